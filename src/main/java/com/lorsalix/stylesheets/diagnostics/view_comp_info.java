package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;

/**
 * Stylesheet run by the Xalan XSLTC runtime. The static tables describe the element and attribute
 * names it matches or writes, plus the namespace declarations in scope.
 */
public class view_comp_info extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;

    public DOM _dom;

    /**
     * The names, URIs and types tables are parallel. Index i in all three describes the same name,
     * so the arrays must keep the same length (142) and order. Inserting an entry means shifting
     * all three together.
     */
    protected static String[] _sNamesArray = new String[142];
    protected static String[] _sUrisArray = new String[142];
    protected static int[] _sTypesArray = new int[142];
    /**
     * Empty because no names in the tables use a namespace.
     */
    protected static String[] _sNamespaceArray = new String[0];
    protected static char[] _scharData0;
    /**
     * A single namespace-declaration node with no parent, marked by -1.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray = new String[4];

    static
    {
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "lang";
        _sNamesArray[2] = "header";
        _sNamesArray[3] = "portal_page";
        _sNamesArray[4] = "dr";
        _sNamesArray[5] = "onload";
        _sNamesArray[6] = "onunload";
        _sNamesArray[7] = "skip";
        _sNamesArray[8] = "main_heading";
        _sNamesArray[9] = "name";
        _sNamesArray[10] = "salabel";
        _sNamesArray[11] = "ext_support_warning";
        _sNamesArray[12] = "popout";
        _sNamesArray[13] = "close";
        _sNamesArray[14] = "page_footer";
        _sNamesArray[15] = "script";
        _sNamesArray[16] = "theme";
        _sNamesArray[17] = "chart_script";
        _sNamesArray[18] = "show_warning_popup";
        _sNamesArray[19] = "user";
        _sNamesArray[20] = "first_name";
        _sNamesArray[21] = "last_name";
        _sNamesArray[22] = "profile";
        _sNamesArray[23] = "logout";
        _sNamesArray[24] = "a";
        _sNamesArray[25] = "href";
        _sNamesArray[26] = "onclick";
        _sNamesArray[27] = "labels";
        _sNamesArray[28] = "help";
        _sNamesArray[29] = "portal";
        _sNamesArray[30] = "themes";
        _sNamesArray[31] = "contact";
        _sNamesArray[32] = "mail";
        _sNamesArray[33] = "auto-theme";
        _sNamesArray[34] = "light-theme";
        _sNamesArray[35] = "dark-theme";
        _sNamesArray[36] = "tasks";
        _sNamesArray[37] = "task";
        _sNamesArray[38] = "current";
        _sNamesArray[39] = "subtasks";
        _sNamesArray[40] = "about";
        _sNamesArray[41] = "copyright";
        _sNamesArray[42] = "input";
        _sNamesArray[43] = "type";
        _sNamesArray[44] = "modern_error";
        _sNamesArray[45] = "form";
        _sNamesArray[46] = "false";
        _sNamesArray[47] = "value";
        _sNamesArray[48] = "select";
        _sNamesArray[49] = "textarea";
        _sNamesArray[50] = "id";
        _sNamesArray[51] = "option";
        _sNamesArray[52] = "status";
        _sNamesArray[53] = "message";
        _sNamesArray[54] = "uibutton";
        _sNamesArray[55] = "style";
        _sNamesArray[56] = "class";
        _sNamesArray[57] = "target";
        _sNamesArray[58] = "tabindex";
        _sNamesArray[59] = "img";
        _sNamesArray[60] = "reportlist";
        _sNamesArray[61] = "top_pager";
        _sNamesArray[62] = "reportrows";
        _sNamesArray[63] = "reportlistrow";
        _sNamesArray[64] = "page_bar";
        _sNamesArray[65] = "width";
        _sNamesArray[66] = "reportheadline";
        _sNamesArray[67] = "self_url";
        _sNamesArray[68] = "reportcolumn_sums";
        _sNamesArray[69] = "report_cell_heading";
        _sNamesArray[70] = "reportcell";
        _sNamesArray[71] = "index";
        _sNamesArray[72] = "cell_id";
        _sNamesArray[73] = "checkboxname";
        _sNamesArray[74] = "selected";
        _sNamesArray[75] = "warning";
        _sNamesArray[76] = "reportcolumn_sum";
        _sNamesArray[77] = "day_report";
        _sNamesArray[78] = "checkboxed";
        _sNamesArray[79] = "column_id";
        _sNamesArray[80] = "sortfield";
        _sNamesArray[81] = "sort_order";
        _sNamesArray[82] = "bottom";
        _sNamesArray[83] = "base_url";
        _sNamesArray[84] = "current_page";
        _sNamesArray[85] = "text";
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
        _sNamesArray[98] = "IMG";
        _sNamesArray[99] = "MAP";
        _sNamesArray[100] = "map";
        _sNamesArray[101] = "chart";
        _sNamesArray[102] = "picture";
        _sNamesArray[103] = "source";
        _sNamesArray[104] = "br";
        _sNamesArray[105] = "b";
        _sNamesArray[106] = "action_results";
        _sNamesArray[107] = "action_errors";
        _sNamesArray[108] = "header";
        _sNamesArray[109] = "action_error";
        _sNamesArray[110] = "caption";
        _sNamesArray[111] = "do_not_show_check";
        _sNamesArray[112] = "information";
        _sNamesArray[113] = "infohead";
        _sNamesArray[114] = "infotext";
        _sNamesArray[115] = "printable_button";
        _sNamesArray[116] = "pagetype";
        _sNamesArray[117] = "modal_window";
        _sNamesArray[118] = "size";
        _sNamesArray[119] = "content";
        _sNamesArray[120] = "popup_button_block";
        _sNamesArray[121] = "warnings";
        _sNamesArray[122] = "level";
        _sNamesArray[123] = "count";
        _sNamesArray[124] = "links_toolbar";
        _sNamesArray[125] = "insert_here";
        _sNamesArray[126] = "gray_template";
        _sNamesArray[127] = "srktime";
        _sNamesArray[128] = "midnight";
        _sNamesArray[129] = "hour";
        _sNamesArray[130] = "minute";
        _sNamesArray[131] = "am";
        _sNamesArray[132] = "pm";
        _sNamesArray[133] = "list";
        _sNamesArray[134] = "headline";
        _sNamesArray[135] = "cell_heading";
        _sNamesArray[136] = "row";
        _sNamesArray[137] = "cell";
        _sNamesArray[138] = "sorting";
        _sNamesArray[139] = "sort_type";
        _sNamesArray[140] = "comp_info";
        _sNamesArray[141] = "closebutton";
        // Every name here has a null URI, so all 142 names are matched in no namespace.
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
        _sUrisArray[130] = null;
        _sUrisArray[131] = null;
        _sUrisArray[132] = null;
        _sUrisArray[133] = null;
        _sUrisArray[134] = null;
        _sUrisArray[135] = null;
        _sUrisArray[136] = null;
        _sUrisArray[137] = null;
        _sUrisArray[138] = null;
        _sUrisArray[139] = null;
        _sUrisArray[140] = null;
        _sUrisArray[141] = null;
        // A type of 1 marks an element name and 2 marks an attribute name, matching the DTM
        // node-type codes. The same text can appear twice with different types. For example,
        // "header" is at index 2 as an attribute and at index 108 as an element, and each needs
        // its own entry.
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 2;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 2;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[16] = 2;
        _sTypesArray[17] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 2;
        _sTypesArray[26] = 2;
        _sTypesArray[27] = 1;
        _sTypesArray[28] = 1;
        _sTypesArray[29] = 1;
        _sTypesArray[30] = 1;
        _sTypesArray[31] = 1;
        _sTypesArray[32] = 2;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 2;
        _sTypesArray[39] = 1;
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 2;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 2;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 2;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 1;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 2;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 1;
        _sTypesArray[63] = 1;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 2;
        _sTypesArray[66] = 1;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 1;
        _sTypesArray[71] = 2;
        _sTypesArray[72] = 2;
        _sTypesArray[73] = 2;
        _sTypesArray[74] = 2;
        _sTypesArray[75] = 2;
        _sTypesArray[76] = 1;
        _sTypesArray[77] = 1;
        _sTypesArray[78] = 2;
        _sTypesArray[79] = 2;
        _sTypesArray[80] = 2;
        _sTypesArray[81] = 2;
        _sTypesArray[82] = 1;
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 2;
        _sTypesArray[85] = 1;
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
        _sTypesArray[105] = 1;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 1;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 1;
        _sTypesArray[112] = 1;
        _sTypesArray[113] = 1;
        _sTypesArray[114] = 1;
        _sTypesArray[115] = 1;
        _sTypesArray[116] = 2;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 2;
        _sTypesArray[119] = 1;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 2;
        _sTypesArray[124] = 1;
        _sTypesArray[125] = 1;
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;
        _sTypesArray[131] = 1;
        _sTypesArray[132] = 1;
        _sTypesArray[133] = 1;
        _sTypesArray[134] = 1;
        _sTypesArray[135] = 1;
        _sTypesArray[136] = 1;
        _sTypesArray[137] = 1;
        _sTypesArray[138] = 2;
        _sTypesArray[139] = 2;
        _sTypesArray[140] = 1;
        _sTypesArray[141] = 1;
        _sNamespaceAncestorsArray[0] = -1;
        // Entry 0 points at position 0 of the prefix/URI pairs, the "xml" pair.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Pairs alternate prefix then URI, so prefix k is at 2k and its URI at 2k+1. This gives
        // xml at 0–1 and xsl at 2–3.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Output text is packed into this one array and written as slices by offset and length.
        // Offsets are fixed numbers, so adding or removing even one character before a slice
        // shifts that slice and every slice after it.
        _scharData0 = "images/6.truefalsehas-error\n                        \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextbtn-primarybtn-primarybtn-defaulttruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                        \u00a0*c-redc-orangec-green..mascending-1.hour:\u00a0app-table-nrapp-tabletop6\n                    \u00a0\n                btn btn-primarymodal-lgwidth:;return trueHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top!\u00a0\u00a0active-themeactive-themeactive-themeMenu\u00a0\u00a0\n            6\n                        \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                <!DOCTYPE html>\u00a0\n                                    c-redc-bluec-green.Opener.truefalsehas-error\n                        \u00a0* |\n                     |\n                    .\n                    \u00a0*Opener<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneral activedropdownlightdarkautoradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*"
                    .toCharArray();
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    /**
     * Runs once per transformation, before templates are applied. It reads the global parameter
     * and builds the image_path result tree fragment from it.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Takes the first node of the document's iterator, the root, as the context node for
        // string conversion below.
        int current = document.getIterator().next();
        
        // With the last argument true, the empty string is only a default. A value the caller
        // already set for "project_context" is kept and returned instead.
        project_context = addParameter("project_context","",true);
        // image_path = project_context followed by "images/" (first 7 chars of the char data)
        DOM imagePathFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = imagePathFragment.getOutputDomBuilder();
        // The fragment's content must sit between startDocument and endDocument. Otherwise the
        // fragment is incomplete when it is stored in image_path.
        fragmentBuilder.startDocument();
        // The parameter is turned into its string value with the root node as context. Nothing is
        // inserted between it and "images/", so the parameter must carry its own trailing slash.
        // For example, "/app/" gives "/app/images/" and "/app" gives "/appimages/". An empty
        // parameter leaves just "images/".
        String contextText = BasisLibrary.stringF(project_context, current, document);
        characters(contextText, fragmentBuilder);
        fragmentBuilder.characters(_scharData0, 0, 7);
        fragmentBuilder.endDocument();
        SerializationHandler handler1 = handler;
        image_path = imagePathFragment;
        
    }

    /**
     * Entry point for one transformation. The order is: adapt the DOM, copy output settings,
     * evaluate globals, then write the document around the template output.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The adapter maps this stylesheet's name tables onto the input DOM's type ids. Everything
        // after this line, including topLevel, works on _dom rather than the raw document, so this
        // must come first.
        _dom = makeDOMAdapter( document);
        document.getIterator().next();
        // Output settings have to reach the handler before startDocument. Otherwise the output
        // method and encoding are not in effect when the document begins.
        transferOutputSettings(handler);
        // Global parameters and variables are set up before any template runs. Templates that read
        // image_path would otherwise see null.
        topLevel(_dom,iterator,handler);
        handler.startDocument();
        applyTemplates(_dom,iterator,handler);
        handler.endDocument();
    }

    /**
     * Writes a form group with a label and a read-only date picker input for the field {@code name}.
     * @param dom
     * @param iterator
     * @param handler
     * @param currentNode
     * @param required
     * @param unusedParam
     * @param labelText
     * @param name
     * @param unusedParam2
     * @param labelColWidth
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object unusedParam, Object labelText, Object name, Object unusedParam2, Object labelColWidth)
    {
    	// Null arguments become empty strings, so later comparisons with "" and string conversions
    	// treat a missing argument the same as an empty one.
    	if (required == null)
    		required = "";
    	if (unusedParam == null)
    		unusedParam = "";
    	if (labelText == null)
    		labelText = "";
    	if (name == null)
    		name = "";
    	if (unusedParam2 == null)
    		unusedParam2 = "";
    	if (labelColWidth == null)
    		labelColWidth = "";

    	final DOM colWidth = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler colWidthHandler = colWidth.getOutputDomBuilder();
    	colWidthHandler.startDocument();
    	// An empty label width falls back to a fixed one-character value. Otherwise the given
    	// width is used as is. The input column is later derived from this fragment.
    	if (BasisLibrary.compare(labelColWidth, "", 0, dom))
    		colWidthHandler.characters(_scharData0, 7, 1);
    	else this.characters(BasisLibrary.stringF(labelColWidth, currentNode, dom), colWidthHandler);
    	colWidthHandler.endDocument();

    	final DOM labelColumnWidth = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler labelColumnWidthHandler = labelColumnWidth.getOutputDomBuilder();
    	// Example: a label width of "4" gives 12 - 4 = 8, so the input column gets class
    	// "col-xs-8". The two column classes always add up to 12 only when the width is numeric.
    	labelColumnWidthHandler.startDocument();
    	// remaining width of the 12 grid columns
    	this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colWidth.getStringValue())), labelColumnWidthHandler);
    	labelColumnWidthHandler.endDocument();

    	// element id
    	final DOM labelText_docframag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler labelTextHandler = labelText_docframag.getOutputDomBuilder();
    	labelTextHandler.startDocument();
    	// The id is the first node, in document order, reached by this path from the matching
    	// node. A one-character separator and the field name follow it. The label's "for" and the
    	// input's "id" both use it, which ties them together.
    	final DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 56);
    	view_comp_info$0 filter11 = new view_comp_info$0();
    	filter11.name = name;
    	DTMAxisIterator lastIterator11 = new CurrentNodeListIterator(iter10, filter11, currentNode, this);

    	final DTMAxisIterator axis_iter12 = dom.getTypedAxisIterator(0, 59);
    	DTMAxisIterator axisiter13 = new StepIterator(lastIterator11, axis_iter12);

    	final DTMAxisIterator iter14 = dom.getTypedAxisIterator(2, 23);
    	DTMAxisIterator order_axisiter15 = new StepIterator(axisiter13, iter14);
    	order_axisiter15 = dom.orderNodes(order_axisiter15, currentNode);
    	dom.characters(order_axisiter15.setStartNode(currentNode).next(), labelTextHandler);
    	labelTextHandler.characters(_scharData0, 8, 1);
    	this.characters(BasisLibrary.stringF(name, currentNode, dom), labelTextHandler);
    	labelTextHandler.endDocument();

    	final DOM magString = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler magStringHandler = magString.getOutputDomBuilder();
    	magStringHandler.startDocument();

    	DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 58);
    	view_comp_info$1 magFilter = new view_comp_info$1();
    	magFilter.name = name;
    	DTMAxisIterator mag_last_iter = new CurrentNodeListIterator(iter17, magFilter, currentNode, this);

    	// This stores one of two fixed texts, depending on whether any node matches the name
    	// filter. The extra form-group class and the help block are written only when this string
    	// equals "true".
    	if (mag_last_iter.setStartNode(currentNode).next() >= 0)
    		magStringHandler.characters(_scharData0, 9, 4);
    	else magStringHandler.characters(_scharData0, 13, 5);
    	magStringHandler.endDocument();

	{
		final DOM guidance_docfrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler guidanceHandler = guidance_docfrag.getOutputDomBuilder();
		guidanceHandler.startDocument();
		// When there is no match, the fragment stays empty, so the outer class is just "form-group
		// " with a trailing space.
		if (magString.getStringValue().equals("true"))
			guidanceHandler.characters(_scharData0, 18, 9);
		guidanceHandler.endDocument();

		handler.startElement("div");
		// Computed values pass flag 0 so the serializer checks them for characters that need
		// escaping. Fixed literals pass 1.
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(guidance_docfrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colWidth.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", labelText_docframag.getStringValue(), 0);
		this.characters(BasisLibrary.stringF(labelText, currentNode, dom), handler);
		// Only the exact string "true" marks the field as required. Any other value, including
		// empty, writes no marker.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			handler.characters(_scharData0, 27, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 53, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnWidth.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		//<input
		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, dom));
		handler.addAttribute("id", labelText_docframag.getStringValue());
		handler.addAttribute("readonly", "readonly");
		DTMAxisIterator self_axis5 = dom.getAxisIterator(5);
		DTMAxisIterator iter27 = dom.getTypedAxisIterator(3, 56);
		view_comp_info$2 filter28 = new view_comp_info$2();
		filter28.name = name;
		DTMAxisIterator lastIterator28 = new CurrentNodeListIterator(iter27, filter28, currentNode, this);

		// AbsoluteIterator restarts the path at the document root, so the value comes from the
		// first matching attribute in the whole document, not one relative to currentNode.
		DTMAxisIterator iter29 = ((DTMAxisIteratorBase) new StepIterator(self_axis5, lastIterator28)).includeSelf();
		final DTMAxisIterator iter30 = dom.getTypedAxisIterator(2, 61);
		DTMAxisIterator lastIterator31 = new StepIterator(iter29, iter30);
		lastIterator31 = dom.orderNodes(lastIterator31, currentNode);
		lastIterator31 = new AbsoluteIterator(lastIterator31).setStartNode(currentNode);

		int val = lastIterator31.next();

		// When no attribute node is found, next() is negative and the value attribute is written
		// empty.
		handler.addAttribute("value", val >= 0 ? dom.getStringValueX(val) : "");
		handler.addAttribute("class", "form-control");

		// onclick, when present
		DTMAxisIterator chosed_iter_self_axis5 = dom.getAxisIterator(5);
		DTMAxisIterator iter33 = dom.getTypedAxisIterator(3, 56);
		view_comp_info$3 filter34 = new view_comp_info$3();
		filter34.name = name;
		DTMAxisIterator lastFilter34 = new CurrentNodeListIterator(iter33, filter34, currentNode, this);

		DTMAxisIterator chosed_iter_self_axis5_step = ((DTMAxisIteratorBase) new StepIterator(chosed_iter_self_axis5, lastFilter34)).includeSelf();
		final DTMAxisIterator val_step35 = dom.getTypedAxisIterator(2, 40);
		DTMAxisIterator lastFilter36 = new StepIterator(chosed_iter_self_axis5_step, val_step35);
		lastFilter36 = dom.orderNodes(lastFilter36, currentNode);
		int calue_step_value = new AbsoluteIterator(lastFilter36).setStartNode(currentNode).next();
		// The path is built again for the read because the iterator used for the existence test
		// has already been advanced. The attribute is skipped entirely when there is no match.
		if (calue_step_value >= 0) {
			SerializationHandler calue_step_value_handler = handler;
			StringValueHandler stringValueHandler = super.stringValueHandler;
			DTMAxisIterator chosed_iter_self_axis5_p = dom.getAxisIterator(5);
			DTMAxisIterator iter40 = dom.getTypedAxisIterator(3, 56);
			view_comp_info$4 filter41 = new view_comp_info$4();
			filter41.name = name;
			DTMAxisIterator lastFilter41 = new CurrentNodeListIterator(iter40, filter41, currentNode, this);

			DTMAxisIterator chosed_iter_self_axis5_q = ((DTMAxisIteratorBase) new StepIterator(chosed_iter_self_axis5_p, lastFilter41)).includeSelf();
			final DTMAxisIterator val_step42 = dom.getTypedAxisIterator(2, 40);
			DTMAxisIterator lastFilter43 = new StepIterator(chosed_iter_self_axis5_q, val_step42);
			lastFilter43 = dom.orderNodes(lastFilter43, currentNode);
			dom.characters(new AbsoluteIterator(lastFilter43).setStartNode(currentNode).next(),
				stringValueHandler);

			calue_step_value_handler.addAttribute("onclick",
			stringValueHandler.getValue());
		}

		// tabindex, when present
		DTMAxisIterator chosed_iter_tabindexaccsheck_step = dom.getAxisIterator(5);
		DTMAxisIterator iter47 = dom.getTypedAxisIterator(3, 56);
		view_comp_info$5 filter48 = new view_comp_info$5();
		filter48.name = name;
		DTMAxisIterator lastFilter48 = new CurrentNodeListIterator(iter47, filter48, currentNode, this);

		DTMAxisIterator chosed_iter_tabindexaccsheck_step_2 = ((DTMAxisIteratorBase) new StepIterator(chosed_iter_tabindexaccsheck_step, lastFilter48)).includeSelf();
		final DTMAxisIterator iter_taccschek_step3 = dom.getTypedAxisIterator(2, 72);
		DTMAxisIterator lastFilter50 = new StepIterator(chosed_iter_tabindexaccsheck_step_2, iter_taccschek_step3);
		lastFilter50 = dom.orderNodes(lastFilter50, currentNode);
		if (new AbsoluteIterator(lastFilter50).setStartNode(currentNode).next() >= 0) {
			SerializationHandler chosed_iter_tabindexaccsheck_step_2_handler = handler;
			StringValueHandler chosed_iter_tabindexaccsheck_step_2_handlerstringvaluehandler = super.stringValueHandler;
			DTMAxisIterator chosed_iter_tabindexaccsheck_step_3 = dom.getAxisIterator(5);
			DTMAxisIterator query_fragment_root = dom.getTypedAxisIterator(3, 56);
			view_comp_info$6 tabindexFilter = new view_comp_info$6();
			tabindexFilter.name = name;
			DTMAxisIterator chosed_iter_tabindexaccsheck_step_3_cr_namespace = new CurrentNodeListIterator(query_fragment_root, tabindexFilter, currentNode, this);

			DTMAxisIterator chosed_iter_tabindexaccsheck_step_4 = ((DTMAxisIteratorBase) new StepIterator(chosed_iter_tabindexaccsheck_step_3,
					chosed_iter_tabindexaccsheck_step_3_cr_namespace)).includeSelf();
			final DTMAxisIterator chosed_iter_tabindexaccsheck_step_4_track = dom.getTypedAxisIterator(2, 72);
			DTMAxisIterator chosed_iter_tabindexaccsheck_step_4_track_0r2 = new StepIterator(chosed_iter_tabindexaccsheck_step_4, chosed_iter_tabindexaccsheck_step_4_track);
			chosed_iter_tabindexaccsheck_step_4_track_0r2 = dom.orderNodes(chosed_iter_tabindexaccsheck_step_4_track_0r2, currentNode);
			dom.characters(new AbsoluteIterator(chosed_iter_tabindexaccsheck_step_4_track_0r2).setStartNode(currentNode).next(),
					chosed_iter_tabindexaccsheck_step_2_handlerstringvaluehandler);
			chosed_iter_tabindexaccsheck_step_2_handler.addAttribute("tabindex",
					chosed_iter_tabindexaccsheck_step_2_handlerstringvaluehandler.getValue());
		}

		// Every attribute, including the optional onclick and tabindex, has to be added before
		// this call closes the input element.
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);

		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 54, 6);
		handler.endElement("span");
		handler.endElement("div");

		handler.endElement("div");
		handler.endElement("div");

		// help block
		if (magString.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(labelText_docframag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator repone_index_iter = dom.getTypedAxisIterator(3, 58);
			view_comp_info$7 helpFilter = new view_comp_info$7();
			helpFilter.name = name;
			DTMAxisIterator repone_index_iter_1 = new CurrentNodeListIterator(repone_index_iter, helpFilter, currentNode, this);

			DTMAxisIterator repone_index_truchild_iter = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator final_test_101 = new StepIterator(repone_index_iter_1, repone_index_truchild_iter);

			dom.characters(final_test_101.setStartNode(currentNode).next(),
					handler);

			handler.endElement("span");
			handler.endElement("div");
		}

		handler.endElement("div");
	}
	}

	@lombok.SneakyThrows public void template$dot$45(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		dom.copy(node, handler);
	}

	/**
	 * Writes the warnings link with one severity image and message per warning.
	 * @param dom
	 * @param iterator
	 * @param handler
	 * @param node
	 */
	@lombok.SneakyThrows public void template$dot$59(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		// Nothing is written unless the node has at least one child of this type. The same
		// children are looped over below.
		DTMAxisIterator Warnings_condition = dom.getTypedAxisIterator(3, 136);
		if (Warnings_condition.setStartNode(node).next() >= 0) {

			DTMAxisIterator instructions_query = dom.getTypedAxisIterator(3, 124);
			DTMAxisIterator instructions_query_start_node = instructions_query.setStartNode(node);

			if (instructions_query_start_node.next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				// A fresh iterator is used here because the one at the test has already been
				// advanced past the first node.
				dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
				handler.endElement("span");
			}
			handler.startElement("a");
			DTMAxisIterator href_addr = dom.getTypedAxisIterator(2, 39);
			int i = href_addr.setStartNode(node).next();

			// A missing href or onclick attribute produces an empty attribute, not an absent one.
			handler.addUniqueAttribute("href", i >= 0 ? dom.getStringValueX(i) : "", 0);

			i = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();

			handler.addUniqueAttribute("onclick", i >= 0 ? dom.getStringValueX(i) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			DTMAxisIterator warings_result_root = dom.getTypedAxisIterator(3, 136);
			DTMAxisIterator warings_result_root_stream = warings_result_root.setStartNode(node);
			int content;
			// Each child adds one image and one message. Example: image_path "img/" and text "2"
			// give src "img/severity2.png".
			while ((content = warings_result_root_stream.next()) > 0) {
				handler.startElement("img");
				String prefix = image_path.getStringValue() + "severity";
				int severity = dom.getTypedAxisIterator(3, 3).setStartNode(content).next();
				handler.addUniqueAttribute("src", prefix + (severity >= 0 ? dom.getStringValueX(severity) : "") + ".png", 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				handler.endElement("img");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(content).next(), handler);
				handler.endElement("span");
			}

			handler.endElement("a");
		}
		return;
	}

	/**
	 * Writes a list header cell, linked for sorting when the column allows it.
	 * @param dom
	 * @param iterator
	 * @param handler
	 * @param node
	 */
	@lombok.SneakyThrows public void template$dot$72(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		// These defaults apply only when the caller did not pass the parameter. A value the caller
		// passed is kept.
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);

		final DOM docfrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler docfragHandler = docfrag.getOutputDomBuilder();
		docfragHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), docfragHandler);
		docfragHandler.endDocument();

		final DOM strproc_docfrg = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler strproc_docfrgHandler = strproc_docfrg.getOutputDomBuilder();
		strproc_docfrgHandler.startDocument();
		// The span class depends on whether the attribute read above is exactly "true".
		if (docfrag.getStringValue().equals("true"))
			strproc_docfrgHandler.characters(_scharData0, 60, 21);
		else strproc_docfrgHandler.characters(_scharData0, 81, 17);
		strproc_docfrgHandler.endDocument();

		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);

		handler.startElement("span");
		handler.addAttribute("class", strproc_docfrg.getStringValue());

		// A header becomes a sort link only when this attribute exists. Otherwise the children are
		// written without a link.
		if (dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
			handler.startElement("a");
			int i;
			// Example: self_url "list?x=1", sort order "asc" and column index "2" give
			// "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value empty
			// after the "=".
			handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom))
					.append("&sort_order=")
					.append((i = dom.getTypedAxisIterator(2, 95).setStartNode(node).next()) >= 0
							? dom.getStringValueX(i)
							: "")
					.append("&column_index=")
					.append((i = dom.getTypedAxisIterator(2, 85).setStartNode(node).next()) >= 0
							? dom.getStringValueX(i)
							: "")
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			// The parameter frame keeps parameters set by child templates from leaking into this
			// template. Both branches wrap applyTemplates the same way.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
		}
		handler.endElement("span");

		// sort direction image
		if (!BasisLibrary.compare(sorting, "", 0, dom) && docfrag.getStringValue().equals("true")) {
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler srcHandler = super.stringValueHandler;
			// src is project_context followed by "images/sort_<order>.gif". Example: "/app/" and
			// "asc" give "/app/images/sort_asc.gif".
			characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
			int i = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
			characters(new StringBuffer().append("images/sort_").append(i >= 0 ? dom.getStringValueX(i) : "")
					.append(".gif").toString(), srcHandler);
			handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
			handler.endElement("img");
		}

		handler.endElement("th");

		return;
	}

	/**
	 * Writes a table row and applies templates to its cells.
	 * @param dom
	 * @param iterator
	 * @param handler
	 * @param node
	 */
	@lombok.SneakyThrows public void template$dot$31(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		handler.startElement("tr");
		// Templates are applied only to child elements of this one type. Other children of the row
		// are not written.
		DTMAxisIterator iter_child_td = dom.getTypedAxisIterator(3, 84).setStartNode(node);
		pushParamFrame();
		applyTemplates(dom, iter_child_td, handler);
		popParamFrame();
		handler.endElement("tr");

		return;
	}

    /**
     * Renders an anchor styled as a button, copying its href, class, target, onclick and id
     * from the matching child element.
     */
    @lombok.SneakyThrows public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Yields the "primary" value the caller passed, or "" when none was passed.
        Object treat = addParameter("primary", "", true);

        // Button style, chosen from the "primary" parameter or attribute
        DOM textF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textT = textF.getOutputDomBuilder();
        textT.startDocument();
        if (BasisLibrary.compare(treat, "true", 0, document)) {
            textT.characters(_scharData0, 98, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(current), "primary", 0, document)) {
            textT.characters(_scharData0, 109, 11);
        } else {
            textT.characters(_scharData0, 120, 11);
        }
        textT.endDocument();
        handler.startElement("a");
        // next() returns a negative handle when the child or attribute is missing. href is then
        // written as "", so the attribute is always present.
        int hrefNode = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 39)).setStartNode(current).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The trailing space keeps the child's own class separate. With no child class the value
        // ends in a space.
        String buttonClass = "btn " + textF.getStringValue() + " ";
        int classNode = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 70)).setStartNode(current).next();
        handler.addAttribute("class", buttonClass + (classNode >= 0 ? document.getStringValueX(classNode) : ""));
        // Optional attributes are probed first, and the iterator is rebuilt before reading because
        // the probe's next() consumed the node. target, onclick and id are only emitted when
        // present, unlike href and class.
        DTMAxisIterator fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)).setStartNode(current);
        if ((fInArgs.next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)).setStartNode(current);
            document.characters(fInArgs.next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current);
        if ((fInArgs.next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current);
            document.characters(fInArgs.next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 64)).setStartNode(current);
        if ((fInArgs.next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 64)).setStartNode(current);
            document.characters(fInArgs.next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // Attributes must all be added before this text content, because the serializer closes the
        // start tag once characters arrive.
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    /**
     * Renders a labelled form input. Text, password and file inputs, checkboxes and radio
     * buttons each get their own layout.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document,
                                             DTMAxisIterator iterator,
                                             SerializationHandler handler,
                                             int current,
                                             Object isPrimary,
                                             Object label,
                                             Object name,
                                             Object radioValue,
                                             Object help,
                                             Object autocomplete,
                                             Object isDisabled) throws SAXException {
        // Absent parameters become "" so compare and stringF below always get a string.
        if (null == isPrimary) isPrimary = "";
        if (null == label) label = "";
        if (null == name) name = "";
        if (null == radioValue) radioValue = "";
        String fName;
        if (null == help) fName = "";
        if (null == autocomplete) autocomplete = "";
        if (null == isDisabled) isDisabled = "";
        DTMAxisIterator fInArgs = document.getTypedAxisIterator(Axis.CHILD, 56);
        view_comp_info$8 filter = new view_comp_info$8();
        filter.name = name;
        // Input type attribute of the matching field
        DTMAxisIterator fext = new CachedNodeListIterator((new StepIterator(new CurrentNodeListIterator(fInArgs, filter,
                current, this), document.getTypedAxisIterator(Axis.ATTRIBUTE, 57)))).setStartNode(current);
        // Whether the field has an error entry
        DOM errorF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorT = errorF.getOutputDomBuilder();
        errorT.startDocument();
        iterator = document.getTypedAxisIterator(Axis.CHILD, 58);
        view_comp_info$9 filter2 = new view_comp_info$9();
        filter2.name = name;
        if ((new CurrentNodeListIterator(iterator, filter2, current, this).setStartNode(current).next()) >= 0) {
            errorT.characters(_scharData0, 131, 4);
        } else {
            errorT.characters(_scharData0, 135, 5);
        }
        errorT.endDocument();
        DOM invalidF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler invalidT = invalidF.getOutputDomBuilder();
        invalidT.startDocument();
        if (errorF.getStringValue().equals("true")) {
            invalidT.characters(_scharData0, 140, 9);
        }
        invalidT.endDocument();
        DOM disabledF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler disabledT = disabledF.getOutputDomBuilder();
        disabledT.startDocument();
        if (!BasisLibrary.compare(isDisabled, "true", 0, document)) {
            disabledT.characters(_scharData0, 149, 10);
        }
        disabledT.endDocument();
        // The type blocks are separate ifs, not else-if. A type that matches none of them renders
        // nothing.
        if ((BasisLibrary.compare(fext.cloneIterator(), "text", 0, document))
                || (BasisLibrary.compare(fext.cloneIterator(), "password", 0, document))
                || document.getNodeNameX(current).equals("file")) {

            // Id of the form control
            DOM formControlF = document.getResultTreeFrag(32, 0, false);
            SerializationHandler formControlT = formControlF.getOutputDomBuilder();
            formControlT.startDocument();
            fInArgs = document.getTypedAxisIterator(Axis.CHILD, 56);
            view_comp_info$10 filter3 = new view_comp_info$10();
            filter3.name = name;
            fInArgs = new StepIterator(new CurrentNodeListIterator(fInArgs, filter3, current, this),
                    document.getTypedAxisIterator(Axis.ANCESTOR, 59));
            document.characters(document.orderNodes(
                    new StepIterator(fInArgs, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), current).setStartNode(current).next(), formControlT);
            formControlT.characters(_scharData0, 159, 1);
            characters(BasisLibrary.stringF(name, current, document), formControlT);
            formControlT.endDocument();
            formControlT = handler;

            handler = formControlT;
            handler.startElement("div");
            // Empty disabled or invalid fragments leave a leading or trailing space in the class
            // value.
            handler.addUniqueAttribute("class", disabledF.getStringValue() + " right-padded-block " + invalidF.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            formControlT.addUniqueAttribute("for", formControlF.getStringValue(), 0);
            formControlT.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), formControlT);
            if (BasisLibrary.compare(isPrimary, "true", 0, document)) {
                formControlT.characters(_scharData0, 160, 30);
                formControlT.startElement("span");
                formControlT.addUniqueAttribute("class", "required", 1);
                formControlT.characters(_scharData0, 190, 1);
                formControlT.endElement("span");
            }
            handler = formControlT;
            handler.endElement("label");
            // The frame scopes "autocomplete" to the templates applied to the matching field. It
            // must be popped on the same path so the parameter does not leak to later calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            iterator = document.getTypedAxisIterator(Axis.CHILD, 56);
            view_comp_info$11 filter4 = new view_comp_info$11();
            filter4.name = name;
            applyTemplates(document, (new CurrentNodeListIterator(iterator, filter4, current, this)).setStartNode(current),
                           formControlT);
            popParamFrame();
            handler = formControlT;
            handler.endElement("div");
            if (errorF.getStringValue().equals("true")) {
                formControlT.startElement("div");
                formControlT.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error id is the control id plus ".m", so a control id of "x" gives "x.m".
                formControlT.addUniqueAttribute("id", formControlF.getStringValue() + ".m",
                                                0);
                formControlT.startElement("span");
                formControlT.addUniqueAttribute("class", "help-block", 1);
                iterator = document.getTypedAxisIterator(Axis.CHILD, 58);
                view_comp_info$12 filter5 = new view_comp_info$12();
                filter5.name = name;
                document.characters((new StepIterator(new CurrentNodeListIterator(iterator, filter5, current,
                                                                                  this),
                        document.getTypedAxisIterator(Axis.CHILD, 3)))
                                            .setStartNode(current).next(), formControlT);
                formControlT.endElement("span");
                formControlT.endElement("div");
            }
            handler = formControlT;
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fext.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", disabledF.getStringValue() + " right-padded-block " + invalidF
                    .getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // A frame is pushed even though no parameter is added, so the applied templates see an
            // empty frame rather than the caller's.
            pushParamFrame();
            iterator = document.getTypedAxisIterator(Axis.CHILD, 56);
            view_comp_info$13 filter6 = new view_comp_info$13();
            filter6.name = name;
            applyTemplates(document, (new CurrentNodeListIterator(iterator, filter6, current, this)).setStartNode(current),
                           handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            if (errorF.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                iterator = document.getTypedAxisIterator(Axis.CHILD, 58);
                view_comp_info$14 filter7 = new view_comp_info$14();
                filter7.name = name;
                document.characters((new StepIterator(new CurrentNodeListIterator(iterator, filter7, current, this),
                        document.getTypedAxisIterator(Axis.CHILD, 3)))
                                            .setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fext.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            iterator = document.getTypedAxisIterator(Axis.CHILD, 56);
            view_comp_info$15 filter8 = new view_comp_info$15();
            filter8.name = name;
            // Two filters are chained: first by field name, then by radioValue. Only the option
            // with that value is rendered.
            CurrentNodeListIterator outerNs = new CurrentNodeListIterator(iterator, filter8, current, this);
            view_comp_info$16 filter9 = new view_comp_info$16();
            filter9.radioValue = radioValue;
            applyTemplates(document, (new CurrentNodeListIterator(outerNs, filter9, current, this)).setStartNode(current),
                           handler);
            popParamFrame();
            // 22 literal characters from offset 191 sit between the rendered input and the label
            // text.
            handler.characters(_scharData0, 191, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

  // Builds result tree fragments for the label width, input width, error state, error class and control id,
  // then writes the labelled textarea form group.
  @lombok.SneakyThrows public void labeltextarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object required, Object help, Object label_text, Object control_name, Object hint, Object cols, Object rows, Object help_text) {
    // Absent parameters become empty strings, so the string and compare calls below never receive
    // null.
    if (required == null) {
      required = "";
    }
    if (help == null) {
      help = "";
    }
    if (label_text == null) {
      label_text = "";
    }
    if (control_name == null) {
      control_name = "";
    }
    if (hint == null) {
      hint = "";
    }
    if (cols == null) {
      cols = "";
    }
    if (rows == null) {
      rows = "";
    }
    if (help_text == null) {
      help_text = "";
    }
    // Each value is built into its own result tree fragment, and it must reach endDocument before
    // its string value is read.
    final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty or missing help_text selects the default label width. Any other value is used as
    // the width unchanged.
    if (BasisLibrary.compare(help_text, "", 0, document)) {
      labelWidthBuilder.characters(view_comp_info._scharData0, 213, 1);
    }
    else {
      this.characters(BasisLibrary.stringF(help_text, current, document), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    final SerializationHandler outputAfterWidth = output;
    final DOM labelWidth = labelWidthFrag;
    final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // The input column takes what the label column leaves of twelve. For a label width of "4" this
    // writes "8". A label width that is not numeric converts to NaN, and that text lands in the
    // column class.
    this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    final SerializationHandler outputAfterInputWidth = outputAfterWidth;
    final DOM inputWidth = inputWidthFrag;
    final DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 58);
    final view_comp_info$17 errorFilter = new view_comp_info$17();
    errorFilter.name = control_name;
    // next() returns a node handle of zero or more when at least one node matches control_name,
    // and a negative end marker when none does. Only the first node is fetched, as a cheap
    // existence test.
    if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) {
      hasErrorBuilder.characters(view_comp_info._scharData0, 214, 4);
    }
    else {
      hasErrorBuilder.characters(view_comp_info._scharData0, 218, 5);
    }
    hasErrorBuilder.endDocument();
    final SerializationHandler serializer = outputAfterInputWidth;
    final DOM hasError = hasErrorFrag;
    final DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class is filled only when the hasError text is exactly "true", and the later
    // message block makes the same test. The two texts written into hasError therefore decide
    // both.
    if (hasError.getStringValue().equals("true")) {
      errorClassBuilder.characters(view_comp_info._scharData0, 223, 9);
    }
    errorClassBuilder.endDocument();
    final SerializationHandler outputAfterHasError = serializer;
    final DOM errorClass = errorClassFrag;
    final DOM controlIdFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler controlIdBuilder = controlIdFrag.getOutputDomBuilder();
    controlIdBuilder.startDocument();
    final DTMAxisIterator controlAxis = document.getTypedAxisIterator(3, 63);
    final view_comp_info$18 controlFilter = new view_comp_info$18();
    controlFilter.name = control_name;
    final CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlAxis, controlFilter, current, this);
    final DTMAxisIterator parentAxis = document.getTypedAxisIterator(0, 59);
    final StepIterator parentSteps = new StepIterator(controlNodes, parentAxis);
    final DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2, 23);
    // The control id is the id of the first node in document order reached through these steps,
    // followed by a separator and control_name. Ordering the nodes makes the choice stable when
    // several match.
    document.characters(document.orderNodes(new StepIterator(parentSteps, idAttributeAxis), current).setStartNode(current).next(), controlIdBuilder);
    controlIdBuilder.characters(view_comp_info._scharData0, 232, 1);
    this.characters(BasisLibrary.stringF(control_name, current, document), controlIdBuilder);
    controlIdBuilder.endDocument();
    final SerializationHandler output2 = outputAfterHasError;
    final DOM errorClassValue = errorClass;
    final DOM controlId = controlIdFrag;
    final SerializationHandler formOutput = output2;
    formOutput.startElement("div");
    formOutput.addUniqueAttribute("class", "form-group " + errorClassValue.getStringValue(), 0);
    formOutput.startElement("div");
    formOutput.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
    formOutput.startElement("label");
    formOutput.addUniqueAttribute("for", controlId.getStringValue(), 0);
    this.characters(BasisLibrary.stringF(label_text, current, document), formOutput);
    // The required marker needs two things: the required parameter compares equal to "true", and a
    // node matching control_name exists. Either one alone writes nothing.
    if (BasisLibrary.compare(required, "true", 0, document)) {
      final DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 63);
      final view_comp_info$19 requiredFilter = new view_comp_info$19();
      requiredFilter.name = control_name;
      if (new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this).setStartNode(current).next() >= 0) {
        formOutput.characters(view_comp_info._scharData0, 233, 26);
        formOutput.startElement("span");
        formOutput.addUniqueAttribute("class", "required", 1);
        formOutput.characters(view_comp_info._scharData0, 259, 1);
        formOutput.endElement("span");
      }
    }
    formOutput.endElement("label");
    formOutput.endElement("div");
    formOutput.startElement("div");
    formOutput.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
    formOutput.startElement("div");
    formOutput.addAttribute("class", "input-box");
    // cols, rows and id are visible only to the templates applied inside this frame. The frame
    // must be popped before leaving, so that callers keep their own parameters.
    this.pushParamFrame();
    this.addParameter("cols", cols, false);
    this.addParameter("rows", rows, false);
    this.addParameter("id", controlId, false);
    final DTMAxisIterator templateAxis = document.getTypedAxisIterator(3, 63);
    final view_comp_info$20 templateFilter = new view_comp_info$20();
    templateFilter.name = control_name;
    this.applyTemplates(document, new CurrentNodeListIterator(templateAxis, templateFilter, current, this).setStartNode(current), formOutput);
    this.popParamFrame();
    formOutput.endElement("div");
    formOutput.endElement("div");
    if (hasError.getStringValue().equals("true")) {
      formOutput.startElement("div");
      formOutput.addUniqueAttribute("class", "col-xs-12", 1);
      // The message container's id is the control id plus ".m". For a control id "x" this gives
      // "x.m".
      formOutput.addUniqueAttribute("id", controlId.getStringValue() + ".m", 0);
      formOutput.startElement("span");
      formOutput.addUniqueAttribute("class", "help-block", 1);
      final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 58);
      final view_comp_info$21 messageFilter = new view_comp_info$21();
      messageFilter.name = control_name;
      final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
      final DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(messageNodes, textAxis).setStartNode(current).next(), formOutput);
      formOutput.endElement("span");
      formOutput.endElement("div");
    }
    formOutput.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$44(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
    output.startElement("picture");
    // Each child is applied as its own singleton node list in a fresh parameter frame, so one
    // child's parameters never reach the next.
    final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
    int child;
    while ((child = children.next()) > 0) {
      this.pushParamFrame();
      this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), output);
      this.popParamFrame();
    }
    output.endElement("picture");
  }

  @lombok.SneakyThrows public void template$dot$5(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
    // Copies the current node unchanged to the output.
    document.copy(current, output);
  }

  @lombok.SneakyThrows public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object sub_title) {
    if (sub_title == null) {
      sub_title = "";
    }
    // An empty or missing subtitle produces no h3 element at all.
    if (BasisLibrary.booleanF(sub_title)) {
      output.startElement("h3");
      this.characters(BasisLibrary.stringF(sub_title, current, document), output);
      output.endElement("h3");
    }
  }

  @lombok.SneakyThrows public void template$dot$49(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
    final DOM statusClassFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
    statusClassBuilder.startDocument();
    // The tests run in order and the first match wins, so "N" takes priority over "attention". A
    // node-set compare is true when any selected node matches.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
      statusClassBuilder.characters(view_comp_info._scharData0, 260, 5);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
      statusClassBuilder.characters(view_comp_info._scharData0, 265, 8);
    }
    else {
      statusClassBuilder.characters(view_comp_info._scharData0, 273, 7);
    }
    statusClassBuilder.endDocument();
    final SerializationHandler serializer = output;
    final DOM statusClass = statusClassFrag;
    serializer.startElement("p");
    serializer.addUniqueAttribute("class", statusClass.getStringValue(), 0);
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), serializer);
    serializer.endElement("p");
  }

  /**
   * Wraps a control in a form group and adds an error message block when a node matches
   * control_name.
   */
  @lombok.SneakyThrows public void form_group_with_error(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object control_name, Object attributes, Object id_text) {
    if (control_name == null) {
      control_name = "";
    }
    if (attributes == null) {
      attributes = "";
    }
    if (id_text == null) {
      id_text = "";
    }
    final DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 58);
    final view_comp_info$22 errorFilter = new view_comp_info$22();
    errorFilter.control_name = control_name;
    if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) {
      // With no matching node the fragment stays empty, and the class becomes "form-group " with a
      // trailing space.
      this.characters("has-error", errorClassBuilder);
    }
    errorClassBuilder.endDocument();
    final SerializationHandler outputAfterErrorClass = output;
    final DOM errorClass = errorClassFrag;
    final DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
    errorIdBuilder.startDocument();
    final DTMAxisIterator controlAxis = document.getTypedAxisIterator(3, 56);
    final view_comp_info$23 controlFilter = new view_comp_info$23();
    controlFilter.control_name = control_name;
    final CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlAxis, controlFilter, current, this);
    final DTMAxisIterator parentAxis = document.getTypedAxisIterator(0, 59);
    final StepIterator parentSteps = new StepIterator(controlNodes, parentAxis);
    final DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2, 23);
    // The error wrapper id is built from the same parent-id lookup as the control id. It gets one
    // separator, then control_name, then a two-character suffix.
    document.characters(document.orderNodes(new StepIterator(parentSteps, idAttributeAxis), current).setStartNode(current).next(), errorIdBuilder);
    errorIdBuilder.characters(view_comp_info._scharData0, 280, 1);
    this.characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
    errorIdBuilder.characters(view_comp_info._scharData0, 281, 2);
    errorIdBuilder.endDocument();
    final SerializationHandler output2 = outputAfterErrorClass;
    final DOM errorClassValue = errorClass;
    final DOM errorId = errorIdFrag;
    output2.startElement("div");
    output2.addAttribute("class", "form-group " + errorClassValue.getStringValue());
    // An id attribute is written only for a non-empty id_text, since an empty string is false.
    if (BasisLibrary.booleanF(id_text)) {
      final SerializationHandler idOutput = output2;
      final StringValueHandler idValue = this.stringValueHandler;
      this.characters(BasisLibrary.stringF(id_text, current, document), idValue);
      idOutput.addAttribute("id", idValue.getValue());
    }
    // Copied attributes land on the form-group div only because no child element has been started
    // yet. Any child output placed before this line would change that.
    BasisLibrary.copy(attributes, output2, current, document);
    final DTMAxisIterator hasErrorAxis = document.getTypedAxisIterator(3, 58);
    final view_comp_info$24 hasErrorFilter = new view_comp_info$24();
    hasErrorFilter.control_name = control_name;
    if (new CurrentNodeListIterator(hasErrorAxis, hasErrorFilter, current, this).setStartNode(current).next() >= 0) {
      output2.startElement("div");
      output2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      output2.addUniqueAttribute("id", errorId.getStringValue(), 0);
      output2.startElement("span");
      output2.addUniqueAttribute("class", "help-block", 1);
      final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 58);
      final view_comp_info$25 messageFilter = new view_comp_info$25();
      messageFilter.control_name = control_name;
      final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
      final DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(messageNodes, textAxis).setStartNode(current).next(), output2);
      output2.endElement("span");
      output2.endElement("div");
    }
    output2.endElement("div");
  }

    /**
     * Builds a table whose rows may be sorted. The sort order and sort index come from the first
     * flagged sort child, with literal defaults when no child is flagged.
     */
    @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator parents = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator flags = document.getTypedAxisIterator(2, 52);
        // Keeps only the elements that own a flag attribute whose value equals "true". The parent
        // of each matching attribute is returned, not the attribute itself.
        DTMAxisIterator selectedChildren = document.getNodeValueIterator(new StepIterator(children, flags), 1,
                "true", true);
        // A DTM iterator returns -1 (END) when empty, so ">= 0" only tests whether any flagged
        // child exists.
        if (new StepIterator(parents, selectedChildren).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator selParents = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator selChildren = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator selFlags = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator selSelected = document.getNodeValueIterator(new StepIterator(selChildren, selFlags), 1,
                    "true", true);
            StepIterator selectedStep = new StepIterator(selParents, selSelected);
            DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 95);
            document.characters(new StepIterator(selectedStep, orderAttribute).setStartNode(current).next(),
                    sortOrderBuilder);
        } else
        {
            sortOrderBuilder.characters(_scharData0, 283, 9);
        }
        // The fragment must be closed before getStringValue reads it in the sort branch.
        sortOrderBuilder.endDocument();

        // Same lookup as the sort order, but reads a different attribute and falls back to a
        // different default.
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexParents = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator indexChildren = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator indexSelected = document.getNodeValueIterator(new StepIterator(indexChildren, indexFlags), 1,
                "true", true);
        if (new StepIterator(indexParents, indexSelected).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator selParents = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator selChildren = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator selFlags = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator selSelected = document.getNodeValueIterator(new StepIterator(selChildren, selFlags), 1,
                    "true", true);
            StepIterator selectedStep = new StepIterator(selParents, selSelected);
            DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 85);
            document.characters(new StepIterator(selectedStep, indexAttribute).setStartNode(current).next(),
                    currentIndexBuilder);
        } else
        {
            currentIndexBuilder.characters(_scharData0, 292, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
        // Width is always written here, even as an empty string when the attribute is absent.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");

        // Parameters added after pushParamFrame are visible only to the applyTemplates call before
        // the matching popParamFrame.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(current), handler);
        popParamFrame();

        // currentIndex was built before the header was output, so the header templates cannot
        // change which branch runs.
        handler.startElement("tbody");
        // An index of -1 means the rows are output unsorted
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(current), handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator sortParents = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator sortChildren = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator sortFlags = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator sortSelected = document.getNodeValueIterator(new StepIterator(sortChildren, sortFlags), 1,
                    "true", true);
            StepIterator sortStep = new StepIterator(sortParents, sortSelected);
            DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 153);
            StepIterator sortTypeStep = new StepIterator(sortStep, typeAttribute);
            // Caching lets the sort type be cloned and reread, both here and by the comparator,
            // without exhausting the step iterator.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);

            pushParamFrame();
            DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingFrag, false);

            DTMAxisIterator rows = document.getTypedAxisIterator(3, 150);
            // Single-key sort. Each array has one slot per key, and the slots at the same position
            // describe the same key.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            // When there is no flagged sort child, the sort type is an empty string.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] sortCases = {""};
            // The comparator receives the fragments and the sort type directly, so they must stay
            // built and closed until the sorted rows are output.
            view_comp_info$28 rowComparator = new view_comp_info$28(document,
                    "com.lorsalix.stylesheets.diagnostics.view_comp_info$26",
                    this, sortOrders, sortTypes, sortLangs, sortCases);
            rowComparator.current_index = currentIndex;
            rowComparator.sort_order = sortOrder;
            rowComparator.sort_type = sortType;
            applyTemplates(document, new SortingIterator(rows, rowComparator).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Outputs hour and minute text boxes. An AM/PM select follows only when the node has the child
     * that midnightFrag reads from.
     */
    @lombok.SneakyThrows public void template$dot$68(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // The id parameter is taken from the caller and defaults to "" when the caller does not
        // pass one.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        DOM midnightFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder = midnightFrag.getOutputDomBuilder();
        midnightBuilder.startDocument();
        DTMAxisIterator hourChildren = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        // Only the first text child is kept. An empty or missing child leaves the fragment blank,
        // so neither option is marked selected.
        document.characters(new StepIterator(hourChildren, textChildren).setStartNode(current).next(),
                midnightBuilder);
        midnightBuilder.endDocument();
        // Flag 1 marks a literal value that needs no escaping. Values read from the document below
        // pass 0 so they are escaped.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // Field names share one base name, with suffixes for hour, minute and midnight.
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // An id attribute is output only when a non-empty id was passed. It is then the id plus a
        // literal suffix.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            StringValueHandler idHandler = stringValueHandler;
            // getValue empties the shared stringValueHandler, so reusing it here starts from blank
            // text.
            characters(BasisLibrary.stringF(id, current, document), idHandler);
            idHandler.characters(_scharData0, 294, 5);
            handler.addAttribute("id", idHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 299, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // addUniqueAttribute assumes the name is not already on this element. That holds because
        // this input element was just started.
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "")
                        .append(".minute").toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");

        if (document.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 300, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "")
                            .append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Exact, case-sensitive match. Any other stored value leaves both options unselected.
            if (midnightFrag.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), handler);
            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFrag.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Outputs the header row. The column count is passed on so each header cell can use the total.
     */
    @lombok.SneakyThrows public void template$dot$30(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        // The count is taken before pushParamFrame, and it counts the same children that are then
        // applied.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");

        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // Numbers are passed as text fragments, so callees must convert cell_count back to a
        // number if they compare it.
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Outputs a panel-wrapped table. The table class depends on the non-responsive parameter,
     * which defaults to false.
     */
    @lombok.SneakyThrows public void template$dot$29(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        Object nonresponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonresponsive))
        {
            tableClassBuilder.characters(_scharData0, 301, 12);
        } else
        {
            tableClassBuilder.characters(_scharData0, 313, 9);
        }
        tableClassBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Comparing the node-set to "" with operator 1 (not equal) holds only when the attribute
        // exists and is non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "", 1, document))
        {
            DTMAxisIterator bodyChildren = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator rowChildren = document.getTypedAxisIterator(3, 77);
            int rowCount = BasisLibrary.countF(new StepIterator(bodyChildren, rowChildren).setStartNode(current));
            // Operator 5 is less-or-equal: the top block is shown only when the attribute's number
            // is no greater than the row count. A non-numeric value never passes.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), rowCount, 5,
                    document))
            {
                pushParamFrame();
                DOM nameFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);

                DOM placementFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 322, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);

                // These children are applied again after the table with only the name parameter,
                // so placement reaches them only on this first pass.
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
                popParamFrame();
            }
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);

        handler.startElement("table");
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        int extraClassNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addAttribute("class",
                tableClass.append(extraClassNode >= 0 ? document.getStringValueX(extraClassNode) : "").toString());
        // Unlike the sorted table, width is omitted entirely when it is missing or empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document))
        {
            StringValueHandler widthHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), widthHandler);
            handler.addAttribute("width", widthHandler.getValue());
        }

        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator tbodyChildren = document.getTypedAxisIterator(3, 76);
        // Type 1 is the DTM element type, so every element under these children is applied,
        // whatever its name.
        DTMAxisIterator tbodyElements = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(tbodyChildren, tbodyElements).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        pushParamFrame();
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$48(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // Copies the current node as it is into the output.
        document.copy(current, handler);
    }

    /**
     * Writes a checkbox row on a 12-column grid. Any null argument counts as the empty string.
     */
    @lombok.SneakyThrows public void checkboxBlock (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object inputValue, Object helpText, Object labelText, Object class_attr, Object checked)
    {
        SerializationHandler outputHHandler;
        if (name == null)
        {
            name = "";
        }
        if (inputValue == null)
        {
            inputValue = "";
        }
        if (helpText == null)
        {
            helpText = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (class_attr == null)
        {
            class_attr = "";
        }
        if (checked == null)
        {
            checked = "";
        }
        DOM labelS = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = labelS.getOutputDomBuilder()).startDocument();
        // An empty label text still yields a one-character label size from the shared data, so the
        // width below always has something to parse.
        if (BasisLibrary.compare(labelText, "", 0, document))
            (outputHHandler).characters(_scharData0, 325, 1);
        else
            characters(BasisLibrary.stringF(labelText, node, document), outputHHandler);
        (outputHHandler).endDocument();
        SerializationHandler outputMHandler = handler;
        DOM labelSize = labelS;
        // remaining width of the 12-column grid
        DOM colWidth = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = colWidth.getOutputDomBuilder()).startDocument();
        // The input column takes what the label leaves, so a label size of 3 gives col-xs-9. A
        // label size that is not a number gives NaN, and the class then reads col-xs-NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())), outputHHandler);
        (outputHHandler).endDocument();
        // Nothing is written unless a matching node exists under the current node.
        DTMAxisIterator nodes = document.getTypedAxisIterator(3, 56);
        view_comp_info$29 _nameFilter = new view_comp_info$29();
        CurrentNodeListIterator nodeValueList = new CurrentNodeListIterator(nodes, _nameFilter, node, this);
        // The filter name must be set before next() is called, because the iterator applies the
        // filter lazily.
        _nameFilter.name = name;
        ((DTMAxisIterator)nodeValueList).setStartNode(node);
        if (((DTMAxisIterator)nodeValueList).next() >= 0)
        {
            outputMHandler.startElement("div");
            outputMHandler.addUniqueAttribute("class", (((((("form-group ")) + (BasisLibrary.stringF(class_attr, node, document))))) == null ? "" : (((("form-group ")) + (BasisLibrary.stringF(class_attr, node, document)))).toString()), 0);
            // The label column is written only for a positive size. NaN fails this test too, so no
            // label div appears.
            if (BasisLibrary.stringToReal((labelSize.getStringValue())) > 0D)
            {
                outputMHandler.startElement("div");
                outputMHandler.addUniqueAttribute("class", (((((((("col-xs-")) + (labelSize.getStringValue())))) + (" hidden-touch control-label"))) == null ? "" : (((("col-xs-")) + (labelSize.getStringValue()))).toString() + (" hidden-touch control-label")), 0);
                outputMHandler.characters(_scharData0, 326, 39);
                outputMHandler.endElement("div");
            }
            outputMHandler.startElement("div");
            outputMHandler.addAttribute("class", ((("col-xs-")) + (colWidth.getStringValue())));
            // Help text, value and name are each wrapped in a result tree fragment before being
            // passed on, so the callee gets string values and not live node sets.
            DOM legend = document.getResultTreeFrag(32, 0, false);
            (outputHHandler = legend.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(helpText, node, document), outputHHandler);
            (outputHHandler).endDocument();
            DOM inputElement = document.getResultTreeFrag(32, 0, false);
            (outputHHandler = inputElement.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(inputValue, node, document), outputHHandler);
            (outputHHandler).endDocument();
            DOM id = document.getResultTreeFrag(32, 0, false);
            (outputHHandler = id.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(name, node, document), outputHHandler);
            (outputHHandler).endDocument();
            boolean labelTag = BasisLibrary.stringToReal((labelSize.getStringValue())) > 0D;
            labelinput(document, iterator, outputMHandler, node, legend, null, inputElement, id, null, null, null, null, new Boolean(labelTag), checked);
            outputMHandler.endElement("div");
            outputMHandler.endElement("div");
        }
    }

    /**
     * Writes the table header row. The sorting, self_url and cell_count parameters are passed to
     * every header cell template.
     */
    @lombok.SneakyThrows public void template$dot$71 (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
        SerializationHandler outputHHandler;
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The cell count is taken once, before any output, and passed down as text, so each cell
        // sees the same total.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 149).setStartNode(node));
        outputMHandler.startElement("thead");
        outputMHandler.startElement("tr");
        // The frame must be pushed before the parameters below are added and popped after
        // applyTemplates. Otherwise they would leak into the caller's parameter scope.
        pushParamFrame();
        DOM sortingT = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = sortingT.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), outputHHandler);
        (outputHHandler).endDocument();
        addParameter("sorting", sortingT, false);
        DOM self_url1 = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = self_url1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), outputHHandler);
        (outputHHandler).endDocument();
        addParameter("self_url", self_url1, false);
        DOM cellCount1 = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = cellCount1.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), outputHHandler);
        (outputHHandler).endDocument();
        addParameter("cell_count", cellCount1, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 149).setStartNode(node), outputMHandler);
        popParamFrame();
        outputMHandler.endElement("tr");
        outputMHandler.endElement("thead");
    }

    @lombok.SneakyThrows public void line (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
    }

    /**
     * For a node named srctt, this adds a src attribute to the element that is currently open in
     * the output. Any other node is deep-copied unchanged.
     */
    @lombok.SneakyThrows public void template$dot$38 (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
        if (document.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler current = super.stringValueHandler;
            // The image path goes into the buffer first and the node text after it. For example,
            // "img/" followed by "a.png" gives src="img/a.png".
            characters(image_path.getStringValue(), current);
            document.characters(node, current);
            outputMHandler.addAttribute("src", (current).getValue());
        }
        else
        {
            document.copy(node, outputMHandler);
        }
    }

    /**
     * Writes the page head. Both flags are compared as strings against "true", and null counts as
     * empty.
     */
    @lombok.SneakyThrows public void head (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node, Object addJQFlot, Object IS_GWT_SUBMIT)
    {
        DTMAxisIterator ancestors;
        DTMAxisIterator children;
        int rowIdx;
        if (addJQFlot == null)
        {
            addJQFlot = "";
        }
        if (IS_GWT_SUBMIT == null)
        {
            IS_GWT_SUBMIT = "";
        }
        outputMHandler.startElement("head");
        // The viewport meta tag is written when flot is requested or when the page is not a GWT
        // submit. It is left out only for a GWT submit without flot.
        if ((BasisLibrary.compare(addJQFlot, "true", 0, document)) || (!BasisLibrary.compare("true", IS_GWT_SUBMIT, 0, document)))
        {
            outputMHandler.startElement("meta");
            outputMHandler.addUniqueAttribute("name", "viewport", 1);
            outputMHandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            outputMHandler.endElement("meta");
        }
        outputMHandler.startElement("meta");
        outputMHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        outputMHandler.addUniqueAttribute("content", "no-cache", 1);
        outputMHandler.endElement("meta");
        outputMHandler.startElement("meta");
        outputMHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        outputMHandler.addUniqueAttribute("content", "no-cache", 1);
        outputMHandler.endElement("meta");
        outputMHandler.startElement("meta");
        outputMHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        outputMHandler.addUniqueAttribute("content", "IE=edge", 1);
        outputMHandler.endElement("meta");
        outputMHandler.startElement("link");
        outputMHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        outputMHandler.addUniqueAttribute("href", (((((((image_path.getStringValue())) + ("favicon.ico"))) == null ? "" : (((image_path.getStringValue())) + ("favicon.ico")).toString()))), 0);
        outputMHandler.addUniqueAttribute("type", "image/x-icon", 1);
        outputMHandler.endElement("link");
        outputMHandler.startElement("title");
        DTMAxisIterator child = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator descendants = document.getTypedAxisIterator(3, 24);
        ancestors = document.getTypedAxisIterator(2, 23);
        StepIterator parent = new StepIterator(descendants, ancestors);
        DTMAxisIterator nearestAncestorDesc1 = document.getNodeValueIterator((DTMAxisIterator)parent, 1, "title", true);
        parent = new StepIterator(child, nearestAncestorDesc1);
        DTMAxisIterator title_selector = ((DTMAxisIteratorBase)parent).includeSelf();
        // The candidates are put in document order, and only the first one's text becomes the
        // title.
        DTMAxisIterator title_value = document.orderNodes(title_selector, node);
        children = (DTMAxisIterator)new AbsoluteIterator(title_value);
        (children).setStartNode(node);
        rowIdx = (children).next();
        document.characters(rowIdx, outputMHandler);
        outputMHandler.endElement("title");
        css(document, iterator, outputMHandler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));
        outputMHandler.startElement("script");
        outputMHandler.addUniqueAttribute("src", (((BasisLibrary.stringF(project_context, node, document))) + ("scripts/jquery.pack.js")), 0);
        outputMHandler.endElement("script");
        outputMHandler.startElement("script");
        outputMHandler.addUniqueAttribute("src", (((BasisLibrary.stringF(project_context, node, document))) + ("scripts/jquery.main.js")), 0);
        outputMHandler.endElement("script");
        outputMHandler.startElement("script");
        // This is the only deferred script, so the two jQuery scripts above it still load first
        // and in order.
        outputMHandler.addUniqueAttribute("src", (((BasisLibrary.stringF(project_context, node, document))) + ("scripts/common_scripts.jsp")), 0);
        outputMHandler.addUniqueAttribute("defer", "defer", 1);
        outputMHandler.endElement("script");
        if (BasisLibrary.compare(addJQFlot, "true", 0, document))
        {
            outputMHandler.startElement("script");
            outputMHandler.addUniqueAttribute("language", "javascript", 1);
            outputMHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputMHandler.addUniqueAttribute("src", (((BasisLibrary.stringF(project_context, node, document))) + ("scripts/flot.pack.js")), 0);
            outputMHandler.endElement("script");
        }
        SerializationHandler outputInnerHandler3 = outputMHandler;
        pushParamFrame();
        // Extra head content comes from the applied templates, after all fixed links and scripts,
        // inside the open head element.
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), outputInnerHandler3);
        popParamFrame();
        outputMHandler.endElement("head");
    }

    /**
     * The h1 id is fixed, so calling this more than once in one page gives duplicate ids.
     */
    @lombok.SneakyThrows public void pageGWTTitle (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node, Object name)
    {
        if (name == null)
        {
            name = "";
        }
        outputMHandler.startElement("header");
        outputMHandler.addUniqueAttribute("class", "heading-wrap", 1);
        outputMHandler.startElement("h1");
        outputMHandler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(name, node, document), outputMHandler);
        outputMHandler.endElement("h1");
        outputMHandler.endElement("header");
    }

    /**
     * Copies the current node and sets its class to the inputClass parameter. When that parameter
     * is empty, a 15-character default from the shared data is used instead.
     */
    @lombok.SneakyThrows public void template$dot$15 (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
        SerializationHandler outputHHandler;
        String parent;
        Object ancestor = addParameter("inputClass", "", true);
        DOM topList = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = topList.getOutputDomBuilder()).startDocument();
        // Operator 1 is "not equal", so the parameter wins only when it is not empty.
        if (BasisLibrary.compare(ancestor, "", 1, document))
            characters(BasisLibrary.stringF(ancestor, node, document), outputHHandler);
        else
            (outputHHandler).characters(_scharData0, 365, 15);
        (outputHHandler).endDocument();
        SerializationHandler ancestorList = outputMHandler;
        // shallowCopy opens the copy without its content. The class attribute must be added now,
        // while that start tag is still open.
        if ((((parent = document.shallowCopy(node, ancestorList))) != null))
        {
            boolean descendant = parent.length() != 0;
            StringValueHandler current = super.stringValueHandler;
            characters(topList.getStringValue(), current);
            outputMHandler.addAttribute("class", (current).getValue());
            SerializationHandler outputInnerHandler5 = outputMHandler;
            pushParamFrame();
            // Attributes and children of the source node are processed next, inside the copied
            // element.
            applyTemplates(document, ((DTMAxisIterator)(new UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3))).setStartNode(node), outputInnerHandler5);
            popParamFrame();
            // An end tag is written only when a non-empty name came back, meaning an element was
            // opened.
            if (descendant)
                outputInnerHandler5.endElement(parent);
        }
    }

    /**
     * Writes the support-warning modal. Its ids are fixed, so it should appear at most once per
     * page.
     */
    @lombok.SneakyThrows public void template$dot$51 (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal fade", 1);
        outputMHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        outputMHandler.addUniqueAttribute("tabindex", "-1", 1);
        outputMHandler.addUniqueAttribute("role", "dialog", 1);
        // This must match the id of the h4 title below.
        outputMHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-dialog", 1);
        outputMHandler.addUniqueAttribute("role", "document", 1);
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-content", 1);
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        outputMHandler.startElement("h4");
        outputMHandler.addUniqueAttribute("class", "modal-title", 1);
        outputMHandler.addUniqueAttribute("id", "myModalLabel", 1);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), outputMHandler);
        outputMHandler.endElement("h4");
        outputMHandler.endElement("div");
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-body", 1);
        outputMHandler.startElement("div");
        outputMHandler.addAttribute("style", "text-align:justify");
        SerializationHandler outputInnerHandler6 = outputMHandler;
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(node), outputInnerHandler6);
        popParamFrame();
        outputMHandler.startElement("br");
        outputMHandler.endElement("br");
        outputMHandler.endElement("div");
        // The "do not show again" checkbox is written only when its label node exists.
        if ((document.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0))
        {
            outputMHandler.startElement("div");
            outputMHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            outputMHandler.startElement("label");
            outputMHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            outputMHandler.startElement("input");
            outputMHandler.addUniqueAttribute("class", "form-control", 1);
            // The id and name differ on purpose in the markup. Any script that reads this box must
            // use the one it expects.
            outputMHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            outputMHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            outputMHandler.addUniqueAttribute("value", "off", 1);
            outputMHandler.addUniqueAttribute("type", "checkbox", 1);
            outputMHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            outputMHandler.endElement("input");
            outputMHandler.startElement("span");
            outputMHandler.addUniqueAttribute("class", "fake-input", 1);
            outputMHandler.endElement("span");
            DTMAxisIterator children3 = document.getTypedAxisIterator(3, 125);
            DTMAxisIterator textTag = document.getTypedAxisIterator(3, 3);
            StepIterator piTarget = new StepIterator(children3, textTag);
            document.characters(((DTMAxisIterator)piTarget).setStartNode(node).next(), outputMHandler);
            outputMHandler.endElement("label");
            outputMHandler.endElement("div");
        }
        outputMHandler.endElement("div");
        outputMHandler.endElement("div");
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        outputMHandler.startElement("button");
        outputMHandler.addUniqueAttribute("type", "button", 1);
        outputMHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        outputMHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        outputMHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        DTMAxisIterator parent = document.getTypedAxisIterator(3, 27);
        DTMAxisIterator parent1 = document.getTypedAxisIterator(3, 3);
        StepIterator comment = new StepIterator(parent, parent1);
        document.characters(((DTMAxisIterator)comment).setStartNode(node).next(), outputMHandler);
        outputMHandler.endElement("button");
        outputMHandler.endElement("div");
        outputMHandler.endElement("div");
        outputMHandler.endElement("div");
        outputMHandler.endElement("div");
    }

    @lombok.SneakyThrows public void pageInstructions (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node, Object p)
    {
        if (p == null)
        {
            p = "";
        }
        outputMHandler.startElement("span");
        characters(BasisLibrary.stringF(p, node, document), outputMHandler);
        outputMHandler.endElement("span");
    }

    /**
     * Writes the message in a red span. An empty or null message still produces an empty span.
     */
    @lombok.SneakyThrows public void fail_message (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node, Object fail_message)
    {
        if (fail_message == null)
        {
            fail_message = "";
        }
        outputMHandler.startElement("span");
        outputMHandler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(fail_message, node, document), outputMHandler);
        outputMHandler.endElement("span");
    }

    /**
     * Builds a modal dialog with nested divs for dialog, content, header, scrolling body and
     * footer; attributes must follow their startElement before any child output.
     */
    @lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        // extra class for the dialog when the size attribute is "large"
        DOM sizeClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClassFrag.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        // Comparison code 0 means equality; it holds if any node on the attribute axis has this
        // value. When it is absent, the fragment stays empty and the class ends in "modal-dialog "
        // with a trailing space.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document))
            sizeClassBuilder.characters(_scharData0, 380, 8);
        sizeClassBuilder.endDocument();
        SerializationHandler out = handler;
        DOM sizeClass = sizeClassFrag;
        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        // next() is negative when there is no such attribute, which gives an empty id.
        out.addUniqueAttribute("id", idNode < 0 ? "" : document.getStringValueX(idNode), 0);
        out.addUniqueAttribute("class", "modal fade", 1);
        out.addUniqueAttribute("tabindex", "-1", 1);
        out.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelBuffer = new StringBuffer();
        int labelIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        // Must build the same string as the h4 id, for example "info" gives "infoLabel", so the
        // dialog and its title stay linked.
        out.addUniqueAttribute("aria-labelledby", labelBuffer.append(labelIdNode < 0 ? "" : document.getStringValueX(labelIdNode)).append("Label").toString(), 0);
        SerializationHandler dialogHandler = out;
        dialogHandler.startElement("div");
        out.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        out.addAttribute("role", "document");
        // Comparison code 1 means inequality; an absent attribute compares false, so style is only
        // set for a present, non-empty value.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document))
        {
            SerializationHandler styleTarget = out;
            // The shared string handler collects the style text and is read once through getValue
            // before any other use.
            StringValueHandler styleValue = super.stringValueHandler;
            StringValueHandler styleBuilder = styleValue;
            styleBuilder.characters(_scharData0, 388, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), styleBuilder);
            styleBuilder.characters(_scharData0, 394, 1);
            styleTarget.addAttribute("style", styleValue.getValue());
            out = styleTarget;
        }
        SerializationHandler contentHandler = out;
        contentHandler.startElement("div");
        out.addUniqueAttribute("class", "modal-content", 1);
        out.startElement("div");
        out.addUniqueAttribute("class", "modal-header text-center", 1);
        out.startElement("h4");
        out.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleIdBuffer = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        // Same id plus "Label" pattern as aria-labelledby on the outer div.
        out.addUniqueAttribute("id", titleIdBuffer.append(titleIdNode < 0 ? "" : document.getStringValueX(titleIdNode)).append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), out);
        out.endElement("h4");
        out.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("class", "scroll-wrap", 1);
        out.startElement("div");
        out.addAttribute("class", "modal-body");
        // Push and pop bracket each applyTemplates so parameters set by called templates are
        // dropped afterwards; they must stay paired.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(node), out);
        super.popParamFrame();
        out.endElement("div");
        out.endElement("div");
        SerializationHandler footerHandler = out;
        footerHandler.startElement("div");
        out.addAttribute("class", "modal-footer hidden-print");
        // The first StepIterator only tests whether any grandchild exists; a fresh one is built
        // for applyTemplates.
        if((new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134))).setStartNode(node).next() >= 0)
        {
            super.pushParamFrame();
            applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134))).setStartNode(node), out);
            super.popParamFrame();
        }
        // The button appears only when such a child exists; its label is the first node one child
        // step below it.
        if(document.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0)
        {
            out.startElement("button");
            out.addUniqueAttribute("type", "button", 1);
            out.addUniqueAttribute("class", "btn btn-primary", 1);
            out.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), out);
            out.endElement("button");
        }
        // Closes in reverse order of opening; all these handler variables are the same object.
        footerHandler.endElement("div");
        contentHandler.endElement("div");
        dialogHandler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one anchor; a null argument counts as an empty string, and empty target, onclick or
     * cssclass fall back to defaults.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssclass, Object elementId)
        throws TransletException, SAXException
    {
        if(text == null)
            text = "";
        if(href == null)
            href = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(cssclass == null)
            cssclass = "";
        if(elementId == null)
            elementId = "";
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target becomes "_self".
        if(BasisLibrary.compare(target, "", 0, document))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        targetBuilder.endDocument();
        SerializationHandler targetOut = handler;
        DOM targetValue = targetFrag;
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, document))
            onclickBuilder.characters(_scharData0, 395, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        onclickBuilder.endDocument();
        SerializationHandler onclickOut = targetOut;
        DOM onclickValue = onclickFrag;
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty cssclass becomes "srkLinkGeneral".
        if(BasisLibrary.compare(cssclass, "", 0, document))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(cssclass, node, document), classBuilder);
        classBuilder.endDocument();
        SerializationHandler classOut = onclickOut;
        DOM classValue = classFrag;
        SerializationHandler anchorOut = classOut;
        anchorOut.startElement("a");
        // href and title are written as given, even when empty.
        classOut.addAttribute("href", BasisLibrary.stringF(href, node, document));
        classOut.addAttribute("target", targetValue.getStringValue());
        classOut.addAttribute("onclick", onclickValue.getStringValue());
        classOut.addAttribute("class", classValue.getStringValue());
        classOut.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // An empty elementId is false, so the id attribute is only written for a non-empty value.
        if(BasisLibrary.booleanF(elementId))
        {
            SerializationHandler idOut = classOut;
            StringValueHandler idValue = super.stringValueHandler;
            StringValueHandler idBuilder = idValue;
            characters(BasisLibrary.stringF(elementId, node, document), idBuilder);
            idOut.addAttribute("id", idValue.getValue());
            classOut = idOut;
        }
        super.pushParamFrame();
        // Output from child templates goes inside the anchor before the text argument.
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), classOut);
        super.popParamFrame();
        characters(BasisLibrary.stringF(text, node, document), classOut);
        anchorOut.endElement("a");
    }

    /**
     * Writes one column header cell; its label links to a sort URL when a sort field attribute is
     * present.
     */
    @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Passing true makes these defaults, so a value already set by the caller is kept.
        Object selfurl = super.addParameter("self_url", "", true);
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        super.addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        SerializationHandler out = handler;
        DOM sortable = sortableFrag;
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" counts as sortable.
        if(sortable.getStringValue().equals("true"))
        {
            // Class is styleprefix plus a fixed suffix, for example "srkList" plus the sortable
            // suffix.
            characters(BasisLibrary.stringF(styleprefix, node, document), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 406, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 420, 10);
        }
        headerClassBuilder.endDocument();
        SerializationHandler headerOut = out;
        DOM headerClass = headerClassFrag;
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if(sortable.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 430, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 444, 10);
        }
        labelClassBuilder.endDocument();
        SerializationHandler cellOut = headerOut;
        DOM labelClass = labelClassFrag;
        cellOut.startElement("th");
        // "&<name>.cid=<cid>" query part, empty when no cid is given
        DOM cidFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // Runs only for an attribute that exists and is not empty.
        if(document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document))
        {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator nameAttrAxis = document.getTypedAxisIterator(2, 23);
            // Reads the attribute two parent steps up, in document order, taking the first match.
            int listNameNode = document.orderNodes(new StepIterator(grandParentStep, nameAttrAxis), node).setStartNode(node).next();
            StringBuffer cidKeyBuffer = cidBuffer.append((listNameNode < 0 ? "" : document.getStringValueX(listNameNode))).append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
            // For example, list name "orders" and cid "7" give "&orders.cid=7".
            characters(cidKeyBuffer.append(cidNode < 0 ? "" : document.getStringValueX(cidNode)).toString(), cidBuilder);
        }
        cidBuilder.endDocument();
        SerializationHandler th = cellOut;
        DOM cidParam = cidFrag;
        th.addUniqueAttribute("scope", "col", 1);
        th.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        th.addUniqueAttribute("nowrap", "nowrap", 1);
        th.addUniqueAttribute("align", "center", 1);
        // A check-all checkbox is added only when this attribute equals "true".
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document))
        {
            th.startElement("label");
            th.addUniqueAttribute("class", "check-all", 1);
            th.startElement("input");
            th.addUniqueAttribute("type", "checkbox", 1);
            th.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            th.endElement("input");
            th.startElement("span");
            th.addUniqueAttribute("class", "check-info js-links disabled", 1);
            th.characters(_scharData0, 454, 5);
            th.endElement("span");
            th.endElement("label");
        }
        if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
        {
            th.startElement("a");
            th.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer dirBuffer = new StringBuffer();
            StringBuffer fieldBuffer = new StringBuffer();
            StringBuffer urlBuffer = (new StringBuffer()).append(BasisLibrary.stringF(selfurl, node, document));
            StringBuffer sortKeyBuffer = new StringBuffer();
            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator nameAttrAxis = document.getTypedAxisIterator(2, 23);
            int listNameNode = document.orderNodes(new StepIterator(grandParentStep, nameAttrAxis), node).setStartNode(node).next();
            // No separator is added after self_url, so it has to end with "?" or "&" itself.
            StringBuffer withSortKey = fieldBuffer.append(urlBuffer.append(sortKeyBuffer.append((listNameNode < 0 ? "" : document.getStringValueX(listNameNode))).append(".sort=").toString()).toString());
            int sortFieldNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
            StringBuffer withField = dirBuffer.append(withSortKey.append(sortFieldNode < 0 ? "" : document.getStringValueX(sortFieldNode)).toString()).append(".");
            int sortDirNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // For example, self_url "list?", name "orders", field "date", direction "asc" and no
            // cid give "list?orders.sort=date.asc".
            String href = hrefBuffer.append(withField.append(sortDirNode < 0 ? "" : document.getStringValueX(sortDirNode)).toString()).append(cidParam.getStringValue()).toString();

            th.addAttribute("href", href);
            th.addAttribute("target", "_self");

            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), th);
            super.popParamFrame();

            th.endElement("a");
            // The sort icon is shown only for sortable columns.
            if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true"))
            {
                DOM iconFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
                iconBuilder.startDocument();
                // Any direction other than "asc", including a missing one, picks the second icon
                // class.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document))
                    iconBuilder.characters(_scharData0, 459, 25);
                else
                    iconBuilder.characters(_scharData0, 484, 22);
                iconBuilder.endDocument();
                SerializationHandler iconOut = th;
                DOM iconClass = iconFrag;
                iconOut.startElement("span");
                th.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(iconClass.getStringValue()).toString(), 0);
                iconOut.endElement("span");
            }
        } else
        {
            // Without a sort field the label is plain text in a span that uses the label class.
            th.startElement("span");
            th.addAttribute("class", labelClass.getStringValue());
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), th);
            super.popParamFrame();
            th.endElement("span");
        }
        cellOut.endElement("th");
    }

/**
 * Builds the top navigation bar from the children of node. Each optional list item is written only
 * when the child that supplies its data exists, and a missing item leaves no empty markup behind.
 */
@lombok.SneakyThrows public void template$dot$2(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
        {
            handler.startElement("nav");
            // A flag of 1 tells the serializer the literal needs no escaping. Values read from the
            // document are passed with 0 instead, so the serializer escapes them.
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

            // next() returns END (-1) when nothing matches, so ">= 0" means at least one such
            // child exists.
            if (document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "notification", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                // Offsets and lengths into _scharData0 must stay in step with that array's
                // contents.
                handler.characters(_scharData0, 506, 1);
                handler.endElement("a");
                handler.endElement("li");
            }

            // The name item is shown only if the nested child path exists. Its text is then read
            // from the same path, plus a sibling path whose node may be absent.
            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                    document.getTypedAxisIterator(Axis.CHILD, 34)).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                // Label text selected by the "welcomeLabel" value
                document.characters(document.getNodeValueIterator(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24),
                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)),
                        1, "welcomeLabel", true).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 507, 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                        document.getTypedAxisIterator(Axis.CHILD, 34)).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 508, 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                        document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("li");
            }

            // The dropdown is shown if either entry's child exists. Each entry is checked again
            // inside, so only the entries that are present are listed.
            if (document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                if (document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator hrefParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 36),
                            document.getTypedAxisIterator(Axis.CHILD, 38));
                    int hrefNode = new StepIterator(hrefParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                            .setStartNode(node).next();
                    // A missing attribute still writes href, with an empty value, rather than
                    // leaving it out.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    StepIterator onclickParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 36),
                            document.getTypedAxisIterator(Axis.CHILD, 38));
                    int onclickNode = new StepIterator(onclickParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator hrefParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37),
                            document.getTypedAxisIterator(Axis.CHILD, 38));
                    int hrefNode = new StepIterator(hrefParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                handler.endElement("ul");
                handler.endElement("li");
            }

            // Any one of the three sources opens this menu. The three theme entries further down
            // are written every time this block runs, even when only one source exists.
            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                    document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");

                // Extra class for the "auto" theme entry: set when the theme is neither dark nor light
                DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
                autoThemeBuilder.startDocument();
                // The theme attribute is read from node's parent. A comparison against a node-set
                // is true if any node matches, and an empty set makes both = and != false. So when
                // the attribute is absent, none of the three classes is set.
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(node), "dark", 1, document)) {
                    // Operator 1 is "not equal". Both tests must pass, so this class is set only
                    // for a present value that is neither "dark" nor "light".
                    if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(node), "light", 1, document)) {
                        autoThemeBuilder.characters(_scharData0, 509, 12);
                    }
                }
                autoThemeBuilder.endDocument();

                // Extra class for the "light" theme entry
                DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
                lightThemeBuilder.startDocument();
                // Operator 0 is "equal".
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(node), "light", 0, document)) {
                    lightThemeBuilder.characters(_scharData0, 521, 12);
                }
                lightThemeBuilder.endDocument();

                // Extra class for the "dark" theme entry
                DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
                darkThemeBuilder.startDocument();
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(node), "dark", 0, document)) {
                    darkThemeBuilder.characters(_scharData0, 533, 12);
                }
                darkThemeBuilder.endDocument();

                // This class still lands on the ul opened above. The fragment builders write to
                // their own trees, so that start tag is still open. Moving this below the first li
                // would be too late for the attribute to attach.
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator hrefParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                            document.getTypedAxisIterator(Axis.CHILD, 38));
                    int hrefNode = new StepIterator(hrefParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    // _blank opens the link in a new browser window or tab.
                    handler.addUniqueAttribute("target", "_blank", 1);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                        document.getTypedAxisIterator(Axis.CHILD, 45)).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator hrefParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 45));
                    int hrefNode = new StepIterator(hrefParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 46))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 45)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                        document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // The URL is placed between single quotes in the window.open call. A missing
                    // attribute gives window.open('', 'help', ...).
                    StringBuffer onClick = new StringBuffer().append("window.open('");
                    StepIterator urlParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 42));
                    int urlNode = new StepIterator(urlParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("onClick",
                            onClick.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                            .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                // The divider is left out only when the parent's attribute equals "true". An
                // absent attribute compares false, so the divider is shown.
                if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(node), "true", 0, document)) {
                    handler.startElement("li");
                    handler.addUniqueAttribute("role", "separator", 1);
                    handler.addUniqueAttribute("class", "divider", 1);
                    handler.endElement("li");
                }

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                // The label may be absent. The link and its onclick are written either way.
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                        document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                        document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                        document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");

                handler.endElement("ul");
                handler.endElement("li");
            }

            handler.endElement("ul");

            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
            handler.addUniqueAttribute("data-toggle", "collapse", 1);
            // This must match the id given to the collapsible div below, or the toggle button
            // controls nothing.
            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            handler.addUniqueAttribute("aria-expanded", "false", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.characters(_scharData0, 545, 4);
            handler.endElement("span");
            handler.endElement("button");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("class", "hidden-print", 1);
            // image_path is joined with no separator, so its value must end with one. For example,
            // "img/" gives "img/logo.png". Character.MIN_VALUE is 0 here, the same flag as a
            // computed value.
            handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", java.lang.Character.MIN_VALUE);
            handler.addUniqueAttribute("height", "24", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("srcset",image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", java.lang.Character.MIN_VALUE);
            handler.endElement("img");
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 1);
            handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", java.lang.Character.MIN_VALUE);
            handler.addUniqueAttribute("alt", "image description", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("height", "24", 1);
            handler.endElement("img");
            handler.endElement("div");

            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            handler.startElement("div");
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");
            // A fresh parameter frame keeps parameters set by the applied templates from leaking
            // into this template. Push and pop must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            handler.endElement("nav");
   }

/**
 * Wraps each element child of node in a "links-toolbar" div. The optional additionalClass value is
 * appended to that div's class.
 */
@lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
        {
                 // The default "" applies only when the caller passed no additionalClass. With no
                 // value, the class reads "links-toolbar " with a trailing space.
                 Object additionalClass = addParameter("additionalClass","",true);

                    handler.startElement("div");
                    handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass,node,document)).toString());

                    DTMAxisIterator node_set = document.getTypedAxisIterator(Axis.CHILD, org.apache.xml.dtm.ref.DTMNodeProxy.ELEMENT_NODE).setStartNode(node);
                    int template_node;

                    // Templates are applied to one child at a time, each in its own parameter
                    // frame.
                    while ((template_node = node_set.next()) > 0) {
                        pushParamFrame();
                        applyTemplates(document,new SingletonIterator(template_node).setStartNode(template_node), handler);
                        popParamFrame();
                        // The 15-character separator is written after every child, including the
                        // last.
                        handler.characters(_scharData0, 549, 15);
                    }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("div");
   }

    /**
     * Writes a read-only form row: a label column, then a text column that fills the rest of the
     * 12-column grid. All arguments may be null and are then treated as "".
     */
    @lombok.SneakyThrows public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object attr, Object label, Object text, Object type, Object labelWidth)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(attr == null)
            attr = "";
        if(label == null)
            label = "";
        if(text == null)
            text = "";
        if(type == null)
            type = "";
        if(labelWidth == null)
            labelWidth = "";
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // This is true both for an empty labelWidth and for a null one, since null was turned into
        // "" above. Both cases get the default.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelWidthBuilder.characters(_scharData0, 564, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The value column takes the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // BasisLibrary.stringToReal returns NaN for text that is not a number, so a bad labelWidth
        // gives the class "col-xs-NaN". Example: labelWidth "3" gives 12 - 3 = 9 and the class
        // "col-xs-9".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // Flag 0, not 1, because this value comes from the caller and may need escaping. The
        // constant class values use 1.
        handler.addUniqueAttribute("class",
                (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Only the exact string "true" adds the required marker. Any other value, including "",
        // leaves it out.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 565, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 591, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                (new StringBuffer()).append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one table cell whose width comes from an attribute of the node. The node's children
     * are rendered inside a span.
     */
    @lombok.SneakyThrows public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("td");
        int widthNode = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
        // next() returns a negative handle when there is no such attribute. The width attribute is
        // then still written, with an empty value.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The parameter frame is pushed and popped around the child templates so it stays balanced
        // even though no parameter is added.
        super.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        super.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a centred table cell labelled with its column header. If a link target matches the
     * cell's id, the content is wrapped in a link.
     */
    @lombok.SneakyThrows public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 64);
        // The id attributes are cached so that both linkFilter and hrefFilter can read the same id
        // nodes. Neither filter has to walk them again.
        DTMAxisIterator idIterator = new CachedNodeListIterator(idAttributes).setStartNode(node);
        // Position of the current cell among its siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingNodes = dom.getTypedAxisIterator(12, 1);
        view_comp_info$30 positionFilter = new view_comp_info$30();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingNodes,
                positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        // Header text of the column at that position
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator headerStep = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        StepIterator headerStep1 = new StepIterator(headerStep, greatGrandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 80);
        StepIterator headerStep2 = new StepIterator(headerStep1, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
        view_comp_info$31 headerFilter = new view_comp_info$31();
        // poz must be set before the filtered iterator is walked. It carries the position text
        // built above.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerStep3 = new StepIterator(headerStep2, filteredHeaderCells);
        DTMAxisIterator headerTexts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(headerStep3, headerTexts), node).setStartNode(node).next(),
                headerBuilder);
        headerBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // All attributes must be added before any content or child element of the td is started.
        handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
        handler.startElement("span");
        // Look up a link target for this cell's id
        DTMAxisIterator linkParent = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParent = dom.getAxisIterator(10);
        StepIterator linkStep = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkStep, linkGreatGrandParent);
        DTMAxisIterator links = dom.getTypedAxisIterator(3, 91);
        view_comp_info$32 linkFilter = new view_comp_info$32();
        linkFilter.id = idIterator;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(links, linkFilter, node, this);
        StepIterator linkStep2 = new StepIterator(linkStep1, filteredLinks);
        DTMAxisIterator linkTargets = dom.getTypedAxisIterator(2, 39);
        // This only tests whether a link target exists. The same path is walked again below to
        // read its value, because this iterator is not kept.
        if(dom.orderNodes(new StepIterator(linkStep2, linkTargets), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefStep, hrefGreatGrandParent);
            DTMAxisIterator hrefLinks = dom.getTypedAxisIterator(3, 91);
            view_comp_info$33 hrefFilter = new view_comp_info$33();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator filteredHrefLinks = new CurrentNodeListIterator(hrefLinks, hrefFilter, node, this);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, filteredHrefLinks);
            DTMAxisIterator hrefTargets = dom.getTypedAxisIterator(2, 39);
            dom.characters(dom.orderNodes(new StepIterator(hrefStep2, hrefTargets), node).setStartNode(node).next(),
                    valueHandler);
            // The href is read through the shared string handler and must be taken before the text
            // templates below write content.
            handler.addAttribute("href", valueHandler.getValue());
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("a");
        } else
        {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a labelled input for the input with the given name. The layout is chosen by that
     * input's type attribute. Null arguments are treated as "".
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object attr, Object label, Object name, Object radioValue, Object multiple,
            Object autocomplete, Object labelWidth, Object checked, Object helpId)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(attr == null)
            attr = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(multiple == null)
            multiple = "";
        if(autocomplete == null)
            autocomplete = "";
        if(labelWidth == null)
            labelWidth = "";
        if(checked == null)
            checked = "";
        if(helpId == null)
            helpId = "";
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelWidthBuilder.characters(_scharData0, 592, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Type attribute of the input with the given name
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 56);
        view_comp_info$34 typeFilter = new view_comp_info$34();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // The type nodes are cached, and every test below clones them. Without the clones, the
        // first comparison would consume the iterator and the later ones would see an empty set.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);
        // Whether a message exists for this input
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messages = dom.getTypedAxisIterator(3, 58);
        view_comp_info$35 messageFilter = new view_comp_info$35();
        messageFilter.name = name;
        if(new CurrentNodeListIterator(messages, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 593, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 597, 5);
        }
        hasMessageBuilder.endDocument();
        // Extra class for the form group when a message exists
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class is added only when the message test above wrote "true". Otherwise the
        // builder stays empty and the group class ends in a trailing space.
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 602, 9);
        }
        errorClassBuilder.endDocument();
        // The input column takes the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // Same rule as the label width. Example: labelWidth "4" leaves 8 for the input column. The
        // label builder must be ended before its string value is read here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        // These three type tests are separate ifs, not a chain. Comparing a node-set with a string
        // is true if any node matches. So if several inputs share the name and their types differ,
        // more than one block is written. If none matches and the context node is not named
        // "file", nothing at all is written.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file"))
        {
            // Id of the input, built from the enclosing form and the input name
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputs = dom.getTypedAxisIterator(3, 56);
            view_comp_info$36 idFilter = new view_comp_info$36();
            idFilter.name = name;
            CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
            DTMAxisIterator forms = dom.getTypedAxisIterator(0, 59);
            StepIterator idStep = new StepIterator(namedIdInputs, forms);
            DTMAxisIterator formIds = dom.getTypedAxisIterator(2, 23);
            dom.characters(dom.orderNodes(new StepIterator(idStep, formIds), node).setStartNode(node).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 611, 1);
            characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            // The label's "for" points at the id built from the form id and the input name. The
            // message id below is derived from the same value.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 612, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 642, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // Push and pop must stay paired. The autocomplete parameter is visible only to the
            // templates applied in between.
            super.pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 56);
            view_comp_info$37 fieldFilter = new view_comp_info$37();
            fieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(fieldInputs, fieldFilter, node, this).setStartNode(node),
                    handler);
            super.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if(hasMessageFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message id is the input id plus ".m", so it is unique per input only as long
                // as the input ids are.
                handler.addUniqueAttribute("id",
                        (new StringBuffer()).append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessages = dom.getTypedAxisIterator(3, 58);
                view_comp_info$38 helpFilter = new view_comp_info$38();
                helpFilter.name = name;
                CurrentNodeListIterator namedHelpMessages = new CurrentNodeListIterator(helpMessages, helpFilter, node, this);
                DTMAxisIterator helpTexts = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(namedHelpMessages, helpTexts).setStartNode(node)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
        {
            // A node-set comparison is false when the set is empty. In that case, and whenever
            // checked matches no node in the set, the else branch is used.
            if(BasisLibrary.compare(checked, dom.getTypedAxisIterator(3, 60).setStartNode(node), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                super.pushParamFrame();
                DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 56);
                view_comp_info$39 checkFilter = new view_comp_info$39();
                checkFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkInputs, checkFilter, node, this)
                        .setStartNode(node), handler);
                super.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                // helpId defaults to "" when null, and an empty string is false. So the help
                // opener is written only for a non-empty id.
                if(BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else
            {
                // In this branch the checkbox is wrapped in an input-box div and never gets a help
                // opener, even when helpId is set.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                super.pushParamFrame();
                DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 56);
                view_comp_info$40 checkFilter = new view_comp_info$40();
                checkFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkInputs, checkFilter, node, this)
                        .setStartNode(node), handler);
                super.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            super.pushParamFrame();
            DTMAxisIterator radioInputs = dom.getTypedAxisIterator(3, 56);
            view_comp_info$41 radioNameFilter = new view_comp_info$41();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadioInputs = new CurrentNodeListIterator(radioInputs, radioNameFilter, node, this);
            view_comp_info$42 radioValueFilter = new view_comp_info$42();
            radioValueFilter.radioValue = radioValue;
            // Only inputs that pass both the name filter and the radioValue filter are rendered.
            // When none match, only the label text is written.
            applyTemplates(dom,
                    new CurrentNodeListIterator(namedRadioInputs, radioValueFilter, node, this).setStartNode(node), handler);
            super.popParamFrame();
            handler.characters(_scharData0, 643, 18);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }

  // Writes the HTML page skeleton: head, skip link, wrapper, main area, modal window and trailing templates.
  @lombok.SneakyThrows public void template$dot$0(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      boolean esbResult;
      // Escaping is switched off only for this raw write and the previous setting is put back
      // right after, so later text is escaped as before.
      esbResult = handler.setEscaping(false);
      handler.characters(_scharData0, 661, 15);
      handler.setEscaping(esbResult);
      handler.startElement("html");
      // The attribute is added only when the node exists; next() returns a negative value when
      // there is none, and that value must not reach dom.characters.
      if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
        dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("lang", stringValueHandler.getValue());
      }

      // BasisLibrary.compare with operator 0 is equality, and a node set matches if any of its
      // nodes has that string value. So "popup" is added only for an explicit "false", not when
      // the attribute is absent.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
        handler.addAttribute("class", "popup");
      }

      head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));
      handler.startElement("body");
      if (dom.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0) {
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("onload", stringValueHandler.getValue());
      }

      if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("onunload", stringValueHandler.getValue());
      }

      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#main", 1);
        handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
        dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
        handler.endElement("a");
      }

      handler.startElement("div");
      handler.addUniqueAttribute("id", "wrapper", 1);
      handler.startElement("div");
      handler.addAttribute("class", "w1");
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(node), handler);
        popParamFrame();
      }

      handler.startElement("main");
      handler.addUniqueAttribute("id", "main", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.startElement("div");
      handler.addAttribute("class", "container-fluid");

      DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
      // Operator 1 is inequality, so the alert appears only if at least one matching node has a
      // non-empty value. Only the first match's text is written below.
      if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), labelIterator).setStartNode(node), "", 1, dom)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
        handler.addUniqueAttribute("role", "alert", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
        handler.addUniqueAttribute("aria-hidden", "true", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.characters(_scharData0, 676, 38);
        // This is a separate iterator from labelIterator, built for the text that is actually
        // written.
        DTMAxisIterator labelTextIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), labelTextIterator).setStartNode(node).next(), handler);
        handler.endElement("div");
      }

      page_body(dom, iterator, handler, node);
      // These close the container-fluid div and main opened above. The pushes and pops must stay
      // paired with the start calls.
      handler.endElement("div");
      handler.endElement("main");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
      popParamFrame();
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "modalWindow", 1);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("iframe");
        handler.addUniqueAttribute("id", "modalWindowContent", 1);
        handler.addUniqueAttribute("src", "", 1);
        handler.addUniqueAttribute("marginheight", "0", 1);
        handler.addUniqueAttribute("marginwidth", "0", 1);
        handler.addUniqueAttribute("frameborder", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("height", "100%", 1);
        handler.addUniqueAttribute("title", "A", 1);
        handler.endElement("iframe");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.addUniqueAttribute("id", "modalWindowFooter", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
      }

      // Closes the "w1" div, so the templates below are written outside it but still inside the
      // wrapper.
      handler.endElement("div");
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
        popParamFrame();
      }

      // Closes the "wrapper" div.
      handler.endElement("div");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("body");
      handler.endElement("html");
    } catch (TransletException e) {
      // TransletException is itself a SAXException. It is caught first so it is passed on as is
      // instead of being wrapped a second time.
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  // Writes one report table cell, labelled with the header text of the matching column.
  @lombok.SneakyThrows public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      DOM poz = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler pozHandler = poz.getOutputDomBuilder();
      pozHandler.startDocument();
      // poz is the count of preceding siblings that pass the $43 filter, stored as text in a tree
      // fragment. For example, two such siblings give "2". The label filters below get poz.
      characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new view_comp_info$43(), node, this).setStartNode(node))), pozHandler);
      pozHandler.endDocument();

      DOM label = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelHandler = label.getOutputDomBuilder();
      labelHandler.startDocument();
      view_comp_info$44 labelFilter = new view_comp_info$44();
      labelFilter.poz = poz;
      // This starts two parent steps up, then goes through the typed children. The fallback below
      // starts one level higher, with three parent steps.
      StepIterator labelColumns = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 80));
      StepIterator labelCells = new StepIterator(labelColumns, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 83), labelFilter, node, this));
      // orderNodes puts the matches in document order, so only the first matching cell's text is
      // taken.
      dom.characters(dom.orderNodes(new StepIterator(labelCells, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelHandler);
      labelHandler.endDocument();

      DOM fallbackLabel = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fallbackHandler = fallbackLabel.getOutputDomBuilder();
      fallbackHandler.startDocument();
      view_comp_info$45 fallbackFilter = new view_comp_info$45();
      fallbackFilter.poz = poz;
      StepIterator fallbackColumns = new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 80));
      StepIterator fallbackCells = new StepIterator(fallbackColumns, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 83), fallbackFilter, node, this));
      dom.characters(dom.orderNodes(new StepIterator(fallbackCells, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), fallbackHandler);
      fallbackHandler.endDocument();

      DOM cellLabel = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellLabelHandler = cellLabel.getOutputDomBuilder();
      cellLabelHandler.startDocument();
      // The fallback label is used only when the nearer one is empty. For example, with label ""
      // and fallback "Total", data-label becomes "Total".
      if (label.getStringValue().equals("")) {
        characters(fallbackLabel.getStringValue(), cellLabelHandler);
      } else {
        characters(label.getStringValue(), cellLabelHandler);
      }
      cellLabelHandler.endDocument();

      // The attribute value picks the alignment. "number" is centred and nowrap, "button" is
      // centred, "right" is right-aligned, and any other value, including a missing attribute, is
      // left-aligned.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("data-label", cellLabel.getStringValue());
        // Attributes must be added before the span starts; after that they would land on the span
        // instead of the td.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        pushParamFrame();
        // Only text children are processed here, while the "button" and "right" branches process
        // all children.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      } else {
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
          handler.startElement("td");
          handler.addAttribute("align", "center");
          handler.addAttribute("data-label", cellLabel.getStringValue());
          if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
            handler.addAttribute("class", "empty-report-sum");
          }
          handler.startElement("span");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
        } else {
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", cellLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
              handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
          } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", cellLabel.getStringValue());
            // This branch tests the whole string value of the node rather than comparing its text
            // children.
            if (dom.getStringValueX(node).equals("")) {
              handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
          }
        }
      }
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Wraps the child text in a span whose class is chosen from another child's value.
   */
  @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      DOM poz;

      poz = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler out = poz.getOutputDomBuilder();
      out.startDocument();
      // Exactly one of three class strings is written into poz: one for "N", one for "attention",
      // and one for every other value, including a missing child.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
        out.characters(_scharData0, 714, 5);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
        out.characters(_scharData0, 719, 6);
      } else {
        out.characters(_scharData0, 725, 7);
      }

      out.endDocument();
      handler.startElement("span");
      // The fragment's string value becomes the class, so the branches above must write only the
      // class text.
      handler.addUniqueAttribute("class", poz.getStringValue(), 0);
      dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
      handler.endElement("span");
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  @lombok.SneakyThrows public void template$dot$67(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      handler.startElement("div");
      handler.addAttribute("class", "jumbotron");
      pushParamFrame();
      // Parameters pushed for the children are scoped to this call by the push/pop pair.
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("div");
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  @lombok.SneakyThrows public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      // img_class defaults to the empty string when the caller passes nothing.
      Object clasa = addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      // The class attribute is written only for a non-empty img_class.
      if (BasisLibrary.compare(clasa, "", 1, dom)) {
        characters(BasisLibrary.stringF(clasa, node, dom), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
      }

      pushParamFrame();
      // Templates run on the source node's attributes while the img is still open, so their output
      // goes into the img element.
      applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("img");
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  @lombok.SneakyThrows public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    // Passes the node through unwrapped, handing only its children to the templates.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      handler.startElement("br");
      handler.endElement("br");
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

	/**
	 * Builds the page: the title fragment, the child template output, an optional pre block, and a
	 * close-button div.
	 */
	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // result tree fragment holding the page title passed to pageTitle
	    DOM stringValue1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue = stringValue1.getOutputDomBuilder();

	    stringValue.startDocument();
	    DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
	    DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 24);
	    DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 23);
	    DTMAxisIterator iterator5a = document.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, "title", true);
	    DTMAxisIterator iterator5 = document.orderNodes(new StepIterator(iterator2, iterator5a).includeSelf(), current);
	    document.characters(new AbsoluteIterator(iterator5).setStartNode(current).next(), stringValue);
	    stringValue.endDocument();

	pageTitle(document, iterator, handler, current, stringValue1);
	// Each push/pop pair scopes parameters to one applyTemplates call, so none leak into the next;
	// the pairs must stay balanced.
	pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 120).setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), handler);
	popParamFrame();
	// The test evaluates the same path as the output below, so pre is only emitted when a node
	// exists, never empty.
	if (document.getTypedAxisIterator(3, 154).setStartNode(current).next() >= 0)
	{
		handler.startElement("pre");
		document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), handler);
		handler.endElement("pre");
	}
	handler.startElement("div");
	handler.addAttribute("id", "closeButton");
	spacer(document, iterator, handler, current);
	pushParamFrame();
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 155), document.getTypedAxisIterator(3, 68)).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
	}

	/**
	 * Renders a date-picker input. A null input becomes "", so stringF then yields an empty name
	 * and the id ends in the separator slice only.
	 */
	@lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
	{
	if (input == null) {input = ""; }
	handler.startElement("div");

	    // result tree fragment holding the id of the input element
	    DOM stringValue1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue = stringValue1.getOutputDomBuilder();

	    stringValue.startDocument();
	    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 56);
	    view_comp_info$46 _closure$46 = new view_comp_info$46();
	    _closure$46.input = input;
	    DTMAxisIterator iterator3 = new CurrentNodeListIterator(iterator2, _closure$46, current, this);
	    iterator3 = new StepIterator(iterator3, document.getTypedAxisIterator(0, 59));
	    iterator3 = new StepIterator(iterator3, document.getTypedAxisIterator(2, 23));
	    document.characters(document.orderNodes(iterator3, current).setStartNode(current).next(), stringValue);
	    stringValue.characters(_scharData0, 732, 1);
	    characters(BasisLibrary.stringF(input, current, document), stringValue);
	    stringValue.endDocument();

		// These two attributes are added before startElement("input"), so they land on the wrapper
		// div opened above, not on the input.
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
		handler.addAttribute("id", stringValue1.getStringValue());
		handler.addAttribute("readonly", "readonly");

	    view_comp_info$47 _closure$47 = new view_comp_info$47();
	    _closure$47.input = input;
	    DTMAxisIterator valueIterator = new StepIterator(document.getAxisIterator(5),
	            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), _closure$47, current, this)).includeSelf();
	    // With no matching node the value attribute is written as an empty string rather than left
	    // out.
	    valueIterator = document.orderNodes(new StepIterator(valueIterator, document.getTypedAxisIterator(2, 61)), current);
	    int valueNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
		handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
		handler.addAttribute("class", "form-control");

	    view_comp_info$48 _closure$48 = new view_comp_info$48();
	    _closure$48.input = input;
	    DTMAxisIterator onclickTest = new StepIterator(document.getAxisIterator(5),
	            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), _closure$48, current, this)).includeSelf();
	    onclickTest = document.orderNodes(new StepIterator(onclickTest, document.getTypedAxisIterator(2, 40)), current);
		// onclick is only added when its source node exists; the value is then gathered by a
		// second, separately built iterator over the same path.
		if (new AbsoluteIterator(onclickTest).setStartNode(current).next() >= 0)
	{
	    // stringValueHandler is a translet field, so this handler is shared, not created per call.
	    StringValueHandler onclickValue = stringValueHandler;
	    view_comp_info$49 _closure$49 = new view_comp_info$49();
	    _closure$49.input = input;
	    DTMAxisIterator onclickIterator = new StepIterator(document.getAxisIterator(5),
	            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), _closure$49, current, this)).includeSelf();
	    onclickIterator = document.orderNodes(new StepIterator(onclickIterator, document.getTypedAxisIterator(2, 40)), current);
	    document.characters(new AbsoluteIterator(onclickIterator).setStartNode(current).next(), onclickValue);
	    handler.addAttribute("onclick", onclickValue.getValue());
	}

	handler.endElement("input");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-group-addon", 1);

	handler.startElement("span");
	handler.addUniqueAttribute("class", "date-opener", 1);
	handler.characters(_scharData0, 733, 6);
	handler.endElement("span");

	handler.endElement("div");

	handler.endElement("div");
	}

	/**
	 * Applies templates to three named nodes in this fixed order; each call gets its own parameter
	 * frame.
	 */
	@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "current_role_id", true)
	.setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "current_task_id", true)
	.setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "_csrf", true)
	.setStartNode(current), handler);
	popParamFrame();
	}

	/**
	 * A null text or forId is replaced by "".
	 */
	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forId)
	{
	if (text == null) {text = ""; }
	if (forId == null) {forId = ""; }
	// Only a non-empty forId yields a label element with a for attribute; otherwise the text is
	// wrapped in a span.
	if (BasisLibrary.compare(forId, "", 1, document))
	{
				handler.startElement("label");
				handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, document), 0);
				characters(BasisLibrary.stringF(text, current, document), handler);
				handler.endElement("label");
	}
	else
	{
				handler.startElement("span");
				characters(BasisLibrary.stringF(text, current, document), handler);
				handler.endElement("span");
	}
	}

	/**
	 * All five parameters default to "" when null; param2 and param5 are not read below.
	 */
	@lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int current, Object required, Object param2, Object labelText, Object name, Object param5)
	{
	if (required == null) {required = ""; }
	if (param2 == null) {param2 = ""; }
	if (labelText == null) {labelText = ""; }
	if (name == null) {name = ""; }
	if (param5 == null) {param5 = ""; }

	    // result tree fragment holding the id of the select element
	    DOM stringValue10 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue9 = stringValue10.getOutputDomBuilder();

	    stringValue9.startDocument();
	    DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 62);
	    view_comp_info$50 _closure$50 = new view_comp_info$50();
	    _closure$50.name = name;
	    iterator11 = new CurrentNodeListIterator(iterator11, _closure$50, current, this);
	    iterator11 = new StepIterator(iterator11, document.getTypedAxisIterator(0, 59));
	    iterator11 = new StepIterator(iterator11, document.getTypedAxisIterator(2, 23));
	    document.characters(document.orderNodes(iterator11, current).setStartNode(current).next(), stringValue9);
	    stringValue9.characters(_scharData0, 739, 1);
	    characters(BasisLibrary.stringF(name, current, document), stringValue9);
	    stringValue9.endDocument();

	    // result tree fragment telling whether an error message exists for this field
	    DOM stringValue14 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue16 = stringValue14.getOutputDomBuilder();

	    stringValue16.startDocument();
	    view_comp_info$51 _closure$51 = new view_comp_info$51();
	    _closure$51.name = name;
	if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), _closure$51, current, this).setStartNode(current).next() >= 0)
	{
	stringValue16.characters(_scharData0, 740, 4);
	}
	else
	{
	stringValue16.characters(_scharData0, 744, 5);
	}
	    stringValue16.endDocument();

	    // result tree fragment holding the extra css class of the form group
	    DOM stringValue15 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue17 = stringValue15.getOutputDomBuilder();

	    stringValue17.startDocument();
	if (stringValue14.getStringValue().equals("true"))
	{
	stringValue17.characters(_scharData0, 749, 9);
	}
	    stringValue17.endDocument();

	handler1.startElement("div");
	// Flag 1 (no characters needing escaping) is passed only with literal values; computed values
	// such as this one pass 0.
	handler1.addUniqueAttribute("class", "form-group right-padded-block " + stringValue15.getStringValue(), 0);

	handler1.startElement("div");

	handler1.startElement("label");
	handler1.addUniqueAttribute("for", stringValue10.getStringValue(), 0);
	handler1.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(labelText, current, document), handler1);

	// The required marker needs both required equal to "true" and a matching select node.
	if (BasisLibrary.compare(required, "true", 0, document))
	{
	    view_comp_info$52 _closure$52 = new view_comp_info$52();
	    _closure$52.name = name;
				if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), _closure$52, current, this).setStartNode(current).next() >= 0)
				{
							handler1.characters(_scharData0, 758, 26);

							handler1.startElement("span");
				handler1.addUniqueAttribute("class", "required", 1);
				handler1.characters(_scharData0, 784, 1);
				handler1.endElement("span");
				}
	}

			handler1.endElement("label");

	handler1.startElement("div");
			handler1.addAttribute("class", "select-wrapper");
		pushParamFrame();
	    view_comp_info$53 _closure$53 = new view_comp_info$53();
	    _closure$53.name = name;
	applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), _closure$53, current, this)
	.setStartNode(current), handler1);
	popParamFrame();
	handler1.endElement("div");

	handler1.endElement("div");

	// The message id is the select id plus ".m"; for a select id "a_b" it is "a_b.m".
	if (stringValue14.getStringValue().equals("true"))
	{
	handler1.startElement("div");
				handler1.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler1.addUniqueAttribute("id", stringValue10.getStringValue() + ".m", 0);
	handler1.startElement("span");
				handler1.addUniqueAttribute("class", "help-block", 1);
	    view_comp_info$54 _closure$54 = new view_comp_info$54();
	    _closure$54.name = name;
				document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), _closure$54, current, this), document.getTypedAxisIterator(3, 3))
	.setStartNode(current).next(), handler1);
			handler1.endElement("span");
			handler1.endElement("div");
	}

		handler1.endElement("div");
	}

	/**
	 * Writes the footer with two links.
	 */
	@lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // Both href fragments are built before the footer element opens, since attributes must be
	    // added before any child content is written.
	    DOM stringValue1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue = stringValue1.getOutputDomBuilder();

	    stringValue.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39))
	.setStartNode(current).next(), stringValue);
	    stringValue.endDocument();

	    DOM stringValue2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue3 = stringValue2.getOutputDomBuilder();

	    stringValue3.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39))
	.setStartNode(current).next(), stringValue3);
	    stringValue3.endDocument();

	handler.startElement("footer");
			handler.addUniqueAttribute("id", "footer", 1);
			handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
				handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	document.characters(document.getTypedAxisIterator(3, 55).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 785, 23);
	handler.startElement("a");
			// An empty fragment yields an empty href attribute.
			handler.addUniqueAttribute("href", stringValue1.getStringValue(), 0);
					handler.addUniqueAttribute("target", "_blank", 1);
	document.characters(document.getTypedAxisIterator(3, 54).setStartNode(current).next(), handler);
			handler.endElement("a");
		handler.characters(_scharData0, 808, 23);
	handler.startElement("a");
			handler.addUniqueAttribute("href", stringValue2.getStringValue(), 0);
					handler.addUniqueAttribute("target", "_blank", 1);
	document.characters(document.getTypedAxisIterator(3, 45).setStartNode(current).next(), handler);
			handler.endElement("a");
	handler.endElement("span");
			handler.endElement("div");
			handler.endElement("footer");
	}

	/**
	 * Emits a single empty br element.
	 */
	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	handler.startElement("br");
						handler.endElement("br");
	}

	/**
	 * Builds a dropdown list with one li per matching child of the current node.
	 */
	@lombok.SneakyThrows public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	handler.startElement("ul");
						handler.addUniqueAttribute("class", "dropdown-menu", 1);

	    int node2;
	    DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 51).setStartNode(current);
	    while ((node2 = iterator3.next()) > 0) {
	handler.startElement("li");

	// The class attribute must be added before startElement("a"), or it would no longer apply to
	// the li.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(node2), "true", 0, document))
	{
	handler.addAttribute("class", "active");
	}

	handler.startElement("a");
	int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(node2).next();
	// With no href node the attribute is still written, as "".
	handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3))
	.setStartNode(node2).next(), handler);
	handler.endElement("a");
			handler.endElement("li");
	    }

	handler.endElement("ul");
	}

    @lombok.SneakyThrows public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int node;
        // next() returns END (-1) when exhausted, which ends this loop.
        while((node = buttons.next()) > 0)
        {
            // "primary" is "true" for the first button only
            DOM isFirst = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = isFirst.getOutputDomBuilder();
            firstBuilder.startDocument();
            // Positions start at 1, so only the first button gets "true".
            characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            // The new frame makes "primary" visible only to templates applied to this one node. It
            // is popped right after.
            pushParamFrame();
            // The text is copied into a separate fragment so the parameter does not share its
            // builder with isFirst.
            DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primary, false);
            applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            // A divider follows every button, including the last.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // Only the first node this step selects is written.
        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
        handler.endElement("button");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, 
            Object required, Object label, Object name)
        throws SAXException
    {
        // Absent parameters become empty strings, so stringF and compare always get a value.
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        // id of the input, built from an attribute of the matching field's ancestor and the name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = fieldId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 56);
        view_comp_info$55 idFilter = new view_comp_info$55();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, idFilter, current, this);
        // Axis 0 is ancestor, 2 is attribute and 3 is child.
        StepIterator ancestors = new StepIterator(matchingFields, dom.getTypedAxisIterator(0, 59));
        // orderNodes sorts into document order, so next() returns the first matching attribute in
        // document order.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), idBuilder);
        // The id is that attribute's text, one fixed character from the shared table, then the
        // name. The offset and length must keep matching the table.
        idBuilder.characters(_scharData0, 831, 1);
        characters(BasisLibrary.stringF(name, current, dom), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // A flag of 0 lets the handler escape computed values. Literal constants pass 1, marking
        // them as needing no escaping.
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, dom), handler);
        // Only the exact string "true" marks the field required.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 832, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 854, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Axis 5 is descendant-or-self.
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 56);
        view_comp_info$56 valueFilter = new view_comp_info$56();
        valueFilter.name = name;
        CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        // includeSelf makes the step also test the starting node itself.
        DTMAxisIterator valueOwners = (new StepIterator(descendants, matchingValueFields)).includeSelf();
        DTMAxisIterator values = dom.orderNodes(new StepIterator(valueOwners, dom.getTypedAxisIterator(2, 61)), current);
        // AbsoluteIterator starts from the document root, not from current, so the value is looked
        // up across the whole document.
        int valueNode = (new AbsoluteIterator(values)).setStartNode(current).next();
        // With no matching node, the value attribute is written empty.
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 855, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Escaping is switched off for this raw text. The previous setting is restored so later
        // output keeps its mode.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 861, 18);
        handler.setEscaping(flag);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is used directly as a prefix. No separator is added before "scripts/".
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, dom) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        boolean flag1 = handler.setEscaping(false);
        handler.characters(_scharData0, 879, 12);
        handler.setEscaping(flag1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, dom) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }

    @lombok.SneakyThrows public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 122).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 123).setStartNode(current);
        int node;
        // Each item is wrapped in its own li, with a fresh parameter frame for the applied
        // templates.
        while((node = items.next()) > 0)
        {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // A default value: it is used only when the caller passed no "name" parameter.
        Object name = addParameter("name", "", true);
        // The default here is a node-set, stringified only where the class attribute is built.
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 96).setStartNode(current), true);
        // Cached so the child and attribute lookups run once and the page loop can reuse them.
        DTMAxisIterator baseUrl = (new CachedNodeListIterator(dom.getTypedAxisIterator(3, 97))).setStartNode(current);
        DTMAxisIterator currentPage = (new CachedNodeListIterator(dom.getTypedAxisIterator(2, 98))).setStartNode(current);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, current, dom) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 99).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Compare operator 2 is greater-than: first and previous links appear only when this
        // attribute's number is above 1.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(current), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer stringBuffer = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
            // The href is the base URL, "&", the name and ".item=1". With name "list" it ends
            // "&list.item=1".
            handler.addUniqueAttribute("href", stringBuffer.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            stringBuffer = new StringBuffer();
            urlNode = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
            stringBuffer.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int firstItemNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
            double pageSize = BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
            // Previous-page link: first item minus page size, e.g. 21 - 10 = 11. The result is not
            // clamped, so 5 - 10 gives -5.
            handler.addUniqueAttribute("href", stringBuffer.append(BasisLibrary.realToString(firstItem - pageSize)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 102).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        if(BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 104))).setStartNode(current), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pages = (new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(3, 106))).setStartNode(current);
        int page;
        while((page = pages.next()) > 0)
        {
            // The cached iterator is cloned on every pass so each comparison reads the node from
            // the start. Operator 0 is equality; the matching page is written as plain active
            // text, not a link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer stringBuffer1 = new StringBuffer();
            // Same cloning rule: the cached base URL is reread from its first node for each page.
            int urlNode = baseUrl.cloneIterator().next();
            stringBuffer1.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 107).setStartNode(page).next();
            handler.addUniqueAttribute("href", stringBuffer1.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        // Operator 3 is greater-or-equal. With two node-sets it holds when any pair of values
        // meets it.
        if(BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 109))).setStartNode(current), dom.getTypedAxisIterator(2, 108).setStartNode(current), 3, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Operator 1 is not-equal and operator 0 is equality: the next link appears when the two
        // attributes differ, or when the second attribute equals 0.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(current), dom.getTypedAxisIterator(2, 108).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(current), 0.0D, 0, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer stringBuffer2 = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
            stringBuffer2.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int firstItemNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
            double pageSize = BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
            handler.addUniqueAttribute("href", stringBuffer2.append(BasisLibrary.realToString(firstItem + pageSize)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Operator 2 is greater-than: the last-page link also needs that attribute above 0, so
            // its value 0 alone never shows it.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(current), 0.0D, 2, dom))
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer stringBuffer3 = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
                stringBuffer3.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                // Last-page link: pageCount * pageSize - pageSize + 1, e.g. 5 pages of 10 give 50
                // - 10 + 1 = 41. Empty attributes convert to NaN, so the href then ends in "NaN".
                int pageCountNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
                double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int sizeNode1 = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
                // first item of the last page
                handler.addUniqueAttribute("href", stringBuffer3.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(sizeNode1 >= 0 ? dom.getStringValueX(sizeNode1) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // Child elements paired with their attribute, filtered below on its value.
        DTMAxisIterator submitFields = new StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 57));
        // Only elements whose attribute equals "submit" are applied, and the element is returned,
        // not the attribute. They come first, before any divider.
        applyTemplates(dom, dom.getNodeValueIterator(submitFields, 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int node;
        while((node = buttons.next()) > 0)
        {
            // The divider goes before each following button, so it separates them from the submit
            // output.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Writes a link wrapping an icon. The icon file is picked from the page type, and a
     * high-resolution variant is offered through srcset.
     */
    @lombok.SneakyThrows public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        handler.startElement("a");
        // Image file name, chosen by the page type
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = dom.getOutputDomBuilder();
        domBuilder.startDocument();
        // An XPath = test against an attribute node set is true only if the attribute exists and
        // equals the string. A missing attribute falls through to the final default name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(contextNode), "excel_page", 0, document))
        {
            // Each offset and length pair must cover exactly one file name inside _scharData0.
            // Changing a name means changing both numbers.
            domBuilder.characters(_scharData0, 891, 9);
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(contextNode), "csv_page", 0, document))
        {
            domBuilder.characters(_scharData0, 900, 7);
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(contextNode), "pdf_page", 0, document))
        {
            domBuilder.characters(_scharData0, 907, 7);
        } else
        {
            domBuilder.characters(_scharData0, 914, 14);
        }
        domBuilder.endDocument();
        // High-resolution variant: a suffix inserted before the three-character extension
        DOM dom0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder0 = dom0.getOutputDomBuilder();
        domBuilder0.startDocument();
        // substringF follows XPath 1-based rounding, so start 0 with length n-3 keeps the first
        // n-4 characters. For "icon.png" (n=8) this gives "icon".
        characters(BasisLibrary.substringF(dom.getStringValue(), 0.0D, (double)dom.getStringValue().length() - 3D), domBuilder0);
        // The suffix goes between the stem and the tail. This split is only right for names ending
        // in a dot and three characters.
        domBuilder0.characters(_scharData0, 928, 3);
        // Starting at n-3 keeps the last four characters, so for "icon.png" this gives ".png", and
        // the result is "icon" + suffix + ".png".
        characters(BasisLibrary.substringF(dom.getStringValue(), (double)dom.getStringValue().length() - 3D), domBuilder0);
        domBuilder0.endDocument();
        int i = document.getTypedAxisIterator(2, 39).setStartNode(contextNode).next();
        // next() returns a negative handle when the attribute is absent, so href is still written,
        // with an empty value.
        String value = i >= 0 ? document.getStringValueX(i) : "";
        handler.addUniqueAttribute("href", value, 0);
        int j = document.getTypedAxisIterator(2, 40).setStartNode(contextNode).next();
        String value0 = j >= 0 ? document.getStringValueX(j) : "";
        handler.addUniqueAttribute("onclick", value0, 0);
        // Flag 1 marks a literal value with no characters to escape. Computed values pass 0 so the
        // serializer escapes them.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        // Every attribute of a must be added before this start tag, because the serializer closes
        // the open tag once child content begins.
        handler.startElement("img");
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBuffer0 = stringBuffer.append(image_path.getStringValue());
        StringBuffer stringBuffer1 = stringBuffer0.append(dom.getStringValue());
        String s = stringBuffer1.toString();
        handler.addUniqueAttribute("src", s, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringBuffer stringBuffer2 = new StringBuffer();
        StringBuffer stringBuffer3 = stringBuffer2.append(image_path.getStringValue());
        StringBuffer stringBuffer4 = stringBuffer3.append(dom.getStringValue());
        // srcset has the form "<path><name>, <path><hires-name> 2x". The first entry repeats src.
        StringBuffer stringBuffer5 = stringBuffer4.append(", ");
        StringBuffer stringBuffer6 = stringBuffer5.append(image_path.getStringValue());
        StringBuffer stringBuffer7 = stringBuffer6.append(dom0.getStringValue());
        StringBuffer stringBuffer8 = stringBuffer7.append(" 2x");
        String s0 = stringBuffer8.toString();
        handler.addUniqueAttribute("srcset", s0, 0);
        handler.endElement("img");
        // The parameter frame is pushed and popped around applyTemplates so that parameters set by
        // the applied templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Adds no markup of its own and only passes processing on to one kind of child.
     */
    @lombok.SneakyThrows public void template$dot$43(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        int contextNode = current;
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(contextNode), handler);
        popParamFrame();
    }

    /**
     * Writes one table cell. The cell's layout depends on the value of one attribute, and
     * data-label holds the header text of the matching column.
     */
    @lombok.SneakyThrows public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        // Position of the current cell
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = dom.getOutputDomBuilder();
        domBuilder.startDocument();
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(12, 1);
        view_comp_info$57 filter = new view_comp_info$57();
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator, filter, contextNode, this);
        // The position is the count of earlier siblings accepted by view_comp_info$57, written as
        // text. A cell with none of them yields "0".
        characters(Integer.toString(BasisLibrary.countF(currentNodeListIterator.setStartNode(contextNode))), domBuilder);
        domBuilder.endDocument();
        // Column label at that position
        DOM dom0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder0 = dom0.getOutputDomBuilder();
        domBuilder0.startDocument();
        DTMAxisIterator dtmAxisIterator1 = document.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator2 = document.getAxisIterator(10);
        StepIterator stepIterator0 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
        DTMAxisIterator dtmAxisIterator3 = document.getAxisIterator(10);
        // Three single-step climbs reach the node three levels above the cell. From there the path
        // goes down to the header entries.
        StepIterator stepIterator1 = new StepIterator(stepIterator0, dtmAxisIterator3);
        DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(3, 80);
        StepIterator stepIterator2 = new StepIterator(stepIterator1, dtmAxisIterator4);
        DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 83);
        view_comp_info$58 filter0 = new view_comp_info$58();
        // The filter reads the position fragment while selecting the header entry, so poz must be
        // set before the iterator is walked.
        filter0.poz = dom;
        CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(dtmAxisIterator5, filter0, contextNode, this);
        StepIterator stepIterator3 = new StepIterator(stepIterator2, currentNodeListIterator1);
        DTMAxisIterator dtmAxisIterator6 = document.getTypedAxisIterator(3, 3);
        StepIterator stepIterator4 = new StepIterator(stepIterator3, dtmAxisIterator6);
        // orderNodes puts the matches in document order, and only the first one supplies the
        // label.
        int i = document.orderNodes(stepIterator4, contextNode).setStartNode(contextNode).next();
        document.characters(i, domBuilder0);
        domBuilder0.endDocument();
        SerializationHandler handler0 = handler;
        DOM dom1 = dom0;
        // The branches are tested in order and the first match wins. A missing or unknown value
        // gets the plain left-aligned cell at the end.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "nowrap", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            // This branch and most others copy every child node. The number, warning and default
            // branches apply templates to a narrower child set.
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "number", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "htmlcontrol", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "special_control_markup", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            // The three nested divs are opened in this order and closed in reverse below. Their
            // nesting has to stay balanced with the span and td.
            handler0.startElement("div");
            handler0.addUniqueAttribute("class", "form-horizontal", 1);
            handler0.startElement("div");
            handler0.addUniqueAttribute("class", "form-group control-group", 1);
            handler0.startElement("div");
            handler0.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("div");
            handler0.endElement("div");
            handler0.endElement("div");
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "htmlcontrol_right", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "right", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "datetime", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "button", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "nowrap_button", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "id_button", 0, document))
        {
            // The cell id is copied from an attribute into a fragment before td opens, since
            // attributes can only be added while the start tag is still open.
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder1 = dom2.getOutputDomBuilder();
            domBuilder1.startDocument();
            DTMAxisIterator dtmAxisIterator7 = document.getTypedAxisIterator(2, 86);
            int j = dtmAxisIterator7.setStartNode(contextNode).next();
            document.characters(j, domBuilder1);
            domBuilder1.endDocument();
            SerializationHandler handler1 = handler0;
            DOM dom3 = dom2;
            handler1.startElement("td");
            handler1.addUniqueAttribute("align", "center", 1);
            handler1.addUniqueAttribute("id", dom3.getStringValue(), 0);
            handler1.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler1.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler1);
            popParamFrame();
            handler1.endElement("span");
            handler1.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "id_text", 0, document))
        {
            DOM dom4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder2 = dom4.getOutputDomBuilder();
            domBuilder2.startDocument();
            DTMAxisIterator dtmAxisIterator8 = document.getTypedAxisIterator(2, 86);
            int k = dtmAxisIterator8.setStartNode(contextNode).next();
            document.characters(k, domBuilder2);
            domBuilder2.endDocument();
            SerializationHandler handler2 = handler0;
            DOM dom5 = dom4;
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("id", dom5.getStringValue(), 0);
            handler2.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "link", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "checkedcell", 0, document))
        {
            // Checkbox cells get no data-label or span. Their content is built from attributes,
            // not from child nodes.
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.startElement("label");
            handler0.addUniqueAttribute("class", "check-item", 1);
            handler0.startElement("input");
            handler0.addAttribute("type", "checkbox");
            handler0.addAttribute("class", "js-checkbox");
            int l = document.getTypedAxisIterator(2, 87).setStartNode(contextNode).next();
            String s = l >= 0 ? document.getStringValueX(l) : "";
            handler0.addAttribute("name", s);
            // name and id both come from the same attribute, so the two always match. If the
            // attribute is absent, both are empty.
            int i1 = document.getTypedAxisIterator(2, 87).setStartNode(contextNode).next();
            String s0 = i1 >= 0 ? document.getStringValueX(i1) : "";
            handler0.addAttribute("id", s0);
            // checked is written only when the attribute is exactly "true". Any other value, or
            // none, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(contextNode), "true", 0, document))
            {
                handler0.addAttribute("checked", "checked");
            }
            handler0.endElement("input");
            handler0.startElement("span");
            handler0.addUniqueAttribute("class", "fake-input", 1);
            handler0.endElement("span");
            handler0.endElement("label");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "super_link", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            // The class parameter is added after pushParamFrame and before applyTemplates. This
            // makes it visible only to the templates applied here, and popParamFrame drops it.
            DOM dom6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder3 = dom6.getOutputDomBuilder();
            domBuilder3.startDocument();
            domBuilder3.characters(_scharData0, 931, 14);
            domBuilder3.endDocument();
            addParameter("class", dom6, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "warning", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            // The class has to be added right after span opens and before applyTemplates writes
            // content, or the serializer can no longer attach it.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(contextNode), "true", 0, document))
            {
                handler0.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        }
    }

    /**
     * Wraps the applied children in a single footer row. The children supply the cells.
     */
    @lombok.SneakyThrows public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Wraps the applied children in a div with a fixed class.
     */
    @lombok.SneakyThrows public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 51).setStartNode(node);
            // A handle of 0 also ends the loop, not only the negative end marker.
            for (int row = iterator_1.next(); row > 0; row = iterator_1.next()) {
                // Both class parts are built in separate fragments before the li starts, because
                // its class attribute has to be written right after startElement.
                DOM document_1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler file = document_1.getOutputDomBuilder();
                file.startDocument();
                DTMAxisIterator axis = document.getTypedAxisIterator(2, 52).setStartNode(row);
                // Operator 0 is equality. Against a node-set it holds when any node's string value
                // equals "true".
                if (BasisLibrary.compare(axis, "true", 0, document)) {
                    file.characters(_scharData0, 945, 7);
                }
                file.endDocument();
                DOM document_2 = document_1;
                DOM document_3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler file_1 = document_3.getOutputDomBuilder();
                file_1.startDocument();
                DTMAxisIterator axis_1 = document.getTypedAxisIterator(3, 53).setStartNode(row);
                if (axis_1.next() >= 0) {
                    file_1.characters(_scharData0, 952, 8);
                }
                file_1.endDocument();
                handler.startElement("li");
                // The two parts are joined with no separator, document_3 first, so any spacing
                // must be in the fragment text. When both tests fail the li gets an empty class.
                handler.addUniqueAttribute("class", new StringBuffer().append(document_3.getStringValue()).append(document_2.getStringValue()).toString(), 0);
                handler.startElement("a");
                DTMAxisIterator iterator_2 = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator iterator_3 = document.getTypedAxisIterator(2, 39);
                // Only the first matching node is used, and an empty match gives an empty href.
                int attr = new StepIterator(iterator_2, iterator_3).setStartNode(row).next();
                String attrValue = attr >= 0 ? document.getStringValueX(attr) : "";
                handler.addAttribute("href", attrValue);
                // The same non-empty test appears at 40, 53, 62 and 70. The type id must match in
                // all four or the class, toggle attributes, icon and submenu disagree.
                DTMAxisIterator axis_2 = document.getTypedAxisIterator(3, 53).setStartNode(row);
                if (axis_2.next() >= 0) {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                DTMAxisIterator iterator_5 = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator iterator_6 = document.getTypedAxisIterator(3, 3);
                int character = new StepIterator(iterator_5, iterator_6).setStartNode(row).next();
                document.characters(character, handler);
                DTMAxisIterator axis_3 = document.getTypedAxisIterator(3, 53).setStartNode(row);
                if (axis_3.next() >= 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                // The frame brackets applyTemplates so parameters set by the called templates
                // don't leak into this one.
                this.pushParamFrame();
                // A new iterator is needed because the test at 63 already consumed the first node
                // of axis_3.
                axis_3 = document.getTypedAxisIterator(3, 53).setStartNode(row);
                this.applyTemplates(document, axis_3, handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null theme is treated as an empty string before comparison.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) {
        if (theme == null) {
            theme = "";
        }
        try {
            // The theme is first normalized into a fragment. Only its string value feeds the three
            // equals checks below, and a value matching none of them writes no link at all.
            DOM document_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler file = document_1.getOutputDomBuilder();
            file.startDocument();
            if (BasisLibrary.compare(theme, "light", 0, document)) {
                file.characters(_scharData0, 960, 5);
            } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
                file.characters(_scharData0, 965, 4);
            } else {
                file.characters(_scharData0, 969, 4);
            }
            file.endDocument();
            DOM document_2 = document_1;
            if (document_2.getStringValue().equals("light")) {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                // The prefix is concatenated directly, so it must end with its own separator:
                // "/app/" plus "stylesheets/main.css" gives "/app/stylesheets/main.css".
                String stringF = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_1 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_1).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
            }
            // The three checks are separate ifs, but the normalized value can equal only one of
            // them, so at most one group is written.
            if (document_2.getStringValue().equals("dark")) {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_2 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_2).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_3 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_3).append("stylesheets/main-dark.css").toString(), 0);
                handler.endElement("link");
            }
            // For "auto" the light sheets load unconditionally and the dark ones only under the
            // prefers-color-scheme media query. They must come after the light ones so their rules
            // win the cascade when they apply.
            if (document_2.getStringValue().equals("auto")) {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_4 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_4).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_5 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_5).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_6 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_6).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                String stringF_7 = BasisLibrary.stringF(project_context, node, document);
                handler.addUniqueAttribute("href", new StringBuffer().append(stringF_7).append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each parameter falls back to an empty string when the caller passes none.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        try {
            DOM document_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler file = document_1.getOutputDomBuilder();
            file.startDocument();
            // An explicit inputClass always wins. The catch-all at 168 must stay after the
            // type-specific branches.
            if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                file.characters(_scharData0, 973, 13);
            } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
                file.characters(_scharData0, 986, 15);
            } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document)) {
                // a checkbox without an explicit class gets no class text
            } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
                file.characters(_scharData0, 1001, 12);
            } else {
                String stringF = BasisLibrary.stringF(inputClass, node, document);
                this.characters(stringF, file);
            }
            file.endDocument();
            DOM document_2 = document_1;
            // The output element takes the current node's qualified name. checkQName rejects an
            // invalid name before the prefix is resolved against the stylesheet's namespace
            // tables.
            String t3 = document.getNodeNameX(node);
            BasisLibrary.checkQName(t3);
            String uri = BasisLibrary.lookupStylesheetQNameNamespace(t3, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
            String name = BasisLibrary.startXslElement(t3, uri, handler, document, node);
            // stringValueHandler is one shared instance, so each use reads getValue before the
            // next use.
            StringValueHandler output_2 = this.stringValueHandler;
            this.characters(document_2.getStringValue(), output_2);
            handler.addAttribute("class", output_2.getValue());
            this.pushParamFrame();
            DTMAxisIterator iterator_1 = document.getAxisIterator(2).setStartNode(node);
            this.applyTemplates(document, iterator_1, handler);
            this.popParamFrame();
            if (document.getNodeNameX(node).equals("textarea")) {
                // Operator 1 is not-equal, so rows, cols and id are written only for non-empty
                // parameters.
                if (BasisLibrary.compare(rows, "", 1, document)) {
                    StringValueHandler valueHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(rows, node, document), valueHandler);
                    handler.addAttribute("rows", valueHandler.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, document)) {
                    StringValueHandler valueHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(cols, node, document), valueHandler);
                    handler.addAttribute("cols", valueHandler.getValue());
                }
                if (BasisLibrary.compare(id, "", 1, document)) {
                    StringValueHandler valueHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(id, node, document), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                this.popParamFrame();
            }
            // without an explicit id attribute, one is built from an ancestor's attribute and this node's attributes
            if (document.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
                // Ids are built only for checkbox, text and password inputs, textarea and select.
                // For example, ancestor value "login" and own value "user" give "login", one
                // separator character, then "user".
                if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, document)) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                    StringValueHandler valueHandler_1 = this.stringValueHandler;
                    DTMAxisIterator iterator_2 = document.getTypedAxisIterator(0, 59);
                    DTMAxisIterator iterator_3 = document.getTypedAxisIterator(2, 23);
                    int node_4 = new StepIterator(iterator_2, iterator_3).setStartNode(node).next();
                    document.characters(node_4, valueHandler_1);
                    valueHandler_1.characters(_scharData0, 1013, 1);
                    document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), valueHandler_1);
                    handler.addAttribute("id", valueHandler_1.getValue());
                }
                // Radios get a third part, so radios whose first two parts match can still get
                // distinct ids.
                if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                    StringValueHandler valueHandler_2 = this.stringValueHandler;
                    DTMAxisIterator iterator_2 = document.getTypedAxisIterator(0, 59);
                    DTMAxisIterator iterator_3 = document.getTypedAxisIterator(2, 23);
                    int t40 = new StepIterator(iterator_2, iterator_3).setStartNode(node).next();
                    document.characters(t40, valueHandler_2);
                    valueHandler_2.characters(_scharData0, 1014, 1);
                    document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), valueHandler_2);
                    valueHandler_2.characters(_scharData0, 1015, 1);
                    document.characters(document.getTypedAxisIterator(2, 61).setStartNode(node).next(), valueHandler_2);
                    handler.addAttribute("id", valueHandler_2.getValue());
                }
            }
            // The attribute is written only when the parameter converts to true under XPath
            // boolean rules.
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler valueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(autocomplete, node, document), valueHandler);
                handler.addAttribute("autocomplete", valueHandler.getValue());
            }
            if (document.getNodeNameX(node).equals("select")) {
                DTMAxisIterator iterator_5 = document.getTypedAxisIterator(3, 65).setStartNode(node);
                // Each matching node is copied verbatim into the select, after its attributes.
                for (int node_5 = iterator_5.next(); node_5 > 0; node_5 = iterator_5.next()) {
                    document.copy(node_5, handler);
                }
            }
            // The name returned by startXslElement is what closes the element.
            handler.endElement(name);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one labelled form row: a label column, an input column filled by the templates
     * matching name, an optional help opener, and an optional message block. Null parameters
     * become the empty string, so every later test sees a string.
     */
    @lombok.SneakyThrows public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object unusedA, Object label, Object name, Object unusedB, Object labelWidth, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (unusedA == null) {
            unusedA = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedB == null) {
            unusedB = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // width of the label column
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = labelWidthFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty labelWidth falls back to a single character from the shared table; any other
        // value is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputDomBuilder.characters(view_comp_info._scharData0, 1016, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // flag telling whether a message node exists for this name
        final DOM messageFlagFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = messageFlagFrag.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final view_comp_info$59 messageFilter = new view_comp_info$59();
        messageFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), messageFilter, node, this);
        // The flag fragment holds one of two table strings, depending on whether the first child
        // of type 58 passes the name filter. The group class and the message block later test it
        // against exactly "true".
        if (currentNodeListIterator.setStartNode(node).next() >= 0) {
            outputDomBuilder2.characters(view_comp_info._scharData0, 1017, 4);
        }
        else {
            outputDomBuilder2.characters(view_comp_info._scharData0, 1021, 5);
        }
        outputDomBuilder2.endDocument();
        // extra class of the form group
        final DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = groupClassFrag.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        // Needs messageFlagFrag already built; moving this block above it would always leave the
        // group class empty.
        if (messageFlagFrag.getStringValue().equals("true")) {
            outputDomBuilder3.characters(view_comp_info._scharData0, 1026, 9);
        }
        outputDomBuilder3.endDocument();
        // width of the input column
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = inputWidthFrag.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        // The input column takes the rest of a 12-column row. For example, a label width of "3"
        // gives "9", so the classes become col-xs-3 and col-xs-9. A non-numeric label width makes
        // the subtraction NaN under XPath number rules.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        // id of the input element
        final DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = inputIdFrag.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        final view_comp_info$60 idFilter = new view_comp_info$60();
        idFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), idFilter, node, this);
        // The id starts with the string value of the first node the ancestor and attribute steps
        // reach from the matching type-62 child. orderNodes puts those nodes in document order
        // first, so "first" is stable.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(currentNodeListIterator2, dom.getTypedAxisIterator(0, 59)), dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), outputDomBuilder5);
        // A one-character separator from the table sits between that prefix and name.
        outputDomBuilder5.characters(view_comp_info._scharData0, 1035, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        handler.startElement("div");
        // Computed attribute values pass flag 0, so the serializer checks them for characters to
        // escape. Literal values elsewhere pass 1, which marks them as needing no such check.
        handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The label's for and the message block's id, plus ".m", both come from inputIdFrag.
        // Changing how the id is built changes both.
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs two things: required must equal "true", and a type-62 child
        // must match the name. A required flag for a field with no matching child shows no marker.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final view_comp_info$61 requiredFilter = new view_comp_info$61();
            requiredFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), requiredFilter, node, this);
            if (currentNodeListIterator3.setStartNode(node).next() >= 0) {
                handler.characters(view_comp_info._scharData0, 1036, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(view_comp_info._scharData0, 1058, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // Parameters added by the applied templates are dropped on return, so they do not leak
        // into this template's frame.
        this.pushParamFrame();
        final view_comp_info$62 inputFilter = new view_comp_info$62();
        inputFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), inputFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        // booleanF of the defaulted empty string is false, so a missing helpId adds no help
        // opener.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // Reads the same flag as the group class, so the has-message class and this block always
        // appear together.
        if (messageFlagFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final view_comp_info$63 textFilter = new view_comp_info$63();
            textFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), textFilter, node, this);
            // Writes only the first text child of the first matching type-58 node. Further text
            // children are not output.
            dom.characters(new StepIterator(currentNodeListIterator4, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the page heading. A null title becomes empty, so an empty h1 is still written.
     */
    @lombok.SneakyThrows public void pageTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object o) {
        if (o == null) {
            o = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(o, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$46(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Copies the matched node to the output unchanged.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$39(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // img_class defaults to "" when the caller passes no value.
        final Object addParameter = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is not-equal, so an empty img_class writes no class attribute at all rather
        // than an empty one.
        if (BasisLibrary.compare(addParameter, "", 1, dom)) {
            // The string value is gathered in the base class's shared handler before it is used as
            // the attribute value.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(addParameter, node, dom), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // Axis 2 is the attribute axis. The element's attributes go through the matching
        // templates, which can add attributes to the img just opened.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$73(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        this.pushParamFrame();
        // Only children of type 151 are processed, and applyTemplates sends them to
        // template$dot$74. Other children produce no cells.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes text in a span with class c-green. Null text becomes an empty span.
     */
    @lombok.SneakyThrows public void success_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object o) {
        if (o == null) {
            o = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(o, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$57(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int next;
        while ((next = typedAxisIterator.next()) > 0) {
            // Children named popup_button_block are skipped. Every other child is processed on its
            // own as a single-node set.
            if (!dom.getNodeNameX(next).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
                this.popParamFrame();
            }
        }
        // current iterator and node restored after the loop
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
    }

    @lombok.SneakyThrows public void template$dot$53(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        // Only children of type 3 are processed, so child elements inside the block produce
        // nothing here.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$41(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$52(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        // Unlike template$dot$53, every child is processed, elements included.
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Dispatches each node to its template by expanded type. The first group of types writes
     * nothing itself and only recurses into the children. Type 3 copies its characters. Types not
     * listed produce no output.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                case 3: {
                    dom.characters(node, handler);
                    break;
                }
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 59:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 154:
                case 155: {
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                }
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153: {
                    // Every type in this group shares one template.
                    this.template$dot$38(dom, iterator, handler, node);
                    break;
                }
                case 14: {
                    this.template$dot$0(dom, iterator, handler, node);
                    break;
                }
                case 22: {
                    this.template$dot$2(dom, iterator, handler, node);
                    break;
                }
                case 25: {
                    this.template$dot$51(dom, iterator, handler, node);
                    break;
                }
                case 28: {
                    this.template$dot$6(dom, iterator, handler, node);
                    break;
                }
                case 29: {
                    this.template$dot$46(dom, iterator, handler, node);
                    break;
                }
                case 31: {
                    this.template$dot$63(dom, iterator, handler, node);
                    break;
                }
                case 38: {
                    this.template$dot$5(dom, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$3(dom, iterator, handler, node);
                    break;
                }
                case 53: {
                    this.template$dot$4(dom, iterator, handler, node);
                    break;
                }
                case 56: {
                    // Operator 0 is equality against a node set, so this is true when any type-57
                    // attribute equals "submit". With no such attribute the test is false and
                    // template$dot$14 is used.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$15(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$14(dom, iterator, handler, node);
                    break;
                }
                // These types use the same template as a type-56 node that fails the submit test.
                case 62:
                case 63: {
                    this.template$dot$14(dom, iterator, handler, node);
                    break;
                }
                case 68: {
                    this.template$dot$22(dom, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$39(dom, iterator, handler, node);
                    break;
                }
                case 74: {
                    this.template$dot$29(dom, iterator, handler, node);
                    break;
                }
                case 77: {
                    this.template$dot$31(dom, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$37(dom, iterator, handler, node);
                    break;
                }
                case 80: {
                    this.template$dot$30(dom, iterator, handler, node);
                    break;
                }
                case 82: {
                    this.template$dot$33(dom, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$36(dom, iterator, handler, node);
                    break;
                }
                case 84: {
                    this.template$dot$32(dom, iterator, handler, node);
                    break;
                }
                case 90: {
                    // Operator 2 is greater-than, so an attribute of type 64 above 0 selects
                    // template$dot$35. A missing attribute, or one that is not numeric, falls
                    // through to template$dot$34.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$35(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$34(dom, iterator, handler, node);
                    break;
                }
                case 112: {
                    this.template$dot$40(dom, iterator, handler, node);
                    break;
                }
                case 113: {
                    this.template$dot$41(dom, iterator, handler, node);
                    break;
                }
                case 114: {
                    this.template$dot$42(dom, iterator, handler, node);
                    break;
                }
                case 115: {
                    this.template$dot$43(dom, iterator, handler, node);
                    break;
                }
                case 116: {
                    this.template$dot$44(dom, iterator, handler, node);
                    break;
                }
                case 117: {
                    this.template$dot$45(dom, iterator, handler, node);
                    break;
                }
                case 118: {
                    this.template$dot$47(dom, iterator, handler, node);
                    break;
                }
                case 119: {
                    this.template$dot$48(dom, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$49(dom, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$50(dom, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$52(dom, iterator, handler, node);
                    break;
                }
                case 127: {
                    this.template$dot$53(dom, iterator, handler, node);
                    break;
                }
                case 128: {
                    this.template$dot$54(dom, iterator, handler, node);
                    break;
                }
                case 129: {
                    this.template$dot$55(dom, iterator, handler, node);
                    break;
                }
                case 131: {
                    this.template$dot$56(dom, iterator, handler, node);
                    break;
                }
                case 133: {
                    this.template$dot$57(dom, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$58(dom, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$59(dom, iterator, handler, node);
                    break;
                }
                case 138: {
                    this.template$dot$61(dom, iterator, handler, node);
                    break;
                }
                case 139: {
                    this.template$dot$62(dom, iterator, handler, node);
                    break;
                }
                case 140: {
                    this.template$dot$67(dom, iterator, handler, node);
                    break;
                }
                case 141: {
                    this.template$dot$68(dom, iterator, handler, node);
                    break;
                }
                case 147: {
                    this.template$dot$70(dom, iterator, handler, node);
                    break;
                }
                case 148: {
                    this.template$dot$71(dom, iterator, handler, node);
                    break;
                }
                case 149: {
                    this.template$dot$72(dom, iterator, handler, node);
                    break;
                }
                case 150: {
                    this.template$dot$73(dom, iterator, handler, node);
                    break;
                }
                case 151: {
                    this.template$dot$74(dom, iterator, handler, node);
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Output is HTML in UTF-8 with text/html media type. Indentation is on, the XML header is left
     * out, and no doctype is written.
     */
    @lombok.SneakyThrows public view_comp_info() {
        super.namesArray = view_comp_info._sNamesArray;
        super.urisArray = view_comp_info._sUrisArray;
        super.typesArray = view_comp_info._sTypesArray;
        super.namespaceArray = view_comp_info._sNamespaceArray;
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
