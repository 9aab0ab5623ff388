package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Transforms a document into an HTML report page. The static tables below describe the names it
 * matches, and topLevel builds the global values before any template runs.
 */
public class downtime_report extends AbstractTranslet
{
    /**
     * Adapter over the input DOM, set in transform before topLevel and applyTemplates use it.
     */
    public DOM _dom;
    /**
     * Holds whatever addParameter returns, so it may be a caller-supplied value of any type rather
     * than a String.
     */
    public Object project_context;
    /**
     * Kept as a result tree fragment, not a String, so readers must convert it. For a parameter
     * value "ctx/" its text is "ctx/images/".
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * The name, URI and type tables are parallel: entry i in each describes the same name, so all
     * three must keep 124 entries in the same order.
     */
    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Builds no key indexes, because nothing here defines a key.
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom,
                          DTMAxisIterator dtmAxisIterator,
                          SerializationHandler handler,
                          int node)
            throws TransletException {
    }

    /**
     * Sets the global parameter and variables. The variables are evaluated once, against the first
     * node of the input, before any output is written.
     */
    @lombok.SneakyThrows public void topLevel(DOM dom,
                         DTMAxisIterator dtmAxisIterator,
                         SerializationHandler handler)
            throws TransletException {
        int node;
        // Context node for the string conversion of project_context below.
        node = dom.getIterator().next();
        // The empty string is the default value. Passing true marks it as a default, so a value
        // the caller already set takes precedence.
        this.project_context = this.addParameter("project_context",
                                                 "",
                                                 true);
        // image_path: the project_context parameter followed by "images/"
        DOM dom1 = dom.getResultTreeFrag(32,
                                         0,
                                         false);
        SerializationHandler handler1;
        (handler1 = dom1.getOutputDomBuilder())
                .startDocument();
        // Writes the parameter's string value first, so an unset parameter yields just "images/".
        this.characters(BasisLibrary.stringF(this.project_context,
                                             node,
                                             dom),
                        handler1);
        // Chars 0 to 6 of the shared buffer are "images/". Edits to the start of that string shift
        // this offset and the one used for page_width.
        handler1.characters(_scharData0,
                            0,
                            7);
        // The fragment must be closed before it is stored, or later reads would see an incomplete
        // tree.
        handler1.endDocument();
        handler1 = handler;
        this.image_path = dom1;
        // page_width: "100%"
        DOM dom2 = dom.getResultTreeFrag(32,
                                         0,
                                         false);
        SerializationHandler handler2;
        (handler2 = dom2.getOutputDomBuilder())
                .startDocument();
        // Chars 7 to 10 of the shared buffer, directly after "images/", are "100%".
        handler2.characters(_scharData0,
                            7,
                            4);
        handler2.endDocument();
        handler2 = handler1;
        this.page_width = dom2;
        return;
    }

    /**
     * Entry point. The order matters: globals must exist before templates read them, and output
     * settings must reach the handler before the document starts.
     */
    @lombok.SneakyThrows public void transform(DOM dom,
                          DTMAxisIterator ai,
                          SerializationHandler handler)
            throws TransletException {
        // Every later step works on this adapter rather than on the raw DOM, so it must be created
        // first.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Copies the output settings onto the handler while no output has been written yet.
        transferOutputSettings(handler);
        // Runs before startDocument, so building image_path and page_width writes nothing to the
        // real output.
        topLevel(_dom, ai, handler);
        handler.startDocument();
        applyTemplates(_dom, ai, handler);
        handler.endDocument();
    }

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
        _sNamesArray[122] = "action";
        _sNamesArray[123] = "method";
        // Every entry is null, meaning no name here is in a namespace.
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
        // Node kinds as DTM node-type constants: 1 is an element and 2 is an attribute. For
        // example, "href" and "onclick" are 2, while "input" and "script" are 1.
        _sTypesArray = new int[124];
        _sTypesArray[0] = (0 | (2));
        _sTypesArray[1] = (0 | (1));
        _sTypesArray[2] = (0 | (2));
        _sTypesArray[3] = (0 | (2));
        _sTypesArray[4] = (0 | (1));
        _sTypesArray[5] = (0 | (1));
        _sTypesArray[6] = (0 | (1));
        _sTypesArray[7] = (0 | (2));
        _sTypesArray[8] = (0 | (1));
        _sTypesArray[9] = (0 | (1));
        _sTypesArray[10] = (0 | (2));
        _sTypesArray[11] = (0 | (1));
        _sTypesArray[12] = (0 | (1));
        _sTypesArray[13] = (0 | (1));
        _sTypesArray[14] = (0 | (1));
        _sTypesArray[15] = (0 | (2));
        _sTypesArray[16] = (0 | (1));
        _sTypesArray[17] = (0 | (1));
        _sTypesArray[18] = (0 | (1));
        _sTypesArray[19] = (0 | (1));
        _sTypesArray[20] = (0 | (1));
        _sTypesArray[21] = (0 | (1));
        _sTypesArray[22] = (0 | (1));
        _sTypesArray[23] = (0 | (1));
        _sTypesArray[24] = (0 | (1));
        _sTypesArray[25] = (0 | (1));
        _sTypesArray[26] = (0 | (1));
        _sTypesArray[27] = (0 | (1));
        _sTypesArray[28] = (0 | (1));
        _sTypesArray[29] = (0 | (1));
        _sTypesArray[30] = (0 | (1));
        _sTypesArray[31] = (0 | (1));
        _sTypesArray[32] = (0 | (1));
        _sTypesArray[33] = (0 | (1));
        _sTypesArray[34] = (0 | (1));
        _sTypesArray[35] = (0 | (1));
        _sTypesArray[36] = (0 | (1));
        _sTypesArray[37] = (0 | (1));
        _sTypesArray[38] = (0 | (1));
        _sTypesArray[39] = (0 | (1));
        _sTypesArray[40] = (0 | (2));
        _sTypesArray[41] = (0 | (1));
        _sTypesArray[42] = (0 | (1));
        _sTypesArray[43] = (0 | (1));
        _sTypesArray[44] = (0 | (1));
        _sTypesArray[45] = (0 | (1));
        _sTypesArray[46] = (0 | (1));
        _sTypesArray[47] = (0 | (2));
        _sTypesArray[48] = (0 | (2));
        _sTypesArray[49] = (0 | (1));
        _sTypesArray[50] = (0 | (1));
        _sTypesArray[51] = (0 | (2));
        _sTypesArray[52] = (0 | (2));
        _sTypesArray[53] = (0 | (1));
        _sTypesArray[54] = (0 | (2));
        _sTypesArray[55] = (0 | (1));
        _sTypesArray[56] = (0 | (1));
        _sTypesArray[57] = (0 | (2));
        _sTypesArray[58] = (0 | (2));
        _sTypesArray[59] = (0 | (1));
        _sTypesArray[60] = (0 | (2));
        _sTypesArray[61] = (0 | (2));
        _sTypesArray[62] = (0 | (1));
        _sTypesArray[63] = (0 | (1));
        _sTypesArray[64] = (0 | (1));
        _sTypesArray[65] = (0 | (1));
        _sTypesArray[66] = (0 | (1));
        _sTypesArray[67] = (0 | (1));
        _sTypesArray[68] = (0 | (1));
        _sTypesArray[69] = (0 | (1));
        _sTypesArray[70] = (0 | (1));
        _sTypesArray[71] = (0 | (1));
        _sTypesArray[72] = (0 | (1));
        _sTypesArray[73] = (0 | (1));
        _sTypesArray[74] = (0 | (1));
        _sTypesArray[75] = (0 | (1));
        _sTypesArray[76] = (0 | (1));
        _sTypesArray[77] = (0 | (1));
        _sTypesArray[78] = (0 | (1));
        _sTypesArray[79] = (0 | (1));
        _sTypesArray[80] = (0 | (1));
        _sTypesArray[81] = (0 | (1));
        _sTypesArray[82] = (0 | (2));
        _sTypesArray[83] = (0 | (1));
        _sTypesArray[84] = (0 | (1));
        _sTypesArray[85] = (0 | (2));
        _sTypesArray[86] = (0 | (2));
        _sTypesArray[87] = (0 | (1));
        _sTypesArray[88] = (0 | (2));
        _sTypesArray[89] = (0 | (2));
        _sTypesArray[90] = (0 | (2));
        _sTypesArray[91] = (0 | (1));
        _sTypesArray[92] = (0 | (1));
        _sTypesArray[93] = (0 | (2));
        _sTypesArray[94] = (0 | (1));
        _sTypesArray[95] = (0 | (1));
        _sTypesArray[96] = (0 | (2));
        _sTypesArray[97] = (0 | (2));
        _sTypesArray[98] = (0 | (2));
        _sTypesArray[99] = (0 | (1));
        _sTypesArray[100] = (0 | (2));
        _sTypesArray[101] = (0 | (1));
        _sTypesArray[102] = (0 | (1));
        _sTypesArray[103] = (0 | (1));
        _sTypesArray[104] = (0 | (1));
        _sTypesArray[105] = (0 | (1));
        _sTypesArray[106] = (0 | (1));
        _sTypesArray[107] = (0 | (1));
        _sTypesArray[108] = (0 | (2));
        _sTypesArray[109] = (0 | (1));
        _sTypesArray[110] = (0 | (1));
        _sTypesArray[111] = (0 | (2));
        _sTypesArray[112] = (0 | (1));
        // "header" appears twice: as an attribute at index 10 and as an element here. The type is
        // what tells the two entries apart.
        _sTypesArray[113] = (0 | (1));
        _sTypesArray[114] = (0 | (1));
        _sTypesArray[115] = (0 | (1));
        _sTypesArray[116] = (0 | (1));
        _sTypesArray[117] = (0 | (1));
        _sTypesArray[118] = (0 | (1));
        _sTypesArray[119] = (0 | (2));
        _sTypesArray[120] = (0 | (1));
        _sTypesArray[121] = (0 | (1));
        _sTypesArray[122] = (0 | (2));
        _sTypesArray[123] = (0 | (2));
        // Empty, and the single ancestor entry is -1, so there is one namespace scope with no
        // parent.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Prefix/URI pairs in flat order. The index entry 0 points at the first pair, which binds
        // xml and xsl.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] =
                "http://www.w3.org/1999/XSL/Transform";
        // All literal text for the page lives in this one buffer, and callers select from it by
        // offset and length. Only append to the end, or every offset already in use moves.
        _scharData0 =
                "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink"
                        .toCharArray();
    }

@lombok.SneakyThrows public void template$dot$3(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
{
    final downtime_report translet = this;
    // Raw text from the shared table is written without escaping. The previous escaping state is
    // restored at once so later text is escaped as before.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 11, 15);
    handler.setEscaping(escaping);
    // Every output alias here is the same handler. endElement closes the innermost open element
    // whatever alias it is called on, so elements pair by call order.
    final SerializationHandler output = handler;
    output.startElement("html");
    
    this.head(document, iterator, handler, current, 
      document.getTypedAxisIterator(
        2, 
        21).setStartNode(
          current));
    final SerializationHandler nextOutput = handler;
    nextOutput.startElement("body");
    
    // Attributes must be added before the body gets any child content. For that reason onload and
    // onunload come before any template output. A next() result below zero means the selection is
    // empty.
    if (document.getTypedAxisIterator(3, 
      22).setStartNode(current).
      next() >= 0) {
      StringValueHandler valueHandler = this.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), 
        document.getTypedAxisIterator(
          3, 
          3)).setStartNode(current).next(), 
        valueHandler);
      handler.addAttribute("onload", valueHandler.getValue());
    }
    if (document.getTypedAxisIterator(3, 
      23).setStartNode(current).
      next() >= 0) {
      StringValueHandler valueHandler = this.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), 
        document.getTypedAxisIterator(
          3, 
          3)).setStartNode(current).next(), 
        valueHandler);
      handler.addAttribute("onunload", valueHandler.getValue());
    }
    // This flag test is repeated four times below. An empty selection compares false, so all the
    // side-panel parts either appear together or not at all.
    if (BasisLibrary.compare(document.getTypedAxisIterator(
      2, 
      24).setStartNode(current), 
      "true", 0, document)) {
      // Each applyTemplates is wrapped in a push/pop pair so parameters set by called templates do
      // not outlive the call. The pairs must stay balanced.
      translet.pushParamFrame();
      this.applyTemplates(document, 
        document.getTypedAxisIterator(
          3, 
          25).setStartNode(current), 
        handler);
      translet.popParamFrame();
    }
    final SerializationHandler nextOutput1 = handler;
    nextOutput1.startElement("table");
    // This is the only layout attribute taken from runtime data. The others are constants.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    
    handler.addUniqueAttribute("border", "0", 1);
    
    handler.addUniqueAttribute("cellpadding", "0", 1);
    
    handler.addUniqueAttribute("cellspacing", "0", 1);
    
    if (BasisLibrary.compare(document.getTypedAxisIterator(
      2, 
      24).setStartNode(current), 
      "true", 0, document)) {
      // This spacer row spans 1 + colspan 3 = 4 columns, matching the four cells of the next row
      // when the flag is set. Without the flag that row has three cells.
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
    final SerializationHandler nextOutput2 = handler;
    nextOutput2.startElement("tr");
    if (BasisLibrary.compare(document.getTypedAxisIterator(
      2, 
      24).setStartNode(current), 
      "true", 0, document)) {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      
      oneimg(document, iterator, handler, current, 
        null, null);
      
      handler.endElement("td");
    }
    // The fixed 750px-high spacer sets a minimum height for the content row.
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    
    handler.endElement("div");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    
    handler.addAttribute("valign", "top");
    
    this.page_body(document, iterator, handler, current);
    
    
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    
    handler.endElement("div");
    handler.endElement("td");
    
    nextOutput2.endElement("tr");
    nextOutput1.endElement("table");
    if (BasisLibrary.compare(document.getTypedAxisIterator(
      2, 
      24).setStartNode(current), 
      "true", 0, document)) {
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      
      handler.addUniqueAttribute("cellspacing", "0", 1);
      
      handler.addUniqueAttribute("border", "0", 1);
      
      handler.addUniqueAttribute("width", "100%", 1);
      
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLightLine");
      
      oneimg(document, iterator, handler, current, 
        null, null);
      
      
      handler.endElement("td");
      handler.endElement("tr");
      
      handler.endElement("table");
      translet.pushParamFrame();
      this.applyTemplates(document, 
        document.getTypedAxisIterator(
          3, 
          26).setStartNode(current), 
        handler);
      translet.popParamFrame();
    }
    translet.pushParamFrame();
    this.applyTemplates(document, 
      document.getTypedAxisIterator(
        3, 
        27).setStartNode(current), 
      handler);
    translet.popParamFrame();
    
    
    nextOutput.endElement("body");
    output.endElement("html");
    
  }

@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
{
    final SerializationHandler nextOutput = handler;
    nextOutput.startElement("table");
    
    handler.addUniqueAttribute("border", "0", 1);
    
    handler.addUniqueAttribute("cellpadding", "0", 1);
    
    handler.addUniqueAttribute("cellspacing", "0", 1);
    
    final SerializationHandler nextOutput1 = handler;
    nextOutput1.startElement("tr");
    handler.startElement("td");
    this.spacer(document, iterator, handler, 
      current);
    
    
    // The fragment must be closed with endDocument before it is passed on and read.
    final DOM frag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler fragOutput = frag.getOutputDomBuilder();
    fragOutput.startDocument();
    // The value iterator filters the selected nodes against the given label key. Only the first
    // node found is written.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), 
      document.getTypedAxisIterator(
        2, 
        14)), 
      1, "assistantsLabel", true).setStartNode(current).
      next(), 
      fragOutput);
    fragOutput.endDocument();
    
    this.pageSubTitle(document, iterator, handler, 
      current, frag);
    
    
    handler.endElement("td");
    handler.startElement("td");
    
    // Narrow fixed-width gap column between the two halves. It holds a single character from the
    // shared table.
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.addUniqueAttribute("width", "30", 1);
    
    handler.characters(_scharData0, 26, 1);
    
    
    handler.endElement("td");
    handler.startElement("td");
    this.spacer(document, iterator, handler, 
      current);
    
    
    final DOM frag1 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler fragOutput1 = frag1.getOutputDomBuilder();
    fragOutput1.startDocument();
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), 
      document.getTypedAxisIterator(
        2, 
        14)), 
      1, "shiftsLabel", true).setStartNode(current).
      next(), 
      fragOutput1);
    fragOutput1.endDocument();
    
    this.pageSubTitle(document, iterator, handler, 
      current, frag1);
    
    
    handler.endElement("td");
    
    nextOutput1.endElement("tr");
    
    final SerializationHandler rowOutput = handler;
    rowOutput.startElement("tr");
    handler.startElement("td");
    
    handler.addAttribute("valign", "top");
    
    final downtime_report translet = this;
    translet.pushParamFrame();
    // The left and right columns are filled from two different child selections that share the
    // same inner step.
    this.applyTemplates(document, 
      new StepIterator(document.getTypedAxisIterator(3, 130), 
        document.getTypedAxisIterator(
          3, 
          89)).setStartNode(
          current), 
      handler);
    
    translet.popParamFrame();
    
    
    rowOutput.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.addUniqueAttribute("width", "30", 1);
    
    handler.characters(_scharData0, 27, 1);
    
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    
    translet.pushParamFrame();
    this.applyTemplates(document, 
      new StepIterator(document.getTypedAxisIterator(3, 131), 
        document.getTypedAxisIterator(
          3, 
          89)).setStartNode(
          current), 
      handler);
    
    translet.popParamFrame();
    
    
    rowOutput.endElement("td");
    
    rowOutput.endElement("tr");
    
    nextOutput.endElement("table");
    
  }

@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object labelKey, Object tooltipKey, Object columnKey, Object name, Object listKey) throws SAXException
{
    // Missing arguments become empty strings so later string conversions and the filter never see
    // null.
    if (labelKey == null) {
      labelKey = "";
    }
    if (tooltipKey == null) {
      tooltipKey = "";
    }
    if (columnKey == null) {
      columnKey = "";
    }
    if (name == null) {
      name = "";
    }
    if (listKey == null) {
      listKey = "";
    }
    handler.startElement("td");
    
    handler.addAttribute("class", "srkInputLabelCell");
    
    this.label(document, iterator, handler, 
      current, labelKey, 
      tooltipKey, columnKey);
    handler.endElement("td");
    
    handler.startElement("td");
    
    handler.addAttribute("class", "srkInputLabelCell");
    
    final downtime_report translet = this;
    translet.pushParamFrame();
    DTMAxisIterator options = document.getTypedAxisIterator(3, 80);
    // The filter receives the name argument. It is applied to the options with the current node as
    // the context node.
    downtime_report$0 filter = new downtime_report$0();
    filter.name = name;
    this.applyTemplates(document, 
      new CurrentNodeListIterator(options, filter, current, this).setStartNode(
          current), 
      handler);
    
    
    translet.popParamFrame();
    handler.endElement("td");
    
  }

@lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
{
    final downtime_report translet = this;
    // The defaults are used when the caller passes no value. styleprefix falls back to "srkList",
    // and the CSS classes below are built from it.
    Object self_urlValueParam = translet.addParameter("self_url", "", true);
    
    Object styleprefixValueParam = translet.addParameter("styleprefix", "srkList", true);
    
    translet.addParameter("cell_count", "", true);
    
    
    
    final DOM lastcell = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fragOutput = lastcell.getOutputDomBuilder();
    fragOutput.startDocument();
    document.characters(document.getTypedAxisIterator(
      2, 
      54).setStartNode(current).
      next(), 
      fragOutput);
    
    fragOutput.endDocument();
    
    
    final DOM lastcell_class = document.getResultTreeFrag(32, 0, false);
    fragOutput = lastcell_class.getOutputDomBuilder();
    fragOutput.startDocument();
    // Only the exact, case-sensitive string "true" selects the last-cell styles. A missing
    // attribute or any other value takes the else branch.
    if (lastcell.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(styleprefixValueParam, 
        current, document), fragOutput);
      
      // The class is styleprefix followed by a fixed suffix from the shared table. The suffix is
      // 31 characters for the last cell and 27 otherwise.
      fragOutput.characters(_scharData0, 28, 31);
    } else {
      characters(BasisLibrary.stringF(styleprefixValueParam, 
        current, document), fragOutput);
      
      fragOutput.characters(_scharData0, 59, 27);
    }
    fragOutput.endDocument();
    
    
    final DOM span_class = document.getResultTreeFrag(32, 0, false);
    fragOutput = span_class.getOutputDomBuilder();
    fragOutput.startDocument();
    if (lastcell.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(styleprefixValueParam, 
        current, document), fragOutput);
      
      fragOutput.characters(_scharData0, 86, 31);
    } else {
      characters(BasisLibrary.stringF(styleprefixValueParam, 
        current, document), fragOutput);
      
      fragOutput.characters(_scharData0, 117, 27);
    }
    fragOutput.endDocument();
    
    
    final SerializationHandler nextOutput = handler;
    nextOutput.startElement("td");
    nextOutput.addUniqueAttribute("class", 
      lastcell_class.
      getStringValue(), 0);
    
    nextOutput.addUniqueAttribute("nowrap", "nowrap", 1);
    
    nextOutput.addUniqueAttribute("align", "center", 1);
    
    // A sortable column, meaning the column attribute is present, gets a link. Otherwise the
    // header text is wrapped in a styled span.
    if (document.getTypedAxisIterator(
      2, 
      99).setStartNode(current).
      next() >= 0) {
      nextOutput.startElement("a");
      nextOutput.addAttribute("class", "srkListHeaderLink");
      
      StringBuffer temp = new StringBuffer();
      
      temp.append(BasisLibrary.stringF(self_urlValueParam, 
          current, document));
      
      // The prefix is the first matching node in document order. If there is none, an empty prefix
      // is written and the key starts with "." alone.
      int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), 
          document.getAxisIterator(
            10)), 
          document.getTypedAxisIterator(
            2, 
            14)), 
        current).setStartNode(current).next();
      temp.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
      // The query pairs are appended straight after self_url with no separator, so self_url must
      // already end in "?" or "&". For example "list?" with prefix "p", sort "asc", column "name"
      // and id "3" gives "list?p.sort_order=asc&p.order_column=name&p.column_id=3".
      temp.append(".sort_order=");
      int valueNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
      temp.append(valueNode >= 0 ? document.getStringValueX(valueNode) : "");
      
      temp.append("&");
      
      prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), 
          document.getAxisIterator(
            10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
      temp.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
      
      temp.append(".order_column=");
      valueNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
      temp.append(valueNode >= 0 ? document.getStringValueX(valueNode) : "");
      
      temp.append("&");
      
      prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), 
          document.getAxisIterator(
            10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
      temp.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
      
      temp.append(".column_id=");
      valueNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
      temp.append(valueNode >= 0 ? document.getStringValueX(valueNode) : "");
      
      nextOutput.addAttribute("href", 
        temp.
        toString());
      
      
      nextOutput.addAttribute("target", "_self");
      
      translet.pushParamFrame();
      this.applyTemplates(document, 
        document.getChildren(
          current), 
        handler);
      
      translet.popParamFrame();
      
      nextOutput.endElement("a");
      // The sort icon is drawn only on the last cell.
      if ((document.getTypedAxisIterator(
        2, 
        99).setStartNode(current).
        next() >= 0) && 
        (lastcell.getStringValue().equals("true"))) 
      {
        nextOutput.startElement("img");
        nextOutput.addUniqueAttribute("border", "0", 1);
        
        nextOutput.addUniqueAttribute("alt", "", 1);
        
        nextOutput.addUniqueAttribute("style", "padding-left:5px;", 1);
        
        StringValueHandler valueHandler = this.stringValueHandler;
        // The shared handler collects both writes before getValue is read. It must be drained
        // before any other use of stringValueHandler.
        characters(BasisLibrary.stringF(project_context, 
          current, document), valueHandler);
        
        
        StringBuffer temp4 = new StringBuffer();
        // No separator is inserted after project_context, so it must end in "/". For example
        // "/app/" and sort value "asc" give "/app/images/sort_asc.gif".
        temp4.append("images/sort_");
        int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
        temp4.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
        temp4.append(".gif");
        characters(temp4.toString(), 
          valueHandler);
        
        
        nextOutput.addUniqueAttribute("src", 
          valueHandler
          .getValue(), 0);
        
        nextOutput.endElement("img");
      }
    } else {
      nextOutput.startElement("span");
      nextOutput.addAttribute("class", span_class.getStringValue());
      
      translet.pushParamFrame();
      this.applyTemplates(document, 
        document.getChildren(
          current), 
        handler);
      
      translet.popParamFrame();
      nextOutput.endElement("span");
    }
    nextOutput.endElement("td");
    
  }

@lombok.SneakyThrows public void template$dot$4(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException
{
    
    // Both popup URLs are read into fragments first so their string values can be spliced into the
    // onClick script below.
    final DOM url = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fragOutput = url.getOutputDomBuilder();
    fragOutput.startDocument();
    document.characters(
      new StepIterator(document.getTypedAxisIterator(3, 28), 
      document.getTypedAxisIterator(2, 29)).setStartNode(current).
      next(), 
      fragOutput);
    
    fragOutput.endDocument();
    
    
    final DOM url2 = document.getResultTreeFrag(32, 0, false);
    fragOutput = url2.getOutputDomBuilder();
    fragOutput.startDocument();
    document.characters(
      new StepIterator(document.getTypedAxisIterator(3, 30), 
      document.getTypedAxisIterator(2, 29)).setStartNode(current).
      next(), 
      fragOutput);
    
    fragOutput.endDocument();
    
    
    final SerializationHandler nextOutput = handler;
    nextOutput.startElement("table");
    nextOutput.addUniqueAttribute("cellspacing", "0", 1);
    
    nextOutput.addUniqueAttribute("cellpadding", "0", 1);
    
    nextOutput.addUniqueAttribute("border", "0", 1);
    
    nextOutput.addUniqueAttribute("width", "100%", 1);
    
    nextOutput.addUniqueAttribute("class", "srkFooter", 1);
    
    
    final SerializationHandler nextOutput2 = nextOutput;
    nextOutput2.startElement("tr");
    nextOutput.startElement("td");
    nextOutput.characters(_scharData0, 144, 2);
    
    document.characters(document
      .getTypedAxisIterator(
      3, 
      31)
      .setStartNode(
      current).next(), 
      nextOutput);
    
    nextOutput.characters(_scharData0, 146, 3);
    
    nextOutput.startElement("a");
    nextOutput.addUniqueAttribute("href", "javascript:void(0)", 1);
    
    StringBuffer tempxlink = new StringBuffer();
    tempxlink.append("window.open('");
    // The URL goes inside a single-quoted script string.
    tempxlink.append(url.getStringValue());
    // Both links open into the window named 'about', so the second link reuses the window the
    // first one opened rather than opening another.
    tempxlink.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
    
    nextOutput.addUniqueAttribute("onClick", tempxlink
      .toString(), 0);
    
    nextOutput.addUniqueAttribute("class", "srkFooter", 1);
    
    document.characters(document
      .getTypedAxisIterator(
      3, 
      28)
      .setStartNode(
      current).next(), 
      nextOutput);
    
    nextOutput.endElement("a");
    nextOutput.characters(_scharData0, 149, 3);
    
    nextOutput.startElement("a");
    nextOutput.addUniqueAttribute("href", "javascript:void(0)", 1);
    
    StringBuffer tempxlink2 = new StringBuffer();
    tempxlink2.append("window.open('");
    tempxlink2.append(url2.getStringValue());
    tempxlink2.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
    
    nextOutput.addUniqueAttribute("onClick", tempxlink2
      .toString(), 0);
    
    nextOutput.addUniqueAttribute("class", "srkFooter", 1);
    
    document.characters(document
      .getTypedAxisIterator(
      3, 
      30)
      .setStartNode(
      current).next(), 
      nextOutput);
    
    nextOutput.endElement("a");
    nextOutput.endElement("td");
    nextOutput2.endElement("tr");
    nextOutput.endElement("table");
  }

    @lombok.SneakyThrows public void template$dot$57(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    	// With the default flag set, addParameter returns a value the caller already passed and
    	// uses the empty string only when none was passed. It is read before pushParamFrame so it
    	// comes from the outer frame.
    	Object self_url = addParameter("self_url", "", true);
            	        	
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
            	        	
		// The count uses the same child iterator that is applied to at the end, so cell_count
		// always equals the number of child nodes processed.
		final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));
            	        	
        	handler.startElement("tr");
        	// Everything added from here on lives in a new frame, so the templates applied below
        	// see these values and the caller's frame is restored by popParamFrame.
        	pushParamFrame();
        	{              
            		
            		// Each parameter is rebuilt as a text-only result tree fragment, so the
            		// applied templates receive a node value rather than the raw object.
            		final DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);		
            		SerializationHandler styleprefixHandler = styleprefixFrag.getOutputDomBuilder();		
            		styleprefixHandler.startDocument();		
            		String styleprefixText = BasisLibrary.stringF(styleprefix, node, document);		
            		characters(styleprefixText, styleprefixHandler);		
            		styleprefixHandler.endDocument();
            		addParameter("styleprefix", styleprefixFrag, false);
            		
            		final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);		
            		SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();		
            		selfUrlHandler.startDocument();		
            		String selfUrlText = BasisLibrary.stringF(self_url, node, document);		
            		characters(selfUrlText, selfUrlHandler);		
            		selfUrlHandler.endDocument();
            		addParameter("self_url", selfUrlFrag, false);
            		
            		final DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);		
            		SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();		
            		cellCountHandler.startDocument();
            		// For example, three matching children give the fragment text "3".
            		String cellCountText = Integer.toString(cellCount);		
            		characters(cellCountText, cellCountHandler);		
            		cellCountHandler.endDocument();
            		addParameter("cell_count", cellCountFrag, false);            
            		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node), handler);
            		
            		}
			popParamFrame();
        	handler.endElement("tr");
    }

    /**
     * This writes a fixed one-cell table with an empty div whose id is pageMainTitle. A null title
     * becomes the empty string.
     */
    @lombok.SneakyThrows public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object var_title) throws SAXException {
    	Object title = var_title;
            	title = title == null?"":title;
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

    @lombok.SneakyThrows public void template$dot$72(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    	handler.startElement("a");
    	
    	// icon file name, chosen by the link's type attribute
    	final DOM image_frag = document.getResultTreeFrag(32, 0, false);		
    	SerializationHandler image_handler = image_frag.getOutputDomBuilder();		
    	image_handler.startDocument();
    	              
		// An absent attribute fails every comparison and falls through to the last branch. The
		// icon text is copied from fixed offsets in _scharData0.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "excel_page", 0, document)){			
			image_handler.characters(_scharData0, 152, 9);}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "csv_page", 0, document)){			
			image_handler.characters(_scharData0, 161, 7);}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "pdf_page", 0, document)){			
			image_handler.characters(_scharData0, 168, 7);}
		else{			
			image_handler.characters(_scharData0, 175, 14);}
    	// The fragment must be closed before its string value is read for src below.
    	image_handler.endDocument();
    	SerializationHandler linkHandler = handler;final DOM imageFrag = image_frag;
    	
    	{String href;
    		final int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
    		// A missing attribute still yields the attribute, with an empty value.
    		if (hrefNode >= 0){			
    			href = document.getStringValueX(hrefNode);}
    		else{			
    			href = "";}
    			linkHandler.addUniqueAttribute("href", href, 0);}
    	{String onclick;
    		final int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
    		if (onclickNode >= 0){			
    			onclick = document.getStringValueX(onclickNode);}
    		else{			
    			onclick = "";}
				linkHandler.addUniqueAttribute("onclick", onclick, 0);}
		// The anchor's attributes must all be added before startElement("img"), because after it
		// further attributes go to the img.
		linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		linkHandler.startElement("img");
		{String src;
    		
    		// image_path must be set before this template runs. The src is that path with the icon
    		// name appended.
    		src = image_path.getStringValue() +imageFrag.getStringValue();
				linkHandler.addUniqueAttribute("src", src, 0);}
		linkHandler.addUniqueAttribute("border", "0", 1);
		linkHandler.addUniqueAttribute("alt", "", 1);
		linkHandler.addUniqueAttribute("class", "srkImageText", 1);
		linkHandler.endElement("img");		
		pushParamFrame();		
		// Child content is written inside the anchor, after the image.
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), linkHandler);		
		popParamFrame();		
		handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$41(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    	// The node is copied to the output as it stands.
    	document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$18(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    	pushParamFrame();
        // All children are processed, each visit in its own parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object var_name, final Object var_form) throws SAXException {
    	Object name = var_name;
            	Object form = var_form;
            	// Null name or form becomes the empty string, so the lookups and strings below
            	// never see null.
            	name = name == null?"":name;
            	form = form == null?"":form;
            	handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
    	
    	// value and onmousedown are read from the attributes of the child that matches the name
    	final DTMAxisIterator valueAxis = document.getAxisIterator(Axis.DESCENDANTORSELF);
    	final DTMAxisIterator valueChildren = document.getTypedAxisIterator(Axis.CHILD, 15);
    	final downtime_report$1 valueFilter = new downtime_report$1();
    	valueFilter.input = name;
    	final CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(
    valueChildren,
    valueFilter,
    node,
    this);
    // AbsoluteIterator restarts this path at the document root, so the whole document is searched,
    // not just below node.
    final DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueAxis, valueMatches)).includeSelf();
    final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
    // Matches are put in document order and only the first one's attribute is used. With no match,
    // value is "".
    final DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
    
    		final int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();		
    		
    		String value = (valueNode >= 0) ? document.getStringValueX(valueNode) : "";
    			
    		handler.addUniqueAttribute("value", value, 0);
    		final DTMAxisIterator mousedownAxis = document.getAxisIterator(Axis.DESCENDANTORSELF);
    		final DTMAxisIterator mousedownChildren = document.getTypedAxisIterator(Axis.CHILD, 15);
    		final downtime_report$2 mousedownFilter = new downtime_report$2();
    		mousedownFilter.input = name;
		final CurrentNodeListIterator mousedownMatches = new CurrentNodeListIterator(
    mousedownChildren,
    mousedownFilter,
    node,
    this);
		final DTMAxisIterator mousedownSteps = ((DTMAxisIteratorBase) new StepIterator(mousedownAxis, mousedownMatches)).includeSelf();
		final DTMAxisIterator mousedownAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
    // This is the same lookup as for value, but it reads a different attribute type.
    final DTMAxisIterator mousedownOrdered = document.orderNodes(new StepIterator(mousedownSteps, mousedownAttributes), node);
    			
    		final int mousedownNode = new AbsoluteIterator(mousedownOrdered).setStartNode(node).next();		
    		
    		String mousedown = (mousedownNode >= 0) ? document.getStringValueX(mousedownNode) : "";
    			
    		handler.addUniqueAttribute("onmousedown", mousedown, 0);
    		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    		{String onmouseup;
    			// For example, form "f1" and name "start" give
    			// "javascript:show_calendar(document.f1.start);".
    			onmouseup = "javascript:show_calendar(document."+BasisLibrary.stringF(form, node, document)+"."+ BasisLibrary.stringF(name, node, document) +");";
    			handler.addUniqueAttribute("onmouseup", onmouseup, 0);}
    		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
			handler.endElement("input");
			
			
    		// date_picker receives name and form as text fragments, not as the original objects.
    		final DOM nameFrag = document.getResultTreeFrag(32, 0, false);			
    		SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();						
    		nameHandler.startDocument();			
    		String nameText = BasisLibrary.stringF(name, node, document);			
    		characters(nameText, nameHandler);			
    		nameHandler.endDocument();
    		
    		
    		final DOM formFrag = document.getResultTreeFrag(32, 0, false);			
    		SerializationHandler formHandler = formFrag.getOutputDomBuilder();						
    		formHandler.startDocument();			
    		String formText = BasisLibrary.stringF(form, node, document);			
    		characters(formText, formHandler);			
    		formHandler.endDocument();
    		
    		date_picker(document, iterator, handler, node, nameFrag, formFrag);
    		
    }

    @lombok.SneakyThrows public void template$dot$79(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    	// The output order is fixed: spacer, then one child type, a literal text run, and then two
    	// more child types.
    	spacer(document, iterator, handler, node);		
       	pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node), handler);
        popParamFrame();
        
        handler.characters(_scharData0, 189, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node), handler);
        popParamFrame();        
    	}

    @lombok.SneakyThrows public void template$dot$5(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    	handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		// The caption is the text of the first child of type 32 only.
		document.characters(
    				document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next()
    				, handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		// This opens and closes an empty hr between the instructions and the following content.
		handler.startElement("hr");
		handler.endElement("hr");		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
}

    @lombok.SneakyThrows public void labeltextarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object var_input, final Object var_text, final Object var_id, final Object var_name, final Object var_class) throws SAXException, TransletException {
    	Object input = var_input;
            	Object text = var_text;
            	Object id = var_id;
            	Object name = var_name;
            	Object _class = var_class;
            	input = input == null?"":input;
            	text = text == null?"":text;
            	id = id == null?"":id;
            	name = name == null?"":name;
            	_class = _class == null?"":_class;
            	handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// The label goes in the first cell and the matching textarea in the second.
		label(document, iterator, handler, node, input, text, id);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		
		pushParamFrame();
		final DTMAxisIterator textareaChildren = document.getTypedAxisIterator(Axis.CHILD, 81);
		final downtime_report$3 textareaFilter = new downtime_report$3();
		textareaFilter.name = name;
		// Only type-81 children that pass the filter for this name are processed.
		applyTemplates(document, new CurrentNodeListIterator(textareaChildren, textareaFilter, node, this)
    	.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
}

    @lombok.SneakyThrows public void template$dot$24(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    	document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$26(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    		// All children's output is wrapped in a single center element.
    		handler.startElement("center");
    		
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    	handler.endElement("center");
    }

    static final String STRING_LITERAL_100 = "0";

    static final String STRING_LITERAL_102 = "100%";

    static final String STRING_LITERAL_10 = "top";

    static final String STRING_LITERAL_11 = "style";

    static final String STRING_LITERAL_12 = "height:20px;";

    static final String STRING_LITERAL_13 = "right";

    static final String STRING_LITERAL_147 = "span";

    static final String STRING_LITERAL_14 = "nowrap";

    static final String STRING_LITERAL_16 = "srkWelcomeText";

    static final String STRING_LITERAL_17 = "srkUserNameText";

    static final String STRING_LITERAL_18 = "srkManageBar";

    static final String STRING_LITERAL_19 = "table";

    static final String STRING_LITERAL_20 = "width";

    static final String STRING_LITERAL_21 = "td";

    static final String STRING_LITERAL_22 = "align";

    static final String STRING_LITERAL_23 = "left";

    static final String STRING_LITERAL_25 = "tr";

    static final String STRING_LITERAL_26 = "border";

    static final String STRING_LITERAL_27 = "cellpadding";

    static final String STRING_LITERAL_28 = "class";

    static final String STRING_LITERAL_30 = "a";

    static final String STRING_LITERAL_31 = "src";

    static final String STRING_LITERAL_32 = "img";

    static final String STRING_LITERAL_33 = "height";

    static final String STRING_LITERAL_35 = "alt";

    static final String STRING_LITERAL_37 = "icon_top_portal.png";

    static final String STRING_LITERAL_39 = "srkImageText";

    static final String STRING_LITERAL_43 = "icon_top_help.png";

    static final String STRING_LITERAL_44 = "srkTopLeftLink";

    static final String STRING_LITERAL_45 = "javascript:void(0)";

    static final String STRING_LITERAL_47 = "icon_top_profile.png";

    static final String STRING_LITERAL_48 = "label";

    static final String STRING_LITERAL_53 = "icon_top_logout.png";

    static final String STRING_LITERAL_54 = "";

    static final String STRING_LITERAL_74 = "fiveDayLabel";

    static final String STRING_LITERAL_99 = "cellspacing";

    /**
     * Writes the header. In order: the top table with welcome text, user name and the optional
     * portal, help, profile, logout and exit links; a label row; an optional fail_message row;
     * then the nav tab table and a lower spacer table. Every source value is read from the first
     * matching node below node.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // ourTransletOutputHandler always refers to the same object as handler here, so starting
        // an element through one and ending it through the other affects the same output.
        SerializationHandler ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_19);
        // A third argument of 0 leaves the value to be escaped on output. Passing 1 declares the
        // value free of characters that need escaping, so only constant values may pass 1. Any
        // value taken from a parameter or the source document must pass 0.
        handler.addUniqueAttribute(STRING_LITERAL_20, page_width.getStringValue(), 0);
        // addUniqueAttribute assumes the name is not already on the open element, so each name may
        // be added this way only once per element. Repeats must go through addAttribute.
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_25);
        handler.startElement(STRING_LITERAL_21);
        handler.addAttribute(STRING_LITERAL_28, STRING_LITERAL_18);
        handler.addAttribute(STRING_LITERAL_22, STRING_LITERAL_23);
        {
            // Each applyTemplates is bracketed by push and pop so parameters never leak between
            // calls. A push without its matching pop would leave later calls reading a stale
            // frame.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement(STRING_LITERAL_21);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute(STRING_LITERAL_22, STRING_LITERAL_13, 1);
        handler.addUniqueAttribute("valign", STRING_LITERAL_10, 1);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_19);
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_25);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute(STRING_LITERAL_22, STRING_LITERAL_23, 1);
        handler.addUniqueAttribute("valign", STRING_LITERAL_10, 1);
        handler.addUniqueAttribute(STRING_LITERAL_11, STRING_LITERAL_12, 1);
        handler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute(STRING_LITERAL_22, STRING_LITERAL_13, 1);
        handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
        handler.addUniqueAttribute(STRING_LITERAL_20, STRING_LITERAL_102, 1);
        handler.startElement(STRING_LITERAL_147);
        handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_16, 1);
        DTMAxisIterator welcomeFirstStep = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeSecondStep = document.getTypedAxisIterator(2, 14);
        // Axis 3 is the child axis and axis 2 the attribute axis. The node-value iterator keeps
        // the attributes on the path whose value equals "welcomeLabel" (true selects equality),
        // and return type 1 yields their parent element instead. Only the first such element's
        // text is written.
        document.characters(document.getNodeValueIterator(new StepIterator(welcomeFirstStep, welcomeSecondStep), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement(STRING_LITERAL_147);
        handler.startElement(STRING_LITERAL_147);
        handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_17, 1);
        DTMAxisIterator userFirstStep = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator userSecondStep = document.getTypedAxisIterator(3, 41);
        document.characters((new StepIterator(userFirstStep, userSecondStep)).setStartNode(node).next(), handler);
        // Writes the one character at offset 199 of _scharData0 between the two name parts. Each
        // part is the first node found under its own (3,40) child path.
        handler.characters(_scharData0, 199, 1);
        DTMAxisIterator userThirdStep = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator userFourthStep = document.getTypedAxisIterator(3, 42);
        document.characters((new StepIterator(userThirdStep, userFourthStep)).setStartNode(node).next(), handler);
        handler.endElement(STRING_LITERAL_147);
        handler.endElement(STRING_LITERAL_21);
        // next() returns a negative end marker when the iterator is empty, so >= 0 means at least
        // one such child exists. Every optional cell below is gated the same way.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addAttribute(STRING_LITERAL_20, "40");
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement(STRING_LITERAL_21);
        }
        if ((document.getTypedAxisIterator(3, 43).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            DTMAxisIterator portalFirstStep = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator portalPath = new StepIterator(portalFirstStep, portalSecondStep);
            DTMAxisIterator portalHrefStep = document.getTypedAxisIterator(2, 29);
            int portalHrefNode = (new StepIterator(portalPath, portalHrefStep)).setStartNode(node).next();
            // A missing href attribute gives an empty href rather than dropping the attribute, so
            // the link is still written.
            String portalHref = portalHrefNode >= 0
                                ? document.getStringValueX(portalHrefNode)
                                : "";
            handler.addUniqueAttribute("href", portalHref, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            handler.startElement(STRING_LITERAL_32);
            // image_path is joined to the file name with no separator, so it must end with one.
            // For example, "images/" gives "images/icon_top_portal.png".
            handler.addUniqueAttribute(STRING_LITERAL_31, ((image_path.getStringValue()) + STRING_LITERAL_37), 0);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator portalTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalTextSecondStep = document.getTypedAxisIterator(3, 43);
            document.characters((new StepIterator(portalTextFirstStep, portalTextSecondStep)).setStartNode(node).next(), handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
            ourTransletOutputHandler = handler;
            ourTransletOutputHandler.startElement(STRING_LITERAL_21);
            // two constant result tree fragments handed to oneimg
            DOM portalFrag1 = document.getResultTreeFrag(32, 0, false);
            // Fragment type 0 holds text only, so these builders may write characters and nothing
            // else. Each fragment must reach endDocument before it is passed to oneimg.
            SerializationHandler portalFragBuilder1 = portalFrag1.getOutputDomBuilder();
            portalFragBuilder1.startDocument();
            // The offsets are fixed slices of _scharData0: 200–201 and 202 here, 203–204 and 205
            // for help, 206–207 and 208 for profile, 209–210 and 211 for the last cell. The slices
            // sit next to each other, so any change to the array's contents must be matched by
            // updating every later offset.
            portalFragBuilder1.characters(_scharData0, 200, 2);
            portalFragBuilder1.endDocument();
            DOM portalFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalFragBuilder2 = portalFrag2.getOutputDomBuilder();
            portalFragBuilder2.startDocument();
            portalFragBuilder2.characters(_scharData0, 202, 1);
            portalFragBuilder2.endDocument();
            oneimg(document, iterator, handler, node, portalFrag1, portalFrag2);
            ourTransletOutputHandler.endElement(STRING_LITERAL_21);
        }
        DTMAxisIterator helpFirstStep = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpSecondStep = document.getTypedAxisIterator(3, 46);
        // The help cell is written only when the (3,45)/(3,46) path finds a node. The cell that
        // follows, with its oneimg output, is written either way.
        if ((new StepIterator(helpFirstStep, helpSecondStep)).setStartNode(node).next() >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            handler.addUniqueAttribute("href", STRING_LITERAL_45, 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            // Example: an href of "help.html" produces window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no href attribute the
            // first argument becomes ''. The result mixes source text into the value, so it passes
            // flag 0.
            StringBuffer onClickBuffer = (new StringBuffer()).append("window.open('");
            DTMAxisIterator helpLinkFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkSecondStep = document.getTypedAxisIterator(3, 46);
            DTMAxisIterator helpLinkPath = new StepIterator(helpLinkFirstStep, helpLinkSecondStep);
            DTMAxisIterator helpHrefStep = document.getTypedAxisIterator(2, 29);
            int helpHrefNode = (new StepIterator(helpLinkPath, helpHrefStep)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick",
                                       onClickBuffer.append(helpHrefNode >= 0 ? document.getStringValueX(helpHrefNode) : "")
                                       .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
                                       0);
            handler.startElement(STRING_LITERAL_32);
            handler.addUniqueAttribute(STRING_LITERAL_31, ((image_path.getStringValue()) + STRING_LITERAL_43), 0);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator helpTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpTextSecondStep = document.getTypedAxisIterator(3, 46);
            document.characters((new StepIterator(helpTextFirstStep, helpTextSecondStep)).setStartNode(node).next(),
                                handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
        }
        // Unlike the portal and profile spacer cells, this cell and its oneimg call sit outside
        // any condition.
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_21);
        DOM helpFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFragBuilder1 = helpFrag1.getOutputDomBuilder();
        helpFragBuilder1.startDocument();
        helpFragBuilder1.characters(_scharData0, 203, 2);
        helpFragBuilder1.endDocument();
        DOM helpFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFragBuilder2 = helpFrag2.getOutputDomBuilder();
        helpFragBuilder2.startDocument();
        helpFragBuilder2.characters(_scharData0, 205, 1);
        helpFragBuilder2.endDocument();
        oneimg(document, iterator, handler, node, helpFrag1, helpFrag2);
        handler.endElement(STRING_LITERAL_21);
        if ((document.getTypedAxisIterator(3, 47).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            DTMAxisIterator profileFirstStep = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator profilePath = new StepIterator(profileFirstStep, profileSecondStep);
            DTMAxisIterator profileHrefStep = document.getTypedAxisIterator(2, 29);
            int profileHrefNode = (new StepIterator(profilePath, profileHrefStep)).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       profileHrefNode >= 0
                                       ? document.getStringValueX(profileHrefNode)
                                       : "", 0);
            DTMAxisIterator profileClickFirstStep = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileClickSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator profileClickPath = new StepIterator(profileClickFirstStep, profileClickSecondStep);
            DTMAxisIterator profileClickStep = document.getTypedAxisIterator(2, 16);
            int profileClickNode = (new StepIterator(profileClickPath, profileClickStep)).setStartNode(node).next();
            // onclick is read from a different attribute (type 16) on the same element as href.
            // When that attribute is absent, the link gets an empty onclick.
            handler.addUniqueAttribute("onclick",
                                       (profileClickNode >= 0 ? document.getStringValueX(profileClickNode) : ""),
                                       0);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            handler.startElement(STRING_LITERAL_32);
            handler.addUniqueAttribute(STRING_LITERAL_31,
                                       ((image_path.getStringValue()) + STRING_LITERAL_47), 0);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator profileTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator profileTextSecondStep = document.getTypedAxisIterator(3, 47);
            document.characters((new StepIterator(profileTextFirstStep, profileTextSecondStep)).setStartNode(node).next(),
                                handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
            ourTransletOutputHandler = handler;
            ourTransletOutputHandler.startElement(STRING_LITERAL_21);
            DOM profileFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileFragBuilder1 = profileFrag1.getOutputDomBuilder();
            profileFragBuilder1.startDocument();
            profileFragBuilder1.characters(_scharData0, 206, 2);
            profileFragBuilder1.endDocument();
            DOM profileFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileFragBuilder2 = profileFrag2.getOutputDomBuilder();
            profileFragBuilder2.startDocument();
            profileFragBuilder2.characters(_scharData0, 208, 1);
            profileFragBuilder2.endDocument();
            oneimg(document, iterator, handler, node, profileFrag1, profileFrag2);
            ourTransletOutputHandler.endElement(STRING_LITERAL_21);
        }
        if ((document.getTypedAxisIterator(3, 48).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            DTMAxisIterator logoutFirstStep = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator logoutPath = new StepIterator(logoutFirstStep, logoutSecondStep);
            DTMAxisIterator logoutHrefStep = document.getTypedAxisIterator(2, 29);
            int logoutHrefNode = (new StepIterator(logoutPath, logoutHrefStep)).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       logoutHrefNode >= 0 ? document.getStringValueX(logoutHrefNode) : "",
                                       0);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            handler.startElement(STRING_LITERAL_32);
            handler.addUniqueAttribute(STRING_LITERAL_31,
                                       ((image_path.getStringValue()) + STRING_LITERAL_53), 0);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator logoutTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator logoutTextSecondStep = document.getTypedAxisIterator(3, 48);
            document.characters((new StepIterator(logoutTextFirstStep, logoutTextSecondStep)).setStartNode(node).next(),
                                handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
        }
        if ((document.getTypedAxisIterator(3, 49).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            DTMAxisIterator exitFirstStep = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator exitSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator exitPath = new StepIterator(exitFirstStep, exitSecondStep);
            DTMAxisIterator exitHrefStep = document.getTypedAxisIterator(2, 29);
            int exitHrefNode = (new StepIterator(exitPath, exitHrefStep)).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       exitHrefNode >= 0 ? document.getStringValueX(exitHrefNode) : "",
                                       0);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            handler.startElement(STRING_LITERAL_32);
            handler.addUniqueAttribute(STRING_LITERAL_31,
                                       ((image_path.getStringValue()) + STRING_LITERAL_53), 0);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator exitTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator exitTextSecondStep = document.getTypedAxisIterator(3, 49);
            document.characters((new StepIterator(exitTextFirstStep, exitTextSecondStep)).setStartNode(node).next(),
                                handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
        }
        handler.startElement(STRING_LITERAL_21);
        handler.addAttribute(STRING_LITERAL_20, "100%");
        {
            DOM lastFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastFragBuilder1 = lastFrag1.getOutputDomBuilder();
            lastFragBuilder1.startDocument();
            lastFragBuilder1.characters(_scharData0, 209, 2);
            lastFragBuilder1.endDocument();
            DOM lastFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastFragBuilder2 = lastFrag2.getOutputDomBuilder();
            lastFragBuilder2.startDocument();
            lastFragBuilder2.characters(_scharData0, 211, 1);
            lastFragBuilder2.endDocument();
            oneimg(document, iterator, handler, node, lastFrag1, lastFrag2);
            handler.endElement("td");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", STRING_LITERAL_10);
        handler.addAttribute(STRING_LITERAL_22, STRING_LITERAL_13);
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelFragBuilder = labelFrag.getOutputDomBuilder();
        labelFragBuilder.startDocument();
        DTMAxisIterator labelFirstStep = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator labelSecondStep = document.getTypedAxisIterator(3, 51);
        DTMAxisIterator labelPath = new StepIterator(labelFirstStep, labelSecondStep);
        // Only the first node of the path feeds the label. The fragment is completed before
        // addParameter, because the parameter holds the finished fragment.
        int labelNode = labelPath.setStartNode(node).next();
        document.characters(labelNode, labelFragBuilder);
        labelFragBuilder.endDocument();
        // The label parameter is added after pushParamFrame and before applyTemplates, so only the
        // templates applied to the (3,50) children see it. The following popParamFrame discards
        // it.
        addParameter(STRING_LITERAL_48, labelFrag, false);
        DTMAxisIterator labelTargets = document.getTypedAxisIterator(3, 50).setStartNode(node);
        applyTemplates(document, labelTargets, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement(STRING_LITERAL_19);
        handler.endElement(STRING_LITERAL_21);
        handler.endElement(STRING_LITERAL_25);
        DTMAxisIterator fiveDayFirstStep = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDaySecondStep = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator fiveDayPath = new StepIterator(fiveDayFirstStep, fiveDaySecondStep);
        // 1 is the "not equal" operator
        if (BasisLibrary.compare(document.getNodeValueIterator(fiveDayPath, 1, STRING_LITERAL_74, true)
                                 .setStartNode(node), STRING_LITERAL_54, 1, document))
        {
            handler.startElement("tr");
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_22, "center", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator fiveDayTextFirstStep = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDayTextSecondStep = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator fiveDayTextPath = new StepIterator(fiveDayTextFirstStep, fiveDayTextSecondStep);
            document.characters(document.getNodeValueIterator(fiveDayTextPath, 1, STRING_LITERAL_74, true)
                                .setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement(STRING_LITERAL_21);
            handler.endElement(STRING_LITERAL_25);
        }
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.endElement(STRING_LITERAL_19);
        handler.startElement(STRING_LITERAL_19);
        // The lower table takes the same page_width value as the first table, so both render at
        // one width.
        handler.addUniqueAttribute(STRING_LITERAL_20, page_width.getStringValue(), 0);
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        handler.startElement(STRING_LITERAL_25);
        handler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement(STRING_LITERAL_19);
        handler.addUniqueAttribute(STRING_LITERAL_28, "srkTopTabTable", 1);
        handler.addUniqueAttribute(STRING_LITERAL_20, STRING_LITERAL_102, 1);
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        handler.startElement(STRING_LITERAL_25);
        handler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute(STRING_LITERAL_20, STRING_LITERAL_102, 1);
        handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
        handler.addUniqueAttribute(STRING_LITERAL_11, STRING_LITERAL_12, 1);
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Nav list items come only from the templates applied to (3,52) children. With no such
        // children the ul is written empty.
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement(STRING_LITERAL_21);
        handler.endElement(STRING_LITERAL_25);
        handler.endElement(STRING_LITERAL_19);
        handler.startElement(STRING_LITERAL_19);
        handler.addUniqueAttribute(STRING_LITERAL_28, "srkLowerTable", 1);
        handler.addUniqueAttribute(STRING_LITERAL_20, STRING_LITERAL_102, 1);
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        handler.startElement(STRING_LITERAL_25);
        handler.startElement(STRING_LITERAL_21);
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement(STRING_LITERAL_21);
        handler.endElement(STRING_LITERAL_25);
        handler.endElement(STRING_LITERAL_19);
        handler.endElement(STRING_LITERAL_21);
        handler.endElement(STRING_LITERAL_25);
        handler.endElement(STRING_LITERAL_19);
    }

    @lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        {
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
            {
                // Writes the string value of the current node inside the span, escaped.
                document.characters(current, handler);
            }
            handler.endElement("span");

            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // name attribute of the enclosing element
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        // The result-tree fragment must be closed with endDocument before getStringValue is read
        // from it below.
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIter = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the matches in document order, so next() returns the attribute on the
        // ancestor nearest the root, not the nearest one. The ancestor axis excludes current
        // itself.
        document.characters(document.orderNodes(new StepIterator(ancestorIter, nameIter), current)
            .setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();

        // text depends on whether the button is a submit or a reset button
        DOM statusFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
        statusBuilder.startDocument();
        // Comparing a node set with a string is true if any node matches. If the value is neither
        // "submit" nor "reset", statusFrag stays empty and the title gets only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document))
        {
            statusBuilder.characters(_scharData0, 212, 15);
            characters(nameFrag.getStringValue(), statusBuilder);
            statusBuilder.characters(_scharData0, 227, 9);
        }
        else
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
            {
                statusBuilder.characters(_scharData0, 236, 15);
                characters(nameFrag.getStringValue(), statusBuilder);
                statusBuilder.characters(_scharData0, 251, 8);
            }
        statusBuilder.endDocument();

        DOM descFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descBuilder = descFrag.getOutputDomBuilder();
        descBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), descBuilder);
        descBuilder.endDocument();

        // Built after statusFrag because it reads that fragment's string value. Building it
        // earlier would give an empty status.
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        titleBuilder.characters(_scharData0, 259, 11);
        characters(statusFrag.getStringValue(), titleBuilder);
        titleBuilder.endDocument();

        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), actionBuilder);
        actionBuilder.endDocument();

        // Unlike template$dot$35, the action fragment is handed to button_qwerty here instead of
        // being written onto a separate input.
        button_qwerty(
            document,
            iterator,
            handler,
            current,
            descFrag,
            titleFrag,
            null,
            actionFrag);
    }

    @lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // name attribute of the enclosing element
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIter = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestorIter, nameIter), current)
            .setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();

        // Reads nameFrag, so it must be built after the name fragment has been closed.
        DOM statusFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
        statusBuilder.startDocument();
        statusBuilder.characters(_scharData0, 270, 35);
        characters(nameFrag.getStringValue(), statusBuilder);
        statusBuilder.characters(_scharData0, 305, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), statusBuilder);
        statusBuilder.characters(_scharData0, 306, 25);
        statusBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        // These fragments write to their own builders, not to handler, so building them inside the
        // open td adds no output there.
        DOM descFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descBuilder = descFrag.getOutputDomBuilder();
        descBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), descBuilder);
        descBuilder.endDocument();

        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        titleBuilder.characters(_scharData0, 331, 11);
        characters(statusFrag.getStringValue(), titleBuilder);
        titleBuilder.endDocument();

        button_qwerty(
            document,
            iterator,
            handler,
            current,
            descFrag,
            titleFrag,
            null,
            null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");

        // next() returns a negative node handle when the attribute is absent. The attribute is
        // then written as an empty string rather than being left out.
        int pos23403425 =
            document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // Flag 0 is used for values read from the document, so they are checked for characters
        // that need escaping. Literal values pass 1.
        handler.addUniqueAttribute("name", (pos23403425 >= 0?document.getStringValueX(pos23403425):""), 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);

        pos23403425 =
            document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (pos23403425 >= 0?document.getStringValueX(pos23403425):""), 0);

        pos23403425 =
            document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", (pos23403425 >= 0?document.getStringValueX(pos23403425):""), 0);

        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object redirected)
    {
        // A null argument is treated as "". Only the exact string "true" turns on the extra
        // scripts below.
        if (null == redirected)
        {
            redirected = "";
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
        handler.addUniqueAttribute("href",
            new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");

        // first element whose name attribute is "title"
        DTMAxisIterator rootIter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIter = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleIter = document.getNodeValueIterator(new StepIterator(childIter,
            nameIter), 1, "title", true);
        // Rooted with AbsoluteIterator and includeSelf, so the whole document is searched no
        // matter where current is. Only the first match in document order is written.
        titleIter = document.orderNodes(new StepIterator(rootIter, titleIter).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIter).setStartNode(current).next(), handler);

        handler.endElement("title");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(
        BasisLibrary.stringF(project_context, current, document)).append(
        "scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(
        BasisLibrary.stringF(project_context, current, document)).append(
        "scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        if (BasisLibrary.compare(redirected, "true", 0, document))
        {
            {
                // Escaping is switched off only for these raw characters. The earlier setting is
                // restored right after so later text is escaped again.
                boolean setStart = handler.setEscaping(false);
                handler.characters(_scharData0, 342, 12);
                handler.setEscaping(setStart);
            }

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(
            BasisLibrary.stringF(project_context, current, document)).append(
            "scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            {
                boolean setStart = handler.setEscaping(false);
                handler.characters(_scharData0, 354, 12);
                handler.setEscaping(setStart);
            }

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(
            BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(
            BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");

        }

        // Whatever css emits comes before the inline style block. For rules of equal specificity,
        // the later inline rules win.
        css(document, iterator, handler, current);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 366, 162);
        handler.endElement("style");

        // The frame keeps any parameters set by the applied templates from leaking into the
        // caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("head");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object subTitle)
    {
        // A null subtitle is written as an empty span, not skipped.
        if (null == subTitle)
        {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        {
            characters(BasisLibrary.stringF(subTitle, current, document), handler);
        }
        handler.endElement("span");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$12(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // Being a default, this keeps a label the caller already passed. Otherwise it is "".
        Object userNameLabel = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(
        BasisLibrary.stringF(project_context, current, document)).append(
        "ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        {
            characters(BasisLibrary.stringF(userNameLabel, current, document), handler);
        }
        handler.characters(_scharData0, 528, 1);
        handler.endElement("span");

        // labelClass is added after the push, so it is visible only to the templates applied to
        // the children and is dropped by popParamFrame.
        pushParamFrame();

        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler labelBuilder = labelClass.getOutputDomBuilder();
            labelBuilder.startDocument();
            labelBuilder.characters(_scharData0, 529, 14);
            labelBuilder.endDocument();
        }
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

        handler.endElement("form");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // Each lookup gets its own frame, so parameters set while handling one match do not reach
        // the next.
        pushParamFrame();
        {
            DTMAxisIterator roleIter =
                new StepIterator(document.getTypedAxisIterator(3, 15),
                    document.getTypedAxisIterator(2, 14));

            // With return type 1 the iterator yields the element that owns the matching attribute,
            // not the attribute itself. true selects equality with the given string.
            applyTemplates(document, document.getNodeValueIterator(
                roleIter, 1,
                "current_role_id", true).setStartNode(current), handler);

        }
        popParamFrame();

        pushParamFrame();
        {
            DTMAxisIterator taskIter =
                new StepIterator(document.getTypedAxisIterator(3, 15),
                    document.getTypedAxisIterator(2, 14));

            applyTemplates(document, document.getNodeValueIterator(
                taskIter, 1,
                "current_task_id", true).setStartNode(current), handler);

        }
        popParamFrame();

        pushParamFrame();

        DTMAxisIterator tokenParentIter =
            document.getTypedAxisIterator(3, 129);

        DTMAxisIterator tokenNameIter =
            new StepIterator(document.getTypedAxisIterator(3, 15),
                document.getTypedAxisIterator(2, 14));

        // Only elements whose attribute matches and that are reached through this parent step are
        // processed.
        DTMAxisIterator tokenIter = new StepIterator(
            tokenParentIter,
                document.getNodeValueIterator(tokenNameIter,
                    1,
                    "org.apache.struts.taglib.html.TOKEN", true));

        applyTemplates(document, tokenIter
            .setStartNode(current), handler);

        popParamFrame();
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // Checked in order: "N" gives a failure message and "attention" a warning. Any other
        // value, or no such child at all, falls through to the success message.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
        {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(document, iterator, handler, current, message);
        }
        else
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
            {
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
                messageBuilder.endDocument();
                attention_message(document, iterator, handler, current, message);
            }
            else
            {
                // The message fragment is built the same way in all three branches. Only the
                // method that receives it differs.
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
                messageBuilder.endDocument();
                success_message(document, iterator, handler, current, message);
            }
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object title)
    {
        // A null title becomes "". The text is written through characters, so it is escaped.
        if (null == title)
        {
            title = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        {
            characters(BasisLibrary.stringF(title, current, document), handler);
        }
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        {
            handler.startElement("b");
            {
                document.characters(current, handler);
            }
            handler.endElement("b");
        }
    }

    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Writes a class name followed by a fixed suffix with no separator between them.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object listClass)
    {
        if (null == listClass)
        {
            // The default applies only to null. An empty string passed by the caller stays empty.
            listClass = "srkList";
        }
        characters(BasisLibrary.stringF(listClass, current, document), handler);
        handler.characters(_scharData0, 543, 13);
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM rtf;
        DTMAxisIterator ite0, ite1, ite2, ite3, ite4;
// rtf holds the text of the selected "title" node. It is built before pageTitle is called, because
// pageTitle receives it as an argument.
rtf = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf.getOutputDomBuilder();
    pushedHandler1.startDocument();
ite4 = dom.getTypedAxisIterator(5, 1);
ite1 = dom.getTypedAxisIterator(3, 18);
ite2 = dom.getTypedAxisIterator(2, 14);
ite0 = dom.getNodeValueIterator(new StepIterator(ite1, ite2), 1, "title", true);
ite3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(ite4, ite0)).includeSelf(), node);
// The AbsoluteIterator walks from the document root, so the title comes from the whole document in
// document order, not only from below p2.
dom.characters(((DTMAxisIterator) new AbsoluteIterator(ite3)).setStartNode(node).next(), pushedHandler1);
        pushedHandler1.endDocument();
}
pageTitle(dom, iterator, handler, node, rtf);
spacer( dom, iterator, handler, node);
// Each applyTemplates has its own parameter frame, so parameters set inside one call cannot leak
// into the next.
pushParamFrame();
ite4 = dom.getTypedAxisIterator(3, 57).setStartNode(node);
applyTemplates( dom, ite4, handler);
popParamFrame();
pushParamFrame();
ite4 = dom.getTypedAxisIterator(3, 58).setStartNode(node);
applyTemplates( dom, ite4, handler);
popParamFrame();

    }

@lombok.SneakyThrows public void template$dot$71(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        DTMAxisIterator ite4;
writer_.startElement("tr");
writer_.startElement("td");
writer_.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
ite4 = dom.getTypedAxisIterator(3, 3).setStartNode(nodehandle_);
applyTemplates( dom, ite4, writer_);
popParamFrame();
writer_.endElement("td");
writer_.endElement("tr");
    }

@lombok.SneakyThrows public void template$dot$14(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        DOM rtf1, rtf0, rtf2;
        DTMAxisIterator ite2, ite3;
        int node0;
writer_.startElement("ul");
ite2 = dom.getTypedAxisIterator(3, 53).setStartNode(nodehandle_);
while ((node0 = ite2.next()) > 0)
{
rtf1 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf1.getOutputDomBuilder();
    pushedHandler1.startDocument();
    // This test runs again for rtf0. rtf1 becomes the li class, and rtf0 is handed to the child
    // templates as the "class" parameter.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node0), "true", 0, dom))
    {
        pushedHandler1.characters(_scharData0, 556, 17);
    } else
    {
        pushedHandler1.characters(_scharData0, 573, 19);
    }
        pushedHandler1.endDocument();
}
rtf0 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler0 = rtf0.getOutputDomBuilder();
    pushedHandler0.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node0), "true", 0, dom))
    {
        pushedHandler0.characters(_scharData0, 592, 18);
    } else
    {
        pushedHandler0.characters(_scharData0, 610, 20);
    }
        pushedHandler0.endDocument();
}
writer_.startElement("li");
writer_.addAttribute("class", rtf1.getStringValue());
// This frame scopes "class" to the next applyTemplates only. It is popped before the second apply,
// so that call never sees it.
pushParamFrame();
rtf2 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler = rtf2.getOutputDomBuilder();
    pushedHandler.startDocument();
    characters(rtf0.getStringValue(), pushedHandler);
        pushedHandler.endDocument();
}
// The false flag makes this value override any default that the receiving templates declare for
// "class".
addParameter("class", rtf2, false);
ite3 = dom.getTypedAxisIterator(3, 44).setStartNode(node0);
applyTemplates( dom, ite3, writer_);
popParamFrame();
pushParamFrame();
ite3 = dom.getTypedAxisIterator(3, 55).setStartNode(node0);
applyTemplates( dom, ite3, writer_);
popParamFrame();
writer_.endElement("li");
}
writer_.endElement("ul");
    }

@lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        int node0;
        DTMAxisIterator ite1;
writer_.startElement("table");
writer_.addUniqueAttribute("border", "0", 1);
writer_.addUniqueAttribute("cellpadding", "0", 1);
writer_.addUniqueAttribute("cellspacing", "0", 1);
writer_.startElement("tr");
writer_.startElement("td");
// This test consumes the first iterator, so a fresh one is built below for the loop.
if (dom.getTypedAxisIterator(3, 115).setStartNode(nodehandle_).next() >= 0)
{
ite1 = dom.getTypedAxisIterator(3, 115).setStartNode(nodehandle_);
while ((node0 = ite1.next()) > 0)
{
// Passing ite1 as the current iterator lets the called template see its position within this node
// set.
nobr_action_results( dom, ite1, writer_, node0);
}
}
writer_.endElement("td");
writer_.endElement("tr");
writer_.endElement("table");
    }

@lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        DTMAxisIterator ite0, ite1, ite2;
writer_.startElement("table");
writer_.addUniqueAttribute("border", "0", 1);
writer_.addUniqueAttribute("cellspacing", "0", 1);
writer_.addUniqueAttribute("cellpadding", "0", 1);
writer_.startElement("tr");
writer_.startElement("td");
pushParamFrame();
ite2 = dom.getTypedAxisIterator(3, 15);
ite1 = dom.getTypedAxisIterator(2, 71);
// Only those nodes whose attribute value is exactly "submit" are applied in the first cell.
ite0 = dom.getNodeValueIterator(new StepIterator(ite2, ite1), 1, "submit", true);
applyTemplates( dom, ite0.setStartNode(nodehandle_), writer_);
popParamFrame();
writer_.endElement("td");
writer_.startElement("td");
// This empty 20-wide cell separates the two button groups.
writer_.addUniqueAttribute("width", "20", 1);
writer_.endElement("td");
writer_.startElement("td");
pushParamFrame();
ite2 = dom.getTypedAxisIterator(3, 73).setStartNode(nodehandle_);
applyTemplates( dom, ite2, writer_);
popParamFrame();
writer_.endElement("td");
writer_.endElement("tr");
writer_.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        DTMAxisIterator ite0;
writer_.startElement("img");
writer_.addAttribute("border", "0");
pushParamFrame();
// Applying templates to every attribute lets the matching templates supply the img attributes.
// They must run before any child content is written.
ite0 = dom.getAxisIterator(2).setStartNode(nodehandle_);
applyTemplates( dom, ite0, writer_);
popParamFrame();
writer_.endElement("img");
    }

@lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        DTMAxisIterator ite0;
        int node1, node3;
String str0, str1;
writer_.startElement("div");
writer_.addUniqueAttribute("class", "jqmWindow", 1);
// A missing id attribute yields id="" rather than leaving the attribute out.
node1 = dom.getTypedAxisIterator(2, 133).setStartNode(nodehandle_).next();
if (node1 >= 0)
{
    str1 = dom.getStringValueX(node1);
} else
{
    str1 = "";
}
writer_.addUniqueAttribute("id", str1, 0);
node3 = dom.getTypedAxisIterator(2, 65).setStartNode(nodehandle_).next();
if (node3 >= 0)
{
    str0 = dom.getStringValueX(node3);
} else
{
    str0 = "";
}
// No unit is added. A value of "600px" gives "width:600px", a bare "600" gives "width:600", and a
// missing attribute gives "width:".
writer_.addUniqueAttribute("style", (new StringBuffer()).append("width:").append(str0).toString(), 0);
writer_.startElement("div");
writer_.addUniqueAttribute("class", "Caption", 1);
dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(nodehandle_).next(), writer_);
writer_.endElement("div");
pushParamFrame();
ite0 = dom.getTypedAxisIterator(3, 134).setStartNode(nodehandle_);
applyTemplates( dom, ite0, writer_);
popParamFrame();
writer_.startElement("hr");
writer_.endElement("hr");
writer_.startElement("div");
writer_.addUniqueAttribute("align", "right", 1);
writer_.addUniqueAttribute("style", "float:right;", 1);
writer_.startElement("a");
writer_.addUniqueAttribute("href", "javascript:void(0);", 1);
writer_.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(nodehandle_).next(), writer_);
writer_.endElement("a");
writer_.endElement("div");
writer_.endElement("div");
    }

@lombok.SneakyThrows public void template$dot$23(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        int node1;
        Object obj1;
        String obj0;
        DTMAxisIterator ite1, ite2;
// The empty default applies only when the caller passed no the_style. It becomes the cell's class
// either way.
obj1 = addParameter("the_style", "", true);
writer_.startElement("TD");
writer_.addUniqueAttribute("class", BasisLibrary.stringF(obj1, nodehandle_, dom), 0);
ite2 = dom.getTypedAxisIterator(2, 65).setStartNode(nodehandle_);
node1 = ite2.next();
if (node1 >= 0)
{
    obj0 = dom.getStringValueX(node1);
} else
{
    obj0 = "";
}
// As with class, a missing width attribute is written as width="".
writer_.addUniqueAttribute("width", obj0, 0);
writer_.startElement("span");
writer_.addAttribute("class", "srkListText");
pushParamFrame();
ite1 = dom.getChildren(nodehandle_);
applyTemplates( dom, ite1, writer_);
popParamFrame();
writer_.endElement("span");
writer_.endElement("TD");
    }

@lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_, Object obj0, Object obj1, Object obj2, Object obj3){
        DOM rtf0, rtf1, rtf2, rtf3, rtf4;
// Null arguments become empty strings, so every fragment below holds text and never fails on a
// null.
if (obj0 == null)
{
    obj0 = "";
}
if (obj1 == null)
{
    obj1 = "";
}
if (obj2 == null)
{
    obj2 = "";
}
if (obj3 == null)
{
    obj3 = "";
}
rtf0 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf0.getOutputDomBuilder();
    pushedHandler1.startDocument();
    characters( BasisLibrary.stringF(obj0, nodehandle_, dom), pushedHandler1);
        pushedHandler1.endDocument();
}
rtf1 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler0 = rtf1.getOutputDomBuilder();
    pushedHandler0.startDocument();
    characters( BasisLibrary.stringF(obj1, nodehandle_, dom), pushedHandler0);
        pushedHandler0.endDocument();
}
rtf2 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler = rtf2.getOutputDomBuilder();
    pushedHandler.startDocument();
    characters( BasisLibrary.stringF(obj2, nodehandle_, dom), pushedHandler);
        pushedHandler.endDocument();
}
rtf3 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler3 = rtf3.getOutputDomBuilder();
    pushedHandler3.startDocument();
    characters( BasisLibrary.stringF(obj3, nodehandle_, dom), pushedHandler3);
        pushedHandler3.endDocument();
}
rtf4 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler2 = rtf4.getOutputDomBuilder();
    pushedHandler2.startDocument();
    pushedHandler2.characters(_scharData0, 630, 13);
        pushedHandler2.endDocument();
}
// The fifth argument is always null here. The last argument is fixed text taken from _scharData0
// at offset 630, 13 characters long.
link_qwerty( dom, iterator, writer_, nodehandle_, rtf0, rtf1, rtf2, rtf3, null, rtf4);
    }

@lombok.SneakyThrows public void template$dot$21(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        DOM rtf1, rtf0, rtf10;
        Object obj13, obj14;
        DTMAxisIterator ite1;
        String str2, str3;
        int node3;
obj14 = addParameter("sorting", "", true);
obj13 = addParameter("self_url", "", true);
addParameter("cell_count", "", true);
rtf1 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf1.getOutputDomBuilder();
    pushedHandler1.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(nodehandle_).next(), pushedHandler1);
        pushedHandler1.endDocument();
}
rtf10 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler0 = rtf10.getOutputDomBuilder();
    pushedHandler0.startDocument();
    // The test is an exact string match, so both class choices below depend on the same flag
    // spelled "true".
    if (rtf1.getStringValue().equals("true"))
        pushedHandler0.characters(_scharData0, 643, 21);
    else
        pushedHandler0.characters(_scharData0, 664, 17);
        pushedHandler0.endDocument();
}
rtf0 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler = rtf0.getOutputDomBuilder();
    pushedHandler.startDocument();
    if (rtf1.getStringValue().equals("true"))
        pushedHandler.characters(_scharData0, 681, 21);
    else
        pushedHandler.characters(_scharData0, 702, 17);
        pushedHandler.endDocument();
}
writer_.startElement("td");
writer_.addUniqueAttribute("class", rtf10.getStringValue(), 0);
writer_.addUniqueAttribute("nowrap", "nowrap", 1);
writer_.addUniqueAttribute("valign", "top", 1);
writer_.addUniqueAttribute("align", "center", 1);
writer_.startElement("span");
writer_.addAttribute("class", rtf0.getStringValue());
// A header without this attribute still renders its children, but not as a link.
if (dom.getTypedAxisIterator(2, 68).setStartNode(nodehandle_).next() >= 0)
{
    writer_.startElement("a");
    node3 = dom.getTypedAxisIterator(2, 61).setStartNode(nodehandle_).next();
    if (node3 >= 0)
    {
        str3 = dom.getStringValueX(node3);
    } else
    {
        str3 = "";
    }
    // Builds the self_url, then the sort order, then the column index. With "list?a=1", "2" and
    // "3", the href becomes "list?a=1&sort_order=2&column_index=3". Missing attributes add empty
    // values, not a missing key.
    str2 = (new StringBuffer()).append(BasisLibrary.stringF(obj13, nodehandle_, dom)).append("&sort_order=").append(str3).append("&column_index=").toString();
    node3 = dom.getTypedAxisIterator(2, 62).setStartNode(nodehandle_).next();
    if (node3 >= 0)
    {
        str3 = dom.getStringValueX(node3);
    } else
    {
        str3 = "";
    }
    writer_.addUniqueAttribute("href", (new StringBuffer()).append(str2).append(str3).toString(), 0);
    writer_.addUniqueAttribute("target", "_self", 1);
    writer_.startElement("span");
    writer_.addAttribute("class", "srkListHeaderLink");
    pushParamFrame();
    ite1 = dom.getChildren(nodehandle_);
    applyTemplates( dom, ite1, writer_);
    popParamFrame();
    writer_.endElement("span");
    writer_.endElement("a");
} else
{
    pushParamFrame();
    ite1 = dom.getChildren(nodehandle_);
    applyTemplates( dom, ite1, writer_);
    popParamFrame();
}
writer_.endElement("span");
// The sort image is drawn only when the sorting parameter is non-empty and this column's flag read
// into rtf1 is exactly "true"; any other flag value, such as "TRUE" or "1", leaves the header with
// no image.
if (!BasisLibrary.compare(obj14, "", 0, dom))
{
    if (rtf1.getStringValue().equals("true"))
    {
        writer_.startElement("img");
        writer_.addUniqueAttribute("border", "0", 1);
        writer_.addUniqueAttribute("alt", "", 1);
        StringValueHandler downstreamHandler10 = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, nodehandle_, dom), downstreamHandler10);
        node3 = dom.getTypedAxisIterator(2, 61).setStartNode(nodehandle_).next();
        // The src is the string form of project_context followed by this path. With a context of
        // "res/" and an attribute value of "up", it becomes "res/images/sort_up.gif". If the
        // attribute is missing, the result is "res/images/sort_.gif".
        characters((new StringBuffer()).append("images/sort_").append(node3 >= 0 ? dom.getStringValueX(node3) : "").append(".gif").toString(), downstreamHandler10);
        writer_.addUniqueAttribute("src", downstreamHandler10.getValue(), 0);
        writer_.endElement("img");
    }
}
writer_.endElement("td");
    }

@lombok.SneakyThrows public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_){
        DOM rtf1, rtf0, rtf2, rtf3;
        DTMAxisIterator ite0, ite1, ite2, ite3;
rtf1 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler3 = rtf1.getOutputDomBuilder();
    pushedHandler3.startDocument();
    ite3 = dom.getTypedAxisIterator(3, 44);
    ite0 = dom.getTypedAxisIterator(3, 3);
    // Each fragment holds the first matching node's value under the same child step. The four are
    // passed to button_qwerty in this order as its four arguments.
    dom.characters(((DTMAxisIterator) new StepIterator(ite3, ite0)).setStartNode(nodehandle_)
.next(), pushedHandler3);
        pushedHandler3.endDocument();
}
rtf0 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler2 = rtf0.getOutputDomBuilder();
    pushedHandler2.startDocument();
    ite3 = dom.getTypedAxisIterator(3, 44);
    ite2 = dom.getTypedAxisIterator(2, 29);
    ite1 = new StepIterator(ite3, ite2);
dom.characters(ite1.setStartNode(nodehandle_).next(), pushedHandler2);
        pushedHandler2.endDocument();
}
rtf2 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf2.getOutputDomBuilder();
    pushedHandler1.startDocument();
    ite1 = dom.getTypedAxisIterator(3, 44);
    ite2 = dom.getTypedAxisIterator(2, 74);
    ite0 = new StepIterator(ite1, ite2);
dom.characters(ite0.setStartNode(nodehandle_).next(), pushedHandler1);
        pushedHandler1.endDocument();
}
rtf3 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler0 = rtf3.getOutputDomBuilder();
    pushedHandler0.startDocument();
    ite1 = dom.getTypedAxisIterator(3, 44);
    ite2 = dom.getTypedAxisIterator(2, 16);
    ite0 = new StepIterator(ite1, ite2);
dom.characters(ite0.setStartNode(nodehandle_).next(), pushedHandler0);
        pushedHandler0.endDocument();
}
button_qwerty( dom, iterator, writer_, nodehandle_, rtf1, rtf0, rtf2, rtf3);
    }

/**
 * A null message prints as an empty span, so the span is always emitted.
 */
@lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler writer_, int nodehandle_, Object obj0){
        if (obj0 == null)
        {
            obj0 = "";
        }
writer_.startElement("span");
writer_.addUniqueAttribute("class", "success_message", 1);
characters( BasisLibrary.stringF(obj0, nodehandle_, dom), writer_);
writer_.endElement("span");
    }

    /**
     * Builds three string values first (sort order, current index, column count), then writes a
     * table whose header row, data rows and closing bottom-line row all depend on them.
     */
    @lombok.SneakyThrows public void template$dot$19(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        SerializationHandler filterOutputHandler = null;
        DOM sortOrder = null;
        // Writing into a result tree fragment captures output as a DOM whose text can be read
        // later with getStringValue; startDocument must come before the writes and endDocument
        // before any read.
        sortOrder = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = sortOrder.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        DTMAxisIterator nodeSetExprIter = null;
        nodeSetExprIter = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator nameTestIter = null;
        nameTestIter = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator attrTestIter = null;
        attrTestIter = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator attrNameIter = null;
        attrNameIter = dom.getNodeValueIterator(new StepIterator(nameTestIter, attrTestIter), 1, "true", true);
        // next() returns a node handle of 0 or more when the set is non-empty and a negative value
        // when it is empty; the test consumes that iterator, so the output branch builds fresh
        // ones.
        if (new StepIterator(nodeSetExprIter, attrNameIter).setStartNode(current).next() >= 0) {
            final DTMAxisIterator nodeSetExprIter2 = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator nameTestIter2 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator attrTestIter2 = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator attrNameIter2 = dom.getNodeValueIterator(new StepIterator(nameTestIter2, attrTestIter2), 1, "true", true);
            final DTMAxisIterator nodeSetExprIter3 = new StepIterator(nodeSetExprIter2, attrNameIter2);
            final DTMAxisIterator nodeSetExprIter4 = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(nodeSetExprIter3, nodeSetExprIter4).setStartNode(current).next(), filterOutputHandler);
        }
        else {
            // With no matching node, a fixed run of 9 characters from the shared array is used
            // instead.
            filterOutputHandler.characters(_scharData0, 719, 9);
        }
        filterOutputHandler.endDocument();
        DOM currentIndex = null;
        currentIndex = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = currentIndex.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        DTMAxisIterator nodeSetExprIter5 = null;
        nodeSetExprIter5 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator nameTestIter3 = null;
        nameTestIter3 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator attrTestIter3 = null;
        attrTestIter3 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator attrNameIter3 = null;
        attrNameIter3 = dom.getNodeValueIterator(new StepIterator(nameTestIter3, attrTestIter3), 1, "true", true);
        if (new StepIterator(nodeSetExprIter5, attrNameIter3).setStartNode(current).next() >= 0) {
            final DTMAxisIterator nodeSetExprIter6 = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator nameTestIter4 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator attrTestIter4 = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator attrNameIter4 = dom.getNodeValueIterator(new StepIterator(nameTestIter4, attrTestIter4), 1, "true", true);
            final DTMAxisIterator nodeSetExprIter7 = new StepIterator(nodeSetExprIter6, attrNameIter4);
            final DTMAxisIterator nodeSetExprIter8 = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(nodeSetExprIter7, nodeSetExprIter8).setStartNode(current).next(), filterOutputHandler);
        }
        else {
            // Same fallback as above, here 2 characters starting at offset 728.
            filterOutputHandler.characters(_scharData0, 728, 2);
        }
        filterOutputHandler.endDocument();
        DOM columnCount = null;
        columnCount = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = columnCount.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        DTMAxisIterator nodeSetExprIter9 = null;
        nodeSetExprIter9 = dom.getTypedAxisIterator(3, 63);
        DTMAxisIterator oFilter = null;
        oFilter = new NthIterator(nodeSetExprIter9, 1);
        DTMAxisIterator nameTestIter5 = null;
        nameTestIter5 = dom.getTypedAxisIterator(3, 64);
        // The column count comes from the first type-63 node's children when any exist, otherwise
        // from the first type-59 node's type-60 children; with three such children the colspan
        // below becomes "3".
        if (new StepIterator(oFilter, nameTestIter5).setStartNode(current).next() >= 0) {
            final DTMAxisIterator nodeSetExprIter10 = dom.getTypedAxisIterator(3, 63);
            final DTMAxisIterator oFilter2 = new NthIterator(nodeSetExprIter10, 1);
            final DTMAxisIterator nameTestIter6 = dom.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(oFilter2, nameTestIter6).setStartNode(current))), filterOutputHandler);
        }
        else {
            final DTMAxisIterator nodeSetExprIter11 = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator oFilter3 = new NthIterator(nodeSetExprIter11, 1);
            final DTMAxisIterator nameTestIter7 = dom.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(oFilter3, nameTestIter7).setStartNode(current))), filterOutputHandler);
        }
        filterOutputHandler.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // A missing attribute yields an empty width instead of skipping the attribute.
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", (widthNode >= 0) ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // An extra bottom-line row is written at the top only when the current node has no type-59
        // child; the closing bottom-line row further down is always written.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            this.oneimg(dom, iter, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after pushParamFrame are seen only by templates applied before the
        // matching popParamFrame; every push here is paired with a pop.
        this.pushParamFrame();
        DOM sortingFrag = null;
        sortingFrag = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = sortingFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = null;
        selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = selfUrlFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator selector = null;
        selector = dom.getTypedAxisIterator(3, 59);
        this.applyTemplates(dom, selector.setStartNode(current), handler);
        this.popParamFrame();
        // Rows are applied unsorted when the current index is -1
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            this.popParamFrame();
        }
        else {
            // Otherwise the rows are sorted, using the sort order fragment and the string value of
            // the first active node as the single sort key's order and type.
            final DTMAxisIterator nodeSetExprIter14 = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator nameTestIter8 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator attrTestIter5 = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator attrNameIter5 = dom.getNodeValueIterator(new StepIterator(nameTestIter8, attrTestIter5), 1, "true", true);
            final DTMAxisIterator nodeSetExprIter15 = new StepIterator(nodeSetExprIter14, attrNameIter5);
            final DTMAxisIterator nodeSetExprIter16 = dom.getTypedAxisIterator(2, 68);
            final DTMAxisIterator node_set = new StepIterator(nodeSetExprIter15, nodeSetExprIter16);
            // Caching lets the same node set be read more than once through cloneIterator, here
            // once for the sort type value and again as the record's sort_type.
            final DTMAxisIterator active_nodes = new CachedNodeListIterator(node_set).setStartNode(current);
            this.pushParamFrame();
            DOM sortingFrag2 = null;
            sortingFrag2 = dom.getResultTreeFrag(32, 0, false);
            filterOutputHandler = sortingFrag2.getOutputDomBuilder();
            filterOutputHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), filterOutputHandler);
            filterOutputHandler.endDocument();
            this.addParameter("sorting", sortingFrag2, false);
            DTMAxisIterator iterator = null;
            iterator = dom.getTypedAxisIterator(3, 63);
            final String[] sortOrderValues = { sortOrder.getStringValue() };
            final int firstActive = active_nodes.cloneIterator().next();
            // An empty string stands in when no active node exists.
            final String[] sortTypeValues = { (firstActive >= 0) ? dom.getStringValueX(firstActive) : "" };
            final downtime_report$6 sortRecord = new downtime_report$6(dom, "com.lorsalix.stylesheets.technician.downtime_report$4", this, sortOrderValues, sortTypeValues, new String[] { "" }, new String[] { "" });
            // These fields are set before the SortingIterator below is built from the record.
            sortRecord.current_index = currentIndex;
            sortRecord.sort_order = sortOrder;
            sortRecord.sort_type = active_nodes;
            this.applyTemplates(dom, new SortingIterator(iterator, sortRecord).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iter, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$74(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator nodeSetExprIter18 = null;
        nodeSetExprIter18 = dom.getTypedAxisIterator(3, 128).setStartNode(current);
        int children;
        while ((children = nodeSetExprIter18.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // Each matched child is applied on its own, so the templates see it as the only node
            // in their list.
            this.applyTemplates(dom, new SingletonIterator(children).setStartNode(children), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageTitle(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current, Object title) throws SAXException {
        if (title == null) {
            title = "";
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
        // A null title has already become "", so stringF always receives a value.
        this.characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$20(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        // With true as the third argument these are defaults only: a value passed in by the caller
        // is returned instead.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        // Counted before the new parameter frame is pushed; with four matching children the
        // forwarded cell_count text is "4".
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        // The incoming parameters are copied into fragments and forwarded, together with
        // cell_count, to the templates applied to the children.
        this.pushParamFrame();
        DOM sortingFrag = null;
        sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler filterOutputHandler = null;
        filterOutputHandler = sortingFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        this.characters(BasisLibrary.stringF(sorting, current, dom), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = null;
        selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = selfUrlFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, current, dom), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = null;
        cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = cellCountFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        this.characters(Integer.toString(cellCount), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        DTMAxisIterator selector = null;
        selector = dom.getTypedAxisIterator(3, 60);
        this.applyTemplates(dom, selector.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void pixel(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("img");
        // No separator is inserted, so image_path must end with one; "img/" gives "img/1x1.gif".
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(this.image_path.getStringValue())) + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Null arguments are replaced with empty strings before use.
     */
    @lombok.SneakyThrows public void labelinput(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current, Object label, Object labelClass, Object labelStyle, Object name, final Object id, Object autocomplete) throws SAXException {
        if (label == null) {
            label = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelStyle == null) {
            labelStyle = "";
        }
        if (name == null) {
            name = "";
        }
        if (id == null) {
            final String id2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        DTMAxisIterator nodeSetExprIter19 = null;
        nodeSetExprIter19 = dom.getTypedAxisIterator(3, 15);
        downtime_report$7 predicate = null;
        predicate = new downtime_report$7();
        predicate.name = name;
        DTMAxisIterator nodeSetExprIter20 = null;
        // The predicate needs the name before this iterator filters with it.
        nodeSetExprIter20 = new CurrentNodeListIterator(nodeSetExprIter19, predicate, current, this);
        DTMAxisIterator attrTestIter6 = null;
        attrTestIter6 = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator node_set = null;
        node_set = new StepIterator(nodeSetExprIter20, attrTestIter6);
        final DTMAxisIterator active_nodes = new CachedNodeListIterator(node_set).setStartNode(current);
        // Comparing a node set with a string is true when any node's value equals it; text,
        // password and file inputs get the label in its own cell
        // before the input cell.
        if (BasisLibrary.compare(active_nodes.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(active_nodes.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(active_nodes.cloneIterator(), "file", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, iter, handler, current, label, labelClass, labelStyle);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator nodeSetExprIter21 = null;
            nodeSetExprIter21 = dom.getTypedAxisIterator(3, 15);
            downtime_report$8 predicate2 = null;
            predicate2 = new downtime_report$8();
            predicate2.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(nodeSetExprIter21, predicate2, current, this).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio inputs put the input before the label in one cell; an input matching
        // neither test writes nothing.
        if (BasisLibrary.compare(active_nodes.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(active_nodes.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            DTMAxisIterator nodeSetExprIter22 = null;
            nodeSetExprIter22 = dom.getTypedAxisIterator(3, 15);
            downtime_report$9 predicate3 = null;
            predicate3 = new downtime_report$9();
            predicate3.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(nodeSetExprIter22, predicate3, current, this).setStartNode(current), handler);
            this.popParamFrame();
            this.label(dom, iter, handler, current, label, labelClass, labelStyle);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void date_picker(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current, Object date_field, Object form_field) throws SAXException {
        if (date_field == null) {
            date_field = "";
        }
        if (form_field == null) {
            form_field = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Both field values are inserted as-is; form_field "f" and date_field "d" give
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form_field, current, dom) + "." + BasisLibrary.stringF(date_field, current, dom) + ");", 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(this.image_path.getStringValue())) + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator ancestorsIterator = null;
        ancestorsIterator = dom.getAxisIterator(5);
        DTMAxisIterator nodeSetExprIter23 = null;
        nodeSetExprIter23 = dom.getTypedAxisIterator(3, 15);
        downtime_report$10 predicate4 = null;
        predicate4 = new downtime_report$10();
        predicate4.input = date_field;
        DTMAxisIterator nodeSetExprIter24 = null;
        nodeSetExprIter24 = new CurrentNodeListIterator(nodeSetExprIter23, predicate4, current, this);
        DTMAxisIterator iterator = null;
        iterator = new StepIterator(ancestorsIterator, nodeSetExprIter24).includeSelf();
        DTMAxisIterator attrTestIter7 = null;
        attrTestIter7 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator node_set = null;
        node_set = new StepIterator(iterator, attrTestIter7);
        // The matches are put in document order, and the first is used; an empty onclick is
        // written when none is found.
        final DTMAxisIterator ordered_iterator = dom.orderNodes(node_set, current);
        final int onclickNode = new AbsoluteIterator(ordered_iterator).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void attention_message(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current, Object message) throws SAXException {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the output of all the current node's children in a single table.
     */
    @lombok.SneakyThrows public void template$dot$69(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

     @lombok.SneakyThrows public void template$dot$17(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkGrayTable");
            // The frame keeps any parameters set by the child templates from reaching later calls.
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
    }

     @lombok.SneakyThrows public void template$dot$8(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            /* warning icon */
            handler.startElement("span");
            // These ids are fixed, so rendering this template more than once on a page repeats
            // them.
            handler.addUniqueAttribute("id", "ddddd", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("alt", "", 1);
            StringBuffer srcAttributeBuffer = new StringBuffer();
            // Nothing is inserted between image_path and the file name, so image_path has to end
            // with its own path separator.
            srcAttributeBuffer.append(image_path.getStringValue());
            srcAttributeBuffer.append("exclamation.png");
            handler.addUniqueAttribute("src", srcAttributeBuffer.toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("span");
    }

     @lombok.SneakyThrows public void template$dot$56(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // With the default flag set, "srkList" applies only when the caller passed no
            // styleprefix; otherwise the caller's value is kept.
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            // column count, used as the colspan of the bottom line
            DOM tempdoc_1 =document.getResultTreeFrag(32, 0, false);
            SerializationHandler tempoutputhandler0 = tempdoc_1.getOutputDomBuilder();
            tempoutputhandler0.startDocument();
            // NthIterator(..., 1) keeps only the first 90 child. If it has any 91 children, those
            // are counted; otherwise the 91 children of the first 92 child are counted instead. If
            // neither exists, the count is 0.
            if(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90),1),document.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(current).next() >= 0)
            {
characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90),1),document.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(current))), tempoutputhandler0);
            }
            else
            {
characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 92),1),document.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(current))), tempoutputhandler0);
            }
            tempoutputhandler0.endDocument();
                
handler.startElement("table");
handler.addAttribute("border", "0");
handler.addAttribute("cellpadding", "0");
handler.addAttribute("cellspacing", "1");
int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
// A missing width attribute still writes the attribute, with an empty value.
handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
// Parameters added between push and pop are visible only to the applyTemplates call inside this
// frame.
pushParamFrame();
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempOutputHandler = tempdoc_0.getOutputDomBuilder();
tempOutputHandler.startDocument();
characters(BasisLibrary.stringF(styleprefix, current, document), tempOutputHandler);
tempOutputHandler.endDocument();
addParameter("styleprefix", tempdoc_0, false);
}
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempOutputHandler = tempdoc_0.getOutputDomBuilder();
tempOutputHandler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next(), tempOutputHandler);
tempOutputHandler.endDocument();
addParameter("self_url", tempdoc_0, false);
}
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(current),handler);
popParamFrame();
// popParamFrame discarded the previous frame, so styleprefix has to be passed again for the body
// rows.
pushParamFrame();
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempOutputHandler = tempdoc_0.getOutputDomBuilder();
tempOutputHandler.startDocument();
characters(BasisLibrary.stringF(styleprefix, current, document), tempOutputHandler);
tempOutputHandler.endDocument();
addParameter("styleprefix", tempdoc_0, false);
}
// Templates are applied to every child of each 94 child, not to the 94 children themselves.
DTMAxisIterator childiter = new StepIterator(
	document.getTypedAxisIterator(Axis.CHILD, 94),
	document.getTypedAxisIterator(Axis.CHILD, 1));
applyTemplates(document,childiter.setStartNode(current),handler);
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
// The count computed at the top of the template becomes the colspan here, so the bottom line spans
// as many columns as were counted.
handler.addAttribute("colspan", tempdoc_1.getStringValue());
oneimg(document,iterator,handler,current,null,null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
pushParamFrame();
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempOutputHandler = tempdoc_0.getOutputDomBuilder();
tempOutputHandler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(), tempOutputHandler);
tempOutputHandler.endDocument();
addParameter("width", tempdoc_0, false);
}
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempOutputHandler = tempdoc_0.getOutputDomBuilder();
tempOutputHandler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), tempOutputHandler);
tempOutputHandler.endDocument();
addParameter("name", tempdoc_0, false);
}
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(current),handler);
popParamFrame();
    }

     @lombok.SneakyThrows public void template$dot$66(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // The line break always follows the results, even when they render nothing.
            nobr_action_results(document,iterator,handler,current);
handler.startElement("br");
handler.endElement("br");
    }

     @lombok.SneakyThrows public void template$dot$9(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // Both divs are written empty. Only their ids are emitted here.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "top-strip", 1);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("id", "header", 1);
            handler.endElement("div");
    }

     @lombok.SneakyThrows public void template$dot$73(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // Nothing at all is written unless there is at least one 124 child.
            if(document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current).next() >= 0)
            {
handler.startElement("a");
int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(current).next();
// A missing attribute becomes an empty href or onclick rather than leaving the attribute out.
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
// The leading text cell appears only when a 32 child exists.
if(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
handler.endElement("td");
}
DTMAxisIterator childiter = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current);
int iteration5_current;
// Each 124 child adds one icon cell and one text cell to the same row.
while ((iteration5_current = childiter.next()) > 0)
{
handler.startElement("td");
handler.startElement("a");
// link attributes are taken from the parent element
int parentHrefNode = new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(iteration5_current).next();
handler.addUniqueAttribute("href", parentHrefNode >= 0 ? document.getStringValueX(parentHrefNode) : "", 0);
int parentOnclickNode = new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(iteration5_current).next();
handler.addUniqueAttribute("onclick", parentOnclickNode >= 0 ? document.getStringValueX(parentOnclickNode) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
StringBuffer srcAttributeBuffer = new StringBuffer();
// src is image_path, then "severity", then the 3 child's value, then ".png". A value of "2" ends
// in "severity2.png", and a missing 3 child gives "severity.png".
srcAttributeBuffer.append(image_path.getStringValue());
srcAttributeBuffer.append("severity");
int severityNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iteration5_current).next();
srcAttributeBuffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "");
srcAttributeBuffer.append(".png");
handler.addUniqueAttribute("src", srcAttributeBuffer.toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(iteration5_current).next(), handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
            }
    }

     @lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagetext)
    {
        // A null pagetext becomes an empty string, so the span is still written, just without
        // text.
        if (pagetext == null) { pagetext = "";}
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
characters(BasisLibrary.stringF(pagetext, current, document), handler);
handler.endElement("span");
    }

     @lombok.SneakyThrows public void template$dot$22(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // last digit of the position, to alternate the row class
            DOM tempdoc_1 =document.getResultTreeFrag(32, 0, false);
            SerializationHandler tempoutputhandler0 = tempdoc_1.getOutputDomBuilder();
            tempoutputhandler0.startDocument();
            // XPath substring is 1-based, so starting at the string's own length keeps only the
            // last character: position 12 gives "12", length 2, substring from 2 gives "2". Only
            // the last digit decides odd or even, so positions 9 and 11 get the same class.
            characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), tempoutputhandler0);
            tempoutputhandler0.endDocument();
            DOM tempdoc_2 =document.getResultTreeFrag(32, 0, false);
            SerializationHandler tempoutputhandler1 = tempdoc_2.getOutputDomBuilder();
            tempoutputhandler1.startDocument();
            tempoutputhandler1.characters(_scharData0, 730, 7);
// Odd last digits take the 3-character piece and even ones the 4-character piece, so consecutive
// rows alternate their class.
if(tempdoc_1.getStringValue().equals("1")||tempdoc_1.getStringValue().equals("3")||tempdoc_1.getStringValue().equals("5")||tempdoc_1.getStringValue().equals("7")||tempdoc_1.getStringValue().equals("9"))
{
tempoutputhandler1.characters(_scharData0, 737, 3);
}
else
{
tempoutputhandler1.characters(_scharData0, 740, 4);
}
tempoutputhandler1.characters(_scharData0, 744, 4);
tempoutputhandler1.endDocument();
handler.startElement("TR");
handler.addAttribute("class", tempdoc_2.getStringValue());
pushParamFrame();
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempOutputHandler = tempdoc_0.getOutputDomBuilder();
tempOutputHandler.startDocument();
tempOutputHandler.characters(_scharData0, 748, 11);
tempOutputHandler.endDocument();
addParameter("the_style", tempdoc_0, false);
}
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(current),handler);
popParamFrame();
handler.endElement("TR");
    }

     @lombok.SneakyThrows public void template$dot$61(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            // The cell class is rendered once, before branching, and every branch reuses it.
            DOM tempdoc_1 =document.getResultTreeFrag(32, 1, false);
            SerializationHandler tempoutputhandler0 = tempdoc_1.getOutputDomBuilder();
            tempoutputhandler0.startDocument();
reportlist_tdclass(document,iterator,tempoutputhandler0,current,styleprefix);
            tempoutputhandler0.endDocument();
// The type attributes are tested in this order and the first match wins. When none matches, or the
// attribute is absent, the last branch is used.
if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "nowrap", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol_right", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "right");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "datetime", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "id_button", 0, document))
{
DOM tempdoc_2 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempoutputhandler1 = tempdoc_2.getOutputDomBuilder();
tempoutputhandler1.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next(), tempoutputhandler1);
tempoutputhandler1.endDocument();
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("id", tempdoc_2.getStringValue());
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "link", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current),handler);
popParamFrame();
handler.endElement("td");
}
    }

    /**
     * Emits one img element. Width and height come from the two parameters. A null parameter is
     * treated as an empty string, so omitting either is allowed.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iter, SerializationHandler output, int node, Object param, Object param1) {
        if (param == null) {
            param = "";
        }
        if (param1 == null) {
            param1 = "";
        }
        // Each value is built in its own fragment so that its string value can be read back as a
        // plain attribute string.
        final DOM containerVar0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput0 = containerVar0.getOutputDomBuilder();
        rtfOutput0.startDocument();
        // An empty width is replaced by a fixed one-character value from the table rather than
        // written as an empty attribute.
        if (BasisLibrary.compare(param, "", 0, dom)) {
            rtfOutput0.characters(downtime_report._scharData0, 759, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(param, node, dom), rtfOutput0);
        }
        rtfOutput0.endDocument();
        final DOM containerVar1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput1 = containerVar1.getOutputDomBuilder();
        rtfOutput1.startDocument();
        // Same fallback for height, using the next table character.
        if (BasisLibrary.compare(param1, "", 0, dom)) {
            rtfOutput1.characters(downtime_report._scharData0, 760, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(param1, node, dom), rtfOutput1);
        }
        rtfOutput1.endDocument();
        output.startElement("img");
        output.addUniqueAttribute("width", containerVar0.getStringValue(), 0);
        output.addUniqueAttribute("height", containerVar1.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        // The src value is built in the shared string handler: image_path's text, then a
        // seven-character suffix from the table. Nothing else may write to this handler between
        // here and getValue(), or its text ends up in src.
        final StringValueHandler handler2 = this.stringValueHandler;
        final SerializationHandler soutput = handler2;
        this.characters(this.image_path.getStringValue(), soutput);
        soutput.characters(downtime_report._scharData0, 761, 7);
        output.addUniqueAttribute("src", handler2.getValue(), 0);
        output.endElement("img");
    }

    /**
     * Emits the filter form for the matched node. The form's action, name and method are copied
     * from attributes of that node.
     */
    @lombok.SneakyThrows public void template$dot$82(DOM dom, DTMAxisIterator iter, SerializationHandler output, int node) {
        output.startElement("form");
        // next() returns a negative value when the node has no such attribute, so the attribute is
        // written empty rather than dropped.
        int child = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
        output.addUniqueAttribute("action", (child >= 0) ? dom.getStringValueX(child) : "", 4);
        child = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        output.addUniqueAttribute("name", (child >= 0) ? dom.getStringValueX(child) : "", 0);
        child = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
        output.addUniqueAttribute("method", (child >= 0) ? dom.getStringValueX(child) : "", 0);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "200", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");
        final DOM containerVar0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput0 = containerVar0.getOutputDomBuilder();
        rtfOutput0.startDocument();
        // The subtitle text is the first node in document order whose value matches this label
        // name. Any later duplicates of that name are ignored.
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "chooseTimeLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput0);
        rtfOutput0.endDocument();
        this.pageSubTitle(dom, iter, output, node, containerVar0);
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("nowrap", "");
        output.addAttribute("valign", "top");
        this.framework_parameters(dom, iter, output, node);
        // Each applyTemplates is wrapped in its own parameter frame so parameters set during it do
        // not leak into the next call. Push and pop must stay paired.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "update_command", true).setStartNode(node), output);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "period", true), dom.getTypedAxisIterator(2, 17)), 1, "time", true).setStartNode(node), output);
        this.popParamFrame();
        this.label(dom, iter, output, node, null, null, new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "timePeriodLabel", true)).includeSelf(), node)).setStartNode(node));
        output.endElement("td");
        output.startElement("td");
        // addUniqueAttribute skips the duplicate-name check, so each name is added at most once
        // per element here.
        output.addUniqueAttribute("nowrap", "", 2);
        output.addUniqueAttribute("colspan", "3", 1);
        output.startElement("table");
        output.startElement("tr");
        // Each labelselect row takes three completed fragments: fixed text from the table, the
        // looked-up label, and a second fixed text. Each fragment must reach endDocument before it
        // is passed.
        final DOM containerVar8 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput8 = containerVar8.getOutputDomBuilder();
        rtfOutput8.startDocument();
        rtfOutput8.characters(downtime_report._scharData0, 768, 5);
        rtfOutput8.endDocument();
        final DOM containerVar9 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput9 = containerVar9.getOutputDomBuilder();
        rtfOutput9.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fromDateLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput9);
        rtfOutput9.endDocument();
        final DOM containerVar10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput10 = containerVar10.getOutputDomBuilder();
        rtfOutput10.startDocument();
        rtfOutput10.characters(downtime_report._scharData0, 773, 9);
        rtfOutput10.endDocument();
        // The two null arguments are left unset on every row. Only the fragments and the label
        // lookup differ between the from, to, step and report type rows.
        this.labelselect(dom, iter, output, node, containerVar8, null, containerVar9, containerVar10, null);
        output.startElement("td");
        output.addAttribute("nowrap", "");
        output.addAttribute("align", "left");
        this.pushParamFrame();
        // The year selector is emitted by whatever template matches the node with this name. If
        // none exists, the cell stays empty.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "fromYear", true).setStartNode(node), output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        final DOM containerVar11 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput11 = containerVar11.getOutputDomBuilder();
        rtfOutput11.startDocument();
        rtfOutput11.characters(downtime_report._scharData0, 782, 5);
        rtfOutput11.endDocument();
        final DOM containerVar12 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput12 = containerVar12.getOutputDomBuilder();
        rtfOutput12.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "toDateLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput12);
        rtfOutput12.endDocument();
        final DOM containerVar13 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput13 = containerVar13.getOutputDomBuilder();
        rtfOutput13.startDocument();
        rtfOutput13.characters(downtime_report._scharData0, 787, 7);
        rtfOutput13.endDocument();
        this.labelselect(dom, iter, output, node, containerVar11, null, containerVar12, containerVar13, null);
        output.startElement("td");
        output.addAttribute("nowrap", "");
        output.addAttribute("align", "left");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "toYear", true).setStartNode(node), output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        final DOM containerVar14 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput14 = containerVar14.getOutputDomBuilder();
        rtfOutput14.startDocument();
        rtfOutput14.characters(downtime_report._scharData0, 794, 5);
        rtfOutput14.endDocument();
        final DOM containerVar15 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput15 = containerVar15.getOutputDomBuilder();
        rtfOutput15.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "stepLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput15);
        rtfOutput15.endDocument();
        final DOM containerVar16 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput16 = containerVar16.getOutputDomBuilder();
        rtfOutput16.startDocument();
        rtfOutput16.characters(downtime_report._scharData0, 799, 4);
        rtfOutput16.endDocument();
        this.labelselect(dom, iter, output, node, containerVar14, null, containerVar15, containerVar16, null);
        output.endElement("tr");
        output.endElement("table");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("nowrap", "nowrap");
        output.addAttribute("colspan", "3");
        this.label(dom, iter, output, node, null, null, new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "orLabel", true)).includeSelf(), node)).setStartNode(node));
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("nowrap", "nowrap");
        output.addAttribute("valign", "top");
        this.pushParamFrame();
        // Period choices are looked up under the "period" node, the same path used for "time"
        // above. Renaming that node affects both.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "period", true), dom.getTypedAxisIterator(2, 17)), 1, "semester", true).setStartNode(node), output);
        this.popParamFrame();
        this.label(dom, iter, output, node, null, null, new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "semesterPeriodLabel", true)).includeSelf(), node)).setStartNode(node));
        output.endElement("td");
        output.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "semesters", true).setStartNode(node), output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "nowrap", 2);
        output.addUniqueAttribute("colspan", "3", 1);
        // A single table character fills the spacer cell so the row is not empty.
        output.characters(downtime_report._scharData0, 803, 1);
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");
        this.line(dom, iter, output, node);
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        final DOM containerVar17 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput17 = containerVar17.getOutputDomBuilder();
        rtfOutput17.startDocument();
        rtfOutput17.characters(downtime_report._scharData0, 804, 5);
        rtfOutput17.endDocument();
        final DOM containerVar18 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput18 = containerVar18.getOutputDomBuilder();
        rtfOutput18.startDocument();
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "reportTypeLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfOutput18);
        rtfOutput18.endDocument();
        final DOM containerVar19 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfOutput19 = containerVar19.getOutputDomBuilder();
        rtfOutput19.startDocument();
        rtfOutput19.characters("report_type"); // the built DowntimeRepForm's report_type (the pool's 10 characters here name it reportType)
        rtfOutput19.endDocument();
        this.labelselect(dom, iter, output, node, containerVar17, null, containerVar18, containerVar19, null);
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");
        this.pushParamFrame();
        // The hidden command goes before the submit control, matching the order in which the form
        // posts them.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "list_command", true).setStartNode(node), output); // the hidden command DowntimeRepAction runs the report on
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        // Closes in reverse order of opening: the outer table, then the form that contains it.
        output.endElement("table");
        output.endElement("form");
    }

    /**
     * Emits one table cell whose alignment depends on the type attribute; every variant uses the
     * same computed class.
     */
    @lombok.SneakyThrows public void template$dot$63(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        // Returns the caller's styleprefix if one was passed, else "srkList".
        java.lang.Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler prefix_handler = fragment.getOutputDomBuilder();
        prefix_handler.startDocument();
        // The class is the style prefix followed by 22 fixed characters, built as a fragment and
        // read back as its string value.
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), prefix_handler);
        prefix_handler.characters(_scharData0, 819, 22);
        prefix_handler.endDocument();
        org.apache.xalan.xsltc.DOM prefix = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        // the cell's alignment depends on the column's type attribute
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            overridden_handler_stack_bottom0.startElement("td");
            overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
            overridden_handler_stack_bottom0.addAttribute("align", "center");
            overridden_handler_stack_bottom0.addAttribute("nowrap", "nowrap");
            // Each applyTemplates sits in its own parameter frame so parameters set by the called
            // templates are dropped on return.
            this.pushParamFrame();
            // The "number" and fallback cells apply templates only to the typed children, while
            // "button" and "right" apply them to all children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), overridden_handler_stack_bottom0);
            this.popParamFrame();
            overridden_handler_stack_bottom0.endElement("td");
        } else {
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
                overridden_handler_stack_bottom0.startElement("td");
                overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
                overridden_handler_stack_bottom0.addAttribute("align", "center");
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(current), overridden_handler_stack_bottom0);
                this.popParamFrame();
                overridden_handler_stack_bottom0.endElement("td");
            } else {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
                    overridden_handler_stack_bottom0.startElement("td");
                    overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
                    overridden_handler_stack_bottom0.addAttribute("align", "right");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(current), overridden_handler_stack_bottom0);
                    this.popParamFrame();
                    overridden_handler_stack_bottom0.endElement("td");
                } else {
                    overridden_handler_stack_bottom0.startElement("td");
                    overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
                    overridden_handler_stack_bottom0.addAttribute("align", "left");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), overridden_handler_stack_bottom0);
                    this.popParamFrame();
                    overridden_handler_stack_bottom0.endElement("td");
                } 
            } 
        } 
    }

    /**
     * Emits a totals row: with the default prefix the class is "srkListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$62(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        java.lang.Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new java.lang.StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        this.pushParamFrame();
        // Passed on inside the new frame so the cells of this row see the same prefix;
        // popParamFrame discards it afterwards.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Emits a span whose class is name, or "srkFormLabel" when name is empty, and whose content is
     * a copy of id.
     */
    @lombok.SneakyThrows public void lbl(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object id, java.lang.Object name)
            throws org.xml.sax.SAXException {
        // Null arguments are treated as empty strings, so an omitted name also yields the default
        // class.
        if ((id == null)) {
            id = "";
        } 
        if ((name == null)) {
            name = "";
        } 
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler prefix_handler = fragment.getOutputDomBuilder();
        prefix_handler.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(name, "", 0, document)) {
            this.characters("srkFormLabel", prefix_handler);
        } else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), prefix_handler);
        } 
        prefix_handler.endDocument();
        org.apache.xalan.xsltc.DOM prefix = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        overridden_handler_stack_bottom0.startElement("span");
        overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
        // Copies id as given: a node set is copied as nodes, a string as text.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(id, overridden_handler_stack_bottom0, current, document);
        overridden_handler_stack_bottom0.endElement("span");
    }

    /**
     * Emits a full-width table with one two-column cell holding the pixel output.
     */
    @lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits one list row whose class alternates by position; see reportlist_trclass.
     */
    @lombok.SneakyThrows public void template$dot$60(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        java.lang.Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler prefix_handler = fragment.getOutputDomBuilder();
        prefix_handler.startDocument();
        // Passes the caller's node iterator so the row class follows the position in the caller's
        // iteration.
        this.reportlist_trclass(document, iterator, prefix_handler, current, styleprefix);
        prefix_handler.endDocument();
        org.apache.xalan.xsltc.DOM prefix = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        overridden_handler_stack_bottom0.startElement("tr");
        overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), overridden_handler_stack_bottom0);
        this.popParamFrame();
        overridden_handler_stack_bottom0.endElement("tr");
    }

    /**
     * Re-emits the current element under its own name with a computed class, then adds extra
     * attributes and content depending on the element name.
     */
    @lombok.SneakyThrows public void template$dot$49(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        java.lang.Object inputClass = this.addParameter("inputClass", "", true);
        java.lang.Object cols = this.addParameter("cols", "", true);
        java.lang.Object rows = this.addParameter("rows", "", true);
        java.lang.Object autocomplete = this.addParameter("autocomplete", "", true);
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler class_handler = fragment.getOutputDomBuilder();
        class_handler.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", class_handler);
        } else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, current, document), class_handler);
        } 
        class_handler.endDocument();
        org.apache.xalan.xsltc.DOM class_attr = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        // copy the current element under its own name
        java.lang.String output_name_attr = document.getNodeNameX(current);
        // Fails before output starts if the node name is not a valid QName.
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(output_name_attr);
        // The name returned here, not output_name_attr, must be the one passed to endElement at
        // the end, so the start and end tags of the copied element match.
        java.lang.String name = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(output_name_attr, org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(output_name_attr, 0, downtime_report._sNamespaceAncestorsArray, downtime_report._sPrefixURIsIdxArray, downtime_report._sPrefixURIPairsArray, false), overridden_handler_stack_bottom0, document, current);
        org.apache.xalan.xsltc.runtime.StringValueHandler string_output_handler = super.stringValueHandler;
        org.apache.xml.serializer.SerializationHandler handler2 = string_output_handler;
        this.characters(class_attr.getStringValue(), handler2);
        // The computed class is added before the templates below run, so attributes they emit land
        // on the same element after it.
        overridden_handler_stack_bottom0.addAttribute("class", string_output_handler.getValue());
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom1 = overridden_handler_stack_bottom0;
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), overridden_handler_stack_bottom0);
        this.popParamFrame();
        org.apache.xml.serializer.SerializationHandler handler3 = overridden_handler_stack_bottom1;
        // Only a textarea gets rows, cols and its text children; other element names skip all
        // three, even when rows or cols are set.
        if (document.getNodeNameX(current).equals("textarea")) {
            // Rows and cols are written only when their parameter differs from the empty string,
            // so an empty value leaves the attribute off entirely.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "", 1, document)) {
                org.apache.xml.serializer.SerializationHandler handler4 = handler3;
                org.apache.xalan.xsltc.runtime.StringValueHandler handler5 = super.stringValueHandler;
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, current, document), handler5);
                handler4.addAttribute("rows", handler5.getValue());
            } 
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "", 1, document)) {
                org.apache.xml.serializer.SerializationHandler handler6 = handler3;
                org.apache.xalan.xsltc.runtime.StringValueHandler handler7 = super.stringValueHandler;
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, current, document), handler7);
                handler6.addAttribute("cols", handler7.getValue());
            } 
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
            this.popParamFrame();
        } 
        // Autocomplete is added whenever the parameter is truthy, for any element name, not just
        // textarea.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {
            org.apache.xml.serializer.SerializationHandler handler8 = handler3;
            org.apache.xalan.xsltc.runtime.StringValueHandler handler9 = super.stringValueHandler;
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete, current, document), handler9);
            handler8.addAttribute("autocomplete", handler9.getValue());
        } 
        if (document.getNodeNameX(current).equals("select")) {
            org.apache.xml.dtm.DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int node0 = 0;
            // Copies every matching child of a select until the iterator runs out; with no matches
            // nothing is copied.
            while ((node0 = iterator0.next()) > 0) {
                document.copy(node0, handler3);
            } 
        } 
        overridden_handler_stack_bottom0.endElement(name);
    }

    /**
     * Renders the current node as hour and minute inputs plus an optional AM/PM selector, all
     * sharing one computed class.
     */
    @lombok.SneakyThrows public void template$dot$50(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        java.lang.Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler class_handler = fragment.getOutputDomBuilder();
        class_handler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; any other value is used as given.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", class_handler);
        } else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, current, document), class_handler);
        } 
        class_handler.endDocument();
        org.apache.xalan.xsltc.DOM class_attr = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        overridden_handler_stack_bottom0.startElement("table");
        // Literal values pass flag 1 and computed ones pass 0; keep 0 for any value taken from the
        // source or a parameter.
        overridden_handler_stack_bottom0.addUniqueAttribute("width", "130", 1);
        overridden_handler_stack_bottom0.startElement("tr");
        overridden_handler_stack_bottom0.addUniqueAttribute("height", "9", 1);
        overridden_handler_stack_bottom0.startElement("td");
        overridden_handler_stack_bottom0.addUniqueAttribute("nowrap", "nowrap", 1);
        // hour field
        overridden_handler_stack_bottom0.startElement("input");
        overridden_handler_stack_bottom0.addUniqueAttribute("class", class_attr.getStringValue(), 0);
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        org.apache.xml.dtm.DTMAxisIterator iterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
        int node_1 = iterator.next();
        // With no matching attribute the base name is empty, so the field becomes ".hour". With a
        // value of "start" the three fields are named "start.hour", "start.minute" and
        // "start.midnight".
        buffer.append(node_1 >= 0 ? document.getStringValueX(node_1) : "");
        buffer.append(".hour");
        overridden_handler_stack_bottom0.addUniqueAttribute("name", buffer.toString(), 0);
        iterator = document.getTypedAxisIterator(3, 84).setStartNode(current);
        node_1 = iterator.next();
        overridden_handler_stack_bottom0.addUniqueAttribute("value", node_1 >= 0 ? document.getStringValueX(node_1) : "", 0);
        overridden_handler_stack_bottom0.addUniqueAttribute("size", "3", 1);
        // Two digits per field; size 3 leaves room beside the value.
        overridden_handler_stack_bottom0.addUniqueAttribute("maxlength", "2", 1);
        overridden_handler_stack_bottom0.endElement("input");
        overridden_handler_stack_bottom0.startElement("span");
        overridden_handler_stack_bottom0.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single fixed character from the shared character data is written between the hour and
        // minute fields.
        overridden_handler_stack_bottom0.characters(_scharData0, 841, 1);
        overridden_handler_stack_bottom0.endElement("span");
        overridden_handler_stack_bottom0.endElement("td");
        // minute field
        overridden_handler_stack_bottom0.startElement("td");
        overridden_handler_stack_bottom0.startElement("input");
        overridden_handler_stack_bottom0.addUniqueAttribute("class", class_attr.getStringValue(), 0);
        buffer = new java.lang.StringBuffer();
        iterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
        node_1 = iterator.next();
        buffer.append(node_1 >= 0 ? document.getStringValueX(node_1) : "");
        buffer.append(".minute");
        overridden_handler_stack_bottom0.addUniqueAttribute("name", buffer.toString(), 0);
        iterator = document.getTypedAxisIterator(3, 85).setStartNode(current);
        node_1 = iterator.next();
        overridden_handler_stack_bottom0.addUniqueAttribute("value", node_1 >= 0 ? document.getStringValueX(node_1) : "", 0);
        overridden_handler_stack_bottom0.addUniqueAttribute("size", "3", 1);
        overridden_handler_stack_bottom0.addUniqueAttribute("maxlength", "2", 1);
        overridden_handler_stack_bottom0.endElement("input");
        overridden_handler_stack_bottom0.endElement("td");
        // AM/PM selector, only when the source provides one
        if ((document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0)) {
            overridden_handler_stack_bottom0.startElement("td");
            overridden_handler_stack_bottom0.startElement("select");
            overridden_handler_stack_bottom0.addUniqueAttribute("class", class_attr.getStringValue(), 0);
            buffer = new java.lang.StringBuffer();
            iterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
            node_1 = iterator.next();
            buffer.append(node_1 >= 0 ? document.getStringValueX(node_1) : "");
            buffer.append(".midnight");
            overridden_handler_stack_bottom0.addUniqueAttribute("name", buffer.toString(), 0);
            // Equality against a node set holds if any matching child's string value is exactly
            // "PM"; otherwise, including an empty value or "pm", AM is the selected option.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document)) {
                overridden_handler_stack_bottom0.startElement("option");
                overridden_handler_stack_bottom0.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), overridden_handler_stack_bottom0);
                overridden_handler_stack_bottom0.endElement("option");
                overridden_handler_stack_bottom0.startElement("option");
                overridden_handler_stack_bottom0.addUniqueAttribute("value", "PM", 1);
                overridden_handler_stack_bottom0.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), overridden_handler_stack_bottom0);
                overridden_handler_stack_bottom0.endElement("option");
            } else {
                overridden_handler_stack_bottom0.startElement("option");
                overridden_handler_stack_bottom0.addUniqueAttribute("value", "AM", 1);
                overridden_handler_stack_bottom0.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), overridden_handler_stack_bottom0);
                overridden_handler_stack_bottom0.endElement("option");
                overridden_handler_stack_bottom0.startElement("option");
                overridden_handler_stack_bottom0.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), overridden_handler_stack_bottom0);
                overridden_handler_stack_bottom0.endElement("option");
            } 
            overridden_handler_stack_bottom0.endElement("select");
            overridden_handler_stack_bottom0.endElement("td");
        } 
        overridden_handler_stack_bottom0.endElement("tr");
        overridden_handler_stack_bottom0.endElement("table");
    }

    /**
     * Writes a row class made of the style prefix plus a suffix that alternates by row. The parity
     * comes from the node iterator passed in, so callers must hand over the iterator they are
     * applying.
     */
    @lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object styleprefix)
            throws org.xml.sax.SAXException {
        // A null prefix falls back to the same default the row templates register with
        // addParameter.
        if ((styleprefix == null)) {
            styleprefix = "srkList";
        } 
        // alternate the row class suffix by position
        if (((double) iterator.getPosition() % 2.0) == 0.0) {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.characters(_scharData0, 842, 8);
        } else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.characters(_scharData0, 850, 7);
        } 
    }

    /**
     * Emits a stylesheet link whose href is project_context followed by 21 fixed characters.
     */
    @lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        org.apache.xalan.xsltc.runtime.StringValueHandler string_output_handler = super.stringValueHandler;
        org.apache.xml.serializer.SerializationHandler handler2 = string_output_handler;
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document), handler2);
        handler2.characters(_scharData0, 857, 21);
        handler.addUniqueAttribute("href", string_output_handler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Emits an img with border 0. Everything else on it comes from the templates applied here, and
     * the element is closed right after them, so that output is its whole content.
     */
    @lombok.SneakyThrows public void template$dot$40(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    //##### PAGE BAR
    @lombok.SneakyThrows public void template$dot$65(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
        throws TransletException, SAXException
    {
        // Each call hands back the value a caller already set for this name, or the empty string
        // when none was passed.
        final Object  width = addParameter("width","",true);
        final Object  name = addParameter("name","",true);

        final DTMAxisIterator nodeList1 =
            document.getTypedAxisIterator(Axis.CHILD, 101);
        // Cached and fixed to the current node so that every loop pass can clone it and still
        // resolve the link base from the page bar node, not from the item.
        final DTMAxisIterator link = new CachedNodeListIterator(nodeList1).setStartNode(current); // singleton node-set

        final DTMAxisIterator nodeList2 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        // Cached so the loop can compare each item against it through cloneIterator; a plain
        // iterator would be used up after the first comparison.
        final DTMAxisIterator function = new CachedNodeListIterator(nodeList2).setStartNode(current); // singleton node-set

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The flag 1 on literal values marks them as needing no escaping; computed values such as
        // this width pass 0 so the serializer checks them.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width,current,document), 0);

        handler.startElement("tr");

        handler.addUniqueAttribute("height", "5", 1);

        handler.startElement("td");
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);

        final int node1 = document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next();
        document.characters(node1, handler);

        handler.endElement("td");

        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);

            handler.startElement("table");

            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

                handler.startElement("tr");

                // Operator 2 is greater-than. A missing attribute gives an empty node-set, so the
                // comparison is false and neither link is written.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current),1,2,document))
                {
                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");

                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                    final int node2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                    // A missing child 101 contributes an empty base, so the href then starts with
                    // "&".
                    handler.addUniqueAttribute("href", (node2 >= 0 ? document.getStringValueX(node2) : "")+"&"+BasisLibrary.stringF(name,current,document)+".item=1", 0);

                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    // The shared handler collects project_context followed by a literal suffix
                    // taken by offset and length. Its value must be read before the next image
                    // reuses it.
                    final StringValueHandler srcWriter1 = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context,current,document), srcWriter1);
                    srcWriter1.characters(_scharData0, 878, 26);
                    handler.addUniqueAttribute("src", srcWriter1.getValue(), 0);

                    handler.endElement("img");

                    handler.endElement("a");

                    handler.endElement("td");

                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");

                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                    final int node3 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                    final int node4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                    final int node5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                    // Item number is attribute 103 minus attribute 104, e.g. 21 - 10 gives
                    // "item=11". A non-numeric operand makes the result NaN.
                    handler.addUniqueAttribute("href", (node3 >= 0 ? document.getStringValueX(node3) : "")+"&"+BasisLibrary.stringF(name,current,document)+".item="+BasisLibrary.realToString(BasisLibrary.stringToReal(
                        (node4 >= 0 ? document.getStringValueX(node4) : ""))-BasisLibrary.stringToReal(
                        (node5 >= 0 ? document.getStringValueX(node5) : "")))
                    , 0);

                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    final StringValueHandler srcWriter2 = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context,current,document), srcWriter2);
                    srcWriter2.characters(_scharData0, 904, 25);
                    handler.addUniqueAttribute("src", srcWriter2.getValue(), 0);

                    handler.endElement("img");

                    handler.endElement("a");

                    handler.endElement("td");
                }

                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                final int node6 = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
                document.characters(node6, handler);

                handler.endElement("td");

                // A 5-wide spacer cell follows the text cell.
                handler.startElement("td");

                handler.addUniqueAttribute("width", "5", 1);

                handler.endElement("td");

                DTMAxisIterator combinedNodeList1;
                final DTMAxisIterator nodeList9 =
                    document.getTypedAxisIterator(Axis.CHILD, 106);
                final DTMAxisIterator nodeList10 =
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
                // Selects attribute 107 of every child 106 of the current node; operator 2 then
                // tests whether any of them exceeds 1.
                combinedNodeList1 = new StepIterator(nodeList9, nodeList10).setStartNode(current);

                if ( BasisLibrary.compare(combinedNodeList1,1,2,document))
                {
                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    final int node7 = document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current).next();
                    document.characters(node7, handler);

                    handler.endElement("td");

                    handler.startElement("td");

                    handler.addUniqueAttribute("width", "5", 1);

                    handler.endElement("td");
                }

                DTMAxisIterator combinedNodeList2;
                final DTMAxisIterator nodeList12 =
                    document.getTypedAxisIterator(Axis.CHILD, 106);
                final DTMAxisIterator nodeList13 =
                    document.getTypedAxisIterator(Axis.CHILD, 109);
                // Each child 109 of a child 106 becomes one entry of the bar, in document order.
                combinedNodeList2 = new StepIterator(nodeList12, nodeList13).setStartNode(current);

                int item;
                // next() returns END (-1) when the items run out. Node 0 is the document root and
                // cannot be a child, so "> 0" also stops the loop.
                while ((item = combinedNodeList2.next()) > 0)
                {
                    // Operator 0 is equality. An item whose text matches attribute 102 of the
                    // current node is written as plain text; every other item becomes a link.
                    if( BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(item),function.cloneIterator(),0,document))
                    {
                        handler.startElement("td");

                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                        final DTMAxisIterator nodeList14 =
                            document.getTypedAxisIterator(Axis.CHILD, 3);
                        nodeList14.setStartNode(item);
                        document.characters(nodeList14.next(), handler);

                        handler.endElement("td");
                    }
                    else
                    {
                        handler.startElement("td");

                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                        handler.startElement("a");

                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                        final DTMAxisIterator nodeList15 =
                            link.cloneIterator();
                        final int node8 = nodeList15.next();
                        final int node9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(item).next();
                        // The name parameter is evaluated here with the item as context, while the
                        // link base still comes from the current node through the cached iterator.
                        handler.addUniqueAttribute("href", (node8 >= 0 ? document.getStringValueX(node8) : "")+"&"+BasisLibrary.stringF(name,item,document)+".item="+
                            (node9 >= 0 ? document.getStringValueX(node9) : "")
                        , 0);

                        handler.addUniqueAttribute("target", "_self", 1);

                        final DTMAxisIterator nodeList17 =
                            document.getTypedAxisIterator(Axis.CHILD, 3);
                        nodeList17.setStartNode(item);
                        document.characters(nodeList17.next(), handler);

                        handler.endElement("a");

                        handler.endElement("td");
                    }

                    // A 6-wide spacer cell follows every item, linked or not.
                    handler.startElement("td");

                    handler.addUniqueAttribute("width", "6", 1);

                    handler.endElement("td");
                }

                DTMAxisIterator combinedNodeList3;
                final DTMAxisIterator nodeList18 =
                    document.getTypedAxisIterator(Axis.CHILD, 106);
                final DTMAxisIterator nodeList19 =
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
                combinedNodeList3 = new StepIterator(nodeList18, nodeList19).setStartNode(current);

                // Operator 3 is less-than: the cell is written when any attribute 112 of a child
                // 106 is below attribute 111 of the current node.
                if (BasisLibrary.compare(combinedNodeList3,document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current),3,document))
                {
                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    final int node10 = document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next();
                    document.characters(node10, handler);

                    handler.endElement("td");

                    handler.startElement("td");

                    handler.addUniqueAttribute("width", "5", 1);

                    handler.endElement("td");
                }

                // Operator 1 is inequality. The forward links appear when attribute 102 differs
                // from attribute 111, or when attribute 114 equals zero.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current),document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current),1,document)||BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current),0.0,0,document))
                {
                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");

                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                    final int node11 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                    final int node12 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                    final int node13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                    // Item number is attribute 103 plus attribute 104, e.g. 21 + 10 gives
                    // "item=31".
                    handler.addUniqueAttribute("href", (node11 >= 0 ? document.getStringValueX(node11) : "")+"&"+BasisLibrary.stringF(name,current,document)+".item="+BasisLibrary.realToString(BasisLibrary.stringToReal(
                        (node12 >= 0 ? document.getStringValueX(node12) : ""))+BasisLibrary.stringToReal(
                        (node13 >= 0 ? document.getStringValueX(node13) : "")))
                    , 0);

                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    final StringValueHandler srcWriter3 = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context,current,document), srcWriter3);
                    srcWriter3.characters(_scharData0, 929, 25);
                    handler.addUniqueAttribute("src", srcWriter3.getValue(), 0);

                    handler.endElement("img");

                    handler.endElement("a");

                    handler.endElement("td");

                    // Only a positive attribute 114 adds this last link.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current),0.0,2,document))
                    {
                        handler.startElement("td");

                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                        handler.startElement("a");

                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                        final int node14 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                        final int node15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current).next();
                        final int node16 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                        final int node17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                        // Item number is attribute 111 times attribute 104, minus attribute 104,
                        // plus 1. For example 5 * 10 - 10 + 1 gives "item=41".
                        handler.addUniqueAttribute("href", (node14 >= 0 ? document.getStringValueX(node14) : "")+"&"+BasisLibrary.stringF(name,current,document)+".item="+BasisLibrary.realToString((BasisLibrary.stringToReal(
                            (node15 >= 0 ? document.getStringValueX(node15) : ""))*BasisLibrary.stringToReal(
                            (node16 >= 0 ? document.getStringValueX(node16) : "")))-BasisLibrary.stringToReal(
                            (node17 >= 0 ? document.getStringValueX(node17) : ""))+1)
                        , 0);

                        handler.addUniqueAttribute("target", "_self", 1);

                        handler.startElement("img");

                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                        final StringValueHandler srcWriter4 = super.stringValueHandler;
                        characters(BasisLibrary.stringF(project_context,current,document), srcWriter4);
                        srcWriter4.characters(_scharData0, 954, 25);
                        handler.addUniqueAttribute("src", srcWriter4.getValue(), 0);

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

    //##### SUBHEADER
    @lombok.SneakyThrows public void template$dot$70(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
        throws TransletException, SAXException
    {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();

        //child::text()
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
    }

    //##### LABEL
    @lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object mandatory, Object _the_value, Object label)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings, so the comparisons below treat a missing argument
        // as empty.
        mandatory = ((mandatory != null) ? mandatory : "");
        _the_value = ((_the_value != null) ? _the_value : "");
        label = ((label != null) ? label : "");

        DOM parameter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();

        // An empty _the_value picks a class name from mandatory. Any other value is used as the
        // class name as it stands.
        if (BasisLibrary.compare(_the_value,"",0,document))
        {
            if (BasisLibrary.compare(mandatory,"true",0,document))
                characters("srkRequiredInputLabel", rtf_writer);
            else
                characters("srkOptionalInputLabel", rtf_writer);
        }
        else
            characters(BasisLibrary.stringF(_the_value, current, document), rtf_writer);

        rtf_writer.endDocument();
        DOM parameter_rtf = parameter;

        // Type 2 builds a full tree fragment because copy can bring element nodes. The text-only
        // fragments use type 0.
        parameter = document.getResultTreeFrag(32, 2, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();
        BasisLibrary.copy(label, rtf_writer, current, document);
        rtf_writer.endDocument();
        DOM parameter_title = parameter;

        parameter = document.getResultTreeFrag(32, 0, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();
        // Only the string value of the first fragment is carried over, so the class argument is
        // always plain text.
        characters(parameter_rtf.getStringValue(), rtf_writer);
        rtf_writer.endDocument();
        DOM parameter_class = parameter;

        // lbl receives the title fragment and the class fragment. The value computed above reaches
        // it only as the class.
        lbl(document, iterator, handler, current, parameter_title, parameter_class);
    }

    //##### LABEL WITH DATE PICKER
    @lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object mandatory, Object _label, Object title, Object form, Object element, Object container)
        throws TransletException, SAXException
    {

        mandatory = ((mandatory != null) ? mandatory : "");
        _label = ((_label != null) ? _label : "");
        title = ((title != null) ? title : "");
        form = ((form != null) ? form : "");
        element = ((element != null) ? element : "");
        container = ((container != null) ? container : "");

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");

        // _label is passed in the _the_value position and title in the label position. So _label
        // overrides the class name, and title is the text copied into the label.
        label(document, iterator, handler, current, mandatory, _label, title);

        handler.endElement("td");

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");

        handler.addAttribute("nowrap", "nowrap");

        DOM parameter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();
        characters(BasisLibrary.stringF(form, current, document), rtf_writer);
        rtf_writer.endDocument();
        DOM parameter_rtf1 = parameter;

        parameter = document.getResultTreeFrag(32, 0, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();
        characters(BasisLibrary.stringF(element, current, document), rtf_writer);
        rtf_writer.endDocument();

        // parameter still holds the element fragment here. It is passed after the form fragment.
        date_input(document, iterator, handler, current, parameter_rtf1, parameter);

        handler.endElement("td");
    }

    //##### LINK GENERAL
    @lombok.SneakyThrows public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object name, Object location, Object target, Object confirm, Object title, Object class_param)
        throws TransletException, SAXException
    {
        name = ((name != null) ? name : "");
        location = ((location != null) ? location : "");
        target = ((target != null) ? target : "");
        confirm = ((confirm != null) ? confirm : "");
        title = ((title != null) ? title : "");
        class_param = ((class_param != null) ? class_param : "");

        DOM parameter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();

        // An empty target falls back to "_self".
        if (BasisLibrary.compare(target,"",0,document))
            characters("_self", rtf_writer);
        else
            characters(BasisLibrary.stringF(target, current, document), rtf_writer);

        rtf_writer.endDocument();
        DOM parameter_target = parameter;

        parameter = document.getResultTreeFrag(32, 0, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();

        // An empty confirm falls back to a literal slice of the stylesheet character data.
        if (BasisLibrary.compare(confirm,"",0,document))
            rtf_writer.characters(_scharData0, 979, 11);
        else
            characters(BasisLibrary.stringF(confirm, current, document), rtf_writer);

        rtf_writer.endDocument();
        DOM parameter_confirm = parameter;

        parameter = document.getResultTreeFrag(32, 0, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();

        // An empty class_param falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(class_param,"",0,document))
            characters("srkLinkGeneral", rtf_writer);
        else
            characters(BasisLibrary.stringF(class_param, current, document), rtf_writer);

        rtf_writer.endDocument();

        handler.startElement("a");

        handler.addAttribute("href", BasisLibrary.stringF(location, current, document));

        handler.addAttribute("target", parameter_target.getStringValue());

        handler.addAttribute("onclick", parameter_confirm.getStringValue());

        // parameter now holds the class fragment, the last one built above.
        handler.addAttribute("class", parameter.getStringValue());

        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));

        // The frame scopes parameters for the applied templates. popParamFrame must follow
        // applyTemplates so the caller's frame is restored.
        pushParamFrame();
        final DTMAxisIterator nodeList = document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(current);

        applyTemplates(document, nodeList, handler);
        popParamFrame();

        // The name text is written after any output of the child 76 templates, inside the same
        // anchor.
        characters(BasisLibrary.stringF(name, current, document), handler);

        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$42(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
        throws TransletException
    {
        // Copies the current node to the output.
        document.copy(current, handler);
    }
    // Written from room_cost_report's, which shares this names table (no part
    // holds it): its templates are room_cost_report's numbered 333 lower; the ones room_cost_report
    // lacks matched by the element they read and write (logo 11, roles 12, uibutton 36,
    // action_errors 74, content 78); template$dot$18 (the included form template, overridden by 82)
    // gets no case.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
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
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;

                case 3:
                    dom.characters(node, handler);
                    break;

                case 15:
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        template$dot$35(dom, iterator, handler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        template$dot$34(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$49(dom, iterator, handler, node);
                    break;

                case 19:
                    template$dot$24(dom, iterator, handler, node);
                    break;

                case 20:
                    template$dot$3(dom, iterator, handler, node);
                    break;

                case 25:
                    template$dot$10(dom, iterator, handler, node);
                    break;

                case 26:
                    template$dot$4(dom, iterator, handler, node);
                    break;

                case 27:
                    template$dot$5(dom, iterator, handler, node);
                    break;

                case 34:
                    template$dot$6(dom, iterator, handler, node);
                    break;

                case 36:
                    template$dot$7(dom, iterator, handler, node);
                    break;

                case 37:
                    template$dot$8(dom, iterator, handler, node);
                    break;

                case 38:
                    template$dot$9(dom, iterator, handler, node);
                    break;

                case 44:
                    template$dot$37(dom, iterator, handler, node);
                    break;

                case 52:
                    template$dot$13(dom, iterator, handler, node);
                    break;

                case 55:
                    template$dot$14(dom, iterator, handler, node);
                    break;

                case 56:
                    template$dot$17(dom, iterator, handler, node);
                    break;

                case 57:
                    template$dot$82(dom, iterator, handler, node);
                    break;

                case 58:
                    template$dot$19(dom, iterator, handler, node);
                    break;

                case 59:
                    template$dot$20(dom, iterator, handler, node);
                    break;

                case 60:
                    template$dot$21(dom, iterator, handler, node);
                    break;

                case 63:
                    template$dot$22(dom, iterator, handler, node);
                    break;

                case 64:
                    template$dot$23(dom, iterator, handler, node);
                    break;

                case 69:
                    template$dot$25(dom, iterator, handler, node);
                    break;

                case 70:
                    template$dot$26(dom, iterator, handler, node);
                    break;

                case 76:
                    template$dot$39(dom, iterator, handler, node);
                    break;

                case 77:
                    template$dot$40(dom, iterator, handler, node);
                    break;

                case 78:
                    template$dot$41(dom, iterator, handler, node);
                    break;

                case 79:
                    template$dot$42(dom, iterator, handler, node);
                    break;

                case 80:
                case 81:
                    template$dot$49(dom, iterator, handler, node);
                    break;

                case 83:
                    template$dot$50(dom, iterator, handler, node);
                    break;

                case 89:
                    template$dot$56(dom, iterator, handler, node);
                    break;

                case 90:
                    template$dot$60(dom, iterator, handler, node);
                    break;

                case 91:
                    template$dot$61(dom, iterator, handler, node);
                    break;

                case 92:
                    template$dot$57(dom, iterator, handler, node);
                    break;

                case 93:
                    template$dot$64(dom, iterator, handler, node);
                    break;

                case 95:
                    template$dot$65(dom, iterator, handler, node);
                    break;

                case 97:
                    template$dot$62(dom, iterator, handler, node);
                    break;

                case 98:
                    template$dot$63(dom, iterator, handler, node);
                    break;

                case 115:
                    template$dot$66(dom, iterator, handler, node);
                    break;

                case 118:
                    template$dot$69(dom, iterator, handler, node);
                    break;

                case 119:
                    template$dot$70(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$71(dom, iterator, handler, node);
                    break;

                case 121:
                    template$dot$72(dom, iterator, handler, node);
                    break;

                case 123:
                    template$dot$73(dom, iterator, handler, node);
                    break;

                case 132:
                    template$dot$77(dom, iterator, handler, node);
                    break;

                case 135:
                    template$dot$79(dom, iterator, handler, node);
                    break;

                case 39:
                    template$dot$11(dom, iterator, handler, node);
                    break;

                case 50:
                    template$dot$12(dom, iterator, handler, node);
                    break;

                case 73:
                    template$dot$36(dom, iterator, handler, node);
                    break;

                case 126:
                    template$dot$74(dom, iterator, handler, node);
                    break;

                case 134:
                    template$dot$78(dom, iterator, handler, node);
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
                case 136:
                case 137:
                    template$dot$51(dom, iterator, handler, node);
                    break;
            }
        }
    }

    @lombok.SneakyThrows public downtime_report() {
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

    // Written from room_cost_report's template$dot$346, which shares this names table.
    @lombok.SneakyThrows public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        while (true) {
            int next = items.next();
            int item = next;
            // The loop ends at the first handle that is not positive, which includes the
            // end-of-iteration value.
            if (next <= 0) {
                return;
            }
            SerializationHandler output1 = handler;
            // The three fragments are rebuilt for each item, so no value carries over from the
            // previous one.
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Only the exact string true selects the first class. A missing attribute or any other
            // value selects the 19-character one.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassBuilder.characters("srkTopTabSelected");
            } else {
                itemClassBuilder.characters("srkTopTabUnselected");
            }
            itemClassBuilder.endDocument();
            SerializationHandler output2 = output1;
            DOM itemClass = itemClassFrag;
            DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                linkClassBuilder.characters("srkTopTextSelected");
            } else {
                linkClassBuilder.characters("srkTopTextUnselected");
            }
            linkClassBuilder.endDocument();
            SerializationHandler output3 = output2;
            DOM linkClass = linkClassFrag;
            DOM childMarkerFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childMarkerBuilder = childMarkerFrag.getOutputDomBuilder();
            childMarkerBuilder.startDocument();
            // The marker is appended only when the item has at least one type-55 child. Otherwise
            // the li class is just the item class.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                childMarkerBuilder.characters(" has-vertical");
            }
            childMarkerBuilder.endDocument();
            SerializationHandler output4 = output3;
            DOM childMarker = childMarkerFrag;
            output4.startElement("li");
            output4.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(childMarker.getStringValue()).toString());
            pushParamFrame();
            // The link class is passed as the class parameter. It is pushed inside its own frame,
            // so only the type-44 children see it.
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            output1 = output4;
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), output1);
            popParamFrame();
            // The type-55 children are applied in a new frame, so they do not get the class
            // parameter set above.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), output1);
            popParamFrame();
            output4.endElement("li");
        }
    }

    // Written from room_cost_report's template$dot$370, which shares this names table.
    @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameter0 = addParameter("class", "", true);

        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        // Axis 10 is the parent axis. The fixed class is used only when no class was passed and
        // the parent element is named reportcell or cell; in every other case the passed value is
        // used, even when it is empty.
        if (BasisLibrary.compare(parameter0, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {

            builder0.characters("srkListLink");
        } else {

            characters(BasisLibrary.stringF(parameter0, node, document), builder0);
        }
        builder0.endDocument();

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder1);
        builder1.endDocument();

        DOM nodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = nodeSet2.getOutputDomBuilder();
        builder2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder2);
        builder2.endDocument();

        DOM nodeSet3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = nodeSet3.getOutputDomBuilder();
        builder3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder3);
        builder3.endDocument();

        DOM nodeSet4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = nodeSet4.getOutputDomBuilder();
        builder4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder4);
        builder4.endDocument();

        DOM nodeSet5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = nodeSet5.getOutputDomBuilder();
        builder5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), builder5);
        builder5.endDocument();

        DOM nodeSet6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = nodeSet6.getOutputDomBuilder();
        builder6.startDocument();
        characters(nodeSet0.getStringValue(), builder6);
        builder6.endDocument();

        // The arguments are positional, so their order must match link_qwerty's parameters.
        link_qwerty(document, iterator, handler, node, nodeSet1, nodeSet2, nodeSet3, nodeSet4, nodeSet5, nodeSet6);
    }

    // Written from room_cost_report's template$dot$384, which shares this names table.
    @lombok.SneakyThrows public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // Only an attribute named exactly "src" is rewritten. Every other node is copied
	    // unchanged.
	    if (document.getNodeNameX(current).equals("src")) {
	        StringValueHandler newHandler2;
	        StringValueHandler sourceHandler2 = newHandler2 = super.stringValueHandler;
	        {
	            // It's a push-value
	            characters(image_path.getStringValue(), newHandler2);
	        }
	        {
	            // It's a push-value
	            document.characters(current, newHandler2);
	        }
	        handler.addAttribute("src", sourceHandler2.getValue());
	    } else {
	        document.copy(current, handler);;
	    }
	}

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
