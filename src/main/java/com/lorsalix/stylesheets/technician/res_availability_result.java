package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/*
 * Static lookup tables for names, URIs, node types, namespaces,
 * prefix mappings and character data, plus the document fields.
 */
public class res_availability_result extends AbstractTranslet
{

    /**
     * No initializer, so this is null until something assigns it. Public and per instance, unlike
     * the static tables below.
     */
    public DOM _dom;

    /**
     * Typed as Object, unlike the DOM fields below, so any value can be stored here. Like the
     * other fields, it is null until assigned.
     */
    public Object project_context;
    /**
     * Public DOM field with no initializer, so it is null until assigned.
     */
    public DOM image_path;
    /**
     * Public DOM field with no initializer, so it is null until assigned.
     */
    public DOM page_width;

    /**
     * Local names, one per entry. This array, _sUrisArray and _sTypesArray are parallel: index i
     * in each describes the same entry, so all three must stay 120 long and change together. A
     * name may repeat when its type differs, so an entry is identified by name, URI and type
     * together, not by name alone. The sizes are fixed, so any write past index 119 throws in this
     * static block, and the class then fails to load.
     */
    static protected String   _sNamesArray[] = new String[120];
    static {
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
        // "IMG" and "img" (index 60) are separate entries because matching is case-sensitive. The
        // same holds for "MAP" and "map" below.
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
        // "header" also appears at index 9. There it is an attribute, and here it is an element,
        // so removing either one loses a distinct match.
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sNamesArray[112] = "newreport";
        _sNamesArray[113] = "line";
        // "name" also appears at index 0. There it is an attribute (type 2), and here it is an
        // element (type 1), so both entries are needed.
        _sNamesArray[114] = "name";
        _sNamesArray[115] = "waitlistcount";
        _sNamesArray[116] = "chart";
        _sNamesArray[117] = "chart1";
        // String matching is case-sensitive, so "WIDTH" is a separate entry from "width" at index
        // 49, even though both are attributes.
        _sNamesArray[118] = "WIDTH";
        _sNamesArray[119] = "chart2";
    }

    /**
     * Namespace URI for each entry, in the same index order as _sNamesArray. Every entry is null,
     * which means no name here belongs to a namespace. Giving one entry a URI would make it a
     * different name from the same local name without a URI.
     */
    static protected String   _sUrisArray[] = new String[120];
    static {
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
    }

    /**
     * Node type for each entry, matched by index with _sNamesArray and _sUrisArray. The values
     * follow the W3C DOM node type numbers: 1 is an element and 2 is an attribute. For example,
     * entry 1 "input" is an element and entry 2 "onclick" is an attribute. Changing a type without
     * changing the matching name makes that name match the other kind of node.
     */
    static protected int[]   _sTypesArray = new int[120];
    static {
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
        _sTypesArray[112] = 1;
        _sTypesArray[113] = 1;
        _sTypesArray[114] = 1;
        _sTypesArray[115] = 1;
        _sTypesArray[116] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 2;
        _sTypesArray[119] = 1;
    }

    /**
     * Empty because none of the names above belong to a namespace, which matches the all-null
     * _sUrisArray.
     */
    static protected String[] _sNamespaceArray = new String[0];

    /**
     * Parent scope for each namespace scope, with -1 meaning the scope has no parent. There is
     * only one scope, and it is the root.
     */
    static protected int[] _sNamespaceAncestorsArray = new int[1];
    static {
        _sNamespaceAncestorsArray[0] = -1;
    }

    /**
     * Start positions into _sPrefixURIPairsArray, one per namespace scope. The single scope starts
     * at pair index 0, so it sees both the "xml" and "xsl" pairs.
     */
    static protected int[] _sPrefixURIsIdxArray = new int[1];
    static {
        _sPrefixURIsIdxArray[0] = 0;
    }

    /**
     * The entries alternate between prefix and URI: even indexes hold a prefix and the next odd
     * index holds its URI. The array length must therefore stay even. Index 0 is the start
     * position used by _sPrefixURIsIdxArray.
     */
    static protected String[] _sPrefixURIPairsArray = new String[4];
    static {
        // The "xml" prefix and its URI are fixed by the XML Namespaces standard and cannot be
        // bound to anything else.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // This is the XSLT namespace URI, bound to the "xsl" prefix.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }
    static protected char[] _scharData0 =
             ( "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextfalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n\t\t \n                   \u00a0\t\n        111x1.gif\n                   document.forms...click()\n                javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1TotalText\n            return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText8110750101EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifexcel.gificon_print.gifdocument.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\u00a0srkWelcomeTextstylesheets/style.css22srkButtonText4:srkListLinkCell\n        srkListOddEvenCellimages/100%TotalText\n            15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018stylesheets/style.css111x1.gifsrkListOddEvenCell:excel.gificon_print.gifreturn trueHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t811075010122srkButtonText4srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCelltruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextascending-1Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:srkListLinkdocument.forms..submit()document.forms..reset()javascript:images/100%811075010122srkButtonText4excel.gificon_print.gifCell\n        TotalText\n            stylesheets/style.cssfalsefromMonthfalsetoMonthfalsestep\u00a0oooSeveritymalfunctionSeverityfunctionSeveritytruemodelsfalsereportTypeimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListOddEvenCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        document.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListLink:EvenCellOddCell\u00a0srkWelcomeTextreturn trueascending-1images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        return trueexcel.gificon_print.gifsrkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tCell\n        srkListLinkdocument.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018stylesheets/style.cssTotalText\n            \u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0EvenCellOddCell\n                                           srkListEvenCell\n                                        \n                                           srkListOddCell\n                                        8110750101\n                   document.forms...click()\n                javascript:\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    :ascending-122srkButtonText4images/100%8110750101:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\treturn truedocument.forms..submit()document.forms..reset()javascript:111x1.gif\u00a0srkWelcomeTextstylesheets/style.csssrkListLink15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a01822srkButtonText4EvenCellOddCelltrue608\u00a0images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifascending-1\n\t\t \n                   \u00a0\t\n        excel.gificon_print.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedCell\n        TotalText\n            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n                   document.forms...click()\n                javascript:srkListOddEvenCellimages/100%HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextEvenCellOddCellsrkListLink111x1.gif8110750101images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n\t\t \n                   \u00a0\t\n        falsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected22srkButtonText4return truesrkListOddEvenCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            :stylesheets/style.css15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        excel.gificon_print.gifdocument.forms..submit()document.forms..reset()javascript:images/100%\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:8110750101\n                                           srkListEvenCell\n                                        \n                                           srkListOddCell\n                                        15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t22srkButtonText4srkListLink\n\t\t \n                   \u00a0\t\n        ascending-1excel.gificon_print.gif111x1.gifEvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn trueTotalText\n            HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tCell\n        stylesheets/style.csssrkListOddEvenCell" ).toCharArray();

	@lombok.SneakyThrows public void buildKeys
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler, 
	        int current
	)
	    throws TransletException
	{
	}

	@lombok.SneakyThrows public void topLevel
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler
	)
	    throws TransletException
	{
		final DOM current = document;

	        int root = current.getIterator().next();

		// A project_context value set by the caller is kept, and the empty string is only the
		// default. The value becomes the prefix of every image path and form action below.
		project_context = this.addParameter("project_context", "", true);
		
		// image_path = project_context followed by the fixed image folder suffix
		final DOM newImagePath = document.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler = newImagePath.getOutputDomBuilder();
		
		aHandler.startDocument();
		
        // Conversion to a string is done relative to the document's first node.
        this.characters(BasisLibrary.stringF(project_context, root, document), aHandler);
        aHandler.characters(_scharData0, 7254, 7);
		aHandler.endDocument();
		
		image_path = newImagePath;
        
		// page_width holds a fixed 4-character text taken from offset 7261.
		final DOM newWidth = document.getResultTreeFrag(32, 0, false);
		aHandler = newWidth.getOutputDomBuilder();
		aHandler.startDocument();
		aHandler.characters(_scharData0, 7261, 4);
		aHandler.endDocument();
		
        this.page_width = newWidth;

	}

	@lombok.SneakyThrows public void transform
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler
	)
	    throws TransletException
	{
		// The adapted DOM, not the raw document, is what topLevel and the templates receive.
		final DOM current = this._dom = makeDOMAdapter(document);
        
		document.getIterator().next();
        
		// Output settings are copied before startDocument so that they apply to the whole output.
		transferOutputSettings(handler);

        // Globals are set before any output starts, because spacer and the form templates read
        // image_path and project_context.
        topLevel(current, iterator, handler);

		handler.startDocument();
		applyTemplates(current, iterator, handler);
		handler.endDocument();

	}

	@lombok.SneakyThrows public void spacer
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler aHandler, 
	        int root
	)
	{

		aHandler.startElement("table");
    	aHandler.addUniqueAttribute("border", "0", 1);
    	aHandler.addUniqueAttribute("cellpadding", "0", 1);
    	aHandler.addUniqueAttribute("cellspacing", "0", 1);
    	aHandler.startElement("tr");
		aHandler.startElement("td");

    	aHandler.startElement("img");
    	// Flag 0 lets the serializer escape the computed path. The constant attributes pass flag
    	// 1, which marks them as having no characters that need escaping.
    	aHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);

    	aHandler.addUniqueAttribute("width", "1", 1);
    	aHandler.addUniqueAttribute("height", "2", 1);
    	aHandler.addUniqueAttribute("border", "0", 1);
    	aHandler.endElement("img");

		aHandler.endElement("td");
    	aHandler.endElement("tr");
    	aHandler.endElement("table");
    
		aHandler.startElement("br");
		aHandler.endElement("br");

	}

	/**
	 * Each value is the first match of a child step of one node type and then a child or attribute
	 * step. Any further matches are ignored.
	 */
	@lombok.SneakyThrows public void template$dot$569
	(
	        final DOM document, 
	        DTMAxisIterator dtmAxisIterator, 
	        final SerializationHandler handler, 
	        final int root
	)
	{

	    final DOM newLabel = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler aHandler = newLabel.getOutputDomBuilder();
		aHandler.startDocument();
        DTMAxisIterator parentStep = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 3);
        
        DTMAxisIterator steps = (DTMAxisIterator) new StepIterator(parentStep, childStep);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM label = newLabel;
		
		final DOM newName = document.getResultTreeFrag(32, 0, false);
		aHandler = newName.getOutputDomBuilder();
		aHandler.startDocument();
        parentStep = document.getTypedAxisIterator(3, 42);
        childStep = document.getTypedAxisIterator(2, 28);
        
        steps = (DTMAxisIterator) new StepIterator(parentStep, childStep);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM name = newName;
		
		final DOM newDesc = document.getResultTreeFrag(32, 0, false);
		aHandler = newDesc.getOutputDomBuilder();
		aHandler.startDocument();
        parentStep = document.getTypedAxisIterator(3, 42);
        childStep = document.getTypedAxisIterator(2, 72);
        
        steps = (DTMAxisIterator) new StepIterator(parentStep, childStep);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM desc = newDesc;
		
		final DOM newClick = document.getResultTreeFrag(32, 0, false);
		aHandler = newClick.getOutputDomBuilder();
		aHandler.startDocument();
        parentStep = document.getTypedAxisIterator(3, 42);
        childStep = document.getTypedAxisIterator(2, 16);
        
        steps = (DTMAxisIterator) new StepIterator(parentStep, childStep);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM click = newClick;

		// The four fragments are passed to button_qwerty in the order label, name, desc, click.
		button_qwerty(document, dtmAxisIterator, handler, root, label, name, desc, click);

	}

	@lombok.SneakyThrows public void template$dot$546
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler, 
	        int root
	)
	    throws TransletException
	{
			final Object label;

		// With no label parameter given, the span shows only the one fixed character that follows.
		label = this.addParameter("label", "", true);
		
    	handler.startElement("form");
    	handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("ChangeRole.do").toString(), 0);
	
    	handler.addUniqueAttribute("method", "get", 1);

    	handler.addUniqueAttribute("name", "changeRole", 1);

		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, root, document), handler);
        handler.characters(_scharData0, 7265, 1);
		handler.endElement("span");

		// labelClass is visible only to the child templates applied here. The frame must be popped
		// before the form is closed, or the parameter leaks into later templates.
		this.pushParamFrame();
		
		final DOM newLabelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler = newLabelClass.getOutputDomBuilder();
		aHandler.startDocument();
		aHandler.characters(_scharData0, 7266, 14);
		aHandler.endDocument();
		
		this.addParameter("labelClass", newLabelClass, false);
		
        
		this.applyTemplates(document, document.getChildren(root), handler);

		this.popParamFrame();
    
		handler.endElement("form");
    
	}

	@lombok.SneakyThrows public void template$dot$573
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler, 
	        int root
	)
	    throws TransletException
	{

		handler.startElement("img");
		handler.addAttribute("border", "0");
		
		// attributes of the current node are copied onto the img element
		this.pushParamFrame();
		this.applyTemplates(document, document.getAxisIterator(2).setStartNode(root), handler);
		this.popParamFrame();
		
		handler.endElement("img");

	}

	/**
	 * Each null argument becomes an empty string, so the callees always receive a value.
	 */
	@lombok.SneakyThrows public void labelselect
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler,
	        int root,
	        Object label,
	        Object name,
	        Object value,
	        Object select,
	        Object labelClass
	)
	    throws TransletException
	{

		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (value == null) {
			value = "";
		}
		if (select == null) {
			select = "";
		}
		if (labelClass == null) {
			labelClass = "";
		}

	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");

	    this.label(document, iterator, handler, root, label, name, value);
	    handler.endElement("td");

	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	  
		this.pushParamFrame();
		
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 78);
		// Only the children of one type that this filter accepts for the select value are
		// processed.
		res_availability_result$0 filter = new res_availability_result$0();
		filter.name = select;
		
		DTMAxisIterator selected = (DTMAxisIterator) new CurrentNodeListIterator(candidates, filter, root, this);
		this.applyTemplates(document, selected.setStartNode(root), handler);
		this.popParamFrame();
		
	    handler.endElement("td");
	    
	}

	@lombok.SneakyThrows public void template$dot$568
	(
	        final DOM document, 
	        DTMAxisIterator dtmAxisIterator, 
	        final SerializationHandler handler, 
	        final int root
	)
	{

	    final DOM newLabel = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler aHandler = newLabel.getOutputDomBuilder();
		aHandler.startDocument();
        DTMAxisIterator parentStep = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator childStep = document.getTypedAxisIterator(2, 14);
        
        // The ancestor axis yields the nearest node first. orderNodes puts the results in document
        // order, so next() returns the attribute from the outermost matching ancestor.
        DTMAxisIterator steps = document.orderNodes((DTMAxisIterator) new StepIterator(parentStep, childStep), root);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM label = newLabel;
		
		final DOM newInstruction = document.getResultTreeFrag(32, 0, false);
		aHandler = newInstruction.getOutputDomBuilder();
		aHandler.startDocument();
		// The instruction text is fixed text, the label, one separator, the current node's name
		// attribute and closing text.
		aHandler.characters(_scharData0, 7280, 35);
	        this.characters(label.getStringValue(), aHandler);
        aHandler.characters(_scharData0, 7315, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(root).next(), aHandler);
        aHandler.characters(_scharData0, 7316, 25);
		aHandler.endDocument();
		
		final DOM instruction = newInstruction;

		handler.startElement("table");
		
		handler.startElement("tr");
	
		handler.startElement("td");

		final DOM newNextActionName = document.getResultTreeFrag(32, 0, false);
		aHandler = newNextActionName.getOutputDomBuilder();
	    aHandler.startDocument();
	    
	    parentStep = document.getTypedAxisIterator(2, 17);
	    document.characters(parentStep.setStartNode(root).next(), aHandler);
	    aHandler.endDocument();

		final DOM newDesc = document.getResultTreeFrag(32, 0, false);
		aHandler = newDesc.getOutputDomBuilder();
	    aHandler.startDocument();
		aHandler.characters(_scharData0, 7341, 11);
	        this.characters(instruction.getStringValue(), aHandler);
	    aHandler.endDocument();

		// desc and click are passed as null here. Unlike the caller at 190, this one builds no
		// such fragments.
		button_qwerty(document, dtmAxisIterator, handler, root, newNextActionName, newDesc, null, null);
		handler.endElement("td");
	
	    handler.startElement("td");
	    handler.startElement("input");
	    	
	    int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(root).next();
	    // next() returns a negative handle when the attribute is absent. In that case the empty
	    // string is used rather than reading a missing node.
	    String nameValue = (nameNode >= 0) ? document.getStringValueX(nameNode) : "";
	    handler.addUniqueAttribute("name", nameValue, 0);
	    handler.addUniqueAttribute("class", "zerobutton", 1);
	    handler.addUniqueAttribute("type", "submit", 1);
	    // This button has an empty caption. Its behaviour comes only from its name, onclick and
	    // onkeypress values.
	    handler.addUniqueAttribute("value", "", 1);
	    int clickNode = document.getTypedAxisIterator(2, 16).setStartNode(root).next();
	    String clickValue = (clickNode >= 0) ? document.getStringValueX(clickNode) : "";
	    handler.addUniqueAttribute("onclick", clickValue, 0);
	    int keyPressNode = document.getTypedAxisIterator(2, 70).setStartNode(root).next();
	    String keyPressValue = (keyPressNode >= 0) ? document.getStringValueX(keyPressNode) : "";
	    handler.addUniqueAttribute("onkeypress", keyPressValue, 0);
	    handler.endElement("input");
	    handler.endElement("td");
	    
	    handler.endElement("tr");
	    
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void line
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler, 
	        int root
	)
	{

		handler.startElement("table");
	    handler.addUniqueAttribute("width", "100%", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	    handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
	    this.pixel(document, iterator, handler, root);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

 //builds the whole html page: head, body attributes, layout table and trailing blocks
 @lombok.SneakyThrows public void template$dot$538(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
 {
   handler.startElement("html");
   handler.namespaceAfterStartElement("", new StringBuffer().toString());
   head(dom, iterator, handler, node);
   handler.startElement("body");
   handler.addAttribute("class", "SBODY");

   //onload / onunload come from the text of the matching child elements
   if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
   {
     // This handler is shared by the whole translet. It is filled by dom.characters and read
     // straight away, before anything else writes to it.
     StringValueHandler valueHandler = super.stringValueHandler;
     DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 21);
     DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
     // Only the first text node under the first matching child is used. Further children or text
     // nodes are ignored.
     dom.characters(((DTMAxisIterator) new StepIterator(elementIterator, textIterator)).setStartNode(node)
             .next(), valueHandler);
     handler.addAttribute("onload", valueHandler.getValue());
   }
   if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
   {
     StringValueHandler valueHandler = super.stringValueHandler;
     DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 22);
     DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
     dom.characters(((DTMAxisIterator) new StepIterator(elementIterator, textIterator)).setStartNode(node)
             .next(), valueHandler);
     handler.addAttribute("onunload", valueHandler.getValue());
   }

   // Operator 1 is "not equal" and 0 is "equal". If the attribute is missing, the node-set is
   // empty, both tests are false, and neither the spacer nor the applied templates run.
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), "true", 1, dom))
   {
     spacer(dom, iterator, handler, node);
   }
   // Each pushParamFrame/popParamFrame pair scopes parameters to that applyTemplates call, so
   // params set inside it don't leak back here.
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), "true", 0, dom))
   {
     ((AbstractTranslet) this).pushParamFrame();
     applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(node), handler);
     ((AbstractTranslet) this).popParamFrame();
   }

   handler.startElement("table");
   // page_width must be set before this template runs. Flag 0 lets its value be escaped, while the
   // constant attributes below pass 1 because they hold no characters that need escaping.
   handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
   handler.addUniqueAttribute("border", "0", 1);
   handler.addUniqueAttribute("cellpadding", "0", 1);
   handler.addUniqueAttribute("cellspacing", "0", 1);

   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), "true", 0, dom))
   {
     handler.startElement("tr");
     handler.startElement("td");
     handler.addAttribute("class", "srkLowerTable");
     // The width and height are built as one-node result tree fragments, because that is the form
     // oneimg takes its parameters in. The offsets and lengths must match the layout of
     // _scharData0.
     DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
     SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
     widthBuilder.startDocument();
     widthBuilder.characters(_scharData0, 7352, 1);
     widthBuilder.endDocument();
     DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
     SerializationHandler heightBuilder = heightFragment.getOutputDomBuilder();
     heightBuilder.startDocument();
     heightBuilder.characters(_scharData0, 7353, 1);
     heightBuilder.endDocument();
     oneimg(dom, iterator, handler, node, widthFragment, heightFragment);
     handler.endElement("td");
     handler.startElement("td");
     handler.addAttribute("colspan", "3");
     handler.addAttribute("width", "100%");
     // Null for both leaves oneimg's width and height parameters to oneimg itself.
     oneimg(dom, iterator, handler, node, null, null);
     handler.endElement("td");
     handler.endElement("tr");
   }

   handler.startElement("tr");
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), "true", 0, dom))
   {
     handler.startElement("td");
     handler.addAttribute("class", "srkLowerTable");
     oneimg(dom, iterator, handler, node, null, null);
     handler.endElement("td");
   }

   //left spacer cell
   handler.startElement("td");
   DOM leftWidthFragment = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler leftWidthBuilder = leftWidthFragment.getOutputDomBuilder();
   leftWidthBuilder.startDocument();
   // The left cell uses 2 chars at 7354 and 3 at 7356. The right cell uses 2 at 7359 and 1 at
   // 7361, so the slices sit back to back.
   leftWidthBuilder.characters(_scharData0, 7354, 2);
   leftWidthBuilder.endDocument();
   DOM leftHeightFragment = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler leftHeightBuilder = leftHeightFragment.getOutputDomBuilder();
   leftHeightBuilder.startDocument();
   leftHeightBuilder.characters(_scharData0, 7356, 3);
   leftHeightBuilder.endDocument();
   oneimg(dom, iterator, handler, node, leftWidthFragment, leftHeightFragment);
   handler.endElement("td");

   //main content cell
   handler.startElement("td");
   handler.addAttribute("width", "100%");
   handler.addAttribute("valign", "top");
   page_body(dom, iterator, handler, node);
   handler.endElement("td");

   //right spacer cell
   handler.startElement("td");
   DOM rightWidthFragment = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler rightWidthBuilder = rightWidthFragment.getOutputDomBuilder();
   rightWidthBuilder.startDocument();
   rightWidthBuilder.characters(_scharData0, 7359, 2);
   rightWidthBuilder.endDocument();
   DOM rightHeightFragment = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler rightHeightBuilder = rightHeightFragment.getOutputDomBuilder();
   rightHeightBuilder.startDocument();
   rightHeightBuilder.characters(_scharData0, 7361, 1);
   rightHeightBuilder.endDocument();
   oneimg(dom, iterator, handler, node, rightWidthFragment, rightHeightFragment);
   handler.endElement("td");
   handler.endElement("tr");
   handler.endElement("table");

   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), "true", 0, dom))
   {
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
     ((AbstractTranslet) this).pushParamFrame();
     applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
     ((AbstractTranslet) this).popParamFrame();
   }
   ((AbstractTranslet) this).pushParamFrame();
   applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
   ((AbstractTranslet) this).popParamFrame();
   handler.endElement("body");
   handler.endElement("html");
 }

//each stable action in one row
 @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
 {
  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 1);
  handler.addUniqueAttribute("cellpadding", "0", 1);
  handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");

    if (dom.getTypedAxisIterator(3, 112).setStartNode(node).next() >= 0)
    {
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 112).setStartNode(node);
      int child;
      while ((child = childIterator.next()) > 0)
      {
        // The child iterator is passed on, so position() in the called template counts within this
        // list of actions.
        nobr_action_results(dom, childIterator, handler, child);
      }
    }
    // This repeats the test above with the opposite sign, so exactly one of the two branches
    // writes output.
    if (dom.getTypedAxisIterator(3, 112).setStartNode(node).next() < 0)
    {
      //no actions: show the message with a non-breaking space
      DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
      messageBuilder.startDocument();
      ((AbstractTranslet) this).characters("\u00a0", messageBuilder);
      messageBuilder.endDocument();
      success_message(dom, iterator, handler, node, messageFragment);
    }
   handler.endElement("td");
   handler.endElement("tr");
   handler.endElement("table");
 }

 //one list row, alternating the row class by position
 @lombok.SneakyThrows public void template$dot$610(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
 {
   handler.startElement("tr");
   StringValueHandler classValue = super.stringValueHandler;
   // classBuilder is the same object as classValue. The chars written here come back from
   // getValue.
   SerializationHandler classBuilder = classValue;
   // Position is 1-based, so rows 2, 4, … take the 100-char slice at 7362 and rows 1, 3, … take
   // the 99-char slice at 7462.
   if ((double) iterator.getPosition() % 2 == 0.0)
   {
     classBuilder.characters(_scharData0, 7362, 100);
   }
   else
   {
     classBuilder.characters(_scharData0, 7462, 99);
   }
   handler.addUniqueAttribute("class", classValue.getValue(), 0);
   handler.startElement("td");
   handler.addAttribute("class", "srkListText");
   ((AbstractTranslet) this).pushParamFrame();
   applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(node), handler);
   ((AbstractTranslet) this).popParamFrame();
   handler.endElement("td");
   // Each type-129 child becomes its own cell holding that child's string value, after the first
   // cell filled by the applied templates.
   DTMAxisIterator cellIterator = dom.getTypedAxisIterator(3, 129).setStartNode(node);
   int cell;
   while ((cell = cellIterator.next()) > 0)
   {
     handler.startElement("td");
     handler.addUniqueAttribute("class", "srkListText", 1);
     dom.characters(cell, handler);
     handler.endElement("td");
   }
   handler.endElement("tr");
 }

	/**
	 * Writes two sibling tables for the node current: a header table, then a table holding the tab
	 * row and the lower row. The iterator argument is only passed on to oneimg, and every path
	 * here is evaluated from current.
	 */
	@lombok.SneakyThrows public void template$dot$544(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		// Values from the document or from fields pass flag 0 and literals pass 1. In the Xalan
		// serializer, 1 marks a value with no characters needing escape, so it should not be given
		// to computed values.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "3");
		handler.addAttribute("class", "srkConvLinkBar");
		// Each fragment is opened, filled with one slice and closed with endDocument before it is
		// handed on. oneimg always receives two such fragments as its last two arguments.
		DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler;
		(outputHandler = dom.getOutputDomBuilder()).startDocument();
		outputHandler.characters(_scharData0, 7561, 1);
		outputHandler.endDocument();
		SerializationHandler handler8 = handler;
		DOM dom1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler1;
		(outputHandler1 = dom1.getOutputDomBuilder()).startDocument();
		outputHandler1.characters(_scharData0, 7562, 1);
		outputHandler1.endDocument();
		SerializationHandler handler9 = handler8;
		// The fragments are passed while the colspan cell is still open, so whatever oneimg writes
		// goes into that cell.
		oneimg(document, iterator, handler, current, dom, dom1);
		handler.endElement("td");
		handler.endElement("tr");
		handler9.startElement("tr");
		handler9.startElement("td");
		handler9.addAttribute("rowspan", "2");
		handler9.addAttribute("class", "srkManageBar");
		handler9.addAttribute("align", "left");
		dom = document.getResultTreeFrag(32, 0, false);
		(outputHandler = dom.getOutputDomBuilder()).startDocument();
		outputHandler.characters(_scharData0, 7563, 1);
		outputHandler.endDocument();
		SerializationHandler handler10 = handler9;
		dom1 = document.getResultTreeFrag(32, 0, false);
		(outputHandler1 = dom1.getOutputDomBuilder()).startDocument();
		outputHandler1.characters(_scharData0, 7564, 2);
		outputHandler1.endDocument();
		SerializationHandler handler12 = handler10;
		oneimg(document, iterator, handler9, current, dom, dom1);
		// Push and pop bracket the template call so that parameters added for it do not reach
		// later calls. The two must stay paired.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler12);
		popParamFrame();
		handler9.endElement("td");
		handler12.startElement("td");
		handler12.addUniqueAttribute("align", "right", 1);
		handler12.addUniqueAttribute("valign", "top", 1);
		handler12.addUniqueAttribute("nowrap", "nowrap", 1);
		handler12.addUniqueAttribute("width", "100%", 1);
		handler12.startElement("span");
		handler12.addUniqueAttribute("class", "srkWelcomeText", 1);
		// Two chained steps form the path, and getNodeValueIterator keeps nodes by comparing their
		// value with the literal "welcomeLabel". Only the first kept node is written. setStartNode
		// anchors the path at current.
		DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iter2 = new StepIterator(iter0, iter1);
		document.characters(document.getNodeValueIterator(iter2, 1, (String)"welcomeLabel", true).setStartNode(current).next(), handler12);
		handler12.endElement("span");
		// A two-character slice separates the welcome span from the user name span.
		handler12.characters(_scharData0, 7566, 2);
		handler12.startElement("span");
		handler12.addUniqueAttribute("class", "srkUserNameText", 1);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 38);
		DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 39);
		iter2 = new StepIterator(iter3, iter4);
		document.characters(iter2.setStartNode(current).next(), handler12);
		// A one-character slice sits between the two name values. Each value is the first node of
		// its own two-step path.
		handler12.characters(_scharData0, 7568, 1);
		DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 38);
		DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 40);
		iter2 = new StepIterator(iter5, iter6);
		document.characters(iter2.setStartNode(current).next(), handler12);
		handler12.endElement("span");
		// This 22-character slice ends at offset 7590, which is why the next slice starts at 7591.
		handler12.characters(_scharData0, 7569, 22);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler12);
		popParamFrame();
		handler12.endElement("td");
		handler12.startElement("td");
		handler12.addUniqueAttribute("align", "left", 1);
		handler12.addUniqueAttribute("valign", "top", 1);
		handler12.startElement("table");
		handler12.addUniqueAttribute("align", "left", 1);
		handler12.addUniqueAttribute("class", "srkConvLinkBar", 1);
		handler12.addUniqueAttribute("cellpadding", "0", 1);
		handler12.addUniqueAttribute("cellspacing", "0", 1);
		handler12.addUniqueAttribute("border", "0", 1);
		handler12.addUniqueAttribute("width", "100%", 1);
		handler12.startElement("tr");
		// Text from a three-step path is captured once, before the conditional cells, and kept as
		// dom3. It is read twice, as the href of the contact icon and of the contact link, so both
		// always carry the same value.
		DOM dom2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler2;
		(outputHandler2 = dom2.getOutputDomBuilder()).startDocument();
		DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 43);
		DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 29);
		iter2 = new StepIterator(iter7, iter8);
		DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 45);
		iter2 = new StepIterator(iter2, iter9);
		document.characters(iter2.setStartNode(current).next(), outputHandler2);
		outputHandler2.endDocument();
		SerializationHandler handler14 = handler12;
		DOM dom3 = dom2;
		handler14.startElement("td");
		handler14.startElement("img");
		// The curve image always opens the link row. The cells after it depend on which paths
		// select nodes.
		handler14.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
		handler14.addUniqueAttribute("width", "18", 1);
		handler14.addUniqueAttribute("height", "19", 1);
		handler14.addUniqueAttribute("border", "0", 1);
		handler14.addUniqueAttribute("alt", "", 1);
		handler14.endElement("img");
		handler14.endElement("td");
		DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 41);
		// next() gives a non-negative handle only when the path selects at least one node.
		// Otherwise it gives END (-1) and the whole portal cell group is skipped.
		if(iter10.setStartNode(current).next() >= 0) {
			handler14.startElement("td");
			handler14.startElement("a");
			// The iterators are rebuilt for each use because each one is anchored at current and
			// then consumed by next().
			DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 41);
			DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter11, iter12);
			DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter13);
			int dtmHandle0 = iter2.setStartNode(current).next();
			// When the attribute path selects nothing, href is written as an empty string rather
			// than left out.
			handler14.addUniqueAttribute("href", dtmHandle0 >= 0 ? document.getStringValueX(dtmHandle0) : "", 0);
			handler14.addUniqueAttribute("target", "_blank", 1);
			handler14.startElement("img");
			handler14.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
			handler14.addUniqueAttribute("width", "14", 1);
			handler14.addUniqueAttribute("height", "13", 1);
			handler14.addUniqueAttribute("border", "0", 1);
			handler14.addUniqueAttribute("alt", "", 1);
			handler14.endElement("img");
			handler14.endElement("a");
			handler14.endElement("td");
			handler14.startElement("td");
			handler14.addAttribute("class", "srkTopLeftLink");
			handler14.addAttribute("nowrap", "nowrap");
			DOM dom4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler3;
			(outputHandler3 = dom4.getOutputDomBuilder()).startDocument();
			outputHandler3.characters(_scharData0, 7591, 1);
			outputHandler3.endDocument();
			SerializationHandler handler16 = handler14;
			DOM dom5 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler4;
			(outputHandler4 = dom5.getOutputDomBuilder()).startDocument();
			outputHandler4.characters(_scharData0, 7592, 1);
			outputHandler4.endDocument();
			SerializationHandler handler17 = handler16;
			oneimg(document, iterator, handler14, current, dom4, dom5);
			handler17.startElement("a");
			DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 41);
			DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter14, iter15);
			DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter16);
			int dtmHandle1 = iter2.setStartNode(current).next();
			handler17.addUniqueAttribute("href", dtmHandle1 >= 0 ? document.getStringValueX(dtmHandle1) : "", 0);
			handler17.addUniqueAttribute("target", "_blank", 1);
			handler17.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 41);
			iter2 = new StepIterator(iter17, iter18);
			document.characters(iter2.setStartNode(current).next(), handler17);
			handler17.endElement("a");
			// This closes the cell opened with the srkTopLeftLink class; handler14 and handler17
			// are the same object.
			handler14.endElement("td");
			handler17.startElement("td");
			DOM dom6 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler5;
			(outputHandler5 = dom6.getOutputDomBuilder()).startDocument();
			outputHandler5.characters(_scharData0, 7593, 2);
			outputHandler5.endDocument();
			SerializationHandler handler20 = handler17;
			DOM dom7 = dom6;
			SerializationHandler handler19 = handler20;
			DOM dom8 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler6;
			(outputHandler6 = dom8.getOutputDomBuilder()).startDocument();
			outputHandler6.characters(_scharData0, 7595, 1);
			outputHandler6.endDocument();
			// Reassigning handler14 does not change where output goes, since every alias is the
			// handler passed in. The code after this block writes to it whether or not the block
			// ran.
			handler14 = handler19;
			oneimg(document, iterator, handler17, current, dom7, dom8);
			handler17.endElement("td");
		}
		DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 43);
		DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 44);
		iter2 = new StepIterator(iter19, iter20);
		if(iter2.setStartNode(current).next() >= 0) {
			handler14.startElement("td");
			handler14.startElement("a");
			// This href does not navigate; the onClick value opens the window.
			handler14.addUniqueAttribute("href", "javascript:void(0)", 1);
			StringBuffer buffer0 = new StringBuffer();
			buffer0.append("window.open('");
			DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 44);
			iter2 = new StepIterator(iter21, iter22);
			DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter23);
			int dtmHandle2 = iter2.setStartNode(current).next();
			// The value is "window.open('" + URL + "', 'help', ...)". A URL "h.html" gives
			// window.open('h.html', 'help', 'width=600,height=600,resizable=yes,scrollable=yes').
			// With no matching node, the URL part is empty.
			handler14.addUniqueAttribute("onClick", buffer0.append(dtmHandle2 >= 0 ? document.getStringValueX(dtmHandle2) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
			handler14.startElement("img");
			handler14.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
			handler14.addUniqueAttribute("height", "13", 1);
			handler14.addUniqueAttribute("border", "0", 1);
			handler14.addUniqueAttribute("alt", "", 1);
			handler14.endElement("img");
			handler14.endElement("a");
			handler14.endElement("td");
			SerializationHandler handler21 = handler14;
			handler21.startElement("td");
			// Although it is called through handler14, this attribute lands on the td just opened
			// through handler21, because both names are one handler.
			handler14.addAttribute("class", "srkTopLeftLink");
			handler14.addAttribute("nowrap", "nowrap");
			SerializationHandler handler22 = handler14;
			DOM dom9 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler7;
			(outputHandler7 = dom9.getOutputDomBuilder()).startDocument();
			outputHandler7.characters(_scharData0, 7596, 1);
			outputHandler7.endDocument();
			SerializationHandler handler24 = handler14;
			DOM dom10 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler8;
			(outputHandler8 = dom10.getOutputDomBuilder()).startDocument();
			outputHandler8.characters(_scharData0, 7597, 1);
			outputHandler8.endDocument();
			SerializationHandler handler25 = handler24;
			oneimg(document, iterator, handler22, current, dom9, dom10);
			handler25.startElement("a");
			handler25.addUniqueAttribute("href", "javascript:void(0)", 1);
			StringBuffer buffer1 = new StringBuffer();
			buffer1.append("window.open('");
			DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 44);
			iter2 = new StepIterator(iter24, iter25);
			DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter26);
			int dtmHandle3 = iter2.setStartNode(current).next();
			handler25.addUniqueAttribute("onClick", buffer1.append(dtmHandle3 >= 0 ? document.getStringValueX(dtmHandle3) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
			handler25.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter27 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 44);
			iter2 = new StepIterator(iter27, iter28);
			document.characters(iter2.setStartNode(current).next(), handler25);
			handler25.endElement("a");
			handler21.endElement("td");
		}
		handler14.startElement("td");
		DOM dom11 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler9;
		(outputHandler9 = dom11.getOutputDomBuilder()).startDocument();
		outputHandler9.characters(_scharData0, 7598, 2);
		outputHandler9.endDocument();
		SerializationHandler handler28 = handler14;
		SerializationHandler handler29 = handler28;
		DOM dom12 = dom11;
		DOM dom13 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler10;
		(outputHandler10 = dom13.getOutputDomBuilder()).startDocument();
		outputHandler10.characters(_scharData0, 7600, 1);
		outputHandler10.endDocument();
		SerializationHandler handler30 = handler28;
		oneimg(document, iterator, handler28, current, dom12, dom13);
		handler28.endElement("td");
		handler30.startElement("td");
		handler30.startElement("a");
		// The href is read from the captured dom3 text rather than from a new path lookup, so it
		// is the same whichever conditional cells were written above.
		handler30.addUniqueAttribute("href", dom3.getStringValue(), 0);
		handler30.startElement("img");
		handler30.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
		handler30.addUniqueAttribute("height", "10", 1);
		handler30.addUniqueAttribute("border", "0", 1);
		handler30.addUniqueAttribute("alt", "", 1);
		handler30.endElement("img");
		handler30.endElement("a");
		handler30.endElement("td");
		handler30.startElement("td");
		handler30.addAttribute("class", "srkTopLeftLink");
		handler30.addAttribute("nowrap", "nowrap");
		DOM dom14 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler11;
		(outputHandler11 = dom14.getOutputDomBuilder()).startDocument();
		outputHandler11.characters(_scharData0, 7601, 1);
		outputHandler11.endDocument();
		SerializationHandler handler32 = handler30;
		DOM dom15 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler12;
		(outputHandler12 = dom15.getOutputDomBuilder()).startDocument();
		outputHandler12.characters(_scharData0, 7602, 1);
		outputHandler12.endDocument();
		SerializationHandler handler33 = handler32;
		oneimg(document, iterator, handler30, current, dom14, dom15);
		handler33.startElement("a");
		handler33.addUniqueAttribute("href", dom3.getStringValue(), 0);
		handler33.addUniqueAttribute("class", "srkTopLeftLink", 1);
		DTMAxisIterator iter29 = document.getTypedAxisIterator(3, 43);
		DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 29);
		iter2 = new StepIterator(iter29, iter30);
		document.characters(iter2.setStartNode(current).next(), handler33);
		handler33.endElement("a");
		handler30.endElement("td");
		handler33.startElement("td");
		DOM dom16 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler13;
		(outputHandler13 = dom16.getOutputDomBuilder()).startDocument();
		outputHandler13.characters(_scharData0, 7603, 2);
		outputHandler13.endDocument();
		SerializationHandler handler36 = handler33;
		DOM dom17 = dom16;
		SerializationHandler handler35 = handler36;
		DOM dom18 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler14;
		(outputHandler14 = dom18.getOutputDomBuilder()).startDocument();
		outputHandler14.characters(_scharData0, 7605, 1);
		outputHandler14.endDocument();
		SerializationHandler handler38 = handler36;
		oneimg(document, iterator, handler33, current, dom17, dom18);
		handler33.endElement("td");
		DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 46);
		// The profile cells are written only when their path selects a node. Inside, href and
		// onclick each fall back to an empty string when their own attribute path is empty.
		if(iter31.setStartNode(current).next() >= 0) {
			handler38.startElement("td");
			handler38.startElement("a");
			DTMAxisIterator iter32 = document.getTypedAxisIterator(3, 46);
			DTMAxisIterator iter33 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter32, iter33);
			DTMAxisIterator iter34 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter34);
			int dtmHandle4 = iter2.setStartNode(current).next();
			handler38.addUniqueAttribute("href", dtmHandle4 >= 0 ? document.getStringValueX(dtmHandle4) : "", 0);
			DTMAxisIterator iter35 = document.getTypedAxisIterator(3, 46);
			DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter35, iter36);
			DTMAxisIterator iter37 = document.getTypedAxisIterator(2, 16);
			iter2 = new StepIterator(iter2, iter37);
			int dtmHandle5 = iter2.setStartNode(current).next();
			handler38.addUniqueAttribute("onclick", dtmHandle5 >= 0 ? document.getStringValueX(dtmHandle5) : "", 0);
			handler38.startElement("img");
			handler38.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
			handler38.addUniqueAttribute("width", "14", 1);
			handler38.addUniqueAttribute("height", "13", 1);
			handler38.addUniqueAttribute("border", "0", 1);
			handler38.addUniqueAttribute("alt", "", 1);
			handler38.endElement("img");
			handler38.endElement("a");
			handler38.endElement("td");
			handler38.startElement("td");
			handler38.addAttribute("class", "srkTopLeftLink");
			handler38.addAttribute("nowrap", "nowrap");
			DOM dom19 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler15;
			(outputHandler15 = dom19.getOutputDomBuilder()).startDocument();
			outputHandler15.characters(_scharData0, 7606, 1);
			outputHandler15.endDocument();
			SerializationHandler handler40 = handler38;
			DOM dom20 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler16;
			(outputHandler16 = dom20.getOutputDomBuilder()).startDocument();
			outputHandler16.characters(_scharData0, 7607, 1);
			outputHandler16.endDocument();
			SerializationHandler handler41 = handler40;
			oneimg(document, iterator, handler38, current, dom19, dom20);
			handler41.startElement("a");
			DTMAxisIterator iter38 = document.getTypedAxisIterator(3, 46);
			DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter38, iter39);
			DTMAxisIterator iter40 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter40);
			int dtmHandle6 = iter2.setStartNode(current).next();
			handler41.addUniqueAttribute("href", dtmHandle6 >= 0 ? document.getStringValueX(dtmHandle6) : "", 0);
			DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 46);
			DTMAxisIterator iter42 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter41, iter42);
			DTMAxisIterator iter43 = document.getTypedAxisIterator(2, 16);
			iter2 = new StepIterator(iter2, iter43);
			int dtmHandle7 = iter2.setStartNode(current).next();
			handler41.addUniqueAttribute("onclick", dtmHandle7 >= 0 ? document.getStringValueX(dtmHandle7) : "", 0);
			handler41.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter44 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter45 = document.getTypedAxisIterator(3, 46);
			iter2 = new StepIterator(iter44, iter45);
			document.characters(iter2.setStartNode(current).next(), handler41);
			handler41.endElement("a");
			handler38.endElement("td");
			handler41.startElement("td");
			DOM dom21 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler17;
			(outputHandler17 = dom21.getOutputDomBuilder()).startDocument();
			outputHandler17.characters(_scharData0, 7608, 2);
			outputHandler17.endDocument();
			SerializationHandler handler44 = handler41;
			DOM dom22 = dom21;
			SerializationHandler handler43 = handler44;
			DOM dom23 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler18;
			(outputHandler18 = dom23.getOutputDomBuilder()).startDocument();
			outputHandler18.characters(_scharData0, 7610, 1);
			outputHandler18.endDocument();
			handler38 = handler44;
			oneimg(document, iterator, handler41, current, dom22, dom23);
			handler41.endElement("td");
		}
		DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 47);
		// This block and the next are tested independently, so neither, one or both cell groups
		// appear.
		if(iter46.setStartNode(current).next() >= 0) {
			handler38.startElement("td");
			handler38.startElement("a");
			DTMAxisIterator iter47 = document.getTypedAxisIterator(3, 47);
			DTMAxisIterator iter48 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter47, iter48);
			DTMAxisIterator iter49 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter49);
			int dtmHandle8 = iter2.setStartNode(current).next();
			handler38.addUniqueAttribute("href", dtmHandle8 >= 0 ? document.getStringValueX(dtmHandle8) : "", 0);
			handler38.startElement("img");
			handler38.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
			handler38.addUniqueAttribute("width", "14", 1);
			handler38.addUniqueAttribute("height", "13", 1);
			handler38.addUniqueAttribute("border", "0", 1);
			handler38.addUniqueAttribute("alt", "", 1);
			handler38.endElement("img");
			handler38.endElement("a");
			handler38.endElement("td");
			SerializationHandler handler45 = handler38;
			handler45.startElement("td");
			handler38.addAttribute("class", "srkTopLeftLink");
			handler38.addAttribute("nowrap", "nowrap");
			SerializationHandler handler46 = handler38;
			DOM dom24 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler19;
			(outputHandler19 = dom24.getOutputDomBuilder()).startDocument();
			outputHandler19.characters(_scharData0, 7611, 1);
			outputHandler19.endDocument();
			SerializationHandler handler48 = handler38;
			DOM dom25 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler20;
			(outputHandler20 = dom25.getOutputDomBuilder()).startDocument();
			outputHandler20.characters(_scharData0, 7612, 1);
			outputHandler20.endDocument();
			SerializationHandler handler49 = handler48;
			oneimg(document, iterator, handler46, current, dom24, dom25);
			handler49.startElement("a");
			DTMAxisIterator iter50 = document.getTypedAxisIterator(3, 47);
			DTMAxisIterator iter51 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter50, iter51);
			DTMAxisIterator iter52 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter52);
			int dtmHandle9 = iter2.setStartNode(current).next();
			handler49.addUniqueAttribute("href", dtmHandle9 >= 0 ? document.getStringValueX(dtmHandle9) : "", 0);
			handler49.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter53 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter54 = document.getTypedAxisIterator(3, 47);
			iter2 = new StepIterator(iter53, iter54);
			document.characters(iter2.setStartNode(current).next(), handler49);
			handler49.endElement("a");
			handler45.endElement("td");
		}
		DTMAxisIterator iter55 = document.getTypedAxisIterator(3, 48);
		if(iter55.setStartNode(current).next() >= 0) {
			handler38.startElement("td");
			handler38.startElement("a");
			DTMAxisIterator iter56 = document.getTypedAxisIterator(3, 48);
			DTMAxisIterator iter57 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter56, iter57);
			DTMAxisIterator iter58 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter58);
			int dtmHandle10 = iter2.setStartNode(current).next();
			handler38.addUniqueAttribute("href", dtmHandle10 >= 0 ? document.getStringValueX(dtmHandle10) : "", 0);
			handler38.startElement("img");
			handler38.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
			handler38.addUniqueAttribute("width", "14", 1);
			handler38.addUniqueAttribute("height", "13", 1);
			handler38.addUniqueAttribute("border", "0", 1);
			handler38.addUniqueAttribute("alt", "", 1);
			handler38.endElement("img");
			handler38.endElement("a");
			handler38.endElement("td");
			SerializationHandler handler50 = handler38;
			handler50.startElement("td");
			handler38.addAttribute("class", "srkTopLeftLink");
			handler38.addAttribute("nowrap", "nowrap");
			SerializationHandler handler51 = handler38;
			DOM dom26 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler21;
			(outputHandler21 = dom26.getOutputDomBuilder()).startDocument();
			outputHandler21.characters(_scharData0, 7613, 1);
			outputHandler21.endDocument();
			SerializationHandler handler53 = handler38;
			DOM dom27 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler22;
			(outputHandler22 = dom27.getOutputDomBuilder()).startDocument();
			outputHandler22.characters(_scharData0, 7614, 1);
			outputHandler22.endDocument();
			SerializationHandler handler54 = handler53;
			oneimg(document, iterator, handler51, current, dom26, dom27);
			handler54.startElement("a");
			DTMAxisIterator iter59 = document.getTypedAxisIterator(3, 48);
			DTMAxisIterator iter60 = document.getTypedAxisIterator(3, 42);
			iter2 = new StepIterator(iter59, iter60);
			DTMAxisIterator iter61 = document.getTypedAxisIterator(2, 28);
			iter2 = new StepIterator(iter2, iter61);
			int dtmHandle11 = iter2.setStartNode(current).next();
			handler54.addUniqueAttribute("href", dtmHandle11 >= 0 ? document.getStringValueX(dtmHandle11) : "", 0);
			handler54.addUniqueAttribute("class", "srkTopLeftLink", 1);
			DTMAxisIterator iter62 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator iter63 = document.getTypedAxisIterator(3, 48);
			iter2 = new StepIterator(iter62, iter63);
			document.characters(iter2.setStartNode(current).next(), handler54);
			handler54.endElement("a");
			handler50.endElement("td");
		}
		// The trailing cell takes the remaining width of the link row.
		handler38.startElement("td");
		handler38.addAttribute("width", "100%");
		DOM dom28 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler23;
		(outputHandler23 = dom28.getOutputDomBuilder()).startDocument();
		outputHandler23.characters(_scharData0, 7615, 1);
		outputHandler23.endDocument();
		SerializationHandler handler55 = handler38;
		DOM dom29 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler24;
		(outputHandler24 = dom29.getOutputDomBuilder()).startDocument();
		outputHandler24.characters(_scharData0, 7616, 1);
		outputHandler24.endDocument();
		SerializationHandler handler56 = handler55;
		oneimg(document, iterator, handler38, current, dom28, dom29);
		handler38.endElement("td");
		// Elements close in reverse order of opening: the link row, its table, then a br, the
		// right-hand cell and the second header row.
		handler12.endElement("tr");
		handler12.endElement("table");
		handler56.startElement("br");
		handler56.endElement("br");
		handler12.endElement("td");
		handler9.endElement("tr");
		handler56.startElement("tr");
		handler56.startElement("td");
		handler56.endElement("td");
		handler56.startElement("td");
		handler56.addAttribute("valign", "top");
		handler56.addAttribute("align", "right");
		handler56.addAttribute("style", "padding-right:40px;");
		// The frame is pushed before addParameter so that "label" belongs only to the templates
		// applied just below and is dropped at popParamFrame.
		pushParamFrame();
		// The label text is built into its own fragment from a two-step path. Only the first
		// selected node's text is captured.
		DOM dom30 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler25;
		(outputHandler25 = dom30.getOutputDomBuilder()).startDocument();
		DTMAxisIterator iter64 = document.getTypedAxisIterator(3, 43);
		DTMAxisIterator iter65 = document.getTypedAxisIterator(3, 50);
		iter2 = new StepIterator(iter64, iter65);
		document.characters(iter2.setStartNode(current).next(), outputHandler25);
		outputHandler25.endDocument();
		SerializationHandler handler59 = handler56;
		addParameter("label", dom30, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(current), handler59);
		popParamFrame();
		handler56.endElement("td");
		handler56.endElement("tr");
		DTMAxisIterator iter66 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator iter67 = document.getTypedAxisIterator(2, 14);
		iter2 = new StepIterator(iter66, iter67);
		// This uses the same filter as the welcome label, but with the literal "fiveDayLabel".
		iter66 = document.getNodeValueIterator(iter2, 1, (String)"fiveDayLabel", true);
		// The fail_message row is written only when BasisLibrary.compare returns true for this
		// filtered node-set against the empty string.
		if(BasisLibrary.compare(iter66.setStartNode(current), "", 1, document)) {
			handler59.startElement("tr");
			handler59.startElement("td");
			handler59.addUniqueAttribute("align", "center", 1);
			handler59.addUniqueAttribute("class", "fail_message", 1);
			handler59.addUniqueAttribute("colspan", "3", 1);
			DTMAxisIterator iter68 = document.getTypedAxisIterator(3, 18);
			DTMAxisIterator iter69 = document.getTypedAxisIterator(2, 14);
			iter2 = new StepIterator(iter68, iter69);
			// A fresh iterator is built rather than reusing iter66, which compare has already
			// walked.
			iter2 = document.getNodeValueIterator(iter2, 1, (String)"fiveDayLabel", true);
			document.characters(iter2.setStartNode(current).next(), handler59);
			handler59.startElement("br");
			handler59.endElement("br");
			handler59.endElement("td");
			handler59.endElement("tr");
		}
		// This ends the header table, the first element opened in this template. The table that
		// follows is its sibling and takes the same page_width.
		handler.endElement("table");
		handler59.startElement("table");
		handler59.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler59.addUniqueAttribute("border", "0", 1);
		handler59.addUniqueAttribute("cellpadding", "0", 1);
		handler59.addUniqueAttribute("cellspacing", "0", 1);
		handler59.startElement("tr");
		handler59.startElement("td");
		handler59.addUniqueAttribute("colspan", "3", 1);
		handler59.startElement("table");
		handler59.addUniqueAttribute("class", "srkTopTabTable", 1);
		handler59.addUniqueAttribute("width", "100%", 1);
		handler59.addUniqueAttribute("border", "0", 1);
		handler59.addUniqueAttribute("cellpadding", "0", 1);
		handler59.addUniqueAttribute("cellspacing", "0", 1);
		handler59.startElement("tr");
		pushParamFrame();
		// The tab cells come from templates applied to the nodes of this path from current. The
		// filler cell after them takes the remaining width.
		applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler59);
		popParamFrame();
		handler59.startElement("td");
		handler59.addUniqueAttribute("class", "srkTopTabUnselected", 1);
		handler59.addUniqueAttribute("width", "100%", 1);
		handler59.characters(_scharData0, 7617, 1);
		handler59.endElement("td");
		handler59.endElement("tr");
		handler59.endElement("table");
		handler59.startElement("table");
		handler59.addUniqueAttribute("class", "srkLowerTable", 1);
		handler59.addUniqueAttribute("width", "100%", 1);
		handler59.addUniqueAttribute("border", "0", 1);
		handler59.addUniqueAttribute("cellpadding", "0", 1);
		handler59.addUniqueAttribute("cellspacing", "0", 1);
		handler59.startElement("tr");
		handler59.startElement("td");
		DOM dom31 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler26;
		(outputHandler26 = dom31.getOutputDomBuilder()).startDocument();
		outputHandler26.characters(_scharData0, 7618, 1);
		outputHandler26.endDocument();
		SerializationHandler handler60 = handler59;
		DOM dom32 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler27;
		(outputHandler27 = dom32.getOutputDomBuilder()).startDocument();
		outputHandler27.characters(_scharData0, 7619, 1);
		outputHandler27.endDocument();
		SerializationHandler handler61 = handler60;
		// This uses the same fragment pattern as the header, and these are the last slices used,
		// ending at offset 7619.
		oneimg(document, iterator, handler59, current, dom31, dom32);
		handler59.endElement("td");
		handler59.endElement("tr");
		handler59.endElement("table");
		handler59.endElement("td");
		handler59.endElement("tr");
		// This closes the second outer table, the last element still open in this template.
		handler61.endElement("table");
	}

    /**
     * Copies the matched node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * The caller's styleprefix wins. "srkList" applies only when no value was passed in.
     */
    @lombok.SneakyThrows public void template$dot$589(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        // Column count used as the colspan of the bottom line
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Axis 3 is the child axis. The column count comes from the first matching child if it has
        // children of the counted type. Otherwise it is counted under the other child type.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 88);
        NthIterator nthIterator = new NthIterator(typedAxisIterator, 1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 89);
        if (((DTMAxisIterator) new StepIterator(nthIterator, typedAxisIterator2)).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 88);
            NthIterator nthIterator2 = new NthIterator(typedAxisIterator3, 1);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 89);
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(nthIterator2, typedAxisIterator4)).setStartNode(node))), outputDomBuilder);
        } else {
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 90);
            NthIterator nthIterator3 = new NthIterator(typedAxisIterator5, 1);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 91);
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(nthIterator3, typedAxisIterator6)).setStartNode(node))), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM colspan = resultTreeFrag;
        // The column count lives in its own fragment, so writing output here does not disturb it
        // before it is read for the bottom line.
        oneimg(dom, iterator, serializationHandler, node, null, null);
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
        serializationHandler.startElement("table");
        serializationHandler.addAttribute("border", "0");
        serializationHandler.addAttribute("cellpadding", "0");
        serializationHandler.addAttribute("cellspacing", "1");
        // Axis 2 is the attribute axis. A missing attribute yields an empty width rather than
        // skipping the attribute.
        int next = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();
        serializationHandler.addAttribute("width", next >= 0 ? dom.getStringValueX(next) : "");
        // For example, the default prefix gives "srkListTable".
        serializationHandler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
        ((AbstractTranslet) this).pushParamFrame();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler serializationHandler2 = serializationHandler;
        ((AbstractTranslet) this).addParameter("styleprefix", resultTreeFrag2, false);
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        SerializationHandler serializationHandler3 = serializationHandler2;
        ((AbstractTranslet) this).addParameter("self_url", resultTreeFrag3, false);
        // Must run inside the frame, because the frame's parameters are dropped at popParamFrame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), serializationHandler3);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        SerializationHandler serializationHandler4 = serializationHandler3;
        ((AbstractTranslet) this).addParameter("styleprefix", resultTreeFrag4, false);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 92);
        DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 1);
        // Step from the first child type to its element children (type 1).
        applyTemplates(dom, ((DTMAxisIterator) new StepIterator(typedAxisIterator7, typedAxisIterator8)).setStartNode(node), serializationHandler4);
        ((AbstractTranslet) this).popParamFrame();
        serializationHandler4.startElement("tr");
        serializationHandler4.startElement("td");
        // For example, "srkListBottomLine". It must end at the cell that spans all counted
        // columns.
        serializationHandler4.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
        serializationHandler4.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, serializationHandler4, node, null, null);
        serializationHandler4.endElement("td");
        serializationHandler4.endElement("tr");
        // Same handler as the others. It closes the table opened above.
        serializationHandler2.endElement("table");
        ((AbstractTranslet) this).pushParamFrame();
        DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 63).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        SerializationHandler serializationHandler5 = serializationHandler4;
        ((AbstractTranslet) this).addParameter("width", resultTreeFrag5, false);
        DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder6 = resultTreeFrag6.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputDomBuilder6);
        outputDomBuilder6.endDocument();
        SerializationHandler serializationHandler6 = serializationHandler5;
        ((AbstractTranslet) this).addParameter("name", resultTreeFrag6, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), serializationHandler6);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Fresh frame with no parameters, so the children see none of the caller's parameters and use
     * their own defaults.
     */
    @lombok.SneakyThrows public void template$dot$602(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("table");
    }

    /**
     * Null arguments become empty strings so the comparison below treats them as "no class given".
     */
    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object styleClass) {
        if (text == null) {
            text = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        // Falls back to the default label class when none is given
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, dom)) {
            ((AbstractTranslet) this).characters("srkFormLabel", outputDomBuilder);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleClass, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM labelClass = resultTreeFrag;
        serializationHandler.startElement("span");
        serializationHandler.addAttribute("class", labelClass.getStringValue());
        // Copies text as a value, so a node-set argument is copied as nodes rather than flattened
        // to a string.
        BasisLibrary.copy(text, serializationHandler, node, dom);
        serializationHandler.endElement("span");
    }

    /**
     * Renders hour, minute and optional AM/PM fields. Field names derive from one attribute, so
     * the three inputs share a prefix.
     */
    @lombok.SneakyThrows public void template$dot$583(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        ((AbstractTranslet) this).addParameter("cols", "", true);
        ((AbstractTranslet) this).addParameter("rows", "", true);
        // Falls back to the default input class when none is given
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            ((AbstractTranslet) this).characters("srkInputFormCell", outputDomBuilder);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM cellClass = resultTreeFrag;
        serializationHandler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping. Computed values below pass 0 so
        // they are escaped.
        serializationHandler.addUniqueAttribute("width", "130", 1);
        serializationHandler.startElement("tr");
        serializationHandler.addUniqueAttribute("height", "9", 1);
        serializationHandler.startElement("td");
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        StringBuffer stringBuffer = new StringBuffer();
        int next = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // For example, a name attribute "start" gives "start.hour". A missing attribute gives
        // ".hour".
        serializationHandler.addUniqueAttribute("name", stringBuffer.append(next >= 0 ? dom.getStringValueX(next) : "").append(".hour").toString(), 0);
        int next2 = dom.getTypedAxisIterator(3, 82).setStartNode(node).next();
        // An absent child gives an empty field rather than no value attribute.
        serializationHandler.addUniqueAttribute("value", next2 >= 0 ? dom.getStringValueX(next2) : "", 0);
        serializationHandler.addUniqueAttribute("size", "3", 1);
        // Size 3 with maxlength 2 fits a two-digit hour.
        serializationHandler.addUniqueAttribute("maxlength", "2", 1);
        serializationHandler.endElement("input");
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        serializationHandler.characters(_scharData0, 7620, 1);
        serializationHandler.endElement("span");
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        StringBuffer stringBuffer2 = new StringBuffer();
        int next3 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        serializationHandler.addUniqueAttribute("name", stringBuffer2.append(next3 >= 0 ? dom.getStringValueX(next3) : "").append(".minute").toString(), 0);
        int next4 = dom.getTypedAxisIterator(3, 83).setStartNode(node).next();
        serializationHandler.addUniqueAttribute("value", next4 >= 0 ? dom.getStringValueX(next4) : "", 0);
        serializationHandler.addUniqueAttribute("size", "3", 1);
        serializationHandler.addUniqueAttribute("maxlength", "2", 1);
        serializationHandler.endElement("input");
        serializationHandler.endElement("td");
        // AM/PM selector, only when the time carries a midnight marker
        if (dom.getTypedAxisIterator(3, 84).setStartNode(node).next() >= 0) {
            serializationHandler.startElement("td");
            serializationHandler.startElement("select");
            serializationHandler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
            StringBuffer stringBuffer3 = new StringBuffer();
            int next5 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            // For example, "start.midnight".
            serializationHandler.addUniqueAttribute("name", stringBuffer3.append(next5 >= 0 ? dom.getStringValueX(next5) : "").append(".midnight").toString(), 0);
            // Only an exact "PM" selects PM. Any other marker text, including empty, leaves AM
            // selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 84).setStartNode(node), "PM", 0, dom)) {
                serializationHandler.startElement("option");
                serializationHandler.addUniqueAttribute("value", "AM", 1);
                // Option values are fixed to AM and PM. Only the visible text comes from the
                // source children.
                dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(node).next(), serializationHandler);
                serializationHandler.endElement("option");
                serializationHandler.startElement("option");
                serializationHandler.addUniqueAttribute("value", "PM", 1);
                serializationHandler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), serializationHandler);
                serializationHandler.endElement("option");
            } else {
                serializationHandler.startElement("option");
                serializationHandler.addUniqueAttribute("value", "AM", 1);
                serializationHandler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(node).next(), serializationHandler);
                serializationHandler.endElement("option");
                serializationHandler.startElement("option");
                serializationHandler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), serializationHandler);
                serializationHandler.endElement("option");
            }
            serializationHandler.endElement("select");
            serializationHandler.endElement("td");
        }
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$584(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // src attributes get the image path prepended; anything else is copied as is
        if (dom.getNodeNameX(node).equals("src")) {
            // Both strings are gathered into one buffer and taken as a single attribute value.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(this.image_path.getStringValue(), stringValueHandler);
            dom.characters(node, stringValueHandler);
            // getValue empties the shared handler, so the next use starts from an empty buffer.
            handler.addAttribute("src", stringValueHandler.getValue());
            SerializationHandler serializationHandler2 = handler;
            return;
        }
        // Non-src attributes keep their original value.
        dom.copy(node, handler);
    }

    /**
     * Footer line with a text child and two links. Each link URL is an attribute of a matching
     * child.
     */
    @lombok.SneakyThrows public void template$dot$539(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 28);
        // If the child or its attribute is missing, the URL fragment stays empty and the link
        // opens an empty URL.
        dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator2)).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM firstLinkUrl = resultTreeFrag;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 28);
        dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator3, typedAxisIterator4)).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler serializationHandler2 = serializationHandler;
        DOM secondLinkUrl = resultTreeFrag2;
        serializationHandler2.startElement("table");
        serializationHandler2.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler2.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler2.addUniqueAttribute("border", "0", 1);
        serializationHandler2.addUniqueAttribute("width", "100%", 1);
        serializationHandler2.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler2.startElement("tr");
        serializationHandler2.startElement("td");
        serializationHandler2.characters(_scharData0, 7621, 2);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.characters(_scharData0, 7623, 3);
        serializationHandler2.startElement("a");
        serializationHandler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both links open into the same named window, 'about'. A second click reuses that window
        // instead of opening another.
        serializationHandler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endElement("a");
        serializationHandler2.characters(_scharData0, 7626, 3);
        serializationHandler2.startElement("a");
        serializationHandler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endElement("a");
        serializationHandler2.endElement("td");
        serializationHandler2.endElement("tr");
        serializationHandler2.endElement("table");
    }

    /**
     * Emits one or two table cells for an input. The layout depends on the type read from the
     * child selected by name.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String str = "";
        }
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        res_availability_result$1 nameFilter = new res_availability_result$1();
        nameFilter.name = name;
        // Only children that pass the name filter are considered for the type lookup.
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 69);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        // Cached so it can be cloned for each comparison below. Each comparison consumes the
        // iterator it gets.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(stepIterator)).setStartNode(node);
        SerializationHandler serializationHandler = handler;
        // Text-like inputs: label cell first, then the input cell
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, serializationHandler, node, labelArg1, labelArg2, labelArg3);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 15);
            res_availability_result$2 nameFilter2 = new res_availability_result$2();
            nameFilter2.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator3, nameFilter2, node, this)).setStartNode(node), serializationHandler);
            ((AbstractTranslet) this).popParamFrame();
            serializationHandler.endElement("td");
        }
        // Checkboxes and radio buttons: input followed by its label in one cell
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 15);
            res_availability_result$3 nameFilter3 = new res_availability_result$3();
            nameFilter3.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator4, nameFilter3, node, this)).setStartNode(node), serializationHandler);
            ((AbstractTranslet) this).popParamFrame();
            // The label comes after the input here, the reverse of the text-like layout above.
            label(dom, iterator, serializationHandler, node, labelArg1, labelArg2, labelArg3);
            serializationHandler.endElement("td");
        }
    }

    /**
     * Spacer image. The source path is image_path plus the fixed file name.
     */
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

/**
 * Writes a list cell whose alignment and content depend on an attribute of the current node.
 */
@lombok.SneakyThrows public void template$dot$594(DOM document,
                      DTMAxisIterator iterator,
                      SerializationHandler handler, int current) {

  // The default "srkList" applies only when no caller supplied a styleprefix value.
  final Object styleprefix = addParameter("styleprefix", "srkList", true);
  // The class name is rendered into a fragment first because it must be complete before the td
  // start tag takes it as an attribute.
  final DOM _class = document.getResultTreeFrag(32, 1, false);
  SerializationHandler output = _class.getOutputDomBuilder();
  output.startDocument();

  reportlist_tdclass(document, iterator, output, current, styleprefix);

  output.endDocument();
  
  output = handler;
  final DOM _class_rtv = _class;

  // The attribute is compared again in each branch and the first match wins; a node without it
  // matches none and falls through to the last branch.
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "nowrap", 0, document)) {

    output.startElement("td");
    output.addAttribute("class" , _class_rtv.getStringValue());
    output.addAttribute("align" , "left");
    output.addAttribute("nowrap" , "nowrap");
    pushParamFrame();
    applyTemplates(document, document.getChildren(current) , output  );
    popParamFrame();
    output.endElement("td");
  }
  else  {
    // Like the last branch, this one applies templates only to children of type 3, while the other
    // branches apply them to all children.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "number", 0, document)) {

      output.startElement("td");
      output.addAttribute("class" , _class_rtv.getStringValue());
      output.addAttribute("align" , "center");
      output.addAttribute("nowrap" , "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 3 ).setStartNode(current) , output  );
      popParamFrame();
      output.endElement("td");
    }
    else  {
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "htmlcontrol", 0, document)) {

        output.startElement("td");
        output.addAttribute("class" , _class_rtv.getStringValue());
        output.addAttribute("align" , "left");
        output.addAttribute("nowrap" , "nowrap");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current) , output  );
        popParamFrame();
        output.endElement("td");
      }
      else  {
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "datetime", 0, document)) {

          output.startElement("td");
          output.addAttribute("class" , _class_rtv.getStringValue());
          output.addAttribute("align" , "left");
          output.addAttribute("nowrap" , "nowrap");
          pushParamFrame();
          applyTemplates(document, document.getChildren(current) , output  );
          popParamFrame();
          output.endElement("td");
        }
        else  {
          // The button and link branches are the only ones that write no nowrap attribute.
          if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "button", 0, document)) {

            output.startElement("td");
            output.addAttribute("class" , _class_rtv.getStringValue());
            output.addAttribute("align" , "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current) , output  );
            popParamFrame();
            output.endElement("td");
          }
          else  {
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "link", 0, document)) {

              output.startElement("td");
              output.addAttribute("class" , _class_rtv.getStringValue());
              output.addAttribute("align" , "left");
              pushParamFrame();
              applyTemplates(document, document.getChildren(current) , output  );
              popParamFrame();
              output.endElement("td");
            }
            else  {

              output.startElement("td");
              output.addAttribute("class" , _class_rtv.getStringValue());
              output.addAttribute("align" , "left");
              pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD , 3 ).setStartNode(current) , output  );
              popParamFrame();
              output.endElement("td");
            }
          }
        }
      }
    }
  }
}

/**
 * Writes a table row holding a sub header cell with the text children of the current node.
 */
@lombok.SneakyThrows public void template$dot$603(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler, int current) {

  SerializationHandler output = handler;

      output.startElement("tr");

        output.startElement("td");
        output.addAttribute("class" , "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 3 ).setStartNode(current) , output  );
        popParamFrame();
        output.endElement("td");

      output.endElement("tr");

}

/**
 * Writes the header cells, each followed by two separator image cells.
 */
@lombok.SneakyThrows public void template$dot$547(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler, int current) {

  SerializationHandler output = null;
  DOM _class = null;

  // next() returns END, which is negative, once the cells run out, so the loop ends on a
  // non-positive handle.
  DTMAxisIterator _cell_it_ = document.getTypedAxisIterator(Axis.CHILD  , 52 ).setStartNode(current);
  int _cell_;

  while((_cell_ = _cell_it_.next()) > 0) {

    // _class is reused for several fragments, so each one is held in its own final variable before
    // the next reassignment.
    _class = document.getResultTreeFrag(32, 0, false);
    output = _class.getOutputDomBuilder();
    output.startDocument();

    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 53 ).setStartNode(_cell_), "true", 0, document)) {

      // The two slices are adjacent: 7629+17 = 7646, where the 19-character alternative starts.
      output.characters(_scharData0, 7629,17);
    }
    else  {

      output.characters(_scharData0, 7646,19);
    }

    output.endDocument();
    
    final DOM _class_rtv = _class;

    _class = document.getResultTreeFrag(32, 0, false);
    output = _class.getOutputDomBuilder();
    output.startDocument();

    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 53 ).setStartNode(_cell_), "true", 0, document)) {

      // Continues the same run: 7665+18 = 7683, and 7683+20 = 7703.
      output.characters(_scharData0, 7665,18);
    }
    else  {

      output.characters(_scharData0, 7683,20);
    }

    output.endDocument();
    
    final DOM text = _class;
    output = handler;

      output.startElement("td");
      output.addAttribute("bgcolor" , "#666666");
      output.addAttribute("class" , _class_rtv.getStringValue());
      output.addAttribute("nowrap" , "nowrap");
      // The "class" parameter is added after the frame is pushed, so it reaches only the child
      // templates of this cell and is dropped by the matching pop.
      pushParamFrame();

      // The parameter gets a new fragment holding a copy of the text, not the text fragment
      // itself.
      _class = document.getResultTreeFrag(32, 0, false);
      output = _class.getOutputDomBuilder();
      output.startDocument();

      characters(text.getStringValue(), output);

      output.endDocument();
      
      output = handler;
      addParameter("class", _class, false);
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 42 ).setStartNode(_cell_) , output  );
      popParamFrame();
    
      output.endElement("td");
    
      output.startElement("td");
      output.addAttribute("class" , "srkTopTabLowlight");
      // Both separator cells take the current cell as their context and pass no parameter values.
      oneimg(document, _cell_it_, output, _cell_, null, null);
      output.endElement("td");
    
      output.startElement("td");
      output.addAttribute("class" , "srkTopTabHighlight");
      oneimg(document, _cell_it_, output, _cell_, null, null);
      output.endElement("td");
  }

}

/**
 * Writes the page sub title in a one cell table.
 */
@lombok.SneakyThrows public void pageSubTitle(DOM document,
                        DTMAxisIterator iterator,
                        SerializationHandler handler, int current, Object pageSubTitle) {

  SerializationHandler output = handler;

  // A missing title is written as an empty span.
  if (null == pageSubTitle) pageSubTitle = "";
      output.startElement("table");

        output.startElement("tr");

          output.startElement("td");

            output.startElement("span");
            output.addUniqueAttribute("class" , "srkMainPageSubHeaderText" , 1 );

              characters(BasisLibrary.stringF(pageSubTitle, current, document), output);

            output.endElement("span");
    
          output.endElement("td");
    
        output.endElement("tr");
    
      output.endElement("table");
}

/**
 * Writes an image element carrying the attributes of the current node.
 */
@lombok.SneakyThrows public void template$dot$572(DOM document,
                       DTMAxisIterator iterator,
                       SerializationHandler handler, int current) {

  SerializationHandler output = handler;

      output.startElement("img");
      output.addAttribute("border" , "0");
      pushParamFrame();
      // Every attribute of the current node goes through the templates, so attribute templates can
      // add to or alter the img element.
      applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE   ).setStartNode(current) , output  );
      popParamFrame();
      output.endElement("img");
}

/**
 * Writes the title table with the placeholder div and the heading line.
 */
@lombok.SneakyThrows public void pageGWTTitle(DOM document,
                        DTMAxisIterator iterator,
                        SerializationHandler handler, int current, Object pageTitle) {

  SerializationHandler output = handler;

  if (null == pageTitle) pageTitle = "";
      output.startElement("table");
      output.addUniqueAttribute("width" , "100%" , 1 );
      output.addUniqueAttribute("cellpadding" , "0" , 1 );
      output.addUniqueAttribute("cellspacing" , "0" , 1 );
      output.addUniqueAttribute("border" , "0" , 1 );

        output.startElement("tr");

          output.startElement("td");
          output.addUniqueAttribute("nowrap" , "true" , 1 );

            output.startElement("div");
            output.addUniqueAttribute("id" , "pageMainTitle" , 1 );
            output.endElement("div");

          output.endElement("td");

        output.endElement("tr");

        output.startElement("tr");

          output.startElement("td");
          output.addUniqueAttribute("class" , "srkBOMainPageHeadingLine" , 1 );

            output.startElement("img");
            // image_path must be set before this call, or getStringValue throws; for "/img/" the
            // source becomes "/img/1x1.gif".
            output.addUniqueAttribute("src" , new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            output.addUniqueAttribute("width" , "1" , 1 );
            output.addUniqueAttribute("height" , "1" , 1 );
            output.addUniqueAttribute("border" , "0" , 1 );
            output.endElement("img");
    
          output.endElement("td");
    
        output.endElement("tr");
    
      output.endElement("table");
}

/**
 * Works out the label class (required, optional or given) and writes the label.
 */
@lombok.SneakyThrows public void label(DOM document,
                 DTMAxisIterator iterator,
                 SerializationHandler handler, int current, Object type , Object labelclass , Object labalt ) {

  SerializationHandler output = handler;

  if (null == type) type = "";

  if (null == labelclass) labelclass = "";

  if (null == labalt) labalt = "";

  DOM class_out = null;
  DOM class_str = null;
  DOM class_def_out = null;
  DOM text = null;
  DOM class_def_str = null;

  class_out = document.getResultTreeFrag(32, 0, false);
  output = class_out.getOutputDomBuilder();
  output.startDocument();

  // An empty labelclass picks a class from type: "srkRequiredInputLabel" when type is "true", and
  // "srkOptionalInputLabel" for anything else.
  if (BasisLibrary.compare(labelclass, "", 0, document)) {

    if (BasisLibrary.compare(type, "true", 0, document)) {

      characters("srkRequiredInputLabel", output);
    }
    else  {

      characters("srkOptionalInputLabel", output);
    }
  }
  else  {

    characters(BasisLibrary.stringF(labelclass, current, document), output);
  }

  output.endDocument();
  
  class_str = class_out;

  class_def_out = document.getResultTreeFrag(32, 2, false);
  output = class_def_out.getOutputDomBuilder();
  output.startDocument();
  // labalt is copied into the fragment rather than converted to a string, so nodes passed as
  // labalt keep their structure.
  BasisLibrary.copy(labalt, output, current, document);
  output.endDocument();
  
  class_def_str = class_def_out;

  text = document.getResultTreeFrag(32, 0, false);
  output = text.getOutputDomBuilder();
  output.startDocument();
  characters(class_str.getStringValue(), output);
  output.endDocument();
  
  output = handler;
  // lbl gets the copied labalt first and the chosen class name second.
  lbl(document, iterator, output, current, class_def_str, text);
}

/**
 * Writes a list row with its row class and the matching children.
 */
@lombok.SneakyThrows public void template$dot$593(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler, int current) {

  final Object styleprefix = addParameter("styleprefix", "srkList", true);
  final DOM _class = document.getResultTreeFrag(32, 1, false);
  SerializationHandler output = _class.getOutputDomBuilder();
  output.startDocument();

  // The row class is written into the fragment so it can be read as a string for the tr attribute.
  reportlist_trclass(document, iterator, output, current, styleprefix);

  output.endDocument();
  
  output = handler;
  final DOM _class_rtv = _class;

  output.startElement("tr");

  output.addAttribute("class" , _class_rtv.getStringValue());

  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 89 ).setStartNode(current) , output  );
  popParamFrame();
  
    output.endElement("tr");
}

/**
 * Writes a row, passing style prefix, self url and cell count to the cell templates.
 */
@lombok.SneakyThrows public void template$dot$590(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler, int current) {

  // self_url defaults to the empty string and styleprefix to "srkList" when the caller passes
  // neither.
  final Object selfurl = addParameter("self_url", "", true);
  final Object styleprefix = addParameter("styleprefix", "srkList", true);
  DOM cntcell_out = null;
  SerializationHandler output = null;

  // The children are counted before the row starts, so every cell template sees the same total;
  // four children give "4".
  int cntcell_str = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD  , 91 ).setStartNode(current));

  output = handler;

  output.startElement("tr");

  // The three parameters are added inside this frame, so they reach only the cell templates
  // applied below and are dropped at the pop.
  pushParamFrame();

      // Each parameter is passed as a fragment holding the value's string form, not as the value
      // itself.
      cntcell_out = document.getResultTreeFrag(32, 0, false);
      output = cntcell_out.getOutputDomBuilder();
      output.startDocument();
      characters(BasisLibrary.stringF(styleprefix, current, document), output);
      output.endDocument();
      
      output = handler;
      addParameter("styleprefix", cntcell_out, false);
      cntcell_out = document.getResultTreeFrag(32, 0, false);
      output = cntcell_out.getOutputDomBuilder();
      output.startDocument();
      characters(BasisLibrary.stringF(selfurl, current, document), output);
      output.endDocument();
      
      output = handler;
      addParameter("self_url", cntcell_out, false);
      cntcell_out = document.getResultTreeFrag(32, 0, false);
      output = cntcell_out.getOutputDomBuilder();
      output.startDocument();
      characters(Integer.toString(cntcell_str), output);
      output.endDocument();
      
      output = handler;
      addParameter("cell_count", cntcell_out, false);
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 91 ).setStartNode(current) , output  );
      
      popParamFrame();
    
      output.endElement("tr");
}

/**
 * Builds the button type, name and values for a submit or reset button and writes it.
 */
@lombok.SneakyThrows public void template$dot$567(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler, int current) {

  DOM forvalvar_out = null;
  DOM button_out = null;
  DOM name = null;
  DOM value = null;
  DOM attr_out = null;
  DOM text = null;
  SerializationHandler output = null;

  forvalvar_out = document.getResultTreeFrag(32, 0, false);
  output = forvalvar_out.getOutputDomBuilder();
  output.startDocument();

  
            // The ancestors' attributes are put in document order and the first is taken, which is
            // the one on the outermost matching ancestor.
            document.characters(document.orderNodes(
  					new StepIterator(
  						document.getTypedAxisIterator(Axis.ANCESTOR  , 55 ),
  						document.getTypedAxisIterator(Axis.ATTRIBUTE  , 14 )),
  						current).setStartNode(current).next(), output);
              
  output.endDocument();  
  button_out = document.getResultTreeFrag(32, 0, false);
  output = button_out.getOutputDomBuilder();
  output.startDocument();

  // Only "submit" and "reset" give a button value; any other type leaves the fragment empty.
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "submit", 0, document)) {

    // The slices follow on from those above: 7703+15 = 7718 and 7718+9 = 7727.
    output.characters(_scharData0, 7703,15);

    text = forvalvar_out;
      characters(text.getStringValue(), output);
    
    output.characters(_scharData0, 7718,9);
  }
  else  {
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "reset", 0, document)) {

      // The reset slices continue: 7727+15 = 7742 and 7742+8 = 7750.
      output.characters(_scharData0, 7727,15);
      text = forvalvar_out;
      characters(text.getStringValue(), output);
      output.characters(_scharData0, 7742,8);
    }
  }

  output.endDocument();
  
  value = document.getResultTreeFrag(32, 0, false);
  output = value.getOutputDomBuilder();
  output.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE   , 17 ).setStartNode(current).next(), output);
              
  output.endDocument();  
  name = document.getResultTreeFrag(32, 0, false);
  output = name.getOutputDomBuilder();
  output.startDocument();
  // The name is the 11-character slice at 7750 followed by the button text, so a button of another
  // type gets the slice alone as its name.
  output.characters(_scharData0, 7750,11);

  text = button_out;
      characters(text.getStringValue(), output);
  output.endDocument();
  
  attr_out = document.getResultTreeFrag(32, 0, false);
  output = attr_out.getOutputDomBuilder();
  output.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE   , 16 ).setStartNode(current).next(), output);
              
  output.endDocument();  
  output = handler;
  // The third parameter is always passed as null here.
  button_qwerty(document, iterator, output, current, value, name, null, attr_out);
}

    /** Renders a list header cell, with an optional sort link and sort-direction image. */
    @lombok.SneakyThrows public void template$dot$554(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            Object sorting = addParameter("sorting", "", true);
            Object selfUrl = addParameter("self_url", "", true);
            Object cellCount = addParameter("cell_count", "", true);

            // position of this cell within the row
            DOM positionFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            // The position is 1-based within the current iterator. The first-cell and last-cell
            // checks below compare against this text.
            characters(Integer.toString(iterator.getPosition()), positionBuilder);
            positionBuilder.endDocument();

            DOM flagFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
            flagBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), flagBuilder);
            flagBuilder.endDocument();

            DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            // Only the exact string "true" selects the first class. Any other value, including
            // empty, falls to the second.
            if (flagFrag.getStringValue().equals("true")) {
                cellClassBuilder.characters(_scharData0, 7761, 21);
            } else {
                cellClassBuilder.characters(_scharData0, 7782, 17);
            }
            cellClassBuilder.endDocument();

            DOM textClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textClassBuilder = textClassFrag.getOutputDomBuilder();
            textClassBuilder.startDocument();
            if (flagFrag.getStringValue().equals("true")) {
                textClassBuilder.characters(_scharData0, 7799, 21);
            } else {
                textClassBuilder.characters(_scharData0, 7820, 17);
            }
            textClassBuilder.endDocument();

            // End tags must repeat the same spelling, so "TD" is closed as "TD", not "td".
            handler.startElement("TD");
            handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            // The leading spacer cell appears only on the first header cell.
            if (positionFrag.getStringValue().equals("1")) {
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
            handler.addAttribute("class", textClassFrag.getStringValue());
            // next() returns a negative value when the attribute is absent. In that case the
            // header is plain text with no link.
            if (document.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) {
                handler.startElement("a");
                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document))
                        .append("&sort_order=");
                int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                // Missing attributes add empty values but keep the parameter names. For example,
                // "list?x=1", "asc" and "3" give "list?x=1&sort_order=asc&column_index=3".
                href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
                int columnIndexNode = document.getTypedAxisIterator(2, 60).setStartNode(current).next();
                href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
                handler.addUniqueAttribute("href", href.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                // Each push is matched by a pop, so parameters set by the applied templates do not
                // outlive this call.
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("a");
            } else {
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
            }
            handler.endElement("span");
            // The icon needs both a non-empty sorting parameter and the flag equal to "true".
            if (!BasisLibrary.compare(sorting, "", 0, document) && flagFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler srcValue = stringValueHandler;
                // Both pieces accumulate in the same handler before getValue reads them. For
                // example, "/app/" and "asc" give "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, current, document), srcValue);
                int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("center");
            handler.endElement("td");
            // The trailing spacer cell appears only when the position equals cell_count. With the
            // empty default, it never matches.
            if (BasisLibrary.compare(positionFrag, cellCount, 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "right", 1);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("TD");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Emits a single line break.
     */
    @lombok.SneakyThrows public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("br");
            handler.endElement("br");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the page: the title, a spacer, then the content sections in fixed order, separated by
     * line breaks and constant text.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            // text of the node that carries the page title
            DOM titleFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
            titleBuilder.startDocument();
            DTMAxisIterator outerStep = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator childStep = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(childStep,
                    attributeStep), 1, "title", true);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(outerStep, titleNodes).includeSelf(),
                    current);
            // AbsoluteIterator restarts from the document root. The title comes from the first
            // matching node in document order, wherever current lies.
            document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), titleBuilder);
            titleBuilder.endDocument();
            // The title fragment has to be complete before this call, because it is passed in as a
            // value.
            pageTitle(document, iterator, handler, current, titleFrag);
            spacer(document, iterator, handler, current);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            pushParamFrame();
            DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 126);
            DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 42);
            // Selects grandchildren through one child step and then another. The same second step
            // runs again alone below on direct children.
            applyTemplates(document, new StepIterator(firstStep, secondStep).setStartNode(current), handler);
            popParamFrame();
            // Constant text between sections, taken from the shared table by offset and length.
            handler.characters(_scharData0, 7837, 7);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 7844, 7);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 118).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 75).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Data cell: the style comes from the_style, and width comes from the node's attribute, empty
     * when absent.
     */
    @lombok.SneakyThrows public void template$dot$556(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            Object theStyle = addParameter("the_style", "", true);
            handler.startElement("TD");
            handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, current, document), 0);
            int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
            handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("TD");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Totals row. With the default prefix, the class is "srkListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$595(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            handler.startElement("tr");
            handler.addAttribute("class",
                    new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, document))
                            .append("TotalCell").toString());
            pushParamFrame();
            // Passes the same prefix down, so the cells inside use the row's style family.
            addParameter("styleprefix", stylePrefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the node's text in bold.
     */
    @lombok.SneakyThrows public void template$dot$542(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("b");
            document.characters(current, handler);
            handler.endElement("b");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Wraps the rendered children in a center element.
     */
    @lombok.SneakyThrows public void template$dot$559(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("center");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

/**
 * Draws a bordered button as a table that is 6 columns wide in every row. Null arguments become
 * empty strings, so a missing label renders as empty text rather than failing.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p0, Object p1, Object p2, Object p3)
{
if (p0 == null) p0 = "";
if (p1 == null) p1 = "";
if (p2 == null) p2 = "";
if (p3 == null) p3 = "";
handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
// Each literal or parameter is copied into its own result tree fragment because the callees take
// fragments, not strings.
DOM tr_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_0;
tr_h_0 = tr_f_0.getOutputDomBuilder();
tr_h_0.startDocument();
tr_h_0.characters(_scharData0, 7851, 1);
tr_h_0.endDocument();
oneimg(document, iterator, handler, node, tr_f_0, null);
handler.endElement("td");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
handler.addAttribute("valign", "top");
DOM span_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler span_h_0;
span_h_0 = span_f_0.getOutputDomBuilder();
span_h_0.startDocument();
span_h_0.characters(_scharData0, 7852, 1);
span_h_0.endDocument();
oneimg(document, iterator, handler, node, span_f_0, null);
DOM tr_f_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_1;
tr_h_1 = tr_f_1.getOutputDomBuilder();
tr_h_1.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.stringF(p0, node, document), tr_h_1);
tr_h_1.endDocument();
DOM tr_f_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_2;
tr_h_2 = tr_f_2.getOutputDomBuilder();
tr_h_2.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.stringF(p1, node, document), tr_h_2);
tr_h_2.endDocument();
DOM tr_f_3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_3;
tr_h_3 = tr_f_3.getOutputDomBuilder();
tr_h_3.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.stringF(p2, node, document), tr_h_3);
tr_h_3.endDocument();
DOM tr_f_4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_4;
tr_h_4 = tr_f_4.getOutputDomBuilder();
tr_h_4.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.stringF(p3, node, document), tr_h_4);
tr_h_4.endDocument();
DOM axtgFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler axtgHandler;
axtgHandler = axtgFrag.getOutputDomBuilder();
axtgHandler.startDocument();
axtgHandler.characters(_scharData0, 7853, 13);
axtgHandler.endDocument();
// The fifth argument is null here, while the class-row template passes a fragment in that
// position.
link_qwerty(document, iterator, handler, node, tr_f_1, tr_f_2, tr_f_3, tr_f_4, null, axtgFrag);
DOM sheu_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler sheu_h_0;
sheu_h_0 = sheu_f_0.getOutputDomBuilder();
sheu_h_0.startDocument();
sheu_h_0.characters(_scharData0, 7866, 1);
sheu_h_0.endDocument();
oneimg(document, iterator, handler, node, sheu_f_0, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
// This shadow cell spans rows 3 to 6 and two columns. That is why the next three rows emit fewer
// cells: 4 + 2, 4 + 2 and 4 + 2 columns keep every row at 6.
handler.addAttribute("rowspan", "4");
handler.addAttribute("colspan", "2");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
handler.addAttribute("colspan", "2");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
handler.addAttribute("colspan", "2");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * The span id is a fixed literal, so every use of this template emits the same id.
 */
@lombok.SneakyThrows public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
handler.startElement("span");
handler.addUniqueAttribute("id", "ddddd", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
handler.addUniqueAttribute("class", "jqModal", 1);
handler.startElement("img");
handler.addUniqueAttribute("alt", "", 1);
// Flag 0 leaves the computed URL for the serializer to check and escape. The literal values use
// flag 1.
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString()
, 0);
handler.addUniqueAttribute("border", "0", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("span");
}

/**
 * Chooses a message style from the first status test that matches. A node-set comparison matches
 * if any selected node equals the string, and "N" is tested before "attention", so "N" wins when
 * both are present.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(node), "N", 0, document))
{
DOM tr_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_0;
tr_h_0 = tr_f_0.getOutputDomBuilder();
tr_h_0.startDocument();
document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), tr_h_0);
tr_h_0.endDocument();
SerializationHandler savedHandler = handler;
fail_message(document, iterator, handler, node, tr_f_0);
}
else
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(node), "attention", 0, document))
{
DOM tr_f_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_1;
tr_h_1 = tr_f_1.getOutputDomBuilder();
tr_h_1.startDocument();
document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), tr_h_1);
tr_h_1.endDocument();
SerializationHandler savedHandler = handler;
attention_message(document, iterator, handler, node, tr_f_1);
}
else
{
// Any status other than the two tested above, including a missing one, is treated as success.
DOM tr_f_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_2;
tr_h_2 = tr_f_2.getOutputDomBuilder();
tr_h_2.startDocument();
document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), tr_h_2);
tr_h_2.endDocument();
SerializationHandler savedHandler = handler;
success_message(document, iterator, handler, node, tr_f_2);
}
}

/**
 * Copies the current node to the output unchanged.
 */
@lombok.SneakyThrows public void template$dot$574(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
document.copy(node, handler);
}

/**
 * A null message is replaced by an empty string, so an empty span is still written.
 */
@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p0)
{
if (p0 == null) p0 = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "attention_message", 1);
((AbstractTranslet)this).characters(BasisLibrary.stringF(p0, node, document), handler);
handler.endElement("span");
}

/**
 * Passes the node's text and four of its attributes to link_qwerty, along with a resolved class.
 * The class parameter defaults to an empty string when it is not passed.
 */
@lombok.SneakyThrows public void template$dot$570(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
Object p1 = ((AbstractTranslet)this).addParameter("class", "", true);
DOM tr_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_0;
tr_h_0 = tr_f_0.getOutputDomBuilder();
tr_h_0.startDocument();
// Without a class parameter, children of report cells get a default class
if ((BasisLibrary.compare(p1, "", 0, document)
&& (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
) tr_h_0.characters(_scharData0, 7867, 11);
else
((AbstractTranslet)this).characters(BasisLibrary.stringF(p1, node, document), tr_h_0);
// Passing class="" behaves the same as omitting it, because the test compares the value to the
// empty string.
tr_h_0.endDocument();
// All the handler copies refer to the same handler, so output still goes to the caller's stream.
SerializationHandler handlerCopy1 = handler;
DOM classFrag = tr_f_0;
DOM tr_f_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_1;
tr_h_1 = tr_f_1.getOutputDomBuilder();
tr_h_1.startDocument();
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), tr_h_1);
tr_h_1.endDocument();
SerializationHandler handlerCopy2 = handlerCopy1;
DOM tr_f_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_2;
tr_h_2 = tr_f_2.getOutputDomBuilder();
tr_h_2.startDocument();
document.characters(document.getTypedAxisIterator(2, 28).setStartNode(node).next(), tr_h_2);
tr_h_2.endDocument();
SerializationHandler handlerCopy3 = handlerCopy2;
DOM tr_f_3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_3;
tr_h_3 = tr_f_3.getOutputDomBuilder();
tr_h_3.startDocument();
document.characters(document.getTypedAxisIterator(2, 72).setStartNode(node).next(), tr_h_3);
tr_h_3.endDocument();
SerializationHandler handlerCopy4 = handlerCopy3;
DOM tr_f_4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_4;
tr_h_4 = tr_f_4.getOutputDomBuilder();
tr_h_4.startDocument();
document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), tr_h_4);
tr_h_4.endDocument();
SerializationHandler handlerCopy5 = handlerCopy4;
DOM tr_f_5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_5;
tr_h_5 = tr_f_5.getOutputDomBuilder();
tr_h_5.startDocument();
document.characters(document.getTypedAxisIterator(2, 73).setStartNode(node).next(), tr_h_5);
tr_h_5.endDocument();
SerializationHandler handlerCopy6 = handlerCopy5;
DOM tr_f_6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_6;
tr_h_6 = tr_f_6.getOutputDomBuilder();
tr_h_6.startDocument();
((AbstractTranslet)this).characters(classFrag.getStringValue(), tr_h_6);
tr_h_6.endDocument();
SerializationHandler handlerCopy7 = handlerCopy6;
// The argument order must match link_qwerty's parameter order.
link_qwerty(document, iterator, handlerCopy1, node, tr_f_1, tr_f_2, tr_f_3, tr_f_4, tr_f_5, tr_f_6);
}

/**
 * Writes nothing unless at least one matching child exists, since next() returns -1 when the
 * iterator is empty.
 */
@lombok.SneakyThrows public void template$dot$606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
if (document.getTypedAxisIterator(3, 121).setStartNode(node).next() >= 0)
{
handler.startElement("a");
int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(node).next();
// A missing attribute yields an empty href or onclick, never an omitted one.
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
// The instruction cell is emitted only when its child node exists.
if (document.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
handler.endElement("td");
}
DTMAxisIterator children = document.getTypedAxisIterator(3, 121).setStartNode(node);
int child;
// Each matching child becomes an icon cell followed by a text cell, so the row grows by 2 cells
// per entry.
while ((child = children.next()) > 0)
{
handler.startElement("td");
handler.startElement("a");
// This steps from the child back up to its parent, which is the current node. As a result, every
// icon repeats the outer link's href and onclick.
int childHref = (((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 28)))
).setStartNode(child)
.next());
handler.addUniqueAttribute("href", childHref >= 0 ? document.getStringValueX(childHref) : "", 0);
int childOnclick = (((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)))
).setStartNode(child)
.next());
handler.addUniqueAttribute("onclick", childOnclick >= 0 ? document.getStringValueX(childOnclick) : "", 0);
handler.startElement("img");
StringBuffer src = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(child).next();
// For example, an image_path of "img/" and a value of "2" give "img/severity2.gif". A missing
// value gives "img/severity.gif".
handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".gif").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(2, 122).setStartNode(child).next(), handler);
handler.endElement("td");
}
DTMAxisIterator savedIterator = iterator;
int savedNode = node;
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}

/**
 * Wraps the applied child templates in one table cell.
 */
@lombok.SneakyThrows public void template$dot$604(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkRelInfoCell");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}

	@lombok.SneakyThrows public void framework_parameters(DOM inputDom,DTMAxisIterator iterator, SerializationHandler outputHandler,int node)
	{
		// Each of the three blocks runs in its own parameter frame, so parameters added while one
		// name is processed never reach the next.
		pushParamFrame();
		DTMAxisIterator paramIter139 = inputDom.getTypedAxisIterator(3, 15);
		DTMAxisIterator paramIter140 = inputDom.getTypedAxisIterator(2, 14);
		DTMAxisIterator paramIter141 = new StepIterator(paramIter139, paramIter140);
		// Only nodes whose value equals this exact name are passed on, searched from the given
		// node.
		applyTemplates(inputDom,inputDom.getNodeValueIterator(paramIter141, 1, "current_role_id", true).setStartNode(node), outputHandler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator paramIter142 = inputDom.getTypedAxisIterator(3, 15);
		DTMAxisIterator paramIter143 = inputDom.getTypedAxisIterator(2, 14);
		DTMAxisIterator paramIter144 = new StepIterator(paramIter142, paramIter143);
		applyTemplates(inputDom,inputDom.getNodeValueIterator(paramIter144, 1, "current_task_id", true).setStartNode(node), outputHandler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator paramIter145 = inputDom.getTypedAxisIterator(3, 15);
		DTMAxisIterator paramIter146 = inputDom.getTypedAxisIterator(2, 14);
		DTMAxisIterator paramIter147 = new StepIterator(paramIter145, paramIter146);
		applyTemplates(inputDom,inputDom.getNodeValueIterator(paramIter147, 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), outputHandler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void pageInstructions(DOM inputDom,DTMAxisIterator iterator, SerializationHandler outputHandler,int node,Object paramstr_in)
	{
		Object str = paramstr_in;
		// A missing string becomes empty, so the span is still written, with no text.
		if (paramstr_in == null) {
			str = "";
		}
		outputHandler.startElement("span");
		outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(str, node, inputDom), outputHandler);
		outputHandler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$607(DOM inputDom,DTMAxisIterator iterator, SerializationHandler outputHandler,int node)
	{
		outputHandler.startElement("table");
		outputHandler.addUniqueAttribute("border", "0", 1);
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		outputHandler.startElement("span");
		outputHandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		DTMAxisIterator childIterator163 = inputDom.getTypedAxisIterator(3, 124);
		// Only the first matching child goes into the heading span. Any further ones are ignored
		// here.
		int paramNode164 = (childIterator163.setStartNode(node)).next();
		inputDom.characters(paramNode164, outputHandler);
		outputHandler.endElement("span");
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		// one list item per error message
		DTMAxisIterator iterator6 = inputDom.getTypedAxisIterator(3, 125).setStartNode(node);
		// The loop ends once next() returns a value that is not positive. The node variable from
		// the heading is reused for each message.
		while ((paramNode164 = iterator6.next()) > 0) {
			outputHandler.startElement("li");
			outputHandler.startElement("span");
			outputHandler.addAttribute("class", "srkMainPageTextError");
			pushParamFrame();
			// A singleton iterator makes the templates see only this one message node, not its
			// siblings.
			applyTemplates(inputDom,new SingletonIterator(paramNode164).setStartNode(paramNode164),outputHandler);
			popParamFrame();
			outputHandler.endElement("span");
			outputHandler.endElement("li");
		}
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.endElement("table");
	}

	@lombok.SneakyThrows public void pageTitle(DOM inputDom,DTMAxisIterator iterator, SerializationHandler outputHandler,int node,Object paramstr_in)
	{
		Object str = paramstr_in;
		if (paramstr_in == null) {
			str = "";
		}
		outputHandler.startElement("table");
		outputHandler.addUniqueAttribute("width", "100%", 1);
		outputHandler.addUniqueAttribute("cellpadding", "0", 1);
		outputHandler.addUniqueAttribute("cellspacing", "0", 1);
		outputHandler.addUniqueAttribute("border", "0", 1);
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		outputHandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		outputHandler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(str, node, inputDom), outputHandler);
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		outputHandler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		outputHandler.startElement("img");
		// image_path must be set before this runs. Its string value is used as a bare prefix, so
		// "img/" gives "img/1x1.gif", and a prefix without a trailing slash gets no separator.
		outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		outputHandler.addUniqueAttribute("width", "1", 1);
		outputHandler.addUniqueAttribute("height", "1", 1);
		outputHandler.addUniqueAttribute("border", "0", 1);
		outputHandler.endElement("img");
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$541(DOM inputDom,DTMAxisIterator iterator, SerializationHandler outputHandler,int node)
	{
		outputHandler.startElement("div");
		outputHandler.addUniqueAttribute("align", "left", 1);
		outputHandler.addUniqueAttribute("style", "float:left;", 1);
		outputHandler.startElement("input");
		outputHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The id and name strings differ, so a script must use the exact one it looks the box up
		// by.
		outputHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		outputHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		outputHandler.addUniqueAttribute("value", "off", 1);
		outputHandler.addUniqueAttribute("type", "checkbox", 1);
		outputHandler.endElement("input");
		outputHandler.startElement("span");
		outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		inputDom.characters(node, outputHandler);
		outputHandler.endElement("span");
		outputHandler.endElement("div");
	}

	@lombok.SneakyThrows public void date_input(DOM inputDom,DTMAxisIterator iterator, SerializationHandler outputHandler,int node,Object inputname,Object paramstrin)
	{
		Object inputName = inputname;
		if (inputname == null) {
			inputName = "";
		}
		Object declarationName = paramstrin;
		if (paramstrin == null) {
			declarationName = "";
		}
		outputHandler.startElement("input");
		// A null name becomes "", which gives an input with an empty name attribute.
		outputHandler.addUniqueAttribute("name", BasisLibrary.stringF(inputName, node, inputDom), 0);
		outputHandler.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator axeaxisIter166 = inputDom.getAxisIterator(5);
		DTMAxisIterator predpredicateIter167 = inputDom.getTypedAxisIterator(3, 15);
		res_availability_result$4 predpredicateFilter168 = new res_availability_result$4();
		predpredicateFilter168.input = inputName;
		// The filter gets the field name, so only nodes matching this input feed the value lookup
		// below.
		CurrentNodeListIterator predicateIter165 = new CurrentNodeListIterator(predpredicateIter167, predpredicateFilter168, node, this);
		DTMAxisIterator predIter169 = (new StepIterator(axeaxisIter166, predicateIter165)).includeSelf();
		DTMAxisIterator attrIter170 = inputDom.getTypedAxisIterator(2, 17);
		DTMAxisIterator sortIter171 = inputDom.orderNodes(new StepIterator(predIter169, attrIter170), node);
		// The lookup starts from the document root, not from the current node. The first node in
		// document order wins.
		DTMAxisIterator selectIter172 = (new AbsoluteIterator(sortIter171)).setStartNode(node);
		int selectNode173 = selectIter172.next();
		// If nothing matches, the field is written with an empty value rather than left out.
		outputHandler.addUniqueAttribute("value", selectNode173 >= 0 ? inputDom.getStringValueX(selectNode173) : "", 0);
		DTMAxisIterator axeaxisIter177 = inputDom.getAxisIterator(5);
		DTMAxisIterator predpredicateIter178 = inputDom.getTypedAxisIterator(3, 15);
		res_availability_result$5 predpredicateFilter179 = new res_availability_result$5();
		predpredicateFilter179.input = inputName;
		CurrentNodeListIterator predicateIter176 = new CurrentNodeListIterator(predpredicateIter178, predpredicateFilter179, node, this);
		DTMAxisIterator predIter180 = (new StepIterator(axeaxisIter177, predicateIter176)).includeSelf();
		DTMAxisIterator attrIter181 = inputDom.getTypedAxisIterator(2, 16);
		DTMAxisIterator sortIter182 = inputDom.orderNodes(new StepIterator(predIter180, attrIter181), node);
		DTMAxisIterator selectIter183 = (new AbsoluteIterator(sortIter182)).setStartNode(node);
		int selectNode184 = selectIter183.next();
		// Same lookup as the value, but reading a different attribute. An empty string is written
		// when none is found.
		outputHandler.addUniqueAttribute("onmousedown", selectNode184 >= 0 ? inputDom.getStringValueX(selectNode184) : "", 0);
		outputHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// For a form "f1" and field "d1" this gives "javascript:show_calendar(document.f1.d1);".
		// If both are null, it becomes "javascript:show_calendar(document..);".
		outputHandler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(declarationName, node, inputDom)).append(".").append(BasisLibrary.stringF(inputName, node, inputDom)).append(");").toString(), 0);
		outputHandler.endElement("input");
		// A fixed 35-character run is taken from the shared character table, starting at offset
		// 7878.
		outputHandler.characters(_scharData0, 7878, 35);
		// the picker gets the field name and the form name as result tree fragments
		DOM param1Frag = inputDom.getResultTreeFrag(32, 0, false);
		SerializationHandler applyTemplatesOutput = param1Frag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		characters(BasisLibrary.stringF(inputName, node, inputDom), applyTemplatesOutput);
		applyTemplatesOutput.endDocument();

		SerializationHandler oldHandler = outputHandler;
		DOM param2Frag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = param2Frag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		characters(BasisLibrary.stringF(declarationName, node, inputDom), applyTemplatesOutput);
		applyTemplatesOutput.endDocument();
		outputHandler = oldHandler;

		// The two fragments must be completely built before the call, because date_picker receives
		// them as finished trees.
		date_picker(inputDom, iterator, outputHandler, node, param1Frag, param2Frag);
	}

	@lombok.SneakyThrows public void template$dot$552(DOM inputDom,DTMAxisIterator iterator, SerializationHandler outputHandler,int node)
	{

		// The sort order comes from the first child that has a nested entry flagged "true".
		// Without one, a fixed 9-character default is used.
		DOM param4Frag = inputDom.getResultTreeFrag(32, 0, false);
		SerializationHandler applyTemplatesOutput = param4Frag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator ifIter190 = inputDom.getTypedAxisIterator(3, 57);
		DTMAxisIterator predpredicateIter192 = inputDom.getTypedAxisIterator(3, 58);
		DTMAxisIterator predpredicateIter193 = inputDom.getTypedAxisIterator(2, 53);
		DTMAxisIterator predpredicateIter196 = inputDom.getNodeValueIterator(new StepIterator(predpredicateIter192, predpredicateIter193), 1, "true", true);
		int selectNode204 = (new StepIterator(ifIter190, predpredicateIter196).setStartNode(node)).next();
		if (selectNode204 >= 0) {
			DTMAxisIterator ifIter205 = inputDom.getTypedAxisIterator(3, 57);
			DTMAxisIterator predpredicateIter207 = inputDom.getTypedAxisIterator(3, 58);
			DTMAxisIterator predpredicateIter208 = inputDom.getTypedAxisIterator(2, 53);
			DTMAxisIterator predpredicateIter211 = inputDom.getNodeValueIterator(new StepIterator(predpredicateIter207, predpredicateIter208), 1, "true", true);
			StepIterator predicateIter209 = new StepIterator(ifIter205, predpredicateIter211);
			DTMAxisIterator valueIter219 = inputDom.getTypedAxisIterator(2, 59);
			int selectNode220 = (new StepIterator(predicateIter209, valueIter219).setStartNode(node)).next();
			inputDom.characters(selectNode220, applyTemplatesOutput);
		} else {
			applyTemplatesOutput.characters(_scharData0, 7913, 9);
		}
		applyTemplatesOutput.endDocument();

		SerializationHandler oldHandler = outputHandler;
		// The current index is taken from the same flagged entry, but from another attribute.
		// Without one, a fixed 2-character default is used.
		DOM param5Frag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = param5Frag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator ifIter222 = inputDom.getTypedAxisIterator(3, 57);
		DTMAxisIterator predpredicateIter224 = inputDom.getTypedAxisIterator(3, 58);
		DTMAxisIterator predpredicateIter225 = inputDom.getTypedAxisIterator(2, 53);
		DTMAxisIterator predpredicateIter228 = inputDom.getNodeValueIterator(new StepIterator(predpredicateIter224, predpredicateIter225), 1, "true", true);
		int selectNode236 = (new StepIterator(ifIter222, predpredicateIter228).setStartNode(node)).next();
		if (selectNode236 >= 0) {
			DTMAxisIterator ifIter237 = inputDom.getTypedAxisIterator(3, 57);
			DTMAxisIterator predpredicateIter239 = inputDom.getTypedAxisIterator(3, 58);
			DTMAxisIterator predpredicateIter240 = inputDom.getTypedAxisIterator(2, 53);
			DTMAxisIterator predpredicateIter243 = inputDom.getNodeValueIterator(new StepIterator(predpredicateIter239, predpredicateIter240), 1, "true", true);
			StepIterator predicateIter241 = new StepIterator(ifIter237, predpredicateIter243);
			DTMAxisIterator valueIter251 = inputDom.getTypedAxisIterator(2, 60);
			int selectNode252 = (new StepIterator(predicateIter241, valueIter251).setStartNode(node)).next();
			inputDom.characters(selectNode252, applyTemplatesOutput);
		} else {
			applyTemplatesOutput.characters(_scharData0, 7922, 2);
		}
		applyTemplatesOutput.endDocument();
		outputHandler = oldHandler;

		oldHandler = outputHandler;
		// colspan is the number of cells under the first row of one kind, or else the number of
		// columns under the first header. For example, 4 cells give "4", and if neither exists it
		// is "0".
		DOM colspanFrag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = colspanFrag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator iterator9 = inputDom.getTypedAxisIterator(3, 61);
		NthIterator firstIter189 = new NthIterator(iterator9, 1);
		DTMAxisIterator iterator11 = inputDom.getTypedAxisIterator(3, 62);
		int selectNode254 = (new StepIterator(firstIter189, iterator11).setStartNode(node)).next();
		// The first lookup only checks whether any such cell exists. Counting is done by a fresh
		// iterator.
		if (selectNode254 >= 0) {
			DTMAxisIterator iterator16 = inputDom.getTypedAxisIterator(3, 61);
			NthIterator firstIter17 = new NthIterator(iterator16, 1);
			DTMAxisIterator iterator18 = inputDom.getTypedAxisIterator(3, 62);
			DTMAxisIterator countIter = (new StepIterator(firstIter17, iterator18)).setStartNode(node);
			characters(Integer.toString(BasisLibrary.countF(countIter)), applyTemplatesOutput);
		} else {
			DTMAxisIterator iterator13 = inputDom.getTypedAxisIterator(3, 57);
			NthIterator firstIter14 = new NthIterator(iterator13, 1);
			DTMAxisIterator iterator15 = inputDom.getTypedAxisIterator(3, 58);
			DTMAxisIterator countIter = (new StepIterator(firstIter14, iterator15)).setStartNode(node);
			characters(Integer.toString(BasisLibrary.countF(countIter)), applyTemplatesOutput);
		}
		applyTemplatesOutput.endDocument();
		outputHandler = oldHandler;

		outputHandler.startElement("TABLE");
		outputHandler.addUniqueAttribute("border", "0", 1);
		outputHandler.addUniqueAttribute("cellpadding", "0", 1);
		outputHandler.addUniqueAttribute("cellspacing", "1", 1);
		DTMAxisIterator valueIter256 = inputDom.getTypedAxisIterator(2, 63);
		int selectNode257 = (valueIter256.setStartNode(node)).next();
		// A missing width attribute still writes width="".
		if (selectNode257 >= 0) {
			outputHandler.addUniqueAttribute("width", inputDom.getStringValueX(selectNode257), 0);
		} else {
			outputHandler.addUniqueAttribute("width", "", 0);
		}
		outputHandler.startElement("TBODY");
		DTMAxisIterator valueIter261 = inputDom.getTypedAxisIterator(3, 57);
		int selectNode263 = (valueIter261.setStartNode(node)).next();
		// With no header child at all, a bottom line is written here as well as after the rows, so
		// an empty list shows two lines.
		if (selectNode263 < 0) {
			outputHandler.startElement("tr");
			outputHandler.startElement("td");
			outputHandler.addAttribute("class", "srkListBottomLine");
			outputHandler.addAttribute("colspan", colspanFrag.getStringValue());
			oneimg(inputDom, iterator, outputHandler, node, null,null);
			outputHandler.endElement("td");
			outputHandler.endElement("tr");
		}
		// sorting and self_url exist only in this frame and are seen only by the header templates.
		// The rows get a separate sorting parameter and never see self_url.
		pushParamFrame();
		DOM sortingFrag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = sortingFrag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator iterator20 = inputDom.getTypedAxisIterator(2, 64);
		inputDom.characters((iterator20.setStartNode(node)).next(), applyTemplatesOutput);
		applyTemplatesOutput.endDocument();
		addParameter("sorting", sortingFrag, false);

		DOM selfUrlFrag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = selfUrlFrag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator iterator22 = inputDom.getTypedAxisIterator(3, 65);
		inputDom.characters((iterator22.setStartNode(node)).next(), applyTemplatesOutput);
		applyTemplatesOutput.endDocument();
		addParameter("self_url", selfUrlFrag, false);

		DTMAxisIterator iterator24 = inputDom.getTypedAxisIterator(3, 57);
		applyTemplates(inputDom,iterator24.setStartNode(node), outputHandler);
		popParamFrame();
		// An index of exactly -1 keeps the rows in document order. A non-numeric index parses to
		// NaN and takes the sorted branch.
		if (BasisLibrary.stringToReal(param5Frag.getStringValue()) == -1) {
			pushParamFrame();
			applyTemplates(inputDom,inputDom.getTypedAxisIterator(3, 61).setStartNode(node), outputHandler);
			popParamFrame();
		} else {
			// rows are sorted by the generated sort record, driven by the current sort settings
			DTMAxisIterator iterator26 = inputDom.getTypedAxisIterator(3, 57);
			DTMAxisIterator iterator28 = inputDom.getTypedAxisIterator(3, 58);
			DTMAxisIterator predpredicateIter276 = inputDom.getTypedAxisIterator(2, 53);
			DTMAxisIterator predpredicateIter279 = inputDom.getNodeValueIterator(new StepIterator(iterator28, predpredicateIter276), 1, "true", true);
			StepIterator predicateIter278 = new StepIterator(iterator26, predpredicateIter279);
			DTMAxisIterator iterator30 = inputDom.getTypedAxisIterator(2, 66);
			// Cached so that the clone below can read the sort type while iter255 itself is still
			// handed, unconsumed, to the factory.
			DTMAxisIterator cachedIterator257 = new CachedNodeListIterator(new StepIterator(predicateIter278, iterator30));
			DTMAxisIterator iter255 = cachedIterator257.setStartNode(node);
			pushParamFrame();
			DOM sort1Frag = inputDom.getResultTreeFrag(32, 0, false);
			applyTemplatesOutput = sort1Frag.getOutputDomBuilder();
			applyTemplatesOutput.startDocument();
			DTMAxisIterator iterator33 = inputDom.getTypedAxisIterator(2, 64);
			inputDom.characters((iterator33.setStartNode(node)).next(), applyTemplatesOutput);
			applyTemplatesOutput.endDocument();
			addParameter("sorting", sort1Frag, false);
			DTMAxisIterator iterator35 = inputDom.getTypedAxisIterator(3, 61);
			String[] sortOrderParam = {param4Frag.getStringValue()};
			// Only the first flagged node supplies the sort type. With none, the type is "".
			int selectNode293 = iter255.cloneIterator().next();
			String[] sortTypeParam = {(selectNode293 >= 0) ? inputDom.getStringValueX(selectNode293) : ""};
			String[] sortLangParam = {""};
			String[] sortCaseOrderParam = {""};
			// The class name is passed as a string and must match the sort record class exactly.
			// Renaming or moving the stylesheet package means changing it too.
			res_availability_result$8 sortRecordFactory = new res_availability_result$8(inputDom, "com.lorsalix.stylesheets.technician.res_availability_result$6", this, sortOrderParam, sortTypeParam, sortLangParam, sortCaseOrderParam);
			// These fields are set after construction but before the SortingIterator is built, so
			// the records are made with them in place.
			sortRecordFactory.current_index = param5Frag;
			sortRecordFactory.sort_order = param4Frag;
			sortRecordFactory.sort_type = iter255;
			applyTemplates(inputDom,(new SortingIterator(iterator35, sortRecordFactory)).setStartNode(node), outputHandler);
			popParamFrame();
		}
		// The closing bottom line is always written, whichever branch ran, with the same colspan
		// as the header.
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		outputHandler.addAttribute("class", "srkListBottomLine");
		outputHandler.addAttribute("colspan", colspanFrag.getStringValue());
		oneimg(inputDom, iterator, outputHandler,node, null,null);
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.endElement("TBODY");
		outputHandler.endElement("TABLE");
	}

	/**
	 * Emits a link whose href and onclick are copied from attributes of the current node, wrapping
	 * an image and the output of the templates applied to its children.
	 */
	@lombok.SneakyThrows public void template$dot$605(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
		throws SAXException
	{
		output.startElement("a");

		// image file name, chosen by comparing an attribute with "excel_page"
		DOM tempFragment;
		SerializationHandler tempFragmentHandler;

		// The file name goes into a result tree fragment. Everything written between startDocument
		// and endDocument becomes its string value, which is read later when building src.
		tempFragment = dom.getResultTreeFrag(32, 0, false);
		tempFragmentHandler = tempFragment.getOutputDomBuilder();
		tempFragmentHandler.startDocument();

		if (BasisLibrary.compare(dom.getTypedAxisIterator(2 /* attribute axis */, 119).setStartNode(node), "excel_page", 0,
					dom)) {
			tempFragmentHandler.characters(_scharData0, 7924, 9);
		} else {
			tempFragmentHandler.characters(_scharData0, 7933, 14);
		}

		tempFragmentHandler.endDocument();
		{
			int attribute;
			attribute = dom.getTypedAxisIterator(2 /* attribute axis */, 28).setStartNode(node).next();
			// next() returns a negative value when the attribute is absent, so a missing attribute
			// gives an empty href instead of a lookup on an invalid node.
			output.addUniqueAttribute("href", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);
		}

		{
			int attribute;
			attribute = dom.getTypedAxisIterator(2 /* attribute axis */, 16).setStartNode(node).next();
			output.addUniqueAttribute("onclick", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);
		}

		// Literal values pass flag 1, which tells the serializer they contain nothing to escape.
		// Values taken from input pass 0. Use 0 for a literal that gains characters needing
		// escaping.
		output.addUniqueAttribute("class", "srkLinkGeneral", 1);
		output.startElement("img");
		// src is image_path followed directly by the chosen file name, with no separator added, so
		// image_path must be set before this template runs and should end with its own separator.
		output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(tempFragment.getStringValue()).toString(), 0);
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("alt", "", 1);
		output.endElement("img");
		// Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
		// set by the applied templates do not leak into this one.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3) /* child axis */.setStartNode(node), output);
		popParamFrame();
		output.endElement("a");
	}

	@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object f_name, Object f_dir)
		throws SAXException
	{
		// Null arguments become empty strings so the comparisons below treat "not passed" the same
		// as "passed empty".
		if (f_name == null) {
			f_name = "";
		}

		if (f_dir == null) {
			f_dir = "";
		}

		// f_name gives the width and f_dir the height of the image
		{
			DOM tempFragment;
			SerializationHandler tempFragmentHandler;

			tempFragment = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler = tempFragment.getOutputDomBuilder();
			tempFragmentHandler.startDocument();

			// An empty argument falls back to a one-character default from the shared character
			// data; any other value is converted with string().
			if (BasisLibrary.compare(f_name, "", 0, dom)) {
				tempFragmentHandler.characters(_scharData0, 7947, 1);
			} else {
				characters(BasisLibrary.stringF(f_name, node, dom), tempFragmentHandler);
			}

			tempFragmentHandler.endDocument();

			DOM tempFragment2;
			SerializationHandler tempFragmentHandler2;

			tempFragment2 = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler2 = tempFragment2.getOutputDomBuilder();
			tempFragmentHandler2.startDocument();

			if (BasisLibrary.compare(f_dir, "", 0, dom)) {
				tempFragmentHandler2.characters(_scharData0, 7948, 1);
			} else {
				characters(BasisLibrary.stringF(f_dir, node, dom), tempFragmentHandler2);
			}

			tempFragmentHandler2.endDocument();

			output.startElement("img");
			output.addUniqueAttribute("width", tempFragment.getStringValue(), 0);
			output.addUniqueAttribute("height", tempFragment2.getStringValue(), 0);
			output.addUniqueAttribute("border", "0", 1);
			output.addUniqueAttribute("alt", "", 1);

			{
				// The shared handler gathers text until getValue is called. src here is image_path
				// followed by a fixed seven-character suffix.
				StringValueHandler valueHandler = stringValueHandler;

				characters(image_path.getStringValue(), valueHandler);
				valueHandler.characters(_scharData0, 7949, 7);

				output.addUniqueAttribute("src", valueHandler.getValue(), 0);
			}

			output.endElement("img");
		}
	}

	/**
	 * Emits two table cells: the label from label(), then a nowrap cell holding date_input. The
	 * names are wrapped in result tree fragments, so date_input receives their string values.
	 * dt_picker_name is defaulted but not passed on.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object t_word, Object label_style, Object label_color, Object label_name, Object input_name, Object dt_picker_name)
		throws SAXException
	{
		if (t_word == null) {
			t_word = "";
		}

		if (label_style == null) {
			label_style = "";
		}

		if (label_color == null) {
			label_color = "";
		}

		if (label_name == null) {
			label_name = "";
		}

		if (input_name == null) {
			input_name = "";
		}

		if (dt_picker_name == null) {
			dt_picker_name = "";
		}

		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, output, node, t_word, label_style, label_color);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		output.addAttribute("nowrap", "nowrap");

		DOM labelNameFragment;
		{
			SerializationHandler tempFragmentHandler;

			labelNameFragment = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler = labelNameFragment.getOutputDomBuilder();
			tempFragmentHandler.startDocument();
			characters(BasisLibrary.stringF(label_name, node, dom), tempFragmentHandler);
			tempFragmentHandler.endDocument();
		}

		DOM inputNameFragment;
		{
			SerializationHandler tempFragmentHandler;

			inputNameFragment = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler = inputNameFragment.getOutputDomBuilder();
			tempFragmentHandler.startDocument();
			characters(BasisLibrary.stringF(input_name, node, dom), tempFragmentHandler);
			tempFragmentHandler.endDocument();
		}

		date_input(dom, iterator, output, node, labelNameFragment, inputNameFragment);
		output.endElement("td");
	}

	/**
	 * Wraps the output of all child templates in a bordered one-cell table.
	 */
	@lombok.SneakyThrows public void template$dot$550(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
		throws SAXException
	{
		output.startElement("table");
		output.addUniqueAttribute("border", "0", 1);
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$582(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
		throws SAXException
	{
		Object input_class;
		// With the default flag set, a value the caller passed with the same name takes
		// precedence, and the empty string applies only when none was passed.
		input_class = addParameter("inputClass", "", true);

		Object cols;
		cols = addParameter("cols", "", true);

		Object rows;
		rows = addParameter("rows", "", true);

		// copies the current element, setting its class, and for textarea its rows and cols
		{
			DOM tempFragment;
			SerializationHandler tempFragmentHandler;

			tempFragment = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler = tempFragment.getOutputDomBuilder();
			tempFragmentHandler.startDocument();

			if (BasisLibrary.compare(input_class, "", 0, dom)) {
				characters("srkInputFormCell", tempFragmentHandler);
			} else {
				characters(BasisLibrary.stringF(input_class, node, dom), tempFragmentHandler);
			}

			tempFragmentHandler.endDocument();
			{
				// The copied element keeps the current node's name. checkQName rejects a name that
				// is not a valid qualified name before any element is started.
				String find_name = dom.getNodeNameX(node);
				BasisLibrary.checkQName(find_name);

				String tempQName = BasisLibrary.startXslElement(find_name,
						BasisLibrary.lookupStylesheetQNameNamespace(find_name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
						output, dom, node);

				StringValueHandler valueHandler = stringValueHandler;
				characters(tempFragment.getStringValue(), valueHandler);
				// The computed class is added first, then the source attributes are processed. All
				// attributes, including rows and cols, must be added before any child content is
				// written.
				output.addAttribute("class", valueHandler.getValue());
				pushParamFrame();
				applyTemplates(dom, dom.getAxisIterator(2) /* attribute axis */.setStartNode(node), output);
				popParamFrame();

				if (dom.getNodeNameX(node).equals("textarea")) {
					// Compare operator 1 is "not equal", so rows and cols are written only when
					// non-empty.
					if (BasisLibrary.compare(rows, "", 1, dom)) {
						StringValueHandler rowsHandler = stringValueHandler;
						characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
						output.addAttribute("rows", rowsHandler.getValue());
					}

					if (BasisLibrary.compare(cols, "", 1, dom)) {
						StringValueHandler colsHandler = stringValueHandler;
						characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
						output.addAttribute("cols", colsHandler.getValue());
					}

					pushParamFrame();
					// Child content is emitted only for textarea. Other elements except select
					// come out empty.
					applyTemplates(dom, dom.getTypedAxisIterator(3, 3) /* child axis */.setStartNode(node), output);
					popParamFrame();
				}

				if (dom.getNodeNameX(node).equals("select")) {
					DTMAxisIterator select_63;
					select_63 = dom.getTypedAxisIterator(3, 80) /* child axis */.setStartNode(node);

					int current;
					// Matching children of a select are deep-copied as they are, without applying
					// templates. The loop ends when next() returns the negative end marker.
					while ((current = select_63.next()) > 0) {
						dom.copy(current, output);
					}
				}

				output.endElement(tempQName);
			}
		}
	}

	@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object t_word, Object label_style, Object label_color, Object label_name, Object text_value)
		throws SAXException
	{
		if (t_word == null) {
			t_word = "";
		}

		if (label_style == null) {
			label_style = "";
		}

		if (label_color == null) {
			label_color = "";
		}

		if (label_name == null) {
			label_name = "";
		}

		if (text_value == null) {
			text_value = "";
		}

		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, output, node, t_word, label_style, label_color);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();

		{
			// Templates are applied only to children that pass the filter built from label_name.
			// text_value is not used.
			DTMAxisIterator nsi = dom.getTypedAxisIterator(3, 79);
			res_availability_result$9 filter = new res_availability_result$9();
			filter.name = label_name;
			CurrentNodeListIterator navigate_65 = new CurrentNodeListIterator(nsi, filter, node, this);
			applyTemplates(dom, navigate_65.setStartNode(node), output);
		}

		popParamFrame();
		output.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$611(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
		throws SAXException
	{

		output.startElement("table");
		// One fragment variable is reused. Each fragment is completed and handed to pageSubTitle
		// before it is replaced.
		DOM tempFragment;
		SerializationHandler tempFragmentHandler;

		{
			DTMAxisIterator _nsi37 = dom.getTypedAxisIterator(3, 131);
			DTMAxisIterator _nsi39 = dom.getTypedAxisIterator(3, 75);
			CurrentNodeListIterator _nsi38 = new CurrentNodeListIterator(_nsi39, new res_availability_result$10(), node, this);
			// stacked rows when the filtered selection is not empty, side by side cells otherwise
			if (new StepIterator(_nsi37, _nsi38).setStartNode(node).next() >= 0) {
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("align", "center");

				tempFragment = dom.getResultTreeFrag(32, 0, false);
				tempFragmentHandler = tempFragment.getOutputDomBuilder();
				tempFragmentHandler.startDocument();
				// The subtitle text comes from the first node in document order, searched from the
				// root down, whose attribute equals "downtimeLabel". The failures subtitle below
				// is found the same way with "failuresLabel".
				DTMAxisIterator downtimeText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "downtimeLabel", true);
				DTMAxisIterator downtimeNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), downtimeText).includeSelf(), node);
				dom.characters(new AbsoluteIterator(downtimeNodes).setStartNode(node).next(), tempFragmentHandler);
				tempFragmentHandler.endDocument();
				pageSubTitle(dom, iterator, output, node, tempFragment);
				output.endElement("td");
				output.endElement("tr");
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("class", "srkListText");
				output.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 75)).setStartNode(node), output);
				popParamFrame();
				output.endElement("td");
				output.endElement("tr");
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("align", "center");

				tempFragment = dom.getResultTreeFrag(32, 0, false);
				tempFragmentHandler = tempFragment.getOutputDomBuilder();
				tempFragmentHandler.startDocument();
				DTMAxisIterator failuresText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "failuresLabel", true);
				DTMAxisIterator failuresNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), failuresText).includeSelf(), node);
				dom.characters(new AbsoluteIterator(failuresNodes).setStartNode(node).next(), tempFragmentHandler);
				tempFragmentHandler.endDocument();
				pageSubTitle(dom, iterator, output, node, tempFragment);
				output.endElement("td");
				output.endElement("tr");
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("class", "srkListText");
				output.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 75)).setStartNode(node), output);
				popParamFrame();
				output.endElement("td");
				output.endElement("tr");
			} else {
				// Same content as above, but the downtime and failures parts share two rows, each
				// part in its own cell.
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("align", "center");

				tempFragment = dom.getResultTreeFrag(32, 0, false);
				tempFragmentHandler = tempFragment.getOutputDomBuilder();
				tempFragmentHandler.startDocument();
				DTMAxisIterator downtimeText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "downtimeLabel", true);
				DTMAxisIterator downtimeNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), downtimeText).includeSelf(), node);
				dom.characters(new AbsoluteIterator(downtimeNodes).setStartNode(node).next(), tempFragmentHandler);
				tempFragmentHandler.endDocument();
				pageSubTitle(dom, iterator, output, node, tempFragment);
				output.endElement("td");
				output.startElement("td");
				output.addAttribute("align", "center");

				tempFragment = dom.getResultTreeFrag(32, 0, false);
				tempFragmentHandler = tempFragment.getOutputDomBuilder();
				tempFragmentHandler.startDocument();
				DTMAxisIterator failuresText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "failuresLabel", true);
				DTMAxisIterator failuresNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), failuresText).includeSelf(), node);
				dom.characters(new AbsoluteIterator(failuresNodes).setStartNode(node).next(), tempFragmentHandler);
				tempFragmentHandler.endDocument();
				pageSubTitle(dom, iterator, output, node, tempFragment);
				output.endElement("td");
				output.endElement("tr");
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("class", "srkListText");
				output.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 75)).setStartNode(node), output);
				popParamFrame();
				output.endElement("td");
				output.startElement("td");
				output.addAttribute("class", "srkListText");
				output.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 75)).setStartNode(node), output);
				popParamFrame();
				output.endElement("td");
				output.endElement("tr");
			}
		}
		output.endElement("table");
	}

    /**
     * Writes an anchor with an image that opens the calendar for the named form field. A null form
     * or field becomes an empty string, so the call text still gets built.
     */
    @lombok.SneakyThrows public void date_picker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object field, java.lang.Object form) throws SAXException {
        if (field == null) 
            field="";
        if (form == null) 
            form="";
        
        handler.startElement("a");
        // A flag of 1 marks a literal value that needs no escaping. Computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(field, current, document)).append(");").toString(), 0);
        
        handler.startElement("img");
        
        // Puts the image_path value directly in front of the file name, so the prefix must already
        // end with a path separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        
        // Find the element matching the field name and read the attribute of it
        DTMAxisIterator descendants = document.getAxisIterator(5);
        // Child axis (3) and attribute axis (2, at the attributes step) are filtered by type.
        // Together with the filter these steps pick the attribute of the child whose value matches
        // field.
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        res_availability_result$11 fieldFilter = new res_availability_result$11();
        fieldFilter.input = field;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(candidates, fieldFilter, current, this);
        
        StepIterator step = new StepIterator(descendants, matching);
        DTMAxisIterator selected = step.includeSelf();
        
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        
        // Sorts the matches into document order. AbsoluteIterator starts the search at the
        // document root, whatever the current node is, so the first match in the whole document is
        // the one used.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(selected, attributes), current);
        
        DTMAxisIterator absolute = new AbsoluteIterator(ordered);
        
        // next() returns a negative value when nothing matches, and the attribute then becomes an
        // empty string.
        int node = absolute.setStartNode(current).next();
        java.lang.String result;
        if (node >= 0) result = document.getStringValueX(node);
        else result = "";
        
        // This onclick goes on the img element. The one at the start belongs to the anchor, so the
        // two do not clash.
        handler.addUniqueAttribute("onclick", result, 0);
        
        handler.endElement("img");
        
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$575(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        /*
         *  Copy the current node to the output
         */
        document.copy(current, handler);
    }

    /**
     * Wraps the message in a span. A null message becomes an empty string, which still writes an
     * empty span.
     */
    @lombok.SneakyThrows public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object message) throws SAXException {
        if (message == null) 
            message="";
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        
        characters(BasisLibrary.stringF(message, current, document), handler);
        
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$599(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        /*
         *  Writes the action results followed by a br (break).
         */
        nobr_action_results(document, iterator, handler, current);
        
        handler.startElement("br");
        
        handler.endElement("br");
    }

    /**
     * Writes the class name followed by a suffix that depends on whether the row position in the
     * iterator is even or odd, so neighbouring rows get different classes. A null class_name falls
     * back to "srkList".
     */
    @lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object class_name) throws SAXException {
        if (class_name == null) 
            class_name="srkList";
        
        // Positions count from 1, so the first row takes the odd branch.
        if ((iterator.getPosition() % 2) == 0) {
            
            characters(BasisLibrary.stringF(class_name, current, document), handler);
            
            handler.characters(_scharData0, 7956, 8);
            
        } else {
            
            characters(BasisLibrary.stringF(class_name, current, document), handler);
            
            handler.characters(_scharData0, 7964, 7);
            
        }
    }

    /**
     * Writes a page bar: first and previous links, page numbers, and next and last links. The
     * width and name parameters default to empty strings when the caller passes none, and a value
     * from the caller replaces the default.
     */
    @lombok.SneakyThrows public void template$dot$598(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        java.lang.Object width = addParameter("width", "", true);
        java.lang.Object name = addParameter("name", "", true);
        
        // Cached because they are read again for every page in the loop. cloneIterator() gives
        // each read a fresh position.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 98)).setStartNode(current);
        
        DTMAxisIterator currentPage = new CachedNodeListIterator(document.getTypedAxisIterator(2, 99)).setStartNode(current);
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        handler.startElement("tr");
        
        // Links to the first item and to the previous items
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), 1, 2, document)) {
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            int node = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            java.lang.String result;
            if (node >= 0) result = document.getStringValueX(node);
            else result = "";
            
            handler.addUniqueAttribute("href", new StringBuffer().append(result).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            // The shared stringValueHandler collects the image path. getValue() returns the text
            // and clears the buffer, so the value must be read before the handler is used again.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            valueHandler.characters(_scharData0, 7971, 26);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            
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
            
            int node_1 = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            java.lang.String result_1;
            if (node_1 >= 0) result_1 = document.getStringValueX(node_1);
            else result_1 = "";
            
            int node_2 = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            java.lang.String result_2;
            if (node_2 >= 0) result_2 = document.getStringValueX(node_2);
            else result_2 = "";
            
            int node_3 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            java.lang.String result_3;
            if (node_3 >= 0) result_3 = document.getStringValueX(node_3);
            else result_3 = "";
            
            // The item number is the difference of the two attributes; for example 21 and 10 give
            // item=11. A missing or non-numeric value turns into NaN, so the link ends with "NaN".
            handler.addUniqueAttribute("href", new StringBuffer().append(result_1).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(result_2) - BasisLibrary.stringToReal(result_3))).toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            StringValueHandler valueHandler_1 = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler_1);
            valueHandler_1.characters(_scharData0, 7997, 25);
            handler.addUniqueAttribute("src", valueHandler_1.getValue(), 0);
            
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(current).next(), handler);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        
        // The extra cell is written only when the value is greater than 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(current), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        
        // One cell per page; the current page is written without a link
        DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(current);
        
        int pageNode;
        // The loop stops when next() returns a value that is not positive, and the end of the node
        // set is negative.
        while ((pageNode = pages.next()) > 0) {
            
            // Equal means this is the current page, so its number is written as plain text with no
            // link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPage.cloneIterator(), 0, document)) {
                
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
                
            } else {
                
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                int node_5 = urlIterator.cloneIterator().next();
                java.lang.String result_5;
                if (node_5 >= 0) result_5 = document.getStringValueX(node_5);
                else result_5 = "";
                
                int node_6 = document.getTypedAxisIterator(2, 107).setStartNode(pageNode).next();
                java.lang.String result_6;
                if (node_6 >= 0) result_6 = document.getStringValueX(node_6);
                else result_6 = "";
                
                // The name is read here with the page node as context, not the current node.
                handler.addUniqueAttribute("href", new StringBuffer().append(result_5).append("&").append(BasisLibrary.stringF(name, pageNode, document)).append(".item=").append(result_6).toString(), 0);
                
                handler.addUniqueAttribute("target", "_self", 1);
                
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                
                handler.endElement("a");
                handler.endElement("td");
            }
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        
        // Written when the value is greater than or equal to the attribute it is compared with.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(current), document.getTypedAxisIterator(2, 108).setStartNode(current), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        
        // Links to the next items and to the last items
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), document.getTypedAxisIterator(2, 108).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, document)) {
            
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            int node_7 = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            java.lang.String result_7;
            if (node_7 >= 0) result_7 = document.getStringValueX(node_7);
            else result_7 = "";
            
            int node_8 = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            java.lang.String result_8;
            if (node_8 >= 0) result_8 = document.getStringValueX(node_8);
            else result_8 = "";
            
            int node_9 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            java.lang.String result_9;
            if (node_9 >= 0) result_9 = document.getStringValueX(node_9);
            else result_9 = "";
            
            // The item number is the sum; for example 21 and 10 give item=31.
            handler.addUniqueAttribute("href", new StringBuffer().append(result_7).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(result_8) + BasisLibrary.stringToReal(result_9))).toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            StringValueHandler valueHandler_2 = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler_2);
            valueHandler_2.characters(_scharData0, 8022, 25);
            handler.addUniqueAttribute("src", valueHandler_2.getValue(), 0);
            
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            
            // The last link is added only when the value is greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2, document)) {
                
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                int node_10 = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
                java.lang.String result_10;
                if (node_10 >= 0) result_10 = document.getStringValueX(node_10);
                else result_10 = "";
                
                int node_11 = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                java.lang.String result_11;
                if (node_11 >= 0) result_11 = document.getStringValueX(node_11);
                else result_11 = "";
                
                int node_12 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                java.lang.String result_12;
                if (node_12 >= 0) result_12 = document.getStringValueX(node_12);
                else result_12 = "";
                
                // For example 5 and 10 give 50, so the link becomes item=50-10+1=41. Any missing
                // value makes the result NaN.
                double product = BasisLibrary.stringToReal(result_11) * BasisLibrary.stringToReal(result_12);
                
                int node_13 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                java.lang.String result_13;
                if (node_13 >= 0) result_13 = document.getStringValueX(node_13);
                else result_13 = "";
                
                handler.addUniqueAttribute("href", new StringBuffer().append(result_10).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(result_13) + 1)).toString(), 0);
                
                handler.addUniqueAttribute("target", "_self", 1);
                
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                
                StringValueHandler valueHandler_3 = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), valueHandler_3);
                valueHandler_3.characters(_scharData0, 8047, 25);
                handler.addUniqueAttribute("src", valueHandler_3.getValue(), 0);
                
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

    /**
     * Writes an anchor with defaults for target, onclick and class. The href is taken from the alt
     * parameter, and any null parameter first becomes an empty string.
     */
    @lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object text, java.lang.Object alt, java.lang.Object target, java.lang.Object onclick, java.lang.Object title, java.lang.Object class_name) throws SAXException {
        /*
         *  Display a plain html link.
         */
        
        if (text == null) 
            text="";
        if (alt == null) 
            alt="";
        if (target == null) 
            target="";
        if (onclick == null) 
            onclick="";
        if (title == null) 
            title="";
        if (class_name == null) 
            class_name="";
        
        /*
         *  - Sets up a defaut value if target is not specified.
         *  - Sets up a defaut value if onclick is not specified.
         *  - Sets up a defaut value if class is not specified.
         */
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target, or one passed as null, becomes "_self".
        if (BasisLibrary.compare(target,"",0,document)) {
            
            characters("_self", targetBuilder);
            
        } else {
            
            characters(BasisLibrary.stringF(target, current, document), targetBuilder);
            
        }
        // Each fragment must be closed with endDocument before its string value is read below.
        targetBuilder.endDocument();
        
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // An empty onclick gets the fixed default taken from the character data.
        if (BasisLibrary.compare(onclick,"",0,document)) {
            
            onclickBuilder.characters(_scharData0, 8072, 11);
            
        } else {
            
            characters(BasisLibrary.stringF(onclick, current, document), onclickBuilder);
            
        }
        onclickBuilder.endDocument();
        
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(class_name,"",0,document)) {
            
            characters("srkLinkGeneral", classBuilder);
            
        } else {
            
            characters(BasisLibrary.stringF(class_name, current, document), classBuilder);
            
        }
        classBuilder.endDocument();
        
        handler.startElement("a");
        
        handler.addUniqueAttribute("href", BasisLibrary.stringF(alt, current, document), 0);
        
        handler.addUniqueAttribute("target", targetFrag.getStringValue(), 0);
        
        handler.addUniqueAttribute("onclick", onclickFrag.getStringValue(), 0);
        
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, document), 0);
        
        characters(BasisLibrary.stringF(text, current, document), handler);
        
        // A new parameter frame stops parameters from this call leaking into the templates applied
        // to the child nodes. It must be popped again after them.
        pushParamFrame();
        
        applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
        
        popParamFrame();
        
        handler.endElement("a");
    }

	  @lombok.SneakyThrows public void template$dot$596(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		 		 
		 // With the default flag set, addParameter returns the caller's value when one was passed
		 // and only falls back to "srkList" otherwise.
		 Object param_styleprefix = addParameter("styleprefix", "srkList", true);
		  
		 DOM local_var_the_style = document.getResultTreeFrag(32, 0, false);
         SerializationHandler current_handler = local_var_the_style.getOutputDomBuilder();
          
         current_handler.startDocument();
         characters(BasisLibrary.stringF(param_styleprefix, node, document), current_handler);
         current_handler.characters(_scharData0, 8083, 22);
         current_handler.endDocument();

	        // Operator 0 is equality. The attribute is compared as a string, so only an exact
	        // "number" or "button" picks a special layout and any other value falls through to the
	        // left-aligned cell.
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document)) {
	             handler.startElement("td");
	             handler.addAttribute("class", local_var_the_style.getStringValue());
	             handler.addAttribute("align", "center");
	             handler.addAttribute("nowrap", "nowrap");
	             // Every applyTemplates is wrapped in push/popParamFrame so parameters added by
	             // the called templates do not leak back into this one. The push and pop must stay
	             // paired.
	             pushParamFrame();
	             applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	             popParamFrame();
	             handler.endElement("td");
	         } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
	             handler.startElement("td");
	             handler.addAttribute("class", local_var_the_style.getStringValue());
	             handler.addAttribute("align", "center");
	             pushParamFrame();
	             // Only the button layout applies templates to all children. The other two layouts
	             // apply them only to the typed child iterator.
	             applyTemplates(document, document.getChildren(node), handler);
	             popParamFrame();
	             handler.endElement("td");
	         } else {
	         	handler.startElement("td");
	         	 handler.addAttribute("class", local_var_the_style.getStringValue());
	         	 handler.addAttribute("align", "left");
	             pushParamFrame();
	             applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	             popParamFrame();
	             handler.endElement("td");
	         } 
	  }

	  @lombok.SneakyThrows public void template$dot$553(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		 
		 Object param_sorting = addParameter("sorting", "", true);
		  Object param_self_url = addParameter("self_url", "", true);
		  
		  // The count is taken before the row starts. applyTemplates at the end builds its own
		  // iterator over the same children.
		  DTMAxisIterator remain = document.getTypedAxisIterator(3, 58).setStartNode(node);
		  int cell_count = BasisLibrary.countF(remain);
		 		 
		 handler.startElement("TR");     
		 // The frame is pushed before the parameters below are added, so sorting, self_url and
		 // cell_count are visible to this row's cells only and are dropped at popParamFrame.
		 pushParamFrame(); 
		         
		 DOM local_var_sorting = document.getResultTreeFrag(32, 0, false);
	     SerializationHandler current_handler = local_var_sorting.getOutputDomBuilder();
	     current_handler.startDocument();
	     characters(BasisLibrary.stringF(param_sorting, node, document), current_handler);   
	     current_handler.endDocument();
	     addParameter("sorting", local_var_sorting, false);
	     
	     DOM local_var_self = document.getResultTreeFrag(32, 0, false);
	     SerializationHandler current_handler1 = local_var_self.getOutputDomBuilder();
	     current_handler1.startDocument();
	     characters(BasisLibrary.stringF(param_self_url, node, document), current_handler1);
	     current_handler1.endDocument();
	     
	     addParameter("self_url", local_var_self, false);
	     
	     DOM local_var_cell_count = document.getResultTreeFrag(32, 0, false);	             
	     SerializationHandler current_handler2 = local_var_cell_count.getOutputDomBuilder();	             
	     current_handler2.startDocument();	             
	     // cell_count goes to the cells as text, e.g. 4 matching children give the string "4".
	     characters(Integer.toString(cell_count), current_handler2);	             
	     current_handler2.endDocument();	             
	     addParameter("cell_count", local_var_cell_count, false);
	     
	     applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
	     
	     popParamFrame();         
	     handler.endElement("TR");
	  }

	   @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
		   
		   handler.startElement("head");
		   handler.startElement("title");
		   
           DTMAxisIterator root_iterator = document.getTypedAxisIterator(5, 1);
           DTMAxisIterator child_iterator = document.getTypedAxisIterator(3, 18);
           DTMAxisIterator name_iterator = document.getTypedAxisIterator(2, 14);
           // nodes whose name attribute equals "title"
           DTMAxisIterator title_iterator = document.getNodeValueIterator(new StepIterator(child_iterator, 
        		   name_iterator), 1, "title", true);
           // Only the first node in document order is used for the title text.
           DTMAxisIterator ordered_iterator = document.orderNodes(new StepIterator(root_iterator, 
        		   title_iterator).includeSelf(), node);
           document.characters(new AbsoluteIterator(ordered_iterator).setStartNode(node).next(), handler);
   
           handler.endElement("title"); 

           handler.startElement("script");
	       // project_context is concatenated without a separator, so it must end with one. For
	       // example, "/app/" gives "/app/scripts/jquery.pack.js".
	       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document)+"scripts/jquery.pack.js", 0);
	       handler.endElement("script");
	       
	       handler.startElement("script");
	       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document)+"scripts/common_scripts.jsp", 0);
	       handler.endElement("script");	   
	  
	       handler.startElement("META");
	       // Flag 1 marks a literal attribute value. Computed values such as src use 0.
	       handler.addUniqueAttribute("http-equiv", "Pragma", 1);
	       handler.addUniqueAttribute("content", "no-cache", 1);    
	       handler.endElement("META");
	       
	       handler.startElement("META");
	       handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	       handler.addUniqueAttribute("content", "no-cache", 1);    
	       handler.endElement("META");
	       
	       // The stylesheet link comes after the scripts and no-cache META tags, and before
	       // whatever the child templates add to the head.
	       css(document, children, handler, node);
	       
	       pushParamFrame();
	       applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
	       popParamFrame();
	       handler.endElement("head");       
	  
	   }

	@lombok.SneakyThrows public void template$dot$597(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
		
		Object param_self_url = addParameter("self_url", "", true);
	    Object param_styleprefix = addParameter("styleprefix", "srkList", true);
	    // cell_count is only registered here with an empty default and is not read in this
	    // template.
	    addParameter("cell_count", "", true);
	    
	    DOM local_var_iscellraw =  document.getResultTreeFrag(32, 0, false);
        SerializationHandler current_handler = local_var_iscellraw.getOutputDomBuilder();
        current_handler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), current_handler);
        
        current_handler.endDocument();
        
        DOM local_var_the_style =  document.getResultTreeFrag(32, 0, false);
        SerializationHandler current_handler1 = local_var_the_style.getOutputDomBuilder();
        
        current_handler1.startDocument();
        
        // Only the exact string "true" selects the raw-cell style. A missing attribute leaves the
        // fragment empty and takes the other branch.
        if (local_var_iscellraw.getStringValue().equals("true")) { 	
        	characters(BasisLibrary.stringF(param_styleprefix, node, document), current_handler1);
        	current_handler1.characters(_scharData0, 8105, 14);
        } else { 
        	characters(BasisLibrary.stringF(param_styleprefix, node, document), current_handler1);
        	current_handler1.characters(_scharData0, 8119, 10);
        } 
          
        current_handler1.endDocument();
        
        // cellclass uses the same prefix as the_style with a different suffix. It is only used on
        // the unsortable branch.
        DOM local_var_cellclass =  document.getResultTreeFrag(32, 0, false);
        SerializationHandler current_handler2 = local_var_cellclass.getOutputDomBuilder();
            
        current_handler2.startDocument();
        
        if (local_var_iscellraw.getStringValue().equals("true")) { 	
        	characters(BasisLibrary.stringF(param_styleprefix, node, document), current_handler2);
        	current_handler2.characters(_scharData0, 8129, 14);
        } else { 
        	characters(BasisLibrary.stringF(param_styleprefix, node, document), current_handler2);
        	current_handler2.characters(_scharData0, 8143, 10);
        }   
        
        current_handler2.endDocument();
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", local_var_the_style.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);     

        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);      
        handler.startElement("tr");      
     
        // next() returns a negative END value when the attribute is absent, so the column is
        // sortable exactly when attribute 96 exists.
        if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
        	handler.startElement("td");
        	handler.addUniqueAttribute("width", "100%", 1);
        	handler.addUniqueAttribute("nowrap", "nowrap", 1);
        	handler.addUniqueAttribute("align", "center", 1);
        	
        	handler.characters(_scharData0, 8153, 131);    	

        	handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            
            // name attribute of the grandparent node, used as request parameter prefix
            int list_node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // A missing grandparent name gives an empty prefix, producing parameters like
            // ".sort_order=".
            String list_name = list_node >= 0 ? document.getStringValueX(list_node) : "";
            int sort_order_node = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
            int order_column_node = document.getTypedAxisIterator(2, 96).setStartNode(node).next();
            int column_id_node = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
            
            // self_url must already end in "?" or "&". For example, "list.jsp?" with list name
            // "res", sort order "asc", order column "2" and column id "7" gives
            // "list.jsp?res.sort_order=asc&res.order_column=2&res.column_id=7". Any missing
            // attribute leaves its value empty.
            handler.addAttribute("href", new StringBuffer().append(BasisLibrary.stringF(param_self_url, node, document))
            		.append(list_name).append(".sort_order=")
            		.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "")
            		.append("&").append(list_name).append(".order_column=")
            		.append(order_column_node >= 0 ? document.getStringValueX(order_column_node) : "")
            		.append("&").append(list_name).append(".column_id=")
            		.append(column_id_node >= 0 ? document.getStringValueX(column_id_node) : "").toString());   
      
            handler.addAttribute("target", "_self");
            
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
                   
            handler.characters(_scharData0, 8284, 76);
     
            // The sort arrow is drawn only for sortable columns whose raw-cell flag is "true".
            if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && local_var_iscellraw.getStringValue().equals("true")) {                
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                 
                // This handler is shared by the translet. It accumulates text until getValue(),
                // which returns the text and empties it, so nothing else may write to it between
                // here and the src attribute.
                StringValueHandler local_var_image_file = super.stringValueHandler;          
                characters(BasisLibrary.stringF(project_context, node, document), local_var_image_file);             
                int sort_node = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
                // For example, a sort order of "desc" gives
                // "<project_context>images/sort_desc.gif". A missing sort order gives "sort_.gif".
                characters(new StringBuffer().append("images/sort_").append(sort_node >= 0 ? document.getStringValueX(sort_node) : "").append(".gif").toString(), local_var_image_file);
         
                handler.addUniqueAttribute("src", local_var_image_file.getValue(), 0);
                handler.endElement("img");    
            } 

            handler.endElement("td");
            
        } else {
        	handler.startElement("td");
        	handler.addUniqueAttribute("width", "100%", 1);
        	handler.addUniqueAttribute("nowrap", "nowrap", 1);
        	handler.addUniqueAttribute("align", "center", 1);
        	// Unsortable headers get the cellclass style on the inner cell, while sortable ones
        	// keep only the outer the_style.
        	handler.addUniqueAttribute("class", local_var_cellclass.getStringValue(), 0);
        	handler.characters(_scharData0, 8360, 9);
        	pushParamFrame();
        	applyTemplates(document, document.getChildren(node), handler);
        	popParamFrame();
        	handler.characters(_scharData0, 8369, 5);    
        	handler.endElement("td");    
        }
        
        handler.endElement("tr");
        handler.endElement("table");                 
        handler.endElement("td");		
	}

    @lombok.SneakyThrows public void template$dot$551(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
        
    	// Pass-through: the children are rendered in a fresh parameter frame.
    	pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$540(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
    	handler.startElement("div");
        // The id is fixed, so each rendered dialog carries the same id.
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("div");
     
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");			        
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");    
     
        handler.startElement("hr");
        handler.endElement("hr");
     
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        // jqmClose is the class the link carries to close the dialog. The href does nothing on its
        // own.
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
     
        handler.endElement("div");    	
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator children, SerializationHandler handler, int node, Object p_style) {            
        
        // A null style falls back to "srkList" before the suffix is appended.
        if (p_style == null) p_style = "srkList";        
        
        characters(BasisLibrary.stringF(p_style, node, document), handler);
        
        handler.characters(_scharData0, 8374, 13);   
    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {    	
    	
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
                     
        // This uses the same shared buffer as the sort image. getValue() below empties it for the
        // next user.
        StringValueHandler local_var_css_file = super.stringValueHandler;
       	     
        characters(BasisLibrary.stringF(project_context, node, document), local_var_css_file);
        local_var_css_file.characters(_scharData0, 8387, 21);

        handler.addUniqueAttribute("href", local_var_css_file.getValue(), 0);
        handler.endElement("link");
    }

@lombok.SneakyThrows public void template$dot$555(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {    
    	
    // last digit of the row position, used to alternate row styles
    DOM local_var_imdx =  document.getResultTreeFrag(32, 0, false);
    SerializationHandler current_handler = local_var_imdx.getOutputDomBuilder();
    
    current_handler.startDocument();
    // substring is 1-based, so starting at the string length keeps only the last digit. For
    // example, position 12 gives "12" and then "2", which takes the even branch. Position 7 gives
    // "7", which takes the odd branch.
    characters(BasisLibrary.substringF(Integer.toString(children.getPosition()), (Integer.toString(children.getPosition()).length())), current_handler);
    current_handler.endDocument();
              
    DOM the_style =  document.getResultTreeFrag(32, 0, false);
    SerializationHandler  theStyle_handler = the_style.getOutputDomBuilder();
    
    theStyle_handler.startDocument();
 
      // The odd and even styles share the same prefix and trailing text and differ only in the
      // middle part.
      if (local_var_imdx.getStringValue().equals("1") || local_var_imdx.getStringValue().equals("3") || local_var_imdx.getStringValue().equals("5") || local_var_imdx.getStringValue().equals("7") || local_var_imdx.getStringValue().equals("9")) {
    	  theStyle_handler.characters(_scharData0, 8408, 7);
    	  theStyle_handler.characters(_scharData0, 8415, 3);
      } else {
    	  theStyle_handler.characters(_scharData0, 8408, 7);
    	  theStyle_handler.characters(_scharData0, 8418, 4);
      }
      
    theStyle_handler.characters(_scharData0, 8422, 4);

    theStyle_handler.endDocument();
              
    handler.startElement("TR");
    // the_style is copied into a new fragment after the frame is pushed, so the row's cells
    // receive it as a parameter that ends with this row.
    pushParamFrame();
     
           
    DOM local_var_styleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler  styleFrag_handler = local_var_styleFrag.getOutputDomBuilder();
    styleFrag_handler.startDocument();
    characters(the_style.getStringValue(), styleFrag_handler);
    styleFrag_handler.endDocument();
    addParameter("the_style", local_var_styleFrag, false);  
     
    applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), handler);
      
    popParamFrame();
    handler.endElement("TR");
	}

	 @lombok.SneakyThrows public void template$dot$545(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
	    
	    // Pass-through: the children are rendered in a fresh parameter frame.
	    pushParamFrame();
	    applyTemplates(document, document.getChildren(node), handler);
	    popParamFrame();
	 }

    /**
     * Writes the message as the text of a span with class "fail_message". A null message becomes
     * an empty string, so a missing message still produces an empty span instead of passing null
     * to stringF.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object message) throws SAXException {
        // Reassigning the parameter only affects this call. The caller's reference is unchanged.
        if (message == null) {
            message = "";
        }
        final String s = "span";
        // Start and end use the same string, so the closing tag always matches the opening tag.
        handler.startElement(s);
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement(s);
    }

    /**
     * Walks the iterator until next() returns a negative value, which marks its end. Each node is
     * routed by its expanded type ID. IDs with no case fall to the default branch and produce no
     * output, so a node type missing from these lists is silently dropped.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int currentNodeIndex;
        while ((currentNodeIndex = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(currentNodeIndex)) {
            case 78:
            case 79:
                // The original iterator is passed along rather than a child iterator, so the
                // called template sees the same iteration context as this loop.
                this.template$dot$582(document, iterator, handler, currentNodeIndex);
                break;
            case 115:
                this.template$dot$602(document, iterator, handler, currentNodeIndex);
                break;
            case 98:
            case 86:
            case 84:
            case 18:
            case 131:
            case 0:
            case 52:
            case 113:
            case 1:
            case 32:
            case 110:
            case 80:
            case 46:
            case 48:
            case 133:
            case 92:
            case 129:
            case 83:
            case 21:
            case 9:
            case 39:
            case 82:
            case 114:
            case 124:
            case 65:
            case 31:
            case 102:
            case 44:
            case 106:
            case 41:
            case 40:
            case 30:
            case 22:
            case 38:
            case 27:
            case 105:
            case 34:
            case 47:
            case 103:
            case 121:
            case 128:
            case 29:
            case 50:
            case 43:
            case 125:
            case 126:
            case 85:
                // These types produce no output of their own and only recurse into their children.
                // Each level of nesting adds a Java stack frame, so very deep input grows the
                // stack.
                this.applyTemplates(document, document.getChildren(currentNodeIndex), handler);
                break;
            case 15:
                // choose the template by the value of the node's type attribute
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(currentNodeIndex), "button", 0, document)) {
                    // "button" is tested before "submit" and "reset", so a node matching several
                    // tests always takes this branch. Reordering these checks changes which
                    // template wins.
                    this.template$dot$568(document, iterator, handler, currentNodeIndex);
                    break;
                }
                // Each comparison builds a new attribute iterator from the current node, so every
                // test starts at that node's attributes instead of where the previous test
                // stopped.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(currentNodeIndex), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(currentNodeIndex), "reset", 0, document)) {
                    this.template$dot$567(document, iterator, handler, currentNodeIndex);
                    break;
                }
                // A type-15 node whose attribute matches none of the tested values is handled by
                // the same template as types 78 and 79.
                this.template$dot$582(document, iterator, handler, currentNodeIndex);
                break;
            case 58:
                this.template$dot$554(document, iterator, handler, currentNodeIndex);
                break;
            case 72:
            case 69:
            case 73:
            case 17:
            case 14:
            case 96:
            case 101:
            case 66:
            case 122:
            case 109:
            case 97:
            case 59:
            case 16:
            case 23:
            case 64:
            case 60:
            case 28:
            case 104:
            case 107:
            case 53:
            case 100:
            case 70:
            case 108:
            case 45:
            case 2:
            case 132:
            case 63:
            case 99:
            case 119:
            case 111:
                this.template$dot$584(document, iterator, handler, currentNodeIndex);
                break;
            case 25:
                this.template$dot$539(document, iterator, handler, currentNodeIndex);
                break;
            case 20:
                this.template$dot$538(document, iterator, handler, currentNodeIndex);
                break;
            case 117:
                this.template$dot$604(document, iterator, handler, currentNodeIndex);
                break;
            case 68:
                this.template$dot$559(document, iterator, handler, currentNodeIndex);
                break;
            case 57:
                this.template$dot$553(document, iterator, handler, currentNodeIndex);
                break;
            case 88:
                this.template$dot$593(document, iterator, handler, currentNodeIndex);
                break;
            case 24:
                this.template$dot$544(document, iterator, handler, currentNodeIndex);
                break;
            case 49:
                this.template$dot$546(document, iterator, handler, currentNodeIndex);
                break;
            case 42:
                this.template$dot$570(document, iterator, handler, currentNodeIndex);
                break;
            case 61:
                this.template$dot$555(document, iterator, handler, currentNodeIndex);
                break;
            case 77:
                this.template$dot$575(document, iterator, handler, currentNodeIndex);
                break;
            case 130:
                this.template$dot$611(document, iterator, handler, currentNodeIndex);
                break;
            case 3:
                // Writes the text node's characters to the output directly, with no template in
                // between.
                document.characters(currentNodeIndex, handler);
                break;
            case 19:
                this.template$dot$557(document, iterator, handler, currentNodeIndex);
                break;
            case 56:
                this.template$dot$552(document, iterator, handler, currentNodeIndex);
                break;
            case 116:
                this.template$dot$603(document, iterator, handler, currentNodeIndex);
                break;
            case 67:
                this.template$dot$558(document, iterator, handler, currentNodeIndex);
                break;
            case 95:
                this.template$dot$596(document, iterator, handler, currentNodeIndex);
                break;
            case 91:
                this.template$dot$597(document, iterator, handler, currentNodeIndex);
                break;
            case 36:
                this.template$dot$543(document, iterator, handler, currentNodeIndex);
                break;
            case 54:
                this.template$dot$550(document, iterator, handler, currentNodeIndex);
                break;
            case 93:
                this.template$dot$598(document, iterator, handler, currentNodeIndex);
                break;
            case 75:
                this.template$dot$573(document, iterator, handler, currentNodeIndex);
                break;
            case 123:
                this.template$dot$607(document, iterator, handler, currentNodeIndex);
                break;
            case 89:
                this.template$dot$594(document, iterator, handler, currentNodeIndex);
                break;
            case 76:
                this.template$dot$574(document, iterator, handler, currentNodeIndex);
                break;
            case 51:
                this.template$dot$547(document, iterator, handler, currentNodeIndex);
                break;
            case 118:
                this.template$dot$605(document, iterator, handler, currentNodeIndex);
                break;
            case 62:
                this.template$dot$556(document, iterator, handler, currentNodeIndex);
                break;
            case 35:
                this.template$dot$542(document, iterator, handler, currentNodeIndex);
                break;
            case 74:
                this.template$dot$572(document, iterator, handler, currentNodeIndex);
                break;
            case 127:
                this.template$dot$610(document, iterator, handler, currentNodeIndex);
                break;
            case 33:
                this.template$dot$541(document, iterator, handler, currentNodeIndex);
                break;
            case 120:
                this.template$dot$606(document, iterator, handler, currentNodeIndex);
                break;
            case 71:
                this.template$dot$569(document, iterator, handler, currentNodeIndex);
                break;
            case 81:
                this.template$dot$583(document, iterator, handler, currentNodeIndex);
                break;
            case 90:
                this.template$dot$590(document, iterator, handler, currentNodeIndex);
                break;
            case 87:
                this.template$dot$589(document, iterator, handler, currentNodeIndex);
                break;
            case 37:
                this.template$dot$545(document, iterator, handler, currentNodeIndex);
                break;
            case 55:
                this.template$dot$551(document, iterator, handler, currentNodeIndex);
                break;
            case 94:
                this.template$dot$595(document, iterator, handler, currentNodeIndex);
                break;
            case 26:
                this.template$dot$540(document, iterator, handler, currentNodeIndex);
                break;
            case 112:
                this.template$dot$599(document, iterator, handler, currentNodeIndex);
                break;
            default:
                break;
            }
        }
    }

    /**
     * Settings made here apply to every transformation run by this instance: HTML output in UTF-8
     * with indentation, no XML declaration and no doctype.
     */
    @lombok.SneakyThrows public res_availability_result() {
        // Sets the superclass name and namespace tables to the shared static arrays instead of
        // per-instance copies.
        super.namesArray = res_availability_result._sNamesArray;
        super.urisArray = res_availability_result._sUrisArray;
        super.typesArray = res_availability_result._sTypesArray;
        super.namespaceArray = res_availability_result._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        // Leaves out the XML declaration, which the text/html media type set below has no use for.
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
