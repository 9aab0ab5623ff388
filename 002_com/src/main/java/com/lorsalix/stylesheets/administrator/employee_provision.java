package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Translet fields and the static lookup tables for names, URIs, node types, namespaces and prefixes.
public class employee_provision extends AbstractTranslet
{
    /**
     * These are public instance fields, so each instance of the class holds its own values. The
     * static tables below are shared by every instance.
     */
    public DOM _dom;
    /**
     * This field is typed Object, so any value can be stored in it, and a reader must check or
     * cast it before use.
     */
    public Object project_context;
    public DOM image_path;

    /**
     * Entry i of this array, of _sUrisArray and of _sTypesArray describe the same name. All three
     * are sized 144 and must be grown, shrunk or reordered together. A name may appear twice when
     * its type differs: "header" is at both index 2 and index 110.
     */
    protected static String[] _sNamesArray = new String[144];
    /**
     * This block must stay below the declaration above it. Static initializers run top to bottom,
     * and the array only exists once that declaration's initializer has run.
     */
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
        _sNamesArray[12] = "update_info_popup";
        _sNamesArray[13] = "popout";
        _sNamesArray[14] = "close";
        _sNamesArray[15] = "page_footer";
        _sNamesArray[16] = "script";
        _sNamesArray[17] = "theme";
        _sNamesArray[18] = "chart_script";
        _sNamesArray[19] = "show_warning_popup";
        _sNamesArray[20] = "user";
        _sNamesArray[21] = "first_name";
        _sNamesArray[22] = "last_name";
        _sNamesArray[23] = "profile";
        _sNamesArray[24] = "logout";
        _sNamesArray[25] = "a";
        // "href" at 26 and "onclick" at 27 have type 2, while "a" at 25 has type 1. Neighbouring
        // names are not grouped by kind, so the type of each index has to be checked on its own.
        _sNamesArray[26] = "href";
        _sNamesArray[27] = "onclick";
        _sNamesArray[28] = "labels";
        _sNamesArray[29] = "help";
        _sNamesArray[30] = "portal";
        _sNamesArray[31] = "themes";
        _sNamesArray[32] = "contact";
        _sNamesArray[33] = "mail";
        _sNamesArray[34] = "auto-theme";
        _sNamesArray[35] = "light-theme";
        _sNamesArray[36] = "dark-theme";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "task";
        _sNamesArray[39] = "current";
        _sNamesArray[40] = "subtasks";
        _sNamesArray[41] = "about";
        _sNamesArray[42] = "copyright";
        _sNamesArray[43] = "input";
        _sNamesArray[44] = "type";
        _sNamesArray[45] = "modern_error";
        _sNamesArray[46] = "form";
        // "false" is stored here as a name with type 1, not as a boolean value.
        _sNamesArray[47] = "false";
        _sNamesArray[48] = "value";
        _sNamesArray[49] = "select";
        _sNamesArray[50] = "textarea";
        _sNamesArray[51] = "id";
        _sNamesArray[52] = "option";
        _sNamesArray[53] = "status";
        _sNamesArray[54] = "message";
        _sNamesArray[55] = "uibutton";
        _sNamesArray[56] = "style";
        _sNamesArray[57] = "class";
        _sNamesArray[58] = "target";
        _sNamesArray[59] = "tabindex";
        _sNamesArray[60] = "img";
        _sNamesArray[61] = "reportlist";
        _sNamesArray[62] = "top_pager";
        _sNamesArray[63] = "reportrows";
        _sNamesArray[64] = "reportlistrow";
        _sNamesArray[65] = "page_bar";
        _sNamesArray[66] = "width";
        _sNamesArray[67] = "reportheadline";
        _sNamesArray[68] = "self_url";
        _sNamesArray[69] = "reportcolumn_sums";
        _sNamesArray[70] = "report_cell_heading";
        _sNamesArray[71] = "reportcell";
        _sNamesArray[72] = "index";
        _sNamesArray[73] = "cell_id";
        _sNamesArray[74] = "checkboxname";
        _sNamesArray[75] = "selected";
        _sNamesArray[76] = "warning";
        _sNamesArray[77] = "span-class";
        _sNamesArray[78] = "reportcolumn_sum";
        _sNamesArray[79] = "day_report";
        _sNamesArray[80] = "checkboxed";
        _sNamesArray[81] = "column_id";
        _sNamesArray[82] = "sortfield";
        _sNamesArray[83] = "sort_order";
        _sNamesArray[84] = "bottom";
        _sNamesArray[85] = "base_url";
        _sNamesArray[86] = "current_page";
        _sNamesArray[87] = "text";
        _sNamesArray[88] = "start_item";
        _sNamesArray[89] = "max_item_per_page";
        _sNamesArray[90] = "page_label";
        _sNamesArray[91] = "pages";
        _sNamesArray[92] = "start";
        _sNamesArray[93] = "less_label";
        _sNamesArray[94] = "page";
        _sNamesArray[95] = "item";
        _sNamesArray[96] = "page_count";
        _sNamesArray[97] = "end";
        _sNamesArray[98] = "more_label";
        _sNamesArray[99] = "all_item_count";
        // Names are case-sensitive. "IMG" here and "MAP" at 101 are separate entries from "img" at
        // 60 and "map" at 102, and all four have type 1.
        _sNamesArray[100] = "IMG";
        _sNamesArray[101] = "MAP";
        _sNamesArray[102] = "map";
        _sNamesArray[103] = "chart";
        _sNamesArray[104] = "picture";
        _sNamesArray[105] = "source";
        _sNamesArray[106] = "br";
        _sNamesArray[107] = "b";
        _sNamesArray[108] = "action_results";
        _sNamesArray[109] = "action_errors";
        // This has the same text as index 2, but _sTypesArray gives this entry 1 and index 2 the
        // value 2, so the two entries differ. Removing either one as a duplicate would lose one of
        // the two kinds of "header".
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sNamesArray[112] = "caption";
        _sNamesArray[113] = "do_not_show_check";
        _sNamesArray[114] = "information";
        _sNamesArray[115] = "infohead";
        _sNamesArray[116] = "infotext";
        _sNamesArray[117] = "printable_button";
        _sNamesArray[118] = "pagetype";
        _sNamesArray[119] = "modal_window";
        _sNamesArray[120] = "size";
        _sNamesArray[121] = "content";
        _sNamesArray[122] = "popup_button_block";
        _sNamesArray[123] = "warnings";
        _sNamesArray[124] = "level";
        _sNamesArray[125] = "count";
        _sNamesArray[126] = "links_toolbar";
        _sNamesArray[127] = "insert_here";
        _sNamesArray[128] = "gray_template";
        _sNamesArray[129] = "srktime";
        _sNamesArray[130] = "midnight";
        _sNamesArray[131] = "hour";
        _sNamesArray[132] = "minute";
        _sNamesArray[133] = "am";
        _sNamesArray[134] = "pm";
        _sNamesArray[135] = "list";
        _sNamesArray[136] = "headline";
        _sNamesArray[137] = "cell_heading";
        _sNamesArray[138] = "row";
        _sNamesArray[139] = "cell";
        _sNamesArray[140] = "sorting";
        _sNamesArray[141] = "sort_type";
        _sNamesArray[142] = "action";
        _sNamesArray[143] = "method";
    }

    /**
     * The URI at index i belongs to the name at index i of _sNamesArray, so both arrays must keep
     * the same length and order.
     */
    protected static String[] _sUrisArray = new String[144];
    static 
    {
        // Every entry from 0 to 143 is null, so none of the 144 names carries a namespace URI.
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
    }

    // Node types: 1 = element, 2 = attribute
    protected static int[] _sTypesArray = new int[144];
    /**
     * Like the blocks above, this block must stay after its array's declaration. The value at
     * index i must stay aligned with _sNamesArray[i].
     */
    static 
    {
        // Only the values 1 and 2 appear in this table. Index 0, "document", has type 1, while
        // index 1, "lang", has type 2.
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
        _sTypesArray[16] = 1;
        _sTypesArray[17] = 2;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 1;
        _sTypesArray[26] = 2;
        _sTypesArray[27] = 2;
        _sTypesArray[28] = 1;
        _sTypesArray[29] = 1;
        _sTypesArray[30] = 1;
        _sTypesArray[31] = 1;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 2;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 2;
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 2;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 2;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[52] = 1;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 2;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 1;
        _sTypesArray[62] = 2;
        _sTypesArray[63] = 1;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 1;
        _sTypesArray[66] = 2;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 1;
        _sTypesArray[71] = 1;
        _sTypesArray[72] = 2;
        _sTypesArray[73] = 2;
        _sTypesArray[74] = 2;
        _sTypesArray[75] = 2;
        _sTypesArray[76] = 2;
        _sTypesArray[77] = 2;
        _sTypesArray[78] = 1;
        _sTypesArray[79] = 1;
        _sTypesArray[80] = 2;
        _sTypesArray[81] = 2;
        _sTypesArray[82] = 2;
        _sTypesArray[83] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 1;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 1;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 1;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 2;
        _sTypesArray[93] = 1;
        _sTypesArray[94] = 1;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 2;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 1;
        _sTypesArray[99] = 2;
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
        _sTypesArray[116] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 2;
        _sTypesArray[119] = 1;
        _sTypesArray[120] = 2;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 1;
        _sTypesArray[124] = 1;
        _sTypesArray[125] = 2;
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
        _sTypesArray[138] = 1;
        _sTypesArray[139] = 1;
        _sTypesArray[140] = 2;
        _sTypesArray[141] = 2;
        _sTypesArray[142] = 2;
        _sTypesArray[143] = 2;
    }

    /**
     * This array is empty, so no namespace is listed, which matches every entry of _sUrisArray
     * being null. Reading any index here throws ArrayIndexOutOfBoundsException.
     */
    protected static String[] _sNamespaceArray = new String[0];

    /**
     * This array holds one entry, the same length as _sPrefixURIsIdxArray.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    static 
    {
        _sNamespaceAncestorsArray[0] = -1;
    }

    protected static int[] _sPrefixURIsIdxArray = new int[1];
    static 
    {
        _sPrefixURIsIdxArray[0] = 0;
    }

    /**
     * Entries alternate prefix, then URI. Even indexes hold prefixes, each odd index holds the URI
     * for the prefix just before it, and the length must stay even. Here there are two pairs in
     * four strings.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    static 
    {
        // The Namespaces in XML standard binds the xml prefix to this URI, so this pair is fixed.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // This is the XSLT namespace URI. Stylesheet instructions are recognised by this URI,
        // whatever prefix they are written with.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    protected static char[] _scharData0 = (
        "images/btn btn-primaryapp-table-nrapp-tabletop\u00a0\u00a0\n" +
        "            truefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                    6.truefalsehas-error\n" +
        "                        \u00a0*OpenersrkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top..m!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdown.hour:\u00a0ascending-1btn-primarybtn-primarybtn-default.\n" +
        "                    \u00a0*Openerreturn true6truefalsehas-error.\n" +
        "                    \u00a0*c-redc-orangec-green<!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    c-redc-bluec-green.Opener6truefalsehas-error.\n" +
        "                        \u00a0* |\n" +
        "                     |\n" +
        "                    lightdarkautoradio-controlbtn btn-defaultform-control...6\n" +
        "                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6\n" +
        "                    \u00a0\n" +
        "                .truefalsehas-error\n" +
        "                        \u00a0*srkListHeaderTextSortsrkListHeaderTextmodal-lgwidth:;<!--[if lte IE 8]><![endif]-->6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                images/.Openerapp-table-nrapp-tabletopreturn trueascending-16\n" +
        "                        \u00a0*6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                btn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-green\u00a0\u00a0\n" +
        "            .hour:\u00a0!\u00a0\u00a0active-themeactive-themeactive-themeMenu..m.\n" +
        "                    \u00a0*Openerlightdarkautobtn btn-primary.truefalsehas-error\n" +
        "                        \u00a0*<!--[if lte IE 8]><![endif]-->truefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                    6\n" +
        "                    \u00a0\n" +
        "                modal-lgwidth:;HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    6truefalsehas-error.\n" +
        "                        \u00a0*\n" +
        "                                50\n" +
        "                            srkLinkGeneral activedropdown6.truefalsehas-error\n" +
        "                        \u00a0*Opener |\n" +
        "                     |\n" +
        "                    6truefalsehas-error.\n" +
        "                    \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-orangec-greenimages/.hour:\u00a0ascending-1.truefalsehas-error\n" +
        "                        \u00a0*lightdarkautomodal-lgwidth:;btn-primarybtn-primarybtn-default.Opener<!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    !\u00a0\u00a0active-themeactive-themeactive-themeMenureturn true6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                excel.pngcsv.pngpdf.pngicon_print.png@2x6.truefalsehas-error\n" +
        "                        \u00a0*Openerc-redc-bluec-green6truefalsehas-error.\n" +
        "                        \u00a0*radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n" +
        "                    \u00a0*<!--[if lte IE 8]><![endif]-->srkLinkGeneral6\n" +
        "                        \u00a0*c-redc-orangec-greenbtn btn-primary\u00a0\u00a0\n" +
        "            ..m |\n" +
        "                     |\n" +
        "                    .\n" +
        "                    \u00a0*Openertruefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top activedropdown6\n" +
        "                    \u00a0\n" +
        "                srkListHeaderTextSortsrkListHeaderTextapp-table-nrapp-tabletopimages/btn-primarybtn-primarybtn-defaultc-redc-bluec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                c-redc-orangec-green\u00a0\n" +
        "            srkLinkOrange\u00a0\n" +
        "            \u00a0\n" +
        "            \u00a0\n" +
        "        truefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                    btn btn-primarymodal-lgwidth:;HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6.truefalsehas-error\n" +
        "                        \u00a0*Opener |\n" +
        "                     |\n" +
        "                    6\n" +
        "                    \u00a0\n" +
        "                ascending-1.hour:\u00a0.Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n" +
        "                        \u00a0*app-table-nrapp-tabletop activedropdown..m.truefalsehas-error\n" +
        "                        \u00a0*6\n" +
        "                        \u00a0*<!--[if lte IE 8]><![endif]-->lightdarkauto\u00a0\u00a0\n" +
        "            .\n" +
        "                    \u00a0*Opener<!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    6truefalsehas-error.\n" +
        "                    \u00a0*srkListHeaderTextSortsrkListHeaderTextsrkLinkGeneralreturn trueradio-controlbtn btn-defaultform-control...images/lightdarkauto6\n" +
        "                        \u00a0*6\n" +
        "                    \u00a0\n" +
        "                radio-controlbtn btn-defaultform-control...modal-lgwidth:;\u00a0\u00a0\n" +
        "            truefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                     activedropdown6.truefalsehas-error\n" +
        "                        \u00a0*Opener |\n" +
        "                     |\n" +
        "                    <!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n" +
        "                    \u00a0*Openerbtn btn-primary<!--[if lte IE 8]><![endif]-->app-table-nrapp-tabletopascending-1.Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenusrkLinkGeneral..m6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                btn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2x.hour:\u00a0.truefalsehas-error\n" +
        "                        \u00a0*6truefalsehas-error.\n" +
        "                    \u00a0*\u00a0\u00a0\n" +
        "            srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-green6truefalsehas-error.\n" +
        "                        \u00a0*c-redc-orangec-greenreturn trueimages/ascending-1 activedropdowntruefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                    c-redc-orangec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n" +
        "                        \u00a0*6truefalsehas-error.\n" +
        "                        \u00a0*srkLinkGeneral\u00a0\u00a0\n" +
        "            ..mmodal-lgwidth:; |\n" +
        "                     |\n" +
        "                    6.truefalsehas-error\n" +
        "                        \u00a0*Openerapp-table-nrapp-tabletop6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                .Openerlightdarkautodescription4truemacAddress4btn-primarybtn-primarybtn-default.hour:\u00a0srkListHeaderTextSortsrkListHeaderTextbtn btn-primary<!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    !\u00a0\u00a0active-themeactive-themeactive-themeMenu<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2x.\n" +
        "                    \u00a0*Opener6truefalsehas-error.\n" +
        "                    \u00a0*radio-controlbtn btn-defaultform-control...c-redc-bluec-green.truefalsehas-error\n" +
        "                        \u00a0*6\n" +
        "                    \u00a0\n" +
        "                return trueimages/\u00a0\u00a0\n" +
        "            !\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-green6\n" +
        "                    \u00a0\n" +
        "                truefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                    srkLinkGeneralapp-table-nrapp-tabletopbtn btn-primary activedropdown<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control....Opener..mbtn-primarybtn-primarybtn-default6\n" +
        "                        \u00a0*6truefalsehas-error.\n" +
        "                        \u00a0*6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                \u00a0\n" +
        "            6truefalsehas-error.\n" +
        "                    \u00a0*<!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    ascending-1.\n" +
        "                    \u00a0*Opener.truefalsehas-error\n" +
        "                        \u00a0*6.truefalsehas-error\n" +
        "                        \u00a0*Openermodal-lgwidth:;srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-green.hour:\u00a0HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topexcel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkautoreturn true |\n" +
        "                     |\n" +
        "                    images/!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-greenapp-table-nrapp-tabletop<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2xtruefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                    ..m.truefalsehas-error\n" +
        "                        \u00a0*radio-controlbtn btn-defaultform-control...modal-lgwidth:;ascending-1.hour:\u00a0return truesrkListHeaderTextSortsrkListHeaderTextbtn btn-primary |\n" +
        "                     |\n" +
        "                    btn-primarybtn-primarybtn-default6.truefalsehas-error\n" +
        "                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top activedropdownc-redc-bluec-greensrkLinkGeneral\u00a0\u00a0\n" +
        "            6truefalsehas-error.\n" +
        "                    \u00a0*6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                6\n" +
        "                        \u00a0*.\n" +
        "                    \u00a0*Opener<!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    6\n" +
        "                    \u00a0\n" +
        "                6truefalsehas-error.\n" +
        "                        \u00a0*lightdarkauto.Openerimages/.hour:\u00a0c-redc-orangec-green.Opener6truefalsehas-errorpassword-box.\n" +
        "                            \u00a0*\u00a0\n" +
        "                return true!\u00a0\u00a0active-themeactive-themeactive-themeMenulightdarkauto\u00a0\u00a0\u00a0\n" +
        "            6.truefalsehas-error\n" +
        "                        \u00a0*Opener activedropdownbtn-primarybtn-primarybtn-default.truefalsehas-error\n" +
        "                        \u00a0* |\n" +
        "                     |\n" +
        "                    radio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.password-box\n" +
        "                            \u00a0*\u00a0\n" +
        "                    excel.pngcsv.pngpdf.pngicon_print.png@2x\u00a0\u00a0\n" +
        "            btn btn-primarysrkListHeaderTextSortsrkListHeaderTextascending-1<!DOCTYPE html>\u00a0\n" +
        "                                    \u00a0\n" +
        "                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n" +
        "                    \u00a0\n" +
        "                6truefalsehas-error.\n" +
        "                    \u00a0*..msrkLinkGeneral<!--[if lte IE 8]><![endif]-->modal-lgwidth:;c-redc-bluec-green.\n" +
        "                    \u00a0*Opener6\n" +
        "                        \u00a0*falseusernamefalsefirstNamefalselastNameapp-table-nrapp-tabletop6truefalsehas-error.\n" +
        "                        \u00a0*"
    ).toCharArray();
}
