package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * Compiled stylesheet translet. Sets up the static lookup tables
 * (element and attribute names, URIs, node types, namespace and prefix data)
 * and the shared character data used by the stylesheet.
 */
public class ws_cost_report extends AbstractTranslet {

    /**
     * Public and non-final, so any code holding the translet can assign these fields directly.
     */
    public DOM _dom;
    public Object project_context;
    /**
     * Typed as DOM, not String, so the image path is held as a document tree rather than a plain
     * string.
     */
    public DOM image_path;
    /**
     * Typed as DOM, not a number, so the page width is held as a document tree rather than a
     * scalar.
     */
    public DOM page_width;

    // Static name, URI, type, namespace and prefix tables.
    protected static String[] _sNamesArray;
    /**
     * Parallel to _sNamesArray. Entry i is the namespace URI of name i, and null means that name
     * is in no namespace. It must keep the same length as the names and types arrays.
     */
    protected static String[] _sUrisArray;
    /**
     * Parallel to _sNamesArray. Entry i tells what kind of node name i belongs to, following the
     * DOM node type numbers: 1 is element and 2 is attribute.
     */
    protected static int[] _sTypesArray;
    /**
     * Static and non-final like the other tables. Any assignment to these arrays or their entries
     * changes them for every instance of the class, not just one.
     */
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    /**
     * One entry per namespace declaration node. Each entry holds the index of the enclosing
     * declaration, or -1 when there is none.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Start offsets into _sPrefixURIPairsArray, one per entry in _sNamespaceAncestorsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of prefix/URI pairs. The prefix sits at an even index and its URI at the next odd
     * index.
     */
    protected static String[] _sPrefixURIPairsArray;
    static {
        // Names, URIs and types are three parallel arrays of length 125, indexed 0 to 124. Adding
        // a name means raising the length in all three allocations and filling the same new index
        // in each. Otherwise a lookup by index reads a missing or mismatched entry.
        _sNamesArray = new String[125];
        // Names are matched as written, so case counts. "img" (62) and "IMG" (63) are separate
        // entries, as are "MAP" (64) and "map" (65). A name can also appear twice with different
        // node types: "header" is an attribute at 10 and an element at 113. So one entry is
        // identified by its name and its type together, not by its name alone.
        _sNamesArray[0] = "name"; _sNamesArray[1] = "input"; _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value"; _sNamesArray[4] = "salabel"; _sNamesArray[5] = "script";
        _sNamesArray[6] = "document"; _sNamesArray[7] = "portal_page"; _sNamesArray[8] = "onload";
        _sNamesArray[9] = "onunload"; _sNamesArray[10] = "header"; _sNamesArray[11] = "main_heading";
        _sNamesArray[12] = "page_footer"; _sNamesArray[13] = "ext_support_warning"; _sNamesArray[14] = "about";
        _sNamesArray[15] = "href"; _sNamesArray[16] = "contact"; _sNamesArray[17] = "copyright";
        _sNamesArray[18] = "caption"; _sNamesArray[19] = "text"; _sNamesArray[20] = "do_not_show_check";
        _sNamesArray[21] = "close"; _sNamesArray[22] = "b"; _sNamesArray[23] = "show_warning_popup";
        _sNamesArray[24] = "main_heading1"; _sNamesArray[25] = "logo"; _sNamesArray[26] = "user";
        _sNamesArray[27] = "first_name"; _sNamesArray[28] = "last_name"; _sNamesArray[29] = "portal";
        _sNamesArray[30] = "a"; _sNamesArray[31] = "labels"; _sNamesArray[32] = "help";
        _sNamesArray[33] = "profile"; _sNamesArray[34] = "logout"; _sNamesArray[35] = "login";
        _sNamesArray[36] = "roles"; _sNamesArray[37] = "goto"; _sNamesArray[38] = "tasks";
        _sNamesArray[39] = "task"; _sNamesArray[40] = "current"; _sNamesArray[41] = "subtasks";
        _sNamesArray[42] = "gray_template"; _sNamesArray[43] = "form"; _sNamesArray[44] = "list";
        _sNamesArray[45] = "headline"; _sNamesArray[46] = "cell_heading"; _sNamesArray[47] = "sort_order";
        _sNamesArray[48] = "index"; _sNamesArray[49] = "row"; _sNamesArray[50] = "cell";
        _sNamesArray[51] = "width"; _sNamesArray[52] = "sorting"; _sNamesArray[53] = "self_url";
        _sNamesArray[54] = "sort_type"; _sNamesArray[55] = "br"; _sNamesArray[56] = "center";
        _sNamesArray[57] = "type"; _sNamesArray[58] = "onkeypress"; _sNamesArray[59] = "uibutton";
        _sNamesArray[60] = "target"; _sNamesArray[61] = "title"; _sNamesArray[62] = "img";
        _sNamesArray[63] = "IMG"; _sNamesArray[64] = "MAP"; _sNamesArray[65] = "map";
        _sNamesArray[66] = "select"; _sNamesArray[67] = "textarea"; _sNamesArray[68] = "option";
        _sNamesArray[69] = "srktime"; _sNamesArray[70] = "hour"; _sNamesArray[71] = "minute";
        _sNamesArray[72] = "midnight"; _sNamesArray[73] = "am"; _sNamesArray[74] = "pm";
        _sNamesArray[75] = "reportlist"; _sNamesArray[76] = "reportlistrow"; _sNamesArray[77] = "reportcell";
        _sNamesArray[78] = "reportheadline"; _sNamesArray[79] = "report_cell_heading"; _sNamesArray[80] = "reportrows";
        _sNamesArray[81] = "page_bar"; _sNamesArray[82] = "cell_id"; _sNamesArray[83] = "reportcolumn_sums";
        _sNamesArray[84] = "reportcolumn_sum"; _sNamesArray[85] = "sortfield"; _sNamesArray[86] = "column_id";
        _sNamesArray[87] = "base_url"; _sNamesArray[88] = "current_page"; _sNamesArray[89] = "start_item";
        _sNamesArray[90] = "max_item_per_page"; _sNamesArray[91] = "page_label"; _sNamesArray[92] = "pages";
        _sNamesArray[93] = "start"; _sNamesArray[94] = "less_label"; _sNamesArray[95] = "page";
        _sNamesArray[96] = "item"; _sNamesArray[97] = "page_count"; _sNamesArray[98] = "end";
        _sNamesArray[99] = "more_label"; _sNamesArray[100] = "all_item_count"; _sNamesArray[101] = "action_results";
        _sNamesArray[102] = "status"; _sNamesArray[103] = "message"; _sNamesArray[104] = "information";
        _sNamesArray[105] = "infohead"; _sNamesArray[106] = "infotext"; _sNamesArray[107] = "printable_button";
        _sNamesArray[108] = "pagetype"; _sNamesArray[109] = "warnings"; _sNamesArray[110] = "level";
        _sNamesArray[111] = "count"; _sNamesArray[112] = "action_errors"; _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error"; _sNamesArray[115] = "div"; _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list"; _sNamesArray[118] = "modal_window"; _sNamesArray[119] = "id";
        _sNamesArray[120] = "content"; _sNamesArray[121] = "manage_banners"; _sNamesArray[122] = "excel";
        _sNamesArray[123] = "action"; _sNamesArray[124] = "onsubmit";
        // All 125 entries are null, the same value the array holds right after allocation. Every
        // name in this table is therefore outside any namespace. Giving one entry a URI changes
        // which nodes that name matches.
        _sUrisArray = new String[125];
        _sUrisArray[0] = null; _sUrisArray[1] = null; _sUrisArray[2] = null;
        _sUrisArray[3] = null; _sUrisArray[4] = null; _sUrisArray[5] = null;
        _sUrisArray[6] = null; _sUrisArray[7] = null; _sUrisArray[8] = null;
        _sUrisArray[9] = null; _sUrisArray[10] = null; _sUrisArray[11] = null;
        _sUrisArray[12] = null; _sUrisArray[13] = null; _sUrisArray[14] = null;
        _sUrisArray[15] = null; _sUrisArray[16] = null; _sUrisArray[17] = null;
        _sUrisArray[18] = null; _sUrisArray[19] = null; _sUrisArray[20] = null;
        _sUrisArray[21] = null; _sUrisArray[22] = null; _sUrisArray[23] = null;
        _sUrisArray[24] = null; _sUrisArray[25] = null; _sUrisArray[26] = null;
        _sUrisArray[27] = null; _sUrisArray[28] = null; _sUrisArray[29] = null;
        _sUrisArray[30] = null; _sUrisArray[31] = null; _sUrisArray[32] = null;
        _sUrisArray[33] = null; _sUrisArray[34] = null; _sUrisArray[35] = null;
        _sUrisArray[36] = null; _sUrisArray[37] = null; _sUrisArray[38] = null;
        _sUrisArray[39] = null; _sUrisArray[40] = null; _sUrisArray[41] = null;
        _sUrisArray[42] = null; _sUrisArray[43] = null; _sUrisArray[44] = null;
        _sUrisArray[45] = null; _sUrisArray[46] = null; _sUrisArray[47] = null;
        _sUrisArray[48] = null; _sUrisArray[49] = null; _sUrisArray[50] = null;
        _sUrisArray[51] = null; _sUrisArray[52] = null; _sUrisArray[53] = null;
        _sUrisArray[54] = null; _sUrisArray[55] = null; _sUrisArray[56] = null;
        _sUrisArray[57] = null; _sUrisArray[58] = null; _sUrisArray[59] = null;
        _sUrisArray[60] = null; _sUrisArray[61] = null; _sUrisArray[62] = null;
        _sUrisArray[63] = null; _sUrisArray[64] = null; _sUrisArray[65] = null;
        _sUrisArray[66] = null; _sUrisArray[67] = null; _sUrisArray[68] = null;
        _sUrisArray[69] = null; _sUrisArray[70] = null; _sUrisArray[71] = null;
        _sUrisArray[72] = null; _sUrisArray[73] = null; _sUrisArray[74] = null;
        _sUrisArray[75] = null; _sUrisArray[76] = null; _sUrisArray[77] = null;
        _sUrisArray[78] = null; _sUrisArray[79] = null; _sUrisArray[80] = null;
        _sUrisArray[81] = null; _sUrisArray[82] = null; _sUrisArray[83] = null;
        _sUrisArray[84] = null; _sUrisArray[85] = null; _sUrisArray[86] = null;
        _sUrisArray[87] = null; _sUrisArray[88] = null; _sUrisArray[89] = null;
        _sUrisArray[90] = null; _sUrisArray[91] = null; _sUrisArray[92] = null;
        _sUrisArray[93] = null; _sUrisArray[94] = null; _sUrisArray[95] = null;
        _sUrisArray[96] = null; _sUrisArray[97] = null; _sUrisArray[98] = null;
        _sUrisArray[99] = null; _sUrisArray[100] = null; _sUrisArray[101] = null;
        _sUrisArray[102] = null; _sUrisArray[103] = null; _sUrisArray[104] = null;
        _sUrisArray[105] = null; _sUrisArray[106] = null; _sUrisArray[107] = null;
        _sUrisArray[108] = null; _sUrisArray[109] = null; _sUrisArray[110] = null;
        _sUrisArray[111] = null; _sUrisArray[112] = null; _sUrisArray[113] = null;
        _sUrisArray[114] = null; _sUrisArray[115] = null; _sUrisArray[116] = null;
        _sUrisArray[117] = null; _sUrisArray[118] = null; _sUrisArray[119] = null;
        _sUrisArray[120] = null; _sUrisArray[121] = null; _sUrisArray[122] = null;
        _sUrisArray[123] = null; _sUrisArray[124] = null;
        // For example, index 15 "href" is 2 (attribute) and index 30 "a" is 1 (element). Index 47
        // "sort_order" and index 48 "index" are both 2. A name used both ways needs two entries,
        // one per type, as "header" has.
        _sTypesArray = new int[125];
        _sTypesArray[0] = 2; _sTypesArray[1] = 1; _sTypesArray[2] = 2;
        _sTypesArray[3] = 2; _sTypesArray[4] = 1; _sTypesArray[5] = 1;
        _sTypesArray[6] = 1; _sTypesArray[7] = 2; _sTypesArray[8] = 1;
        _sTypesArray[9] = 1; _sTypesArray[10] = 2; _sTypesArray[11] = 1;
        _sTypesArray[12] = 1; _sTypesArray[13] = 1; _sTypesArray[14] = 1;
        _sTypesArray[15] = 2; _sTypesArray[16] = 1; _sTypesArray[17] = 1;
        _sTypesArray[18] = 1; _sTypesArray[19] = 1; _sTypesArray[20] = 1;
        _sTypesArray[21] = 1; _sTypesArray[22] = 1; _sTypesArray[23] = 1;
        _sTypesArray[24] = 1; _sTypesArray[25] = 1; _sTypesArray[26] = 1;
        _sTypesArray[27] = 1; _sTypesArray[28] = 1; _sTypesArray[29] = 1;
        _sTypesArray[30] = 1; _sTypesArray[31] = 1; _sTypesArray[32] = 1;
        _sTypesArray[33] = 1; _sTypesArray[34] = 1; _sTypesArray[35] = 1;
        _sTypesArray[36] = 1; _sTypesArray[37] = 1; _sTypesArray[38] = 1;
        _sTypesArray[39] = 1; _sTypesArray[40] = 2; _sTypesArray[41] = 1;
        _sTypesArray[42] = 1; _sTypesArray[43] = 1; _sTypesArray[44] = 1;
        _sTypesArray[45] = 1; _sTypesArray[46] = 1; _sTypesArray[47] = 2;
        _sTypesArray[48] = 2; _sTypesArray[49] = 1; _sTypesArray[50] = 1;
        _sTypesArray[51] = 2; _sTypesArray[52] = 2; _sTypesArray[53] = 1;
        _sTypesArray[54] = 2; _sTypesArray[55] = 1; _sTypesArray[56] = 1;
        _sTypesArray[57] = 2; _sTypesArray[58] = 2; _sTypesArray[59] = 1;
        _sTypesArray[60] = 2; _sTypesArray[61] = 2; _sTypesArray[62] = 1;
        _sTypesArray[63] = 1; _sTypesArray[64] = 1; _sTypesArray[65] = 1;
        _sTypesArray[66] = 1; _sTypesArray[67] = 1; _sTypesArray[68] = 1;
        _sTypesArray[69] = 1; _sTypesArray[70] = 1; _sTypesArray[71] = 1;
        _sTypesArray[72] = 1; _sTypesArray[73] = 1; _sTypesArray[74] = 1;
        _sTypesArray[75] = 1; _sTypesArray[76] = 1; _sTypesArray[77] = 1;
        _sTypesArray[78] = 1; _sTypesArray[79] = 1; _sTypesArray[80] = 1;
        _sTypesArray[81] = 1; _sTypesArray[82] = 2; _sTypesArray[83] = 1;
        _sTypesArray[84] = 1; _sTypesArray[85] = 2; _sTypesArray[86] = 2;
        _sTypesArray[87] = 1; _sTypesArray[88] = 2; _sTypesArray[89] = 2;
        _sTypesArray[90] = 2; _sTypesArray[91] = 1; _sTypesArray[92] = 1;
        _sTypesArray[93] = 2; _sTypesArray[94] = 1; _sTypesArray[95] = 1;
        _sTypesArray[96] = 2; _sTypesArray[97] = 2; _sTypesArray[98] = 2;
        _sTypesArray[99] = 1; _sTypesArray[100] = 2; _sTypesArray[101] = 1;
        _sTypesArray[102] = 1; _sTypesArray[103] = 1; _sTypesArray[104] = 1;
        _sTypesArray[105] = 1; _sTypesArray[106] = 1; _sTypesArray[107] = 1;
        _sTypesArray[108] = 2; _sTypesArray[109] = 1; _sTypesArray[110] = 1;
        _sTypesArray[111] = 2; _sTypesArray[112] = 1; _sTypesArray[113] = 1;
        _sTypesArray[114] = 1; _sTypesArray[115] = 1; _sTypesArray[116] = 1;
        _sTypesArray[117] = 1; _sTypesArray[118] = 1; _sTypesArray[119] = 2;
        _sTypesArray[120] = 1; _sTypesArray[121] = 1; _sTypesArray[122] = 1;
        // Index 124 is the last slot of the 125-element array. Writing index 125 here would throw
        // ArrayIndexOutOfBoundsException when the class is initialised, and the class would then
        // be unusable.
        _sTypesArray[123] = 2; _sTypesArray[124] = 2;
        // Zero length rather than null, so code that loops over it simply does nothing instead of
        // failing.
        _sNamespaceArray = new String[]{};
        _sNamespaceAncestorsArray = new int[1];
        // -1 marks the single declaration entry as having no enclosing declaration. It is the root
        // of the namespace ancestor chain.
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        // The one declaration entry starts at index 0 of _sPrefixURIPairsArray. Its bindings
        // therefore begin with the "xml" pair.
        _sPrefixURIsIdxArray[0] = 0;

        // Length 4 holds exactly two prefix/URI pairs. A further binding needs two more slots,
        // prefix then URI, or the even/odd pairing breaks.
        _sPrefixURIPairsArray = new String[4];
        // The "xml" prefix is bound to its fixed, standard namespace URI. Changing this URI would
        // make xml: names resolve to a different namespace.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The "xsl" prefix is bound to the XSLT namespace URI. Names under any other URI are not
        // treated as XSLT instructions.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Populate char data array.
        _scharData0 = ("images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n" +
"        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n" +
"                   document.forms...click()\n" +
"                javascript:<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                \u00a0srkWelcomeTextCell\n" +
"        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n" +
"            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%ascending-1\n" +
"\t\t\u00a0\n" +
"\t\t\n" +
"\t\t\u00a0\n" +
"\t\t\n" +
"\t\t\u00a0\n" +
"\t\t\n" +
"        \u00a0\n" +
"\t\t\u00a0101101101101EvenCellOddCell\n" +
"                   document.forms...click()\n" +
"                javascript:111x1.gifTotalText\n" +
"            \u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                excel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n" +
"        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0<!DOCTYPE html>srkButtonLink\u00a0\n" +
"        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:return truetruetypeIdtrue\n" +
"\t\t\t\t\t\t\t\t\t\u00a0\n" +
"\t\t\t\t\t\t\t\t\ttrue\n" +
"\t\t\t\t\t\t\t\t\t\u00a0\n" +
"\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608srkListLink\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell\u00a0101101101101<!DOCTYPE html>\u00a0\u00a0\n" +
"                   document.forms...click()\n" +
"                javascript:srkButtonLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                111x1.gif<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                stylesheets/style.css\u00a0\n" +
"        document.forms..submit()document.forms..reset()javascript:TotalText\n" +
"            ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngCell\n" +
"        srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gifreturn true\u00a0101101101101\u00a0\n" +
"        document.forms..submit()document.forms..reset()javascript:\u00a0\u00a0HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1TotalText\n" +
"            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n" +
"                   document.forms...click()\n" +
"                javascript:\u00a0srkWelcomeTextEvenCellOddCellCell\n" +
"        :excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                srkButtonLinksrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngtrue608\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n" +
"        stylesheets/style.csssrkListLink\n" +
"                   document.forms...click()\n" +
"                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellascending-1\u00a0101101101101<!DOCTYPE html>return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkTotalText\n" +
"            falsefromMonthfalsetoMonthfalsestep\u00a0truerooms\u00a0falsereportTypeexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                document.forms..submit()document.forms..reset()javascript:Cell\n" +
"        <!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeText111x1.gifEvenCellOddCellimages/100%Cell\n" +
"        \u00a0101101101101111x1.gif\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n" +
"        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n" +
"            :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n" +
"\t    \u00a0\n" +
"\t\t\n" +
"\t    \u00a0\n" +
"\t    \n" +
"\t    \u00a0\n" +
"\t\t\n" +
"        \u00a0\n" +
"\t\t<!DOCTYPE html><!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                return truesrkButtonLinkstylesheets/style.cssEvenCellOddCellHeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                \u00a0\u00a0srkListLink\n" +
"                   document.forms...click()\n" +
"                javascript:ascending-1images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n" +
"            srkListOddEvenCellsrkListCellreturn trueascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalworkstationNamedescriptiontypesroomsallStatusopenStatusclosedStatuswillNotFixStatusmoreInfoStatusallSeverityoooSeveritymalfunctionSeverityfunctionSeverityfalsefromDatesearchIssuesFormfalsetoDatesearchIssuesFormissueIdexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif<!DOCTYPE html>\u00a0\n" +
"        HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                \n" +
"                   document.forms...click()\n" +
"                javascript:srkButtonLink<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink:\u00a0srkWelcomeTextCell\n" +
"        stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:EvenCellOddCellimages/100%stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n" +
"            HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                document.forms..submit()document.forms..reset()javascript:falsefilterRoomIdexcel.pngcsv.pngpdf.pngicon_print.png\n" +
"                   document.forms...click()\n" +
"                javascript:\u00a0\u00a0srkListOddEvenCellsrkListCellreturn truesrkListLinkCell\n" +
"        <!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                \u00a0101101101101\u00a0\n" +
"        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>:EvenCellOddCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkButtonLinkascending-1111x1.gif\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%\u00a0101101101101\n" +
"                   document.forms...click()\n" +
"                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gifascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n" +
"        EvenCellOddCell<!DOCTYPE html>srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssTotalText\n" +
"            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextHeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                srkListLinkdocument.forms..submit()document.forms..reset()javascript:<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                srkListOddEvenCellsrkListCellreturn trueCell\n" +
"        \u00a0\u00a0images/100%srkListLink\u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n" +
"        EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0101101101101ascending-1\u00a0\u00a0return true111x1.gif<!DOCTYPE html>srkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n" +
"        TotalText\n" +
"            srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                room_idmachine_id<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                \n" +
"                   document.forms...click()\n" +
"                javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngimages/100%\u00a0\u00a0EvenCellOddCellexcel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:Cell\n" +
"        TotalText\n" +
"            srkListOddEvenCellsrkListCellsrkListLink\u00a0101101101101\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1111x1.gif<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkButtonLink\n" +
"                   document.forms...click()\n" +
"                javascript::HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                stylesheets/style.css\u00a0\n" +
"        images/100%srkListOddEvenCellsrkListCellreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                \n" +
"                   document.forms...click()\n" +
"                javascript:EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n" +
"        ascending-1images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\n" +
"        TotalText\n" +
"            stylesheets/style.css\u00a0srkWelcomeTextsrkListLink:\u00a0101101101101falsefromunavailabilityHistoryFormfalsetounavailabilityHistoryFormfalseroomfalsestationsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical111x1.gif<!DOCTYPE html>\u00a0\u00a0excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:srkButtonLinkimages/100%HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\n" +
"        111x1.gifsrkButtonLinksrkListLinkEvenCellOddCellTotalText\n" +
"            \n" +
"                   document.forms...click()\n" +
"                javascript:\u00a0srkWelcomeText:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0101101101101\u00a0\u00a0stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n" +
"        excel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                srkListOddEvenCellsrkListCell<!DOCTYPE html>srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn trueimages/100%:Cell\n" +
"        \n" +
"                   document.forms...click()\n" +
"                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkstylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0srkButtonLinkEvenCellOddCellTotalText\n" +
"            111x1.gif<!DOCTYPE html>HeaderCellSort\n" +
"                HeaderCell\n" +
"                HeaderTextSort\n" +
"                HeaderText\n" +
"                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedreturn true\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1\u00a0\n" +
"        falseroom_idfalsemachine_idfalsefromDateworkstationCostFormfalsetoDateworkstationCostFormexcel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n" +
"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n" +
"                ")
            .toCharArray();
    }

    @lombok.SneakyThrows public void template$dot$1140(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        Object o = null;
        // With the default flag set, addParameter returns the value the caller passed and uses
        // "srkList" only when none was passed.
        o = ((AbstractTranslet)this).addParameter("styleprefix", (Object)"srkList", true);
        // The class text is built into a separate fragment first. Attributes must be added before
        // any child content, and writing straight into the output would place that content inside
        // the row.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.reportlist_trclass(dom, dtmAxisIterator, outputDomBuilder, node, o);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = handler;
        final DOM dom2 = resultTreeFrag;
        serializationHandler2.startElement("tr");
        serializationHandler2.addAttribute("class", dom2.getStringValue());
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$1129(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        o = ((AbstractTranslet)this).addParameter("inputClass", (Object)"", true);
        o2 = ((AbstractTranslet)this).addParameter("cols", (Object)"", true);
        o3 = ((AbstractTranslet)this).addParameter("rows", (Object)"", true);
        Object o4 = ((AbstractTranslet)this).addParameter("autocomplete", (Object)"", true);
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; any other value is used as given.
        if (BasisLibrary.compare(o, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(o, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = handler;
        final DOM dom2 = resultTreeFrag;
        final String nodeNameX = dom.getNodeNameX(node);
        // Fails on a name that is not a valid QName, so the element is rebuilt under the current
        // node's own name only when that name is valid.
        BasisLibrary.checkQName(nodeNameX);
        final String emitElementQName = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, ws_cost_report._sNamespaceAncestorsArray, ws_cost_report._sPrefixURIsIdxArray, ws_cost_report._sPrefixURIPairsArray, false), serializationHandler2, dom, node);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(dom2.getStringValue(), stringValueHandler);
        serializationHandler2.addAttribute("class", stringValueHandler.getValue());
        final SerializationHandler serializationHandler3 = serializationHandler2;
        ((AbstractTranslet)this).pushParamFrame();
        // Copying the source attributes comes first, since every attribute has to be added before
        // the element gets content.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), serializationHandler3);
        ((AbstractTranslet)this).popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            final SerializationHandler serializationHandler4 = serializationHandler3;
            SerializationHandler serializationHandler5;
            // rows and cols are written only when non-empty, so an unset parameter never yields
            // rows="".
            if (BasisLibrary.compare(o3, "", 1, dom)) {
                // The shared string handler is reused for each attribute, so each value is read
                // right after it is written.
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(o3, node, dom), stringValueHandler2);
                serializationHandler4.addAttribute("rows", stringValueHandler2.getValue());
                serializationHandler5 = serializationHandler4;
            }
            else {
                serializationHandler5 = serializationHandler4;
            }
            if (BasisLibrary.compare(o2, "", 1, dom)) {
                final SerializationHandler serializationHandler6 = serializationHandler5;
                final StringValueHandler stringValueHandler1 = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(o2, node, dom), stringValueHandler1);
                serializationHandler6.addAttribute("cols", stringValueHandler1.getValue());
                serializationHandler5 = serializationHandler6;
            }
            final SerializationHandler serializationHandler7 = serializationHandler5;
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler7);
            ((AbstractTranslet)this).popParamFrame();
        }
        // Set only when the value is true as a boolean, for example a non-empty string.
        if (BasisLibrary.booleanF(o4)) {
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            final SerializationHandler serializationHandler8 = serializationHandler3;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(o4, node, dom), stringValueHandler3);
            serializationHandler8.addAttribute("autocomplete", stringValueHandler3.getValue());
        }
        // For a select, the matching children are copied as they are, options included.
        if (dom.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int int1;
            while ((int1 = setStartNode.next()) > 0) {
                dom.copy(int1, serializationHandler3);
            }
        }
        serializationHandler3.endElement(emitElementQName);
    }

    @lombok.SneakyThrows public void labelinput(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object labelText, Object inputType, Object labelClass, Object name, Object inputClass, Object autocomplete) {
        // A missing argument becomes an empty string, so later comparisons and filters never get
        // null.
        if (labelText == null) {
            labelText = "";
        }
        if (inputType == null) {
            inputType = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (name == null) {
            name = "";
        }
        if (inputClass == null) {
            inputClass = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // the filters select the child elements matching the given name
        final ws_cost_report$2 typeFilter = new ws_cost_report$2();
        typeFilter.name = name;
        final DTMAxisIterator setStartNode = ((DTMAxisIterator)new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), typeFilter, node, this), dom.getTypedAxisIterator(2, 71)))).setStartNode(node);
        // Each comparison runs on its own clone because the cached iterator would otherwise be
        // used up by the first test. A node-set equals a string when any of its nodes does, so a
        // set holding both "text" and "checkbox" emits both blocks, and a set matching neither
        // emits nothing.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(setStartNode.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(setStartNode.cloneIterator(), "file", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, dtmAxisIterator, handler, node, labelText, inputType, labelClass);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            final ws_cost_report$3 textFilter = new ws_cost_report$3();
            textFilter.name = name;
            this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), textFilter, node, this)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the control before its label, inside one cell; text and password
        // give label and control a cell each.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(setStartNode.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            final ws_cost_report$4 checkFilter = new ws_cost_report$4();
            checkFilter.name = name;
            this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), checkFilter, node, this)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            this.label(dom, dtmAxisIterator, handler, node, labelText, inputType, labelClass);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$1097(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // A gray one-cell table wrapped around whatever the children produce.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$1157(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        String stringValueX;
        // next() yields a negative value when the attribute is absent, and the id then becomes
        // empty.
        final int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        if (idNode >= 0) {
            stringValueX = dom.getStringValueX(idNode);
        }
        else {
            stringValueX = "";
        }
        handler.addUniqueAttribute("id", stringValueX, 0);
        // The width text goes in unchanged: "400px" gives "width:400px", while "400" gives
        // "width:400" with no unit. A missing attribute gives just "width:".
        final StringBuffer append = new StringBuffer().append("width:");
        String stringValueX2;
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        if (widthNode >= 0) {
            stringValueX2 = dom.getStringValueX(widthNode);
        }
        else {
            stringValueX2 = "";
        }
        handler.addUniqueAttribute("style", append.append(stringValueX2).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // The close link carries the jqmClose class alongside the link style.
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * A null message becomes an empty string, so the span is still written and just has no text.
     */
    @lombok.SneakyThrows public void fail_message(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object empty) {
        if (empty == null) {
            empty = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(empty, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$1084(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // Both link targets are captured as text before the table starts, because they end up
        // inside onClick attribute values, which have to be complete before the links' content is
        // written.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator setStartNode = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(node);
        dom.characters(setStartNode.next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = handler;
        final DOM dom2 = resultTreeFrag;
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final DTMAxisIterator setStartNode2 = new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(node);
        dom.characters(setStartNode2.next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom3 = resultTreeFrag2;
        serializationHandler3.startElement("table");
        serializationHandler3.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler3.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler3.addUniqueAttribute("border", "0", 1);
        serializationHandler3.addUniqueAttribute("width", "100%", 1);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler3.startElement("tr");
        serializationHandler3.startElement("td");
        // Fixed separator text comes from the shared character table. Offset and length must stay
        // within that table.
        serializationHandler3.characters(ws_cost_report._scharData0, 14316, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.characters(ws_cost_report._scharData0, 14318, 3);
        serializationHandler3.startElement("a");
        serializationHandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The captured text goes between single quotes in the script call, so a quote inside it
        // ends the string early.
        serializationHandler3.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dom2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endElement("a");
        serializationHandler3.characters(ws_cost_report._scharData0, 14321, 3);
        serializationHandler3.startElement("a");
        serializationHandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler3.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dom3.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endElement("a");
        serializationHandler3.endElement("td");
        serializationHandler3.endElement("tr");
        serializationHandler3.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$1104(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // Copies the current node and its whole subtree unchanged.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void pixel(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        // No separator is added: an image_path of "img/" gives "img/1x1.gif", so the path must end
        // with a slash.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // A flag of 1 marks a literal value that needs no escaping; computed values such as src
        // pass 0.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Pass-through: emits nothing itself and only processes the children.
     */
    @lombok.SneakyThrows public void template$dot$1091(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$1098(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$1088(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        // Fixed ids, so this markup can appear at most once per page without duplicating ids.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$1086(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed and differ from each other; page script that finds the
        // checkbox must use the matching one.
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the current node's text after the checkbox as its instruction label.
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * A full-width table row holding a 1x1 spacer image. colspan 2 lets it span two-column
     * layouts.
     */
    @lombok.SneakyThrows public void line(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(dom, dtmAxisIterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

	@lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object frm) {
		Object inputValue;
		Object formValue;
		if (input == null) {
			inputValue = "";
		} else {
			inputValue = input;
		}
		if (frm == null) {
			formValue = "";
		} else {
			formValue = frm;
		}
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		// The form and input names are joined unescaped into the script call. With formValue "f1"
		// and inputValue "d1" this writes show_calendar(document.f1.d1);. Computed values pass
		// flag 0 so the serializer still checks them for characters to escape. Literal values pass
		// 1.
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formValue, node, dom)).append(".").append(BasisLibrary.stringF(inputValue, node, dom)).append(");").toString(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		DTMAxisIterator ancestorIterator = dom.getAxisIterator(5);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
		ws_cost_report$5 inputFilter = new ws_cost_report$5();
		inputFilter.input = inputValue;
		DTMAxisIterator filteredIterator = new CurrentNodeListIterator(childIterator, inputFilter, node, this);
		// The filtered child step is nested under the first iterator, with the context node itself
		// included. Only the first node in document order is read below, and its string value
		// becomes the image's onclick.
		DTMAxisIterator stepIterator = ((DTMAxisIteratorBase) new StepIterator(ancestorIterator, filteredIterator)).includeSelf();
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator absoluteIterator = new AbsoluteIterator(dom.orderNodes(new StepIterator(stepIterator, attributeIterator), node));
		DTMAxisIterator start = absoluteIterator.setStartNode(node);
		int next = start.next();
		// When nothing matches, next() returns a negative value, and the img still gets an
		// onclick, set to an empty string.
		if (next >= 0) {
			handler.addUniqueAttribute("onclick", dom.getStringValueX(next), 0);
		} else {
			handler.addUniqueAttribute("onclick", "", 0);
		}
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(dom, iterator, handler, node);
		DOM assistantsFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler assistantsBuilder = assistantsFrag.getOutputDomBuilder();
		assistantsBuilder.startDocument();
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		String assistantsLabel = "assistantsLabel";
		// The label node is found by comparing node values with the literal "assistantsLabel".
		// Only the first match is written into the fragment.
		int assistantsNode = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, assistantsLabel, true).setStartNode(node).next();
		dom.characters(assistantsNode, assistantsBuilder);
		// The fragment must be closed before pageSubTitle reads it.
		assistantsBuilder.endDocument();
		pageSubTitle(dom, iterator, handler, node, assistantsFrag);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		// A 30-pixel, no-wrap cell holding one character from the table separates the two columns.
		// The second row repeats it.
		handler.characters(_scharData0, 14324, 1);
		handler.endElement("td");
		handler.startElement("td");
		spacer(dom, iterator, handler, node);
		DOM shiftsFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler shiftsBuilder = shiftsFrag.getOutputDomBuilder();
		shiftsBuilder.startDocument();
		DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 14);
		String shiftsLabel = "shiftsLabel";
		int shiftsNode = dom.getNodeValueIterator(new StepIterator(childIterator2, attributeIterator2), 1, shiftsLabel, true).setStartNode(node).next();
		dom.characters(shiftsNode, shiftsBuilder);
		shiftsBuilder.endDocument();
		pageSubTitle(dom, iterator, handler, node, shiftsFrag);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		// The frame keeps parameters set by the applied templates from leaking into the shifts
		// column.
		this.pushParamFrame();
		DTMAxisIterator assistantsIterator = dom.getTypedAxisIterator(3, 130);
		DTMAxisIterator assistantsChildren = dom.getTypedAxisIterator(3, 89);
		DTMAxisIterator start2 = new StepIterator(assistantsIterator, assistantsChildren).setStartNode(node);
		applyTemplates(dom, start2, handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 14325, 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		this.pushParamFrame();
		DTMAxisIterator shiftsIterator = dom.getTypedAxisIterator(3, 131);
		DTMAxisIterator shiftsChildren = dom.getTypedAxisIterator(3, 89);
		DTMAxisIterator start3 = new StepIterator(shiftsIterator, shiftsChildren).setStartNode(node);
		applyTemplates(dom, start3, handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$1120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		this.pushParamFrame();
		DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
		DTMAxisIterator start = attributeIterator.setStartNode(node);
		// The node's attributes are processed by the matching templates, which must run before the
		// img element is closed.
		applyTemplates(dom, start, handler);
		this.popParamFrame();
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$1119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		this.pushParamFrame();
		DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
		DTMAxisIterator start = attributeIterator.setStartNode(node);
		applyTemplates(dom, start, handler);
		this.popParamFrame();
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object rel, Object link, Object qlbl, Object glbl) {
		Object relValue;
		Object linkValue;
		Object qlblValue;
		Object glblValue;
		if (rel == null) {
			relValue = "";
		} else {
			relValue = rel;
		}
		if (link == null) {
			linkValue = "";
		} else {
			linkValue = link;
		}
		if (qlbl == null) {
			qlblValue = "";
		} else {
			qlblValue = qlbl;
		}
		if (glbl == null) {
			glblValue = "";
		} else {
			glblValue = glbl;
		}
		// Each argument is copied as text into its own result tree fragment because link_qwerty
		// takes fragments. A null argument becomes an empty fragment rather than null.
		DOM relFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler relBuilder = relFrag.getOutputDomBuilder();
		relBuilder.startDocument();
		String relText = BasisLibrary.stringF(relValue, node, dom);
		this.characters(relText, relBuilder);
		relBuilder.endDocument();
		DOM linkFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkBuilder = linkFrag.getOutputDomBuilder();
		linkBuilder.startDocument();
		String linkText = BasisLibrary.stringF(linkValue, node, dom);
		this.characters(linkText, linkBuilder);
		linkBuilder.endDocument();
		DOM qlblFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler qlblBuilder = qlblFrag.getOutputDomBuilder();
		qlblBuilder.startDocument();
		String qlblText = BasisLibrary.stringF(qlblValue, node, dom);
		this.characters(qlblText, qlblBuilder);
		qlblBuilder.endDocument();
		DOM glblFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler glblBuilder = glblFrag.getOutputDomBuilder();
		glblBuilder.startDocument();
		String glblText = BasisLibrary.stringF(glblValue, node, dom);
		this.characters(glblText, glblBuilder);
		glblBuilder.endDocument();
		DOM constantFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler constantBuilder = constantFrag.getOutputDomBuilder();
		constantBuilder.startDocument();
		// The last fragment always holds the same 13 characters from the shared table.
		constantBuilder.characters(_scharData0, 14326, 13);
		constantBuilder.endDocument();
		// The fifth argument is passed as null, so link_qwerty handles that parameter the way it
		// handles any omitted one.
		link_qwerty(dom, iterator, handler, node, relFrag, linkFrag, qlblFrag, glblFrag, null, constantFrag);
	}

	@lombok.SneakyThrows public void template$dot$1122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// The matched node is copied to the output whole, along with its content.
		dom.copy(node, handler);
	}

	@lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value) {
		Object messageValue;
		if (value == null) {
			messageValue = "";
		} else {
			messageValue = value;
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		String messageText = BasisLibrary.stringF(messageValue, node, dom);
		// The message goes through characters(), so markup in the value is escaped rather than
		// written as elements.
		this.characters(messageText, handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) {
		Object prefixValue;
		if (styleprefix == null) {
			// A caller that omits styleprefix gets "srkList", the same default the row templates
			// use.
			prefixValue = "srkList";
		} else {
			prefixValue = styleprefix;
		}
		// getPosition() counts from 1, so the first row takes the else branch. Rows alternate
		// between the 7- and 8-character suffixes from the shared table, and the prefix is written
		// first either way.
		double parity = (double) iterator.getPosition() % 2.0;
		if (parity == (double) 0.0) {
			String prefixText = BasisLibrary.stringF(prefixValue, node, dom);
			this.characters(prefixText, handler);
			handler.characters(_scharData0, 14339, 8);
		} else {
			String prefixText = BasisLibrary.stringF(prefixValue, node, dom);
			this.characters(prefixText, handler);
			handler.characters(_scharData0, 14347, 7);
		}
	}

	@lombok.SneakyThrows public void template$dot$1142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// With the default flag set, a value passed by the caller wins, and "srkList" applies only
		// when none was passed.
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		String prefixText = BasisLibrary.stringF(styleprefix, node, dom);
		StringBuffer classBuffer = new StringBuffer().append(prefixText);
		String suffix = "TotalCell";
		StringBuffer classWithSuffix = classBuffer.append(suffix);
		String className = classWithSuffix.toString();
		handler.addAttribute("class", className);
		this.pushParamFrame();
		// The prefix is added again inside the new frame so the templates applied to the children
		// see the same value. popParamFrame drops it afterwards.
		this.addParameter("styleprefix", styleprefix, false);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 98);
		DTMAxisIterator start = childIterator.setStartNode(node);
		applyTemplates(dom, start, handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$1087(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("b");
		// Only the node's text value is written inside the bold element.
		dom.characters(node, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void template$dot$1106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("center");
		this.pushParamFrame();
		DTMAxisIterator children = dom.getChildren(node);
		applyTemplates(dom, children, handler);
		this.popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void template$dot$1143(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		String prefixText = BasisLibrary.stringF(styleprefix, node, dom);
		this.characters(prefixText, classBuilder);
		// The class string is built once before the branch, and every cell variant below uses it.
		classBuilder.characters(_scharData0, 14354, 22);
		classBuilder.endDocument();
		// Comparing a node set with a string for equality is true if any matching attribute equals
		// it. A missing attribute fails all three tests and ends in the left-aligned default.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", classFrag.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator start = textIterator.setStartNode(node);
			applyTemplates(dom, start, handler);
			this.popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", classFrag.getStringValue());
			handler.addAttribute("align", "center");
			this.pushParamFrame();
			DTMAxisIterator children = dom.getChildren(node);
			applyTemplates(dom, children, handler);
			this.popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", classFrag.getStringValue());
			handler.addAttribute("align", "right");
			this.pushParamFrame();
			DTMAxisIterator children = dom.getChildren(node);
			applyTemplates(dom, children, handler);
			this.popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", classFrag.getStringValue());
			handler.addAttribute("align", "left");
			this.pushParamFrame();
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator start = textIterator.setStartNode(node);
			applyTemplates(dom, start, handler);
			this.popParamFrame();
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object mask, Object key, Object name, Object value) {
		Object requiredValue;
		Object maskValue;
		Object keyValue;
		Object nameValue;
		if (required == null) {
			requiredValue = "";
		} else {
			requiredValue = required;
		}
		if (mask == null) {
			maskValue = "";
		} else {
			maskValue = mask;
		}
		if (key == null) {
			keyValue = "";
		} else {
			keyValue = key;
		}
		if (name == null) {
			nameValue = "";
		} else {
			nameValue = name;
		}
		// the default for value is computed but never used
		if (value == null) {
			String unusedDefault = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, node, requiredValue, maskValue, keyValue);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		this.pushParamFrame();
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 80);
		ws_cost_report$6 nameFilter = new ws_cost_report$6();
		nameFilter.name = nameValue;
		DTMAxisIterator selectNode = new CurrentNodeListIterator(childIterator, nameFilter, node, this);
		DTMAxisIterator start = selectNode.setStartNode(node);
		applyTemplates(dom, start, handler);
		this.popParamFrame();
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
		Object widthValue;
		Object heightValue;
		if (width == null) {
			widthValue = "";
		} else {
			widthValue = width;
		}
		if (height == null) {
			heightValue = "";
		} else {
			heightValue = height;
		}
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthHandler = widthFrag.getOutputDomBuilder();
		widthHandler.startDocument();
		// An empty or omitted width falls back to a single character from the table, so the
		// attribute is never left empty. Height is handled the same way.
		boolean widthEmpty = BasisLibrary.compare(widthValue, "", 0, dom);
		if (widthEmpty) {
			widthHandler.characters(_scharData0, 14376, 1);
		} else {
			String widthText = BasisLibrary.stringF(widthValue, node, dom);
			this.characters(widthText, widthHandler);
		}
		widthHandler.endDocument();
		DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightHandler = heightFrag.getOutputDomBuilder();
		heightHandler.startDocument();
		boolean heightEmpty = BasisLibrary.compare(heightValue, "", 0, dom);
		if (heightEmpty) {
			heightHandler.characters(_scharData0, 14377, 1);
		} else {
			String heightText = BasisLibrary.stringF(heightValue, node, dom);
			this.characters(heightText, heightHandler);
		}
		heightHandler.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// The inherited string handler is filled and read by getValue() right away. Nothing else
		// may write to it in between, or the src value would pick up that text.
		StringValueHandler stringValueHandler = super.stringValueHandler;
		this.characters(image_path.getStringValue(), stringValueHandler);
		// Seven characters from the table follow the image path to complete the src.
		stringValueHandler.characters(_scharData0, 14378, 7);
		handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
		handler.endElement("img");
	}

    @lombok.SneakyThrows public void template$dot$1083(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
    {
        // Escaping is switched off only for this fixed 15-character slice, so it is written
        // verbatim ahead of the html element; the previous setting is restored so later text is
        // escaped again.
        boolean escaping = output.setEscaping(false);
        output.characters(_scharData0, 14385, 15);
        output.setEscaping(escaping);

        output.startElement("html");

        head(document, iterator, output, node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(node));

        output.startElement("body");

        // Attributes must be added before any child content, so onload and onunload are set right
        // after body opens. Each is emitted only when the matching child exists, and takes the
        // text of the first such child.
        if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), stringValueHandler);
            output.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), stringValueHandler);
            output.addAttribute("onunload", stringValueHandler.getValue());
        }
        // A node-set compared with "true" is false when attribute 24 is absent, so the optional
        // parts are skipped by default.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),"true",0,document)) {
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(node),output);
            popParamFrame();
        }
        output.startElement("table");
        // In addUniqueAttribute, flag 0 lets the serializer escape the value, which is needed for
        // values read at run time. Flag 1 marks fixed literals that contain nothing to escape.
        output.addUniqueAttribute("width",page_width.getStringValue(),0);
        output.addUniqueAttribute("border","0",1);
        output.addUniqueAttribute("cellpadding","0",1);
        output.addUniqueAttribute("cellspacing","0",1);
        // Attribute 24 is tested four times and all four tests must agree. With the flag the
        // layout has 4 columns (spacer row: 1 cell plus colspan 3; main row: 4 cells); without it
        // there is no spacer row and the main row has 3 cells.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),"true",0,document)){
          output.startElement("tr");

          output.startElement("td");
          output.addUniqueAttribute("class","srkLowerTable",1);
          output.startElement("div");
          output.addUniqueAttribute("style","width:10px;height:1px",1);
          output.endElement("div");
          output.endElement("td");

          output.startElement("td");
          output.addUniqueAttribute("colspan","3",1);
          output.addUniqueAttribute("width","100%",1);
          output.endElement("td");
          output.endElement("tr");
        }
            output.startElement("tr");
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),"true",0,document)) {
                output.startElement("td");
                output.addAttribute("class","srkLowerTable");
                oneimg(document,iterator,output,node,null,null);
                output.endElement("td");
            }
            output.startElement("td");
            output.startElement("div");
            // The 750px-tall spacer gives the main row a minimum height even when the page body is
            // short.
            output.addUniqueAttribute("style","width:10px;height:750px;",1);
            output.endElement("div");
            output.endElement("td");

            output.startElement("td");
            output.addAttribute("width","100%");
            output.addAttribute("valign","top");

            page_body(document,iterator,output,node);
            output.endElement("td");

            output.startElement("td");
            output.startElement("div");
            output.addUniqueAttribute("style","width:10px;height:1px;",1);
            output.endElement("div");
            output.endElement("td");
            output.endElement("tr");
        output.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),"true",0,document)){
          output.startElement("table");
          output.addUniqueAttribute("cellpadding","0",1);
          output.addUniqueAttribute("cellspacing","0",1);
          output.addUniqueAttribute("border","0",1);
          output.addUniqueAttribute("width","100%",1);

          output.startElement("tr");
          output.startElement("td");
          output.addAttribute("class","srkLightLine");
          oneimg(document,iterator,output,node,null,null);
          output.endElement("td");
          output.endElement("tr");
          output.endElement("table");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node),output);
            popParamFrame();
        }

        // Child 27 is applied whatever the flag is, after both tables.
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node),output);
        popParamFrame();
        output.endElement("body");
        output.endElement("html");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object attTitleContext)
    {
        // A null title context is replaced by "".
        if (attTitleContext == null) attTitleContext = "";

        output.startElement("table");
        output.addUniqueAttribute("width","100%",1);
        output.addUniqueAttribute("cellpadding","0",1);
        output.addUniqueAttribute("cellspacing","0",1);
        output.addUniqueAttribute("border","0",1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("nowrap","true",1);

        // The div is written with no content; only its id is set.
        output.startElement("div");
        output.addUniqueAttribute("id","pageMainTitle",1);
        output.endElement("div");

        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

      @lombok.SneakyThrows public void template$dot$1144(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
      {
          Object self_url = addParameter("self_url", "", true);
          Object prefix = addParameter("styleprefix", "srkList", true);
          addParameter("cell_count", "", true);
          // The fragment holds the text of attribute 54. It must be closed with endDocument before
          // its string value is compared with "true", and the comparison is exact and
          // case-sensitive.
          DOM tempVar = document.getResultTreeFrag(32, 0, false);
          SerializationHandler tempDom;
        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
        document.characters( document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), tempDom);
        tempDom.endDocument();
        DOM evalSorting = (DOM) tempVar;
        // cell style class, depending on whether the column is sorted
        tempVar = document.getResultTreeFrag(32, 0, false);

        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
          // The class is the styleprefix value, "srkList" by default, followed by one of two fixed
          // suffixes.
          if ((evalSorting.getStringValue().equals("true")))
          {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(prefix, node, document), tempDom);
            tempDom.characters( _scharData0, 14400, 31);
          }
          else
          {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(prefix, node, document), tempDom);
            tempDom.characters( _scharData0, 14431, 27);
          }
          tempDom.endDocument();
          DOM styleClass = (DOM) tempVar;
        // inner style class, depending on whether the column is sorted
        tempVar = document.getResultTreeFrag(32, 0, false);

        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
          if ((evalSorting.getStringValue().equals("true")))
          {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(prefix, node, document), tempDom);
            tempDom.characters( _scharData0, 14458, 31);
          }
          else
          {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(prefix, node, document), tempDom);
            tempDom.characters( _scharData0, 14489, 27);
          }
          tempDom.endDocument();
          DOM innerStyleClass = (DOM) tempVar;
        output.startElement("td");
        output.addUniqueAttribute("class",styleClass.getStringValue(),0);
        output.addUniqueAttribute("nowrap","nowrap",1);
        output.addUniqueAttribute("align","center",1);
          // The column is a link only when attribute 99 is present. Otherwise the header text goes
          // in a span with the inner class.
          if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0)
          {
          output.startElement("a");
              output.addAttribute("class","srkListHeaderLink");
              // link parameters are prefixed with attribute 14 of the grandparent node
              StringBuffer tempVar2;
              tempVar2 = new StringBuffer();
              int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node).setStartNode(node).next();
              // No "&" is put before the first pair, so self_url must already end with a
              // separator. For example "r?a=1&" + "grid" + sort "asc", column "name", id "7" gives
              // "r?a=1&grid.sort_order=asc&grid.order_column=name&grid.column_id=7".
              tempVar2.append(new StringBuffer().append(BasisLibrary.stringF(self_url, node, document)).append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=").toString());
              int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
              // An absent attribute contributes "", leaving the parameter present but empty.
              tempVar2.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
              prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node).setStartNode(node).next();
              tempVar2.append(new StringBuffer().append("&").append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".order_column=").toString());
              int orderColumnNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next();
              tempVar2.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
              prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node).setStartNode(node).next();
              tempVar2.append(new StringBuffer().append("&").append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".column_id=").toString());
              int columnIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
              tempVar2.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

          output.addAttribute("href",tempVar2.toString());
          output.addAttribute("target","_self");
            // Pushing a parameter frame keeps parameters set by the applied templates from leaking
            // into this template.
            pushParamFrame();
            applyTemplates(document,document.getChildren(node),output);
            popParamFrame();
          output.endElement("a");
          if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0 && (evalSorting.getStringValue().equals("true")))
              {
                output.startElement("img");
                  output.addUniqueAttribute("border","0",1);
                  output.addUniqueAttribute("alt","",1);
                  output.addUniqueAttribute("style","padding-left:5px;",1);

                // Both characters calls write to the same handler, so src is their concatenation.
                // For example context "/app/" and sort "asc" give "/app/images/sort_asc.gif"; with
                // no sort attribute it becomes "images/sort_.gif".
                StringValueHandler stringValueHandler = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                  StringBuffer stringBuffer1 = new StringBuffer();
                      StringBuffer stringBuffer2 = new StringBuffer();
                      int sortNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                      stringBuffer2.append(new StringBuffer().append("images/sort_").append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").toString());
                  stringBuffer1.append(new StringBuffer().append(stringBuffer2.toString()).append(".gif").toString());
                  ((AbstractTranslet) this).characters(stringBuffer1.toString(), stringValueHandler);
                  output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
              output.endElement("img");
            }
        }
        else
        {
              output.startElement("span");
                  output.addAttribute("class",innerStyleClass.getStringValue());

                  pushParamFrame();
            applyTemplates(document,document.getChildren(node),output);
            popParamFrame();

              output.endElement("span");
          }
        output.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$1101(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
    {
        Object sorting = addParameter("sorting","",true);
        Object self_url = addParameter("self_url","",true);
        addParameter("cell_count","",true);
        DOM tempVar = document.getResultTreeFrag(32,0,false);
        SerializationHandler tempDom;
        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
        document.characters( document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(),tempDom);
        tempDom.endDocument();
        DOM evalSorting = (DOM) tempVar;
        // cell style class, depending on whether the column is sorted
        tempVar = document.getResultTreeFrag(32,0,false);

        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
        if ((evalSorting.getStringValue().equals("true")))
        {
          tempDom.characters( _scharData0,14516,21);
        }
        else
        {
          tempDom.characters( _scharData0,14537,17);
        }
        tempDom.endDocument();
        DOM styleClass = (DOM) tempVar;
        // inner style class, depending on whether the column is sorted
        tempVar = document.getResultTreeFrag(32,0,false);

        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
        if ((evalSorting.getStringValue().equals("true")))
        {
          tempDom.characters( _scharData0,14554,21);
        }
        else
        {
          tempDom.characters( _scharData0,14575,17);
        }
        tempDom.endDocument();
        DOM innerStyleClass = (DOM) tempVar;
        output.startElement("td");
        output.addUniqueAttribute("class",styleClass.getStringValue(),0);
        output.addUniqueAttribute("nowrap","nowrap",1);
        output.addUniqueAttribute("valign","top",1);
        output.addUniqueAttribute("align","center",1);
        output.startElement("span");
        output.addAttribute("class",innerStyleClass.getStringValue());
        // The link is built only when attribute 68 is present. Otherwise the children are written
        // straight into the span.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(node).next() >= 0)
        {
            output.startElement("a");
            StringBuffer tempVar3;
            tempVar3 = new StringBuffer();
            tempVar3.append(BasisLibrary.stringF(self_url, node, document));
            StringBuffer tempVar4;
            tempVar4 = new StringBuffer();
            // Unlike the grouped variant, "&" is always inserted here. For example "list?id=3"
            // with sort "desc" and index 2 gives "list?id=3&sort_order=desc&column_index=2".
            tempVar4.append(new StringBuffer().append(tempVar3.toString()).append("&sort_order=").toString());
            int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            tempVar4.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            StringBuffer tempVar5;
            tempVar5 = new StringBuffer();
            tempVar5.append(new StringBuffer().append(tempVar4.toString()).append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
            tempVar5.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            output.addUniqueAttribute("href",tempVar5.toString(),0);
            output.addUniqueAttribute("target","_self",1);
                output.startElement("span");
                  output.addAttribute("class","srkListHeaderLink");
                    pushParamFrame();
                applyTemplates(document,document.getChildren(node),output);
                popParamFrame();
                output.endElement("span");
            output.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document,document.getChildren(node),output);
            popParamFrame();
        }

        output.endElement("span");
        // The sort image needs both a non-empty sorting parameter, which defaults to "", and
        // attribute 54 equal to "true".
        if (!BasisLibrary.compare(sorting,"",0,document))
        {
            if ((evalSorting.getStringValue().equals("true")))
            {
              output.startElement("img");
              output.addUniqueAttribute("border","0",1);
              output.addUniqueAttribute("alt","",1);

              StringValueHandler stringValueHandler = super.stringValueHandler;
              ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                  StringBuffer stringBuffer1 = new StringBuffer();
                      StringBuffer stringBuffer2 = new StringBuffer();
                      int sortNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                      stringBuffer2.append(new StringBuffer().append("images/sort_").append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").toString());
                  stringBuffer1.append(new StringBuffer().append(stringBuffer2.toString()).append(".gif").toString());
                  ((AbstractTranslet) this).characters(stringBuffer1.toString(), stringValueHandler);
              output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
              output.endElement("img");
            }
        }
        output.endElement("td");
    }

    /**
     * Writes the header tables for the page: the welcome text and user name, optional portal,
     * help, profile and logout links, a message row, and the navigation tab list. The end calls
     * must stay in reverse order of their start calls, or the serializer emits mismatched tags.
     */
    @lombok.SneakyThrows public void template$dot$1090 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {    

	int	i1;
	DTMAxisIterator 	i2;
	DTMAxisIterator 	i3;

         handler.startElement("table");
	 // Flag 0 makes the serializer check and escape a value read at run time. Flag 1, used on the
	 // literals, declares a value that needs no escaping.
	 handler.addUniqueAttribute("width",page_width.getStringValue(),0);
	 handler.addUniqueAttribute("border", "0",1);
			handler.addUniqueAttribute("cellpadding", "0",1);
	 handler.addUniqueAttribute("cellspacing", "0",1);    
	 handler.startElement("tr");
	 handler.startElement("td");
	 handler.addAttribute( "class", "srkManageBar");
	 handler.addAttribute( "align", "left");
	 // Brackets applyTemplates so that parameters set by the applied templates do not outlive this
	 // call.
	 pushParamFrame();
	 i2 = document.getTypedAxisIterator( Axis.CHILD, 39);
	 this.applyTemplates( document, i2.setStartNode(current) , handler);
	 popParamFrame();
			handler.endElement("td");

 				handler.startElement("td");
 				handler.addUniqueAttribute("align","right",1);
 				handler.addUniqueAttribute("valign","top",1);

 				handler.startElement("table");
 				handler.addUniqueAttribute("border", "0",1);
 				handler.addUniqueAttribute("cellpadding", "0",1);
		 handler.addUniqueAttribute("cellspacing", "0",1);

 				handler.startElement("tr");
 				handler.startElement("td");
 				handler.addUniqueAttribute("align","left",1);
 				handler.addUniqueAttribute("valign","top",1);
 				handler.addUniqueAttribute("style","height:20px;",1);
//  To get the values of welcome label from the XML passed.
 				handler.startElement("td");
		 handler.addUniqueAttribute("align","right",1);
 				handler.addUniqueAttribute("nowrap","nowrap",1);
 				handler.addUniqueAttribute("width","100%",1);
 				handler.startElement("span");
 				handler.addUniqueAttribute("class","srkWelcomeText",1);
 				   i2 = document.getTypedAxisIterator( Axis.CHILD, 18);
 				   i3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
 				   // Keeps only the nodes whose attribute of type 14 equals "welcomeLabel". Only
 				   // the first match is written.
 				   i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1,"welcomeLabel", true);
 				    i1 = i2.setStartNode(current).next();
 				   document.characters(i1, handler);
 				handler.endElement("span");
// To get the values of user name from the XML passed.
 				handler.startElement("span");
 				handler.addUniqueAttribute("class","srkUserNameText",1);
 				 i2 = document.getTypedAxisIterator( Axis.CHILD, 40);
 				 i3 = document.getTypedAxisIterator( Axis.CHILD,41);
 				    i2 = new StepIterator(i2, i3);
 				   document.characters(i2.setStartNode(current) .next(), handler);
 				   // Writes one character from the shared table between the two name parts. The
 				   // offset and length must match that table's contents.
 				   handler.characters(_scharData0, 14592, 1);
 				   i2 = document.getTypedAxisIterator( Axis.CHILD, 40);
 				   i3 = document.getTypedAxisIterator( Axis.CHILD,42);
 				    i2 = new StepIterator(i2, i3);
 				   document.characters(i2.setStartNode(current) .next(), handler);
 				handler.endElement("span");
 				handler.endElement("td");
 					    i2 = document.getTypedAxisIterator( Axis.CHILD, 37 );
 					// next() returns -1 when there is no child of that type, so the whole cell is
 					// left out.
 					if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addAttribute( "width" , "40");
 			 pushParamFrame();
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 37) ;
 			 applyTemplates( document, i2.setStartNode(current) , handler);
 			 popParamFrame();
 			 handler.endElement("td");
 					}

// Portal link, shown when its element is present in the XML.
 			   i2 = document.getTypedAxisIterator( Axis.CHILD, 43 );
 			   if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			  handler.startElement("a");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 43) ;
 			   i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			   i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,29);
 			  i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			  // If the link element has no attribute of type 29, next() gives -1 and href is
 			  // written empty instead of reading node -1.
 			  handler.addUniqueAttribute("href",i1 >= 0?document.getStringValueX(i1):"",0);
 			 handler.addUniqueAttribute("target","_blank",1);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			 handler.startElement("img");
 			 handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_portal.png"),0);
 			 handler.addUniqueAttribute("width", "14",1);
 			 handler.addUniqueAttribute("height", "14",1);
 			 handler.addUniqueAttribute("border", "0",1);
 			 handler.addUniqueAttribute("alt", "",1);
 			 handler.addUniqueAttribute("class", "srkImageText",1);
 			 handler.endElement("img");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			  i3 = document.getTypedAxisIterator( Axis.CHILD,43);
 			  i2 = new StepIterator(i2, i3);
 			  document.characters(i2.setStartNode(current).next(), handler);
 			 handler.endElement("a");
 			 handler.endElement("td");
 					   handler.startElement("td");
 			   
 			   // Two result tree fragments built from the stylesheet's text, passed to oneimg
 			   final SerializationHandler rtfHandler1_102 = handler;
 			   DOM rtf1_102 = document.getResultTreeFrag(32, 0 , false);
 			   SerializationHandler h1_102 = rtf1_102.getOutputDomBuilder();
 			   h1_102 .startDocument();
 			   h1_102.characters(_scharData0, 14593, 2);
 			   h1_102.endDocument();
 			   final SerializationHandler rtfHandler1_109 = handler;
 			   DOM rtf1_109 = document.getResultTreeFrag(32, 0 , false);
 			   SerializationHandler h1_109 = rtf1_109.getOutputDomBuilder();
 			   h1_109 .startDocument();
 			   h1_109.characters(_scharData0, 14595, 1);
 			   h1_109.endDocument();
 			   // Both saved references hold the incoming handler, so output after oneimg continues
 			   // on the same handler.
 			   handler = rtfHandler1_102;   
 			  this.oneimg( document, iterator, rtfHandler1_102, current,  rtf1_102,  rtf1_109);

 			   handler = rtfHandler1_109;   
 			 handler.endElement("td");
 			   }

// Help link, opening the help page in a new window.
 			   i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			   i3 = document.getTypedAxisIterator( Axis.CHILD, 46);
 			    i2 = new StepIterator(i2, i3);
                // The help cell appears only when the nested child of type 46 exists under the
                // child of type 45.
                if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			  handler.startElement("a");
 			  handler.addUniqueAttribute("href" , "javascript:void(0)",1);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			    i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			    i3 = document.getTypedAxisIterator( Axis.CHILD, 46);
 			    i2 = new StepIterator( i2, i3 );
 			    i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE, 29);
 			    i2 = new StepIterator( i2, i3 );
 			    i1 = i2.setStartNode( current ).next( );
 			    // For an attribute value "help.html" this gives window.open('help.html', 'help',
 			    // 'width=800,height=600,resizable=yes,scrollbars=yes'). An absent attribute gives
 			    // window.open('', ...).
 			    handler.addUniqueAttribute("onClick", new StringBuffer("window.open('").append( i1 >= 0 ?  document.getStringValueX(i1):"" ).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),0);   
 					 handler.startElement("img");
 					   handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_help.png"),0);
 					 handler.addUniqueAttribute("height", "14",1);
 					 handler.addUniqueAttribute("width", "14",1);
 					 handler.addUniqueAttribute("border", "0",1);
 					 handler.addUniqueAttribute("alt", "",1);
 					 handler.addUniqueAttribute("class", "srkImageText",1);
 					 handler.endElement("img");
 					    i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 					    i3 = document.getTypedAxisIterator( Axis.CHILD, 46);
 					    i2 = new StepIterator(i2, i3);
 					    document.characters(i2.setStartNode(current).next(), handler);
 					    handler.endElement("a");
 			    handler.endElement("td");
                    } 
								// This separator cell is written whether or not the help link is
								// present.
								handler.startElement("td");
                final SerializationHandler rtfHandler1_181 = handler;
                DOM rtf1_181 = document.getResultTreeFrag(32, 0 , false);
                SerializationHandler h1_181 = rtf1_181.getOutputDomBuilder();
                h1_181 .startDocument();
                h1_181.characters(_scharData0, 14596, 2);
                h1_181.endDocument();
                                final SerializationHandler rtfHandler1_188 = handler;
                                DOM rtf1_188 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler h1_188 = rtf1_188.getOutputDomBuilder();
                                h1_188.startDocument();
                                h1_188.characters(_scharData0, 14598, 1);
                                h1_188.endDocument();
                              handler = rtfHandler1_181;   
                                this.oneimg(document, iterator, rtfHandler1_181, current, rtf1_181, rtf1_188 );
                                handler = rtfHandler1_188;   
								handler.endElement("td");
// Displays the profile link in the page.
 			   i2 = document.getTypedAxisIterator( Axis.CHILD, 47);
 			   if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			 handler.startElement("a");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 47) ;
 			   i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			   i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,29);
 			  i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			  handler.addUniqueAttribute("href",i1 >= 0?document.getStringValueX(i1):"",0);
 			  i2 = document.getTypedAxisIterator( Axis.CHILD, 47);
 			  i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			  i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,16);
 			 i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			 // The onclick value comes from the attribute of type 16 on the same path as href. It
 			 // is written empty when that attribute is absent.
 			 handler.addUniqueAttribute("onclick",i1 >= 0?document.getStringValueX(i1):"",0);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			 handler.startElement("img");
 			handler.addUniqueAttribute("src",(image_path.getStringValue() + "icon_top_profile.png"),0);
 			 handler.addUniqueAttribute("width", "14",1);
 			 handler.addUniqueAttribute("height", "14",1);
 			 handler.addUniqueAttribute("border", "0",1);
 			 handler.addUniqueAttribute("alt", "",1);
 			 handler.addUniqueAttribute("class", "srkImageText",1);
 			 handler.endElement("img");
                 i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
                        i3 = document.getTypedAxisIterator( Axis.CHILD, 47);
 			   i2 = new StepIterator(i2, i3);
 			  document.characters(i2.setStartNode(current).next(), handler);
 			 handler.endElement("a");
 			 handler.endElement("td");
 			 // This separator is written only when the profile link is present, unlike the one
 			 // after the help link.
 			 handler.startElement("td");
 	             final SerializationHandler rtfHandler1_263 = handler;
 	                DOM rtf1_263 = document.getResultTreeFrag(32, 0 , false);
 	                SerializationHandler h1_263 = rtf1_263.getOutputDomBuilder();
 	                h1_263 .startDocument();
 	                h1_263.characters(_scharData0, 14599, 2);
 	                h1_263.endDocument();
 	                
 	                  final SerializationHandler rtfHandler1_270 = handler;
 	                DOM rtf1_270 = document.getResultTreeFrag(32, 0 , false);
 	                SerializationHandler h1_270 = rtf1_270.getOutputDomBuilder();
 	                h1_270 .startDocument();
 	                h1_270.characters(_scharData0, 14601, 1);
 	                h1_270.endDocument();
 	                handler = rtfHandler1_263;   
 			this.oneimg( document, iterator, rtfHandler1_263, current,  rtf1_263,  rtf1_270);
 			handler = rtfHandler1_270;   
 			       	handler.endElement("td");
 			   }
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 48);
 			  if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			 handler.startElement("a");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 48) ;
 			   i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			   i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,29);
 			  i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			  handler.addUniqueAttribute("href",i1 >= 0?document.getStringValueX(i1):"",0);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			 handler.startElement("img");
 			 handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_logout.png"),0);
 			 handler.addUniqueAttribute("width", "14",1);
 			 handler.addUniqueAttribute("height", "14",1);
 			 handler.addUniqueAttribute("border", "0",1);
 			 handler.addUniqueAttribute("alt", "",1);
 			 handler.addUniqueAttribute("class", "srkImageText",1);
 			 handler.endElement("img");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			 i3 = document.getTypedAxisIterator( Axis.CHILD, 48);
 			 i2 = new StepIterator(i2, i3);
 			 document.characters(i2.setStartNode(current).next(), handler);
 			 handler.endElement("a");
 			 handler.endElement("td");
 			 }
 					    i2 = document.getTypedAxisIterator( Axis.CHILD, 49 );
 					if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			  handler.startElement("a");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 49) ;
 			   i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			   i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,29);
 			  i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			  handler.addUniqueAttribute("href",i1 >= 0?document.getStringValueX(i1):"",0);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			 handler.startElement("img");
 			 handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_logout.png"),0);
 			 handler.addUniqueAttribute("width", "14",1);
 			 handler.addUniqueAttribute("height", "14",1);
 			 handler.addUniqueAttribute("border", "0",1);
 			 handler.addUniqueAttribute("alt", "",1);
 			 handler.addUniqueAttribute("class", "srkImageText",1);
 			 handler.endElement("img");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			 i3 = document.getTypedAxisIterator( Axis.CHILD, 49);
 			   i2 = new StepIterator(i2, i3);
 			 document.characters(i2.setStartNode(current).next(), handler);
 			 handler.endElement("a");
 			 handler.endElement("td");
 					}

								// The last cell takes width 100%, which pushes the links before it
								// to the right.
								handler.startElement("td");
								handler.addAttribute( "width", "100%");
								final SerializationHandler rtfHandler1_374 = handler;
								DOM rtf1_374 = document.getResultTreeFrag(32, 0 , false);
								SerializationHandler h1_374 = rtf1_374.getOutputDomBuilder();

								h1_374 .startDocument();
								h1_374.characters(_scharData0, 14602, 2);
								h1_374.endDocument();
final SerializationHandler rtfHandler1_381 = handler;
								DOM rtf1_381 = document.getResultTreeFrag(32, 0 , false);
								SerializationHandler h1_381 = rtf1_381.getOutputDomBuilder();

								h1_381 .startDocument();
								h1_381.characters(_scharData0, 14604, 1);
								h1_381.endDocument();
								handler = rtfHandler1_374;   
								this.oneimg( document, iterator, rtfHandler1_374, current,  rtf1_374,  rtf1_381);
							 handler = rtfHandler1_381;   
								handler.endElement("td");	

  	// Closes the cell opened with height:20px. The tr, table and td ends that follow close the
  	// inner link table and the right-hand cell.
  	handler.endElement("td");	


		handler.endElement("tr");	


		handler.startElement("tr");	
	 handler.startElement("td");
 handler.endElement("td");	
 handler.startElement("td");	
 handler.addAttribute( "colspan", "10");
	 handler.addAttribute( "valign","top");
	 handler.addAttribute( "align","right");
	 handler.addAttribute( "style", "padding-right:40px;padding-top:10px;");
	 pushParamFrame();
	 // The label fragment is filled from the child of type 51 under the child of type 45. It is
	 // closed before it is passed as a parameter.
	 final SerializationHandler rtfHandler1 = handler;
	 DOM rtf1 = document.getResultTreeFrag(32, 0 , false);
	 SerializationHandler h1 = rtf1.getOutputDomBuilder();
	 h1 .startDocument();
	  i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
      i3 = document.getTypedAxisIterator( Axis.CHILD, 51);
      i2 = new StepIterator(i2, i3);
	  document.characters(i2.setStartNode(current).next(), h1);
	  h1.endDocument();		
     handler = rtfHandler1;
	 // Added after pushParamFrame, so "label" is visible only to the templates applied next.
	 // popParamFrame then removes it.
	 this.addParameter("label",rtf1,false);
	  	    i2 = document.getTypedAxisIterator( Axis.CHILD, 50);
	  	this.applyTemplates(document, i2.setStartNode(current) , handler) ;	
			popParamFrame();
	 handler.endElement("td");
	
	handler.endElement("tr");
	
							 handler.endElement("table");
						  handler.endElement("td");
	 handler.endElement("tr");

	 // Message row, shown only when the five-day label is not empty.
	 i2 = document.getTypedAxisIterator( Axis.CHILD, 18);
	 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE, 14);
	 i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "fiveDayLabel", true);
	 // Operator 1 tests for inequality. With a node set, the test is true if any selected node's
	 // value differs from "". With no matching node, the row is left out.
	 if (BasisLibrary.compare(i2.setStartNode(current), "", 1, document)) {
	  handler.startElement("tr");
	  handler.startElement("td");
	  handler.addUniqueAttribute("align", "center",1);
	  handler.addUniqueAttribute("class", "fail_message",1);
	  handler.addUniqueAttribute("colspan", "2",1);
	  i2 = document.getTypedAxisIterator( Axis.CHILD, 18);
	  i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE, 14);
	  i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "fiveDayLabel", true);
	  document.characters(i2.setStartNode(current).next(), handler);
	  handler.startElement("br");
	  handler.endElement("br");
	  handler.endElement("td");
	  handler.endElement("tr");
	 }
	// Ends the first outer table. The tab bar and spacer follow in a second table of the same
	// width.
	handler.endElement("table");
	

	     handler.startElement("table");
	    handler.addUniqueAttribute("width",page_width.getStringValue(),0);
	    handler.addUniqueAttribute("border", "0",1);
	    handler.addUniqueAttribute("cellpadding", "0",1);
	    handler.addUniqueAttribute("cellspacing", "0",1);

	   handler.startElement("tr");
	   handler.startElement("td");
	   handler.addUniqueAttribute("colspan", "3",1);

	    handler.startElement("table");
	    handler.addUniqueAttribute("class", "srkTopTabTable",1);
	    handler.addUniqueAttribute("width", "100%",1);
	    handler.addUniqueAttribute("border", "0",1);
	    handler.addUniqueAttribute("cellpadding", "0",1);
	    handler.addUniqueAttribute("cellspacing", "0",1);

	   handler.startElement("tr");
	   handler.startElement("td");
	    handler.addUniqueAttribute("width", "100%",1);
	    handler.addUniqueAttribute("nowrap","nowrap",1);
	    handler.addUniqueAttribute("style", "height:20px;",1);
	    handler.startElement("ul");
    handler.addAttribute("id","nav");
	    pushParamFrame();
	     // Each child of type 52 is rendered by its own template inside the nav list.
	     i2 = document.getTypedAxisIterator(Axis.CHILD, 52);
	    this.applyTemplates( document, i2.setStartNode(current) , handler);
	    popParamFrame();
	    handler.endElement("ul");
	   handler.endElement("td");
	   handler.endElement("tr");
   handler.endElement("table");


						  handler.startElement("table");
						    handler.addUniqueAttribute("class", "srkLowerTable",1);
						    handler.addUniqueAttribute("width", "100%",1);
						    handler.addUniqueAttribute("border", "0",1);
						    handler.addUniqueAttribute("cellpadding", "0",1);
						    handler.addUniqueAttribute("cellspacing", "0",1);
						      
						     handler.startElement("tr");
               				 handler.startElement("td");
      				 handler.startElement("div");
					    handler.addUniqueAttribute("style", "width:1px;height:10px;",1);
					   handler.endElement("div");
                  
        handler.endElement("td");
			  handler.endElement("tr");
	handler.endElement("table");

				       handler.endElement("td");
		          handler.endElement("tr");
		    handler.endElement("table");

    }

/**
 * Writes a ul holding one li per matching child item; each item's class and the class passed down
 * to its children depend on that item's flag.
 */
@lombok.SneakyThrows public void template$dot$1094(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
 SerializationHandler out = handler;
 out.startElement("ul");
 // next() returns a negative end marker once the items run out, which ends the loop.
 DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
 int item;
 while ((item = items.next()) > 0)
 {
  DOM tmp = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler builder = tmp.getOutputDomBuilder();
  builder.startDocument();
  // The same "true" test on the item decides both itemClass and childClass, so the two class
  // strings always switch together.
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
   builder.characters(_scharData0, 14605, 17);
  else
   builder.characters(_scharData0, 14622, 19);
  builder.endDocument();
  DOM itemClass = tmp;

  tmp = dom.getResultTreeFrag(32, 0, false);
  builder = tmp.getOutputDomBuilder();
  builder.startDocument();
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
   builder.characters(_scharData0, 14641, 18);
  else
   builder.characters(_scharData0, 14659, 20);
  builder.endDocument();
  DOM childClass = tmp;

  out.startElement("li");
  // The li attribute is added before any child output, because attributes can only go on an
  // element that has no content yet.
  out.addAttribute("class", itemClass.getStringValue());
  {
   // The "class" parameter lives only in this frame, so the templates applied on the next line see
   // it and later siblings do not.
   pushParamFrame();
   DOM param = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler paramBuilder = param.getOutputDomBuilder();
   paramBuilder.startDocument();
   this.characters(childClass.getStringValue(), paramBuilder);
   paramBuilder.endDocument();
   this.addParameter("class", param, false);
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), out);
  }
  popParamFrame();
  {
   pushParamFrame();
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), out);
  }
  popParamFrame();
  out.endElement("li");
 }
 out.endElement("ul");
}

    @lombok.SneakyThrows public void template$dot$1149(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
      SerializationHandler out = handler;
      out.startElement("table");
      out.addAttribute("border","0");
      
      {
       pushParamFrame();
       this.applyTemplates(dom, dom.getChildren(node), handler);
      
      }
      popParamFrame();
      
      out.endElement("table");
    }

    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) throws SAXException
    {
      SerializationHandler out = handler;
      // A missing text is treated as "" so that stringF always gets a value.
      if (text == null) text = "";
      
      out.startElement("span");
      
      
      out.addUniqueAttribute("class", "attention_message", 1);
      this.characters(BasisLibrary.stringF(text, node, dom), out);
    
      out.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$1131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
      SerializationHandler out = handler;
     
      if (dom.getNodeNameX(node).equals("src") == true) 
      {
       // prefix the image path to the original attribute value
       StringValueHandler tmp=super.stringValueHandler;
       // The order matters: image_path goes into the shared handler first and the node's own value
       // is appended after it, so the new src is the path followed by the original value.
       this.characters(this.image_path.getStringValue(), tmp);
       dom.characters(node,tmp);
       out.addAttribute("src", tmp.getValue() );
      } else
      {
       // Attributes other than src are copied as they are.
       dom.copy(node, out);
      }
    }

@lombok.SneakyThrows public void template$dot$1105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
  SerializationHandler out = handler;
  
   out.startElement("br");
   out.endElement("br");
}

@lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) throws SAXException
{
  SerializationHandler out = handler;
  if (text == null) text = "";
  
  out.startElement("span");
  
  
  out.addUniqueAttribute("class", "srkMainPageInstructions", 1);
  this.characters(BasisLibrary.stringF(text, node, dom), out);

  out.endElement("span");
}

@lombok.SneakyThrows public void template$dot$1085(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{

 SerializationHandler out = handler;
  
 out.startElement("div");
 out.addUniqueAttribute("class","jqmWindow", 1);
 out.addUniqueAttribute("id","dialog", 1);
 
 out.startElement("div");
 out.addUniqueAttribute("class","Caption", 1);
 // Only the first matching node supplies the caption text.
 dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(),out);
 out.endElement("div");
 
 
 out.startElement("div");
 out.addAttribute("class","srkMainPageInstructions");
 out.addAttribute("align","justify");
 {
   pushParamFrame();
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), out);
  
  }
 popParamFrame();
 out.endElement("div");
 
 out.startElement("hr");
 out.endElement("hr");
 
 {
  pushParamFrame();
  this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), out);
  popParamFrame();
 }
 
 out.startElement("div");
 out.addUniqueAttribute("align","right", 1);
 out.addUniqueAttribute("style","float:right;", 1);
 out.startElement("a");
 out.addAttribute("href", "javascript:void(0);");
 out.addAttribute("class","jqmClose srkLinkGeneral");
 
 {
  pushParamFrame();
  this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), out);
  popParamFrame();
 }
 out.endElement("a"); 
 out.endElement("div");
 
 out.endElement("div");
}

@lombok.SneakyThrows public void template$dot$1151(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
 SerializationHandler out = handler;
 out.startElement("tr");
  out.startElement("td");
  out.addAttribute("class","srkRelInfoCell");
  {
   pushParamFrame();
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
   popParamFrame();
  }
  out.endElement("td");
 out.endElement("tr");


}

@lombok.SneakyThrows public void template$dot$1100(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
 SerializationHandler out = handler;
 // With the default flag set, addParameter keeps a value the caller passed and falls back to ""
 // only when none was given.
 Object sorting=this.addParameter("sorting", "",true);
 Object self_url=this.addParameter("self_url", "",true);
 
 // The count uses the same selection as the applyTemplates below, so cell_count always equals the
 // number of cells rendered.
 int cellNum = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));

 out.startElement("TR");
  
  {
   // sorting, self_url and cell_count are rebuilt as fragments in a new frame so that the cell
   // templates receive them, and they are dropped again at popParamFrame.
   pushParamFrame();
   DOM tmp = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler builder = tmp.getOutputDomBuilder();
   builder.startDocument();
   this.characters(BasisLibrary.stringF(sorting, node, dom), builder);
   builder.endDocument();
   this.addParameter("sorting",tmp,false);
   tmp = dom.getResultTreeFrag(32, 0, false);
   builder = tmp.getOutputDomBuilder();
   builder.startDocument();
   this.characters(BasisLibrary.stringF(self_url, node, dom), builder);
   builder.endDocument();
   this.addParameter("self_url",tmp,false);
   tmp = dom.getResultTreeFrag(32, 0, false);
   builder = tmp.getOutputDomBuilder();
   builder.startDocument();
   this.characters(Integer.toString(cellNum), builder);
   builder.endDocument();
   this.addParameter("cell_count",tmp,false);
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), out);
  }
  popParamFrame();
 out.endElement("TR");
}

@lombok.SneakyThrows public void template$dot$1146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
  SerializationHandler out = handler;
  // The nobr_action_results output is followed by a line break.
  nobr_action_results(dom, iterator, handler, node);
  out.startElement("br");
  out.endElement("br");
}

@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object class1) throws SAXException
{
  SerializationHandler out = handler;
         if (text == null) text = "";
         if (href == null) href = "";
         if (target == null) target = "";
         if (onclick == null) onclick = "";
         if (title == null) title = "";
         if (class1 == null) class1 = "";
         // Null arguments were already turned into "", so each empty check below also covers an
         // argument that was never passed.
         DOM tmp = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler builder=tmp.getOutputDomBuilder();
         builder.startDocument();
         // An empty target becomes "_self"; any other value is used as given.
         if (BasisLibrary.compare(target, "",0,dom)){this.characters("_self",builder);}else{this.characters((BasisLibrary.stringF(target, node, dom)),builder);}
         builder.endDocument();
         DOM target1 = tmp;
         tmp = dom.getResultTreeFrag(32, 0, false);
         builder=tmp.getOutputDomBuilder();
         builder.startDocument();
         if (BasisLibrary.compare(onclick, "",0,dom)){builder.characters(_scharData0, 14679, 11);}else{this.characters((BasisLibrary.stringF(onclick, node, dom)),builder);}
         builder.endDocument();
         DOM onclick1 = tmp;
         tmp = dom.getResultTreeFrag(32, 0, false);
         builder=tmp.getOutputDomBuilder();
         builder.startDocument();
         // An empty class becomes "srkLinkGeneral".
         if (BasisLibrary.compare(class1, "",0,dom)){this.characters("srkLinkGeneral",builder);}else{this.characters((BasisLibrary.stringF(class1, node, dom)),builder);}
         builder.endDocument();
         DOM class2 = tmp;
         out.startElement("a");
          // All attributes are set before the child templates and the text run, because attributes
          // cannot follow content.
          out.addAttribute("href", BasisLibrary.stringF(href, node, dom));
          out.addAttribute("target", target1.getStringValue());
          out.addAttribute("onclick", onclick1.getStringValue());
          out.addAttribute("class", class2.getStringValue());
          out.addAttribute("title", BasisLibrary.stringF(title, node, dom));
          {
           pushParamFrame();
           this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), out);
          }
          popParamFrame();
          // The text comes after any output from the child templates, inside the same anchor.
          this.characters((BasisLibrary.stringF(text, node, dom)),out);
         out.endElement("a");
}

/**
 * Builds the button's name, command code, input name and image from the node, then hands them to
 * button_qwerty along with the original handler.
 */
@lombok.SneakyThrows public void template$dot$1114(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
     DOM tmp = dom.getResultTreeFrag(32, 0, false);
     SerializationHandler out=tmp.getOutputDomBuilder();
     out.startDocument();
     dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 133)),node).setStartNode(node).next(),out); // the form bean name, written as id (133)
     out.endDocument();
     DOM name = tmp;
     tmp = dom.getResultTreeFrag(32, 0, false);
     out=tmp.getOutputDomBuilder();
     out.startDocument();
     // A type other than "submit" or "reset" leaves cmd empty, and icode then holds only its fixed
     // prefix.
     if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
     {
      out.characters(_scharData0,14705,15);
      this.characters(name.getStringValue(),out);
      out.characters(_scharData0,14720,9); 
     } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
     {
      out.characters(_scharData0,14729,15);
      this.characters(name.getStringValue(),out);
      out.characters(_scharData0,14744,8);
     }
     out.endDocument();
     DOM cmd = tmp;
     tmp = dom.getResultTreeFrag(32, 0, false);
     out=tmp.getOutputDomBuilder();
     out.startDocument();
     dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(),out);
     out.endDocument();
     DOM iname = tmp;
     tmp = dom.getResultTreeFrag(32, 0, false);
     out=tmp.getOutputDomBuilder();
     out.startDocument();
     out.characters(_scharData0,14752,11);
     this.characters(cmd.getStringValue(),out);
     out.endDocument();
     DOM icode = tmp;
     tmp = dom.getResultTreeFrag(32, 0, false);
     out=tmp.getOutputDomBuilder();
     out.startDocument();
     dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(),out);
     out.endDocument();
     DOM image = tmp;
     button_qwerty(dom,iterator,handler,node,iname,icode,null,image);
    }

@lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object class1, Object lname) throws SAXException
{
   SerializationHandler out = handler;
    if (required == null) required = "";
    if (class1 == null) class1 = "";
    if (lname == null) lname = "";
    DOM tmp = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder=tmp.getOutputDomBuilder();
    builder.startDocument();
      // An explicit class wins; only when class1 is empty does required pick between the required
      // and optional label classes.
      if ( BasisLibrary.compare(class1,"",0,dom) )
      {
       if ( BasisLibrary.compare(required,"true",0,dom) )
        this.characters("srkRequiredInputLabel",builder);   
       else
        this.characters("srkOptionalInputLabel",builder); 
      } else
      {
       this.characters((BasisLibrary.stringF(class1, node, dom)),builder); 
      }
      builder.endDocument();
      DOM labelClass = tmp;
      // lname is copied rather than converted to a string, so whatever nodes it holds are kept.
      DOM description=dom.getResultTreeFrag(32, 2, false);
      builder=description.getOutputDomBuilder();
      builder.startDocument();
       BasisLibrary.copy(lname,builder,node,dom);
      builder.endDocument();
      tmp = dom.getResultTreeFrag(32, 0, false);
      builder=tmp.getOutputDomBuilder();
      builder.startDocument();
       this.characters(labelClass.getStringValue(),builder);
      builder.endDocument();
      this.lbl(dom,iterator,out,node,description,tmp);
}

@lombok.SneakyThrows public void template$dot$1092(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
 SerializationHandler out = handler;
 Object label=this.addParameter("label","",true);
 
 out.startElement("form");
 // No separator is inserted, so a project_context of "/app/" gives "/app/ChangeRole.do", and
 // "/app" gives "/appChangeRole.do". Flag 0 keeps escaping on for this value, while the fixed
 // values below are passed with flag 1.
 out.addUniqueAttribute("action", BasisLibrary.stringF(this.project_context,node,dom)+"ChangeRole.do", 0);
 out.addUniqueAttribute("method", "get", 1);
 out.addUniqueAttribute("name", "changeRole", 1);
 
 out.startElement("span");
 out.addUniqueAttribute("class","srkWelcomeText", 1);
 this.characters(BasisLibrary.stringF(label,node,dom),out);
 out.characters(_scharData0,14690,1);
 out.endElement("span");

 {
  // labelClass is set only for the children rendered inside the form.
  pushParamFrame();
  DOM tmp = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler builder=tmp.getOutputDomBuilder();
  builder.startDocument();
   builder.characters(_scharData0,14691,14);
  builder.endDocument();
  this.addParameter("labelClass",tmp,false);
  this.applyTemplates(dom, dom.getChildren(node), out);
 }
 popParamFrame();

 out.endElement("form");

}

  /**
   * Writes the page title, a spacer, and the templates for three selections. Every applyTemplates
   * call sits between pushParamFrame and popParamFrame, so parameters added inside the called
   * templates are dropped again before the next step.
   */
  @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int current)
  {
    DOM recordset;
    // The title text is collected into a result tree fragment, which is then passed to pageTitle.
    // startDocument and endDocument must bracket the writing, or the fragment is left incomplete.
    recordset = document.getResultTreeFrag(32, 0, false);
    SerializationHandler document0;
    (document0 = recordset.getOutputDomBuilder()).startDocument();
    DTMAxisIterator recordset0;
    recordset0 = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator recordset2;
    recordset2 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator recordset5;
    recordset5 = document.getTypedAxisIterator(2, 14);
    recordset5 = document.getNodeValueIterator(new StepIterator(recordset2, recordset5), 1, (String)"title", true);
    // orderNodes returns the matches in document order, so next() below yields the first match in
    // the document.
    recordset0 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(recordset0, recordset5)).includeSelf(), current);
    document.characters(((DTMAxisIterator)new AbsoluteIterator(recordset0)).setStartNode(current).next(), (SerializationHandler)document0);
    document0.endDocument();
    SerializationHandler handler1 = handler;
    pageTitle(document, node_set, handler, current, recordset);
    spacer(document, node_set, handler1, current);
    ((AbstractTranslet)this).pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(current), (SerializationHandler)handler1);
    ((AbstractTranslet)this).popParamFrame();
    handler1.startElement("br");
    handler1.endElement("br");
    ((AbstractTranslet)this).pushParamFrame();
    recordset0 = document.getTypedAxisIterator(3, 136);
    DTMAxisIterator recordset7;
    recordset7 = document.getTypedAxisIterator(3, 121);
    // handler1 and document are the same handler. This reassignment does not change where output
    // goes.
    handler1 = handler;
    applyTemplates(document, ((DTMAxisIterator)new StepIterator(recordset0, recordset7)).setStartNode(current), (SerializationHandler)handler1);
    ((AbstractTranslet)this).popParamFrame();
    // A new fragment replaces the title fragment. It holds the noDataLabel text and is given to
    // pageSubTitle.
    recordset = document.getResultTreeFrag(32, 0, false);
    (document0 = recordset.getOutputDomBuilder()).startDocument();
    recordset2 = document.getTypedAxisIterator(3, 18);
    recordset5 = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(new StepIterator(recordset2, recordset5), 1, (String)"noDataLabel", true).setStartNode(current).next(), (SerializationHandler)document0);
    document0.endDocument();
    handler1 = handler;
    pageSubTitle(document, node_set, handler, current, recordset);
    ((AbstractTranslet)this).pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), (SerializationHandler)handler1);
    ((AbstractTranslet)this).popParamFrame();
    return;
  }

  // Page navigation bar: first/previous links, page numbers, next/last links.
  @lombok.SneakyThrows public void template$dot$1145(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int current)
  {
    // addParameter with the default flag keeps a value the caller already pushed into this frame.
    // If there is none, the empty string is used, and the width attribute is then written empty.
    Object width = ((AbstractTranslet)this).addParameter("width", "", true);
    Object name = ((AbstractTranslet)this).addParameter("name", "", true);
    DTMAxisIterator recordset = document.getTypedAxisIterator(3, 101);
    // Both cached iterators are evaluated once against the template's own node. Inside the page
    // loop the context switches to each page node, so cloneIterator replays these cached results
    // instead of evaluating relative to the page.
    DTMAxisIterator recordset6 = ((DTMAxisIterator)new CachedNodeListIterator(recordset)).setStartNode(current);
    DTMAxisIterator recordset9 = document.getTypedAxisIterator(2, 102);
    DTMAxisIterator recordset11 = ((DTMAxisIterator)new CachedNodeListIterator(recordset9)).setStartNode(current);
    // All the document aliases refer to one handler. Only the order of the start and end calls
    // decides the nesting.
    SerializationHandler document2 = handler;
    document2.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "5", 1);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    SerializationHandler document1 = handler;
    document1.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
    handler.endElement("td");
    SerializationHandler document4 = handler;
    document4.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    SerializationHandler document6 = handler;
    document6.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler document3 = handler;
    document3.startElement("tr");
    // Compare operator 2 is greater-than. The first and previous links are written only when the
    // value is above 1.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, document))
    {
      // link to the first page
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer buffer4 = new StringBuffer();
      // next() returns a negative end marker when nothing matches. The guard then puts an empty
      // string into the link instead of reading a node.
      int id17 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
      handler.addUniqueAttribute("href", buffer4.append(id17 >= 0 ? document.getStringValueX(id17) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      // The shared stringValueHandler collects project_context followed by a fixed slice of
      // _scharData0. getValue() then yields the combined text used as the image source.
      StringValueHandler handler6 = this.stringValueHandler;
      SerializationHandler document5 = handler6;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, document), document5);
      document5.characters(_scharData0, 14763, 26);
      handler.addUniqueAttribute("src", handler6.getValue(), 0);
      SerializationHandler document7 = handler;
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      // link to the previous page
      document7.startElement("td");
      document7.addUniqueAttribute("class", "srkPageBarText", 1);
      document7.startElement("a");
      document7.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer buffer6 = new StringBuffer();
      int id18 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
      StringBuffer recordset3 = buffer6.append(id18 >= 0 ? document.getStringValueX(id18) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
      id18 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
      // An empty or non-numeric value converts to NaN, and the href then ends in "NaN".
      double real11 = BasisLibrary.stringToReal(id18 >= 0 ? document.getStringValueX(id18) : "");
      id18 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
      // The previous item is the value of attribute 103 minus that of 104. For example, 21 and 10
      // give ".item=11".
      document7.addUniqueAttribute("href", recordset3.append(BasisLibrary.realToString(real11 - BasisLibrary.stringToReal(id18 >= 0 ? document.getStringValueX(id18) : ""))).toString(), 0);
      document7.addUniqueAttribute("target", "_self", 1);
      document7.startElement("img");
      document7.addUniqueAttribute("border", "0", 1);
      document7.addUniqueAttribute("alt", "", 1);
      document7.addUniqueAttribute("class", "srkImageText", 1);
      StringValueHandler handler9 = this.stringValueHandler;
      SerializationHandler handler10 = handler9;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, document), handler10);
      handler10.characters(_scharData0, 14789, 25);
      document7.addUniqueAttribute("src", handler9.getValue(), 0);
      handler = document7;
      document7.endElement("img");
      document7.endElement("a");
      document7.endElement("td");
    }
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
    DTMAxisIterator recordset0 = document.getTypedAxisIterator(3, 106);
    DTMAxisIterator recordset2 = document.getTypedAxisIterator(2, 107);
    if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(recordset0, recordset2)).setStartNode(current), 1, 2, document))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
    }
    // page numbers: the current one as text, the others as links
    DTMAxisIterator recordset4 = document.getTypedAxisIterator(3, 106);
    DTMAxisIterator recordset5 = document.getTypedAxisIterator(3, 109);
    DTMAxisIterator pages = ((DTMAxisIterator)new StepIterator(recordset4, recordset5)).setStartNode(current);
    int parent;
    // The loop stops when next() returns the negative end marker.
    while ((parent = pages.next()) > 0)
    {
      // Operator 0 is equality. The page whose number equals the cached value is written as plain
      // text, and every other page becomes a link.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(parent), recordset11.cloneIterator(), 0, document))
      {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(parent).next(), handler);
        handler.endElement("td");
      }
      else
      {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer buffer2 = new StringBuffer();
        int id23 = recordset6.cloneIterator().next();
        // The link prefix is the same for every page. Only the item number read from the page node
        // differs.
        StringBuffer recordset7 = buffer2.append(id23 >= 0 ? document.getStringValueX(id23) : "").append("&").append(BasisLibrary.stringF(name, parent, document)).append(".item=");
        id23 = document.getTypedAxisIterator(2, 110).setStartNode(parent).next();
        handler.addUniqueAttribute("href", recordset7.append(id23 >= 0 ? document.getStringValueX(id23) : "").toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(parent).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
      }
      handler.startElement("td");
      handler.addUniqueAttribute("width", "6", 1);
      handler.endElement("td");
    }
    DTMAxisIterator recordset8 = document.getTypedAxisIterator(3, 106);
    DTMAxisIterator recordset10 = document.getTypedAxisIterator(2, 112);
    if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(recordset8, recordset10)).setStartNode(current), document.getTypedAxisIterator(2, 111).setStartNode(current), 3, document))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
    }
    // The next link appears when attribute 102 differs from 111 (operator 1), or when attribute
    // 114 equals 0.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), document.getTypedAxisIterator(2, 111).setStartNode(current), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0D, 0, document))
    {
      // link to the next page
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer buffer8 = new StringBuffer();
      int id24 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
      StringBuffer recordset12 = buffer8.append(id24 >= 0 ? document.getStringValueX(id24) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
      id24 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
      double real14 = BasisLibrary.stringToReal(id24 >= 0 ? document.getStringValueX(id24) : "");
      id24 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
      // The next item is the sum of attributes 103 and 104. For example, 21 and 10 give
      // ".item=31".
      handler.addUniqueAttribute("href", recordset12.append(BasisLibrary.realToString(real14 + BasisLibrary.stringToReal(id24 >= 0 ? document.getStringValueX(id24) : ""))).toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      StringValueHandler handler17 = this.stringValueHandler;
      SerializationHandler serialization26 = handler17;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, document), serialization26);
      serialization26.characters(_scharData0, 14814, 25);
      handler.addUniqueAttribute("src", handler17.getValue(), 0);
      SerializationHandler document11 = handler;
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      // The last link is added only when attribute 114 is above 0. When it equals 0, the next link
      // is shown without a last link.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0D, 2, document))
      {
        // link to the last page
        document11.startElement("td");
        document11.addUniqueAttribute("class", "srkPageBarText", 1);
        document11.startElement("a");
        document11.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer buffer13 = new StringBuffer();
        int id10 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
        StringBuffer recordset14 = buffer13.append(id10 >= 0 ? document.getStringValueX(id10) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
        id10 = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
        double real18 = BasisLibrary.stringToReal(id10 >= 0 ? document.getStringValueX(id10) : "");
        id10 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
        real18 *= BasisLibrary.stringToReal(id10 >= 0 ? document.getStringValueX(id10) : "");
        id10 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
        // The computation is 111 times 104, minus 104, plus 1. For example, 5 and 10 give 50 − 10
        // + 1, so ".item=41".
        document11.addUniqueAttribute("href", recordset14.append(BasisLibrary.realToString(real18 - BasisLibrary.stringToReal(id10 >= 0 ? document.getStringValueX(id10) : "") + 1)).toString(), 0);
        document11.addUniqueAttribute("target", "_self", 1);
        document11.startElement("img");
        document11.addUniqueAttribute("border", "0", 1);
        document11.addUniqueAttribute("alt", "", 1);
        document11.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler handler21 = this.stringValueHandler;
        SerializationHandler handler18 = handler21;
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, document), handler18);
        handler18.characters(_scharData0, 14839, 25);
        document11.addUniqueAttribute("src", handler21.getValue(), 0);
        document11.endElement("img");
        document11.endElement("a");
        document11.endElement("td");
      }
    }
    // The elements close in reverse order of opening: the inner row, the inner table, the outer
    // cell, the outer row, then the outer table.
    document3.endElement("tr");
    document6.endElement("table");
    document4.endElement("td");
    document1.endElement("tr");
    document2.endElement("table");
    return;
  }

  @lombok.SneakyThrows public void template$dot$1121(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int current)
  {
    // Copies the matched node to the output unchanged.
    document.copy(current, handler);
    return;
  }

    /**
     * Builds sort order, current index and column count as result-tree fragments first, because
     * the table, the border rows and the sorted rows all read them later.
     */
    @lombok.SneakyThrows public void template$dot$1099(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
            throws TransletException
        {
            // Sort order: attribute 61 of the first marked entry, otherwise the default text
            DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
            sortOrderBuilder.startDocument();
            DTMAxisIterator outerIter = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator innerIter = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator flagIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            // The 1 asks for the owner of the matching attribute, so later steps start from the
            // type-60 element. The match is an exact string test, so only the value "true" marks
            // an entry.
            DTMAxisIterator markedIter = document.getNodeValueIterator(new StepIterator(innerIter,
                    flagIter), 1, "true", true);
            // This iterator is used up by the existence test, so a fresh chain is built below to
            // read the value.
            if (new StepIterator(outerIter, markedIter).setStartNode(node).next() >= 0)
            {
                DTMAxisIterator outerIter2 = document.getTypedAxisIterator(Axis.CHILD, 59);
                DTMAxisIterator innerIter2 = document.getTypedAxisIterator(Axis.CHILD, 60);
                DTMAxisIterator flagIter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                DTMAxisIterator markedIter2 = document.getNodeValueIterator(new StepIterator(innerIter2,
                        flagIter2), 1, "true", true);
                StepIterator markedEntries = new StepIterator(outerIter2, markedIter2);
                DTMAxisIterator sortOrderAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
                document.characters(new StepIterator(markedEntries, sortOrderAttr).setStartNode(node).next(),
                        sortOrderBuilder);
            }
            else
            {
                sortOrderBuilder.characters(_scharData0, 14864, 9);
            }
            sortOrderBuilder.endDocument();

            // Current index: attribute 62 of the first marked entry, otherwise the default text
            DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
            currentIndexBuilder.startDocument();
            DTMAxisIterator outerIter3 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator innerIter3 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator flagIter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            DTMAxisIterator markedIter3 = document.getNodeValueIterator(new StepIterator(innerIter3,
                    flagIter3), 1, "true", true);
            if (new StepIterator(outerIter3, markedIter3).setStartNode(node).next() >= 0)
            {
                DTMAxisIterator outerIter4 = document.getTypedAxisIterator(Axis.CHILD, 59);
                DTMAxisIterator innerIter4 = document.getTypedAxisIterator(Axis.CHILD, 60);
                DTMAxisIterator flagIter4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                DTMAxisIterator markedIter4 = document.getNodeValueIterator(new StepIterator(innerIter4,
                        flagIter4), 1, "true", true);
                StepIterator markedEntries = new StepIterator(outerIter4, markedIter4);
                DTMAxisIterator currentIndexAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
                document.characters(new StepIterator(markedEntries, currentIndexAttr).setStartNode(node).next(),
                        currentIndexBuilder);
            }
            else
            {
                currentIndexBuilder.characters(_scharData0, 14873, 2);
            }
            currentIndexBuilder.endDocument();

            // Column count, taken from the first element of type 63 or, failing that, of type 59
            DOM columnCountFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
            columnCountBuilder.startDocument();
            // NthIterator keeps only the first type-63 child, so the count is the number of cells
            // in the first row. A first row with no cells falls back to type 59/60. If neither
            // exists, the count is 0.
            DTMAxisIterator firstIter = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1);
            DTMAxisIterator cellIter = document.getTypedAxisIterator(Axis.CHILD, 64);
            if (new StepIterator(firstIter, cellIter).setStartNode(node).next() >= 0)
            {
                DTMAxisIterator firstIter2 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1);
                DTMAxisIterator cellIter2 = document.getTypedAxisIterator(Axis.CHILD, 64);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstIter2,
                        cellIter2).setStartNode(node))), columnCountBuilder);
            }
            else
            {
                DTMAxisIterator firstIter2 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 59), 1);
                DTMAxisIterator cellIter2 = document.getTypedAxisIterator(Axis.CHILD, 60);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstIter2,
                        cellIter2).setStartNode(node))), columnCountBuilder);
            }
            columnCountBuilder.endDocument();

            output.startElement("TABLE");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("cellpadding", "0", 1);
            output.addUniqueAttribute("cellspacing", "1", 1);
            int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
            // The width attribute is always written and is empty when attribute 65 is absent.
            output.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            output.startElement("TBODY");
            // Top border row only when there are no child elements of type 59
            if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next() < 0)
            {
                output.startElement("tr");
                output.startElement("td");
                output.addAttribute("class", "srkListBottomLine");
                output.addAttribute("colspan", columnCountFrag.getStringValue());
                oneimg(document, iterator, output, node, null, null);
                output.endElement("td");
                output.endElement("tr");
            }

            // "sorting" and "self_url" are visible only to templates applied to type-59 children.
            // The frame is popped straight after, so the sorted branch must build "sorting" again.
            pushParamFrame();
            DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
            sortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(),
                    sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sortingFrag, false);
            DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(),
                    selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrlFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node), output);
            popParamFrame();

            // An index of -1 means the rows keep their document order
            if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), output);
                popParamFrame();
            }
            else
            {
                DTMAxisIterator outerIter5 = document.getTypedAxisIterator(Axis.CHILD, 59);
                DTMAxisIterator innerIter5 = document.getTypedAxisIterator(Axis.CHILD, 60);
                DTMAxisIterator flagIter5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                DTMAxisIterator markedIter5 = document.getNodeValueIterator(new StepIterator(innerIter5,
                        flagIter5), 1, "true", true);
                StepIterator markedEntries = new StepIterator(outerIter5, markedIter5);
                DTMAxisIterator sortTypeAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 68);
                StepIterator sortTypeIter = new StepIterator(markedEntries, sortTypeAttr);
                // The cached list lets the first sort-type node be read through a clone at 164
                // while the full list is still handed to the factory.
                DTMAxisIterator cachedSortType = new CachedNodeListIterator(sortTypeIter).setStartNode(node);
                pushParamFrame();
                DOM sortingFrag2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
                sortingBuilder2.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(),
                        sortingBuilder2);
                sortingBuilder2.endDocument();
                addParameter("sorting", sortingFrag2, false);
                DTMAxisIterator rowsIter = document.getTypedAxisIterator(Axis.CHILD, 63);
                // There is one sort key, so each array has exactly one entry. An empty language
                // and an empty case order are passed.
                String[] sortOrders = {sortOrderFrag.getStringValue()};
                String[] sortTypes = new String[1];
                int sortTypeNode = cachedSortType.cloneIterator().next();
                sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
                String[] sortLangs = {""};
                String[] sortCaseOrders = {""};
                ws_cost_report$9 sortFactory = new ws_cost_report$9(document,
                        "com.lorsalix.stylesheets.technician.ws_cost_report$7",
                        this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
                // These fields are assigned after construction and must be set before the
                // SortingIterator is started at 174.
                sortFactory.current_index = currentIndexFrag;
                sortFactory.sort_order = sortOrderFrag;
                sortFactory.sort_type = cachedSortType;
                // Only type-63 rows are sorted. Type-59 rows were already written above in
                // document order.
                applyTemplates(document, new SortingIterator(rowsIter, sortFactory).setStartNode(node), output);
                popParamFrame();
            }

            // Bottom border row
            output.startElement("tr");
            output.startElement("td");
            output.addAttribute("class", "srkListBottomLine");
            output.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(document, iterator, output, node, null, null);
            output.endElement("td");
            output.endElement("tr");
            output.endElement("TBODY");
            output.endElement("TABLE");
        }

    /**
     * Writes the spacer, then the type-44 children, a fixed text, then the type-76 and type-132
     * children, in that order. Each apply gets its own parameter frame so no parameters carry over
     * between them.
     */
    @lombok.SneakyThrows public void template$dot$1159(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
            throws TransletException
        {
            spacer(document, iterator, output, node);
            pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(node), output);
            popParamFrame();
            output.characters(_scharData0, 14875, 10);
            pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 76)).setStartNode(node), output);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 132)).setStartNode(node), output);
            popParamFrame();
        }

	@lombok.SneakyThrows public void template$dot$1162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){ 
		// Each of the three attributes below is always written. When the source attribute is
		// missing, next() yields a negative node and the value is the empty string.
		handler.startElement("form");
		{int node = document.getTypedAxisIterator(2,137).setStartNode(current).next();handler.addUniqueAttribute("action", node>=0?document.getStringValueX(node):"", 4);		}
		{int node = document.getTypedAxisIterator(2,133).setStartNode(current).next();handler.addUniqueAttribute("name", node>=0?document.getStringValueX(node):"", 0);		} // id (133): the Struts 1.3 form tag writes the form bean name as id in XHTML mode
		{int node = document.getTypedAxisIterator(2,138).setStartNode(current).next();handler.addUniqueAttribute("onsubmit", node>=0?document.getStringValueX(node):"", 0);		}
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("class", "srkGrayTable", 1);
		handler.startElement("tr");
		framework_parameters(document, iterator, handler, current);
		pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "search", true).setStartNode(current), handler);
		popParamFrame();
		// Each fragment is closed with endDocument before it is passed on. The helpers take them
		// by position, so the argument order must match their parameter lists.
		DOM roomFrag1;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14885, 5);
		builder.endDocument();
		roomFrag1 = fragment;}
		DOM roomFrag2;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		// text of the named "roomLabel" element
		DTMAxisIterator ax1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator ax3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator ax4 = document.getNodeValueIterator(new StepIterator(ax2, ax3), 1, (String)"roomLabel", true);
		// orderNodes puts the matches in document order and only the first one is read, so if
		// several elements carry the same label the earliest wins. AbsoluteIterator starts the
		// search at the document root, whatever current is.
		DTMAxisIterator orderedIter	= document.orderNodes(((DTMAxisIteratorBase)new StepIterator(ax1, ax4)).includeSelf(), current);
		document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIter)).setStartNode(current).next(), builder);
		builder.endDocument();
		roomFrag2 = fragment;}
		DOM roomFrag3;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters("room"); // the select the built WorkstationCostForm reads (room_id in the pool)
		builder.endDocument();
		roomFrag3 = fragment;}
		labelselect(document, iterator, handler, current, roomFrag1, null, roomFrag2, roomFrag3, null);
		handler.endElement("tr");
		handler.startElement("tr");
		DOM stationFrag1;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14897, 5);
		builder.endDocument();
		stationFrag1 = fragment;}
		DOM stationFrag2;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator ax1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator ax3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator ax4 = document.getNodeValueIterator(new StepIterator(ax2, ax3), 1, (String)"stationLabel", true);
		DTMAxisIterator orderedIter	= document.orderNodes(((DTMAxisIteratorBase)new StepIterator(ax1, ax4)).includeSelf(), current);
		document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIter)).setStartNode(current).next(), builder);
		builder.endDocument();
		stationFrag2 = fragment;}
		DOM stationFrag3;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters("workstation"); // the select the built WorkstationCostForm reads (machine_id in the pool)
		builder.endDocument();
		stationFrag3 = fragment;}
		labelselect(document, iterator, handler, current, stationFrag1, null, stationFrag2, stationFrag3, null);
		handler.endElement("tr");
		handler.startElement("tr");
		DOM fromDateFrag1;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14912, 5);
		builder.endDocument();
		fromDateFrag1 = fragment;}
		DOM fromDateFrag2;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator ax1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator ax3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator ax4 = document.getNodeValueIterator(new StepIterator(ax2, ax3), 1, (String)"fromDateLabel", true);
		DTMAxisIterator orderedIter	= document.orderNodes(((DTMAxisIteratorBase)new StepIterator(ax1, ax4)).includeSelf(), current);
		document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIter)).setStartNode(current).next(), builder);
		builder.endDocument();
		fromDateFrag2 = fragment;}
		DOM fromDateFrag3;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14917, 8);
		builder.endDocument();
		fromDateFrag3 = fragment;}
		DOM fromDateFrag4;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14925, 19);
		builder.endDocument();
		fromDateFrag4 = fragment;}
		labeldatepicker(document, iterator, handler, current, fromDateFrag1, null, fromDateFrag2, fromDateFrag3, fromDateFrag4, null);
		// Empty fixed-width cell that separates the from-date and to-date pickers within the same
		// row.
		handler.startElement("td");
		handler.addUniqueAttribute("width", "50", 1);
		handler.endElement("td");
		DOM toDateFrag1;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14944, 5);
		builder.endDocument();
		toDateFrag1 = fragment;}
		DOM toDateFrag2;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator ax1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator ax3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator ax4 = document.getNodeValueIterator(new StepIterator(ax2, ax3), 1, (String)"toDateLabel", true);
		DTMAxisIterator orderedIter	= document.orderNodes(((DTMAxisIteratorBase)new StepIterator(ax1, ax4)).includeSelf(), current);
		document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIter)).setStartNode(current).next(), builder);
		builder.endDocument();
		toDateFrag2 = fragment;}
		DOM toDateFrag3;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14949, 6);
		builder.endDocument();
		toDateFrag3 = fragment;}
		DOM toDateFrag4;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 14955, 19);
		builder.endDocument();
		toDateFrag4 = fragment;}
		labeldatepicker(document, iterator, handler, current, toDateFrag1, null, toDateFrag2, toDateFrag3, toDateFrag4, null);
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("align", "left");
		handler.addAttribute("colspan", "2");
		// The frame confines any parameters set while the submit children are processed, so the
		// pop must follow applyTemplates.
		this.pushParamFrame();
		DTMAxisIterator ax1 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator ax2 = document.getTypedAxisIterator(2, 71);
		// Selects only the children whose attribute equals "submit". Template$dot$1141 reads the
		// same attribute to choose the cell layout.
		DTMAxisIterator ax3 = document.getNodeValueIterator(new StepIterator(ax1, ax2), 1, (String)"submit", true);
		applyTemplates(document,ax3.setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("form");
}

	@lombok.SneakyThrows public void template$dot$1152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){ 
		handler.startElement("a");
		// image file name chosen by the page type
		DOM imageName;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		// The name goes into its own fragment builder, not handler, so the still open "a" element
		// can take its href, onclick and class attributes afterwards. Attributes have to be added
		// before any content is written to handler.
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		// Only the first matching page type is used. If the attribute is absent or matches none,
		// the last branch supplies the name. Each test builds a fresh iterator because compare
		// consumes the one it is given.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"excel_page",0,document)) {
		builder.characters(_scharData0, 14974, 9);
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"csv_page",0,document)) {
		builder.characters(_scharData0, 14983, 7);
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"pdf_page",0,document)) {
		builder.characters(_scharData0, 14990, 7);
		}else {
		builder.characters(_scharData0, 14997, 14);
		}
		builder.endDocument();
		imageName = fragment;}

		{int node = document.getTypedAxisIterator(2,29).setStartNode(current).next();handler.addUniqueAttribute("href", node>=0?document.getStringValueX(node):"", 0);		}{int node = document.getTypedAxisIterator(2,16).setStartNode(current).next();handler.addUniqueAttribute("onclick", node>=0?document.getStringValueX(node):"", 0);		}handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("a");
}

	@lombok.SneakyThrows public void template$dot$1141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){ 
				// With the default flag set, "srkList" is used only when the caller has not
				// already passed styleprefix.
				Object stylePrefix = this.addParameter("styleprefix",
						"srkList", true);
				// The class comes from reportlist_tdclass and is read as a string by every branch
				// below.
				DOM cellClass;
		{DOM fragment = document.getResultTreeFrag(32, 1, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
reportlist_tdclass(document, iterator, builder, current, stylePrefix);		builder.endDocument();
		cellClass = fragment;}
		// The branches test one attribute in order and the first match wins. With no match, the
		// last branch renders a plain left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"nowrap",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "center");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol_right",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "right");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"datetime",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		handler.addAttribute("nowrap", "nowrap");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "center");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"id_button",0,document)) {
				// The cell id is the text of one attribute of the current node.
				DOM cellId;
		{DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		{int node = document.getTypedAxisIterator(2,96).setStartNode(current).next();document.characters(node, builder);}builder.endDocument();
		cellId = fragment;}

		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "center");
		handler.addAttribute("id", cellId.getStringValue());
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"link",0,document)) {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		this.pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}else {
		handler.startElement("td");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("align", "left");
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("td");
		}
}

  // table row whose class alternates with the position of the current node
  @lombok.SneakyThrows public void template$dot$1102(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	// last digit of the position
	DOM position_digit = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h = position_digit.getOutputDomBuilder();
	h.startDocument();
	// This takes the last character of the 1-based position. Position 12 gives substring("12", 2)
	// = "2", which is even. Position 7 gives "7", which is odd. Only that digit decides parity, so
	// positions of any length alternate.
	characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), h);
	h.endDocument();
	// The class value is built completely before TR is opened, because attributes can only be
	// added between startElement and the first child content.
	DOM class_value = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h1 = class_value.getOutputDomBuilder();
	h1.startDocument();
	h1.characters(_scharData0, 15011, 7);
	if (position_digit.getStringValue().equals("1") || position_digit.getStringValue().equals("3") || position_digit.getStringValue().equals("5")
			|| position_digit.getStringValue().equals("7") || position_digit.getStringValue().equals("9")) {
	  h1.characters(_scharData0, 15018, 3);
	} else {
	  h1.characters(_scharData0, 15021, 4);
	}
	h1.characters(_scharData0, 15025, 4);
	h1.endDocument();
	xtext_handler.startElement("TR");
	xtext_handler.addAttribute("class", class_value.getStringValue());
	// The frame keeps the_style visible only to templates applied here. popParamFrame must follow,
	// even when no child matches.
	pushParamFrame();
	DOM the_style = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h2 = the_style.getOutputDomBuilder();
	h2.startDocument();
	h2.characters(_scharData0, 15029, 11);
	h2.endDocument();
	addParameter("the_style", the_style, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	xtext_handler.endElement("TR");
  }

  /**
   * A fresh frame keeps parameters from leaking into the templates applied to the children.
   */
  @lombok.SneakyThrows public void template$dot$1158(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	pushParamFrame();
	applyTemplates(document, document.getChildren(xtext_current_node), xtext_handler);
	popParamFrame();
  }

  // link with a severity icon and text for each warning
  @lombok.SneakyThrows public void template$dot$1153(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	// Nothing is written unless at least one child of the type iterated below exists, so the outer
	// link is never empty.
	if (document.getTypedAxisIterator(3, 124).setStartNode(xtext_current_node).next() >= 0) {
	  xtext_handler.startElement("a");
	  int href_node = document.getTypedAxisIterator(2, 29).setStartNode(xtext_current_node).next();
	  // A missing attribute yields an empty href instead of omitting the attribute.
	  xtext_handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
	  int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(xtext_current_node).next();
	  xtext_handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
	  // A flag of 1 marks a literal value with no characters that need escaping. Computed values
	  // pass 0.
	  xtext_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	  xtext_handler.startElement("table");
	  xtext_handler.addUniqueAttribute("border", "0", 1);
	  xtext_handler.startElement("tr");
	  if (document.getTypedAxisIterator(3, 32).setStartNode(xtext_current_node).next() >= 0) {
		xtext_handler.startElement("td");
		xtext_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(xtext_current_node).next(), xtext_handler);
		xtext_handler.endElement("td");
	  }
	  DTMAxisIterator iter = document.getTypedAxisIterator(3, 124).setStartNode(xtext_current_node);
	  int node;
	  // The loop stops at the first value that is not positive.
	  while ((node = iter.next()) > 0) {
		xtext_handler.startElement("td");
		xtext_handler.startElement("a");
		// Stepping to the parent first means each warning link reuses the href and onclick
		// attributes of the warning's parent, the same ones as the outer link.
		int warning_href = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
		xtext_handler.addUniqueAttribute("href", warning_href >= 0 ? document.getStringValueX(warning_href) : "", 0);
		int warning_onclick = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
		xtext_handler.addUniqueAttribute("onclick", warning_onclick >= 0 ? document.getStringValueX(warning_onclick) : "", 0);
		xtext_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		xtext_handler.startElement("img");
		// For example, an image_path of "img/" and severity text "2" give "img/severity2.png". If
		// no severity child exists, the result is "img/severity.png".
		StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
		int severity_node = document.getTypedAxisIterator(3, 3).setStartNode(node).next();
		xtext_handler.addUniqueAttribute("src",
			src.append(severity_node >= 0 ? document.getStringValueX(severity_node) : "").append(".png").toString(), 0);
		xtext_handler.addUniqueAttribute("border", "0", 1);
		xtext_handler.addUniqueAttribute("alt", "", 1);
		xtext_handler.endElement("img");
		xtext_handler.endElement("a");
		xtext_handler.endElement("td");
		xtext_handler.startElement("td");
		xtext_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node).next(), xtext_handler);
		xtext_handler.endElement("td");
	  }
	  xtext_handler.endElement("tr");
	  xtext_handler.endElement("table");
	  xtext_handler.endElement("a");
	}
  }

  /**
   * Writes the empty top-strip and header placeholders, in that order.
   */
  @lombok.SneakyThrows public void template$dot$1089(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	xtext_handler.startElement("div");
	xtext_handler.addUniqueAttribute("id", "top-strip", 1);
	xtext_handler.endElement("div");
	xtext_handler.startElement("div");
	xtext_handler.addUniqueAttribute("id", "header", 1);
	xtext_handler.endElement("div");
  }

  @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	// Each lookup gets its own parameter frame, so parameters set by one matched template do not
	// reach the next.
	pushParamFrame();
	applyTemplates(document,
		   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
			document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document,
		   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
			document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	pushParamFrame();
	// Unlike the first two, the token is looked for one level deeper, under children of the type
	// given here.
	DTMAxisIterator outer = document.getTypedAxisIterator(3, 129);
	DTMAxisIterator token_iterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
		   document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
	applyTemplates(document, new StepIterator(outer, token_iterator).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
  }

  // collects the button's text and attributes and hands them to button_qwerty
  @lombok.SneakyThrows public void template$dot$1116(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	// Each of the four values is taken only from the first match of its path below the current
	// node.
	DOM buttonName = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h = buttonName.getOutputDomBuilder();
	h.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
		   document.getTypedAxisIterator(3, 3)).setStartNode(xtext_current_node).next(), h);
	h.endDocument();
	DOM buttonHref = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h1 = buttonHref.getOutputDomBuilder();
	h1.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
		   document.getTypedAxisIterator(2, 29)).setStartNode(xtext_current_node).next(), h1);
	h1.endDocument();
	DOM buttonClass = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h2 = buttonClass.getOutputDomBuilder();
	h2.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
		   document.getTypedAxisIterator(2, 74)).setStartNode(xtext_current_node).next(), h2);
	h2.endDocument();
	DOM buttonOnclick = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h3 = buttonOnclick.getOutputDomBuilder();
	h3.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
		   document.getTypedAxisIterator(2, 16)).setStartNode(xtext_current_node).next(), h3);
	h3.endDocument();
	// The fragments are passed as they are. button_qwerty decides how empty values are rendered.
	button_qwerty(document, iterator, xtext_handler, xtext_current_node, buttonName, buttonHref, buttonClass, buttonOnclick);
  }

  @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node, Object xtext_vObject_text, Object xtext_vObject_labelClass, Object xtext_vObject_labelStyle, Object xtext_vObject_start, Object xtext_vObject_end, Object xtext_vObject_class) throws SAXException {
	// Omitted arguments become empty strings, so label and date_input always receive a value.
	if (xtext_vObject_text == null) {
	  xtext_vObject_text = "";
	}
	if (xtext_vObject_labelClass == null) {
	  xtext_vObject_labelClass = "";
	}
	if (xtext_vObject_labelStyle == null) {
	  xtext_vObject_labelStyle = "";
	}
	if (xtext_vObject_start == null) {
	  xtext_vObject_start = "";
	}
	if (xtext_vObject_end == null) {
	  xtext_vObject_end = "";
	}
	if (xtext_vObject_class == null) {
	  xtext_vObject_class = "";
	}
	xtext_handler.startElement("td");
	xtext_handler.addAttribute("class", "srkInputLabelCell");
	label(document, iterator, xtext_handler, xtext_current_node, xtext_vObject_text, xtext_vObject_labelClass, xtext_vObject_labelStyle);
	xtext_handler.endElement("td");
	xtext_handler.startElement("td");
	xtext_handler.addAttribute("class", "srkInputLabelCell");
	xtext_handler.addAttribute("nowrap", "nowrap");
	// Start and end are converted to strings in the context of the current node before being
	// handed on as fragments.
	DOM vDOM_start = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h = vDOM_start.getOutputDomBuilder();
	h.startDocument();
	characters(BasisLibrary.stringF(xtext_vObject_start, xtext_current_node, document), h);
	h.endDocument();
	DOM vDOM_end = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h1 = vDOM_end.getOutputDomBuilder();
	h1.startDocument();
	characters(BasisLibrary.stringF(xtext_vObject_end, xtext_current_node, document), h1);
	h1.endDocument();
	date_input(document, iterator, xtext_handler, xtext_current_node, vDOM_start, vDOM_end);
	xtext_handler.endElement("td");
  }

  @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	xtext_handler.startElement("table");
	xtext_handler.addUniqueAttribute("border", "0", 1);
	xtext_handler.addUniqueAttribute("cellspacing", "0", 1);
	xtext_handler.addUniqueAttribute("cellpadding", "0", 1);
	xtext_handler.startElement("tr");
	xtext_handler.startElement("td");
	pushParamFrame();
	// Only child elements whose attribute value equals "submit" are rendered in the first cell.
	applyTemplates(document,
		   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
			document.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	xtext_handler.endElement("td");
	xtext_handler.startElement("td");
	// This is an empty 20-pixel spacer cell between the submit button and the other controls.
	xtext_handler.addUniqueAttribute("width", "20", 1);
	xtext_handler.endElement("td");
	xtext_handler.startElement("td");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	xtext_handler.endElement("td");
	xtext_handler.endElement("tr");
	xtext_handler.endElement("table");
  }

  @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler xtext_handler, int xtext_current_node, Object xtext_vObject_show_graph) throws SAXException {
	// A missing show_graph becomes "", which fails the "true" comparison, so the graph scripts are
	// skipped.
	if (xtext_vObject_show_graph == null) {
	  xtext_vObject_show_graph = "";
	}
	xtext_handler.startElement("head");
	xtext_handler.startElement("meta");
	xtext_handler.addUniqueAttribute("http-equiv", "Pragma", 1);
	xtext_handler.addUniqueAttribute("content", "no-cache", 1);
	xtext_handler.endElement("meta");
	xtext_handler.startElement("meta");
	xtext_handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	xtext_handler.addUniqueAttribute("content", "no-cache", 1);
	xtext_handler.endElement("meta");
	xtext_handler.startElement("meta");
	xtext_handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	xtext_handler.addUniqueAttribute("content", "IE=8", 1);
	xtext_handler.endElement("meta");
	xtext_handler.startElement("link");
	xtext_handler.addUniqueAttribute("rel", "shortcut icon", 1);
	// The favicon path comes from image_path, but script paths come from project_context.
	xtext_handler.addUniqueAttribute("href",
		   new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
	xtext_handler.addUniqueAttribute("type", "image/x-icon", 1);
	xtext_handler.endElement("link");
	xtext_handler.startElement("title");
	DTMAxisIterator title_iterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
		   document.getTypedAxisIterator(2, 14)), 1, "title", true);
	DTMAxisIterator ordered = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
		   title_iterator).includeSelf(), xtext_current_node);
	// AbsoluteIterator starts the search at the document root, whatever the current node is. The
	// title is the first match in document order.
	document.characters(new AbsoluteIterator(ordered).setStartNode(xtext_current_node).next(), xtext_handler);
	xtext_handler.endElement("title");
	xtext_handler.startElement("script");
	xtext_handler.addUniqueAttribute("src",
		   new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, document))
		   .append("scripts/jquery.pack.js").toString(), 0);
	xtext_handler.addUniqueAttribute("language", "javascript", 1);
	xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	xtext_handler.endElement("script");
	xtext_handler.startElement("script");
	xtext_handler.addUniqueAttribute("src",
		   new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, document))
		   .append("scripts/common_scripts.jsp").toString(), 0);
	xtext_handler.addUniqueAttribute("language", "javascript", 1);
	xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	xtext_handler.endElement("script");
	// graph scripts only when show_graph is "true"
	if (BasisLibrary.compare(xtext_vObject_show_graph, "true", 0, document)) {
	  // Escaping is turned off only for this literal text, so it is written as raw markup. The
	  // previous state is restored straight after, so later text is escaped as before.
	  boolean reserve_oe = xtext_handler.setEscaping(false);
	  xtext_handler.characters(_scharData0, 15040, 12);
	  xtext_handler.setEscaping(reserve_oe);
	  xtext_handler.startElement("script");
	  xtext_handler.addUniqueAttribute("language", "javascript", 1);
	  xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	  xtext_handler.addUniqueAttribute("src",
			 new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, document))
			 .append("scripts/excanvas.min.js").toString(), 0);
	  xtext_handler.endElement("script");
	  boolean reserve_oe2 = xtext_handler.setEscaping(false);
	  xtext_handler.characters(_scharData0, 15052, 12);
	  xtext_handler.setEscaping(reserve_oe2);
	  xtext_handler.startElement("script");
	  xtext_handler.addUniqueAttribute("language", "javascript", 1);
	  xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	  xtext_handler.addUniqueAttribute("src",
			 new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, document))
			 .append("scripts/flot.pack.js").toString(), 0);
	  xtext_handler.endElement("script");
	  xtext_handler.startElement("script");
	  xtext_handler.addUniqueAttribute("src",
			 new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, document))
			 .append("scripts/qrcode.pack.js").toString(), 0);
	  xtext_handler.addUniqueAttribute("language", "javascript", 1);
	  xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	  xtext_handler.endElement("script");
	}
	css(document, iterator, xtext_handler, xtext_current_node);
	xtext_handler.startElement("style");
	xtext_handler.addUniqueAttribute("type", "text/css", 1);
	// A fixed inline style block is written after css() so that it follows whatever css() emits.
	xtext_handler.characters(_scharData0, 15064, 162);
	xtext_handler.endElement("style");
	pushParamFrame();
	// Child templates run inside head, before it is closed, so they can add further head content.
	applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	xtext_handler.endElement("head");
  }

    /**
     * Emits two table cells, a label cell and a value cell. Null arguments are replaced by "" so
     * that label() and the filter never receive null.
     */
    @lombok.SneakyThrows public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object param0, final Object param1, final Object param2, final Object param3, final Object param4) {
        Object param5 = param0;
        Object param6 = param1;
        Object param7 = param2;
        Object param8 = param3;
        Object param9 = param4;
        if (param5 == null) { param5 = ""; }
        if (param6 == null) { param6 = ""; }
        if (param7 == null) { param7 = ""; }
        if (param8 == null) { param8 = ""; }
        if (param9 == null) { param9 = ""; }
        
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        
        label(dom, iterator, handler, node, param5, param6, param7);
        
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        // Pushes a parameter frame for the templates applied below; it must be popped on the same
        // path so the caller's frame is restored.
        super.pushParamFrame(); // open a new set of parameters for this template
        final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 81);
        // The filter's name is set from the fourth argument before the iterator is built, because
        // the iterator applies the filter as it is read.
        final ws_cost_report$10 filter = new ws_cost_report$10();
        filter.name = param8;
        // The filter's result is positioned relative to pos, the current node, so only that node's
        // own type-81 children are rendered in the second cell.
        this.applyTemplates(dom, new CurrentNodeListIterator(iterator1, filter, node, this).setStartNode(node), handler);
        super.popParamFrame(); // discard the set of parameters we had created
        
        
        
        handler.endElement("td");
        
    }

    /**
     * Renders the nodes handled by this template as a two-row table. The first row holds the text
     * of the first type-127 child, and the second holds one li per type-128 child, each wrapped in
     * a span.
     */
    @lombok.SneakyThrows public void template$dot$1154(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first matching child is written; any further type-127 children are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        
        handler.endElement("span");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        final DTMAxisIterator items = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        int item;
        // Each item is handled in its own parameter frame through a SingletonIterator, so the
        // applied templates see that one node as the whole current node list.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Push and pop are paired inside the loop so that no frame carries over from one item
            // to the next.
            super.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
        
    }

    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        // Dispatches each node to a template by its expanded type ID. Every case ends in continue,
        // so exactly one handler runs per node, and the loop ends when next() returns END (-1).
        while ((node = iterator.next()) >= 0) {
            final int type = dom.getExpandedTypeID(node);
            switch (type) {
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
                    this.template$dot$1131(dom, iterator, handler, node);
                    continue;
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
                    // These types have no template of their own, so only their children are
                    // processed, recursively. Recursion depth follows the depth of the input tree.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                case 15:
                    // The type-15 branch picks a template by the value of the node's type-71
                    // attribute, testing "button", "submit" and "reset" in that order so the first
                    // match wins. Each test builds a new iterator because compare consumes the one
                    // it is given. Any other value, or no such attribute, falls through to
                    // template$dot$1129, the same template used for types 80 and 81.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$1115(dom, iterator, handler, node);
                    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$1114(dom, iterator, handler, node);
                    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$1114(dom, iterator, handler, node);
                    } else {
                        this.template$dot$1129(dom, iterator, handler, node);
                    }
                    continue;
                case 19:
                    this.template$dot$1104(dom, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied to the output unchanged.
                    dom.characters(node, handler);
                    continue;
                case 20:
                    this.template$dot$1083(dom, iterator, handler, node);
                    continue;
                case 25:
                    this.template$dot$1090(dom, iterator, handler, node);
                    continue;
                case 26:
                    this.template$dot$1084(dom, iterator, handler, node);
                    continue;
                case 27:
                    this.template$dot$1085(dom, iterator, handler, node);
                    continue;
                case 34:
                    this.template$dot$1086(dom, iterator, handler, node);
                    continue;
                case 36:
                    this.template$dot$1087(dom, iterator, handler, node);
                    continue;
                case 37:
                    this.template$dot$1088(dom, iterator, handler, node);
                    continue;
                case 38:
                    this.template$dot$1089(dom, iterator, handler, node);
                    continue;
                case 39:
                    this.template$dot$1091(dom, iterator, handler, node);
                    continue;
                case 44:
                    this.template$dot$1117(dom, iterator, handler, node);
                    continue;
                case 50:
                    this.template$dot$1092(dom, iterator, handler, node);
                    continue;
                case 52:
                    this.template$dot$1093(dom, iterator, handler, node);
                    continue;
                case 55:
                    this.template$dot$1094(dom, iterator, handler, node);
                    continue;
                case 56:
                    this.template$dot$1097(dom, iterator, handler, node);
                    continue;
                case 57:
                    this.template$dot$1162(dom, iterator, handler, node);
                    continue;
                case 58:
                    this.template$dot$1099(dom, iterator, handler, node);
                    continue;
                case 59:
                    this.template$dot$1100(dom, iterator, handler, node);
                    continue;
                case 60:
                    this.template$dot$1101(dom, iterator, handler, node);
                    continue;
                case 63:
                    this.template$dot$1102(dom, iterator, handler, node);
                    continue;
                case 64:
                    this.template$dot$1103(dom, iterator, handler, node);
                    continue;
                case 69:
                    this.template$dot$1105(dom, iterator, handler, node);
                    continue;
                case 70:
                    this.template$dot$1106(dom, iterator, handler, node);
                    continue;
                case 73:
                    this.template$dot$1116(dom, iterator, handler, node);
                    continue;
                case 76:
                    this.template$dot$1119(dom, iterator, handler, node);
                    continue;
                case 77:
                    this.template$dot$1120(dom, iterator, handler, node);
                    continue;
                case 78:
                    this.template$dot$1121(dom, iterator, handler, node);
                    continue;
                case 79:
                    this.template$dot$1122(dom, iterator, handler, node);
                    continue;
                case 80:
                case 81:
                    this.template$dot$1129(dom, iterator, handler, node);
                    continue;
                case 83:
                    this.template$dot$1130(dom, iterator, handler, node);
                    continue;
                case 89:
                    this.template$dot$1136(dom, iterator, handler, node);
                    continue;
                case 90:
                    this.template$dot$1140(dom, iterator, handler, node);
                    continue;
                case 91:
                    this.template$dot$1141(dom, iterator, handler, node);
                    continue;
                case 92:
                    this.template$dot$1137(dom, iterator, handler, node);
                    continue;
                case 93:
                    this.template$dot$1144(dom, iterator, handler, node);
                    continue;
                case 95:
                    this.template$dot$1145(dom, iterator, handler, node);
                    continue;
                case 97:
                    this.template$dot$1142(dom, iterator, handler, node);
                    continue;
                case 98:
                    this.template$dot$1143(dom, iterator, handler, node);
                    continue;
                case 115:
                    this.template$dot$1146(dom, iterator, handler, node);
                    continue;
                case 118:
                    this.template$dot$1149(dom, iterator, handler, node);
                    continue;
                case 119:
                    this.template$dot$1150(dom, iterator, handler, node);
                    continue;
                case 120:
                    this.template$dot$1151(dom, iterator, handler, node);
                    continue;
                case 121:
                    this.template$dot$1152(dom, iterator, handler, node);
                    continue;
                case 123:
                    this.template$dot$1153(dom, iterator, handler, node);
                    continue;
                case 126:
                    this.template$dot$1154(dom, iterator, handler, node);
                    continue;
                case 132:
                    this.template$dot$1157(dom, iterator, handler, node);
                    continue;
                case 134:
                    this.template$dot$1158(dom, iterator, handler, node);
                    continue;
                case 135:
                    this.template$dot$1159(dom, iterator, handler, node);
                    continue;
                // Unlisted types are skipped and produce no output, including their descendants.
                default:
                    continue;
            }
        }
    }

    @lombok.SneakyThrows public ws_cost_report() {
        super();
        super.namesArray = ws_cost_report._sNamesArray;
        super.urisArray = ws_cost_report._sUrisArray;
        super.typesArray = ws_cost_report._sTypesArray;
        super.namespaceArray = ws_cost_report._sNamespaceArray;
        // The output is HTML in UTF-8 with the media type text/html. It has no XML header and no
        // doctype, and it is indented.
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

    // Written from template$dot$338 of model_cost_result.
  @lombok.SneakyThrows public void template$dot$1117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object cssClass = addParameter("class", "", true);
    DOM classValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classOutput = classValue.getOutputDomBuilder();
    classOutput.startDocument();
    // The default class is used only when no class is given and the parent node is named
    // "reportcell" or "cell". Otherwise the given class is passed through, even an empty one.
    if (BasisLibrary.compare(cssClass, "", 0, document)
        && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
            || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
    {
      classOutput.characters("srkListLink");
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass, current, document), classOutput);
    }
    classOutput.endDocument();

    DOM variable1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable1_output = variable1.getOutputDomBuilder();
    variable1_output.startDocument();
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), variable1_output);
    variable1_output.endDocument();

    DOM variable2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable2_output = variable2.getOutputDomBuilder();
    variable2_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), variable2_output);
    variable2_output.endDocument();

    DOM variable3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable3_output = variable3.getOutputDomBuilder();
    variable3_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), variable3_output);
    variable3_output.endDocument();

    DOM variable4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable4_output = variable4.getOutputDomBuilder();
    variable4_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), variable4_output);
    variable4_output.endDocument();

    DOM variable5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable5_output = variable5.getOutputDomBuilder();
    variable5_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), variable5_output);
    variable5_output.endDocument();

    DOM variable6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable6_output = variable6.getOutputDomBuilder();
    variable6_output.startDocument();
    characters(classValue.getStringValue(), variable6_output);
    variable6_output.endDocument();

    // The values go to link_qwerty in this fixed order, each as its own result tree fragment, with
    // the resolved class last.
    link_qwerty(document, iterator, handler, current, variable1, variable2, variable3, variable4, variable5, variable6);
  }

    // Written from template$dot$315 of model_cost_result.
	@lombok.SneakyThrows public void template$dot$1093(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		org.apache.xalan.xsltc.DOM class42 = null;
		org.apache.xalan.xsltc.DOM image43 = null;
		final org.apache.xml.dtm.DTMAxisIterator iterator249 = document.getTypedAxisIterator(3, 53)
				.setStartNode(node);
		// One tab cell per matched node, followed by two separator cells
		for (int node42; (node42 = iterator249.next()) > 0; ) {
			final org.apache.xml.serializer.SerializationHandler output = handler;
			org.apache.xalan.xsltc.DOM resultDoc41 = document.getResultTreeFrag(32,
					0, false);
			org.apache.xml.serializer.SerializationHandler resultHandler41;
			resultHandler41 = resultDoc41.getOutputDomBuilder();
			resultHandler41.startDocument();
			// The attribute is compared with the string "true". Any other value, or a missing
			// attribute, takes the else branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node42), "true", 0, document)) {
				resultHandler41.characters("srkTopTabSelected");
			} else {
				resultHandler41.characters("srkTopTabUnselected");
			}
			resultHandler41.endDocument();
			class42 = resultDoc41;

			org.apache.xalan.xsltc.DOM resultDoc42 = document.getResultTreeFrag(32,
					0, false);
			org.apache.xml.serializer.SerializationHandler resultHandler42;
			resultHandler42 = resultDoc42.getOutputDomBuilder();
			resultHandler42.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node42), "true", 0, document)) {
				resultHandler42.characters("srkTopTextSelected");
			} else {
				resultHandler42.characters("srkTopTextUnselected");
			}
			resultHandler42.endDocument();
			image43 = resultDoc42;
			output.startElement("td");
			output.addAttribute("bgcolor", "#666666");
			output.addAttribute("class", class42.getStringValue());
			output.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				org.apache.xalan.xsltc.DOM resultDoc43 = document.getResultTreeFrag(
						32, 0, false);
				org.apache.xml.serializer.SerializationHandler resultHandler43;
				resultHandler43 = resultDoc43.getOutputDomBuilder();
				resultHandler43.startDocument();
				characters(image43.getStringValue(), resultHandler43);
				resultHandler43.endDocument();

				handler = output;
				// The parameter named "class" gets the text of the second fragment (image43), not
				// class42. It exists only between pushParamFrame and popParamFrame, so the
				// templates applied below see it and later tab cells do not.
				addParameter("class", resultDoc43, false);
				final org.apache.xml.dtm.DTMAxisIterator iterator250 = document.getTypedAxisIterator(3, 44);
				applyTemplates(document, iterator250.setStartNode(node42), handler);
			}
			popParamFrame();
			output.endElement("td");

			output.startElement("td");
			output.addAttribute("class", "srkTopTabLowlight");
			// oneimg gets null for both parameters, so it uses its own defaults. Both separator
			// cells render the same way apart from their class.
			oneimg(document, iterator249, output, node42, null, null);
			output.endElement("td");

			output.startElement("td");
			output.addAttribute("class", "srkTopTabHighlight");
			oneimg(document, iterator249, output, node42, null, null);
			output.endElement("td");
		}
	}

    // Written from template$dot$324 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$1103(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        java.lang.Object tc_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(tc_style, node, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    // Written from template$dot$351 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$1130(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // CSS class for the inputs, defaulting to srkInputFormCell.
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // An empty inputClass parameter falls back to srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fragmentBuilder);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        final StringBuffer hourName = new StringBuffer();
        final int name = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                hourName.append(name >= 0 ? document.getStringValueX(name) : "").append(".hour").toString(), 0);
        final int hour = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value", hour >= 0 ? document.getStringValueX(hour) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Two characters allow values up to 23 or 59.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(":");
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        final StringBuffer minuteName = new StringBuffer();
        final int name2 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                minuteName.append(name2 >= 0 ? document.getStringValueX(name2) : "").append(".minute").toString(), 0);
        final int minute = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", minute >= 0 ? document.getStringValueX(minute) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM selector appears only when a type-84 child exists.
        if (document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
            final StringBuffer midnightName = new StringBuffer();
            final int name3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(name3 >= 0 ? document.getStringValueX(name3) : "").append(".midnight").toString(), 0);
            // PM is selected only when the type-84 text equals "PM". Any other value, including
            // lowercase "pm", selects AM. The option labels come from the type-85 and type-86
            // children, but the submitted values are always AM or PM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Written from template$dot$357 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$1136(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException 
    {
        Object _param = addParameter("styleprefix", "srkList", true);
        // column count used as the colspan of the bottom line
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        // The colspan counts the type-89 children of the first type-88 child. If there are none,
        // it counts the type-91 children of the first type-90 child instead. For example, 3 such
        // children give colspan="3".
        if (((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 90), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 91)))).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 90), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 91))).setStartNode(node)))), resHandler);
        } else {
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 92), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 93))).setStartNode(node)))), resHandler);
        }
        resHandler.endDocument();
        oneimg(dom, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // A missing width attribute yields an empty width instead of no attribute at all.
        handler.addAttribute("width", i >= 0 ? dom.getStringValueX(i) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(_param, node,
                dom)).append("Table").toString());
        // The header rows and the data rows each get their own frame. Only the header rows see
        // self_url.
        pushParamFrame();
        DOM resTree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler1 = resTree1.getOutputDomBuilder();
        resHandler1.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler1);
        resHandler1.endDocument();
        addParameter("styleprefix", resTree1, false);
        DOM resTree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler2 = resTree2.getOutputDomBuilder();
        resHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), resHandler2);
        resHandler2.endDocument();
        addParameter("self_url", resTree2, false);
        final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(node);
        applyTemplates(dom, iterator1, handler);
        popParamFrame();
        pushParamFrame();
        DOM resTree3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler3 = resTree3.getOutputDomBuilder();
        resHandler3.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler3);
        resHandler3.endDocument();
        addParameter("styleprefix", resTree3, false);
        final DTMAxisIterator iterator2 = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 94)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 1)))).setStartNode(node);
        applyTemplates(dom, iterator2, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(_param, node,
                dom)).append("BottomLine").toString());
        // resTree is filled at the top of the method, before any output, so the column count is
        // ready here.
        handler.addAttribute("colspan", resTree.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The width and name values are read again from the attributes for the templates that
        // follow the table.
        pushParamFrame();
        DOM resTree4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler4 = resTree4.getOutputDomBuilder();
        resHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next(), resHandler4);
        resHandler4.endDocument();
        addParameter("width", resTree4, false);
        DOM resTree5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler5 = resTree5.getOutputDomBuilder();
        resHandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next(), resHandler5);
        resHandler5.endDocument();
        addParameter("name", resTree5, false);
        final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(node);
        applyTemplates(dom, iterator3, handler);
        popParamFrame();
    }

    // Written from template$dot$358 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$1137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        Object _param = addParameter("self_url", "", true);
        Object _param1 = addParameter("styleprefix", "srkList", true);
        // Counted before the new parameter frame is pushed and handed down as cell_count. For
        // example, four matching children give "4".
        int i = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));
        handler.startElement("tr");
        // Parameters added between push and pop reach only the templates applied inside this
        // frame. Each value is re-wrapped as a result tree fragment, so the children receive
        // strings.
        pushParamFrame();
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        characters(BasisLibrary.stringF(_param1, node, dom), resHandler);
        resHandler.endDocument();
        addParameter("styleprefix", resTree, false);
        DOM resTree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler1 = resTree1.getOutputDomBuilder();
        resHandler1.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler1);
        resHandler1.endDocument();
        addParameter("self_url", resTree1, false);
        DOM resTree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler2 = resTree2.getOutputDomBuilder();
        resHandler2.startDocument();
        characters(Integer.toString(i), resHandler2);
        resHandler2.endDocument();
        addParameter("cell_count", resTree2, false);
        final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node);
        applyTemplates(dom, iterator5, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Written from template$dot$371 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$1150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
        pushParamFrame();
        applyTemplates(dom, iterator1, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Written from template$dot$336 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$1115(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM temp258 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp258Handler = temp258.getOutputDomBuilder();
        temp258Handler.startDocument();
        SerializationHandler original_handler = temp258Handler;
        DTMAxisIterator iter260 = document.getTypedAxisIterator(0, 57);

        DTMAxisIterator iter261 = document.getTypedAxisIterator(2, 14);

        // orderNodes puts the step result into document order, so next() returns the first node in
        // document order rather than the first one the step reached.
        document.characters(document.orderNodes(new StepIterator(iter260, iter261), current).setStartNode(current).next(), original_handler);
        temp258Handler.endDocument();
        DOM first_node_frag = temp258;

        DOM temp262 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp262Handler = temp262.getOutputDomBuilder();
        temp262Handler.startDocument();
        SerializationHandler original_handler_1 = temp262Handler;
        // The second fragment joins fixed text, the first fragment's value, the attribute value
        // and more fixed text, in exactly that order. The result becomes the argument passed to
        // button_qwerty.
        original_handler_1.characters("\n                   document.forms.");
        characters(first_node_frag.getStringValue(), original_handler_1);

        original_handler_1.characters(".");
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), original_handler_1);

        original_handler_1.characters(".click()\n                ");
        temp262Handler.endDocument();
        DOM second_node_frag = temp262;
        original_handler_1 = handler;
        original_handler_1.startElement("table");

        original_handler_1.startElement("tr");

        original_handler_1.startElement("td");
        DOM temp266 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp266Handler = temp266.getOutputDomBuilder();
        temp266Handler.startDocument();
        SerializationHandler original_handler_2 = temp266Handler;
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), original_handler_2);

        temp266Handler.endDocument();
        DOM temp267 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp267Handler = temp267.getOutputDomBuilder();
        temp267Handler.startDocument();
        SerializationHandler original_handler_3 = temp267Handler;
        original_handler_3.characters("javascript:");
        characters(second_node_frag.getStringValue(), original_handler_3);

        temp267Handler.endDocument();

        // The two trailing nulls leave those optional parameters of button_qwerty unset.
        button_qwerty(document, iterator, original_handler_1, current, temp266, temp267, null, null);

        original_handler_1.endElement("td");


        original_handler_1.startElement("td");
        original_handler_2 = handler;
        original_handler_2.startElement("input");
        // When an attribute is missing, next() is negative and the input attribute falls back to
        // an empty string. The input element is therefore always written with all its attributes.
        int next1 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("name", (next1 >= 0) ? document.getStringValueX(next1) : "", 0);
        original_handler_2.addUniqueAttribute("class", "zerobutton", 1);
        original_handler_2.addUniqueAttribute("type", "submit", 1);
        original_handler_2.addUniqueAttribute("value", "", 1);
        int next2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("onclick", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        int next3 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("onkeypress", (next3 >= 0) ? document.getStringValueX(next3) : "", 0);
        original_handler_2.endElement("input");
        original_handler_2.endElement("td");
        original_handler_2.endElement("tr");

        original_handler_2.endElement("table");
    }

    // Written from css of model_cost_result.
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler stringValueHandler1 = super.stringValueHandler;
        // the href value is assembled in the string value handler
        SerializationHandler saveHandler$1 = handler;
        // Output is redirected to the string value handler so that the text written next collects
        // into a string instead of the page. The original handler must be restored before the
        // attribute is added, or the href would land in the string handler too.
        handler = stringValueHandler1;
        characters(BasisLibrary.stringF(project_context, node, dom), handler);
        handler.characters("stylesheets/style.css");
        handler = saveHandler$1;
        // Flag 0 makes the serializer check this computed value for characters that need escaping.
        // The literal attributes above pass 1 because they are known to need none.
        handler.addUniqueAttribute("href", stringValueHandler1.getValue(), 0);
        handler.endElement("link");
    }

    // Written from date_input of model_cost_result.
	@lombok.SneakyThrows public void date_input(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object element, Object style) {
		if (element == null) {
			element = "";
		}
		if (style == null) {
			style = "";
		}
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(element, node, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);

		org.apache.xml.dtm.DTMAxisIterator iterator43 = document.getAxisIterator(5);
		org.apache.xml.dtm.DTMAxisIterator iterator44 = document.getTypedAxisIterator(3, 15);
		// The filter receives the element name. The child nodes it keeps decide which node
		// supplies the value attribute.
		final ws_cost_report$0 filter = new ws_cost_report$0();
		filter.input = element;
		iterator44 = new CurrentNodeListIterator(iterator44, filter, node, this);
		iterator43 = new StepIterator(iterator43, iterator44).includeSelf();
		org.apache.xml.dtm.DTMAxisIterator iterator45 = document.getTypedAxisIterator(2, 17);
		iterator43 = document.orderNodes(new StepIterator(iterator43, iterator45), node);
		// AbsoluteIterator restarts the search from the document root, so the first match anywhere
		// in document order is used. With no match, next() returns a negative value and the
		// attribute is written as an empty string.
		final int node10 = new AbsoluteIterator(iterator43).setStartNode(node).next();
		handler.addUniqueAttribute("value", (node10 >= 0) ? document.getStringValueX(node10) : "", 0);
		org.apache.xml.dtm.DTMAxisIterator iterator46 = document.getAxisIterator(5);
		org.apache.xml.dtm.DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 15);
		final ws_cost_report$1 filter2 = new ws_cost_report$1();
		filter2.input = element;
		iterator47 = new CurrentNodeListIterator(iterator47, filter2, node, this);
		iterator46 = new StepIterator(iterator46, iterator47).includeSelf();
		org.apache.xml.dtm.DTMAxisIterator iterator48 = document.getTypedAxisIterator(2, 16);
		iterator46 = document.orderNodes(new StepIterator(iterator46, iterator48), node);
		// Same lookup as the value attribute, but it reads a different attribute type of the
		// matched node. With no match, onmousedown is written empty.
		final int node11 = new AbsoluteIterator(iterator46).setStartNode(node).next();
		handler.addUniqueAttribute("onmousedown", (node11 >= 0) ? document.getStringValueX(node11) : "", 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// Onmouseup is built as "javascript:show_calendar(document.<style>.<element>);". Through
		// labeldatepicker, name "due" and formelement "frm" give
		// "javascript:show_calendar(document.frm.due);". An empty style yields "document..due".
		handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(style, node, document))
				.append(".").append(BasisLibrary.stringF(element, node, document)).append(");")
				.toString(), 0);
		handler.endElement("input");
		// Fixed 35-character slice written right after the input element, outside it.
		handler.characters("\n\t\t \n                   \u00a0\t\n        ");

		org.apache.xalan.xsltc.DOM resultDoc280 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler280;
		resultHandler280 = resultDoc280.getOutputDomBuilder();
		resultHandler280.startDocument();
		characters(BasisLibrary.stringF(element, node, document), resultHandler280);
		resultHandler280.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc281 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler281;
		resultHandler281 = resultDoc281.getOutputDomBuilder();
		resultHandler281.startDocument();
		characters(BasisLibrary.stringF(style, node, document), resultHandler281);
		resultHandler281.endDocument();
		// The element and style strings are wrapped again as fragments for date_picker, in the
		// same order as this method's parameters.
		date_picker(document, iterator, handler, node, resultDoc280, resultDoc281);
	}

    // Written from nobr_action_results of model_cost_result.
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // The message kind depends on the child value. "N" is a failure, "attention" is a warning,
        // and anything else, including a missing child, counts as success.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node), "N", 0, dom))
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            // Only the first matching child supplies the message text passed on as a result tree
            // fragment.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            fail_message(dom, iterator, handler, node, resTree);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node), "attention", 0, dom))
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            attention_message(dom, iterator, handler, node, resTree);
        } else
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            success_message(dom, iterator, handler, node, resTree);
        }
    }

    // Written from pageSubTitle of model_cost_result.
	@lombok.SneakyThrows public void pageSubTitle(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object text) {
		// text defaults to "", which renders an empty span.
		if (text == null) {
			text = "";
		}

		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(text, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

    // Written from pageTitle of model_cost_result.
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        // A null title is printed as an empty heading.
        if (title == null) {
            title = "";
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
        this.characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Written from reportlist_tdclass of model_cost_result.
  @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stylePrefix)
  {
    // A null prefix falls back to "srkList", the same default the column header uses. An empty
    // string is kept, so only the fixed suffix is written.
    if (stylePrefix == null)
    {
      stylePrefix = "srkList";
    }
    characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
    handler.characters("Cell\n        ");
  }

    // Written from spacer of model_cost_result.
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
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

    // Written from lbl of model_cost_result.
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current,Object labelcontent,Object labelfor) throws TransletException, SAXException
    {
        // Initialize default parameters
        if (labelcontent == null) {labelcontent = "";}
        if (labelfor == null) {labelfor = "";}

    // Initialize local variables
    org.apache.xalan.xsltc.DOM acT1;
    org.apache.xml.serializer.SerializationHandler acH1;

        // Class name: the default label class when labelfor is empty, otherwise labelfor's string value
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();
        if (BasisLibrary.compare(labelfor, "", 0, document)) {
        characters("srkFormLabel", acH1);
        } else {
        characters(BasisLibrary.stringF(labelfor, current, document), acH1);
        }

        acH1.endDocument();

        handler.startElement("span");
        // The attribute must be added after startElement and before any content is copied in, or
        // it cannot attach to this span.
        handler.addAttribute("class", acT1.getStringValue());

        BasisLibrary.copy(labelcontent,handler,current,document);
        handler.endElement("span");

    }

    // Written from topLevel of model_cost_result.
	@lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
		int node = document.getIterator().next();
		// This must run before image_path is built, because image_path reads this value. It
		// defaults to "" when the caller sets no parameter.
		this.project_context = addParameter("project_context", "", true);

		// image_path: project context followed by a fixed suffix from the character table
		org.apache.xalan.xsltc.DOM resultDoc111 = document
				.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler resultHandler111;
		resultHandler111 = resultDoc111.getOutputDomBuilder();
		resultHandler111.startDocument();
		characters(BasisLibrary.stringF(this.project_context, node, document), resultHandler111);
		// The suffix is the 7 characters at offsets 4096 to 4102. The slices used later in this
		// class follow on without gaps: 4103+4=4107, 4107+17=4124, 4124+19=4143, 4143+18=4161,
		// 4161+20=4181, and 4181+35 ends at 4216. Changing one length shifts the offsets of every
		// later slice.
		resultHandler111.characters("images/");
		resultHandler111.endDocument();
		image_path = resultDoc111;

		final org.apache.xalan.xsltc.DOM resultDoc108 = document
				.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler resultHandler108;
		resultHandler108 = resultDoc108.getOutputDomBuilder();
		resultHandler108.startDocument();
		// The 4 characters at offset 4103 form the page width.
		resultHandler108.characters("100%");
		resultHandler108.endDocument();
		page_width = resultDoc108;
	}

    // The main transform, which no part holds for this translet: the standard body of its siblings.
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }
}
