/*
 * Supplies the Xalan XSLTC runtime with the lookup tables and text pool a transformation needs,
 * and computes the stylesheet's top-level image_path value. Three tables of 142 entries share one
 * index: for each element or attribute name the transformation refers to, they give its name,
 * namespace URI and node kind. The prefix tables map the xml and xsl prefixes to their URIs.
 * topLevel reads the project_context parameter, converts it to a string, and writes it, followed
 * by a fixed slice of _scharData0, into a new result tree fragment that it stores in image_path.
 * Both fields are instance state, so image_path stays null until topLevel has run; buildKeys adds
 * nothing.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose addParameter method and static characters helper topLevel relies
 * on; this class adds static lookup data and defines buildKeys and topLevel.
 */
public class history_popup extends AbstractTranslet {
    
    /** Global variables */
    public DOM _dom;
    /**
     * Holds the value that addParameter returns for project_context. That is the value the caller
     * set under that name, or the empty-string default when none was set. It stays null until
     * topLevel runs.
     */
    public Object project_context;
    /**
     * Result tree fragment built by topLevel, whose text is the string form of project_context
     * followed by seven characters of _scharData0; null before topLevel runs. For example, with no
     * parameter set, the parameter contributes an empty string and the fragment holds only those
     * seven characters.
     */
    public DOM image_path;
    
    /* Names, URIs and types of the DOM nodes used by the stylesheet */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each name at the same index in _sNamesArray.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each name at the same index, using the DTM node type constants: 1 is an
     * element and 2 is an attribute.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URIs beyond the default ones; it is left empty below.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Shared pool of literal output text. Code writes a piece of it by passing an offset and a
     * length instead of building new strings, so every offset used elsewhere depends on the exact
     * content and order of this literal.
     */
    protected static char[] _scharData0;
    /**
     * For each namespace scope, the index of its enclosing scope, with -1 meaning there is none.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each namespace scope, the position in _sPrefixURIPairsArray where that scope's prefix
     * and URI pairs begin.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of alternating prefix and URI strings: each even position holds a prefix, and the
     * odd position after it holds the URI bound to that prefix.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Index i in this array, _sUrisArray and _sTypesArray describes one name, so all three
        // must keep length 142 and the same order. For example, index 25 is "a" with type 1
        // (element) and index 26 is "href" with type 2 (attribute). A name can appear twice when
        // it is used as both kinds, as "header" does.
        _sNamesArray = new String[142];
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
        // Same text as index 2, but index 2 has type 2 (attribute) while this entry has type 1
        // (element), so the two entries are not duplicates.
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

        // Indexed exactly like _sNamesArray; every entry is null, so all 142 names are matched in
        // no namespace.
        _sUrisArray = new String[142];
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

        // Each value applies to the name at the same index. For instance, index 9, "name", is 2,
        // so it is looked up as an attribute, while index 8, "main_heading", is 1 and is looked up
        // as an element.
        _sTypesArray = new int[142];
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

        // Zero length, so no extra namespace URI needs registering.
        _sNamespaceArray = new String[0];

        // A single scope, index 0, with no parent scope.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;

        // The pairs for scope 0 begin at position 0 of the pair list.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;

        // Four strings form two pairs, position 0 with 1 and position 2 with 3, binding the xml
        // and xsl prefixes to their standard namespace URIs.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // Converted once at class load into a char array, so slices can be passed straight to
        // SerializationHandler.characters(char[], int, int). Changing any earlier part of this
        // literal shifts the offsets used in topLevel, such as 1241.
        _scharData0 = "images/..m.Openerbtn-primarybtn-primarybtn-default6.truefalsehas-error\n                        \u00a0*OpenersrkListHeaderTextSortsrkListHeaderText.hour:\u00a0lightdarkauto |\n                     |\n                    <!DOCTYPE html>\u00a0\n                                    \u00a0\n                                    c-redc-bluec-green\n            .right-table-wrapper {display:table-cell;padding-left:2px;}\n            .tt {padding-top:8px;}\n        true6\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toptruefalsehas-errorform-group.password-box\n                            \u00a0*\u00a0\n                    .\n                    \u00a0*Openerreturn true<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                6truefalsehas-errorpassword-box.\n                            \u00a0*\u00a0\n                ascending-1btn btn-primaryc-redc-orangec-green6truefalsehas-error.\n                    \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x!\u00a0\u00a0active-themeactive-themeactive-themeMenuapp-table-nrapp-tabletopsrkLinkGeneralradio-controlbtn btn-defaultform-control....truefalsehas-error\n                        \u00a0* activedropdownmodal-lgwidth:;\u00a0\u00a0\n            images/!\u00a0\u00a0active-themeactive-themeactive-themeMenusrkLinkGeneralradio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2x<!--[if lte IE 8]><![endif]--> |\n                     |\n                    .truefalsehas-error\n                        \u00a0*6\n                        \u00a0*.\n                    \u00a0*Opener\u00a0\u00a0\n            6.truefalsehas-error\n                        \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    \u00a0\n                                    btn btn-primaryc-redc-bluec-greenascending-16truefalsehas-error.\n                        \u00a0*modal-lgwidth:; activedropdownbtn-primarybtn-primarybtn-defaultc-redc-orangec-green6truefalsehas-errorpassword-box.\n                            \u00a0*\u00a0\n                ..m6\n                    \u00a0\n                srkListHeaderTextSortsrkListHeaderText.Opener.hour:\u00a0HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toptruefalsehas-errorform-group.password-box\n                            \u00a0*\u00a0\n                    lightdarkautoreturn true6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletop"
                .toCharArray();
    }
    
    /**
     * Declares no keys: the body is empty, so a call builds no key index and writes nothing to
     * handler.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, final int currentNode) throws TransletException
    {
    }
    
    /**
     * Reads the project_context parameter and builds the image_path
     * result tree fragment from it.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator,
        final SerializationHandler handler) throws TransletException
    {
        // Takes the first node from the document's iterator; it serves only as the context node
        // when project_context is converted to a string.
        int current = document.getIterator().next();
        // With isDefault true, addParameter keeps a value already supplied under this name and
        // falls back to the empty string only when none was set. It then returns the value in
        // effect.
        project_context = addParameter("project_context","",true);
        // Allocates a fresh result tree fragment from the input DOM with an initial size of 32, so
        // the variable's content goes there instead of into the main output.
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        // Handler whose events build nodes inside rtf rather than going to the transformation
        // output.
        SerializationHandler newHandler = rtf.getOutputDomBuilder();
        // Opens the fragment's document. The character writes below need it open, and the
        // endDocument call further down closes it.
        newHandler.startDocument();
        // stringF applies XPath string conversion to the parameter value with current as context,
        // so a non-string value such as a number or node set is rendered as text first. With the
        // empty-string default, no text is added here.
        characters(BasisLibrary.stringF(project_context, current, document), newHandler);
        
        // Appends seven characters starting at offset 1241 of the shared pool right after the
        // parameter text, giving the parameter string plus a fixed suffix. The offset and length
        // must stay within the pool and are tied to the literal's current layout.
        newHandler.characters(_scharData0, 1241, 7);
        
        /* END_DOCUMENT */
        newHandler.endDocument();
        
        // The finished fragment is handled as a DOM, so later code can read image_path as a node
        // set or convert it to a string.
        final DOM adapter = rtf;
        // Assigned only after endDocument, so image_path never refers to a partly built fragment.
        image_path = adapter;
    } // end of topLevel
}
