/*
 * Defines an XSLTC translet class that keeps DOM and context references in public instance fields
 * and shares static lookup arrays across all instances.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

// Holds the DOM and context fields and the static lookup tables for names, URIs, types,
// namespaces and character data.
public class admin_roles extends AbstractTranslet {

    public DOM image_path;
    public DOM _dom;
    public Object project_context;
    public DOM page_width;

    /**
     * Every instance shares these static arrays; only _sNamesArray is allocated here, with 127
     * slots, and the rest start as null.
     */
    protected static String[] _sNamesArray = new String[127];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Slots are filled from both ends toward the middle: 0 and 126, then 1 and 125, and so on
        // until they meet at 63. This covers all 127 slots exactly once. The order of the writes
        // does not matter, since nothing reads the array in between, but skipping an index would
        // leave a null name there.
        _sNamesArray[0] = "name";
        // This is the same text as slot 0 but a separate entry. The types array gives slot 0 the
        // code 2 and slot 126 the code 1, so the two must not be merged or renumbered.
        _sNamesArray[126] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[125] = "description";
        _sNamesArray[2] = "onclick";
        _sNamesArray[124] = "default";
        _sNamesArray[3] = "value";
        _sNamesArray[123] = "one_task";
        _sNamesArray[4] = "salabel";
        _sNamesArray[122] = "task_list";
        _sNamesArray[5] = "script";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[6] = "document";
        _sNamesArray[120] = "content";
        _sNamesArray[7] = "portal_page";
        _sNamesArray[119] = "id";
        _sNamesArray[8] = "onload";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[9] = "onunload";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[10] = "header";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[11] = "main_heading";
        _sNamesArray[115] = "div";
        _sNamesArray[12] = "page_footer";
        _sNamesArray[114] = "action_error";
        _sNamesArray[13] = "ext_support_warning";
        // Duplicates the text at slot 10. As with name, the types array tells the two apart: code
        // 2 at slot 10 and code 1 here.
        _sNamesArray[113] = "header";
        _sNamesArray[14] = "about";
        _sNamesArray[112] = "action_errors";
        _sNamesArray[15] = "href";
        _sNamesArray[111] = "count";
        _sNamesArray[16] = "contact";
        _sNamesArray[110] = "level";
        _sNamesArray[17] = "copyright";
        _sNamesArray[109] = "warnings";
        _sNamesArray[18] = "caption";
        _sNamesArray[108] = "pagetype";
        _sNamesArray[19] = "text";
        _sNamesArray[107] = "printable_button";
        _sNamesArray[20] = "do_not_show_check";
        _sNamesArray[106] = "infotext";
        _sNamesArray[21] = "close";
        _sNamesArray[105] = "infohead";
        _sNamesArray[22] = "b";
        _sNamesArray[104] = "information";
        _sNamesArray[23] = "show_warning_popup";
        _sNamesArray[103] = "message";
        _sNamesArray[24] = "main_heading1";
        _sNamesArray[102] = "status";
        _sNamesArray[25] = "logo";
        _sNamesArray[101] = "action_results";
        _sNamesArray[26] = "user";
        _sNamesArray[100] = "all_item_count";
        _sNamesArray[27] = "first_name";
        _sNamesArray[99] = "more_label";
        _sNamesArray[28] = "last_name";
        _sNamesArray[98] = "end";
        _sNamesArray[29] = "portal";
        _sNamesArray[97] = "page_count";
        _sNamesArray[30] = "a";
        _sNamesArray[96] = "item";
        _sNamesArray[31] = "labels";
        _sNamesArray[95] = "page";
        _sNamesArray[32] = "help";
        _sNamesArray[94] = "less_label";
        _sNamesArray[33] = "profile";
        _sNamesArray[93] = "start";
        _sNamesArray[34] = "logout";
        _sNamesArray[92] = "pages";
        _sNamesArray[35] = "login";
        _sNamesArray[91] = "page_label";
        _sNamesArray[36] = "roles";
        _sNamesArray[90] = "max_item_per_page";
        _sNamesArray[37] = "goto";
        _sNamesArray[89] = "start_item";
        _sNamesArray[38] = "tasks";
        _sNamesArray[88] = "current_page";
        _sNamesArray[39] = "task";
        _sNamesArray[87] = "base_url";
        _sNamesArray[40] = "current";
        _sNamesArray[86] = "column_id";
        _sNamesArray[41] = "subtasks";
        _sNamesArray[85] = "sortfield";
        _sNamesArray[42] = "gray_template";
        _sNamesArray[84] = "reportcolumn_sum";
        _sNamesArray[43] = "form";
        _sNamesArray[83] = "reportcolumn_sums";
        _sNamesArray[44] = "list";
        _sNamesArray[82] = "cell_id";
        _sNamesArray[45] = "headline";
        _sNamesArray[81] = "page_bar";
        _sNamesArray[46] = "cell_heading";
        _sNamesArray[80] = "reportrows";
        _sNamesArray[47] = "sort_order";
        _sNamesArray[79] = "report_cell_heading";
        _sNamesArray[48] = "index";
        _sNamesArray[78] = "reportheadline";
        _sNamesArray[49] = "row";
        _sNamesArray[77] = "reportcell";
        _sNamesArray[50] = "cell";
        _sNamesArray[76] = "reportlistrow";
        _sNamesArray[51] = "width";
        _sNamesArray[75] = "reportlist";
        _sNamesArray[52] = "sorting";
        _sNamesArray[74] = "pm";
        _sNamesArray[53] = "self_url";
        _sNamesArray[73] = "am";
        _sNamesArray[54] = "sort_type";
        _sNamesArray[72] = "midnight";
        _sNamesArray[55] = "br";
        _sNamesArray[71] = "minute";
        _sNamesArray[56] = "center";
        _sNamesArray[70] = "hour";
        _sNamesArray[57] = "type";
        _sNamesArray[69] = "srktime";
        _sNamesArray[58] = "onkeypress";
        _sNamesArray[68] = "option";
        _sNamesArray[59] = "uibutton";
        _sNamesArray[67] = "textarea";
        _sNamesArray[60] = "target";
        _sNamesArray[66] = "select";
        _sNamesArray[61] = "title";
        _sNamesArray[65] = "map";
        _sNamesArray[62] = "img";
        // Java string comparison is case-sensitive, so MAP here and map at 65 are distinct entries
        // with their own indexes, and so are IMG at 63 and img at 62.
        _sNamesArray[64] = "MAP";
        // Index 63 is the middle slot, the only one filled without a partner from the other end.
        _sNamesArray[63] = "IMG";
    }

    static {
        // This is an empty array, not null, so any code that reads its length sees zero entries.
        _sNamespaceArray = new String[] {
};
        // The single entry is -1, a value no array index can take, so the one scope recorded here
        // links to no ancestor.
        _sNamespaceAncestorsArray = new int[] { -1};
        // The single entry is 0, which points at the first position of the pair array below.
        _sPrefixURIsIdxArray = new int[] { 0};
        // Read this array two at a time: an even position holds a prefix and the odd position
        // after it holds that prefix's URI. Positions 0 and 1 bind xml, and positions 2 and 3 bind
        // xsl. The trailing comma adds no element, so the array holds four strings.
        _sPrefixURIPairsArray = new String[] { 
            "xml",
            "http://www.w3.org/XML/1998/namespace",
            "xsl",
            "http://www.w3.org/1999/XSL/Transform",
        };
    }

    static {
        // Sized 127 to match the names array, so that the same index refers to the same name in
        // both.
        _sUrisArray = new String[127];
        // Every slot is set to null, meaning none of the 127 names has a namespace. A new String
        // array already holds null, so these writes only make that explicit. Putting a URI at
        // index i would place the name at index i in that namespace.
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
        _sUrisArray[126] = null;
        // This array is also 127 long, and every code written into it is 1 or 2. These match the
        // DOM node-type codes for element and attribute, and the names agree: href (15) and
        // onclick (2) get 2, while input (1) and script (5) get 1.
        _sTypesArray = new int[127];
        // Slot 0 (name) gets 2, while slot 126, also name, gets 1 at the end of this list.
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
        // Slot 10 (header) gets 2; its twin at slot 113 is set to 1 further down.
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
        // Slots 51 and 52 (width and sorting) get 2, like the other attribute-like names such as
        // sort_order (47) and index (48).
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
        // IMG at 63 and MAP at 64 get 1, as do their lowercase forms at 62 and 65, so case changes
        // the index but not the code.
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
        _sTypesArray[123] = 1;
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 1;
        // Slot 126 is the last one. Adding a name means growing all three parallel arrays together
        // and giving the new name a code in this list.
        _sTypesArray[126] = 1;
        _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0srkWelcomeText\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:\u00a0\n         \u00a0\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:stylesheets/style.cssTotalText\n            Cell\n        EvenCellOddCellsrkListLink:111x1.gifsrkButtonLinkreturn trueexcel.pngcsv.pngpdf.pngicon_print.png<!DOCTYPE html>images/100%ascending-1stylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>\u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.png:111x1.gifEvenCellOddCellTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCell\u00a0101101101101srkButtonLinkimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101\u00a0\u00a0srkButtonLinkCell\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                :<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1return trueTotalText\n            ?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\t111x1.gifsrkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:srkListLink\u00a0srkWelcomeTextstylesheets/style.css\u00a0\n        <!DOCTYPE html>EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink\n                   document.forms...click()\n                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1\u00a0\n        \u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:return trueTotalText\n            \u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css:EvenCellOddCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink<!DOCTYPE html>111x1.gifCell\n        srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinkCell\n        \u00a0\n        :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:srkMainPageSubHeaderTextsrkMainPageInstructions ()HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0srkWelcomeTextreturn true\u00a0\u00a0<!DOCTYPE html>srkButtonLink111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css\u00a0101101101101images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellsrkListOddEvenCellsrkListCellascending-1TotalText\n            "
                .toCharArray();
    }

/**
 * Has no keys to index, so the body is empty.
 */
@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{
}

// Reads the stylesheet parameters and builds the global variables image_path and page_width
@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
{
    // The first node from the document iterator is the context node used to turn project_context
    // into a string.
    int current = document.getIterator().next();

    // With true as the last argument, addParameter keeps a value that was already set from outside
    // and stores the empty default only when none exists.
    project_context = addParameter("project_context", "", true);

    // The fragment's text is the parameter's string value followed by the 7 characters at offset
    // 5249 of _scharData0.
    DOM pos0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos1 = pos0.getOutputDomBuilder();
    pos1.startDocument();

    characters(BasisLibrary.stringF(project_context, current, document), pos1);
    pos1.characters(_scharData0, 5249, 7);

    pos1.endDocument();

    SerializationHandler pos3 = handler;
    // The field is assigned only after endDocument, so templates always read a complete fragment.
    this .image_path = pos0;

    DOM pos4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos5 = pos4.getOutputDomBuilder();
    pos5.startDocument();

    // page_width does not depend on any parameter; it is always the same 4 characters.
    pos5.characters(_scharData0, 5256, 4);

    pos5.endDocument();

    SerializationHandler pos11 = pos3;
    this .page_width = pos4;
}

@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
{
    // Every later call works on _dom, not on the raw document passed in.
    _dom = makeDOMAdapter(document);
    document.getIterator().next();
    // Output settings must reach the handler before anything is written to it.
    transferOutputSettings(handler);
    // Globals are built before any template runs, because template$dot$420 reads image_path.
    topLevel(_dom, iterator, handler);
    handler.startDocument();
    // Template processing starts from the iterator passed in and writes between this startDocument
    // and endDocument.
    applyTemplates(_dom, iterator, handler);
    handler.endDocument();
}

// Writes a table cell whose alignment and content depend on an attribute of the current node
@lombok.SneakyThrows public void template$dot$473(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    Object param_styleprefix;

    // styleprefix is srkList unless the current parameter frame already holds a value for it.
    param_styleprefix = addParameter("styleprefix", "srkList", true);

    // reportlist_tdclass writes into a fragment so its text can become the class attribute of
    // whichever td is chosen below.
    DOM pos0 = document.getResultTreeFrag(32, 1, false);
    SerializationHandler pos1 = pos0.getOutputDomBuilder();
    pos1.startDocument();

    reportlist_tdclass(document,iterator,pos1,current,param_styleprefix);
    pos1.endDocument();

    SerializationHandler pos3 = handler;
    DOM pos4 = pos0;

    // Each branch compares the attribute of type 71 on the current node with one keyword, and the
    // first match wins. If the attribute is missing, the node-set is empty, every comparison is
    // false, and the last else runs. For example, nowrap gives a left-aligned nowrap cell over all
    // children.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );
        pos3.addAttribute("nowrap", "nowrap" );

        // A new parameter frame keeps parameters set by the templates applied here out of this
        // method's frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "center" );
        pos3.addAttribute("nowrap", "nowrap" );

        pushParamFrame();
        // Unlike most branches, only children of type 3 are processed here, not all children.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );
        pos3.addAttribute("nowrap", "nowrap" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "right" );
        pos3.addAttribute("nowrap", "nowrap" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );
        pos3.addAttribute("nowrap", "nowrap" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
    {
        // The button and link cells leave out nowrap, so their content may wrap.
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "center" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
    {
        // For id_button the attribute of type 96 is written into a fragment, and its text becomes
        // the cell's id.
        DOM pos27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pos28 = pos27.getOutputDomBuilder();
        pos28.startDocument();

        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), pos28);

        pos28.endDocument();

        SerializationHandler pos31 = pos3;
        DOM pos32 = pos27;

        pos31.startElement("td");
        pos31.addAttribute("class", pos4.getStringValue() );
        pos31.addAttribute("align", "center" );
        pos31.addAttribute("id", pos32.getStringValue() );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos31);
        popParamFrame();
        pos31.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else
    {
        // Any other value, or no attribute at all, gives a left-aligned cell over the children of
        // type 3 only; it differs from the number branch only in alignment and nowrap.
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
}

// Writes the footer table with two links that open in a popup window
@lombok.SneakyThrows public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    // The first fragment holds the attribute that the first link's onClick passes to window.open.
    DOM pos0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos1 = pos0.getOutputDomBuilder();
    pos1.startDocument();

    DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 28);
    DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 29);
    // StepIterator goes to the children of type 28 and then to their attributes of type 29; only
    // the first node it yields is written.
    document.characters((new StepIterator(iter3, iter4)).setStartNode(current).next(), pos1);

    pos1.endDocument();

    SerializationHandler pos4 = handler;
    DOM pos5 = pos0;

    // Same lookup through the children of type 30, giving the string for the second link's
    // window.open call.
    DOM pos6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos7 = pos6.getOutputDomBuilder();
    pos7.startDocument();

    DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 30);
    DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 29);
    document.characters((new StepIterator(iter9, iter10)).setStartNode(current).next(), pos7);

    pos7.endDocument();

    SerializationHandler pos12 = pos4;
    DOM pos13 = pos6;

    pos12.startElement("table");
    pos12.addUniqueAttribute("cellspacing", "0", 1);
    pos12.addUniqueAttribute("cellpadding", "0", 1);
    pos12.addUniqueAttribute("border", "0", 1);
    pos12.addUniqueAttribute("width", "100%", 1);
    pos12.addUniqueAttribute("class", "srkFooter", 1);
    pos12.startElement("tr");
    pos12.startElement("td");
    // Fixed separators from _scharData0 are written around the text of the first child of type 31
    // and between the two links.
    pos12.characters(_scharData0, 5260, 2);

    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), pos12);
    pos12.characters(_scharData0, 5262, 3);
    pos12.startElement("a");
    pos12.addUniqueAttribute("href", "javascript:void(0)", 1);
    // The fragment text goes between single quotes, so a value x gives window.open('x', 'about' ,
    // ...). Flag 0, unlike the 1 used for fixed values, tells the serializer the value may contain
    // characters that need escaping.
    pos12.addUniqueAttribute("onClick", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("window.open('").append(pos5.getStringValue())).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()).toString()).toString(), 0);
    pos12.addUniqueAttribute("class", "srkFooter", 1);

    // Link text is the first child of type 28, the same node whose attribute feeds the onClick
    // above.
    document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), pos12);
    pos12.endElement("a");
    pos12.characters(_scharData0, 5265, 3);
    pos12.startElement("a");
    pos12.addUniqueAttribute("href", "javascript:void(0)", 1);
    // Both links open in the window named about, so the second link reuses the window the first
    // one opened.
    pos12.addUniqueAttribute("onClick", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("window.open('").append(pos13.getStringValue())).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()).toString()).toString(), 0);
    pos12.addUniqueAttribute("class", "srkFooter", 1);

    document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), pos12);
    pos12.endElement("a");
    pos12.endElement("td");
    pos12.endElement("tr");
    pos12.endElement("table");
}

/**
 * Writes no markup of its own and only applies templates to the children of the current node.
 */
@lombok.SneakyThrows public void template$dot$423(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
}

/**
 * Wraps param_lbl in a span whose class is param_lbltitle, or srkFormLabel when param_lbltitle is
 * empty.
 */
@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_lbl, Object param_lbltitle)
{
    // Missing arguments become empty strings, so the comparison and the copy below never receive
    // null.
    if (param_lbl == null) param_lbl = "";
    if (param_lbltitle == null) param_lbltitle = "";

    DOM pos0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos1 = pos0.getOutputDomBuilder();
    pos1.startDocument();

    // Without an explicit class the default label style is used
    if (BasisLibrary.compare(param_lbltitle, "", 0, document))
    {
        characters("srkFormLabel", pos1);
    }
    else
    {
        // stringF turns a node-set or any other value into its string at the current node.
        characters(BasisLibrary.stringF(param_lbltitle, current, document), pos1);
    }

    pos1.endDocument();

    SerializationHandler pos6 = handler;
    DOM pos7 = pos0;

    pos6.startElement("span");
    pos6.addAttribute("class", pos7.getStringValue() );

    // copy writes param_lbl as it is, so a node-set argument brings its nodes into the span, not
    // only its text.
    BasisLibrary.copy(param_lbl, pos6, current, document);
    pos6.endElement("span");
}

/**
 * Writes a label cell made by label and a nowrap cell holding date_input. date_input receives
 * param_var and param_datum as string fragments; param_var2 is defaulted but not passed on.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_lbl, Object param_is_required, Object param_is_before, Object param_var, Object param_datum, Object param_var2)
{
    if (param_lbl == null) param_lbl = "";
    if (param_is_required == null) param_is_required = "";
    if (param_is_before == null) param_is_before = "";
    if (param_var == null) param_var = "";
    if (param_datum == null) param_datum = "";
    if (param_var2 == null) param_var2 = "";

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell" );

    label(document,iterator,handler,current,param_lbl,param_is_required,param_is_before);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell" );
    handler.addAttribute("nowrap", "nowrap" );

    // Both values are written into fragments, so date_input gets their string forms, not the
    // original objects.
    DOM pos7 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos8 = pos7.getOutputDomBuilder();
    pos8.startDocument();

    characters(BasisLibrary.stringF(param_var, current, document), pos8);
    pos8.endDocument();

    SerializationHandler pos10 = handler;
    DOM pos11 = pos7;

    DOM pos12 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos13 = pos12.getOutputDomBuilder();
    pos13.startDocument();

    characters(BasisLibrary.stringF(param_datum, current, document), pos13);
    pos13.endDocument();

    SerializationHandler pos15 = pos10;
    DOM pos16 = pos12;

    date_input(document,iterator,handler,current,pos11,pos16);
    handler.endElement("td");
}

/**
 * Writes an empty div with id pageMainTitle inside a full-width table; param_title is defaulted
 * but not written anywhere.
 */
@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_title)
{
    if (param_title == null) param_title = "";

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

// Writes an img element and copies the current node's attributes onto it
@lombok.SneakyThrows public void template$dot$451(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    handler.startElement("img");
    handler.addAttribute("border", "0" );

    pushParamFrame();
    // Axis 2 here is the attribute axis. Attributes can only be added while img is the open
    // element, so this call must come before endElement.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
}

/**
 * Writes a label cell, then a cell filled by templates applied to the children of type 81 that
 * pass the admin_roles$0 filter; param is defaulted but not used.
 */
@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_lbl, Object param_is_required, Object param_is_before, Object param_var, Object param)
{
    if (param_lbl == null) param_lbl = "";
    if (param_is_required == null) param_is_required = "";
    if (param_is_before == null) param_is_before = "";
    if (param_var == null) param_var = "";
    if (param == null) param = "";

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell" );

    label(document,iterator,handler,current,param_lbl,param_is_required,param_is_before);

    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell" );

    pushParamFrame();

    // Children are filtered with the name passed in
    DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 81);
    // The filter is a new object on every call, so each call filters by its own param_var.
    admin_roles$0 filter8 = new admin_roles$0();
    filter8.name = param_var;
    // CurrentNodeListIterator keeps only the nodes the filter accepts, with current as the context
    // node.
    applyTemplates(document, (new CurrentNodeListIterator(iter7, filter8, current, this)).setStartNode(current), handler);

    popParamFrame();
    handler.endElement("td");
}

// Writes the warning icon link that opens the warning popup
@lombok.SneakyThrows public void template$dot$420(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    // src is image_path's text with exclamation.png added at the end. When project_context is
    // empty, the prefix is only the fixed characters added in topLevel.
    handler.addUniqueAttribute("src", new StringBuffer().append(new StringBuffer().append(image_path.getStringValue())).append("exclamation.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");

    handler.endElement("a");
    handler.endElement("span");
}

// Picks the fail, attention or success message by the result status
@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    // The string of the first child of type 116 picks the branch: N selects fail_message,
    // attention selects attention_message, and any other value or no child selects
    // success_message.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
    {
        DOM pos3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pos4 = pos3.getOutputDomBuilder();
        pos4.startDocument();

        // In every branch the text of the first child of type 117 is captured and passed as the
        // message; any later children of that type are ignored.
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), pos4);
        pos4.endDocument();

        SerializationHandler pos6 = handler;
        DOM pos7 = pos3;

        fail_message(document,iterator,pos6,current,pos7);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
    {
        DOM pos9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pos10 = pos9.getOutputDomBuilder();
        pos10.startDocument();

        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), pos10);
        pos10.endDocument();

        SerializationHandler pos12 = handler;
        DOM pos13 = pos9;

        attention_message(document,iterator,pos12,current,pos13);
    }
    else
    {
        DOM pos15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pos16 = pos15.getOutputDomBuilder();
        pos16.startDocument();

        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), pos16);
        pos16.endDocument();

        SerializationHandler pos18 = handler;
        DOM pos19 = pos15;

        success_message(document,iterator,pos18,current,pos19);
    }
}

// Writes a jqModal dialog window with caption, content and close link
@lombok.SneakyThrows public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    // pos2 is reused, first for the attribute of type 133 (the id) and then for type 65 (the
    // width). A negative value means there is no such attribute, which gives an empty id or a
    // style of width: with no value.
    int pos2 = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
    handler.addUniqueAttribute("id", pos2 >= 0 ? document.getStringValueX(pos2) : "", 0);
    // The attribute text is used as it is, so 400px gives width:400px and no unit is ever added.
    handler.addUniqueAttribute("style", new StringBuffer().append(new StringBuffer().append("width:").append(((pos2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next()) >= 0) ? document.getStringValueX(pos2) : "")).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);

    // The caption is the text of the first child of type 32.
    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
    handler.endElement("div");

    pushParamFrame();
    // Only the children of type 134 are rendered as the dialog body.
    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The jqmClose class marks this link as the control that closes the jqModal window.
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

    // The close link's text is the first child of type 35.
    document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
}

    /**
     * Builds the arguments for link_qwerty from the current node. Each value is captured by
     * opening a fresh result tree fragment, writing text into its builder between startDocument
     * and endDocument, then keeping the DOM. The same two locals are reused for every fragment, so
     * each fragment must be ended and stored in its own variable before the next getResultTreeFrag
     * call replaces them.
     */
    @lombok.SneakyThrows public void template$dot$449(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, addParameter returns a class value the caller already
        // supplied, or "" when none was passed.
        Object _class = addParameter("class", "", true);
        DOM crapDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // The fixed text is used only when class equals "" and the parent (axis 10) is named
        // reportcell or cell. A non-empty class always wins. With an empty class under any other
        // parent, the empty value is written, so _target ends up empty.
        if(BasisLibrary.compare(_class, "", 0, document)
           && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
               || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            crapHandler.characters(_scharData0, 5268, 11);
        } else
        {
            characters(BasisLibrary.stringF(_class, node, document), crapHandler);
        }
        crapHandler.endDocument();
        DOM _target = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // Axis 3 is the child axis, so this copies the text of only the first child of the given
        // type; later matching children are ignored.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM url = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // Axis 2 is the attribute axis; name, id, accesskey and tabindex each copy the text of one
        // attribute of node, picked by its type id.
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM name = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM id = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM accesskey = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM tabindex = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // targetwindow is a second fragment holding _target's string value, so the class decision
        // above reaches link_qwerty as its last argument; _target itself is not passed.
        characters(_target.getStringValue(), crapHandler);
        crapHandler.endDocument();
        DOM targetwindow = crapDOM;
        // Arguments are positional, so their order must match link_qwerty's parameter list
        // exactly.
        link_qwerty(document, input, handler, node,
                url, name, id, accesskey,
                tabindex, targetwindow);
    }

    /**
     * Wraps the text of the current node in a b element.
     */
    @lombok.SneakyThrows public void template$dot$419(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Emits a one-row, full-width table whose single cell spans two columns and holds whatever
     * pixel writes for the same node and input.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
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
        pixel(document, input, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Opens a table row whose class is styleprefix followed by TotalCell, e.g. the default srkList
     * gives srkListTotalCell. It then applies templates to the matching children of node with the
     * same styleprefix.
     */
    @lombok.SneakyThrows public void template$dot$474(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, document)).append("TotalCell").toString());
        // Adding styleprefix to the newly pushed frame is how the applied templates receive it;
        // popParamFrame afterwards discards that frame so the caller's parameters are left as they
        // were.
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the class name text, defaulting to srkList when the caller passes null, followed
     * immediately by a fixed 13-character slice of _scharData0 with no separator.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object _class)
        throws TransletException, SAXException
    {
        if(_class == null)
        {
            _class = "srkList";
        }
        characters(BasisLibrary.stringF(_class, node, document), handler);
        handler.characters(_scharData0, 5279, 13);
    }

    /**
     * Renders the action results for node, then a br element.
     */
    @lombok.SneakyThrows public void template$dot$478(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        nobr_action_results(document, input, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * A null title becomes "", so the heading table and its cell are still emitted, just empty.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object title)
        throws TransletException, SAXException
    {
        if(title == null)
        {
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
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits two empty div elements in fixed order, top-strip then header; neither receives any
     * content here.
     */
    @lombok.SneakyThrows public void template$dot$421(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Output order is spacer, templates for one child type, a fixed 10-character text slice, then
     * templates for two more child types. Each applyTemplates runs inside its own pushed frame
     * that is popped straight after it.
     */
    @lombok.SneakyThrows public void template$dot$491(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        spacer(document, input, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 5292, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Renders an hour/minute time input with an optional AM/PM select, all in one row of a table
     * 130 wide. cols and rows are registered with their defaults, but their values are not read
     * here. className is computed once into a fragment and reused as the class of every control.
     */
    @lombok.SneakyThrows public void template$dot$462(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM crapDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // An empty inputClass falls back to srkInputFormCell; any other value is used as given.
        if(BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", crapHandler);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), crapHandler);
        }
        crapHandler.endDocument();
        DOM className = crapDOM;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", className.getStringValue(), 0);
        // Each control's name is the value of the same attribute plus a suffix. A missing
        // attribute (next() below 0) gives an empty prefix. For example, a name attribute of start
        // yields start.hour, start.minute and start.midnight, or plain .hour when the attribute is
        // absent.
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        // The value comes from the string value of the first matching child, or "" when there is
        // none, so a missing child leaves the field blank.
        int valueNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 5302, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", className.getStringValue(), 0);
        nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".minute").toString(), 0);
        valueNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The select cell appears only when node has at least one child of this type; otherwise
        // the row ends after the minute cell.
        if(document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", className.getStringValue(), 0);
            nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", (new StringBuffer()).append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".midnight").toString(), 0);
            // PM is marked selected only when this child compares equal to PM. Any other value,
            // including AM or unexpected text, marks AM selected. Option values are always the
            // fixed AM/PM, while the visible labels come from two other child types.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else
            {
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

    /**
     * A null text becomes "", so an empty span with class success_message is still written.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object text)
        throws TransletException, SAXException
    {
        if(text == null)
        {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes an unchecked checkbox with a fixed id, name and value, followed by the current node's
     * own text in an instructions span, all inside a left-floated div.
     */
    @lombok.SneakyThrows public void template$dot$418(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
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
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Wraps action results in a single-cell table. The first next() call only tests whether any
     * matching child exists; a fresh iterator is then created, so the loop starts again from the
     * first match.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if(document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int result = 0;
            // results is passed as the input iterator, so nobr_action_results receives the same
            // iterator the loop is advancing.
            while((result = results.next()) > 0) 
            {
                nobr_action_results(document, results, handler, result);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds the four button_qwerty arguments by taking a child step (axis 3) from node and then a
     * second step from each matching child. Only the first node the StepIterator yields is copied,
     * so with several matching children the first one that has a match wins.
     */
    @lombok.SneakyThrows public void template$dot$448(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM crapDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 3);
        document.characters((new StepIterator(iter, iter2)).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM url = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        iter = document.getTypedAxisIterator(3, 44);
        iter2 = document.getTypedAxisIterator(2, 29);
        document.characters((new StepIterator(iter, iter2)).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM name = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        iter = document.getTypedAxisIterator(3, 44);
        iter2 = document.getTypedAxisIterator(2, 74);
        document.characters((new StepIterator(iter, iter2)).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM id = crapDOM;
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        iter = document.getTypedAxisIterator(3, 44);
        iter2 = document.getTypedAxisIterator(2, 16);
        document.characters((new StepIterator(iter, iter2)).setStartNode(node).next(), crapHandler);
        crapHandler.endDocument();
        DOM accesskey = crapDOM;
        button_qwerty(document, input, handler, node,
                      url, name, id, accesskey);
    }

    /**
     * Emits a TR and applies templates to the matching children, passing them sorting, self_url
     * and cell_count. count is taken before the frame is pushed and covers the same children that
     * are then processed, e.g. four matching children give each one a cell_count of 4.
     */
    @lombok.SneakyThrows public void template$dot$432(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        // Each value is written as text into a new fragment and that fragment is added to the
        // frame, so the children receive the string value rather than the caller's original
        // object.
        DOM crapDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), crapHandler);
        crapHandler.endDocument();
        addParameter("sorting", crapDOM, false);
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), crapHandler);
        crapHandler.endDocument();
        addParameter("self_url", crapDOM, false);
        crapDOM = document.getResultTreeFrag(32, 0, false);
        crapHandler = crapDOM.getOutputDomBuilder();
        crapHandler.startDocument();
        // cell_count travels as text, e.g. "4", not as a number.
        characters(Integer.toString(count), crapHandler);
        crapHandler.endDocument();
        addParameter("cell_count", crapDOM, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * A null text becomes "", giving an empty instructions span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object text)
        throws TransletException, SAXException
    {
        if(text == null)
        {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a label cell followed by a select cell. All five optional arguments default to ""
     * when null. text, td_class and onclick are handed to label, and name is used only to choose
     * which option children are rendered.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object text, Object td_class, Object onclick,
                            Object name, Object options)
        throws TransletException, SAXException
    {
        if(text == null)
        {
            text = "";
        }
        if(td_class == null)
        {
            td_class = "";
        }
        if(onclick == null)
        {
            onclick = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(options == null)
        {
            options = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, input, handler, node,
              text, td_class, onclick);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The base iterator walks the children of one type (axis 3). CurrentNodeListIterator
        // applies filter to each one with node as the current node, so only options the filter
        // accepts reach applyTemplates.
        DTMAxisIterator optionNodes = document.getTypedAxisIterator(3, 80);
        // option nodes are filtered against the given name
        admin_roles$1 filter = new admin_roles$1();
        // The filter reads name, so it has to be set before the filtered iterator is walked by
        // applyTemplates below.
        filter.name = name;
        DTMAxisIterator filtered_options = new CurrentNodeListIterator(optionNodes, filter, node, this);
        // setStartNode makes the child walk begin at node, and popParamFrame right after removes
        // the frame pushed for this call.
        applyTemplates(document, filtered_options.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * For each type-53 node reached from i, emits one li. Its class is worked out from that node's
     * data, and its content comes from applying templates to the node's type-44 and type-55 nodes.
     */
    @lombok.SneakyThrows public void template$dot$425(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int next;
        // The test is > 0, so a zero handle ends the loop as well as the negative end marker.
        while((next = dtmAxisIterator.next()) > 0)
            {
                SerializationHandler serializationHandler1 = handler;
                SerializationHandler serializationHandler5 = serializationHandler1;
                // First fragment: one of two fixed slices, chosen by comparing the node's type-54
                // selection with "true". Its text becomes the first part of the li class.
                DOM domv = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler2 = domv.getOutputDomBuilder();
                serializationHandler2.startDocument();
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                    serializationHandler2.characters(_scharData0, 5303, 17);
                else
                    serializationHandler2.characters(_scharData0, 5320, 19);
                serializationHandler2.endDocument();
                SerializationHandler serializationHandler6 = serializationHandler5;
                DOM domw = domv;
                // Second fragment, chosen by the same test from other slices. It is never part of
                // the class attribute; it is handed down as the "class" parameter instead.
                DOM domx = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler3 = domx.getOutputDomBuilder();
                serializationHandler3.startDocument();
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                    serializationHandler3.characters(_scharData0, 5339, 18);
                else
                    serializationHandler3.characters(_scharData0, 5357, 20);
                serializationHandler3.endDocument();
                SerializationHandler serializationHandler7 = serializationHandler6;
                DOM domy = domx;
                // Third fragment: gets a fixed slice only when the node has at least one type-55
                // node. Otherwise it stays empty and adds nothing to the class.
                DOM domz = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler4 = domz.getOutputDomBuilder();
                serializationHandler4.startDocument();
                if(dom.getTypedAxisIterator(3, 55).setStartNode(next).next() >= 0)
                    serializationHandler4.characters(_scharData0, 5377, 13);
                serializationHandler4.endDocument();
                SerializationHandler serializationHandler8 = serializationHandler7;
                DOM domaa = domz;
                serializationHandler8.startElement("li");
                // The class is the first fragment's text followed directly by the third's, with no
                // separator between them, so any spacing comes from the slices themselves.
                serializationHandler8.addAttribute("class", (new StringBuffer()).append(domw.getStringValue()).append(domaa.getStringValue()).toString());
                // This frame limits the "class" parameter to the type-44 templates. Popping it
                // before the type-55 call keeps that call from seeing it.
                pushParamFrame();
                DOM domab = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler9 = domab.getOutputDomBuilder();
                serializationHandler9.startDocument();
                characters(domy.getStringValue(), serializationHandler9);
                serializationHandler9.endDocument();
                handler = serializationHandler8;
                addParameter("class", domab, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
                popParamFrame();
                serializationHandler8.endElement("li");
            }

    }

    /**
     * Copies the current node into the output unchanged through DOM.copy.
     */
    @lombok.SneakyThrows public void template$dot$436(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
           dom.copy(node, handler);
    }

    /**
     * Writes a 1x1 image with no border. With image_path "/img/" the src becomes "/img/1x1.gif".
     */
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Emits an empty br element and ignores all of its arguments.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Wraps the output of the type-91 nodes under i in a tr whose class comes from
     * reportlist_trclass. Passing true as the last argument to addParameter keeps a styleprefix
     * given by the caller and falls back to "srkList" only when none was given.
     */
    @lombok.SneakyThrows public void template$dot$472(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object obj = addParameter("styleprefix", "srkList", true);
        // reportlist_trclass writes into this fragment, not into the page, so its text can be read
        // back as one attribute value before the tr is opened.
        DOM domaa = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationHandler1 = domaa.getOutputDomBuilder();
        serializationHandler1.startDocument();
        reportlist_trclass(dom, iterator, serializationHandler1, node, obj);
        serializationHandler1.endDocument();
        SerializationHandler serializationHandler2 = handler;
        DOM domv = domaa;
        serializationHandler2.startElement("tr");
        serializationHandler2.addAttribute("class", domv.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), serializationHandler2);
        popParamFrame();
        serializationHandler2.endElement("tr");
    }

    /**
     * Emits one TD cell. the_style defaults to "", so when the caller supplies no value the class
     * attribute is empty.
     */
    @lombok.SneakyThrows public void template$dot$435(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object obj = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(obj, node, dom), 0);
        // next() returns a negative handle when there is no type-65 node, and that case becomes an
        // empty width instead of a DOM read.
        int j = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", j >= 0 ? dom.getStringValueX(j) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The children go through the dispatcher inside the span, in their own frame, so
        // parameters they add end with the cell.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Builds a table with a header from the type-92 nodes, body rows from the type-94 nodes and a
     * closing row that spans every column. After the table closes, it passes width and name on to
     * the type-95 nodes.
     */
    @lombok.SneakyThrows public void template$dot$468(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object obj;

        obj = addParameter("styleprefix", "srkList", true);
        // The column count is worked out first because the bottom row's colspan needs it after the
        // body rows have been written.
        DOM domab = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = domab.getOutputDomBuilder();
        serializationHandler2.startDocument();

        DTMAxisIterator iterator_aa = dom.getTypedAxisIterator(3,90),
        iterator_bb = new NthIterator(iterator_aa, 1),
        iterator_ac = dom.getTypedAxisIterator(3,91);

        iterator_ac = new StepIterator(iterator_bb, iterator_ac);
        // Counts the type-91 nodes of the first type-90 node. Only when that path yields nothing
        // does it count the type-93 nodes of the first type-92 node instead. The iterators are
        // built again because the next() probe has already moved them on. Example: three type-91
        // nodes under the first type-90 node give "3", which later becomes the colspan.
        if (iterator_ac.setStartNode(node).next() >= 0) {
            iterator_aa = dom.getTypedAxisIterator(3,90);
            iterator_bb = new NthIterator(iterator_aa, 1);
            iterator_ac = dom.getTypedAxisIterator(3,91);
            iterator_ac = new StepIterator(iterator_bb, iterator_ac);
            characters(Integer.toString(BasisLibrary.countF(iterator_ac.setStartNode(node))), serializationHandler2);
        } else {
            iterator_aa = dom.getTypedAxisIterator(3,92);
            iterator_bb = new NthIterator(iterator_aa, 1);
            iterator_ac = dom.getTypedAxisIterator(3,93);
            iterator_ac = new StepIterator(iterator_bb, iterator_ac);
            characters(Integer.toString(BasisLibrary.countF(iterator_ac.setStartNode(node))), serializationHandler2);
        }
        serializationHandler2.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM domzz = domab;
        serializationHandler.startElement("table");
        serializationHandler.addAttribute("border", "0");
        serializationHandler.addAttribute("cellpadding", "0");
        serializationHandler.addAttribute("cellspacing", "1");
        int k = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        serializationHandler.addAttribute("width", k >= 0 ? dom.getStringValueX(k) : "");
        
        // With the default prefix the table class is "srkListTable".
        serializationHandler.addAttribute("class",(new StringBuffer()).append(BasisLibrary.stringF(obj, node, dom)).append("Table").toString());
        // This frame passes styleprefix and self_url to the type-92 templates. self_url is the
        // text of the first type-67 node under i.
        pushParamFrame();
        DOM domab0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler0 = domab0.getOutputDomBuilder();
        serializationHandler0.startDocument();
    
        characters(BasisLibrary.stringF(obj, node, dom), serializationHandler0);
        serializationHandler0.endDocument();
        SerializationHandler serializationHandler1 = serializationHandler;
        addParameter("styleprefix", domab0, false);
        DOM domab1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2 = domab1.getOutputDomBuilder();
        rtfHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), rtfHandler2);
        rtfHandler2.endDocument();
        SerializationHandler serializationHandler3 = serializationHandler1;
        addParameter("self_url", domab1, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), serializationHandler3);
        popParamFrame();
        // A second frame sends styleprefix again but not self_url, so the body templates never see
        // self_url.
        pushParamFrame();
        DOM domab2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = domab2.getOutputDomBuilder();
        serializationHandler4.startDocument();

        characters(BasisLibrary.stringF(obj, node, dom), serializationHandler4);
        serializationHandler4.endDocument();
        SerializationHandler serializationHandler5 = serializationHandler3;
        addParameter("styleprefix", domab2, false);
        // The body selection steps from the type-94 nodes to their type-1 nodes before templates
        // are applied.
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 1);
        dtmAxisIterator1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
        applyTemplates(dom, dtmAxisIterator1.setStartNode(node), serializationHandler5);
        popParamFrame();
        serializationHandler5.startElement("tr");
        serializationHandler5.startElement("td");
        Object obj2 = BasisLibrary.stringF(obj, node, dom);
        String s2 = "BottomLine";
        // With the default prefix this class is "srkListBottomLine".
        serializationHandler5.addAttribute("class", (new StringBuffer()).append(obj2).append(s2).toString());

         // colspan is read from the count fragment, so the bottom line spans as many columns as
         // were counted above.
         serializationHandler5.addAttribute("colspan", domzz.getStringValue());
        // oneimg gets null for both of its extra arguments.
        oneimg(dom, iterator, serializationHandler5, node, null, null);
        serializationHandler5.endElement("td");
        serializationHandler5.endElement("tr");

        serializationHandler.endElement("table");
        // This frame opens only after the table has closed. It carries i's type-65 and type-14
        // values as width and name, so the type-95 templates render outside the table.
        pushParamFrame();
        DOM domac = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = domac.getOutputDomBuilder();
        serializationhandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), serializationhandler3);
        serializationhandler3.endDocument();
        SerializationHandler serializationHandler6 = handler;
        DOM domab3 = domac;
        addParameter("width", domab3, false);
        DOM domah = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = domah.getOutputDomBuilder();
        serializationhandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), serializationhandler4);
        serializationhandler4.endDocument();
        SerializationHandler serializationHandler7 = serializationHandler6;
        DOM domab4 = domah;
        addParameter("name", domab4, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), serializationHandler7);
        popParamFrame();
    }

    /**
     * Lays out the page body: a title, a br, then four node groups under i in a fixed order (types
     * 115, 44, 89, 57), each in a frame of its own.
     */
    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM domaf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = domaf.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The title search starts at the document root, because AbsoluteIterator makes the start
        // node irrelevant. orderNodes puts the matches in document order, so next() returns the
        // first, and only that node's text is used.
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(5, 1);
         DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 18);
         DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
         dtmAxisIterator1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
         // The type-14 nodes reached through type-18 nodes are narrowed by a value test against
         // "title".
         dtmAxisIterator1 = dom.getNodeValueIterator(dtmAxisIterator1, 1, "title", true);
         dtmAxisIterator = ((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator, dtmAxisIterator1)).includeSelf();
         dtmAxisIterator = dom.orderNodes(dtmAxisIterator, node);
         dtmAxisIterator = new AbsoluteIterator(dtmAxisIterator);
        dom.characters(dtmAxisIterator.setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();
        DOM domh = domaf;

        SerializationHandler serializationhandlerg1 = handler;
        // pageTitle gets the title as a fragment, not as a String.
        pageTitle(dom, iterator, handler, node, domh);
        spacer(dom, iterator, serializationhandlerg1, node);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(node), serializationhandlerg1);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), serializationhandlerg1);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), serializationhandlerg1);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), serializationhandlerg1);
        popParamFrame();
    }

    /**
     * Same per-node logic as template$dot$425, but all items sit inside a single ul and the li
     * class has no type-55 part.
     */
    @lombok.SneakyThrows public void template$dot$426(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler serializationHandler1 = handler;
        serializationHandler1.startElement("ul");
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int next;
        while((next = dtmAxisIterator1.next()) > 0)
            {
                SerializationHandler serializationHandler2 = handler;
                SerializationHandler serializationHandler6 = serializationHandler2;
                DOM domab = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler3 = domab.getOutputDomBuilder();
                serializationHandler3.startDocument();
                // The li class comes from this fragment alone, chosen by comparing the type-54
                // selection with "true".
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                    serializationHandler3.characters(_scharData0, 5390, 17);
                else
                    serializationHandler3.characters(_scharData0, 5407, 19);
                serializationHandler3.endDocument();
                SerializationHandler serializationHandler7 = serializationHandler6;
                DOM domac = domab;
                DOM domad = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler4 = domad.getOutputDomBuilder();
                serializationHandler4.startDocument();
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                    serializationHandler4.characters(_scharData0, 5426, 18);
                else
                    serializationHandler4.characters(_scharData0, 5444, 20);
                serializationHandler4.endDocument();
                SerializationHandler serializationHandler8 = serializationHandler7;
                DOM domae = domad;
               
                serializationHandler8.startElement("li");
                // The second fragment is never joined into the class here; it only becomes the
                // "class" parameter below.
                serializationHandler8.addAttribute("class", domac.getStringValue());
                pushParamFrame();
                DOM domab0 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler5 = domab0.getOutputDomBuilder();
                serializationHandler5.startDocument();
                characters(domae.getStringValue(), serializationHandler5);
                serializationHandler5.endDocument();
                handler = serializationHandler8;
                DOM domaf = domab0;
                addParameter("class", domaf, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
                popParamFrame();
                serializationHandler8.endElement("li");
            }

            // The ul is closed after the loop even when no node matched, so an empty ul still
            // appears in the output.
            serializationHandler1.endElement("ul");
    }

    /**
     * Passes the children through the dispatcher in a frame of its own, which is popped once they
     * are done.
     */
    @lombok.SneakyThrows public void template$dot$490(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a read-only input named by obj. Its value and onmousedown text come from the first
     * document-order matches of filters given that name, and the date picker follows it. Null
     * arguments become "", so a missing name or form name gives empty text instead of an
     * exception.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj, Object obj1)
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(obj, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator iterator2 = dom.getAxisIterator(5);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 15);
        // The filter gets the field name through its input field before it is wrapped, because
        // CurrentNodeListIterator applies it while the search runs.
        admin_roles$2 filter = new admin_roles$2();
        filter.input = obj;
        DTMAxisIterator iterator1 = new CurrentNodeListIterator(iterator3, filter, node, this);
        iterator1 = ((DTMAxisIteratorBase) new StepIterator(iterator2, iterator1)).includeSelf();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 17);
        iterator1 = dom.orderNodes(new StepIterator(iterator1, iterator4), node);
        // As with the page title, the search starts at the document root and orderNodes gives
        // document order, so the first match wins. No match gives a negative handle and an empty
        // value.
        iterator1 = new AbsoluteIterator(iterator1);
        int j = iterator1.setStartNode(node).next();
        handler.addUniqueAttribute("value", j >= 0 ? dom.getStringValueX(j) : "", 0);
        DTMAxisIterator iterator5 = dom.getAxisIterator(5);
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 15);
        admin_roles$3 filter1 = new admin_roles$3();
        filter1.input = obj;
        DTMAxisIterator iterator7 = new CurrentNodeListIterator(iterator6, filter1, node, this);
        iterator7 = ((DTMAxisIteratorBase) new StepIterator(iterator5, iterator7)).includeSelf();
        // Same search as for value, but reading type-16 nodes to get the onmousedown text.
        DTMAxisIterator itu = dom.getTypedAxisIterator(2, 16);
        iterator7 = dom.orderNodes(new StepIterator(iterator7, itu), node);
        iterator7 = new AbsoluteIterator(iterator7);
        int j1 = iterator7.setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", j1 >= 0 ? dom.getStringValueX(j1) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Example: form name "f" and field name "start" give
        // "javascript:show_calendar(document.f.start);".
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(obj1, node, dom)).append(".").append(BasisLibrary.stringF(obj, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker takes the field name and the form name as fragments, so both strings are
        // built again as fragments here.
        DOM domi = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = domi.getOutputDomBuilder();
        serializationHandler1.startDocument();
        characters(BasisLibrary.stringF(obj, node, dom), serializationHandler1);
        serializationHandler1.endDocument();
        DOM domag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler5 = domag.getOutputDomBuilder();
        serializationHandler5.startDocument();
        characters(BasisLibrary.stringF(obj1, node, dom), serializationHandler5);
        serializationHandler5.endDocument();
        date_picker(dom, iterator, handler, node, domi, domag);
    }

/**
 * Builds a table with one cell filled by button_qwerty and a second cell holding a submit input
 * with an empty value. Two fragments are built first: result holds an ancestor's attribute, and
 * result_cont wraps that text in fixed slices together with the current node's own attribute.
 * result_cont must come second because it reads result.
 */
@lombok.SneakyThrows public void template$dot$447(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
DOM result;
SerializationHandler outputHandler;
{
    result = document.getResultTreeFrag(32, 0, false);
    outputHandler = result.getOutputDomBuilder();
    outputHandler.startDocument();
    // name attribute of the enclosing ancestor element
    DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
    // orderNodes sorts the ancestor matches into document order, so when several ancestors
    // qualify, the outermost one's attribute is the single node that next() returns.
    document.characters(document.orderNodes(iter, current).setStartNode(current).next(), outputHandler);
  outputHandler.endDocument(); }
  DOM result_cont;
  SerializationHandler outputHandler_cont;
{
    result_cont = document.getResultTreeFrag(32, 0, false);
    outputHandler_cont = result_cont.getOutputDomBuilder();
    outputHandler_cont.startDocument();
    outputHandler_cont.characters(_scharData0,5464,35);
    characters(result.getStringValue(), outputHandler_cont);

    outputHandler_cont.characters(_scharData0,5499,1);
    // This attribute belongs to the current node itself, so result_cont combines text from two
    // levels of the tree.
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), outputHandler_cont);
    outputHandler_cont.characters(_scharData0,5500,25);

  outputHandler_cont.endDocument(); }
  handler.startElement("table");
  handler.startElement("tr");
  handler.startElement("td");
  DOM button_cont;
  SerializationHandler button_cont_handler;
{
    button_cont = document.getResultTreeFrag(32, 0, false);
    button_cont_handler = button_cont.getOutputDomBuilder();
    button_cont_handler.startDocument();
    // button_cont holds only this attribute's text; it and button_cont_cont become the fifth and
    // sixth arguments of button_qwerty, and the last two arguments are null.
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), button_cont_handler);
  button_cont_handler.endDocument(); }
  DOM button_cont_cont;
  SerializationHandler button_cont_cont_handler;
{
    button_cont_cont = document.getResultTreeFrag(32, 0, false);
    button_cont_cont_handler = button_cont_cont.getOutputDomBuilder();
    button_cont_cont_handler.startDocument();
    button_cont_cont_handler.characters(_scharData0,5525,11);
    characters(result_cont.getStringValue(), button_cont_cont_handler);

  button_cont_cont_handler.endDocument(); }
  button_qwerty(document, iterator, handler, current, button_cont, button_cont_cont, null, null);
  handler.endElement("td");
  handler.startElement("td");
  handler.startElement("input");
    // The iterator returns a negative handle when the attribute is absent; the check turns that
    // case into an empty attribute value instead of reading a missing node.
    int inputNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
    String inputRef = (inputNode >= 0) ? document.getStringValueX(inputNode) : "";
    handler.addUniqueAttribute("name", inputRef, 0);
    // Flag 1 tells the serializer that these literal values need no escaping, while the computed
    // values above and below pass 0.
    handler.addUniqueAttribute("class","zerobutton",1);
    handler.addUniqueAttribute("type","submit",1);
    handler.addUniqueAttribute("value","",1);
    int onClickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
    String onClickRef = (onClickNode >= 0) ? document.getStringValueX(onClickNode) : "";
    handler.addUniqueAttribute("onclick", onClickRef, 0);
    int onKeyPressNode = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
    String onKeyPressRef = (onKeyPressNode >= 0) ? document.getStringValueX(onKeyPressNode) : "";
    handler.addUniqueAttribute("onkeypress", onKeyPressRef, 0);
  handler.endElement("input");
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
}

/**
 * Emits a link whose image is chosen from one attribute of the current node. Equality tests
 * against excel_page, csv_page and pdf_page each select a fixed file name, and a fourth name is
 * the fallback. The link's href and onclick come from other attributes, and the selected children
 * are processed inside the link after the image.
 */
@lombok.SneakyThrows public void template$dot$484(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
DOM result_id;
SerializationHandler result_id_id;
{
    result_id = document.getResultTreeFrag(32, 0, false);
    result_id_id = result_id.getOutputDomBuilder();
    result_id_id.startDocument();
    // compare with operator 0 tests the attribute's node set for equality with the literal. An
    // absent attribute gives an empty set, which matches no branch and falls through to the
    // default image.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"excel_page",0,document)){
      result_id_id.characters(_scharData0,5536,9);
    }
    else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"csv_page",0,document)){
      result_id_id.characters(_scharData0,5545,7);
    }
    else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"pdf_page",0,document)){
      result_id_id.characters(_scharData0,5552,7);
    }
    else{
      result_id_id.characters(_scharData0,5559,14);
    }
  result_id_id.endDocument(); }
  handler.startElement("a");
    // The iterator runs twice, once to test for the attribute and once to read it; both runs start
    // at current, so they return the same node.
    String imageLinkRef = (document.getTypedAxisIterator(2, 29).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current).next()) : "";
    handler.addUniqueAttribute("href", imageLinkRef, 0);
    String onClickRef = (document.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current).next()) : "";
    handler.addUniqueAttribute("onclick", onClickRef, 0);
  handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
{
  handler.startElement("img");
    // The two strings are joined with nothing between them, so any path separator has to be part
    // of image_path.
    handler.addUniqueAttribute("src", image_path.getStringValue() + result_id.getStringValue(), 0);
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("alt","",1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
  handler.endElement("img");
  pushParamFrame();
  // Only children of the selected type are processed, and they are processed inside the still-open
  // link, so their output becomes link text following the image.
  applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
  popParamFrame();
  }
  handler.endElement("a");
}

/**
 * Copies the current node, except that an attribute named src is rewritten with image_path placed
 * in front of its value. The shared stringValueHandler collects both pieces, and getValue returns
 * the joined string.
 */
@lombok.SneakyThrows public void template$dot$463(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  final String nodeName = document.getNodeNameX(current);
  // Only this exact node name is rewritten; every other node goes through document.copy unchanged.
  if(nodeName.equals("src")) {
    final StringValueHandler stringValueHandler;
    stringValueHandler = super.stringValueHandler;
  characters(image_path.getStringValue(), stringValueHandler);
  document.characters(current, stringValueHandler);
  // addAttribute attaches to the element whose start tag is currently open in handler, so the
  // result depends on the caller's element still being open.
  handler.addAttribute("src", stringValueHandler.getValue());
  }
else  {
  document.copy(current, handler);
  }
}

/**
 * Wraps the output of the current node's selected children in a single-cell table row.
 */
@lombok.SneakyThrows public void template$dot$483(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  handler.startElement("tr");
  handler.startElement("td");
    handler.addAttribute("class","srkRelInfoCell");
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("td");
  handler.endElement("tr");
}

/**
 * Emits an empty br element for the matched node and ignores its contents.
 */
@lombok.SneakyThrows public void template$dot$437(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  handler.startElement("br");
  handler.endElement("br");
}

/**
 * Prepares four fragments for button_qwerty: an ancestor attribute, a label chosen by whether an
 * attribute equals submit or reset, script text built from that label, and the onclick attribute.
 * For any other value of the tested attribute, label stays empty, so javaScript_cont holds only
 * its fixed prefix.
 */
@lombok.SneakyThrows public void template$dot$446(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
DOM result_id;
SerializationHandler result_id_id;
{
    result_id = document.getResultTreeFrag(32, 0, false);
    result_id_id = result_id.getOutputDomBuilder();
    result_id_id.startDocument();
    // name attribute of the enclosing ancestor element
    DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
    document.characters(document.orderNodes(iter, current).setStartNode(current).next(), result_id_id);
  result_id_id.endDocument(); }
  DOM label;
  SerializationHandler labelHandler;
{
    label = document.getResultTreeFrag(32, 0, false);
    labelHandler = label.getOutputDomBuilder();
    labelHandler.startDocument();
    // When the attribute equals submit, the label is a fixed prefix, the ancestor's text and a
    // fixed suffix. reset uses other slices of the table. Both branches read result_id, so it must
    // be built before this fragment.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"submit",0,document)){
      labelHandler.characters(_scharData0,5573,15);
      characters(result_id.getStringValue(), labelHandler);

      labelHandler.characters(_scharData0,5588,9);
    }
    else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"reset",0,document)){
      labelHandler.characters(_scharData0,5597,15);
      characters(result_id.getStringValue(), labelHandler);

      labelHandler.characters(_scharData0,5612,8);
    }
  labelHandler.endDocument(); }
  DOM javaScript;
  SerializationHandler javaScriptHandler;
{
    javaScript = document.getResultTreeFrag(32, 0, false);
    javaScriptHandler = javaScript.getOutputDomBuilder();
    javaScriptHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), javaScriptHandler);
  javaScriptHandler.endDocument(); }
  DOM javaScript_cont;
  SerializationHandler javaScript_contHandler;
{
    javaScript_cont = document.getResultTreeFrag(32, 0, false);
    javaScript_contHandler = javaScript_cont.getOutputDomBuilder();
    javaScript_contHandler.startDocument();
    javaScript_contHandler.characters(_scharData0,5620,11);
    characters(label.getStringValue(), javaScript_contHandler);

  javaScript_contHandler.endDocument(); }
  DOM onClick;
  SerializationHandler onClickHandler;
{
    onClick = document.getResultTreeFrag(32, 0, false);
    onClickHandler = onClick.getOutputDomBuilder();
    onClickHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onClickHandler);
  onClickHandler.endDocument(); }
  // Unlike template$dot$447, this call passes the onclick fragment as the last argument instead of
  // null.
  button_qwerty(document, iterator, handler, current, javaScript, javaScript_cont, null, onClick);
}

/**
 * Emits a span whose class is one of two fixed names, chosen by whether an attribute equals Y. The
 * span holds text from one child path followed by an optional suffix fragment, and a line break
 * comes after it.
 */
@lombok.SneakyThrows public void template$dot$495(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
DOM result_id;
SerializationHandler result_id_id;
{
    result_id = document.getResultTreeFrag(32, 0, false);
    result_id_id = result_id.getOutputDomBuilder();
    result_id_id.startDocument();
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"Y",0,document)){
      result_id_id.characters(_scharData0,5631,24);
    }
    else {
      result_id_id.characters(_scharData0,5655,23);
    }
  result_id_id.endDocument(); }
  DOM result_id_cont;
  SerializationHandler result_id_id_cont;
{
    result_id_cont = document.getResultTreeFrag(32, 0, false);
    result_id_id_cont = result_id_cont.getOutputDomBuilder();
    result_id_id_cont.startDocument();
    // The suffix fragment is filled only when a child of the tested type exists; otherwise it
    // stays empty and adds nothing to the span.
    if(document.getTypedAxisIterator(3, 139).setStartNode(current).next() >= 0)
    {
      result_id_id_cont.characters(_scharData0,5678,2);

      // Reads the first matching node under that child and writes it between two fixed slices.
      DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(3, 139), document.getTypedAxisIterator(3, 3));
      document.characters(iter.setStartNode(current).next(), result_id_id_cont);
    result_id_id_cont.characters(_scharData0,5680,1);
    }
  result_id_id_cont.endDocument(); }
  handler.startElement("span");
  handler.addUniqueAttribute("class",result_id.getStringValue(),0);
    DTMAxisIterator iter_1 = new StepIterator(document.getTypedAxisIterator(3, 140), document.getTypedAxisIterator(3, 3));
  document.characters(iter_1.setStartNode(current).next(), handler);
  characters(result_id_cont.getStringValue(), handler);

  handler.endElement("span");
  handler.startElement("br");
  handler.endElement("br");
}

/**
 * Copies the current node to the output unchanged.
 */
@lombok.SneakyThrows public void template$dot$454(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  document.copy(current, handler);
}

/**
 * Renders one column header cell. Its class is styleprefix followed by one of two fixed suffixes,
 * depending on whether an attribute reads true. When a sort attribute is present, the children are
 * wrapped in a sorting link; otherwise they go in a span.
 */
@lombok.SneakyThrows public void template$dot$476(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  // With isDefault true, addParameter keeps any value the caller already passed and uses the
  // literal only as a fallback, so styleprefix is srkList only when none was given.
  Object selfUrl = addParameter("self_url","",true); 
  Object styleprefix = addParameter("styleprefix","srkList",true); 
  addParameter("cell_count","",true); 
DOM result_id;
SerializationHandler result_id_id;
{
    result_id = document.getResultTreeFrag(32, 0, false);
    result_id_id = result_id.getOutputDomBuilder();
    result_id_id.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), result_id_id);
  result_id_id.endDocument(); }
  DOM tdClass_id;
  SerializationHandler className;
{
    tdClass_id = document.getResultTreeFrag(32, 0, false);
    className = tdClass_id.getOutputDomBuilder();
    className.startDocument();
    // This is an exact string match: any other value, including the empty text of an absent
    // attribute, takes the else branch.
    if((result_id.getStringValue().equals("true")))
    {
      characters(BasisLibrary.stringF(styleprefix, current, document), className);
      className.characters(_scharData0,5681,31);
    }
    else
    {
      characters(BasisLibrary.stringF(styleprefix, current, document), className);
      className.characters(_scharData0,5712,27);
    }
  className.endDocument(); }
  // The className builder variable is reused here; the first fragment was already closed with
  // endDocument, so its contents are kept.
  DOM aClass_id;
{
    aClass_id = document.getResultTreeFrag(32, 0, false);
    className = aClass_id.getOutputDomBuilder();
    className.startDocument();
    if((result_id.getStringValue().equals("true")))
    {
      characters(BasisLibrary.stringF(styleprefix, current, document), className);
      className.characters(_scharData0,5739,31);
    }
    else
    {
      characters(BasisLibrary.stringF(styleprefix, current, document), className);
      className.characters(_scharData0,5770,27);
    }
  className.endDocument(); }
  handler.startElement("td");
  handler.addUniqueAttribute("class",tdClass_id.getStringValue(),0);
  handler.addUniqueAttribute("nowrap","nowrap",1);
  handler.addUniqueAttribute("align","center",1);
  // Whether the sort attribute is present decides between a link and a plain span.
  if(document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
  {
    handler.startElement("a");
    handler.addAttribute("class","srkListHeaderLink");
    String strHref = "";
    StringBuffer buf = new StringBuffer();
    // name attribute of the grandparent element (../../@name)
    int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
    // Worked example: selfUrl list.do?, grandparent name grid, and attribute values asc, 3 and 7
    // build list.do?grid.sort_order=asc&grid.order_column=3&grid.column_id=7. The grandparent name
    // is looked up again for each parameter.
    strHref = buf.append(BasisLibrary.stringF(selfUrl, current, document)).append((nameNode >= 0) ? document.getStringValueX(nameNode) : "").append(".sort_order=").toString();
    buf = new StringBuffer();
    strHref = buf.append(strHref).append((document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "").toString();
    buf = new StringBuffer();
    nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
    strHref = buf.append(strHref).append("&").append((nameNode >= 0) ? document.getStringValueX(nameNode) : "").append(".order_column=").toString();
    strHref = strHref + ((document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 99).setStartNode(current).next()) : "");
    buf = new StringBuffer();
    nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
    strHref = buf.append(strHref).append("&").append((nameNode >= 0) ? document.getStringValueX(nameNode) : "").append(".column_id=").toString();
    strHref = strHref + ((document.getTypedAxisIterator(2, 100).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 100).setStartNode(current).next()) : "");
    handler.addAttribute("href",strHref);
    handler.addAttribute("target","_self");
  pushParamFrame();
  applyTemplates(document, document.getChildren(current), handler);
  popParamFrame();
    handler.endElement("a");
    // The arrow image appears only when the cell has a sort attribute and the first fragment reads
    // true; its file name uses the same attribute as sort_order.
    if(document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && result_id.getStringValue().equals("true"))
    {
      handler.startElement("img");
      handler.addUniqueAttribute("border","0",1);
      handler.addUniqueAttribute("alt","",1);
      handler.addUniqueAttribute("style","padding-left:5px;",1);

      StringValueHandler stringValueHandlerImg;
      stringValueHandlerImg = super.stringValueHandler;
      // The shared stringValueHandler joins project_context and the image path; a context of /app/
      // and an order of asc give /app/images/sort_asc.gif.
      characters(BasisLibrary.stringF(project_context, current, document), stringValueHandlerImg);

      StringBuffer bufImg = new StringBuffer();
      String attributeImg = bufImg.append("images/sort_").append((document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "").toString();
      characters(attributeImg + ".gif", stringValueHandlerImg);

      handler.addUniqueAttribute("src",stringValueHandlerImg.getValue() ,0);
      handler.endElement("img");
    }
  }
  else
  {
    // Without a sort attribute, the children appear in a span styled by aClass_id, and neither a
    // link nor an arrow image is produced.
    handler.startElement("span");
    handler.addAttribute("class",aClass_id.getStringValue());
  pushParamFrame();
  applyTemplates(document, document.getChildren(current), handler);
  popParamFrame();
    handler.endElement("span");
  }
  handler.endElement("td");
}

/**
 * Builds the change-role form. Its action is project_context followed by ChangeRole.do, and it
 * opens with the label parameter as welcome text. The children are then rendered with a labelClass
 * parameter.
 */
@lombok.SneakyThrows public void template$dot$424(final DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  // Defaults to empty when the caller passes no label, which leaves only the following fixed
  // character in the span.
  Object label = addParameter("label","",true); 
  handler.startElement("form");
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document)+"ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name","changeRole",1);
  handler.startElement("span");
  handler.addUniqueAttribute("class","srkWelcomeText", 1);
  characters(BasisLibrary.stringF(label, current, document), handler);
  handler.characters(_scharData0,5797,1);
  handler.endElement("span");
DOM classNameRtf;
SerializationHandler classNameRtfHandler;
{
// This fragment holds only fixed text, built as a tree fragment so it can be passed as a parameter
// value.
classNameRtf = document.getResultTreeFrag(32, 0, false);
classNameRtfHandler = classNameRtf.getOutputDomBuilder();
classNameRtfHandler.startDocument();
classNameRtfHandler.characters(_scharData0,5798,14);
classNameRtfHandler.endDocument();
}
  pushParamFrame();
  // It is added with isDefault false inside a newly pushed frame, so the child templates see this
  // labelClass and popParamFrame discards it afterwards.
  addParameter("labelClass",classNameRtf,false);
  applyTemplates(document, document.getChildren(current), handler);
  popParamFrame();
  handler.endElement("form");
}

	/**
	 * Emits one anchor element whose attributes come from the parameters, with defaults for empty
	 * target, onclick and class, and whose body is the output of matching child templates followed
	 * by the content text.
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current,
		Object content,
		Object href,
		Object target,
		Object onclick,
		Object title,
		Object class1 ) throws SAXException {
		// Absent parameters become empty strings, so the later equality tests and stringF calls
		// always get a value.
		if (content == null ) {
			content = "";
		}
		if (href == null ) {
			href = "";
		}
		if (target == null ) {
			target = "";
		}
		if (onclick == null ) {
			onclick = "";
		}
		if (title == null ) {
			title = "";
		}
		if (class1 == null ) {
			class1 = "";
		}
		// empty target, onclick and class parameters fall back to default values
		DOM rtreeFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetBuilder = rtreeFrag.getOutputDomBuilder();
		targetBuilder.startDocument();
		// Equality test against the empty string: a target of "" (or a fragment whose text is
		// empty) gives "_self", and any other value is copied as its string value.
		if ( BasisLibrary.compare(target,"",0,document) ) {
			characters("_self", targetBuilder);
		}
		else {
			characters(BasisLibrary.stringF(target,current,document), targetBuilder);
		}
		targetBuilder.endDocument();
		// output1, output2 and output3 all refer to the same handler passed in as output.
		SerializationHandler output1  = output;
		DOM targetNode = rtreeFrag;
		DOM rtreeFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = rtreeFrag1.getOutputDomBuilder();
		onclickBuilder.startDocument();
		if ( BasisLibrary.compare(onclick,"",0,document) ) {
			onclickBuilder.characters(_scharData0, 5812, 11);
		}
		else {
			characters(BasisLibrary.stringF(onclick,current,document), onclickBuilder);
		}
		onclickBuilder.endDocument();
		SerializationHandler output2 = output1;
		DOM onclickNode = rtreeFrag1;
		DOM rtreeFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = rtreeFrag2.getOutputDomBuilder();
		classBuilder.startDocument();
		if ( BasisLibrary.compare(class1,"",0,document) ) {
			characters("srkLinkGeneral", classBuilder);
		}
		else {
			characters(BasisLibrary.stringF(class1,current,document), classBuilder);
		}
		classBuilder.endDocument();
		SerializationHandler output3 = output2;
		DOM classNode = rtreeFrag2;
		// All attributes are added before any child content is written, because attributes can
		// only be attached while the element is still open with no children.
		output3.startElement("a");
		output3.addAttribute("href",BasisLibrary.stringF(href,current,document) );
		output3.addAttribute("target",targetNode.getStringValue() );
		output3.addAttribute("onclick",onclickNode.getStringValue() );
		output3.addAttribute("class",classNode.getStringValue() );
		output3.addAttribute("title",BasisLibrary.stringF(title,current,document) );
		pushParamFrame();
		// Child nodes of type 76 are rendered inside the anchor, so their output comes before the
		// content text.
		DTMAxisIterator children = document.getTypedAxisIterator(3, 76).setStartNode(current);
		applyTemplates(document,children, output3);
		popParamFrame();
		characters(BasisLibrary.stringF(content,current,document), output3 );
		output3.endElement("a");
	}

	/**
	 * Passes through: only child nodes of type 137 are rendered, with nothing wrapped around them.
	 */
	@lombok.SneakyThrows public void template$dot$494
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws TransletException
		{
		pushParamFrame();
		DTMAxisIterator children = document.getTypedAxisIterator(3,137).setStartNode(current);
		applyTemplates(document,children, output);
		popParamFrame();
	}

	/**
	 * Lays out a two-row, three-column table: the first row holds the two subtitles, the second
	 * the two lists, each pair split by a 30-wide nowrap spacer cell.
	 */
	@lombok.SneakyThrows public void dashboard_userlist
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		output.startElement("table");
		output.addUniqueAttribute("border","0", 1);
		output.addUniqueAttribute("cellpadding","0", 1);
		output.addUniqueAttribute("cellspacing","0", 1);
		output.startElement("tr");
		output.startElement("td");
		spacer(document, iterator, output, current);
		// subtitle text taken from the node whose value is "assistantsLabel"
		DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
		assistantsBuilder.startDocument();
		// The step iterator walks each child of type 18 into its type-14 attributes; the
		// node-value iterator keeps those whose value equals the label and returns the parent
		// element, and only the first match's text is copied.
		DTMAxisIterator assistantsSteps = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator assistantsValues = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(new StepIterator(assistantsSteps, assistantsValues),1,"assistantsLabel",true)
				.setStartNode(current).next(), assistantsBuilder);
		assistantsBuilder.endDocument();
		// The fragment is passed as the title, and pageSubTitle reads it back through stringF.
		pageSubTitle(document,iterator,output,current,assistantsTitle);
		output.endElement("td");
		output.startElement("td");
		output.addUniqueAttribute("nowrap", "nowrap", 1);
		output.addUniqueAttribute("width", "30", 1);
		output.characters(_scharData0, 5823, 1);
		output.endElement("td");
		output.startElement("td");
		spacer(document, iterator, output, current);
		// subtitle text taken from the node whose value is "shiftsLabel"
		DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
		shiftsBuilder.startDocument();
		DTMAxisIterator shiftsSteps = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator shiftsValues = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(new StepIterator(shiftsSteps, shiftsValues),1,"shiftsLabel",true)
				.setStartNode(current).next(), shiftsBuilder);
		shiftsBuilder.endDocument();
		pageSubTitle(document,iterator,output,current,shiftsTitle);
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("valign","top" );
		pushParamFrame();
		// Pairing the two child iterators yields grandchildren: type-89 children of each type-130
		// child of the current node.
		DTMAxisIterator assistants = document.getTypedAxisIterator(3,130);
		DTMAxisIterator assistantItems = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(assistants, assistantItems).setStartNode(current), output);
		popParamFrame();
		output.endElement("td");
		output.startElement("td");
		output.addUniqueAttribute("nowrap", "nowrap", 1);
		output.addUniqueAttribute("width", "30", 1);
		output.characters(_scharData0, 5824, 1);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("valign","top" );
		pushParamFrame();
		// Same pattern as the first list, but under type-131 children.
		DTMAxisIterator shifts = document.getTypedAxisIterator(3,131);
		DTMAxisIterator shiftItems = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(shifts, shiftItems).setStartNode(current), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Wraps all children of the current node in a bordered single-cell table whose cell has class
	 * srkGrayTable.
	 */
	@lombok.SneakyThrows public void template$dot$429
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		output.startElement("table");
		output.addUniqueAttribute("border","0", 1);
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("class","srkGrayTable" );
		pushParamFrame();
		DTMAxisIterator children = document.getChildren(current);
		applyTemplates(document, children, output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Renders three selected children in a fixed order: the one tagged current_role_id, then
	 * current_task_id, then the token node; the order of the three blocks sets the order of the
	 * output.
	 */
	@lombok.SneakyThrows public void framework_parameters
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		pushParamFrame();
		// Children of type 15 are matched on their type-14 attribute value, and the parent element
		// is returned to applyTemplates.
		DTMAxisIterator roleSteps = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator roleValues = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(roleSteps, roleValues),1,"current_role_id",true).setStartNode(current),
				output);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator taskSteps = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator taskValues = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(taskSteps, taskValues),1,"current_task_id",true).setStartNode(current),
				output);
		popParamFrame();
		pushParamFrame();
		// Unlike the first two lookups, the token node is searched one level deeper, under each
		// type-129 child.
		DTMAxisIterator tokenParents = document.getTypedAxisIterator(3,129);
		DTMAxisIterator tokenSteps = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator tokenValues = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator tokenNodes = document.getNodeValueIterator(new StepIterator(tokenSteps, tokenValues),1,
				"org.apache.struts.taglib.html.TOKEN",true);
		applyTemplates(document,new StepIterator(tokenParents, tokenNodes).setStartNode(current), output);
		popParamFrame();
	}

	/**
	 * Emits an img with border 0 and applies templates to the current node's attributes, so
	 * matching attribute templates can add attributes to the img before it is closed.
	 */
	@lombok.SneakyThrows public void template$dot$452
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		output.startElement("img");
		output.addAttribute("border","0" );
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output);
		popParamFrame();
		output.endElement("img");
	}

	/**
	 * Builds the full page: doctype, html, head, body with optional onload and onunload, an
	 * optional top band, the main layout table, and optional trailing sections.
	 */
	@lombok.SneakyThrows public void template$dot$415
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		// the document type declaration is written without escaping
		boolean escaping = output.setEscaping(false);
		output.characters(_scharData0, 5825, 15);
		output.setEscaping(escaping);
		output.startElement("html");
		// head receives the current node's type-21 attributes as its extra argument.
		head(document,iterator, output, current,document.getTypedAxisIterator(2, 21).setStartNode(current));
		output.startElement("body");
		// next() returns a negative end marker when there is no type-22 child, so the onload
		// attribute is written only when that child exists.
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			// The shared stringValueHandler collects the text of the first text child of the first
			// type-22 child, and its value becomes the attribute.
			StringValueHandler onloadValue = stringValueHandler;
			DTMAxisIterator onloadSteps = document.getTypedAxisIterator(3, 22);
			DTMAxisIterator onloadText = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(onloadSteps, onloadText).setStartNode(current).next(), onloadValue);
			output.addAttribute("onload",onloadValue.getValue() );
		}
		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			StringValueHandler onunloadValue = stringValueHandler;
			DTMAxisIterator onunloadSteps = document.getTypedAxisIterator(3, 23);
			DTMAxisIterator onunloadText = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(onunloadSteps, onunloadText).setStartNode(current).next(), onunloadValue);
			output.addAttribute("onunload",onunloadValue.getValue() );
		}
		// The type-24 attribute equal to "true" enables the extra sections; it is evaluated anew
		// each of the four times it is tested, with the same result.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true",0,document)) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), output);
			popParamFrame();
		}
		output.startElement("table");
		// Adds width from page_width; the other attributes are fixed literals.
		output.addUniqueAttribute("width",page_width.getStringValue(), 0);
		output.addUniqueAttribute("border","0", 1);
		output.addUniqueAttribute("cellpadding","0", 1);
		output.addUniqueAttribute("cellspacing","0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true",0,document)) {
			output.startElement("tr");
			output.startElement("td");
			output.addUniqueAttribute("class","srkLowerTable", 1);
			output.startElement("div");
			output.addUniqueAttribute("style","width:10px;height:1px", 1);
			output.endElement("div");
			output.endElement("td");
			output.startElement("td");
			output.addUniqueAttribute("colspan","3", 1);
			output.addUniqueAttribute("width","100%", 1);
			output.endElement("td");
			output.endElement("tr");
		}
		output.startElement("tr");
		// With the flag set the row gets a leading srkLowerTable cell, so it has four cells
		// instead of three, lining up under the top band's 1-plus-colspan-3 cells.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true",0,document)) {
			output.startElement("td");
			output.addAttribute("class","srkLowerTable" );
			oneimg(document,iterator,output,current,null,null);
			output.endElement("td");
		}
		output.startElement("td");
		output.startElement("div");
		output.addUniqueAttribute("style","width:10px;height:750px;", 1);
		output.endElement("div");
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("width","100%" );
		output.addAttribute("valign","top" );
		// page_body fills the widest cell, which is top-aligned and takes 100% width.
		page_body(document,iterator,output,current);
		output.endElement("td");
		output.startElement("td");
		output.startElement("div");
		output.addUniqueAttribute("style","width:10px;height:1px;", 1);
		output.endElement("div");
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
		// With the flag set a full-width separator table follows, then type-26 children are
		// rendered.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true",0,document)) {
			output.startElement("table");
			output.addUniqueAttribute("cellpadding","0", 1);
			output.addUniqueAttribute("cellspacing","0", 1);
			output.addUniqueAttribute("border","0", 1);
			output.addUniqueAttribute("width","100%", 1);
			output.startElement("tr");
			output.startElement("td");
			output.addAttribute("class","srkLightLine" );
			oneimg(document,iterator,output,current,null,null);
			output.endElement("td");
			output.endElement("tr");
			output.endElement("table");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 26).setStartNode(current), output );
			popParamFrame();
		}
		pushParamFrame();
		// Type-27 children are always rendered last inside body, whatever the flag.
		applyTemplates(document,document.getTypedAxisIterator(3, 27).setStartNode(current), output );
		popParamFrame();
		output.endElement("body");
		output.endElement("html");
	}

	/**
	 * Renders one table row whose cells come from the current node's type-93 children, passing
	 * each cell template self_url, styleprefix and cell_count.
	 */
	@lombok.SneakyThrows public void template$dot$469
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		// Reads the caller's parameters with defaults, before the new frame is pushed, so they
		// come from the enclosing frame.
		Object self_urlObj = addParameter("self_url","",true);
		Object styleprefixObj = addParameter("styleprefix","srkList",true);
		// Number of type-93 children; for example three children give cell_count "3".
		int idx = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
		output.startElement("tr");
		pushParamFrame();
		DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
		styleprefixBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefixObj,current,document),styleprefixBuilder);
		styleprefixBuilder.endDocument();
		// Each value is re-bound as a fragment in the new frame so the applied templates see it;
		// the frame is popped after the row's cells are rendered.
		addParameter("styleprefix",styleprefixFrag,false);
		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(self_urlObj,current,document),selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url",selfUrlFrag,false);
		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		characters(Integer.toString(idx), cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count",cellCountFrag,false);
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), output);
		popParamFrame();
		output.endElement("tr");
	}

	/**
	 * Wraps all children of the current node in a bordered table, with no rows added here.
	 */
	@lombok.SneakyThrows public void template$dot$481
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		output.startElement("table");
		output.addAttribute("border","0" );
		pushParamFrame();
		DTMAxisIterator children = document.getChildren(current);
		applyTemplates(document, children, output);
		popParamFrame();
		output.endElement("table");
	}

	/**
	 * Writes the content text inside a span of class fail_message; null content gives an empty
	 * span.
	 */
	@lombok.SneakyThrows public void fail_message
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current,
		Object content) throws SAXException
		{
		if (content == null ) {
			content = "";
		}
		output.startElement("span");
		output.addUniqueAttribute("class","fail_message", 1);
		characters(BasisLibrary.stringF(content,current,document),output);
		output.endElement("span");
	}

	/**
	 * Writes the title text in a span of class srkMainPageSubHeaderText inside a one-cell
	 * borderless table.
	 */
	@lombok.SneakyThrows public void pageSubTitle
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current,
		Object title) throws SAXException
		{
		if (title == null ) {
			title = "";
		}
		output.startElement("table");
		output.addUniqueAttribute("border","0", 1);
		output.addUniqueAttribute("cellpadding","0", 1);
		output.addUniqueAttribute("cellspacing","0", 1);
		output.startElement("tr");
		output.startElement("td");
		output.startElement("span");
		output.addUniqueAttribute("class","srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(title,current,document),output);
		output.endElement("span");
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Builds a link styled as a button by turning each argument into a fragment and delegating to
	 * link_qwerty.
	 */
	@lombok.SneakyThrows public void button_qwerty
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current,
		Object caption,
		Object href,
		Object target,
		Object onclick ) throws SAXException
		{
		if (caption == null ) {
			caption = "";
		}
		if (href == null ) {
			href = "";
		}
		if (target == null ) {
			target = "";
		}
		if (onclick == null ) {
			onclick = "";
		}
		// Each argument is copied into its own fragment; an empty target still reaches link_qwerty
		// as an empty string, so it becomes "_self" there.
		DOM captionFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler captionBuilder = captionFrag.getOutputDomBuilder();
		captionBuilder.startDocument();
		characters(BasisLibrary.stringF(caption,current,document),captionBuilder);
		captionBuilder.endDocument();
		DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
		hrefBuilder.startDocument();
		characters(BasisLibrary.stringF(href,current,document),hrefBuilder);
		hrefBuilder.endDocument();
		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
		targetBuilder.startDocument();
		characters(BasisLibrary.stringF(target,current,document),targetBuilder);
		targetBuilder.endDocument();
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
		onclickBuilder.startDocument();
		characters(BasisLibrary.stringF(onclick,current,document),onclickBuilder);
		onclickBuilder.endDocument();
		// fixed link class for buttons
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		classBuilder.characters(_scharData0, 5840, 13);
		classBuilder.endDocument();
		// The caption becomes link_qwerty's content, and title is passed as null, which
		// link_qwerty turns into an empty title attribute.
		link_qwerty(document, iterator,output,
				current, captionFrag, hrefFrag,targetFrag,
				onclickFrag, null,classFrag );
	}

    /**
     * Writes one img element sized by the two parameters. An empty parameter falls back to a
     * single literal character. Null parameters are first replaced by "" so the comparisons below
     * always get a value.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width_px, Object height_px) throws SAXException {
        if (width_px == null) {
            width_px = "";
        }
        if (height_px == null) {
            height_px = "";
        }
        // Width is built in a result tree fragment so its string value can be read back as the
        // attribute. For example, width_px "120" gives width="120", while "" gives the one
        // character at offset 5853.
        DOM RTF_VAR1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH1 = RTF_VAR1.getOutputDomBuilder();
        RTF_VAR_GH1.startDocument();
        if (BasisLibrary.compare(width_px, "", 0, document)) {
            RTF_VAR_GH1.characters(admin_roles._scharData0, 5853, 1);
        }
        else {
            characters(BasisLibrary.stringF(width_px, current, document), RTF_VAR_GH1);
        }
        RTF_VAR_GH1.endDocument();
        // Height uses the same pattern, with the fallback character at offset 5854.
        DOM RTF_VAR2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH2 = RTF_VAR2.getOutputDomBuilder();
        RTF_VAR_GH2.startDocument();
        if (BasisLibrary.compare(height_px, "", 0, document)) {
            RTF_VAR_GH2.characters(admin_roles._scharData0, 5854, 1);
        }
        else {
            characters(BasisLibrary.stringF(height_px, current, document), RTF_VAR_GH2);
        }
        RTF_VAR_GH2.endDocument();
        // Attributes belong to the element that is currently open, so they are all added between
        // startElement and endElement, before any content.
        handler.startElement("img");
        handler.addUniqueAttribute("width", RTF_VAR1.getStringValue(), 0);
        handler.addUniqueAttribute("height", RTF_VAR2.getStringValue(), 0);
        // Literal attribute values are passed with flag 1 and computed ones with flag 0,
        // throughout this class.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is collected in the shared stringValueHandler: image_path's text followed by 7
        // literal characters, then read back with getValue.
        StringValueHandler RTF_VAR_GH3 = ((admin_roles) this).stringValueHandler;
        characters(((admin_roles) this).image_path.getStringValue(), RTF_VAR_GH3);
        RTF_VAR_GH3.characters(admin_roles._scharData0, 5855, 7);
        handler.addUniqueAttribute("src", RTF_VAR_GH3.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Renders an error block. The first node from one typed iterator becomes a single error line,
     * and each node from a second iterator becomes an li filled by applying templates to that node
     * alone.
     */
    @lombok.SneakyThrows public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first node the iterator returns has its text written.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator element_nodes = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int element_node;
        // The loop ends on the first non-positive handle, which includes the iterator's end
        // marker.
        while ((element_node = element_nodes.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            ((admin_roles) this).pushParamFrame();
            // The SingletonIterator limits template matching to exactly this node. The surrounding
            // parameter frame keeps parameters set by the called templates out of this loop.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(element_node)).setStartNode(element_node), handler);
            ((admin_roles) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the page head in a fixed order: cache and compatibility meta tags, favicon, title,
     * two scripts that are always present, optional canvas scripts, the css link, an inline style,
     * and finally whatever templates match beneath the current node. A null canvas_required
     * becomes "", which does not equal "true".
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object canvas_required) throws SAXException {
        if (canvas_required == null) {
            canvas_required = "";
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
        // The favicon URL is image_path's text with favicon.ico appended directly, with no
        // separator added.
        handler.addUniqueAttribute("href", new StringBuffer().append(((admin_roles) this).image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title is built from a step path that starts at the root through AbsoluteIterator and
        // is filtered by a node-value test against "title". Only the first resulting node's text
        // is written.
        DTMAxisIterator n1 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator n2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator n3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator n4 = document.getNodeValueIterator(new StepIterator(n2, n3), 1, "title", true);
        DTMAxisIterator n5 = ((DTMAxisIteratorBase) new StepIterator(n1, n4)).includeSelf();
        // orderNodes puts the matches in document order, so next() returns the earliest match.
        DTMAxisIterator n6 = document.orderNodes(n5, current);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(n6)).setStartNode(current).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Each script URL is project_context plus a fixed path. For example, "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The canvas and charting scripts are written only when canvas_required compares equal to
        // "true" under BasisLibrary's comparison rules.
        if (BasisLibrary.compare(canvas_required, "true", 0, document)) {
            // Escaping is turned off only while the 12 raw literal characters are written, then
            // restored to its previous state. The same bracket is repeated before flot.pack.js.
            boolean esc_flag = handler.setEscaping(false);
            handler.characters(admin_roles._scharData0, 5862, 12);
            handler.setEscaping(esc_flag);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            esc_flag = handler.setEscaping(false);
            handler.characters(admin_roles._scharData0, 5874, 12);
            handler.setEscaping(esc_flag);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // Called with the same arguments so that the stylesheet link appears before the inline
        // style block.
        css(document, iterator, handler, current);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(admin_roles._scharData0, 5886, 162);
        handler.endElement("style");
        ((admin_roles) this).pushParamFrame();
        // Templates matched under the current node run before head is closed, so their output ends
        // up inside the head element.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        ((admin_roles) this).popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes nothing itself. It applies templates to every child of the current node in a fresh
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$430(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        ((admin_roles) this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        ((admin_roles) this).popParamFrame();
    }

    /**
     * Writes a calendar link. The anchor's onclick calls show_calendar on
     * document.<form_name>.<id>; for example, form_name "f" and id "start" give
     * javascript:show_calendar(document.f.start);
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object id, Object form_name) throws SAXException {
        if (id == null) {
            id = "";
        }
        if (form_name == null) {
            form_name = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(id, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        // As with the favicon, image_path's text is joined directly to cal.png.
        handler.addUniqueAttribute("src", new StringBuffer().append(((admin_roles) this).image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The img's own onclick is copied from an attribute reached by a step path from the root.
        // The step is filtered through admin_roles$4, whose input is set to id.
        DTMAxisIterator n1 = document.getAxisIterator(5);
        DTMAxisIterator n2 = document.getTypedAxisIterator(3, 15);
        admin_roles$4 n3 = new admin_roles$4();
        n3.input = id;
        // CurrentNodeListIterator applies the admin_roles$4 filter with current as the context
        // node.
        CurrentNodeListIterator n4 = new CurrentNodeListIterator(n2, n3, current, this);
        DTMAxisIterator n5 = ((DTMAxisIteratorBase) new StepIterator(n1, n4)).includeSelf();
        DTMAxisIterator n6 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator n7 = document.orderNodes(new StepIterator(n5, n6), current);
        int node = ((DTMAxisIterator) new AbsoluteIterator(n7)).setStartNode(current).next();
        // The first match in document order supplies the value. When there is no match, the handle
        // is negative and the attribute is "".
        handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Lays out a one-row table. The first cell holds templates applied to nodes that pass a
     * node-value test against "submit", a 20-wide empty cell follows, and the last cell holds
     * templates for another typed child iterator. Each applyTemplates call has its own parameter
     * frame.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((admin_roles) this).pushParamFrame();
        DTMAxisIterator n1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator n2 = document.getTypedAxisIterator(2, 71);
        DTMAxisIterator n3 = document.getNodeValueIterator(new StepIterator(n1, n2), 1, "submit", true);
        DTMAxisIterator start_node = n3.setStartNode(current);
        applyTemplates(document, start_node, handler);
        ((admin_roles) this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        ((admin_roles) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        ((admin_roles) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders one list-header cell. The td and span classes depend on whether an attribute of the
     * current node reads exactly "true". When an attribute is present the text becomes a sort
     * link, and an optional sort icon follows the span.
     */
    @lombok.SneakyThrows public void template$dot$433(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // addParameter with the default flag returns a value the caller already passed in this
        // frame, and otherwise "".
        Object sorting = ((admin_roles) this).addParameter("sorting", "", true);
        Object self_url = ((admin_roles) this).addParameter("self_url", "", true);
        ((admin_roles) this).addParameter("cell_count", "", true);
        DOM RTF_VAR1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH1 = RTF_VAR1.getOutputDomBuilder();
        RTF_VAR_GH1.startDocument();
        // The flag attribute's text is stored in a fragment so it can be compared as a string
        // twice below.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), RTF_VAR_GH1);
        RTF_VAR_GH1.endDocument();
        DOM RTF_VAR2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH2 = RTF_VAR2.getOutputDomBuilder();
        RTF_VAR_GH2.startDocument();
        // Java equals is exact, so "True" or " true" choose the else literal. The td class is
        // either 21 or 17 characters from the literal data.
        if (RTF_VAR1.getStringValue().equals("true")) {
            RTF_VAR_GH2.characters(admin_roles._scharData0, 6048, 21);
        }
        else {
            RTF_VAR_GH2.characters(admin_roles._scharData0, 6069, 17);
        }
        RTF_VAR_GH2.endDocument();
        DOM RTF_VAR3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH3 = RTF_VAR3.getOutputDomBuilder();
        RTF_VAR_GH3.startDocument();
        // The span class is chosen by the same test, from a different pair of literals at offsets
        // 6086 and 6107.
        if (RTF_VAR1.getStringValue().equals("true")) {
            RTF_VAR_GH3.characters(admin_roles._scharData0, 6086, 21);
        }
        else {
            RTF_VAR_GH3.characters(admin_roles._scharData0, 6107, 17);
        }
        RTF_VAR_GH3.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", RTF_VAR2.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", RTF_VAR3.getStringValue());
        // A link is written only when the current node has the attribute this iterator selects.
        // Otherwise the children are rendered with no link.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // sort link: self_url + sort order + column index
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
            // A missing attribute contributes "". For example, self_url "list?x=1", order "asc"
            // and column "2" give list?x=1&sort_order=asc&column_index=2.
            int node2 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            href.append(node2 >= 0 ? document.getStringValueX(node2) : "").append("&column_index=");
            int node3 = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            handler.addUniqueAttribute("href", href.append(node3 >= 0 ? document.getStringValueX(node3) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((admin_roles) this).pushParamFrame();
            // Both branches apply templates to the same children. The only difference is whether
            // the output is wrapped in the link.
            applyTemplates(document, document.getChildren(current), handler);
            ((admin_roles) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            ((admin_roles) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((admin_roles) this).popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only when sorting is non-empty and the flag text is exactly "true". For
        // example, project_context "/app/" and order "desc" give /app/images/sort_desc.gif.
        if (!BasisLibrary.compare(sorting, "", 0, document) && RTF_VAR1.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler RTF_VAR_GH4 = ((admin_roles) this).stringValueHandler;
            characters(BasisLibrary.stringF(((admin_roles) this).project_context, current, document), RTF_VAR_GH4);
            int node4 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters(new StringBuffer().append("images/sort_").append(node4 >= 0 ? document.getStringValueX(node4) : "").append(".gif").toString(), RTF_VAR_GH4);
            handler.addUniqueAttribute("src", RTF_VAR_GH4.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Recreates the current form element under its own name and adds a class, its processed
     * attributes, and extras that depend on the tag. inputClass falls back to "srkInputFormCell"
     * when it is empty.
     */
    @lombok.SneakyThrows public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object inputClass = ((admin_roles) this).addParameter("inputClass", "", true);
        Object cols = ((admin_roles) this).addParameter("cols", "", true);
        Object rows = ((admin_roles) this).addParameter("rows", "", true);
        Object autocomplete = ((admin_roles) this).addParameter("autocomplete", "", true);
        DOM RTF_VAR1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH1 = RTF_VAR1.getOutputDomBuilder();
        RTF_VAR_GH1.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", RTF_VAR_GH1);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, current, document), RTF_VAR_GH1);
        }
        RTF_VAR_GH1.endDocument();
        // The node's name is checked by checkQName before its namespace is looked up.
        // startXslElement returns the name that is used to close the element at the end.
        String n1 = document.getNodeNameX(current);
        BasisLibrary.checkQName(n1);
        String qn1 = BasisLibrary.lookupStylesheetQNameNamespace(n1, 0, admin_roles._sNamespaceAncestorsArray, admin_roles._sPrefixURIsIdxArray, admin_roles._sPrefixURIPairsArray, false);
        String raw1 = BasisLibrary.startXslElement(n1, qn1, handler, document, current);
        StringValueHandler RTF_VAR_GH2 = ((admin_roles) this).stringValueHandler;
        characters(RTF_VAR1.getStringValue(), RTF_VAR_GH2);
        // class is added before the element's attributes are processed by the templates below.
        handler.addAttribute("class", RTF_VAR_GH2.getValue());
        ((admin_roles) this).pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        ((admin_roles) this).popParamFrame();
        // Only for textarea: rows and cols are added when they compare unequal to "", then
        // templates are applied to the children selected by the typed iterator.
        if (document.getNodeNameX(current).equals("textarea") == true) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                RTF_VAR_GH2 = ((admin_roles) this).stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, document), RTF_VAR_GH2);
                handler.addAttribute("rows", RTF_VAR_GH2.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                RTF_VAR_GH2 = ((admin_roles) this).stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, document), RTF_VAR_GH2);
                handler.addAttribute("cols", RTF_VAR_GH2.getValue());
            }
            ((admin_roles) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            ((admin_roles) this).popParamFrame();
        }
        // booleanF is true for any non-empty string, so "off" adds autocomplete="off" and "" adds
        // nothing.
        if (BasisLibrary.booleanF(autocomplete)) {
            RTF_VAR_GH2 = ((admin_roles) this).stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, document), RTF_VAR_GH2);
            handler.addAttribute("autocomplete", RTF_VAR_GH2.getValue());
        }
        // Only for select: each node from this typed child iterator is copied as-is with
        // document.copy, with no templates applied.
        if (document.getNodeNameX(current).equals("select") == true) {
            DTMAxisIterator n2 = document.getTypedAxisIterator(3, 82);
            DTMAxisIterator start_node1 = n2.setStartNode(current);
            int node1;
            while ((node1 = start_node1.next()) > 0) {
                document.copy(node1, handler);
            }
        }
        // Closed with the name returned by startXslElement, so the start and end tags match.
        handler.endElement(raw1);
    }

    /**
     * Writes one stylesheet link. Its href is project_context followed by 21 literal characters,
     * collected in stringValueHandler.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler RTF_VAR_GH1 = ((admin_roles) this).stringValueHandler;
        characters(BasisLibrary.stringF(((admin_roles) this).project_context, current, document), RTF_VAR_GH1);
        RTF_VAR_GH1.characters(admin_roles._scharData0, 6124, 21);
        handler.addUniqueAttribute("href", RTF_VAR_GH1.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Writes the whole header for the context node current; every lookup starts from current in
     * document, and iterator is passed unchanged to each oneimg call. Lookups use
     * getTypedAxisIterator with numeric type ids. A first next() result of zero or more means a
     * node exists, and a negative END handle means none, which is why presence checks compare the
     * result with zero.
     */
    @lombok.SneakyThrows public void template$dot$422(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException
    {
        
        // <table width="#page_width#" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        // The width comes from a parameter, so flag 0 makes the serializer check the value and
        // escape it where needed. The literal values below pass flag 1, which marks them as
        // containing no characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
                  
            // <tr>
            handler.startElement("tr");
                
            //<td class="srkManageBar" align="left">
                handler.startElement("td");
               // Plain addAttribute is used here instead of addUniqueAttribute. Either way the
               // attributes attach to the td just opened, so they must be added before any child
               // content is written into it.
               handler.addAttribute("class", "srkManageBar");
               handler.addAttribute("align", "left");
            	
                // The pushed frame keeps any parameters set by the applied templates out of the
                // caller's frame. popParamFrame must follow applyTemplates, or later template
                // calls would see stale parameters.
                pushParamFrame();
                // Applies the matching templates to every child of current with type id 39, and
                // their output lands inside the manage bar cell.
                applyTemplates(document, 
        			document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current),  
        			handler 
                );
                popParamFrame();
            // </td>
            handler.endElement("td");
            
                
            // //////////////////////////////////////////////////////
            // Nested Table with the right hand manage bar buttons//
            // //////////////////////////////////////////////////////
            //<td align="right" valign="top">
            handler.startElement("td");
            // This right-hand cell holds a nested table. The first row of that table lays out the
            // welcome text and each optional button as separate cells.
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
                    
                //  <table border="0" cellpadding="0" cellspacing="0">
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                
                    //<tr>
                    handler.startElement("tr");
                        //<td align="left" valign="top" style="height:20px;">
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "left", 1);
                        handler.addUniqueAttribute("valign", "top", 1);
                        // The height style is a literal and contains no characters that need
                        // escaping, which is why flag 1 is passed.
                        handler.addUniqueAttribute("style", "height:20px;", 1);
            		   
                            // Nested table cell for the welcome message
                            handler.startElement("td");
                        // These attributes go to a td opened while the previous td is still open,
                        // so it nests inside that cell. It is closed by the first endElement("td")
                        // after the user name span. The outer cell stays open until the
                        // endElement("td") that follows the final 100% width cell.
                        handler.addUniqueAttribute("align", "right", 1);
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("width", "100%", 1);
                    
                                // The welcome text gets its own span class so that it can be
                                // styled apart from the user name that follows.
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                                // The StepIterator walks child type 18 and then its attribute type
                                // 14. getNodeValueIterator keeps the attributes whose value equals
                                // welcomeLabel (true selects equality), and return type 1 yields
                                // each attribute's parent element. characters therefore writes the
                                // text of the first element labelled welcomeLabel.
                                document.characters(document.getNodeValueIterator(
                                    new StepIterator(
                                        document.getTypedAxisIterator(Axis.CHILD, 18),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, 
                                            "welcomeLabel", true).setStartNode(current).next(),
                                            handler);
                                handler.endElement("span");
                                    
                                // The user name span joins two text values, one found by child 40
                                // then child 41 and one by child 40 then child 42. A one-character
                                // separator from the shared table sits between them.
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "srkUserNameText", 1);
                                document.characters(new StepIterator(
                                        document.getTypedAxisIterator(Axis.CHILD, 40),
                                                document.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(current).next(),
                                                handler);
                                // Writes exactly one character, at offset 6145, between the two
                                // name parts. Changing the offset or the length changes the
                                // separator that appears in the output.
                                handler.characters(_scharData0, 6145, 1);
                                document.characters(new StepIterator(
                                        document.getTypedAxisIterator(Axis.CHILD, 40),
                                                document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(current).next(),
                                                handler);
                                handler.endElement("span");
                    
                            handler.endElement("td");   
                            
                            // Spacer cell between the welcome message and buttons
                            if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0)
                            {    
                                // The 40-pixel spacer cell is written only when current has at
                                // least one child of type 37. Without such a child the row gets no
                                // empty cell here.
                                handler.startElement("td");
                                handler.addAttribute("width", "40");
                                // Uses the same push, apply and pop pattern as the manage bar,
                                // this time applying templates to the type 37 children inside the
                                // spacer cell.
                                pushParamFrame();
                                applyTemplates(document,
                                    document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current),
                                    handler);
                                
                                popParamFrame(); 
                                handler.endElement("td");
                            }
                            
                            //===================================
                            // Portal link button
                            //===================================
                            if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0)
                            {    
                                // The portal cell is written only when a child of type 43 exists.
                                // Its spacer cell below is tied to the same condition.
                                handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                
                                handler.startElement("a");
                                // Follows a three-step path: child 43, then its child 44, then
                                // attribute 29. The first attribute found becomes the href. If
                                // none exists, next() returns a negative handle and the href is
                                // written as an empty string, because getStringValueX is never
                                // called with END.
                                int portalHrefNode = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(Axis.CHILD, 43),
                                                document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                                // Flag 0 is passed because the href value comes from the source
                                // document and may need escaping.
                                handler.addUniqueAttribute("href", 
                                    portalHrefNode >= 0 ? document.getStringValueX(portalHrefNode) : "", 0);
                                // The literal _blank target opens the portal link in a new
                                // browsing context.
                                handler.addUniqueAttribute("target", "_blank", 1);
                                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                 
                                    handler.startElement("img");
                                    // The icon URL is image_path's string value followed directly
                                    // by the file name, with no separator added. image_path must
                                    // therefore end with whatever separator the URL needs; a value
                                    // of img/ gives img/icon_top_portal.png.
                                    handler.addUniqueAttribute("src", new StringBuffer().append(
                                            image_path.getStringValue())
                                                .append("icon_top_portal.png").toString(), 
                                            0);
                                    // The fixed 14 by 14 size and empty alt are shared by every
                                    // button icon, so changing one icon's size means changing each
                                    // block separately.
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");
                               
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next(),
                                    handler);
                                
                                // The anchor is closed only after the icon and the button text, so
                                // both sit inside the link. The text comes from child 45 then
                                // child 43, not from the child 43 that the condition tests.
                                handler.endElement("a");
                                handler.endElement("td");

                                // Spacer cell
                                handler.startElement("td");
                                // Builds the first fragment passed to oneimg: a new result tree
                                // fragment whose own output builder receives two characters from
                                // the shared table. startDocument and endDocument must bracket the
                                // characters call so the fragment is complete before oneimg reads
                                // it.
                                DOM portalOneimgFrag = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler portalOneimgHandler = portalOneimgFrag.getOutputDomBuilder();
                                portalOneimgHandler.startDocument();
                                portalOneimgHandler.characters(_scharData0, 6146, 2);
                                portalOneimgHandler.endDocument();

                                // The second fragment is built the same way but holds one
                                // character, starting at offset 6148.
                                DOM portalOneimgFrag2 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler portalOneimgHandler2 = portalOneimgFrag2.getOutputDomBuilder();
                                portalOneimgHandler2.startDocument();
                                portalOneimgHandler2.characters(_scharData0, 6148, 1);
                                portalOneimgHandler2.endDocument();

                                // Passes the context node, the untouched iterator and both
                                // fragments to oneimg, which writes into handler inside the spacer
                                // cell opened above. The fragments are rebuilt for every call and
                                // never reused.
                                oneimg(document, iterator, handler, current, portalOneimgFrag, portalOneimgFrag2);
                                handler.endElement("td");
                            }

                            //===================================
                            // Help link button
                            //===================================
                            if (new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 45),
                                    document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0)
                            {    
                                // The help cell is written only when the path child 45 then child
                                // 46 yields a node. The same node supplies both the URL attribute
                                // and the button text.
                                handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                
                                handler.startElement("a");
                                // The href is a fixed no-op, so the help link navigates only
                                // through the onClick handler built below.
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                                // onClick wraps the URL in a window.open call with a fixed window
                                // name and fixed features. For a URL of help.html the value
                                // becomes window.open('help.html', 'help',
                                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                                StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
                                // The URL comes from attribute 29 of the child 46 under child 45.
                                // A missing attribute leaves an empty string between the quotes.
                                int helpHrefNode = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(Axis.CHILD, 45),
                                                document.getTypedAxisIterator(Axis.CHILD, 46)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                                   // Flag 0 is passed because part of the string comes from the
                                   // source document.
                                   handler.addUniqueAttribute("onClick", 
                                            onClickBuffer.append(
                                                helpHrefNode >= 0 ? document.getStringValueX(helpHrefNode) : "")
                                                            .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                                            .toString(), 0);
                                 
                                    // Same icon pattern as the portal button, but with the width
                                    // and height attributes written in the reverse order.
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", new StringBuffer().append(
                                            image_path.getStringValue())
                                                .append("icon_top_help.png").toString(), 
                                            0);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");
                               
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next(),
                                    handler);
                                
                                // Closes the help anchor and its cell. Unlike the portal and
                                // profile buttons, no spacer cell is attached to this condition.
                                handler.endElement("a");                                    
                                handler.endElement("td");
                            }
                            

                            // Spacer cell
                            handler.startElement("td");
                        	// This spacer cell is unconditional and appears whether or not any
                        	// button was written. It uses the same two-fragment pattern, reading
                        	// offsets 6149 and 6151.
                        	DOM oneimgFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler oneimgFragHandler = oneimgFrag.getOutputDomBuilder();
                            oneimgFragHandler.startDocument();
                            oneimgFragHandler.characters(_scharData0, 6149, 2);
                            oneimgFragHandler.endDocument();
                            
                                DOM oneimgFrag2 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler oneimgFragHandler2 = oneimgFrag2.getOutputDomBuilder();
                                oneimgFragHandler2.startDocument();
                                oneimgFragHandler2.characters(_scharData0, 6151, 1);
                                oneimgFragHandler2.endDocument();
                                    
                            oneimg(document, iterator, handler, current, oneimgFrag, oneimgFrag2);
                            
                            // </td>
                            handler.endElement("td");

                            //===================================
                            // Profile link button
                            //===================================
                            if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0)
                            {    
                            	// The profile cell is written only when a child of type 47 exists.
                            	// Both href and onclick come from that child's child 44, through
                            	// attributes 29 and 16.
                            	handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);                            	
                            	
                            	handler.startElement("a");
                            	// A missing attribute 29 gives an empty href rather than leaving
                            	// the attribute out.
                            	int profileHrefNode = new StepIterator(
                                new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 47),
                                        document.getTypedAxisIterator(Axis.CHILD, 44)),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                            	handler.addUniqueAttribute("href",
                                    profileHrefNode >= 0 ? document.getStringValueX(profileHrefNode) : "", 0);
                                    
                                // The onclick value is read from attribute 16 of the same child 44
                                // element. When that attribute is absent, an empty onclick
                                // attribute is still written.
                                int profileOnclickNode = new StepIterator(
                                		 new StepIterator(
                                		            	document.getTypedAxisIterator(Axis.CHILD, 47),
                                		                document.getTypedAxisIterator(Axis.CHILD, 44)),
                                		                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(current).next();
                                handler.addUniqueAttribute("onclick",
                                    profileOnclickNode >= 0 ? document.getStringValueX(profileOnclickNode) : "", 0);
                            	
                            	// Uses the same link class as the other buttons, so all of them
                            	// share one style.
                            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            	
                            	handler.startElement("img");
                                handler.addUniqueAttribute("src", new StringBuffer().append(
                                        image_path.getStringValue())
                                            .append("icon_top_profile.png").toString(), 
                                        0);
                                handler.addUniqueAttribute("width", "14", 1);
                                handler.addUniqueAttribute("height", "14", 1);
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    	document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(current).next(),
                                    	handler);
                                
                                // Closes the profile anchor after its icon and text.
                                handler.endElement("a");
                                handler.endElement("td");

                                // Spacer cell
                                handler.startElement("td");
                                // This spacer cell belongs to the profile button and is written
                                // only with it. Its two fragments read offsets 6152 and 6154.
                                DOM profileOneimgFrag = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler profileOneimgHandler = profileOneimgFrag.getOutputDomBuilder();
                                profileOneimgHandler.startDocument();
                                profileOneimgHandler.characters(_scharData0, 6152, 2);
                                profileOneimgHandler.endDocument();

                                DOM profileOneimgFrag2 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler profileOneimgHandler2 = profileOneimgFrag2.getOutputDomBuilder();
                                profileOneimgHandler2.startDocument();
                                profileOneimgHandler2.characters(_scharData0, 6154, 1);
                                profileOneimgHandler2.endDocument();

                                oneimg(document, iterator, handler, current, profileOneimgFrag, profileOneimgFrag2);
                                handler.endElement("td");
                            }
                            
                            //===================================
                            // Logout link button
                            //===================================
                            if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0)
                            {    
                            	// The cell is written only when a child of type 48 exists. No
                            	// spacer cell follows it.
                            	handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);                            	
                            	
                            	handler.startElement("a");
                            	// The href is taken from attribute 29 of child 44 under child 48.
                            	// An empty string is used when that attribute is absent.
                            	int logoutHrefNode = new StepIterator(
                                new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 48),
                                        document.getTypedAxisIterator(Axis.CHILD, 44)),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                            	handler.addUniqueAttribute("href",
                                    logoutHrefNode >= 0 ? document.getStringValueX(logoutHrefNode) : "", 0);
                            	
                            	// Unlike the profile button, no onclick attribute is written here,
                            	// so the link relies on its href alone.
                            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            	
                            	handler.startElement("img");
                                handler.addUniqueAttribute("src", new StringBuffer().append(
                                        image_path.getStringValue())
                                            .append("icon_top_logout.png").toString(), 
                                        0);
                                handler.addUniqueAttribute("width", "14", 1);
                                handler.addUniqueAttribute("height", "14", 1);
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    	document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(current).next(),
                                    	handler);
                                
                                // Closes the anchor and its cell. The text written before them
                                // comes from child 45 then child 48.
                                handler.endElement("a");
                                handler.endElement("td");
                            }
                            
                            //===================================
                            // Second logout-style link button
                            //===================================
                            if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0)
                            {    
                            	// The cell is written only when a child of type 49 exists. It
                            	// follows the same href pattern as the button above, without a
                            	// spacer.
                            	handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);                            	
                            	
                            	handler.startElement("a");
                            	// The path is child 49, then child 44, then attribute 29, with an
                            	// empty href when the attribute is missing.
                            	int exitHrefNode = new StepIterator(
                                new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 49),
                                        document.getTypedAxisIterator(Axis.CHILD, 44)),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                            	handler.addUniqueAttribute("href",
                                    exitHrefNode >= 0 ? document.getStringValueX(exitHrefNode) : "", 0);
                            	
                            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            	
                            	handler.startElement("img");
                                // Reuses the icon_top_logout.png file, so this button and the one
                                // above show the same image.
                                handler.addUniqueAttribute("src", new StringBuffer().append(
                                        image_path.getStringValue())
                                            .append("icon_top_logout.png").toString(), 
                                        0);
                                handler.addUniqueAttribute("width", "14", 1);
                                handler.addUniqueAttribute("height", "14", 1);
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    	document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(current).next(),
                                    	handler);
                                
                                // Closes the anchor and cell. The text written before them comes
                                // from child 45 then child 49.
                                handler.endElement("a");
                                handler.endElement("td");
                            }
                        
                            // The last cell of the row takes 100% width so that it absorbs
                            // leftover space and keeps the buttons packed together.
                            handler.startElement("td");
                            handler.addAttribute("width", "100%");
                            
                            // The fragments for this final spacer read offsets 6155 and 6157 of
                            // the shared table.
                            DOM oneimgFrag1 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler oneimgFragHandler1 = oneimgFrag1.getOutputDomBuilder();
                            oneimgFragHandler1.startDocument();
                            oneimgFragHandler1.characters(_scharData0, 6155, 2);
                            oneimgFragHandler1.endDocument();
                                   
                                DOM oneimgFrag21 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler oneimgFragHandler21 = oneimgFrag21.getOutputDomBuilder();
                                oneimgFragHandler21.startDocument();
                                oneimgFragHandler21.characters(_scharData0, 6157, 1);
                                oneimgFragHandler21.endDocument();
                            
                             // Passes the same context and iterator as the earlier oneimg calls,
                             // together with this cell's own pair of fragments.
                             oneimg(document, iterator, handler, current, oneimgFrag1, oneimgFrag21);

                            // </td>
                            handler.endElement("td");
                            
                        // </td> closing the left-aligned cell
                        handler.endElement("td");
                    
                    // The endElement("td") just above closes the left-aligned cell, which is still
                    // open around the welcome cell and the button cells. This call then ends the
                    // first row of the nested table.
                    handler.endElement("tr");
                    
                    // <tr> putting the label on the second line
                    handler.startElement("tr");
                    // <td></td>
                    handler.startElement("td");
                    // The empty first cell shifts the label cell into the second column.
                    handler.endElement("td");
                    // <td colspan="10" valign="top" align="right" style="padding-right:40px;padding-top:10px;">
                    handler.startElement("td");
                    // colspan 10 lets the label cell stretch across the cells of the row above.
                    handler.addAttribute("colspan", "10");
                    handler.addAttribute("valign", "top");
                    handler.addAttribute("align", "right");
                    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
                            	
                        // Prepare the 'label' parameter and apply templates
                        pushParamFrame();
                        // The label parameter is a result tree fragment holding the text of the
                        // first child 51 under child 45. That text is written through the
                        // fragment's own builder, not through the page handler.
                        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler labelFragHandler = labelFrag.getOutputDomBuilder();
                        labelFragHandler.startDocument();
                        document.characters(
                            new StepIterator(
                                document.getTypedAxisIterator(Axis.CHILD, 45),
                                document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(current).next(),
                                labelFragHandler);
                        labelFragHandler.endDocument();
                        
                        // The false argument adds label as a supplied value rather than a default,
                        // in the frame pushed above. Templates applied to the type 50 children can
                        // read it, and popParamFrame discards it afterwards.
                        addParameter("label", labelFrag, false);
                        applyTemplates(document,
                            document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
                        popParamFrame();
                        
                    // Close the label message cell and row
                    handler.endElement("td");
                    
                // These closes unwind the nested row, then the nested table, then the right-hand
                // cell and then the first outer row, in that order.
                handler.endElement("tr");
            
            handler.endElement("table");
        
        handler.endElement("td");
        
    handler.endElement("tr");
    
              
    // ////////////////////////////
    // 5 DAY POLICY Message Outer Row
    // ////////////////////////////
    
    if (BasisLibrary.compare(
        document.getNodeValueIterator(
            new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(current),
                        "",
                        1,
                        document))
    {
        // This row is reached only when comparing the node set of type 18 elements labelled
        // fiveDayLabel with "" using operator 1 (not equal) returns true. Under XPath node-set
        // rules that holds when at least one such element has non-empty text, so an absent or
        // empty label skips the row.
        handler.startElement("tr");
        handler.startElement("td");
        
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("class", "fail_message", 1);
        // colspan 2 lets the notice span both the manage bar cell and the right-hand cell of the
        // row above.
        handler.addUniqueAttribute("colspan", "2", 1);
        // Writes the text of only the first matching element, even when several elements are
        // labelled fiveDayLabel.
        document.characters(document.getNodeValueIterator(
                new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 18),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, 
                    "fiveDayLabel", true).setStartNode(current).next(), handler);
        
//        <br />
        handler.startElement("br");
        // The empty br follows the notice text inside the same cell.
        handler.endElement("br");
        
    handler.endElement("td");
    handler.endElement("tr");
    
    } // end of if : Five Day Policy Message
    
    // The notice row sits inside the first outer table, so when present it is that table's last
    // row.
    handler.endElement("table");

    //<table width="#page_width#" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        // The second outer table uses the same width parameter and the same fixed attributes as
        // the first, so the two line up.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
            
            //<tr>
            handler.startElement("tr");
                //<td colspan="3">
                handler.startElement("td");
            // colspan 3 makes this single cell span the full table width.
            handler.addUniqueAttribute("colspan", "3", 1);
            
                    //<table class="srkTopTabTable" width="100%" border="0" cellpadding="0" cellspacing="0">
                handler.startElement("table");
                        // The tab table holds a single row whose cell contains the navigation
                        // list.
                        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                        //<tr>
                        //<td width="100%" nowrap="nowrap" style="height:20px;">
                        handler.startElement("tr");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("style", "height:20px;", 1);
                        
                        //<ul id="nav">
                        handler.startElement("ul");
                        // The ul itself is empty here; its list items come from the templates
                        // applied to the children of type 52.
                        handler.addAttribute("id","nav");
                        
                        // The same frame bracketing keeps parameters set by the navigation
                        // templates from leaking back to this template.
                        pushParamFrame();
                        applyTemplates(document,
                            document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current), handler);
                        popParamFrame();
                        
                    handler.endElement("ul");
                    handler.endElement("td");
               handler.endElement("tr");
                // </table> TOPTAB BOX
                    handler.endElement("table");
                        
                    // <table class="srkLowerTable" width="100%" border="0" cellpadding="0" cellspacing="0">
                    handler.startElement("table");
                    // The lower table has one row and one cell whose only content is a spacer div.
                    handler.addUniqueAttribute("class", "srkLowerTable", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                        // <tr>
                    handler.startElement("tr");
                        
                        // <td>
                    handler.startElement("td");
                       handler.startElement("div");
                       // The fixed 1 by 10 pixel div gives the lower table a 10-pixel height even
                       // though it has no text.
                       handler.addUniqueAttribute("style", 
                            "width:1px;height:10px;", 1);
                        // The closes that follow end the lower table, the colspan 3 cell, its row
                        // and finally the second outer table.
                        handler.endElement("div");
                        
                    // </td>
                    handler.endElement("td");
                            
                // </tr>
                    handler.endElement("tr");
                    
            // </table> Inner body table 
                handler.endElement("table");
                
            // </td> End of nested table cell
                handler.endElement("td");
        
        // </tr> Closing row
            handler.endElement("tr");
                
    // </table> end of the outer control table
    handler.endElement("table");

    }

	/**
	 * Renders the page navigation bar.
	 */
	@lombok.SneakyThrows public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// With the default flag set, a value the caller has already put in the current parameter
		// frame wins; otherwise the parameter falls back to the empty string.
		final Object width = this.addParameter("width", "", true);
		final Object name = this.addParameter("name", "", true);

		// Cached so the numbered-page loop can clone it for each link and reuse the first result
		// without walking the child axis again.
		DTMAxisIterator idIterator
				= new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 101))
		.setStartNode(node);
		// Also cached and cloned in the loop, so each comparison against the current-page
		// attribute starts from the beginning.
		DTMAxisIterator rowIterator
				= new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102))
		.setStartNode(node);

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// Flag 0 means the value is computed and may need escaping, while the constant attributes
		// use 1 because their text is known.
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width,node,dom), 0);

		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");

		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		// Writes the string value of the first matching child; the iterator starts at the context
		// node, so only direct children count.
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				33)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("td");

		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);

		// inner table holding the navigation cells
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		handler.startElement("tr");

		// Comparison code 2 is greater-than, so the first and previous links appear only when this
		// attribute's value is above 1.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),1,2,dom))
		{

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			// The href is the first id child's text, then "&", then the name parameter followed by
			// ".item=1", which always targets the first item.
			StringBuffer buf= new StringBuffer();
			int idNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			buf.append(idNode >= 0 ? dom.getStringValueX(idNode) : "");
			buf.append("&");
			buf.append(BasisLibrary.stringF(name,node,dom)).append(".item=1");
			handler.addUniqueAttribute("href", buf.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// stringValueHandler collects text into a string instead of markup; the src value is
			// the context prefix followed by a fixed literal slice.
			org.apache.xml.serializer.SerializationHandler output1 = this.stringValueHandler;
			characters(
				BasisLibrary.stringF(project_context,node,dom),
				output1);
			// Each icon reads a different 25- or 26-character slice that starts right after the
			// previous one, so these offsets form one run.
			output1.characters(_scharData0, 6158, 26);
			handler.addUniqueAttribute("src", this.stringValueHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			// The previous-page link is built the same way, but the item number is computed from
			// two attributes.
			StringBuffer buf2= new StringBuffer();
			int idNode2 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			buf2.append(idNode2 >= 0 ? dom.getStringValueX(idNode2) : "");
			buf2.append("&");
			buf2.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
			// A missing attribute gives the empty string, which stringToReal turns into NaN, so
			// the link then carries NaN as its item number.
			int pageNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
			double page = BasisLibrary.stringToReal(pageNode >= 0 ? dom.getStringValueX(pageNode) : "");
			int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			// Item is start minus step; for example 21 and 10 give 11, and realToString writes
			// whole numbers without a decimal point.
			buf2.append(BasisLibrary.realToString(page
					- BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "")));

			handler.addUniqueAttribute("href", buf2.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			org.apache.xml.serializer.SerializationHandler output2 = this.stringValueHandler;
			characters(
				BasisLibrary.stringF(project_context,node,dom),
				output2);
			output2.characters(_scharData0, 6184, 25);
			handler.addUniqueAttribute("src", this.stringValueHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");

		}

		// Text of another direct child, followed by a fixed spacer cell 5 wide.
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				105)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");


		DTMAxisIterator idx106 = dom.getTypedAxisIterator(Axis.CHILD, 106);
		DTMAxisIterator idx107 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
		// Walks from each matching child to its attribute of the given type, so the test sees
		// attributes one level down.
		DTMAxisIterator stepPattern = new StepIterator(idx106, idx107);
		// Shows an extra text cell only when that nested attribute is greater than 1.
		if(BasisLibrary.compare(stepPattern.setStartNode(node),1,2,dom))
		{

		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				108)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");

		}

		// numbered list of pages
		DTMAxisIterator pagesParent = dom.getTypedAxisIterator(Axis.CHILD, 106);
		DTMAxisIterator pagesItems = dom.getTypedAxisIterator(Axis.CHILD, 109);
		// Yields every grandchild of the given type under the matching children, in document
		// order, and each one becomes a numbered cell.
		DTMAxisIterator pagesIterator = new StepIterator(pagesParent, pagesItems).setStartNode(node);
		int pagesItem;
		// Stops on the first handle that is not positive, which includes the end-of-iteration
		// value.
		while ((pagesItem = pagesIterator.next()) > 0) {

			// Code 0 is equality: when the item's child text equals the current-page attribute,
			// the number is written as plain text and not as a link.
			if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 
				3).setStartNode(pagesItem),
				rowIterator.cloneIterator(),0,dom)
				)
			{

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(
				dom.getTypedAxisIterator(Axis.CHILD, 
					3).setStartNode(pagesItem)
					.next()
					,
				handler);
			handler.endElement("td");

			}

			else{
			// Other items become links whose item number is the entry's own attribute value, and
			// whose label is the same child text tested above.
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer buf= new StringBuffer();
			// Cloning restarts the cached iterator, so every link uses the first id child of the
			// original context node, not of the page entry.
			int idNode = idIterator.cloneIterator().next();
			buf.append(idNode >= 0 ? dom.getStringValueX(idNode) : "");
			buf.append("&");
			buf.append(BasisLibrary.stringF(name,pagesItem,dom)).append(".item=");
			// Read from the page entry, so each link targets its own entry's value.
			int valueNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
					110).setStartNode(pagesItem)
					.next();
			buf.append(valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
			handler.addUniqueAttribute("href", buf.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			dom.characters(
				dom.getTypedAxisIterator(Axis.CHILD, 
					3).setStartNode(pagesItem)
					.next()
					,
				handler);
			handler.endElement("a");
			handler.endElement("td");

			}

		// A 6-wide spacer follows every numbered entry, whether it was written as a link or as
		// plain text.
		handler.startElement("td");
		handler.addUniqueAttribute("width", "6", 1);
		handler.endElement("td");

		}

		DTMAxisIterator idx106b = dom.getTypedAxisIterator(Axis.CHILD, 106);
		DTMAxisIterator idx112 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
		DTMAxisIterator stepPattern112 = new StepIterator(idx106b, idx112);
		// Code 3 is greater-or-equal: the nested attribute is compared with an attribute of the
		// context node, and a text cell is added when it is at least that value.
		if(BasisLibrary.compare(stepPattern112.setStartNode(node),
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node),3,dom))
		{

		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				113)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");

		}

		// Next-link block: taken when the current-page attribute differs from the other attribute
		// (code 1), or when a third attribute equals zero.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node)
			,1,dom)
			||
			BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
				114).setStartNode(node)
				,0.0,0,dom))
		{

		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer buf= new StringBuffer();
		int idNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
		buf.append(idNode >= 0 ? dom.getStringValueX(idNode) : "");
		buf.append("&");
		buf.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
		// Next item is start plus step; for example 21 plus 10 gives 31.
		int pageNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
		double page = BasisLibrary.stringToReal(pageNode >= 0 ? dom.getStringValueX(pageNode) : "");
		int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
		buf.append(BasisLibrary.realToString(page
				+ BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "")));

		handler.addUniqueAttribute("href", buf.toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		org.apache.xml.serializer.SerializationHandler output3 = this.stringValueHandler;
		characters(
			BasisLibrary.stringF(project_context,node,dom),
			output3);
		output3.characters(_scharData0, 6209, 25);
		handler.addUniqueAttribute("src", this.stringValueHandler.getValue(), 0);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("td");
		// The last-page link is written only when this attribute is greater than zero, so it is
		// not shown when that attribute is zero.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
				114).setStartNode(node)
				,0.0,2,dom))
			{

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer buf2= new StringBuffer();
			int idNode2 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			buf2.append(idNode2 >= 0 ? dom.getStringValueX(idNode2) : "");
			buf2.append("&");
			buf2.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
			// Item is count times step minus step plus one; for example 5 and 10 give 50 - 10 + 1
			// = 41, the first item of the last block.
			int lastNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
			double last = BasisLibrary.stringToReal(lastNode >= 0 ? dom.getStringValueX(lastNode) : "");
			int sizeNode2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			double product = last * BasisLibrary.stringToReal(sizeNode2 >= 0 ? dom.getStringValueX(sizeNode2) : "");
			int sizeNode3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			// The step is read twice through separate iterators; both reads give the same value,
			// so the formula uses one step size.
			buf2.append(BasisLibrary.realToString(product
					- BasisLibrary.stringToReal(sizeNode3 >= 0 ? dom.getStringValueX(sizeNode3) : "") + 1)
					);
			handler.addUniqueAttribute("href", buf2.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			org.apache.xml.serializer.SerializationHandler output4 = this.stringValueHandler;
			characters(
				BasisLibrary.stringF(project_context,node,dom),
				output4);
			output4.characters(_scharData0, 6234, 25);
			handler.addUniqueAttribute("src", this.stringValueHandler.getValue(), 0);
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
	 * Renders the dialog window.
	 */
	@lombok.SneakyThrows public void template$dot$417(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// The fixed class and id give scripts a single element to find, so emitting this template
		// twice yields duplicate ids.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","Caption", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				32)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("div");
		
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");

		// A fresh parameter frame keeps parameters declared by the applied templates from leaking
		// into this one, and popParamFrame must follow each applyTemplates.
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
			33)
			.setStartNode(node)
		
			, handler);
		this.popParamFrame();

		handler.endElement("div");

		handler.startElement("hr");
		handler.endElement("hr");

		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
			34)
			.setStartNode(node)
		
			, handler);
		this.popParamFrame();

		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);

		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");

		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
			35)
			.setStartNode(node)
		
			, handler);
		this.popParamFrame();
		handler.endElement("a");

		handler.endElement("div");
		handler.endElement("div");

	}

	/**
	 * Writes the row class for the current position, alternating between even and odd rows.
	 */
	@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,Object the_class)
	{
		// A null class falls back to a fixed default, so callers may omit it.
		if(the_class==null)
		{
			the_class="srkList";
		}


		// Iterator positions start at 1, so the first row takes the odd branch and the second the
		// even one.
		if((double) iterator.getPosition()%2==0.0)
		{
			this.characters(
				BasisLibrary.stringF(the_class,node,dom),
				handler

				);
			// The class text is followed by one of two literal suffixes, 8 or 7 characters long,
			// chosen by parity.
			handler.characters(_scharData0, 6259, 8);
		}
		else
		{

				this.characters(
					BasisLibrary.stringF(the_class,node,dom),
					handler

				);
				handler.characters(_scharData0, 6267, 7);
		}

	}

	/**
	 * Writes a table row whose class depends on whether the row position is odd.
	 */
	@lombok.SneakyThrows public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// last digit of the row position
		org.apache.xalan.xsltc.DOM resultTreeFrag0_rowIndex;
		// The row digit is built as a result-tree fragment so it can later be read back as a
		// string and compared.
		resultTreeFrag0_rowIndex = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler outputDomBuilder0_rowIndex;
		outputDomBuilder0_rowIndex = resultTreeFrag0_rowIndex.getOutputDomBuilder();
		outputDomBuilder0_rowIndex.startDocument();
		// XPath substring starting at the string's length keeps only its last character; for
		// example position 12 gives "12", length 2, and the result is "2".
		this.characters(
		BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length())
		, outputDomBuilder0_rowIndex);
		outputDomBuilder0_rowIndex.endDocument();

		org.apache.xalan.xsltc.DOM resultTreeFrag1_pagestyle;
		resultTreeFrag1_pagestyle = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler outputDomBuilder1_pagestyle;
		outputDomBuilder1_pagestyle = resultTreeFrag1_pagestyle.getOutputDomBuilder();
		outputDomBuilder1_pagestyle.startDocument();

		outputDomBuilder1_pagestyle.characters(_scharData0, 6274, 7);
		// Only odd final digits match, so positions 1, 13 and 27 take the first branch, and 10 and
		// 24 take the second.
		if(resultTreeFrag0_rowIndex.getStringValue().equals("1")||resultTreeFrag0_rowIndex.getStringValue().equals("3")||resultTreeFrag0_rowIndex.getStringValue().equals("5")||resultTreeFrag0_rowIndex.getStringValue().equals("7")||resultTreeFrag0_rowIndex.getStringValue().equals("9")) {
			outputDomBuilder1_pagestyle.characters(_scharData0, 6281, 3);
		}
		else {
			outputDomBuilder1_pagestyle.characters(_scharData0, 6284, 4);
		}
		outputDomBuilder1_pagestyle.characters(_scharData0, 6288, 4);
		outputDomBuilder1_pagestyle.endDocument();

		handler.startElement("TR");
		// The class value is a prefix slice, a 3- or 4-character middle chosen by parity, and a
		// fixed suffix slice joined in order.
		handler.addAttribute("class", resultTreeFrag1_pagestyle.getStringValue());

		// The frame opened here holds the_style for the child templates only and is dropped at
		// popParamFrame before the row closes.
		this.pushParamFrame();

		org.apache.xalan.xsltc.DOM resultTreeFrag2_the_style;
		resultTreeFrag2_the_style = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler outputDomBuilder2_the_style;
		outputDomBuilder2_the_style = resultTreeFrag2_the_style.getOutputDomBuilder();
		outputDomBuilder2_the_style.startDocument();
		outputDomBuilder2_the_style.characters(_scharData0, 6292, 11);
		outputDomBuilder2_the_style.endDocument();
		// Passed with the default flag off, so this value replaces any the_style already in the
		// frame for the templates applied next.
		addParameter("the_style", resultTreeFrag2_the_style, false);

		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
			64)
			.setStartNode(node)
			, handler);
		this.popParamFrame();

		handler.endElement("TR");

	}

    /**
     * Builds the whole list table for the current node: it derives the sort order, sort index and
     * column count as fragments, opens the table, applies header templates to one child set, then
     * applies row templates to another child set and closes with a bottom-line row.
     */
    @lombok.SneakyThrows public void template$dot$431(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        try {
            // sort order: taken from the selected column, otherwise the default text
            DOM sortOrder = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = sortOrder.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator step1 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator step2 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator step3 = document.getTypedAxisIterator(2, 54);
            // Keeps only step3 attribute nodes under step2 children whose value is compared
            // against "true", so the step below matches step1 children that contain such a flagged
            // node.
            DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
            // next() returns a negative handle when nothing matches, so this tests whether any
            // selected column exists.
            if (new StepIterator(step1, selected).setStartNode(current).next() >= 0) {
                // The iterators are built again because the test above already advanced them;
                // reusing them would start after the first match.
                step1 = document.getTypedAxisIterator(3, 59);
                step2 = document.getTypedAxisIterator(3, 60);
                step3 = document.getTypedAxisIterator(2, 54);
                selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
                StepIterator selectedColumn = new StepIterator(step1, selected);
                DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 61);
                // Writes the string value of only the first matching order attribute, even if
                // several columns are flagged.
                document.characters(new StepIterator(selectedColumn, orderAttribute).setStartNode(current).next(), output);
            }
            else {
                // Fallback order text, 9 chars from the shared pool.
                output.characters(_scharData0, 6303, 9);
            }
            output.endDocument();

            // sort index: taken from the selected column, otherwise the default text
            DOM sortIndex = document.getResultTreeFrag(32, 0, false);
            output = sortIndex.getOutputDomBuilder();
            output.startDocument();
            step1 = document.getTypedAxisIterator(3, 59);
            step2 = document.getTypedAxisIterator(3, 60);
            step3 = document.getTypedAxisIterator(2, 54);
            selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
            if (new StepIterator(step1, selected).setStartNode(current).next() >= 0) {
                step1 = document.getTypedAxisIterator(3, 59);
                step2 = document.getTypedAxisIterator(3, 60);
                step3 = document.getTypedAxisIterator(2, 54);
                selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
                StepIterator selectedColumn = new StepIterator(step1, selected);
                DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 62);
                document.characters(new StepIterator(selectedColumn, indexAttribute).setStartNode(current).next(), output);
            }
            else {
                output.characters(_scharData0, 6312, 2);
            }
            output.endDocument();

            // number of columns, used as colspan
            DOM columnCount = document.getResultTreeFrag(32, 0, false);
            output = columnCount.getOutputDomBuilder();
            output.startDocument();
            // NthIterator with position 1 keeps only the first node, so the colspan counts the
            // cells of one row, e.g. a first row with 4 children gives "4".
            NthIterator firstItem = new NthIterator(document.getTypedAxisIterator(3, 63), 1);
            DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
            if (new StepIterator(firstItem, children).setStartNode(current).next() >= 0) {
                firstItem = new NthIterator(document.getTypedAxisIterator(3, 63), 1);
                children = document.getTypedAxisIterator(3, 64);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstItem, children).setStartNode(current))), output);
            }
            else {
                // With no such children, it counts the step-60 children of the first step-59 node
                // instead.
                firstItem = new NthIterator(document.getTypedAxisIterator(3, 59), 1);
                children = document.getTypedAxisIterator(3, 60);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstItem, children).setStartNode(current))), output);
            }
            output.endDocument();

            handler.startElement("TABLE");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "1", 1);
            // The width attribute is copied when present, and an empty width is written otherwise.
            int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
            handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            handler.startElement("TBODY");
            // A top bottom-line row is added only when the current node has no step-59 children.
            if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkListBottomLine");
                handler.addAttribute("colspan", columnCount.getStringValue());
                oneimg(document, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }

            // The frame limits "sorting" and "self_url" to the templates applied to the step-59
            // children below and removes them at popParamFrame.
            this.pushParamFrame();
            DOM sorting = document.getResultTreeFrag(32, 0, false);
            output = sorting.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), output);
            output.endDocument();
            this.addParameter("sorting", sorting, false);
            DOM selfUrl = document.getResultTreeFrag(32, 0, false);
            output = selfUrl.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), output);
            output.endDocument();
            this.addParameter("self_url", selfUrl, false);
            // The header output comes from templates applied to the step-59 children, which see
            // the two parameters.
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
            this.popParamFrame();

            // stringToReal gives NaN for non-numeric text, and NaN never equals -1, so any index
            // that is not exactly -1 takes the sorted branch.
            if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
                // no sort column: rows in document order
                this.pushParamFrame();
                // The frame is empty here, so the row templates get no parameters in document
                // order.
                applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
                this.popParamFrame();
            }
            else {
                step1 = document.getTypedAxisIterator(3, 59);
                step2 = document.getTypedAxisIterator(3, 60);
                step3 = document.getTypedAxisIterator(2, 54);
                selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
                StepIterator selectedColumn = new StepIterator(step1, selected);
                DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 68);
                StepIterator typeStep = new StepIterator(selectedColumn, typeAttribute);
                // Cached so the type nodes can be read here through a clone and again by the sort
                // factory.
                DTMAxisIterator sortType = new CachedNodeListIterator(typeStep).setStartNode(current);
                this.pushParamFrame();
                DOM innerSorting = document.getResultTreeFrag(32, 0, false);
                output = innerSorting.getOutputDomBuilder();
                output.startDocument();
                document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), output);
                output.endDocument();
                this.addParameter("sorting", innerSorting, false);
                // The rows to sort are the step-63 children of the current node.
                DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
                // There is one sort key, so order, type, lang and case order are one-element
                // arrays; lang and case order stay empty.
                String[] order = {sortOrder.getStringValue()};
                String[] type = new String[1];
                // Reads from a clone so sortType stays at its start for the factory.
                int typeNode = sortType.cloneIterator().next();
                type[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
                String[] lang = {""};
                String[] caseOrder = {""};
                // The factory is created with the sort key class name and this translet, and its
                // fields are set below before the SortingIterator uses it.
                admin_roles$7 sortFactory = new admin_roles$7(document, "com.lorsalix.stylesheets.administrator.admin_roles$5", this, order,
                        type, lang, caseOrder);
                sortFactory.current_index = sortIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortType;
                // The rows are sorted, then templates are applied to them in the new order with
                // "sorting" in scope.
                applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), handler);
                this.popParamFrame();
            }

            // The closing bottom-line row is always written, using the same colspan as the top
            // one.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("TBODY");
            handler.endElement("TABLE");
        }
        catch (SAXException e) {
            // SAX errors from the handler are rethrown as TransletException so callers see one
            // exception type.
            throw new TransletException(e);
        }
    }

    /**
     * Writes one table cell whose class is the styleprefix parameter plus a 22-char pool suffix,
     * with alignment chosen by the cell's attribute of type 71.
     */
    @lombok.SneakyThrows public void template$dot$475(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        try {
            // With isDefault true, a value the caller already passed is kept, otherwise "srkList"
            // is used.
            Object styleprefix = this.addParameter("styleprefix", "srkList", true);
            DOM cellClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = cellClass.getOutputDomBuilder();
            output.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, document), output);
            output.characters(_scharData0, 6314, 22);
            output.endDocument();
            // alignment depends on the cell's type attribute
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                // Only number cells get nowrap.
                handler.addAttribute("nowrap", "nowrap");
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "right");
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a subheader row: one cell holding the output of templates applied to the current
     * node's typed children.
     */
    @lombok.SneakyThrows public void template$dot$482(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        try {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the current node unchanged to the output.
     */
    @lombok.SneakyThrows public void template$dot$453(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        document.copy(current, handler);
    }

    /**
     * Named template that picks a label class and passes the text and class on to lbl as
     * fragments.
     */
    @lombok.SneakyThrows public void label(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object styleClass, Object text) throws TransletException
    {
        // Missing parameters become empty strings, so the comparisons below treat an omitted value
        // as "".
        if (required == null) {
            required = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (text == null) {
            text = "";
        }
        try {
            // label class: the given one, otherwise chosen by whether the input is required
            DOM labelClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = labelClass.getOutputDomBuilder();
            output.startDocument();
            // An empty styleClass means the class follows required, e.g. required "true" gives
            // srkRequiredInputLabel, anything else gives srkOptionalInputLabel; a non-empty
            // styleClass always wins.
            if (BasisLibrary.compare(styleClass, "", 0, document)) {
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    characters("srkRequiredInputLabel", output);
                }
                else {
                    characters("srkOptionalInputLabel", output);
                }
            }
            else {
                characters(BasisLibrary.stringF(styleClass, current, document), output);
            }
            output.endDocument();
            DOM labelText = document.getResultTreeFrag(32, 2, false);
            output = labelText.getOutputDomBuilder();
            output.startDocument();
            // BasisLibrary.copy writes the text parameter into the fragment whether it is a
            // string, node set or fragment.
            BasisLibrary.copy(text, output, current, document);
            output.endDocument();
            DOM labelStyle = document.getResultTreeFrag(32, 0, false);
            output = labelStyle.getOutputDomBuilder();
            output.startDocument();
            // The chosen class is put into its own fragment because lbl takes both arguments as
            // fragments.
            characters(labelClass.getStringValue(), output);
            output.endDocument();
            lbl(document, iterator, handler, current, labelText, labelStyle);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Named template that lays out a label and the input with the given name, in an order set by
     * that input's type attribute.
     */
    @lombok.SneakyThrows public void labelinput(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object styleClass, Object text, Object name, Object hint, Object autocomplete) throws TransletException
    {
        if (required == null) {
            required = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        try {
            // type attribute of the input with the given name
            DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
            // The filter holds the name and is applied to the step-15 children of the current
            // node.
            admin_roles$8 nameFilter = new admin_roles$8();
            nameFilter.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, current, this);
            DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 71);
            StepIterator typeStep = new StepIterator(namedInputs, typeAttribute);
            // Cached so each comparison below can consume its own clone.
            DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(current);
            // text-like inputs: label cell first, then the input cell
            if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
                    || BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
                    || BasisLibrary.compare(type.cloneIterator(), "file", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                label(document, iterator, handler, current, required, styleClass, text);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                this.pushParamFrame();
                // autocomplete is visible only to the input templates applied in this frame.
                this.addParameter("autocomplete", autocomplete, false);
                DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
                admin_roles$9 inputFilter = new admin_roles$9();
                inputFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            // checkboxes and radios: input followed by its label in one cell
            if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)
                    || BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                this.pushParamFrame();
                DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
                admin_roles$10 inputFilter = new admin_roles$10();
                inputFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current), handler);
                this.popParamFrame();
                // For checkboxes and radios, the label follows the input inside the same cell.
                label(document, iterator, handler, current, required, styleClass, text);
                handler.endElement("td");
            }
        }
        catch (SAXException e) {
            // SAX errors are rethrown as TransletException, as in the other templates.
            throw new TransletException(e);
        }
    }

/**
 * Writes output only when typed axis (3, 124) from the current node yields at least one node;
 * otherwise nothing is written. The outer link copies href and onclick from the current node's own
 * matches, using an empty string for each one that is absent. Inside is a one-row table: an
 * optional instruction cell, then two cells for each entry.
 */
@lombok.SneakyThrows public void template$dot$485(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// A negative result from next() means no match, so the whole block is skipped.
	if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
	{
		handler.startElement("a");
		int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
		handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
		int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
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
		DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
		int warning;
		while ((warning = warnings.next()) > 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			// The link of each entry takes href and onclick from its parent element
			DTMAxisIterator parentAxis = document.getAxisIterator(10);
			DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 29);
			int warningHref = new StepIterator(parentAxis, hrefAxis).setStartNode(warning).next();
			handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
			DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
			DTMAxisIterator onclickAxis = document.getTypedAxisIterator(2, 16);
			int warningOnclick = new StepIterator(parentAxis1, onclickAxis).setStartNode(warning).next();
			handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("img");
			// The source is built as image_path, then "severity", then the entry's value, then
			// ".png". For example, image_path "img/" with value "2" gives "img/severity2.png".
			StringBuffer source = new StringBuffer().append(image_path.getStringValue()).append("severity");
			int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
			// When the entry has no severity node, the empty string is appended, so the same
			// example yields "img/severity.png".
			handler.addUniqueAttribute("src",
					source.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			// The second cell carries the text of the entry's first match on typed axis (2, 125).
			document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
			handler.endElement("td");
		}
		// End tags close in reverse order of their start tags, which the serializer needs to nest
		// the output correctly.
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("a");
		return;
	}
}

/**
 * Wraps all output produced for the node's children in a single center element.
 */
@lombok.SneakyThrows public void template$dot$438(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	handler.startElement("center");
	// The parameter frame is pushed before the child templates run and popped after they finish.
	// This gives them their own parameter scope, and it only works if the push and pop stay
	// paired.
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();
	handler.endElement("center");
}

/**
 * Writes the message in a span with class attention_message. A null message is treated as the
 * empty string, so an empty span is still written.
 */
@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
{
	if (message == null)
		message = "";
	handler.startElement("span");
	handler.addUniqueAttribute("class", "attention_message", 1);
	// stringF converts the message to a string, using the current node and document as its
	// context.
	characters(BasisLibrary.stringF(message, current, document), handler);
	handler.endElement("span");
}

/**
 * Dispatches each node by its expanded type ID. An ID that appears in no case produces no output
 * and no recursion, so that node's whole subtree is dropped.
 */
@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
{
    int node;
    // The loop stops at the first negative node, which marks the end of the iterator.
    while((node = iterator.next()) >= 0)
        switch(document.getExpandedTypeID(node))
        {
        // All of these type IDs share one template.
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
        case 138:
            template$dot$463(document, iterator, handler, node);
            break;

        // Type 15 is dispatched on the first match of typed axis (2, 71). "button" goes to
        // template$dot$447, "submit" or "reset" goes to template$dot$446, and any other value or
        // no match goes to template$dot$461. The first test that succeeds wins.
        case 15:
            int node1;
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
            {
                template$dot$447(document, iterator, handler, node);
                break;
            }
            int node2;
            // node1 and node2 are always just the current node, so node keeps its value whichever
            // branch runs.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node2 = node1 = node), "submit", 0, document))
                node = node2;
            else
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node1), "reset", 0, document))
            {
                node = node1;
            } else
            {
                node = node1;
                template$dot$461(document, iterator, handler, node);
                break;
            }
            template$dot$446(document, iterator, handler, node);
            break;

        // Text-type nodes are copied straight to the output without any template.
        case 3:
            document.characters(node, handler);
            break;

        case 20:
            template$dot$415(document, iterator, handler, node);
            break;

        case 26:
            template$dot$416(document, iterator, handler, node);
            break;

        case 27:
            template$dot$417(document, iterator, handler, node);
            break;

        case 34:
            template$dot$418(document, iterator, handler, node);
            break;

        case 36:
            template$dot$419(document, iterator, handler, node);
            break;

        case 37:
            template$dot$420(document, iterator, handler, node);
            break;

        case 38:
            template$dot$421(document, iterator, handler, node);
            break;

        case 25:
            template$dot$422(document, iterator, handler, node);
            break;

        case 39:
            template$dot$423(document, iterator, handler, node);
            break;

        case 50:
            template$dot$424(document, iterator, handler, node);
            break;

        case 52:
            template$dot$425(document, iterator, handler, node);
            break;

        case 55:
            template$dot$426(document, iterator, handler, node);
            break;

        case 56:
            template$dot$429(document, iterator, handler, node);
            break;

        case 57:
            template$dot$430(document, iterator, handler, node);
            break;

        case 58:
            template$dot$431(document, iterator, handler, node);
            break;

        case 59:
            template$dot$432(document, iterator, handler, node);
            break;

        case 60:
            template$dot$433(document, iterator, handler, node);
            break;

        case 63:
            template$dot$434(document, iterator, handler, node);
            break;

        case 64:
            template$dot$435(document, iterator, handler, node);
            break;

        case 19:
            template$dot$436(document, iterator, handler, node);
            break;

        case 69:
            template$dot$437(document, iterator, handler, node);
            break;

        case 70:
            template$dot$438(document, iterator, handler, node);
            break;

        case 44:
            template$dot$449(document, iterator, handler, node);
            break;

        case 73:
            template$dot$448(document, iterator, handler, node);
            break;

        case 76:
            template$dot$451(document, iterator, handler, node);
            break;

        case 77:
            template$dot$452(document, iterator, handler, node);
            break;

        case 78:
            template$dot$453(document, iterator, handler, node);
            break;

        case 79:
            template$dot$454(document, iterator, handler, node);
            break;

        // Nodes with these IDs produce nothing themselves; only their children are processed.
        // Because this recursion goes through the Java stack, very deep nesting can overflow it.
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
        case 139:
        case 140:
            applyTemplates(document, document.getChildren(node), handler);
            break;

        case 83:
            template$dot$462(document, iterator, handler, node);
            break;

        case 91:
            template$dot$473(document, iterator, handler, node);
            break;

        case 89:
            template$dot$468(document, iterator, handler, node);
            break;

        case 90:
            template$dot$472(document, iterator, handler, node);
            break;

        case 115:
            template$dot$478(document, iterator, handler, node);
            break;

        case 92:
            template$dot$469(document, iterator, handler, node);
            break;

        case 97:
            template$dot$474(document, iterator, handler, node);
            break;

        case 98:
            template$dot$475(document, iterator, handler, node);
            break;

        case 93:
            template$dot$476(document, iterator, handler, node);
            break;

        case 95:
            template$dot$477(document, iterator, handler, node);
            break;

        case 118:
            template$dot$481(document, iterator, handler, node);
            break;

        case 119:
            template$dot$482(document, iterator, handler, node);
            break;

        case 120:
            template$dot$483(document, iterator, handler, node);
            break;

        case 121:
            template$dot$484(document, iterator, handler, node);
            break;

        case 126:
            template$dot$486(document, iterator, handler, node);
            break;

        case 123:
            template$dot$485(document, iterator, handler, node);
            break;

        case 135:
            template$dot$491(document, iterator, handler, node);
            break;

        case 134:
            template$dot$490(document, iterator, handler, node);
            break;

        case 136:
            template$dot$494(document, iterator, handler, node);
            break;

        case 137:
            template$dot$495(document, iterator, handler, node);
            break;

        // These IDs share their template with the fallback case of type 15.
        case 80:
        case 81:
            template$dot$461(document, iterator, handler, node);
            break;

        case 132:
            template$dot$489(document, iterator, handler, node);
            break;
        }
}

/**
 * Sets the serialization output properties, which are read when output starts. With these
 * settings, the output is indented HTML in UTF-8, with media type text/html and no doctype.
 */
@lombok.SneakyThrows public admin_roles()
{
    // The base class uses these arrays to map the names and types in the DOM.
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    super._method = "html";
    super._encoding = "UTF-8";
    // No XML declaration is written before the HTML output.
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    super._indent = true;
}

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
