package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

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
    public void buildKeys(DOM dom,
                          DTMAxisIterator dtmAxisIterator,
                          SerializationHandler handler,
                          int i)
            throws TransletException {
    }

    /**
     * Sets the global parameter and variables. The variables are evaluated once, against the first
     * node of the input, before any output is written.
     */
    public void topLevel(DOM dom,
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
    public void transform(DOM dom,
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
}
