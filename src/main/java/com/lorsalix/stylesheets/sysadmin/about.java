package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Translet for the sysadmin "about" page, run through Xalan's XSLTC runtime. Its templates, global
 * variables and the name tables below index into one another, so a change to one must be matched
 * in the others.
 */
public class about extends AbstractTranslet
{

    public DOM _dom;
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root) throws TransletException {
		
	}

    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    // Sets up the global parameter and variables before any template runs
    @lombok.SneakyThrows public void topLevel(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // Context node used only to turn project_context into a string for image_path.
        int variableNode = dom.getIterator().next();

        DOM stringF;
        SerializationHandler currentHandler;
        // parameter: project_context
        project_context = addParameter("project_context", "", true);
        
        try {
            // variable: image_path
            stringF = dom.getResultTreeFrag(32, 0, false);
            currentHandler = stringF.getOutputDomBuilder();
            currentHandler.startDocument();
            characters(BasisLibrary.stringF(project_context, variableNode, dom), currentHandler);
            // Offset 0, length 7 in _scharData0 is "images/". Any edit to that string before
            // offset 11 shifts this slice and the page_width slice.
            currentHandler.characters(_scharData0, 0, 7);
            currentHandler.endDocument();
            currentHandler = handler;
            image_path = stringF;        
            // variable: page_width
            stringF = dom.getResultTreeFrag(32, 0, false);
            currentHandler = stringF.getOutputDomBuilder();
            currentHandler.startDocument();
            // Offset 7, length 4 in _scharData0 is "100%", so page_width is always that literal
            // text.
            currentHandler.characters(_scharData0, 7, 4);
            currentHandler.endDocument();
            currentHandler = handler;
            page_width = stringF;        
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Order matters: output settings go onto the handler before startDocument, and the globals are
     * built before applyTemplates, so templates never see an unset image_path or page_width.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        
        try {
            handler.startDocument();
            applyTemplates(_dom, iterator, handler); handler.endDocument();
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }

	}

    // Writes the node's text inside a "b" element
    @lombok.SneakyThrows public void template$dot$7(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int nodeNumber) throws TransletException {
        try {
            handler.startElement("b");
            dom.characters(nodeNumber, handler);
            handler.endElement("b");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Element and attribute names the templates refer to. Each index here matches the same index
     * in _sUrisArray and _sTypesArray, so all three arrays must stay 126 long and in the same
     * order.
     */
    protected static String[] _sNamesArray = new String[126];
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
        // "header" is also at index 10, with a different type. Entries are unique only by the pair
        // of name and type, so neither one can be dropped as a duplicate.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "section";
        _sNamesArray[123] = "key";
        _sNamesArray[124] = "pp";
        _sNamesArray[125] = "one_cell";
    }


    /**
     * Every name is in no namespace, so each entry is null.
     */
    protected static String[] _sUrisArray = new String[126];
    static {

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
    }


    /**
     * Node type for each name, matching the DOM codes: 1 is an element and 2 is an attribute.
     */
    protected static int[] _sTypesArray = new int[126];
    static {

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
    }


    protected static String[] _sNamespaceArray = new String[0];
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    static {

        _sNamespaceAncestorsArray[0] = -1;
    }


    protected static int[] _sPrefixURIsIdxArray = new int[1];
    static {

        _sPrefixURIsIdxArray[0] = 0;
    }


    /**
     * Prefix and URI pairs stored flat, so the prefix at an even index goes with the URI right
     * after it.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    static {

        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }


    protected static char[] _scharData0 = "images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101srkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1".toCharArray();

    @lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // id_button must be built before onclick, because both onclick branches embed its string
        // value.
        DOM id_button = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler = id_button.getOutputDomBuilder();
        finalHandler.startDocument();
        DTMAxisIterator firstStep = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the two-step result in document order, so next takes the first match
        // only; with no match the fragment stays empty.
        document.characters(document.orderNodes(new StepIterator(firstStep, secondStep), node)
                .setStartNode(node).next(), finalHandler);
        finalHandler.endDocument();

        DOM onclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_1 = onclick.getOutputDomBuilder();
        finalHandler_1.startDocument();
        // onclick is written only for submit or reset; any other value leaves it empty, and txt
        // then holds only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
            finalHandler_1.characters(_scharData0, 11, 15);
            characters(id_button.getStringValue(), finalHandler_1);
            finalHandler_1.characters(_scharData0, 26, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            finalHandler_1.characters(_scharData0, 35, 15);
            characters(id_button.getStringValue(), finalHandler_1);
            finalHandler_1.characters(_scharData0, 50, 8);
        }
        finalHandler_1.endDocument();

        DOM link = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_2 = link.getOutputDomBuilder();
        finalHandler_2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), finalHandler_2);
        finalHandler_2.endDocument();

        DOM txt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_3 = txt.getOutputDomBuilder();
        finalHandler_3.startDocument();
        finalHandler_3.characters(_scharData0, 58, 11);
        characters(onclick.getStringValue(), finalHandler_3);
        finalHandler_3.endDocument();

        DOM class_ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_4 = class_.getOutputDomBuilder();
        finalHandler_4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), finalHandler_4);
        finalHandler_4.endDocument();

        // The arguments are positional; the null fills a parameter this template never sets.
        button_qwerty(document, iterator, handler, node, link, txt, null, class_);
    }

    @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Each addParameter call supplies a default of empty, which applies only when the caller
        // passed no value.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        DOM finalTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler = finalTree.getOutputDomBuilder();
        finalHandler.startDocument();
        // With an empty or absent inputClass the class falls back to srkInputFormCell; otherwise
        // the given value is used.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", finalHandler);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, document), finalHandler);
        }
        finalHandler.endDocument();

        // Copy the current element under its own name
        String elementName = document.getNodeNameX(node);
        // The element is re-created under the current node's own name; checkQName rejects a name
        // that is not a valid QName before anything is written.
        BasisLibrary.checkQName(elementName);
        String startedElement = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        // The shared stringValueHandler is read with getValue straight after each write, so two
        // attribute values are never mixed in it.
        StringValueHandler classValue = stringValueHandler;
        characters(finalTree.getStringValue(), classValue);
        // The class attribute is added before any child content; an attribute can only be added
        // while the start tag is still open.
        handler.addAttribute("class", classValue.getValue());
        // The push and pop frame keeps the parameters of templates reached from here apart from
        // this template's own parameters.
        pushParamFrame();
        // The attribute axis is applied next so that the source element's own attributes are
        // carried over.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows and cols are added only for a textarea and only when not empty (compare with
        // operator 1, not equal). They must come before the text children that follow.
        if (document.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // An empty autocomplete string counts as false, so no attribute is written for it.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // For a select, the matching children are copied as they are, in document order, after all
        // attributes.
        if (document.getNodeNameX(node).equals("select")) {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int child_;
            while ((child_ = iter.next()) > 0) {
                document.copy(child_, handler);
            }
        }
        handler.endElement(startedElement);
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This first probe only tests whether a matching child exists. The loop then uses a fresh
        // iterator so that it starts from the first child.
        if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int child_;
            // Iteration stops at END, which is negative; each child is passed as the current node
            // together with its iterator.
            while ((child_ = iter.next()) > 0) {
                nobr_action_results(document, iter, handler, child_);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The src value is a plain concatenation, so image_path must already end with its path
        // separator; image_path must be set before this template runs.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class is built once into a fragment because every branch below uses it.
        DOM finalTree = document.getResultTreeFrag(32, 1, false);
        SerializationHandler finalHandler = finalTree.getOutputDomBuilder();
        finalHandler.startDocument();
        reportlist_tdclass(document, iterator, finalHandler, node, styleprefix);
        finalHandler.endDocument();

        // Each test makes a new attribute iterator, since comparing consumes it. Only the first
        // matching value applies.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // number cells, like the fallback cell, apply templates only to the child text nodes;
            // the other kinds apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) {
            // Only id_button cells get an id attribute, taken from another attribute of the same
            // node.
            DOM idTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = idTree.getOutputDomBuilder();
            idHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), idHandler);
            idHandler.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", idTree.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object styleClass = addParameter("class", "", true);
        DOM finalTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler = finalTree.getOutputDomBuilder();
        finalHandler.startDocument();
        // Default class when no class is given and the parent is a report cell
        if (BasisLibrary.compare(styleClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            finalHandler.characters(_scharData0, 69, 11);
        } else {
            characters(BasisLibrary.stringF(styleClass, node, document), finalHandler);
        }
        finalHandler.endDocument();

        DOM finalTree_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_1 = finalTree_1.getOutputDomBuilder();
        finalHandler_1.startDocument();
        // Only the first child text node is taken; later text nodes are ignored.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), finalHandler_1);
        finalHandler_1.endDocument();

        DOM finalTree_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_2 = finalTree_2.getOutputDomBuilder();
        finalHandler_2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), finalHandler_2);
        finalHandler_2.endDocument();

        DOM finalTree_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_3 = finalTree_3.getOutputDomBuilder();
        finalHandler_3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), finalHandler_3);
        finalHandler_3.endDocument();

        DOM finalTree_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_4 = finalTree_4.getOutputDomBuilder();
        finalHandler_4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), finalHandler_4);
        finalHandler_4.endDocument();

        DOM finalTree_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_5 = finalTree_5.getOutputDomBuilder();
        finalHandler_5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), finalHandler_5);
        finalHandler_5.endDocument();

        DOM finalTree_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_6 = finalTree_6.getOutputDomBuilder();
        finalHandler_6.startDocument();
        // This repeats the class string as a separate fragment, so the last argument receives a
        // tree of its own.
        characters(finalTree.getStringValue(), finalHandler_6);
        finalHandler_6.endDocument();

        // The fragments are passed by position, so their order here must match the parameter order
        // of link_qwerty.
        link_qwerty(document, iterator, handler, node, finalTree_1, finalTree_2, finalTree_3, finalTree_4,
                finalTree_5, finalTree_6);
    }

    /**
     * Writes a two-column table. The first row holds the two sub-titles and the second row holds
     * the matching lists, with a narrow nowrap cell of width 30 between the columns.
     */
    @lombok.SneakyThrows public void dashboard_userlist(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node) {

        handler.startElement("table");
        // A trailing flag of 1 marks a literal value with no characters to escape. Computed values
        // elsewhere pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        spacer(dom, iterator, handler, node);

        // label[@name='assistantsLabel'] as a result tree fragment
        DOM assistantsLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder;
        (assistantsBuilder = assistantsLabel.getOutputDomBuilder()).startDocument();

        DTMAxisIterator labels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 14);

        DTMAxisIterator assistantsLabels = dom.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "assistantsLabel", true);
        // Only the first matching label is copied into the fragment; any further matches are
        // ignored.
        dom.characters(assistantsLabels.setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        // The fragment is complete only after endDocument, so pageSubTitle has to be called after
        // it and not before.
        pageSubTitle(dom, iterator, handler, node, assistantsLabel);
        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 80, 1);
        handler.endElement("td");

        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        // label[@name='shiftsLabel'] as a result tree fragment
        DOM shiftsLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder;
        (shiftsBuilder = shiftsLabel.getOutputDomBuilder()).startDocument();
        // This lookup builds a fresh iterator chain instead of reusing the first one, so neither
        // lookup depends on the other's iterator state.
        DTMAxisIterator shiftLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftLabelNames = dom.getTypedAxisIterator(2, 14);

        DTMAxisIterator shiftsLabels = dom.getNodeValueIterator(new StepIterator(shiftLabels, shiftLabelNames), 1, "shiftsLabel", true);
        dom.characters(shiftsLabels.setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, shiftsLabel);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Each applyTemplates sits inside its own push/pop pair, so parameters added by the called
        // templates are dropped afterwards and cannot reach the next call.
        pushParamFrame();
        DTMAxisIterator assistants = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantUsers = dom.getTypedAxisIterator(3, 89);
        assistants = new StepIterator(assistants, assistantUsers).setStartNode(node);
        applyTemplates(dom, assistants, handler);
        popParamFrame();
        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 81, 1);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shifts = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftUsers = dom.getTypedAxisIterator(3, 89);
        shifts = new StepIterator(shifts, shiftUsers).setStartNode(node);
        applyTemplates(dom, shifts, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a label cell followed by a cell with the select elements that the filter accepts for
     * the given name.
     */
    @lombok.SneakyThrows public void labelselect(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object firstLabelParam, Object secondLabelParam, Object thirdLabelParam,
        Object name, Object extraParam) {
	
        // Missing parameters become empty strings, so the later string conversions and the filter
        // never receive null.
        if (firstLabelParam == null)
            firstLabelParam = "";
        if (secondLabelParam == null)
            secondLabelParam = "";
        if (thirdLabelParam == null)
            thirdLabelParam = "";
        if (name == null)
            name = "";
        if (extraParam == null)
        	extraParam = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, firstLabelParam, secondLabelParam, thirdLabelParam);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();
        DTMAxisIterator selects = dom.getTypedAxisIterator(3, 80);
        about$0 nameFilter = new about$0();

        // The filter reads name while it iterates, so it has to be set before the iterator below
        // is built and advanced.
        nameFilter.name = name;
        DTMAxisIterator matchingSelects = new CurrentNodeListIterator(selects, nameFilter, node, this);
        selects = matchingSelects.setStartNode(node);
        applyTemplates(dom, selects, handler);
        popParamFrame();

        handler.endElement("td");
    }

    /**
     * Writes one table row whose class alternates by position and applies the row's cell templates
     * with the_style set.
     */
    @lombok.SneakyThrows public void template$dot$22(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node) {

        // last digit of the row position
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = positionFrag.getOutputDomBuilder()).startDocument();
        // XPath substring is 1-based, so starting at the string's length keeps only its last
        // character. For position 12 this is substring("12", 2) = "2"; for 7 it is "7".
        characters((BasisLibrary.substringF((Integer.toString(iterator.getPosition())), (Integer.toString(iterator.getPosition())).length())), positionBuilder);
        positionBuilder.endDocument();

        // row style class, alternating on odd and even positions
        DOM rowClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder;
        (rowClassBuilder = rowClassFrag.getOutputDomBuilder()).startDocument();
        rowClassBuilder.characters(_scharData0, 82, 7);
        // Parity is judged on the last digit alone, which works for any position. For example, 13
        // ends in 3 and counts as odd, and 20 ends in 0 and counts as even.
        if (positionFrag.getStringValue().equals("1") || positionFrag.getStringValue().equals("3") || positionFrag.getStringValue().equals("5") || positionFrag.getStringValue().equals("7") || positionFrag.getStringValue().equals("9"))
            rowClassBuilder.characters(_scharData0, 89, 3);
        else
            rowClassBuilder.characters(_scharData0, 92, 4);
        // The same suffix follows both branches, so the two classes differ only in their middle
        // part.
        rowClassBuilder.characters(_scharData0, 96, 4);
        rowClassBuilder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder;
        (styleBuilder = styleFrag.getOutputDomBuilder()).startDocument();
        styleBuilder.characters(_scharData0, 100, 11);
        styleBuilder.endDocument();
        // Passing false sets the_style as an explicit value for the called templates rather than
        // as a default they may override.
        addParameter("the_style", styleFrag, false);
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
        cells = cells.setStartNode(node);
        applyTemplates(dom, cells, handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes the footer table with a line of text and two links that open pop-up windows.
     */
    @lombok.SneakyThrows public void template$dot$4(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        DOM firstLinkUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder;
        (firstLinkBuilder = firstLinkUrl.getOutputDomBuilder()).startDocument();
        DTMAxisIterator firstLinks;
        firstLinks = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstLinkAttributes = dom.getTypedAxisIterator(2, 29);
        // Both link URLs are built and closed as fragments before the table is written, because
        // the onClick attributes below need their string values.
        firstLinks = new StepIterator(firstLinks, firstLinkAttributes).setStartNode(node);
        dom.characters(firstLinks.next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();

        DOM secondLinkUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder;
        (secondLinkBuilder = secondLinkUrl.getOutputDomBuilder()).startDocument();
        DTMAxisIterator secondLinks = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondLinkAttributes = dom.getTypedAxisIterator(2, 29);
        secondLinks = new StepIterator(secondLinks, secondLinkAttributes).setStartNode(node);
        dom.characters(secondLinks.next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");

        
        handler.startElement("td");
        handler.characters(_scharData0, 111, 2);

        DTMAxisIterator footerText;
        footerText = dom.getTypedAxisIterator(3, 31);
        footerText = footerText.setStartNode(node);
        dom.characters(footerText.next(), handler);

        handler.characters(_scharData0, 113, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL is pasted into a single-quoted JavaScript string. Both links use the window name
        // 'about', so the second link loads into the window the first one opened.
        handler.addUniqueAttribute("onClick", ("window.open('" + firstLinkUrl.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        DTMAxisIterator firstLinkText;
        firstLinkText = dom.getTypedAxisIterator(3, 28);
        firstLinkText = firstLinkText.setStartNode(node);
        dom.characters(firstLinkText.next(), handler);

        handler.endElement("a");

        handler.characters(_scharData0, 116, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", ("window.open('" + secondLinkUrl.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator secondLinkText;
        secondLinkText = dom.getTypedAxisIterator(3, 30);
        secondLinkText = secondLinkText.setStartNode(node);
        dom.characters(secondLinkText.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the page title, a spacer, then the sections in a fixed order, with a line break
     * before the last section.
     */
    @lombok.SneakyThrows public void page_body(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int i) {
        // first label[@name='title'] found below the current node
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator labels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleLabels = dom.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "title", true);
        // orderNodes puts the matches in document order, so the single next() below returns the
        // first title rather than an arbitrary one.
        DTMAxisIterator orderedTitles = dom.orderNodes(new StepIterator(descendants, titleLabels).includeSelf(), i);
        DTMAxisIterator titles = new AbsoluteIterator(orderedTitles).setStartNode(i);
        dom.characters(titles.next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(dom, iterator, handler, i, titleFrag);
        spacer(dom, iterator, handler, i);

        pushParamFrame();
        DTMAxisIterator firstSection = dom.getTypedAxisIterator(3, 126);
        firstSection = firstSection.setStartNode(i);
        applyTemplates(dom, firstSection, handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator secondSection = dom.getTypedAxisIterator(3, 115);
        secondSection = secondSection.setStartNode(i);
        applyTemplates(dom, secondSection, handler);
        popParamFrame();

        int node;
        DTMAxisIterator nodeIterator;
        // next() returns -1 (END) once the children run out, which ends the loop.
        for (DTMAxisIterator children = (dom.getTypedAxisIterator(3, 136)).setStartNode(i); (node = children.next()) > 0; ) {
            pushParamFrame();
            // Each child is applied on its own, so inside its templates position() and last() are
            // both 1 and not its index among siblings.
            DTMAxisIterator singleNode = new SingletonIterator(node);
            nodeIterator = singleNode.setStartNode(node);
            applyTemplates(dom, nodeIterator, handler);
            popParamFrame();
        }

        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        DTMAxisIterator lastSection = dom.getTypedAxisIterator(3, 73);
        lastSection = lastSection.setStartNode(i);
        applyTemplates(dom, lastSection, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$9(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Writes hour and minute inputs, plus an AM/PM select when a midnight child exists. The fields
     * are named after the node's name attribute.
     */
    @lombok.SneakyThrows public void template$dot$50(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node) {
        // With true these are defaults, so a value already passed by the caller is kept.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // style class of the inputs, "srkInputFormCell" when no class is given
        DOM inputClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputClassBuilder;
        (inputClassBuilder = inputClassFrag.getOutputDomBuilder()).startDocument();
        // An empty inputClass falls back to srkInputFormCell; any other value is used as given.
        if (BasisLibrary.compare(inputClass, "", 0, dom))
            characters("srkInputFormCell", inputClassBuilder);
        else
            characters((BasisLibrary.stringF(inputClass, node, dom)), inputClassBuilder);
        inputClassBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        DTMAxisIterator hourNameAttributes;
        hourNameAttributes = dom.getTypedAxisIterator(2, 14);
        hourNameAttributes = hourNameAttributes.setStartNode(node);
        int hourNameNode = hourNameAttributes.next();
        // The field name is the name attribute plus a suffix. For name "start" this gives
        // "start.hour"; with no name attribute the result is just ".hour".
        handler.addUniqueAttribute("name", hourName.append(hourNameNode < 0 ? "" : dom.getStringValueX(hourNameNode)).append(".hour").toString(), 0);

        DTMAxisIterator hours;
        hours = dom.getTypedAxisIterator(3, 84);
        hours = hours.setStartNode(node);
        int hourNode = hours.next();
        // A missing hour child leaves the value empty; maxlength caps input at two digits.
        handler.addUniqueAttribute("value", hourNode < 0 ? "" : dom.getStringValueX(hourNode), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 119, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();

        
        DTMAxisIterator minuteNameAttributes;
        minuteNameAttributes = dom.getTypedAxisIterator(2, 14);
        minuteNameAttributes = minuteNameAttributes.setStartNode(node);
        int minuteNameNode = minuteNameAttributes.next();
        handler.addUniqueAttribute("name", minuteName.append(minuteNameNode < 0 ? "" : dom.getStringValueX(minuteNameNode)).append(".minute").toString(), 0);
        
        DTMAxisIterator minutes;
        minutes = dom.getTypedAxisIterator(3, 85);
        minutes = minutes.setStartNode(node);
        int minuteNode = minutes.next();
        handler.addUniqueAttribute("value", minuteNode < 0 ? "" : dom.getStringValueX(minuteNode), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        
        // AM/PM selector, only when the node has a midnight element
        DTMAxisIterator midnights;
        midnights = dom.getTypedAxisIterator(3, 86);
        midnights = midnights.setStartNode(node);
        // A missing midnight child means no select is written, so the row has only the hour and
        // minute cells.
        if (midnights.next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);

            StringBuffer midnightName = new StringBuffer();
            
            DTMAxisIterator midnightNameAttributes;
            midnightNameAttributes = dom.getTypedAxisIterator(2, 14);
            midnightNameAttributes = midnightNameAttributes.setStartNode(node);
            int midnightNameNode = midnightNameAttributes.next();
            handler.addUniqueAttribute("name", midnightName.append(midnightNameNode < 0 ? "" : dom.getStringValueX(midnightNameNode)).append(".midnight").toString(), 0);

            // A new iterator is built here because midnights has already been advanced. The
            // comparison is true when any midnight child's string value equals "PM".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                DTMAxisIterator amLabels;
                amLabels = dom.getTypedAxisIterator(3, 87);
                amLabels = amLabels.setStartNode(node);
                dom.characters(amLabels.next(), handler);
                handler.endElement("option");

                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator pmLabels;
                pmLabels = dom.getTypedAxisIterator(3, 88);
                pmLabels = pmLabels.setStartNode(node);
                dom.characters(pmLabels.next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator amLabels;
                amLabels = dom.getTypedAxisIterator(3, 87);
                amLabels = amLabels.setStartNode(node);
                dom.characters(amLabels.next(), handler);
                handler.endElement("option");

                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                DTMAxisIterator pmLabels;
                pmLabels = dom.getTypedAxisIterator(3, 88);
                pmLabels = pmLabels.setStartNode(node);
                dom.characters(pmLabels.next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a calendar icon link for the named form input.
     */
    @lombok.SneakyThrows public void date_picker(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object input, Object formName) {
        if (input == null)
            input = "";
        if (formName == null)
            formName = "";

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For formName "f" and input "due" this gives "javascript:show_calendar(document.f.due);".
        handler.addUniqueAttribute("onclick", ("javascript:show_calendar(document." +
                                             (BasisLibrary.stringF(formName, node, dom))) + "." +
                                             (BasisLibrary.stringF(input, node, dom)) + ");", 0);

        handler.startElement("img");
        // image_path must be set before this runs, because its value prefixes the icon file name.
        handler.addUniqueAttribute("src", ((image_path.getStringValue()) + "cal.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // attribute of the first descendant field matching the input
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator matchingFields;
        about$1 inputFilter = new about$1();
        inputFilter.input = input;
        matchingFields = new CurrentNodeListIterator(fields, inputFilter, node, this);
        DTMAxisIterator fieldSteps = new StepIterator(descendants, matchingFields).includeSelf();
        DTMAxisIterator fieldAttributes = dom.getTypedAxisIterator(2, 16);
        // The attributes are put in document order, and only the first one is used. If none is
        // found, the value becomes an empty string.
        DTMAxisIterator orderedAttributes = dom.orderNodes(new StepIterator(fieldSteps, fieldAttributes), node);
        DTMAxisIterator attributes = new AbsoluteIterator(orderedAttributes).setStartNode(node);

        int attributeNode;
        attributeNode = attributes.next();

        handler.addUniqueAttribute("onclick", attributeNode < 0 ? "" : dom.getStringValueX(attributeNode), 0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes a 1x1 image from image_path with no border, so image_path must be set here too.
     */
    @lombok.SneakyThrows public void pixel(
        DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", ((image_path.getStringValue()) + "1x1.gif"), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

   /**
    * Writes a one-cell heading table; a null lang is replaced by an empty string before its string
    * value is written.
    */
   @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object lang) {
      if (lang == null) {
         lang = "";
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
      characters(BasisLibrary.stringF(lang, node, document), handler);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

   @lombok.SneakyThrows public void template$dot$14(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
      final SerializationHandler handler2 = handler;
      handler2.startElement("ul");
      final DTMAxisIterator iter = document.getTypedAxisIterator(3, 53).setStartNode(node);
      int node2;
      // Visits each typed child of node, stopping when next() returns END (-1).
      while ((node2 = iter.next()) > 0) {
         final SerializationHandler handler3 = handler2;
         // Both fragments depend on whether the typed attribute of node2 equals "true": the first
         // supplies the li class and the second the "class" parameter text.
         final DOM rtf = document.getResultTreeFrag(32, 0, false);
         final SerializationHandler builder = rtf.getOutputDomBuilder();
         builder.startDocument();
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node2), "true", 0, document)) {
            builder.characters(_scharData0, 120, 17);
         }
         else {
            builder.characters(_scharData0, 137, 19);
         }
         builder.endDocument();
         final SerializationHandler handler4 = handler3;
         final DOM rtf2 = rtf;
         final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
         final SerializationHandler builder2 = resultTreeFrag.getOutputDomBuilder();
         builder2.startDocument();
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node2), "true", 0, document)) {
            builder2.characters(_scharData0, 156, 18);
         }
         else {
            builder2.characters(_scharData0, 174, 20);
         }
         builder2.endDocument();
         final SerializationHandler handler5 = handler4;
         final DOM rtf3 = resultTreeFrag;
         // The class attribute must be added right after startElement and before any child content
         // is written, or the handler cannot attach it.
         handler5.startElement("li");
         handler5.addAttribute("class", rtf2.getStringValue());
         // The frame limits the "class" parameter to this one applyTemplates call, so it is not
         // seen by the next child or the call below.
         this.pushParamFrame();
         final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
         final SerializationHandler builder3 = resultTreeFrag2.getOutputDomBuilder();
         builder3.startDocument();
         this.characters(rtf3.getStringValue(), builder3);
         builder3.endDocument();
         final SerializationHandler handler6 = handler5;
         final DOM rtf4 = resultTreeFrag2;
         this.addParameter("class", (Object)rtf4, false);
         this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node2), handler6);
         this.popParamFrame();
         // This call runs with an empty parameter frame, so these templates never receive "class".
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node2), handler6);
         this.popParamFrame();
         handler6.endElement("li");
      }
      handler2.endElement("ul");
   }

   @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      handler.addAttribute("class", "srkBOMainPageHeadingLine");
      // pixel writes inside the open td, so it must come before the end tags.
      pixel(document, iterator, handler, node);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

    /**
     * Renders the top bar with the user links and the navigation tabs.
     */
    @lombok.SneakyThrows public void template$dot$10(final DOM document, final DTMAxisIterator iterator,
            SerializationHandler handler, final int node) {
        // Every lookup below starts from the context node i, so the text and links come from the
        // children of that one node. Axis 3 is the child axis and axis 2 the attribute axis. The
        // second argument to getTypedAxisIterator selects a node type.
        try {
            handler.startElement("table");
            // The outer table takes its width from the page_width parameter's string value. That
            // value is escaped because it is only known at run time.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // pushParamFrame and popParamFrame must stay paired around each applyTemplates call.
            // Otherwise parameters from one call would be seen by the next.
            pushParamFrame();
            applyTemplates(document, document
                    .getTypedAxisIterator(3, 39)
                    .setStartNode(node), handler);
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
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
            // The step takes the typed children of i and then an attribute of each.
            // getNodeValueIterator with return type 1 and true keeps only attributes equal to
            // "welcomeLabel" and yields their owning element. The first such element's text is
            // written.
            StepIterator stepIterator = new StepIterator(iterator1, iterator2);
            document.characters(document
                    .getNodeValueIterator(stepIterator, 1, "welcomeLabel", true)
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 41);
            StepIterator stepIterator1 = new StepIterator(iterator3, iterator4);
            stepIterator1 = (StepIterator) stepIterator1.setStartNode(node);
            document.characters(stepIterator1.next(), handler);
            // One literal character from offset 194 of the shared character data separates the two
            // name parts.
            handler.characters(_scharData0, 194, 1);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 42);
            StepIterator stepIterator2 = new StepIterator(iterator5, iterator6);
            stepIterator2 = (StepIterator) stepIterator2.setStartNode(node);
            document.characters(stepIterator2.next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            iterator5 = document.getTypedAxisIterator(3, 37);
            // next() returns a node handle of 0 or more when the set is not empty, and -1 when it
            // is empty. So this cell is only written when i has at least one child of this type.
            if (iterator5.setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();
                applyTemplates(document, document
                        .getTypedAxisIterator(3, 37)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
            }
            iterator5 = document.getTypedAxisIterator(3, 43);
            if (iterator5.setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                DTMAxisIterator iterator7 = document.getTypedAxisIterator(3,
                        43);
                DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 44);
                StepIterator stepIterator4 = new StepIterator(iterator7,
                        iterator8);
                DTMAxisIterator dtmAxisIterator6 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepIterator6 = new StepIterator(stepIterator4,
                        dtmAxisIterator6);
                stepIterator6 = (StepIterator) stepIterator6.setStartNode(node);
                // If the child or its attribute is missing, j is negative and href is written as
                // an empty string.
                int j = stepIterator6.next();
                String s1 = "";
                if (j >= 0) {
                    s1 = document.getStringValueX(j);
                }
                handler.addUniqueAttribute("href", s1, 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                // The icon path is image_path's value with the file name appended directly, so
                // image_path must end with its own separator. For example "img/" gives
                // "img/icon_top_portal.png".
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_portal.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator9 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator10 = document.getTypedAxisIterator(3,
                        43);
                StepIterator stepIterator11 = new StepIterator(iterator9,
                        iterator10);
                stepIterator11 = (StepIterator) stepIterator11.setStartNode(node);
                document.characters(stepIterator11.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // Two text-only fragments are built from literal character ranges: two characters
                // at 195 and one at 197. They are passed to oneimg as its two extra arguments.
                // Each startDocument/endDocument pair must close before the call so the fragment
                // is complete when it is read.
                DOM dom2 = null;
                dom2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler = dom2
                        .getOutputDomBuilder();
                serializationHandler.startDocument();
                serializationHandler.characters(_scharData0, 195, 2);
                serializationHandler.endDocument();
                DOM dom3 = null;
                dom3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler1 = dom3
                        .getOutputDomBuilder();
                serializationHandler1.startDocument();
                serializationHandler1.characters(_scharData0, 197, 1);
                serializationHandler1.endDocument();
                oneimg(document, iterator, handler, node, dom2, dom3);
                handler.endElement("td");
            }
            DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 46);
            StepIterator stepIterator24 = new StepIterator(iterator11,
                    iterator12);
            stepIterator24 = (StepIterator) stepIterator24.setStartNode(node);
            // The help cell appears only when the child-of-child path exists. Its URL is read from
            // the same path again below.
            if (stepIterator24.next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                // href does not navigate; the click is handled by onClick instead. For an
                // attribute value of "help.html" the handler becomes window.open('help.html',
                // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). That opens or
                // reuses a window named help at 800 by 600 pixels. An empty attribute gives
                // window.open('').
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                StringBuffer stringBuffer7 = new StringBuffer().append(
                        "window.open('");
                DTMAxisIterator iterator21 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator22 = document.getTypedAxisIterator(3,
                        46);
                StepIterator stepIterator21 = new StepIterator(iterator21,
                        iterator22);
                DTMAxisIterator dtmAxisIterator31 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepIterator31 = new StepIterator(stepIterator21,
                        dtmAxisIterator31);
                stepIterator31 = (StepIterator) stepIterator31.setStartNode(node);
                int k1 = stepIterator31.next();
                String s9 = "";
                if (k1 >= 0) {
                    s9 = document.getStringValueX(k1);
                }
                handler.addUniqueAttribute(
                        "onClick",
                        stringBuffer7
                                .append(s9)
                                .append(
                                        "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                .toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_help.png")
                                .toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator25 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator26 = document.getTypedAxisIterator(3,
                        46);
                StepIterator stepIterator28 = new StepIterator(iterator25,
                        iterator26);
                stepIterator28 = (StepIterator) stepIterator28.setStartNode(node);
                document.characters(stepIterator28.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            DOM dom15 = null;
            dom15 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler21 = dom15
                    .getOutputDomBuilder();
            serializationHandler21.startDocument();
            serializationHandler21.characters(_scharData0, 198, 2);
            serializationHandler21.endDocument();
            DOM dom16 = null;
            dom16 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler22 = dom16
                    .getOutputDomBuilder();
            serializationHandler22.startDocument();
            serializationHandler22.characters(_scharData0, 200, 1);
            serializationHandler22.endDocument();
            // handler is saved before oneimg and restored after it, so everything that follows
            // writes to the same output as before the call.
            SerializationHandler rth7 = handler;
            oneimg(document, iterator, handler, node, dom15, dom16);
            handler = rth7;
            handler.endElement("td");
            iterator11 = document.getTypedAxisIterator(3, 47);
            if (iterator11.setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                DTMAxisIterator iterator19 = document.getTypedAxisIterator(3,
                        47);
                DTMAxisIterator iterator20 = document.getTypedAxisIterator(3,
                        44);
                StepIterator stepIterator19 = new StepIterator(iterator19,
                        iterator20);
                DTMAxisIterator dtmAxisIterator29 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepIterator29 = new StepIterator(stepIterator19,
                        dtmAxisIterator29);
                stepIterator29 = (StepIterator) stepIterator29.setStartNode(node);
                int l1 = stepIterator29.next();
                String s5 = "";
                if (l1 >= 0) {
                    s5 = document.getStringValueX(l1);
                }
                // href and onclick come from two different attribute types of the same grandchild.
                // Each one falls back to an empty string on its own.
                handler.addUniqueAttribute("href", s5, 0);
                iterator19 = document.getTypedAxisIterator(3, 47);
                iterator20 = document.getTypedAxisIterator(3, 44);
                StepIterator stepIterator20 = new StepIterator(iterator19,
                        iterator20);
                DTMAxisIterator dtmAxisIterator30 = document
                        .getTypedAxisIterator(2, 16);
                StepIterator stepIterator30 = new StepIterator(stepIterator20,
                        dtmAxisIterator30);
                stepIterator30 = (StepIterator) stepIterator30.setStartNode(node);
                int i2 = stepIterator30.next();
                String s8 = "";
                if (i2 >= 0) {
                    s8 = document.getStringValueX(i2);
                }
                handler.addUniqueAttribute("onclick", s8, 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_profile.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator23 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator24 = document.getTypedAxisIterator(3,
                        47);
                StepIterator stepIterator27 = new StepIterator(iterator23,
                        iterator24);
                stepIterator27 = (StepIterator) stepIterator27.setStartNode(node);
                document.characters(stepIterator27.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM dom24 = null;
                dom24 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler30 = dom24
                        .getOutputDomBuilder();
                serializationHandler30.startDocument();
                serializationHandler30.characters(_scharData0, 201, 2);
                serializationHandler30.endDocument();
                DOM dom25 = null;
                dom25 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler31 = dom25
                        .getOutputDomBuilder();
                serializationHandler31.startDocument();
                serializationHandler31.characters(_scharData0, 203, 1);
                serializationHandler31.endDocument();
                SerializationHandler rth9 = handler;
                oneimg(document, iterator, handler, node, dom24, dom25);
                handler = rth9;
                handler.endElement("td");
            }
            iterator11 = document.getTypedAxisIterator(3, 48);
            if (iterator11.setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                DTMAxisIterator iterator17 = document.getTypedAxisIterator(3,
                        48);
                DTMAxisIterator iterator18 = document.getTypedAxisIterator(3,
                        44);
                StepIterator stepIterator17 = new StepIterator(iterator17,
                        iterator18);
                DTMAxisIterator dtmAxisIterator28 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepIterator28 = new StepIterator(stepIterator17,
                        dtmAxisIterator28);
                stepIterator28 = (StepIterator) stepIterator28.setStartNode(node);
                int j1 = stepIterator28.next();
                String s6 = "";
                if (j1 >= 0) {
                    s6 = document.getStringValueX(j1);
                }
                handler.addUniqueAttribute("href", s6, 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator13 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator14 = document.getTypedAxisIterator(3,
                        48);
                StepIterator stepIterator15 = new StepIterator(iterator13,
                        iterator14);
                stepIterator15 = (StepIterator) stepIterator15.setStartNode(node);
                document.characters(stepIterator15.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This block has the same layout as the previous one but reads a different child type.
            // Both use the same icon file.
            iterator11 = document.getTypedAxisIterator(3, 49);
            if (iterator11.setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                DTMAxisIterator iterator15 = document.getTypedAxisIterator(3,
                        49);
                DTMAxisIterator iterator16 = document.getTypedAxisIterator(3,
                        44);
                StepIterator stepIterator16 = new StepIterator(iterator15,
                        iterator16);
                DTMAxisIterator dtmAxisIterator27 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepIterator27 = new StepIterator(stepIterator16,
                        dtmAxisIterator27);
                stepIterator27 = (StepIterator) stepIterator27.setStartNode(node);
                int k1 = stepIterator27.next();
                String s7 = "";
                if (k1 >= 0) {
                    s7 = document.getStringValueX(k1);
                }
                handler.addUniqueAttribute("href", s7, 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator21 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator22 = document.getTypedAxisIterator(3,
                        49);
                StepIterator stepIterator25 = new StepIterator(iterator21,
                        iterator22);
                stepIterator25 = (StepIterator) stepIterator25.setStartNode(node);
                document.characters(stepIterator25.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // The last image cell takes the remaining width, which pushes the links before it to
            // their natural width.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM dom30 = null;
            dom30 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler39 = dom30
                    .getOutputDomBuilder();
            serializationHandler39.startDocument();
            serializationHandler39.characters(_scharData0, 204, 2);
            serializationHandler39.endDocument();
            DOM dom31 = null;
            dom31 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler40 = dom31
                    .getOutputDomBuilder();
            serializationHandler40.startDocument();
            serializationHandler40.characters(_scharData0, 206, 1);
            serializationHandler40.endDocument();
            SerializationHandler rth15 = handler;
            oneimg(document, iterator, handler, node, dom30, dom31);
            handler = rth15;
            handler.endElement("td");
            // This endElement and the one below it close the open cells and row of the inner
            // table.
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style",
                    "padding-right:40px;padding-top:10px;");
            // The label is built as a fragment from a grandchild's text and passed as the "label"
            // parameter. The false argument marks it as a supplied value rather than a default. It
            // is added after pushParamFrame, so only the templates applied in this frame see it.
            pushParamFrame();
            DOM dom40 = null;
            dom40 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler51 = dom40
                    .getOutputDomBuilder();
            serializationHandler51.startDocument();
            DTMAxisIterator iterator27 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 51);
            StepIterator stepIterator38 = new StepIterator(iterator27,
                    iterator28);
            stepIterator38 = (StepIterator) stepIterator38.setStartNode(node);
            document.characters(stepIterator38.next(), serializationHandler51);
            serializationHandler51.endDocument();
            // ah refers to the same handler object, so the templates write into this cell.
            SerializationHandler ah = handler;
            addParameter("label", dom40, false);
            applyTemplates(document, document
                    .getTypedAxisIterator(3, 50)
                    .setStartNode(node), ah);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            DTMAxisIterator iterator29 = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator iterator30 = document.getTypedAxisIterator(2, 14);
            StepIterator stepIterator39 = new StepIterator(iterator29,
                    iterator30);
            // Compare operator 1 tests inequality. The flag is true when an element carrying the
            // "fiveDayLabel" attribute has text other than "". If no such element exists the
            // node-set is empty, the comparison is false, and the row is left out.
            boolean flag = BasisLibrary.compare(document
                    .getNodeValueIterator(stepIterator39, 1, "fiveDayLabel",
                            true).setStartNode(node), "", 1, document);
            // The message row spans both columns of the outer table and ends with a line break
            // after the text.
            if (flag) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                DTMAxisIterator iterator31 = document.getTypedAxisIterator(3,
                        18);
                DTMAxisIterator iterator32 = document.getTypedAxisIterator(2,
                        14);
                StepIterator stepIterator40 = new StepIterator(iterator31,
                        iterator32);
                document.characters(document
                        .getNodeValueIterator(stepIterator40, 1,
                                "fiveDayLabel", true).setStartNode(node).next(),
                        handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.endElement("table");
            // A second table with the same page width holds the navigation tabs. That way the tab
            // row stays aligned with the bar above it.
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
            // The tab items are written by the templates for the typed children of i. They go
            // inside a list with id "nav".
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
            applyTemplates(document, document
                    .getTypedAxisIterator(3, 52)
                    .setStartNode(node), handler);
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
            // An empty div of 1 by 10 pixels holds the lower table open as a fixed vertical gap.
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException ex) {
            // SAXException is checked and this method declares none, so it is rethrown unchecked.
            // Output already sent to the handler is not withdrawn.
            throw new RuntimeException(ex);
        }
    }

@lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    int child=0;
    // The first attribute value of the current node is captured into a result tree fragment,
    // because pageSubTitle takes its parameter as a tree, not a string.
    DOM tree1= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output1=tree1.getOutputDomBuilder();
    output1.startDocument();
    document. characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), output1);
    output1.endDocument();
    
    SerializationHandler output2=handler;
    // output2 is the same object as handler, so the subtitle and the table below go to one stream,
    // in this order.
    pageSubTitle(document, iterator, handler, current, tree1);
    
    output2.startElement("table");
    output2.addAttribute("border", "0");
    output2.addAttribute("cellspacing", "0");
    output2.addAttribute("cellpadding", "0");
    
    DTMAxisIterator iterator1=document.getTypedAxisIterator(3, 1).setStartNode(current);
    // Each matching child is applied on its own singleton iterator inside its own parameter frame,
    // so parameters set while one row is handled cannot leak into the next. Document order is
    // kept.
    while ((child=iterator1.next()) > 0) {
        // Every applyTemplates in this class sits between pushParamFrame and popParamFrame.
        // Removing either call unbalances the parameter stack for the caller.
        pushParamFrame();
        applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), output2);
        popParamFrame();
    }
    output2.endElement("table");
    output2.startElement("br");
    output2.endElement("br");
    
    line(document, iterator, output2, current);
} /*template$dot$82*/

@lombok.SneakyThrows public void template$dot$83(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    int child=0;
    handler.startElement("tr");
    handler.startElement("td");
    // Flag 1 is passed only with literal attribute values. Computed values such as width, src and
    // href pass 0.
    handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
    handler.addUniqueAttribute("style","padding: 2px 0;",1);
    handler.addUniqueAttribute("width","250",1);
    document. characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler);
    handler.endElement("td");
    
    handler.startElement("td");
    handler.addAttribute("class", "srkReportListText");
    // The cell is filled by three passes over different child types. Output order follows the call
    // order, not document order across types.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    DTMAxisIterator iterator1=document.getTypedAxisIterator(3, 138).setStartNode(current);
    while ((child=iterator1.next()) > 0) {
        pushParamFrame();
        applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
        popParamFrame();
    }
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
} /*template$dot$83*/

@lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    /* start div */
    handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
                /* start div */
                handler.startElement("div");
                    handler.addUniqueAttribute("class", "Caption", 1);
                    // Only the first matching child is written; next() selects it.
                    document. characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
                handler.endElement("div");
                /* end div */
                
                /* start div */
                handler.startElement("div");
                    handler.addAttribute("class", "srkMainPageInstructions");
                    handler.addAttribute("align", "justify");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
                    popParamFrame();
                handler.endElement("div");
                /* end div */
                handler.startElement("hr");
                handler.endElement("hr");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
                popParamFrame();
                /* start div */
                handler.startElement("div");
                    handler.addUniqueAttribute("align", "right", 1);
                    handler.addUniqueAttribute("style", "float:right;", 1);
                        handler.startElement("a");
                            handler.addAttribute("href", "javascript:void(0);");
                            handler.addAttribute("class", "jqmClose srkLinkGeneral");
                            pushParamFrame();
                            applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
                            popParamFrame();
                        handler.endElement("a");
                    handler.endElement("div");
                /* end div */
        
        handler.endElement("div");
    /* end div */
    
} /*template$dot$5*/

/**
 * Null parameters become "" so that stringF never gets null. Each value is then turned into its
 * own tree fragment.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1, Object param2, Object param3, Object param4) throws SAXException
{
    if(param1==null) { param1=""; }
    if(param2==null) { param2=""; }
    if(param3==null) { param3=""; }
    if(param4==null) { param4=""; }
    
    // The names are numbered in reverse: tree4 holds param1 and tree1 holds param4. They are
    // passed to link_qwerty by position, so the order in that call decides which argument each one
    // fills.
    DOM tree4= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output4=tree4.getOutputDomBuilder();
    output4.startDocument();
    characters((String)BasisLibrary.stringF(param1, current, document), output4);
    output4.endDocument();
    
    DOM tree3= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output3=tree3.getOutputDomBuilder();
    output3.startDocument();
    characters((String)BasisLibrary.stringF(param2, current, document), output3);
    output3.endDocument();
    
    DOM tree2= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output2=tree2.getOutputDomBuilder();
    output2.startDocument();
    characters((String)BasisLibrary.stringF(param3, current, document), output2);
    output2.endDocument();
    
    DOM tree1= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output1=tree1.getOutputDomBuilder();
    output1.startDocument();
    characters((String)BasisLibrary.stringF(param4, current, document), output1);
    output1.endDocument();
    
    DOM tree0= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output0=tree0.getOutputDomBuilder();
    output0.startDocument();
    // The sixth argument of link_qwerty always comes from the fixed 13-character slice at offset
    // 207. The fifth is always null.
    output0.characters(_scharData0, 207, 13);
    output0.endDocument();
    
    link_qwerty(document, iterator, handler, current, tree4, tree3, tree2, tree1, null, tree0);
} /* button_qwerty */

/**
 * Writes one img element. If a size parameter compares equal to the empty string, a one-character
 * default slice is used instead (offset 220 for width, 221 for height).
 */
@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1, Object param2) throws SAXException
{
    if(param1==null) { param1=""; }
    if(param2==null) { param2=""; }
    
    DOM tree2= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output2=tree2.getOutputDomBuilder();
    output2.startDocument();
    if( BasisLibrary.compare(param1,"",0,document) ){
        output2.characters(_scharData0, 220, 1);
    }
    else {
        characters((String)BasisLibrary.stringF(param1, current, document), output2);
    }

    output2.endDocument();
    
    DOM tree1= document.getResultTreeFrag(32, 0, false);
    SerializationHandler output1=tree1.getOutputDomBuilder();
    output1.startDocument();
    if( BasisLibrary.compare(param2,"",0,document) ){
        output1.characters(_scharData0, 221, 1);
    }
    else {
        characters((String)BasisLibrary.stringF(param2, current, document), output1);
    }
    output1.endDocument();
    
    handler.startElement("img");
    handler.addUniqueAttribute("width", tree2.getStringValue(), 0);
    handler.addUniqueAttribute("height", tree1.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // The shared stringValueHandler builds src as image_path's text followed by the 7-character
    // slice at 222. Its value is read right away, before anything else can write to the same
    // handler.
    StringValueHandler stringValueHandler=this.stringValueHandler;
    SerializationHandler output=stringValueHandler;
    characters(image_path.getStringValue(), output);
    output.characters(_scharData0, 222, 7);
    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
    handler.endElement("img");

} /* oneimg */

@lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    spacer(document, iterator, handler, current);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
    popParamFrame();
    // The 10-character literal at 229 sits between the first pass and the two later passes, so
    // moving it changes where that text appears.
    handler.characters(_scharData0, 229, 10);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
    popParamFrame();
} /*template$dot$79*/

@lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
} /*template$dot$71*/

@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1) throws SAXException
{
    // When no value is passed, the class prefix defaults to "srkList". A 13-character suffix from
    // offset 239 is then added after it.
    if(param1==null) { param1="srkList"; } 
    characters((String)BasisLibrary.stringF(param1, current, document), handler);
    handler.characters(_scharData0, 239, 13);
} /*reportlist_tdclass*/

/**
 * param1 is defaulted but never read. The table only provides an empty div with id pageMainTitle
 * for other code to fill.
 */
@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1) throws SAXException
{
    if(param1==null) { param1=""; } 
    //section: table
    handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
    
        //section: tr
        handler.startElement("tr");
                //section: td
            handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "true", 1);
                        //section: div
                        handler.startElement("div");
                            handler.addUniqueAttribute("id", "pageMainTitle", 1);
                        handler.endElement("div");
            handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");
} /*pageGWTTitle*/

@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object param1) throws SAXException
{
    // param1 decides whether the extra chart scripts are written; only a value that compares to
    // "true" turns them on.
    if(param1==null) { param1=""; } 
    //section: head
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
                
                //section: link
                handler.startElement("link");
                    handler.addUniqueAttribute("rel", "shortcut icon", 1);
                    handler.addUniqueAttribute("href", image_path.getStringValue()+"favicon.ico", 0);
                    handler.addUniqueAttribute("type", "image/x-icon", 1);
                handler.endElement("link");
                handler.startElement("title");
                // The title text comes from the first node this step chain finds, searched from
                // the document root (AbsoluteIterator) and put in document order by orderNodes.
                DTMAxisIterator ancestors=document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children=document.getTypedAxisIterator(3, 18);
                DTMAxisIterator attributes=document.getTypedAxisIterator(2, 14);
                DTMAxisIterator titleFilter=document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
                DTMAxisIterator ordered=document.orderNodes(new StepIterator(ancestors, titleFilter).includeSelf(), current);
                document. characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler);
                handler.endElement("title");
                
                //section: script
                handler.startElement("script");
                    handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/jquery.pack.js", 0);
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.endElement("script");
                //section: script
                handler.startElement("script");
                    handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/common_scripts.jsp", 0);
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.endElement("script");
                //section: script

                if( BasisLibrary.compare(param1,"true",0,document) )
                {
                    boolean temp;
                    // setEscaping returns the previous setting, which is put back right after the
                    // raw slice is written. Leaving it off would send all later text unescaped.
                    temp=handler.setEscaping(false);

// The 12-character raw slices at 252 and 264 surround the excanvas script. They are written
// unescaped so their markup characters are kept as is.
handler.characters(_scharData0, 252, 12);
                    handler.setEscaping(temp);
                    handler.startElement("script");
                        handler.addUniqueAttribute("language", "javascript", 1);
                        handler.addUniqueAttribute("type", "text/javascript", 1);
                        handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/excanvas.min.js", 0);
                    handler.endElement("script");
                    temp=handler.setEscaping(false);
handler.characters(_scharData0, 264, 12);
                    handler.setEscaping(temp);
                //section: script
                handler.startElement("script");
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                    handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/flot.pack.js", 0);
                handler.endElement("script");
                //section: script
                handler.startElement("script");
                    handler.addUniqueAttribute("src", (String)BasisLibrary.stringF(project_context, current, document)+"scripts/qrcode.pack.js", 0);
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.endElement("script");
                }
                
                // The stylesheet link and the inline style come after the scripts, and the inline
                // style comes after the linked stylesheet.
                css(document, iterator, handler, current);
                
                handler.startElement("style");
                    handler.addUniqueAttribute("type", "text/css", 1);
// 162-character inline style body from offset 276.
handler.characters(_scharData0, 276, 162);
                handler.endElement("style");
                pushParamFrame();
    // Templates for matching children run last, so what they write lands at the end of head.
    applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("head");
} /*head*/

@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    //section: link
    handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // href is project_context turned into a string, followed by the 21-character slice at 438,
        // built in the shared string buffer.
        StringValueHandler stringValueHandler=this.stringValueHandler;
        SerializationHandler output=stringValueHandler;
        characters((String)BasisLibrary.stringF(project_context, current, document), output);
        output.characters(_scharData0, 438, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
    handler.endElement("link");
}

@lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
} /*template$dot$11*/

@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    //section: table
    handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        //section: tr
        handler.startElement("tr");
                //section: td
            handler.startElement("td");
            pushParamFrame();
    // Only children whose attribute has the value "submit" are applied in the first cell. A fixed
    // 20-wide spacer cell separates them from the second group.
    applyTemplates(document, document.getNodeValueIterator(new StepIterator( document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 71)) , 1,"submit",true).setStartNode(current), handler);

            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
                handler.addUniqueAttribute("width", "20", 1);
            handler.endElement("td");
            handler.startElement("td");
            pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);

            popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");
} /*control_buttons*/

//this also has class and align functionality
@lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    // With isDefault set to true, a styleprefix value already passed by the caller wins, and
    // "srkList" is used only when none was passed.
    Object tempstyleprefix=addParameter("styleprefix", "srkList", true); 
    // The cell class is the prefix followed by the 22-character slice at 459. It is built once and
    // used by whichever branch runs.
    DOM tree1= document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputstyleprefix=tree1.getOutputDomBuilder();
    outputstyleprefix.startDocument();
    characters((String)BasisLibrary.stringF(tempstyleprefix, current, document), outputstyleprefix);
    outputstyleprefix.characters(_scharData0, 459, 22);
    outputstyleprefix.endDocument();

    // The branches test the same attribute in turn: "number" centres the cell, adds nowrap and
    // applies only one child type; "button" centres it and applies all children; "right"
    // right-aligns it; any other value or a missing attribute left-aligns it and applies only one
    // child type.
    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document) )
    {
        handler.startElement("td");
            handler.addAttribute("class", tree1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    
            popParamFrame();
        handler.endElement("td");
    }

    else if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document) )
    {
        handler.startElement("td");
            handler.addAttribute("class", tree1.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
        
            popParamFrame();
        handler.endElement("td");
    }
    else if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document) )
    {
        handler.startElement("td");
            handler.addAttribute("class", tree1.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    
            popParamFrame();
        handler.endElement("td");
    }
    else
    {
        handler.startElement("td");
            handler.addAttribute("class", tree1.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("td");
    }
} /*template$dot$63*/

  @lombok.SneakyThrows public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The first matching child's text is output, followed by a line break.
    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler);
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Each applyTemplates is wrapped in its own parameter frame, so parameters set by the
    // templates it calls are discarded afterwards.
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
    DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
    // Only nodes whose name attribute equals this exact string are selected. If none match,
    // nothing is output.
    DTMAxisIterator selected = dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1, (String)"current_role_id", true);
    selected = selected.setStartNode(node);
    applyTemplates(dom, selected, handler);
    popParamFrame();
    pushParamFrame();
    children = dom.getTypedAxisIterator(3, 15);
    nameAttributes = dom.getTypedAxisIterator(2, 14);
    selected = dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1, (String)"current_task_id", true);
    selected = selected.setStartNode(node);
    applyTemplates(dom, selected, handler);
    popParamFrame();
    pushParamFrame();
    // The token field is searched one level deeper than the role and task fields, and it is always
    // output last.
    DTMAxisIterator outerChildren = dom.getTypedAxisIterator(3, 129);
    children = dom.getTypedAxisIterator(3, 15);
    nameAttributes = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator tokenNodes = dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
    selected = new StepIterator(outerChildren, tokenNodes);
    selected = selected.setStartNode(node);
    applyTemplates(dom, selected, handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$18(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    DTMAxisIterator children = dom.getChildren(node);
    applyTemplates(dom, children, handler);
    popParamFrame();
  }

  /**
   * This runs once per attribute, so each src is rewritten independently.
   */
  @lombok.SneakyThrows public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // A "src" attribute gets the image path prefixed; any other node is copied as is
    if (dom.getNodeNameX(node).equals("src"))
    {
      StringValueHandler valueHandler;
      // The image_path text goes into the buffer first and the node's own text second, so the
      // result is prefix plus value. For example, "img/" and "a.gif" give "img/a.gif".
      StringValueHandler srcHandler = valueHandler = super.stringValueHandler;
      characters(this.image_path.getStringValue(), valueHandler);
      dom.characters(node, valueHandler);
      handler.addAttribute("src", srcHandler.getValue());
      SerializationHandler outputHandler = handler;
    }
    else
    {
      dom.copy(node, handler);
    }
  }

  @lombok.SneakyThrows public void template$dot$72(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    handler.startElement("a");
    DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
    iconBuilder.startDocument();
    // The tests run in order and the first match wins. When no value matches, the last branch
    // supplies the fallback icon text. The fragment is written to its own builder, so the "a"
    // start tag stays open for the attributes added below.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 481, 9);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "csv_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 490, 7);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "pdf_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 497, 7);
    } else {
      iconBuilder.characters(_scharData0, 504, 14);
    }
    iconBuilder.endDocument();
    SerializationHandler output = handler;
    DOM icon = iconFrag;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 29).setStartNode(i);
    int node = attributes.next();
    // next() returns a negative value when the attribute is absent. In that case an empty href is
    // written instead of reading a node that does not exist.
    output.addUniqueAttribute("href", node >= 0 ? dom.getStringValueX(node) : "", 0);
    attributes = dom.getTypedAxisIterator(2, 16).setStartNode(i);
    node = attributes.next();
    output.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
    output.addUniqueAttribute("class", "srkLinkGeneral", 1);
    output.startElement("img");
    output.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
    output.addUniqueAttribute("border", "0", 1);
    output.addUniqueAttribute("alt", "", 1);
    output.addUniqueAttribute("class", "srkImageText", 1);
    output.endElement("img");
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 3).setStartNode(i);
    applyTemplates(dom, children, output);
    popParamFrame();
    handler.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    handler.addUniqueAttribute("colspan", "2", 1);
    handler.addUniqueAttribute("style", "padding: 2px 0;", 1);
    // No absent-node check is made here, unlike the attributes elsewhere in this class.
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);attributes = attributes.setStartNode(i);
    int node = attributes.next();
    dom.characters(node, handler);
    handler.endElement("td");
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object href, Object target, Object onclick, Object title, Object styleClass)
  {
    if (label == null) {
      label = "";
    }
    if (href == null) {
      href = "";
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
    if (styleClass == null) {
      styleClass = "";
    }
    DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = targetFrag.getOutputDomBuilder();
    builder.startDocument();
    // Null arguments were turned into "" above, so an omitted target becomes "_self" and an
    // omitted class becomes "srkLinkGeneral".
    if (BasisLibrary.compare(target, "", 0, dom)) {
      characters("_self", builder);
    } else {
      characters(BasisLibrary.stringF(target, node, dom), builder);
    }
    builder.endDocument();
    SerializationHandler output = handler;
    DOM targetValue = targetFrag;
    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    builder = onclickFrag.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.compare(onclick, "", 0, dom)) {
      builder.characters(_scharData0, 518, 11);
    } else {
      characters(BasisLibrary.stringF(onclick, node, dom), builder);
    }
    builder.endDocument();
    SerializationHandler output2 = output;
    DOM onclickValue = onclickFrag;
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    builder = classFrag.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.compare(styleClass, "", 0, dom)) {
      characters("srkLinkGeneral", builder);
    } else {
      characters(BasisLibrary.stringF(styleClass, node, dom), builder);
    }
    builder.endDocument();
    SerializationHandler output3 = output2;
    DOM classValue = classFrag;
    // All attributes must be added before applyTemplates writes child content into the anchor.
    output3.startElement("a");
    output3.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    output3.addAttribute("target", targetValue.getStringValue());
    output3.addAttribute("onclick", onclickValue.getStringValue());
    output3.addAttribute("class", classValue.getStringValue());
    output3.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 76);children = children.setStartNode(node);
    applyTemplates(dom, children, output3);
    popParamFrame();
    // The label text comes after any content produced by the child templates, inside the same
    // anchor.
    characters(BasisLibrary.stringF(label, node, dom), output3);
    output3.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = nameFrag.getOutputDomBuilder();
    builder.startDocument();
    DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
    DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator nodes = new StepIterator(ancestors, nameAttributes);
    // The name comes from the first matching ancestor in document order. If there is none, nothing
    // is written and formName is empty.
    nodes = dom.orderNodes(nodes, i);
    nodes = nodes.setStartNode(i);
    int node = nodes.next();
    dom.characters(node, builder);
    builder.endDocument();
    SerializationHandler output = handler;
    DOM formName = nameFrag;
    DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
    builder = scriptFrag.getOutputDomBuilder();
    builder.startDocument();
    // The script is built from constant pieces around the form name and this node's name
    // attribute.
    builder.characters(_scharData0, 529, 35);
    characters(formName.getStringValue(), builder);
    builder.characters(_scharData0, 564, 1);
    nodes = dom.getTypedAxisIterator(2, 14).setStartNode(i);
    node = nodes.next();
    dom.characters(node, builder);
    builder.characters(_scharData0, 565, 25);
    builder.endDocument();
    SerializationHandler output2 = output;
    DOM script = scriptFrag;
    output2.startElement("table");
    output2.startElement("tr");
    output2.startElement("td");
    DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    builder = labelFrag.getOutputDomBuilder();
    builder.startDocument();
    nodes = dom.getTypedAxisIterator(2, 17);nodes = nodes.setStartNode(i);
    node = nodes.next();
    dom.characters(node, builder);
    builder.endDocument();
    SerializationHandler output3 = output2;
    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    builder = onclickFrag.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 590, 11);
    characters(script.getStringValue(), builder);
    builder.endDocument();
    SerializationHandler output4 = output3;
    // The label and onclick are passed as fragments. The two unused arguments are left null and
    // become defaults in button_qwerty.
    button_qwerty(dom, iterator, output2, i, labelFrag, onclickFrag, null, null);
    output2.endElement("td");
    output4.startElement("td");
    output4.startElement("input");
    nodes = dom.getTypedAxisIterator(2, 14).setStartNode(i);
    node = nodes.next();
    // Missing name, onclick or onkeypress attributes each produce an empty value rather than being
    // left out.
    output4.addUniqueAttribute("name", node >= 0 ? dom.getStringValueX(node) : "", 0);
    output4.addUniqueAttribute("class", "zerobutton", 1);
    output4.addUniqueAttribute("type", "submit", 1);
    output4.addUniqueAttribute("value", "", 1);
    nodes = dom.getTypedAxisIterator(2, 16).setStartNode(i);
    node = nodes.next();
    output4.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
    nodes = dom.getTypedAxisIterator(2, 72).setStartNode(i);
    node = nodes.next();
    output4.addUniqueAttribute("onkeypress", node >= 0 ? dom.getStringValueX(node) : "", 0);
    output4.endElement("input");
    output4.endElement("td");
    output2.endElement("tr");
    output2.endElement("table");
  }

  @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object input, Object form)
  {
    if (input == null) {
      input = "";
    }
    if (form == null) {
      form = "";
    }
    handler.startElement("input");
    handler.addUniqueAttribute("name", BasisLibrary.stringF(input, i, dom), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    DTMAxisIterator ancestors = dom.getAxisIterator(5);
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
    about$2 valueFilter = new about$2();
    valueFilter.input = input;
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, valueFilter, i, this);
    // The search covers this node and its ancestors. Only children accepted by the filter for this
    // input name are considered.
    DTMAxisIterator nodes = ((DTMAxisIteratorBase)new StepIterator(ancestors, filtered)).includeSelf();
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 17);
    nodes = dom.orderNodes(new StepIterator(nodes, attributes), i);
    // Only the first match in document order is used. When nothing matches, the value attribute is
    // empty.
    int node = new AbsoluteIterator(nodes).setStartNode(i).next();
    handler.addUniqueAttribute("value", node >= 0 ? dom.getStringValueX(node) : "", 0);
    ancestors = dom.getAxisIterator(5);
    children = dom.getTypedAxisIterator(3, 15);
    about$3 mouseDownFilter = new about$3();
    mouseDownFilter.input = input;
    filtered = new CurrentNodeListIterator(children, mouseDownFilter, i, this);
    nodes = ((DTMAxisIteratorBase)new StepIterator(ancestors, filtered)).includeSelf();
    attributes = dom.getTypedAxisIterator(2, 16);
    nodes = dom.orderNodes(new StepIterator(nodes, attributes), i);
    node = new AbsoluteIterator(nodes).setStartNode(i).next();
    handler.addUniqueAttribute("onmousedown", node >= 0 ? dom.getStringValueX(node) : "", 0);
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    // For example, form "f1" and input "d" give "javascript:show_calendar(document.f1.d);".
    handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, i, dom)).append(".").append(BasisLibrary.stringF(input, i, dom)).append(");").toString(), 0);
    handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
    handler.endElement("input");
    DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = inputFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(input, i, dom), builder);
    builder.endDocument();
    SerializationHandler output = handler;
    DOM formFrag = dom.getResultTreeFrag(32, 0, false);
    builder = formFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(form, i, dom), builder);
    builder.endDocument();
    SerializationHandler output2 = output;
    // Both names are passed as text fragments, matching how date_picker receives its parameters.
    date_picker(dom, iterator, handler, i, inputFrag, formFrag);
  }

  @lombok.SneakyThrows public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    dom.copy(node, handler);
  }

  @lombok.SneakyThrows public void template$dot$25(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    // All source attributes are applied while the img start tag is still open, so templates can
    // still add attributes. "border" is set first and may be overwritten by a later attribute of
    // the same name.
    DTMAxisIterator attributes = dom.getAxisIterator(2);
    attributes = attributes.setStartNode(node);
    applyTemplates(dom, attributes, handler);
    popParamFrame();
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // A default is used only when the caller has not supplied this parameter.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);cells = cells.setStartNode(node);
    // countF uses up this iterator. That is why a fresh iterator is built before applyTemplates
    // further down.
    int cellCount = BasisLibrary.countF(cells);
    handler.startElement("tr");
    pushParamFrame();
    DOM frag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = frag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
    builder.endDocument();
    SerializationHandler output = handler;
    // Each value is copied as text into a fragment and passed as an explicit parameter in the new
    // frame. For example, three matching children pass cell_count "3", and an unset styleprefix
    // passes "srkList".
    addParameter("styleprefix", frag, false);
    frag = dom.getResultTreeFrag(32, 0, false);
    builder = frag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, node, dom), builder);
    builder.endDocument();
    SerializationHandler output2 = output;
    addParameter("self_url", frag, false);
    frag = dom.getResultTreeFrag(32, 0, false);
    builder = frag.getOutputDomBuilder();
    builder.startDocument();
    characters(Integer.toString(cellCount), builder);
    builder.endDocument();
    SerializationHandler output3 = output2;
    addParameter("cell_count", frag, false);
    // This is rebuilt because the iterator above was consumed by the count.
    cells = dom.getTypedAxisIterator(3, 93);
    cells = cells.setStartNode(node);
    applyTemplates(dom, cells, output3);
    popParamFrame();
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$23(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    Object style = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(style, i, dom), 0);
    // The class comes from the the_style parameter, which defaults to empty. width is empty when
    // the attribute is absent.
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 65).setStartNode(i);
    int node = attributes.next();
    handler.addUniqueAttribute("width", node >= 0 ? dom.getStringValueX(node) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    DTMAxisIterator children = dom.getChildren(i);
    applyTemplates(dom, children, handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
  }

  @lombok.SneakyThrows public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    DTMAxisIterator children = dom.getChildren(node);
    applyTemplates(dom, children, handler);
    popParamFrame();
  }

    @lombok.SneakyThrows public void template$dot$36(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // Each of the four fragments holds the text of the first node reached from the current
        // node by a child step followed by a second step. They are handed to button_qwerty in this
        // order, so the order must match its parameters.
        DOM fragment_content_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_0 = fragment_content_0.getOutputDomBuilder();
        fragment_handler_0.startDocument();
        DTMAxisIterator iterator_0_0 = 
          document.getTypedAxisIterator(Axis.CHILD, 44);
        iterator_0_0 = new StepIterator(iterator_0_0, 
                   document.getTypedAxisIterator(Axis.CHILD, 
                    3));
        document.characters(iterator_0_0.setStartNode(current).next(), fragment_handler_0);
        fragment_handler_0.endDocument();
     
        DOM fragment_content_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_1 = fragment_content_1.getOutputDomBuilder();
        fragment_handler_1.startDocument();
        DTMAxisIterator iterator_1_0 = 
          document.getTypedAxisIterator(Axis.CHILD, 44);
        iterator_1_0 = new StepIterator(iterator_1_0, 
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                    29));
        document.characters(iterator_1_0.setStartNode(current).next(), fragment_handler_1);
        fragment_handler_1.endDocument();
     
        DOM fragment_content_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_2 = fragment_content_2.getOutputDomBuilder();
        fragment_handler_2.startDocument();
        DTMAxisIterator iterator_2_0 = 
          document.getTypedAxisIterator(Axis.CHILD, 44);
        iterator_2_0 = new StepIterator(iterator_2_0, 
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                    74));
        document.characters(iterator_2_0.setStartNode(current).next(), fragment_handler_2);
        fragment_handler_2.endDocument();
     
        DOM fragment_content_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_3 = fragment_content_3.getOutputDomBuilder();
        fragment_handler_3.startDocument();
        DTMAxisIterator iterator_3_0 = 
          document.getTypedAxisIterator(Axis.CHILD, 44);
        iterator_3_0 = new StepIterator(iterator_3_0, 
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                    16));
        document.characters(iterator_3_0.setStartNode(current).next(), fragment_handler_3);
        fragment_handler_3.endDocument();
 
        button_qwerty(document,iterator,handler,current,
                            fragment_content_0,fragment_content_1,fragment_content_2,fragment_content_3);
    }

    @lombok.SneakyThrows public void template$dot$24(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // The current node is copied to the output unchanged.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current, Object content)
        throws SAXException
    {
        // A null content becomes the empty string, so the span is still written, just left empty.
        content = (content == null ? "" : content);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(content, current, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void label(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current, Object required, Object content, Object others)
        throws SAXException
    {
        // Null arguments become empty strings. This way the class test below sees "" rather than
        // null, and copying others writes nothing.
        required = (required == null ? "" : required);
        content = (content == null ? "" : content);
        others = (others == null ? "" : others);
        // CSS class: the given one, or one chosen by whether the input is required
        DOM fragment_content_220 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_220 = fragment_content_220.
           getOutputDomBuilder();
        fragment_handler_220.startDocument();
        // An empty content means the class is chosen by required: exactly "true" gives the
        // required class, and any other value, including "", gives the optional one. A non-empty
        // content is used as the class itself.
        if (BasisLibrary.compare(content, "", 0, document)) 
          if (BasisLibrary.compare(required, "true", 0, 
                                   document)) 
            characters("srkRequiredInputLabel", 
                       fragment_handler_220);
          else 
            characters("srkOptionalInputLabel", 
                       fragment_handler_220);
        else 
          characters(BasisLibrary.stringF(content, current, 
                                          document), fragment_handler_220);
        fragment_handler_220.endDocument();
     
        DOM fragment_content_221 = fragment_content_220;
        DOM fragment_content_222 = document.getResultTreeFrag(32, 2, false);
        SerializationHandler fragment_handler_222 = fragment_content_222.
           getOutputDomBuilder();
        fragment_handler_222.startDocument();
        BasisLibrary.copy(others, fragment_handler_222, current, 
                          document);
        fragment_handler_222.endDocument();
     
        // Only the string value of the class fragment is copied, so lbl receives a text-only
        // fragment.
        DOM fragment_content_223 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_223 = fragment_content_223.
           getOutputDomBuilder();
        fragment_handler_223.startDocument();
        characters(fragment_content_221.getStringValue(), 
                   fragment_handler_223);
        fragment_handler_223.endDocument();
 
        lbl(document,iterator,handler,current,
                 fragment_content_222,fragment_content_223);
    }

    @lombok.SneakyThrows public void template$dot$3(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // Escaping is turned off only for this raw prefix written ahead of the html element. The
        // previous setting is restored at once so that all later text is escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 601, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, current,
             document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current));
        handler.startElement("body");
        // The onload and onunload attributes must be added here, right after body starts and
        // before any child output, because attributes attach to the element most recently started.
        if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next() >= 0) 
        {
          // text of the child element is collected as the attribute value
          StringValueHandler value_handler = stringValueHandler;
          DTMAxisIterator onload_iterator = 
            document.getTypedAxisIterator(Axis.CHILD, 22);
          onload_iterator = new StepIterator(onload_iterator, 
                     document.getTypedAxisIterator(Axis.CHILD, 3));
          document.characters(onload_iterator.setStartNode(current).next(), value_handler);
          handler.addAttribute("onload", value_handler.getValue());
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next() >= 0) 
        {
          StringValueHandler value_handler = stringValueHandler;
          DTMAxisIterator onunload_iterator = 
            document.getTypedAxisIterator(Axis.CHILD, 23);
          onunload_iterator = new StepIterator(onunload_iterator, 
                     document.getTypedAxisIterator(Axis.CHILD, 3));
          document.characters(onunload_iterator.setStartNode(current).next(), value_handler);
          handler.addAttribute("onunload", value_handler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current),
                                 "true", 0, document)) 
        {
          // Every applyTemplates call is wrapped in a push and pop of the parameter frame. The
          // pair must stay balanced so that parameters added by the applied templates do not leak
          // into this frame.
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), handler);
          popParamFrame();
        }
        handler.startElement("table");
        // The width comes from a computed value, so it is passed with flag 0 and gets checked for
        // escaping; the literal values around it pass 1 to mark them as needing none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // This test must stay the same as the one guarding the extra first cell below. When it
        // holds, the body row has 1 + 3 = 4 cells, matching this row's 1 + colspan 3. When it
        // fails, neither this row nor that cell is written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current),
                                 "true", 0, document)) 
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
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current),
                                 "true", 0, document)) 
        {
          handler.startElement("td");
          handler.addAttribute("class", "srkLowerTable");
          oneimg(document, iterator, handler, current, null, null);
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
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current),
                                 "true", 0, document)) 
        {
          handler.startElement("table");
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("width", "100%", 1);
          handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("class", "srkLightLine");
          oneimg(document, iterator, handler, current, null, null);
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
          popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current, Object list)
        throws SAXException
    {
        // A missing list name falls back to srkList, so some class text is always written.
        list = (list == null ? "srkList" : list);
        // Positions count from 1, so rows 1, 2, 3 take the else, if, else branches. The list class
        // gets one of two suffixes from the character table, one of 8 characters and one of 7.
        if (iterator.getPosition() % 2 == 0) 
        {
          characters(BasisLibrary.stringF(list, current, document), 
                     handler);
          handler.characters(_scharData0, 616, 8);
        } else 
        {
          characters(BasisLibrary.stringF(list, current, document), 
                     handler);
          handler.characters(_scharData0, 624, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$73(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // Nothing is written unless at least one child of this type exists.
        if (document.getTypedAxisIterator(Axis.CHILD, 
                     124).setStartNode(current).next() >= 0) 
        {
          handler.startElement("a");
          int i_292 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                           29).setStartNode(current).next();
          // A missing attribute gives an empty href or onclick rather than leaving the attribute
          // out.
          handler.addUniqueAttribute("href", 
                                      (i_292 >= 0 ? 
                                       document.getStringValueX(
                                         i_292) : ""), 0);
          int i_293 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                           16).setStartNode(current).next();
          handler.addUniqueAttribute("onclick", 
                                      (i_293 >= 0 ? 
                                       document.getStringValueX(
                                         i_293) : ""), 0);
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
          if (document.getTypedAxisIterator(Axis.CHILD, 
                           32).setStartNode(current).next() >= 0) 
          {
            handler.startElement("td");
            handler.addUniqueAttribute("class", 
                                        "srkMainPageInstructions", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).
                             next(), handler);
            handler.endElement("td");
          }
          DTMAxisIterator iterator_297_0 = 
            document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current);
          int node_297_0;
          while ((node_297_0 = iterator_297_0.next()) > 0) 
          {
            handler.startElement("td");
            handler.startElement("a");
            // link attributes are taken from the parent element
            DTMAxisIterator iterator_304_0 = 
              document.getAxisIterator(Axis.PARENT);
            iterator_304_0 = 
               new StepIterator(iterator_304_0, document.
                                  getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                       29));
            int i_304 = 
              iterator_304_0.setStartNode(node_297_0).next();
            handler.addUniqueAttribute("href", 
                                        (i_304 >= 0 ? 
                                         document.getStringValueX(
                                           i_304) : 
                                           ""), 0);
            DTMAxisIterator iterator_304_1 = 
              document.getAxisIterator(Axis.PARENT);
            iterator_304_1 = 
               new StepIterator(iterator_304_1, document.
                                  getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                       16));
            int i_304_ = 
              iterator_304_1.setStartNode(node_297_0).next();
            handler.addUniqueAttribute("onclick", 
                                        (i_304_ >= 0 ? 
                                         document.getStringValueX(
                                           i_304_) : 
                                           ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("img");
            // The source is image_path, then "severity", then the child's text, then ".png". For
            // example, "img/" and "2" give "img/severity2.png". If there is no such child, the
            // result is "img/severity.png".
            StringBuffer sb_1208 = new StringBuffer();
            sb_1208.append(image_path.getStringValue());
            sb_1208.append("severity");
            // Only the first child text node of the iterated child is used for the severity.
            int severity_node = document.getTypedAxisIterator(Axis.CHILD, 
                                                   3).setStartNode(node_297_0).next();
            sb_1208.append(severity_node >= 0 ? 
                             document.getStringValueX(severity_node) : 
                             "");
            sb_1208.append(".png");
            handler.addUniqueAttribute("src", sb_1208.toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", 
                                        "srkMainPageInstructions", 1);
            // The instruction text comes from an attribute of the same iterated child, read once
            // per child.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                   125).setStartNode(node_297_0).
                             next(), handler);
            handler.endElement("td");
          }
          handler.endElement("tr");
          handler.endElement("table");
          handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$21(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // The empty defaults apply only when the caller passed no value for these parameters.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", 
                                         true);
        DOM fragment_content_316 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_316 = fragment_content_316.
           getOutputDomBuilder();
        fragment_handler_316.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                               54).setStartNode(current).next(), 
                       fragment_handler_316);
        fragment_handler_316.endDocument();
     
        DOM fragment_content_317 = fragment_content_316;
        DOM fragment_content_318 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_318 = fragment_content_318.
           getOutputDomBuilder();
        fragment_handler_318.startDocument();
        // The column counts as sortable only when attribute 54 is exactly "true"; any other value,
        // including a missing attribute, takes the else branch. Each of the two fragments picks
        // its class text by this same test.
        if (fragment_content_317.getStringValue().equals("true")) 
        {
          fragment_handler_318.characters(_scharData0, 631, 21);
        } else 
        {
          fragment_handler_318.characters(_scharData0, 652, 
                                          17);
        }
        fragment_handler_318.endDocument();
     
        DOM fragment_content_319 = fragment_content_318;
        DOM fragment_content_320 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_320 = fragment_content_320.
           getOutputDomBuilder();
        fragment_handler_320.startDocument();
        if (fragment_content_317.getStringValue().equals("true")) 
        {
          fragment_handler_320.characters(_scharData0, 669, 21);
        } else 
        {
          fragment_handler_320.characters(_scharData0, 690, 
                                          17);
        }
        fragment_handler_320.endDocument();
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", fragment_content_319.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", fragment_content_320.getStringValue());
        // The header text is wrapped in a sort link only when attribute 68 is present. Otherwise
        // the children are written without a link.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                         68).setStartNode(current).next() >= 0) 
        {
          handler.startElement("a");
          // The query parameters are appended with "&", so self_url is expected to carry a query
          // string already. For example, "list.do?x=1" with order "asc" and index "3" gives
          // "list.do?x=1&sort_order=asc&column_index=3".
          StringBuffer sb_1338 = new StringBuffer();
          sb_1338.append(BasisLibrary.stringF(self_url, current, document));
          sb_1338.append("&sort_order=");
          int sort_order_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                 61).setStartNode(current).next();
          sb_1338.append(sort_order_node >= 0 ? 
                           document.getStringValueX(sort_order_node) : 
                           "");
          sb_1338.append("&column_index=");
          int column_index_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                 62).setStartNode(current).next();
          sb_1338.append(column_index_node >= 0 ? 
                           document.getStringValueX(column_index_node) : 
                           "");
          handler.addUniqueAttribute("href", sb_1338.toString(), 0);
          handler.addUniqueAttribute("target", "_self", 1);
          handler.startElement("span");
          handler.addAttribute("class", "srkListHeaderLink");
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("a");
        } else 
        {
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when sorting is non-empty and the column is sortable.
        if (! BasisLibrary.compare(sorting, "", 0, 
                                    document) && 
              fragment_content_317.getStringValue().
              equals("true")) 
        {
          handler.startElement("img");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          // both pieces go into the shared handler and are read back as one value
          StringValueHandler stringValueHandler_333 = stringValueHandler;
          characters(BasisLibrary.stringF(project_context, current, 
                                              document), stringValueHandler_333);
          StringBuffer sb_1350 = new StringBuffer();
          sb_1350.append("images/sort_");
          int sort_order_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                 61).setStartNode(current).next();
          sb_1350.append(sort_order_node >= 0 ? 
                           document.getStringValueX(sort_order_node) : 
                           "");
          sb_1350.append(".gif");
          characters(sb_1350.toString(), stringValueHandler_333);
          handler.addUniqueAttribute("src", 
                                      stringValueHandler_333.getValue(), 0);
          handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$12(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        // No separator is added between the context and "ChangeRole.do", so project_context must
        // already end with one. For example, "/app/" gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", 
                                   new StringBuffer().append(BasisLibrary.stringF(project_context, current, 
                                            document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, document), 
                   handler);
        handler.characters(_scharData0, 707, 1);
        handler.endElement("span");
        pushParamFrame();
        // labelClass is added after the frame is pushed and before applyTemplates runs. That way
        // only the templates applied here see it, and popParamFrame drops it again.
        DOM fragment_content_374 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_374 = fragment_content_374.
           getOutputDomBuilder();
        fragment_handler_374.startDocument();
        fragment_handler_374.characters(_scharData0, 708, 14);
        fragment_handler_374.endDocument();
        addParameter("labelClass", fragment_content_374, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("form");
    }

  /** <tr> whose class comes from the reportlist_trclass template
    *
    */
  @lombok.SneakyThrows public void template$dot$60(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      // The value is "srkList" unless the caller has already set styleprefix, because the default
      // applies only when no value is present.
      Object styleprefix = addParameter("styleprefix", "srkList", true);
      // The class text is rendered into a separate fragment first. It must be complete before the
      // tr starts, since attributes cannot be added once child content has been written.
      DOM trClassFrag = dom.getResultTreeFrag(32, 1, false);
      SerializationHandler trClassBuilder = trClassFrag.getOutputDomBuilder();
      trClassBuilder.startDocument();
      reportlist_trclass(dom, iterator, trClassBuilder, currentNode, styleprefix);
      trClassBuilder.endDocument();
      handler.startElement("tr");
      handler.addAttribute("class", trClassFrag.getStringValue());
      // Parameters added by the templates applied here are dropped when the frame is popped, so
      // they do not leak into the caller.
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(currentNode), handler);
      popParamFrame();
      handler.endElement("tr");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }

  /** <tr><td> sub header row
    *
    */
  @lombok.SneakyThrows public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }

  /** <li> per child item, classes chosen by its state and by whether it has sub items
    *
    */
  @lombok.SneakyThrows public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      // Builds one li per matching child. The loop ends when the iterator returns END.
      DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(currentNode);
      int item;
      while ((item = items.next()) > 0) {
        DOM liClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler liClassBuilder = liClassFrag.getOutputDomBuilder();
        liClassBuilder.startDocument();
        // The same state test as the child class below. The two fragments hold different class
        // text for the same true/false outcome.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
          liClassBuilder.characters(_scharData0, 722, 17);
        }
        else {
          liClassBuilder.characters(_scharData0, 739, 19);
        }
        liClassBuilder.endDocument();

        DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
        childClassBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
          childClassBuilder.characters(_scharData0, 758, 18);
        }
        else {
          childClassBuilder.characters(_scharData0, 776, 20);
        }
        childClassBuilder.endDocument();

        // extra class when the item has sub items
        DOM subItemsClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler subItemsClassBuilder = subItemsClassFrag.getOutputDomBuilder();
        subItemsClassBuilder.startDocument();
        // A result of zero or more means at least one such child exists. With no match the extra
        // class stays empty.
        if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
          subItemsClassBuilder.characters(_scharData0, 796, 13);
        }
        subItemsClassBuilder.endDocument();

        handler.startElement("li");
        // The two class strings are joined with no separator in between.
        handler.addAttribute("class",
            new StringBuffer().append(liClassFrag.getStringValue()).append(subItemsClassFrag.getStringValue()).toString());
        pushParamFrame();
        // The child class is passed as the "class" parameter only to the first group of applied
        // templates. The second group gets a fresh frame without it.
        DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
        classParamBuilder.startDocument();
        characters(childClassFrag.getStringValue(), classParamBuilder);
        classParamBuilder.endDocument();
        addParameter("class", classParamFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
        popParamFrame();
        handler.endElement("li");
      }
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }

  /** <div> modal window with caption, content and close link
    *
    */
  @lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "jqmWindow", 1);
      // If the attribute is absent, the id is written as an empty string rather than left out.
      int idAttr = dom.getTypedAxisIterator(2, 133).setStartNode(currentNode).next();
      handler.addUniqueAttribute("id", idAttr >= 0 ? dom.getStringValueX(idAttr) : "", 0);
      StringBuffer style = new StringBuffer().append("width:");
      int widthAttr = dom.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
      // A missing width still produces the style value "width:".
      handler.addUniqueAttribute("style", style.append(widthAttr >= 0 ? dom.getStringValueX(widthAttr) : "").toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "Caption", 1);
      dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
      handler.endElement("div");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(currentNode), handler);
      popParamFrame();
      handler.startElement("hr");
      handler.endElement("hr");
      handler.startElement("div");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("style", "float:right;", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
      dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(currentNode).next(), handler);
      handler.endElement("a");
      handler.endElement("div");
      handler.endElement("div");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }

  /** <img>-->put "border" attribute
    *
    */
  @lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      handler.startElement("img");
      handler.addAttribute("border", "0");
      pushParamFrame();
      // Border is set before the source attributes are processed, so those attribute templates run
      // after it.
      applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), handler);
      popParamFrame();
      handler.endElement("img");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }

  /** <center> around the children
    *
    */
  @lombok.SneakyThrows public void template$dot$26(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      handler.startElement("center");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(currentNode), handler);
      popParamFrame();
      handler.endElement("center");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }

  /** <table>--> page bar with navigation links
    *
    */
  @lombok.SneakyThrows public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      // Both parameters default to empty. The name becomes the query key prefix, as in
      // "<name>.item=".
      Object width = addParameter("width", "", true);
      Object name = addParameter("name", "", true);
      DTMAxisIterator baseUrlSource = dom.getTypedAxisIterator(3, 101);
      // The lookup is cached once so the page loop can reuse it without walking the tree again for
      // every page.
      DTMAxisIterator baseUrlNodes = ((DTMAxisIterator) new CachedNodeListIterator(baseUrlSource)).setStartNode(currentNode);
      DTMAxisIterator currentPageSource = dom.getTypedAxisIterator(2, 102);
      DTMAxisIterator currentPageNodes = ((DTMAxisIterator) new CachedNodeListIterator(currentPageSource)).setStartNode(currentNode);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("width", BasisLibrary.stringF(width, currentNode, dom), 0);
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "5", 1);
      handler.startElement("td");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(currentNode).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");

      // first and previous page links
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(currentNode), 1, 2, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer href = new StringBuffer();
        int baseUrl = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
        // With base "list.jsp?a=1" and name "users", the href is "list.jsp?a=1&users.item=1".
        handler.addUniqueAttribute("href",
            href.append(baseUrl >= 0 ? dom.getStringValueX(baseUrl) : "").append("&")
            .append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=1").toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // This handler is shared by every src built in this method. Its value must be read before
        // the handler is reused.
        StringValueHandler srcBuilder = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, currentNode, dom), srcBuilder);
        srcBuilder.characters(_scharData0, 809, 26);
        handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer prevHref = new StringBuffer();
        int prevBaseUrl = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
        StringBuffer prevHrefStart = prevHref.append(prevBaseUrl >= 0 ? dom.getStringValueX(prevBaseUrl) : "").append("&")
            .append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
        int itemAttr = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
        // Previous start is item minus page size. For example, item 21 with size 10 gives
        // ".item=11". An absent attribute converts to NaN under XPath number rules, so the href
        // then ends in "NaN".
        double item = BasisLibrary.stringToReal(itemAttr >= 0 ? dom.getStringValueX(itemAttr) : "");
        int pageSizeAttr = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
        handler.addUniqueAttribute("href",
            prevHrefStart.append(BasisLibrary.realToString(item
            - BasisLibrary.stringToReal(pageSizeAttr >= 0 ? dom.getStringValueX(pageSizeAttr) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler prevSrcBuilder = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, currentNode, dom), prevSrcBuilder);
        prevSrcBuilder.characters(_scharData0, 835, 25);
        handler.addUniqueAttribute("src", prevSrcBuilder.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
      }
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(currentNode).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");

      DTMAxisIterator pagesForFirst = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator firstPageAttrs = dom.getTypedAxisIterator(2, 107);
      if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(pagesForFirst, firstPageAttrs))
          .setStartNode(currentNode), 1, 2, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(currentNode).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
      }

      // one cell per page, the current page without link
      DTMAxisIterator pagesParent = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator pageChildren = dom.getTypedAxisIterator(3, 109);
      DTMAxisIterator pages = ((DTMAxisIterator) new StepIterator(pagesParent, pageChildren))
          .setStartNode(currentNode);
      int page;
      while ((page = pages.next()) > 0) {
        // This is node-set equality: it holds when the page text matches any current-page value.
        // The match is written as plain text with no link.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageNodes.cloneIterator(), 0,
            dom)) {
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkPageBarText", 1);
          dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
          handler.endElement("td");
        }
        else {
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkPageBarText", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("class", "srkPageBarLink", 1);
          StringBuffer href = new StringBuffer();
          // The cached iterator is cloned on each pass so it restarts from the first node instead
          // of continuing from where the previous page left off.
          int baseUrl = baseUrlNodes.cloneIterator().next();
          StringBuffer hrefStart = href.append(baseUrl >= 0 ? dom.getStringValueX(baseUrl) : "").append("&")
              .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
          // Each page link carries the page's own item attribute. If the attribute is missing, the
          // href ends in ".item=".
          int pageItemAttr = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
          handler.addUniqueAttribute("href",
              hrefStart.append(pageItemAttr >= 0 ? dom.getStringValueX(pageItemAttr) : "").toString(), 0);
          handler.addUniqueAttribute("target", "_self", 1);
          dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
          handler.endElement("a");
          handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "6", 1);
        handler.endElement("td");
      }

      DTMAxisIterator pagesForLast = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator lastPageAttrs = dom.getTypedAxisIterator(2, 112);
      if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(pagesForLast, lastPageAttrs))
          .setStartNode(currentNode), dom.getTypedAxisIterator(2, 111).setStartNode(currentNode), 3, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(currentNode).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
      }

      // next and last page links
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(currentNode),
          dom.getTypedAxisIterator(2, 111).setStartNode(currentNode), 1, dom)
          || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 0, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer href = new StringBuffer();
        int baseUrl = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
        StringBuffer hrefStart = href.append(baseUrl >= 0 ? dom.getStringValueX(baseUrl) : "").append("&")
            .append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
        int itemAttr = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
        // Next start is item plus page size. For example, item 21 with size 10 gives ".item=31".
        double item = BasisLibrary.stringToReal(itemAttr >= 0 ? dom.getStringValueX(itemAttr) : "");
        int pageSizeAttr = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
        handler.addUniqueAttribute("href",
            hrefStart.append(BasisLibrary.realToString(item
            + BasisLibrary.stringToReal(pageSizeAttr >= 0 ? dom.getStringValueX(pageSizeAttr) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler srcBuilder = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, currentNode, dom), srcBuilder);
        srcBuilder.characters(_scharData0, 860, 25);
        handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 2, dom)) {
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkPageBarText", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("class", "srkPageBarLink", 1);
          StringBuffer lastHref = new StringBuffer();
          int lastBaseUrl = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
          StringBuffer lastHrefStart = lastHref.append(lastBaseUrl >= 0 ? dom.getStringValueX(lastBaseUrl) : "").append("&")
              .append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
          // Page size is read twice, once for the total and once for the subtraction. Both reads
          // must target the same attribute or the result will be off.
          int pageCountAttr = dom.getTypedAxisIterator(2, 111).setStartNode(currentNode).next();
          double pageCount = BasisLibrary.stringToReal(pageCountAttr >= 0 ? dom.getStringValueX(pageCountAttr) : "");
          int sizeAttr = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
          double total = pageCount * BasisLibrary.stringToReal(sizeAttr >= 0 ? dom.getStringValueX(sizeAttr) : "");
          // Last start is page count times size, minus size, plus 1. For example, 4 pages of 10
          // gives ".item=31".
          int lastSizeAttr = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
          // first item of the last page
          handler.addUniqueAttribute("href",
              lastHrefStart.append(BasisLibrary.realToString(total
              - BasisLibrary.stringToReal(lastSizeAttr >= 0 ? dom.getStringValueX(lastSizeAttr) : "") + 1)).toString(), 0);
          handler.addUniqueAttribute("target", "_self", 1);
          handler.startElement("img");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
          StringValueHandler lastSrcBuilder = super.stringValueHandler;
          characters(BasisLibrary.stringF(project_context, currentNode, dom), lastSrcBuilder);
          lastSrcBuilder.characters(_scharData0, 885, 25);
          handler.addUniqueAttribute("src", lastSrcBuilder.getValue(), 0);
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
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Writes a TR and passes sorting, self_url and the cell count on to its cells.
	 */
	@lombok.SneakyThrows public void template$dot$20(DOM document, DTMAxisIterator iterator,
			SerializationHandler output_handler, int node) {
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		// This counts the same child set that is applied at the end, so every cell receives the
		// number of its own sibling cells, for example "4" for four cells.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,
				60).setStartNode(node));
		output_handler.startElement("TR");
		// The frame holds the values passed to the cells and is popped before the row closes, so
		// the values never reach templates that run later.
		pushParamFrame();
		// Each value is copied into a fragment as plain text, so a cell receives a string even
		// when the caller passed a node-set.
		DOM frag_135 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_178 = frag_135.getOutputDomBuilder();
		handler_178.startDocument();
		characters(BasisLibrary.stringF(sorting, node, document), handler_178);
		handler_178.endDocument();
		addParameter("sorting", frag_135, false);
		DOM frag_136 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_179 = frag_136.getOutputDomBuilder();
		handler_179.startDocument();
		characters(BasisLibrary.stringF(self_url, node, document), handler_179);
		handler_179.endDocument();
		addParameter("self_url", frag_136, false);
		DOM frag_137 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_180 = frag_137.getOutputDomBuilder();
		handler_180.startDocument();
		characters(Integer.toString(cell_count), handler_180);
		handler_180.endDocument();
		addParameter("cell_count", frag_137, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 60)
				.setStartNode(node), output_handler);
		popParamFrame();
		output_handler.endElement("TR");
	}

	@lombok.SneakyThrows public void nobr_action_results(DOM document,
			DTMAxisIterator iterator, SerializationHandler output_handler,
			int node) {
		// Comparison code 0 is equality, and a node-set is equal if any of its nodes equals "N".
		// When the node is missing, both tests fail and the success message is written.
		if (BasisLibrary.compare(document
				.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0,
				document)) {
			DOM frag_140 = document
					.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_182 = frag_140
					.getOutputDomBuilder();
			handler_182.startDocument();
			document.characters(document.getTypedAxisIterator(3, 117)
					.setStartNode(node).next(), handler_182);
			handler_182.endDocument();
			fail_message(document, iterator, output_handler, node,
					frag_140);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116)
				.setStartNode(node), "attention", 0, document)) {
			DOM frag_141 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_183 = frag_141
					.getOutputDomBuilder();
			handler_183.startDocument();
			document.characters(document.getTypedAxisIterator(3, 117)
					.setStartNode(node).next(), handler_183);
			handler_183.endDocument();
			attention_message(document, iterator, output_handler, node,
					frag_141);
		}
		else {
			DOM frag_142 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_184 = frag_142
					.getOutputDomBuilder();
			handler_184.startDocument();
			document.characters(document.getTypedAxisIterator(3, 117)
					.setStartNode(node).next(), handler_184);
			handler_184.endDocument();
			success_message(document, iterator, output_handler, node,
					frag_142);
		}
	}

	@lombok.SneakyThrows public void template$dot$66(DOM document,
			DTMAxisIterator iterator, SerializationHandler output_handler,
			int node) {
		nobr_action_results(document, iterator, output_handler, node);
		output_handler.startElement("br");
		output_handler.endElement("br");
	}

	/**
	 * Writes a list table: header, rows, a bottom line spanning all columns,
	 * then whatever follows the table.
	 */
	@lombok.SneakyThrows public void template$dot$56(DOM document,
			DTMAxisIterator iterator, SerializationHandler output_handler,
			int node) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM frag_148 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_192 = frag_148.getOutputDomBuilder();
		handler_192.startDocument();
		// This counts the first kind of header cells if at least one exists, and otherwise the
		// other kind. The count goes into a fragment before the table opens, because the bottom
		// line needs it for its colspan.
		if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3,
				90), 1), document.getTypedAxisIterator(3, 91))
				.setStartNode(node).next() >= 0) {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 90), 1),
					document.getTypedAxisIterator(3, 91)).setStartNode(node))),
					handler_192);
		}
		else {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 92), 1),
					document.getTypedAxisIterator(3, 93)).setStartNode(node))),
					handler_192);
		}
		handler_192.endDocument();
		output_handler.startElement("table");
		output_handler.addAttribute("border", "0");
		output_handler.addAttribute("cellpadding", "0");
		output_handler.addAttribute("cellspacing", "1");
		int pos_393 = document.getTypedAxisIterator(2, 65).setStartNode(node)
		.next();
		// When the attribute is missing, width is still written, but as an empty string.
		String data_492 = pos_393 >= 0 ? document.getStringValueX(pos_393) : "";
		output_handler.addAttribute("width", data_492);
		output_handler.addAttribute("class", (new StringBuffer())
				.append(BasisLibrary.stringF(styleprefix, node, document))
				.append("Table").toString());
		pushParamFrame();
		DOM frag_149 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_193 = frag_149.getOutputDomBuilder();
		handler_193.startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document),
				handler_193);
		handler_193.endDocument();
		addParameter("styleprefix", frag_149, false);
		DOM frag_150 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_194 = frag_150.getOutputDomBuilder();
		handler_194.startDocument();
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(
				node).next(), handler_194);
		handler_194.endDocument();
		addParameter("self_url", frag_150, false);
		applyTemplates(document, document.getTypedAxisIterator(3,
				92).setStartNode(node), output_handler);
		popParamFrame();
		// Only styleprefix is passed in this frame, so the rows do not receive self_url and fall
		// back to their own default.
		pushParamFrame();
		DOM frag_151 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_195 = frag_151.getOutputDomBuilder();
		handler_195.startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document),
				handler_195);
		handler_195.endDocument();
		addParameter("styleprefix", frag_151, false);
		applyTemplates(document, new StepIterator(document
				.getTypedAxisIterator(3, 94), document
				.getTypedAxisIterator(3, 1)).setStartNode(node), output_handler);
		popParamFrame();
		output_handler.startElement("tr");
		output_handler.startElement("td");
		output_handler.addAttribute("class", (new StringBuffer())
				.append(BasisLibrary.stringF(styleprefix, node, document))
				.append("BottomLine").toString());
		// The colspan equals the column count worked out above, for example "5" for five header
		// cells.
		output_handler.addAttribute("colspan", frag_148.getStringValue());
		oneimg(document, iterator, output_handler, node, null, null);
		output_handler.endElement("td");
		output_handler.endElement("tr");
		output_handler.endElement("table");
		// Width and name are passed as strings to the nodes that come after the table.
		pushParamFrame();
		DOM frag_164 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_208 = frag_164.getOutputDomBuilder();
		handler_208.startDocument();
		document.characters(document.getTypedAxisIterator(2, 65).setStartNode(
				node).next(), handler_208);
		handler_208.endDocument();
		addParameter("width", frag_164, false);
		DOM frag_165 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_209 = frag_165.getOutputDomBuilder();
		handler_209.startDocument();
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(
				node).next(), handler_209);
		handler_209.endDocument();
		addParameter("name", frag_165, false);
		applyTemplates(document, document.getTypedAxisIterator(3,
				95).setStartNode(node), output_handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void pageInstructions(DOM document,
			DTMAxisIterator iterator, SerializationHandler output_handler,
			int node, Object text) {
		// A null text writes an empty span, not no span at all.
		if (text == null) {
			text = "";
		}
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(text, node, document), output_handler);
		output_handler.endElement("span");
	}

	/**
	 * Writes a header cell; sortable columns get a sort link and, when sorted,
	 * a sort direction image.
	 */
	@lombok.SneakyThrows public void template$dot$64(DOM document,
			DTMAxisIterator iterator, SerializationHandler output_handler,
			int node) {
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		DOM frag_14 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_38 = frag_14.getOutputDomBuilder();
		handler_38.startDocument();
		document.characters(document.getTypedAxisIterator(2, 54).setStartNode(
				node).next(), handler_38);
		handler_38.endDocument();
		DOM frag_15 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_39 = frag_15.getOutputDomBuilder();
		handler_39.startDocument();
		// Only the exact string "true" counts as sorted; any other value, or a missing attribute,
		// takes the else branch.
		if (frag_14.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, node, document),
					handler_39);
			handler_39.characters(_scharData0, 910, 31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, node, document),
					handler_39);
			handler_39.characters(_scharData0, 941, 27);
		}
		handler_39.endDocument();
		DOM frag_16 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_40 = frag_16.getOutputDomBuilder();
		handler_40.startDocument();
		if (frag_14.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, node, document),
					handler_40);
			handler_40.characters(_scharData0, 968, 31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, node, document),
					handler_40);
			handler_40.characters(_scharData0, 999, 27);
		}
		handler_40.endDocument();
		output_handler.startElement("td");
		output_handler.addUniqueAttribute("class", frag_15.getStringValue(), 0);
		output_handler.addUniqueAttribute("nowrap", "nowrap", 1);
		output_handler.addUniqueAttribute("align", "center", 1);
		// Only the presence of this attribute makes the column sortable; its value is not checked
		// here, so an empty value also gets a link.
		if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
			output_handler.startElement("a");
			output_handler.addAttribute("class", "srkListHeaderLink");
			StringBuffer buf_9 = new StringBuffer();
			StringBuffer buf_13 = new StringBuffer();
			StringBuffer buf_14 = new StringBuffer();
			StringBuffer buf_15 = new StringBuffer();
			StringBuffer buf_16 = new StringBuffer();
			buf_16.append(BasisLibrary.stringF(self_url, node, document));
			StringBuffer buf_21 = new StringBuffer();
			// This goes up two parent steps and reads the attribute there. The value serves as the
			// prefix for all three query keys below.
			int pos_69 = document.orderNodes(new StepIterator(
					new StepIterator(document.getAxisIterator(10),
							document.getAxisIterator(10)),
							document.getTypedAxisIterator(2,
									14)), node).setStartNode(node).next();
			String data_98 = pos_69 >= 0 ? document.getStringValueX(pos_69)
			: "";
			// self_url is joined directly to the prefix, so it must already end in "?" or "&".
			// With self_url "list?", prefix "t", sort order "asc", column "c2" and id "7", the
			// href becomes "list?t.sort_order=asc&t.order_column=c2&t.column_id=7".
			buf_15.append(buf_16.append(buf_21.append(data_98).append(
					".sort_order=").toString()).toString());
			// When an attribute is missing, its key is still written, just with an empty value.
			int pos_70 = document.getTypedAxisIterator(2, 61).setStartNode(node)
			.next();
			String data_99 = pos_70 >= 0 ? document.getStringValueX(pos_70)
			: "";
			// The toString result is thrown away; only the append into buf_14 matters.
			buf_14.append(buf_15.toString()).append(data_99).toString();
			StringBuffer buf_10 = new StringBuffer();
			buf_10.append("&");
			StringBuffer buf_17 = new StringBuffer();
			int pos_71 = document.orderNodes(new StepIterator(
					new StepIterator(document.getAxisIterator(10),
							document.getAxisIterator(10)),
							document.getTypedAxisIterator(2,
									14)), node).setStartNode(node).next();
			String data_100 = pos_71 >= 0 ? document.getStringValueX(pos_71)
			: "";
			buf_13.append(buf_14.toString()).append(
					buf_10.append(buf_17.append(data_100).append(
							".order_column=").toString()).toString())
							.toString();
			StringBuffer buf_11 = new StringBuffer();
			int pos_72 = document.getTypedAxisIterator(2, 99)
			.setStartNode(node).next();
			String data_101 = pos_72 >= 0 ? document.getStringValueX(pos_72)
			: "";
			buf_9.append(buf_13.toString()).append(buf_11.append(data_101)
					.toString()).toString();
			StringBuffer buf_12 = new StringBuffer();
			buf_12.append("&");
			StringBuffer buf_18 = new StringBuffer();
			int pos_73 = document.orderNodes(new StepIterator(
					new StepIterator(document.getAxisIterator(10),
							document.getAxisIterator(10)),
							document.getTypedAxisIterator(2,
									14)), node).setStartNode(node).next();
			String data_102 = pos_73 >= 0 ? document.getStringValueX(pos_73)
			: "";
			buf_9.append(buf_12.append(buf_18.append(data_102).append(
					".column_id=").toString()).toString()).toString();
			StringBuffer buf_19 = new StringBuffer();
			int pos_74 = document.getTypedAxisIterator(2, 100).setStartNode(node)
			.next();
			String data_103 = pos_74 >= 0 ? document.getStringValueX(pos_74)
			: "";
			buf_9.append(buf_19.append(data_103).toString()).toString();
			output_handler.addAttribute("href", buf_9.toString());
			output_handler.addAttribute("target", "_self");
			// The pushed frame is empty, so child templates see no parameters from this cell.
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), output_handler);
			popParamFrame();
			output_handler.endElement("a");
			// The sort image appears only for columns that are both sortable and currently sorted.
			if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && frag_14.getStringValue().equals("true")) {
				output_handler.startElement("img");
				output_handler.addUniqueAttribute("border", "0", 1);
				output_handler.addUniqueAttribute("alt", "", 1);
				output_handler.addUniqueAttribute("style", "padding-left:5px;",
						1);
				// The src path is built in the shared string-value handler and read out as a whole
				// at the next step.
				StringValueHandler handler_41 = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, document),
						handler_41);
				StringBuffer buf_20 = new StringBuffer();
				buf_20.append("images/sort_");
				int pos_75 = document.getTypedAxisIterator(2, 61).setStartNode(
						node).next();
				String data_104 = pos_75 >= 0 ? document.getStringValueX(pos_75)
				: "";
				characters(buf_20.append(data_104).toString(), handler_41);
				characters(".gif", handler_41);
				output_handler.addUniqueAttribute("src", handler_41.getValue(), 0);
				output_handler.endElement("img");
			}
		}
		else {
			// Columns that cannot be sorted show plain text with the second class name and have no
			// link.
			output_handler.startElement("span");
			output_handler.addAttribute("class", frag_16.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), output_handler);
			popParamFrame();
			output_handler.endElement("span");
		}
		output_handler.endElement("td");
	}

	@lombok.SneakyThrows public void attention_message(DOM document,
			DTMAxisIterator iterator, SerializationHandler output_handler,
			int node, Object text) {
		// A null text writes an empty span.
		if (text == null) {
			text = "";
		}
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(text, node, document), output_handler);
		output_handler.endElement("span");
	}

	@lombok.SneakyThrows public void fail_message(DOM document,
			DTMAxisIterator iterator, SerializationHandler output_handler,
			int node, Object text) {
		// A null text writes an empty span.
		if (text == null) {
			text = "";
		}
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(text, node, document), output_handler);
		output_handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$62(DOM document,
			DTMAxisIterator iterator, SerializationHandler output_handler,
			int node) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		output_handler.startElement("tr");
		output_handler.addAttribute("class", (new StringBuffer())
				.append(BasisLibrary.stringF(styleprefix, node, document))
				.append("TotalCell").toString());
		pushParamFrame();
		// Unlike the other templates, this one passes styleprefix on unchanged and does not copy
		// it into a fragment first.
		addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, document.getTypedAxisIterator(3,
				98).setStartNode(node), output_handler);
		popParamFrame();
		output_handler.endElement("tr");
	}

  @lombok.SneakyThrows public void template$dot$19(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // sort order of the default column, or the fallback text
    DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
    // Writes to the fragment must sit between startDocument and endDocument. Its string value is
    // read only after it is closed.
    sortOrderBuilder.startDocument();
    DTMAxisIterator rows = dom.getTypedAxisIterator(3, 59);
    DTMAxisIterator cells = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator defaultAttrs = dom.getTypedAxisIterator(2, 54);
    // Keeps nodes whose tested attribute has the string value "true". The match is exact, so
    // "True" or " true" does not count.
    DTMAxisIterator defaultCells = dom.getNodeValueIterator(new StepIterator(cells, defaultAttrs), 1, "true", true);
    // This chain only tests whether any default cell exists. A fresh chain is built below to read
    // the value, because this one has already been advanced by next().
    if (new StepIterator(rows, defaultCells).setStartNode(node).next() >= 0) {
      DTMAxisIterator orderRows = dom.getTypedAxisIterator(3, 59);
      DTMAxisIterator orderCells = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator orderDefaultAttrs = dom.getTypedAxisIterator(2, 54);
      DTMAxisIterator orderDefaultCells = dom.getNodeValueIterator(new StepIterator(orderCells, orderDefaultAttrs), 1, "true", true);
      StepIterator defaultColumn = new StepIterator(orderRows, orderDefaultCells);
      DTMAxisIterator orderAttrs = dom.getTypedAxisIterator(2, 61);
      dom.characters(new StepIterator(defaultColumn, orderAttrs).setStartNode(node).next(), sortOrderBuilder);
    } else {
      // The fallback is 9 characters from offset 1026 of the shared character data.
      sortOrderBuilder.characters(_scharData0, 1026, 9);
    }
    sortOrderBuilder.endDocument();

    // index of the default column, or the fallback text
    DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
    currentIndexBuilder.startDocument();
    DTMAxisIterator indexTestRows = dom.getTypedAxisIterator(3, 59);
    DTMAxisIterator indexTestCells = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator indexTestDefaultAttrs = dom.getTypedAxisIterator(2, 54);
    DTMAxisIterator indexTestDefaultCells = dom.getNodeValueIterator(new StepIterator(indexTestCells, indexTestDefaultAttrs), 1, "true", true);
    if (new StepIterator(indexTestRows, indexTestDefaultCells).setStartNode(node).next() >= 0) {
      DTMAxisIterator indexRows = dom.getTypedAxisIterator(3, 59);
      DTMAxisIterator indexCells = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator indexDefaultAttrs = dom.getTypedAxisIterator(2, 54);
      DTMAxisIterator indexDefaultCells = dom.getNodeValueIterator(new StepIterator(indexCells, indexDefaultAttrs), 1, "true", true);
      StepIterator indexColumn = new StepIterator(indexRows, indexDefaultCells);
      DTMAxisIterator indexAttrs = dom.getTypedAxisIterator(2, 62);
      dom.characters(new StepIterator(indexColumn, indexAttrs).setStartNode(node).next(), currentIndexBuilder);
    } else {
      // The fallback is 2 characters from offset 1035 of the shared character data.
      currentIndexBuilder.characters(_scharData0, 1035, 2);
    }
    currentIndexBuilder.endDocument();

    // number of columns, taken from the first data row or else from the header
    DOM columnCount = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    DTMAxisIterator dataRows = dom.getTypedAxisIterator(3, 63);
    // Positions are 1-based, so this is the first data row only. Later rows with more cells do not
    // change the count.
    NthIterator firstDataRow = new NthIterator(dataRows, 1);
    DTMAxisIterator dataCells = dom.getTypedAxisIterator(3, 64);
    if (new StepIterator(firstDataRow, dataCells).setStartNode(node).next() >= 0) {
      DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
      NthIterator firstCountRow = new NthIterator(countRows, 1);
      DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
      // The count is written as decimal text. For example, a first data row with 4 cells gives the
      // colspan "4".
      this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), columnCountBuilder);
    } else {
      // With no data cells the header row is counted instead. If that is missing too, the count
      // and the colspan are "0".
      DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 59);
      NthIterator firstCountRow = new NthIterator(countRows, 1);
      DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 60);
      this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), columnCountBuilder);
    }
    columnCountBuilder.endDocument();

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "1", 1);
    int width = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // Flag 0 lets the serializer escape this value, since it comes from the input. The constant
    // attributes pass 1, marking them as needing no escaping. A missing width gives an empty
    // attribute rather than none.
    handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
    handler.startElement("TBODY");
    // When there are no header rows, a bottom-line row opens the table body as well as closing it.
    if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkListBottomLine");
      handler.addAttribute("colspan", columnCount.getStringValue());
      oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
    }
    // Each push must be paired with the pop after applyTemplates, so that "sorting" and "self_url"
    // are visible only to these header rows.
    this.pushParamFrame();
    DOM sorting = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
    sortingBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
    sortingBuilder.endDocument();
    this.addParameter("sorting", sorting, false);
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    this.addParameter("self_url", selfUrl, false);
    // Header rows are emitted before any data rows.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
    this.popParamFrame();
    // Only text that parses to exactly -1 gives document order. Any other value, including text
    // that is not a number, takes the sorted branch.
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
      // no default column: rows in document order
      this.pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
      this.popParamFrame();
    } else {
      DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 59);
      DTMAxisIterator sortCells = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator sortDefaultAttrs = dom.getTypedAxisIterator(2, 54);
      DTMAxisIterator sortDefaultCells = dom.getNodeValueIterator(new StepIterator(sortCells, sortDefaultAttrs), 1, "true", true);
      StepIterator sortColumn = new StepIterator(sortRows, sortDefaultCells);
      DTMAxisIterator sortTypeAttrs = dom.getTypedAxisIterator(2, 68);
      StepIterator sortTypeStep = new StepIterator(sortColumn, sortTypeAttrs);
      // The cached list lets the sort type be read by cloning, here and through the factory,
      // without advancing the shared iterator.
      DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
      this.pushParamFrame();
      DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingParamBuilder = sortingParam.getOutputDomBuilder();
      sortingParamBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingParamBuilder);
      sortingParamBuilder.endDocument();
      this.addParameter("sorting", sortingParam, false);
      DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
      // One sort key only: its order comes from the text built above. Empty lang and case-order
      // entries leave those settings at their defaults.
      String[] orders = {sortOrder.getStringValue()};
      String[] types = new String[1];
      // A clone is read so sortType stays unconsumed. With no type attribute the key type is the
      // empty string.
      int typeNode = sortType.cloneIterator().next();
      types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
      String[] langs = {""};
      String[] caseOrders = {""};
      // The factory is built with a class name and one sort key. current_index, sort_order and
      // sort_type are set afterwards but before the sorting iterator is started, since starting it
      // is what builds and compares the row records.
      about$6 sortFactory = new about$6(dom, "com.lorsalix.stylesheets.sysadmin.about$4", this, orders, types, langs, caseOrders);
      sortFactory.current_index = currentIndex;
      sortFactory.sort_order = sortOrder;
      sortFactory.sort_type = sortType;
      applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(node), handler);
      this.popParamFrame();
    }
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkListBottomLine");
    handler.addAttribute("colspan", columnCount.getStringValue());
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");
    handler.endElement("TABLE");
  }

  /**
   * A null argument stands for an omitted parameter and becomes the empty string.
   */
  @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelTitle,
      Object labelClass, Object name, Object extra, Object autocomplete) {
    if (labelText == null) {
      labelText = "";
    }
    if (labelTitle == null) {
      labelTitle = "";
    }
    if (labelClass == null) {
      labelClass = "";
    }
    if (name == null) {
      name = "";
    }
    if (extra == null) {
      extra = "";
    }
    if (autocomplete == null) {
      autocomplete = "";
    }
    DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
    about$7 nameFilter = new about$7();
    nameFilter.name = name;
    // Inputs are filtered by about$7 holding the name parameter. The type attribute is then taken
    // from the filtered nodes.
    CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, node, this);
    DTMAxisIterator typeAttrs = dom.getTypedAxisIterator(2, 71);
    StepIterator typeStep = new StepIterator(namedInputs, typeAttrs);
    DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
    // Each compare consumes its iterator, so every test uses a fresh clone. A node-set equals the
    // string if any node in it has that value. The third test checks the context node's own name,
    // not a type attribute.
    if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
        || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
        || dom.getNodeNameX(node).equals("file")) {
      // label first, then the input
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(dom, iterator, handler, node, labelText, labelTitle, labelClass);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      this.pushParamFrame();
      // The autocomplete parameter is passed only to text-like inputs.
      this.addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
      about$8 textFilter = new about$8();
      textFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(textInputs, textFilter, node, this).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("td");
    }
    // This is a separate if, not an else. An input whose type matches neither group emits no
    // cells. Matching nodes of both kinds emit both layouts.
    if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)
        || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
      // input first, then the label, in one cell
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      this.pushParamFrame();
      DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
      about$9 checkFilter = new about$9();
      checkFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(checkInputs, checkFilter, node, this).setStartNode(node), handler);
      this.popParamFrame();
      label(dom, iterator, handler, node, labelText, labelTitle, labelClass);
      handler.endElement("td");
    }
  }

  @lombok.SneakyThrows public void template$dot$69(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("table");
    handler.addAttribute("border", "0");
    this.pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    this.popParamFrame();
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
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
    int error;
    while ((error = errors.next()) > 0) {
      handler.startElement("li");
      handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkMainPageTextError");
      this.pushParamFrame();
      // Templates are applied to one error node at a time so that each gets its own li and span.
      applyTemplates(dom, new SingletonIterator(error).setStartNode(error), handler);
      this.popParamFrame();
      handler.endElement("span");
      handler.endElement("li");
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
    if (message == null) {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    // A node-set message is reduced to a string before output.
    this.characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object cssClass) {
    if (text == null) {
      text = "";
    }
    if (cssClass == null) {
      cssClass = "";
    }
    // falls back to the default label class when none is given
    DOM spanClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
    spanClassBuilder.startDocument();
    // An empty class argument falls back to "srkFormLabel". Otherwise the class is converted to a
    // string.
    if (BasisLibrary.compare(cssClass, "", 0, dom)) {
      this.characters("srkFormLabel", spanClassBuilder);
    } else {
      this.characters(BasisLibrary.stringF(cssClass, node, dom), spanClassBuilder);
    }
    spanClassBuilder.endDocument();
    handler.startElement("span");
    handler.addAttribute("class", spanClass.getStringValue());
    BasisLibrary.copy(text, handler, node, dom);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText,
      Object labelTitle, Object labelClass, Object fieldName, Object fieldValue, Object extra) {
    if (labelText == null) {
      labelText = "";
    }
    if (labelTitle == null) {
      labelTitle = "";
    }
    if (labelClass == null) {
      labelClass = "";
    }
    if (fieldName == null) {
      fieldName = "";
    }
    if (fieldValue == null) {
      fieldValue = "";
    }
    if (extra == null) {
      extra = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, node, labelText, labelTitle, labelClass);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // The name and value are converted to strings and wrapped as fragments before date_input
    // receives them.
    DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
    nameBuilder.startDocument();
    this.characters(BasisLibrary.stringF(fieldName, node, dom), nameBuilder);
    nameBuilder.endDocument();
    DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
    valueBuilder.startDocument();
    this.characters(BasisLibrary.stringF(fieldValue, node, dom), valueBuilder);
    valueBuilder.endDocument();
    date_input(dom, iterator, handler, node, nameFrag, valueFrag);
    handler.endElement("td");
  }

  @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText,
      Object labelTitle, Object labelClass, Object name, Object extra) {
    if (labelText == null) {
      labelText = "";
    }
    if (labelTitle == null) {
      labelTitle = "";
    }
    if (labelClass == null) {
      labelClass = "";
    }
    if (name == null) {
      name = "";
    }
    if (extra == null) {
      extra = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, node, labelText, labelTitle, labelClass);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    this.pushParamFrame();
    DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
    about$10 nameFilter = new about$10();
    nameFilter.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(textareas, nameFilter, node, this).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("td");
  }

  @lombok.SneakyThrows public void template$dot$17(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    this.pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    // The checkbox always starts with the value "off" and a fixed id and name.
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // Writes the string value of the context node.
    dom.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
  }

	@lombok.SneakyThrows public void template$dot$41(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)
		throws TransletException
	{
		// Writes the node to the output through the DOM's own copy routine, without running any
		// templates under it.
		dom.copy(node,handler);
	}

	/**
	 * Dispatches each node of the iterator to the template matching its expanded type.
	 * Types that fall out of the switch are handled by template 49.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM dom,DTMAxisIterator iterator,SerializationHandler handler)
		throws TransletException
	{
		int	node;
		// The loop ends when next() returns a negative handle, which marks an exhausted iterator;
		// an empty iterator writes nothing.
		while((node=iterator.next())>=0)
		{
			// Dispatch goes by expanded type ID rather than node name, so the case labels depend
			// on the type numbering this DOM assigns.
			int	type=dom.getExpandedTypeID(node);
			switch(type)
			{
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
				{
					// These types have no template of their own, so only their children are
					// processed. Recursion goes as deep as the subtree.
					applyTemplates(dom,dom.getChildren(node),handler);
					continue;
				}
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
				{
					// Each template gets the caller's iterator, not a new one, along with the
					// current node.
					template$dot$51(dom,iterator,handler,node);
					continue;
				}
				case 3:
				{
					// Text nodes are written as character data to the handler.
					dom.characters(node,handler);
					continue;
				}
				case 80:
				case 81:
				{
					// Types 80 and 81 leave the switch here, so they are the unconditional users
					// of template 49.
					break;
				}
				case 15:
				{
					int	current=node;
					// The test is true when the type 71 attribute on this node equals "button". A
					// node without that attribute fails this test and the next one.
					if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"button",0,dom))
					{
						template$dot$35(dom,iterator,handler,current);
						continue;
					}
					int	child=current;
					// Either value sends the node to template 34. Any other value, or no
					// attribute, falls out of the switch to template 49.
					if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"submit",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"reset",0,dom))
					{
						template$dot$34(dom,iterator,handler,current);
						continue;
					}
					break;
				}
				case 19:
				{
					template$dot$24(dom,iterator,handler,node);
					continue;
				}
				case 20:
				{
					template$dot$3(dom,iterator,handler,node);
					continue;
				}
				case 25:
				{
					template$dot$10(dom,iterator,handler,node);
					continue;
				}
				case 26:
				{
					template$dot$4(dom,iterator,handler,node);
					continue;
				}
				case 27:
				{
					template$dot$5(dom,iterator,handler,node);
					continue;
				}
				case 34:
				{
					template$dot$6(dom,iterator,handler,node);
					continue;
				}
				case 36:
				{
					template$dot$7(dom,iterator,handler,node);
					continue;
				}
				case 37:
				{
					template$dot$8(dom,iterator,handler,node);
					continue;
				}
				case 38:
				{
					template$dot$9(dom,iterator,handler,node);
					continue;
				}
				case 39:
				{
					template$dot$11(dom,iterator,handler,node);
					continue;
				}
				case 44:
				{
					template$dot$37(dom,iterator,handler,node);
					continue;
				}
				case 50:
				{
					template$dot$12(dom,iterator,handler,node);
					continue;
				}
				case 52:
				{
					template$dot$13(dom,iterator,handler,node);
					continue;
				}
				case 55:
				{
					template$dot$14(dom,iterator,handler,node);
					continue;
				}
				case 56:
				{
					template$dot$17(dom,iterator,handler,node);
					continue;
				}
				case 57:
				{
					template$dot$18(dom,iterator,handler,node);
					continue;
				}
				case 58:
				{
					template$dot$19(dom,iterator,handler,node);
					continue;
				}
				case 59:
				{
					template$dot$20(dom,iterator,handler,node);
					continue;
				}
				case 60:
				{
					template$dot$21(dom,iterator,handler,node);
					continue;
				}
				case 63:
				{
					template$dot$22(dom,iterator,handler,node);
					continue;
				}
				case 64:
				{
					template$dot$23(dom,iterator,handler,node);
					continue;
				}
				case 69:
				{
					template$dot$25(dom,iterator,handler,node);
					continue;
				}
				case 70:
				{
					template$dot$26(dom,iterator,handler,node);
					continue;
				}
				case 73:
				{
					template$dot$36(dom,iterator,handler,node);
					continue;
				}
				case 76:
				{
					template$dot$39(dom,iterator,handler,node);
					continue;
				}
				case 77:
				{
					template$dot$40(dom,iterator,handler,node);
					continue;
				}
				case 78:
				{
					template$dot$41(dom,iterator,handler,node);
					continue;
				}
				case 79:
				{
					template$dot$42(dom,iterator,handler,node);
					continue;
				}
				case 83:
				{
					template$dot$50(dom,iterator,handler,node);
					continue;
				}
				case 89:
				{
					template$dot$56(dom,iterator,handler,node);
					continue;
				}
				case 90:
				{
					template$dot$60(dom,iterator,handler,node);
					continue;
				}
				case 91:
				{
					template$dot$61(dom,iterator,handler,node);
					continue;
				}
				case 92:
				{
					template$dot$57(dom,iterator,handler,node);
					continue;
				}
				case 93:
				{
					template$dot$64(dom,iterator,handler,node);
					continue;
				}
				case 95:
				{
					template$dot$65(dom,iterator,handler,node);
					continue;
				}
				case 97:
				{
					template$dot$62(dom,iterator,handler,node);
					continue;
				}
				case 98:
				{
					template$dot$63(dom,iterator,handler,node);
					continue;
				}
				case 115:
				{
					template$dot$66(dom,iterator,handler,node);
					continue;
				}
				case 118:
				{
					template$dot$69(dom,iterator,handler,node);
					continue;
				}
				case 119:
				{
					template$dot$70(dom,iterator,handler,node);
					continue;
				}
				case 120:
				{
					template$dot$71(dom,iterator,handler,node);
					continue;
				}
				case 121:
				{
					template$dot$72(dom,iterator,handler,node);
					continue;
				}
				case 123:
				{
					template$dot$73(dom,iterator,handler,node);
					continue;
				}
				case 126:
				{
					template$dot$74(dom,iterator,handler,node);
					continue;
				}
				case 132:
				{
					template$dot$77(dom,iterator,handler,node);
					continue;
				}
				case 134:
				{
					template$dot$78(dom,iterator,handler,node);
					continue;
				}
				case 135:
				{
					template$dot$79(dom,iterator,handler,node);
					continue;
				}
				case 136:
				{
					template$dot$82(dom,iterator,handler,node);
					continue;
				}
				case 137:
				{
					template$dot$83(dom,iterator,handler,node);
					continue;
				}
				case 138:
				{
					template$dot$85(dom,iterator,handler,node);
					continue;
				}
				case 139:
				{
					template$dot$84(dom,iterator,handler,node);
					continue;
				}
				default:
				{
					// Types with no case produce no output, and their children are not visited.
					continue;
				}
			}
			// Only reached through a break: types 80 and 81, or type 15 when its attribute matches
			// none of the three values.
			template$dot$49(dom,iterator,handler,node);
		}
	}

	@lombok.SneakyThrows public about()
	{
		// Every instance shares the same static arrays, because only references are assigned here.
		super.namesArray=_sNamesArray;
		super.urisArray=_sUrisArray;
		super.typesArray=_sTypesArray;
		super.namespaceArray=_sNamespaceArray;
		super.transletVersion=101;
		super._version="4.0";
		// The output is HTML with UTF-8 encoding and indentation. No header is written, and with
		// both doctype fields null no DOCTYPE is emitted.
		super._method="html";
		super._encoding="UTF-8";
		super._omitHeader=true;
		super._doctypeSystem=null;
		super._doctypePublic=null;
		super._mediaType="text/html";
		super._indent=true;
	}



    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
