package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.xml.sax.SAXException;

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
    public void buildKeys(org.apache.xalan.xsltc.DOM document, 
                          org.apache.xml.dtm.DTMAxisIterator iterator, 
                          org.apache.xml.serializer.SerializationHandler handler, 
                          int current) throws org.apache.xalan.xsltc.TransletException {

    }
    /**
     * Holds the value of the project_context parameter after topLevel has run; null before then.
     */
    public java.lang.Object project_context;

    // Sets the global parameter and builds the image_path and page_width variables
    public void topLevel(org.apache.xalan.xsltc.DOM document, 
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
    public void transform(org.apache.xalan.xsltc.DOM document, 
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
    public void template$dot$145(org.apache.xalan.xsltc.DOM document, 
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

}
