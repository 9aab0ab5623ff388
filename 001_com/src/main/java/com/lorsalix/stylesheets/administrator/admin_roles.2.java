/*
 * Builds, once when the class is initialized, the fixed lookup tables that this AbstractTranslet
 * subclass works from. There are 127 local names, with a parallel list of namespace URIs and a
 * parallel list of node-type codes, then a small prefix-to-URI table, and finally one long
 * character array of literal text. Java runs the field initializer and the three static blocks top
 * to bottom, and they fill protected static arrays that every instance shares. Nothing here
 * depends on input. Each table is positional, so an entry means whatever sits at its index, and
 * the three parallel arrays must stay the same length and stay aligned.
 */
package com.lorsalix.stylesheets.administrator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Static tables of element names, URIs, node types, namespaces, prefix pairs
// and character data that the translet uses at run time.
public class admin_roles extends AbstractTranslet
{

    /**
     * This array is allocated here and not inside a static block. Field initializers run before
     * the blocks below them, so these 127 slots already exist when the first block writes into
     * them. The other arrays stay null until their own blocks assign them.
     */
    protected static String[] _sNamesArray = new String[127];
    /**
     * Holds one namespace URI per name, aligned by index with the names array, so the URI at index
     * i belongs to the name at index i.
     */
    protected static String[] _sUrisArray;
    /**
     * Holds one node-type code per name, aligned the same way. The same string can appear twice
     * with different codes, so an entry is identified by its index and not by its text.
     */
    protected static int[] _sTypesArray;

    /**
     * The namespace tables are filled in the second static block. This one ends up with zero
     * entries, so only the prefix pairs carry any names.
     */
    protected static String[] _sNamespaceArray;
    /**
     * All the literal text is kept in this single char array, which the last static block fills.
     */
    protected static char[] _scharData0;
    /**
     * Holds one entry, assigned in the second static block.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Holds positions into the prefix-pair array; its single entry is 0.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefix strings and URI strings are stored alternately in this one flat array.
     */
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


}
