package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/*
 * Static lookup tables used by the translet: element and attribute names,
 * their namespace URIs and types, namespace and prefix data, and the
 * character data block.
 */
public class manager_dashboard extends AbstractTranslet {

    /**
     * The names, URIs and types arrays are parallel. Index i in each describes the same entry, so
     * all three must keep the same length, 114, and the same order. An entry added, removed or
     * moved in one array has to be matched in the other two.
     */
    protected static String[] _sNamesArray = new String[114];
    /**
     * Each entry here is the namespace URI of the name at the same index.
     */
    protected static String[] _sUrisArray;
    /**
     * The codes 1 and 2 match the DOM node-type codes for element and attribute. This fits the
     * data, since onclick, href and value carry 2 while input and script carry 1.
     */
    protected static int[] _sTypesArray;
    /**
     * These tables are static and not final, so every instance of the class shares the same
     * arrays, and a reassignment in one place is seen by all of them.
     */
    protected static String[] _sNamespaceArray;
    /**
     * The character data is filled once, at class load, by the last static block below.
     */
    protected static char[] _scharData0;
    /**
     * This array is set to hold one entry, filled with a sentinel value.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * The array is sized for two prefix/URI pairs and is filled across four static blocks.
     */
    protected static String[] _sPrefixURIPairsArray;
    static {
        // This field's array is created by its own initializer. The initializer runs before this
        // block because field initializers and static blocks run in textual order.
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
        // Names are case-sensitive, so "IMG" and "img", and "MAP" and "map", are separate entries.
        _sNamesArray[39] = "current";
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
        // The name "header" also appears at index 9 with type 2. The two entries differ in type,
        // so the same local name is listed once as an attribute and once as an element.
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
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sNamesArray[112] = "id";
        _sNamesArray[113] = "statistics";
    }
    static {
        _sUrisArray = new String[114];
        // Every slot is null, so every name in the table is in no namespace. The array must still
        // have 114 slots to stay parallel with the names.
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
    }
    static {
        // The array is sized to match the 114 names. Any value other than 1 or 2 would not match
        // either of the two kinds used here.
        _sTypesArray = new int[114];
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 2;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 2;
        _sTypesArray[15] = 1;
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
        _sTypesArray[31] = 2;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 2;
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 2;
        _sTypesArray[46] = 2;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 2;
        _sTypesArray[50] = 2;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 2;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 2;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 1;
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
        _sTypesArray[83] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 1;
        _sTypesArray[89] = 1;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 1;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 2;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 1;
        _sTypesArray[112] = 2;
        _sTypesArray[113] = 1;
    }
    static {
        // An empty array, not null, so code that reads its length sees zero entries.
        _sNamespaceArray = new String[0];
    }
    static {
        // There is a single entry, and -1 is not a valid array index, so it marks that this entry
        // has no ancestor.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = (-1);
    }
    static {
        // The single entry points at index 0, where the first prefix/URI pair starts.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
    }
    static {
        // Prefixes and URIs alternate in this flat array: an even index holds a prefix and the
        // next odd index holds its URI. Four slots therefore hold exactly two pairs.
        _sPrefixURIPairsArray = new String[4];
        // The prefix "xml" must be bound to this exact URI under the XML Namespaces rules. It
        // cannot be rebound to anything else.
        _sPrefixURIPairsArray[0] = "xml";
    }
    static {
        // The later static blocks write into the array created in the block above. Static blocks
        // run in textual order, so moving any of them ahead of that block would throw a
        // NullPointerException when the class loads.
        _sPrefixURIPairsArray[0 + 1] = "http://www.w3.org/XML/1998/namespace";
    }
    static {
        _sPrefixURIPairsArray[2] = "xsl";
    }
    static {
        // This is the standard XSLT namespace URI, bound to the prefix "xsl".
        _sPrefixURIPairsArray[2 + 1] = "http://www.w3.org/1999/XSL/Transform";
    }
    static {
        _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTexttruessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404TotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%\u00a0srkWelcomeTextstylesheets/style.cssreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:TotalText\n            EvenCellOddCellsrkListLink111x1.gif\n                   document.forms...click()\n                javascript::8110750101srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText22srkButtonText4ascending-1Cell\n        images/100%:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellTotalText\n            111x1.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t22srkButtonText4\u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn true8110750101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListOddEvenCellexcel.gificon_print.gifascending-115115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t \n                   \u00a0\t\n        \n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:srkListLinkimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedTotalText\n            \n                   document.forms...click()\n                javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeText:EvenCellOddCellsrkListOddEvenCell\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t111x1.giftruefromdetailedPayrollFormtodetailedPayrollFormCell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssexcel.gificon_print.gif8110750101srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn truedocument.forms..submit()document.forms..reset()javascript:ascending-122srkButtonText4images/100%\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\tsrkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n\t\t \n                   \u00a0\t\n        Cell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeTextexcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a0188110750101TotalText\n            111x1.gif:EvenCellOddCellreturn truedocument.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tstylesheets/style.css22srkButtonText4srkListLinkimages/100%8110750101return trueexcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink22srkButtonText4stylesheets/style.cssTotalText\n            trueshiftStartDatedetailedPayrollFormtrueshiftEndDatedetailedPayrollFormEvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        \n                   document.forms...click()\n                javascript:ascending-1\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\n\t\t \n                   \u00a0\t\n        :HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListOddEvenCellimages/100%\n\t\t \n                   \u00a0\t\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\timages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifdocument.forms..submit()document.forms..reset()javascript::TotalText\n            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.css\u00a0srkWelcomeText111x1.gifreturn truesrkListLink22srkButtonText4EvenCellOddCell\u00a0\n                   document.forms...click()\n                javascript:ascending-1excel.gificon_print.gifsrkListOddEvenCell8110750101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText".
                toCharArray();
    }

    public DOM _dom;

    /**
     * Raw value of the project_context parameter. It is the empty string when the caller set none.
     */
    public Object project_context;

    /**
     * These globals are result tree fragments that templates read through getStringValue. For
     * example, image_path prefixes every severity icon path.
     */
    public DOM image_path;

    public DOM page_width;

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, final SerializationHandler handler)
        throws TransletException
    {
        try
        {
            // The adapter must exist before topLevel runs, because the global variables are
            // evaluated against it.
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            transferOutputSettings(handler);
            // Globals are built before startDocument, so every template already sees image_path
            // and page_width.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (TransletException e)
        {
            // TransletException is a SAXException, so this catch has to stay above the next one.
            // It is rethrown unchanged instead of being wrapped a second time.
            throw e;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
        throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, final SerializationHandler handler)
        throws TransletException
    {
        try
        {
            int root = document.getIterator().next();
            // The third argument marks "" as a default only, so a value the caller already set is
            // kept.
            project_context = addParameter("project_context", "", true);
            // global $image_path: the project context followed by a fixed suffix
            DOM rtf4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4 = rtf4.getOutputDomBuilder();
            handler4.startDocument();
            // With project_context "/app/", image_path becomes "/app/" followed by the seven
            // characters at offset 5950.
            characters(BasisLibrary.stringF(project_context, root, document), handler4);
            handler4.characters(_scharData0, 5950, 7);
            handler4.endDocument();
            image_path = rtf4;
            // global $page_width
            DOM rtf5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = rtf5.getOutputDomBuilder();
            handler5.startDocument();
            handler5.characters(_scharData0, 5957, 4);
            handler5.endDocument();
            page_width = rtf5;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    // one tab cell per child, styled by its highlight flag, followed by the two side images
    @lombok.SneakyThrows public void template$dot$467(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // Iterates the children of the current node. The loop ends when next() returns END
            // (-1).
            final DTMAxisIterator nl = document.getTypedAxisIterator(3, 52).setStartNode(current);
            int node;
            while ((node = nl.next()) > 0)
            {
                // The highlight flag is tested twice: rtf6 picks the class of this cell, and rtf7
                // the class passed down to the cell's content.
                DOM rtf6 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler2 = rtf6.getOutputDomBuilder();
                handler2.startDocument();
                // Comparing the attribute node set is true only when the attribute exists and
                // equals "true". A missing attribute gives the non-highlighted text.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node), "true", 0, document))
                {
                    handler2.characters(_scharData0, 5996, 17);
                }
                else
                {
                    handler2.characters(_scharData0, 6013, 19);
                }
                handler2.endDocument();
                DOM rtf7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler2b = rtf7.getOutputDomBuilder();
                handler2b.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node), "true", 0, document))
                {
                    handler2b.characters(_scharData0, 6032, 18);
                }
                else
                {
                    handler2b.characters(_scharData0, 6050, 20);
                }
                handler2b.endDocument();
                // The class value is computed into rtf6 beforehand because attributes can only be
                // added before the element's first child is written.
                handler.startElement("td");
                handler.addAttribute("bgcolor", "#666666");
                handler.addAttribute("class", rtf6.getStringValue());
                handler.addAttribute("nowrap", "nowrap");
                // The frame keeps the "class" parameter visible only to the templates applied
                // here. Popping it right after applyTemplates stops it from reaching the side
                // cells or later tabs.
                pushParamFrame();
                DOM rtf8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler3 = rtf8.getOutputDomBuilder();
                handler3.startDocument();
                characters(rtf7.getStringValue(), handler3);
                handler3.endDocument();
                addParameter("class", rtf8, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabLowlight");
                // Both side cells are rendered for the same tab node and differ only in their
                // class.
                oneimg(document, nl, handler, node, null, null);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabHighlight");
                oneimg(document, nl, handler, node, null, null);
                handler.endElement("td");
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object name, Object formname)
    {
        try
        {
            // A parameter the caller omitted arrives as null and counts as the empty string.
            final Object name2 = name != null ? name : "";
            final Object formname2 = formname != null ? formname : "";

            handler.startElement("input");
            handler.addUniqueAttribute("name", BasisLibrary.stringF(name2, current, document), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);
            // value and onmousedown are copied from the field selected by the name filter
            DTMAxisIterator axis = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 15);
            manager_dashboard$0 valueFilter = new manager_dashboard$0();
            valueFilter.input = name2;
            CurrentNodeListIterator valueFields = new CurrentNodeListIterator(fields, valueFilter, current, this);
            DTMAxisIterator iter = new StepIterator(axis, valueFields).includeSelf();
            DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
            // orderNodes sorts the matches into document order, so next() yields the first
            // matching attribute. With no match it yields -1 and the value is empty.
            DTMAxisIterator iterator4 = document.orderNodes(new StepIterator(iter, valueAttributes), current);
            int valueNode = new AbsoluteIterator(iterator4).setStartNode(current).next();
            handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
            DTMAxisIterator axis2 = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator fields2 = document.getTypedAxisIterator(3, 15);
            manager_dashboard$1 mouseDownFilter = new manager_dashboard$1();
            mouseDownFilter.input = name2;
            CurrentNodeListIterator mouseDownFields = new CurrentNodeListIterator(fields2, mouseDownFilter, current, this);
            DTMAxisIterator iter2 = new StepIterator(axis2, mouseDownFields).includeSelf();
            // Same lookup for the onmousedown attribute. Each lookup takes its own first match.
            DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator iterator5 = document.orderNodes(new StepIterator(iter2, mouseDownAttributes), current);
            int mouseDownNode = new AbsoluteIterator(iterator5).setStartNode(current).next();
            handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            // For example, formname "f1" and name "start" give
            // "javascript:show_calendar(document.f1.start);".
            handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formname2, current, document)).append(".").append(BasisLibrary.stringF(name2, current, document)).append(");").toString(), 0);
            handler.endElement("input");
            handler.characters(_scharData0, 5961, 35);
            // Both names are handed to date_picker as result tree fragments holding their string
            // values.
            DOM rtf8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler8 = rtf8.getOutputDomBuilder();
            handler8.startDocument();
            characters(BasisLibrary.stringF(name2, current, document), handler8);
            handler8.endDocument();
            DOM rtf9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler9 = rtf9.getOutputDomBuilder();
            handler9.startDocument();
            characters(BasisLibrary.stringF(formname2, current, document), handler9);
            handler9.endDocument();
            date_picker(document, iterator, handler, current, rtf8, rtf9);
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$534(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // The four fragments hold the string values of the first matching child and three
            // attributes of the current node.
            DOM rtf9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler9 = rtf9.getOutputDomBuilder();
            handler9.startDocument();
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler9);
            handler9.endDocument();
            DOM rtf10 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler10 = rtf10.getOutputDomBuilder();
            handler10.startDocument();
            document.characters(document.getTypedAxisIterator(2, 28).setStartNode(current).next(), handler10);
            handler10.endDocument();
            DOM rtf11 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler11 = rtf11.getOutputDomBuilder();
            handler11.startDocument();
            document.characters(document.getTypedAxisIterator(2, 72).setStartNode(current).next(), handler11);
            handler11.endDocument();
            DOM rtf12 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler12 = rtf12.getOutputDomBuilder();
            handler12.startDocument();
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), handler12);
            handler12.endDocument();
            DOM rtf13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler13 = rtf13.getOutputDomBuilder();
            handler13.startDocument();
            characters("srkDashVacantText", handler13);
            handler13.endDocument();
            // Arguments are positional: the four fragments fill the first four parameters, null
            // passes no value for the fifth, and the last sets the class.
            link_qwerty(document, iterator, handler, current, rtf9, rtf10, rtf11, rtf12, null, rtf13);
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object text)
    {
        try
        {
            // A null text still yields the span with its class, just empty.
            final Object text2 = text != null ? text : "";
            handler.startElement("span");
            handler.addUniqueAttribute("class", "attention_message", 1);
            characters(BasisLibrary.stringF(text2, current, document), handler);
            handler.endElement("span");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    // severity links: one image and one description per child entry
    @lombok.SneakyThrows public void template$dot$526(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // Nothing is written when the node has no entry children, so no empty link or table
            // appears.
            if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0)
            {
                handler.startElement("a");
                int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                // The instruction cell appears only when that child exists.
                if (document.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
                    handler.endElement("td");
                }
                final DTMAxisIterator nl = document.getTypedAxisIterator(3, 121).setStartNode(current);
                int node;
                while ((node = nl.next()) > 0)
                {
                    handler.startElement("td");
                    handler.startElement("a");
                    DTMAxisIterator parentAxis = document.getAxisIterator(Axis.PARENT);
                    DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 28);
                    // The parent of each entry is the current node, so every icon link repeats the
                    // href and onclick of the outer anchor.
                    int parentHrefNode = new StepIterator(parentAxis, hrefAttributes).setStartNode(node).next();
                    handler.addUniqueAttribute("href", parentHrefNode >= 0 ? document.getStringValueX(parentHrefNode) : "", 0);
                    DTMAxisIterator parentAxis2 = document.getAxisIterator(Axis.PARENT);
                    DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
                    int parentOnclickNode = new StepIterator(parentAxis2, onclickAttributes).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", parentOnclickNode >= 0 ? document.getStringValueX(parentOnclickNode) : "", 0);
                    handler.startElement("img");
                    // For example, image_path "img/" and entry text "2" give "img/severity2.gif".
                    // An entry without that child gives "img/severity.gif".
                    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(node).next();
                    handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".gif").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.endElement("img");
                    handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    document.characters(document.getTypedAxisIterator(2, 122).setStartNode(node).next(), handler);
                    handler.endElement("td");
                }
                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("a");
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$479(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            handler.startElement("center");
            // The fresh parameter frame keeps this caller's parameters from reaching the child
            // templates. It is popped before the center element closes.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("center");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$471(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // Same as template$dot$479 but without the center wrapper.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    // result status "N" is a failure, "attention" a warning, anything else a success
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // Comparing against a node set is true if any status child has the string value "N".
            // With no status child both tests fail and the success message is shown.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "N", 0, document))
            {
                DOM rtf19 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler19 = rtf19.getOutputDomBuilder();
                handler19.startDocument();
                // All three branches pass the same message child; only the message routine
                // differs.
                document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), handler19);
                handler19.endDocument();
                fail_message(document, iterator, handler, current, rtf19);
            }
            else
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "attention", 0, document))
                {
                    DOM rtf20 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler20 = rtf20.getOutputDomBuilder();
                    handler20.startDocument();
                    document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), handler20);
                    handler20.endDocument();
                    attention_message(document, iterator, handler, current, rtf20);
                }
                else
                {
                    DOM rtf21 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler21 = rtf21.getOutputDomBuilder();
                    handler21.startDocument();
                    document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), handler21);
                    handler21.endDocument();
                    success_message(document, iterator, handler, current, rtf21);
                }
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

	// Writes the dashboard as two tables for the context node. Every path is started with
	// setStartNode(node), so node must be the element these paths are relative to. The iterator
	// argument is only passed on to oneimg.
	@lombok.SneakyThrows public void template$dot$464(final DOM dom,
			final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
		{
			// The first table has three columns. Row 1 spans them with colspan 3, row 2 emits
			// three cells, and row 3 emits only two because row 2's rowspan cell fills its first
			// column.
			handler.startElement("table");
			// Computed values pass flag 0 so the serializer checks them for characters needing
			// escaping. Flag 1 is used only for literal values that need none.
			handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
		}
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				handler.addAttribute("colspan", "3");
				handler.addAttribute("class", "srkConvLinkBar");
				{
					// Each fragment is finished (start, text, end) before it is passed on. The
					// pair goes to oneimg in this order.
					final DOM frag_1 = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler frag_handler_1 = frag_1.getOutputDomBuilder();
					frag_handler_1.startDocument();
					frag_handler_1.characters(_scharData0, 6070, 1);
					frag_handler_1.endDocument();

					final DOM frag_2 = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler frag_handler_2 = frag_2.getOutputDomBuilder();
					frag_handler_2.startDocument();
					frag_handler_2.characters(_scharData0, 6071, 1);
					frag_handler_2.endDocument();

					oneimg(dom, iterator, handler, node, frag_1, frag_2);
				}
				handler.endElement("td");
			}

			handler.endElement("tr");
		}
		
		//ROW 2
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				// Reaches down into row 3, which therefore starts at its second column.
				handler.addAttribute("rowspan", "2");
				handler.addAttribute("class", "srkManageBar");
				handler.addAttribute("align", "left");
				{
					// FRAG srkManageBar
					final DOM fragNode = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler frag_handler = fragNode.getOutputDomBuilder();
					frag_handler.startDocument();
					frag_handler.characters(_scharData0, 6072, 1);
					frag_handler.endDocument();
					
					final DOM fragNode2 = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler frag_handler2 = fragNode2.getOutputDomBuilder();
					frag_handler2.startDocument();
					frag_handler2.characters(_scharData0, 6073, 2);
					frag_handler2.endDocument();

					oneimg(dom, iterator, handler, node, fragNode, fragNode2);
				}
				{
					// The push/pop pair gives the applied templates their own parameter frame.
					// Keep them paired so the caller's frame is restored afterwards.
					this.pushParamFrame();
					applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
					this.popParamFrame();
				}
				handler.endElement("td");
				
				handler.startElement("td");
				handler.addUniqueAttribute("align", "right", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("width", "100%", 1);
				{
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkWelcomeText", 1);
					// Writes the text selected by the node whose value equals "welcomeLabel".
					// next() is called once, so only the first match is used.
					dom.characters(dom.getNodeValueIterator(
							new StepIterator(dom.getTypedAxisIterator(3, 18),
									dom.getTypedAxisIterator(2, 14)),
							1, "welcomeLabel", true).setStartNode(node).next(), handler);
					handler.endElement("span");
				}

				handler.characters(_scharData0, 6075, 2);
				
				{
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkUserNameText", 1);
					// Two child values share one span, with a one-character slice between them.
					// Each takes only its first match.
					dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38),
							dom.getTypedAxisIterator(3, 39)).setStartNode(node).next(), handler);
					handler.characters(_scharData0, 6077, 1);
					dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38),
							dom.getTypedAxisIterator(3, 40)).setStartNode(node).next(), handler);
					handler.endElement("span");
				}
				
				handler.characters(_scharData0, 6078, 22);
				
				{
					this.pushParamFrame();
					applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
					this.popParamFrame();
				}

				handler.endElement("td");
			}

			{
				handler.startElement("td");
				handler.addUniqueAttribute("align", "left", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				{
					handler.startElement("table");
					handler.addUniqueAttribute("align", "left", 1);
					handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("width", "100%", 1);
					{
						handler.startElement("tr");

						// Link of the contact entry, used by both its icon and its text link
						final DOM contactLinkFrag = dom.getResultTreeFrag(32, 0, false);
						final SerializationHandler contact_handler = contactLinkFrag.getOutputDomBuilder();
						contact_handler.startDocument();
						// Only the first match is written, because next() is called once. The
						// fragment must be complete before the contact cells further down read it.
						dom.characters(new StepIterator(
								new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 29)),
								dom.getTypedAxisIterator(2, 45)).setStartNode(node).next(),
								contact_handler);
						contact_handler.endDocument();

						//LEFT IMAGE
						{
							// Fixed leading cell, written whether or not any link group follows.
							handler.startElement("td");
							handler.startElement("img");
							handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
							handler.addUniqueAttribute("width", "18", 1);
							handler.addUniqueAttribute("height", "19", 1);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
							handler.endElement("img");
							handler.endElement("td");
						}
						
						//PORTAL
						if (dom.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								// The entry can exist while this nested value does not. The
								// ternary then writes an empty href instead of reading node -1.
								final int portalLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 41),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										portalLink >= 0 ? dom.getStringValueX(portalLink) : "", 0);
								handler.addUniqueAttribute("target", "_blank", 1);
								handler.startElement("img");
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
								handler.addUniqueAttribute("width", "14", 1);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_53 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_53 = frag_53.getOutputDomBuilder();
								handler_53.startDocument();
								handler_53.characters(_scharData0, 6100, 1);
								handler_53.endDocument();

								final DOM frag_59 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_59 = frag_59.getOutputDomBuilder();
								handler_59.startDocument();
								handler_59.characters(_scharData0, 6101, 1);
								handler_59.endDocument();

								// Icon cell and text cell evaluate the same path separately. A
								// change to one href must be made to both.
								oneimg(dom, iterator, handler, node, frag_53, frag_59);

								handler.startElement("a");
								final int portalLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 41),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										portalLink >= 0 ? dom.getStringValueX(portalLink) : "", 0);
								handler.addUniqueAttribute("target", "_blank", 1);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								// The link text comes from a different path than the href, so
								// either can be present without the other.
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
							{
								handler.startElement("td");

								final DOM frag_93 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_93 = frag_93.getOutputDomBuilder();
								handler_93.startDocument();
								handler_93.characters(_scharData0, 6102, 2);
								handler_93.endDocument();

								final DOM frag_83 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_83 = frag_83.getOutputDomBuilder();
								handler_83.startDocument();
								handler_83.characters(_scharData0, 6104, 1);
								handler_83.endDocument();

								oneimg(dom, iterator, handler, node, frag_93, frag_83);
								handler.endElement("td");
							}
						}
						
						//HELP
						if (new StepIterator(dom.getTypedAxisIterator(3, 43),
								dom.getTypedAxisIterator(3, 44)).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1);
								// Builds window.open('<value>', 'help', ...), which opens the help
								// page in a named window. The javascript:void(0) href keeps the
								// click from navigating.
								final StringBuffer stringValue = new StringBuffer().append("window.open('");
								final int helpLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 43),
												dom.getTypedAxisIterator(3, 44)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("onClick",
										stringValue.append(helpLink >= 0 ? dom.getStringValueX(helpLink) : "")
												.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
								handler.startElement("img");
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_11 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_11 = frag_11.getOutputDomBuilder();
								handler_11.startDocument();
								handler_11.characters(_scharData0, 6105, 1);
								handler_11.endDocument();

								final DOM frag_100 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_100 = frag_100.getOutputDomBuilder();
								handler_100.startDocument();
								handler_100.characters(_scharData0, 6106, 1);
								handler_100.endDocument();

								oneimg(dom, iterator, handler, node, frag_11, frag_100);

								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1);
								// Same onClick as in the icon cell above. Keep the two strings
								// identical.
								final StringBuffer stringValue = new StringBuffer().append("window.open('");
								final int helpLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 43),
												dom.getTypedAxisIterator(3, 44)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("onClick",
										stringValue.append(helpLink >= 0 ? dom.getStringValueX(helpLink) : "")
												.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
						}
						
						//WRITE TO EMAIL
						{
							// Unlike the portal, help, profile and logout groups, the contact
							// group is always written.
							handler.startElement("td");

							final DOM frag_23 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_23 = frag_23.getOutputDomBuilder();
							handler_23.startDocument();
							handler_23.characters(_scharData0, 6107, 2);
							handler_23.endDocument();

							final DOM frag_100 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_100 = frag_100.getOutputDomBuilder();
							handler_100.startDocument();
							handler_100.characters(_scharData0, 6109, 1);
							handler_100.endDocument();

							oneimg(dom, iterator, handler, node, frag_23, frag_100);
							handler.endElement("td");
						}
						{
							handler.startElement("td");
							handler.startElement("a");
							handler.addUniqueAttribute("href", contactLinkFrag.getStringValue(), 0);
							handler.startElement("img");
							handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
							handler.addUniqueAttribute("height", "10", 1);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
							handler.endElement("img");
							handler.endElement("a");
							handler.endElement("td");
						}
						{
							handler.startElement("td");
							handler.addAttribute("class", "srkTopLeftLink");
							handler.addAttribute("nowrap", "nowrap");

							final DOM frag_24 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_24 = frag_24.getOutputDomBuilder();
							handler_24.startDocument();
							handler_24.characters(_scharData0, 6110, 1);
							handler_24.endDocument();

							final DOM frag_101 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_101 = frag_101.getOutputDomBuilder();
							handler_101.startDocument();
							handler_101.characters(_scharData0, 6111, 1);
							handler_101.endDocument();

							oneimg(dom, iterator, handler, node, frag_24, frag_101);

							handler.startElement("a");
							handler.addUniqueAttribute("href", contactLinkFrag.getStringValue(), 0);
							handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
							dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
									dom.getTypedAxisIterator(3, 29)).setStartNode(node).next(), handler);
							handler.endElement("a");
							handler.endElement("td");
						}
						{
							handler.startElement("td");

							// The braces scope these locals, so names like frag_24 and handler_24
							// can be declared again in sibling blocks. Dropping a block's braces
							// causes duplicate declarations.
							final DOM frag_24 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_24 = frag_24.getOutputDomBuilder();
							handler_24.startDocument();
							handler_24.characters(_scharData0, 6112, 2);
							handler_24.endDocument();

							final DOM frag_102 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_102 = frag_102.getOutputDomBuilder();
							handler_102.startDocument();
							handler_102.characters(_scharData0, 6114, 1);
							handler_102.endDocument();

							oneimg(dom, iterator, handler, node, frag_24, frag_102);
							handler.endElement("td");
						}
						
						// Profile link, only when present
						if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								final int profileLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 46),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										profileLink >= 0 ? dom.getStringValueX(profileLink) : "", 0);
								// onclick comes from a different attribute of the same node as the
								// href. Either one can be empty on its own.
								final int profileClick = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 46),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
								handler.addUniqueAttribute("onclick",
										profileClick >= 0 ? dom.getStringValueX(profileClick) : "", 0);
								handler.startElement("img");
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
								handler.addUniqueAttribute("width", "14", 1);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_24 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_24 = frag_24.getOutputDomBuilder();
								handler_24.startDocument();
								handler_24.characters(_scharData0, 6115, 1);
								handler_24.endDocument();

								final DOM frag_103 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_103 = frag_103.getOutputDomBuilder();
								handler_103.startDocument();
								handler_103.characters(_scharData0, 6116, 1);
								handler_103.endDocument();

								oneimg(dom, iterator, handler, node, frag_24, frag_103);

								handler.startElement("a");
								final int profileLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 46),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										profileLink >= 0 ? dom.getStringValueX(profileLink) : "", 0);
								final int profileClick = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 46),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
								handler.addUniqueAttribute("onclick",
										profileClick >= 0 ? dom.getStringValueX(profileClick) : "", 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
							{
								handler.startElement("td");

								final DOM frag_24 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_24 = frag_24.getOutputDomBuilder();
								handler_24.startDocument();
								handler_24.characters(_scharData0, 6117, 2);
								handler_24.endDocument();

								final DOM frag_103 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_103 = frag_103.getOutputDomBuilder();
								handler_103.startDocument();
								handler_103.characters(_scharData0, 6119, 1);
								handler_103.endDocument();

								oneimg(dom, iterator, handler, node, frag_24, frag_103);
								handler.endElement("td");
							}
						}

						// FRAG - Now check if logout exists
						if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								final int logoutLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 47),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										logoutLink >= 0 ? dom.getStringValueX(logoutLink) : "", 0);
								handler.startElement("img");
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
								handler.addUniqueAttribute("width", "14", 1);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_22 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_22 = frag_22.getOutputDomBuilder();
								handler_22.startDocument();
								handler_22.characters(_scharData0, 6120, 1);
								handler_22.endDocument();

								final DOM frag_104 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_104 = frag_104.getOutputDomBuilder();
								handler_104.startDocument();
								handler_104.characters(_scharData0, 6121, 1);
								handler_104.endDocument();

								oneimg(dom, iterator, handler, node, frag_22, frag_104);

								handler.startElement("a");
								final int logoutLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 47),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										logoutLink >= 0 ? dom.getStringValueX(logoutLink) : "", 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
						}

						// Second logout-style link, only when present
						if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								final int linkNode = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 48),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
								handler.startElement("img");
								// Same icon as the first logout link. Only the paths differ.
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
								handler.addUniqueAttribute("width", "14", 1);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_22 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_22 = frag_22.getOutputDomBuilder();
								handler_22.startDocument();
								handler_22.characters(_scharData0, 6122, 1);
								handler_22.endDocument();

								final DOM frag_104 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_104 = frag_104.getOutputDomBuilder();
								handler_104.startDocument();
								handler_104.characters(_scharData0, 6123, 1);
								handler_104.endDocument();

								oneimg(dom, iterator, handler, node, frag_22, frag_104);

								handler.startElement("a");
								final int linkNode = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 48),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
						}
						
						{
							// Absorbs the remaining width, leaving the link cells at their content
							// width.
							handler.startElement("td");
							handler.addAttribute("width", "100%");

							final DOM frag_44 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_44 = frag_44.getOutputDomBuilder();
							handler_44.startDocument();
							handler_44.characters(_scharData0, 6124, 1);
							handler_44.endDocument();

							final DOM frag_105 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_105 = frag_105.getOutputDomBuilder();
							handler_105.startDocument();
							handler_105.characters(_scharData0, 6125, 1);
							handler_105.endDocument();

							oneimg(dom, iterator, handler, node, frag_44, frag_105);
							handler.endElement("td");
						}
						handler.endElement("tr");
					}
					handler.endElement("table");
				}
				handler.startElement("br");
				handler.endElement("br");
				handler.endElement("td");
			}

			handler.endElement("tr");
		}

		{
			handler.startElement("tr");
			{
				// Column 2 of row 3. Column 1 is still held by the rowspan cell from row 2.
				handler.startElement("td");
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				handler.addAttribute("valign", "top");
				handler.addAttribute("align", "right");
				handler.addAttribute("style", "padding-right:40px;");
				{
					// The frame is pushed before the "label" fragment is built and added. The
					// parameter therefore lands in the frame these templates see and is dropped by
					// the pop.
					this.pushParamFrame();

					// The "label" parameter passed to the templates below
					final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler handler_11 = labelFrag.getOutputDomBuilder();
					handler_11.startDocument();
					dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
							dom.getTypedAxisIterator(3, 50)).setStartNode(node).next(), handler_11);
					handler_11.endDocument();

					this.addParameter("label", labelFrag, false);
					applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
					this.popParamFrame();
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}

		{
			// Node-set of matches for "fiveDayLabel", started at node. It is used only for the
			// test below.
			final DTMAxisIterator arg = dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 18),
							dom.getTypedAxisIterator(2, 14)),
					1, "fiveDayLabel", true).setStartNode(node);
			
			// With no matching node the set is empty and the comparison is false, so the message
			// row is left out entirely. The path is evaluated again below to write the text.
			if (BasisLibrary.compare(arg, "", 1, dom)) {
				handler.startElement("tr");
				{
					handler.startElement("td");
					handler.addUniqueAttribute("align", "center", 1);
					handler.addUniqueAttribute("class", "fail_message", 1);
					handler.addUniqueAttribute("colspan", "3", 1);
					dom.characters(dom.getNodeValueIterator(
							new StepIterator(dom.getTypedAxisIterator(3, 18),
									dom.getTypedAxisIterator(2, 14)),
							1, "fiveDayLabel", true).setStartNode(node).next(), handler);
					handler.startElement("br");
					handler.endElement("br");
					handler.endElement("td");
				}
				handler.endElement("tr");
			}
		}

		// The second table repeats page_width so both tables line up.
		handler.endElement("table");
		
		handler.startElement("table");
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				handler.addUniqueAttribute("colspan", "3", 1);
				{
					handler.startElement("table");
					handler.addUniqueAttribute("class", "srkTopTabTable", 1);
					handler.addUniqueAttribute("width", "100%", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
					{
						handler.startElement("tr");
						{
							this.pushParamFrame();
							// The applied templates write cells directly into this row. The filler
							// cell after them takes the rest of the width.
							applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
							this.popParamFrame();
						}
						{
							handler.startElement("td");
							handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
							handler.addUniqueAttribute("width", "100%", 1);
							handler.characters(_scharData0, 6126, 1);
							handler.endElement("td");
						}
						handler.endElement("tr");
					}
					handler.endElement("table");
				}
				{
					handler.startElement("table");
					handler.addUniqueAttribute("class", "srkLowerTable", 1);
					handler.addUniqueAttribute("width", "100%", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
					{
						handler.startElement("tr");
						{
							handler.startElement("td");

							final DOM frag_17 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_17 = frag_17.getOutputDomBuilder();
							handler_17.startDocument();
							handler_17.characters(_scharData0, 6127, 1);
							handler_17.endDocument();

							final DOM frag_100 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_100 = frag_100.getOutputDomBuilder();
							handler_100.startDocument();
							handler_100.characters(_scharData0, 6128, 1);
							handler_100.endDocument();

							oneimg(dom, iterator, handler, node, frag_17, frag_100);
							handler.endElement("td");
						}
						handler.endElement("tr");
					}
					handler.endElement("table");
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
	}

    /**
     * A null message becomes "", so the span is still written, just with no text.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object success_message)
    {
        if (success_message == null)
        {
            success_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // stringF turns either a plain string or a result tree fragment into text. This lets
        // stable_action_results pass a fragment here.
        characters(BasisLibrary.stringF(success_message , current , document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _for, Object class_name)
    {
        _for = (_for == null) ? "" : _for;
        class_name = (class_name == null) ? "" : class_name;
        // The class attribute falls back to "srkFormLabel" when no class name is given.
        final DOM classFragment;
        SerializationHandler handler2;
        // The class value is built in a separate fragment and only read back as a string. This
        // keeps the fallback text out of the main output.
        classFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = classFragment.getOutputDomBuilder();
        handler2.startDocument();
        if (BasisLibrary.compare(class_name,"",0,document))
        {
            characters("srkFormLabel" , handler2);
        }
        else
        {
            characters(BasisLibrary.stringF(class_name , current , document), handler2);
        }
        handler2.endDocument();
        handler.startElement("span");
        // The class attribute has to be added while the span is open and before any content.
        // Copying _for first would close the span's start tag.
        handler.addAttribute("class",classFragment.getStringValue());
        // _for is copied rather than turned into a string, so a node or fragment argument keeps
        // its markup.
        BasisLibrary.copy(_for, handler, current, document);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
        // Writes the text of the current node as the instructions shown next to the checkbox.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title)
    {
        if (page_title == null)
        {
            page_title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(page_title , current , document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // The prefix is joined to the file name without a separator. For example, "img/" gives
        // "img/1x1.gif", while "img" gives "img1x1.gif".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$519(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The br always follows the results, even when they write nothing.
        nobr_action_results(document, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("img");
        // border is set before the node's own attributes are applied, so it is always on the
        // element.
        handler.addAttribute("border", "0");
        // Apply templates to the attributes of the current node.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$502(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // All three parameters default to "". An empty value means "use the fallback" for the
        // class and "omit the attribute" for rows and cols.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        // The class attribute falls back to "srkInputFormCell" when no input class is given.
        final DOM classFragment;
        SerializationHandler handler2;
        classFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = classFragment.getOutputDomBuilder();
        handler2.startDocument();
        if (BasisLibrary.compare(inputClass,"",0,document))
        {
            characters("srkInputFormCell" , handler2);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass , current , document), handler2);
        }
        handler2.endDocument();
        // Re-creates the current element under its own name.
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        // The same shared handler is reused for class, rows and cols. Each value is read right
        // after it is written, before the next use.
        StringValueHandler valueHandler = stringValueHandler;
        characters(classFragment.getStringValue(), valueHandler);
        // The class goes on before the node's own attributes are applied. All attributes, rows and
        // cols included, must be added before the child templates and option copies write any
        // content.
        handler.addAttribute("class", valueHandler.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        // Only a textarea gets rows and cols, and only when the matching parameter is not empty.
        if (document.getNodeNameX(current).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowsHandler = stringValueHandler;
                characters(BasisLibrary.stringF(rows , current , document), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colsHandler = stringValueHandler;
                characters(BasisLibrary.stringF(cols , current , document), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
            popParamFrame();
        }
        // For a select, matching children are copied whole rather than run through templates.
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        if (document.getNodeNameX(current).equals("select"))
        {
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(3,80).setStartNode(current);
            int option;
            while ((option = iterator2.next()) > 0)
            {
                document.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A fresh iterator is made for each test and for the loop, because next() moves an
        // iterator forward. This first test is true when there is at least one result, and the
        // test below is true when there are none, so exactly one of the two branches runs.
        if (document.getTypedAxisIterator(3,112).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3,112).setStartNode(current);
            int action;
            while ((action = iter1.next()) > 0)
            {
                // iter1 is passed on, so the callee sees the loop iterator and not the caller's.
                nobr_action_results(document, iter1, handler, action);
            }
        }
        // Without any action results a non-breaking space is shown instead.
        if (document.getTypedAxisIterator(3,112).setStartNode(current).next() < 0)
        {
            final DOM spaceFragment;
            SerializationHandler handler3;
            spaceFragment = document.getResultTreeFrag(32, 0, false);
            handler3 = spaceFragment.getOutputDomBuilder();
            handler3.startDocument();
            characters("\u00A0" , handler3);
            handler3.endDocument();
            // The fragment holds a single non-breaking space. This keeps the empty cell from
            // collapsing.
            success_message(document, iterator, handler, current, spaceFragment);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$531(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Each fragment is closed with endDocument before handler2 is pointed at the next one.
        // Interleaving them would mix their text.
        final DOM textFragment;
        SerializationHandler handler2;
        textFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = textFragment.getOutputDomBuilder();
        handler2.startDocument();
        // Only the first matching child and the first of each attribute type are used. Any further
        // matches are ignored.
        document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute28Fragment;
        attribute28Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute28Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,28).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute72Fragment;
        attribute72Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute72Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,72).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute16Fragment;
        attribute16Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute16Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM classFragment;
        classFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = classFragment.getOutputDomBuilder();
        handler2.startDocument();
        // This class text is the only thing that differs from template$dot$533.
        characters("srkDashUnavailableText" , handler2);
        handler2.endDocument();
        link_qwerty(document, iterator, handler, current, textFragment, attribute28Fragment, attribute72Fragment, attribute16Fragment, null, classFragment);
    }

    @lombok.SneakyThrows public void template$dot$527(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3,124).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // One list item per error entry.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3,125).setStartNode(current);
        int error;
        while ((error = iter1.next()) > 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // The singleton iterator limits template matching to this one entry, not its siblings.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(error)).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object className) {
        if (className == null)
        {
            // The "srkList" default applies only to null. An empty string is written as is.
            className = "srkList";
        }
        final String value = BasisLibrary.stringF(className, current, document);
        characters(value, handler);
        // Appends a fixed run of 13 characters from the shared character table, at offsets 6129 to
        // 6141. That range must stay inside _scharData0.
        handler.characters(_scharData0, 6129, 13);
    }

    @lombok.SneakyThrows public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM textFragment;
        SerializationHandler handler2;
        textFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = textFragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute28Fragment;
        attribute28Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute28Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,28).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute72Fragment;
        attribute72Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute72Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,72).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute16Fragment;
        attribute16Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute16Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM classFragment;
        classFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = classFragment.getOutputDomBuilder();
        handler2.startDocument();
        // This class text is the only thing that differs from template$dot$531.
        characters("srkDashWaitlistText" , handler2);
        handler2.endDocument();
        link_qwerty(document, iterator, handler, current, textFragment, attribute28Fragment, attribute72Fragment, attribute16Fragment, null, classFragment);
    }

	/** Writes one list header cell, with a sort link when the column can be sorted. */
	@lombok.SneakyThrows public void template$dot$517(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
	{
	  Object self_url = addParameter("self_url", "", true);
	  Object style_prefix = addParameter("styleprefix", "srkList", true);
	  addParameter("cell_count", "", true);

	  try
	  {
	  // axis 2 is the attribute axis, axis 10 the parent axis
	  DOM sort_flag = dom.getResultTreeFrag(32, 0, false);
	  SerializationHandler sort_flag_builder = sort_flag.getOutputDomBuilder();

	  sort_flag_builder.startDocument();
	  dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sort_flag_builder);
	  sort_flag_builder.endDocument();

	  // class of the outer cell
	  DOM outer_class = dom.getResultTreeFrag(32, 0, false);
	  SerializationHandler outer_class_builder = outer_class.getOutputDomBuilder();

	  outer_class_builder.startDocument();
	  // Only the exact string "true" selects the sortable suffix. Any other value, including
	  // "TRUE", takes the else branch.
	  if (sort_flag.getStringValue().equals("true"))
	  {
		  characters(BasisLibrary.stringF(style_prefix, node, dom), outer_class_builder);
		  outer_class_builder.characters(_scharData0, 6142, 14);
	  }
	  else
	  {
		  characters(BasisLibrary.stringF(style_prefix, node, dom), outer_class_builder);
		  outer_class_builder.characters(_scharData0, 6156, 10);
	  }
	  outer_class_builder.endDocument();

	  // class of the inner cell when the column has no sort link
	  DOM inner_class = dom.getResultTreeFrag(32, 0, false);
	  SerializationHandler inner_class_builder = inner_class.getOutputDomBuilder();

	  inner_class_builder.startDocument();
	  if (sort_flag.getStringValue().equals("true"))
	  {
		  characters(BasisLibrary.stringF(style_prefix, node, dom), inner_class_builder);
		  inner_class_builder.characters(_scharData0, 6166, 14);
	  }
	  else
	  {
		  characters(BasisLibrary.stringF(style_prefix, node, dom), inner_class_builder);
		  inner_class_builder.characters(_scharData0, 6180, 10);
	  }
	  inner_class_builder.endDocument();

	  handler.startElement("td");
	  // Computed values pass flag 0 so the serializer checks them for characters to escape.
	  // Literal values pass 1.
	  handler.addUniqueAttribute("class", outer_class.getStringValue(), 0);
	  handler.addUniqueAttribute("nowrap", "nowrap", 1);
	  handler.startElement("table");
	  handler.addUniqueAttribute("cellpadding", "0", 1);
	  handler.addUniqueAttribute("cellspacing", "0", 1);
	  handler.addUniqueAttribute("border", "0", 1);
	  handler.addUniqueAttribute("width", "100%", 1);
	  handler.startElement("tr");

	  // A link is written only when this attribute exists; next() returns a negative END value
	  // when there is none.
	  if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
	  {
		  handler.startElement("td");
		  handler.addUniqueAttribute("width", "100%", 1);
		  handler.addUniqueAttribute("nowrap", "nowrap", 1);
		  handler.addUniqueAttribute("align", "center", 1);
		  handler.characters(_scharData0, 6190, 131);
		  handler.startElement("a");
		  handler.addAttribute("class", "srkListHeaderLink");

		  // list name taken from the grandparent element
		  int list_prefix_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
		          dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
		  String list_prefix = list_prefix_node >= 0 ? dom.getStringValueX(list_prefix_node) : "";

		  int sort_order_node = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
		  int order_column_node = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
		  int column_id_node = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();

		  StringBuffer link_to_URL = new StringBuffer();
		  // self_url is prepended as is, so it must already end in "?" or "&". Missing attributes
		  // still emit their keys with empty values. Example: "list.jsp?", prefix "orders", sort
		  // "asc", column 2, id 7 gives
		  // "list.jsp?orders.sort_order=asc&orders.order_column=2&orders.column_id=7".
		  link_to_URL.append(BasisLibrary.stringF(self_url, node, dom))
		          .append(list_prefix).append(".sort_order=")
		          .append(sort_order_node >= 0 ? dom.getStringValueX(sort_order_node) : "")
		          .append("&").append(list_prefix).append(".order_column=")
		          .append(order_column_node >= 0 ? dom.getStringValueX(order_column_node) : "")
		          .append("&").append(list_prefix).append(".column_id=")
		          .append(column_id_node >= 0 ? dom.getStringValueX(column_id_node) : "");

		  handler.addAttribute("href", link_to_URL.toString());
		  handler.addAttribute("target", "_self");

		  // The frame keeps parameters set by child templates out of this template's parameters.
		  // It must be popped after applyTemplates.
		  pushParamFrame();
		  applyTemplates(dom, dom.getChildren(node), handler);
		  popParamFrame();

		  handler.endElement("a");
		  handler.characters(_scharData0, 6321, 76);

		  // The arrow image appears only when the sort flag is exactly "true".
		  if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && sort_flag.getStringValue().equals("true"))
		  {
			  handler.startElement("img");
			  handler.addUniqueAttribute("border", "0", 1);
			  handler.addUniqueAttribute("alt", "", 1);

			  StringValueHandler image_source = stringValueHandler;
			  // No separator is added, so project_context must end with "/". For example, "/app/"
			  // with order "asc" gives "/app/images/sort_asc.gif".
			  characters(BasisLibrary.stringF(project_context, node, dom), image_source);
			  int image_order_node = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
			  characters(new StringBuffer().append("images/sort_")
			          .append(image_order_node >= 0 ? dom.getStringValueX(image_order_node) : "")
			          .append(".gif").toString(), image_source);
			  handler.addUniqueAttribute("src", image_source.getValue(), 0);

			  handler.endElement("img");
		  }
		  handler.endElement("td");
	  }
	  else
	  {
		  handler.startElement("td");
		  handler.addUniqueAttribute("width", "100%", 1);
		  handler.addUniqueAttribute("nowrap", "nowrap", 1);
		  handler.addUniqueAttribute("align", "center", 1);
		  handler.addUniqueAttribute("class", inner_class.getStringValue(), 0);
		  handler.characters(_scharData0, 6397, 9);

		  pushParamFrame();
		  applyTemplates(dom, dom.getChildren(node), handler);
		  popParamFrame();

		  handler.characters(_scharData0, 6406, 5);
		  handler.endElement("td");
	  }

	  handler.endElement("tr");
	  handler.endElement("table");
	  handler.endElement("td");
	  }
	  catch (SAXException e)
	  {
		  // Callers see only the translet's checked exception.
		  throw new TransletException(e);
	  }
	}

@lombok.SneakyThrows public void template$dot$495(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    // Copies the node with its subtree to the output unchanged.
    document.copy(node, handler);
}

@lombok.SneakyThrows public void template$dot$470(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    handler.startElement("table");
    // A flag of 1 marks a literal value that needs no escaping; values built from the document are
    // passed with 0 so the serializer escapes them, and that split should be kept when adding
    // attributes.
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    // The push/pop pair scopes parameters to the templates called here; without the pop they would
    // stay visible to the caller's later templates.
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler); 
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$515(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    // Takes the caller's styleprefix when one is passed, else "srkList"; the row class is then,
    // for the default, "srkListTotalCell".
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute("class",BasisLibrary.stringF(styleprefix, node, document)+"TotalCell");
    pushParamFrame();
    // pass the style prefix on to the cells of the row
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(3,95).setStartNode(node), handler); 
    popParamFrame();
    handler.endElement("tr");
}

@lombok.SneakyThrows public void pageSubTitle(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node,
            Object srkName) {
	// A missing name yields an empty span rather than failing on null.
	if ( srkName == null ) srkName="";
	
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText",1);
    characters(BasisLibrary.stringF(srkName, node, document), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$476(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    // Defaults to an empty class when no style is passed.
    Object theStyle = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, document), 0);
    int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(node).next();
    // A missing width attribute still writes width="" rather than omitting it.
    String width = widthNode >= 0 ? document.getStringValueX(widthNode) : "";
    handler.addUniqueAttribute("width", width, 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler); 
    popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
}

@lombok.SneakyThrows public void template$dot$503(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    // class of the inputs; falls back to srkInputFormCell when none is given
    DOM inputClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputClassHandler = inputClassFrag.getOutputDomBuilder();
    inputClassHandler.startDocument();
    // Operator 0 is equality, so an empty or missing inputClass selects srkInputFormCell and any
    // other value is used as given.
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
        characters("srkInputFormCell", inputClassHandler);
    } else {
        characters(BasisLibrary.stringF(inputClass, node, document), inputClassHandler);
    }
    inputClassHandler.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    // hour column
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
    // next() returns -1 when the attribute is absent, hence the check; the name then starts with
    // the bare suffix. The same attribute is read again for each control, so an id of "start"
    // gives "start.hour", "start.minute" and "start.midnight".
    int hourIdNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
    String hourId = hourIdNode >= 0 ? document.getStringValueX(hourIdNode) : "";
    StringBuffer hourNameBuffer = new StringBuffer();
    hourNameBuffer.append(hourId);
    hourNameBuffer.append(".hour");
    handler.addUniqueAttribute("name", hourNameBuffer.toString(),0);
    int hourNode = document.getTypedAxisIterator(3,82).setStartNode(node).next();
    String hourValue = hourNode >= 0 ? document.getStringValueX(hourNode) : "";
    handler.addUniqueAttribute("value",  hourValue, 0); 
    handler.addUniqueAttribute("size","3",1);
    // Caps input at two characters, enough for any hour or minute.
    handler.addUniqueAttribute("maxlength","2",1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel",1);
    handler.characters(_scharData0, 6570, 1);
    handler.endElement("span");
    handler.endElement("td");
    // minute column
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
    int minuteIdNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
    String minuteId = minuteIdNode >= 0 ? document.getStringValueX(minuteIdNode) : "";
    StringBuffer minuteNameBuffer = new StringBuffer();
    minuteNameBuffer.append(minuteId);
    minuteNameBuffer.append(".minute");
    handler.addUniqueAttribute("name", minuteNameBuffer.toString(), 0);
    int minuteNode = document.getTypedAxisIterator(3,83).setStartNode(node).next();
    String minuteValue = minuteNode >= 0 ? document.getStringValueX(minuteNode) : "";
    handler.addUniqueAttribute("value",  minuteValue, 0);
    handler.addUniqueAttribute("size","3",1);
    handler.addUniqueAttribute("maxlength","2",1);
    handler.endElement("input");
    handler.endElement("td");
    // AM/PM column, only when the node has one
    if (document.getTypedAxisIterator(3,84).setStartNode(node).next()>=0) {
        handler.startElement("td");
        handler.startElement("select");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        int midnightIdNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        String midnightId = midnightIdNode >= 0 ? document.getStringValueX(midnightIdNode) : "";
        StringBuffer midnightNameBuffer = new StringBuffer();
        midnightNameBuffer.append(midnightId);
        midnightNameBuffer.append(".midnight");
        handler.addUniqueAttribute("name", midnightNameBuffer.toString(), 0);
        // True when a child of this type has the value "PM"; any other value, or an empty one,
        // selects AM.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3,84).setStartNode(node), "PM", 0, document)) {
            handler.startElement("option");
            handler.addUniqueAttribute("value", "AM",1);
            // Only the first matching child supplies each option's label.
            document.characters(document.getTypedAxisIterator(3,85).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addUniqueAttribute("value", "PM",1);
            handler.addUniqueAttribute("selected", "selected",1);
            document.characters(document.getTypedAxisIterator(3,86).setStartNode(node).next(), handler);
            handler.endElement("option");
        } else {
            handler.startElement("option");
            handler.addUniqueAttribute("value", "AM",1);
            handler.addUniqueAttribute("selected", "selected",1);
            document.characters(document.getTypedAxisIterator(3,85).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addUniqueAttribute("value", "PM",1);
            document.characters(document.getTypedAxisIterator(3,86).setStartNode(node).next(), handler);
            handler.endElement("option");
        }
        handler.endElement("select");
        handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$492(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // Attributes reached here must be written before any content of img, which is why nothing is
    // emitted between startElement and this call.
    pushParamFrame();
    // copy the node's attributes onto the img element
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler); 
    popParamFrame();
    handler.endElement("img");
}

@lombok.SneakyThrows public void template$dot$516(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // cell class: the style prefix followed by a fixed suffix
    DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassHandler = cellClassFrag.getOutputDomBuilder();
    cellClassHandler.startDocument();
    characters(BasisLibrary.stringF(styleprefix, node, document), cellClassHandler);
    // The cell class is the prefix plus 22 characters of the shared table, so the default prefix
    // yields "srkList" followed by that suffix.
    cellClassHandler.characters(_scharData0, 6571, 22);
    cellClassHandler.endDocument();
    // Cell layout depends on this attribute: "number" is centered and unwrapped, "button" is
    // centered and processes all children, anything else, including a missing attribute, is
    // left-aligned; only the "button" case renders child elements, the other two process just the
    // text children.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", cellClassFrag.getStringValue());
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), handler); 
        popParamFrame();
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
    	handler.startElement("td");
        handler.addAttribute("class", cellClassFrag.getStringValue());
        handler.addAttribute("align","center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
    	popParamFrame();
    	handler.endElement("td");
    }
    else {
        handler.startElement("td");
        handler.addAttribute("class", cellClassFrag.getStringValue());
        handler.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), handler); 
        popParamFrame();
        handler.endElement("td");
    }
}

@lombok.SneakyThrows public void template$dot$459(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    DOM termsLinkFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler termsLinkHandler = termsLinkFrag.getOutputDomBuilder();
    termsLinkHandler.startDocument();
    DTMAxisIterator termsSource = document.getTypedAxisIterator(3, 27);
    DTMAxisIterator termsAttribute = document.getTypedAxisIterator(2, 28);
    // Only the first matching attribute is used; the fragment stays empty when there is none.
    document.characters(new StepIterator(termsSource, termsAttribute).setStartNode(node).next(), termsLinkHandler);
    termsLinkHandler.endDocument();
    DOM termsLink = termsLinkFrag;
    DOM privacyLinkFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler privacyLinkHandler = privacyLinkFrag.getOutputDomBuilder();
    privacyLinkHandler.startDocument();
    DTMAxisIterator privacySource = document.getTypedAxisIterator(3, 29);
    DTMAxisIterator privacyAttribute = document.getTypedAxisIterator(2, 28);
    document.characters(new StepIterator(privacySource, privacyAttribute).setStartNode(node).next(), privacyLinkHandler);
    privacyLinkHandler.endDocument();
    DOM privacyLink = privacyLinkFrag;
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0",1);
    handler.addUniqueAttribute("cellpadding", "0",1);
    handler.addUniqueAttribute("border", "0",1);
    handler.addUniqueAttribute("width", "100%",1);
    handler.addUniqueAttribute("class", "srkFooter",1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.characters(_scharData0, 6593, 2);
    document.characters(document.getTypedAxisIterator(3,30).setStartNode(node).next(), handler);
    handler.characters(_scharData0, 6595, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)",1);
    // The link's URL is placed inside the single-quoted window.open argument, so it is read as
    // text from the fragment built above.
    handler.addUniqueAttribute("onClick", "window.open('"+termsLink.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
    handler.addUniqueAttribute("class", "srkFooter",1);
    document.characters(document.getTypedAxisIterator(3,27).setStartNode(node).next(), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 6598, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)",1);
    handler.addUniqueAttribute("onClick", "window.open('"+privacyLink.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
    handler.addUniqueAttribute("class", "srkFooter",1);
    document.characters(document.getTypedAxisIterator(3,29).setStartNode(node).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$489(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    // Each of the four values comes from the first child of type 42 only, and they are passed on
    // in the order label, img, target, url.
    DOM labelFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
    labelHandler.startDocument();
    DTMAxisIterator labelButton = document.getTypedAxisIterator(3, 42);
    DTMAxisIterator labelChild = document.getTypedAxisIterator(3,3);
    document.characters(new StepIterator(labelButton, labelChild).setStartNode(node).next(), labelHandler);
    labelHandler.endDocument();
    Object label = labelFrag;
    DOM imgFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler imgHandler = imgFrag.getOutputDomBuilder();
    imgHandler.startDocument();
    DTMAxisIterator imgButton = document.getTypedAxisIterator(3, 42);
    DTMAxisIterator imgAttribute = document.getTypedAxisIterator(2, 28);
    document.characters(new StepIterator(imgButton, imgAttribute).setStartNode(node).next(), imgHandler);
    imgHandler.endDocument();
    Object img = imgFrag;
    DOM targetFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
    targetHandler.startDocument();
    DTMAxisIterator targetButton = document.getTypedAxisIterator(3, 42);
    DTMAxisIterator targetAttribute = document.getTypedAxisIterator(2, 72);
    document.characters(new StepIterator(targetButton, targetAttribute).setStartNode(node).next(), targetHandler);
    targetHandler.endDocument();
    Object target = targetFrag;
    DOM urlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler urlHandler = urlFrag.getOutputDomBuilder();
    urlHandler.startDocument();
    DTMAxisIterator urlButton = document.getTypedAxisIterator(3, 42);
    DTMAxisIterator urlAttribute = document.getTypedAxisIterator(2, 16);
    document.characters(new StepIterator(urlButton, urlAttribute).setStartNode(node).next(), urlHandler);
    urlHandler.endDocument();
    Object url = urlFrag;
    button_qwerty(document, iterator, handler, node, label, img, target, url);
}

@lombok.SneakyThrows public void label(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node,
            Object req,
            Object inputClass,
            Object id) {
    // Null arguments are turned into empty strings so the comparisons below see "" instead of
    // null.
    if ( req == null ) req="";
    if ( inputClass == null ) inputClass="";
    if ( id == null ) id="";
    // label class: the given class, else required/optional depending on req
    DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassHandler = labelClassFrag.getOutputDomBuilder();
    labelClassHandler.startDocument();
    // Example: inputClass "" and req "true" give srkRequiredInputLabel; inputClass "" with any
    // other req gives srkOptionalInputLabel; a non-empty inputClass wins regardless of req.
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
        if (BasisLibrary.compare(req, "true", 0, document)) {
            characters("srkRequiredInputLabel", labelClassHandler);
        } else {
            characters("srkOptionalInputLabel", labelClassHandler);
        }
    } else {
        characters(BasisLibrary.stringF(inputClass, node, document), labelClassHandler);
    }
    labelClassHandler.endDocument();
    // Uses fragment type 2 instead of 0 as the text-only fragments do, since copy can write nodes
    // and not just text.
    DOM idFrag = document.getResultTreeFrag(32, 2, false);
    SerializationHandler idHandler = idFrag.getOutputDomBuilder();
    idHandler.startDocument();
    BasisLibrary.copy(id, idHandler,node,document);
    idHandler.endDocument();
    Object idCopy = idFrag;
    // The chosen class is copied into its own fragment so it can be passed as an argument
    // alongside the id copy.
    DOM oldClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler oldClassHandler = oldClassFrag.getOutputDomBuilder();
    oldClassHandler.startDocument();
    characters(labelClassFrag.getStringValue(), oldClassHandler);
    oldClassHandler.endDocument();
    Object oldClass = oldClassFrag;
    lbl(document, iterator, handler, node, idCopy, oldClass);
}

@lombok.SneakyThrows public void css(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // href: the project context followed by a fixed suffix
    StringValueHandler stringHandler = super.stringValueHandler;
    SerializationHandler hrefHandler = stringHandler;
    characters(BasisLibrary.stringF(project_context, node, document), hrefHandler);
    // Example: a project context of "/app" gives "/app" followed by the 21 suffix characters.
    hrefHandler.characters(_scharData0, 6601, 21);
    handler.addUniqueAttribute("href", stringHandler.getValue(), 0);
    handler.endElement("link");
}

@lombok.SneakyThrows public void template$dot$530(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	{
		DOM xsl___select;
		SerializationHandler xsl___builder;
		{
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			document.characters(document.getTypedAxisIterator(3, 3).setStartNode(xsl___current).next(), xsl___builder);
		}
		
		xsl___builder.endDocument();
		}
		// xsl___select is reused for each fragment, so each one is saved to its own local right
		// after endDocument. Reordering these steps would hand the wrong fragment to link_qwerty.
		Object xsl___o1 = xsl___select;
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			document.characters(document.getTypedAxisIterator(2, 28).setStartNode(xsl___current).next(), xsl___builder);
		}
		
		xsl___builder.endDocument();
		Object xsl___o2 = xsl___select;
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			document.characters(document.getTypedAxisIterator(2, 72).setStartNode(xsl___current).next(), xsl___builder);
		}
		
		xsl___builder.endDocument();
		Object xsl___o3 = xsl___select;
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			document.characters(document.getTypedAxisIterator(2, 16).setStartNode(xsl___current).next(), xsl___builder);
		}
		
		xsl___builder.endDocument();
		Object xsl___o4 = xsl___select;
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			characters("srkDashUsedText", xsl___builder);
		}
		
		xsl___builder.endDocument();
		Object xsl___o5 = xsl___select;
		
		// The five fragments map positionally to label, href, target, onclick and cssClass. Title
		// is passed as null and becomes "". The literal fragment built last is therefore the CSS
		// class, not a label.
		link_qwerty(document, iterator, xsl___handler, xsl___current, xsl___o1, xsl___o2, xsl___o3, xsl___o4, 
                    null ,xsl___o5);
	}
}

@lombok.SneakyThrows public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	// The frame keeps parameters set by the child templates from leaking back into this template's
	// caller.
	pushParamFrame();
	applyTemplates(document, document.getChildren(xsl___current), xsl___handler);
	popParamFrame();
}

@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	xsl___handler.startElement("table");
	xsl___handler.addUniqueAttribute("width", "100%", 1);
	xsl___handler.addUniqueAttribute("cellpadding", "0", 1);
	xsl___handler.addUniqueAttribute("cellspacing", "0", 1);
	xsl___handler.addUniqueAttribute("border", "0", 1);
	{
		
		xsl___handler.startElement("tr");
		{
			
			xsl___handler.startElement("td");
			
			xsl___handler.addAttribute("colspan", "2");
			xsl___handler.addAttribute("class", "srkBOMainPageHeadingLine");
			{
				
				// The single cell spans both columns so the line runs across the full table width.
				pixel(document, iterator, xsl___handler, xsl___current);
			}
			xsl___handler.endElement("td");
		}
		xsl___handler.endElement("tr");
	}
	xsl___handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	xsl___handler.startElement("div");
	xsl___handler.addUniqueAttribute("class", "jqmWindow", 1);
	xsl___handler.addUniqueAttribute("id", "dialog", 1);
	{
		
		xsl___handler.startElement("div");
		xsl___handler.addUniqueAttribute("class", "Caption", 1);
		
		// Only the first matching node's text is used for the caption.
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(xsl___current).next(), xsl___handler);
		xsl___handler.endElement("div");
	}
	{
		
		xsl___handler.startElement("div");
		
		xsl___handler.addAttribute("class", "srkMainPageInstructions");
		xsl___handler.addAttribute("align", "justify");
		{
			
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(xsl___current), xsl___handler);
			popParamFrame();
		}
		xsl___handler.endElement("div");
	}
	// The rule separates the instructions from the dialog body and its close link.
	xsl___handler.startElement("hr");
	xsl___handler.endElement("hr");
	{
		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(xsl___current), xsl___handler);
		popParamFrame();
		{
			
			xsl___handler.startElement("div");
			xsl___handler.addUniqueAttribute("align", "right", 1);
			xsl___handler.addUniqueAttribute("style", "float:right;", 1);
			{
				
				xsl___handler.startElement("a");
				
				// The link does not navigate; closing relies on the class on the anchor.
				xsl___handler.addAttribute("href", "javascript:void(0);");
				xsl___handler.addAttribute("class", "jqmClose srkLinkGeneral");
				{
					
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(xsl___current), xsl___handler);
					popParamFrame();
				}
				xsl___handler.endElement("a");
			}
			xsl___handler.endElement("div");
		}
	}
	xsl___handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$473(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	// With isDefault true, the value already set by the caller is returned and "" is only a
	// fallback. The value is read before the new frame is pushed, so it comes from the caller's
	// frame.
	Object xsl___sorting = this.addParameter("sorting", "", true);
	Object xsl___selfUrl = this.addParameter("self_url", "", true);
	// The count uses the same iterator as the applyTemplates call below, so cell_count matches the
	// number of cells the children see. For example, four matching child nodes give "4".
	int xsl___cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(xsl___current));
	xsl___handler.startElement("TR");
	{
		
		// The caller's sorting and self_url are copied into the new frame, together with
		// cell_count, so every cell template gets the same three values. popParamFrame below
		// discards them again.
		pushParamFrame();
		DOM xsl___select;
		SerializationHandler xsl___builder;
		{
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			
			this.characters(BasisLibrary.stringF(xsl___sorting, xsl___current, document), xsl___builder);
			xsl___builder.endDocument();
		}
		this.addParameter("sorting", xsl___select, false);
		{
			
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			this.characters(BasisLibrary.stringF(xsl___selfUrl, xsl___current, document), xsl___builder);
			xsl___builder.endDocument();
		}
		
		this.addParameter("self_url", xsl___select, false);
		{
			
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			this.characters(Integer.toString(xsl___cellCount), xsl___builder);
			xsl___builder.endDocument();
		}
		
		this.addParameter("cell_count", xsl___select, false);
		{
			
			applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(xsl___current), xsl___handler);
		}
		popParamFrame();
	}
	xsl___handler.endElement("TR");
}

@lombok.SneakyThrows public void template$dot$509(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	Object xsl___styleprefix = this.addParameter("styleprefix", "srkList", true);
	DOM xsl___select;
	SerializationHandler xsl___builder;
	// cell count, used below as the bottom line's colspan
	{
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			this.characters(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1), document.getTypedAxisIterator(3, 89)).setStartNode(xsl___current).next() >= 0 ? Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1), document.getTypedAxisIterator(3, 89)).setStartNode(xsl___current))) : Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(xsl___current))), xsl___builder);
		}
		
		xsl___builder.endDocument();
	}
	DOM xsl___o7 = xsl___select;
	oneimg(document, iterator, xsl___handler, xsl___current, null, 
               null);
	xsl___handler.startElement("br");
	xsl___handler.endElement("br");
	xsl___handler.startElement("table");
	xsl___handler.addAttribute("border", "0");
	xsl___handler.addAttribute("cellpadding", "0");
	xsl___handler.addAttribute("cellspacing", "1");
    // When no matching attribute node exists, next() gives a negative value and width is written
    // as an empty string.
    int xsl___current63 = document.getTypedAxisIterator(2, 63).setStartNode(xsl___current).next();   
	xsl___handler.addAttribute("width", xsl___current63 >= 0 ? document.getStringValueX(xsl___current63) : "");
	// The style prefix defaults to "srkList", so the table class becomes "srkListTable" and the
	// bottom cell class "srkListBottomLine".
	xsl___handler.addAttribute("class", BasisLibrary.stringF(xsl___styleprefix, xsl___current, document) 
               + "Table");
	{
		
		pushParamFrame();
		{
			
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			{
				
				this.characters(BasisLibrary.stringF(xsl___styleprefix, xsl___current, document), xsl___builder);
			}
			xsl___builder.endDocument();
		}
		
		this.addParameter("styleprefix", xsl___select, false);
		{
			
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			document.characters(document.getTypedAxisIterator(3, 65).setStartNode(xsl___current).next(), xsl___builder);
			{
				
				xsl___builder.endDocument();
			}
			
			// self_url here is the text of the first matching child node, and it is visible only
			// to the templates applied in this frame.
			this.addParameter("self_url", xsl___select, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(xsl___current), xsl___handler);
		}
		popParamFrame();
	}
	{
		
		// This second frame passes only styleprefix, so templates applied here see self_url only
		// if an outer frame set it.
		pushParamFrame();
		{
			
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			{
				
				this.characters(BasisLibrary.stringF(xsl___styleprefix, xsl___current, document), xsl___builder);
			}
			xsl___builder.endDocument();
		}
		
		this.addParameter("styleprefix", xsl___select, false);
		{
			
			applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 92), document.getTypedAxisIterator(3, 1)).setStartNode(xsl___current), xsl___handler);
		}
		popParamFrame();
	}
	xsl___handler.startElement("tr");
	{
		
		xsl___handler.startElement("td");
		
		xsl___handler.addAttribute("class", BasisLibrary.stringF(xsl___styleprefix, xsl___current, document) 
                   + "BottomLine");
		// The colspan comes from the count computed at the start, so the bottom line spans the
		// counted cells.
		xsl___handler.addAttribute("colspan", xsl___o7.getStringValue());
		{
			
			oneimg(document, iterator, xsl___handler, xsl___current, null, null);
		}
		xsl___handler.endElement("td");
	}
	xsl___handler.endElement("tr");
	xsl___handler.endElement("table");
	{
		
		// width and name are taken from this node's attributes and passed to the templates applied
		// after the table.
		pushParamFrame();
		{
			
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			{
				
				document.characters(document.getTypedAxisIterator(2, 63).setStartNode(xsl___current).next(), xsl___builder);
			}
			xsl___builder.endDocument();
		}
		
		this.addParameter("width", xsl___select, false);
		{
			
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			{
				
				document.characters(document.getTypedAxisIterator(2, 14).setStartNode(xsl___current).next(), xsl___builder);
			}
			xsl___builder.endDocument();
		}
		this.addParameter("name", xsl___select, false);
		{
			applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(xsl___current), xsl___handler);
		}
		popParamFrame();
	}
}

@lombok.SneakyThrows public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	Object xsl___label = this.addParameter("label", "", true);
	xsl___handler.startElement("form");
	// project_context is prefixed as-is, so it must end where "ChangeRole.do" can follow directly.
	// Flag 0 leaves the computed value to the serializer's checks, while literal values pass 1.
	xsl___handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, xsl___current, document) 
                    + "ChangeRole.do", 0);
	xsl___handler.addUniqueAttribute("method", "get", 1);
	xsl___handler.addUniqueAttribute("name", "changeRole", 1);
	xsl___handler.startElement("span");
	xsl___handler.addUniqueAttribute("class", "srkWelcomeText", 1);
	
	this.characters(BasisLibrary.stringF(xsl___label, xsl___current, document), xsl___handler);
	// Writes fixed slices of _scharData0 by offset and length. Any change to that array shifts
	// every slice read in this class.
	xsl___handler.characters(_scharData0, 6622, 1);
	
	xsl___handler.endElement("span");
	{
		
		pushParamFrame();
		DOM xsl___select;
		SerializationHandler xsl___builder;
		{
			xsl___select = document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			
			{
				
				xsl___builder.characters(_scharData0, 6623, 14);
			}
			xsl___builder.endDocument();
		}

		// labelClass is set from shared character data and is visible only to the children applied
		// in this frame.
		this.addParameter("labelClass", xsl___select, false);
		{
			
			applyTemplates(document, document.getChildren(xsl___current), xsl___handler);
		}
		popParamFrame();
	} 
	xsl___handler.endElement("form");
}

/**
 * Emits a spacer image. Null or empty width and height fall back to a one-character default from
 * the shared character data.
 */
@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current, Object width_0, Object height_1) {
	
	DOM xsl___select;
	SerializationHandler xsl___builder;
    if(width_0==null)
    {
        width_0 = "";
    }
    if(height_1==null)
    {
        height_1 = "";
    }
	{
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			if (BasisLibrary.compare(width_0, "", 0, document) == true) {
				
				xsl___builder.characters(_scharData0, 6637, 1);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(width_0, xsl___current, document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	DOM x1 = xsl___select;
	{
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			
			if (BasisLibrary.compare(height_1, "", 0, document) == true) {
				
				xsl___builder.characters(_scharData0, 6638, 1);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(height_1, xsl___current, document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	
	DOM x2 = xsl___select;
	xsl___handler.startElement("img");
	xsl___handler.addUniqueAttribute("width", x1.getStringValue(), 0);
	xsl___handler.addUniqueAttribute("height", x2.getStringValue(), 0);
	xsl___handler.addUniqueAttribute("border", "0", 1);
	xsl___handler.addUniqueAttribute("alt", "", 1);
	// The shared string value handler from the superclass is filled and then read with no other
	// call in between, so nothing else writes into it meanwhile.
	StringValueHandler xsl___stringValueHandler = super.stringValueHandler;
	
	{
		
		// image_path must be set before this method runs, because it is dereferenced without a
		// null check. The src value is its string value followed by a fixed suffix from the shared
		// character data.
		this.characters(image_path.getStringValue(), xsl___stringValueHandler);
		{
			
			xsl___stringValueHandler.characters(_scharData0, 6639, 7);
		}
	}
	
	xsl___handler.addUniqueAttribute("src", xsl___stringValueHandler.getValue(), 0);
	xsl___handler.endElement("img");
}

@lombok.SneakyThrows public void template$dot$494(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	{
		
		// Copies the current node to the output through the handler.
		document.copy(xsl___current, xsl___handler);
	}
}

@lombok.SneakyThrows public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current) {  
	
	xsl___handler.startElement("table");
	xsl___handler.addAttribute("border", "0");
	{
		
		pushParamFrame();
		applyTemplates(document, document.getChildren(xsl___current), xsl___handler);
		popParamFrame();
	}
	xsl___handler.endElement("table");
}

/**
 * Renders one link. The order of the arguments is positional and not checked, so callers must pass
 * label, href, target, onclick, title, cssClass in exactly this order. Any argument may be null,
 * and null is treated as an empty string.
 */
@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler xsl___handler, int xsl___current, Object label_0, Object href_1, Object target_2, Object onclick_3, Object title_4, Object cssClass_5) {
	
   // Nulls become "" so that the compare-with-"" tests below pick the defaults for missing
   // arguments as well as empty ones.
   if(label_0==null) {
	  label_0 = "";
   }
	if(href_1==null) {
	  href_1 = "";
   }
	if(target_2==null) {
	  target_2 = "";
   }
	if(onclick_3==null) {
	  onclick_3 = "";
   }
	if(title_4==null) {
	  title_4 = "";
   }
	if(cssClass_5==null) {
	  cssClass_5 = "";
   }
	
	DOM xsl___select;
	SerializationHandler xsl___builder;
	{
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			// An empty target falls back to "_self", so the link always carries an explicit target
			// attribute.
			if (BasisLibrary.compare(target_2, "", 0, document) == true) {
				
				this.characters("_self", xsl___builder);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(target_2, xsl___current, document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	DOM xsl___target = xsl___select;
	{
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			if (BasisLibrary.compare(onclick_3, "", 0, document) == true) {
				
				xsl___builder.characters(_scharData0, 6646, 11);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(onclick_3, xsl___current, document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	DOM xsl___onclick = xsl___select;
	{
		xsl___select = document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			// An empty class falls back to "srkLinkGeneral". Callers that want a different style
			// must pass a non-empty cssClass.
			if (BasisLibrary.compare(cssClass_5, "", 0, document) == true) {
				
				this.characters("srkLinkGeneral", xsl___builder);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(cssClass_5, xsl___current, document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	DOM xsl___cssClass = xsl___select;
	{
		
		xsl___handler.startElement("a");
		
		xsl___handler.addUniqueAttribute("href", BasisLibrary.stringF(href_1, xsl___current, document), 0);
		xsl___handler.addUniqueAttribute("target", xsl___target.getStringValue(), 0);
		xsl___handler.addUniqueAttribute("onclick", xsl___onclick.getStringValue(), 0);
		xsl___handler.addUniqueAttribute("class", xsl___cssClass.getStringValue(), 0);
		xsl___handler.addUniqueAttribute("title", BasisLibrary.stringF(title_4, xsl___current, document), 0);
		{
			
			// The label text is written first, and the nodes matched by the typed iterator are
			// appended after it inside the same anchor.
			this.characters(BasisLibrary.stringF(label_0, xsl___current, document), xsl___handler);
			{
				
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(xsl___current), xsl___handler);
				popParamFrame();
			}
		}
		xsl___handler.endElement("a");
	}
}

    /**
     * Emits two table cells: a label cell built from col1, lab1 and helper1, then a non-wrapping
     * cell holding the date input built from col2 and lab2.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM dom,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int node,
                                Object col1,
                                Object lab1,
                                Object helper1,
                                Object col2,
                                Object lab2,
                                Object hefery)
    {
        // A parameter left null was not passed by the caller. Replacing it with the empty string
        // makes stringF produce "" instead of failing.
        if (col1 == null)
        {
            col1 = "";
        }
        if (lab1 == null)
        {
            lab1 = "";
        }
        if (helper1 == null)
        {
            helper1 = "";
        }
        if (col2 == null)
        {
            col2 = "";
        }
        if (lab2 == null)
        {
            lab2 = "";
        }
        if (hefery == null)
        {
            hefery = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, col1, lab1, helper1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The date input takes its arguments as result tree fragments, not strings, so each value
        // is written into a fresh fragment and closed with endDocument before it is handed over.
        final DOM newdoma = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler = newdoma.getOutputDomBuilder();
        serializationHandler.startDocument();
        this.characters(BasisLibrary.stringF(col2, node, dom), serializationHandler);
        serializationHandler.endDocument();
        final DOM d2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler2 = d2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        this.characters(BasisLibrary.stringF(lab2, node, dom), serializationHandler2);
        serializationHandler2.endDocument();
        this.date_input(dom, iterator, handler, node, newdoma, d2);
        handler.endElement("td");
    }

    /**
     * Emits one table row and applies templates to the matching children of the node. The style
     * prefix, self URL and child count are passed to those templates as parameters.
     */
    @lombok.SneakyThrows public void template$dot$510(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Defaults are read here, before pushParamFrame, so that they see what the caller passed.
        // Read inside the new frame, they would always fall back to "" and "srkList".
        final Object self_url = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Counted before the row opens, from the same child selection that line 96 applies
        // templates to. For example, three matching children send cell_count "3" to each of them.
        final int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91).setStartNode(node));
        handler.startElement("tr");
        // The new frame keeps these three parameters visible only to the templates applied below.
        // popParamFrame must run before the row closes so that they do not leak to siblings.
        this.pushParamFrame();
        final DOM d2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler = d2.getOutputDomBuilder();
        serializationHandler.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, dom), serializationHandler);
        serializationHandler.endDocument();
        this.addParameter("styleprefix", d2, false);
        final DOM d3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler2 = d3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        this.characters(BasisLibrary.stringF(self_url, node, dom), serializationHandler2);
        serializationHandler2.endDocument();
        this.addParameter("self_url", d3, false);
        final DOM d4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler3 = d4.getOutputDomBuilder();
        serializationHandler3.startDocument();
        this.characters(Integer.toString(cell_count), serializationHandler3);
        serializationHandler3.endDocument();
        this.addParameter("cell_count", d4, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds the arguments for link_qwerty from the current node: its first child text node, four
     * of its attributes, and a class string.
     */
    @lombok.SneakyThrows public void template$dot$490(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        final Object class2 = this.addParameter("class", "", true);
        final DOM newdoma = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler = newdoma.getOutputDomBuilder();
        serializationHandler.startDocument();
        // When no class was passed and the parent element is named "reportcell" or "cell", an
        // 11-character fixed class from the table is used. Otherwise the passed value is written,
        // which may be "".
        if (BasisLibrary.compare(class2, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            serializationHandler.characters(manager_dashboard._scharData0, 6657, 11);
        }
        else
        {
            this.characters(BasisLibrary.stringF(class2, node, dom), serializationHandler);
        }
        serializationHandler.endDocument();
        final DOM d1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler1 = d1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // Axis 3 with type 3 selects child text nodes. Only the first one is written, so text
        // split across several nodes is cut off after the first.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();
        final DOM d2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler2 = d2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        final DOM d3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler3 = d3.getOutputDomBuilder();
        serializationHandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endDocument();
        final DOM d4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler4 = d4.getOutputDomBuilder();
        serializationHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), serializationHandler4);
        serializationHandler4.endDocument();
        final DOM d5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler5 = d5.getOutputDomBuilder();
        serializationHandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(node).next(), serializationHandler5);
        serializationHandler5.endDocument();
        final DOM d6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler6 = d6.getOutputDomBuilder();
        serializationHandler6.startDocument();
        this.characters(newdoma.getStringValue(), serializationHandler6);
        serializationHandler6.endDocument();
        // The argument order must match link_qwerty's parameters. The class fragment goes last.
        this.link_qwerty(dom, iterator, handler, node, d1, d2, d3, d4, d5, d6);
    }

    /**
     * Applies templates to the children whose attribute value equals each name below, in a fixed
     * order: role id, then task id, then the Struts token. Each call gets its own empty parameter
     * frame, so no parameters carry between them.
     */
    @lombok.SneakyThrows public void framework_parameters(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        this.pushParamFrame();
        final DTMAxisIterator getChildren = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator getAttributes = dom.getTypedAxisIterator(2, 14);
        // A return type of 1 yields the parent element of the matching attribute rather than the
        // attribute itself. With true, the match is on equality with the given string.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(getChildren, getAttributes), 1, "current_role_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator getChildren2 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator getAttributes2 = dom.getTypedAxisIterator(2, 14);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(getChildren2, getAttributes2), 1, "current_task_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator getChildren3 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator getAttributes3 = dom.getTypedAxisIterator(2, 14);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(getChildren3, getAttributes3), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
        this.popParamFrame();
    }

    /**
     * Draws a button as a grid of image spacer cells around a link. The grid is six columns wide,
     * and each row must add up to six, counting the cells still covered by spans from earlier
     * rows.
     */
    @lombok.SneakyThrows public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object xmlns_title, Object col, Object lab, Object by)
    {
        if (xmlns_title == null)
        {
            xmlns_title = "";
        }
        if (col == null)
        {
            col = "";
        }
        if (lab == null)
        {
            lab = "";
        }
        if (by == null)
        {
            by = "";
        }
        handler.startElement("table");
        // These use addUniqueAttribute because the attribute names are fixed and appear only once
        // on this element.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // A one-character fixed argument for this spacer, taken from the table at offset 6668.
        final DOM d1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sd = d1.getOutputDomBuilder();
        sd.startDocument();
        sd.characters(manager_dashboard._scharData0, 6668, 1);
        sd.endDocument();
        this.oneimg(dom, iterator, handler, node, d1, null);
        handler.endElement("td");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        final DOM d2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler2 = d2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        serializationHandler2.characters(manager_dashboard._scharData0, 6669, 1);
        serializationHandler2.endDocument();
        this.oneimg(dom, iterator, handler, node, d2, null);
        final DOM d3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler3 = d3.getOutputDomBuilder();
        serializationHandler3.startDocument();
        this.characters(BasisLibrary.stringF(xmlns_title, node, dom), serializationHandler3);
        serializationHandler3.endDocument();
        final DOM d4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler4 = d4.getOutputDomBuilder();
        serializationHandler4.startDocument();
        this.characters(BasisLibrary.stringF(col, node, dom), serializationHandler4);
        serializationHandler4.endDocument();
        final DOM d5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler5 = d5.getOutputDomBuilder();
        serializationHandler5.startDocument();
        this.characters(BasisLibrary.stringF(lab, node, dom), serializationHandler5);
        serializationHandler5.endDocument();
        final DOM d6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler7 = d6.getOutputDomBuilder();
        serializationHandler7.startDocument();
        this.characters(BasisLibrary.stringF(by, node, dom), serializationHandler7);
        serializationHandler7.endDocument();
        final DOM d7 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pg = d7.getOutputDomBuilder();
        pg.startDocument();
        pg.characters(manager_dashboard._scharData0, 6670, 13);
        pg.endDocument();
        // The fifth argument is passed as null, so link_qwerty receives its own default for it.
        // The sixth is a 13-character fixed text from the table.
        this.link_qwerty(dom, iterator, handler, node, d3, d4, d5, d6, null, d7);
        final DOM d8 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler nd = d8.getOutputDomBuilder();
        nd.startDocument();
        nd.characters(manager_dashboard._scharData0, 6683, 1);
        nd.endDocument();
        this.oneimg(dom, iterator, handler, node, d8, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        // This shadow cell spans rows 3 to 6 and columns 5 and 6. That is why rows 4 to 6 emit
        // fewer td elements: for example, row 4 has four cells plus two covered, giving six.
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        // With colspan 2 this row has three td elements but fills four columns. The last two
        // columns are still covered by the rowspan above.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a row class name to the handler as character data, for use inside an attribute value.
     * It is the class, "srkList" by default, followed directly by an even or odd suffix taken from
     * the table, with no separator.
     */
    @lombok.SneakyThrows public void reportlist_trclass(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object class2)
    {
        if (class2 == null)
        {
            class2 = "srkList";
        }
        // Even and odd positions get different class suffixes
        if ((double) iterator.getPosition() % 2 == 0.0)
        {
            // The position is 1-based. Position 2 takes this 8-character suffix, and position 1
            // takes the 7-character one below, so the first row always gets the odd form.
            this.characters(BasisLibrary.stringF(class2, node, dom), handler);
            handler.characters(manager_dashboard._scharData0, 6684, 8);
        }
        else
        {
            this.characters(BasisLibrary.stringF(class2, node, dom), handler);
            handler.characters(manager_dashboard._scharData0, 6692, 7);
        }
    }

    /**
     * Writes a calendar link for a form field. Null arguments become "", so with formname "f" and
     * input "d" the onclick reads "javascript:show_calendar(document.f.d);".
     */
    @lombok.SneakyThrows public void date_picker (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input, Object formname)
    {
      if (input == null) input = "";
      if (formname == null) formname = "";


      handler.startElement("a");
      // Flag 1 marks a literal value with nothing to escape. Values built at run time below pass 0
      // so the serializer still checks them.
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formname, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // Axis 5 is descendant-or-self, 3 is child and 2 is attribute. Together they select an
      // attribute of a child element whose match depends on input through the predicate object.
      org.apache.xml.dtm.DTMAxisIterator i1 = dom.getAxisIterator(5);
      org.apache.xml.dtm.DTMAxisIterator i2 = dom.getTypedAxisIterator(3, 15);
      com.lorsalix.stylesheets.manager.manager_dashboard$6 p_input0 = new com.lorsalix.stylesheets.manager.manager_dashboard$6();
      (p_input0).input = input;
      CurrentNodeListIterator i3 = new CurrentNodeListIterator(i2, p_input0, node, this);
      org.apache.xml.dtm.DTMAxisIterator i4 = new StepIterator(i1, i3).includeSelf();
      org.apache.xml.dtm.DTMAxisIterator i5 = dom.getTypedAxisIterator(2, 16);
      org.apache.xml.dtm.DTMAxisIterator i7 = dom.orderNodes(new StepIterator(i4, i5), node);

      // AbsoluteIterator evaluates the path from the document root rather than from node.
      // orderNodes puts the matches in document order, so next() gives the first match, or a
      // negative value when nothing matches.
      int xslPos = new AbsoluteIterator(i7).setStartNode(node).next();
      // A negative position yields an empty onclick on the img instead of a lookup on a missing
      // node.
      handler.addUniqueAttribute("onclick", xslPos >= 0 ? dom.getStringValueX(xslPos) : "", 0);
      handler.endElement("img");
      handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$463 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {


      handler.startElement("span");
      handler.addUniqueAttribute("id", "ddddd", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("class", "jqModal", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("span");

    }

    /**
     * Body of the dashboard page. Each text fragment is opened with startDocument and closed with
     * endDocument before it is handed to the template that uses it.
     */
    @lombok.SneakyThrows public void page_body (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
      org.apache.xalan.xsltc.DOM page_titleRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_titleRtf_output = page_titleRtf.getOutputDomBuilder();
      page_titleRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i1 = dom.getTypedAxisIterator(5, 1);
      org.apache.xml.dtm.DTMAxisIterator i2 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i3 = dom.getTypedAxisIterator(2, 14);
      // Keeps only the children whose attribute value equals "title", comparing for equality (the
      // last argument is true).
      org.apache.xml.dtm.DTMAxisIterator i4 = dom.getNodeValueIterator(new StepIterator(i2, i3), 1, "title", true);
      org.apache.xml.dtm.DTMAxisIterator i5 = dom.orderNodes(new StepIterator(i1, i4).includeSelf(), node);

      // title is looked up across the whole document, while the labels in later steps are looked
      // up among the children of node.
      dom.characters(new AbsoluteIterator(i5).setStartNode(node).next(), page_titleRtf_output);
      page_titleRtf_output.endDocument();


      pageTitle(dom, iterator, handler, node, page_titleRtf);





      spacer(dom, iterator, handler, node);


      org.apache.xalan.xsltc.DOM page_instructionRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_instructionRtf_output = page_instructionRtf.getOutputDomBuilder();
      page_instructionRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i6 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i7 = dom.getTypedAxisIterator(2, 14);
      org.apache.xml.dtm.DTMAxisIterator i8 = dom.getNodeValueIterator(new StepIterator(i6, i7), 1, "lab_statusLabel", true);

      // Without an AbsoluteIterator this looks only below node. next() returns the first match in
      // document order.
      dom.characters(i8.setStartNode(node).next(), page_instructionRtf_output);
      page_instructionRtf_output.endDocument();


      pageSubTitle(dom, iterator, handler, node, page_instructionRtf);


      org.apache.xalan.xsltc.DOM page_instructionRtf2 = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_instructionRtf2_output = page_instructionRtf2.getOutputDomBuilder();
      page_instructionRtf2_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i9 = dom.getTypedAxisIterator(5, 1);
      org.apache.xml.dtm.DTMAxisIterator i10 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i11 = dom.getTypedAxisIterator(2, 14);
      org.apache.xml.dtm.DTMAxisIterator i12 = dom.getNodeValueIterator(new StepIterator(i10, i11), 1, "fromLabel", true);
      org.apache.xml.dtm.DTMAxisIterator i13 = dom.orderNodes(new StepIterator(i9, i12).includeSelf(), node);

      dom.characters(new AbsoluteIterator(i13).setStartNode(node).next(), page_instructionRtf2_output);
      page_instructionRtf2_output.endDocument();


      // The two nulls pass no value for those parameters of label.
      label(dom, iterator, handler, node, null, null, page_instructionRtf2);


      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "570", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("width", "100");
      handler.addAttribute("valign", "top");
      // Parameters pushed by the applied templates live in this frame. Every push needs its
      // matching pop after applyTemplates, or parameters leak into later calls.
      pushParamFrame();

      org.apache.xml.dtm.DTMAxisIterator i14 = dom.getTypedAxisIterator(3, 87);
      org.apache.xml.dtm.DTMAxisIterator i15 = dom.getTypedAxisIterator(2, 14);
      applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(i14, i15), 1, "room_list", true).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("td");
      handler.startElement("td");

      // Flag 2 lets HTML output write nowrap as a bare attribute.
      handler.addUniqueAttribute("nowrap", "nowrap", 2);
      handler.addUniqueAttribute("width", "30", 1);

      // Writes one character from the shared table at offset 6699.
      handler.characters(_scharData0, 6699, 1);


      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("valign", "top");
      pushParamFrame();

      org.apache.xml.dtm.DTMAxisIterator i16 = dom.getTypedAxisIterator(3, 87);
      org.apache.xml.dtm.DTMAxisIterator i17 = dom.getTypedAxisIterator(2, 14);
      applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(i16, i17), 1, "counter_list", true).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("td");

      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "3");
      spacer(dom, iterator, handler, node);

      org.apache.xalan.xsltc.DOM page_instructionRtf3 = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_instructionRtf3_output = page_instructionRtf3.getOutputDomBuilder();
      page_instructionRtf3_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i18 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i19 = dom.getTypedAxisIterator(2, 14);
      org.apache.xml.dtm.DTMAxisIterator i20 = dom.getNodeValueIterator(new StepIterator(i18, i19), 1, "lab_statisticsLabel", true);

      dom.characters(i20.setStartNode(node).next(), page_instructionRtf3_output);
      page_instructionRtf3_output.endDocument();


      pageSubTitle(dom, iterator, handler, node, page_instructionRtf3);




      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "3");
      pushParamFrame();

      org.apache.xml.dtm.DTMAxisIterator i21 = dom.getTypedAxisIterator(3, 127);
      org.apache.xml.dtm.DTMAxisIterator i22 = dom.getTypedAxisIterator(3, 87);
      // Two child steps, so this applies templates to grandchildren of node rather than children.
      applyTemplates(dom, new StepIterator(i21, i22).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "3");
      org.apache.xalan.xsltc.DOM page_instructionRtf4 = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_instructionRtf4_output = page_instructionRtf4.getOutputDomBuilder();
      page_instructionRtf4_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i23 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i24 = dom.getTypedAxisIterator(2, 14);
      org.apache.xml.dtm.DTMAxisIterator i25 = dom.getNodeValueIterator(new StepIterator(i23, i24), 1, "signinWarningLabel", true);

      dom.characters(i25.setStartNode(node).next(), page_instructionRtf4_output);
      page_instructionRtf4_output.endDocument();


      pageInstructions(dom, iterator, handler, node, page_instructionRtf4);



      spacer(dom, iterator, handler, node);

      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }

    /**
     * Builds the text fragments for a link and hands them to link_qwerty. It differs from
     * template$dot$529 only in the text key it passes.
     */
    @lombok.SneakyThrows public void template$dot$535 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
      org.apache.xalan.xsltc.DOM link_statusRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_statusRtf_output = link_statusRtf.getOutputDomBuilder();
      link_statusRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i1 = dom.getTypedAxisIterator(3, 3);

      // Takes the first text child of node. The next fragments take single attributes of node.
      dom.characters(i1.setStartNode(node).next(), link_statusRtf_output);
      link_statusRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_hrefRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_hrefRtf_output = link_hrefRtf.getOutputDomBuilder();
      link_hrefRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i2 = dom.getTypedAxisIterator(2, 28);

      dom.characters(i2.setStartNode(node).next(), link_hrefRtf_output);
      link_hrefRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_descRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_descRtf_output = link_descRtf.getOutputDomBuilder();
      link_descRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i3 = dom.getTypedAxisIterator(2, 72);

      dom.characters(i3.setStartNode(node).next(), link_descRtf_output);
      link_descRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_nametextRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_nametextRtf_output = link_nametextRtf.getOutputDomBuilder();
      link_nametextRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i4 = dom.getTypedAxisIterator(2, 16);

      dom.characters(i4.setStartNode(node).next(), link_nametextRtf_output);
      link_nametextRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_texttextRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_texttextRtf_output = link_texttextRtf.getOutputDomBuilder();
      link_texttextRtf_output.startDocument();
      characters("srkDashUsedText", link_texttextRtf_output);

      link_texttextRtf_output.endDocument();


      // The ninth argument is passed as null so that parameter gets no value.
      link_qwerty(dom, iterator, handler, node, link_statusRtf, link_hrefRtf, link_descRtf, link_nametextRtf, null, link_texttextRtf);

    }

    @lombok.SneakyThrows public void template$dot$477 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

      // Copies the matched node unchanged to the output.
      dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$523 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {





      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      pushParamFrame();

      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
    }

    /**
     * Writes the page title block. The second row holds a 1x1 image inside a cell styled as the
     * heading line.
     */
    @lombok.SneakyThrows public void pageGWTTitle (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object page_titleRtf)
    {
      // A null title becomes an empty string.
      if (page_titleRtf == null) page_titleRtf = new String("");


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
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "1", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$513 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

      // Because the last argument is true, the value is only a default: a styleprefix already set
      // by the caller wins, otherwise "srkList" is used.
      java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);
      // Type 1 is used here, unlike the fragments that receive a single characters call elsewhere,
      // because this content comes from reportlist_trclass.
      org.apache.xalan.xsltc.DOM trClassRtf = dom.getResultTreeFrag(32, 1, false);
      org.apache.xml.serializer.SerializationHandler trClassRtf_output = trClassRtf.getOutputDomBuilder();
      trClassRtf_output.startDocument();

      reportlist_trclass (dom, iterator, trClassRtf_output, node, styleprefix);

      trClassRtf_output.endDocument();

      handler.startElement("tr");
      // The row class is the whole text that reportlist_trclass wrote into the fragment.
      handler.addAttribute("class", trClassRtf.getStringValue());
      pushParamFrame();

      applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$524 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {


      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkRelInfoCell");
      pushParamFrame();

      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
    }

    /**
     * Writes a 1x2 pixel image in a borderless table followed by a line break. It is used to put
     * vertical space between blocks.
     */
    @lombok.SneakyThrows public void spacer (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {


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

    @lombok.SneakyThrows public void template$dot$529 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
      org.apache.xalan.xsltc.DOM link_statusRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_statusRtf_output = link_statusRtf.getOutputDomBuilder();
      link_statusRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i1 = dom.getTypedAxisIterator(3, 3);

      dom.characters(i1.setStartNode(node).next(), link_statusRtf_output);
      link_statusRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_hrefRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_hrefRtf_output = link_hrefRtf.getOutputDomBuilder();
      link_hrefRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i2 = dom.getTypedAxisIterator(2, 28);

      dom.characters(i2.setStartNode(node).next(), link_hrefRtf_output);
      link_hrefRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_descRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_descRtf_output = link_descRtf.getOutputDomBuilder();
      link_descRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i3 = dom.getTypedAxisIterator(2, 72);

      dom.characters(i3.setStartNode(node).next(), link_descRtf_output);
      link_descRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_nametextRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_nametextRtf_output = link_nametextRtf.getOutputDomBuilder();
      link_nametextRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i4 = dom.getTypedAxisIterator(2, 16);

      dom.characters(i4.setStartNode(node).next(), link_nametextRtf_output);
      link_nametextRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_texttextRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_texttextRtf_output = link_texttextRtf.getOutputDomBuilder();
      link_texttextRtf_output.startDocument();
      characters("srkDashVacantText", link_texttextRtf_output);

      link_texttextRtf_output.endDocument();


      link_qwerty(dom, iterator, handler, node, link_statusRtf, link_hrefRtf, link_descRtf, link_nametextRtf, null, link_texttextRtf);

    }

    /**
     * Handles attribute nodes. Only src is rewritten; every other attribute is copied as it is.
     */
    @lombok.SneakyThrows public void template$dot$504 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

      if (dom.getNodeNameX(node).equals("src"))
      {
        // prefix the image path to the src attribute value
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
        // Order matters: the prefix goes into the buffer first, so with a prefix of "/img/" and a
        // src of "logo.gif" the value is "/img/logo.gif". getValue empties the shared buffer, so
        // it is ready for the next use.
        characters(image_path.getStringValue(), stringValueHandler);
        dom.characters(node, stringValueHandler);
        handler.addAttribute("src", stringValueHandler.getValue());
      }
      else
      {
        dom.copy(node, handler);
      }
    }

    // button with a hidden submit input beside it
    @lombok.SneakyThrows public void template$dot$488(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        // The name is the first node the step pair reaches, in document order. orderNodes sorts
        // the step results before next() takes the head.
        DTMAxisIterator firstStep = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(firstStep, secondStep), nodeId).setStartNode(nodeId).next(),
                nameBuilder);
        nameBuilder.endDocument();

        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The script text is stitched from fixed runs of _scharData0 around two data values. The
        // runs sit back to back: 6700+35=6735, 6735+1=6736, 6736+25=6761, and the next run (below)
        // starts at 6761. Changing one length shifts every later offset.
        scriptBuilder.characters(_scharData0, 6700, 35);
        // nameFrag must be finished before this point, because only its completed string value is
        // copied here.
        characters(nameFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 6735, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(nodeId).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 6736, 25);
        scriptBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(nodeId).next(), titleBuilder);
        titleBuilder.endDocument();

        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        // 11 chars from 6761, ending at 6772, where the default sort key starts.
        actionBuilder.characters(_scharData0, 6761, 11);
        characters(scriptFrag.getStringValue(), actionBuilder);
        actionBuilder.endDocument();

        // The title and action are handed over as fragments. The two trailing arguments are passed
        // as null.
        button_qwerty(document, iterator, handler, nodeId, titleFrag, actionFrag, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(nodeId).next();
        // A missing attribute yields "", so the name attribute is always written. Flag 0 makes the
        // serializer check the data value for characters needing escaping. Flag 1, used for the
        // fixed literals, declares there are none.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(nodeId).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = document.getTypedAxisIterator(2, 70).setStartNode(nodeId).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Listing table, optionally sorted by the selected column.
     */
    @lombok.SneakyThrows public void template$dot$472(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        DOM sortKeyFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortKeyBuilder = sortKeyFrag.getOutputDomBuilder();
        sortKeyBuilder.startDocument();
        DTMAxisIterator rowStep = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator columnStep = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator selectedAttr = document.getTypedAxisIterator(2, 53);
        // Keeps the columns whose tested attribute equals "true". The return-type argument 1
        // yields the column node rather than the matching attribute.
        DTMAxisIterator selectedColumns = document.getNodeValueIterator(new StepIterator(columnStep,
                selectedAttr), 1, "true", true);
        // When no column is selected, the key falls back to the 9-char default at 6772.
        if (new StepIterator(rowStep, selectedColumns).setStartNode(nodeId).next() >= 0) {
            // A fresh iterator chain is built for the value, separate from the one the test above
            // already advanced.
            DTMAxisIterator rowStep2 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator columnStep2 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator selectedAttr2 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedColumns2 = document.getNodeValueIterator(new StepIterator(columnStep2,
                    selectedAttr2), 1, "true", true);
            StepIterator selectedPath = new StepIterator(rowStep2, selectedColumns2);
            DTMAxisIterator keyAttr = document.getTypedAxisIterator(2, 59);
            document.characters(new StepIterator(selectedPath, keyAttr).setStartNode(nodeId).next(),
                    sortKeyBuilder);
        } else {
            sortKeyBuilder.characters(_scharData0, 6772, 9);
        }
        sortKeyBuilder.endDocument();

        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator rowStep3 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator columnStep3 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator selectedAttr3 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator selectedColumns3 = document.getNodeValueIterator(new StepIterator(columnStep3,
                selectedAttr3), 1, "true", true);
        if (new StepIterator(rowStep3, selectedColumns3).setStartNode(nodeId).next() >= 0) {
            DTMAxisIterator rowStep4 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator columnStep4 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator selectedAttr4 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedColumns4 = document.getNodeValueIterator(new StepIterator(columnStep4,
                    selectedAttr4), 1, "true", true);
            StepIterator selectedPath = new StepIterator(rowStep4, selectedColumns4);
            DTMAxisIterator orderAttr = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selectedPath, orderAttr).setStartNode(nodeId).next(),
                    sortOrderBuilder);
        } else {
            // The 2-char default at 6781 is what the -1 test below sees when no column is
            // selected.
            sortOrderBuilder.characters(_scharData0, 6781, 2);
        }
        sortOrderBuilder.endDocument();

        DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        // Colspan is the cell count of the first item. If that item has no cells, the column count
        // of the first header row is used instead, so the bottom line spans the table either way.
        DTMAxisIterator itemStep = document.getTypedAxisIterator(3, 61);
        NthIterator firstItem = new NthIterator(itemStep, 1);
        DTMAxisIterator cellStep = document.getTypedAxisIterator(3, 62);
        if (new StepIterator(firstItem, cellStep).setStartNode(nodeId).next() >= 0) {
            DTMAxisIterator itemStep2 = document.getTypedAxisIterator(3, 61);
            NthIterator firstItem2 = new NthIterator(itemStep2, 1);
            DTMAxisIterator cellStep2 = document.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstItem2,
                    cellStep2).setStartNode(nodeId))), colspanBuilder);
        } else {
            DTMAxisIterator headerStep = document.getTypedAxisIterator(3, 57);
            NthIterator firstHeader = new NthIterator(headerStep, 1);
            DTMAxisIterator columnStep5 = document.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader,
                    columnStep5).setStartNode(nodeId))), colspanBuilder);
        }
        colspanBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(nodeId).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no header rows, a bottom line is drawn at the top so the table still has an upper
        // border.
        if (document.getTypedAxisIterator(3, 57).setStartNode(nodeId).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspanFrag.getStringValue());
            oneimg(document, iterator, handler, nodeId, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The sorting and self_url parameters are visible only to the header templates. Each
        // pushParamFrame must be matched by popParamFrame, or the parameters leak into later
        // calls.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(nodeId).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(nodeId).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(nodeId), handler);
        popParamFrame();
        // a sort order of -1 means the rows are shown unsorted
        if (BasisLibrary.stringToReal(sortOrderFrag.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(nodeId), handler);
            popParamFrame();
        } else {
            DTMAxisIterator rowStep5 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator columnStep6 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator selectedAttr5 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedColumns5 = document.getNodeValueIterator(new StepIterator(columnStep6,
                    selectedAttr5), 1, "true", true);
            StepIterator selectedPath = new StepIterator(rowStep5, selectedColumns5);
            DTMAxisIterator typeAttr = document.getTypedAxisIterator(2, 66);
            StepIterator typePath = new StepIterator(selectedPath, typeAttr);
            // The type path is cached so it can be read once here (via a clone) and still be
            // handed intact to the sort factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(typePath).setStartNode(nodeId);
            pushParamFrame();
            DOM sortingFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
            sortingBuilder2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(nodeId).next(), sortingBuilder2);
            sortingBuilder2.endDocument();
            addParameter("sorting", sortingFrag2, false);
            DTMAxisIterator items = document.getTypedAxisIterator(3, 61);
            // Key, type and the two side arrays are parallel arrays with one entry each,
            // describing a single sort level.
            String[] sortKeys = {sortKeyFrag.getStringValue()};
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            String[] sortTypes = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
            String[] leftArray = {""};
            String[] rightArray = {""};
            // The class name string must match an existing inner class, or the sort cannot be set
            // up.
            manager_dashboard$9 sortFactory = new manager_dashboard$9(document,
                    "com.lorsalix.stylesheets.manager.manager_dashboard$7", this, sortKeys, sortTypes, leftArray, rightArray);
            sortFactory.current_index = sortOrderFrag;
            sortFactory.sort_order = sortKeyFrag;
            sortFactory.sort_type = sortTypeIterator;
            // Items are reordered by the factory before their templates run.
            applyTemplates(document, new SortingIterator(items, sortFactory).setStartNode(nodeId), handler);
            popParamFrame();
        }
        // The closing bottom line is written in every case, sorted or not.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspanFrag.getStringValue());
        oneimg(document, iterator, handler, nodeId, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    // link with an image chosen by the page type
    @lombok.SneakyThrows public void template$dot$525(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        handler.startElement("a");
        DOM imageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
        imageBuilder.startDocument();
        // Comparison op 0 is equality over the attribute's nodes. If the attribute is missing, the
        // test is false and the 14-char image name is used.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(nodeId), "excel_page", 0, document)) {
            imageBuilder.characters(_scharData0, 6783, 9);
        } else {
            imageBuilder.characters(_scharData0, 6792, 14);
        }
        imageBuilder.endDocument();
        int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(nodeId).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(nodeId).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // No separator is inserted, so image_path must already end where the file name begins.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        pushParamFrame();
        // The child nodes become the link text after the image.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(nodeId), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes the current node's text in bold.
     */
    @lombok.SneakyThrows public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        handler.startElement("b");
        document.characters(nodeId, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        handler.startElement("head");
        handler.startElement("title");
        // The title is the first element, anywhere in the document, whose name attribute equals
        // "title".
        DTMAxisIterator descendantStep = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttr = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(childStep,
                nameAttr), 1, "title", true);
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(descendantStep,
                titleNodes).includeSelf(), nodeId);
        // AbsoluteIterator restarts from the document root, so the title does not depend on which
        // node nodeId is.
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(nodeId).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // No separator is added, so project_context must end with one for the script path to
        // resolve.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, nodeId, document))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, nodeId, document))
                .append("scripts/common_scripts.jsp").toString(), 0);
        handler.endElement("script");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        // Styles are emitted before the child templates, so any head content they add comes after
        // the base CSS.
        css(document, iterator, handler, nodeId);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(nodeId), handler);
        popParamFrame();
        handler.endElement("head");
    }

@lombok.SneakyThrows public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    DOM domAdapter0;
    SerializationHandler newHandler0;
    DOM domAdapter1;
    SerializationHandler newHandler1;
    DOM domAdapter2;
    SerializationHandler newHandler2;
    
    // last digit of the row position
    domAdapter0 = document.getResultTreeFrag(32, 0, false);
    newHandler0 = domAdapter0.getOutputDomBuilder();
    newHandler0.startDocument();
    ((AbstractTranslet) this)
        .characters(
            BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()),
            newHandler0);
    newHandler0.endDocument();
    // row style, chosen by odd or even position
    domAdapter1 = document.getResultTreeFrag(32, 0, false);
    newHandler1 = domAdapter1.getOutputDomBuilder();
    newHandler1.startDocument();
    newHandler1.characters(_scharData0, 6806, 7);
    // Testing the last digit for 1, 3, 5, 7 or 9 is the same as testing whether the position is
    // odd, so rows alternate whatever the row count.
    if (domAdapter0.getStringValue().equals("1") || domAdapter0.getStringValue().equals("3") || domAdapter0.getStringValue().equals("5") || domAdapter0.getStringValue().equals("7") || domAdapter0.getStringValue().equals("9")) newHandler1
        .characters(_scharData0, 6813, 3);
    else  newHandler1
        .characters(_scharData0, 6816, 4);
    // The style is three pieces joined: a 7-character head, a 3- or 4-character part picked by
    // parity, and a 4-character tail.
    newHandler1
        .characters(_scharData0, 6820, 4);
    newHandler1.endDocument();
    handler.startElement("TR");
    ((AbstractTranslet) this).pushParamFrame();
    // The chosen style is copied into its own fragment and passed to the children as "the_style".
    // Push and pop must bracket applyTemplates so the parameter does not leak into sibling rows.
    domAdapter2 = document.getResultTreeFrag(32, 0, false);
    newHandler2 = domAdapter2.getOutputDomBuilder();
    newHandler2.startDocument();
    ((AbstractTranslet) this).characters(domAdapter1.getStringValue(), newHandler2);
    newHandler2.endDocument();
    ((AbstractTranslet) this)
        .addParameter("the_style", domAdapter2, false);
    
    applyTemplates(
            document,
            ((document.getTypedAxisIterator(3, 62)).setStartNode(node)),
            handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("TR");
}

@lombok.SneakyThrows public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    DOM domAdapter0;
    SerializationHandler newHandler0;
    DOM domAdapter1;
    SerializationHandler newHandler1;
    DOM domAdapter2;
    SerializationHandler newHandler2;
    DOM domAdapter3;
    SerializationHandler newHandler3;
    DOM domAdapter4;
    SerializationHandler newHandler4;
    
    // Each value goes into its own fragment, and only the first matching node is taken. The
    // fragment must be ended before link_qwerty reads it.
    domAdapter0 = document.getResultTreeFrag(32, 0, false);
    newHandler0 = domAdapter0.getOutputDomBuilder();
    newHandler0.startDocument();
    document
        .characters(
            document.getTypedAxisIterator(3, 3)
                    .setStartNode(node).next(),
            newHandler0);
    newHandler0.endDocument();
    domAdapter1 = document.getResultTreeFrag(32, 0, false);
    newHandler1 = domAdapter1.getOutputDomBuilder();
    newHandler1.startDocument();
    document
        .characters(
            document.getTypedAxisIterator(2, 28)
                    .setStartNode(node).next(),
            newHandler1);
    newHandler1.endDocument();
    domAdapter2 = document.getResultTreeFrag(32, 0, false);
    newHandler2 = domAdapter2.getOutputDomBuilder();
    newHandler2.startDocument();
    document
        .characters(
            document.getTypedAxisIterator(2, 72)
                    .setStartNode(node).next(),
            newHandler2);
    newHandler2.endDocument();
    domAdapter3 = document.getResultTreeFrag(32, 0, false);
    newHandler3 = domAdapter3.getOutputDomBuilder();
    newHandler3.startDocument();
    document
        .characters(
            document.getTypedAxisIterator(2, 16)
                    .setStartNode(node).next(),
            newHandler3);
    newHandler3.endDocument();
    domAdapter4 = document.getResultTreeFrag(32, 0, false);
    newHandler4 = domAdapter4.getOutputDomBuilder();
    newHandler4.startDocument();
    ((AbstractTranslet) this).characters("srkDashClassText", newHandler4);
    newHandler4.endDocument();
    link_qwerty(
        document,
        iterator,
        handler,
        node,
        domAdapter0,
        domAdapter1,
        domAdapter2,
        domAdapter3,
        null,
        domAdapter4);
}

@lombok.SneakyThrows public void template$dot$458(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    DOM domAdapter5;
    SerializationHandler fragmentHandler5;
    DOM domAdapter6;
    SerializationHandler fragmentHandler6;
    
    handler.startElement("html");
    handler.namespaceAfterStartElement("", "");
    head(document, iterator, handler, node);
    handler.startElement("body");
    handler.addAttribute("class", "SBODY");
    // Attributes must follow startElement("body") before any child content, so onload and onunload
    // are added here, ahead of spacer and the other output. Each is added only when the lookup
    // finds at least one node.
    if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)  {
        StringValueHandler stringValueHandler;
        stringValueHandler = this.stringValueHandler;
        DTMAxisIterator iterator0;
        DTMAxisIterator iterator1;
        StepIterator stepIterator0;
        iterator0 = document.getTypedAxisIterator(3, 21);
        iterator1 = document.getTypedAxisIterator(3, 3);
        stepIterator0 = new StepIterator(iterator0, iterator1);
        document.characters((stepIterator0
                .setStartNode(node)).next(), stringValueHandler);
        handler.addAttribute("onload",
            stringValueHandler.getValue());
    }
    
    if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)  {
        StringValueHandler stringValueHandler0;
        stringValueHandler0 = this.stringValueHandler;
        DTMAxisIterator iterator3;
        DTMAxisIterator iterator4;
        StepIterator stepIterator1;
        iterator3 = document.getTypedAxisIterator(3, 22);
        iterator4 = document.getTypedAxisIterator(3, 3);
        stepIterator1 = new StepIterator(iterator3, iterator4);
        document.characters((stepIterator1
                .setStartNode(node)).next(), stringValueHandler0);
        handler.addAttribute("onunload",
            stringValueHandler0.getValue());
    }
    
    // Operator 1 is not-equal and 0 is equal. Under XPath rules an empty node-set compares false
    // both ways, so when the attribute is absent neither spacer nor the templates below run.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 1, document))
        spacer(document, iterator, handler, node);
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 0, document)) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            ((document
                    .getTypedAxisIterator(3, 24))
                    .setStartNode(node)), handler);
        ((AbstractTranslet) this).popParamFrame();
    }
    
    handler.startElement("table");
    // Flag 0 lets the serializer check the page_width value for characters to escape. The constant
    // attributes use flag 1 because their fixed text needs no check.
    handler.addUniqueAttribute("width",
        page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding",
        "0", 1);
    handler.addUniqueAttribute("cellspacing",
        "0", 1);
    // This test is repeated at each place the layout changes, so the row count and cell count stay
    // consistent for a given input.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 0, document)) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        domAdapter5 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler5 = domAdapter5.getOutputDomBuilder();
        fragmentHandler5.startDocument();
        fragmentHandler5.characters(_scharData0, 6824, 1);
        fragmentHandler5.endDocument();
        domAdapter6 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler6 = domAdapter6.getOutputDomBuilder();
        fragmentHandler6.startDocument();
        fragmentHandler6.characters(_scharData0, 6825, 1);
        fragmentHandler6.endDocument();
        oneimg(
            document,
            iterator,
            handler,
            node,
            domAdapter5,
            domAdapter6);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        handler.addAttribute("width", "100%");
        oneimg(
            document,
            iterator,
            handler,
            node,
            null,
            null);
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    handler.startElement("tr");
    // The extra leading cell appears only on the "true" path, matching the top row written above
    // under the same test.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        oneimg(
            document,
            iterator,
            handler,
            node,
            null,
            null);
        handler.endElement("td");
    }
    
    handler.startElement("td");
    // Fresh fragments are built for each cell. The earlier domAdapter5 and domAdapter6 values are
    // not reused, only their variable names.
    domAdapter5 = document.getResultTreeFrag(32, 0, false);
    fragmentHandler5 = domAdapter5.getOutputDomBuilder();
    fragmentHandler5.startDocument();
    fragmentHandler5.characters(_scharData0, 6826, 2);
    fragmentHandler5.endDocument();
    domAdapter6 = document.getResultTreeFrag(32, 0, false);
    fragmentHandler6 = domAdapter6.getOutputDomBuilder();
    fragmentHandler6.startDocument();
    fragmentHandler6.characters(_scharData0, 6828, 3);
    fragmentHandler6.endDocument();
    oneimg(document, iterator,
        handler, node, domAdapter5, domAdapter6);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    // The body cell takes the full remaining width and is top-aligned between the two narrow image
    // cells.
    page_body(document, iterator, handler, node);
    handler.endElement("td");
    handler.startElement("td");
    domAdapter5 = document.getResultTreeFrag(32, 0, false);
    fragmentHandler5 = domAdapter5.getOutputDomBuilder();
    fragmentHandler5.startDocument();
    fragmentHandler5.characters(_scharData0, 6831, 2);
    fragmentHandler5.endDocument();
    domAdapter6 = document.getResultTreeFrag(32, 0, false);
    fragmentHandler6 = domAdapter6.getOutputDomBuilder();
    fragmentHandler6.startDocument();
    fragmentHandler6.characters(_scharData0, 6833, 1);
    fragmentHandler6.endDocument();
    oneimg(
        document,
        iterator,
        handler,
        node,
        domAdapter5,
        domAdapter6);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // On the "true" path, a full-width line table and its templates follow the main table. The
    // last templates below run on every path.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 0, document)) {
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding",
            "0", 1);
        handler.addUniqueAttribute("cellspacing",
            "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%",
            1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkLightLine");
        oneimg(
            document,
            iterator,
            handler,
            node,
            null,
            null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            ((document
                    .getTypedAxisIterator(3, 25))
                    .setStartNode(node)), handler);
        ((AbstractTranslet) this).popParamFrame();
    }
    
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document,
        ((document
                .getTypedAxisIterator(3, 26))
                .setStartNode(node)), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
}

@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler  handler, final int node,
    Object text) {
    // A null text still yields an empty span, so the element is always written.
    text = ((text == null) ? "" : text);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class",
        "srkMainPageInstructions", 1);
    ((AbstractTranslet) this).characters(
        BasisLibrary.stringF(text, node, document), handler);
    handler.endElement("span");
}

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node,
    Object text) {
    // A null text gives an empty span, the same as in pageInstructions.
    text = ((text == null) ? "" : text);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class",
        "fail_message", 1);
    ((AbstractTranslet) this).characters(
        BasisLibrary.stringF(text, node, document), handler);
    handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$514(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    Object _styleprefix;
    DOM domAdapter0;
    SerializationHandler newHandler0;
    DOM domAdapter1;
    SerializationHandler newHandler1;
    
    // Because the default flag is true, a styleprefix already passed by the caller is kept.
    // "srkList" applies only when none was given.
    _styleprefix = ((AbstractTranslet) this)
        .addParameter("styleprefix", "srkList", true);
    // reportlist_tdclass writes the cell class into this fragment, and every branch below reads it
    // as the td class.
    domAdapter0 = document.getResultTreeFrag(32, 1, false);
    newHandler0 = domAdapter0.getOutputDomBuilder();
    newHandler0.startDocument();
    reportlist_tdclass(
            document,
            iterator,
            newHandler0,
            node,
            _styleprefix);
    newHandler0.endDocument();
    newHandler1 = handler;
    domAdapter1 = domAdapter0;
    // The same attribute is compared in order and the first match wins. No match, or no attribute
    // at all, falls to the final else.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "nowrap", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        newHandler1.addAttribute("nowrap", "nowrap");
        ((AbstractTranslet) this).pushParamFrame();
        // nowrap, htmlcontrol, datetime, button and link apply templates to all children. number
        // and the fallback only visit children of one type.
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "number", 0, document)) {
        // Only number and button are centred. Only the first four kinds set nowrap.
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "center");
        newHandler1.addAttribute("nowrap", "nowrap");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getTypedAxisIterator(3, 3)
                    .setStartNode(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "htmlcontrol", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        newHandler1.addAttribute("nowrap", "nowrap");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "datetime", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        newHandler1.addAttribute("nowrap", "nowrap");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "button", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "center");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "link", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getTypedAxisIterator(3, 3)
                    .setStartNode(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    
}

@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
    handler.startElement("img");
    // The file name is appended with no separator, so image_path must end with one, e.g. "img/"
    // gives "img/1x1.gif".
    handler.addUniqueAttribute(
        "src",
        (image_path.getStringValue()) + "1x1.gif",
        0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
}

    @lombok.SneakyThrows public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // With the default flag set, a value already passed in by the caller is kept, and ""
        // applies only when the caller passed none.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        Object cellCount = addParameter("cell_count", "", true);
        // position of this header cell within its row
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        characters(Integer.toString(iterator.getPosition()), positionBuilder);
        positionBuilder.endDocument();
        DOM sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // CSS class of the header cell, chosen by the sortable flag
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact, case-sensitive string "true" counts as sortable. "TRUE", "1" or an empty
        // value all take the else branch. The same test picks the text class below and decides
        // whether the sort image is shown.
        if(sortable.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 6834, 21);
        else
            cellClassBuilder.characters(_scharData0, 6855, 17);
        cellClassBuilder.endDocument();
        // CSS class of the header text, chosen by the sortable flag
        DOM textClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if(sortable.getStringValue().equals("true"))
            textClassBuilder.characters(_scharData0, 6872, 21);
        else
            textClassBuilder.characters(_scharData0, 6893, 17);
        textClassBuilder.endDocument();
        handler.startElement("TD");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // A leading spacer cell is added only for the first header cell.
        if(position.getStringValue().equals("1"))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", textClass.getStringValue());
        // The header becomes a link only when this attribute exists. Otherwise the children are
        // rendered as plain text inside the same span.
        if(dom.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer href = new StringBuffer();
            StringBuffer hrefStart = new StringBuffer();
            // The URL parts are joined with "&", so self_url must already end in a query string
            // for sort_order and column_index to parse as parameters. For example, "list?x=1" with
            // values "up" and "2" gives "list?x=1&sort_order=up&column_index=2".
            StringBuffer hrefBase = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString());
            int sortOrder = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
            // A missing attribute adds "" instead of being left out, so the parameter is still
            // sent, with an empty value.
            StringBuffer hrefWithOrder = href.append(hrefStart.append(hrefBase.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString());
            int columnIndex = dom.getTypedAxisIterator(2, 60).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefWithOrder.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The parameter frame is pushed and popped around each applyTemplates call so that
            // this template's parameters do not reach the templates used for the children.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort image is shown only when sorting is non-empty and the cell is sortable.
        if(!BasisLibrary.compare(sorting, "", 0, dom))
        {
            if(sortable.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The src is built in the translet's shared string handler. getValue() returns the
                // text and empties the handler, so the next user starts blank.
                StringValueHandler srcValue = super.stringValueHandler;
                // project_context is joined to "images/sort_" with no separator, so it must end in
                // "/" itself. For example, "/app/" and "up" give "/app/images/sort_up.gif".
                super.characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                StringBuffer imageName = new StringBuffer();
                StringBuffer imagePrefix = new StringBuffer().append("images/sort_");
                // This reads the same attribute as sort_order in the link, so the image name
                // follows the current order value. A missing value gives "images/sort_.gif".
                int sortDirection = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
                super.characters(imageName.append(imagePrefix.append(sortDirection >= 0 ? dom.getStringValueX(sortDirection) : "").toString()).append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        }
        handler.endElement("center");
        handler.endElement("td");
        // A trailing spacer cell is added when the position equals cell_count. If cell_count is
        // empty or wrong, no cell gets one, and a one-column row gets both spacers.
        if(BasisLibrary.compare(position, cellCount, 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$478(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg0, Object labelArg1, Object labelArg2, Object name, 
            Object extra)
        throws TransletException
    {
        // Null arguments become "" so that label() and the name filter always get a string.
        if(labelArg0 == null)
            labelArg0 = "";
        if(labelArg1 == null)
            labelArg1 = "";
        if(labelArg2 == null)
            labelArg2 = "";
        if(name == null)
            name = "";
        if(extra == null)
            extra = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelArg0, labelArg1, labelArg2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // This selects child nodes of this type and keeps only those accepted by the filter object
        // given name. The label and the matches go in two separate cells.
        DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 78);
        manager_dashboard$10 nameFilter = new manager_dashboard$10();
        nameFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(selectIterator, nameFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Dispatches each node by its expanded type ID. Types not listed are skipped silently, along
     * with their whole subtree.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(node))
            {
            default:
                break;

            // For these types nothing is written for the node itself, and processing continues
            // with its children.
            case 0:
            case 1:
            case 9:
            case 18:
            case 21:
            case 22:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 50:
            case 52:
            case 65:
            case 80:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 92:
            case 98:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 113:
            case 114:
            case 121:
            case 124:
            case 125:
            case 127:
                applyTemplates(dom, dom.getChildren(node), handler);
                break;

            case 2:
            case 14:
            case 16:
            case 17:
            case 23:
            case 28:
            case 45:
            case 53:
            case 59:
            case 60:
            case 63:
            case 64:
            case 66:
            case 69:
            case 70:
            case 72:
            case 73:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 119:
            case 122:
            case 126:
                template$dot$504(dom, iterator, handler, node);
                break;

            // Text nodes are copied to the output unchanged.
            case 3:
                dom.characters(node, handler);
                break;

            // Tests run in this order and the first match wins. "submit" and "reset" share a
            // template, and any other value falls through to the same template used for types 78
            // and 79.
            case 15:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom))
                {
                    template$dot$488(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom))
                {
                    template$dot$487(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom))
                {
                    template$dot$487(dom, iterator, handler, node);
                    break;
                }
                template$dot$502(dom, iterator, handler, node);
                break;

            case 19:
                template$dot$477(dom, iterator, handler, node);
                break;

            case 20:
                template$dot$458(dom, iterator, handler, node);
                break;

            case 24:
                template$dot$464(dom, iterator, handler, node);
                break;

            case 25:
                template$dot$459(dom, iterator, handler, node);
                break;

            case 26:
                template$dot$460(dom, iterator, handler, node);
                break;

            case 33:
                template$dot$461(dom, iterator, handler, node);
                break;

            case 35:
                template$dot$462(dom, iterator, handler, node);
                break;

            case 36:
                template$dot$463(dom, iterator, handler, node);
                break;

            case 37:
                template$dot$465(dom, iterator, handler, node);
                break;

            // This compares an attribute on the parent node, rebuilding the iterator for each
            // test. The three count names share one template, and an unmatched or missing value
            // goes to template 490.
            case 42:
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "occupied_stations", 0, dom))
                {
                    template$dot$535(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "connected_stations", 0, dom))
                {
                    template$dot$535(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "room_total", 0, dom))
                {
                    template$dot$535(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "logoff_stations", 0, dom))
                {
                    template$dot$534(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "in_waitlist_users", 0, dom))
                {
                    template$dot$533(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "class_use_stations", 0, dom))
                {
                    template$dot$532(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "unavailability_stations", 0, dom))
                {
                    template$dot$531(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "in_use_stations", 0, dom))
                {
                    template$dot$530(dom, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 126)).setStartNode(node), "vacant_stations", 0, dom))
                {
                    template$dot$529(dom, iterator, handler, node);
                    break;
                } else
                {
                    template$dot$490(dom, iterator, handler, node);
                    break;
                }

            case 49:
                template$dot$466(dom, iterator, handler, node);
                break;

            case 51:
                template$dot$467(dom, iterator, handler, node);
                break;

            case 54:
                template$dot$470(dom, iterator, handler, node);
                break;

            case 55:
                template$dot$471(dom, iterator, handler, node);
                break;

            case 56:
                template$dot$472(dom, iterator, handler, node);
                break;

            case 57:
                template$dot$473(dom, iterator, handler, node);
                break;

            case 58:
                template$dot$474(dom, iterator, handler, node);
                break;

            case 61:
                template$dot$475(dom, iterator, handler, node);
                break;

            case 62:
                template$dot$476(dom, iterator, handler, node);
                break;

            case 67:
                template$dot$478(dom, iterator, handler, node);
                break;

            case 68:
                template$dot$479(dom, iterator, handler, node);
                break;

            case 71:
                template$dot$489(dom, iterator, handler, node);
                break;

            case 74:
                template$dot$492(dom, iterator, handler, node);
                break;

            case 75:
                template$dot$493(dom, iterator, handler, node);
                break;

            case 76:
                template$dot$494(dom, iterator, handler, node);
                break;

            // These share their template with the fallback of the type 15 case.
            case 78:
            case 79:
                template$dot$502(dom, iterator, handler, node);
                break;

            case 77:
                template$dot$495(dom, iterator, handler, node);
                break;

            case 81:
                template$dot$503(dom, iterator, handler, node);
                break;

            case 87:
                template$dot$509(dom, iterator, handler, node);
                break;

            case 88:
                template$dot$513(dom, iterator, handler, node);
                break;

            case 89:
                template$dot$514(dom, iterator, handler, node);
                break;

            case 90:
                template$dot$510(dom, iterator, handler, node);
                break;

            case 91:
                template$dot$517(dom, iterator, handler, node);
                break;

            case 93:
                template$dot$518(dom, iterator, handler, node);
                break;

            case 94:
                template$dot$515(dom, iterator, handler, node);
                break;

            case 95:
                template$dot$516(dom, iterator, handler, node);
                break;

            case 112:
                template$dot$519(dom, iterator, handler, node);
                break;

            case 115:
                template$dot$522(dom, iterator, handler, node);
                break;

            case 116:
                template$dot$523(dom, iterator, handler, node);
                break;

            case 117:
                template$dot$524(dom, iterator, handler, node);
                break;

            case 118:
                template$dot$525(dom, iterator, handler, node);
                break;

            case 120:
                template$dot$526(dom, iterator, handler, node);
                break;

            case 123:
                template$dot$527(dom, iterator, handler, node);
                break;
            }
    }

    /**
     * Sets the serializer to HTML in UTF-8, with indenting, no XML header and no doctype. The
     * static name, URI, type and namespace tables are shared by every instance.
     */
    @lombok.SneakyThrows public manager_dashboard()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }


    // input type="submit" or "reset" (template$dot$487) and the page bar (template$dot$518): written from
    // the same templates of the sibling translet administrator/counter_form (template$dot$635 and 666;
    // the type ids are the same, the text of its pool written out).
    @lombok.SneakyThrows public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // label text of the button
        DOM labelFragment	=	dom.getResultTreeFrag(32,0,false);
		SerializationHandler builder	=	labelFragment.getOutputDomBuilder();
		builder.startDocument();
		// The label is built before the script because both script branches embed its string
		// value.
		dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 55), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), builder);
		builder.endDocument();
		// script text depending on the button type
		DOM scriptFragment	=	dom.getResultTreeFrag(32,0,false);
		builder	=	scriptFragment.getOutputDomBuilder();
		builder.startDocument();
		// Only "submit" and "reset" produce script text. Any other type leaves scriptFragment
		// empty, so secondArgument holds only its fixed prefix.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, dom))	{
			builder.characters("document.forms.");
			characters(labelFragment.getStringValue(),builder);
			builder.characters(".submit()");
		}	else {
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, dom))	{
				builder.characters("document.forms.");
				characters(labelFragment.getStringValue(),builder);
				builder.characters(".reset()");
			}
		}
		builder.endDocument();
		DOM firstArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	firstArgument.getOutputDomBuilder();
		builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), builder);
		builder.endDocument();
		DOM secondArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	secondArgument.getOutputDomBuilder();
		builder.startDocument();
		builder.characters("javascript:");
		characters(scriptFragment.getStringValue(),builder);
		builder.endDocument();
		DOM fourthArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	fourthArgument.getOutputDomBuilder();
		builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), builder);
		builder.endDocument();
		// Passing null for the third argument leaves that parameter of button_qwerty at its own
		// default.
		button_qwerty(dom, iterator, handler, current, firstArgument, secondArgument, null, fourthArgument);
	}

    @lombok.SneakyThrows public void template$dot$518(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException {
        // With the default flag set, a value the caller already supplied wins. Otherwise the empty
        // string is used, and width then yields an empty width attribute.
        final Object width = addParameter("width", "", true);
        final Object name = addParameter("name", "", true);
        DTMAxisIterator number_item  = document.getTypedAxisIterator(3, 98);
        // These two iterators are cached so the page loop can clone and reread them for every page
        // without re-evaluating the path from n.
        number_item = (DTMAxisIterator)new CachedNodeListIterator(number_item);
        number_item = number_item.setStartNode(node);
        DTMAxisIterator number_total = document.getTypedAxisIterator(2, 99);
        number_total = (DTMAxisIterator)new CachedNodeListIterator(number_total);
        number_total = number_total.setStartNode(node);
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
        // Op 2 is greater-than: the first and previous links appear only when @99 is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            // The href is the base link, "&", the name parameter, then ".item=1". For example, a
            // base "list.do?a=1" and name "users" give "list.do?a=1&users.item=1". A missing base
            // node leaves the href starting with "&".
            handler.addUniqueAttribute("href", new StringBuffer().append(link >= 0 ? document.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler2 = this.stringValueHandler;
            // The shared stringValueHandler gathers project_context plus a fixed slice of
            // the pool. The value must be read before the next image reuses the handler.
            characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler2);
            stringValueHandler2.characters("images/icon_page_first.gif");
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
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
            int prevLink = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer prevHref = new StringBuffer().append(prevLink >= 0 ? document.getStringValueX(prevLink) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int current = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double currentValue = BasisLibrary.stringToReal(current >= 0 ? document.getStringValueX(current) : "");
            int step = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The previous-page item is @100 minus @101, e.g. 21 - 10 gives "11". If either
            // attribute is missing, stringToReal("") yields NaN, and the href ends in "NaN".
            handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(currentValue - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler3 = this.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler3);
            stringValueHandler3.characters("images/icon_page_prev.gif");
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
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
        // Op 2 is greater-than: the leading text appears only when some selected @104 exceeds 1. A
        // node-set comparison is true if any node matches.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator i = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(node);
        int page;
        while ((page = i.next()) > 0) {
            // Equal (op 0) to the cached @99 value means this is the current page, so it is
            // printed as plain text. Every other page becomes a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), number_total.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // Clone the cached iterator so each pass starts again at the first base-link node
                // instead of continuing after it.
                int pageLink = number_item.cloneIterator().next();
                // Unlike the other links, the name parameter is converted relative to the page
                // node here, not n.
                StringBuffer pageHref = new StringBuffer().append(pageLink >= 0 ? document.getStringValueX(pageLink) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int pageItem = document.getTypedAxisIterator(2, 107).setStartNode(page).next();
                handler.addUniqueAttribute("href", pageHref.append(pageItem >= 0 ? document.getStringValueX(pageItem) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Op 3 is less-than: the trailing text appears when some selected @109 is below @108.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next link appears when @99 differs (op 1) from @108, or when @111 equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int nextLink = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer nextHref = new StringBuffer().append(nextLink >= 0 ? document.getStringValueX(nextLink) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int current = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double currentValue = BasisLibrary.stringToReal(current >= 0 ? document.getStringValueX(current) : "");
            int step = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(currentValue + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler4 = this.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler4);
            stringValueHandler4.characters("images/icon_page_next.gif");
            handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is added only when @111 is above 0, so it depends on the enclosing
            // next-link test as well.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int lastLink = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
                StringBuffer lastHref = new StringBuffer().append(lastLink >= 0 ? document.getStringValueX(lastLink) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int pages = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double pagesValue = BasisLibrary.stringToReal(pages >= 0 ? document.getStringValueX(pages) : "");
                int pageSize = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                double total = pagesValue * BasisLibrary.stringToReal(pageSize >= 0 ? document.getStringValueX(pageSize) : "");
                int pageSize2 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // The last-page item is @108 * @101 - @101 + 1, the first item of the final page.
                // For example, 5 pages of 10 gives 50 - 10 + 1 = 41. The page-size attribute is
                // read twice, so both reads must stay the same node.
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(pageSize2 >= 0 ? document.getStringValueX(pageSize2) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler5 = this.stringValueHandler;
                characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler5);
                stringValueHandler5.characters("images/icon_page_last.gif");
                handler.addUniqueAttribute("src", stringValueHandler5.getValue(), 0);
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

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
