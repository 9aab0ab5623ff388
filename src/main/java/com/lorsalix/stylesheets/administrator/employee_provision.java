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
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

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

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int root = document.getIterator().next();
        this.project_context = this.addParameter("project_context", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = rtf.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(this.project_context, root, document), builder);
        builder.characters(_scharData0, 9153, 7);
        builder.endDocument();
        SerializationHandler output = handler;
        this.image_path = rtf;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Templates get the adapter, not the raw document, because their node type numbers are
        // resolved through it.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        this.transferOutputSettings(handler);
        // Globals must be set before any template runs, and output settings go to the handler
        // before startDocument.
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$703(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object idParam = this.addParameter("id", "", true);
        handler.startElement("div");
        // Text used below to preselect the AM/PM option
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = rtf.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 144);
        DTMAxisIterator stepWalker = document.getTypedAxisIterator(3, 3);
        StepIterator textIterator = new StepIterator(childIterator, stepWalker);
        document.characters(textIterator.setStartNode(current).next(), builder);
        builder.endDocument();
        SerializationHandler output = handler;
        DOM selected = rtf;
        // This attribute goes on the outer div because no child has been started yet. Attributes
        // must be added before the next startElement.
        output.addUniqueAttribute("style", "white-space: nowrap;", 1);
        output.startElement("input");
        output.addAttribute("type", "text");
        output.addAttribute("class", "form-control time-box");
        // The field name is the name attribute plus ".hour", so "start" gives "start.hour".
        // Without the attribute it is just ".hour".
        StringBuffer hourName = new StringBuffer(); 
        int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        hourName.append((nameNode >= 0) ? document.getStringValueX(nameNode) : "");
        hourName.append(".hour");
        output.addAttribute("name", hourName.toString());
        int hourNode = document.getTypedAxisIterator(3, 145).setStartNode(current).next();
        output.addAttribute("value", (hourNode >= 0) ? document.getStringValueX(hourNode) : "");
        output.addAttribute("maxlength", "2");
        
        if (BasisLibrary.compare(idParam, "", 1, document))
        {
            // The id is the id parameter followed by five characters from the shared table. It is
            // written only when the parameter is not empty; with the default "" the input gets no
            // id.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(idParam, current, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 9160, 5);
            output.addAttribute("id", stringValueHandler.getValue());
        }
        
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "colon-label", 1);
        output.characters(_scharData0, 9165, 1);
        output.endElement("div");
        output.startElement("input");
        output.addUniqueAttribute("type", "text", 1);
        output.addUniqueAttribute("class", "form-control time-box", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        minuteName.append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "");
        minuteName.append(".minute");
        output.addUniqueAttribute("name", minuteName.toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 146).setStartNode(current).next();
        output.addUniqueAttribute("value", (minuteNode >= 0) ? document.getStringValueX(minuteNode) : "", 0);
        output.endElement("input");
       
        // The AM/PM select appears only when the same child that supplies the preselected text
        // exists. Without it, only hour and minute boxes are written.
        if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)
        {
            output.startElement("div");
            output.addUniqueAttribute("class", "empty-tb-label", 1);
            output.characters(_scharData0, 9166, 1);
            output.endElement("div");    
            output.startElement("select");
            output.addUniqueAttribute("class", "form-control select-time-box", 1);        
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            midnightName.append((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "");
            midnightName.append(".midnight");
            output.addUniqueAttribute("name", midnightName.toString(), 0);
            output.startElement("option");
            output.addAttribute("value", "AM");
            // Only the exact text "AM" or "PM" preselects an option; any other text leaves both
            // unselected.
            if (selected.getStringValue().equals("AM"))
            {
                output.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 147).setStartNode(current).next(), output);
            output.endElement("option");
            output.startElement("option");
            output.addAttribute("value", "PM");
            if (selected.getStringValue().equals("PM"))
            {
                output.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 148).setStartNode(current).next(), output);
            output.endElement("option");
            output.endElement("select");  
        }
        
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        // A missing message prints an empty green span.
        if (message == null)
        {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$683(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // CSS class of the paragraph, chosen from the status value
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = rtf.getOutputDomBuilder()).startDocument();
        // The paragraph class comes from the status child. "N" is checked first, then "attention",
        // and anything else, including no status child, falls to the last class. A node-set
        // comparison is true if any one child matches.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(current), "N", 0, document))
        {
            builder.characters(_scharData0, 9167, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(current), "attention", 0, document))
        {
            builder.characters(_scharData0, 9172, 8);
        }
        else
        {
            builder.characters(_scharData0, 9180, 7);
        }

        builder.endDocument();
        SerializationHandler output = handler;
        DOM cssClass = rtf;
        output.startElement("p");
        output.addUniqueAttribute("class", cssClass.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), output);
        output.endElement("p");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
    {
        if (input == null)
        {
            input = "";
        }

        handler.startElement("div");
        // Id of the input field
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = rtf.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 57);
        // Each lookup below builds its own filter and iterators, so no state carries over between
        // them.
        employee_provision$0 filter = new employee_provision$0();
        filter.input = input;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, filter, current, this);
        DTMAxisIterator stepWalker = document.getTypedAxisIterator(0, 60);
        StepIterator fieldSteps = new StepIterator(fields, stepWalker);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(fieldSteps, attributeIterator), current);
        document.characters(ordered.setStartNode(current).next(), builder);
        builder.characters(_scharData0, 9187, 1);
        this.characters(BasisLibrary.stringF(input, current, document), builder);
        builder.endDocument();
        SerializationHandler output = handler;
        DOM inputId = rtf;
        // Flag 1 marks a fixed literal that needs no escaping; values taken from the document are
        // passed with 0.
        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        output.addAttribute("name", BasisLibrary.stringF(input, current, document));
        output.addAttribute("id", inputId.getStringValue());
        output.addAttribute("readonly", "readonly");

        // The filter receives this call's input value, so the match depends on it.
        DTMAxisIterator ancestors = document.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 57);
        employee_provision$1 valueFilter = new employee_provision$1();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldIterator, valueFilter, current, this);
        // The value is searched from the document root, not from current, so the first matching
        // node in document order anywhere in the input wins; with none, value is empty.
        DTMAxisIterator valueSteps = new StepIterator(ancestors, valueFields).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 62);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueSteps, valueAttribute), current);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
        output.addAttribute("value", (valueNode >= 0) ? document.getStringValueX(valueNode) : "");
        output.addAttribute("class", "form-control");

        DTMAxisIterator clickAncestors = document.getAxisIterator(5);
        DTMAxisIterator clickFieldIterator = document.getTypedAxisIterator(3, 57);
        employee_provision$2 clickFilter = new employee_provision$2();
        clickFilter.input = input;
        CurrentNodeListIterator clickFields = new CurrentNodeListIterator(clickFieldIterator, clickFilter, current, this);
        DTMAxisIterator clickSteps = new StepIterator(clickAncestors, clickFields).includeSelf();
        DTMAxisIterator clickAttribute = document.getTypedAxisIterator(2, 41);
        // onclick is added only when a match exists. The same path is rebuilt inside because each
        // iterator chain is used up once read.
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickSteps, clickAttribute), current);
        if (new AbsoluteIterator(orderedClicks).setStartNode(current).next() >= 0)
        {
            // getValue() empties this shared handler, so the text must be written and read before
            // any other use of it.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 57);
            employee_provision$3 onclickFilter = new employee_provision$3();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, current, this);
            DTMAxisIterator onclickSteps = new StepIterator(onclickAncestors, onclickFields).includeSelf();
            DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(onclickSteps, onclickAttribute), current);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(current).next(), stringValueHandler);
            output.addAttribute("onclick", stringValueHandler.getValue());
        }

        output.endElement("input");
        // The addon div follows the input inside the same wrapper, so the date picker can find its
        // opener.
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData0, 9188, 6);
        output.endElement("span");
        output.endElement("div");
        handler.endElement("div");
    }

  /**
   * Writes one form control for the field called name. Its layout depends on the type attribute of
   * the matching input. Text, password and file get a full form group, and checkbox and radio get
   * a label wrapper.
   */
  @lombok.SneakyThrows public void labelinput(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler,
      final int current, java.lang.Object required, java.lang.Object r, java.lang.Object label, java.lang.Object name,
      java.lang.Object radioValue, java.lang.Object inputClass, java.lang.Object autocomplete,
      java.lang.Object widhtClass, java.lang.Object checked, java.lang.Object messageId)
      throws TransletException, SAXException {
    // Missing parameters arrive as null. Each one defaults to the empty string so compare, stringF
    // and booleanF never see null.
    if (required==null) required="";
    if (r==null) r="";
    if (label==null) label="";
    if (name==null) name="";
    if (radioValue==null) radioValue="";
    if (inputClass==null) inputClass="";
    if (autocomplete==null) autocomplete="";
    if (widhtClass==null) widhtClass="";
    if (checked==null) checked="";
    if (messageId==null) messageId="";

    // width of the label column
    DOM widthDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthHandler = widthDom.getOutputDomBuilder();
    widthHandler.startDocument();
    // An empty widhtClass falls back to a one-character default from the shared table.
    if (BasisLibrary.compare(widhtClass, "", 0, document)) {
      widthHandler.characters(employee_provision._scharData0, 9194, 1);
    }
    else {
      characters(BasisLibrary.stringF(widhtClass, current, document), widthHandler);
    }
    widthHandler.endDocument();

    // type attribute of the matching input
    DTMAxisIterator inputNav = document.getTypedAxisIterator(3, 57);
    employee_provision$4 inputFilter = new employee_provision$4();
    inputFilter.name = name;
    CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputNav, inputFilter, current, this);
    DTMAxisIterator typeAttributeNav = document.getTypedAxisIterator(2, 58);
    StepIterator typeStep = new StepIterator(inputIterator, typeAttributeNav);
    // Cached so the type can be tested several times. Every test below clones it, because a shared
    // cursor would be used up by the first comparison.
    DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

    // whether a message exists for this field
    DOM hasMessageDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageHandler = hasMessageDom.getOutputDomBuilder();
    hasMessageHandler.startDocument();
    DTMAxisIterator messageNav = document.getTypedAxisIterator(3, 59);
    employee_provision$5 messageFilter = new employee_provision$5();
    messageFilter.name = name;
    // next() returns a negative value when nothing matches, so a value of zero or more means at
    // least one message node exists.
    if (new CurrentNodeListIterator(messageNav, messageFilter, current, this).setStartNode(current).next() >= 0) {
      hasMessageHandler.characters(employee_provision._scharData0, 9195, 4);
    }
    else {
      hasMessageHandler.characters(employee_provision._scharData0, 9199, 5);
    }
    hasMessageHandler.endDocument();

    // error class of the form group
    DOM errorClassDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassHandler = errorClassDom.getOutputDomBuilder();
    errorClassHandler.startDocument();
    // The error class is added only when the fragment above holds exactly "true". Any other text
    // leaves this fragment empty.
    if (hasMessageDom.getStringValue().equals("true")) {
      errorClassHandler.characters(employee_provision._scharData0, 9204, 9);
    }
    errorClassHandler.endDocument();

    // extra class of the input box for passwords
    DOM passwordClassDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler passwordClassHandler = passwordClassDom.getOutputDomBuilder();
    passwordClassHandler.startDocument();
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)) {
      passwordClassHandler.characters(employee_provision._scharData0, 9213, 12);
    }
    passwordClassHandler.endDocument();

    // width of the input column: 12 minus the label width
    DOM inputWidthDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthHandler = inputWidthDom.getOutputDomBuilder();
    inputWidthHandler.startDocument();
    // The input column takes what is left of a 12-column row. For example, a label width of 4
    // gives an input width of 8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthDom.getStringValue())), inputWidthHandler);
    inputWidthHandler.endDocument();

    // Text and password are recognised by the type attribute. File is recognised by the name of
    // the current node.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
        || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
        || document.getNodeNameX(current).equals("file")) {
      // id of the input
      DOM idDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler idHandler = idDom.getOutputDomBuilder();
      idHandler.startDocument();
      DTMAxisIterator idInputNav = document.getTypedAxisIterator(3, 57);
      employee_provision$6 idFilter = new employee_provision$6();
      idFilter.name = name;
      CurrentNodeListIterator idInputIterator = new CurrentNodeListIterator(idInputNav, idFilter, current, this);
      DTMAxisIterator idParentNav = document.getTypedAxisIterator(0, 60);
      StepIterator idParentStep = new StepIterator(idInputIterator, idParentNav);
      DTMAxisIterator idAttributeNav = document.getTypedAxisIterator(2, 23);
      // The nodes are put in document order so that next() yields the first id attribute. The id
      // is that value, a one-character separator and the field name.
      document.characters(document.orderNodes(new StepIterator(idParentStep, idAttributeNav), current)
          .setStartNode(current).next(), idHandler);
      idHandler.characters(employee_provision._scharData0, 9225, 1);
      characters(BasisLibrary.stringF(name, current, document), idHandler);
      idHandler.endDocument();

      handler.startElement("div");
      // When there is no error, the class ends in a trailing space after "form-group".
      handler.addUniqueAttribute("class", "form-group " + errorClassDom.getStringValue(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + widthDom.getStringValue() + " control-label", 0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", idDom.getStringValue(), 0);
      characters(BasisLibrary.stringF(label, current, document), handler);
      // The required marker is written only for the exact string "true".
      if (BasisLibrary.compare(required, "true", 0, document)) {
        handler.characters(employee_provision._scharData0, 9226, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(employee_provision._scharData0, 9256, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + inputWidthDom.getStringValue(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box " + passwordClassDom.getStringValue());
      // The frame keeps the autocomplete parameter visible only to templates applied to the
      // matching input. Every push must be matched by the pop below.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator applyNav = document.getTypedAxisIterator(3, 57);
      employee_provision$7 applyFilter = new employee_provision$7();
      applyFilter.name = name;
      applyTemplates(document, new CurrentNodeListIterator(applyNav, applyFilter, current, this).setStartNode(current),
          handler);
      popParamFrame();
      // A password input also gets an addon element after the input.
      if (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "eye-button", 1);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
      handler.endElement("div");
      // The message block's id is the input id with ".m" appended, so it stays paired with its
      // input.
      if (hasMessageDom.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.addUniqueAttribute("id", idDom.getStringValue() + ".m", 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpNav = document.getTypedAxisIterator(3, 59);
        employee_provision$8 helpFilter = new employee_provision$8();
        helpFilter.name = name;
        CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpNav, helpFilter, current, this);
        DTMAxisIterator helpTextNav = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(helpIterator, helpTextNav).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
      // When checked equals the text of a child node, a bare label is written. Otherwise the label
      // is wrapped in an "input-box text-left" block.
      if (BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 61).setStartNode(current), 0, document)) {
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkNav = document.getTypedAxisIterator(3, 57);
        employee_provision$9 checkFilter = new employee_provision$9();
        checkFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkNav, checkFilter, current, this).setStartNode(current),
            handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, current, document), handler);
        // An empty messageId is false under booleanF, so the help opener appears only when an id
        // was passed.
        if (BasisLibrary.booleanF(messageId)) {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "input-group-addon", 1);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "help-opener", 1);
          handler.addUniqueAttribute("id", BasisLibrary.stringF(messageId, current, document), 0);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("label");
      }
      else {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left", 1);
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkNav = document.getTypedAxisIterator(3, 57);
        employee_provision$10 checkFilter = new employee_provision$10();
        checkFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkNav, checkFilter, current, this).setStartNode(current),
            handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, current, document), handler);
        handler.endElement("label");
        handler.endElement("div");
      }
    }
    // Radios are selected by name first and then by radioValue. Only the option with that value
    // gets templates applied.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator radioNav = document.getTypedAxisIterator(3, 57);
      employee_provision$11 radioNameFilter = new employee_provision$11();
      radioNameFilter.name = name;
      CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioNav, radioNameFilter, current, this);
      employee_provision$12 radioValueFilter = new employee_provision$12();
      radioValueFilter.radioValue = radioValue;
      applyTemplates(document,
          new CurrentNodeListIterator(radioIterator, radioValueFilter, current, this).setStartNode(current), handler);
      popParamFrame();
      handler.characters(employee_provision._scharData0, 9257, 18);
      characters(BasisLibrary.stringF(label, current, document), handler);
      handler.endElement("label");
    }
  }

  /**
   * Writes a label bound by "for" when forId is not empty. Otherwise it writes the text in a span.
   */
  @lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
      final int current, java.lang.Object value, java.lang.Object forId) throws TransletException, SAXException {
    if (value==null) value="";
    if (forId==null) forId="";
    if (BasisLibrary.compare(forId, "", 1, document)) {
      handler.startElement("label");
      handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, document), 0);
      characters(BasisLibrary.stringF(value, current, document), handler);
      handler.endElement("label");
    }
    else {
      handler.startElement("span");
      characters(BasisLibrary.stringF(value, current, document), handler);
      handler.endElement("span");
    }
  }

  /**
   * Writes an anchor. An empty target becomes "_self", an empty className becomes
   * "srkLinkGeneral", and an empty click uses a default from the shared table.
   */
  @lombok.SneakyThrows public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
      final int current, java.lang.Object value, java.lang.Object url, java.lang.Object target, java.lang.Object click,
      java.lang.Object title, java.lang.Object className, java.lang.Object id) throws TransletException, SAXException {
    if (value==null) value="";
    if (url==null) url="";
    if (target==null) target="";
    if (click==null) click="";
    if (title==null) title="";
    if (className==null) className="";
    if (id==null) id="";
    DOM newDom_2153 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_2153 =  newDom_2153.getOutputDomBuilder();
    handler_2153.startDocument();
    if (BasisLibrary.compare(target, "", 0, document)) {
      characters("_self", handler_2153);
    }
    else {
      characters(BasisLibrary.stringF(target, current, document), handler_2153);
    }
    handler_2153.endDocument();
    DOM newDom_2161 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_2161 =  newDom_2161.getOutputDomBuilder();
    handler_2161.startDocument();
    if (BasisLibrary.compare(click, "", 0, document)) {
      handler_2161.characters(employee_provision._scharData0, 9275, 11);
    }
    else {
      characters(BasisLibrary.stringF(click, current, document), handler_2161);
    }
    handler_2161.endDocument();
    DOM newDom_2169 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_2169 =  newDom_2169.getOutputDomBuilder();
    handler_2169.startDocument();
    if (BasisLibrary.compare(className, "", 0, document)) {
      characters("srkLinkGeneral", handler_2169);
    }
    else {
      characters(BasisLibrary.stringF(className, current, document), handler_2169);
    }
    handler_2169.endDocument();
    handler.startElement("a");
    handler.addAttribute("href", BasisLibrary.stringF(url, current, document));
    handler.addAttribute("target", newDom_2153.getStringValue());
    handler.addAttribute("onclick", newDom_2161.getStringValue());
    handler.addAttribute("class", newDom_2169.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
    // The id attribute is added only for a non-empty id, so defaulted calls produce no id.
    if (BasisLibrary.booleanF(id)) {
      StringValueHandler idValueHandler = stringValueHandler;
      characters(BasisLibrary.stringF(id, current, document), idValueHandler);
      handler.addAttribute("id", idValueHandler.getValue());
    }
    pushParamFrame();
    // Child content is written before value, so it comes first inside the anchor.
    applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
    popParamFrame();
    characters(BasisLibrary.stringF(value, current, document), handler);
    handler.endElement("a");
  }

  /**
   * Applies templates to each child element except "popup_button_block".
   */
  @lombok.SneakyThrows public void template$dot$692(final DOM document, final DTMAxisIterator iterator,
      final SerializationHandler handler, final int current) throws TransletException {
    // Each child is handled on its own, and children named "popup_button_block" are left out.
    DTMAxisIterator nav_2013 = document.getTypedAxisIterator(3, 1);
    nav_2013 = nav_2013.setStartNode(current);
    int iter_2015;
    while ((iter_2015 = nav_2013.next()) > 0) {
      if (!(document.getNodeNameX(iter_2015).equals("popup_button_block"))) {
        pushParamFrame();
        // A single-node iterator applies templates to just this child, in its own parameter frame.
        DTMAxisIterator nav_2017 = new SingletonIterator(iter_2015);
        nav_2017 = nav_2017.setStartNode(iter_2015);
        applyTemplates(document, nav_2017, handler);
        popParamFrame();
      }
    }
  }

  /**
   * Wraps the output of all children's templates in a "jumbotron" div.
   */
  @lombok.SneakyThrows public void template$dot$702(final DOM document, final DTMAxisIterator iterator,
      final SerializationHandler handler, final int current) throws TransletException, SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");
    pushParamFrame();
    DTMAxisIterator nav_1972 = document.getChildren(current);
    applyTemplates(document, nav_1972, handler);
    popParamFrame();
    handler.endElement("div");
  }

    // Writes the pagination row: the record info, the first and previous links,
    // the page number items and the next and last links.
    @lombok.SneakyThrows public void template$dot$671(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
        // An empty default makes the URL segment below start directly with ".item=" when no name
        // is passed.
        Object  x1 = addParameter("name","",true);
        Object  x2 = addParameter("placement",dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(node),true);
        DTMAxisIterator src3 = dom.getTypedAxisIterator(Axis.CHILD,99);
        // x3 and x4 are cached and bound to the row node so that, inside the page loop where the
        // context is node1, clones still replay the outer node's values.
        DTMAxisIterator x3 = new CachedNodeListIterator(src3);
        x3 = x3.setStartNode(node);
        DTMAxisIterator src4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,100);
        DTMAxisIterator x4 = new CachedNodeListIterator(src4);
        x4 = x4.setStartNode(node);
        handler.startElement("div");
        // Flag 0 lets the serializer escape the value, since the placement text is not fixed.
        // Literal values below pass 1 because they need no escaping.
        handler.addUniqueAttribute("class","row pagination-row " + BasisLibrary.stringF(x2,node,dom) + " hidden-print",0);
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-5",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class","record-info",1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(node).next(),handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-7",1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class","pagination-holder",1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class","pagination",1);
        // Operator 2 is greater-than, so first and previous appear only when the type-100
        // attribute is numerically above 1. If the attribute is missing, the empty node-set makes
        // this false.
        if (
            BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(node),1,2,dom)) {
            {
                handler.startElement("li");
                {
                    handler.startElement("a");
                    {
                        StringBuffer ub5 = new StringBuffer();
                        {
                            // next() returns END (-1) when there is no such child, and the ternary
                            // then appends an empty string.
                            int t7 = dom.getTypedAxisIterator(Axis.CHILD,99).setStartNode(node).next();
                            ub5.append(t7 >= 0 ? dom.getStringValueX(t7) : "");
                        }
                        ub5.append("&");
                        ub5.append(BasisLibrary.stringF(x1,node,dom));
                        ub5.append(".item=");
                        // The first-page link always targets item 1.
                        ub5.append("1");
                        handler.addUniqueAttribute("href",ub5.toString(),0);
                        handler.addUniqueAttribute("target","_self",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
                        handler.endElement("span");
                    }
                    handler.endElement("a");
                }
                handler.endElement("li");
            }
            {
                handler.startElement("li");
                {
                    handler.startElement("a");
                    {
                        StringBuffer ub6 = new StringBuffer();
                        {
                            int t8 = dom.getTypedAxisIterator(Axis.CHILD,99).setStartNode(node).next();
                            ub6.append(t8 >= 0 ? dom.getStringValueX(t8) : "");
                        }
                        ub6.append("&");
                        ub6.append(BasisLibrary.stringF(x1,node,dom));
                        ub6.append(".item=");
                        int t11 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(node).next();
                        double d9 = BasisLibrary.stringToReal(t11 >= 0 ? dom.getStringValueX(t11) : "");
                        int t12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(node).next();
                        double d10 = BasisLibrary.stringToReal(t12 >= 0 ? dom.getStringValueX(t12) : "");
                        // Previous item is attr102 minus attr103, for example 21 - 10 gives 11. A
                        // missing or non-numeric attribute turns into NaN, and realToString then
                        // writes "NaN" into the href.
                        ub6.append(BasisLibrary.realToString(d9 - d10));
                        handler.addUniqueAttribute("href",ub6.toString(),0);
                        handler.addUniqueAttribute("target","_self",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
                        handler.endElement("span");
                    }
                    handler.endElement("a");
                }
                handler.endElement("li");
            }
        }
        {
            handler.startElement("li");
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class","page-info",1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD,104).setStartNode(node).next(),handler);
            }
            handler.endElement("span");
        }
        handler.endElement("li");
        { DTMAxisIterator src13 = dom.getTypedAxisIterator(Axis.CHILD,105);
            // This walks the type-106 attributes of every type-105 child. The leading item appears
            // when any of those values is above 1, and its text comes from the row node's type-107
            // child.
            DTMAxisIterator x13 = new StepIterator(src13,dom.getTypedAxisIterator(Axis.ATTRIBUTE,106));
            x13 = x13.setStartNode(node);
            if (BasisLibrary.compare(x13,1,2,dom)) {
                {
                    handler.startElement("li");
                    {
                        handler.startElement("span");
                        { dom.characters(dom.getTypedAxisIterator(Axis.CHILD,107).setStartNode(node).next(),handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("li");
                }
            }}
        { DTMAxisIterator src15 = dom.getTypedAxisIterator(Axis.CHILD,105);
            DTMAxisIterator x15 = new StepIterator(src15,dom.getTypedAxisIterator(Axis.CHILD,108));
            x15 = x15.setStartNode(node);
            int node1;
            // END is -1, so the loop stops once the page nodes run out.
            while ((node1 = x15.next()) > 0) {
                // Node-set comparison is true when any type-3 child text equals any type-100
                // attribute value. The cached x4 is cloned each pass because a comparison uses up
                // the iterator it reads. A match renders as a plain active span, and continue
                // skips the link below.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node1),x4.cloneIterator(),0,dom)) {
                    {
                        {
                            handler.startElement("li");
                            handler.addUniqueAttribute("class","active",1);
                            handler.startElement("span");
                            {
                                dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node1).next(),handler);
                            }
                            handler.endElement("span");
                            handler.endElement("li");
                        }
                        continue;
                    }
                }
                {
                    handler.startElement("li");
                    {
                        handler.startElement("a");
                        {
                            StringBuffer ub20 = new StringBuffer();
                            {
                                // Reads the type-99 child of the outer row node through x3, not a
                                // child of node1.
                                int t22 = x3.cloneIterator().next();
                                ub20.append(t22 >= 0 ? dom.getStringValueX(t22) : "");
                            }
                            ub20.append("&");
                            ub20.append(BasisLibrary.stringF(x1,node1,dom));
                            ub20.append(".item=");
                            {
                                // The page's own type-109 attribute supplies the item number.
                                int t24 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,109).setStartNode(node1).next();
                                ub20.append(t24 >= 0 ? dom.getStringValueX(t24) : "");
                            }
                            handler.addUniqueAttribute("href",ub20.toString(),0);
                            handler.addUniqueAttribute("target","_self",1);
                            {
                                dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node1).next(),handler);
                            }
                        }
                        handler.endElement("a");
                    }
                    handler.endElement("li");
                }
            }}
        { DTMAxisIterator src27 = dom.getTypedAxisIterator(Axis.CHILD,105);
            // Operator 3 is less-than. The trailing item appears when any type-111 attribute under
            // a type-105 child is below the row's type-110 attribute.
            DTMAxisIterator x27 = new StepIterator(src27,dom.getTypedAxisIterator(Axis.ATTRIBUTE,111));
            x27 = x27.setStartNode(node);
            if (BasisLibrary.compare(x27,dom.getTypedAxisIterator(Axis.ATTRIBUTE,110).setStartNode(node),3,dom)) {
                {
                    handler.startElement("li");
                    {
                        handler.startElement("span");
                        { dom.characters(dom.getTypedAxisIterator(Axis.CHILD,112).setStartNode(node).next(),handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("li");
                }
            }}
        // Operator 1 is not-equal and operator 0 is equal. Next is shown when the type-100 and
        // type-110 attributes differ, or when type-113 equals 0. A missing attribute makes its
        // comparison false.
        if (
            BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(node),dom.getTypedAxisIterator(Axis.ATTRIBUTE,110).setStartNode(node),1,dom) ||
            BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,113).setStartNode(node),0,0,dom)) {
            {
                handler.startElement("li");
                {
                    handler.startElement("a");
                    {
                        StringBuffer ub28 = new StringBuffer();
                        {
                            int t30 = dom.getTypedAxisIterator(Axis.CHILD,99).setStartNode(node).next();
                            ub28.append(t30 >= 0 ? dom.getStringValueX(t30) : "");
                        }
                        ub28.append("&");
                        ub28.append(BasisLibrary.stringF(x1,node,dom));
                        ub28.append(".item=");
                        int t33 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(node).next();
                        double d31 = BasisLibrary.stringToReal(t33 >= 0 ? dom.getStringValueX(t33) : "");
                        int t34 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(node).next();
                        double d32 = BasisLibrary.stringToReal(t34 >= 0 ? dom.getStringValueX(t34) : "");
                        // Next item is attr102 plus attr103, for example 21 + 10 = 31.
                        ub28.append(BasisLibrary.realToString(d31 + d32));
                        handler.addUniqueAttribute("href",ub28.toString(),0);
                        handler.addUniqueAttribute("target","_self",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
                        handler.endElement("span");
                    }
                    handler.endElement("a");
                }
                handler.endElement("li");
            }
            // Operator 2 is greater-than. The last link also needs the outer condition, so
            // type-113 = 0 shows next without last.
            if (
                BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,113).setStartNode(node),0,2,dom)) {
                {
                    handler.startElement("li");
                    {
                        handler.startElement("a");
                        {
                            StringBuffer ub35 = new StringBuffer();
                            {
                                int t37 = dom.getTypedAxisIterator(Axis.CHILD,99).setStartNode(node).next();
                                ub35.append(t37 >= 0 ? dom.getStringValueX(t37) : "");
                            }
                            ub35.append("&");
                            ub35.append(BasisLibrary.stringF(x1,node,dom));
                            ub35.append(".item=");
                            int t40 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,110).setStartNode(node).next();
                            double d38 = BasisLibrary.stringToReal(t40 >= 0 ? dom.getStringValueX(t40) : "");
                            int t42 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(node).next();
                            double d41 = d38 * BasisLibrary.stringToReal(t42 >= 0 ? dom.getStringValueX(t42) : "");
                            int t44 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(node).next();
                            // Last item is attr110 * attr103 - attr103 + 1, for example 5 * 10 -
                            // 10 + 1 = 41.
                            double d39 = d41 - BasisLibrary.stringToReal(t44 >= 0 ? dom.getStringValueX(t44) : "") + 1;
                            ub35.append(BasisLibrary.realToString(d39));
                            handler.addUniqueAttribute("href",ub35.toString(),0);
                            handler.addUniqueAttribute("target","_self",1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
                            handler.endElement("span");
                        }
                        handler.endElement("a");
                    }
                    handler.endElement("li");
                }
            }
        }
        // These close the ul, nav, column div and row div, in the reverse of their opening order.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Writes the navigation bar markup for a single node: notification link, user name,
    // user and contact menus, theme selector, logo and the collapsible settings area.
    @lombok.SneakyThrows public void template$dot$636(DOM document,
                                         DTMAxisIterator iterator,
                                         SerializationHandler handler,
                                         int current) throws TransletException, SAXException {

        // Holds the node found for an attribute lookup, or a negative value when the path matches
        // nothing. It is reused for each link.
        int child;

        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The notification link is written only when this path yields at least one node, so the
        // first result from next() is enough.
        if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 9286, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The label is the text of the first node this filtered path returns. If nothing
            // matches, the negative handle is passed on unchanged.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 9287, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The first name node, then a separator, then the second name node.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 9288, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // This outer test is the union of the two inner tests, so the menu it opens always
        // contains at least one item.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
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
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // When the attribute is absent, the attribute is still written, with an empty
                // value. Computed values use flag 0 and literals use flag 1, so only the computed
                // values get the serializer's full character checks.
                handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", child >= 0 ? document.getStringValueX(child) : "", 0);
                // The link text comes from a different path than the href and onclick values, so
                // either one can be missing independently.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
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
            // The start tag of the ul is still open here. Its class attribute can be added only
            // after the three fragments below are built, and before any li starts.
            final SerializationHandler savedOutput = handler;
            // Result tree fragments holding the extra CSS class of each theme selector entry
            final DOM crvfrtf = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dummy = crvfrtf.getOutputDomBuilder();
            dummy.startDocument();
            // Comparison against a node-set is existential. If the theme attribute is absent, this
            // test and the two below are all false, and no selector entry gets the extra class.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 1, document) && BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 1, document)) {
                // The "auto" entry is marked only when the value is neither "dark" nor "light".
                dummy.characters(_scharData0, 9289, 12);
            }
            dummy.endDocument();
            final DOM crvfrtf2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dummy2 = crvfrtf2.getOutputDomBuilder();
            dummy2.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 0, document)) {
                dummy2.characters(_scharData0, 9301, 12);
            }
            dummy2.endDocument();
            final DOM crvfrtf3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dummy3 = crvfrtf3.getOutputDomBuilder();
            dummy3.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 0, document)) {
                dummy3.characters(_scharData0, 9313, 12);
            }
            dummy3.endDocument();
            // Output goes back to the page handler before the ul's attribute is added. The
            // fragment builders never wrote to it.
            handler = savedOutput;
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 47)).setStartNode(current).next();
                handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // Opens the URL in an 800x600 window named 'help'. With no attribute, the call
                // becomes window.open('').
                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(child >= 0 ? document.getStringValueX(child) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is dropped only when the attribute's value is "true". An absent
            // attribute fails the comparison, so the divider is shown.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " plus the fragment text. An empty fragment leaves the
            // value "theme-selector " with a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(crvfrtf.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(crvfrtf2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(crvfrtf3.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 50)).setStartNode(current).next(), handler);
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
        // This data-target must match the id written on the collapsible div further down.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 9325, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // image_path is joined directly to the file name, so it must end with its own separator.
        // For example, "/img/" gives "/img/logo.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
        // These attributes are added without the uniqueness flag that the calls above use.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Push and pop must stay paired around applyTemplates. Parameters set by the applied
        // templates then live in their own frame and are gone when control returns here.
        pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

	@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object docSelection)
	{
		// A missing selection becomes an empty string, so the comparisons below always receive a
		// string rather than null.
		if (docSelection == null)
		{
			docSelection = "";
		}
		try
		{
			// Resolve the selected theme into a result tree fragment
			DOM docTheming = document.getResultTreeFrag(32, 0, false);
			SerializationHandler docTemplates;
			(docTemplates = docTheming.getOutputDomBuilder()).startDocument();
			// Each branch writes a fixed slice of _scharData0 into the fragment. The slices differ
			// only in offset and length, so any change to that array must keep these offsets
			// aligned with it.
			if (BasisLibrary.compare(docSelection, "light", 0, document))
			{
				docTemplates.characters(_scharData0, 9329, 5);
			}
			else if (BasisLibrary.compare(docSelection, "dark", 0, document))
			{
				docTemplates.characters(_scharData0, 9334, 4);
			}
			else
			{
				docTemplates.characters(_scharData0, 9338, 4);
			}
			docTemplates.endDocument();

			// These are three separate exact-match tests, not an else chain. A theme value
			// matching none of them emits no link elements at all.
			String themeString = docTheming.getStringValue();
			if (themeString.equals("light"))
			{
				handler.startElement("link");
				handler.addUniqueAttribute("rel", "stylesheet", 1);
				// The href is the string value of project_context followed by the relative path,
				// with no separator added. For example, "/app/" gives
				// "/app/stylesheets/bootstrap.css", so the context value must already end with a
				// slash.
				String tmpString = new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString();
				handler.addUniqueAttribute("href", tmpString, 0);
				handler.endElement("link");

				handler.startElement("link");
				handler.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString2 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString();
				handler.addUniqueAttribute("href", tmpString2, 0);
				handler.endElement("link");
			}
			if (themeString.equals("dark"))
			{
				handler.startElement("link");
				handler.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString3 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString();
				handler.addUniqueAttribute("href", tmpString3, 0);
				handler.endElement("link");

				handler.startElement("link");
				handler.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString4 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString();
				handler.addUniqueAttribute("href", tmpString4, 0);
				handler.endElement("link");
			}
			if (themeString.equals("auto"))
			{
				handler.startElement("link");
				handler.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString();
				handler.addUniqueAttribute("href", tmpString5, 0);
				handler.endElement("link");

				handler.startElement("link");
				handler.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString6 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString();
				handler.addUniqueAttribute("href", tmpString6, 0);
				handler.endElement("link");

				// In auto mode the dark sheets come after the light ones and carry a media query.
				// They therefore apply, and override, only when the browser reports a dark
				// preference, so this order must be kept.
				handler.startElement("link");
				handler.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString7 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString();
				handler.addUniqueAttribute("href", tmpString7, 0);
				handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
				handler.endElement("link");

				handler.startElement("link");
				handler.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString8 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString();
				handler.addUniqueAttribute("href", tmpString8, 0);
				handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
				handler.endElement("link");
			}
		}
		catch (SAXException e)
		{
			// Wrapped unchecked because this method declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}

	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int docId)
	{
		try
		{
			// The title is fully built into its own fragment before pageTitle runs, since
			// pageTitle receives it as a finished value.
			DOM docViewTitle = document.getResultTreeFrag(32, 0, false);
			SerializationHandler docTemplates;
			(docTemplates = docViewTitle.getOutputDomBuilder()).startDocument();
			DTMAxisIterator axisIterator = document.getTypedAxisIterator(5, 1);
			DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(3, 24);
			DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(2, 23);
			axisIterator3 = document.getNodeValueIterator(new StepIterator(axisIterator2, axisIterator3), 1, "title", true);
			axisIterator3 = document.orderNodes(new StepIterator(axisIterator, axisIterator3).includeSelf(), docId);
			axisIterator3 = new AbsoluteIterator(axisIterator3).setStartNode(docId);
			// Only the first node the iterator yields is written into the title.
			document.characters(axisIterator3.next(), docTemplates);
			docTemplates.endDocument();

			pageTitle(document, iterator, handler, docId, docViewTitle);
			// Every applyTemplates call is bracketed by a push and a pop of the parameter frame,
			// so parameters from one call cannot leak into the next.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 122).setStartNode(docId), handler);
			popParamFrame();
			handler.startElement("div");
			handler.addAttribute("class", "links-block");
			axisIterator = document.getTypedAxisIterator(3, 39).setStartNode(docId);
			int node;
			while ((node = axisIterator.next()) > 0)
			{
				pushParamFrame();
				applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
				popParamFrame();
				// The separator is written after every link, including the last one.
				handler.characters(_scharData0, 9342, 16);
			}
			handler.endElement("div");

			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 142).setStartNode(docId), handler);
			popParamFrame();
			handler.startElement("br");
			handler.endElement("br");

			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 75).setStartNode(docId), handler);
			popParamFrame();
			// The subtitle is built only after the body content above has been emitted, and then
			// handed to pageSubTitle.
			DOM docViewSubtitle = document.getResultTreeFrag(32, 0, false);
			SerializationHandler docTemplates2;
			(docTemplates2 = docViewSubtitle.getOutputDomBuilder()).startDocument();
			DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 24);
			DTMAxisIterator axisIterator5 = document.getTypedAxisIterator(2, 23);
			axisIterator5 = document.getNodeValueIterator(new StepIterator(axisIterator4, axisIterator5), 1, "moreRecordsLabel", true);
			axisIterator5 = axisIterator5.setStartNode(docId);
			document.characters(axisIterator5.next(), docTemplates2);
			docTemplates2.endDocument();

			pageSubTitle(document, iterator, handler, docId, docViewSubtitle);
		}
		catch (SAXException e)
		{
			throw new RuntimeException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$693(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int docId)
	{
		try
		{
			DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 69).setStartNode(docId);
			int node;
			while ((node = axisIterator.next()) > 0)
			{
				// "true" only for the first button
				DOM docViewButton = document.getResultTreeFrag(32, 0, false);
				SerializationHandler docTemplates;
				(docTemplates = docViewButton.getOutputDomBuilder()).startDocument();
				characters(axisIterator.getPosition() == 1 ? "true" : "false", docTemplates);
				docTemplates.endDocument();

				pushParamFrame();
				// The flag is copied into a second fragment, which is passed as the "primary"
				// parameter.
				DOM docValuePrimary = document.getResultTreeFrag(32, 0, false);
				SerializationHandler docTemplates2;
				(docTemplates2 = docValuePrimary.getOutputDomBuilder()).startDocument();
				characters(docViewButton.getStringValue(), docTemplates2);
				docTemplates2.endDocument();

				// Added after pushParamFrame, so the parameter is visible only to this one
				// applyTemplates call.
				addParameter("primary", docValuePrimary, false);
				applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
				popParamFrame();
				// A divider follows every button, including the last one.
				handler.startElement("span");
				handler.addUniqueAttribute("class", "button-divider", 1);
				handler.endElement("span");
			}
			// next() returns -1 when nothing matches, so this test only asks whether at least one
			// matching child exists.
			if (document.getTypedAxisIterator(3, 28).setStartNode(docId).next() >= 0)
			{
				handler.startElement("button");
				handler.addUniqueAttribute("type", "button", 1);
				handler.addUniqueAttribute("class", "btn btn-default", 1);
				handler.addUniqueAttribute("data-dismiss", "modal", 1);
				DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 28);
				DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 3);
				axisIterator4 = new StepIterator(axisIterator3, axisIterator4).setStartNode(docId);
				// Only the first node reached is written as the button label.
				document.characters(axisIterator4.next(), handler);
				handler.endElement("button");
			}
		}
		catch (SAXException e)
		{
			throw new RuntimeException(e);
		}
	}

    /**
     * Renders a form group with a label column, a read-only datepicker input and an optional
     * message block. unusedParam1 and unusedParam2 are defaulted but never read afterwards.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth)
        throws SAXException
    {
        // Null arguments become "" so the later compare and stringF calls always get a string. An
        // absent required flag never equals "true".
        if(required == null)
            required = "";
        if(unusedParam1 == null)
            unusedParam1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unusedParam2 == null)
            unusedParam2 = "";
        if(labelWidth == null)
            labelWidth = "";

        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Op 0 is an equality test, so the default width is used only when labelWidth is empty.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 9358, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();

        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Derived from the label width after the default is applied, so the two columns always add
        // up to 12. A width of 3 gives "9" here, because an integral real prints without a
        // fraction.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // id of the field, built from the matching field node and the field name
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // Id lookup: child field elements of the current node that pass the name filter, then
        // ancestors of those fields, then their id attribute. The first one in document order is
        // used.
        DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 57);
        employee_provision$13 fieldFilter = new employee_provision$13();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldElements, fieldFilter, currentNode, this);
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(0, 60);
        StepIterator fieldChildStep = new StepIterator(matchingFields, fieldChildren);
        DTMAxisIterator fieldIdAttributes = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(fieldChildStep, fieldIdAttributes), currentNode)
                .setStartNode(currentNode).next(), fieldIdBuilder);
        // The id is that attribute's text, a separator from the shared data, then the field name.
        // The label "for", the input "id" and the message block id all reuse it.
        fieldIdBuilder.characters(_scharData0, 9359, 1);
        characters(BasisLibrary.stringF(name, currentNode, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 59);
        employee_provision$14 messageFilter = new employee_provision$14();
        messageFilter.name = name;
        if(new CurrentNodeListIterator(messageElements, messageFilter, currentNode, this).setStartNode(currentNode).next() >= 0)
            hasMessageBuilder.characters(_scharData0, 9360, 4);
        else
            hasMessageBuilder.characters(_scharData0, 9364, 5);
        hasMessageBuilder.endDocument();

        // extra class for the form group when a message exists
        DOM messageClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassBuilder = messageClassFrag.getOutputDomBuilder();
        messageClassBuilder.startDocument();
        if(hasMessageFrag.getStringValue().equals("true"))
            messageClassBuilder.characters(_scharData0, 9369, 9);
        messageClassBuilder.endDocument();

        handler.startElement("div");
        // Flag 0 leaves computed values to be escaped by the serializer. Literal values elsewhere
        // pass 1 to mark them as needing no escaping.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(messageClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        // The required marker is emitted only for the exact string "true".
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 9378, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 9404, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // All input attributes must be added before endElement("input"). Attributes added after an
        // element's content has started are not attached to it.
        handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, dom));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // value attribute of the matching field
        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldElements = dom.getTypedAxisIterator(3, 57);
        employee_provision$15 valueFilter = new employee_provision$15();
        valueFilter.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldElements, valueFilter, currentNode, this);
        DTMAxisIterator valueFieldStep = new StepIterator(valueDescendants, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 62);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributes), currentNode);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(currentNode).next();
        // The value attribute is always written and is empty when no matching field carries one.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // onclick attribute of the matching field, if present
        DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldElements = dom.getTypedAxisIterator(3, 57);
        employee_provision$16 onclickFilter = new employee_provision$16();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldElements, onclickFilter, currentNode, this);
        DTMAxisIterator onclickFieldStep = new StepIterator(onclickDescendants, onclickFields).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributes), currentNode);
        if(new AbsoluteIterator(orderedOnclicks).setStartNode(currentNode).next() >= 0)
        {
            // Reads the attribute's string value into the shared handler and takes it back as a
            // plain string for addAttribute.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator descendants = dom.getAxisIterator(5);
            DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 57);
            employee_provision$17 filter = new employee_provision$17();
            filter.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, filter, currentNode, this);
            DTMAxisIterator fieldStep = new StepIterator(descendants, fields).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator ordered = dom.orderNodes(new StepIterator(fieldStep, attributes), currentNode);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        // tabindex attribute of the matching field, if present
        DTMAxisIterator tabindexDescendants = dom.getAxisIterator(5);
        DTMAxisIterator tabindexFieldElements = dom.getTypedAxisIterator(3, 57);
        employee_provision$18 tabindexFilter = new employee_provision$18();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldElements, tabindexFilter, currentNode, this);
        DTMAxisIterator tabindexFieldStep = new StepIterator(tabindexDescendants, tabindexFields).includeSelf();
        DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 73);
        DTMAxisIterator orderedTabindexes = dom.orderNodes(new StepIterator(tabindexFieldStep, tabindexAttributes), currentNode);
        if(new AbsoluteIterator(orderedTabindexes).setStartNode(currentNode).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator descendants = dom.getAxisIterator(5);
            DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 57);
            employee_provision$19 filter = new employee_provision$19();
            filter.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, filter, currentNode, this);
            DTMAxisIterator fieldStep = new StepIterator(descendants, fields).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 73);
            DTMAxisIterator ordered = dom.orderNodes(new StepIterator(fieldStep, attributes), currentNode);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 9405, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // Message id is the field id plus ".m".
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpElements = dom.getTypedAxisIterator(3, 59);
            employee_provision$20 helpFilter = new employee_provision$20();
            helpFilter.name = name;
            CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpElements, helpFilter, currentNode, this);
            // Type 3 selects text nodes, so only the first text child of the first matching
            // message is written.
            DTMAxisIterator helpText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(helpMessages, helpText).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders the update-information modal. The title comes from a child element and the body from
     * another child element.
     */
    @lombok.SneakyThrows public void template$dot$686(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "updateInfoModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "updateInfoCaptionLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "updateInfoCaptionLabel", 1);
        dom.characters(dom.getTypedAxisIterator(3, 126).setStartNode(currentNode).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // copy() reproduces the body element's subtree with its markup, not just its text.
        dom.copy(dom.getTypedAxisIterator(3, 101).setStartNode(currentNode), handler);
        handler.endElement("div");
        // optional "do not show again" checkbox
        if(dom.getTypedAxisIterator(3, 127).setStartNode(currentNode).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowUpdateCheck33", 1);
            handler.addUniqueAttribute("name", "doNotShowUpdateCheck33", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 127);
            DTMAxisIterator checkboxText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(checkboxElements, checkboxText).setStartNode(currentNode)
                    .next(), handler);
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
        handler.addUniqueAttribute("id", "close-update-info-popup", 1);
        DTMAxisIterator closeElements = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(closeElements, closeText).setStartNode(currentNode)
                .next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders the page heading. A null title yields an empty h1.
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title)
        throws SAXException
    {
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, currentNode, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Renders the navigation list with one li for each menu item child of the current node.
     */
    @lombok.SneakyThrows public void template$dot$637(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 52).setStartNode(currentNode);
        int item;
        // The loop stops when next() returns END.
        while((item = menuItems.next()) > 0)
        {
            // class for the active item
            DOM activeClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeClassBuilder = activeClassFrag.getOutputDomBuilder();
            activeClassBuilder.startDocument();
            // Compares the item's attribute with "true" to decide whether to add the active class.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(item), "true", 0, dom))
                activeClassBuilder.characters(_scharData0, 9411, 7);
            activeClassBuilder.endDocument();

            // class for an item that has a submenu
            DOM submenuClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuClassBuilder = submenuClassFrag.getOutputDomBuilder();
            submenuClassBuilder.startDocument();
            if(dom.getTypedAxisIterator(3, 54).setStartNode(item).next() >= 0)
                submenuClassBuilder.characters(_scharData0, 9418, 8);
            submenuClassBuilder.endDocument();

            handler.startElement("li");
            // The submenu class comes first, followed by the active class. No separator is added
            // here.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(submenuClassFrag.getStringValue()).append(activeClassFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            int hrefNode = new StepIterator(linkElements, hrefAttributes).setStartNode(item)
                    .next();
            // href and the dropdown attributes have to precede the caption text written below, or
            // the serializer cannot attach them to the link.
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            if(dom.getTypedAxisIterator(3, 54).setStartNode(item).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator captionElements = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator captionText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(captionElements, captionText)
                    .setStartNode(item).next(), handler);
            if(dom.getTypedAxisIterator(3, 54).setStartNode(item).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            // A fresh parameter frame keeps the submenu templates' parameters from leaking into
            // this loop. The push and pop calls must stay paired.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 54).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Applies templates, in this order, to the field elements whose id attribute is
     * "current_role_id", "current_task_id" and "_csrf". Return type 1 yields the parent element,
     * not the id attribute.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator roleFields = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator roleIds = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roleFields, roleIds), 1,
                "current_role_id", true).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskFields = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator taskIds = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(taskFields, taskIds), 1,
                "current_task_id", true).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator csrfFields = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator csrfIds = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(csrfFields, csrfIds), 1, "_csrf",
                true).setStartNode(currentNode), handler);
        popParamFrame();
    }

  /**
   * Writes one link, styled from the primary parameter or an attribute. The link always gets href
   * and class, which are empty when the source node is missing. target, onclick and id are added
   * only when their source node exists.
   */
  @lombok.SneakyThrows public void template$dot$656(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      // With the default flag set, a value passed in by the caller wins. With no value passed,
      // primary is "".
      Object primary = addParameter("primary", "", true);

      // button style, chosen from the "primary" parameter or attribute
      DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_1 = fragment_1.getOutputDomBuilder();
      handler_1.startDocument();
      if (BasisLibrary.compare(primary, "true", 0, document)) {
        handler_1.characters(_scharData0, 9426, 11);
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(context), "primary", 0, document)) {
        handler_1.characters(_scharData0, 9437, 11);
      } else {
        handler_1.characters(_scharData0, 9448, 11);
      }
      // The fragment's string value is read only after endDocument, at the class attribute below.
      handler_1.endDocument();
      finalOutput.startElement("a");
      DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_2 = document.getTypedAxisIterator(2, 40);
      // next() gives the first match, or a negative handle when nothing matches. That case is
      // mapped to "" below.
      int nodehandler_1 = new StepIterator(iterator_1, iterator_2).setStartNode(context).next();
      finalOutput.addAttribute("href", nodehandler_1 >= 0 ? document.getStringValueX(nodehandler_1) : "");
      // For example, with an empty style and an empty attribute this gives "btn  " with a trailing
      // space.
      StringBuffer string_buffer_1 = new StringBuffer().append("btn ").append(fragment_1.getStringValue()).append(" ");
      DTMAxisIterator iterator_3 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_4 = document.getTypedAxisIterator(2, 71);
      int nodehandler_2 = new StepIterator(iterator_3, iterator_4).setStartNode(context).next();
      finalOutput.addAttribute("class", string_buffer_1.append(nodehandler_2 >= 0 ? document.getStringValueX(nodehandler_2) : "").toString());
      DTMAxisIterator iterator_5 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_6 = document.getTypedAxisIterator(2, 72);
      // This first pass only tests whether the node exists, and it uses up that iterator. The read
      // below needs fresh iterators.
      if (new StepIterator(iterator_5, iterator_6).setStartNode(context).next() >= 0) {
        StringValueHandler stringValueHandler_1 = super.stringValueHandler;
        DTMAxisIterator iterator_5b = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator_6b = document.getTypedAxisIterator(2, 72);
        document.characters(new StepIterator(iterator_5b, iterator_6b).setStartNode(context).next(), stringValueHandler_1);
        finalOutput.addAttribute("target", stringValueHandler_1.getValue());
      }
      DTMAxisIterator iterator_7 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_8 = document.getTypedAxisIterator(2, 41);
      if (new StepIterator(iterator_7, iterator_8).setStartNode(context).next() >= 0) {
        StringValueHandler stringValueHandler_2 = super.stringValueHandler;
        DTMAxisIterator iterator_7b = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator_8b = document.getTypedAxisIterator(2, 41);
        document.characters(new StepIterator(iterator_7b, iterator_8b).setStartNode(context).next(), stringValueHandler_2);
        finalOutput.addAttribute("onclick", stringValueHandler_2.getValue());
      }
      DTMAxisIterator iterator_9 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_10 = document.getTypedAxisIterator(2, 65);
      if (new StepIterator(iterator_9, iterator_10).setStartNode(context).next() >= 0) {
        StringValueHandler stringValueHandler_3 = super.stringValueHandler;
        DTMAxisIterator iterator_9b = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator_10b = document.getTypedAxisIterator(2, 65);
        document.characters(new StepIterator(iterator_9b, iterator_10b).setStartNode(context).next(), stringValueHandler_3);
        finalOutput.addAttribute("id", stringValueHandler_3.getValue());
      }
      // Every attribute must be added before this text. Once content has been written, the
      // element's start tag can no longer take attributes.
      DTMAxisIterator iterator_11 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_12 = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(iterator_11, iterator_12).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("a");
    }

  /**
   * Copies the context node unchanged.
   */
  @lombok.SneakyThrows public void template$dot$676(DOM document, DTMAxisIterator _iter, SerializationHandler handler,
    int context) {

      document.copy(context, handler);
    }

  /**
   * Writes the support-warning modal. Flag 1 on addUniqueAttribute marks a literal value with no
   * characters that need escaping. Computed values elsewhere pass 0, so they are escaped.
   */
  @lombok.SneakyThrows public void template$dot$685(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal fade", 1);
      finalOutput.addUniqueAttribute("id", "extSupportWarningModal", 1);
      finalOutput.addUniqueAttribute("tabindex", "-1", 1);
      finalOutput.addUniqueAttribute("role", "dialog", 1);
      finalOutput.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-dialog", 1);
      finalOutput.addUniqueAttribute("role", "document", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-content", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-header text-center", 1);
      finalOutput.startElement("h4");
      finalOutput.addUniqueAttribute("class", "modal-title", 1);
      finalOutput.addUniqueAttribute("id", "myModalLabel", 1);
      document.characters(document.getTypedAxisIterator(3, 126).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("h4");
      finalOutput.endElement("div");
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "scroll-wrap", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-body", 1);
      finalOutput.startElement("div");
      finalOutput.addAttribute("style", "text-align:justify");
      // Each push must be matched by a pop around the applyTemplates call, or parameter frames
      // would leak into later calls.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 101).setStartNode(context), finalOutput);
      popParamFrame();
      finalOutput.startElement("br");
      finalOutput.endElement("br");
      finalOutput.endElement("div");
      // The "do not show" checkbox is written only when that child node exists.
      if (document.getTypedAxisIterator(3, 127).setStartNode(context).next() >= 0) {
        finalOutput.startElement("div");
        finalOutput.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
        finalOutput.startElement("label");
        finalOutput.addUniqueAttribute("class", "check-wrap control-label", 1);
        finalOutput.startElement("input");
        finalOutput.addUniqueAttribute("class", "form-control", 1);
        finalOutput.addUniqueAttribute("id", "doNotShowCheck156", 1);
        finalOutput.addUniqueAttribute("name", "doNotShowCheck157", 1);
        finalOutput.addUniqueAttribute("value", "off", 1);
        finalOutput.addUniqueAttribute("type", "checkbox", 1);
        finalOutput.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
        finalOutput.endElement("input");
        finalOutput.startElement("span");
        finalOutput.addUniqueAttribute("class", "fake-input", 1);
        finalOutput.endElement("span");
        DTMAxisIterator iterator_1d = document.getTypedAxisIterator(3, 127);
        DTMAxisIterator iterator_1e = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iterator_1d, iterator_1e).setStartNode(context).next(), finalOutput);
        finalOutput.endElement("label");
        finalOutput.endElement("div");
      }
      finalOutput.endElement("div");
      finalOutput.endElement("div");
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      finalOutput.startElement("button");
      finalOutput.addUniqueAttribute("type", "button", 1);
      finalOutput.addUniqueAttribute("class", "btn btn-primary", 1);
      finalOutput.addUniqueAttribute("data-dismiss", "modal", 1);
      finalOutput.addUniqueAttribute("id", "close-support-warning-popup", 1);
      DTMAxisIterator iterator_20 = document.getTypedAxisIterator(3, 28);
      DTMAxisIterator iterator_21 = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(iterator_20, iterator_21).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("button");
      finalOutput.endElement("div");
      finalOutput.endElement("div");
      finalOutput.endElement("div");
      finalOutput.endElement("div");
    }

  /**
   * Wraps the modifier's string value in a span. A null modifier gives an empty span.
   */
  @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context, Object modifier) {

      if (modifier == null) {
         modifier = "";
      }

      finalOutput.startElement("span");
      characters(BasisLibrary.stringF(modifier, context, document), finalOutput);
      finalOutput.endElement("span");
    }

  /**
   * Writes a labelled select with an optional required marker and an optional error message. All
   * five arguments are treated as "" when null.
   */
  @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context, Object required, Object helpNeeded, Object label, Object name, Object value) {

      if (required == null) {
         required = "";
      }

      if (helpNeeded == null) {
         helpNeeded = "";
      }

      if (label == null) {
         label = "";
      }

      if (name == null) {
         name = "";
      }

      if (value == null) {
         value = "";
      }

      // id of the select field
      DOM fragment_4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_4 = fragment_4.getOutputDomBuilder();
      local_var_4.startDocument();
      DTMAxisIterator iterator_21 = document.getTypedAxisIterator(3, 63);
      employee_provision$21 filter_21 = new employee_provision$21();
      filter_21.name = name;
      CurrentNodeListIterator iterator_22 = new CurrentNodeListIterator(iterator_21, filter_21, context, this);
      DTMAxisIterator iterator_23 = document.getTypedAxisIterator(0, 60);
      StepIterator iterator_24 = new StepIterator(iterator_22, iterator_23);
      DTMAxisIterator iterator_25 = document.getTypedAxisIterator(2, 23);
      document.characters(document.orderNodes(new StepIterator(iterator_24, iterator_25), context).setStartNode(context).next(),
          local_var_4);
      local_var_4.characters(_scharData0, 9459, 1);
      characters(BasisLibrary.stringF(name, context, document), local_var_4);
      local_var_4.endDocument();

      // whether the field has an error
      DOM fragment_7 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_7 = fragment_7.getOutputDomBuilder();
      local_var_7.startDocument();
      DTMAxisIterator iterator_28 = document.getTypedAxisIterator(3, 59);
      employee_provision$22 filter_22 = new employee_provision$22();
      filter_22.name = name;
      if (new CurrentNodeListIterator(iterator_28, filter_22, context, this).setStartNode(context).next() >= 0) {
        local_var_7.characters(_scharData0, 9460, 4);
      } else {
        local_var_7.characters(_scharData0, 9464, 5);
      }
      local_var_7.endDocument();

      // extra css class for the error state
      DOM fragment_10 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_10 = fragment_10.getOutputDomBuilder();
      local_var_10.startDocument();
      if (fragment_7.getStringValue().equals("true")) {
        local_var_10.characters(_scharData0, 9469, 9);
      }
      local_var_10.endDocument();

      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class",
          new StringBuffer().append("form-group right-padded-block ").append(fragment_10.getStringValue()).toString(), 0);
      finalOutput.startElement("div");
      finalOutput.startElement("label");
      finalOutput.addUniqueAttribute("for", fragment_4.getStringValue(), 0);
      finalOutput.addUniqueAttribute("class", "right-padded-label control-label", 1);
      characters(BasisLibrary.stringF(label, context, document), finalOutput);
      // The marker needs both required equal to "true" and a node that passes filter_23. The
      // 26-char and 1-char slices go out only together.
      if (BasisLibrary.compare(required, "true", 0, document)) {
        DTMAxisIterator iterator_40 = document.getTypedAxisIterator(3, 63);
        employee_provision$23 filter_23 = new employee_provision$23();
        filter_23.name = name;
        if (new CurrentNodeListIterator(iterator_40, filter_23, context, this).setStartNode(context).next() >= 0) {
          finalOutput.characters(_scharData0, 9478, 26);
          finalOutput.startElement("span");
          finalOutput.addUniqueAttribute("class", "required", 1);
          finalOutput.characters(_scharData0, 9504, 1);
          finalOutput.endElement("span");
        }
      }
      finalOutput.endElement("label");
      finalOutput.startElement("div");
      finalOutput.addAttribute("class", "select-wrapper");
      // The options are rendered by whatever templates match the nodes filtered by name.
      pushParamFrame();
      DTMAxisIterator iterator_45 = document.getTypedAxisIterator(3, 63);
      employee_provision$24 filter_24 = new employee_provision$24();
      filter_24.name = name;
      applyTemplates(document,
          new CurrentNodeListIterator(iterator_45, filter_24, context, this).setStartNode(context),
          finalOutput);
      popParamFrame();
      finalOutput.endElement("div");
      finalOutput.endElement("div");
      if (fragment_7.getStringValue().equals("true")) {
        finalOutput.startElement("div");
        finalOutput.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // The message id is the field id plus ".m". For example, field id "abc" gives "abc.m".
        finalOutput.addUniqueAttribute("id", new StringBuffer().append(fragment_4.getStringValue()).append(".m").toString(), 0);
        finalOutput.startElement("span");
        finalOutput.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator iterator_51 = document.getTypedAxisIterator(3, 59);
        employee_provision$25 filter_25 = new employee_provision$25();
        filter_25.name = name;
        CurrentNodeListIterator iterator_52 = new CurrentNodeListIterator(iterator_51, filter_25, context, this);
        DTMAxisIterator iterator_53 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iterator_52, iterator_53).setStartNode(context).next(), finalOutput);
        finalOutput.endElement("span");
        finalOutput.endElement("div");
      }
      finalOutput.endElement("div");
    }

  /**
   * Writes the footer with two links. Both href values are built into fragments before any footer
   * element is opened.
   */
  @lombok.SneakyThrows public void template$dot$640(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      DOM fragment_12 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_12 = fragment_12.getOutputDomBuilder();
      local_var_12.startDocument();
      DTMAxisIterator iterator_55 = document.getTypedAxisIterator(3, 55);
      DTMAxisIterator iterator_56 = document.getTypedAxisIterator(2, 40);
      document.characters(new StepIterator(iterator_55, iterator_56).setStartNode(context).next(), local_var_12);
      local_var_12.endDocument();
      DOM fragment_15 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_15 = fragment_15.getOutputDomBuilder();
      local_var_15.startDocument();
      DTMAxisIterator iterator_59 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator_60 = document.getTypedAxisIterator(2, 40);
      document.characters(new StepIterator(iterator_59, iterator_60).setStartNode(context).next(), local_var_15);
      local_var_15.endDocument();
      finalOutput.startElement("footer");
      finalOutput.addUniqueAttribute("id", "footer", 1);
      finalOutput.addUniqueAttribute("class", "hidden-print", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "container text-center", 1);
      finalOutput.startElement("span");
      document.characters(document.getTypedAxisIterator(3, 56).setStartNode(context).next(), finalOutput);
      // The 23-char slices at 9505 and 9528 are back to back: 9505+23=9528.
      finalOutput.characters(_scharData0, 9505, 23);
      finalOutput.startElement("a");
      finalOutput.addUniqueAttribute("href", fragment_12.getStringValue(), 0);
      finalOutput.addUniqueAttribute("target", "_blank", 1);
      document.characters(document.getTypedAxisIterator(3, 55).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("a");
      finalOutput.characters(_scharData0, 9528, 23);
      finalOutput.startElement("a");
      finalOutput.addUniqueAttribute("href", fragment_15.getStringValue(), 0);
      finalOutput.addUniqueAttribute("target", "_blank", 1);
      document.characters(document.getTypedAxisIterator(3, 46).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("a");
      finalOutput.endElement("span");
      finalOutput.endElement("div");
      finalOutput.endElement("footer");
    }

  /**
   * A "srctt" node becomes a src attribute. Any other node is copied as is. Either path adds an
   * attribute to the element currently open in finalOutput, so it must run before that element
   * gets content.
   */
  @lombok.SneakyThrows public void template$dot$672(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      if (document.getNodeNameX(context).equals("srctt")) {
        // src is the image path followed by the attribute's text
        StringValueHandler sv_handler_1 = super.stringValueHandler;
        // For example, if image_path is "img/" and the node's text is "a.png", src is "img/a.png".
        characters(image_path.getStringValue(), sv_handler_1);
        document.characters(context, sv_handler_1);
        finalOutput.addAttribute("src", sv_handler_1.getValue());
      } else {
        document.copy(context, finalOutput);
      }
    }

  /**
   * Writes a header row. Every matched child sees self_url and cell_count.
   */
  @lombok.SneakyThrows public void template$dot$664(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      Object selfUrl = addParameter("self_url", "", true);
      // Counted once, before the children are processed. For example, 4 matched children pass
      // cell_count "4".
      int countf = BasisLibrary.countF(document.getTypedAxisIterator(3, 84).setStartNode(context));
      finalOutput.startElement("thead");
      finalOutput.startElement("tr");
      pushParamFrame();
      DOM fragment_url = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_out_2 = fragment_url.getOutputDomBuilder();
      handler_out_2.startDocument();
      characters(BasisLibrary.stringF(selfUrl, context, document), handler_out_2);
      handler_out_2.endDocument();
      // With the default flag false, this overrides any outer value. The frame pushed above limits
      // it to this applyTemplates call.
      addParameter("self_url", fragment_url, false);
      DOM fragment_count = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_out_3 = fragment_count.getOutputDomBuilder();
      handler_out_3.startDocument();
      characters(Integer.toString(countf), handler_out_3);
      handler_out_3.endDocument();
      addParameter("cell_count", fragment_count, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(context), finalOutput);
      popParamFrame();
      finalOutput.endElement("tr");
      finalOutput.endElement("thead");
    }

  /**
   * Writes one cell. The width attribute is always present and is empty when the attribute node is
   * missing.
   */
  @lombok.SneakyThrows public void template$dot$709(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      finalOutput.startElement("td");
      int nodehandler_1 = document.getTypedAxisIterator(2, 80).setStartNode(context).next();
      finalOutput.addUniqueAttribute("width", nodehandler_1 >= 0 ? document.getStringValueX(nodehandler_1) : "", 0);
      finalOutput.startElement("span");
      finalOutput.addAttribute("class", "srkListText");
      pushParamFrame();
      // All children, text included, are rendered inside the span with their own templates.
      applyTemplates(document, document.getChildren(context), finalOutput);
      popParamFrame();
      finalOutput.endElement("span");
      finalOutput.endElement("td");
    }

  /**
   * Writes a footer row from the matched children. Parameter frames are balanced as in the other
   * templates.
   */
  @lombok.SneakyThrows public void template$dot$667(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      finalOutput.startElement("tfoot");
      finalOutput.startElement("tr");
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(context), finalOutput);
      popParamFrame();
      finalOutput.endElement("tr");
      finalOutput.endElement("tfoot");
    }

  /**
   * Copies the context node unchanged.
   */
  @lombok.SneakyThrows public void template$dot$680(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      document.copy(context, finalOutput);
    }

@lombok.SneakyThrows public void template$dot$697(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	pushParamFrame();
	applyTemplates(dom,dom.getChildren(node),handler);
	popParamFrame();
}

@lombok.SneakyThrows public void template$dot$648(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// These are default parameters. A value the caller already added in the current frame, such as
	// autocomplete from label-inline-input, takes precedence over "".
	Object inputClass = addParameter("inputClass", "",true);
	Object cols = addParameter("cols", "",true);
	Object rows = addParameter("rows", "",true);
	Object id = addParameter("id", "",true);
	Object autocomplete = addParameter("autocomplete", "",true);
	final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	if (BasisLibrary.compare(inputClass,"", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node),"radio", 0, dom)) {
		classBuilder.characters(_scharData0, 9551, 13);
	}
	else if (BasisLibrary.compare(inputClass,"", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node),"button", 0, dom)) {
		classBuilder.characters(_scharData0, 9564, 15);
	}
	else if (BasisLibrary.compare(inputClass,"", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node),"checkbox", 0, dom)) {
		// checkboxes without an explicit class get none
	}
	else if (BasisLibrary.compare(inputClass,"", 0, dom)) {
		classBuilder.characters(_scharData0, 9579, 12);
	}
	else {
		this.characters(BasisLibrary.stringF(inputClass, node, dom),classBuilder);
	}
	classBuilder.endDocument();
	final String elementName = dom.getNodeNameX(node);
	BasisLibrary.checkQName(elementName);
	final String element = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
	final StringValueHandler classValue = super.stringValueHandler;
	this.characters(classFragment.getStringValue(), classValue);
	handler.addAttribute("class", classValue.getValue());
	pushParamFrame();
	applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
	popParamFrame();
	if (dom.getNodeNameX(node).equals("textarea")) {
		// Operator 1 is a not-equal test, so rows, cols and id are written only when non-empty.
		if (BasisLibrary.compare(rows, "", 1, dom)) {
			final StringValueHandler rowsValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
			handler.addAttribute("rows", rowsValue.getValue());
		}
		if (BasisLibrary.compare(cols, "", 1, dom)) {
			final StringValueHandler colsValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(cols, node, dom), colsValue);
			handler.addAttribute("cols", colsValue.getValue());
		}
		if (BasisLibrary.compare(id, "", 1, dom)) {
			final StringValueHandler idValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(id, node, dom), idValue);
			handler.addAttribute("id", idValue.getValue());
		}
		pushParamFrame();
		// The textarea's text children are copied only after its rows, cols and id attributes.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	}
	// Build an id from the parent's attribute and the field's own one when none is given
	if (dom.getTypedAxisIterator(2, 65).setStartNode(node).next() < 0) {
		// && binds tighter than ||, so the type tests apply only to input; textarea and select
		// qualify by name alone.
		if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
			final StringValueHandler idValue = super.stringValueHandler;
			final SerializationHandler idOutput = idValue;
			// The id is the first matching ancestor attribute, one separator character, then the
			// field's own attribute. For example "staff" and "email" give staff, separator, email.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 60), dom.getTypedAxisIterator(2, 23)).setStartNode(node).next(), idOutput);
			idOutput.characters(_scharData0, 9591, 1);
			dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idOutput);
			handler.addAttribute("id", idValue.getValue());
		}
		if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "radio", 0, dom)) {
			final StringValueHandler idValue = super.stringValueHandler;
			final SerializationHandler idOutput = idValue;
			dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 60), dom.getTypedAxisIterator(2, 23)).setStartNode(node).next(), idOutput);
			idOutput.characters(_scharData0, 9592, 1);
			dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idOutput);
			idOutput.characters(_scharData0, 9593, 1);
			// Radios also append the attribute at type 62 after a second separator, so buttons
			// that share a group still get distinct ids.
			dom.characters(dom.getTypedAxisIterator(2, 62).setStartNode(node).next(), idOutput);
			handler.addAttribute("id", idValue.getValue());
		}
	}
	// A non-empty string is true, so an empty autocomplete adds no attribute.
	if (BasisLibrary.booleanF(autocomplete)) {
		final StringValueHandler autocompleteValue = super.stringValueHandler;
		this.characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
		handler.addAttribute("autocomplete", autocompleteValue.getValue());
	}
	if (dom.getNodeNameX(node).equals("select")) {
		// Copy the matching children of the select into the generated element
		final DTMAxisIterator children = dom.getTypedAxisIterator(3, 66).setStartNode(node);
		int child;
		// Stops at the negative end marker from next().
		while ((child = children.next()) > 0) {
			dom.copy(child, handler);
		}
	}
	handler.endElement(element);
}

@lombok.SneakyThrows public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelValue, Object name, Object radioValue, Object uniqueId, Object autocomplete, Object mefid)
{
	// Omitted arguments become "", so later comparisons see an empty string instead of null.
	if(required == null)
		required = new String("");
	if(labelValue == null)
		labelValue = new String("");
	if(name == null)
		name = new String("");
	if(radioValue == null)
		radioValue = new String("");
	if(uniqueId == null)
		uniqueId = new String("");
	if(autocomplete == null)
		autocomplete = new String("");
	if(mefid == null)
		mefid = new String("");
	final DTMAxisIterator fields = dom.getTypedAxisIterator(3, 57);
	final employee_provision$26 fieldFilter = new employee_provision$26();
	fieldFilter.name = name;
	final CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, fieldFilter, node, this);
	final DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 58);
	final StepIterator fieldTypes = new StepIterator(namedFields, typeAttributes);
	// Comparing a node-set consumes it, so every test below compares a cloneIterator() of this
	// cached set rather than the set itself.
	final DTMAxisIterator inputType = new CachedNodeListIterator(fieldTypes).setStartNode(node);
	// Whether an error entry exists for this field
	final DOM errorFlag = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler errorFlagOutput = errorFlag.getOutputDomBuilder();
	errorFlagOutput.startDocument();
	final DTMAxisIterator errors = dom.getTypedAxisIterator(3, 59);
	final employee_provision$27 errorFilter = new employee_provision$27();
	errorFilter.name = name;
	// Any error entry whose filter matches name sets the flag; more than one gives the same
	// result.
	if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
		errorFlagOutput.characters(_scharData0, 9594, 4);
	}
	else {
		errorFlagOutput.characters(_scharData0, 9598, 5);
	}
	errorFlagOutput.endDocument();
	final DOM errorClass = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler errorClassOutput = errorClass.getOutputDomBuilder();
	errorClassOutput.startDocument();
	// The error class is set only when the flag fragment's string value equals "true".
	if (errorFlag.getStringValue().equals("true")) {
		errorClassOutput.characters(_scharData0, 9603, 9);
	}
	errorClassOutput.endDocument();
	final DOM layoutClass = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler layoutClassOutput = layoutClass.getOutputDomBuilder();
	layoutClassOutput.startDocument();
	// Any mefid value other than "true" adds the layout class.
	if (!BasisLibrary.compare(mefid, "true", 0, dom)) {
		layoutClassOutput.characters(_scharData0, 9612, 10);
	}
	layoutClassOutput.endDocument();
	// Если input text или password или файл
	if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file")) {
		final DOM fieldId = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler fieldIdOutput = fieldId.getOutputDomBuilder();
		fieldIdOutput.startDocument();
		final employee_provision$28 idFilter = new employee_provision$28();
		idFilter.name = name;
		final CurrentNodeListIterator idFields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), idFilter, node, this);
		final StepIterator idParents = new StepIterator(idFields, dom.getTypedAxisIterator(0, 60));
		// orderNodes takes the first ancestor attribute in document order. The label's for value
		// must equal the id that template 648 builds for the same field.
		dom.characters(dom.orderNodes(new StepIterator(idParents, dom.getTypedAxisIterator(2, 23)),node).setStartNode(node).next(), fieldIdOutput);
		fieldIdOutput.characters(_scharData0, 9622, 1);
		this.characters(BasisLibrary.stringF(name, node, dom), fieldIdOutput);
		fieldIdOutput.endDocument();
		final DOM passwordClass = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler passwordClassOutput = passwordClass.getOutputDomBuilder();
		passwordClassOutput.startDocument();
		if (BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)) {
			passwordClassOutput.characters(_scharData0, 9623, 12);
		}
		passwordClassOutput.endDocument();
		handler.startElement("div");
		// Empty layout or error parts leave spaces in the class string.
		handler.addUniqueAttribute("class", layoutClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", passwordClass.getStringValue(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		this.characters(BasisLibrary.stringF(labelValue, node, dom), handler);
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			handler.characters(_scharData0, 9635, 30);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 9665, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		pushParamFrame();
		// Passed as a non-default parameter, so template 648's default for autocomplete does not
		// replace it. popParamFrame discards it afterwards.
		addParameter("autocomplete", autocomplete, false);
		final employee_provision$29 inputFilter = new employee_provision$29();
		inputFilter.name = name;
		applyTemplates(dom,new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		if (errorFlag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			// The message container id is the field id plus ".m".
			handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			final employee_provision$30 messageFilter = new employee_provision$30();
			messageFilter.name = name;
			final CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), messageFilter, node, this);
			// Only the text of the first matching message is written.
			dom.characters(new StepIterator(messages,dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	// Если input checkbox
	if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom))
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", layoutClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
		handler.startElement("label");
		handler.addAttribute("class", "check-wrap control-label");
		pushParamFrame();
		final employee_provision$31 inputFilter = new employee_provision$31();
		inputFilter.name = name;
		// The input is emitted inside the label, followed by the fake-input span and then the
		// label text.
		applyTemplates(dom,
				new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fake-input", 1);
		handler.endElement("span");
		this.characters(BasisLibrary.stringF(labelValue, node, dom), handler);
		handler.endElement("label");
		if (errorFlag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			final employee_provision$32 messageFilter = new employee_provision$32();
			messageFilter.name = name;
			final CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), messageFilter, node, this);
			dom.characters(new StepIterator(messages,dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	// Если input RADIO
	if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
		handler.startElement("label");
		handler.addAttribute("class", "control-label");
		pushParamFrame();
		final employee_provision$33 inputFilter = new employee_provision$33();
		inputFilter.name = name;
		final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), inputFilter, node, this);
		final employee_provision$34 valueFilter = new employee_provision$34();
		valueFilter.radioValue = radioValue;
		// Only named inputs whose filter also matches radioValue are rendered. This branch shows
		// no error message.
		applyTemplates(dom,new CurrentNodeListIterator(namedInputs, valueFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.characters(_scharData0, 9666, 22);
		this.characters(BasisLibrary.stringF(labelValue, node, dom), handler);
		handler.endElement("label");
		handler.endElement("div");
	}
}

@lombok.SneakyThrows public void template$dot$687(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("div");
	handler.addAttribute("class", "information");
	pushParamFrame();
	applyTemplates(dom,dom.getChildren(node),handler);
	popParamFrame();
	handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$665(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("tr");
	pushParamFrame();
	// Each row holds only the children of type 85.
	applyTemplates( dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("tr");
}

    /**
     * Writes one table cell. Its alignment, attributes and content depend on the value of one
     * attribute of the current node. The data label is computed first, from two lookups.
     */
    @lombok.SneakyThrows public void template$dot$668(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        DOM table_settings;
        DOM current_row;
        DOM cell_align;

        DOM box_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_1 = box_1.getOutputDomBuilder();
        box_handler_1.startDocument();
        DTMAxisIterator default_iterator_1= document.getTypedAxisIterator(12, 1);
        employee_provision$35 predicates_1 = (new employee_provision$35());
        CurrentNodeListIterator context_1 = new CurrentNodeListIterator(default_iterator_1, predicates_1, current, this);
        // The count is turned into text and stored in table_settings. Both later predicate objects
        // receive it through poz, so this fragment must be complete before either of them is
        // built.
        String convert = Integer.toString(BasisLibrary.countF((DTMAxisIterator)context_1.setStartNode(current)));

        this.characters(convert, box_handler_1);

        box_handler_1.endDocument();
        table_settings = box_1;


        DOM box_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_2 = box_2.getOutputDomBuilder();
        box_handler_2.startDocument();
        DTMAxisIterator base_default_iterator_1= document.getAxisIterator(10);
        DTMAxisIterator base_default_iterator_2= document.getAxisIterator(10);
        StepIterator default_iterator_3 =
                new StepIterator(base_default_iterator_1, base_default_iterator_2);
        DTMAxisIterator base_default_iterator_4= document.getTypedAxisIterator(3, 81);
        StepIterator default_iterator_4 =
                new StepIterator(default_iterator_3, base_default_iterator_4);
        DTMAxisIterator base_default_iterator_5= document.getTypedAxisIterator(3, 84);
        employee_provision$36 predicates_2 = (new employee_provision$36());
        // This must be assigned before the iterator runs. It is the count text built above.
        predicates_2.poz = table_settings;
        CurrentNodeListIterator context_2 = new CurrentNodeListIterator(base_default_iterator_5, predicates_2, current, this);
        StepIterator default_iterator_5 =
                new StepIterator(default_iterator_4, context_2);
        DTMAxisIterator base_default_iterator_6= document.getTypedAxisIterator(3, 3);
        StepIterator default_iterator_6 =
                new StepIterator(default_iterator_5, base_default_iterator_6);
        DTMAxisIterator default_iterator_7= document.orderNodes((DTMAxisIterator)default_iterator_6, current).setStartNode(current);

        document.characters(default_iterator_7.next(), box_handler_2);

        box_handler_2.endDocument();
        cell_align = box_2;


        DOM box_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_3 = box_3.getOutputDomBuilder();
        box_handler_3.startDocument();
        DTMAxisIterator base_default_iterator_7= document.getAxisIterator(10);
        DTMAxisIterator base_default_iterator_8= document.getAxisIterator(10);
        StepIterator default_iterator_8 =
                new StepIterator(base_default_iterator_7, base_default_iterator_8);
        DTMAxisIterator base_default_iterator_9= document.getAxisIterator(10);
        StepIterator default_iterator_9 =
                new StepIterator(default_iterator_8, base_default_iterator_9);
        DTMAxisIterator base_default_iterator_10= document.getTypedAxisIterator(3, 81);
        StepIterator default_iterator_10 =
                new StepIterator(default_iterator_9, base_default_iterator_10);
        DTMAxisIterator base_default_iterator_11= document.getTypedAxisIterator(3, 84);
        employee_provision$37 predicates_3 = (new employee_provision$37());
        // This gets the same count text as the previous lookup. Only the extra step before it
        // differs.
        predicates_3.poz = table_settings;
        CurrentNodeListIterator context_3 = new CurrentNodeListIterator(base_default_iterator_11, predicates_3, current, this);
        StepIterator default_iterator_11 =
                new StepIterator(default_iterator_10, context_3);
        DTMAxisIterator base_default_iterator_12= document.getTypedAxisIterator(3, 3);
        StepIterator default_iterator_12 =
                new StepIterator(default_iterator_11, base_default_iterator_12);
        DTMAxisIterator default_iterator_13= document.orderNodes((DTMAxisIterator)default_iterator_12, current).setStartNode(current);

        document.characters(default_iterator_13.next(), box_handler_3);

        box_handler_3.endDocument();
        current_row = box_3;


        DOM box_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_4 = box_4.getOutputDomBuilder();
        box_handler_4.startDocument();
        // The data label falls back to the second lookup when the first one is empty
        boolean test_1 = cell_align.getStringValue().equals("");
        if (test_1) {

            this.characters(current_row.getStringValue(), box_handler_4);
        }
        else {

            this.characters(cell_align.getStringValue(), box_handler_4);
        }

        box_handler_4.endDocument();
        DTMAxisIterator default_iterator_16= document.getTypedAxisIterator(2, 58).setStartNode(current);
        // BasisLibrary.compare with operator 0 tests equality and with 1 tests inequality. If the
        // attribute is absent, every test in this chain is false and the cell falls through to the
        // left-aligned branch.
        boolean test_2 = BasisLibrary.compare(default_iterator_16, "number", 0, document);
        if (test_2) {

            output_handler.startElement("td");

            output_handler.addAttribute("align", "center");

            output_handler.addAttribute("nowrap", "nowrap");

            output_handler.addAttribute("data-label", box_4.getStringValue());
            DTMAxisIterator default_iterator_17= document.getTypedAxisIterator(3, 3).setStartNode(current);
            // Comparing a node set with a string is true only if some node's text equals it. When
            // there is no text child the set is empty, the result is false, and no class is added.
            boolean test_3 = BasisLibrary.compare(default_iterator_17, "", 0, document);
            if (test_3) {

                output_handler.addAttribute("class", "empty-report-sum");
            }

            output_handler.startElement("span");
            this.pushParamFrame();
            DTMAxisIterator default_iterator_18= document.getTypedAxisIterator(3, 3).setStartNode(current);
            // The number branch applies templates to text children only. The button and right
            // branches pass all children.
            this.applyTemplates(document, default_iterator_18, output_handler);
            this.popParamFrame();

            output_handler.endElement("span");

            output_handler.endElement("td");
        }
        else {
            // Each test needs a new iterator, because the previous one was already consumed by
            // compare.
            DTMAxisIterator default_iterator_25= document.getTypedAxisIterator(2, 58).setStartNode(current);
            boolean test_4 = BasisLibrary.compare(default_iterator_25, "button", 0, document);
            if (test_4) {

                output_handler.startElement("td");

                output_handler.addAttribute("align", "center");

                output_handler.addAttribute("data-label", box_4.getStringValue());
                DTMAxisIterator default_iterator_26= document.getTypedAxisIterator(3, 3).setStartNode(current);
                boolean test_5 = BasisLibrary.compare(default_iterator_26, "", 0, document);
                if (test_5) {

                    output_handler.addAttribute("class", "empty-report-sum");
                }

                output_handler.startElement("span");
                this.pushParamFrame();
                DTMAxisIterator default_iterator_27= document.getChildren(current);
                this.applyTemplates(document, default_iterator_27, output_handler);
                this.popParamFrame();

                output_handler.endElement("span");

                output_handler.endElement("td");
            }
            else {
                DTMAxisIterator default_iterator_28= document.getTypedAxisIterator(2, 58).setStartNode(current);
                boolean test_6 = BasisLibrary.compare(default_iterator_28, "right", 0, document);
                if (test_6) {

                    output_handler.startElement("td");

                    output_handler.addAttribute("align", "right");

                    output_handler.addAttribute("data-label", box_4.getStringValue());
                    DTMAxisIterator default_iterator_29= document.getTypedAxisIterator(3, 3).setStartNode(current);
                    boolean test_7 = BasisLibrary.compare(default_iterator_29, "", 0, document);
                    if (test_7) {

                        output_handler.addAttribute("class", "empty-report-sum");
                    }

                    output_handler.startElement("span");
                    this.pushParamFrame();
                    DTMAxisIterator default_iterator_30= document.getChildren(current);
                    this.applyTemplates(document, default_iterator_30, output_handler);
                    this.popParamFrame();

                    output_handler.endElement("span");

                    output_handler.endElement("td");
                }
                else {

                    output_handler.startElement("td");

                    output_handler.addAttribute("align", "left");

                    output_handler.addAttribute("data-label", box_4.getStringValue());
                    // This branch tests the whole string value of the current node, not its text
                    // children. An element with no text at all therefore gets the empty-sum class
                    // here.
                    String test_8 = document.getStringValueX(current);
                    boolean test_9 = test_8.equals("");
                    if (test_9) {

                        output_handler.addAttribute("class", "empty-report-sum");
                    }

                    output_handler.startElement("span");
                    this.pushParamFrame();
                    DTMAxisIterator default_iterator_32= document.getTypedAxisIterator(3, 3).setStartNode(current);
                    this.applyTemplates(document, default_iterator_32, output_handler);
                    this.popParamFrame();

                    output_handler.endElement("span");

                    output_handler.endElement("td");
                }
            }
        }
    }

    /**
     * Writes a dropdown list with one item per matching child. Each item links to that child's
     * href and shows its link text.
     */
    @lombok.SneakyThrows public  void template$dot$638(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {


        output_handler.startElement("ul");

        output_handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator default_iterator= document.getTypedAxisIterator(3, 52).setStartNode(current);
        // Iteration stops at END, which is negative. A child node is never the root at 0, so the >
        // 0 test cannot skip a real node.
        for (int parent_node; (parent_node = default_iterator.next()) > 0; ) {

            output_handler.startElement("li");
            DTMAxisIterator default_iterator_1= document.getTypedAxisIterator(2, 53).setStartNode(parent_node);
            // The item is marked active only if the attribute text is exactly "true".
            boolean test = BasisLibrary.compare(default_iterator_1, "true", 0, document);
            if (test) {

                output_handler.addAttribute("class", "active");
            }

            output_handler.startElement("a");
            DTMAxisIterator location_path = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator base_default_iterator_2= document.getTypedAxisIterator(2, 40);
            StepIterator default_iterator_2 =
                    new StepIterator(location_path, base_default_iterator_2);
            DTMAxisIterator default_iterator_3= default_iterator_2.setStartNode(parent_node);
            int test_1 = default_iterator_3.next();
            // When no node is found, the href is written as an empty string rather than being
            // omitted.
            String test_2 = test_1 >= 0 ? document.getStringValueX(test_1) : "";
            // Flag 0 leaves the computed value to be checked by the serializer. Flag 1 is used
            // only for literal values that need no escaping.
            output_handler.addUniqueAttribute("href", test_2, 0);
            DTMAxisIterator location_path_1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator default_iterator_5= document.getTypedAxisIterator(3, 3);
            StepIterator default_iterator_6 =
                    new StepIterator(location_path_1, default_iterator_5);
            DTMAxisIterator default_iterator_7= default_iterator_6.setStartNode(parent_node);
            document.characters(default_iterator_7.next(), output_handler);

            output_handler.endElement("a");

            output_handler.endElement("li");
        }

        output_handler.endElement("ul");
    }

    @lombok.SneakyThrows public  void template$dot$673(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        Object default_attribute_value;


        // The true argument makes a value passed by the caller take precedence over this empty
        // default.
        default_attribute_value = this.addParameter("img_class", "", true);

        output_handler.startElement("img");

        output_handler.addAttribute("border", "0");
        // The class attribute is written only for a non-empty img_class.
        boolean test_6 = BasisLibrary.compare(default_attribute_value, "", 1, document);
        if (test_6) {
            StringValueHandler value_handler = this.stringValueHandler;

            this.characters(BasisLibrary.stringF(default_attribute_value, current, document), value_handler);

            output_handler.addAttribute("class", value_handler.getValue());
        }
        DTMAxisIterator default_iterator= document.getAxisIterator(2).setStartNode(current);
        // Templates run while the img element is still open, so anything they emit becomes part of
        // it. The parameter frame keeps parameters set inside those templates from reaching this
        // one.
        this.pushParamFrame();
        this.applyTemplates(document, default_iterator, output_handler);
        this.popParamFrame();

        output_handler.endElement("img");
    }

    @lombok.SneakyThrows public  void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current, Object vinfo) throws SAXException {
        Object info_text;


        info_text = vinfo;
        // A missing message becomes empty, but the red span is still written.
        if (info_text == null)
            info_text = "";

        output_handler.startElement("span");

        output_handler.addUniqueAttribute("class", "c-red", 1);

        this.characters(BasisLibrary.stringF(info_text, current, document), output_handler);

        output_handler.endElement("span");
    }

    @lombok.SneakyThrows public  void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current, Object vsubtitle) throws SAXException {
        Object subtitle;


        subtitle = vsubtitle;
        if (subtitle == null)
            subtitle = "";

        // A string tests true only when it is non-empty. An empty or missing subtitle produces no
        // h3 at all.
        boolean boolean_test = BasisLibrary.booleanF(subtitle);
        if (boolean_test) {

            output_handler.startElement("h3");

            this.characters(BasisLibrary.stringF(subtitle, current, document), output_handler);

            output_handler.endElement("h3");
        }
    }

    /**
     * Writes an export link with an icon whose file name depends on the page type. It also adds a
     * double-density variant in srcset.
     */
    @lombok.SneakyThrows public  void template$dot$690(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {


        output_handler.startElement("a");

        DOM box_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_4 = box_4.getOutputDomBuilder();
        box_handler_4.startDocument();
        DTMAxisIterator default_iterator_8= document.getTypedAxisIterator(2, 132).setStartNode(current);
        boolean test_3 = BasisLibrary.compare(default_iterator_8, "excel_page", 0, document);
        if (test_3) {

            // Each branch copies a slice of _scharData0 given by offset and length. These pairs
            // must stay in step with the table contents.
            box_handler_4.characters(_scharData0, 9688, 9);
        }
        else {
            DTMAxisIterator default_iterator_10= document.getTypedAxisIterator(2, 132).setStartNode(current);
            boolean test_4 = BasisLibrary.compare(default_iterator_10, "csv_page", 0, document);
            if (test_4) {

                box_handler_4.characters(_scharData0, 9697, 7);
            }
            else {
                DTMAxisIterator default_iterator_12= document.getTypedAxisIterator(2, 132).setStartNode(current);
                boolean test_5 = BasisLibrary.compare(default_iterator_12, "pdf_page", 0, document);
                if (test_5) {

                    box_handler_4.characters(_scharData0, 9704, 7);
                }
                else {

                    // This is the fallback file name for any value other than the three listed.
                    box_handler_4.characters(_scharData0, 9711, 14);
                }
            }
        }

        box_handler_4.endDocument();

        // File name of the high-density image: the three-character extension is split off and a suffix inserted before it
        DOM box_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_5 = box_5.getOutputDomBuilder();
        box_handler_5.startDocument();

        // XPath substring positions start at 1, so a start of 0 with length n-3 keeps only the
        // first n-4 characters. With n = 9, characters 1–5 come first, then the three inserted
        // characters, then characters 6–9 from the next call. The insert therefore lands before
        // the last four characters.
        this.characters(BasisLibrary.substringF(box_4.getStringValue(), 0.0D, box_4.getStringValue().length() - 3), box_handler_5);

        box_handler_5.characters(_scharData0, 9725, 3);

        // A single-argument substring from n-3 keeps the last four characters, matching the cut
        // above. Both calls must use the same n for the name to come out whole.
        this.characters(BasisLibrary.substringF(box_4.getStringValue(), box_4.getStringValue().length() - 3), box_handler_5);

        box_handler_5.endDocument();
        DTMAxisIterator default_iterator_12= document.getTypedAxisIterator(2, 40).setStartNode(current);
        int test_8 = default_iterator_12.next();
        String test_9 = test_8 >= 0 ? document.getStringValueX(test_8) : "";
        output_handler.addUniqueAttribute("href", test_9, 0);
        DTMAxisIterator default_iterator_13= document.getTypedAxisIterator(2, 41).setStartNode(current);
        int test_10 = default_iterator_13.next();
        String test_11 = test_10 >= 0 ? document.getStringValueX(test_10) : "";
        output_handler.addUniqueAttribute("onclick", test_11, 0);

        output_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        output_handler.startElement("img");
        String imageUrl = this.image_path.getStringValue();
        String fileName = box_4.getStringValue();
        // The image_path string value is prefixed directly to the file name.
        output_handler.addUniqueAttribute("src", imageUrl + fileName, 0);

        output_handler.addUniqueAttribute("border", "0", 1);

        output_handler.addUniqueAttribute("alt", "", 1);

        output_handler.addUniqueAttribute("class", "srkImageText", 1);
        String imageUrl2 = this.image_path.getStringValue();
        String fileName2 = box_4.getStringValue();
        String density2x = box_5.getStringValue();
        // The srcset value has the form "path+name, path+densityName 2x". The path is joined to
        // each name with no separator added.
        String srcsetValue = (new StringBuffer()).append(imageUrl2).append(fileName2).append(", ").append(imageUrl2).append(density2x).append(" 2x").toString();
        output_handler.addUniqueAttribute("srcset", srcsetValue, 0);

        output_handler.endElement("img");
        DTMAxisIterator default_iterator_15= document.getTypedAxisIterator(3, 3).setStartNode(current);
        this.pushParamFrame();
        this.applyTemplates(document, default_iterator_15, output_handler);
        this.popParamFrame();

        output_handler.endElement("a");
    }

    @lombok.SneakyThrows public  void template$dot$708(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {


        output_handler.startElement("tr");
        DTMAxisIterator default_iterator= document.getTypedAxisIterator(3, 153).setStartNode(current);
        this.pushParamFrame();
        this.applyTemplates(document, default_iterator, output_handler);
        this.popParamFrame();

        output_handler.endElement("tr");
    }

    @lombok.SneakyThrows public  void template$dot$696(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        Object additionalClass;


        additionalClass = this.addParameter("additionalClass", "", true);

        output_handler.startElement("div");

        // The trailing space after links-toolbar keeps the extra class separate. With the default
        // empty value, the attribute ends in a space.
        output_handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, document)).toString());
        DTMAxisIterator base_default_iterator= document.getTypedAxisIterator(3, 1);
        DTMAxisIterator default_iterator_1= base_default_iterator.setStartNode(current);
        for (int context; (context = default_iterator_1.next()) > 0; ) {
            // A singleton iterator gives each child its own applyTemplates call. That way the
            // separator below can be written after every child.
            DTMAxisIterator default_iterator_2= (new SingletonIterator(context)).setStartNode(context);
            this.pushParamFrame();
            this.applyTemplates(document, default_iterator_2, output_handler);
            this.popParamFrame();

            // The separator is written after each child, including the last one.
            output_handler.characters(_scharData0, 9728, 15);
        }

        output_handler.endElement("div");
    }

    @lombok.SneakyThrows public  void template$dot$649(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        Object inputClass;


        inputClass = this.addParameter("inputClass", "", true);

        DOM box_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_5 = box_5.getOutputDomBuilder();
        box_handler_5.startDocument();
        // Operator 1 is inequality, so a non-empty inputClass wins. When it is empty, the fixed
        // text stored in the shared character table is used instead.
        boolean test_4 = BasisLibrary.compare(inputClass, "", 1, document);
        if (test_4) {

            this.characters(BasisLibrary.stringF(inputClass, current, document), box_handler_5);
        }
        else {

            box_handler_5.characters(_scharData0, 9743, 15);
        }

        box_handler_5.endDocument();

        // Copy the element itself and replace its class attribute
        String string_11 = document.shallowCopy(current, output_handler);
        if (string_11 != null) {
            int length_4= string_11.length();
            StringValueHandler value_handler = this.stringValueHandler;

            this.characters(box_5.getStringValue(), value_handler);

            // This class must be added right after the copied start tag and before any child
            // content is emitted. Otherwise the serializer can no longer attach it to the element.
            output_handler.addAttribute("class", value_handler.getValue());
            DTMAxisIterator base_default_iterator_13= document.getAxisIterator(2);
            DTMAxisIterator base_default_iterator_14= document.getAxisIterator(3);
            UnionIterator default_iterator_15 =
                    (new UnionIterator(document)).addIterator(base_default_iterator_13).addIterator(base_default_iterator_14);
            DTMAxisIterator default_iterator_16= default_iterator_15.setStartNode(current);
            this.pushParamFrame();
            this.applyTemplates(document, default_iterator_16, output_handler);
            this.popParamFrame();
            // An empty name means the copy opened no element, so there is nothing to close.
            if (length_4 != 0) {

                output_handler.endElement(string_11);
            }
        }
    }

    /**
     * Writes a column header. The header gets a sort link when the link attribute is present, and
     * a sort-direction icon when sorting is active for this column.
     */
    @lombok.SneakyThrows public  void template$dot$707(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        Object self_url;
        Object sort_order;


        sort_order = this.addParameter("sorting", "", true);

        self_url = this.addParameter("self_url", "", true);

        this.addParameter("cell_count", "", true);

        DOM box_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_2 = box_2.getOutputDomBuilder();
        box_handler_2.startDocument();
        DTMAxisIterator default_iterator= document.getTypedAxisIterator(2, 53).setStartNode(current);
        int test_1 = default_iterator.next();
        document.characters(test_1, box_handler_2);

        box_handler_2.endDocument();

        DOM box_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_3 = box_3.getOutputDomBuilder();
        box_handler_3.startDocument();
        // The comparison is exact and case-sensitive. A missing attribute gives an empty fragment
        // and selects the second class.
        boolean test_2 = box_2.getStringValue().equals("true");
        if (test_2) {

            box_handler_3.characters(_scharData0, 9758, 21);
        }
        else {

            box_handler_3.characters(_scharData0, 9779, 17);
        }

        box_handler_3.endDocument();

        output_handler.startElement("th");

        output_handler.addUniqueAttribute("scope", "col", 1);

        output_handler.addUniqueAttribute("nowrap", "nowrap", 1);

        output_handler.addUniqueAttribute("valign", "top", 1);

        output_handler.addUniqueAttribute("align", "center", 1);

        output_handler.startElement("span");

        output_handler.addAttribute("class", box_3.getStringValue());
        DTMAxisIterator base_default_iterator_5= document.getTypedAxisIterator(2, 155).setStartNode(current);
        DTMAxisIterator default_iterator_5= base_default_iterator_5;
        int test_5 = default_iterator_5.next();
        // The header becomes a sort link only when this attribute exists. Otherwise the children
        // are rendered as plain content inside the span.
        if (test_5 >= 0) {

            output_handler.startElement("a");
            // Link back to the page with this column's sort order and index
            String test_6 = BasisLibrary.stringF(self_url, current, document);
            DTMAxisIterator sort_iterator= document.getTypedAxisIterator(2, 97).setStartNode(current);
            int test_7 = sort_iterator.next();
            String sort_value = test_7 >= 0 ? document.getStringValueX(test_7) : "";
            DTMAxisIterator column_iterator= document.getTypedAxisIterator(2, 86).setStartNode(current);
            int test_8 = column_iterator.next();
            String column_value = test_8 >= 0 ? document.getStringValueX(test_8) : "";
            // The parameters are appended with '&', so self_url must already carry a query part.
            // The attribute values are inserted as found.
            String href = (new StringBuffer()).append(test_6).append("&sort_order=").append(sort_value).append("&column_index=").append(column_value).toString();
            output_handler.addUniqueAttribute("href", href, 0);
            output_handler.addUniqueAttribute("target", "_self", 1);
            output_handler.startElement("span");
            output_handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            DTMAxisIterator default_iterator_6= document.getChildren(current);
            this.applyTemplates(document, default_iterator_6, output_handler);
            this.popParamFrame();

            output_handler.endElement("span");
            output_handler.endElement("a");
        }
        else {
            DTMAxisIterator default_iterator_10= document.getChildren(current);
            this.pushParamFrame();
            this.applyTemplates(document, default_iterator_10, output_handler);
            this.popParamFrame();
        }

        output_handler.endElement("span");
        boolean test_10 = BasisLibrary.compare(sort_order, "", 0, document);
        // The sort icon appears only when a sorting value was passed and the column's flag text is
        // exactly "true".
        if (!test_10 && box_2.getStringValue().equals("true")) {

            output_handler.startElement("img");

            output_handler.addUniqueAttribute("border", "0", 1);

            output_handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler value_handler = this.stringValueHandler;

            this.characters(BasisLibrary.stringF(this.project_context, current, document), value_handler);
            DTMAxisIterator default_iterator_9= document.getTypedAxisIterator(2, 97).setStartNode(current);
            int test_11 = default_iterator_9.next();
            String sort_image = test_11 >= 0 ? document.getStringValueX(test_11) : "";
            // Both writes accumulate in the same value handler. A value of x yields
            // project_context followed by images/sort_x.gif.
            this.characters((new StringBuffer()).append("images/sort_").append(sort_image).append(".gif").toString(), value_handler);

            output_handler.addUniqueAttribute("src", value_handler.getValue(), 0);

            output_handler.endElement("img");
        }

        output_handler.endElement("th");
    }

    /** Table template */
    @lombok.SneakyThrows public void template$dot$705(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler output_handler;
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        output_handler = frag.getOutputDomBuilder();
        output_handler.startDocument();
        // Tests for the node before reading it, because characters() would otherwise get the -1
        // that next() returns on an empty iterator. With no node, a fixed 9-character slice of
        // _scharData0 is the sort order.
        if (new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)).setStartNode(node).next() >= 0) {
            dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 97)).setStartNode(node).next(), output_handler);
        }
        else {
            output_handler.characters(_scharData0, 9796, 9);
        }
        output_handler.endDocument();
        // The fragment is kept as a local and read later by string value. frag is reused for each
        // new fragment, so it must be captured here.
        DOM sort_order = frag;

        // Built the same way as sort_order, but reading a different attribute, with a 2-character
        // fallback slice.
        frag = dom.getResultTreeFrag(32, 0, false);
        output_handler = frag.getOutputDomBuilder();
        output_handler.startDocument();
        if (new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)).setStartNode(node).next() >= 0) {
            dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 86)).setStartNode(node).next(), output_handler);
        }
        else {
            output_handler.characters(_scharData0, 9805, 2);
        }
        output_handler.endDocument();
        DOM current_index = frag;

        handler.startElement("table");
        {
            int stringNode = dom.getTypedAxisIterator(2, 80).setStartNode(node).next();
            // When the width attribute is missing, an empty width is written rather than leaving
            // it out.
            handler.addAttribute("width", stringNode >= 0 ? dom.getStringValueX(stringNode) : "");
        }
        handler.addAttribute("class", "table aside-list");
        // Parameters added after this push are visible only to the templates applied before the
        // matching pop.
        pushParamFrame();

        frag = dom.getResultTreeFrag(32, 0, false);
        output_handler = frag.getOutputDomBuilder();
        output_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(node).next(), output_handler);
        output_handler.endDocument();
        addParameter("sorting", frag, false);

        frag = dom.getResultTreeFrag(32, 0, false);
        output_handler = frag.getOutputDomBuilder();
        output_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 82).setStartNode(node).next(), output_handler);
        output_handler.endDocument();
        addParameter("self_url", frag, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // A value of -1 in current_index keeps the rows in document order. Any other number, and
        // text that stringToReal reads as NaN, takes the sorted branch.
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 152).setStartNode(node), handler);
            popParamFrame();
        }
        else {
            // Cached so that cloneIterator() below can read the first key without using up the
            // iterator, which the sort factory also keeps as sort_type.
            DTMAxisIterator sortKeys = new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 155))).setStartNode(node);
            // The frame from the header pop was closed, so "sorting" has to be added again for the
            // row templates.
            pushParamFrame();

            frag = dom.getResultTreeFrag(32, 0, false);
            output_handler = frag.getOutputDomBuilder();
            output_handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(node).next(), output_handler);
            output_handler.endDocument();
            addParameter("sorting", frag, false);

            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 152);
            String[] orders = new String[]{sort_order.getStringValue()};
            int keyNode = sortKeys.cloneIterator().next();
            // With no key node the type is the empty string rather than a failed read.
            String[] types = new String[]{keyNode >= 0 ? dom.getStringValueX(keyNode) : ""};
            // One-element arrays: the rows are sorted on a single key.
            String[] langs = new String[]{""};
            String[] caseOrders = new String[]{""};
            // The record class is named by a string, so it must match that class's fully qualified
            // name exactly, or the sort cannot create records.
            employee_provision$40 sortRecordFactory = new employee_provision$40(dom, "com.lorsalix.stylesheets.administrator.employee_provision$38", this, orders, types, langs, caseOrders);
            // These fields must be set before SortingIterator starts pulling records from the
            // factory.
            sortRecordFactory.current_index = current_index;
            sortRecordFactory.sort_order = sort_order;
            sortRecordFactory.sort_type = sortKeys;

            // The same row iterator as the unsorted branch, but wrapped so that rows come out in
            // key order.
            applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /** Html template */
    @lombok.SneakyThrows public void template$dot$634(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Writes 15 characters unescaped ahead of the root element, then restores whatever
        // escaping mode was active before.
        boolean m_escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 9807, 15);
        handler.setEscaping(m_escaping);
        handler.startElement("html");
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler handler_value = stringValueHandler;
            dom
                .characters(dom
                    .getTypedAxisIterator(2, 15)
                    .setStartNode(node).next(), handler_value);

            // Attributes must be added after startElement and before any child content, so the
            // value is collected into a string first.
            handler.addAttribute("lang", handler_value.getValue());
        }
        // Operator 0 is equality. When the attribute is absent, neither this test nor the "true"
        // tests below match, so a page with no flag gets no popup class and none of the "true"
        // sections.
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // The head is written as the first child of html, before body opens.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        // onload and onunload are written only when their source elements exist. They must stay
        // ahead of the first child of body.
        if (dom.getTypedAxisIterator(3, 19).setStartNode(node)
                .next() >= 0) {
            StringValueHandler handler_value = stringValueHandler;
            dom
                .characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 19), dom
                    .getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler_value);

            handler
                .addAttribute("onload", handler_value
                    .getValue());
        }
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node)
                .next() >= 0) {
            StringValueHandler handler_value = stringValueHandler;
            dom
                .characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 20), dom
                    .getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler_value);

            handler
                .addAttribute("onunload", handler_value
                    .getValue());
        }
        // The skip link, header templates, modal window and the templates under the modal appear
        // only when the flag is "true".
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main",
                1);
            handler.addUniqueAttribute("class",
                "sr-only sr-only-focusable", 1);
            dom.characters(dom
                .getTypedAxisIterator(3, 21).setStartNode(node)
                .next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 22)
                .setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Operator 1 is inequality with the empty string. The alert shows only when a matching
        // label node has non-empty text.
        if (BasisLibrary
            .compare(new StepIterator(dom
                .getTypedAxisIterator(3, 22), dom
                .getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2,
                    23)), 1, "fiveDayLabel",
                    true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 9822, 38);
            dom.characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 22), dom
                    .getNodeValueIterator(new StepIterator(dom
                        .getTypedAxisIterator(3, 24), dom
                        .getTypedAxisIterator(2, 23)), 1,
                        "fiveDayLabel", true)).setStartNode(node)
                    .next(), handler);
            handler.endElement("div");
        }
        // Same alert markup as above, but the label is passed through templates instead of copied
        // as plain text.
        if (BasisLibrary
            .compare(new StepIterator(dom
                .getTypedAxisIterator(3, 22), dom
                .getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2,
                    23)), 1, "expiredVersionLabel",
                    true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 9860, 38);
            pushParamFrame();

            applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 22), dom
                .getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2,
                    23)), 1, "expiredVersionLabel",
                    true)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        // The page content goes inside the fluid container, under main, which the skip link
        // targets by id.
        page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 25)
            .setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 26)
            .setStartNode(node), handler);
        popParamFrame();
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler
                .addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler
                .addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler
                .startElement("div");
            handler.addUniqueAttribute("class",
                "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter",
                1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class",
                "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()",
                1);
            dom.characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 27), dom
                    .getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider",
                1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class",
                "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 28), dom
                    .getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div. The closing order must mirror the opening order of main, w1 and
        // wrapper.
        handler.endElement("div");
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 29)
                .setStartNode(node), handler);
            popParamFrame();
        }
        // Closes the wrapper div. The templates below are emitted outside it but still inside
        // body.
        handler.endElement("div");
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 30)
            .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    // Writes one list header cell, with a sort link when a sort key is present
    @lombok.SneakyThrows public void template$dot$670 (DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  int current)
        throws SAXException 
    {
        // With the default flag set, addParameter returns the caller's value if one was passed and
        // otherwise registers and returns this default.
        Object selfUrl = 
            addParameter("self_url","",true);
        
        Object stylePrefix = 
            addParameter("styleprefix","srkList",true);
        
        addParameter("cell_count","",true);
        
        DOM flag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flag.getOutputDomBuilder();
        flagBuilder.startDocument();
        // The flag fragment holds the string value of the first matching attribute of the current
        // node.
        document.characters(
                document.getTypedAxisIterator(2, 53).setStartNode(current).next(),
                flagBuilder);
        flagBuilder.endDocument();

        // CSS class of the header cell
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" selects the first class. A missing or any other value falls
        // to the else branch.
        if (flag.getStringValue().equals("true")) {
            characters(
                BasisLibrary.stringF(stylePrefix,current,document),
                headerClassBuilder);
            headerClassBuilder.characters(_scharData0,9898,14);
        } else {
            characters(
                BasisLibrary.stringF(stylePrefix,current,document),
                headerClassBuilder);
            headerClassBuilder.characters(_scharData0,9912,10);
        }
        headerClassBuilder.endDocument();

        // CSS class of the plain label when no sort link is written
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if (flag.getStringValue().equals("true")) {
            characters(
                BasisLibrary.stringF(stylePrefix,current,document),
                labelClassBuilder);
            labelClassBuilder.characters(_scharData0,9922,14);
        } else {
            characters(
                BasisLibrary.stringF(stylePrefix,current,document),
                labelClassBuilder);
            labelClassBuilder.characters(_scharData0,9936,10);
        }
        labelClassBuilder.endDocument();

        handler.startElement("th");

        // "&<list>.cid=<cid>" suffix for the sort link
        DOM cidParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidParamBuilder = cidParam.getOutputDomBuilder();
        cidParamBuilder.startDocument();
        // The cid suffix is built only when the attribute exists and is not empty. Otherwise
        // cidParam stays empty and nothing is appended to the href.
        if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(current), "", 0, document)) {
            // Takes the first matching attribute of the grandparent (parent axis twice), in
            // document order. A missing node (next() < 0) contributes an empty string rather than
            // failing.
            int listNode = document.orderNodes(
                    new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
                            document.getTypedAxisIterator(2, 23)),
                    current).setStartNode(current).next();
            int cidNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            characters(
                new StringBuffer().append("&")
                    .append(listNode >= 0 ? document.getStringValueX(listNode) : "")
                    .append(".cid=")
                    .append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                cidParamBuilder);
        }
        cidParamBuilder.endDocument();

        // addUniqueAttribute does no duplicate check, so each name must be added once per element.
        // Flag 1 marks a literal value with no characters needing escape; computed values pass 0.
        handler.addUniqueAttribute("scope","col",1);
        handler.addUniqueAttribute("class",headerClass.getStringValue(),0);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("align","center",1);
        
        // The check-all checkbox comes before the link or label inside the same header cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 94).setStartNode(current), "true",0,document)) {
            
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-all",1);
            
            handler.startElement("input");
            handler.addUniqueAttribute("type","checkbox",1);
            handler.addUniqueAttribute("data-check-pattern","[class^='js-checkbox']"
                                           ,1);
            
            handler.endElement("input");
            
            handler.startElement("span");
            handler.addUniqueAttribute("class","check-info js-links disabled",1);
            handler.characters(_scharData0,9946,5);
            handler.endElement("span");
            
            handler.endElement("label");
        }   
        
        // A sort attribute turns the label into a link. Without it, the children are written
        // inside a plain span.
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            
            handler.startElement("a");
            handler.addAttribute("class","srkListHeaderLink");

            int listNode = document.orderNodes(
                    new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
                            document.getTypedAxisIterator(2, 23)),
                    current).setStartNode(current).next();
            int sortNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            int orderNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            // The href is built as self_url, list name, ".sort=", sort key, ".", order, then the
            // cid suffix, with no separator added after self_url. For example, "list?" + "emp" +
            // "name" + "asc" + "&emp.cid=7" gives "list?emp.sort=name.asc&emp.cid=7".
            handler.addAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(selfUrl,current,document))
                    .append(listNode >= 0 ? document.getStringValueX(listNode) : "")
                    .append(".sort=")
                    .append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
                    .append(".")
                    .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                    .append(cidParam.getStringValue()).toString());
            handler.addAttribute("target","_self");
            // Parameter frames must stay paired around applyTemplates so parameters set while
            // processing the children do not leak into this template.
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            
            handler.endElement("a");
            
            // The sort icon appears only for the column whose flag is "true", after the link.
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0
                    && flag.getStringValue().equals("true")) {
                
                DOM sortIcon = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIcon.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // Only "asc" selects the first icon. A missing or any other order gets the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 97)
                                                            .setStartNode(current), "asc",0,document)) {
                    sortIconBuilder.characters(_scharData0,9951,25);
                } else {
                    sortIconBuilder.characters(_scharData0,9976,22);
                }
                sortIconBuilder.endDocument();
                
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(),0);
                handler.endElement("span");
            }
        } else {
            
            handler.startElement("span");
            handler.addAttribute("class",labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            
            handler.endElement("span");
        }
        handler.endElement("th");
        
    }

    @lombok.SneakyThrows public void checkboxBlock(DOM document, 
                              DTMAxisIterator iterator, 
                              SerializationHandler handler, 
                              int current, 
                              Object name, 
                              Object paramLabel, 
                              Object paramMandatory, 
                              Object paramLabelSize, 
                              Object paramClass, 
                              Object paramData)
        throws SAXException 
    {
        
        // Null parameters become empty strings, so the later stringF and compare calls always get
        // a value.
        if (name == null) {
            name = "";
        }
        
        if (paramLabel == null) {
            paramLabel = "";
        }
        
        if (paramMandatory == null) {
            paramMandatory = "";
        }
        
        if (paramLabelSize == null) {
            paramLabelSize = "";
        }
        
        if (paramClass == null) {
            paramClass = "";
        }
        
        if (paramData == null) {
            paramData = "";
        }
        
        // Width of the label column
        DOM labelSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeBuilder = labelSize.getOutputDomBuilder();
        labelSizeBuilder.startDocument();
        if (BasisLibrary.compare(paramLabelSize,"",0,document)) {
            labelSizeBuilder.characters(_scharData0,9998,1);
        } else {
            characters(
                BasisLibrary.stringF(paramLabelSize,current,document),
                labelSizeBuilder);
        }
        labelSizeBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM inputSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSize.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        // Input width is 12 minus the label width, e.g. label "3" gives "9" and label "0" gives
        // "12". A non-numeric label width yields NaN, which is written as is.
        characters(
            BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())),
            inputSizeBuilder);
        inputSizeBuilder.endDocument();
        
        employee_provision$41 nameFilter = new employee_provision$41();
        nameFilter.name = name;
        // The whole block is written only when a child element matches nameFilter. Otherwise this
        // method outputs nothing.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57),nameFilter,current,this)
                .setStartNode(current).next() >= 0) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(BasisLibrary.stringF(paramClass,current,document)).toString(),0);
            
            // Zero, negative or NaN widths skip the label column entirely.
            if (BasisLibrary.stringToReal(labelSize.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(labelSize.getStringValue()).append(" hidden-touch control-label").toString(),0);
                handler.characters(_scharData0,9999,39);
                handler.endElement("div");
            }
            
            handler.startElement("div");
            handler.addAttribute("class",new StringBuffer().append("col-xs-").append(inputSize.getStringValue()).toString());
            
            DOM mandatoryFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler mandatoryBuilder = mandatoryFrag.getOutputDomBuilder();
            mandatoryBuilder.startDocument();
            characters(
                BasisLibrary.stringF(paramMandatory,current,document),
                mandatoryBuilder);
            mandatoryBuilder.endDocument();
            
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(
                BasisLibrary.stringF(paramLabel,current,document),
                labelBuilder);
            labelBuilder.endDocument();
            
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(
                BasisLibrary.stringF(name,current,document),
                nameBuilder);
            nameBuilder.endDocument();
            
            // Same test as the label column above, passed on as a Boolean so labelinput knows
            // whether a label column was drawn.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelSize.getStringValue()) > 0.0;
            
            labelinput(document,
                       iterator,
                       handler,
                       current,
                       mandatoryFrag,
                       null
                     ,labelFrag,nameFrag,null,null,null,null,new Boolean(hasLabelColumn),paramData);
            
            handler.endElement("div");
            
            handler.endElement("div");
        }
        
    }

    @lombok.SneakyThrows public void labelselect(DOM document, 
                            DTMAxisIterator iterator, 
                            SerializationHandler handler, 
                            int current, 
                            Object paramMandatory, 
                            Object paramDescription, 
                            Object paramLabel, 
                            Object name, 
                            Object paramClass, 
                            Object paramSize, 
                            Object paramHelp)
        throws SAXException 
    {
        
        if (paramMandatory == null) {
            paramMandatory = "";
        }
        
        if (paramDescription == null) {
            paramDescription = "";
        }
        
        if (paramLabel == null) {
            paramLabel = "";
        }
        
        if (name == null) {
            name = "";
        }
        
        if (paramClass == null) {
            paramClass = "";
        }
        
        if (paramSize == null) {
            paramSize = "";
        }
        
        if (paramHelp == null) {
            paramHelp = "";
        }
        
        // Width of the label column
        DOM labelSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeBuilder = labelSize.getOutputDomBuilder();
        labelSizeBuilder.startDocument();
        // An empty size falls back to the default width held in the character data.
        if (BasisLibrary.compare(paramSize,"",0,document)) {
            labelSizeBuilder.characters(_scharData0,10038,1);
        } else {
            characters(
                BasisLibrary.stringF(paramSize,current,document),
                labelSizeBuilder);
        }
        labelSizeBuilder.endDocument();
        
        // Whether a message exists for this field
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // hasMessage holds one of two fixed strings. Later code tests it only against "true".
        employee_provision$42 messageFilter = new employee_provision$42();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59),messageFilter,current,this)
                .setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0,10039,4);
        } else {
            hasMessageBuilder.characters(_scharData0,10043,5);
        }
        hasMessageBuilder.endDocument();
        
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass stays empty when there is no message, leaving "form-group " with a trailing
        // space.
        if (hasMessage.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0,10048,9);
        }
        errorClassBuilder.endDocument();
        
        // Width of the input column: the rest of the 12-column grid
        DOM inputSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSize.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        characters(
            BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())),
            inputSizeBuilder);
        inputSizeBuilder.endDocument();
        
        // Id of the field, used by the label and the message block
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        employee_provision$43 fieldFilter = new employee_provision$43();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63),fieldFilter,current,this);
        // The field id is the first matching attribute of a typed ancestor of the matching child,
        // taken in document order. It is followed by one separator character and the name.
        StepIterator ancestorNodes = new StepIterator(fieldNodes, document.getTypedAxisIterator(0, 60));
        document.characters(
            document.orderNodes(new StepIterator(ancestorNodes, document.getTypedAxisIterator(2, 23)), current)
                .setStartNode(current).next(),
            fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0,10057,1);
        characters(
            BasisLibrary.stringF(name,current,document),
            fieldIdBuilder);
        fieldIdBuilder.endDocument();
        
        handler.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(),0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(labelSize.getStringValue()).append(" control-label").toString(),0);
        handler.startElement("label");
        // The label targets fieldId. The message block below uses the same id plus ".m", so both
        // must come from this one value.
        handler.addUniqueAttribute("for",fieldId.getStringValue(),0);
        characters(
            BasisLibrary.stringF(paramLabel,current,document),
            handler);
        // The required marker needs both paramMandatory equal to "true" and a matching child
        // element. Either alone writes nothing.
        if (BasisLibrary.compare(paramMandatory,"true",0,document)) {
            
            employee_provision$44 mandatoryFilter = new employee_provision$44();
            mandatoryFilter.name = name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63),mandatoryFilter,current,this)
                    .setStartNode(current).next() >= 0) {
                handler.characters(_scharData0,10058,22);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0,10080,1);
                
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(inputSize.getStringValue()).toString(),0);
        handler.startElement("div");
        handler.addAttribute("class","input-box");
        pushParamFrame();
        employee_provision$45 inputFilter = new employee_provision$45();
        inputFilter.name = name;
        applyTemplates(document,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63),inputFilter,current,this).setStartNode(current),
            handler);
        popParamFrame();
        
        // An empty help value is false in XPath and skips the addon. Any non-empty value is used
        // as the opener's id.
        if (BasisLibrary.booleanF(paramHelp)) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-group-addon",1);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-opener",1);
            handler.addUniqueAttribute("id",BasisLibrary.stringF(paramHelp,current,document),0);
            handler.endElement("span");
            
            handler.endElement("div");
        }
        handler.endElement("div");
        
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12",1);
            handler.addUniqueAttribute("id",new StringBuffer().append(fieldId.getStringValue()).append(".m").toString()
                                           ,0);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            
            employee_provision$46 messageTextFilter = new employee_provision$46();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59),messageTextFilter,current,this);
            // Writes only the first text child of the first matching message node.
            document.characters(
                new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                handler);
            
            handler.endElement("span");
            
            handler.endElement("div");
        }
        
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$639 (DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  int current)
        throws TransletException 
    {
        // Copies the current node unchanged to the output.
        document.copy(current,handler);
    }

    // ------------ FORM ----------------------------------------------------------------------
    
    
    /**
     * This template outputs followings :
     * <div class="form-group [has-error]" [id="ALERT"]>
     *     [CONTENT]
     *     <div class="col-xs-12 error-wrapper" id="...">
     *        <span class="help-block">[ERROR TEXT]</span>
     *     </div>
     * </div>
     * The error wrapper is written only when a matching error element exists for the control.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM dom, 
                                        DTMAxisIterator  iterator, 
                                        SerializationHandler  handler, 
                                        final int  node, 
                                        Object name, 
                                        Object content, 
                                        Object alert) throws SAXException
    {

        // Null arguments become empty strings, so the stringF, booleanF and copy calls below
        // always receive a value.
        if (null == name) name = "";
        if (null == content) content = "";
        if (null == alert) alert = "";
        SerializationHandler  thisHandler = null;
        // Keeps the caller's handler. thisHandler is reassigned to fragment builders, so only
        // thisHandler2 writes to the real output.
        SerializationHandler thisHandler2 = handler;

        // "has-error" when an error element matches the control
        DOM  rt1 = dom.getResultTreeFrag(32, 0, false);
        thisHandler = rt1.getOutputDomBuilder();
        thisHandler.startDocument();
        employee_provision$47 filter47 = new employee_provision$47();
        filter47.control_name = name;
        // next() >= 0 means at least one node matched; only the first match is tested.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), filter47, node, this).setStartNode(node).next() >= 0) {
            this.characters("has-error", thisHandler);
        }
        // The fragment is closed before its string value is read below.
        thisHandler.endDocument();

        // id of the error wrapper
        DOM  rt2 = dom.getResultTreeFrag(32, 0, false);
        thisHandler = rt2.getOutputDomBuilder();
        thisHandler.startDocument();
        employee_provision$48 filter48 = new employee_provision$48();
        filter48.control_name = name;
        // Child nodes of type 57 kept by filter48, then their ancestors of type 60, then those
        // nodes' attributes of type 23.
        StepIterator typeIterator = new StepIterator(
                new StepIterator(
                        new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), filter48, node, this),
                        dom.getTypedAxisIterator(0, 60)),
                dom.getTypedAxisIterator(2, 23));
        // The id is the first matched attribute's text in document order, then one stored
        // character, then the control name, then two stored characters.
        dom.characters(dom.orderNodes(typeIterator, node).setStartNode(node).next(), thisHandler);
        thisHandler.characters(_scharData0, 10081, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), thisHandler);
        thisHandler.characters(_scharData0, 10082, 2);
        thisHandler.endDocument();
            
        thisHandler2.startElement("div");
        // With no error the class is "form-group " with a trailing space; with an error it is
        // "form-group has-error".
        thisHandler2.addAttribute("class", (new StringBuffer()).append("form-group ").append(rt1.getStringValue()).toString());
        if (BasisLibrary.booleanF(alert)) {
            StringValueHandler valueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(alert, node, dom), valueHandler);
            thisHandler2.addAttribute("id", valueHandler.getValue());
        }
            
        // Content is copied only after every attribute of the outer div has been added; copying
        // starts child output.
        BasisLibrary.copy(content, thisHandler2, node, dom);
            
        {
            employee_provision$49 filter49 = new employee_provision$49();
            filter49.control_name = name;
                
            // The error test is repeated with a fresh filter, so the error wrapper appears exactly
            // when "has-error" was written above.
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), filter49, node, this).setStartNode(node).next() >= 0)
            {
                thisHandler2.startElement("div");
                // Flag 1 marks literal values that need no escaping; computed values such as the
                // id are passed with 0.
                thisHandler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                thisHandler2.addUniqueAttribute("id", rt2.getStringValue(), 0);
                    
                thisHandler2.startElement("span");
                thisHandler2.addUniqueAttribute("class", "help-block", 1);
                        
                employee_provision$50 filter50 = new employee_provision$50();
                filter50.control_name = name;
                // Writes only the first text child of the first matching error element.
                dom.characters(new StepIterator(
                        new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), 
                        filter50, node, this), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), thisHandler2);
                        
                thisHandler2.endElement("span");
                thisHandler2.endElement("div");
            }
        }
            
        // Closes the outer div on both the error path and the plain path.
        thisHandler2.endElement("div");
    }

  /**
   * Writes the node's string value wrapped in a b element.
   */
  @lombok.SneakyThrows public void template$dot$682(DOM dom,
                        DTMAxisIterator iterator,
                        SerializationHandler handler,
                        int node) throws SAXException
 {
   handler.startElement("b");
   dom.characters(node, handler);
   handler.endElement("b");
}

    /**
     * Builds a TD tag depending on the type attribute of the cell.
     * The data-label attribute takes the header text at the same position as the cell.
     */
    @lombok.SneakyThrows public void template$dot$666(DOM dom,
                              DTMAxisIterator iterator,
                              SerializationHandler handler, final int node) throws SAXException
    {
        SerializationHandler thisHandler2 = handler;

        // position of the cell among its siblings
        DOM rt1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thisHandler = rt1.getOutputDomBuilder();
        thisHandler.startDocument();
        employee_provision$51 filter51 = new employee_provision$51();
        this.characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), filter51, node, this).setStartNode(node))), thisHandler);
        thisHandler.endDocument();

        // header text at the cell's position
        DOM rt2 = dom.getResultTreeFrag(32, 0, false);
        thisHandler = rt2.getOutputDomBuilder();
        thisHandler.startDocument();
        // Three parent steps up from the cell, then child elements of type 81, giving the header
        // rows for the cell's table.
        StepIterator upIterator = new StepIterator(
                new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                dom.getAxisIterator(10));
        StepIterator headerIterator = new StepIterator(upIterator, dom.getTypedAxisIterator(3, 81));
        employee_provision$52 filter52 = new employee_provision$52();
        filter52.poz = rt1;
        StepIterator labelIterator = new StepIterator(headerIterator,
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 84), filter52, node, this));
        // Only the first text child of the first matching header cell is used; the result becomes
        // the data-label value.
        dom.characters(dom.orderNodes(new StepIterator(labelIterator, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(),
                thisHandler);
        thisHandler.endDocument();

        // Each branch compares the type attribute for equality. A missing attribute or a value not
        // listed falls through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "nowrap", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            // Each applyTemplates call sits inside its own parameter frame, so parameters added
            // here stay out of the caller's frame.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "number", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            // The number, warning and default branches apply templates to text children only; the
            // other branches use all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "htmlcontrol", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "special_control_markup", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            thisHandler2.startElement("div");
            thisHandler2.addUniqueAttribute("class", "form-horizontal", 1);
            thisHandler2.startElement("div");
            thisHandler2.addUniqueAttribute("class", "form-group control-group", 1);
            thisHandler2.startElement("div");
            thisHandler2.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("div");
            thisHandler2.endElement("div");
            thisHandler2.endElement("div");
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "right", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "datetime", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "button", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "nowrap_button", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "id_button", 0, dom)) {
            // The id comes from the cell's attribute of type 87 and is collected before the td
            // starts, because attributes must follow startElement directly.
            DOM rt3 = dom.getResultTreeFrag(32, 0, false);
            thisHandler = rt3.getOutputDomBuilder();
            thisHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 87).setStartNode(node).next(), thisHandler);
            thisHandler.endDocument();
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("id", rt3.getStringValue(), 0);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "id_text", 0, dom)) {
            DOM rt3 = dom.getResultTreeFrag(32, 0, false);
            thisHandler = rt3.getOutputDomBuilder();
            thisHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 87).setStartNode(node).next(), thisHandler);
            thisHandler.endDocument();
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("id", rt3.getStringValue(), 0);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "link", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "checkedcell", 0, dom)) {
            // This branch writes no data-label and no span, even though the header text was
            // already computed.
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.startElement("label");
            thisHandler2.addUniqueAttribute("class", "check-item", 1);
            thisHandler2.startElement("input");
            thisHandler2.addAttribute("type", "checkbox");
            thisHandler2.addAttribute("class", "js-checkbox");
            // The name and id are both read from the same attribute; either becomes an empty
            // string when the attribute is missing.
            int nameNode = dom.getTypedAxisIterator(2, 88).setStartNode(node).next();
            thisHandler2.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 88).setStartNode(node).next();
            thisHandler2.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // The checked attribute is added only when the attribute of type 89 equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                thisHandler2.addAttribute("checked", "checked");
            }
            thisHandler2.endElement("input");
            thisHandler2.startElement("span");
            thisHandler2.addUniqueAttribute("class", "fake-input", 1);
            thisHandler2.endElement("span");
            thisHandler2.endElement("label");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "super_link", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            // value of the "class" parameter passed to the link templates
            DOM rt3 = dom.getResultTreeFrag(32, 0, false);
            thisHandler = rt3.getOutputDomBuilder();
            thisHandler.startDocument();
            thisHandler.characters(_scharData0, 10084, 14);
            thisHandler.endDocument();
            // Added after pushParamFrame, so "class" is visible only to templates applied to the
            // child elements of type 39, and it is dropped by popParamFrame.
            this.addParameter("class", rt3, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "warning", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            // The class must be added right after the span starts, before any content is applied.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), "true", 0, dom)) {
                thisHandler2.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            // A class is written only when the attribute of type 91 exists; otherwise the span has
            // no class.
            if (dom.getTypedAxisIterator(2, 91).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), valueHandler);
                thisHandler2.addAttribute("class", valueHandler.getValue());
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        }
    }

    // --- button

    /**
     * Outputs the submit buttons followed by the other buttons, each preceded by a divider.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom,
                              DTMAxisIterator iterator,
                              SerializationHandler handler, final int node) throws SAXException
     {
          SerializationHandler thisHandler2=handler;
          {
             
             thisHandler2.startElement("div");
             
             {
                thisHandler2.addAttribute("class", "button-box has-btn hidden-print"); 
             }
             
             {
                 {
                     this.pushParamFrame();
                     // Return type 1 yields the child elements themselves, not their type
                     // attribute, and only those whose attribute of type 58 equals "submit".
                     applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(
                             dom.getTypedAxisIterator(3, 57),
                             dom.getTypedAxisIterator(2, 58)), 1, "submit", true).setStartNode(node), thisHandler2);
                     this.popParamFrame();
                 }
                 
                 {
                     int position;
                     final DTMAxisIterator axisIt;
                     axisIt = dom.getTypedAxisIterator(3, 69).setStartNode(node);
                     // The loop ends when next() returns END; a handle of 0 would also end it.
                     while ((position = axisIt.next()) > 0) {
                         // A divider is written before every matched element, including the first,
                         // so one appears even when no submit button was output.
                         thisHandler2.startElement("span");
                         thisHandler2.addUniqueAttribute("class", "button-divider", 1);
                         thisHandler2.endElement("span");
                         this.pushParamFrame();
                         // Each element is processed on its own as a one-node list.
                         applyTemplates(dom, new SingletonIterator(position).setStartNode(position), thisHandler2);
                         this.popParamFrame();
                     }
                 }
             }
             
             thisHandler2.endElement("div");
         }
    }

    @lombok.SneakyThrows public void template$dot$698(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        // Escaping is switched off only for this literal run. The previous state is restored
        // before the next element, so later text is escaped as before.
        boolean escaping0 = handler0.setEscaping(false);
        handler0.characters(_scharData0, 10098, 18);
        handler0.setEscaping(escaping0);
        handler0.startElement("script");
        // Flag 1 marks literal values that need no character check. Computed values pass 0 so the
        // serializer checks them.
        handler0.addUniqueAttribute("language", "javascript", 1);
        handler0.addUniqueAttribute("type", "text/javascript", 1);
        // The URL is the string value of project_context followed by a fixed path. An empty prefix
        // leaves a relative path.
        handler0.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document0)).append("scripts/excanvas.min.js").toString()), 0);
        handler0.endElement("script");
        boolean escaping1 = handler0.setEscaping(false);
        handler0.characters(_scharData0, 10116, 12);
        handler0.setEscaping(escaping1);
        handler0.startElement("script");
        handler0.addUniqueAttribute("language", "javascript", 1);
        handler0.addUniqueAttribute("type", "text/javascript", 1);
        handler0.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document0)).append("scripts/flot.pack.js").toString()), 0);
        handler0.endElement("script");
    }

    @lombok.SneakyThrows public void template$dot$681(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        handler0.startElement("br");
        handler0.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$684(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "one-block", 1);
        handler0.startElement("p");
        document0.characters(document0.getTypedAxisIterator(3, 124).setStartNode(node0).next(), handler0);
        handler0.endElement("p");
        handler0.startElement("ul");
        DTMAxisIterator iterator1 = document0.getTypedAxisIterator(3, 125).setStartNode(node0);
        int node4;
        // The loop stops at the first non-positive handle; the iterator ends with -1.
        while ((node4 = iterator1.next()) > 0) {
            handler0.startElement("li");
            super.pushParamFrame();
            // Templates are applied to this one node only. The param frame is pushed and popped
            // around the call so no parameters leak between items.
            this.applyTemplates(document0, new SingletonIterator(node4).setStartNode(node4), handler0);
            super.popParamFrame();
            handler0.endElement("li");
        }
        handler0.endElement("ul");
        handler0.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$691(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        handler0.startElement("div");
        String large_class;
        {
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            if (BasisLibrary.compare(document0.getTypedAxisIterator(2, 134).setStartNode(node0), "large", 0, document0)) {
                rtf_handler0.characters(_scharData0, 10128, 8);
            }
            rtf_handler0.endDocument();
            large_class = rtf0.getStringValue();
        }
        {
            SerializationHandler handler1 = handler0;
            int node1 = document0.getTypedAxisIterator(2, 65).setStartNode(node0).next();
            // An absent attribute gives an empty id rather than a failure, because next() returns
            // -1 when nothing matches.
            handler1.addUniqueAttribute("id", ((node1) >= 0 ? document0.getStringValueX(node1) : ""), 0);
            handler1.addUniqueAttribute("class", "modal fade", 1);
            handler1.addUniqueAttribute("tabindex", "-1", 1);
            handler1.addUniqueAttribute("role", "dialog", 1);
            handler1.addUniqueAttribute("aria-labelledby", new StringBuffer().append((((node1 = document0.getTypedAxisIterator(2, 65).setStartNode(node0).next()) >= 0 ? document0.getStringValueX(node1) : ""))).append("Label").toString(), 0);
            handler1.startElement("div");
            handler1.addAttribute("class", (new StringBuffer().append("modal-dialog ").append(large_class).toString()));
            handler1.addAttribute("role", "document");
            // optional inline style built from the width attribute
            if (BasisLibrary.compare(document0.getTypedAxisIterator(2, 80).setStartNode(node0), "", 1, document0)) {
                StringValueHandler stringValueHandler0 = super.stringValueHandler;
                SerializationHandler handler2 = stringValueHandler0;
                handler2.characters(_scharData0, 10136, 6);
                document0.characters(document0.getTypedAxisIterator(2, 80).setStartNode(node0).next(), handler2);
                handler2.characters(_scharData0, 10142, 1);
                handler1.addAttribute("style", stringValueHandler0.getValue());
            }
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "modal-content", 1);
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "modal-header text-center", 1);
            handler1.startElement("h4");
            handler1.addUniqueAttribute("class", "modal-title", 1);
            handler1.addUniqueAttribute("id", new StringBuffer().append((((node1 = document0.getTypedAxisIterator(2, 65).setStartNode(node0).next()) >= 0 ? document0.getStringValueX(node1) : ""))).append("Label").toString(), 0);
            document0.characters(document0.getTypedAxisIterator(3, 126).setStartNode(node0).next(), handler1);
            handler1.endElement("h4");
            handler1.endElement("div");
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "scroll-wrap", 1);
            handler1.startElement("div");
            handler1.addAttribute("class", "modal-body");
            super.pushParamFrame();
            this.applyTemplates(document0, document0.getTypedAxisIterator(3, 135).setStartNode(node0), handler1);
            super.popParamFrame();
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.startElement("div");
            handler1.addAttribute("class", "modal-footer hidden-print");
            // This StepIterator serves only as an existence test and is consumed by next(). A
            // fresh one is built for applyTemplates.
            if (new StepIterator(document0.getTypedAxisIterator(3, 135), document0.getTypedAxisIterator(3, 136)).setStartNode(node0).next() >= 0) {
                super.pushParamFrame();
                this.applyTemplates(document0, new StepIterator(document0.getTypedAxisIterator(3, 135), document0.getTypedAxisIterator(3, 136)).setStartNode(node0), handler1);
                super.popParamFrame();
            }
            // The button appears only when such a child exists. Its label is the first text child
            // of that child.
            if (document0.getTypedAxisIterator(3, 28).setStartNode(node0).next() >= 0) {
                handler1.startElement("button");
                handler1.addUniqueAttribute("type", "button", 1);
                handler1.addUniqueAttribute("class", "btn btn-primary", 1);
                handler1.addUniqueAttribute("data-dismiss", "modal", 1);
                document0.characters(new StepIterator(document0.getTypedAxisIterator(3, 28), document0.getTypedAxisIterator(3, 3)).setStartNode(node0).next(), handler1);
                handler1.endElement("button");
            }
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.endElement("div");
        }
        handler0.endElement("div");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        String status_class;
        {
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            // Comparing a node-set with a string is true if any matching child has that text. "N"
            // is tested first, and every other value falls to the last branch.
            if (BasisLibrary.compare(document0.getTypedAxisIterator(3, 67).setStartNode(node0), "N", 0, document0)) {
                rtf_handler0.characters(_scharData0, 10143, 5);
            } else if (BasisLibrary.compare(document0.getTypedAxisIterator(3, 67).setStartNode(node0), "attention", 0, document0)) {
                rtf_handler0.characters(_scharData0, 10148, 6);
            } else {
                rtf_handler0.characters(_scharData0, 10154, 7);
            }
            rtf_handler0.endDocument();
            status_class = rtf0.getStringValue();
        }
        {
            SerializationHandler handler1 = handler0;
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", status_class, 0);
            document0.characters(document0.getTypedAxisIterator(3, 68).setStartNode(node0).next(), handler1);
            handler1.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$679(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        // Copies the current node and its subtree to the output unchanged.
        document0.copy(node0, handler0);
    }

    @lombok.SneakyThrows public void template$dot$678(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        handler0.startElement("picture");
        DTMAxisIterator iterator1 = document0.getTypedAxisIterator(3, 1).setStartNode(node0);
        int node2;
        // Each child element goes through its own template, in document order, inside the picture
        // element.
        while ((node2 = iterator1.next()) > 0) {
            super.pushParamFrame();
            this.applyTemplates(document0, new SingletonIterator(node2).setStartNode(node2), handler0);
            super.popParamFrame();
        }
        handler0.endElement("picture");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0, Object datepicker_xref0, Object datepicker_description0, Object datepicker_name0) throws TransletException {
        if (datepicker_xref0 == null) {
            datepicker_xref0 = "";
        }
        if (datepicker_description0 == null) {
            datepicker_description0 = "";
        }
        if (datepicker_name0 == null) {
            datepicker_name0 = "";
        }
        String datecontrol_id;
        {
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            // The filter carries the name parameter and keeps only children that match it.
            employee_provision$53 filter0 = new employee_provision$53();
            filter0.name = datepicker_name0;
            CurrentNodeListIterator filtered0 = new CurrentNodeListIterator(document0.getTypedAxisIterator(3, 57), filter0, node0, this);
            // This steps from the filtered children to their ancestors of the given type. The
            // nodes are put in document order, and the first one's attribute starts the id.
            StepIterator step0 = new StepIterator(filtered0, document0.getTypedAxisIterator(0, 60));
            // If nothing matches, only the separator and the name are left in the id.
            document0.characters(document0.orderNodes(new StepIterator(step0, document0.getTypedAxisIterator(2, 23)), node0).setStartNode(node0).next(), rtf_handler0);
            rtf_handler0.characters(_scharData0, 10161, 1);
            // The id is the ancestor attribute, a one-character separator, then the name. The
            // label's for attribute and the input's id share this value.
            super.characters(BasisLibrary.stringF(datepicker_name0, node0, document0), rtf_handler0);
            rtf_handler0.endDocument();
            datecontrol_id = rtf0.getStringValue();
        }
        {
            SerializationHandler handler1 = handler0;
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler1.startElement("label");
            handler1.addUniqueAttribute("for", datecontrol_id, 0);
            handler1.addUniqueAttribute("class", "right-padded-label", 1);
            super.characters(BasisLibrary.stringF(datepicker_description0, node0, document0), handler1);
            // The required marker appears only when the parameter's string value is exactly
            // "true". The default "" leaves it out.
            if (BasisLibrary.compare(datepicker_xref0, "true", 0, document0)) {
                handler1.characters(_scharData0, 10162, 22);
                handler1.startElement("span");
                handler1.addUniqueAttribute("class", "required", 1);
                handler1.characters(_scharData0, 10184, 1);
                handler1.endElement("span");
            }
            handler1.endElement("label");
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            handler1.addUniqueAttribute("data-provide", "datepicker", 1);
            handler1.startElement("input");
            handler1.addUniqueAttribute("name", BasisLibrary.stringF(datepicker_name0, node0, document0), 0);
            handler1.addUniqueAttribute("id", datecontrol_id, 0);
            handler1.addUniqueAttribute("readonly", "readonly", 1);
            employee_provision$54 filter1 = new employee_provision$54();
            filter1.name = datepicker_name0;
            CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(document0.getTypedAxisIterator(3, 57), filter1, node0, this);
            DTMAxisIterator selfOrDescendants = new StepIterator(document0.getAxisIterator(5), filtered1).includeSelf();
            // Results are put in document order, so the first matching attribute anywhere in the
            // document sets the value. If there is none, the value is "".
            DTMAxisIterator ordered0 = document0.orderNodes(new StepIterator(selfOrDescendants, document0.getTypedAxisIterator(2, 62)), node0);
            int node1 = new AbsoluteIterator(ordered0).setStartNode(node0).next();
            handler1.addUniqueAttribute("value", node1 >= 0 ? document0.getStringValueX(node1) : "", 0);
            handler1.addUniqueAttribute("class", "form-control", 1);
            handler1.endElement("input");
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "input-group-addon", 1);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "date-opener", 1);
            handler1.characters(_scharData0, 10185, 6);
            handler1.endElement("span");
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.endElement("div");
        }
    }

    @lombok.SneakyThrows public void labeltext(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0, Object composite_xref0, Object composite_name0, Object composite_description0, Object composite_value0, Object composite_font_family0, Object left_column_width0) throws TransletException {
        if (composite_xref0 == null) {
            composite_xref0 = "";
        }
        if (composite_name0 == null) {
            String s = "";
        }
        if (composite_description0 == null) {
            composite_description0 = "";
        }
        if (composite_value0 == null) {
            composite_value0 = "";
        }
        if (composite_font_family0 == null) {
            String s = "";
        }
        if (left_column_width0 == null) {
            left_column_width0 = "";
        }
        String left_col, rest_col;
        {
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            // An empty width falls back to a fixed literal. Any other value, numeric or not, is
            // used as given.
            if (BasisLibrary.compare(left_column_width0, "", 0, document0)) {
                rtf_handler0.characters(_scharData0, 10191, 1);
            } else {
                super.characters(BasisLibrary.stringF(left_column_width0, node0, document0), rtf_handler0);
            }
            rtf_handler0.endDocument();
            left_col = rtf0.getStringValue();
        }
        {
            // the right column takes the remainder of the 12-column grid
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            // XPath arithmetic is used here, so "4" gives "8" with no decimal part. A non-numeric
            // width yields "NaN", and the class then reads "col-xs-NaN".
            super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(left_col)), rtf_handler0);
            rtf_handler0.endDocument();
            rest_col = rtf0.getStringValue();
        }
        {
            SerializationHandler handler1 = handler0;
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "form-group", 1);
            handler1.startElement("div");
            // Both column classes are computed, so they pass flag 0 for checking.
            handler1.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(left_col).append(" control-label").toString(), 0);
            handler1.startElement("label");
            super.characters(BasisLibrary.stringF(composite_description0, node0, document0), handler1);
            if (BasisLibrary.compare(composite_xref0, "true", 0, document0)) {
                handler1.characters(_scharData0, 10192, 26);
                handler1.startElement("span");
                handler1.addUniqueAttribute("class", "required", 1);
                handler1.characters(_scharData0, 10218, 1);
                handler1.endElement("span");
            }
            handler1.endElement("label");
            handler1.endElement("div");
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rest_col).toString(), 0);
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "input-box form-control-static", 1);
            handler1.startElement("span");
            super.characters(BasisLibrary.stringF(composite_value0, node0, document0), handler1);
            handler1.endElement("span");
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$706(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        Object sorting0 = super.addParameter("sorting", "", true);
        Object self_url0 = super.addParameter("self_url", "", true);
        // The count is taken once, so every cell receives the same total as cell_count.
        int count0 = BasisLibrary.countF(document0.getTypedAxisIterator(3, 151).setStartNode(node0));
        {
            SerializationHandler handler1 = handler0;
            handler1.startElement("thead");
            handler1.startElement("tr");
            super.pushParamFrame();
            {
                DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
                rtf_handler0.startDocument();
                super.characters(BasisLibrary.stringF(sorting0, node0, document0), rtf_handler0);
                rtf_handler0.endDocument();
                // Each value is passed on as a result tree fragment holding its text. Called
                // templates therefore see strings, even when the original was a node-set.
                super.addParameter("sorting", rtf0, false);
            }
            {
                DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
                rtf_handler0.startDocument();
                super.characters(BasisLibrary.stringF(self_url0, node0, document0), rtf_handler0);
                rtf_handler0.endDocument();
                super.addParameter("self_url", rtf0, false);
            }
            {
                DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
                rtf_handler0.startDocument();
                super.characters(Integer.toString(count0), rtf_handler0);
                rtf_handler0.endDocument();
                super.addParameter("cell_count", rtf0, false);
            }
            // Every counted child is rendered into the same header row with the three parameters.
            // The frame is popped before the row closes, so they do not reach later templates.
            this.applyTemplates(document0, document0.getTypedAxisIterator(3, 151).setStartNode(node0), handler1);
            super.popParamFrame();
            handler1.endElement("tr");
            handler1.endElement("thead");
        }
    }

    @lombok.SneakyThrows public void template$dot$712(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("form");
        // Axis 2 is the attribute axis, and only the first match is taken. A missing attribute
        // yields an empty value rather than an absent attribute.
        int nodeI1 = document.getTypedAxisIterator(2, 156).setStartNode(node).next();
        handler.addAttribute("action", (nodeI1 >= 0) ? document.getStringValueX(nodeI1) : "");
        int nodeI2 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addAttribute("name", (nodeI2 >= 0) ? document.getStringValueX(nodeI2) : "");
        int nodeI3 = document.getTypedAxisIterator(2, 157).setStartNode(node).next();
        handler.addAttribute("method", (nodeI3 >= 0) ? document.getStringValueX(nodeI3) : "");
        // The fixed class is added last, after the three attributes copied from the source node.
        handler.addAttribute("class", "form-inline");

        // username row: three fragments handed to label-inline-input
        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h1 = rtf1.getOutputDomBuilder();
        h1.startDocument();
        h1.characters(_scharData0, 10219, 5);
        h1.endDocument();
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h2 = rtf2.getOutputDomBuilder();
        h2.startDocument();
        final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter2 = new StepIterator(iter0, iter1);
        // This selects the first type-24 child whose type-23 attribute equals "usernameLabel" and
        // writes that child's text as the label.
        document.characters(document.getNodeValueIterator(iter2, 1, "usernameLabel", true).setStartNode(node).next(), h2);
        h2.endDocument();
        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h3 = rtf3.getOutputDomBuilder();
        h3.startDocument();
        h3.characters(_scharData0, 10224, 8);
        h3.endDocument();
        // The four trailing nulls leave the remaining parameters of label-inline-input unset.
        label$dash$inline$dash$input(document, _iterator, handler, node, rtf1, rtf2, rtf3, null, null, null, null);

        // first name row
        final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h4 = rtf4.getOutputDomBuilder();
        h4.startDocument();
        h4.characters(_scharData0, 10232, 5);
        h4.endDocument();
        final DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h5 = rtf5.getOutputDomBuilder();
        h5.startDocument();
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter5 = new StepIterator(iter3, iter4);
        // This uses the same lookup as the username row, keyed on "firstNameLabel".
        document.characters(document.getNodeValueIterator(iter5, 1, "firstNameLabel", true).setStartNode(node).next(), h5);
        h5.endDocument();
        final DOM rtf6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h6 = rtf6.getOutputDomBuilder();
        h6.startDocument();
        h6.characters(_scharData0, 10237, 9);
        h6.endDocument();
        label$dash$inline$dash$input(document, _iterator, handler, node, rtf4, rtf5, rtf6, null, null, null, null);

        // last name row
        final DOM rtf7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h7 = rtf7.getOutputDomBuilder();
        h7.startDocument();
        h7.characters(_scharData0, 10246, 5);
        h7.endDocument();
        final DOM rtf8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h8 = rtf8.getOutputDomBuilder();
        h8.startDocument();
        final DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter8 = new StepIterator(iter6, iter7);
        // This uses the same lookup again, keyed on "lastNameLabel".
        document.characters(document.getNodeValueIterator(iter8, 1, "lastNameLabel", true).setStartNode(node).next(), h8);
        h8.endDocument();
        final DOM rtf9 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h9 = rtf9.getOutputDomBuilder();
        h9.startDocument();
        h9.characters(_scharData0, 10251, 8);
        h9.endDocument();
        label$dash$inline$dash$input(document, _iterator, handler, node, rtf7, rtf8, rtf9, null, null, null, null);

        handler.startElement("div");
        handler.addAttribute("class", "form-group right-padded-block");
        framework_parameters(document, _iterator, handler, node);
        // Each applyTemplates call gets its own parameter frame, so parameters set by one call do
        // not reach the next.
        pushParamFrame();
        final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 57);
        final DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter11 = new StepIterator(iter9, iter10);
        // Templates run on the type-57 children whose type-23 attribute equals "action_command".
        // This happens before the submit children, so the action output comes first in the div.
        applyTemplates(document, document.getNodeValueIterator(iter11, 1, "action_command", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        final DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 57);
        final DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator iter14 = new StepIterator(iter12, iter13);
        // Here the match is on the type-58 attribute equal to "submit".
        applyTemplates(document, document.getNodeValueIterator(iter14, 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) {
    }

    @lombok.SneakyThrows public void template$dot$669(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        // The list is cached so both the link filter and the href filter can read the same node
        // list.
        final DTMAxisIterator countIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 65)).setStartNode(node);

        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h1 = rtf1.getOutputDomBuilder();
        h1.startDocument();
        // Axis 12 is the self axis, so the count is 0 or 1 depending on whether this node passes
        // the filter. It is stored as a string fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new employee_provision$55(), node, this).setStartNode(node))), h1);
        h1.endDocument();

        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h2 = rtf2.getOutputDomBuilder();
        h2.startDocument();
        // Three parent steps (axis 10) climb to the great-grandparent before selecting its type-81
        // children.
        StepIterator labelPath = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 81));
        DTMAxisIterator labelCandidates = document.getTypedAxisIterator(3, 84);
        employee_provision$56 labelFilter = new employee_provision$56();
        // The filter receives the count fragment built above, so rtf1 must be complete before this
        // step runs.
        labelFilter.poz = rtf1;
        StepIterator labelStep = new StepIterator(labelPath, new CurrentNodeListIterator(labelCandidates, labelFilter, node, this));
        // orderNodes puts the matches in document order, and only the first match supplies the
        // label text.
        document.characters(document.orderNodes(new StepIterator(labelStep, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), h2);
        h2.endDocument();

        handler.startElement("td");
        // A flag of 1 marks a literal value that needs no escaping. Computed values such as
        // data-label pass 0.
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
        handler.startElement("span");
        StepIterator linkPath = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 93));
        employee_provision$57 linkFilter = new employee_provision$57();
        linkFilter.id = countIterator;
        StepIterator linkStep = new StepIterator(linkPath, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 93), linkFilter, node, this));
        // When the path reaches a type-40 attribute, the cell text is wrapped in a header link.
        // Otherwise the same child templates run without a link.
        if (document.orderNodes(new StepIterator(linkStep, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared string handler is read right after it is filled, before any other use of
            // it can overwrite its value.
            final StringValueHandler valueHandler = stringValueHandler;
            StepIterator hrefPath = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 93));
            employee_provision$58 hrefFilter = new employee_provision$58();
            hrefFilter.id = countIterator;
            StepIterator hrefStep = new StepIterator(hrefPath, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 93), hrefFilter, node, this));
            document.characters(document.orderNodes(new StepIterator(hrefStep, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$688(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$694(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        // Nothing is written unless at least one child of type 138 exists. The leading
        // instructions span is added only when a type-126 child is also present.
        if (document.getTypedAxisIterator(3, 138).setStartNode(node).next() >= 0) {
            if (document.getTypedAxisIterator(3, 126).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 126).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            final int nodeI1 = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", (nodeI1 >= 0) ? document.getStringValueX(nodeI1) : "", 0);
            final int nodeI2 = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (nodeI2 >= 0) ? document.getStringValueX(nodeI2) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            int nodeI;
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 138).setStartNode(node);
            // Each child of type 138 adds one severity icon followed by the text of that child's
            // type-139 attribute. The loop stops as soon as next() returns a value that is not
            // positive.
            while ((nodeI = iter.next()) > 0) {
                handler.startElement("img");
                // The icon path is image_path, then "severity", then the child's text, then
                // ".png". For example, "img/" plus text "2" gives "img/severity2.png". A child
                // with no text child gives "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(nodeI).next();
                handler.addUniqueAttribute("src", src.append((severityNode >= 0) ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 139).setStartNode(nodeI).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$689(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$674(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        // When the caller passed img_class, that value is kept. Otherwise it defaults to the empty
        // string.
        final Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is not-equal, so the class attribute is added only when img_class is
        // non-empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates for this node's attributes run after startElement and before any content.
        // Anything they emit therefore lands on this img element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$663(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
Object pNonResponsive;
// Takes the caller's "non-responsive" value when one was passed and defaults to false otherwise,
// so the table class below depends on the caller.
pNonResponsive = (Object)(this).addParameter("non$dash$responsive", new Boolean(false), true);
SerializationHandler openTag;
DOM nonResponsive = document.getResultTreeFrag(32, 0, false);
openTag = nonResponsive.getOutputDomBuilder();
openTag.startDocument();
if (BasisLibrary.booleanF(pNonResponsive)){
openTag.characters(_scharData0, 10259, 12);
} else {
openTag.characters(_scharData0, 10271, 9);
}
openTag.endDocument();
SerializationHandler out = handler;
DOM W_Type_classValue = nonResponsive;
SerializationHandler out1 = out;
out1.startElement("div");
out.addAttribute("class", "panel panel-primary");
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 76).setStartNode(current), "", 1, document)){
DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 77);
DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 78);
// Counts the nodes reached in two child steps from the current node. This count is compared with
// the same attribute tested on the line above.
int rowCount = BasisLibrary.countF((DTMAxisIterator)(new StepIterator(iterator9, iterator10)).setStartNode(current));
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 76).setStartNode(current), rowCount, 5, document)){
(this).pushParamFrame();
DOM name = document.getResultTreeFrag(32, 0, false);
openTag = name.getOutputDomBuilder();
openTag.startDocument();
document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), openTag);
openTag.endDocument();
SerializationHandler out6 = out;
(this).addParameter("name", name, false);
DOM placement = document.getResultTreeFrag(32, 0, false);
openTag = placement.getOutputDomBuilder();
openTag.startDocument();
openTag.characters(_scharData0, 10280, 3);
openTag.endDocument();
out = out6;
(this).addParameter("placement", placement, false);
applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), out);
(this).popParamFrame();
} 
} 
SerializationHandler out6 = out;
out6.startElement("div");
out.addUniqueAttribute("class", "panel-body", 1);
SerializationHandler out7 = out;
out7.startElement("div");
out.addUniqueAttribute("class", "table-responsive", 1);
SerializationHandler out8 = out;
out8.startElement("table");
// With a fragment value "x" and a class attribute "y", the class becomes "table x table-striped
// js-table js-holder y".
StringBuffer tableClass = new StringBuffer().append("table ").append(W_Type_classValue.getStringValue()).append(" table-striped js-table js-holder ");
int classNode = document.getTypedAxisIterator(2, 71).setStartNode(current).next();
out.addAttribute("class", tableClass.append((classNode >= 0) ? document.getStringValueX(classNode) : "").toString());
// The width attribute is written only when this comparison holds. It must be added before any
// child content is sent to the table.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)){
SerializationHandler out12 = out;
StringValueHandler stringValueHandler15 = (StringValueHandler)(this).stringValueHandler;
document.characters(document.getTypedAxisIterator(2, 80).setStartNode(current).next(), stringValueHandler15);
out12.addAttribute("width", stringValueHandler15.getValue());
out = out12;
} 
(this).pushParamFrame();
DOM self_url16 = document.getResultTreeFrag(32, 0, false);
openTag = self_url16.getOutputDomBuilder();
openTag.startDocument();
document.characters(document.getTypedAxisIterator(3, 82).setStartNode(current).next(), openTag);
openTag.endDocument();
SerializationHandler out14 = out;
(this).addParameter("self_url", self_url16, false);
applyTemplates(document, document.getTypedAxisIterator(3, 81).setStartNode(current), out14);
(this).popParamFrame();
// Rows are produced by applying templates to the children of each matching child, inside tbody.
out14.startElement("tbody");
(this).pushParamFrame();
DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 77);
DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 1);
applyTemplates(document, (DTMAxisIterator)(new StepIterator(iterator24, iterator25)).setStartNode(current), out14);
(this).popParamFrame();
out14.endElement("tbody");
(this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), out14);
(this).popParamFrame();
out8.endElement("table");
out7.endElement("div");
out6.endElement("div");
(this).pushParamFrame();
DOM name17 = document.getResultTreeFrag(32, 0, false);
openTag = name17.getOutputDomBuilder();
openTag.startDocument();
document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), openTag);
openTag.endDocument();
SerializationHandler out15 = out14;
(this).addParameter("name", name17, false);
applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), out15);
(this).popParamFrame();
out1.endElement("div");
}

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1, Object param2){
// Null parameters become empty strings, so the comparisons and string conversions below never see
// null.
if(param1 == null) {
 param1 = "";
}
if(param2 == null) {
 param2 = "";
}
handler.startElement("head");
// The viewport meta is left out only when param1 is not "true" and param2 is "true".
if (BasisLibrary.compare(param1, "true", 0, document) || !BasisLibrary.compare("true", param2, 0, document)){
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
// image_path is concatenated as is, so it must end with a separator. For example, "/img/" gives
// "/img/favicon.ico".
handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");
// The title comes from the first node, in document order starting at the root, whose attribute on
// a matching child equals "title".
DTMAxisIterator iterator34 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator iterator35 = document.getTypedAxisIterator(3, 24);
DTMAxisIterator iterator36 = document.getTypedAxisIterator(2, 23);
DTMAxisIterator iterator37 = document.getNodeValueIterator((DTMAxisIterator)(new StepIterator(iterator35, iterator36)), 1, "title", true);
DTMAxisIterator iterator38 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator34, iterator37)).includeSelf(), current);
document.characters(new AbsoluteIterator(iterator38).setStartNode(current).next(), handler);
handler.endElement("title");
(this).css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
handler.startElement("script");
// project_context must end with "/". For example, "/app/" gives "/app/scripts/jquery.pack.js".
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("defer", "defer", 1);
handler.endElement("script");
// The charting script is loaded only when param1 equals "true", the same flag that forces the
// viewport meta.
if (BasisLibrary.compare(param1, "true", 0, document)){
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
}
(this).pushParamFrame();
// Templates for matching children run last, so anything they add is placed after the fixed head
// entries.
applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
(this).popParamFrame();
handler.endElement("head");
}

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8){
if(param1 == null) {
 param1 = "";
}
if(param2 == null) {
 param2 = "";
}
if(param3 == null) {
 param3 = "";
}
if(param4 == null) {
 param4 = "";
}
if(param5 == null) {
 param5 = "";
}
if(param6 == null) {
 param6 = "";
}
if(param7 == null) {
 param7 = "";
}
if(param8 == null) {
 param8 = "";
}
SerializationHandler openTag;
DOM textValue = document.getResultTreeFrag(32, 0, false);
openTag = textValue.getOutputDomBuilder();
openTag.startDocument();
// An empty param8 falls back to a fixed default column size. Otherwise param8 is used as given.
if (BasisLibrary.compare(param8, "", 0, document)){
openTag.characters(_scharData0, 10283, 1);
} else {
(this).characters(BasisLibrary.stringF(param8, current, document), openTag);
}
openTag.endDocument();
SerializationHandler out14 = handler;
DOM W_Form_column_sizeValue = textValue;
DOM textWidthValue = document.getResultTreeFrag(32, 0, false);
openTag = textWidthValue.getOutputDomBuilder();
openTag.startDocument();
// the input column takes the rest of the 12-column grid
(this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(W_Form_column_sizeValue.getStringValue())), openTag);
openTag.endDocument();
SerializationHandler out15 = out14;
DOM W_Form_widthValue = textWidthValue;
DOM required = document.getResultTreeFrag(32, 0, false);
openTag = required.getOutputDomBuilder();
openTag.startDocument();
DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 59);
employee_provision$59 nameFilter1 = new employee_provision$59();
nameFilter1.name = param4;
CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(iterator14, nameFilter1, current, (this));
if ((currentNodeListIterator1.setStartNode(current)).next() >= 0){
openTag.characters(_scharData0, 10284, 4);
} else {
openTag.characters(_scharData0, 10288, 5);
}
openTag.endDocument();
SerializationHandler out15a = out15;
DOM requiredValue = required;
DOM W_Form_groupValue = document.getResultTreeFrag(32, 0, false);
openTag = W_Form_groupValue.getOutputDomBuilder();
openTag.startDocument();
if (requiredValue.getStringValue().equals("true")){
openTag.characters(_scharData0, 10293, 9);
}
openTag.endDocument();
SerializationHandler out15b = out15a;
DOM W_Form_groupValue1 = W_Form_groupValue;
// The id is built from the first attribute found on an ancestor of a child matching param4, then a
// fixed separator, then param4 itself.
DOM idValue = document.getResultTreeFrag(32, 0, false);
openTag = idValue.getOutputDomBuilder();
openTag.startDocument();
DTMAxisIterator iterator14a = document.getTypedAxisIterator(3, 64);
employee_provision$60 nameFilter2 = new employee_provision$60();
nameFilter2.name = param4;
CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(iterator14a, nameFilter2, current, (this));
DTMAxisIterator iterator14b = document.getTypedAxisIterator(0, 60);
StepIterator stepIterator3 = new StepIterator(currentNodeListIterator2, iterator14b);
DTMAxisIterator iterator14c = document.getTypedAxisIterator(2, 23);
StepIterator stepIterator4 = new StepIterator(stepIterator3, iterator14c);
document.characters(document.orderNodes(stepIterator4, current).setStartNode(current).next(), openTag);
openTag.characters(_scharData0, 10302, 1);
(this).characters(BasisLibrary.stringF(param4, current, document), openTag);
openTag.endDocument();
SerializationHandler out16 = out15b;
DOM W_Form_idValue1 = idValue;
out15b.startElement("div");
out16.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(W_Form_groupValue1.getStringValue()).toString(), 0);
out16.startElement("div");
out16.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(W_Form_column_sizeValue.getStringValue()).append(" control-label").toString(), 0);
out16.startElement("label");
out16.addUniqueAttribute("for", W_Form_idValue1.getStringValue(), 0);
(this).characters(BasisLibrary.stringF(param3, current, document), out16);
// The required marker is added to the label only when param1 is "true" and a field matching param4
// exists.
if (BasisLibrary.compare(param1, "true", 0, document)){
DTMAxisIterator iterator14p = document.getTypedAxisIterator(3, 64);
employee_provision$61 nameFilter5 = new employee_provision$61();
nameFilter5.name = param4;
CurrentNodeListIterator currentNodeListIterator5 = new CurrentNodeListIterator(iterator14p, nameFilter5, current, (this));
if ((currentNodeListIterator5.setStartNode(current)).next() >= 0){
out16.characters(_scharData0, 10303, 26);
out16.startElement("span");
out16.addUniqueAttribute("class", "required", 1);
out16.characters(_scharData0, 10329, 1);
out16.endElement("span");
}
}
out16.endElement("label");
out16.endElement("div");
out16.startElement("div");
out16.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(W_Form_widthValue.getStringValue()).toString(), 0);
out16.startElement("div");
out16.addAttribute("class", "input-box");
(this).pushParamFrame();
(this).addParameter("cols", param6, false);
(this).addParameter("rows", param7, false);
(this).addParameter("id", W_Form_idValue1, false);
DTMAxisIterator iterator14part2 = document.getTypedAxisIterator(3, 64);
employee_provision$62 nameFilter6 = new employee_provision$62();
nameFilter6.name = param4;
CurrentNodeListIterator currentNodeListIterator6 = new CurrentNodeListIterator(iterator14part2, nameFilter6, current, (this));
applyTemplates(document, (currentNodeListIterator6.setStartNode(current)), out16);
(this).popParamFrame();
out16.endElement("div");
out16.endElement("div");
if (requiredValue.getStringValue().equals("true")){
out16.startElement("div");
out16.addUniqueAttribute("class", "col-xs-12", 1);
// The help block's id is the field id plus ".m". For example, "abc" gives "abc.m".
out16.addUniqueAttribute("id", new StringBuffer().append(W_Form_idValue1.getStringValue()).append(".m").toString(), 0);
out16.startElement("span");
out16.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator iterator14h = document.getTypedAxisIterator(3, 59);
employee_provision$63 nameFilter7 = new employee_provision$63();
nameFilter7.name = param4;
CurrentNodeListIterator currentNodeListIterator7 = new CurrentNodeListIterator(iterator14h, nameFilter7, current, (this));
DTMAxisIterator iterator14x3 = document.getTypedAxisIterator(3, 3);
// Writes the text of the first text child of the first child matching param4.
document.characters(new StepIterator(currentNodeListIterator7, iterator14x3).setStartNode(current).next(), out16);
out16.endElement("span");
out16.endElement("div");
}
out16.endElement("div");
}

    @lombok.SneakyThrows public void template$dot$677(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
(this).pushParamFrame();
// Applies templates to the current node's children inside a fresh parameter frame, so no caller
// parameters reach them.
applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
(this).popParamFrame();
}

    @lombok.SneakyThrows public void template$dot$675(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
document.copy(current, handler);
}

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1){
// A null title becomes an empty string, so the h1 is still written, just empty.
if(param1 == null) {
 param1 = "";
}
handler.startElement("header");
handler.addUniqueAttribute("class", "heading-wrap", 1);
handler.startElement("h1");
handler.addUniqueAttribute("id", "pageMainTitle", 1);
(this).characters(BasisLibrary.stringF(param1, current, document), handler);

handler.endElement("h1");
handler.endElement("header");
}

    /**
     * The superclass fields point at the same static arrays, so every instance shares these tables
     * rather than holding its own copy.
     */
    @lombok.SneakyThrows public employee_provision() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // With the html method this leaves out the XML declaration, and no doctype is written
        // because both identifiers are null.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Walks the given iterator to its end. A negative handle marks the end, so an empty iterator
     * writes nothing.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException {
        int i;
        while ((i = dtmAxisIterator.next()) >= 0) switch (dom.getExpandedTypeID(i))
        {
        // A type with no case produces no output, and its children are not visited either.
        default:
            break;

        // These types have no template of their own and only descend into their children, so text
        // beneath them still reaches the output through the text case. The recursion gets as deep
        // as the document nesting.
        case 9: // '\t'
        case 1: // '\001'
        case 0: // '\0'
        case 20: // '\024'
        case 44: // ','
        case 27: // '\033'
        case 98: // 'b'
        case 28: // '\034'
        case 59: // ';'
        case 46: // '.'
        case 45: // '-'
        case 101: // 'e'
        case 104: // 'h'
        case 36: // '$'
        case 107: // 'k'
        case 105: // 'i'
        case 138: // '\212'
        case 21: // '\025'
        case 144: // '\220'
        case 147: // '\223'
        case 93: // ']'
        case 148: // '\224'
        case 112: // 'p'
        case 145: // '\221'
        case 43: // '+'
        case 19: // '\023'
        case 42: // '*'
        case 77: // 'M'
        case 37: // '%'
        case 50: // '2'
        case 82: // 'R'
        case 35: // '#'
        case 33: // '!'
        case 34: // '"'
        case 52: // '4'
        case 24: // '\030'
        case 124: // '|'
        case 125: // '}'
        case 55: // '7'
        case 108: // 'l'
        case 68: // 'D'
        case 146: // '\222'
        case 99: // 'c'
        case 127: // '\177'
        case 126: // '~'
        case 67: // 'C'
        case 61: // '='
        case 66: // 'B'
        case 38: // '&'
        case 49: // '1'
        case 48: // '0'
        case 56: // '8'
            applyTemplates(dom, dom.getChildren(i), serializationHandler);
            break;

        // All of these types share one template. The current iterator and node are passed along so
        // the template can work relative to the list being processed.
        case 23: // '\027'
        case 102: // 'f'
        case 106: // 'j'
        case 41: // ')'
        case 73: // 'I'
        case 40: // '('
        case 132: // '\204'
        case 95: // '_'
        case 94: // '^'
        case 18: // '\022'
        case 53: // '5'
        case 47: // '/'
        case 86: // 'V'
        case 17: // '\021'
        case 134: // '\206'
        case 157: // '\235'
        case 70: // 'F'
        case 87: // 'W'
        case 88: // 'X'
        case 110: // 'n'
        case 15: // '\017'
        case 2: // '\002'
        case 62: // '>'
        case 156: // '\234'
        case 80: // 'P'
        case 31: // '\037'
        case 76: // 'L'
        case 103: // 'g'
        case 111: // 'o'
        case 113: // 'q'
        case 96: // '`'
        case 89: // 'Y'
        case 72: // 'H'
        case 71: // 'G'
        case 91: // '['
        case 139: // '\213'
        case 155: // '\233'
        case 154: // '\232'
        case 16: // '\020'
        case 100: // 'd'
        case 109: // 'm'
        case 90: // 'Z'
        case 58: // ':'
        case 65: // 'A'
        case 97: // 'a'
            template$dot$672(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 22: // '\026'
            template$dot$636(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 25: // '\031'
            template$dot$685(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 30: // '\036'
            template$dot$680(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 26: // '\032'
            template$dot$686(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 29: // '\035'
            template$dot$640(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 14: // '\016'
            template$dot$634(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 75: // 'K'
            template$dot$663(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 92: // '\\'
            // This is a node-set comparison, so it holds when some attribute of type 65 on this
            // node passes the test against 0. A node without that attribute goes to
            // template$dot$668.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), 0.0D, 2, dom))
                template$dot$669(dom, dtmAxisIterator, serializationHandler, i);
            else
                template$dot$668(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 54: // '6'
            template$dot$638(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 85: // 'U'
            template$dot$666(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 84: // 'T'
            template$dot$670(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 83: // 'S'
            template$dot$667(dom, dtmAxisIterator, serializationHandler, i);
            break;

        // Type 3 is the DTM text node kind, and its characters are copied straight to the handler.
        case 3: // '\003'
            dom.characters(i, serializationHandler);
            break;

        case 81: // 'Q'
            template$dot$664(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 78: // 'N'
            template$dot$665(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 39: // '\''
            template$dot$639(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 69: // 'E'
            template$dot$656(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 79: // 'O'
            template$dot$671(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 60: // '<'
            template$dot$712(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 32: // ' '
            template$dot$698(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 149: 
            template$dot$705(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 150: 
            template$dot$706(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 151: 
            template$dot$707(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 152: 
            template$dot$708(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 153: 
            template$dot$709(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 57: // '9'
            // Only a node whose attribute of type 58 equals "submit" gets template$dot$649. A node
            // without that attribute, or with any other value, falls back to template$dot$648.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(i), "submit", 0, dom))
                template$dot$649(dom, dtmAxisIterator, serializationHandler, i);
            else
                template$dot$648(dom, dtmAxisIterator, serializationHandler, i);
            break;

        // these node types share the fallback template with unmatched type 57
        case 63: // '?'
        case 64: // '@'
            template$dot$648(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 74: // 'J'
            template$dot$673(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 122: 
            template$dot$683(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 121: 
            template$dot$682(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 123: 
            template$dot$684(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 51: // '3'
            template$dot$637(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 120: 
            template$dot$681(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 119: 
            template$dot$679(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 118: 
            template$dot$678(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 117: 
            template$dot$677(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 116: 
            template$dot$676(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 115: 
            template$dot$675(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 114: 
            template$dot$674(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 137: 
            template$dot$694(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 136: 
            template$dot$693(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 135: 
            template$dot$692(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 133: 
            template$dot$691(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 131: 
            template$dot$690(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 130: 
            template$dot$689(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 129: 
            template$dot$688(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 128: 
            template$dot$687(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 143: 
            template$dot$703(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 142: 
            template$dot$702(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 141: 
            template$dot$697(dom, dtmAxisIterator, serializationHandler, i);
            break;

        case 140: 
            template$dot$696(dom, dtmAxisIterator, serializationHandler, i);
            break;
        }
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
