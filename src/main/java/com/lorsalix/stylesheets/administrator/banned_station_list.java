package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Stylesheet class run through the XSLTC runtime by way of AbstractTranslet. Every table below is
 * static, so all instances share it, and a change to any entry affects every transformation this
 * class performs. The tables are filled once at class load, and nothing shown here writes to them
 * after that.
 */
public class banned_station_list extends AbstractTranslet
{
    /**
     * The names, URIs and types arrays are parallel: index i in each describes the same name. All
     * three are 142 long. An entry added, removed or moved in one must be matched at the same
     * index in the other two, or a name gets another entry's URI or node type.
     */
    protected static String _sNamesArray[] = new String[142];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    /**
     * The namespace tables below are filled together in the static block. Nothing shown reads them
     * beyond that.
     */
    protected static String _sNamespaceArray[];
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];
    /**
     * Holds all literal text of the stylesheet as one array, built from a single string at class
     * load.
     */
    protected static char _scharData0[];

    // Name, URI and node type tables for the DOM names used by the stylesheet,
    // followed by the namespace tables and the literal character data.
    static {
        // Local names, one per index. A name can appear twice when it is used both as an element
        // and as an attribute. For example, "header" is at index 2 with type 2 and again at index
        // 108 with type 1. These two entries are separate, and merging them would lose one of the
        // two uses.
        _sNamesArray[0] = "document"; _sNamesArray[1] = "lang"; _sNamesArray[2] = "header"; _sNamesArray[3] = "portal_page";
        _sNamesArray[4] = "dr"; _sNamesArray[5] = "onload"; _sNamesArray[6] = "onunload";
        _sNamesArray[7] = "skip"; _sNamesArray[8] = "main_heading"; _sNamesArray[9] = "name";
        _sNamesArray[10] = "salabel"; _sNamesArray[11] = "ext_support_warning"; _sNamesArray[12] = "popout";
        _sNamesArray[13] = "close"; _sNamesArray[14] = "page_footer"; _sNamesArray[15] = "script";
        _sNamesArray[16] = "theme"; _sNamesArray[17] = "chart_script"; _sNamesArray[18] = "show_warning_popup";
        _sNamesArray[19] = "user"; _sNamesArray[20] = "first_name"; _sNamesArray[21] = "last_name";
        _sNamesArray[22] = "profile"; _sNamesArray[23] = "logout"; _sNamesArray[24] = "a";
        _sNamesArray[25] = "href"; _sNamesArray[26] = "onclick"; _sNamesArray[27] = "labels";
        _sNamesArray[28] = "help"; _sNamesArray[29] = "portal"; _sNamesArray[30] = "themes";
        _sNamesArray[31] = "contact"; _sNamesArray[32] = "mail"; _sNamesArray[33] = "auto-theme";
        _sNamesArray[34] = "light-theme"; _sNamesArray[35] = "dark-theme"; _sNamesArray[36] = "tasks";
        _sNamesArray[37] = "task"; _sNamesArray[38] = "current"; _sNamesArray[39] = "subtasks";
        _sNamesArray[40] = "about"; _sNamesArray[41] = "copyright"; _sNamesArray[42] = "input";
        _sNamesArray[43] = "type"; _sNamesArray[44] = "modern_error"; _sNamesArray[45] = "form";
        _sNamesArray[46] = "false"; _sNamesArray[47] = "value"; _sNamesArray[48] = "select";
        _sNamesArray[49] = "textarea"; _sNamesArray[50] = "id"; _sNamesArray[51] = "option";
        _sNamesArray[52] = "status"; _sNamesArray[53] = "message"; _sNamesArray[54] = "uibutton";
        _sNamesArray[55] = "style"; _sNamesArray[56] = "class"; _sNamesArray[57] = "target";
        _sNamesArray[58] = "tabindex"; _sNamesArray[59] = "img"; _sNamesArray[60] = "reportlist";
        _sNamesArray[61] = "top_pager"; _sNamesArray[62] = "reportrows"; _sNamesArray[63] = "reportlistrow";
        _sNamesArray[64] = "page_bar"; _sNamesArray[65] = "width"; _sNamesArray[66] = "reportheadline";
        _sNamesArray[67] = "self_url"; _sNamesArray[68] = "reportcolumn_sums"; _sNamesArray[69] = "report_cell_heading";
        _sNamesArray[70] = "reportcell"; _sNamesArray[71] = "index"; _sNamesArray[72] = "cell_id";
        _sNamesArray[73] = "checkboxname"; _sNamesArray[74] = "selected"; _sNamesArray[75] = "warning";
        _sNamesArray[76] = "reportcolumn_sum"; _sNamesArray[77] = "day_report"; _sNamesArray[78] = "checkboxed";
        _sNamesArray[79] = "column_id"; _sNamesArray[80] = "sortfield"; _sNamesArray[81] = "sort_order";
        _sNamesArray[82] = "bottom"; _sNamesArray[83] = "base_url"; _sNamesArray[84] = "current_page";
        _sNamesArray[85] = "text"; _sNamesArray[86] = "start_item"; _sNamesArray[87] = "max_item_per_page";
        _sNamesArray[88] = "page_label"; _sNamesArray[89] = "pages"; _sNamesArray[90] = "start";
        _sNamesArray[91] = "less_label"; _sNamesArray[92] = "page"; _sNamesArray[93] = "item";
        _sNamesArray[94] = "page_count"; _sNamesArray[95] = "end"; _sNamesArray[96] = "more_label";
        _sNamesArray[97] = "all_item_count"; _sNamesArray[98] = "IMG"; _sNamesArray[99] = "MAP";
        _sNamesArray[100] = "map"; _sNamesArray[101] = "chart"; _sNamesArray[102] = "picture";
        _sNamesArray[103] = "source"; _sNamesArray[104] = "br"; _sNamesArray[105] = "b";
        _sNamesArray[106] = "action_results"; _sNamesArray[107] = "action_errors"; _sNamesArray[108] = "header";
        _sNamesArray[109] = "action_error"; _sNamesArray[110] = "caption"; _sNamesArray[111] = "do_not_show_check";
        _sNamesArray[112] = "information"; _sNamesArray[113] = "infohead"; _sNamesArray[114] = "infotext";
        _sNamesArray[115] = "printable_button"; _sNamesArray[116] = "pagetype"; _sNamesArray[117] = "modal_window";
        _sNamesArray[118] = "size"; _sNamesArray[119] = "content"; _sNamesArray[120] = "popup_button_block";
        _sNamesArray[121] = "warnings"; _sNamesArray[122] = "level"; _sNamesArray[123] = "count";
        _sNamesArray[124] = "links_toolbar"; _sNamesArray[125] = "insert_here"; _sNamesArray[126] = "gray_template";
        _sNamesArray[127] = "srktime"; _sNamesArray[128] = "midnight"; _sNamesArray[129] = "hour";
        _sNamesArray[130] = "minute"; _sNamesArray[131] = "am"; _sNamesArray[132] = "pm";
        _sNamesArray[133] = "list"; _sNamesArray[134] = "headline"; _sNamesArray[135] = "cell_heading";
        _sNamesArray[136] = "row"; _sNamesArray[137] = "cell"; _sNamesArray[138] = "sorting";
        _sNamesArray[139] = "sort_type"; _sNamesArray[140] = "action"; _sNamesArray[141] = "method";
        // Every URI is null, so every name in the table has no namespace. A name that needs a
        // namespace would take its URI at its own index, with the matching index left unchanged in
        // the names and types arrays.
        _sUrisArray = new String[142];
        _sUrisArray[0] = null; _sUrisArray[1] = null; _sUrisArray[2] = null; _sUrisArray[3] = null;
        _sUrisArray[4] = null; _sUrisArray[5] = null; _sUrisArray[6] = null; _sUrisArray[7] = null;
        _sUrisArray[8] = null; _sUrisArray[9] = null; _sUrisArray[10] = null; _sUrisArray[11] = null;
        _sUrisArray[12] = null; _sUrisArray[13] = null; _sUrisArray[14] = null; _sUrisArray[15] = null;
        _sUrisArray[16] = null; _sUrisArray[17] = null; _sUrisArray[18] = null; _sUrisArray[19] = null;
        _sUrisArray[20] = null; _sUrisArray[21] = null; _sUrisArray[22] = null; _sUrisArray[23] = null;
        _sUrisArray[24] = null; _sUrisArray[25] = null; _sUrisArray[26] = null; _sUrisArray[27] = null;
        _sUrisArray[28] = null; _sUrisArray[29] = null; _sUrisArray[30] = null; _sUrisArray[31] = null;
        _sUrisArray[32] = null; _sUrisArray[33] = null; _sUrisArray[34] = null; _sUrisArray[35] = null;
        _sUrisArray[36] = null; _sUrisArray[37] = null; _sUrisArray[38] = null; _sUrisArray[39] = null;
        _sUrisArray[40] = null; _sUrisArray[41] = null; _sUrisArray[42] = null; _sUrisArray[43] = null;
        _sUrisArray[44] = null; _sUrisArray[45] = null; _sUrisArray[46] = null; _sUrisArray[47] = null;
        _sUrisArray[48] = null; _sUrisArray[49] = null; _sUrisArray[50] = null; _sUrisArray[51] = null;
        _sUrisArray[52] = null; _sUrisArray[53] = null; _sUrisArray[54] = null; _sUrisArray[55] = null;
        _sUrisArray[56] = null; _sUrisArray[57] = null; _sUrisArray[58] = null; _sUrisArray[59] = null;
        _sUrisArray[60] = null; _sUrisArray[61] = null; _sUrisArray[62] = null; _sUrisArray[63] = null;
        _sUrisArray[64] = null; _sUrisArray[65] = null; _sUrisArray[66] = null; _sUrisArray[67] = null;
        _sUrisArray[68] = null; _sUrisArray[69] = null; _sUrisArray[70] = null; _sUrisArray[71] = null;
        _sUrisArray[72] = null; _sUrisArray[73] = null; _sUrisArray[74] = null; _sUrisArray[75] = null;
        _sUrisArray[76] = null; _sUrisArray[77] = null; _sUrisArray[78] = null; _sUrisArray[79] = null;
        _sUrisArray[80] = null; _sUrisArray[81] = null; _sUrisArray[82] = null; _sUrisArray[83] = null;
        _sUrisArray[84] = null; _sUrisArray[85] = null; _sUrisArray[86] = null; _sUrisArray[87] = null;
        _sUrisArray[88] = null; _sUrisArray[89] = null; _sUrisArray[90] = null; _sUrisArray[91] = null;
        _sUrisArray[92] = null; _sUrisArray[93] = null; _sUrisArray[94] = null; _sUrisArray[95] = null;
        _sUrisArray[96] = null; _sUrisArray[97] = null; _sUrisArray[98] = null; _sUrisArray[99] = null;
        _sUrisArray[100] = null; _sUrisArray[101] = null; _sUrisArray[102] = null; _sUrisArray[103] = null;
        _sUrisArray[104] = null; _sUrisArray[105] = null; _sUrisArray[106] = null; _sUrisArray[107] = null;
        _sUrisArray[108] = null; _sUrisArray[109] = null; _sUrisArray[110] = null; _sUrisArray[111] = null;
        _sUrisArray[112] = null; _sUrisArray[113] = null; _sUrisArray[114] = null; _sUrisArray[115] = null;
        _sUrisArray[116] = null; _sUrisArray[117] = null; _sUrisArray[118] = null; _sUrisArray[119] = null;
        _sUrisArray[120] = null; _sUrisArray[121] = null; _sUrisArray[122] = null; _sUrisArray[123] = null;
        _sUrisArray[124] = null; _sUrisArray[125] = null; _sUrisArray[126] = null; _sUrisArray[127] = null;
        _sUrisArray[128] = null; _sUrisArray[129] = null; _sUrisArray[130] = null; _sUrisArray[131] = null;
        _sUrisArray[132] = null; _sUrisArray[133] = null; _sUrisArray[134] = null; _sUrisArray[135] = null;
        _sUrisArray[136] = null; _sUrisArray[137] = null; _sUrisArray[138] = null; _sUrisArray[139] = null;
        _sUrisArray[140] = null; _sUrisArray[141] = null;
        // Node kind for each name, following the DOM node type numbers: 1 is an element and 2 is
        // an attribute. For example, index 24 "a" is 1 and index 25 "href" is 2, matching an
        // element and its attribute. A wrong value here makes a name match the wrong kind of node.
        _sTypesArray = new int[142];
        _sTypesArray[0] = 1; _sTypesArray[1] = 2; _sTypesArray[2] = 2; _sTypesArray[3] = 2;
        _sTypesArray[4] = 2; _sTypesArray[5] = 1; _sTypesArray[6] = 1; _sTypesArray[7] = 1;
        _sTypesArray[8] = 1; _sTypesArray[9] = 2; _sTypesArray[10] = 1; _sTypesArray[11] = 1;
        _sTypesArray[12] = 1; _sTypesArray[13] = 1; _sTypesArray[14] = 1; _sTypesArray[15] = 1;
        _sTypesArray[16] = 2; _sTypesArray[17] = 1; _sTypesArray[18] = 1; _sTypesArray[19] = 1;
        _sTypesArray[20] = 1; _sTypesArray[21] = 1; _sTypesArray[22] = 1; _sTypesArray[23] = 1;
        _sTypesArray[24] = 1; _sTypesArray[25] = 2; _sTypesArray[26] = 2; _sTypesArray[27] = 1;
        _sTypesArray[28] = 1; _sTypesArray[29] = 1; _sTypesArray[30] = 1; _sTypesArray[31] = 1;
        _sTypesArray[32] = 2; _sTypesArray[33] = 1; _sTypesArray[34] = 1; _sTypesArray[35] = 1;
        _sTypesArray[36] = 1; _sTypesArray[37] = 1; _sTypesArray[38] = 2; _sTypesArray[39] = 1;
        _sTypesArray[40] = 1; _sTypesArray[41] = 1; _sTypesArray[42] = 1; _sTypesArray[43] = 2;
        _sTypesArray[44] = 1; _sTypesArray[45] = 1; _sTypesArray[46] = 1; _sTypesArray[47] = 2;
        _sTypesArray[48] = 1; _sTypesArray[49] = 1; _sTypesArray[50] = 2; _sTypesArray[51] = 1;
        _sTypesArray[52] = 1; _sTypesArray[53] = 1; _sTypesArray[54] = 1; _sTypesArray[55] = 2;
        _sTypesArray[56] = 2; _sTypesArray[57] = 2; _sTypesArray[58] = 2; _sTypesArray[59] = 1;
        _sTypesArray[60] = 1; _sTypesArray[61] = 2; _sTypesArray[62] = 1; _sTypesArray[63] = 1;
        _sTypesArray[64] = 1; _sTypesArray[65] = 2; _sTypesArray[66] = 1; _sTypesArray[67] = 1;
        _sTypesArray[68] = 1; _sTypesArray[69] = 1; _sTypesArray[70] = 1; _sTypesArray[71] = 2;
        _sTypesArray[72] = 2; _sTypesArray[73] = 2; _sTypesArray[74] = 2; _sTypesArray[75] = 2;
        _sTypesArray[76] = 1; _sTypesArray[77] = 1; _sTypesArray[78] = 2; _sTypesArray[79] = 2;
        _sTypesArray[80] = 2; _sTypesArray[81] = 2; _sTypesArray[82] = 1; _sTypesArray[83] = 1;
        _sTypesArray[84] = 2; _sTypesArray[85] = 1; _sTypesArray[86] = 2; _sTypesArray[87] = 2;
        _sTypesArray[88] = 1; _sTypesArray[89] = 1; _sTypesArray[90] = 2; _sTypesArray[91] = 1;
        _sTypesArray[92] = 1; _sTypesArray[93] = 2; _sTypesArray[94] = 2; _sTypesArray[95] = 2;
        _sTypesArray[96] = 1; _sTypesArray[97] = 2; _sTypesArray[98] = 1; _sTypesArray[99] = 1;
        _sTypesArray[100] = 1; _sTypesArray[101] = 1; _sTypesArray[102] = 1; _sTypesArray[103] = 1;
        _sTypesArray[104] = 1; _sTypesArray[105] = 1; _sTypesArray[106] = 1; _sTypesArray[107] = 1;
        _sTypesArray[108] = 1; _sTypesArray[109] = 1; _sTypesArray[110] = 1; _sTypesArray[111] = 1;
        _sTypesArray[112] = 1; _sTypesArray[113] = 1; _sTypesArray[114] = 1; _sTypesArray[115] = 1;
        _sTypesArray[116] = 2; _sTypesArray[117] = 1; _sTypesArray[118] = 2; _sTypesArray[119] = 1;
        _sTypesArray[120] = 1; _sTypesArray[121] = 1; _sTypesArray[122] = 1; _sTypesArray[123] = 2;
        _sTypesArray[124] = 1; _sTypesArray[125] = 1; _sTypesArray[126] = 1; _sTypesArray[127] = 1;
        _sTypesArray[128] = 1; _sTypesArray[129] = 1; _sTypesArray[130] = 1; _sTypesArray[131] = 1;
        _sTypesArray[132] = 1; _sTypesArray[133] = 1; _sTypesArray[134] = 1; _sTypesArray[135] = 1;
        _sTypesArray[136] = 1; _sTypesArray[137] = 1; _sTypesArray[138] = 2; _sTypesArray[139] = 2;
        _sTypesArray[140] = 2; _sTypesArray[141] = 2;
        // Zero length: no namespace URIs other than those in the prefix pairs below are recorded.
        _sNamespaceArray = new String[0];
        // One slot, and -1 in it means that entry has no ancestor. It is the outermost and only
        // namespace scope.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // One entry, at position 0, which points at the first pair in the prefix/URI array.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Stored flat as prefix/URI pairs: an even index holds a prefix and the next odd index
        // holds its URI. With 2 pairs the length is 4. An odd length would leave a prefix without
        // a URI.
        _sPrefixURIPairsArray = new String[4];
        // The "xml" prefix is bound to its fixed namespace URI.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The "xsl" prefix is bound to the XSLT namespace URI. Both bindings come from the
        // standards and must keep these exact strings.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletop6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a06truefalsehas-error.\n                        \u00a0* |\n                     |\n                    <!DOCTYPE html>\u00a0\n                                     activedropdown6\n                    \u00a0\n                srkLinkGeneralradio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*modal-lgwidth:;..m<!--[if lte IE 8]><![endif]-->\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenreturn truebtn btn-primarylightdarkauto.\n                    \u00a0*Opener.Opener6.truefalsehas-error\n                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-orangec-greenbtn-primarybtn-primarybtn-defaultascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    images/..m6truefalsehas-error.\n                    \u00a0*6.truefalsehas-error\n                        \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    c-redc-orangec-greenreturn truebtn btn-primaryascending-16truefalsehas-error.\n                        \u00a0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                            \u00a0*\u00a0\n                radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkauto.Openerapp-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu.\n                    \u00a0*Opener activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    modal-lgwidth:;srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*\u00a0\u00a0\n            .hour:\u00a0c-redc-bluec-green.truefalsehas-error\n                        \u00a0*srkLinkGeneral6\n                    \u00a0\n                btn-primarybtn-primarybtn-default\n                                50\n                            images/6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-green\u00a0\u00a0\n            modal-lgwidth:;lightdarkautosrkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop |\n                     |\n                    6\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    ascending-1.Opener activedropdown.hour:\u00a0btn-primarybtn-primarybtn-default..m6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return truesrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*c-redc-bluec-green.\n                    \u00a0*Opener6.truefalsehas-error\n                        \u00a0*Opener<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...images/c-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Openerapp-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topradio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-default |\n                     |\n                    6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-bluec-green.Opener6truefalsehas-error.\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneralmodal-lgwidth:;\u00a0\u00a0\n            btn btn-primary.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText..mlightdarkautoascending-1.hour:\u00a0truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return true<!DOCTYPE html>\u00a0\n                                    .\n                    \u00a0*Opener activedropdownimages/srkLinkGeneral..mmodal-lgwidth:;.OpenersrkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*btn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1lightdarkauto.\n                    \u00a0*Opener\u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-greenreturn true6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Openerbtn btn-primary6\n                    \u00a0\n                6truefalsehas-error.\n                    \u00a0*.hour:\u00a0\u00a0\n            srkLinkOrange\u00a0\n            \u00a0\n            \u00a0\n        radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    images/.Opener<!--[if lte IE 8]><![endif]-->.hour:\u00a0radio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-defaultsrkListHeaderTextSortsrkListHeaderTextmodal-lgwidth:;btn btn-primary |\n                     |\n                    6\n                        \u00a0*app-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topreturn truelightdarkauto6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*OpenersrkLinkGeneral activedropdown\u00a0\u00a0\n            c-redc-orangec-greenc-redc-bluec-green\u00a0\u00a0\n            ascending-1<!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*..m!\u00a0\u00a0active-themeactive-themeactive-themeMenuimages/excel.pngcsv.pngpdf.pngicon_print.png@2x.Opener\u00a0\u00a0\n            c-redc-orangec-greenmodal-lgwidth:;btn-primarybtn-primarybtn-default.hour:\u00a06.truefalsehas-error\n                        \u00a0*Openerascending-1<!--[if lte IE 8]><![endif]-->srkListHeaderTextSortsrkListHeaderTextdescription4truemacAddress4<!DOCTYPE html>\u00a0\n                                    .\n                    \u00a0*OpenersrkLinkGeneralradio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                    \u00a0\n                6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletopreturn true |\n                     |\n                    ..m activedropdown.truefalsehas-error\n                        \u00a0*lightdarkauto!\u00a0\u00a0active-themeactive-themeactive-themeMenutruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*c-redc-bluec-greenbtn btn-primary6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*images/excel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-green.hour:\u00a0.Openerbtn btn-primary.\n                    \u00a0*Openerreturn truec-redc-orangec-greenbtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...!\u00a0\u00a0active-themeactive-themeactive-themeMenu<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                modal-lgwidth:;6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Openerapp-table-nrapp-tabletop6\n                        \u00a0*\u00a0\n             |\n                     |\n                     activedropdown6truefalsehas-error.\n                    \u00a0*<!--[if lte IE 8]><![endif]-->ascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    lightdarkauto.truefalsehas-error\n                        \u00a0*srkLinkGeneral..mHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\n            6\n                    \u00a0\n                "
                .toCharArray();
    }

    /**
     * No initializer, so this is null until something assigns it. Code that reads it before then
     * gets null.
     */
    public DOM _dom;
    /**
     * No initializer, so this is null until assigned. It is public, so any caller can replace it
     * at any time.
     */
    public DOM image_path;

    /**
     * Typed only as Object and not initialized here. Readers must expect null and must cast it to
     * whatever type was stored.
     */
    public Object project_context;

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException {}

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws SAXException {
        final int current = document.getIterator().next();
        project_context = addParameter("project_context", "", true);

        DOM resFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = resFrag0.getOutputDomBuilder();
        fragHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), fragHandler);
        fragHandler.characters(_scharData0, 7584, 7);
        fragHandler.endDocument();
        // image_path is the parameter text followed by a 7-character literal. With no
        // project_context supplied, the default "" leaves only the literal as the image prefix.
        image_path = resFrag0;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Output settings are copied to the handler before startDocument, while they can still
        // take effect.
        transferOutputSettings(handler);

        try {
            // Global parameters and variables.
            topLevel(_dom, iterator, handler);

            handler.startDocument();

            applyTemplates(_dom, iterator, handler);

            handler.endDocument();
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value) throws SAXException {

        // A missing value is treated as an empty string. The span is always written, even when
        // empty.
        if (value == null) {
            value = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$603(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        // The param frame is pushed before and popped after the nested applyTemplates, so
        // parameters set by called templates stay inside this call. The push and pop must stay
        // paired.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$589(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // The parameter defaults to "" when the caller passes none.
        final Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");

        // The class attribute is added only when img_class is non-empty. Otherwise the img carries
        // just the border.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }

        pushParamFrame();

        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);

        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$604(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("a");

        // Image file name chosen by the page type.
        DOM textFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = textFrag0.getOutputDomBuilder();
        fragHandler.startDocument();
        // The first matching page type wins. Any other or missing value falls through to the
        // 14-character default name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "excel_page", 0, document)) {
            fragHandler.characters(_scharData0, 7591, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "csv_page", 0, document)) {
            fragHandler.characters(_scharData0, 7600, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "pdf_page", 0, document)) {
            fragHandler.characters(_scharData0, 7607, 7);
        }
        else {
            fragHandler.characters(_scharData0, 7614, 14);
        }
        fragHandler.endDocument();

        // Same file name with a marker inserted before its three-letter extension.
        DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler1 = textFrag1.getOutputDomBuilder();
        fragHandler1.startDocument();
        // XPath substring counts from 1, so a start of 0 with length n-3 keeps the first n-4
        // characters. For a 7-character value such as "abc.png", this gives "abc", and the next
        // substring from position 4 gives ".png". The 3 literal characters land between the two
        // parts.
        characters(BasisLibrary.substringF(textFrag0.getStringValue(), 0.0, textFrag0.getStringValue().length() - 3), fragHandler1);
        fragHandler1.characters(_scharData0, 7628, 3);
        characters(BasisLibrary.substringF(textFrag0.getStringValue(), textFrag0.getStringValue().length() - 3), fragHandler1);
        fragHandler1.endDocument();

        int href = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
        // A missing href or onclick attribute still produces the attribute, with an empty value.
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(textFrag0.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The plain file is the 1x candidate and the marked file from textFrag1 is the 2x
        // candidate. Both take the same image_path prefix, so the two names must differ only by
        // the inserted marker.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(textFrag0.getStringValue()).append(", ").append(image_path.getStringValue()).append(textFrag1.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        DOM colorStatus = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = colorStatus.getOutputDomBuilder();
        fragHandler.startDocument();
        // The class is picked by comparing the child's text with "N" first, then "attention", with
        // a third class as fallback.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
            fragHandler.characters(_scharData0, 7631, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
            fragHandler.characters(_scharData0, 7636, 6);
        }
        else {
            fragHandler.characters(_scharData0, 7642, 7);
        }
        fragHandler.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class", colorStatus.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$608(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // Nothing is emitted, not even the link, unless at least one warning child exists.
        if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0) {
            // The instruction text is optional. The link is written whether or not it is present.
            if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            int href = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            int onclick = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            DTMAxisIterator warningIter = document.getTypedAxisIterator(3, 136).setStartNode(current);
            int warning;

            // Each warning adds a severity icon and its text inside the single link. The icon is
            // image_path + "severity" + the warning's text + ".png"; a warning text of "2" gives
            // the prefix followed by "severity2.png".
            while ((warning = warningIter.next()) > 0) {
                handler.startElement("img");
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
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
        }
    }

    @lombok.SneakyThrows public void template$dot$617(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        final Object id = addParameter("id", "", true);
        handler.startElement("div");

        // Currently selected AM/PM value.
        DOM textFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = textFrag0.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator midnightIter = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
        // Only the first text node is taken. This value decides which option below gets
        // "selected".
        document.characters(new StepIterator(midnightIter, textIter).setStartNode(current).next(), fragHandler);
        fragHandler.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int name = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // The shared base name gets a ".hour", ".minute" or ".midnight" suffix, so the three parts
        // post as separate fields. A missing name attribute yields names like ".hour".
        handler.addAttribute("name", new StringBuffer().append(name >= 0 ? document.getStringValueX(name) : "").append(".hour").toString());
        int hour = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        handler.addAttribute("value", hour >= 0 ? document.getStringValueX(hour) : "");
        handler.addAttribute("maxlength", "2");

        // An id is emitted only for a non-empty id parameter, with a 5-character literal appended.
        // The minute field never gets an id.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler idHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idHandler);
            idHandler.characters(_scharData0, 7649, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 7654, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        int name1 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(name1 >= 0 ? document.getStringValueX(name1) : "").append(".minute").toString(), 0);
        int minute = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        handler.addUniqueAttribute("value", minute >= 0 ? document.getStringValueX(minute) : "", 0);
        handler.endElement("input");

        // The AM/PM selector and its spacer are written only when that child exists. Otherwise the
        // widget holds just hour and minute.
        if (document.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 7655, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int name2 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(name2 >= 0 ? document.getStringValueX(name2) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");

            // The match is exact and case-sensitive. Any text other than "AM" or "PM", including
            // surrounding whitespace, leaves both options unselected.
            if (textFrag0.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }

            document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");

            if (textFrag0.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }

            document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }

        handler.endElement("div");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) throws SAXException {

        if (input == null) {
            input = "";
        }
        // Wrapper for a read-only text box plus a datepicker opener. The date can only be picked,
        // not typed.
        handler.startElement("div");

        // Element id built from the matching field's name and the input name.
        DOM textFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = textFrag0.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator idFields = document.getTypedAxisIterator(3, 56);
        // Each filter is given the input name before its iterator is built. The three later
        // filters repeat this so every query sees the same name.
        banned_station_list$0 idFilter = new banned_station_list$0();
        idFilter.input = input;
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idFields, idFilter, current, this);
        DTMAxisIterator idSteps = document.getTypedAxisIterator(0, 59);
        StepIterator idPath = new StepIterator(idNodes, idSteps);
        DTMAxisIterator idNames = document.getTypedAxisIterator(2, 23);
        // If no matching field name is found, the id starts directly with the 1-character
        // separator and the input name.
        document.characters(document.orderNodes(new StepIterator(idPath, idNames), current).setStartNode(current).next(), fragHandler);
        fragHandler.characters(_scharData0, 7656, 1);
        characters(BasisLibrary.stringF(input, current, document), fragHandler);
        fragHandler.endDocument();

        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", textFrag0.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
        banned_station_list$1 valueFilter = new banned_station_list$1();
        valueFilter.input = input;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        // includeSelf lets the starting node itself take part, as well as the nodes reached from
        // it.
        DTMAxisIterator valuePath = ((DTMAxisIteratorBase) new StepIterator(valueAncestors, valueNodes)).includeSelf();
        DTMAxisIterator valueAttrs = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueIter = document.orderNodes(new StepIterator(valuePath, valueAttrs), current);
        // AbsoluteIterator restarts the search at the document root. The first matching attribute
        // in document order wins, whichever node is current. If none matches, the value is empty.
        int value = new AbsoluteIterator(valueIter).setStartNode(current).next();
        handler.addAttribute("value", value >= 0 ? document.getStringValueX(value) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 56);
        banned_station_list$2 onclickFilter = new banned_station_list$2();
        onclickFilter.input = input;
        CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        DTMAxisIterator onclickPath = ((DTMAxisIteratorBase) new StepIterator(onclickAncestors, onclickNodes)).includeSelf();
        DTMAxisIterator onclickAttrs = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator onclickIter = document.orderNodes(new StepIterator(onclickPath, onclickAttrs), current);

        // The onclick query is built again inside the branch because the existence check has
        // already consumed its iterator. The attribute is written only when a match exists.
        if (new AbsoluteIterator(onclickIter).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 56);
            banned_station_list$3 filter = new banned_station_list$3();
            filter.input = input;
            CurrentNodeListIterator nodes = new CurrentNodeListIterator(fields, filter, current, this);
            DTMAxisIterator path = ((DTMAxisIteratorBase) new StepIterator(ancestors, nodes)).includeSelf();
            DTMAxisIterator attrs = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(path, attrs), current);
            document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7657, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$564(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // Passing true makes this a default. It takes effect only when the caller did not pass
        // inputClass, and otherwise it is the empty string.
        Object inputClass = addParameter("inputClass", "", true);
        DOM cfrag_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_0 = cfrag_0.getOutputDomBuilder();
        outputHandler_0.startDocument();
        // Operator 1 is a not-equal test. A non-empty inputClass is used as given. Otherwise 15
        // characters at offset 7663 of _scharData0 become the class.
        if (BasisLibrary.compare(inputClass, "", 1, document))
        {
            characters(BasisLibrary.stringF(inputClass, current, document), outputHandler_0);
        }
        else
        {
            outputHandler_0.characters(_scharData0, 7663, 15);
        }
        outputHandler_0.endDocument();
        String prefix;
        // shallowCopy returns null when the node produces no open element, and then the class
        // attribute, the attributes and the children are all skipped.
        if ((prefix = document.shallowCopy(current, handler)) != null) {
            int prefixLength = prefix.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(cfrag_0.getStringValue(), valueHandler);
            // The class attribute has to be added before applyTemplates emits any child content,
            // because attributes can only attach to the element that is still open.
            handler.addAttribute("class", valueHandler.getValue());
            // The parameter frame keeps any parameters that matched templates add from leaking
            // into this template. Every push is paired with the pop after applyTemplates.
            this.pushParamFrame();
            // The attribute axis comes before the child axis in document order, so matched
            // attributes land on the copied element before any child content is written.
            DTMAxisIterator iter = new UnionIterator(document).addIterator(document.getAxisIterator(Axis.ATTRIBUTE))
                    .addIterator(document.getAxisIterator(Axis.CHILD));
            applyTemplates(document, iter.setStartNode(current), handler);
            this.popParamFrame();
            // an empty name means no element was started by the copy
            if (prefixLength != 0) {
                handler.endElement(prefix);
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$553(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("ul");
        // Flag 1 marks the literal value as needing no escaping.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current);
        int item;
        // next() signals the end with a negative value, which ends the loop.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // A missing attribute makes the equality test false, so the item gets no active class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 52).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkIter = document.getTypedAxisIterator(Axis.CHILD, 38);
            DTMAxisIterator hrefIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 39);
            // This takes the first href attribute of the first link child. If there is none,
            // next() returns a negative node and the href is written empty.
            int href = new StepIterator(linkIter, hrefIter).setStartNode(item).next();
            // Flag 0 leaves escaping on, because the href comes from the input.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator textLinkIter = document.getTypedAxisIterator(Axis.CHILD, 38);
            DTMAxisIterator textIter = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(textLinkIter, textIter).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$602(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        // Only text children are applied, so child elements of this node are not rendered by this
        // template.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object dsds)
            throws SAXException
    {
        // A null argument becomes "", so the span is still written, just empty.
        if (dsds == null) dsds = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(dsds, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$587(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // Only an attribute named srctt is rewritten, and it becomes src. Every other node is
        // copied unchanged.
        if (document.getNodeNameX(current).equals("srctt"))
        {
            // the image path is prefixed to the attribute's value
            StringValueHandler valueHandler = stringValueHandler;
            // image_path must be set before a srctt node is matched, since a null field throws
            // here.
            characters(this.image_path.getStringValue(), valueHandler);
            document.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            document.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$593(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("picture");
        DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current);
        int child;
        while ((child = iter.next()) > 0) {
            this.pushParamFrame();
            // Each child is applied on its own, so position() and last() inside the matched
            // template are always 1.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelValue, Object inputID)
            throws SAXException
    {
        if (labelValue == null) labelValue = "";
        if (inputID == null) inputID = "";
        // The label is bound to an input only when inputID is non-empty. Otherwise the text is
        // wrapped in a plain span.
        if (BasisLibrary.compare(inputID, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(inputID, current, document), 0);
            characters(BasisLibrary.stringF(labelValue, current, document), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelValue, current, document), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$583(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // number of preceding sibling elements accepted by the filter
        DOM cfrag_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_0 = cfrag_0.getOutputDomBuilder();
        outputHandler_0.startDocument();
        DTMAxisIterator siblingIter = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        banned_station_list$4 siblingFilter = new banned_station_list$4();
        // For example, two accepted siblings before this cell produce the string "2" in cfrag_0.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIter,
                siblingFilter, current, this).setStartNode(current))), outputHandler_0);
        outputHandler_0.endDocument();

        // header text looked up two levels up
        DOM cfrag_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_1 = cfrag_1.getOutputDomBuilder();
        outputHandler_1.startDocument();
        DTMAxisIterator parentIter = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parentIter1 = document.getAxisIterator(Axis.PARENT);
        StepIterator grandParent = new StepIterator(parentIter, parentIter1);
        DTMAxisIterator rowIter = document.getTypedAxisIterator(Axis.CHILD, 80);
        StepIterator rows = new StepIterator(grandParent, rowIter);
        DTMAxisIterator cellIter = document.getTypedAxisIterator(Axis.CHILD, 83);
        banned_station_list$5 headerFilter = new banned_station_list$5();
        // poz must be assigned before the cells iterator first runs. headerFilter reads the
        // sibling count through it.
        headerFilter.poz = cfrag_0;
        CurrentNodeListIterator cells = new CurrentNodeListIterator(cellIter, headerFilter, current, this);
        StepIterator headerCells = new StepIterator(rows, cells);
        DTMAxisIterator textIter = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters(document.orderNodes(new StepIterator(headerCells, textIter), current).setStartNode(current).next(),
                outputHandler_1);
        outputHandler_1.endDocument();

        // header text looked up three levels up
        DOM cfrag_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_2 = cfrag_2.getOutputDomBuilder();
        outputHandler_2.startDocument();
        DTMAxisIterator parentIter2 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parentIter3 = document.getAxisIterator(Axis.PARENT);
        StepIterator grandParent2 = new StepIterator(parentIter2, parentIter3);
        DTMAxisIterator parentIter4 = document.getAxisIterator(Axis.PARENT);
        StepIterator greatGrandParent = new StepIterator(grandParent2, parentIter4);
        DTMAxisIterator rowIter2 = document.getTypedAxisIterator(Axis.CHILD, 80);
        StepIterator rows2 = new StepIterator(greatGrandParent, rowIter2);
        DTMAxisIterator cellIter2 = document.getTypedAxisIterator(Axis.CHILD, 83);
        banned_station_list$6 headerFilter2 = new banned_station_list$6();
        // This shares the same cfrag_0 count as headerFilter, so both lookups use one position.
        headerFilter2.poz = cfrag_0;
        CurrentNodeListIterator cells2 = new CurrentNodeListIterator(cellIter2, headerFilter2, current, this);
        StepIterator headerCells2 = new StepIterator(rows2, cells2);
        DTMAxisIterator textIter2 = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters(document.orderNodes(new StepIterator(headerCells2, textIter2), current).setStartNode(current).next(),
                outputHandler_2);
        outputHandler_2.endDocument();

        DOM cfrag_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_3 = cfrag_3.getOutputDomBuilder();
        outputHandler_3.startDocument();
        // The nearer header wins. For example, if cfrag_1 is "" and cfrag_2 is "Name", the
        // data-label becomes "Name".
        if (cfrag_1.getStringValue().equals("")) {
            characters(cfrag_2.getStringValue(), outputHandler_3);
        } else {
            characters(cfrag_1.getStringValue(), outputHandler_3);
        }
        outputHandler_3.endDocument();

        // The type attribute selects the cell layout: number, button and right each have a branch.
        // Any other value, or no attribute at all, falls through to left alignment.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", cfrag_3.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", cfrag_3.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            // Unlike the number branch, all children are applied here, elements included, so
            // nested controls reach the cell.
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", cfrag_3.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", cfrag_3.getStringValue());
            // This tests the cell's whole string value, so a cell with no text at all gets the
            // empty class.
            if (document.getStringValueX(current).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$582(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 90).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    @lombok.SneakyThrows public void template$dot$590(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$601(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$579(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken once up front. For example, four matching children pass cell_count as
        // "4".
        int countF = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        DOM tmpvar = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handlertmp = tmpvar.getOutputDomBuilder();
        handlertmp.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), handlertmp);
        handlertmp.endDocument();
        // This is added after pushParamFrame, so self_url and cell_count are only visible to the
        // templates applied on the next lines. popParamFrame removes them.
        addParameter("self_url", tmpvar, false);
        DOM tmpvar2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handlertmp2 = tmpvar2.getOutputDomBuilder();
        handlertmp2.startDocument();
        characters(Integer.toString(countF), handlertmp2);
        handlertmp2.endDocument();
        addParameter("cell_count", tmpvar2, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$626(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("form");
        // A missing attribute yields a negative node, so the form attribute is written with an
        // empty value instead of being left out.
        int attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 154).setStartNode(current).next();
        handler.addAttribute("action", (attr >= 0) ? document.getStringValueX(attr) : "");
        attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(current).next();
        handler.addAttribute("name", (attr >= 0) ? document.getStringValueX(attr) : "");
        attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 155).setStartNode(current).next();
        handler.addAttribute("method", (attr >= 0) ? document.getStringValueX(attr) : "");
        this.pushParamFrame();
        // children whose type attribute is "hidden"
        DTMAxisIterator inputIter = document.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator typeIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
        // With return type 1 the iterator yields the child elements, not their attributes.
        // Elements with any other type value are not processed here.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(inputIter, typeIter), 1, "hidden", true).setStartNode(current),
                handler);
        this.popParamFrame();
        // This runs after the parameter frame is popped and before the form closes, so its output
        // follows the hidden inputs inside the form.
        framework_parameters(document, iterator, handler, current);
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mode, Object label, Object name) {
        // Missing parameters become "" so the later string and compare calls always get a value.
        if (mode == null) {
            mode = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Field id: string value of the matching node's attribute, a separator char and the name
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 56);
        final banned_station_list$7 nameFilter = new banned_station_list$7();
        nameFilter.name = name;
        final CurrentNodeListIterator filtered = new CurrentNodeListIterator(typedAxisIterator, nameFilter, current, this);
        final StepIterator stepIterator = new StepIterator(filtered, document.getTypedAxisIterator(0, 59));
        final StepIterator attributeIterator = new StepIterator(stepIterator, document.getTypedAxisIterator(2, 23));
        // Only the first attribute in document order is used, even if several nodes match.
        document.characters(document.orderNodes(attributeIterator, current).setStartNode(current).next(), rtfBuilder);
        rtfBuilder.characters(_scharData0, 7678, 1);
        this.characters(BasisLibrary.stringF(name, current, document), rtfBuilder);
        rtfBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The same fragment feeds the label's "for" here and the input's "id" below, so the two
        // always match.
        handler.addUniqueAttribute("for", rtf.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is written only when mode's string value is exactly "true".
        if (BasisLibrary.compare(mode, "true", 0, document)) {
            handler.characters(_scharData0, 7679, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7701, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", rtf.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 56);
        final banned_station_list$8 nameFilter2 = new banned_station_list$8();
        nameFilter2.name = name;
        final CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(typedAxisIterator2, nameFilter2, current, this);
        // Searches the whole document from the root, not just below current, so the value comes
        // from the first matching attribute anywhere in document order.
        final DTMAxisIterator withSelf = new StepIterator(axisIterator, filtered2).includeSelf();
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(withSelf, document.getTypedAxisIterator(2, 61)), current);

        final int next = new AbsoluteIterator(ordered).setStartNode(current).next();
        // A negative node means no attribute matched, and the input then gets an empty value
        // instead of failing.
        handler.addUniqueAttribute("value", (next >= 0) ? document.getStringValueX(next) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7702, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$554(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 68).setStartNode(node);
        int n2;
        // The loop stops at 0 as well as at -1; the root is node 0 and can never be a child.
        while ((n2 = children.next()) > 0) {
            // Only the first button is marked as primary
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfBuilder;
            (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
            // Position 1 is the first child in this loop, so only the first button is passed
            // "true" and every later one gets "false".
            this.characters((children.getPosition() == 1) ? "true" : "false", rtfBuilder);
            rtfBuilder.endDocument();
            final SerializationHandler handler2 = handler;
            final DOM rtf2 = rtf;
            // Each button gets its own parameter frame, so one button's "primary" value never
            // carries over to the next.
            this.pushParamFrame();
            // The parameter holds its own fragment with the same string value as the one built
            // above.
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfBuilder3;
            (rtfBuilder3 = rtf3.getOutputDomBuilder()).startDocument();
            this.characters(rtf2.getStringValue(), rtfBuilder3);
            rtfBuilder3.endDocument();
            handler = handler2;
            this.addParameter("primary", rtf3, false);
            final int n3 = n2;
            this.applyTemplates(document, new SingletonIterator(n3).setStartNode(n3), handler);
            this.popParamFrame();
            // A divider follows every button, including the last, so it also separates the last
            // button from the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        final StepIterator setStartNode2 = new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3));
        // The button label is only the first matching text node; any later text nodes are ignored.
        document.characters(setStartNode2.setStartNode(node).next(), handler);
        handler.endElement("button");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {
        // Every argument defaults to "", so the empty-string checks below also cover omitted
        // arguments.
        if (text == null) {
            text = "";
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
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // An empty target falls back to "_self", so the attribute is never empty.
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", rtfBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, current, document), rtfBuilder);
        }
        rtfBuilder.endDocument();
        final DOM dom = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            rtfBuilder.characters(_scharData0, 7708, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, current, document), rtfBuilder);
        }
        rtfBuilder.endDocument();
        final DOM dom2 = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            this.characters("srkLinkGeneral", rtfBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, current, document), rtfBuilder);
        }
        rtfBuilder.endDocument();
        final DOM dom3 = rtf;
        handler.startElement("a");
        // href and title are always written, even when they are empty.
        handler.addAttribute("href", BasisLibrary.stringF(href, current, document));
        handler.addAttribute("target", dom.getStringValue());
        handler.addAttribute("onclick", dom2.getStringValue());
        handler.addAttribute("class", dom3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // The id attribute is written only when id's boolean value is true; an empty string leaves
        // it out.
        if (BasisLibrary.booleanF(id)) {
            final StringValueHandler valueHandler = stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Output from the current node's matching children goes into the anchor before the text.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$598(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // Compared with a node-set, this is true if any matching child has that string value, so
        // "N" wins over "attention" when both occur.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document)) {
            rtfBuilder.characters(_scharData0, 7719, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document)) {
            rtfBuilder.characters(_scharData0, 7724, 8);
        }
        else {
            rtfBuilder.characters(_scharData0, 7732, 7);
        }
        rtfBuilder.endDocument();
        final DOM dom = rtf;
        handler.startElement("p");
        handler.addUniqueAttribute("class", dom.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$571(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The parameter defaults to "" when the caller passed none, so a direct match of this
        // template falls through to the attribute check.
        final Object addParameter = this.addParameter("primary", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // The "primary" parameter takes precedence; the attribute is only consulted when the
        // parameter is not "true".
        if (BasisLibrary.compare(addParameter, "true", 0, document)) {
            rtfBuilder.characters(_scharData0, 7739, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document)) {
            rtfBuilder.characters(_scharData0, 7750, 11);
        }
        else {
            rtfBuilder.characters(_scharData0, 7761, 11);
        }
        rtfBuilder.endDocument();
        final DOM dom = rtf;
        handler.startElement("a");
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39));
        final int next = stepIterator.setStartNode(node).next();
        handler.addAttribute("href", (next >= 0) ? document.getStringValueX(next) : "");
        // The class is "btn ", the chosen class, a space and the attribute value; if the attribute
        // is missing, a trailing space is left.
        final StringBuffer sb = new StringBuffer().append("btn ").append(dom.getStringValue()).append(" ");
        final StepIterator stepIterator2 = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70));
        final int n2 = stepIterator2.setStartNode(node).next();
        handler.addAttribute("class", sb.append((n2 >= 0) ? document.getStringValueX(n2) : "").toString());
        // Target, onclick and id are written only when the attribute exists; if it exists but is
        // empty, the attribute is still written with an empty value.
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        final StepIterator textIterator = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3));
        document.characters(textIterator.setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    /**
     * A null chartParam or layoutParam is treated as an empty string, so omitting both behaves
     * like passing "" for each.
     */
    @lombok.SneakyThrows public void head(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object chartParam, Object layoutParam) {
        if (chartParam == null) {
            chartParam = "";
        }
        if (layoutParam == null) {
            layoutParam = "";
        }
        handler.startElement("head");
        // The viewport meta is written when chartParam is "true" or layoutParam is not "true".
        // With both null, "" is not "true", so the viewport meta is written; with "false" and
        // "true" it is left out.
        if (BasisLibrary.compare(chartParam, "true", 0, dom) || !BasisLibrary.compare("true", layoutParam, 0, dom)) {
            handler.startElement("meta");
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
        // The file name is appended directly, so image_path must already end with a separator. For
        // example, "/img/" gives "/img/favicon.ico", but "/img" would give "/imgfavicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title text is the string value of the first node, in document order, of a selection
        // taken from the root of the document that contains n.
        final DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 23);
        final DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, (String)"title", true);
        final DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(dtmAxisIterator, nodeValueIterator).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        this.css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 30).setStartNode(node));
        handler.startElement("script");
        // As with the favicon, project_context must end with a separator. For example, "/app/"
        // gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is loaded only when chartParam is exactly "true", not merely when it is
        // non-empty.
        if (BasisLibrary.compare(chartParam, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Each applyTemplates call is wrapped in a push/pop pair so that parameters added by the
        // called templates do not leak into this frame. Keep the pair balanced.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    /**
     * Intentionally writes nothing.
     */
    @lombok.SneakyThrows public void line(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
    }

    /**
     * Matching "submit" nodes are written first. Every node in the second selection then gets a
     * divider span before it, including the first one, so the dividers separate the groups as well
     * as the nodes within them.
     */
    @lombok.SneakyThrows public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 56);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 57);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator2), 1, (String)"submit", true).setStartNode(node), handler);
        this.popParamFrame();
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int next;
        // next() returns a negative END value once the selection is exhausted, which ends the
        // loop.
        while ((next = setStartNode.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Processes the children in place and adds no wrapper element.
     */
    @lombok.SneakyThrows public void template$dot$611(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$591(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    /**
     * Copies the element under its own name, adding a computed class and, where it has no id
     * attribute, a derived id. Every parameter defaults to "".
     */
    @lombok.SneakyThrows public void template$dot$563(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object id = this.addParameter("id", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        // the class attribute value is first built into a result tree fragment
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler = resultTreeFrag.getOutputDomBuilder();
        outputHandler.startDocument();
        // With an empty inputClass, "radio", "button" and the remaining cases each get a fixed
        // class. A checkbox writes nothing, so its class attribute is empty. A non-empty
        // inputClass is used exactly as given.
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
            outputHandler.characters(_scharData0, 7772, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            outputHandler.characters(_scharData0, 7785, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                outputHandler.characters(_scharData0, 7800, 12);
            } else {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), outputHandler);
            }
        }
        outputHandler.endDocument();
        final String nodeName = dom.getNodeNameX(node);
        // The copied node's name is checked as a QName before the element is started.
        BasisLibrary.checkQName(nodeName);
        final String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The shared string handler must be read with getValue before the next value is built in
        // it.
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(resultTreeFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Comparison operator 1 means "not equal", so rows, cols and id are written only when
            // they are non-empty.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                final StringValueHandler idValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        // without an own id attribute, one is derived from the ancestor's and the element's name attributes
        if (dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
            // Reads as (input of checkbox, text or password) or textarea or select.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                final StringValueHandler idValue = this.stringValueHandler;
                final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(0, 59);
                final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 23);
                dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 7812, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            // Radio inputs get a three-part id: the same two parts as above, then a second
            // separator and a third attribute value.
            if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
                final StringValueHandler idValue = this.stringValueHandler;
                final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(0, 59);
                final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 23);
                dom.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 7813, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 7814, 1);
                dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // A string parameter is true only when it is non-empty, so the default "" suppresses
        // autocomplete.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // The selected children of a select are copied verbatim and bypass template matching.
        if (dom.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 65).setStartNode(node);
            int next;
            while ((next = setStartNode.next()) > 0) {
                dom.copy(next, handler);
            }
        }
        // Closes the element using the name returned by startXslElement, not the raw node name.
        handler.endElement(elementName);
    }

    /**
     * Wraps the processed children in a jumbotron div.
     */
    @lombok.SneakyThrows public void template$dot$616(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

	/**
	 * Each block is emitted only if its source node exists. next() returns a negative value when a
	 * path matches nothing, which is why every test is ">= 0".
	 */
	@lombok.SneakyThrows public void template$dot$551(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException {
		handler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		// Axis 3 is the child axis, so this checks for a direct child of the context node with
		// type 32.
		int child1 = document.getTypedAxisIterator(3, 32).setStartNode(node).next();
		if(child1 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("class", "notification", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.characters(_scharData0, 7815, 1);
		handler.endElement("a");
		handler.endElement("li");
		}
		int child2 = new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34)).setStartNode(node).next();
		if(child2 >= 0) {
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "name-text", 1);
		// Picks the first type-24 child whose type-23 attribute equals "welcomeLabel" and writes
		// its text. If none matches, nothing is written.
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 7816, 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "name", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34)).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 7817, 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("span");
		handler.endElement("li");
		}
		// The user dropdown opens if either menu entry exists. Each entry is then checked again
		// below, so a missing one leaves no empty item.
		if(document.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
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
		int child5 = document.getTypedAxisIterator(3, 36).setStartNode(node).next();
		if(child5 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		// A missing attribute yields an empty string rather than skipping the attribute. child5 is
		// reused here only as a scratch node handle.
		handler.addUniqueAttribute("href", (child5 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child5), 0);
		handler.addUniqueAttribute("onclick", (child5 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child5), 0);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		int child6 = document.getTypedAxisIterator(3, 37).setStartNode(node).next();
		if(child6 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", (child6 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child6), 0);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		handler.endElement("ul");
		handler.endElement("li");
		}
		// The contact dropdown opens when any of these three children exists. Once it opens, the
		// three theme entries are always written.
		if(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(node).next() >= 0
				|| document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0
				|| document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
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
		// Theme-selector class suffixes are built as result tree fragments.
		final SerializationHandler saveHandler10 = handler;
		DOM savedDOM10 = document.getResultTreeFrag(32, 0, false);
		handler = savedDOM10.getOutputDomBuilder();
		handler.startDocument();
		// Operator 1 is "not equal" and 0 is "equal", tested against the parent's type-30
		// attribute. Only one of the three fragments can hold text: result10 when the value is
		// neither "dark" nor "light", result11 for "light", result12 for "dark".
		if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(node), "dark", 1, document) && BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(node), "light", 1, document)) {
		handler.characters(_scharData0, 7818, 12);
		}
		handler.endDocument();
		handler = saveHandler10;
		DOM result10 = savedDOM10;
		final SerializationHandler saveHandler11 = handler;
		DOM savedDOM11 = document.getResultTreeFrag(32, 0, false);
		handler = savedDOM11.getOutputDomBuilder();
		handler.startDocument();
		if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(node), "light", 0, document)) {
		handler.characters(_scharData0, 7830, 12);
		}
		handler.endDocument();
		handler = saveHandler11;
		DOM result11 = savedDOM11;
		final SerializationHandler saveHandler12 = handler;
		DOM savedDOM12 = document.getResultTreeFrag(32, 0, false);
		handler = savedDOM12.getOutputDomBuilder();
		handler.startDocument();
		if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(node), "dark", 0, document)) {
		handler.characters(_scharData0, 7842, 12);
		}
		handler.endDocument();
		handler = saveHandler12;
		DOM result12 = savedDOM12;
		// This class attribute still lands on the <ul> opened above, because the fragments were
		// written to separate builders. It must come before the first <li>, since attributes
		// cannot follow child content.
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		int child8 = document.getTypedAxisIterator(3, 43).setStartNode(node).next();
		if(child8 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", (child8 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child8), 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		int child13 = new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)).setStartNode(node).next();
		if(child13 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", (child13 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)), document.getTypedAxisIterator(2, 46)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child13), 0);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		int child14 = new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(node).next();
		if(child14 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// If the attribute is missing, the handler becomes window.open('', ...).
		handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append((child14 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 39)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child14)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		// The divider is shown unless the parent's type-17 attribute equals "true". An absent
		// attribute compares false, so the divider then appears.
		if(!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document)) {
		handler.startElement("li");
		handler.addUniqueAttribute("role", "separator", 1);
		handler.addUniqueAttribute("class", "divider", 1);
		handler.endElement("li");
		}
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// For an empty fragment the class is just "theme-selector " with a trailing space.
		handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(result10.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(result11.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(result12.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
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
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
		handler.startElement("span");
		handler.characters(_scharData0, 7854, 4);
		handler.endElement("span");
		handler.endElement("button");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print", 1);
		// image_path is prefixed without adding a separator. "img/" gives "img/logo.png", but
		// "img" gives "imglogo.png". It must be set before the transform, or getStringValue throws
		// NullPointerException.
		handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
		handler.addUniqueAttribute("height", "24", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
		((AbstractTranslet)this).pushParamFrame();
		// The push and pop around this call give the applied templates their own parameter frame,
		// so parameters they set do not leak into this template.
		applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("nav");
	}

  /** Writes the HTML page frame (head, wrapper, main container, modal window) around the page body */
  @lombok.SneakyThrows public void template$dot$549(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // Escaping is switched off only for this fixed 15-character run, so it is written unescaped.
    // The previous setting is restored right after, so later text is escaped again.
    boolean previousEscaping = handler.setEscaping(false);
    handler.characters(_scharData0, 7858, 15);
    handler.setEscaping(previousEscaping);
    SerializationHandler openTag26 = handler;
    openTag26.startElement("html");
    // The lang attribute is written only when the attribute node exists. The value is read through
    // a fresh iterator because next() here has already consumed this one.
    if ((document.getTypedAxisIterator(2, 15).setStartNode(node)).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
      handler.addAttribute("lang", valueHandler.getValue());
    }
    // Attributes on html have to be added before head() writes any child content, or they can no
    // longer attach to the element.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))) {
      SerializationHandler openTag27 = handler;
      openTag27.addAttribute("class", "popup");
    }
    // The flag read on axis 2, type 16 drives several branches: "false" adds the popup class, and
    // "true" adds the skip link, the template calls and the modal. If the flag is absent or holds
    // any other value, neither branch runs.
    head(document, iterator, handler, node, (document.getTypedAxisIterator(2, 17).setStartNode(node)), (document.getTypedAxisIterator(2, 18).setStartNode(node)));
    SerializationHandler openTag28 = handler;
    openTag28.startElement("body");
    // onload and onunload are emitted only when their source node exists. The value comes from the
    // first node reached by the two-step path below.
    if ((document.getTypedAxisIterator(3, 19).setStartNode(node)).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 19)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), valueHandler);
      handler.addAttribute("onload", valueHandler.getValue());
    }
    if ((document.getTypedAxisIterator(3, 20).setStartNode(node)).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 20)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), valueHandler);
      handler.addAttribute("onunload", valueHandler.getValue());
    }
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))) {
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
      handler.endElement("a");
    }
    SerializationHandler openTag32 = handler;
    openTag32.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    SerializationHandler openTag33 = handler;
    openTag33.startElement("div");
    handler.addAttribute("class", "w1");
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))) {
      // Every applyTemplates call is wrapped in a push/pop param frame so that parameters bound
      // during it do not leak into the rest of this template.
      this.pushParamFrame();
      applyTemplates(document, (document.getTypedAxisIterator(3, 22).setStartNode(node)), handler);
      this.popParamFrame();
    }
    SerializationHandler openTag35 = handler;
    openTag35.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    SerializationHandler openTag36 = handler;
    openTag36.startElement("div");
    handler.addAttribute("class", "container-fluid");
    // The alert box appears only when a "fiveDayLabel" value reached by this path is not equal to
    // the empty string. Comparison operator 1 is the not-equal test.
    DTMAxisIterator labelValues = document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 24)), (document.getTypedAxisIterator(2, 23))), 1, "fiveDayLabel", true);
    if ((BasisLibrary.compare(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 22)), labelValues)).setStartNode(node), "", 1, document))) {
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
      // The offset and length must stay within the bounds of _scharData0. 7873 + 38 = 7911.
      handler.characters(_scharData0, 7873, 38);
      // The iterator is rebuilt here because the one used in the test above was consumed by the
      // comparison.
      DTMAxisIterator alertLabelValues = document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 24)), (document.getTypedAxisIterator(2, 23))), 1, "fiveDayLabel", true);
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 22)), alertLabelValues)).setStartNode(node).next(), handler);
      handler.endElement("div");
    }
    page_body(document, iterator, handler, node);
    // Elements are closed in the reverse order they were opened: container div, then main, then
    // the w1 div after the modal, then the wrapper after the trailing templates. Reordering these
    // calls would produce mis-nested markup.
    openTag36.endElement("div");
    openTag35.endElement("main");
    this.pushParamFrame();
    applyTemplates(document, (document.getTypedAxisIterator(3, 25).setStartNode(node)), handler);
    this.popParamFrame();
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))) {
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
      SerializationHandler openTag62 = handler;
      openTag62.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.addUniqueAttribute("id", "modalWindowFooter", 1);
      SerializationHandler openTag63 = handler;
      openTag63.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
      // Button labels are taken from the first matching node, so the text is empty if that node is
      // missing.
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 26)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handler);
      openTag63.endElement("button");
      SerializationHandler openTag64 = handler;
      openTag64.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      openTag64.endElement("span");
      SerializationHandler openTag65 = handler;
      openTag65.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 27)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handler);
      openTag65.endElement("button");
      openTag62.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    openTag33.endElement("div");
    if (((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)))) {
      this.pushParamFrame();
      applyTemplates(document, (document.getTypedAxisIterator(3, 28).setStartNode(node)), handler);
      this.popParamFrame();
    }
    openTag32.endElement("div");
    this.pushParamFrame();
    applyTemplates(document, (document.getTypedAxisIterator(3, 29).setStartNode(node)), handler);
    this.popParamFrame();
    openTag28.endElement("body");
    openTag26.endElement("html");
  }

    /**
     * Null parameters become empty strings, so every later compare and stringF works on a string.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object hidden, Object label, Object name, Object radioValue, Object panel,
            Object autocomplete, Object labelSize, Object checkboxMarker, Object helpId)
            throws SAXException, TransletException {

        // Create local params
        if (required == null) {
            required = "";
        }
        if (hidden == null) {
            hidden = "";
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
        if (panel == null) {
            panel = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelSize == null) {
            labelSize = "";
        }
        if (checkboxMarker == null) {
            checkboxMarker = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // Width of the label column
        DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // An empty labelSize falls back to a one-character default from the shared character data.
        if (BasisLibrary.compare(labelSize, "", 0, document)) {
            sizeBuilder.characters(_scharData0, 7911, 1);
        } else {
            characters(BasisLibrary.stringF(labelSize, current, document), sizeBuilder);
        }
        sizeBuilder.endDocument();

        // Type attribute of the field with the given name
        DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 56);
        banned_station_list$9 typeFilter = new banned_station_list$9();
        typeFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, typeFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(fields, typeAttributes);
        // Cached so the field type can be tested three times; each test takes cloneIterator() so
        // the cached nodes are never used up. The three type tests are separate ifs, so a name
        // matching fields of several types writes one block per matching type.
        DTMAxisIterator fieldType = new CachedNodeListIterator(typeStep).setStartNode(current);

        // Whether a message exists for the field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
        banned_station_list$10 messageFilter = new banned_station_list$10();
        messageFilter.name = name;
        // next() returns -1 (END) when no node matches, so ">= 0" means at least one message
        // exists for this name.
        if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 7912, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 7916, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra class of the form group when a message exists
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Tests the text written by the flag above, so the two branches there must keep writing
        // text that differs on exactly this value.
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 7921, 9);
        }
        groupClassBuilder.endDocument();

        // Width of the input column: 12 minus the label width
        DOM inputSizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSizeFrag.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        // Input width is 12 minus the label width, so label "3" gives "9" and the two columns fill
        // a 12-wide row. A non-numeric label width yields NaN here rather than an error.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(sizeFrag.getStringValue())),
                inputSizeBuilder);
        inputSizeBuilder.endDocument();

        // The third test checks the current node's own name, not the field's type attribute.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file")) {
            // Id of the input element
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idFieldNodes = document.getTypedAxisIterator(3, 56);
            banned_station_list$11 idFilter = new banned_station_list$11();
            idFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldNodes, idFilter, current, this);
            DTMAxisIterator idParents = document.getTypedAxisIterator(0, 59);
            StepIterator idParentStep = new StepIterator(idFields, idParents);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the matches in document order and next() takes the first, so the
            // outermost matching ancestor wins. The id is that value, one separator character and
            // then the name.
            document.characters(document.orderNodes(new StepIterator(idParentStep, idAttributes), current)
                    .setStartNode(current).next(), idBuilder);
            idBuilder.characters(_scharData0, 7930, 1);
            characters(BasisLibrary.stringF(name, current, document), idBuilder);
            idBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(sizeFrag.getStringValue()).append(" control-label")
                            .toString(), 0);
            handler.startElement("label");
            // The label's "for" and the message block's id (idFrag plus ".m") both come from
            // idFrag, so they stay tied to the same value.
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 7931, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7961, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputSizeFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The frame limits the autocomplete parameter to the templates applied here. Each push
            // must be matched by the pop that follows.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldNodes = document.getTypedAxisIterator(3, 56);
            banned_station_list$12 inputFilter = new banned_station_list$12();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputFieldNodes, inputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageNodes = document.getTypedAxisIterator(3, 58);
                banned_station_list$13 helpFilter = new banned_station_list$13();
                helpFilter.name = name;
                CurrentNodeListIterator helpMessages =
                        new CurrentNodeListIterator(helpMessageNodes, helpFilter, current, this);
                DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(helpMessages, helpText).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, document)) {
            // Node-set comparison is true if any matching child's string value equals the marker.
            // This picks the bare label layout over the one wrapped in an input-box div.
            if (BasisLibrary.compare(checkboxMarker, document.getTypedAxisIterator(3, 60).setStartNode(current), 0,
                    document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 56);
                banned_station_list$14 checkboxFilter = new banned_station_list$14();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this)
                                .setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                // XPath boolean() of a string is true only when it is non-empty, so the help
                // opener appears only when helpId is set.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 56);
                banned_station_list$15 checkboxFilter = new banned_station_list$15();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this)
                                .setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            // Field with the given name and the given radio value
            DTMAxisIterator radioNodes = document.getTypedAxisIterator(3, 56);
            banned_station_list$16 radioNameFilter = new banned_station_list$16();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioNodes, radioNameFilter, current, this);
            banned_station_list$17 radioValueFilter = new banned_station_list$17();
            radioValueFilter.radioValue = radioValue;
            // Two filters in a row keep only fields with this name and then only those with this
            // radio value.
            applyTemplates(document,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 7962, 18);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
        }
    }

    @lombok.SneakyThrows public void template$dot$605(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException, TransletException {
        handler.startElement("div");
        // Size class of the dialog
        DOM sizeClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClassFrag.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current), "large", 0, document)) {
            sizeClassBuilder.characters(_scharData0, 7980, 8);
        }
        sizeClassBuilder.endDocument();
        // The same attribute is read again for aria-labelledby and the title id. A missing
        // attribute gives an empty id, and both derived values then become just "Label".
        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        // aria-labelledby is this id plus "Label", which must equal the h4 id built further down.
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "")
                        .append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClassFrag.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Operator 1 is inequality, so the style is written only when the width attribute exists
        // with a non-empty value. A missing attribute gives an empty node set, which fails the
        // test.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            // Style attribute built from the width attribute
            StringValueHandler styleValue = stringValueHandler;
            // The style value is one fixed character run, the width value, then one closing
            // character.
            styleValue.characters(_scharData0, 7988, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), styleValue);
            styleValue.characters(_scharData0, 7994, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label")
                        .toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator templateNodes = document.getTypedAxisIterator(3, 133);
        DTMAxisIterator templateButtons = document.getTypedAxisIterator(3, 134);
        // Footer buttons are applied only when at least one button exists under those children.
        if (new StepIterator(templateNodes, templateButtons).setStartNode(current).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator buttonTemplateNodes = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator buttonNodes = document.getTypedAxisIterator(3, 134);
            applyTemplates(document, new StepIterator(buttonTemplateNodes, buttonNodes).setStartNode(current),
                    handler);
            popParamFrame();
        }
        // The close button is written only when that child exists, and its text is that child's
        // first text node.
        if (document.getTypedAxisIterator(3, 27).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeButtons = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeButtons, closeText).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object message) throws SAXException, TransletException {
        // Create local params
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    // Set framework parameters
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws TransletException {
        pushParamFrame();
        DTMAxisIterator roleFields = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator roleIds = document.getTypedAxisIterator(2, 23);
        // Each call returns the parent field of a child attribute whose value equals the given
        // string. Separate param frames keep the three calls from sharing parameters, and their
        // order fixes the output order.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roleFields, roleIds), 1, "current_role_id", true)
                        .setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskFields = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator taskIds = document.getTypedAxisIterator(2, 23);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(taskFields, taskIds), 1, "current_task_id", true)
                        .setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator csrfFields = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator csrfIds = document.getTypedAxisIterator(2, 23);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(csrfFields, csrfIds), 1, "_csrf", true)
                        .setStartNode(current), handler);
        popParamFrame();
    }

    // Apply templates to all child elements except the popup button block
    @lombok.SneakyThrows public void template$dot$606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        // Stops when next() returns END (-1); children are visited in document order.
        while ((child = children.next()) > 0) {
            // Skips every child named popup_button_block and renders the rest in order.
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                // Each child is applied alone in its own param frame, so templates see it as the
                // only node in their context.
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    /**
     * Writes one labelled textarea row as nested divs: a label column, an input column whose
     * content comes from templates applied to the matching field nodes, and an optional message
     * row. A null parameter becomes "" so later string comparisons and conversions always get a
     * string.
     */
    @lombok.SneakyThrows public void labeltextarea(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object disabled, Object label, Object name, Object position, Object cols, Object rows, Object value) throws TransletException, SAXException {
    	if (required == null)
    		required = "";
    	if (disabled == null)
    		disabled = "";
    	if (label == null)
    		label = "";
    	if (name == null)
    		name = "";
    	if (position == null)
    		position = "";
    	if (cols == null)
    		cols = "";
    	if (rows == null)
    		rows = "";
    	if (value == null)
    		value = "";
        // label column width: the given value, or a default when it is empty
        final DOM nodeParamFragment17 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler17;
        rtfHandler17 = nodeParamFragment17.getOutputDomBuilder();
        rtfHandler17.startDocument();
        if (BasisLibrary.compare(value, "", 0, document) == true) {
                rtfHandler17.characters(_scharData0, 7995, 1);
        }
        else {
                this.characters(BasisLibrary.stringF(value, current, document), rtfHandler17);
        }
        rtfHandler17.endDocument();
        // input column width: the rest of the 12-column grid
        final DOM nodeParamFragment16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler16;
        rtfHandler16 = nodeParamFragment16.getOutputDomBuilder();
        rtfHandler16.startDocument();
        // This reads the label width fragment, so that fragment must be built first. A width of
        // "4" gives 12 - 4 = 8, so the class becomes col-xs-8. A width that is not a number gives
        // NaN, which flows into the class name.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeParamFragment17.getStringValue())), rtfHandler16);
        rtfHandler16.endDocument();
        // whether a message exists for this field
        final DOM nodeParamFragment15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler15;
        rtfHandler15 = nodeParamFragment15.getOutputDomBuilder();
        rtfHandler15.startDocument();
        // In DTM axis numbering 3 is child and 2 is attribute. The filter reads name, so name must
        // be set before the iterator is advanced.
        DTMAxisIterator orFilterIter = document.getTypedAxisIterator(3, 58);
        final banned_station_list$18 iterator14 = new banned_station_list$18();
        (iterator14).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator14, current, this)).setStartNode(current);
        // next() returns a negative end marker when nothing matches, so >= 0 means at least one
        // node exists.
        if (orFilterIter.next() >= 0) {
                rtfHandler15.characters(_scharData0, 7996, 4);
        }
        else {
                rtfHandler15.characters(_scharData0, 8000, 5);
        }
        rtfHandler15.endDocument();
        // extra form-group class when a message exists
        final DOM nodeParamFragment14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler14;
        rtfHandler14 = nodeParamFragment14.getOutputDomBuilder();
        rtfHandler14.startDocument();
        // This compares text against "true", so the flag fragment must hold exactly that word when
        // a message exists.
        if (nodeParamFragment15.getStringValue().equals("true")) {
                rtfHandler14.characters(_scharData0, 8005, 9);
        }
        rtfHandler14.endDocument();
        // field id built from the form attribute and the field name
        final DOM nodeParamFragment13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler13;
        rtfHandler13 = nodeParamFragment13.getOutputDomBuilder();
        rtfHandler13.startDocument();
        orFilterIter = document.getTypedAxisIterator(3, 63);
        final banned_station_list$19 iterator18 = new banned_station_list$19();
        (iterator18).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator18, current, this));
        int childAxis5 = 0;
        final DTMAxisIterator iterator17 = document.getTypedAxisIterator(childAxis5, 59);
        orFilterIter = (new StepIterator(orFilterIter, iterator17));
        childAxis5 = 2;
        final DTMAxisIterator iterator16 = document.getTypedAxisIterator(childAxis5, 23);
        orFilterIter = (new StepIterator(orFilterIter, iterator16));
        // orderNodes puts the nodes in document order without duplicates, so next() yields the
        // first match in the document.
        orFilterIter = document.orderNodes(orFilterIter, current);
        orFilterIter = orFilterIter.setStartNode(current);
        final int childPos23 = orFilterIter.next();
        // Only the first matching node contributes; this id is reused for the label's for
        // attribute, the id parameter and the message div id.
        document.characters(childPos23, rtfHandler13);
        rtfHandler13.characters(_scharData0, 8014, 1);
        this.characters(BasisLibrary.stringF(name, current, document), rtfHandler13);
        rtfHandler13.endDocument();
        handler.startElement("div");
        // An addUniqueAttribute flag of 1 marks a literal with no characters to escape. Values
        // built at run time pass 0.
        handler.addUniqueAttribute("class", new StringBuilder().append("form-group ").append(nodeParamFragment14.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("col-xs-").append(nodeParamFragment17.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", nodeParamFragment13.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // Here the required marker also depends on a matching field node existing. The datepicker
        // emits it on the required check alone.
        if (BasisLibrary.compare(required, "true", 0, document) == true) {
                orFilterIter = document.getTypedAxisIterator(3, 63);
                final banned_station_list$20 iterator22 = new banned_station_list$20();
                (iterator22).name = name;
                orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator22, current, this)).setStartNode(current);
                if (orFilterIter.next() >= 0) {
                        handler.characters(_scharData0, 8015, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 8041, 1);
                        handler.endElement("span");
                }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("col-xs-").append(nodeParamFragment16.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The parameter frame must enclose applyTemplates and be popped afterwards. That way cols,
        // rows and id reach only these templates and the frame stack stays balanced.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", nodeParamFragment13, false);
        orFilterIter = document.getTypedAxisIterator(3, 63);
        final banned_station_list$21 iterator29 = new banned_station_list$21();
        (iterator29).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator29, current, this)).setStartNode(current);
        this.applyTemplates(document, orFilterIter, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (nodeParamFragment15.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The ".m" suffix ties the message block to the field id built above.
                handler.addUniqueAttribute("id", new StringBuilder().append(nodeParamFragment13.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                orFilterIter = document.getTypedAxisIterator(3, 58);
                final banned_station_list$22 iterator31 = new banned_station_list$22();
                (iterator31).name = name;
                orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator31, current, this));
                int axis33 = 3;
                final DTMAxisIterator iterator32 = document.getTypedAxisIterator(axis33, 3);
                orFilterIter = (new StepIterator(orFilterIter, iterator32));
                orFilterIter = orFilterIter.setStartNode(current);
                final int childPos34 = orFilterIter.next();
                // Only the first child text node of the first matching message is written.
                document.characters(childPos34, handler);
                handler.endElement("span");
                handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes one labelled, read-only datepicker input with an opener addon and an optional message
     * row. A null parameter becomes "" as in labeltextarea.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object disabled, Object label, Object name, Object position, Object value) throws TransletException, SAXException {
    	if (required == null)
    		required = "";
    	if (disabled == null)
    		disabled = "";
    	if (label == null)
    		label = "";
    	if (name == null)
    		name = "";
    	if (position == null)
    		position = "";
    	if (value == null)
    		value = "";
        // label column width: the given value, or a default when it is empty
        final DOM nodeParamFragment8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler8;
        rtfHandler8 = nodeParamFragment8.getOutputDomBuilder();
        rtfHandler8.startDocument();
        if (BasisLibrary.compare(value, "", 0, document) == true) {
                rtfHandler8.characters(_scharData0, 8042, 1);
        }
        else {
                this.characters(BasisLibrary.stringF(value, current, document), rtfHandler8);
        }
        rtfHandler8.endDocument();
        // input column width: the rest of the 12-column grid
        final DOM nodeParamFragment7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler7;
        rtfHandler7 = nodeParamFragment7.getOutputDomBuilder();
        rtfHandler7.startDocument();
        // With the label width "3", this gives 12 - 3 = 9, so the input column is col-xs-9.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeParamFragment8.getStringValue())), rtfHandler7);
        rtfHandler7.endDocument();
        // field id built from the form attribute and the field name
        final DOM nodeParamFragment6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler6;
        rtfHandler6 = nodeParamFragment6.getOutputDomBuilder();
        rtfHandler6.startDocument();
        DTMAxisIterator orFilterIter = document.getTypedAxisIterator(3, 56);
        final banned_station_list$23 iterator14 = new banned_station_list$23();
        (iterator14).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator14, current, this));
        int childAxis5 = 0;
        final DTMAxisIterator iterator17 = document.getTypedAxisIterator(childAxis5, 59);
        orFilterIter = (new StepIterator(orFilterIter, iterator17));
        childAxis5 = 2;
        final DTMAxisIterator iterator16 = document.getTypedAxisIterator(childAxis5, 23);
        orFilterIter = (new StepIterator(orFilterIter, iterator16));
        orFilterIter = document.orderNodes(orFilterIter, current);
        orFilterIter = orFilterIter.setStartNode(current);
        final int childPos23 = orFilterIter.next();
        document.characters(childPos23, rtfHandler6);
        rtfHandler6.characters(_scharData0, 8043, 1);
        this.characters(BasisLibrary.stringF(name, current, document), rtfHandler6);
        rtfHandler6.endDocument();
        // whether a message exists for this field
        final DOM nodeParamFragment5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler5;
        rtfHandler5 = nodeParamFragment5.getOutputDomBuilder();
        rtfHandler5.startDocument();
        orFilterIter = document.getTypedAxisIterator(3, 58);
        final banned_station_list$24 iterator20 = new banned_station_list$24();
        (iterator20).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator20, current, this)).setStartNode(current);
        if (orFilterIter.next() >= 0) {
                rtfHandler5.characters(_scharData0, 8044, 4);
        }
        else {
                rtfHandler5.characters(_scharData0, 8048, 5);
        }
        rtfHandler5.endDocument();
        // extra form-group class when a message exists
        final DOM nodeParamFragment4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler4;
        rtfHandler4 = nodeParamFragment4.getOutputDomBuilder();
        rtfHandler4.startDocument();
        if (nodeParamFragment5.getStringValue().equals("true")) {
                rtfHandler4.characters(_scharData0, 8053, 9);
        }
        rtfHandler4.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("form-group ").append(nodeParamFragment4.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("col-xs-").append(nodeParamFragment8.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", nodeParamFragment6.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // Unlike labeltextarea, the marker here depends only on required being "true".
        if ((BasisLibrary.compare(required, "true", 0, document) == true)) {
                handler.characters(_scharData0, 8062, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8088, 1);
                handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("col-xs-").append(nodeParamFragment7.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", nodeParamFragment6.getStringValue());
        // The input is read-only, so its value can only change through the datepicker.
        handler.addAttribute("readonly", "readonly");
        // current value of the field, if any
        int childAxis45 = 5;
        // Axis 5 is descendant-or-self, and includeSelf lets the start node count as well.
        // AbsoluteIterator restarts the search at the document root, so matching fields are found
        // anywhere in the document, not only below current.
        DTMAxisIterator iterator44 = document.getAxisIterator(childAxis45);
        childAxis45 = 3;
        int nodeType46 = 56;
        DTMAxisIterator iterator45 = document.getTypedAxisIterator(childAxis45, nodeType46);
        final banned_station_list$25 iterator47 = new banned_station_list$25();
        (iterator47).name = name;
        iterator45 = (new CurrentNodeListIterator(iterator45, iterator47, current, this));
        iterator44 = (new StepIterator(iterator44, iterator45));
        iterator44 = ((DTMAxisIteratorBase) iterator44).includeSelf();
        childAxis45 = 2;
        nodeType46 = 61;
        iterator45 = document.getTypedAxisIterator(childAxis45, nodeType46);
        iterator44 = (new StepIterator(iterator44, iterator45));
        iterator44 = document.orderNodes(iterator44, current);
        iterator44 = (new AbsoluteIterator(iterator44));
        iterator44 = iterator44.setStartNode(current);
        final int childPos49 = iterator44.next();
        String valueAttribute;
        // When no matching node exists, the value attribute is still written, but empty.
        if (childPos49 >= 0) {
                valueAttribute = document.getStringValueX(childPos49);
        }
        else {
                valueAttribute = "";
        }
        handler.addAttribute("value", valueAttribute);
        handler.addAttribute("class", "form-control");
        // optional onclick attribute of the field
        DTMAxisIterator iterator48 = document.getAxisIterator(5);
        final DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 56);
        final banned_station_list$26 iterator54 = new banned_station_list$26();
        (iterator54).name = name;
        final DTMAxisIterator iterator51 = (new CurrentNodeListIterator(iterator52, iterator54, current, this));
        iterator48 = (new StepIterator(iterator48, iterator51));
        iterator48 = ((DTMAxisIteratorBase) iterator48).includeSelf();
        final DTMAxisIterator iterator50 = document.getTypedAxisIterator(2, 40);
        iterator48 = document.orderNodes(new StepIterator(iterator48, iterator50), current);
        iterator48 = (new AbsoluteIterator(iterator48));
        iterator48 = iterator48.setStartNode(current);
        if (iterator48.next() >= 0) {
                // This shared handler is inherited from AbstractTranslet. getValue returns the
                // collected text and clears it, so the handler can serve the tabindex lookup next.
                final StringValueHandler stringHandler8 = super.stringValueHandler;
                DTMAxisIterator iterator8 = document.getAxisIterator(5);
                final DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 56);
                final banned_station_list$27 iterator12 = new banned_station_list$27();
                (iterator12).name = name;
                final DTMAxisIterator iterator9 = (new CurrentNodeListIterator(iterator10, iterator12, current, this));
                iterator8 = (new StepIterator(iterator8, iterator9));
                iterator8 = ((DTMAxisIteratorBase) iterator8).includeSelf();
                final DTMAxisIterator iterator46 = document.getTypedAxisIterator(2, 40);
                iterator8 = document.orderNodes(new StepIterator(iterator8, iterator46), current);
                iterator8 = (new AbsoluteIterator(iterator8));
                iterator8 = iterator8.setStartNode(current);
                final int childPos63 = iterator8.next();
                document.characters(childPos63, stringHandler8);
                handler.addAttribute("onclick", stringHandler8.getValue());
        }
        // optional tabindex attribute of the field
        DTMAxisIterator iterator65 = document.getAxisIterator(5);
        final DTMAxisIterator iterator67 = document.getTypedAxisIterator(3, 56);
        final banned_station_list$28 iterator69 = new banned_station_list$28();
        (iterator69).name = name;
        final DTMAxisIterator iterator66 = (new CurrentNodeListIterator(iterator67, iterator69, current, this));
        iterator65 = (new StepIterator(iterator65, iterator66));
        iterator65 = ((DTMAxisIteratorBase) iterator65).includeSelf();
        final DTMAxisIterator iterator71 = document.getTypedAxisIterator(2, 72);
        iterator65 = document.orderNodes(new StepIterator(iterator65, iterator71), current);
        iterator65 = (new AbsoluteIterator(iterator65));
        iterator65 = iterator65.setStartNode(current);
        if (iterator65.next() >= 0) {
                final StringValueHandler stringHandler82 = super.stringValueHandler;
                DTMAxisIterator iterator81 = document.getAxisIterator(5);
                final DTMAxisIterator iterator83 = document.getTypedAxisIterator(3, 56);
                final banned_station_list$29 iterator85 = new banned_station_list$29();
                (iterator85).name = name;
                final DTMAxisIterator iterator84 = (new CurrentNodeListIterator(iterator83, iterator85, current, this));
                iterator81 = (new StepIterator(iterator81, iterator84));
                iterator81 = ((DTMAxisIteratorBase) iterator81).includeSelf();
                final DTMAxisIterator iterator87 = document.getTypedAxisIterator(2, 72);
                iterator81 = document.orderNodes(new StepIterator(iterator81, iterator87), current);
                iterator81 = (new AbsoluteIterator(iterator81));
                iterator81 = iterator81.setStartNode(current);
                final int childPos80 = iterator81.next();
                document.characters(childPos80, stringHandler82);
                handler.addAttribute("tabindex", stringHandler82.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 8089, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message row is written after the input column closes and before the outer form-group
        // closes, so it sits inside the group on its own full-width row.
        if (nodeParamFragment5.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuilder().append(nodeParamFragment6.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                int axis38 = 3;
                int axis39 = 58;
                DTMAxisIterator iterator37 = document.getTypedAxisIterator(axis38, axis39);
                final banned_station_list$30 iterator42 = new banned_station_list$30();
                (iterator42).name = name;
                iterator37 = (new CurrentNodeListIterator(iterator37, iterator42, current, this));
                axis38 = 3;
                axis39 = 3;
                final DTMAxisIterator iterator41 = document.getTypedAxisIterator(axis38, axis39);
                iterator37 = (new StepIterator(iterator37, iterator41));
                iterator37 = iterator37.setStartNode(current);
                final int childPos44 = iterator37.next();
                document.characters(childPos44, handler);
                handler.endElement("span");
                handler.endElement("div");
        }
        handler.endElement("div");
    }

	@lombok.SneakyThrows public void template$dot$578(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int current) throws TransletException
	{
		try {
		final Object nonResponsive = this.addParameter("non$dash$responsive",new Boolean(false),true);
		final DOM newDocument0 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler26 = newDocument0.getOutputDomBuilder();
		newHandler26.startDocument();
		// With isDefault true, addParameter returns a value the caller already set for
		// "non-responsive", so false applies only when none was passed.
		if (BasisLibrary.booleanF(nonResponsive)) {
		newHandler26.characters(_scharData0, 8095, 12);
		}
		else {newHandler26.characters(_scharData0, 8107, 9);
		}
		newHandler26.endDocument();
		
		handler.startElement("div");
		// Operator 1 is not-equal, so the heading block runs only when the attribute exists and is
		// non-empty; a missing attribute compares false.
		handler.addAttribute("class","panel panel-primary");if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current),"",1,document))
		{
			
			final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 76);
			final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 77);
			StepIterator stepIterator3 = new StepIterator ((DTMAxisIterator) iterator1,iterator2);
			// Count of nodes reached by the two child steps, used as the upper bound in the next
			// test.
			final int int4 = BasisLibrary.countF((DTMAxisIterator) stepIterator3.setStartNode(current));
			// Operator 5 is less-or-equal: the heading is emitted only when the attribute's value
			// is at most the counted nodes, e.g. 3 against 5 rows passes.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current),int4,5,document)) {
			// Parameters added after this push are visible only to the templates applied below and
			// are dropped at the matching pop; adding them before the push would leak them into
			// later calls.
			this.pushParamFrame();
				
				final DOM newDocument1 = document.getResultTreeFrag(0x0020,0x0000, false);
				final SerializationHandler newHandler1 = newDocument1.getOutputDomBuilder();
				newHandler1.startDocument();
				
				final DTMAxisIterator iterator51 = document.getTypedAxisIterator(2, 23);
				final int int53 = iterator51.setStartNode(current).next();
				document.characters(int53,newHandler1);
				newHandler1.endDocument();
				this.addParameter("name",newDocument1,false);
				
				final DOM newDocument2 = document.getResultTreeFrag(0x0020,0x0000, false);
				final SerializationHandler newHandler2 = newDocument2.getOutputDomBuilder();
				newHandler2.startDocument();
				newHandler2.characters(_scharData0, 8116, 3);
				newHandler2.endDocument();
				this.addParameter("placement",newDocument2,false);
				
				final DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 78);
				applyTemplates(document, iterator52.setStartNode(current), handler);
				
			this.popParamFrame();
			}
		}
			
		handler.startElement("div");
		handler.addUniqueAttribute("class","panel-body",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","table-responsive",1);
		
		handler.startElement("table");
		final StringBuffer out72 = new StringBuffer();
		out72.append("table ");
		// The second class token is the fragment chosen above from the non-responsive flag.
		out72.append(newDocument0.getStringValue());out72.append(" table-striped js-table js-holder ");
		
		final DTMAxisIterator iterator54 = document.getTypedAxisIterator(2, 70);
		final int int55 = iterator54.setStartNode(current).next();
		// next() returns a negative end marker when the attribute is absent, so an empty string is
		// appended instead of reading a non-node.
		out72.append(int55>=0 ? document.getStringValueX(int55) : "");
		handler.addAttribute("class", out72.toString());
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current),"",1,document))
		{
			
			final StringValueHandler stringValueHandler9 = (StringValueHandler)stringValueHandler;
			
			{
			final int int23 = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
			document.characters(int23,stringValueHandler9);}
			// The width attribute is written only when the source attribute is present and
			// non-empty.
			handler.addAttribute("width", stringValueHandler9.getValue());
			
		}
		
		this.pushParamFrame();
			
			final DOM newDocument5 = document.getResultTreeFrag(0x0020,0x0000, false);
			final SerializationHandler newHandler5 = newDocument5.getOutputDomBuilder();
			newHandler5.startDocument();
			
			final DTMAxisIterator iterator58 = document.getTypedAxisIterator(3, 81);
			final int int60 = iterator58.setStartNode(current).next();
			document.characters(int60,newHandler5);
			newHandler5.endDocument();
			// self_url holds the text of the first matching child and is in scope only for the
			// header templates applied next.
			this.addParameter("self_url",newDocument5,false);
			
			final DTMAxisIterator iterator56 = document.getTypedAxisIterator(3, 80);
			applyTemplates(document, iterator56.setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.startElement("tbody");
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator61 = document.getTypedAxisIterator(3, 76);
			final DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 1);
			StepIterator stepIterator18 = new StepIterator ((DTMAxisIterator) iterator61,iterator62);
			// Rows come from every element under the matched children and are written inside
			// tbody, so they must be applied between its start and end.
			applyTemplates(document, stepIterator18.setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.endElement("tbody");
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator68 = document.getTypedAxisIterator(3, 82);
			applyTemplates(document, iterator68.setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.endElement("table");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		this.pushParamFrame();
			
			final DOM newDocument6 = document.getResultTreeFrag(0x0020,0x0000, false);
			final SerializationHandler newHandler6 = newDocument6.getOutputDomBuilder();
			newHandler6.startDocument();
			
			final DTMAxisIterator iterator70 = document.getTypedAxisIterator(2, 23);
			final int int72 = iterator70.setStartNode(current).next();
			document.characters(int72,newHandler6);
			newHandler6.endDocument();
			// "name" is set again because the earlier frame was popped; the footer templates do
			// not see the header's parameters.
			this.addParameter("name",newDocument6,false);
			
			final DTMAxisIterator iterator69 = document.getTypedAxisIterator(3, 78);
			applyTemplates(document, iterator69.setStartNode(current), handler);
		this.popParamFrame();
		
		// Closes the outer panel div; every start above this point has been matched in reverse
		// order.
		handler.endElement("div");
		
		}
		// serializer errors are reported as TransletException
		catch(final TransletException e){
			// Rethrown unchanged so it is not wrapped a second time by the SAXException branch.
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$600(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int current) throws TransletException
	{
		try{
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal fade",1);
		handler.addUniqueAttribute("id","extSupportWarningModal",1);
		handler.addUniqueAttribute("tabindex","-1",1);
		handler.addUniqueAttribute("role","dialog",1);
		// Must match the id given to the h4 title below.
		handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-dialog",1);
		handler.addUniqueAttribute("role","document",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-content",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-header text-center",1);
		
		handler.startElement("h4");
		handler.addUniqueAttribute("class","modal-title",1);
		handler.addUniqueAttribute("id","myModalLabel",1);
		
		final DTMAxisIterator iterator138 = document.getTypedAxisIterator(3, 124);
		final int int140 = iterator138.setStartNode(current).next();
		document.characters(int140,handler);
		
		handler.endElement("h4");
		
		handler.endElement("div");
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","scroll-wrap",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-body",1);
		
		handler.startElement("div");
		handler.addAttribute("style","text-align:justify");
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator142 = document.getTypedAxisIterator(3, 99);
			applyTemplates(document, iterator142.setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.startElement("br");		handler.endElement("br");
		
		handler.endElement("div");
		
		final DTMAxisIterator iterator143 = document.getTypedAxisIterator(3, 125);
		// A non-negative node handle means at least one matching child exists; otherwise the whole
		// checkbox block is left out.
		if ((iterator143.setStartNode(current).next()) >= 0)
		{
			
		handler.startElement("div");
		handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
		
		handler.startElement("label");
		handler.addUniqueAttribute("class","check-wrap control-label",1);
		
		handler.startElement("input");
		handler.addUniqueAttribute("class","form-control",1);
		handler.addUniqueAttribute("id","doNotShowCheck156",1);
		handler.addUniqueAttribute("name","doNotShowCheck157",1);
		handler.addUniqueAttribute("value","off",1);
		handler.addUniqueAttribute("type","checkbox",1);
		handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class","fake-input",1);
		handler.endElement("span");
		
		final DTMAxisIterator iterator154 = document.getTypedAxisIterator(3, 125);
		final DTMAxisIterator iterator155 = document.getTypedAxisIterator(3, 3);
		StepIterator stepIterator13 = new StepIterator ((DTMAxisIterator) iterator154,iterator155);
		
		final int int157 = stepIterator13.setStartNode(current).next();
		document.characters(int157,handler);
		
		handler.endElement("label");
		
		handler.endElement("div");
		
		}
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-footer hidden-print",1);
		
		handler.startElement("button");
		handler.addUniqueAttribute("type","button",1);
		handler.addUniqueAttribute("class","btn btn-primary",1);
		// The footer button closes the dialog through the data-dismiss attribute rather than
		// through script.
		handler.addUniqueAttribute("data-dismiss","modal",1);
		handler.addUniqueAttribute("id","close-support-warning-popup",1);
		
		final DTMAxisIterator iterator158 = document.getTypedAxisIterator(3, 27);
		final DTMAxisIterator iterator159 = document.getTypedAxisIterator(3, 3);
		StepIterator stepIterator16 = new StepIterator ((DTMAxisIterator) iterator158,iterator159);
		
		final int int161 = stepIterator16.setStartNode(current).next();
		document.characters(int161,handler);
		
		handler.endElement("button");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		}
		catch(final TransletException e){
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void labeltext(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int currentNode, Object required, Object forvalue, Object title, Object text, Object label, Object labelWidth) throws TransletException
	{
	// Absent arguments become empty strings so the comparisons and string conversions below never
	// receive null.
	if (required == null) required = "";
	if (forvalue == null) forvalue = "";
	if (title == null) title = "";
	if (text == null) text = "";
	if (label == null) label = "";
	if (labelWidth == null) labelWidth = "";
	try{		
		
		final DOM newDocument12 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler12 = newDocument12.getOutputDomBuilder();
		newHandler12.startDocument();
		// Operator 0 is equality: an empty label width falls back to the one-character literal
		// from the pool.
		if (BasisLibrary.compare(labelWidth,"",0,document))
		{
			newHandler12.characters(_scharData0, 8119, 1);		}
		else {
		this.characters(BasisLibrary.stringF(labelWidth,currentNode,document), newHandler12);
		}
		
		newHandler12.endDocument();
		final DOM newDocument13 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler13 = newDocument13.getOutputDomBuilder();
		newHandler13.startDocument();
		
		// the value column takes the rest of the 12-column grid
		this.characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(newDocument12.getStringValue())), newHandler13);
		
		newHandler13.endDocument();
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","form-group",1);
		
		final StringBuffer out20 = new StringBuffer();
		out20.append("col-xs-");
		out20.append(newDocument12.getStringValue());out20.append(" control-label");
		
		handler.startElement("div");
		// Flag 0, unlike the literal attributes, leaves escaping on because the class value is
		// computed.
		handler.addUniqueAttribute("class",out20.toString(),0);
		
		handler.startElement("label");
		
		this.characters(BasisLibrary.stringF(title,currentNode,document),handler);
		
		// Only the exact string "true" adds the required marker; any other value, including an
		// empty one, omits it.
		if (BasisLibrary.compare(required,"true",0,document))
		{
			
			handler.characters(_scharData0, 8120, 26);
			
			handler.startElement("span");
			handler.addUniqueAttribute("class","required",1);
			handler.characters(_scharData0, 8146, 1);
			handler.endElement("span");
			
		}
		
		handler.endElement("label");
		
		handler.endElement("div");
		
		final StringBuffer out22 = new StringBuffer();
		out22.append("col-xs-");
		out22.append(newDocument13.getStringValue());
		
		handler.startElement("div");
		handler.addUniqueAttribute("class",out22.toString(),0);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","input-box form-control-static",1);
		
		handler.startElement("span");
		
		this.characters(BasisLibrary.stringF(text,currentNode,document),handler);
		
		handler.endElement("span");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		}
		catch (final TransletException e)
		{
		throw e;
		}
		catch (final SAXException e)
		{
		throw new TransletException(e);
		}
		}

	@lombok.SneakyThrows public void template$dot$597(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int current) throws TransletException
	{
		try{
		
		handler.startElement("b");
		// Writes the text content of the matched node inside bold tags.
		document.characters(current,handler);
		handler.endElement("b");
		
		}
		catch(final TransletException e){
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void page_body(
		final DOM document,
		final DTMAxisIterator iterator,
		final SerializationHandler handler,int current) throws TransletException
	{
		try{
		
		final DOM newDocument74 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler74 = newDocument74.getOutputDomBuilder();
		newHandler74.startDocument();
		
		final DTMAxisIterator iterator76 = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator iterator78 = document.getTypedAxisIterator(3, 24);
		final DTMAxisIterator iterator80 = document.getTypedAxisIterator(2, 23);
		
		// Keeps matches whose attribute value equals "title" and yields the element owning that
		// attribute rather than the attribute itself.
		final DTMAxisIterator iterator83 = document.getNodeValueIterator(new StepIterator ((DTMAxisIterator) iterator78,iterator80), 1, "title", true);
		StepIterator stepIterator65 = new StepIterator ((DTMAxisIterator) iterator76,iterator83);
		final DTMAxisIterator uid_iterator1 = stepIterator65.includeSelf();
	
		// generate ordering iterator.
		final DTMAxisIterator uid_iterator2 = document.orderNodes(uid_iterator1,current);
		
		// Starts the search from the root, so the title found does not depend on the current node.
		final DTMAxisIterator uid_iterator3 = new AbsoluteIterator(uid_iterator2);
		
		final int int88 = uid_iterator3.setStartNode(current).next();
		document.characters(int88,newHandler74);
		newHandler74.endDocument();
		// The collected title text is passed to pageTitle as a result-tree fragment.
		pageTitle(document, iterator, handler,current,(Object)newDocument74);
		{
			
			this.pushParamFrame();
				
				final DTMAxisIterator iterator96 = document.getTypedAxisIterator(3, 120);
				applyTemplates(document, iterator96.setStartNode(current), handler);
				
			this.popParamFrame();
			
		}
		{
			
		handler.startElement("div");
		handler.addAttribute("class","links-block");
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator99 = document.getTypedAxisIterator(3, 38);
			final DTMAxisIterator iterator101 = document.getTypedAxisIterator(2, 23);
			// addLink entries are written first, then the literal separator, then the backLink
			// entries; changing the order changes the rendered sequence.
			applyTemplates(document, document.getNodeValueIterator(new StepIterator (iterator99,iterator101), 1, "addLink", true).setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.characters(_scharData0, 8147, 14);
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator104 = document.getTypedAxisIterator(3, 38);
			final DTMAxisIterator iterator106 = document.getTypedAxisIterator(2, 23);
			applyTemplates(document, document.getNodeValueIterator(new StepIterator (iterator104,iterator106), 1, "backLink", true).setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.endElement("div");
		
		}
		
		this.pushParamFrame();
			
			// These two groups are applied after the links block, so their output follows it in
			// the page.
			final DTMAxisIterator iterator118 = document.getTypedAxisIterator(3, 74);
			applyTemplates(document, iterator118.setStartNode(current), handler);
			
		this.popParamFrame();
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator108 = document.getTypedAxisIterator(3, 59);
			applyTemplates(document, iterator108.setStartNode(current), handler);
			
		this.popParamFrame();

		}
		catch(final TransletException e){
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$555(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int current) throws TransletException
	{
		try{
	
		final DOM newDocument0 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler0 = newDocument0.getOutputDomBuilder();
		newHandler0.startDocument();
		
		final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 54);
		final DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 39);
		StepIterator stepIterator1 = new StepIterator ((DTMAxisIterator) iterator1,iterator2);
		final int int4 = stepIterator1.setStartNode(current).next();
		document.characters(int4,newHandler0);
		newHandler0.endDocument();
		// The href is read from an attribute of the first matching child, while the link text
		// below comes from that child's content.
		final DOM docPlacedocSupName = newDocument0;
		final DOM newDocument1 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler1 = newDocument1.getOutputDomBuilder();
		newHandler1.startDocument();
		
		final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 45);
		final DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 39);
		StepIterator stepIterator2 = new StepIterator ((DTMAxisIterator) iterator6,iterator7);
		final int int9 = stepIterator2.setStartNode(current).next();
		document.characters(int9,newHandler1);
		newHandler1.endDocument();
		final DOM docPlacedocSupPrefix = newDocument1;
		handler.startElement("footer");
		handler.addUniqueAttribute("id","footer",1);
		handler.addUniqueAttribute("class","hidden-print",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","container text-center",1);
		
		handler.startElement("span");
		
		final DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 55);
		final int int13 = iterator11.setStartNode(current).next();
		document.characters(int13,handler);
		handler.characters(_scharData0, 8161, 23);
		
		handler.startElement("a");
		// Computed hrefs use flag 0 so their values stay escaped.
		handler.addUniqueAttribute("href",docPlacedocSupName.getStringValue(),0);
		handler.addUniqueAttribute("target","_blank",1);
		
		final DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 54);
		final int int20 = iterator18.setStartNode(current).next();
		document.characters(int20,handler);
		
		handler.endElement("a");
		handler.characters(_scharData0, 8184, 23);
		
		handler.startElement("a");
		// Same pattern as the first link: the href comes from the child's attribute and the
		// visible text from its content.
		handler.addUniqueAttribute("href",docPlacedocSupPrefix.getStringValue(),0);
		handler.addUniqueAttribute("target","_blank",1);
		
		final DTMAxisIterator iterator29 = document.getTypedAxisIterator(3, 45);
		final int int31 = iterator29.setStartNode(current).next();
		document.characters(int31,handler);
		
		handler.endElement("a");
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
		
		}
		catch(final TransletException e){
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	/** Writes the navigation bar: one list item per menu entry, with a dropdown for entries that have sub menus. */
	@lombok.SneakyThrows public void template$dot$552(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws TransletException, SAXException {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);
		DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 51).setStartNode(currentNode);
		Object unusedFirst = null;
		Object unusedSecond = null;
		int item;
		// Writes one list item per menu entry until the iterator is exhausted.
		while ((item = itemIterator.next()) > 0) {
			// class text for an active item
			DOM activeClassFrag = dom.getResultTreeFrag(32, 0, false);
			// The class text is built in a tree fragment and read back with getStringValue. It is
			// complete only after endDocument.
			SerializationHandler activeClassBuilder = activeClassFrag.getOutputDomBuilder();
			activeClassBuilder.startDocument();
			// An item is active only when this attribute equals the string "true".
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
				activeClassBuilder.characters(_scharData0, 8207, 7);
			}
			activeClassBuilder.endDocument();

			// class text for an item with a sub menu
			DOM dropdownClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler dropdownClassBuilder = dropdownClassFrag.getOutputDomBuilder();
			dropdownClassBuilder.startDocument();
			// This sub menu test is repeated for the toggle attributes and the icon. All three
			// must use the same test, so an item's class, toggle and icon agree.
			if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
				dropdownClassBuilder.characters(_scharData0, 8214, 8);
			}
			dropdownClassBuilder.endDocument();

			handler.startElement("li");
			// The class is the dropdown text followed directly by the active text, with nothing
			// inserted between them.
			handler.addUniqueAttribute("class",
					new StringBuffer().append(dropdownClassFrag.getStringValue())
					.append(activeClassFrag.getStringValue()).toString(), 0);
			handler.startElement("a");
			DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 38);
			DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 39);
			int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
			// An item with no href node gets an empty href.
			handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
			if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
				handler.addAttribute("class", "dropdown-toggle");
				handler.addAttribute("data-toggle", "dropdown");
			}
			DTMAxisIterator textLinkIterator = dom.getTypedAxisIterator(3, 38);
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(textLinkIterator, textIterator).setStartNode(item).next(), handler);
			if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			}
			handler.endElement("a");
			// Each pushParamFrame must be paired with popParamFrame around applyTemplates, so
			// parameters set by the applied templates do not stay on the frame.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
		DTMAxisIterator unusedIterator = iterator;
		int unusedNode = currentNode;
		handler.endElement("ul");
	}

	/** Writes one list cell with the width taken from the current node. */
	@lombok.SneakyThrows public void template$dot$623(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws TransletException, SAXException {
		handler.startElement("td");
		int widthNode = dom.getTypedAxisIterator(2, 79).setStartNode(currentNode).next();
		// A missing width node gives an empty width attribute.
		handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(currentNode), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}

	/** Writes a labelled form group for the field with the given name, with optional help and message lines. */
	@lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
			Object required, Object ignoredFirst, Object labelText, Object name, Object ignoredSecond,
			Object labelWidth, Object helpId) throws TransletException, SAXException {
		// Missing arguments become "", so the string conversions and comparisons below see an
		// empty string and never null.
		if (required == null) {
			required = "";
		}
		if (ignoredFirst == null) {
			String defaultValue = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (ignoredSecond == null) {
			String defaultValue = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (helpId == null) {
			helpId = "";
		}

		// column width of the label, with a default when none is given
		DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// A null label width was set to "" above, so it also takes the one-character default here.
		// Any other value is written as given.
		if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
			labelWidthBuilder.characters(_scharData0, 8222, 1);
		} else {
			characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
		}
		labelWidthBuilder.endDocument();

		// whether a message exists for the field
		DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
		hasMessageBuilder.startDocument();
		DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
		banned_station_list$31 messageFilter = new banned_station_list$31();
		// The field name is set on the filter before the filter is handed to the iterator.
		messageFilter.name = name;
		if (new CurrentNodeListIterator(messageIterator, messageFilter, currentNode, this).setStartNode(currentNode)
				.next() >= 0) {
			hasMessageBuilder.characters(_scharData0, 8223, 4);
		} else {
			hasMessageBuilder.characters(_scharData0, 8227, 5);
		}
		hasMessageBuilder.endDocument();

		// extra class of the form group when a message exists
		DOM messageClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler messageClassBuilder = messageClassFrag.getOutputDomBuilder();
		messageClassBuilder.startDocument();
		// Both the extra class and the message block below require this flag text to be exactly
		// "true".
		if (hasMessageFrag.getStringValue().equals("true")) {
			messageClassBuilder.characters(_scharData0, 8232, 9);
		}
		messageClassBuilder.endDocument();

		// the input takes the rest of the twelve columns
		DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
		inputWidthBuilder.startDocument();
		// Example: a label width of 4 gives an input width of 8, and 3 gives 9. The label width is
		// read back as text and parsed as a number, so it should be numeric.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
				inputWidthBuilder);
		inputWidthBuilder.endDocument();

		// id of the field
		DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
		fieldIdBuilder.startDocument();
		DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 62);
		banned_station_list$32 fieldFilter = new banned_station_list$32();
		fieldFilter.name = name;
		CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, currentNode, this);
		DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
		StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
		DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 23);
		// orderNodes puts the matching ancestor ids in document order, and only the first is
		// written.
		dom.characters(dom.orderNodes(new StepIterator(ancestorNodes, idIterator), currentNode)
				.setStartNode(currentNode).next(), fieldIdBuilder);
		// The id is the ancestor id, a one-character separator, then the field name.
		fieldIdBuilder.characters(_scharData0, 8241, 1);
		characters(BasisLibrary.stringF(name, currentNode, dom), fieldIdBuilder);
		fieldIdBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(messageClassFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
				.toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
		characters(BasisLibrary.stringF(labelText, currentNode, dom), handler);
		// The required marker appears only when required is "true" and a matching field node
		// exists.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 62);
			banned_station_list$33 requiredFilter = new banned_station_list$33();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(requiredIterator, requiredFilter, currentNode, this)
					.setStartNode(currentNode).next() >= 0) {
				handler.characters(_scharData0, 8242, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 8264, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		pushParamFrame();
		DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 62);
		banned_station_list$34 inputFilter = new banned_station_list$34();
		inputFilter.name = name;
		applyTemplates(dom,
				new CurrentNodeListIterator(inputIterator, inputFilter, currentNode, this).setStartNode(currentNode),
				handler);
		popParamFrame();
		// booleanF of a string is true only when the string is non-empty. A null or empty help id
		// writes no help icon.
		if (BasisLibrary.booleanF(helpId)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		if (hasMessageFrag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id",
					new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 58);
			banned_station_list$35 messageTextFilter = new banned_station_list$35();
			messageTextFilter.name = name;
			CurrentNodeListIterator messageNodes =
					new CurrentNodeListIterator(messageTextIterator, messageTextFilter, currentNode, this);
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(messageNodes, textIterator).setStartNode(currentNode).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/** Writes one table row. */
	@lombok.SneakyThrows public void template$dot$580(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws TransletException, SAXException {
		handler.startElement("tr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	/** Writes the chart script includes, each preceded by unescaped markup. */
	@lombok.SneakyThrows public void template$dot$612(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws SAXException {
		// Escaping is off only for this raw markup. The previous setting is restored right after,
		// so later text is escaped as before.
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 8265, 18);
		handler.setEscaping(escaping);
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		// Script paths are relative to project_context. Its string value must carry any trailing
		// separator, because nothing is inserted between it and the path.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, dom))
				.append("scripts/excanvas.min.js").toString(), 0);
		handler.endElement("script");
		// The same raw-markup bracket as above, restored the same way.
		boolean escapingAgain = handler.setEscaping(false);
		handler.characters(_scharData0, 8283, 12);
		handler.setEscaping(escapingAgain);
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, dom))
				.append("scripts/flot.pack.js").toString(), 0);
		handler.endElement("script");
	}

/**
 * Writes a pagination bar: a record info column, then a list of first and previous links, a page
 * info cell, numbered page links, and next and last links.
 */
@lombok.SneakyThrows public void template$dot$586(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
int input, output, page;
Object param, placement;
DTMAxisIterator base_url_iterator, page_iter, pages;
DTMAxisIterator page_count_iter, page_count_attr;
StringBuffer buffer = null;
double first_item, total;
// The third argument marks this as a default, so a value passed by the caller takes precedence
// over the empty string.
param = addParameter("name", "", true);
placement = addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(current), true);
base_url_iterator = document.getTypedAxisIterator(Axis.CHILD, 97);
// The base URL set is cached so that each page in the loop below can clone it and read it again
// from its first node.
base_url_iterator = (DTMAxisIterator) new CachedNodeListIterator(base_url_iterator);
base_url_iterator = base_url_iterator.setStartNode(current);
page_iter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 98);
page_iter = (DTMAxisIterator) new CachedNodeListIterator(page_iter);
page_iter = page_iter.setStartNode(current);
handler.startElement("div");
// The class becomes "row pagination-row " plus the placement text plus " hidden-print".
handler.addUniqueAttribute("class", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).toString()).toString()).append(" ").toString()).append("hidden-print").toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-sm-5", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "record-info", 1);
input = document.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(current).next();
document.characters(input, handler);
handler.endElement("span");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "col-sm-7", 1);
handler.startElement("nav");
handler.addUniqueAttribute("class", "pagination-holder", 1);
handler.startElement("ul");
handler.addUniqueAttribute("class", "pagination", 1);
// An attribute set compared with > 1 is true if any of its values is numerically above 1. A
// missing attribute never passes, so the first and previous links are left out.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), 1, 2, document))
{
// link to the first page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
// A missing base URL node gives an empty prefix rather than failing.
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=1");
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
// link to the previous page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
first_item = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Previous start is first_item minus the step at 101. For example 21 and 10 give "11". A missing
// attribute reads as NaN, and the link then ends in "NaN".
buffer.append(BasisLibrary.realToString(first_item - BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "")));
handler.addUniqueAttribute("href", buffer.toString(), 0);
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
output = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
page_count_iter = document.getTypedAxisIterator(Axis.CHILD, 103);
page_count_attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
page_count_iter = (DTMAxisIterator) new StepIterator(page_count_iter, page_count_attr);
page_count_iter = page_count_iter.setStartNode(current);
// True if any attribute at 104 under a child at 103 is numerically above 1.
if (BasisLibrary.compare(page_count_iter, 1, 2, document))
{
handler.startElement("li");
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
pages = (DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103), document.getTypedAxisIterator(Axis.CHILD, 106));
pages = pages.setStartNode(current);
// The loop stops when the iterator returns END, a negative value.
while ((page = pages.next()) > 0)
{
// Node-set equality holds when any page label equals any value in page_iter, so the current page
// gets no link. The clone is needed because the comparison consumes the iterator it reads.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), page_iter.cloneIterator(), 0, document))
{
// the current page is shown without a link
handler.startElement("li");
handler.addUniqueAttribute("class", "active", 1);
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
else {
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = base_url_iterator.cloneIterator().next();
// Here the name parameter is evaluated with the page node as context, not the template's current
// node.
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, page, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(page).next();
buffer.append(output >= 0 ? document.getStringValueX(output) : "");
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
output = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next();
document.characters(output, handler);
handler.endElement("a");
handler.endElement("li");
}
}
page_count_iter = document.getTypedAxisIterator(Axis.CHILD, 103);
page_count_attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109);
page_count_iter = (DTMAxisIterator) new StepIterator(page_count_iter, page_count_attr);
page_count_iter = page_count_iter.setStartNode(current);
// True if any attribute at 109 under a child at 103 is numerically at least the attribute at 108.
if (BasisLibrary.compare(page_count_iter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 3, document))
{
handler.startElement("li");
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
// The next link appears when the attribute at 98 differs from the one at 108, or when the
// attribute at 111 equals zero. The last link is nested inside and needs 111 to be above zero.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 1, document)
|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 0, document))
{
// link to the next page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
first_item = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Next start is first_item plus the step. For example 21 and 10 give "31".
buffer.append(BasisLibrary.realToString(first_item + BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "")));
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 2, document))
{
// link to the last page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
total = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
total = total * BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Last page start is total times step, minus step, plus one. For example 5 and 10 give 50 - 10 + 1
// = 41.
buffer.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "") + 1));
handler.addUniqueAttribute("href", buffer.toString(), 0);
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

/**
 * Writes a table with a header from the column templates, then the rows, sorted by the selected
 * column when one is marked.
 */
@lombok.SneakyThrows public void template$dot$619(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
DOM sort_order;
DOM current_index;
DOM sorting;
DOM self_url;
SerializationHandler builder;
DTMAxisIterator columns, column_items, selected, selected_column, sort_type_iter, rows;
int node;
// sort order of the selected column, or the default one
sort_order = document.getResultTreeFrag(32, 0, false);
builder = sort_order.getOutputDomBuilder();
builder.startDocument();
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
// Probe only for a column whose item has the attribute at 52 equal to "true". The iterators are
// rebuilt below because this probe has advanced them.
if (((DTMAxisIterator) new StepIterator(columns, selected)).setStartNode(current).next() >= 0)
{
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
selected_column = new StepIterator(columns, selected);
node = ((DTMAxisIterator) new StepIterator(selected_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 95))).setStartNode(current).next();
document.characters(node, builder);
}
else {
// Fixed default text from the shared character table, used when no column is selected.
builder.characters(_scharData0, 8295, 9);
}
builder.endDocument();
// index of the selected column, or the default one
current_index = document.getResultTreeFrag(32, 0, false);
builder = current_index.getOutputDomBuilder();
builder.startDocument();
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
if (((DTMAxisIterator) new StepIterator(columns, selected)).setStartNode(current).next() >= 0)
{
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
selected_column = new StepIterator(columns, selected);
node = ((DTMAxisIterator) new StepIterator(selected_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 85))).setStartNode(current).next();
document.characters(node, builder);
}
else {
// Fixed default index text from the shared character table, used when no column is selected.
builder.characters(_scharData0, 8304, 2);
}
builder.endDocument();
handler.startElement("table");
node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 79).setStartNode(current).next();
handler.addAttribute("width", node >= 0 ? document.getStringValueX(node) : "");
handler.addAttribute("class", "table aside-list");
// The sorting and self_url parameters live in this frame only. Popping it keeps them from reaching
// the row templates.
pushParamFrame();
sorting = document.getResultTreeFrag(32, 0, false);
builder = sorting.getOutputDomBuilder();
builder.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 152).setStartNode(current).next(), builder);
builder.endDocument();
addParameter("sorting", sorting, false);
self_url = document.getResultTreeFrag(32, 0, false);
builder = self_url.getOutputDomBuilder();
builder.startDocument();
document.characters(document.getTypedAxisIterator(Axis.CHILD, 81).setStartNode(current).next(), builder);
builder.endDocument();
addParameter("self_url", self_url, false);
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 148).setStartNode(current), handler);
popParamFrame();
handler.startElement("tbody");
// Only an index that converts to exactly -1 takes the unsorted branch. A non-numeric index
// converts to NaN and goes to the sorted branch.
if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
{
// no column selected: rows in document order
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(current), handler);
popParamFrame();
}
else {
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
selected_column = new StepIterator(columns, selected);
sort_type_iter = new StepIterator(selected_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 153));
// Cached so that the clone below can read the type string while the same set is still handed to
// the key factory intact.
sort_type_iter = ((DTMAxisIterator) new CachedNodeListIterator(sort_type_iter)).setStartNode(current);
pushParamFrame();
// The earlier frame was popped, so the rows get a freshly built sorting value in their own frame.
sorting = document.getResultTreeFrag(32, 0, false);
builder = sorting.getOutputDomBuilder();
builder.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 152).setStartNode(current).next(), builder);
builder.endDocument();
addParameter("sorting", sorting, false);
rows = document.getTypedAxisIterator(Axis.CHILD, 150);
String[] order = {sort_order.getStringValue()};
String[] type = new String[1];
node = sort_type_iter.cloneIterator().next();
type[0] = node >= 0 ? document.getStringValueX(node) : "";
String[] lang = {""};
String[] case_order = {""};
// A single sort key: one order and one type, with language and case order left empty.
banned_station_list$38 factory = new banned_station_list$38(document,
"com.lorsalix.stylesheets.administrator.banned_station_list$36", this, order, type, lang, case_order);
factory.current_index = current_index;
factory.sort_order = sort_order;
factory.sort_type = sort_type_iter;
applyTemplates(document, ((DTMAxisIterator) new SortingIterator(rows, factory)).setStartNode(current), handler);
popParamFrame();
}
handler.endElement("tbody");
handler.endElement("table");
}

@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
// An empty element; it is started and ended at once.
handler.startElement("br");
handler.endElement("br");
}

    /**
     * Renders one labelled form control, choosing the markup from the node-set found through name:
     * text, password or file inputs, a checkbox or a radio. Every null parameter becomes "", so
     * later comparisons and string conversions never see null.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object dissable, Object label, Object name, Object radioValue, Object langKey, Object autocomplete, Object value) throws SAXException
    {
        if (dissable == null) {
            dissable = "";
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
        if (langKey == null) {
            langKey = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (value == null) {
            value = "";
        }
        final DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 56);
        final banned_station_list$39 iterator0 = new banned_station_list$39();
        iterator0.name = name;
        DTMAxisIterator iterator$1 = new CurrentNodeListIterator(iter0, iterator0, current, this);
        final DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 57);
        iterator$1 = new StepIterator(iterator$1, iter1);
        // The node-set is cached because it is compared several times below, each time through
        // cloneIterator(). Without caching, each compare would start a fresh walk.
        iterator$1 = (new CachedNodeListIterator(iterator$1)).setStartNode(current);
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfTransformer = rtf.getOutputDomBuilder();
        rtfTransformer.startDocument();
        final DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 58);
        final banned_station_list$40 iterator2 = new banned_station_list$40();
        iterator2.name = name;
        // required depends only on whether this node-set has at least one node; its contents are
        // not used here.
        final DTMAxisIterator iter3 = (new CurrentNodeListIterator(iter2, iterator2, current, this)).setStartNode(current);
        if (iter3.next() >= 0) {
            rtfTransformer.characters(banned_station_list._scharData0, 8306, 4);
        }
        else {
            rtfTransformer.characters(banned_station_list._scharData0, 8310, 5);
        }
        rtfTransformer.endDocument();
        final DOM required = rtf;
        final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        rtfTransformer = rtf2.getOutputDomBuilder();
        rtfTransformer.startDocument();
        // extraClass is non-empty only when required is exactly "true". It is appended to the
        // wrapper class of both the text and checkbox layouts.
        if (required.getStringValue().equals("true")) {
            rtfTransformer.characters(banned_station_list._scharData0, 8315, 9);
        }
        rtfTransformer.endDocument();
        final DOM extraClass = rtf2;
        final DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        rtfTransformer = rtf3.getOutputDomBuilder();
        rtfTransformer.startDocument();
        // rtf4 gets its text only when value does not compare equal to "true". It becomes the
        // first part of the wrapper class.
        if (!BasisLibrary.compare(value, "true", 0, dom)) {
            rtfTransformer.characters(banned_station_list._scharData0, 8324, 10);
        }
        rtfTransformer.endDocument();
        final DOM rtf4 = rtf3;
        // The type tests are separate ifs, not else-ifs. An XPath node-set compare is true if any
        // node matches, so a set holding several values can render more than one layout. The third
        // test checks the current node's own name, not the node-set.
        if (BasisLibrary.compare(iterator$1.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(iterator$1.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file")) {
            final DOM rtf5 = rtf4;
            final DOM rtf6 = dom.getResultTreeFrag(32, 0, false);
            rtfTransformer = rtf6.getOutputDomBuilder();
            rtfTransformer.startDocument();
            final DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 56);
            final banned_station_list$41 iterator3 = new banned_station_list$41();
            iterator3.name = name;
            final DTMAxisIterator iter5 = new CurrentNodeListIterator(iter4, iterator3, current, this);
            final DTMAxisIterator iter6 = dom.getTypedAxisIterator(0, 59);
            final StepIterator iterator4 = new StepIterator(iter5, iter6);
            final DTMAxisIterator iter7 = dom.getTypedAxisIterator(2, 23);
            final StepIterator iterator5 = new StepIterator(iterator4, iter7);
            // orderNodes sorts into document order, so next() takes the first matching node, not
            // whichever the step path reached first. The id is that node's text, one separator
            // character from the table, then name.
            dom.characters(dom.orderNodes(iterator5, current).setStartNode(current).next(), rtfTransformer);
            rtfTransformer.characters(banned_station_list._scharData0, 8334, 1);
            this.characters(BasisLibrary.stringF(name, current, dom), rtfTransformer);
            rtfTransformer.endDocument();
            final DOM inputId = rtf6;
            handler.startElement("div");
            // Flag 0 is used for values built at run time, so the serializer may escape them. Flag
            // 1 marks literals that need no escaping.
            handler.addUniqueAttribute("class", rtf5.getStringValue() + " right-padded-block " + extraClass.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            if (BasisLibrary.compare(dissable, "true", 0, dom)) {
                handler.characters(banned_station_list._scharData0, 8335, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(banned_station_list._scharData0, 8365, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // Each pushParamFrame must be matched by popParamFrame after applyTemplates. Otherwise
            // autocomplete would leak into later template calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 56);
            final banned_station_list$42 iterator6 = new banned_station_list$42();
            iterator6.name = name;
            this.applyTemplates(dom, (new CurrentNodeListIterator(iter8, iterator6, current, this)).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("div");
            if (required.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error box id is the input id plus ".m", which pairs each message with its
                // field. For example, an input id of "X" gives "X.m".
                handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iter9 = dom.getTypedAxisIterator(3, 58);
                final banned_station_list$43 iterator7 = new banned_station_list$43();
                iterator7.name = name;
                final DTMAxisIterator iter10 = new CurrentNodeListIterator(iter9, iterator7, current, this);
                final DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 3);
                final StepIterator iterator8 = new StepIterator(iter10, iter11);
                // Only the first text child of the message node is written. If there is none,
                // next() returns END and nothing useful is copied.
                dom.characters(iterator8.setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(iterator$1.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", rtf4.getStringValue() + " right-padded-block " + extraClass.getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // The empty parameter frame keeps templates applied to the checkbox node from seeing
            // parameters set by the caller.
            this.pushParamFrame();
            final DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 56);
            final banned_station_list$44 iterator9 = new banned_station_list$44();
            iterator9.name = name;
            this.applyTemplates(dom, (new CurrentNodeListIterator(iter12, iterator9, current, this)).setStartNode(current), handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            handler.endElement("label");
            if (required.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iter13 = dom.getTypedAxisIterator(3, 58);
                final banned_station_list$45 iterator10 = new banned_station_list$45();
                iterator10.name = name;
                final DTMAxisIterator iter14 = new CurrentNodeListIterator(iter13, iterator10, current, this);
                final DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 3);
                final StepIterator iterator11 = new StepIterator(iter14, iter15);
                dom.characters(iterator11.setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(iterator$1.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator iter16 = dom.getTypedAxisIterator(3, 56);
            final banned_station_list$46 iterator12 = new banned_station_list$46();
            iterator12.name = name;
            DTMAxisIterator iterator$2 = new CurrentNodeListIterator(iter16, iterator12, current, this);
            final banned_station_list$47 iterator13 = new banned_station_list$47();
            iterator13.radioValue = radioValue;
            // The second filter narrows the name matches to those selected with radioValue, so
            // only the matching option is rendered.
            iterator$2 = new CurrentNodeListIterator(iterator$2, iterator13, current, this);
            this.applyTemplates(dom, iterator$2.setStartNode(current), handler);
            this.popParamFrame();
            handler.characters(banned_station_list._scharData0, 8366, 22);
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Emits one table row and applies templates to the typed children of the current node to fill
     * its cells.
     */
    @lombok.SneakyThrows public void template$dot$622(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 151);
        this.applyTemplates(dom, iter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the page heading. The h1 always has the fixed id pageMainTitle, so only one such
     * heading should appear per page.
     */
    @lombok.SneakyThrows public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object pageTitle) throws SAXException {
        if (pageTitle == null) {
            pageTitle = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(pageTitle, current, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Copies the current node with its subtree straight to the output.
     */
    @lombok.SneakyThrows public void template$dot$595(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        dom.copy(current, handler);
    }

    /**
     * Renders a block: the first typed child's text as a paragraph, then one list item per
     * matching child.
     */
    @lombok.SneakyThrows public void template$dot$599(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        final DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 122);
        dom.characters(iter0.setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 123);
        final DTMAxisIterator iter3 = iter2.setStartNode(current);
        int node;
        while ((node = iter3.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // Templates are applied to each node through its own single-node iterator, so
            // position() and last() inside those templates see 1 and 1, not the place in the list.
            final DTMAxisIterator iter4 = (new SingletonIterator(node)).setStartNode(node);
            this.applyTemplates(dom, iter4, handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Emits the stylesheet links for a theme. Any param1 other than "light" or "dark" falls back
     * to the third text, and links appear only when the theme text equals one of the three tested
     * values.
     */
    @lombok.SneakyThrows public void css(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object param1) throws SAXException {
        if (param1 == null) {
            param1 = "";
        }
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfTransformer = rtf.getOutputDomBuilder();
        rtfTransformer.startDocument();
        if (BasisLibrary.compare(param1, "light", 0, dom)) {
            rtfTransformer.characters(banned_station_list._scharData0, 8388, 5);
        }
        else if (BasisLibrary.compare(param1, "dark", 0, dom)) {
            rtfTransformer.characters(banned_station_list._scharData0, 8393, 4);
        }
        else {
            rtfTransformer.characters(banned_station_list._scharData0, 8397, 4);
        }
        rtfTransformer.endDocument();
        final DOM theme = rtf;
        if (theme.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // project_context is joined without a separator, so it must end with "/". For example,
            // "/app/" gives "/app/stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if (theme.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        if (theme.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
            // The dark sheets come after the light ones and carry a prefers-color-scheme media
            // query. Browsers load them only under a dark preference, and then their later
            // position lets them override the light rules.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, dom) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

 /**
  * Writes one body cell. The data-label comes from the header cell at the same position, and the
  * content is wrapped in a link only when an href is found.
  */
 @lombok.SneakyThrows public void template$dot$584(DOM dom, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 throws TransletException, SAXException {
 final DTMAxisIterator bodyIds = dom.getTypedAxisIterator(2, 64);
 // Cached so both link filters below read the same id nodes of the current cell, without each one
 // walking the axis again.
 final DTMAxisIterator bodyIdValues = new CachedNodeListIterator(bodyIds).setStartNode(current);

 // Position of the current cell, as text
 DOM cellIndexFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler cellIndexOutput = cellIndexFrag.getOutputDomBuilder();
 cellIndexOutput.startDocument();
 final DTMAxisIterator precedingCells = dom.getTypedAxisIterator(12, 1);
 banned_station_list$55 cellFilter = new banned_station_list$55();
 this.characters(Integer.toString(BasisLibrary.countF(
 new CurrentNodeListIterator(precedingCells, cellFilter, current, this).setStartNode(current))),
 cellIndexOutput);
 cellIndexOutput.endDocument();

 // Header text of the column at that position, used as data-label
 DOM headerLabelFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler headerLabelOutput = headerLabelFrag.getOutputDomBuilder();
 headerLabelOutput.startDocument();
 DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
 StepIterator grandParentStep = new StepIterator(parentAxis1, parentAxis2);
 DTMAxisIterator parentAxis3 = dom.getAxisIterator(10);
 StepIterator ancestorStep = new StepIterator(grandParentStep, parentAxis3);
 DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 80);
 StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
 DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
 banned_station_list$56 headerCellFilter = new banned_station_list$56();
 headerCellFilter.poz = cellIndexFrag;
 CurrentNodeListIterator headerCellIter = new CurrentNodeListIterator(headerCells, headerCellFilter, current, this);
 StepIterator headerCellStep = new StepIterator(headerRowStep, headerCellIter);
 DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
 // orderNodes puts the matches in document order, so only the first header text node becomes the
 // label.
 dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), current).setStartNode(current).next(),
 headerLabelOutput);
 headerLabelOutput.endDocument();

 handler.startElement("td");
 handler.addUniqueAttribute("align", "center", 1);
 handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
 handler.startElement("span");
 DTMAxisIterator linkParentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator linkParentAxis2 = dom.getAxisIterator(10);
 StepIterator linkGrandParentStep = new StepIterator(linkParentAxis1, linkParentAxis2);
 DTMAxisIterator linkParentAxis3 = dom.getAxisIterator(10);
 StepIterator linkAncestorStep = new StepIterator(linkGrandParentStep, linkParentAxis3);
 DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 91);
 banned_station_list$57 linkFilter = new banned_station_list$57();
 linkFilter.id = bodyIdValues;
 CurrentNodeListIterator linkIter = new CurrentNodeListIterator(linkNodes, linkFilter, current, this);
 StepIterator linkStep = new StepIterator(linkAncestorStep, linkIter);
 DTMAxisIterator linkHrefs = dom.getTypedAxisIterator(2, 39);
 // next() returns a negative value when nothing matched, so the link is written only when an href
 // node exists. Both branches apply the same nodes; only the wrapping a differs.
 if (dom.orderNodes(new StepIterator(linkStep, linkHrefs), current).setStartNode(current).next() >= 0) {
 handler.startElement("a");
 handler.addAttribute("class", "srkListHeaderLink");
 final StringValueHandler hrefValue = this.stringValueHandler;
 DTMAxisIterator hrefParentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator hrefParentAxis2 = dom.getAxisIterator(10);
 StepIterator hrefGrandParentStep = new StepIterator(hrefParentAxis1, hrefParentAxis2);
 DTMAxisIterator hrefParentAxis3 = dom.getAxisIterator(10);
 StepIterator hrefAncestorStep = new StepIterator(hrefGrandParentStep, hrefParentAxis3);
 DTMAxisIterator hrefLinkNodes = dom.getTypedAxisIterator(3, 91);
 banned_station_list$58 hrefFilter = new banned_station_list$58();
 hrefFilter.id = bodyIdValues;
 CurrentNodeListIterator hrefLinkIter = new CurrentNodeListIterator(hrefLinkNodes, hrefFilter, current, this);
 StepIterator hrefLinkStep = new StepIterator(hrefAncestorStep, hrefLinkIter);
 DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);
 dom.characters(dom.orderNodes(new StepIterator(hrefLinkStep, hrefAttributes), current).setStartNode(current).next(),
 hrefValue);
 handler.addAttribute("href", hrefValue.getValue());
 // Push and pop must stay paired so parameters set by called templates stay out of this template's
 // frame.
 this.pushParamFrame();
 applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
 this.popParamFrame();
 handler.endElement("a");
 } else {
 this.pushParamFrame();
 applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
 this.popParamFrame();
 }
 handler.endElement("span");
 handler.endElement("td");
 }

 @lombok.SneakyThrows public void form_group_with_error(
 DOM dom, DTMAxisIterator iterator,
 SerializationHandler handler, int current,
 Object control_name,
 Object body,
 Object id
 ) throws TransletException, SAXException {
 // Missing arguments become empty strings. booleanF("") is false, so an omitted id adds no id
 // attribute.
 if (control_name == null) {
 control_name = "";
 }
 if (body == null) {
 body = "";
 }
 if (id == null) {
 id = "";
 }

 // "has-error" when an error exists for this control
 DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler errorClassOutput = errorClassFrag.getOutputDomBuilder();
 errorClassOutput.startDocument();
 DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 58);
 banned_station_list$59 errorFilter = new banned_station_list$59();
 errorFilter.control_name = control_name;
 // If no node passes the filter, the fragment stays empty and the class is "form-group " with a
 // trailing space. A match gives "form-group has-error".
 if (new CurrentNodeListIterator(errorNodes, errorFilter, current, this).setStartNode(current).next() >= 0) {
 this.characters("has-error", errorClassOutput);
 }
 errorClassOutput.endDocument();

 // Id of the error wrapper element
 DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler errorIdOutput = errorIdFrag.getOutputDomBuilder();
 errorIdOutput.startDocument();
 DTMAxisIterator controlNodes = dom.getTypedAxisIterator(3, 56);
 banned_station_list$60 controlFilter = new banned_station_list$60();
 controlFilter.control_name = control_name;
 CurrentNodeListIterator controlIter = new CurrentNodeListIterator(controlNodes, controlFilter, current, this);
 DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 59);
 StepIterator formStep = new StepIterator(controlIter, formAncestors);
 DTMAxisIterator formIds = dom.getTypedAxisIterator(2, 23);
 dom.characters(dom.orderNodes(new StepIterator(formStep, formIds), current).setStartNode(current).next(),
 errorIdOutput);
 // The wrapper id is the form's id, one fixed character, the control name, then two fixed
 // characters.
 errorIdOutput.characters(_scharData0, 8461, 1);
 this.characters(BasisLibrary.stringF(control_name, current, dom), errorIdOutput);
 errorIdOutput.characters(_scharData0, 8462, 2);
 errorIdOutput.endDocument();

 handler.startElement("div");
 handler.addAttribute("class",
 new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
 if (BasisLibrary.booleanF(id)) {
 final StringValueHandler idValue = this.stringValueHandler;
 this.characters(BasisLibrary.stringF(id, current, dom), idValue);
 handler.addAttribute("id", idValue.getValue());
 }
 // The body goes in before the error wrapper, so the message always follows the control.
 BasisLibrary.copy(body, handler, current, dom);
 DTMAxisIterator helpErrorNodes = dom.getTypedAxisIterator(3, 58);
 banned_station_list$61 helpFilter = new banned_station_list$61();
 helpFilter.control_name = control_name;
 if (new CurrentNodeListIterator(helpErrorNodes, helpFilter, current, this).setStartNode(current).next() >= 0) {
 handler.startElement("div");
 handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
 handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
 handler.startElement("span");
 handler.addUniqueAttribute("class", "help-block", 1);
 DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
 banned_station_list$62 messageFilter = new banned_station_list$62();
 messageFilter.control_name = control_name;
 CurrentNodeListIterator messageIter = new CurrentNodeListIterator(messageNodes, messageFilter, current, this);
 DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
 // No orderNodes here, so the first text node in iterator order is written.
 dom.characters(new StepIterator(messageIter, messageText).setStartNode(current).next(), handler);
 handler.endElement("span");
 handler.endElement("div");
 }
 handler.endElement("div");
 }

 @lombok.SneakyThrows public void template$dot$620(DOM dom, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 throws TransletException, SAXException {
 final Object sorting = this.addParameter("sorting", "", true);
 final Object self_url = this.addParameter("self_url", "", true);
 // Counted before thead opens. Child headers receive it as cell_count.
 final int countHeaders = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(current));
 handler.startElement("thead");
 handler.startElement("tr");
 this.pushParamFrame();
 DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler sortingOutput = sortingFrag.getOutputDomBuilder();
 sortingOutput.startDocument();
 this.characters(BasisLibrary.stringF(sorting, current, dom), sortingOutput);
 sortingOutput.endDocument();
 this.addParameter("sorting", sortingFrag, false);
 DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler selfUrlOutput = selfUrlFrag.getOutputDomBuilder();
 selfUrlOutput.startDocument();
 this.characters(BasisLibrary.stringF(self_url, current, dom), selfUrlOutput);
 selfUrlOutput.endDocument();
 this.addParameter("self_url", selfUrlFrag, false);
 DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler cellCountOutput = cellCountFrag.getOutputDomBuilder();
 cellCountOutput.startDocument();
 this.characters(Integer.toString(countHeaders), cellCountOutput);
 cellCountOutput.endDocument();
 this.addParameter("cell_count", cellCountFrag, false);
 applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(current), handler);
 this.popParamFrame();
 handler.endElement("tr");
 handler.endElement("thead");
 }

 @lombok.SneakyThrows public void template$dot$585(DOM dom, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 throws TransletException, SAXException {
 final Object self_url = this.addParameter("self_url", "", true);
 final Object style_prefix = this.addParameter("styleprefix", "srkList", true);
 this.addParameter("cell_count", "", true);

 // Whether this column is the one currently sorted on
 DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler sortedOutput = sortedFrag.getOutputDomBuilder();
 sortedOutput.startDocument();
 dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(current).next(), sortedOutput);
 sortedOutput.endDocument();

 // Class of the header cell
 DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler headerClassOutput = headerClassFrag.getOutputDomBuilder();
 headerClassOutput.startDocument();
 if (sortedFrag.getStringValue().equals("true")) {
 // The class is the style prefix (default "srkList") plus one of two fixed suffixes, chosen by the
 // sorted flag.
 this.characters(BasisLibrary.stringF(style_prefix, current, dom), headerClassOutput);
 headerClassOutput.characters(_scharData0, 8464, 14);
 } else {
 this.characters(BasisLibrary.stringF(style_prefix, current, dom), headerClassOutput);
 headerClassOutput.characters(_scharData0, 8478, 10);
 }
 headerClassOutput.endDocument();

 // Class of the header text when it is not a link
 DOM textClassFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler textClassOutput = textClassFrag.getOutputDomBuilder();
 textClassOutput.startDocument();
 if (sortedFrag.getStringValue().equals("true")) {
 this.characters(BasisLibrary.stringF(style_prefix, current, dom), textClassOutput);
 textClassOutput.characters(_scharData0, 8488, 14);
 } else {
 this.characters(BasisLibrary.stringF(style_prefix, current, dom), textClassOutput);
 textClassOutput.characters(_scharData0, 8502, 10);
 }
 textClassOutput.endDocument();

 handler.startElement("th");

 // Extra query part with the table's cid, if any
 DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler cidOutput = cidFrag.getOutputDomBuilder();
 cidOutput.startDocument();
 // Applies only when the attribute exists and is not "". Table id "t1" and cid "7" give
 // "&t1.cid=7"; a missing table id gives "&.cid=7".
 if (dom.getTypedAxisIterator(2, 93).setStartNode(current).next() >= 0
 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "", 0, dom)) {
 StringBuffer cidQuery = new StringBuffer().append("&");
 DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
 StepIterator grandParentStep = new StepIterator(parentAxis1, parentAxis2);
 DTMAxisIterator tableIds = dom.getTypedAxisIterator(2, 23);
 int tableIdNode = dom.orderNodes(new StepIterator(grandParentStep, tableIds), current).setStartNode(current).next();
 StringBuffer cidQueryWithTable = cidQuery.append(tableIdNode >= 0 ? dom.getStringValueX(tableIdNode) : "").append(".cid=");
 int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(current).next();
 this.characters(cidQueryWithTable.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(),
 cidOutput);
 }
 cidOutput.endDocument();

 // The fragments above go to their own builders, so th is still open for attributes here. Anything
 // written to handler before this point would end the start tag.
 handler.addUniqueAttribute("scope", "col", 1);
 handler.addUniqueAttribute("class", headerClassFrag.getStringValue(), 0);
 handler.addUniqueAttribute("nowrap", "nowrap", 1);
 handler.addUniqueAttribute("align", "center", 1);
 // The check-all box appears only when the attribute equals "true".
 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(current), "true", 0, dom)) {
 handler.startElement("label");
 handler.addUniqueAttribute("class", "check-all", 1);
 handler.startElement("input");
 handler.addUniqueAttribute("type", "checkbox", 1);
 handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
 handler.endElement("input");
 handler.startElement("span");
 handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
 handler.characters(_scharData0, 8512, 5);
 handler.endElement("span");
 handler.endElement("label");
 }
 if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
 handler.startElement("a");
 handler.addAttribute("class", "srkListHeaderLink");
 StringBuffer href = new StringBuffer();
 StringBuffer hrefWithField = new StringBuffer();
 StringBuffer hrefWithSort = new StringBuffer();
 StringBuffer selfUrlPart = new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom));
 StringBuffer sortKeyPart = new StringBuffer();
 DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
 StepIterator grandParentStep = new StepIterator(parentAxis1, parentAxis2);
 DTMAxisIterator tableIds = dom.getTypedAxisIterator(2, 23);
 int tableIdNode = dom.orderNodes(new StepIterator(grandParentStep, tableIds), current).setStartNode(current).next();
 // Nothing is added between self_url and the table id, so self_url must end with its own
 // separator. Example: "list?" + "t1" + ".sort=" gives "list?t1.sort=".
 StringBuffer sortPrefix = hrefWithSort.append(selfUrlPart.append(sortKeyPart.append(tableIdNode >= 0 ? dom.getStringValueX(tableIdNode)
 : "").append(".sort=").toString()).toString());
 int sortFieldNode = dom.getTypedAxisIterator(2, 94).setStartNode(current).next();
 StringBuffer sortField = hrefWithField.append(sortPrefix.append(sortFieldNode >= 0 ? dom.getStringValueX(sortFieldNode) : "")
 .toString()).append(".");
 int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
 // Continuing the example: field "name", order "asc" and cid part "&t1.cid=7" give
 // "list?t1.sort=name.asc&t1.cid=7". A missing order leaves a trailing dot before the cid part.
 handler.addAttribute("href",
 href.append(sortField.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString())
 .append(cidFrag.getStringValue()).toString());
 handler.addAttribute("target", "_self");
 this.pushParamFrame();
 applyTemplates(dom, dom.getChildren(current), handler);
 this.popParamFrame();
 handler.endElement("a");
 // The icon appears only on a sortable column that is also the sorted one.
 if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0 && sortedFrag.getStringValue().equals("true")) {
 // Icon class for the sort direction
 DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler sortIconOutput = sortIconFrag.getOutputDomBuilder();
 sortIconOutput.startDocument();
 // Only exactly "asc" picks the first icon class; any other value, or none, picks the second.
 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(current), "asc", 0, dom)) {
 sortIconOutput.characters(_scharData0, 8517, 25);
 } else {
 sortIconOutput.characters(_scharData0, 8542, 22);
 }
 sortIconOutput.endDocument();
 handler.startElement("span");
 handler.addUniqueAttribute("class",
 new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
 handler.endElement("span");
 }
 } else {
 handler.startElement("span");
 handler.addAttribute("class", textClassFrag.getStringValue());
 this.pushParamFrame();
 applyTemplates(dom, dom.getChildren(current), handler);
 this.popParamFrame();
 handler.endElement("span");
 }
 handler.endElement("th");
 }

    /**
     * Renders an img element for the current node, with border 0. The class attribute is added
     * only when img_class is non-empty.
     */
    @lombok.SneakyThrows public void template$dot$588(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, dom), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // The current node's attributes are processed while the img start tag is still open. Any
        // attribute the matched templates emit therefore lands on this img. This must stay before
        // endElement, and before any child content is written.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Column header cell for a list table. It takes the sorting, self_url and cell_count
     * parameters, which default to empty when the caller does not pass them. cell_count is
     * declared but not read here.
     */
    @lombok.SneakyThrows public void template$dot$621(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // The sortable attribute is copied into a fragment so its text can be compared with "true"
        // twice: once for the header class and once for the sort icon.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM sortable = resultTreeFrag;
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" counts as sortable. "TRUE" or "1" selects the non-sortable
        // class.
        if (sortable.getStringValue().equals("true")) {
            outputDomBuilder2.characters(_scharData0, 8564, 21);
        }
        else {
            outputDomBuilder2.characters(_scharData0, 8585, 17);
        }
        outputDomBuilder2.endDocument();
        final DOM headerClass = resultTreeFrag2;
        handler.startElement("th");
        // Flag 1 marks literal values that need no escaping. Computed values such as href pass 0,
        // so the serializer still escapes them. If a literal is changed to include characters such
        // as & or quotes, change its flag to 0.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClass.getStringValue());
        // The header text becomes a link only when that attribute exists on the node. Otherwise
        // the same children are rendered without a link.
        if (dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // Link back to the same page with this column's sort order and index
            final StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");
            final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // A missing sort_order or column_index attribute yields an empty value rather than a
            // skipped parameter, for example "…&sort_order=&column_index=".
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            final int columnIndexNode = dom.getTypedAxisIterator(2, 85).setStartNode(node).next();
            href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when the sorting parameter is non-empty and the column is
        // sortable.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            // project_context and the icon path are written into the same handler and read back as
            // one string. For example, context "/app/" and sort order "asc" give
            // "/app/images/sort_asc.gif". The context must carry its own trailing separator.
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), stringValueHandler);
            final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            this.characters(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Page heading inside header.heading-wrap. A null title is treated as an empty string, so an
     * empty h1 is still emitted.
     */
    @lombok.SneakyThrows public void pageTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object o) {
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

    /**
     * Subtitle as h3, emitted only when the value is true under XPath boolean rules. An empty
     * string is false, so nothing is written.
     */
    @lombok.SneakyThrows public void pageSubTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object o) {
        if (o == null) {
            o = "";
        }
        if (BasisLibrary.booleanF(o)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(o, node, dom), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Toolbar div whose class is "links-toolbar " followed by additionalClass. The trailing space
     * stays when additionalClass is empty.
     */
    @lombok.SneakyThrows public void template$dot$610(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object addParameter = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(addParameter, node, dom)).toString());
        // Iterates the element children of the current node.
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int next;
        while ((next = setStartNode.next()) > 0) {
            this.pushParamFrame();
            // Each child is processed alone, through a singleton iterator, so that the separator
            // can be written between children. The separator also follows the last child.
            this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(next)).setStartNode(next), handler);
            this.popParamFrame();
            handler.characters(_scharData0, 8602, 15);
        }
        handler.endElement("div");
    }

    /**
     * Passes through only the element children. Text directly under this node is dropped.
     */
    @lombok.SneakyThrows public void template$dot$592(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$594(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // Copies the node unchanged into the output.
        dom.copy(node, handler);
    }

    /**
     * Emits an empty br. The source node's content and attributes are ignored.
     */
    @lombok.SneakyThrows public void template$dot$596(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Form group containing a checkbox input. Every null argument is replaced by an empty string.
     * The group is written only when the current node has a matching child for the given name.
     */
    @lombok.SneakyThrows public void checkboxBlock(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object name, Object value, Object content, Object labelWidth, Object groupClass, Object inputOption) {
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (content == null) {
            content = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (inputOption == null) {
            inputOption = "";
        }
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth falls back to a one-character default held in the character data.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 8617, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM labelColumns = resultTreeFrag;
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        // The control takes the rest of the 12-column grid
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM controlColumns = resultTreeFrag2;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 56);
        final banned_station_list$63 nameFilter = new banned_station_list$63();
        nameFilter.name = name;
        // Children of that type are filtered by nameFilter, which carries the requested name. Only
        // the existence of a first match is checked, so later matches do not add extra groups.
        if (((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this)).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // The label column is emitted only for a positive width. A width of 0 makes the
            // control span the whole row.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 8618, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(controlColumns.getStringValue()).toString());
            // content, value and name are each wrapped in a result tree fragment before they are
            // handed to labelinput.
            final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3;
            (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(content, node, dom), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder4;
            (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(value, node, dom), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            final DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder5;
            (outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder5);
            outputDomBuilder5.endDocument();
            final boolean b = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            // The nulls are optional arguments that this block does not supply.
            this.labelinput(dom, dtmAxisIterator, handler, node, resultTreeFrag3, null, resultTreeFrag4, resultTreeFrag5, null, null, null, null, new Boolean(b), inputOption);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Template dispatch. The iterator is consumed node by node, and each node is routed by its
     * expanded type ID. Types not listed in any case are skipped together with their descendants.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        int n;
        while ((n = dtmAxisIterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(n)) {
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
                case 154:
                // All of these types share a single template.
                case 155: {
                    this.template$dot$587(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 14: {
                    this.template$dot$549(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 22: {
                    this.template$dot$551(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$600(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 28: {
                    this.template$dot$555(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 29: {
                    this.template$dot$595(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 31: {
                    this.template$dot$612(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$554(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // Text nodes are copied straight to the output.
                case 3: {
                    dom.characters(n, serializationHandler);
                    continue;
                }
                case 50: {
                    this.template$dot$552(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 53: {
                    this.template$dot$553(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 56: {
                    // The type attribute is compared with "submit". If the attribute is absent,
                    // the comparison is false, so the node uses the general template.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "submit", 0, dom)) {
                        this.template$dot$564(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    this.template$dot$563(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$626(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // For these types no template is applied. Processing continues into their
                // children, so only their content reaches the output.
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
                case 146: {
                    this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
                    continue;
                }
                case 68: {
                    this.template$dot$571(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // These two types share the template used by non-submit nodes of type 56.
                case 62:
                case 63: {
                    this.template$dot$563(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 73: {
                    this.template$dot$588(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 74: {
                    this.template$dot$578(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$580(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$586(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 80: {
                    this.template$dot$579(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 82: {
                    this.template$dot$582(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 83: {
                    this.template$dot$585(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 84: {
                    this.template$dot$581(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 90: {
                    // The 584 template applies only when that attribute is numerically greater
                    // than 0. Zero, a negative value, a non-number or a missing attribute all fall
                    // through to 583.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(n), 0.0, 2, dom)) {
                        this.template$dot$584(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    this.template$dot$583(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 112: {
                    this.template$dot$589(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 113: {
                    this.template$dot$590(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 114: {
                    this.template$dot$591(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 115: {
                    this.template$dot$592(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 116: {
                    this.template$dot$593(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 117: {
                    this.template$dot$594(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$596(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 119: {
                    this.template$dot$597(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$598(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 121: {
                    this.template$dot$599(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 126: {
                    this.template$dot$601(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 127: {
                    this.template$dot$602(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 128: {
                    this.template$dot$603(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 129: {
                    this.template$dot$604(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 131: {
                    this.template$dot$605(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 133: {
                    this.template$dot$606(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 134: {
                    this.template$dot$607(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 135: {
                    this.template$dot$608(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 138: {
                    this.template$dot$610(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 139: {
                    this.template$dot$611(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 140: {
                    this.template$dot$616(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 141: {
                    this.template$dot$617(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 147: {
                    this.template$dot$619(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 148: {
                    this.template$dot$620(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 149: {
                    this.template$dot$621(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 150: {
                    this.template$dot$622(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 151: {
                    this.template$dot$623(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Output settings: HTML method, UTF-8, indented, no XML declaration and no doctype. The media
     * type is text/html.
     */
    @lombok.SneakyThrows public banned_station_list() {
        this.namesArray = banned_station_list._sNamesArray;
        this.urisArray = banned_station_list._sUrisArray;
        this.typesArray = banned_station_list._sTypesArray;
        this.namespaceArray = banned_station_list._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

    @lombok.SneakyThrows public void template$dot$581(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        // Position of the current cell
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = dom.getOutputDomBuilder();
        domBuilder.startDocument();
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(12, 1);
        banned_station_list$53 filter = new banned_station_list$53();
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator, filter, contextNode, this);
        // The position is the count of earlier siblings accepted by banned_station_list$53, written as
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
        banned_station_list$54 filter0 = new banned_station_list$54();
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
            domBuilder3.characters("srkLinkGeneral");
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
}
