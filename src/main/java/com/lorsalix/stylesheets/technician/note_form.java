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
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;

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

	/**
	 * Registers no keys, because the body is empty.
	 */
	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException {
	}

	@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException, SAXException {
		
		// The first node from the document iterator is the root, and string conversions of global
		// values are made relative to it.
		int rootNode = document.getIterator().next();
		
		project_context = ((AbstractTranslet) this).addParameter("project_context", "", true);
		
		// image_path: the project context followed by a fixed suffix
		DOM imagePathFragment = document.getResultTreeFrag(32, 0, false);
		
		// Each fragment builder must receive startDocument before any text and endDocument after
		// it, or the fragment's string value is not complete.
		SerializationHandler imagePathBuilder = imagePathFragment.getOutputDomBuilder();
		
		imagePathBuilder.startDocument();
		
		((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, rootNode, document), imagePathBuilder);
		
		// Adds seven characters from offset 3277 after the project_context text.
		imagePathBuilder.characters(_scharData0, 3277, 7);
		
		imagePathBuilder.endDocument();
		
		image_path = imagePathFragment;
		
		// Builds a fragment from fixed text only, so its value is the same on every run.
		DOM pageWidthFragment = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler pageWidthBuilder = pageWidthFragment.getOutputDomBuilder();
		
		pageWidthBuilder.startDocument();
		
		pageWidthBuilder.characters(_scharData0, 3284, 4);
		
		pageWidthBuilder.endDocument();
		
		page_width = pageWidthFragment;
	}

	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		
		// Every later call works on this adapter, not on the raw document.
		_dom = ((AbstractTranslet) this).makeDOMAdapter(document);
		
		document.getIterator().next();
		
		this.transferOutputSettings(handler);
		
		try {
			
			// Globals are set before any template output, because template$dot$252 and
			// template$dot$270 read page_width and project_context.
			topLevel(_dom, iterator, handler);
			
			handler.startDocument();
			
			applyTemplates(_dom, iterator, handler);
			
			handler.endDocument();
			
		} catch (SAXException e) {
			
			// SAX errors from the handler are rethrown wrapped in the runtime's own exception
			// type.
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		
		// sorting, self_url and cell_count are added to the current parameter frame, each with an
		// empty-string default.
		Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
		Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
		((AbstractTranslet) this).addParameter("cell_count", "", true);
		
		// whether this column is the one currently sorted on
		DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler sortedFlagBuilder = sortedFlag.getOutputDomBuilder();
		
		sortedFlagBuilder.startDocument();
		
		// Axis 2 is the attribute axis, so the flag is the text of the node's first attribute of
		// type 54.
		document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedFlagBuilder);
		
		sortedFlagBuilder.endDocument();
		
		DOM cellClass = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
		
		cellClassBuilder.startDocument();
		
		// Only the exact string "true" selects the first class slice; "True" or an empty value
		// falls to the else branch.
		if (sortedFlag.getStringValue().equals("true")) {
			
			cellClassBuilder.characters(_scharData0, 3288, 21);
		}
		
		else {
			
			cellClassBuilder.characters(_scharData0, 3309, 17);
		}
		
		cellClassBuilder.endDocument();
		
		DOM spanClass = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
		
		spanClassBuilder.startDocument();
		
		if (sortedFlag.getStringValue().equals("true")) {
			
			spanClassBuilder.characters(_scharData0, 3326, 21);
		}
		
		else {
			
			spanClassBuilder.characters(_scharData0, 3347, 17);
		}
		
		spanClassBuilder.endDocument();
		
		handler.startElement("td");
		
		// Flag 0 lets the computed class value be escaped, while the literal attributes pass 1,
		// the no-bad-characters hint.
		handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.addUniqueAttribute("valign", "top", 1);
		
		handler.addUniqueAttribute("align", "center", 1);
		
		handler.startElement("span");
		
		handler.addAttribute("class", spanClass.getStringValue());
		
		// A link is written only when the node has an attribute of type 68.
		if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
			
			handler.startElement("a");
			
			// The href is self_url, then the sort order and then the column index; with self_url
			// "list?x=1", sort order "A" and index "2" the result is
			// "list?x=1&sort_order=A&column_index=2".
			StringBuffer stringBuffer = new StringBuffer()
					.append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
			
			int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
			
			// A missing attribute adds an empty value, so the query key is still written.
			stringBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
			
			int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
			
			stringBuffer.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
			
			handler.addUniqueAttribute("href", stringBuffer.toString(), 0);
			
			handler.addUniqueAttribute("target", "_self", 1);
			
			handler.startElement("span");
			
			handler.addAttribute("class", "srkListHeaderLink");
			
			((AbstractTranslet) this).pushParamFrame();
			
			// The param frame around the call keeps parameters added by child templates from
			// reaching this template's caller.
			applyTemplates(document, document.getChildren(node), handler);
			
			((AbstractTranslet) this).popParamFrame();
			
			handler.endElement("span");
			
			handler.endElement("a");
		}
		
		else {
			
			((AbstractTranslet) this).pushParamFrame();
			
			// With no link, the child content goes straight into the span.
			applyTemplates(document, document.getChildren(node), handler);
			
			((AbstractTranslet) this).popParamFrame();
		}
		
		handler.endElement("span");
		
		// The icon is drawn only when sorting is not empty and this column's flag is "true".
		if (!BasisLibrary.compare(sorting, "", 0, document) && sortedFlag.getStringValue().equals("true")) {
			
			handler.startElement("img");
			
			handler.addUniqueAttribute("border", "0", 1);
			
			handler.addUniqueAttribute("alt", "", 1);
			
			// The shared string handler collects the pieces of the src value before it is read out
			// as one string.
			StringValueHandler stringValueHandler = super.stringValueHandler;
			
			((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
			
			int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
			
			// The src is project_context + "images/sort_" + sort order + ".gif"; for example, sort
			// order "A" gives ".../images/sort_A.gif".
			StringBuffer stringBuffer = new StringBuffer().append("images/sort_")
					.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif");
			
			((AbstractTranslet) this).characters(stringBuffer.toString(), stringValueHandler);
			
			handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
			
			handler.endElement("img");
		}
		
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		
		// Copies the matched node to the output with no changes.
		document.copy(node, handler);
	}

	@lombok.SneakyThrows public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		
		// last digit of the row position, used to alternate row styles
		DOM lastDigit = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
		
		lastDigitBuilder.startDocument();
		
		((AbstractTranslet) this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
				Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
		
		lastDigitBuilder.endDocument();
		
		DOM rowClass = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		
		rowClassBuilder.startDocument();
		
		rowClassBuilder.characters(_scharData0, 3364, 7);
		
		// An odd last digit means an odd position, so rows alternate between the two middle class
		// slices.
		if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3")
				|| lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7")
				|| lastDigit.getStringValue().equals("9")) {
			
			rowClassBuilder.characters(_scharData0, 3371, 3);
		}
		
		else {
			
			rowClassBuilder.characters(_scharData0, 3374, 4);
		}
		
		// The row class is a fixed prefix, one of the two middle slices and a fixed suffix, joined
		// in that order.
		rowClassBuilder.characters(_scharData0, 3378, 4);
		
		rowClassBuilder.endDocument();
		
		handler.startElement("TR");
		
		handler.addAttribute("class", rowClass.getStringValue());
		
		((AbstractTranslet) this).pushParamFrame();
		
		// the_style is added inside the new frame, so it is visible only to the child templates
		// applied below and is gone after popParamFrame.
		DOM theStyle = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler theStyleBuilder = theStyle.getOutputDomBuilder();
		
		theStyleBuilder.startDocument();
		
		theStyleBuilder.characters(_scharData0, 3382, 11);
		
		theStyleBuilder.endDocument();
		
		((AbstractTranslet) this).addParameter("the_style", theStyle, false);
		
		// Axis 3 is the child axis; only child elements of type 64 become cells of this row.
		applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
		
		((AbstractTranslet) this).popParamFrame();
		
		handler.endElement("TR");
	}

	/**
	 * Builds a full-width, one-row table whose single spanning cell takes the class and the
	 * content written by pixel.
	 */
	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		
		handler.startElement("table");
		
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.addUniqueAttribute("cellpadding", "0", 1);
		
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.addAttribute("colspan", "2");
		
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		
		pixel(document, iterator, handler, node);
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		
		// Copies the matched node to the output, the same as template$dot$291.
		document.copy(node, handler);
	}

	@lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		
		// unescaped document prologue
		boolean output = handler.setEscaping(false);
		// Writes fifteen characters from offset 3393 unescaped, then restores the escaping setting
		// that was in effect before.
		handler.characters(_scharData0, 3393, 15);
		handler.setEscaping(output);
		
		handler.startElement("html");
		
		// head receives an iterator over the node's attributes of type 21.
		head(document, iterator, handler, node,
				document.getTypedAxisIterator(2, 21).setStartNode(node));
		
		handler.startElement("body");
		
		// onload and onunload must be added right after the body starts and before any child
		// output, because attributes cannot follow content.
		if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
		{
			StringValueHandler stringValueHandler = super.stringValueHandler;
			
			// The step iterator walks the child elements of type 22 and then their text children;
			// only the first text node becomes the onload value.
			DTMAxisIterator axisIterator = new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3));
			
			document.characters(axisIterator.setStartNode(node).next(), stringValueHandler);
			
			handler.addAttribute("onload", stringValueHandler.getValue());
		}
		if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
		{
			StringValueHandler stringValueHandler = super.stringValueHandler;
			
			DTMAxisIterator axisIterator = new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3));
			
			document.characters(axisIterator.setStartNode(node).next(), stringValueHandler);
			
			handler.addAttribute("onunload", stringValueHandler.getValue());
		}
		
		// A node-set compared to "true" matches if any attribute of type 24 has that value; the
		// same check gates the spacer row, the left cell and the footer.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
		{
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
			
			((AbstractTranslet) this).popParamFrame();
		}
		
		handler.startElement("table");
		
		// Needs page_width to be set by topLevel, which transform always calls before
		// applyTemplates.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("cellpadding", "0", 1);
		
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
		{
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
		// The main row has an optional left cell, a 10px by 750px spacer, the page_body cell that
		// takes all spare width, and a 10px right spacer.
		handler.startElement("tr");
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
		{
			handler.startElement("td");
			
			handler.addAttribute("class", "srkLowerTable");
			
			oneimg(document, iterator, handler, node, (Object) null, (Object) null);
			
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
		
		page_body(document, iterator, handler, node);
		
		handler.endElement("td");
		
		handler.startElement("td");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		
		handler.endElement("div");
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
		
		// The footer rule and the templates for children of type 26 are emitted only under the
		// same "true" check.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
		{
			handler.startElement("table");
			
			handler.addUniqueAttribute("cellpadding", "0", 1);
			
			handler.addUniqueAttribute("cellspacing", "0", 1);
			
			handler.addUniqueAttribute("border", "0", 1);
			
			handler.addUniqueAttribute("width", "100%", 1);
			
			handler.startElement("tr");
			
			handler.startElement("td");
			
			handler.addAttribute("class", "srkLightLine");
			
			oneimg(document, iterator, handler, node, (Object) null, (Object) null);
			
			handler.endElement("td");
			
			handler.endElement("tr");
			
			handler.endElement("table");
			
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
			
			((AbstractTranslet) this).popParamFrame();
		}
		
		((AbstractTranslet) this).pushParamFrame();
		
		// Child elements of type 27 are always processed, after the layout table and after any
		// footer.
		applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
		
		((AbstractTranslet) this).popParamFrame();
		
		handler.endElement("body");
		
		handler.endElement("html");
	}

    @lombok.SneakyThrows public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Passing true makes this a default: a styleprefix already supplied by the caller wins,
        // otherwise the value is "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // Column count, used later as the colspan of the bottom line
        DOM dom = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler;
        (rtfHandler = dom.getOutputDomBuilder()).startDocument();

        // The first child of type 90 (NthIterator position 1) is followed by a step to its
        // children of type 91; the test below only asks whether that path yields any node at all.
        DTMAxisIterator normalizeSpace_iterator_inner = document.getTypedAxisIterator(3, 90);
        NthIterator normalizeSpace_iterator_0 = new NthIterator(normalizeSpace_iterator_inner, 1);

        DTMAxisIterator normalizeSpace_iterator_inner_0 = document.getTypedAxisIterator(3, 91);
        DTMAxisIterator normalizeSpace_iterator_1 = new StepIterator(normalizeSpace_iterator_0, normalizeSpace_iterator_inner_0);

        // next() returns a negative value when the path is empty, and the count then comes from
        // the first type 92 child's type 93 children. For example, four type 91 children put "4"
        // in the fragment.
        if (normalizeSpace_iterator_1.setStartNode(current).next() >= 0) {
            // New iterators are built because the ones used in the test have already been advanced
            // by next().
            DTMAxisIterator normalizeSpace_iterator_inner_1 = document.getTypedAxisIterator(3, 90);
            NthIterator normalizeSpace_iterator_2 = new NthIterator(normalizeSpace_iterator_inner_1, 1);

            DTMAxisIterator normalizeSpace_iterator_inner_2 = document.getTypedAxisIterator(3, 91);
            DTMAxisIterator normalizeSpace_iterator_3 = new StepIterator(normalizeSpace_iterator_2, normalizeSpace_iterator_inner_2);

            characters(Integer.toString(BasisLibrary.countF(normalizeSpace_iterator_3.setStartNode(current))), rtfHandler);
        }
        else {
            DTMAxisIterator normalizeSpace_iterator_inner_1 = document.getTypedAxisIterator(3, 92);
            NthIterator normalizeSpace_iterator_2 = new NthIterator(normalizeSpace_iterator_inner_1, 1);

            DTMAxisIterator normalizeSpace_iterator_inner_2 = document.getTypedAxisIterator(3, 93);
            DTMAxisIterator normalizeSpace_iterator_3 = new StepIterator(normalizeSpace_iterator_2, normalizeSpace_iterator_inner_2);

            characters(Integer.toString(BasisLibrary.countF(normalizeSpace_iterator_3.setStartNode(current))), rtfHandler);
        }

        rtfHandler.endDocument();

        SerializationHandler out = handler;
        DOM rtf = dom;

        out.startElement("table");

        out.addAttribute("border", "0");

        out.addAttribute("cellpadding", "0");

        out.addAttribute("cellspacing", "1");

        // When the attribute is absent, next() is negative and width is written as an empty
        // string.
        int table_width_node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        out.addAttribute("width", table_width_node >= 0 ? document.getStringValueX(table_width_node) : "");

        // With the default prefix the class is "srkListTable".
        out.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "Table");

        pushParamFrame();

        // The prefix is passed on as a fragment, so called templates get its string value, not the
        // original parameter object.
        DOM dom_0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_0;
        (rtfHandler_0 = dom_0.getOutputDomBuilder()).startDocument();

        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler_0);

        rtfHandler_0.endDocument();

        addParameter("styleprefix", dom_0, false);

        DOM selfUrlRtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_1;
        (rtfHandler_1 = selfUrlRtf.getOutputDomBuilder()).startDocument();

        // self_url holds the text of the first child of type 67 of the current node.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), rtfHandler_1);

        rtfHandler_1.endDocument();

        addParameter("self_url", selfUrlRtf, false);

        // Output from templates matched by these type 92 children goes inside the table, before
        // the rows below.
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), out);

        popParamFrame();

        pushParamFrame();

        DOM styleprefixRtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_2;
        (rtfHandler_2 = styleprefixRtf.getOutputDomBuilder()).startDocument();

        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler_2);

        rtfHandler_2.endDocument();

        addParameter("styleprefix", styleprefixRtf, false);

        // All element children (DTM type 1) of every type 94 child are applied with a fresh copy
        // of styleprefix in their own frame.
        DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator rowChildIterator = new StepIterator(rowIterator, childIterator);
        applyTemplates(document, rowChildIterator.setStartNode(current), out);

        popParamFrame();

        // The bottom row comes after all applied rows; its colspan is the count kept in rtf, so it
        // spans every counted column.
        out.startElement("tr");

        out.startElement("td");

        String td_class = "BottomLine";
        out.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + td_class);

        out.addAttribute("colspan", rtf.getStringValue());

        // Null width and height make oneimg fall back to its pool defaults.
        oneimg(document, iterator, out, current, null, null);

        out.endElement("td");

        out.endElement("tr");

        out.endElement("table");

        // This frame runs after the table has closed, so whatever the type 95 children produce
        // follows the table, not inside it.
        pushParamFrame();

        DOM widthRtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_3;
        (rtfHandler_3 = widthRtf.getOutputDomBuilder()).startDocument();

        // width and name are the current node's attributes of types 65 and 14, passed on as text.
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), rtfHandler_3);

        rtfHandler_3.endDocument();

        addParameter("width", widthRtf, false);

        DOM nameRtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_4;
        (rtfHandler_4 = nameRtf.getOutputDomBuilder()).startDocument();

        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), rtfHandler_4);

        rtfHandler_4.endDocument();

        addParameter("name", nameRtf, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), out);

        popParamFrame();
    }

    /**
     * Wraps the text children (DTM type 3) of the current node in a single cell with class
     * srkRelInfoCell; the empty frame keeps parameters added below local to this call.
     */
    @lombok.SneakyThrows public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler out = handler;

        out.startElement("tr");

        out.startElement("td");

        out.addAttribute("class", "srkRelInfoCell");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), out);

        popParamFrame();

        out.endElement("td");

        out.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler out = handler;

        out.startElement("div");

        String div_class = "jqmWindow";
        // Flag 1 marks constant values that need no escaping; values read from the document pass 0
        // so the serializer still checks them.
        out.addUniqueAttribute("class", div_class, 1);

        int div_id_node = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        out.addUniqueAttribute("id", div_id_node >= 0 ? document.getStringValueX(div_id_node) : "", 0);

        int div_style_node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        String div_style_string_0 = div_style_node >= 0 ? document.getStringValueX(div_style_node) : "";
        // No unit is added, so an attribute of "400px" gives "width:400px" and a bare "400" gives
        // "width:400".
        out.addUniqueAttribute("style", "width:" + div_style_string_0, 0);

        out.startElement("div");

        String div_div_class = "Caption";
        out.addUniqueAttribute("class", div_div_class, 1);

        // The caption text is the first child of type 32; the body then comes from templates
        // applied to the type 134 children.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), out);

        out.endElement("div");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), out);

        popParamFrame();

        // A horizontal rule separates the body from the close link below.
        out.startElement("hr");

        out.endElement("hr");

        out.startElement("div");

        out.addUniqueAttribute("align", "right", 1);

        out.addUniqueAttribute("style", "float:right;", 1);

        out.startElement("a");

        // The href does nothing on its own, so clicking the link does not navigate.
        out.addUniqueAttribute("href", "javascript:void(0);", 1);

        String a_class = "jqmClose srkLinkGeneral";
        out.addUniqueAttribute("class", a_class, 1);

        // The link text comes from the first child of type 35.
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), out);

        out.endElement("a");

        out.endElement("div");

        out.endElement("div");
    }

    /**
     * Output of nobr_action_results is followed by a br, so whatever comes next starts on a new
     * line.
     */
    @lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        nobr_action_results(document, iterator, handler, current);

        SerializationHandler out = handler;

        out.startElement("br");

        out.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler out = handler;

        out.startElement("img");

        out.addAttribute("border", "0");

        pushParamFrame();

        // Templates for every attribute of the current node run while the img start tag is still
        // open, so attributes they add land on it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), out);

        popParamFrame();

        out.endElement("img");
    }

    /**
     * Writes one img; null or empty width and height fall back to one-character slices of
     * _scharData0.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _width, Object _height) {
        // Null is turned into an empty string so the equality test below (operator 0) picks the
        // default.
        if (_width == null) _width = "";
        if (_height == null) _height = "";

        DOM dom = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler;
        (rtfHandler = dom.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_width, "", 0, document)) {
            rtfHandler.characters(_scharData0, 3408, 1);
        }
        else {
            characters(BasisLibrary.stringF(_width, current, document), rtfHandler);
        }

        rtfHandler.endDocument();

        SerializationHandler out = handler;
        DOM rtf = dom;

        DOM rtf_0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_0;
        (rtfHandler_0 = rtf_0.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_height, "", 0, document)) {
            rtfHandler_0.characters(_scharData0, 3409, 1);
        }
        else {
            characters(BasisLibrary.stringF(_height, current, document), rtfHandler_0);
        }

        rtfHandler_0.endDocument();

        SerializationHandler out_0 = out;
        DOM rtf_1 = rtf_0;

        out_0.startElement("img");

        // Each size is read back from the fragment built above, holding either the default or the
        // string value of the argument.
        out_0.addUniqueAttribute("width", rtf.getStringValue(), 0);

        out_0.addUniqueAttribute("height", rtf_1.getStringValue(), 0);

        out_0.addUniqueAttribute("border", "0", 1);

        out_0.addUniqueAttribute("alt", "", 1);

        // Build the src value from the image path followed by the file name
        StringValueHandler img_src_handler = super.stringValueHandler;
        characters(image_path.getStringValue(), img_src_handler);

        // A fixed seven-character slice from the pool follows the path, so the src is always the
        // image path plus the same file name.
        img_src_handler.characters(_scharData0, 3410, 7);

        // getValue returns the joined text and clears the shared handler, so the next user of
        // stringValueHandler starts empty.
        out_0.addUniqueAttribute("src", img_src_handler.getValue(), 0);

        out_0.endElement("img");
    }

    /**
     * Writes one anchor: target defaults to "_self", class to "srkLinkGeneral" and onclick to an
     * eleven-character pool slice, while href and title are written as given, or empty when null.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object url, Object _target, Object _onclick, Object _title, Object _class) {
        if (text == null) text = "";
        if (url == null) url = "";
        if (_target == null) _target = "";
        if (_onclick == null) _onclick = "";
        if (_title == null) _title = "";
        if (_class == null) _class = "";

        // As an example, text "Edit", url "x.do" and nulls elsewhere give an anchor with href
        // "x.do", target "_self", class "srkLinkGeneral", an empty title, and "Edit" as its text.
        String string_target = "_self";

        DOM dom = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler;
        (rtfHandler = dom.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_target, "", 0, document)) {
            characters(string_target, rtfHandler);
        }
        else {
            characters(BasisLibrary.stringF(_target, current, document), rtfHandler);
        }

        rtfHandler.endDocument();

        SerializationHandler out = handler;
        DOM rtf = dom;

        DOM rtf_0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_0;
        (rtfHandler_0 = rtf_0.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_onclick, "", 0, document)) {
            rtfHandler_0.characters(_scharData0, 3417, 11);
        }
        else {
            characters(BasisLibrary.stringF(_onclick, current, document), rtfHandler_0);
        }

        rtfHandler_0.endDocument();

        String string_class = "srkLinkGeneral";

        SerializationHandler out_0 = out;

        DOM rtf_1 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_1;
        (rtfHandler_1 = rtf_1.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_class, "", 0, document)) {
            characters(string_class, rtfHandler_1);
        }
        else {
            characters(BasisLibrary.stringF(_class, current, document), rtfHandler_1);
        }

        rtfHandler_1.endDocument();

        // The three defaulted values must all be ready before startElement, because attributes can
        // only be added while the start tag is open.
        SerializationHandler out_1 = out_0;
        DOM rtf_2 = rtf;
        DOM rtf_3 = rtf_0;
        DOM rtf_4 = rtf_1;

        out_1.startElement("a");

        out_1.addAttribute("href", BasisLibrary.stringF(url, current, document));

        out_1.addAttribute("target", rtf_2.getStringValue());

        out_1.addAttribute("onclick", rtf_3.getStringValue());

        out_1.addAttribute("class", rtf_4.getStringValue());

        out_1.addAttribute("title", BasisLibrary.stringF(_title, current, document));

        pushParamFrame();

        // Output from templates for children of type 76 goes inside the anchor before the link
        // text.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), out_1);

        popParamFrame();

        characters(BasisLibrary.stringF(text, current, document), out_1);

        out_1.endElement("a");
    }

    // Writes the header bar (welcome text, top links) and the top navigation tab tables.
    @lombok.SneakyThrows public void template$dot$259(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler output, int
                            current)
        throws SAXException
    {
        // Each literal attribute value below is passed with flag 1, which marks it as free of
        // characters that need escaping; computed values such as this width are passed with 0 so
        // the serializer still checks them.
        output.startElement("table");
        output.addUniqueAttribute("width", page_width.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkManageBar");
        output.addAttribute("align", "left");
        // The frame brackets the applyTemplates call so parameters added for it do not leak into
        // later template calls.
        pushParamFrame();
        // getTypedAxisIterator takes an axis and a node type; rooting it at current with
        // setStartNode makes the templates process only the matching nodes under this node.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), output);
        popParamFrame();
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("align", "right", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("align", "left", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("style", "height:20px;", 1);
        // This cell opens while the previous one is still open, so the welcome cell and every
        // conditional link cell after it are nested inside the earlier cell until it is closed
        // just before the row ends.
        output.startElement("td");
        output.addUniqueAttribute("align", "right", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("width", "100%", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The attribute step is filtered by the literal value welcomeLabel, and only the first
        // node it returns is written as text, so further matches are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), output);
        output.endElement("span");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkUserNameText", 1);
        // User name text comes from two sibling nodes under the same parent, joined by the single
        // character at offset 3428 of the shared data.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(current).next(), output);
        output.characters(_scharData0, 3428, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(current).next(), output);
        output.endElement("span");
        output.endElement("td");
        // next() returns a negative handle when no node matches, so the cell is emitted only if at
        // least one such node exists; without the test an empty cell would be output.
        if(document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addAttribute("width", "40");
            pushParamFrame();
            // A fresh iterator is built for applyTemplates because the one used in the test above
            // has already been advanced past its first node.
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), output);
            popParamFrame();
            output.endElement("td");
        }
        if(document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            // Three chained steps reach an attribute of a nested node; when it is missing the
            // handle is negative and the href is written as an empty string rather than failing.
            int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            output.addUniqueAttribute("target", "_blank", 1);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            output.startElement("img");
            // The icon URL is image_path plus a fixed file name, so the same prefix serves every
            // icon in the bar.
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
            output.startElement("td");
            // Two result tree fragments are built with an initial size of 32 and filled with text:
            // a lead of two characters at offsets 3429 and 3430 and a trail of one character at
            // offset 3431. Each later oneimg call takes the next three characters in the same way.
            DOM portalLead = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalLeadBuilder = portalLead.getOutputDomBuilder();
            portalLeadBuilder.startDocument();
            portalLeadBuilder.characters(_scharData0, 3429, 2);
            portalLeadBuilder.endDocument();
            DOM portalTrail = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalTrailBuilder = portalTrail.getOutputDomBuilder();
            portalTrailBuilder.startDocument();
            portalTrailBuilder.characters(_scharData0, 3431, 1);
            portalTrailBuilder.endDocument();
            // oneimg is handed the current node and both fragments, so the portal link is followed
            // by the same kind of cell as each of the other links.
            oneimg(document, iterator, output, current, portalLead, portalTrail);
            output.endElement("td");
        }
        // The help link depends on a two-step path rather than a single child, and the same path
        // is rebuilt below for both the onClick value and the link text.
        if(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            output.addUniqueAttribute("href", "javascript:void(0)", 1);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            // The attribute value is spliced into a window.open call; a value of h.html produces
            // window.open('h.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
            output.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(helpNode >= 0 ? document.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            output.startElement("img");
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
        }
        // This cell and its oneimg call run even when no help link was written above, so the bar
        // always gets this cell.
        output.startElement("td");
        DOM helpLead = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpLeadBuilder = helpLead.getOutputDomBuilder();
        helpLeadBuilder.startDocument();
        helpLeadBuilder.characters(_scharData0, 3432, 2);
        helpLeadBuilder.endDocument();
        DOM helpTrail = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpTrailBuilder = helpTrail.getOutputDomBuilder();
        helpTrailBuilder.startDocument();
        helpTrailBuilder.characters(_scharData0, 3434, 1);
        helpTrailBuilder.endDocument();
        oneimg(document, iterator, output, current, helpLead, helpTrail);
        output.endElement("td");
        if(document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            // onclick is read from a different attribute of the same nested element as href; each
            // defaults to an empty string on its own when absent.
            int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
            output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            output.startElement("img");
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            // Label text comes from a separate node path under a shared parent, not from the link
            // element itself, and the logout link and the one after it follow the same scheme.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
            output.startElement("td");
            DOM profileLead = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileLeadBuilder = profileLead.getOutputDomBuilder();
            profileLeadBuilder.startDocument();
            profileLeadBuilder.characters(_scharData0, 3435, 2);
            profileLeadBuilder.endDocument();
            DOM profileTrail = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileTrailBuilder = profileTrail.getOutputDomBuilder();
            profileTrailBuilder.startDocument();
            profileTrailBuilder.characters(_scharData0, 3437, 1);
            profileTrailBuilder.endDocument();
            oneimg(document, iterator, output, current, profileLead, profileTrail);
            output.endElement("td");
        }
        if(document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            output.startElement("img");
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
        }
        // This block repeats the logout layout, including the same icon file, but it is driven by
        // a different child node type, so either, both or neither link may appear.
        if(document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            output.startElement("img");
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
        }
        output.startElement("td");
        output.addAttribute("width", "100%");
        // The closing cell takes width 100% so it absorbs the spare space in the row; its
        // fragments use offsets 3438 to 3440.
        DOM closingLead = document.getResultTreeFrag(32, 0, false);
        SerializationHandler closingLeadBuilder = closingLead.getOutputDomBuilder();
        closingLeadBuilder.startDocument();
        closingLeadBuilder.characters(_scharData0, 3438, 2);
        closingLeadBuilder.endDocument();
        DOM closingTrail = document.getResultTreeFrag(32, 0, false);
        SerializationHandler closingTrailBuilder = closingTrail.getOutputDomBuilder();
        closingTrailBuilder.startDocument();
        closingTrailBuilder.characters(_scharData0, 3440, 1);
        closingTrailBuilder.endDocument();
        oneimg(document, iterator, output, current, closingLead, closingTrail);
        output.endElement("td");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.endElement("td");
        output.startElement("td");
        // colspan 10 lets this second row span every cell the link row might have produced.
        output.addAttribute("colspan", "10");
        output.addAttribute("valign", "top");
        output.addAttribute("align", "right");
        output.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The label is written into a fragment rather than to the output so it can be passed as
        // the parameter named label; it must be added inside the frame and before applyTemplates
        // so the templates called can read it.
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        output.endElement("td");
        output.endElement("tr");
        // The warning row appears only when BasisLibrary.compare succeeds for the fiveDayLabel
        // lookup against an empty string; the same lookup is rebuilt to supply the text written in
        // the row.
        if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document))
        {
            output.startElement("tr");
            output.startElement("td");
            output.addUniqueAttribute("align", "center", 1);
            output.addUniqueAttribute("class", "fail_message", 1);
            output.addUniqueAttribute("colspan", "2", 1);
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), output);
            // The br is closed immediately, so it serializes as an empty element after the message
            // text.
            output.startElement("br");
            output.endElement("br");
            output.endElement("td");
            output.endElement("tr");
        }
        // Closing the first table here keeps the header bar and the tab area as separate tables
        // that share the page_width setting.
        output.endElement("table");
        output.startElement("table");
        output.addUniqueAttribute("width", page_width.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("colspan", "3", 1);
        output.startElement("table");
        output.addUniqueAttribute("class", "srkTopTabTable", 1);
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("style", "height:20px;", 1);
        // The nav list items are produced entirely by applyTemplates on the matching children, so
        // the list is empty when none exist.
        output.startElement("ul");
        output.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), output);
        popParamFrame();
        output.endElement("ul");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        output.startElement("table");
        output.addUniqueAttribute("class", "srkLowerTable", 1);
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        // A 1px by 10px div is the only content of the lower table and gives it a fixed height
        // below the tabs.
        output.startElement("div");
        output.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        output.endElement("div");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        // The final closes unwind the cell, row and table opened for the tab area, leaving the
        // output balanced.
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Emits the spacer output, then three groups of nodes found from the context node by typed
     * axis iterators, always in this order, with one fixed 10-character text slice between the
     * first and second groups.
     */
    @lombok.SneakyThrows public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        spacer(document, iterator, handler, _nodeId);
        
        // The frame is pushed before and popped after each group, so parameters added by templates
        // in one group are not seen by the next group.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(_nodeId), handler);        
        this.popParamFrame();
        
        handler.characters(_scharData0, 3441, 10);
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(_nodeId), handler);        
        this.popParamFrame();
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(_nodeId), handler);        
        this.popParamFrame();

    }

    /**
     * Builds five string variables in order, each from the ones before it, and hands name, value
     * and content to button_qwerty; uimode must exist before class_field, and class_field before
     * value_field.
     */
    @lombok.SneakyThrows public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        // variable: uimode
        DOM uimode = null;
        uimode = document.getResultTreeFrag(32, 0, false);
        SerializationHandler uimodeHandler = null;
        uimodeHandler = uimode.getOutputDomBuilder();
        uimodeHandler.startDocument();
        
        org.apache.xml.dtm.DTMAxisIterator uiModeIter = null;
        // Two typed steps from the context node lead to the ui mode node; orderNodes puts the
        // matches in document order, so next() takes the first one and only it is used.
        uiModeIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
        document.characters(document.orderNodes(uiModeIter, _nodeId).setStartNode(_nodeId).next(), uimodeHandler);
        
        uimodeHandler.endDocument();
        
        // variable: class_field, depends on the button type
        DOM classField = null;
        classField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classFieldHandler = null;
        classFieldHandler = classField.getOutputDomBuilder();
        classFieldHandler.startDocument();
        
        // The attribute node set is compared with the literal; when the attribute is missing the
        // set is empty and both tests are false, so class_field stays empty and value_field holds
        // only its fixed prefix.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_nodeId), "submit", 0, document))
            {
                
                // The result is a 15-character prefix, then the ui mode text, then a 9-character
                // suffix; for "reset" the prefix and suffix slices differ (15 and 8 characters),
                // so the two button kinds get different text around the same mode.
                classFieldHandler.characters(_scharData0, 3451, 15);
                
                this.characters(uimode.getStringValue(), classFieldHandler);
                
                classFieldHandler.characters(_scharData0, 3466, 9);
            }
        else if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_nodeId), "reset", 0, document))
            {
                
                classFieldHandler.characters(_scharData0, 3475, 15);
                
                this.characters(uimode.getStringValue(), classFieldHandler);
                
                classFieldHandler.characters(_scharData0, 3490, 8);
            }
        
        classFieldHandler.endDocument();
        
        // variable: name_field
        DOM nameField = null;
        nameField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameFieldHandler = null;
        nameFieldHandler = nameField.getOutputDomBuilder();
        nameFieldHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(_nodeId).next(), nameFieldHandler);
        
        nameFieldHandler.endDocument();
        
        // variable: value_field
        DOM valueField = null;
        valueField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueFieldHandler = null;
        valueFieldHandler = valueField.getOutputDomBuilder();
        valueFieldHandler.startDocument();
        
        // value_field is an 11-character fixed prefix followed by the whole class_field text.
        valueFieldHandler.characters(_scharData0, 3498, 11);
        
        this.characters(classField.getStringValue(), valueFieldHandler);
        
        valueFieldHandler.endDocument();
        
        // variable: content_field
        DOM contentField = null;
        contentField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentFieldHandler = null;
        contentFieldHandler = contentField.getOutputDomBuilder();
        contentFieldHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(_nodeId).next(), contentFieldHandler);
        
        contentFieldHandler.endDocument();
        
        // Arguments are positional: name, value, then null for the third parameter, then content.
        button_qwerty(document, iterator, handler, _nodeId, nameField, valueField, null, contentField);
        
    }

    /**
     * Emits two table cells: the first holds the label output, the second holds the date input
     * built from start and end year fragments.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId, Object display, Object text, Object tooltip, Object startYearParam, Object endYearParam, Object ignored)
    {
        
        // Every null parameter becomes an empty string, so the later string conversions and the
        // label call never receive null.
        if(display == null) {display = "";}
        
        if(text == null) {text = "";}
        
        if(tooltip == null) {tooltip = "";}
        
        if(startYearParam == null) {startYearParam = "";}
        
        if(endYearParam == null) {endYearParam = "";}
        
        if(ignored == null) {ignored = "";}
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        label(document, iterator, handler, _nodeId, display, text, tooltip);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        
        // variable: startyear
        DOM startyear = null;
        startyear = document.getResultTreeFrag(32, 0, false);
        SerializationHandler startyearHandler = null;
        startyearHandler = startyear.getOutputDomBuilder();
        startyearHandler.startDocument();
        
        // stringF turns the parameter into its string value; with the empty-string default the
        // start year fragment is empty.
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(startYearParam, _nodeId, document), startyearHandler);
        
        startyearHandler.endDocument();
        
        // variable: endyear
        DOM endyear = null;
        endyear = document.getResultTreeFrag(32, 0, false);
        SerializationHandler endyearHandler = null;
        endyearHandler = endyear.getOutputDomBuilder();
        endyearHandler.startDocument();
        
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(endYearParam, _nodeId, document), endyearHandler);
        
        endyearHandler.endDocument();
        
        // date_input receives the two fragments, not plain strings.
        date_input(document, iterator, handler, _nodeId, startyear, endyear);
        
        handler.endElement("td");

    }

    /**
     * Emits a two-row, three-column table: titles for two lists in the first row, the lists
     * themselves in the second, with a narrow gap column between them.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        spacer(document, iterator, handler, _nodeId);
        
        // sub-title text looked up by id "assistantsLabel"
        DOM assistantsTitle = null;
        assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsTitleHandler = null;
        assistantsTitleHandler = assistantsTitle.getOutputDomBuilder();
        assistantsTitleHandler.startDocument();
        
        org.apache.xml.dtm.DTMAxisIterator assistantsLabelIter = null;
        assistantsLabelIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
        // getNodeValueIterator keeps only nodes on the two-step path whose value matches
        // "assistantsLabel"; next() takes the first match and its text becomes the sub-title.
        document.characters(document.getNodeValueIterator(assistantsLabelIter, 1, "assistantsLabel", true).setStartNode(_nodeId).next(), assistantsTitleHandler);
        
        assistantsTitleHandler.endDocument();
        
        pageSubTitle(document, iterator, handler, _nodeId, assistantsTitle);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        
        // A one-character fixed slice fills the 30-wide gap cell; the second row's gap cell uses
        // the following offset, 3510.
        handler.characters(_scharData0, 3509, 1);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        spacer(document, iterator, handler, _nodeId);
        
        // sub-title text looked up by id "shiftsLabel"
        DOM shiftsTitle = null;
        shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsTitleHandler = null;
        shiftsTitleHandler = shiftsTitle.getOutputDomBuilder();
        shiftsTitleHandler.startDocument();
        
        org.apache.xml.dtm.DTMAxisIterator shiftsLabelIter = null;
        shiftsLabelIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
        document.characters(document.getNodeValueIterator(shiftsLabelIter, 1, "shiftsLabel", true).setStartNode(_nodeId).next(), shiftsTitleHandler);
        
        shiftsTitleHandler.endDocument();
        
        pageSubTitle(document, iterator, handler, _nodeId, shiftsTitle);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        
        this.pushParamFrame();
        // Two typed steps from the context node select the nodes for the first column; the second
        // column uses the same last step with a different first step.
        applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(_nodeId), handler);
        this.popParamFrame();
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        
        handler.characters(_scharData0, 3510, 1);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        
        this.pushParamFrame();
        applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(_nodeId), handler);
        this.popParamFrame();
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

    }

    /**
     * Chooses the label text, copies help into a tooltip fragment, and passes both fragments to
     * lbl.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId, Object required, Object display, Object help)
    {
        
        if(required == null) {required = "";}
        
        if(display == null) {display = "";}
        
        if(help == null) {help = "";}
        
        // variable: display_field, falls back to a required/optional style when no display is given
        DOM displayField = null;
        displayField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler displayFieldHandler = null;
        displayFieldHandler = displayField.getOutputDomBuilder();
        displayFieldHandler.startDocument();
        
        // When display is empty the text falls back to a class name picked by required; for
        // example required "true" with display "" gives "srkRequiredInputLabel", and required
        // "false" or "" gives "srkOptionalInputLabel".
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(display, "", 0, document))
            {
                
                // Only the exact string "true" selects the required style.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document))
                    {
                        
                        this.characters("srkRequiredInputLabel", displayFieldHandler);
                    }
                else
                    
                    this.characters("srkOptionalInputLabel", displayFieldHandler);
            }
        else
            
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(display, _nodeId, document), displayFieldHandler);
        
        displayFieldHandler.endDocument();
        
        // variable: tooltip_field, a copy of help
        DOM tooltipField = null;
        tooltipField = document.getResultTreeFrag(32, 2, false);
        SerializationHandler tooltipFieldHandler = null;
        tooltipFieldHandler = tooltipField.getOutputDomBuilder();
        tooltipFieldHandler.startDocument();
        
        // copy writes help as-is, so any nodes it holds are copied into the fragment, not just
        // their text; the fragment is requested with a different type argument than the text-only
        // fragments here.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(help, tooltipFieldHandler, _nodeId, document);
        
        tooltipFieldHandler.endDocument();
        
        // variable: text_field
        DOM textField = null;
        textField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textFieldHandler = null;
        textFieldHandler = textField.getOutputDomBuilder();
        textFieldHandler.startDocument();
        
        // text_field holds the same string as display_field; it is rebuilt as its own fragment
        // before being passed to lbl.
        this.characters(displayField.getStringValue(), textFieldHandler);
        
        textFieldHandler.endDocument();
        
        lbl(document, iterator, handler, _nodeId, tooltipField, textField);
    }

    /**
     * Emits one header cell of a list: its class depends on new_div, and when the column carries a
     * sort attribute its content becomes a link that changes the sort settings, otherwise a plain
     * span.
     */
    @lombok.SneakyThrows public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        // With the default flag set, a value the caller already passed in the current frame is
        // kept and returned; only otherwise is the default stored.
        Object $self_url = this.addParameter("self_url", "", true);
        
        // The style prefix defaults to "srkList" and starts both class strings below.
        Object $styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        
        // variable: new_div
        DOM newDiv = null;
        newDiv = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newDivHandler = null;
        newDivHandler = newDiv.getOutputDomBuilder();
        newDivHandler.startDocument();
        
        // new_div is the text of one attribute of the context node; only the exact, case-sensitive
        // string "true" counts later.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(_nodeId).next(), newDivHandler);
        
        newDivHandler.endDocument();
        
        // variable: class_name
        DOM className = null;
        className = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classNameHandler = null;
        classNameHandler = className.getOutputDomBuilder();
        classNameHandler.startDocument();
        
        // class_name is the prefix plus one of two fixed suffixes: 31 characters when new_div is
        // "true", 27 otherwise; class_a_name below follows the same rule with its own suffixes.
        if(newDiv.getStringValue().equals("true"))
            {
                
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($styleprefix, _nodeId, document), classNameHandler);
                
                classNameHandler.characters(_scharData0, 3511, 31);
            }
        else
            {
                
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($styleprefix, _nodeId, document), classNameHandler);
                
                classNameHandler.characters(_scharData0, 3542, 27);
            }
        
        classNameHandler.endDocument();
        
        // variable: class_a_name
        DOM classAName = null;
        classAName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classANameHandler = null;
        classANameHandler = classAName.getOutputDomBuilder();
        classANameHandler.startDocument();
        
        if(newDiv.getStringValue().equals("true"))
            {
                
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($styleprefix, _nodeId, document), classANameHandler);
                
                classANameHandler.characters(_scharData0, 3569, 31);
            }
        else
            {
                
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($styleprefix, _nodeId, document), classANameHandler);
                
                classANameHandler.characters(_scharData0, 3600, 27);
            }
        
        classANameHandler.endDocument();
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", className.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        
        // sortable column: render a link that changes the sort settings
        if(false == (document.getTypedAxisIterator(2, 99).setStartNode(_nodeId).next() < 0))
            {
                
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                
                String selfUrl = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($self_url, _nodeId, document);
                // The same two-step walk plus a typed step gives the name used in front of all
                // three query keys; sortNameNode, orderNameNode and columnNameNode are found by
                // one identical lookup.
                int sortNameNode = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), _nodeId).setStartNode(_nodeId).next();
                int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(_nodeId).next();
                int orderNameNode = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), _nodeId).setStartNode(_nodeId).next();
                int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(_nodeId).next();
                int columnNameNode = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), _nodeId).setStartNode(_nodeId).next();
                int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(_nodeId).next();
                // Each missing node contributes an empty string; for example self_url "view?",
                // name "grid", values "asc", "2" and "7" give
                // "view?grid.sort_order=asc&grid.order_column=2&grid.column_id=7".
                handler.addAttribute("href", new StringBuffer().append(selfUrl)
                        .append(sortNameNode >= 0 ? document.getStringValueX(sortNameNode) : "").append(".sort_order=")
                        .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                        .append("&").append(orderNameNode >= 0 ? document.getStringValueX(orderNameNode) : "").append(".order_column=")
                        .append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
                        .append("&").append(columnNameNode >= 0 ? document.getStringValueX(columnNameNode) : "").append(".column_id=")
                        .append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString());
                
                handler.addAttribute("target", "_self");
                
                this.pushParamFrame();
                // The header's child content is rendered inside the link, so its text becomes the
                // clickable label.
                applyTemplates(document, document.getChildren(_nodeId), handler);
                this.popParamFrame();
                
                handler.endElement("a");
                
                // sort direction image
                if(document.getTypedAxisIterator(2, 99).setStartNode(_nodeId).next() >= 0 && newDiv.getStringValue().equals("true"))
                    {
                        
                        handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                        
                        String projectContext = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, _nodeId, document);
                        int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(_nodeId).next();
                        // The path is project_context, then "images/sort_", the sort order value
                        // and ".gif"; for example "/app/" and "asc" give
                        // "/app/images/sort_asc.gif".
                        handler.addUniqueAttribute("src", new StringBuffer().append(projectContext).append(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString()).toString(), 0);
                        
                        handler.endElement("img");
                    }
            }
        else
            {
                
                // Without the sort attribute the content goes into a span styled with
                // class_a_name, and no link or image is written.
                handler.startElement("span");
                handler.addAttribute("class", classAName.getStringValue());
                
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(_nodeId), handler);
                this.popParamFrame();
                
                handler.endElement("span");
            }
        
        handler.endElement("td");

    }

    /**
     * Wraps whatever templates produce for the context node's children in a table with border 0.
     */
    @lombok.SneakyThrows public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        handler.startElement("table");
        handler.addAttribute("border", "0");
        
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(_nodeId), handler);
        this.popParamFrame();
        
        handler.endElement("table");

    }

    /**
     * Emits an img element with border 0 and then applies templates to the context node's
     * attributes.
     */
    @lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        handler.startElement("img");
        handler.addAttribute("border", "0");
        
        // copy the context node's attributes
        this.pushParamFrame();
        // Attributes must be added while the img element is still open and before any child
        // content, so this call has to stay between startElement and endElement.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(_nodeId), handler);
        this.popParamFrame();
        
        handler.endElement("img");

    }

    /**
     * Emits a full-width one-cell table holding an empty div with id "pageMainTitle"; subtitle is
     * set to an empty string when null and is not written to the output.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId, Object subtitle)
    {
        
        if(subtitle == null) {subtitle = "";}
        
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

    /**
     * Wraps the child walk in its own parameter frame so parameters added by the matched templates
     * are dropped on return instead of reaching the caller's frame.
     */
    @lombok.SneakyThrows public void template$dot$260(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();
    }

    /**
     * Builds a footer row: fixed text, one typed child's text, then two links whose onClick opens
     * a 900x900 window on a URL captured beforehand. Only the first node of each path is used.
     */
    @lombok.SneakyThrows public void template$dot$253(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	// The login URL is taken from the first node of a two-step path and kept in a fragment because
	// it is needed inside an attribute string later, after other output has started.
	DOM dom_tmp0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp0 = dom_tmp0.getOutputDomBuilder();
	handler_tmp0.startDocument();
	DTMAxisIterator i0 = document.getTypedAxisIterator(3, 28);
	DTMAxisIterator i4 = document.getTypedAxisIterator(2, 29);
	DTMAxisIterator i1 = new StepIterator(i0, i4);
	i1 = i1.setStartNode(current);
	document.characters(i1.next(), handler_tmp0);
	handler_tmp0.endDocument();
	DOM loginURL = (DOM) dom_tmp0;
	DOM dom_tmp1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp1 = dom_tmp1.getOutputDomBuilder();
	handler_tmp1.startDocument();
	DTMAxisIterator i2 = document.getTypedAxisIterator(3, 30);
	DTMAxisIterator i5 = document.getTypedAxisIterator(2, 29);
	DTMAxisIterator i3 = new StepIterator(i2, i5);
	i3 = i3.setStartNode(current);
	document.characters(i3.next(), handler_tmp1);
	handler_tmp1.endDocument();
	DOM contactURL = (DOM) dom_tmp1;
	handler.startElement("table");
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("width","100%",1);
	handler.addUniqueAttribute("class","srkFooter",1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.characters(_scharData0, 3627, 2);
	// Only the first matching child of the current node is written; later siblings of the same
	// type are ignored.
	document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
	handler.characters(_scharData0, 3629, 3);
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0)",1);
	// The captured URL is spliced between single quotes as is, so any quote inside it ends the
	// JavaScript string literal.
	handler.addUniqueAttribute("onClick", 
	 new StringBuffer().append("window.open('")
	  .append(loginURL.getStringValue())
	  .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
	   .toString(), 0);
	handler.addUniqueAttribute("class","srkFooter",1);
	// The link text is the same first child whose sub-step gave loginURL, so text and target come
	// from one node.
	document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.characters(_scharData0, 3632, 3);
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0)",1);
	handler.addUniqueAttribute("onClick", 
	 new StringBuffer().append("window.open('")
	  .append(contactURL.getStringValue())
	  .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
	   .toString(), 0);
	handler.addUniqueAttribute("class","srkFooter",1);
	// The second link follows the same pattern, with contactURL as its target and the step-30
	// child as its text.
	document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    /**
     * Emits two empty divs identified only by their id attributes; nothing is written inside them.
     */
    @lombok.SneakyThrows public void template$dot$258(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	handler.startElement("div");
	handler.addUniqueAttribute("id","top-strip",1);
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("id","header",1);
	handler.endElement("div");
    }

    /**
     * A null label becomes an empty string, and stringF converts any other label against the
     * current node before it is written inside the one-cell table.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object label) {
	if (label==null) label = "";
	handler.startElement("table");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
	characters(BasisLibrary.stringF(label, current, document), handler);
	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    /**
     * Renders a list table. It first captures three values: a sort key, a flag that chooses sorted
     * or unsorted output, and a column count. It then writes the header groups, the body rows and
     * a closing bottom-line row.
     */
    @lombok.SneakyThrows public void template$dot$268(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	DOM dom_tmp0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp0 = dom_tmp0.getOutputDomBuilder();
	handler_tmp0.startDocument();
	// The test looks for a step-59 child holding a step-60 node whose step-54 value equals "true".
	// Because next() consumes this iterator, the same path is rebuilt from fresh iterators before
	// its step-61 value is read.
	DTMAxisIterator i0 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i1 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i2 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i3 = document.getNodeValueIterator(new StepIterator(i1, i2), 1, "true", true);
	DTMAxisIterator i4 = new StepIterator(i0, i3);
	i4 = i4.setStartNode(current);
	if (i4.next()>= 0) {	DTMAxisIterator i5 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i6 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i7 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i8 = document.getNodeValueIterator(new StepIterator(i6, i7), 1, "true", true);
	DTMAxisIterator i9 = new StepIterator(i5, i8);
	DTMAxisIterator i10 = document.getTypedAxisIterator(2, 61);
	i9 = new StepIterator(i9, i10);
	i9 = i9.setStartNode(current);
	document.characters(i9.next(), handler_tmp0);} else {
	// With no match, nine fixed characters stand in as the value.
	handler_tmp0.characters(_scharData0, 3635, 9);}
	handler_tmp0.endDocument();
	DOM isEmptyGr = (DOM) dom_tmp0;
	DOM dom_tmp1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp1 = dom_tmp1.getOutputDomBuilder();
	handler_tmp1.startDocument();
	DTMAxisIterator i11 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i12 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i13 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i14 = document.getNodeValueIterator(new StepIterator(i12, i13), 1, "true", true);
	DTMAxisIterator i15 = new StepIterator(i11, i14);
	i15 = i15.setStartNode(current);
	if (i15.next()>= 0) {	DTMAxisIterator i16 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i17 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i18 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i19 = document.getNodeValueIterator(new StepIterator(i17, i18), 1, "true", true);
	DTMAxisIterator i20 = new StepIterator(i16, i19);
	DTMAxisIterator i21 = document.getTypedAxisIterator(2, 62);
	i20 = new StepIterator(i20, i21);
	i20 = i20.setStartNode(current);
	document.characters(i20.next(), handler_tmp1);} else {
	handler_tmp1.characters(_scharData0, 3644, 2);}
	handler_tmp1.endDocument();
	DOM showStrikeThrough = (DOM) dom_tmp1;
	DOM dom_tmp2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp2 = dom_tmp2.getOutputDomBuilder();
	handler_tmp2.startDocument();
	DTMAxisIterator i22 = document.getTypedAxisIterator(3, 63);
	// NthIterator with position 1 keeps only the first step-63 child. The column count is the
	// number of its step-64 nodes, or, if it has none, the number of step-60 nodes under the first
	// step-59 child.
	NthIterator i23 = new NthIterator(i22, 1);
	DTMAxisIterator i24 = document.getTypedAxisIterator(3, 64);
	DTMAxisIterator i25 = new StepIterator(i23, i24);
	i25 = i25.setStartNode(current);
	if (i25.next() >= 0) {	characters(Integer.toString(BasisLibrary.countF(
	 new StepIterator(
	  new NthIterator(document.getTypedAxisIterator(3, 63), 1),
	  document.getTypedAxisIterator(3, 64))
	    .setStartNode(current)
	)), handler_tmp2);} else {
	characters(Integer.toString(BasisLibrary.countF(
	 new StepIterator(
	  new NthIterator(document.getTypedAxisIterator(3, 59), 1),
	  document.getTypedAxisIterator(3, 60))
	    .setStartNode(current)
	)), handler_tmp2);}
	handler_tmp2.endDocument();
	DOM count1stGr = (DOM) dom_tmp2;
	handler.startElement("TABLE");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","1",1);
	int i26 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	handler.addUniqueAttribute("width", i26 >= 0 ? document.getStringValueX(i26) : "", 0);
	handler.startElement("TBODY");
	int i27 = document.getTypedAxisIterator(3, 59).setStartNode(current).next();
	// When there is no step-59 child, a bottom-line row spans count1stGr columns here as well as
	// at the end, so an empty list shows two such rows.
	boolean applyTemplates1 = i27 < 0;
	if (applyTemplates1) {	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkListBottomLine");
	handler.addAttribute("colspan",count1stGr.getStringValue());
	oneimg(document, children, handler, current, null, null);
	handler.endElement("td");
	handler.endElement("tr");}
	// The frame gives the step-59 templates the "sorting" and "self_url" parameters, each built
	// from the first matching node, and discards them afterwards.
	pushParamFrame();
	DOM dom_tmp4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp4 = dom_tmp4.getOutputDomBuilder();
	handler_tmp4.startDocument();
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_tmp4);
	handler_tmp4.endDocument();
	addParameter("sorting", dom_tmp4, false);
	DOM dom_tmp5 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp5 = dom_tmp5.getOutputDomBuilder();
	handler_tmp5.startDocument();
	document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler_tmp5);
	handler_tmp5.endDocument();
	addParameter("self_url", dom_tmp5, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
	popParamFrame();
	// stringToReal gives NaN for text that is not a number, and NaN never equals -1. So only the
	// exact value -1 (for example "-1") selects the plain unsorted walk; "1" or an empty value
	// take the sorted branch.
	boolean isEmptyGr0 = (BasisLibrary.stringToReal(showStrikeThrough.getStringValue()) == -1);
	if (isEmptyGr0) {	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
	popParamFrame();} else {
	// The sort order comes from the step-68 value of the first matching step-59 node. The iterator
	// is cached so it can be read here through a clone and handed to the factory without its
	// position being used up.
	DTMAxisIterator i28 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i29 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i30 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i31 = document.getNodeValueIterator(new StepIterator(i29, i30), 1, "true", true);
	DTMAxisIterator i32 = new StepIterator(i28, i31);
	DTMAxisIterator i33 = document.getTypedAxisIterator(2, 68);
	i32 = new StepIterator(i32, i33);
	i32 = new CachedNodeListIterator(i32);
	i32 = i32.setStartNode(current);
	pushParamFrame();
	DOM dom_tmp3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp3 = dom_tmp3.getOutputDomBuilder();
	handler_tmp3.startDocument();
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_tmp3);
	handler_tmp3.endDocument();
	DOM var5_rtf = (DOM) dom_tmp3;
	addParameter("sorting", var5_rtf, false);
	DTMAxisIterator i35 = document.getTypedAxisIterator(3, 63);
	String[] sortKeys = new String[]{ isEmptyGr.getStringValue() };
	int i36 = i32.cloneIterator().next();
	String[] sortOrders = new String[]{ i36 >= 0 ? document.getStringValueX(i36) : "" };
	// sort records are built by the generated factory class named below
	note_form$2 sortFactory = new note_form$2(document, "com.lorsalix.stylesheets.technician.note_form$0", this, 
	  sortKeys,
	  sortOrders,
	  new String[]{
	   ""
	  },
	  new String[]{
	   ""
	  });
	// The factory fields receive the two fragments and the cached iterator exactly as assigned
	// here; what each field means depends on the note_form$2 code.
	sortFactory.current_index = showStrikeThrough;
	sortFactory.sort_order = isEmptyGr;
	sortFactory.sort_type = i32;
	// Step-63 children are visited in the order the factory's records define, with isEmptyGr as
	// the single key.
	DTMAxisIterator i34 = new SortingIterator(i35, sortFactory);
	i34 = i34.setStartNode(current);
	applyTemplates(document, i34, handler);
	popParamFrame();}
	// The closing bottom-line row is always written, whichever branch ran.
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkListBottomLine");
	handler.addAttribute("colspan",count1stGr.getStringValue());
	oneimg(document, children, handler, current, null, null);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("TBODY");
	handler.endElement("TABLE");
    }

    /**
     * Null arguments become empty strings. The link's onclick is built as
     * "javascript:show_calendar(document.<global>.<name>);" with both values converted against the
     * current node.
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object name, Object global) {
	if (name==null) name = "";
	if (global==null) global = "";
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0);",1);
	handler.addUniqueAttribute("onclick", 
	 new StringBuffer().append("javascript:show_calendar(document.")
	  .append(BasisLibrary.stringF(global, current, document))
	  .append(".")
	  .append(BasisLibrary.stringF(name, current, document))
	  .append(");")
	   .toString(), 0);
	handler.startElement("img");
	handler.addUniqueAttribute("src", 
	 new StringBuffer().append(image_path.getStringValue())
	  .append("cal.png")
	   .toString(), 0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	// AbsoluteIterator restarts the search at the document root. includeSelf adds the root itself
	// to the descendant walk, the note_form$3 filter receives name as its input, and orderNodes
	// puts the results in document order, so next() returns the first match.
	DTMAxisIterator i0 = document.getAxisIterator(5);
	DTMAxisIterator i1 = document.getTypedAxisIterator(3, 15);
	note_form$3 i2 = new note_form$3();
	i2.input = name;
	i1 = new CurrentNodeListIterator(i1, i2, current, this);
	i1 = new StepIterator(i0, i1);
	i1 = ((DTMAxisIteratorBase) i1).includeSelf();
	DTMAxisIterator i3 = document.getTypedAxisIterator(2, 16);
	i1 = new StepIterator(i1, i3);
	i1 = document.orderNodes(i1, current);
	i1 = new AbsoluteIterator(i1);
	i1 = i1.setStartNode(current);
	int i4 = i1.next();
	// The image also gets an onclick of its own, set to the found node's string value, or to an
	// empty string when nothing matches.
	handler.addUniqueAttribute("onclick", i4 >= 0 ? document.getStringValueX(i4) : "", 0);
	handler.addUniqueAttribute("style","padding-left:3px;",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	handler.endElement("img");
	handler.endElement("a");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object label) {
	// A null label becomes an empty string; the label is converted against the current node and
	// written inside a single styled span.
	if (label==null) label = "";
	handler.startElement("span");
	handler.addUniqueAttribute("class","srkMainPageInstructions",1);
	characters(BasisLibrary.stringF(label, current, document), handler);
	handler.endElement("span");
    }

    /**
     * Writes a 1x1 borderless image whose src is image_path followed by "1x1.gif".
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	handler.startElement("img");
	handler.addUniqueAttribute("src", 
	 new StringBuffer().append(image_path.getStringValue())
	  .append("1x1.gif")
	   .toString(), 0);
	handler.addUniqueAttribute("width","1",1);
	handler.addUniqueAttribute("height","1",1);
	handler.addUniqueAttribute("border","0",1);
	handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	String var0_resolved = "";
	// The true flag registers "" only as a default, so a the_style value already passed by the
	// caller is returned and used for the cell class.
	Object the_style = addParameter("the_style", var0_resolved, true);
	handler.startElement("TD");
	handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
	// The width comes from the first step-65 node, or stays empty when there is none.
	int i0 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	handler.addUniqueAttribute("width", i0 >= 0 ? document.getStringValueX(i0) : "", 0);
	handler.startElement("span");
	handler.addAttribute("class","srkListText");
	// Children are rendered inside the span within their own parameter frame, so parameters they
	// add, including the_style, don't leak outward.
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("TD");
    }

	// Copies the current element, adding the form cell class and the optional rows, cols and autocomplete attributes.
	@lombok.SneakyThrows public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		// Each parameter takes the value passed in the caller's frame if there is one, otherwise
		// the empty-string default.
		Object inputClass = addParameter("inputClass", "", true);

		Object cols = addParameter("cols", "", true);

		Object rows = addParameter("rows", "", true);

		Object autocomplete = addParameter("autocomplete", "", true);


		// The class is built as a text fragment: the fixed class when inputClass is empty,
		// otherwise the string value of inputClass. For example, inputClass 'wide' gives class
		// 'wide'.
		DOM classFragment = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler = classFragment.getOutputDomBuilder();

			outputHandler.startDocument();

			if (BasisLibrary.compare(inputClass, "", 0, document))

			{

				characters("srkInputFormCell", outputHandler);

			}

			else

			{

				characters(BasisLibrary.stringF(inputClass, current, document), outputHandler);

			}

			outputHandler.endDocument();

		}


		// Copies the current node's own name. checkQName rejects an invalid name before the
		// element is opened, and the returned name is kept so the element can be closed at the
		// end.
		String elementName = document.getNodeNameX(current);

		BasisLibrary.checkQName(elementName);

		String element = BasisLibrary.startXslElement(elementName,
				BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);


		// The translet's shared string handler. getValue hands back the collected text and clears
		// it, so each attribute must be read out right after its characters are written.
		StringValueHandler attrValueHandler = super.stringValueHandler;

		characters(classFragment.getStringValue(), attrValueHandler);

		handler.addAttribute("class", attrValueHandler.getValue());


		pushParamFrame();

		// Applies templates to the node's attributes inside a fresh frame, so this template's
		// parameters are not passed on.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);

		popParamFrame();


		// Only textarea elements get rows and cols, and each only when it is not empty (compare op
		// 1 is not-equal); their text children are then processed. For example, rows '4' with cols
		// '' writes rows='4' alone.
		if (document.getNodeNameX(current).equals("textarea"))

		{

			if (BasisLibrary.compare(rows, "", 1, document))

			{

				StringValueHandler rowsValueHandler = super.stringValueHandler;

				characters(BasisLibrary.stringF(rows, current, document), rowsValueHandler);

				handler.addAttribute("rows", rowsValueHandler.getValue());

			}

			if (BasisLibrary.compare(cols, "", 1, document))

			{

				StringValueHandler colsValueHandler = super.stringValueHandler;

				characters(BasisLibrary.stringF(cols, current, document), colsValueHandler);

				handler.addAttribute("cols", colsValueHandler.getValue());

			}

			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

			popParamFrame();

		}


		// autocomplete is written whenever its value is true in boolean terms, that is, a
		// non-empty string.
		if (BasisLibrary.booleanF(autocomplete))

		{

			StringValueHandler autocompleteValueHandler = super.stringValueHandler;

			characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValueHandler);

			handler.addAttribute("autocomplete", autocompleteValueHandler.getValue());

		}


		// For select elements, children of node type 82 are copied whole, in document order. The
		// loop stops when next() returns a non-positive handle.
		if (document.getNodeNameX(current).equals("select"))

		{

			DTMAxisIterator children = document.getTypedAxisIterator(3, 82).setStartNode(current);

			int child;

			while ((child = children.next()) > 0)

			{

				document.copy(child, handler);

			}

		}


		// Closes the element with the name returned by startXslElement.
		handler.endElement(element);

	}

	/**
	 * Copies the current node and its content to the output unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{

		document.copy(current, handler);

	}

	// Writes a list cell whose alignment depends on the cell's type attribute.
	@lombok.SneakyThrows public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		// styleprefix defaults to 'srkList'. The class is that prefix followed by a fixed suffix
		// from the character pool.
		Object styleprefix = addParameter("styleprefix", "srkList", true);


		DOM classFragment = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler = classFragment.getOutputDomBuilder();

			outputHandler.startDocument();

			characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);

			outputHandler.characters(_scharData0, 3646, 22);

			outputHandler.endDocument();

		}


		// Each test compares the node's type-71 attributes with a string and is true if any of
		// them matches. With no such attribute every test fails and the last, left-aligned branch
		// runs. For example, 'right' gives align='right' with all children applied.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))

		{

			// 'number' cells are centred and kept on one line, and only their text children are
			// processed.
			handler.startElement("td");

			handler.addAttribute("class", classFragment.getStringValue());

			handler.addAttribute("align", "center");

			handler.addAttribute("nowrap", "nowrap");

			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

			popParamFrame();

			handler.endElement("td");

		}

		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))

		{

			// 'button' cells apply templates to all children, not just text, so nested elements
			// are rendered.
			handler.startElement("td");

			handler.addAttribute("class", classFragment.getStringValue());

			handler.addAttribute("align", "center");

			pushParamFrame();

			applyTemplates(document, document.getChildren(current), handler);

			popParamFrame();

			handler.endElement("td");

		}

		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document))

		{

			handler.startElement("td");

			handler.addAttribute("class", classFragment.getStringValue());

			handler.addAttribute("align", "right");

			pushParamFrame();

			applyTemplates(document, document.getChildren(current), handler);

			popParamFrame();

			handler.endElement("td");

		}

		else

		{

			// Default cell: left-aligned, with text children only.
			handler.startElement("td");

			handler.addAttribute("class", classFragment.getStringValue());

			handler.addAttribute("align", "left");

			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

			popParamFrame();

			handler.endElement("td");

		}

	}

	/**
	 * Writes a table row whose class comes from reportlist_trclass, called with this template's
	 * styleprefix (default 'srkList'), then applies templates to children of node type 91.
	 */
	@lombok.SneakyThrows public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		Object styleprefix = addParameter("styleprefix", "srkList", true);


		DOM classFragment = document.getResultTreeFrag(32, 1, false);

		{

			SerializationHandler outputHandler = classFragment.getOutputDomBuilder();

			outputHandler.startDocument();

			// The row class is whatever reportlist_trclass writes into the fragment, read back as
			// its string value.
			reportlist_trclass(document, iterator, outputHandler, current, styleprefix);

			outputHandler.endDocument();

		}


		handler.startElement("tr");

		handler.addAttribute("class", classFragment.getStringValue());

		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);

		popParamFrame();

		handler.endElement("tr");

	}

	// Collects four values from the first matching child and renders them as a button.
	@lombok.SneakyThrows public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		// Each fragment holds one value read from the first child of type 44: first its text
		// child, then its attributes of types 29, 74 and 16. When there are several such children,
		// only the first is used.
		DOM textFragment = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler = textFragment.getOutputDomBuilder();

			outputHandler.startDocument();

			DTMAxisIterator steps = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3));

			document.characters(steps.setStartNode(current).next(), outputHandler);

			outputHandler.endDocument();

		}


		DOM fragment1 = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler1 = fragment1.getOutputDomBuilder();

			outputHandler1.startDocument();

			DTMAxisIterator steps1 = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29));

			document.characters(steps1.setStartNode(current).next(), outputHandler1);

			outputHandler1.endDocument();

		}


		DOM fragment2 = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler2 = fragment2.getOutputDomBuilder();

			outputHandler2.startDocument();

			DTMAxisIterator steps2 = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74));

			document.characters(steps2.setStartNode(current).next(), outputHandler2);

			outputHandler2.endDocument();

		}


		DOM fragment3 = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler3 = fragment3.getOutputDomBuilder();

			outputHandler3.startDocument();

			DTMAxisIterator steps3 = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16));

			document.characters(steps3.setStartNode(current).next(), outputHandler3);

			outputHandler3.endDocument();

		}


		// The four fragments are passed to button_qwerty in this order.
		button_qwerty(document, iterator, handler, current, textFragment, fragment1, fragment2, fragment3);

	}

	/**
	 * Writes two label cells. The first holds the output of label for the given text, style and
	 * hint. The second applies templates to children of type 81, selected by name.
	 */
	@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelText, Object labelStyle, Object labelHint, Object name, Object altLabel) throws TransletException, SAXException
	{

		// Absent arguments become empty strings, so the calls below and the name filter never
		// receive null.
		if (labelText == null)

		{

			labelText = "";

		}

		if (labelStyle == null)

		{

			labelStyle = "";

		}

		if (labelHint == null)

		{

			labelHint = "";

		}

		if (name == null)

		{

			name = "";

		}

		if (altLabel == null)

		{

			altLabel = "";

		}


		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		label(document,iterator,handler,current,labelText,labelStyle,labelHint);

		handler.endElement("td");


		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		pushParamFrame();

		// CurrentNodeListIterator keeps only the candidates the filter accepts, with current as
		// the context node.
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);

		// Filter keeping the nodes that match the given name
		note_form$4 nameFilter = new note_form$4();

		nameFilter.name = name;

		applyTemplates(document,(new CurrentNodeListIterator(candidates, nameFilter, current, this)).setStartNode(current),handler);

		popParamFrame();

		handler.endElement("td");

	}

	/**
	 * Writes the current node's text content in bold.
	 */
	@lombok.SneakyThrows public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		handler.startElement("b");

		document.characters(current, handler);

		handler.endElement("b");

	}

	/**
	 * Writes a ul with one li per child of type 53. Each item's classes depend on whether its
	 * type-54 attribute equals 'true'.
	 */
	@lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		SerializationHandler saveHandler;

		saveHandler = handler;

		saveHandler.startElement("ul");


		DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(current);

		int item;

		while ((item = items.next()) > 0)

		{

			// handler is reset to the saved handler at the start of each item, so every li goes to
			// the same output.
			handler = saveHandler;


			// The same test chooses two fixed class strings: one for the li, and one passed on to
			// the item's link.
			DOM classFragment = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler = classFragment.getOutputDomBuilder();

				outputHandler.startDocument();

				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item),"true",0,document))

				{

					outputHandler.characters(_scharData0, 3668, 17);

				}

				else

				{

					outputHandler.characters(_scharData0, 3685, 19);

				}

				outputHandler.endDocument();

			}


			DOM linkClassFragment = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler = linkClassFragment.getOutputDomBuilder();

				outputHandler.startDocument();

				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item),"true",0,document))

				{

					outputHandler.characters(_scharData0, 3704, 18);

				}

				else

				{

					outputHandler.characters(_scharData0, 3722, 20);

				}

				outputHandler.endDocument();

			}


			handler.startElement("li");

			handler.addAttribute("class", classFragment.getStringValue());


			// The link class is passed as parameter 'class' in a frame pushed for this call only.
			// Templates for the type-44 children can read it, and it does not carry over into the
			// next call.
			pushParamFrame();

			DOM classParam = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler = classParam.getOutputDomBuilder();

				outputHandler.startDocument();

				characters(linkClassFragment.getStringValue(), outputHandler);

				outputHandler.endDocument();

			}

			addParameter("class", classParam, false);

			applyTemplates(document,document.getTypedAxisIterator(3, 44).setStartNode(item),handler);

			popParamFrame();


			// Type-55 children are applied in a separate frame that has no 'class' parameter.
			pushParamFrame();

			applyTemplates(document,document.getTypedAxisIterator(3, 55).setStartNode(item),handler);

			popParamFrame();

			handler.endElement("li");

		}


		saveHandler.endElement("ul");

	}

	/**
	 * Writes a one-row table with a button cell and a submit-input cell, both built from the
	 * current node's attributes.
	 */
	@lombok.SneakyThrows public void template$dot$284(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		DOM titlevalue = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler = titlevalue.getOutputDomBuilder();

			outputHandler.startDocument();

			// Sorting the ancestor steps into document order makes next() return the type-14
			// attribute of the outermost type-57 ancestor that has one.
			DTMAxisIterator steps = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));

			document.characters(document.orderNodes(steps, current).setStartNode(current).next(), outputHandler);

			outputHandler.endDocument();

		}


		// value joins fixed text, the title value, one fixed character, the current node's own
		// type-14 attribute and more fixed text. altvalue later puts further fixed text in front
		// of it.
		DOM value = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler1 = value.getOutputDomBuilder();

			outputHandler1.startDocument();

			outputHandler1.characters(_scharData0, 3742, 35);

			characters(titlevalue.getStringValue(), outputHandler1);

			outputHandler1.characters(_scharData0, 3777, 1);

			document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), outputHandler1);

			outputHandler1.characters(_scharData0, 3778, 25);

			outputHandler1.endDocument();

		}


		handler.startElement("table");

		handler.startElement("tr");


		handler.startElement("td");

		{

			DOM tmpfrag2 = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler5 = tmpfrag2.getOutputDomBuilder();

				outputHandler5.startDocument();

				document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), outputHandler5);

				outputHandler5.endDocument();

			}


			DOM altvalue = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler7 = altvalue.getOutputDomBuilder();

				outputHandler7.startDocument();

				outputHandler7.characters(_scharData0, 3803, 11);

				characters(value.getStringValue(), outputHandler7);

				outputHandler7.endDocument();

			}


			// The last two button_qwerty arguments are null here, unlike in the four-fragment
			// call.
			button_qwerty(document,iterator,handler,current,tmpfrag2,altvalue,null,null);

		}

		handler.endElement("td");


		handler.startElement("td");

		{

			handler.startElement("input");

			{

				// next() returns a negative handle when the attribute is absent, so the pos >= 0
				// test falls back to an empty value instead of reading a missing node.
				int pos = document.getTypedAxisIterator(2, 14).setStartNode(current).next();

				handler.addUniqueAttribute("name", (pos >= 0) ? document.getStringValueX(pos) : "", 0);

			}

			// Flag 1 marks constant values known to need no escaping check, while values copied
			// from the input pass 0.
			handler.addUniqueAttribute("class", "zerobutton", 1);

			handler.addUniqueAttribute("type", "submit", 1);

			handler.addUniqueAttribute("value", "", 1);

			{

				int pos = document.getTypedAxisIterator(2, 16).setStartNode(current).next();

				handler.addUniqueAttribute("onclick", (pos >= 0) ? document.getStringValueX(pos) : "", 0);

			}

			{

				int pos = document.getTypedAxisIterator(2, 72).setStartNode(current).next();

				handler.addUniqueAttribute("onkeypress", (pos >= 0) ? document.getStringValueX(pos) : "", 0);

			}

			handler.endElement("input");

		}

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");

	}

/**
 * Chooses the cell layout from the string values of an attribute on the child elements that the
 * note_form$5 filter selects for name. The two tests are separate ifs, not an if-else, so a
 * selection that holds both a "text" and a "checkbox" value writes both layouts. A selection that
 * matches neither writes nothing.
 */
@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object label,
        Object id, Object header, Object name, Object lengthDesc, Object autocomplete)
        throws TransletException, SAXException
    {
        if (label == null) label = "";

        if (id == null) id = "";

        if (header == null) header = "";

        if (name == null) name = "";

        if (lengthDesc == null) lengthDesc = "";

        if (autocomplete == null) autocomplete = "";

        // Typed child axis; the filter object then keeps only the children that match the given
        // name.
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 15);
        note_form$5 filter3 = new note_form$5();
        filter3.name = name;

        // CurrentNodeListIterator runs the filter with current as the context node, so the
        // filter's test is made relative to this node.
        DTMAxisIterator iter1 = new CurrentNodeListIterator(iter2, filter3, current, this);

        DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        // Step from each selected child to its attribute of the typed kind; the values compared
        // below come from these attribute nodes.
        DTMAxisIterator iterator4 = new StepIterator(iter1, iter0);

        // Caching lets the same node set be read several times; each compare below uses
        // cloneIterator so that it starts from the first node instead of an iterator one test has
        // already run down.
        CachedNodeListIterator cachedIterator = new CachedNodeListIterator(iterator4);

        DTMAxisIterator iterator5 = (DTMAxisIterator)cachedIterator;
        iterator5 = iterator5.setStartNode(current);

        DTMAxisIterator iterator3 = iterator5;

        // A node-set compare against a literal holds if any node's string value matches it, so one
        // matching child is enough to pick this branch.
        if (BasisLibrary.compare(iterator3.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator3.cloneIterator(), "password", 0, document) || BasisLibrary.compare(iterator3.cloneIterator(), "file", 0, document))
        {
            // Text-like fields get two cells: the label in the first, the field itself in the
            // second.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, label, id, header);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The autocomplete value is passed only in this branch, and only to the templates
            // applied inside this frame; the checkbox branch below never passes it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            {
                // Builds the same filtered child selection again, this time without the attribute
                // step, so the templates run on the matching elements and not on their attributes.
                DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.CHILD, 15);
                note_form$6 filter6 = new note_form$6();
                filter6.name = name;

                DTMAxisIterator iter4 = new CurrentNodeListIterator(iter5, filter6, current, this);

                DTMAxisIterator iterator6 = iter4;
                iterator6 = iterator6.setStartNode(current);

                applyTemplates(document, iterator6, handler);
            }
            popParamFrame();
            handler.endElement("td");
        }
        // Checkboxes and radios put the control and its label in one cell, control first and label
        // after, the reverse of the text layout.
        if (BasisLibrary.compare(iterator3.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iterator3.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            {
                DTMAxisIterator iter8 = document.getTypedAxisIterator(Axis.CHILD, 15);
                note_form$7 filter9 = new note_form$7();
                filter9.name = name;

                DTMAxisIterator iter7 = new CurrentNodeListIterator(iter8, filter9, current, this);

                DTMAxisIterator iterator9 = iter7;
                iterator9 = iterator9.setStartNode(current);

                applyTemplates(document, iterator9, handler);
            }
            popParamFrame();
            label(document, iterator, handler, current, label, id, header);
            handler.endElement("td");
        }
    }

/**
 * Picks the message style from the string value of a typed child: "N" gives fail_message,
 * "attention" gives attention_message, and any other value, including a missing child, gives
 * success_message.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "N", 0, document))
        {
            // In every branch the text of the first child of another type is copied into a new
            // fragment, and that fragment becomes the message argument.
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageHandler = resultTreeFrag.getOutputDomBuilder();
            messageHandler.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageHandler);
            messageHandler.endDocument();
            SerializationHandler messageHandler2 = handler;
            fail_message(document, iterator, handler, current, resultTreeFrag);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "attention", 0, document))
        {
            DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageHandler4 = resultTreeFrag6.getOutputDomBuilder();
            messageHandler4.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageHandler4);
            messageHandler4.endDocument();
            SerializationHandler messageHandler5 = handler;
            attention_message(document, iterator, handler, current, resultTreeFrag6);
        }
        else
        {
            DOM resultTreeFrag8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageHandler7 = resultTreeFrag8.getOutputDomBuilder();
            messageHandler7.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageHandler7);
            messageHandler7.endDocument();
            SerializationHandler messageHandler8 = handler;
            success_message(document, iterator, handler, current, resultTreeFrag8);
        }
    }

/**
 * Writes a warning icon link whose link id is what outside script would use to open the popup.
 */
@lombok.SneakyThrows public void template$dot$257(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        // For example, an image path of "/img/" gives the source "/img/exclamation.png"; the path
        // has to end with its own separator.
        String url = (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString();

        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("src", url, 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
            handler.endElement("img");

            handler.endElement("a");

        handler.endElement("span");

    }

/**
 * Writes a GET form aimed at the ChangeRole.do address under the project context, with a welcome
 * label in front of the child content.
 */
@lombok.SneakyThrows public void template$dot$261(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws
        TransletException, SAXException
    {
        // Declares label with an empty default; a value the caller already supplied in the current
        // frame takes precedence.
        Object label = addParameter("label", "", true);

        handler.startElement("form");
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // One pool character follows the label text inside the span.
            handler.characters(_scharData0, 3814, 1);
            handler.endElement("span");

            pushParamFrame();

                // labelClass is built from a fixed 14-character slice of the pool and reaches only
                // the child templates applied in this frame.
                DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageHandler = resultTreeFrag.getOutputDomBuilder();
                messageHandler.startDocument();
                    messageHandler.characters(_scharData0, 3815, 14);
                messageHandler.endDocument();

                SerializationHandler messageHandler4 = handler;
                addParameter("labelClass", resultTreeFrag, false);

                    applyTemplates(document, document.getChildren(current), messageHandler4);

            popParamFrame();

        handler.endElement("form");

    }

/**
 * Writes a sub-header row whose single cell holds the output of templates applied to the typed
 * children of current.
 */
@lombok.SneakyThrows public void template$dot$319(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("tr");

            handler.startElement("td");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);

            popParamFrame();
            handler.endElement("td");

        handler.endElement("tr");
    }

/**
 * Writes a read-only input named after input; the value and onmousedown attributes are copied from
 * the first matching node, and a date picker follows.
 */
@lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object input,
        Object header) throws TransletException, SAXException
    {
        if (input == null) input = "";
        if (header == null) header = "";
        String onmousedown;

        handler.startElement("input");
            handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, document), 0);

            handler.addUniqueAttribute("readonly", "readonly", 1);

                String value;

                {
                    // The path starts at the root: descendant-or-self steps into filtered
                    // children, includeSelf adds the starting node, and AbsoluteIterator anchors
                    // the search at the document root, not at current.
                    DTMAxisIterator iter0 = document.getAxisIterator(Axis.DESCENDANTORSELF);
                    DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 15);
                    note_form$8 filter3 = new note_form$8();
                    filter3.input = input;

                    DTMAxisIterator iter1 = new CurrentNodeListIterator(iter2, filter3, current, this);

                    DTMAxisIterator iterator4 = new StepIterator(iter0, iter1);

                    DTMAxisIterator iterator5 = ((DTMAxisIteratorBase)iterator4).includeSelf();

                    DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
                    DTMAxisIterator iterator6 = new StepIterator(iterator5, iter7);

                    // orderNodes sorts the matches into document order, so next() gives the first
                    // one in the document; when nothing matches, next() returns a negative value
                    // and the value attribute is empty.
                    DTMAxisIterator iterator8 = document.orderNodes(iterator6, current);

                    AbsoluteIterator absoluteIterator = new AbsoluteIterator(iterator8);

                    DTMAxisIterator iterator9 = (DTMAxisIterator)absoluteIterator;
                    iterator9 = iterator9.setStartNode(current);

                    int node = iterator9.next();

                    value = node >= 0 ? document.getStringValueX(node) : "";

                }
                handler.addUniqueAttribute("value", value, 0);

                {
                    // Same root-anchored search as above, but it reads a different attribute type
                    // to supply the mouse-down script.
                    DTMAxisIterator iter10 = document.getAxisIterator(Axis.DESCENDANTORSELF);
                    DTMAxisIterator iter12 = document.getTypedAxisIterator(Axis.CHILD, 15);
                    note_form$9 filter13 = new note_form$9();
                    filter13.input = input;

                    DTMAxisIterator iter11 = new CurrentNodeListIterator(iter12, filter13, current, this);

                    DTMAxisIterator iterator14 = new StepIterator(iter10, iter11);

                    DTMAxisIterator iterator15 = ((DTMAxisIteratorBase)iterator14).includeSelf();

                    DTMAxisIterator iter17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                    DTMAxisIterator iterator16 = new StepIterator(iterator15, iter17);

                    DTMAxisIterator iterator18 = document.orderNodes(iterator16, current);

                    AbsoluteIterator absoluteIterator5 = new AbsoluteIterator(iterator18);

                    DTMAxisIterator iterator19 = (DTMAxisIterator)absoluteIterator5;
                    iterator19 = iterator19.setStartNode(current);

                    int node16 = iterator19.next();

                    onmousedown = node16 >= 0 ? document.getStringValueX(node16) : "";

                }
                handler.addUniqueAttribute("onmousedown", onmousedown, 0);
                handler.addUniqueAttribute("class", "srkInputFormCell", 1);
                // For example, header "f" and input "due" give
                // "javascript:show_calendar(document.f.due);"; the form and field names have to be
                // valid in script, because they are inserted without escaping.
                handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(header, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
                handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        // input and header are each wrapped in their own fragment before they go to date_picker,
        // which is called with the outer handler.
        DOM resultTreeFrag24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageHandler22 = resultTreeFrag24.getOutputDomBuilder();
        messageHandler22.startDocument();
        characters(BasisLibrary.stringF(input, current, document), messageHandler22);
        messageHandler22.endDocument();
        SerializationHandler messageHandler23 = handler;
        DOM resultTreeFrag26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageHandler25 = resultTreeFrag26.getOutputDomBuilder();
        messageHandler25.startDocument();
        characters(BasisLibrary.stringF(header, current, document), messageHandler25);
        messageHandler25.endDocument();
        SerializationHandler messageHandler27 = messageHandler23;
        date_picker(document, iterator, handler, current, resultTreeFrag24, resultTreeFrag26);

    }

/**
 * Wraps all child output in a one-cell bordered table whose cell has the gray table class.
 */
@lombok.SneakyThrows public void template$dot$266(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

                handler.startElement("td");
                handler.addAttribute("class", "srkGrayTable");
                pushParamFrame();

                    applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();
                handler.endElement("td");

            handler.endElement("tr");

        handler.endElement("table");

    }

/**
 * Copies the current node unchanged, except for an attribute named src, whose value gets the image
 * path put in front of it.
 */
@lombok.SneakyThrows public void template$dot$300(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws
        TransletException, SAXException
    {
        if (document.getNodeNameX(current).equals("src"))
        {
            // prefix the image path to the copied src attribute
            StringValueHandler messageHandler;
            // stringValueHandler is an inherited scratch handler; writing the prefix and then the
            // attribute text into it joins them into a single string.
            StringValueHandler stringvaluehandler = messageHandler = stringValueHandler;

            {
                characters(image_path.getStringValue(), messageHandler);
                document.characters(current, messageHandler);
            }

            messageHandler = stringvaluehandler;

            String value;

            // For example, an image path of "img/" and a src of "logo.png" give "img/logo.png",
            // which is added as a new src attribute.
            value = messageHandler.getValue();
            SerializationHandler messageHandler2 = handler;
            messageHandler2.addAttribute("src", value);
        }
        else
        {
            // Every other node, element or attribute, is copied as it is.
            document.copy(current, handler);
        }
    }

/**
 * Emits a line break only; the context arguments are not used.
 */
@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        handler.startElement("br");
        handler.endElement("br");

    }

/**
 * Runs templates on all children with no wrapping element; the frame keeps parameters added below
 * from reaching the caller's frame.
 */
@lombok.SneakyThrows public void template$dot$327(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

/**
 * Writes label inside a span whose class is header, or "srkFormLabel" when header is empty.
 */
@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object label,
        Object header) throws TransletException, SAXException
    {
        if (label == null) label = "";
        if (header == null) header = "";

        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageHandler = resultTreeFrag.getOutputDomBuilder();
        messageHandler.startDocument();
        // A null header has already become "", so both a missing and an empty header fall back to
        // the default class.
        if (BasisLibrary.compare(header, "", 0, document))
        {
            characters("srkFormLabel", messageHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(header, current, document), messageHandler);
        }
        messageHandler.endDocument();

        SerializationHandler messageHandler2 = handler;
        DOM resultTreeFrag3 = resultTreeFrag;
        messageHandler2.startElement("span");
        messageHandler2.addAttribute("class", resultTreeFrag3.getStringValue());
        // BasisLibrary.copy keeps a node set or fragment label as markup; a plain string label
        // becomes text.
        BasisLibrary.copy(label, messageHandler2, current, document);
        messageHandler2.endElement("span");

    }

/**
 * Writes message as text inside a span with the success_message class; a null message gives an
 * empty span.
 */
@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current,
        Object message) throws TransletException, SAXException
    {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

/**
 * Writes a table row for the typed children of current and passes them sorting, self_url and the
 * child count as cell_count.
 */
@lombok.SneakyThrows public void template$dot$269(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Both are declared with empty defaults and then passed on unchanged, so child templates
        // see the caller's values.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The count is taken before the row opens; for example, three matching children give the
        // fragment text "3" for cell_count.
        int count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current));

        handler.startElement("TR");
        pushParamFrame();

            DOM resultTreeFrag = document.getResultTreeFrag(32,
                0, false);
            SerializationHandler messageHandler = resultTreeFrag
              .getOutputDomBuilder();
            messageHandler.startDocument();

                characters(BasisLibrary.stringF(sorting, current, document), messageHandler);

            messageHandler.endDocument();


            SerializationHandler messageHandler3 = handler;
            DOM resultTreeFrag2 = resultTreeFrag;

            addParameter("sorting", resultTreeFrag2, false);

            DOM resultTreeFrag5 = document.getResultTreeFrag(32,
                0, false);
            SerializationHandler messageHandler7 = resultTreeFrag5
              .getOutputDomBuilder();
            messageHandler7.startDocument();

                characters(BasisLibrary.stringF(self_url, current, document), messageHandler7);

            messageHandler7.endDocument();


            SerializationHandler messageHandler8 = messageHandler3;
            DOM resultTreeFrag6 = resultTreeFrag5;

            addParameter("self_url", resultTreeFrag6, false);

            DOM resultTreeFrag8 = document.getResultTreeFrag(32,
                0, false);
            SerializationHandler messageHandler10 = resultTreeFrag8
              .getOutputDomBuilder();
            messageHandler10.startDocument();

                // The integer count becomes its decimal text, because parameters are passed as
                // string fragments.
                characters(Integer.toString(count), messageHandler10);

            messageHandler10.endDocument();


            SerializationHandler messageHandler11 = messageHandler8;
            DOM resultTreeFrag9 = resultTreeFrag8;

            addParameter("cell_count", resultTreeFrag9, false);

                SerializationHandler messageHandler12 = messageHandler11;
                // The templates are applied to the same typed children that were counted, so
                // cell_count matches the number of cells those templates can produce.
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current), messageHandler12);

        popParamFrame();

        handler.endElement("TR");
    }

/**
 * Writes text as a one-row, full-width heading table with no padding, no spacing and no border,
 * and the cell set not to wrap.
 */
@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object text)
        throws TransletException, SAXException
    {
        if (text == null) text = "";

        handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

                handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                    handler.addUniqueAttribute("nowrap", "true", 1);
                    characters(BasisLibrary.stringF(text, current, document), handler);
                handler.endElement("td");

            handler.endElement("tr");

        handler.endElement("table");

    }

/**
 * Writes a hidden-style dialog container with a fixed id, a caption, instructions, a rule, extra
 * content and a close link, each part taken from a different typed child of current.
 */
@lombok.SneakyThrows public void template$dot$254(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // Only the first child of the caption type is used; any further ones are ignored.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
            handler.endElement("div");

            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
            pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current), handler);

            popParamFrame();
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
            pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(current), handler);

            popParamFrame();

            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);

                // The link's jqmClose class is the hook that closes the dialog; its text comes
                // from templates applied to another typed child.
                handler.startElement("a");
                handler.addAttribute("href", "javascript:void(0);");
                handler.addAttribute("class", "jqmClose srkLinkGeneral");
                pushParamFrame();

                    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current), handler);

                popParamFrame();
                handler.endElement("a");

            handler.endElement("div");

        handler.endElement("div");

    }

/**
 * Writes an error table: a heading from the first child of one type, then one list item per child
 * of another type.
 */
@lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

                handler.startElement("td");

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);
                    handler.endElement("span");

                handler.endElement("td");

            handler.endElement("tr");

            handler.startElement("tr");

                handler.startElement("td");

                    DTMAxisIterator messageIterator = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(current);
                    int message;

                    // The loop stops when next() stops returning a positive handle, which includes
                    // the negative end marker.
                    while ((message = messageIterator.next()) > 0)
                    {
                        handler.startElement("li");
                        handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                            handler.startElement("span");
                            handler.addAttribute("class", "srkMainPageTextError");
                            pushParamFrame();

                                // A SingletonIterator limits the template run to this one message
                                // node, so it does not match its siblings.
                                applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(message)).setStartNode(message), handler);

                            popParamFrame();
                            handler.endElement("span");

                        handler.endElement("li");
                    }

                DTMAxisIterator savedIterator = iterator;
                int savedCurrent = current;

                handler.endElement("td");

            handler.endElement("tr");

        handler.endElement("table");

    }

/**
 * Writes a row class name with a suffix that alternates by the row's position in the caller's
 * iterator; class_name defaults to "srkList" when null.
 */
@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current,
        Object class_name) throws TransletException, SAXException
    {
        if (class_name == null) class_name = "srkList";

        // For example, position 2 takes this branch and adds 8 pool characters; position 3 takes
        // the other branch and adds 7.
        if ((double)iterator.getPosition() % 2 == 0D)
        {
            characters(BasisLibrary.stringF(class_name, current, document), handler);
            handler.characters(_scharData0, 3829, 8);
        }
        else
        {
            characters(BasisLibrary.stringF(class_name, current, document), handler);
            handler.characters(_scharData0, 3837, 7);
        }
    }

/**
 * Writes a cell class name: the given value, or "srkList" when includeSelf is null, followed by a
 * fixed 13-character run. For example, a null argument yields "srkList" plus that suffix.
 */
@lombok.SneakyThrows public void reportlist_tdclass(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object includeSelf)
{
	if (includeSelf == null)
	{
		includeSelf = "srkList";
	}
	characters(BasisLibrary.stringF(includeSelf, node, _document), handler);
	handler.characters(_scharData0, 3844, 13);
}

/**
 * Builds the page title into a fragment and hands it to pageTitle, then emits a spacer, then
 * applies templates to two node selections. Each selection gets its own parameter frame.
 */
@lombok.SneakyThrows public void page_body(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	

	// The title text is collected into a separate fragment rather than written to the output, so
	// pageTitle receives it as a parameter value.
	final DOM page_title = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt0 = page_title.getOutputDomBuilder();
	_rtf_handler_alt0.startDocument();

	
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(5, 1);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(3, 18);
		DTMAxisIterator _iter_3 = _document.getTypedAxisIterator(2, 14);
		// Keeps only the nodes whose value matches "title". When several match, only the first is
		// used.
		DTMAxisIterator _iter_4 = _document.getNodeValueIterator(new StepIterator(_iter_2,_iter_3), 1, "title", true);
		DTMAxisIterator _iter_5 = ((DTMAxisIteratorBase)(new StepIterator(_iter_1,_iter_4))).includeSelf();
		// orderNodes puts the candidates in document order, and AbsoluteIterator starts from the
		// document root. As a result, the first match in the whole document is taken, not only one
		// below node.
		DTMAxisIterator _iter_6 = _document.orderNodes(_iter_5, node);
		_document.characters(((DTMAxisIterator)(new AbsoluteIterator(_iter_6))).setStartNode(node).next(), _rtf_handler_alt0);
	}
	_rtf_handler_alt0.endDocument();
	pageTitle(_document, iterator, handler, node, page_title);
	spacer(_document, iterator, handler, node);
	pushParamFrame();
	applyTemplates(_document, _document.getTypedAxisIterator(3, 136).setStartNode(node), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(_document, _document.getTypedAxisIterator(3, 57).setStartNode(node), handler);
	popParamFrame();
	
}

/**
 * Emits a single empty br element and reads nothing from the document.
 */
@lombok.SneakyThrows public void template$dot$274(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

	handler.startElement("br");
	handler.endElement("br");


}

/**
 * Applies templates to three selections in turn: nodes matched by the value "current_role_id", by
 * "current_task_id" and by the Struts token name. Each gets a fresh parameter frame, so nothing
 * added by one pass is seen by the next.
 */
@lombok.SneakyThrows public void framework_parameters(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

	pushParamFrame();
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(3, 15);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(2, 14);
		DTMAxisIterator _iter_3 = _document.getNodeValueIterator(new StepIterator(_iter_1,_iter_2), 1, "current_role_id", true);
		applyTemplates(_document, _iter_3.setStartNode(node), handler);
	}
	
	popParamFrame();
	pushParamFrame();
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(3, 15);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(2, 14);
		DTMAxisIterator _iter_3 = _document.getNodeValueIterator(new StepIterator(_iter_1,_iter_2), 1, "current_task_id", true);
		applyTemplates(_document, _iter_3.setStartNode(node), handler);
	}
	
	popParamFrame();
	pushParamFrame();
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(3, 129);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(3, 15);
		DTMAxisIterator _iter_3 = _document.getTypedAxisIterator(2, 14);
		// Here the value filter is nested under a further typed step started at node, unlike
		// the two selections above.
		DTMAxisIterator _iter_4 = _document.getNodeValueIterator(new StepIterator(_iter_2,_iter_3), 1, "org.apache.struts.taglib.html.TOKEN", true);
		DTMAxisIterator _iter_5 = ((DTMAxisIterator)(new StepIterator(_iter_1,_iter_4))).setStartNode(node);
		applyTemplates(_document, _iter_5, handler);
	}
	
	popParamFrame();


}

/**
 * Renders a time-entry table with hour and minute text inputs and, when a meridiem node exists, an
 * AM/PM select. All controls share the class worked out from inputClass. Each field name is the
 * first typed attribute value of docElement plus a fixed suffix.
 */
@lombok.SneakyThrows public void template$dot$299(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int docElement) {

	// A value of true makes each addParameter call a default: the caller's value wins if one was
	// passed, otherwise the empty string applies. cols and rows are declared but not read here.
	Object inputClass = addParameter("inputClass", "", true);
	addParameter("cols", "", true);
	addParameter("rows", "", true);
	
	final DOM inp_class = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt0 = inp_class.getOutputDomBuilder();
	_rtf_handler_alt0.startDocument();

	// An empty or absent inputClass falls back to "srkInputFormCell". For example, passing ""
	// gives class="srkInputFormCell", and passing "x" gives class="x".
	if (BasisLibrary.compare(inputClass, "", 0, _document)) {
		characters("srkInputFormCell", _rtf_handler_alt0);
	} else {
		characters(BasisLibrary.stringF(inputClass, docElement, _document), _rtf_handler_alt0);
	}
	_rtf_handler_alt0.endDocument();
	
	final SerializationHandler _handler = handler;
	final DOM inputclass = inp_class;
	_handler.startElement("table");
	_handler.addUniqueAttribute("width", "130", 1);
	_handler.startElement("tr");
	_handler.addUniqueAttribute("height", "9", 1);
	_handler.startElement("td");
	_handler.addUniqueAttribute("nowrap", "nowrap", 1);
	_handler.startElement("input");
	_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	final StringBuffer str1 = new StringBuffer();
	{
		int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
		// A missing node yields an empty prefix, so the name becomes just ".hour". The minute and
		// midnight names follow the same rule.
		str1.append((node >= 0) ? _document.getStringValueX(node) : "");
	}
	str1.append(".hour");
	_handler.addUniqueAttribute("name", str1.toString(), 0);
	{
		int node = _document.getTypedAxisIterator(3, 84).setStartNode(docElement).next();
		_handler.addUniqueAttribute("value", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	_handler.addUniqueAttribute("size", "3", 1);
	_handler.addUniqueAttribute("maxlength", "2", 1);
	_handler.endElement("input");
	_handler.startElement("span");
	_handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	_handler.characters(_scharData0, 3857, 1);
	_handler.endElement("span");
	_handler.endElement("td");
	_handler.startElement("td");
	_handler.startElement("input");
	_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	final StringBuffer str1103 = new StringBuffer();
	{
		int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
		str1103.append((node >= 0) ? _document.getStringValueX(node) : "");
	}
	str1103.append(".minute");
	_handler.addUniqueAttribute("name", str1103.toString(), 0);
	{
		int node = _document.getTypedAxisIterator(3, 85).setStartNode(docElement).next();
		_handler.addUniqueAttribute("value", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	_handler.addUniqueAttribute("size", "3", 1);
	_handler.addUniqueAttribute("maxlength", "2", 1);
	_handler.endElement("input");
	_handler.endElement("td");

	// The select column is written only when at least one node of this type exists. Otherwise the
	// row ends after the minute cell.
	if (!(_document.getTypedAxisIterator(3, 86).setStartNode(docElement).next() < 0)) {
		_handler.startElement("td");
		_handler.startElement("select");
		_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
		final StringBuffer str2 = new StringBuffer();
		{
			int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
			str2.append((node >= 0) ? _document.getStringValueX(node) : "");
		}
		str2.append(".midnight");
		_handler.addUniqueAttribute("name", str2.toString(), 0);

		// Uses XPath node-set comparison, which is true if any node in the set has the string
		// value "PM". That case preselects PM. Any other value, including "AM" or an empty value,
		// preselects AM.
		if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 86).setStartNode(docElement), "PM", 0, _document)) {
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "AM", 1);
			// The option label comes from a separate typed node, so the label text can differ from
			// the submitted value "AM". This writes to handler, which is the same handler as
			// _handler, so the label lands inside the option.
			_document.characters(_document.getTypedAxisIterator(3, 87).setStartNode(docElement).next(), handler);
			_handler.endElement("option");
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "PM", 1);
			_handler.addUniqueAttribute("selected", "selected", 1);
			_document.characters(_document.getTypedAxisIterator(3, 88).setStartNode(docElement).next(), handler);
			_handler.endElement("option");
		} else {
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "AM", 1);
			_handler.addUniqueAttribute("selected", "selected", 1);
			_document.characters(_document.getTypedAxisIterator(3, 87).setStartNode(docElement).next(), handler);
			_handler.endElement("option");
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "PM", 1);
			_document.characters(_document.getTypedAxisIterator(3, 88).setStartNode(docElement).next(), handler);
			_handler.endElement("option");
		}
		_handler.endElement("select");
		_handler.endElement("td");
	}
	_handler.endElement("tr");
	_handler.endElement("table");
	
}

/**
 * Emits one table row and applies templates to a set of child nodes inside it. It passes those
 * templates styleprefix, self_url and the number of such children as fragment parameters.
 */
@lombok.SneakyThrows public void template$dot$306(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	
	Object self_url = addParameter("self_url", "", true);
	// Defaults: self_url falls back to the empty string and styleprefix to "srkList" when the
	// caller passes nothing. Both are read before the new frame is pushed, so they come from the
	// caller's frame.
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	// Counts the same selection that is later handed to applyTemplates. For example, three such
	// children make cell_count 3, and the count is written as the text "3".
	int cell_count = BasisLibrary.countF(_document.getTypedAxisIterator(3, 93).setStartNode(node));
	
	handler.startElement("tr");
	
	// The frame must be pushed before the addParameter calls below. The values are then visible to
	// the applied templates and are discarded by popParamFrame.
	pushParamFrame();
	final DOM prefix = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt1 = prefix.getOutputDomBuilder();
	_rtf_handler_alt1.startDocument();

	characters(BasisLibrary.stringF(styleprefix, node, _document), _rtf_handler_alt1);
	_rtf_handler_alt1.endDocument();
	
	// A value of false makes the fragment override any existing binding in the new frame, instead
	// of acting as a default.
	addParameter("styleprefix", prefix, false);
	
	final DOM i1_url = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt2 = i1_url.getOutputDomBuilder();
	_rtf_handler_alt2.startDocument();

	characters(BasisLibrary.stringF(self_url, node, _document), _rtf_handler_alt2);
	_rtf_handler_alt2.endDocument();
	
	addParameter("self_url", i1_url, false);
	
        final DOM count = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtf_handler_alt3 = count.getOutputDomBuilder();
        _rtf_handler_alt3.startDocument();
        
        
        characters(Integer.toString( cell_count ), _rtf_handler_alt3);
        _rtf_handler_alt3.endDocument();
        
        addParameter("cell_count", count, false);
        
        applyTemplates(_document, _document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("tr");
}

/**
 * Writes an export link whose icon depends on the page type. The attribute value excel_page,
 * csv_page and pdf_page each picks its own icon file name, and any other value picks a fourth. The
 * src is image_path followed by that name.
 */
@lombok.SneakyThrows public void template$dot$321(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int docElement) {

	handler.startElement("a");
	
		// The icon name goes into a separate fragment, so the anchor's start tag is still open for
		// attributes after this block.
		final DOM title = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt0 = title.getOutputDomBuilder();
	_rtf_handler_alt0.startDocument();

	
		if(BasisLibrary.compare(_document.getTypedAxisIterator(2, 122).setStartNode(docElement), "excel_page", 0, _document))
	{
		_rtf_handler_alt0.characters(_scharData0, 3858, 9);
	}
	else
		if(BasisLibrary.compare(_document.getTypedAxisIterator(2, 122).setStartNode(docElement), "csv_page", 0, _document))
	{
		_rtf_handler_alt0.characters(_scharData0, 3867, 7);
	}
	else
		if(BasisLibrary.compare(_document.getTypedAxisIterator(2, 122).setStartNode(docElement), "pdf_page", 0, _document))
	{
		_rtf_handler_alt0.characters(_scharData0, 3874, 7);
	}
	else
	{
		_rtf_handler_alt0.characters(_scharData0, 3881, 14);
	}
	_rtf_handler_alt0.endDocument();
	
	{
		// href and onclick are copied from typed nodes of docElement. When a node is absent the
		// attribute is still written, with an empty value.
		int node = _document.getTypedAxisIterator(2, 29).setStartNode(docElement).next();
		handler.addUniqueAttribute("href", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	{
		int node = _document.getTypedAxisIterator(2, 16).setStartNode(docElement).next();
		handler.addUniqueAttribute("onclick", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	// Starting the img closes the anchor's start tag. Any anchor attribute must therefore be added
	// before this line.
	handler.startElement("img");
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(title.getStringValue()).toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
	pushParamFrame();
	// Child content is rendered inside the anchor, after the icon image.
	applyTemplates(_document, _document.getTypedAxisIterator(3, 3).setStartNode(docElement), handler);
	popParamFrame();


	
	handler.endElement("a");


}

/**
 * Emits the stylesheet link. Its href is project_context followed by a fixed 21-character path.
 */
@lombok.SneakyThrows public void css(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

	
	final SerializationHandler _handler = handler;
	handler.startElement("link");
			_handler.addUniqueAttribute("rel", "stylesheet", 1);
	_handler.addUniqueAttribute("type", "text/css", 1);
	// Text for the href is collected in the translet's shared string-value handler rather than
	// written to the output. getValue then reads it back as a single string.
	final StringValueHandler resultURI = super.stringValueHandler;
	
	final SerializationHandler h = resultURI;
	characters(BasisLibrary.stringF(project_context, node, _document), h);
	h.characters(_scharData0, 3895, 21);	

	final String URIValue1 = resultURI.getValue();
	
	_handler.addUniqueAttribute("href", URIValue1, 0);
	
	handler.endElement("link");


}

/**
 * Applies templates to every child of node in a fresh parameter frame, passing the recursion
 * on to child nodes.
 */
@lombok.SneakyThrows public void template$dot$267(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	
	pushParamFrame();
	applyTemplates(_document, _document.getChildren(node), handler);
	popParamFrame();


}

/**
 * Writes the whole head element: no-cache and compatibility meta tags, favicon, title, core
 * scripts, optional chart and QR scripts, the stylesheet link, an inline style block, and
 * templates applied to one child selection.
 */
@lombok.SneakyThrows public void head(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object disableAnimation) {
	
	if (disableAnimation == null)
	{
		// A null argument becomes the empty string, so the comparison below is false and the
		// optional scripts are skipped.
		disableAnimation = "";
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
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(5, 1);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(3, 18);
		DTMAxisIterator _iter_3 = _document.getTypedAxisIterator(2, 14);
		DTMAxisIterator _iter_4 = _document.getNodeValueIterator(new StepIterator(_iter_2,_iter_3), 1, "title", true);
		DTMAxisIterator _iter_5 = ((DTMAxisIteratorBase)(new StepIterator(_iter_1,_iter_4))).includeSelf();
		DTMAxisIterator _iter_6 = _document.orderNodes(_iter_5, node);
		_document.characters(((DTMAxisIterator)(new AbsoluteIterator(_iter_6))).setStartNode(node).next(), handler);
	}
	handler.endElement("title");
	handler.startElement("script");
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, _document)).append("scripts/jquery.pack.js").toString(), 0);
	handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.endElement("script");
	
	handler.startElement("script");
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, _document)).append("scripts/common_scripts.jsp").toString(), 0);
	handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.endElement("script");
	// The optional scripts are emitted only when disableAnimation has the string value "true"; any
	// other value leaves them out.
	if (BasisLibrary.compare(disableAnimation, "true", 0, _document)) {
		{
			// setEscaping returns the previous state, which is restored right after the write.
			// Only this fixed run goes out unescaped.
			boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 3916, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, _document)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 3928, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, _document)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
		}
		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, _document)).append("scripts/qrcode.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
	}
	
	{
			// css runs after the scripts and before the inline style, so the link comes ahead of
			// the style block in the head.
			css(_document, iterator, handler, node);
	}
	handler.startElement("style");
	handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 3940, 162);
		
		
		handler.endElement("style");
	pushParamFrame();
	// Templates for these children write inside head, because the head element is closed only
	// after they return.
	applyTemplates(_document, _document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
	popParamFrame();



	handler.endElement("head");


}

/**
 * Wraps a set of action-result nodes in a one-cell table and renders each one through
 * nobr_action_results. The table is always written, and the cell stays empty when there are no
 * such nodes.
 */
@lombok.SneakyThrows public void stable_action_results(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	if (!(_document.getTypedAxisIterator(3, 115).setStartNode(node).next() < 0)) {
		{ int _node = 0;DTMAxisIterator _iterator = _document.getTypedAxisIterator(3, 115).setStartNode(node);while((_node = _iterator.next()) > 0) {
				// The live iterator is passed as the current node set, with _node as the node
				// being rendered.
				nobr_action_results(_document, _iterator, handler, _node);

			}
		}
	}
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");


}

/**
 * Wraps each argument's string value in its own result-tree fragment and forwards the fragments to
 * link_qwerty by position; the fifth slot is always null and the sixth is always constant text, so
 * callers cannot set either.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current, Object button_id, Object attrid, Object button_onclick, Object button_description) throws SAXException
{
// parameters that were not passed default to the empty string
if (button_id == null)
{
button_id = "";
}
if (attrid == null)
{
attrid = "";
}
if (button_onclick == null)
{
button_onclick = "";
}
if (button_description == null)
{
button_description = "";
}

	// Each fragment is opened with startDocument and closed with endDocument before it is passed
	// on. stringF turns the argument, whether a plain string or a node-set, into text relative to
	// current.
	final DOM bXML0 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML0_handler = bXML0.getOutputDomBuilder();		bXML0_handler.startDocument();
	characters(BasisLibrary.stringF(button_id, current, document), bXML0_handler);
	bXML0_handler.endDocument();
	final DOM bXML1 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML1_handler = bXML1.getOutputDomBuilder();		bXML1_handler.startDocument();
	characters(BasisLibrary.stringF(attrid, current, document), bXML1_handler);
	bXML1_handler.endDocument();
	final DOM bXML2 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML2_handler = bXML2.getOutputDomBuilder();		bXML2_handler.startDocument();
	characters(BasisLibrary.stringF(button_onclick, current, document), bXML2_handler);
	bXML2_handler.endDocument();
	final DOM bXML3 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML3_handler = bXML3.getOutputDomBuilder();		bXML3_handler.startDocument();
	characters(BasisLibrary.stringF(button_description, current, document), bXML3_handler);
	bXML3_handler.endDocument();
	final DOM bXML5 = document.getResultTreeFrag(32,0,false);
	final SerializationHandler bXML5_handler = bXML5.getOutputDomBuilder();		bXML5_handler.startDocument();
	// Emits a fixed 13 characters starting at offset 4102 of the shared array; no caller input
	// reaches this slot.
	bXML5_handler.characters(_scharData0, 4102, 13);
	bXML5_handler.endDocument();

// Argument order matters: link_qwerty receives the id, attrid, onclick and description fragments
// in that order, then null, then the constant.
link_qwerty(document, _iter, handler, current, bXML0, bXML1, bXML2, bXML3, null, bXML5);
}

/**
 * Emits a left-floated div that holds a checkbox with a fixed id and name, followed by the current
 * node's text in a span.
 */
@lombok.SneakyThrows public void template$dot$255(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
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
// document.characters writes the string value of current itself, that is, all of its descendant
// text joined together.
document.characters(current, handler);
handler.endElement("span");
handler.endElement("div");
}

/**
 * Builds link_qwerty's arguments from the current node instead of from parameters: its first child
 * fills the first slot, attributes of types 29, 74, 16 and 75 fill the next four, and the resolved
 * class fills the last.
 */
@lombok.SneakyThrows public void template$dot$286(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{
// With isDefault true, addParameter returns the value already passed under "class" and falls back
// to "" only when none was given.
Object css_class =
((Object)(this.addParameter("class", "", true)));
final DOM bXML0 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML0_handler = bXML0.getOutputDomBuilder();		bXML0_handler.startDocument();

// An empty class is replaced by a fixed 11-character class only when the parent is named
// reportcell or cell; in every other case the given value is used unchanged. Example: an empty
// class with a parent named cell yields the fixed text, while an empty class under a div yields
// empty text.
if (BasisLibrary.compare(css_class, "", 0, document))
{
// Axis 10 is the parent axis, so this reads the name of current's parent; the lookup is repeated
// for each of the two comparisons.
if ((!(document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")))
&&
!(document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
{
characters(BasisLibrary.stringF(css_class, current, document), bXML0_handler);
}
else
{
bXML0_handler.characters(_scharData0, 4115, 11);
}
}
else
{
characters(BasisLibrary.stringF(css_class, current, document), bXML0_handler);
}
bXML0_handler.endDocument();
final DOM bXML1 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML1_handler = bXML1.getOutputDomBuilder();		bXML1_handler.startDocument();
// Only the first child of type 3 is used; any later matching children are ignored.
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), bXML1_handler);
bXML1_handler.endDocument();
final DOM bXML4 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML4_handler = bXML4.getOutputDomBuilder();		bXML4_handler.startDocument();
// The fragments are created in one order and passed in another, so keep the link_qwerty call in
// step with any change made here.
document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), bXML4_handler);
bXML4_handler.endDocument();
final DOM bXML6 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML6_handler = bXML6.getOutputDomBuilder();		bXML6_handler.startDocument();
document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), bXML6_handler);
bXML6_handler.endDocument();
final DOM bXML2 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML2_handler = bXML2.getOutputDomBuilder();		bXML2_handler.startDocument();
document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), bXML2_handler);
bXML2_handler.endDocument();
final DOM bXML5 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML5_handler = bXML5.getOutputDomBuilder();		bXML5_handler.startDocument();
document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), bXML5_handler);
bXML5_handler.endDocument();
final DOM bXML7 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML7_handler = bXML7.getOutputDomBuilder();		bXML7_handler.startDocument();
// Copies the class text into a fresh fragment so that the last argument has the same form as the
// others.
characters(bXML0.getStringValue(), bXML7_handler);
bXML7_handler.endDocument();

link_qwerty(document, _iter, handler, current, bXML1, bXML4, bXML6, bXML2, bXML5, bXML7);
}

/**
 * Renders a one-cell table. For every child of type 138, it applies templates to that child's own
 * children of type 58, each inside a fresh parameter frame so that nothing set by those templates
 * carries into the next iteration.
 */
@lombok.SneakyThrows public void template$dot$332(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{

handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
{
final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 138).setStartNode(current);
{
int node;
while ((node = iter0.next()) > 0)	{
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
popParamFrame();
}
}
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

/**
 * Writes nothing unless current has a child of type 124. Otherwise it writes an outer link around
 * a one-row table: an optional text cell, then an icon cell and a text cell for every such child.
 */
@lombok.SneakyThrows public void template$dot$322(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{



// next returns a node handle when a match exists and the end marker when none does, so >= 0 tests
// for existence.
if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
{
handler.startElement("a");
// A missing attribute gives an empty string, so href and onclick are always written, possibly
// empty. Each lookup builds a new iterator, once for the test and once for the value.
handler.addUniqueAttribute("href", document.getTypedAxisIterator(2, 29).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current).next()) : "", 0);
handler.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current).next()) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("td");
}
{
final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 124).setStartNode(current);
{
int node;
while ((node = iter1.next()) > 0)	{
handler.startElement("td");
handler.startElement("a");
// The step iterator goes from node to its parent and then to that parent's attribute of type 29.
// Since node is a child of current, every inner link repeats the outer link's href, and the
// onclick below works the same way.
handler.addUniqueAttribute("href", (new StepIterator(
							document.getAxisIterator(10)
							,document.getTypedAxisIterator(2, 29))).setStartNode(node).next() >= 0 ? document.getStringValueX((new StepIterator(
							document.getAxisIterator(10)
							,document.getTypedAxisIterator(2, 29))).setStartNode(node).next()) : "", 0);
handler.addUniqueAttribute("onclick", (new StepIterator(
							document.getAxisIterator(10)
							,document.getTypedAxisIterator(2, 16))).setStartNode(node).next() >= 0 ? document.getStringValueX((new StepIterator(
							document.getAxisIterator(10)
							,document.getTypedAxisIterator(2, 16))).setStartNode(node).next()) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
// The URL is image_path's text, then "severity", then the text of node's first child of type 3,
// then ".png". Example: image_path "img/" and child text "2" give "img/severity2.png", and a
// missing child gives "img/severity.png".
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("severity").append(document.getTypedAxisIterator(3, 3).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(node).next()) : "").append(".png").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// Writes the value of node's attribute of type 125 as the cell text.
document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node).next(), handler);
handler.endElement("td");
}
}
}
handler.endElement("tr");
handler.endElement("table");
// Closes the outer link opened before the table, so the tags nest as a, table, tr.
handler.endElement("a");
}

}

/**
 * Writes a table row whose class is the styleprefix parameter plus "TotalCell", then renders the
 * children of type 98 inside it with the same prefix.
 */
@lombok.SneakyThrows public void template$dot$311(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{
Object styleprefix =
((Object)(this.addParameter("styleprefix", "srkList", true)));

handler.startElement("tr");
// With no prefix passed, the default gives "srkListTotalCell"; a passed "myList" gives
// "myListTotalCell".
handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
pushParamFrame();
// isDefault false sets the value in the new frame outright, which hands the resolved prefix to the
// child templates; popParamFrame discards it afterwards.
this.addParameter("styleprefix", styleprefix, false);
applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");

}

/**
 * Renders one table cell. The value of current's attribute of type 71 decides alignment, nowrap
 * and which children are processed, while the cell class always comes from reportlist_tdclass.
 */
@lombok.SneakyThrows public void template$dot$310(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) throws SAXException
{
Object styleprefix =
((Object)(this.addParameter("styleprefix", "srkList", true)));
// The class is rendered into a fragment first and then read back as a string, so that it can be
// used as an attribute value.
final DOM bXML0 = document.getResultTreeFrag(32,1,false);
final SerializationHandler bXML0_handler = bXML0.getOutputDomBuilder();		bXML0_handler.startDocument();
reportlist_tdclass(document, _iter, bXML0_handler, current, styleprefix);
bXML0_handler.endDocument();


// Each comparison tests whether the attribute node-set holds a node whose value equals the
// literal. A missing attribute matches nothing and falls through to the final default branch. The
// tests run in order, and the first match wins.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
// number cells apply templates only to children of type 3 rather than to all children, the same as
// the default branch.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "right");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
// Only id_button also writes an id; its value is read from attribute type 96 into a fragment
// before the td is opened.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
{
final DOM bXML1 = document.getResultTreeFrag(32,0,false);
final SerializationHandler bXML1_handler = bXML1.getOutputDomBuilder();		bXML1_handler.startDocument();
document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), bXML1_handler);
bXML1_handler.endDocument();
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("id", bXML1.getStringValue());
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
// This is the default for any other or missing value: the cell is left-aligned, has no nowrap, and
// only children of type 3 are processed.
handler.startElement("td");
handler.addAttribute("class", bXML0.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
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

	// Page navigation bar: first/previous links, page numbers, next/last links.
	@lombok.SneakyThrows public void template$dot$314(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current)
		throws SAXException
	{
		// Passing true as the last argument returns the value the caller supplied for width and
		// falls back to the empty string when none was supplied.
		Object width = addParameter("width", "", true);
		Object pagerName = addParameter("name", "", true);
		DTMAxisIterator linkBase = document.getTypedAxisIterator(3, 101);
		// Cached so the link base and the current page can be read again for every page in the
		// loop through cloneIterator, without walking the tree again; each clone starts from the
		// first cached node.
		DTMAxisIterator linkIter = new CachedNodeListIterator(linkBase).setStartNode(current);
		DTMAxisIterator currentPageBase = document.getTypedAxisIterator(2, 102);
		DTMAxisIterator currentPageIter = new CachedNodeListIterator(currentPageBase).setStartNode(current);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// The computed width passes flag 0, whereas the fixed literal values pass 1; new
		// attributes should keep that split.
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		// next() returns the first matching child, and its text is written straight into the cell.
		document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// First and previous links are written only when this comparison of a context-node
		// attribute with 1 holds; the third argument selects the comparison operator.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, document))
		{
			// link to the first item
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer firstHref = new StringBuffer();
			// When the child is missing, next() returns a negative END value and the href starts
			// with an empty string. A link base "notes?x" with the name "pg" gives
			// "notes?x&pg.item=1".
			int linkNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
			handler.addUniqueAttribute("href",
					firstHref.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(pagerName, current, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// The inherited stringValueHandler is reused by every image link: project_context text
			// and then a slice of the table are appended, and getValue returns the joined path.
			// The buffer must therefore be read before the next link fills it.
			StringValueHandler firstSrc = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), firstSrc);
			firstSrc.characters(_scharData0, 4126, 26);
			handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// link to the previous page
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer previousHref = new StringBuffer();
			int previousLinkNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
			StringBuffer previousPrefix = previousHref
					.append(previousLinkNode >= 0 ? document.getStringValueX(previousLinkNode) : "").append("&")
					.append(BasisLibrary.stringF(pagerName, current, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
			// stringToReal of an empty string yields NaN, so a missing attribute makes the href
			// end in NaN rather than raising an error.
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int pageSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
			// The previous link targets item minus the page size. With item 21 and size 10, the
			// href ends in ".item=11".
			handler.addUniqueAttribute("href",
					previousPrefix.append(BasisLibrary.realToString(item
					- BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler previousSrc = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), previousSrc);
			previousSrc.characters(_scharData0, 4152, 25);
			handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		DTMAxisIterator leadingParent = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator leadingValue = document.getTypedAxisIterator(2, 107);
		// A leading cell is written when the attributes reached through this child-element step
		// compare with 1 under the given operator.
		if (BasisLibrary.compare(new StepIterator(leadingParent, leadingValue).setStartNode(current), 1, 2, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		DTMAxisIterator pagesParent = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator pagesChild = document.getTypedAxisIterator(3, 109);
		DTMAxisIterator pageIter = new StepIterator(pagesParent, pagesChild).setStartNode(current);
		int page;
		// Visits each page child under that element; the loop stops when next() returns END, which
		// is negative.
		while ((page = pageIter.next()) > 0)
		{
			// Compares the page's text with the current-page attribute. cloneIterator restarts the
			// cached iterator on every pass, because reading it directly would leave it exhausted
			// after the first page.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIter.cloneIterator(), 0,
					document))
			{
				// the current page is shown without a link
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("td");
			}
			else
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer pageHref = new StringBuffer();
				// Each page link reuses the cached link base but takes its item number from the
				// page node's own attribute, so the href points straight at that page.
				int pageLinkNode = linkIter.cloneIterator().next();
				StringBuffer pagePrefix = pageHref.append(pageLinkNode >= 0 ? document.getStringValueX(pageLinkNode) : "").append("&")
						.append(BasisLibrary.stringF(pagerName, page, document)).append(".item=");
				int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(page).next();
				handler.addUniqueAttribute("href",
						pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			// A spacer cell follows every page, whether it was linked or not.
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		DTMAxisIterator trailingParent = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator trailingValue = document.getTypedAxisIterator(2, 112);
		// The trailing cell depends on comparing an attribute of the child element with a
		// context-node attribute; that same context-node attribute also feeds the last-page total
		// below.
		if (BasisLibrary.compare(new StepIterator(trailingParent, trailingValue).setStartNode(current),
				document.getTypedAxisIterator(2, 111).setStartNode(current), 3, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// Next and last links appear when either comparison holds: the current-page attribute
		// against the one used as the page count, or a further attribute against zero.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),
				document.getTypedAxisIterator(2, 111).setStartNode(current), 1, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, document))
		{
			// link to the next page
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer nextHref = new StringBuffer();
			int nextLinkNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
			StringBuffer nextPrefix = nextHref.append(nextLinkNode >= 0 ? document.getStringValueX(nextLinkNode) : "").append("&")
					.append(BasisLibrary.stringF(pagerName, current, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int pageSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
			// The next link targets item plus the page size. With item 21 and size 10, the href
			// ends in ".item=31".
			handler.addUniqueAttribute("href",
					nextPrefix.append(BasisLibrary.realToString(item
					+ BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler nextSrc = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), nextSrc);
			nextSrc.characters(_scharData0, 4177, 25);
			handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last-page link sits inside the next-link block, so it is written only when the
			// outer condition also held.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, document))
			{
				// link to the first item of the last page
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer lastHref = new StringBuffer();
				int lastLinkNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
				StringBuffer lastPrefix = lastHref.append(lastLinkNode >= 0 ? document.getStringValueX(lastLinkNode) : "").append("&")
						.append(BasisLibrary.stringF(pagerName, current, document)).append(".item=");
				int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
				int sizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
				double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
				int lastSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
				// The last target is pageCount times size, minus size, plus one, which is the
				// first item of the final page. For 5 pages of 10 this gives 50 - 10 + 1 = 41. The
				// size attribute is read twice from the same node, so both reads give the same
				// number.
				handler.addUniqueAttribute("href",
						lastPrefix.append(BasisLibrary.realToString(total
						- BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler lastSrc = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), lastSrc);
				lastSrc.characters(_scharData0, 4202, 25);
				handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		// Closing tags unwind the inner row and table, the right-hand cell, the outer row and the
		// outer table, in reverse order of opening.
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	// Form for entering a new note.
	@lombok.SneakyThrows public void template$dot$331(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current)
		throws SAXException
	{
		handler.startElement("form");
		// The action attribute comes from the context node and passes flag 4, unlike the other
		// computed attributes, which pass 0.
		int actionNode = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
		handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
		int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
		// NoteAction adds a note on POST only; the CSRF token field (the input named "_csrf") is sent with the form.
		handler.addUniqueAttribute("method", "post", 1);
		pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		// framework_parameters writes into the same spanning cell before the hidden-field
		// templates run.
		framework_parameters(document, iter, handler, current);
		// Each applyTemplates call gets its own parameter frame, so nothing added during the call
		// outlives it.
		pushParamFrame();
		DTMAxisIterator commandParent = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator commandName = document.getTypedAxisIterator(2, 14);
		// Filters the step result by the string value action_command, so templates run only for
		// the matching nodes. The id lookup below follows the same pattern.
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(commandParent, commandName), 1,
				"action_command", true).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator idParent = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator idName = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(idParent, idName), 1, "id",
				true).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// The label text is built as a small result tree fragment from a slice of the character
		// table. It is passed to label together with an absolute node set.
		DOM labelText = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelText.getOutputDomBuilder();
		labelBuilder.startDocument();
		labelBuilder.characters(_scharData0, 4227, 4);
		labelBuilder.endDocument();
		DTMAxisIterator rootIter = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator labelName = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator labelNodes = document.getNodeValueIterator(new StepIterator(labelParent,
				labelName), 1, "newNoteLabel", true);
		// orderNodes puts the matches in document order, and AbsoluteIterator starts the search
		// from the document root whatever the context node is.
		DTMAxisIterator labelIter = document.orderNodes(new StepIterator(rootIter,
				labelNodes).includeSelf(), current);
		label(document, iter, handler, current, labelText, null,
				new AbsoluteIterator(labelIter).setStartNode(current));
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// cols and rows are added inside this frame, so they are seen only by the templates
		// applied for newNote and are dropped by popParamFrame.
		pushParamFrame();
		DOM cols = document.getResultTreeFrag(32, 0, false);
		SerializationHandler colsBuilder = cols.getOutputDomBuilder();
		colsBuilder.startDocument();
		colsBuilder.characters(_scharData0, 4231, 2);
		colsBuilder.endDocument();
		// Both parameter values are result tree fragments holding literal text rather than
		// numbers.
		addParameter("cols", cols, false);
		DOM rows = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rowsBuilder = rows.getOutputDomBuilder();
		rowsBuilder.startDocument();
		rowsBuilder.characters(_scharData0, 4233, 1);
		rowsBuilder.endDocument();
		addParameter("rows", rows, false);
		DTMAxisIterator noteParent = document.getTypedAxisIterator(3, 81);
		DTMAxisIterator noteName = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(noteParent, noteName), 1,
				"newNote", true).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("colspan", "2", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("td");
		handler.addAttribute("align", "left");
		// spacer writes into the cell before the submit templates, and the second button cell
		// repeats the same order.
		spacer(document, iter, handler, current);
		pushParamFrame();
		DTMAxisIterator submitParent = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator submitName = document.getTypedAxisIterator(2, 71);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(submitParent, submitName), 1,
				"submit", true).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100", 1);
		// A single character from the table fills the fixed-width gap cell between the two button
		// cells.
		handler.characters(_scharData0, 4234, 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("align", "left");
		spacer(document, iter, handler, current);
		pushParamFrame();
		// Templates run for every child of one type here, with no value filter, unlike the submit
		// lookup.
		applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// The form closes last, after its outer table, so every control written above stays inside
		// it.
		handler.endElement("form");
	}

    /**
     * Emits a borderless one-row table of three cells: the submit controls found under node, an
     * empty spacer cell 20 wide, then the output for node's type-73 children. Each startElement is
     * closed by an endElement in reverse order, so the handler's element nesting is balanced when
     * the method returns.
     */
    @lombok.SneakyThrows public void control_buttons (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
    
            
        // The frame keeps any parameters set by the templates reached here from leaking back to
        // the caller, and each pushParamFrame must be matched by a popParamFrame.
        pushParamFrame();
         DTMAxisIterator map283;
        // The step iterator walks the type-15 children of node and, from each one, its type-71
        // attribute (axis 3 is child, axis 2 is attribute). The value iterator keeps the
        // attributes equal to "submit", and the return-type argument 1 makes it yield each
        // attribute's parent element. Those elements reach case 15 of applyTemplates, where the
        // same "submit" test sends them to template$dot$283.
        applyTemplates(
            dom,
            (    
                (DTMAxisIterator)        
            dom.getNodeValueIterator(
                new StepIterator(
                    (    
                    dom.getTypedAxisIterator
                                ((int)3,
                     (int)15
                ) ),
                    (  map283= dom.getTypedAxisIterator(
                        ((int)2),
                         (int)71))),
                ((int)1),
                (java.lang.String)"submit",
                ((boolean)true))
            ).setStartNode(node),
            handler
        );
        popParamFrame();


        
        handler.endElement("td");handler.startElement("td");
        
        // The width attribute is added right after the second td opens, before anything is written
        // into it, so it belongs to this cell, which stays empty as a spacer.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");handler.startElement("td");
        
            
        pushParamFrame();
         // applyTemplates dispatches type-73 children to template$dot$285.
         applyTemplates(
            dom,
            (    (
                dom.getTypedAxisIterator
                                ((int)3,
                     (int)73)).setStartNode(node)),
            handler
        );
        popParamFrame();


        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one li per type-53 child of node. For each child it fills three result tree fragments
     * before opening the li, because the li's class attribute is built from them and must be set
     * before the element gets content.
     */
    @lombok.SneakyThrows public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator ni = (    (
            dom.getTypedAxisIterator
                                ((int)3,
                     (int)53)).setStartNode(node));
        int child = 0;
        while ((child = ni.next()) > 0) {
            DOM rtf17 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler17 = rtf17.getOutputDomBuilder();
            rtfHandler17.startDocument();
            // BasisLibrary.compare with operator 0 is an equality test over the attribute
            // node-set. It is true when some type-54 attribute of the child has the value "true".
            // When the attribute is missing it is false, so such a child takes the else branch.
            if (BasisLibrary.compare((    (
                dom.getTypedAxisIterator
                                ((int)2,
                     (int)54)).setStartNode(child)), "true", 0, dom))
                {
                    // The text is read from the shared character table by offset and length: 17
                    // characters starting at 4235. The else branch reads the 19 characters that
                    // follow them.
                    rtfHandler17.characters(_scharData0, 4235, 17);
                }
             else 
                {
                    rtfHandler17.characters(_scharData0, 4252, 19);
                }

            rtfHandler17.endDocument();

            // Uses the same attribute test as rtf17 but picks different texts; this value becomes
            // the "class" parameter for the nested templates and is not part of the li's own
            // class.
            DOM rtf18 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler18 = rtf18.getOutputDomBuilder();
            rtfHandler18.startDocument();
            if (BasisLibrary.compare((    (
                dom.getTypedAxisIterator
                                ((int)2,
                     (int)54)).setStartNode(child)), "true", 0, dom))
                {
                    rtfHandler18.characters(_scharData0, 4271, 18);
                }
             else 
                {
                    rtfHandler18.characters(_scharData0, 4289, 20);
                }

            rtfHandler18.endDocument();

            DOM rtf19 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler19 = rtf19.getOutputDomBuilder();
            rtfHandler19.startDocument();
            // next() >= 0 means the child has at least one type-55 child. With none, this fragment
            // stays empty and adds nothing to the class.
            if ((    (
                dom.getTypedAxisIterator
                                ((int)3,
                     (int)55)).setStartNode(child)
            ).next() >= 0)
                {
                    rtfHandler19.characters(_scharData0, 4309, 13);
                }

            rtfHandler19.endDocument();

            handler.startElement("li");
            // Example: a child whose type-54 attribute is "true" and that has a type-55 child gets
            // the 17-character text followed by the 13-character one. A child with neither gets
            // only the 19-character text.
            handler.addAttribute("class", rtf17.getStringValue() + rtf19.getStringValue());
            
                
            pushParamFrame();
            // rtf18's text is copied into a fresh fragment so that the parameter is passed as a
            // result tree fragment. It is added after pushParamFrame, so only the templates
            // applied to the type-44 children (template$dot$286 via applyTemplates) see it, and
            // popParamFrame discards it.
            DOM rtf20 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler20 = rtf20.getOutputDomBuilder();
            rtfHandler20.startDocument();
            characters(rtf18.getStringValue(), rtfHandler20);
            rtfHandler20.endDocument();

            addParameter("class", rtf20, false);
            applyTemplates(
                dom,
                (    (
                    dom.getTypedAxisIterator
                                ((int)3,
                     (int)44)).setStartNode(child)),
                handler
            );
            popParamFrame();


            
                
            // Type-55 children are written inside the same li after the type-44 ones, through
            // template$dot$263; this frame carries no parameters.
            pushParamFrame();
             applyTemplates(
                dom,
                (    (
                    dom.getTypedAxisIterator
                                ((int)3,
                     (int)55)).setStartNode(child)),
                handler
            );
            popParamFrame();


            
            handler.endElement("li");
        }
    
    }

    /**
     * Wraps the output of all of node's children in a center element, sending each child through
     * the type dispatch in applyTemplates.
     */
    @lombok.SneakyThrows public void template$dot$275(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    
        handler.startElement("center");
        
            
        pushParamFrame();
         applyTemplates(
            dom,
            dom.getChildren(node),
            handler
        );
        popParamFrame();


        
        handler.endElement("center");
    }

    /**
     * Emits two label cells side by side. The first is filled by label with datatype, note2 and
     * id; the second holds the type-80 children of node that the name filter keeps. Null arguments
     * become empty strings, so neither label nor the filter ever receives null.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object datatype, Object note2, Object id, Object name, Object note3)
    {
    
        if (datatype == null) {datatype = "";}
        if (note2 == null) {note2 = "";}
        if (id == null) {id = "";}
        if (name == null) {name = "";}
        if (note3 == null) {note3 = "";}
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, datatype, note2, id);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
            
        pushParamFrame();
        // Type 80 has no template of its own in applyTemplates: its case breaks out of the switch,
        // so each child the filter keeps goes to template$dot$298.
        DTMAxisIterator fieldsIterator = dom.getTypedAxisIterator(3, 80);
        // filter keeps only the nodes matching the given name
        note_form$10 nameFilter = new note_form$10();
        nameFilter.name = name;
        // CurrentNodeListIterator runs the filter over the children with node as the current node,
        // so the filter must have its name set, as above, before iteration starts.
        applyTemplates(
            dom,
            ((DTMAxisIterator) new CurrentNodeListIterator(fieldsIterator, nameFilter, node, this)).setStartNode(node),
            handler
        );
        popParamFrame();


        
        handler.endElement("td");
    
    }

    /**
     * Writes txt as the text of a span with class fail_message. stringF turns the argument into a
     * string relative to node, whether it is a node-set or a plain value. A null txt becomes "",
     * which yields an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object txt)
    {
    
        if (txt == null) {txt = "";}
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters((org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(txt, node, dom)), handler);
        handler.endElement("span");
    }

    /**
     * Same as fail_message except for the class value attention_message.
     */
    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object txt)
    {
    
        if (txt == null) {txt = "";}
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters((org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(txt, node, dom)), handler);
        handler.endElement("span");
    }

    // Dispatches each node to the template matching its expanded type; unmatched
    // elements of some types fall through to template$dot$298 after the switch.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int next;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        while ((next = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(next)) {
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
                case 138:
                    // These types produce no markup of their own: their children are dispatched
                    // recursively with no new parameter frame, so only the children's output
                    // appears.
                    applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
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
                    // Many types share template$dot$300, which gets the caller's iterator and the
                    // current node.
                    template$dot$300(dom, iterator, handler, next);
                    continue;
                case 3:
                    // Writes the node's string value straight to the handler.
                    dom.characters(next, handler);
                    continue;
                case 15:
                    // A type-15 node is routed by its type-71 attribute, tested in this order:
                    // "button" goes to template$dot$284, and "submit" or "reset" goes to
                    // template$dot$283. Any other value, or no such attribute, breaks to
                    // template$dot$298 below. Example: "reset" fails the first test and passes the
                    // second.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "button", 0, dom)) {
                        template$dot$284(dom, iterator, handler, next);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "reset", 0, dom)) {
                        template$dot$283(dom, iterator, handler, next);
                        continue;
                    }
                    break;
                case 19:
                    template$dot$273(dom, iterator, handler, next);
                    continue;
                case 20:
                    template$dot$252(dom, iterator, handler, next);
                    continue;
                case 25:
                    template$dot$259(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$253(dom, iterator, handler, next);
                    continue;
                case 27:
                    template$dot$254(dom, iterator, handler, next);
                    continue;
                case 34:
                    template$dot$255(dom, iterator, handler, next);
                    continue;
                case 36:
                    template$dot$256(dom, iterator, handler, next);
                    continue;
                case 37:
                    template$dot$257(dom, iterator, handler, next);
                    continue;
                case 38:
                    template$dot$258(dom, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$260(dom, iterator, handler, next);
                    continue;
                case 44:
                    template$dot$286(dom, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$261(dom, iterator, handler, next);
                    continue;
                case 52:
                    template$dot$262(dom, iterator, handler, next);
                    continue;
                case 55:
                    template$dot$263(dom, iterator, handler, next);
                    continue;
                case 56:
                    template$dot$266(dom, iterator, handler, next);
                    continue;
                case 57:
                    template$dot$331(dom, iterator, handler, next);
                    continue;
                case 58:
                    template$dot$268(dom, iterator, handler, next);
                    continue;
                case 59:
                    template$dot$269(dom, iterator, handler, next);
                    continue;
                case 60:
                    template$dot$270(dom, iterator, handler, next);
                    continue;
                case 63:
                    template$dot$271(dom, iterator, handler, next);
                    continue;
                case 64:
                    template$dot$272(dom, iterator, handler, next);
                    continue;
                case 69:
                    template$dot$274(dom, iterator, handler, next);
                    continue;
                case 70:
                    template$dot$275(dom, iterator, handler, next);
                    continue;
                case 73:
                    template$dot$285(dom, iterator, handler, next);
                    continue;
                case 76:
                    template$dot$288(dom, iterator, handler, next);
                    continue;
                case 77:
                    template$dot$289(dom, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$290(dom, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$291(dom, iterator, handler, next);
                    continue;
                // These types take the fallback call after the switch.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$299(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$305(dom, iterator, handler, next);
                    continue;
                case 90:
                    template$dot$309(dom, iterator, handler, next);
                    continue;
                case 91:
                    template$dot$310(dom, iterator, handler, next);
                    continue;
                case 92:
                    template$dot$306(dom, iterator, handler, next);
                    continue;
                case 93:
                    template$dot$313(dom, iterator, handler, next);
                    continue;
                case 95:
                    template$dot$314(dom, iterator, handler, next);
                    continue;
                case 97:
                    template$dot$311(dom, iterator, handler, next);
                    continue;
                case 98:
                    template$dot$312(dom, iterator, handler, next);
                    continue;
                case 115:
                    template$dot$315(dom, iterator, handler, next);
                    continue;
                case 118:
                    template$dot$318(dom, iterator, handler, next);
                    continue;
                case 119:
                    template$dot$319(dom, iterator, handler, next);
                    continue;
                case 120:
                    template$dot$320(dom, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$321(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$322(dom, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$323(dom, iterator, handler, next);
                    continue;
                case 132:
                    template$dot$326(dom, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$327(dom, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$328(dom, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$332(dom, iterator, handler, next);
                    continue;
                // Unlisted types are skipped: nothing is written for them and their children are
                // never visited.
                default:
                    continue;
            }
            // Reached only through a break: type 15 with an unmatched attribute, or types 80 and
            // 81.
            template$dot$298(dom, iterator, handler, next);
        }
    }

    /**
     * Hands the static name, URI, type and namespace tables to the base class, so every instance
     * shares them. It also sets the output properties: HTML method, UTF-8, no XML header, indented
     * output, text/html media type and no doctype.
     */
    @lombok.SneakyThrows public  note_form ()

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
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
