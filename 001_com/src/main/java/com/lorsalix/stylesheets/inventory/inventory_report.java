package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report extends AbstractTranslet {
    public DOM _dom;
    public Object project_context;

    public DOM image_path;
    public DOM page_width;

    /**
     * Fixed at 124 because the static block stores exactly 124 names, at indices 0 to 123. Adding
     * a name without raising this size throws ArrayIndexOutOfBoundsException when the class loads.
     */
    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * All of this text lives in one char array built once at class load. Changing the length of
     * any part shifts the position of every character after it.
     */
    protected static char[] _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftruenametruethreshold\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink:\u00a0101101101101\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0\u00a0\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>EvenCellOddCell\u00a0\n        TotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngascending-1\u00a0srkWelcomeTextCell\n        \n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedreturn true111x1.gifsrkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0ascending-1111x1.gifsrkListOddEvenCellsrkListCell\u00a0srkWelcomeTextreturn true:\u00a0\n        truefalsereport_type\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDate\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>srkButtonLinkCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.csssrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:EvenCellOddCellTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101".toCharArray();

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Static initializer block to populate arrays above.
     **/
    static {
        // i counts the stored names. After the list it equals 124, and that count sizes the URI
        // and type arrays below, so those arrays always match the number of names.
        int i = 0;

        // Each entry is identified by its position, not its text. "header" appears twice, at index
        // 10 and index 113, and the two copies carry different types. Inserting or removing a name
        // therefore shifts every later index in _sTypesArray.
        _sNamesArray[i++] = "name";
        _sNamesArray[i++] = "input";
        _sNamesArray[i++] = "onclick";
        _sNamesArray[i++] = "value";
        _sNamesArray[i++] = "salabel";
        _sNamesArray[i++] = "script";
        _sNamesArray[i++] = "document";
        _sNamesArray[i++] = "portal_page";
        _sNamesArray[i++] = "onload";
        _sNamesArray[i++] = "onunload";
        _sNamesArray[i++] = "header";
        _sNamesArray[i++] = "main_heading";
        _sNamesArray[i++] = "page_footer";
        _sNamesArray[i++] = "ext_support_warning";
        _sNamesArray[i++] = "about";
        _sNamesArray[i++] = "href";
        _sNamesArray[i++] = "contact";
        _sNamesArray[i++] = "copyright";
        _sNamesArray[i++] = "caption";
        _sNamesArray[i++] = "text";
        _sNamesArray[i++] = "do_not_show_check";
        _sNamesArray[i++] = "close";
        _sNamesArray[i++] = "b";
        _sNamesArray[i++] = "show_warning_popup";
        _sNamesArray[i++] = "main_heading1";
        _sNamesArray[i++] = "logo";
        _sNamesArray[i++] = "user";
        _sNamesArray[i++] = "first_name";
        _sNamesArray[i++] = "last_name";
        _sNamesArray[i++] = "portal";
        _sNamesArray[i++] = "a";
        _sNamesArray[i++] = "labels";
        _sNamesArray[i++] = "help";
        _sNamesArray[i++] = "profile";
        _sNamesArray[i++] = "logout";
        _sNamesArray[i++] = "login";
        _sNamesArray[i++] = "roles";
        _sNamesArray[i++] = "goto";
        _sNamesArray[i++] = "tasks";
        _sNamesArray[i++] = "task";
        _sNamesArray[i++] = "current";
        _sNamesArray[i++] = "subtasks";
        _sNamesArray[i++] = "gray_template";
        _sNamesArray[i++] = "form";
        _sNamesArray[i++] = "list";
        _sNamesArray[i++] = "headline";
        _sNamesArray[i++] = "cell_heading";
        _sNamesArray[i++] = "sort_order";
        _sNamesArray[i++] = "index";
        _sNamesArray[i++] = "row";
        _sNamesArray[i++] = "cell";
        _sNamesArray[i++] = "width";
        _sNamesArray[i++] = "sorting";
        _sNamesArray[i++] = "self_url";
        _sNamesArray[i++] = "sort_type";
        _sNamesArray[i++] = "br";
        _sNamesArray[i++] = "center";
        _sNamesArray[i++] = "type";
        _sNamesArray[i++] = "onkeypress";
        _sNamesArray[i++] = "uibutton";
        _sNamesArray[i++] = "target";
        _sNamesArray[i++] = "title";
        _sNamesArray[i++] = "img";
        _sNamesArray[i++] = "IMG";
        _sNamesArray[i++] = "MAP";
        _sNamesArray[i++] = "map";
        _sNamesArray[i++] = "select";
        _sNamesArray[i++] = "textarea";
        _sNamesArray[i++] = "option";
        _sNamesArray[i++] = "srktime";
        _sNamesArray[i++] = "hour";
        _sNamesArray[i++] = "minute";
        _sNamesArray[i++] = "midnight";
        _sNamesArray[i++] = "am";
        _sNamesArray[i++] = "pm";
        _sNamesArray[i++] = "reportlist";
        _sNamesArray[i++] = "reportlistrow";
        _sNamesArray[i++] = "reportcell";
        _sNamesArray[i++] = "reportheadline";
        _sNamesArray[i++] = "report_cell_heading";
        _sNamesArray[i++] = "reportrows";
        _sNamesArray[i++] = "page_bar";
        _sNamesArray[i++] = "cell_id";
        _sNamesArray[i++] = "reportcolumn_sums";
        _sNamesArray[i++] = "reportcolumn_sum";
        _sNamesArray[i++] = "sortfield";
        _sNamesArray[i++] = "column_id";
        _sNamesArray[i++] = "base_url";
        _sNamesArray[i++] = "current_page";
        _sNamesArray[i++] = "start_item";
        _sNamesArray[i++] = "max_item_per_page";
        _sNamesArray[i++] = "page_label";
        _sNamesArray[i++] = "pages";
        _sNamesArray[i++] = "start";
        _sNamesArray[i++] = "less_label";
        _sNamesArray[i++] = "page";
        _sNamesArray[i++] = "item";
        _sNamesArray[i++] = "page_count";
        _sNamesArray[i++] = "end";
        _sNamesArray[i++] = "more_label";
        _sNamesArray[i++] = "all_item_count";
        _sNamesArray[i++] = "action_results";
        _sNamesArray[i++] = "status";
        _sNamesArray[i++] = "message";
        _sNamesArray[i++] = "information";
        _sNamesArray[i++] = "infohead";
        _sNamesArray[i++] = "infotext";
        _sNamesArray[i++] = "printable_button";
        _sNamesArray[i++] = "pagetype";
        _sNamesArray[i++] = "warnings";
        _sNamesArray[i++] = "level";
        _sNamesArray[i++] = "count";
        _sNamesArray[i++] = "action_errors";
        _sNamesArray[i++] = "header";
        _sNamesArray[i++] = "action_error";
        _sNamesArray[i++] = "div";
        _sNamesArray[i++] = "assistant_list";
        _sNamesArray[i++] = "shift_list";
        _sNamesArray[i++] = "modal_window";
        _sNamesArray[i++] = "id";
        _sNamesArray[i++] = "content";
        _sNamesArray[i++] = "manage_banners";
        _sNamesArray[i++] = "action";
        _sNamesArray[i++] = "method";

        // Every URI slot is null, so none of the 124 names belongs to a namespace. Any slot given
        // a URI must stay aligned with the name at the same index.
        _sUrisArray = new String[i];
        // The loop body is empty on purpose. The null store happens in the update clause, running
        // once for each j from 0 to i - 1.
        for (int j = 0; j < i; _sUrisArray[j++] = null) ;

        // 1 = element, 2 = attribute
        _sTypesArray = new int[i];
        // Each index here describes the name at the same index in _sNamesArray. For example, index
        // 0 ("name") is an attribute and index 1 ("input") is an element. Keep the two lists in
        // the same order whenever one is edited.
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

        // Reassigning i to 0 means no namespaces are declared. Every size below is then computed
        // from this zero count.
        _sNamespaceArray = new String[i = 0];

        // With no namespaces, 2 * 0 + 1 gives a one-slot array. Its only entry, -1, marks the end
        // with no ancestor.
        _sNamespaceAncestorsArray = new int[2 * i + 1];
        _sNamespaceAncestorsArray[i] = -1;

        // The length is one more than the namespace count. With none declared, it holds only the
        // starting offset 0.
        _sPrefixURIsIdxArray = new int[i + 1];
        _sPrefixURIsIdxArray[0] = 0;

        // Each prefix takes two slots, prefix then URI, so the pair count becomes a slot count.
        // Here 0 * 2 stays 0.
        i *= 2;

        // Four extra slots hold the built-in xml and xsl pairs after the declared ones. With 0
        // declared, the length is 4 and the pairs fill slots 0 to 3. With n declared namespaces,
        // the length would be 2n + 4.
        _sPrefixURIPairsArray = new String[i + 4];
        // Order within each pair matters: the prefix comes first and its URI follows directly
        // after it.
        _sPrefixURIPairsArray[i++] = "xml";
        _sPrefixURIPairsArray[i++] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[i++] = "xsl";
        _sPrefixURIPairsArray[i++] = "http://www.w3.org/1999/XSL/Transform";
    }

    /**
     * No keys are defined, so this builds nothing.
     **/
    public void buildKeys(DOM document, DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int root)
            throws TransletException {
    }
}
