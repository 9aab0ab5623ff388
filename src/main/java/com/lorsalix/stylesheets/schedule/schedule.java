package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.runtime.Operators;

/**
 * Class representing XSLTC compiled stylesheet
 */
public class schedule extends AbstractTranslet
{

    /**
     * Set in transform to the adapted input document. topLevel and applyTemplates both read the
     * input through it.
     */
    public DOM _dom;
    public Object project_context;
    /**
     * Holds a result tree fragment, not a string. With the context value "app/", it holds the text
     * "app/images/".
     */
    public DOM image_path;
    /**
     * Result tree fragment that holds the fixed text "100%", taken from _scharData0 at offset 7
     * with length 4.
     */
    public DOM page_width;
    /**
     * Entries in this array, _sUrisArray and _sTypesArray are matched by index. All three must
     * keep length 122, and an insert or removal must be made in all three at the same position.
     */
    protected static String[] _sNamesArray;

    static {
        // "header" appears here twice, at index 10 and index 113, with type codes 2 and 1. A name
        // is therefore not unique on its own. Only the name together with its type identifies an
        // entry, so neither index can be dropped as a duplicate.
        _sNamesArray = new String[122];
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
    }

    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    static {
        // Every entry is null, so none of the 122 names is tied to a namespace URI. A namespaced
        // name added to _sNamesArray needs its URI at the same index here.
        _sUrisArray = new String[122];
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
        // These codes line up by index with _sNamesArray. Changing one changes how the name at
        // that index is classified.
        _sTypesArray = new int[122];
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
        // Empty, because the names above use no namespaces.
        _sNamespaceArray = new String[0];
    }

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Each of these arrays has one entry, so there is a single namespace scope. The -1 gives
        // that scope no ancestor.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        // The scope's prefix pairs start at position 0 of _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray[0] = 0;
        // Pairs are stored flat, with the prefix at an even index and its URI at the next odd
        // index. The length must stay even. Here it is 4 for the xml and xsl bindings.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    /**
     * The stylesheet declares no keys
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root)
            throws TransletException {}

    /**
     * Initializes the top-level parameter and variables
     */
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // This is the context node. The parameter's value is converted to a string against it when
        // image_path is built.
        int current = dom.getIterator().next();
        // The empty string is the default used when no value was passed in for project_context. In
        // that case image_path becomes just "images/".
        this.project_context = this.addParameter("project_context", "", true);

        DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // The parameter text is written first and the literal after it. This order gives the
        // parameter value as a prefix to the path.
        this.characters(BasisLibrary.stringF(this.project_context, current, dom), imagePathBuilder);
        // Offset 0 and length 7 select "images/" from _scharData0. Editing the start of that
        // buffer would change this slice.
        imagePathBuilder.characters(_scharData0, 0, 7);
        imagePathBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        this.image_path = imagePathFrag;

        DOM pageWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        // Offset 7 and length 4 select "100%", which directly follows "images/" in _scharData0.
        // Both numbers must move if text before or inside this slice changes.
        pageWidthBuilder.characters(_scharData0, 7, 4);
        pageWidthBuilder.endDocument();
        SerializationHandler restoredHandler = savedHandler;
        this.page_width = pageWidthFrag;
    }

    /**
     * Processes the input document
     */
    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The adapter must exist before topLevel and applyTemplates run, because both are given
        // this._dom rather than the raw dom.
        this._dom = this.makeDOMAdapter(dom);

        dom.getIterator().next();
        // Output settings are copied to the handler before startDocument. After that the settings
        // can no longer affect the document that is written.
        this.transferOutputSettings(handler);

        // Top-level values are built into their own fragments before any output starts. Templates
        // can then read image_path and page_width, and none of this text reaches the handler
        // directly.
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * This is a single shared buffer for literal text. Code reads parts of it by offset and
     * length, such as (0, 7) for "images/" and (7, 4) for "100%". Inserting or removing characters
     * shifts every later slice, so each offset after the change must be updated with it.
     */
    protected static char[] _scharData0 = "images/100%<!DOCTYPE html>\u00A0\u00A0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0excel.pngcsv.pngpdf.pngicon_print.png\u00A0\n        \u00A0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00A0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.gifTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink".toCharArray();

    @lombok.SneakyThrows public void template$dot$3(org.apache.xalan.xsltc.DOM document,
                                       org.apache.xml.dtm.DTMAxisIterator iterator,
                                       org.apache.xml.serializer.SerializationHandler handler,
                                       final int node)
                                throws org.xml.sax.SAXException
    {
        // Raw output must bypass escaping; the previous escaping state is restored right after so
        // later text is escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 11, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");

        // The onload attribute is added only when the lookup finds a node. It must be added
        // straight after body opens, before any child output.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            // This is a shared handler inherited from the translet. Its value is read at once,
            // before anything else writes into it.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }

        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }

        // This same test is repeated at each optional part below. All copies must agree, or the
        // table rows end up with different cell counts.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            // Parameters pushed by the applied templates stay in this frame, so each push needs
            // its pop.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            popParamFrame();
        }

        handler.startElement("table");
        // Computed values pass flag 0 and fixed literals pass 1. Under the serializer's flags, 1
        // means the value has no characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // When the test holds, this row has 1 cell plus one spanning 3, which makes 4 columns.
        // That matches the 4 cells of the main row below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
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
        // When the test fails, the main row has 3 cells (spacer, body, spacer) and the header row
        // above is absent, so the widths still agree.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, node, (Object) null, (Object) null);
            handler.endElement("td");
        }
        handler.startElement("td");

        handler.startElement("div");
        // This fixed height sets the row's minimum height.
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
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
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
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("body");

        handler.endElement("html");
    }

    @lombok.SneakyThrows public void dashboard_userlist(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, final int node)
                       throws org.xml.sax.SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        spacer(document, iterator, handler, node);

        // The label is built as a result tree fragment and passed to pageSubTitle. Its text must
        // be written between startDocument and endDocument.
        final DOM assistantsLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler assistantsBuilder = assistantsLabel.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        // Only the first entry matched against the literal "assistantsLabel" is copied.
        document.characters(
                document
                .getNodeValueIterator(
                    new org.apache.xalan.xsltc.dom.StepIterator(
                        document.getTypedAxisIterator(3, 18),
                        document.getTypedAxisIterator(2, 14)
                    ),
                    1,
                    (java.lang.String) (("assistantsLabel")),
                    true
                )
                .setStartNode(node)
                .next(),
                assistantsBuilder
        );

        assistantsBuilder.endDocument();

        pageSubTitle(document, iterator, handler, node, assistantsLabel);

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 26, 1);

        handler.endElement("td");

        handler.startElement("td");

        spacer(document, iterator, handler, node);

        // Built the same way as the assistants label, but matched against "shiftsLabel".
        final DOM shiftsLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler shiftsBuilder = shiftsLabel.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        document.characters(
                document
                .getNodeValueIterator(
                    new org.apache.xalan.xsltc.dom.StepIterator(
                        document.getTypedAxisIterator(3, 18),
                        document.getTypedAxisIterator(2, 14)
                    ),
                    1,
                    (java.lang.String) (("shiftsLabel")),
                    true
                )
                .setStartNode(node)
                .next(),
                shiftsBuilder
        );

        shiftsBuilder.endDocument();

        pageSubTitle(document, iterator, handler, node, shiftsLabel);

        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The two columns use different outer steps but the same inner step, so both lists render
        // their entries alike.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130),
                document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 27, 1);

        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131),
                document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void labelselect(org.apache.xalan.xsltc.DOM document,
                                    org.apache.xml.dtm.DTMAxisIterator iterator,
                                    org.apache.xml.serializer.SerializationHandler handler,
                                    final int node,
                                    Object label,
                                    Object help,
                                    Object help_id,
                                    Object tag_name,
                                    Object default_tag_value
                                    )
                                throws org.xml.sax.SAXException
    {
        // Nulls become empty strings so the called templates always receive a string.
        if(label == null) {
            label = "";
        }
        if(help == null) {
            help = "";
        }
        if(help_id == null) {
            help_id = "";
        }
        if(tag_name == null) {
            tag_name = "";
        }
        if(default_tag_value == null) {
            default_tag_value = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, label, help, help_id);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // the filter selects the entries matching tag_name
        schedule$0 filter = new schedule$0();
        filter.name = tag_name;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 80), filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$64(org.apache.xalan.xsltc.DOM document,
                                       org.apache.xml.dtm.DTMAxisIterator iterator,
                                       org.apache.xml.serializer.SerializationHandler handler,
                                       final int node)
                                throws org.xml.sax.SAXException
    {
        // With the default flag set, these values apply only when the caller has not already
        // supplied the parameter.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // This holds the sort flag as text. Only the exact string "true" counts as active; a
        // missing value or any other text takes the inactive branch.
        final DOM sortActive = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortActiveBuilder = sortActive.getOutputDomBuilder();
        sortActiveBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortActiveBuilder);
        sortActiveBuilder.endDocument();

        final DOM cellClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The cell class is styleprefix followed by a fixed suffix. With the default prefix it
        // starts with "srkList".
        if(sortActive.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 28, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 59, 27);
        }
        cellClassBuilder.endDocument();

        final DOM spanClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(sortActive.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 86, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 117, 27);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);

        // A column with this attribute gets a sort link. Without it, the header is a plain span.
        if((document.getTypedAxisIterator(2, 99).setStartNode(node).next()) >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // link: self_url + <owner>.sort_order=... &<owner>.order_column=... &<owner>.column_id=...
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(self_url, node, document));
            // The owner name is looked up again before each parameter, always from the same node,
            // so all three copies match. A missing node appends nothing.
            int ownerName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // For example, self_url "list?", owner "users" and sort_order "asc" give
            // "list?users.sort_order=asc&users.order_column=…&users.column_id=…".
            href.append(ownerName >= 0 ? document.getStringValueX(ownerName) : "").append(".sort_order=");
            int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "");
            href.append("&");
            ownerName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(ownerName >= 0 ? document.getStringValueX(ownerName) : "").append(".order_column=");
            int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "");
            href.append("&");
            ownerName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(ownerName >= 0 ? document.getStringValueX(ownerName) : "").append(".column_id=");
            int columnId = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnId >= 0 ? document.getStringValueX(columnId) : "");

            // All attributes must be added before the child templates write content into the link.
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            if((document.getTypedAxisIterator(2, 99).setStartNode(node).next()) >= 0)
            {
                if(sortActive.getStringValue().equals("true"))
                {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("style", "padding-left:5px;", 1);

                    // This handler collects project_context followed by the image path. For
                    // example, "/app/" and direction "asc" give "/app/images/sort_asc.gif".
                    final StringValueHandler stringValueHandler = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);

                    int sortDirection = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                    StringBuffer imagePath = new StringBuffer();
                    imagePath.append("images/sort_");
                    imagePath.append(sortDirection >= 0 ? document.getStringValueX(sortDirection) : "");
                    imagePath.append(".gif");

                    characters(imagePath.toString(), stringValueHandler);
                    // The value is read only after both parts have been written into the shared
                    // handler.
                    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                    handler.endElement("img");
                }
            }
        }
        else {

            handler.startElement("span");

            // The span class comes from the same prefix-plus-suffix scheme as the cell class,
            // built from its own suffixes.
            handler.addAttribute("class", spanClass.getStringValue());

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
        }

        handler.endElement("td");
    }

	@lombok.SneakyThrows public void template$dot$4(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// result tree fragment holding the first link target
		DOM rdfrag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof1 = rdfrag1.getOutputDomBuilder();
		tof1.startDocument();
		DTMAxisIterator child1 = dom.getTypedAxisIterator(3, 28);
		DTMAxisIterator parent1 = dom.getTypedAxisIterator(2, 29);
		// The node is an attribute (axis 2, type 29) of a child element (axis 3, type 28) of the
		// context node. Only the first match is used.
		StepIterator stepped1 = new StepIterator(child1, parent1);
		int current1 = stepped1.setStartNode(root).next();
		dom.characters(current1, tof1);
		tof1.endDocument();
		DOM mail_to_url = rdfrag1;
		SerializationHandler tof2 = handler;
		// result tree fragment holding the second link target
		DOM rdfrag2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof3 = rdfrag2.getOutputDomBuilder();
		tof3.startDocument();
		DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 30);
		DTMAxisIterator parent2 = dom.getTypedAxisIterator(2, 29);
		StepIterator stepped2 = new StepIterator(child2, parent2);
		int current2 = stepped2.setStartNode(root).next();
		dom.characters(current2, tof3);
		tof3.endDocument();
		DOM mail_to_url1 = rdfrag2;
		SerializationHandler tof4 = tof2;
		tof4.startElement("table");
		// A flag of 1 marks a literal value that has no characters needing escaping. Computed
		// values below pass 0 so the serializer checks them.
		tof4.addUniqueAttribute("cellspacing", "0", 1);
		tof4.addUniqueAttribute("cellpadding", "0", 1);
		tof4.addUniqueAttribute("border", "0", 1);
		tof4.addUniqueAttribute("width", "100%", 1);
		tof4.addUniqueAttribute("class", "srkFooter", 1);
		tof4.startElement("tr");
		tof4.startElement("td");
		tof4.characters(_scharData0, 144, 2);
		DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 31);
		int current3 = child3.setStartNode(root).next();
		dom.characters(current3, tof4);
		tof4.characters(_scharData0, 146, 3);
		tof4.startElement("a");
		tof4.addUniqueAttribute("href", "javascript:void(0)", 1);
		// The fragment's text goes between single quotes in the script string as it is, with no
		// escaping.
		String tmp1 = new StringBuffer().append("window.open('")
			.append(mail_to_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
			.toString();
		tof4.addUniqueAttribute("onClick", tmp1, 0);
		tof4.addUniqueAttribute("class", "srkFooter", 1);
		DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 28);
		int current4 = child4.setStartNode(root).next();
		dom.characters(current4, tof4);
		tof4.endElement("a");
		tof4.characters(_scharData0, 149, 3);
		tof4.startElement("a");
		tof4.addUniqueAttribute("href", "javascript:void(0)", 1);
		String tmp2 = new StringBuffer().append("window.open('")
			.append(mail_to_url1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
			.toString();
		tof4.addUniqueAttribute("onClick", tmp2, 0);
		tof4.addUniqueAttribute("class", "srkFooter", 1);
		DTMAxisIterator child5 = dom.getTypedAxisIterator(3, 30);
		int current5 = child5.setStartNode(root).next();
		dom.characters(current5, tof4);
		tof4.endElement("a");
		tof4.endElement("td");
		tof4.endElement("tr");
		tof4.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$57(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// With true, an already-passed value is returned and the literal is only the default. Here
		// self_url falls back to "" and styleprefix to "srkList".
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// Counts the same child selection that is applied below, so cell_count always equals the
		// number of cells the children produce. Five such children give "5".
		int count1 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(root));
		int tmp1 = count1;
		handler.startElement("tr");
		// Parameters added with false after this push belong to the new frame and are seen only by
		// the applyTemplates call. popParamFrame drops them again.
		pushParamFrame();
		// result tree fragment for the styleprefix parameter
		DOM rdfrag3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof5 = rdfrag3.getOutputDomBuilder();
		tof5.startDocument();
		String tmp2 = BasisLibrary.stringF(styleprefix, root, dom);
		characters(tmp2, tof5);
		tof5.endDocument();
		DOM tmp3 = rdfrag3;
		SerializationHandler tof6 = handler;
		addParameter("styleprefix", tmp3, false);
		// result tree fragment for the self_url parameter
		DOM rdfrag4 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof7 = rdfrag4.getOutputDomBuilder();
		tof7.startDocument();
		String tmp4 = BasisLibrary.stringF(self_url, root, dom);
		characters(tmp4, tof7);
		tof7.endDocument();
		DOM tmp5 = rdfrag4;
		SerializationHandler tof8 = tof6;
		addParameter("self_url", tmp5, false);
		// result tree fragment for the cell_count parameter
		DOM rdfrag5 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tofCount = rdfrag5.getOutputDomBuilder();
		tofCount.startDocument();
		String str = Integer.toString(tmp1);
		characters(str, tofCount);
		tofCount.endDocument();
		DOM tmp6 = rdfrag5;
		SerializationHandler tof9 = tof8;
		addParameter("cell_count", tmp6, false);
		DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 93).setStartNode(root);
		applyTemplates(dom, child2, tof9);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root, final Object title) {
		Object header = title;
		if (header == null) {
			header = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		// The title cell holds only an empty div with id pageMainTitle.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$72(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		handler.startElement("a");
		// result tree fragment holding the icon file name
		DOM rdfrag6 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tof10 = rdfrag6.getOutputDomBuilder();
		tof10.startDocument();
		DTMAxisIterator child1 = dom.getTypedAxisIterator(2, 122).setStartNode(root);
		// Operator 0 is equality. It is true if any node in the set matches, so a missing
		// attribute fails every test. The first match wins, and anything else falls through to the
		// last file name.
		if (BasisLibrary.compare(child1, "excel_page", 0, dom)) {
			tof10.characters(_scharData0, 152, 9);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(root), "csv_page", 0, dom)) {
			tof10.characters(_scharData0, 161, 7);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(root), "pdf_page", 0, dom)) {
			tof10.characters(_scharData0, 168, 7);
		}
		else {
			tof10.characters(_scharData0, 175, 14);
		}
		tof10.endDocument();
		DOM src = rdfrag6;
		// The icon file name is built in a separate fragment builder, so the <a> opened above is
		// still open on handler and still takes attributes.
		SerializationHandler tof11 = handler;
		DTMAxisIterator child2 = dom.getTypedAxisIterator(2, 29);
		int current2 = child2.setStartNode(root).next();
		// next() gives a negative handle when the attribute is absent. Then an empty href is
		// written instead of reading a string value.
		tof11.addUniqueAttribute("href", (current2 >= 0 ? dom.getStringValueX(current2) : ""), 0);
		DTMAxisIterator child3 = dom.getTypedAxisIterator(2, 16);
		int current3 = child3.setStartNode(root).next();
		tof11.addUniqueAttribute("onclick", (current3 >= 0 ? dom.getStringValueX(current3) : ""), 0);
		tof11.addUniqueAttribute("class", "srkLinkGeneral", 1);
		tof11.startElement("img");
		// image_path is read here, so it must be set before this template runs. The two strings
		// are joined with no separator: a prefix "img/" and a name "a.gif" give "img/a.gif".
		String tmp1 = new StringBuffer().append(image_path.getStringValue())
			.append(src.getStringValue()).toString();
		tof11.addUniqueAttribute("src", tmp1, 0);
		tof11.addUniqueAttribute("border", "0", 1);
		tof11.addUniqueAttribute("alt", "", 1);
		tof11.addUniqueAttribute("class", "srkImageText", 1);
		tof11.endElement("img");
		pushParamFrame();
		// Children of type 3 are rendered inside the link after the icon, so they form the link
		// text.
		DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 3).setStartNode(root);
		applyTemplates(dom, child4, tof11);
		popParamFrame();
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void template$dot$41(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// Copies the context node with its whole subtree into the output unchanged.
		dom.copy(root, handler);
	}

	@lombok.SneakyThrows public void template$dot$18(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		pushParamFrame();
		// Applies templates to all children with no wrapping element. The fresh frame keeps
		// parameters from leaking into them.
		applyTemplates(dom, dom.getChildren(root), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root, final Object input, final Object styleprefix) {
		Object input_id = input;
		// Null parameters become "", so the stringF calls below always get a value.
		if (input_id == null) {
			input_id = "";
		}
		Object styleprefix1 = styleprefix;
		if (styleprefix1 == null) {
			styleprefix1 = "";
		}
		handler.startElement("input");
		String str = BasisLibrary.stringF(input_id, root, dom);
		handler.addUniqueAttribute("name", str, 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator dtmIter1 = dom.getAxisIterator(5);
		DTMAxisIterator childIter1 = dom.getTypedAxisIterator(3, 15);
		schedule$1 filter1 = new schedule$1();
		filter1.input = input_id;
		CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(childIter1, filter1, root, this);
		DTMAxisIterator stepIter1 = new StepIterator(dtmIter1, filtered1).includeSelf();
		DTMAxisIterator attrIter1 = dom.getTypedAxisIterator(2, 17);
		// The lookup runs from the document root, not the context node: every element of type 15
		// at any depth that the schedule$1 filter keeps for this input name, then its type 17
		// attribute. orderNodes puts the hits in document order, so the earliest one gives the
		// value; with no hit the value is "".
		DTMAxisIterator dtmIter2 = dom.orderNodes(new StepIterator(stepIter1, attrIter1), root);
		int current1 = new AbsoluteIterator(dtmIter2).setStartNode(root).next();
		handler.addUniqueAttribute("value", (current1 >= 0 ? dom.getStringValueX(current1) : ""), 0);
		DTMAxisIterator dtmIter3 = dom.getAxisIterator(5);
		DTMAxisIterator childIter3 = dom.getTypedAxisIterator(3, 15);
		schedule$2 filter2 = new schedule$2();
		filter2.input = input_id;
		CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(childIter3, filter2, root, this);
		DTMAxisIterator stepIter2 = new StepIterator(dtmIter3, filtered2).includeSelf();
		DTMAxisIterator attrIter2 = dom.getTypedAxisIterator(2, 16);
		// Same search as for the value, but it reads the type 16 attribute for the onmousedown
		// handler.
		DTMAxisIterator dtmIter4 = dom.orderNodes(new StepIterator(stepIter2, attrIter2), root);
		int current2 = new AbsoluteIterator(dtmIter4).setStartNode(root).next();
		handler.addUniqueAttribute("onmousedown", (current2 >= 0 ? dom.getStringValueX(current2) : ""), 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		String str1 = BasisLibrary.stringF(styleprefix1, root, dom);
		str = BasisLibrary.stringF(input_id, root, dom);
		// Builds a dotted script path. Styleprefix "f" and input "d" give
		// "javascript:show_calendar(document.f.d);", so both must work as names in that path.
		String tmp1 = new StringBuffer().append("javascript:show_calendar(document.")
			.append(str1).append(".").append(str).append(");").toString();
		handler.addUniqueAttribute("onmouseup", tmp1, 0);
		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		handler.endElement("input");
		// result tree fragment for the input name
		DOM rdfrag7 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tofInput = rdfrag7.getOutputDomBuilder();
		tofInput.startDocument();
		String tmp2 = BasisLibrary.stringF(input_id, root, dom);
		characters(tmp2, tofInput);
		tofInput.endDocument();
		DOM tmp3 = rdfrag7;
		SerializationHandler tof12 = handler;
		// result tree fragment for the form name
		DOM rdfrag8 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tofForm = rdfrag8.getOutputDomBuilder();
		tofForm.startDocument();
		String tmp4 = BasisLibrary.stringF(styleprefix1, root, dom);
		characters(tmp4, tofForm);
		tofForm.endDocument();
		DOM tmp5 = rdfrag8;
		SerializationHandler tof13 = tof12;
		date_picker(dom, iterator, handler, root, tmp3, tmp5);
	}

	@lombok.SneakyThrows public void template$dot$79(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// The order is fixed: spacer, then type 44 children, the fixed text slice, then type 76
		// and type 132 children. Each apply runs in its own frame.
		spacer(dom, iterator, handler, root);
		pushParamFrame();
		DTMAxisIterator child1 = dom.getTypedAxisIterator(3, 44).setStartNode(root);
		applyTemplates(dom, child1, handler);
		popParamFrame();
		handler.characters(_scharData0, 189, 10);
		pushParamFrame();
		DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 76).setStartNode(root);
		applyTemplates(dom, child2, handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 132).setStartNode(root);
		applyTemplates(dom, child3, handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$5(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		DTMAxisIterator child1 = dom.getTypedAxisIterator(3, 32);
		int current1 = child1.setStartNode(root).next();
		// The caption is the text of the first type 32 child only.
		dom.characters(current1, handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		pushParamFrame();
		DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 33).setStartNode(root);
		applyTemplates(dom, child2, handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		pushParamFrame();
		DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 34).setStartNode(root);
		applyTemplates(dom, child3, handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 35).setStartNode(root);
		applyTemplates(dom, child4, handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root, final Object label_value, final Object label_edit, final Object input, final Object name, final Object styleprefix) {
		Object label_value1 = label_value;
		if (label_value1 == null) {
			label_value1 = "";
		}
		Object label_edit1 = label_edit;
		if (label_edit1 == null) {
			label_edit1 = "";
		}
		Object input1 = input;
		if (input1 == null) {
			input1 = "";
		}
		Object name1 = name;
		if (name1 == null) {
			name1 = "";
		}
		Object styleprefix1 = styleprefix;
		if (styleprefix1 == null) {
			styleprefix1 = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, root, label_value1, label_edit1, input1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator childIter1 = dom.getTypedAxisIterator(3, 81);
		schedule$3 filter1 = new schedule$3();
		filter1.name = name1;
		// The second cell holds only the type 81 children that the schedule$3 filter keeps for
		// this name.
		childIter1 = new CurrentNodeListIterator(childIter1, filter1, root, this);
		childIter1 = childIter1.setStartNode(root);
		applyTemplates(dom, childIter1, handler);
		popParamFrame();
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$24(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		dom.copy(root, handler);
	}

	@lombok.SneakyThrows public void template$dot$26(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int root) {
		// Same as the plain child apply, but wrapped in a center element.
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(root), handler);
		popParamFrame();
		handler.endElement("center");
	}

    // -------------------------------------------------
    //                   TEMPLATES
    // -------------------------------------------------
    
    @lombok.SneakyThrows public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        String valueString;
        int nn;
        DOM localTree1;
        DOM localTree2;
        SerializationHandler previous1;

		handler.startElement("table");	
		// Flag 0 leaves the serializer to escape the value. Literal attributes pass 1 to mark them
		// as needing no escaping, so any value read from the document or a parameter must keep 0.
		// addUniqueAttribute also expects the name not to be set yet on this element.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");	
		
		handler.startElement("td");	
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
		// Bracketing applyTemplates with a pushed frame keeps parameters set inside from leaking
		// into this template. Every push must stay paired with its pop.
		this.pushParamFrame(); 
		
		DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 39);
		iter = iter.setStartNode(node);
		applyTemplates(document, iter, handler);
		
		this.popParamFrame();
		handler.endElement("td");
		
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);		
		
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		//innercell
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
		
		DTMAxisIterator iterator1 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
		// The value test keeps the nodes whose attribute equals "welcomeLabel". With return type 1
		// it yields their parent element, whose text is what gets copied.
		document.characters(document.getNodeValueIterator(iterator1, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
		
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		
		iterator1 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 41));
		document.characters(iterator1.setStartNode(node).next(), handler);
		
		// One character from the shared table is written between the two name parts; offset and
		// length must stay within _scharData0.
		handler.characters(_scharData0, 199 , 1);
		
		iterator1 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 42));
		document.characters(iterator1.setStartNode(node).next(), handler);
		
		handler.endElement("span");
		handler.endElement("td");
		
		// A non-negative handle means at least one such child exists, so the cell is only emitted
		// when it does. The test consumes its own iterator, which is why a fresh one is built for
		// applyTemplates.
		if(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >=0)
		{
		handler.startElement("td");
		handler.addAttribute("width", "40");  
		this.pushParamFrame(); 
		
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		}
		
		if(document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >=0)
		{
					handler.startElement("td");
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					
					handler.startElement("a");
					
					// The literal 3 is the same value as Axis.CHILD. When the path finds no
					// attribute, next() returns a negative handle, and href becomes an empty
					// string instead of reading a missing node; the attribute is still emitted.
					nn = (new StepIterator(
					        new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), 
					        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
					valueString = (nn >= 0 ? document.getStringValueX(nn):"");
					handler.addUniqueAttribute("href",  valueString, 0);
					
					handler.addUniqueAttribute("target", "_blank", 1);
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
					
					handler.startElement("img");
					
					// image_path is prefixed with no separator added, so "img/" gives
					// "img/icon_top_portal.png"; the value has to carry its own trailing slash.
					valueString = image_path.getStringValue() + "icon_top_portal.png";
					
					handler.addUniqueAttribute("src", valueString, 0);
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
				
					handler.endElement("img");
					
					document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(node).next(), handler);
					
					handler.endElement("a");
					handler.endElement("td");
					
					handler.startElement("td");
					
					// result tree fragments passed as parameters to oneimg
					localTree1 = document.getResultTreeFrag(32, 0, false);
					previous1 = handler;
					handler = localTree1.getOutputDomBuilder();
					handler.startDocument();
					handler.characters(_scharData0, 200, 2);
					handler.endDocument();
					handler = previous1;
	
					localTree2 = document.getResultTreeFrag(32, 0, false);
					previous1 = handler;
					handler = localTree2.getOutputDomBuilder();
					handler.startDocument();
					handler.characters(_scharData0, 202, 1);
					handler.endDocument();
					handler = previous1;
	
					// Both fragments are finished and handler is restored before this call, so
					// oneimg writes into the current td.
					this.oneimg(document, iterator, handler, node, localTree1, localTree2);
				handler.endElement("td");
		}
		iterator1 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 46));
		
		if(iterator1.setStartNode(node).next() >=0)
		{		    
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			
			handler.startElement("a");
			// The link itself goes nowhere; the onClick script opens the window.
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			
			nn = (new StepIterator(
			        new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), 
			        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
			// For an attribute value of "h.html" this gives window.open('h.html', 'help',
			// 'width=800,height=600,resizable=yes,scrollbars=yes'); with no attribute the URL part
			// is empty.
			valueString = "window.open('" + (nn < 0 ? "":  document.getStringValueX(nn))  + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')";
		
			handler.addUniqueAttribute("onClick",  valueString,  0);
			handler.startElement("img");
	
			valueString = image_path.getStringValue() + "icon_top_help.png";
			
			handler.addUniqueAttribute("src", valueString, 0);
			handler.addUniqueAttribute("height", "14", 1); 
			handler.addUniqueAttribute("width", "14", 1); 
			handler.addUniqueAttribute("border", "0", 1); 
			handler.addUniqueAttribute("alt", "", 1); 
			handler.addUniqueAttribute("class", "srkImageText", 1); 
			
			handler.endElement("img");
			
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(node).next(), handler);
			
			handler.endElement("a");
			handler.endElement("td");
		}	
		
		handler.startElement("td");
			
			localTree1 = document.getResultTreeFrag(32, 0, false);
			previous1 = handler;
			handler = localTree1.getOutputDomBuilder();
			handler.startDocument();
			handler.characters(_scharData0, 203, 2);
			handler.endDocument();
			handler = previous1;
			
			localTree2 = document.getResultTreeFrag(32, 0, false);
			previous1 = handler;
			handler = localTree2.getOutputDomBuilder();
			handler.startDocument();
			handler.characters(_scharData0, 205, 1);
			handler.endDocument();
			handler = previous1;
				
			oneimg(document, iterator, handler, node, localTree1, localTree2);
			handler.endElement("td");
			
			if(document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >=0)
			{	
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				
				handler.startElement("a");
			
				nn = (new StepIterator(
				        new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), 
				        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
				valueString = (nn >= 0 ? document.getStringValueX(nn):"");
				handler.addUniqueAttribute("href", valueString, 0);
				
				//<onclick>
				nn = (new StepIterator(
				        new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), 
				        document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))).setStartNode(node).next();
				valueString = (nn >= 0 ? document.getStringValueX(nn):"");
				handler.addUniqueAttribute("onclick", valueString, 0);
				
				handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								
				handler.startElement("img");
			
				valueString = image_path.getStringValue() + "icon_top_profile.png";
				
				handler.addUniqueAttribute("src", valueString, 0);
				handler.addUniqueAttribute("width", "14", 1); 
				handler.addUniqueAttribute("height", "14", 1); 
				handler.addUniqueAttribute("border", "0", 1); 
				handler.addUniqueAttribute("alt", "", 1); 
				handler.addUniqueAttribute("class", "srkImageText", 1); 
				
				handler.endElement("img");
				
				document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 47))).setStartNode(node).next(), handler);
				
				handler.endElement("a");
				handler.endElement("td");
				
				handler.startElement("td");
				localTree1 = document.getResultTreeFrag(32, 0, false);
				previous1 = handler;
				handler = localTree1.getOutputDomBuilder();
				handler.startDocument();
				handler.characters(_scharData0, 206, 2);
				handler.endDocument();
				handler = previous1;
				
				localTree2 = document.getResultTreeFrag(32, 0, false);
				previous1 = handler;
				handler = localTree2.getOutputDomBuilder();
				handler.startDocument();
				handler.characters(_scharData0, 208, 1);
				handler.endDocument();
				handler = previous1;
				
				this.oneimg(document, iterator, handler, node, localTree1, localTree2);
				
				handler.endElement("td");
			}	
			
			//if exists
			if(document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0 )
			{
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				
				handler.startElement("a");
				
				nn = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
				valueString = (nn >= 0 ? document.getStringValueX(nn):"");
				handler.addUniqueAttribute("href", valueString, 0);
				
				handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
				
				handler.startElement("img");
			
				valueString = image_path.getStringValue() + "icon_top_logout.png";
				
				handler.addUniqueAttribute("src", valueString, 0);
				handler.addUniqueAttribute("width", "14", 1); 
				handler.addUniqueAttribute("height", "14", 1);
				handler.addUniqueAttribute("border", "0", 1); 
				handler.addUniqueAttribute("alt", "", 1); 
				handler.addUniqueAttribute("class", "srkImageText", 1); 
				
				handler.endElement("img");
				
				document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 48))).setStartNode(node).next(), handler);
				
				handler.endElement("a");
				handler.endElement("td");
			}
			
			if(document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0 )
			{
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
			
				handler.startElement("a");
				
				nn = (new StepIterator(
				        new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), 
				        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
				valueString = nn >=0 ? document.getStringValueX(nn):"";
				handler.addUniqueAttribute("href", valueString, 0);
				
				handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
				
				handler.startElement("img");
			
				valueString = image_path.getStringValue() + "icon_top_logout.png";
				
				handler.addUniqueAttribute("src", valueString, 0);
				handler.addUniqueAttribute("width", "14", 1); 
				handler.addUniqueAttribute("height", "14", 1);
				handler.addUniqueAttribute("border", "0", 1); 
				handler.addUniqueAttribute("alt", "", 1); 
				handler.addUniqueAttribute("class", "srkImageText", 1); 
				
				handler.endElement("img");
				
				document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 49))).setStartNode(node).next(), handler);
				
				handler.endElement("a");
				handler.endElement("td");
			}
			
			handler.startElement("td");
			handler.addAttribute("width", "100%");
			
			localTree1 = document.getResultTreeFrag(32, 0, false);
			previous1 = handler;
			handler = localTree1.getOutputDomBuilder();
			handler.startDocument();
			handler.characters(_scharData0, 209, 2);
			handler.endDocument();
			handler = previous1;
			
			localTree2 = document.getResultTreeFrag(32, 0, false);
			previous1 = handler;
			handler = localTree2.getOutputDomBuilder();
			handler.startDocument();
			handler.characters(_scharData0, 211, 1);
			handler.endDocument();
			handler = previous1;
			
			this.oneimg(document, iterator, handler, node, localTree1, localTree2);
	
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
	// The label parameter belongs to this frame, so it has to be added after pushParamFrame and
	// before applyTemplates; popParamFrame drops it again.
	this.pushParamFrame(); 
	// the "label" parameter is built as a result tree fragment
	DOM lresultNode21 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler previousSibling21; 
	previousSibling21 = handler;
	handler = lresultNode21.getOutputDomBuilder();
	handler.startDocument();	
	document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 51))).setStartNode(node).next(), handler);
	handler.endDocument();
	handler = previousSibling21;
	this.addParameter("label", lresultNode21, false);
	
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	
	//fail message, shown when the five-day label is not empty
	if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("class", "fail_message", 1);
		handler.addUniqueAttribute("colspan", "2", 1);
		
		// Looked up again because the comparison above consumed its iterator.
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
		
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");
		handler.endElement("tr");
	}
	
	// Closes the header table before the tab table starts.
	handler.endElement("table");

	handler.startElement("table");
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("colspan", "3", 1);
	
	//<table class="srkTopTabTable" width="100%" border="0" cellpadding="0" cellspacing="0">
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkTopTabTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	
	///<td width="100%" nowrap="nowrap" style="height:20px;">
	handler.startElement("td");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	
	// Whatever the templates applied below write lands inside this ul.
	handler.startElement("ul");
	handler.addAttribute("id", "nav");
	
	this.pushParamFrame(); 
	applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("ul");
	handler.endElement("td");
	handler.endElement("tr");
	
	handler.endElement("table");
	
	//<table class="srkLowerTable" width="100%" border="0" cellpadding="0" cellspacing="0">
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkLowerTable", 1);
	handler.addUniqueAttribute("width", "100%", 1); 
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	handler.startElement("td");
	
	//<div style="width:1px;height:10px;"></div>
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

    @lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        handler.startElement("br");

        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align","left",1);
        handler.addUniqueAttribute("style","float:left;",1);

        handler.startElement("input");
        handler.addUniqueAttribute("class","srkInputFormCell",1);
        handler.addUniqueAttribute("id","doNotShowCheck156",1);
        handler.addUniqueAttribute("name","doNotShowCheck157",1);
        handler.addUniqueAttribute("value","off",1);
        handler.addUniqueAttribute("type","checkbox",1);
        handler.endElement("input");

        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageInstructions",1);

        document.characters( current, handler );

        handler.endElement("span");

        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder;
        formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        DTMAxisIterator ancestors;
        ancestors=document.getTypedAxisIterator(0,57);
        DTMAxisIterator nameAttributes;
        nameAttributes=document.getTypedAxisIterator(2,14);
        // The ancestors are put in document order, so next() returns the name attribute of the
        // outermost ancestor that has one, not the nearest.
        document.characters(document.orderNodes(new StepIterator(ancestors,nameAttributes),current).setStartNode(current).next(), formNameBuilder);

        formNameBuilder.endDocument();

        // script text depends on whether the button submits or resets the form
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder;
        actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();

        if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document)) {

            // Builds 15 fixed characters, then the form name, then 9 more (offsets 212 to 236).
            actionBuilder.characters (_scharData0, 212, 15);

            characters(formNameFrag.getStringValue(), actionBuilder);

            actionBuilder.characters (_scharData0, 227, 9);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document)) {

            // Builds 15 fixed characters, then the form name, then 8 more (offsets 236 to 259).
            actionBuilder.characters (_scharData0, 236, 15);

            characters(formNameFrag.getStringValue(), actionBuilder);

            actionBuilder.characters (_scharData0, 251, 8);

        }
        actionBuilder.endDocument();

        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2,17).setStartNode(current).next(), textBuilder);

        textBuilder.endDocument();

        DOM callFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler callBuilder;
        callBuilder = callFrag.getOutputDomBuilder();
        callBuilder.startDocument();

        // The 11 fixed characters come before the action text, so callFrag is prefix plus
        // actionFrag.
        callBuilder.characters (_scharData0, 259, 11);

        characters(actionFrag.getStringValue(), callBuilder);

        callBuilder.endDocument();

        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), onclickBuilder);

        onclickBuilder.endDocument();

        // The fragments are passed by position; the slot before onclickFrag is left null.
        button_qwerty(document,nodeSet,handler,current,textFrag,callFrag,null,onclickFrag);
    }

    @lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder;
        formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        DTMAxisIterator ancestors;
        ancestors=document.getTypedAxisIterator(0,57);
        DTMAxisIterator nameAttributes;
        nameAttributes=document.getTypedAxisIterator(2,14);
        document.characters(document.orderNodes(new StepIterator(ancestors,nameAttributes),current).setStartNode(current).next(), formNameBuilder);

        formNameBuilder.endDocument();

        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder;
        actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();

        // The action text is 35 fixed characters, the form name, 1 separator character, this
        // node's own name attribute, then 25 more (offsets 270 to 331).
        actionBuilder.characters (_scharData0, 270, 35);

        characters(formNameFrag.getStringValue(), actionBuilder);

        actionBuilder.characters (_scharData0, 305, 1);

        document.characters(document.getTypedAxisIterator(2,14).setStartNode(current).next(), actionBuilder);

        actionBuilder.characters (_scharData0, 306, 25);

        actionBuilder.endDocument();

        handler.startElement("table");

        handler.startElement("tr");

        handler.startElement("td");

        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2,17).setStartNode(current).next(), textBuilder);

        textBuilder.endDocument();

        DOM callFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler callBuilder;
        callBuilder = callFrag.getOutputDomBuilder();
        callBuilder.startDocument();

        callBuilder.characters (_scharData0, 331, 11);

        characters(actionFrag.getStringValue(), callBuilder);

        callBuilder.endDocument();

        // Unlike template$dot$34, both trailing fragment slots are null here.
        button_qwerty(document,nodeSet,handler,current,textFrag,callFrag,null,null);

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("input");

        // next() returns a negative value when the attribute is absent. The attribute is then
        // written with an empty value rather than left out.
        int nameNode = document.getTypedAxisIterator(2,14).setStartNode(current).next();
        // Computed values pass flag 0, not the flag 1 used for literal values, so the serializer
        // still checks and escapes them.
        handler.addUniqueAttribute("name",nameNode >= 0 ? document.getStringValueX(nameNode) : "",0);

        handler.addUniqueAttribute("class","zerobutton",1);

        handler.addUniqueAttribute("type","submit",1);

        handler.addUniqueAttribute("value","",1);

        int onclickNode = document.getTypedAxisIterator(2,16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick",onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",0);

        int onkeypressNode = document.getTypedAxisIterator(2,72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress",onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "",0);

        handler.endElement("input");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current, Object includeCharts)
    {
        // A null parameter means the caller did not pass it. Only the exact string "true" turns on
        // the chart scripts.
        if (includeCharts == null) includeCharts = "";

        handler.startElement("head");

        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv","Pragma",1);

        handler.addUniqueAttribute("content","no-cache",1);

        handler.endElement("meta");

        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv","Cache-Control",1);

        handler.addUniqueAttribute("content","no-cache",1);

        handler.endElement("meta");

        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);

        handler.addUniqueAttribute("content","IE=8",1);

        handler.endElement("meta");

        handler.startElement("link");

        handler.addUniqueAttribute("rel","shortcut icon",1);

        // The file name is appended with no separator, so image_path's string value must end with
        // one.
        handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico",0);

        handler.addUniqueAttribute("type","image/x-icon",1);

        handler.endElement("link");

        handler.startElement("title");

        DTMAxisIterator descendants;
        descendants=document.getTypedAxisIterator(5,1);
        DTMAxisIterator children;
        children=document.getTypedAxisIterator(3,18);
        DTMAxisIterator nameAttributes;
        nameAttributes=document.getTypedAxisIterator(2,14);
        // Keeps only children whose name attribute equals "title".
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children,nameAttributes), 1, "title", true);
        // includeSelf lets the starting node itself be a match.
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(descendants,titleNodes).includeSelf(), current);
        // AbsoluteIterator starts the search at the document root, so the title is the first match
        // in document order anywhere in the document, whatever the current node is.
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(current).next(), handler);


        handler.endElement("title");

        handler.startElement("script");

        // The script paths are appended with no separator, so project_context must end with one.
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.pack.js",0);

        handler.addUniqueAttribute("language","javascript",1);

        handler.addUniqueAttribute("type","text/javascript",1);

        handler.endElement("script");

        handler.startElement("script");

        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/common_scripts.jsp",0);

        handler.addUniqueAttribute("language","javascript",1);

        handler.addUniqueAttribute("type","text/javascript",1);

        handler.endElement("script");


        // "true" adds the canvas, chart and QR code scripts
        if (BasisLibrary.compare(includeCharts,"true",0,document)) {


            // setEscaping returns the previous setting. It is restored right after the raw 12
            // characters; without that, all later text would be written unescaped.
            boolean escaping = handler.setEscaping(false);


            handler.characters (_scharData0, 342, 12);


            handler.setEscaping(escaping);


            handler.startElement("script");

            handler.addUniqueAttribute("language","javascript",1);

            handler.addUniqueAttribute("type","text/javascript",1);

            handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/excanvas.min.js",0);

            handler.endElement("script");


            // The same raw-write pattern, for the next 12 characters (offsets 354 to 366).
            boolean escaping2 = handler.setEscaping(false);


            handler.characters (_scharData0, 354, 12);


            handler.setEscaping(escaping2);


            handler.startElement("script");

            handler.addUniqueAttribute("language","javascript",1);

            handler.addUniqueAttribute("type","text/javascript",1);

            handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/flot.pack.js",0);

            handler.endElement("script");


            handler.startElement("script");

            handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/qrcode.pack.js",0);

            handler.addUniqueAttribute("language","javascript",1);

            handler.addUniqueAttribute("type","text/javascript",1);

            handler.endElement("script");

        }

        css(document,nodeSet,handler,current);


        handler.startElement("style");

        handler.addUniqueAttribute("type","text/css",1);


        // 162 fixed characters of inline style text (offsets 366 to 528).
        handler.characters (_scharData0, 366, 162);


        handler.endElement("style");

        // The frame keeps any parameters set by matched templates from leaking into the caller's
        // scope.
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,19).setStartNode(current),handler);

        popParamFrame();

        handler.endElement("head");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current, Object subTitle)
    {
        // An omitted subtitle renders as an empty span, so the table is still written.
        if (subTitle == null) subTitle = "";

        handler.startElement("table");

        handler.addUniqueAttribute("border","0",1);

        handler.addUniqueAttribute("cellpadding","0",1);

        handler.addUniqueAttribute("cellspacing","0",1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.startElement("span");

        handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);

        characters(BasisLibrary.stringF(subTitle,current,document), handler);

        handler.endElement("span");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$12(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        // With the default flag set, a label already passed by the caller wins and "" applies only
        // when none was given.
        Object label = addParameter("label","",true);

        handler.startElement("form");

        handler.addUniqueAttribute("action",BasisLibrary.stringF(project_context,current,document)+"ChangeRole.do",0);

        handler.addUniqueAttribute("method","get",1);

        handler.addUniqueAttribute("name","changeRole",1);

        handler.startElement("span");

        handler.addUniqueAttribute("class","srkWelcomeText",1);

        characters(BasisLibrary.stringF(label,current,document), handler);


        handler.characters (_scharData0, 528, 1);

        handler.endElement("span");

        // The frame is pushed before labelClass is added, so that parameter is seen only by the
        // child templates applied below and is dropped by popParamFrame.
        pushParamFrame();

        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder;
        labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();

        // labelClass is a fixed 14-character fragment (offsets 529 to 543).
        labelClassBuilder.characters (_scharData0, 529, 14);

        labelClassBuilder.endDocument();

        addParameter("labelClass",labelClassFrag,false);
        applyTemplates(document,document.getChildren(current),handler);

        popParamFrame();

        handler.endElement("form");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        // Each of the three lookups gets its own frame, so parameters cannot pass from one to the
        // next.
        pushParamFrame();

        DTMAxisIterator roleChildren;
        roleChildren=document.getTypedAxisIterator(3,15);
        DTMAxisIterator roleNames;
        roleNames=document.getTypedAxisIterator(2,14);
        // Only children whose name attribute equals this exact literal are processed. If none
        // match, nothing is output.
        DTMAxisIterator roleNodes = document.getNodeValueIterator(new StepIterator(roleChildren,roleNames), 1, "current_role_id", true);
        applyTemplates(document,roleNodes.setStartNode(current),handler);

        popParamFrame();

        pushParamFrame();

        DTMAxisIterator taskChildren;
        taskChildren=document.getTypedAxisIterator(3,15);
        DTMAxisIterator taskNames;
        taskNames=document.getTypedAxisIterator(2,14);
        DTMAxisIterator taskNodes = document.getNodeValueIterator(new StepIterator(taskChildren,taskNames), 1, "current_task_id", true);
        applyTemplates(document,taskNodes.setStartNode(current),handler);

        popParamFrame();

        pushParamFrame();

        DTMAxisIterator outerChildren;
        outerChildren=document.getTypedAxisIterator(3,129);
        DTMAxisIterator tokenChildren;
        tokenChildren=document.getTypedAxisIterator(3,15);
        DTMAxisIterator tokenNames;
        tokenNames=document.getTypedAxisIterator(2,14);
        DTMAxisIterator tokenNodes = document.getNodeValueIterator(new StepIterator(tokenChildren,tokenNames), 1, "org.apache.struts.taglib.html.TOKEN", true);
        DTMAxisIterator tokenSteps;
        // The token match is one level deeper: the matching children of the outer children of the
        // current node.
        tokenSteps = new StepIterator(outerChildren,tokenNodes);
        applyTemplates(document,tokenSteps.setStartNode(current),handler);

        popParamFrame();
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        // The checks run in order: "N" first, then "attention". Any other value, including a
        // missing child, falls through to the success message. The test is true if any such child
        // matches.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current),"N",0,document)) {

            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            // All three branches build the same message fragment from the same child. They differ
            // only in which template renders it.
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(), messageBuilder);

            messageBuilder.endDocument();

            fail_message(document,nodeSet,handler,current,messageFrag);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current),"attention",0,document)) {

            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(), messageBuilder);

            messageBuilder.endDocument();

            attention_message(document,nodeSet,handler,current,messageFrag);

        } else {

            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(), messageBuilder);

            messageBuilder.endDocument();

            success_message(document,nodeSet,handler,current,messageFrag);

        }
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current, Object message)
    {
        // A missing message gives an empty span, not an error.
        if (message == null) message = "";


        handler.startElement("span");

        handler.addUniqueAttribute("class","fail_message",1);

        characters(BasisLibrary.stringF(message,current,document), handler);

        handler.endElement("span");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        handler.startElement("br");

        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        pushParamFrame();

        applyTemplates(document,document.getChildren(current) , handler);

        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        handler.startElement("b");

        document.characters( current, handler );

        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        pushParamFrame();

        applyTemplates(document,document.getChildren(current) , handler);

        popParamFrame();
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current, Object cssClass)
    {
        // the class name defaults to srkList
        if (cssClass == null) cssClass = "srkList";

        characters(BasisLibrary.stringF(cssClass,current,document), handler);

        // The class name is always followed by the same 13 fixed characters (offsets 543 to 556).
        handler.characters (_scharData0, 543, 13);
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The title is collected into a fragment so it can be handed to pageGWTTitle as a value
        // instead of going straight to the output.
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler incomebuilder;
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        DTMAxisIterator input1_input3_input0_i = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator input1_input1_input0_i = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(2, 14);
        // Keeps only the type-18 children whose type-14 attribute equals "title". Return type 1
        // makes the iterator yield the element that holds the attribute, not the attribute itself.
        DTMAxisIterator input0_i = document.getNodeValueIterator(new StepIterator(input1_input1_input0_i, input1_input0_i), 1, "title", true);
        // orderNodes sorts the matches into document order, so the next() below takes the first
        // match in the document. Only that node's text goes into the title.
        DTMAxisIterator result_it = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(input1_input3_input0_i, input0_i)).includeSelf(), node);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(result_it)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        SerializationHandler dom1 = handler;
        // Anything pageGWTTitle writes comes before the script, iframe and div below.
        pageGWTTitle(document, iterator, handler, node, result_tree);
        dom1.startElement("script");
        dom1.addUniqueAttribute("type", "text/javascript", 1);
        dom1.addUniqueAttribute("language", "javascript", 1);
        // Flag 5 adds the URL-attribute bit to the flag 1 used on the plain attributes.
        dom1.addUniqueAttribute("src", "/zalvera/gwt/schedule/schedule.nocache.js", 5);
        dom1.endElement("script");
        dom1.startElement("iframe");
        // GWT history support looks for an iframe with exactly this id.
        dom1.addUniqueAttribute("id", "__gwt_historyFrame", 1);
        dom1.addUniqueAttribute("style", "width:0;height:0;border:0", 1);
        dom1.addUniqueAttribute("src", "javascript:false;", 5);
        dom1.endElement("iframe");
        dom1.startElement("div");
        dom1.addUniqueAttribute("id", "main", 1);
        dom1.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator input1_input0_i;
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        // Each applyTemplates call runs in its own parameter frame, so parameters added inside it
        // are dropped when it returns.
        this.pushParamFrame();
        input1_input0_i = document.getTypedAxisIterator(3, 3);
        applyTemplates(document, (input1_input0_i).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator input0_i;
        SerializationHandler hdom = handler;
        hdom.startElement("ul");
        input0_i = document.getTypedAxisIterator(3, 53);
        input0_i = (input0_i).setStartNode(node);
        DOM parameter14 = null;
        DOM parameter15 = null;
        int node13;
        // Writes one li per type-53 child, in document order. With no such child the ul is written
        // empty.
        while ((node13 = input0_i.next()) > 0) {
            SerializationHandler inputdom = handler;
            DOM result18 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dom1 = result18.getOutputDomBuilder();
            dom1.startDocument();
            // This is a string match against "true", so any other value, including a missing
            // attribute, takes the else branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node13), "true", 0, document)) {
                dom1.characters(_scharData0, 556, 17);
            } else {
                dom1.characters(_scharData0, 573, 19);
            }
            dom1.endDocument();
            SerializationHandler inputdom1 = handler;
            DOM result19 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dom2 = result19.getOutputDomBuilder();
            dom2.startDocument();
            // Same test as above. The two fragments differ only in the text slice chosen: one is
            // for the li class, the other for the class parameter.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node13), "true", 0, document)) {
                dom2.characters(_scharData0, 592, 18);
            } else {
                dom2.characters(_scharData0, 610, 20);
            }
            dom2.endDocument();
            (handler = inputdom1).startElement("li");
            handler.addAttribute("class", result18.getStringValue());
            this.pushParamFrame();
            DOM result20 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dom3 = result20.getOutputDomBuilder();
            dom3.startDocument();
            characters(result19.getStringValue(), dom3);
            dom3.endDocument();
            dom2 = null;
            handler = inputdom;
            result18 = null;
            // Added after pushParamFrame, so "class" reaches only the templates applied to the
            // type-44 children. The type-55 children below get a fresh frame without it.
            this.addParameter("class", result20, false);
            DTMAxisIterator input3_input2_input0_i = document.getTypedAxisIterator(3, 44);
            applyTemplates(document, (input3_input2_input0_i).setStartNode(node13), handler);
            this.popParamFrame();
            this.pushParamFrame();
            DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(3, 55);
            applyTemplates(document, (input1_input0_i).setStartNode(node13), handler);
            this.popParamFrame();
            inputdom1.endElement("li");
            result20 = null;
            inputdom1 = null;
            dom3 = null;
        }
        DTMAxisIterator iterator2 = iterator;
        int node14 = node;
        hdom.endElement("ul");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator input0_i;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        input0_i = document.getTypedAxisIterator(3, 115);
        // Checks that at least one type-115 child exists before looping. The iterator is rebuilt
        // because this check has already consumed its first node. The table and its single cell
        // are written even when no such child exists.
        if ((input0_i).setStartNode(node).next() >= 0) {
            input0_i = document.getTypedAxisIterator(3, 115);
            input0_i = (input0_i).setStartNode(node);
            int node16;
            while ((node16 = input0_i.next()) > 0) {
                nobr_action_results(document, input0_i, handler, node16);
            }
            DTMAxisIterator iterator3 = iterator;
            int node15 = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator input1_input2_input0_i;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator input0_i = document.getTypedAxisIterator(2, 71);
        // Applies templates only to type-15 children whose type-71 attribute equals "submit".
        // Return type 1 yields the element, not the attribute.
        applyTemplates(document, (document.getNodeValueIterator(new StepIterator(input1_input0_i, input0_i), 1, "submit", true)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // Empty cell 20 wide that separates the submit buttons from the type-73 children in the
        // next cell.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 73);
        applyTemplates(document, (input1_input2_input0_i).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator input1_input0_i;
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        input1_input0_i = document.getAxisIterator(2);
        // Templates run on this node's attributes while the img is still open, so anything they
        // add as attributes lands on the img.
        applyTemplates(document, (input1_input0_i).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator input1_input0_i;
        DTMAxisIterator input3_input0_i;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        input1_input0_i = document.getTypedAxisIterator(2, 133);
        int node17 = (input1_input0_i).setStartNode(node).next();
        // A missing attribute gives an empty id instead of omitting it. In the same way the style
        // below becomes "width:" with no value; an attribute of "300px" gives "width:300px".
        handler.addUniqueAttribute("id", node17 >= 0 ? document.getStringValueX(node17) : "", 0);
        StringBuffer stringBuffer = new StringBuffer().append("width:");
        input1_input0_i = document.getTypedAxisIterator(2, 65);
        node17 = (input1_input0_i).setStartNode(node).next();
        handler.addUniqueAttribute("style", (stringBuffer).append(node17 >= 0 ? document.getStringValueX(node17) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        input3_input0_i = document.getTypedAxisIterator(3, 32);
        document.characters(((input3_input0_i).setStartNode(node)).next(), handler);
        handler.endElement("div");
        this.pushParamFrame();
        input3_input0_i = document.getTypedAxisIterator(3, 134);
        applyTemplates(document, (input3_input0_i).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        input3_input0_i = document.getTypedAxisIterator(3, 35);
        document.characters(((input3_input0_i).setStartNode(node)).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With isDefault true, a the_style value passed by the caller is kept. Otherwise it
        // defaults to "", which gives an empty class attribute.
        Object project_the_style1 = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(project_the_style1, node, document), 0);
        DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(2, 65);
        int node18 = (input1_input0_i).setStartNode(node).next();
        handler.addUniqueAttribute("width", node18 >= 0 ? document.getStringValueX(node18) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        DTMAxisIterator input1_input0_i1 = document.getChildren(node);
        applyTemplates(document, input1_input0_i1, handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object button_qwerty_account_name, Object button_qwerty_call_to, Object button_qwerty_call_back, Object button_qwerty_call_back_language) {
        // Absent arguments become "", so every fragment below is built from a string and never
        // from null.
        if (button_qwerty_account_name == null) {
            button_qwerty_account_name = "";
        }
        if (button_qwerty_call_to == null) {
            button_qwerty_call_to = "";
        }
        if (button_qwerty_call_back == null) {
            button_qwerty_call_back = "";
        }
        if (button_qwerty_call_back_language == null) {
            button_qwerty_call_back_language = "";
        }
        // Each argument is copied into its own fragment. The fragments are passed to link_qwerty
        // by position, so swapping these blocks swaps the values passed.
        DOM content_result9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        this.characters(BasisLibrary.stringF(button_qwerty_account_name, node, document), builder_content_result9);
        builder_content_result9.endDocument();
        DOM account_name12 = content_result9;
        content_result9 = null;
        content_result9 = document.getResultTreeFrag(32, 0, false);
        builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        this.characters(BasisLibrary.stringF(button_qwerty_call_to, node, document), builder_content_result9);
        builder_content_result9.endDocument();
        DOM call_to15 = content_result9;
        content_result9 = null;
        builder_content_result9 = null;
        content_result9 = document.getResultTreeFrag(32, 0, false);
        builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        this.characters(BasisLibrary.stringF(button_qwerty_call_back, node, document), builder_content_result9);
        builder_content_result9.endDocument();
        DOM call_back14 = content_result9;
        content_result9 = null;
        builder_content_result9 = null;
        content_result9 = document.getResultTreeFrag(32, 0, false);
        builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        this.characters(BasisLibrary.stringF(button_qwerty_call_back_language, node, document), builder_content_result9);
        builder_content_result9.endDocument();
        DOM call_back_language10 = content_result9;
        content_result9 = null;
        builder_content_result9 = null;
        content_result9 = document.getResultTreeFrag(32, 0, false);
        builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        builder_content_result9.characters(_scharData0, 630, 13);
        builder_content_result9.endDocument();
        DOM script17 = content_result9;
        content_result9 = null;
        builder_content_result9 = null;
        // The ninth argument is null. The last one is the fixed-text fragment built just above.
        link_qwerty(document, iterator, handler, node, account_name12, call_to15, call_back14, call_back_language10, null, script17);
    }

    @lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The same default rule applies to all three: a value passed by the caller wins, otherwise
        // "".
        Object project_sorting5 = this.addParameter("sorting", "", true);
        Object project_self_url6 = this.addParameter("self_url", "", true);
        Object project_cell_count2 = this.addParameter("cell_count", "", true);
        DOM content_result26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_content_result26 = content_result26.getOutputDomBuilder();
        builder_content_result26.startDocument();
        DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(2, 54);
        document.characters(((input1_input0_i).setStartNode(node)).next(), builder_content_result26);
        builder_content_result26.endDocument();
        DOM variable4 = content_result26;
        SerializationHandler dom1 = handler;
        DOM content_result27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_content_result27 = content_result27.getOutputDomBuilder();
        builder_content_result27.startDocument();
        // Exact, case-sensitive match. Only the text "true" selects the first class; "TRUE", "1"
        // or a missing attribute select the second.
        if (variable4.getStringValue().equals("true")) {
            builder_content_result27.characters(_scharData0, 643, 21);
        } else {
            builder_content_result27.characters(_scharData0, 664, 17);
        }
        builder_content_result27.endDocument();
        DOM variable3 = content_result27;
        SerializationHandler dom2 = dom1;
        DOM content_result28 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_content_result28 = content_result28.getOutputDomBuilder();
        builder_content_result28.startDocument();
        if (variable4.getStringValue().equals("true")) {
            builder_content_result28.characters(_scharData0, 681, 21);
        } else {
            builder_content_result28.characters(_scharData0, 702, 17);
        }
        builder_content_result28.endDocument();
        DOM variable2 = content_result28;
        SerializationHandler dom3 = dom2;
        dom3.startElement("td");
        dom3.addUniqueAttribute("class", variable3.getStringValue(), 0);
        dom3.addUniqueAttribute("nowrap", "nowrap", 1);
        dom3.addUniqueAttribute("valign", "top", 1);
        dom3.addUniqueAttribute("align", "center", 1);
        dom3.startElement("span");
        dom3.addAttribute("class", variable2.getStringValue());
        input1_input0_i = document.getTypedAxisIterator(2, 68);
        // A link is written only when the type-68 attribute is present. Otherwise the children are
        // rendered as plain text inside the span.
        if ((input1_input0_i).setStartNode(node).next() >= 0) {
            dom3.startElement("a");
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer1 = new StringBuffer();
            StringBuffer stringBuffer2 = new StringBuffer().append((stringBuffer1).append(BasisLibrary.stringF(project_self_url6, node, document)).toString()).append("&sort_order=");
            input1_input0_i = document.getTypedAxisIterator(2, 61);
            int node33 = (input1_input0_i).setStartNode(node).next();
            stringBuffer1 = stringBuffer.append((stringBuffer2).append(node33 >= 0 ? document.getStringValueX(node33) : "").toString()).append("&column_index=");
            input1_input0_i = document.getTypedAxisIterator(2, 62);
            node33 = (input1_input0_i).setStartNode(node).next();
            // The link is self_url + "&sort_order=" + value + "&column_index=" + value. For
            // example, self_url "list?page=2" with values "asc" and "3" gives
            // "list?page=2&sort_order=asc&column_index=3". A missing attribute leaves its value
            // empty.
            dom3.addUniqueAttribute("href", (stringBuffer1).append(node33 >= 0 ? document.getStringValueX(node33) : "").toString(), 0);
            dom3.addUniqueAttribute("target", "_self", 1);
            dom3.startElement("span");
            dom3.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            DTMAxisIterator input4_input3_input0_i = document.getChildren(node);
            applyTemplates(document, input4_input3_input0_i, dom3);
            this.popParamFrame();
            dom3.endElement("span");
            dom3.endElement("a");
        } else {
            this.pushParamFrame();
            DTMAxisIterator input2_input0_i = document.getChildren(node);
            applyTemplates(document, input2_input0_i, dom3);
            this.popParamFrame();
        }
        dom3.endElement("span");
        // The arrow is shown only when a non-empty sorting parameter was passed and the same
        // attribute equals "true".
        if (!(BasisLibrary.compare(project_sorting5, "", 0, document)) && variable4.getStringValue().equals("true")) {
            dom3.startElement("img");
            dom3.addUniqueAttribute("border", "0", 1);
            dom3.addUniqueAttribute("alt", "", 1);
            StringValueHandler handler29 = this.stringValueHandler;
            // The src is built up in the shared stringValueHandler, context first and then the
            // path. For example, context "/app/" and sort value "desc" give
            // "/app/images/sort_desc.gif".
            characters(BasisLibrary.stringF(project_context, node, document), this.stringValueHandler);
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer1 = new StringBuffer().append("images/sort_");
            input1_input0_i = document.getTypedAxisIterator(2, 61);
            int node32 = (input1_input0_i).setStartNode(node).next();
            stringBuffer.append((stringBuffer1).append(node32 >= 0 ? document.getStringValueX(node32) : "").toString()).append(".gif").toString();
            characters(stringBuffer.toString(), this.stringValueHandler);
            dom3.addUniqueAttribute("src", handler29.getValue(), 0);
            SerializationHandler dom4 = dom3;
            dom3.endElement("img");
        }
        dom3.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator input1_input2_input0_i;
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler incomebuilder;
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator input2_input0_i = document.getTypedAxisIterator(3, 3);
        // Each fragment holds the text of the first node reached by stepping into the type-44
        // children and then to the given child or attribute.
        document.characters(((DTMAxisIterator) new StepIterator(input1_input2_input0_i, input2_input0_i)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        DOM parameter2 = result_tree;
        SerializationHandler dom1 = handler;
        result_tree = document.getResultTreeFrag(32, 0, false);
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 44);
        input2_input0_i = document.getTypedAxisIterator(2, 29);
        document.characters(((DTMAxisIterator) new StepIterator(input1_input2_input0_i, input2_input0_i)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        DOM parameter3 = result_tree;
        SerializationHandler dom2 = dom1;
        result_tree = document.getResultTreeFrag(32, 0, false);
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 44);
        input2_input0_i = document.getTypedAxisIterator(2, 74);
        document.characters(((DTMAxisIterator) new StepIterator(input1_input2_input0_i, input2_input0_i)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        DOM parameter4 = result_tree;
        SerializationHandler dom3 = dom2;
        result_tree = document.getResultTreeFrag(32, 0, false);
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 44);
        input2_input0_i = document.getTypedAxisIterator(2, 16);
        document.characters(((DTMAxisIterator) new StepIterator(input1_input2_input0_i, input2_input0_i)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        DOM parameter5 = result_tree;
        SerializationHandler dom4 = dom3;
        // parameter2 to parameter5 go to button_qwerty by position: account name, call-to,
        // call-back and call-back language.
        this.button_qwerty(document, iterator, handler, node, parameter2, parameter3, parameter4, parameter5);
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object text) throws SAXException
    {
        // A null argument becomes the empty string, so stringF always has a value.
        text = text != null ? text : "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);        
        characters(BasisLibrary.stringF(text, current, document),handler);        
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
    {
// sort order: attribute 61 of the selected column, or the default text
DOM sortOrder = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
sortOrderBuilder.startDocument();
{
DTMAxisIterator rows =  document.getTypedAxisIterator(3, 59);
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 60);
DTMAxisIterator flags =  document.getTypedAxisIterator(2, 54);
// Keeps only the cells whose attribute of type 54 matches the string "true". The rows at 44 are
// the ones that hold at least one such cell.
DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
// This probe advances the iterators with next(), so the branch below builds fresh ones instead of
// reusing them. The value at 52 is read along the same path the probe tested.
if (new StepIterator(rows, selected).setStartNode(current).next() >= 0)
{
rows = document.getTypedAxisIterator(3, 59);
cells = document.getTypedAxisIterator(3, 60);
flags = document.getTypedAxisIterator(2, 54);
selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
StepIterator selectedRows = new StepIterator(rows, selected);
DTMAxisIterator attribute =  document.getTypedAxisIterator(2, 61);
document.characters(new StepIterator(selectedRows, attribute).setStartNode(current).next(),sortOrderBuilder);
}
else
{
// The fallback text is taken from the shared character table: 9 characters starting at offset 719.
sortOrderBuilder.characters(_scharData0, 719, 9);
}
}
sortOrderBuilder.endDocument();
// current index: attribute 62 of the selected column, or the default text
DOM currentIndex = document.getResultTreeFrag(32, 0, false);
SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
currentIndexBuilder.startDocument();
{
DTMAxisIterator rows =  document.getTypedAxisIterator(3, 59);
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 60);
DTMAxisIterator flags =  document.getTypedAxisIterator(2, 54);
DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
if (new StepIterator(rows, selected).setStartNode(current).next() >= 0)
{
rows = document.getTypedAxisIterator(3, 59);
cells = document.getTypedAxisIterator(3, 60);
flags = document.getTypedAxisIterator(2, 54);
selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
StepIterator selectedRows = new StepIterator(rows, selected);
DTMAxisIterator attribute =  document.getTypedAxisIterator(2, 62);
document.characters(new StepIterator(selectedRows, attribute).setStartNode(current).next(),currentIndexBuilder);
}
else
{
// The fallback text is 2 characters starting at offset 728 of the shared character table.
currentIndexBuilder.characters(_scharData0, 728, 2);
}
}
currentIndexBuilder.endDocument();
// cell count: cells of the first data row, or of the first header row
DOM cellCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
cellCountBuilder.startDocument();
{
DTMAxisIterator rows =  document.getTypedAxisIterator(3, 63);
// NthIterator positions start at 1, so this selects the first row only.
NthIterator firstRow = new NthIterator(rows, 1);
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 64);
// If the first row of type 63 has no cells of type 64, the count falls back to the first row of
// type 59. When that row is also absent, the count is "0", and that value becomes the colspan at
// 122 and 188.
if (new StepIterator(firstRow, cells).setStartNode(current).next() >= 0)
{
rows =  document.getTypedAxisIterator(3, 63);
firstRow = new NthIterator(rows, 1);
cells =  document.getTypedAxisIterator(3, 64);
characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(current))),cellCountBuilder);
}
else
{
rows =  document.getTypedAxisIterator(3, 59);
firstRow = new NthIterator(rows, 1);
cells =  document.getTypedAxisIterator(3, 60);
characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(current))),cellCountBuilder);
}
}
cellCountBuilder.endDocument();
handler.startElement("TABLE");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "1", 1);
// When the width attribute is absent, next() returns a negative value and the width is written as
// an empty string.
int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
handler.startElement("TBODY");
// The leading spacer row is emitted only when current has no rows of type 59. The closing spacer
// row at 184 is always emitted.
if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkListBottomLine");
handler.addAttribute("colspan", cellCount.getStringValue());
{
oneimg(document, input, handler, current, null, null);
}
handler.endElement("td");
}
handler.endElement("tr");
}
// "sorting" and "self_url" exist only in this frame, so the row templates applied at 143 see them
// and nothing after 144 does.
pushParamFrame();
DOM sorting = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
sortingBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(),sortingBuilder);
sortingBuilder.endDocument();
addParameter("sorting",sorting,false);
DOM selfUrl = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
selfUrlBuilder.startDocument();
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(),selfUrlBuilder);
selfUrlBuilder.endDocument();
addParameter("self_url",selfUrl,false);
applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
popParamFrame();
// -1 means the rows of type 63 are applied in document order. A non-numeric value converts to NaN,
// which never equals -1, so it takes the sorted path.
if (BasisLibrary.stringToReal(currentIndex.getStringValue())==-1)
{
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
popParamFrame();
}
else
{
DTMAxisIterator rows =  document.getTypedAxisIterator(3, 59);
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 60);
DTMAxisIterator flags =  document.getTypedAxisIterator(2, 54);
DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
StepIterator selectedRows = new StepIterator(rows, selected);
DTMAxisIterator typeAttribute =  document.getTypedAxisIterator(2, 68);
StepIterator types = new StepIterator(selectedRows, typeAttribute);
// The cached list can be cloned at 172 and also handed to the sort factory at 179 without
// evaluating the steps again.
DTMAxisIterator sortType = new CachedNodeListIterator(types).setStartNode(current);
pushParamFrame();
DOM rowSorting = document.getResultTreeFrag(32, 0, false);
SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
rowSortingBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(),rowSortingBuilder);
rowSortingBuilder.endDocument();
addParameter("sorting",rowSorting,false);
{
DTMAxisIterator dataRows =  document.getTypedAxisIterator(3, 63);
// There is one sort key, so each array holds exactly one entry. Language and case order are left
// empty.
String[] order = {sortOrder.getStringValue()};
String[] type = new String[1];
// Only the first type attribute sets the sort data type. If there is none, the type is the empty
// string.
int firstType = sortType.cloneIterator().next();
type[0] = firstType >= 0 ? document.getStringValueX(firstType) : "";
String[] lang = {""};
String[] caseOrder = {""};
schedule$6 sortFactory = new schedule$6(document, "com.lorsalix.stylesheets.schedule.schedule$4", this, order, type, lang, caseOrder);
// The factory needs these locals because its key evaluation reads them for each row being sorted.
sortFactory.current_index = currentIndex;
sortFactory.sort_order = sortOrder;
sortFactory.sort_type = sortType;
applyTemplates(document, new SortingIterator(dataRows, sortFactory).setStartNode(current), handler);
}
popParamFrame();
}
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkListBottomLine");
handler.addAttribute("colspan", cellCount.getStringValue());
{
oneimg(document, input, handler, current, null, null);
}
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("TBODY");
handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
{
handler.startElement("tr");
{
handler.startElement("td");
{
{
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
{
// Only the first child of type 127 is shown. Further ones are ignored.
DTMAxisIterator messages =  document.getTypedAxisIterator(3, 127);
DTMAxisIterator iterator = (DTMAxisIterator)messages.setStartNode(current);
document.characters(iterator.next(),handler);
}
handler.endElement("span");
}
}
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
{
{
DTMAxisIterator errors =  document.getTypedAxisIterator(3, 128);
DTMAxisIterator childNodes = (DTMAxisIterator)errors.setStartNode(current);
int child;
while ((child = childNodes.next()) > 0)
{
{
handler.startElement("li");
handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
{
handler.startElement("span");
handler.addAttribute("class", "srkMainPageTextError");
pushParamFrame();
{
// Templates are applied to this single error node, each time inside its own parameter frame.
DTMAxisIterator iterator = (DTMAxisIterator)new SingletonIterator(child);
applyTemplates(document, iterator.setStartNode(child), handler);
}
popParamFrame();
handler.endElement("span");
}
handler.endElement("li");
}
}
}
}
handler.endElement("td");
}
handler.endElement("tr");
}
handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object title) throws SAXException
    {
        title = title != null ? title : "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);      
        handler.startElement("tr");        
        handler.startElement("td");        
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);  
        handler.addUniqueAttribute("nowrap", "true", 1); 
        characters(BasisLibrary.stringF(title, current, document),handler);        
        handler.endElement("td");        
        handler.endElement("tr");        
        handler.endElement("table");        
    }

    @lombok.SneakyThrows public void template$dot$20(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
    {
// Both parameters default to the empty string when the caller's frame does not supply them.
Object sorting =addParameter("sorting","",true)        ;
Object self_url =addParameter("self_url","",true)        ;
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 60);
// The cells are counted before the new frame is pushed, so "cell_count" is the number of cells in
// this row. For example, 4 cells pass the string "4".
int value = BasisLibrary.countF(cells.setStartNode(current));
handler.startElement("TR");
pushParamFrame();
// The inherited values are copied into new fragments so the cell templates receive them as
// parameters of this frame.
DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
sortingBuilder.startDocument();
characters(BasisLibrary.stringF(sorting, current, document),sortingBuilder);
sortingBuilder.endDocument();
addParameter("sorting",sortingFragment,false);
DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
selfUrlBuilder.startDocument();
characters(BasisLibrary.stringF(self_url, current, document),selfUrlBuilder);
selfUrlBuilder.endDocument();
addParameter("self_url",selfUrlFragment,false);
DOM cellCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
cellCountBuilder.startDocument();
characters(Integer.toString(value),cellCountBuilder);
cellCountBuilder.endDocument();
addParameter("cell_count",cellCount,false);
{
DTMAxisIterator rowCells =  document.getTypedAxisIterator(3, 60);
DTMAxisIterator iterator = (DTMAxisIterator)rowCells.setStartNode(current);
applyTemplates(document, iterator, handler);
}
popParamFrame();
handler.endElement("TR");
    }

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("img");
{
// image_path must be set before any template runs. Its string value is prefixed with no separator
// added, so "img/" gives "img/1x1.gif".
handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
handler.addUniqueAttribute("width", "1", 1);
handler.addUniqueAttribute("height", "1", 1);
handler.addUniqueAttribute("border", "0", 1);
}
handler.endElement("img");
    }

    /**
     * Which block runs depends on the type attribute of the fields matching name. Text, password
     * and a current node named "file" put the label and the field in separate cells. Checkbox and
     * radio put the field, then the label, in one cell. Any other type emits nothing.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object label, Object cssClass, Object idSuffix, Object name, Object value, Object autocompleteUrl) throws SAXException
    {
        label = label != null ? label : "";
        cssClass = cssClass != null ? cssClass : "";
        idSuffix = idSuffix != null ? idSuffix : "";
        name = name != null ? name : "";
        value = value != null ? value : "";
        autocompleteUrl = autocompleteUrl != null ? autocompleteUrl : "";
DTMAxisIterator fields =  document.getTypedAxisIterator(3, 15);
schedule$7 nameFilter = new schedule$7();
nameFilter.name = name;
CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, nameFilter, current, this);
DTMAxisIterator typeAttribute =  document.getTypedAxisIterator(2, 71);
DTMAxisIterator types = new StepIterator(namedFields, typeAttribute);
// Cached so the same type list can be cloned for each of the four comparisons.
CachedNodeListIterator cachedTypes = new CachedNodeListIterator(types);
DTMAxisIterator input1 = (DTMAxisIterator)cachedTypes.setStartNode(current);
if (BasisLibrary.compare(input1.cloneIterator(),"text",0,document)
||BasisLibrary.compare(input1.cloneIterator(),"password",0,document)
||document.getNodeNameX(current).equals("file"))
{
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
label(document, input, handler, current, label, cssClass, idSuffix);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
pushParamFrame();
// The autocomplete URL is visible only to the field templates applied in this frame.
addParameter("autocomplete",autocompleteUrl,false);
{
DTMAxisIterator inputFields =  document.getTypedAxisIterator(3, 15);
schedule$8 inputFilter = new schedule$8();
inputFilter.name = name;
CurrentNodeListIterator iterator = new CurrentNodeListIterator(inputFields, inputFilter, current, this);
applyTemplates(document, iterator.setStartNode(current), handler);
}
popParamFrame();
handler.endElement("td");
}
if (BasisLibrary.compare(input1.cloneIterator(),"checkbox",0,document)
||BasisLibrary.compare(input1.cloneIterator(),"radio",0,document))
{
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
pushParamFrame();
{
DTMAxisIterator choiceFields =  document.getTypedAxisIterator(3, 15);
schedule$9 choiceFilter = new schedule$9();
choiceFilter.name = name;
CurrentNodeListIterator iterator = new CurrentNodeListIterator(choiceFields, choiceFilter, current, this);
applyTemplates(document, iterator.setStartNode(current), handler);
}
popParamFrame();
{
label(document, input, handler, current, label, cssClass, idSuffix);
}
handler.endElement("td");
}
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object input_name, Object form_name) throws SAXException
    {
        input_name = input_name != null ? input_name : "";
        form_name = form_name != null ? form_name : "";
handler.startElement("a");
{
{
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
}
{
// Builds the call from the two names. For example, form "f" and input "d" give
// "javascript:show_calendar(document.f.d);". The names are inserted as they are.
handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form_name, current, document) + "." + BasisLibrary.stringF(input_name, current, document) + ");", 0);
}
handler.startElement("img");
{
{
handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
}
{
handler.addUniqueAttribute("border", "0", 1);
}
{
handler.addUniqueAttribute("alt", "", 1);
}
DTMAxisIterator ancestors = document.getAxisIterator(5);
DTMAxisIterator fields =  document.getTypedAxisIterator(3, 15);
schedule$10 inputFilter = new schedule$10();
inputFilter.input = input_name;
CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, inputFilter, current, this);
DTMAxisIterator step = new StepIterator(ancestors, namedFields);
// includeSelf makes the step start at the node itself as well as its ancestors.
ancestors = ((DTMAxisIteratorBase)step).includeSelf();
DTMAxisIterator onclickAttribute =  document.getTypedAxisIterator(2, 16);
// The path runs from the document root, not from current. Only the first attribute found in
// document order is used, and none gives an empty onclick on the image.
DTMAxisIterator ordered = document.orderNodes(new StepIterator(ancestors, onclickAttribute), current);
DTMAxisIterator absolute = new AbsoluteIterator(ordered);
DTMAxisIterator iterator = (DTMAxisIterator)absolute.setStartNode(current);
int argument = iterator.next();
handler.addUniqueAttribute("onclick", argument >= 0 ? document.getStringValueX(argument) : "", 0);
}
{
handler.addUniqueAttribute("style", "padding-left:3px;", 1);
}
{
handler.addUniqueAttribute("class", "srkImageText", 1);
}
handler.endElement("img");
}
handler.endElement("a");
    }

	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object titleParam)
	{
		// A null title is replaced by an empty string before it is converted, so the span is still
		// written, only empty.
		if(titleParam == null) titleParam = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(titleParam, current, document), handler );
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("table");
		handler.addAttribute("border", "0");
		
		
		// Parameters added by the applied templates are dropped again by popParamFrame, so they do
		// not leak to later siblings.
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		// The frame around applyTemplates keeps parameters set by child templates from outliving
		// this cell.
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// Flag 0 is used because this value is computed and may need escaping, while flag 1 marks
		// the fixed literals.
		handler.addUniqueAttribute("src", image_path.getStringValue()+"exclamation.png", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		
		// With the default flag set, "srkList" applies only when the caller passed no styleprefix.
		// Otherwise the caller's value is returned.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// column count, used as colspan of the bottom line
		DOM param_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler = param_value.getOutputDomBuilder();
		output_handler.startDocument();
		
		DTMAxisIterator iter1_1 = document.getTypedAxisIterator(3, 90);
		NthIterator iter2_1 = new NthIterator(iter1_1, 1);
		DTMAxisIterator iter3_1 = document.getTypedAxisIterator(3, 91);
		StepIterator iter4_1 = new StepIterator(iter2_1, iter3_1);
		iter4_1.setStartNode(current);
		// The column count comes from the first path if that path yields any node. Otherwise it
		// comes from the second path. For example, four nodes on the first path give a colspan of
		// "4".
		if(iter4_1.next() >= 0)
		{
			DTMAxisIterator iter2_2 = document.getTypedAxisIterator(3, 90);
			NthIterator iter3_2 = new NthIterator(iter2_2, 1);
			DTMAxisIterator iter4_2 = document.getTypedAxisIterator(3, 91);
			StepIterator iter5_2 = new StepIterator(iter3_2, iter4_2);
			iter5_2.setStartNode(current);
			characters(Integer.toString(BasisLibrary.countF(iter5_2)), output_handler);
		} else
		{
			DTMAxisIterator iter2_3 = document.getTypedAxisIterator(3, 92);
			NthIterator iter3_3 = new NthIterator(iter2_3, 1);
			DTMAxisIterator iter4_3 = document.getTypedAxisIterator(3, 93);
			StepIterator iter5_3 = new StepIterator(iter3_3, iter4_3);
			iter5_3.setStartNode(current);
			characters(Integer.toString(BasisLibrary.countF(iter5_3)), output_handler);
		}
		output_handler.endDocument();
		String width_attr_value = "";
		// With no matching attribute, width is written as an empty value rather than omitted.
		int width_node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		if(width_node >= 0)
		{
			width_attr_value = document.getStringValueX(width_node);
		}
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		handler.addAttribute("width", width_attr_value);
		
		// The class is the prefix plus "Table", for example "srkListTable" for the default prefix.
		handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"Table");
		pushParamFrame();
		
		// The prefix is passed on as a fragment that holds its string value, so nested templates
		// see the same prefix this table uses.
		DOM param_value2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler2 = param_value2.getOutputDomBuilder();
		output_handler2.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, document), output_handler2);
		output_handler2.endDocument();
		
		addParameter("styleprefix", param_value2, false);
		
		DOM param_value3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler3 = param_value3.getOutputDomBuilder();
		output_handler3.startDocument();
		
		int node = document.getTypedAxisIterator(3, 67).setStartNode(current).next();
		document.characters(node, output_handler3);
		
		output_handler3.endDocument();
		
		addParameter("self_url", param_value3, false);
		
		applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
		
		// The first frame is closed before the next one opens, so self_url reaches only the first
		// applyTemplates call and not the second.
		popParamFrame();
		pushParamFrame();
		
		DOM param_value4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler4 = param_value4.getOutputDomBuilder();
		output_handler4.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, document), output_handler4);
		output_handler4.endDocument();
		
		addParameter("styleprefix", param_value4, false);
		
		DTMAxisIterator iter2_5_1 = document.getTypedAxisIterator(3, 94);
		DTMAxisIterator iter3_5_1 = document.getTypedAxisIterator(3, 1);
		StepIterator iter4_5_1 = new StepIterator(iter2_5_1, iter3_5_1);
		iter4_5_1.setStartNode(current);
		applyTemplates(document, iter4_5_1, handler);
		
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"BottomLine");
		// The count built before the table was opened becomes the colspan, so the bottom line
		// spans every column.
		handler.addAttribute("colspan", param_value.getStringValue());
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		// A separate frame passes width and name to the templates that run after the table has
		// been closed.
		pushParamFrame();
		
		DOM param_value5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler5 = param_value5.getOutputDomBuilder();
		output_handler5.startDocument();
		
		int node2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		document.characters(node2, output_handler5);
		
		output_handler5.endDocument();
		
		addParameter("width", param_value5, false);
		
		DOM param_value6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler6 = param_value6.getOutputDomBuilder();
		output_handler6.startDocument();
		
		node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		document.characters(node, output_handler6);
		
		output_handler6.endDocument();
		
		addParameter("name", param_value6, false);
		
		applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
		
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$66(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		
		// nothing is written when there are no warnings
		if(document.getTypedAxisIterator(3, 124).setStartNode(current).next() < 0)
		{
			return;
		}
		
		handler.startElement("a");
		
		// When the attribute is missing, href is written as an empty string.
		int child = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
		handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);

		child = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", child >= 0 ? document.getStringValueX(child) : "", 0);

		
		handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.startElement("tr");
		
		// The instructions cell is written only when such a child exists. The lookup is then
		// repeated to fetch that node.
		if(document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
			handler.endElement("td");
		}
		
		DTMAxisIterator outio = document.getTypedAxisIterator(3, 124).setStartNode(current);
		
		// Each warning produces two cells, one for its icon link and one for its text.
		while((child = outio.next()) > 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			
			// href and onclick are taken from the warning's parent
			DTMAxisIterator parentio = document.getAxisIterator(10);
			DTMAxisIterator inio = document.getTypedAxisIterator(2, 29);
			int innerChild = new StepIterator(parentio, inio).setStartNode(child).next();
			handler.addUniqueAttribute("href", innerChild >= 0 ? document.getStringValueX(innerChild) : "", 0);
			
			parentio = document.getAxisIterator(10);
			inio = document.getTypedAxisIterator(2, 16);
			innerChild = new StepIterator(parentio, inio).setStartNode(child).next();
			handler.addUniqueAttribute("onclick", innerChild >= 0 ? document.getStringValueX(innerChild) : "", 0);
			
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("img");

			// The image path is the prefix, "severity", the child's text and ".png". For example,
			// a prefix "img/" and the text "2" give "img/severity2.png", and no child gives
			// "img/severity.png".
			StringBuffer tempStrBuff = new StringBuffer();
			tempStrBuff.append(image_path.getStringValue());
			tempStrBuff.append("severity");

			innerChild = document.getTypedAxisIterator(3, 3).setStartNode(child).next();
			tempStrBuff.append(innerChild >= 0 ? document.getStringValueX(innerChild) : "");

			tempStrBuff.append(".png");

			handler.addUniqueAttribute("src", tempStrBuff.toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			
			document.characters(document.getTypedAxisIterator(2, 125).setStartNode(child).next(), handler);
			
			handler.endElement("td");
		}
		
		

		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
	{
		// A null title is replaced by an empty string before it is converted, so the span is still
		// written, only empty.
		if(title == null) title = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		
		characters(BasisLibrary.stringF(title, current, document), handler );

		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// last digit of the row position
		DOM param_value7 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler7 = param_value7.getOutputDomBuilder();
		output_handler7.startDocument();
		
		// The last character of the row position is taken by starting the 1-based substring at the
		// string's length. For example, position 12 gives "12", start 2 and result "2", while
		// position 7 gives "7".
		String stringf_source = Integer.toString(iterator.getPosition());
		int stringf_start = stringf_source.length();
		characters(BasisLibrary.substringF(stringf_source, stringf_start), output_handler7);
		
		output_handler7.endDocument();
		
		// row class, different for odd and even positions
		DOM param_value8 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler8 = param_value8.getOutputDomBuilder();
		output_handler8.startDocument();
		
		output_handler8.characters(_scharData0, 730, 7);
		// Only the last digit is tested, so positions such as 11 and 13 count as odd just like 1
		// and 3.
		if(param_value7.getStringValue().equals("1") || param_value7.getStringValue().equals("3") || param_value7.getStringValue().equals("5") || param_value7.getStringValue().equals("7") || param_value7.getStringValue().equals("9"))
		{
			output_handler8.characters(_scharData0, 737, 3);
		}
		else
		{
			output_handler8.characters(_scharData0, 740, 4);
		}
		output_handler8.characters(_scharData0, 744, 4);
		output_handler8.endDocument();
		
		handler.startElement("TR");
		handler.addAttribute("class", param_value8.getStringValue());
		
		pushParamFrame();
		
		DOM param_value9 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler9 = param_value9.getOutputDomBuilder();
		output_handler9.startDocument();
		
		output_handler9.characters(_scharData0, 748, 11);
		output_handler9.endDocument();
		
		// Every child template applied below receives the same the_style value for this row.
		addParameter("the_style", param_value9, false);
		
		applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler);
		
		popParamFrame();
		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		
		// With the default flag set, "srkList" applies only when the caller passed no styleprefix.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM param_value10 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler output_handler10 = param_value10.getOutputDomBuilder();
		output_handler10.startDocument();
		// The cell class is built once by reportlist_tdclass and reused by every branch below.
		reportlist_tdclass(document, iterator, output_handler10, current, styleprefix);
		output_handler10.endDocument();
		// The attribute is compared again for each value in turn, and the first match decides the
		// cell layout. Unmatched values fall through to the final branch.
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			
			// Only the typed children are processed here, unlike the text-like types, which
			// process all children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			// Button cells are centred but may wrap, unlike the nowrap cell types.
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document) )
		{
			DOM param_value11 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler output_handler11 = param_value11.getOutputDomBuilder();
			output_handler11.startDocument();
			
			// The cell id is taken from an attribute of the current node and is written only in
			// this branch.
			document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), output_handler11);
			
			output_handler11.endDocument();
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			handler.addAttribute("align", "center");
			handler.addAttribute("id", param_value11.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			pushParamFrame();
			
			// The default layout is left-aligned and may wrap, and it processes only the typed
			// children, as the number cell does.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			
			popParamFrame();
			handler.endElement("td");
		}
	}

    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)

    {

        try {

            // Missing arguments become empty strings, so the comparisons below never see null.
            if (width == null) width = "";

            if (height == null) height = "";

            {

                handler.startElement("img");

                {

                    DOM rtf4 = dom.getResultTreeFrag(32, 0, false);

                    {

                        SerializationHandler h4 = rtf4.getOutputDomBuilder();

                        h4.startDocument();

                        {

                            // An empty width yields a fixed one-character value from the shared
                            // table instead of an empty attribute. Height below works the same
                            // way.
                            if (BasisLibrary.compare(width, "", 0, dom))

                            {

                                {

                                    h4.characters(_scharData0, 759, 1);

                                }

                            }

                            else {

                            {

                                {

                                    this.characters(BasisLibrary.stringF(width, node, dom), h4);

                                }

                            }

                            }

                        }

                        h4.endDocument();

                    }

                    // The width value is collected in a result tree fragment and read back as a
                    // string. It must be read after endDocument so the fragment is complete.
                    handler.addUniqueAttribute("width", rtf4.getStringValue(), 0);

                }

                {

                    DOM rtf5 = dom.getResultTreeFrag(32, 0, false);

                    {

                        SerializationHandler h5 = rtf5.getOutputDomBuilder();

                        h5.startDocument();

                        {

                            if (BasisLibrary.compare(height, "", 0, dom))

                            {

                                {

                                    h5.characters(_scharData0, 760, 1);

                                }

                            }

                            else {

                            {

                                {

                                    this.characters(BasisLibrary.stringF(height, node, dom), h5);

                                }

                            }

                            }

                        }

                        h5.endDocument();

                    }

                    handler.addUniqueAttribute("height", rtf5.getStringValue(), 0);

                }

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                {

                    // the attribute value is collected in the shared string value handler
                    SerializationHandler saveHandler0 = handler;

                    // Until the handler is restored, all output goes into the shared string buffer
                    // and not into the element. The src value must be read from that buffer before
                    // anything else writes to it.
                    handler = super.stringValueHandler;

                    // image_path must be set before this template runs. Calling getStringValue on
                    // a null field throws a NullPointerException.
                    this.characters(image_path.getStringValue(), handler);

                    handler.characters(_scharData0, 761, 7);

                    // The handler must be restored before adding the attribute. Otherwise the
                    // attribute and the closing tag would go to the string buffer and never reach
                    // the real output.
                    handler = saveHandler0;

                }

                // This uses the buffer filled just above: the string value of image_path followed
                // by a fixed 7-character run from the shared character table.
                handler.addUniqueAttribute("src", super.stringValueHandler.getValue(), 0);

                handler.endElement("img");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            // addParameter with true declares the parameter, taking the caller's value if one was
            // passed, else the default "srkList".
            Object styleprefix = addParameter("styleprefix", "srkList", true);

            {

                // The class string is built once and reused by whichever branch runs. Its value is
                // the prefix followed by a fixed 22-character run from the shared table.
                DOM rtf6 = dom.getResultTreeFrag(32, 0, false);

                {

                    SerializationHandler h6 = rtf6.getOutputDomBuilder();

                    h6.startDocument();

                    {

                        this.characters(BasisLibrary.stringF(styleprefix, node, dom), h6);

                        h6.characters(_scharData0, 768, 22);

                    }

                    h6.endDocument();

                }

                // The first matching value of attribute 71 chooses the cell layout. If the
                // attribute is absent, the comparison of an empty node-set is false and the
                // default left-aligned branch is used.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, dom))

                {

                    {

                        handler.startElement("td");

                        handler.addAttribute("class", rtf6.getStringValue());

                        handler.addAttribute("align", "center");

                        handler.addAttribute("nowrap", "nowrap");

                        {

                            // Each apply-templates call runs inside its own parameter frame, so
                            // parameters added by the called templates are dropped afterwards.
                            pushParamFrame();

                            // Numeric and default cells render only the text children. Button and
                            // right-aligned cells render every child.
                            applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node), handler);

                            popParamFrame();

                        }

                        handler.endElement("td");

                    }

                }

                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, dom))

                {

                    {

                        handler.startElement("td");

                        handler.addAttribute("class", rtf6.getStringValue());

                        handler.addAttribute("align", "center");

                        {

                            pushParamFrame();

                            applyTemplates(dom, dom.getChildren(node), handler);

                            popParamFrame();

                        }

                        handler.endElement("td");

                    }

                }

                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, dom))

                {

                    {

                        handler.startElement("td");

                        handler.addAttribute("class", rtf6.getStringValue());

                        handler.addAttribute("align", "right");

                        {

                            pushParamFrame();

                            applyTemplates(dom, dom.getChildren(node), handler);

                            popParamFrame();

                        }

                        handler.endElement("td");

                    }

                }

                else {

                {

                    handler.startElement("td");

                    handler.addAttribute("class", rtf6.getStringValue());

                    handler.addAttribute("align", "left");

                    {

                        pushParamFrame();

                        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node), handler);

                        popParamFrame();

                    }

                    handler.endElement("td");

                }

                }

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            Object styleprefix = addParameter("styleprefix", "srkList", true);

            handler.startElement("tr");

            // For example, the default prefix gives the class "srkListTotalCell".
            handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, dom) + "TotalCell");

            {

                pushParamFrame();

                // The prefix is passed on to the child cells inside a fresh parameter frame, so it
                // does not leak into templates applied later.
                addParameter("styleprefix", styleprefix, false);

                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 98).setStartNode(node), handler);

                popParamFrame();

            }

            handler.endElement("tr");

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object labelStyle)

    {

        try {

            if (content == null) content = "";

            if (labelStyle == null) labelStyle = "";

            {

                handler.startElement("span");

                {

                    DOM rtf18 = dom.getResultTreeFrag(32, 0, false);

                    {

                        SerializationHandler h18 = rtf18.getOutputDomBuilder();

                        h18.startDocument();

                        {

                            // An empty labelStyle falls back to the class "srkFormLabel".
                            if (BasisLibrary.compare(labelStyle, "", 0, dom))

                            {

                                {

                                    this.characters("srkFormLabel", h18);

                                }

                            }

                            else {

                            {

                                {

                                    this.characters(BasisLibrary.stringF(labelStyle, node, dom), h18);

                                }

                            }

                            }

                        }

                        h18.endDocument();

                    }

                    handler.addAttribute("class", rtf18.getStringValue());

                }

                // content is copied as it is: node-sets are copied deeply, and other values are
                // written as text. An empty default produces an empty span.
                BasisLibrary.copy(content, handler, node, dom);

                handler.endElement("span");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            {

                handler.startElement("table");

                handler.addUniqueAttribute("width", "100%", 1);

                handler.addUniqueAttribute("cellpadding", "0", 1);

                handler.addUniqueAttribute("cellspacing", "0", 1);

                handler.addUniqueAttribute("border", "0", 1);

                {

                    handler.startElement("tr");

                    {

                        handler.startElement("td");

                        // The single cell spans both columns of the two-column heading layout.
                        handler.addAttribute("colspan", "2");

                        handler.addAttribute("class", "srkBOMainPageHeadingLine");

                        pixel(dom, iterator, handler, node);

                        handler.endElement("td");

                    }

                    handler.endElement("tr");

                }

                handler.endElement("table");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void template$dot$60(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            Object styleprefix = addParameter("styleprefix", "srkList", true);

            {

                DOM rtf7 = dom.getResultTreeFrag(32, 1, false);

                {

                    SerializationHandler h7 = rtf7.getOutputDomBuilder();

                    h7.startDocument();

                    // The current row iterator is passed through so the even/odd class follows
                    // this row's position in its node list.
                    reportlist_trclass(dom, iterator, h7, node, styleprefix);

                    h7.endDocument();

                }

                handler.startElement("tr");

                handler.addAttribute("class", rtf7.getStringValue());

                {

                    pushParamFrame();

                    applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 91).setStartNode(node), handler);

                    popParamFrame();

                }

                handler.endElement("tr");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            Object inputClass = addParameter("inputClass", "", true);

            Object cols = addParameter("cols", "", true);

            Object rows = addParameter("rows", "", true);

            Object autocomplete = addParameter("autocomplete", "", true);

            {

                DOM rtf2 = dom.getResultTreeFrag(32, 0, false);

                {

                    SerializationHandler h2 = rtf2.getOutputDomBuilder();

                    h2.startDocument();

                    {

                        // Comparison op 0 tests equality. An empty inputClass gives the class
                        // "srkInputFormCell", and any other value is used as it is.
                        if (BasisLibrary.compare(inputClass, "", 0, dom))

                        {

                            {

                                this.characters("srkInputFormCell", h2);

                            }

                        }

                        else {

                        {

                            {

                                this.characters(BasisLibrary.stringF(inputClass, node, dom), h2);

                            }

                        }

                        }

                    }

                    h2.endDocument();

                }

                // copy of the current element under its own name
                String nodeName = dom.getNodeNameX(node);

                // checkQName raises a runtime error if the source element name is not a valid
                // QName. After that the element is rebuilt with the namespace resolved from the
                // static prefix tables.
                BasisLibrary.checkQName(nodeName);

                String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);

                {

                    SerializationHandler saveHandler0 = handler;

                    handler = super.stringValueHandler;

                    this.characters(rtf2.getStringValue(), handler);

                    handler = saveHandler0;

                }

                // The class attribute is added before the source attributes are copied. A source
                // attribute named class is therefore emitted after the computed one.
                handler.addAttribute("class", super.stringValueHandler.getValue());

                {

                    pushParamFrame();

                    // All attributes of the source element are copied through the templates. This
                    // must happen before any child content is written, because attributes can only
                    // follow the start tag.
                    applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);

                    popParamFrame();

                }

                // rows and cols apply only to textarea elements. An empty parameter (comparison op
                // 1 means "not equal") adds no attribute.
                if (dom.getNodeNameX(node).equals("textarea"))

                {

                    {

                        if (BasisLibrary.compare(rows, "", 1, dom))

                        {

                            {

                                {

                                    SerializationHandler saveHandler1 = handler;

                                    handler = super.stringValueHandler;

                                    this.characters(BasisLibrary.stringF(rows, node, dom), handler);

                                    handler = saveHandler1;

                                }

                                handler.addAttribute("rows", super.stringValueHandler.getValue());

                            }

                        }

                    }

                    {

                        if (BasisLibrary.compare(cols, "", 1, dom))

                        {

                            {

                                {

                                    SerializationHandler saveHandler2 = handler;

                                    handler = super.stringValueHandler;

                                    this.characters(BasisLibrary.stringF(cols, node, dom), handler);

                                    handler = saveHandler2;

                                }

                                handler.addAttribute("cols", super.stringValueHandler.getValue());

                            }

                        }

                    }

                    {

                        pushParamFrame();

                        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node), handler);

                        popParamFrame();

                    }

                }

                {

                    // The default empty string converts to false, so no autocomplete attribute is
                    // written unless a non-empty value is passed.
                    if (BasisLibrary.booleanF(autocomplete))

                    {

                        {

                            {

                                SerializationHandler saveHandler3 = handler;

                                handler = super.stringValueHandler;

                                this.characters(BasisLibrary.stringF(autocomplete, node, dom), handler);

                                handler = saveHandler3;

                            }

                            handler.addAttribute("autocomplete", super.stringValueHandler.getValue());

                        }

                    }

                }

                // Only children matching type 82 are copied into a select, one deep copy each. The
                // loop ends when next() returns the end marker, which is negative.
                if (dom.getNodeNameX(node).equals("select"))

                {

                    {

                        DTMAxisIterator iter3 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82).setStartNode(node);

                        int iterator_node_3 = iter3.next();

                        while (iterator_node_3 > 0)

                        {

                            {

                                dom.copy(iterator_node_3, handler);

                            }

                            iterator_node_3 = iter3.next();

                        }

                    }

                }

                // elementName is the name startXslElement actually opened, so the close tag
                // matches it even if a prefix was resolved.
                handler.endElement(elementName);

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            Object inputClass = addParameter("inputClass", "", true);

            addParameter("cols", "", true);

            addParameter("rows", "", true);

            {

                DOM rtf2 = dom.getResultTreeFrag(32, 0, false);

                {

                    SerializationHandler h2 = rtf2.getOutputDomBuilder();

                    h2.startDocument();

                    {

                        if (BasisLibrary.compare(inputClass, "", 0, dom))

                        {

                            {

                                this.characters("srkInputFormCell", h2);

                            }

                        }

                        else {

                        {

                            {

                                this.characters(BasisLibrary.stringF(inputClass, node, dom), h2);

                            }

                        }

                        }

                    }

                    h2.endDocument();

                }

                handler.startElement("table");

                handler.addUniqueAttribute("width", "130", 1);

                {

                    handler.startElement("tr");

                    handler.addUniqueAttribute("height", "9", 1);

                    {

                        handler.startElement("td");

                        handler.addUniqueAttribute("nowrap", "nowrap", 1);

                        {

                            handler.startElement("input");

                            handler.addUniqueAttribute("class", rtf2.getStringValue(), 0);

                            {

                                StringBuffer stringBuf0 = new StringBuffer();

                                {

                                    DTMAxisIterator iter14 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node);

                                    int iterator_node_14 = iter14.next();

                                    if (iterator_node_14 >= 0)

                                    {

                                        {

                                            stringBuf0.append(dom.getStringValueX(iterator_node_14));

                                        }

                                    }

                                    else {

                                    {

                                        stringBuf0.append("");

                                    }

                                    }

                                }

                                // The field name is attribute 14 plus a suffix. For example,
                                // "start" gives "start.hour". If the attribute is missing, the
                                // name is just ".hour".
                                stringBuf0.append(".hour");

                                handler.addUniqueAttribute("name", stringBuf0.toString(), 0);

                            }

                            {

                                DTMAxisIterator iter15 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(node);

                                int iterator_node_15 = iter15.next();

                                // Only the first child of type 84 is used. With no such child the
                                // value is written as empty, so the attribute is always present.
                                if (iterator_node_15 >= 0)

                                {

                                    {

                                        handler.addUniqueAttribute("value", dom.getStringValueX(iterator_node_15), 0);

                                    }

                                }

                                else {

                                {

                                    handler.addUniqueAttribute("value", "", 0);

                                }

                                }

                            }

                            handler.addUniqueAttribute("size", "3", 1);

                            // Hour and minute inputs share the same size and length limits. A
                            // value taken from the source that is longer than 2 characters is
                            // still written in full.
                            handler.addUniqueAttribute("maxlength", "2", 1);

                            handler.endElement("input");

                        }

                        handler.startElement("span");

                        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

                        {

                            handler.characters(_scharData0, 790, 1);

                        }

                        handler.endElement("span");

                        handler.endElement("td");

                    }

                    handler.startElement("td");

                    {

                        handler.startElement("input");

                        handler.addUniqueAttribute("class", rtf2.getStringValue(), 0);

                        {

                            StringBuffer stringBuf1 = new StringBuffer();

                            {

                                DTMAxisIterator iter18 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node);

                                int iterator_node_18 = iter18.next();

                                if (iterator_node_18 >= 0)

                                {

                                    {

                                        stringBuf1.append(dom.getStringValueX(iterator_node_18));

                                    }

                                }

                                else {

                                {

                                    stringBuf1.append("");

                                }

                                }

                            }

                            stringBuf1.append(".minute");

                            handler.addUniqueAttribute("name", stringBuf1.toString(), 0);

                        }

                        {

                            DTMAxisIterator iter19 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node);

                            int iterator_node_19 = iter19.next();

                            if (iterator_node_19 >= 0)

                            {

                                {

                                    handler.addUniqueAttribute("value", dom.getStringValueX(iterator_node_19), 0);

                                }

                            }

                            else {

                            {

                                handler.addUniqueAttribute("value", "", 0);

                            }

                            }

                        }

                        handler.addUniqueAttribute("size", "3", 1);

                        handler.addUniqueAttribute("maxlength", "2", 1);

                        handler.endElement("input");

                    }

                    handler.endElement("td");

                    {

                        DTMAxisIterator iter20 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node);

                        int iterator_node_20 = iter20.next();

                        // The AM/PM select is written only when a child of type 86 exists.
                        // Otherwise the row has just the hour and minute cells.
                        if (iterator_node_20 >= 0)

                        {

                            {

                                handler.startElement("td");

                                handler.startElement("select");

                                handler.addUniqueAttribute("class", rtf2.getStringValue(), 0);

                                {

                                    StringBuffer stringBuf2 = new StringBuffer();

                                    {

                                        DTMAxisIterator iter21 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node);

                                        int iterator_node_21 = iter21.next();

                                        if (iterator_node_21 >= 0)

                                        {

                                            {

                                                stringBuf2.append(dom.getStringValueX(iterator_node_21));

                                            }

                                        }

                                        else {

                                        {

                                            stringBuf2.append("");

                                        }

                                        }

                                    }

                                    stringBuf2.append(".midnight");

                                    handler.addUniqueAttribute("name", stringBuf2.toString(), 0);

                                }

                                {

                                    // Node-set equality is true if any type-86 child equals "PM"
                                    // exactly. Every other value, including lowercase "pm",
                                    // preselects AM.
                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node), "PM", 0, dom))

                                    {

                                        {

                                            handler.startElement("option");

                                            handler.addUniqueAttribute("value", "AM", 1);

                                            // The option labels come from children of types 87 and
                                            // 88, while the submitted values stay fixed as "AM"
                                            // and "PM".
                                            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node).next(), handler);

                                            handler.endElement("option");

                                            handler.startElement("option");

                                            handler.addUniqueAttribute("value", "PM", 1);

                                            handler.addUniqueAttribute("selected", "selected", 1);

                                            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node).next(), handler);

                                            handler.endElement("option");

                                        }

                                    }

                                    else {

                                    {

                                        handler.startElement("option");

                                        handler.addUniqueAttribute("value", "AM", 1);

                                        handler.addUniqueAttribute("selected", "selected", 1);

                                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node).next(), handler);

                                        handler.endElement("option");

                                        handler.startElement("option");

                                        handler.addUniqueAttribute("value", "PM", 1);

                                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node).next(), handler);

                                        handler.endElement("option");

                                    }

                                    }

                                }

                                handler.endElement("select");

                                handler.endElement("td");

                            }

                        }

                    }

                    handler.endElement("tr");

                }

                handler.endElement("table");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix)

    {

        try {

            // A null prefix falls back to "srkList", the same default the row templates declare.
            if (styleprefix == null) styleprefix = "srkList";

            // even and odd rows get different class suffixes
            if (iterator.getPosition() % 2 == 0)

            {

                {

                    this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);

                    handler.characters(_scharData0, 791, 8);

                }

            }

            else {

            {

                {

                    this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);

                    handler.characters(_scharData0, 799, 7);

                }

            }

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            {

                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("type", "text/css", 1);

                {

                    SerializationHandler saveHandler4 = handler;

                    handler = super.stringValueHandler;

                    // The href is project_context followed by a fixed 21-character run from the
                    // shared table. project_context is converted to a string here, so it should be
                    // set before this runs.
                    this.characters(BasisLibrary.stringF(project_context, node, dom), handler);

                    handler.characters(_scharData0, 806, 21);

                    handler = saveHandler4;

                }

                handler.addUniqueAttribute("href", super.stringValueHandler.getValue(), 0);

                handler.endElement("link");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    @lombok.SneakyThrows public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            {

                handler.startElement("img");

                // border is added before the source attributes are copied, so a source border
                // attribute is written after it.
                handler.addAttribute("border", "0");

                {

                    pushParamFrame();

                    applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);

                    popParamFrame();

                }

                handler.endElement("img");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

/**
 * Builds a bar: a text cell, then first/previous links, one cell per page, and next/last links.
 * Each href is the base URL text, then "&", then the "name" parameter, then ".item=", then an item
 * number.
 */
@lombok.SneakyThrows public void template$dot$65(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node) throws SAXException
{
    		// addParameter returns the value set by the caller, or the default if none was set.
    		final Object barwidth = addParameter("width", "", true );
    		
    		// Despite its name, this holds the "name" parameter, the prefix placed before ".item="
    		// in every href.
    		final Object entrybarwidth = addParameter("name", "", true );
    		
    		final DTMAxisIterator baseUrlIter = document.getTypedAxisIterator(Axis.CHILD, 101);
    		// Cached and fixed to the template's node so the page loop can clone it and restart it
    		// on each pass. The base URL therefore comes from this node, never from the page node.
    		final DTMAxisIterator baseUrlCached =
    		    ((DTMAxisIterator) new CachedNodeListIterator(baseUrlIter)).setStartNode(node);
    		
    		final DTMAxisIterator currentIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
    		// Cached for the same reason: each equality test in the page loop uses up its own
    		// clone.
    		final DTMAxisIterator currentCached =
    		    ((DTMAxisIterator) new CachedNodeListIterator(currentIter)).setStartNode(node);
    		
    		handler.startElement("table" );
    		handler.addUniqueAttribute("border" , "0", 1);
    		handler.addUniqueAttribute("cellpadding" , "0", 1);
    		handler.addUniqueAttribute("cellspacing" , "0", 1);
    		handler.addUniqueAttribute("width" ,
    			BasisLibrary.stringF(barwidth, node,
    			document), 0);
    		
    		handler.startElement("tr" );
    		handler.addUniqueAttribute("height" , "5", 1);
    		handler.startElement("td" );
    		handler.endElement("td" );
    		handler.endElement("tr" );
    		
    		handler.startElement("tr" );
    		handler.startElement("td" );
    		handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);
    		handler.endElement("td" );
    		
    		handler.startElement("td" );
    		handler.addUniqueAttribute("align" , "right", 1);
    		
    		handler.startElement("table" );
    		handler.addUniqueAttribute("border" , "0", 1);
    		handler.addUniqueAttribute("cellpadding" , "0", 1);
    		handler.addUniqueAttribute("cellspacing" , "0", 1);
    		
    		handler.startElement("tr" );
    		
    		// This is a node-set comparison. It is true when some attribute value, read as a
    		// number, exceeds 1. If the attribute is absent the node-set is empty, the test is
    		// false, and the first and previous links are left out.
    		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),
    		    1, Operators.GT, document))
    		{
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    
    		    handler.startElement("a" );
    		    handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		    
    		    // next() returns END (-1) when there is no such child, so the guard puts an empty
    		    // string into the href.
    		    int baseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
    		    handler.addUniqueAttribute("href" , "" + 
    		    	(baseNode >= 0 ? document.getStringValueX(baseNode) : "") +
    		    						"&" +
    		    	BasisLibrary.stringF(entrybarwidth, node,
    		    	document) +
    		    						".item=" +
    		    	"1", 0);
    		    
    		    handler.addUniqueAttribute("target" , "_self", 1);
    		    
    		    handler.startElement("img" );
    		    handler.addUniqueAttribute("border" , "0", 1);
    		    handler.addUniqueAttribute("alt" , "", 1);
    		    handler.addUniqueAttribute("class" , "srkImageText", 1);
    		    
    		    // The translet's one string handler is reused for every image. getValue must read
    		    // the src before the next image writes to the handler.
    		    final StringValueHandler stringValueHandler8 = stringValueHandler;
    		    characters(BasisLibrary.stringF(project_context,
    		    	node,
    		    	document), stringValueHandler8);
    		    // A fixed 26-character slice of the shared character data, starting at offset 827,
    		    // is appended after project_context.
    		    stringValueHandler8.characters(_scharData0, 827,  26);
    		    handler.addUniqueAttribute("src" , stringValueHandler8.getValue(), 0);
    		    
    		    handler.endElement("img" );
    		    handler.endElement("a" );
    		    handler.endElement("td" );
    		    
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    
    		    handler.startElement("a" );
    		    handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		    
    		    int prevBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
    		    int prevItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
    		    int prevStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
    		    // Previous item is item minus step; item 21 and step 10 give "11". realToString
    		    // writes whole numbers without a fraction. A missing attribute reads as NaN, and
    		    // NaN is what the href then carries.
    		    handler.addUniqueAttribute("href" , "" + 
    		    	(prevBaseNode >= 0 ? document.getStringValueX(prevBaseNode) : "") +
    		    						"&" +
    		    	BasisLibrary.stringF(entrybarwidth, node,
    		    	document) +
    		    						".item=" +
    		    	BasisLibrary.realToString(
    		    	BasisLibrary.stringToReal(
    		    	prevItemNode >= 0 ? document.getStringValueX(prevItemNode) : "")
    		    	- 
    		    	BasisLibrary.stringToReal(
    		    	prevStepNode >= 0 ? document.getStringValueX(prevStepNode) : "")
    		    	), 0);
    		    
    		    handler.addUniqueAttribute("target" , "_self", 1);
    		    
    		    handler.startElement("img" );
    		    handler.addUniqueAttribute("border" , "0", 1);
    		    handler.addUniqueAttribute("alt" , "", 1);
    		    handler.addUniqueAttribute("class" , "srkImageText", 1);
    		    
    		    final StringValueHandler stringValueHandler14 = stringValueHandler;
    		    characters(BasisLibrary.stringF(project_context,
    		    	node,
    		    	document), stringValueHandler14);
    		    stringValueHandler14.characters(_scharData0, 853,  25);
    		    handler.addUniqueAttribute("src" , stringValueHandler14.getValue(), 0);
    		    
    		    handler.endElement("img" );
    		    handler.endElement("a" );
    		    handler.endElement("td" );
    		}
    		
    		handler.startElement("td" );
    		handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
    		
    		handler.startElement("td" );
    		handler.addUniqueAttribute("width" , "5", 1);
    		handler.endElement("td" );
    		
    		handler.endElement("td" );
    		
    		final DTMAxisIterator countIter = document.getTypedAxisIterator(Axis.CHILD, 106);
    		final DTMAxisIterator countAttrIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
    		// Steps from child nodes of type 106 to their attribute 107 and shows the cell when
    		// any of those values is greater than 1.
    		if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(countIter, countAttrIter))
    		    .setStartNode(node), 1, Operators.GT, document))
    		{
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);
    		    handler.endElement("td" );
    		    
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("width" , "5", 1);
    		    handler.endElement("td" );
    		}
    		
    		final DTMAxisIterator pagesIter = document.getTypedAxisIterator(Axis.CHILD, 106);
    		final DTMAxisIterator pageIter = document.getTypedAxisIterator(Axis.CHILD, 109);
    		final DTMAxisIterator step1 = ((DTMAxisIterator) new StepIterator(pagesIter, pageIter))
    		    .setStartNode(node);
    		int pageNode;
    		// The loop stops when next() returns END (-1).
    		while ((pageNode = step1.next()) > 0) {
    		    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode),
    		        currentCached.cloneIterator(), Operators.EQ, document))
    		    {
    		        // the current page is shown as plain text
    		        handler.startElement("td" );
    		        handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		        document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
    		        handler.endElement("td" );
    		    }
    		    else {
    		        handler.startElement("td" );
    		        handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		        
    		        handler.startElement("a" );
    		        handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		        
    		        // A fresh clone is needed because a consumed iterator would give END on later
    		        // pages.
    		        int pageBaseNode = baseUrlCached.cloneIterator().next();
    		        int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(pageNode).next();
    		        // Other pages link to the item attribute of the page node itself. Only the
    		        // page label text is shown inside the link.
    		        handler.addUniqueAttribute("href" , "" + 
    		        	(pageBaseNode >= 0 ? document.getStringValueX(pageBaseNode) : "") +
    		        						"&" +
    		        	BasisLibrary.stringF(entrybarwidth, pageNode,
    		        	document) +
    		        						".item=" +
    		        	(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : ""), 0);
    		        
    		        handler.addUniqueAttribute("target" , "_self", 1);
    		        
    		        document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
    		        
    		        handler.endElement("a" );
    		        handler.endElement("td" );
    		    }
    		    
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("width" , "6", 1);
    		    handler.endElement("td" );
    		}
    		
    		final DTMAxisIterator lastPagesIter = document.getTypedAxisIterator(Axis.CHILD, 106);
    		final DTMAxisIterator lastPageAttrIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
    		// Both sides are node-sets, so the test holds if any pair of values satisfies
    		// less-than. It is false when either side is empty.
    		if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(lastPagesIter, lastPageAttrIter))
    		    .setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node),
    		    Operators.LT, document))
    		{
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), handler);
    		    handler.endElement("td" );
    		    
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("width" , "5", 1);
    		    handler.endElement("td" );
    		}
    		
    		// Next and last links appear when the current value differs from attribute 111, or
    		// when attribute 114 is 0. If attribute 102 or 111 is missing, the first test is
    		// false.
    		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),
    		        document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), Operators.NE, document)
    		    || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node),
    		        0.0, Operators.EQ, document))
    		{
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    
    		    handler.startElement("a" );
    		    handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		    
    		    int nextBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
    		    int nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
    		    int nextStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
    		    // Next item is item plus step; item 11 and step 10 give "21".
    		    handler.addUniqueAttribute("href" , "" + 
    		    	(nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : "") +
    		    						"&" +
    		    	BasisLibrary.stringF(entrybarwidth, node,
    		    	document) +
    		    						".item=" +
    		    	BasisLibrary.realToString(
    		    	BasisLibrary.stringToReal(
    		    	nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "")
    		    	+ 
    		    	BasisLibrary.stringToReal(
    		    	nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : "")
    		    	), 0);
    		    
    		    handler.addUniqueAttribute("target" , "_self", 1);
    		    
    		    handler.startElement("img" );
    		    handler.addUniqueAttribute("border" , "0", 1);
    		    handler.addUniqueAttribute("alt" , "", 1);
    		    handler.addUniqueAttribute("class" , "srkImageText", 1);
    		    
    		    final StringValueHandler stringValueHandler16 = stringValueHandler;
    		    characters(BasisLibrary.stringF(project_context,
    		    	node,
    		    	document), stringValueHandler16);
    		    stringValueHandler16.characters(_scharData0, 878,  25);
    		    handler.addUniqueAttribute("src" , stringValueHandler16.getValue(), 0);
    		    
    		    handler.endElement("img" );
    		    handler.endElement("a" );
    		    handler.endElement("td" );
    		    
    		    // The last link is added only when attribute 114 is greater than 0.
    		    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node),
    		        0.0, Operators.GT, document))
    		    {
    		        handler.startElement("td" );
    		        handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		        
    		        handler.startElement("a" );
    		        handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		        
    		        int lastBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
    		        int pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
    		        int lastStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
    		        String lastBase = lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "";
    		        String lastName = BasisLibrary.stringF(entrybarwidth, node, document);
    		        // first item of the last page: pages * step - step + 1
    		        double lastItem = BasisLibrary.stringToReal(
    		        	pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "")
    		        	* BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
    		        // This reads the same step attribute as lastStepNode, so both give the same
    		        // value.
    		        int lastStepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
    		        // With 5 pages and step 10: 5 * 10 - 10 + 1 gives "41".
    		        handler.addUniqueAttribute("href" , "" + 
    		        	lastBase +
    		        						"&" +
    		        	lastName +
    		        						".item=" +
    		        	BasisLibrary.realToString(lastItem
    		        	- BasisLibrary.stringToReal(
    		        	lastStepNode2 >= 0 ? document.getStringValueX(lastStepNode2) : "")
    		        	+ 1), 0);
    		        
    		        handler.addUniqueAttribute("target" , "_self", 1);
    		        
    		        handler.startElement("img" );
    		        handler.addUniqueAttribute("border" , "0", 1);
    		        handler.addUniqueAttribute("alt" , "", 1);
    		        handler.addUniqueAttribute("class" , "srkImageText", 1);
    		        
    		        final StringValueHandler stringValueHandler18 = stringValueHandler;
    		        characters(BasisLibrary.stringF(project_context,
    		        	node,
    		        	document), stringValueHandler18);
    		        stringValueHandler18.characters(_scharData0, 903,  25);
    		        handler.addUniqueAttribute("src" , stringValueHandler18.getValue(), 0);
    		        
    		        handler.endElement("img" );
    		        handler.endElement("a" );
    		        handler.endElement("td" );
    		    }
    		}
    		
    		handler.endElement("tr" );
    		handler.endElement("table" );
    		handler.endElement("td" );
    		handler.endElement("tr" );
    		handler.endElement("table" );
}

/**
 * Wraps the templates applied to the node's children in one table row and cell.
 */
@lombok.SneakyThrows public void template$dot$70(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node) throws SAXException
{
		handler.startElement("tr" );
		
		handler.startElement("td" );
		handler.addAttribute("class" , "srkMainPageSubHeaderText");
		
		// The parameter frame keeps parameters set by the applied templates from leaking into the
		// caller.
		pushParamFrame();
		
		final DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
		
		applyTemplates(document, children, handler);
		
		popParamFrame();
		
		handler.endElement("td" );
		
		handler.endElement("tr" );
}

/**
 * Turns a null parameter into an empty string, then calls lbl with a hint fragment and a class
 * fragment.
 */
@lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node, final
    Object optionalParam, final Object labelParam, final
    Object hintParam) throws SAXException
{
		final Object optional = ((optionalParam == null) ? "" : optionalParam);
		final Object label = ((labelParam == null) ? "" : labelParam);
		final Object hint = ((hintParam == null) ? "" : hintParam);
		
		final DOM labelTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelOutput = labelTree.getOutputDomBuilder();
		labelOutput.startDocument();
		{
		    // An empty label yields one of two class names, chosen by whether optional equals
		    // "true". Any other label yields its own text.
		    if (BasisLibrary.compare(label,
		    	"",Operators.EQ,document))
		    {
		        if (BasisLibrary.compare(optional,
		        	"true",Operators.EQ,document))
		        {
		            characters("srkRequiredInputLabel", labelOutput);
		        }
		        else {
		            characters("srkOptionalInputLabel", labelOutput);
		        }
		    }
		    else {
		        final Object out = BasisLibrary.stringF(label, node,
		            document);
		        characters((String) out, labelOutput);
		    }
		}
		
		labelOutput.endDocument();
		
		final DOM hintTree = document.getResultTreeFrag(32, 2, false);
		final SerializationHandler hintOutput = hintTree.getOutputDomBuilder();
		hintOutput.startDocument();
		{
		    // copy keeps node content in hint, whereas stringF would flatten it to text.
		    BasisLibrary.copy(hint,
		    	hintOutput,
		    	node, document);
		}
		
		hintOutput.endDocument();
		
		final DOM classTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler classOutput = classTree.getOutputDomBuilder();
		classOutput.startDocument();
		{
		    // The class fragment repeats the label fragment's text, so a non-empty label is what
		    // lbl receives as its class argument.
		    final String out = labelTree.getStringValue();
		    characters(out, classOutput);
		}
		
		classOutput.endDocument();
		
		lbl(document, iterator, handler, node,
		    (Object)hintTree,
		    (Object)classTree);
}

/**
 * The first cell holds the label. The second, non-wrapping cell holds date_input, which gets
 * date_label and date_hint as text fragments. hide is read but not passed on.
 */
@lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node, final
    Object optionalParam, final Object labelParam, final
    Object hintParam, final Object dateLabelParam, final
    Object dateHintParam, final Object hideParam) throws SAXException
{
		final Object optional = ((optionalParam == null) ? "" : optionalParam);
		final Object label = ((labelParam == null) ? "" : labelParam);
		final Object hint = ((hintParam == null) ? "" : hintParam);
		final Object date_label = ((dateLabelParam == null) ? "" : dateLabelParam);
		final Object date_hint = ((dateHintParam == null) ? "" : dateHintParam);
		final Object hide = ((hideParam == null) ? "" : hideParam);
		
		handler.startElement("td" );
		handler.addAttribute("class" , "srkInputLabelCell");
		
		label(document, iterator, handler, node,
		    optional,
		    label,
		    hint);
		handler.endElement("td" );
		
		handler.startElement("td" );
		handler.addAttribute("class" , "srkInputLabelCell");
		
		handler.addAttribute("nowrap" , "nowrap");
		
		final DOM dateLabelTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dateLabelOutput =
		    dateLabelTree.getOutputDomBuilder();
		dateLabelOutput.startDocument();
		{
		    final String out = BasisLibrary.stringF(date_label, node,
		        document);
		    characters(out, dateLabelOutput);
		}
		
		dateLabelOutput.endDocument();
		
		final DOM dateHintTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dateHintOutput =
		    dateHintTree.getOutputDomBuilder();
		dateHintOutput.startDocument();
		{
		    final String out = BasisLibrary.stringF(date_hint, node,
		        document);
		    characters(out, dateHintOutput);
		}
		
		dateHintOutput.endDocument();
		
		date_input(document, iterator, handler, node,
		    (Object)dateLabelTree,
		    (Object)dateHintTree);
		
		handler.endElement("td" );
}

/**
 * Writes one anchor. An empty target becomes "_self", an empty onclick becomes a fixed
 * 11-character slice at offset 928, and an empty class becomes "srkLinkGeneral".
 */
@lombok.SneakyThrows public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node, final
    Object labelParam, final Object hrefParam, final
    Object linktargetParam, final Object onclickParam, final
    Object hintParam, final Object classParam)
    throws SAXException
{
		final Object label = ((labelParam == null) ? "" : labelParam);
		final Object href = ((hrefParam == null) ? "" : hrefParam);
		final Object linktarget = ((linktargetParam == null) ? "" : linktargetParam);
		final Object onclick = ((onclickParam == null) ? "" : onclickParam);
		final Object hint = ((hintParam == null) ? "" : hintParam);
		final Object xsl_class = ((classParam == null) ? "" : classParam);
		
		final DOM targetTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler targetOutput =
		    targetTree.getOutputDomBuilder();
		targetOutput.startDocument();
		{
		    if (BasisLibrary.compare(linktarget,
		    	"",Operators.EQ,document))
		    {
		        characters("_self", targetOutput);
		    }
		    else {
		        final String out = BasisLibrary.stringF(linktarget, node,
		            document);
		        characters(out, targetOutput);
		    }
		}
		
		targetOutput.endDocument();
		
		final DOM onclickTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler onclickOutput =
		    onclickTree.getOutputDomBuilder();
		onclickOutput.startDocument();
		{
		    if (BasisLibrary.compare(onclick,
		    	"",Operators.EQ,document))
		    {
		        onclickOutput.characters(_scharData0, 928,  11);
		    }
		    else {
		        final String out = BasisLibrary.stringF(onclick, node,
		            document);
		        characters(out, onclickOutput);
		    }
		}
		
		onclickOutput.endDocument();
		
		final DOM classTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler classOutput =
		    classTree.getOutputDomBuilder();
		classOutput.startDocument();
		{
		    if (BasisLibrary.compare(xsl_class,
		    	"",Operators.EQ,document))
		    {
		        characters("srkLinkGeneral", classOutput);
		    }
		    else {
		        final String out = BasisLibrary.stringF(xsl_class, node,
		            document);
		        characters(out, classOutput);
		    }
		}
		
		classOutput.endDocument();
		
		handler.startElement("a" );
		handler.addAttribute("href" , "" + 
			BasisLibrary.stringF(href, node,
			document));
		
		handler.addAttribute("target" , "" + 
			targetTree.getStringValue());
		
		handler.addAttribute("onclick" , "" + 
			onclickTree.getStringValue());
		
		handler.addAttribute("class" , "" + 
			classTree.getStringValue());
		
		handler.addAttribute("title" , "" + 
			BasisLibrary.stringF(hint, node,
			document));
		
		pushParamFrame();
		
		// Output from templates applied to child nodes of type 76 goes inside the anchor, before
		// the label text.
		final DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node);
		
		applyTemplates(document, children, handler);
		
		popParamFrame();
		
		final String out = BasisLibrary.stringF(label, node,
		    document);
		characters(out, handler);
		
		handler.endElement("a" );
}

/**
 * Copies the matched node to the output as is.
 */
@lombok.SneakyThrows public void template$dot$42(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node) throws TransletException
{
		document.copy(node, handler);
}

	/**
	 * Writes one li per child of type 53 under the selected node. Its class and icon come from
	 * attribute 54, and an extra class suffix is added when the child has a child of type 55.
	 */
	@lombok.SneakyThrows public void template$dot$13(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int node) {
		int currentNode;
		DTMAxisIterator items = document.getTypedAxisIterator(3, 53)
				.setStartNode(node);
		while ((currentNode = items.next()) > 0) {
			DOM frag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder;
			{
				builder = frag.getOutputDomBuilder();
				builder.startDocument();
				// Attribute 54 must equal "true" to pick the first text range. If it is missing or
				// has any other value, the second range is used.
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 54).setStartNode(
								currentNode), "true", 0, document)) {
					builder.characters(_scharData0, 939, 17);
				} else {
					builder.characters(_scharData0, 956, 19);
				}
				builder.endDocument();
			}
			String className = frag.getStringValue();
			DOM frag1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder1;
			{
				builder1 = frag1.getOutputDomBuilder();
				builder1.startDocument();
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 54).setStartNode(
								currentNode), "true", 0, document)) {
					builder1.characters(_scharData0, 975, 18);
				} else {
					builder1.characters(_scharData0, 993, 20);
				}
				builder1.endDocument();
			}
			String icon = frag1.getStringValue();
			DOM frag2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder2;
			{
				builder2 = frag2.getOutputDomBuilder();
				builder2.startDocument();
				// next() returns -1 when there is no such child, so description stays empty in
				// that case.
				if (document.getTypedAxisIterator(3, 55).setStartNode(
						currentNode).next() >= 0) {
					builder2.characters(_scharData0, 1013, 13);
				}
				builder2.endDocument();
			}
			String description = frag2.getStringValue();
			handler.startElement("li");

			// No separator is inserted, so any spacing between the two parts has to come from the
			// description text itself.
			handler
					.addAttribute("class",
							new StringBuffer().append(className).append(description)
									.toString());

			// The icon is passed as "class" only to the type 44 children. A fresh frame is pushed
			// before the type 55 children so they get no "class" parameter.
			pushParamFrame();
			DOM frag3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder3;
			{
				builder3 = frag3.getOutputDomBuilder();
				builder3.startDocument();
				characters(icon, builder3);
				builder3.endDocument();
			}
			addParameter("class", frag3, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 44)
					.setStartNode(currentNode), handler);
			popParamFrame();
			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 55)
					.setStartNode(currentNode), handler);
			popParamFrame();

			handler.endElement("li");

		}

	}

	/**
	 * Collects the node's text and four attributes into fragments and hands them to link_qwerty.
	 * The argument order is positional and must match its parameters.
	 */
	@lombok.SneakyThrows public void template$dot$37(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int currentNode) {
		// Returns the value a caller pushed under "class", or "" if none was pushed.
		Object classParam = addParameter("class", "", true);
		DOM frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder;
		{
			builder = frag.getOutputDomBuilder();
			builder.startDocument();
			// Axis 10 is the parent axis. The fixed text is used only when no class was passed and
			// the parent is named reportcell or cell; otherwise the passed value is used as-is.
			if (BasisLibrary.compare(classParam, "", 0, document)
					&& (document
							.getNodeNameX(
									document.getAxisIterator(10).setStartNode(
											currentNode).next())
							.equals("reportcell") || document
							.getNodeNameX(
									document.getAxisIterator(10).setStartNode(
											currentNode).next())
							.equals("cell"))) {
				builder.characters(_scharData0, 1026, 11);
			} else {
				characters(BasisLibrary.stringF(classParam, currentNode, document),
						builder);
			}
			builder.endDocument();
		}
		String klass = frag.getStringValue();
		DOM frag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1;
		{
			builder1 = frag1.getOutputDomBuilder();
			builder1.startDocument();
			// Only the first matching node is taken. For example, a node with two type 3 children
			// contributes only the first one's text.
			document.characters(document.getTypedAxisIterator(3, 3)
					.setStartNode(currentNode).next(), builder1);
			builder1.endDocument();
		}
		DOM frag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder2;
		{
			builder2 = frag2.getOutputDomBuilder();
			builder2.startDocument();
			document.characters(document.getTypedAxisIterator(2, 29)
					.setStartNode(currentNode).next(), builder2);
			builder2.endDocument();
		}
		DOM frag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder3;
		{
			builder3 = frag3.getOutputDomBuilder();
			builder3.startDocument();
			document.characters(document.getTypedAxisIterator(2, 74)
					.setStartNode(currentNode).next(), builder3);
			builder3.endDocument();
		}
		DOM frag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder4;
		{
			builder4 = frag4.getOutputDomBuilder();
			builder4.startDocument();
			document.characters(document.getTypedAxisIterator(2, 16)
					.setStartNode(currentNode).next(), builder4);
			builder4.endDocument();
		}
		DOM frag5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder5;
		{
			builder5 = frag5.getOutputDomBuilder();
			builder5.startDocument();
			document.characters(document.getTypedAxisIterator(2, 75)
					.setStartNode(currentNode).next(), builder5);
			builder5.endDocument();
		}
		DOM frag6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder6;
		{
			builder6 = frag6.getOutputDomBuilder();
			builder6.startDocument();
			characters(klass, builder6);
			builder6.endDocument();
		}
		link_qwerty(document, iterator, handler, currentNode, frag1, frag2,
				frag3, frag4, frag5, frag6);

	}

	/**
	 * Rewrites a src attribute so its value is image_path followed by the original value. Every
	 * other node is copied through unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$51(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int node) {
		if (document.getNodeNameX(node).equals("src")) {
			// Prefix the image path to the original src value
			StringValueHandler valueHandler = super.stringValueHandler;
			// image_path must be set before the transform runs; if it is null this call throws.
			characters(image_path.getStringValue(), valueHandler);
			document.characters(node, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(node, handler);
		}

	}

	/**
	 * Walks the iterator until it returns a negative value and picks a template per node by its
	 * expanded type ID. Types not listed fall to default and produce no output.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler)
			throws TransletException {
		int node;
		while ((node = iterator.next()) >= 0) {
			int varId = node;
			switch (document.getExpandedTypeID(varId)) {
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
				// These types get no template of their own, so only their children are processed,
				// in document order.
				applyTemplates(document, document.getChildren(varId), handler);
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
				// These types all go through template$dot$51, which rewrites a src attribute and
				// copies anything else unchanged.
				template$dot$51(document, iterator, handler, varId);
				continue;
			case 3:
				document.characters(varId, handler);
				continue;
			// The type 15 case depends on the value of attribute 71. "button" wins first, then
			// "submit" or "reset". Any other value breaks out of the switch to the shared template
			// below.
			case 15:
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
						.setStartNode(varId), "button", 0, document)) {
					template$dot$35(document, iterator, handler, varId);
					continue;
				}
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
						.setStartNode(varId), "submit", 0, document)
						|| BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
								.setStartNode(varId), "reset", 0, document)) {
					template$dot$34(document, iterator, handler, varId);
					continue;
				}
				break;
			case 19:
				template$dot$24(document, iterator, handler, varId);
				continue;
			case 20:
				template$dot$3(document, iterator, handler, varId);
				continue;
			case 25:
				template$dot$10(document, iterator, handler, varId);
				continue;
			case 26:
				template$dot$4(document, iterator, handler, varId);
				continue;
			case 27:
				template$dot$5(document, iterator, handler, varId);
				continue;
			case 34:
				template$dot$6(document, iterator, handler, varId);
				continue;
			case 36:
				template$dot$7(document, iterator, handler, varId);
				continue;
			case 37:
				template$dot$8(document, iterator, handler, varId);
				continue;
			case 38:
				template$dot$9(document, iterator, handler, varId);
				continue;
			case 39:
				template$dot$11(document, iterator, handler, varId);
				continue;
			case 44:
				template$dot$37(document, iterator, handler, varId);
				continue;
			case 50:
				template$dot$12(document, iterator, handler, varId);
				continue;
			case 52:
				template$dot$13(document, iterator, handler, varId);
				continue;
			case 55:
				template$dot$14(document, iterator, handler, varId);
				continue;
			case 56:
				template$dot$17(document, iterator, handler, varId);
				continue;
			case 57:
				template$dot$18(document, iterator, handler, varId);
				continue;
			case 58:
				template$dot$19(document, iterator, handler, varId);
				continue;
			case 59:
				template$dot$20(document, iterator, handler, varId);
				continue;
			case 60:
				template$dot$21(document, iterator, handler, varId);
				continue;
			case 63:
				template$dot$22(document, iterator, handler, varId);
				continue;
			case 64:
				template$dot$23(document, iterator, handler, varId);
				continue;
			case 69:
				template$dot$25(document, iterator, handler, varId);
				continue;
			case 70:
				template$dot$26(document, iterator, handler, varId);
				continue;
			case 73:
				template$dot$36(document, iterator, handler, varId);
				continue;
			case 76:
				template$dot$39(document, iterator, handler, varId);
				continue;
			case 77:
				template$dot$40(document, iterator, handler, varId);
				continue;
			case 78:
				template$dot$41(document, iterator, handler, varId);
				continue;
			case 79:
				template$dot$42(document, iterator, handler, varId);
				continue;
			case 80:
			case 81:
				break;
			case 83:
				template$dot$50(document, iterator, handler, varId);
				continue;
			case 89:
				template$dot$56(document, iterator, handler, varId);
				continue;
			case 90:
				template$dot$60(document, iterator, handler, varId);
				continue;
			case 91:
				template$dot$61(document, iterator, handler, varId);
				continue;
			case 92:
				template$dot$57(document, iterator, handler, varId);
				continue;
			case 93:
				template$dot$64(document, iterator, handler, varId);
				continue;
			case 95:
				template$dot$65(document, iterator, handler, varId);
				continue;
			case 97:
				template$dot$62(document, iterator, handler, varId);
				continue;
			case 98:
				template$dot$63(document, iterator, handler, varId);
				continue;
			case 115:
				template$dot$66(document, iterator, handler, varId);
				continue;
			case 118:
				template$dot$69(document, iterator, handler, varId);
				continue;
			case 119:
				template$dot$70(document, iterator, handler, varId);
				continue;
			case 120:
				template$dot$71(document, iterator, handler, varId);
				continue;
			case 121:
				template$dot$72(document, iterator, handler, varId);
				continue;
			case 123:
				template$dot$73(document, iterator, handler, varId);
				continue;
			case 126:
				template$dot$74(document, iterator, handler, varId);
				continue;
			case 132:
				template$dot$77(document, iterator, handler, varId);
				continue;
			case 134:
				template$dot$78(document, iterator, handler, varId);
				continue;
			case 135:
				template$dot$79(document, iterator, handler, varId);
				continue;
			default:
				continue;
			}
			// Cases that break out of the switch use this shared template
			template$dot$49(document, iterator, handler, varId);
		}
	}

	/**
	 * The output is HTML 4.0 in UTF-8 with indentation, no XML declaration and no doctype.
	 */
	@lombok.SneakyThrows public schedule() {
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
