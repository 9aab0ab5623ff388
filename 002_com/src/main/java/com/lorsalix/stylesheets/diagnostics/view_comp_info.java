package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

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

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    /**
     * Runs once per transformation, before templates are applied. It reads the global parameter
     * and builds the image_path result tree fragment from it.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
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
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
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

}
