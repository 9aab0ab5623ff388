package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

public class inuse_license_list extends AbstractTranslet  {

    /**
     * These three fields hold state for the current transform and are overwritten by each call to
     * transform.
     */
    public DOM _dom;
    public DOM image_path;
    public Object project_context;

    /**
     * The stylesheet defines no keys, so there is nothing to build.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
    {
    }

    /**
     * Builds the stylesheet's global values for one run. project_context comes first because
     * image_path is built from it.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int child;
        // The first node from the document iterator is the root, and it serves as the context node
        // for evaluating the global values.
        DTMAxisIterator iter = document.getIterator();
        child = iter.next();
        // The empty string is only the default: a value set for "project_context" before the
        // transform takes precedence.
        project_context = addParameter("project_context","",true);
        SerializationHandler aBuilder0;
        DOM aDOM0;
        aDOM0 = document.getResultTreeFrag(32,0,false);
        aBuilder0 = aDOM0.getOutputDomBuilder();
        aBuilder0.startDocument();
        {
            // The parameter is converted to its string value with the document root as the context
            // node, so an unset parameter contributes nothing here.
            characters(BasisLibrary.stringF(project_context, child, document), aBuilder0);
        }
        // Offset 1094 and length 7 index into _scharData0, so any edit to that string that shifts
        // its earlier text also changes what this call appends.
        aBuilder0.characters(_scharData0, 1094, 7);
        aBuilder0.endDocument();
        // image_path ends up as a result tree fragment holding the project_context text followed
        // by the seven pooled characters, not as a plain string.
        image_path=aDOM0;
    }

    /**
     * This method implements this stylesheet
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The adapter maps the input's names onto this stylesheet's name tables, so every later
        // step uses _dom rather than the raw document.
        _dom = makeDOMAdapter(document);
        DTMAxisIterator iter = document.getIterator();
        iter.next();
        // Output settings have to reach the handler before startDocument, or the header would be
        // written with the handler's defaults.
        transferOutputSettings(handler);
        // Global parameters and variables must be evaluated before any template runs, because
        // templates can read image_path and project_context. Calling this after applyTemplates
        // would leave them null.
        topLevel(_dom, iterator, handler);
        // startDocument and endDocument wrap every template's output, so a template that throws
        // leaves the result document unterminated.
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    static {
        _sNamesArray = new String[145];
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
        // "header" also appears at index 2, where it is listed as an attribute. An element and an
        // attribute with the same name get separate entries.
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
        _sNamesArray[140] = "ar1";
        _sNamesArray[141] = "ar2";
        _sNamesArray[142] = "method";
        _sNamesArray[143] = "action";
        _sNamesArray[144] = "close_button";

        // Every URI is null, so every name in the table is matched in no namespace.
        _sUrisArray = new String[145];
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
        _sUrisArray[142] = null;
        _sUrisArray[143] = null;
        _sUrisArray[144] = null;

        // 1 marks an element name and 2 an attribute name, matching the DOM node type constants.
        // For example, "a" at index 24 is 1 and "href" at index 25 is 2.
        _sTypesArray = new int[145];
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
        _sTypesArray[142] = 2;
        _sTypesArray[143] = 2;
        _sTypesArray[144] = 1;

        // The stylesheet matches no namespaced names, so this table is empty.
        _sNamespaceArray = new String[0];

    }

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // -1 means the single namespace scope has no enclosing scope.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;

        // The one scope's bindings start at index 0 of the pair array below.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;

        // Prefixes and URIs alternate, so pair k sits at indexes 2k and 2k+1. That gives two
        // bindings here: xml and xsl.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

    }

    /**
     * All literal output text is pooled in this one array and written by offset and length.
     * Reordering or editing it changes every slice that follows the edit.
     */
    protected static char[] _scharData0 = ("images/truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    app-table-nrapp-tabletopmodal-lgwidth:;.Openerradio-controlbtn btn-defaultform-control...btn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    \u00a0\u00a0\n            return truesrkListHeaderTextSortsrkListHeaderTextbtn-primarybtn-primarybtn-defaultsrkLinkGenerallightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                .\n                    \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    .truefalsehas-error\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdown6truefalsehas-error.\n                    \u00a0*c-redc-bluec-green..m6.truefalsehas-error\n                        \u00a0*Opener<!--[if lte IE 8]><![endif]-->ascending-16\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                c-redc-orangec-greentrueproductfromtoroom.hour:\u00a0search-toolbarimages/6truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuascending-1c-redc-bluec-greenreturn true6\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x.Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a0radio-controlbtn btn-defaultform-control... activedropdownsrkListHeaderTextSortsrkListHeaderTextbutton-wrapperbtn btn-primary<!--[if lte IE 8]><![endif]-->6.truefalsehas-error\n                        \u00a0*Openermodal-lgwidth:;.\n                    \u00a0*Opener6\n                    \u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toptruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .truefalsehas-error\n                        \u00a0*c-redc-orangec-greensrkLinkGeneralbtn-primarybtn-primarybtn-default6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletopbtn btn-primarylightdarkauto..m\n            .button-wrapper {display:inline-block;}\n            .closeButton {display:none;}\n         |\n                     |\n                    <!DOCTYPE html>\u00a0\n                                    \u00a0\u00a0\n            ").toCharArray();

/**
 * Builds a modal dialog. Its title, body, optional checkbox and button text all come from children
 * of the given node.
 */
@lombok.SneakyThrows public void template$dot$129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");
    // The parameter frame limits any parameters set by the called templates to this one call.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");
    // next() returns a negative value when no matching child exists.
    int checkboxNode = dom.getTypedAxisIterator(3, 125).setStartNode(node).next();
    // the "do not show again" checkbox is only rendered when its child element exists
    if(checkboxNode >= 0)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("class", "check-wrap control-label", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 125);
        DTMAxisIterator checkboxTextIterator = dom.getTypedAxisIterator(3, 3);
        checkboxTextIterator = new StepIterator(checkboxIterator, checkboxTextIterator);
        dom.characters((checkboxTextIterator.setStartNode(node)).next(), handler);
        handler.endElement("label");
        handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 27);
    DTMAxisIterator buttonTextIterator = dom.getTypedAxisIterator(3, 3);
    buttonTextIterator = new StepIterator(buttonIterator, buttonTextIterator);
    dom.characters((buttonTextIterator.setStartNode(node)).next(), handler);
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
}

/**
 * Writes the message inside a red span. A null message becomes empty text, so the span is still
 * written.
 */
@lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
{
    message = message == null ? "" : message;
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red", 1);
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("b");
    dom.characters(node, handler);
    handler.endElement("b");
}

@lombok.SneakyThrows public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    // Defaults to empty text when the caller passed no img_class.
    Object imgClass = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // A class attribute is written only when img_class is not empty.
    if(BasisLibrary.compare(imgClass, "", 1, dom))
    {
        StringValueHandler valueHandler = stringValueHandler;
        super.characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
        handler.addAttribute("class", valueHandler.getValue());
    }
    // Templates for the source node's attributes run while the img start tag is still open, so any
    // attributes they add land on that img.
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
}

/**
 * Renders one labelled textarea row on a 12-column grid: a label cell, a field cell and, when the
 * error flag is "true", a message row. Null arguments are replaced with empty text before use.
 */
@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object cols, Object rows, Object labelWidth)
{
    required = required == null ? "" : required;
    unusedParam1 = unusedParam1 == null ? "" : unusedParam1;
    label = label == null ? "" : label;
    name = name == null ? "" : name;
    unusedParam2 = unusedParam2 == null ? "" : unusedParam2;
    cols = cols == null ? "" : cols;
    rows = rows == null ? "" : rows;
    labelWidth = labelWidth == null ? "" : labelWidth;
    // width of the label column, with a default when none is given
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidth falls back to a fixed value from the character table.
    if(BasisLibrary.compare(labelWidth, "", 0, dom))
        labelWidthBuilder.characters(_scharData0, 1101, 1);
    else
        characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    labelWidthBuilder.endDocument();
    // the field column takes the rest of the 12-column grid
    DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
    fieldWidthBuilder.startDocument();
    // This reads the finished label width, so it must come after that fragment's endDocument. For
    // example, a label width of 4 gives a field width of 8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), fieldWidthBuilder);
    fieldWidthBuilder.endDocument();
    DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
    errorFlagBuilder.startDocument();
    DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
    inuse_license_list$0 errorFilter = new inuse_license_list$0();
    // The filter needs the field name before the iterator is advanced.
    errorFilter.name = name;
    if(((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorFilter, node, this)).setStartNode(node).next() >= 0)
        errorFlagBuilder.characters(_scharData0, 1102, 4);
    else
        errorFlagBuilder.characters(_scharData0, 1106, 5);
    errorFlagBuilder.endDocument();
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // Only a flag equal to "true" adds the error class. The same test controls the message row at
    // the end.
    if(errorFlagFrag.getStringValue().equals("true"))
        errorClassBuilder.characters(_scharData0, 1111, 9);
    errorClassBuilder.endDocument();
    // The field id is an attribute value from a matching node, then a fixed separator character,
    // then the name. The label's for, the id parameter passed to the textarea and the message
    // row's id all come from it, so they stay matched.
    DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 63);
    inuse_license_list$1 fieldFilter = new inuse_license_list$1();
    fieldFilter.name = name;
    DTMAxisIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
    DTMAxisIterator formIterator = dom.getTypedAxisIterator(0, 59);
    formIterator = new StepIterator(fieldNodes, formIterator);
    DTMAxisIterator formAttributeIterator = dom.getTypedAxisIterator(2, 23);
    formAttributeIterator = new StepIterator(formIterator, formAttributeIterator);
    // orderNodes sorts the matches into document order, so the first one in document order
    // supplies the id prefix.
    DTMAxisIterator orderedIterator = dom.orderNodes(formAttributeIterator, node).setStartNode(node);
    dom.characters(orderedIterator.next(), fieldIdBuilder);
    fieldIdBuilder.characters(_scharData0, 1120, 1);
    characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
    fieldIdBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // The required marker appears only when required equals "true" and a node matching the name
    // exists.
    if(BasisLibrary.compare(required, "true", 0, dom))
    {
        DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 63);
        inuse_license_list$2 requiredFilter = new inuse_license_list$2();
        requiredFilter.name = name;
        if(((DTMAxisIterator) new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this)).setStartNode(node).next() >= 0)
        {
            handler.characters(_scharData0, 1121, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1147, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // cols, rows and id exist only inside this frame, so they reach only the templates applied to
    // the matching nodes.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", fieldIdFrag, false);
    DTMAxisIterator textareaIterator = dom.getTypedAxisIterator(3, 63);
    inuse_license_list$3 textareaFilter = new inuse_license_list$3();
    textareaFilter.name = name;
    applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(textareaIterator, textareaFilter, node, this)).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    if(errorFlagFrag.getStringValue().equals("true"))
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message row's id is the field id with ".m" added, so an id of X becomes X.m.
        handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
        inuse_license_list$4 messageFilter = new inuse_license_list$4();
        messageFilter.name = name;
        DTMAxisIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
        DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 3);
        messageTextIterator = new StepIterator(messageNodes, messageTextIterator);
        dom.characters((messageTextIterator.setStartNode(node)).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}

	/**
	 * Writes nav > div.container-fluid with the user links, toggle button and logo, then a sibling
	 * div for the setting navigation. The aliased handlers all point to the same handler, so every
	 * endElement must mirror its startElement in reverse order.
	 */
	@lombok.SneakyThrows public void template$dot$80(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		final SerializationHandler navHandler = handler;
		navHandler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		final SerializationHandler containerHandler = handler;
		containerHandler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		final SerializationHandler userNavHandler = handler;
		userNavHandler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		// The notification link is emitted only when the context node has this child.
		if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "notification", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			handler.characters(_scharData0, 1148, 1);
			handler.endElement("a");
			handler.endElement("li");
		}
		final DTMAxisIterator typedAxisIterator  = dom.getTypedAxisIterator(3, 33);
		final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 34);
		// The name item is emitted only when the nested child exists, and the same path is read
		// again for the first printed value.
		if (((DTMAxisIterator)new StepIterator(typedAxisIterator, typedAxisIterator2)).setStartNode(node).next() >= 0) {
			handler.startElement("li");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name-text", 1);
			final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 24);
			final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 23);
			// Prints the value of the first node on this path that the value filter matches
			// against welcomeLabel.
			dom.characters(dom.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 1149, 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name", 1);
			final DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 33);
			final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 34);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator4, iterator5)).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 1150, 1);
			final DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 33);
			final DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 35);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator6, iterator7)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("li");
		}
		// The menu is opened if either child exists, and each item below is tested again on its
		// own, so the menu never links to an absent entry.
		if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
			final SerializationHandler itemHandler = handler;
			itemHandler.startElement("li");
			handler.addUniqueAttribute("class", "dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
			handler.endElement("span");
			handler.endElement("a");
			final SerializationHandler menuHandler = handler;
			menuHandler.startElement("ul");
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				final StepIterator iterator5  = new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38));
				final DTMAxisIterator iterator8 = dom.getTypedAxisIterator(2, 39);
				final int next = ((DTMAxisIterator)new StepIterator(iterator5, iterator8)).setStartNode(node).next();
				// A missing attribute gives an empty href rather than skipping the attribute.
				handler.addUniqueAttribute("href", (next >= 0) ? dom.getStringValueX(next) : "", 0);
				final StepIterator iterator9  = new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38));
				final DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 40);
				final int next2 = ((DTMAxisIterator)new StepIterator(iterator9, iterator10)).setStartNode(node).next();
				handler.addUniqueAttribute("onclick", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);
				final DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 36);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator11, iterator12)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				final StepIterator iterator13 = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 38));
				final DTMAxisIterator iterator14 = dom.getTypedAxisIterator(2, 39);
				final int next3 = ((DTMAxisIterator)new StepIterator(iterator13, iterator14)).setStartNode(node).next();
				handler.addUniqueAttribute("href", (next3 >= 0) ? dom.getStringValueX(next3) : "", 0);
				final DTMAxisIterator iterator15 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator iterator16 = dom.getTypedAxisIterator(3, 37);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator15, iterator16)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			menuHandler.endElement("ul");
			itemHandler.endElement("li");
		}
		final DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 41);
		final DTMAxisIterator iterator18 = dom.getTypedAxisIterator(3, 42);
		// Any one of the three tests opens this menu. The three theme entries further down have no
		// test of their own, so they appear whenever this menu does.
		if (((DTMAxisIterator)new StepIterator(iterator17, iterator18)).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
			final SerializationHandler itemHandler = handler;
			itemHandler.startElement("li");
			handler.addUniqueAttribute("class", "dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			handler.endElement("span");
			handler.endElement("a");
			final SerializationHandler menuHandler = handler;
			menuHandler.startElement("ul");
			// CSS class for the "auto" theme entry: set when the theme is neither dark nor light
			final DOM theme_auto = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler autoBuilder = theme_auto.getOutputDomBuilder();
			autoBuilder.startDocument();
			final DTMAxisIterator axisIterator = dom.getAxisIterator(10);
			final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 30);
			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(axisIterator, typedAxisIterator3)).setStartNode(node), "dark", 1, dom)) {
				final DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
				final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 30);
				if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(axisIterator2, typedAxisIterator4)).setStartNode(node), "light", 1, dom)) {
					autoBuilder.characters(_scharData0, 1151, 12);
				}
			}
			autoBuilder.endDocument();
			// CSS class for the "light" theme entry
			final DOM theme_light = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler lightBuilder = theme_light.getOutputDomBuilder();
			lightBuilder.startDocument();
			final DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
			final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 30);
			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(axisIterator3, typedAxisIterator5)).setStartNode(node), "light", 0, dom)) {
				lightBuilder.characters(_scharData0, 1163, 12);
			}
			lightBuilder.endDocument();
			// CSS class for the "dark" theme entry
			final DOM theme_dark = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler darkBuilder = theme_dark.getOutputDomBuilder();
			darkBuilder.startDocument();
			final DTMAxisIterator axisIterator4 = dom.getAxisIterator(10);
			final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 30);
			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(axisIterator4, typedAxisIterator6)).setStartNode(node), "dark", 0, dom)) {
				darkBuilder.characters(_scharData0, 1175, 12);
			}
			darkBuilder.endDocument();
			// The fragments above are written to their own builders, not to this handler. That is
			// why the ul can still take its class here, but no child of the ul may be started
			// before this line.
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				final StepIterator iterator19    = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 38));
				final DTMAxisIterator kb_url_base_seq = dom.getTypedAxisIterator(2, 39);
				final int next4 = ((DTMAxisIterator)new StepIterator(iterator19, kb_url_base_seq)).setStartNode(node).next();
				handler.addUniqueAttribute("href", (next4 >= 0) ? dom.getStringValueX(next4) : "", 0);
				// Opens the link in a new browser window or tab.
				handler.addUniqueAttribute("target", "_blank", 1);
				final DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator kb_toolbar_text_id = dom.getTypedAxisIterator(3, 43);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator20, kb_toolbar_text_id)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			final DTMAxisIterator iterator21 = dom.getTypedAxisIterator(3, 41);
			final DTMAxisIterator iterator22     = dom.getTypedAxisIterator(3, 45);
			if (((DTMAxisIterator)new StepIterator(iterator21, iterator22)).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				final StepIterator iterator23  = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45));
				final DTMAxisIterator kb_tag_base_seq = dom.getTypedAxisIterator(2, 46);
				final int next5 = ((DTMAxisIterator)new StepIterator(iterator23, kb_tag_base_seq)).setStartNode(node).next();
				handler.addUniqueAttribute("href", (next5 >= 0) ? dom.getStringValueX(next5) : "", 0);
				final DTMAxisIterator iterator24 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator kb_tag_toolbar_text_id = dom.getTypedAxisIterator(3, 45);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator24, kb_tag_toolbar_text_id)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			final DTMAxisIterator iterator25 = dom.getTypedAxisIterator(3, 41);
			final DTMAxisIterator iterator26     = dom.getTypedAxisIterator(3, 42);
			if (((DTMAxisIterator)new StepIterator(iterator25, iterator26)).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				final StringBuffer sb = new StringBuffer();
				sb.append("window.open('");
				final StepIterator iterator27  = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
				final DTMAxisIterator help_base_seq = dom.getTypedAxisIterator(2, 39);
				final int next6 = ((DTMAxisIterator)new StepIterator(iterator27, help_base_seq)).setStartNode(node).next();
				// The onClick value is escaped by the serializer because its flag is 0. For
				// example, an attribute value of help.html yields window.open('help.html', 'help',
				// 'width=800,height=600,resizable=yes,scrollbars=yes').
				handler.addUniqueAttribute("onClick", sb.append((next6 >= 0) ? dom.getStringValueX(next6) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
				final DTMAxisIterator iterator31 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator help_toolbar_text_id = dom.getTypedAxisIterator(3, 42);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator31, help_toolbar_text_id)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			final DTMAxisIterator iterator32 = dom.getAxisIterator(10);
			final DTMAxisIterator vc_seq = dom.getTypedAxisIterator(2, 17);
			// A comparison on a node set is true only if some node equals "true". If the parent
			// lacks the attribute, the comparison is false and the divider is shown.
			if (!BasisLibrary.compare(((DTMAxisIterator)new StepIterator(iterator32, vc_seq)).setStartNode(node), "true", 0, dom)) {
				handler.startElement("li");
				handler.addUniqueAttribute("role", "separator", 1);
				handler.addUniqueAttribute("class", "divider", 1);
				handler.endElement("li");
			}
			final StringBuffer sb2 = new StringBuffer();
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			// Appends the auto fragment's text, so the class is just "theme-selector " with a
			// trailing space when the fragment stayed empty.
			handler.addUniqueAttribute("class", sb2.append("theme-selector ").append(theme_auto.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			final DTMAxisIterator iterator35 = dom.getTypedAxisIterator(3, 44);
			final DTMAxisIterator iterator36 = dom.getTypedAxisIterator(3, 47);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator35, iterator36)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			final StringBuffer sb3 = new StringBuffer();
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", sb3.append("theme-selector ").append(theme_light.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
			final DTMAxisIterator iterator37 = dom.getTypedAxisIterator(3, 44);
			final DTMAxisIterator iterator38 = dom.getTypedAxisIterator(3, 48);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator37, iterator38)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			final StringBuffer sb4 = new StringBuffer();
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", sb4.append("theme-selector ").append(theme_dark.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			final DTMAxisIterator iterator39 = dom.getTypedAxisIterator(3, 44);
			final DTMAxisIterator iterator40 = dom.getTypedAxisIterator(3, 49);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator39, iterator40)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			menuHandler.endElement("ul");
			itemHandler.endElement("li");
		}
		userNavHandler.endElement("ul");
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		handler.addUniqueAttribute("data-toggle", "collapse", 1);
		// Must equal the id given to the collapsible div further down, or the toggle button
		// controls nothing.
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
		handler.startElement("span");
		handler.characters(_scharData0, 1187, 4);
		handler.endElement("span");
		handler.endElement("button");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print", 1);
		final StringBuffer sb5 = new StringBuffer();
		// The file name is appended straight to image_path, so the path must end with its
		// separator. For example, "img/" gives "img/logo.png".
		handler.addUniqueAttribute("src", sb5.append(this.image_path.getStringValue()).append("logo.png").toString(), 0);
		handler.addUniqueAttribute("height", "24", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("alt", "", 1);
		final StringBuffer sb6 = new StringBuffer();
		// Lists the normal logo and the 2x one for high-density screens. Each entry repeats the
		// image_path prefix.
		handler.addUniqueAttribute("srcset", sb6.append(this.image_path.getStringValue()).append("logo.png, ").append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		final StringBuffer sb7 = new StringBuffer();
		handler.addUniqueAttribute("src", sb7.append(this.image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
		handler.addUniqueAttribute("alt", "image description", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("height", "24", 1);
		handler.endElement("img");
		handler.endElement("div");
		// Closes the container here so the setting-nav div becomes the next child of nav rather
		// than a child of the container.
		containerHandler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("div");
		handler.addAttribute("class", "collapse navbar-collapse");
		handler.addAttribute("id", "bs-example-navbar-collapse-1");
		// The param frame brackets applyTemplates so any parameters set by the applied templates
		// are dropped when the call returns.
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		navHandler.endElement("nav");
	}

	/**
	 * Copies the context node to the output as it is.
	 */
	@lombok.SneakyThrows public void template$dot$120(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		dom.copy(node, handler);
	}

        @lombok.SneakyThrows public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                        int current)
        {

                int node = current;
                dom.copy(node, handler);
        }

        @lombok.SneakyThrows public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                        int current)
        {

                int node = current;

                inuse_license_list current_translet = this;

                // first value: attribute 95 of the first matching child, or the default text

                DOM sort_order = dom.getResultTreeFrag(32, 0, false);

                SerializationHandler outputHandler = sort_order.getOutputDomBuilder();

                outputHandler.startDocument();

                // The same filtered path is built again inside the branch because the test below
                // advances its iterator with next(). The value is read from a fresh chain rather
                // than from a used one.
                DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 148);

                DTMAxisIterator iter_7 = dom.getTypedAxisIterator(3, 149);

                DTMAxisIterator iter_8 = dom.getTypedAxisIterator(2, 52);

                DTMAxisIterator iter_9 = dom.getNodeValueIterator(new StepIterator(iter_7, iter_8), 1, "true", true);

                // This only tests whether the filtered path yields a node. A negative id means no
                // match, and the fallback text is written instead.
                if (new StepIterator(iter_6, iter_9).setStartNode(node).next() >= 0)
                {

                        DTMAxisIterator iter_10 = dom.getTypedAxisIterator(3, 148);

                        DTMAxisIterator iter_11 = dom.getTypedAxisIterator(3, 149);

                        DTMAxisIterator iter_12 = dom.getTypedAxisIterator(2, 52);

                        DTMAxisIterator iter_13 = dom.getNodeValueIterator(new StepIterator(iter_11, iter_12), 1, "true", true);

                        StepIterator step_1 = new StepIterator(iter_10, iter_13);

                        DTMAxisIterator iter_14 = dom.getTypedAxisIterator(2, 95);

                        // The text of the first attribute reached. The test above has already
                        // shown that the path is not empty.
                        dom.characters(new StepIterator(step_1, iter_14).setStartNode(node).next(), outputHandler);

                }
                else
                {

                        // The fallback comes from the shared character table at a fixed offset and
                        // length. Changing the table moves this text.
                        outputHandler.characters(_scharData0, 1191, 9);

                }

                outputHandler.endDocument();

                // second value: attribute 85 of the first matching child, or the default text

                DOM current_index = dom.getResultTreeFrag(32, 0, false);

                SerializationHandler outputHandler2 = current_index.getOutputDomBuilder();

                outputHandler2.startDocument();

                // This builds the same path as for the first value, again once for the test and
                // once for the read.
                DTMAxisIterator iter_15 = dom.getTypedAxisIterator(3, 148);

                DTMAxisIterator iter_16 = dom.getTypedAxisIterator(3, 149);

                DTMAxisIterator iter_17 = dom.getTypedAxisIterator(2, 52);

                DTMAxisIterator iter_18 = dom.getNodeValueIterator(new StepIterator(iter_16, iter_17), 1, "true", true);

                if (new StepIterator(iter_15, iter_18).setStartNode(node).next() >= 0)
                {

                        DTMAxisIterator iter_19 = dom.getTypedAxisIterator(3, 148);

                        DTMAxisIterator iter_20 = dom.getTypedAxisIterator(3, 149);

                        DTMAxisIterator iter_21 = dom.getTypedAxisIterator(2, 52);

                        DTMAxisIterator iter_22 = dom.getNodeValueIterator(new StepIterator(iter_20, iter_21), 1, "true", true);

                        StepIterator step_2 = new StepIterator(iter_19, iter_22);

                        DTMAxisIterator iter_23 = dom.getTypedAxisIterator(2, 85);

                        dom.characters(new StepIterator(step_2, iter_23).setStartNode(node).next(), outputHandler2);

                }
                else
                {

                        outputHandler2.characters(_scharData0, 1200, 2);

                }

                outputHandler2.endDocument();

                handler.startElement("table");

                // An absent width attribute yields an empty width rather than no attribute.
                int temp_20 = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();

                handler.addAttribute("width", temp_20 >= 0 ? dom.getStringValueX(temp_20) : "");

                handler.addAttribute("class", "table aside-list");

                // "sorting" and "self_url" are added to this frame only for the templates applied
                // below. Popping the frame discards them, so nothing leaks into later calls.
                current_translet.pushParamFrame();

                DOM temp_23 = dom.getResultTreeFrag(32, 0, false);

                outputHandler = temp_23.getOutputDomBuilder();

                outputHandler.startDocument();

                dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), outputHandler);

                outputHandler.endDocument();

                current_translet.addParameter("sorting", temp_23, false);

                DOM temp_29 = dom.getResultTreeFrag(32, 0, false);

                outputHandler = temp_29.getOutputDomBuilder();

                outputHandler.startDocument();

                dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), outputHandler);

                outputHandler.endDocument();

                current_translet.addParameter("self_url", temp_29, false);

                applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), handler);

                current_translet.popParamFrame();

                handler.startElement("tbody");

                // an index value of -1 leaves the rows in document order
                if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
                {

                        current_translet.pushParamFrame();

                        applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);

                        current_translet.popParamFrame();

                }
                else
                {

                        DTMAxisIterator iter_60 = dom.getTypedAxisIterator(3, 148);

                        DTMAxisIterator iter_61 = dom.getTypedAxisIterator(3, 149);

                        DTMAxisIterator iter_62 = dom.getTypedAxisIterator(2, 52);

                        DTMAxisIterator iter_63 = dom.getNodeValueIterator(new StepIterator(iter_61, iter_62), 1, "true", true);

                        StepIterator step_3 = new StepIterator(iter_60, iter_63);

                        DTMAxisIterator iter_64 = dom.getTypedAxisIterator(2, 153);

                        StepIterator step_5 = new StepIterator(step_3, iter_64);

                        DTMAxisIterator iter_67 = new CachedNodeListIterator(step_5).setStartNode(node);

                        // This frame is separate from the header's frame, so "sorting" is rebuilt
                        // here for the row templates.
                        current_translet.pushParamFrame();

                        DOM temp_51 = dom.getResultTreeFrag(32, 0, false);

                        outputHandler = temp_51.getOutputDomBuilder();

                        outputHandler.startDocument();

                        dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), outputHandler);

                        outputHandler.endDocument();

                        current_translet.addParameter("sorting", temp_51, false);

                        DTMAxisIterator iter_59 = dom.getTypedAxisIterator(3, 150);

                        // There is one sort key, and its value is the text of the first value
                        // built above.
                        String[] select_values = { sort_order.getStringValue() };

                        String[] first_values = new String[1];

                        int temp_68 = iter_67.cloneIterator().next();

                        // The first node's string, or empty when the path yields nothing.
                        first_values[0] = temp_68 >= 0 ? dom.getStringValueX(temp_68) : "";

                        inuse_license_list$7 sort_factory = new inuse_license_list$7(dom,
                                        "com.lorsalix.stylesheets.securityadmin.inuse_license_list$5", this,
                                        select_values, first_values, new String[] { "" }, new String[] { "" });

                        // These fields are set before the SortingIterator is built. Sorting only
                        // happens when applyTemplates walks that iterator.
                        sort_factory.current_index = current_index;

                        sort_factory.sort_order = sort_order;

                        sort_factory.sort_type = iter_67;

                        applyTemplates(dom, new SortingIterator(iter_59, sort_factory).setStartNode(node), handler);

                        current_translet.popParamFrame();

                }

                handler.endElement("tbody");

                handler.endElement("table");
        }

        @lombok.SneakyThrows public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                        int current)
        {

                int node = current;

                inuse_license_list current_translet = this;

                handler.startElement("tr");

                current_translet.pushParamFrame();

                applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(node), handler);

                current_translet.popParamFrame();

                handler.endElement("tr");

        }

    @lombok.SneakyThrows public void template$dot$149( DOM dom,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int current)
    {
      // Passing true makes the empty string only a default. A "sorting" or "self_url" already set
      // by the caller keeps its value.
      Object   sorting;
      Object   self_url;
      int      cell_count;

      inuse_license_list current_translet = this;

      int node = current;

      sorting = current_translet.addParameter("sorting",
                                              "", true);
      self_url = current_translet.addParameter("self_url",
                                               "", true);
      // The count is taken before the header is written and is passed on as text, for example "4"
      // for four such children.
      cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
      handler.startElement("thead");
      handler.startElement("tr");
      // Each value is copied into its own fragment so the cell templates see it in the new frame.
      // Popping the frame afterwards drops all three.
      current_translet.pushParamFrame();
      DOM temp_serializer = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler serializer = temp_serializer.getOutputDomBuilder();
      serializer.startDocument();
      current_translet.characters(BasisLibrary.stringF(sorting, node, dom), serializer);
      serializer.endDocument();
      current_translet.addParameter("sorting",
                                    temp_serializer, false);
      temp_serializer = dom.getResultTreeFrag(32, 0, false);
      serializer = temp_serializer.getOutputDomBuilder();
      serializer.startDocument();
      current_translet.characters(BasisLibrary.stringF(self_url, node, dom), serializer);
      serializer.endDocument();
      current_translet.addParameter("self_url",
                                    temp_serializer, false);
      temp_serializer = dom.getResultTreeFrag(32, 0, false);
      serializer = temp_serializer.getOutputDomBuilder();
      serializer.startDocument();
      current_translet.characters(Integer.toString(cell_count), serializer);
      serializer.endDocument();
      current_translet.addParameter("cell_count",
                                    temp_serializer, false);
      applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), 
            handler);
      current_translet.popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
    }

@lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
{
  int node = current;

  inuse_license_list current_translet = this;

  // A missing value prints as an empty span instead of failing in stringF.
  instructions = instructions == null ? "" : instructions;

  handler.startElement("span");

  current_translet.characters(BasisLibrary.stringF(instructions, node, dom), handler);

  handler.endElement("span");

}

@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  int node = current;

  DOM temp_0 = dom.getResultTreeFrag(32, 0, false);

  SerializationHandler outputHandler = temp_0.getOutputDomBuilder();

  outputHandler.startDocument();

  // Comparison operator 0 tests equality. "N" is checked first, then "attention", and anything
  // else, including no such child, gets the third class.
  if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom))
  {

    outputHandler.characters(_scharData0, 1202, 5);

  }
  else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom))
  {

    outputHandler.characters(_scharData0, 1207, 6);

  }
  else
  {

    outputHandler.characters(_scharData0, 1213, 7);

  }

  outputHandler.endDocument();

  handler.startElement("span");

  // The class value is fixed before the element's text is written, because attributes must come
  // before content.
  handler.addUniqueAttribute("class", temp_0.getStringValue(), 0);

  dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);

  handler.endElement("span");

}

@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  int node = current;

  // Each field gets its own frame so parameters from one call cannot reach the next. The output
  // order is role, task, then _csrf.
  this.pushParamFrame();

  DTMAxisIterator iter_2 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_3 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_2, iter_3), 1, "current_role_id", true).setStartNode(node), handler);

  this.popParamFrame();

  this.pushParamFrame();

  DTMAxisIterator iter_4 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_4, iter_5), 1, "current_task_id", true).setStartNode(node), handler);

  this.popParamFrame();

  this.pushParamFrame();

  DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_6, iter_7), 1, "_csrf", true).setStartNode(node), handler);

  this.popParamFrame();

}

@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object href, Object target, Object onclick, Object title, Object csstag, Object id)
{
  inuse_license_list current_translet = this;

  int node = current;

  // Every null argument becomes "" so the comparisons and stringF calls below always get a value.
  name = name == null ? "" : name;
  href = href == null ? "" : href;
  target = target == null ? "" : target;
  onclick = onclick == null ? "" : onclick;
  title = title == null ? "" : title;
  csstag = csstag == null ? "" : csstag;
  id = id == null ? "" : id;

  DOM temp_serializer2 = dom.getResultTreeFrag(32, 0, false);

  SerializationHandler serializer = temp_serializer2.getOutputDomBuilder();

  serializer.startDocument();

  // An empty target falls back to "_self".
  if (BasisLibrary.compare(target, "", 0, dom))
  {

    current_translet.characters("_self", serializer);

  }
  else
  {

    current_translet.characters(BasisLibrary.stringF(target, node, dom), serializer);

  }

  serializer.endDocument();

  DOM temp_serializer4 = dom.getResultTreeFrag(32, 0, false);

  serializer = temp_serializer4.getOutputDomBuilder();

  serializer.startDocument();

  // An empty onclick falls back to fixed text from the character table.
  if (BasisLibrary.compare(onclick, "", 0, dom))
  {

    serializer.characters(_scharData0, 1220, 11);

  }
  else
  {

    current_translet.characters(
      BasisLibrary.stringF(onclick, node, dom), serializer);
  }

  serializer.endDocument();

  DOM temp_serializer6 = dom.getResultTreeFrag(32, 0, false);

  serializer = temp_serializer6.getOutputDomBuilder();

  serializer.startDocument();

  // An empty csstag falls back to "srkLinkGeneral".
  if (BasisLibrary.compare(csstag, "", 0, dom))
  {

    current_translet.characters("srkLinkGeneral", serializer);

  }
  else
  {

    current_translet.characters(BasisLibrary.stringF(csstag, node, dom), serializer);

  }

  serializer.endDocument();

  // The three defaults are resolved into fragments first because all attributes have to be added
  // before any content of the anchor.
  handler.startElement("a");

  handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));

  handler.addAttribute("target", temp_serializer2.getStringValue());

  handler.addAttribute("onclick", temp_serializer4.getStringValue());

  handler.addAttribute("class", temp_serializer6.getStringValue());

  handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));

  // An empty id string tests false, so no id attribute is written for it.
  if (BasisLibrary.booleanF(id))
  {

    StringValueHandler managed_handler = stringValueHandler;

    current_translet.characters(BasisLibrary.stringF(id, node, dom), managed_handler);

    handler.addAttribute("id", managed_handler.getValue());

  }

  current_translet.pushParamFrame();

  // Output from these children lands inside the anchor, ahead of the link text.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);

  current_translet.popParamFrame();

  current_translet.characters(BasisLibrary.stringF(name, node, dom), handler);

  handler.endElement("a");

}

@lombok.SneakyThrows public void template$dot$155(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  int node = current;

  inuse_license_list current_translet = this;

  handler.startElement("form");

  // A missing name, method or action attribute gives an empty attribute, not an omitted one.
  int temp_1 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();

  handler.addAttribute("name", temp_1 >= 0 ? dom.getStringValueX(temp_1) : "");

  int temp_2 = dom.getTypedAxisIterator(2, 156).setStartNode(node).next();

  handler.addAttribute("method", temp_2 >= 0 ? dom.getStringValueX(temp_2) : "");

  int temp_3 = dom.getTypedAxisIterator(2, 157).setStartNode(node).next();

  handler.addAttribute("action", temp_3 >= 0 ? dom.getStringValueX(temp_3) : "");

  // The order of the content is fixed: these children, the framework fields, list_command,
  // object_id, then the buttons. The form's attributes are already complete before any of it.
  current_translet.pushParamFrame();

  applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);

  current_translet.popParamFrame();

  // This receives the form node itself, so the framework fields are looked up among its children.
  framework_parameters(dom, iterator, handler, node);

  current_translet.pushParamFrame();

  DTMAxisIterator iter_4 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_4, iter_5), 1, "list_command", true).setStartNode(node), handler);

  current_translet.popParamFrame();

  current_translet.pushParamFrame();

  DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_6, iter_7), 1, "object_id", true).setStartNode(node), handler);

  current_translet.popParamFrame();

  button_block(dom, iterator, handler, node);

  handler.endElement("form");

}

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object mobile, Object Scripts) {
        if(mobile==null)mobile="";
        if(Scripts==null)Scripts="";

        handler.startElement("head");
        // The viewport meta is written on mobile, and also whenever Scripts is anything other than
        // "true".
        if(BasisLibrary.compare(mobile,"true",0,document) || !BasisLibrary.compare("true",Scripts,0,document)){handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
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
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator iterator$ = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 23);
        // Only the first node of the ordered result is used as the title text.
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(iterator$, document.getNodeValueIterator(new StepIterator(iterator, iterator0), 1, (String)"title", true)).includeSelf(), current)).setStartNode(current).next(),
                            handler);
        handler.endElement("title");
        css(document, node, handler,
                                  current, document.getTypedAxisIterator(2, 30).setStartNode(current));
        handler.startElement("script");
        // Every script URL is the stringified project_context followed by a fixed relative path.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The extra flot script is loaded only for mobile.
        if(BasisLibrary.compare(mobile,"true",0,document)){handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        // Each applyTemplates call is bracketed by a param frame, so parameters set inside the
        // called templates do not leak into this one.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$130(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        // The template content is wrapped in one div, and all children are processed inside it.
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object Extra_Grid, Object Text_Width, Object Label_Text, Object Hidden_Input, Object Text_Size, Object Addl_Text) {
        if(Extra_Grid==null)Extra_Grid="";
        if(Text_Width==null)Text_Width="";
        if(Label_Text==null)Label_Text="";
        if(Hidden_Input==null)Hidden_Input="";
        if(Text_Size==null)Text_Size="";
        if(Addl_Text==null)Addl_Text="";

        // Both widths are built as separate fragments before the form-group opens, because the
        // second width is computed from the first fragment's string value.
        DOM tree = document.getResultTreeFrag(32,0,false);
        SerializationHandler out1 = tree.getOutputDomBuilder();
        out1.startDocument();
        // An empty Addl_Text falls back to a fixed one-character width from the shared character
        // data.
        if(BasisLibrary.compare(Addl_Text,"",0,document)){out1.characters(_scharData0, 1231, 1);

        }
        else {

            this.characters(BasisLibrary.stringF(Addl_Text,current,document),out1);
        }
        out1.endDocument();
        final DOM filter = tree;
        DOM tree0 = document.getResultTreeFrag(32,0,false);
        SerializationHandler out2 = tree0.getOutputDomBuilder();
        out2.startDocument();
        // The value column takes what remains of the 12-column grid
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(filter.getStringValue())),out2);
        out2.endDocument();
        final DOM filter0 = tree0;

        SerializationHandler out = handler;
        out.startElement("div");
        out.addUniqueAttribute("class", "form-group", 1);
        out.startElement("div");
        // Addl_Text gives the label column width, and the value column below gets 12 minus it. For
        // example, "4" yields col-xs-4 and col-xs-8.
        out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(filter.getStringValue()).append(" control-label").toString(), 0);
        out.startElement("label");
        this.characters(BasisLibrary.stringF(Label_Text,current,document),out);
        // When Extra_Grid is "true", the label is followed by fixed text and a "required" marker
        // span.
        if(BasisLibrary.compare(Extra_Grid,"true",0,document)){out.characters(_scharData0, 1232, 26);
            out.startElement("span");
            out.addUniqueAttribute("class", "required", 1);
            out.characters(_scharData0, 1258, 1);
            out.endElement("span");
        }
        out.endElement("label");
        out.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(filter0.getStringValue()).toString(), 0);
        out.startElement("div");
        out.addUniqueAttribute("class", "input-box form-control-static", 1);
        out.startElement("span");
        this.characters(BasisLibrary.stringF(Hidden_Input,current,document), out);
        out.endElement("span");
        out.endElement("div");
        out.endElement("div");
        out.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        int child;
        final DTMAxisIterator source = document.getTypedAxisIterator(3, 1).setStartNode(current);
        handler.startElement("picture");
        // The loop ends when next() returns a non-positive handle. Each child is applied alone
        // through its own SingletonIterator.
        while ((child = source.next()) > 0){
            this.pushParamFrame();
            applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
    }

    @lombok.SneakyThrows public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handlers, int current) {
        // The img_class parameter defaults to an empty string. With operator 1 (not equal), the
        // class attribute is added only when the parameter is non-empty.
        final Object class0 = this.addParameter("img_class","",true);
        SerializationHandler out = handlers;
        out.startElement("img");
        handlers.addAttribute("border","0");
        if(BasisLibrary.compare(class0,"",1,document)){out = handlers;
            StringValueHandler handler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(class0, current, document), handler);
            out.addAttribute("class",handler.getValue());
        }
        this.pushParamFrame();
        // Templates applied to the attributes run while img is still open, so attributes they emit
        // land on img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handlers);
        this.popParamFrame();
        out.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$133(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("a");
        DOM tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = tree.getOutputDomBuilder();
        out1.startDocument();
        // Each branch picks the image name from the same attribute: three fixed page values and
        // one default. The fragment must be complete before filter0 reads it below.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current),"excel_page",0,document)){out1.characters(_scharData0, 1259, 9);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current),"csv_page",0,document)){out1.characters(_scharData0, 1268, 7);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current),"pdf_page",0,document)){out1.characters(_scharData0, 1275, 7);
        }
        else {out1.characters(_scharData0, 1282, 14);
        }
        out1.endDocument();
        final DOM filter = tree;
        // Image name with a suffix inserted before its three-character extension, used for the 2x srcset entry
        DOM tree0 = document.getResultTreeFrag(32,0,false);
        SerializationHandler out2 = tree0.getOutputDomBuilder();
        out2.startDocument();
        // XPath substring is 1-based, so start 0 with length n-3 keeps the first n-4 characters
        // and the next call keeps the last four. For example, "icon.png" (8 characters) splits
        // into "icon" and ".png", so the suffix goes before the dot.
        this.characters(BasisLibrary.substringF(filter.getStringValue(),0.0,filter.getStringValue().length() - 3),out2);
        out2.characters(_scharData0, 1296, 3);
        this.characters(BasisLibrary.substringF(filter.getStringValue(),filter.getStringValue().length() - 3),out2);
        out2.endDocument();
        final DOM filter0 = tree0;

        SerializationHandler out = handler;
        final DTMAxisIterator iterator = document.getTypedAxisIterator(2, 39).setStartNode(current);
        final int result = iterator.next();
        // An absent attribute makes next() return a negative handle, and the attribute is then
        // still written, as an empty string.
        out.addUniqueAttribute("href", result >= 0 ? document.getStringValueX(result) : "", 0);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 40).setStartNode(current);
        final int result0 = iterator0.next();
        out.addUniqueAttribute("onclick", result0 >= 0 ? document.getStringValueX(result0) : "", 0);
        out.addUniqueAttribute("class", "srkLinkGeneral", 1);
        // The href, onclick and class attributes must be added before this child element starts,
        // because attributes can only attach to the open element.
        out.startElement("img");
        out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(filter.getStringValue()).toString(), 0);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("alt", "", 1);
        out.addUniqueAttribute("class", "srkImageText", 1);
        out.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(filter.getStringValue()).append(", ").append(image_path.getStringValue()).append(filter0.getStringValue()).append(" 2x").toString(), 0);
        out.endElement("img");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator node, SerializationHandler handlers, int current, Object input) {
        if(input==null)input="";

        SerializationHandler out1 = handlers;
        out1.startElement("div");
        DOM tree = document.getResultTreeFrag(32,0,false);
        SerializationHandler out2 = tree.getOutputDomBuilder();
        out2.startDocument();
        final DTMAxisIterator source = document.getTypedAxisIterator(3, 56);
        // Each lookup builds its own filter instance with input set, because a
        // CurrentNodeListIterator consumes its source and cannot be shared.
        final inuse_license_list$8 filter8 = new inuse_license_list$8();
        filter8.input = input;
        final DTMAxisIterator iterator = new CurrentNodeListIterator(source, filter8, current, this);
        final DTMAxisIterator iterator$ = document.getTypedAxisIterator(0, 59);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 23);
        // The element id is the value of the first matching node, a separator character, and then
        // the input name.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(iterator, iterator$), iterator0), current).setStartNode(current).next(),
                            out2);
        out2.characters(_scharData0, 1299, 1);
        this.characters(BasisLibrary.stringF(input,current,document), out2);
        out2.endDocument();
        final DOM filter = tree;
        SerializationHandler out = out1;
        out.addUniqueAttribute("class", "input-box date datapicker", 1);
        out.addUniqueAttribute("data-provide", "datepicker", 1);
        // out and out1 are the same handler here, so attributes added through either go onto the
        // open element.
        out1 = out;
        out1.startElement("input");
        out.addAttribute("name", BasisLibrary.stringF(input,current,document));
        out.addAttribute("id", filter.getStringValue());
        out.addAttribute("readonly", "readonly");

        final DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        final DTMAxisIterator valueSource = document.getTypedAxisIterator(3, 56);
        final inuse_license_list$9 filter9 = new inuse_license_list$9();
        filter9.input = input;
        final DTMAxisIterator valueFiltered = new CurrentNodeListIterator(valueSource, filter9, current, this);
        final DTMAxisIterator valueSteps = new StepIterator(valueAncestors, valueFiltered).includeSelf();
        final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), current);
        // The value is taken from the first matching node's attribute. When no node matches, it is
        // empty.
        final int value = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        out.addAttribute("value", value >= 0 ? document.getStringValueX(value) : "");
        out.addAttribute("class", "form-control");

        final DTMAxisIterator clickAncestors = document.getAxisIterator(5);
        final DTMAxisIterator clickSource = document.getTypedAxisIterator(3, 56);
        final inuse_license_list$10 filter10 = new inuse_license_list$10();
        filter10.input = input;
        final DTMAxisIterator clickFiltered = new CurrentNodeListIterator(clickSource, filter10, current, this);
        final DTMAxisIterator clickSteps = new StepIterator(clickAncestors, clickFiltered).includeSelf();
        final DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSteps, clickAttributes), current);
        // onclick is added only when a matching attribute exists. The same path is then evaluated
        // again, because the test consumed its iterator.
        if(new AbsoluteIterator(clickNodes).setStartNode(current).next() >= 0){final SerializationHandler out3 = out;
            StringValueHandler out0 = this.stringValueHandler;
            final DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
            final DTMAxisIterator onclickSource = document.getTypedAxisIterator(3, 56);
            final inuse_license_list$11 filter11 = new inuse_license_list$11();
            filter11.input = input;
            final DTMAxisIterator onclickFiltered = new CurrentNodeListIterator(onclickSource, filter11, current, this);
            final DTMAxisIterator onclickSteps = new StepIterator(onclickAncestors, onclickFiltered).includeSelf();
            final DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 40);
            final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttributes), current);
            // The attribute text is collected into the shared stringValueHandler and then copied
            // into the onclick attribute.
            document.characters(new AbsoluteIterator(onclickNodes).setStartNode(current).next(),out0);
            out3.addAttribute("onclick", out0.getValue());
            out = out3;
        }
        // The input element is closed before the addon div opens, so the addon is written as a
        // sibling inside the outer div.
        out1.endElement("input");
        out.startElement("div");
        out.addUniqueAttribute("class", "input-group-addon", 1);
        out.startElement("span");
        out.addUniqueAttribute("class", "date-opener", 1);
        out.characters(_scharData0, 1300, 6);
        out.endElement("span");
        out.endElement("div");
        handlers.endElement("div");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object color) {
        if(color==null)color="";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        // The color argument is written as the message text. The green appearance comes only from
        // the fixed c-green class.
        this.characters(BasisLibrary.stringF(color,current,document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$111(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // All child output goes into a single footer row.
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Emits markup for one labelled input. The branch taken depends on the type attribute of the
     * field definition matched by name. The type tests are independent, so a type matching none of
     * them writes nothing to handler.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator,
					SerializationHandler handler, int current,
					Object required, Object placeholder, Object label, Object name,
					Object radioValue, Object options, Object autocomplete,
					Object labelWidth, Object checkboxLayout, Object help) throws TransletException {
		// Generate html label + input (text, password, file, checkbox, radio)
		try {
		// Initialize local variables
		if (required == null) {
			// Every parameter the caller leaves null becomes the empty string, so the comparisons,
			// stringF and booleanF calls below always receive a string. An omitted help therefore
			// counts as false.
			required = "";
		}
		if (placeholder == null) {
			placeholder = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (radioValue == null) {
			radioValue = "";
		}
		if (options == null) {
			options = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (checkboxLayout == null) {
			checkboxLayout = "";
		}
		if (help == null) {
			help = "";
		}
		
		// Store the label column width
		DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
		// The label width goes into its own fragment because it is read twice: for the label
		// column class and to derive the input column width.
		SerializationHandler h1;
		h1 = labelWidthFrag.getOutputDomBuilder();
		h1.startDocument();
		// Choose
		if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
			// Text-Value
			h1.characters(_scharData0,1306,1);
			// End Text-Value
		}
		else {
			// Text-Value
			characters(BasisLibrary.stringF(labelWidth,current,dom),h1);
			// End Text-Value
		}
		// End Choose
		
		h1.endDocument();
		// End Store
		
		// Type attribute of the matching field definition
		DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 56);
		// The filter's name must be set before the iterator is advanced, because matching reads
		// it.
		inuse_license_list$12 fieldFilter = new inuse_license_list$12();
		fieldFilter.name = name;
		CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, fieldFilter, current, this);
		DTMAxisIterator typeAttrNodes = dom.getTypedAxisIterator(2, 57);
		StepIterator typeStep = new StepIterator(fieldIterator, typeAttrNodes);
		// The type attribute is cached so each type test below can take a fresh clone. Reading the
		// shared iterator directly would exhaust it on the first comparison, and later tests would
		// see no type.
		DTMAxisIterator typeAttr = new CachedNodeListIterator(typeStep).setStartNode(current);
		
		// Store whether a message node exists for this field
		DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
		// next() returns a negative value when no node matches, so ">= 0" means the field has at
		// least one message node.
		SerializationHandler h2;
		h2 = hasMessageFrag.getOutputDomBuilder();
		h2.startDocument();
		DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
		inuse_license_list$13 messageFilter = new inuse_license_list$13();
		messageFilter.name = name;
		// Choose
		if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
			// Text-Value
			h2.characters(_scharData0,1307,4);
			// End Text-Value
		}
		else {
			// Text-Value
			h2.characters(_scharData0,1311,5);
			// End Text-Value
		}
		// End Choose
		
		h2.endDocument();
		// End Store
		
		// Store the extra class of the form group
		DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
		// The extra group class is written only when the message fragment's text is exactly
		// "true".
		SerializationHandler h3;
		h3 = groupClassFrag.getOutputDomBuilder();
		h3.startDocument();
		// If
		if (hasMessageFrag.getStringValue().equals("true")) {
			// Text-Value
			h3.characters(_scharData0,1316,9);
			// End Text-Value
		}
		// End If
		
		h3.endDocument();
		// End Store
		
		// Store the input column width (12 minus the label width)
		DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
		// The input column width is 12 minus the stored label width. For example, a label width of
		// "4" gives "8". A label width that is not a number gives NaN, so the class becomes
		// "col-xs-NaN".
		SerializationHandler h4;
		h4 = inputWidthFrag.getOutputDomBuilder();
		h4.startDocument();
		// Value-Of
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),h4);
		// End Value-Of
		h4.endDocument();
		// End Store
		
		// If
		if (BasisLibrary.compare(typeAttr.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file")) {
			// Store the input id
			DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler h5;
			h5 = inputIdFrag.getOutputDomBuilder();
			h5.startDocument();
			DTMAxisIterator idFieldNodes = dom.getTypedAxisIterator(3, 56);
			inuse_license_list$14 idFilter = new inuse_license_list$14();
			idFilter.name = name;
			CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldNodes, idFilter, current, this);
			DTMAxisIterator idParentNodes = dom.getTypedAxisIterator(0, 59);
			StepIterator idParentStep = new StepIterator(idFieldIterator, idParentNodes);
			DTMAxisIterator idAttrNodes = dom.getTypedAxisIterator(2, 23);
			// The input id is the name attribute of the matched field's parent, then one fixed
			// character, then name. orderNodes puts the nodes in document order, so next() takes
			// the first one.
			dom.characters(dom.orderNodes(new StepIterator(idParentStep, idAttrNodes), current).setStartNode(current).next(), h5);
			h5.characters(_scharData0,1325,1);
			characters(BasisLibrary.stringF(name,current,dom),h5);
			h5.endDocument();
			// End Store
			
			// LiteralElement
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
			handler.startElement("label");
			
			// Literal Attribute name="for"
			handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
			characters(BasisLibrary.stringF(label,current,dom),handler);
			
			// If
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				handler.characters(_scharData0,1326,30);
				handler.startElement("span");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "required", 1);
				// Text-Value
				handler.characters(_scharData0,1356,1);
				// End Text-Value
				
				handler.endElement("span");
				// End LiteralElement
			}
			// End If
			
			handler.endElement("label");
			handler.endElement("div");
			
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addAttribute("class", "input-box");
			// The frame is pushed before autocomplete is added and popped right after
			// applyTemplates. This way only the templates applied here see the parameter, and
			// pushes and pops stay balanced.
			pushParamFrame();
			// Push Param name="autocomplete"
			addParameter("autocomplete", autocomplete, false);
			// End Push Param
			
			// Apply-Templates on the matching field definition
			{
				DTMAxisIterator sei = dom.getTypedAxisIterator(3, 56);
				inuse_license_list$15 filter = new inuse_license_list$15();
				filter.name = name;
				applyTemplates(dom, new CurrentNodeListIterator(sei, filter, current, this).setStartNode(current), handler);
			}
			// End Apply-Templates
			
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			
			// If
			if (hasMessageFrag.getStringValue().equals("true")) {
				// The message block's id is the input id plus ".m", which ties it to that input.
				handler.startElement("div");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				// Literal Attribute name="id"
				handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
				handler.startElement("span");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "help-block", 1);
				// Value-Of
				{
					DTMAxisIterator sei = dom.getTypedAxisIterator(3, 58);
					inuse_license_list$16 filter = new inuse_license_list$16();
					filter.name = name;
					CurrentNodeListIterator relEI = new CurrentNodeListIterator(sei, filter, current, this);
					DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
					dom.characters(new StepIterator(relEI, textNodes).setStartNode(current).next(),handler);
				}
				// End Value-Of
				
				handler.endElement("span");
				handler.endElement("div");
			}
			// End If
			
			handler.endElement("div");
			// End LiteralElement
		}
		// End If
		
		// If
		if (BasisLibrary.compare(typeAttr.cloneIterator(), "checkbox", 0, dom)) {
			// Choose
			if (BasisLibrary.compare(checkboxLayout, dom.getTypedAxisIterator(3, 60).setStartNode(current), 0, dom)) {
				// Reached when checkboxLayout equals the string value of some child of the tested
				// type. Otherwise the checkbox goes in a left-aligned input box with no help
				// opener.
				handler.startElement("label");
				
				// Literal Attribute name="class"
				handler.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				// Apply-Templates on the matching field definition
				{
					DTMAxisIterator sei = dom.getTypedAxisIterator(3, 56);
					inuse_license_list$17 filter = new inuse_license_list$17();
					filter.name = name;
					applyTemplates(dom, new CurrentNodeListIterator(sei, filter, current, this).setStartNode(current), handler);
				}
				// End Apply-Templates
				
				popParamFrame();
				handler.startElement("span");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label,current,dom),handler);
				
				// If
				if (BasisLibrary.booleanF(help)) {
					// The help opener is emitted only when help is non-empty, and its id is the
					// help value itself.
					handler.startElement("div");
					
					// Literal Attribute name="class"
					handler.addUniqueAttribute("class", "input-group-addon", 1);
					handler.startElement("span");
					
					// Literal Attribute name="class"
					handler.addUniqueAttribute("class", "help-opener", 1);
					// Literal Attribute name="id"
					handler.addUniqueAttribute("id", BasisLibrary.stringF(help,current,dom), 0);
					handler.endElement("span");
					handler.endElement("div");
				}
				// End If
				
				handler.endElement("label");
			}
			else {
				handler.startElement("div");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "input-box text-left", 1);
				handler.startElement("label");
				
				// Literal Attribute name="class"
				handler.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				// Apply-Templates on the matching field definition
				{
					DTMAxisIterator sei = dom.getTypedAxisIterator(3, 56);
					inuse_license_list$18 filter = new inuse_license_list$18();
					filter.name = name;
					applyTemplates(dom, new CurrentNodeListIterator(sei, filter, current, this).setStartNode(current), handler);
				}
				// End Apply-Templates
				
				popParamFrame();
				handler.startElement("span");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label,current,dom),handler);
				handler.endElement("label");
				handler.endElement("div");
			}
			// End Choose
		}
		// End If
		
		// If
		if (BasisLibrary.compare(typeAttr.cloneIterator(), "radio", 0, dom)) {
			handler.startElement("label");
			
			// Literal Attribute name="class"
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			// Apply-Templates on the matching field definition with the given radio value
			{
				DTMAxisIterator sei = dom.getTypedAxisIterator(3, 56);
				inuse_license_list$19 filter = new inuse_license_list$19();
				filter.name = name;
				CurrentNodeListIterator relEI = new CurrentNodeListIterator(sei, filter, current, this);
				inuse_license_list$20 valueFilter = new inuse_license_list$20();
				valueFilter.radioValue = radioValue;
				// The second filter narrows the matched field definitions using radioValue, so
				// only the matching radio option is rendered.
				applyTemplates(dom, new CurrentNodeListIterator(relEI, valueFilter, current, this).setStartNode(current), handler);
			}
			// End Apply-Templates
			
			popParamFrame();
			handler.characters(_scharData0,1357,18);
			characters(BasisLibrary.stringF(label,current,dom),handler);
			handler.endElement("label");
		}
		// End If
		} catch (SAXException e) {
			// SAX errors are rethrown as TransletException to fit the method's signature.
			throw new TransletException(e);
		}
	}

    /**
     * Emits an hour box, a colon, a minute box and, when a period node exists, an AM/PM select,
     * all inside one nowrap div.
     */
    @lombok.SneakyThrows public void template$dot$146(DOM dom, DTMAxisIterator iterator,
				      SerializationHandler handler, int current) throws TransletException {
		try {
		// Uses the caller's id if one was passed, otherwise the empty string.
		Object id = addParameter("id", "", true);
		handler.startElement("div");
		
		// Store the period (AM/PM) value
		DOM periodFrag = dom.getResultTreeFrag(32, 0, false);
		// The period value is written to a separate fragment builder, so the outer div's start tag
		// stays open and the style attribute below can still be added.
		SerializationHandler h1;
		h1 = periodFrag.getOutputDomBuilder();
		h1.startDocument();
		// Value-Of
		{
			DTMAxisIterator sei = dom.getTypedAxisIterator(3, 142);
			DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(sei, textNodes).setStartNode(current).next(),h1);
		}
		// End Value-Of
		h1.endDocument();
		// End Store
		
		// Literal Attribute name="style"
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		handler.startElement("input");
		
		// Literal Attribute name="type"
		handler.addAttribute("type", "text");
		// Literal Attribute name="class"
		handler.addAttribute("class", "form-control time-box");
		// Literal Attribute name="name"
		StringBuffer hourName = new StringBuffer();
		// A missing name attribute gives an empty prefix, so the field is named just ".hour". The
		// minute and period fields follow the same rule with their own suffixes.
		int nameAttr = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
		handler.addAttribute("name", hourName.append(nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "").append(".hour").toString());
		// Literal Attribute name="value"
		int hourNode = dom.getTypedAxisIterator(3, 143).setStartNode(current).next();
		handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
		// Literal Attribute name="maxlength"
		handler.addAttribute("maxlength", "2");
		// If
		if (BasisLibrary.compare(id, "", 1, dom)) {
			// Literal Attribute name="id"
			StringValueHandler valueHandler = stringValueHandler;
			// Reached only when id is not empty. The id attribute is id followed by a fixed suffix
			// from the shared character data.
			characters(BasisLibrary.stringF(id,current,dom),valueHandler);
			valueHandler.characters(_scharData0,1375,5);
			handler.addAttribute("id", valueHandler.getValue());
		}
		// End If
		
		handler.endElement("input");
		// End LiteralElement
		
		handler.startElement("div");
		
		// Literal Attribute name="class"
		handler.addUniqueAttribute("class", "colon-label", 1);
		// Text-Value
		handler.characters(_scharData0,1380,1);
		// End Text-Value
		
		handler.endElement("div");
		// End LiteralElement
		
		handler.startElement("input");
		
		// Literal Attribute name="type"
		handler.addUniqueAttribute("type", "text", 1);
		// Literal Attribute name="class"
		handler.addUniqueAttribute("class", "form-control time-box", 1);
		// Literal Attribute name="maxlength"
		handler.addUniqueAttribute("maxlength", "2", 1);
		// Literal Attribute name="name"
		StringBuffer minuteName = new StringBuffer();
		int nameAttr1 = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
		handler.addUniqueAttribute("name", minuteName.append(nameAttr1 >= 0 ? dom.getStringValueX(nameAttr1) : "").append(".minute").toString(), 0);
		// Literal Attribute name="value"
		int minuteNode = dom.getTypedAxisIterator(3, 144).setStartNode(current).next();
		handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
		handler.endElement("input");
		// End LiteralElement
		
		// If
		if (dom.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0) {
			// The AM/PM selector appears only when the current node has a period child.
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			// Text-Value
			handler.characters(_scharData0,1381,1);
			// End Text-Value
			
			handler.endElement("div");
			// End LiteralElement
			
			handler.startElement("select");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);
			// Literal Attribute name="name"
			StringBuffer periodName = new StringBuffer();
			int nameAttr2 = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
			handler.addUniqueAttribute("name", periodName.append(nameAttr2 >= 0 ? dom.getStringValueX(nameAttr2) : "").append(".midnight").toString(), 0);
			// "selected" is set only on an exact "AM" or "PM" match, so any other period value
			// leaves neither option selected.
			handler.startElement("option");
			
			// Literal Attribute name="value"
			handler.addAttribute("value", "AM");
			// If
			if (periodFrag.getStringValue().equals("AM")) {
				// Literal Attribute name="selected"
				handler.addAttribute("selected", "selected");
			}
			// End If
			
			// Value-Of
			dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(current).next(),handler);
			// End Value-Of
			handler.endElement("option");
			// End LiteralElement
			
			handler.startElement("option");
			
			// Literal Attribute name="value"
			handler.addAttribute("value", "PM");
			// If
			if (periodFrag.getStringValue().equals("PM")) {
				// Literal Attribute name="selected"
				handler.addAttribute("selected", "selected");
			}
			// End If
			
			// Value-Of
			dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(current).next(),handler);
			// End Value-Of
			handler.endElement("option");
			// End LiteralElement
			
			handler.endElement("select");
			// End LiteralElement
		}
		// End If
		
		handler.endElement("div");
		// End LiteralElement
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

    // Copies a form element and adds its class, size, id and autocomplete attributes
    @lombok.SneakyThrows public void template$dot$92(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        // variable-decl: inputClass
        Object param_inputClass = addParameter("inputClass", "", true);
        // variable-decl: cols
        Object param_cols = addParameter("cols", "", true);
        // variable-decl: rows
        Object param_rows = addParameter("rows", "", true);
        // variable-decl: id
        Object param_id = addParameter("id", "", true);
        // variable-decl: autocomplete
        Object param_autocomplete = addParameter("autocomplete", "", true);

        // variable-decl: class
        DOM frag$class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer$class;

        rtf_writer$class = frag$class.getOutputDomBuilder();
        rtf_writer$class.startDocument();

        // choose: class depends on the element type unless inputClass is given
        if (BasisLibrary.compare(param_inputClass, "", 0, dom)
            && BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 57).setStartNode(current),
                "radio",
                0,
                dom))
        {
            rtf_writer$class.characters(_scharData0, 1382, 13);
        }
        else if (
            BasisLibrary.compare(param_inputClass, "", 0, dom)
                && BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 57).setStartNode(current),
                    "button",
                    0,
                    dom))
        {
            rtf_writer$class.characters(_scharData0, 1395, 15);
        }
        // checkboxes without inputClass get no class
        else if (!BasisLibrary.compare(param_inputClass, "", 0, dom)
            || !BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 57).setStartNode(current),
                "checkbox",
                0,
                dom))
        {
            // This is reached when inputClass is given, or when the element is not a checkbox. A
            // given inputClass replaces the fixed class for every type, radio and button included.
            if (BasisLibrary.compare(param_inputClass, "", 0, dom))
            {
                rtf_writer$class.characters(_scharData0, 1410, 12);
            }
            else
            {
                characters(
                    BasisLibrary.stringF(param_inputClass, current, dom),
                    rtf_writer$class);
            }
        }
        // The fragment must be closed before its string value is read at 110.
        rtf_writer$class.endDocument();

        // startElement: element with the current node's name
        String elementName = dom.getNodeNameX(current);
        // An element name that is not a valid QName fails here, before any output is started.
        BasisLibrary.checkQName(elementName);
        // The returned qname must be the one passed to endElement at 263.
        String qname = BasisLibrary.startXslElement(
            elementName,
            BasisLibrary.lookupStylesheetQNameNamespace(
                elementName,
                0,
                _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray,
                _sPrefixURIPairsArray,
                false),
            handler,
            dom,
            current);

        // attribute: class
        StringValueHandler class_handler = super.stringValueHandler;
        characters(frag$class.getStringValue(), class_handler);
        // The shared superclass handler clears its text when getValue is read. Each attribute
        // below must therefore be read out before the next value is written into the handler.
        handler.addAttribute("class", class_handler.getValue());

        // apply-templates: attributes of the current node
        pushParamFrame();
        // The source attributes are copied after class is added. This keeps the class attribute in
        // place only as long as no copied attribute replaces it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();

        if (dom.getNodeNameX(current).equals("textarea"))
        {
            // Operator 1 is "not equal", so rows, cols and id are written only when their
            // parameters are non-empty, and only for textarea.
            if (BasisLibrary.compare(param_rows, "", 1, dom))
            {
                StringValueHandler rows_handler = super.stringValueHandler;
                characters(BasisLibrary.stringF(param_rows, current, dom), rows_handler);

                handler.addAttribute("rows", rows_handler.getValue());
            }

            if (BasisLibrary.compare(param_cols, "", 1, dom))
            {
                StringValueHandler cols_handler = super.stringValueHandler;
                characters(BasisLibrary.stringF(param_cols, current, dom), cols_handler);

                handler.addAttribute("cols", cols_handler.getValue());
            }

            if (BasisLibrary.compare(param_id, "", 1, dom))
            {
                StringValueHandler id_handler = super.stringValueHandler;
                characters(BasisLibrary.stringF(param_id, current, dom), id_handler);

                handler.addAttribute("id", id_handler.getValue());
            }

            pushParamFrame();
            applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 3).setStartNode(current),
                handler);
            popParamFrame();
        }

        // generated id when the element has none of its own
        if (dom
            .getTypedAxisIterator(2, 64)
            .setStartNode(current)
            .next() < 0)
        {
            // The id joins an attribute found through the ancestor step, a one-character separator
            // from the shared table, and the element's own attribute. It is built only for
            // checkbox, text and password inputs, textarea and select.
            if (dom.getNodeNameX(current).equals("input")
                && (BasisLibrary.compare(
                    dom
                        .getTypedAxisIterator(2, 57)
                        .setStartNode(current),
                    "checkbox",
                    0,
                    dom)
                    || BasisLibrary.compare(
                        dom
                            .getTypedAxisIterator(2, 57)
                            .setStartNode(current),
                        "text",
                        0,
                        dom)
                    || BasisLibrary.compare(
                        dom
                            .getTypedAxisIterator(2, 57)
                            .setStartNode(current),
                        "password",
                        0,
                        dom))
                || dom.getNodeNameX(current).equals("textarea")
                || dom.getNodeNameX(current).equals("select"))
            {
                StringValueHandler idValueHandler = super.stringValueHandler;

                // value-of
                dom.characters(
                    new StepIterator(
                        dom.getTypedAxisIterator(0, 59),
                        dom.getTypedAxisIterator(2, 23)).setStartNode(
                        current).next(), idValueHandler);

                idValueHandler.characters(_scharData0, 1422, 1);

                // value-of
                dom.characters(
                    dom.getTypedAxisIterator(2, 23).setStartNode(
                        current).next(), idValueHandler);

                handler.addAttribute("id", idValueHandler.getValue());
            }

            // Radio inputs add a second separator and a third attribute value to the same two
            // parts.
            if (dom.getNodeNameX(current).equals("input")
                && BasisLibrary.compare(
                    dom
                        .getTypedAxisIterator(2, 57)
                        .setStartNode(current),
                    "radio",
                    0,
                    dom))
            {
                StringValueHandler idValueHandler = super.stringValueHandler;

                // value-of
                dom.characters(
                    new StepIterator(
                        dom.getTypedAxisIterator(0, 59),
                        dom.getTypedAxisIterator(2, 23)).setStartNode(
                        current).next(), idValueHandler);

                idValueHandler.characters(_scharData0, 1423, 1);

                // value-of
                dom.characters(
                    dom.getTypedAxisIterator(2, 23).setStartNode(
                        current).next(), idValueHandler);

                idValueHandler.characters(_scharData0, 1424, 1);

                // value-of
                dom.characters(
                    dom.getTypedAxisIterator(2, 61).setStartNode(
                        current).next(), idValueHandler);

                handler.addAttribute("id", idValueHandler.getValue());
            }
        }

        // booleanF of a string is true only when it is non-empty, so an empty autocomplete
        // parameter writes nothing.
        if (BasisLibrary.booleanF(param_autocomplete))
        {
            StringValueHandler autocomplete_handler = super.stringValueHandler;
            characters(
                BasisLibrary.stringF(param_autocomplete, current, dom),
                autocomplete_handler);

            handler.addAttribute(
                "autocomplete",
                autocomplete_handler.getValue());
        }

        if (dom.getNodeNameX(current).equals("select"))
        {
            // copy the options
            DTMAxisIterator iterator1 =
                dom.getTypedAxisIterator(3, 65).setStartNode(current);
            int child;

            // The loop stops when next() returns the end marker, which is negative. Each child of
            // that type is copied unchanged after the select's attributes.
            while ((child = iterator1.next()) > 0)
            {
                dom.copy(child, handler);
            }
        }

        handler.endElement(qname);
    }

    /**
     * Copies the current node and its content to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$123(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        dom.copy(current, handler);
    }

    /**
     * Builds a ul with one li per page element. Each li holds a link, and a dropdown toggle and
     * icon when the page has sub elements.
     */
    @lombok.SneakyThrows public void template$dot$81(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        handler.startElement("ul");
        // Flag 1 marks a literal value with no characters needing escape. Values built at run
        // time, as at 328 and 602, pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        // for-each: page elements
        DTMAxisIterator iterator0 =
            dom.getTypedAxisIterator(3, 51).setStartNode(current);
        int child;

        while ((child = iterator0.next()) > 0)
        {
            // variable-decl: classname
            DOM frag$classname = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_writer$classname;

            rtf_writer$classname = frag$classname.getOutputDomBuilder();
            rtf_writer$classname.startDocument();

            if (BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 52).setStartNode(
                    child),
                "true",
                0,
                dom))
            {
                rtf_writer$classname.characters(_scharData0, 1425, 7);
            }
            rtf_writer$classname.endDocument();

            // variable-decl: subnav
            DOM frag$subnav = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_writer$subnav;

            rtf_writer$subnav = frag$subnav.getOutputDomBuilder();
            rtf_writer$subnav.startDocument();

            // The same sub-element test gates the li class text, the dropdown attributes at 343
            // and the icon at 359. All three appear together or not at all.
            if (dom
                .getTypedAxisIterator(3, 53)
                .setStartNode(child)
                .next() >= 0)
            {
                rtf_writer$subnav.characters(_scharData0, 1432, 8);
            }
            rtf_writer$subnav.endDocument();

            handler.startElement("li");
            // Subnav and classname are joined with nothing in between. Any spacing has to come
            // from the fixed text written into the fragments.
            handler.addUniqueAttribute(
                "class",
                frag$subnav.getStringValue()
                + frag$classname.getStringValue(),
                0);

            handler.startElement("a");

            // A missing link attribute gives -1 here, which is written as an empty href.
            int link = new StepIterator(
                dom.getTypedAxisIterator(3, 38),
                dom.getTypedAxisIterator(2, 39)).setStartNode(child).next();
            handler.addAttribute(
                "href",
                link >= 0 ? dom.getStringValueX(link) : "");

            if (dom
                .getTypedAxisIterator(3, 53)
                .setStartNode(child)
                .next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            // value-of: link text
            dom.characters(
                new StepIterator(
                    dom.getTypedAxisIterator(3, 38),
                    dom.getTypedAxisIterator(3, 3)).setStartNode(
                    child).next(), handler);

            if (dom
                .getTypedAxisIterator(3, 53)
                .setStartNode(child)
                .next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute(
                    "class",
                    "glyphicon glyphicon-menu-down nav-menu-down-icon",
                    1);
                handler.endElement("span");
            }

            handler.endElement("a");

            // apply-templates: sub elements
            pushParamFrame();
            applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 53).setStartNode(
                    child),
                handler);
            popParamFrame();

            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Wraps the results of applying templates to the current node's children of one element type
     * in a tr.
     */
    @lombok.SneakyThrows public void template$dot$151(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        handler.startElement("tr");

        pushParamFrame();
        applyTemplates(
            dom,
            dom.getTypedAxisIterator(3, 151).setStartNode(current),
            handler);
        popParamFrame();

        handler.endElement("tr");
    }

    /**
     * Writes the submit buttons, then a divider span before each modal child. The modals follow
     * the buttons in document order.
     */
    @lombok.SneakyThrows public void control_buttons(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");

        // apply-templates: submit buttons
        pushParamFrame();
        // The node-value iterator tests the attribute reached through each child of that type, but
        // with return type 1 it yields the parent child element, not the attribute. So templates
        // run only on the children whose attribute equals "submit".
        applyTemplates(
            dom,
            dom
                .getNodeValueIterator(
                    new StepIterator(
                        dom.getTypedAxisIterator(3, 56),
                        dom.getTypedAxisIterator(2, 57)),
                    1,
                    "submit",
                    true)
                .setStartNode(
                current),
            handler);
        popParamFrame();

        // for-each: modals
        DTMAxisIterator iterator0 =
            dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int child;

        // Each modal gets its own frame, and SingletonIterator restricts the applied templates to
        // that one node.
        while ((child = iterator0.next()) > 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");

            pushParamFrame();
            applyTemplates(
                dom,
                new SingletonIterator(child).setStartNode(child),
                handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Writes each modal with a divider after it, so the closing dismiss button always follows a
     * divider when any modal exists.
     */
    @lombok.SneakyThrows public void template$dot$136(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        // for-each: modals
        DTMAxisIterator iterator0 =
            dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int child;

        while ((child = iterator0.next()) > 0)
        {
            // variable-decl: "true" for the first modal only
            DOM frag$type = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_writer$type;

            rtf_writer$type = frag$type.getOutputDomBuilder();
            rtf_writer$type.startDocument();
            // getPosition is 1-based and counts the modals already returned. Only the first modal
            // gets "true" and every later one gets "false".
            characters(
                (iterator0.getPosition() == 1) ? "true" : "false",
                rtf_writer$type);
            rtf_writer$type.endDocument();

            pushParamFrame();

            // with-param: primary
            DOM frag$primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_writer$primary;

            rtf_writer$primary = frag$primary.getOutputDomBuilder();
            rtf_writer$primary.startDocument();
            characters(frag$type.getStringValue(), rtf_writer$primary);
            rtf_writer$primary.endDocument();

            // The frame is pushed at 482, before this parameter is added, so "primary" is seen
            // only by the templates applied at 495 and is dropped at 499.
            addParameter("primary", frag$primary, false);

            applyTemplates(
                dom,
                new SingletonIterator(child).setStartNode(child),
                handler);
            popParamFrame();

            // The divider comes after the frame is popped, so it is written even when no template
            // matches the modal.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);

        // value-of: button text
        dom.characters(
            new StepIterator(
                dom.getTypedAxisIterator(3, 27),
                dom.getTypedAxisIterator(3, 3)).setStartNode(
                current).next(), handler);

        handler.endElement("button");
    }

    @lombok.SneakyThrows public void pageSubTitle(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current,
        Object subtitle)
        throws SAXException
    {
        // A null subtitle is treated as empty, so no h3 is written.
        if (subtitle == null)
        {
            subtitle = "";
        }
        // Only a non-empty subtitle produces the h3.
        if (BasisLibrary.booleanF(subtitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, current, dom), handler);
            handler.endElement("h3");
        }
    }

    // Header cell of a data grid, with an optional sort link and sort icon
    @lombok.SneakyThrows public void template$dot$150(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {
        // variable-decl: sorting
        Object param_sorting = addParameter("sorting", "", true);
        // variable-decl: self_url
        Object param_self_url = addParameter("self_url", "", true);
        // variable-decl: cell_count
        addParameter("cell_count", "", true);

        // variable-decl: sorted
        DOM frag$sorted = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer$sorted;

        rtf_writer$sorted = frag$sorted.getOutputDomBuilder();
        rtf_writer$sorted.startDocument();
        dom.characters(
            dom.getTypedAxisIterator(2, 52).setStartNode(current).next(),
            rtf_writer$sorted);
        rtf_writer$sorted.endDocument();

        // variable-decl: header class
        DOM frag$headerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer$headerClass;

        rtf_writer$headerClass = frag$headerClass.getOutputDomBuilder();
        rtf_writer$headerClass.startDocument();
        // Only the exact string "true" selects the sorted header class. Any other value, or no
        // attribute, gets the plain class.
        if (frag$sorted.getStringValue().equals("true"))
        {
            rtf_writer$headerClass.characters(_scharData0, 1440, 21);
        }
        else
        {
            rtf_writer$headerClass.characters(_scharData0, 1461, 17);
        }
        rtf_writer$headerClass.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", frag$headerClass.getStringValue());

        // The sort link is written only when the header has that attribute. Without it the
        // children are output with no link.
        if (dom
            .getTypedAxisIterator(2, 153)
            .setStartNode(current)
            .next() >= 0)
        {
            handler.startElement("a");

            String selfUrl = BasisLibrary.stringF(param_self_url, current, dom);
            int sortOrder = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
            int columnIndex = dom.getTypedAxisIterator(2, 85).setStartNode(current).next();
            // Missing attribute values become empty strings. With self_url "list?x=1", sort order
            // "asc" and column index "2", the href is "list?x=1&sort_order=asc&column_index=2".
            handler.addUniqueAttribute(
                "href",
                selfUrl
                + "&sort_order="
                + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                + "&column_index="
                + (columnIndex >= 0 ? dom.getStringValueX(columnIndex) : ""),
                0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
        }

        handler.endElement("span");

        // sort direction icon
        if (!BasisLibrary.compare(param_sorting, "", 0, dom)
            && frag$sorted.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            StringValueHandler src_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, dom), src_handler);
            int sortOrder = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
            // With project_context "/app/" and sort order "asc", src is
            // "/app/images/sort_asc.gif". A missing sort order gives "images/sort_.gif" after the
            // prefix.
            characters(
                "images/sort_"
                + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                + ".gif",
                src_handler);
            handler.addUniqueAttribute("src", src_handler.getValue(), 0);

            handler.endElement("img");
        }

        handler.endElement("th");
    }

	/**
	 * Writes the nested button rows. Five divs are opened and all five are closed at the end, so
	 * each startElement here needs its endElement.
	 */
	@lombok.SneakyThrows public void button_block(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {
		// html:div
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		// html:div
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		// html:div
		handler.startElement("div");

			// if
			DOM fragment_iteration_if = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragmentHandler = fragment_iteration_if.getOutputDomBuilder();
			fragmentHandler.startDocument();
			{
				DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 56);
				DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
				DTMAxisIterator stepIterator = new StepIterator(childIterator, attributeIterator);
				// Selects the nodes of this path whose value equals "terminateAppsButton". The
				// fragment gets its text only when at least one such node exists; otherwise the
				// class is empty.
				DTMAxisIterator buttonIterator = document.getNodeValueIterator(stepIterator, 1, "terminateAppsButton", true);
				buttonIterator = buttonIterator.setStartNode(node);
				if (buttonIterator.next() >= 0)
				{
					fragmentHandler.characters(_scharData0, 1478, 14);
				}
			}
			fragmentHandler.endDocument();

		   // This must come before the next startElement, because attributes can only be added to
		   // the element that is still open.
		   handler.addUniqueAttribute("class", "top-buttons-block", 1);
			// html:div
		   handler.startElement("div");
		   handler.addAttribute("class", fragment_iteration_if.getStringValue());
	         {
	        	 // The frame limits the "inputClass" parameter to the templates applied below.
	        	 // Popping it restores the caller's parameters.
	        	 this.pushParamFrame();

			// param
			DOM fragment_parameter = document.getResultTreeFrag(32, 0, false);
			SerializationHandler parameterHandler = fragment_parameter.getOutputDomBuilder();
			parameterHandler.startDocument();
			// text
			parameterHandler.characters(_scharData0, 1492, 15);
			parameterHandler.endDocument();

		        DTMAxisIterator inputClass = document.getTypedAxisIterator(3, 56);
		        DTMAxisIterator bytecodeList = document.getTypedAxisIterator(2, 23);
		        DTMAxisIterator patternIterator = (DTMAxisIterator) new StepIterator(inputClass,bytecodeList);
		        // This is the same selection as the class test, so templates run exactly on the
		        // nodes that gave the div its class.
		        DTMAxisIterator valueIterator = document.getNodeValueIterator(patternIterator, 1, "terminateAppsButton", true);
		        DTMAxisIterator nodeIterator = valueIterator.setStartNode(node);
		        this.addParameter("inputClass", (Object) fragment_parameter, false);

					applyTemplates(document,nodeIterator,handler);

			 this.popParamFrame();
	         }
		   // end html:div
		   handler.endElement("div");

			 // html:div
		   handler.startElement("div");
		   handler.addAttribute("class", "closeButton");
	         {
	        	 this.pushParamFrame();

				DTMAxisIterator inputClass2 = document.getTypedAxisIterator(3, 158);
		        DTMAxisIterator bytecodeList2 = document.getTypedAxisIterator(3,68);
		        DTMAxisIterator patternIterator2 = new StepIterator(inputClass2,bytecodeList2);
		        DTMAxisIterator nodeIterator2 = (patternIterator2).setStartNode(node);

					applyTemplates(document,nodeIterator2,handler);

			 this.popParamFrame();
	         }
		   // end html:div
		   handler.endElement("div");
		   // end html:div
		   handler.endElement("div");
		   // end html:div
		   handler.endElement("div");
		   // end html:div
		   handler.endElement("div");
	}

	/**
	 * Writes a label whose for attribute comes from P1_label and whose text comes from P0_for.
	 * Operator 1 is not-equal, so an empty P1_label puts the text in a span instead.
	 */
	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object P0_for,Object P1_label )
			throws TransletException, SAXException {
		// Null arguments become "" before they are compared or converted.
		if ( P0_for == null ) P0_for = "";if ( P1_label == null ) P1_label = "";{

				if ( BasisLibrary.compare(P1_label,"",1,document )){
					// html:label
					handler.startElement("label");

					handler.addUniqueAttribute("for", BasisLibrary.stringF(P1_label, node, document), 0);

					this.characters(BasisLibrary.stringF(P0_for, node, document),handler);

					handler.endElement("label");
				}else{
				handler.startElement("span");
				this.characters(BasisLibrary.stringF(P0_for, node, document),handler);
				handler.endElement("span");
				}

		}


	}

	@lombok.SneakyThrows public void template$dot$141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException {


		// text
		boolean tmpDOE;
		// Escaping is switched off only for this raw text. The previous setting is restored so
		// later output is escaped as before.
		tmpDOE = handler.setEscaping(false);
		handler.characters(_scharData0, 1507, 18);
		handler.setEscaping(tmpDOE);

		handler.startElement("script");
		handler
		.addUniqueAttribute("language", "javascript", 1);
		handler
		.addUniqueAttribute("type", "text/javascript", 1);

		String contextPath = BasisLibrary.stringF(project_context, node, document);


		// The src is contextPath followed directly by the script path, so project_context must end
		// with a slash: "/app/" gives "/app/scripts/excanvas.min.js".
		handler.addUniqueAttribute("src", contextPath+"scripts/excanvas.min.js", 0);

		handler.endElement("script");
		//text
		boolean tmpDOE2;
		tmpDOE2 = handler.setEscaping(false);
		handler.characters(_scharData0, 1525, 12	);
		handler.setEscaping(tmpDOE2);

		handler.startElement("script");
		handler
		.addUniqueAttribute("language", "javascript", 1);
		handler
		.addUniqueAttribute("type", "text/javascript", 1);

		contextPath = BasisLibrary.stringF(project_context, node, document);


		// The same rule holds here: "/app/" gives "/app/scripts/flot.pack.js".
		handler.addUniqueAttribute("src", contextPath+"scripts/flot.pack.js", 0);

		handler.endElement("script");


	}

	/**
	 * Writes a form group with a label column, a read-only datepicker input and, when the field
	 * has a message, a help block. Column widths follow a 12-column grid.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object P0_help, Object P1_width, Object P2_label, Object P3_name, Object P4_animation, Object P5_value)
			throws TransletException, SAXException {
	    // Null arguments become "" so that compare and stringF always get a value.
	    if ( P0_help == null ) P0_help = "";
		if ( P1_width == null ) P1_width = "";
		if ( P2_label == null ) P2_label = "";
		if ( P3_name == null ) P3_name = "";
		if ( P4_animation == null ) P4_animation = "";
		if ( P5_value == null ) P5_value = "";{

			// label column width
			DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler labelWidthHandler = labelWidthFragment.getOutputDomBuilder();
			labelWidthHandler.startDocument();
			{
				// Operator 0 is equality. An empty P5_value falls back to a one-char default;
				// otherwise P5_value is the label width.
				if (BasisLibrary.compare(P5_value,"",0,document)){
					// text

					labelWidthHandler.characters(_scharData0, 1537, 1);
				}else {
					// text

					this.characters(BasisLibrary.stringF(P5_value, node, document),labelWidthHandler);
				}
			}
			labelWidthHandler.endDocument();

			// input column width: the rest of the 12 grid columns
			DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler inputWidthHandler = inputWidthFragment.getOutputDomBuilder();
			inputWidthHandler.startDocument();
			// text
			Double col = (double) (12 - (BasisLibrary.stringToReal((String) labelWidthFragment.getStringValue())));

			// The input width is 12 minus the label width, so a label width of 4 gives 8.0,
			// written as "8". A non-numeric label width gives NaN and the class "col-xs-NaN".
			this.characters(BasisLibrary.realToString(col), inputWidthHandler);
			inputWidthHandler.endDocument();

			// id of the input field
			DOM idFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idHandler = idFragment.getOutputDomBuilder();
			idHandler.startDocument();
			// text

			DTMAxisIterator iterator77=document.getTypedAxisIterator(3, 56);
			// Each visitor below gets P3_name before use, and every lookup in this method depends
			// on it.
			inuse_license_list$21 visitor77=new inuse_license_list$21();
			visitor77.name=P3_name;
			DTMAxisIterator inputClass77=new CurrentNodeListIterator(iterator77, visitor77, node, this);
			DTMAxisIterator patternIterator77 = new StepIterator(inputClass77, document.getTypedAxisIterator(0, 59));
			DTMAxisIterator patternIterator78 = new StepIterator(patternIterator77, document.getTypedAxisIterator(2, 23));
			DTMAxisIterator inputClass78 = document.orderNodes(patternIterator78, node);
			DTMAxisIterator nodeIterator78 = inputClass78;
			// The id is the string value of the first node found by this path, then a one-char
			// separator, then P3_name. The message div's id reuses it with ".m" appended.
			document.characters(nodeIterator78.setStartNode(node).next(),idHandler);


			idHandler.characters(_scharData0, 1538, 1);

			this.characters(BasisLibrary.stringF(P3_name, node, document),idHandler);
			idHandler.endDocument();

			// whether the field has a message
			DOM invalidFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler invalidHandler = invalidFragment.getOutputDomBuilder();
			invalidHandler.startDocument();
			{
				DTMAxisIterator iterator80=document.getTypedAxisIterator(3, 58);
				inuse_license_list$22 visitor80=new inuse_license_list$22();
				visitor80.name=P3_name;
				DTMAxisIterator messageIterator=new CurrentNodeListIterator(iterator80, visitor80, node, this);
				messageIterator = messageIterator.setStartNode(node);
				if (messageIterator.next() >= 0)
				{
					// text

					invalidHandler.characters(_scharData0, 1539, 4);
				}else {
					// text

					invalidHandler.characters(_scharData0, 1543, 5);
				}
			}
			invalidHandler.endDocument();

			// extra class of the form group
			DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler errorClassHandler = errorClassFragment.getOutputDomBuilder();
			errorClassHandler.startDocument();
			{
				if (invalidFragment.getStringValue().equals("true")){
					// text

					errorClassHandler.characters(_scharData0, 1548, 9);
				}
			}
			errorClassHandler.endDocument();

			handler.startElement("div");
			// Flag 0 leaves computed values to be escaped. Flag 1 is passed only with literal
			// values.
			handler.addUniqueAttribute(
							"class",
							"form-group " + errorClassFragment.getStringValue(), 0);


			// html:div
			handler.startElement("div");
			handler
					.addUniqueAttribute(
							"class",
							"col-xs-"+ labelWidthFragment.getStringValue()+" control-label", 0);

				   // html:label
				   handler.startElement("label");

				   handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);

				   this.characters(BasisLibrary.stringF(P2_label, node, document),handler);
				   //is required
							if (BasisLibrary.compare(P0_help,"true",0,document)){
								// text

								handler.characters(_scharData0, 1557, 26);
								handler.startElement("span");
								handler
										.addUniqueAttribute("class", "required", 1);
								// text

								handler.characters(_scharData0, 1583, 1);

								handler.endElement("span");
							}

				   // end html:label
				   handler.endElement("label");

			 // end html:div
			handler.endElement("div");


			// html:div
			handler.startElement("div");
			handler
					.addUniqueAttribute(
							"class",
							"col-xs-"+ inputWidthFragment.getStringValue(), 0);

				   // html:div
				   handler.startElement("div");
				   handler.addUniqueAttribute("class", "input-box date datapicker", 1);
				   handler
				   .addUniqueAttribute("data-provide","datepicker", 1);
				   // html:input
				   handler.startElement("input");

				   handler
						.addAttribute("name", BasisLibrary.stringF(P3_name, node, document));


				   handler.addAttribute("id", idFragment.getStringValue());


				   handler.addAttribute("readonly", "readonly");


				   // attribute
			DTMAxisIterator iterator100=document.getAxisIterator(5);
			DTMAxisIterator iterator101=document.getTypedAxisIterator(3, 56);
			inuse_license_list$23 visitor101=new inuse_license_list$23();
			visitor101.name=P3_name;
			DTMAxisIterator inputClass101=new CurrentNodeListIterator(iterator101, visitor101, node, this);

			StepIterator patternIterator100 = new StepIterator(iterator100, inputClass101);
			DTMAxisIterator patternIterator101= patternIterator100.includeSelf();

			DTMAxisIterator asc102 = new StepIterator(patternIterator101,document.getTypedAxisIterator(2,61));

			DTMAxisIterator inputClass103 = document.orderNodes(asc102, node);

			// Descendant-or-self from the document root, then the attribute. The first match in
			// document order gives the value, or "" when there is none.
			DTMAxisIterator abs104= new AbsoluteIterator (inputClass103);
			int curnode=abs104.setStartNode(node).next();

			String node105;
			if (curnode >= 0)
				node105 = document.getStringValueX(curnode);
			else
				node105 = "";


				   handler
						.addAttribute("value", node105);
				   handler
					.addAttribute("class", "form-control");


				   DTMAxisIterator iterator110=document.getAxisIterator(5);
				   DTMAxisIterator iterator111=document.getTypedAxisIterator(3, 56);
				   inuse_license_list$24 visitor111=new inuse_license_list$24();
				   visitor111.name=P3_name;
				   DTMAxisIterator inputClass111=new CurrentNodeListIterator(iterator111, visitor111, node, this);

				   StepIterator patternIterator110 = new StepIterator(iterator110, inputClass111);
				   DTMAxisIterator patternIterator111= patternIterator110.includeSelf();

				   DTMAxisIterator asc112 = new StepIterator(patternIterator111,document.getTypedAxisIterator(2,40));
				   DTMAxisIterator inputClass113 = document.orderNodes(asc112, node);
				   DTMAxisIterator abs114= new AbsoluteIterator (inputClass113);
				   DTMAxisIterator res114=abs114.setStartNode(node);
				   // Onclick is added only when the attribute exists. The path is built again
				   // below to read its value, so both builds must stay identical.
				   if(res114.next()>=0){

					   // attribute
					   StringValueHandler stringValueHandler=super.stringValueHandler;

					   DTMAxisIterator iterator120=document.getAxisIterator(5);
					   DTMAxisIterator iterator121=document.getTypedAxisIterator(3, 56);
					   inuse_license_list$25 visitor121=new inuse_license_list$25();
					   visitor121.name=P3_name;
					   DTMAxisIterator inputClass121=new CurrentNodeListIterator(iterator121, visitor121, node, this);

					   StepIterator patternIterator120 = new StepIterator(iterator120, inputClass121);
					   DTMAxisIterator patternIterator121= patternIterator120.includeSelf();

					   DTMAxisIterator asc122 = new StepIterator(patternIterator121,document.getTypedAxisIterator(2,40));
					   DTMAxisIterator inputClass123 = document.orderNodes(asc122, node);
					   DTMAxisIterator nodeIterator124 = new AbsoluteIterator(inputClass123);
					   document.characters(nodeIterator124.setStartNode(node).next(),
							   stringValueHandler);

				       // The shared handler from the base class is read right after it is filled,
				       // so its text does not mix with other uses.
				       handler.addAttribute("onclick", stringValueHandler.getValue());

				   }

				   DTMAxisIterator iterator130=document.getAxisIterator(5);
				   DTMAxisIterator iterator131=document.getTypedAxisIterator(3, 56);
				   inuse_license_list$26 visitor131=new inuse_license_list$26();
				   visitor131.name=P3_name;
				   DTMAxisIterator inputClass131=new CurrentNodeListIterator(iterator131, visitor131, node, this);

				   StepIterator patternIterator130 = new StepIterator(iterator130, inputClass131);
				   DTMAxisIterator patternIterator131= patternIterator130.includeSelf();

				   DTMAxisIterator asc132 = new StepIterator(patternIterator131,document.getTypedAxisIterator(2,72));

				   DTMAxisIterator inputClass133 = document.orderNodes(asc132, node);

				   DTMAxisIterator abs134= new AbsoluteIterator (inputClass133);
				   DTMAxisIterator res134=abs134.setStartNode(node);
				   // Tabindex follows the same rule: the existence test and the rebuilt path for
				   // the value must match.
				   if(res134.next()>=0){
					   // attribute
					   StringValueHandler stringValueHandler=super.stringValueHandler;

					   DTMAxisIterator iterator140=document.getAxisIterator(5);
					   DTMAxisIterator iterator141=document.getTypedAxisIterator(3, 56);
					   inuse_license_list$27 visitor141=new inuse_license_list$27();
					   visitor141.name=P3_name;
					   DTMAxisIterator inputClass141=new CurrentNodeListIterator(iterator141, visitor141, node, this);

					   StepIterator patternIterator140 = new StepIterator(iterator140, inputClass141);
					   DTMAxisIterator patternIterator141= patternIterator140.includeSelf();

					   DTMAxisIterator asc142 = new StepIterator(patternIterator141,document.getTypedAxisIterator(2,72));
					   DTMAxisIterator inputClass143 = document.orderNodes(asc142, node);
					   DTMAxisIterator nodeIterator144 = new AbsoluteIterator(inputClass143);
					   document.characters(nodeIterator144.setStartNode(node).next(),
							   stringValueHandler);

					   handler.addAttribute("tabindex", stringValueHandler.getValue());
				   }


				   // end html:input
				   handler.endElement("input");

					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);
					       // html:span
					       handler.startElement("span");
					       handler.addUniqueAttribute("class", "date-opener", 1);
					       // text

					       handler.characters(_scharData0, 1584, 6);
					       // end html:span
					       handler.endElement("span");
				    handler.endElement("div");

				   // end html:div
				   handler.endElement("div");
			 // end html:div
			handler.endElement("div");

			if (invalidFragment.getStringValue().equals("true")){
				// html:div
				handler.startElement("div");
				handler.addUniqueAttribute("class",
						"col-xs-12", 1);
				handler.addUniqueAttribute("id", idFragment.getStringValue()+".m", 0);

					// html:span
					 handler.startElement("span");
					 handler.addUniqueAttribute("class", "help-block", 1);
			   // text


					DTMAxisIterator iterator160=document.getTypedAxisIterator(3, 58);
					inuse_license_list$28 visitor160=new inuse_license_list$28();
					visitor160.name=P3_name;
					DTMAxisIterator inputClass160=new CurrentNodeListIterator(iterator160, visitor160, node, this);

					DTMAxisIterator pat162 = new StepIterator(inputClass160,document.getTypedAxisIterator(3,3));
					DTMAxisIterator res163 = pat162;
						document.characters(res163.setStartNode(node).next(),handler);
								 // end html:span
					            handler.endElement("span");
				handler.endElement("div");


			}
			 // end html:div
			handler.endElement("div");

			}

	}

	@lombok.SneakyThrows public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException {


	    DTMAxisIterator childIterator;
	    DTMAxisIterator typedChildIterator = document.getTypedAxisIterator(3, 1);
	    childIterator=typedChildIterator.setStartNode(node);
	    int childNode;


	    // every child except the popup button block
	    while ((childNode = childIterator.next()) > 0) {
	    	// Every child element except popup_button_block gets templates applied one at a time,
	    	// each in its own parameter frame, in document order.
	    	if(!document.getNodeNameX(childNode).equals("popup_button_block")){

	    		this.pushParamFrame();

	    		applyTemplates(document,(DTMAxisIterator) new SingletonIterator(childNode).setStartNode(childNode) ,handler);
				this.popParamFrame();
			}
	    }
	}

	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){



	}

	/**
	 * Wraps the text children of node in a div with class srkRelInfoText. The parameter frame
	 * keeps parameters from the caller out of the applied templates.
	 */
	@lombok.SneakyThrows public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {


		    // html:div
			handler.startElement("div");

			// attribute
			handler.addAttribute("class","srkRelInfoText");
			this.pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(node),handler);
			this.popParamFrame();
			handler.endElement("div");


	}

    @lombok.SneakyThrows public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        // extra dialog class for large dialogs
        DOM sizeDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeHandler = sizeDoc.getOutputDomBuilder();
        sizeHandler.startDocument();
        // Operator 0 is equality. When the attribute is missing, the comparison is false and no
        // size class is added.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document)) {
            sizeHandler.characters(_scharData0, 1590, 8);
        }
        // The fragment must be closed before getStringValue reads it.
        sizeHandler.endDocument();

        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        // Literal values pass flag 1, because they need no escaping. Computed values pass 0 so
        // they are escaped. A literal changed to a computed value must switch to 0.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeDoc.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Operator 1 is inequality. A node-set compares true only if some node's value is
        // non-empty, so a missing or empty attribute adds no style.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
            StringValueHandler stringHandler = super.stringValueHandler;
            stringHandler.characters(_scharData0, 1598, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), stringHandler);
            stringHandler.characters(_scharData0, 1604, 1);
            handler.addAttribute("style", stringHandler.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // Parameter frames bracket every applyTemplates, so parameters set by the applied
        // templates do not leak into this template.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator dtm_iter_2 = document.getTypedAxisIterator(3, 133);
        DTMAxisIterator dtm_iter_3 = document.getTypedAxisIterator(3, 134);
        // The templates are applied only when the two-step path selects at least one node.
        if (new StepIterator(dtm_iter_2, dtm_iter_3).setStartNode(node).next() >= 0) {
            this.pushParamFrame();
            DTMAxisIterator dtm_iter_4 = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator dtm_iter_5 = document.getTypedAxisIterator(3, 134);
            applyTemplates(document, new StepIterator(dtm_iter_4, dtm_iter_5).setStartNode(node), handler);
            this.popParamFrame();
        }
        if (document.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator dtm_iter_4 = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator dtm_iter_5 = document.getTypedAxisIterator(3, 3);
            // The button text is the first child node reached through the button's child element.
            document.characters(new StepIterator(dtm_iter_4, dtm_iter_5).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object labelText, Object name) {
        // Missing parameters become "" so that stringF and compare always get a string.
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        // element id: ancestor id of the matching child plus the parameter name
        DOM idDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idDoc.getOutputDomBuilder();
        idHandler.startDocument();
        DTMAxisIterator axisIter_0 = document.getTypedAxisIterator(3, 56);
        inuse_license_list$29 nameFilter_0 = new inuse_license_list$29();
        nameFilter_0.name = name;
        CurrentNodeListIterator controlIter_0 = new CurrentNodeListIterator(axisIter_0, nameFilter_0, node, this);
        DTMAxisIterator ancestorIter_0 = document.getTypedAxisIterator(0, 59);
        StepIterator stepIter_0 = new StepIterator(controlIter_0, ancestorIter_0);
        DTMAxisIterator attrIter_0 = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestors in document order, and next() takes the first, so the id
        // comes from the outermost ancestor that has the attribute.
        document.characters(document.orderNodes(new StepIterator(stepIter_0, attrIter_0), node).setStartNode(node).next(),
                idHandler);
        idHandler.characters(_scharData0, 1605, 1);
        // The id is that ancestor's attribute, one separator character, then the name. The label's
        // for attribute and the input's id both read this fragment, so they always match.
        this.characters(BasisLibrary.stringF(name, node, document), idHandler);
        idHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idDoc.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, document), handler);
        // The required marker is added only for the exact string "true".
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 1606, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1628, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", idDoc.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator dtm_iter_0 = document.getAxisIterator(5);
        DTMAxisIterator dtm_iter_1 = document.getTypedAxisIterator(3, 56);
        inuse_license_list$30 nameFilter_1 = new inuse_license_list$30();
        nameFilter_1.name = name;
        CurrentNodeListIterator controlIter_1 = new CurrentNodeListIterator(dtm_iter_1, nameFilter_1, node, this);
        DTMAxisIterator selfIter = new StepIterator(dtm_iter_0, controlIter_1).includeSelf();
        DTMAxisIterator valueAttrIter = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator orderedIter = document.orderNodes(new StepIterator(selfIter, valueAttrIter), node);
        // AbsoluteIterator restarts the search at the document root, so the value comes from the
        // first matching control anywhere in the document, in document order, not only from one
        // under node.
        int valueNode = new AbsoluteIterator(orderedIter).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1629, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object hint, Object control, Object labelW, Object ww, Object hideLabel) {
        if (name == null) {
            name = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (control == null) {
            control = "";
        }
        if (labelW == null) {
            labelW = "";
        }
        if (ww == null) {
            ww = "";
        }
        if (hideLabel == null) {
            hideLabel = "";
        }
        // label column width, with a default when none is given
        DOM labWDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labWHandler = labWDoc.getOutputDomBuilder();
        labWHandler.startDocument();
        if (BasisLibrary.compare(labelW, "", 0, document)) {
            labWHandler.characters(_scharData0, 1635, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelW, node, document), labWHandler);
        }
        labWHandler.endDocument();

        // field column width: the rest of the 12-column grid
        DOM fWDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fWHandler = fWDoc.getOutputDomBuilder();
        fWHandler.startDocument();
        // The field width is 12 minus the label width, so labelW "4" gives "8" and an empty labelW
        // takes the default from the shared data. A non-numeric labelW becomes NaN, which yields
        // the class "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labWDoc.getStringValue())), fWHandler);
        fWHandler.endDocument();

        DTMAxisIterator dtm_iter_0 = document.getTypedAxisIterator(3, 56);
        inuse_license_list$31 nameFilter = new inuse_license_list$31();
        nameFilter.name = name;
        // Nothing at all is emitted when node has no child that the name filter accepts.
        if (new CurrentNodeListIterator(dtm_iter_0, nameFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(ww, node, document)).toString(), 0);
            // A label width of "0", or one that is not a number, is not greater than zero, so the
            // label column is skipped and no gap is left for it.
            if (BasisLibrary.stringToReal(labWDoc.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labWDoc.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 1636, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(fWDoc.getStringValue()).toString());
            DOM controlDoc = document.getResultTreeFrag(32, 0, false);
            SerializationHandler controlHandler = controlDoc.getOutputDomBuilder();
            controlHandler.startDocument();
            this.characters(BasisLibrary.stringF(control, node, document), controlHandler);
            controlHandler.endDocument();
            DOM hintDoc = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hintHandler = hintDoc.getOutputDomBuilder();
            hintHandler.startDocument();
            this.characters(BasisLibrary.stringF(hint, node, document), hintHandler);
            hintHandler.endDocument();
            DOM nameDoc = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler = nameDoc.getOutputDomBuilder();
            nameHandler.startDocument();
            this.characters(BasisLibrary.stringF(name, node, document), nameHandler);
            nameHandler.endDocument();
            // This must be the same test as the one above, so that labelinput is told about a
            // label only when its column was really emitted.
            boolean hasLabel = BasisLibrary.stringToReal(labWDoc.getStringValue()) > 0.0;
            // The null arguments are parameters this block does not set.
            labelinput(document, iterator, handler, node, controlDoc, null, hintDoc, nameDoc, null, null,
                    null, null, new Boolean(hasLabel), hideLabel);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With no self_url, sort links start with the list id alone.
        final Object currentUrl = this.addParameter("self_url", "", true);
        final Object style = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);

        DOM formatDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formatHandler = formatDoc.getOutputDomBuilder();
        formatHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), formatHandler);
        formatHandler.endDocument();

        DOM classDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classDoc.getOutputDomBuilder();
        classHandler.startDocument();
        // Only the exact string "true" selects the first suffix. Any other value, including an
        // absent attribute, selects the second.
        if (formatDoc.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(style, node, document), classHandler);
            classHandler.characters(_scharData0, 1675, 14);
        } else {
            this.characters(BasisLibrary.stringF(style, node, document), classHandler);
            classHandler.characters(_scharData0, 1689, 10);
        }
        classHandler.endDocument();

        DOM textClassDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassHandler = textClassDoc.getOutputDomBuilder();
        textClassHandler.startDocument();
        if (formatDoc.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(style, node, document), textClassHandler);
            textClassHandler.characters(_scharData0, 1699, 14);
        } else {
            this.characters(BasisLibrary.stringF(style, node, document), textClassHandler);
            textClassHandler.characters(_scharData0, 1713, 10);
        }
        textClassHandler.endDocument();

        handler.startElement("th");
        // "&<list id>.cid=<cid>" query part, if the column has a cid
        DOM linkDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkHandler = linkDoc.getOutputDomBuilder();
        linkHandler.startDocument();
        // The cid part is built only when the attribute exists and is not empty.
        if (document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document)) {
            StringBuffer link = new StringBuffer().append("&");
            DTMAxisIterator parentIter = document.getAxisIterator(10);
            DTMAxisIterator parentIter1 = document.getAxisIterator(10);
            StepIterator grandParentIter = new StepIterator(parentIter, parentIter1);
            DTMAxisIterator listIdIter = document.getTypedAxisIterator(2, 23);
            // Two parent steps reach the grandparent, whose attribute is the list id. For list id
            // "L1" and cid "7" this fragment becomes "&L1.cid=7".
            int listIdNode = document.orderNodes(new StepIterator(grandParentIter, listIdIter), node).setStartNode(node).next();
            link.append(listIdNode >= 0 ? document.getStringValueX(listIdNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
            this.characters(link.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), linkHandler);
        }
        linkHandler.endDocument();

        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", classDoc.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);

        // Display "check all" control for header
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1723, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
            // sort link
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(currentUrl, node, document));
            DTMAxisIterator parentIter = document.getAxisIterator(10);
            DTMAxisIterator parentIter1 = document.getAxisIterator(10);
            StepIterator grandParentIter = new StepIterator(parentIter, parentIter1);
            DTMAxisIterator listIdIter = document.getTypedAxisIterator(2, 23);
            int listIdNode = document.orderNodes(new StepIterator(grandParentIter, listIdIter), node).setStartNode(node).next();
            href.append(listIdNode >= 0 ? document.getStringValueX(listIdNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // For self_url "list?", list id "L1", sort "name" and order "asc", the link becomes
            // "list?L1.sort=name.asc&L1.cid=7". Without a cid it ends after the order.
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(linkDoc.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");

            // The sort attribute is already known to exist here, so the glyph depends only on the
            // format flag.
            if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0
                    && formatDoc.getStringValue().equals("true")) {
                DOM glyphclassDoc = document.getResultTreeFrag(32, 0, false);
                SerializationHandler glyphHandler = glyphclassDoc.getOutputDomBuilder();
                glyphHandler.startDocument();
                // A missing order attribute does not equal "asc", so it gets the second glyph
                // class.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document)) {
                    glyphHandler.characters(_scharData0, 1728, 25);
                } else {
                    glyphHandler.characters(_scharData0, 1753, 22);
                }
                glyphHandler.endDocument();

                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(glyphclassDoc.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", textClassDoc.getStringValue());
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Writes a label and control for the field matched by name. A null argument becomes the empty
     * string. The type is compared against text, password, checkbox and radio, and a current node
     * named "file" also takes the text branch.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object inline)
    {
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(extra == null)
        {
            String s = "";
        }
        if(autocomplete == null)
            autocomplete = "";
        if(inline == null)
            inline = "";
        DTMAxisIterator children = document.getTypedAxisIterator(3, 56);
        inuse_license_list$32 typeFilter = new inuse_license_list$32();
        typeFilter.name = name;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(children, typeFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(matching, typeAttributes);
        // Cached so the type can be compared three times below. Each comparison uses
        // cloneIterator() because the comparison advances the iterator it is given.
        DTMAxisIterator inputType = ((DTMAxisIterator) (new CachedNodeListIterator(typeStep))).setStartNode(current);
        // "true" when an error is reported for this field, otherwise "false"
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        inuse_license_list$33 errorFilter = new inuse_license_list$33();
        errorFilter.name = name;
        // next() returns a negative value when no node matches, so this tests whether at least one
        // error node exists for this name.
        if(((DTMAxisIterator) (new CurrentNodeListIterator(errors, errorFilter, current, this))).setStartNode(current).next() >= 0)
            serializationHandler.characters(_scharData0, 1775, 4);
        else
            serializationHandler.characters(_scharData0, 1779, 5);
        // The fragment must be ended before getStringValue() is read from it below.
        serializationHandler.endDocument();
        DOM hasError = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        // errorClass stays empty unless hasError is exactly "true".
        if(hasError.getStringValue().equals("true"))
            serializationHandler.characters(_scharData0, 1784, 9);
        serializationHandler.endDocument();
        DOM errorClass = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        // groupClass gets its text unless inline equals "true", so inline fields leave it empty.
        if(!BasisLibrary.compare(inline, "true", 0, document))
            serializationHandler.characters(_scharData0, 1793, 10);
        serializationHandler.endDocument();
        DOM groupClass = dom;
        // These are separate ifs rather than else-ifs. A type matching none of the three tests
        // writes nothing at all.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))
        {
            // element id: an ancestor's id attribute, a separator and the field name
            dom = document.getResultTreeFrag(32, 0, false);
            serializationHandler = dom.getOutputDomBuilder();
            serializationHandler.startDocument();
            DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 56);
            inuse_license_list$34 fieldFilter = new inuse_license_list$34();
            fieldFilter.name = name;
            CurrentNodeListIterator matchingField = new CurrentNodeListIterator(fieldChildren, fieldFilter, current, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(matchingField, ancestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
            // Ids are put in document order and only the first is taken. When ancestors are
            // nested, the outermost ancestor carrying an id supplies it.
            DTMAxisIterator orderedIds = document.orderNodes(idStep, current);
            orderedIds = orderedIds.setStartNode(current);
            int idNode = orderedIds.next();
            document.characters(idNode, serializationHandler);
            serializationHandler.characters(_scharData0, 1803, 1);
            characters(BasisLibrary.stringF(name, current, document), serializationHandler);
            serializationHandler.endDocument();
            DOM inputId = dom;
            handler.startElement("div");
            // Built as groupClass + " right-padded-block " + errorClass. With inline "true" and no
            // error, the value is " right-padded-block " with a leading and a trailing space.
            // Computed values pass flag 0 and literal values pass 1, so only computed text is
            // checked for characters that need escaping.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // Must equal the id given to the control, because the label points at it and the error
            // container's id is derived from it.
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // The required marker is added only when required is exactly "true"; any other value
            // leaves the label plain.
            if(BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 1804, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1834, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // Opens a parameter frame so autocomplete reaches the templates applied to the field.
            // Every push must be matched by the popParamFrame() below it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 56);
            inuse_license_list$35 templateFilter = new inuse_license_list$35();
            templateFilter.name = name;
            CurrentNodeListIterator templateNodes = new CurrentNodeListIterator(templateChildren, templateFilter, current, this);
            templateChildren = templateNodes.setStartNode(current);
            applyTemplates(document, templateChildren, handler);
            popParamFrame();
            handler.endElement("div");
            if(hasError.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // Container id is the input id plus ".m". For an input id "abc" this gives
                // "abc.m".
                handler.addUniqueAttribute("id", (new StringBuffer()).append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
                inuse_license_list$36 messageFilter = new inuse_license_list$36();
                messageFilter.name = name;
                CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorNodes, messageFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                StepIterator errorTextStep = new StepIterator(matchingErrors, textNodes);
                DTMAxisIterator errorText = errorTextStep.setStartNode(current);
                // Only the first text node of the first matching error is written, so further
                // messages for the same field are not shown.
                int textNode = errorText.next();
                document.characters(textNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document))
        {
            // The checkbox block reuses the same group and error classes as the text branch, but
            // its error container gets no id.
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            // The applied input comes before the fake-input span and the label text, so the
            // control sits inside its label.
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(3, 56);
            inuse_license_list$37 checkboxFilter = new inuse_license_list$37();
            checkboxFilter.name = name;
            CurrentNodeListIterator checkboxNodes = new CurrentNodeListIterator(checkboxChildren, checkboxFilter, current, this);
            checkboxChildren = checkboxNodes.setStartNode(current);
            applyTemplates(document, checkboxChildren, handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            if(hasError.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
                inuse_license_list$38 messageFilter = new inuse_license_list$38();
                messageFilter.name = name;
                CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorNodes, messageFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                StepIterator errorTextStep = new StepIterator(matchingErrors, textNodes);
                DTMAxisIterator errorText = errorTextStep.setStartNode(current);
                int textNode = errorText.next();
                document.characters(textNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document))
        {
            // The radio block has a fixed class, never shows the error container, and ignores
            // groupClass and errorClass.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioChildren = document.getTypedAxisIterator(3, 56);
            inuse_license_list$39 radioFilter = new inuse_license_list$39();
            radioFilter.name = name;
            CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioChildren, radioFilter, current, this);
            inuse_license_list$40 valueFilter = new inuse_license_list$40();
            valueFilter.radioValue = radioValue;
            // Filters on both name and radioValue, so only the option whose value matches
            // radioValue is rendered.
            CurrentNodeListIterator radioValueNodes = new CurrentNodeListIterator(radioNodes, valueFilter, current, this);
            radioChildren = radioValueNodes.setStartNode(current);
            applyTemplates(document, radioChildren, handler);
            popParamFrame();
            handler.characters(_scharData0, 1835, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes a label and select wrapper for the field matched by name. A null label, name or
     * required becomes the empty string.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object extra, Object label, Object name, Object trailing)
    {
        if(required == null)
            required = "";
        if(extra == null)
        {
            String s = "";
        }
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(trailing == null)
        {
            String s = "";
        }
        // element id: an ancestor's id attribute, a separator and the field name
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
        serializationHandler1.startDocument();
        DTMAxisIterator selectChildren = document.getTypedAxisIterator(3, 62);
        inuse_license_list$41 selectFilter = new inuse_license_list$41();
        selectFilter.name = name;
        CurrentNodeListIterator matchingSelect = new CurrentNodeListIterator(selectChildren, selectFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator ancestorStep = new StepIterator(matchingSelect, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
        StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
        // Same id rule as the input: the first id in document order is used, coming from the
        // outermost ancestor that has one.
        DTMAxisIterator orderedIds = document.orderNodes(idStep, current);
        orderedIds = orderedIds.setStartNode(current);
        int idNode = orderedIds.next();
        document.characters(idNode, serializationHandler1);
        serializationHandler1.characters(_scharData0, 1857, 1);
        characters(BasisLibrary.stringF(name, current, document), serializationHandler1);
        serializationHandler1.endDocument();
        DOM selectId = dom;
        // "true" when an error is reported for this field, otherwise "false"
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = dom.getOutputDomBuilder();
        serializationHandler1.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        inuse_license_list$42 errorFilter = new inuse_license_list$42();
        errorFilter.name = name;
        if(((DTMAxisIterator) (new CurrentNodeListIterator(errors, errorFilter, current, this))).setStartNode(current).next() >= 0)
            serializationHandler1.characters(_scharData0, 1858, 4);
        else
            serializationHandler1.characters(_scharData0, 1862, 5);
        serializationHandler1.endDocument();
        DOM hasError = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = dom.getOutputDomBuilder();
        serializationHandler1.startDocument();
        if(hasError.getStringValue().equals("true"))
            serializationHandler1.characters(_scharData0, 1867, 9);
        serializationHandler1.endDocument();
        DOM errorClass = dom;
        handler.startElement("div");
        // The class always starts with "form-group right-padded-block ". Without an error it ends
        // in a trailing space.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", selectId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The marker needs both required equal to "true" and at least one select node matching the
        // name. A required field without such a node shows no marker.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 62);
            inuse_license_list$43 requiredFilter = new inuse_license_list$43();
            requiredFilter.name = name;
            requiredChildren = ((DTMAxisIterator) (new CurrentNodeListIterator(requiredChildren, requiredFilter, current, this))).setStartNode(current);
            int next = requiredChildren.next();
            if(next >= 0)
            {
                handler.characters(_scharData0, 1876, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1902, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 62);
        inuse_license_list$44 templateFilter = new inuse_license_list$44();
        templateFilter.name = name;
        CurrentNodeListIterator templateNodes = new CurrentNodeListIterator(templateChildren, templateFilter, current, this);
        templateChildren = templateNodes.setStartNode(current);
        applyTemplates(document, templateChildren, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error container comes after the group div closes, so it is a sibling of the control
        // wrapper, not inside it.
        if(hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(selectId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
            inuse_license_list$45 messageFilter = new inuse_license_list$45();
            messageFilter.name = name;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorNodes, messageFilter, current, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            StepIterator errorTextStep = new StepIterator(matchingErrors, textNodes);
            DTMAxisIterator errorText = errorTextStep.setStartNode(current);
            // Only the first text node of the first matching error is written.
            int textNode = errorText.next();
            document.characters(textNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes one paragraph with a class chosen by the message level and the first text node of the
     * message.
     */
    @lombok.SneakyThrows public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // CSS class of the message paragraph, chosen by its level
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator levels = (document.getTypedAxisIterator(3, 66)).setStartNode(current);
        // Comparing a node set is true when any node in it matches. The order of the tests
        // matters: "N" is checked first, then "attention", and everything else, including no level
        // node, falls through to the last class.
        if(BasisLibrary.compare(levels, "N", 0, document))
            serializationHandler.characters(_scharData0, 1903, 5);
        else
        if(BasisLibrary.compare((document.getTypedAxisIterator(3, 66)).setStartNode(current), "attention", 0, document))
            serializationHandler.characters(_scharData0, 1908, 8);
        else
            serializationHandler.characters(_scharData0, 1916, 7);
        serializationHandler.endDocument();
        DOM messageClass = dom;
        handler.startElement("p");
        handler.addUniqueAttribute("class", messageClass.getStringValue(), 0);
        iterator = document.getTypedAxisIterator(3, 67);
        iterator = iterator.setStartNode(current);
        int textNode = iterator.next();
        document.characters(textNode, handler);
        handler.endElement("p");
    }

    /**
     * Writes one td for the current node. The layout is picked by the first attribute comparison
     * that matches, in the order written. A node whose attribute matches none, or that has none,
     * gets the plain left-aligned cell at the end.
     */
    @lombok.SneakyThrows public void template$dot$110(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node)
            throws SAXException
    {
        // count the preceding sibling elements that pass the filter
        DOM temp = dom.getResultTreeFrag(32, 0, false);
        // The fragment's string value is read only after endDocument, so anything written into it
        // must stay between the start and end calls.
        SerializationHandler handler = temp
            .getOutputDomBuilder();
        handler.startDocument();

        DTMAxisIterator children = dom.getTypedAxisIterator(12, 1);

        // The filter is evaluated relative to node, and countF counts what passes. With two
        // matching siblings before node, the fragment holds "2".
        DTMAxisIterator iter = new CurrentNodeListIterator(children, new inuse_license_list$46(), node, this);

        characters(Integer.toString(BasisLibrary.countF(iter.setStartNode(node))), handler);
        handler.endDocument();

        // data-label text, picked by a filter that gets the count
        SerializationHandler outputHandler = serializationHandler;
        // Keep the count fragment before temp is reassigned. Running the next line first would
        // hand the label fragment to the predicate instead.
        DOM count = temp;
        temp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tohandler = temp.getOutputDomBuilder();
        tohandler.startDocument();
        DTMAxisIterator children_it = dom.getAxisIterator(10);
        // Three parent steps climb from node to its great-grandparent before the path descends
        // again.
        children_it = new StepIterator(children_it, dom.getAxisIterator(10));
        children_it = new StepIterator(children_it, dom.getAxisIterator(10));
        children_it = new StepIterator(children_it, dom.getTypedAxisIterator(3, 80));
        children = dom.getTypedAxisIterator(3, 83);
        inuse_license_list$47 predicate = new inuse_license_list$47();
        // The predicate reads the count fragment through poz, so the label chosen depends on the
        // node's position among its siblings.
        predicate.poz = count;
        iter = new CurrentNodeListIterator(children, predicate, node, this);
        children_it = new StepIterator(children_it, iter);
        children = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the joined path into document order, and next() takes only its first
        // node, so just one label text is copied.
        int c = dom.orderNodes(new StepIterator(children_it, children), node).setStartNode(node).next();
        dom.characters(c, tohandler);
        tohandler.endDocument();

        // apply based on type
        if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom) ) {
            // The data-label value comes from input, so it is added with flag 0 and gets escaped.
            // The literal values use 1, which tells the serializer they hold no characters needing
            // escaping. Setting 1 on data-label would skip that escaping.
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "left", 1);
            outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "center", 1);
            outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            // Unlike the branches using getChildren, this applies templates only to children of
            // one type.
            children = dom.getTypedAxisIterator(3, 3);
            children.setStartNode(node);
            applyTemplates(dom, children, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "left", 1);
            outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "left", 1);
            outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "form-horizontal", 1);
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "form-group control-group", 1);
            outputHandler.startElement("div");
            outputHandler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("div");
            outputHandler.endElement("div");
            outputHandler.endElement("div");
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "right", 1);
            outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "left", 1);
            outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "center", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "center", 1);
            outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom) ) {
            DOM idtemp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idhandler = idtemp.getOutputDomBuilder();
            idhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idhandler);
            idhandler.endDocument();

            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "center", 1);
            // The id is built in its own fragment so temp still holds the label for data-label.
            outputHandler.addUniqueAttribute("id", idtemp.getStringValue(), 0);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom) ) {
            DOM idtemp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idhandler = idtemp.getOutputDomBuilder();
            idhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idhandler);
            idhandler.endDocument();

            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "left", 1);
            outputHandler.addUniqueAttribute("id", idtemp.getStringValue(), 0);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "left", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom) ) {
            // This branch writes no data-label, unlike every other cell.
            int p;
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "center", 1);
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("class", "check-item" , 1);
            outputHandler.startElement("input");
            outputHandler.addAttribute("type","checkbox");
            outputHandler.addAttribute("class","js-checkbox");
            // Name and id read the same attribute. When it is missing, next() returns a negative
            // end marker and both become empty strings, but the attributes are still written.
            outputHandler.addAttribute("name", (p = dom.getTypedAxisIterator(2, 87).setStartNode(node).next()) >= 0 ? dom.getStringValueX(p) : "");
            outputHandler.addAttribute("id", (p = dom.getTypedAxisIterator(2, 87).setStartNode(node).next()) >= 0 ? dom.getStringValueX(p) : "");
            // Checked must be added before endElement on the input, while that element is still
            // open.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
                outputHandler.addAttribute("checked","checked");
            }
            outputHandler.endElement("input");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class","fake-input", 1);
            outputHandler.endElement("span");
            outputHandler.endElement("label");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "left", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            DOM classtemp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classhandler = classtemp.getOutputDomBuilder();
            classhandler.startDocument();
            classhandler.characters(_scharData0, 1923, 14);
            classhandler.endDocument();

            // The class fragment is added to the frame just pushed so the applied templates
            // receive it. popParamFrame discards it, so it must stay inside the push/pop pair.
            addParameter("class", classtemp, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom) ) {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "center", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            // The span's class is added right after startElement and before applyTemplates writes
            // content, because attributes attach only to an open element that has no content yet.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                outputHandler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            children = dom.getTypedAxisIterator(3, 3);
            children.setStartNode(node);
            applyTemplates(dom, children, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        } else {
            outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("align", "left", 1);
            outputHandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputHandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
    }

    /**
     * Writes an a element styled as a button, taking its attributes through the node's children of
     * one type.
     */
    @lombok.SneakyThrows public void template$dot$100(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node)
            throws SAXException
    {
        // With the default flag set, a value the caller already put in the frame wins, and "" is
        // used only when none was passed.
        Object temp = addParameter("primary", "", true);
        // button style class
        DOM temp1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = temp1.getOutputDomBuilder();
        handler.startDocument();
        // An explicit "true" from the caller beats the node's own attribute. Each branch writes an
        // 11-character class name from the pool.
        if (BasisLibrary.compare(temp, "true", 0, dom)) {
            handler.characters(_scharData0, 1937, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, dom)) {
            handler.characters(_scharData0, 1948, 11);
        } else {
            handler.characters(_scharData0, 1959, 11);
        }
        handler.endDocument();

        SerializationHandler outputHandler;

        int foo;
        outputHandler = serializationHandler;

        outputHandler.startElement("a");
        // href is always written, empty when missing, while target, onclick and id below appear
        // only when present.
        outputHandler.addAttribute("href", (foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39)).setStartNode(node).next()) >= 0 ? dom.getStringValueX(foo) : "");
        // A missing extra class still leaves the trailing space: "btn " (4) + 11 + " " (1) gives
        // 16 characters before any extra.
        outputHandler.addAttribute("class", "btn " + temp1.getStringValue() + " " + ((foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next()) >= 0 ? dom.getStringValueX(foo) : ""));

        if ((foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 71)).setStartNode(node).next()) >= 0) {
            // The translet's shared string handler is reused, and its value is read at once,
            // before anything else writes into it.
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 71)).setStartNode(node).next(), valueHandler);
            outputHandler.addAttribute("target", valueHandler.getValue());
        }
        if ((foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next(), valueHandler);
            outputHandler.addAttribute("onclick", valueHandler.getValue());
        }
        if ((foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 64)).setStartNode(node).next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 64)).setStartNode(node).next(), valueHandler);
            outputHandler.addAttribute("id", valueHandler.getValue());
        }
        // Only the first matching child node becomes the link text.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), outputHandler);

        outputHandler.endElement("a");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_number)
            throws SAXException
    {
        // A missing page number still writes the header, with an empty h1.
        if (page_number == null)
            page_number = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(page_number, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    // Renders the warnings link with a severity icon and text for each warning entry.
    @lombok.SneakyThrows public void template$dot$137(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
        // Nothing is written unless the node has at least one child of type 136.
        if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0) {
            if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            // A missing attribute still produces an href, with an empty value. A negative handle
            // means the iterator found no node.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // A new iterator is needed because the one tested above is a separate, already
            // advanced instance.
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 136).setStartNode(current);
            int warning;
            while ((warning = warnings.next()) > 0) {
                handler.startElement("img");
                // A new buffer is made for each warning so every src starts from the image path
                // alone. A missing severity node gives a name ending in "severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);

                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
            return;
        }
    }

    // A srctt node becomes a src attribute prefixed with the image path; any other node is copied.
    @lombok.SneakyThrows public void template$dot$116(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
        if (document.getNodeNameX(current).equals("srctt")) {
            StringValueHandler valueHandler;
            // The translet's shared handler collects the text. The image path has to go in before
            // the node text so it ends up as the prefix. getValue hands back the collected string
            // and empties the handler for its next use.
            StringValueHandler srcValue = valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(current, valueHandler);
            handler.addAttribute("src", srcValue.getValue());
        } else {
            // Any node other than srctt is copied to the output unchanged.
            document.copy(current, handler);
        }
    }

    // Builds the pagination bar.
    @lombok.SneakyThrows public void template$dot$115(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
        // addParameter with the default flag keeps any value the caller passed. name defaults to
        // an empty string, and placement defaults to the child node-set of type 96.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 96).setStartNode(current), true);
        DTMAxisIterator baseUrlStep = document.getTypedAxisIterator(3, 97);
        // Cached so the page loop can re-read this node-set through cloneIterator. A plain
        // iterator would be used up after its first next().
        DTMAxisIterator baseUrl = ((DTMAxisIterator) (new CachedNodeListIterator(baseUrlStep))).setStartNode(current);
        DTMAxisIterator currentPageStep = document.getTypedAxisIterator(2, 98);
        DTMAxisIterator currentPage = ((DTMAxisIterator) (new CachedNodeListIterator(currentPageStep))).setStartNode(current);
        handler.startElement("div");
        // The placement text is inserted as a class between fixed ones. An empty placement leaves
        // a double space.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 99).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // First and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int firstBaseNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
            handler.addUniqueAttribute("href", firstHref.append(firstBaseNode >= 0 ? document.getStringValueX(firstBaseNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousBaseNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
            StringBuffer previousPrefix = previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int firstItemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Previous page starts one page size before the current first item. For example, first
            // item 21 and page size 10 give item=11. A missing or non-numeric value makes
            // stringToReal return NaN, and the link then ends in NaN.
            handler.addUniqueAttribute("href", previousPrefix.append(BasisLibrary.realToString(firstItem
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);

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
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator pagesStep = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator firstListedStep = document.getTypedAxisIterator(2, 104);
        DTMAxisIterator firstListed = ((DTMAxisIterator) (new StepIterator(pagesStep, firstListedStep))).setStartNode(current);
        // Leading ellipses
        if (BasisLibrary.compare(firstListed, 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator listedPagesStep = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator pageStep = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pages = ((DTMAxisIterator) (new StepIterator(listedPagesStep, pageStep))).setStartNode(current);
        int page;
        // Links to the listed pages; the current page is shown as active text
        while ((page = pages.next()) > 0) {
            // Equality between two node-sets holds if any text child of the page equals the
            // current page value. That page is written as plain text with class active instead of
            // a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer pageHref = new StringBuffer();
                // Each clone restarts from the cached first node, so every page gets the same base
                // URL.
                int pageBaseNode = baseUrl.cloneIterator().next();
                StringBuffer pagePrefix = pageHref.append(pageBaseNode >= 0 ? document.getStringValueX(pageBaseNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int pageItemNode = document.getTypedAxisIterator(2, 107).setStartNode(page).next();
                handler.addUniqueAttribute("href", pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        DTMAxisIterator trailingPagesStep = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator lastListedStep = document.getTypedAxisIterator(2, 109);
        DTMAxisIterator lastListed = ((DTMAxisIterator) (new StepIterator(trailingPagesStep, lastListedStep))).setStartNode(current);
        // Trailing ellipses
        if (BasisLibrary.compare(lastListed, document.getTypedAxisIterator(2, 108).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(current), document.getTypedAxisIterator(2, 108).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int nextBaseNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
            StringBuffer nextPrefix = nextHref.append(nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int firstItemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Next page starts one page size after the current first item. For example, 21 + 10
            // gives item=31.
            handler.addUniqueAttribute("href", nextPrefix.append(BasisLibrary.realToString(firstItem
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Operator 2 is greater-than, so the Last link is added only when attribute 111 is
            // above zero, and only inside the Next block.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastBaseNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
                StringBuffer lastPrefix = lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int pageSizeNode1 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                double lastPageEnd = pageCount * BasisLibrary.stringToReal(pageSizeNode1 >= 0 ? document.getStringValueX(pageSizeNode1) : "");
                int pageSizeNode2 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                // Start of the last page is pageCount * pageSize - pageSize + 1. For example, 5
                // pages of 10 give item=41.
                handler.addUniqueAttribute("href", lastPrefix.append(BasisLibrary.realToString(lastPageEnd
                        - BasisLibrary.stringToReal(pageSizeNode2 >= 0 ? document.getStringValueX(pageSizeNode2) : "") + 1)).toString(), 0);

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

    // Prints a labelled select field with its optional help opener and message.
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object required, Object controlType, Object label, Object name, Object placeholder, Object columnWidth, Object helpId) {
        // Null arguments become empty strings so that the later stringF and compare calls always
        // get a string.
        if (required == null)
            required = "";
        if (controlType == null) {
            String unusedDefault = "";
        }
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (placeholder == null) {
            String unusedDefault = "";
        }
        if (columnWidth == null)
            columnWidth = "";
        if (helpId == null)
            helpId = "";
        // Width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty column width is replaced by a single fixed character from the shared character
        // table.
        if (BasisLibrary.compare(columnWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 1970, 1);
        } else {
            characters(BasisLibrary.stringF(columnWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Whether a message node matches the field name
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
        inuse_license_list$48 messageFilter = new inuse_license_list$48();
        messageFilter.name = name;
        messages = new CurrentNodeListIterator(messages, messageFilter, current, this);
        if (messages.setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 1971, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 1975, 5);
        }
        hasMessageBuilder.endDocument();
        // Extra class of the form group
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 1980, 9);
        }
        groupClassBuilder.endDocument();
        // Width of the input column: the rest of the 12 column grid
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column gets whatever the label leaves of the 12-column grid. For example, a
        // label width of 4 gives col-xs-8. A non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Id of the field
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 62);
        inuse_license_list$49 fieldFilter = new inuse_license_list$49();
        fieldFilter.name = name;
        fields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestorStep = document.getTypedAxisIterator(0, 59);
        fields = new StepIterator(fields, ancestorStep);
        DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 23);
        fields = new StepIterator(fields, attributeStep);
        // Sorting into document order makes next() return the first matching attribute in the
        // document. That attribute comes first in the id, then a fixed separator character, then
        // the field name.
        fields = document.orderNodes(fields, current);
        document.characters(fields.setStartNode(current).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1989, 1);
        characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker needs both required equal to "true" and at least one matching field
        // node. Either one alone is not enough.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 62);
            inuse_license_list$50 requiredFilter = new inuse_license_list$50();
            requiredFilter.name = name;
            requiredFields = new CurrentNodeListIterator(requiredFields, requiredFilter, current, this);
            if (requiredFields.setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 1990, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2012, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        {
            // The parameter frame is pushed and popped around applyTemplates so that parameters
            // set by the applied templates don't leak into this template's own.
            pushParamFrame();
            DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 62);
            inuse_license_list$51 inputFilter = new inuse_license_list$51();
            inputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputFields, inputFilter, current, this).setStartNode(current), handler);
            popParamFrame();
        }
        // The help opener is written only when helpId is not empty, since an empty string converts
        // to false.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the field id plus ".m", so it can be located from the
            // label's for value.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator fieldMessages = document.getTypedAxisIterator(3, 58);
            inuse_license_list$52 fieldMessageFilter = new inuse_license_list$52();
            fieldMessageFilter.name = name;
            fieldMessages = new CurrentNodeListIterator(fieldMessages, fieldMessageFilter, current, this);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            fieldMessages = new StepIterator(fieldMessages, textStep);
            document.characters(fieldMessages.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders one body cell as a td. The data-label is the text of the header cell at the same
     * position, looked up two levels up and, if that is empty, three levels up.
     */
    @lombok.SneakyThrows public void template$dot$112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // position of the current cell within its row
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        inuse_license_list$53 siblingFilter = new inuse_license_list$53();
        // The count is written as text so the header filters can compare header cells against it
        // through their poz field.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header text of the matching column, two levels up
        DOM headerLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerLabel.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parent, grandParent);
        DTMAxisIterator headRows = dom.getTypedAxisIterator(3, 80);
        StepIterator headStep = new StepIterator(ancestorStep, headRows);
        DTMAxisIterator headCells = dom.getTypedAxisIterator(3, 83);
        inuse_license_list$54 headerFilter = new inuse_license_list$54();
        // The filter reads this position while the header cells are iterated at the next() call
        // below, so it must be set before that call.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingCell = new CurrentNodeListIterator(headCells, headerFilter, node, this);
        StepIterator cellStep = new StepIterator(headStep, matchingCell);
        DTMAxisIterator cellText = dom.getTypedAxisIterator(3, 3);
        // Only the first matching text node in document order is used. Further text nodes in the
        // same header cell are ignored.
        dom.characters(dom.orderNodes(new StepIterator(cellStep, cellText), node).setStartNode(node).next(),
                headerBuilder);
        headerBuilder.endDocument();

        // header text of the matching column, three levels up
        DOM outerHeaderLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderBuilder = outerHeaderLabel.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        DTMAxisIterator outerParent = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParent = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerParent, outerGrandParent);
        DTMAxisIterator outerGreatGrandParent = dom.getAxisIterator(10);
        StepIterator outerAncestorStep1 = new StepIterator(outerAncestorStep, outerGreatGrandParent);
        DTMAxisIterator outerHeadRows = dom.getTypedAxisIterator(3, 80);
        StepIterator outerHeadStep = new StepIterator(outerAncestorStep1, outerHeadRows);
        DTMAxisIterator outerHeadCells = dom.getTypedAxisIterator(3, 83);
        inuse_license_list$55 outerHeaderFilter = new inuse_license_list$55();
        // This uses the same position fragment as the two-level lookup, so both lookups pick the
        // same column.
        outerHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator outerMatchingCell = new CurrentNodeListIterator(outerHeadCells, outerHeaderFilter, node, this);
        StepIterator outerCellStep = new StepIterator(outerHeadStep, outerMatchingCell);
        DTMAxisIterator outerCellText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerCellStep, outerCellText), node).setStartNode(node).next(),
                outerHeaderBuilder);
        outerHeaderBuilder.endDocument();

        DOM dataLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // The outer header is used only when the nearer one is empty. If both are empty,
        // data-label is empty.
        if (headerLabel.getStringValue().equals("")) {
            characters(outerHeaderLabel.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerLabel.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The branch is chosen by the first matching attribute equal to number, button or right.
        // Any other value, or no attribute, falls to the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only number cells get nowrap.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // The number branch applies templates to text children only. The button and right
            // branches pass all children, so nested markup is kept there.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabel.getStringValue());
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
            handler.addAttribute("data-label", dataLabel.getStringValue());
            // Unlike the other branches, this one tests the whole string value of the cell.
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

    /**
     * Wraps the table in a primary panel. non-dash-responsive defaults to false and picks one of
     * two class fragments inserted into the table class.
     */
    @lombok.SneakyThrows public void template$dot$107(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClass.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 2013, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 2025, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The block below runs only when the attribute is non-empty and its comparison against the
        // row count succeeds. Rows are counted across all body containers.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 76);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 77);
            int rowCount = BasisLibrary.countF(new StepIterator(bodies, rows).setStartNode(node));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(node), rowCount, 5, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 2034, 3);
                placementBuilder.endDocument();
                // This pass over the same children as the one after the panel body adds a
                // placement parameter, so it can render differently.
                addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        StringBuffer classBuffer = new StringBuffer().append("table ").append(tableClass.getStringValue())
                .append(" table-striped js-table js-holder ");
        // next() returns -1 when the attribute is absent. The guard appends nothing in that case
        // instead of reading a missing node.
        int extraClass = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addAttribute("class", classBuffer.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom)) {
            // The translet-wide string handler is reused here. Its value must be read before
            // anything else writes to it.
            StringValueHandler widthValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is handed to the head templates as a result tree fragment.
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 80).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Element children of every body container are emitted inside a single tbody, so several
        // source bodies merge into one.
        DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 76);
        DTMAxisIterator bodyElements = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(bodies, bodyElements).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // These children come after tbody but stay inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 82).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        pushParamFrame();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        // This pass always runs, after the panel body, with only the name parameter.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Copies the current element and sets its class to inputClass. When inputClass is empty, a
     * fixed class is used instead.
     */
    @lombok.SneakyThrows public void template$dot$93(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 2037, 15);
        }
        classBuilder.endDocument();
        // A null name means no element was opened, so no attribute is added and no children are
        // processed.
        String elementName = dom.shallowCopy(node, handler);
        if (elementName != null) {
            int length = elementName.length();
            StringValueHandler classValue = stringValueHandler;
            characters(classFrag.getStringValue(), classValue);
            handler.addAttribute("class", classValue.getValue());
            pushParamFrame();
            // attributes and children of the copied element
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                    .addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            // The end tag is written only when shallowCopy returned a non-empty name.
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Emits stylesheet links for a theme. A null theme is treated as empty, and any value other
     * than light or dark falls back to the third fixed text.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) throws SAXException {
        if (theme == null) {
            theme = "";
        }
        DOM colortheme = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = colortheme.getOutputDomBuilder();
        themeBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(_scharData0, 2052, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeBuilder.characters(_scharData0, 2057, 4);
        } else {
            themeBuilder.characters(_scharData0, 2061, 4);
        }
        themeBuilder.endDocument();
        // Only the values light, dark and auto emit links. Any other colortheme text produces
        // none.
        if (colortheme.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (colortheme.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // With auto, the light sheets always load. The dark sheets follow with a
        // prefers-color-scheme media query, so they override only when the browser prefers dark.
        // Keep the light sheets first.
        if (colortheme.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Deep-copies the matched node unchanged.
     */
    @lombok.SneakyThrows public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Deep-copies the matched node unchanged.
     */
    @lombok.SneakyThrows public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Builds the table head row. cell_count, the number of header cells, and self_url are passed
     * to each header cell template.
     */
    @lombok.SneakyThrows public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object selfUrl = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 83).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes the page title into h1 pageMainTitle. A null title gives an empty heading.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 123).setStartNode(node);
        while (true) {
            int next = itemIterator.next();
            int itemNode = next;
            // The loop stops at the first handle that is zero or negative. The iterator's end
            // marker is negative.
            if (next <= 0) {
                break;
            }
            handler.startElement("li");
            ((AbstractTranslet) this).pushParamFrame();
            // Templates see the item as a one-node list. The push/pop pair around this call keeps
            // parameters set inside from reaching the next item.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(itemNode)).setStartNode(itemNode), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object control_name, Object content, Object id) {
        // Null arguments become empty strings so the string and boolean conversions below always
        // get a value.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        // "has-error" when an error exists for this control
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
        inuse_license_list$56 errorTest = new inuse_license_list$56();
        errorTest.control_name = control_name;
        // Only the existence of a first match matters. A result of zero or more means at least one
        // node passed the test.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorNodes, errorTest, node, this)).setStartNode(node).next() >= 0) {
            ((AbstractTranslet) this).characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // id of the error wrapper, built from an attribute value and the control name
        DOM errorId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controlNodes = document.getTypedAxisIterator(3, 56);
        inuse_license_list$57 controlTest = new inuse_license_list$57();
        controlTest.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlNodes, controlTest, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator controlAncestors = new StepIterator(controls, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        // Only the first attribute in document order is written, followed by fixed text around the
        // control name.
        document.characters(document.orderNodes(new StepIterator(controlAncestors, attributes), node).setStartNode(node).next(),
                errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 2065, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(control_name, node, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 2066, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        // With an error this gives "form-group has-error". Without one it gives "form-group " with
        // a trailing space.
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // An empty id converts to false, so the id attribute is then left out entirely.
        if (BasisLibrary.booleanF(id)) {
            // This string handler is shared by the translet, so its value is read right after
            // being written.
            StringValueHandler valueHandler = this.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The content is copied only after every attribute of the div has been added, because
        // attributes cannot follow child output.
        BasisLibrary.copy(content, handler, node, document);
        DTMAxisIterator hintNodes = document.getTypedAxisIterator(3, 58);
        inuse_license_list$58 hintTest = new inuse_license_list$58();
        hintTest.control_name = control_name;
        // The error wrapper and message are written only when the same kind of lookup used for the
        // class finds a match.
        if (((DTMAxisIterator) new CurrentNodeListIterator(hintNodes, hintTest, node, this)).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Literal attribute values pass flag 1 and computed ones pass 0, so only text known in
            // advance is marked as needing no escaping.
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
            inuse_license_list$59 messageTest = new inuse_license_list$59();
            messageTest.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageTest, node, this);
            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            // The message is the first text child of the first matching error node.
            document.characters(((DTMAxisIterator) new StepIterator(messages, texts)).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("style");
        handler.characters(_scharData0, 2068, 102);
        handler.endElement("style");
        // page title looked up by name in the whole document
        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = title.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title",
                true);
        // Including self lets the root itself match, and ordering makes next() return the first
        // title in document order.
        DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants,
                titleNodes)).includeSelf(), node);
        // The absolute iterator starts from the document root, so the title found does not depend
        // on the current node.
        document.characters(((DTMAxisIterator) new AbsoluteIterator(ordered)).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title is passed as a fragment, so it is fully built before this call.
        pageTitle(document, iterator, handler, node, title);
        ((AbstractTranslet) this).pushParamFrame();
        // The three applyTemplates calls run in a fixed order, and that order sets the order of
        // their output in the page.
        DTMAxisIterator metaNodes = document.getTypedAxisIterator(3, 154);
        DTMAxisIterator metaChildren = document.getTypedAxisIterator(3, 120);
        applyTemplates(document,
                ((DTMAxisIterator) new StepIterator(metaNodes, metaChildren)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator bodyNodes = document.getTypedAxisIterator(3, 155);
        DTMAxisIterator bodyChildren = document.getTypedAxisIterator(3, 120);
        applyTemplates(document,
                ((DTMAxisIterator) new StepIterator(bodyNodes, bodyChildren)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 64);
        // The id attribute set is cached because two separate predicates read it, and each needs
        // to walk it again from the start.
        DTMAxisIterator idIterator = ((DTMAxisIterator) new CachedNodeListIterator(idAttributes)).setStartNode(node);
        // position of this cell among its preceding siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        inuse_license_list$60 siblingTest = new inuse_license_list$60();
        ((AbstractTranslet) this)
                .characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(precedingSiblings,
                siblingTest, node, this)).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        // column header text at the same position, used as the cell label
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three parent steps reach the great-grandparent of this cell, and the header rows are
        // searched from there.
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        StepIterator grandParent = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = document.getAxisIterator(10);
        StepIterator greatGrandParent = new StepIterator(grandParent, parent3);
        DTMAxisIterator headerNodes = document.getTypedAxisIterator(3, 80);
        StepIterator headers = new StepIterator(greatGrandParent, headerNodes);
        DTMAxisIterator columnNodes = document.getTypedAxisIterator(3, 83);
        inuse_license_list$61 columnTest = new inuse_license_list$61();
        // The column test reads the position fragment, so the fragment must be finished before
        // this point.
        columnTest.poz = position;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnNodes, columnTest, node, this);
        StepIterator headerColumns = new StepIterator(headers, columns);
        DTMAxisIterator columnTexts = document.getTypedAxisIterator(3, 3);
        // Only the first text node in document order becomes the label. If no header matches,
        // data-label is empty.
        document.characters(document.orderNodes(new StepIterator(headerColumns, columnTexts), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkGrandParent = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        StepIterator linkGreatGrandParent = new StepIterator(linkGrandParent, linkParent3);
        DTMAxisIterator linkNodes = document.getTypedAxisIterator(3, 91);
        inuse_license_list$62 linkTest = new inuse_license_list$62();
        linkTest.id = idIterator;
        CurrentNodeListIterator links = new CurrentNodeListIterator(linkNodes, linkTest, node, this);
        StepIterator matchingLinks = new StepIterator(linkGreatGrandParent, links);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 39);
        // wrap the content in a link when a matching link entry exists
        if (document.orderNodes(new StepIterator(matchingLinks, hrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefGrandParent = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            StepIterator hrefGreatGrandParent = new StepIterator(hrefGrandParent, hrefParent3);
            DTMAxisIterator hrefLinkNodes = document.getTypedAxisIterator(3, 91);
            inuse_license_list$63 hrefTest = new inuse_license_list$63();
            hrefTest.id = idIterator;
            CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefLinkNodes, hrefTest, node, this);
            StepIterator hrefMatchingLinks = new StepIterator(hrefGreatGrandParent, hrefLinks);
            DTMAxisIterator hrefValues = document.getTypedAxisIterator(2, 39);
            document.characters(document.orderNodes(new StepIterator(hrefMatchingLinks, hrefValues), node).setStartNode(node).next(),
                    valueHandler);
            // The href comes from the first matching link entry in document order.
            handler.addAttribute("href", valueHandler.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            // Both branches apply templates to the same child nodes. The link changes only the
            // wrapper, not the content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Both hrefs are built before the footer opens, because attributes must be added right
        // after startElement and before any text.
        DOM firstHref = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstHrefBuilder = firstHref.getOutputDomBuilder();
        firstHrefBuilder.startDocument();
        DTMAxisIterator firstLinkNodes = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator firstHrefAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(((DTMAxisIterator) new StepIterator(firstLinkNodes, firstHrefAttributes)).setStartNode(node)
                .next(), firstHrefBuilder);
        firstHrefBuilder.endDocument();
        DOM secondHref = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondHrefBuilder = secondHref.getOutputDomBuilder();
        secondHrefBuilder.startDocument();
        DTMAxisIterator secondLinkNodes = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator secondHrefAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(((DTMAxisIterator) new StepIterator(secondLinkNodes, secondHrefAttributes)).setStartNode(node)
                .next(), secondHrefBuilder);
        secondHrefBuilder.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
        // Fixed text from the shared character array separates the leading text and the first
        // link.
        handler.characters(_scharData0, 2170, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", firstHref.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        // The link text comes from the same node type whose href was read into the first fragment.
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2193, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", secondHref.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    boolean escaping;
    // Offsets 2216 to 2230 of the shared char data are written unescaped before the html element.
    // The previous escaping state is restored straight after, so all later text is escaped again.
    escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 2216, 15);
    handler.setEscaping(escaping);
    SerializationHandler handler1 = handler;
    handler1.startElement("html");
    // The lang attribute is added only when the source attribute exists, since next() returns -1
    // when nothing matches. The next line builds a fresh iterator because this one has already
    // advanced.
    if (document.getTypedAxisIterator(2, 15).setStartNode(node).next()>=0) {
      SerializationHandler handler5 = handler;
      StringValueHandler stringValueHandler = super.stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
      handler5.addAttribute("lang", stringValueHandler.getValue());
      handler = handler5;
    }
    // A node-set comparison is true if any selected attribute has that string value. When
    // attribute 16 is absent it matches neither "false" here nor "true" in the later checks, so
    // the popup class, skip link, extra templates and modal are all left out.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
      SerializationHandler handler7 = handler;
      handler7.addAttribute("class", "popup");
      handler = handler7;
    }
    head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
    SerializationHandler handler11 = handler;
    handler11.startElement("body");
    if (document.getTypedAxisIterator(3, 19).setStartNode(node).next()>=0) {
      SerializationHandler handler14 = handler;
      StringValueHandler stringValueHandler = super.stringValueHandler;
      DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 19);
      DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
      // Only the first text child of child 19 becomes onload. The test above checks that the
      // element exists, not that it has text.
      document.characters(((DTMAxisIterator)(new StepIterator(iterator1, iterator2))).setStartNode(node).next(), stringValueHandler);
      handler14.addAttribute("onload", stringValueHandler.getValue());
      handler = handler14;
    }
    if (document.getTypedAxisIterator(3, 20).setStartNode(node).next()>=0) {
      SerializationHandler handler16 = handler;
      StringValueHandler stringValueHandler = super.stringValueHandler;
      DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 20);
      DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
      document.characters(((DTMAxisIterator)(new StepIterator(iterator1, iterator2))).setStartNode(node).next(), stringValueHandler);
      handler16.addAttribute("onunload", stringValueHandler.getValue());
      handler = handler16;
    }
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
      handler.endElement("a");
    }
    SerializationHandler handler18 = handler;
    handler18.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    SerializationHandler handler21 = handler;
    handler21.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      // Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters a
      // called template adds, such as additionalClass, are dropped when it returns.
      super.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
      super.popParamFrame();
    }
    SerializationHandler handler24 = handler;
    handler24.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    SerializationHandler handler27 = handler;
    handler27.startElement("div");
    handler.addAttribute("class", "container-fluid");
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 22);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 24);
    DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 23);
    // Return type 1 gives the parent of each matching attribute. This selects child 24 elements
    // whose attribute 23 equals "fiveDayLabel", not the attributes themselves.
    DTMAxisIterator iterator4 = document.getNodeValueIterator((DTMAxisIterator) (new StepIterator(iterator2, iterator3)), 1, (String) "fiveDayLabel", true);
    // Operator 1 is not-equal, so the alert appears only when such a child 24 exists and has a
    // non-empty string value. With no such child the set is empty and the test is false.
    if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(iterator1, iterator4))).setStartNode(node), "", 1, document)) {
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
      // This slice, 2231 to 2268, lies right after the 15 characters written at the page start and
      // before the slice at 2269 used in template$dot$139. Editing the char data shifts all three.
      handler.characters(_scharData0, 2231, 38);
      DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 22);
      DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 24);
      DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 23);
      DTMAxisIterator iterator8 = document.getNodeValueIterator((DTMAxisIterator) (new StepIterator(iterator6, iterator7)), 1, (String) "fiveDayLabel", true);
      // Writes that element's text into the alert. The iterator chain is rebuilt because the one
      // used for the test has already been consumed.
      document.characters(((DTMAxisIterator) (new StepIterator(iterator5, iterator8))).setStartNode(node).next(), handler);
      handler.endElement("div");
    }
    page_body(document, iterator, handler, node);
    // Elements close in reverse order of opening. After container-fluid and main come the trailing
    // templates and the modal, then the w1 div, the trailing template for child 28, the wrapper
    // div, the template for child 29, body and html.
    handler27.endElement("div");
    handler24.endElement("main");
    super.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
    super.popParamFrame();
    // The modal markup sits inside the w1 div after main, and is written only when attribute 16 is
    // "true".
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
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
      DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 26);
      DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 3);
      document.characters(((DTMAxisIterator)(new StepIterator(iterator9, iterator10))).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 27);
      DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 3);
      document.characters(((DTMAxisIterator)(new StepIterator(iterator5, iterator6))).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    handler21.endElement("div");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      super.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
      super.popParamFrame();
    }
    handler18.endElement("div");
    super.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
    super.popParamFrame();
    handler11.endElement("body");
    handler1.endElement("html");
    return;
}

    @lombok.SneakyThrows public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    super.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
    super.popParamFrame();
    return;
}

    @lombok.SneakyThrows public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("td");
    int nodeHandle = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
    // Flag 0 is passed here, unlike the 1 used for literal values, because the width is copied
    // from the source document. An absent width attribute gives an empty width.
    handler.addUniqueAttribute("width", (nodeHandle>=0) ? document.getStringValueX(nodeHandle) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    super.pushParamFrame();
    // Templates are applied to every child, so both nested text and nested elements end up inside
    // the span.
    applyTemplates(document, document.getChildren(node), handler);
    super.popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
    return;
}

    @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    SerializationHandler handler1 = handler;
    handler1.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator nodeIterator = document.getTypedAxisIterator(3, 51).setStartNode(node);
    for (int nodeHandle1; (nodeHandle1 = nodeIterator.next())>0; ) {
      SerializationHandler handler7 = handler;
      handler7.startElement("li");
      // Only the exact string "true" in attribute 52 marks the item active.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(nodeHandle1), "true", 0, document)) {
        SerializationHandler handler9 = handler;
        handler9.addAttribute("class", "active");
        handler = handler9;
      }
      handler.startElement("a");
      DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 38);
      DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 39);
      int nodeHandle3 = ((DTMAxisIterator)(new StepIterator(iterator1, iterator2))).setStartNode(nodeHandle1).next();
      // As with width, a data-derived href uses flag 0, and an empty href is written when child 38
      // has no attribute 39.
      handler.addUniqueAttribute("href", (nodeHandle3>=0) ? document.getStringValueX(nodeHandle3) : "", 0);
      DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 38);
      DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 3);
      // The link text is the first text child of child 38 only.
      document.characters(((DTMAxisIterator)(new StepIterator(iterator5, iterator6))).setStartNode(nodeHandle1).next(), handler);
      handler.endElement("a");
      handler7.endElement("li");
    }
    DTMAxisIterator savedIterator = iterator;
    int savedNode = node;
    handler1.endElement("ul");
    return;
}

    @lombok.SneakyThrows public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("br");
    handler.endElement("br");
    return;
}

    @lombok.SneakyThrows public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // With isDefault true, a value passed by the caller takes precedence. When none is passed the
    // class is "links-toolbar " with a trailing space.
    Object additionalClass = super.addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
    DTMAxisIterator nodeHandle3 = document.getTypedAxisIterator(3, 1).setStartNode(node);
    for (int nodeHandle; (nodeHandle = nodeHandle3.next())>0; ) {
      super.pushParamFrame();
      applyTemplates(document, (new SingletonIterator(nodeHandle)).setStartNode(nodeHandle), handler);
      super.popParamFrame();
      // The separator is written after every item, including the last one.
      handler.characters(_scharData0, 2269, 15);
    }
    DTMAxisIterator savedIterator = iterator;
    int savedNode = node;
    handler.endElement("div");
    return;
}

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("br");
    handler.endElement("br");
    return;
}

    // Dispatches each node to the template that matches its expanded type.
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
    int node;
    // The loop stops at -1, the end marker. Each node is handled by exactly one case.
    while ((node = iterator.next())>=0) {
      switch (document.getExpandedTypeID(node)) {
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
        case 155:
        case 158:
          // These types write nothing themselves and only recurse into their children.
          applyTemplates(document, document.getChildren(node), handler);
          continue;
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
        case 153:
        case 156:
        case 157:
          template$dot$116(document, iterator, handler, node);
          continue;
        case 3:
          // Text nodes are copied through to the output with normal escaping.
          document.characters(node, handler);
          continue;
        case 14:
          template$dot$78(document, iterator, handler, node);
          continue;
        case 22:
          template$dot$80(document, iterator, handler, node);
          continue;
        case 25:
          template$dot$129(document, iterator, handler, node);
          continue;
        case 28:
          template$dot$84(document, iterator, handler, node);
          continue;
        case 29:
          template$dot$124(document, iterator, handler, node);
          continue;
        case 31:
          template$dot$141(document, iterator, handler, node);
          continue;
        case 38:
          template$dot$83(document, iterator, handler, node);
          continue;
        case 50:
          template$dot$81(document, iterator, handler, node);
          continue;
        case 53:
          template$dot$82(document, iterator, handler, node);
          continue;
        case 56:
          // Submit inputs get their own template; other inputs fall through to the default one.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
            template$dot$93(document, iterator, handler, node);
            continue;
          }
          break;
        case 59:
          template$dot$155(document, iterator, handler, node);
          continue;
        case 62:
        case 63:
          break;
        case 68:
          template$dot$100(document, iterator, handler, node);
          continue;
        case 73:
          template$dot$117(document, iterator, handler, node);
          continue;
        case 74:
          template$dot$107(document, iterator, handler, node);
          continue;
        case 77:
          template$dot$109(document, iterator, handler, node);
          continue;
        case 78:
          template$dot$115(document, iterator, handler, node);
          continue;
        case 80:
          template$dot$108(document, iterator, handler, node);
          continue;
        case 82:
          template$dot$111(document, iterator, handler, node);
          continue;
        case 83:
          template$dot$114(document, iterator, handler, node);
          continue;
        case 84:
          template$dot$110(document, iterator, handler, node);
          continue;
        case 90:
          // Operator 2 is greater-than, so template$dot$113 runs when some attribute 64 converts
          // to a number above zero, such as "3". Values like "0", "-1", non-numeric text or an
          // absent attribute go to template$dot$112.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, document)) {
            template$dot$113(document, iterator, handler, node);
            continue;
          }
          template$dot$112(document, iterator, handler, node);
          continue;
        case 112:
          template$dot$118(document, iterator, handler, node);
          continue;
        case 113:
          template$dot$119(document, iterator, handler, node);
          continue;
        case 114:
          template$dot$120(document, iterator, handler, node);
          continue;
        case 115:
          template$dot$121(document, iterator, handler, node);
          continue;
        case 116:
          template$dot$122(document, iterator, handler, node);
          continue;
        case 117:
          template$dot$123(document, iterator, handler, node);
          continue;
        case 118:
          template$dot$125(document, iterator, handler, node);
          continue;
        case 119:
          template$dot$126(document, iterator, handler, node);
          continue;
        case 120:
          template$dot$127(document, iterator, handler, node);
          continue;
        case 121:
          template$dot$128(document, iterator, handler, node);
          continue;
        case 126:
          template$dot$130(document, iterator, handler, node);
          continue;
        case 127:
          template$dot$131(document, iterator, handler, node);
          continue;
        case 128:
          template$dot$132(document, iterator, handler, node);
          continue;
        case 129:
          template$dot$133(document, iterator, handler, node);
          continue;
        case 131:
          template$dot$134(document, iterator, handler, node);
          continue;
        case 133:
          template$dot$135(document, iterator, handler, node);
          continue;
        case 134:
          template$dot$136(document, iterator, handler, node);
          continue;
        case 135:
          template$dot$137(document, iterator, handler, node);
          continue;
        case 138:
          template$dot$139(document, iterator, handler, node);
          continue;
        case 139:
          template$dot$140(document, iterator, handler, node);
          continue;
        case 140:
          template$dot$145(document, iterator, handler, node);
          continue;
        case 141:
          template$dot$146(document, iterator, handler, node);
          continue;
        case 147:
          template$dot$148(document, iterator, handler, node);
          continue;
        case 148:
          template$dot$149(document, iterator, handler, node);
          continue;
        case 149:
          template$dot$150(document, iterator, handler, node);
          continue;
        case 150:
          template$dot$151(document, iterator, handler, node);
          continue;
        case 151:
          template$dot$152(document, iterator, handler, node);
          continue;
        // Types not listed write nothing, and their children are not visited.
        default:
          continue;
      }
      // Only a break reaches this call, so the non-submit inputs of case 56 and types 62 and 63
      // all go to template$dot$92. Every other case uses continue and skips it.
      template$dot$92(document, iterator, handler, node);
    }
}

    /**
     * The static name, URI, type and namespace arrays are shared by every instance. Output is HTML
     * in UTF-8 with indenting, no XML declaration and no doctype system or public id.
     */
    @lombok.SneakyThrows public inuse_license_list() {
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    super._method = "html";
    super._encoding = "UTF-8";
    super._omitHeader = true;
    super._doctypeSystem = (String) null;
    super._doctypePublic = (String) null;
    super._mediaType = "text/html";
    super._indent = true;
    return;
}

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
