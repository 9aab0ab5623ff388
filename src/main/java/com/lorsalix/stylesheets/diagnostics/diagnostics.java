package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

public class diagnostics extends AbstractTranslet {

    /**
     * Set by transform to the adapter around the input document. It is null until transform runs.
     */
    public DOM _dom;

    public Object project_context;

    /**
     * Set by topLevel and null before it. It holds the project context with "images/" appended,
     * e.g. "/app/" gives "/app/images/".
     */
    public DOM image_path;

    /**
     * Set by topLevel to a fragment containing "100%".
     */
    public DOM page_width;

    /**
     * Builds no keys, so any call does no work.
     */
    @lombok.SneakyThrows public void buildKeys(final DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int rootElementId) throws TransletException {
    }
    
    /**
     * Reads the "project_context" parameter and builds the top-level variables
     * image_path (project context followed by "images/") and page_width ("100%").
     */
    @lombok.SneakyThrows public void topLevel(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // The first node from the document iterator serves as the context node when the parameter
        // is converted to a string below.
        final int rootElementId = document.getIterator().next();
        // "" is the default when the caller passes no project_context. With the default flag set,
        // a value the caller already supplied is kept over it.
        project_context = this.addParameter("project_context", "", true);
        try {
            // Each variable gets its own fragment, so image_path and page_width never share
            // content.
            final DOM imagePathFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imagePathBuilder = imagePathFragment.getOutputDomBuilder();
            imagePathBuilder.startDocument();
            // The parameter's string value is written first and "images/" after it. If the
            // parameter is empty, the result is "images/" alone.
            this.characters(BasisLibrary.stringF(project_context, rootElementId, document), imagePathBuilder);
            // Offset 0, length 7 is "images/" in _scharData0.
            imagePathBuilder.characters(_scharData0, 0, 7);
            imagePathBuilder.endDocument();
            image_path = imagePathFragment;

            final DOM pageWidthFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler pageWidthBuilder = pageWidthFragment.getOutputDomBuilder();
            pageWidthBuilder.startDocument();
            // Offset 7, length 4 is "100%" in _scharData0.
            pageWidthBuilder.characters(_scharData0, 7, 4);
            pageWidthBuilder.endDocument();
            page_width = pageWidthFragment;
        } catch (SAXException e) {
            // SAX failures while building the fragments surface to callers as TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Order matters here. Output settings are passed to the handler before startDocument so they
     * take effect, and top-level parameters and variables are set before any template can read
     * them.
     */
    @lombok.SneakyThrows public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        _dom = this.makeDOMAdapter(document);
        // The returned node is unused; the call only advances the iterator.
        document.getIterator().next();
        this.transferOutputSettings(handler);
        // The adapter is passed on rather than the raw document, so templates see the same DOM
        // that _dom holds.
        topLevel(_dom, iterator, handler);
        try {
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the modal "jqmWindow" dialog: a caption, the instruction text, a separator,
     * further content and a close link.
     */
    @lombok.SneakyThrows public void template$dot$5(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) throws TransletException {
        try {
            handler.startElement("div");
            // Flag 1 tells the serializer the value needs no character escaping. Keep it only for
            // literal values that contain no such characters.
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            handler.addUniqueAttribute("id", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // Only the first matching child of node is written as the caption, and any later
            // matches are ignored.
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            // addAttribute goes through the general path, which checks for an existing attribute
            // of the same name, unlike the unique variant above.
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
            // Each applyTemplates call runs inside its own parameter frame, so parameters set
            // during it do not leak into later calls. Every push must be matched by a pop.
            this.pushParamFrame();
            // Axis 3 is the child axis, so only children of node of that one type are processed,
            // in document order.
            applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            // The hr element is opened and closed with no content or attributes.
            handler.startElement("hr");
            handler.endElement("hr");
            this.pushParamFrame();
            // Content from this call lands between the separator and the close link.
            applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
            this.popParamFrame();
            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");
            // The link has an href, but following it does nothing; the close action comes from its
            // class.
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            this.pushParamFrame();
            // The link text comes from matching children of node. If none match, the anchor is
            // written empty.
            applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            handler.endElement("div");
            handler.endElement("div");
        } catch (SAXException e) {
            // SAX failures while writing the dialog surface as TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Applies the templates to the children of the given node.
     */
    @lombok.SneakyThrows public void template$dot$78(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) throws TransletException {
        // The parameter frame keeps parameters from the child templates out of the caller's scope.
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
    }

    /**
     * _sNamesArray, _sUrisArray and _sTypesArray are parallel. Entry i in each describes the same
     * name, and all three must keep 126 entries in the same order.
     */
    protected static String[] _sNamesArray = new String[126];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    /**
     * Text is taken from this array by offset and length, not by search. topLevel copies offset 0,
     * length 7 ("images/") and offset 7, length 4 ("100%"). Any edit before or inside those
     * characters shifts every later slice, so the offsets must change with it.
     */
    protected static char[] _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.gifroom_id\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0".toCharArray();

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
        _sNamesArray[122] = "guardform";
        _sNamesArray[123] = "action";
        _sNamesArray[124] = "onsubmit";
        _sNamesArray[125] = "method";
        
        // Every URI is null, so every name in the table is in no namespace.
        _sUrisArray = new String[126];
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
        
        // 1 marks an element name and 2 an attribute name, following the DOM node-type numbers.
        // "header" appears twice, as an attribute at 10 and as an element at 113, so those two
        // entries are not duplicates.
        _sTypesArray = new int[126];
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
        _sTypesArray[123] = 2;
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 2;
        
        _sNamespaceArray = new String[0];
        
        // -1 marks a node with no namespace ancestor. Index 0 of _sPrefixURIsIdxArray points at
        // the start of _sPrefixURIPairsArray.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Prefix and URI alternate in pairs, so even indexes hold prefixes and the following odd
        // index holds that prefix's URI.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    /**
     * Writes two table cells, the label cell and then the date input cell. Every null argument is
     * treated as "".
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node, Object requiredParam, Object cssParam, 
            Object labelParam, Object image_sourceParam, Object image_altParam, Object onclickParam)
    {
        if (requiredParam == null)
        {
            requiredParam = "";
        }
        if (cssParam == null)
        {
            cssParam = "";
        }
        if (labelParam == null)
        {
            labelParam = "";
        }
        if (image_sourceParam == null)
        {
            image_sourceParam = "";
        }
        if (image_altParam == null)
        {
            image_altParam = "";
        }
        if (onclickParam == null)
        {
            onclickParam = "";
        }
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, outputHandler, node, requiredParam, cssParam, 
                labelParam);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        outputHandler.addAttribute("nowrap", "nowrap");
        // date_input takes the image source and alt as result tree fragments, not strings. Each
        // fragment is finished with endDocument before it is passed on.
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        characters(BasisLibrary.stringF(image_sourceParam, node, dom), rtf_frag0h);
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag1h = rtf_frag1.getOutputDomBuilder();
        rtf_frag1h.startDocument();
        characters(BasisLibrary.stringF(image_altParam, node, dom), rtf_frag1h);
        rtf_frag1h.endDocument();
        SerializationHandler rtf_frag1dh = rtf_frag0dh;
        date_input(dom, iterator, outputHandler, node, rtf_frag0, rtf_frag1);
        outputHandler.endElement("td");
    }

    /**
     * Writes the action results followed by a line break.
     */
    @lombok.SneakyThrows public void template$dot$66(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        nobr_action_results(dom, iterator, outputHandler, node);
        outputHandler.startElement("br");
        outputHandler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("align", "left", 1);
        outputHandler.addUniqueAttribute("style", "float:left;", 1);
        outputHandler.startElement("input");
        outputHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The checkbox's id and name are different literals, so scripts that look it up by id and
        // form data sent by name use different keys.
        outputHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        outputHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        outputHandler.addUniqueAttribute("value", "off", 1);
        outputHandler.addUniqueAttribute("type", "checkbox", 1);
        outputHandler.endElement("input");
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The current node's text becomes the instruction text beside the checkbox.
        dom.characters(node, outputHandler);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
    }

    /**
     * Writes only text, a class name with no element around it. The default applies only to null;
     * an explicit "" is kept, and the output is then just the fixed 13-char suffix.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node, Object inParam)
    {
        if (inParam == null)
        {
            inParam = "srkList";
        }
        characters(BasisLibrary.stringF(inParam, node, dom), outputHandler);
        outputHandler.characters(_scharData0, 11, 13);
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node, Object inParam)
    {
        if (inParam == null)
        {
            inParam = "";
        }
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(inParam, node, dom), outputHandler);
        outputHandler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 127);
        int i = 0;
        // Only the first matching node is used here, and any further matches are ignored.
        dtmAxisIterator1 = dtmAxisIterator1.setStartNode(node);
        i = dtmAxisIterator1.next();
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(i, outputHandler);
        outputHandler.endElement("span");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 128);
        int j = 0;
        // The loop ends when next() returns a value of 0 or below, which includes the END marker
        // (-1).
        for (dtmAxisIterator2 = dtmAxisIterator2.setStartNode(node); (j = dtmAxisIterator2.next()) > 0;)
        {
            outputHandler.startElement("li");
            outputHandler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            outputHandler.startElement("span");
            outputHandler.addAttribute("class", "srkMainPageTextError");
            // Pushing and popping the frame keeps any parameters added by the applied templates
            // from reaching the next iteration.
            pushParamFrame();
            // Applying templates through a one-node iterator makes each matched node its own list
            // item.
            DTMAxisIterator dtmAxisIterator4 = new SingletonIterator(j);
            applyTemplates(dom, dtmAxisIterator4.setStartNode(j), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("li");
        }

        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node, Object hrefParam, Object onclickParam, Object targetParam, 
            Object locationParam, Object title, Object cssParam)
    {
        if (hrefParam == null)
        {
            hrefParam = "";
        }
        if (onclickParam == null)
        {
            onclickParam = "";
        }
        if (targetParam == null)
        {
            targetParam = "";
        }
        if (locationParam == null)
        {
            locationParam = "";
        }
        if (title == null)
        {
            title = "";
        }
        if (cssParam == null)
        {
            cssParam = "";
        }
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        // Nulls were already turned into "" above, so a missing target and an empty target both
        // fall back to _self. The same holds for the location and css defaults below.
        if (BasisLibrary.compare(targetParam, "", 0, dom))
        {
            characters("_self", rtf_frag0h);
        } else
        {
            characters(BasisLibrary.stringF(targetParam, node, dom), rtf_frag0h);
        }
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = rtf_frag0;
        DOM rtf_frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag2h = rtf_frag2.getOutputDomBuilder();
        rtf_frag2h.startDocument();
        // An empty location is replaced by the fixed 11-char slice at offset 24.
        if (BasisLibrary.compare(locationParam, "", 0, dom))
        {
            rtf_frag2h.characters(_scharData0, 24, 11);
        } else
        {
            characters(BasisLibrary.stringF(locationParam, node, dom), rtf_frag2h);
        }
        rtf_frag2h.endDocument();
        SerializationHandler rtf_frag2dh = rtf_frag0dh;
        DOM rtf_frag3 = rtf_frag2;
        DOM rtf_frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag4h = rtf_frag4.getOutputDomBuilder();
        rtf_frag4h.startDocument();
        if (BasisLibrary.compare(cssParam, "", 0, dom))
        {
            characters("srkLinkGeneral", rtf_frag4h);
        } else
        {
            characters(BasisLibrary.stringF(cssParam, node, dom), rtf_frag4h);
        }
        rtf_frag4h.endDocument();
        SerializationHandler rtf_frag4dh = rtf_frag2dh;
        DOM rtf_frag5 = rtf_frag4;
        SerializationHandler rtf_bh0 = rtf_frag4dh;
        outputHandler.startElement("a");
        outputHandler.addAttribute("href", BasisLibrary.stringF(onclickParam, node, dom));
        outputHandler.addAttribute("target", rtf_frag1.getStringValue());
        outputHandler.addAttribute("onclick", rtf_frag3.getStringValue());
        outputHandler.addAttribute("class", rtf_frag5.getStringValue());
        outputHandler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        pushParamFrame();
        // The child content is written before the text from hrefParam, so both appear inside the
        // same anchor.
        DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(3, 76);
        applyTemplates(dom, dtmAxisIterator4.setStartNode(node), outputHandler);
        popParamFrame();
        characters(BasisLibrary.stringF(hrefParam, node, dom), outputHandler);
        rtf_bh0 = rtf_frag4dh;
        outputHandler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$20(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        // addParameter with true reads the caller's value, using "" if none was passed.
        Object param_sortingParam = addParameter("sorting", "", true);
        Object param_self_urlParam = addParameter("self_url", "", true);
        double cell_count = 0.0D;
        // The count comes back as a double. The cast at 267 turns 4.0 into "4" rather than "4.0"
        // before it is handed on as cell_count.
        cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        outputHandler.startElement("TR");
        // Pushing the frame before the addParameter calls keeps sorting, self_url and cell_count
        // visible only to this applyTemplates call. popParamFrame drops them again.
        pushParamFrame();
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        characters(BasisLibrary.stringF(param_sortingParam, node, dom), rtf_frag0h);
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = rtf_frag0;
        addParameter("sorting", rtf_frag0, false);
        DOM rtf_frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag2h = rtf_frag2.getOutputDomBuilder();
        rtf_frag2h.startDocument();
        characters(BasisLibrary.stringF(param_self_urlParam, node, dom), rtf_frag2h);
        rtf_frag2h.endDocument();
        SerializationHandler rtf_frag2dh = rtf_frag0dh;
        DOM rtf_frag3 = rtf_frag2;
        addParameter("self_url", rtf_frag2, false);
        DOM rtf_frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag4h = rtf_frag4.getOutputDomBuilder();
        rtf_frag4h.startDocument();
        characters(Integer.toString((int)cell_count), rtf_frag4h);
        rtf_frag4h.endDocument();
        SerializationHandler rtf_frag4dh = rtf_frag2dh;
        DOM rtf_frag5 = rtf_frag4;
        addParameter("cell_count", rtf_frag4, false);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 60);
        SerializationHandler rtf_bh2 = rtf_frag4dh;
        applyTemplates(dom, dtmAxisIterator1.setStartNode(node), rtf_bh2);
        popParamFrame();
        outputHandler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        // Only the src attribute is rewritten, for example "img/" plus "a.gif" gives "img/a.gif".
        // Every other attribute is copied unchanged.
        if (dom.getNodeNameX(node).equals("src"))
        {
            // prefix the src attribute value with the image path
            StringValueHandler stringvaluehandler = stringValueHandler;
            StringValueHandler savedstringvaluehandler = stringvaluehandler;
            characters(image_path.getStringValue(), stringvaluehandler);
            dom.characters(node, stringvaluehandler);
            outputHandler.addAttribute("src", stringvaluehandler.getValue());
            stringvaluehandler = savedstringvaluehandler;
        } else
        {
            dom.copy(node, outputHandler);
        }
    }

    @lombok.SneakyThrows public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        Object binop_op1b = dom.getTypedAxisIterator(0, 57);
        Object binop_op2b = dom.getTypedAxisIterator(2, 14);
        Object binop_op1k = new StepIterator(((DTMAxisIterator) (binop_op1b)), ((DTMAxisIterator) (binop_op2b)));
        // orderNodes puts the stepped nodes into document order, so next() yields the first match
        // in document order.
        Object binop_op2k = dom.orderNodes(((DTMAxisIterator) (binop_op1k)), node);
        binop_op2k = ((DTMAxisIterator) (binop_op2k)).setStartNode(node);
        dom.characters(((DTMAxisIterator) (binop_op2k)).next(), rtf_frag0h);
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = rtf_frag0;
        DOM rtf_frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag2h = rtf_frag2.getOutputDomBuilder();
        rtf_frag2h.startDocument();
        rtf_frag2h.characters(_scharData0, 35, 35);
        characters(rtf_frag1.getStringValue(), rtf_frag2h);
        rtf_frag2h.characters(_scharData0, 70, 1);
        binop_op1b = dom.getTypedAxisIterator(2, 14);
        int binop_op2 = 0;
        binop_op1b = ((DTMAxisIterator) (binop_op1b)).setStartNode(node);
        binop_op2 = ((DTMAxisIterator) (binop_op1b)).next();
        dom.characters(binop_op2, rtf_frag2h);
        rtf_frag2h.characters(_scharData0, 71, 25);
        rtf_frag2h.endDocument();
        SerializationHandler rtf_frag2dh = rtf_frag0dh;
        DOM rtf_frag3 = rtf_frag2;
        SerializationHandler rtf_bh4 = rtf_frag2dh;
        outputHandler.startElement("table");
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        DOM rtf_frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag5h = rtf_frag5.getOutputDomBuilder();
        rtf_frag5h.startDocument();
        Object binop_op3b = dom.getTypedAxisIterator(2, 17);
        int binop_op4b = 0;
        binop_op3b = ((DTMAxisIterator) (binop_op3b)).setStartNode(node);
        binop_op4b = ((DTMAxisIterator) (binop_op3b)).next();
        dom.characters(binop_op4b, rtf_frag5h);
        rtf_frag5h.endDocument();
        SerializationHandler rtf_frag5dh = rtf_bh4;
        DOM rtf_frag6 = rtf_frag5;
        DOM rtf_frag7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag7h = rtf_frag7.getOutputDomBuilder();
        rtf_frag7h.startDocument();
        rtf_frag7h.characters(_scharData0, 96, 11);
        characters(rtf_frag3.getStringValue(), rtf_frag7h);
        rtf_frag7h.endDocument();
        SerializationHandler rtf_frag7dh = rtf_frag5dh;
        DOM rtf_frag8 = rtf_frag7;
        // The first fragment holds the first matching node's text. The second holds a fixed
        // 11-char prefix followed by the text built in rtf_frag2. Both fragments are finished
        // before the call, and the last two arguments are passed as null.
        button_qwerty(dom, iterator, outputHandler, node, rtf_frag6, rtf_frag7, null, null);
        rtf_bh4 = rtf_frag7dh;
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.startElement("input");
        binop_op2b = dom.getTypedAxisIterator(2, 14);
        int onameval5b = 0;
        binop_op2b = ((DTMAxisIterator) (binop_op2b)).setStartNode(node);
        onameval5b = ((DTMAxisIterator) (binop_op2b)).next();
        // When no node matches, next() returns the END marker (-1). The guard then writes an empty
        // attribute instead of reading a node value.
        outputHandler.addUniqueAttribute("name", onameval5b >= 0 ? dom.getStringValueX(onameval5b) : "", 0);
        outputHandler.addUniqueAttribute("class", "zerobutton", 1);
        outputHandler.addUniqueAttribute("type", "submit", 1);
        outputHandler.addUniqueAttribute("value", "", 1);
        Object onameval6b = dom.getTypedAxisIterator(2, 16);
        int onameval7b = 0;
        onameval6b = ((DTMAxisIterator) (onameval6b)).setStartNode(node);
        onameval7b = ((DTMAxisIterator) (onameval6b)).next();
        outputHandler.addUniqueAttribute("onclick", onameval7b >= 0 ? dom.getStringValueX(onameval7b) : "", 0);
        Object onameval8b = dom.getTypedAxisIterator(2, 72);
        int onameval9b = 0;
        onameval8b = ((DTMAxisIterator) (onameval8b)).setStartNode(node);
        onameval9b = ((DTMAxisIterator) (onameval8b)).next();
        outputHandler.addUniqueAttribute("onkeypress", onameval9b >= 0 ? dom.getStringValueX(onameval9b) : "", 0);
        outputHandler.endElement("input");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    /**
     * Writes the current node's text in bold.
     */
    @lombok.SneakyThrows public void template$dot$7(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("b");
        dom.characters(node, outputHandler);
        outputHandler.endElement("b");
    }

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node, Object requiredParam, Object cssParam, 
            Object labelParam)
    {
        if (requiredParam == null)
        {
            requiredParam = "";
        }
        if (cssParam == null)
        {
            cssParam = "";
        }
        if (labelParam == null)
        {
            labelParam = "";
        }
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        if (BasisLibrary.compare(cssParam, "", 0, dom))
        {
            // An explicit css value always wins. Otherwise only a required value that compares
            // equal to "true" gives the required class, and anything else, including "", gives the
            // optional one.
            if (BasisLibrary.compare(requiredParam, "true", 0, dom))
            {
                characters("srkRequiredInputLabel", rtf_frag0h);
            } else
            {
                characters("srkOptionalInputLabel", rtf_frag0h);
            }
        } else
        {
            characters(BasisLibrary.stringF(cssParam, node, dom), rtf_frag0h);
        }
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = rtf_frag0;
        DOM rtf_frag2 = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler rtf_frag2h = rtf_frag2.getOutputDomBuilder();
        rtf_frag2h.startDocument();
        // copy writes labelParam's nodes into the fragment rather than its string value, so any
        // markup in the label reaches lbl intact.
        BasisLibrary.copy(labelParam, rtf_frag2h, node, dom);
        rtf_frag2h.endDocument();
        SerializationHandler rtf_frag2dh = rtf_frag0dh;
        DOM rtf_frag3 = rtf_frag2;
        DOM rtf_frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag4h = rtf_frag4.getOutputDomBuilder();
        rtf_frag4h.startDocument();
        // The chosen class is wrapped again as a text-only fragment before lbl receives it.
        characters(rtf_frag1.getStringValue(), rtf_frag4h);
        rtf_frag4h.endDocument();
        SerializationHandler rtf_frag4dh = rtf_frag2dh;
        DOM rtf_frag5 = rtf_frag4;
        lbl(dom, iterator, outputHandler, node, rtf_frag2, rtf_frag4);
    }

    @lombok.SneakyThrows public void template$dot$26(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("center");
        // The frame keeps parameters added by the child templates from leaking out of this call.
        pushParamFrame();
        DTMAxisIterator children3b = dom.getChildren(node);
        applyTemplates(dom, children3b, outputHandler);
        popParamFrame();
        outputHandler.endElement("center");
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("img");
        // "1x1.gif" is joined directly to image_path, so "img/" gives "img/1x1.gif".
        outputHandler.addUniqueAttribute("src", (new StringBuilder()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        outputHandler.addUniqueAttribute("width", "1", 1);
        outputHandler.addUniqueAttribute("height", "1", 1);
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$12(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        Object param_labelParam = addParameter("label", "", true);
        outputHandler.startElement("form");
        // The form action is project_context with "ChangeRole.do" joined directly to it. For
        // example, "/app/" gives "/app/ChangeRole.do".
        outputHandler.addUniqueAttribute("action", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        outputHandler.addUniqueAttribute("method", "get", 1);
        outputHandler.addUniqueAttribute("name", "changeRole", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(param_labelParam, node, dom), outputHandler);
        outputHandler.characters(_scharData0, 107, 1);
        outputHandler.endElement("span");
        pushParamFrame();
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        rtf_frag0h.characters(_scharData0, 108, 14);
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        // The child templates receive labelClass as the fixed 14-char slice at offset 108. It is
        // visible only inside this frame.
        addParameter("labelClass", rtf_frag0, false);
        DTMAxisIterator children4b = dom.getChildren(node);
        SerializationHandler rtf_bh1 = rtf_frag0dh;
        applyTemplates(dom, children4b, rtf_bh1);
        popParamFrame();
        outputHandler.endElement("form");
    }

    /**
     * Writes only a line break; the arguments are not read.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("br");
        outputHandler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$8(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("span");
        // These ids are fixed, so emitting this template twice on one page would repeat them. HTML
        // requires ids to be unique within a page.
        outputHandler.addUniqueAttribute("id", "ddddd", 1);
        outputHandler.startElement("a");
        outputHandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        outputHandler.addUniqueAttribute("id", "showWarningPopup", 1);
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("alt", "", 1);
        outputHandler.addUniqueAttribute("src", (new StringBuilder()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        outputHandler.endElement("img");
        outputHandler.endElement("a");
        outputHandler.endElement("span");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 71);
        dtmAxisIterator1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
        // Keeps only the stepped nodes whose value matches "submit" before templates are applied
        // to them.
        dtmAxisIterator2 = dom.getNodeValueIterator(dtmAxisIterator1, 1, (String)("submit"), true);
        applyTemplates(dom, dtmAxisIterator2.setStartNode(node), outputHandler);
        popParamFrame();
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        // An empty 20-wide cell separates the two button groups.
        outputHandler.addUniqueAttribute("width", "20", 1);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 73);
        applyTemplates(dom, dtmAxisIterator3.setStartNode(node), outputHandler);
        popParamFrame();
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
        {
        // Temporary tree for the title. It must reach endDocument before pageTitle reads it.
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtHandler = rtf.getOutputDomBuilder();
        rtHandler.startDocument();
        Object ret_1 = dom.getTypedAxisIterator(5, 1);
        Object ret_2 = dom.getTypedAxisIterator(3, 18);
        Object ret_3 = dom.getTypedAxisIterator(2, 14);
        Object ret_4 = dom.getNodeValueIterator(new StepIterator((DTMAxisIterator)ret_2,(DTMAxisIterator)ret_3), 1, "title", true);
        Object ret_5 = new StepIterator((DTMAxisIterator)ret_1,(DTMAxisIterator)ret_4);
        Object ret_6 = ((DTMAxisIteratorBase)ret_5).includeSelf();
        // Puts the matches in document order, so next() returns the first one in the document, not
        // the first one found.
        ret_1 = dom.orderNodes((DTMAxisIterator)ret_6, node);
        ret_1 = new AbsoluteIterator((DTMAxisIterator)ret_1);
        ret_1 = ((DTMAxisIterator)ret_1).setStartNode(node);
        // Only the first match is written. When nothing matches, next() returns a negative end
        // marker.
        dom.characters(((DTMAxisIterator)ret_1).next(), rtHandler);
        rtHandler.endDocument();
        final Object aval_0 = rtf;
        SerializationHandler ch = handler;
        pageTitle(dom,iterator,ch,node,aval_0);
        ch.startElement((String)"br");
        ch.endElement((String)"br");
        ch.startElement((String)"div");
        ch.addAttribute("id", "action-results");
        // Each push is paired with a pop so that parameters added for these children do not leak
        // into later template calls.
        pushParamFrame();
        ret_1 = dom.getTypedAxisIterator(3, 115);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        applyTemplates(dom,((DTMAxisIterator)ret_1),ch);
        popParamFrame();
        ch.endElement((String)"div");
        pushParamFrame();
        ret_1 = dom.getTypedAxisIterator(3, 136);
        ret_2 = dom.getTypedAxisIterator(3, 57);
        ret_3 = new StepIterator((DTMAxisIterator)ret_1,(DTMAxisIterator)ret_2);
        ((DTMAxisIterator)ret_3).setStartNode(node);

        applyTemplates(dom,(DTMAxisIterator)ret_3,ch);
        popParamFrame();

    }

/**
 * Builds the page shell: head, body with optional handlers, a layout table, and optional trailing
 * sections.
 */
@lombok.SneakyThrows public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler ch = handler;

        // raw text written ahead of the html element, without escaping
        boolean hasEscaped = ch.setEscaping(false);
        ch.characters(_scharData0, 122, 15);
        ch.setEscaping(hasEscaped);
        ch = handler;
        ch.startElement((String)"html");
        head(dom,iterator,ch,node,dom.getTypedAxisIterator(2, 21).setStartNode(node));
        ch.startElement((String)"body");
        // onload is added only when the child exists. It must be added before anything is written
        // into body.
        boolean testOk = dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0;
        if (testOk) {
            Object ret_1 = new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3));
            dom.characters(((DTMAxisIterator)ret_1).setStartNode(node).next(), stringValueHandler);
            ch.addAttribute("onload", stringValueHandler.getValue());
        }
        testOk = dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0;
        if (testOk) {
            Object ret_1 = new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3));
            dom.characters(((DTMAxisIterator)ret_1).setStartNode(node).next(), stringValueHandler);
            ch.addAttribute("onunload", stringValueHandler.getValue());
        }
        // Compares the matched attribute nodes with "true"; the test passes when any of them has
        // that string value. The same test is rebuilt at each of the four places it is used.
        testOk = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom);
        if (testOk) {
            pushParamFrame();

            applyTemplates(dom,dom.getTypedAxisIterator(3, 25).setStartNode(node),ch);

            popParamFrame();

        }
        ch.startElement((String)"table");
        // The last argument is 0 for computed values so the serializer escapes them. Literals pass
        // 1 because they need no escaping.
        ch.addUniqueAttribute("width",this.page_width.getStringValue(),0);
        ch.addUniqueAttribute("border", "0", 1);
        ch.addUniqueAttribute("cellpadding", "0", 1);
        ch.addUniqueAttribute("cellspacing", "0", 1);
        testOk = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom);
        if (testOk) {
            ch.startElement((String)"tr");
            ch.startElement((String)"td");
            ch.addUniqueAttribute("class", "srkLowerTable", 1);
            ch.startElement((String)"div");
            ch.addUniqueAttribute("style", "width:10px;height:1px", 1);
            ch.endElement((String)"div");
            ch.endElement((String)"td");
            ch.startElement((String)"td");
            ch.addUniqueAttribute("colspan", "3", 1);
            ch.addUniqueAttribute("width", "100%", 1);
            ch.endElement((String)"td");
            ch.endElement((String)"tr");
        }
        ch = handler;
        ch.startElement((String)"tr");
        testOk = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom);
        if (testOk) {
            ch.startElement((String)"td");
            ch.addAttribute("class", "srkLowerTable");
            // Null arguments let oneimg use its own defaults.
            oneimg(dom,iterator,ch,node,null,null);
            ch.endElement((String)"td");
        }
        ch.startElement((String)"td");
        ch.startElement((String)"div");
        ch.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        ch.endElement((String)"div");
        ch.endElement((String)"td");
        ch.startElement((String)"td");
        ch.addAttribute("width", "100%");
        ch.addAttribute("valign", "top");
        page_body(dom,iterator,ch,node);
        ch.endElement((String)"td");
        ch.startElement((String)"td");
        ch.startElement((String)"div");
        ch.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        ch.endElement((String)"div");
        ch.endElement((String)"td");
        ch.endElement((String)"tr");
        ch = handler;
        ch.endElement((String)"table");
        testOk = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom);
        if (testOk) {
            ch.startElement((String)"table");
            ch.addUniqueAttribute("cellpadding", "0", 1);
            ch.addUniqueAttribute("cellspacing", "0", 1);
            ch.addUniqueAttribute("border", "0", 1);
            ch.addUniqueAttribute("width", "100%", 1);
            ch.startElement((String)"tr");
            ch.startElement((String)"td");
            ch.addAttribute("class", "srkLightLine");
            oneimg(dom,iterator,ch,node,null,null);
            ch.endElement((String)"td");
            ch.endElement((String)"tr");
            ch.endElement((String)"table");
            pushParamFrame();

            applyTemplates(dom,dom.getTypedAxisIterator(3, 26).setStartNode(node),ch);

            popParamFrame();

        }
        pushParamFrame();

        applyTemplates(dom,dom.getTypedAxisIterator(3, 27).setStartNode(node),ch);

        popParamFrame();

        ch.endElement((String)"body");
        ch.endElement((String)"html");

    }

/**
 * Builds four tree fragments from the same child, then passes them by position. Their order must
 * match the parameter order of button_qwerty.
 */
@lombok.SneakyThrows public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        final Object aval_1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtHandler = ((DOM)aval_1).getOutputDomBuilder();
        rtHandler.startDocument();
        final Object ret_1 = dom.getTypedAxisIterator(3, 44);
        final Object ret_2 = dom.getTypedAxisIterator(3, 3);
        final Object ret_3 = new StepIterator((DTMAxisIterator)ret_1,(DTMAxisIterator)ret_2);
        ((DTMAxisIterator)ret_3).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_3).next(), rtHandler);
        rtHandler.endDocument();
        final Object aval_3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_1 = ((DOM)aval_3).getOutputDomBuilder();
        rthandler_1.startDocument();
        final Object ret_4 = dom.getTypedAxisIterator(3, 44);
        final Object ret_5 = dom.getTypedAxisIterator(2, 29);
        final Object ret_6 = new StepIterator((DTMAxisIterator)ret_4,(DTMAxisIterator)ret_5);
        ((DTMAxisIterator)ret_6).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_6).next(), rthandler_1);
        rthandler_1.endDocument();
        final Object aval_6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_2 = ((DOM)aval_6).getOutputDomBuilder();
        rthandler_2.startDocument();
        final Object ret_7 = dom.getTypedAxisIterator(3, 44);
        final Object ret_8 = dom.getTypedAxisIterator(2, 74);
        final Object ret_9 = new StepIterator((DTMAxisIterator)ret_7,(DTMAxisIterator)ret_8);
        ((DTMAxisIterator)ret_9).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_9).next(), rthandler_2);
        rthandler_2.endDocument();
        final Object aval_9 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_3 = ((DOM)aval_9).getOutputDomBuilder();
        rthandler_3.startDocument();
        final Object ret_10 = dom.getTypedAxisIterator(3, 44);
        final Object ret_11 = dom.getTypedAxisIterator(2, 16);
        final Object ret_12 = new StepIterator((DTMAxisIterator)ret_10,(DTMAxisIterator)ret_11);
        ((DTMAxisIterator)ret_12).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_12).next(), rthandler_3);
        rthandler_3.endDocument();
        // The first fragment holds the child's text and the other three hold attribute values.
        // Each one is empty when there is no match.
        button_qwerty(dom,iterator,handler,node,aval_1,aval_3,aval_6,aval_9);

    }

/**
 * Writes one list item per matching child. The item's class and the class passed to its children
 * both come from the same "true" test.
 */
@lombok.SneakyThrows public void template$dot$14(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        SerializationHandler ch = handler;
        ch.startElement((String)"ul");

        Object ret_1 = dom.getTypedAxisIterator(3, 53);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        int curr = ((DTMAxisIterator)ret_1).next();
        while (curr > 0){

            final Object aval_1 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtHandler = ((DOM)aval_1).getOutputDomBuilder();
            rtHandler.startDocument();
            Object testObj = dom.getTypedAxisIterator(2, 54);
            ((DTMAxisIterator)testObj).setStartNode(curr);
            // When the attribute is absent the test fails, so the else text is used.
            boolean testOk = BasisLibrary.compare((DTMAxisIterator)testObj, "true", 0, dom);
            if (testOk) {
                rtHandler.characters(_scharData0, 137, 17);
            }
            else {
                rtHandler.characters(_scharData0, 154, 19);
            }
            rtHandler.endDocument();
            final Object aval_6 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rthandler_1 = ((DOM)aval_6).getOutputDomBuilder();
            rthandler_1.startDocument();
            testObj = dom.getTypedAxisIterator(2, 54);
            ((DTMAxisIterator)testObj).setStartNode(curr);
            testOk = BasisLibrary.compare((DTMAxisIterator)testObj, "true", 0, dom);
            if (testOk) {
                rthandler_1.characters(_scharData0, 173, 18);
            }
            else {
                rthandler_1.characters(_scharData0, 191, 20);
            }
            rthandler_1.endDocument();
            ch = handler;
            ch.startElement((String)"li");
            // aval_1 was finished above, so its string value can be read here.
            ch.addAttribute("class", ((DOM)aval_1).getStringValue());
            pushParamFrame();

            final Object aval_12 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rthandler_2 = ((DOM)aval_12).getOutputDomBuilder();
            rthandler_2.startDocument();
            characters(((DOM)aval_6).getStringValue(), rthandler_2);
            rthandler_2.endDocument();
            // The fragment is passed as the parameter "class" to templates applied below. The
            // surrounding push and pop keep it scoped to this item.
            addParameter("class", aval_12, false);
            testObj = dom.getTypedAxisIterator(3, 44);
            ((DTMAxisIterator)testObj).setStartNode(curr);

            // handler and ch are the same object here, so this output lands inside the li.
            applyTemplates(dom,(DTMAxisIterator)testObj,handler);

            popParamFrame();

            pushParamFrame();

            testObj = dom.getTypedAxisIterator(3, 55);
            ((DTMAxisIterator)testObj).setStartNode(curr);

            applyTemplates(dom,(DTMAxisIterator)testObj,handler);

            popParamFrame();

            ch.endElement((String)"li");
            curr = ((DTMAxisIterator)ret_1).next();

        }
        ch = handler;
        ch.endElement((String)"ul");

    }

@lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        Object ret_1;
        SerializationHandler ch = handler;
        ch.startElement((String)"div");
        ch.addUniqueAttribute("class", "jqmWindow", 1);
        ret_1 = dom.getTypedAxisIterator(2, 133);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        int idVal = ((DTMAxisIterator)ret_1).next();
        // When the attribute is absent, next() is negative and an empty id is written.
        ch.addUniqueAttribute("id", (idVal>=0)?dom.getStringValueX(idVal):"", 0);
        StringBuffer widthBuffer = new StringBuffer();
        widthBuffer.append("width:");
        ret_1 = dom.getTypedAxisIterator(2, 65);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        int widthVal = ((DTMAxisIterator)ret_1).next();
        // For example, an attribute of 400px gives "width:400px". When the attribute is absent the
        // style is just "width:".
        widthBuffer.append((widthVal>=0)?dom.getStringValueX(widthVal):"");
        String widthStyle = widthBuffer.toString();
        ch.addUniqueAttribute("style", widthStyle, 0);
        ch.startElement((String)"div");
        ch.addUniqueAttribute("class", "Caption", 1);
        ret_1 = dom.getTypedAxisIterator(3, 32);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_1).next(), ch);
        ch.endElement((String)"div");
        // Children are rendered between the caption and the rule.
        pushParamFrame();
        ret_1 = dom.getTypedAxisIterator(3, 134);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        applyTemplates(dom,(DTMAxisIterator)ret_1,ch);
        popParamFrame();
        ch.startElement((String)"hr");
        ch.endElement((String)"hr");
        ch.startElement((String)"div");
        ch.addUniqueAttribute("align", "right", 1);
        ch.addUniqueAttribute("style", "float:right;", 1);
        ch.startElement((String)"a");
        ch.addUniqueAttribute("href", "javascript:void(0);", 1);
        ch.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        ret_1 = dom.getTypedAxisIterator(3, 35);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_1).next(), ch);
        ch.endElement((String)"a");
        ch.endElement((String)"div");
        ch.endElement((String)"div");

    }

@lombok.SneakyThrows public void template$dot$69(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        SerializationHandler ch = handler;
        ch.startElement((String)"table");
        ch.addAttribute("border", "0");
        pushParamFrame();
        // All child nodes are passed on, whatever their type, so each must have a template that
        // fits inside a table.
        Object testObj = dom.getChildren(node);
        applyTemplates(dom,(DTMAxisIterator)testObj,ch);
        popParamFrame();
        ch.endElement((String)"table");

    }

/**
 * Writes one table row and passes styleprefix, self_url and the child count to each cell's
 * template.
 */
@lombok.SneakyThrows public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // With true, the caller's value is kept when given. Otherwise the default shown is used:
        // "" and "srkList".
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        Object ret_1 = dom.getTypedAxisIterator(3, 93);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        // Counted before the children are rendered, so every cell gets the same total. For
        // example, three children give "3".
        final int cell_count = BasisLibrary.countF((DTMAxisIterator)ret_1);
        SerializationHandler ch = handler;
        ch.startElement((String)"tr");
        // Both parameters are read above, before this push, so they come from the caller's frame
        // and not from the new one.
        pushParamFrame();
        final Object aval_6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtHandler = ((DOM)aval_6).getOutputDomBuilder();
        rtHandler.startDocument();
        characters(BasisLibrary.stringF(styleprefix,node,dom), rtHandler);
        rtHandler.endDocument();
        final Object aval_13 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_1 = ((DOM)aval_13).getOutputDomBuilder();
        rthandler_1.startDocument();
        characters(BasisLibrary.stringF(self_url,node,dom), rthandler_1);
        rthandler_1.endDocument();
        final Object aval_20 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_2 = ((DOM)aval_20).getOutputDomBuilder();
        rthandler_2.startDocument();
        final String aval_23 = Integer.toString(cell_count);
        characters(aval_23, rthandler_2);
        rthandler_2.endDocument();
        // These names replace the caller's values only inside this frame.
        addParameter("styleprefix", aval_6, false);
        addParameter("self_url", aval_13, false);
        addParameter("cell_count", aval_20, false);
        ch = handler;
        ret_1 = dom.getTypedAxisIterator(3, 93);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        applyTemplates(dom,((DTMAxisIterator)ret_1),ch);
        popParamFrame();
        ch.endElement((String)"tr");

    }

/**
 * A full-width single-row table whose only cell holds the pixel output.
 */
@lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        SerializationHandler ch = handler;
        ch.startElement((String)"table");
        ch.addUniqueAttribute("width", "100%", 1);
        ch.addUniqueAttribute("cellpadding", "0", 1);
        ch.addUniqueAttribute("cellspacing", "0", 1);
        ch.addUniqueAttribute("border", "0", 1);
        ch.startElement((String)"tr");
        ch.startElement((String)"td");
        ch.addAttribute("colspan", "2");
        ch.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom,iterator,ch,node);
        ch.endElement((String)"td");
        ch.endElement((String)"tr");
        ch.endElement((String)"table");

    }

/**
 * Writes a calendar link. A null attribute or form is treated as an empty string.
 */
@lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object attribute, Object form) throws SAXException
    {
        Object ret_1;
        Object attributeNode = (attribute!=null)?attribute:"";
        Object formNode = (form!=null)?form:"";
        SerializationHandler ch = handler;
        ch.startElement((String)"a");
        ch.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For example, form "f1" and attribute "start" give
        // "javascript:show_calendar(document.f1.start);".
        ret_1 = new StringBuffer();
        ((StringBuffer)ret_1).append("javascript:show_calendar(document.");
        ((StringBuffer)ret_1).append(BasisLibrary.stringF(formNode,node,dom));
        ((StringBuffer)ret_1).append(".");
        ((StringBuffer)ret_1).append(BasisLibrary.stringF(attributeNode,node,dom));
        ((StringBuffer)ret_1).append(");");
        String onClickStr = ((StringBuffer)ret_1).toString();
        ch.addUniqueAttribute("onclick", onClickStr, 0);
        ch.startElement((String)"img");
        ret_1 = new StringBuffer();
        ((StringBuffer)ret_1).append(image_path.getStringValue());
        ((StringBuffer)ret_1).append("cal.png");
        String srcStr = ((StringBuffer)ret_1).toString();
        ch.addUniqueAttribute("src", srcStr, 0);
        ch.addUniqueAttribute("border", "0", 1);
        ch.addUniqueAttribute("alt", "", 1);
        Object testObj = dom.getAxisIterator(5);
        Object ret_2 = dom.getTypedAxisIterator(3, 15);
        // the filter selects nodes by the given input name
        diagnostics$0 filter = new diagnostics$0();
        // The filter reads input while the iterator runs, so input is set before the iterator is
        // built.
        filter.input = attributeNode;
        Object curr = new CurrentNodeListIterator((DTMAxisIterator)ret_2, filter, node, this);
        ret_1 = new StepIterator((DTMAxisIterator)testObj,(DTMAxisIterator)curr);
        ret_1 = ((DTMAxisIteratorBase)ret_1).includeSelf();
        Object ret_3 = dom.getTypedAxisIterator(2, 16);
        // The result is put in document order so that next() takes the first match in the
        // document.
        ret_1 = dom.orderNodes(new StepIterator((DTMAxisIterator)ret_1,(DTMAxisIterator)ret_3), node);
        ret_1 = new AbsoluteIterator((DTMAxisIterator)ret_1);
        ret_1 = ((DTMAxisIterator)ret_1).setStartNode(node);
        int valIdx = ((DTMAxisIterator)ret_1).next();
        // This onclick is on the img, not the link. When nothing matches, the value is empty.
        ch.addUniqueAttribute("onclick", (valIdx>=0)?dom.getStringValueX(valIdx):"", 0);
        ch.addUniqueAttribute("style", "padding-left:3px;", 1);
        ch.addUniqueAttribute("class", "srkImageText", 1);
        ch.endElement((String)"img");
        ch.endElement((String)"a");

    }

    @lombok.SneakyThrows public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Child axis, so only direct children of the matched node become list items.
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        // Stops at the first handle that is not positive, which includes the end-of-iteration
        // marker.
        while ((item = items.next()) > 0) {
            // class of the list item, chosen by the flag attribute
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Equality against a node-set. A missing attribute compares false and selects the else
            // branch, so only the literal "true" picks the first class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 211, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 228, 19);
            }
            itemClassBuilder.endDocument();

            // class passed on to the item's children
            DOM childClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 247, 18);
            } else {
                childClassBuilder.characters(_scharData0, 265, 20);
            }
            childClassBuilder.endDocument();

            // extra class suffix when the item has nested entries
            DOM itemSuffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemSuffixBuilder = itemSuffix.getOutputDomBuilder();
            itemSuffixBuilder.startDocument();
            // Tests only whether at least one nested child exists. The count and content do not
            // matter.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                itemSuffixBuilder.characters(_scharData0, 285, 13);
            }
            itemSuffixBuilder.endDocument();

            handler.startElement("li");
            // The item class and the suffix are joined with nothing in between, so any spacing has
            // to come from the suffix text itself.
            handler.addAttribute("class",
                    new StringBuffer().append(itemClass.getStringValue()).append(itemSuffix.getStringValue()).toString());
            // This frame carries the class parameter. It must be popped before the nested entries
            // are applied so they do not inherit it.
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            // The class is copied into a new fragment on each pass because the parameter value is
            // passed as a result tree fragment.
            characters(childClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // False means this value overrides any default that the receiving templates declare.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            // Nested entries get an empty frame, so they fall back to their own parameter
            // defaults.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$9(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        // Flag 1 tells the serializer that this literal value needs no escaping. Values read from
        // the input pass 0 so that they are escaped.
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator labelOwners = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 14);
        // Takes the attribute from ancestors in document order, so the outermost matching ancestor
        // supplies the label.
        dom.characters(dom.orderNodes(new StepIterator(labelOwners, labelAttributes), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // script text depending on the button type
        DOM action = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = action.getOutputDomBuilder();
        actionBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            actionBuilder.characters(_scharData0, 298, 15);
            characters(label.getStringValue(), actionBuilder);
            actionBuilder.characters(_scharData0, 313, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            actionBuilder.characters(_scharData0, 322, 15);
            characters(label.getStringValue(), actionBuilder);
            actionBuilder.characters(_scharData0, 337, 8);
        }
        actionBuilder.endDocument();

        DOM nameValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameValueBuilder = nameValue.getOutputDomBuilder();
        nameValueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), nameValueBuilder);
        nameValueBuilder.endDocument();

        DOM actionScript = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionScriptBuilder = actionScript.getOutputDomBuilder();
        actionScriptBuilder.startDocument();
        actionScriptBuilder.characters(_scharData0, 345, 11);
        characters(action.getStringValue(), actionScriptBuilder);
        actionScriptBuilder.endDocument();

        DOM clickValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler clickValueBuilder = clickValue.getOutputDomBuilder();
        clickValueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), clickValueBuilder);
        clickValueBuilder.endDocument();

        // Null lets the callee use its own default for that parameter.
        button_qwerty(dom, iterator, handler, node, nameValue, actionScript, null, clickValue);
    }

    @lombok.SneakyThrows public void template$dot$61(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With true, a styleprefix passed in by the caller wins and "srkList" is used only when
        // none was given.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Type 1 builds a fragment that can hold any output the called template writes, not just
        // text.
        DOM cellClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, cellClassBuilder, node, stylePrefix);
        cellClassBuilder.endDocument();

        // cell layout depends on the column type
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            DOM cellId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            // The cell id comes from the node's own attribute. If it is absent, the id is empty.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Nothing is written unless at least one warning child exists. This also means no empty
        // table is ever produced.
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int href = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            // A missing attribute yields an empty href instead of leaving the attribute out.
            handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
            int onclick = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Only the first instructions child is printed.
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // one icon and text cell per warning entry
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            while ((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The parent axis makes each warning link reuse the href and onclick of the node
                // being matched.
                DTMAxisIterator hrefOwners = dom.getAxisIterator(10);
                DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 29);
                int warningHref = new StepIterator(hrefOwners, hrefAttributes).setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHref >= 0 ? dom.getStringValueX(warningHref) : "", 0);
                DTMAxisIterator onclickOwners = dom.getAxisIterator(10);
                DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
                int warningOnclick = new StepIterator(onclickOwners, onclickAttributes).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? dom.getStringValueX(warningOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // For example, a path "img/" and severity text "2" give "img/severity2.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The description text comes from an attribute on the warning itself, not from its
                // children.
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
        // A parameter that was not passed is treated exactly like an empty one.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // an empty size falls back to a default value
        DOM widthValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
        widthBuilder.startDocument();
        // Only an empty width falls back to the fixed default. Any other value, including "0", is
        // used as it is.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 356, 1);
        } else {
            characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();

        DOM heightValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 357, 1);
        } else {
            characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // This handler is shared across the translet, so it is filled and read back immediately
        // with nothing written to it in between.
        StringValueHandler srcValue = stringValueHandler;
        characters(image_path.getStringValue(), srcValue);
        srcValue.characters(_scharData0, 358, 7);
        handler.addUniqueAttribute("src", srcValue.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Writes a read-only input with the given name, value and mouse handlers, then hands the same
     * names to date_picker.
     */
    @lombok.SneakyThrows public void date_input (DOM document, DTMAxisIterator input, SerializationHandler handler, int node1, Object fieldName, Object formName) {

        // Null parameters become empty strings so that every stringF call below gets a value. Both
        // names feed the name attribute, the onmouseup script and the fragments passed on.
        if(fieldName == null) fieldName = "";
        if(formName == null) formName = "";

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node1, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // first attribute of type 17 below the nodes accepted by the field filter
        DTMAxisIterator valueScope = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
        diagnostics$1 valueFilter = new diagnostics$1();
        // The filter receives the raw fieldName object, before any conversion to a string.
        valueFilter.input = fieldName;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueCandidates, valueFilter, node1, this);
        DTMAxisIterator valueSteps = new StepIterator(valueScope, valueFiltered).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node1);
        // AbsoluteIterator moves the start to the document root, so the lookup begins at the root
        // rather than at node1. orderNodes plus next() keeps only the first match in document
        // order.
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node1).next();
        // next() gives a negative value when nothing matched. The attribute is then still written,
        // with an empty value, so the input always carries a value attribute.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // first attribute of type 16 below the nodes accepted by the field filter
        DTMAxisIterator mouseDownScope = document.getAxisIterator(5);
        DTMAxisIterator mouseDownCandidates = document.getTypedAxisIterator(3, 15);
        diagnostics$2 mouseDownFilter = new diagnostics$2();
        mouseDownFilter.input = fieldName;
        CurrentNodeListIterator mouseDownFiltered = new CurrentNodeListIterator(mouseDownCandidates, mouseDownFilter, node1, this);
        DTMAxisIterator mouseDownSteps = new StepIterator(mouseDownScope, mouseDownFiltered).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownOrdered = document.orderNodes(new StepIterator(mouseDownSteps, mouseDownAttributes), node1);
        int mouseDownNode = new AbsoluteIterator(mouseDownOrdered).setStartNode(node1).next();
        // Same rule as value: the attribute is empty when nothing matches, and it is never
        // omitted.
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Built from both names. For example, formName "f1" and fieldName "start" give
        // "javascript:show_calendar(document.f1.start);". An empty name leaves an empty segment
        // between the dots.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node1, document) + "." + BasisLibrary.stringF(fieldName, node1, document) +");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        // date_picker takes its names as tree fragments, so each string is wrapped in its own
        // fragment. This happens after the input element is closed, so the picker's output follows
        // the input.
        DOM fieldNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldNameBuilder = fieldNameFragment.getOutputDomBuilder();
        fieldNameBuilder.startDocument();
        characters(BasisLibrary.stringF(fieldName, node1, document), fieldNameBuilder);
        fieldNameBuilder.endDocument();

        DOM formNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder = formNameFragment.getOutputDomBuilder();
        formNameBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node1, document), formNameBuilder);
        formNameBuilder.endDocument();

        date_picker(document, input, handler, node1, fieldNameFragment, formNameFragment);
    }

    /**
     * Wraps the processed children of node in a one-cell sub-header row.
     */
    @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 3);
        children = children.setStartNode(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // Each form attribute falls back to an empty string when the source attribute is missing,
        // so all four attributes are always written.
        handler.startElement("form");
        int node2 = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        String text2 = "";
        if (node2 != DTMAxisIterator.END) text2 = document.getStringValueX(node2);
        handler.addAttribute("action", text2);
        int node3 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        String text3 = "";
        if (node3 != DTMAxisIterator.END) text3 = document.getStringValueX(node3);
        handler.addAttribute("name", text3);
        int node4 = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        String text4 = "";
        if (node4 != DTMAxisIterator.END) text4 = document.getStringValueX(node4);
        handler.addAttribute("onsubmit", text4);
        int node5 = document.getTypedAxisIterator(2, 139).setStartNode(node).next();
        String text5 = "";
        if (node5 != DTMAxisIterator.END) text5 = document.getStringValueX(node5);
        handler.addAttribute("method", text5);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        // Each applyTemplates runs inside its own parameter frame, which is popped right after.
        // Parameters set during one call therefore do not reach later calls.
        pushParamFrame();
        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names1 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps1 = new StepIterator(children1, names1);
        DTMAxisIterator actionCommandNodes = document.getNodeValueIterator(steps1, 1, "rmt_action", true);
        actionCommandNodes = actionCommandNodes.setStartNode(node);
        applyTemplates(document, actionCommandNodes, handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator children2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps2 = new StepIterator(children2, names2);
        DTMAxisIterator idNodes = document.getNodeValueIterator(steps2, 1, "id", true);
        idNodes = idNodes.setStartNode(node);
        applyTemplates(document, idNodes, handler);
        popParamFrame();

        // Layout table. Its first row holds only empty cells of height 1 that fix the column
        // widths.
        handler.startElement("table");
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "90", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // The cell spans six columns, although the row above defines four.
        handler.addAttribute("colspan", "6");
        framework_parameters(document, input, handler, node);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellSpacing", "2", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "600", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "50", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "50", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "80", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "140", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "400", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "5");

        // The page's command field (rmt_action) was applied before the table; an input named
        // action_command, which the page no longer writes, would be rendered here.
        pushParamFrame();
        DTMAxisIterator children3 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps3 = new StepIterator(children3, names3);
        DTMAxisIterator actionCommandNodes2 = document.getNodeValueIterator(steps3, 1, "action_command", true);
        actionCommandNodes2 = actionCommandNodes2.setStartNode(node);
        applyTemplates(document, actionCommandNodes2, handler);
        popParamFrame();

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "600", 1);
        handler.startElement("tr");

        DTMAxisIterator children4 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names4 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps4 = new StepIterator(children4, names4);
        DTMAxisIterator roomIdNodes = document.getNodeValueIterator(steps4, 1, "room_id", true);
        roomIdNodes = roomIdNodes.setStartNode(node);
        int option1 = roomIdNodes.next();
        // Only the existence of a room_id match is checked; the matched node itself is not used.
        // With no match, no label select is written and the row goes straight to the right-hand
        // cell.
        if (option1 != DTMAxisIterator.END) {
            DOM roomLabelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler roomLabelBuilder = roomLabelFragment.getOutputDomBuilder();
            roomLabelBuilder.startDocument();
            DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator labelSteps = new StepIterator(labelChildren, labelNames);
            document.characters(document.getNodeValueIterator(labelSteps, 1, "select_roomLabel", true).setStartNode(node).next(), roomLabelBuilder);
            roomLabelBuilder.endDocument();

            DOM textFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
            textBuilder.startDocument();
            // Seven characters from offset 365 of the shared buffer, so positions 365 to 371.
            textBuilder.characters(_scharData0, 365, 7);
            textBuilder.endDocument();

            labelselect(document, input, handler, node, null, null, roomLabelFragment, textFragment, null);
        }

        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("width", "150");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        DTMAxisIterator rightCellChildren = document.getTypedAxisIterator(3, 123);
        rightCellChildren = rightCellChildren.setStartNode(node);
        applyTemplates(document, rightCellChildren, handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.addUniqueAttribute("id", "topControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);

        DTMAxisIterator children5 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names5 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps5 = new StepIterator(children5, names5);
        DTMAxisIterator commandNodes = document.getNodeValueIterator(steps5, 1, "remote_control_command", true);
        commandNodes = commandNodes.setStartNode(node);
        int option2 = commandNodes.next();
        // The label cell is written only when a remote_control_command match exists. The command
        // cell after it is always written, even when it comes out empty.
        if (option2 != DTMAxisIterator.END) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator labelNodes = document.getNodeValueIterator(new StepIterator(labelChildren, labelNames), 1, "remote_control_commandLabel", true);
            DTMAxisIterator orderedLabels = document.orderNodes(new StepIterator(descendants, labelNodes).includeSelf(), node);
            // As in date_input, AbsoluteIterator restarts from the document root. The first
            // matching label in document order is used, from anywhere in the document, not only
            // from under node.
            document.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();
            label(document, input, handler, node, null, null, labelFragment);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children6 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names6 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps6 = new StepIterator(children6, names6);
        DTMAxisIterator commandNodes2 = document.getNodeValueIterator(steps6, 1, "remote_control_command", true);
        commandNodes2 = commandNodes2.setStartNode(node);
        applyTemplates(document, commandNodes2, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator children7 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names7 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps7 = new StepIterator(children7, names7);
        DTMAxisIterator executeNodes = document.getNodeValueIterator(steps7, 1, "execute", true);
        executeNodes = executeNodes.setStartNode(node);
        applyTemplates(document, executeNodes, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        // Empty placeholder div in its own full-width row; nothing is written into it here.
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "5", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "monitoringTable", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.addUniqueAttribute("id", "bottomControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);

        DTMAxisIterator children8 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names8 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps8 = new StepIterator(children8, names8);
        DTMAxisIterator command1Nodes = document.getNodeValueIterator(steps8, 1, "remote_control_command1", true);
        command1Nodes = command1Nodes.setStartNode(node);
        int option3 = command1Nodes.next();
        // Same pattern as the top bar: the label cell depends on a remote_control_command1 match,
        // while the command and execute1 cells are always written.
        if (option3 != DTMAxisIterator.END) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator labelNodes = document.getNodeValueIterator(new StepIterator(labelChildren, labelNames), 1, "remote_control_commandLabel", true);
            DTMAxisIterator orderedLabels = document.orderNodes(new StepIterator(descendants, labelNodes).includeSelf(), node);
            // Looks up the same label name as the top bar, so both bars show the same label text.
            document.characters(new AbsoluteIterator(orderedLabels).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();
            label(document, input, handler, node, null, null, labelFragment);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children9 = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator names9 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps9 = new StepIterator(children9, names9);
        DTMAxisIterator command1Nodes2 = document.getNodeValueIterator(steps9, 1, "remote_control_command1", true);
        command1Nodes2 = command1Nodes2.setStartNode(node);
        applyTemplates(document, command1Nodes2, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator children10 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator names10 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps10 = new StepIterator(children10, names10);
        DTMAxisIterator execute1Nodes = document.getNodeValueIterator(steps10, 1, "execute1", true);
        execute1Nodes = execute1Nodes.setStartNode(node);
        applyTemplates(document, execute1Nodes, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        spacer(document, input, handler, node);
        pushParamFrame();
        // Starts from the parent of node, so the type-44 children of that parent are processed,
        // node's siblings included.
        DTMAxisIterator parents = document.getAxisIterator(10);
        DTMAxisIterator parentChildren = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator parentSteps = new StepIterator(parents, parentChildren);
        parentSteps = parentSteps.setStartNode(node);
        applyTemplates(document, parentSteps, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$41(DOM document, DTMAxisIterator input, SerializationHandler handler, int node1) {
        document.copy(node1, handler);
    }

    /**
     * Output order is: spacer, type-44 children, the fixed text, then type-76 and type-132
     * children.
     */
    @lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        spacer(document, input, handler, node);
        pushParamFrame();
        DTMAxisIterator children44 = document.getTypedAxisIterator(3, 44);
        children44 = children44.setStartNode(node);
        applyTemplates(document, children44, handler);
        popParamFrame();

        // Ten characters from offset 372, so positions 372 to 381, directly after the slice used
        // for the room select text.
        handler.characters(_scharData0, 372, 10);

        pushParamFrame();
        DTMAxisIterator children76 = document.getTypedAxisIterator(3, 76);
        children76 = children76.setStartNode(node);
        applyTemplates(document, children76, handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator children132 = document.getTypedAxisIterator(3, 132);
        children132 = children132.setStartNode(node);
        applyTemplates(document, children132, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator input, SerializationHandler handler, int node1) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator input, SerializationHandler handler, int node1) {
        // The fixed border attribute is written first. Templates for the node's attributes then
        // run while the img element is still open.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator attributes = document.getAxisIterator(2);
        attributes = attributes.setStartNode(node1);
        applyTemplates(document, attributes, handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator input, SerializationHandler handler, int node1) {
        // Defaults to an empty string when the caller passes no the_style. Despite its name,
        // width1 holds that style, and it becomes the class attribute.
        Object width1 = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(width1, node1, document), 0);
        // The width is copied from the type-65 attribute, or left empty when that attribute is
        // missing. The width attribute is written either way.
        int node3 = document.getTypedAxisIterator(2, 65).setStartNode(node1).next();
        String text3 = "";
        if (node3 != DTMAxisIterator.END) text3 = document.getStringValueX(node3);
        handler.addUniqueAttribute("width", text3, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node1), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

/**
 * Each argument is copied into its own result tree fragment because link_qwerty takes tree values,
 * not strings. The argument order given to link_qwerty must match its parameter order.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object param_0, Object type, Object dlg_height)
{
// A missing argument becomes an empty string, so stringF never receives null.
if (width == null) width = "";
if (param_0 == null) param_0 = "";
if (type == null) type = "";
if (dlg_height == null) dlg_height = "";
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler = dom.getOutputDomBuilder();
rtf_handler.startDocument();
characters(BasisLibrary.stringF(width, node, document), rtf_handler);
rtf_handler.endDocument();
DOM dom_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_1 = dom_1.getOutputDomBuilder();
rtf_handler_1.startDocument();
characters(BasisLibrary.stringF(param_0, node, document), rtf_handler_1);
rtf_handler_1.endDocument();
DOM dom_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_2 = dom_2.getOutputDomBuilder();
rtf_handler_2.startDocument();
characters(BasisLibrary.stringF(type, node, document), rtf_handler_2);
rtf_handler_2.endDocument();
DOM dom_3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_3 = dom_3.getOutputDomBuilder();
rtf_handler_3.startDocument();
characters(BasisLibrary.stringF(dlg_height, node, document), rtf_handler_3);
rtf_handler_3.endDocument();
DOM dom_4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_4 = dom_4.getOutputDomBuilder();
rtf_handler_4.startDocument();
rtf_handler_4.characters(diagnostics._scharData0, 382, 13);
rtf_handler_4.endDocument();
// The ninth argument is passed as null.
link_qwerty(document, iterator, handler, node, dom, dom_1, dom_2, dom_3, null, dom_4);
}

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_0)
{
if (param_0 == null) param_0 = "";
handler.startElement("span");
// Flag 1 is for literal values that need no escaping; computed values such as class on the td or
// href pass 0 so they are escaped.
handler.addUniqueAttribute("class", "fail_message", 1);
characters(BasisLibrary.stringF(param_0, node, document), handler);
handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// The passed value is used, or "" when the caller gave none.
Object sorting = addParameter("sorting", "", true);
Object self_url = addParameter("self_url", "", true);
addParameter("cell_count", "", true);
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler = dom.getOutputDomBuilder();
rtf_handler.startDocument();
// Only the first attribute matched from this node is read. The later tests compare the whole value
// with "true", so "TRUE" or " true" take the other branch.
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), rtf_handler);
rtf_handler.endDocument();
DOM dom_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_1 = dom_1.getOutputDomBuilder();
rtf_handler_1.startDocument();
// Both style fragments depend on the same flag, so the cell and the span switch classes together.
if (dom.getStringValue().equals("true"))
rtf_handler_1.characters(diagnostics._scharData0, 395, 21);
else
rtf_handler_1.characters(diagnostics._scharData0, 416, 17);
rtf_handler_1.endDocument();
DOM dom_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_2 = dom_2.getOutputDomBuilder();
rtf_handler_2.startDocument();
if (dom.getStringValue().equals("true"))
rtf_handler_2.characters(diagnostics._scharData0, 433, 21);
else
rtf_handler_2.characters(diagnostics._scharData0, 454, 17);
rtf_handler_2.endDocument();
handler.startElement("td");
handler.addUniqueAttribute("class", dom_1.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addAttribute("class", dom_2.getStringValue());
// The header becomes a sort link only when this attribute exists; otherwise the children are
// rendered as plain text.
if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
{
handler.startElement("a");
StringBuffer write_param = new StringBuffer();
// Parameters are joined with "&" only, so self_url must already carry a query string. With
// self_url "list?p=1", sort_order "asc" and column_index "2" this gives
// "list?p=1&sort_order=asc&column_index=2".
write_param.append(BasisLibrary.stringF(self_url, node, document));
write_param.append("&sort_order=");
int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
// A missing attribute gives a negative handle, and the parameter is then written with an empty
// value.
write_param.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "");
write_param.append("&column_index=");
int column_index_node = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
write_param.append(column_index_node >= 0 ? document.getStringValueX(column_index_node) : "");
handler.addUniqueAttribute("href", write_param.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
// Every pushParamFrame must be paired with popParamFrame, or parameters leak into later template
// calls.
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("a");
}
else
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}
handler.endElement("span");
// The sort icon appears only when a sorting value was passed and the header's flag attribute is
// exactly "true".
if (!BasisLibrary.compare(sorting, "", 0, document) && dom.getStringValue().equals("true"))
{
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// Text is collected in the shared string handler so prefix and file name form one attribute value.
StringValueHandler temp_handler = stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document), temp_handler);
StringBuffer write_param_7 = new StringBuffer();
write_param_7.append("images/sort_");
int sort_image_node = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
write_param_7.append(sort_image_node >= 0 ? document.getStringValueX(sort_image_node) : "");
// With project_context "/app/" and sort_order "asc", src becomes "/app/images/sort_asc.gif".
write_param_7.append(".gif");
characters(write_param_7.toString(), temp_handler);
handler.addUniqueAttribute("src", temp_handler.getValue(), 0);
handler.endElement("img");
}
handler.endElement("td");
}

/**
 * Lays out two columns, assistants and shifts, each with a subtitle over its list and a
 * fixed-width gap cell between them.
 */
@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
spacer(document, iterator, handler, node);
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler = dom.getOutputDomBuilder();
rtf_handler.startDocument();
DTMAxisIterator label_iter = document.getTypedAxisIterator(3, 18);

DTMAxisIterator label_name_iter = document.getTypedAxisIterator(2, 14);

// Finds labels whose name attribute equals "assistantsLabel"; only the first match is used.
document.characters(document.getNodeValueIterator(new StepIterator(label_iter, label_name_iter), 1, (String) "assistantsLabel", true).setStartNode(node).next(), rtf_handler);
rtf_handler.endDocument();
pageSubTitle(document, iterator, handler, node, dom);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(diagnostics._scharData0, 471, 1);
handler.endElement("td");
handler.startElement("td");
spacer(document, iterator, handler, node);
DOM dom_6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_6 = dom_6.getOutputDomBuilder();
rtf_handler_6.startDocument();
DTMAxisIterator label_iter_1 = document.getTypedAxisIterator(3, 18);

DTMAxisIterator label_name_iter_1 = document.getTypedAxisIterator(2, 14);

// Same lookup as above, for "shiftsLabel".
document.characters(document.getNodeValueIterator(new StepIterator(label_iter_1, label_name_iter_1), 1, (String) "shiftsLabel", true).setStartNode(node).next(), rtf_handler_6);
rtf_handler_6.endDocument();
pageSubTitle(document, iterator, handler, node, dom_6);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();
DTMAxisIterator assistants_iter = document.getTypedAxisIterator(3, 130);

DTMAxisIterator assistants_child_iter = document.getTypedAxisIterator(3, 89);

// Templates are applied to the matching grandchildren in a fresh parameter frame, so no parameters
// reach them.
applyTemplates(document, ((DTMAxisIterator) new StepIterator(assistants_iter, assistants_child_iter)).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(diagnostics._scharData0, 472, 1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();
DTMAxisIterator shifts_iter = document.getTypedAxisIterator(3, 131);

DTMAxisIterator shifts_child_iter = document.getTypedAxisIterator(3, 89);

applyTemplates(document, ((DTMAxisIterator) new StepIterator(shifts_iter, shifts_child_iter)).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_0)
{
if (param_0 == null) param_0 = "";
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
characters(BasisLibrary.stringF(param_0, node, document), handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// last digit of the current position picks the row style
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler = dom.getOutputDomBuilder();
rtf_handler.startDocument();
// XPath substring is 1-based, so starting at the string's own length keeps only the last
// character: position 12 gives "12", then "2".
characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), rtf_handler);
rtf_handler.endDocument();
DOM dom_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_1 = dom_1.getOutputDomBuilder();
rtf_handler_1.startDocument();
rtf_handler_1.characters(diagnostics._scharData0, 473, 7);
// Only the last digit is tested, so any odd position (1, 13, 27) takes the first branch and any
// even position the second.
if (dom.getStringValue().equals("1") || dom.getStringValue().equals("3") || dom.getStringValue().equals("5") || dom.getStringValue().equals("7") || dom.getStringValue().equals("9"))
rtf_handler_1.characters(diagnostics._scharData0, 480, 3);
else
rtf_handler_1.characters(diagnostics._scharData0, 483, 4);
rtf_handler_1.characters(diagnostics._scharData0, 487, 4);
rtf_handler_1.endDocument();
handler.startElement("TR");
handler.addAttribute("class", dom_1.getStringValue());
pushParamFrame();
// The_style is set inside the pushed frame, so only templates applied to this row's children see
// it.
DOM dom_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_2 = dom_2.getOutputDomBuilder();
rtf_handler_2.startDocument();
rtf_handler_2.characters(diagnostics._scharData0, 491, 11);
rtf_handler_2.endDocument();
addParameter("the_style", dom_2, false);
applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
popParamFrame();
handler.endElement("TR");
}

@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_0)
{
if (param_0 == null) param_0 = "";
handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
handler.addUniqueAttribute("nowrap", "true", 1);
characters(BasisLibrary.stringF(param_0, node, document), handler);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object cell_width, Object param_0, Object param_1, Object name, Object cell_width_0)
{
if (cell_width == null) cell_width = "";
if (param_0 == null) param_0 = "";
if (param_1 == null) param_1 = "";
if (name == null) name = "";
if (cell_width_0 == null) cell_width_0 = "";
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
// The first cell holds the label and the second holds the textarea children whose name matches.
label(document, iterator, handler, node, cell_width, param_0, param_1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
pushParamFrame();

DTMAxisIterator textarea_iter = document.getTypedAxisIterator(3, 81);
// The filter's name must be set before the iterator is built, because the iterator filters with
// it.
diagnostics$3 name_filter = new diagnostics$3();
name_filter.name = name;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(textarea_iter, name_filter, node, this)).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
}

@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_0)
{
if (param_0 == null) param_0 = "";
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
StringBuffer write_param = new StringBuffer();
// image_path is dereferenced without a null check, so it must be set before head is called.
write_param.append(image_path.getStringValue());
write_param.append("favicon.ico");
handler.addUniqueAttribute("href", write_param.toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");

DTMAxisIterator root_iter = document.getTypedAxisIterator(5, 1);

DTMAxisIterator label_iter = document.getTypedAxisIterator(3, 18);

DTMAxisIterator label_name_iter = document.getTypedAxisIterator(2, 14);

DTMAxisIterator title_iter = document.getNodeValueIterator(new StepIterator(label_iter, label_name_iter), 1, (String) "title", true);
// The path starts from the root and is ordered by document order, so the title is the first
// matching label in the document whatever the context node is.
DTMAxisIterator ordered_iter = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(root_iter, title_iter)).includeSelf(), node);
document.characters(((DTMAxisIterator) new AbsoluteIterator(ordered_iter)).setStartNode(node).next(), handler);
handler.endElement("title");
handler.startElement("script");
StringBuffer write_param_3 = new StringBuffer();
write_param_3.append(BasisLibrary.stringF(project_context, node, document));
write_param_3.append("scripts/jquery.pack.js");
handler.addUniqueAttribute("src", write_param_3.toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
handler.startElement("script");
StringBuffer write_param_4 = new StringBuffer();
write_param_4.append(BasisLibrary.stringF(project_context, node, document));
write_param_4.append("scripts/common_scripts.jsp");
handler.addUniqueAttribute("src", write_param_4.toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
// The extra chart and QR scripts are emitted only when the argument compares equal to "true".
if (BasisLibrary.compare(param_0, "true", 0, document))
{
// setEscaping returns the previous state, which is restored straight after the raw block; later
// text would stay unescaped if the restore moved or were skipped.
boolean write_param_5 = handler.setEscaping(false);
handler.characters(diagnostics._scharData0, 502, 12);
handler.setEscaping(write_param_5);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
StringBuffer write_param_6 = new StringBuffer();
write_param_6.append(BasisLibrary.stringF(project_context, node, document));
write_param_6.append("scripts/excanvas.min.js");
handler.addUniqueAttribute("src", write_param_6.toString(), 0);
handler.endElement("script");
boolean write_param_7 = handler.setEscaping(false);
handler.characters(diagnostics._scharData0, 514, 12);
handler.setEscaping(write_param_7);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
StringBuffer write_param_8 = new StringBuffer();
write_param_8.append(BasisLibrary.stringF(project_context, node, document));
write_param_8.append("scripts/flot.pack.js");
handler.addUniqueAttribute("src", write_param_8.toString(), 0);
handler.endElement("script");
handler.startElement("script");
StringBuffer write_param_9 = new StringBuffer();
write_param_9.append(BasisLibrary.stringF(project_context, node, document));
write_param_9.append("scripts/qrcode.pack.js");
handler.addUniqueAttribute("src", write_param_9.toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
}
// Shared stylesheet links come first, then the inline style block, then any templates for matching
// children of head.
css(document, iterator, handler, node);
handler.startElement("style");
handler.addUniqueAttribute("type", "text/css", 1);
handler.characters(diagnostics._scharData0, 526, 162);
handler.endElement("style");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
popParamFrame();
handler.endElement("head");
}

    @lombok.SneakyThrows public void template$dot$56(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The caller's styleprefix is used if one was passed, otherwise "srkList". The table class
        // and the bottom-line class are built from it, for example "srkList" gives "srkListTable".
        Object stylePrefix = super.addParameter("styleprefix", "srkList", true);
        // Column count: children of the first type-90 child, otherwise of the first type-92 child
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 90);
        NthIterator firstHeader = new NthIterator(headerIterator, 1);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 91);
        // This test consumes its iterators, so fresh ones are built below before counting. Only
        // the first type-90 child is counted, and later ones are ignored.
        if (new StepIterator(firstHeader, headerCells).setStartNode(node).next() >= 0) {
            headerIterator = dom.getTypedAxisIterator(3, 90);
            firstHeader = new NthIterator(headerIterator, 1);
            headerCells = dom.getTypedAxisIterator(3, 91);
            super.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, headerCells).setStartNode(node))), columnCountBuilder);
        } else {
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 92);
            NthIterator firstRow = new NthIterator(rowIterator, 1);
            DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 93);
            super.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, rowCells).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // If attribute 65 is missing, the width attribute is still written, as an empty string.
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("Table").toString());
        // Parameters added after this push are seen only by the applyTemplates before the matching
        // pop. Each frame therefore builds its own styleprefix fragment, so the second frame
        // cannot reuse this one.
        super.pushParamFrame();
        DOM stylePrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixParam.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        super.characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        super.addParameter("styleprefix", stylePrefixParam, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        super.addParameter("self_url", selfUrl, false);
        // The rows see styleprefix and self_url. The groups below see only styleprefix.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        super.popParamFrame();
        super.pushParamFrame();
        DOM stylePrefixParam2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder2 = stylePrefixParam2.getOutputDomBuilder();
        stylePrefixBuilder2.startDocument();
        super.characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder2);
        stylePrefixBuilder2.endDocument();
        super.addParameter("styleprefix", stylePrefixParam2, false);
        DTMAxisIterator groupIterator = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator groupChildren = dom.getTypedAxisIterator(3, 1);
        // This selects the element children of every type-94 child, not the type-94 nodes
        // themselves.
        this.applyTemplates(dom, new StepIterator(groupIterator, groupChildren).setStartNode(node), handler);
        super.popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("BottomLine").toString());
        // This uses the count built before the table started, so the bottom cell spans every
        // column.
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // This runs after the table is closed, so type-95 output follows the table rather than
        // sitting inside it.
        super.pushParamFrame();
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        super.addParameter("width", widthParam, false);
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        super.addParameter("name", nameParam, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        super.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$71(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        // The empty frame keeps the caller's parameters away from the templates applied to the
        // children.
        super.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$19(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Attribute 61 of the column whose flag is "true", otherwise the default text
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator columns = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnFlags = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator activeFlags = dom.getNodeValueIterator(new StepIterator(columnFlags, flagAttributes), 1, "true", true);
        if (new StepIterator(columns, activeFlags).setStartNode(node).next() >= 0) {
            DTMAxisIterator columns2 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnFlags2 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes2 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator activeFlags2 = dom.getNodeValueIterator(new StepIterator(columnFlags2, flagAttributes2), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columns2, activeFlags2);
            DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(activeColumns, orderAttributes).setStartNode(node).next(), sortOrderBuilder);
        } else {
            // If no column carries a "true" flag, a fixed 9-character default from the shared
            // character table is used.
            sortOrderBuilder.characters(_scharData0, 688, 9);
        }
        sortOrderBuilder.endDocument();
        // Attribute 62 of the column whose flag is "true", otherwise the default text
        DOM sortIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        DTMAxisIterator columns3 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnFlags3 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes3 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator activeFlags3 = dom.getNodeValueIterator(new StepIterator(columnFlags3, flagAttributes3), 1, "true", true);
        if (new StepIterator(columns3, activeFlags3).setStartNode(node).next() >= 0) {
            DTMAxisIterator columns4 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnFlags4 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes4 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator activeFlags4 = dom.getNodeValueIterator(new StepIterator(columnFlags4, flagAttributes4), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columns4, activeFlags4);
            DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(activeColumns, indexAttributes).setStartNode(node).next(), sortIndexBuilder);
        } else {
            // This is a 2-character default from the same table. Below it is read as a number, and
            // only a value of exactly -1 skips sorting.
            sortIndexBuilder.characters(_scharData0, 697, 2);
        }
        sortIndexBuilder.endDocument();
        // Column count: children of the first type-63 child, otherwise of the first type-59 child
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 63);
        NthIterator firstRow = new NthIterator(rowIterator, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);
        // As above, fresh iterators are built because this test consumes the first set.
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator rowIterator2 = dom.getTypedAxisIterator(3, 63);
            NthIterator firstRow2 = new NthIterator(rowIterator2, 1);
            DTMAxisIterator rowCells2 = dom.getTypedAxisIterator(3, 64);
            super.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow2, rowCells2).setStartNode(node))), columnCountBuilder);
        } else {
            DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 59);
            NthIterator firstColumn = new NthIterator(columnIterator, 1);
            DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 60);
            super.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstColumn, columnChildren).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no type-59 children a bottom-line row opens the body. Together with the closing
        // one, an empty list shows two bottom-line rows.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            this.oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Column headers get both sorting and self_url. Unsorted rows get no parameters.
        super.pushParamFrame();
        DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingParam.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        super.addParameter("sorting", sortingParam, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        super.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        super.popParamFrame();
        // The sort index is compared as an XPath number. Text that is not numeric becomes NaN,
        // which never equals -1, so such text takes the sorted path.
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            // No sort column: rows in document order
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            super.popParamFrame();
        } else {
            // The type attributes come from the same flagged column as the sort order and index. A
            // mismatch here would sort with another column's type.
            DTMAxisIterator columns5 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnFlags5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes5 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator activeFlags5 = dom.getNodeValueIterator(new StepIterator(columnFlags5, flagAttributes5), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columns5, activeFlags5);
            DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypes = new StepIterator(activeColumns, typeAttributes);
            // The cache lets the type list be read once here and again through sort_type without
            // re-walking the tree.
            DTMAxisIterator cachedSortTypes = new CachedNodeListIterator(sortTypes).setStartNode(node);
            super.pushParamFrame();
            DOM sortingParam2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder2 = sortingParam2.getOutputDomBuilder();
            sortingBuilder2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder2);
            sortingBuilder2.endDocument();
            super.addParameter("sorting", sortingParam2, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
            // There is exactly one sort key. Its language and case order are left empty, and its
            // order is the text chosen above.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypeValues = new String[1];
            // A clone is read, so the cached list keeps its position for the factory. If no type
            // attribute exists, the type is "".
            int sortTypeNode = cachedSortTypes.cloneIterator().next();
            sortTypeValues[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The record class is passed by name as a string. If this class or its package is
            // renamed, the string must be changed to match, because the compiler will not catch
            // it.
            diagnostics$6 sortRecordFactory = new diagnostics$6(dom, "com.lorsalix.stylesheets.diagnostics.diagnostics$4", this, sortOrders,
                    sortTypeValues, languages, caseOrders);
            // These fields must be set before the SortingIterator starts, because that is when the
            // rows are read into sort records.
            sortRecordFactory.current_index = sortIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = cachedSortTypes;
            this.applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            super.popParamFrame();
        }
        // The closing bottom row spans the column count, so it lines up with the header and row
        // cells.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    // Renders the header bar: welcome text, user name, top links and the tab bar
    @lombok.SneakyThrows public     void                          template$dot$10(DOM                             document,
                   DTMAxisIterator                 iterator,
                   SerializationHandler            handler,
                   int                             headerbar)

    throws SAXException{
        handler.startElement("table");
        // Flag 0 lets the serializer check this value for characters that need escaping, since it
        // comes from input. Literal values pass 1, which marks them as free of such characters.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        {
            // Each applyTemplates gets its own parameter frame, so parameters added for one call
            // never reach another.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(headerbar), handler);
            popParamFrame();
        }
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
        // Selects child elements whose attribute equals "welcomeLabel" and returns the element
        // itself, not the attribute, because return type 1 is the parent and true means equality.
        // Only the first match is written.
        document.characters( document.getNodeValueIterator(
                new StepIterator(
                        document.getTypedAxisIterator(3, 18),
                        document.getTypedAxisIterator(2, 14)
                ), 1, "welcomeLabel", true
        ).setStartNode(headerbar).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(
                new StepIterator(
                        document.getTypedAxisIterator(3, 40),
                        document.getTypedAxisIterator(3, 41)
                ).setStartNode(headerbar).next(), handler
        );
        handler.characters(_scharData0, 699, 1);
        document.characters(
                new StepIterator(
                        document.getTypedAxisIterator(3, 40),
                        document.getTypedAxisIterator(3, 42)
                ).setStartNode(headerbar).next(), handler
        );
        handler.endElement("span"); //user name text
        handler.endElement("td");
        // next() returns -1 when the iterator is empty, so ">= 0" means at least one such child
        // exists. Without one, the cell and its templates are skipped entirely.
        if (document.getTypedAxisIterator(3, 37).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(headerbar), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 43).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            {
                // This reads an attribute of a grandchild of headerbar. If the attribute is
                // missing, node is negative and href becomes empty instead of passing -1 to
                // getStringValueX.
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 43),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute(
                        "href",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 43)
                    ).setStartNode(headerbar).next(), handler
            );
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            {
                // Each use builds two fresh fragments and passes them to oneimg as its last two
                // arguments. Each builder must be opened with startDocument and closed with
                // endDocument before oneimg reads it.
                final DOM imgDir = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler imgDirBuilder = imgDir.getOutputDomBuilder();
                imgDirBuilder.startDocument();
                imgDirBuilder.characters(_scharData0, 700, 2);
                imgDirBuilder.endDocument();
                final DOM imgText = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler imgTextBuilder = imgText.getOutputDomBuilder();
                imgTextBuilder.startDocument();
                imgTextBuilder.characters(_scharData0, 702, 1);
                imgTextBuilder.endDocument();
                oneimg(document, iterator, handler, headerbar, imgDir, imgText);
            }
            handler.endElement("td");
        }
        // The help cell is written only when the nested child exists; the same path is reused for
        // the onClick address and the link text.
        if (new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 46)
        ).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // Clicking this href does nothing by itself; the help window is opened by onClick,
            // sized 800 by 600, resizable and scrollable.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            {
                // The attribute value is spliced between the quotes of window.open('...'), so the
                // address of the help window comes straight from the input.
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 46)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("onClick",
                        buffer.append(
                                node >= 0 ? document.getStringValueX(node) : ""
                        ).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
                        0
                );
            }
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue())
                            .append("icon_top_help.png").toString(),
                    0
            );
            handler.addUniqueAttribute("height",
                    "14", 1);
            handler.addUniqueAttribute("width",
                    "14", 1);
            handler.addUniqueAttribute("border",
                    "0", 1);
            handler.addUniqueAttribute("alt",
                    "", 1);
            handler.addUniqueAttribute("class",
                    "srkImageText", 1);
            handler.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)).setStartNode(headerbar).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Unlike the link cells around it, this cell is written regardless of which links appear.
        handler.startElement("td");
        {
            final DOM imgDir = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imgDirBuilder = imgDir.getOutputDomBuilder();
            imgDirBuilder.startDocument();
            imgDirBuilder.characters(_scharData0, 703, 2);
            imgDirBuilder.endDocument();
            final DOM imgText = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imgTextBuilder = imgText.getOutputDomBuilder();
            imgTextBuilder.startDocument();
            imgTextBuilder.characters(_scharData0, 705, 1);
            imgTextBuilder.endDocument();
            oneimg(document, iterator, handler, headerbar, imgDir, imgText);
        }
        handler.endElement("td");
        // Like the other optional links, the profile cell and its following image cell are written
        // only when their child exists.
        if ((document.getTypedAxisIterator(3, 47).setStartNode(headerbar).next() >= 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            {
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 47),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            {
                // This is the same element as the href above, but a different attribute supplies
                // the onclick script. The script is empty when that attribute is absent.
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 47),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 16)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("onclick",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue())
                            .append("icon_top_profile.png").toString(),
                    0
            );
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 47)
                    ).setStartNode(headerbar).next(), handler
            );
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            {
                final DOM imgDir = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler imgDirBuilder = imgDir.getOutputDomBuilder();
                imgDirBuilder.startDocument();
                imgDirBuilder.characters(_scharData0, 706, 2);
                imgDirBuilder.endDocument();
                final DOM imgText = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler imgTextBuilder = imgText.getOutputDomBuilder();
                imgTextBuilder.startDocument();
                imgTextBuilder.characters(_scharData0, 708, 1);
                imgTextBuilder.endDocument();
                oneimg(document, iterator, handler, headerbar, imgDir, imgText);
            }
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 48).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                    "nowrap", 1);
            handler.startElement("a");
            {
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 48),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue())
                            .append("icon_top_logout.png").toString(),
                    0
            );
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 48)
                    ).setStartNode(headerbar).next(), handler
            );
            handler.endElement("a");
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 49).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            {
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 49),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue())
                            .append("icon_top_logout.png").toString(),
                    0
            );
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 49)
                    ).setStartNode(headerbar).next(), handler
            );
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        {
            final DOM imgDir = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imgDirBuilder = imgDir.getOutputDomBuilder();
            imgDirBuilder.startDocument();
            imgDirBuilder.characters(_scharData0, 709, 2);
            imgDirBuilder.endDocument();
            final DOM imgText = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imgTextBuilder = imgText.getOutputDomBuilder();
            imgTextBuilder.startDocument();
            imgTextBuilder.characters(_scharData0, 711, 1);
            imgTextBuilder.endDocument();
            oneimg(document, iterator, handler, headerbar, imgDir, imgText);
        }
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // Spans the cells of the row above so the applied content can be right-aligned across the
        // whole width.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        {
            // This frame keeps "label" visible only to the templates applied inside it, and
            // popParamFrame drops it again. The fragment must be complete before applyTemplates
            // runs.
            pushParamFrame();
            {
                // The label text goes into a result tree fragment instead of the output, so it
                // reaches the applied templates as the value of the "label" parameter.
                final DOM rtf = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtfBuilder = rtf.getOutputDomBuilder();
                rtfBuilder.startDocument();
                document.characters(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 51)
                        ).setStartNode(headerbar).next(), rtfBuilder
                );
                rtfBuilder.endDocument();
                addParameter("label",
                        rtf, false);
            }
            applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(headerbar), handler);
            popParamFrame();
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // Operator 1 is "not equal", so this row appears only when at least one fiveDayLabel node
        // has a non-empty value. When there is no such node the comparison is false and nothing is
        // written.
        if (BasisLibrary.compare(
                document.getNodeValueIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 18),
                                document.getTypedAxisIterator(2, 14)
                        ),
                        1,
                        "fiveDayLabel",
                        true
                ).setStartNode(headerbar),
                "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            // Writes the first matching fiveDayLabel element found by the same lookup as the test
            // above.
            document.characters(
                    document.getNodeValueIterator(
                            new StepIterator(document.getTypedAxisIterator(3, 18),
                                    document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true
                    ).setStartNode(headerbar).next(), handler
            );
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        // A second table of the same page width holds the tab bar and a spacer row.
        handler.startElement("table");
        handler.addUniqueAttribute("width",
                page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border",
                "0", 1);
        handler.addUniqueAttribute("cellpadding",
                "0", 1);
        handler.addUniqueAttribute("cellspacing",
                "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan",
                "3", 1);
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
        {
            pushParamFrame();
            // Templates for these children fill the list with id "nav".
            applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(headerbar), handler);
            popParamFrame();
        }
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table"); //srkTopTabTable
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // A div 1px wide and 10px tall acts as a vertical spacer below the tabs.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table"); //srkLowerTable
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void reportlist_trclass (DOM dom, DTMAxisIterator iterator, SerializationHandler P_HANDLER, int P_NODE, Object P_CLASS) {
        // A null class falls back to srkList, so a suffix is always written after some prefix.
        if (P_CLASS == null) P_CLASS = "srkList";
        // Even and odd positions get different class suffixes
        if ((double) iterator.getPosition() % 2 == 0.0) {
            // Even positions append an 8-character suffix.
            characters(BasisLibrary.stringF(P_CLASS, P_NODE, dom), P_HANDLER);
            P_HANDLER.characters(_scharData0, 712, 8);
        }
        else {
            // Odd positions append a 7-character suffix taken right after the even one in the
            // shared character data.
            characters(BasisLibrary.stringF(P_CLASS, P_NODE, dom), P_HANDLER);
            P_HANDLER.characters(_scharData0, 720, 7);
        }
    }

    @lombok.SneakyThrows public void stable_action_results (DOM dom, DTMAxisIterator iterator, SerializationHandler P_HANDLER, int P_NODE) {
        // <table border="0" cellpadding="0" cellspacing="0">
        P_HANDLER.startElement("table");
        P_HANDLER.addUniqueAttribute("border", "0", 1);
        P_HANDLER.addUniqueAttribute("cellpadding", "0", 1);
        P_HANDLER.addUniqueAttribute("cellspacing", "0", 1);
        // <tr>
        P_HANDLER.startElement("tr");
        // <td>
        P_HANDLER.startElement("td");
        // This lookup only tests whether any match exists. The loop below builds a fresh iterator
        // so it starts again from the first match.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(P_NODE).next() >= 0) {
            DTMAxisIterator actionsIter = dom.getTypedAxisIterator(3, 115).setStartNode(P_NODE);
            int next;
            while ((next = actionsIter.next()) > 0) {
                // The loop iterator is passed along so the callee sees each node's position within
                // the matched set.
                nobr_action_results(dom, actionsIter, P_HANDLER, next);
            }
            DTMAxisIterator savedIter = iterator;
            int savedNode = P_NODE;
        }
        // </td>
        P_HANDLER.endElement("td");
        // </tr>
        P_HANDLER.endElement("tr");
        // </table>
        P_HANDLER.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$11 (DOM dom, DTMAxisIterator iterator, SerializationHandler P_HANDLER, int P_NODE) {
        // The push and pop must stay paired around the call so parameters set for the applied
        // templates do not leak into this template.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(P_NODE), P_HANDLER);
        popParamFrame();
    }

    @lombok.SneakyThrows public void framework_parameters (DOM dom, DTMAxisIterator iterator, SerializationHandler P_HANDLER, int P_NODE) {
        pushParamFrame();
        // Three selections are applied in a fixed order, each in its own parameter frame. Their
        // output appears in that same order.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, (String) "current_role_id", true).setStartNode(P_NODE), P_HANDLER);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, (String) "current_task_id", true).setStartNode(P_NODE), P_HANDLER);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 129), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, (String) "org.apache.struts.taglib.html.TOKEN", true)).setStartNode(P_NODE), P_HANDLER);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$37 (DOM dom, DTMAxisIterator iterator, SerializationHandler P_HANDLER, int P_NODE) {
        Object V_26CLASS = addParameter("class", "", true);
        // Each argument of link_qwerty is built as a result tree fragment first
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = classFrag.getOutputDomBuilder();
        handler.startDocument();
        // The fixed text replaces the class only when the class parameter is empty and the first
        // node on axis 10 is named reportcell or cell. Any other name, or a non-empty class, emits
        // the class value as given.
        if (BasisLibrary.compare(V_26CLASS, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(P_NODE).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(P_NODE).next()).equals("cell"))) {
            handler.characters(_scharData0, 727, 11);
        }
        else {
            characters(BasisLibrary.stringF(V_26CLASS, P_NODE, dom), handler);
        }
        handler.endDocument();
        DOM V_26_tmp = classFrag;
        SerializationHandler V_26HANDLER = P_HANDLER;
        DOM V_26class_tmp = V_26_tmp;
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        handler = idFrag.getOutputDomBuilder();
        handler.startDocument();
        // Only the first matching node's text is copied. Any later matches are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        SerializationHandler V_26HANDLER_tmp = V_26HANDLER;
        DOM V_26id_tmp = idFrag;
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        handler = labelFrag.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        DOM V_26label_tmp = labelFrag;
        SerializationHandler V_26label_tmp_1 = V_26HANDLER_tmp;
        DOM lengthmFrag = dom.getResultTreeFrag(32, 0, false);
        handler = lengthmFrag.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        SerializationHandler V_26lengthm_tmp = V_26label_tmp_1;
        DOM V_26lengthm_tmp_1 = lengthmFrag;
        DOM parentClassFrag = dom.getResultTreeFrag(32, 0, false);
        handler = parentClassFrag.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        DOM V_26_class_tmp = parentClassFrag;
        SerializationHandler V_26_class_tmp_1 = V_26lengthm_tmp;
        DOM tipseqFrag = dom.getResultTreeFrag(32, 0, false);
        handler = tipseqFrag.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        DOM V_26tipseq_tmp = tipseqFrag;
        SerializationHandler V_26tipseq_tmp_1 = V_26_class_tmp_1;
        DOM strFrag = dom.getResultTreeFrag(32, 0, false);
        handler = strFrag.getOutputDomBuilder();
        handler.startDocument();
        // The class fragment reaches link_qwerty only through this copy of its string value.
        // Changing the class logic above changes the last argument.
        characters(V_26class_tmp.getStringValue(), handler);
        handler.endDocument();
        DOM str_tmp = strFrag;
        SerializationHandler str_tmp_1 = V_26tipseq_tmp_1;
        // The arguments go in this order: id, label, lengthm, parent class, tipseq, then the class
        // string. Output goes to the caller's handler, not to any fragment.
        link_qwerty(dom, iterator, V_26HANDLER, P_NODE, V_26id_tmp, V_26label_tmp, V_26lengthm_tmp_1, V_26_class_tmp, V_26tipseq_tmp, str_tmp);
    }

    @lombok.SneakyThrows public void template$dot$24 (DOM dom, DTMAxisIterator iterator, SerializationHandler P_HANDLER, int P_NODE) {
        // Copies the current node to the output unchanged.
        dom.copy(P_NODE, P_HANDLER);
    }

    @lombok.SneakyThrows public void template$dot$63 (DOM dom, DTMAxisIterator iterator, SerializationHandler P_HANDLER, int P_NODE) {
        // The style prefix defaults to srkList when no styleprefix parameter is passed.
        Object V_29STYLEPREFIX = addParameter("styleprefix", "srkList", true);
        DOM V_29class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = V_29class.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(V_29STYLEPREFIX, P_NODE, dom), handler);
        // Fixed text from the shared character data is appended to the prefix to form the cell
        // class.
        handler.characters(_scharData0, 738, 22);
        handler.endDocument();
        SerializationHandler V_29_tmp = P_HANDLER;
        DOM V_29class_tmp = V_29class;
        // The cell alignment depends on the type attribute
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(P_NODE), "number", 0, dom)) {
            // <td class="CLASS" align="center" nowrap="nowrap">
            V_29_tmp.startElement("td");
            V_29_tmp.addAttribute("class", V_29class_tmp.getStringValue());
            V_29_tmp.addAttribute("align", "center");
            V_29_tmp.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(P_NODE), V_29_tmp);
            popParamFrame();
            // </td>
            V_29_tmp.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(P_NODE), "button", 0, dom)) {
            // <td class="CLASS" align="center">
            V_29_tmp.startElement("td");
            V_29_tmp.addAttribute("class", V_29class_tmp.getStringValue());
            V_29_tmp.addAttribute("align", "center");
            pushParamFrame();
            // The button and right cases apply templates to all children. The number and left
            // cases use a typed child iterator instead.
            applyTemplates(dom, dom.getChildren(P_NODE), V_29_tmp);
            popParamFrame();
            // </td>
            V_29_tmp.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(P_NODE), "right", 0, dom)) {
            // <td class="CLASS" align="right">
            V_29_tmp.startElement("td");
            V_29_tmp.addAttribute("class", V_29class_tmp.getStringValue());
            V_29_tmp.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(P_NODE), V_29_tmp);
            popParamFrame();
            // </td>
            V_29_tmp.endElement("td");
        }
        else {
            // <td class="CLASS" align="left">
            V_29_tmp.startElement("td");
            V_29_tmp.addAttribute("class", V_29class_tmp.getStringValue());
            V_29_tmp.addAttribute("align", "left");
            pushParamFrame();
            // Any other type value, including a missing attribute, falls through to left alignment
            // with the same child selection as number.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(P_NODE), V_29_tmp);
            popParamFrame();
            // </td>
            V_29_tmp.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$18 (DOM dom, DTMAxisIterator iterator, SerializationHandler P_HANDLER, int P_NODE) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(P_NODE), P_HANDLER);
        popParamFrame();
    }

    /**
     * Writes a page bar: a table whose right cell holds optional back links, a label, one cell per
     * entry of a list and optional forward links. Every href has the shape url + "&" + name +
     * ".item=" + number.
     */
    @lombok.SneakyThrows public void template$dot$65(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException {
        // Parameters are registered with isDefault true, so a value already passed by the caller
        // wins over the empty default.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        // The url and item lookups are cached once against the template node so the entry loop can
        // clone them on every pass instead of walking from the node again.
        DTMAxisIterator itUrl = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101));
        itUrl = itUrl.setStartNode(node);
        DTMAxisIterator itItem = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102));
        itItem = itItem.setStartNode(node);
        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            // Fixed values pass flag 1 because they need no escaping; parameter and document
            // values pass 0 so the serializer checks them.
            handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
            {
                handler.startElement("tr");
                handler.addUniqueAttribute("height", "5", 1);
                {
                    handler.startElement("td");
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    {
                        DTMAxisIterator it = document.getTypedAxisIterator(3, 33).setStartNode(node);
                        document.characters(it.next(), handler);
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "right", 1);
                    {
                        handler.startElement("table");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        {
                            handler.startElement("tr");
                            // The back links appear only when attribute 102 is greater than 1.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102)
                                    .setStartNode(node), 1, 2, document)) {
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    {
                                        handler.startElement("a");
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        {
                                            StringBuffer sb = new StringBuffer();
                                            {
                                                DTMAxisIterator it = document.getTypedAxisIterator(
                                                        3, 101).setStartNode(node);
                                                int nodeReturn;
                                                {
                                                    // A missing url child leaves an empty prefix, so the
                                                    // href then starts with "&".
                                                    if ((nodeReturn = it.next()) >= 0) {
                                                        sb.append(document.getStringValueX(nodeReturn));
                                                    } else {
                                                        sb.append("");
                                                    }
                                                }
                                            }
                                            // With url "list?a=1" and name "grid" this builds
                                            // "list?a=1&grid.item=1".
                                            sb.append("&");
                                            sb.append(BasisLibrary.stringF(name, node, document));
                                            sb.append(".item=1");
                                            handler.addUniqueAttribute("href", sb.toString(), 0);
                                        }
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        {
                                            handler.startElement("img");
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            {
                                                // The handler is shared by the whole translet.
                                                // getValue returns the collected text and empties
                                                // it, so it must run before the handler is reused
                                                // for the next attribute.
                                                StringValueHandler h = super.stringValueHandler;
                                                characters(BasisLibrary.stringF(project_context, node, document), h);
                                                // The image path is project_context followed by a
                                                // fixed 26 character slice of the shared data.
                                                h.characters(_scharData0, 760, 26);
                                                handler.addUniqueAttribute("src", h.getValue(), 0);
                                            }
                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    {
                                        handler.startElement("a");
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        {
                                            StringBuffer sb = new StringBuffer();
                                            {
                                                DTMAxisIterator it = document.getTypedAxisIterator(
                                                        3, 101).setStartNode(node);
                                                int nodeReturn;
                                                {
                                                    if ((nodeReturn = it.next()) >= 0) {
                                                        sb.append(document.getStringValueX(nodeReturn));
                                                    } else {
                                                        sb.append("");
                                                    }
                                                }
                                            }
                                            sb.append("&");
                                            sb.append(BasisLibrary.stringF(name, node, document));
                                            sb.append(".item=");
                                            {
                                                DTMAxisIterator it = document.getTypedAxisIterator(
                                                        2, 103).setStartNode(node);
                                                int nodeReturn;
                                                double expression_value_1;
                                                double expression_value_2;
                                                {
                                                    if ((nodeReturn = it.next()) >= 0) {
                                                        expression_value_1 = BasisLibrary.stringToReal(document
                                                                .getStringValueX(nodeReturn));
                                                    } else {
                                                        // A missing attribute becomes NaN, which
                                                        // realToString writes as "NaN" in the href.
                                                        expression_value_1 = BasisLibrary.stringToReal("");
                                                    }
                                                }
                                                {
                                                    DTMAxisIterator it1 = document.getTypedAxisIterator(2,
                                                            104).setStartNode(node);
                                                    int nodeReturn1;
                                                    {
                                                        if ((nodeReturn1 = it1.next()) >= 0) {
                                                            expression_value_2 = BasisLibrary.stringToReal(document
                                                                    .getStringValueX(nodeReturn1));
                                                        } else {
                                                            expression_value_2 = BasisLibrary.stringToReal("");
                                                        }
                                                    }
                                                }
                                                // Whole numbers print without a fraction. Attribute
                                                // 103 = 21 and 104 = 10 give ".item=11".
                                                sb.append(BasisLibrary.realToString(expression_value_1 - expression_value_2));
                                            }
                                            handler.addUniqueAttribute("href", sb.toString(), 0);
                                        }
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        {
                                            handler.startElement("img");
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            {
                                                StringValueHandler h = super.stringValueHandler;
                                                characters(BasisLibrary.stringF(project_context, node, document), h);
                                                h.characters(_scharData0, 786, 25);
                                                handler.addUniqueAttribute("src", h.getValue(), 0);
                                            }
                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                            }
                            {
                                handler.startElement("td");
                                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                {
                                    DTMAxisIterator it = document.getTypedAxisIterator(3, 105)
                                            .setStartNode(node);
                                    document.characters(it.next(), handler);
                                }
                                handler.endElement("td");
                                // the spacer cell follows the text cell
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            // The label cell and its spacer are written only when attribute 107 of
                            // child 106 is greater than 1.
                            if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 106),
                                    document.getTypedAxisIterator(2, 107))).setStartNode(node), 1, 2,
                                    document)) {
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    {
                                        DTMAxisIterator it = document.getTypedAxisIterator(3, 108)
                                                .setStartNode(node);
                                        document.characters(it.next(), handler);
                                    }
                                    handler.endElement("td");
                                }
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            // entries whose text equals the item attribute are written as plain text, the others as links
                            {
                                // Walks the children of type 109 under child 106 in document
                                // order. One text or link cell plus a 6 pixel spacer is written
                                // per entry.
                                DTMAxisIterator it = (new StepIterator(document.getTypedAxisIterator(3, 106),
                                        document.getTypedAxisIterator(3, 109))).setStartNode(node);
                                int nodeReturn;
                                while ((nodeReturn = it.next()) > 0) {
                                    // Node-set equality is true if any text child matches any item
                                    // value. An empty item set never matches, so every entry then
                                    // becomes a link.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                                            .setStartNode(nodeReturn), itItem.cloneIterator(), 0, document)) {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        {
                                            DTMAxisIterator it1 = document.getTypedAxisIterator(3, 3)
                                                    .setStartNode(nodeReturn);
                                            document.characters(it1.next(), handler);
                                        }
                                        handler.endElement("td");
                                    }
                                    else {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        {
                                            handler.startElement("a");
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            {
                                                StringBuffer sb = new StringBuffer();
                                                {
                                                    // The url comes from the template node, not the
                                                    // entry. Only the number after ".item=" comes from
                                                    // the entry's attribute 110.
                                                    DTMAxisIterator it1 = itUrl.cloneIterator();
                                                    int nodeReturn1;
                                                    {
                                                        if ((nodeReturn1 = it1.next()) >= 0) {
                                                            sb.append(document.getStringValueX(nodeReturn1));
                                                        } else {
                                                            sb.append("");
                                                        }
                                                    }
                                                }
                                                sb.append("&");
                                                // name is read with the entry as context. It is a
                                                // parameter value, so the result is the same string
                                                // as outside the loop.
                                                sb.append(BasisLibrary.stringF(name, nodeReturn, document));
                                                sb.append(".item=");
                                                {
                                                    DTMAxisIterator it1 = document.getTypedAxisIterator(2,
                                                            110).setStartNode(nodeReturn);
                                                    int nodeReturn1;
                                                    {
                                                        // An entry without attribute 110 gives an href
                                                        // ending in ".item=".
                                                        if ((nodeReturn1 = it1.next()) >= 0) {
                                                            sb.append(document.getStringValueX(nodeReturn1));
                                                        } else {
                                                            sb.append("");
                                                        }
                                                    }
                                                }
                                                handler.addUniqueAttribute("href", sb.toString(), 0);
                                            }
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            {
                                                DTMAxisIterator it1 = document.getTypedAxisIterator(3, 3)
                                                        .setStartNode(nodeReturn);
                                                document.characters(it1.next(), handler);
                                            }
                                            handler.endElement("a");
                                        }
                                        handler.endElement("td");
                                    }
                                    {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("width", "6", 1);
                                        handler.endElement("td");
                                    }
                                }
                            }
                            // The trailing label is shown only when attribute 112 of child 106 is
                            // less than attribute 111.
                            if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 106),
                                    document.getTypedAxisIterator(2, 112))).setStartNode(node),
                                    document.getTypedAxisIterator(2, 111).setStartNode(node), 3,
                                    document)) {
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    {
                                        DTMAxisIterator it = document.getTypedAxisIterator(3, 113)
                                                .setStartNode(node);
                                        document.characters(it.next(), handler);
                                    }
                                    handler.endElement("td");
                                }
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            // Forward links appear when attribute 102 differs from attribute 111,
                            // or when attribute 114 equals 0.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),
                                    document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document)
                                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 114)
                                            .setStartNode(node), 0.0, 0, document)) {
                                handler.startElement("td");
                                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                {
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                    {
                                        StringBuffer sb = new StringBuffer();
                                        {
                                            DTMAxisIterator it = document.getTypedAxisIterator(3, 101)
                                                    .setStartNode(node);
                                            int nodeReturn;
                                            {
                                                if ((nodeReturn = it.next()) >= 0) {
                                                    sb.append(document.getStringValueX(nodeReturn));
                                                } else {
                                                    sb.append("");
                                                }
                                            }
                                        }
                                        sb.append("&");
                                        sb.append(BasisLibrary.stringF(name, node, document));
                                        sb.append(".item=");
                                        {
                                            DTMAxisIterator it = document.getTypedAxisIterator(2,
                                                    103).setStartNode(node);
                                            int nodeReturn;
                                            double expression_value_3;
                                            double expression_value_4;
                                            {
                                                if ((nodeReturn = it.next()) >= 0) {
                                                    expression_value_3 = BasisLibrary.stringToReal(document
                                                            .getStringValueX(nodeReturn));
                                                } else {
                                                    expression_value_3 = BasisLibrary.stringToReal("");
                                                }
                                            }
                                            {
                                                DTMAxisIterator it1 = document.getTypedAxisIterator(
                                                        2, 104).setStartNode(node);
                                                int nodeReturn1;
                                                {
                                                    if ((nodeReturn1 = it1.next()) >= 0) {
                                                        expression_value_4 = BasisLibrary.stringToReal(document
                                                                .getStringValueX(nodeReturn1));
                                                    } else {
                                                        expression_value_4 = BasisLibrary.stringToReal("");
                                                    }
                                                }
                                            }
                                            // Attribute 103 = 21 and 104 = 10 give ".item=31".
                                            sb.append(BasisLibrary.realToString(expression_value_3 + expression_value_4));
                                        }
                                        handler.addUniqueAttribute("href", sb.toString(), 0);
                                    }
                                    handler.addUniqueAttribute("target", "_self", 1);
                                    {
                                        handler.startElement("img");
                                        handler.addUniqueAttribute("border", "0", 1);
                                        handler.addUniqueAttribute("alt", "", 1);
                                        handler.addUniqueAttribute("class", "srkImageText", 1);
                                        {
                                            StringValueHandler h = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, node, document), h);
                                            h.characters(_scharData0, 811, 25);
                                            handler.addUniqueAttribute("src", h.getValue(), 0);
                                        }
                                        handler.endElement("img");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("td");
                                // The second forward link is nested in the first branch and also
                                // requires attribute 114 to be greater than 0.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114)
                                        .setStartNode(node), 0.0, 2, document)) {
                                    {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        {
                                            handler.startElement("a");
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            {
                                                StringBuffer sb = new StringBuffer();
                                                {
                                                    DTMAxisIterator it = document.getTypedAxisIterator(
                                                            3, 101).setStartNode(node);
                                                    int nodeReturn;
                                                    {
                                                        if ((nodeReturn = it.next()) >= 0) {
                                                            sb.append(document.getStringValueX(nodeReturn));
                                                        } else {
                                                            sb.append("");
                                                        }
                                                    }
                                                }
                                                sb.append("&");
                                                sb.append(BasisLibrary.stringF(name, node, document));
                                                sb.append(".item=");
                                                {
                                                    DTMAxisIterator it = document.getTypedAxisIterator(
                                                            2, 111).setStartNode(node);
                                                    int nodeReturn;
                                                    double expression_value_5;
                                                    double expression_value_6;
                                                    {
                                                        if ((nodeReturn = it.next()) >= 0) {
                                                            expression_value_5 = BasisLibrary.stringToReal(document
                                                                    .getStringValueX(nodeReturn));
                                                        } else {
                                                            expression_value_5 = BasisLibrary.stringToReal("");
                                                        }
                                                    }
                                                    {
                                                        DTMAxisIterator it1 = document.getTypedAxisIterator(
                                                                2, 104).setStartNode(node);
                                                        int nodeReturn1;
                                                        {
                                                            if ((nodeReturn1 = it1.next()) >= 0) {
                                                                expression_value_6 = BasisLibrary.stringToReal(document
                                                                        .getStringValueX(nodeReturn1));
                                                            } else {
                                                                expression_value_6 = BasisLibrary.stringToReal("");
                                                            }
                                                        }
                                                    }
                                                    // Computes c*d - d + 1 from attribute 111 (c) and
                                                    // 104 (d). c = 5 and d = 10 give ".item=41".
                                                    sb.append(BasisLibrary.realToString(
                                                            expression_value_5 * expression_value_6 - expression_value_6 + 1));
                                                }
                                                handler.addUniqueAttribute("href", sb.toString(), 0);
                                            }
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            {
                                                handler.startElement("img");
                                                handler.addUniqueAttribute("border", "0", 1);
                                                handler.addUniqueAttribute("alt", "", 1);
                                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                                {
                                                    StringValueHandler h = super.stringValueHandler;
                                                    characters(BasisLibrary.stringF(project_context, node, document), h);
                                                    h.characters(_scharData0, 836, 25);
                                                    handler.addUniqueAttribute("src", h.getValue(), 0);
                                                }
                                                handler.endElement("img");
                                            }
                                            handler.endElement("a");
                                        }
                                        handler.endElement("td");
                                    }
                                }
                            }
                            handler.endElement("tr");
                        }
                        handler.endElement("table");
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes one header cell. It is a sort link when attribute 99 is present and a plain span
     * otherwise. Class names come from styleprefix and the "true" test on attribute 54.
     */
    @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Registered so a passed cell_count is accepted; no value is read from it here.
        addParameter("cell_count", "", true);
        // Each fragment is built through its own output builder and closed with endDocument before
        // its string value is read.
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h;
        { h = resultTreeFrag.getOutputDomBuilder();
            h.startDocument();
            {
                DTMAxisIterator it = document.getTypedAxisIterator(2, 54).setStartNode(node);
                document.characters(it.next(), h);
            }
            h.endDocument();
        }
        DOM arg0 = resultTreeFrag;
        // arg0 already holds the first fragment, so the variable can be reused for the next one.
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        { h = resultTreeFrag.getOutputDomBuilder();
            h.startDocument();
            // Only the exact string "true" selects the first slice; any other value, including an
            // empty one, takes the else branch.
            if (arg0.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix, node, document), h);
                h.characters(_scharData0, 861, 31);
            } else {
                // With the default styleprefix the class is "srkList" followed by the chosen slice
                // of the shared data.
                characters(BasisLibrary.stringF(styleprefix, node, document), h);
                h.characters(_scharData0, 892, 27);
            }
            h.endDocument();
        }
        DOM arg1 = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        { h = resultTreeFrag.getOutputDomBuilder();
            h.startDocument();
            // arg2 follows the same "true" test as arg1 but uses different slices. It is only read
            // for the span in the non-link branch.
            if (arg0.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix, node, document), h);
                h.characters(_scharData0, 919, 31);
            } else {
                characters(BasisLibrary.stringF(styleprefix, node, document), h);
                h.characters(_scharData0, 950, 27);
            }
            h.endDocument();
        }
        DOM arg2 = resultTreeFrag;
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", arg1.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            // Presence of attribute 99 decides between the link and the plain span. Its value also
            // becomes the order_column parameter.
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                {
                    handler.startElement("a");
                    handler.addAttribute("class", "srkListHeaderLink");
                    {
                        StringBuffer sb = new StringBuffer();
                        // The href is self_url followed by three parameters. Each parameter name
                        // is prefixed with attribute 14 of the grandparent.
                        sb.append(BasisLibrary.stringF(self_url, node, document));
                        // each parameter name is prefixed with an attribute of the grandparent element
                        {
                            // orderNodes sorts the step result into document order, so next()
                            // yields the first match. If nothing matches, an empty prefix leaves
                            // names such as ".sort_order=".
                            int nodeReturn = document.orderNodes(new StepIterator(new StepIterator(
                                    document.getAxisIterator(10), document.getAxisIterator(10)),
                                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        // With self_url "page?", prefix "t", attribute 61 "x", 99 "c" and 100 "7"
                        // the href is "page?t.sort_order=x&t.order_column=c&t.column_id=7".
                        sb.append(".sort_order=");
                        {
                            int nodeReturn = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        sb.append("&");
                        {
                            int nodeReturn = document.orderNodes(new StepIterator(new StepIterator(
                                    document.getAxisIterator(10), document.getAxisIterator(10)),
                                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        sb.append(".order_column=");
                        {
                            int nodeReturn = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        sb.append("&");
                        {
                            int nodeReturn = document.orderNodes(new StepIterator(new StepIterator(
                                    document.getAxisIterator(10), document.getAxisIterator(10)),
                                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        sb.append(".column_id=");
                        {
                            int nodeReturn = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        handler.addAttribute("href", sb.toString());
                    }
                    handler.addAttribute("target", "_self");
                    // The parameter frame is pushed before the child templates run and popped
                    // after, so parameters they add do not stay in this template's frame. Push and
                    // pop must stay paired.
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("a");
                }
                // The sort image follows the link only when attribute 54 is "true".
                if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && arg0.getStringValue().equals("true")) {
                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                        StringValueHandler hAttr = super.stringValueHandler;
                        characters(BasisLibrary.stringF(project_context, node, document), hAttr);
                        {
                            int nodeReturn = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                            // The src is project_context + "images/sort_" + attribute 61 + ".gif".
                            // A value x gives ".../images/sort_x.gif". Without attribute 61 it is
                            // "images/sort_.gif".
                            characters((new StringBuffer().append("images/sort_")
                                    .append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "")
                                    .append(".gif")).toString(), hAttr);
                        }
                        handler.addUniqueAttribute("src", hAttr.getValue(), 0);
                        handler.endElement("img");
                    }
                }
            } else {
                {
                    // Without attribute 99 the children are still rendered, only without a link,
                    // inside a span classed by arg2.
                    handler.startElement("span");
                    handler.addAttribute("class", arg2.getStringValue());
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("span");
                }
            }
            handler.endElement("td");
        }
    }

    /**
     * Writes message inside a span with class attention_message. The text goes through characters,
     * so the serializer escapes it.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator,SerializationHandler handler, int node, Object message)
      throws TransletException, SAXException
    {
        // A null message is replaced by an empty string before stringF sees it, which leaves an
        // empty span.
        if (message == null) {
            message = "";
        }
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "attention_message", 1);
            characters(BasisLibrary.stringF(message, node, document), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void pageGWTTitle(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current,
        Object param0)
    {
	if (param0 == null)
	    param0 = "";
	
	// Writes a full-width table whose only content is an empty div with id pageMainTitle. param0
	// is only defaulted and is not otherwise read.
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

    @lombok.SneakyThrows public void template$dot$62(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current)
    {
	// Passing true makes this a default, so a styleprefix the caller already bound wins over
	// "srkList".
	Object styleprefix = this.addParameter("styleprefix", "srkList", true);
	handler.startElement("tr");
	// The class is the prefix plus "TotalCell", so the default gives "srkListTotalCell".
	handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "TotalCell");
	// A fresh frame holds the re-bound styleprefix, so the applied templates see it. Popping it
	// afterwards keeps their bindings out of this template.
	this.pushParamFrame();
	// Passing false binds the value in the new frame even if a default exists there.
	this.addParameter("styleprefix", styleprefix, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
	this.popParamFrame();
	handler.endElement("tr");
    }

    @lombok.SneakyThrows public void lbl(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current,
        Object param0,
        Object param1)
    {
	Object value;
	if (param0 == null)
	    value = "";
	else
	    value = param0;
	
	Object suffix;
	if (param1 == null)
	    suffix = "";
	else
	    suffix = param1;
	
	// span class: the given one, or "srkFormLabel" when empty
	DOM classFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler fragBuilder;
	fragBuilder = classFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	if (BasisLibrary.compare(suffix, "", 0, document))
	    this.characters("srkFormLabel", fragBuilder);
	else
	    this.characters(BasisLibrary.stringF(suffix, current, document), fragBuilder);
	fragBuilder.endDocument();
	
	handler.startElement("span");
	// The class is read back as the fragment's string value, so it is always a single text value.
	handler.addAttribute("class", classFrag.getStringValue());
	BasisLibrary.copy(value, handler, current, document);
	handler.endElement("span");
    }

    @lombok.SneakyThrows public void success_message(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current,
        Object param0)
    {
	Object message;
	if (param0 == null)
	    message = "";
	else
	    message = param0;
	
	handler.startElement("span");
	handler.addUniqueAttribute("class", "success_message", 1);
	String text = BasisLibrary.stringF(message, current, document);
	this.characters(text, handler);
	handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$60(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current)
    {
	Object styleprefix = this.addParameter("styleprefix", "srkList", true);
	DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
	SerializationHandler fragBuilder;
	fragBuilder = rowClassFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	// The row class is whatever reportlist_trclass writes into the fragment, given styleprefix.
	reportlist_trclass(document, children, fragBuilder, current, styleprefix);
	fragBuilder.endDocument();
	
	handler.startElement("tr");
	handler.addAttribute("class", rowClassFrag.getStringValue());
	// A fresh frame carries styleprefix on, so the applied templates use the same prefix.
	this.pushParamFrame();
	this.addParameter("styleprefix", styleprefix, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
	this.popParamFrame();
	handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$17(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current)
    {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkGrayTable");
	this.pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	this.popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$42(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current)
    {
	// Copies the current node together with its whole subtree.
	document.copy(current, handler);
    }

    @lombok.SneakyThrows public void nobr_action_results(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current)
    {
	// Comparing a node set with a string is true if any node's text equals it. "N" is checked
	// before "attention", and every other value, including no node at all, falls through to
	// success.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document)) {
	    DOM messageFrag = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler fragBuilder;
	    fragBuilder = messageFrag.getOutputDomBuilder();
	    fragBuilder.startDocument();
	    // Only the first child of this type supplies the message text.
	    document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), fragBuilder);
	    fragBuilder.endDocument();
	    
	    fail_message(document, children, handler, current, messageFrag);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {
	    DOM messageFrag = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler fragBuilder;
	    fragBuilder = messageFrag.getOutputDomBuilder();
	    fragBuilder.startDocument();
	    document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), fragBuilder);
	    fragBuilder.endDocument();
	    
	    attention_message(document, children, handler, current, messageFrag);
	}
	else {
	    DOM messageFrag = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler fragBuilder;
	    fragBuilder = messageFrag.getOutputDomBuilder();
	    fragBuilder.startDocument();
	    document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), fragBuilder);
	    fragBuilder.endDocument();
	    
	    success_message(document, children, handler, current, messageFrag);
	}
    }

    @lombok.SneakyThrows public void template$dot$72(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current)
    {
	handler.startElement("a");
	// image file name, picked by link type
	DOM iconFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler fragBuilder;
	fragBuilder = iconFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	// Axis 2 is the attribute axis. The first value that matches picks the file name, and anything
	// unmatched gets the fallback slice.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
	    // Each name is a fixed slice of _scharData0, given as offset and length. These must stay
	    // in step with that table.
	    fragBuilder.characters(_scharData0, 977, 9);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
	    fragBuilder.characters(_scharData0, 986, 7);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
	    fragBuilder.characters(_scharData0, 993, 7);
	}
	else {
	    fragBuilder.characters(_scharData0, 1000, 14);
	}
	fragBuilder.endDocument();
	
	int hrefNode;
	hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
	// A missing attribute still yields an href, with an empty value, because next() returns a
	// negative handle.
	handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
	int onclickNode;
	onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
	handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	handler.startElement("img");
	// image_path must be set before this runs. src is its string value followed directly by the
	// chosen file name, with no separator added.
	handler.addUniqueAttribute("src", image_path.getStringValue() + iconFrag.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	this.pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	this.popParamFrame();
	handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$50(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current)
    {
	// An empty inputClass falls back to "srkInputFormCell" below.
	Object inputClass = this.addParameter("inputClass", "", true);
	this.addParameter("cols", "", true);
	this.addParameter("rows", "", true);
	DOM classFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler fragBuilder;
	fragBuilder = classFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	if (BasisLibrary.compare(inputClass, "", 0, document))
	    this.characters("srkInputFormCell", fragBuilder);
	else
	    this.characters(BasisLibrary.stringF(inputClass, current, document), fragBuilder);
	fragBuilder.endDocument();
	
	handler.startElement("table");
	handler.addUniqueAttribute("width", "130", 1);
	handler.startElement("tr");
	handler.addUniqueAttribute("height", "9", 1);
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("input");
	handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
	String hourField;
	int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
	hourField = hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "";
	// The source attribute's value plus a suffix, e.g. "start" gives "start.hour". A missing
	// attribute gives just ".hour".
	handler.addUniqueAttribute("name", new StringBuffer().append(hourField).append(".hour").toString(), 0);
	int hourValueNode;
	hourValueNode = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
	handler.addUniqueAttribute("value", hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "", 0);
	handler.addUniqueAttribute("size", "3", 1);
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.characters(_scharData0, 1014, 1);
	handler.endElement("span");
	handler.endElement("td");
	handler.startElement("td");
	handler.startElement("input");
	handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
	String minuteField;
	int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
	minuteField = minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "";
	handler.addUniqueAttribute("name", new StringBuffer().append(minuteField).append(".minute").toString(), 0);
	int minuteValueNode;
	minuteValueNode = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
	handler.addUniqueAttribute("value", minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "", 0);
	handler.addUniqueAttribute("size", "3", 1);
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.endElement("td");
	// The AM/PM select is written only when a child of this type exists.
	if (document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
	    handler.startElement("td");
	    handler.startElement("select");
	    handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
	    String midnightField;
	    int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
	    midnightField = midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "";
	    handler.addUniqueAttribute("name", new StringBuffer().append(midnightField).append(".midnight").toString(), 0);
	    // Only "PM" selects the second option. Any other value, including empty, selects AM. The
	    // option values are fixed, and only their labels come from the source.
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
	    }
	    else {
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

    @lombok.SneakyThrows public void template$dot$49(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current)
    {
	Object inputClass = this.addParameter("inputClass", "", true);
	Object cols = this.addParameter("cols", "", true);
	Object rows = this.addParameter("rows", "", true);
	Object autocomplete = this.addParameter("autocomplete", "", true);
	DOM classFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler fragBuilder;
	fragBuilder = classFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	if (BasisLibrary.compare(inputClass, "", 0, document))
	    this.characters("srkInputFormCell", fragBuilder);
	else
	    this.characters(BasisLibrary.stringF(inputClass, current, document), fragBuilder);
	fragBuilder.endDocument();
	
	// re-emits the current element under its own name
	String elementName = document.getNodeNameX(current);
	// Fails at run time if the current node's name is not a valid QName.
	BasisLibrary.checkQName(elementName);
	String namespace;
	namespace = BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
	// The returned name is the one that was actually opened, and it must be the one passed to
	// endElement at the end.
	String resultName = BasisLibrary.startXslElement(elementName, namespace, handler, document, current);
	StringValueHandler valueHandler;
	valueHandler = super.stringValueHandler;
	// The class attribute is added while the start tag is still open. Attributes added after child
	// content has been written cannot be attached.
	this.characters(classFrag.getStringValue(), valueHandler);
	handler.addAttribute("class", valueHandler.getValue());
	this.pushParamFrame();
	// The source element's own attributes are processed here, before any child content.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
	this.popParamFrame();
	// This is an exact name match, so a prefixed name such as "h:textarea" does not count.
	if (document.getNodeNameX(current).equals("textarea")) {
	    // Comparison code 1 means not-equal, so rows and cols are written only when non-empty.
	    if (BasisLibrary.compare(rows, "", 1, document)) {
		valueHandler = super.stringValueHandler;
		this.characters(BasisLibrary.stringF(rows, current, document), valueHandler);
		handler.addAttribute("rows", valueHandler.getValue());
	    }
	    if (BasisLibrary.compare(cols, "", 1, document)) {
		valueHandler = super.stringValueHandler;
		this.characters(BasisLibrary.stringF(cols, current, document), valueHandler);
		handler.addAttribute("cols", valueHandler.getValue());
	    }
	    this.pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	    this.popParamFrame();
	}
	// For a string parameter this is true only when it is non-empty.
	if (BasisLibrary.booleanF(autocomplete)) {
	    valueHandler = super.stringValueHandler;
	    this.characters(BasisLibrary.stringF(autocomplete, current, document), valueHandler);
	    handler.addAttribute("autocomplete", valueHandler.getValue());
	}
	if (document.getNodeNameX(current).equals("select")) {
	    DTMAxisIterator option_nodes = document.getTypedAxisIterator(3, 82).setStartNode(current);
	    int option_node;
	    // Each matching child is copied whole, with its subtree, into the element being written.
	    while ((option_node = option_nodes.next()) > 0)
		document.copy(option_node, handler);
	}
	handler.endElement(resultName);
    }

    @lombok.SneakyThrows public void labelselect(final DOM document,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler handler,
        int current,
        Object param0,
        Object param1,
        Object param2,
        Object name,
        Object param4)
    {
	Object labelClass;
	if (param0 == null)
	    labelClass = "";
	else
	    labelClass = param0;
	
	Object label;
	if (param1 == null)
	    label = "";
	else
	    label = param1;
	
	Object suffix;
	if (param2 == null)
	    suffix = "";
	else
	    suffix = param2;
	
	// Missing arguments become empty strings, so the calls below never receive null.
	if (name == null)
	    name = "";
	
	if (param4 == null)
	    param4 = "";
	
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	// The label cell comes first, then the cell holding the filtered children.
	label(document, children, handler, current, labelClass, label, suffix);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	this.pushParamFrame();
	// The start node is set only when the iterator is wrapped below.
	DTMAxisIterator option_nodes = document.getTypedAxisIterator(3, 80);
	// Only the children this filter accepts for the given name have templates applied.
	diagnostics$7 filter = new diagnostics$7();
	filter.name = name;
	final DTMAxisIterator filtered_nodes = new CurrentNodeListIterator(option_nodes, 
	filter, current, this);
	applyTemplates(document, filtered_nodes.setStartNode(current), handler);
	this.popParamFrame();
	handler.endElement("td");
    }

    /**
     * Emits the table cells for one form field. The label sits before the input for text, password
     * and file fields, and after it, in the same cell, for checkbox and radio. Null arguments
     * become empty strings, so callers may omit any of them.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object inline, Object else1, Object key, Object required, Object stream1) {
        if (label == null) {
            label = "";
        }
        if (inline == null) {
            inline = "";
        }
        if (else1 == null) {
            else1 = "";
        }
        if (key == null) {
            key = "";
        }
        if (required == null) {
            required = "";
        }
        if (stream1 == null) {
            stream1 = "";
        }
        // Axis 3 is the child axis. Element type 15 is the one applyTemplates sends through the
        // button, submit and reset checks, and only those children passing the key-based filter
        // are kept.
        DTMAxisIterator kids = dom.getTypedAxisIterator(3, 15);
        diagnostics$8 isForm = new diagnostics$8();
        isForm.name = key;
        DTMAxisIterator ff = new CurrentNodeListIterator(kids, isForm, node, this);
        // Axis 2 is the attribute axis. This reads attribute type 71 of each matched child, the
        // same attribute applyTemplates tests for "button", "submit" and "reset".
        DTMAxisIterator values = dom.getTypedAxisIterator(2, 71);
        StepIterator valuesIterator = new StepIterator(ff, values);
        // Cached so that each comparison below can take a fresh clone and replay the same nodes,
        // instead of draining one shared iterator.
        DTMAxisIterator types = new CachedNodeListIterator(valuesIterator).setStartNode(node);
        // Operator 0 is equality against a node-set, so it is true when any matched attribute has
        // that value.
        if (BasisLibrary.compare(types.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(types.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(types.cloneIterator(), "file", 0, dom)) {

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(
                dom,
                iterator,
                handler,
                node,
                label,
                inline,
                else1
            );
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The frame makes "autocomplete" visible only to the templates applied inside it. It
            // must be popped after them, or the parameter would leak into later output.
            pushParamFrame();
            addParameter("autocomplete", stream1, false);
            // A new iterator is needed here. The earlier one was wrapped and consumed when
            // building the cached types list.
            kids = dom.getTypedAxisIterator(3, 15);
            diagnostics$9 isNotForm = new diagnostics$9();
            isNotForm.name = key;
            ff = new CurrentNodeListIterator(kids, isNotForm, node, this).setStartNode(node);
            applyTemplates(dom, ff, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This test is independent of the one above, not an else branch. If the matched values
        // include both groups, both sets of cells are written.
        if ((BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, dom))
                || (BasisLibrary.compare(types.cloneIterator(), "radio", 0, dom))) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // No autocomplete parameter is pushed for checkbox and radio, so their templates see
            // whatever default applies outside a frame.
            pushParamFrame();
            kids = dom.getTypedAxisIterator(3, 15);
            diagnostics$10 isNotForm = new diagnostics$10();
            isNotForm.name = key;
            ff = new CurrentNodeListIterator(kids, isNotForm, node, this).setStartNode(node);
            applyTemplates(dom, ff, handler);
            popParamFrame();
            label(
                dom,
                iterator,
                handler,
                node,
                label,
                inline,
                else1
            );
            handler.endElement("td");

        }
    }

    /**
     * Writes a link element whose href is the string value of project_context followed by a fixed
     * run of characters from the shared character table.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        // Flag 1 is passed only for literal values. The computed href below passes 0, so the
        // serializer still checks its characters.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        
        // The string-value handler comes from the superclass and is shared. It gathers the
        // characters written to it, and its value must be read into the href before anything else
        // writes to it.
        StringValueHandler stringValueHandler = super.stringValueHandler;
        final SerializationHandler screen = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), screen);
        screen.characters(_scharData0, 1015, 21);
        
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);

        handler.endElement("link");
    }

    /**
     * Renders the footer table: text from child 31, then two links whose onClick opens the URL
     * held in attribute 29 of child 28 and of child 30. Only the first matching node of each path
     * is used.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each URL is first written into its own result tree fragment so that its string value can
        // be spliced into the onClick script below.
        DOM homepageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler homepageBuilder;
        homepageBuilder = homepageFrag.getOutputDomBuilder();
        
        homepageBuilder.startDocument();
        final DTMAxisIterator homepageNodes = dom.getTypedAxisIterator(3,28);
        final DTMAxisIterator homepageUrlAttributes = dom.getTypedAxisIterator(2,29);
        dom.characters(new StepIterator(homepageNodes, homepageUrlAttributes).setStartNode(node).next(), homepageBuilder);
        
        homepageBuilder.endDocument();
        final SerializationHandler screen = handler;
        final DOM homepageurl = homepageFrag;
        final DOM aboutFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler aboutBuilder;
        aboutBuilder = aboutFrag.getOutputDomBuilder();
        
        aboutBuilder.startDocument();
        final DTMAxisIterator aboutNodes = dom.getTypedAxisIterator(3,30);
        final DTMAxisIterator aboutUrlAttributes = dom.getTypedAxisIterator(2,29);
        dom.characters(new StepIterator(aboutNodes, aboutUrlAttributes).setStartNode(node).next(), aboutBuilder);
        
        aboutBuilder.endDocument();
        final SerializationHandler screen2 = screen;
        final DOM aboutpageurl2 = aboutFrag;
        screen2.startElement("table");
        screen2.addUniqueAttribute("cellspacing", "0", 1);
        screen2.addUniqueAttribute("cellpadding", "0", 1);
        screen2.addUniqueAttribute("border", "0", 1);
        screen2.addUniqueAttribute("width", "100%", 1);
        screen2.addUniqueAttribute("class", "srkFooter", 1);
        screen2.startElement("tr");
        screen2.startElement("td");
        screen2.characters(_scharData0, 1036, 2);
        final DTMAxisIterator footerTextNodes = dom.getTypedAxisIterator(3,31);
        dom.characters(footerTextNodes.setStartNode(node).next(), screen2);
        screen2.characters(_scharData0, 1038, 3);
        screen2.startElement("a");
        screen2.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both links open a window named 'about', so a second click reuses the window the first
        // one opened.
        screen2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(homepageurl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        screen2.addUniqueAttribute("class", "srkFooter", 1);
        final DTMAxisIterator homepageTextNodes = dom.getTypedAxisIterator(3,28);
        dom.characters(homepageTextNodes.setStartNode(node).next(), screen2);
        screen2.endElement("a");
        screen2.characters(_scharData0, 1041, 3);
        screen2.startElement("a");
        screen2.addUniqueAttribute("href", "javascript:void(0)", 1);
        screen2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(aboutpageurl2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        screen2.addUniqueAttribute("class", "srkFooter", 1);
        final DTMAxisIterator aboutTextNodes = dom.getTypedAxisIterator(3,30);
        dom.characters(aboutTextNodes.setStartNode(node).next(), screen2);
        screen2.endElement("a");
        screen2.endElement("td");
        screen2.endElement("tr");
        screen2.endElement("table");
    }

    /**
     * Writes an img element with border 0. It then applies templates to every attribute of the
     * source node, so attribute templates can add to the img while no child content has yet been
     * written.
     */
    @lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator attributes = dom.getAxisIterator(2).setStartNode(node);
        applyTemplates(dom, attributes, handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Dispatches each node from the iterator to the template matching its expanded type ID. The
     * loop ends when next() returns a negative value.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIter, SerializationHandler handler)
            throws TransletException{
        for(int nodeID = 0; (nodeID = dtmAxisIter.next()) >= 0;){
            switch(dom.getExpandedTypeID(nodeID)){
            // These types produce no output of their own and only recurse into their children.
            // Recursion depth therefore grows with the nesting depth of the document.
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
                applyTemplates(dom, dom.getChildren(nodeID), handler);
                break;
            // Every type in this group shares one template.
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
            case 139:
                template$dot$51(dom, dtmAxisIter, handler, nodeID);
                break;
            // Text nodes are copied to the output as they are.
            case 3:
                dom.characters(nodeID, handler);
                break;
            // Checks attribute 71 in a fixed order, and the first match wins. Submit and reset
            // share template 34, and any other value falls to template 49.
            case 15:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(nodeID), "button", 0, dom)){

                    template$dot$35(dom, dtmAxisIter, handler, nodeID);
                }else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(nodeID), "submit", 0, dom)){

                    template$dot$34(dom, dtmAxisIter, handler, nodeID);
                } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(nodeID), "reset", 0, dom)){

                    template$dot$34(dom, dtmAxisIter, handler, nodeID);
                } else {
                    // other input types use the generic template
                    template$dot$49(dom, dtmAxisIter, handler, nodeID);
                }
                break;
            case 19:
                template$dot$24(dom, dtmAxisIter, handler, nodeID);
                break;
            case 20:
                template$dot$3(dom, dtmAxisIter, handler, nodeID);
                break;
            case 25:
                template$dot$10(dom, dtmAxisIter, handler, nodeID);
                break;
            case 26:
                template$dot$4(dom, dtmAxisIter, handler, nodeID);
                break;
            case 27:
                template$dot$5(dom, dtmAxisIter, handler, nodeID);
                break;
            case 34:
                template$dot$6(dom, dtmAxisIter, handler, nodeID);
                break;
            case 36:
                template$dot$7(dom, dtmAxisIter, handler, nodeID);
                break;
            case 37:
                template$dot$8(dom, dtmAxisIter, handler, nodeID);
                break;
            case 38:
                template$dot$9(dom, dtmAxisIter, handler, nodeID);
                break;
            case 39:
                template$dot$11(dom, dtmAxisIter, handler, nodeID);
                break;
            case 44:
                template$dot$37(dom, dtmAxisIter, handler, nodeID);
                break;
            case 50:
                template$dot$12(dom, dtmAxisIter, handler, nodeID);
                break;
            case 52:
                template$dot$13(dom, dtmAxisIter, handler, nodeID);
                break;
            case 55:
                template$dot$14(dom, dtmAxisIter, handler, nodeID);
                break;
            case 56:
                template$dot$17(dom, dtmAxisIter, handler, nodeID);
                break;
            case 57:
                // The same element type is rendered by template 82 when its parent has type 136,
                // and by template 18 otherwise.
                if(dom.getExpandedTypeID(dom.getParent(nodeID))!= 136){
                    template$dot$18(dom, dtmAxisIter, handler, nodeID);
                } else{

                    template$dot$82(dom, dtmAxisIter, handler, nodeID);
                } 
                break;
            case 58:
                template$dot$19(dom, dtmAxisIter, handler, nodeID);
                break;
            case 59:
                template$dot$20(dom, dtmAxisIter, handler, nodeID);
                break;
            case 60:
                template$dot$21(dom, dtmAxisIter, handler, nodeID);
                break;
            case 63:
                template$dot$22(dom, dtmAxisIter, handler, nodeID);
                break;
            case 64:
                template$dot$23(dom, dtmAxisIter, handler, nodeID);
                break;
            case 69:
                template$dot$25(dom, dtmAxisIter, handler, nodeID);
                break;
            case 70:
                template$dot$26(dom, dtmAxisIter, handler, nodeID);
                break;
            case 73:
                template$dot$36(dom, dtmAxisIter, handler, nodeID);
                break;
            case 76:
                template$dot$39(dom, dtmAxisIter, handler, nodeID);
                break;
            case 77:
                template$dot$40(dom, dtmAxisIter, handler, nodeID);
                break;
            case 78:
                template$dot$41(dom, dtmAxisIter, handler, nodeID);
                break;
            case 79:
                template$dot$42(dom, dtmAxisIter, handler, nodeID);
                break;
            case 80:
            case 81:
                template$dot$49(dom, dtmAxisIter, handler, nodeID);
                break;
            case 83:
                template$dot$50(dom, dtmAxisIter, handler, nodeID);
                break;
            case 89:
                template$dot$56(dom, dtmAxisIter, handler, nodeID);
                break;
            case 90:
                template$dot$60(dom, dtmAxisIter, handler, nodeID);
                break;
            case 91:
                template$dot$61(dom, dtmAxisIter, handler, nodeID);
                break;
            case 92:
                template$dot$57(dom, dtmAxisIter, handler, nodeID);
                break;
            case 93:
                template$dot$64(dom, dtmAxisIter, handler, nodeID);
                break;
            case 95:
                template$dot$65(dom, dtmAxisIter, handler, nodeID);
                break;
            case 97:
                template$dot$62(dom, dtmAxisIter, handler, nodeID);
                break;
            case 98:
                template$dot$63(dom, dtmAxisIter, handler, nodeID);
                break;
            case 115:
                template$dot$66(dom, dtmAxisIter, handler, nodeID);
                break;
            case 118:
                template$dot$69(dom, dtmAxisIter, handler, nodeID);
                break;
            case 119:
                template$dot$70(dom, dtmAxisIter, handler, nodeID);
                break;
            case 120:
                template$dot$71(dom, dtmAxisIter, handler, nodeID);
                break;
            case 121:
                template$dot$72(dom, dtmAxisIter, handler, nodeID);
                break;
            case 123:
                template$dot$73(dom, dtmAxisIter, handler, nodeID);
                break;
            case 126:
                template$dot$74(dom, dtmAxisIter, handler, nodeID);
                break;
            case 132:
                template$dot$77(dom, dtmAxisIter, handler, nodeID);
                break;
            case 134:
                template$dot$78(dom, dtmAxisIter, handler, nodeID);
                break;
            case 135:
                template$dot$79(dom, dtmAxisIter, handler, nodeID);
                break;
            // Types not listed here produce no output and are not descended into.
            default:
                break;
            }
        }
    }

    /**
     * Points the instance at the static name, URI, type and namespace tables shared by all
     * instances. It also sets HTML output in UTF-8, indented, with no XML declaration and no
     * doctype.
     */
    @lombok.SneakyThrows public diagnostics(){
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
    
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
