package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.utils.WrappedRuntimeException;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * Compiled stylesheet for the administrator group pages. Holds the lookup
 * tables for element and attribute names, their types and namespace
 * prefixes, plus the top-level variable setup and the transform entry point.
 */
public class admin_groups extends AbstractTranslet
{
    /**
     * Set only by transform, to the adapter around the input document.
     */
    public DOM _dom;
    public Object project_context;
    /**
     * Null until topLevel runs; then a result tree fragment holding the project_context text plus
     * a fixed suffix.
     */
    public DOM image_path;
    /**
     * Null until topLevel runs; then a fragment holding fixed text only.
     */
    public DOM page_width;
    /**
     * Names, URIs and types are parallel arrays: entry i in each describes the same name, so all
     * three must stay at 122 entries and in the same order.
     */
    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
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
        // "header" also appears at index 10. The two entries are kept apart by type: 10 is 2, this
        // one is 1.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";

        // Every entry is null, so none of the 122 names is in a namespace.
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

        // Uses the DOM node type codes, 1 for an element and 2 for an attribute. For example,
        // "name" at index 0 is 2, an attribute, and "input" at index 1 is 1, an element.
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

        // Empty because no namespace is declared, which matches the all-null URIs above.
        _sNamespaceArray = new String[0];

        // A single scope whose ancestor is -1, meaning it has no parent.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;

        // Scope 0 starts at pair 0 of _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;

        // Stored as alternating prefix and URI: even slots hold prefixes, the next odd slot holds
        // that prefix's URI, so the length must stay even.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // One shared char buffer. The code copies slices of it by offset and length, so any text
        // placed before a used offset moves that slice.
        _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0srkWelcomeText\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:\u00a0\n         \u00a0\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:stylesheets/style.cssTotalText\n            Cell\n        EvenCellOddCellsrkListLink:111x1.gifsrkButtonLinkreturn trueexcel.pngcsv.pngpdf.pngicon_print.png<!DOCTYPE html>".toCharArray();
    }

    /**
     * Empty: this stylesheet builds no keys, so nothing is indexed before the transform.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int root) throws TransletException
    {
    }

    /**
     * Sets the global values in order: the project_context parameter, then image_path built from
     * it, then page_width. Templates read these fields, so this must finish before any template is
     * applied.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler) throws TransletException
    {
        // Context node for evaluating project_context, fetched once and used for every global
        // below.
        final int current = document.getIterator().next();
        // Registered as a default (true), so a project_context value the caller already set is
        // kept and returned; the empty string applies only when none was supplied.
        project_context = addParameter("project_context", "",true);
        DOM tree_8 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler_4 = tree_8
                .getOutputDomBuilder();
        SerializationHandler saveHandler_4 = handler;

        outputHandler_4.startDocument();
        // Writes the string value of project_context taken at the current node. With the default
        // this is empty, so image_path holds only the fixed suffix below.
        characters(BasisLibrary.stringF(project_context, current, document),
                outputHandler_4);
        // Appends 7 chars from _scharData0 starting at offset 1037, right after the
        // project_context text. Editing or reordering the char data ahead of this offset silently
        // changes what is written.
        outputHandler_4.characters(_scharData0, 1037, 7);
        outputHandler_4.endDocument();

        // Restores the caller's handler. The fragment builder is not used after endDocument, and
        // only tree_8 is kept.
        handler = saveHandler_4;
        image_path = tree_8;

        DOM tree_9 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler_5 = tree_9
                .getOutputDomBuilder();
        SerializationHandler saveHandler_5 = handler;

        outputHandler_5.startDocument();
        // Copies 4 chars starting at offset 1044, directly after the 7 used for image_path; the
        // same offset rule applies.
        outputHandler_5.characters(_scharData0, 1044, 4);
        outputHandler_5.endDocument();

        // Same restore as above, so transform goes on writing to its original handler.
        handler = saveHandler_5;
        page_width = tree_9;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler) throws TransletException
    {
        // Must come first: topLevel and applyTemplates both work on this adapter, not on the raw
        // document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings must reach the handler before startDocument, or they would not apply to
        // the document start.
        transferOutputSettings(handler);
        // Globals are set before any template runs, so templates always see image_path and
        // page_width filled. This call writes only into fragments, so it may run before
        // handler.startDocument.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes the page header, the tab bar and a spacer as nested tables. All paths are evaluated
     * relative to node. Every startElement has a matching endElement further down, so inserting or
     * removing a cell means keeping that pairing intact.
     */
    @lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Begin literal element '<table>'
        handler.startElement("table");
        // page_width and image_path are read without a null check, so both must be set before this
        // template runs.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");

        handler.addAttribute("class","srkManageBar");
        handler.addAttribute("align","left");
        // Begin apply-templates
        pushParamFrame();
        // Child 39 nodes fill the left-hand cell of the header bar.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
        // End apply-templates
        popParamFrame();
        // End literal element '</td>'
        handler.endElement("td");
        // Begin literal element '<td>'
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        // Begin literal element '<table>'
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // Begin literal element '<td>'
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Selects, under the child elements of type 18, the one whose attribute 14 has the value
        // "welcomeLabel", and writes the text of the first match.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, (String) "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(node).next(), handler);
        // One character from the shared table at offset 1048 is written between the two name
        // parts, which are the values of children 41 and 42 under child 40.
        handler.characters(_scharData0, 1048, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // A typed iterator's next() returns END (negative) when no node matches. Testing >= 0
        // therefore means "at least one such child exists", and the optional cell is written only
        // in that case.
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addAttribute("width","40");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
          popParamFrame();
          handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);

          handler.startElement("a");
          // The path is child 43, then its child 44, then attribute 29, evaluated from the context
          // node. When the attribute is missing the href is written as an empty string rather than
          // dropped.
          int helpTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43), document.getTypedAxisIterator(Axis.CHILD, 44)),
              document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
              .setStartNode(node).next();
          String helpUrl = "";
          if (helpTarget >= 0) {
              // getStringValueX is reached only with a real node handle, never with END.
              helpUrl = document.getStringValueX(helpTarget);
          }
          // Attribute values read from the input or from parameters pass flag 0, so the serializer
          // checks them for characters that need escaping. Literal values pass 1, which tells it
          // no such characters occur. A literal containing & or < must switch to 0.
          handler.addUniqueAttribute("href", helpUrl, 0);
          handler.addUniqueAttribute("target", "_blank", 1);
          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
          handler.startElement("img");
          // The image path is joined to the file name with nothing in between, so it must end with
          // its own separator. For example, "img/" + "icon_top_portal.png" gives
          // "img/icon_top_portal.png".
          handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
          handler.addUniqueAttribute("width", "14", 1);
          handler.addUniqueAttribute("height", "14", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);

          handler.endElement("img");
          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
              document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("td");

          handler.startElement("td");
          // Result tree fragments passed to oneimg as its two parameters
          DOM myName = document.getResultTreeFrag(32, 0, false);
          SerializationHandler myNameBuilder = myName.getOutputDomBuilder();
          myNameBuilder.startDocument();
          // Copies two characters from the shared table starting at offset 1048. The id fragment
          // below takes the single character at 1051.
          myNameBuilder.characters(_scharData0, 1049, 2);
          myNameBuilder.endDocument();

          DOM id = document.getResultTreeFrag(32, 0, false);
          SerializationHandler idBuilder = id.getOutputDomBuilder();
          idBuilder.startDocument();
          idBuilder.characters(_scharData0, 1051, 1);
          idBuilder.endDocument();

          oneimg(document, iterator, handler, node, myName, id);
          handler.endElement("td");
        }
        // The help cell appears only when child 46 exists under child 45. The link below is built
        // from that same element.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Opens the help page in a popup window
            StringBuffer sbOnclick = new StringBuffer("window.open('");
            // The same path is evaluated twice, once to test for a match and once to read it. With
            // no match the popup URL is empty, giving window.open('', 'help', ...).
            sbOnclick.append(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                .setStartNode(node).next() >= 0 ? document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                .setStartNode(node).next()) : "");
            // The URL text lands inside the single quotes of window.open's first argument. The
            // whole script then goes through flag 0 below, so the serializer escapes it for the
            // attribute.
            sbOnclick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");

            handler.addUniqueAttribute("onClick", sbOnclick.toString(), 0);

            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);

            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // Begin literal element '<td>'
        handler.startElement("td");

        // This cell is always written, unlike the optional cells around it. Its two fragments use
        // offsets 1052 and 1054.
        DOM myName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler myNameBuilder = myName.getOutputDomBuilder();
        myNameBuilder.startDocument();
        myNameBuilder.characters(_scharData0, 1052, 2);
        myNameBuilder.endDocument();

        DOM id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = id.getOutputDomBuilder();
        idBuilder.startDocument();
        idBuilder.characters(_scharData0, 1054, 1);
        idBuilder.endDocument();

        oneimg(document, iterator, handler, node, myName, id);
        // End literal element '</td>'
        handler.endElement("td");

        if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");

          int helpTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47), document.getTypedAxisIterator(Axis.CHILD, 44)),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
              .setStartNode(node).next();
          String helpUrl = "";
          if (helpTarget >= 0) {
              helpUrl = document.getStringValueX(helpTarget);
          }
          handler.addUniqueAttribute("href", helpUrl, 0);

          // Taken from attribute 16 of the same element that supplies the href. It falls back to
          // an empty onclick when that attribute is absent.
          int clickTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47), document.getTypedAxisIterator(Axis.CHILD, 44)),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))
              .setStartNode(node).next();
          String clickValue = "";
          if (clickTarget >= 0) {
              clickValue = document.getStringValueX(clickTarget);
          }
          // Flag 0 because the script text comes from the input.
          handler.addUniqueAttribute("onclick", clickValue, 0);

          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

          handler.startElement("img");
          handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
          handler.addUniqueAttribute("width", "14", 1);
          handler.addUniqueAttribute("height", "14", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);

          handler.endElement("img");

          // Link text is the value of child 47 under child 45. Only the first match is written.
          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
              document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);

          handler.endElement("a");

          handler.endElement("td");

          handler.startElement("td");
          // The fragments use offsets 1055 and 1057. Each call site has its own slices, so the
          // offsets must not overlap those used elsewhere.
          DOM accountName = document.getResultTreeFrag(32, 0, false);
          SerializationHandler accountNameBuilder = accountName.getOutputDomBuilder();
          accountNameBuilder.startDocument();
          accountNameBuilder.characters(_scharData0, 1055, 2);
          accountNameBuilder.endDocument();

          DOM accountId = document.getResultTreeFrag(32, 0, false);
          SerializationHandler accountIdBuilder = accountId.getOutputDomBuilder();
          accountIdBuilder.startDocument();
          accountIdBuilder.characters(_scharData0, 1057, 1);
          accountIdBuilder.endDocument();

          oneimg(document, iterator, handler, node, accountName, accountId);
          handler.endElement("td");
        }

        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");

          int helpTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48), document.getTypedAxisIterator(Axis.CHILD, 44)),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
              .setStartNode(node).next();
          String helpUrl = "";
          if (helpTarget >= 0) {
              helpUrl = document.getStringValueX(helpTarget);
          }
          handler.addUniqueAttribute("href", helpUrl, 0);

          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
          handler.startElement("img");
          handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
          handler.addUniqueAttribute("width", "14", 1);
          handler.addUniqueAttribute("height", "14", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
              document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);

          handler.endElement("a");

          handler.endElement("td");
        }

        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");

          int helpTarget = new StepIterator(
              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49), document.getTypedAxisIterator(Axis.CHILD, 44)),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
              .setStartNode(node).next();
          String helpUrl = "";
          if (helpTarget >= 0) {
              helpUrl = document.getStringValueX(helpTarget);
          }
          handler.addUniqueAttribute("href", helpUrl, 0);

          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
          handler.startElement("img");
          handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
          handler.addUniqueAttribute("width", "14", 1);
          handler.addUniqueAttribute("height", "14", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
              document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);

          handler.endElement("a");

          handler.endElement("td");
        }
        handler.startElement("td");
        // Begin literal element '<td>'
        handler.addAttribute("width","100%");
        // The last call uses offsets 1058 and 1060, which are the highest read from the table in
        // this template.
        DOM lastName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastNameBuilder = lastName.getOutputDomBuilder();
        lastNameBuilder.startDocument();
        lastNameBuilder.characters(_scharData0, 1058, 2);
        lastNameBuilder.endDocument();

        DOM lastId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastIdBuilder = lastId.getOutputDomBuilder();
        lastIdBuilder.startDocument();
        lastIdBuilder.characters(_scharData0, 1060, 1);
        lastIdBuilder.endDocument();

        oneimg(document, iterator, handler, node, lastName, lastId);
        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");

        handler.startElement("tr");
         handler.startElement("td");
          handler.endElement("td");
        handler.startElement("td");
        // Spans the remaining columns of the row above so the content lines up to the right.
        handler.addAttribute("colspan","10");
        handler.addAttribute("valign","top");
        handler.addAttribute("align","right");
        handler.addAttribute("style","padding-right:40px;padding-top:10px;");
        // Every applyTemplates call is bracketed by push/popParamFrame so parameters never leak
        // between calls. The pushes and pops must stay paired.
        pushParamFrame();
        // The "label" parameter is built as a result tree fragment
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The label text is written into the fragment's builder, not into the page output.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
            document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // The fragment must be closed with endDocument before it is passed. The parameter lives in
        // the frame pushed above and is dropped by popParamFrame. This means templates applied to
        // child 50 see "label", and later apply-templates calls do not.
        addParameter("label", label, false);
        // Only children of type 50 receive the label parameter.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
        popParamFrame();
         handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");
        // Row shown only when fiveDayLabel is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, (String) "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            // Begin literal element '<tr>'
            handler.startElement("tr");
            // Begin literal element '<td>'
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            // Begin value-of
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, (String) "fiveDayLabel", true).setStartNode(node).next(), handler);
            // End value-of
            // Begin literal element '<br>'
            handler.startElement("br");
            // End literal element '</br>'
            handler.endElement("br");
            // End literal element '</td>'
            handler.endElement("td");
            // End literal element '</tr>'
            handler.endElement("tr");
        }

        // End literal element '</table>'
        handler.endElement("table");
        // Begin literal element '<table>'
        handler.startElement("table");

        // Second outer table, as wide as the first, holding the tab bar and a spacer row.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");

        handler.addUniqueAttribute("colspan", "3", 1);
        // Begin literal element '<table>'
        handler.startElement("table");

        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // Begin literal element '<ul>'
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        // Begin apply-templates
        pushParamFrame();
        // Child 52 nodes are rendered inside the ul with id "nav". A fresh parameter frame keeps
        // them free of earlier parameters.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
        // End apply-templates
        popParamFrame();
        // End literal element '</ul>'
        handler.endElement("ul");
        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");

        // End literal element '</table>'
        handler.endElement("table");

        // Begin literal element '<table>'
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Begin literal element '<tr>'
        handler.startElement("tr");
        // Begin literal element '<td>'
        handler.startElement("td");
        handler.startElement("div");
        // A 1px-wide, 10px-high block that gives the lower table a fixed height.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");
        // End literal element '</table>'
        handler.endElement("table");

        // End literal element '</td>'
        handler.endElement("td");
        // End literal element '</tr>'
        handler.endElement("tr");
        // End literal element '</table>'
        handler.endElement("table");
    }

    /**
     * Renders the change-role form. The value a caller passed for "label" wins over the ""
     * default, and an empty label still emits the span.
     */
    @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        Object label = addParameter("label", "", true);

        handler.startElement("form");
        // No separator is inserted, so project_context must end where "ChangeRole.do" can follow,
        // e.g. "/app/" gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer(BasisLibrary.stringF(project_context, currentNode, document)).append("ChangeRole.do").toString(), 0);
        // Literal values are passed with flag 1, meaning no characters need escaping. Computed
        // values use 0 so the serializer checks them.
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, currentNode, document), handler);
        handler.characters(_scharData0, 1061, 1);
        handler.endElement("span");

        // Parameters added after this push are seen only by the applyTemplates call below, and the
        // pop discards them again.
        pushParamFrame();

        DOM dom_part = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_part = dom_part.getOutputDomBuilder();
        handler_part.startDocument();
        handler_part.characters(_scharData0, 1062, 14);
        handler_part.endDocument();

        // labelClass reaches child templates as a result-tree fragment holding fixed text, not as
        // a string.
        addParameter("labelClass", dom_part, false);

        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();

        handler.endElement("form");
    }

    /**
     * Wraps all child output in a single cell of a borderless table.
     */
    @lombok.SneakyThrows public void template$dot$99(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Null arguments become "" so stringF never sees null. The anchor's onclick is then
     * "javascript:show_calendar(document.<fieldGroup>.<targetField>);".
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode, Object targetField, Object fieldGroup) {
        targetField = targetField == null ? "" : targetField;
        fieldGroup = fieldGroup == null ? "" : fieldGroup;

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(fieldGroup, currentNode, document)).append(".").append(BasisLibrary.stringF(targetField, currentNode, document)).append(");").toString(), 0);

        handler.startElement("img");
        // image_path text is prefixed directly, so "img/" gives "img/cal.png".
        handler.addUniqueAttribute("src", new StringBuffer(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        DTMAxisIterator descendantIterator = document.getAxisIterator(5);
        DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 15);
        admin_groups$0 fieldPredicate = new admin_groups$0();
        // The filter takes targetField through this field, so it must be set before the iterator
        // below is built.
        fieldPredicate.input = targetField;
        CurrentNodeListIterator predicatedIterator = new CurrentNodeListIterator(
                elementIterator,
                fieldPredicate,
                currentNode,
                this);

        DTMAxisIterator matchIterator = ((DTMAxisIteratorBase) new StepIterator(
                descendantIterator, predicatedIterator)).includeSelf();
        DTMAxisIterator nodeIterator = new StepIterator(
                matchIterator,
                document.getTypedAxisIterator(2, 16));

        // orderNodes puts the matches in document order, so only the first matching attribute is
        // read.
        int attrNode = ((DTMAxisIterator)new AbsoluteIterator(
                document.orderNodes(nodeIterator, currentNode)))
                .setStartNode(currentNode)
                .next();

        // The img gets its own onclick from that attribute. It is "" when nothing matched, because
        // next() then returns a negative handle.
        handler.addUniqueAttribute("onclick", attrNode >= 0 ? document.getStringValueX(attrNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Builds a list table. Its bottom row spans as many columns as the count computed into
     * dom_part.
     */
    @lombok.SneakyThrows public void template$dot$138(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        DOM dom_part = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_part = dom_part.getOutputDomBuilder();
        handler_part.startDocument();

        // The count is taken from type-91 children of the first type-90 child when any exist.
        // Otherwise it comes from type-93 children of the first type-92 child. NthIterator
        // positions start at 1.
        DTMAxisIterator topChildIterator1 = document.getTypedAxisIterator(3, 90);
        NthIterator nthIterator1 = new NthIterator(topChildIterator1, 1);
        DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 91);
        if (((DTMAxisIterator)new StepIterator(nthIterator1, childIterator1)).setStartNode(currentNode).next() >= 0) {
            DTMAxisIterator topChildIterator2 = document.getTypedAxisIterator(3, 90);
            NthIterator nthIterator2 = new NthIterator(topChildIterator2, 1);
            DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 91);
            // Three matching children give the text "3", which later becomes colspan="3".
            characters(Integer.toString(BasisLibrary.countF(
                    ((DTMAxisIterator)new StepIterator(nthIterator2, childIterator2))
                    .setStartNode(currentNode))), handler_part);
        } else {
            DTMAxisIterator topChildIterator2 = document.getTypedAxisIterator(3, 92);
            NthIterator nthIterator2 = new NthIterator(topChildIterator2, 1);
            DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(
                    ((DTMAxisIterator)new StepIterator(nthIterator2, childIterator2))
                    .setStartNode(currentNode))), handler_part);
        }

        handler_part.endDocument();

        // Every handler_ext and handlerN alias below that is not a fragment builder is this same
        // handler, so start and end tags balance across them.
        SerializationHandler handler_ext1 = handler;
        DOM dom_sub2 = dom_part;
        handler_ext1.startElement("table");
        handler_ext1.addAttribute("border", "0");
        handler_ext1.addAttribute("cellpadding", "0");
        handler_ext1.addAttribute("cellspacing", "1");

        int tableStyleNode = document.getTypedAxisIterator(2, 65)
                .setStartNode(currentNode)
                .next();
        // A missing attribute still emits width, with an empty value.
        handler_ext1.addAttribute("width", tableStyleNode >= 0 ? document.getStringValueX(tableStyleNode) : "");
        // With the default prefix the class is "srkListTable".
        handler_ext1.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, currentNode, document)).append("Table").toString());

        pushParamFrame();
        DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = fragment1.getOutputDomBuilder();
        handler1.startDocument();
        // styleprefix is re-passed as fragment text so nested templates use the same prefix this
        // call resolved.
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), handler1);
        handler1.endDocument();

        SerializationHandler handler2 = handler_ext1;
        addParameter("styleprefix", fragment1, false);

        DOM fragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = fragment2.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67)
                .setStartNode(currentNode)
                .next(), handler3);
        handler3.endDocument();

        SerializationHandler handler_ext3 = handler2;
        addParameter("self_url", fragment2, false);

        // Header rows come from type-92 children, with styleprefix and self_url in scope.
        applyTemplates(document, document.getTypedAxisIterator(3, 92)
                .setStartNode(currentNode), handler_ext3);
        popParamFrame();

        pushParamFrame();
        DOM fragment3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = fragment3.getOutputDomBuilder();
        handler4.startDocument();
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), handler4);
        handler4.endDocument();

        SerializationHandler handler_ext4 = handler_ext3;
        addParameter("styleprefix", fragment3, false);

        DTMAxisIterator topChildIterator2 = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 1);
        // Body rows come from the children of type-94 children. They are applied in a new frame,
        // so self_url is not visible there.
        applyTemplates(document,
                ((DTMAxisIterator)new StepIterator(topChildIterator2, childIterator2))
                .setStartNode(currentNode), handler_ext4);
        popParamFrame();

        handler_ext4.startElement("tr");
        handler_ext4.startElement("td");
        handler_ext4.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, currentNode, document)).append("BottomLine").toString());
        // Reads the count fragment built at the top, which is why it had to be finished before the
        // table opened.
        handler_ext4.addAttribute("colspan", dom_sub2.getStringValue());
        oneimg(document, originalIterator, handler_ext4, currentNode, null, null);
        handler_ext4.endElement("td");
        handler_ext4.endElement("tr");

        handler_ext1.endElement("table");

        // Templates for type-95 children run after the table has closed, so their output follows
        // the table rather than sitting inside it.
        pushParamFrame();
        DOM fragment4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = fragment4.getOutputDomBuilder();
        handler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65)
                .setStartNode(currentNode)
                .next(), handler5);
        handler5.endDocument();
        addParameter("width", fragment4, false);

        DOM fragment5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = fragment5.getOutputDomBuilder();
        handler6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14)
                .setStartNode(currentNode)
                .next(), handler6);
        handler6.endDocument();
        addParameter("name", fragment5, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 95)
                .setStartNode(currentNode), handler_ext4);
        popParamFrame();
    }

    /**
     * A null message prints as an empty span, not as an error.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode, Object message) {
        message = message == null ? "" : message;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, currentNode, document), handler);
        handler.endElement("span");
    }

    /**
     * Two-column layout. Each column has a subtitle, a 30-wide nowrap gap cell between, and its
     * rows below, each aligned to the top.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, originalIterator, handler, currentNode);

        DOM fragment6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = fragment6.getOutputDomBuilder();
        handler7.startDocument();
        DTMAxisIterator topChildIterator3 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nodeValueIterator1 = document.getTypedAxisIterator(2, 14);
        // The subtitle text is the first node selected by matching "assistantsLabel". It is passed
        // to pageSubTitle as a fragment.
        document.characters(document.getNodeValueIterator(
                new StepIterator(topChildIterator3, nodeValueIterator1),
                1, "assistantsLabel", true)
                .setStartNode(currentNode)
                .next(), handler7);
        handler7.endDocument();

        SerializationHandler handler_ext6 = handler;
        pageSubTitle(document, originalIterator, handler, currentNode, fragment6);

        handler.endElement("td");
        handler_ext6.startElement("td");
        handler_ext6.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_ext6.addUniqueAttribute("width", "30", 1);
        // Offsets and lengths into _scharData0 select fixed text. Changing either changes the
        // emitted characters.
        handler_ext6.characters(_scharData0, 1076, 1);
        handler_ext6.endElement("td");
        handler_ext6.startElement("td");
        spacer(document, originalIterator, handler_ext6, currentNode);

        DOM fragment7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9 = fragment7.getOutputDomBuilder();
        handler9.startDocument();
        DTMAxisIterator topChildIterator4 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nodeValueIterator2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(
                new StepIterator(topChildIterator4, nodeValueIterator2),
                1, "shiftsLabel", true)
                .setStartNode(currentNode)
                .next(), handler9);
        handler9.endDocument();

        SerializationHandler handler_ext9 = handler_ext6;
        pageSubTitle(document, originalIterator, handler_ext6, currentNode, fragment7);

        handler_ext6.endElement("td");
        handler.endElement("tr");

        handler_ext9.startElement("tr");
        handler_ext9.startElement("td");
        handler_ext9.addAttribute("valign", "top");

        pushParamFrame();
        // Each column applies templates to type-89 children of its own container type, 130 or 131,
        // in separate frames.
        DTMAxisIterator topChildIterator5 = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator nodeIterator1 = document.getTypedAxisIterator(3, 89);
        applyTemplates(document,
                ((DTMAxisIterator)new StepIterator(topChildIterator5, nodeIterator1))
                .setStartNode(currentNode), handler_ext9);
        popParamFrame();

        handler_ext9.endElement("td");
        handler_ext9.startElement("td");
        handler_ext9.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_ext9.addUniqueAttribute("width", "30", 1);
        handler_ext9.characters(_scharData0, 1077, 1);
        handler_ext9.endElement("td");
        handler_ext9.startElement("td");
        handler_ext9.addAttribute("valign", "top");

        pushParamFrame();
        DTMAxisIterator topChildIterator6 = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator nodeIterator2 = document.getTypedAxisIterator(3, 89);
        applyTemplates(document,
                ((DTMAxisIterator)new StepIterator(topChildIterator6, nodeIterator2))
                .setStartNode(currentNode), handler_ext9);
        popParamFrame();

        handler_ext9.endElement("td");
        handler_ext9.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Builds a button through button_qwerty, passing label, wrapped text and attribute value as
     * fragments.
     */
    @lombok.SneakyThrows public void template$dot$116(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        DOM fragment8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10 = fragment8.getOutputDomBuilder();
        handler10.startDocument();
        DTMAxisIterator topChildIterator7 = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nodeIterator3 = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(
                new StepIterator(topChildIterator7, nodeIterator3), currentNode)
                .setStartNode(currentNode)
                .next(), handler10);
        handler10.endDocument();

        SerializationHandler handler_ext10 = handler;
        DOM attrFragment = fragment8;
        DOM fragment9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler11 = fragment9.getOutputDomBuilder();
        handler11.startDocument();

        DTMAxisIterator originalIterator1 = document.getTypedAxisIterator(2, 71)
                .setStartNode(currentNode);
        // compare consumes the iterator, so a fresh one is made before the "reset" test.
        if (BasisLibrary.compare(originalIterator1, "submit", 0, document)) {
            // For "submit" the label text is wrapped in fixed prefix and suffix text. "reset" uses
            // different fixed text. For any other type the fragment stays empty.
            handler11.characters(_scharData0, 1078, 15);
            characters(attrFragment.getStringValue(), handler11);
            handler11.characters(_scharData0, 1093, 9);
        } else {
            originalIterator1 = document.getTypedAxisIterator(2, 71)
                    .setStartNode(currentNode);
            if (BasisLibrary.compare(originalIterator1, "reset", 0, document)) {
                handler11.characters(_scharData0, 1102, 15);
                characters(attrFragment.getStringValue(), handler11);
                handler11.characters(_scharData0, 1117, 8);
            }
        }
        handler11.endDocument();

        SerializationHandler handler_ext12 = handler_ext10;
        DOM fragment10 = fragment9;
        DOM fragment11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = fragment11.getOutputDomBuilder();
        handler12.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17)
                .setStartNode(currentNode)
                .next(), handler12);
        handler12.endDocument();

        SerializationHandler handler_ext13 = handler_ext12;
        DOM fragment12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler13 = fragment12.getOutputDomBuilder();
        handler13.startDocument();
        // An 11-character fixed prefix comes first, so this fragment is never empty even when the
        // type matched neither case.
        handler13.characters(_scharData0, 1125, 11);
        characters(fragment10.getStringValue(), handler13);
        handler13.endDocument();

        SerializationHandler handler_ext14 = handler_ext13;
        DOM fragment13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler14 = fragment13.getOutputDomBuilder();
        handler14.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16)
                .setStartNode(currentNode)
                .next(), handler14);
        handler14.endDocument();

        SerializationHandler handler_ext15 = handler_ext14;
        // The third argument is null, so button_qwerty falls back on its own default for it.
        button_qwerty(document, originalIterator, handler_ext10, currentNode,
                fragment11, fragment12, null, fragment13);
    }

    /**
     * Output order is fixed: spacer, type-44 children, fixed text, then type-76 and type-132
     * children.
     */
    @lombok.SneakyThrows public void template$dot$161(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        spacer(document, originalIterator, handler, currentNode);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44)
                .setStartNode(currentNode), handler);
        popParamFrame();

        handler.characters(_scharData0, 1136, 10);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76)
                .setStartNode(currentNode), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132)
                .setStartNode(currentNode), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$106(DOM document, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        // Copies the current node with its subtree to the output unchanged.
        document.copy(currentNode, handler);
    }

    // *********************************************************************
    // Named template page_body
    // *********************************************************************
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator,
			  SerializationHandler handler,
			  int current) {

	try {

	// -- AbsoluteLocationPath -----------------------------------------------------
	DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output2 = rtf2.getOutputDomBuilder();
	output2.startDocument();

	DTMAxisIterator iter = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
	DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 18);
	DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	// Only attribute nodes that pass the value test against "title" survive this step.
	iter2 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "title", true);
	// includeSelf lets the root itself be a candidate in the descendant-or-self step, not just the
	// nodes below it.
	iter = ((DTMAxisIteratorBase) new StepIterator(iter, iter2)).includeSelf();
	// Putting the nodes in document order makes the single next() below return the first match in
	// the document.
	iter = document.orderNodes(iter, current);

	// -- AbsoluteIteratorBase ---------------------------------------------------
	iter = new AbsoluteIterator(iter);
	// AbsoluteIterator starts the search from the document root, so the result does not depend on
	// current. Only the first match's text is written and any later matches are ignored.
	document.characters(iter.setStartNode(current).next(), output2);
	output2.endDocument();

// -- CallTemplate -----------------------------------------------------
	pageTitle(document, iterator, handler, current, rtf2);

// -- CallTemplate -----------------------------------------------------
	spacer(document, iterator, handler, current);

// -- ApplyTemplates -----------------------------------------------------
	pushParamFrame();
	// Each applyTemplates runs inside its own push/pop parameter frame, so parameters set by one
	// call are not seen by the next.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current), handler);

// -- End of ApplyTemplates -----------------------------------------------------
	popParamFrame();

// -- ApplyTemplates -----------------------------------------------------
	pushParamFrame();
	iter = document.getTypedAxisIterator(Axis.CHILD, 44);
	iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133);
	// The "add-hyperlink" and "back-hyperlink" selections run in this fixed order, so the add
	// link, then the text slice, then the back link appear in that order before the br.
	iter = document.getNodeValueIterator(new StepIterator(iter, iter2), 1, "add-hyperlink", true);
	applyTemplates(document, iter.setStartNode(current), handler);
	popParamFrame();
	// This writes a fixed slice of the shared _scharData0 array, 11 chars from offset 1146. The
	// offset plus the length must stay within the array.
	handler.characters(_scharData0, 1146, 11);
	pushParamFrame();
	iter = document.getTypedAxisIterator(Axis.CHILD, 44);
	iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133);
	iter = document.getNodeValueIterator(new StepIterator(iter, iter2), 1, "back-hyperlink", true);
	applyTemplates(document, iter.setStartNode(current), handler);
	popParamFrame();
	handler.startElement("br");
	handler.endElement("br");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(current), handler);

// -- End of ApplyTemplates -----------------------------------------------------
	popParamFrame();

// -- ApplyTemplates -----------------------------------------------------
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(current), handler);
	popParamFrame();
	} catch (SAXException e) {
	    throw new RuntimeException(e.getMessage(), e);
	}
    }

// *********************************************************************
// Named template stable_action_results
// *********************************************************************
  @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator,
				    SerializationHandler handler,
				    int current) {

    try {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");

// -- IfCall -----------------------------------------------------
      if (document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next() >= 0) {

// -- ForEachCall -----------------------------------------------------
	DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
	int current_item;
	while ((current_item = iter3.next()) > 0)
	 {
	  // iter3 is passed along with the item, so the called template sees the whole node set and
	  // its position.
	  nobr_action_results(document, iter3, handler, current_item);
	}

// -- End of ForEachCall -----------------------------------------------------

// -- End of IfCall -----------------------------------------------------
      }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } catch (SAXException e) {
      throw new RuntimeException(e.getMessage(), e);
    }

}

    // *********************************************************************
    // Named template label
    // *********************************************************************
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current, Object      xsl_param_1,
                                Object      xsl_param_2,
                                Object      xsl_param_3) {

        try {
            // A missing parameter becomes the empty string, the XSLT default for an unset param.
            if (xsl_param_1 == null) {
                xsl_param_1 = "";
            }
            if (xsl_param_2 == null) {
                xsl_param_2 = "";
            }
            if (xsl_param_3 == null) {
                xsl_param_3 = "";
            }

            // -- ResultTextFragment -----------------------------------------------------
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output1 = rtf1.getOutputDomBuilder();
            output1.startDocument();

            // -- If -----------------------------------------------------

            // -- EqExpr -----------------------------------------------------
            if (BasisLibrary.compare(xsl_param_2, "", 0, document)) {

                // -- If -----------------------------------------------------
                if (BasisLibrary.compare(xsl_param_1, "true", 0, document)) {

                    // -- FormattingInstruction -----------------------------------------------------
                    characters("srkRequiredInputLabel", output1);
                } else {

                    // -- FormattingInstruction -----------------------------------------------------
                    characters("srkOptionalInputLabel", output1);

                    // -- End of If -----------------------------------------------------
                }

                // -- End of If -----------------------------------------------------

            } else {

                // -- FormattingInstruction -----------------------------------------------------
                characters(BasisLibrary.stringF(xsl_param_2, current, document), output1);
            }
            output1.endDocument();

            // -- CopyOf -----------------------------------------------------
            DOM rtf2 = document.getResultTreeFrag(32, 2, false);
            SerializationHandler output2 = rtf2.getOutputDomBuilder();
            output2.startDocument();
            BasisLibrary.copy(xsl_param_3, output2, current, document);
            output2.endDocument();

            // -- VariableReference -----------------------------------------------------
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output3 = rtf3.getOutputDomBuilder();
            output3.startDocument();
            // rtf3 holds only the text of rtf1, so lbl gets the label as a plain string fragment.
            characters(rtf1.getStringValue(), output3);
            output3.endDocument();

            // -- CallTemplate -----------------------------------------------------
            lbl(document, iterator, handler, current, rtf2, rtf3);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage(), e);
        }

    }

    // *********************************************************************
    // Named template date_input
    // *********************************************************************
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator,
			               SerializationHandler handler,
			               int current, Object xsl_param_2,
			               Object      xsl_param_3) {
	try {

	    if (xsl_param_2 == null) {
		xsl_param_2 = "";
	    }
	    if (xsl_param_3 == null) {
		xsl_param_3 = "";
	    }
	    handler.startElement("input");
	    // The same xsl_param_2 name is used for the field name, for both lookups below and for the
	    // calendar call, so they all refer to one field.
	    handler.addUniqueAttribute("name", BasisLibrary.stringF(xsl_param_2, current, document), 0);
	    handler.addUniqueAttribute("readonly", "readonly", 1);

	    // -- ValueOf -----------------------------------------------------
        {
	        // -- AbsoluteLocationPath -----------------------------------------------------
            DTMAxisIterator iter = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 15);
            // Each lookup builds its own filter instance and sets input on it before it is
            // wrapped, so the two lookups never share filter state.
            admin_groups$1 filter = new admin_groups$1();
            filter.input = xsl_param_2;
            iter2 = new CurrentNodeListIterator(iter2, filter, current, this);
            iter2 = ((DTMAxisIteratorBase) new StepIterator(iter, iter2)).includeSelf();
	        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
            iter2 = document.orderNodes(new StepIterator(iter2, iter3), current);
	        // -- AbsoluteIteratorBase ---------------------------------------------------
	        iter2 = new AbsoluteIterator(iter2);
	        int node = iter2.setStartNode(current).next();
	        // If no node matches, the attribute is still written, as an empty string.
	        handler.addUniqueAttribute("value", (node >= 0) ? document.getStringValueX(node) : "", 0);
        }

	    // -- ValueOf -----------------------------------------------------
        {
	            // -- AbsoluteLocationPath -----------------------------------------------------
            DTMAxisIterator iter = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 15);
            admin_groups$2 filter = new admin_groups$2();
            filter.input = xsl_param_2;
            iter2 = new CurrentNodeListIterator(iter2, filter, current, this);
            iter2 = ((DTMAxisIteratorBase) new StepIterator(iter, iter2)).includeSelf();
	        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            iter2 = document.orderNodes(new StepIterator(iter2, iter3), current);
	        iter2 = new AbsoluteIterator(iter2);
	        int node = iter2.setStartNode(current).next();
	        handler.addUniqueAttribute("onmousedown", (node >= 0) ? document.getStringValueX(node) : "", 0);
        }
	    handler.addUniqueAttribute("class", "srkInputFormCell", 1);

	    // -- ValueOf -----------------------------------------------------
	    handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(xsl_param_3, current, document) + "." +
				       BasisLibrary.stringF(xsl_param_2, current, document) + ");", 0);
	    handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
	    handler.endElement("input");
	    {
		// Both parameters are converted to strings and wrapped in fragments before date_picker is
		// called.
		DOM rtf4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output4 = rtf4.getOutputDomBuilder();
		output4.startDocument();
		characters(BasisLibrary.stringF(xsl_param_2, current, document), output4);
		output4.endDocument();

		// -- End of VariableReference -----------------------------------------------------
		{
		    DOM rtf5 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler output5 = rtf5.getOutputDomBuilder();
		    output5.startDocument();
		    characters(BasisLibrary.stringF(xsl_param_3, current, document), output5);
		    output5.endDocument();

		    // -- CallTemplate -----------------------------------------------------
		    date_picker(document, iterator, handler, current, rtf4, rtf5);
		}
	    }
	} catch (SAXException e) {
	    throw new RuntimeException(e.getMessage(), e);
	}
    }

    // *********************************************************************
    // Template matching the current node: wraps its children in a table
    // *********************************************************************
    @lombok.SneakyThrows public void template$dot$151(DOM document, DTMAxisIterator iterator,
			  SerializationHandler handler,
			  int current) {
	try {
	    handler.startElement("table");
	    handler.addAttribute("border", "0");

	    // -- ApplyTemplates -----------------------------------------------------
	    pushParamFrame();
	    // All children of current are processed, not just one element type, and the results go
	    // inside the table.
	    applyTemplates(document, document.getChildren(current), handler);
	    popParamFrame();
	    handler.endElement("table");
	} catch (SAXException e) {
	    throw new RuntimeException(e.getMessage(), e);
	}
    }

    // *********************************************************************
    // Template for the page footer with two pop-up links
    // *********************************************************************
    @lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator,
			  SerializationHandler handler,
			  int current) {
	try {
	    // -- Variable: target of the first link ------------------------------------
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler output1 = rtf1.getOutputDomBuilder();
	    output1.startDocument();
	    DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 28);
	    DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
	    // The URL is an attribute of the same child element whose text becomes the link text at
	    // 348.
	    document.characters(new StepIterator(iter, iter2).setStartNode(current).next(), output1);
	    output1.endDocument();

	    // -- Variable: target of the second link -----------------------------------
	    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler output2 = rtf2.getOutputDomBuilder();
	    output2.startDocument();
	    iter = document.getTypedAxisIterator(Axis.CHILD, 30);
	    iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
	    document.characters(new StepIterator(iter, iter2).setStartNode(current).next(), output2);
	    output2.endDocument();

	    handler.startElement("table");
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("width", "100%", 1);
	    handler.addUniqueAttribute("class", "srkFooter", 1);
	    handler.startElement("tr");
	    handler.startElement("td");
	    // These fixed slices of _scharData0 (offsets 1157, 1159 and 1162) surround the footer text
	    // and the two links. Each offset plus its length must stay within the array.
	    handler.characters(_scharData0, 1157, 2);
	    document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(current).next(), handler);
	    handler.characters(_scharData0, 1159, 3);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	    // For example, a target "help.html" yields "window.open('help.html', 'about' , ...)". Both
	    // links use the window name 'about', so the second one opens in the same window as the
	    // first.
	    handler.addUniqueAttribute("onClick",
				       "window.open('" + rtf1.getStringValue()
				       + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
	    handler.addUniqueAttribute("class", "srkFooter", 1);
	    document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.characters(_scharData0, 1162, 3);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	    handler.addUniqueAttribute("onClick",
				       "window.open('" + rtf2.getStringValue()
				       + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
	    handler.addUniqueAttribute("class", "srkFooter", 1);
	    document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    handler.endElement("tr");
	    handler.endElement("table");
	} catch (SAXException e) {
	    throw new RuntimeException(e.getMessage(), e);
	}
    }

	@lombok.SneakyThrows public void template$dot$101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws TransletException, SAXException {
		// Sort order of the selected column
		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		// The same predicate path is evaluated twice: once to test whether a matching node exists,
		// and once to read its attribute. When no node matches, the fixed fallback text is used
		// instead of an empty value.
		if (new StepIterator(document.getTypedAxisIterator(3, 59),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
						document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(child).next() >= 0) {
			StepIterator selected = new StepIterator(document.getTypedAxisIterator(3, 59),
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
							document.getTypedAxisIterator(2, 54)), 1, "true", true));
			document.characters(new StepIterator(selected, document.getTypedAxisIterator(2, 61))
					.setStartNode(child).next(), sortOrderBuilder);
		} else {
			sortOrderBuilder.characters(_scharData0, 1165, 9);
		}
		sortOrderBuilder.endDocument();

		// Index of the selected column
		DOM currentIndex = document.getResultTreeFrag(32, 0, false);
		SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
		currentIndexBuilder.startDocument();
		// Same existence test as for the sort order. The fallback here comes from a different
		// slice of the shared character data.
		if (new StepIterator(document.getTypedAxisIterator(3, 59),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
						document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(child).next() >= 0) {
			StepIterator selected = new StepIterator(document.getTypedAxisIterator(3, 59),
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
							document.getTypedAxisIterator(2, 54)), 1, "true", true));
			document.characters(new StepIterator(selected, document.getTypedAxisIterator(2, 62))
					.setStartNode(child).next(), currentIndexBuilder);
		} else {
			currentIndexBuilder.characters(_scharData0, 1174, 2);
		}
		currentIndexBuilder.endDocument();

		// Number of cells in the first row, or in the header when there are no rows
		DOM cellCount = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		// NthIterator with position 1 limits the count to the first matching child. When neither
		// branch finds any node, the count is 0 and both colspans become "0".
		if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
				document.getTypedAxisIterator(3, 64)).setStartNode(child).next() >= 0) {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 63), 1),
					document.getTypedAxisIterator(3, 64)).setStartNode(child))), cellCountBuilder);
		} else {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 59), 1),
					document.getTypedAxisIterator(3, 60)).setStartNode(child))), cellCountBuilder);
		}
		cellCountBuilder.endDocument();

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int width = document.getTypedAxisIterator(2, 65).setStartNode(child).next();
		// An absent width attribute produces width="" rather than omitting the attribute.
		handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
		handler.startElement("TBODY");
		// When the header step has no nodes to apply, a filler row spanning cellCount columns is
		// written before it.
		if (document.getTypedAxisIterator(3, 59).setStartNode(child).next() < 0) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", cellCount.getStringValue());
			oneimg(document, iterator, handler, child, null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}

		// Header row
		pushParamFrame();
		DOM sorting = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
		sortingBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 66).setStartNode(child).next(), sortingBuilder);
		sortingBuilder.endDocument();
		addParameter("sorting", sorting, false);
		DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(child).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(child), handler);
		popParamFrame();

		// Data rows, unsorted when no column is selected
		if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(child), handler);
			popParamFrame();
		} else {
			// The iterator is cached so that a clone can read the first sort type below while the
			// original is still handed to the sort factory intact.
			DTMAxisIterator sortTypes = new CachedNodeListIterator(new StepIterator(new StepIterator(
					document.getTypedAxisIterator(3, 59),
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
							document.getTypedAxisIterator(2, 54)), 1, "true", true)),
					document.getTypedAxisIterator(2, 68))).setStartNode(child);
			// "sorting" is rebuilt here because the header frame that held it has already been
			// popped.
			pushParamFrame();
			DOM rowSorting = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
			rowSortingBuilder.startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(child).next(), rowSortingBuilder);
			rowSortingBuilder.endDocument();
			addParameter("sorting", rowSorting, false);
			DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
			// There is a single sort key, so every per-key array passed to the factory holds
			// exactly one element and the lengths must match.
			String[] orders = {sortOrder.getStringValue()};
			int sortTypeNode = sortTypes.cloneIterator().next();
			// When there is no sort-type node, the type is the empty string.
			String[] types = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
			admin_groups$5 sortRecordFactory = new admin_groups$5(document,
					"com.lorsalix.stylesheets.administrator.admin_groups$3", this,
					orders, types, new String[] {""}, new String[] {""});
			// These fields are assigned before the sorting iterator is built, so they are in place
			// when it starts sorting.
			sortRecordFactory.current_index = currentIndex;
			sortRecordFactory.sort_order = sortOrder;
			sortRecordFactory.sort_type = sortTypes;
			applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(child), handler);
			popParamFrame();
		}

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", cellCount.getStringValue());
		oneimg(document, iterator, handler, child, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	@lombok.SneakyThrows public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws TransletException, SAXException {
		DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(child);
		int item;
		while ((item = items.next()) > 0) {
			DOM color = document.getResultTreeFrag(32, 0, false);
			SerializationHandler colorBuilder = color.getOutputDomBuilder();
			colorBuilder.startDocument();
			// Only an attribute equal to "true" selects the first style. A missing attribute falls
			// to the else branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				colorBuilder.characters(_scharData0, 1176, 17);
			} else {
				colorBuilder.characters(_scharData0, 1193, 19);
			}
			colorBuilder.endDocument();

			DOM cssDescr = document.getResultTreeFrag(32, 0, false);
			SerializationHandler cssDescrBuilder = cssDescr.getOutputDomBuilder();
			cssDescrBuilder.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				cssDescrBuilder.characters(_scharData0, 1212, 18);
			} else {
				cssDescrBuilder.characters(_scharData0, 1230, 20);
			}
			cssDescrBuilder.endDocument();

			DOM sublist = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sublistBuilder = sublist.getOutputDomBuilder();
			sublistBuilder.startDocument();
			// This stays empty unless the item has at least one child of the sublist type.
			if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
				sublistBuilder.characters(_scharData0, 1250, 13);
			}
			sublistBuilder.endDocument();

			handler.startElement("li");
			// Color and sublist text are joined with no separator, so any spacing must come from
			// the text itself.
			handler.addAttribute("class", color.getStringValue() + sublist.getStringValue());
			pushParamFrame();
			DOM itemClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// The description is copied into a new fragment so the parameter holds its own value
			// for the templates called below.
			characters(cssDescr.getStringValue(), itemClassBuilder);
			itemClassBuilder.endDocument();
			addParameter("class", itemClass, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
	}

	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws SAXException {
		handler.startElement("img");
		// "1x1.gif" is appended directly, so image_path must already end with its separator. It
		// must also be set before this method runs.
		handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws TransletException, SAXException {
		// With the default flag set, these values apply only when the caller did not pass the
		// parameter.
		Object selfUrl = addParameter("self_url", "", true);
		Object stylePrefix = addParameter("styleprefix", "srkList", true);
		// Counted before the frame is pushed, from the same children that are applied below, so
		// cell_count matches the number of cells rendered.
		int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(child));
		handler.startElement("tr");
		pushParamFrame();
		DOM stylePrefixValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stylePrefixBuilder = stylePrefixValue.getOutputDomBuilder();
		stylePrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(stylePrefix, child, document), stylePrefixBuilder);
		stylePrefixBuilder.endDocument();
		addParameter("styleprefix", stylePrefixValue, false);
		DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(selfUrl, child, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlValue, false);
		DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		characters(Integer.toString(cellCount), cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count", cellCountValue, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(child), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object text,
			Object styleClass) throws TransletException, SAXException {
		// Null arguments become empty strings, so the comparisons and copies below always have a
		// value.
		if (text == null) {
			text = "";
		}
		if (styleClass == null) {
			styleClass = "";
		}
		// Default label style when no class is given
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
		labelClassBuilder.startDocument();
		// An empty class falls back to srkFormLabel.
		if (BasisLibrary.compare(styleClass, "", 0, document)) {
			characters("srkFormLabel", labelClassBuilder);
		} else {
			characters(BasisLibrary.stringF(styleClass, child, document), labelClassBuilder);
		}
		labelClassBuilder.endDocument();
		handler.startElement("span");
		handler.addAttribute("class", labelClass.getStringValue());
		// copy writes the value as nodes, so markup passed in as text keeps its structure.
		BasisLibrary.copy(text, handler, child, document);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child,
			Object text) throws TransletException, SAXException {
		if (text == null) {
			text = "";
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
		// stringF flattens the title to its string value, so any markup in it is lost.
		characters(BasisLibrary.stringF(text, child, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Renders one table header cell, either as a sort link with an optional direction icon or as a
	 * plain span.
	 */
	@lombok.SneakyThrows public void template$dot$146(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		try {
			Object self_url = addParameter("self_url", "", true);
			Object styleprefix = addParameter("styleprefix", "srkList", true);
			addParameter("cell_count", "", true);

			// attribute value tested against "true" below
			DOM sortedFlag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler sortedFlagOut = sortedFlag.getOutputDomBuilder();
			sortedFlagOut.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(),
					sortedFlagOut);
			sortedFlagOut.endDocument();

			// class of the header cell
			DOM cellClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler cellClassOut = cellClass.getOutputDomBuilder();
			cellClassOut.startDocument();
			// Both branches start with styleprefix (default "srkList") and differ only in the
			// suffix appended.
			if (sortedFlag.getStringValue().equals("true")) {
				characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassOut);
				cellClassOut.characters(_scharData0, 1263, 31);
			} else {
				characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassOut);
				cellClassOut.characters(_scharData0, 1294, 27);
			}
			cellClassOut.endDocument();

			// class of the span used when the column has no link
			DOM spanClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler spanClassOut = spanClass.getOutputDomBuilder();
			spanClassOut.startDocument();
			if (sortedFlag.getStringValue().equals("true")) {
				characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassOut);
				spanClassOut.characters(_scharData0, 1321, 31);
			} else {
				characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassOut);
				spanClassOut.characters(_scharData0, 1352, 27);
			}
			spanClassOut.endDocument();

			handler.startElement("td");
			handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("align", "center", 1);
			// The column is linkable only when this attribute exists, because its value becomes
			// order_column. Otherwise the header is a plain span.
			if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
				handler.startElement("a");
				handler.addAttribute("class", "srkListHeaderLink");
				StringBuffer strBuff = new StringBuffer();
				StringBuffer s1 = new StringBuffer();
				StringBuffer s2 = new StringBuffer();
				StringBuffer s3 = new StringBuffer();
				// The link concatenates self_url directly with the prefix, so self_url must
				// already end in its own "?" or "&". With self_url "list?x=1", prefix "g" and
				// values a, b, c, the href is
				// "list?x=1g.sort_order=a&g.order_column=b&g.column_id=c".
				s3.append(BasisLibrary.stringF(self_url, node, dom));
				StringBuffer s4 = new StringBuffer();
				// Two parent steps reach the grandparent, whose attribute supplies the parameter
				// prefix. Document order is forced so that next() returns the first match, and a
				// missing prefix yields an empty string.
				DTMAxisIterator iter4 = dom.getAxisIterator(10);
				DTMAxisIterator iter5 = dom.getAxisIterator(10);
				StepIterator iter6 = new StepIterator(iter4, iter5);
				DTMAxisIterator iter7 = dom.getTypedAxisIterator(2, 14);
				int prefixNode = dom.orderNodes(new StepIterator(iter6, iter7), node)
						.setStartNode(node).next();
				s4.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "");
				s4.append(".sort_order=");
				s3.append(s4.toString());
				s2.append(s3.toString());
				int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
				s2.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
				s1.append(s2.toString());
				StringBuffer s5 = new StringBuffer();
				s5.append("&");
				DTMAxisIterator iter8 = dom.getAxisIterator(10);
				DTMAxisIterator iter9 = dom.getAxisIterator(10);
				StepIterator iter10 = new StepIterator(iter8, iter9);
				DTMAxisIterator iter11 = dom.getTypedAxisIterator(2, 14);
				int prefixNode2 = dom.orderNodes(new StepIterator(iter10, iter11), node)
						.setStartNode(node).next();
				s5.append(prefixNode2 >= 0 ? dom.getStringValueX(prefixNode2) : "");
				s5.append(".order_column=");
				s1.append(s5.toString());
				strBuff.append(s1.toString());
				int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
				strBuff.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
				StringBuffer s6 = new StringBuffer();
				s6.append("&");
				DTMAxisIterator iter12 = dom.getAxisIterator(10);
				DTMAxisIterator iter13 = dom.getAxisIterator(10);
				StepIterator iter14 = new StepIterator(iter12, iter13);
				DTMAxisIterator iter15 = dom.getTypedAxisIterator(2, 14);
				int prefixNode3 = dom.orderNodes(new StepIterator(iter14, iter15), node)
						.setStartNode(node).next();
				s6.append(prefixNode3 >= 0 ? dom.getStringValueX(prefixNode3) : "");
				s6.append(".column_id=");
				int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
				s6.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
				strBuff.append(s6.toString());
				handler.addAttribute("href", strBuff.toString());
				handler.addAttribute("target", "_self");
				// The parameter frame is pushed and popped around the child templates so that
				// parameters they add are dropped when they return.
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler);
				popParamFrame();
				handler.endElement("a");
				// The sort icon is drawn only for the column whose flag is "true", e.g.
				// "images/sort_asc.gif" when the attribute holds "asc".
				if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0
						&& sortedFlag.getStringValue().equals("true")) {
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("style", "padding-left:5px;", 1);
					// The shared string handler must get project_context before the suffix, since
					// the src value is read back from it as one concatenated string.
					StringValueHandler sv = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, node, dom), sv);
					StringBuffer s7 = new StringBuffer();
					StringBuffer s8 = new StringBuffer();
					s8.append("images/sort_");
					int sortIconNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
					s8.append(sortIconNode >= 0 ? dom.getStringValueX(sortIconNode) : "");
					s7.append(s8.toString());
					s7.append(".gif");
					characters(s7.toString(), sv);
					handler.addUniqueAttribute("src", sv.getValue(), 0);
					handler.endElement("img");
				}
			} else {
				handler.startElement("span");
				handler.addAttribute("class", spanClass.getStringValue());
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler);
				popParamFrame();
				handler.endElement("span");
			}
			handler.endElement("td");
		} catch (RuntimeException z) {
			throw z;
		} catch (Exception z) {
			throw new WrappedRuntimeException(z);
		}
	}

	/**
	 * Renders a page bar made of a label, first and previous arrows, numbered page links, an
	 * optional trailing label, and next and last arrows.
	 */
	@lombok.SneakyThrows public void template$dot$147(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		try {
			Object width = addParameter("width", "", true);
			Object name = addParameter("name", "", true);

			// Cached so the loop below can clone them once per page instead of running a new query
			// each time.
			DTMAxisIterator urlIter = new CachedNodeListIterator(
					dom.getTypedAxisIterator(3, 101)).setStartNode(node);
			DTMAxisIterator itemIter = new CachedNodeListIterator(
					dom.getTypedAxisIterator(2, 102)).setStartNode(node);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
			handler.startElement("tr");
			handler.addUniqueAttribute("height", "5", 1);
			handler.startElement("td");
			handler.endElement("td");
			handler.endElement("tr");
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.startElement("tr");
			// Operator code 2 is greater-than, so the first and previous arrows appear only when
			// the item attribute exceeds 1.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer s10 = new StringBuffer();
				int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
				s10.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "");
				s10.append("&");
				s10.append(BasisLibrary.stringF(name, node, dom));
				s10.append(".item=1");
				handler.addUniqueAttribute("href", s10.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler sv = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, dom), sv);
				sv.characters(_scharData0, 1379, 26);
				handler.addUniqueAttribute("src", sv.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer s15 = new StringBuffer();
				int urlNode1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
				s15.append(urlNode1 >= 0 ? dom.getStringValueX(urlNode1) : "");
				s15.append("&");
				s15.append(BasisLibrary.stringF(name, node, dom));
				s15.append(".item=");
				int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
				// Values are parsed as XPath numbers, so a missing or non-numeric attribute gives
				// NaN and the href ends in "NaN". Item 21 with step 10 links to item 11.
				double number0 = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
				int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
				double number1 = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
				s15.append(BasisLibrary.realToString(number0 - number1));
				handler.addUniqueAttribute("href", s15.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler sv1 = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, dom), sv1);
				sv1.characters(_scharData0, 1405, 25);
				handler.addUniqueAttribute("src", sv1.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
			DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 106);
			DTMAxisIterator iter16 = dom.getTypedAxisIterator(2, 107);
			// Operator code 1 is not-equal, so this label is skipped when the compared value is 1.
			if (BasisLibrary.compare(new StepIterator(iter15, iter16).setStartNode(node), 1, 2, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
			}
			DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 106);
			DTMAxisIterator iter18 = dom.getTypedAxisIterator(3, 109);
			// Emits one cell per page node, each followed by a 6-pixel spacer cell.
			DTMAxisIterator pages = new StepIterator(iter17, iter18).setStartNode(node);
			int current;
			while ((current = pages.next()) > 0) {
				// The current page is shown as plain text and every other page as a link. The item
				// value is cloned on each pass because a cached iterator consumed on the first
				// pass would leave later pages nothing to compare against.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current),
						itemIter.cloneIterator(), 0, dom)) {
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
					handler.endElement("td");
				} else {
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
					StringBuffer s21 = new StringBuffer();
					int urlNode = urlIter.cloneIterator().next();
					s21.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "");
					s21.append("&");
					// The name and the page's item attribute are evaluated against the page node,
					// not the template's context node.
					s21.append(BasisLibrary.stringF(name, current, dom));
					s21.append(".item=");
					int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(current).next();
					s21.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "");
					handler.addUniqueAttribute("href", s21.toString(), 0);
					handler.addUniqueAttribute("target", "_self", 1);
					dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
					handler.endElement("a");
					handler.endElement("td");
				}
				handler.startElement("td");
				handler.addUniqueAttribute("width", "6", 1);
				handler.endElement("td");
			}
			DTMAxisIterator iter20 = dom.getTypedAxisIterator(3, 106);
			DTMAxisIterator iter21 = dom.getTypedAxisIterator(2, 112);
			// Operator code 3 is less-than, so this cell appears only when the value is below the
			// attribute used as the page count.
			if (BasisLibrary.compare(new StepIterator(iter20, iter21).setStartNode(node),
					dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
			}
			// Next and last arrows appear when the item differs from the count attribute, or when
			// the other attribute equals 0.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node),
					dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer s24 = new StringBuffer();
				int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
				s24.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "");
				s24.append("&");
				s24.append(BasisLibrary.stringF(name, node, dom));
				s24.append(".item=");
				int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
				double number2 = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
				int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
				double number3 = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
				// Item 21 with step 10 links to item 31.
				s24.append(BasisLibrary.realToString(number2 + number3));
				handler.addUniqueAttribute("href", s24.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler sv = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, dom), sv);
				sv.characters(_scharData0, 1430, 25);
				handler.addUniqueAttribute("src", sv.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				// The last-page arrow needs the attribute to be greater than 0.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
					StringBuffer s30 = new StringBuffer();
					int urlNode1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
					s30.append(urlNode1 >= 0 ? dom.getStringValueX(urlNode1) : "");
					s30.append("&");
					s30.append(BasisLibrary.stringF(name, node, dom));
					s30.append(".item=");
					int countNode = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
					double number4 = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
					int stepNode1 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
					// The first item of the last page is count * step - step + 1. With count 5 and
					// step 10 that is 41.
					double product = number4
							* BasisLibrary.stringToReal(stepNode1 >= 0 ? dom.getStringValueX(stepNode1) : "");
					int stepNode2 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
					s30.append(BasisLibrary.realToString(product
							- BasisLibrary.stringToReal(stepNode2 >= 0 ? dom.getStringValueX(stepNode2) : "") + 1));
					handler.addUniqueAttribute("href", s30.toString(), 0);
					handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
					StringValueHandler sv1 = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, node, dom), sv1);
					sv1.characters(_scharData0, 1455, 25);
					handler.addUniqueAttribute("src", sv1.getValue(), 0);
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
		} catch (RuntimeException z) {
			throw z;
		} catch (Exception z) {
			throw new WrappedRuntimeException(z);
		}
	}

    /**
     * Writes a full-width, one-cell table whose cell holds an empty div with id pageMainTitle.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM dom,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node,
                             Object title_text) throws SAXException {

        if (title_text == null) title_text = "";

        handler.startElement("table");

        // Flag 1 marks literal values with no characters to escape. Computed values pass 0 so the
        // serializer escapes them. The unique variant does no duplicate check, so each name is
        // added once per element.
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

    @lombok.SneakyThrows public void template$dot$153(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException, TransletException {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkRelInfoCell");
        // Each applyTemplates is bracketed by push and pop so parameters added for it do not leak
        // into later calls.
        pushParamFrame();
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 3)
                          .setStartNode(node),
                       handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
        }

    @lombok.SneakyThrows public void pageInstructions(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node,
                                 Object instructions) throws SAXException {

        if (instructions == null) instructions = "";

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

        characters(BasisLibrary.stringF(instructions, node, dom),
                   handler);
        handler.endElement("span");
        }

    /**
     * Writes a table row whose class alternates with the iterator position, then applies templates
     * with the_style set.
     */
    @lombok.SneakyThrows public void template$dot$104(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException, TransletException {

        DOM dom0;
        dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pos_handler;
        pos_handler = dom0.getOutputDomBuilder();
        pos_handler.startDocument();
        // substringF with a 1-based start equal to the length keeps only the last digit. For
        // position 12, "12" has length 2 and yields "2", the even branch. Position 7 yields "7",
        // the odd branch.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), pos_handler);
        pos_handler.endDocument();
        DOM result_tree_variable_000;
        result_tree_variable_000 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        handler1 = result_tree_variable_000.getOutputDomBuilder();
        handler1.startDocument();
        // The class is a shared leading slice, one of two middle slices chosen by parity, and a
        // shared trailing slice.
        handler1.characters(_scharData0, 1480, 7);

        // Row class depends on whether the last digit of the position is odd
        if (dom0.getStringValue().equals("1") || dom0.getStringValue().equals("3") || dom0.getStringValue().equals("5")
                || dom0.getStringValue().equals("7") || dom0.getStringValue().equals("9")) {
            handler1.characters(_scharData0, 1487, 3);
        } else {
            handler1.characters(_scharData0, 1490, 4);
        }
        handler1.characters(_scharData0, 1494, 4);
        // A fragment must be closed with endDocument before getStringValue reads it.
        handler1.endDocument();
        handler.startElement("TR");

        handler.addAttribute("class", result_tree_variable_000.getStringValue());
        pushParamFrame();
        DOM result_tree_variable_001;
        result_tree_variable_001 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        handler2 = result_tree_variable_001.getOutputDomBuilder();
        handler2.startDocument();
        handler2.characters(_scharData0, 1498, 11);
        handler2.endDocument();
        // False means this value overrides the callee's default for the_style.
        addParameter("the_style", result_tree_variable_001, false);
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 64)
                          .setStartNode(node),
                       handler);
        popParamFrame();
        handler.endElement("TR");
        }

    /**
     * Only the exact string "true" in include_charts adds the chart scripts. Null and any other
     * value leave them out.
     */
    @lombok.SneakyThrows public void head(DOM dom,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int node,
                     Object include_charts) throws SAXException, TransletException {

        if (include_charts == null) include_charts = "";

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

        // A result like "img/favicon.ico" needs image_path to end in a separator.
        handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(image_path.getStringValue())).append("favicon.ico").toString(), 0);

        handler.addUniqueAttribute("type", "image/x-icon", 1);

        handler.endElement("link");


        handler.startElement("title");

        // Title text comes from the first matching node of the input document
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        DTMAxisIterator title_nodes = dom.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), node);
        // AbsoluteIterator restarts the search at the document root, so the title does not depend
        // on node. Only the first node in document order is written.
        dom.characters(new AbsoluteIterator(title_nodes).setStartNode(node).next(), handler);

        handler.endElement("title");


        handler.startElement("script");

        handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/jquery.pack.js").toString(), 0);

        handler.addUniqueAttribute("language", "javascript", 1);

        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.endElement("script");

        handler.startElement("script");

        handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/common_scripts.jsp").toString(), 0);

        handler.addUniqueAttribute("language", "javascript", 1);

        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.endElement("script");

        if (BasisLibrary.compare(include_charts, "true", 0, dom)) {
            // Escaping is switched off so this slice is written as raw markup, then the previous
            // setting is restored so later text is escaped again.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1509, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");

            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/excanvas.min.js").toString(), 0);

            handler.endElement("script");

            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 1521, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");

            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/flot.pack.js").toString(), 0);

            handler.endElement("script");

            handler.startElement("script");

            handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/qrcode.pack.js").toString(), 0);

            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.endElement("script");
        }


        // The css output comes before the inline style block, so the inline rules follow it in
        // document order.
        css(dom,
            iterator,
            handler,
            node);
        handler.startElement("style");

        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 1533, 162);
        handler.endElement("style");
        pushParamFrame();
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 19)
                          .setStartNode(node),
                       handler);
        popParamFrame();

        handler.endElement("head");
        }

    /**
     * For a src attribute, writes src with image_path in front of the original value. Any other
     * node is copied unchanged.
     */
    @lombok.SneakyThrows public void template$dot$133(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws TransletException {

        if (dom.getNodeNameX(node).equals("src")) {
            // Prefix the attribute value with the image path
            StringValueHandler src_value = stringValueHandler;
            characters(image_path.getStringValue(), src_value);
            dom.characters(node, src_value);
            handler.addAttribute("src", src_value.getValue());
        } else {
            dom.copy(node, handler);
        }
        }

    @lombok.SneakyThrows public void success_message(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node,
                                Object message) throws SAXException {

        if (message == null) message = "";

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        characters(BasisLibrary.stringF(message, node, dom),
                   handler);
        handler.endElement("span");
        }

    /**
     * Builds one li per selected child. The same attribute test ("true" or not) picks the li class
     * and the "class" parameter passed to the first applyTemplates.
     */
    @lombok.SneakyThrows public void template$dot$96(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) throws SAXException, TransletException {

        DTMAxisIterator current;
        int item;

        handler.startElement("ul");

        current = dom.getTypedAxisIterator(3, 53)
                     .setStartNode(node);

        // next() returns a negative END marker when exhausted, which ends the loop.
        while ((item = current.next()) > 0) {
            DOM result_tree_variable_002;
            result_tree_variable_002 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1;
            handler1 = result_tree_variable_002.getOutputDomBuilder();
            handler1.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54)
                           .setStartNode(item), "true", 0, dom)) {
                handler1.characters(_scharData0, 1695, 17);
            } else {
                handler1.characters(_scharData0, 1712, 19);
            }
            handler1.endDocument();
            DOM result_tree_variable_003;
            result_tree_variable_003 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2;
            handler2 = result_tree_variable_003.getOutputDomBuilder();
            handler2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54)
                           .setStartNode(item), "true", 0, dom)) {
                handler2.characters(_scharData0, 1731, 18);
            } else {
                handler2.characters(_scharData0, 1749, 20);
            }
            handler2.endDocument();
            handler.startElement("li");

            handler.addAttribute("class", result_tree_variable_002.getStringValue());
            pushParamFrame();
            DOM result_tree_variable_005;
            result_tree_variable_005 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3;
            handler3 = result_tree_variable_005.getOutputDomBuilder();
            handler3.startDocument();
            characters(result_tree_variable_003.getStringValue(), handler3);
            handler3.endDocument();
            addParameter("class", result_tree_variable_005, false);
            applyTemplates(dom,
                           dom.getTypedAxisIterator(3, 44)
                              .setStartNode(item),
                           handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom,
                           dom.getTypedAxisIterator(3, 55)
                              .setStartNode(item),
                           handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        }

    /**
     * Recreates the current element under its own name, with a class and optional rows, cols and
     * autocomplete attributes.
     */
    @lombok.SneakyThrows public void template$dot$131(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException, TransletException {

        String name;
        // With true, a value passed by the caller wins. Otherwise the parameter defaults to the
        // empty string.
        Object input_class = addParameter("inputClass", "", true);

        Object cols_count = addParameter("cols", "", true);

        Object rows_count = addParameter("rows", "", true);

        Object autocomplete = addParameter("autocomplete", "", true);

        DOM dom0;
        dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0;
        handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        // An empty inputClass falls back to srkInputFormCell.
        if (BasisLibrary.compare(input_class, "", 0, dom)) {
            characters("srkInputFormCell", handler0);
        } else {
            characters(BasisLibrary.stringF(input_class, node, dom), handler0);
        }
        handler0.endDocument();
        name = dom.getNodeNameX(node);
        // Throws if the node name is not a valid QName, before any output is started.
        BasisLibrary.checkQName(name);
        String element_dproxy;
        // The returned name is the one the element must be closed with at the end.
        element_dproxy = BasisLibrary.startXslElement(name,
                                                      BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                                                      handler,
                                                      dom,
                                                      node);
        StringValueHandler class_value = stringValueHandler;
        characters(dom0.getStringValue(), class_value);
        handler.addAttribute("class", class_value.getValue());
        pushParamFrame();
        applyTemplates(dom,
                       dom.getAxisIterator(2)
                          .setStartNode(node),
                       handler);
        popParamFrame();
        // booleanF of a string is true only when it is non-empty, so an empty autocomplete adds
        // nothing.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringValueHandler2 = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler2);
            handler.addAttribute("autocomplete", stringValueHandler2.getValue());
        }
        // Every attribute, including rows and cols, is added before the textarea's child text.
        // Attributes added after content has started cannot reach the start tag.
        if (dom.getNodeNameX(node).equals("textarea")) {
            // rows and cols are written only when non-empty, and only on textarea.
            if (BasisLibrary.compare(rows_count, "", 1, dom)) {
                StringValueHandler stringValueHandler0 = stringValueHandler;
                characters(BasisLibrary.stringF(rows_count, node, dom), stringValueHandler0);
                handler.addAttribute("rows", stringValueHandler0.getValue());
            }
            if (BasisLibrary.compare(cols_count, "", 1, dom)) {
                StringValueHandler stringValueHandler1 = stringValueHandler;
                characters(BasisLibrary.stringF(cols_count, node, dom), stringValueHandler1);
                handler.addAttribute("cols", stringValueHandler1.getValue());
            }
            pushParamFrame();
            applyTemplates(dom,
                           dom.getTypedAxisIterator(3, 3)
                              .setStartNode(node),
                           handler);
            popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator iterator0;
            int next;
            iterator0 = dom.getTypedAxisIterator(3, 82)
                           .setStartNode(node);
            while ((next = iterator0.next()) > 0) {
                dom.copy(next, handler);
            }
        }
        handler.endElement(element_dproxy);
        }

    /**
     * Writes a list header cell. The attribute read into dom0 selects its two class names, whether
     * the sort link exists and whether the sort icon shows.
     */
    @lombok.SneakyThrows public void template$dot$103(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException, TransletException {

        DOM dom0;
        Object current_sort_order = addParameter("sorting", "", true);

        Object url_for_sort = addParameter("self_url", "", true);

        // Registered so a value passed as cell_count is accepted.
        addParameter("cell_count", "", true);

        dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        handler1 = dom0.getOutputDomBuilder();
        handler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54)
                          .setStartNode(node)
                          .next(), handler1);
        handler1.endDocument();
        DOM result_tree_variable_007;
        result_tree_variable_007 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        handler2 = result_tree_variable_007.getOutputDomBuilder();
        handler2.startDocument();
        if (dom0.getStringValue().equals("true")) {
            handler2.characters(_scharData0, 1769, 21);
        } else {
            handler2.characters(_scharData0, 1790, 17);
        }
        handler2.endDocument();
        DOM result_tree_variable_009;
        result_tree_variable_009 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3;
        handler3 = result_tree_variable_009.getOutputDomBuilder();
        handler3.startDocument();
        if (dom0.getStringValue().equals("true")) {
            handler3.characters(_scharData0, 1807, 21);
        } else {
            handler3.characters(_scharData0, 1828, 17);
        }
        handler3.endDocument();
        handler.startElement("td");

        handler.addUniqueAttribute("class", result_tree_variable_007.getStringValue(), 0);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("valign", "top", 1);

        handler.addUniqueAttribute("align", "center", 1);


        handler.startElement("span");

        handler.addAttribute("class", result_tree_variable_009.getStringValue());
        // next() >= 0 means the attribute exists. Only then is the content wrapped in a sort link.
        if (dom.getTypedAxisIterator(2, 68)
               .setStartNode(node)
               .next() >= 0) {
            handler.startElement("a");

            // Parameters are appended with '&', so self_url must already contain '?'. With
            // "list?p=1", sort order S and column 3, href becomes
            // "list?p=1&sort_order=S&column_index=3". A missing attribute leaves its value empty.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(url_for_sort, node, dom)).append("&sort_order=");
            int sort_order = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sort_order >= 0 ? dom.getStringValueX(sort_order) : "").append("&column_index=");
            int column_index = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            href.append(column_index >= 0 ? dom.getStringValueX(column_index) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);


            handler.startElement("span");

            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(dom,
                           dom.getChildren(node),
                           handler);
            popParamFrame();

            handler.endElement("span");

            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom,
                           dom.getChildren(node),
                           handler);
            popParamFrame();
        }

        handler.endElement("span");
        // The icon shows only when sorting is non-empty and the flag is exactly "true". For sort
        // order S, src is project_context + "images/sort_S.gif".
        if (!BasisLibrary.compare(current_sort_order, "", 0, dom) && dom0.getStringValue().equals("true")) {

            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            StringValueHandler src_value = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src_value);
            int sort_icon = dom.getTypedAxisIterator(2, 61)
                               .setStartNode(node)
                               .next();
            characters(new StringBuffer("images/sort_")
                           .append(sort_icon >= 0 ? dom.getStringValueX(sort_icon) : "")
                           .append(".gif").toString(),
                       src_value);

            handler.addUniqueAttribute("src", src_value.getValue(), 0);

            handler.endElement("img");
        }

        handler.endElement("td");
        }

    @lombok.SneakyThrows public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        
        // <input class="srkInputFormCell" type="checkbox" value="off" name="doNotShowCheck157" id="doNotShowCheck156">
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1); // ==> <input value="off">
        handler.addUniqueAttribute("type", "checkbox", 1); // ==> <input type="checkbox">
        handler.endElement("input");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The instruction text is the string value of the current node, placed after the checkbox.
        document.characters(child, handler);
        handler.endElement("span");
        
        handler.endElement("div");
        
    } // end template$dot$88

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("br");
        handler.endElement("br");
        
    } // end spacer

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1); // ==> <link rel="stylesheet">
        handler.addUniqueAttribute("type", "text/css", 1); // ==> <link type="text/css">
        
        // href is the project context followed by the stylesheet path
        StringValueHandler valueHandler = stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, child, document), valueHandler);
        valueHandler.characters(_scharData0, 1917, 21);
        // Flag 0 makes the serializer check this computed value for characters that need escaping.
        // Fixed literals elsewhere pass 1 because they are known to need none.
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
        
    } // end css

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object label, Object class_name, Object hrefvalue, Object default_date,
        Object expression, Object style_prefix)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // A parameter that is not supplied arrives as null. It is treated as an empty string so
        // that stringF and the called templates always get a value.
        if (label == null) {
            label = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        if (hrefvalue == null) {
            hrefvalue = "";
        }
        if (default_date == null) {
            default_date = "";
        }
        if (expression == null) {
            expression = "";
        }
        if (style_prefix == null) {
            style_prefix = "";
        }
        
        handler.startElement("td"); // ==> <td>
        handler.addAttribute("class", "srkInputLabelCell"); // ==> <td class="srkInputLabelCell">
        label(document, iterator, handler,
            child,
            label,
            class_name,
            hrefvalue);
        handler.endElement("td");
        
        handler.startElement("td"); // ==> <td>
        handler.addAttribute("class", "srkInputLabelCell"); // ==> <td class="srkInputLabelCell">
        handler.addAttribute("nowrap", "nowrap");
        
        // both values are handed to date_input as result tree fragments
        DOM default_date_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler default_date_output;
        (default_date_output = default_date_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(default_date, child, document), default_date_output);
        default_date_output.endDocument();
        
        DOM expression_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler expression_output;
        (expression_output = expression_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(expression, child, document), expression_output);
        expression_output.endDocument();
        
        date_input(document, iterator, handler,
            child,
            default_date_frag,
            expression_frag);
            
        handler.endElement("td");
        
    } // end labeldatepicker

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object the_style)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // With no style given, the class starts with "srkList". The 13 fixed characters at offset
        // 1960 are always appended.
        if (the_style == null) {
            the_style = "srkList";
        }
        this.characters((
            BasisLibrary.stringF(the_style,
                child, document)
        ), handler);
        
        handler.characters(_scharData0, 1960, 13);
    } // end reportlist_tdclass

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object label, Object class_name, Object the_style, Object input_name, Object input_type, Object autocomplete)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        if (label == null) {
            label = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        if (the_style == null) {
            the_style = "";
        }
        if (input_name == null) {
            input_name = "";
        }
        if (input_type == null) {
            input_type = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        
        // attribute 71 of the child elements whose name matches input_name
        DTMAxisIterator elements = document.getTypedAxisIterator(3, 15);
        admin_groups$6 nameFilter = new admin_groups$6();
        nameFilter.name = input_name;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(elements, nameFilter, child, this);
        DTMAxisIterator kindAttributes = document.getTypedAxisIterator(2, 71);
        StepIterator kindStep = new StepIterator(matching, kindAttributes);
        // The node list is cached so that the four comparisons below can read it more than once.
        DTMAxisIterator kinds = new CachedNodeListIterator(kindStep).setStartNode(child);
        
        // Each test clones the cached iterator so it starts from the first node again. An equality
        // test against a node-set is true if any node in it has that value.
        if (BasisLibrary.compare(kinds.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(kinds.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(kinds.cloneIterator(), "file", 0, document)) {
        
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            
            label(document, iterator, handler,
                child,
                label,
                class_name,
                the_style);
                
			handler.endElement("td");
			
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			
			// The autocomplete value is bound in a fresh frame before applyTemplates so the
			// matched template can read it. popParamFrame then drops it so it does not leak to
			// later calls.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			admin_groups$7 inputFilter = new admin_groups$7();
			inputFilter.name = input_name;
			applyTemplates(document,
					new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15),
							inputFilter, child, this).setStartNode(child),
					handler);
			popParamFrame();
			handler.endElement("td");
			
		} // end if

		// This test is separate from the one above, not an else. If the matched values include
		// both groups, both layouts are emitted.
		if (BasisLibrary.compare(kinds.cloneIterator(), "checkbox", 0, document)
				|| BasisLibrary.compare(kinds.cloneIterator(), "radio", 0, document)) {
    
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            
            pushParamFrame();
            admin_groups$8 inputFilter = new admin_groups$8();
            inputFilter.name = input_name;
            applyTemplates(document,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15),
                        inputFilter, child, this).setStartNode(child),
                handler);
            
            popParamFrame();
            
            label(document, iterator, handler,
                child,
                label,
                class_name,
                the_style);
            
            handler.endElement("td");
            
        } // end if
        
    } // end labelinput

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object label, Object class_name, Object the_style, Object input_name, Object input_type)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        if (label == null) {
            label = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        if (the_style == null) {
            the_style = "";
        }
        if (input_name == null) {
            input_name = "";
        }
        if (input_type == null) {
            input_type = "";
        }
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        label(document, iterator, handler,
            child,
            label,
            class_name,
            the_style);
            
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        pushParamFrame();
        admin_groups$9 selectFilter = new admin_groups$9();
        selectFilter.name = input_name;
        // Only type-80 children whose name matches input_name are rendered inside the second cell.
        applyTemplates(document,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 80),
                    selectFilter, child, this).setStartNode(child),
            handler);
            
        popParamFrame();
        
        handler.endElement("td");
        
    } // end labelselect

    @lombok.SneakyThrows public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // The img's other attributes come from templates applied to the source node's attributes.
        // border is always set to 0 first.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
        popParamFrame();
        handler.endElement("img");
        
    } // end template$dot$121

    @lombok.SneakyThrows public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        DOM step_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step_output;
        (step_output = step_frag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator parents = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 14);
        // This takes the first name attribute found on an ancestor, in document order. The
        // resulting string is the prefix of the click script built below.
        document.characters(document.orderNodes(new StepIterator(parents, nameAttributes), child)
                .setStartNode(child).next(), step_output);
        step_output.endDocument();
        
        DOM click_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler click_output;
        (click_output = click_frag.getOutputDomBuilder()).startDocument();
        // The click script is 35 fixed characters, then the ancestor's value, then 1 fixed
        // character, then this node's own name attribute, then 25 fixed characters.
        click_output.characters(_scharData0, 1845, 35);
        this.characters(step_frag.getStringValue(), click_output);
        click_output.characters(_scharData0, 1880, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(child).next(), click_output);
        click_output.characters(_scharData0, 1881, 25);
        click_output.endDocument();
        
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        
        DOM label_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_output;
        (label_output = label_frag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(child).next(), label_output);
        label_output.endDocument();
        
        DOM name_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_output;
        (name_output = name_frag.getOutputDomBuilder()).startDocument();
        // The button name is 11 fixed characters followed by the whole click script.
        name_output.characters(_scharData0, 1906, 11);
        this.characters(click_frag.getStringValue(), name_output);
        name_output.endDocument();
        
        // The last two arguments are passed as null and are left to button_qwerty to default.
        button_qwerty(document, iterator, handler, child, label_frag, name_frag, null, null);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.startElement("input");
        int name = document.getTypedAxisIterator(2, 14).setStartNode(child).next();
        // next() returns a negative handle when the attribute is absent. The attribute is then
        // written as an empty string rather than dropped.
        handler.addUniqueAttribute("name", name >= 0 ? document.getStringValueX(name) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        // onclick and onkeypress follow the same rule: empty when the source attribute is missing.
        int onclick = document.getTypedAxisIterator(2, 16).setStartNode(child).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        int onkeypress = document.getTypedAxisIterator(2, 72).setStartNode(child).next();
        handler.addUniqueAttribute("onkeypress", onkeypress >= 0 ? document.getStringValueX(onkeypress) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        
        handler.endElement("tr");
        handler.endElement("table");
        
    } // end template$dot$117

    @lombok.SneakyThrows public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // A styleprefix passed by the caller wins. Otherwise "srkList" is used.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        DOM class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_output;
        (class_output = class_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, child, document), class_output);
        // The cell class is the prefix followed by the 22 fixed characters at offset 1938.
        class_output.characters(_scharData0, 1938, 22);
        class_output.endDocument();
        
        // cell alignment depends on the value of attribute 71
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", class_frag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", class_frag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", class_frag.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", class_frag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("td");
        }
        
    } // end template$dot$145

    @lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first child of type 127 is used as the heading.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(child).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 128).setStartNode(child);
        int item;
        // The loop stops at the end marker, which next() returns as a negative value.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each item is applied on its own as the sole context node, so each list entry gets
            // its own span.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
    } // end template$dot$156

    @lombok.SneakyThrows public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        
    } // end template$dot$152

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object message)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        // An absent message renders as an empty span, so the element is always present.
        this.characters(BasisLibrary.stringF(message, child, document), handler);
        handler.endElement("span");
        
    } // end fail_message

    @lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // This outputs the current node together with its subtree.
        document.copy(child, handler);
        
    } // end template$dot$123

    @lombok.SneakyThrows public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        pushParamFrame();
        // This template adds no markup of its own and only processes the children.
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
        
    } // end template$dot$93

    @lombok.SneakyThrows public void template$dot$102(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // Both values must be read before pushParamFrame. After the push, the caller's values
        // would be hidden by the new frame.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The cells are counted before the row starts, so each cell template can see the total.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(child));
        
        handler.startElement("TR");
        // The three values below are bound in the new frame as result tree fragments. Called
        // templates therefore see their string form.
        pushParamFrame();
        
        DOM sorting_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_output;
        (sorting_output = sorting_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(sorting, child, document), sorting_output);
        sorting_output.endDocument();
        addParameter("sorting", sorting_frag, false);
        
        DOM self_url_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_output;
        (self_url_output = self_url_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(self_url, child, document), self_url_output);
        self_url_output.endDocument();
        addParameter("self_url", self_url_frag, false);
        
        DOM cell_count_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_count_output;
        (cell_count_output = cell_count_frag.getOutputDomBuilder()).startDocument();
        // For example, four cells give the one-character fragment "4".
        this.characters(Integer.toString(cell_count), cell_count_output);
        cell_count_output.endDocument();
        addParameter("cell_count", cell_count_frag, false);
        
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(child), handler);
        popParamFrame();
        handler.endElement("TR");
        
    } // end template$dot$102

    @lombok.SneakyThrows public void template$dot$105(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // The class is the caller's the_style, or empty when none is passed.
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, child, document), 0);
        int width = document.getTypedAxisIterator(2, 65).setStartNode(child).next();
        // The width is copied from the source node's width attribute, or left empty when that
        // attribute is missing.
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
        
    } // end template$dot$105

    @lombok.SneakyThrows public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        // Attributes with literal values pass flag 1, meaning no characters need escaping.
        // Attributes built from document values pass 0, so they are checked as they are written.
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        {
            String idValue = "";
            // The attribute axis yields a negative value when no such attribute exists. In that
            // case the id stays empty rather than a missing node being read.
            int idNode = dom.getTypedAxisIterator(2, 133)
                                   .setStartNode(node)
                                   .next();

            if (idNode >= 0)
            {
                idValue = dom.getStringValueX(idNode);
            }

            handler.addUniqueAttribute("id", idValue, 0);
        }{
            // No unit is appended. The attribute value must carry its own unit, so 400px gives
            // width:400px. With no attribute, the style is just width:.
            String style = "width:";
            int widthNode = dom.getTypedAxisIterator(2, 65)
                                   .setStartNode(node)
                                   .next();

            if (widthNode >= 0)
            {
                style = new StringBuffer().append(style).append(dom.getStringValueX(widthNode)).toString();
            }

            handler.addUniqueAttribute("style", new StringBuffer().append("").append(style).toString(), 0);
        }{
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            {
                int captionNode = dom.getTypedAxisIterator(3, 32)
                                       .setStartNode(node)
                                       .next();

                dom.characters(captionNode, handler);
            }handler.endElement("div");
        }pushParamFrame();

        // The body is written between the caption and the rule, so moving this call changes where
        // the content appears in the window.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134)
                                           .setStartNode(node), handler);
        popParamFrame();handler.startElement("hr");
        handler.endElement("hr");handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        {
            int closeNode = dom.getTypedAxisIterator(3, 35)
                                   .setStartNode(node)
                                   .next();

            dom.characters(closeNode, handler);
        }handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // A value passed in by the caller takes precedence; srkList is only the default.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);

        // The class is the style prefix with TotalCell appended. With no styleprefix passed this
        // gives srkListTotalCell.
        handler.startElement("tr");handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());pushParamFrame();

        // Added after pushParamFrame so the value goes into the new frame and is handed on to the
        // applied templates. popParamFrame then removes it again.
        this.addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98)
                                           .setStartNode(node), handler);
        popParamFrame();handler.endElement("tr");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);handler.startElement("tr");handler.startElement("td");pushParamFrame();

        // The first cell gets only the children whose type 71 attribute equals submit. The middle
        // 20-wide cell is an empty spacer.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(
                       dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 
            1, (String) "submit", true)
                                           .setStartNode(node), handler);
        popParamFrame();handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");handler.startElement("td");pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 73)
                                           .setStartNode(node), handler);
        popParamFrame();handler.endElement("td");
        handler.endElement("tr");handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$107(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        // addAttribute is used here rather than addUniqueAttribute, because the attribute
        // templates applied next write onto the same img element.
        handler.addAttribute("border", "0");pushParamFrame();

        // Templates are applied to every attribute of the source node, so each must be written
        // before the img element is closed.
        applyTemplates(dom, dom.getAxisIterator(2)
                                           .setStartNode(node), handler);
        popParamFrame();handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefixParam)
        throws TransletException, SAXException
    {
        Object styleprefix;

        if (styleprefixParam == null)
        {
            styleprefix = "srkList";
        }
        else
        {
            styleprefix = styleprefixParam;
        }

        // Even and odd positions get different class suffixes
        if ((double) iterator.getPosition() % 2 == 0.0D)
        {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
            handler.characters(admin_groups._scharData0, 1973, 8);
        }
        else
        {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
            handler.characters(admin_groups._scharData0, 1981, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object classParam = this.addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false); SerializationHandler classBuilder = classFrag.getOutputDomBuilder();classBuilder.startDocument();

        {
            // The fallback text is written only when no class was passed and the parent element is
            // named reportcell or cell. If no class was passed and the parent has any other name,
            // the class value stays empty.
            if (BasisLibrary.compare(classParam, "", 0, dom) && ((dom.getNodeNameX(dom.getAxisIterator(10)
                                                                                          .setStartNode(node)
                                                                                          .next())
                                                             .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10)
                                                                                                        .setStartNode(node)
                                                                                                        .next())
                                                                                           .equals("cell"))))
            {
                classBuilder.characters(admin_groups._scharData0, 1988, 11);
            }
            else
            {
                this.characters(BasisLibrary.stringF(classParam, node, dom), classBuilder);
            }
        }classBuilder.endDocument();
        DOM frag1 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder1 = frag1.getOutputDomBuilder();builder1.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(3, 3)
                                   .setStartNode(node)
                                   .next(), builder1);
        }builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder2 = frag2.getOutputDomBuilder();builder2.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(2, 29)
                                   .setStartNode(node)
                                   .next(), builder2);
        }builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder3 = frag3.getOutputDomBuilder();builder3.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(2, 74)
                                   .setStartNode(node)
                                   .next(), builder3);
        }builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder4 = frag4.getOutputDomBuilder();builder4.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(2, 16)
                                   .setStartNode(node)
                                   .next(), builder4);
        }builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder5 = frag5.getOutputDomBuilder();builder5.startDocument();

        {
            dom.characters(dom.getTypedAxisIterator(2, 75)
                                   .setStartNode(node)
                                   .next(), builder5);
        }builder5.endDocument();
        DOM frag6 = dom.getResultTreeFrag(32, 0, false); SerializationHandler builder6 = frag6.getOutputDomBuilder();builder6.startDocument();

        {
            // The class text is copied into a fragment of its own, so it can be passed in the same
            // form as the other five values.
            this.characters(classFrag.getStringValue(), builder6);
        }builder6.endDocument();

        // The six fragments are passed by position, so their order here must match link_qwerty's
        // parameter order. Each one is closed with endDocument before the call.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, frag5, frag6);
    }

    @lombok.SneakyThrows public void template$dot$91(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);handler.startElement("tr");handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The class is set before pixel runs, because any element pixel opens closes this cell's
        // start tag.
        handler.addAttribute("class", "srkBOMainPageHeadingLine");pixel(dom, iterator, handler, node);

        handler.endElement("td");
        handler.endElement("tr");handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("center");pushParamFrame();

        // Only the children are processed inside the center element; the node's own text and
        // attributes are not written.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$90(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("span");handler.addUniqueAttribute("id", "ddddd", 1);handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is inserted between the path and the file name, so image_path must already
        // end with one. For example, img/ gives img/exclamation.png.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        pushParamFrame();

        // The three groups are written in this fixed order, role id, then task id, then token,
        // whatever their order in the document.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(
                       dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 
            1, (String) "current_role_id", true)
                                           .setStartNode(node), handler);
        popParamFrame();pushParamFrame();

        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(
                       dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 
            1, (String) "current_task_id", true)
                                           .setStartNode(node), handler);
        popParamFrame();pushParamFrame();

        // Templates go to the type 129 children of the token node, not to the token node itself.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 129),
                       dom.getNodeValueIterator(new StepIterator(
                       dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 
            1, (String) "org.apache.struts.taglib.html.TOKEN", true))
                                           .setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label1Param, Object label2Param, Object label3Param, Object nameParam, Object extraParam)
        throws TransletException, SAXException
    {
        Object label1;
        Object label2;
        Object label3;
        Object name;
        Object extra;

        // A missing argument becomes an empty string, so later string conversions never see null.
        if (label1Param == null)
        {
            label1 = "";
        }
        else
        {
            label1 = label1Param;
        }

        if (label2Param == null)
        {
            label2 = "";
        }
        else
        {
            label2 = label2Param;
        }

        if (label3Param == null)
        {
            label3 = "";
        }
        else
        {
            label3 = label3Param;
        }

        if (nameParam == null)
        {
            name = "";
        }
        else
        {
            name = nameParam;
        }

        if (extraParam == null)
        {
            extra = "";
        }
        else
        {
            extra = extraParam;
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, label1, label2, label3);
        handler.endElement("td");handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");pushParamFrame();

        {
            // Filter the children by the given name
            admin_groups$10 nameFilter = new admin_groups$10();
            // The filter is given the name before the iterator is built, because the iterator uses
            // the filter while stepping through the type 81 children.
            nameFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(
                           dom.getTypedAxisIterator(3, 81), nameFilter, node, this)
                                               .setStartNode(node), handler);
        }popParamFrame();handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$100(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        pushParamFrame();

        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // The class text is built once and reused by the hour, minute and midnight controls, so
        // all three always carry the same class.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false); SerializationHandler classBuilder = classFrag.getOutputDomBuilder();classBuilder.startDocument();

        {
            if (BasisLibrary.compare(inputClass, "", 0, dom))
            {
                this.characters("srkInputFormCell", classBuilder);
            }
            else
            {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
            }
        }classBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);{
            String nameValue = "";
            int nameNode = dom.getTypedAxisIterator(2, 14)
                                   .setStartNode(node)
                                   .next();

            if (nameNode >= 0)
            {
                nameValue = dom.getStringValueX(nameNode);
            }

            // Each control's name is the node's name attribute plus a suffix. For example, start
            // gives start.hour, start.minute and start.midnight. With no name attribute, the names
            // are just .hour, .minute and .midnight.
            handler.addUniqueAttribute("name", new StringBuffer().append(nameValue).append(".hour").toString(), 0);
        }{
            String hourValue = "";
            int hourNode = dom.getTypedAxisIterator(3, 84)
                                   .setStartNode(node)
                                   .next();

            if (hourNode >= 0)
            {
                hourValue = dom.getStringValueX(hourNode);
            }

            handler.addUniqueAttribute("value", hourValue, 0);
        }handler.addUniqueAttribute("size", "3", 1);
        // Both fields accept at most two characters.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(admin_groups._scharData0, 1999, 1);
        handler.endElement("span");
        handler.endElement("td");handler.startElement("td");handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);{
            String nameValue = "";
            int nameNode = dom.getTypedAxisIterator(2, 14)
                                   .setStartNode(node)
                                   .next();

            if (nameNode >= 0)
            {
                nameValue = dom.getStringValueX(nameNode);
            }

            handler.addUniqueAttribute("name", new StringBuffer().append(nameValue).append(".minute").toString(), 0);
        }{
            String minuteValue = "";
            int minuteNode = dom.getTypedAxisIterator(3, 85)
                                    .setStartNode(node)
                                    .next();

            if (minuteNode >= 0)
            {
                minuteValue = dom.getStringValueX(minuteNode);
            }

            handler.addUniqueAttribute("value", minuteValue, 0);
        }handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        {
            // The AM/PM cell is written only when a child of type 86 exists. Without one, the row
            // has just the hour and minute cells.
            if (dom.getTypedAxisIterator(3, 86)
                      .setStartNode(node)
                      .next() >= 0)
            {
                handler.startElement("td");handler.startElement("select");
                handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);{
                    String nameValue = "";
                    int nameNode = dom.getTypedAxisIterator(2, 14)
                                           .setStartNode(node)
                                           .next();

                    if (nameNode >= 0)
                    {
                        nameValue = dom.getStringValueX(nameNode);
                    }

                    handler.addUniqueAttribute("name", new StringBuffer().append(nameValue).append(".midnight").toString(), 0);
                }{
                    // The match is case-sensitive and succeeds if any matching child's text is
                    // exactly PM. Any other value, such as pm, leaves AM selected.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86)
                                                   .setStartNode(node), "PM", 0, dom))
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        {
                            int amNode = dom.getTypedAxisIterator(3, 87)
                                                   .setStartNode(node)
                                                   .next();

                            dom.characters(amNode, handler);
                        }handler.endElement("option");handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                        {
                            int pmNode = dom.getTypedAxisIterator(3, 88)
                                                   .setStartNode(node)
                                                   .next();

                            dom.characters(pmNode, handler);
                        }handler.endElement("option");
                    }
                    else
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                        {
                            int amNode = dom.getTypedAxisIterator(3, 87)
                                                   .setStartNode(node)
                                                   .next();

                            dom.characters(amNode, handler);
                        }handler.endElement("option");handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        {
                            int pmNode = dom.getTypedAxisIterator(3, 88)
                                                   .setStartNode(node)
                                                   .next();

                            dom.characters(pmNode, handler);
                        }handler.endElement("option");
                    }
                }handler.endElement("select");
                handler.endElement("td");
            }
        }handler.endElement("tr");handler.endElement("table");
    }

    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object widthParam, Object heightParam)
        throws TransletException, SAXException
    {
        Object width;
        Object height;

        if (widthParam == null)
        {
            width = "";
        }
        else
        {
            width = widthParam;
        }

        if (heightParam == null)
        {
            height = "";
        }
        else
        {
            height = heightParam;
        }

        DOM widthFrag = dom.getResultTreeFrag(32, 0, false); SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();widthBuilder.startDocument();

        {
            // An empty width is replaced with a fixed one-character value from the table, so the
            // width attribute is never written empty. Height is handled the same way below.
            if (BasisLibrary.compare(width, "", 0, dom))
            {
                widthBuilder.characters(admin_groups._scharData0, 2000, 1);
            }
            else
            {
                this.characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
            }
        }widthBuilder.endDocument();
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false); SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();heightBuilder.startDocument();

        {
            if (BasisLibrary.compare(height, "", 0, dom))
            {
                heightBuilder.characters(admin_groups._scharData0, 2001, 1);
            }
            else
            {
                this.characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
            }
        }heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {
            StringValueHandler srcHandler = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), srcHandler);
            // The shared stringValueHandler gathers the src value in pieces. Its value must be
            // read on the next line, before anything else writes to it, or unrelated text would be
            // mixed in.
            srcHandler.characters(admin_groups._scharData0, 2002, 7);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        }handler.endElement("img");
    }

/**
 * Builds the button's label, href, target and onclick as result tree fragments
 * and renders it as a link with the fixed button style.
 * @param dom - current target DOM to resolve in
 * @param nodes - iterator for element to process
 * @param handler - output stream
 * @param node - current node id
 */
@lombok.SneakyThrows public void button_qwerty(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node, Object label_0, Object href_0, Object target_0, Object onclick_0){
	// Missing parameters become "" so that stringF always has a value to convert and each fragment
	// below is built even when empty.
	if (label_0 == null) label_0 = "";
	if (href_0 == null) href_0 = "";
	if (target_0 == null) target_0 = "";
	if (onclick_0 == null) onclick_0 = "";
	// Each value is copied into its own result tree fragment, in the same way the style is built,
	// so link_qwerty receives every argument as a fragment.
	DOM label = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelHandler = label.getOutputDomBuilder();
	labelHandler.startDocument();
	this.characters(BasisLibrary.stringF(label_0, node, dom), labelHandler);
	labelHandler.endDocument();
	DOM href = dom.getResultTreeFrag(32, 0, false);
	labelHandler = href.getOutputDomBuilder();
	labelHandler.startDocument();
	this.characters(BasisLibrary.stringF(href_0, node, dom), labelHandler);
	labelHandler.endDocument();
	DOM target = dom.getResultTreeFrag(32, 0, false);
	labelHandler = target.getOutputDomBuilder();
	labelHandler.startDocument();
	this.characters(BasisLibrary.stringF(target_0, node, dom), labelHandler);
	labelHandler.endDocument();
	DOM onclick = dom.getResultTreeFrag(32, 0, false);
	labelHandler = onclick.getOutputDomBuilder();
	labelHandler.startDocument();
	this.characters(BasisLibrary.stringF(onclick_0, node, dom), labelHandler);
	labelHandler.endDocument();
	DOM style = dom.getResultTreeFrag(32, 0, false);
	labelHandler = style.getOutputDomBuilder();
	labelHandler.startDocument();
	// The style passed on is a fixed 13-character slice of _scharData0 starting at offset 2009.
	// Because a non-null style is always passed, link_qwerty only falls back to "srkLinkGeneral"
	// if that slice's text is empty.
	labelHandler.characters(_scharData0, 2009, 13);
	labelHandler.endDocument();
	// Title is passed as null, so link_qwerty turns it into "" and the anchor always gets an empty
	// title attribute.
	this.link_qwerty(dom, nodes, handler, node, label, href, target, onclick, null, style);
}

/**
 * Reads the text, href, target and onclick of the current element's button child
 * and renders it through button_qwerty.
 */
@lombok.SneakyThrows public void template$dot$118(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	DOM label = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelOut = label.getOutputDomBuilder();
	labelOut.startDocument();
	DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
	// Only the first matching text node is copied; any further text nodes under the same step are
	// ignored.
	dom.characters(((DTMAxisIterator) new StepIterator(labelParent, labelText)).setStartNode(node).next(), labelOut);
	labelOut.endDocument();
	DOM href = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler hrefOut = href.getOutputDomBuilder();
	hrefOut.startDocument();
	DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
	dom.characters(((DTMAxisIterator) new StepIterator(hrefParent, hrefAttribute)).setStartNode(node).next(), hrefOut);
	hrefOut.endDocument();
	DOM target = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler targetOut = target.getOutputDomBuilder();
	targetOut.startDocument();
	DTMAxisIterator targetParent = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator targetAttribute = dom.getTypedAxisIterator(2, 74);
	dom.characters(((DTMAxisIterator) new StepIterator(targetParent, targetAttribute)).setStartNode(node).next(), targetOut);
	targetOut.endDocument();
	DOM onclick = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler onclickOut = onclick.getOutputDomBuilder();
	onclickOut.startDocument();
	DTMAxisIterator onclickParent = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 16);
	dom.characters(((DTMAxisIterator) new StepIterator(onclickParent, onclickAttribute)).setStartNode(node).next(), onclickOut);
	onclickOut.endDocument();
	// The four fragments are handed over non-null, so button_qwerty's "" defaults never apply from
	// this call.
	this.button_qwerty(dom, nodes, handler, node, label, href, target, onclick);
}

/**
 * Table row whose class comes from reportlist_trclass with the "srkList" prefix.
 */
@lombok.SneakyThrows public void template$dot$142(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	// With the default flag set, a styleprefix already passed by the caller is kept, and "srkList"
	// is used only when none was given.
	Object styleprefix = this.addParameter("styleprefix", "srkList", true);
	DOM rowClass = dom.getResultTreeFrag(32, 1, false);
	SerializationHandler rowClassOut = rowClass.getOutputDomBuilder();
	rowClassOut.startDocument();
	// The row class is rendered into a fragment first, because the attribute must be added before
	// any child content of the row is written.
	this.reportlist_trclass(dom, nodes, rowClassOut, node, styleprefix);
	rowClassOut.endDocument();
	handler.startElement("tr");
	// This must come after startElement and before applyTemplates; once child output starts, the
	// start tag is closed and attributes can no longer be added.
	handler.addAttribute("class", rowClass.getStringValue());
	// The parameter frame isolates parameters set by the applied templates from this template's
	// own.
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("tr");
}

@lombok.SneakyThrows public void template$dot$160(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getChildren(node), handler);
	this.popParamFrame();
}

/**
 * Renders an anchor; an empty target becomes "_self" and an empty style "srkLinkGeneral".
 * @param dom - current target DOM to resolve in
 * @param nodes - iterator for element to process
 * @param handler - output stream
 * @param node - current node id
 */
@lombok.SneakyThrows public void link_qwerty(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node, Object label_0, Object href_0, Object target_0, Object onclick_0, Object title_0, Object style_0){
	if (label_0 == null) label_0 = "";
	if (href_0 == null) href_0 = "";
	if (target_0 == null) target_0 = "";
	if (onclick_0 == null) onclick_0 = "";
	if (title_0 == null) title_0 = "";
	if (style_0 == null) style_0 = "";
	DOM targetCopy = null;
	targetCopy = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler targetCopyOut = targetCopy.getOutputDomBuilder();
	targetCopyOut.startDocument();
	// Target, onclick and class are compared with "" for equality, and an empty value is replaced
	// by a default. For example, target "" gives "_self" and style "" gives "srkLinkGeneral".
	if (BasisLibrary.compare(target_0, "", 0, dom)) this.characters("_self", targetCopyOut);
	else  this.characters(BasisLibrary.stringF(target_0, node, dom), targetCopyOut);
	targetCopyOut.endDocument();
	DOM onclickCopy = null;
	onclickCopy = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler onclickCopyOut = onclickCopy.getOutputDomBuilder();
	onclickCopyOut.startDocument();
	if (BasisLibrary.compare(onclick_0, "", 0, dom)) onclickCopyOut.characters(_scharData0, 2022, 11);
	else  this.characters(BasisLibrary.stringF(onclick_0, node, dom), onclickCopyOut);
	onclickCopyOut.endDocument();
	DOM classCopy = null;
	classCopy = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler classCopyOut = classCopy.getOutputDomBuilder();
	classCopyOut.startDocument();
	if (BasisLibrary.compare(style_0, "", 0, dom)) this.characters("srkLinkGeneral", classCopyOut);
	else  this.characters(BasisLibrary.stringF(style_0, node, dom), classCopyOut);
	classCopyOut.endDocument();
	SerializationHandler el = handler;
	el.startElement("a");
	// Href and title are written as given, even when empty; only target, onclick and class get
	// defaults.
	el.addAttribute("href", BasisLibrary.stringF(href_0, node, dom));
	el.addAttribute("target", targetCopy.getStringValue());
	el.addAttribute("onclick", onclickCopy.getStringValue());
	el.addAttribute("class", classCopy.getStringValue());
	el.addAttribute("title", BasisLibrary.stringF(title_0, node, dom));
	this.pushParamFrame();
	// All attributes are already added at this point. The applied child content comes before the
	// label text inside the anchor.
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), el);
	this.popParamFrame();
	this.characters(BasisLibrary.stringF(label_0, node, dom), el);
	el.endElement("a");
}

/**
 * Link with an icon picked by the export page type (excel, csv, pdf or default).
 */
@lombok.SneakyThrows public void template$dot$154(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	handler.startElement("a");
	DOM icon = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler iconOut = icon.getOutputDomBuilder();
	iconOut.startDocument();
	// The page-type attribute is re-read for each comparison. The first match picks the icon
	// slice, and any other value, or a missing attribute, falls through to the last slice.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) iconOut.characters(_scharData0, 2033, 9);
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) iconOut.characters(_scharData0, 2042, 7);
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) iconOut.characters(_scharData0, 2049, 7);
	else  iconOut.characters(_scharData0, 2056, 14);
	iconOut.endDocument();
	// next() gives a negative id when the attribute is absent, and the attribute value is then "".
	int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
	handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
	handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	handler.startElement("img");
	// The image source is image_path followed by the icon name. image_path must be set before this
	// template runs, or getStringValue throws NullPointerException.
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("a");
}

/**
 * Modal dialog window with caption, instructions, content and a close link.
 * @param dom - current target DOM to resolve in
 * @param nodes - iterator for element to process
 * @param handler - output stream
 * @param node - current node id
 */
@lombok.SneakyThrows public void template$dot$87(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	handler.addUniqueAttribute("id", "dialog", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "Caption", 1);
	// Only the string value of the first matching child is written as the caption.
	dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
	handler.endElement("div");
	handler.startElement("div");
	handler.addAttribute("class", "srkMainPageInstructions");
	handler.addAttribute("align", "justify");
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("div");
	handler.startElement("hr");
	handler.endElement("hr");
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
	this.popParamFrame();
	handler.startElement("div");
	handler.addUniqueAttribute("align", "right", 1);
	// The close link relies on the "jqmClose" class in its class list, and the window on
	// "jqmWindow" and id "dialog".
	handler.addUniqueAttribute("style", "float:right;", 1);
	handler.startElement("a");
	handler.addAttribute("href", "javascript:void(0);");
	handler.addAttribute("class", "jqmClose srkLinkGeneral");
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("a");
	handler.endElement("div");
	handler.endElement("div");
}

@lombok.SneakyThrows public void pageSubTitle(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node, Object title){
	if (title == null) title = "";
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
	this.characters(BasisLibrary.stringF(title, node, dom), handler);
	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}

/**
 * Whole page: head, body with optional onload/onunload handlers, and the
 * layout table; the side panel and footer parts only when attribute 24 is "true".
 */
@lombok.SneakyThrows public void template$dot$85(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	// this prologue is written without output escaping
	boolean escaping = handler.setEscaping(false);
	// The previous escaping state is saved and restored right after, so only these 15 characters
	// bypass escaping.
	handler.characters(_scharData0, 2070, 15);
	handler.setEscaping(escaping);
	handler.startElement("html");
	// The head is given an iterator over the current node's type-21 attributes.
	this.head(dom, nodes, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));
	handler.startElement("body");
	// The onload attribute is added only when the matching child exists. It must be added before
	// any body content is written.
	if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
		StringValueHandler valueHandler = super.stringValueHandler;
		DTMAxisIterator onloadParent = dom.getTypedAxisIterator(3, 22);
		DTMAxisIterator onloadText = dom.getTypedAxisIterator(3, 3);
		dom.characters(((DTMAxisIterator) new StepIterator(onloadParent, onloadText)).setStartNode(node).next(), valueHandler);
		handler.addAttribute("onload", valueHandler.getValue());
	}
	// The same rule applies to onunload: it is added only if the child exists, and before body
	// content is output.
	if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
		StringValueHandler valueHandler = super.stringValueHandler;
		DTMAxisIterator onunloadParent = dom.getTypedAxisIterator(3, 23);
		DTMAxisIterator onunloadText = dom.getTypedAxisIterator(3, 3);
		dom.characters(((DTMAxisIterator) new StepIterator(onunloadParent, onunloadText)).setStartNode(node).next(), valueHandler);
		handler.addAttribute("onunload", valueHandler.getValue());
	}
	// The "true" test on attribute 24 is repeated for each optional part. Any other value, or a
	// missing attribute, leaves out the side content, the spacer row, the left cell, and the line
	// and trailing content below the table.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
		this.popParamFrame();
	}
	handler.startElement("table");
	// page_width must be set before this template runs, or getStringValue throws
	// NullPointerException.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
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
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
		handler.startElement("td");
		handler.addAttribute("class", "srkLowerTable");
		this.oneimg(dom, nodes, handler, node, null, null);
		handler.endElement("td");
	}
	handler.startElement("td");
	handler.startElement("div");
	// The 750px-high spacer gives the layout row a minimum height whatever page_body writes.
	handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
	handler.endElement("div");
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("width", "100%");
	handler.addAttribute("valign", "top");
	this.page_body(dom, nodes, handler, node);
	handler.endElement("td");
	handler.startElement("td");
	handler.startElement("div");
	handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
	handler.endElement("div");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
		handler.startElement("table");
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkLightLine");
		this.oneimg(dom, nodes, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
		this.popParamFrame();
	}
	// This content is applied whatever the value of attribute 24, after the optional trailing
	// parts.
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("body");
	handler.endElement("html");
}

@lombok.SneakyThrows public void template$dot$148(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	this.nobr_action_results(dom, nodes, handler, node);
	handler.startElement("br");
	handler.endElement("br");
}

    /**
     * Renders one table cell. The first attribute value that matches picks the alignment, whether
     * nowrap is set, and which children are applied. The handled flag makes the checks
     * first-match-wins, so their order matters when changing or adding cases.
     */
    @lombok.SneakyThrows public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        // Because the last argument is true, "srkList" is used only when the parameter has no
        // value already.
        Object param = addParameter("styleprefix", "srkList", true);
        // The cell class is built once, before any branch is chosen, and is shared by every branch
        // below.
        DOM tdClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tdClassBuilder = tdClass.getOutputDomBuilder();
        tdClassBuilder.startDocument();
        reportlist_tdclass(document, iterator, tdClassBuilder, currentNode, param);
        tdClassBuilder.endDocument();
        boolean handled = false;
        // The comparison is an equality test against the attribute's string value. A missing
        // attribute never matches, so the cell falls through to the final default branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // Each push is paired with a pop around applyTemplates, so parameters set inside the
            // cell do not leak into later siblings.
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Unlike most branches, this one applies only the child text nodes, so child elements
            // of a "number" cell are not rendered.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, document))
        {
            // The "button", "id_button" and "link" cells are the only ones emitted without nowrap.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "id_button", 0, document))
        {
            // The id comes from the first attribute of type 96 on the current node, captured as
            // text before the cell is opened.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(currentNode).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        if (!handled && BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
            handled = true;
        }
        // Fallback for any other value or a missing attribute: the cell is left-aligned and, as
        // with "number", only child text nodes are applied.
        if (!handled)
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws TransletException
    {
        // Copies the current node to the output as it stands, without applying other templates to
        // it.
        document.copy(currentNode, handler);
    }

    @lombok.SneakyThrows public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        // The whole block, including the outer link, is emitted only when at least one child of
        // type 124 exists. With no such child this template writes nothing.
        if (document.getTypedAxisIterator(3, 124).setStartNode(currentNode).next() >= 0)
        {
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            // Flag 1 tells the serializer this literal value has no characters that need escaping.
            // Computed values such as href and onclick pass 0 so they are still checked.
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // Only the first child of type 32 is used as the instructions text. Any further ones
            // are ignored.
            if (document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
                handler.endElement("td");
            }
            int warning;
            // Walks every child of type 124 under the current node. Each pass adds two cells to
            // the same row, an icon link and its text, so all warnings sit side by side in one
            // table row.
            for (DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(currentNode); (warning = warnings.next()) > 0;)
            {
                handler.startElement("td");
                handler.startElement("a");
                // Steps to the warning's parent and then to its attribute. Each warning link
                // therefore repeats the href and onclick of the element that holds the warnings,
                // not values of its own.
                DTMAxisIterator parentAxis = document.getAxisIterator(10);
                DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 29);
                int warningHref = (new StepIterator(parentAxis, hrefAxis)).setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
                DTMAxisIterator onclickParentAxis = document.getAxisIterator(10);
                DTMAxisIterator onclickAxis = document.getTypedAxisIterator(2, 16);
                int warningOnclick = (new StepIterator(onclickParentAxis, onclickAxis)).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // image_path must be assigned before this template runs, because it is
                // dereferenced without a check.
                StringBuffer imageSource = (new StringBuffer()).append(image_path.getStringValue());
                imageSource.append("severity");
                // The icon name is image_path + "severity" + the warning's first text child +
                // ".png". For example "img/" and "2" give "img/severity2.png". With no text child
                // it becomes "img/severityseverity.png" minus the number, i.e. "img/severity.png".
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                imageSource.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "");
                imageSource.append(".png");
                handler.addUniqueAttribute("src", imageSource.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
// The labeled block gives first-match-wins. "N" goes to the failure message, "attention" to the
// attention message, and any other value, including an absent child, to the success message.
chooseMessage:
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(currentNode), "N", 0, document))
            {
                // Each branch captures the first child of type 117 as text and passes that
                // fragment to the chosen message template.
                DOM failText = document.getResultTreeFrag(32, 0, false);
                SerializationHandler failTextBuilder = failText.getOutputDomBuilder();
                failTextBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), failTextBuilder);
                failTextBuilder.endDocument();
                fail_message(document, iterator, handler, currentNode, failText);
                break chooseMessage;
            }
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(currentNode), "attention", 0, document))
            {
                DOM attentionText = document.getResultTreeFrag(32, 0, false);
                SerializationHandler attentionTextBuilder = attentionText.getOutputDomBuilder();
                attentionTextBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), attentionTextBuilder);
                attentionTextBuilder.endDocument();
                attention_message(document, iterator, handler, currentNode, attentionText);
                break chooseMessage;
            }
            DOM successText = document.getResultTreeFrag(32, 0, false);
            SerializationHandler successTextBuilder = successText.getOutputDomBuilder();
            successTextBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), successTextBuilder);
            successTextBuilder.endDocument();
            success_message(document, iterator, handler, currentNode, successText);
        }
    }

    /**
     * Dispatches each node by its expanded type. The order of the cases does not matter, and the
     * default sitting in the middle of the switch still only catches unlisted types.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        try
        {
        int node;
        while ((node = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {
            // These types produce no output of their own. Processing continues into their
            // children, so only the text and templated descendants appear.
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
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // All of these types share one template.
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
                template$dot$133(document, iterator, handler, node);
                break;

            // Text nodes are written out directly.
            case 3:
                document.characters(node, handler);
                break;

            case 15:
                // Input elements of this type are split by their attribute. "button" goes to one
                // template, "submit" and "reset" to another, and anything else, including a
                // missing attribute, to the same template as types 80 and 81.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
                {
                    template$dot$117(document, iterator, handler, node);
                } else
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
                {
                    template$dot$116(document, iterator, handler, node);
                } else
                {
                    template$dot$131(document, iterator, handler, node);
                }
                break;

            case 19:
                template$dot$106(document, iterator, handler, node);
                break;

            case 20:
                template$dot$85(document, iterator, handler, node);
                break;

            case 25:
                template$dot$92(document, iterator, handler, node);
                break;

            case 26:
                template$dot$86(document, iterator, handler, node);
                break;

            case 27:
                template$dot$87(document, iterator, handler, node);
                break;

            case 34:
                template$dot$88(document, iterator, handler, node);
                break;

            case 36:
                template$dot$89(document, iterator, handler, node);
                break;

            case 37:
                template$dot$90(document, iterator, handler, node);
                break;

            case 38:
                template$dot$91(document, iterator, handler, node);
                break;

            case 39:
                template$dot$93(document, iterator, handler, node);
                break;

            case 44:
                template$dot$119(document, iterator, handler, node);
                break;

            case 50:
                template$dot$94(document, iterator, handler, node);
                break;

            case 52:
                template$dot$95(document, iterator, handler, node);
                break;

            case 55:
                template$dot$96(document, iterator, handler, node);
                break;

            case 56:
                template$dot$99(document, iterator, handler, node);
                break;

            case 57:
                template$dot$100(document, iterator, handler, node);
                break;

            case 58:
                template$dot$101(document, iterator, handler, node);
                break;

            case 59:
                template$dot$102(document, iterator, handler, node);
                break;

            case 60:
                template$dot$103(document, iterator, handler, node);
                break;

            case 63:
                template$dot$104(document, iterator, handler, node);
                break;

            case 64:
                template$dot$105(document, iterator, handler, node);
                break;

            case 69:
                template$dot$107(document, iterator, handler, node);
                break;

            case 70:
                template$dot$108(document, iterator, handler, node);
                break;

            case 73:
                template$dot$118(document, iterator, handler, node);
                break;

            case 76:
                template$dot$121(document, iterator, handler, node);
                break;

            case 77:
                template$dot$122(document, iterator, handler, node);
                break;

            case 78:
                template$dot$123(document, iterator, handler, node);
                break;

            case 79:
                template$dot$124(document, iterator, handler, node);
                break;

            case 80:
            case 81:
                template$dot$131(document, iterator, handler, node);
                break;

            // Unlisted types are dropped together with everything beneath them, since no recursion
            // happens here.
            default:
                break;

            case 83:
                template$dot$132(document, iterator, handler, node);
                break;

            case 89:
                template$dot$138(document, iterator, handler, node);
                break;

            case 90:
                template$dot$142(document, iterator, handler, node);
                break;

            case 91:
                template$dot$143(document, iterator, handler, node);
                break;

            case 92:
                template$dot$139(document, iterator, handler, node);
                break;

            case 93:
                template$dot$146(document, iterator, handler, node);
                break;

            case 95:
                template$dot$147(document, iterator, handler, node);
                break;

            case 97:
                template$dot$144(document, iterator, handler, node);
                break;

            case 98:
                template$dot$145(document, iterator, handler, node);
                break;

            case 115:
                template$dot$148(document, iterator, handler, node);
                break;

            case 118:
                template$dot$151(document, iterator, handler, node);
                break;

            case 119:
                template$dot$152(document, iterator, handler, node);
                break;

            case 120:
                template$dot$153(document, iterator, handler, node);
                break;

            case 121:
                template$dot$154(document, iterator, handler, node);
                break;

            case 123:
                template$dot$155(document, iterator, handler, node);
                break;

            case 126:
                template$dot$156(document, iterator, handler, node);
                break;

            case 132:
                template$dot$159(document, iterator, handler, node);
                break;

            case 134:
                template$dot$160(document, iterator, handler, node);
                break;

            case 135:
                template$dot$161(document, iterator, handler, node);
                break;
            }
        }
        }
        catch (TransletException e)
        {
            // Rethrown unchanged so that an error already raised as a TransletException is not
            // wrapped a second time.
            throw e;
        }
        catch (SAXException e)
        {
            // serializer errors are reported through the translet's own exception type
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public admin_groups()
    {
        // Every instance shares these static tables instead of holding its own copy.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        // The output has no XML declaration, is indented, and is serialized as UTF-8 HTML.
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
