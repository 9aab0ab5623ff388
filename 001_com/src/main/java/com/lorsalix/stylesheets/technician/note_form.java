/*
 * Holds the static lookup tables of a translet, a class that extends AbstractTranslet from the
 * Xalan XSLTC runtime. The static block runs once when the class is loaded and fills every table
 * before any instance exists, so all instances share the same data. Three arrays of length 125 run
 * in parallel, so index i in the names, URIs and types arrays describes one entry together. A
 * character buffer holds literal text, and a small group of arrays records a single namespace
 * scope with its xml and xsl prefix pairs. The instance fields are separate per object, and the
 * static block never touches them.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Static lookup tables for names, URIs, node types, namespaces and prefix pairs, filled in by a static block.
public class note_form extends AbstractTranslet {
    /**
     * Instance field, so each translet object has its own; the static block does not set it, so it
     * starts as null.
     */
    public DOM _dom;

    /**
     * Typed as Object rather than DOM, so any value can be stored here; like the other instance
     * fields it starts as null.
     */
    public Object project_context;

    /**
     * image_path and page_width are typed as DOM, so each can hold a whole document tree rather
     * than a plain string; both start as null.
     */
    public DOM image_path;
    public DOM page_width;

    /**
     * Allocated at its declaration, while the other tables are allocated inside the static block;
     * static initializers run in textual order, so this array exists before the block writes into
     * it. Its length of 125 must match _sUrisArray and _sTypesArray, because an entry is read at
     * the same index in all three. Adding a name means growing all three arrays and appending at
     * index 125.
     */
    protected static String[] _sNamesArray = new String[125];
    /**
     * Parallel to _sNamesArray: the URI at index i belongs to the name at index i, and null means
     * that name has no namespace.
     */
    protected static String[] _sUrisArray;

    /**
     * Parallel to _sNamesArray; each slot holds the node kind of the name at the same index.
     */
    protected static int[] _sTypesArray;

    /**
     * Lists the namespace URIs that the names use.
     */
    protected static String[] _sNamespaceArray;

    /**
     * Literal text, stored as one character array rather than as separate strings.
     */
    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
// The index, not the text, identifies an entry. Reordering these lines changes which URI and which
// type belong to each name.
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
// Java string comparison is case-sensitive, so "IMG" and "img" (and "MAP" and "map" below) are
// separate entries with separate indexes.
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
// "header" also appears at index 10. The two are distinct entries because _sTypesArray gives index
// 10 the value 2 and index 113 the value 1, so the same local name is recorded once for each node
// kind.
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
_sNamesArray[113] = "header";
_sNamesArray[114] = "action_error";
_sNamesArray[115] = "div";
_sNamesArray[116] = "assistant_list";
_sNamesArray[117] = "shift_list";
_sNamesArray[118] = "modal_window";
_sNamesArray[119] = "id";
_sNamesArray[120] = "content";
_sNamesArray[121] = "manage_banners";
_sNamesArray[122] = "notes";
_sNamesArray[123] = "action";
// Index 124 is the final slot of a length-125 array; writing index 125 without enlarging the array
// would throw ArrayIndexOutOfBoundsException.
_sNamesArray[124] = "note";

// Every slot is set to null explicitly. A new String[125] already holds nulls, so these
// assignments leave the values unchanged and only spell out one URI per name.
_sUrisArray = new String[125];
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

// Only the values 1 and 2 occur, and they match the DOM node-type codes: 1 for an element and 2
// for an attribute. For example, index 15, "href", has 2, while index 1, "input", has 1.
_sTypesArray = new int[125];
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
_sTypesArray[124] = 1;

// Length zero, consistent with every entry of _sUrisArray being null, so there is no URI to list.
_sNamespaceArray = new String[0];

_scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%ascending-1\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n        \u00a0\n\t\t\u00a0101101101101EvenCellOddCell\n                   document.forms...click()\n                javascript:111x1.gifTotalText\n            \u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0<!DOCTYPE html>srkButtonLink\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:return truetruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608srkListLink\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell\u00a0101101101101<!DOCTYPE html>\u00a0\u00a0\n                   document.forms...click()\n                javascript:srkButtonLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.css\u00a0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngCell\n        srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gifreturn true\u00a0101101101101\u00a0\n        document.forms..submit()document.forms..reset()javascript:\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextEvenCellOddCellCell\n        :excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinksrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngtrue608\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical"
.toCharArray();

// Holds a single scope entry whose ancestor value is -1. That is not a valid index, so it marks
// the entry as having no parent.
_sNamespaceAncestorsArray = new int[1];
_sNamespaceAncestorsArray[0] = -1;

// The only scope entry starts at position 0 of _sPrefixURIPairsArray, so its pairs are read from
// the beginning.
_sPrefixURIsIdxArray = new int[1];
_sPrefixURIsIdxArray[0] = 0;

// Prefixes sit at even indexes with their URI at the following odd index, so length 4 gives two
// pairs, read as (0,1) and (2,3).
_sPrefixURIPairsArray = new String[4];
// Binds the xml prefix to its fixed namespace URI.
_sPrefixURIPairsArray[0] = "xml";
_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
// Binds the xsl prefix to the XSLT namespace URI.
_sPrefixURIPairsArray[2] = "xsl";
_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }
}
