package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.utils.WrappedRuntimeException;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;

/**
 * Compiled stylesheet translet. The static block sets up its lookup tables: names, URIs,
 * node types, namespaces, prefixes and the shared character data.
 */
public class search_issues extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * The names, URIs and types arrays are parallel: slot i in each describes the same name, so
     * all three must stay 124 long and be edited together at the same index.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * The char data is one long run of literal text kept in a single array rather than many
     * separate strings. Any reader that takes a slice by offset and length depends on the exact
     * sequence of characters.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * The static block runs once, when the class is loaded. Every instance shares these arrays,
     * and they are mutable and protected, so a write from any instance or subclass is seen by all
     * of them.
     */
    static 
    {
        // Lookups are exact and case-sensitive, so "img" and "IMG", and "map" and "MAP", each need
        // their own slot. Entries are ordinary strings, so adding a name means growing all three
        // parallel arrays to the same new length.
        _sNamesArray = new String[124];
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
        // The upper-case spelling is a distinct name from "img" at index 62, not a duplicate of
        // it.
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
        // "header" also sits at index 10, where its type is 2 (attribute). Here its type is 1
        // (element). The repeated string is intended: a name is identified by its string together
        // with its type.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "action";
        _sNamesArray[123] = "method";
        // Every URI is null, so all 124 names are matched with no namespace. A name carrying a
        // namespace would need its URI in the same slot as its entry in the names array.
        _sUrisArray = new String[124];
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
        // Types follow the DOM node-type numbering: 1 is an element and 2 is an attribute. For
        // example, index 0 "name" is 2, so it is looked up as an attribute, and index 1 "input" is
        // 1, so it is looked up as an element. Only these two values appear here.
        _sTypesArray = new int[124];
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
        _sTypesArray[122] = 2;
        _sTypesArray[123] = 2;
        // The namespace array is empty, which matches the all-null URI array above.
        _sNamespaceArray = new String[0];
        // There is a single entry, and -1 marks a namespace scope with no ancestor, i.e. the root.
        // Its position 0 pairs with the single entry in the prefix index array below.
        _sNamespaceAncestorsArray = new int[] {
            -1
        };
        // The value 0 is a start offset into the prefix/URI pairs array. The one scope's bindings
        // therefore begin at the first pair.
        _sPrefixURIsIdxArray = new int[] {
            0
        };
        // Entries alternate prefix, then URI, so the length must stay even. Here "xml" is paired
        // with its reserved namespace URI and "xsl" with the XSLT namespace URI, giving two
        // bindings that start at offset 0.
        _sPrefixURIPairsArray = new String[] {
            
            "xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform"
        };
        _scharData0 = "images/100%<!DOCTYPE html>\u00A0\u00A0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0excel.pngcsv.pngpdf.pngicon_print.png\u00A0\n        \u00A0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00A0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00A0falsereportTypeTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%ascending-1\n\t\t\u00A0\n\t\t\n\t\t\u00A0\n\t\t\n\t\t\u00A0\n\t\t\n        \u00A0\n\t\t\u00A0101101101101EvenCellOddCell\n                   document.forms...click()\n                javascript:111x1.gifTotalText\n            \u00A0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\u00A0<!DOCTYPE html>srkButtonLink\u00A0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:return truetruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00A0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00A0\n\t\t\t\t\t\t\t\t\tcosttrue\u00A0608false\u00A0608srkListLink\u00A0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell\u00A0101101101101<!DOCTYPE html>\u00A0\u00A0\n                   document.forms...click()\n                javascript:srkButtonLink\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.css\u00A0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngCell\n        srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gifreturn true\u00A0101101101101\u00A0\n        document.forms..submit()document.forms..reset()javascript:\u00A0\u00A0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0ascending-1TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:\u00A0srkWelcomeTextEvenCellOddCellCell\n        :excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinksrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngtrue608\u00A0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%:\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\n        stylesheets/style.csssrkListLink\n                   document.forms...click()\n                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellascending-1\u00A0101101101101<!DOCTYPE html>return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkTotalText\n            falsefromMonthfalsetoMonthfalsestep\u00A0truerooms\u00A0falsereportTypeexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                document.forms..submit()document.forms..reset()javascript:Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00A0\u00A0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00A0srkWelcomeText111x1.gifEvenCellOddCellimages/100%Cell\n        \u00A0101101101101111x1.gif\u00A0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0\n        \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0document.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t    \u00A0\n\t\t\n\t    \u00A0\n\t    \n\t    \u00A0\n\t\t\n        \u00A0\n\t\t<!DOCTYPE html><!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkButtonLinkstylesheets/style.cssEvenCellOddCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00A0\u00A0srkListLink\n                   document.forms...click()\n                javascript:ascending-1images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            srkListOddEvenCellsrkListCellreturn trueascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalworkstationNamedescriptiontypesroomsallStatusopenStatusclosedStatuswillNotFixStatusmoreInfoStatusallSeverityoooSeveritymalfunctionSeverityfunctionSeverityfalsefromDatesearchIssuesFormfalsetoDatesearchIssuesFormissueIdexcel.pngcsv.pngpdf.pngicon_print.png\u00A0\u00A0\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif<!DOCTYPE html>\u00A0\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:srkButtonLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink:\u00A0srkWelcomeTextCell\n        stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:EvenCellOddCell".toCharArray();
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {;}

    /**
     * Fills the stylesheet-level variables. project_context has to be set before image_path is
     * built, because image_path is its string followed by a fixed 7-character slice.
     */
    @lombok.SneakyThrows public void topLevel(DOM _xml, DTMAxisIterator _iterator, SerializationHandler _handler) throws TransletException {
        int root = _xml.getIterator().next();
        // Variable: project_context
        this.project_context = this.addParameter("project_context", "", true);
        // Variable: image_path
        final org.apache.xalan.xsltc.DOM variable_2 = (org.apache.xalan.xsltc.DOM)_xml.getResultTreeFrag(32, 0, false);
        
        final org.apache.xml.serializer.SerializationHandler handler0 = ((org.apache.xml.serializer.SerializationHandler)variable_2.getOutputDomBuilder());
        handler0.startDocument();
        // If project_context was never passed, this adds nothing, and image_path holds only the
        // fixed suffix.
        this.characters(BasisLibrary.stringF(this.project_context, root, _xml), handler0);
        handler0.characters(_scharData0, 6503, 7);
        
        handler0.endDocument();
        this.image_path = variable_2;
        // Variable: page_width
        final org.apache.xalan.xsltc.DOM variable_6 = (org.apache.xalan.xsltc.DOM)_xml.getResultTreeFrag(32, 0, false);
        
        final org.apache.xml.serializer.SerializationHandler handler1 = ((org.apache.xml.serializer.SerializationHandler)variable_6.getOutputDomBuilder());
        handler1.startDocument();
        
        handler1.characters(_scharData0, 6510, 4);
        handler1.endDocument();
        this.page_width = variable_6;
    }

    /**
     * Output settings must be copied onto the handler before startDocument. topLevel must run
     * before applyTemplates, because the templates read project_context.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = this.makeDOMAdapter(document);
        
        document.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes a paging bar as nested tables. The handler0 to handler6 aliases all hold the same
     * object as _handler, so the endElement calls at the bottom must close tags in the reverse
     * order they were opened.
     */
    @lombok.SneakyThrows public void template$dot$563(DOM document, DTMAxisIterator _iterator, SerializationHandler _handler, int paramNode0) {
        int root = paramNode0;
        // Variable: width
        final Object parentPass_1 = this.addParameter("width", "", true);
        // Variable: name
        final Object parentPass_2 = this.addParameter("name", "", true);
        final DTMAxisIterator iterator_3 = (DTMAxisIterator)document.getTypedAxisIterator(3, 101);
        // These two iterators are cached so they can be read many times from the loop below. Each
        // use works on a clone, so the cached list is never used up.
        final DTMAxisIterator parentPass_3 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator_3).setStartNode(root);
        final DTMAxisIterator iterator_5 = (DTMAxisIterator)document.getTypedAxisIterator(2, 102);
        final DTMAxisIterator parentPass_4 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator_5).setStartNode(root);
        final SerializationHandler handler0 = _handler;
        handler0.startElement("table");
        // Literal values pass flag 1. Values computed at run time pass 0 so they go through the
        // serializer's normal checks.
        _handler.addUniqueAttribute("border", "0", 1);
        
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        
        _handler.addUniqueAttribute("width", BasisLibrary.stringF(parentPass_1, root, document), 0);
        _handler.startElement("tr");
        _handler.addUniqueAttribute("height", "5", 1);
        
        _handler.startElement("td");
        _handler.endElement("td");
        _handler.endElement("tr");
        final SerializationHandler handler1 = _handler;
        handler1.startElement("tr");
        _handler.startElement("td");
        _handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        DTMAxisIterator iterator_16 = document.getTypedAxisIterator(3, 33);
        iterator_16 = iterator_16.setStartNode(root);
        document.characters(iterator_16.next(), _handler);
        _handler.endElement("td");
        final SerializationHandler handler2 = _handler;
        handler2.startElement("td");
        _handler.addUniqueAttribute("align", "right", 1);
        
        final SerializationHandler handler3 = _handler;
        handler3.startElement("table");
        _handler.addUniqueAttribute("border", "0", 1);
        
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        
        final SerializationHandler handler4 = _handler;
        handler4.startElement("tr");
        // The first-item and previous-item links are written only when this comparison holds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(root), 1, 2, document)) {
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            _handler.startElement("a");
            _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            final StringBuffer exprLhs_7 = new StringBuffer();
            // next() returns a negative END value when no node matches. The link prefix then
            // becomes "" and the href starts with "&".
            final int number_7 = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
            // The href is prefix + "&" + name + ".item=1". For example, prefix "p?x=1" and name
            // "list" give "p?x=1&list.item=1".
            _handler.addUniqueAttribute("href", exprLhs_7.append((number_7 >= 0)?document.getStringValueX(number_7):"").append("&").append(BasisLibrary.stringF(parentPass_2, root, document)).append(".item=1").toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            
            _handler.addUniqueAttribute("alt", "", 1);
            
            _handler.addUniqueAttribute("class", "srkImageText", 1);
            
            final StringValueHandler stringHndlr_3 = stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, root, document), stringHndlr_3);
            // The image src is project_context followed by a fixed 26-character slice.
            // stringValueHandler is shared, and each link reads it right after filling it.
            stringHndlr_3.characters(_scharData0, 6514, 26);
            
            _handler.addUniqueAttribute("src", stringHndlr_3.getValue(), 0);
            final SerializationHandler handler5 = _handler;
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");
            handler5.startElement("td");
            handler5.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler5.startElement("a");
            handler5.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            final StringBuffer exprLhs_8 = new StringBuffer();
            final int number_8 = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
            final StringBuffer str9 = exprLhs_8.append((number_8 >= 0)?document.getStringValueX(number_8):"").append("&").append(BasisLibrary.stringF(parentPass_2, root, document)).append(".item=");
            final int number_9 = document.getTypedAxisIterator(2, 103).setStartNode(root).next();
            final double number_10 = BasisLibrary.stringToReal((number_9 >= 0)?document.getStringValueX(number_9):"");
            final int number_11 = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
            // The previous-page item is attribute 103 minus attribute 104. For example, 21 - 10 =
            // 11. A missing attribute converts from "" to NaN, and the link then ends in
            // ".item=NaN".
            final double real_6 = (number_10 - BasisLibrary.stringToReal((number_11 >= 0)?document.getStringValueX(number_11):""));
            handler5.addUniqueAttribute("href", str9.append(BasisLibrary.realToString(real_6)).toString(), 0);
            handler5.addUniqueAttribute("target", "_self", 1);
            
            handler5.startElement("img");
            handler5.addUniqueAttribute("border", "0", 1);
            
            handler5.addUniqueAttribute("alt", "", 1);
            
            handler5.addUniqueAttribute("class", "srkImageText", 1);
            
            final StringValueHandler stringHndlr_4 = stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, root, document), stringHndlr_4);
            stringHndlr_4.characters(_scharData0, 6540, 25);
            
            handler5.addUniqueAttribute("src", stringHndlr_4.getValue(), 0);
            _handler=handler5;
            handler5.endElement("img");
            handler5.endElement("a");
            handler5.endElement("td");
        }
        // This text cell is closed before the width-5 spacer cell after it opens.
        _handler.startElement("td");
        _handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        final DTMAxisIterator iterator_25 = document.getTypedAxisIterator(3, 105);
        document.characters(iterator_25.setStartNode(root).next(), _handler);
        final SerializationHandler handler6 = _handler;
        _handler.endElement("td");
        handler6.startElement("td");
        _handler.addUniqueAttribute("width", "5", 1);
        
        _handler.endElement("td");
        final DTMAxisIterator iterator_29 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator horizontalLinks = document.getTypedAxisIterator(2, 107);
        final DTMAxisIterator iterator_33 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_29, horizontalLinks);
        if (BasisLibrary.compare(iterator_33.setStartNode(root), 1, 2, document)) {
            handler6.startElement("td");
            handler6.addUniqueAttribute("class", "srkPageBarText", 1);
            
            final DTMAxisIterator iterator_35 = document.getTypedAxisIterator(3, 108);
            document.characters(iterator_35.setStartNode(root).next(), _handler);
            handler6.endElement("td");
            handler6.startElement("td");
            handler6.addUniqueAttribute("width", "5", 1);
            
            handler6.endElement("td");
        }
        final DTMAxisIterator iterator_41 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator_44 = document.getTypedAxisIterator(3, 109);
        final DTMAxisIterator iterator_47 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_41, iterator_44);
        final DTMAxisIterator iterator_48 = iterator_47.setStartNode(root);
        int node2;
        // Loops until the iterator returns its negative END value. Each node becomes one page cell
        // followed by a 6-wide spacer cell.
        while ((node2 = iterator_48.next()) > 0) {
            // Operator 0 is equality. When the node's text matches the cached attribute value, the
            // text is written without a link. Every other node gets a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node2), parentPass_4.cloneIterator(), 0, document)) {
                handler6.startElement("td");
                handler6.addUniqueAttribute("class", "srkPageBarText", 1);
                
                final DTMAxisIterator iterator_59 = document.getTypedAxisIterator(3, 3);
                document.characters(iterator_59.setStartNode(node2).next(), _handler);
                handler6.endElement("td");
            }
            else {
                handler6.startElement("td");
                handler6.addUniqueAttribute("class", "srkPageBarText", 1);
                
                handler6.startElement("a");
                handler6.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                final StringBuffer exprLhs_13 = new StringBuffer();
                // The link prefix is taken from the template's context node, not from node2. Only
                // the item value, from attribute 110, changes from one loop entry to the next.
                final int number_13 = parentPass_3.cloneIterator().next();
                final StringBuffer str14 = exprLhs_13.append((number_13 >= 0)?document.getStringValueX(number_13):"").append("&").append(BasisLibrary.stringF(parentPass_2, node2, document)).append(".item=");
                final int number_14 = document.getTypedAxisIterator(2, 110).setStartNode(node2).next();
                final String str15 = (number_14 >= 0)?document.getStringValueX(number_14):"";
                handler6.addUniqueAttribute("href", str14.append(str15).toString(), 0);
                handler6.addUniqueAttribute("target", "_self", 1);
                
                final DTMAxisIterator iterator_71 = document.getTypedAxisIterator(3, 3);
                document.characters(iterator_71.setStartNode(node2).next(), _handler);
                handler6.endElement("a");
                handler6.endElement("td");
            }
            handler6.startElement("td");
            handler6.addUniqueAttribute("width", "6", 1);
            
            handler6.endElement("td");
        }
        final int parentPass_7 = root;
        root = parentPass_7;
        final DTMAxisIterator iterator_74 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator_77 = document.getTypedAxisIterator(2, 112);
        final DTMAxisIterator iterator_80 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_74, iterator_77);
        if (BasisLibrary.compare(iterator_80.setStartNode(root), document.getTypedAxisIterator(2, 111).setStartNode(root), 3, document)) {
            handler6.startElement("td");
            handler6.addUniqueAttribute("class", "srkPageBarText", 1);
            
            final DTMAxisIterator iterator_84 = document.getTypedAxisIterator(3, 113);
            document.characters(iterator_84.setStartNode(root).next(), _handler);
            handler6.endElement("td");
            handler6.startElement("td");
            handler6.addUniqueAttribute("width", "5", 1);
            
            handler6.endElement("td");
        }
        // The next-item link is written when either comparison holds. The last-item link inside it
        // also needs the comparison with 0.0 on attribute 114.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(root), document.getTypedAxisIterator(2, 111).setStartNode(root), 1, document)|| BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(root), 0.0, 0, document)) {
            handler6.startElement("td");
            handler6.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler6.startElement("a");
            handler6.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            final StringBuffer exprLhs_16 = new StringBuffer();
            final int number_16 = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
            final StringBuffer str17 = exprLhs_16.append((number_16 >= 0)?document.getStringValueX(number_16):"").append("&").append(BasisLibrary.stringF(parentPass_2, root, document)).append(".item=");
            final int number_17 = document.getTypedAxisIterator(2, 103).setStartNode(root).next();
            final double number_18 = BasisLibrary.stringToReal((number_17 >= 0)?document.getStringValueX(number_17):"");
            final int number_19 = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
            // The next-page item is attribute 103 plus attribute 104. For example, 21 + 10 = 31.
            final double real_11 = (number_18 + BasisLibrary.stringToReal((number_19 >= 0)?document.getStringValueX(number_19):""));
            handler6.addUniqueAttribute("href", str17.append(BasisLibrary.realToString(real_11)).toString(), 0);
            handler6.addUniqueAttribute("target", "_self", 1);
            
            handler6.startElement("img");
            handler6.addUniqueAttribute("border", "0", 1);
            
            handler6.addUniqueAttribute("alt", "", 1);
            
            handler6.addUniqueAttribute("class", "srkImageText", 1);
            
            final StringValueHandler stringHndlr_8 = stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, root, document), stringHndlr_8);
            stringHndlr_8.characters(_scharData0, 6565, 25);
            
            handler6.addUniqueAttribute("src", stringHndlr_8.getValue(), 0);
            _handler=handler6;
            handler6.endElement("img");
            handler6.endElement("a");
            handler6.endElement("td");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(root), 0.0, 2, document)) {
                _handler.startElement("td");
                _handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                _handler.startElement("a");
                _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                final StringBuffer exprLhs_19 = new StringBuffer();
                final int number_21 = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
                final StringBuffer str22 = exprLhs_19.append((number_21 >= 0)?document.getStringValueX(number_21):"").append("&").append(BasisLibrary.stringF(parentPass_2, root, document)).append(".item=");
                final int number_22 = document.getTypedAxisIterator(2, 111).setStartNode(root).next();
                final double number_23 = BasisLibrary.stringToReal((number_22 >= 0)?document.getStringValueX(number_22):"");
                final int number_24 = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
                final double real_17 = (number_23 * BasisLibrary.stringToReal((number_24 >= 0)?document.getStringValueX(number_24):""));
                final int number_25 = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
                // The last-page item is attribute 111 × attribute 104 - attribute 104 + 1. For
                // example, 5 × 10 - 10 + 1 = 41, the first item of the fifth page of 10.
                final double real_18 = (real_17 - BasisLibrary.stringToReal((number_25 >= 0)?document.getStringValueX(number_25):"") + 1);
                _handler.addUniqueAttribute("href", str22.append(BasisLibrary.realToString(real_18)).toString(), 0);
                _handler.addUniqueAttribute("target", "_self", 1);
                
                _handler.startElement("img");
                _handler.addUniqueAttribute("border", "0", 1);
                
                _handler.addUniqueAttribute("alt", "", 1);
                
                _handler.addUniqueAttribute("class", "srkImageText", 1);
                
                final StringValueHandler stringHndlr_9 = stringValueHandler;
                this.characters(BasisLibrary.stringF(this.project_context, root, document), stringHndlr_9);
                stringHndlr_9.characters(_scharData0, 6590, 25);
                
                _handler.addUniqueAttribute("src", stringHndlr_9.getValue(), 0);
                final SerializationHandler handler7 = _handler;
                _handler.endElement("img");
                _handler.endElement("a");
                _handler.endElement("td");
            }
        }
        // These close the tags opened by handler4 down to handler0, in reverse order. Moving one
        // breaks the nesting of the output.
        handler4.endElement("tr");
        handler3.endElement("table");
        handler2.endElement("td");
        handler1.endElement("tr");
        handler0.endElement("table");
    }

    /**
     * Writes one table cell. Its align and content selection depend on the string value of
     * attribute 71.
     */
    @lombok.SneakyThrows public void template$dot$561(DOM document, DTMAxisIterator _iterator, SerializationHandler _handler, int paramNode0) {
        int root = paramNode0;
        // Variable: styleprefix
        final Object parentPass_1 = this.addParameter("styleprefix", "srkList", true);
        // The class string is built in a result tree fragment and read back with getStringValue
        // for each branch.
        final org.apache.xalan.xsltc.DOM variable_3 = (org.apache.xalan.xsltc.DOM)document.getResultTreeFrag(32, 0, false);
        
        final org.apache.xml.serializer.SerializationHandler handler10 = ((org.apache.xml.serializer.SerializationHandler)variable_3.getOutputDomBuilder());
        handler10.startDocument();
        this.characters(BasisLibrary.stringF(parentPass_1, root, document), handler10);
        handler10.characters(_scharData0, 6615, 22);
        
        handler10.endDocument();
        final org.apache.xalan.xsltc.DOM variable_4 = variable_3;
        // "number" centres the cell with nowrap and applies templates only to the nodes selected
        // by the typed axis. It does not use every child.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(root), "number", 0, document)) {
            _handler.startElement("td");
            _handler.addAttribute("class", variable_4.getStringValue());
            _handler.addAttribute("align", "center");
            _handler.addAttribute("nowrap", "nowrap");
            // Parameters set while the child templates run are dropped by popParamFrame, so they
            // cannot leak into this template's caller.
            this.pushParamFrame();
            
            final DTMAxisIterator iterator_31 = document.getTypedAxisIterator(3, 3);
            this.applyTemplates(document, iterator_31.setStartNode(root), _handler);
            this.popParamFrame();
            
            _handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(root), "button", 0, document)) {
            _handler.startElement("td");
            _handler.addAttribute("class", variable_4.getStringValue());
            _handler.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(root), _handler);
            this.popParamFrame();
            _handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(root), "right", 0, document)) {
            _handler.startElement("td");
            _handler.addAttribute("class", variable_4.getStringValue());
            _handler.addAttribute("align", "right");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(root), _handler);
            this.popParamFrame();
            _handler.endElement("td");
        }
        else {
            _handler.startElement("td");
            _handler.addAttribute("class", variable_4.getStringValue());
            _handler.addAttribute("align", "left");
            this.pushParamFrame();
            final DTMAxisIterator iterator_41 = document.getTypedAxisIterator(3, 3);
            this.applyTemplates(document, iterator_41.setStartNode(root), _handler);
            this.popParamFrame();
            _handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$520(DOM document, 
                           DTMAxisIterator iterator, 
                           SerializationHandler handler, 
                           int node) 
    {
        try {
            // the last digit of the row position picks the row class
            DOM position = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = position.getOutputDomBuilder();
            output.startDocument();
            // XPath substring from a start equal to the length keeps only the last character, so
            // position 12 gives "12", length 2, and yields "2".
            characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), output);
            output.endDocument();
            DOM row_class = document.getResultTreeFrag(32, 0, false);
            output = row_class.getOutputDomBuilder();
            output.startDocument();
            // The row class is a fixed prefix, the odd or even part, then a fixed suffix, all
            // concatenated into one text fragment.
            output.characters(_scharData0, 6637, 7);
            // Only odd last digits take the first middle part, so even digits and 0 take the other
            // one and rows alternate across tens too: positions 9, 10 and 11 give odd, even, odd.
            if (position.getStringValue().equals("1") || position.getStringValue().equals("3") || position.getStringValue().equals("5")
                    || position.getStringValue().equals("7") || position.getStringValue().equals("9")) {
                output.characters(_scharData0, 6644, 3);
            } else {
                output.characters(_scharData0, 6647, 4);
            }
            output.characters(_scharData0, 6651, 4);
            output.endDocument();
            handler.startElement("TR");
            handler.addAttribute("class", row_class.getStringValue());
            // Each push must be matched by the pop below. Otherwise "the_style" stays visible to
            // templates applied after this row.
            pushParamFrame();
            DOM the_style = document.getResultTreeFrag(32, 0, false);
            output = the_style.getOutputDomBuilder();
            output.startDocument();
            output.characters(_scharData0, 6655, 11);
            output.endDocument();
            addParameter("the_style", the_style, false);
            // Only type 64 children see "the_style", and every such child lands inside this TR.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("TR");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    /**
     * Every argument left out arrives as null and is treated as empty text, so only the non-empty
     * values override the defaults below.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, 
                             int node, Object whatYouWantToWrite, Object link, Object target, Object onclick, Object title, Object cssClass) 
    {
        if (whatYouWantToWrite == null) {
            whatYouWantToWrite = "";
        }
        if (link == null) {
            link = "";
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
        if (cssClass == null) {
            cssClass = "";
        }
        try {
            DOM s_target = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = s_target.getOutputDomBuilder();
            output.startDocument();
            // Equality with "" means the caller gave no target, so the link opens in "_self".
            if (BasisLibrary.compare(target, "", 0, document)) {
                characters("_self", output);
            } else {
                characters(BasisLibrary.stringF(target, node, document), output);
            }
            output.endDocument();
            DOM onclick_script = document.getResultTreeFrag(32, 0, false);
            output = onclick_script.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, document)) {
                output.characters(_scharData0, 6666, 11);
            } else {
                characters(BasisLibrary.stringF(onclick, node, document), output);
            }
            output.endDocument();
            DOM final_css_class = document.getResultTreeFrag(32, 0, false);
            output = final_css_class.getOutputDomBuilder();
            output.startDocument();
            // With no class given, the anchor falls back to "srkLinkGeneral".
            if (BasisLibrary.compare(cssClass, "", 0, document)) {
                characters("srkLinkGeneral", output);
            } else {
                characters(BasisLibrary.stringF(cssClass, node, document), output);
            }
            output.endDocument();
            // All attributes are added right after the start tag, because the handler accepts them
            // only before any child content.
            handler.startElement("a");
            // href and title are always written, even when empty.
            handler.addAttribute("href", BasisLibrary.stringF(link, node, document));
            handler.addAttribute("target", s_target.getStringValue());
            handler.addAttribute("onclick", onclick_script.getStringValue());
            handler.addAttribute("class", final_css_class.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
            pushParamFrame();
            // Output from type 76 children comes inside the anchor before the visible text.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), handler);
            popParamFrame();
            characters(BasisLibrary.stringF(whatYouWantToWrite, node, document), handler);
            handler.endElement("a");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$524(DOM document, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, 
                             int node) 
    {
        try {
            // All child output of this node is wrapped in a single center element.
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("center");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$517(DOM document, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, 
                             int node) 
    {
        try {
            DOM sort_order = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = sort_order.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            // This keeps type 60 children whose attribute 54 equals "true" and returns the
            // element, not the attribute, so the next step reads its sibling attributes.
            iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
            // The test consumes its iterator, so the same path is rebuilt before the value is
            // read.
            if (new StepIterator(iter0, iter2).setStartNode(node).next() >= 0) {
                iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
                iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
                iter0 = new StepIterator(iter0, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
                // Only the first matching column's attribute 61 is written, even when several are
                // marked "true".
                document.characters(new StepIterator(iter0, iter1).setStartNode(node).next(), output);
            } else {
                output.characters(_scharData0, 6677, 9);
            }
            output.endDocument();
            // This uses the same column lookup as the sort order, but reads attribute 62. With no
            // marked column it falls back to fixed text.
            DOM current_index = document.getResultTreeFrag(32, 0, false);
            output = current_index.getOutputDomBuilder();
            output.startDocument();
            iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
            if (new StepIterator(iter0, iter2).setStartNode(node).next() >= 0) {
                iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
                iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
                iter0 = new StepIterator(iter0, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
                document.characters(new StepIterator(iter0, iter1).setStartNode(node).next(), output);
            } else {
                output.characters(_scharData0, 6686, 2);
            }
            output.endDocument();
            DOM col_number = document.getResultTreeFrag(32, 0, false);
            output = col_number.getOutputDomBuilder();
            output.startDocument();
            // Only the first type 63 child is counted, so rows with more cells do not widen the
            // colspan. For example, 5 type 64 cells under it give "5", and with no such child the
            // first type 59 child's type 60 count is used.
            iter0 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1);
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 64);
            if (new StepIterator(iter0, iter1).setStartNode(node).next() >= 0) {
                iter0 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 64);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter0, iter1).setStartNode(node))), output);
            } else {
                iter0 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 59), 1);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter0, iter1).setStartNode(node))), output);
            }
            output.endDocument();
            handler.startElement("TABLE");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "1", 1);
            int child = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
            // An absent attribute 65 still writes width, with an empty value.
            handler.addUniqueAttribute("width", child >= 0 ? document.getStringValueX(child) : "", 0);
            handler.startElement("TBODY");
            // The leading spacer row appears only when there is no type 59 child. The closing
            // spacer row is always written.
            if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next() < 0) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkListBottomLine");
                // The colspan is the counted cell number, so the spacer row spans the full table
                // width.
                handler.addAttribute("colspan", col_number.getStringValue());
                oneimg(document, iterator, handler, node, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }
            pushParamFrame();
            DOM sorting = document.getResultTreeFrag(32, 0, false);
            output = sorting.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), output);
            output.endDocument();
            addParameter("sorting", sorting, false);
            DOM self_url = document.getResultTreeFrag(32, 0, false);
            output = self_url.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), output);
            output.endDocument();
            addParameter("self_url", self_url, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node), handler);
            popParamFrame();
            // an index of -1 leaves the rows in document order
            if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), handler);
                popParamFrame();
            } else {
                iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
                iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
                iter0 = new StepIterator(iter0, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 68);
                iter0 = new StepIterator(iter0, iter1);
                DTMAxisIterator node_sort_type = new CachedNodeListIterator(iter0).setStartNode(node);
                pushParamFrame();
                // "sorting" is rebuilt because the frame that held it was popped after the header
                // templates.
                sorting = document.getResultTreeFrag(32, 0, false);
                output = sorting.getOutputDomBuilder();
                output.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), output);
                output.endDocument();
                addParameter("sorting", sorting, false);
                iter0 = document.getTypedAxisIterator(Axis.CHILD, 63);
                String[] order = {sort_order.getStringValue()};
                // Reading from a clone leaves the cached iterator at its start for the sort
                // settings that receive it below.
                child = node_sort_type.cloneIterator().next();
                // With no attribute 68 on the marked column, the data type is empty.
                String[] dataType = {child >= 0 ? document.getStringValueX(child) : ""};
                String[] caseOrder = {""};
                String[] lang = {""};
                search_issues$2 sortSettings = new search_issues$2(document, "com.lorsalix.stylesheets.technician.search_issues$0", this,
                        order, dataType, caseOrder, lang);
                // These fields are assigned before the sorting iterator is created from these
                // settings.
                sortSettings.current_index = current_index;
                sortSettings.sort_order = sort_order;
                sortSettings.sort_type = node_sort_type;
                // Only the type 63 children are reordered. Header and spacer rows keep their
                // place.
                applyTemplates(document, new SortingIterator(iter0, sortSettings).setStartNode(node), handler);
                popParamFrame();
            }
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", col_number.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("TBODY");
            handler.endElement("TABLE");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$511(DOM document, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, 
                             int node) 
    {
        try {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
            int temp;
            // Each type 53 child becomes one li element.
            while ((temp = iter0.next()) > 0) {
                DOM the_class = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output = the_class.getOutputDomBuilder();
                output.startDocument();
                // An attribute step holds at most one node, so this holds only when attribute 54
                // exists and is exactly "true".
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(temp), "true", 0, document)) {
                    output.characters(_scharData0, 6688, 17);
                } else {
                    output.characters(_scharData0, 6705, 19);
                }
                output.endDocument();
                DOM the_inner_first = document.getResultTreeFrag(32, 0, false);
                output = the_inner_first.getOutputDomBuilder();
                output.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(temp), "true", 0, document)) {
                    output.characters(_scharData0, 6724, 18);
                } else {
                    output.characters(_scharData0, 6742, 20);
                }
                output.endDocument();
                DOM the_sub_list = document.getResultTreeFrag(32, 0, false);
                output = the_sub_list.getOutputDomBuilder();
                output.startDocument();
                // The sub-list suffix is added only when the item has at least one type 55 child.
                // Otherwise the fragment stays empty and the class is unchanged.
                if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(temp).next() >= 0) {
                    output.characters(_scharData0, 6762, 13);
                }
                output.endDocument();
                handler.startElement("li");
                // The two fragments are joined without a separator, so any space must come from
                // the stored text.
                handler.addAttribute("class", the_class.getStringValue() + the_sub_list.getStringValue());
                pushParamFrame();
                DOM the_style_class = document.getResultTreeFrag(32, 0, false);
                output = the_style_class.getOutputDomBuilder();
                output.startDocument();
                characters(the_inner_first.getStringValue(), output);
                output.endDocument();
                // Only the type 44 children receive "class". The type 55 children are applied in a
                // separate frame without it.
                addParameter("class", the_style_class, false);
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(temp), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(temp), handler);
                popParamFrame();
                handler.endElement("li");
            }
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

/**
 * Writes one form for the context node. Its action, name and method are copied from the node's own
 * attributes. The form holds a table of label and field rows: workstation, description, types and
 * rooms, then status, severity, a date range, an "or" title, issue id and submit.
 */
/** The text of the child salabel of that name. */
private static String salabel(DOM dom, int node, String name) {
    return dom.getStringValueX(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, name, true).setStartNode(node).next());
}

@lombok.SneakyThrows public void template$dot$580(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
    int attributeNode;
    DTMAxisIterator selfStep;
    DTMAxisIterator childStep;
    DTMAxisIterator attributeStep;
    DTMAxisIterator labelNodes;
    DTMAxisIterator orderedLabels;
    SerializationHandler builder;

    // copy begin tag
    handler.startElement("form");
    // attribute
    attributeNode = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
    // If the attribute is missing, next() returns a negative node handle, so the attribute is
    // still written, with an empty value. The form always carries action, name and method.
    handler.addUniqueAttribute("action", (attributeNode >= 0 ? dom.getStringValueX(attributeNode) : ""), 4);
    // attribute
    attributeNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
    handler.addUniqueAttribute("name", (attributeNode >= 0 ? dom.getStringValueX(attributeNode) : ""), 0);
    // attribute
    attributeNode = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
    handler.addUniqueAttribute("method", (attributeNode >= 0 ? dom.getStringValueX(attributeNode) : ""), 0);
    pushParamFrame();
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
    popParamFrame();
    // copy begin tag
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "450", 1);
    // This row is closed only after the workstation field, so framework_parameters and the
    // update_command templates write into it.
    handler.startElement("tr");
    framework_parameters(dom, iterator, handler, node);
    // The parameter frame is pushed around applyTemplates so parameters set by the templates it
    // reaches are dropped again. Each push must stay paired with the pop after it.
    pushParamFrame();
    childStep = dom.getTypedAxisIterator(3, 15);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    // Applies templates only to children whose name attribute equals "update_command". With no
    // match, nothing is written.
    applyTemplates(dom,
            dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "update_command", true)
                    .setStartNode(node), handler);
    popParamFrame();

    // Each label fragment holds the text of the first label node whose name attribute matches the given key.
    DOM workstationNameLabel = dom.getResultTreeFrag(32, 0, false);
    // Each fragment gets its own builder, and startDocument/endDocument must bracket its content.
    // The fragment is complete only after endDocument, which is why that call comes before the
    // fragment is passed on.
    builder = workstationNameLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "workstationNameLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM workstationNameText = dom.getResultTreeFrag(32, 0, false);
    builder = workstationNameText.getOutputDomBuilder();
    builder.startDocument();
    // Literal field text is a slice of the shared table. Here 15 characters start at 6775, so the
    // next slice starts at 6790 (6775 + 15). Changing a length shifts every later offset.
    builder.characters(_scharData0, 6775, 15);
    builder.endDocument();
    // The two nulls before and after the label and text mean those parameters are not supplied for
    // this field.
    labelinput(dom, iterator, handler, node, null, null, workstationNameLabel, workstationNameText, null, null);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    // The kind of issue (station or other device) and the device's name, which the action searches by.
    labelselect(dom, iterator, handler, node, null, null, salabel(dom, node, "issueTypeLabel"), "issueType", null);
    labelinput(dom, iterator, handler, node, null, null, salabel(dom, node, "objectNameLabel"), "objectName", null, null);
    handler.endElement("tr");
    handler.startElement("tr");

    DOM descriptionLabel = dom.getResultTreeFrag(32, 0, false);
    builder = descriptionLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "descriptionLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM descriptionText = dom.getResultTreeFrag(32, 0, false);
    builder = descriptionText.getOutputDomBuilder();
    builder.startDocument();
    // Starts at 6790 with 11 characters; the next slice begins at 6801.
    builder.characters(_scharData0, 6790, 11);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, descriptionLabel, descriptionText, null, null);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM typesLabel = dom.getResultTreeFrag(32, 0, false);
    builder = typesLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "typesLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM typesText = dom.getResultTreeFrag(32, 0, false);
    builder = typesText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6801, 5);
    builder.endDocument();
    // labelselect takes one parameter fewer than labelinput; only the label and text are supplied
    // here.
    labelselect(dom, iterator, handler, node, null, null, typesLabel, typesText, null);

    DOM roomsLabel = dom.getResultTreeFrag(32, 0, false);
    builder = roomsLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "roomsLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM roomsText = dom.getResultTreeFrag(32, 0, false);
    builder = roomsText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6806, 5);
    builder.endDocument();
    labelselect(dom, iterator, handler, node, null, null, roomsLabel, roomsText, null);
    // Types and rooms share one row; it closes only after both selects.
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // This cell spans four columns and holds a nested table for the status choices.
    handler.addUniqueAttribute("colspan", "4", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("leftmargin", "0", 1);
    handler.addUniqueAttribute("rightmargin", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // The five cells in this row have attributes but no content.
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");

    // status section
    DOM statusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = statusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "statusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    // A section title takes only a label fragment, with no literal text slice.
    pageSubTitle(dom, iterator, handler, node, statusLabel);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM allStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = allStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "allStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM allStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = allStatusText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6811, 9);
    builder.endDocument();
    // The five status inputs are written into the same row, which stays open until the nested
    // table is closed below.
    labelinput(dom, iterator, handler, node, null, null, allStatusLabel, allStatusText, null, null);

    DOM openStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = openStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "openStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM openStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = openStatusText.getOutputDomBuilder();
    builder.startDocument();
    // Status text slices follow each other: 6811+9=6820, 6820+10=6830, 6830+12=6842, 6842+16=6858,
    // 6858+14=6872.
    builder.characters(_scharData0, 6820, 10);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, openStatusLabel, openStatusText, null, null);

    DOM closedStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = closedStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "closedStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM closedStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = closedStatusText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6830, 12);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, closedStatusLabel, closedStatusText, null, null);

    DOM willNotFixStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = willNotFixStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "willNotFixStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM willNotFixStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = willNotFixStatusText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6842, 16);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, willNotFixStatusLabel, willNotFixStatusText, null, null);

    DOM moreInfoStatusLabel = dom.getResultTreeFrag(32, 0, false);
    builder = moreInfoStatusLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "moreInfoStatusLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM moreInfoStatusText = dom.getResultTreeFrag(32, 0, false);
    builder = moreInfoStatusText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6858, 14);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, moreInfoStatusLabel, moreInfoStatusText, null, null);
    // The closing order tr, table, td must mirror the opening order above, or the serializer
    // output will not nest.
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.startElement("td");
    // This empty cell finishes the row that holds the status table.
    handler.addUniqueAttribute("width", "0", 1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "4", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");

    // severity section
    DOM severityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = severityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "severityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    // Same title pattern as the status section: label only.
    pageSubTitle(dom, iterator, handler, node, severityLabel);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM allSeverityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = allSeverityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "allSeverityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM allSeverityText = dom.getResultTreeFrag(32, 0, false);
    builder = allSeverityText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6872, 11);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, allSeverityLabel, allSeverityText, null, null);

    DOM oooSeverityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = oooSeverityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "oooSeverityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM oooSeverityText = dom.getResultTreeFrag(32, 0, false);
    builder = oooSeverityText.getOutputDomBuilder();
    builder.startDocument();
    // Severity slices continue the run: 6872+11=6883, 6883+11=6894, 6894+19=6913, 6913+16=6929.
    builder.characters(_scharData0, 6883, 11);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, oooSeverityLabel, oooSeverityText, null, null);

    DOM malfunctionSeverityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = malfunctionSeverityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "malfunctionSeverityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM malfunctionSeverityText = dom.getResultTreeFrag(32, 0, false);
    builder = malfunctionSeverityText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6894, 19);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, malfunctionSeverityLabel, malfunctionSeverityText, null, null);

    DOM functionSeverityLabel = dom.getResultTreeFrag(32, 0, false);
    builder = functionSeverityLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "functionSeverityLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM functionSeverityText = dom.getResultTreeFrag(32, 0, false);
    builder = functionSeverityText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6913, 16);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, functionSeverityLabel, functionSeverityText, null, null);
    // Closes the severity row, its nested table and the spanning cell, in that order.
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    // date range
    DOM fromDatePrefix = dom.getResultTreeFrag(32, 0, false);
    builder = fromDatePrefix.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6929, 5);
    builder.endDocument();
    DOM fromDateLabel = dom.getResultTreeFrag(32, 0, false);
    builder = fromDateLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "fromDateLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM fromDateText = dom.getResultTreeFrag(32, 0, false);
    builder = fromDateText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6934, 8);
    builder.endDocument();
    DOM fromDateSuffix = dom.getResultTreeFrag(32, 0, false);
    builder = fromDateSuffix.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6942, 16);
    builder.endDocument();
    // The nulls fill the parameters between prefix and label and after suffix; the order of the
    // fragments must match the picker's parameter order.
    labeldatepicker(dom, iterator, handler, node, fromDatePrefix, null, fromDateLabel, fromDateText,
            fromDateSuffix, null);

    // The "to" date uses the same layout, with slices 6958+5=6963, 6963+6=6969 and 6969+16=6985.
    DOM toDatePrefix = dom.getResultTreeFrag(32, 0, false);
    builder = toDatePrefix.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6958, 5);
    builder.endDocument();
    DOM toDateLabel = dom.getResultTreeFrag(32, 0, false);
    builder = toDateLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "toDateLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM toDateText = dom.getResultTreeFrag(32, 0, false);
    builder = toDateText.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6963, 6);
    builder.endDocument();
    DOM toDateSuffix = dom.getResultTreeFrag(32, 0, false);
    builder = toDateSuffix.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6969, 16);
    builder.endDocument();
    labeldatepicker(dom, iterator, handler, node, toDatePrefix, null, toDateLabel, toDateText,
            toDateSuffix, null);
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "4", 1);
    // The line break is written as an empty element pair.
    handler.startElement("br");
    handler.endElement("br");

    DOM orLabel = dom.getResultTreeFrag(32, 0, false);
    builder = orLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "orLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    // The "or" title sits in a four-column cell, separating the issue id search from the fields
    // above.
    pageSubTitle(dom, iterator, handler, node, orLabel);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    DOM issueIdLabel = dom.getResultTreeFrag(32, 0, false);
    builder = issueIdLabel.getOutputDomBuilder();
    builder.startDocument();
    selfStep = dom.getTypedAxisIterator(5, 1);
    childStep = dom.getTypedAxisIterator(3, 18);
    attributeStep = dom.getTypedAxisIterator(2, 14);
    labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "issueIdLabel", true);
    orderedLabels = dom.orderNodes(new StepIterator(selfStep, labelNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), builder);
    builder.endDocument();
    DOM issueIdText = dom.getResultTreeFrag(32, 0, false);
    builder = issueIdText.getOutputDomBuilder();
    builder.startDocument();
    // This is the last slice used in this class: 7 characters from 6985, ending at 6992.
    builder.characters(_scharData0, 6985, 7);
    builder.endDocument();
    labelinput(dom, iterator, handler, node, null, null, issueIdLabel, issueIdText, null, null);
    handler.startElement("td");
    // This empty two-column cell finishes the issue id row.
    handler.addUniqueAttribute("colspan", "2", 1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // Unlike the other attributes, this one goes through addAttribute and not addUniqueAttribute.
    // addUniqueAttribute is only for attributes that cannot already be present on the element.
    handler.addAttribute("colspan", "2");
    pushParamFrame();
    childStep = dom.getTypedAxisIterator(3, 15);
    // Submit children are matched on a different attribute than the name attribute used for
    // update_command above, so the two lookups are not interchangeable.
    attributeStep = dom.getTypedAxisIterator(2, 71);
    applyTemplates(dom,
            dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "submit", true)
                    .setStartNode(node), handler);
    // This pop pairs with the push before the submit templates.
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    // copy end tag
    handler.endElement("table");
    // copy end tag
    handler.endElement("form");
}

	/**
	 * Builds a link whose first child is an icon picked by page type; the node's children are then
	 * rendered inside the link after the icon.
	 */
	@lombok.SneakyThrows public void template$dot$570(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, final int current) {
		handler.startElement("a");
		DOM frag1;
		SerializationHandler out2;

		// image file name chosen by the page type
		frag1 = document.getResultTreeFrag(32, 0, false);
		(out2 = frag1.getOutputDomBuilder()).startDocument();
		// Checks run in order and the first matching page type wins; any other value falls through
		// to the default image name.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
				.setStartNode(current), "excel_page", 0, document))
			out2.characters(_scharData0, 6992, 9);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
				.setStartNode(current), "csv_page", 0, document))
			out2.characters(_scharData0, 7001, 7);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
				.setStartNode(current), "pdf_page", 0, document))
			out2.characters(_scharData0, 7008, 7);
		else
			out2.characters(_scharData0, 7015, 14);
		out2.endDocument();
		final SerializationHandler out1 = handler;
		// next() returns a negative handle when no such node exists, so the attribute is then
		// written as an empty string.
		int node1 = document.getTypedAxisIterator(2, 29)
				.setStartNode(current).next();
		// Attributes must be added before the img child starts, or they could not attach to the
		// link element.
		out1.addUniqueAttribute("href",
				node1 >= 0 ? document.getStringValueX(node1) : "", 0);
		int node2 = document.getTypedAxisIterator(2, 16)
				.setStartNode(current).next();
		out1.addUniqueAttribute("onclick",
				node2 >= 0 ? document.getStringValueX(node2) : "", 0);
		out1.addUniqueAttribute("class", "srkLinkGeneral", 1);
		out1.startElement("img");
		// The icon URL is image_path followed directly by the chosen file name, so image_path must
		// be set and carry its own trailing separator.
		out1.addUniqueAttribute("src", new StringBuffer()
				.append(this.image_path.getStringValue())
				.append(frag1.getStringValue()).toString(), 0);
		out1.addUniqueAttribute("border", "0", 1);
		out1.addUniqueAttribute("alt", "", 1);
		out1.addUniqueAttribute("class", "srkImageText", 1);
		out1.endElement("img");
		// The parameter frame is pushed and popped around the call so parameters set inside stay
		// scoped to it; the two calls must stay paired.
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3)
				.setStartNode(current), out1);
		this.popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Emits a two-column layout: a sub title per column in the first row, and the matching lists
	 * below in the second row.
	 */
	@lombok.SneakyThrows public void dashboard_userlist(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current) {
		final SerializationHandler out = handler;
		out.startElement("table");
		out.addUniqueAttribute("border", "0", 1);
		out.addUniqueAttribute("cellpadding", "0", 1);
		out.addUniqueAttribute("cellspacing", "0", 1);
		out.startElement("tr");
		out.startElement("td");
		this.spacer(document, iterator, handler, current);

		SerializationHandler out1;

		// sub title text looked up by its label key
		final DOM frag1 = document.getResultTreeFrag(32, 0, false);
		(out1 = frag1.getOutputDomBuilder()).startDocument();
		final StepIterator node4 = new StepIterator(document
				.getTypedAxisIterator(3, 18), document
				.getTypedAxisIterator(2, 14));
		// Selects the first label entry whose value equals the key; that text becomes the column's
		// sub title.
		final DTMAxisIterator node3 = document.getNodeValueIterator(node4, 1,
				(String) "assistantsLabel", true);
		document.characters(node3.setStartNode(current).next(), out1);
		out1.endDocument();
		this.pageSubTitle(document, iterator, handler, current, frag1);
		out.endElement("td");
		out.startElement("td");
		out.addUniqueAttribute("nowrap", "nowrap", 1);
		out.addUniqueAttribute("width", "30", 1);
		// A fixed 30-wide, no-wrap cell keeps the two columns apart.
		out.characters(_scharData0, 7029, 1);
		out.endElement("td");
		out.startElement("td");
		this.spacer(document, iterator, handler, current);

		SerializationHandler out2;
		final DOM frag2 = document.getResultTreeFrag(32, 0, false);
		(out2 = frag2.getOutputDomBuilder()).startDocument();
		final StepIterator node9 = new StepIterator(document
				.getTypedAxisIterator(3, 18), document
				.getTypedAxisIterator(2, 14));
		final DTMAxisIterator node8 = document.getNodeValueIterator(node9, 1,
				(String) "shiftsLabel", true);
		document.characters(node8.setStartNode(current).next(), out2);
		out2.endDocument();
		this.pageSubTitle(document, iterator, handler, current, frag2);
		out.endElement("td");
		out.endElement("tr");
		out.startElement("tr");
		out.startElement("td");
		out.addAttribute("valign", "top");
		this.pushParamFrame();
		final DTMAxisIterator node13 = document.getTypedAxisIterator(3, 130);
		final StepIterator node14 = new StepIterator(node13, document
				.getTypedAxisIterator(3, 89));
		applyTemplates(document, node14.setStartNode(current), out);
		this.popParamFrame();
		out.endElement("td");
		out.startElement("td");
		out.addUniqueAttribute("nowrap", "nowrap", 1);
		out.addUniqueAttribute("width", "30", 1);
		out.characters(_scharData0, 7030, 1);
		out.endElement("td");
		out.startElement("td");
		out.addAttribute("valign", "top");
		this.pushParamFrame();
		final DTMAxisIterator node17 = document.getTypedAxisIterator(3, 131);
		final StepIterator node18 = new StepIterator(node17, document
				.getTypedAxisIterator(3, 89));
		applyTemplates(document, node18.setStartNode(current), out);
		this.popParamFrame();
		out.endElement("td");
		out.endElement("tr");
		out.endElement("table");
	}

	/**
	 * Emits only an empty div with id pageMainTitle inside a full-width table.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current, Object text) {
		if (text == null)
			text = "";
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

	@lombok.SneakyThrows public void pageTitle(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current, Object text) {
		// A null title is treated as empty, so the heading cell is still written.
		if (text == null)
			text = "";
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		this.characters(BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Builds a footer line of text followed by two popup links.
	 */
	@lombok.SneakyThrows public void template$dot$502(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current) {
		// link targets of the two footer entries
		final DOM frag = document.getResultTreeFrag(32, 0, false);

		SerializationHandler out1;

		(out1 = frag.getOutputDomBuilder()).startDocument();
		final StepIterator node2 = new StepIterator(document
				.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2,
				29));
		document.characters(node2.setStartNode(current).next(), out1);
		out1.endDocument();
		final SerializationHandler out = handler;
		final DOM frag1 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler out2;

		(out2 = frag1.getOutputDomBuilder()).startDocument();
		final StepIterator node6 = new StepIterator(document
				.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2,
				29));
		document.characters(node6.setStartNode(current).next(), out2);
		out2.endDocument();
		out.startElement("table");
		out.addUniqueAttribute("cellspacing", "0", 1);
		out.addUniqueAttribute("cellpadding", "0", 1);
		out.addUniqueAttribute("border", "0", 1);
		out.addUniqueAttribute("width", "100%", 1);
		out.addUniqueAttribute("class", "srkFooter", 1);
		out.startElement("tr");
		out.startElement("td");
		out.characters(_scharData0, 7031, 2);
		document.characters(document.getTypedAxisIterator(3, 31)
				.setStartNode(current).next(), out);
		out.characters(_scharData0, 7033, 3);
		out.startElement("a");
		// The href does nothing, so clicking only runs the onClick popup.
		out.addUniqueAttribute("href", "javascript:void(0)", 1);
		// Both links open into the window named 'about', so the second link reuses the window the
		// first one opened.
		out.addUniqueAttribute("onClick", new StringBuffer()
				.append("window.open('").append(frag.getStringValue())
				.append("', 'about' , 'width=900,height=900," +
						"resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes," +
						"location=yes')").toString(), 0);
		out.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 28)
				.setStartNode(current).next(), out);
		out.endElement("a");
		out.characters(_scharData0, 7036, 3);
		out.startElement("a");
		out.addUniqueAttribute("href", "javascript:void(0)", 1);
		out.addUniqueAttribute("onClick", new StringBuffer()
				.append("window.open('").append(frag1.getStringValue())
				.append("', 'about' , 'width=900,height=900," +
						"resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes," +
						"location=yes')").toString(), 0);
		out.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30)
				.setStartNode(current).next(), out);
		out.endElement("a");
		out.endElement("td");
		out.endElement("tr");
		out.endElement("table");
	}

  /**
   * Writes the page header and tab bar for the current node. Every startElement must be paired
   * with an endElement in the same order, or the serialized output nests wrongly.
   */
  @lombok.SneakyThrows public void template$dot$508(DOM dom,DTMAxisIterator context, SerializationHandler handler,int current) throws TransletException{

  	// This is only an alias of this translet, used for the parameter-frame calls.
  	search_issues parentTranslet = this;

  	handler.startElement("table");
  	// Values taken from parameters or the input pass flag 0, so the serializer checks them for
  	// characters that need escaping. Fixed literals pass 1, which skips that check.
  	handler.addUniqueAttribute("width",page_width.getStringValue(), 0);
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);
  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.addAttribute("class","srkManageBar");
  	handler.addAttribute("align","left");
  	// Each applyTemplates is wrapped in pushParamFrame/popParamFrame so parameters added for that
  	// call do not leak into later calls. Keep every push matched by a pop on the same path.
  	parentTranslet.pushParamFrame();
  	applyTemplates(	dom,
  			dom.getTypedAxisIterator(Axis.CHILD,39).setStartNode ( current ),
  			handler);
  	parentTranslet.popParamFrame();
  	handler.endElement("td");
  	handler.startElement("td");
  	handler.addUniqueAttribute("align","right", 1);
  	handler.addUniqueAttribute("valign","top", 1);
  	handler.startElement("table");
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);
  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.addUniqueAttribute("align","left", 1);
  	handler.addUniqueAttribute("valign","top", 1);
  	handler.addUniqueAttribute("style","height:20px;", 1);

  	/////////////////////welcome col//////////////////

  	handler.startElement("td");
  	handler.addUniqueAttribute("align","right", 1);
  	handler.addUniqueAttribute("nowrap","nowrap", 1);
  	handler.addUniqueAttribute("width","100%", 1);
  	handler.startElement("span");
  	handler.addUniqueAttribute("class","srkWelcomeText", 1);
  	// This picks the label node whose attribute equals "welcomeLabel" and writes the text of the
  	// first match only.
  	dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,18),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)), 1, "welcomeLabel", true).setStartNode ( current ).next (), handler);
  	handler.endElement("span");
  	handler.startElement("span");
  	handler.addUniqueAttribute("class","srkUserNameText", 1);
  	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,40),dom.getTypedAxisIterator(Axis.CHILD,41))
  	.setStartNode ( current ).next (), handler);
  	// A single character from the shared table is written between the two name values read from
  	// the same parent element.
  	handler.characters(_scharData0,7039,1);
  	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,40),dom.getTypedAxisIterator(Axis.CHILD,42))
  	.setStartNode ( current ).next (), handler);

  	handler.endElement("span");
  	handler.endElement("td");
  	/////////////////////end of welcome col//////////////////

  	if(dom.getTypedAxisIterator(Axis.CHILD,37).setStartNode ( current ).next() >= 0){

  		// A negative handle from next() means the element is absent, so no cell is added and no
  		// templates are applied.
  		handler.startElement("td");
  		handler.addAttribute("width","40");
  		parentTranslet.pushParamFrame();
  		applyTemplates(	dom,
  				dom.getTypedAxisIterator(Axis.CHILD,37).setStartNode ( current ),
  				handler);
  		parentTranslet.popParamFrame();
  		handler.endElement("td");
  	}

  	// portal link
  	if(dom.getTypedAxisIterator(Axis.CHILD,43).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");
  		// next() returns a node handle, or a negative end marker when no attribute matches. That
  		// case falls back to an empty href instead of reading node -1.
  		int portalLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,43),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("href"
  		,portalLink >= 0?dom.getStringValueX(portalLink):"",0);
  		handler.addUniqueAttribute("target","_blank", 1);
  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		handler.startElement("img");
  		// The file name is appended directly, so image_path must end with a separator. For
  		// example, "/img/" gives "/img/icon_top_portal.png", but "/img" gives
  		// "/imgicon_top_portal.png".
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_portal.png",0);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,43))
  		.setStartNode ( current ).next (), handler);
  		handler.endElement("a");
  		handler.endElement("td");
  		handler.startElement("td");
  		// Each oneimg call gets two fresh result tree fragments. Each holds a short slice of the
  		// shared character table, two characters and then one, and the pair is passed on as
  		// oneimg's last two arguments.
  		DOM xsltc_dom=dom.getResultTreeFrag(32,0,false);
  		SerializationHandler	xsltc_hndl=xsltc_dom.getOutputDomBuilder();
  		xsltc_hndl.startDocument();
  		xsltc_hndl.characters(_scharData0,7040,2);
  		xsltc_hndl.endDocument();
  		DOM xsltc_dom_1=dom.getResultTreeFrag(32,0,false);
  		SerializationHandler	xsltc_hndl_1=xsltc_dom_1.getOutputDomBuilder();
  		xsltc_hndl_1.startDocument();
  		xsltc_hndl_1.characters(_scharData0,7042,1);
  		xsltc_hndl_1.endDocument();
  		oneimg(	dom, context, handler, current, xsltc_dom, xsltc_dom_1);
  		handler.endElement("td");
  	}

  	///////////////////////////help icon //////////////////////
  	if(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,46)).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");
  		handler.addUniqueAttribute("href","javascript:void(0)", 1);
  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		int helpLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,46)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		// The help link value is placed between the quotes of the window.open call exactly as it
  		// is read, with an empty string when the attribute is absent.
  		handler.addUniqueAttribute("onClick"
  		,"window.open('"+
  		(helpLink >= 0?dom.getStringValueX(helpLink):"")
  		+"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')"
  		,0);
  		handler.startElement("img");
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_help.png",0);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,46))
  		.setStartNode ( current ).next (), handler);

  		handler.endElement("a");
  		handler.endElement("td");
  	}

  	handler.startElement("td");

  	// This oneimg cell is emitted unconditionally, unlike the ones inside the portal and profile
  	// blocks.
  	DOM	xsltc_dom_2=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_2=xsltc_dom_2.getOutputDomBuilder();
  	xsltc_hndl_2.startDocument();
  	xsltc_hndl_2.characters(_scharData0,7043,2);
  	xsltc_hndl_2.endDocument();

  	DOM	xsltc_dom_3=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_3=xsltc_dom_3.getOutputDomBuilder();
  	xsltc_hndl_3.startDocument();
  	xsltc_hndl_3.characters(_scharData0,7045,1);
  	xsltc_hndl_3.endDocument();
  	oneimg(	dom, context, handler, current, xsltc_dom_2, xsltc_dom_3);
  	handler.endElement("td");

  	////////////////////////////profile name link //////////////////////
  	if(dom.getTypedAxisIterator(Axis.CHILD,47).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");

  		int profileLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,47),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("href"
  		,profileLink >= 0?dom.getStringValueX(profileLink):"",0);

  		// The onclick value comes from a different attribute of the same element as the href, and
  		// is empty when that attribute is missing.
  		int profileClick = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,47),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,16)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("onclick"
  		,profileClick >= 0?dom.getStringValueX(profileClick):"",0);

  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		handler.startElement("img");
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_profile.png",0);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,47))
  		.setStartNode ( current ).next (), handler);
  		handler.endElement("a");

  		handler.endElement("td");
  		handler.startElement("td");
  		DOM	  xsltc_dom_4=dom.getResultTreeFrag(32,0,false);
  		SerializationHandler	xsltc_hndl_4=xsltc_dom_4.getOutputDomBuilder();
  		xsltc_hndl_4.startDocument();
  		xsltc_hndl_4.characters(_scharData0,7046,2);
  		xsltc_hndl_4.endDocument();
  		DOM	xsltc_dom_5=dom.getResultTreeFrag(32,0,false);
  		SerializationHandler	xsltc_hndl_5=xsltc_dom_5.getOutputDomBuilder();
  		xsltc_hndl_5.startDocument();
  		xsltc_hndl_5.characters(_scharData0,7048,1);
  		xsltc_hndl_5.endDocument();
  		oneimg(	dom, context, handler, current, xsltc_dom_4, xsltc_dom_5);
  		handler.endElement("td");
  	}

  	// logout links
  	if(dom.getTypedAxisIterator(Axis.CHILD,48).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");
  		int logoutLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,48),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("href"
  		,logoutLink >= 0?dom.getStringValueX(logoutLink):"",0);
  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		handler.startElement("img");
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_logout.png",0);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,48))
  		.setStartNode ( current ).next (), handler);
  		handler.endElement("a");
  		handler.endElement("td");
  	}
  	// This block repeats the logout cell for a second element type. When both exist, two logout
  	// links appear side by side.
  	if(dom.getTypedAxisIterator(Axis.CHILD,49).setStartNode ( current ).next() >= 0){
  		handler.startElement("td");
  		handler.addUniqueAttribute("nowrap","nowrap", 1);
  		handler.startElement("a");
  		int secondLogoutLink = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,49),dom.getTypedAxisIterator(Axis.CHILD,44)),
  				dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode ( current ).next();
  		handler.addUniqueAttribute("href"
  		,secondLogoutLink >= 0?dom.getStringValueX(secondLogoutLink):"",0);
  		handler.addUniqueAttribute("class","srkTopLeftLink", 1);
  		handler.startElement("img");
  		handler.addUniqueAttribute("src",""+image_path.getStringValue()+"icon_top_logout.png",0);
  		handler.addUniqueAttribute("width","14", 1);
  		handler.addUniqueAttribute("height","14", 1);
  		handler.addUniqueAttribute("border","0", 1);
  		handler.addUniqueAttribute("alt","", 1);
  		handler.addUniqueAttribute("class","srkImageText", 1);
  		handler.endElement("img");
  		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,49))
  		.setStartNode ( current ).next (), handler);
  		handler.endElement("a");
  		handler.endElement("td");
  	}

  	handler.startElement("td");
  	handler.addAttribute("width","100%");

  	DOM	xsltc_dom_6=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_6=xsltc_dom_6.getOutputDomBuilder();
  	xsltc_hndl_6.startDocument();
  	xsltc_hndl_6.characters(_scharData0,7049,2);
  	xsltc_hndl_6.endDocument();
  	DOM	xsltc_dom_7=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_7=xsltc_dom_7.getOutputDomBuilder();
  	xsltc_hndl_7.startDocument();
  	xsltc_hndl_7.characters(_scharData0,7051,1);
  	xsltc_hndl_7.endDocument();
  	oneimg(	dom, context, handler, current, xsltc_dom_6, xsltc_dom_7);
  	handler.endElement("td");

  	// This closes the cell opened with height:20px, and the next line closes the first row of the
  	// nested table. The cells emitted since then, from the welcome text to the 100% spacer, all
  	// sit inside that cell.
  	handler.endElement("td");
  	handler.endElement("tr");

  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.endElement("td");
  	handler.startElement("td");
  	// The label row spans ten columns of the nested table, after an empty first cell.
  	handler.addAttribute("colspan","10");
  	handler.addAttribute("valign","top");
  	handler.addAttribute("align","right");
  	handler.addAttribute("style","padding-right:40px;padding-top:10px;");

  	// the "label" parameter is built as a result tree fragment
  	parentTranslet.pushParamFrame();
  	DOM	  xsltc_dom_8=dom.getResultTreeFrag(32,0,false);
  	SerializationHandler	xsltc_hndl_8=xsltc_dom_8.getOutputDomBuilder();
  	xsltc_hndl_8.startDocument();
  	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,45),dom.getTypedAxisIterator(Axis.CHILD,51))
  	.setStartNode ( current ).next (), xsltc_hndl_8);

  	xsltc_hndl_8.endDocument();
  	(parentTranslet).addParameter("label",xsltc_dom_8,false);
  	applyTemplates(	dom,
  			dom.getTypedAxisIterator(Axis.CHILD,50).setStartNode ( current ),
  			handler);
  	parentTranslet.popParamFrame();
  	handler.endElement("td");
  	handler.endElement("tr");
  	handler.endElement("table");
  	// Closes the right-aligned cell of the outer table and, on the next line, its single row. The
  	// outer table stays open so the optional notice row can join it.
  	handler.endElement("td");
  	handler.endElement("tr");

  	// BasisLibrary.compare with operator 1 is the XPath "!=" test against "". Over a node set it
  	// is true when at least one matching label node has non-empty text, so the notice row appears
  	// only then. The text printed below is the first match's value.
  	if(BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,18),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14))
  	,1,"fiveDayLabel",true).setStartNode ( current )
  	,"",1,dom)){

  		handler.startElement("tr");
  		handler.startElement("td");
  		handler.addUniqueAttribute("align","center", 1);
  		handler.addUniqueAttribute("class","fail_message", 1);
  		handler.addUniqueAttribute("colspan","2", 1);
  		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,18),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14))
  		,1,"fiveDayLabel",true).setStartNode ( current )
  		.next (), handler);
  		handler.startElement("br");
  		handler.endElement("br");
  		handler.endElement("td");
  		handler.endElement("tr");
  	}

  	// Ends the first outer table. Anything added before this must not leave a row or cell open.
  	handler.endElement("table");

  	handler.startElement("table");
  	// The tab table reuses page_width so it lines up with the header table above.
  	handler.addUniqueAttribute("width",page_width.getStringValue(), 0);
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);

  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.addUniqueAttribute("colspan","3", 1);
  	handler.startElement("table");
  	handler.addUniqueAttribute("class","srkTopTabTable", 1);
  	handler.addUniqueAttribute("width","100%", 1);
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);


  	handler.startElement("tr");

  	handler.startElement("td");

  	handler.addUniqueAttribute("width","100%", 1);
  	handler.addUniqueAttribute("nowrap","nowrap", 1);
  	handler.addUniqueAttribute("style","height:20px;", 1);
  	// The list keeps the id "nav". The templates applied inside it are expected to write its
  	// items.
  	handler.startElement("ul");
  	handler.addAttribute("id","nav");

  	parentTranslet.pushParamFrame();
  	applyTemplates(	dom, dom.getTypedAxisIterator(Axis.CHILD
  			,52).setStartNode ( current )
  			, handler);
  	parentTranslet.popParamFrame();

  	handler.endElement("ul");

  	handler.endElement("td");

  	handler.endElement("tr");
  	handler.endElement("table");

  	handler.startElement("table");
  	handler.addUniqueAttribute("class","srkLowerTable", 1);
  	handler.addUniqueAttribute("width","100%", 1);
  	handler.addUniqueAttribute("border","0", 1);
  	handler.addUniqueAttribute("cellpadding","0", 1);
  	handler.addUniqueAttribute("cellspacing","0", 1);


  	handler.startElement("tr");
  	handler.startElement("td");
  	handler.startElement("div");
  	handler.addUniqueAttribute("style","width:1px;height:10px;", 1);
  	handler.endElement("div");
  	handler.endElement("td");
  	handler.endElement("tr");
  	handler.endElement("table");

  	handler.endElement("td");
  	handler.endElement("tr");
  	handler.endElement("table");
    
  }

	@lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object required, Object key, Object content) {
		// Missing arguments become empty strings, so the later comparisons with "" treat them as
		// absent.
		if (required == null) required = "";
		if (key == null) key = "";
		if (content == null) content = "";
		// label text: the given key, or a default key depending on whether the input is required
		DOM labelText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelOut = labelText.getOutputDomBuilder();
		labelOut.startDocument();
		// An empty key falls back to a default key. Only the exact string "true" selects the
		// required one.
		if (BasisLibrary.compare(key, "", 0, dom)) {
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				characters("srkRequiredInputLabel", labelOut);
			} else {
				characters("srkOptionalInputLabel", labelOut);
			}
		} else {
			characters(BasisLibrary.stringF(key, node, dom), labelOut);
		}
		labelOut.endDocument();
		// The content is copied as nodes, not flattened to text, so any markup in it reaches lbl
		// intact.
		DOM contentCopy = dom.getResultTreeFrag(32, 2, false);
		SerializationHandler contentOut = contentCopy.getOutputDomBuilder();
		contentOut.startDocument();
		BasisLibrary.copy(content, contentOut, node, dom);
		contentOut.endDocument();
		// lbl receives the label as plain text read back from labelText, not the fragment itself.
		DOM keyText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler keyOut = keyText.getOutputDomBuilder();
		keyOut.startDocument();
		characters(labelText.getStringValue(), keyOut);
		keyOut.endDocument();
		lbl(dom, iterator, handler, node, contentCopy, keyText);
	}

	@lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		DOM title = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOut = title.getOutputDomBuilder();
		titleOut.startDocument();
		DTMAxisIterator descendantIter = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attrIter = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleIter = dom.getNodeValueIterator(new StepIterator(childIter,
				attrIter), 1, "title", true);
		DTMAxisIterator ordered = dom.orderNodes(new StepIterator(descendantIter,
				titleIter).includeSelf(), node);
		// Only the first node in document order supplies the title text.
		dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), titleOut);
		titleOut.endDocument();
		pageTitle(dom, iterator, handler, node, title);
		spacer(dom, iterator, handler, node);
		// Each applyTemplates call gets its own parameter frame. Parameters added for one call are
		// therefore gone before the next call.
		super.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(node), handler);
		super.popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		DOM subTitle = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler subTitleOut = subTitle.getOutputDomBuilder();
		subTitleOut.startDocument();
		DTMAxisIterator childIter2 = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attrIter2 = dom.getTypedAxisIterator(2, 14);
		dom.characters(dom.getNodeValueIterator(new StepIterator(childIter2, attrIter2), 1,
				"noDataLabel", true).setStartNode(node).next(), subTitleOut);
		subTitleOut.endDocument();
		pageSubTitle(dom, iterator, handler, node, subTitle);
		super.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
		super.popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$512(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("ul");
		DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
		int current_node;
		// The loop stops at the first handle that is not positive, which includes END.
		while ((current_node = items.next()) > 0) {
			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassOut = itemClass.getOutputDomBuilder();
			itemClassOut.startDocument();
			// Comparing the attribute iterator with "true" succeeds if any node it yields has that
			// string value. The same test picks both the li class and the inner class, so the two
			// always agree.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(current_node), "true", 0, dom)) {
				itemClassOut.characters(_scharData0, 7052, 17);
			} else {
				itemClassOut.characters(_scharData0, 7069, 19);
			}
			itemClassOut.endDocument();
			DOM innerClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler innerClassOut = innerClass.getOutputDomBuilder();
			innerClassOut.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(current_node), "true", 0, dom)) {
				innerClassOut.characters(_scharData0, 7088, 18);
			} else {
				innerClassOut.characters(_scharData0, 7106, 20);
			}
			innerClassOut.endDocument();
			handler.startElement("li");
			handler.addAttribute("class", itemClass.getStringValue());
			// The class parameter is visible only to the templates applied inside this frame. It
			// is popped before the second applyTemplates, which therefore does not receive it.
			super.pushParamFrame();
			DOM classParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamOut = classParam.getOutputDomBuilder();
			classParamOut.startDocument();
			characters(innerClass.getStringValue(), classParamOut);
			classParamOut.endDocument();
			addParameter("class", classParam, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(current_node), handler);
			super.popParamFrame();
			super.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(current_node), handler);
			super.popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	@lombok.SneakyThrows public void template$dot$523(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$554(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		// The caller's styleprefix wins if one was passed; srkList is used only when none was
		// given.
		Object style_prefix = addParameter("styleprefix", "srkList", true);
		// number of columns, used as colspan of the bottom line
		DOM resCount = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler countOut = resCount.getOutputDomBuilder();
		countOut.startDocument();
		DTMAxisIterator firstIter = new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
		DTMAxisIterator cellIter = dom.getTypedAxisIterator(3, 91);
		// next() >= 0 means the first row of this kind has at least one cell. Otherwise the column
		// count comes from the first row of the other kind.
		if (new StepIterator(firstIter, cellIter).setStartNode(node).next() >= 0) {
			DTMAxisIterator firstIter2 = new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
			DTMAxisIterator cellIter2 = dom.getTypedAxisIterator(3, 91);
			// The cell count is written as decimal text and later becomes the colspan of the
			// bottom line. For example, a first row with 4 cells gives colspan "4".
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstIter2,
					cellIter2).setStartNode(node))), countOut);
		} else {
			DTMAxisIterator firstIter2 = new NthIterator(dom.getTypedAxisIterator(3, 92), 1);
			DTMAxisIterator cellIter2 = dom.getTypedAxisIterator(3, 93);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstIter2,
					cellIter2).setStartNode(node))), countOut);
		}
		countOut.endDocument();
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		// When the source has no width, an empty width attribute is still written.
		if (widthNode >= 0) {
			handler.addAttribute("width", dom.getStringValueX(widthNode));
		} else {
			handler.addAttribute("width", "");
		}
		// With the default prefix this gives class "srkListTable".
		handler.addAttribute("class", new StringBuffer().append(
				BasisLibrary.stringF(style_prefix, node, dom))
				.append("Table").toString());
		super.pushParamFrame();
		DOM prefixParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler prefixOut = prefixParam.getOutputDomBuilder();
		prefixOut.startDocument();
		// The prefix is rebuilt for each frame, because popping a frame discards the parameters
		// added in it.
		characters(BasisLibrary.stringF(style_prefix, node, dom), prefixOut);
		prefixOut.endDocument();
		addParameter("styleprefix", prefixParam, false);
		DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlOut = selfUrl.getOutputDomBuilder();
		selfUrlOut.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlOut);
		selfUrlOut.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
		super.popParamFrame();
		super.pushParamFrame();
		DOM prefixParam2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler prefixOut2 = prefixParam2.getOutputDomBuilder();
		prefixOut2.startDocument();
		characters(BasisLibrary.stringF(style_prefix, node, dom), prefixOut2);
		prefixOut2.endDocument();
		addParameter("styleprefix", prefixParam2, false);
		DTMAxisIterator rowIter = dom.getTypedAxisIterator(3, 94);
		DTMAxisIterator rowChildIter = dom.getTypedAxisIterator(3, 1);
		applyTemplates(dom, new StepIterator(rowIter, rowChildIter).setStartNode(node), handler);
		super.popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", new StringBuffer().append(
				BasisLibrary.stringF(style_prefix, node, dom))
				.append("BottomLine").toString());
		handler.addAttribute("colspan", resCount.getStringValue());
		// Passing null for both sizes makes oneimg use its defaults.
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Width and name are passed only to the templates applied after the table is closed.
		super.pushParamFrame();
		DOM widthParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthOut = widthParam.getOutputDomBuilder();
		widthOut.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthOut);
		widthOut.endDocument();
		addParameter("width", widthParam, false);
		DOM nameParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameOut = nameParam.getOutputDomBuilder();
		nameOut.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameOut);
		nameOut.endDocument();
		addParameter("name", nameParam, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
		super.popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$507(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object width, Object height) {
		if (width == null)
			width = "";
		if (height == null)
			height = "";
		DOM widthText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthOut = widthText.getOutputDomBuilder();
		widthOut.startDocument();
		// An empty width or height is replaced by a one-character default from the shared
		// character data.
		if (BasisLibrary.compare(width, "", 0, dom)) {
			widthOut.characters(_scharData0, 7126, 1);
		} else {
			characters(BasisLibrary.stringF(width, node, dom), widthOut);
		}
		widthOut.endDocument();
		DOM heightText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightOut = heightText.getOutputDomBuilder();
		heightOut.startDocument();
		if (BasisLibrary.compare(height, "", 0, dom)) {
			heightOut.characters(_scharData0, 7127, 1);
		} else {
			characters(BasisLibrary.stringF(height, node, dom), heightOut);
		}
		heightOut.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", widthText.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightText.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler srcValue = super.stringValueHandler;
		// src is the text of image_path followed by 7 characters from the shared data. image_path
		// must be set before this method runs.
		characters(image_path.getStringValue(), srcValue);
		srcValue.characters(_scharData0, 7128, 7);
		handler.addUniqueAttribute("src", srcValue.getValue(), 0);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("img");
		// With image_path "img/" this gives src "img/1x1.gif". image_path must be set before this
		// method runs.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$572(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator errors = dom.getTypedAxisIterator(3, 128).setStartNode(node);
		int current_node;
		while ((current_node = errors.next()) > 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class",
					"srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			super.pushParamFrame();
			// A SingletonIterator limits template matching to this one error node.
			applyTemplates(dom, new SingletonIterator(current_node).setStartNode(current_node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// Results are iterated only when at least one exists. The empty table is written either
		// way.
		if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
			DTMAxisIterator results = dom.getTypedAxisIterator(3, 115).setStartNode(node);
			int current_node;
			while ((current_node = results.next()) > 0) {
				// The results iterator itself is passed as the context iterator.
				nobr_action_results(dom, results, handler, current_node);
			}
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object content, Object class_name) {
        // Null arguments become "" so the comparison and string conversion below always get a
        // value.
        if (content == null) {
            content = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        // the class attribute is built in a result tree fragment first
        SerializationHandler label_handler = null;
        final DOM label_dom;
        label_dom = document.getResultTreeFrag(32, 0, false);
        label_handler = label_dom.getOutputDomBuilder();
        label_handler.startDocument();
        // This is an equality test, so an empty class_name (including null, which was turned into
        // "" above) gives the default srkFormLabel class.
        if (BasisLibrary.compare(class_name, "", 0, document)) {
            characters("srkFormLabel", label_handler);
        }
        else {
            characters(BasisLibrary.stringF(class_name, current, document), label_handler);
        }
        label_handler.endDocument();
        // <span>
        handler.startElement("span");
        handler.addAttribute("class", label_dom.getStringValue());
        // The content is copied as it is, so a node set keeps its markup.
        BasisLibrary.copy(content, handler, current, document);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$501(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // raw markup written from the static character data without escaping
        final boolean escaping = output_handler.setEscaping(false);
        // Escaping is switched off only for this slice of the static character data. The previous
        // setting is then restored, so later text is escaped as before.
        output_handler.characters(_scharData0, 7135, 15);
        output_handler.setEscaping(escaping);
        // <html>
        output_handler.startElement("html");
        head(document, iterator, output_handler, current,
                document.getTypedAxisIterator(2, 21).setStartNode(current));
        // <body>
        output_handler.startElement("body");
        // next() returns a negative end marker when there is no such child. In that case onload is
        // left off entirely rather than written empty.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            // The shared string handler is read by getValue() before it is reused for onunload, so
            // the two values do not mix.
            final StringValueHandler onload_handler = super.stringValueHandler;
            // Only the first text child of the first matching child element is used. Any later
            // text nodes are ignored.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onload_handler);
            output_handler.addAttribute("onload", onload_handler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
            final StringValueHandler onunload_handler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onunload_handler);
            output_handler.addAttribute("onunload", onunload_handler.getValue());
        }
        // The attributes on body must be added before any templates write content into it, because
        // addAttribute applies to the element that was opened last. Moving the applyTemplates
        // calls above the onload and onunload steps would break this.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), output_handler);
            popParamFrame();
        }
        // <table>
        output_handler.startElement("table");
        // page_width must be set before this template runs, or this line throws
        // NullPointerException. Its value is computed, so it passes flag 0 to be checked for
        // escaping. The fixed literals below pass 1, which marks them as needing no escaping.
        output_handler.addUniqueAttribute("width", (page_width.getStringValue()), 0);
        output_handler.addUniqueAttribute("border", (String) "0", 1);
        output_handler.addUniqueAttribute("cellpadding", (String) "0", 1);
        output_handler.addUniqueAttribute("cellspacing", (String) "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            // <tr>
            output_handler.startElement("tr");
            // <td>
            output_handler.startElement("td");
            output_handler.addUniqueAttribute("class", (String) "srkLowerTable", 1);
            // <div>
            output_handler.startElement("div");
            output_handler.addUniqueAttribute("style", (String) "width:10px;height:1px", 1);
            output_handler.endElement("div");
            output_handler.endElement("td");
            // <td>
            output_handler.startElement("td");
            // The spacer cell plus colspan 3 gives this header row 4 columns. That matches the
            // main row below when the same condition holds and the extra srkLowerTable cell is
            // written.
            output_handler.addUniqueAttribute("colspan", (String) "3", 1);
            output_handler.addUniqueAttribute("width", (String) "100%", 1);
            output_handler.endElement("td");
            output_handler.endElement("tr");
        }
        // <tr>
        output_handler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            // <td>
            output_handler.startElement("td");
            output_handler.addAttribute("class", (String) "srkLowerTable");
            oneimg(document, iterator, output_handler, current, null, null);
            output_handler.endElement("td");
        }
        // <td>
        output_handler.startElement("td");
        // <div>
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("style", (String) "width:10px;height:750px;", 1);
        output_handler.endElement("div");
        output_handler.endElement("td");
        // <td>
        output_handler.startElement("td");
        output_handler.addAttribute("width", (String) "100%");
        output_handler.addAttribute("valign", (String) "top");
        page_body(document, iterator, output_handler, current);
        output_handler.endElement("td");
        // <td>
        output_handler.startElement("td");
        // <div>
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("style", (String) "width:10px;height:1px;", 1);
        output_handler.endElement("div");
        output_handler.endElement("td");
        output_handler.endElement("tr");
        output_handler.endElement("table");
        // The same attribute test as above decides whether the light line table and the extra
        // trailing templates are written. A missing attribute counts as false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            // <table>
            output_handler.startElement("table");
            output_handler.addUniqueAttribute("cellpadding", (String) "0", 1);
            output_handler.addUniqueAttribute("cellspacing", (String) "0", 1);
            output_handler.addUniqueAttribute("border", (String) "0", 1);
            output_handler.addUniqueAttribute("width", (String) "100%", 1);
            // <tr>
            output_handler.startElement("tr");
            // <td>
            output_handler.startElement("td");
            output_handler.addAttribute("class", (String) "srkLightLine");
            oneimg(document, iterator, output_handler, current, null, null);
            output_handler.endElement("td");
            output_handler.endElement("tr");
            output_handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), output_handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), output_handler);
        popParamFrame();
        // </body>
        output_handler.endElement("body");
        // </html>
        output_handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$505(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // <b>
        output_handler.startElement("b");
        // The string value of the whole current node is written, including the text of its
        // descendants.
        document.characters(current, output_handler);
        output_handler.endElement("b");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int
            current) {
        // <br>
        output_handler.startElement("br");
        output_handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$518(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // Both parameters default to "" when the caller does not pass them.
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        // This counts the same child set that is passed to applyTemplates below, so each cell
        // template sees the total number of cells in the row.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
        // <TR>
        output_handler.startElement("TR");
        // A new parameter frame is pushed for the cell templates. The caller's sorting, self_url
        // and cell_count were already read into locals above, so nothing depends on the new
        // frame's contents.
        pushParamFrame();
        // parameters passed to the cell templates are built as result tree fragments
        SerializationHandler sorting_handler = null;
        final DOM sorting_dom;
        sorting_dom = document.getResultTreeFrag(32, 0, false);
        sorting_handler = sorting_dom.getOutputDomBuilder();
        sorting_handler.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), sorting_handler);
        sorting_handler.endDocument();
        addParameter("sorting", sorting_dom, false);
        SerializationHandler self_url_handler = null;
        final DOM self_url_dom;
        self_url_dom = document.getResultTreeFrag(32, 0, false);
        self_url_handler = self_url_dom.getOutputDomBuilder();
        self_url_handler.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), self_url_handler);
        self_url_handler.endDocument();
        addParameter("self_url", self_url_dom, false);
        SerializationHandler cell_count_handler = null;
        final DOM cell_count_dom;
        cell_count_dom = document.getResultTreeFrag(32, 0, false);
        cell_count_handler = cell_count_dom.getOutputDomBuilder();
        cell_count_handler.startDocument();
        // The count reaches the cell templates as a string fragment, not a number. For example, 5
        // cells are passed as "5".
        characters(Integer.toString(cell_count), cell_count_handler);
        cell_count_handler.endDocument();
        addParameter("cell_count", cell_count_dom, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), output_handler);
        popParamFrame();
        output_handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$537(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // <img>
        output_handler.startElement("img");
        output_handler.addAttribute("border", (String) "0");
        pushParamFrame();
        // Templates matched on the attributes run while img is still the most recently opened
        // element, so they can add attributes to it. The pushed frame keeps parameters set during
        // the call from leaking back to this template.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output_handler);
        popParamFrame();
        output_handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$577(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        spacer(document, iterator, output_handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), output_handler);
        popParamFrame();
        // This slice is written with the current escaping setting, unlike the raw slice in
        // template$dot$501.
        output_handler.characters(_scharData0, 7150, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), output_handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), output_handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$559(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // When the caller passes no styleprefix, srkList is used.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // the cell class is built in a result tree fragment first
        SerializationHandler reportlist_tdclass_handler = null;
        final DOM reportlist_tdclass_dom;
        // The class fragment is built once, before the branches, and every branch reuses its
        // string value.
        reportlist_tdclass_dom = document.getResultTreeFrag(32, 1, false);
        reportlist_tdclass_handler = reportlist_tdclass_dom.getOutputDomBuilder();
        reportlist_tdclass_handler.startDocument();
        reportlist_tdclass(document, iterator, reportlist_tdclass_handler, current, styleprefix);
        reportlist_tdclass_handler.endDocument();
        // The attribute is compared again in each branch and the first match wins. A missing
        // attribute or an unlisted value falls through to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "center");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            // In the number and default branches only text children are processed. The other
            // branches apply templates to all children, so markup inside the cell is kept.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "right");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            // Unlike nowrap, number, htmlcontrol, htmlcontrol_right and datetime, the button,
            // id_button, link and default cells carry no nowrap attribute.
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document)) {
            SerializationHandler id_button_handler = null;
            final DOM id_button_dom;
            id_button_dom = document.getResultTreeFrag(32, 0, false);
            id_button_handler = id_button_dom.getOutputDomBuilder();
            id_button_handler.startDocument();
            // The cell id is the value of the first matching attribute of the current node.
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), id_button_handler);
            id_button_handler.endDocument();
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "center");
            output_handler.addAttribute("id", id_button_dom.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        }
        else {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$567(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // <table>
        output_handler.startElement("table");
        output_handler.addAttribute("border", (String) "0");
        pushParamFrame();
        // All children are processed, so each child template supplies its own rows.
        applyTemplates(document, document.getChildren(current), output_handler);
        popParamFrame();
        output_handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$562(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {

		// With the default flag set, a value already passed in the current parameter frame is
		// returned; otherwise the given default is used.
		Object self_url = this.addParameter("self_url", "", true);
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		this.addParameter("cell_count", "", true);
		DOM currTree1;
		SerializationHandler currHandler1;
		// Holds the text of one attribute of node so the "true" tests below can compare it as a
		// string.
		currTree1 = document.getResultTreeFrag(32, 0, false);
		currHandler1 = currTree1.getOutputDomBuilder();
		currHandler1.startDocument();
		{
			DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 54);
			iter1 = iter1.setStartNode(node);
			document.characters(iter1.next(), currHandler1);
		}

		
   		currHandler1.endDocument();
		DOM is_first_sort_key = currTree1;
		DOM currTree2;
		SerializationHandler currHandler2;
		currTree2 = document.getResultTreeFrag(32, 0, false);
		currHandler2 = currTree2.getOutputDomBuilder();
		currHandler2.startDocument();
		// Only the exact, case-sensitive string "true" takes this branch; an empty or missing
		// value falls to the else branch.
		if ((((is_first_sort_key.getStringValue()).equals("true"))))
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), currHandler2);
			// The class is styleprefix plus a fixed suffix read from _scharData0. Offset plus
			// length must stay inside that array, and each branch reads a different slice.
			currHandler2.characters(_scharData0, 7160, 31);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), currHandler2);
			currHandler2.characters(_scharData0, 7191, 27);
		}
		currHandler2.endDocument();
		DOM select11 = currTree2;
		DOM currTree3;
		SerializationHandler currHandler3;
		currTree3 = document.getResultTreeFrag(32, 0, false);
		currHandler3 = currTree3.getOutputDomBuilder();
		currHandler3.startDocument();
		// Same test as for select11. This class is only used on the span when node lacks the link
		// attribute.
		if ((((is_first_sort_key.getStringValue()).equals("true"))))
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), currHandler3);
			currHandler3.characters(_scharData0, 7218, 31);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), currHandler3);
			currHandler3.characters(_scharData0, 7249, 27);
		}
		currHandler3.endDocument();
		DOM select12 = currTree3;
		// Attributes have to be added before any child content is written to the element.
		handler.startElement("td");
		handler.addUniqueAttribute("class", select11.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		{
			DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 99);
			iter2 = iter2.setStartNode(node);
			// next() returns a negative value when the attribute is absent, so the header becomes
			// a plain span instead of a link.
			if ((iter2.next()) >= 0)
			{
				handler.startElement("a");
				handler.addAttribute("class", "srkListHeaderLink");
				// self_url + name.sort_order=... & name.order_column=... & name.column_id=...
				StringBuffer href = new StringBuffer();
				href.append(BasisLibrary.stringF(self_url, node, document));
				int name1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
				// A missing name node gives an empty prefix, so the key becomes just
				// ".sort_order=".
				href.append(name1 >= 0 ? document.getStringValueX(name1) : "").append(".sort_order=");
				int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
				href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "");
				href.append("&");
				int name2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
				href.append(name2 >= 0 ? document.getStringValueX(name2) : "").append(".order_column=");
				int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
				href.append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "");
				href.append("&");
				int name3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
				href.append(name3 >= 0 ? document.getStringValueX(name3) : "").append(".column_id=");
				int columnId = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
				href.append(columnId >= 0 ? document.getStringValueX(columnId) : "");
				handler.addAttribute("href", href.toString());
				handler.addAttribute("target", "_self");
				{
					// The frame keeps parameters set by child templates from leaking into this
					// template's parameters.
					this.pushParamFrame();
					applyTemplates(document, document.getChildren(node), handler);
					this.popParamFrame();
				}

				handler.endElement("a");
				// The sort image appears only on the first sort key's column.
				if ((((document.getTypedAxisIterator(2, 99).setStartNode(node).next()) >= 0) && ((is_first_sort_key.getStringValue()).equals("true"))))
				{
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("style", "padding-left:5px;", 1);
					// The shared handler collects project_context and then
					// "images/sort_<order>.gif". A sort order of "asc" gives project_context
					// followed by "images/sort_asc.gif".
					StringValueHandler stringValueHandler2 = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler2);
					int sortImage = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
					characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortImage >= 0 ? document.getStringValueX(sortImage) : "").toString()).append(".gif").toString(), stringValueHandler2);
					handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
					handler.endElement("img");
				}
			}
			else
			{
				handler.startElement("span");
				handler.addAttribute("class", select12.getStringValue());
				{
					this.pushParamFrame();
					applyTemplates(document, document.getChildren(node), handler);
					this.popParamFrame();
				}

				handler.endElement("span");
			}
		}

		handler.endElement("td");
	}

/**
 * Writes a one-row table with a button cell and an input cell for the sort field of node.
 */
@lombok.SneakyThrows public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {


		DOM currTree1;
		SerializationHandler currHandler1;
		currTree1 = document.getResultTreeFrag(32, 0, false);
		currHandler1 = currTree1.getOutputDomBuilder();
		currHandler1.startDocument();
		{
			DTMAxisIterator iter1 = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
			// orderNodes returns the selection in document order, so the first matching node is
			// used.
			document.characters(document.orderNodes(iter1, node).setStartNode(node).next(), currHandler1);
		}

		
   		currHandler1.endDocument();
		DOM sortname = currTree1;
		DOM currTree2;
		SerializationHandler currHandler2;
		currTree2 = document.getResultTreeFrag(32, 0, false);
		currHandler2 = currTree2.getOutputDomBuilder();
		currHandler2.startDocument();
		// The text is a fixed prefix, then sortname, one separator character, node's name
		// attribute, and a fixed suffix.
		currHandler2.characters(_scharData0, 7276, 35);
		{
			characters(sortname.getStringValue(), currHandler2);
		}

		{
			currHandler2.characters(_scharData0, 7311, 1);
		}

		{
			{
				DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
				iter2 = iter2.setStartNode(node);
				document.characters(iter2.next(), currHandler2);
			}

		}

		currHandler2.characters(_scharData0, 7312, 25);
		currHandler2.endDocument();
		DOM sortname_exstring = currTree2;
		// This is only another name for handler, so everything below goes to the same output.
		SerializationHandler node_sortname_exstring = handler;
		node_sortname_exstring.startElement("table");
		node_sortname_exstring.startElement("tr");
		node_sortname_exstring.startElement("td");
		DOM currTree3;
		SerializationHandler currHandler3;
		currTree3 = document.getResultTreeFrag(32, 0, false);
		currHandler3 = currTree3.getOutputDomBuilder();
		currHandler3.startDocument();
		{
			DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 17);
			iter3 = iter3.setStartNode(node);
			document.characters(iter3.next(), currHandler3);
		}

		
   		currHandler3.endDocument();
		DOM button_string = currTree3;
		DOM currTree4;
		SerializationHandler currHandler4;
		currTree4 = document.getResultTreeFrag(32, 0, false);
		currHandler4 = currTree4.getOutputDomBuilder();
		currHandler4.startDocument();
		currHandler4.characters(_scharData0, 7337, 11);
		{
			characters(sortname_exstring.getStringValue(), currHandler4);
		}

		currHandler4.endDocument();
		DOM button_string1 = currTree4;
		// The two trailing arguments are passed as null.
		this.button_qwerty(document, iterator, handler, node, button_string, button_string1, null, null);
		node_sortname_exstring.endElement("td");
		node_sortname_exstring.startElement("td");
		// Each attribute of node that is missing becomes an empty attribute value instead of being
		// left out.
		node_sortname_exstring.startElement("input");
		{
			DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 14);
			iter4 = iter4.setStartNode(node);
			int nameNode = iter4.next();
			node_sortname_exstring.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
		}

		{
			node_sortname_exstring.addUniqueAttribute("class", "zerobutton", 1);
		}

		{
			node_sortname_exstring.addUniqueAttribute("type", "submit", 1);
		}

		{
			node_sortname_exstring.addUniqueAttribute("value", "", 1);
		}

		{
			DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 16);
			iter5 = iter5.setStartNode(node);
			int onclickNode = iter5.next();
			node_sortname_exstring.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
		}

		{
			DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 72);
			iter6 = iter6.setStartNode(node);
			int onkeypressNode = iter6.next();
			node_sortname_exstring.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
		}

		node_sortname_exstring.endElement("input");
		node_sortname_exstring.endElement("td");
		node_sortname_exstring.endElement("tr");
		node_sortname_exstring.endElement("table");
	}

@lombok.SneakyThrows public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {

		// Defaults to "srkList" unless a caller supplied styleprefix.
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		DOM currTree1;
		SerializationHandler currHandler1;
		currTree1 = document.getResultTreeFrag(32, 1, false);
		currHandler1 = currTree1.getOutputDomBuilder();
		currHandler1.startDocument();
		// reportlist_trclass writes into the fragment, and the row class is that fragment's
		// flattened text.
		reportlist_trclass(document, iterator, currHandler1, node, styleprefix);
		currHandler1.endDocument();
		DOM tdclassmodifier = currTree1;
		SerializationHandler node_tdclassmodifier = handler;
		node_tdclassmodifier.startElement("tr");
		node_tdclassmodifier.addAttribute("class", tdclassmodifier.getStringValue());
		{
			this.pushParamFrame();
			// Only the selected children of node are rendered inside the row.
			applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
			this.popParamFrame();
		}

		node_tdclassmodifier.endElement("tr");
	}

@lombok.SneakyThrows public void template$dot$509(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {


      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      this.popParamFrame();
	}

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)  
    {
		// A null message prints as an empty span.
		if (message == null)message = "";

 

		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}

/**
 * Emits label and input cells for the child whose name matches name. The cell order depends on
 * that child's type.
 */
@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object cls, Object _for, Object name, Object extrastyle, Object autocomplete)  
    {
		if (text == null)text = "";
		if (cls == null)cls = "";
		if (_for == null)_for = "";
		if (name == null)name = "";
		if (autocomplete == null)autocomplete = "";

		{
			// type attribute of the child matched by name
			DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 15);
			// Each filter instance carries its own copy of name to match.
			search_issues$3 filter1 = new search_issues$3();
			filter1.name = name;
			DTMAxisIterator iter2 = new CurrentNodeListIterator(iter1, filter1, node, this);
			iter2 = new StepIterator(iter2, document.getTypedAxisIterator(2, 71));
			// Evaluated once and cached. Each test below takes its own clone, so one comparison
			// never uses up the nodes for the next one.
			final DTMAxisIterator cache4 = new CachedNodeListIterator(iter2).setStartNode(node);
			// The "file" test checks the name of node itself, not the type value. For text,
			// password or file the label cell comes before the input cell.
			if ((BasisLibrary.compare(cache4.cloneIterator(), "text", 0, document))||(BasisLibrary.compare(cache4.cloneIterator(), "password", 0, document))||(((document.getNodeNameX(node)).equals("file"))))
			{
				handler.startElement("td");
				handler.addAttribute("class", "srkInputLabelCell");
				label(document, iterator, handler, node, text, cls, _for);
				handler.endElement("td");
				handler.startElement("td");
				handler.addAttribute("class", "srkInputLabelCell");
				this.pushParamFrame();
				// Passed as a non-default value, so it overrides any autocomplete default in the
				// templates applied below.
				this.addParameter("autocomplete", autocomplete, false);
				{
					DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 15);
					search_issues$4 filter8 = new search_issues$4();
					filter8.name = name;
					DTMAxisIterator iter7 = new CurrentNodeListIterator(iter5, filter8, node, this);
					applyTemplates(document, iter7.setStartNode(node), handler);
				}

				this.popParamFrame();
				handler.endElement("td");
			}

			// This test is independent of the one above. A "file" node whose type is checkbox gets
			// both layouts, and a node matching neither writes nothing.
			if ((BasisLibrary.compare(cache4.cloneIterator(), "checkbox", 0, document))||(BasisLibrary.compare(cache4.cloneIterator(), "radio", 0, document)))
			{
				handler.startElement("td");
				handler.addAttribute("class", "srkInputLabelCell");
				this.pushParamFrame();
				{
					DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 15);
					search_issues$5 filter12 = new search_issues$5();
					filter12.name = name;
					DTMAxisIterator iter11 = new CurrentNodeListIterator(iter9, filter12, node, this);
					applyTemplates(document, iter11.setStartNode(node), handler);
				}

				this.popParamFrame();
				label(document, iterator, handler, node, text, cls, _for);
				handler.endElement("td");
			}

		}

	}

@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)  
    {
		if (message == null)message = "";

 

		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}

@lombok.SneakyThrows public void template$dot$540(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {


		// Copies node itself into the output.
		document.copy(node, handler);
	}

@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)  
    {

		// A null value prints as an empty span.
		if (instructions == null)instructions = "";

 

		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(instructions, node, document), handler);
		handler.endElement("span");
	}

@lombok.SneakyThrows public void template$dot$569(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {


		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkRelInfoCell");
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}

@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)  
    {
		if (message == null)message = "";

 

		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}

//  ********** Code **********

	/** Button
	  * 
	  */
	
	@lombok.SneakyThrows public void button_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, java.lang.Object param_class, java.lang.Object param_dynamic_function, java.lang.Object param_onclick, java.lang.Object param_onmouseover)
{	
   // Handle null values passed-in
	if (param_class == null)
		param_class = "";
	if (param_dynamic_function == null)
		param_dynamic_function = "";
	if (param_onclick == null)
		param_onclick = "";
	if (param_onmouseover == null)
		param_onmouseover = "";
	
	// Variable declarations
	org.apache.xalan.xsltc.DOM temporary_document;
	org.apache.xml.serializer.SerializationHandler temporary_handler;
	
	
	// create a temporary RTF variable containing the value of param_class
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	// Nulls were replaced by "" above, so each fragment holds a string, possibly empty.
	// link_qwerty receives all four as fragments, never as null.
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_class, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	param_class = temporary_document;

	// create a temporary RTF variable containing the value of param_dynamic_function
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_dynamic_function, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	param_dynamic_function = temporary_document;

	// create a temporary RTF variable containing the value of param_onclick
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_onclick, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	param_onclick = temporary_document;

	// create a temporary RTF variable containing the value of param_onmouseover
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_onmouseover, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	param_onmouseover = temporary_document;

	// create a temporary RTF variable containing a fixed text from the character data
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	// The slices of _scharData0 used in this class lie end to end. Here 7348 + 13 = 7361, which is
	// where the first raw slice in head starts. The chain runs on to 7606 + 17 = 7623. Changing
	// one length means shifting every later offset.
	temporary_handler.characters(_scharData0, 7348, 13);
	temporary_handler.endDocument();
	// The fixed text fragment goes in the last argument slot, and the slot before it is passed as
	// null.
	link_qwerty(document, iterator, handler, current_node, param_class, param_dynamic_function, param_onclick, param_onmouseover, null, temporary_document);
}

	/** Template-Children
	  * 
	  */
	
	@lombok.SneakyThrows public void template$dot$516(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
{	
		// pushParamFrame and popParamFrame must stay paired around applyTemplates. This stops
		// parameters added by the applied templates from leaking into the caller's frame.
		pushParamFrame();
		
		applyTemplates(document, document.getChildren(current_node), handler);
		popParamFrame();
}

	/** Template-Severity_Link
	  * 
	  */
	
	@lombok.SneakyThrows public void template$dot$571(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
{	
		// Main template:
if (document.getTypedAxisIterator(3, 124).setStartNode(current_node).next() >= 0) {handler.startElement("a");
// The iterator is built twice: once to test for a node and once to read it. A missing node still
// produces the attribute, with an empty value.
handler.addUniqueAttribute("href", (document.getTypedAxisIterator(2, 29).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current_node).next()) : "", 0);
handler.addUniqueAttribute("onclick", (document.getTypedAxisIterator(2, 16).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current_node).next()) : "", 0);
// A trailing 1 is passed only for constant attribute values; computed values pass 0.
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
// The label cell is emitted only when its child exists. The loop below still emits one pair of
// cells per matching child.
if (document.getTypedAxisIterator(3, 32).setStartNode(current_node).next() >= 0) {handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current_node).next(), handler);
handler.endElement("td");
}org.apache.xml.dtm.DTMAxisIterator for_each = document.getTypedAxisIterator(3, 124).setStartNode(current_node);
for (int for_each_node; (for_each_node = for_each.next()) > 0;) {
handler.startElement("td");
handler.startElement("a");
handler.addUniqueAttribute("href", (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(for_each_node).next() >= 0 ? document.getStringValueX(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29)).setStartNode( for_each_node).next()) : "", 0);
handler.addUniqueAttribute("onclick", (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(for_each_node).next() >= 0 ? document.getStringValueX(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode( for_each_node).next()) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
// For example, image_path "img/" and child value "2" give "img/severity2.png". Without that child
// the src is "img/severity.png".
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(image_path.getStringValue()).append("severity").append((document.getTypedAxisIterator(3, 3).setStartNode(for_each_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(for_each_node).next()) : "").append(".png").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(2, 125).setStartNode(for_each_node).next(), handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}

	/** Template-Image
	  * 
	  */
	
	@lombok.SneakyThrows public void template$dot$538(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
{	
		// Main template:
handler.startElement("img");
handler.addAttribute("border", "0");
		pushParamFrame();
// The attribute templates run while img is still open, so any attributes they output land on img.
// endElement must come after them.
applyTemplates(document, document.getAxisIterator(2).setStartNode(current_node), handler);
		popParamFrame();
handler.endElement("img");
}

	/** Date-Input
	  * 
	  */
	
	@lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, java.lang.Object name, java.lang.Object form)
{	
   // Handle null values passed-in
	if (name == null)
		name = "";
	if (form == null)
		form = "";
	
	// Variable declarations
	org.apache.xalan.xsltc.DOM temporary_document;
	org.apache.xml.serializer.SerializationHandler temporary_handler;
	
	
	handler.startElement("input");
handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current_node, document), 0);
handler.addUniqueAttribute("readonly", "readonly", 1);

// "value" attribute: first matching node selected through the search_issues$6 predicate
org.apache.xml.dtm.DTMAxisIterator __axis_iterator = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator __test = document.getTypedAxisIterator(3, 15);
search_issues$6 __filter = new search_issues$6();
// The predicate receives name as a plain string, before it is wrapped in a result tree fragment
// below.
__filter.input = name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator __filtered = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(__test, __filter, current_node, this);
org.apache.xml.dtm.DTMAxisIterator __inner_iterator = new org.apache.xalan.xsltc.dom.StepIterator(__axis_iterator, __filtered).includeSelf();
org.apache.xml.dtm.DTMAxisIterator __final_orderby_iterator = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(__inner_iterator, document.getTypedAxisIterator(2, 17)), current_node);
// AbsoluteIterator starts from the document root, so the first match in document order wins
// regardless of current_node. With no match the value is "".
int __value_node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(__final_orderby_iterator).setStartNode(current_node).next();
String attribute_value = (__value_node >= 0) ? document.getStringValueX(__value_node) : "";

handler.addUniqueAttribute("value", attribute_value, 0);

// "onmousedown" attribute: first matching node selected through the search_issues$7 predicate
org.apache.xml.dtm.DTMAxisIterator __axis_iterator2 = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator __test2 = document.getTypedAxisIterator(3, 15);
search_issues$7 __filter2 = new search_issues$7();
__filter2.input = name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator __filtered2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(__test2, __filter2, current_node, this);
org.apache.xml.dtm.DTMAxisIterator __inner_iterator2 = new org.apache.xalan.xsltc.dom.StepIterator(__axis_iterator2, __filtered2).includeSelf();
org.apache.xml.dtm.DTMAxisIterator __final_orderby_iterator2 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(__inner_iterator2, document.getTypedAxisIterator(2, 16)), current_node);
// Same lookup as the value above, but it reads a different attribute through the search_issues$7
// predicate.
int __value_node2 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(__final_orderby_iterator2).setStartNode(current_node).next();
String attribute_value2 = (__value_node2 >= 0) ? document.getStringValueX(__value_node2) : "";

handler.addUniqueAttribute("onmousedown", attribute_value2, 0);
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
// For example, form "f1" and name "due" give "javascript:show_calendar(document.f1.due);". Both
// values are therefore spliced into script text as written.
handler.addUniqueAttribute("onmouseup", ((new java.lang.StringBuffer())).append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, current_node, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current_node, document)).append(");").toString(), 0);
handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
handler.endElement("input");

	// create a temporary RTF variable containing the value of the parameter "name"
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	// The fragments are built after the input element is closed. This way date_picker receives
	// name and form as fragments holding their string values.
	java.lang.Object param_name = temporary_document;

	// create a temporary RTF variable containing the value of the parameter "form"
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	java.lang.Object param_form = temporary_document;

	date_picker(document, iterator, handler, current_node, param_name, param_form);
}

	/** Head
	  * 
	  */
	
@lombok.SneakyThrows public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, java.lang.Object flash_present)
{	
   // Handle null values passed-in
if (flash_present== null)
{
// A missing flag becomes "", which never compares equal to "true", so the extra scripts below are
// skipped.
flash_present = "";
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
handler.addUniqueAttribute("href", ((new java.lang.StringBuffer())).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");

// title text: first node whose value equals "title"
org.apache.xml.dtm.DTMAxisIterator __axis_iterator3 = document.getTypedAxisIterator(5, 1);
org.apache.xml.dtm.DTMAxisIterator __test3 = document.getTypedAxisIterator(3, 18);
org.apache.xml.dtm.DTMAxisIterator __attribute_test3 = document.getTypedAxisIterator(2, 14);
org.apache.xml.dtm.DTMAxisIterator __value_iterator3 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(__test3, __attribute_test3), 1, "title", true);
org.apache.xml.dtm.DTMAxisIterator __final_orderby_iterator3 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(__axis_iterator3, __value_iterator3).includeSelf(), current_node);
// The title text comes from the first matching node in document order, searched from the root.
document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(__final_orderby_iterator3).setStartNode(current_node).next(), handler);

handler.endElement("title");
handler.startElement("script");
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
// Only the string value "true" adds the three extra scripts and the two raw text slices.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(flash_present , "true" ,0,document)) {
// setEscaping(false) returns the previous setting, and that setting is restored right after the
// raw text. This keeps the script elements and everything after them escaped as before, so each
// raw write must be followed by its restore.
boolean enabler = handler.setEscaping(false);
handler.characters(_scharData0, 7361, 12);
handler.setEscaping(enabler);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/excanvas.min.js").toString(), 0);
handler.endElement("script");
enabler = handler.setEscaping(false);
handler.characters(_scharData0, 7373, 12);
handler.setEscaping(enabler);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/qrcode.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
}this.css(document, iterator, handler, current_node);
handler.startElement("style");
handler.addUniqueAttribute("type", "text/css", 1);
handler.characters(_scharData0, 7385, 162);
handler.endElement("style");
		pushParamFrame();
// Matching child templates add their output at the end of head, after the fixed content.
applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current_node), handler);
		popParamFrame();
handler.endElement("head");
}

	/** Sort-Cell
	  * 
	  */
	
	@lombok.SneakyThrows public void template$dot$519(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
{	
		// With the last argument true, addParameter keeps a value the caller has already passed.
		// Otherwise it falls back to "".
		java.lang.Object sort_order = addParameter("sorting", "", true);
java.lang.Object self_url = addParameter("self_url", "", true);
addParameter("cell_count", "", true);
	
	// Variable declarations
	org.apache.xalan.xsltc.DOM temporary_document;
	org.apache.xml.serializer.SerializationHandler temporary_handler;
	org.apache.xalan.xsltc.DOM is_selected;
	org.apache.xalan.xsltc.DOM css_class;
	

	// create a temporary RTF variable containing the value of the variable "is_selected"
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
{
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current_node).next(), temporary_handler);
}
	temporary_handler.endDocument();
	is_selected = temporary_document;
temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
// Only the exact string "true" counts as selected. An absent attribute gives an empty fragment,
// which takes the else text.
if (is_selected.getStringValue().equals("true"))
{
temporary_handler.characters(_scharData0, 7547, 21);
}
else
{
temporary_handler.characters(_scharData0, 7568, 17);

}
temporary_handler.endDocument();
	css_class = temporary_document;

	// create a temporary RTF variable containing the value of the variable "css_class1"
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
// The same test as above, but it picks the span class from a different pair of slices.
if (is_selected.getStringValue().equals("true"))
{
temporary_handler.characters(_scharData0, 7585, 21);
}
else
{
temporary_handler.characters(_scharData0, 7606, 17);

}
temporary_handler.endDocument();
	org.apache.xalan.xsltc.DOM css_class1 = temporary_document;
handler.startElement("td");
handler.addUniqueAttribute("class", css_class.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addAttribute("class", css_class1.getStringValue());
// The link is added only when this attribute exists. Either way the children are rendered inside
// the span, so both branches must keep the same applyTemplates call.
if (document.getTypedAxisIterator(2, 68).setStartNode(current_node).next() >= 0) {handler.startElement("a");
// For example, self_url "list.jsp?p=1", sort order "asc" and column index "2" give
// "list.jsp?p=1&sort_order=asc&column_index=2". The separator is always "&", so self_url must
// already carry its "?". A missing attribute contributes "".
handler.addUniqueAttribute("href", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, current_node, document)).append("&sort_order=").append((document.getTypedAxisIterator(2, 61).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current_node).next()) : "").append("&column_index=").append((document.getTypedAxisIterator(2, 62).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(current_node).next()) : "").toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
		pushParamFrame();
applyTemplates(document, document.getChildren(current_node), handler);
		popParamFrame();
handler.endElement("span");
handler.endElement("a");
}
else
{
		pushParamFrame();
applyTemplates(document, document.getChildren(current_node), handler);
		popParamFrame();
}handler.endElement("span");
// The sort image appears only when the sorting parameter is non-empty and this column is selected.
// With no sort order set, no column shows it.
if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sort_order , "" ,0,document) && (is_selected.getStringValue().equals("true"))) {handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
{
// stringValueHandler is a shared field of the translet. Both pieces must be written before
// getValue collects the joined text. For example, "/app/" plus "images/sort_asc.gif" gives
// "/app/images/sort_asc.gif".
StringValueHandler handler_31 = stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document), handler_31);
characters(((new java.lang.StringBuffer())).append("images/sort_").append((document.getTypedAxisIterator(2, 61).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current_node).next()) : "").append(".gif").toString(), handler_31);
handler.addUniqueAttribute("src", handler_31.getValue(), 0);
}
handler.endElement("img");
}handler.endElement("td");
}

    /**
     * Emits a warning icon wrapped in a link with fixed ids, so it should appear at most once per
     * page to keep those ids unique.
     */
    @lombok.SneakyThrows public void template$dot$506 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is added between the two parts, so image_path must end with a slash. For
        // example, "img/" gives "img/exclamation.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Builds each link argument as a separate result tree fragment, then hands all of them to
     * link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$535 (final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // Uses the caller's "class" value if one was passed. Otherwise it falls back to the empty
        // default, which the test below treats as "not given".
        final Object class$pA = addParameter("class", "", true);
        DOM result$par1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par1 = handler;
        // Output is redirected into the fragment until the handler is restored. Without the
        // restore, the rest of the page would be written into the variable.
        handler = result$par1.getOutputDomBuilder();
        handler.startDocument();
        // parent is a report cell or a cell and no class was given
        if (BasisLibrary.compare(class$pA, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            // The fallback class text is read from the shared character table at a fixed offset
            // and length. Changing that table shifts these offsets.
            handler.characters(_scharData0, 7623, 11);
        } else {
            characters(BasisLibrary.stringF(class$pA, node, document), handler);
        }
        handler.endDocument();
        handler = saveHandler$par1;
        DOM variable$class = result$par1;
        DOM result$par2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par2 = handler;
        handler = result$par2.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par2;
        DOM variable$srkObjName = result$par2;
        DOM result$par3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par3 = handler;
        handler = result$par3.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par3;
        DOM variable$srkObjPkey = result$par3;
        DOM result$par4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par4 = handler;
        handler = result$par4.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par4;
        DOM variable$srkObjOption = result$par4;
        DOM result$par5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par5 = handler;
        handler = result$par5.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par5;
        DOM variable$targetWindow = result$par5;
        DOM result$par6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par6 = handler;
        handler = result$par6.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par6;
        DOM variable$alt = result$par6;
        DOM result$par7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par7 = handler;
        handler = result$par7.getOutputDomBuilder();
        handler.startDocument();
        characters(variable$class.getStringValue(), handler);
        handler.endDocument();
        handler = saveHandler$par7;
        DOM variable$mainUrl = result$par7;
        // saveHandler$par1 is the handler this template was called with. By this point `handler`
        // has been swapped and restored several times.
        link_qwerty(document, iterator, saveHandler$par1, node, variable$srkObjName, variable$srkObjPkey, variable$srkObjOption, variable$targetWindow, variable$alt, variable$mainUrl);
    }

    /**
     * Copies an attribute through unchanged, except for src, which gets image_path prefixed.
     */
    @lombok.SneakyThrows public void template$dot$549 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final String mName$pT0s0 = document.getNodeNameX(node);
        if (mName$pT0s0.equals("src")) {
            // prefix the image path to the src attribute value
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(node, valueHandler);
            // For example, image_path "img/" and src "logo.gif" give src "img/logo.gif".
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            // Any other attribute is copied as it is.
            document.copy(node, handler);
        }
    }

    /**
     * Each button argument comes from the first matching attribute or child under the first child
     * of one type. Nodes after the first are ignored.
     */
    @lombok.SneakyThrows public void template$dot$534 (final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        DOM result$par1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par1 = handler;
        handler = result$par1.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step1 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator step2 = document.getTypedAxisIterator(3, 3);
        // StepIterator runs the second step from each node of the first step. next() returns only
        // the first match in document order.
        document.characters(((DTMAxisIterator) new StepIterator(step1, step2)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par1;
        DOM variable$href = result$par1;
        DOM result$par2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par2 = handler;
        handler = result$par2.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator step4 = document.getTypedAxisIterator(2, 29);
        document.characters(((DTMAxisIterator) new StepIterator(step3, step4)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par2;
        DOM variable$srkObjName = result$par2;
        DOM result$par3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par3 = handler;
        handler = result$par3.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step5 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator step6 = document.getTypedAxisIterator(2, 74);
        document.characters(((DTMAxisIterator) new StepIterator(step5, step6)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par3;
        DOM variable$srkObjPkey = result$par3;
        DOM result$par4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par4 = handler;
        handler = result$par4.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step7 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator step8 = document.getTypedAxisIterator(2, 16);
        document.characters(((DTMAxisIterator) new StepIterator(step7, step8)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par4;
        DOM variable$targetWindow = result$par4;
        // The fragments are complete before this call, and output goes to the handler the template
        // was called with.
        button_qwerty(document, iterator, saveHandler$par1, node, variable$href, variable$srkObjName, variable$srkObjPkey, variable$targetWindow);
    }

    /**
     * Renders hour and minute inputs, plus an optional AM/PM select, in one table row. "cols" and
     * "rows" are registered but not used here.
     */
    @lombok.SneakyThrows public void template$dot$548 (final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        final Object inputClass$pA = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM result$par1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par1 = handler;
        handler = result$par1.getOutputDomBuilder();
        handler.startDocument();
        // An empty or missing inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass$pA, "", 0, document)) characters("srkInputFormCell", handler); else characters(BasisLibrary.stringF(inputClass$pA, node, document), handler);
        handler.endDocument();
        handler = saveHandler$par1;
        DOM variable$cellInputClass = result$par1;
        saveHandler$par1.startElement("table");
        saveHandler$par1.addUniqueAttribute("width", "130", 1);
        saveHandler$par1.startElement("tr");
        saveHandler$par1.addUniqueAttribute("height", "9", 1);
        saveHandler$par1.startElement("td");
        saveHandler$par1.addUniqueAttribute("nowrap", "nowrap", 1);
        saveHandler$par1.startElement("input");
        // Flag 0 has computed values escaped on output. Literal values pass 1 because they need no
        // escaping.
        saveHandler$par1.addUniqueAttribute("class", variable$cellInputClass.getStringValue(), 0);
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // next() returns a negative value when there is no name attribute. The name then becomes
        // just ".hour". With name "start", the three fields are "start.hour", "start.minute" and
        // "start.midnight".
        saveHandler$par1.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        // A missing hour child leaves the field empty rather than failing.
        saveHandler$par1.addUniqueAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
        saveHandler$par1.addUniqueAttribute("size", "3", 1);
        saveHandler$par1.addUniqueAttribute("maxlength", "2", 1);
        saveHandler$par1.endElement("input");
        saveHandler$par1.startElement("span");
        saveHandler$par1.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        saveHandler$par1.characters(_scharData0, 7634, 1);
        saveHandler$par1.endElement("span");
        saveHandler$par1.endElement("td");
        saveHandler$par1.startElement("td");
        saveHandler$par1.startElement("input");
        saveHandler$par1.addUniqueAttribute("class", variable$cellInputClass.getStringValue(), 0);
        int nameNode1 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        saveHandler$par1.addUniqueAttribute("name", new StringBuffer().append(nameNode1 >= 0 ? document.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        saveHandler$par1.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        saveHandler$par1.addUniqueAttribute("size", "3", 1);
        saveHandler$par1.addUniqueAttribute("maxlength", "2", 1);
        saveHandler$par1.endElement("input");
        saveHandler$par1.endElement("td");
        // AM/PM selector only when the source has a midnight element
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            saveHandler$par1.startElement("td");
            saveHandler$par1.startElement("select");
            saveHandler$par1.addUniqueAttribute("class", variable$cellInputClass.getStringValue(), 0);
            int nameNode2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            saveHandler$par1.addUniqueAttribute("name", new StringBuffer().append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // The test is true if any matching child's text equals "PM". Any other text, including
            // "AM" or an empty string, selects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                saveHandler$par1.startElement("option");
                saveHandler$par1.addUniqueAttribute("value", "AM", 1);
                // The option values are always the fixed strings "AM" and "PM". Only the visible
                // labels come from the source.
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                saveHandler$par1.endElement("option");
                saveHandler$par1.startElement("option");
                saveHandler$par1.addUniqueAttribute("value", "PM", 1);
                saveHandler$par1.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                saveHandler$par1.endElement("option");
            } else {
                saveHandler$par1.startElement("option");
                saveHandler$par1.addUniqueAttribute("value", "AM", 1);
                saveHandler$par1.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                saveHandler$par1.endElement("option");
                saveHandler$par1.startElement("option");
                saveHandler$par1.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                saveHandler$par1.endElement("option");
            }
            saveHandler$par1.endElement("select");
            saveHandler$par1.endElement("td");
        }
        saveHandler$par1.endElement("tr");
        saveHandler$par1.endElement("table");
    }

    /**
     * Writes the action results followed by a line break.
     */
    @lombok.SneakyThrows public void template$dot$564 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders one table row and applies templates to its cells. styleprefix, self_url and
     * cell_count are passed down as parameters.
     */
    @lombok.SneakyThrows public void template$dot$555 (final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        final Object self_url$pA = addParameter("self_url", "", true);
        // If the caller passes no styleprefix, it defaults to "srkList".
        final Object styleprefix$pA = addParameter("styleprefix", "srkList", true);
        // Counted before the frame is pushed. A row with no matching children passes "0".
        final int cell_count$pS0 = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after this call are visible only to the applyTemplates below.
        // popParamFrame must follow it, or they would leak into later templates.
        pushParamFrame();
        DOM result$par1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par1 = handler;
        handler = result$par1.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix$pA, node, document), handler);
        handler.endDocument();
        handler = saveHandler$par1;
        DOM variable$styleprefix = result$par1;
        // The value is passed as a fragment, so the called templates receive its text rather than
        // the original parameter object.
        addParameter("styleprefix", variable$styleprefix, false);
        DOM result$par2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par2 = handler;
        handler = result$par2.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url$pA, node, document), handler);
        handler.endDocument();
        handler = saveHandler$par2;
        DOM variable$self_url = result$par2;
        addParameter("self_url", variable$self_url, false);
        DOM result$par3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par3 = handler;
        handler = result$par3.getOutputDomBuilder();
        handler.startDocument();
        characters(Integer.toString(cell_count$pS0), handler);
        handler.endDocument();
        handler = saveHandler$par3;
        DOM variable$cell_count = result$par3;
        addParameter("cell_count", variable$cell_count, false);
        // saveHandler$par1 is the handler the row was opened on, so the cells land inside the tr.
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), saveHandler$par1);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds the fixed "dialog" popup with a caption, instructions, a body and a close link. The
     * fixed id allows only one per page.
     */
    @lombok.SneakyThrows public void template$dot$503 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each applyTemplates call gets its own parameter frame, so nothing set by one section
        // carries into the next.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        // The close link's label is produced by templates, so it may contain markup.
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Builds a popup whose id and width come from attributes of the source node.
     */
    @lombok.SneakyThrows public void template$dot$575 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // A missing id attribute produces an empty id.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // No unit is added, so the width attribute must carry one. For example, "300px" gives
        // "width:300px", and a missing width gives just "width:".
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // Unlike the fixed dialog, the close label here is written as plain text from the first
        // matching child.
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$510(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // This is a default only: a value passed by the caller takes precedence. An unset label
        // prints as an empty string.
        final Object label = addParameter("label", "", true);
        handler.startElement("form");
        // project_context is prepended with no separator, so it must already end with one. For
        // example, "/app/" gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
        // Flag 1 is used only for literal values that need no escaping. Computed values use 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        handler.characters(_scharData0, 7635, 1);
        handler.endElement("span");
        // The parameter frame is pushed before addParameter, so "labelClass" reaches only the
        // templates applied below. popParamFrame drops it again afterwards.
        pushParamFrame();
        // result tree fragment passed to the child templates as "labelClass"
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder;
        (labelClassBuilder = labelClass.getOutputDomBuilder()).startDocument();
        // The fragment holds 14 fixed characters and is closed before it is handed on as a
        // parameter.
        labelClassBuilder.characters(_scharData0, 7636, 14);
        labelClassBuilder.endDocument();
        SerializationHandler childHandler = handler;
        DTMAxisIterator children = document.getChildren(current);
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, children, childHandler);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 71);
        DTMAxisIterator steps = new StepIterator(childStep, attributeStep);
        String buttonType = "submit";
        SerializationHandler buttonHandler = handler;
        DTMAxisIterator buttons = steps;
        // Yields the children whose attribute equals "submit", not the attributes themselves. The
        // parent of each matching attribute is returned.
        buttons = document.getNodeValueIterator(buttons, 1, buttonType, true);
        // The start node is set after all wrapping, so the path is evaluated relative to the
        // current node.
        buttons = buttons.setStartNode(current);
        applyTemplates(document, buttons, buttonHandler);
        popParamFrame();
        handler.endElement("td");
        // This empty 20-wide cell keeps the submit buttons apart from the other controls.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        // The second cell receives the remaining children, selected by their own type and not by
        // the submit filter.
        DTMAxisIterator otherChildren = document.getTypedAxisIterator(3, 73);
        DTMAxisIterator otherSelection = otherChildren.setStartNode(current);
        applyTemplates(document, otherSelection, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(current);
        SerializationHandler childHandler = handler;
        DTMAxisIterator selection = children;
        applyTemplates(document, selection, childHandler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Every parameter left out by the caller becomes "". An empty name then matches only fields
     * whose compared value is also empty.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object labelclass, Object content, Object name, Object align) {
        if (label == null) {
            label = "";
        }
        if (labelclass == null) {
            labelclass = "";
        }
        if (content == null) {
            content = "";
        }
        if (name == null) {
            name = "";
        }
        if (align == null) {
            align = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label, labelclass, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Child candidates are filtered through a search_issues$8 that carries the name, evaluated
        // against the current node.
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
        search_issues$8 nameFilter = new search_issues$8();
        nameFilter.name = name;
        DTMAxisIterator matches = new CurrentNodeListIterator(candidates, nameFilter, current, this);
        SerializationHandler matchHandler = handler;
        DTMAxisIterator selection = matches;
        selection = selection.setStartNode(current);
        applyTemplates(document, selection, matchHandler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$568(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Only the child nodes of this type are passed on to the sub-header cell.
        DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator startedChildren = headerChildren;
        startedChildren = startedChildren.setStartNode(current);
        DTMAxisIterator headerSelection = startedChildren;
        SerializationHandler headerHandler = handler;
        DTMAxisIterator selection = headerSelection;
        applyTemplates(document, selection, headerHandler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Missing parameters default to "". Only from_date and future_days_after go on to date_input,
     * each as a text-only fragment.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object labelclass, Object content, Object from_date, Object future_days_after, Object past_days_allowed) {
        if (label == null) {
            label = "";
        }
        if (labelclass == null) {
            labelclass = "";
        }
        if (content == null) {
            content = "";
        }
        if (from_date == null) {
            from_date = "";
        }
        if (future_days_after == null) {
            future_days_after = "";
        }
        if (past_days_allowed == null) {
            past_days_allowed = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label, labelclass, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM fromDateFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromDateBuilder;
        (fromDateBuilder = fromDateFrag.getOutputDomBuilder()).startDocument();
        // The value is turned into a string first, so the fragment holds plain text even when a
        // node-set was passed in.
        characters(BasisLibrary.stringF(from_date, current, document), fromDateBuilder);
        fromDateBuilder.endDocument();
        SerializationHandler cellHandler = handler;
        DOM fromDate = fromDateFrag;
        DOM futureDaysFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler futureDaysBuilder;
        (futureDaysBuilder = futureDaysFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(future_days_after, current, document), futureDaysBuilder);
        futureDaysBuilder.endDocument();
        SerializationHandler inputHandler = cellHandler;
        DOM fromDateArg = fromDate;
        DOM futureDaysArg = futureDaysFrag;
        date_input(document, iterator, handler, current, fromDateArg, futureDaysArg);
        handler.endElement("td");
    }

    /**
     * With no argument, the class is "srkList". The name is written, followed by 13 fixed
     * characters.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class_name) {
        if (class_name == null) {
            class_name = "srkList";
        }
        characters(BasisLibrary.stringF(class_name, current, document), handler);
        handler.characters(_scharData0, 7650, 13);
    }

    @lombok.SneakyThrows public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
        // This writes the string value of the current node, i.e. all of its descendant text run
        // together.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The current node is copied with its subtree into the output.
        document.copy(current,handler);
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each of the three selections gets its own parameter frame. Templates applied for one of
        // them never see parameters from another.
        pushParamFrame();
        DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator roleSteps = new StepIterator(roleChildren, roleAttributes);
        String roleIdName = "current_role_id";
        SerializationHandler roleHandler = handler;
        DTMAxisIterator roleFields = roleSteps;
        roleFields = document.getNodeValueIterator(roleFields, 1, roleIdName , true);
        roleFields = roleFields.setStartNode(current); 
        applyTemplates(document, roleFields, roleHandler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator taskSteps = new StepIterator(taskChildren, taskAttributes);
        String taskIdName = "current_task_id";
        SerializationHandler taskHandler = handler;
        DTMAxisIterator taskFields = taskSteps;
        taskFields = document.getNodeValueIterator(taskFields, 1, taskIdName , true);
        taskFields = taskFields.setStartNode(current); 
        applyTemplates(document, taskFields, taskHandler);
        popParamFrame();
        pushParamFrame();
        // The token field is searched one level deeper than the role and task fields: only inside
        // the children selected here.
        DTMAxisIterator tokenParents = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator tokenSteps = new StepIterator(tokenChildren, tokenAttributes);
        String tokenName = "org.apache.struts.taglib.html.TOKEN";
        // The values are compared literally. If no child carries the name, nothing is emitted for
        // it.
        tokenSteps = document.getNodeValueIterator(tokenSteps, 1, tokenName, true);
        DTMAxisIterator tokenFields = new StepIterator(tokenParents,tokenSteps);
        SerializationHandler tokenHandler = handler;
        DTMAxisIterator tokenSelection = tokenFields;
        tokenSelection = tokenSelection.setStartNode(current);
        applyTemplates(document, tokenSelection, tokenHandler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object form) {
        if (name == null) {
            name = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // form and name are inserted verbatim into the script. For form "f1" and name "from", this
        // gives "javascript:show_calendar(document.f1.from);".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(name, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path's string value is prepended with no separator. For "/img/", the result is
        // "/img/cal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // first matching input's attribute in document order, searched from the root
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
        search_issues$9 inputFilter = new search_issues$9();
        inputFilter.input = name;
        DTMAxisIterator matchingInputs = new CurrentNodeListIterator(inputs, inputFilter, current, this);
        DTMAxisIterator inputSteps = new StepIterator(descendants, matchingInputs).includeSelf();
        DTMAxisIterator inputAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator orderedAttributes = document.orderNodes(new StepIterator(inputSteps, inputAttributes), current);
        int attributeNode = new AbsoluteIterator(orderedAttributes).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The default "" produces an empty class attribute when the caller passes no style.
        final Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        // The width is taken from the current node's attribute. When the attribute is absent,
        // next() returns a negative end marker and an empty width is written.
        DTMAxisIterator widthAttributes = document.getTypedAxisIterator(2, 65);
        widthAttributes = widthAttributes.setStartNode(current);
        int widthNode = widthAttributes.next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(current);
        SerializationHandler childHandler = handler;
        DTMAxisIterator selection = children;
        applyTemplates(document, selection, childHandler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // the href value is collected in the translet's string value handler
        StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler hrefHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, document), hrefHandler);
        // The href is project_context followed by 21 fixed characters, again with no separator
        // added.
        hrefHandler.characters(_scharData0, 7663, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        SerializationHandler linkHandler = handler;
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator resultFlags = document.getTypedAxisIterator(3, 116);
        resultFlags = resultFlags.setStartNode(current);
        // Node-set comparison is true if any flag child equals "N". "N" is checked before
        // "attention". Any other value, including a missing flag, falls through to the success
        // message.
        if (BasisLibrary.compare(resultFlags, "N", 0, document)) {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 117);
            messages = messages.setStartNode(current);
            // Only the first message child is used. Any others are ignored.
            int messageNode = messages.next();
            document.characters(messageNode, messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler messageHandler = handler;
            DOM message = messageFrag;
            // The message reaches the output template as a text fragment, not as the source node.
            fail_message(document, iterator, messageHandler, current, message);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 117);
            messages = messages.setStartNode(current);
            int messageNode = messages.next();
            document.characters(messageNode, messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler messageHandler = handler;
            DOM message = messageFrag;
            attention_message(document, iterator, messageHandler, current, message);
        }
        else {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 117);
            messages = messages.setStartNode(current);
            int messageNode = messages.next();
            document.characters(messageNode, messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler messageHandler = handler;
            DOM message = messageFrag;
            success_message(document, iterator, messageHandler, current, message);
        }
    }

    @lombok.SneakyThrows public void template$dot$576(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(current);
        SerializationHandler childHandler = handler;
        DTMAxisIterator selection = children;
        applyTemplates(document, selection, childHandler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder;
        (formNameBuilder = formNameFrag.getOutputDomBuilder()).startDocument();
        // The form name is gathered into its own fragment so it can be inserted into either script
        // text.
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 14);
        // The ancestor matches are put into document order, so next() gives the outermost matching
        // ancestor's attribute, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(ancestors, nameAttributes), current).setStartNode(current).next(), formNameBuilder);
        formNameBuilder.endDocument();
        SerializationHandler formNameHandler = handler;
        DOM formName = formNameFrag;
        // script chosen by the button type
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder;
        (scriptBuilder = scriptFrag.getOutputDomBuilder()).startDocument();
        // The attribute node-set is compared to the string: it matches if any node in the set has
        // that value. If the value is neither "submit" nor "reset", the script fragment stays
        // empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            scriptBuilder.characters(_scharData0, 7684, 15);
            characters(formName.getStringValue(), scriptBuilder);
            scriptBuilder.characters(_scharData0, 7699, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
            scriptBuilder.characters(_scharData0, 7708, 15);
            characters(formName.getStringValue(), scriptBuilder);
            scriptBuilder.characters(_scharData0, 7723, 8);
        }
        scriptBuilder.endDocument();
        SerializationHandler buttonHandler = formNameHandler;
        DOM script = scriptFrag;
        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder;
        (valueBuilder = valueFrag.getOutputDomBuilder()).startDocument();
        // The value and the attribute fragments each take only the first matching attribute of the
        // current node.
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), valueBuilder);
        valueBuilder.endDocument();
        SerializationHandler valueHandler = buttonHandler;
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder;
        (actionBuilder = actionFrag.getOutputDomBuilder()).startDocument();
        // The action is 11 fixed characters followed by the script text. For a button that is
        // neither submit nor reset, only the fixed characters remain.
        actionBuilder.characters(_scharData0, 7731, 11);
        characters(script.getStringValue(), actionBuilder);
        actionBuilder.endDocument();
        SerializationHandler actionHandler = valueHandler;
        DOM attributeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder;
        (attributeBuilder = attributeFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), attributeBuilder);
        attributeBuilder.endDocument();
        SerializationHandler attributeHandler = actionHandler;
        button_qwerty(document, iterator, buttonHandler, current, valueFrag, actionFrag, null, attributeFrag);
    }

	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg) {
		// A null message writes an empty span, keeping the table layout.
		if( msg == null ) {
			msg = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		this.characters(BasisLibrary.stringF(msg, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg, Object id, Object mandatory, Object value, Object optHeader) {
		// A missing argument is treated as an empty string, so no branch below sees null.
		if( msg == null ) {
			msg = "";
		}
		if( id == null ) {
			id = "";
		}
		if( mandatory == null ) {
			mandatory = "";
		}
		if( value == null ) {
			value = "";
		}
		if( optHeader == null ) {
			optHeader = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// The label cell is written first so it comes before the select cell in the row.
		label(document, iterator, handler, node, msg, id, mandatory);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		
		// Declare the template parameters
		this.pushParamFrame();
		// Iterate over the child nodes of type 80 accepted by the name filter
		DTMAxisIterator iteratorReversed = document.getTypedAxisIterator(Axis.CHILD, 80);
		search_issues$10 filter = new search_issues$10();
		// An empty value is passed as "" rather than null, since it was defaulted above.
		filter.name = value;
		CurrentNodeListIterator iter = new CurrentNodeListIterator(iteratorReversed, filter, node, this);
		applyTemplates(document, iter.setStartNode(node), handler);
		/*Remove parameters*/
		this.popParamFrame();
		
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Copies the node unchanged into the output.
		document.copy(node, handler);
	}

	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_name) {
		if( class_name == null ) {
			// With no argument the prefix is "srkList", so the output starts with that text.
			class_name = "srkList";
		}
		// Position is 1-based, so rows 1, 2, 3 take the odd, even, odd suffix, giving alternating
		// row classes after class_name.
		if ( (iterator.getPosition()) % 2 == 0 ) {
			this.characters(BasisLibrary.stringF(class_name, node, document), handler);
			handler.characters(_scharData0, 7742, 8);
		}
		else {
			this.characters(BasisLibrary.stringF(class_name, node, document), handler);
			handler.characters(_scharData0, 7750, 7);
		}
	}

	@lombok.SneakyThrows public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Parameters passed by the caller win; any that are missing default to the empty string.
		Object inputClass = this.addParameter("inputClass", "", true);
		Object inputNumCols = this.addParameter("cols", "", true);
		Object inputNumRows = this.addParameter("rows", "", true);
		Object autoCompleteParam = this.addParameter("autocomplete", "", true);
		/*Result tree fragment holding the class value*/
		DOM rtfCode0_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHan0_0;
		rtfHan0_0 = rtfCode0_0.getOutputDomBuilder();
		rtfHan0_0.startDocument();
		// Operator 0 tests equality; an empty inputClass falls back to "srkInputFormCell",
		// otherwise the given class is used unchanged.
		if( BasisLibrary.compare(inputClass, "", 0, document)) {
			this.characters("srkInputFormCell", rtfHan0_0);
		}
		else {
			this.characters(BasisLibrary.stringF(inputClass, node, document), rtfHan0_0);
		}
		rtfHan0_0.endDocument();
		DOM this_class = rtfCode0_0;
		/*End of RTF code*/
		String localName1_0=document.getNodeNameX(node);
		BasisLibrary.checkQName(localName1_0);
		String prefix1_0 = BasisLibrary.lookupStylesheetQNameNamespace(localName1_0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
		String nsName1_0;
		nsName1_0 = BasisLibrary.startXslElement(localName1_0, prefix1_0, handler, document, node);
		StringValueHandler valueHandler;
		valueHandler = super.stringValueHandler;
		// The fragment is flattened to a string before it is written as the class attribute; each
		// value is read out before the shared handler is used again.
		this.characters(this_class.getStringValue(), valueHandler);
		String thisClass = valueHandler.getValue();
		// The class is added before the source attributes are applied, so both reach the same
		// start tag.
		handler.addAttribute("class", thisClass);
		this.pushParamFrame();
		applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
		this.popParamFrame();
		if( document.getNodeNameX(node).equals("textarea")) {
			// Operator 1 tests inequality, so rows and cols are written only when a non-empty
			// value was passed.
			if( BasisLibrary.compare(inputNumRows, "", 1, document)) {
				StringValueHandler valueHandler0;
				valueHandler0 = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(inputNumRows, node, document), valueHandler0);
				String perCentDotrowsDotROWS_DATA = valueHandler0.getValue();
				handler.addAttribute("rows", perCentDotrowsDotROWS_DATA);
			}
			if( BasisLibrary.compare(inputNumCols, "", 1, document)) {
				StringValueHandler valueHandler1;
				valueHandler1 = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(inputNumCols, node, document), valueHandler1);
				String perCentDotcolsDotCOLS_DATA = valueHandler1.getValue();
				handler.addAttribute("cols", perCentDotcolsDotCOLS_DATA);
			}
			this.pushParamFrame();
			// Only text children are applied, so a textarea keeps its text content and drops any
			// child elements.
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
			this.popParamFrame();
		}
		// An empty autocomplete parameter counts as false, and then no attribute is written.
		if( BasisLibrary.booleanF( autoCompleteParam) ) {
			StringValueHandler valueHandler2;
			valueHandler2 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(autoCompleteParam, node, document), valueHandler2);
			String perCentDotAutocomplete = valueHandler2.getValue();
			handler.addAttribute("autocomplete", perCentDotAutocomplete);
		}
		if( document.getNodeNameX(node).equals("select")) {
			// Copy the child nodes of type 82 into the select element
			DTMAxisIterator iterator_options = document.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node);
			int myRow;
			while ((myRow = iterator_options.next()) > 0) {
				document.copy(myRow, handler);
			}
		}
		handler.endElement(nsName1_0);
	}

	@lombok.SneakyThrows public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		// The default prefix gives the class "srkList" + "TotalCell" = "srkListTotalCell".
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("TotalCell").toString());
		
		// The frame is pushed before styleprefix is added, so the value reaches only these
		// children and is removed again by the pop.
		this.pushParamFrame();
		DTMAxisIterator iteratorReversed = document.getTypedAxisIterator(Axis.CHILD, 98);
		this.addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, iteratorReversed.setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Dispatches every node of the iterator to the template that matches its
	 * expanded type; nodes without a template of their own have their
	 * children processed.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		int node;
		// Runs until the iterator returns a negative node handle, so an empty iterator produces
		// nothing.
		while ((node = iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(node)) {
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
				// Types with no template of their own emit nothing themselves, but their children
				// are still dispatched, so nested matches are still rendered.
				applyTemplates(document, document.getChildren(node), handler);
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
			case 136:
			case 137:
				template$dot$549(document, iterator, handler, node);
				continue;
			case 3:
				document.characters(node, handler);
				continue;
			case 15:
				/*
				 * "button" has its own template, "submit" and "reset" share one;
				 * any other value falls through to template$dot$547
				 */
				if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document)) {
					template$dot$533(document, iterator, handler, node);
					continue;
				} else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, document)) {
					template$dot$532(document, iterator, handler, node);
					continue;
				} else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, document)) {
					template$dot$532(document, iterator, handler, node);
					continue;
				}
				// Leaves the switch instead of continuing, handing the node to the shared template
				// after the loop body.
				break;
			case 19:
				template$dot$522(document, iterator, handler, node);
				continue;
			case 20:
				template$dot$501(document, iterator, handler, node);
				continue;
			case 25:
				template$dot$508(document, iterator, handler, node);
				continue;
			case 26:
				template$dot$502(document, iterator, handler, node);
				continue;
			case 27:
				template$dot$503(document, iterator, handler, node);
				continue;
			case 34:
				template$dot$504(document, iterator, handler, node);
				continue;
			case 36:
				template$dot$505(document, iterator, handler, node);
				continue;
			case 37:
				template$dot$506(document, iterator, handler, node);
				continue;
			case 38:
				template$dot$507(document, iterator, handler, node);
				continue;
			case 39:
				template$dot$509(document, iterator, handler, node);
				continue;
			case 44:
				template$dot$535(document, iterator, handler, node);
				continue;
			case 50:
				template$dot$510(document, iterator, handler, node);
				continue;
			case 52:
				template$dot$511(document, iterator, handler, node);
				continue;
			case 55:
				template$dot$512(document, iterator, handler, node);
				continue;
			case 56:
				template$dot$515(document, iterator, handler, node);
				continue;
			case 57:
				template$dot$580(document, iterator, handler, node);
				continue;
			case 58:
				template$dot$517(document, iterator, handler, node);
				continue;
			case 59:
				template$dot$518(document, iterator, handler, node);
				continue;
			case 60:
				template$dot$519(document, iterator, handler, node);
				continue;
			case 63:
				template$dot$520(document, iterator, handler, node);
				continue;
			case 64:
				template$dot$521(document, iterator, handler, node);
				continue;
			case 69:
				template$dot$523(document, iterator, handler, node);
				continue;
			case 70:
				template$dot$524(document, iterator, handler, node);
				continue;
			case 73:
				template$dot$534(document, iterator, handler, node);
				continue;
			case 76:
				template$dot$537(document, iterator, handler, node);
				continue;
			case 77:
				template$dot$538(document, iterator, handler, node);
				continue;
			case 78:
				template$dot$539(document, iterator, handler, node);
				continue;
			case 79:
				template$dot$540(document, iterator, handler, node);
				continue;
			case 80:
			case 81:
				break;
			case 83:
				template$dot$548(document, iterator, handler, node);
				continue;
			case 89:
				template$dot$554(document, iterator, handler, node);
				continue;
			case 90:
				template$dot$558(document, iterator, handler, node);
				continue;
			case 91:
				template$dot$559(document, iterator, handler, node);
				continue;
			case 92:
				template$dot$555(document, iterator, handler, node);
				continue;
			case 93:
				template$dot$562(document, iterator, handler, node);
				continue;
			case 95:
				template$dot$563(document, iterator, handler, node);
				continue;
			case 97:
				template$dot$560(document, iterator, handler, node);
				continue;
			case 98:
				template$dot$561(document, iterator, handler, node);
				continue;
			case 115:
				template$dot$564(document, iterator, handler, node);
				continue;
			case 118:
				template$dot$567(document, iterator, handler, node);
				continue;
			case 119:
				template$dot$568(document, iterator, handler, node);
				continue;
			case 120:
				template$dot$569(document, iterator, handler, node);
				continue;
			case 121:
				template$dot$570(document, iterator, handler, node);
				continue;
			case 123:
				template$dot$571(document, iterator, handler, node);
				continue;
			case 126:
				template$dot$572(document, iterator, handler, node);
				continue;
			case 132:
				template$dot$575(document, iterator, handler, node);
				continue;
			case 134:
				template$dot$576(document, iterator, handler, node);
				continue;
			case 135:
				template$dot$577(document, iterator, handler, node);
				continue;
			default:
				continue;
			}
			// Reached only through a break: element types 80 and 81, and type 15 when its
			// attribute 71 is not "button", "submit" or "reset". All such nodes are rebuilt by
			// template$dot$547; every other case continues, and default drops the node with no
			// output.
			template$dot$547(document, iterator, handler, node);
		}
	}

	@lombok.SneakyThrows public search_issues() {
		// The instance shares the static name, URI, type and namespace tables rather than holding
		// its own copies.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		this.transletVersion = 101;
		this._version = "4.0";
		// Output is HTML in UTF-8, indented, with no XML declaration and no doctype.
		this._method = "html";
		this._encoding = "UTF-8";
		this._omitHeader = true;
		this._doctypeSystem = null;
		this._doctypePublic = null;
		this._mediaType = "text/html";
		this._indent = true;
	}
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
