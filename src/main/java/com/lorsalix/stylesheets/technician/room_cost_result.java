package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Extends the Xalan XSLTC translet base. The static arrays below are shared by every instance of
 * this class.
 */
public class room_cost_result extends AbstractTranslet
{

    public DOM styleprefix;
    public Object project_context;

    public DOM image_path;
    public DOM page_width;
    public DOM _dom;

    // Array of names, URIs, types and namespaces
    protected static String[] _sNamesArray = new String[125];

    /**
     * Unlike the names array, this stays null until assigned.
     */
    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    // Array of character data
    protected static char[] _scharData0;

    // Ancestors and URIs for the namespace declarations
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

  static {
    // This array was already allocated by its field initializer, which runs before this block in
    // source order. Slot 0 must be filled first or the array length changed, because writing past
    // index 124 throws ArrayIndexOutOfBoundsException while the class loads.
    _sNamesArray[0] = "document";
    _sNamesArray[1] = "printable_button";
    _sNamesArray[2] = "name";
    _sNamesArray[3] = "input";
    _sNamesArray[4] = "onclick";
    _sNamesArray[5] = "value";
    _sNamesArray[6] = "salabel";
    _sNamesArray[7] = "script";
    _sNamesArray[8] = "portal_page";
    _sNamesArray[9] = "onload";
    _sNamesArray[10] = "onunload";
    _sNamesArray[11] = "header";
    _sNamesArray[12] = "main_heading";
    _sNamesArray[13] = "page_footer";
    _sNamesArray[14] = "ext_support_warning";
    _sNamesArray[15] = "about";
    _sNamesArray[16] = "href";
    _sNamesArray[17] = "contact";
    _sNamesArray[18] = "copyright";
    _sNamesArray[19] = "caption";
    _sNamesArray[20] = "text";
    _sNamesArray[21] = "do_not_show_check";
    _sNamesArray[22] = "close";
    _sNamesArray[23] = "b";
    _sNamesArray[24] = "show_warning_popup";
    _sNamesArray[25] = "main_heading1";
    _sNamesArray[26] = "logo";
    _sNamesArray[27] = "user";
    _sNamesArray[28] = "first_name";
    _sNamesArray[29] = "last_name";
    _sNamesArray[30] = "portal";
    _sNamesArray[31] = "a";
    _sNamesArray[32] = "labels";
    _sNamesArray[33] = "help";
    _sNamesArray[34] = "profile";
    _sNamesArray[35] = "logout";
    _sNamesArray[36] = "login";
    _sNamesArray[37] = "roles";
    _sNamesArray[38] = "goto";
    _sNamesArray[39] = "tasks";
    _sNamesArray[40] = "task";
    _sNamesArray[41] = "current";
    _sNamesArray[42] = "subtasks";
    _sNamesArray[43] = "gray_template";
    _sNamesArray[44] = "form";
    _sNamesArray[45] = "list";
    _sNamesArray[46] = "headline";
    _sNamesArray[47] = "cell_heading";
    _sNamesArray[48] = "sort_order";
    _sNamesArray[49] = "index";
    _sNamesArray[50] = "row";
    _sNamesArray[51] = "cell";
    _sNamesArray[52] = "width";
    _sNamesArray[53] = "sorting";
    _sNamesArray[54] = "self_url";
    _sNamesArray[55] = "sort_type";
    _sNamesArray[56] = "br";
    _sNamesArray[57] = "center";
    _sNamesArray[58] = "type";
    _sNamesArray[59] = "onkeypress";
    _sNamesArray[60] = "uibutton";
    _sNamesArray[61] = "target";
    _sNamesArray[62] = "title";
    _sNamesArray[63] = "img";
    _sNamesArray[64] = "IMG";
    _sNamesArray[65] = "MAP";
    _sNamesArray[66] = "map";
    _sNamesArray[67] = "select";
    _sNamesArray[68] = "textarea";
    _sNamesArray[69] = "option";
    _sNamesArray[70] = "srktime";
    _sNamesArray[71] = "hour";
    _sNamesArray[72] = "minute";
    _sNamesArray[73] = "midnight";
    _sNamesArray[74] = "am";
    _sNamesArray[75] = "pm";
    _sNamesArray[76] = "reportlist";
    _sNamesArray[77] = "reportlistrow";
    _sNamesArray[78] = "reportcell";
    _sNamesArray[79] = "reportheadline";
    _sNamesArray[80] = "report_cell_heading";
    _sNamesArray[81] = "reportrows";
    _sNamesArray[82] = "page_bar";
    _sNamesArray[83] = "cell_id";
    _sNamesArray[84] = "reportcolumn_sums";
    _sNamesArray[85] = "reportcolumn_sum";
    _sNamesArray[86] = "sortfield";
    _sNamesArray[87] = "column_id";
    _sNamesArray[88] = "base_url";
    _sNamesArray[89] = "current_page";
    _sNamesArray[90] = "start_item";
    _sNamesArray[91] = "max_item_per_page";
    _sNamesArray[92] = "page_label";
    _sNamesArray[93] = "pages";
    _sNamesArray[94] = "start";
    _sNamesArray[95] = "less_label";
    _sNamesArray[96] = "page";
    _sNamesArray[97] = "item";
    _sNamesArray[98] = "page_count";
    _sNamesArray[99] = "end";
    _sNamesArray[100] = "more_label";
    _sNamesArray[101] = "all_item_count";
    _sNamesArray[102] = "action_results";
    _sNamesArray[103] = "status";
    _sNamesArray[104] = "message";
    _sNamesArray[105] = "information";
    _sNamesArray[106] = "infohead";
    _sNamesArray[107] = "infotext";
    _sNamesArray[108] = "pagetype";
    _sNamesArray[109] = "warnings";
    _sNamesArray[110] = "level";
    _sNamesArray[111] = "count";
    _sNamesArray[112] = "action_errors";
    // "header" also appears at index 11. The two entries differ in _sTypesArray (2 at index 11, 1
    // here), so keep both, along with their type values.
    _sNamesArray[113] = "header";
    _sNamesArray[114] = "action_error";
    _sNamesArray[115] = "div";
    _sNamesArray[116] = "assistant_list";
    _sNamesArray[117] = "shift_list";
    _sNamesArray[118] = "modal_window";
    _sNamesArray[119] = "id";
    _sNamesArray[120] = "content";
    _sNamesArray[121] = "manage_banners";
    _sNamesArray[122] = "newreport";
    _sNamesArray[123] = "excel";
    _sNamesArray[124] = "pdf";

    // Every slot is set to null, so no name has a namespace URI. A new String array already holds
    // null in each slot, so these assignments leave it as allocated. The length must stay equal to
    // _sNamesArray.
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

    // The length must match _sNamesArray. An int array starts at 0 in every slot, so an index left
    // unassigned here would read 0, not 1 or 2.
    _sTypesArray = new int[125];
    _sTypesArray[0] = 1;
    _sTypesArray[1] = 1;
    _sTypesArray[2] = 2;
    _sTypesArray[3] = 1;
    _sTypesArray[4] = 2;
    _sTypesArray[5] = 2;
    _sTypesArray[6] = 1;
    _sTypesArray[7] = 1;
    _sTypesArray[8] = 2;
    _sTypesArray[9] = 1;
    _sTypesArray[10] = 1;
    // Type 2 here pairs with the "header" name at index 11. Index 113 carries the same name with
    // type 1, so editing one entry does not update the other.
    _sTypesArray[11] = 2;
    _sTypesArray[12] = 1;
    _sTypesArray[13] = 1;
    _sTypesArray[14] = 1;
    _sTypesArray[15] = 1;
    _sTypesArray[16] = 2;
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
    _sTypesArray[40] = 1;
    _sTypesArray[41] = 2;
    _sTypesArray[42] = 1;
    _sTypesArray[43] = 1;
    _sTypesArray[44] = 1;
    _sTypesArray[45] = 1;
    _sTypesArray[46] = 1;
    _sTypesArray[47] = 1;
    _sTypesArray[48] = 2;
    _sTypesArray[49] = 2;
    _sTypesArray[50] = 1;
    _sTypesArray[51] = 1;
    _sTypesArray[52] = 2;
    _sTypesArray[53] = 2;
    _sTypesArray[54] = 1;
    _sTypesArray[55] = 2;
    _sTypesArray[56] = 1;
    _sTypesArray[57] = 1;
    _sTypesArray[58] = 2;
    _sTypesArray[59] = 2;
    _sTypesArray[60] = 1;
    _sTypesArray[61] = 2;
    _sTypesArray[62] = 2;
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
    _sTypesArray[82] = 1;
    _sTypesArray[83] = 2;
    _sTypesArray[84] = 1;
    _sTypesArray[85] = 1;
    _sTypesArray[86] = 2;
    _sTypesArray[87] = 2;
    _sTypesArray[88] = 1;
    _sTypesArray[89] = 2;
    _sTypesArray[90] = 2;
    _sTypesArray[91] = 2;
    _sTypesArray[92] = 1;
    _sTypesArray[93] = 1;
    _sTypesArray[94] = 2;
    _sTypesArray[95] = 1;
    _sTypesArray[96] = 1;
    _sTypesArray[97] = 2;
    _sTypesArray[98] = 2;
    _sTypesArray[99] = 2;
    _sTypesArray[100] = 1;
    _sTypesArray[101] = 2;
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
    _sTypesArray[124] = 1;

    // Empty, not null. Code that loops over it runs zero times, while code that dereferences a
    // null field would throw.
    _sNamespaceArray = new String[0];

    // A single entry of -1. No array index is negative, so this entry cannot refer to another slot
    // in any table.
    _sNamespaceAncestorsArray = new int[1];
    _sNamespaceAncestorsArray[0] = -1;

    // A single entry holding 0, the first position in _sPrefixURIPairsArray.
    _sPrefixURIsIdxArray = new int[1];
    _sPrefixURIsIdxArray[0] = 0;

    // Pairs are stored as prefix at an even index and its URI at the next odd index. Two pairs
    // give four slots: "xml" at 0 with its URI at 1, and "xsl" at 2 with its URI at 3. Inserting a
    // single string would shift every later prefix onto an odd slot and break the pairing. The
    // "xml" prefix is bound to a fixed URI by the XML Namespaces specification.
    _sPrefixURIPairsArray = new String[4];
    _sPrefixURIPairsArray[0] = "xml";
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    _sPrefixURIPairsArray[2] = "xsl";
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

    _scharData0 = ("images/100%<!DOCTYPE html>\u00A0\u00A0HeaderCellSort\n"
 + "                HeaderCell\n"
 + "                HeaderTextSort\n"
 + "                HeaderText\n"
 + "                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0excel.pngcsv.pngpdf.pngicon_print.png\u00A0\n"
 + "        \u00A0101101101101document.forms..submit()document.forms..reset()javascript:\n"
 + "                   document.forms...click()\n"
 + "                javascript:<!--[if IE]><![endif]-->\n"
 + "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n"
 + "                    body > div#fixedcontainer {position: fixed;}\n"
 + "                \u00A0srkWelcomeTextCell\n"
 + "        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00A0falsereportTypeTotalText\n"
 + "            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%ascending-1\n"
 + "\t\t\u00A0\n"
 + "\t\t\n"
 + "\t\t\u00A0\n"
 + "\t\t\n"
 + "\t\t\u00A0\n"
 + "\t\t\n"
 + "        \u00A0\n"
 + "\t\t\u00A0101101101101EvenCellOddCell\n"
 + "                   document.forms...click()\n"
 + "                javascript:111x1.gifTotalText\n"
 + "            \u00A0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink<!--[if IE]><![endif]-->\n"
 + "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n"
 + "                    body > div#fixedcontainer {position: fixed;}\n"
 + "                excel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n"
 + "        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\u00A0<!DOCTYPE html>srkButtonLink\u00A0\n"
 + "        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n"
 + "                HeaderCell\n"
 + "                HeaderTextSort\n"
 + "                HeaderText\n"
 + "                images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:return truetruetypeIdtrue\n"
 + "\t\t\t\t\t\t\t\t\t\u00A0\n"
 + "\t\t\t\t\t\t\t\t\ttrue\n"
 + "\t\t\t\t\t\t\t\t\t\u00A0\n"
 + "\t\t\t\t\t\t\t\t\tcosttrue\u00A0608false\u00A0608srkListLink\u00A0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell\u00A0101101101101<!DOCTYPE html>\u00A0\u00A0\n"
 + "                   document.forms...click()\n"
 + "                javascript:srkButtonLink\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0HeaderCellSort\n"
 + "                HeaderCell\n"
 + "                HeaderTextSort\n"
 + "                HeaderText\n"
 + "                111x1.gif<!--[if IE]><![endif]-->\n"
 + "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n"
 + "                    body > div#fixedcontainer {position: fixed;}\n"
 + "                stylesheets/style.css\u00A0\n"
 + "        document.forms..submit()document.forms..reset()javascript:TotalText\n"
 + "            ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngCell\n"
 + "        srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gifreturn true\u00A0101101101101\u00A0\n"
 + "        document.forms..submit()document.forms..reset()javascript:\u00A0\u00A0HeaderCellSort\n"
 + "                HeaderCell\n"
 + "                HeaderTextSort\n"
 + "                HeaderText\n"
 + "                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0ascending-1TotalText\n"
 + "            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n"
 + "                   document.forms...click()\n"
 + "                javascript:\u00A0srkWelcomeTextEvenCellOddCellCell\n"
 + "        :excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css<!--[if IE]><![endif]-->\n"
 + "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n"
 + "                    body > div#fixedcontainer {position: fixed;}\n"
 + "                srkButtonLinksrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngtrue608\u00A0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%:\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\n"
 + "        stylesheets/style.csssrkListLink\n"
 + "                   document.forms...click()\n"
 + "                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellascending-1\u00A0101101101101<!DOCTYPE html>return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkTotalText\n"
 + "            falsefromMonthfalsetoMonthfalsestep\u00A0truerooms\u00A0falsereportTypeexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n"
 + "                HeaderCell\n"
 + "                HeaderTextSort\n"
 + "                HeaderText\n"
 + "                document.forms..submit()document.forms..reset()javascript:Cell\n"
 + "        <!--[if IE]><![endif]-->\n"
 + "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n"
 + "                    body > div#fixedcontainer {position: fixed;}\n"
 + "                \u00A0\u00A0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00A0srkWelcomeText111x1.gifEvenCellOddCellimages/100%Cell\n"
 + "        \u00A0101101101101111x1.gif\u00A0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0\n"
 + "        \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0document.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n"
 + "            :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n"
 + "\t    \u00A0\n"
 + "\t\t\n"
 + "\t    \u00A0\n"
 + "\t    \n"
 + "\t    \u00A0\n"
 + "\t\t\n"
 + "        \u00A0\n"
 + "\t\t<!DOCTYPE html><!--[if IE]><![endif]-->\n"
 + "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n"
 + "                    body > div#fixedcontainer {position: fixed;}\n"
 + "                return truesrkButtonLinkstylesheets/style.cssEvenCellOddCellHeaderCellSort\n"
 + "                HeaderCell\n"
 + "                HeaderTextSort\n"
 + "                HeaderText\n"
 + "                \u00A0\u00A0srkListLink\n"
 + "                   document.forms...click()\n"
 + "                javascript:ascending-1").toCharArray();
  }

    @lombok.SneakyThrows public void buildKeys(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException {

    }

    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int current = dom.getIterator().next();

        // styleprefix: "srkList" when the child step matches, otherwise "srkReportList"
        DOM temp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = temp.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 14);
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 15);
        // styleprefix is "srkList" only if the two-step path from the current node yields at least
        // one node; next() returns a negative value when it is empty.
        if (new StepIterator(iter1, iter2).setStartNode(current).next() >= 0) {
            characters("srkList", rtfHandler);
        } else {
            characters("srkReportList", rtfHandler);
        }
        rtfHandler.endDocument();
        styleprefix = temp;

        project_context = addParameter("project_context", "", true);

        // image_path is built from project_context plus a fixed suffix
        DOM temp7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = temp7.getOutputDomBuilder();
        handler7.startDocument();
        // project_context must already be set by addParameter above, or this reads a stale or null
        // value; when the parameter is not supplied it defaults to "", so image_path is just the
        // fixed suffix.
        characters(BasisLibrary.stringF(project_context, current, dom), handler7);
        // Appends 7 chars starting at offset 5420; the shared char table is read by offset and
        // length, so these ranges must stay adjacent: 5420+7=5427 for page_width, 5427+4=5431 for
        // the class suffix.
        handler7.characters(_scharData0, 5420, 7);
        handler7.endDocument();
        image_path = temp7;

        DOM temp8 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = temp8.getOutputDomBuilder();
        handler8.startDocument();
        handler8.characters(_scharData0, 5427, 4);
        handler8.endDocument();
        page_width = temp8;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals are built before startDocument, so templates applied below can already read
        // styleprefix, image_path and page_width.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$425(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) {
        // A null styleprefix falls back to "srkList", the same default used where the parameter is
        // declared.
        if (styleprefix == null) styleprefix = "srkList";

        characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
        // The class is the prefix followed by the 13 chars at offset 5431, so prefix "srkList"
        // gives a class longer by 13 chars.
        handler.characters(_scharData0, 5431, 13);
    }

    @lombok.SneakyThrows public void template$dot$441(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Resolved once per cell; tdClass below is built once and reused by every branch.
        final Object param = addParameter("styleprefix", "srkList", true);
        // CSS class of the cell, built by reportlist_tdclass
        DOM tdClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler handler2 = tdClass.getOutputDomBuilder();
        handler2.startDocument();
        reportlist_tdclass(dom, iterator, handler2, current, param);
        handler2.endDocument();

        // Branches are tested in order and only the first match is emitted; a value outside the
        // listed ones falls to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // The param frame is pushed around each applyTemplates, so parameters set by child
            // templates do not leak into this template.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // "number" and the default branch apply templates only to a typed child axis, not to
            // all children as the other branches do.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, dom)) {
            // "button", "id_button", "link" and the default branch omit the nowrap attribute.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "id_button", 0, dom)) {
            // cell id taken from an attribute of the current node
            DOM cellId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = cellId.getOutputDomBuilder();
            handler3.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(current).next(), handler3);
            handler3.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$427(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object date_field, Object this_form) {
        // Missing arguments become "", so the onclick below still forms, with empty form and field
        // names.
        if (date_field == null) date_field = "";
        if (this_form == null) this_form = "";

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(this_form, current, dom) + "." + BasisLibrary.stringF(date_field, current, dom) + ");", 0);
        handler.startElement("img");
        // "cal.png" is appended directly, so any separator has to come from image_path itself.
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // onclick of the image comes from the attribute of the child selected by date_field
        DTMAxisIterator temp_iter = dom.getAxisIterator(5);
        DTMAxisIterator child_iter = dom.getTypedAxisIterator(3, 17);
        // The filter keeps only children whose selection matches date_field; input must be set
        // before the iterator is used.
        room_cost_result$0 filter = new room_cost_result$0();
        filter.input = date_field;
        CurrentNodeListIterator temp_fi = new CurrentNodeListIterator(child_iter, filter, current, this);
        DTMAxisIterator temp_si = new StepIterator(temp_iter, temp_fi).includeSelf();
        DTMAxisIterator child3 = dom.getTypedAxisIterator(2, 18);
        // Nodes are put in document order, so when several match, the first one in document order
        // supplies the onclick.
        DTMAxisIterator result = dom.orderNodes(new StepIterator(temp_si, child3), current);
        int node = new AbsoluteIterator(result).setStartNode(current).next();
        String s1 = "";
        // With no matching node the image gets an empty onclick rather than none.
        if (node >= 0) s1 = dom.getStringValueX(node);
        // This second onclick is on the img, separate from the one set on the enclosing anchor.
        handler.addUniqueAttribute("onclick", s1, 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

/**
 * Writes the header for context node i. It emits an outer table sized by page_width holding the
 * manage bar, the welcome text, the optional link cells and an optional message row, then a second
 * table holding the nav list. dtmAxisIterator is never read here; it is only passed on to oneimg.
 */
@lombok.SneakyThrows public void template$dot$426(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
handler.startElement("table");
handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
// Flag 1 tells the serializer that the literal value needs no escaping check. Values read at run
// time, such as page_width above, pass 0 so they are checked.
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkManageBar");
handler.addAttribute("align", "left");
// Each applyTemplates call is bracketed by pushParamFrame/popParamFrame, so parameters added for
// one call do not carry into the next.
pushParamFrame();
// Axis 3 is the child axis and axis 2 the attribute axis. The second argument selects the node
// type on that axis.
applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("style", "height:20px;", 1);
handler.startElement("td");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "srkWelcomeText", 1);
DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 20);
DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 16);
// StepIterator applies the attribute step to each child found by the first step.
// getNodeValueIterator keeps only attributes whose value equals "welcomeLabel" (op true) and, with
// return type 1, yields the owning element, whose text is written.
dom.characters(dom.getNodeValueIterator(new StepIterator(iterator, iterator1), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
handler.endElement("span");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkUserNameText", 1);
DTMAxisIterator dtmAxisIterator1 = null;
DTMAxisIterator dtmAxisIterator2 = null;
dtmAxisIterator1 = dom.getTypedAxisIterator(3, 41);
dtmAxisIterator2 = dom.getTypedAxisIterator(3, 42);
dtmAxisIterator1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
dom.characters(dtmAxisIterator1.setStartNode(node).next(), handler);
// Writes one character from the shared array between the two name parts. The slices in this method
// follow one another: 5445 with length 2 ends at 5447, where the next slice starts.
handler.characters(_scharData0, 5444, 1);
dtmAxisIterator1 = dom.getTypedAxisIterator(3, 41);
dtmAxisIterator2 = dom.getTypedAxisIterator(3, 43);
dtmAxisIterator1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
dom.characters(dtmAxisIterator1.setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("td");
// next() returns a negative handle when the node-set is empty, so this cell is emitted only when
// the child exists. The same test guards each optional cell below.
if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
{
handler.startElement("td");
handler.addAttribute("width", "40");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
}
if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.startElement("a");
String s3 = null;
DTMAxisIterator dtmAxisIterator5 = null;
DTMAxisIterator dtmAxisIterator6 = null;
DTMAxisIterator dtmAxisIterator7 = null;
dtmAxisIterator5 = dom.getTypedAxisIterator(3, 44);
dtmAxisIterator6 = dom.getTypedAxisIterator(3, 45);
dtmAxisIterator5 = new StepIterator(dtmAxisIterator5, dtmAxisIterator6);
dtmAxisIterator7 = dom.getTypedAxisIterator(2, 30);
dtmAxisIterator5 = new StepIterator(dtmAxisIterator5, dtmAxisIterator7);
int k = dtmAxisIterator5.setStartNode(node).next();
// An empty node-set yields an empty href instead of a string lookup on a negative handle.
s3 = k < 0 ? "" : dom.getStringValueX(k);
handler.addUniqueAttribute("href", s3, 0);
handler.addUniqueAttribute("target", "_blank", 1);
handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
handler.startElement("img");
// image_path is concatenated with no separator, so its value must end with one. For example,
// "img/" gives "img/icon_top_portal.png".
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
DTMAxisIterator dtmAxisIterator3 = null;
DTMAxisIterator dtmAxisIterator4 = null;
dtmAxisIterator3 = dom.getTypedAxisIterator(3, 46);
dtmAxisIterator4 = dom.getTypedAxisIterator(3, 44);
dtmAxisIterator3 = new StepIterator(dtmAxisIterator3, dtmAxisIterator4);
dom.characters(dtmAxisIterator3.setStartNode(node).next(), handler);
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
// two result tree fragments handed to oneimg as its parameters
DOM outDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder = outDom.getOutputDomBuilder();
domBuilder.startDocument();
domBuilder.characters(_scharData0, 5445, 2);
domBuilder.endDocument();
DOM outDom1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder1 = outDom1.getOutputDomBuilder();
domBuilder1.startDocument();
domBuilder1.characters(_scharData0, 5447, 1);
domBuilder1.endDocument();
// Each oneimg call gets its own pair of fragments, and each is finished with endDocument before
// the call.
oneimg(dom, dtmAxisIterator, handler, node, outDom, outDom1);
handler.endElement("td");
}
DTMAxisIterator dtmAxisIterator8 = null;
DTMAxisIterator dtmAxisIterator9 = null;
dtmAxisIterator8 = dom.getTypedAxisIterator(3, 46);
dtmAxisIterator9 = dom.getTypedAxisIterator(3, 47);
dtmAxisIterator8 = new StepIterator(dtmAxisIterator8, dtmAxisIterator9);
if (dtmAxisIterator8.setStartNode(node).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
// Unlike the other links, the target URL goes into an onClick window.open call, while href only
// holds a no-op script URL. When the attribute is absent the call becomes window.open('', ...).
StringBuffer buffer = (new StringBuffer()).append("window.open('");
DTMAxisIterator dtmAxisIterator10 = null;
DTMAxisIterator dtmAxisIterator11 = null;
DTMAxisIterator dtmAxisIterator12 = null;
dtmAxisIterator10 = dom.getTypedAxisIterator(3, 46);
dtmAxisIterator11 = dom.getTypedAxisIterator(3, 47);
dtmAxisIterator10 = new StepIterator(dtmAxisIterator10, dtmAxisIterator11);
dtmAxisIterator12 = dom.getTypedAxisIterator(2, 30);
dtmAxisIterator10 = new StepIterator(dtmAxisIterator10, dtmAxisIterator12);
int j = dtmAxisIterator10.setStartNode(node).next();
String s6 = buffer.append(j < 0 ? "" : dom.getStringValueX(j)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString();
handler.addUniqueAttribute("onClick", s6, 0);
handler.startElement("img");
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
handler.addUniqueAttribute("height", "14", 1);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
// The link text follows a different path than the URL above, without the attribute step, so a new
// chain is built.
dtmAxisIterator10 = dom.getTypedAxisIterator(3, 46);
dtmAxisIterator11 = dom.getTypedAxisIterator(3, 47);
dtmAxisIterator10 = new StepIterator(dtmAxisIterator10, dtmAxisIterator11);
dom.characters(dtmAxisIterator10.setStartNode(node).next(), handler);
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
DOM outDom2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder2 = outDom2.getOutputDomBuilder();
domBuilder2.startDocument();
domBuilder2.characters(_scharData0, 5448, 2);
domBuilder2.endDocument();
DOM outDom3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder3 = outDom3.getOutputDomBuilder();
domBuilder3.startDocument();
domBuilder3.characters(_scharData0, 5450, 1);
domBuilder3.endDocument();
oneimg(dom, dtmAxisIterator, handler, node, outDom2, outDom3);
handler.endElement("td");
if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.startElement("a");
DTMAxisIterator dtmAxisIterator12 = null;
DTMAxisIterator dtmAxisIterator13 = null;
DTMAxisIterator dtmAxisIterator14 = null;
dtmAxisIterator12 = dom.getTypedAxisIterator(3, 48);
dtmAxisIterator13 = dom.getTypedAxisIterator(3, 45);
dtmAxisIterator12 = new StepIterator(dtmAxisIterator12, dtmAxisIterator13);
dtmAxisIterator14 = dom.getTypedAxisIterator(2, 30);
dtmAxisIterator12 = new StepIterator(dtmAxisIterator12, dtmAxisIterator14);
int j1 = dtmAxisIterator12.setStartNode(node).next();
handler.addUniqueAttribute("href", j1 < 0 ? "" : dom.getStringValueX(j1), 0);
DTMAxisIterator dtmAxisIterator15 = null;
DTMAxisIterator dtmAxisIterator16 = null;
DTMAxisIterator dtmAxisIterator17 = null;
dtmAxisIterator15 = dom.getTypedAxisIterator(3, 48);
dtmAxisIterator16 = dom.getTypedAxisIterator(3, 45);
dtmAxisIterator15 = new StepIterator(dtmAxisIterator15, dtmAxisIterator16);
dtmAxisIterator17 = dom.getTypedAxisIterator(2, 18);
dtmAxisIterator15 = new StepIterator(dtmAxisIterator15, dtmAxisIterator17);
int k1 = dtmAxisIterator15.setStartNode(node).next();
// Both href and onclick come from the document here. Each is empty when its attribute is missing.
handler.addUniqueAttribute("onclick", k1 < 0 ? "" : dom.getStringValueX(k1), 0);
handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
handler.startElement("img");
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
dtmAxisIterator13 = dom.getTypedAxisIterator(3, 46);
dtmAxisIterator14 = dom.getTypedAxisIterator(3, 48);
dtmAxisIterator13 = new StepIterator(dtmAxisIterator13, dtmAxisIterator14);
dom.characters(dtmAxisIterator13.setStartNode(node).next(), handler);
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
DOM outDom4 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder4 = outDom4.getOutputDomBuilder();
domBuilder4.startDocument();
domBuilder4.characters(_scharData0, 5451, 2);
domBuilder4.endDocument();
DOM outDom5 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder5 = outDom5.getOutputDomBuilder();
domBuilder5.startDocument();
domBuilder5.characters(_scharData0, 5453, 1);
domBuilder5.endDocument();
oneimg(dom, dtmAxisIterator, handler, node, outDom4, outDom5);
handler.endElement("td");
}
if (dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.startElement("a");
DTMAxisIterator dtmAxisIterator18 = null;
DTMAxisIterator dtmAxisIterator19 = null;
DTMAxisIterator dtmAxisIterator20 = null;
dtmAxisIterator18 = dom.getTypedAxisIterator(3, 49);
dtmAxisIterator19 = dom.getTypedAxisIterator(3, 45);
dtmAxisIterator18 = new StepIterator(dtmAxisIterator18, dtmAxisIterator19);
dtmAxisIterator20 = dom.getTypedAxisIterator(2, 30);
dtmAxisIterator18 = new StepIterator(dtmAxisIterator18, dtmAxisIterator20);
int l1 = dtmAxisIterator18.setStartNode(node).next();
handler.addUniqueAttribute("href", l1 < 0 ? "" : dom.getStringValueX(l1), 0);
handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
handler.startElement("img");
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
DTMAxisIterator dtmAxisIterator16 = null;
DTMAxisIterator dtmAxisIterator17 = null;
dtmAxisIterator16 = dom.getTypedAxisIterator(3, 46);
dtmAxisIterator17 = dom.getTypedAxisIterator(3, 49);
dtmAxisIterator16 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
dom.characters(dtmAxisIterator16.setStartNode(node).next(), handler);
handler.endElement("a");
handler.endElement("td");
}
if (dom.getTypedAxisIterator(3, 50).setStartNode(node).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.startElement("a");
DTMAxisIterator dtmAxisIterator21 = null;
DTMAxisIterator dtmAxisIterator22 = null;
DTMAxisIterator dtmAxisIterator23 = null;
dtmAxisIterator21 = dom.getTypedAxisIterator(3, 50);
dtmAxisIterator22 = dom.getTypedAxisIterator(3, 45);
dtmAxisIterator21 = new StepIterator(dtmAxisIterator21, dtmAxisIterator22);
dtmAxisIterator23 = dom.getTypedAxisIterator(2, 30);
dtmAxisIterator21 = new StepIterator(dtmAxisIterator21, dtmAxisIterator23);
int i2 = dtmAxisIterator21.setStartNode(node).next();
handler.addUniqueAttribute("href", i2 < 0 ? "" : dom.getStringValueX(i2), 0);
handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
handler.startElement("img");
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
DTMAxisIterator dtmAxisIterator19 = null;
DTMAxisIterator dtmAxisIterator20 = null;
dtmAxisIterator19 = dom.getTypedAxisIterator(3, 46);
dtmAxisIterator20 = dom.getTypedAxisIterator(3, 50);
dtmAxisIterator19 = new StepIterator(dtmAxisIterator19, dtmAxisIterator20);
dom.characters(dtmAxisIterator19.setStartNode(node).next(), handler);
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addAttribute("width", "100%");
DOM outDom6 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder6 = outDom6.getOutputDomBuilder();
domBuilder6.startDocument();
domBuilder6.characters(_scharData0, 5454, 2);
domBuilder6.endDocument();
DOM outDom7 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder7 = outDom7.getOutputDomBuilder();
domBuilder7.startDocument();
domBuilder7.characters(_scharData0, 5456, 1);
domBuilder7.endDocument();
oneimg(dom, dtmAxisIterator, handler, node, outDom6, outDom7);
handler.endElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("colspan", "10");
handler.addAttribute("valign", "top");
handler.addAttribute("align", "right");
handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
pushParamFrame();
// The label fragment is built inside the new frame and added before applyTemplates, because the
// applied templates see only the parameters added to the current frame before the call.
DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
labelBuilder.startDocument();
DTMAxisIterator dtmAxisIterator24 = null;
DTMAxisIterator dtmAxisIterator25 = null;
dtmAxisIterator24 = dom.getTypedAxisIterator(3, 46);
dtmAxisIterator25 = dom.getTypedAxisIterator(3, 52);
dtmAxisIterator24 = new StepIterator(dtmAxisIterator24, dtmAxisIterator25);
dom.characters(dtmAxisIterator24.setStartNode(node).next(), labelBuilder);
labelBuilder.endDocument();
addParameter("label", labelFrag, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
DTMAxisIterator dtmAxisIterator18 = null;
DTMAxisIterator dtmAxisIterator21 = null;
dtmAxisIterator18 = dom.getTypedAxisIterator(3, 20);
dtmAxisIterator21 = dom.getTypedAxisIterator(2, 16);
dtmAxisIterator18 = new StepIterator(dtmAxisIterator18, dtmAxisIterator21);
// Uses the same filter as the welcome text, matching "fiveDayLabel" instead.
dtmAxisIterator18 = dom.getNodeValueIterator(dtmAxisIterator18, 1, "fiveDayLabel", true);
// operator 1 is "not equal": the row is shown only for a non-empty label
boolean flag = BasisLibrary.compare(dtmAxisIterator18.setStartNode(node), "", 1, dom);
if (flag)
{
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.addUniqueAttribute("class", "fail_message", 1);
handler.addUniqueAttribute("colspan", "2", 1);
DTMAxisIterator dtmAxisIterator26 = null;
DTMAxisIterator dtmAxisIterator27 = null;
dtmAxisIterator26 = dom.getTypedAxisIterator(3, 20);
dtmAxisIterator27 = dom.getTypedAxisIterator(2, 16);
dtmAxisIterator26 = new StepIterator(dtmAxisIterator26, dtmAxisIterator27);
// The text is fetched with the same filter used in the test above, so the row shows exactly the
// value that made the test pass.
dtmAxisIterator26 = dom.getNodeValueIterator(dtmAxisIterator26, 1, "fiveDayLabel", true);
dom.characters(dtmAxisIterator26.setStartNode(node).next(), handler);
handler.startElement("br");
handler.endElement("br");
handler.endElement("td");
handler.endElement("tr");
}
handler.endElement("table");
handler.startElement("table");
// The second table takes the same page_width as the first, so the two line up.
handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("colspan", "3", 1);
handler.startElement("table");
handler.addUniqueAttribute("class", "srkTopTabTable", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("style", "height:20px;", 1);
handler.startElement("ul");
handler.addAttribute("id", "nav");
pushParamFrame();
// Templates applied to these children fill the list items of the nav list.
applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(node), handler);
popParamFrame();
handler.endElement("ul");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
handler.startElement("table");
handler.addUniqueAttribute("class", "srkLowerTable", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    /**
     * Writes a warning link with an icon. The icon src is image_path followed directly by the file
     * name, with no separator added. image_path must therefore end with its own separator, so
     * "img/" gives "img/exclamation.png".
     */
    @lombok.SneakyThrows public void template$dot$424(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup",
                                   1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Flag 0 instead of 1 because this value is built at runtime, so the serializer still
        // checks it for characters that need escaping. The literal attributes pass 1.
        handler.addUniqueAttribute("src",
                                   new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),
                                   0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style",
                                   "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$457(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException {
        // Copies the current node to the output unchanged, including its descendants.
        document.copy(node, handler);
    }

    /**
     * A null message becomes "", so an empty span is still written rather than nothing.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node,
                                Object _message) throws SAXException {
        if (_message == null) {
            _message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(_message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes a label through lbl. The id argument acts only as a required flag: when name is
     * empty, "true" selects the required class and anything else the optional one. A non-empty
     * name is used as the class itself.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator,
                      SerializationHandler handler, int node, Object id,
                      Object name, Object text) {
        if (id == null) {
            id = "";
        }
        if (name == null) {
            name = "";
        }
        if (text == null) {
            text = "";
        }
        // CSS class of the label: the given one, or a default by whether the input is required
        DOM _cls = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _clsBuilder = _cls.getOutputDomBuilder();
        _clsBuilder.startDocument();
        if (BasisLibrary.compare(name, "", 0, document)) {
            if (BasisLibrary.compare(id, "true", 0, document)) {
                characters("srkRequiredInputLabel", _clsBuilder);
            } else {
                characters("srkOptionalInputLabel", _clsBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(name, node, document), _clsBuilder);
        }
        _clsBuilder.endDocument();

        DOM _err = document.getResultTreeFrag(32, 2, false);
        SerializationHandler _errTmp = _err.getOutputDomBuilder();
        _errTmp.startDocument();
        // copy, not stringF, so elements inside text are kept as markup instead of being flattened
        // to their string value.
        BasisLibrary.copy(text, _errTmp, node, document);
        _errTmp.endDocument();

        // lbl receives a fresh fragment holding only the string value of the class, not the
        // fragment that was built above.
        DOM _clsCopy = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _clsCopyBuilder = _clsCopy.getOutputDomBuilder();
        _clsCopyBuilder.startDocument();
        characters(_cls.getStringValue(), _clsCopyBuilder);
        _clsCopyBuilder.endDocument();

        // Argument order matters: the text fragment comes first, then the class fragment.
        lbl(document, iterator, handler, node, _err, _clsCopy);
    }

    /**
     * Wraps the text of the current node in bold. Any markup inside the node is flattened to plain
     * text.
     */
    @lombok.SneakyThrows public void template$dot$423(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Writes an image. An empty or null width or height is replaced by a single character from the
     * shared character data rather than omitted.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator,
                       SerializationHandler handler, int node, Object width, Object heigth) throws SAXException {
        if (width == null) {
            width = "";
        }
        if (heigth == null) {
            heigth = "";
        }
        DOM _w = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _wBuilder = _w.getOutputDomBuilder();
        _wBuilder.startDocument();
        if (BasisLibrary.compare(width, "", 0, document)) {
            _wBuilder.characters(_scharData0, 5457, 1);
        } else {
            characters(BasisLibrary.stringF(width, node, document), _wBuilder);
        }
        _wBuilder.endDocument();

        DOM _h = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _hBuilder = _h.getOutputDomBuilder();
        _hBuilder.startDocument();
        if (BasisLibrary.compare(heigth, "", 0, document)) {
            _hBuilder.characters(_scharData0, 5458, 1);
        } else {
            characters(BasisLibrary.stringF(heigth, node, document), _hBuilder);
        }
        _hBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", _w.getStringValue(), 0);
        handler.addUniqueAttribute("height", _h.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is built from the image path and a literal file name
        StringValueHandler stringValueHandler = this.stringValueHandler;
        this.characters(image_path.getStringValue(), stringValueHandler);
        stringValueHandler.characters(_scharData0, 5459, 7);
        String le = stringValueHandler.getValue();
        handler.addUniqueAttribute("src", le, 0);
        handler.endElement("img");
    }

    /**
     * Emits two cells: the label cell, then a nowrap cell holding the date input. id2 and name2
     * are flattened to strings before being passed to date_input.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node,
                                Object id, Object name, Object text, Object id2,
                                Object name2, Object text2) throws SAXException {
        if (id == null) {
            id = "";
        }
        if (name == null) {
            name = "";
        }
        if (text == null) {
            text = "";
        }
        if (id2 == null) {
            id2 = "";
        }
        if (name2 == null) {
            name2 = "";
        }
        if (text2 == null) {
            text2 = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Called while the first td is open, so the label output lands inside that cell.
        label(document, iterator, handler, node, id, name, text);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM _id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _idBuilder = _id.getOutputDomBuilder();
        _idBuilder.startDocument();
        characters(BasisLibrary.stringF(id2, node, document), _idBuilder);
        _idBuilder.endDocument();

        DOM _2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _2Builder = _2.getOutputDomBuilder();
        _2Builder.startDocument();
        characters(BasisLibrary.stringF(name2, node, document), _2Builder);
        _2Builder.endDocument();

        date_input(document, iterator, handler, node, _id, _2);
        handler.endElement("td");
    }

    /**
     * Writes one row and applies templates to the matching nodes. cell_count is counted over the
     * same axis and type as the applied set, so it always equals the number of nodes processed; 3
     * matches give "3".
     */
    @lombok.SneakyThrows public void template$dot$473(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException {
        // Passing true sets the value only as a default. A value already supplied by the caller is
        // kept and returned, so self_url falls back to "" and styleprefix to "srkList".
        Object _self_url = addParameter("self_url", "", true);
        Object styleparam = addParameter("styleprefix", "srkList", true);
        int n = BasisLibrary.countF(document.getTypedAxisIterator(3, 94).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after the push are seen only by the templates applied before the
        // matching pop. Every push needs its pop, or later templates see these values.
        pushParamFrame();
        DOM _sp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _spBuilder = _sp.getOutputDomBuilder();
        _spBuilder.startDocument();
        characters(BasisLibrary.stringF(styleparam, node, document), _spBuilder);
        _spBuilder.endDocument();
        addParameter("styleprefix", _sp, false);
        DOM _surl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _surlBuilder = _surl.getOutputDomBuilder();
        _surlBuilder.startDocument();
        characters(BasisLibrary.stringF(_self_url, node, document), _surlBuilder);
        _surlBuilder.endDocument();
        addParameter("self_url", _surl, false);
        DOM _c = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _cBuilder = _c.getOutputDomBuilder();
        _cBuilder.startDocument();
        characters(Integer.toString(n), _cBuilder);
        _cBuilder.endDocument();
        addParameter("cell_count", _c, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 94).setStartNode(node),
                       handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$428(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException {
        Object le = addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context followed directly by "ChangeRole.do". A context of "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action",
                                   new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(),
                                   0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(le, node, document), handler);
        handler.characters(_scharData0, 5466, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM _la = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _laBuilder = _la.getOutputDomBuilder();
        _laBuilder.startDocument();
        // labelClass is a fixed 14-character value handed to every child template applied below.
        _laBuilder.characters(_scharData0, 5467, 14);
        _laBuilder.endDocument();
        addParameter("labelClass", _la, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$422(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156",
                                   1);
        handler.addUniqueAttribute("name", "doNotShowCheck157",
                                   1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$421(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow",
                                   1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching node is written; further matches are ignored.
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(),
                            handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each of the three applyTemplates calls gets its own parameter frame, so nothing set
        // inside one reaches the next.
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 34).setStartNode(node),
                       handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 35).setStartNode(node),
                       handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class",
                             "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 36).setStartNode(node),
                       handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$438(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException {
        // last digit of the row position, used to pick the odd/even row class
        DOM _pos =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler _posBuilder = _pos.getOutputDomBuilder();
        _posBuilder.startDocument();
        // In XPath, substring is 1-based, so starting at the length keeps only the last digit.
        // Position 12 gives "12" and then "2"; position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                                           Integer.toString(iterator.getPosition()).length()),
                   _posBuilder);
        _posBuilder.endDocument();

        DOM _2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _2Builder = _2.getOutputDomBuilder();
        _2Builder.startDocument();
        _2Builder.characters(_scharData0, 5481, 7);
        // An odd last digit means an odd position. Positions start at 1, so the first row always
        // takes the odd branch and rows alternate from there.
        if (_pos.getStringValue().equals("1") ||
            _pos.getStringValue().equals("3") ||
            _pos.getStringValue().equals("5") ||
            _pos.getStringValue().equals("7") ||
            _pos.getStringValue().equals("9")) {
            _2Builder.characters(_scharData0, 5488, 3);
        } else {
            _2Builder.characters(_scharData0, 5491, 4);
        }
        _2Builder.characters(_scharData0, 5495, 4);
        _2Builder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", _2.getStringValue());
        pushParamFrame();
        DOM _the_style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _styleBuilder = _the_style.getOutputDomBuilder();
        _styleBuilder.startDocument();
        _styleBuilder.characters(_scharData0, 5499, 11);
        _styleBuilder.endDocument();
        // the_style is visible only to the templates applied to this row's children.
        addParameter("the_style", _the_style, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 65).setStartNode(node),
                       handler);
        popParamFrame();

        handler.endElement("TR");
    }

    /**
     * Writes a full-width, single-cell table whose only content is an empty div with a fixed id.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int node,
                             Object _value) throws SAXException {
        if (_value == null) {
            _value = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%",
                                   1);
        handler.addUniqueAttribute("cellpadding", "0",
                                   1);
        handler.addUniqueAttribute("cellspacing", "0",
                                   1);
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
     * Picks a layout from the type attribute of the input named name2. Text and password inputs,
     * or a current node named "file", get the label cell first and the input cell after it.
     * Checkbox and radio inputs get the input followed by the label in one cell. If neither test
     * matches, nothing is written.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int node, Object id, Object name, Object text,
                           Object name2, Object text2,
                           Object type) throws SAXException {
        if (id == null) {
            id = "";
        }
        if (name == null) {
            name = "";
        }
        if (text == null) {
            text = "";
        }
        if (name2 == null) {
            name2 = "";
        }
        if (text2 == null) {
            text2 = "";
        }
        if (type == null) {
            type = "";
        }
        // attribute of the input named name2, compared against the input kinds below
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 17);
        room_cost_result$1 byName = new room_cost_result$1();
        byName.name = name2;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, byName, node, this);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 72);
        StepIterator steps = new StepIterator(namedInputs, attributes);
        // Cached so the same set can be read several times. Each compare takes a clone, so one
        // test does not use up the iterator before the next.
        DTMAxisIterator _types = ((DTMAxisIterator) new CachedNodeListIterator(steps)).setStartNode(node);
        // Comparing a node set with a string is true if any node in it matches. The two tests are
        // independent, so a set holding both "text" and "checkbox" writes both layouts.
        if (BasisLibrary.compare(_types.cloneIterator(), "text", 0, document) ||
            BasisLibrary.compare(_types.cloneIterator(), "password", 0,
                                 document) ||
            document.getNodeNameX(node).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, id, name, text);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The type argument is passed on as the autocomplete parameter for the input
            // templates.
            addParameter("autocomplete", type, false);
            DTMAxisIterator textInputs = document.getTypedAxisIterator(3, 17);
            room_cost_result$2 textByName = new room_cost_result$2();
            textByName.name = name2;
            applyTemplates(document,
                           ((DTMAxisIterator) new CurrentNodeListIterator(textInputs, textByName, node, this)).setStartNode(node),
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(_types.cloneIterator(), "checkbox", 0,
                                 document) ||
            BasisLibrary.compare(_types.cloneIterator(), "radio", 0,
                                 document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator checkInputs = document.getTypedAxisIterator(3, 17);
            room_cost_result$3 checkByName = new room_cost_result$3();
            checkByName.name = name2;
            applyTemplates(document,
                           ((DTMAxisIterator) new CurrentNodeListIterator(checkInputs, checkByName, node, this)).setStartNode(node),
                           handler);
            popParamFrame();
            // In this layout the label follows the input inside the same cell.
            label(document, iterator, handler, node, id, name, text);
            handler.endElement("td");
        }
    }

@lombok.SneakyThrows public void template$dot$433( DOM document, DTMAxisIterator iterator, SerializationHandler output, int current )
throws SAXException
{
output.startElement( "table" );
// A flag of 1 is given only with literal values, marking them as having no characters to escape.
// Computed values pass 0 so the serializer checks them.
output.addUniqueAttribute( "border", "0", 1 );
output.startElement( "tr" );
output.startElement( "td" );
output.addAttribute( "class", "srkGrayTable" );

// Parameters added by the applied templates live in this frame and are dropped by the pop. They
// never leak into the caller's parameters.
pushParamFrame();
applyTemplates( document, document.getChildren( current ), output );
popParamFrame();

output.endElement( "td" );
output.endElement( "tr" );
output.endElement( "table" );
}

/**
 * Copies the current node to the output unchanged.
 */

@lombok.SneakyThrows public void template$dot$458( DOM document, DTMAxisIterator iterator, SerializationHandler output, int current )
throws SAXException
{
document.copy( current, output );
}

@lombok.SneakyThrows public void template$dot$455 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{output.startElement( "img" );
output.addAttribute( "border", "0" );
pushParamFrame();

// Templates run while the img start tag is still open, so any attribute they add lands on img.
applyTemplates( document, document.getAxisIterator( 2 ).setStartNode( current ), output );
popParamFrame();

output.endElement( "img" );
}

@lombok.SneakyThrows public void template$dot$429 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{DTMAxisIterator items_iterator =  document.getTypedAxisIterator( 3, 54 ).setStartNode( current );

DOM class_prefix = null;
DOM class_current = null;
DOM link_element = null;
int list_item__nid;
// The loop stops when next() returns a non-positive handle, which includes the end marker.
while ( ( list_item__nid = items_iterator.next() ) > 0 )
{class_prefix = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler class_prefix_output = class_prefix.getOutputDomBuilder();
class_prefix_output.startDocument();
// This is true if any matching attribute on the item equals "true". A missing attribute takes the
// else branch.
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 55 ).setStartNode( list_item__nid ), "true", 0 , document ) )
{class_prefix_output.characters( _scharData0, 5510, 17 );

}else{
class_prefix_output.characters( _scharData0, 5527, 19 );

}class_prefix_output.endDocument();
class_current = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler class_current_output = class_current.getOutputDomBuilder();
class_current_output.startDocument();
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 55 ).setStartNode( list_item__nid ), "true", 0 , document ) )
{class_current_output.characters( _scharData0, 5546, 18 );

}else{
class_current_output.characters( _scharData0, 5564, 20 );

}class_current_output.endDocument();
link_element = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler link_element_output = link_element.getOutputDomBuilder();
link_element_output.startDocument();
// The fragment stays empty when the item has no such child, so the class below is then the prefix
// alone.
if ( document.getTypedAxisIterator( 3, 56 ).setStartNode( list_item__nid ).next() >= 0 )
{link_element_output.characters( _scharData0, 5584, 13 );

}link_element_output.endDocument();
output.startElement( "li" );

// The class value is the prefix text followed directly by the link text, with no separator.
String list_item_class_attribute
 = new StringBuffer().append( class_prefix.getStringValue() )
 .append( link_element.getStringValue() ).toString();
output.addAttribute( "class", list_item_class_attribute );
pushParamFrame();
// The "class" parameter reaches only the templates applied in this frame, not the second
// applyTemplates below.
DOM label = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler label_output = label.getOutputDomBuilder();
label_output.startDocument();
characters( class_current.getStringValue(), label_output );
label_output.endDocument();
addParameter( "class", label, false );
applyTemplates( document, document.getTypedAxisIterator( 3, 45 ).setStartNode( list_item__nid ), output );
popParamFrame();
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 56 ).setStartNode( list_item__nid ), output );
popParamFrame();

output.endElement( "li" );
}
}

@lombok.SneakyThrows public void template$dot$488 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{output.startElement( "a" );
DOM icon_name = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler icon_name_output = icon_name.getOutputDomBuilder();
icon_name_output.startDocument();
// The tests run in order and the first match wins. Any other value, or a missing attribute, gives
// the last fallback.
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 122 ).setStartNode( current ), "excel_page", 0 , document ) )
{icon_name_output.characters( _scharData0, 5597, 9 );

}else{
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 122 ).setStartNode( current ), "csv_page", 0 , document ) )
{icon_name_output.characters( _scharData0, 5606, 7 );

}else{
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 122 ).setStartNode( current ), "pdf_page", 0 , document ) )
{icon_name_output.characters( _scharData0, 5613, 7 );

}else{
icon_name_output.characters( _scharData0, 5620, 14 );

}}}icon_name_output.endDocument();

int href_nid = document.getTypedAxisIterator( 2, 30 ).setStartNode( current ).next();
// A missing attribute still produces the attribute, with an empty value.
output.addUniqueAttribute( "href", href_nid >= 0 ? document.getStringValueX( href_nid ) : "", 0 );
int onclick_nid = document.getTypedAxisIterator( 2, 18 ).setStartNode( current ).next();
output.addUniqueAttribute( "onclick", onclick_nid >= 0 ? document.getStringValueX( onclick_nid ) : "", 0 );
output.addUniqueAttribute( "class", "srkLinkGeneral", 1 );
output.startElement( "img" );

// The src value is image_path followed directly by the icon name. image_path is dereferenced on
// every call.
String img_src_string = new StringBuffer().append( image_path.getStringValue() )
 .append( icon_name.getStringValue() ).toString();
output.addUniqueAttribute( "src", img_src_string, 0 );
output.addUniqueAttribute( "border", "0", 1 );
output.addUniqueAttribute( "alt", "", 1 );
output.addUniqueAttribute( "class", "srkImageText", 1 );

output.endElement( "img" );
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 3 ).setStartNode( current ), output );
popParamFrame();

output.endElement( "a" );
}

@lombok.SneakyThrows public void date_input ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current, Object input, Object form )
throws SAXException
{if ( input == null )
{input = "";
}
if ( form == null )
{form = "";
}
output.startElement( "input" );

output.addUniqueAttribute( "name", BasisLibrary.stringF( input, current, document ), 0 );
output.addUniqueAttribute( "readonly", "readonly", 1 );

// value: attribute 19 of the matching field element, searched from the current node
DTMAxisIterator value_axis = document.getAxisIterator( 5 );
DTMAxisIterator value_fields = document.getTypedAxisIterator( 3, 17 );
// The filter needs input set before the iterator is first read, since it matches fields against
// it.
room_cost_result$4 value_filter = new room_cost_result$4();
value_filter.input = input;
CurrentNodeListIterator value_matches = new CurrentNodeListIterator( value_fields, value_filter, current, this );
DTMAxisIterator value_context = new StepIterator( value_axis, value_matches ).includeSelf();
DTMAxisIterator value_attributes = document.getTypedAxisIterator( 2, 19 );
// orderNodes puts the matches in document order. AbsoluteIterator restarts from the root, and only
// the first node's value is used, or empty when none match.
DTMAxisIterator value_nodes = document.orderNodes( new StepIterator( value_context, value_attributes ), current );
int value_nid = new AbsoluteIterator( value_nodes ).setStartNode( current ).next();
output.addUniqueAttribute( "value", value_nid >= 0 ? document.getStringValueX( value_nid ) : "", 0 );

// onmousedown: attribute 18 of the matching field element
DTMAxisIterator mouse_down_axis = document.getAxisIterator( 5 );
DTMAxisIterator mouse_down_fields = document.getTypedAxisIterator( 3, 17 );
room_cost_result$5 mouse_down_filter = new room_cost_result$5();
mouse_down_filter.input = input;
CurrentNodeListIterator mouse_down_matches = new CurrentNodeListIterator( mouse_down_fields, mouse_down_filter, current, this );
DTMAxisIterator mouse_down_context = new StepIterator( mouse_down_axis, mouse_down_matches ).includeSelf();
DTMAxisIterator mouse_down_attributes = document.getTypedAxisIterator( 2, 18 );
DTMAxisIterator mouse_down_nodes = document.orderNodes( new StepIterator( mouse_down_context, mouse_down_attributes ), current );
int mouse_down_nid = new AbsoluteIterator( mouse_down_nodes ).setStartNode( current ).next();
output.addUniqueAttribute( "onmousedown", mouse_down_nid >= 0 ? document.getStringValueX( mouse_down_nid ) : "", 0 );
output.addUniqueAttribute( "class", "srkInputFormCell", 1 );

// For form "f1" and input "start" this yields "javascript:show_calendar(document.f1.start);".
String input_mouse_up_attribute
 = new StringBuffer().append( "javascript:show_calendar(document." )
 .append( BasisLibrary.stringF( form, current, document ) )
 .append( "." ).append( BasisLibrary.stringF( input, current, document ) )
 .append( ");" ).toString();
output.addUniqueAttribute( "onmouseup", input_mouse_up_attribute, 0 );
output.addUniqueAttribute( "style", "vertical-align:middle;", 1 );

output.endElement( "input" );
// date_picker takes the field and form names as result tree fragments rather than strings, so both
// are wrapped here.
DOM field_string = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler field_string_output = field_string.getOutputDomBuilder();
field_string_output.startDocument();
characters( BasisLibrary.stringF( input, current, document ), field_string_output );
field_string_output.endDocument();
DOM form_string = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler form_string_output = form_string.getOutputDomBuilder();
form_string_output.startDocument();
characters( BasisLibrary.stringF( form, current, document ), form_string_output );
form_string_output.endDocument();
date_picker( document, iterator, output, current, field_string, form_string);
}

@lombok.SneakyThrows public void template$dot$437 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{Object sorting = addParameter( "sorting", "", true );
Object self_url = addParameter( "self_url", "", true );
addParameter( "cell_count", "", true );
DOM column_title = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler column_title_output = column_title.getOutputDomBuilder();
column_title_output.startDocument();
document.characters( document.getTypedAxisIterator( 2, 55 ).setStartNode( current ).next(), column_title_output );
column_title_output.endDocument();
DOM column_align = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler column_align_output = column_align.getOutputDomBuilder();
column_align_output.startDocument();
// This is an exact, case-sensitive match on "true". Any other text, including empty, takes the
// else branch.
if ( column_title.getStringValue().equals( "true" ) )
{column_align_output.characters( _scharData0, 5634, 21 );

}else{
column_align_output.characters( _scharData0, 5655, 17 );

}column_align_output.endDocument();
DOM column_vertical_align = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler column_vertical_align_output = column_vertical_align.getOutputDomBuilder();
column_vertical_align_output.startDocument();
if ( column_title.getStringValue().equals( "true" ) )
{column_vertical_align_output.characters( _scharData0, 5672, 21 );

}else{
column_vertical_align_output.characters( _scharData0, 5693, 17 );

}column_vertical_align_output.endDocument();
output.startElement( "td" );
String th_class_attribute
 = column_align.getStringValue();
output.addUniqueAttribute( "class", th_class_attribute, 0 );
output.addUniqueAttribute( "nowrap", "nowrap", 1 );
output.addUniqueAttribute( "valign", "top", 1 );
output.addUniqueAttribute( "align", "center", 1 );
output.startElement( "span" );
output.addAttribute( "class", column_vertical_align.getStringValue() );
// The header is a sort link only when this attribute exists. Both branches apply the same child
// templates and differ only in the wrapping.
if ( document.getTypedAxisIterator( 2, 69 ).setStartNode( current ).next() >= 0 )
{output.startElement( "a" );

// self_url must already hold a query string, since "&" is appended directly. For "list.do?x=1",
// order "asc" and index "3" the result is "list.do?x=1&sort_order=asc&column_index=3".
StringBuffer sort_link_href
 = new StringBuffer().append( BasisLibrary.stringF( self_url, current, document ) )
 .append( "&sort_order=" );
int sort_order_nid = document.getTypedAxisIterator( 2, 62 ).setStartNode( current ).next();
sort_link_href.append( sort_order_nid >= 0 ? document.getStringValueX( sort_order_nid ) : "" )
 .append( "&column_index=" );
int column_index_nid = document.getTypedAxisIterator( 2, 63 ).setStartNode( current ).next();
String sort_link_href_attribute
 = sort_link_href.append( column_index_nid >= 0 ? document.getStringValueX( column_index_nid ) : "" ).toString();
output.addUniqueAttribute( "href", sort_link_href_attribute, 0 );
output.addUniqueAttribute( "target", "_self", 1 );
output.startElement( "span" );
output.addAttribute( "class", "srkListHeaderLink" );
pushParamFrame();
applyTemplates( document, document.getChildren( current ), output );
popParamFrame();

output.endElement( "span" );
output.endElement( "a" );
}else{
pushParamFrame();
applyTemplates( document, document.getChildren( current ), output );
popParamFrame();

}output.endElement( "span" );
// The sort arrow appears only while sorting is non-empty and this column's title text is "true".
if ( !( BasisLibrary.compare( sorting, "", 0 , document ) ) && column_title.getStringValue().equals( "true" ) )
{output.startElement( "img" );
output.addUniqueAttribute( "border", "0", 1 );
output.addUniqueAttribute( "alt", "", 1 );

String project_context_string = BasisLibrary.stringF( project_context, current, document );
int sort_image_nid = document.getTypedAxisIterator( 2, 62 ).setStartNode( current ).next();
// For project_context "/app/" and order "asc" this gives "/app/images/sort_asc.gif". A missing
// order attribute yields "images/sort_.gif".
String image_src_attribute
 = new StringBuffer().append( project_context_string )
 .append( "images/sort_" )
 .append( sort_image_nid >= 0 ? document.getStringValueX( sort_image_nid ) : "" )
 .append( ".gif" ).toString();
output.addUniqueAttribute( "src", image_src_attribute, 0 );

output.endElement( "img" );
}output.endElement( "td" );
}

@lombok.SneakyThrows public void pageInstructions ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current, Object p_instructions )
throws SAXException
{if ( p_instructions == null )
{p_instructions = "";
}output.startElement( "span" );
output.addUniqueAttribute( "class", "srkMainPageInstructions", 1 );
characters( BasisLibrary.stringF( p_instructions, current, document ), output );
output.endElement( "span" );
}

@lombok.SneakyThrows public void template$dot$486 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{output.startElement( "tr" );
output.startElement( "td" );
output.addAttribute( "class", "srkMainPageSubHeaderText" );
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 3 ).setStartNode( current ), output );
popParamFrame();

output.endElement( "td" );
output.endElement( "tr" );
}

@lombok.SneakyThrows public void nobr_action_results ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{if ( BasisLibrary.compare( document.getTypedAxisIterator( 3, 117 ).setStartNode( current ), "N", 0 , document ) )
{DOM alert_message = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler alert_message_output = alert_message.getOutputDomBuilder();
alert_message_output.startDocument();
document.characters( document.getTypedAxisIterator( 3, 118 ).setStartNode( current ).next(), alert_message_output );
alert_message_output.endDocument();
fail_message( document, iterator, output, current, alert_message);
}else{
if ( BasisLibrary.compare( document.getTypedAxisIterator( 3, 117 ).setStartNode( current ), "attention", 0 , document ) )
{DOM alert_message = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler alert_message_output = alert_message.getOutputDomBuilder();
alert_message_output.startDocument();
document.characters( document.getTypedAxisIterator( 3, 118 ).setStartNode( current ).next(), alert_message_output );
alert_message_output.endDocument();
attention_message( document, iterator, output, current, alert_message);
}else{
DOM alert_message = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler alert_message_output = alert_message.getOutputDomBuilder();
alert_message_output.startDocument();
document.characters( document.getTypedAxisIterator( 3, 118 ).setStartNode( current ).next(), alert_message_output );
alert_message_output.endDocument();
success_message( document, iterator, output, current, alert_message);
}}}

@lombok.SneakyThrows public void template$dot$495 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{spacer( document, iterator, output, current );
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 45 ).setStartNode( current ), output );
popParamFrame();

output.characters( _scharData0, 5710, 10 );
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 77 ).setStartNode( current ), output );
popParamFrame();

pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 132 ).setStartNode( current ), output );
popParamFrame();

}

@lombok.SneakyThrows public void labeltextarea ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current, Object label_text, Object label_hint, Object label_extra, Object name, Object input_class )
throws SAXException
{if ( label_text == null )
{label_text = "";
}if ( label_hint == null )
{label_hint = "";
}if ( label_extra == null )
{label_extra = "";
}if ( name == null )
{name = "";
}if ( input_class == null )
{input_class = "";
}output.startElement( "td" );
output.addAttribute( "class", "srkInputLabelCell" );
// The first cell holds the label and the second holds the rendered children.
label( document, iterator, output, current, label_text, label_hint, label_extra);
output.endElement( "td" );
output.startElement( "td" );
output.addAttribute( "class", "srkInputLabelCell" );
pushParamFrame();
// only the child elements selected by the given name
DTMAxisIterator textarea_nodes = document.getTypedAxisIterator( 3, 82 );
room_cost_result$6 textarea_filter = new room_cost_result$6();
textarea_filter.name = name;
// Only the children the filter accepts for the given name are rendered.
applyTemplates( document, new CurrentNodeListIterator( textarea_nodes, textarea_filter, current, this ).setStartNode( current ), output );
popParamFrame();

output.endElement( "td" );
}

    /**
     * Both popup URLs are built into result tree fragments before the table starts. Each fragment
     * has its own builder, so nothing leaks into the main output.
     */
    @lombok.SneakyThrows public void template$dot$420(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM firstUrl;
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        // Typed axis 3 is the child axis and 2 is the attribute axis. The step reads that
        // attribute on the first matching child, and only the first node from next() is used.
        final DTMAxisIterator firstChildAxis = dom.getTypedAxisIterator(3, 29);
        final DTMAxisIterator firstAttributeAxis = dom.getTypedAxisIterator(2, 30);
        final StepIterator firstStep = new StepIterator(firstChildAxis, firstAttributeAxis);
        dom.characters(firstStep.setStartNode(current).next(), firstBuilder);
        firstBuilder.endDocument();
        firstUrl = firstFrag;
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        final DTMAxisIterator secondChildAxis = dom.getTypedAxisIterator(3, 31);
        final DTMAxisIterator secondAttributeAxis = dom.getTypedAxisIterator(2, 30);
        final StepIterator secondStep = new StepIterator(secondChildAxis, secondAttributeAxis);
        dom.characters(secondStep.setStartNode(current).next(), secondBuilder);
        secondBuilder.endDocument();
        final DOM secondUrl = secondFrag;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The static text slices follow each other with no gap: 5720+2=5722, 5722+3=5725,
        // 5725+3=5728. Offset plus length must stay inside _scharData0.
        handler.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5720, 2);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5722, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's string value is spliced into the window.open call as it is. Flag 0 leaves
        // escaping to the serializer.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5725, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Pushing and popping a parameter frame around applyTemplates keeps parameters set by the
     * called templates from reaching this template.
     */
    @lombok.SneakyThrows public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With isDefault true, a value the caller passed for the_style takes precedence. The empty
        // string is used only when none was passed.
        final Object the_style = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
        final int width;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 66);
        final DTMAxisIterator setStartNode = typedAxisIterator.setStartNode(current);
        // next() returns a negative value when the attribute is absent. The width attribute is
        // then still written, but empty.
        if ((width = setStartNode.next()) >= 0) {
            handler.addUniqueAttribute("width", dom.getStringValueX(width), 0);
        }
        else {
            handler.addUniqueAttribute("width", "", 0);
        }
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Null arguments become empty strings, so the empty checks below treat an omitted argument
     * like an empty one.
     */
    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object styleclass) {
        if (text == null) {
            text = "";
        }
        if (styleclass == null) {
            styleclass = "";
        }
        // Class name: the given style, or the default label style when empty
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Comparison operator 0 tests for equality with the empty string.
        if (BasisLibrary.compare(styleclass, "", 0, dom)) {
            this.characters("srkFormLabel", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(styleclass, current, dom), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        final DOM val = classFrag;
        handler.addAttribute("class", val.getStringValue());
        BasisLibrary.copy(text, handler, current, dom);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // All four parameters default to empty. The empty checks below decide which optional
        // attributes are written.
        final Object inputclass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        // Class name: the given input class, or the default input cell style when empty
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputclass, "", 0, dom)) {
            this.characters("srkInputFormCell", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(inputclass, current, dom), classBuilder);
        }
        classBuilder.endDocument();
        // Re-creates the current element under its own name
        final String nodeNameX = dom.getNodeNameX(current);
        BasisLibrary.checkQName(nodeNameX);
        // Whatever startXslElement returns must be the name passed to endElement at the end of
        // this method.
        final String startXslElement = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, com.lorsalix.stylesheets.technician.room_cost_result._sNamespaceAncestorsArray, com.lorsalix.stylesheets.technician.room_cost_result._sPrefixURIsIdxArray, com.lorsalix.stylesheets.technician.room_cost_result._sPrefixURIPairsArray, false), handler, dom, current);
        // This is one shared handler, reused for each computed attribute. Its value has to be read
        // with getValue before the next characters call.
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(classFrag.getStringValue(), stringValueHandler);
        // The class attribute is written before the element's own attributes are applied on axis
        // 2. Any content must come after all attributes.
        handler.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (dom.getNodeNameX(current).equals("textarea")) {
            // Operator 1 tests for inequality, so rows and cols are written only when they are not
            // empty. This applies only to textarea elements.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler rowsHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, dom), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler colsHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, dom), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        // booleanF is false for an empty string, so autocomplete is written only when the caller
        // passed a value.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, current, dom), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        if (dom.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator startNode = dom.getTypedAxisIterator(3, 83).setStartNode(current);
            int node;
            while ((node = startNode.next()) > 0) {
                dom.copy(node, handler);
            }
        }
        handler.endElement(startXslElement);
    }

    /**
     * Builds a three-cell row: the submit-valued nodes, a spacer 20 wide, then the nodes of child
     * type 74.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        // Only the typed child/attribute nodes whose value equals "submit" are passed to the
        // templates.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 17), dom.getTypedAxisIterator(2, 72)), 1, (String)"submit", true).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds the arguments for button_qwerty from the current node and its ancestors.
     */
    @lombok.SneakyThrows public void template$dot$450(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM orderNodes;
        DOM orderFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler orderBuilder = orderFrag.getOutputDomBuilder();
        orderBuilder.startDocument();
        // Axis 0 is the ancestor axis. orderNodes sorts the matches into document order, so next()
        // yields the first in document order rather than the nearest ancestor.
        final DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 58);
        final DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 16);
        final StepIterator ancestorStep = new StepIterator(ancestorAxis, attributeAxis);
        dom.characters(dom.orderNodes(ancestorStep, current).setStartNode(current).next(), orderBuilder);
        orderBuilder.endDocument();
        orderNodes = orderFrag;
        // Script text depends on whether the button is a submit or a reset button
        DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // When the attribute is neither "submit" nor "reset", the script fragment stays empty.
        // on_click then holds only its leading static text.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, dom)) {
            // The slices adjoin: 5728+15=5743, 5743+9=5752, 5752+15=5767, 5767+8=5775. The
            // on_click prefix starts at 5775 and runs for 11.
            scriptBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5728, 15);
            this.characters(orderNodes.getStringValue(), scriptBuilder);
            scriptBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5743, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, dom)) {
            scriptBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5752, 15);
            this.characters(orderNodes.getStringValue(), scriptBuilder);
            scriptBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5767, 8);
        }
        scriptBuilder.endDocument();
        final DOM script = scriptFrag;
        DOM value;
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(current).next(), valueBuilder);
        valueBuilder.endDocument();
        value = valueFrag;
        final DOM on_click;
        DOM clickFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler clickBuilder = clickFrag.getOutputDomBuilder();
        clickBuilder.startDocument();
        clickBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5775, 11);
        this.characters(script.getStringValue(), clickBuilder);
        clickBuilder.endDocument();
        on_click = clickFrag;
        final DOM lastAttribute;
        DOM lastFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler lastBuilder = lastFrag.getOutputDomBuilder();
        lastBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(current).next(), lastBuilder);
        lastBuilder.endDocument();
        lastAttribute = lastFrag;
        // The argument order is positional. The third argument is null here, while other callers
        // pass a fragment.
        this.button_qwerty(dom, iterator, handler, current, value, on_click, null, lastAttribute);
    }

    /**
     * styleprefix defaults to "srkList", which gives the row class "srkListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$478(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
        this.pushParamFrame();
        // Added after the push so the called templates receive this call's styleprefix rather than
        // their own default.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * All four values are read from the first child of type 45: its text, then three of its
     * attributes. They are passed to button_qwerty in that order, so changing the order changes
     * the arguments.
     */
    @lombok.SneakyThrows public void template$dot$452(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM frag9;
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        final DTMAxisIterator textChildAxis = dom.getTypedAxisIterator(3, 45);
        final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
        final StepIterator textStep = new StepIterator(textChildAxis, textAxis);
        dom.characters(textStep.setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        frag9 = textFrag;
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        final DTMAxisIterator secondChildAxis = dom.getTypedAxisIterator(3, 45);
        final DTMAxisIterator secondAttributeAxis = dom.getTypedAxisIterator(2, 30);
        final StepIterator secondStep = new StepIterator(secondChildAxis, secondAttributeAxis);
        dom.characters(secondStep.setStartNode(current).next(), secondBuilder);
        secondBuilder.endDocument();
        final DOM frag8;
        frag8 = secondFrag;
        DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        final DTMAxisIterator thirdChildAxis = dom.getTypedAxisIterator(3, 45);
        final DTMAxisIterator thirdAttributeAxis = dom.getTypedAxisIterator(2, 75);
        final StepIterator thirdStep = new StepIterator(thirdChildAxis, thirdAttributeAxis);
        dom.characters(thirdStep.setStartNode(current).next(), thirdBuilder);
        thirdBuilder.endDocument();
        final DOM frag3;
        frag3 = thirdFrag;
        DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
        fourthBuilder.startDocument();
        final DTMAxisIterator fourthChildAxis = dom.getTypedAxisIterator(3, 45);
        final DTMAxisIterator fourthAttributeAxis = dom.getTypedAxisIterator(2, 18);
        final StepIterator fourthStep = new StepIterator(fourthChildAxis, fourthAttributeAxis);
        dom.characters(fourthStep.setStartNode(current).next(), fourthBuilder);
        fourthBuilder.endDocument();
        final DOM frag6;
        frag6 = fourthFrag;
        this.button_qwerty(dom, iterator, handler, current, frag9, frag8, frag3, frag6);
    }

	// Page bar: previous links, page numbers and next links
	@lombok.SneakyThrows public void template$dot$481(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		// Both parameters default to an empty string, so a missing width gives an empty width
		// attribute rather than none.
		Object width = addParameter("width", "", true);
		Object name = addParameter("name", "", true);
		String attr1 = null;
		String attr2 = null;
		String attr3 = null;
		DTMAxisIterator iterator = document.getTypedAxisIterator(3, 102);
		// The base URL node set is cached so each page link below can clone it and read it from
		// the start, without walking the document again.
		iterator = new CachedNodeListIterator(iterator);
		iterator = iterator.setStartNode(current0);
		DTMAxisIterator pageIterator = document.getTypedAxisIterator(2, 103);
		pageIterator = new CachedNodeListIterator(pageIterator);
		pageIterator = pageIterator.setStartNode(current0);
		DTMAxisIterator iterator1;
		DTMAxisIterator iterator3;
		int current1;
		int current2;
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		attr1 = BasisLibrary.stringF(width, current0, document);
		handler.addUniqueAttribute("width", attr1, 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		iterator1 = document.getTypedAxisIterator(3, 34);
		iterator1 = iterator1.setStartNode(current0);
		current1 = iterator1.next();
		document.characters(current1, handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// The previous-link cells appear only when this compare on the current-page attribute
		// holds. Otherwise the bar starts with the label cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103)
				.setStartNode(current0), 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			iterator1 = document.getTypedAxisIterator(3, 102)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			// The href is the base URL, "&", the name parameter and ".item=1". A base of
			// "list.do?x=1" and name "rooms" give "list.do?x=1&rooms.item=1".
			attr2 = attr1 + "&"
					+ BasisLibrary.stringF(name, current0, document)
					+ ".item=1";
			handler.addUniqueAttribute("href", attr2, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class",
					"srkImageText", 1);
			// The img src is built in the translet's shared string handler: the project context,
			// then a fixed run from the character table. getValue reads it back before anything
			// else writes to that handler.
			StringValueHandler stringValueHandler1 = super.stringValueHandler;
			SerializationHandler output = stringValueHandler1;
			characters(BasisLibrary.stringF(project_context, current0, document),
							output);
			output.characters(_scharData0, 5786, 26);
			attr1 = stringValueHandler1.getValue();
			handler.addUniqueAttribute("src", attr1, 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			iterator1 = document.getTypedAxisIterator(3, 102)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			attr2 = attr1
					+ "&"
					+ BasisLibrary.stringF(name, current0, document)
					+ ".item=";
			iterator1 = document.getTypedAxisIterator(2, 104)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			double itemValue = BasisLibrary.stringToReal(attr1);
			iterator1 = document.getTypedAxisIterator(2, 105)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			// The previous block starts one step back: item 21 with step 10 links to item 11. A
			// missing attribute reads as an empty string, which XPath turns into NaN, so the link
			// then ends in NaN.
			attr3 = BasisLibrary.realToString(itemValue
					- BasisLibrary.stringToReal(attr1));
			attr2 = attr2 + attr3;
			handler.addUniqueAttribute("href", attr2, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class",
					"srkImageText", 1);
			stringValueHandler1 = super.stringValueHandler;
			output = stringValueHandler1;
			characters(BasisLibrary.stringF(project_context, current0, document),
							output);
			output.characters(_scharData0, 5812, 25);
			attr1 = stringValueHandler1.getValue();
			handler.addUniqueAttribute("src", attr1, 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		iterator1 = document.getTypedAxisIterator(3, 106).setStartNode(current0);
		current1 = iterator1.next();
		document.characters(current1, handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		iterator1 = document.getTypedAxisIterator(3, 107);
		DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 108);
		StepIterator stepIterator = new StepIterator(iterator1, iterator2);
		iterator1 = stepIterator;
		iterator1 = iterator1.setStartNode(current0);
		if (BasisLibrary.compare(iterator1, 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			iterator1 = document.getTypedAxisIterator(3, 109).setStartNode(current0);
			current1 = iterator1.next();
			document.characters(current1, handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		iterator1 = document.getTypedAxisIterator(3, 107);
		iterator2 = document.getTypedAxisIterator(3, 110);
		stepIterator = new StepIterator(iterator1, iterator2);
		iterator1 = stepIterator;
		iterator1 = iterator1.setStartNode(current0);
		// One cell per page number. The page that matches the current page is written as plain
		// text and every other page becomes a link, each followed by a spacer cell.
		while ((current1 = iterator1.next()) > 0) {
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
					.setStartNode(current1), pageIterator.cloneIterator(), 0,
					document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				iterator3 = document.getTypedAxisIterator(3, 3)
						.setStartNode(current1);
				current2 = iterator3.next();
				document.characters(current2, handler);
				handler.endElement("td");
			} else {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				// Cloning gives a fresh position each pass. Calling next() on the shared iterator
				// would use up its only node after the first link.
				iterator3 = iterator.cloneIterator();
				current2 = iterator3.next();
				attr1 = "";
				if (current2 >= 0) {
					attr1 = document.getStringValueX(current2);
				}
				attr2 = attr1
						+ "&"
						+ BasisLibrary.stringF(name, current1,
								document) + ".item=";
				iterator3 = document.getTypedAxisIterator(2, 111)
						.setStartNode(current1);
				current2 = iterator3.next();
				attr1 = "";
				if (current2 >= 0) {
					attr1 = document.getStringValueX(current2);
				}
				attr2 = attr2 + attr1;
				handler.addUniqueAttribute("href", attr2, 0);
				handler.addUniqueAttribute("target", "_self", 1);
				iterator3 = document.getTypedAxisIterator(3, 3)
						.setStartNode(current1);
				current2 = iterator3.next();
				document.characters(current2, handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		iterator1 = document.getTypedAxisIterator(3, 107);
		iterator2 = document.getTypedAxisIterator(2, 113);
		stepIterator = new StepIterator(iterator1, iterator2);
		if (BasisLibrary.compare(stepIterator.setStartNode(current0),
				document.getTypedAxisIterator(2, 112).setStartNode(current0),
				3, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			iterator1 = document.getTypedAxisIterator(3, 114).setStartNode(current0);
			current1 = iterator1.next();
			document.characters(current1, handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		iterator1 = document.getTypedAxisIterator(2, 103)
				.setStartNode(current0);
		iterator3 = document.getTypedAxisIterator(2, 112)
				.setStartNode(current0);
		// The next-link cell is written when either compare holds. The last-page link inside it
		// also needs its own compare on the same attribute.
		if (BasisLibrary.compare(iterator1, iterator3, 1,
				document)
				|| BasisLibrary.compare(
						document.getTypedAxisIterator(2, 115)
								.setStartNode(current0), 0.0, 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			iterator1 = document.getTypedAxisIterator(3, 102)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			attr2 = attr1
					+ "&"
					+ BasisLibrary.stringF(name, current0, document)
					+ ".item=";
			iterator1 = document.getTypedAxisIterator(2, 104)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			double itemValue = BasisLibrary.stringToReal(attr1);
			iterator1 = document.getTypedAxisIterator(2, 105)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			// The next block starts one step ahead of the current item: item 21 with step 10 links
			// to item 31.
			attr3 = BasisLibrary.realToString(itemValue
					+ BasisLibrary.stringToReal(attr1));
			attr2 = attr2 + attr3;
			handler.addUniqueAttribute("href", attr2, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class",
					"srkImageText", 1);
			StringValueHandler stringValueHandler1 = super.stringValueHandler;
			SerializationHandler output = stringValueHandler1;
			characters(BasisLibrary.stringF(project_context, current0, document),
							output);
			output.characters(_scharData0, 5837, 25);
			attr1 = stringValueHandler1.getValue();
			handler.addUniqueAttribute("src", attr1, 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 115)
					.setStartNode(current0), 0.0, 2, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				iterator1 = document.getTypedAxisIterator(3, 102)
						.setStartNode(current0);
				current1 = iterator1.next();
				attr1 = "";
				if (current1 >= 0) {
					attr1 = document.getStringValueX(current1);
				}
				attr2 = attr1
						+ "&"
						+ BasisLibrary.stringF(name, current0, document)
						+ ".item=";
				iterator1 = document.getTypedAxisIterator(2, 112)
						.setStartNode(current0);
				current1 = iterator1.next();
				attr1 = "";
				if (current1 >= 0) {
					attr1 = document.getStringValueX(current1);
				}
				double lastValue = BasisLibrary.stringToReal(attr1);
				iterator1 = document.getTypedAxisIterator(2, 105)
						.setStartNode(current0);
				current1 = iterator1.next();
				attr1 = "";
				if (current1 >= 0) {
					attr1 = document.getStringValueX(current1);
				}
				double stepValue = BasisLibrary.stringToReal(attr1);
				// The first-page link of the last page is (last * step) - step + 1; with last 5
				// and step 10 that is item 41.
				attr3 = BasisLibrary.realToString(lastValue * stepValue
						- stepValue + 1);
				attr2 = attr2 + attr3;
				handler.addUniqueAttribute("href", attr2, 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class",
						"srkImageText", 1);
				stringValueHandler1 = super.stringValueHandler;
				output = stringValueHandler1;
				characters(BasisLibrary.stringF(project_context, current0,
								document),
								output);
				output.characters(_scharData0, 5862, 25);
				attr1 = stringValueHandler1.getValue();
				handler.addUniqueAttribute("src", attr1, 0);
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
	 * A null message is treated as empty, so the span is always written, even with no text.
	 */
	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current0, Object contents) {
		if (contents == null)
			contents = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(contents, current0, document), handler);
		handler.endElement("span");
	}

	/**
	 * Only src attributes are rewritten, with image_path put in front of the original value. Every
	 * other node is copied unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$467(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current0) {
		String name = document.getNodeNameX(current0);
		if (name.equals("src")) {
			StringValueHandler stringValueHandler1;
			// Both names refer to the same shared handler. The prefix and the attribute value are
			// joined there before being read back as one string.
			StringValueHandler stringValueHandler2 = stringValueHandler1 = super.stringValueHandler;
			characters(image_path.getStringValue(), stringValueHandler1);
			document.characters(current0, stringValueHandler1);
			String atv = stringValueHandler2.getValue();
			handler.addAttribute("src", atv);
		} else {
			document.copy(current0, handler);
		}
	}

	@lombok.SneakyThrows public void template$dot$440(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current0) {
		document.copy(current0, handler);
	}

	/**
	 * The parameter frame keeps parameters added by the child templates from reaching the caller.
	 */
	@lombok.SneakyThrows public void template$dot$494(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int root) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(root), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$442(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current0) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current0), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * A null message is treated as empty, so the span is always written, even with no text.
	 */
	@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current0, Object contents) {
		if (contents == null)
			contents = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(contents, current0, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$482(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current0) {
		nobr_action_results(document, iterator, handler, current0);
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes one table row and passes sorting, self_url and cell_count down to the templates for
	 * its cells.
	 */
	@lombok.SneakyThrows public void template$dot$436(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		// These read the caller's values before the new frame is pushed. The same values are then
		// passed on unchanged to the cell templates.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		DTMAxisIterator iterator = document.getTypedAxisIterator(
				3, 61).setStartNode(current0);
		// The count is taken before the frame is pushed and is passed as a text fragment. With
		// three matching children, cell_count is "3".
		int cellCount = BasisLibrary.countF(iterator);
		handler.startElement("TR");
		pushParamFrame();
		DOM tree_offset_1 = document.getResultTreeFrag(32,
				0, false);
		SerializationHandler output_offset_1;
		(output_offset_1 = tree_offset_1.getOutputDomBuilder())
				.startDocument();
		characters(BasisLibrary.stringF(sorting, current0, document),
						output_offset_1);
		output_offset_1.endDocument();
		// Parameters are passed as result tree fragments holding their string value, not as the
		// original objects.
		addParameter("sorting", tree_offset_1, false);
		DOM tree_offset_2 = document.getResultTreeFrag(32,
				0, false);
		SerializationHandler output_offset_2;
		(output_offset_2 = tree_offset_2.getOutputDomBuilder())
				.startDocument();
		characters(BasisLibrary.stringF(self_url, current0, document),
						output_offset_2);
		output_offset_2.endDocument();
		addParameter("self_url", tree_offset_2, false);
		DOM tree_offset_3 = document.getResultTreeFrag(32,
				0, false);
		SerializationHandler output_offset_3;
		(output_offset_3 = tree_offset_3.getOutputDomBuilder())
				.startDocument();
		characters(Integer.toString(cellCount), output_offset_3);
		output_offset_3.endDocument();
		addParameter("cell_count", tree_offset_3, false);
		applyTemplates(document, document.getTypedAxisIterator(
				3, 61).setStartNode(current0),
				handler);
		// Popping the frame drops sorting, self_url and cell_count, so they last only for the
		// cells of this row.
		popParamFrame();
		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current0) {
		handler.startElement("br");
		handler.endElement("br");
	}

    /**
     * Writes one table cell whose alignment depends on the attribute of type 72. The checks run in
     * a fixed order, and a node-set matches if any of its nodes has that value. Anything unmatched
     * gets a left-aligned cell.
     */
    @lombok.SneakyThrows public void template$dot$479(DOM document, DTMAxisIterator iterator, SerializationHandler outWriter, int node)
        throws SAXException
    {
        Object prefix;
        SerializationHandler builder;
        DOM cellClass;

        // The cell class is built from the styleprefix parameter
        prefix = addParameter("styleprefix", "srkList", true);
        // The fragment holds the prefix followed by a fixed 22-character suffix. Its string value
        // becomes the class of every cell below.
        cellClass = document.getResultTreeFrag(32, 0, false);
        builder = cellClass.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(prefix, node, document), builder);
        builder.characters(_scharData0, 5887, 22);
        builder.endDocument();
        SerializationHandler out = outWriter;
        DOM cellClassValue = cellClass;
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(node), "number", 0, document))
        {
            out.startElement("td");
            out.addAttribute("class", cellClassValue.getStringValue());
            out.addAttribute("align", "center");
            // Only the "number" cell suppresses wrapping.
            out.addAttribute("nowrap", "nowrap");
            // Each push is paired with a pop. This keeps parameters set for the applied templates
            // out of this frame and keeps the frame stack balanced.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out);
            popParamFrame();
            out.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, document))
        {
            out.startElement("td");
            out.addAttribute("class", cellClassValue.getStringValue());
            out.addAttribute("align", "center");
            pushParamFrame();
            // "button" and "right" cells apply templates to all children. The "number" and default
            // cells use only the type-3 children.
            applyTemplates(document, document.getChildren(node), out);
            popParamFrame();
            out.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(node), "right", 0, document))
        {
            out.startElement("td");
            out.addAttribute("class", cellClassValue.getStringValue());
            out.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out);
            popParamFrame();
            out.endElement("td");
        } else
        {
            out.startElement("td");
            out.addAttribute("class", cellClassValue.getStringValue());
            out.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out);
            popParamFrame();
            out.endElement("td");
        }
    }

    /**
     * Writes an hour field, a minute field and an optional AM/PM selector in a 130-wide table. All
     * field names share the value of the attribute of type 16 as their prefix.
     */
    @lombok.SneakyThrows public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler outWriter, int node)
        throws SAXException
    {
        Object inputClass;
        SerializationHandler builder;
        DOM inputClassFrag;

        // Declared as defaults, so a value passed by the caller takes precedence.
        inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // Falls back to the default input class when none is given
        inputClassFrag = document.getResultTreeFrag(32, 0, false);
        builder = inputClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty string and a missing parameter both fall back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, document))
            characters("srkInputFormCell", builder);
        else
            characters(BasisLibrary.stringF(inputClass, node, document), builder);
        builder.endDocument();
        SerializationHandler out = outWriter;
        DOM inputClassValue = inputClassFrag;
        out.startElement("table");
        // Literal values pass flag 1 because they contain nothing that needs escaping. Values
        // taken from the document pass 0 so they are still checked.
        out.addUniqueAttribute("width", "130", 1);
        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.startElement("input");
        out.addUniqueAttribute("class", inputClassValue.getStringValue(), 0);
        int attrNode;
        // next() returns a negative node when the attribute is absent, and the name then becomes
        // just ".hour". For example, an attribute value of "start" gives "start.hour".
        out.addUniqueAttribute("name", (new StringBuffer()).append((attrNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(attrNode)).append(".hour").toString(), 0);
        int valueNode;
        // An absent child gives an empty value rather than an error.
        out.addUniqueAttribute("value", (valueNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next()) >= 0 ? document.getStringValueX(valueNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        // Size 3 with maxlength 2 allows at most two digits per field.
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.startElement("span");
        out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        out.characters(_scharData0, 5909, 1);
        out.endElement("span");
        out.endElement("td");
        out.startElement("td");
        out.startElement("input");
        out.addUniqueAttribute("class", inputClassValue.getStringValue(), 0);
        out.addUniqueAttribute("name", (new StringBuffer()).append((attrNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(attrNode)).append(".minute").toString(), 0);
        out.addUniqueAttribute("value", (valueNode = document.getTypedAxisIterator(3, 86).setStartNode(node).next()) >= 0 ? document.getStringValueX(valueNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.endElement("td");
        // The selector appears only when the type-87 child exists. Without it the row holds just
        // the hour and minute cells.
        if (document.getTypedAxisIterator(3, 87).setStartNode(node).next() >= 0)
        {
            out.startElement("td");
            out.startElement("select");
            out.addUniqueAttribute("class", inputClassValue.getStringValue(), 0);
            out.addUniqueAttribute("name", (new StringBuffer()).append((attrNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(attrNode)).append(".midnight").toString(), 0);
            // Only the exact value "PM" selects the second option. Any other value, including an
            // empty one, selects AM. The option labels come from the children of type 88 and 89.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, document))
            {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 89).setStartNode(node).next(), out);
                out.endElement("option");
            } else
            {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 89).setStartNode(node).next(), out);
                out.endElement("option");
            }
            out.endElement("select");
            out.endElement("td");
        }
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Writes the warnings link only when at least one type-124 child exists. The outer anchor
     * wraps a table with one icon cell and one text cell per entry.
     */
    @lombok.SneakyThrows public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler outWriter, int node)
        throws SAXException
    {
        SerializationHandler handler = outWriter;
        // This is the same node set as the loop below. Skipping the whole block when it is empty
        // avoids an anchor with an empty table.
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            int attrNode;
            handler.addUniqueAttribute("href", (attrNode = document.getTypedAxisIterator(2, 30).setStartNode(node).next()) >= 0 ? document.getStringValueX(attrNode) : "", 0);
            handler.addUniqueAttribute("onclick", (attrNode = document.getTypedAxisIterator(2, 18).setStartNode(node).next()) >= 0 ? document.getStringValueX(attrNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator entries = document.getTypedAxisIterator(3, 124).setStartNode(node);
            int entry;
            // Stops when the iterator returns its end marker, which is negative.
            while ((entry = entries.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");
                // href and onclick come from the entry's parent
                handler.addUniqueAttribute("href", (attrNode = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))).setStartNode(entry).next()) >= 0 ? document.getStringValueX(attrNode) : "", 0);
                handler.addUniqueAttribute("onclick", (attrNode = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18))).setStartNode(entry).next()) >= 0 ? document.getStringValueX(attrNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // For example, an image_path of "img/" and entry text "2" give
                // "img/severity2.png". A missing text node gives "img/severity.png".
                handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("severity").append((attrNode = document.getTypedAxisIterator(3, 3).setStartNode(entry).next()) >= 0 ? document.getStringValueX(attrNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(entry).next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Null arguments are replaced by empty strings, so the called template and the filter never
     * see null.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler outWriter, int node, Object label, Object type, Object min, Object name, Object width)
        throws SAXException
    {
        SerializationHandler handler = outWriter;
        if (label == null)
            label = "";
        if (type == null)
            type = "";
        if (min == null)
            min = "";
        if (name == null)
            name = "";
        if (width == null)
            width = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, label, type, min);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The filter carries name. Only type-81 children that pass it are rendered.
        room_cost_result$7 filter = new room_cost_result$7();
        filter.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 81), filter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Builds one list item per type-54 child. The attribute of type 55 being "true" selects both
     * the item's own class and the class handed down to its children.
     */
    @lombok.SneakyThrows public void template$dot$430(DOM document, DTMAxisIterator iterator, SerializationHandler outWriter, int node)
        throws SAXException
    {
        SerializationHandler handler = outWriter;
        handler.startElement("ul");
        DTMAxisIterator entries = document.getTypedAxisIterator(3, 54).setStartNode(node);
        int entry;
        while ((entry = entries.next()) > 0)
        {
            SerializationHandler builder;
            DOM itemClass;
            DOM childClass;
            itemClass = document.getResultTreeFrag(32, 0, false);
            builder = itemClass.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(entry), "true", 0, document))
                builder.characters(_scharData0, 5910, 17);
            else
                builder.characters(_scharData0, 5927, 19);
            builder.endDocument();
            childClass = document.getResultTreeFrag(32, 0, false);
            builder = childClass.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(entry), "true", 0, document))
                builder.characters(_scharData0, 5946, 18);
            else
                builder.characters(_scharData0, 5964, 20);
            builder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClass.getStringValue());
            pushParamFrame();
            DOM classParam;
            // The child class is copied into a new fragment and passed as a non-default "class"
            // parameter, which overrides any default the matched templates declare.
            classParam = document.getResultTreeFrag(32, 0, false);
            builder = classParam.getOutputDomBuilder();
            builder.startDocument();
            characters(childClass.getStringValue(), builder);
            builder.endDocument();
            addParameter("class", classParam, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(entry), handler);
            popParamFrame();
            // This is a fresh frame, so the type-56 children do not receive the "class" parameter.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(entry), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler outWriter, int node)
        throws SAXException
    {
        DOM title;
        SerializationHandler builder;
        title = document.getResultTreeFrag(32, 0, false);
        builder = title.getOutputDomBuilder();
        builder.startDocument();
        // Text of the first descendant whose attribute of type 16 equals "title"
        DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "title", true);
        // Nodes are put in document order and the iterator starts from the document root, so the
        // first match in the whole document wins regardless of the current node. If nothing
        // matches, the title is empty.
        DTMAxisIterator ordered = document.orderNodes((new StepIterator(document.getTypedAxisIterator(5, 1), matches)).includeSelf(), node);
        document.characters((new AbsoluteIterator(ordered)).setStartNode(node).next(), builder);
        builder.endDocument();
        SerializationHandler out = outWriter;
        pageTitle(document, iterator, outWriter, node, title);
        out.startElement("br");
        out.endElement("br");
        // Sections are written in a fixed order, separated by fixed text, so reordering these
        // calls changes the page layout.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 119).setStartNode(node), out);
        popParamFrame();
        out.startElement("br");
        out.endElement("br");
        pushParamFrame();
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 136), document.getTypedAxisIterator(3, 45))).setStartNode(node), out);
        popParamFrame();
        out.characters(_scharData0, 5984, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(node), out);
        popParamFrame();
        out.characters(_scharData0, 5994, 13);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(node), out);
        popParamFrame();
        out.characters(_scharData0, 6007, 10);
        pushParamFrame();
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 137), document.getTypedAxisIterator(3, 15))).setStartNode(node), out);
        popParamFrame();
        out.characters(_scharData0, 6017, 13);
        pushParamFrame();
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 138), document.getTypedAxisIterator(3, 15))).setStartNode(node), out);
        popParamFrame();
        out.startElement("br");
        out.endElement("br");
        out.startElement("br");
        out.endElement("br");
        pushParamFrame();
        // Passed as a non-default parameter, so it overrides a default value that the matched
        // templates declare for "styleprefix".
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(node), out);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), out);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), out);
        popParamFrame();
        // The chart tag (UIChart) writes its images and image map inside a chart element, with
        // the DisplayChart address whole: copied as they are.
        DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(node);
        for (int element; (element = elements.next()) >= 0;)
            if (document.getNodeName(element).equals("chart")) document.copy(document.getChildren(element), out);
    }

    /**
     * Draws a full-width heading line as a single cell spanning two columns, filled by pixel.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler outWriter, int node)
        throws SAXException
    {
        SerializationHandler handler = outWriter;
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

    /**
     * Writes a table whose first row shows the text of the first child of type 127. Its second row
     * lists each child of type 128 as an li item.
     */
    @lombok.SneakyThrows public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {


        handler.startElement("table");

        {
            handler.addUniqueAttribute("border", "0", 1);
        }


        handler.startElement("tr");

        handler.startElement("td");

        handler.startElement("span");

        {
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        }


        document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);


        handler.endElement("span");

        handler.endElement("td");

        handler.endElement("tr");


        handler.startElement("tr");


        handler.startElement("td");


        // one list item per error entry
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(current);

        int element;

        // next() returns a negative END marker after the last node, which ends the loop. With no
        // entries of type 128 the cell stays empty.
        while ((element = errorIterator.next()) > 0)
        {

            handler.startElement("li");

            {
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            }

            handler.startElement("span");

            handler.addAttribute("class", "srkMainPageTextError");


            // Every push must be matched by its pop, even when the applied templates add
            // parameters. A frame left open would let parameters leak into later calls.
            super.pushParamFrame();

            // The singleton iterator applies templates to this one entry only.
            this.applyTemplates(document, ((DTMAxisIterator) (new SingletonIterator(element))).setStartNode(element), handler);


            super.popParamFrame();

            handler.endElement("span");


            handler.endElement("li");
        }


        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        return;
    }

    /**
     * @param page_sub_title -- Sub-text shown as the sub header of the page.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_sub_title)
        throws TransletException, SAXException
    {


        // A missing subtitle becomes an empty string, so stringF gets a string and the span is
        // still written, empty.
        if (page_sub_title == null) page_sub_title = "";


        handler.startElement("table");

        {
            handler.addUniqueAttribute("border", "0", 1);
        }

        {
            handler.addUniqueAttribute("cellpadding", "0", 1);
        }

        {
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }


        handler.startElement("tr");

        handler.startElement("td");

        handler.startElement("span");

        {
            handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        }

        this.characters(BasisLibrary.stringF(page_sub_title,current,document) , handler);

        handler.endElement("span");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");


        return;
    }

    /**
     * Renders a table styled by styleprefix. It passes styleprefix and self_url to the children of
     * type 93, and styleprefix to the nodes under children of type 95. It closes with a bottom
     * line that spans all columns.
     */
    @lombok.SneakyThrows public void template$dot$472(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {


        Object styleprefix;
        // The caller's styleprefix wins; otherwise it is "srkList", which gives class names such
        // as "srkListTable" and "srkListBottomLine".
        styleprefix = this.addParameter("styleprefix", "srkList", true);


        // column count, used as the colspan of the bottom line
        DOM column_count_fragment;
        SerializationHandler output_handler;

        // The column count is built first as a text fragment because the bottom line's colspan
        // needs it after the rows are written.
        column_count_fragment = document.getResultTreeFrag(32, 0, false);
        output_handler = column_count_fragment.getOutputDomBuilder();
        output_handler.startDocument();


        DTMAxisIterator outerAxisIter125 = document.getTypedAxisIterator(Axis.CHILD, 91);
        NthIterator outerIterator125 = new NthIterator(outerAxisIter125, 1);
        DTMAxisIterator innerIterator125 = document.getTypedAxisIterator(Axis.CHILD, 92);

        // If the first child of type 91 has at least one child of type 92, those are counted.
        // Otherwise the children of type 94 under the first child of type 93 are counted. Three
        // such nodes give "3", so colspan="3".
        if (0 <= (new StepIterator(outerIterator125, innerIterator125).setStartNode(current).next()))
        {


            DTMAxisIterator outerAxisIter126 = document.getTypedAxisIterator(Axis.CHILD, 91);
            NthIterator outerIterator126 = new NthIterator(outerAxisIter126, 1);
            DTMAxisIterator innerIterator126 = document.getTypedAxisIterator(Axis.CHILD, 92);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(outerIterator126, innerIterator126).setStartNode(current))) , output_handler);

        }
        else
        {

            DTMAxisIterator outerAxisIter124 = document.getTypedAxisIterator(Axis.CHILD, 93);
            NthIterator outerIterator124 = new NthIterator(outerAxisIter124, 1);
            DTMAxisIterator innerIterator124 = document.getTypedAxisIterator(Axis.CHILD, 94);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(outerIterator124, innerIterator124).setStartNode(current))) , output_handler);

        }
        output_handler.endDocument();


        handler.startElement("table");

        {
            handler.addAttribute("border", "0");
        }

        {
            handler.addAttribute("cellpadding", "0");
        }

        {
            handler.addAttribute("cellspacing", "1");
        }


        {
            int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next();
            // Without a width attribute the table gets width="" rather than no width attribute.
            handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        }


        {
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
        }


        super.pushParamFrame();


        DOM styleprefix_fragment2;

        styleprefix_fragment2 = document.getResultTreeFrag(32, 0, false);
        output_handler = styleprefix_fragment2.getOutputDomBuilder();
        output_handler.startDocument();


        this.characters(BasisLibrary.stringF(styleprefix,current,document) , output_handler);

        output_handler.endDocument();


        // false marks a real value, so it overrides any default inside the called templates.
        super.addParameter("styleprefix", styleprefix_fragment2, false);


        DOM self_url_fragment1;

        self_url_fragment1 = document.getResultTreeFrag(32, 0, false);
        output_handler = self_url_fragment1.getOutputDomBuilder();
        output_handler.startDocument();


        document.characters(document.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(current).next(), output_handler);

        output_handler.endDocument();


        super.addParameter("self_url", self_url_fragment1, false);


        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(current), handler);


        super.popParamFrame();


        super.pushParamFrame();


        DOM styleprefix_fragment3;

        styleprefix_fragment3 = document.getResultTreeFrag(32, 0, false);
        output_handler = styleprefix_fragment3.getOutputDomBuilder();
        output_handler.startDocument();


        this.characters(BasisLibrary.stringF(styleprefix,current,document) , output_handler);

        output_handler.endDocument();


        // A fresh fragment is needed in this new frame because the earlier frame, with its
        // parameters, was popped.
        super.addParameter("styleprefix", styleprefix_fragment3, false);


        {
            DTMAxisIterator outerAxisIter133 = document.getTypedAxisIterator(Axis.CHILD, 95);
            DTMAxisIterator innerIterator133 = document.getTypedAxisIterator(Axis.CHILD, 1);
            applyTemplates(document, new StepIterator(outerAxisIter133, innerIterator133).setStartNode(current), handler);
        }


        super.popParamFrame();


//  <!-- bottom line -->

        handler.startElement("tr");

        handler.startElement("td");

        {
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
        }

        {
            // The fragment holds only the count text, so its string value is the column number.
            handler.addAttribute("colspan", column_count_fragment.getStringValue());
        }

        this.oneimg(document, iterator, handler, current, null, null);

        handler.endElement("td");

        handler.endElement("tr");


        handler.endElement("table");


        // width and name are copied from this node's attributes of types 66 and 16 for the
        // children of type 96.
        super.pushParamFrame();


        DOM width_fragment1;

        width_fragment1 = document.getResultTreeFrag(32, 0, false);
        output_handler = width_fragment1.getOutputDomBuilder();
        output_handler.startDocument();


        document.characters((document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next()), output_handler);

        output_handler.endDocument();


        super.addParameter("width", width_fragment1, false);


        DOM name_fragment1;

        name_fragment1 = document.getResultTreeFrag(32, 0, false);
        output_handler = name_fragment1.getOutputDomBuilder();
        output_handler.startDocument();


        document.characters((document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next()), output_handler);

        output_handler.endDocument();


        super.addParameter("name", name_fragment1, false);


        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(current), handler);


        super.popParamFrame();


        return;
    }

    /**
     * Applies templates to three node sets, each in its own parameter frame. The sets are the
     * child elements of type 17 whose attribute 16 equals "current_role_id", those whose attribute
     * equals "current_task_id", and, under each child of type 129, those whose attribute equals
     * the Struts TOKEN name.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {


        super.pushParamFrame();


        {
            DTMAxisIterator outerAxisIter17 = document.getTypedAxisIterator(Axis.CHILD, 17);
            DTMAxisIterator innerIterator17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            // Return type 1 yields the element holding the matching attribute, not the attribute
            // itself.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(outerAxisIter17, innerIterator17), 1, "current_role_id", true).setStartNode(current), handler);
        }


        super.popParamFrame();


        super.pushParamFrame();


        {
            DTMAxisIterator outerAxisIter17 = document.getTypedAxisIterator(Axis.CHILD, 17);
            DTMAxisIterator innerIterator17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(outerAxisIter17, innerIterator17), 1, "current_task_id", true).setStartNode(current), handler);
        }


        super.popParamFrame();


        super.pushParamFrame();


        {
            DTMAxisIterator outerAxisIter138 = document.getTypedAxisIterator(Axis.CHILD, 129);
            DTMAxisIterator outerAxisIter17 = document.getTypedAxisIterator(Axis.CHILD, 17);
            DTMAxisIterator innerIterator17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            DTMAxisIterator innerIterator138 = document.getNodeValueIterator(new StepIterator(outerAxisIter17, innerIterator17), 1, "org.apache.struts.taglib.html.TOKEN", true);
            applyTemplates(document, new StepIterator(outerAxisIter138, innerIterator138).setStartNode(current), handler);
        }


        super.popParamFrame();


        return;
    }

    /**
     * Builds the whole HTML page. Attribute 25 equal to "true" turns on the extra left column, the
     * top spacer row, the light line and the children of type 27. All four tests of it must agree,
     * or the rows end up with different cell counts.
     */
    @lombok.SneakyThrows public void template$dot$419(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {


        // doctype written unescaped
        boolean saveEscaping = handler.setEscaping(false);
        // Restore the previous escaping mode so that all later text is escaped again.
        handler.characters(_scharData0, 6030, 15);
        handler.setEscaping(saveEscaping);
        handler.startElement("html");


        // head receives this node's attributes of type 22 as its last argument.
        this.head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 22).setStartNode(current));


        handler.startElement("body");


        if ((document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next()) >= 0)
        {

            // onload and onunload must be added before anything is written into body. Once content
            // follows, the start tag is closed and the attribute can no longer be attached to
            // body.
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator outerAxisIter23 = document.getTypedAxisIterator(Axis.CHILD, 23);
            DTMAxisIterator innerIterator23 = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(outerAxisIter23, innerIterator23).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());

        }


        if ((document.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(current).next()) >= 0)
        {

            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator outerAxisIter24 = document.getTypedAxisIterator(Axis.CHILD, 24);
            DTMAxisIterator innerIterator24 = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(outerAxisIter24, innerIterator24).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());

        }


        // compare with operator 0 tests equality. It is true when any attribute of type 25 has the
        // string value "true"; an absent attribute gives false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document))
        {

            super.pushParamFrame();


            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);


            super.popParamFrame();


        }


        handler.startElement("table");

        // The literal attributes pass flag 1, meaning the value needs no escaping. This one passes
        // 0 because its text comes from page_width at run time.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        {
            handler.addUniqueAttribute("border", "0", 1);
        }

        {
            handler.addUniqueAttribute("cellpadding", "0", 1);
        }

        {
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }


        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document))
        {

            // With the flag on, this row has 1 + 3 (colspan) = 4 cells, matching the 4 cells of
            // the next row. With the flag off it is left out, because the next row then has only 3
            // cells.
            handler.startElement("tr");

            handler.startElement("td");

            {
                handler.addUniqueAttribute("class", "srkLowerTable", 1);
            }

            handler.startElement("div");

            {
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            }


            handler.endElement("div");

            handler.endElement("td");

            handler.startElement("td");

            {
                handler.addUniqueAttribute("colspan", "3", 1);
            }

            {
                handler.addUniqueAttribute("width", "100%", 1);
            }


            handler.endElement("td");

            handler.endElement("tr");

        }


        handler.startElement("tr");


        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document))
        {

            handler.startElement("td");

            {
                handler.addAttribute("class", "srkLowerTable");
            }


            this.oneimg(document, iterator, handler, current, null, null);

            handler.endElement("td");

        }


        handler.startElement("td");

        handler.startElement("div");

        {
            // The 750px spacer keeps the row at least that tall even when there is little content.
            handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        }


        handler.endElement("div");

        handler.endElement("td");


        // content area
        handler.startElement("td");

        {
            handler.addAttribute("width", "100%");
        }

        {
            handler.addAttribute("valign", "top");
        }


        this.page_body(document, iterator, handler, current);

        handler.endElement("td");


        handler.startElement("td");

        handler.startElement("div");

        {
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        }


        handler.endElement("div");

        handler.endElement("td");


        handler.endElement("tr");


        handler.endElement("table");


        // The light line and the children of type 27 appear only when the flag is on. The children
        // of type 28 below are always processed.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", 0, document))
        {

            handler.startElement("table");

            {
                handler.addUniqueAttribute("cellpadding", "0", 1);
            }

            {
                handler.addUniqueAttribute("cellspacing", "0", 1);
            }

            {
                handler.addUniqueAttribute("border", "0", 1);
            }

            {
                handler.addUniqueAttribute("width", "100%", 1);
            }


            handler.startElement("tr");

            handler.startElement("td");

            {
                handler.addAttribute("class", "srkLightLine");
            }


            this.oneimg(document, iterator, handler, current, null, null);

            handler.endElement("td");


            handler.endElement("tr");


            handler.endElement("table");


            super.pushParamFrame();


            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);


            super.popParamFrame();

        }


        super.pushParamFrame();


        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current), handler);


        super.popParamFrame();


        handler.endElement("body");


        handler.endElement("html");


        return;
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node, Object param_rel_report_ids)
    {
        // A null flag becomes "", so the extra scripts below are emitted only when the flag is
        // exactly "true".
        if (param_rel_report_ids == null) param_rel_report_ids = "";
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
        // select the first matching "title" text node as the page title
        DTMAxisIterator n_title=document.getTypedAxisIterator(5, 1);
        DTMAxisIterator n_child=document.getTypedAxisIterator(3, 20);
        DTMAxisIterator n_attr=document.getTypedAxisIterator(2, 16);
        DTMAxisIterator n_value=document.getNodeValueIterator(new StepIterator(n_child,n_attr),1,"title",true);
        // The search starts from the document root, so the title is the same whichever node is the
        // context.
        DTMAxisIterator n_ordered=document.orderNodes(((DTMAxisIteratorBase) new StepIterator(n_title,n_value)).includeSelf(),node);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(n_ordered)).setStartNode(node).next(),handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        if (BasisLibrary.compare((Object) param_rel_report_ids, "true", 0, document))
        {
            {boolean saveepressed1 = handler.setEscaping(false); handler.characters(_scharData0,6045,12); handler.setEscaping(saveepressed1);}
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            {boolean saveepressed1 = handler.setEscaping(false); handler.characters(_scharData0,6057,12); handler.setEscaping(saveepressed1);}
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The stylesheet link comes before the inline style block, so for rules of equal
        // specificity the inline rules win.
        css(document,iterator,handler,node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        {handler.characters(_scharData0,6069,162);}
        handler.endElement("style");
        // The param frame is pushed and popped around the call so that parameters set by the
        // applied templates do not leak into the caller.
        pushParamFrame();
        DTMAxisIterator iterator_param1 = document.getTypedAxisIterator(3, 21).setStartNode(node);
        this.applyTemplates(document, iterator_param1, handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node, Object l_text, Object l_href, Object l_target, Object l_onclick, Object l_title, Object l_class)
    {
        if (l_text == null) l_text = "";
        if (l_href == null) l_href = "";
        if (l_target == null) l_target = "";
        if (l_onclick == null) l_onclick = "";
        if (l_title == null) l_title = "";
        if (l_class == null) l_class = "";
        // Each optional value is built into its own fragment with a default. An empty target
        // becomes "_self", an empty onclick becomes fixed text and an empty class becomes
        // "srkLinkGeneral". rtf0 is reused for each one, so the finished fragment is kept in rtf1
        // to rtf3 before the next one starts.
        DOM rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler28=rtf0.getOutputDomBuilder(); rtf_handler28.startDocument();
        if (BasisLibrary.compare((Object) l_target, "", 0, document))
        {
            this.characters("_self",rtf_handler28);
        }
        else
        {
            this.characters(BasisLibrary.stringF(l_target, node, document),rtf_handler28);
        }
        rtf_handler28.endDocument();
        DOM rtf1=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler29=rtf0.getOutputDomBuilder(); rtf_handler29.startDocument();
        if (BasisLibrary.compare((Object) l_onclick, "", 0, document))
        {
            rtf_handler29.characters(_scharData0,6231,11);
        }
        else
        {
            this.characters(BasisLibrary.stringF(l_onclick, node, document),rtf_handler29);
        }
        rtf_handler29.endDocument();
        DOM rtf2=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler30=rtf0.getOutputDomBuilder(); rtf_handler30.startDocument();
        if (BasisLibrary.compare((Object) l_class, "", 0, document))
        {
            this.characters("srkLinkGeneral",rtf_handler30);
        }
        else
        {
            this.characters(BasisLibrary.stringF(l_class, node, document),rtf_handler30);
        }
        rtf_handler30.endDocument();
        DOM rtf3=rtf0;
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(l_href, node, document));
        handler.addAttribute("target", rtf1.getStringValue());
        handler.addAttribute("onclick", rtf2.getStringValue());
        handler.addAttribute("class", rtf3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(l_title, node, document));
        // Output from the child templates is written inside the anchor before l_text.
        pushParamFrame();
        DTMAxisIterator iterator_param31 = document.getTypedAxisIterator(3, 77).setStartNode(node);
        this.applyTemplates(document, iterator_param31, handler);
        popParamFrame();
        this.characters(BasisLibrary.stringF(l_text, node, document),handler);
        handler.endElement("a");
    }

    /**
     * Wraps each argument in a fragment and forwards them to link_qwerty. Only a value whose
     * string form is empty gets the link's default.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node, Object l_text, Object l_href, Object l_target, Object l_onclick)
    {
        if (l_text == null) l_text = "";
        if (l_href == null) l_href = "";
        if (l_target == null) l_target = "";
        if (l_onclick == null) l_onclick = "";
        DOM rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler23=rtf0.getOutputDomBuilder(); rtf_handler23.startDocument();
        this.characters(BasisLibrary.stringF(l_text, node, document),rtf_handler23);
        rtf_handler23.endDocument();
        DOM rtf1=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler24=rtf0.getOutputDomBuilder(); rtf_handler24.startDocument();
        this.characters(BasisLibrary.stringF(l_href, node, document),rtf_handler24);
        rtf_handler24.endDocument();
        DOM rtf2=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler25=rtf0.getOutputDomBuilder(); rtf_handler25.startDocument();
        this.characters(BasisLibrary.stringF(l_target, node, document),rtf_handler25);
        rtf_handler25.endDocument();
        DOM rtf3=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler26=rtf0.getOutputDomBuilder(); rtf_handler26.startDocument();
        this.characters(BasisLibrary.stringF(l_onclick, node, document),rtf_handler26);
        rtf_handler26.endDocument();
        DOM rtf4=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler27=rtf0.getOutputDomBuilder(); rtf_handler27.startDocument();
        rtf_handler27.characters(_scharData0,6242,13);
        rtf_handler27.endDocument();
        DOM rtf5=rtf0;
        // The title is passed as null, so the link gets an empty title. The class is fixed,
        // non-empty text, so the "srkLinkGeneral" default never applies to buttons.
        link_qwerty(document,iterator,handler,node,rtf1,rtf2,rtf3,rtf4,null,rtf5);
    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // build the href value in the shared string handler
        SerializationHandler old_handler20 = handler;
        // Borrows the shared string handler for the href text. The real handler must be put back
        // before the attribute is added, or the attribute would go into the string buffer.
        StringValueHandler rtf_handler20 = super.stringValueHandler;
        handler = rtf_handler20; 
        this.characters(BasisLibrary.stringF(project_context, node, document),handler);
        handler.characters(_scharData0,6255,21);
        handler = old_handler20;
        handler.addUniqueAttribute("href", rtf_handler20.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node)
    {
        int n;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This first iterator is used up by the emptiness test, so a fresh one is built for the
        // loop.
        DTMAxisIterator nn_report = document.getTypedAxisIterator(3, 116).setStartNode(node);
        if (nn_report.next() >= 0)
        {
            nn_report = document.getTypedAxisIterator(3, 116).setStartNode(node);
            // The loop stops on any result that is not positive.
            while ((n = nn_report.next()) > 0)
            {
                nobr_action_results(document,nn_report,handler,n);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a popup window. A missing id attribute gives an empty id. A missing width leaves the
     * style as just "width:".
     */
    @lombok.SneakyThrows public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator n_id = document.getTypedAxisIterator(2, 133).setStartNode(node);
        int atid_id = n_id.next();
        handler.addUniqueAttribute("id", atid_id>=0 ? document.getStringValueX(atid_id) : "", 0);
        StringBuffer style = new StringBuffer().append("width:");
        DTMAxisIterator n_width = document.getTypedAxisIterator(2, 66).setStartNode(node);
        int atid_width = n_width.next();
        handler.addUniqueAttribute("style", style.append(atid_width>=0 ? document.getStringValueX(atid_width) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator n_caption2 = document.getTypedAxisIterator(3, 33).setStartNode(node);
        int node2 = n_caption2.next();
        document.characters(node2, handler);
        handler.endElement("div");
        pushParamFrame();
        DTMAxisIterator iterator_param4 = document.getTypedAxisIterator(3, 134).setStartNode(node);
        this.applyTemplates(document, iterator_param4, handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        DTMAxisIterator n_caption5 = document.getTypedAxisIterator(3, 36).setStartNode(node);
        int node5 = n_caption5.next();
        document.characters(node5, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the row class name followed by one of two suffixes, chosen by whether the context
     * position is even or odd, so consecutive rows alternate. A null className defaults to
     * "srkList".
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node, Object className)
    {
        if (className == null) className = "srkList";
        if (((iterator.getPosition())%(2))==0)
        {
            this.characters(BasisLibrary.stringF(className, node, document),handler);
            handler.characters(_scharData0,6276,8);
        }
        else{
            this.characters(BasisLibrary.stringF(className, node, document),handler);
            handler.characters(_scharData0,6284,7);
        }
    }

    /**
     * Writes one table row with a single cell that holds the output of the applied child
     * templates.
     */
    @lombok.SneakyThrows public void template$dot$487(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        DTMAxisIterator iterator_param3 = document.getTypedAxisIterator(3, 3).setStartNode(node);
        this.applyTemplates(document, iterator_param3, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

@lombok.SneakyThrows public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{

// A parameter passed by the caller wins. Otherwise the given default is used, for example
// "srkList" for styleprefix.
final Object self_url=addParameter("self_url","",true);

final Object styleprefix=addParameter("styleprefix","srkList",true);

addParameter("cell_count","",true);

// A fragment must be closed with endDocument() before its string value is read further down.
DOM RTF0=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();
document.characters(document.getTypedAxisIterator(2,55).setStartNode(current).next(),rtfh0);

rtfh0.endDocument();


SerializationHandler handler0=handler;
DOM RTF1=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh1=RTF1.getOutputDomBuilder();
rtfh1.startDocument();

// Only the exact string "true" selects the first branch. A missing attribute gives an empty
// fragment and falls to the else branch.
if(RTF0.getStringValue().equals("true"))
{

characters(BasisLibrary.stringF(styleprefix, current, document),rtfh1);

// Fixed text is taken as slices of _scharData0. The slices used here run back to back:
// 6291+31=6322, 6322+27=6349, 6349+31=6380 and 6380+27=6407. Changing a length shifts every later
// offset in this class.
rtfh1.characters(_scharData0,6291,31);

}
else
{

characters(BasisLibrary.stringF(styleprefix, current, document),rtfh1);

rtfh1.characters(_scharData0,6322,27);

}

rtfh1.endDocument();


SerializationHandler handler1=handler0;
DOM RTF2=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh2=RTF2.getOutputDomBuilder();
rtfh2.startDocument();

if(RTF0.getStringValue().equals("true"))
{

characters(BasisLibrary.stringF(styleprefix, current, document),rtfh2);

rtfh2.characters(_scharData0,6349,31);

}
else
{

characters(BasisLibrary.stringF(styleprefix, current, document),rtfh2);

rtfh2.characters(_scharData0,6380,27);

}

rtfh2.endDocument();


SerializationHandler handler2=handler1;
handler2.startElement("td");
handler2.addUniqueAttribute("class",RTF1.getStringValue(),0);
handler2.addUniqueAttribute("nowrap","nowrap",1);
handler2.addUniqueAttribute("align","center",1);

// Iterators return a negative node handle when nothing matches, so ">= 0" means the attribute is
// present on the current node. Without it the cell gets a plain span instead of a sort link.
if(document.getTypedAxisIterator(2,100).setStartNode(current).next()>=0)
{

handler2.startElement("a");
handler2.addAttribute("class","srkListHeaderLink");

// href: self_url followed by the sort_order, order_column and column_id parameters
StringBuffer stChar2=new StringBuffer();

StringBuffer stChar3=new StringBuffer();

StringBuffer stChar4=new StringBuffer();

stChar4.append(BasisLibrary.stringF(self_url, current, document));

StringBuffer stChar5=new StringBuffer();

// Axis 10 is taken twice, so the lookup runs two steps up from the current node before reading
// attribute 16.
DTMAxisIterator iterator0=document.getAxisIterator(10),iterator1=document.getAxisIterator(10);
StepIterator stepIter0=new StepIterator(iterator0,iterator1);

DTMAxisIterator iterator2=stepIter0,iterator3=document.getTypedAxisIterator(2,16);
StepIterator stepIter1=new StepIterator(iterator2,iterator3);

// The nodes are put in document order so next() yields the first match. An empty result appends ""
// rather than failing.
DTMAxisIterator iterator4=document.orderNodes(stepIter1,current),iterator5=iterator4.setStartNode(current);

int node0=iterator5.next();
stChar5.append(node0>=0?document.getStringValueX(node0):"");

stChar5.append(".sort_order=");
stChar4.append(stChar5.toString());

stChar3.append(stChar4.toString());

iterator5=document.getTypedAxisIterator(2,62).setStartNode(current);

node0=iterator5.next();
// If the attribute is absent, the sort_order value is empty but the key is still written.
stChar3.append(node0>=0?document.getStringValueX(node0):"");

stChar2.append(stChar3.toString());

StringBuffer stChar6=new StringBuffer();

stChar6.append("&");

DTMAxisIterator iterator6=document.getAxisIterator(10),iterator7=document.getAxisIterator(10);
StepIterator stepIter2=new StepIterator(iterator6,iterator7);

DTMAxisIterator iterator8=stepIter2,iterator9=document.getTypedAxisIterator(2,16);
StepIterator stepIter3=new StepIterator(iterator8,iterator9);

DTMAxisIterator iterator10=document.orderNodes(stepIter3,current),iterator11=iterator10.setStartNode(current);

int node1=iterator11.next();
stChar6.append(node1>=0?document.getStringValueX(node1):"");

stChar6.append(".order_column=");
stChar2.append(stChar6.toString());

iterator11=document.getTypedAxisIterator(2,100).setStartNode(current);

node1=iterator11.next();
stChar2.append(node1>=0?document.getStringValueX(node1):"");

StringBuffer stChar7=new StringBuffer();

stChar7.append("&");

DTMAxisIterator iterator12=document.getAxisIterator(10),iterator13=document.getAxisIterator(10);
StepIterator stepIter4=new StepIterator(iterator12,iterator13);

DTMAxisIterator iterator14=stepIter4,iterator15=document.getTypedAxisIterator(2,16);
StepIterator stepIter5=new StepIterator(iterator14,iterator15);

DTMAxisIterator iterator16=document.orderNodes(stepIter5,current),iterator17=iterator16.setStartNode(current);

int node2=iterator17.next();
stChar7.append(node2>=0?document.getStringValueX(node2):"");

stChar7.append(".column_id=");
stChar2.append(stChar7.toString());

iterator17=document.getTypedAxisIterator(2,101).setStartNode(current);

node2=iterator17.next();
stChar2.append(node2>=0?document.getStringValueX(node2):"");

handler2.addAttribute("href",stChar2.toString());
handler2.addAttribute("target","_self");

// Push and pop must stay paired around applyTemplates, so parameters set by the applied templates
// do not leak into this frame.
pushParamFrame();

applyTemplates(document,document.getChildren(current),handler2);

popParamFrame();

handler2.endElement("a");

if(document.getTypedAxisIterator(2,100).setStartNode(current).next()>=0)
{

if(RTF0.getStringValue().equals("true"))
{

handler2.startElement("img");
handler2.addUniqueAttribute("border","0",1);
handler2.addUniqueAttribute("alt","",1);
handler2.addUniqueAttribute("style","padding-left:5px;",1);

// The image source is gathered as text in the inherited string handler, and getValue() then
// supplies the src attribute.
StringValueHandler stringValueHandler0,sh0=stringValueHandler0=super.stringValueHandler;

characters(BasisLibrary.stringF(project_context, current, document),stringValueHandler0);

StringBuffer stChar8=new StringBuffer();

StringBuffer stChar9=new StringBuffer();

stChar9.append("images/sort_");

iterator17=document.getTypedAxisIterator(2,62).setStartNode(current);

node2=iterator17.next();
stChar9.append(node2>=0?document.getStringValueX(node2):"");

stChar8.append(stChar9.toString());

stChar8.append(".gif");

characters(stChar8.toString(),stringValueHandler0);

handler2.addUniqueAttribute("src",sh0.getValue(),0);

// handler0, handler1 and handler2 all refer to the same handler, so closing through any of them
// closes the same element.
handler0=handler2;
handler0.endElement("img");

}

}

}
else
{

handler2.startElement("span");
handler2.addAttribute("class",RTF2.getStringValue());

pushParamFrame();

applyTemplates(document,document.getChildren(current),handler2);

popParamFrame();

handler2.endElement("span");

}

handler0=handler2;
handler0.endElement("td");

return;

}

@lombok.SneakyThrows public void template$dot$476(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{

final Object styleprefix=addParameter("styleprefix","srkList",true);

DOM RTF0=document.getResultTreeFrag(32,1,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();

// The row class is built by reportlist_trclass into a fragment, so its whole text output becomes
// the class attribute.
reportlist_trclass(document,iterator,rtfh0,current,styleprefix);

rtfh0.endDocument();


SerializationHandler handler0=handler;
SerializationHandler handler1=handler0;
handler1.startElement("tr");
handler1.addAttribute("class",RTF0.getStringValue());

pushParamFrame();

// Only child nodes of type 92 are rendered as row content. Other children are skipped.
applyTemplates(document,document.getTypedAxisIterator(3,92).setStartNode(current),handler1);

popParamFrame();

handler1.endElement("tr");

return;

}

@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{


SerializationHandler handler0=handler;
handler0.startElement("img");

StringBuffer stChar0=new StringBuffer();

// image_path must be set before this runs, since a null field throws NullPointerException here.
// The value is used as a prefix, so it needs its own trailing separator, e.g. "img/" gives
// "img/1x1.gif".
stChar0.append(image_path.getStringValue());

stChar0.append("1x1.gif");

handler0.addUniqueAttribute("src",stChar0.toString(),0);
handler0.addUniqueAttribute("width","1",1);
handler0.addUniqueAttribute("height","1",1);
handler0.addUniqueAttribute("border","0",1);
handler0.endElement("img");

return;

}

@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{


SerializationHandler handler0=handler;
handler0.startElement("table");
handler0.addUniqueAttribute("border","0",1);
handler0.addUniqueAttribute("cellpadding","0",1);
handler0.addUniqueAttribute("cellspacing","0",1);
handler0.startElement("tr");
handler0.startElement("td");

spacer(document,iterator,handler0,current);

DOM RTF0=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();
DTMAxisIterator iter0=document.getTypedAxisIterator(3,20);
DTMAxisIterator iter1=document.getTypedAxisIterator(2,16);
StepIterator stepAxis0=new StepIterator(iter0,iter1);
// The fragment holds the first matching node's text for the given name and is empty when none
// matches. That text becomes the sub-title.
document.characters(document.getNodeValueIterator(stepAxis0,1,"assistantsLabel",true).setStartNode(current).next(),rtfh0);

rtfh0.endDocument();


SerializationHandler handler1=handler0;

pageSubTitle(document,iterator,handler1,current,RTF0);

handler1.endElement("td");
handler1.startElement("td");
handler1.addUniqueAttribute("nowrap","nowrap",1);
handler1.addUniqueAttribute("width","30",1);
// A single character from offset 6407 fills the fixed-width gap cell. The cell at 380 uses offset
// 6408.
handler1.characters(_scharData0,6407,1);
handler1.endElement("td");
handler1.startElement("td");

spacer(document,iterator,handler1,current);

DOM RTF1=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh1=RTF1.getOutputDomBuilder();
rtfh1.startDocument();
DTMAxisIterator iter2=document.getTypedAxisIterator(3,20);
DTMAxisIterator iter3=document.getTypedAxisIterator(2,16);
StepIterator stepAxis1=new StepIterator(iter2,iter3);
document.characters(document.getNodeValueIterator(stepAxis1,1,"shiftsLabel",true).setStartNode(current).next(),rtfh1);

rtfh1.endDocument();


SerializationHandler handler2=handler1;

pageSubTitle(document,iterator,handler2,current,RTF1);

handler2.endElement("td");
// handler0 and handler2 are the same object, so this closes the header row that was opened through
// handler0.
handler0.endElement("tr");
handler2.startElement("tr");
handler2.startElement("td");
handler2.addAttribute("valign","top");

pushParamFrame();
// Each column applies templates only to nodes two levels down, through a type 130 (or 131) child
// and then its type 90 children.
DTMAxisIterator iter4=document.getTypedAxisIterator(3,130);
DTMAxisIterator iter5=document.getTypedAxisIterator(3,90);
StepIterator stepAxis2=new StepIterator(iter4,iter5);
applyTemplates(document,stepAxis2.setStartNode(current),handler2);

popParamFrame();

handler2.endElement("td");
handler2.startElement("td");
handler2.addUniqueAttribute("nowrap","nowrap",1);
handler2.addUniqueAttribute("width","30",1);
handler2.characters(_scharData0,6408,1);
handler2.endElement("td");
handler2.startElement("td");
handler2.addAttribute("valign","top");

pushParamFrame();
DTMAxisIterator iter6=document.getTypedAxisIterator(3,131);
DTMAxisIterator iter7=document.getTypedAxisIterator(3,90);
StepIterator stepAxis3=new StepIterator(iter6,iter7);
applyTemplates(document,stepAxis3.setStartNode(current),handler2);

popParamFrame();

handler0=handler2;
handler0.endElement("td");
handler0.endElement("tr");
handler0.endElement("table");

return;

}

@lombok.SneakyThrows public void template$dot$453(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{

final Object lclass=addParameter("class","",true);

DOM RTF0=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();

// The fixed 11-character class at offset 6409 is used only when no class was passed and the parent
// node is named "reportcell" or "cell". Otherwise the passed value is used, even when it is empty.
if(BasisLibrary.compare(lclass, "", 0, document ) &&( (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))))
{

rtfh0.characters(_scharData0,6409,11);

}
else
{

characters(BasisLibrary.stringF(lclass, current, document),rtfh0);

}

rtfh0.endDocument();


DOM RTF1=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh1=RTF1.getOutputDomBuilder();
rtfh1.startDocument();
DTMAxisIterator iter8=document.getTypedAxisIterator(3,3);

document.characters(iter8.setStartNode(current).next(),rtfh1);

rtfh1.endDocument();


DOM RTF2=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh2=RTF2.getOutputDomBuilder();
rtfh2.startDocument();
DTMAxisIterator iter9=document.getTypedAxisIterator(2,30);

document.characters(iter9.setStartNode(current).next(),rtfh2);

rtfh2.endDocument();


DOM RTF3=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh3=RTF3.getOutputDomBuilder();
rtfh3.startDocument();
DTMAxisIterator iter10=document.getTypedAxisIterator(2,75);

document.characters(iter10.setStartNode(current).next(),rtfh3);

rtfh3.endDocument();


DOM RTF4=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh4=RTF4.getOutputDomBuilder();
rtfh4.startDocument();
DTMAxisIterator iter11=document.getTypedAxisIterator(2,18);

document.characters(iter11.setStartNode(current).next(),rtfh4);

rtfh4.endDocument();


DOM RTF5=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh5=RTF5.getOutputDomBuilder();
rtfh5.startDocument();
DTMAxisIterator iter12=document.getTypedAxisIterator(2,76);

document.characters(iter12.setStartNode(current).next(),rtfh5);

rtfh5.endDocument();


DOM RTF6=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh6=RTF6.getOutputDomBuilder();
rtfh6.startDocument();

characters(RTF0.getStringValue(),rtfh6);

rtfh6.endDocument();


// link_qwerty takes the fragments by position. Reordering RTF1 to RTF6 would feed each value into
// the wrong parameter.
link_qwerty(document,iterator,handler,current,RTF1,RTF2,RTF3,RTF4,RTF5,RTF6);

return;

}

@lombok.SneakyThrows public void template$dot$451(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{

DOM RTF0=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();
DTMAxisIterator iter13=document.getTypedAxisIterator(0,58);
DTMAxisIterator iter14=document.getTypedAxisIterator(2,16);
StepIterator stepAxis4=new StepIterator(iter13,iter14);
// The attribute is taken from the first type 58 node in document order, and this becomes the text
// spliced in at 513.
document.characters(document.orderNodes(stepAxis4,current).setStartNode(current).next(),rtfh0);

rtfh0.endDocument();


SerializationHandler handler0=handler;
DOM RTF1=RTF0;
DOM RTF2=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh1=RTF2.getOutputDomBuilder();
rtfh1.startDocument();
// Offsets continue back to back here: 6420+35=6455, 6455+1=6456, 6456+25=6481 and 6481+11=6492.
rtfh1.characters(_scharData0,6420,35);

characters(RTF1.getStringValue(),rtfh1);

rtfh1.characters(_scharData0,6455,1);

document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(),rtfh1);

rtfh1.characters(_scharData0,6456,25);

rtfh1.endDocument();


SerializationHandler handler1=handler0;
DOM RTF3=RTF2;
SerializationHandler handler2=handler1;
handler2.startElement("table");
handler2.startElement("tr");
handler2.startElement("td");
DOM RTF4=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh2=RTF4.getOutputDomBuilder();
rtfh2.startDocument();
DTMAxisIterator iter15=document.getTypedAxisIterator(2,19);

document.characters(iter15.setStartNode(current).next(),rtfh2);

rtfh2.endDocument();


DOM RTF5=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh3=RTF5.getOutputDomBuilder();
rtfh3.startDocument();
rtfh3.characters(_scharData0,6481,11);

characters(RTF3.getStringValue(),rtfh3);

rtfh3.endDocument();


// The last two arguments are passed as null. Only the label and the built value are supplied.
button_qwerty(document,iterator,handler2,current,RTF4,RTF5,null,null);

handler0=handler2;
handler0.endElement("td");
handler0.startElement("td");
handler0.startElement("input");

int int0;
DTMAxisIterator i0=document.getTypedAxisIterator(2,16);

i0=i0.setStartNode(current);
// The name, onclick and onkeypress values each become "" when the attribute is missing, so the
// input is always written with all three.
handler0.addUniqueAttribute("name",(int0=i0.next())>=0?document.getStringValueX(int0):"",0);

handler0.addUniqueAttribute("class","zerobutton",1);

handler0.addUniqueAttribute("type","submit",1);

handler0.addUniqueAttribute("value","",1);

int int2;
DTMAxisIterator i2=document.getTypedAxisIterator(2,18);

i2=i2.setStartNode(current);
handler0.addUniqueAttribute("onclick",(int2=i2.next())>=0?document.getStringValueX(int2):"",0);

int int3;
DTMAxisIterator i3=document.getTypedAxisIterator(2,73);

i3=i3.setStartNode(current);
handler0.addUniqueAttribute("onkeypress",(int3=i3.next())>=0?document.getStringValueX(int3):"",0);

handler0.endElement("input");
handler0.endElement("td");
handler0.endElement("tr");
handler0.endElement("table");

return;

}

    /**
     * Renders node i as a TABLE. It first builds three result-tree fragments: sort order, current
     * index and column count. It then emits the type-60 children with the "sorting" and "self_url"
     * parameters, and after them the type-64 children, sorted or in document order. The rows go
     * out before the headers, so moving either block changes the output order.
     */
    @lombok.SneakyThrows public void template$dot$435(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // sort order: attribute 62 of the active sort row, or the default text
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder;
        (sortOrderBuilder = sortOrderFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator cellIterator = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator activeAttrIterator = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator activeIterator = dom.getNodeValueIterator(new StepIterator(cellIterator,
                activeAttrIterator), 1, "true", true);
        // This only tests whether any type-60 child has a type-61 child whose attribute 55 equals
        // "true". Calling next() advances the chain, so the lines below build a fresh chain rather
        // than reuse this one.
        if(new StepIterator(rowIterator, activeIterator).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator activeRowIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator activeCellIterator = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator activeCellAttrIterator = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator activeValueIterator = dom.getNodeValueIterator(new StepIterator(activeCellIterator,
                    activeCellAttrIterator), 1, "true", true);
            StepIterator activeStep = new StepIterator(activeRowIterator, activeValueIterator);
            DTMAxisIterator orderAttrIterator = dom.getTypedAxisIterator(2, 62);
            // Only the first matching attribute 62 is written, so if several rows are active, the
            // first in document order wins.
            dom.characters(new StepIterator(activeStep, orderAttrIterator).setStartNode(node).next(),
                    sortOrderBuilder);
        } else
        {
            // When there is no active cell, the fallback is 9 characters from the shared char
            // array, starting at offset 6492.
            sortOrderBuilder.characters(_scharData0, 6492, 9);
        }
        sortOrderBuilder.endDocument();

        // current index: attribute 63 of the active sort row, or the default text
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder;
        (currentIndexBuilder = currentIndexFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator indexRowIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexCellIterator = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator indexAttrIterator = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator indexActiveIterator = dom.getNodeValueIterator(new StepIterator(indexCellIterator,
                indexAttrIterator), 1, "true", true);
        if(new StepIterator(indexRowIterator, indexActiveIterator).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator activeRowIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator activeCellIterator = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator activeCellAttrIterator = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator activeValueIterator = dom.getNodeValueIterator(new StepIterator(activeCellIterator,
                    activeCellAttrIterator), 1, "true", true);
            StepIterator activeStep = new StepIterator(activeRowIterator, activeValueIterator);
            DTMAxisIterator indexValueIterator = dom.getTypedAxisIterator(2, 63);
            dom.characters(new StepIterator(activeStep, indexValueIterator).setStartNode(node).next(),
                    currentIndexBuilder);
        } else
        {
            // Same fallback as for the sort order, but here it is 2 characters at offset 6501 of
            // the shared array.
            currentIndexBuilder.characters(_scharData0, 6501, 2);
        }
        currentIndexBuilder.endDocument();

        // column count taken from the first header row, or else from the first sort row
        DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder;
        (columnCountBuilder = columnCountFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 64);
        // NthIterator positions are 1-based, so this keeps only the first type-64 child.
        NthIterator firstHeader = new NthIterator(headerIterator, 1);
        DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 65);
        // If the first type-64 child has any type-65 children, the column count is how many it
        // has. For example, a first header with 5 cells gives colspan "5".
        if(new StepIterator(firstHeader, headerCellIterator).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator countHeaderIterator = dom.getTypedAxisIterator(3, 64);
            NthIterator countFirstHeader = new NthIterator(countHeaderIterator, 1);
            DTMAxisIterator countCellIterator = dom.getTypedAxisIterator(3, 65);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countCellIterator).setStartNode(node))), columnCountBuilder);
        } else
        {
            // Otherwise the count is the number of type-61 children of the first type-60 child. If
            // there is no such row either, the count is 0 and colspan becomes "0".
            DTMAxisIterator countRowIterator = dom.getTypedAxisIterator(3, 60);
            NthIterator countFirstRow = new NthIterator(countRowIterator, 1);
            DTMAxisIterator countCellIterator = dom.getTypedAxisIterator(3, 61);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCellIterator).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // When attribute 66 is missing, width is written as an empty string and not left out.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // If there are no type-60 children, an extra separator row is written here, so an empty
        // table still gets two separator rows, counting the one at the end.
        if(dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Every pushParamFrame here is paired with a popParamFrame. This keeps "sorting" and
        // "self_url" visible only to the row templates.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        // Only the first attribute 67 of node i is copied into the parameter.
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        // Only the first type-68 child of node i is copied into self_url.
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        // stringToReal gives NaN for empty or non-numeric text, and NaN never equals -1. So only a
        // value that parses to exactly -1 takes the unsorted branch; an empty index goes to the
        // sorted branch.
        if(BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
        {
            // no active sort column: header rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator sortRowIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator sortCellIterator = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator sortActiveAttrIterator = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator sortActiveIterator = dom.getNodeValueIterator(new StepIterator(sortCellIterator,
                    sortActiveAttrIterator), 1, "true", true);
            StepIterator sortActiveStep = new StepIterator(sortRowIterator, sortActiveIterator);
            DTMAxisIterator sortTypeAttrIterator = dom.getTypedAxisIterator(2, 69);
            StepIterator sortTypeStep = new StepIterator(sortActiveStep, sortTypeAttrIterator);
            // The type attribute is read once below through a clone and also handed to the sort
            // factory. Caching lets both read it without the first read exhausting the other.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            // "sorting" is added again here because the frame that held it was popped after the
            // rows were applied.
            DOM sortedSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortedSortingBuilder;
            (sortedSortingBuilder = sortedSortingFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortedSortingBuilder);
            sortedSortingBuilder.endDocument();
            addParameter("sorting", sortedSortingFrag, false);
            DTMAxisIterator sortedHeaderIterator = dom.getTypedAxisIterator(3, 64);
            // Each array holds one entry per sort key, so there is exactly one key here. Its order
            // is the text of the sort-order fragment.
            String order[] = {
                sortOrderFrag.getStringValue()
            };
            String type[] = new String[1];
            int typeNode = sortTypeIterator.cloneIterator().next();
            // If the active row has no attribute 69, the sort type is the empty string.
            type[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String lang[] = {
                ""
            };
            String caseOrder[] = {
                ""
            };
            room_cost_result$10 sortFactory = new room_cost_result$10(dom,
                    "com.lorsalix.stylesheets.technician.room_cost_result$8", this, order, type, lang, caseOrder);
            // These fields must be assigned before the SortingIterator below is iterated, because
            // applyTemplates advances it straight away.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(sortedHeaderIterator, sortFactory).setStartNode(node),
                    handler);
            popParamFrame();
        }
        // This closing separator row is always written, whatever branch was taken above.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Applies templates to the children of node i inside a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a one-cell heading table that holds the title. A null title is treated as the empty
     * string.
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
        throws TransletException
    {
        if(title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // stringF converts the title to a string, with i as the context node for any node-set it
        // holds.
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The border attribute is added before the attributes of node i are processed. Those
        // attributes are applied while the img start tag is still open, so they can still become
        // attributes of it.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Walks the iterator to its end, where next() returns a negative value, and dispatches each
     * node on its expanded type ID.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0) 
        {
            switch(dom.getExpandedTypeID(node))
            {
            case 0:
            case 1:
            case 9:
            case 20:
            case 23:
            case 24:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 54:
            case 68:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 95:
            case 102:
            case 106:
            case 107:
            case 109:
            case 110:
            case 114:
            case 117:
            case 118:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
            case 137:
            case 138:
                // These types produce no markup of their own; processing continues with their
                // children.
                applyTemplates(dom, dom.getChildren(node), handler);
                continue;

            case 2:
            case 16:
            case 18:
            case 19:
            case 22:
            case 25:
            case 30:
            case 55:
            case 62:
            case 63:
            case 66:
            case 67:
            case 69:
            case 72:
            case 73:
            case 75:
            case 76:
            case 97:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 108:
            case 111:
            case 112:
            case 113:
            case 115:
            case 122:
            case 125:
            case 133:
                // All of these types share one template.
                template$dot$467(dom, iterator, handler, node);
                continue;

            case 3:
                // Text nodes are copied straight to the output.
                dom.characters(node, handler);
                continue;

            case 14:
                template$dot$419(dom, iterator, handler, node);
                continue;

            case 15:
                template$dot$488(dom, iterator, handler, node);
                continue;

            case 17:
                // buttons, then submit/reset; any other type falls through to the default template below
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom))
                {
                    template$dot$451(dom, iterator, handler, node);
                    continue;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom))
                {
                    template$dot$450(dom, iterator, handler, node);
                    continue;
                }
                // A type-17 node whose attribute 72 is neither "button", "submit" nor "reset"
                // falls through to the shared fallback.
                break;

            case 21:
                template$dot$440(dom, iterator, handler, node);
                continue;

            case 26:
                template$dot$426(dom, iterator, handler, node);
                continue;

            case 27:
                template$dot$420(dom, iterator, handler, node);
                continue;

            case 28:
                template$dot$421(dom, iterator, handler, node);
                continue;

            case 35:
                template$dot$422(dom, iterator, handler, node);
                continue;

            case 37:
                template$dot$423(dom, iterator, handler, node);
                continue;

            case 38:
                template$dot$424(dom, iterator, handler, node);
                continue;

            case 39:
                template$dot$425(dom, iterator, handler, node);
                continue;

            case 40:
                template$dot$427(dom, iterator, handler, node);
                continue;

            case 45:
                template$dot$453(dom, iterator, handler, node);
                continue;

            case 51:
                template$dot$428(dom, iterator, handler, node);
                continue;

            case 53:
                template$dot$429(dom, iterator, handler, node);
                continue;

            case 56:
                template$dot$430(dom, iterator, handler, node);
                continue;

            case 57:
                template$dot$433(dom, iterator, handler, node);
                continue;

            case 58:
                template$dot$434(dom, iterator, handler, node);
                continue;

            case 59:
                template$dot$435(dom, iterator, handler, node);
                continue;

            case 60:
                template$dot$436(dom, iterator, handler, node);
                continue;

            case 61:
                template$dot$437(dom, iterator, handler, node);
                continue;

            case 64:
                template$dot$438(dom, iterator, handler, node);
                continue;

            case 65:
                template$dot$439(dom, iterator, handler, node);
                continue;

            case 70:
                template$dot$441(dom, iterator, handler, node);
                continue;

            case 71:
                template$dot$442(dom, iterator, handler, node);
                continue;

            case 74:
                template$dot$452(dom, iterator, handler, node);
                continue;

            case 77:
                template$dot$455(dom, iterator, handler, node);
                continue;

            case 78:
                template$dot$456(dom, iterator, handler, node);
                continue;

            case 79:
                template$dot$457(dom, iterator, handler, node);
                continue;

            case 80:
                template$dot$458(dom, iterator, handler, node);
                continue;

            // Types 81 and 82 always go to the shared fallback.
            case 81:
            case 82:
                break;

            case 84:
                template$dot$466(dom, iterator, handler, node);
                continue;

            case 90:
                template$dot$472(dom, iterator, handler, node);
                continue;

            case 91:
                template$dot$476(dom, iterator, handler, node);
                continue;

            case 92:
                template$dot$477(dom, iterator, handler, node);
                continue;

            case 93:
                template$dot$473(dom, iterator, handler, node);
                continue;

            case 94:
                template$dot$480(dom, iterator, handler, node);
                continue;

            case 96:
                template$dot$481(dom, iterator, handler, node);
                continue;

            case 98:
                template$dot$478(dom, iterator, handler, node);
                continue;

            case 99:
                template$dot$479(dom, iterator, handler, node);
                continue;

            case 116:
                template$dot$482(dom, iterator, handler, node);
                continue;

            case 119:
                template$dot$485(dom, iterator, handler, node);
                continue;

            case 120:
                template$dot$486(dom, iterator, handler, node);
                continue;

            case 121:
                template$dot$487(dom, iterator, handler, node);
                continue;

            case 123:
                template$dot$489(dom, iterator, handler, node);
                continue;

            case 126:
                template$dot$490(dom, iterator, handler, node);
                continue;

            case 132:
                template$dot$493(dom, iterator, handler, node);
                continue;

            case 134:
                template$dot$494(dom, iterator, handler, node);
                continue;

            case 135:
                template$dot$495(dom, iterator, handler, node);
                continue;

            // Any type not listed here produces no output, and its children are not visited.
            default:
                continue;
            }
            // cases that break out of the switch use the shared fallback template
            template$dot$465(dom, iterator, handler, node);
        }
    }

    @lombok.SneakyThrows public room_cost_result()
    {
        // Output is HTML in UTF-8 with indentation, no XML declaration and no doctype.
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
