package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import lombok.SneakyThrows;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.TransletException;

public class inventory_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

    /**
     * Names, URIs and types are parallel arrays: entry i of each describes the same name, so all
     * three must stay 130 long and be edited together. The same string may appear twice ("name" at
     * 0 and 126, "header" at 10 and 113) because its entries differ in type.
     */
    protected static String[] _sNamesArray = new String[130];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    // Literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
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
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "storage";
        _sNamesArray[123] = "inventory_help";
        _sNamesArray[124] = "inventory_storages";
        _sNamesArray[125] = "inventory_storage";
        _sNamesArray[126] = "name";
        _sNamesArray[127] = "number";
        _sNamesArray[128] = "restock_button";
        _sNamesArray[129] = "take_button";
        // Every URI is null, so all 130 names are in no namespace.
        _sUrisArray = new String[130];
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
        _sUrisArray[127] = null;
        _sUrisArray[128] = null;
        _sUrisArray[129] = null;
        // Type 1 marks an element name and 2 an attribute name, matching the DTM node type
        // constants. For example, "name" at 0 is an attribute but at 126 an element.
        _sTypesArray = new int[130];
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
        _sTypesArray[123] = 1;
        _sTypesArray[124] = 1;
        _sTypesArray[125] = 1;
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sNamespaceArray = new String[0];
        // Holds one entry per namespace node; -1 means node 0 has no parent.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // Node 0's prefix/URI pairs start at index 0 of _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Stored as flat pairs, prefix at an even index followed by its URI, so the length must
        // stay even.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Code elsewhere reads this text by fixed offset and length, as in topLevel with (1058, 7)
        // and (1065, 4). Adding, removing or reordering any character before a slice moves it and
        // silently breaks every later slice, so the string must stay exactly as it is.
        _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftruenametruethreshold\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink:\u00a0101101101101\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0\u00a0\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>EvenCellOddCell\u00a0\n        TotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngascending-1\u00a0srkWelcomeTextCell\n        \n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedreturn true111x1.gifsrkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                "
                .toCharArray();
    }

    /**
     * Builds no key indexes; the body is empty.
     */
    @lombok.SneakyThrows public void buildKeys(org.apache.xalan.xsltc.DOM document, 
                          org.apache.xml.dtm.DTMAxisIterator iterator, 
                          org.apache.xml.serializer.SerializationHandler handler, 
                          int current) throws org.apache.xalan.xsltc.TransletException {

    }
    /**
     * Holds the value of the project_context parameter after topLevel has run; null before then.
     */
    public java.lang.Object project_context;

    // Sets the global parameter and builds the image_path and page_width variables
    @lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM document, 
                         org.apache.xml.dtm.DTMAxisIterator iterator, 
                         org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        int current = document.getIterator().next();
        // The "" default applies only when no value has already been supplied for project_context.
        // An empty value still works and yields just the literal slice below.
        project_context = this.addParameter("project_context", "", true);
        org.apache.xalan.xsltc.DOM dom = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rhBuilder = dom.getOutputDomBuilder();
        try {
            rhBuilder.startDocument();
            // image_path is the string value of project_context followed by a literal slice of
            // _scharData0.
            this.characters(BasisLibrary.stringF(project_context, current, document), rhBuilder);
            // Reads 7 chars from offset 1058. The slice ends at 1058 + 7 = 1065, which is exactly
            // where the page_width slice begins, so the two slices are adjacent in _scharData0.
            rhBuilder.characters(_scharData0, 1058, 7);
            rhBuilder.endDocument();
            // Assigned only after endDocument, so the fragment is complete before any template
            // reads it.
            this.image_path = dom;
            // dom and rhBuilder are reused for the second fragment; image_path already holds the
            // first one, so reassigning dom does not affect it.
            dom = document.getResultTreeFrag(32, 0, false);
            rhBuilder = dom.getOutputDomBuilder();
            rhBuilder.startDocument();
            // Reads 4 chars from offset 1065. Like the slice above, this depends on _scharData0
            // staying unchanged.
            rhBuilder.characters(_scharData0, 1065, 4);
            rhBuilder.endDocument();
        } catch (SAXException e) {
            // SAX failures are wrapped so that callers only need to handle TransletException.
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
        // Reached only if both fragments were built; a SAXException above is rethrown before this
        // point, so page_width is never set to a partial fragment.
        this.page_width = dom;
    }

    /**
     * Entry point: sets up the DOM adapter and output settings, evaluates the top-level parameter
     * and variables, then applies templates between startDocument and endDocument.
     */
    @lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM document, 
                          org.apache.xml.dtm.DTMAxisIterator iterator, 
                          org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {

        // Templates and topLevel read from this adapter, so it is set first.
        _dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument so that they apply to the
        // whole output.
        this.transferOutputSettings(handler);

	// Must run after _dom is set and before applyTemplates, because templates can read image_path
	// and page_width, which only exist once topLevel has run. It also receives the adapter _dom,
	// not the raw document.
	this.topLevel(_dom, iterator, handler);

        try {
            // startDocument and endDocument bracket all template output; endDocument is skipped
            // when a SAXException escapes applyTemplates.
            handler.startDocument();
	    this.applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Adapter over the input document, set at the start of transform.
     */
    public org.apache.xalan.xsltc.DOM _dom;
    /**
     * Result-tree fragment built in topLevel; null until topLevel runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Result-tree fragment built in topLevel from literal text only; null until topLevel runs.
     */
    public org.apache.xalan.xsltc.DOM page_width;

    /**
     * Emits one table row whose class is styleprefix + "TotalCell", then applies templates to the
     * matching children inside that row.
     */
    @lombok.SneakyThrows public void template$dot$145(org.apache.xalan.xsltc.DOM document, 
                                 org.apache.xml.dtm.DTMAxisIterator iterator, 
                                 org.apache.xml.serializer.SerializationHandler handler, 
                                 int current) throws org.apache.xalan.xsltc.TransletException {
	// An already supplied value takes precedence over the "srkList" default.
	final Object styleprefix = this.addParameter("styleprefix", "srkList", true);

        try {
            handler.startElement("tr");
            // With the default prefix the class becomes "srkListTotalCell". Attributes must be
            // added after startElement and before any child content is written to the row.
            handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());

            // A new frame scopes styleprefix to the templates applied below, so a caller's own
            // parameters are not overwritten.
            this.pushParamFrame();
            this.addParameter("styleprefix", styleprefix, false);
            // Iterates the children of current (axis 3) filtered to type id 98, starting from
            // current, and renders them inside this row.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);

            // Must pair with pushParamFrame above; otherwise styleprefix would remain visible to
            // templates applied after this one.
            this.popParamFrame();
            handler.endElement("tr");
        } catch (SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }

    }

    /**
     * Writes one list header cell. The cell holds a sort link when the type-99 attribute is
     * present, and a plain span when it is not.
     */
    @lombok.SneakyThrows public void template$dot$147(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        // Because isDefault is true, a value the caller already pushed for the parameter is kept
        // and the literal here is only the fallback.
        final Object self_url = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // The type-54 attribute text is captured in a fragment so it can be tested as a string
        // three times below. The fragment is readable only after endDocument.
        DOM sortableFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped0 = sortableFragment.getOutputDomBuilder();
        serializationHandlerWrapped0.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), serializationHandlerWrapped0);
        serializationHandlerWrapped0.endDocument();
        SerializationHandler wrapped = handler;
        DOM isSortable = sortableFragment;
        DOM cellClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped = cellClassFragment.getOutputDomBuilder();
        serializationHandlerWrapped.startDocument();
        // Only the exact string "true" counts as sortable. "True", "1" or a missing attribute all
        // take the else branch.
        if (isSortable.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), serializationHandlerWrapped);
            // The ranges taken from _scharData0 are contiguous: 1069 plus 31 is 1100, where the
            // else branch starts, and 1100 plus 27 is 1127.
            serializationHandlerWrapped.characters(_scharData0, 1069, 31);
        } else {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), serializationHandlerWrapped);
            serializationHandlerWrapped.characters(_scharData0, 1100, 27);
        }
        serializationHandlerWrapped.endDocument();
        SerializationHandler wrapped1 = wrapped;
        DOM cellClass = cellClassFragment;
        DOM linkClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped1 = linkClassFragment.getOutputDomBuilder();
        serializationHandlerWrapped1.startDocument();
        // The same sortable test picks the link class. Its ranges continue: 1127 plus 31 is 1158,
        // and 1158 plus 27 is 1185.
        if (isSortable.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), serializationHandlerWrapped1);
            serializationHandlerWrapped1.characters(_scharData0, 1127, 31);
        } else {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), serializationHandlerWrapped1);
            serializationHandlerWrapped1.characters(_scharData0, 1158, 27);
        }
        serializationHandlerWrapped1.endDocument();
        SerializationHandler wrapped2 = wrapped1;
        DOM linkClass = linkClassFragment;
        wrapped2.startElement("td");
        // Computed values pass flag 0 so the serializer checks them for characters to escape.
        // Constant literals pass 1, meaning there is nothing to escape.
        wrapped2.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        wrapped2.addUniqueAttribute("nowrap", "nowrap", 1);
        wrapped2.addUniqueAttribute("align", "center", 1);
        // next() returns END (-1) when no such attribute exists, so a non-negative result means
        // the attribute is present.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            wrapped2.startElement("a");
            wrapped2.addAttribute("class", "srkListHeaderLink");
            // href: self_url + name.sort_order=... + &name.order_column=... + &name.column_id=...
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderColumnBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            // self_url is copied verbatim with no separator added, so it must already end in "?"
            // or "&" if the href is to parse as a query.
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            StringBuffer sortOrderNameBuffer = new StringBuffer();
            // axis 10 is the parent axis: the name attribute is read from the grandparent
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandparentIterator = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentIterator, grandparentIterator);
            DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 14);
            // orderNodes puts the parent-of-parent matches in document order, and next() takes the
            // first name attribute found.
            int nameNode = dom.orderNodes(new StepIterator(ancestorStep, nameIterator), node).setStartNode(node).next();
            // Worked example: self_url "page?", name "grid", and attributes 61, 99 and 100 set to
            // "a", "b" and "c" give "page?grid.sort_order=a&grid.order_column=b&grid.column_id=c".
            StringBuffer sortOrderPart = sortOrderBuffer.append(selfUrlBuffer.append(sortOrderNameBuffer.append(nameNode >= 0
                    ? dom.getStringValueX(nameNode) : "").append(".sort_order=").toString()).toString());
            // A missing attribute contributes an empty string, so the key is still emitted with an
            // empty value rather than being dropped.
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            StringBuffer sortOrderValuePart = orderColumnBuffer.append(sortOrderPart.append(sortOrderNode >= 0
                    ? dom.getStringValueX(sortOrderNode) : "").toString());
            StringBuffer orderColumnNameBuffer = new StringBuffer().append("&");
            // A new iterator chain is built for each lookup, because setStartNode and next move
            // the iterator's position.
            DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
            DTMAxisIterator grandparentIterator1 = dom.getAxisIterator(10);
            StepIterator ancestorStep1 = new StepIterator(parentIterator1, grandparentIterator1);
            DTMAxisIterator nameIterator1 = dom.getTypedAxisIterator(2, 14);
            int nameNode1 = dom.orderNodes(new StepIterator(ancestorStep1, nameIterator1), node).setStartNode(node).next();
            StringBuffer orderColumnPart = hrefBuffer.append(sortOrderValuePart.append(orderColumnNameBuffer.append(nameNode1 >= 0
                    ? dom.getStringValueX(nameNode1) : "").append(".order_column=").toString()).toString());
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            StringBuffer orderColumnValuePart = orderColumnPart.append(orderColumnNode >= 0
                    ? dom.getStringValueX(orderColumnNode) : "");
            StringBuffer columnIdNameBuffer = new StringBuffer().append("&");
            DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
            DTMAxisIterator grandparentIterator2 = dom.getAxisIterator(10);
            StepIterator ancestorStep2 = new StepIterator(parentIterator2, grandparentIterator2);
            DTMAxisIterator nameIterator2 = dom.getTypedAxisIterator(2, 14);
            int nameNode2 = dom.orderNodes(new StepIterator(ancestorStep2, nameIterator2), node).setStartNode(node).next();
            StringBuffer columnIdPart = columnIdNameBuffer.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "")
                    .append(".column_id=");
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            wrapped2.addAttribute("href", orderColumnValuePart.append(columnIdPart.append(columnIdNode >= 0
                    ? dom.getStringValueX(columnIdNode) : "").toString()).toString());
            wrapped2.addAttribute("target", "_self");
            // The push and pop must stay paired around applyTemplates, so that parameters added by
            // the applied templates do not leak into this template's frame.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), wrapped2);
            this.popParamFrame();
            wrapped2.endElement("a");
            // The sort arrow appears only for a sortable column that has an order column.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && isSortable.getStringValue().equals("true")) {
                wrapped2.startElement("img");
                wrapped2.addUniqueAttribute("border", "0", 1);
                wrapped2.addUniqueAttribute("alt", "", 1);
                wrapped2.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared stringValueHandler gathers the src pieces. getValue hands back the
                // accumulated text and clears the handler, so nothing may write to it in between.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
                StringBuffer srcBuffer = new StringBuffer();
                StringBuffer sortImageBuffer = new StringBuffer().append("images/sort_");
                int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                // Example: project_context "/app/" and attribute 61 "asc" give
                // "/app/images/sort_asc.gif". project_context needs its own trailing "/".
                this.characters(srcBuffer.append(sortImageBuffer.append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                        .toString()).append(".gif").toString(), stringValueHandler);
                wrapped2.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                wrapped2.endElement("img");
            }
        } else {
            // With no type-99 attribute, the children still render, but inside an unlinked span
            // styled with linkClass.
            wrapped2.startElement("span");
            wrapped2.addAttribute("class", linkClass.getStringValue());
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), wrapped2);
            this.popParamFrame();
            wrapped2.endElement("span");
        }
        wrapped2.endElement("td");
    }

    /**
     * Gathers four values under the type-44 child and passes them to button_qwerty. Each value is
     * the string value of the first match only.
     */
    @lombok.SneakyThrows public void template$dot$119(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped0 = nameFragment.getOutputDomBuilder();
        serializationHandlerWrapped0.startDocument();
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(buttonIterator, nameIterator).setStartNode(node).next(), serializationHandlerWrapped0);
        serializationHandlerWrapped0.endDocument();
        SerializationHandler wrapped = handler;
        DOM name = nameFragment;
        DOM deletefuncFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped = deletefuncFragment.getOutputDomBuilder();
        serializationHandlerWrapped.startDocument();
        DTMAxisIterator buttonIterator1 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator deletefuncIterator = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(buttonIterator1, deletefuncIterator).setStartNode(node).next(), serializationHandlerWrapped);
        serializationHandlerWrapped.endDocument();
        SerializationHandler wrapped1 = wrapped;
        DOM deletefunc = deletefuncFragment;
        DOM addJavascriptFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped1 = addJavascriptFragment.getOutputDomBuilder();
        serializationHandlerWrapped1.startDocument();
        DTMAxisIterator buttonIterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator addJavascriptIterator = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(buttonIterator2, addJavascriptIterator).setStartNode(node).next(), serializationHandlerWrapped1);
        serializationHandlerWrapped1.endDocument();
        SerializationHandler wrapped2 = wrapped1;
        DOM add_javascript = addJavascriptFragment;
        DOM confirmFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped2 = confirmFragment.getOutputDomBuilder();
        serializationHandlerWrapped2.startDocument();
        DTMAxisIterator buttonIterator3 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator confirmIterator = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(buttonIterator3, confirmIterator).setStartNode(node).next(), serializationHandlerWrapped2);
        serializationHandlerWrapped2.endDocument();
        SerializationHandler wrapped3 = wrapped2;
        DOM confirm = confirmFragment;
        button_qwerty(dom, dtmAxisIterator, handler, node, name, deletefunc, add_javascript, confirm);
    }

    /**
     * Wraps the output of the children's templates in a borderless table.
     */
    @lombok.SneakyThrows public void template$dot$152(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    /**
     * Collects link settings from the context node's own child and attributes and passes them to
     * link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$120(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        final Object class_name = this.addParameter("class", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped0 = classFragment.getOutputDomBuilder();
        serializationHandlerWrapped0.startDocument();
        // Compare operator 0 is equality. The fixed class is used only when the class parameter is
        // empty and the parent element is named reportcell or cell.
        if (BasisLibrary.compare(class_name, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next())
                .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            // This range is 1185 to 1195 and ends where the later one-character run at 1196
            // begins.
            serializationHandlerWrapped0.characters(_scharData0, 1185, 11);
        } else {
            // Otherwise the parameter is used as given, so an empty class outside reportcell or
            // cell yields an empty class.
            this.characters(BasisLibrary.stringF(class_name, node, dom), serializationHandlerWrapped0);
        }
        serializationHandlerWrapped0.endDocument();
        SerializationHandler wrapped = handler;
        DOM linkClass = classFragment;
        DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped = valueFragment.getOutputDomBuilder();
        serializationHandlerWrapped.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), serializationHandlerWrapped);
        serializationHandlerWrapped.endDocument();
        SerializationHandler wrapped0 = wrapped;
        DOM qwerty_value = valueFragment;
        DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped1 = nameFragment.getOutputDomBuilder();
        serializationHandlerWrapped1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), serializationHandlerWrapped1);
        serializationHandlerWrapped1.endDocument();
        SerializationHandler wrapped1 = wrapped0;
        DOM name = nameFragment;
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped2 = idFragment.getOutputDomBuilder();
        serializationHandlerWrapped2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), serializationHandlerWrapped2);
        serializationHandlerWrapped2.endDocument();
        SerializationHandler wrapped2 = wrapped1;
        DOM id = idFragment;
        DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped3 = onclickFragment.getOutputDomBuilder();
        serializationHandlerWrapped3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), serializationHandlerWrapped3);
        serializationHandlerWrapped3.endDocument();
        SerializationHandler wrapped3 = wrapped2;
        DOM onclick = onclickFragment;
        DOM highValueFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped4 = highValueFragment.getOutputDomBuilder();
        serializationHandlerWrapped4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), serializationHandlerWrapped4);
        serializationHandlerWrapped4.endDocument();
        SerializationHandler wrapped4 = wrapped3;
        DOM high_value = highValueFragment;
        DOM highValueClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped5 = highValueClassFragment.getOutputDomBuilder();
        serializationHandlerWrapped5.startDocument();
        // high_value_class is a copy of linkClass, so both carry the same class string.
        this.characters(linkClass.getStringValue(), serializationHandlerWrapped5);
        serializationHandlerWrapped5.endDocument();
        SerializationHandler wrapped5 = wrapped4;
        DOM high_value_class = highValueClassFragment;
        // wrapped is the incoming handler, so link_qwerty writes to the same output.
        link_qwerty(dom, dtmAxisIterator, wrapped, node, qwerty_value, name, id, onclick, high_value, high_value_class);
    }

    /**
     * Writes a time entry row: hour and minute inputs, plus an AM/PM select when a type-86 child
     * exists.
     */
    @lombok.SneakyThrows public void template$dot$133(DOM dom, DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped = classFragment.getOutputDomBuilder();
        serializationHandlerWrapped.startDocument();
        // An empty inputClass falls back to srkInputFormCell for every input and select in this
        // row.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", serializationHandlerWrapped);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), serializationHandlerWrapped);
        }
        serializationHandlerWrapped.endDocument();
        SerializationHandler wrapped = handler;
        DOM im_class_value = classFragment;
        wrapped.startElement("table");
        wrapped.addUniqueAttribute("width", "130", 1);
        wrapped.startElement("tr");
        wrapped.addUniqueAttribute("height", "9", 1);
        wrapped.startElement("td");
        wrapped.addUniqueAttribute("nowrap", "nowrap", 1);
        wrapped.startElement("input");
        wrapped.addUniqueAttribute("class", im_class_value.getStringValue(), 0);
        // Field names derive from the type-14 attribute. For example, "start" gives start.hour,
        // start.minute and start.midnight.
        StringBuffer hourNameBuffer = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        wrapped.addUniqueAttribute("name",
                hourNameBuffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        int hourNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        wrapped.addUniqueAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "", 0);
        wrapped.addUniqueAttribute("size", "3", 1);
        wrapped.addUniqueAttribute("maxlength", "2", 1);
        wrapped.endElement("input");
        wrapped.startElement("span");
        wrapped.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single character from offset 1196 separates the hour and minute fields.
        wrapped.characters(_scharData0, 1196, 1);
        wrapped.endElement("span");
        wrapped.endElement("td");
        wrapped.startElement("td");
        wrapped.startElement("input");
        wrapped.addUniqueAttribute("class", im_class_value.getStringValue(), 0);
        StringBuffer minuteNameBuffer = new StringBuffer();
        int nameNode1 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        wrapped.addUniqueAttribute("name",
                minuteNameBuffer.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        wrapped.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        wrapped.addUniqueAttribute("size", "3", 1);
        wrapped.addUniqueAttribute("maxlength", "2", 1);
        wrapped.endElement("input");
        wrapped.endElement("td");
        // Without a type-86 child the row has only the two inputs and no select cell.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            wrapped.startElement("td");
            wrapped.startElement("select");
            wrapped.addUniqueAttribute("class", im_class_value.getStringValue(), 0);
            StringBuffer midnightNameBuffer = new StringBuffer();
            int nameNode2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            wrapped.addUniqueAttribute("name",
                    midnightNameBuffer.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // This is a node-set comparison, true if any type-86 child's string value equals "PM"
            // exactly. Anything else, including an empty value, selects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                wrapped.startElement("option");
                wrapped.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the type-87 and type-88 children, while the submitted
                // values stay the literals AM and PM.
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), wrapped);
                wrapped.endElement("option");
                wrapped.startElement("option");
                wrapped.addUniqueAttribute("value", "PM", 1);
                wrapped.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), wrapped);
                wrapped.endElement("option");
            } else {
                wrapped.startElement("option");
                wrapped.addUniqueAttribute("value", "AM", 1);
                wrapped.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), wrapped);
                wrapped.endElement("option");
                wrapped.startElement("option");
                wrapped.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), wrapped);
                wrapped.endElement("option");
            }
            wrapped.endElement("select");
            wrapped.endElement("td");
        }
        wrapped.endElement("tr");
        wrapped.endElement("table");
    }

    /**
     * Applying templates to the attribute axis lets the attribute templates add attributes to this
     * img. They run before endElement, while attributes can still be added.
     */
    @lombok.SneakyThrows public void template$dot$122(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes a checkbox with fixed id and name attributes, followed by the context node's string
     * value as instruction text.
     */
    @lombok.SneakyThrows public void template$dot$89(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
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
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$108(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Copies the context node into the output.
     */
    @lombok.SneakyThrows public void template$dot$125(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Writes a warning icon link. Its src is image_path's string value followed directly by
     * exclamation.png, so image_path must end with a separator.
     */
    @lombok.SneakyThrows public void template$dot$91(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes the page header: manage bar, user links, message row and navigation tabs.
     */
    @lombok.SneakyThrows public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {

		// This first table holds the manage bar, the user links and the message row. It is closed
		// before the second table, with the navigation tabs, opens.
		handler.startElement("table");

                // A last argument of 1 marks a literal value the serializer need not escape.
                // Values taken from parameters or the input pass 0, so the serializer checks them.
                handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkManageBar");
                handler.addAttribute("align", "left");

			// The frame scopes any parameters seen by these templates. popParamFrame must follow
			// on the same path, or later applyTemplates calls see a stale frame.
			pushParamFrame();

                        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(currentNode), handler);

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
                // This cell stays open until after the last oneimg cell below, so every cell
                // written in between is nested inside it. Starts and ends must stay paired in
                // order.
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
// Two-step path from currentNode: each node from the outer iterator starts the inner one.
// getNodeValueIterator then keeps only nodes whose value equals the key "welcomeLabel", and only
// the first one is written.
DTMAxisIterator iter = document.getTypedAxisIterator(0x3, 18);
    DTMAxisIterator childIter2 = document.getTypedAxisIterator(0x2, 14);
    DTMAxisIterator childIter = new org.apache.xalan.xsltc.dom.StepIterator(iter, childIter2);
                document.characters(document.getNodeValueIterator(childIter , 1 , "welcomeLabel" , true).setStartNode(currentNode).next(), handler );                handler.endElement("span");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkUserNameText", 1);
DTMAxisIterator iter1 = document.getTypedAxisIterator(0x3, 40);
    DTMAxisIterator childIter3 = document.getTypedAxisIterator(0x3, 41);
    DTMAxisIterator childIter1 = new org.apache.xalan.xsltc.dom.StepIterator(iter1, childIter3);
                // A single character from the shared table separates the two name parts written
                // before and after it.
                document.characters(childIter1.setStartNode(currentNode).next(), handler );                handler.characters(_scharData0, 1197, 1);
DTMAxisIterator iter2 = document.getTypedAxisIterator(0x3, 40);
    DTMAxisIterator childIter4 = document.getTypedAxisIterator(0x3, 42);
    DTMAxisIterator childIter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter2, childIter4);
                document.characters(childIter5.setStartNode(currentNode).next(), handler );                handler.endElement("span");
                handler.endElement("td");
// next() returns a negative value when the iterator is empty. The cell and its templates are
// therefore written only when at least one such child exists.
if((document.getTypedAxisIterator(0x3, 37).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addAttribute("width", "40");
			pushParamFrame();

                        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(currentNode), handler);

                        popParamFrame();                                  
                handler.endElement("td");
}
if((document.getTypedAxisIterator(0x3, 43).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
DTMAxisIterator iter3 = document.getTypedAxisIterator(0x3, 43);
    DTMAxisIterator childIter7 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter6 = new org.apache.xalan.xsltc.dom.StepIterator(iter3, childIter7);
DTMAxisIterator iter4 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.StepIterator(childIter6, iter4);

                // A missing attribute gives a negative node, and the href falls back to an empty
                // string instead of failing.
                int tmp4 = iter5.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", (tmp4 >= 0 ? document.getStringValueX(tmp4) : ""), 0);                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_portal.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
// The link text is read from a different path than the one tested above, so the link can be
// written even when this path finds nothing.
DTMAxisIterator iter6 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter9 = document.getTypedAxisIterator(0x3, 43);
    DTMAxisIterator childIter8 = new org.apache.xalan.xsltc.dom.StepIterator(iter6, childIter9);
                document.characters(childIter8.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
// Each oneimg call gets two newly built fragments, each holding one short run of the shared table:
// two characters, then one. Fragments are never reused across calls.
DOM holder6 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler7 =holder6.getOutputDomBuilder();
    handler7.startDocument();
                handler7.characters(_scharData0, 1198, 2);
                handler7.endDocument();
DOM holder7 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler8 =holder7.getOutputDomBuilder();
    handler8.startDocument();
                handler8.characters(_scharData0, 1200, 1);
                handler8.endDocument();
// This trailing cell lies inside the conditional block, so it appears only when the link above is
// written.
oneimg(document,iterator,handler,currentNode,holder6,holder7);                handler.endElement("td");
}
DTMAxisIterator iter7 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter11 = document.getTypedAxisIterator(0x3, 46);
    DTMAxisIterator childIter10 = new org.apache.xalan.xsltc.dom.StepIterator(iter7, childIter11);
// Unlike the other links, this condition tests a two-step path. The same path is used again for
// the onClick value and the link text.
if((childIter10.setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
DTMAxisIterator iter8 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter14 = document.getTypedAxisIterator(0x3, 46);
    DTMAxisIterator childIter13 = new org.apache.xalan.xsltc.dom.StepIterator(iter8, childIter14);
DTMAxisIterator iter9 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter10 = new org.apache.xalan.xsltc.dom.StepIterator(childIter13, iter9);

                int tmp15 = iter10.setStartNode(currentNode).next();
                // The attribute value is placed between the quotes of the first window.open
                // argument. An absent attribute leaves that argument empty.
                handler.addUniqueAttribute("onClick", "window.open('" + (tmp15 >= 0 ? document.getStringValueX(tmp15) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_help.png", 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
DTMAxisIterator iter11 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter17 = document.getTypedAxisIterator(0x3, 46);
    DTMAxisIterator childIter16 = new org.apache.xalan.xsltc.dom.StepIterator(iter11, childIter17);
                document.characters(childIter16.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
}
                handler.startElement("td");
// This separator cell is written every time, unlike the ones inside the conditional link blocks.
DOM holder12 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler13 =holder12.getOutputDomBuilder();
    handler13.startDocument();
                handler13.characters(_scharData0, 1201, 2);
                handler13.endDocument();
DOM holder13 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler14 =holder13.getOutputDomBuilder();
    handler14.startDocument();
                handler14.characters(_scharData0, 1203, 1);
                handler14.endDocument();
oneimg(document,iterator,handler,currentNode,holder12,holder13);                handler.endElement("td");
if((document.getTypedAxisIterator(0x3, 47).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
DTMAxisIterator iter12 = document.getTypedAxisIterator(0x3, 47);
    DTMAxisIterator childIter19 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter18 = new org.apache.xalan.xsltc.dom.StepIterator(iter12, childIter19);
DTMAxisIterator iter13 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter14 = new org.apache.xalan.xsltc.dom.StepIterator(childIter18, iter13);

                int tmp18 = iter14.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", (tmp18 >= 0 ? document.getStringValueX(tmp18) : ""), 0);
DTMAxisIterator iter15 = document.getTypedAxisIterator(0x3, 47);
    DTMAxisIterator childIter21 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter20 = new org.apache.xalan.xsltc.dom.StepIterator(iter15, childIter21);
DTMAxisIterator iter16 = document.getTypedAxisIterator(0x2, 16);
    DTMAxisIterator iter17 = new org.apache.xalan.xsltc.dom.StepIterator(childIter20, iter16);

                int tmp21 = iter17.setStartNode(currentNode).next();
                // href and onclick come from two different attributes of the same child. Each
                // falls back to an empty string on its own.
                handler.addUniqueAttribute("onclick", (tmp21 >= 0 ? document.getStringValueX(tmp21) : ""), 0);                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_profile.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
DTMAxisIterator iter18 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter24 = document.getTypedAxisIterator(0x3, 47);
    DTMAxisIterator childIter23 = new org.apache.xalan.xsltc.dom.StepIterator(iter18, childIter24);
                document.characters(childIter23.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
DOM holder24 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler25 =holder24.getOutputDomBuilder();
    handler25.startDocument();
                handler25.characters(_scharData0, 1204, 2);
                handler25.endDocument();
DOM holder25 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler26 =holder25.getOutputDomBuilder();
    handler26.startDocument();
                handler26.characters(_scharData0, 1206, 1);
                handler26.endDocument();
oneimg(document,iterator,handler,currentNode,holder24,holder25);                handler.endElement("td");
}
if((document.getTypedAxisIterator(0x3, 48).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
DTMAxisIterator iter19 = document.getTypedAxisIterator(0x3, 48);
    DTMAxisIterator childIter27 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter26 = new org.apache.xalan.xsltc.dom.StepIterator(iter19, childIter27);
DTMAxisIterator iter20 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter21 = new org.apache.xalan.xsltc.dom.StepIterator(childIter26, iter20);

                int tmp28 = iter21.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", (tmp28 >= 0 ? document.getStringValueX(tmp28) : ""), 0);                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
DTMAxisIterator iter22 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter30 = document.getTypedAxisIterator(0x3, 48);
    DTMAxisIterator childIter29 = new org.apache.xalan.xsltc.dom.StepIterator(iter22, childIter30);
                document.characters(childIter29.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
}
if((document.getTypedAxisIterator(0x3, 49).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
DTMAxisIterator iter23 = document.getTypedAxisIterator(0x3, 49);
    DTMAxisIterator childIter32 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter31 = new org.apache.xalan.xsltc.dom.StepIterator(iter23, childIter32);
DTMAxisIterator iter24 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter25 = new org.apache.xalan.xsltc.dom.StepIterator(childIter31, iter24);

                int tmp35 = iter25.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", (tmp35 >= 0 ? document.getStringValueX(tmp35) : ""), 0);                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
DTMAxisIterator iter26 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter36 = document.getTypedAxisIterator(0x3, 49);
    DTMAxisIterator childIter35 = new org.apache.xalan.xsltc.dom.StepIterator(iter26, childIter36);
                document.characters(childIter35.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
}
                handler.startElement("td");
                handler.addAttribute("width", "100%");
DOM holder37 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler38 =holder37.getOutputDomBuilder();
    handler38.startDocument();
                handler38.characters(_scharData0, 1207, 2);
                handler38.endDocument();
DOM holder38 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler39 =holder38.getOutputDomBuilder();
    handler39.startDocument();
                handler39.characters(_scharData0, 1209, 1);
                handler39.endDocument();
oneimg(document,iterator,handler,currentNode,holder37,holder38);                handler.endElement("td");
                // Closes the cell opened with the 20px height style, which has held every cell
                // since.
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

			// The "label" parameter is added inside this frame. Only the templates applied here
			// see it, and popParamFrame discards it.
			pushParamFrame();
    DOM holder41 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler42 =holder41.getOutputDomBuilder();
    handler42.startDocument();
DTMAxisIterator iter27 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter38 = document.getTypedAxisIterator(0x3, 51);
    DTMAxisIterator childIter37 = new org.apache.xalan.xsltc.dom.StepIterator(iter27, childIter38);
                // The text goes to the fragment builder, not to the page. The finished fragment
                // becomes the parameter value.
                document.characters(childIter37.setStartNode(currentNode).next(), handler42 );                handler42.endDocument();
    // false adds the value as a passed parameter, not as a default.
    this.addParameter("label", holder41, false);

                        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(currentNode), handler);

                        popParamFrame();                                  
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("td");
                handler.endElement("tr");
DTMAxisIterator iter28 = document.getTypedAxisIterator(0x3, 18);
    DTMAxisIterator childIter40 = document.getTypedAxisIterator(0x2, 14);
    DTMAxisIterator childIter39 = new org.apache.xalan.xsltc.dom.StepIterator(iter28, childIter40);
    // Compares the values of nodes matching "fiveDayLabel" with the empty string. With no matching
    // node the comparison is false, so the message row is skipped.
    if(BasisLibrary.compare(document.getNodeValueIterator(childIter39 , 1 , "fiveDayLabel" , true).setStartNode(currentNode), "", 1 , document)){
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
DTMAxisIterator iter29 = document.getTypedAxisIterator(0x3, 18);
    DTMAxisIterator childIter42 = document.getTypedAxisIterator(0x2, 14);
    DTMAxisIterator childIter41 = new org.apache.xalan.xsltc.dom.StepIterator(iter29, childIter42);
                document.characters(document.getNodeValueIterator(childIter41 , 1 , "fiveDayLabel" , true).setStartNode(currentNode).next(), handler );                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
}
                // Closes the first table. Everything after this belongs to the second table.
                handler.endElement("table");
                handler.startElement("table");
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

                        // The list items come only from these templates. An empty selection leaves
                        // an empty ul.
                        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(currentNode), handler);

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
                // A fixed 1 by 10 pixel div gives the lower table its height, since the cell has
                // no other content.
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

    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object component, Object form) {
        // Null arguments become empty strings so that stringF always has a value; a call without
        // arguments then produces "show_calendar(document..);".
        if (component == null) {
            component = "";
        }
        if (form == null) {
            form = "";
        }
        // All attributes of the link must be added before startElement("img"), because the
        // serializer attaches attributes to the element that is open.
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(form, current, dom)).append(".")
                .append(BasisLibrary.stringF(component, current, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path must be set before this runs; a null DOM here throws NullPointerException.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Look up the onclick value of the node whose filter matches the given component
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 15);
        inventory_list$0 filter = new inventory_list$0();
        filter.input = component;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(candidates, filter, current, this);
        DTMAxisIterator matches = new StepIterator(axisIterator, filtered).includeSelf();
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matches, attributes), current);
        // AbsoluteIterator restarts from the document root, so current only picks the document;
        // the first onclick in document order wins, and next() returns a negative end marker when
        // nothing matches, which the check below turns into an empty value.
        int node = new AbsoluteIterator(ordered).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$90(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        dom.characters(current, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        // The fragment must be closed with endDocument before pageSubTitle reads it as the title.
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator labels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "assistantsLabel", true)
                .setStartNode(current).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, current, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // Writes one character from the shared character table; these offsets have to stay within
        // the bounds of _scharData0.
        handler.characters(_scharData0, 1210, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftLabelNames = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(shiftLabels, shiftLabelNames), 1, "shiftsLabel", true)
                .setStartNode(current).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, current, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // The empty frame keeps the parameters of this template from reaching the worker
        // templates, and the matching pop restores the previous frame.
        pushParamFrame();
        DTMAxisIterator workers = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator workerItems = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, new StepIterator(workers, workerItems).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 1211, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shifts = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftItems = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, new StepIterator(shifts, shiftItems).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(current);
        Object firstVariable = null;
        Object secondVariable = null;
        Object thirdVariable = null;
        int item;
        // Stops on the negative end marker; node 0 is the document root and is never a child, so
        // "> 0" loses no item.
        while ((item = items.next()) > 0) {
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // If the item has no such attribute, the comparison is false and the else branch picks
            // the text.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 1212, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 1229, 19);
            }
            itemClassBuilder.endDocument();
            DOM labelClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
            labelClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                labelClassBuilder.characters(_scharData0, 1248, 18);
            } else {
                labelClassBuilder.characters(_scharData0, 1266, 20);
            }
            labelClassBuilder.endDocument();
            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            // The link text is written only when the item has at least one child of this type;
            // otherwise linkClass stays empty.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                linkClassBuilder.characters(_scharData0, 1286, 13);
            }
            linkClassBuilder.endDocument();
            handler.startElement("li");
            // The item and link classes are joined with nothing in between, so any separator must
            // come from the character data itself.
            handler.addAttribute("class",
                    new StringBuffer().append(itemClass.getStringValue()).append(linkClass.getStringValue()).toString());
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(labelClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // Only the first applyTemplates receives the class parameter; the second frame is
            // pushed empty.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The src value is built in the shared handler as the image path followed by the node's
        // text, so "img/" and "logo.png" give "img/logo.png". Other attributes are copied
        // unchanged.
        if (dom.getNodeNameX(current).equals("src")) {
            // Prefix the image source with the image path
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content,
            Object class_name) {
        if (content == null) {
            content = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        DOM labelClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // A class name that is null or empty falls back to srkFormLabel.
        if (BasisLibrary.compare(class_name, "", 0, dom)) {
            characters("srkFormLabel", labelClassBuilder);
        } else {
            characters(BasisLibrary.stringF(class_name, current, dom), labelClassBuilder);
        }
        labelClassBuilder.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", labelClass.getStringValue());
        // Node sets are copied as nodes, and other values are copied as text.
        BasisLibrary.copy(content, handler, current, dom);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object content) {
        // With no content, the span is still written but stays empty.
        if (content == null) {
            content = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(content, current, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The true flag makes "srkList" only a default; a styleprefix passed by the caller takes
        // precedence.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column span of the bottom line: node count below the first matching child
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator firstCandidates = dom.getTypedAxisIterator(3, 90);
        NthIterator first = new NthIterator(firstCandidates, 1);
        DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 91);
        if (new StepIterator(first, firstChildren).setStartNode(current).next() >= 0) {
            DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 90);
            NthIterator firstMatch = new NthIterator(candidates, 1);
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstMatch, children)
                    .setStartNode(current))), columnCountBuilder);
        } else {
            DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 92);
            NthIterator firstMatch = new NthIterator(candidates, 1);
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstMatch, children)
                    .setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute gives width="" instead of leaving the attribute out.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        // The class is formed from the prefix, for example "srkListTable".
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());
        // Each pushParamFrame opens an empty frame, so styleprefix has to be passed again to every
        // applyTemplates call that needs it.
        pushParamFrame();
        DOM prefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixParamBuilder = prefixParam.getOutputDomBuilder();
        prefixParamBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), prefixParamBuilder);
        prefixParamBuilder.endDocument();
        addParameter("styleprefix", prefixParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlParamBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlParamBuilder);
        selfUrlParamBuilder.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowPrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixParamBuilder = rowPrefixParam.getOutputDomBuilder();
        rowPrefixParamBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), rowPrefixParamBuilder);
        rowPrefixParamBuilder.endDocument();
        addParameter("styleprefix", rowPrefixParam, false);
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rows, rowChildren).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom))
                .append("BottomLine").toString());
        // This colspan must cover the same cells the header and rows emit, or the bottom line will
        // not span the table.
        handler.addAttribute("colspan", columnCount.getStringValue());
        // Both nulls let oneimg fall back to its own defaults.
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthParamBuilder = widthParam.getOutputDomBuilder();
        widthParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthParamBuilder);
        widthParamBuilder.endDocument();
        addParameter("width", widthParam, false);
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameParamBuilder = nameParam.getOutputDomBuilder();
        nameParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameParamBuilder);
        nameParamBuilder.endDocument();
        addParameter("name", nameParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Wraps whatever the children render in a single-cell row, so it has to be called inside a
     * table.
     */
    @lombok.SneakyThrows public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

   // Page bar: previous/next arrows, page numbers and first/last links.
   @lombok.SneakyThrows public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // With the default flag set, a value the caller already pushed in the parameter frame wins
      // over the empty default.
      Object width = ((AbstractTranslet)this).addParameter("width", "", true);
      Object name = ((AbstractTranslet)this).addParameter("name", "", true);
      DTMAxisIterator urlSource = dom.getTypedAxisIterator(3, 101);
      // Cached so the child list is built once and can be cloned for each page link in the loop
      // below.
      DTMAxisIterator urlIterator = (new CachedNodeListIterator(urlSource)).setStartNode(node);
      DTMAxisIterator itemSource = dom.getTypedAxisIterator(2, 102);
      // Also cached: each page compares against a fresh clone, because a comparison reads its
      // iterator to the end.
      DTMAxisIterator itemIterator = (new CachedNodeListIterator(itemSource)).setStartNode(node);
      SerializationHandler outerTable = handler;
      outerTable.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      // Computed values pass flag 0 while literals pass 1, so only computed text is checked for
      // characters that need escaping.
      handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "5", 1);
      handler.startElement("td");
      handler.endElement("td");
      handler.endElement("tr");
      SerializationHandler outerRow = handler;
      outerRow.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
      handler.endElement("td");
      SerializationHandler outerCell = handler;
      outerCell.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      SerializationHandler innerTable = handler;
      innerTable.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      SerializationHandler innerRow = handler;
      innerRow.startElement("tr");
      // In XSLTC's comparison codes 2 is greater-than, so the first and previous arrows appear
      // only when this attribute's value is above 1.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer firstHref = new StringBuffer();
         int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
         // A missing URL child (handle below 0) gives an empty base, and the href then starts with
         // "&".
         handler.addUniqueAttribute("href",
               firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
               .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         // One string handler is shared by every src and href built here, so each value must be
         // read by getValue before the next one is started.
         StringValueHandler firstSrcValue = super.stringValueHandler;
         SerializationHandler firstSrcHandler = firstSrcValue;
         ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, dom), firstSrcHandler);
         // Adds a fixed 26-character slice of the shared character table after the project
         // context; offset and length must stay in step with that table.
         firstSrcHandler.characters(_scharData0, 1299, 26);
         handler.addUniqueAttribute("src", firstSrcValue.getValue(), 0);
         SerializationHandler linkHandler = handler;
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         linkHandler.startElement("td");
         linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
         linkHandler.startElement("a");
         linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer prevHref = new StringBuffer();
         int prevUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
         StringBuffer prevBase = prevHref.append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "").append("&")
               .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
         int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
         // stringToReal yields NaN for a missing or non-numeric value, and NaN then goes into the
         // href as text.
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
         int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
         // Previous page starts one step back: item 21 with step 10 gives "item=11"; realToString
         // writes whole numbers without a fraction.
         linkHandler.addUniqueAttribute("href",
               prevBase.append(BasisLibrary.realToString(item
               - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
         linkHandler.addUniqueAttribute("target", "_self", 1);
         linkHandler.startElement("img");
         linkHandler.addUniqueAttribute("border", "0", 1);
         linkHandler.addUniqueAttribute("alt", "", 1);
         linkHandler.addUniqueAttribute("class", "srkImageText", 1);
         StringValueHandler prevSrcValue = super.stringValueHandler;
         SerializationHandler prevSrcHandler = prevSrcValue;
         ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, dom), prevSrcHandler);
         prevSrcHandler.characters(_scharData0, 1325, 25);
         linkHandler.addUniqueAttribute("src", prevSrcValue.getValue(), 0);
         handler = linkHandler;
         linkHandler.endElement("img");
         linkHandler.endElement("a");
         linkHandler.endElement("td");
      }

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
      DTMAxisIterator firstStepSource = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator firstStepTarget = dom.getTypedAxisIterator(2, 107);
      // The page-number prefix text appears only when the stepped attribute value is above 1.
      if(BasisLibrary.compare((new StepIterator(firstStepSource, firstStepTarget)).setStartNode(node), 1, 2, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
      }

      DTMAxisIterator pageSource = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator pageTarget = dom.getTypedAxisIterator(3, 109);
      DTMAxisIterator pages = (new StepIterator(pageSource, pageTarget)).setStartNode(node);
      int pageNode;
      // Runs until next() gives a non-positive handle; END is -1.
      while((pageNode = pages.next()) > 0) {
         // Code 0 is equality: the page whose text equals the current item attribute is written as
         // plain text, every other page as a link.
         if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), itemIterator.cloneIterator(), 0,
               dom)) {
            // current page: plain text
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("td");
         } else {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer pageHref = new StringBuffer();
            // The URL list is started at the template's context node, not at the page node, so
            // every page link shares one base URL.
            int pageUrlNode = urlIterator.cloneIterator().next();
            StringBuffer pageBase = pageHref.append(pageUrlNode >= 0 ? dom.getStringValueX(pageUrlNode) : "").append("&")
                  .append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
            int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
            // The page's own attribute supplies the item number verbatim, with no arithmetic.
            handler.addUniqueAttribute("href",
                  pageBase.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
         }

         handler.startElement("td");
         handler.addUniqueAttribute("width", "6", 1);
         handler.endElement("td");
      }

      DTMAxisIterator iteratorCopy = iterator;
      int contextNode = node;
      DTMAxisIterator lastStepSource = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator lastStepTarget = dom.getTypedAxisIterator(2, 112);
      // Code 3 is greater-or-equal: the suffix text appears only when the stepped value is at
      // least the value of attribute 111.
      if(BasisLibrary.compare((new StepIterator(lastStepSource, lastStepTarget)).setStartNode(contextNode),
            dom.getTypedAxisIterator(2, 111).setStartNode(contextNode), 3, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(contextNode).next(), handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
      }

      // Code 1 is not-equal; the next arrow also appears when attribute 114 equals 0.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(contextNode),
            dom.getTypedAxisIterator(2, 111).setStartNode(contextNode), 1, dom)
            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(contextNode), 0.0D, 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer nextHref = new StringBuffer();
         int nextUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(contextNode).next();
         StringBuffer nextBase = nextHref.append(nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "").append("&")
               .append(BasisLibrary.stringF(name, contextNode, dom)).append(".item=");
         int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(contextNode).next();
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
         int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(contextNode).next();
         // Next page starts one step on: item 21 with step 10 gives "item=31".
         handler.addUniqueAttribute("href",
               nextBase.append(BasisLibrary.realToString(item
               + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         StringValueHandler nextSrcValue = super.stringValueHandler;
         SerializationHandler nextSrcHandler = nextSrcValue;
         ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, contextNode, dom), nextSrcHandler);
         nextSrcHandler.characters(_scharData0, 1350, 25);
         handler.addUniqueAttribute("src", nextSrcValue.getValue(), 0);
         SerializationHandler linkHandler = handler;
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         // The last-page link is added only when attribute 114 is above 0.
         if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(contextNode), 0.0D, 2, dom)) {
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            linkHandler.startElement("a");
            linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer lastHref = new StringBuffer();
            int lastUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(contextNode).next();
            StringBuffer lastBase = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                  .append(BasisLibrary.stringF(name, contextNode, dom)).append(".item=");
            int countNode = dom.getTypedAxisIterator(2, 111).setStartNode(contextNode).next();
            double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
            int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(contextNode).next();
            // Start of the last page is count times size minus size plus 1: count 5, size 10 gives
            // 50 - 10 + 1 = 41.
            double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
            int lastSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(contextNode).next();
            linkHandler.addUniqueAttribute("href",
                  lastBase.append(BasisLibrary.realToString(total
                  - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
            linkHandler.addUniqueAttribute("target", "_self", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler lastSrcValue = super.stringValueHandler;
            SerializationHandler lastSrcHandler = lastSrcValue;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, contextNode, dom), lastSrcHandler);
            lastSrcHandler.characters(_scharData0, 1375, 25);
            linkHandler.addUniqueAttribute("src", lastSrcValue.getValue(), 0);
            SerializationHandler lastLinkHandler = linkHandler;
            linkHandler.endElement("img");
            linkHandler.endElement("a");
            linkHandler.endElement("td");
         }
      }

      // The saved handlers all refer to the same serializer, so these ends close the elements in
      // reverse order of opening and keep the markup nested.
      innerRow.endElement("tr");
      innerTable.endElement("table");
      outerCell.endElement("td");
      outerRow.endElement("tr");
      outerTable.endElement("table");
   }

   // Builds the button label, script and name fragments and passes them to button_qwerty.
   @lombok.SneakyThrows public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Each fragment is a separate result tree; its builder must be started and ended before its
      // string value is read.
      DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      DTMAxisIterator labelSource = dom.getTypedAxisIterator(0, 57);
      DTMAxisIterator labelTarget = dom.getTypedAxisIterator(2, 14);
      // orderNodes sorts the ancestor attributes into document order, so next() takes the one on
      // the outermost matching ancestor.
      dom.characters(dom.orderNodes(new StepIterator(labelSource, labelTarget), node).setStartNode(node).next(),
            labelBuilder);
      labelBuilder.endDocument();
      SerializationHandler outputHandler = handler;
      DOM labelValue = labelFrag;
      DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
      scriptBuilder.startDocument();
      // Only "submit" and "reset" get script text; for any other value the script fragment stays
      // empty.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
         scriptBuilder.characters(_scharData0, 1400, 15);
         ((AbstractTranslet)this).characters(labelValue.getStringValue(), scriptBuilder);
         scriptBuilder.characters(_scharData0, 1415, 9);
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
         scriptBuilder.characters(_scharData0, 1424, 15);
         ((AbstractTranslet)this).characters(labelValue.getStringValue(), scriptBuilder);
         scriptBuilder.characters(_scharData0, 1439, 8);
      }

      scriptBuilder.endDocument();
      SerializationHandler buttonHandler = outputHandler;
      DOM scriptValue = scriptFrag;
      DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), nameBuilder);
      nameBuilder.endDocument();
      SerializationHandler handlerCopy = buttonHandler;
      DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
      actionBuilder.startDocument();
      // The action is a fixed 11-character prefix followed by the script text, so it has to be
      // built after the script fragment.
      actionBuilder.characters(_scharData0, 1447, 11);
      ((AbstractTranslet)this).characters(scriptValue.getStringValue(), actionBuilder);
      actionBuilder.endDocument();
      SerializationHandler handlerCopy2 = handlerCopy;
      DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
      valueBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), valueBuilder);
      valueBuilder.endDocument();
      SerializationHandler handlerCopy3 = handlerCopy2;
      // The third fragment argument is passed as null; the other fragments go in this order: name,
      // action, value.
      this.button_qwerty(dom, iterator, buttonHandler, node, nameFrag, actionFrag, null, valueFrag);
   }

   @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      ((AbstractTranslet)this).pushParamFrame();
      DTMAxisIterator buttonSource = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator buttonType = dom.getTypedAxisIterator(2, 71);
      // Only button children whose type attribute equals "submit" go to the first cell.
      this.applyTemplates(dom,
            dom.getNodeValueIterator(new StepIterator(buttonSource, buttonType), 1, "submit",
            true).setStartNode(node), handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "20", 1);
      handler.endElement("td");
      handler.startElement("td");
      ((AbstractTranslet)this).pushParamFrame();
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

   @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("type", "text/css", 1);
      StringValueHandler hrefValue = super.stringValueHandler;
      SerializationHandler hrefHandler = hrefValue;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, dom), hrefHandler);
      // The stylesheet URL is the project context plus a fixed 21-character slice of the shared
      // character table.
      hrefHandler.characters(_scharData0, 1458, 21);
      handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
      SerializationHandler linkHandler = handler;
      handler.endElement("link");
   }

   @lombok.SneakyThrows public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("img");
      handler.addAttribute("border", "0");
      ((AbstractTranslet)this).pushParamFrame();
      // Attributes are applied right after the start tag, before any content, so templates on this
      // axis can still add attributes to the img element.
      this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("img");
   }

    /**
     * Writes the page in a fixed order: title, spacer, then each section in turn. A fixed text
     * slice goes between sections, and a line break follows.
     */
    @lombok.SneakyThrows public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // The title is built into its own result tree fragment, so pageTitle gets a finished value
        // rather than a node.
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        final DTMAxisIterator step0 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator step_1 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator step_2 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator temp0 = new StepIterator(step_1, step_2);
        final DTMAxisIterator nodeValue0 = document.getNodeValueIterator(temp0, 1, (String)"title", true);
        final DTMAxisIteratorBase temp_3 = new StepIterator(step0, nodeValue0);
        // The path is evaluated from the document root whatever the context node is, and only the
        // first match in document order is used.
        final DTMAxisIterator order0 = document.orderNodes(temp_3.includeSelf(), node);
        final DTMAxisIterator temp_4 = new AbsoluteIterator(order0);
        final DTMAxisIterator setStart0 = temp_4.setStartNode(node);
        final int firstNode0 = setStart0.next();
        document.characters(firstNode0, outputDomBuilder0);
        outputDomBuilder0.endDocument();
        this.pageTitle(document, iterator, handler, node, treeFrag0);
        this.spacer(document, iterator, handler, node);
        // Each applyTemplates gets its own parameter frame, so parameters set during one section
        // cannot leak into the next.
        this.pushParamFrame();
        final DTMAxisIterator select = document.getTypedAxisIterator(3, 115);
        final DTMAxisIterator setStart_1 = select.setStartNode(node);
        this.applyTemplates(document, setStart_1, handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator select_2 = document.getTypedAxisIterator(3, 44);
        final DTMAxisIterator setStart_2 = select_2.setStartNode(node);
        this.applyTemplates(document, setStart_2, handler);
        this.popParamFrame();
        // Fixed 12-character slice of _scharData0 starting at offset 1479.
        handler.characters(inventory_list._scharData0, 1479, 12);
        this.pushParamFrame();
        final DTMAxisIterator step_3 = document.getTypedAxisIterator(3, 136);
        final DTMAxisIterator step_4 = document.getTypedAxisIterator(3, 44);
        final DTMAxisIterator temp_5 = new StepIterator(step_3, step_4);
        final DTMAxisIterator setStart_3 = temp_5.setStartNode(node);
        this.applyTemplates(document, setStart_3, handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        final DTMAxisIterator select_3 = document.getTypedAxisIterator(3, 137);
        final DTMAxisIterator setStart_4 = select_3.setStartNode(node);
        this.applyTemplates(document, setStart_4, handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator select_4 = document.getTypedAxisIterator(3, 89);
        final DTMAxisIterator setStart_5 = select_4.setStartNode(node);
        this.applyTemplates(document, setStart_5, handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator select_5 = document.getTypedAxisIterator(3, 57);
        final DTMAxisIterator setStart_6 = select_5.setStartNode(node);
        this.applyTemplates(document, setStart_6, handler);
        this.popParamFrame();
    }

    /**
     * Writes one table row per matched node. The first two cells are labels built from the first
     * matching node; the other two come from applied templates.
     */
    @lombok.SneakyThrows public void template$dot$166(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("tr");
        handler.startElement("td");
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        final DTMAxisIterator step0 = document.getTypedAxisIterator(3, 140);
        final DTMAxisIterator step_1 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator temp0 = new StepIterator(step0, step_1);
        final DTMAxisIterator setStart0 = temp0.setStartNode(node);
        final int firstNode0 = setStart0.next();
        document.characters(firstNode0, outputDomBuilder0);
        outputDomBuilder0.endDocument();
        // Only the fragment is passed; the two nulls are left for label to handle.
        this.label(document, iterator, handler, node, (Object)null, (Object)null, treeFrag0);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "50");
        handler.addAttribute("align", "center");
        final DOM treeFrag_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_2 = treeFrag_2.getOutputDomBuilder();
        outputDomBuilder_2.startDocument();
        final DTMAxisIterator step_2 = document.getTypedAxisIterator(3, 141);
        final DTMAxisIterator step_3 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator temp_4 = new StepIterator(step_2, step_3);
        final DTMAxisIterator setStart_1 = temp_4.setStartNode(node);
        final int firstNode_5 = setStart_1.next();
        document.characters(firstNode_5, outputDomBuilder_2);
        outputDomBuilder_2.endDocument();
        this.label(document, iterator, handler, node, (Object)null, (Object)null, treeFrag_2);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        final DTMAxisIterator select_6 = document.getTypedAxisIterator(3, 142);
        final DTMAxisIterator setStart_2 = select_6.setStartNode(node);
        this.applyTemplates(document, setStart_2, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        final DTMAxisIterator select_7 = document.getTypedAxisIterator(3, 143);
        final DTMAxisIterator setStart_3 = select_7.setStartNode(node);
        this.applyTemplates(document, setStart_3, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes an error block: a heading line, then one list item per error message node.
     */
    @lombok.SneakyThrows public void template$dot$157(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        int errorMessage = 0;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        final DTMAxisIterator select = document.getTypedAxisIterator(3, 127);
        final DTMAxisIterator setStart = select.setStartNode(node);
        final int firstNode = setStart.next();
        document.characters(firstNode, handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator select_9 = document.getTypedAxisIterator(3, 128);
        final DTMAxisIterator setStart_9 = select_9.setStartNode(node);
        // next() returns the iterator's end marker, which is not positive, once the nodes run out,
        // so an empty selection gives an empty cell rather than no cell.
        while ((errorMessage = setStart_9.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // Each message is applied on its own as a one-node list, so its templates see it as
            // the only node.
            final SingletonIterator temp = new SingletonIterator(errorMessage);
            final DTMAxisIterator setStart_10 = temp.setStartNode(errorMessage);
            this.applyTemplates(document, setStart_10, handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A missing message becomes the empty string, so the span is still written, just empty.
     */
    @lombok.SneakyThrows public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object translatedMessage) throws SAXException {
        if (translatedMessage == null) {
            translatedMessage = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(translatedMessage, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Same as success_message but with the attention_message class.
     */
    @lombok.SneakyThrows public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object translatedMessage) throws SAXException {
        if (translatedMessage == null) {
            translatedMessage = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(translatedMessage, node, document), handler);
        handler.endElement("span");
    }

    /**
     * The line break always follows the action results, even when they write nothing.
     */
    @lombok.SneakyThrows public void template$dot$149(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        this.nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    // Copies the current form element, setting its class and, where given, rows, cols and autocomplete.
    @lombok.SneakyThrows public void template$dot$132(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // Each parameter defaults to the empty string when the caller does not set it.
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        // An empty inputClass falls back to srkInputFormCell, so the copied element always has a
        // class.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", outputDomBuilder0);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, node, document), outputDomBuilder0);
        }
        outputDomBuilder0.endDocument();
        final String nodeName = document.getNodeNameX(node);
        // Rejects a name that is not a valid QName before any element is started.
        BasisLibrary.checkQName(nodeName);
        final String string_2 = nodeName;
        final String lookupStylesheetQNameNamespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, inventory_list._sNamespaceAncestorsArray, inventory_list._sPrefixURIsIdxArray, inventory_list._sPrefixURIPairsArray, false);
        final String temp_4 = BasisLibrary.startXslElement(string_2, lookupStylesheetQNameNamespace, handler, document, node);
        // This is a single shared handler, so each value is read out straight after it is filled
        // and before the next use.
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(treeFrag0.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        final DTMAxisIterator selectChildren = document.getAxisIterator(2);
        final DTMAxisIterator setStart_4 = selectChildren.setStartNode(node);
        this.applyTemplates(document, setStart_4, handler);
        this.popParamFrame();
        // rows and cols are added only for textarea elements, and before the textarea's content is
        // applied, because attributes cannot follow child content.
        final String nodeName_6 = document.getNodeNameX(node);
        final String string_3 = "textarea";
        if (nodeName_6.equals(string_3)) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            final DTMAxisIterator select = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator setStart_5 = select.setStartNode(node);
            this.applyTemplates(document, setStart_5, handler);
            this.popParamFrame();
        }
        // An empty autocomplete string is false, so the attribute is written only when a value is
        // given.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        final String nodeName_7 = document.getNodeNameX(node);
        final String string_4 = "select";
        // For select elements the matching child nodes are copied as they are, so option lists
        // keep their structure.
        if (nodeName_7.equals(string_4)) {
            final DTMAxisIterator select_2 = document.getTypedAxisIterator(3, 82);
            final DTMAxisIterator setStart_6 = select_2.setStartNode(node);
            int step_0;
            while ((step_0 = setStart_6.next()) > 0) {
                document.copy(step_0, handler);
            }
        }
        // Closes the element with the name startXslElement returned, so the end tag matches the
        // start tag.
        handler.endElement(temp_4);
    }

    /**
     * Wraps each argument in its own fragment and hands them to link_qwerty. A null argument
     * becomes the empty string first. The last fragment holds a fixed 13-character slice of
     * _scharData0 at offset 1491.
     */
    @lombok.SneakyThrows public void button_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object href, Object title, Object css_class, Object style) throws SAXException {
        if (href == null) {
            href = "";
        }
        if (title == null) {
            title = "";
        }
        if (css_class == null) {
            css_class = "";
        }
        if (style == null) {
            style = "";
        }
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        this.characters(BasisLibrary.stringF(href, node, document), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        final DOM treeFrag_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_2 = treeFrag_2.getOutputDomBuilder();
        outputDomBuilder_2.startDocument();
        this.characters(BasisLibrary.stringF(title, node, document), outputDomBuilder_2);
        outputDomBuilder_2.endDocument();
        final DOM treeFrag_3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_3 = treeFrag_3.getOutputDomBuilder();
        outputDomBuilder_3.startDocument();
        this.characters(BasisLibrary.stringF(css_class, node, document), outputDomBuilder_3);
        outputDomBuilder_3.endDocument();
        final DOM treeFrag_4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_4 = treeFrag_4.getOutputDomBuilder();
        outputDomBuilder_4.startDocument();
        this.characters(BasisLibrary.stringF(style, node, document), outputDomBuilder_4);
        outputDomBuilder_4.endDocument();
        final DOM treeFrag_5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_5 = treeFrag_5.getOutputDomBuilder();
        outputDomBuilder_5.startDocument();
        outputDomBuilder_5.characters(inventory_list._scharData0, 1491, 13);
        outputDomBuilder_5.endDocument();
        this.link_qwerty(document, iterator, handler, node, treeFrag0, treeFrag_2, treeFrag_3, treeFrag_4, null, treeFrag_5);
    }

    /**
     * Writes a read-only text input whose value can only come from the calendar, then the date
     * picker for the same name and form.
     */
    @lombok.SneakyThrows public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object name, Object form) throws SAXException {
        if (name == null) {
            name = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        // name is required in practice: it names the input and also selects the stored value
        // below.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Finds the ancestor-or-self node matching name and reads an attribute from it. The path
        // runs from the document root and takes the first match in document order.
        final DTMAxisIterator ancestor = document.getAxisIterator(5);
        final DTMAxisIterator select = document.getTypedAxisIterator(3, 15);
        final inventory_list$1 currentNodePV = new inventory_list$1();
        currentNodePV.input = name;
        final CurrentNodeListIterator predicateIterator = new CurrentNodeListIterator(select, currentNodePV, node, this);
        final DTMAxisIteratorBase temp = new StepIterator(ancestor, predicateIterator);
        final DTMAxisIterator includeSelf = temp.includeSelf();
        final DTMAxisIterator select_2 = document.getTypedAxisIterator(2, 17);
        final DTMAxisIterator temp_2 = new StepIterator(includeSelf, select_2);
        final DTMAxisIterator order = document.orderNodes(temp_2, node);
        final DTMAxisIterator temp_3 = new AbsoluteIterator(order);
        final DTMAxisIterator setStart = temp_3.setStartNode(node);
        final int firstNode = setStart.next();
        String value = "";
        // The end marker is negative, so a missing match leaves the value empty instead of reading
        // a node.
        if (firstNode >= 0) {
            value = document.getStringValueX(firstNode);
        }
        handler.addUniqueAttribute("value", value, 0);
        // Same lookup as above with a different attribute, used for onmousedown. It gets its own
        // predicate object, so the two lookups share no state.
        final DTMAxisIterator ancestor_2 = document.getAxisIterator(5);
        final DTMAxisIterator select_3 = document.getTypedAxisIterator(3, 15);
        final inventory_list$2 currentNodePV_2 = new inventory_list$2();
        currentNodePV_2.input = name;
        final CurrentNodeListIterator predicateIterator_3 = new CurrentNodeListIterator(select_3, currentNodePV_2, node, this);
        final DTMAxisIteratorBase temp_4 = new StepIterator(ancestor_2, predicateIterator_3);
        final DTMAxisIterator includeSelf_3 = temp_4.includeSelf();
        final DTMAxisIterator select_4 = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator temp_5 = new StepIterator(includeSelf_3, select_4);
        final DTMAxisIterator order_2 = document.orderNodes(temp_5, node);
        final DTMAxisIterator temp_6 = new AbsoluteIterator(order_2);
        final DTMAxisIterator setStart_3 = temp_6.setStartNode(node);
        final int firstNode_7 = setStart_3.next();
        String value_3 = "";
        if (firstNode_7 >= 0) {
            value_3 = document.getStringValueX(firstNode_7);
        }
        handler.addUniqueAttribute("onmousedown", value_3, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f1" and name "start" give
        // javascript:show_calendar(document.f1.start);. Both values are inserted as they are, so
        // they must be valid script identifiers.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form, node, document) + "." + BasisLibrary.stringF(name, node, document) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // name and form are passed on again as fragments only after the input is closed, so the
        // picker's output follows the input.
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        this.characters(BasisLibrary.stringF(name, node, document), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        final DOM treeFrag_8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_8 = treeFrag_8.getOutputDomBuilder();
        outputDomBuilder_8.startDocument();
        this.characters(BasisLibrary.stringF(form, node, document), outputDomBuilder_8);
        outputDomBuilder_8.endDocument();
        this.date_picker(document, iterator, handler, node, treeFrag0, treeFrag_8);
    }

/**
 * Renders one list header cell. The cell and span classes depend on whether this column's
 * attribute reads exactly "true". When it does, the caption may also get a sort arrow.
 */
@lombok.SneakyThrows public void template$dot$104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  // With the default flag set, "" is used only when the caller has not already supplied a value.
  Object sorting=addParameter("sorting","",true);
  Object self_url=addParameter("self_url","",true);
  addParameter("cell_count","",true);
// The attribute's string value is captured once in a fragment so that both class choices below
// test the same value.
DOM sortedFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM sortedFrag = sortedFragInternal;
SerializationHandler sortedFragOutput = sortedFragInternal.getOutputDomBuilder();
    sortedFragOutput.startDocument();
      document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedFragOutput);
      
    sortedFragOutput.endDocument();

DOM cellClassFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM cellClassFrag = cellClassFragInternal;
SerializationHandler cellClassFragOutput = cellClassFragInternal.getOutputDomBuilder();
    cellClassFragOutput.startDocument();
    // This is a case-sensitive comparison, so "True" or "1" selects the unsorted classes.
    if(sortedFrag.getStringValue().equals("true"))
                 {
        // Each characters call writes a fixed slice of _scharData0 given as offset and length. For
        // example, 1504 with length 21 covers indexes 1504 to 1524, and the next slice starts at
        // 1525.
        cellClassFragOutput.characters(_scharData0, 1504, 21);
      }
    else
             {
        cellClassFragOutput.characters(_scharData0, 1525, 17);
      }
    cellClassFragOutput.endDocument();

DOM spanClassFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM spanClassFrag = spanClassFragInternal;
SerializationHandler spanClassFragOutput = spanClassFragInternal.getOutputDomBuilder();
    spanClassFragOutput.startDocument();
    if(sortedFrag.getStringValue().equals("true"))
                 {
        spanClassFragOutput.characters(_scharData0, 1542, 21);
      }
    else
             {
        spanClassFragOutput.characters(_scharData0, 1563, 17);
      }
    spanClassFragOutput.endDocument();

  
    handler.startElement("td");

      // Flag 0 lets the serializer escape this computed value. Literal values pass 1 because they
      // need no escaping.
      handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
    
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
      handler.addUniqueAttribute("valign", "top", 1);
    
      handler.addUniqueAttribute("align", "center", 1);
    
  
      handler.startElement("span");

      handler.addAttribute("class", spanClassFrag.getStringValue());
    
  // Sortable columns get their caption wrapped in a link
if(document.getTypedAxisIterator(2, 68).setStartNode(current).next()>=0)
    {
        handler.startElement("a");

        // Query parameters are appended with "&" directly, so self_url must already carry a query
        // string. For example, "list?page=2" with sort order "asc" and column index "3" gives
        // "list?page=2&sort_order=asc&column_index=3". A missing attribute contributes an empty
        // value, not an omitted parameter.
        handler.addUniqueAttribute("href",  ( ( ( ( BasisLibrary.stringF(self_url,current,document)+"&sort_order=")+((document.getTypedAxisIterator(2, 61).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "") )+"&column_index=")+((document.getTypedAxisIterator(2, 62).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(current).next()) : "") ), 0);
      
          handler.addUniqueAttribute("target", "_self", 1);
      
      
          handler.startElement("span");

          handler.addAttribute("class", "srkListHeaderLink");
        
        
        // Each push must be matched by a pop so that parameters set by the applied templates do
        // not leak into this template.
        pushParamFrame();
         applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
          handler.endElement("span");
    
    
      handler.endElement("a");
    }
    else 
    {
        pushParamFrame();
         applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }
      
  handler.endElement("span");

  // Sort direction arrow for the currently sorted column
  if(!BasisLibrary.compare(sorting,"",0, document)&&sortedFrag.getStringValue().equals("true"))
    {
          handler.startElement("img");

          handler.addUniqueAttribute("border", "0", 1);
        
          handler.addUniqueAttribute("alt", "", 1);
          // This is a shared buffer. Its value has to be read into the src attribute before
          // anything else writes to it.
          StringValueHandler stringValueBuffer = stringValueHandler;
          
          characters(BasisLibrary.stringF(project_context,current,document), stringValueBuffer);
          // project_context is joined directly with the image path, so it must end with "/". For
          // example, "/app/" and "desc" give "/app/images/sort_desc.gif".
          characters("images/sort_"+((document.getTypedAxisIterator(2, 61).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "")+".gif", stringValueBuffer);
          
          handler.addUniqueAttribute("src", stringValueBuffer.getValue(), 0);
        
          handler.endElement("img");
    }
    
  handler.endElement("td");

  
  return;
  
  }

/**
 * Builds the whole page: head, body attributes, a layout table around page_body, an optional
 * footer table and trailing content.
 */
@lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
    // Writes raw markup without escaping, then restores the previous escaping state so that later
    // text is escaped again.
    boolean _starts_printing=handler.setEscaping(false);
    handler.characters(_scharData0, 1580, 15);
    handler.setEscaping(_starts_printing);
  
  handler.startElement("html");

  
  head(document,iterator,handler,current,document.getTypedAxisIterator(2, 21).setStartNode(current));
  
  handler.startElement("body");

  
// Attributes must be added right after startElement and before any child content. That is why
// onload and onunload are set before anything is written into the body.
if(document.getTypedAxisIterator(3, 22).setStartNode(current).next()>=0)
    {
          StringValueHandler onloadBuffer = stringValueHandler;
          // Takes the first text child of the matching element as the handler script.
          document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onloadBuffer);
          handler.addAttribute("onload", onloadBuffer.getValue());
    }

if(document.getTypedAxisIterator(3, 23).setStartNode(current).next()>=0)
    {
          StringValueHandler onunloadBuffer = stringValueHandler;
          document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onunloadBuffer);
          handler.addAttribute("onunload", onunloadBuffer.getValue());
    }

    
    // Comparing a node set with "true" holds when any of the matched attribute nodes has that
    // exact string value. A missing attribute counts as false.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))
    {
          pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
        popParamFrame();
    }
    
  handler.startElement("table");

  
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
  
    handler.addUniqueAttribute("border", "0", 1);
  
    handler.addUniqueAttribute("cellpadding", "0", 1);
  
    handler.addUniqueAttribute("cellspacing", "0", 1);
  
    
// This test must agree with the one on the middle row. When true, this row's one cell plus colspan
// 3 spans the same four columns as the middle row's four cells. When false, both this row and the
// extra middle cell are left out.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))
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

    
  handler.startElement("tr");

  
    
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))
      {
        handler.startElement("td");

        
          handler.addAttribute("class", "srkLowerTable");
        
        
        oneimg(document,iterator,handler,current,null,null);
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
      
      
      page_body(document,iterator,handler,current);
    handler.endElement("td");

    
    handler.startElement("td");

      
        handler.startElement("div");

        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
      handler.endElement("div");

    handler.endElement("td");

    
  handler.endElement("tr");

  handler.endElement("table");

  
// The footer table and the content applied below it appear only under the same condition.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))
    {
      handler.startElement("table");

      
        handler.addUniqueAttribute("cellpadding", "0", 1);
      
        handler.addUniqueAttribute("cellspacing", "0", 1);
      
        handler.addUniqueAttribute("border", "0", 1);
      
        handler.addUniqueAttribute("width", "100%", 1);
      
      
        handler.startElement("tr");

        
          handler.startElement("td");

          
            handler.addAttribute("class", "srkLightLine");
          
          
          oneimg(document,iterator,handler,current,null,null);
        handler.endElement("td");

        
      handler.endElement("tr");

      
    handler.endElement("table");

    
        pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
    }
    
  
    pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        
      
  handler.endElement("body");

  
handler.endElement("html");

  
  
  return;
  
  }

/**
 * Emits a warning strip only when at least one warning child exists. The outer link takes href and
 * onclick from the current node.
 */
@lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
if(document.getTypedAxisIterator(3, 124).setStartNode(current).next()>=0)
    {
      handler.startElement("a");

      
        handler.addUniqueAttribute("href", ((document.getTypedAxisIterator(2, 29).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current).next()) : ""), 0);
      
        handler.addUniqueAttribute("onclick", ((document.getTypedAxisIterator(2, 16).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current).next()) : ""), 0);
      
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      
      
        handler.startElement("table");

        
          handler.addUniqueAttribute("border", "0", 1);
        
        
          handler.startElement("tr");

          
            
if(document.getTypedAxisIterator(3, 32).setStartNode(current).next()>=0)
              {
                handler.startElement("td");

                
                  handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
              handler.endElement("td");
              }

              
          // One icon and text cell per warning; link attributes come from the warning's parent
          int warning = -1;
          DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
          while((warning = warnings.next()) > 0) 

          {
            handler.startElement("td");
            
              handler.startElement("a");

              
                // Axis 10 is the parent axis, so the href is read from the warning's parent. Since
                // warnings are children of the current node, this yields the same value as the
                // outer link.
                int href = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29)).setStartNode(warning).next();
                handler.addUniqueAttribute("href", ((href>=0) ? document.getStringValueX(href) : ""), 0);
              
                int onclick = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", ((onclick>=0) ? document.getStringValueX(onclick) : ""), 0);
              
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
              
              
                handler.startElement("img");

                
                  // The icon name is built from the warning's first text child. For example,
                  // image_path "img/" and text "2" give "img/severity2.png". With no text child it
                  // becomes "img/severity.png".
                  int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                  handler.addUniqueAttribute("src",  ( ( ( (image_path.getStringValue()+"severity")+((severity>=0) ? document.getStringValueX(severity) : "") )+".png" ) ), 0);
                
                  handler.addUniqueAttribute("border", "0", 1);
                
                  handler.addUniqueAttribute("alt", "", 1);
                
                handler.endElement("img");

              
              handler.endElement("a");

            
            
            handler.endElement("td");

            
                handler.startElement("td");

              
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              
                // The caption text is the first matching attribute of the warning.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
              handler.endElement("td");
          }

          handler.endElement("tr");

        handler.endElement("table");

      handler.endElement("a");
    }

    
  return;
  
  }

/**
 * Writes a row class name for the iterator's current position, defaulting the base name to
 * "srkList".
 */
@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object open) throws SAXException
  
  {
  
  
  if(open==null)
    
          open="srkList";
        
  // Alternating row classes for even and odd positions
  if(((double)iterator.getPosition()) % 2==0.0)
    {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(open,current,document), handler);
        // Positions start at 1, so the first row takes the odd branch below. Each branch appends a
        // different fixed suffix after the base name.
        handler.characters(_scharData0, 1595, 8);
    }
  else
    {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(open,current,document), handler);
        handler.characters(_scharData0, 1603, 7);
    }
    
  
  return;
  
  }

@lombok.SneakyThrows public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
    spacer(document,iterator,handler,current);
    
      
        pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        
      
    handler.characters(_scharData0, 1610, 10);
    
      
        pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        
      
    
      
        pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
        popParamFrame();
        
      
  
  return;
  
  }

/**
 * Chooses the message style from the status child. "N" is checked first, then "attention", and
 * anything else, including a missing status, falls through to success. Each branch passes the
 * message child's text as a fragment.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
    
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current),"N",0, document))
    {
DOM failFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM failFrag = failFragInternal;
SerializationHandler failFragOutput = failFragInternal.getOutputDomBuilder();
    failFragOutput.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), failFragOutput);
      
    failFragOutput.endDocument();

        fail_message(document,iterator,handler,current,failFrag);
    }
    else 
    if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current),"attention",0, document))
    {
DOM attentionFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM attentionFrag = attentionFragInternal;
SerializationHandler attentionFragOutput = attentionFragInternal.getOutputDomBuilder();
    attentionFragOutput.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), attentionFragOutput);
      
    attentionFragOutput.endDocument();

        attention_message(document,iterator,handler,current,attentionFrag);
    }
    else
    {
DOM successFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM successFrag = successFragInternal;
SerializationHandler successFragOutput = successFragInternal.getOutputDomBuilder();
    successFragOutput.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), successFragOutput);
      
    successFragOutput.endDocument();

        success_message(document,iterator,handler,current,successFrag);
    }
      
  
  return;
  
  }

/**
 * Renders a label cell followed by a cell with the textarea nodes whose name matches. Null
 * arguments are treated as empty strings.
 */
@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label, Object title, Object css, Object name, Object value) throws SAXException
  
  {
  
  
  if(p_label==null)
    
    p_label="";
  
  if(title==null)
    
    title="";
  
  if(css==null)
    
    css="";
  
  if(name==null)
    
    name="";
  
  if(value==null)
    
          value="";
        
  
    handler.startElement("td");

    
      handler.addAttribute("class", "srkInputLabelCell");
    
    label(document,iterator,handler,current,p_label,title,css);
  
    handler.endElement("td");

    
    handler.startElement("td");

    
      handler.addAttribute("class", "srkInputLabelCell");
    
    
      pushParamFrame();
         DTMAxisIterator textareas = document.getTypedAxisIterator(3, 81);
         // Only the nodes matching the given name are processed
         inventory_list$3 nameFilter = new inventory_list$3();
         // The filter's name is set before the iterator is built around it.
         nameFilter.name = name;
         applyTemplates(document, new CurrentNodeListIterator(textareas, nameFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        
      
  
    handler.endElement("td");

    
  return;
  
  }

@lombok.SneakyThrows public void template$dot$107(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  document.copy(current, handler);
  
  return;
  
  }

@lombok.SneakyThrows public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  document.copy(current, handler);
  
  return;
  
  }

/**
 * Renders a label cell followed by a non-wrapping cell with a start and end date input. Null
 * arguments are treated as empty strings.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label, Object title, Object css, Object name_start, Object name_end, Object placeholder) throws SAXException
  
  {
  
  
  if(p_label==null)
    
    p_label="";
  
  if(title==null)
    
    title="";
  
  if(css==null)
    
    css="";
  
  if(name_start==null)
    
    name_start="";
  
  if(name_end==null)
    
    name_end="";
  
  if(placeholder==null)
    
          placeholder="";
        
  
    handler.startElement("td");

    
      handler.addAttribute("class", "srkInputLabelCell");
    
    label(document,iterator,handler,current,p_label,title,css);
  
    handler.endElement("td");

    
    handler.startElement("td");

    
      handler.addAttribute("class", "srkInputLabelCell");
    
      handler.addAttribute("nowrap", "nowrap");
    
    
DOM startNameFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM startNameFrag = startNameFragInternal;
SerializationHandler startNameFragOutput = startNameFragInternal.getOutputDomBuilder();
    startNameFragOutput.startDocument();
      // stringF reduces each name to its string value before it is handed on as a fragment.
      characters(BasisLibrary.stringF(name_start,current,document), startNameFragOutput);
      
    startNameFragOutput.endDocument();

DOM endNameFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM endNameFrag = endNameFragInternal;
SerializationHandler endNameFragOutput = endNameFragInternal.getOutputDomBuilder();
    endNameFragOutput.startDocument();
      characters(BasisLibrary.stringF(name_end,current,document), endNameFragOutput);
      
    endNameFragOutput.endDocument();


    date_input(document,iterator,handler,current,startNameFrag,endNameFrag);

  
    handler.endElement("td");

    
  return;
  
  }

@lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
        pushParamFrame();
         applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
  
  return;
  
  }

/**
 * Emits an empty line break element.
 */
@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
      handler.startElement("br");

    handler.endElement("br");

  
  return;
  
  }

/**
 * Wraps the children's output in a single bordered cell of a one-row table.
 */
@lombok.SneakyThrows public void template$dot$100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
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

  
  return;
  
  }

    @SneakyThrows
    public void template$dot$146(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // The flag true makes "srkList" only a default, so a value passed by the caller wins.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
            {
                // cell class: style prefix followed by a fixed suffix
                DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h_hklrml_1 = temp_rtf.getOutputDomBuilder();
                h_hklrml_1.startDocument();
                characters(BasisLibrary.stringF(styleprefix, node, dom), h_hklrml_1);
                h_hklrml_1.characters(_scharData0, 1620,22);
                h_hklrml_1.endDocument();
                // Only "number" cells get nowrap, which keeps figures on one line. "number" and
                // the default branch process only the typed children, while "button" and "right"
                // process every child node.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, dom)) {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", temp_rtf.getStringValue());
                    }
                    handler.addAttribute("align", "center");
                    {
                        handler.addAttribute("nowrap", "nowrap");
                    }
                    // Each frame push is paired with a pop right after the call, so parameters set
                    // inside the called templates end here.
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node),handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, dom)) {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", temp_rtf.getStringValue());
                    }
                    handler.addAttribute("align", "center");
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node),handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, dom)) {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", temp_rtf.getStringValue());
                    }
                    handler.addAttribute("align", "right");
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node),handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", temp_rtf.getStringValue());
                    }
                    handler.addAttribute("align", "left");
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node),handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
    }

    @SneakyThrows
    public void template$dot$155(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
            {
                int nameX_kwroht_1;
                handler.startElement("a");
                // image file name chosen by the page type
                DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h_kwroht_1 = temp_rtf.getOutputDomBuilder();
                h_kwroht_1.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(node), "excel_page", 0, dom)) {
                    h_kwroht_1.characters(_scharData0, 1642,9);
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(node), "csv_page", 0, dom)) {
                    h_kwroht_1.characters(_scharData0, 1651,7);
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(node), "pdf_page", 0, dom)) {
                    h_kwroht_1.characters(_scharData0, 1658,7);
                }
                else {
                    h_kwroht_1.characters(_scharData0, 1665,14);
                }
                h_kwroht_1.endDocument();
                // next() returns a negative index when the attribute is absent, and an empty
                // string is then written in its place.
                handler.addUniqueAttribute("href", (nameX_kwroht_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_kwroht_1) : "", 0);
                handler.addUniqueAttribute("onclick", (nameX_kwroht_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_kwroht_1) : "", 0);
                // Flag 1 marks a constant value that needs no escaping. Values read from the input
                // use 0, so the serializer checks them.
                handler.addUniqueAttribute("class", "srkLinkGeneral",1);
                handler.startElement("img");
                {
                    // image_path must be set before this template runs. Its text is prefixed
                    // directly to the file name chosen above, with no separator added.
                    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(temp_rtf.getStringValue()).toString(), 0);
                }
                handler.addUniqueAttribute("border", "0",1);
                handler.addUniqueAttribute("alt", "",1);
                handler.addUniqueAttribute("class", "srkImageText",1);
                // The image element is closed before the children are processed, so their text
                // follows the image inside the link.
                handler.endElement("img");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node),handler);
                popParamFrame();
                handler.endElement("a");
            }
    }

    @SneakyThrows
    public void framework_parameters(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // The three calls run in a fixed order: role id, then task id, then the child of the token
        // entry. The output keeps that order.
        pushParamFrame();
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "current_role_id", true).setStartNode(node),handler);
        popParamFrame();
        pushParamFrame();
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "current_task_id", true).setStartNode(node),handler);
        popParamFrame();
        pushParamFrame();
            // This steps from the entry matching the token value down to its typed child, instead
            // of processing the entry itself.
            applyTemplates(dom,(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 129), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "org.apache.struts.taglib.html.TOKEN", true))).setStartNode(node),handler);
        popParamFrame();
    }

    /**
     * Writes the list table: an optional top line, the headers, the rows (sorted or in document
     * order), then a closing bottom line.
     */
    @SneakyThrows
    public void template$dot$102(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
            {
                int attributeNode1;
                DOM sort_order_rtf = dom.getResultTreeFrag(32, 0, false);
                {
                    SerializationHandler rtfHandler1 = sort_order_rtf.getOutputDomBuilder();
                    rtfHandler1.startDocument();
                    // The first header column marked "true" supplies the order. Without one, a
                    // fixed default is written.
                    if ((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true))).setStartNode(node).next() >= 0) {
                        dom.characters((new StepIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true)), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 61))).setStartNode(node).next(),
                        (rtfHandler1));
                    }
                    else {
                        rtfHandler1.characters(_scharData0, 1679,9);
                    }
                    rtfHandler1.endDocument();
                }
                DOM current_index_rtf = dom.getResultTreeFrag(32, 0, false);
                {
                    SerializationHandler rtfHandler2 = current_index_rtf.getOutputDomBuilder();
                    rtfHandler2.startDocument();
                    if ((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true))).setStartNode(node).next() >= 0) {
                        dom.characters((new StepIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true)), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62))).setStartNode(node).next(),
                        (rtfHandler2));
                    }
                    else {
                        rtfHandler2.characters(_scharData0, 1688,2);
                    }
                    rtfHandler2.endDocument();
                }
                // column count used as colspan of the bottom line
                DOM colspan_rtf = dom.getResultTreeFrag(32, 0, false);
                {
                    SerializationHandler rtfHandler3 = colspan_rtf.getOutputDomBuilder();
                    rtfHandler3.startDocument();
                    // This counts the cells of the first row only (NthIterator 1). If that row has
                    // no cells, it counts the first header's columns instead. For example, 5 cells
                    // give colspan "5".
                    if ((new StepIterator(new NthIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63), 1), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64))).setStartNode(node).next() >= 0) {
                        characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63), 1), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64))).setStartNode(node))), rtfHandler3);
                    }
                    else {
                        characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), 1), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60))).setStartNode(node))), rtfHandler3);
                    }
                    rtfHandler3.endDocument();
                }
                handler.startElement("TABLE");
                handler.addUniqueAttribute("border", "0",1);
                handler.addUniqueAttribute("cellpadding", "0",1);
                handler.addUniqueAttribute("cellspacing", "1",1);
                // A missing width attribute yields an empty width value.
                handler.addUniqueAttribute("width", (attributeNode1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attributeNode1) : "", 0);
                handler.startElement("TBODY");
                {
                    // A table with no header gets an extra bottom line before the rows, so it
                    // still opens with a line.
                    if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59).setStartNode(node).next() < 0) {
                        handler.startElement("tr");
                        handler.startElement("td");
                        {
                            handler.addAttribute("class", "srkListBottomLine");
                        }
                        {
                            handler.addAttribute("colspan", colspan_rtf.getStringValue());
                        }
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                        handler.endElement("tr");
                    }
                    // The header templates receive "sorting" and "self_url", and the frame is
                    // dropped right after them. The sorted branch passes "sorting" again in its
                    // own frame.
                    pushParamFrame();
                    {
                        DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler rtfHandler4 = temp_rtf.getOutputDomBuilder();
                        rtfHandler4.startDocument();
                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 66).setStartNode(node).next(),
                        (rtfHandler4));
                        rtfHandler4.endDocument();
                        addParameter("sorting", temp_rtf,false);
                    }
                    {
                        DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler rtfHandler5 = temp_rtf.getOutputDomBuilder();
                        rtfHandler5.startDocument();
                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 67).setStartNode(node).next(),
                        (rtfHandler5));
                        rtfHandler5.endDocument();
                        addParameter("self_url", temp_rtf,false);
                    }
                    applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59).setStartNode(node),handler);
                    popParamFrame();
                    // When the index reads as -1, rows come out in document order without sorting.
                    // A non-numeric value becomes NaN, which is not -1, so it takes the sorting
                    // branch.
                    if (BasisLibrary.stringToReal(current_index_rtf.getStringValue()) == -1) {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node),handler);
                        popParamFrame();
                    }
                    else {
                        // rows are sorted through the generated sort record factory
                        DTMAxisIterator sort_type = (new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true)), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 68)))).setStartNode(node);
                        pushParamFrame();
                        {
                            DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler rtfHandler6 = temp_rtf.getOutputDomBuilder();
                            rtfHandler6.startDocument();
                            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 66).setStartNode(node).next(),
                            (rtfHandler6));
                            rtfHandler6.endDocument();
                            addParameter("sorting", temp_rtf,false);
                        }
                        DTMAxisIterator rows = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63);
                        // Each array holds one entry, so rows are sorted on a single key. Empty
                        // lang and caseOrder leave those settings at their defaults.
                        String[] order = { sort_order_rtf.getStringValue() };
                        int attributeNode2 = sort_type.cloneIterator().next();
                        // With no type attribute, the sort type is an empty string.
                        String[] type = { attributeNode2 >= 0 ? dom.getStringValueX(attributeNode2) : "" };
                        String[] lang = { "" };
                        String[] caseOrder = { "" };
                        inventory_list$6 sortFactory = new inventory_list$6(dom, "com.lorsalix.stylesheets.inventory.inventory_list$4",
                                this, order, type, lang, caseOrder);
                        // The factory is handed the same order, index and type variables computed
                        // above.
                        sortFactory.current_index = current_index_rtf;
                        sortFactory.sort_order = sort_order_rtf;
                        sortFactory.sort_type = sort_type;
                        applyTemplates(dom, (new SortingIterator(rows, sortFactory)).setStartNode(node),handler);
                        popParamFrame();
                    }
                }
                // The closing bottom line is always written after the rows, whichever branch ran.
                handler.startElement("tr");
                handler.startElement("td");
                {
                    handler.addAttribute("class", "srkListBottomLine");
                }
                {
                    handler.addAttribute("colspan", colspan_rtf.getStringValue());
                }
                oneimg(dom, iterator, handler, node, null, null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("TBODY");
                handler.endElement("TABLE");
            }
    }

    @SneakyThrows
    public void template$dot$160(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
            {
                int nameX_vnkypu_1;
                handler.startElement("div");
                handler.addUniqueAttribute("class", "jqmWindow",1);
                handler.addUniqueAttribute("id", (nameX_vnkypu_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 133).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_vnkypu_1) : "", 0);
                // No unit is appended, so the attribute must carry one: "400px" gives
                // "width:400px".
                handler.addUniqueAttribute("style", new StringBuffer().append("width:").append((nameX_vnkypu_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_vnkypu_1) : "").toString(), 0);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "Caption",1);
                    dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(node).next(),
                    (handler));
                    handler.endElement("div");
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 134).setStartNode(node),handler);
                popParamFrame();
                handler.startElement("hr");
                // The rule separates the body from the close link.
                handler.endElement("hr");
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("align", "right",1);
                    handler.addUniqueAttribute("style", "float:right;",1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0);",1);
                    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral",1);
                    dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 35).setStartNode(node).next(),
                    (handler));
                    handler.endElement("a");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
    }

    /**
     * Writes the role-change form: a label, then the children, which receive labelClass.
     */
    @SneakyThrows
    public void template$dot$95(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // When the caller passes no label, an empty one is used.
        Object label = addParameter("label", "", true);
            {
                handler.startElement("form");
                // The context is prefixed directly: "/app/" gives "/app/ChangeRole.do", so the
                // value must end with a separator.
                handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
                handler.addUniqueAttribute("method", "get",1);
                handler.addUniqueAttribute("name", "changeRole",1);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkWelcomeText",1);
                    characters(BasisLibrary.stringF(label, node, dom), handler);
                    handler.characters(_scharData0, 1690,1);
                    handler.endElement("span");
                }
                pushParamFrame();
                {
                    DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler h_tqwmbn_1 = temp_rtf.getOutputDomBuilder();
                    h_tqwmbn_1.startDocument();
                    h_tqwmbn_1.characters(_scharData0, 1691,14);
                    h_tqwmbn_1.endDocument();
                    addParameter("labelClass", temp_rtf,false);
                }
                applyTemplates(dom, dom.getChildren(node),handler);
                popParamFrame();
                handler.endElement("form");
            }
    }

    /**
     * Processes all children in a fresh parameter frame, so no parameters reach them from this
     * level.
     */
    @SneakyThrows
    public void template$dot$101(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node),handler);
        popParamFrame();
    }

    /**
     * Writes a cell class made of the prefix followed by a fixed suffix.
     */
    @SneakyThrows
    public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object reportlist_tdclass)
    {
            // A null argument falls back to the same "srkList" prefix that the cell template uses
            // as its default.
            if (reportlist_tdclass == null)
            reportlist_tdclass  = "srkList";
    characters(BasisLibrary.stringF(reportlist_tdclass, node, dom), handler);
    handler.characters(_scharData0, 1705,13);
    }

    /**
     * Draws a full-width heading line: a single cell, spanning two columns, holding a 1x1 image.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        out.startElement("table");
        // Flag 1 marks literal values as needing no escaping. Values read from the input pass 0
        // instead, as in template$dot$118.
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("colspan", "2");
        out.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, out, node);
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        SerializationHandler handler;
        DOM styleClass;
        Object styleprefix;
        // addParameter with true keeps a value the caller already pushed and falls back to
        // "srkList" only when none was given.
        styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The class is built once, before the branches, so every variant of the cell uses the same
        // styling from reportlist_tdclass.
        DOM domFragTmp = dom.getResultTreeFrag(32, 1, false);
        handler = domFragTmp.getOutputDomBuilder();
        handler.startDocument();
        this.reportlist_tdclass(dom, iterator, handler, node, styleprefix);
        handler.endDocument();
        styleClass = domFragTmp;
        // The branches test the same node against each keyword in turn, and the first match wins.
        // If that node is missing, no test matches and the final else branch renders the cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            out.addAttribute("nowrap", "nowrap");
            // The push/pop pair keeps parameters added by the applied templates from leaking into
            // later calls.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "center");
            out.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            // Unlike most branches, this one applies templates only to the typed children, not to
            // every child.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            out.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "right");
            out.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            out.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            // Only this branch adds an id. It takes the text of the first node of another typed
            // iterator, so an absent node gives an empty id.
            DOM id_value;
            DOM domFragTmp2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = domFragTmp2.getOutputDomBuilder();
            handler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), handler2);
            handler2.endDocument();
            id_value = domFragTmp2;
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "center");
            out.addAttribute("id", id_value.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), out);
            this.popParamFrame();
            // The literal pieces below are consecutive slices of _scharData0: 1718+35=1753,
            // 1753+1=1754, 1754+25=1779 and 1779+11=1790. Changing one length shifts every later
            // offset, including those used in template$dot$97.
            out.endElement("td");
        } else {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
            this.popParamFrame();
            out.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        SerializationHandler handler;
        DOM str;
        DOM domFragTmp = dom.getResultTreeFrag(32, 0, false);
        handler = domFragTmp.getOutputDomBuilder();
        handler.startDocument();
        // n is the text of the first node in document order found by this step. It is empty when
        // there is none.
        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), handler);
        handler.endDocument();
        String n = domFragTmp.getStringValue();
        DOM obj = dom.getResultTreeFrag(32, 0, false);
        handler = obj.getOutputDomBuilder();
        handler.startDocument();
        handler.characters(_scharData0, 1718, 35);
        this.characters(n, handler);
        handler.characters(_scharData0, 1753, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 1754, 25);
        handler.endDocument();
        str = obj;
        out.startElement("table");
        out.startElement("tr");
        out.startElement("td");
        DOM btn;
        DOM domFragTmp2 = dom.getResultTreeFrag(32, 0, false);
        handler = domFragTmp2.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), handler);
        handler.endDocument();
        btn = domFragTmp2;
        DOM text;
        DOM domFragTmp3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = domFragTmp3.getOutputDomBuilder();
        handler3.startDocument();
        handler3.characters(_scharData0, 1779, 11);
        this.characters(str.getStringValue(), handler3);
        handler3.endDocument();
        text = domFragTmp3;
        // The last two arguments are passed as null, so button_qwerty must accept nulls there.
        this.button_qwerty(dom, iterator, out, node, btn, text, null, null);
        out.endElement("td");
        out.startElement("td");
        // This second cell holds a submit input with an empty value, named from the same node used
        // to build str.
        out.startElement("input");
        String string;
        int i2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // A missing node gives END (-1) from next(), and the attribute is then written with an
        // empty value.
        string = i2 >= 0 ? dom.getStringValueX(i2) : "";
        out.addUniqueAttribute("name", string, 0);
        out.addUniqueAttribute("class", "zerobutton", 1);
        out.addUniqueAttribute("type", "submit", 1);
        out.addUniqueAttribute("value", "", 1);
        int i3 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        string = i3 >= 0 ? dom.getStringValueX(i3) : "";
        out.addUniqueAttribute("onclick", string, 0);
        int i4 = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        string = i4 >= 0 ? dom.getStringValueX(i4) : "";
        out.addUniqueAttribute("onkeypress", string, 0);
        out.endElement("input");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Passes through: renders the children with no wrapper.
     */
    @lombok.SneakyThrows public void template$dot$161(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), out);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        out.startElement("center");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), out);
        this.popParamFrame();
        out.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$143(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        SerializationHandler handler;
        DOM styleClass;
        Object styleprefix;
        styleprefix = this.addParameter("styleprefix", "srkList", true);
        DOM domFragTmp = dom.getResultTreeFrag(32, 1, false);
        handler = domFragTmp.getOutputDomBuilder();
        handler.startDocument();
        this.reportlist_trclass(dom, iterator, handler, node, styleprefix);
        handler.endDocument();
        styleClass = domFragTmp;
        out.startElement("tr");
        out.addAttribute("class", styleClass.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("tr");
    }

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node, Object data, Object title, Object scope) {
        Object scope2;
        Object title2;
        Object data2;
        // Null arguments become "", so the comparisons below see an empty string rather than a
        // missing value.
        if (data == null) {
            data2 = "";
        } else {
            data2 = data;
        }
        if (title == null) {
            title2 = "";
        } else {
            title2 = title;
        }
        if (scope == null) {
            scope2 = "";
        } else {
            scope2 = scope;
        }
        SerializationHandler handler;
        DOM data3;
        // Without an explicit class the label is styled as required or optional input
        DOM domFragTmp = dom.getResultTreeFrag(32, 0, false);
        handler = domFragTmp.getOutputDomBuilder();
        handler.startDocument();
        // An explicit title is used as the class as it stands. Otherwise the data flag chooses one
        // of the two input-label classes.
        if (BasisLibrary.compare(title2, "", 0, dom)) {
            if (BasisLibrary.compare(data2, "true", 0, dom)) {
                this.characters("srkRequiredInputLabel", handler);
            } else {
                this.characters("srkOptionalInputLabel", handler);
            }
        } else {
            this.characters(BasisLibrary.stringF(title2, node, dom), handler);
        }
        handler.endDocument();
        data3 = domFragTmp;
        DOM scope3;
        DOM domFragTmp2 = dom.getResultTreeFrag(32, 2, false);
        handler = domFragTmp2.getOutputDomBuilder();
        handler.startDocument();
        // Scope is copied as a tree rather than flattened to a string, so any node content reaches
        // lbl.
        BasisLibrary.copy(scope2, handler, node, dom);
        handler.endDocument();
        scope3 = domFragTmp2;
        DOM title3;
        DOM domFragTmp3 = dom.getResultTreeFrag(32, 0, false);
        handler = domFragTmp3.getOutputDomBuilder();
        handler.startDocument();
        this.characters(data3.getStringValue(), handler);
        handler.endDocument();
        title3 = domFragTmp3;
        // Here scope3 holds the copied scope and title3 holds the class text built above.
        this.lbl(dom, iterator, out, node, scope3, title3);
    }

    /**
     * Null title prints as empty text inside the heading cell.
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node, Object title) {
        Object title2;
        if (title == null) {
            title2 = "";
        } else {
            title2 = title;
        }
        out.startElement("table");
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        out.addUniqueAttribute("nowrap", "true", 1);
        this.characters(BasisLibrary.stringF(title2, node, dom), out);
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        SerializationHandler handler;
        DOM cls;
        DTMAxisIterator iterator2;
        int nodeh;
        out.startElement("ul");
        iterator2 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        DOM cls2;
        // One li is written per matching child. With no matches the result is an empty ul.
        while ((nodeh = iterator2.next()) > 0) {
            DOM domFragTmp = dom.getResultTreeFrag(32, 0, false);
            handler = domFragTmp.getOutputDomBuilder();
            handler.startDocument();
            // The same test chooses both the li class and the class parameter passed down, so the
            // two always agree.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(nodeh), "true", 0, dom)) {
                // Offsets continue where template$dot$118 stops: 1790+17=1807, 1807+19=1826,
                // 1826+18=1844 and 1844+20=1864. Both branches of each choice must stay in step.
                handler.characters(_scharData0, 1790, 17);
            } else {
                handler.characters(_scharData0, 1807, 19);
            }
            handler.endDocument();
            cls2 = domFragTmp;
            DOM domFragTmp2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = domFragTmp2.getOutputDomBuilder();
            handler2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(nodeh), "true", 0, dom)) {
                handler2.characters(_scharData0, 1826, 18);
            } else {
                handler2.characters(_scharData0, 1844, 20);
            }
            handler2.endDocument();
            cls = domFragTmp2;
            out.startElement("li");
            out.addAttribute("class", cls2.getStringValue());
            this.pushParamFrame();
            DOM title;
            DOM domFragTmp3 = dom.getResultTreeFrag(32, 0, false);
            handler2 = domFragTmp3.getOutputDomBuilder();
            handler2.startDocument();
            this.characters(cls.getStringValue(), handler2);
            handler2.endDocument();
            title = domFragTmp3;
            // The parameter is added after the push, so only this applyTemplates call sees it. The
            // pop discards it before the next list item.
            this.addParameter("class", title, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(nodeh), out);
            this.popParamFrame();
            handler = out;
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(nodeh), handler);
            this.popParamFrame();
            out.endElement("li");
        }
        out.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        Object the_style;
        // Defaults to "", so a cell with no style passed still gets an empty class attribute.
        the_style = this.addParameter("the_style", "", true);
        out.startElement("TD");
        out.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);
        String string;
        // An absent width node writes width="" rather than leaving the attribute out.
        int i2 = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        string = i2 >= 0 ? dom.getStringValueX(i2) : "";
        out.addUniqueAttribute("width", string, 0);
        out.startElement("span");
        out.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), out);
        this.popParamFrame();
        out.endElement("span");
        out.endElement("TD");
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        out.startElement("img");
        // image_path must be set before this runs. No separator is added, so "img/" gives
        // "img/1x1.gif", while "img" would give "img1x1.gif".
        out.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        out.addUniqueAttribute("width", "1", 1);
        out.addUniqueAttribute("height", "1", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$153(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("td");
        out.endElement("tr");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        out.startElement("table");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        DTMAxisIterator iterator3;
        int nodeh;
        // This first probe only checks that a match exists. A fresh iterator is then made, so the
        // loop starts again at the first match.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            iterator3 = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            while ((nodeh = iterator3.next()) > 0) {
                // iterator3 is passed on, so nobr_action_results sees the loop's iterator and the
                // current node.
                this.nobr_action_results(dom, iterator3, out, nodeh);
            }
        }
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node) {
        out.startElement("div");
        out.addUniqueAttribute("class", "jqmWindow", 1);
        out.addUniqueAttribute("id", "dialog", 1);
        out.startElement("div");
        out.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child's text becomes the caption. Later matches are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), out);
        out.endElement("div");
        out.startElement("div");
        out.addAttribute("class", "srkMainPageInstructions");
        out.addAttribute("align", "justify");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("div");
        // An hr is written between the instructions and the following content.
        out.startElement("hr");
        out.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), out);
        this.popParamFrame();
        out.startElement("div");
        out.addUniqueAttribute("align", "right", 1);
        out.addUniqueAttribute("style", "float:right;", 1);
        out.startElement("a");
        // javascript:void(0) keeps the close link from navigating, and the jqmClose class carries
        // the close behaviour.
        out.addAttribute("href", "javascript:void(0);");
        out.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("a");
        out.endElement("div");
        out.endElement("div");
    }

	/**
	 * Writes the label cell and the input cell for text, password and file inputs,
	 * or a single cell for checkboxes and radio buttons.
	 */
	@lombok.SneakyThrows public void labelinput(DOM doc, DTMAxisIterator input, SerializationHandler handler, 
							int current, Object lbl, Object style, Object help, Object name, Object keypress, Object keypressParam)
	 
	{
		// Absent parameters become empty strings, so the comparisons and string conversions below
		// never see null.
		if (lbl==null) lbl="";
		if (style==null) style="";
		if (help==null) help="";
		if (name==null) name="";
		if (keypress==null) keypress="";
		if (keypressParam==null) keypressParam="";

			
		{
			inventory_list$7 match;
			StepIterator step;
			CurrentNodeListIterator filtered;
			DTMAxisIterator children, attributes, types;
			children = doc.getTypedAxisIterator(3, 15);
			match=new inventory_list$7();
			match.name=name;
			filtered = new CurrentNodeListIterator(children, match,current, this);
			attributes = doc.getTypedAxisIterator(2, 71);
			step = new StepIterator(filtered,attributes);
			// The type attribute set is cached and started at the current node, so it can be read
			// more than once.
			types = new CachedNodeListIterator(step).setStartNode(current);

			{
				// Each comparison gets its own clone, so one test does not use up the iterator the
				// next test reads.
				if ((BasisLibrary.compare(types.cloneIterator(), "text", 0, doc))||(BasisLibrary.compare(types.cloneIterator(), "password", 0, doc)) ||(BasisLibrary.compare(types.cloneIterator(), "file", 0, doc)))
				{
						
					handler.startElement("td");
							handler.addAttribute("class","srkInputLabelCell");
							label(doc,input,handler,current,lbl,style,help);
					handler.endElement("td");
					handler.startElement("td");
							handler.addAttribute("class","srkInputLabelCell");
							{
								// The frame scopes autocomplete to the templates applied here;
								// popping it afterwards restores the caller's parameters.
								this.pushParamFrame();
								this.addParameter("autocomplete", keypressParam,false );
								DTMAxisIterator inputChildren = doc.getTypedAxisIterator(3, 15);
								inventory_list$8 inputMatch=new inventory_list$8();
								inputMatch.name=name;
								this.applyTemplates(doc,new CurrentNodeListIterator(inputChildren, inputMatch,current, this).setStartNode(current),handler);
								this.popParamFrame();
							};
						handler.endElement("td");
				}
				// This test is separate from the one above, so a node matching neither writes no
				// cells at all.
				if ((BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, doc))||
				    (BasisLibrary.compare(types.cloneIterator(), "radio", 0, doc)))
				{
						handler.startElement("td");
							handler.addAttribute("class","srkInputLabelCell");
							{
								this.pushParamFrame();
								DTMAxisIterator inputChildren = doc.getTypedAxisIterator(3, 15);
								inventory_list$9 inputMatch=new inventory_list$9();
								inputMatch.name=name;
								this.applyTemplates(doc,new CurrentNodeListIterator(inputChildren, inputMatch,current, this).setStartNode(current),handler);
								this.popParamFrame();
							};
							
							label(doc,input,handler,current,lbl,style,help);
					handler.endElement("td");
				};
			};
		};
	}

	@lombok.SneakyThrows public void template$dot$92(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{

			
	{
		handler.startElement("div");
			handler.addUniqueAttribute("id","top-strip",1);
		handler.endElement("div");
		handler.startElement("div");
			handler.addUniqueAttribute("id","header",1);
		handler.endElement("div");	};
	}

	/**
	 * Writes the two help labels, each followed by a line break.
	 */
	@lombok.SneakyThrows public void template$dot$167(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{
		DOM frag;
				

			
	{
		frag=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h = frag.getOutputDomBuilder();
		h.startDocument();
		DTMAxisIterator parents, attributes;
		parents = doc.getTypedAxisIterator(3, 18);
		attributes = doc.getTypedAxisIterator(2, 14);
		// Only the first node found is used as the label text.
		doc.characters(doc.getNodeValueIterator(new StepIterator(parents, attributes),1,"helpLabel1",true).setStartNode(current).next(),h);
		h.endDocument();};
		// The label call writes the fragment to the output before frag is reused for the second
		// label.
		this.label(doc,input,handler,current
			,null,null,frag)
				;
					handler.startElement("br");
					handler.endElement("br");
				frag=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h2 = frag.getOutputDomBuilder();
		h2.startDocument();
		DTMAxisIterator parents2, attributes2;
		parents2 = doc.getTypedAxisIterator(3, 18);
		attributes2 = doc.getTypedAxisIterator(2, 14);
		doc.characters(doc.getNodeValueIterator(new StepIterator(parents2, attributes2),1,"helpLabel2",true).setStartNode(current).next(),h2);
		h2.endDocument();
		this.label(doc,input,handler,current
			,null,null,frag)
				;
					handler.startElement("br");
					handler.endElement("br");
												}

	/**
	 * Writes a link; empty target, onclick and class fall back to defaults.
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current,
							Object name, Object href, Object target, Object onclick, Object onmouseover, Object cssClass)
	 
	{
		DOM frag,frag2, frag3;
		if (name==null) name="";
		if (href==null) href="";
		if (target==null) target="";
		if (onclick==null) onclick="";
		if (onmouseover==null) onmouseover="";
		if (cssClass==null) cssClass="";

			
	{
		frag=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h = frag.getOutputDomBuilder();
		h.startDocument();
		// An empty target falls back to "_self".
		if (BasisLibrary.compare(target, "", 0, doc))
			{
				this.characters("_self", h);
			}
			else this.characters(BasisLibrary.stringF(target, current, doc), h);
		h.endDocument();
						frag2=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h2 = frag2.getOutputDomBuilder();
		h2.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, doc))
					{
						// An empty onclick falls back to a fixed run of the shared character data.
						h2.characters(_scharData0,1864,11);
					}
					else this.characters(BasisLibrary.stringF(onclick, current, doc), h2);
		h2.endDocument();
						frag3=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h3 = frag3.getOutputDomBuilder();
		h3.startDocument();
			if (BasisLibrary.compare(cssClass, "", 0, doc))
			{
				this.characters("srkLinkGeneral", h3);
			}
			else this.characters(BasisLibrary.stringF(cssClass, current, doc), h3);
		h3.endDocument();

																
				// All attributes are added before the applied templates and the name text, since
				// attributes can only be added until element content starts.
				handler.startElement("a");
				handler.addAttribute("href",BasisLibrary.stringF(href,current,doc))
					;
				handler.addAttribute("target",frag.getStringValue())
					;
				handler.addAttribute("onclick",frag2.getStringValue())
					;
				handler.addAttribute("class",frag3.getStringValue());
				// The onmouseover value is written as the title attribute.
				handler.addAttribute("title",BasisLibrary.stringF(onmouseover,current,doc))
					;

			{
				this.pushParamFrame();
				this.applyTemplates(doc,doc.getTypedAxisIterator(3, 76).setStartNode(current),handler);
				this.popParamFrame();
			};
			this.characters(BasisLibrary.stringF(name, current, doc), handler);
				handler.endElement("a");
		};
	}

	/**
	 * Writes the label cell and the select cell.
	 */
	@lombok.SneakyThrows public void labelselect(DOM doc, DTMAxisIterator input, SerializationHandler handler, 
							int current, Object lbl, Object style, Object help, Object name, Object keypress)
	 
	{
		if (lbl==null) lbl="";
		if (style==null) style="";
		if (help==null) help="";
		if (name==null) name="";
		if (keypress==null) keypress="";
			
		handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			label(doc,input,handler,current,lbl,style,help);
		handler.endElement("td");
		handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			{
				this.pushParamFrame();
				DTMAxisIterator iter;
				iter = doc.getTypedAxisIterator(3, 80);
				inventory_list$10 match;
				match=new inventory_list$10();
				match.name=name;
				this.applyTemplates(doc,new CurrentNodeListIterator(iter, match,current, this).setStartNode(current),handler);
				this.popParamFrame();
			};
		handler.endElement("td");
	}

	/**
	 * Writes the table holding the empty main title placeholder.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current, Object title)
	 
	{
		if (title==null) title="";

			
	{
		handler.startElement("table");
			handler.addUniqueAttribute("width","100%",1);
			handler.addUniqueAttribute("cellpadding","0",1);
			handler.addUniqueAttribute("cellspacing","0",1);
			handler.addUniqueAttribute("border","0",1);
				handler.startElement("tr");
					handler.startElement("td");
							handler.addUniqueAttribute("nowrap","true",1);
							handler.startElement("div");
								handler.addUniqueAttribute("id","pageMainTitle",1);
							handler.endElement("div");
					handler.endElement("td");
				handler.endElement("tr");
		handler.endElement("table");	};
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current, Object lbl)
	 
	{
		if (lbl==null) lbl="";

			
	{
		handler.startElement("table");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("cellpadding","0",1);
			handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
				handler.startElement("td");
					handler.startElement("span");
						handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
						this.characters(BasisLibrary.stringF(lbl, current, doc), handler);
					handler.endElement("span");
				handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");	};
	}

	/**
	 * Writes a row, passing sorting, self_url and the cell count to the cells.
	 */
	@lombok.SneakyThrows public void template$dot$103(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{

		// The caller's sorting and self_url values are used, or the empty default when the caller
		// passed none.
		Object sorting = this.addParameter("sorting","",true);
		Object self_url = this.addParameter("self_url","",true);
			
		
			
	{
		// The cells are counted with the same iterator that is applied below, so cell_count always
		// equals the number of cells processed; for example, four cells give the string "4".
		int cellCount = BasisLibrary.countF(doc.getTypedAxisIterator(3, 60).setStartNode(current));
		
		handler.startElement("TR");
					{
			// sorting and self_url are wrapped as fragments and passed on, so every cell of the
			// row sees them along with cell_count.
			this.pushParamFrame();
				DOM frag1;
				frag1=doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h1 = frag1.getOutputDomBuilder();
				h1.startDocument();
				this.characters(BasisLibrary.stringF(sorting, current, doc), h1);
				h1.endDocument();
				this.addParameter("sorting",frag1,false); 
			
				DOM frag2;
				frag2 = doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h2 = frag2.getOutputDomBuilder();
				h2.startDocument();
				this.characters(BasisLibrary.stringF(self_url, current, doc), h2);
				h2.endDocument();
				this.addParameter("self_url",frag2,false);
			   
				DOM frag3;
				frag3=doc.getResultTreeFrag(32,0,false);
				SerializationHandler h3 = frag3.getOutputDomBuilder();
				h3.startDocument();
				this.characters(Integer.toString(cellCount), h3);
				h3.endDocument();
				this.addParameter("cell_count",frag3,false);
			
				this.applyTemplates(doc,doc.getTypedAxisIterator(3, 60).setStartNode(current),handler);
				this.popParamFrame();
		};
		handler.endElement("TR");	};
	}

	/**
	 * Writes an image from image_path; empty sizes fall back to defaults.
	 */
	@lombok.SneakyThrows public void oneimg(DOM doc, DTMAxisIterator input, SerializationHandler handler, 
							int current, Object imgwidth, Object imgheight)
	 
	{

			DOM frag, frag2;
			if (imgwidth==null) imgwidth="";
			if (imgheight==null) imgheight="";

		{
				frag=doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h = frag.getOutputDomBuilder();
				h.startDocument();
				// An empty width or height falls back to a single fixed character from the shared
				// data.
				if (BasisLibrary.compare(imgwidth, "", 0, doc))
					{
						h.characters(_scharData0,1875,1);
					}
					else this.characters(BasisLibrary.stringF(imgwidth, current, doc), h);
				h.endDocument();

				frag2=doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h2 = frag2.getOutputDomBuilder();
				h2.startDocument();
				if (BasisLibrary.compare(imgheight, "", 0, doc))
				{
					h2.characters(_scharData0,1876,1);
				}
				else this.characters(BasisLibrary.stringF(imgheight, current, doc), h2);
				h2.endDocument();
							
						handler.startElement("img");
							handler.addUniqueAttribute("width", (frag.getStringValue()), (0));
							handler.addUniqueAttribute("height", (frag2.getStringValue()),0);
						handler.addUniqueAttribute("border","0",1);
							handler.addUniqueAttribute("alt","",1);
							// The src value is built in the shared string handler as image_path
							// followed by a fixed seven-character run.
							StringValueHandler h3 = this.stringValueHandler;
							this.characters(image_path.getStringValue(),h3);
							h3.characters(_scharData0,1877,7);
							handler.addUniqueAttribute("src",h3.getValue(),0);
						handler.endElement("img");
			};
	}

	/**
	 * Writes a row whose class depends on whether the last digit of its position is odd.
	 */
	@lombok.SneakyThrows public void template$dot$105(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{

		{
				DOM frag2;
					frag2= doc.getResultTreeFrag(32, 0, false);
					SerializationHandler h2 = frag2.getOutputDomBuilder();
					h2.startDocument();
					// XPath substring is 1-based, so starting at the string's length keeps only
					// the last digit. For example, position 23 gives "3" and position 10 gives
					// "0".
					this.characters(BasisLibrary.substringF(Integer.toString(input.getPosition()),Integer.toString(input.getPosition()).length()), h2);
					h2.endDocument();

				DOM framed;
				framed = doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h = framed.getOutputDomBuilder();
				h.startDocument();
				h.characters(_scharData0,1884,7);
				// Rows whose last position digit is odd get the first middle part of the class,
				// all others the second; the prefix and suffix are the same for both.
				if ((frag2.getStringValue().equals("1"))||
					(frag2.getStringValue().equals("3"))||
					(frag2.getStringValue().equals("5"))||
					(frag2.getStringValue().equals("7"))||
					(frag2.getStringValue().equals("9")))
				{
						h.characters(_scharData0,1891,3);
				}
				else h.characters(_scharData0,1894,4);
				h.characters(_scharData0,1898,4);
				h.endDocument();

	
					handler.startElement("TR");
						handler.addAttribute("class", (framed.getStringValue()));
								{
					this.pushParamFrame();
					// framed can be reused here because the row's class attribute has already been
					// written.
					framed=doc.getResultTreeFrag(32,0,false);
					h = framed.getOutputDomBuilder();
					h.startDocument();  
					h.characters(_scharData0,1902,11);
					h.endDocument();
					
					// the_style is visible only to the cells applied inside this frame.
					this.addParameter("the_style",framed,false);
					
					this.applyTemplates(doc,doc.getTypedAxisIterator(3, 64).setStartNode(current),handler);
					this.popParamFrame();
												};
					handler.endElement("TR");
		};
	}

	/**
	 * Writes a row, passing styleprefix, self_url and the cell count to the cells.
	 */
	@lombok.SneakyThrows public void template$dot$140(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{
		Object self_url = this.addParameter("self_url","",true);
		// styleprefix defaults to "srkList" when the caller passes none.
		Object styleprefix = this.addParameter("styleprefix","srkList",true);
		
			
	{
		// As in the other row template, the count and the applied cells come from the same
		// iterator, so cell_count matches the cells written.
		int cellCount = BasisLibrary.countF(doc.getTypedAxisIterator(3, 93).setStartNode(current));
		
    handler.startElement("tr");
					{
						this.pushParamFrame();
							 DOM frag1;
							frag1=doc.getResultTreeFrag(32, 0, false);
							SerializationHandler h1 = frag1.getOutputDomBuilder();
							h1.startDocument();
							this.characters(BasisLibrary.stringF(styleprefix, current, doc), h1);
							h1.endDocument();
							this.addParameter("styleprefix",frag1,false); 
							
							DOM frag2;
							frag2 = doc.getResultTreeFrag(32, 0, false);
							SerializationHandler h2 = frag2.getOutputDomBuilder();
							h2.startDocument();
							this.characters(BasisLibrary.stringF(self_url, current, doc), h2);
							h2.endDocument();
							this.addParameter("self_url",frag2,false);
						   
							DOM frag3;
							frag3=doc.getResultTreeFrag(32,0,false);
							SerializationHandler h3 = frag3.getOutputDomBuilder();
							h3.startDocument();
							this.characters(Integer.toString(cellCount), h3);
							h3.endDocument();
							this.addParameter("cell_count",frag3,false);
						
							this.applyTemplates(doc,doc.getTypedAxisIterator(3, 93).setStartNode(current),handler);
							this.popParamFrame();
						};
					handler.endElement("tr");
		};
	}

	@lombok.SneakyThrows public void template$dot$165(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{
			
	{
		handler.startElement("table");
			handler.addAttribute("border","0");
			handler.addAttribute("cellspacing","5");
			handler.addAttribute("cellpadding","0");
					{
					this.pushParamFrame();
					this.applyTemplates(doc,doc.getTypedAxisIterator(3, 139).setStartNode(current),handler);
					this.popParamFrame();
					};
		handler.endElement("table");	};
	}

/**
 * Writes a one-row footer table for node0. Each of the two links opens, in a new window, a URL
 * taken from node0. The URLs are captured as strings in fragments first because they are needed as
 * attribute values, not as output content.
 */
@lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator iterator0, SerializationHandler handler0, int node0)
        throws TransletException {
    try {
        DOM result_tree_fragment0;
        // A fresh fragment per URL. It must be closed with endDocument before getStringValue is
        // read at the onClick attributes below.
        result_tree_fragment0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = result_tree_fragment0.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator iterator1
                 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator iterator2
                 = document.getTypedAxisIterator(2, 29);
        // Only the first node the two-step path yields from node0 is written; further matches are
        // ignored.
        document.characters(new StepIterator(iterator1, iterator2).setStartNode(node0).next(), handler1);
        handler1.endDocument();
        DOM result_tree_fragment1;
        result_tree_fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = result_tree_fragment1.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator iterator3
                 = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator iterator4
                 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(iterator3, iterator4).setStartNode(node0).next(), handler2);
        handler2.endDocument();
        handler0.startElement("table");
        // Flag 1 marks literal values that need no escape check. Computed values such as onClick
        // pass 0 so the serializer checks them.
        handler0.addUniqueAttribute("cellspacing", "0", 1);
        handler0.addUniqueAttribute("cellpadding", "0", 1);
        handler0.addUniqueAttribute("border", "0", 1);
        handler0.addUniqueAttribute("width", "100%", 1);
        handler0.addUniqueAttribute("class", "srkFooter", 1);
        handler0.startElement("tr");
        handler0.startElement("td");
        handler0.characters(_scharData0, 1913, 2);
        // The table cell holds fixed text from the shared character data with node0 values between
        // the pieces. Changing offsets or lengths shifts every later piece.
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node0).next(), handler0);
        handler0.characters(_scharData0, 1915, 3);
        handler0.startElement("a");
        handler0.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's text becomes the first argument of window.open. The link label below
        // comes from the same path's first step, so the label and URL stay paired.
        handler0.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(result_tree_fragment0.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler0.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node0).next(), handler0);
        handler0.endElement("a");
        handler0.characters(_scharData0, 1918, 3);
        handler0.startElement("a");
        handler0.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler0.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(result_tree_fragment1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler0.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node0).next(), handler0);
        handler0.endElement("a");
        handler0.endElement("td");
        handler0.endElement("tr");
        handler0.endElement("table");
    }
    catch (TransletException e) {
        throw e;
    }
    // Serializer failures are reported as translet errors
    catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Wraps the message in a span with class fail_message. A null message is treated as "", so an
 * empty span is still emitted.
 */
@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator0, SerializationHandler handler0, int node0, Object fail_message0)
        throws TransletException {
    if (fail_message0 == null) {     
        fail_message0 = "";
    }
    try {
        handler0.startElement("span");
        handler0.addUniqueAttribute("class", "fail_message", 1);
        // stringF converts the message to text relative to node0 and document, so a node-set
        // argument yields its string value.
        characters(BasisLibrary.stringF(fail_message0,
                                        node0,
                                        document), handler0);
        handler0.endElement("span");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Writes the whole HTML head. Extra chart scripts are included only when is_chart0 compares equal
 * to "true". A null is_chart0 becomes "", which never does.
 */
@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator0, SerializationHandler handler0, int node0, Object is_chart0)
        throws TransletException {
    if (is_chart0 == null) {     
        is_chart0 = "";
    }
    try {
        handler0.startElement("head");
        handler0.startElement("meta");
        handler0.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler0.addUniqueAttribute("content", "no-cache", 1);
        handler0.endElement("meta");
        handler0.startElement("meta");
        handler0.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler0.addUniqueAttribute("content", "no-cache", 1);
        handler0.endElement("meta");
        handler0.startElement("meta");
        handler0.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler0.addUniqueAttribute("content", "IE=8", 1);
        handler0.endElement("meta");
        handler0.startElement("link");
        handler0.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path is dereferenced unconditionally, so it must be set before head runs. Its text
        // is joined to "favicon.ico" with no separator, so it must already end with one.
        handler0.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler0.addUniqueAttribute("type", "image/x-icon", 1);
        handler0.endElement("link");
        handler0.startElement("title");
        // The title comes from an absolute path evaluated from the document root, not from node0.
        // Nodes are filtered by comparison with the string "title". Only the first node in
        // document order is written.
        DTMAxisIterator iterator1
                 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator2
                 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator3
                 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iterator4
                 = new StepIterator(iterator2, iterator3);
        DTMAxisIterator iterator5 = document.getNodeValueIterator(iterator4, 1, "title", true);
        DTMAxisIterator iterator6 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator1, iterator5)).includeSelf(), node0);
        document.characters(new AbsoluteIterator(iterator6).setStartNode(node0).next(), handler0);
        handler0.endElement("title");
        handler0.startElement("script");
        // project_context is prefixed to each script path as-is. It must end with a path separator
        // or the URLs run together.
        handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                          node0,
                                                                                          document)).append("scripts/jquery.pack.js").toString(), 0);
        handler0.addUniqueAttribute("language", "javascript", 1);
        handler0.addUniqueAttribute("type", "text/javascript", 1);
        handler0.endElement("script");
        handler0.startElement("script");
        handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                          node0,
                                                                                          document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler0.addUniqueAttribute("language", "javascript", 1);
        handler0.addUniqueAttribute("type", "text/javascript", 1);
        handler0.endElement("script");
        if (BasisLibrary.compare(is_chart0,
                                 "true",
                                 0,
                                 document)) {
            // Escaping is turned off only for this raw chunk of shared character data. It is then
            // restored to its previous state so later text is escaped again.
            boolean flag0 = handler0.setEscaping(false);
            handler0.characters(_scharData0, 1921, 12);
            handler0.setEscaping(flag0);
            handler0.startElement("script");
            handler0.addUniqueAttribute("language", "javascript", 1);
            handler0.addUniqueAttribute("type", "text/javascript", 1);
            handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                              node0,
                                                                                              document)).append("scripts/excanvas.min.js").toString(), 0);
            handler0.endElement("script");
            boolean flag1 = handler0.setEscaping(false);
            handler0.characters(_scharData0, 1933, 12);
            handler0.setEscaping(flag1);
            handler0.startElement("script");
            handler0.addUniqueAttribute("language", "javascript", 1);
            handler0.addUniqueAttribute("type", "text/javascript", 1);
            handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                              node0,
                                                                                              document)).append("scripts/flot.pack.js").toString(), 0);
            handler0.endElement("script");
            handler0.startElement("script");
            handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                              node0,
                                                                                              document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler0.addUniqueAttribute("language", "javascript", 1);
            handler0.addUniqueAttribute("type", "text/javascript", 1);
            handler0.endElement("script");
        }
        // The shared stylesheet comes before this page's own style block. With equal specificity,
        // the later rules win.
        css(document,
            iterator0,
            handler0,
            node0);
        handler0.startElement("style");
        handler0.addUniqueAttribute("type", "text/css", 1);
        handler0.characters(_scharData0, 1945, 162);
        handler0.endElement("style");
        // Parameters set for the applied templates live in this frame. The push and pop must stay
        // paired, or later templates see stale values.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node0), handler0);
        popParamFrame();
        handler0.endElement("head");
    }
    catch (TransletException e) {
        throw e;
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Walks every node of iterator0 in order and dispatches each on its expanded type ID. Types with
 * no case produce no output.
 */
@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator0, SerializationHandler handler0)
      throws TransletException
  {
      // The iterator given to each template is this outer iterator, not a fresh one per node.
      for (int current_node0;(current_node0 = iterator0.next()) != iterator0.END;)
      {
          // Dispatch on the node's expanded type to the matching template
          switch(document.getExpandedTypeID(current_node0))
          {
          // These types only recurse into their children, so their own markup is dropped but
          // descendants are still processed. Depth of recursion follows the depth of the tree.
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
          case 140: 
          case 141: 
          case 142: 
          case 143: 
              applyTemplates(document, document.getChildren(current_node0), handler0);
              break;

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
              template$dot$134(document, iterator0, handler0, current_node0);
              break;

          case 3: 
              // Text nodes are copied to the output unchanged apart from serializer escaping.
              document.characters(current_node0, handler0);
              break;

          case 15: 
              // Rules are tried in order and the first match wins. "button" goes to its own
              // template, while "submit" and "reset" share one. Any other value, including a
              // missing attribute, falls back to the same template as types 80 and 81.
              if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node0), "button", 0, document))
              {
                  template$dot$118(document, iterator0, handler0, current_node0);
                  // continue skips straight to the next node, the same as the break at the end of
                  // the case.
                  continue;
              }
              if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node0), "submit", 0, document))
              {
                  template$dot$117(document, iterator0, handler0, current_node0);
                  continue;
              }
              if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node0), "reset", 0, document))
              {
                  template$dot$117(document, iterator0, handler0, current_node0);
                  continue;
              }
              template$dot$132(document, iterator0, handler0, current_node0);
              break;

          case 19: 
              template$dot$107(document, iterator0, handler0, current_node0);
              break;

          case 20: 
              template$dot$86(document, iterator0, handler0, current_node0);
              break;

          case 25: 
              template$dot$93(document, iterator0, handler0, current_node0);
              break;

          case 26: 
              template$dot$87(document, iterator0, handler0, current_node0);
              break;

          case 27: 
              template$dot$88(document, iterator0, handler0, current_node0);
              break;

          case 34: 
              template$dot$89(document, iterator0, handler0, current_node0);
              break;

          case 36: 
              template$dot$90(document, iterator0, handler0, current_node0);
              break;

          case 37: 
              template$dot$91(document, iterator0, handler0, current_node0);
              break;

          case 38: 
              template$dot$92(document, iterator0, handler0, current_node0);
              break;

          case 39: 
              template$dot$94(document, iterator0, handler0, current_node0);
              break;

          case 44: 
              template$dot$120(document, iterator0, handler0, current_node0);
              break;

          case 50: 
              template$dot$95(document, iterator0, handler0, current_node0);
              break;

          case 52: 
              template$dot$96(document, iterator0, handler0, current_node0);
              break;

          case 55: 
              template$dot$97(document, iterator0, handler0, current_node0);
              break;

          case 56: 
              template$dot$100(document, iterator0, handler0, current_node0);
              break;

          case 57: 
              template$dot$101(document, iterator0, handler0, current_node0);
              break;

          case 58: 
              template$dot$102(document, iterator0, handler0, current_node0);
              break;

          case 59: 
              template$dot$103(document, iterator0, handler0, current_node0);
              break;

          case 60: 
              template$dot$104(document, iterator0, handler0, current_node0);
              break;

          case 63: 
              template$dot$105(document, iterator0, handler0, current_node0);
              break;

          case 64: 
              template$dot$106(document, iterator0, handler0, current_node0);
              break;

          case 69: 
              template$dot$108(document, iterator0, handler0, current_node0);
              break;

          case 70: 
              template$dot$109(document, iterator0, handler0, current_node0);
              break;

          case 73: 
              template$dot$119(document, iterator0, handler0, current_node0);
              break;

          case 76: 
              template$dot$122(document, iterator0, handler0, current_node0);
              break;

          case 77: 
              template$dot$123(document, iterator0, handler0, current_node0);
              break;

          case 78: 
              template$dot$124(document, iterator0, handler0, current_node0);
              break;

          case 79: 
              template$dot$125(document, iterator0, handler0, current_node0);
              break;

          case 80: 
          case 81: 
              template$dot$132(document, iterator0, handler0, current_node0);
              break;

          case 83: 
              template$dot$133(document, iterator0, handler0, current_node0);
              break;

          case 89: 
              template$dot$139(document, iterator0, handler0, current_node0);
              break;

          case 90: 
              template$dot$143(document, iterator0, handler0, current_node0);
              break;

          case 91: 
              template$dot$144(document, iterator0, handler0, current_node0);
              break;

          case 92: 
              template$dot$140(document, iterator0, handler0, current_node0);
              break;

          case 93: 
              template$dot$147(document, iterator0, handler0, current_node0);
              break;

          case 95: 
              template$dot$148(document, iterator0, handler0, current_node0);
              break;

          case 97: 
              template$dot$145(document, iterator0, handler0, current_node0);
              break;

          case 98: 
              template$dot$146(document, iterator0, handler0, current_node0);
              break;

          case 115: 
              template$dot$149(document, iterator0, handler0, current_node0);
              break;

          case 118: 
              template$dot$152(document, iterator0, handler0, current_node0);
              break;

          case 119: 
              template$dot$153(document, iterator0, handler0, current_node0);
              break;

          case 120: 
              template$dot$154(document, iterator0, handler0, current_node0);
              break;

          case 121: 
              template$dot$155(document, iterator0, handler0, current_node0);
              break;

          case 123: 
              template$dot$156(document, iterator0, handler0, current_node0);
              break;

          case 126: 
              template$dot$157(document, iterator0, handler0, current_node0);
              break;

          case 132: 
              template$dot$160(document, iterator0, handler0, current_node0);
              break;

          case 134: 
              template$dot$161(document, iterator0, handler0, current_node0);
              break;

          case 135: 
              template$dot$162(document, iterator0, handler0, current_node0);
              break;

          case 137: 
              template$dot$167(document, iterator0, handler0, current_node0);
              break;

          case 138: 
              template$dot$165(document, iterator0, handler0, current_node0);
              break;

          case 139: 
              template$dot$166(document, iterator0, handler0, current_node0);
              break;
          }
      }

  }

    /**
     * Binds the shared static tables to this instance and fixes the output format. The output is
     * HTML in UTF-8, indented, with no XML declaration and no doctype, served as text/html.
     */
    @lombok.SneakyThrows public inventory_list() {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader =  true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
