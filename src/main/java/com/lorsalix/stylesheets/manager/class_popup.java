package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * Compiled stylesheet run by the Xalan XSLTC runtime. The name tables, the shared character data
 * and the slice offsets in topLevel must all stay in step, because each one indexes into another.
 */
public class class_popup extends AbstractTranslet {
    /**
     * Adapter over the input document. transform sets it before topLevel runs, and both topLevel
     * and applyTemplates read through it.
     */
    public DOM _dom;
    /**
     * Stays an Object because addParameter returns one. It is read as a string only through
     * BasisLibrary.stringF.
     */
    public Object project_context;
    /**
     * These are result tree fragments, not strings, so a reader has to convert them to a string
     * before using the text.
     */
    public DOM image_path;
    public DOM page_width;

    /**
     * The body is empty, so no key index is filled for this stylesheet.
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {}

    // Sets up the top-level parameter and the global variables built as result tree fragments.
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The first node of the document iterator is the context node for converting the parameter
        // to a string below.
        final int current = dom.getIterator().next();
        // Because the last argument is true, "" is only a default. A value the caller set under
        // the same name is kept, and this call returns it.
        project_context = this.addParameter("project_context", "", true);

        // Each global variable gets its own fragment. The start and end document calls around the
        // writes are needed before the fragment can be read as a tree.
        DOM imagePathFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFragment.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // The parameter value comes first and the fixed suffix follows it. If the parameter was
        // never set, it converts to "", and image_path holds only the 7 suffix characters.
        this.characters(BasisLibrary.stringF(project_context, current, dom), imagePathBuilder);
        // This writes 7 characters of _scharData0 starting at offset 1980, so the shared string
        // must hold at least 1987 characters.
        imagePathBuilder.characters(_scharData0, 1980, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFragment;

        // A separate fragment is used so that image_path and page_width never share a builder.
        DOM pageWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder = pageWidthFragment.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        // The slice starts at 1987, exactly where the image_path slice ends (1980 + 7), and is 4
        // characters long, so the data must reach offset 1991. Editing _scharData0 before these
        // offsets shifts both slices.
        pageWidthBuilder.characters(_scharData0, 1987, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidthFragment;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // Templates and global variables work on this adapter, not on the raw document. It must be
        // assigned before topLevel, which receives _dom.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument, so they are in place
        // when the output begins.
        this.transferOutputSettings(handler);
        // Globals are built before applyTemplates because templates read project_context,
        // image_path and page_width. Running topLevel later would leave them null while the
        // templates run.
        this.topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * _sNamesArray, _sUrisArray and _sTypesArray are parallel tables of 113 entries. Entry i in
     * each one describes the same name, so adding or removing a name means changing all three at
     * the same index.
     */
    protected static String[] _sNamesArray = new String[113];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    static {
        // One local name can appear at two indexes with different types. "header" sits at both 9
        // and 110, so lookups must match on name and type together.
        _sNamesArray[0] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "script";
        _sNamesArray[6] = "document";
        _sNamesArray[7] = "onload";
        _sNamesArray[8] = "onunload";
        _sNamesArray[9] = "header";
        _sNamesArray[10] = "main_heading";
        _sNamesArray[11] = "page_footer";
        _sNamesArray[12] = "ext_support_warning";
        _sNamesArray[13] = "about";
        _sNamesArray[14] = "href";
        _sNamesArray[15] = "contact";
        _sNamesArray[16] = "copyright";
        _sNamesArray[17] = "caption";
        _sNamesArray[18] = "text";
        _sNamesArray[19] = "do_not_show_check";
        _sNamesArray[20] = "close";
        _sNamesArray[21] = "b";
        _sNamesArray[22] = "show_warning_popup";
        _sNamesArray[23] = "logo";
        _sNamesArray[24] = "user";
        _sNamesArray[25] = "first_name";
        _sNamesArray[26] = "last_name";
        _sNamesArray[27] = "portal";
        _sNamesArray[28] = "a";
        _sNamesArray[29] = "labels";
        _sNamesArray[30] = "help";
        _sNamesArray[31] = "mail";
        _sNamesArray[32] = "profile";
        _sNamesArray[33] = "logout";
        _sNamesArray[34] = "login";
        _sNamesArray[35] = "roles";
        _sNamesArray[36] = "goto";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "task";
        _sNamesArray[39] = "current";
        _sNamesArray[40] = "gray_template";
        _sNamesArray[41] = "form";
        _sNamesArray[42] = "list";
        _sNamesArray[43] = "headline";
        _sNamesArray[44] = "cell_heading";
        _sNamesArray[45] = "sort_order";
        _sNamesArray[46] = "index";
        _sNamesArray[47] = "row";
        _sNamesArray[48] = "cell";
        _sNamesArray[49] = "width";
        _sNamesArray[50] = "sorting";
        _sNamesArray[51] = "self_url";
        _sNamesArray[52] = "sort_type";
        _sNamesArray[53] = "br";
        _sNamesArray[54] = "center";
        _sNamesArray[55] = "type";
        _sNamesArray[56] = "onkeypress";
        _sNamesArray[57] = "uibutton";
        _sNamesArray[58] = "target";
        _sNamesArray[59] = "title";
        _sNamesArray[60] = "img";
        _sNamesArray[61] = "IMG";
        _sNamesArray[62] = "MAP";
        _sNamesArray[63] = "map";
        _sNamesArray[64] = "select";
        _sNamesArray[65] = "textarea";
        _sNamesArray[66] = "option";
        _sNamesArray[67] = "srktime";
        _sNamesArray[68] = "hour";
        _sNamesArray[69] = "minute";
        _sNamesArray[70] = "midnight";
        _sNamesArray[71] = "am";
        _sNamesArray[72] = "pm";
        _sNamesArray[73] = "reportlist";
        _sNamesArray[74] = "reportlistrow";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[76] = "reportheadline";
        _sNamesArray[77] = "report_cell_heading";
        _sNamesArray[78] = "reportrows";
        _sNamesArray[79] = "page_bar";
        _sNamesArray[80] = "reportcolumn_sums";
        _sNamesArray[81] = "reportcolumn_sum";
        _sNamesArray[82] = "sortfield";
        _sNamesArray[83] = "column_id";
        _sNamesArray[84] = "base_url";
        _sNamesArray[85] = "current_page";
        _sNamesArray[86] = "start_item";
        _sNamesArray[87] = "max_item_per_page";
        _sNamesArray[88] = "page_label";
        _sNamesArray[89] = "pages";
        _sNamesArray[90] = "start";
        _sNamesArray[91] = "less_label";
        _sNamesArray[92] = "page";
        _sNamesArray[93] = "item";
        _sNamesArray[94] = "page_count";
        _sNamesArray[95] = "end";
        _sNamesArray[96] = "more_label";
        _sNamesArray[97] = "all_item_count";
        _sNamesArray[98] = "action_results";
        _sNamesArray[99] = "status";
        _sNamesArray[100] = "message";
        _sNamesArray[101] = "information";
        _sNamesArray[102] = "infohead";
        _sNamesArray[103] = "infotext";
        _sNamesArray[104] = "printable_button";
        _sNamesArray[105] = "pagetype";
        _sNamesArray[106] = "warnings";
        _sNamesArray[107] = "level";
        _sNamesArray[108] = "count";
        _sNamesArray[109] = "action_errors";
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sNamesArray[112] = "highlight";

        // Every entry is null, meaning no name here carries a namespace URI. This matches the
        // empty _sNamespaceArray.
        _sUrisArray = new String[113];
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

        // The values follow the DTM node type codes: 1 marks an element name and 2 marks an
        // attribute name. For example, "input" at 1 is an element and "onclick" at 2 is an
        // attribute.
        _sTypesArray = new int[113];
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 2;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 2;
        _sTypesArray[15] = 1;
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
        _sTypesArray[31] = 2;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 2;
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 2;
        _sTypesArray[46] = 2;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 2;
        _sTypesArray[50] = 2;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 2;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 2;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 1;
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
        _sTypesArray[83] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 1;
        _sTypesArray[89] = 1;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 1;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 2;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 1;
        _sTypesArray[112] = 1;
        // The array is empty because no name table entry refers to a namespace URI.
        _sNamespaceArray = new String[0];
        // There is a single namespace node, and -1 marks it as having no ancestor.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // Namespace node 0 starts reading prefix and URI pairs at index 0 of
        // _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // The pairs are stored flat. Even indexes hold a prefix and the next odd index holds its
        // URI, so 4 entries make 2 bindings.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // All literal text is taken as slices of this one array by offset and length, as in
        // topLevel. The offsets are fixed numbers, so any edit here must keep every existing slice
        // at its current position.
        _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTexttruessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404TotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%\u00a0srkWelcomeTextstylesheets/style.cssreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:TotalText\n            EvenCellOddCellsrkListLink111x1.gif\n                   document.forms...click()\n                javascript::8110750101srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText22srkButtonText4ascending-1Cell\n        images/100%:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellTotalText\n            111x1.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t22srkButtonText4\u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn true8110750101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListOddEvenCellexcel.gificon_print.gifascending-115115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t \n                   \u00a0\t\n        \n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:srkListLink"
                .toCharArray();
    }

@lombok.SneakyThrows public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {
    
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The prefix is joined with no separator, so image_path must end with one. For example,
        // "img/" gives "img/exclamation.png". The flag is 0 because this value is computed; the
        // literal attributes pass 1.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
}

@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object PageTitle)
    throws SAXException {
        if((PageTitle == null)) {
            PageTitle = "";
        }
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
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // Same joining rule as above. For example, "img/" gives "img/1x1.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object attention_message)
    throws SAXException {

        // A missing message becomes an empty span rather than being left out.
        if((attention_message == null)) {
            attention_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(attention_message, current, document), handler);
        handler.endElement("span");
    }

@lombok.SneakyThrows public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {

        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkRelInfoCell");
            // Push before and pop after, so nothing added while applying templates stays visible
            // once this method returns.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
    }

 @lombok.SneakyThrows public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {

        {
            handler.startElement("img");
            handler.addAttribute("border", "0");
            this.pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("img");
        }
    }

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object fail_message)
    throws SAXException {

        // A missing message becomes an empty span rather than being left out.
        if((fail_message == null)) {
            fail_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(fail_message, current, document), handler);
        handler.endElement("span");
    }

@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_name, Object label_value, Object label_hint, Object name, Object size)
    throws SAXException {

        // Parameters the caller omits arrive as null. They are replaced with empty strings so the
        // string conversions and comparisons below never see null.
        if((label_name == null)) {
            label_name = "";
        }
        if((label_value == null)) {
            label_value = "";
        }
        if((label_hint == null)) {
            label_hint = "";
        }
        if((name == null)) {
            name = "";
        }
	if((size == null)) {
            size = "";
        }
        // type attribute of the child inputs selected by 'name'
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
        class_popup$0 inputFilter = new class_popup$0();
        inputFilter.name = name;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputs, inputFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 69);
        StepIterator inputTypes = new StepIterator(matchingInputs, typeAttributes);
        DTMAxisIterator inputType = new CachedNodeListIterator(inputTypes).setStartNode(current);
        // Each comparison gets its own clone of the cached iterator because a compare advances the
        // iterator it is given, and a clone replays the cached nodes from the first. When more
        // than one input matches, a node-set compare is true if any node's type matches.
        if((BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                // For text, password and file inputs, the label gets its own cell before the field's
                // cell.
                label(document, iterator, handler, current, label_name, label_value, label_hint);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                this.pushParamFrame();
                DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 15);
                class_popup$1 fieldFilter = new class_popup$1();
                fieldFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(fieldInputs, fieldFilter, current, this).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
        } 
        // This test is not an else branch. If the name selects several inputs of mixed types, such
        // as one text and one checkbox, both cell layouts are emitted. If no type matches, nothing
        // at all is written.
        if((BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                this.pushParamFrame();
                DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 15);
                class_popup$2 fieldFilter = new class_popup$2();
                fieldFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(fieldInputs, fieldFilter, current, this).setStartNode(current), handler);
                this.popParamFrame();
                // For checkbox and radio inputs, the label follows the field inside the same cell,
                // unlike the text layout above.
                label(document, iterator, handler, current, label_name, label_value, label_hint);
                handler.endElement("td");
            }
        } 
    }

@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_name, Object label_value, Object label_hint, Object date_value, Object date_field, Object size)
    throws SAXException {
        // Omitted parameters arrive as null and default to empty strings.
        if((label_name == null)) {
            label_name = "";
        }
        if((label_value == null)) {
            label_value = "";
        }
        if((label_hint == null)) {
            label_hint = "";
        }
        if((date_value == null)) {
            date_value = "";
        }
        if((date_field == null)) {
            date_field = "";
        }
        if((size == null)) {
            size = "";
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, label_name, label_value, label_hint);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            // Both values are turned into complete result tree fragments, closed with endDocument,
            // before date_input receives them. date_input therefore always gets fragments, never
            // raw strings or null.
            DOM dateValueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dateValueBuilder = dateValueFrag.getOutputDomBuilder();
            dateValueBuilder.startDocument();
            characters(BasisLibrary.stringF(date_value, current, document), dateValueBuilder);
            dateValueBuilder.endDocument();
            DOM dateFieldFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dateFieldBuilder = dateFieldFrag.getOutputDomBuilder();
            dateFieldBuilder.startDocument();
            characters(BasisLibrary.stringF(date_field, current, document), dateFieldBuilder);
            dateFieldBuilder.endDocument();
	    
            date_input(document,iterator,handler,current,dateValueFrag,dateFieldFrag);
	    handler.endElement("td");
        }
    }

@lombok.SneakyThrows public void template$dot$206(DOM document1, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {

        // When the caller passes no styleprefix, it defaults to "srkList". CSS class names are
        // built by appending a suffix, for example "srkListTable" and "srkListBottomLine".
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // number of columns, used as the colspan of the bottom line
        DOM columnCount = document1.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // This first iterator is used only to test whether any node exists. next() consumes it, so
        // the count below builds a fresh iterator.
        if(new StepIterator(new NthIterator(document1.getTypedAxisIterator(3, 88), 1), document1.getTypedAxisIterator(3, 89)).setStartNode(current).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document1.getTypedAxisIterator(3, 88), 1), document1.getTypedAxisIterator(3, 89)).setStartNode(current))), columnCountBuilder);
        } else {
            // If neither group has nodes, countF returns 0 and the bottom line gets colspan "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document1.getTypedAxisIterator(3, 90), 1), document1.getTypedAxisIterator(3, 91)).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        {

            oneimg(document1, iterator, handler, current, null, null);
            handler.startElement("br");
            handler.endElement("br");
            handler.startElement("table");
            handler.addAttribute("border", "0");
            handler.addAttribute("cellpadding", "0");
            handler.addAttribute("cellspacing", "1");
            int SG_w = document1.getTypedAxisIterator(2, 63).setStartNode(current).next();
            // next() returns a negative value when the node is absent, so the width attribute is
            // written empty rather than read from an invalid node.
            handler.addAttribute("width", SG_w >= 0 ? document1.getStringValueX(SG_w) : "");
            handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document1)).append("Table")).toString());
            // Push and pop bracket each applyTemplates so that parameters added for the applied
            // templates are dropped afterwards and never reach the caller's frame.
            this.pushParamFrame();
            DOM headerStyleprefix = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler headerStyleprefixBuilder = headerStyleprefix.getOutputDomBuilder();
            headerStyleprefixBuilder.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, document1), headerStyleprefixBuilder);
            headerStyleprefixBuilder.endDocument();
            // A new fragment is built for each frame because popParamFrame discards the parameters
            // added inside it. The rows below therefore need their own copy of styleprefix.
            this.addParameter("styleprefix", headerStyleprefix, false);

            DOM selfUrl = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            document1.characters(document1.getTypedAxisIterator(3, 65).setStartNode(current).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            this.addParameter("self_url", selfUrl, false);
            applyTemplates(document1, document1.getTypedAxisIterator(3, 90).setStartNode(current), handler);
            this.popParamFrame();
            this.pushParamFrame();
            DOM rowStyleprefix = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler rowStyleprefixBuilder = rowStyleprefix.getOutputDomBuilder();
            rowStyleprefixBuilder.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, document1), rowStyleprefixBuilder);
            rowStyleprefixBuilder.endDocument();
            // Same styleprefix value as the header, rebuilt for the second frame.
            this.addParameter("styleprefix", rowStyleprefix, false);
            applyTemplates(document1, new StepIterator(document1.getTypedAxisIterator(3, 92), document1.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
            this.popParamFrame();

            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document1)).append("BottomLine")).toString());
                // The colspan comes from the count made before the table was opened. For example,
                // 4 counted nodes gives colspan "4".
                handler.addAttribute("colspan", columnCount.getStringValue());
                oneimg(document1, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }

            handler.endElement("table");
            this.pushParamFrame();
            DOM widthFrag = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
            widthBuilder.startDocument();
            document1.characters(document1.getTypedAxisIterator(2, 63).setStartNode(current).next(), widthBuilder);
            widthBuilder.endDocument();
            this.addParameter("width", widthFrag, false);
            DOM nameFrag = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            document1.characters(document1.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
            nameBuilder.endDocument();
            this.addParameter("name", nameFrag, false);
            applyTemplates(document1, document1.getTypedAxisIterator(3, 93).setStartNode(current), handler);
            this.popParamFrame();
        }
    }

    @lombok.SneakyThrows public void template$dot$220(DOM document1, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException {

        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            this.pushParamFrame();
            applyTemplates(document1, document1.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
    }

@lombok.SneakyThrows public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {

        Object inputClass = this.addParameter("inputClass", "", true);

        this.addParameter("cols", "", true);

        this.addParameter("rows", "", true);

        // css class of the time inputs, "srkInputFormCell" when inputClass is empty
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // An empty inputClass selects the default class. Any other value is copied as given, for
        // example "myCell" stays "myCell".
        if((BasisLibrary.compare(inputClass, "", 0, document))) {
            characters("srkInputFormCell", cellClassBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, document), cellClassBuilder);
        }
        cellClassBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
	handler.startElement("input");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        int hourName = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // The field name gets a fixed suffix, for example "start" gives "start.hour". If there is
        // no name node, the result is just ".hour". The minute and midnight fields follow the same
        // rule.
        handler.addUniqueAttribute("name", (new StringBuffer()).append(hourName >= 0 ? document.getStringValueX(hourName) : "").append(".hour").toString(), 0);
        int hourValue = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // maxlength limits the typed value to two characters. The existing value is written as
        // found and is not trimmed to fit.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

        // Offset 1991 and length 1 index into _scharData0. They must stay within the array's
        // bounds.
        handler.characters(_scharData0 , 1991, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
	handler.startElement("input");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(minuteName >= 0 ? document.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
        int minuteValue = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when its node exists, so a missing node gives a
        // two-field, 24-hour style row.
        if(document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0) {
            {
                handler.startElement("td");
                handler.startElement("select");
                handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
                int midnightName = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
                handler.addUniqueAttribute("name", (new StringBuffer()).append(midnightName >= 0 ? document.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
                // PM is preselected only when the value compares equal to "PM". Any other value,
                // including "pm" or empty, preselects AM.
                if((BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document))) {
			handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        // The option values are always "AM" and "PM". Only the visible labels come
                        // from the document.
                        document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                        handler.endElement("option");
			handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                        handler.endElement("option");
                } else {
                   	 handler.startElement("option");
                         handler.addUniqueAttribute("value", "AM", 1);
                         handler.addUniqueAttribute("selected", "selected", 1);
                         document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                         handler.endElement("option");
			handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                        handler.endElement("option");
                }
		handler.endElement("select");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

//template declaration
	@lombok.SneakyThrows public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// template internal variable declaration 
		int node;
		// The initial value
		Object the_style = addParameter("the_style", "", true);

		// tag 
		handler.startElement("TD");
		// tag 
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
		// tag 
		node = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
		// A negative node means the typed attribute axis found nothing, so "width" is still
		// written but empty rather than left out.
		handler.addUniqueAttribute("width", node >= 0
						? dom.getStringValueX(node)
						: "", 0);
		// tag 
		handler.startElement("span");
		// tag 
		handler.addAttribute("class", "srkListText");
		// templates 
		pushParamFrame();
		// Every pushParamFrame pairs with the popParamFrame below, so parameters added while the
		// children run are dropped afterwards.
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
		// tag 
		handler.endElement("span");
		// tag 
		handler.endElement("TD");
	}

//template declaration
	@lombok.SneakyThrows public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// template internal variable declaration 
		int node;
		// Each variable is a result-tree fragment plus its builder; the builder must get
		// startDocument and endDocument before getStringValue reads the value.
		DOM columnIndex;
		SerializationHandler columnIndexHandler;
		DOM showSortOrder;
		SerializationHandler showSortOrderHandler;
		DOM cellSortStyle;
		SerializationHandler cellSortStyleHandler;
		DOM textSortStyle;
		SerializationHandler textSortStyleHandler;
		// The initial value
		Object sorting = addParameter("sorting", "", true);
		// The initial value
		Object self_url = addParameter("self_url", "", true);
		// The initial value
		Object cell_count = addParameter("cell_count", "", true);

		// variable or param 
		// create a document fragment for the result
		columnIndex = dom.getResultTreeFrag(32, 0, false);
		// iterator.getPosition is 1-based, so columnIndex is "1" for the first header cell; that
		// adds a leading empty td, and matching cell_count adds a trailing one.
		columnIndexHandler = columnIndex.getOutputDomBuilder();
		columnIndexHandler.startDocument();
		// value-of 
		characters(Integer.toString(iterator.getPosition()), columnIndexHandler);
		// end of variable with document fragment
		columnIndexHandler.endDocument();
		// variable or param 
		// create a document fragment for the result
		showSortOrder = dom.getResultTreeFrag(32, 0, false);
		showSortOrderHandler = showSortOrder.getOutputDomBuilder();
		showSortOrderHandler.startDocument();
		// value-of 
		dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(current).next(), showSortOrderHandler);
		// end of variable with document fragment
		showSortOrderHandler.endDocument();
		// variable or param 
		// create a document fragment for the result
		cellSortStyle = dom.getResultTreeFrag(32, 0, false);
		// Only the exact string "true" picks the 21-char slice; any other value, including empty,
		// picks the 17-char slice.
		cellSortStyleHandler = cellSortStyle.getOutputDomBuilder();
		cellSortStyleHandler.startDocument();
		// choose 
		if (showSortOrder.getStringValue().equals("true")) 
		{
			// text 
			cellSortStyleHandler.characters(this._scharData0, 1992, 21);
		}
		else 
		{
			// text 
			cellSortStyleHandler.characters(this._scharData0, 2013, 17);
		}
		// end of variable with document fragment
		cellSortStyleHandler.endDocument();
		// variable or param 
		// create a document fragment for the result
		textSortStyle = dom.getResultTreeFrag(32, 0, false);
		// Same test as cellSortStyle, but with the 21-char or 17-char slice that starts at 2030.
		textSortStyleHandler = textSortStyle.getOutputDomBuilder();
		textSortStyleHandler.startDocument();
		// choose 
		if (showSortOrder.getStringValue().equals("true")) 
		{
			// text 
			textSortStyleHandler.characters(this._scharData0, 2030, 21);
		}
		else 
		{
			// text 
			textSortStyleHandler.characters(this._scharData0, 2051, 17);
		}
		// end of variable with document fragment
		textSortStyleHandler.endDocument();
		// tag 
		handler.startElement("TD");
		// tag 
		handler.addUniqueAttribute("class", cellSortStyle.getStringValue(), 0);
		// tag 
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		// tag 
		handler.addUniqueAttribute("valign", "top", 1);
		// tag 
		handler.startElement("table");
		// tag 
		handler.addUniqueAttribute("cellpadding", "0", 1);
		// tag 
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// tag 
		handler.addUniqueAttribute("border", "0", 1);
		// tag 
		handler.addUniqueAttribute("width", "100%", 1);
		// tag 
		handler.startElement("tr");
		// if 
		if (columnIndex.getStringValue().equals("1")) 
		{
			// tag 
			handler.startElement("td");
			// tag 
			handler.addUniqueAttribute("valign", "top", 1);
			// tag 
			handler.addUniqueAttribute("align", "left", 1);
			// tag 
			handler.endElement("td");
		}
		// tag 
		handler.startElement("td");
		// tag 
		handler.addUniqueAttribute("width", "100%", 1);
		// tag 
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		// tag 
		handler.startElement("center");
		// tag 
		handler.startElement("span");
		// tag 
		handler.addAttribute("class", textSortStyle.getStringValue());
		// choose 
		if (dom.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) 
		{
			// tag 
			handler.startElement("a");
			// tag 
			handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom)).append("&sort_order=").append((node = dom.getTypedAxisIterator(2, 59).setStartNode(current).next()) >= 0
						? dom.getStringValueX(node)
						: "").append("&column_index=").append((node = dom.getTypedAxisIterator(2, 60).setStartNode(current).next()) >= 0
						? dom.getStringValueX(node)
						: "").toString(), 0);
			// tag 
			handler.addUniqueAttribute("target", "_self", 1);
			// tag 
			handler.startElement("span");
			// tag 
			handler.addAttribute("class", "srkListHeaderLink");
			// templates 
			pushParamFrame();
			// The link branch renders the same children as the plain branch, only wrapped in the
			// anchor and link span. The link is taken only when the typed attribute exists.
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			// tag 
			handler.endElement("span");
			// tag 
			handler.endElement("a");
		}
		else 
		{
			// templates 
			pushParamFrame();
			// Without that attribute the header text is rendered unlinked.
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
		}
		// tag 
		handler.endElement("span");
		// if 
		if (!(BasisLibrary.compare(sorting, "", 0, dom)) && showSortOrder.getStringValue().equals("true")) 
		{
			// tag 
			handler.startElement("img");
			// tag 
			handler.addUniqueAttribute("border", "0", 1);
			// tag 
			handler.addUniqueAttribute("alt", "", 1);
			// attribute value collected in the shared string value handler
			StringValueHandler valueHandler = stringValueHandler;
			// The src value is project_context followed by "images/sort_", the sort order and
			// ".gif", for example "/app/" and "x" give "/app/images/sort_x.gif". The icon appears
			// only when sorting is not empty and showSortOrder is "true".
			characters(BasisLibrary.stringF(project_context, current, dom), valueHandler);
			characters(new StringBuffer().append("images/sort_").append((node = dom.getTypedAxisIterator(2, 59).setStartNode(current).next()) >= 0
						? dom.getStringValueX(node)
						: "").append(".gif").toString(), valueHandler);
			// tag 
			handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
			// tag 
			handler.endElement("img");
		}
		// tag 
		handler.endElement("center");
		// tag 
		handler.endElement("td");
		// if 
		if ((BasisLibrary.compare(columnIndex, cell_count, 0, dom))) 
		{
			// tag 
			handler.startElement("td");
			// tag 
			handler.addUniqueAttribute("valign", "top", 1);
			// tag 
			handler.addUniqueAttribute("align", "right", 1);
			// tag 
			handler.endElement("td");
		}
		// tag 
		handler.endElement("tr");
		// tag 
		handler.endElement("table");
		// tag 
		handler.endElement("TD");
	}

//template declaration
	@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object base_class) throws TransletException, SAXException {

		// default value of the parameter
		if (base_class == null) 
		{
			// A null argument means the caller passed none. The result is base_class plus an
			// 8-char suffix on even positions or a 7-char suffix on odd ones; positions start at
			// 1, so the first row gets the odd suffix.
			base_class = "srkList";
		}
		// choose 
		if ((double)iterator.getPosition() % 2 == 0.0) 
		{
			// value-of 
			characters(BasisLibrary.stringF(base_class, current, dom), handler);
			// text 
			handler.characters(this._scharData0, 2068, 8);
		}
		else 
		{
			// value-of 
			characters(BasisLibrary.stringF(base_class, current, dom), handler);
			// text 
			handler.characters(this._scharData0, 2076, 7);
		}
	}

//template declaration
	@lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

		// tag 
		handler.startElement("img");
		// tag 
		handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
		// tag 
		handler.addUniqueAttribute("width", "1", 1);
		// tag 
		handler.addUniqueAttribute("height", "1", 1);
		// tag 
		handler.addUniqueAttribute("border", "0", 1);
		// tag 
		handler.endElement("img");
	}

//template declaration
	@lombok.SneakyThrows public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// The initial value
		Object styleprefix = addParameter("styleprefix", "srkList", true);

		// tag 
		handler.startElement("tr");
		// tag 
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
		// template 
		pushParamFrame();
		// Passes styleprefix on so the child templates use the same prefix as this row. With the
		// default the row class is "srkListTotalCell".
		addParameter("styleprefix", styleprefix, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
		popParamFrame();
		// tag 
		handler.endElement("tr");
	}

//template declaration
	@lombok.SneakyThrows public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// template internal variable declaration 
		DOM summaryCss;
		// summaryCss is styleprefix followed by a 22-char literal, built once and reused by every
		// branch below.
		SerializationHandler summaryCssHandler;
		// The initial value
		Object styleprefix = addParameter("styleprefix", "srkList", true);

		// variable or param 
		// create a document fragment for the result
		summaryCss = dom.getResultTreeFrag(32, 0, false);
		summaryCssHandler = summaryCss.getOutputDomBuilder();
		summaryCssHandler.startDocument();
		// value-of 
		characters(BasisLibrary.stringF(styleprefix, current, dom), summaryCssHandler);
		// text 
		summaryCssHandler.characters(this._scharData0, 2083, 22);
		// end of variable with document fragment
		summaryCssHandler.endDocument();
		// choose 
		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, dom))) 
		{
			// tag 
			handler.startElement("td");
			// tag 
			handler.addAttribute("class", summaryCss.getStringValue());
			// tag 
			handler.addAttribute("align", "center");
			// tag 
			handler.addAttribute("nowrap", "nowrap");
			// templates 
			pushParamFrame();
			// The typed attribute is compared by string value. "number" gives a centered nowrap
			// cell over the typed children, "button" gives a centered cell over all children, and
			// anything else gives a left cell.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			// tag 
			handler.endElement("td");
		}
		else 
		{
			if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, dom))) 
			{
				// tag 
				handler.startElement("td");
				// tag 
				handler.addAttribute("class", summaryCss.getStringValue());
				// tag 
				handler.addAttribute("align", "center");
				// templates 
				pushParamFrame();
				// Only the button branch applies templates to every child rather than to the typed
				// child set.
				applyTemplates(dom, dom.getChildren(current), handler);
				popParamFrame();
				// tag 
				handler.endElement("td");
			}
			else 
			{
				// tag 
				handler.startElement("td");
				// tag 
				handler.addAttribute("class", summaryCss.getStringValue());
				// tag 
				handler.addAttribute("align", "left");
				// templates 
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
				popParamFrame();
				// tag 
				handler.endElement("td");
			}
		}
	}

//template declaration
	@lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// tag 
		handler.startElement("head");
		// tag 
		handler.startElement("title");
		// value-of 
		{
			// The title text comes from the first matching node in document order. It is found
			// through the descendant-or-self step, where the child's typed attribute equals
			// "title".
			DTMAxisIterator descendants, children, attributes, titleNodes, orderedNodes;
			descendants = dom.getTypedAxisIterator(5, 1);
			children = dom.getTypedAxisIterator(3, 18);
			attributes = dom.getTypedAxisIterator(2, 14);
			titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
			// The AbsoluteIterator starts the search at the document root, so the title does not
			// depend on the current node.
			orderedNodes = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), current);
			dom.characters(new AbsoluteIterator(orderedNodes).setStartNode(current).next(), handler);
		}
		// tag 
		handler.endElement("title");
		// tag 
		handler.startElement("script");
		// tag 
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0);
		// tag 
		handler.endElement("script");
		// tag 
		handler.startElement("script");
		// tag 
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0);
		// tag 
		handler.endElement("script");
		// tag 
		handler.startElement("META");
		// tag 
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		// tag 
		handler.addUniqueAttribute("content", "no-cache", 1);
		// tag 
		handler.endElement("META");
		// tag 
		handler.startElement("META");
		// tag 
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		// tag 
		handler.addUniqueAttribute("content", "no-cache", 1);
		// tag 
		handler.endElement("META");
		// call-templates 
		this.css(dom, iterator, handler, current);
		// template 
		pushParamFrame();
		// These templates run after css, so their head content is written after the stylesheet
		// links.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(current), handler);
		popParamFrame();
		// tag 
		handler.endElement("head");
	}

//template declaration
	@lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws TransletException, SAXException {

		// default value of the parameter
		if (title == null) 
		{
			// A missing title writes an empty span, not the literal text "null".
			title = "";
		}
		// tag 
		handler.startElement("table");
		// tag 
		handler.startElement("tr");
		// tag 
		handler.startElement("td");
		// tag 
		handler.startElement("span");
		// tag 
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		// value-of 
		characters(BasisLibrary.stringF(title, current, dom), handler);
		// tag 
		handler.endElement("span");
		// tag 
		handler.endElement("td");
		// tag 
		handler.endElement("tr");
		// tag 
		handler.endElement("table");
	}

//template declaration
	@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) throws TransletException, SAXException {

		// template internal variable declaration 
		DOM trueWidth;
		// An empty width or height falls back to a 1-char literal, so both attributes are always
		// written. src is image_path plus a 7-char literal.
		SerializationHandler trueWidthHandler;
		DOM trueHeight;
		SerializationHandler trueHeightHandler;

		// default values of the parameters
		if (width == null) 
		{
			// Null means the caller left the parameter out; it is treated the same as an empty
			// string.
			width = "";
		}
		if (height == null) 
		{
			height = "";
		}
		// variable or param 
		// create a document fragment for the result
		trueWidth = dom.getResultTreeFrag(32, 0, false);
		trueWidthHandler = trueWidth.getOutputDomBuilder();
		trueWidthHandler.startDocument();
		// choose 
		if (BasisLibrary.compare(width, "", 0, dom)) 
		{
			// text 
			trueWidthHandler.characters(this._scharData0, 2105, 1);
		}
		else 
		{
			// value-of 
			characters(BasisLibrary.stringF(width, current, dom), trueWidthHandler);
		}
		// end of variable with document fragment
		trueWidthHandler.endDocument();
		// variable or param 
		// create a document fragment for the result
		trueHeight = dom.getResultTreeFrag(32, 0, false);
		trueHeightHandler = trueHeight.getOutputDomBuilder();
		trueHeightHandler.startDocument();
		// choose 
		if (BasisLibrary.compare(height, "", 0, dom)) 
		{
			// text 
			trueHeightHandler.characters(this._scharData0, 2106, 1);
		}
		else 
		{
			// value-of 
			characters(BasisLibrary.stringF(height, current, dom), trueHeightHandler);
		}
		// end of variable with document fragment
		trueHeightHandler.endDocument();
		// tag 
		handler.startElement("img");
		// tag 
		handler.addUniqueAttribute("width", trueWidth.getStringValue(), 0);
		// tag 
		handler.addUniqueAttribute("height", trueHeight.getStringValue(), 0);
		// tag 
		handler.addUniqueAttribute("border", "0", 1);
		// tag 
		handler.addUniqueAttribute("alt", "", 1);
		// attribute value collected in the shared string value handler
		StringValueHandler valueHandler = stringValueHandler;
		// value-of 
		characters(this.image_path.getStringValue(), valueHandler);
		// text 
		valueHandler.characters(this._scharData0, 2107, 7);
		// end of attribute value
		handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
		// tag 
		handler.endElement("img");
	}

//template declaration
	@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {

		// template 
		pushParamFrame();
		// Three separate passes fix the output order to role id, task id, then token, whatever
		// their order in the document. Each pass selects nodes whose typed attribute equals that
		// exact name, and a name with no match writes nothing.
		applyTemplates(dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getTypedAxisIterator(3, 15),
					dom.getTypedAxisIterator(2, 14)),
				1,
				"current_role_id",
				true
			).setStartNode(current),
			handler
		);
		popParamFrame();
		// template 
		pushParamFrame();
		applyTemplates(dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getTypedAxisIterator(3, 15),
					dom.getTypedAxisIterator(2, 14)),
				1,
				"current_task_id",
				true
			).setStartNode(current),
			handler
		);
		popParamFrame();
		// template 
		pushParamFrame();
		applyTemplates(dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getTypedAxisIterator(3, 15),
					dom.getTypedAxisIterator(2, 14)),
				1,
				"org.apache.struts.taglib.html.TOKEN",
				true
			).setStartNode(current),
			handler
		);
		popParamFrame();
	}

  /**
   * Writes one header cell as a td holding a one-row table. If the current node has a type-96
   * attribute, the cell holds a sort link; otherwise it holds the children in a plain cell styled
   * by innerClassFrag.
   */
  @lombok.SneakyThrows public void template$dot$214(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // A value passed in by the caller takes precedence over these defaults because the third
    // argument marks them as defaults.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);
    
    // text of the flag attribute, compared against "true" below
    DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
    flagBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), flagBuilder);
    flagBuilder.endDocument();
    
    // style class of the outer cell
    DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
    cellClassBuilder.startDocument();
    // The comparison is exact and case-sensitive, so any value other than "true", including an
    // empty one, takes the else branch.
    if (flagFrag.getStringValue().equals("true"))
    {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
      // The cell class is the prefix followed by a fixed suffix from _scharData0. Each offset and
      // length pair must match that shared table, or the class gets text from a neighbouring
      // entry.
      cellClassBuilder.characters(_scharData0, 2114, 14);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
      cellClassBuilder.characters(_scharData0, 2128, 10);
    }
    cellClassBuilder.endDocument();
    
    // style class of the inner cell when the column has no sort link
    DOM innerClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler innerClassBuilder = innerClassFrag.getOutputDomBuilder();
    innerClassBuilder.startDocument();
    if (flagFrag.getStringValue().equals("true"))
    {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), innerClassBuilder);
      innerClassBuilder.characters(_scharData0, 2138, 14);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), innerClassBuilder);
      innerClassBuilder.characters(_scharData0, 2152, 10);
    }
    innerClassBuilder.endDocument();
    
    handler.startElement("td");
    // Flag 1 on the other attributes marks literals that need no escaping. Values computed at run
    // time pass 0 so the serializer still checks them.
    handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("tr");
    
    // next() returns a node handle, or -1 when there is none. An attribute that is present but
    // empty still takes the link branch.
    if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("align", "center", 1);
      
      handler.characters(_scharData0, 2162, 131);
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      
      // The href is built as self_url followed by three key=value pairs. With self_url "list?",
      // name "grid", sort "asc", order "3" and column "7" it reads
      // "list?grid.sort_order=asc&grid.order_column=3&grid.column_id=7". No separator is added
      // after self_url, so self_url must end with its own one. A missing attribute leaves that
      // value empty but still writes its key.
      StringBuffer hrefTail = new StringBuffer();
      StringBuffer sortPart = new StringBuffer();
      StringBuffer urlPart = new StringBuffer();
      StringBuffer urlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
      StringBuffer sortName = new StringBuffer();
      // Two parent-axis steps lead to the node whose type-14 attribute supplies the key prefix.
      // orderNodes puts the matches in document order, so next() takes the first one, and an empty
      // prefix results when there are none.
      StepIterator ancestorSteps = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
      int nameNode = dom.orderNodes(new StepIterator(ancestorSteps, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      StringBuffer urlWithSort = urlPart.append(urlBuffer.append(sortName.append(nameNode >= 0 ? dom.getStringValueX(nameNode)
        : "").append(".sort_order=").toString()).toString());
      int sortNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
      StringBuffer urlWithSortValue = sortPart.append(urlWithSort.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
        .toString());
      
      StringBuffer orderName = new StringBuffer().append("&");
      StepIterator ancestorSteps1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
      int nameNode1 = dom.orderNodes(new StepIterator(ancestorSteps1, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      StringBuffer urlWithOrder = hrefTail.append(urlWithSortValue.append(orderName.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1)
        : "").append(".order_column=").toString()).toString());
      int orderNode = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
      StringBuffer urlWithOrderValue = urlWithOrder.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
      
      StringBuffer columnName = new StringBuffer().append("&");
      StepIterator ancestorSteps2 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
      int nameNode2 = dom.orderNodes(new StepIterator(ancestorSteps2, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      StringBuffer columnPart = columnName.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".column_id=");
      int columnNode = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();
      handler.addAttribute("href",
        urlWithOrderValue.append(columnPart.append(columnNode >= 0 ? dom.getStringValueX(columnNode) : "").toString()).toString());
      handler.addAttribute("target", "_self");
      // Parameter frames must stay balanced around applyTemplates so that parameters pushed by
      // child templates are dropped on return.
      pushParamFrame();
      
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("a");
      handler.characters(_scharData0, 2293, 76);
      
      // The sort image is written only when the flag is exactly "true".
      if ((dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) && (flagFrag.getStringValue().equals("true")))
      {
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The src value is collected in the shared string handler. With project_context "/app/"
        // and a value of "asc" it becomes "/app/images/sort_asc.gif", so project_context must end
        // with a slash.
        StringValueHandler srcHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
        int imageNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
        characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(imageNode >= 0 ? dom.getStringValueX(imageNode) : "")
          .toString()).append(".gif").toString(), srcHandler);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
      }
      handler.endElement("td");
    }
    else
    {
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("align", "center", 1);
      // Only this branch sets a class on the inner cell. The link branch styles its anchor with a
      // fixed class instead.
      handler.addUniqueAttribute("class", innerClassFrag.getStringValue(), 0);
      handler.characters(_scharData0, 2369, 9);
      pushParamFrame();
      
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.characters(_scharData0, 2378, 5);
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
  }

  /**
   * Wraps the output of the child templates in a table with border 0.
   */
  @lombok.SneakyThrows public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addAttribute("border", "0");
    
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("table");
  }

  /**
   * Draws a button as a fixed grid of cells. Every row fills six columns. The shadow cell in the
   * third row spans four rows and two columns, so the three rows below it have fewer cells of
   * their own. Changing any rowspan or colspan means rebalancing the other rows.
   */
  @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linkParam1, Object linkParam2, Object linkParam3, Object linkParam4)
  {
    // Absent parameters become empty strings, so the conversions further down always get a string.
    if (linkParam1 == null) linkParam1 = "";
    if (linkParam2 == null) linkParam2 = "";
    if (linkParam3 == null) linkParam3 = "";
    if (linkParam4 == null) linkParam4 = "";
    
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonCorner");
    
    // Null arguments leave the optional parameters of oneimg unset. Only the cells that carry a
    // spacer pass a fragment.
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonCorner");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    // The spacer text goes into a result tree fragment because oneimg takes its parameter as a
    // node set value, not as a Java string.
    DOM spacerFrag1 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spacerBuilder1 = spacerFrag1.getOutputDomBuilder();
    spacerBuilder1.startDocument();
    spacerBuilder1.characters(_scharData0, 2383, 1);
    spacerBuilder1.endDocument();
    
    oneimg(dom, iterator, handler, node, spacerFrag1, null);
    handler.endElement("td");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    handler.addAttribute("valign", "top");
    DOM spacerFrag2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spacerBuilder2 = spacerFrag2.getOutputDomBuilder();
    spacerBuilder2.startDocument();
    spacerBuilder2.characters(_scharData0, 2384, 1);
    spacerBuilder2.endDocument();
    
    oneimg(dom, iterator, handler, node, spacerFrag2, null);
    // Each link parameter is copied as its string value at this node into its own fragment. They
    // are passed to link_qwerty in positions one to four, followed by null and the class fragment.
    DOM linkFrag1 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkBuilder1 = linkFrag1.getOutputDomBuilder();
    linkBuilder1.startDocument();
    characters(BasisLibrary.stringF(linkParam1, node, dom), linkBuilder1);
    linkBuilder1.endDocument();
    
    DOM linkFrag2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkBuilder2 = linkFrag2.getOutputDomBuilder();
    linkBuilder2.startDocument();
    characters(BasisLibrary.stringF(linkParam2, node, dom), linkBuilder2);
    linkBuilder2.endDocument();
    
    DOM linkFrag3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkBuilder3 = linkFrag3.getOutputDomBuilder();
    linkBuilder3.startDocument();
    characters(BasisLibrary.stringF(linkParam3, node, dom), linkBuilder3);
    linkBuilder3.endDocument();
    
    DOM linkFrag4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkBuilder4 = linkFrag4.getOutputDomBuilder();
    linkBuilder4.startDocument();
    characters(BasisLibrary.stringF(linkParam4, node, dom), linkBuilder4);
    linkBuilder4.endDocument();
    
    DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
    linkClassBuilder.startDocument();
    linkClassBuilder.characters(_scharData0, 2385, 13);
    linkClassBuilder.endDocument();
    
    link_qwerty(dom, iterator, handler, node, linkFrag1, linkFrag2, linkFrag3, linkFrag4,
      null, linkClassFrag);
    DOM spacerFrag3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spacerBuilder3 = spacerFrag3.getOutputDomBuilder();
    spacerBuilder3.startDocument();
    spacerBuilder3.characters(_scharData0, 2398, 1);
    spacerBuilder3.endDocument();
    
    oneimg(dom, iterator, handler, node, spacerFrag3, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    // This cell also covers the shadow column of the next three rows. Those rows therefore end one
    // cell early.
    handler.addAttribute("rowspan", "4");
    handler.addAttribute("colspan", "2");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonCorner");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    handler.addAttribute("colspan", "2");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonCorner");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    handler.addAttribute("colspan", "2");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  // Copies a form field element and sets its class, plus rows/cols for textareas.
  @lombok.SneakyThrows public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    // Each parameter falls back to an empty string when the caller supplies none, which the checks
    // below rely on.
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    DOM outputFragment;
    SerializationHandler outputFragmentHandler;
    outputFragment = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler = outputFragment.getOutputDomBuilder();
    outputFragmentHandler.startDocument();
    // An empty inputClass falls back to srkInputFormCell, so the element always gets a non-empty
    // class.
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
      characters("srkInputFormCell", outputFragmentHandler);
    }
    else {
      characters(BasisLibrary.stringF(inputClass, currentNode, document), outputFragmentHandler);
    }
    outputFragmentHandler.endDocument();
    SerializationHandler tableHandler = handler;
    String elementName = document.getNodeNameX(currentNode);
    // The copied name is checked before output starts, so an invalid name fails before any element
    // is written.
    BasisLibrary.checkQName(elementName);
    String startedName = BasisLibrary.startXslElement(elementName,
        BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), tableHandler, document, currentNode);
    StringValueHandler valueHandler = stringValueHandler;
    characters(outputFragment.getStringValue(), valueHandler);
    // The class goes on first, straight after the start tag; attributes can only be added before
    // any child content is written.
    tableHandler.addAttribute("class", valueHandler.getValue());
    // Every pushParamFrame is paired with a popParamFrame so that parameters set for called
    // templates do not leak into this one.
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), tableHandler);
    popParamFrame();
    if (document.getNodeNameX(currentNode).equals("textarea")) {
      // Rows and cols are added only when given, and must be added before the children are
      // processed at the next applyTemplates.
      if (BasisLibrary.compare(rows, "", 1, document)) {
        StringValueHandler rowsHandler = stringValueHandler;
        characters(BasisLibrary.stringF(rows, currentNode, document), rowsHandler);
        tableHandler.addAttribute("rows", rowsHandler.getValue());
      }
      if (BasisLibrary.compare(cols, "", 1, document)) {
        StringValueHandler colsHandler = stringValueHandler;
        characters(BasisLibrary.stringF(cols, currentNode, document), colsHandler);
        tableHandler.addAttribute("cols", colsHandler.getValue());
      }
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), tableHandler);
      popParamFrame();
    }
    if (document.getNodeNameX(currentNode).equals("select")) {
      DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 80).setStartNode(currentNode);
      int identity_node;
      while ((identity_node = iter3.next())>0) {
        document.copy(identity_node, tableHandler);
      }
    }
    // Closes with the name returned by startXslElement, which may differ from the raw node name.
    tableHandler.endElement(startedName);
  }

  // Emits the change-role form around the node's children.
  @lombok.SneakyThrows public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object label = addParameter("label", "", true);
    handler.startElement("form");
    // The action is project_context followed by ChangeRole.do, so a context of "/app/" gives
    // "/app/ChangeRole.do".
    handler.addUniqueAttribute("action", String.join("", BasisLibrary.stringF(project_context, currentNode, document), ("ChangeRole" + ".do")), 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(label, currentNode, document), handler);
    handler.characters(_scharData0, 2399, 1);
    handler.endElement("span");
    pushParamFrame();
    DOM outputFragment;
    SerializationHandler outputFragmentHandler;
    outputFragment = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler = outputFragment.getOutputDomBuilder();
    outputFragmentHandler.startDocument();
    outputFragmentHandler.characters(_scharData0, 2400, 14);
    outputFragmentHandler.endDocument();
    SerializationHandler tableHandler = handler;
    // labelClass is added inside the frame pushed above, so only the child templates below see it,
    // and the frame is dropped after them.
    addParameter("labelClass", outputFragment, false);
    applyTemplates(document, document.getChildren(currentNode), tableHandler);
    popParamFrame();
    handler.endElement("form");
  }

  /**
   * Writes the list cell class, using srkList as the prefix when no parameter is passed.
   */
  @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object stylesheet_param) {
    if (stylesheet_param == null) {
      stylesheet_param = "srkList";
    }
    characters(BasisLibrary.stringF(stylesheet_param, currentNode, document), handler);
    handler.characters(_scharData0, 2414, 13);
  }

  @lombok.SneakyThrows public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    pushParamFrame();
    applyTemplates(document, document.getChildren(currentNode), handler);
    popParamFrame();
  }

  // Emits a header cell per child, followed by low- and highlight tab cells.
  @lombok.SneakyThrows public void template$dot$164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 52).setStartNode(currentNode);
    int th_node;
    while ((th_node = iter0.next())>0) {
      DOM outputFragment;
      SerializationHandler outputFragmentHandler;
      outputFragment = document.getResultTreeFrag(32, 0, false);
      outputFragmentHandler = outputFragment.getOutputDomBuilder();
      outputFragmentHandler.startDocument();
      // A "true" flag selects the class of the header cell itself.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(th_node), "true", 0, document)) {
        outputFragmentHandler.characters(_scharData0, 2427, 17);
      }
      else {
        outputFragmentHandler.characters(_scharData0, 2444, 19);
      }
      outputFragmentHandler.endDocument();
      SerializationHandler tableHandler = handler;
      DOM outputFragment2;
      SerializationHandler outputFragmentHandler2;
      outputFragment2 = document.getResultTreeFrag(32, 0, false);
      outputFragmentHandler2 = outputFragment2.getOutputDomBuilder();
      outputFragmentHandler2.startDocument();
      // The same test picks a second value, which is passed to the cell's children as the class
      // parameter rather than set on the cell.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(th_node), "true", 0, document)) {
        outputFragmentHandler2.characters(_scharData0, 2463, 18);
      }
      else {
        outputFragmentHandler2.characters(_scharData0, 2481, 20);
      }
      outputFragmentHandler2.endDocument();
      SerializationHandler tdHandler = tableHandler;
      tdHandler.startElement("td");
      tdHandler.addAttribute("bgcolor", "#666666");
      tdHandler.addAttribute("class", outputFragment.getStringValue());
      tdHandler.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      DOM outputFragment3;
      SerializationHandler outputFragmentHandler3;
      outputFragment3 = document.getResultTreeFrag(32, 0, false);
      outputFragmentHandler3 = outputFragment3.getOutputDomBuilder();
      outputFragmentHandler3.startDocument();
      characters(outputFragment2.getStringValue(), outputFragmentHandler3);
      outputFragmentHandler3.endDocument();
      // The class parameter is visible only to the templates applied inside this frame.
      addParameter("class", outputFragment3, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(th_node), tdHandler);
      popParamFrame();
      tdHandler.endElement("td");
      tableHandler.startElement("td");
      tableHandler.addAttribute("class", "srkTopTabLowlight");
      // Both tab cells get the same oneimg output and differ only in their class.
      oneimg(document, iter0, tableHandler, th_node, null, null);
      tableHandler.endElement("td");
      tableHandler.startElement("td");
      tableHandler.addAttribute("class", "srkTopTabHighlight");
      oneimg(document, iter0, tableHandler, th_node, null, null);
      tableHandler.endElement("td");
    }
  }

  /**
   * Copies the current node unchanged to the output.
   */
  @lombok.SneakyThrows public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    document.copy(currentNode, handler);
  }

  /**
   * Emits an img with border 0 and then adds attributes from the templates applied to the current
   * node.
   */
  @lombok.SneakyThrows public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), handler);
    popParamFrame();
    handler.endElement("img");
  }

  // Emits a table row, passing sorting, self_url and the cell count on to the cells.
  @lombok.SneakyThrows public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The cell count is taken before the row is started; for a row with 4 matching children the
    // cells receive "4" as cell_count.
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(currentNode));
    handler.startElement("TR");
    pushParamFrame();
    DOM outputFragment;
    SerializationHandler outputFragmentHandler;
    outputFragment = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler = outputFragment.getOutputDomBuilder();
    outputFragmentHandler.startDocument();
    // sorting and self_url are re-passed as their string values, so the cells always receive text,
    // not node sets.
    characters(BasisLibrary.stringF(sorting, currentNode, document), outputFragmentHandler);
    outputFragmentHandler.endDocument();
    SerializationHandler tableHandler = handler;
    addParameter("sorting", outputFragment, false);
    DOM outputFragment2;
    SerializationHandler outputFragmentHandler2;
    outputFragment2 = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler2 = outputFragment2.getOutputDomBuilder();
    outputFragmentHandler2.startDocument();
    characters(BasisLibrary.stringF(selfUrl, currentNode, document), outputFragmentHandler2);
    outputFragmentHandler2.endDocument();
    addParameter("self_url", outputFragment2, false);
    DOM outputFragment3;
    SerializationHandler outputFragmentHandler3;
    outputFragment3 = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler3 = outputFragment3.getOutputDomBuilder();
    outputFragmentHandler3.startDocument();
    characters(Integer.toString(cell_count), outputFragmentHandler3);
    outputFragmentHandler3.endDocument();
    addParameter("cell_count", outputFragment3, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(currentNode), tableHandler);
    popParamFrame();
    handler.endElement("TR");
  }

	// Page bar: title, previous links, page numbers and next links
	@lombok.SneakyThrows public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// The empty-string defaults apply only when the caller did not pass these parameters.
		final Object width = addParameter("width", "", true);
		final Object name = addParameter("name", "", true);
		final DTMAxisIterator pathIter = document.getTypedAxisIterator(Axis.CHILD, 98);
		// Cached so that each clone replays the same nodes from the start.
		final DTMAxisIterator pathNodes = new CachedNodeListIterator(pathIter).setStartNode(current);
		final DTMAxisIterator itemIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99);
		final DTMAxisIterator itemNodes = new CachedNodeListIterator(itemIter).setStartNode(current);
		handler.startElement("table");
		// A flag of 1 marks literal values that need no escaping. Values computed at run time pass
		// 0 so the serializer checks them.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// "first" and "previous" links
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(current), 1, 2, document))
		{
			// Reached only when some type-99 attribute of current is greater than 1 (op 2). An
			// absent attribute makes the node-set comparison false, so neither link is written.
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer strbuf1 = new StringBuffer();
			final int pathNode1 = document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current).next();
			handler.addUniqueAttribute("href",
					strbuf1.append(pathNode1 >= 0 ? document.getStringValueX(pathNode1) : "").append("&")
					.append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			final StringValueHandler srcValue1 = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), srcValue1);
			// The src is the project_context string followed by the 26 chars at 2501. The slices
			// are contiguous: 2501+26=2527, 2527+25=2552, 2552+25=2577, 2577+25=2602, then 11
			// chars at 2602. Changing one length shifts every later offset.
			srcValue1.characters(_scharData0, 2501, 26);
			handler.addUniqueAttribute("src", srcValue1.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer strbuf2 = new StringBuffer();
			final int pathNode2 = document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current).next();
			final StringBuffer prevHref = strbuf2.append(pathNode2 >= 0 ? document.getStringValueX(pathNode2) : "").append("&")
					.append(BasisLibrary.stringF(name, current, document)).append(".item=");
			final int startNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
			final double startValue = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
			final int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
			// Previous item is start minus step, e.g. start 21, step 10 gives ".item=11". A
			// missing attribute reads as "" and turns into NaN.
			handler.addUniqueAttribute("href",
					prevHref.append(BasisLibrary.realToString(startValue
					- BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			final StringValueHandler srcValue2 = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), srcValue2);
			srcValue2.characters(_scharData0, 2527, 25);
			handler.addUniqueAttribute("src", srcValue2.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		final DTMAxisIterator pageIter1 = document.getTypedAxisIterator(Axis.CHILD, 103);
		final DTMAxisIterator attrIter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
		// This cell is written only if some type-104 attribute of a type-103 child exceeds 1.
		if (BasisLibrary.compare(new StepIterator(pageIter1, attrIter1).setStartNode(current), 1, 2, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// one cell per page; the current page is plain text, the others are links
		final DTMAxisIterator pageIter2 = document.getTypedAxisIterator(Axis.CHILD, 103);
		final DTMAxisIterator numIter = document.getTypedAxisIterator(Axis.CHILD, 106);
		final DTMAxisIterator pageNodes = new StepIterator(pageIter2, numIter).setStartNode(current);
		int pageNode;
		// Runs until the iterator returns END (negative), which also covers the case of no pages.
		while ((pageNode = pageNodes.next()) > 0)
		{
			// The cached item list is cloned for each page because a comparison consumes the
			// iterator it is given. Equal (op 0) means this page is the current one, so it gets no
			// link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode), itemNodes.cloneIterator(), 0,
					document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
				handler.endElement("td");
			}
			else
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				final StringBuffer strbuf4 = new StringBuffer();
				// A clone, so pathNodes stays at its first node for every page.
				final int pathNode4 = pathNodes.cloneIterator().next();
				final StringBuffer pageHref = strbuf4.append(pathNode4 >= 0 ? document.getStringValueX(pathNode4) : "").append("&")
						.append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
				final int indexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(pageNode).next();
				handler.addUniqueAttribute("href",
						pageHref.append(indexNode >= 0 ? document.getStringValueX(indexNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		final DTMAxisIterator pageIter3 = document.getTypedAxisIterator(Axis.CHILD, 103);
		final DTMAxisIterator attrIter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109);
		if (BasisLibrary.compare(new StepIterator(pageIter3, attrIter3)
				.setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 3, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// "next" and "last" links
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(current),
				document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 1, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer strbuf5 = new StringBuffer();
			final int pathNode5 = document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current).next();
			final StringBuffer nextHref = strbuf5.append(pathNode5 >= 0 ? document.getStringValueX(pathNode5) : "").append("&")
					.append(BasisLibrary.stringF(name, current, document)).append(".item=");
			final int startNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
			final double startValue = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
			final int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
			// Next item is start plus step, e.g. start 21, step 10 gives ".item=31".
			handler.addUniqueAttribute("href",
					nextHref.append(BasisLibrary.realToString(startValue
					+ BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			final StringValueHandler srcValue6 = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), srcValue6);
			srcValue6.characters(_scharData0, 2552, 25);
			handler.addUniqueAttribute("src", srcValue6.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last link is added only when the type-111 attribute is greater than 0, so a
			// value of 0 shows "next" alone.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 2, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				final StringBuffer strbuf7 = new StringBuffer();
				final int pathNode7 = document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current).next();
				final StringBuffer lastHref = strbuf7.append(pathNode7 >= 0 ? document.getStringValueX(pathNode7) : "").append("&")
						.append(BasisLibrary.stringF(name, current, document)).append(".item=");
				final int pagesNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
				final double pagesValue = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
				final int stepNode1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
				final double product = pagesValue * BasisLibrary.stringToReal(stepNode1 >= 0 ? document.getStringValueX(stepNode1) : "");
				final int stepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
				// Last item is pages * step - step + 1, e.g. 5 pages of 10 gives 50 - 10 + 1 =
				// ".item=41". realToString prints whole numbers without ".0".
				handler.addUniqueAttribute("href",
						lastHref.append(BasisLibrary.realToString(product
						- BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				final StringValueHandler srcValue11 = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), srcValue11);
				srcValue11.characters(_scharData0, 2577, 25);
				handler.addUniqueAttribute("src", srcValue11.getValue(), 0);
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

	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// result tree fragment holding the "title" text
		final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler titleHandler = titleFrag.getOutputDomBuilder();
		titleHandler.startDocument();
		final DTMAxisIterator titleAxisIter = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
		final DTMAxisIterator titleType = document.getTypedAxisIterator(Axis.CHILD, 18);
		final DTMAxisIterator titleAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		final DTMAxisIterator titleAttrValue = document.getNodeValueIterator(new StepIterator(titleType,
				titleAttr), 1, "title", true);
		final DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(titleAxisIter,
				titleAttrValue).includeSelf(), current);
		// AbsoluteIterator starts from the document root, so the first matching node anywhere in
		// the document supplies the text. If there is no match, the fragment stays empty.
		document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleHandler);
		titleHandler.endDocument();
		// The fragment must be closed with endDocument before it is passed on, or its string value
		// would be incomplete.
		pageTitle(document, iterator, handler, current, titleFrag);
		spacer(document, iterator, handler, current);
		// result tree fragment holding the "noRegLabel" text
		final DOM subTitleFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler subTitleHandler = subTitleFrag.getOutputDomBuilder();
		subTitleHandler.startDocument();
		final DTMAxisIterator subTitleAxisIter = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
		final DTMAxisIterator subTitleType = document.getTypedAxisIterator(Axis.CHILD, 18);
		final DTMAxisIterator subTitleAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		final DTMAxisIterator subTitleAttrValue = document.getNodeValueIterator(new StepIterator(subTitleType,
				subTitleAttr), 1, "noRegLabel", true);
		final DTMAxisIterator subTitleNodes = document.orderNodes(new StepIterator(subTitleAxisIter,
				subTitleAttrValue).includeSelf(), current);
		// Same lookup as the title, keyed on "noRegLabel".
		document.characters(new AbsoluteIterator(subTitleNodes).setStartNode(current).next(), subTitleHandler);
		subTitleHandler.endDocument();
		pageSubTitle(document, iterator, handler, current, subTitleFrag);
		// Each applyTemplates gets its own parameter frame so parameters set inside do not leak
		// into the next call.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current), handler);
		popParamFrame();
	}

	/**
	 * Writes one link. Any argument may be null when omitted.
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object href,
			Object target, Object onclick, Object title, Object cssClass)
		throws TransletException, SAXException
	{
		// Null becomes "" so the emptiness checks below treat an omitted argument and an empty one
		// alike.
		if (label == null)
		{
			label = "";
		}
		if (href == null)
		{
			href = "";
		}
		if (target == null)
		{
			target = "";
		}
		if (onclick == null)
		{
			onclick = "";
		}
		if (title == null)
		{
			title = "";
		}
		if (cssClass == null)
		{
			cssClass = "";
		}
		// target attribute, "_self" when none is given
		final DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
		targetHandler.startDocument();
		// An empty target falls back to "_self".
		if (BasisLibrary.compare(target, "", 0, document))
		{
			characters("_self", targetHandler);
		}
		else
		{
			characters(BasisLibrary.stringF(target, current, document), targetHandler);
		}
		targetHandler.endDocument();
		// onclick attribute, a default script when none is given
		final DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler onclickHandler = onclickFrag.getOutputDomBuilder();
		onclickHandler.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document))
		{
			// An empty onclick falls back to the 11 chars at offset 2602.
			onclickHandler.characters(_scharData0, 2602, 11);
		}
		else
		{
			characters(BasisLibrary.stringF(onclick, current, document), onclickHandler);
		}
		onclickHandler.endDocument();
		// class attribute, "srkLinkGeneral" when none is given
		final DOM classFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler classHandler = classFrag.getOutputDomBuilder();
		classHandler.startDocument();
		// An empty class falls back to "srkLinkGeneral".
		if (BasisLibrary.compare(cssClass, "", 0, document))
		{
			characters("srkLinkGeneral", classHandler);
		}
		else
		{
			characters(BasisLibrary.stringF(cssClass, current, document), classHandler);
		}
		classHandler.endDocument();
		handler.startElement("a");
		handler.addUniqueAttribute("href", BasisLibrary.stringF(href, current, document), 0);
		// Each fragment is read as a plain string only after its endDocument.
		handler.addUniqueAttribute("target", targetFrag.getStringValue(), 0);
		handler.addUniqueAttribute("onclick", onclickFrag.getStringValue(), 0);
		handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
		handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, document), 0);
		// The label text comes first, then the output of templates applied to the type-74
		// children, both inside the same link.
		characters(BasisLibrary.stringF(label, current, document), handler);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 74).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
	}

  @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object meta, Object tip, Object dummy, Object name, Object callback)
  {
    if (meta == null) meta = "";
    if (tip == null) tip = "";
    if (dummy == null) dummy = "";
    if (name == null) name = "";
    if (callback == null) callback = "";

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
	  label(document, iterator, handler, node, meta, tip, dummy);
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    {
      pushParamFrame();
      DTMAxisIterator list_select = document.getTypedAxisIterator(3, 78);
      // the filter selects the entries matching the given name
      class_popup$3 filter = new class_popup$3();
      filter.name = name;
      DTMAxisIterator target = new CurrentNodeListIterator(list_select, filter, node, this).setStartNode(node);
      applyTemplates(document, target, handler);
      popParamFrame();
    }
    handler.endElement("td");
  }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instruction)
    {
      if (instruction == null) instruction = "";
      handler.startElement("span");
      handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instruction, node, document), handler);
      handler.endElement("span");
    }

    // Renders the whole page: head, body attributes, frame table and the trailing content.
    @lombok.SneakyThrows public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      handler.startElement("html");
      handler.namespaceAfterStartElement("", "");
      head(document, iterator, handler, node);
      handler.startElement("body");
      handler.addAttribute("class", "SBODY");
      DTMAxisIterator body_onload = document.getTypedAxisIterator(3, 21).setStartNode(node);
      int body_onload_ = body_onload.next();
      if (body_onload_ >= 0)
      {
        StringValueHandler valueHandler = super.stringValueHandler;
        DTMAxisIterator body_onload1 = document.getTypedAxisIterator(3, 21);
	DTMAxisIterator body_onload2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(body_onload1, body_onload2).setStartNode(node).next(), valueHandler);
        handler.addAttribute("onload", valueHandler.getValue());
      };
      DTMAxisIterator body_onunload = document.getTypedAxisIterator(3, 22).setStartNode(node);
      int body_onunload_ = body_onunload.next();
      if (body_onunload_ >= 0)
      {
        StringValueHandler valueHandler = super.stringValueHandler;
        DTMAxisIterator body_onload1 = document.getTypedAxisIterator(3, 22);
	DTMAxisIterator body_onload2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(body_onload1, body_onload2).setStartNode(node).next(), valueHandler);
        handler.addAttribute("onunload", valueHandler.getValue());
      };{
	DTMAxisIterator thatWebstation = document.getTypedAxisIterator(2, 23).setStartNode(node);
	String trueValue = "true";
	if (BasisLibrary.compare(thatWebstation, trueValue, 1, document))
        {
          spacer(document, iterator, handler, node);
        }
      }
      {
	DTMAxisIterator thatWebstation = document.getTypedAxisIterator(2, 23).setStartNode(node);
	String trueValue = "true";
	if (BasisLibrary.compare(thatWebstation, trueValue, 0, document))
        {
          pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(node), handler);
          popParamFrame();
        }
      }
      handler.startElement("table");
      handler.addUniqueAttribute("width",page_width.getStringValue(), 0);
      handler.addUniqueAttribute("border","0", 1);
      handler.addUniqueAttribute("cellpadding","0", 1);
      handler.addUniqueAttribute("cellspacing","0", 1);
      {
	DTMAxisIterator thatWebstation = document.getTypedAxisIterator(2, 23).setStartNode(node);
	String trueValue = "true";
	if (BasisLibrary.compare(thatWebstation, trueValue, 0, document))
        {
          // upper row
          handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
              {
                SerializationHandler outputHandler;
                DOM firstParam = document.getResultTreeFrag(32, 0, false);
                (outputHandler = firstParam.getOutputDomBuilder()).startDocument();
                outputHandler.characters(class_popup._scharData0, 2613, 1);
                outputHandler.endDocument();
                DOM secondParam = document.getResultTreeFrag(32, 0, false);
                (outputHandler = secondParam.getOutputDomBuilder()).startDocument();
                outputHandler.characters(class_popup._scharData0, 2614, 1);
                outputHandler.endDocument();
                oneimg(document, iterator, handler, node, firstParam, secondParam);
              }
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("colspan","3");
            handler.addAttribute("width","100%");
              oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
          handler.endElement("tr");
        };
      };

      // main table
      handler.startElement("tr");
        {
          DTMAxisIterator thatWebsite = document.getTypedAxisIterator(2, 23).setStartNode(node);
          String trueValue = "true";
          if (BasisLibrary.compare(thatWebsite, trueValue, 0, document))
          {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
              oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
          }
        }
        handler.startElement("td");
          {
            SerializationHandler outputHandler;
            DOM firstParam = document.getResultTreeFrag(32, 0, false);
            (outputHandler = firstParam.getOutputDomBuilder()).startDocument();
            outputHandler.characters(class_popup._scharData0, 2615, 2);
            outputHandler.endDocument();
            {
              DOM secondParam = document.getResultTreeFrag(32, 0, false);
              (outputHandler = secondParam.getOutputDomBuilder()).startDocument();
              outputHandler.characters(class_popup._scharData0, 2617, 3);
              outputHandler.endDocument();
              oneimg(document, iterator, handler, node, firstParam, secondParam);
            }
          }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
          page_body(document, iterator, handler, node);
        handler.endElement("td");

        handler.startElement("td");
          {
            SerializationHandler outputHandler;
            DOM firstParam = document.getResultTreeFrag(32, 0, false);
            (outputHandler = firstParam.getOutputDomBuilder()).startDocument();
            outputHandler.characters(class_popup._scharData0, 2620, 2);
            outputHandler.endDocument();
            {
              DOM secondParam = document.getResultTreeFrag(32, 0, false);
              (outputHandler = secondParam.getOutputDomBuilder()).startDocument();
              outputHandler.characters(class_popup._scharData0, 2622, 1);
              outputHandler.endDocument();
              oneimg(document, iterator, handler, node, firstParam, secondParam);
            }
          }
        handler.endElement("td");

      handler.endElement("tr");
        // close main table
      handler.endElement("table");

      
      // lower table
      {
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), "true", 0, document))
        {
          handler.startElement("table");
          handler.addUniqueAttribute("cellpadding","0", 1);
          handler.addUniqueAttribute("cellspacing","0", 1);
          handler.addUniqueAttribute("border","0", 1);
          handler.addUniqueAttribute("width","100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
              oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
          handler.endElement("table");
          pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
          popParamFrame();
        }
      }

      pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
      popParamFrame();
      
      handler.endElement("body");
      handler.endElement("html");
      
    }

    @lombok.SneakyThrows public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border","0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
          pushParamFrame();
          applyTemplates(document, document.getChildren(node), handler);
          popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
      handler.endElement("table");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      // determine the type
	  DTMAxisIterator thatWebstation = document.getTypedAxisIterator(3, 113).setStartNode(node);
	  String trueValue = "N";
	  if (BasisLibrary.compare(thatWebstation, trueValue, 0, document))
	  {
        // fail
        DOM parameter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = parameter.getOutputDomBuilder()).startDocument();
        {
          DTMAxisIterator xpathResult = document.getTypedAxisIterator(3, 114).setStartNode(node);
          document.characters(xpathResult.next(), outputHandler);
        } outputHandler.endDocument();
        SerializationHandler handler0 = handler;
        fail_message(document, iterator, handler0, node, parameter);
	  }
	  else
	  {
	    DTMAxisIterator thisTokenWebstation = document.getTypedAxisIterator(3, 113).setStartNode(node);
	    String valueAttention = "attention";
	    if (BasisLibrary.compare(thisTokenWebstation, valueAttention, 0, document))
	    {
	      // attention
	      DOM xpathA = document.getResultTreeFrag(32, 0, false);
          SerializationHandler outputHandler;
          (outputHandler = xpathA.getOutputDomBuilder()).startDocument();
          {
            DTMAxisIterator xpathResult = document.getTypedAxisIterator(3, 114).setStartNode(node);
            document.characters(xpathResult.next(), outputHandler);
          }
          outputHandler.endDocument();
	      attention_message(document, iterator, handler, node, xpathA);
	    }
	    else
	    {
	      // success
	      DOM xpathA = document.getResultTreeFrag(32, 0, false);
          SerializationHandler outputHandler;
          (outputHandler = xpathA.getOutputDomBuilder()).startDocument();
          {
            DTMAxisIterator xpathResult = document.getTypedAxisIterator(3, 114).setStartNode(node);
            document.characters(xpathResult.next(), outputHandler);
          }
          outputHandler.endDocument();
          success_message(document, iterator, handler, node, xpathA);
	    }
	  }
    }

    // Renders a linked row with one severity icon and text per entry.
    @lombok.SneakyThrows public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      DTMAxisIterator severitiesXPath = document.getTypedAxisIterator(3, 121).setStartNode(node);
      int severity_index = severitiesXPath.next();
      if (severity_index >= 0)
      {
        handler.startElement("a");
          {
	    DTMAxisIterator href = document.getTypedAxisIterator(2, 28).setStartNode(node);
            int sh = href.next();
	    handler.addUniqueAttribute("href", sh >= 0 ? document.getStringValueX(sh) : "", 0);
          }
          {
	    DTMAxisIterator onclick = document.getTypedAxisIterator(2, 16).setStartNode(node);
            int sh = onclick.next();
	    handler.addUniqueAttribute("onclick", sh >= 0 ? document.getStringValueX(sh) : "", 0);
          }

          handler.startElement("table");
          handler.addUniqueAttribute("border","0", 1);
          handler.startElement("tr");
          {
            {
	      if (document.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0)
              {
		handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
                handler.endElement("td");
              }
            }
            DTMAxisIterator severities = document.getTypedAxisIterator(3, 121).setStartNode(node);
          	while ((severity_index = severities.next()) > 0)
            {
              handler.startElement("td");
              handler.startElement("a");
              {
                DTMAxisIterator xpath = document.getAxisIterator(10);
                DTMAxisIterator xpath1 = document.getTypedAxisIterator(2, 28);
                DTMAxisIterator k = new StepIterator(xpath, xpath1).setStartNode(severity_index);
                int m = k.next();
	        handler.addUniqueAttribute("href", m >= 0 ? document.getStringValueX(m) : "", 0);
              }
              {
                DTMAxisIterator xpath = document.getAxisIterator(10);
                DTMAxisIterator xpath1 = document.getTypedAxisIterator(2, 16);
                DTMAxisIterator k = new StepIterator(xpath, xpath1).setStartNode(severity_index);
                int m = k.next();
	        handler.addUniqueAttribute("onclick", m >= 0 ? document.getStringValueX(m) : "", 0);
              }
                  handler.startElement("img");

			StringBuffer sb = (new StringBuffer()).append(image_path.getStringValue());
			sb.append("severity");
			DTMAxisIterator imageName = document.getTypedAxisIterator(3, 3).setStartNode(severity_index);
			int m = imageName.next();
			sb.append(m >= 0 ? document.getStringValueX(m) : "");
			sb.append(".gif");
	        
	        handler.addUniqueAttribute("src", sb.toString(), 0);
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("alt","", 1);
                  handler.endElement("img");
              handler.endElement("a");
	      handler.endElement("td");
          	  handler.startElement("td");
	          handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		    document.characters(document.getTypedAxisIterator(2, 122).setStartNode(severity_index).next(), handler);
	          handler.endElement("td");
            }        
          }
          handler.endElement("tr");
          handler.endElement("table");
        handler.endElement("a");
      }
    }

    // Renders the error text followed by one list item per entry.
    @lombok.SneakyThrows public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	{
  	handler.startElement("table");
  		handler.addUniqueAttribute("border","0", 1);
		handler.startElement("tr");
		handler.startElement("td");
			handler.startElement("span");
	  			handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
				document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
	  		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
	  		DTMAxisIterator i_ = document.getTypedAxisIterator(3, 125).setStartNode(node);
	  		int i;
	  		while ((i = i_.next()) > 0)
			{
	  			handler.startElement("li");
		 	 		handler.startElement("span");
            			handler.addAttribute("class","srkMainPageTextError");
            			pushParamFrame();
            				applyTemplates(document, new SingletonIterator(i).setStartNode(i), handler);
            			popParamFrame();
 	    	 		handler.endElement("span");
	  			handler.endElement("li");
			}
		handler.endElement("td");
		handler.endElement("tr");
	  handler.endElement("table");
	}

    // Renders the footer table with two links that open in a new window.
    @lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      DOM fN = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler;
      (outputHandler = fN.getOutputDomBuilder()).startDocument();
      DTMAxisIterator target = document.getTypedAxisIterator(3, 27);
      DTMAxisIterator child = document.getTypedAxisIterator(2, 28);
      document.characters(new StepIterator(target, child).setStartNode(node).next(), outputHandler);
      outputHandler.endDocument();
      DOM subHomePage = fN;
      DOM value = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2;
      (outputHandler2 = value.getOutputDomBuilder()).startDocument();
      target = document.getTypedAxisIterator(3, 29);
      child = document.getTypedAxisIterator(2, 28);
      document.characters(new StepIterator(target, child).setStartNode(node).next(), outputHandler2);
      outputHandler2.endDocument();
      DOM homePage = value;

      handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width","100%", 1);
		handler.addUniqueAttribute("class","srkFooter", 1);

        handler.startElement("tr");
          handler.startElement("td");
            handler.characters(class_popup._scharData0, 2623, 2);
          document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
            handler.characters(class_popup._scharData0, 2625, 3);
          handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(subHomePage.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
            handler.addUniqueAttribute("class","srkFooter", 1);
              document.characters(document.getTypedAxisIterator(3, 27).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.characters(class_popup._scharData0, 2628, 3);
          handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(homePage.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
            handler.addUniqueAttribute("class","srkFooter", 1);
              document.characters(document.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
    {
        document.copy(current_node, output);
    }

    @lombok.SneakyThrows public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
    {
        // Text is built in a result tree fragment and then read back as a string, the way XSLT
        // evaluates a variable with content.
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = temp.getOutputDomBuilder();

        // XPath substring counts from 1, so starting at the string's own length keeps one
        // character. Position 12 gives "12", start 2, result "2".
        handler.startDocument();
        // last digit of the row position
        characters(BasisLibrary.substringF(
                Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), handler);
        handler.endDocument();
        DOM local_style = temp;
        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        // the row style depends on whether the position ends in an odd digit
        handler.startDocument();
        handler.characters(_scharData0, 2631, 7);
        // The match is on whole strings, so only a single odd digit passes. Position 10 yields "0"
        // and takes the else branch.
        if ((local_style.getStringValue().equals("1"))
                || (local_style.getStringValue().equals("3"))
                || (local_style.getStringValue().equals("5"))
                || (local_style.getStringValue().equals("7"))
                || (local_style.getStringValue().equals("9")))
            handler.characters(_scharData0, 2638, 3);
        else
            handler.characters(_scharData0, 2641, 4);
        handler.characters(_scharData0, 2645, 4);
        handler.endDocument();
        DOM the_style = temp;
        SerializationHandler output_handler = output;
        output_handler.startElement("TR");
        // The frame limits the_style to the templates applied below. popParamFrame must follow
        // before the row is closed.
        pushParamFrame();
        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        handler.startDocument();
        characters(the_style.getStringValue(), handler);
        handler.endDocument();
        // The style is copied into a new fragment and passed as a parameter rather than shared
        // with this template's variable.
        addParameter("the_style", temp, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current_node), output_handler);
        popParamFrame();
        output_handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
    {
        output.startElement("a");
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = temp.getOutputDomBuilder();

        handler.startDocument();
        // The comparison is true if any of the selected attribute nodes equals "excel_page", and
        // that picks the image name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current_node), "excel_page", 0, document))
            handler.characters(_scharData0, 2649, 9);
        else
            handler.characters(_scharData0, 2658, 14);
        handler.endDocument();
        DOM image_name = temp;
        SerializationHandler output_handler = output;
        DTMAxisIterator catchy_iterator = document.getTypedAxisIterator(2, 28).setStartNode(current_node);
        int node = catchy_iterator.next();
        // A missing attribute gives an empty href rather than no attribute. Literal values are
        // added with flag 1 and values read from the document with 0.
        output_handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);

        catchy_iterator = document.getTypedAxisIterator(2, 16).setStartNode(current_node);
        node = catchy_iterator.next();
        output_handler.addUniqueAttribute("onclick", (node >= 0 ? document.getStringValueX(node) : ""), 0);
        output_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        output_handler.startElement("img");
        // image_path is dereferenced here, so it must be set before this template runs.
        output_handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(image_name.getStringValue()).toString(), 0);
        output_handler.addUniqueAttribute("border", "0", 1);
        output_handler.addUniqueAttribute("alt", "", 1);
        output_handler.endElement("img");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current_node), output_handler);
        popParamFrame();
        output.endElement("a");
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object initial_field, Object initial_form)
    {
        Object field = initial_field;
        if (field == null)
            field = "";
        Object the_form = initial_form;
        if (the_form == null)
            the_form = "";
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With form "f1" and field "start" this gives
        // "javascript:show_calendar(document.f1.start);". A null argument becomes an empty name.
        output.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(the_form, current_node, document)).append(".").append(BasisLibrary.stringF(field, current_node, document)).append(");").toString(), 0);
        output.startElement("img");
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);

        DTMAxisIterator catchy_iterator = document.getAxisIterator(5);
        DTMAxisIterator count_iterator = document.getTypedAxisIterator(3, 15);
        class_popup$4 filter = new class_popup$4();
        filter.input = field;
        CurrentNodeListIterator ci = new CurrentNodeListIterator(count_iterator, filter, current_node, this);
        DTMAxisIterator tmp = ((DTMAxisIteratorBase) new StepIterator(catchy_iterator, ci)).includeSelf();
        catchy_iterator = document.orderNodes(new StepIterator(tmp, document.getTypedAxisIterator(2, 16)), current_node);
        // AbsoluteIterator starts the path at the document root, so current_node only feeds the
        // filter. With no match the onclick is empty.
        int node = new AbsoluteIterator(catchy_iterator).setStartNode(current_node).next();
        // This onclick belongs to the img and is separate from the calendar call on the enclosing
        // link.
        output.addUniqueAttribute("onclick", (node >= 0 ? document.getStringValueX(node) : ""), 0);

        output.endElement("img");
        output.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
    {
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = temp.getOutputDomBuilder();

        handler.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator flags = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator sorted = document.getNodeValueIterator(new StepIterator(cells, flags), 1, (String) "true", true);
        // Each iterator chain is built twice because the test consumes the first one; the value is
        // read from a fresh copy.
        if (new StepIterator(rows, sorted).setStartNode(current_node).next() >= 0)
        {
            DTMAxisIterator rows_ = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator cells_ = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flags_ = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator sorted_ = document.getNodeValueIterator(new StepIterator(cells_, flags_), 1, (String) "true", true);
            StepIterator selected = new StepIterator(rows_, sorted_);
            DTMAxisIterator attribute = document.getTypedAxisIterator(2, 59);
            // The test above guarantees a matching node here, so next() does not return the end
            // marker.
            document.characters(new StepIterator(selected, attribute).setStartNode(current_node).next(), handler);
        } else {
            // Default sort order when no row has the flag set to "true".
            handler.characters(_scharData0, 2672, 9);
        }
        handler.endDocument();
        DOM trigger = temp;
        SerializationHandler output_handler = output;
        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        handler.startDocument();
        rows = document.getTypedAxisIterator(3, 57);
        cells = document.getTypedAxisIterator(3, 58);
        flags = document.getTypedAxisIterator(2, 53);
        sorted = document.getNodeValueIterator(new StepIterator(cells, flags), 1, (String) "true", true);
        if (new StepIterator(rows, sorted).setStartNode(current_node).next() >= 0)
        {
            DTMAxisIterator rows_ = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator cells_ = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flags_ = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator sorted_ = document.getNodeValueIterator(new StepIterator(cells_, flags_), 1, (String) "true", true);
            StepIterator selected = new StepIterator(rows_, sorted_);
            DTMAxisIterator attribute = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selected, attribute).setStartNode(current_node).next(), handler);
        } else {
            // Default axis when no row is flagged.
            handler.characters(_scharData0, 2681, 2);
        }
        handler.endDocument();
        DOM axis = temp;
        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        // number of columns: taken from the first group if there is one, otherwise from the first row
        handler.startDocument();
        NthIterator first = new NthIterator(document.getTypedAxisIterator(3, 61), 1);
        if (new StepIterator(first, document.getTypedAxisIterator(3, 62)).setStartNode(current_node).next() >= 0)
        {
            NthIterator first_ = new NthIterator(document.getTypedAxisIterator(3, 61), 1);
            // If the first group holds 4 cells, the colspan below becomes "4".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first_, document.getTypedAxisIterator(3, 62)).setStartNode(current_node))), handler);
        } else {
            NthIterator first_ = new NthIterator(document.getTypedAxisIterator(3, 57), 1);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first_, document.getTypedAxisIterator(3, 58)).setStartNode(current_node))), handler);
        }
        handler.endDocument();
        DOM sp_columns = temp;
        output_handler.startElement("TABLE");
        output_handler.addUniqueAttribute("border", "0", 1);
        output_handler.addUniqueAttribute("cellpadding", "0", 1);
        output_handler.addUniqueAttribute("cellspacing", "1", 1);
        DTMAxisIterator catchy_iterator = document.getTypedAxisIterator(2, 63).setStartNode(current_node);
        int node = catchy_iterator.next();
        output_handler.addUniqueAttribute("width", (node >= 0 ? document.getStringValueX(node) : ""), 0);

        output_handler.startElement("TBODY");
        // With no rows a single bottom-line row is written here. The closing row at the end is
        // written in every case, so an empty table has two of them.
        if (document.getTypedAxisIterator(3, 57).setStartNode(current_node).next() < 0)
        {
            output_handler.startElement("tr");
            output_handler.startElement("td");
            output_handler.addAttribute("class", "srkListBottomLine");
            output_handler.addAttribute("colspan", sp_columns.getStringValue());
            oneimg(document, iterator, output_handler, current_node, null, null);
            output_handler.endElement("td");
            output_handler.endElement("tr");
        }

        pushParamFrame();

        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current_node).next(), handler);
        handler.endDocument();
        addParameter("sorting", temp, false);

        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current_node).next(), handler);
        handler.endDocument();
        addParameter("self_url", temp, false);

        // The rows get "sorting" and "self_url" only within this frame. The groups below need
        // their own frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current_node), output_handler);
        popParamFrame();

        // stringToReal gives NaN for text that is not a number, and NaN never equals -1, so any
        // non-numeric axis value takes the sorted branch. Only exactly -1 keeps the groups in
        // document order.
        if (BasisLibrary.stringToReal(axis.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current_node), output_handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator rows_ = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator cells_ = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flags_ = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator sorted_ = document.getNodeValueIterator(new StepIterator(cells_, flags_), 1, (String) "true", true);
            StepIterator selected = new StepIterator(rows_, sorted_);
            StepIterator type_attribute = new StepIterator(selected, document.getTypedAxisIterator(2, 66));
            // The type attribute is cached so the clone below can read the first value while
            // sort_type stays at its start for the sort factory.
            DTMAxisIterator sort_type_iterator = new CachedNodeListIterator(type_attribute).setStartNode(current_node);
            pushParamFrame();
            DOM temp_ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_ = temp_.getOutputDomBuilder();

            handler_.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current_node).next(), handler_);
            handler_.endDocument();
            // "sorting" is added again because the frame used for the rows has already been
            // popped.
            addParameter("sorting", temp_, false);
            DTMAxisIterator groups = document.getTypedAxisIterator(3, 61);
            String[] sort_orders = { trigger.getStringValue() };
            int sort_type_node = sort_type_iterator.cloneIterator().next();
            // The sort type comes from the first flagged row and falls back to an empty string.
            // The sort order comes from trigger.
            String[] sort_types = { sort_type_node >= 0 ? document.getStringValueX(sort_type_node) : "" };
            String[] languages = { "" };
            String[] case_orders = { "" };
            // The record class is given by its full name as a string, so renaming the package or
            // class_popup$5 must update this literal too.
            class_popup$7 sort_factory = new class_popup$7(document, "com.lorsalix.stylesheets.manager.class_popup$5", this,
                    sort_orders, sort_types, languages, case_orders);
            sort_factory.current_index = axis;
            sort_factory.sort_order = trigger;
            sort_factory.sort_type = sort_type_iterator;
            applyTemplates(document, new SortingIterator(groups, sort_factory).setStartNode(current_node), output_handler);
            popParamFrame();
        }
        output_handler.startElement("tr");
        output_handler.startElement("td");
        output_handler.addAttribute("class", "srkListBottomLine");
        output_handler.addAttribute("colspan", sp_columns.getStringValue());
        oneimg(document, iterator, output_handler, current_node, null, null);
        output_handler.endElement("td");
        output_handler.endElement("tr");
        output_handler.endElement("TBODY");
        output_handler.endElement("TABLE");
    }

    // Each oneimg call receives two result-tree fragments built from fixed character data.
    @lombok.SneakyThrows public void template$dot$161(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws TransletException {
        // Emits the popup's top table (link bar, manage bar, welcome and user name, and the link
        // row), then a second table of the same width holding the tab row and the lower table.
        // Every startElement is closed in the same order, so the serializer's element stack is
        // balanced on exit.
        try {
            handler.startElement("table");
            // Flag 0 marks a runtime value that the serializer must check for characters needing
            // escaping. Literal values below pass 1 to declare they need none. addUniqueAttribute
            // assumes the name is not already set on this element, so repeating a name here would
            // emit it twice.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // Attributes must be added before the element gets any content. That is why colspan
            // and class come before the oneimg call that writes into this cell.
            handler.addAttribute("colspan", "3");
            handler.addAttribute("class", "srkConvLinkBar");
            // Each fragment is a separate result tree, and the text written between startDocument
            // and endDocument becomes its string value. The two fragments are passed to oneimg as
            // its last two arguments, in this order.
            DOM frag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder1 = frag1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 2683, 1);
            builder1.endDocument();
            DOM frag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder2 = frag2.getOutputDomBuilder();
            builder2.startDocument();
            builder2.characters(_scharData0, 2684, 1);
            builder2.endDocument();
            oneimg(document, iterator, handler, node, frag1, frag2);
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            // rowspan 2 keeps this cell beside both the link row and the label row that follows.
            handler.addAttribute("rowspan", "2");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            DOM frag3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder3 = frag3.getOutputDomBuilder();
            builder3.startDocument();
            builder3.characters(_scharData0, 2685, 1);
            builder3.endDocument();
            DOM frag4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder4 = frag4.getOutputDomBuilder();
            builder4.startDocument();
            builder4.characters(_scharData0, 2686, 2);
            builder4.endDocument();
            oneimg(document, iterator, handler, node, frag3, frag4);
            // The parameter frame is pushed before and popped after each applyTemplates, so
            // parameters added inside do not leak into later calls.
            pushParamFrame();
            // Axis 3 is the DTM child axis, and axis 2, used below, is the attribute axis. The
            // second argument selects the node type.
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            DTMAxisIterator l = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator m = document.getTypedAxisIterator(2, 14);
            // The node-value iterator selects the node whose tested value equals "welcomeLabel".
            // Only the first match's text is written.
            document.characters(document.getNodeValueIterator(new StepIterator(l, m), 1, "welcomeLabel", true)
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.characters(_scharData0, 2688, 2);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            // The user name is two child values, read in this order and separated by one fixed
            // character.
            l = document.getTypedAxisIterator(3, 38);
            m = document.getTypedAxisIterator(3, 39);
            document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 2690, 1);
            l = document.getTypedAxisIterator(3, 38);
            m = document.getTypedAxisIterator(3, 40);
            document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.characters(_scharData0, 2691, 22);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            // The contact href is built once into a detached fragment and read twice, at the icon
            // link and at the text link, so both links always agree. Writing goes to
            // contactBuilder, not handler, so nothing is added to the open row here.
            DOM contactHref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contactBuilder = contactHref.getOutputDomBuilder();
            contactBuilder.startDocument();
            l = document.getTypedAxisIterator(3, 43);
            m = document.getTypedAxisIterator(3, 29);
            DTMAxisIterator o = new StepIterator(l, m);
            l = document.getTypedAxisIterator(2, 45);
            document.characters(new StepIterator(o, l).setStartNode(node).next(), contactBuilder);
            contactBuilder.endDocument();
            handler.startElement("td");
            handler.startElement("img");
            // No separator is added, so image_path must end with one. For example, "/img/" gives
            // "/img/toplinks_curve.gif".
            String value0 = new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString();
            handler.addUniqueAttribute("src", value0, 0);
            handler.addUniqueAttribute("width", "18", 1);
            handler.addUniqueAttribute("height", "19", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("td");
            // k holds the first node found or a negative value when nothing matched. Each use
            // below falls back to an empty string when k is negative.
            int k;
            // The cell pair is emitted only when this child exists; otherwise the row simply has
            // fewer cells.
            if (document.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 41);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                // A missing href attribute yields href="" rather than omitting the attribute.
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.startElement("img");
                String value7 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString();
                handler.addUniqueAttribute("src", value7, 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder5 = frag5.getOutputDomBuilder();
                builder5.startDocument();
                builder5.characters(_scharData0, 2713, 1);
                builder5.endDocument();
                DOM frag6 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder6 = frag6.getOutputDomBuilder();
                builder6.startDocument();
                builder6.characters(_scharData0, 2714, 1);
                builder6.endDocument();
                oneimg(document, iterator, handler, node, frag5, frag6);
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 41);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 41);
                // The link text is read from a different path than the presence test and the href.
                // A node found at 130 does not guarantee this text exists.
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM frag7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder7 = frag7.getOutputDomBuilder();
                builder7.startDocument();
                builder7.characters(_scharData0, 2715, 2);
                builder7.endDocument();
                DOM frag8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder8 = frag8.getOutputDomBuilder();
                builder8.startDocument();
                builder8.characters(_scharData0, 2717, 1);
                builder8.endDocument();
                oneimg(document, iterator, handler, node, frag7, frag8);
                handler.endElement("td");
            }
            l = document.getTypedAxisIterator(3, 43);
            m = document.getTypedAxisIterator(3, 44);
            // This test uses the nested path, not a direct child, so the pair appears only when
            // that grandchild exists.
            if (new StepIterator(l, m).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The href is a fixed no-op, so navigation happens only through onClick.
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The onClick value is built by concatenation. For example, an href of "h.html"
                // gives window.open('h.html', 'help',
                // 'width=600,height=600,resizable=yes,scrollable=yes').
                StringBuffer sb16 = new StringBuffer().append("window.open('");
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 44);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                String value17 = sb16.append(k >= 0 ? document.getStringValueX(k) : "")
                        .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString();
                handler.addUniqueAttribute("onClick", value17, 0);
                handler.startElement("img");
                String value18 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString();
                handler.addUniqueAttribute("src", value18, 0);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder9 = frag9.getOutputDomBuilder();
                builder9.startDocument();
                builder9.characters(_scharData0, 2718, 1);
                builder9.endDocument();
                DOM frag10 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder10 = frag10.getOutputDomBuilder();
                builder10.startDocument();
                builder10.characters(_scharData0, 2719, 1);
                builder10.endDocument();
                oneimg(document, iterator, handler, node, frag9, frag10);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer sb22 = new StringBuffer().append("window.open('");
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 44);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                String value23 = sb22.append(k >= 0 ? document.getStringValueX(k) : "")
                        .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString();
                handler.addUniqueAttribute("onClick", value23, 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 44);
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            DOM frag11 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder11 = frag11.getOutputDomBuilder();
            builder11.startDocument();
            builder11.characters(_scharData0, 2720, 2);
            builder11.endDocument();
            DOM frag12 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder12 = frag12.getOutputDomBuilder();
            builder12.startDocument();
            builder12.characters(_scharData0, 2722, 1);
            builder12.endDocument();
            oneimg(document, iterator, handler, node, frag11, frag12);
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("a");
            // This uses the same fragment as the text link at 288, so the icon and the text always
            // point to the same place.
            handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
            handler.startElement("img");
            String value26 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString();
            handler.addUniqueAttribute("src", value26, 0);
            handler.addUniqueAttribute("height", "10", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder13 = frag13.getOutputDomBuilder();
            builder13.startDocument();
            builder13.characters(_scharData0, 2723, 1);
            builder13.endDocument();
            DOM frag14 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder14 = frag14.getOutputDomBuilder();
            builder14.startDocument();
            builder14.characters(_scharData0, 2724, 1);
            builder14.endDocument();
            oneimg(document, iterator, handler, node, frag13, frag14);
            handler.startElement("a");
            handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            l = document.getTypedAxisIterator(3, 43);
            m = document.getTypedAxisIterator(3, 29);
            document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM frag15 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder15 = frag15.getOutputDomBuilder();
            builder15.startDocument();
            builder15.characters(_scharData0, 2725, 2);
            builder15.endDocument();
            DOM frag16 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder16 = frag16.getOutputDomBuilder();
            builder16.startDocument();
            builder16.characters(_scharData0, 2727, 1);
            builder16.endDocument();
            oneimg(document, iterator, handler, node, frag15, frag16);
            handler.endElement("td");
            // The profile pair appears only when this child exists. Both its href and onclick come
            // from the same nested element, and each is empty when the attribute is missing.
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 46);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                l = document.getTypedAxisIterator(3, 46);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 16);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.startElement("img");
                String value34 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString();
                handler.addUniqueAttribute("src", value34, 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag17 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder17 = frag17.getOutputDomBuilder();
                builder17.startDocument();
                builder17.characters(_scharData0, 2728, 1);
                builder17.endDocument();
                DOM frag18 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder18 = frag18.getOutputDomBuilder();
                builder18.startDocument();
                builder18.characters(_scharData0, 2729, 1);
                builder18.endDocument();
                oneimg(document, iterator, handler, node, frag17, frag18);
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 46);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                l = document.getTypedAxisIterator(3, 46);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 16);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 46);
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM frag19 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder19 = frag19.getOutputDomBuilder();
                builder19.startDocument();
                builder19.characters(_scharData0, 2730, 2);
                builder19.endDocument();
                DOM frag20 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder20 = frag20.getOutputDomBuilder();
                builder20.startDocument();
                builder20.characters(_scharData0, 2732, 1);
                builder20.endDocument();
                oneimg(document, iterator, handler, node, frag19, frag20);
                handler.endElement("td");
            }
            // This and the next block emit the same logout icon. Each is shown independently,
            // depending on whether its own child exists.
            if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 47);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.startElement("img");
                String value39 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString();
                handler.addUniqueAttribute("src", value39, 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag21 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder21 = frag21.getOutputDomBuilder();
                builder21.startDocument();
                builder21.characters(_scharData0, 2733, 1);
                builder21.endDocument();
                DOM frag22 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder22 = frag22.getOutputDomBuilder();
                builder22.startDocument();
                builder22.characters(_scharData0, 2734, 1);
                builder22.endDocument();
                oneimg(document, iterator, handler, node, frag21, frag22);
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 47);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 47);
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 48);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.startElement("img");
                String value50 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString();
                handler.addUniqueAttribute("src", value50, 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag23 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder23 = frag23.getOutputDomBuilder();
                builder23.startDocument();
                builder23.characters(_scharData0, 2735, 1);
                builder23.endDocument();
                DOM frag24 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder24 = frag24.getOutputDomBuilder();
                builder24.startDocument();
                builder24.characters(_scharData0, 2736, 1);
                builder24.endDocument();
                oneimg(document, iterator, handler, node, frag23, frag24);
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 48);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 48);
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // Width 100% makes this last cell take the space left in the link row, which keeps the
            // preceding link cells at their natural width.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM frag25 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder25 = frag25.getOutputDomBuilder();
            builder25.startDocument();
            builder25.characters(_scharData0, 2737, 1);
            builder25.endDocument();
            DOM frag26 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder26 = frag26.getOutputDomBuilder();
            builder26.startDocument();
            builder26.characters(_scharData0, 2738, 1);
            builder26.endDocument();
            oneimg(document, iterator, handler, node, frag25, frag26);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            // The br follows the closed inner table within the same cell.
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            // Column one of this row is still held by the manage bar cell's rowspan of 2. This
            // empty cell therefore lands in column two, and the label cell lands in column three.
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;");
            pushParamFrame();
            DOM label = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = label.getOutputDomBuilder();
            labelBuilder.startDocument();
            l = document.getTypedAxisIterator(3, 43);
            m = document.getTypedAxisIterator(3, 50);
            document.characters(new StepIterator(l, m).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();
            // The label fragment is built after pushParamFrame, so the parameter belongs to the
            // frame popped at 511. Templates applied at 510 see it as "label", and it does not
            // outlive this call.
            addParameter("label", label, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            l = document.getTypedAxisIterator(3, 18);
            m = document.getTypedAxisIterator(2, 14);
            o = document.getNodeValueIterator(new StepIterator(l, m), 1, "fiveDayLabel", true);
            o = o.setStartNode(node);
            // Operator 1 is the XPath not-equal test against the empty string. The row is emitted
            // only if at least one selected node has a non-empty string value. An empty node-set
            // gives false, and no row is emitted.
            if (BasisLibrary.compare(o, "", 1, document)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "3", 1);
                l = document.getTypedAxisIterator(3, 18);
                m = document.getTypedAxisIterator(2, 14);
                // compare has already advanced the previous iterator, so a fresh one is built
                // before the text is written.
                o = document.getNodeValueIterator(new StepIterator(l, m), 1, "fiveDayLabel", true);
                o = o.setStartNode(node);
                document.characters(o.next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            // This closes the table opened at 29. The next table reuses page_width, so both tables
            // line up.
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
            pushParamFrame();
            // Tab cells produced by the templates come first. The unselected filler cell after
            // them, at width 100%, takes the rest of the row.
            applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.characters(_scharData0, 2739, 1);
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
            DOM frag27 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder27 = frag27.getOutputDomBuilder();
            builder27.startDocument();
            builder27.characters(_scharData0, 2740, 1);
            builder27.endDocument();
            DOM frag28 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder28 = frag28.getOutputDomBuilder();
            builder28.startDocument();
            builder28.characters(_scharData0, 2741, 1);
            builder28.endDocument();
            oneimg(document, iterator, handler, node, frag27, frag28);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

	@lombok.SneakyThrows public void template$dot$176(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "center");
			// Push and pop stay paired around applyTemplates so parameters set while processing
			// the children do not leak into this template's frame.
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement( "center");
		}

	/**
	 * Writes a span with the text, using cssClass as its class or srkFormLabel when cssClass is
	 * empty; null arguments are treated as empty.
	 */
	@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object cssClass) throws SAXException
		{
			if (text == null) text = "";
			if (cssClass == null) cssClass = "";
			DOM classFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler saved = handler;
			// Output is redirected into a fragment so the class text can be built first and then
			// read back as one string for the attribute.
			handler = classFrag.getOutputDomBuilder();
			handler.startDocument();
				if (BasisLibrary.compare(cssClass, "", 0, document)) {
					characters("srkFormLabel", handler);
				}
				else {
					characters(BasisLibrary.stringF(cssClass, node, document), handler);
				}
			
			handler.endDocument();
			// The real handler must be restored before the span starts, or the span would be
			// written into the fragment.
			handler = saved;
			handler.startElement( "span");
			handler.addAttribute( "class", classFrag.getStringValue());
			// copy writes node content as well as plain strings, so markup in text is kept.
			BasisLibrary.copy(text, handler, node, document);
			handler.endElement( "span");
		}

	@lombok.SneakyThrows public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			// A styleprefix passed by the caller wins; srkList applies only when none was passed.
			Object prefix  = addParameter("styleprefix", "srkList", true);
			DOM classFrag = document.getResultTreeFrag(32, 1, false);
			SerializationHandler saved = handler;
			handler = classFrag.getOutputDomBuilder();
			handler.startDocument();
				reportlist_tdclass(document, iterator, handler, node, prefix);
			
			handler.endDocument();
			handler = saved;
			// A node-set comparison is true when any selected node's value matches, so the first
			// matching branch in this order decides the cell's layout.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
				handler.addAttribute( "nowrap", "nowrap");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "center");
				handler.addAttribute( "nowrap", "nowrap");
					pushParamFrame();
				// Unlike the other named branches, number (and the fallback below) applies
				// templates to one typed child axis rather than to all children.
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
				handler.addAttribute( "nowrap", "nowrap");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
				handler.addAttribute( "nowrap", "nowrap");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "center");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
					pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
		}

	/**
	 * Writes a read-only input whose value and onmousedown come from the source document, then the
	 * spacer text and the date picker for the same name and caller.
	 */
	@lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object caller) throws SAXException
		{
			if (name == null) name = "";
			if (caller == null) caller = "";
			handler.startElement( "input");
				handler.addUniqueAttribute( "name", BasisLibrary.stringF(name, node, document), 0);
				handler.addUniqueAttribute( "readonly", "readonly", 1);
				// first matching attribute on the element selected by the name filter, or on its ancestors
				DTMAxisIterator valueAncestors = document.getAxisIterator(5);
				DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
				class_popup$8 valueFilter = new class_popup$8();
				valueFilter.input = name;
				CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
				DTMAxisIterator valueScope = new StepIterator(valueAncestors, valueMatches).includeSelf();
				DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
				DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueScope, valueAttributes), node);
				int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
				// next() returns a negative handle when no attribute matched, so value is then
				// written as an empty string.
				handler.addUniqueAttribute( "value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""), 0);
				DTMAxisIterator mouseDownAncestors = document.getAxisIterator(5);
				DTMAxisIterator mouseDownCandidates = document.getTypedAxisIterator(3, 15);
				class_popup$9 mouseDownFilter = new class_popup$9();
				mouseDownFilter.input = name;
				CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownCandidates, mouseDownFilter, node, this);
				DTMAxisIterator mouseDownScope = new StepIterator(mouseDownAncestors, mouseDownMatches).includeSelf();
				DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
				DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownScope, mouseDownAttributes), node);
				int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(node).next();
				handler.addUniqueAttribute( "onmousedown", (mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : ""), 0);
				handler.addUniqueAttribute( "class", "srkInputFormCell", 1);
				// With caller "form1" and name "d1" this yields
				// "javascript:show_calendar(document.form1.d1);", so both must be plain names
				// usable in that expression.
				handler.addUniqueAttribute( "onmouseup", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(caller, node, document)).append(".").append(BasisLibrary.stringF(name, node, document)).append(");").toString(), 0);
			
			handler.endElement( "input");
			// Writes 35 characters starting at offset 2742, so _scharData0 must hold at least 2777
			// characters.
			handler.characters(_scharData0, 2742, 35);
			DOM nameFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler saved = handler;
			handler = nameFrag.getOutputDomBuilder();
			handler.startDocument();
				characters(BasisLibrary.stringF(name, node, document), handler);
			
			handler.endDocument();
			handler = saved;
			DOM callerFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = callerFrag.getOutputDomBuilder();
			handler.startDocument();
				characters(BasisLibrary.stringF(caller, node, document), handler);
			
			handler.endDocument();
			handler = saved;
			// name and caller are passed on as text fragments, not as the original objects.
			date_picker(document, iterator, handler, node, nameFrag, callerFrag);
		}

	@lombok.SneakyThrows public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "br");
			handler.endElement( "br");
		}

	@lombok.SneakyThrows public void template$dot$227(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "span");
			handler.addAttribute( "class", "srkMainPageTextError");
				pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement( "span");
		}

	/**
	 * Collects one text node and three attributes and passes them to button_qwerty in that order,
	 * which must match its parameter order.
	 */
	@lombok.SneakyThrows public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			DOM textFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler saved = handler;
			handler = textFrag.getOutputDomBuilder();
			handler.startDocument();
				// Only the first match of each path is used; later matches are ignored.
				int textNode = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 3)).setStartNode(node).next();
				document.characters(textNode, handler);
			
			handler.endDocument();
			handler = saved;
			DOM firstAttrFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = firstAttrFrag.getOutputDomBuilder();
			handler.startDocument();
				int firstAttrNode = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
				document.characters(firstAttrNode, handler);
			
			handler.endDocument();
			handler = saved;
			DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = secondAttrFrag.getOutputDomBuilder();
			handler.startDocument();
				int secondAttrNode = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(2, 72)).setStartNode(node).next();
				document.characters(secondAttrNode, handler);
			
			handler.endDocument();
			handler = saved;
			DOM thirdAttrFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = thirdAttrFrag.getOutputDomBuilder();
			handler.startDocument();
				int thirdAttrNode = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
				document.characters(thirdAttrNode, handler);
			
			handler.endDocument();
			handler = saved;
			button_qwerty(document, iterator, handler, node, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag);
		}

	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "table");
			handler.addUniqueAttribute( "width", "100%", 1);
			handler.addUniqueAttribute( "cellpadding", "0", 1);
			handler.addUniqueAttribute( "cellspacing", "0", 1);
			handler.addUniqueAttribute( "border", "0", 1);
				handler.startElement( "tr");
					handler.startElement( "td");
					handler.addAttribute( "colspan", "2");
					handler.addAttribute( "class", "srkBOMainPageHeadingLine");
					pixel(document, iterator, handler, node);
					handler.endElement( "td");
				handler.endElement( "tr");
			handler.endElement( "table");
		}

	@lombok.SneakyThrows public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "b");
			document.characters((node), handler);
			handler.endElement( "b");
		}

	/**
	 * An empty cssClass selects the class from required; only the exact string "true" counts as
	 * required, anything else gives the optional style.
	 */
	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object cssClass, Object label) throws SAXException
		{
			if (required == null) required = "";
			if (cssClass == null) cssClass = "";
			if (label == null) label = "";
			DOM classFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler saved = handler;
			handler = classFrag.getOutputDomBuilder();
			handler.startDocument();
				if (BasisLibrary.compare(cssClass, "", 0, document)) {
					if (BasisLibrary.compare(required, "true", 0, document)) {
						characters("srkRequiredInputLabel", handler);
					}
					else {
						characters("srkOptionalInputLabel", handler);
					}
				}
				else {
					characters(BasisLibrary.stringF(cssClass, node, document), handler);
				}
			
			handler.endDocument();
			handler = saved;
			DOM labelFrag = document.getResultTreeFrag(32, 2, false);
			saved = handler;
			handler = labelFrag.getOutputDomBuilder();
			handler.startDocument();
				// The label is copied into its own fragment so lbl receives it as a node-set
				// rather than a string.
				BasisLibrary.copy(label, handler, node, document);
			
			handler.endDocument();
			handler = saved;
			DOM classTextFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = classTextFrag.getOutputDomBuilder();
			handler.startDocument();
				// The computed class string is rewritten into a fresh fragment, so lbl gets plain
				// text and not the branching result.
				characters(classFrag.getStringValue(), handler);
			
			handler.endDocument();
			handler = saved;
			// lbl sees a non-empty class here unless classFrag was empty, so its srkFormLabel
			// fallback applies only in that case.
			lbl(document, iterator, handler, node, labelFrag, classTextFrag);
		}

	@lombok.SneakyThrows public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			Object prefix  = addParameter("styleprefix", "srkList", true);
			DOM classFrag = document.getResultTreeFrag(32, 1, false);
			SerializationHandler saved = handler;
			handler = classFrag.getOutputDomBuilder();
			handler.startDocument();
				// The row class is built by reportlist_trclass from the prefix, with the same
				// default as the cell template.
				reportlist_trclass(document, iterator, handler, node, prefix);
			
			handler.endDocument();
			handler = saved;
			handler.startElement( "tr");
			handler.addAttribute( "class", classFrag.getStringValue());
					pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
				popParamFrame();
			handler.endElement( "tr");
		}

	@lombok.SneakyThrows public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			nobr_action_results(document, iterator, handler, node);
			handler.startElement( "br");
			handler.endElement( "br");
		}

	@lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "div");
			handler.addUniqueAttribute( "class", "jqmWindow", 1);
			handler.addUniqueAttribute( "id", "dialog", 1);
				handler.startElement( "div");
				handler.addUniqueAttribute( "class", "Caption", 1);
				// Only the first matching child's text is used for the caption.
				document.characters((document.getTypedAxisIterator(3, 31).setStartNode(node).next()), handler);
				handler.endElement( "div");
				handler.startElement( "div");
				handler.addAttribute( "class", "srkMainPageInstructions");
				handler.addAttribute( "align", "justify");
						pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
					popParamFrame();
				handler.endElement( "div");
				handler.startElement( "hr");
				handler.endElement( "hr");
						pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
					popParamFrame();
				handler.startElement( "div");
				handler.addUniqueAttribute( "align", "right", 1);
				handler.addUniqueAttribute( "style", "float:right;", 1);
					handler.startElement( "a");
					handler.addAttribute( "href", "javascript:void(0);");
					handler.addAttribute( "class", "jqmClose srkLinkGeneral");
						pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
					popParamFrame();
					handler.endElement( "a");
				handler.endElement( "div");
			handler.endElement( "div");
		}

	@lombok.SneakyThrows public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			document.copy((node), handler);
		}

	/**
	 * Writes a label cell and a content cell; prec becomes the label's cssClass, so an empty prec
	 * falls back to the required-based class.
	 */
	@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object prec, Object label, Object content, Object wrap) throws SAXException
		{
			if (required == null) required = "";
			if (prec == null) prec = "";
			if (label == null) label = "";
			if (content == null) content = "";
			if (wrap == null) wrap = "";
			handler.startElement( "td");
			handler.addAttribute( "class", "srkInputLabelCell");
			label(document, iterator, handler, node, required, prec, label);
			handler.endElement( "td");
			handler.startElement( "td");
			handler.addAttribute( "class", "srkInputLabelCell");
					pushParamFrame();
				DTMAxisIterator candidates = document.getTypedAxisIterator(3, 79);
				class_popup$10 nameFilter = new class_popup$10();
				nameFilter.name = content;
				// Only children accepted by the filter holding content are processed, and the
				// frame is popped again afterwards.
				applyTemplates(document, new CurrentNodeListIterator(candidates, nameFilter, node, this).setStartNode(node), handler);
				popParamFrame();
			handler.endElement( "td");
		}

@lombok.SneakyThrows public void template$dot$185(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    DOM button_name_dom;
    DTMAxisIterator input_iterator;
    int sibling;
    DOM submit;
    DOM anchor_body;
    DOM instructions;
    {
        // Each fragment must be closed with endDocument before its getStringValue is read. The
        // fragments are built in dependency order: button_name_dom, instructions, then
        // anchor_body.
        button_name_dom = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = button_name_dom.getOutputDomBuilder();
        output.startDocument();
        input_iterator = dom.getTypedAxisIterator(
                0, 55);
        input_iterator = new StepIterator(input_iterator,
                                          dom.getTypedAxisIterator(
                2, 14));
        // orderNodes puts the StepIterator's results in document order, so next() takes the first
        // match in document order and not the first one reached.
        input_iterator = dom.orderNodes(input_iterator, node).setStartNode(node);
        dom.characters(input_iterator.next(), output);
        output.endDocument();
    }
    {
        instructions = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = instructions.getOutputDomBuilder();
        output.startDocument();
        // Built after button_name_dom because it reads that fragment's string value. It holds 35
        // characters from offset 2777, the button name, one separator character, the first
        // matching attribute of the node, then 25 more characters.
        output.characters(_scharData0, 2777, 35);
        {
            characters(button_name_dom.getStringValue(), output);
        }
        output.characters(_scharData0, 2812, 1);
        input_iterator = dom.getTypedAxisIterator(
                2, 14).setStartNode(node);
        sibling = input_iterator.next();
        dom.characters(sibling, output);
        output.characters(_scharData0, 2813, 25);
        output.endDocument();
    }
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    {
        submit = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = submit.getOutputDomBuilder();
        output.startDocument();
        input_iterator = dom.getTypedAxisIterator(
                2, 17).setStartNode(node);
        sibling = input_iterator.next();
        dom.characters(sibling, output);
        output.endDocument();
    }
    {
        // The anchor body is 11 fixed characters followed by the instructions text, so it must
        // come after instructions is finished.
        anchor_body = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = anchor_body.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 2838, 11);
        {
            characters(instructions.getStringValue(), output);
        }
        output.endDocument();
    }
    {
        // Both trailing arguments are null here. The 184 variant passes an onclick fragment in the
        // last position instead.
        button_qwerty(dom, input, handler, node, submit, anchor_body, null, null);
        handler.endElement("td");
    }
    handler.startElement("td");
    handler.startElement("input");
    {
        input_iterator = dom.getTypedAxisIterator(
                2, 14).setStartNode(node);
        sibling = input_iterator.next();
        // next() returns a negative value when the attribute is missing, so the attribute is then
        // written with an empty value. Computed values pass flag 0 so the serializer checks them
        // for characters to escape. Literal values pass 1.
        handler.addUniqueAttribute("name", sibling >= 0
                ? dom.getStringValueX(sibling)
                    : "", 0);
        handler.addUniqueAttribute("class", "zerobutton"
                , 1);
        handler.addUniqueAttribute("type", "submit"
                , 1);
        handler.addUniqueAttribute("value", ""
                , 1);
        input_iterator = dom.getTypedAxisIterator(
                2, 16).setStartNode(node);
        sibling = input_iterator.next();
        handler.addUniqueAttribute("onclick", sibling >= 0
                ? dom.getStringValueX(sibling)
                    : "", 0);
        input_iterator = dom.getTypedAxisIterator(
                2, 70).setStartNode(node);
        sibling = input_iterator.next();
        handler.addUniqueAttribute("onkeypress", sibling >= 0
                ? dom.getStringValueX(sibling)
                    : "", 0);
        handler.endElement("input");
        handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
}

/**
 * A null message is treated as an empty string. stringF accepts either a string or a result tree
 * fragment, such as the no-break space built in stable_action_results.
 */
@lombok.SneakyThrows public void success_message(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node, Object message)
{
    if (message == null)
        message = "";
    {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message"
                , 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }
}

@lombok.SneakyThrows public void template$dot$158(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left"
                , 1);
        handler.addUniqueAttribute("style", "float:left;"
                , 1);
        {
            // The checkbox id and name are fixed literals, so this template should be written once
            // per page to avoid duplicate ids.
            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell"
                , 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156"
                , 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157"
                , 1);
            handler.addUniqueAttribute("value", "off"
                , 1);
            handler.addUniqueAttribute("type", "checkbox"
                , 1);
            handler.endElement("input");
        }
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions"
                , 1);
            // The span takes the text of the matched node itself.
            dom.characters(node, handler);
            handler.endElement("span");
        }
        handler.endElement("div");
    }
}

/**
 * A null title becomes an empty heading. The second row holds a 1x1 image taken from image_path,
 * so image_path must be set before this is called.
 */
@lombok.SneakyThrows public void pageTitle(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node, Object page_title)
{
    if (page_title == null)
        page_title = "";
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%"
                , 1);
        handler.addUniqueAttribute("cellpadding", "0"
                , 1);
        handler.addUniqueAttribute("cellspacing", "0"
                , 1);
        handler.addUniqueAttribute("border", "0"
                , 1);
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageHeadingText"
                , 1);
                handler.addUniqueAttribute("nowrap", "true"
                , 1);
                characters(BasisLibrary.stringF(page_title, node, dom), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine"
                , 1);
                {
                    handler.startElement("img");
                    // The src is image_path text followed by "1x1.gif", e.g. "/img/" gives
                    // "/img/1x1.gif". No separator is added, so image_path has to end with one
                    // itself.
                    handler.addUniqueAttribute("src", new StringBuffer().
                        append(image_path.getStringValue()).
                        append("1x1.gif").toString()
                        , 0);
                    handler.addUniqueAttribute("width", "1"
                        , 1);
                    handler.addUniqueAttribute("height", "1"
                        , 1);
                    handler.addUniqueAttribute("border", "0"
                        , 1);
                    handler.endElement("img");
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }
}

@lombok.SneakyThrows public void css(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet"
            , 1);
    handler.addUniqueAttribute("type", "text/css"
            , 1);
    // The href value is built in the translet's string value handler
    StringValueHandler saved_string_value_handler = super.stringValueHandler;
    {
        // The href is project_context's text followed by 21 fixed characters. getValue() returns
        // the collected text and empties the shared handler. Nothing else may write to it between
        // these lines and the attribute.
        characters(BasisLibrary.stringF(project_context, node, dom), saved_string_value_handler);
        saved_string_value_handler.characters(_scharData0, 2849, 21);
    }
    {
        handler.addUniqueAttribute("href", saved_string_value_handler.getValue()
            , 0);
        handler.endElement("link");
    }
}

@lombok.SneakyThrows public void stable_action_results(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    int sibling;
    DTMAxisIterator input_iterator;
    DOM button_name_dom;
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0"
                , 1);
        handler.addUniqueAttribute("cellpadding", "0"
                , 1);
        handler.addUniqueAttribute("cellspacing", "0"
                , 1);
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                // The node set is tested twice, so exactly one of the two branches runs. The first
                // writes one result per match, the second writes a placeholder.
                if (dom.getTypedAxisIterator(3, 112).setStartNode(node).next() >= 0) {
                    input_iterator = dom.getTypedAxisIterator(
                            3, 112).setStartNode(node);
                    while ((sibling = input_iterator.next()) > 0) {
                        // The iterator itself is passed as the current node list, so the called
                        // template sees the whole set of matches.
                        nobr_action_results(dom, input_iterator, handler, sibling);
                    }
                }
                if (dom.getTypedAxisIterator(3, 112).setStartNode(node).next() < 0) {
                    {
                        button_name_dom = dom.getResultTreeFrag(32, 0, false);
                        final SerializationHandler output = button_name_dom.getOutputDomBuilder();
                        output.startDocument();
                        // "\240" is a no-break space. It gives the cell visible content when there
                        // are no matching nodes.
                        characters("\240", output);
                        output.endDocument();
                    }
                    success_message(dom, input, handler, node, button_name_dom);
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }
}

@lombok.SneakyThrows public void template$dot$207(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    DOM button_name_dom;
    Object project_css_class;
    DTMAxisIterator input_iterator;
    Object self_url;
    int cell_count;
    {
        // With isDefault true, addParameter returns the value already passed by the caller, or the
        // given default. "styleprefix" falls back to "srkList". These values must be read before
        // pushParamFrame, or the new frame would hide them.
        self_url = addParameter("self_url", "", true);
        project_css_class = addParameter("styleprefix", "srkList", true);
        // The matches are counted once here. The count goes to every applied template as the text
        // of a fragment, e.g. 4 matches give "4".
        cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(
                3, 91).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after this point belong only to the templates applied below. They are
        // dropped by popParamFrame before the row is closed.
        pushParamFrame();
        {
            button_name_dom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output = button_name_dom.getOutputDomBuilder();
            output.startDocument();
            characters(BasisLibrary.stringF(project_css_class, node, dom), output);
            output.endDocument();
            addParameter("styleprefix", button_name_dom, false);
        }
        {
            {
                button_name_dom = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler output = button_name_dom.getOutputDomBuilder();
                output.startDocument();
                characters(BasisLibrary.stringF(self_url, node, dom), output);
                output.endDocument();
            }
            addParameter("self_url", button_name_dom, false);
            {
                button_name_dom = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler output = button_name_dom.getOutputDomBuilder();
                output.startDocument();
                characters(Integer.toString(cell_count), output);
                output.endDocument();
            }
            addParameter("cell_count", button_name_dom, false);
            input_iterator = dom.getTypedAxisIterator(3, 91).setStartNode(node);
            applyTemplates(dom, input_iterator, handler);
        }
        popParamFrame();
        handler.endElement("tr");
    }
}

@lombok.SneakyThrows public void template$dot$184(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
{
    DTMAxisIterator input_iterator;
    DOM button_name_dom;
    DOM instructions;
    DOM submit;
    DOM anchor_body;
    DOM onclick;
    {
        button_name_dom = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = button_name_dom.getOutputDomBuilder();
        output.startDocument();
        {
            input_iterator = dom.getTypedAxisIterator(
                    0, 55);
            input_iterator = new StepIterator(input_iterator,
                                              dom.getTypedAxisIterator(
                    2, 14));
            input_iterator = dom.orderNodes(input_iterator, node).setStartNode(node);
            dom.characters(input_iterator.next(), output);
        }
        output.endDocument();
    }
    {
        instructions = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = instructions.getOutputDomBuilder();
        output.startDocument();
        // Operator 0 is equality, true when any matching attribute equals the string. If the value
        // is neither "submit" nor "reset", instructions stays empty and anchor_body holds only its
        // 11-character prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)) {
            output.characters(_scharData0, 2870, 15);
            {
                characters(button_name_dom.getStringValue(), output);
            }
            output.characters(_scharData0, 2885, 9);
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom)) {
            output.characters(_scharData0, 2894, 15);
            {
                characters(button_name_dom.getStringValue(), output);
            }
            output.characters(_scharData0, 2909, 8);
        }
        output.endDocument();
    }
    {
        submit = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = submit.getOutputDomBuilder();
        output.startDocument();
        // Each fragment holds the text of the first matching attribute of the node. All of them
        // are passed to button_qwerty together with the onclick fragment.
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), output);
        output.endDocument();
    }
    {
        anchor_body = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = anchor_body.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 2917, 11);
        characters(instructions.getStringValue(), output);
        output.endDocument();
    }
    {
        onclick = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = onclick.getOutputDomBuilder();
        output.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), output);
        output.endDocument();
    }
    button_qwerty(dom, iterator, handler, node, submit,
                  anchor_body, null, onclick);
}

@lombok.SneakyThrows public void template$dot$187(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    DOM embedded_text;
    DOM embedded_text_1;
    DOM embedded_text_2;
    DOM embedded_text_3;
    DOM embedded_text_4;
    DOM embedded_text_5;
    DOM embedded_text_6;
    int sibling;
    DTMAxisIterator embedded_text_iterator;
    Object project_css_class;
    {
        // The "class" parameter defaults to an empty string. An empty value is replaced only when
        // the parent is named "reportcell" or "cell". Otherwise the empty value is passed on
        // unchanged.
        project_css_class = addParameter("class", "", true);
        {
            embedded_text = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(project_css_class, "", 0, dom)) {
                // An empty class inside a report cell or cell gets the default class
                final int parent = dom.getAxisIterator(10).setStartNode(node).next();
                {
                    final String parent_name = dom.getNodeNameX(parent);
                    if (parent_name.equals("reportcell") || parent_name.equals("cell")) {
                        output.characters(_scharData0, 2928, 11);
                    } else {
                        characters(BasisLibrary.stringF(project_css_class, node, dom), output);
                    }
                }
            } else {
                characters(BasisLibrary.stringF(project_css_class, node, dom), output);
            }
            output.endDocument();
        }
        {
            embedded_text_1 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_1.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        3, 3).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_2.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        2, 28).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_3.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        2, 72).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_4.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        2, 16).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_5.getOutputDomBuilder();
            output.startDocument();
            {
                embedded_text_iterator = dom.getTypedAxisIterator(
                        2, 73).setStartNode(node);
                sibling = embedded_text_iterator.next();
                dom.characters(sibling, output);
            }
            output.endDocument();
        }
        {
            embedded_text_6 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = embedded_text_6.getOutputDomBuilder();
            output.startDocument();
            {
                // embedded_text_6 repeats the class text as a separate fragment. link_qwerty takes
                // the six fragments in this fixed positional order.
                characters(embedded_text.getStringValue(), output);
            }
            output.endDocument();
        }
        link_qwerty(dom, input, handler, node, embedded_text_1, embedded_text_2, embedded_text_3,
                    embedded_text_4, embedded_text_5, embedded_text_6);
    }
}

// Prefixes a src attribute with the image path; any other node is copied as it is
@lombok.SneakyThrows public void template$dot$201(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    if (dom.getNodeNameX(node).equals("src")) {
        // The image path and the attribute's own value are joined in the shared string handler,
        // e.g. "/img/" and "a.gif" give "/img/a.gif". getValue() empties the handler for its next
        // use.
        StringValueHandler saved_string_value_handler = super.stringValueHandler;
        {
            characters(image_path.getStringValue(), saved_string_value_handler);
        }
        dom.characters(node, saved_string_value_handler);
        handler.addAttribute("src", saved_string_value_handler.getValue());
    }
    else {
        // Nodes other than src are copied unchanged to the output.
        dom.copy(node, handler);
    }
}

/**
 * A 1x2 transparent image from image_path inside a borderless table, followed by a line break,
 * adds a small fixed vertical gap.
 */
@lombok.SneakyThrows public void spacer(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler, int node)
{
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0"
            , 1);
    handler.addUniqueAttribute("cellpadding", "0"
            , 1);
    handler.addUniqueAttribute("cellspacing", "0"
            , 1);
    {
        handler.startElement("tr");
        {
            handler.startElement("td");
            {
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().
                    append(image_path.getStringValue()).
                    append("1x1.gif").toString()
                    , 0);
                handler.addUniqueAttribute("width", "1"
                    , 1);
                handler.addUniqueAttribute("height", "2"
                    , 1);
                handler.addUniqueAttribute("border", "0"
                    , 1);
                handler.endElement("img");
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
    }
    handler.endElement("table");
    handler.startElement("br");
    handler.endElement("br");
}

    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator input, SerializationHandler handler)
            throws TransletException {
        // Dispatches each node to the template matching its expanded type; nodes without
        // a specific template have their children processed recursively.
        int current;
        // A negative node handle marks the end of the iterator, so an empty input produces no
        // output.
        while ((current = input.next()) >= 0) {
            // These case numbers are expanded type ids that the DOM assigns from this translet's
            // name tables. They are only meaningful together with _sNamesArray and the other
            // static arrays.
            switch (document.getExpandedTypeID(current)) {
                case 0:
                case 1:
                case 9:
                case 18:
                case 21:
                case 22:
                case 27:
                case 29:
                case 30:
                case 31:
                case 32:
                case 34:
                case 38:
                case 39:
                case 40:
                case 41:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 50:
                case 52:
                case 65:
                case 80:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 92:
                case 98:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 113:
                case 114:
                case 121:
                case 124:
                case 125:
                    // Types without their own template recurse into their children. The Java stack
                    // depth therefore grows with how deeply the input is nested.
                    applyTemplates(document, document.getChildren(current), handler);
                    break;
                case 2:
                case 14:
                case 16:
                case 17:
                case 23:
                case 28:
                case 45:
                case 53:
                case 59:
                case 60:
                case 63:
                case 64:
                case 66:
                case 69:
                case 70:
                case 72:
                case 73:
                case 96:
                case 97:
                case 99:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 119:
                case 122:
                    // Many unrelated types share this one template, so a change to it affects
                    // every type listed here.
                    template$dot$201(document, input, handler, current);
                    break;
                case 3:
                    // Text nodes are written straight to the handler as character data.
                    document.characters(current, handler);
                    break;
                case 15:
                    // Order matters here because the first matching test wins. Each test builds a
                    // fresh iterator over the attributes of type 69, and compare with operator 0
                    // is true when any of those attribute values equals the literal. When the
                    // attribute is absent, the set is empty, no test matches, and the node falls
                    // through to template 199.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(current),
                            "button", 0, document)) {
                        template$dot$185(document, input, handler, current);
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(current),
                            "submit", 0, document)) {
                        // The "submit" and "reset" values deliberately share template 184, so
                        // changing that template affects both values.
                        template$dot$184(document, input, handler, current);
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(current),
                            "reset", 0, document)) {
                        template$dot$184(document, input, handler, current);
                    } else {
                        // This is the same template that element types 78 and 79 use, so edits to
                        // it reach all three cases.
                        template$dot$199(document, input, handler, current);
                    }
                    break;
                case 19:
                    template$dot$174(document, input, handler, current);
                    break;
                case 20:
                    template$dot$155(document, input, handler, current);
                    break;
                case 24:
                    template$dot$161(document, input, handler, current);
                    break;
                case 25:
                    template$dot$156(document, input, handler, current);
                    break;
                case 26:
                    template$dot$157(document, input, handler, current);
                    break;
                case 33:
                    template$dot$158(document, input, handler, current);
                    break;
                case 35:
                    template$dot$159(document, input, handler, current);
                    break;
                case 36:
                    template$dot$160(document, input, handler, current);
                    break;
                case 37:
                    template$dot$162(document, input, handler, current);
                    break;
                case 42:
                    template$dot$187(document, input, handler, current);
                    break;
                case 49:
                    template$dot$163(document, input, handler, current);
                    break;
                case 51:
                    template$dot$164(document, input, handler, current);
                    break;
                case 54:
                    template$dot$167(document, input, handler, current);
                    break;
                case 55:
                    template$dot$168(document, input, handler, current);
                    break;
                case 56:
                    template$dot$169(document, input, handler, current);
                    break;
                case 57:
                    template$dot$170(document, input, handler, current);
                    break;
                case 58:
                    template$dot$171(document, input, handler, current);
                    break;
                case 61:
                    template$dot$172(document, input, handler, current);
                    break;
                case 62:
                    template$dot$173(document, input, handler, current);
                    break;
                case 67:
                    template$dot$175(document, input, handler, current);
                    break;
                case 68:
                    template$dot$176(document, input, handler, current);
                    break;
                case 71:
                    template$dot$186(document, input, handler, current);
                    break;
                case 74:
                    template$dot$189(document, input, handler, current);
                    break;
                case 75:
                    template$dot$190(document, input, handler, current);
                    break;
                case 76:
                    template$dot$191(document, input, handler, current);
                    break;
                case 77:
                    template$dot$192(document, input, handler, current);
                    break;
                case 78:
                case 79:
                    template$dot$199(document, input, handler, current);
                    break;
                case 81:
                    template$dot$200(document, input, handler, current);
                    break;
                case 87:
                    template$dot$206(document, input, handler, current);
                    break;
                case 88:
                    template$dot$210(document, input, handler, current);
                    break;
                case 89:
                    template$dot$211(document, input, handler, current);
                    break;
                case 90:
                    template$dot$207(document, input, handler, current);
                    break;
                case 91:
                    template$dot$214(document, input, handler, current);
                    break;
                case 93:
                    template$dot$215(document, input, handler, current);
                    break;
                case 94:
                    template$dot$212(document, input, handler, current);
                    break;
                case 95:
                    template$dot$213(document, input, handler, current);
                    break;
                case 112:
                    template$dot$216(document, input, handler, current);
                    break;
                case 115:
                    template$dot$219(document, input, handler, current);
                    break;
                case 116:
                    template$dot$220(document, input, handler, current);
                    break;
                case 117:
                    template$dot$221(document, input, handler, current);
                    break;
                case 118:
                    template$dot$222(document, input, handler, current);
                    break;
                case 120:
                    template$dot$223(document, input, handler, current);
                    break;
                case 123:
                    template$dot$224(document, input, handler, current);
                    break;
                case 126:
                    template$dot$227(document, input, handler, current);
                    break;
                // Unlisted types produce no output, and their children are never visited. A new
                // type id must be added above, or its whole subtree will be silently dropped.
                default:
                    break;
            }
        }
    }

    /**
     * The constructor hands the shared static tables to the base class without copying them, so
     * every instance sees the same arrays.
     */
    @lombok.SneakyThrows public class_popup() {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;


        super._version = "4.0";
        // The output is written as HTML in UTF-8 with indentation turned on. With no header and
        // both doctype fields null, no declaration or doctype is written before the first element.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;

        super._doctypeSystem = null;
        super._doctypePublic = null;

        // This media type is declared alongside the html method, so both settings should be
        // changed together.
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
