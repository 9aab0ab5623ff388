package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;

/**
 * XSLTC translet for the occupancy result page. Its name, type and namespace tables and its
 * literal output text are static, so one copy serves every instance.
 */
public class occupancy_result extends AbstractTranslet
{

    /**
     * Public instance fields. Unlike the static tables, each instance holds its own values, and
     * code outside the class can set them directly.
     */
    public DOM _dom;

    /**
     * Typed Object, so any value can be stored and a reader must cast it before use.
     */
    public Object project_context;

    /**
     * Typed as DOM rather than String, so this holds a node tree, not path text.
     */
    public DOM image_path;

    /**
     * The name, URI and type arrays are parallel: slot i in each describes the same entry, so all
     * three have 155 slots, indices 0 to 154. To add an entry, grow all three together. Writing
     * index 155 into a 155-slot array throws during static initialization, and the class then
     * fails to load.
     */
    protected static String[] _sNamesArray = new String[155];
    static {
        // Position is the entry's identity here and in the two arrays below, so append new names
        // only at the end. Inserting in the middle renumbers every entry after it.
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "lang";
        _sNamesArray[2] = "header";
        _sNamesArray[3] = "portal_page";
        _sNamesArray[4] = "dr";
        _sNamesArray[5] = "token";
        _sNamesArray[6] = "onload";
        _sNamesArray[7] = "onunload";
        _sNamesArray[8] = "skip";
        _sNamesArray[9] = "main_heading";
        _sNamesArray[10] = "name";
        _sNamesArray[11] = "salabel";
        _sNamesArray[12] = "ext_support_warning";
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
        _sNamesArray[32] = "r_a";
        _sNamesArray[33] = "auto-theme";
        _sNamesArray[34] = "light-theme";
        _sNamesArray[35] = "dark-theme";
        _sNamesArray[36] = "departments";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "department";
        _sNamesArray[39] = "select";
        _sNamesArray[40] = "option";
        _sNamesArray[41] = "selected";
        _sNamesArray[42] = "value";
        _sNamesArray[43] = "task";
        _sNamesArray[44] = "current";
        _sNamesArray[45] = "subtasks";
        _sNamesArray[46] = "about";
        _sNamesArray[47] = "contact";
        _sNamesArray[48] = "copyright";
        _sNamesArray[49] = "edition";
        _sNamesArray[50] = "input";
        _sNamesArray[51] = "type";
        _sNamesArray[52] = "modern_error";
        _sNamesArray[53] = "form";
        _sNamesArray[54] = "false";
        _sNamesArray[55] = "textarea";
        _sNamesArray[56] = "id";
        _sNamesArray[57] = "status";
        _sNamesArray[58] = "message";
        _sNamesArray[59] = "uibutton";
        _sNamesArray[60] = "style";
        _sNamesArray[61] = "class";
        _sNamesArray[62] = "target";
        _sNamesArray[63] = "tabindex";
        _sNamesArray[64] = "img";
        _sNamesArray[65] = "reportlist";
        _sNamesArray[66] = "top_pager";
        _sNamesArray[67] = "reportrows";
        _sNamesArray[68] = "reportlistrow";
        _sNamesArray[69] = "page_bar";
        _sNamesArray[70] = "width";
        _sNamesArray[71] = "reportheadline";
        _sNamesArray[72] = "self_url";
        _sNamesArray[73] = "reportcolumn_sums";
        _sNamesArray[74] = "report_cell_heading";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[76] = "index";
        _sNamesArray[77] = "cell_id";
        _sNamesArray[78] = "checkboxname";
        _sNamesArray[79] = "warning";
        _sNamesArray[80] = "data-ws-id";
        _sNamesArray[81] = "rowspan";
        _sNamesArray[82] = "colspan";
        _sNamesArray[83] = "reportcolumn_sum";
        _sNamesArray[84] = "day_report";
        _sNamesArray[85] = "tooltip";
        _sNamesArray[86] = "checkboxed";
        _sNamesArray[87] = "column_id";
        // "IMG" and "MAP" are separate entries from "img" (64) and "map" (108) because XML names
        // compare case-sensitively. Both spellings must stay.
        _sNamesArray[88] = "sortfield";
        _sNamesArray[89] = "sort_order";
        _sNamesArray[90] = "bottom";
        _sNamesArray[91] = "base_url";
        _sNamesArray[92] = "current_page";
        _sNamesArray[93] = "text";
        _sNamesArray[94] = "start_item";
        _sNamesArray[95] = "max_item_per_page";
        _sNamesArray[96] = "page_label";
        _sNamesArray[97] = "pages";
        // "header" also sits at index 2 with type code 2, and here it has type code 1. An entry is
        // identified by its index, not its name, so the same name may appear once per type code.
        // Removing this one as a duplicate would shift every later index by one.
        _sNamesArray[98] = "start";
        _sNamesArray[99] = "less_label";
        _sNamesArray[100] = "page";
        _sNamesArray[101] = "item";
        _sNamesArray[102] = "page_count";
        _sNamesArray[103] = "end";
        _sNamesArray[104] = "more_label";
        _sNamesArray[105] = "all_item_count";
        _sNamesArray[106] = "IMG";
        _sNamesArray[107] = "MAP";
        _sNamesArray[108] = "map";
        _sNamesArray[109] = "chart";
        _sNamesArray[110] = "picture";
        _sNamesArray[111] = "source";
        _sNamesArray[112] = "br";
        _sNamesArray[113] = "b";
        _sNamesArray[114] = "action_results";
        _sNamesArray[115] = "action_errors";
        _sNamesArray[116] = "header";
        _sNamesArray[117] = "action_error";
        _sNamesArray[118] = "caption";
        _sNamesArray[119] = "do_not_show_check";
        _sNamesArray[120] = "information";
        _sNamesArray[121] = "infohead";
        _sNamesArray[122] = "infotext";
        _sNamesArray[123] = "printable_button";
        _sNamesArray[124] = "pagetype";
        _sNamesArray[125] = "modal_window";
        _sNamesArray[126] = "size";
        _sNamesArray[127] = "content";
        _sNamesArray[128] = "popup_button_block";
        _sNamesArray[129] = "warnings";
        _sNamesArray[130] = "level";
        _sNamesArray[131] = "count";
        _sNamesArray[132] = "links_toolbar";
        _sNamesArray[133] = "insert_here";
        _sNamesArray[134] = "gray_template";
        _sNamesArray[135] = "srktime";
        _sNamesArray[136] = "midnight";
        _sNamesArray[137] = "hour";
        _sNamesArray[138] = "minute";
        _sNamesArray[139] = "am";
        _sNamesArray[140] = "pm";
        _sNamesArray[141] = "dynamic-table";
        _sNamesArray[142] = "list";
        _sNamesArray[143] = "headline";
        _sNamesArray[144] = "cell_heading";
        _sNamesArray[145] = "row";
        _sNamesArray[146] = "cell";
        _sNamesArray[147] = "sorting";
        _sNamesArray[148] = "sort_type";
        _sNamesArray[149] = "share_report_form";
        _sNamesArray[150] = "my_rep_links";
        _sNamesArray[151] = "schedule_report_form";
        _sNamesArray[152] = "average_table";
        _sNamesArray[153] = "max_table";
        _sNamesArray[154] = "average_percent_table";
    }

    /**
     * Every slot is null, so none of the 155 names carries a namespace URI. Any new slot must be
     * filled here too, or its URI stays at the default null.
     */
    protected static String[] _sUrisArray = new String[155];
    static {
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
        _sUrisArray[145] = null;
        _sUrisArray[146] = null;
        _sUrisArray[147] = null;
        _sUrisArray[148] = null;
        _sUrisArray[149] = null;
        _sUrisArray[150] = null;
        _sUrisArray[151] = null;
        _sUrisArray[152] = null;
        _sUrisArray[153] = null;
        _sUrisArray[154] = null;
    }

    /**
     * Each code belongs to the name at the same index, and only the values 1 and 2 occur. This is
     * the only place the two "header" entries differ.
     */
    protected static int[] _sTypesArray = new int[155];
    static {
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 2;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 2;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 2;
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
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 1;
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 2;
        _sTypesArray[42] = 2;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 2;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[52] = 1;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 1;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 2;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 2;
        _sTypesArray[63] = 2;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 1;
        _sTypesArray[66] = 2;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 2;
        _sTypesArray[71] = 1;
        _sTypesArray[72] = 1;
        _sTypesArray[73] = 1;
        _sTypesArray[74] = 1;
        _sTypesArray[75] = 1;
        _sTypesArray[76] = 2;
        _sTypesArray[77] = 2;
        _sTypesArray[78] = 2;
        _sTypesArray[79] = 2;
        _sTypesArray[80] = 2;
        _sTypesArray[81] = 2;
        _sTypesArray[82] = 2;
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 1;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 2;
        _sTypesArray[93] = 1;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 1;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 2;
        _sTypesArray[102] = 2;
        _sTypesArray[103] = 2;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 2;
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
        _sTypesArray[118] = 1;
        _sTypesArray[119] = 1;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 1;
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 1;
        _sTypesArray[126] = 2;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;
        _sTypesArray[131] = 2;
        _sTypesArray[132] = 1;
        _sTypesArray[133] = 1;
        _sTypesArray[134] = 1;
        _sTypesArray[135] = 1;
        _sTypesArray[136] = 1;
        _sTypesArray[137] = 1;
        _sTypesArray[138] = 1;
        _sTypesArray[139] = 1;
        _sTypesArray[140] = 1;
        _sTypesArray[141] = 1;
        _sTypesArray[142] = 1;
        _sTypesArray[143] = 1;
        _sTypesArray[144] = 1;
        _sTypesArray[145] = 1;
        _sTypesArray[146] = 1;
        _sTypesArray[147] = 2;
        _sTypesArray[148] = 2;
        _sTypesArray[149] = 1;
        _sTypesArray[150] = 1;
        _sTypesArray[151] = 1;
        _sTypesArray[152] = 1;
        _sTypesArray[153] = 1;
        _sTypesArray[154] = 1;
    }

    /**
     * Empty, so no stylesheet-specific namespace entries exist beyond the built-in prefix pairs
     * below.
     */
    protected static String[] _sNamespaceArray = new String[] {  };

    /**
     * Has one entry, matching the one entry in _sPrefixURIsIdxArray below. The two arrays stay the
     * same length.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[] { -1 };

    /**
     * The single index 0 points at the first string of _sPrefixURIPairsArray, so prefix lookups
     * start at the "xml" pair.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[] { 0 };

    /**
     * Prefixes and URIs alternate: an even index holds a prefix, and the next odd index holds its
     * URI. Four strings give two pairs, xml and xsl. The xml binding is fixed by the XML
     * namespaces standard, and xsl maps to the XSLT namespace. Keep the count even, or the last
     * prefix is left without a URI.
     */
    protected static String[] _sPrefixURIPairsArray = new String[] { "xml", "http://www.w3.org/XML/1998/namespace","xsl", "http://www.w3.org/1999/XSL/Transform" };

    // Literal text of the stylesheet's output, referenced by offset and length.
    protected static char[] _scharData0 = (
        "images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneralbtn btn-primary6\n                    \u00a0\n                .truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop6.truefalsehas-error\n                        \u00a0*Openermodal-lgmodal-smwidth:;<!--[if lte IE 8]><![endif]-->.\n                    \u00a0*Opener6truefalsehas-error.\n                    \u00a0*\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultsearch-toolbartruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*lightdarkauto.hour:\u00a0radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    ..mreturn true.Openerc-redc-orangec-greendepartmentId6rooms6disconnectedTypeall_stationsdisconnectedTypedisconnected_daysdisconnectedTypedisconnected_datedisconnectedDate activedropdownsrkListHeaderTextSortsrkListHeaderTextimages/truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    srkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*srkListHeaderTextSortsrkListHeaderText |\n                    return truec-redc-orangec-green6\n                    \u00a0\n                modal-lgmodal-smwidth:;6truefalsehas-error.\n                        \u00a0*btn btn-primary.hour:\u00a0c-redc-bluec-green.Opener.truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control....\n                    \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenuascending-1lightdarkauto\u00a0\u00a0\n            periodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_periodapp-table-nrapp-tabletopbtn-primarybtn-primarybtn-default6truefalsehas-error.\n                    \u00a0*..m activedropdown<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2x6.truefalsehas-error\n                        \u00a0*Openertrueroomsreport_type6truefalsehas-error.\n                            \u00a0*\u00a0\n                images/app-table-nrapp-tabletop6truefalsehas-error.\n                            \u00a0*\u00a0\n                lightdarkauto.\n                    \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!--[if lte IE 8]><![endif]-->.\n                pdf_checkboxexcel_checkbox6\n                        \u00a0*\n            .padded-block .right-padded-block {display:inline-block;}\n            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3.Opener<!DOCTYPE html>\u00a0\n                                    srkLinkGeneralmodal-lgmodal-smwidth:;6truefalsehas-error.\n                    \u00a0*..m6\n                    \u00a0\n                6.truefalsehas-error\n                        \u00a0*Openerreturn trueexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-orangec-greensrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                    6truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownradio-controlbtn btn-defaultform-control...ascending-1c-redc-bluec-green.truefalsehas-error\n                        \u00a0*printer-hidebtn btn-primary\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-default.hour:\u00a0images/ activedropdown.truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-default6truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                        \u00a0*\u00a0\u00a0\n            ..m.\n                    \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                        \u00a0*\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    srkLinkGeneralbtn btn-primary6.truefalsehas-error\n                        \u00a0*Openerc-redc-orangec-greenradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText.Opener<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n                        \u00a0*app-table-nrapp-tabletop |\n                    6\n                    \u00a0\n                modal-lgmodal-smwidth:;c-redc-bluec-greenreturn true!\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkauto.hour:\u00a0<!DOCTYPE html>\u00a0\n                                    ascending-1images/c-redc-orangec-greenperiodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_periodapp-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...trueroomsstartPeriodendPeriodreport_typebtn btn-primary.Openerlightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n                    \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    \u00a0\u00a0\n            .hour:\u00a06\n                    \u00a0\n                6\n                        \u00a0*return truec-redc-bluec-green activedropdownsrkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                        \u00a0*srkLinkGeneralascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..mexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu |\n                    images/.hour:\u00a0.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                        \u00a0*<!--[if lte IE 8]><![endif]-->btn btn-primary6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*.\n                    \u00a0*Openerc-redc-bluec-green\n            .padded-block .right-padded-block {display:inline-block;}\n            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3modal-lgmodal-smwidth:;return true.Opener\n            table div.rotated {\n            writing-mode:tb-rl;\n            white-space: nowrap;\n            }\n\n            thead th {\n            vertical-align: top;\n            }\n        printer-hideascending-1 activedropdownbtn-primarybtn-primarybtn-default!\u00a0\u00a0active-themeactive-themeactive-themeMenulightdarkauto |\n                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                        \u00a0*\u00a0\u00a0\n            app-table-nrapp-tabletopradio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderTextsrkLinkGeneral6truefalsehas-error.\n                    \u00a0*c-redc-orangec-green<!DOCTYPE html>\u00a0\n                                    ..m.\n                pdf_checkboxexcel_checkboxexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                "
        ).toCharArray();

    // - Keys -
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode)
        throws TransletException
    {
    }

    // - ToplevelTemplate -
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        final int startNode = document.getIterator().next();
        // The true flag marks the empty string as a default: a value already supplied under this
        // name is returned instead.
        project_context = addParameter("project_context", "", true);
        // image_path is the project context followed by a fixed suffix
        { final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          // project_context is turned into a string against the first document node, and the 7
          // characters from the shared table are appended after it.
          characters(BasisLibrary.stringF(project_context, startNode, document), handler0);
          handler0.characters(_scharData0, 6627, 7);
          handler0.endDocument();
          image_path = temp0; }
    }

    // - Entry Template -
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        {
            // The adapter must be in _dom before topLevel and applyTemplates run, since both read
            // the document through it.
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            // Output settings go to the handler before startDocument so they govern everything
            // written afterwards.
            transferOutputSettings(handler);
            // Parameters and variables are bound before any template runs, so templates see
            // project_context and image_path already set.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
    }

    // - Templates -
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        {
            // Each apply runs in its own parameter frame, so parameters it adds are dropped by the
            // matching pop and never reach the next apply.
            pushParamFrame();
            // Nodes are filtered by value against the literal name; when none match,
            // applyTemplates gets an empty iterator and writes nothing.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node), handler);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public void template$dot$482(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The empty default means the id attribute below is left out unless a caller passes a
        // non-empty id.
        final Object id = addParameter("id", "", true);
        { // <div>
          handler.startElement("div");
          // periodText goes to a separate fragment, so the enclosing div is still open for its
          // style attribute; it is read later only to pick the selected option.
          final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler0);
          handler0.endDocument();
          final DOM periodText = temp0;
          handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
          { // <input>
            handler.startElement("input");
            handler.addAttribute("type", "text");
            handler.addAttribute("class", "form-control time-box");
            { final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
              // A missing name node gives an empty prefix, so the name becomes just ".hour"; with
              // name "start" it is "start.hour", and the same prefix yields "start.minute" and
              // "start.midnight".
              handler.addAttribute("name", new StringBuffer()
                .append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour")
                .toString()); }
            { final int valueNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
              handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
            }
            handler.addAttribute("maxlength", "2");
            // Operator 1 is a not-equal test, so the id is written only for a non-empty id,
            // followed by 5 fixed characters from the shared table.
            if (BasisLibrary.compare(id, "", 1, document)) {
                final StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(id, node, document), valueHandler);
                valueHandler.characters(_scharData0, 6634, 5);
                handler.addAttribute("id", valueHandler.getValue());
            }
            handler.endElement("input");
          }
          { // <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "colon-label", 1);
            handler.characters(_scharData0, 6639, 1);
            handler.endElement("div");
          }
          { // <input>
            handler.startElement("input");
            handler.addUniqueAttribute("type", "text", 1);
            handler.addUniqueAttribute("class", "form-control time-box", 1);
            handler.addUniqueAttribute("maxlength", "2", 1);
            { final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
              handler.addUniqueAttribute("name", new StringBuffer()
                .append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".minute")
                .toString(), 0); }
            { final int valueNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
              handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
            }
            handler.endElement("input");
          }
          // The period select is written only when the node that fed periodText exists; otherwise
          // only the hour and minute boxes appear.
          if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            { // <div>
              handler.startElement("div");
              handler.addUniqueAttribute("class", "empty-tb-label", 1);
              handler.characters(_scharData0, 6640, 1);
              handler.endElement("div");
            }
            { // <select>
              handler.startElement("select");
              handler.addUniqueAttribute("class", "form-control select-time-box", 1);
              { final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
                handler.addUniqueAttribute("name", new StringBuffer()
                  .append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".midnight")
                  .toString(), 0); }
              { // <option value="AM">
                handler.startElement("option");
                handler.addAttribute("value", "AM");
                // The match is exact and case-sensitive; any other text marks neither option,
                // leaving the first one shown.
                if (periodText.getStringValue().equals("AM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
                handler.endElement("option");
              }
              { // <option value="PM">
                handler.startElement("option");
                handler.addAttribute("value", "PM");
                if (periodText.getStringValue().equals("PM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
                handler.endElement("option");
              }
              handler.endElement("select");
            }
          }
          handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object bindRequired, Object bindMessage, Object bindField, Object bindCols, Object bindRows)
        throws TransletException
    {
        // Absent arguments become empty strings so the string conversions and comparisons below
        // never see null.
        if (bindRequired == null) {
            bindRequired = "";
        }
        if (bindMessage == null) {
            bindMessage = "";
        }
        if (bindField == null) {
            bindField = "";
        }
        if (bindCols == null) {
            bindCols = "";
        }
        if (bindRows == null) {
            bindRows = "";
        }
        final DOM fieldId;
        { final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          {
            final occupancy_result$0 filter = new occupancy_result$0();
            filter.name = bindField;
            final CurrentNodeListIterator input = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter, node, this);
            final StepIterator steps = new StepIterator(input, document.getTypedAxisIterator(0, 67));
            // orderNodes sorts matches into document order, so next() takes the first match; the
            // id is that node's text, one fixed character, then bindField.
            document.characters(document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), handler0);
          }
          handler0.characters(_scharData0, 6641, 1);
          characters(BasisLibrary.stringF(bindField, node, document), handler0);
          handler0.endDocument();
          fieldId = temp0; }
        final DOM hasError;
        { final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          {
            final occupancy_result$1 filter = new occupancy_result$1();
            filter.name = bindField;
            // hasError holds one of two fixed texts depending on whether any node matches
            // bindField; only the text "true" switches on the error class and message below.
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter, node, this).setStartNode(node).next() >= 0) {
                handler0.characters(_scharData0, 6642, 4);
            }
            else {
                handler0.characters(_scharData0, 6646, 5);
            }
          }
          handler0.endDocument();
          hasError = temp0; }
        final DOM errorClass;
        { final DOM temp0 = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler handler0 = temp0.getOutputDomBuilder();
          handler0.startDocument();
          if (hasError.getStringValue().equals("true")) {
              handler0.characters(_scharData0, 6651, 9);
          }
          handler0.endDocument();
          errorClass = temp0; }
        { // <div>
          handler.startElement("div");
          { handler.addUniqueAttribute("class", new StringBuffer()
              .append("form-group right-padded-block ").append(errorClass.getStringValue())
              .toString(), 0); }
          { // <div>
            handler.startElement("div");
            { // <label>
              handler.startElement("label");
              { handler.addUniqueAttribute("for", fieldId.getStringValue(), 0); }
              handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
              characters(BasisLibrary.stringF(bindMessage, node, document), handler);
              // Operator 0 is an equality test, so the required marker needs bindRequired to equal
              // "true" and a matching node to exist.
              if (BasisLibrary.compare(bindRequired, "true", 0, document)) {
                final occupancy_result$2 filter = new occupancy_result$2();
                filter.name = bindField;
                if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter, node, this).setStartNode(node).next() >= 0) {
                  handler.characters(_scharData0, 6660, 26);
                  { // <span>
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 6686, 1);
                    handler.endElement("span");
                  }
                }
              }
              handler.endElement("label");
            }
            { // <div>
              handler.startElement("div");
              handler.addAttribute("class", "select-wrapper");
              {
                // cols, rows and id are passed as non-default values so they override any defaults
                // in the applied templates; the pop discards them afterwards.
                pushParamFrame();
                addParameter("cols", bindCols, false);
                addParameter("rows", bindRows, false);
                addParameter("id", fieldId, false);
                {
                  final occupancy_result$3 filter = new occupancy_result$3();
                  filter.name = bindField;
                  applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter, node, this).setStartNode(node), handler);
                }
                popParamFrame();
              }
              handler.endElement("div");
            }
            handler.endElement("div");
          }
          if (hasError.getStringValue().equals("true")) {
            { // <div>
              handler.startElement("div");
              handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
              { handler.addUniqueAttribute("id", new StringBuffer()
                  .append(fieldId.getStringValue()).append(".m")
                  .toString(), 0); }
              { // <span>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                  final occupancy_result$4 filter = new occupancy_result$4();
                  filter.name = bindField;
                  final CurrentNodeListIterator input = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter, node, this);
                  // Only the first text node under the first matching error node is written into
                  // the help block.
                  document.characters(new StepIterator(input, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                }
                handler.endElement("span");
              }
              handler.endElement("div");
            }
          }
          handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        { // <div>
          handler.startElement("div");
          handler.addAttribute("class", "jumbotron");
          {
            pushParamFrame();
            // Every child of the current node is rendered inside the jumbotron div, each through
            // its own template.
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
          }
          handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        { // <br>
          handler.startElement("br");
          handler.endElement("br");
        }
    }

    /**
     * Renders a labelled field row in a 12-column grid. Null parameters become "" so the
     * empty-string tests below behave as for an omitted parameter.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unused1, Object labelText, Object name, Object unused2, Object cols,
            Object rows, Object labelWidth)
    {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            unused2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is equality. An empty labelWidth falls back to the fixed default written at
        // 55.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 6687, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // the field column takes the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // Field width is 12 minus the label width read as a number. For example, label width "3"
        // gives "9", so the two columns fill 12. A label width that is not a number makes this
        // NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();

        // whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
        occupancy_result$5 messageFilter = new occupancy_result$5();
        messageFilter.name = name;
        // next() returns a handle of 0 or more when a message child passes the name filter, and a
        // negative end marker when none does.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 6688, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 6692, 5);
        }
        hasMessageBuilder.endDocument();

        // extra class for the form group when a message is shown
        DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // Lines 87 and 151 both test this fragment against "true", so what line 77 writes decides
        // whether the state class and the message block appear.
        if (hasMessageFrag.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 6697, 9);
        }
        stateClassBuilder.endDocument();

        // element id built from an ancestor attribute and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 69);
        occupancy_result$6 fieldFilter = new occupancy_result$6();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestors);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        // The id starts with the attribute of the first ancestor, in document order, of the
        // matching field child.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributes), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 6706, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        // Computed values pass flag 0 and fixed literals pass 1. Keep 0 for any value built from
        // data so the serializer still checks it for characters to escape.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(stateClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, node, dom), handler);
        // The required marker needs both required = "true" and a matching field child. Either one
        // alone leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 69);
            occupancy_result$7 requiredFilter = new occupancy_result$7();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredChildren, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 6707, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6733, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame limits cols, rows and id to the templates applied at 146. The pop at 148 keeps
        // them from reaching later calls, so the push and pop must stay paired.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // id is passed as the fragment itself, not as its string value.
        addParameter("id", idFrag, false);
        DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 69);
        occupancy_result$8 inputFilter = new occupancy_result$8();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node),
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
            DTMAxisIterator messageChildren2 = dom.getTypedAxisIterator(3, 66);
            occupancy_result$9 messageFilter2 = new occupancy_result$9();
            messageFilter2.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageChildren2, messageFilter2,
                    node, this);
            DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messageIterator, textChildren).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes an empty table whose class and id come from the node's attributes. A missing
     * attribute adds nothing, which leaves a trailing space in class.
     */
    @lombok.SneakyThrows public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer classBuffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int classAttr = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class",
                classBuffer.append(classAttr >= 0 ? dom.getStringValueX(classAttr) : "").toString(), 0);
        int idAttr = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", idAttr >= 0 ? dom.getStringValueX(idAttr) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // raw markup written around the script tags, without escaping
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6734, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is prefixed as is, so it must end with a separator. For example, "/app/"
        // gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 6752, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object graphs,
            Object desktop, Object xToken)
    {
        if (graphs == null) {
            graphs = "";
        }
        if (desktop == null) {
            desktop = "";
        }
        if (xToken == null) {
            xToken = "";
        }
        handler.startElement("head");
        // The viewport meta goes out when graphs is "true" or desktop is anything other than
        // "true". Only a page with desktop "true" and no graphs omits it.
        if (BasisLibrary.compare(graphs, "true", 0, dom) || !BasisLibrary.compare("true", desktop, 0, dom)) {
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
        // Operator 1 is inequality, so the x-token meta appears only for a non-empty token.
        if (BasisLibrary.compare(xToken, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(xToken, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path must be set before this runs. A null value throws here.
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // text of the descendant whose attribute equals "title"
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttributes = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleValues = dom.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes), 1,
                "title", true);
        DTMAxisIterator titleIterator = dom.orderNodes(new StepIterator(descendants, titleValues).includeSelf(),
                node);
        // AbsoluteIterator starts from the document root, so the title comes from the first match
        // anywhere in the document, not only under node.
        dom.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                        .append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        if (BasisLibrary.compare(graphs, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                            .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$451(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Only a node named "srctt" is rewritten, as src with image_path in front. For example,
        // "/img/" and "logo.png" give "/img/logo.png". Every other node is copied unchanged.
        if (dom.getNodeNameX(node).equals("srctt")) {
            // prefix the value with the image path
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // img_class defaults to "", and the class attribute is added only when it is non-empty.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // The current node's attributes are applied while the img is still open, so any attributes
        // they emit land on it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count uses the same selection that is applied at 362, so cell_count equals the
        // number of cells processed. For example, four cells give "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // sorting, self_url and cell_count are read before the push and then passed on as
        // fragments in the new frame, so every applied cell sees them.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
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
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$444(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$467(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object forId)
    {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // A non-empty forId gives a label tied to that id. Otherwise the text goes into a plain
        // span.
        if (BasisLibrary.compare(forId, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$428(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // inputClass defaults to "", and in that case the fixed default class at 431 is used.
        Object inputClass = addParameter("inputClass", "", true);
        // given class or the default one
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 6764, 15);
        }
        classBuilder.endDocument();
        String elementName;
        // Class and children are written only when shallowCopy returns a name. The end tag is
        // written only when that name is non-empty.
        if ((elementName = dom.shallowCopy(node, handler)) != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classFrag.getStringValue(), valueHandler);
            // The class is added before children are applied, because attributes must come before
            // any child content in the output.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            applyTemplates(dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                            .addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object schemapath, Object inputname, Object labelcontent, Object paramname, Object refershcontent, Object tadapattern, Object paramautocomplete, Object elementnamecontent, Object paramchecked, Object tooltiplabelcontent) throws TransletException {
// A missing parameter becomes the empty string, as an XSLT parameter with no value would, so the
// later string tests and conversions never see null.
if(schemapath == null)schemapath = "";
if(inputname == null)inputname = "";
if(labelcontent == null)labelcontent = "";
if(paramname == null)paramname = "";
if(refershcontent == null)refershcontent = "";
if(tadapattern == null)tadapattern= "";
if(paramautocomplete == null)paramautocomplete = "";
if(elementnamecontent == null)elementnamecontent = "";
if(paramchecked == null)paramchecked = "";
if(tooltiplabelcontent == null)tooltiplabelcontent = "";
try {
// width of the label column, with a default when none is given
DOM labelWidth = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
labelWidthBuilder.startDocument();
// An empty element name selects the one-character default slice; any other value is used as given.
if (BasisLibrary.compare(elementnamecontent, "", 0, document)) {
labelWidthBuilder.characters(_scharData0, 6779, 1);
}
else {
((AbstractTranslet) this).characters(BasisLibrary.stringF(elementnamecontent, node, document), labelWidthBuilder);
}
labelWidthBuilder.endDocument();

DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
occupancy_result$10 inputFilter = new occupancy_result$10();
inputFilter.name = paramname;
CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, inputFilter, node, this);
DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
// The cache lets the type tests below each read the same matched type attributes; each test clones
// it, so one comparison never uses up the nodes for the next.
final DTMAxisIterator inputType = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);

// whether an error entry exists for this input
DOM hasError = document.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
hasErrorBuilder.startDocument();
DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
occupancy_result$11 errorFilter = new occupancy_result$11();
errorFilter.name = paramname;
// A match exists exactly when next() returns a node handle, which is never negative; an exhausted
// iterator returns a negative end marker.
if (((DTMAxisIterator) new CurrentNodeListIterator(errors, errorFilter, node, this)).setStartNode(node).next() >= 0) {
hasErrorBuilder.characters(_scharData0, 6780, 4);
}
else {
hasErrorBuilder.characters(_scharData0, 6784, 5);
}
hasErrorBuilder.endDocument();

DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
// The flag is a text fragment, so it is tested by string equality; any text other than "true"
// means no error class.
if (hasError.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 6789, 9);
}
errorClassBuilder.endDocument();

// the input column takes the rest of the 12 grid columns
DOM inputWidth = document.getResultTreeFrag(32, 0, false);
SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
inputWidthBuilder.startDocument();
((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
inputWidthBuilder.endDocument();

// Each test compares a node set with a string, which holds if any matched node has that value. The
// third test checks the current node's own name, not the type attribute.
if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
        || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
        || document.getNodeNameX(node).equals("file")) {
DOM inputId = document.getResultTreeFrag(32, 0, false);
SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
inputIdBuilder.startDocument();
DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$12 idFilter = new occupancy_result$12();
idFilter.name = paramname;
CurrentNodeListIterator idNamedInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
StepIterator idAncestors = new StepIterator(idNamedInputs, document.getTypedAxisIterator(0, 67));
DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
// The ancestors' attributes are put in document order, so the id prefix comes from the outermost
// such ancestor; a separator and the parameter name follow.
document.characters(document.orderNodes(new StepIterator(idAncestors, idAttributes), node).setStartNode(node).next(), inputIdBuilder);
inputIdBuilder.characters(_scharData0, 6798, 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(paramname, node, document), inputIdBuilder);
inputIdBuilder.endDocument();

handler.startElement("div");
// With no error the class fragment is empty, leaving "form-group " with a trailing space.
handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
if (BasisLibrary.compare(schemapath, "true", 0, document)) {
handler.characters(_scharData0, 6799, 30);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 6829, 1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addAttribute("class", "input-box");
((AbstractTranslet) this).pushParamFrame();
((AbstractTranslet) this).addParameter("autocomplete", paramautocomplete, false);
DTMAxisIterator boxInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$13 boxFilter = new occupancy_result$13();
boxFilter.name = paramname;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(boxInputs, boxFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.endElement("div");
handler.endElement("div");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// The message id is the input id plus ".m", which ties the message to the label's target.
handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
occupancy_result$14 messageFilter = new occupancy_result$14();
messageFilter.name = paramname;
CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
// Only the first text node of the first matching message is written.
document.characters(((DTMAxisIterator) new StepIterator(namedMessages, messageText)).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
// A node-set comparison: true if any child of that type has a string value equal to the checked
// parameter. Matching gives a bare label with an optional tooltip; otherwise the label is wrapped
// in a text-left box.
if (BasisLibrary.compare(paramchecked, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator checkInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$15 checkFilter = new occupancy_result$15();
checkFilter.name = paramname;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(checkInputs, checkFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
// Every parameter is a string by now, so the tooltip is shown only when its text is not empty.
if (BasisLibrary.booleanF(tooltiplabelcontent)) {
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-opener", 1);
handler.addUniqueAttribute("id", BasisLibrary.stringF(tooltiplabelcontent, node, document), 0);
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
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator checkInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$16 checkFilter = new occupancy_result$16();
checkFilter.name = paramname;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(checkInputs, checkFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
handler.endElement("label");
handler.endElement("div");
}
}
// These type blocks are separate tests, not alternatives, so a name matching inputs of several
// types emits more than one control.
if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
handler.startElement("label");
handler.addAttribute("class", "control-label");
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator radioInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$17 radioFilter = new occupancy_result$17();
radioFilter.name = paramname;
CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioFilter, node, this);
occupancy_result$18 valueFilter = new occupancy_result$18();
valueFilter.radioValue = refershcontent;
// Of the inputs with this name, only those whose value matches the given radio value are rendered.
// The frame is pushed even with no parameters, so the templates start from an empty frame.
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(namedRadios, valueFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.characters(_scharData0, 6830, 18);
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
handler.endElement("label");
}
}
catch (TransletException e) { throw e; }
catch (SAXException e) { throw new TransletException(e); }
}

/**
 * A select variant of the field without the grid width calculation. Its label, error flag and
 * message follow the same rules as in labelinput.
 */
@lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object schemapath, Object inputname, Object labelcontent, Object paramname, Object tadapattern) throws TransletException {
if(schemapath == null)schemapath = "";
if(inputname == null)inputname = "";
if(labelcontent == null)labelcontent = "";
if(paramname == null)paramname = "";
if(tadapattern == null)tadapattern= "";
try {
DOM selectId = document.getResultTreeFrag(32, 0, false);
SerializationHandler selectIdBuilder = selectId.getOutputDomBuilder();
selectIdBuilder.startDocument();
DTMAxisIterator selects = document.getTypedAxisIterator(3, 53);
occupancy_result$19 idFilter = new occupancy_result$19();
idFilter.name = paramname;
CurrentNodeListIterator namedSelects = new CurrentNodeListIterator(selects, idFilter, node, this);
StepIterator idAncestors = new StepIterator(namedSelects, document.getTypedAxisIterator(0, 67));
DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
// Same id rule as for inputs: the outermost ancestor's attribute, a separator, then the parameter
// name.
document.characters(document.orderNodes(new StepIterator(idAncestors, idAttributes), node).setStartNode(node).next(), selectIdBuilder);
selectIdBuilder.characters(_scharData0, 6848, 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(paramname, node, document), selectIdBuilder);
selectIdBuilder.endDocument();

// whether an error entry exists for this select
DOM hasError = document.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
hasErrorBuilder.startDocument();
DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
occupancy_result$20 errorFilter = new occupancy_result$20();
errorFilter.name = paramname;
if (((DTMAxisIterator) new CurrentNodeListIterator(errors, errorFilter, node, this)).setStartNode(node).next() >= 0) {
hasErrorBuilder.characters(_scharData0, 6849, 4);
}
else {
hasErrorBuilder.characters(_scharData0, 6853, 5);
}
hasErrorBuilder.endDocument();

DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
if (hasError.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 6858, 9);
}
errorClassBuilder.endDocument();

handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for", selectId.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
if (BasisLibrary.compare(schemapath, "true", 0, document)) {
DTMAxisIterator requiredSelects = document.getTypedAxisIterator(3, 53);
occupancy_result$21 requiredFilter = new occupancy_result$21();
requiredFilter.name = paramname;
// The required marker is written only when a select with this name actually exists under the
// current node.
if (((DTMAxisIterator) new CurrentNodeListIterator(requiredSelects, requiredFilter, node, this)).setStartNode(node).next() >= 0) {
handler.characters(_scharData0, 6867, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 6893, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.startElement("div");
handler.addAttribute("class", "select-wrapper");
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator wrappedSelects = document.getTypedAxisIterator(3, 53);
occupancy_result$22 selectFilter = new occupancy_result$22();
selectFilter.name = paramname;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(wrappedSelects, selectFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.endElement("div");
handler.endElement("div");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler.addUniqueAttribute("id", new StringBuffer().append(selectId.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
occupancy_result$23 messageFilter = new occupancy_result$23();
messageFilter.name = paramname;
CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
document.characters(((DTMAxisIterator) new StepIterator(namedMessages, messageText)).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
catch (TransletException e) { throw e; }
catch (SAXException e) { throw new TransletException(e); }
}

/**
 * Writes the callback name as text inside a span; a missing name gives an empty span.
 */
@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object callbackname) throws TransletException {
if(callbackname == null)callbackname = "";
try {
handler.startElement("span");
((AbstractTranslet) this).characters(BasisLibrary.stringF(callbackname, node, document), handler);
handler.endElement("span");
}
catch (TransletException e) { throw e; }
catch (SAXException e) { throw new TransletException(e); }
}

@lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator input1, SerializationHandler handler, int nodeValue, Object required, Object label, Object name)
        throws SAXException
{
    // Absent parameters become empty strings, so stringF and compare always get a value.
    required = (required == null) ? "" : required;  
    label = (label == null) ? "" : label;  
    name = (name == null) ? "" : name;
    
    // Result tree fragment holding the id shared by the label and the input
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    
    idBuilder.startDocument();
    occupancy_result$24 idFilter = new occupancy_result$24();
    idFilter.name = name;
    document.characters(
           document.orderNodes(
             new StepIterator(
               new StepIterator(
                 new CurrentNodeListIterator(
                   document.getTypedAxisIterator(3, 64), 
                   idFilter, 
                   nodeValue, occupancy_result.this), 
                 document.getTypedAxisIterator(0, 67)), 
               document.getTypedAxisIterator(2, 24)
             ), nodeValue
           ).setStartNode(nodeValue).next(), idBuilder);
    // The id is the looked-up text, one character from the shared table, then the name. The
    // label's for and the input's id both read this same fragment, so they always match.
    idBuilder.characters(_scharData0, 6894, 1);
    characters(BasisLibrary.stringF(name, nodeValue, document), idBuilder);
    // The fragment must be closed here, before its string value is read at lines 53 and 73.
    idBuilder.endDocument();
    
    SerializationHandler out = handler;
    DOM idFrag = idFragment;
    out.startElement("div");
    out.addUniqueAttribute("class", "form-group right-padded-block", 1);
    out.startElement("label");
    out.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    out.addUniqueAttribute("class", "right-padded-label", 1);
    characters(BasisLibrary.stringF(label, nodeValue, document), out);
    // The required marker appears only when required equals "true". Any other value, including the
    // empty default, leaves it out.
    if ( BasisLibrary.compare(required, "true", 0, document))
    {
        out.characters(_scharData0, 6895, 22);
        out.startElement("span");
        out.addUniqueAttribute("class", "required", 1);
        out.characters(_scharData0, 6917, 1);
        out.endElement("span");
    }

    out.endElement("label");
    out.startElement("div");
    out.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    out.startElement("div");
    out.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    out.addUniqueAttribute("data-provide", "datepicker", 1);
    out.startElement("input");
    out.addUniqueAttribute("name", BasisLibrary.stringF(name, nodeValue, document), 0);
    out.addUniqueAttribute("id", idFrag.getStringValue(), 0);
    out.addUniqueAttribute("readonly", "readonly", 1);
    occupancy_result$25 valueFilter = new occupancy_result$25();
    valueFilter.name = name;
    // Only the first node in document order is used. When none matches, next() returns a negative
    // handle.
    int valueNode = new AbsoluteIterator(
      document.orderNodes(
        new StepIterator(
          new StepIterator(
            document.getAxisIterator(5), 
            new CurrentNodeListIterator(
              document.getTypedAxisIterator(3, 64), 
              valueFilter, 
              nodeValue, occupancy_result.this))
            .includeSelf(), 
          document.getTypedAxisIterator(2, 56)), 
        nodeValue)
      ).setStartNode(nodeValue).next();
    // A negative handle gives an empty value attribute instead of a node lookup.
    out.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

    out.addUniqueAttribute("class", "form-control", 1);
    out.endElement("input");
    out.startElement("div");
    out.addUniqueAttribute("class", "input-group-addon", 1);
    out.startElement("span");
    out.addUniqueAttribute("class", "date-opener", 1);
    out.characters(_scharData0, 6918, 6);
    out.endElement("span");
    out.endElement("div");
    out.endElement("div");
    out.endElement("div");
    out.endElement("div");
}

@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator input2, SerializationHandler handler, int nodeValue)
        throws SAXException
{
    // Result tree fragment holding the CSS class chosen from the result status
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    
    classBuilder.startDocument();
    // The checks run in order and the first match wins. "N" is tested before "attention", and
    // anything else gets the third class.
    if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(nodeValue), "N", 0, document))
        classBuilder.characters(_scharData0, 6924, 5);
    else
    if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(nodeValue), "attention", 0, document))
        classBuilder.characters(_scharData0, 6929, 6);
    else
        classBuilder.characters(_scharData0, 6935, 7);
    
    // The fragment is closed before its string value is read at line 126.
    classBuilder.endDocument();
    SerializationHandler out = handler;
    DOM classFrag = classFragment;
    out.startElement("span");
    out.addUniqueAttribute("class", classFrag.getStringValue(), 0);
    // Only the first matching node's text is written inside the span.
    document.characters(document.getTypedAxisIterator(3, 72).setStartNode(nodeValue).next(), out);
    out.endElement("span");
}

	/**
	 * Emits the form for the context node top: a style block, then rows for name, email list,
	 * message, report type, run time, repeat, days of the week, month, start and end dates, and
	 * finally an empty hidden result container. Labels are looked up by key among children of the
	 * context node. Fields are rendered through applyTemplates or helper templates.
	 */
	@lombok.SneakyThrows public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {
		// This is the context node for every relative lookup in the template; each label and input
		// search starts from it.
		final int current = node;

		handler.startElement("style");
		// The shared character array holds every literal this template writes, read as
		// back-to-back slices. This style body covers offsets 6942 to 7435 (6942 + 494 = 7436),
		// and each later slice starts where the previous one ends, so changing one length shifts
		// every offset after it.
		handler.characters(_scharData0, 6942, 494);
		handler.endElement("style");
		// These two outer divs stay open across all the blocks below. The inner one closes after
		// the form fields and the outer one after the hidden result container, so every block in
		// between must close exactly what it opens.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "scheduled-report-form", 1);

		// Scheduled report name
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", ".sch_report_name", 1);
		handler.addUniqueAttribute("class", "control-label", 1);
		// Axis 3 is the child axis and axis 2 the attribute axis. With type 3 on the child axis,
		// as below, the step selects text nodes.
		DTMAxisIterator reportNameLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator reportNameLabelKeys = document.getTypedAxisIterator(2, 24);
		// Keeps only the matched nodes whose value equals "reportNameLabel" exactly. Every label
		// below repeats this lookup with only the key string changed.
		DTMAxisIterator reportNameLabel = document.getNodeValueIterator((new StepIterator(reportNameLabels, reportNameLabelKeys)), 1, "reportNameLabel", true);
		DTMAxisIterator reportNameTextNodes = document.getTypedAxisIterator(3, 3);
		// Starting at the context node makes the lookup relative to the node this template was
		// applied to. The trailing step selects the label's text children.
		DTMAxisIterator reportNameText = (new StepIterator(reportNameLabel, reportNameTextNodes)).setStartNode(current);
		// Only the first matching text node is copied, so a key that matches several nodes
		// contributes only its first text.
		document.characters(reportNameText.next(), handler);
		handler.endElement("label");
		// Each push is paired with a pop around applyTemplates so parameters of one block never
		// reach templates called by another. This frame stays empty, but the pairing must stay
		// balanced.
		super.pushParamFrame();
		DTMAxisIterator reportNameInputs = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator reportNameInputKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator reportNameInput = document.getNodeValueIterator((new StepIterator(reportNameInputs, reportNameInputKeys)), 1, "sch_report_name", true);
		reportNameInput = reportNameInput.setStartNode(current);
		applyTemplates(document, reportNameInput, handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Scheduled report email list
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", ".emailList", 1);
		handler.addUniqueAttribute("class", "control-label", 1);
		DTMAxisIterator emailListLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator emailListLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator emailListLabel = document.getNodeValueIterator((new StepIterator(emailListLabels, emailListLabelKeys)), 1, "emailListLabel", true);
		DTMAxisIterator emailListTextNodes = document.getTypedAxisIterator(3, 3);
		DTMAxisIterator emailListText = (new StepIterator(emailListLabel, emailListTextNodes)).setStartNode(current);
		document.characters(emailListText.next(), handler);
		handler.endElement("label");
		super.pushParamFrame();
		DTMAxisIterator emailListInputs = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator emailListInputKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator emailListInput = document.getNodeValueIterator((new StepIterator(emailListInputs, emailListInputKeys)), 1, "emailList", true);
		emailListInput = emailListInput.setStartNode(current);
		applyTemplates(document, emailListInput, handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Schedule mail message
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", ".schMessage", 1);
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		DTMAxisIterator messageLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator messageLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator messageLabel = document.getNodeValueIterator((new StepIterator(messageLabels, messageLabelKeys)), 1, "schMessageLabel", true);
		DTMAxisIterator messageTextNodes = document.getTypedAxisIterator(3, 3);
		DTMAxisIterator messageText = (new StepIterator(messageLabel, messageTextNodes)).setStartNode(current);
		document.characters(messageText.next(), handler);
		handler.endElement("label");
		super.pushParamFrame();

		// This fragment is built before the input lookup because it has to be registered as a
		// parameter before applyTemplates runs.
		DOM rowsValue = document.getResultTreeFrag(32, 0, false);

		SerializationHandler rowsBuilder;

		rowsBuilder = rowsValue.getOutputDomBuilder();
		rowsBuilder.startDocument();
		// This one-character slice starts at 7436, right after the style body. The text built here
		// becomes the "rows" parameter for the message templates.
		rowsBuilder.characters(_scharData0, 7436, 1);
		rowsBuilder.endDocument();
		// The parameter lives in the frame pushed above, so only the templates applied to the
		// message input see it. popParamFrame after applyTemplates discards it before the next
		// block.
		super.addParameter("rows", rowsValue, false);
		DTMAxisIterator messageInputs = document.getTypedAxisIterator(3, 69);
		DTMAxisIterator messageInputKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator messageInput = document.getNodeValueIterator((new StepIterator(messageInputs, messageInputKeys)), 1, "schMessage", true);
		messageInput = messageInput.setStartNode(current);
		applyTemplates(document, messageInput, handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Schedule report type
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);

		handler.startElement("div");
		handler.addAttribute("class", "form-group padded-block");
		handler.addAttribute("id", "report-type-block");

		// Each label handed to a helper template is built as a result tree fragment. It must be
		// opened with startDocument and closed with endDocument before it is passed on.
		DOM lbl1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h1 = lbl1.getOutputDomBuilder();
		h1.startDocument();
		DTMAxisIterator pdfLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator pdfLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator pdfLabelSteps = new StepIterator(pdfLabels, pdfLabelKeys);
		DTMAxisIterator pdfLabel = document.getNodeValueIterator(pdfLabelSteps, 1, "scheduleSharePdfLabel", true);
		int pdfLabelNode = pdfLabel.setStartNode(current).next();
		document.characters(pdfLabelNode, h1);
		h1.endDocument();
		DOM lbl2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h2 = lbl2.getOutputDomBuilder();
		h2.startDocument();
		// Slice 7437 to 7452 (7437 + 16 = 7453). The next slice begins at 7453.
		h2.characters(_scharData0, 7437, 16);
		h2.endDocument();

		// The sixth argument is a tree fragment here but an iterator in the day-of-week calls, so
		// that parameter accepts either form.
		label$dash$inline$dash$input(document, iterator, handler, current, null, lbl1,
				lbl2, null, null, null, "true");

		DOM lbl3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h3 = lbl3.getOutputDomBuilder();
		h3.startDocument();
		DTMAxisIterator excelLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator excelLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator excelLabelSteps = new StepIterator(excelLabels, excelLabelKeys);
		DTMAxisIterator excelLabel = document.getNodeValueIterator(excelLabelSteps, 1, "scheduleShareExcelLabel", true);
		int excelLabelNode = excelLabel.setStartNode(current).next();
		document.characters(excelLabelNode, h3);
		h3.endDocument();
		DOM lbl4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h4 = lbl4.getOutputDomBuilder();
		h4.startDocument();
		// Slice 7453 to 7470 (7453 + 18 = 7471), followed directly by the repeat input name at
		// 7471.
		h4.characters(_scharData0, 7453, 18);
		h4.endDocument();

		label$dash$inline$dash$input(document, iterator, handler, current, null, lbl3,
				lbl4, null, null, null, "true");

		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Schedule time to run
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-3", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("class", "control-label", 1);
		DTMAxisIterator timeToRunLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator timeToRunLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator timeToRunSteps = new StepIterator(timeToRunLabels, timeToRunLabelKeys);
		DTMAxisIterator timeToRunLabel = document.getNodeValueIterator(timeToRunSteps, 1, "timeToRunLabel", true);
		int timeToRunLabelNode = timeToRunLabel.setStartNode(current).next();
		document.characters(timeToRunLabelNode, handler);
		handler.endElement("label");
		// The label column closes here, before the input column opens as its sibling inside the
		// same form group.
		handler.endElement("div");

		handler.startElement("div");
		handler.addAttribute("class", "col-xs-9 timebox-wrapper");
		super.pushParamFrame();
		DTMAxisIterator timeToRunInputs = document.getTypedAxisIterator(3, 149);
		DTMAxisIterator timeToRunInputKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator timeToRunInput = document.getNodeValueIterator((new StepIterator(timeToRunInputs, timeToRunInputKeys)), 1, "sch_timeToRun", true);
		timeToRunInput = timeToRunInput.setStartNode(current);
		applyTemplates(document, timeToRunInput, handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// This separator sits between the run-time row and the repeat rows, outside both.
		handler.startElement("hr");
		handler.addUniqueAttribute("class", "separator bottom-separator", 1);
		handler.endElement("hr");

		// Schedule repeat
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		// Repeats on
		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");

		DTMAxisIterator repeatsOnLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator repeatsOnLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator repeatsOnSteps = new StepIterator(repeatsOnLabels, repeatsOnLabelKeys);
		DTMAxisIterator repeatsOnLabel = document.getNodeValueIterator(repeatsOnSteps, 1, "repeatsOnLabel", true);
		repeatsOnLabel = repeatsOnLabel.setStartNode(current);
		// labelIterator and inputName are reused for each field below, and each is reassigned just
		// before the call that reads it.
		DTMAxisIterator labelIterator = repeatsOnLabel;

		DOM inputName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputNameBuilder = inputName.getOutputDomBuilder();
		inputNameBuilder.startDocument();
		inputNameBuilder.characters(_scharData0, 7471, 10);
		inputNameBuilder.endDocument();

		labelselect(document, iterator, handler, current, null, null, labelIterator, inputName,
				null, null, null);

		handler.endElement("div");	// form-horizontal
		handler.endElement("div");	// col-xs-*
		handler.endElement("div");	// row

		// scheduled report day of the week selection
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.addUniqueAttribute("id", "schedule-dow-block", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);

		handler.startElement("div");
		handler.addAttribute("class", "form-group padded-block");
		handler.addAttribute("id", "dow-block");

		DTMAxisIterator day1Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day1LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day1Steps = new StepIterator(day1Labels, day1LabelKeys);
		DTMAxisIterator day1Label = document.getNodeValueIterator(day1Steps, 1, "day1Label", true);
		day1Label = day1Label.setStartNode(current);
		labelIterator = day1Label;

		DOM day1Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day1NameBuilder;

		day1NameBuilder = day1Name.getOutputDomBuilder();
		day1NameBuilder.startDocument();
		// The seven day names are 4-character slices laid end to end, starting at 7481, 7485,
		// 7489, 7493, 7497, 7501 and 7505. They end at 7509, where the monthly name begins.
		day1NameBuilder.characters(_scharData0, 7481, 4);
		day1NameBuilder.endDocument();
		inputName = day1Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day2Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day2LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day2Steps = new StepIterator(day2Labels, day2LabelKeys);
		DTMAxisIterator day2Label = document.getNodeValueIterator(day2Steps, 1, "day2Label", true);
		day2Label = day2Label.setStartNode(current);
		labelIterator = day2Label;

		DOM day2Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day2NameBuilder;

		day2NameBuilder = day2Name.getOutputDomBuilder();
		day2NameBuilder.startDocument();
		day2NameBuilder.characters(_scharData0, 7485, 4);
		day2NameBuilder.endDocument();
		inputName = day2Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day3Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day3LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day3Steps = new StepIterator(day3Labels, day3LabelKeys);
		DTMAxisIterator day3Label = document.getNodeValueIterator(day3Steps, 1, "day3Label", true);
		day3Label = day3Label.setStartNode(current);
		labelIterator = day3Label;

		DOM day3Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day3NameBuilder;

		day3NameBuilder = day3Name.getOutputDomBuilder();
		day3NameBuilder.startDocument();
		day3NameBuilder.characters(_scharData0, 7489, 4);
		day3NameBuilder.endDocument();
		inputName = day3Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day4Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day4LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day4Steps = new StepIterator(day4Labels, day4LabelKeys);
		DTMAxisIterator day4Label = document.getNodeValueIterator(day4Steps, 1, "day4Label", true);
		day4Label = day4Label.setStartNode(current);
		labelIterator = day4Label;

		DOM day4Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day4NameBuilder;

		day4NameBuilder = day4Name.getOutputDomBuilder();
		day4NameBuilder.startDocument();
		day4NameBuilder.characters(_scharData0, 7493, 4);
		day4NameBuilder.endDocument();
		inputName = day4Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day5Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day5LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day5Steps = new StepIterator(day5Labels, day5LabelKeys);
		DTMAxisIterator day5Label = document.getNodeValueIterator(day5Steps, 1, "day5Label", true);
		day5Label = day5Label.setStartNode(current);
		labelIterator = day5Label;

		DOM day5Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day5NameBuilder;

		day5NameBuilder = day5Name.getOutputDomBuilder();
		day5NameBuilder.startDocument();
		day5NameBuilder.characters(_scharData0, 7497, 4);
		day5NameBuilder.endDocument();
		inputName = day5Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day6Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day6LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day6Steps = new StepIterator(day6Labels, day6LabelKeys);
		DTMAxisIterator day6Label = document.getNodeValueIterator(day6Steps, 1, "day6Label", true);
		day6Label = day6Label.setStartNode(current);
		labelIterator = day6Label;

		DOM day6Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day6NameBuilder;

		day6NameBuilder = day6Name.getOutputDomBuilder();
		day6NameBuilder.startDocument();
		day6NameBuilder.characters(_scharData0, 7501, 4);
		day6NameBuilder.endDocument();
		inputName = day6Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day7Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day7LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day7Steps = new StepIterator(day7Labels, day7LabelKeys);
		DTMAxisIterator day7Label = document.getNodeValueIterator(day7Steps, 1, "day7Label", true);
		day7Label = day7Label.setStartNode(current);
		labelIterator = day7Label;

		DOM day7Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day7NameBuilder;

		day7NameBuilder = day7Name.getOutputDomBuilder();
		day7NameBuilder.startDocument();
		day7NameBuilder.characters(_scharData0, 7505, 4);
		day7NameBuilder.endDocument();
		inputName = day7Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");
		super.pushParamFrame();
		DTMAxisIterator hiddenInputs = document.getTypedAxisIterator(3, 64);
		// Unlike the other input lookups, this one matches on attribute type 65 instead of 24. It
		// selects the type-64 children whose value is "hidden", the same child type used for the
		// name and email inputs.
		DTMAxisIterator hiddenInputKeys = document.getTypedAxisIterator(2, 65);
		DTMAxisIterator hiddenSteps = new StepIterator(hiddenInputs, hiddenInputKeys);
		DTMAxisIterator hiddenInput = document.getNodeValueIterator(hiddenSteps, 1, "hidden", true);
		hiddenInput = hiddenInput.setStartNode(current);
		applyTemplates(document, hiddenInput, handler);
		super.popParamFrame();

		handler.endElement("div"); // dow-block
		handler.endElement("div"); // col-xs-12
		handler.endElement("div"); // row

		// scheduled report month selection
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.addUniqueAttribute("id", "schedule-month-block", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);

		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");

		DTMAxisIterator monthlyLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator monthlyLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator monthlySteps = new StepIterator(monthlyLabels, monthlyLabelKeys);
		DTMAxisIterator monthlyLabel = document.getNodeValueIterator(monthlySteps, 1, "monthlyMessageLabel", true);
		monthlyLabel = monthlyLabel.setStartNode(current);
		labelIterator = monthlyLabel;

		DOM monthlyName = document.getResultTreeFrag(32, 0, false);

		SerializationHandler monthlyNameBuilder;

		monthlyNameBuilder = monthlyName.getOutputDomBuilder();
		monthlyNameBuilder.startDocument();
		monthlyNameBuilder.characters(_scharData0, 7509, 13);
		monthlyNameBuilder.endDocument();
		inputName = monthlyName;
		labelinput(document, iterator, handler, current, null, null, labelIterator, inputName, null,
				null, null, null, null, null);

		handler.endElement("div"); // form-horizontal
		handler.endElement("div"); // col-xs-12
		handler.endElement("div"); // row

		// Schedule report starts
		handler.startElement("hr");
		handler.addUniqueAttribute("class", "separator bottom-separator", 1);
		handler.endElement("hr");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");
		DTMAxisIterator startsAfterLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator startsAfterLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator startsAfterSteps = new StepIterator(startsAfterLabels, startsAfterLabelKeys);
		DTMAxisIterator startsAfterLabel = document.getNodeValueIterator(startsAfterSteps, 1, "startsAfterLabel", true);
		startsAfterLabel = startsAfterLabel.setStartNode(current);
		labelIterator = startsAfterLabel;

		DOM startsAfterName = document.getResultTreeFrag(32, 0, false);

		SerializationHandler startsAfterNameBuilder;

		startsAfterNameBuilder = startsAfterName.getOutputDomBuilder();
		startsAfterNameBuilder.startDocument();
		startsAfterNameBuilder.characters(_scharData0, 7522, 15);
		startsAfterNameBuilder.endDocument();
		inputName = startsAfterName;

		DOM startsAfterAttrs = document.getResultTreeFrag(32, 0, false);

		SerializationHandler startsAfterAttrsBuilder;

		startsAfterAttrsBuilder = startsAfterAttrs.getOutputDomBuilder();
		startsAfterAttrsBuilder.startDocument();
		// The one-character slice at 7537 sits between the starts-after name (7522 + 15 = 7537)
		// and the ends-on name at 7538.
		startsAfterAttrsBuilder.characters(_scharData0, 7537, 1);
		startsAfterAttrsBuilder.endDocument();

		labeldatepicker(document, iterator, handler, current, null, null, labelIterator, inputName,
				null, startsAfterAttrs);
		handler.endElement("div"); // form-horizontal
		handler.endElement("div"); // col-xs-12
		handler.endElement("div"); // row

		// Scheduled report ends on
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");
		DTMAxisIterator endsOnLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator endsOnLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator endsOnSteps = new StepIterator(endsOnLabels, endsOnLabelKeys);
		DTMAxisIterator endsOnLabel = document.getNodeValueIterator(endsOnSteps, 1, "endsOnLabel", true);
		endsOnLabel = endsOnLabel.setStartNode(current);
		labelIterator = endsOnLabel;

		DOM endsOnName = document.getResultTreeFrag(32, 0, false);

		SerializationHandler endsOnNameBuilder;

		endsOnNameBuilder = endsOnName.getOutputDomBuilder();
		endsOnNameBuilder.startDocument();
		endsOnNameBuilder.characters(_scharData0, 7538, 10);
		endsOnNameBuilder.endDocument();
		inputName = endsOnName;

		DOM endsOnAttrs = document.getResultTreeFrag(32, 0, false);

		SerializationHandler endsOnAttrsBuilder;

		endsOnAttrsBuilder = endsOnAttrs.getOutputDomBuilder();
		endsOnAttrsBuilder.startDocument();
		// This is the last slice read: 7548 + 1 = 7549 ends the literal data this template uses.
		endsOnAttrsBuilder.characters(_scharData0, 7548, 1);
		endsOnAttrsBuilder.endDocument();

		labeldatepicker(document, iterator, handler, current, null, null, labelIterator, inputName,
				null, endsOnAttrs);
		handler.endElement("div"); // form-horizontal
		handler.endElement("div"); // col-xs-12
		handler.endElement("div"); // row

		// Scheduled report ends on message
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

		DTMAxisIterator endsOnMessageLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator endsOnMessageLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator endsOnMessageSteps = new StepIterator(endsOnMessageLabels, endsOnMessageLabelKeys);
		DTMAxisIterator endsOnMessageLabel = document.getNodeValueIterator(endsOnMessageSteps, 1, "endsOnMessageLabel", true);
		DTMAxisIterator endsOnMessageTextNodes = document.getTypedAxisIterator(3, 3);
		DTMAxisIterator endsOnMessageText = (new StepIterator(endsOnMessageLabel, endsOnMessageTextNodes)).setStartNode(current);

		document.characters(endsOnMessageText.next(), handler);

		handler.endElement("span"); // srkOptionalInputLabel

		handler.endElement("div"); // Col
		handler.endElement("div"); // Row

		handler.endElement("div");	// scheduled-report-form

		// Hidden container for the schedule result
		handler.startElement("div");
		// This container is empty and hidden by inline style. It is a sibling of the form div, not
		// part of it.
		handler.addUniqueAttribute("id", "scheduled-report-result", 1);
		handler.addUniqueAttribute("style", "display:none;", 1);
		handler.endElement("div");

		handler.endElement("div");  // srkPopupBodyBlock app-form no-bottom-padding
	}

	/**
	 * Renders a modal dialog with a header, a scrollable body and a footer.
	 */
	@lombok.SneakyThrows public void template$dot$469(final DOM dom, final DTMAxisIterator iterator,
			final SerializationHandler out, final int node) {
		out.startElement("div");
		// The class suffix is built in a result tree fragment. When the attribute matches neither
		// string, the fragment stays empty and line 46 emits "modal-dialog " with a trailing
		// space.
		final DOM classValue_variable = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler classValue_handler = classValue_variable.getOutputDomBuilder();
		classValue_handler.startDocument();
		// Compare op 0 is XPath "=": against a node-set it is true if any node's string value
		// equals the literal, and false for an empty set.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom)) {
			classValue_handler.characters(occupancy_result._scharData0, 7549, 8);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom)) {
			classValue_handler.characters(occupancy_result._scharData0, 7557, 8);
		}
		classValue_handler.endDocument();
		// next() returns a negative handle when the attribute is absent, so the id falls back to
		// "".
		final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		out.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
		out.addUniqueAttribute("class", "modal fade", 1);
		out.addUniqueAttribute("tabindex", "-1", 1);
		out.addUniqueAttribute("role", "dialog", 1);
		// This reads the same attribute as the id, so the dialog and title stay paired. For
		// example, id "x" gives aria-labelledby "xLabel", and line 62 gives the h4 id "xLabel".
		final int labelNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		out.addUniqueAttribute("aria-labelledby", new StringBuffer().append(labelNode >= 0 ? dom.getStringValueX(labelNode) : "").append("Label").toString(), 0);
		out.startElement("div");
		out.addAttribute("class", new StringBuffer().append("modal-dialog ").append(classValue_variable.getStringValue()).toString());
		out.addAttribute("role", "document");
		// Op 1 is XPath "!=". An absent attribute yields an empty node-set, which compares false,
		// so no style attribute is written. An empty attribute also writes none.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
			final StringValueHandler stringValueHandler_variable = this.stringValueHandler;
			stringValueHandler_variable.characters(occupancy_result._scharData0, 7565, 6);
			dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler_variable);
			stringValueHandler_variable.characters(occupancy_result._scharData0, 7571, 1);
			out.addAttribute("style", stringValueHandler_variable.getValue());
		}
		out.startElement("div");
		out.addUniqueAttribute("class", "modal-content", 1);
		out.startElement("div");
		out.addUniqueAttribute("class", "modal-header text-center", 1);
		out.startElement("h4");
		out.addUniqueAttribute("class", "modal-title", 1);
		final int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		out.addUniqueAttribute("id", new StringBuffer().append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
		dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), out);
		out.endElement("h4");
		out.endElement("div");
		out.startElement("div");
		out.addUniqueAttribute("class", "scroll-wrap", 1);
		out.startElement("div");
		out.addAttribute("class", "modal-body");
		// The push/pop pair brackets applyTemplates so parameters set by the called templates do
		// not leak into this frame. Keep them paired.
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), out);
		this.popParamFrame();
		out.endElement("div");
		out.endElement("div");
		out.startElement("div");
		out.addAttribute("class", "modal-footer hidden-print");
		// The footer templates run only when at least one grandchild on this path exists. The
		// iterator is built again for line 79 because next() here has advanced this one.
		if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0) {
			this.pushParamFrame();
			this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(node), out);
			this.popParamFrame();
		}
		// The button appears only if the child element exists. Its label is the first text child
		// of that element.
		if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
			out.startElement("button");
			out.addUniqueAttribute("type", "button", 1);
			out.addUniqueAttribute("class", "btn btn-primary", 1);
			out.addUniqueAttribute("data-dismiss", "modal", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), out);
			out.endElement("button");
		}
		out.endElement("div");
		out.endElement("div");
		out.endElement("div");
		out.endElement("div");
	}

	/**
	 * Renders the warnings link with a severity icon and text for each warning.
	 */
	@lombok.SneakyThrows public void template$dot$472(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler out, final int node) {
		// The whole label and link block is skipped when there are no warning children.
		if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
			if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
				out.startElement("span");
				out.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				out.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), out);
				out.endElement("span");
			}
			out.startElement("a");
			final int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
			out.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
			final int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
			out.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
			out.addUniqueAttribute("class", "srkWarningsLink", 1);
			// One icon and one text span are written per warning child, inside a single link.
			DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 144).setStartNode(node);
			int next;
			while ((next = iterator2.next()) > 0) {
				out.startElement("img");
				final int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(next).next();
				// Example: if image_path reads "img/" and the warning text is "2", src is
				// "img/severity2.png".
				out.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("severity").append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
				out.addUniqueAttribute("border", "0", 1);
				out.addUniqueAttribute("alt", "", 1);
				out.addUniqueAttribute("class", "srkImageText", 1);
				out.endElement("img");
				out.startElement("span");
				out.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				out.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(next).next(), out);
				out.endElement("span");
			}
			out.endElement("a");
		}
	}

	/**
	 * Renders a table cell labelled with the header at the same position,
	 * linking its content when a matching href is found.
	 */
	@lombok.SneakyThrows public void template$dot$448(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler out, final int node) {
		// The attribute is cached so the predicates at lines 173 and 185 can reread it for each
		// candidate node.
		final DTMAxisIterator dtmAxisIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
		final DOM countFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler outputDomBuilder = countFragment.getOutputDomBuilder();
		outputDomBuilder.startDocument();
		final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(12, 1);
		final occupancy_result$26 currentNodeListIteratorRef = new occupancy_result$26();
		// This counts the preceding sibling elements that pass the occupancy_result$26 filter and
		// stores the number as text. Line 157 passes it to the header filter as poz.
		this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iterator2, currentNodeListIteratorRef, node, this).setStartNode(node))), outputDomBuilder);
		outputDomBuilder.endDocument();
		final DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler outputDomBuilder2 = labelFragment.getOutputDomBuilder();
		outputDomBuilder2.startDocument();
		// The path is parent, parent, parent, then child, then child filtered by poz, then text().
		// orderNodes puts matches in document order, so next() takes the first one.
		final StepIterator stepIterator = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
		final DTMAxisIterator iterator3 = dom.getAxisIterator(10);
		final StepIterator stepIterator2 = new StepIterator(stepIterator, iterator3);
		final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 85);
		final StepIterator stepIterator3 = new StepIterator(stepIterator2, typedAxisIterator);
		final DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 88);
		final occupancy_result$27 currentNodeListIteratorRef2 = new occupancy_result$27();
		currentNodeListIteratorRef2.poz = countFragment;
		final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(iterator4, currentNodeListIteratorRef2, node, this);
		final StepIterator stepIterator4 = new StepIterator(stepIterator3, currentNodeListIterator);
		final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 3);
		final StepIterator stepIterator5 = new StepIterator(stepIterator4, iterator5);
		dom.characters(dom.orderNodes(stepIterator5, node).setStartNode(node).next(), outputDomBuilder2);
		outputDomBuilder2.endDocument();
		out.startElement("td");
		out.addUniqueAttribute("align", "center", 1);
		// Attributes must be added before any child content, since the serializer attaches them to
		// the still open start tag.
		out.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		out.startElement("span");
		final StepIterator stepIterator6 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
		final DTMAxisIterator iterator7 = dom.getAxisIterator(10);
		final StepIterator stepIterator7 = new StepIterator(stepIterator6, iterator7);
		final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 98);
		final occupancy_result$28 currentNodeListIteratorRef3 = new occupancy_result$28();
		currentNodeListIteratorRef3.id = dtmAxisIterator;
		final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator2, currentNodeListIteratorRef3, node, this);
		final StepIterator stepIterator8 = new StepIterator(stepIterator7, currentNodeListIterator2);
		final StepIterator stepIterator9 = new StepIterator(stepIterator8, dom.getTypedAxisIterator(2, 40));
		// This only tests whether a matching href attribute exists. The same path is built again
		// at line 180 for reading, because this iterator has already been advanced.
		if (dom.orderNodes(stepIterator9, node).setStartNode(node).next() >= 0) {
			out.startElement("a");
			out.addAttribute("class", "srkListHeaderLink");
			final StepIterator stepIterator10 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
			final DTMAxisIterator iterator9 = dom.getAxisIterator(10);
			final StepIterator stepIterator11 = new StepIterator(stepIterator10, iterator9);
			final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 98);
			final occupancy_result$29 currentNodeListIteratorRef4 = new occupancy_result$29();
			currentNodeListIteratorRef4.id = dtmAxisIterator;
			final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator3, currentNodeListIteratorRef4, node, this);
			final StepIterator stepIterator12 = new StepIterator(stepIterator11, currentNodeListIterator3);
			final DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 40);
			final StepIterator stepIterator13 = new StepIterator(stepIterator12, iterator10);
			final StringValueHandler stringValueHandler = this.stringValueHandler;
			dom.characters(dom.orderNodes(stepIterator13, node).setStartNode(node).next(), stringValueHandler);
			out.addAttribute("href", stringValueHandler.getValue());
			this.pushParamFrame();
			// Both branches apply templates to the same text children. Only the enclosing link
			// differs.
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
			this.popParamFrame();
			out.endElement("a");
		}
		else {
			this.pushParamFrame();
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
			this.popParamFrame();
		}
		out.endElement("span");
		out.endElement("td");
	}

	/**
	 * Renders a link; empty target, onclick and class parameters fall back to defaults.
	 */
	@lombok.SneakyThrows public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler out, final int node, Object content, Object href,
            Object target, Object onclick, Object title, Object classes, Object id) {

		// Missing parameters become "" so the compare calls and stringF below always receive a
		// string.
		if (content == null) {
			content = "";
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
		if (classes == null) {
			classes = "";
		}
		if (id == null) {
			id = "";
		}
		final DOM target_variable2 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler target_handler = target_variable2.getOutputDomBuilder();
		target_handler.startDocument();
		// An empty target defaults to "_self".
		if (BasisLibrary.compare(target, "", 0, dom)) {
			this.characters("_self", target_handler);
		}
		else {
			this.characters(BasisLibrary.stringF(target, node, dom), target_handler);
		}
		target_handler.endDocument();
		final DOM onclick_variable2 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler onclick_handler = onclick_variable2.getOutputDomBuilder();
		onclick_handler.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, dom)) {
			onclick_handler.characters(occupancy_result._scharData0, 7572, 11);
		}
		else {
			this.characters(BasisLibrary.stringF(onclick, node, dom), onclick_handler);
		}
		onclick_handler.endDocument();
		final DOM class_variable2 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler class_handler = class_variable2.getOutputDomBuilder();
		class_handler.startDocument();
		// An empty class defaults to "srkLinkGeneral".
		if (BasisLibrary.compare(classes, "", 0, dom)) {
			this.characters("srkLinkGeneral", class_handler);
		}
		else {
			this.characters(BasisLibrary.stringF(classes, node, dom), class_handler);
		}
		class_handler.endDocument();
		out.startElement("a");
		// href and title are always written, even when empty, unlike id.
		out.addAttribute("href", BasisLibrary.stringF(href, node, dom));
		out.addAttribute("target", target_variable2.getStringValue());
		out.addAttribute("onclick", onclick_variable2.getStringValue());
		out.addAttribute("class", class_variable2.getStringValue());
		out.addAttribute("title", BasisLibrary.stringF(title, node, dom));
		// booleanF of a string is true only when it is non-empty, so an empty id adds no
		// attribute.
		if (BasisLibrary.booleanF(id)) {
			final StringValueHandler stringValueHandler = this.stringValueHandler;
			this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
			out.addAttribute("id", stringValueHandler.getValue());
		}
		// Child templates run before the content text, so their output comes first inside the
		// link. All attributes must already be added at this point.
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), out);
		this.popParamFrame();
		this.characters(BasisLibrary.stringF(content, node, dom), out);
		out.endElement("a");
	}

  /**
   * Writes a div holding a readonly date-picker input named after elementId, its value, an
   * optional onclick and an opener span.
   */
  @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
      Object elementId) throws SAXException {
    // A null id becomes the empty string, so the id filters and stringF always receive a string.
    if (elementId == null) {
      elementId = "";
    }
    handler.startElement("div");

    // Id of the input: label text, one separator character and the element id
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    DTMAxisIterator idCandidates = document.getTypedAxisIterator(3, 64);
    occupancy_result$30 idFilter = new occupancy_result$30();
    idFilter.input = elementId;
    CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idCandidates, idFilter, current, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
    StepIterator idAncestors = new StepIterator(idMatches, ancestors);
    DTMAxisIterator keyAttributes = document.getTypedAxisIterator(2, 24);
    document.characters(document.orderNodes(new StepIterator(idAncestors, keyAttributes), current)
        .setStartNode(current).next(), idBuilder);
    // Exactly one character is taken from the table, at offset 7583.
    idBuilder.characters(_scharData0, 7583, 1);
    characters(BasisLibrary.stringF(elementId, current, document), idBuilder);
    idBuilder.endDocument();

    // These two attributes land on the outer div because they are added before the input element
    // is started; moving them after line 46 would put them on the input.
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(elementId, current, document));
    handler.addAttribute("id", idFragment.getStringValue());
    handler.addAttribute("readonly", "readonly");

    // Current value of the input
    DTMAxisIterator valueDescendants = document.getAxisIterator(5);
    DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 64);
    occupancy_result$31 valueFilter = new occupancy_result$31();
    valueFilter.input = elementId;
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, current, this);
    DTMAxisIterator valueElements = new StepIterator(valueDescendants, valueMatches).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
    DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueElements, valueAttributes), current);
    // next() returns a negative node when nothing matches.
    int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
    // The value attribute is always written, and is empty when no value node exists.
    handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");

    // Optional onclick handler of the input
    DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
    DTMAxisIterator onclickCandidates = document.getTypedAxisIterator(3, 64);
    occupancy_result$32 onclickFilter = new occupancy_result$32();
    onclickFilter.input = elementId;
    CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickCandidates, onclickFilter, current,
        this);
    DTMAxisIterator onclickElements = new StepIterator(onclickDescendants, onclickMatches).includeSelf();
    DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
    DTMAxisIterator orderedOnclick = document.orderNodes(new StepIterator(onclickElements, onclickAttributes),
        current);
    // This first lookup only tests whether an onclick node exists; with no match the attribute is
    // left out entirely rather than written empty.
    if (new AbsoluteIterator(orderedOnclick).setStartNode(current).next() >= 0) {
      // This reuses the translet-wide string handler, so its value must be read before anything
      // else writes to it.
      StringValueHandler onclickValue = stringValueHandler;
      DTMAxisIterator scriptDescendants = document.getAxisIterator(5);
      DTMAxisIterator scriptCandidates = document.getTypedAxisIterator(3, 64);
      occupancy_result$33 scriptFilter = new occupancy_result$33();
      scriptFilter.input = elementId;
      CurrentNodeListIterator scriptMatches = new CurrentNodeListIterator(scriptCandidates, scriptFilter, current,
          this);
      DTMAxisIterator scriptElements = new StepIterator(scriptDescendants, scriptMatches).includeSelf();
      DTMAxisIterator scriptAttributes = document.getTypedAxisIterator(2, 41);
      DTMAxisIterator orderedScripts = document.orderNodes(new StepIterator(scriptElements, scriptAttributes),
          current);
      document.characters(new AbsoluteIterator(orderedScripts).setStartNode(current).next(), onclickValue);
      handler.addAttribute("onclick", onclickValue.getValue());
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 7584, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes the page: style block, title, two template blocks, a no-data subtitle, the average,
   * maximum and average-percent sections, then two more template blocks.
   */
  @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("style");
    // Style text is 191 characters, offsets 7590 through 7780.
    handler.characters(_scharData0, 7590, 191);
    handler.endElement("style");

    // Page title from the "title" label
    DOM titleFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
    titleBuilder.startDocument();
    // The title search starts from the current node itself (includeSelf) and covers its
    // descendants; the other label lookups below look only at direct children.
    DTMAxisIterator titleDescendants = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator titleLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator titleKeys = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator titleMatches = document.getNodeValueIterator(new StepIterator(titleLabels, titleKeys), 1,
        "title", true);
    DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(titleDescendants, titleMatches)
        .includeSelf(), current);
    document.characters(new AbsoluteIterator(orderedTitles).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();
    // The fragment must be closed with endDocument before it is passed on, or the title reads as
    // incomplete.
    pageTitle(document, iterator, handler, current, titleFragment);

    // Each applyTemplates runs in its own parameter frame, so parameters added for one call never
    // reach another.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    classBuilder.characters(_scharData0, 7781, 12);
    classBuilder.endDocument();
    // additionalClass is visible only to the templates applied at line 133.
    addParameter("additionalClass", classFragment, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 146).setStartNode(current), handler);
    popParamFrame();

    // Subtitle from the "noDataLabel" label
    DOM noDataFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler noDataBuilder = noDataFragment.getOutputDomBuilder();
    noDataBuilder.startDocument();
    DTMAxisIterator noDataLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator noDataKeys = document.getTypedAxisIterator(2, 24);
    document.characters(document.getNodeValueIterator(new StepIterator(noDataLabels, noDataKeys), 1,
        "noDataLabel", true).setStartNode(current).next(), noDataBuilder);
    noDataBuilder.endDocument();
    // The subtitle is written whether or not a noDataLabel entry was found.
    pageSubTitle(document, iterator, handler, current, noDataFragment);

    // Average occupancy section
    DOM averageFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler averageBuilder = averageFragment.getOutputDomBuilder();
    averageBuilder.startDocument();
    DTMAxisIterator averageSection = document.getTypedAxisIterator(3, 166);
    DTMAxisIterator averageLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator averageKeys = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator averageMatches = document.getNodeValueIterator(new StepIterator(averageLabels, averageKeys), 1,
        "averageOccupancyLabel", true);
    // The section label is looked up beneath that section's own child node, not beneath the
    // current node.
    document.characters(new StepIterator(averageSection, averageMatches).setStartNode(current).next(),
        averageBuilder);
    averageBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, averageFragment);
    pushParamFrame();
    DTMAxisIterator averageParent = document.getTypedAxisIterator(3, 166);
    DTMAxisIterator averageEntries = document.getTypedAxisIterator(3, 79);
    applyTemplates(document, new StepIterator(averageParent, averageEntries).setStartNode(current), handler);
    popParamFrame();

    // Maximum occupancy section
    DOM maxFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler maxBuilder = maxFragment.getOutputDomBuilder();
    maxBuilder.startDocument();
    DTMAxisIterator maxSection = document.getTypedAxisIterator(3, 167);
    DTMAxisIterator maxLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator maxKeys = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator maxMatches = document.getNodeValueIterator(new StepIterator(maxLabels, maxKeys), 1,
        "maxOccupancyLabel", true);
    document.characters(new StepIterator(maxSection, maxMatches).setStartNode(current).next(), maxBuilder);
    maxBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, maxFragment);
    pushParamFrame();
    DTMAxisIterator maxParent = document.getTypedAxisIterator(3, 167);
    DTMAxisIterator maxEntries = document.getTypedAxisIterator(3, 79);
    applyTemplates(document, new StepIterator(maxParent, maxEntries).setStartNode(current), handler);
    popParamFrame();

    // Average percent occupancy section
    DOM percentFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler percentBuilder = percentFragment.getOutputDomBuilder();
    percentBuilder.startDocument();
    DTMAxisIterator percentSection = document.getTypedAxisIterator(3, 168);
    DTMAxisIterator percentLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator percentKeys = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator percentMatches = document.getNodeValueIterator(new StepIterator(percentLabels, percentKeys), 1,
        "averagePercentOccupancyLabel", true);
    document.characters(new StepIterator(percentSection, percentMatches).setStartNode(current).next(),
        percentBuilder);
    percentBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, percentFragment);
    pushParamFrame();
    DTMAxisIterator percentParent = document.getTypedAxisIterator(3, 168);
    DTMAxisIterator percentEntries = document.getTypedAxisIterator(3, 79);
    applyTemplates(document, new StepIterator(percentParent, percentEntries).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 123).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 139).setStartNode(current), handler);
    popParamFrame();
  }

  /**
   * Writes a table whose rows are sorted by the column flagged "true", or kept in document order
   * when no column is selected.
   */
  @lombok.SneakyThrows public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // Sort order of the selected column, or a fixed default
    DOM sortOrderFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrderFragment.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    DTMAxisIterator orderHeaders = document.getTypedAxisIterator(3, 157);
    DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 158);
    DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 58);
    DTMAxisIterator orderSelected = document.getNodeValueIterator(new StepIterator(orderColumns, orderFlags), 1,
        "true", true);
    // This first lookup only tests whether a selected column exists; the branch repeats the same
    // path to read its order attribute.
    if (new StepIterator(orderHeaders, orderSelected).setStartNode(current).next() >= 0) {
      DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator flags = document.getTypedAxisIterator(2, 58);
      DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(columns, flags), 1, "true", true);
      StepIterator selectedColumns = new StepIterator(headers, selected);
      DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 103);
      document.characters(new StepIterator(selectedColumns, orderAttributes).setStartNode(current).next(),
          sortOrderBuilder);
    } else {
      // Default sort order, 9 characters from offset 7793.
      sortOrderBuilder.characters(_scharData0, 7793, 9);
    }
    sortOrderBuilder.endDocument();

    // Index of the selected column, or a fixed default
    DOM currentIndexFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler currentIndexBuilder = currentIndexFragment.getOutputDomBuilder();
    currentIndexBuilder.startDocument();
    DTMAxisIterator indexHeaders = document.getTypedAxisIterator(3, 157);
    DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 158);
    DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 58);
    DTMAxisIterator indexSelected = document.getNodeValueIterator(new StepIterator(indexColumns, indexFlags), 1,
        "true", true);
    if (new StepIterator(indexHeaders, indexSelected).setStartNode(current).next() >= 0) {
      DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator flags = document.getTypedAxisIterator(2, 58);
      DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(columns, flags), 1, "true", true);
      StepIterator selectedColumns = new StepIterator(headers, selected);
      DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 90);
      document.characters(new StepIterator(selectedColumns, indexAttributes).setStartNode(current).next(),
          currentIndexBuilder);
    } else {
      // Default index, 2 characters from offset 7802.
      currentIndexBuilder.characters(_scharData0, 7802, 2);
    }
    currentIndexBuilder.endDocument();

    handler.startElement("table");
    int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
    // The width attribute is always written, and is empty when the current node has no width
    // attribute.
    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
    handler.addAttribute("class", "table aside-list");

    // sorting and self_url are given only to the header templates; the frame is closed before the
    // body rows are written.
    pushParamFrame();
    DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
    sortingBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
    sortingBuilder.endDocument();
    addParameter("sorting", sortingFragment, false);
    DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFragment, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
    popParamFrame();

    handler.startElement("tbody");
    // An index of -1 means no column is selected: rows keep their document order
    if (BasisLibrary.stringToReal(currentIndexFragment.getStringValue()) == -1) {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
      popParamFrame();
    } else {
      DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator flags = document.getTypedAxisIterator(2, 58);
      DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(columns, flags), 1, "true", true);
      StepIterator selectedColumns = new StepIterator(headers, selected);
      DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 162);
      StepIterator columnTypes = new StepIterator(selectedColumns, typeAttributes);
      // The type nodes are cached so they can be read here and still be handed to the sort factory
      // at line 314.
      DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(columnTypes).setStartNode(current);
      pushParamFrame();
      DOM rowSortingFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rowSortingBuilder = rowSortingFragment.getOutputDomBuilder();
      rowSortingBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingBuilder);
      rowSortingBuilder.endDocument();
      // sorting is added again because the earlier frame holding it was popped at line 278.
      addParameter("sorting", rowSortingFragment, false);
      DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
      // The one-element arrays mean the rows are sorted by a single key; language and case order
      // stay empty.
      String[] sortOrder = {sortOrderFragment.getStringValue()};
      String[] sortType = new String[1];
      // Reading through a clone leaves the cached iterator untouched for the factory.
      int typeNode = sortTypeNodes.cloneIterator().next();
      // With no type attribute on the selected column, the sort type is the empty string.
      sortType[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
      String[] sortLang = {""};
      String[] sortCaseOrder = {""};
      // The row record class is named by this string, so renaming that class means updating it
      // here too.
      occupancy_result$36 sortFactory = new occupancy_result$36(document,
          "com.lorsalix.stylesheets.selfservicemonitor.occupancy_result$34", this, sortOrder, sortType, sortLang,
          sortCaseOrder);
      // These fields must be set before the SortingIterator below first uses the factory.
      sortFactory.current_index = currentIndexFragment;
      sortFactory.sort_order = sortOrderFragment;
      sortFactory.sort_type = sortTypeNodes;
      applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), handler);
      popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
  }

    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Writes the demo data label block only when a demoDataLabel node is present
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator labels = dom.getTypedAxisIterator(2, 24);
        // The demoDataLabel match is tested first, so the wrapper divs are written only when a
        // matching node exists.
        if (dom.getNodeValueIterator(new StepIterator(items, labels), 1, (String)"demoDataLabel", true)
                .setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The iterators are built again because the ones used in the test were already
            // advanced by next().
            DTMAxisIterator labelItems = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodes = dom.getNodeValueIterator(new StepIterator(labelItems, labelAttributes), 1,
                    (String)"demoDataLabel", true);
            DTMAxisIterator text = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(nodes, text).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        int node;
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 57).setStartNode(current);
        while ((node = children.next()) > 0) {
            // Class suffix built as a result tree fragment when the item is flagged "true"
            DOM activeSuffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeSuffix.getOutputDomBuilder();
            activeBuilder.startDocument();
            // In BasisLibrary.compare, operator 0 is equality and 1 is inequality.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom)) {
                activeBuilder.characters(_scharData0, 7804, 7);
            }
            activeBuilder.endDocument();
            // Class suffix built as a result tree fragment when the item has sub-items
            DOM dropdownSuffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownBuilder = dropdownSuffix.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // The same child test is repeated at three places. Each use builds a fresh iterator,
            // so all three give the same answer for this node.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                dropdownBuilder.characters(_scharData0, 7811, 8);
            }
            dropdownBuilder.endDocument();
            handler.startElement("li");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownSuffix.getStringValue()).append(activeSuffix.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator hrefParents = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            int hrefNode = new StepIterator(hrefParents, hrefAttributes).setStartNode(node).next();
            // A missing href source still writes href, with an empty value.
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator labelParents = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labelParents, labelText).setStartNode(node).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            // pushParamFrame and popParamFrame must stay paired around applyTemplates, so
            // parameters set by the called templates do not leak into this one.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$452(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The empty string is only the default. A caller's value replaces it.
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class is not empty.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates run on the current node's attributes while the img is still open, so any
        // attributes they emit land on the img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$435(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object primary = addParameter("primary", "", true);
        // Button style chosen from the "primary" parameter or the item's own attribute
        DOM buttonStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = buttonStyle.getOutputDomBuilder();
        styleBuilder.startDocument();
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            styleBuilder.characters(_scharData0, 7819, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
            styleBuilder.characters(_scharData0, 7830, 11);
        } else {
            styleBuilder.characters(_scharData0, 7841, 11);
        }
        styleBuilder.endDocument();
        handler.startElement("a");
        int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))
                .setStartNode(current).next();
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The class value is "btn ", the style, a space, then the item's class. With no class node
        // it ends in a trailing space.
        StringBuffer buffer = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
        int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))
                .setStartNode(current).next();
        handler.addAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // target, onclick and id are added only when their source exists, unlike href, which is
        // always written.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))
                .setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
        // A null text becomes "", which booleanF treats as false, so no h3 is written.
        if (text == null) text = "";
        if (BasisLibrary.booleanF(text)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(text, current, dom), handler);
            handler.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
        // The header and h1 are always written, even when text is empty.
        if (text == null) text = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
                characters(BasisLibrary.stringF(text, current, dom), handler);
            handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$457(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        int node;
        handler.startElement("picture");
        // Each element child is applied on its own, with its own parameter frame. The loop ends
        // when next() returns a negative value.
        for (DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current);
            (node = children.next()) > 0;) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
    handler.endElement("picture");
    }

    @lombok.SneakyThrows public void template$dot$455(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The current node is copied to the output unchanged.
        dom.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$489(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        popParamFrame();
    handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    // Axis numbers: 2 = attribute, 3 = child, 10 = parent; the other numbers are this stylesheet's node types.
    @lombok.SneakyThrows public void template$dot$414(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) throws SAXException {

        // Each optional menu block is emitted only if the source has the matching child, so an
        // empty source still yields a valid nav with logo and toggle button.
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative end marker when the step matches nothing, so ">= 0" means "at
        // least one such child".
        if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            // warning popup link
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 7852, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        if ((new StepIterator(
                document.getTypedAxisIterator(3, 34), 
                document.getTypedAxisIterator(3, 35)
            ).setStartNode(node).next() >= 0)) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Only the first node whose attribute value matches "welcomeLabel" is written; extra
            // matches are ignored.
            document.characters(document.getNodeValueIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 25), 
                        document.getTypedAxisIterator(2, 24)
                    ), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7853, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // Like the label above, only the first matching node's text is written.
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 34), 
                    document.getTypedAxisIterator(3, 35)
                ).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7854, 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 34), 
                    document.getTypedAxisIterator(3, 36)
                ).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The dropdown shell appears if either entry exists; each entry is then tested again so a
        // missing one leaves no empty list item.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || 
                document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)) {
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
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 37), 
                            document.getTypedAxisIterator(3, 39)
                        ), 
                        document.getTypedAxisIterator(2, 40)
                    ).setStartNode(node).next();
                // A missing attribute yields an empty href rather than no attribute. Computed
                // values pass flag 0 so the serializer checks them for characters needing
                // escaping, while literals pass 1.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 37), 
                            document.getTypedAxisIterator(3, 39)
                        ), 
                        document.getTypedAxisIterator(2, 41)
                    ).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 42), 
                        document.getTypedAxisIterator(3, 37)
                    ).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 38), 
                            document.getTypedAxisIterator(3, 39)
                        ), 
                        document.getTypedAxisIterator(2, 40)
                    ).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 42), 
                        document.getTypedAxisIterator(3, 38)
                    ).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact menu is shown if any one of its three sources exists; the theme entries
        // below are written regardless of which one it was.
        if ((new StepIterator(
                document.getTypedAxisIterator(3, 42), 
                document.getTypedAxisIterator(3, 43)
            ).setStartNode(node).next() >= 0 || 
                document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || 
                document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)) {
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
            // The handler is redirected into three result tree fragments that collect the CSS
            // class for each theme entry. It must be restored before any further output, or that
            // output would land in the fragment.
            final SerializationHandler saveHandler47 = handler;
            final DOM rtf47 = document.getResultTreeFrag(32, 0, false);
            handler = rtf47.getOutputDomBuilder();
            handler.startDocument();
            // Comparison op 1 is "not equal" and 0 is "equal". The auto fragment gets text only
            // when the parent's attribute is neither "dark" nor "light". If the attribute is
            // absent, both tests are false under node-set comparison rules, so no fragment gets
            // text.
            if (BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10), 
                        document.getTypedAxisIterator(2, 31)
                    ).setStartNode(node), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(
                            document.getAxisIterator(10), 
                            document.getTypedAxisIterator(2, 31)
                        ).setStartNode(node), "light", 1, document)) {
                    handler.characters(_scharData0, 7855, 12);
                }
            }
            // After endDocument the fragment is complete and its string value can be read below.
            handler.endDocument();
            handler = saveHandler47;
            final DOM rtf48 = document.getResultTreeFrag(32, 0, false);
            handler = rtf48.getOutputDomBuilder();
            handler.startDocument();
            if (BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10), 
                        document.getTypedAxisIterator(2, 31)
                    ).setStartNode(node), "light", 0, document)) {
                handler.characters(_scharData0, 7867, 12);
            }
            handler.endDocument();
            handler = saveHandler47;
            final DOM rtf49 = document.getResultTreeFrag(32, 0, false);
            handler = rtf49.getOutputDomBuilder();
            handler.startDocument();
            if (BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10), 
                        document.getTypedAxisIterator(2, 31)
                    ).setStartNode(node), "dark", 0, document)) {
                handler.characters(_scharData0, 7879, 12);
            }
            handler.endDocument();
            handler = saveHandler47;
            // This class attribute lands on the ul opened above, because nothing has been written
            // to the real handler since then. Writing child content first would leave no open
            // start tag for the attribute.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 44), 
                            document.getTypedAxisIterator(3, 39)
                        ), 
                        document.getTypedAxisIterator(2, 40)
                    ).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 42), 
                        document.getTypedAxisIterator(3, 44)
                    ).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // The push and pop must stay paired around applyTemplates so parameters set by the
                // applied templates do not leak into this template's frame.
                pushParamFrame();
                applyTemplates(document, (new StepIterator(
                        document.getTypedAxisIterator(3, 46), 
                        document.getTypedAxisIterator(3, 39)
                    )).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            if ((new StepIterator(
                    document.getTypedAxisIterator(3, 42), 
                    document.getTypedAxisIterator(3, 43)
                ).setStartNode(node).next() >= 0)) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the script from the attribute text. For example, "help.html" gives
                // window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'); a missing attribute yields
                // window.open('', ...).
                StringBuffer onClick = new StringBuffer("window.open('");
                int helpNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 42), 
                            document.getTypedAxisIterator(3, 43)
                        ), 
                        document.getTypedAxisIterator(2, 40)
                    ).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", onClick.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 42), 
                        document.getTypedAxisIterator(3, 43)
                    ).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is skipped only when the parent's attribute equals "true". An absent
            // attribute makes the comparison false, so the divider is shown.
            if (!BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10), 
                        document.getTypedAxisIterator(2, 17)
                    ).setStartNode(node), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // An empty fragment still leaves the trailing space, giving class "theme-selector ".
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(rtf47.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45), 
                    document.getTypedAxisIterator(3, 47)
                ).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(rtf48.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45), 
                    document.getTypedAxisIterator(3, 48)
                ).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(rtf49.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45), 
                    document.getTypedAxisIterator(3, 49)
                ).setStartNode(node).next(), handler);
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
        handler.characters(_scharData0, 7891, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue())).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer().append(image_path.getStringValue())).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue())).append("logo-print.jpg").toString(), 0);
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
        // This id must equal the button's data-target above, or the collapse toggle finds no
        // target.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Both template applications get their own parameter frame; the order of the two calls is
        // the order of their output inside the collapsible div.
        pushParamFrame();
        applyTemplates(document, (document.getTypedAxisIterator(3, 50)).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, (document.getTypedAxisIterator(3, 51)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    @lombok.SneakyThrows public void css(final DOM dom,
                    final DTMAxisIterator iterator,
                    final SerializationHandler handler,
                    final int current,
                    Object user_theme) {

        // A missing theme becomes the empty string, which compares unequal to both words and takes
        // the last branch.
        if (user_theme == null) {
            user_theme = "";
        }
        {
            // Begin variable 'theme_dom'
            final DOM theme_dom = dom.getResultTreeFrag(32, 0, false);
            {
                final SerializationHandler fragHandler = theme_dom.getOutputDomBuilder();
                fragHandler.startDocument();
                {
                    // The fragment gets one of three fixed slices of _scharData0. The equality
                    // tests below compare its string value with "light", "dark" and "auto", so a
                    // slice that matches none of them means no stylesheet link is written.
                    if (BasisLibrary.compare(user_theme, "light", 0, dom)) {
                        fragHandler.characters(_scharData0, 7895, 5);
                    } else if (BasisLibrary.compare(user_theme, "dark", 0, dom)) {
                        fragHandler.characters(_scharData0, 7900, 4);
                    } else {
                        fragHandler.characters(_scharData0, 7904, 4);
                    }
                }
                fragHandler.endDocument();
            }
            // End variable 'theme_dom'

            {
                // These are separate ifs, but at most one can match because the three words
                // differ.
                if (theme_dom.getStringValue().equals("light")) {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    // The href is project_context's string value with the path appended directly
                    // and no separator added. For example, "/app/" gives
                    // "/app/stylesheets/bootstrap.css", but "/app" gives
                    // "/appstylesheets/bootstrap.css".
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                    handler.endElement("link");
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main.css").toString(), 0);
                    handler.endElement("link");
                }
                
                if (theme_dom.getStringValue().equals("dark")) {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                    handler.endElement("link");
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main-dark.css").toString(), 0);
                    handler.endElement("link");
                }
                
                // Both stylesheet pairs are written here. The dark pair comes second so that, when
                // its media query matches, its rules override the light ones with equal
                // specificity under the normal CSS cascade.
                if (theme_dom.getStringValue().equals("auto")) {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                    handler.endElement("link");
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main.css").toString(), 0);
                    handler.endElement("link");
                    
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                    // The media attribute must be added before endElement, since attributes can
                    // only follow startElement. Without it, the dark sheets would always apply.
                    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                    handler.endElement("link");
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main-dark.css").toString(), 0);
                    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                    handler.endElement("link");
                }
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$490(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            handler.startElement("td");
            // next() returns a negative value when there is no match. In that case the width
            // attribute is written empty rather than being left out.
            final int width = dom.getTypedAxisIterator(2, 84).setStartNode(current).next();
            handler.addUniqueAttribute("width",
                width >= 0 ? dom.getStringValueX(width) : "", 0);
            
            handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            // Push and pop must stay paired around applyTemplates. Otherwise parameters set by the
            // applied templates would remain visible to later siblings.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$443(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        // The empty string is used only when the caller passed no self_url. A value passed in is
        // kept.
        Object self_url = addParameter("self_url", "", true);
        
        // Counted once here, before the frame push. The same selection is then applied at line
        // 159, so each header cell receives the total. For example, four matching children give
        // the text "4".
        final int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(current));
        {
            handler.startElement("thead");
            handler.startElement("tr");
            // Parameters added after this push are visible only to the templates applied at line
            // 159. They are dropped again at line 160.
            pushParamFrame();
            {
                // Begin variable 'parameter'
                final DOM parameter = dom.getResultTreeFrag(32, 0, false);
                {
                    final SerializationHandler fragHandler = parameter.getOutputDomBuilder();
                    fragHandler.startDocument();
                    // self_url was read before the push, so this copies this template's value into
                    // the new frame.
                    characters(BasisLibrary.stringF(self_url, current, dom), fragHandler);
                    fragHandler.endDocument();
                }
                // End variable 'parameter'

                addParameter("self_url", parameter, false);
            }
            {
                // Begin variable 'parameter'
                final DOM parameter = dom.getResultTreeFrag(32, 0, false);
                {
                    final SerializationHandler fragHandler = parameter.getOutputDomBuilder();
                    fragHandler.startDocument();
                    characters(Integer.toString(cell_count), fragHandler);
                    fragHandler.endDocument();
                }
                // End variable 'parameter'

                addParameter("cell_count", parameter, false);
            }
            applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        }
    }

    @lombok.SneakyThrows public void template$dot$419(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
            handler.startElement("span");
            // This writes the text of the first matching child, a fixed separator slice, and then
            // the text of a second child, in that order.
            dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 7908, 23);
            dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("footer");
        }
    }

    /**
     * Applies templates to all children in a fresh parameter frame and writes no markup of its
     * own.
     */
    @lombok.SneakyThrows public void template$dot$475(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public void template$dot$464(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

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
            dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
             
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
             
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            {
                 handler.startElement("div");
                 handler.addAttribute("style", "text-align:justify");
                    {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
                        popParamFrame();
                    }
                 handler.startElement("br");
                 handler.endElement("br");
                 handler.endElement("div");
            }
            // The checkbox block is written only when a matching child exists, because next() is
            // negative when there is none.
            if (dom.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                {
                    handler.startElement("input");
                    handler.addUniqueAttribute("class", "form-control", 1);
                    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                    handler.addUniqueAttribute("value", "off", 1);
                    handler.addUniqueAttribute("type", "checkbox", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                    handler.endElement("input");
                }
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                }

                {
                    // The two-step iterator reaches a child of the matching child, and only the
                    // first such node's text becomes the label.
                    dom.characters(
                        new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                        handler);
                }
                
                handler.endElement("label");
                handler.endElement("div");
            }
            // These two closes end modal-body and scroll-wrap. Every startElement above needs
            // exactly one endElement in reverse order.
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                
                {
                    dom.characters(
                        new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                        handler);
                }
                handler.endElement("button");
            }
            
            // These four closes end the modal footer, then modal-content, modal-dialog and the
            // outer modal div.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void control_buttons(final DOM dom,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int current) {

        {
            handler.startElement("div");
            handler.addAttribute("class", "button-box has-btn hidden-print");
            pushParamFrame();
            // Only nodes whose two-step selected value equals "submit" are applied here. The
            // remaining buttons are handled in the loop below.
            applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true)
                    .setStartNode(current), handler);
            popParamFrame();
            
            {
                final DTMAxisIterator temp_it2 = dom.getTypedAxisIterator(3, 73).setStartNode(current);
                // The loop ends when next() returns the negative end marker.
                for (int temp_node2 = temp_it2.next(); temp_node2 > 0; temp_node2 = temp_it2.next()) {
                    {
                        // A divider goes before every button in this loop, including the first
                        // one, so it separates that button from the submit buttons written above.
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "button-divider", 1);
                        handler.endElement("span");
                        pushParamFrame();
                        applyTemplates(dom, new SingletonIterator(temp_node2).setStartNode(temp_node2), handler);
                        popParamFrame();
                    }
                }
            }
            
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$446(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            handler.startElement("tfoot");
            {
                handler.startElement("tr");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("tr");
            }
            handler.endElement("tfoot");
        }
    }

    /**
     * A null message becomes the empty string, so an empty green span is still written.
     */
    @lombok.SneakyThrows public void success_message(final DOM dom,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int current,
                                Object message) {

        if (message == null) {
            message = "";
        }
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            characters(BasisLibrary.stringF(message, current, dom), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$471(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            final DTMAxisIterator temp_it = dom.getTypedAxisIterator(3, 73).setStartNode(current);
            for (int temp_node = temp_it.next(); temp_node > 0; temp_node = temp_it.next()) {
                {
                    // Begin variable 'primary': only the first button is marked primary
                    final DOM primary = dom.getResultTreeFrag(32, 0, false);
                    {
                        final SerializationHandler fragHandler = primary.getOutputDomBuilder();
                        fragHandler.startDocument();
                        // getPosition counts from 1 and refers to the node that next() has just
                        // returned, so it must be read inside the loop body.
                        characters((temp_it.getPosition() == 1) ? "true" : "false", fragHandler);
                        fragHandler.endDocument();
                    }
                    // End variable 'primary'

                    {
                        pushParamFrame();
                        {
                            // Begin variable 'parameter'
                            final DOM parameter = dom.getResultTreeFrag(32, 0, false);
                            {
                                final SerializationHandler fragHandler = parameter.getOutputDomBuilder();
                                fragHandler.startDocument();
                                // The flag is passed as the text "true" or "false" in a new
                                // fragment, not as a boolean.
                                characters(primary.getStringValue(), fragHandler);
                                fragHandler.endDocument();
                            }
                            // End variable 'parameter'

                            addParameter("primary", parameter, false);
                        }
                        applyTemplates(dom, new SingletonIterator(temp_node).setStartNode(temp_node), handler);
                        popParamFrame();
                    }
                    {
                        // A divider follows every button, including the last one. When the dismiss
                        // button below is written, that divider separates it from the loop's
                        // buttons.
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "button-divider", 1);
                        handler.endElement("span");
                    }
                }
            }
        }
        // The dismiss button is written only when a matching child exists. Its label is the first
        // text found one step further down.
        if(dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    @lombok.SneakyThrows public void template$dot$470(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            final DTMAxisIterator temp_it = dom.getTypedAxisIterator(3, 1).setStartNode(current);
            for (int temp_node = temp_it.next(); temp_node > 0; temp_node = temp_it.next()) {
                // Children named exactly popup_button_block are skipped. All other children get
                // templates applied one at a time, each in its own parameter frame.
                if (!dom.getNodeNameX(temp_node).equals("popup_button_block")) {
                    {
                        pushParamFrame();
                        applyTemplates(dom, new SingletonIterator(temp_node).setStartNode(temp_node), handler);
                        popParamFrame();
                    }
                }
            }
        }
    }

	/**
	 * Renders one form field for the control selected by name, with markup chosen by that
	 * control's type. Any null parameter is treated as an empty string.
	 */
	@lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
			int current, Object required, Object label, Object name, Object radioValue, 
			Object thirdConstraint, Object autocomplete, Object thisIsChecked)  throws TransletException, SAXException {
// Empty string matches an XSLT parameter with no value, so later stringF and compare calls never
// receive null.
String y = "";
if(required == null) required = y;
if(label == null) label = y;
if(name == null) name = y;
if(radioValue == null) radioValue = y;
if(thirdConstraint == null) thirdConstraint = y;
if(autocomplete == null) autocomplete = y;
if(thisIsChecked == null) thisIsChecked = y;
// input type of the named field
DTMAxisIterator nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$37 typeFilter = new occupancy_result$37();
typeFilter.name = name;
DTMAxisIterator typeStep = new StepIterator(new CurrentNodeListIterator(nodes, typeFilter, current, this), document.getTypedAxisIterator(2, 65));
// Cached so the type can be tested several times. Each test below uses its own cloneIterator and
// leaves the original unconsumed.
DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(current);
// whether the named field has a message node
DOM hasError = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorBuilder = hasError.getOutputDomBuilder();
errorBuilder.startDocument();
nodes = document.getTypedAxisIterator(3, 66);
occupancy_result$38 errorFilter = new occupancy_result$38();
errorFilter.name = name;
// next() >= 0 means at least one message node matched, and that selects which literal run is
// written.
if (new CurrentNodeListIterator(nodes, errorFilter, current, this).setStartNode(current).next() >= 0) {
errorBuilder.characters(_scharData0, 7931, 4);
} else {
errorBuilder.characters(_scharData0, 7935, 5);
}
errorBuilder.endDocument();
DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
// errorClass stays empty unless hasError's text is exactly "true".
if (hasError.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 7940, 9);
}
errorClassBuilder.endDocument();
DOM groupClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
groupClassBuilder.startDocument();
// groupClass gets text only when thisIsChecked is not "true".
if (!BasisLibrary.compare(thisIsChecked,"true",0,document)) {
groupClassBuilder.characters(_scharData0, 7949, 10);
}
groupClassBuilder.endDocument();
// The three type tests are separate ifs, not else-ifs. A node-set comparison is true if any node
// matches, so one field could emit more than one block. The third test checks the current node's
// name, not the type.
if ((BasisLibrary.compare(type.cloneIterator(),"text",0,document)) || (BasisLibrary.compare(type.cloneIterator(),"password",0,document)) || (document.getNodeNameX(current).equals("file"))) {
DOM inputId = document.getResultTreeFrag(32, 0, false);
SerializationHandler idBuilder = inputId.getOutputDomBuilder();
idBuilder.startDocument();
nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$39 idFilter = new occupancy_result$39();
idFilter.name = name;
DTMAxisIterator idNodes = new StepIterator(new CurrentNodeListIterator(nodes, idFilter, current, this), document.getTypedAxisIterator(0, 67));
idNodes = new StepIterator(idNodes, document.getTypedAxisIterator(2, 24));
// Document order makes next() return the first matching node.
idNodes = document.orderNodes(idNodes, current);
idNodes = idNodes.setStartNode(current);
document.characters(idNodes.next(), idBuilder);
idBuilder.characters(_scharData0, 7959, 1);
this.characters(BasisLibrary.stringF(name,current,document), idBuilder);
idBuilder.endDocument();
handler.startElement("div");
// With both class fragments empty this yields " right-padded-block ".
handler.addUniqueAttribute("class", (((groupClass.getStringValue()) + (" right-padded-block ")) + (errorClass.getStringValue())), 0);
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
this.characters(BasisLibrary.stringF(label,current,document), handler);
if (BasisLibrary.compare(required,"true",0,document)) {
handler.characters(_scharData0, 7960, 30);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 7990, 1);
handler.endElement("span");
}
handler.endElement("label");
// The frame passes autocomplete to the applied templates. popParamFrame must follow so the
// parameter does not reach later calls.
pushParamFrame();
addParameter("autocomplete", autocomplete, false);
nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$40 inputFilter = new occupancy_result$40();
inputFilter.name = name;
applyTemplates(document, new CurrentNodeListIterator(nodes, inputFilter, current, this).setStartNode(current), handler);
popParamFrame();
handler.endElement("div");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// Message id is the input id plus ".m", so an input id "a" gives "a.m".
handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
nodes = document.getTypedAxisIterator(3, 66);
occupancy_result$41 messageFilter = new occupancy_result$41();
messageFilter.name = name;
DTMAxisIterator message = new StepIterator(new CurrentNodeListIterator(nodes, messageFilter, current, this), document.getTypedAxisIterator(3, 3));
message = message.setStartNode(current);
document.characters(message.next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
if (BasisLibrary.compare(type.cloneIterator(),"checkbox",0,document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", (((groupClass.getStringValue()) + (" right-padded-block ")) + (errorClass.getStringValue())), 0);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
pushParamFrame();
nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$42 inputFilter = new occupancy_result$42();
inputFilter.name = name;
applyTemplates(document, new CurrentNodeListIterator(nodes, inputFilter, current, this).setStartNode(current), handler);
popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
this.characters(BasisLibrary.stringF(label,current,document), handler);
handler.endElement("label");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
nodes = document.getTypedAxisIterator(3, 66);
occupancy_result$43 messageFilter = new occupancy_result$43();
messageFilter.name = name;
DTMAxisIterator message = new StepIterator(new CurrentNodeListIterator(nodes, messageFilter, current, this), document.getTypedAxisIterator(3, 3));
message = message.setStartNode(current);
document.characters(message.next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
if (BasisLibrary.compare(type.cloneIterator(),"radio",0,document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
handler.startElement("label");
handler.addAttribute("class", "control-label");
pushParamFrame();
nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$44 inputFilter = new occupancy_result$44();
inputFilter.name = name;
CurrentNodeListIterator inputs = new CurrentNodeListIterator(nodes, inputFilter, current, this);
occupancy_result$45 valueFilter = new occupancy_result$45();
valueFilter.radioValue = radioValue;
// Templates apply only to inputs that pass both the name filter and the radioValue filter.
applyTemplates(document, new CurrentNodeListIterator(inputs, valueFilter, current, this).setStartNode(current), handler);
popParamFrame();
handler.characters(_scharData0, 7991, 22);
this.characters(BasisLibrary.stringF(label,current,document), handler);
handler.endElement("label");
handler.endElement("div");
}
}

@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
			int current)  throws TransletException, SAXException {
// Emits an empty br element.
handler.startElement("br");
handler.endElement("br");
}

    /**
     * Emits a labelled, read-only date input in a twelve-column grid row, with an optional
     * required marker and error message.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mandatory, Object id, Object label, Object name, Object value, Object labelWidth) {
        // Missing parameters become empty strings, so later comparisons and string conversions
        // never see null.
        if (mandatory == null) {
            mandatory = "";
        }
        if (id == null) {
            id = "";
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
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty or missing width falls back to a fixed one-character default from the character
        // table.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            builder.characters(_scharData0, 8013, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), builder);
        }
        builder.endDocument();
        // The input column takes the rest of the twelve grid columns
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        builder = inputWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // Both numbers follow XPath number rules, so a label width of "3" gives an input width of
        // "9", and a width that is not a number gives "NaN" in both column classes.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();
        // The field id is the first node found by a search keyed on name, then one separator
        // character, then the name itself.
        DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
        builder = fieldIdFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator typed = document.getTypedAxisIterator(3, 64);
        occupancy_result$46 idFilter = new occupancy_result$46();
        idFilter.name = name;
        DTMAxisIterator nodes = new CurrentNodeListIterator(typed, idFilter, current, this);
        typed = document.getTypedAxisIterator(0, 67);
        nodes = new StepIterator(nodes, typed);
        typed = document.getTypedAxisIterator(2, 24);
        nodes = new StepIterator(nodes, typed);
        nodes = document.orderNodes(nodes, current);
        nodes = nodes.setStartNode(current);
        document.characters(nodes.next(), builder);
        builder.characters(_scharData0, 8014, 1);
        characters(BasisLibrary.stringF(name, current, document), builder);
        builder.endDocument();
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        builder = hasErrorFrag.getOutputDomBuilder();
        builder.startDocument();
        typed = document.getTypedAxisIterator(3, 66);
        occupancy_result$47 errorFilter = new occupancy_result$47();
        errorFilter.name = name;
        nodes = new CurrentNodeListIterator(typed, errorFilter, current, this);
        nodes = nodes.setStartNode(current);
        if (nodes.next() >= 0) {
            builder.characters(_scharData0, 8015, 4);
        } else {
            builder.characters(_scharData0, 8019, 5);
        }
        builder.endDocument();
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        builder = errorClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // The error class, and the message block further down, appear only when this fragment's
        // text is exactly "true".
        if (hasErrorFrag.getStringValue().equals("true")) {
            builder.characters(_scharData0, 8024, 9);
        }
        builder.endDocument();
        handler.startElement("div");
        // With no error the class ends in a trailing space, which leaves the class list unchanged.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Only the exact value "true" marks the field as required.
        if (BasisLibrary.compare(mandatory, "true", 0, document)) {
            handler.characters(_scharData0, 8033, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 8059, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator axis = document.getAxisIterator(5);
        typed = document.getTypedAxisIterator(3, 64);
        occupancy_result$48 valueFilter = new occupancy_result$48();
        valueFilter.name = name;
        nodes = new CurrentNodeListIterator(typed, valueFilter, current, this);
        nodes = new StepIterator(axis, nodes);
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        typed = document.getTypedAxisIterator(2, 56);
        nodes = new StepIterator(nodes, typed);
        nodes = document.orderNodes(nodes, current);
        nodes = new AbsoluteIterator(nodes);
        nodes = nodes.setStartNode(current);
        int node = nodes.next();
        // The value comes from the first node the search finds in document order, and is empty
        // when nothing matches.
        handler.addAttribute("value", node >= 0 ? document.getStringValueX(node) : "");
        handler.addAttribute("class", "form-control");
        axis = document.getAxisIterator(5);
        typed = document.getTypedAxisIterator(3, 64);
        occupancy_result$49 onclickFilter = new occupancy_result$49();
        onclickFilter.name = name;
        nodes = new CurrentNodeListIterator(typed, onclickFilter, current, this);
        nodes = new StepIterator(axis, nodes);
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        typed = document.getTypedAxisIterator(2, 41);
        nodes = new StepIterator(nodes, typed);
        nodes = document.orderNodes(nodes, current);
        nodes = new AbsoluteIterator(nodes);
        nodes = nodes.setStartNode(current);
        // Presence is tested first so the attribute is left out rather than written empty; the
        // query inside must match this one or the test and the value disagree.
        if (nodes.next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            axis = document.getAxisIterator(5);
            typed = document.getTypedAxisIterator(3, 64);
            occupancy_result$50 onclickValueFilter = new occupancy_result$50();
            onclickValueFilter.name = name;
            nodes = new CurrentNodeListIterator(typed, onclickValueFilter, current, this);
            nodes = new StepIterator(axis, nodes);
            nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
            typed = document.getTypedAxisIterator(2, 41);
            nodes = new StepIterator(nodes, typed);
            nodes = document.orderNodes(nodes, current);
            nodes = new AbsoluteIterator(nodes);
            nodes = nodes.setStartNode(current);
            document.characters(nodes.next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        axis = document.getAxisIterator(5);
        typed = document.getTypedAxisIterator(3, 64);
        occupancy_result$51 tabindexFilter = new occupancy_result$51();
        tabindexFilter.name = name;
        nodes = new CurrentNodeListIterator(typed, tabindexFilter, current, this);
        nodes = new StepIterator(axis, nodes);
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        typed = document.getTypedAxisIterator(2, 77);
        nodes = new StepIterator(nodes, typed);
        nodes = document.orderNodes(nodes, current);
        nodes = new AbsoluteIterator(nodes);
        nodes = nodes.setStartNode(current);
        // Same pattern as onclick: the attribute is written only when a matching node exists, and
        // both queries must stay identical.
        if (nodes.next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            axis = document.getAxisIterator(5);
            typed = document.getTypedAxisIterator(3, 64);
            occupancy_result$52 tabindexValueFilter = new occupancy_result$52();
            tabindexValueFilter.name = name;
            nodes = new CurrentNodeListIterator(typed, tabindexValueFilter, current, this);
            nodes = new StepIterator(axis, nodes);
            nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
            typed = document.getTypedAxisIterator(2, 77);
            nodes = new StepIterator(nodes, typed);
            nodes = document.orderNodes(nodes, current);
            nodes = new AbsoluteIterator(nodes);
            nodes = nodes.setStartNode(current);
            document.characters(nodes.next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 8060, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The ".m" suffix ties the message block to its input by id.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            typed = document.getTypedAxisIterator(3, 66);
            occupancy_result$53 messageFilter = new occupancy_result$53();
            messageFilter.name = name;
            // Only the first text child of the first matching node is written as the message.
            nodes = new CurrentNodeListIterator(typed, messageFilter, current, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            nodes = new StepIterator(nodes, textNodes);
            nodes = nodes.setStartNode(current);
            document.characters(nodes.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the message in a span with class c-red; a null message becomes an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes one table header cell; a sortable column becomes a link that reapplies the list with
     * its sort key and direction.
     */
    @lombok.SneakyThrows public void template$dot$449(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Parameters default to empty, except the style prefix, which defaults to "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = sortableFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 58);
        attributes = attributes.setStartNode(current);
        document.characters(attributes.next(), builder);
        builder.endDocument();
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        builder = headerClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // Header and content classes are the style prefix followed by one of two fixed suffixes,
        // chosen by whether the sortable attribute is exactly "true".
        if (sortableFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), builder);
            builder.characters(_scharData0, 8066, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), builder);
            builder.characters(_scharData0, 8080, 10);
        }
        builder.endDocument();
        DOM contentClassFrag = document.getResultTreeFrag(32, 0, false);
        builder = contentClassFrag.getOutputDomBuilder();
        builder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), builder);
            builder.characters(_scharData0, 8090, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), builder);
            builder.characters(_scharData0, 8104, 10);
        }
        builder.endDocument();
        handler.startElement("th");
        // Extra query part for the column id, if the column has one
        DOM cidFrag = document.getResultTreeFrag(32, 0, false);
        builder = cidFrag.getOutputDomBuilder();
        builder.startDocument();
        // The column id part is built only when the attribute exists and is not empty, so an empty
        // attribute adds nothing to the link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator steps = document.getAxisIterator(10);
            DTMAxisIterator nextStep = document.getAxisIterator(10);
            steps = new StepIterator(steps, nextStep);
            nextStep = document.getTypedAxisIterator(2, 24);
            steps = new StepIterator(steps, nextStep);
            steps = document.orderNodes(steps, current);
            steps = steps.setStartNode(current);
            int node = steps.next();
            StringBuffer cidPrefix = cidBuffer.append(node >= 0 ? document.getStringValueX(node) : "").append(".cid=");
            attributes = document.getTypedAxisIterator(2, 101);
            attributes = attributes.setStartNode(current);
            node = attributes.next();
            // Example: search value "t1" and column id "7" give "&t1.cid=7"; the leading "&" lets
            // this be appended to the sort link.
            characters(cidPrefix.append(node >= 0 ? document.getStringValueX(node) : "").toString(), builder);
        }
        builder.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        attributes = document.getTypedAxisIterator(2, 99);
        // The tooltip text is copied from the same attribute the comparison tests.
        if (BasisLibrary.compare(attributes.setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler valueHandler = super.stringValueHandler;
            attributes = document.getTypedAxisIterator(2, 99);
            attributes = attributes.setStartNode(current);
            document.characters(attributes.next(), valueHandler);
            handler.addAttribute("data-tooltip", valueHandler.getValue());
        }
        attributes = document.getTypedAxisIterator(2, 100);
        // Only the exact value "true" adds the check-all box for rows.
        if (BasisLibrary.compare(attributes.setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 8114, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        attributes = document.getTypedAxisIterator(2, 102);
        // A column with a sort key becomes a link; a column without one falls through to a plain
        // wrapper below.
        if (attributes.setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
            StringBuffer prefixBuffer = new StringBuffer();
            DTMAxisIterator steps = document.getAxisIterator(10);
            DTMAxisIterator nextStep = document.getAxisIterator(10);
            steps = new StepIterator(steps, nextStep);
            nextStep = document.getTypedAxisIterator(2, 24);
            steps = new StepIterator(steps, nextStep);
            steps = document.orderNodes(steps, current);
            steps = steps.setStartNode(current);
            int node = steps.next();
            StringBuffer sortPrefix = sortBuffer.append(urlBuffer.append(prefixBuffer.append(node >= 0 ? document.getStringValueX(node) : "").append(".sort=").toString()).toString());
            attributes = document.getTypedAxisIterator(2, 102);
            attributes = attributes.setStartNode(current);
            node = attributes.next();
            StringBuffer orderPrefix = orderBuffer.append(sortPrefix.append(node >= 0 ? document.getStringValueX(node) : "").toString()).append(".");
            attributes = document.getTypedAxisIterator(2, 103);
            attributes = attributes.setStartNode(current);
            node = attributes.next();
            // Example: self_url "list?", search value "t1", sort key "name", direction "asc" and
            // cid part "&t1.cid=7" give "list?t1.sort=name.asc&t1.cid=7"; any missing attribute
            // adds an empty string at its place.
            handler.addAttribute("href", hrefBuffer.append(orderPrefix.append(node >= 0 ? document.getStringValueX(node) : "").toString()).append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            // Pushing a frame keeps parameters set by child templates out of this template's
            // scope; each push must be matched by the pop after the call.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            attributes = document.getTypedAxisIterator(2, 102);
            // The sort icon appears only on sortable lists.
            if (attributes.setStartNode(current).next() >= 0 && sortableFrag.getStringValue().equals("true")) {
                // Icon class for the current sort direction
                DOM sortIconFrag = document.getResultTreeFrag(32, 0, false);
                builder = sortIconFrag.getOutputDomBuilder();
                builder.startDocument();
                attributes = document.getTypedAxisIterator(2, 103);
                attributes = attributes.setStartNode(current);
                // Only the exact value "asc" picks the first icon; any other direction, or none,
                // picks the second.
                if (BasisLibrary.compare(attributes, "asc", 0, document)) {
                    builder.characters(_scharData0, 8119, 25);
                } else {
                    builder.characters(_scharData0, 8144, 22);
                }
                builder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            // This tests only that the attribute exists, unlike the tooltip test above, so an
            // empty attribute still gets a div wrapper with no tooltip.
            attributes = document.getTypedAxisIterator(2, 99);
            int node = attributes.setStartNode(current).next();
            if (node >= 0) {
                handler.startElement("div");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("div");
            } else {
                handler.startElement("span");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
            }
        }
        handler.endElement("th");
    }

    // Renders the pagination bar: record info, first/previous links, page links, next/last links.
    @lombok.SneakyThrows public void template$dot$450(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        final Object name = addParameter("name", "", true);
        final Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(current), true);
        // Cached so that they can be read again for every page link
        final DTMAxisIterator urlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(current);
        final DTMAxisIterator currentPageIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(current);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("row pagination-row ").append(BasisLibrary.stringF(placement, current, dom)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // First and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer firstHref = new StringBuffer();
            final int next = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href", firstHref.append((next >= 0) ? dom.getStringValueX(next) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer previousHref = new StringBuffer();
            final int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // Any missing node becomes an empty string, so a missing URL leaves the href starting
            // with "&".
            final StringBuffer sb = previousHref.append((urlNode >= 0) ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            final int firstItemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double firstItem = BasisLibrary.stringToReal((firstItemNode >= 0) ? dom.getStringValueX(firstItemNode) : "");
            final int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The previous link goes back one page by item number. For example, first item 21 with
            // page size 10 gives ".item=11". A missing or non-numeric value turns into NaN, and
            // the href then ends in "NaN".
            handler.addUniqueAttribute("href", sb.append(BasisLibrary.realToString((firstItem - BasisLibrary.stringToReal((pageSizeNode >= 0) ? dom.getStringValueX(pageSizeNode) : "")))).toString(), 0);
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
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // One entry per page; the current page is shown without a link
        final DTMAxisIterator iter = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114)).setStartNode(current);
        int page;
        // The loop stops when next() returns the end marker (-1).
        while ((page = iter.next()) > 0) {
            // Cloning restarts the cached iterator for each page. Reading it directly would use it
            // up on the first pass, and later pages would match nothing.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                final StringBuffer pageHref = new StringBuffer();
                // The cached URL iterator is cloned for the same reason: each page link needs the
                // URL's first node again.
                final int urlNode = urlIterator.cloneIterator().next();
                // This uses the page node as the context, whereas the first, previous, next and
                // last links use the template's context node.
                final StringBuffer append = pageHref.append((urlNode >= 0) ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                final int itemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
                handler.addUniqueAttribute("href", append.append((itemNode >= 0) ? dom.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, dom))) {
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer nextHref = new StringBuffer();
            final int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            final StringBuffer nextSb = nextHref.append((urlNode >= 0) ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            final int firstItemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double firstItem = BasisLibrary.stringToReal((firstItemNode >= 0) ? dom.getStringValueX(firstItemNode) : "");
            final int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // Next moves forward one page. For example, first item 21 with page size 10 gives
            // ".item=31".
            handler.addUniqueAttribute("href", nextSb.append(BasisLibrary.realToString((firstItem + BasisLibrary.stringToReal((pageSizeNode >= 0) ? dom.getStringValueX(pageSizeNode) : "")))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link needs the value to be greater than 0. That is stricter than the outer
            // test, so the next link can appear without a last link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                final StringBuffer lastHref = new StringBuffer();
                final int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                final StringBuffer lastSb = lastHref.append((lastUrlNode >= 0) ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                final int lastPageNode = dom.getTypedAxisIterator(2, 116).setStartNode(current).next();
                final double lastPage = BasisLibrary.stringToReal((lastPageNode >= 0) ? dom.getStringValueX(lastPageNode) : "");
                final int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                final double product = lastPage * BasisLibrary.stringToReal((sizeNode >= 0) ? dom.getStringValueX(sizeNode) : "");
                final int lastSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // This gives the first item of the last page: pages times page size, minus page
                // size, plus 1. For example, 5 pages of 10 gives ".item=41".
                handler.addUniqueAttribute("href", lastSb.append(BasisLibrary.realToString(((product - BasisLibrary.stringToReal((lastSizeNode >= 0) ? dom.getStringValueX(lastSizeNode) : "")) + 1))).toString(), 0);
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

    // Renders a form group with a label column and a read-only value column.
    @lombok.SneakyThrows public void labeltext(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object asterisk, Object div_width, Object label, Object value, Object class_input, Object span_width) throws SAXException {
        // Null arguments become empty strings, so the string tests and concatenations below never
        // see null.
        if(asterisk == null)asterisk = "";
        if(div_width == null)div_width = "";
        if(label == null)label = "";
        if(value == null)value = "";
        if(class_input == null)class_input = "";
        if(span_width == null)span_width = "";
        // The label width is built as a result tree fragment so it can be read back as a string
        // twice: once for its own class and once to work out the value column.
        final DOM spanWidthTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanWidthBuilder = spanWidthTree.getOutputDomBuilder();
        spanWidthBuilder.startDocument();
        // An empty span_width falls back to a one-character default from the shared character
        // data.
        if (BasisLibrary.compare(span_width, "", 0, dom)) {
            spanWidthBuilder.characters(_scharData0, 8166, 1);
        } else {
            characters(BasisLibrary.stringF(span_width, current, dom), spanWidthBuilder);
        }
        spanWidthBuilder.endDocument();
        final DOM labelWidth = spanWidthTree;
        final DOM inputWidthTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthTree.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The value column takes what is left of the 12-column grid
        characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelWidth.getStringValue()))), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        final DOM inputWidth = inputWidthTree;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current, dom), handler);
        // The required marker appears only when asterisk's string value is exactly "true".
        if (BasisLibrary.compare(asterisk, "true", 0, dom)) {
            handler.characters(_scharData0, 8167, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 8193, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Renders a toolbar holding the output of each child node.
    @lombok.SneakyThrows public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // A default parameter is used only if the caller has not passed "additionalClass". Empty
        // adds nothing after "links-toolbar ".
        final Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, dom)).toString());
        final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int node;
        while ((node = iter.next()) > 0) {
            // Each child gets its own parameter frame, so parameters set while processing one
            // child do not leak into the next.
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            this.popParamFrame();
            // The same fixed run of characters goes after every child, including the last.
            handler.characters(_scharData0, 8194, 15);
        }
        handler.endElement("div");
    }

    // Renders a results table inside a panel, with pagination above and below it.
    @lombok.SneakyThrows public void template$dot$442(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Passing true marks this as a default. A value the caller already supplied under this
        // name takes precedence.
        final Object non_responsive = addParameter("non$dash$responsive",new Boolean(false),true);
        final DOM tableClassTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler tableClassBuilder = tableClassTree.getOutputDomBuilder();
        tableClassBuilder.startDocument();
            // The table's class word depends on non-responsive. The two choices are different
            // slices of the shared character data.
            if (BasisLibrary.booleanF(non_responsive)) {
                tableClassBuilder.characters(_scharData0, 8209, 12);
            } else tableClassBuilder.characters(_scharData0, 8221, 9);
        tableClassBuilder.endDocument();
        final DOM table_class = tableClassTree;
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The top pagination is considered only when the value read here is non-empty (operator 1,
        // "not equal").
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom)) {
            final StepIterator columns = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82));
            final int current_count = BasisLibrary.countF(columns.setStartNode(current));
            // Operator 5 is "less than or equal". The top pagination is rendered only when that
            // value is at most the number of nodes counted in columns.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), current_count, 5, dom)) {
                this.pushParamFrame();
                final DOM nameTree = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler nameBuilder = nameTree.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                final DOM name = nameTree;
                // Passing false overrides any existing "name" in the new frame, so the applied
                // templates see this name rather than a default.
                this.addParameter("name", name, false);
                final DOM placementTree = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler placementBuilder = placementTree.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 8230, 3);
                placementBuilder.endDocument();
                final DOM placement = placementTree;
                this.addParameter("placement", placement, false);
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        final StringBuffer tableClass = new StringBuffer().append("table ").append(table_class.getStringValue()).append(" table-striped js-table js-holder ");
        final int next = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addAttribute("class", tableClass.append((next >= 0) ? dom.getStringValueX(next) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)) {
            // The shared string handler collects the text of the first matching node and turns it
            // into the width attribute.
            final StringValueHandler widthValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        // self_url is scoped to a frame pushed just for these templates and popped right after.
        // The records and the later templates therefore do not receive it.
        this.pushParamFrame();
        final DOM selfUrlTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlTree.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        final DOM self_url = selfUrlTree;
        this.addParameter("self_url", self_url, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        // The records are the table body rows. They get a fresh frame so that no "name",
        // "placement" or "self_url" reaches them.
        final StepIterator records = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1));
        this.applyTemplates(dom, records.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The bottom pagination gets "name" again but no "placement", so the applied templates
        // fall back to their own default for it.
        this.pushParamFrame();
        final DOM bottomNameTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler bottomNameBuilder = bottomNameTree.getOutputDomBuilder();
        bottomNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), bottomNameBuilder);
        bottomNameBuilder.endDocument();
        this.addParameter("name", bottomNameTree, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    // Produces no output.
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    }

    @lombok.SneakyThrows public void template$dot$427
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        // Each parameter defaults to "" when the caller passes none. The comparisons against ""
        // below depend on that default.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // the value of the "class" attribute is built in a result tree fragment first
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // A class based on the input type is used only when inputClass is empty. A non-empty
        // inputClass always wins.
        if(BasisLibrary.compare(inputClass, "", 0, document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
            classBuilder.characters(_scharData0, 8233, 13);
        }
        else { 
            if(BasisLibrary.compare(inputClass, "", 0, document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
                classBuilder.characters(_scharData0, 8246, 15);
            }
            else { 
                // A checkbox with no inputClass gets no text here, so the class attribute is still
                // added, but empty.
                if(BasisLibrary.compare(inputClass, "", 0, document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {
                }
                else {
                    if(BasisLibrary.compare(inputClass, "", 0, document)) {
                        classBuilder.characters(_scharData0, 8261, 12);
                    }
                    else {
                        characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
                    }
                } 
            } 
        } 
        // The fragment has to be closed before getStringValue reads it at the class attribute.
        classBuilder.endDocument();
        // copy the current element under its own name
        final String elementName = document.getNodeNameX(node);
        // An invalid name throws here, before any output for this element is started.
        BasisLibrary.checkQName(elementName);
        final String element = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        characters(classFragment.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        // The parameter frame keeps parameters set by templates called on the attributes apart
        // from this template's own.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if(document.getNodeNameX(node).equals("textarea")) {
            // Compare code 1 means "not equal", so rows, cols and id are written only when
            // non-empty.
            if(BasisLibrary.compare(rows, "", 1, document)) {
                characters(BasisLibrary.stringF(rows, node, document), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, document)) {
                characters(BasisLibrary.stringF(cols, node, document), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, document)) {
                characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // without an explicit id attribute one is generated from the node's attributes
        if(document.getTypedAxisIterator(2, 70).setStartNode(node).next()<0) {
            if(document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document))
                    || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                // The generated id joins an ancestor's attribute, one separator character and this
                // node's attribute.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 8273, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            if(document.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
                // Radio ids add a third attribute. Radios that share the first two parts still get
                // distinct ids.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 8274, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 8275, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        }
        // A string parameter is true only when non-empty, so the default "" adds no autocomplete
        // attribute.
        if(BasisLibrary.booleanF(autocomplete)) {
            characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        if(document.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            // The loop ends when next() returns the negative end marker. Each option child is
            // copied whole.
            while((option = options.next())>0) {
                document.copy(option, handler);
            }
        }
        handler.endElement(element);
    }

    /**
     * Renders one column header cell. It has an optional sort link and an optional sort icon.
     */
    @lombok.SneakyThrows public void template$dot$488
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        final Object sorting = addParameter("sorting", "", true);
        final Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        org.apache.xalan.xsltc.DOM tmp1;
        org.apache.xml.serializer.SerializationHandler tmproot1;
        // Holds one attribute's text. The literal "true" selects the class of the inner span and
        // allows the sort icon.
        tmp1=document.getResultTreeFrag(32,0,false);
        tmproot1=tmp1.getOutputDomBuilder();
        tmproot1.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), tmproot1);
        tmproot1.endDocument();
        org.apache.xalan.xsltc.DOM tmp2;
        org.apache.xml.serializer.SerializationHandler tmproot2;
        tmp2=document.getResultTreeFrag(32,0,false);
        tmproot2=tmp2.getOutputDomBuilder();
        tmproot2.startDocument();
        if(tmp1.getStringValue().equals("true")) {
            tmproot2.characters(_scharData0, 8276, 21);
        }
        else { 
            tmproot2.characters(_scharData0, 8297, 17);
        } 
        tmproot2.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", tmp2.getStringValue());
        // A link is built only when this attribute exists. Otherwise the header content is written
        // without a link.
        if(document.getTypedAxisIterator(2, 162).setStartNode(node).next()>=0) {
            handler.startElement("a");
            final StringBuffer href = new StringBuffer();
            // Example: self_url "list?x=1", sort order "asc", column 2 gives
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute adds an empty string.
            href.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrder>=0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            final int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            href.append(columnIndex>=0 ? document.getStringValueX(columnIndex) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else { 
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        } 
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and the "true" value from the first
        // fragment.
        if(!BasisLibrary.compare(sorting, "", 0, document)&&tmp1.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // With no sort order attribute the path becomes "images/sort_.gif".
            characters("images/sort_"+(sortOrder>=0 ? document.getStringValueX(sortOrder) : "")+".gif", stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        } 
        handler.endElement("th");
    }

    /**
     * Renders a dropdown menu with one li for each matching child of the node.
     */
    @lombok.SneakyThrows public void template$dot$417
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        final DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int node2;
        while((node2 = items.next())>0) {
            handler.startElement("li");
            // Only the literal "true" marks an item active.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node2), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            // The href comes from an attribute of the item's first matching child. If that child
            // or attribute is missing, the href is "".
            final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(node2).next();
            handler.addUniqueAttribute("href", hrefNode>=0 ? document.getStringValueX(hrefNode) : "", 0);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(node2).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Wraps the node's string value in a b element.
     */
    @lombok.SneakyThrows public void template$dot$461
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$418
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$454
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        document.copy(node, handler);
    }

    /**
     * Writes the current cell as an HTML &lt;td&gt; element whose layout depends on the value of one of its attributes.
     */
    @lombok.SneakyThrows public void template$dot$445(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
        throws TransletException, SAXException
    {
        // Holds a node handle from the attribute lookups below. A negative value means the
        // attribute is absent.
        int child;
            // Count of the preceding matching nodes, used to pick the column label below
            DOM tree_4 = document.getResultTreeFrag(32, 0, false);
            // The count is written as text into a tree fragment, so var_cnt_852 carries a string
            // such as "0" or "3", not a number.
            SerializationHandler output_14 = tree_4.getOutputDomBuilder();
            output_14.startDocument();
            DTMAxisIterator iter_1 = document.getTypedAxisIterator(12, 1);
            occupancy_result$54 filter_1 = new occupancy_result$54();
            // Walks the preceding-sibling axis from the current node through the
            // occupancy_result$54 filter. With no matching sibling the count is 0.
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter_1, filter_1, 
                current, this).setStartNode(
                    current))), output_14);
            output_14.endDocument();
            DOM var_cnt_852 = tree_4;
            // Text of the column label at that position, written as data-label
            DOM tree_5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_15 = tree_5.getOutputDomBuilder();
            output_15.startDocument();
                // The three chained parent steps climb from the current node to its
                // great-grandparent before stepping back down through the typed child steps.
                DTMAxisIterator parent_iter_1 = document.getAxisIterator(10);
                DTMAxisIterator parent_iter_2 = document.getAxisIterator(10);
                StepIterator iter_2_1 = new StepIterator(parent_iter_1, parent_iter_2);
                DTMAxisIterator parent_iter_3 = document.getAxisIterator(10);
                StepIterator iter_2_2 = new StepIterator(iter_2_1, parent_iter_3);
                DTMAxisIterator child_iter_1 = document.getTypedAxisIterator(3, 85);
                StepIterator iter_2_3 = new StepIterator(iter_2_2, child_iter_1);
                DTMAxisIterator child_iter_2 = document.getTypedAxisIterator(3, 88);
                occupancy_result$55 filter_2 = new occupancy_result$55();
                // The count fragment is handed to the filter, so the count must be built before
                // the label lookup runs.
                filter_2.poz = var_cnt_852;
                CurrentNodeListIterator iter_3 = new CurrentNodeListIterator(child_iter_2, filter_2, 
                    current, this);
                StepIterator iter_2_4 = new StepIterator(iter_2_3, iter_3);
                DTMAxisIterator child_iter_3 = document.getTypedAxisIterator(3, 3);
            // orderNodes sorts the chained steps into document order, and only the first node of
            // that order is written as the label.
            document.characters(document.orderNodes(new StepIterator(iter_2_4, child_iter_3), current).setStartNode(current).next(),
                output_15);
            output_15.endDocument();
            DOM var_label_853 = tree_5;
            // Each branch re-reads the same attribute and compares it for exact string equality.
            // The first match wins, and an absent attribute matches nothing and falls through to
            // the final else.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document))
            {
                handler.startElement("td");

                // Flag 1 marks a literal value that needs no escaping. data-label passes 0 because
                // its text comes from the input.
                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                // Push and pop stay paired around applyTemplates, so parameters set for the child
                // templates do not carry over into later output.
                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                // Only text children are processed here, so element children of a number cell are
                // not rendered.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                handler.startElement("div");

                handler.addUniqueAttribute("class", "form-horizontal", 1);

                handler.startElement("div");

                handler.addUniqueAttribute("class", "form-group control-group", 1);

                handler.startElement("div");

                handler.addAttribute("class", "col-xs-12");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("div");

                handler.endElement("div");

                handler.endElement("div");

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "right", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document))
            {
                // Only id_button and id_text emit an id, and it comes from a different attribute
                // than the one chosen by the branch test. It is captured into its own fragment, so
                // the td has not been started yet.
                DOM tree_7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_17 = tree_7.getOutputDomBuilder();
                output_17.startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(
                    current).next(), output_17);
                output_17.endDocument();
                DOM var_cid_854 = tree_7;
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("id", var_cid_854.getStringValue(), 0);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document))
            {
                DOM tree_8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_18 = tree_8.getOutputDomBuilder();
                output_18.startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(
                    current).next(), output_18);
                output_18.endDocument();
                DOM var_cid_855 = tree_8;
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("id", var_cid_855.getStringValue(), 0);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document))
            {
                // This branch writes no data-label and no span. The checkbox stands in for the
                // cell content, and children are not processed.
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.startElement("label");

                handler.addUniqueAttribute("class", "check-item", 1);

                handler.startElement("input");

                handler.addAttribute("type", "checkbox");

                handler.addAttribute("class", "js-checkbox");

                // name and id both come from the same attribute, so the checkbox name always
                // equals its id. A missing attribute gives empty strings for both.
                child = document.getTypedAxisIterator(2, 92).setStartNode(current).next();

                handler.addAttribute("name", (child >= 0) ? document.getStringValueX(child) : "");

                child = document.getTypedAxisIterator(2, 92).setStartNode(current).next();

                handler.addAttribute("id", (child >= 0) ? document.getStringValueX(child) : "");

                // Only the exact string "true" checks the box. Any other value, or an absent
                // attribute, leaves it unchecked.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document))
                {

                    handler.addAttribute("checked", "checked");

                }

                handler.endElement("input");

                handler.startElement("span");

                handler.addUniqueAttribute("class", "fake-input", 1);

                handler.endElement("span");

                handler.endElement("label");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                // The "class" parameter is set inside the pushed frame, so only the templates
                // applied on the next line see it. popParamFrame discards it afterwards.
                DOM var_class_1093 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_19 = var_class_1093.getOutputDomBuilder();
                output_19.startDocument();
                output_19.characters(_scharData0, 8314, 14);
                output_19.endDocument();
                addParameter("class", var_class_1093, false);

                // Only children of one element type are processed, unlike most branches, which
                // process all children.
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                // The class goes on the span right after it opens and before any child content.
                // That is the only point where an attribute can still be attached to it.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document))
                {

                    handler.addAttribute("class", "c-red");

                }

                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document))
            {
                // This branch writes no span and no data-label. The optional attributes after
                // class are each added only when present.
                handler.startElement("td");

                handler.addAttribute("align", "center");

                child = document.getTypedAxisIterator(2, 75).setStartNode(current).next();

                handler.addAttribute("class", (child >= 0) ? document.getStringValueX(child) : "");

                if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
                {

                    // The translet's shared string handler is reused for every optional attribute,
                    // so each value is read out right after it is filled.
                    StringValueHandler value_handler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), value_handler);
                    handler.addAttribute("data-ws-id", value_handler.getValue());

                }

                if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
                {

                    StringValueHandler value_handler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), value_handler);
                    handler.addAttribute("rowspan", value_handler.getValue());

                }

                if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
                {

                    StringValueHandler value_handler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), value_handler);
                    handler.addAttribute("colspan", value_handler.getValue());

                }

                if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
                {

                    StringValueHandler value_handler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), value_handler);
                    // This id comes from a different attribute than the one used by id_button and
                    // id_text.
                    handler.addAttribute("id", value_handler.getValue());

                }

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("td");

            }
            else
            {
                // This is the fallback for any other value or a missing attribute. Only text
                // children are rendered, left-aligned.
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }

    }

	@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node, Object PcRequired,
			Object PcClassLeft, Object PcTitle, Object PcName, Object PcClassRight, Object PcSize, Object PcTip) {
	 	// A missing parameter behaves exactly like an empty string in the tests and text output
	 	// below.
	 	if( PcRequired == null) { PcRequired = ""; }
		if( PcClassLeft == null) { PcClassLeft = ""; }
		if( PcTitle == null) { PcTitle = ""; }
		if( PcName == null) { PcName = ""; }
		if( PcClassRight == null) { PcClassRight = ""; }
		if( PcSize == null) { PcSize = ""; }
		if( PcTip == null) { PcTip = ""; }
		final DOM v_size = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler = v_size.getOutputDomBuilder();
		s_handler.startDocument();
			// An empty size falls back to a fixed one-character default from the table. That
			// default also feeds the arithmetic at line 69.
			if (BasisLibrary.compare(PcSize, "", 0, document))
			{
				s_handler.characters(occupancy_result._scharData0, 8328, 1);
			}
			else
			{
				((AbstractTranslet) this).characters(BasisLibrary.stringF(PcSize, node, document), s_handler);
			}
		s_handler.endDocument();
		final SerializationHandler f_handler = handler;
		final DOM f_size = v_size;
		final DOM v_required = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler2 = v_required.getOutputDomBuilder();
		s_handler2.startDocument();
				final DTMAxisIterator v_iter = document.getTypedAxisIterator(3, 66);
				final occupancy_result$56 filter = new occupancy_result$56();
				filter.name = PcName;
			// Only the existence of a node matched by name is tested. Its content is not read.
			if (new CurrentNodeListIterator(v_iter, filter, node, this).setStartNode(node).next() >= 0)
			{
				s_handler2.characters(occupancy_result._scharData0, 8329, 4);
			}
			else
			{
				s_handler2.characters(occupancy_result._scharData0, 8333, 5);
			}
		s_handler2.endDocument();
		final SerializationHandler f_handler2 = f_handler;
		final DOM f_required = v_required;
		final DOM v_clSuffix = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler3 = v_clSuffix.getOutputDomBuilder();
		s_handler3.startDocument();
			// Only the exact text "true" adds the suffix. Whatever string lines 47 and 51 write
			// decides this and the message block at line 136.
			if (f_required.getStringValue().equals("true"))
			{
				s_handler3.characters(occupancy_result._scharData0, 8338, 9);
			}
		s_handler3.endDocument();
		final SerializationHandler f_handler3 = f_handler2;
		final DOM f_clSuffix = v_clSuffix;
		final DOM v_crSuffix = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler4 = v_crSuffix.getOutputDomBuilder();
		s_handler4.startDocument();
			((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(f_size.getStringValue())), s_handler4);
		s_handler4.endDocument();
		final SerializationHandler f_handler4 = f_handler3;
		final DOM f_crSuffix = v_crSuffix;
		final DOM v_pc = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler5 = v_pc.getOutputDomBuilder();
		s_handler5.startDocument();
				final DTMAxisIterator v_iter2 = document.getTypedAxisIterator(3, 53);
				final occupancy_result$57 filter2 = new occupancy_result$57();
				filter2.name = PcName;
				final DTMAxisIterator v_iter3 = new CurrentNodeListIterator(v_iter2, filter2, node, this);
				final DTMAxisIterator v_iter4 = document.getTypedAxisIterator(0, 67);
				final DTMAxisIterator v_iter5 = new StepIterator(v_iter3, v_iter4);
				final DTMAxisIterator v_iter6 = document.getTypedAxisIterator(2, 24);
				final DTMAxisIterator v_iter7 = new StepIterator(v_iter5, v_iter6);
			// Only the first matching node in document order is copied. A separator and the name
			// follow, and the result serves as the label target and as the message id prefix.
			document.characters(document.orderNodes(v_iter7, node).setStartNode(node).next(), s_handler5);
		s_handler5.characters(occupancy_result._scharData0, 8347, 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(PcName, node, document), s_handler5);
		s_handler5.endDocument();
		final SerializationHandler f_handler5 = f_handler4;
		final DOM f_pc = v_pc;
		final SerializationHandler f_handler6 = f_handler5;
		f_handler6.startElement("div");
		// The last argument 1 marks a value as needing no escaping. It is set only on literal
		// constants, and computed values pass 0 so they are escaped.
		f_handler6.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(f_clSuffix.getStringValue()).toString(), 0);
		f_handler6.startElement("div");
		f_handler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(f_size.getStringValue()).append(" control-label").toString(), 0);
		f_handler6.startElement("label");
		f_handler6.addUniqueAttribute("for", f_pc.getStringValue(), 0);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(PcTitle, node, document), f_handler6);
			// The required marker needs both PcRequired equal to "true" and a node matched by
			// name. Either alone writes nothing.
			if (BasisLibrary.compare(PcRequired, "true", 0, document))
			{
						final DTMAxisIterator v_iter8 = document.getTypedAxisIterator(3, 53);
						final occupancy_result$58 filter3 = new occupancy_result$58();
						filter3.name = PcName;
					if (new CurrentNodeListIterator(v_iter8, filter3, node, this).setStartNode(node).next() >= 0)
					{
						f_handler6.characters(occupancy_result._scharData0, 8348, 22);
						f_handler6.startElement("span");
						f_handler6.addUniqueAttribute("class", "required", 1);
						f_handler6.characters(occupancy_result._scharData0, 8370, 1);
						f_handler6.endElement("span");
					}
			}
		f_handler6.endElement("label");
		f_handler6.endElement("div");
		f_handler6.startElement("div");
		f_handler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(f_crSuffix.getStringValue()).toString(), 0);
		f_handler6.startElement("div");
		f_handler6.addAttribute("class", "input-box");
		((AbstractTranslet) this).pushParamFrame();
				final DTMAxisIterator v_iter9 = document.getTypedAxisIterator(3, 53);
				final occupancy_result$59 filter4 = new occupancy_result$59();
				filter4.name = PcName;
		applyTemplates(document, new CurrentNodeListIterator(v_iter9, filter4, node, this).setStartNode(node), f_handler6);
		((AbstractTranslet) this).popParamFrame();
			// An empty string is false, so a null or empty tip emits no help opener.
			if( BasisLibrary.booleanF(PcTip) )
			{
				f_handler6.startElement("div");
				f_handler6.addUniqueAttribute("class", "input-group-addon", 1);
				f_handler6.startElement("span");
				f_handler6.addUniqueAttribute("class", "help-opener", 1);
				f_handler6.addUniqueAttribute("id", BasisLibrary.stringF(PcTip, node, document), 0);
				f_handler6.endElement("span");
				f_handler6.endElement("div");
			}
		f_handler6.endElement("div");
		f_handler6.endElement("div");
			if (f_required.getStringValue().equals("true"))
			{
				f_handler6.startElement("div");
				f_handler6.addUniqueAttribute("class", "col-xs-12", 1);
				// Message block id is the label target plus ".m", for example "x.y" gives "x.y.m".
				f_handler6.addUniqueAttribute("id", new StringBuffer().append(f_pc.getStringValue()).append(".m").toString(), 0);
				f_handler6.startElement("span");
				f_handler6.addUniqueAttribute("class", "help-block", 1);
						final DTMAxisIterator v_iter10 = document.getTypedAxisIterator(3, 66);
						final occupancy_result$60 filter5 = new occupancy_result$60();
						filter5.name = PcName;
						final DTMAxisIterator v_iter11 = new CurrentNodeListIterator(v_iter10, filter5, node, this);
						final DTMAxisIterator v_iter12 = document.getTypedAxisIterator(3, 3);
						final DTMAxisIterator v_iter13 = new StepIterator(v_iter11, v_iter12);
				document.characters(v_iter13.setStartNode(node).next(), f_handler6);
				f_handler6.endElement("span");
				f_handler6.endElement("div");
			}
		f_handler6.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$462(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
		final DOM v_st = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler = v_st.getOutputDomBuilder();
		s_handler.startDocument();
							// Compare on a node set is true if any node in it matches. The first
							// match of "N", then "attention", picks the class, and anything else
							// gets the third value.
							if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
							{
								s_handler.characters(occupancy_result._scharData0, 8371, 5);
							}
							else
							{
								if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
								{
									s_handler.characters(occupancy_result._scharData0, 8376, 8);
								}
								else
								{
									s_handler.characters(occupancy_result._scharData0, 8384, 7);
								}
							}
		s_handler.endDocument();
		final SerializationHandler f_handler = handler;
		final DOM f_st = v_st;
		f_handler.startElement("p");
		f_handler.addUniqueAttribute("class", f_st.getStringValue(), 0);
		document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), f_handler);
		f_handler.endElement("p");
	}

	@lombok.SneakyThrows public void template$dot$463(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
		final SerializationHandler f_handler = handler;
		f_handler.startElement("div");
		f_handler.addUniqueAttribute("class", "one-block", 1);
		f_handler.startElement("p");
		document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), f_handler);
		f_handler.endElement("p");
		f_handler.startElement("ul");
		DTMAxisIterator v_iter;
		int s_node;
		// Runs until the iterator returns END. Each item gets its own li and its own template
		// call.
		for (v_iter = document.getTypedAxisIterator(3, 131).setStartNode(node); (s_node = v_iter.next()) > 0;)
		{
			f_handler.startElement("li");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(document, new SingletonIterator(s_node).setStartNode(s_node), f_handler);
			((AbstractTranslet) this).popParamFrame();
			f_handler.endElement("li");
		}
		final DTMAxisIterator f_iter = nodeIterator;
		final int f_node = node;
		f_handler.endElement("ul");
		f_handler.endElement("div");
	}

	/**
	 * Renders one report cell. The column position found here selects a header value used as the
	 * cell's data-label.
	 */
	@lombok.SneakyThrows public void template$dot$447(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
		final DOM v_columnCount = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler = v_columnCount.getOutputDomBuilder();
		s_handler.startDocument();
					final DTMAxisIterator v_iter = document.getTypedAxisIterator(12, 1);
					final occupancy_result$61 filter = new occupancy_result$61();
			((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(v_iter, filter, node, this).setStartNode(node))), s_handler);
		s_handler.endDocument();
		final SerializationHandler f_handler = handler;
		final DOM f_columnCount = v_columnCount;
		final DOM v_sumColumn = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler2 = v_sumColumn.getOutputDomBuilder();
		s_handler2.startDocument();
					final DTMAxisIterator v_iter2 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter3 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter4 = new StepIterator(v_iter2, v_iter3);
					final DTMAxisIterator v_iter5 = document.getTypedAxisIterator(3, 85);
					final DTMAxisIterator v_iter6 = new StepIterator(v_iter4, v_iter5);
					final DTMAxisIterator v_iter7 = document.getTypedAxisIterator(3, 88);
					final occupancy_result$62 filter2 = new occupancy_result$62();
					filter2.poz = f_columnCount;
					final DTMAxisIterator v_iter8 = new CurrentNodeListIterator(v_iter7, filter2, node, this);
					final DTMAxisIterator v_iter9 = new StepIterator(v_iter6, v_iter8);
					final DTMAxisIterator v_iter10 = document.getTypedAxisIterator(3, 3);
					final DTMAxisIterator v_iter11 = new StepIterator(v_iter9, v_iter10);
			document.characters(document.orderNodes(v_iter11, node).setStartNode(node).next(), s_handler2);
		s_handler2.endDocument();
		final SerializationHandler f_handler2 = f_handler;
		final DOM f_sumColumn = v_sumColumn;
		final DOM v_totalColumn = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler3 = v_totalColumn.getOutputDomBuilder();
		s_handler3.startDocument();
					final DTMAxisIterator v_iter12 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter13 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter14 = new StepIterator(v_iter12, v_iter13);
					// Same lookup as the sum column, but one step further along the same axis.
					final DTMAxisIterator v_iter15 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter16 = new StepIterator(v_iter14, v_iter15);
					final DTMAxisIterator v_iter17 = document.getTypedAxisIterator(3, 85);
					final DTMAxisIterator v_iter18 = new StepIterator(v_iter16, v_iter17);
					final DTMAxisIterator v_iter19 = document.getTypedAxisIterator(3, 88);
					final occupancy_result$63 filter3 = new occupancy_result$63();
					filter3.poz = f_columnCount;
					final DTMAxisIterator v_iter20 = new CurrentNodeListIterator(v_iter19, filter3, node, this);
					final DTMAxisIterator v_iter21 = new StepIterator(v_iter18, v_iter20);
					final DTMAxisIterator v_iter22 = document.getTypedAxisIterator(3, 3);
					final DTMAxisIterator v_iter23 = new StepIterator(v_iter21, v_iter22);
			document.characters(document.orderNodes(v_iter23, node).setStartNode(node).next(), s_handler3);
		s_handler3.endDocument();
		final SerializationHandler f_handler3 = f_handler2;
		final DOM f_totalColumn = v_totalColumn;
		final DOM v_cColumn = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler4 = v_cColumn.getOutputDomBuilder();
		s_handler4.startDocument();
			// Falls back to the total header when the sum header text is empty.
			if (f_sumColumn.getStringValue().equals(""))
			{
				((AbstractTranslet) this).characters(f_totalColumn.getStringValue(), s_handler4);
			}
			else
			{
				((AbstractTranslet) this).characters(f_sumColumn.getStringValue(), s_handler4);
			}
		s_handler4.endDocument();
		final SerializationHandler f_handler4 = f_handler3;
		final DOM f_cColumn = v_cColumn;
			// Cell alignment comes from this attribute. "number" is centered and nowrap, "button"
			// is centered, "right" is right-aligned, and anything else is left-aligned.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
			{
				final SerializationHandler f_handler5 = f_handler4;
				f_handler5.startElement("td");
				// Attributes must be added after startElement and before the span opens. Once a
				// child element starts, they can no longer attach to the td.
				f_handler4.addAttribute("align", "center");
				f_handler4.addAttribute("nowrap", "nowrap");
				f_handler4.addAttribute("data-label", f_cColumn.getStringValue());
					// On a node set this is true only if some node has an empty string value. With
					// no such node, the empty-report-sum class is not added.
					if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
					{
						final SerializationHandler f_handler6 = f_handler4;
						f_handler6.addAttribute("class", "empty-report-sum");
					}
				f_handler4.startElement("span");
				((AbstractTranslet) this).pushParamFrame();
				// Number and default cells apply templates only to the typed child nodes. Button
				// and right cells pass all children.
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), f_handler4);
				((AbstractTranslet) this).popParamFrame();
				f_handler4.endElement("span");
				f_handler5.endElement("td");
			}
			else
			{
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
					{
						final SerializationHandler f_handler7 = f_handler4;
						f_handler7.startElement("td");
						f_handler4.addAttribute("align", "center");
						f_handler4.addAttribute("data-label", f_cColumn.getStringValue());
						if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
						{
							final SerializationHandler f_handler8 = f_handler4;
							f_handler8.addAttribute("class", "empty-report-sum");
						}
						f_handler4.startElement("span");
						((AbstractTranslet) this).pushParamFrame();
						applyTemplates(document, document.getChildren(node), f_handler4);
						((AbstractTranslet) this).popParamFrame();
						f_handler4.endElement("span");
						f_handler7.endElement("td");
					}
					else
					{
									if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document))
									{
										final SerializationHandler f_handler9 = f_handler4;
										f_handler9.startElement("td");
										f_handler4.addAttribute("align", "right");
										f_handler4.addAttribute("data-label", f_cColumn.getStringValue());
										if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
										{
											final SerializationHandler f_handler10 = f_handler4;
											f_handler10.addAttribute("class", "empty-report-sum");
										}
										f_handler4.startElement("span");
										((AbstractTranslet) this).pushParamFrame();
										applyTemplates(document, document.getChildren(node), f_handler4);
										((AbstractTranslet) this).popParamFrame();
										f_handler4.endElement("span");
										f_handler9.endElement("td");
									}
									else
									{
										final SerializationHandler f_handler11 = f_handler4;
										f_handler11.startElement("td");
										f_handler4.addAttribute("align", "left");
										f_handler4.addAttribute("data-label", f_cColumn.getStringValue());
										// This branch tests the whole node's string value rather
										// than its child nodes.
										if (document.getStringValueX(node).equals(""))
										{
											final SerializationHandler f_handler12 = f_handler4;
											f_handler12.addAttribute("class", "empty-report-sum");
										}
										f_handler4.startElement("span");
										((AbstractTranslet) this).pushParamFrame();
										applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), f_handler4);
										((AbstractTranslet) this).popParamFrame();
										f_handler4.endElement("span");
										f_handler11.endElement("td");
									}
					}
			}
	}

    @lombok.SneakyThrows public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Raw characters from the shared table are written unescaped. The previous escaping state
        // is restored straight after so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 8391, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // The lang attribute is only added when the source attribute exists. Otherwise the element
        // has no lang at all.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // compare(..., 0, ...) tests equality and compare(..., 1, ...) inequality against the
        // attribute's string value. If the attribute is absent, the node-set is empty and every
        // such comparison is false. So a page with no such attribute gets neither the "popup"
        // class nor any of the "true" blocks below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
            handler.addAttribute("class", "popup");
        
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        
        // Attributes on body must be added after startElement and before any child content, so
        // these checks must stay ahead of line 49.
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // Each applyTemplates is wrapped in a push/pop pair so parameter frames stay balanced
            // and parameters do not leak into later output.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        
        // Warning shown when the "fiveDayLabel" entry is not empty
        DTMAxisIterator fiveDayLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
        // Inequality against "" over a node-set is false when no matching node exists. The warning
        // therefore needs an entry that is present and non-empty.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23), fiveDayLabel).setStartNode(node), "", 1, document)) {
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
            handler.characters(_scharData0, 8406, 38);
            // A fresh iterator is built for the text instead of reusing the one already walked by
            // the test above.
            DTMAxisIterator fiveDayLabelText = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), fiveDayLabelText).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // The page body is written inside the container-fluid div, before it and main are closed
        // below.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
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
            // The button label is the first child of this element, written as text.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        
        // This closes the "w1" div opened at line 58.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // This closes the "wrapper" div opened at line 56.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * The matched node is copied to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        document.copy(node, handler);
    }

    /**
     * The matched node is copied to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$458(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        document.copy(node, handler);
    }

    /**
     * The matched element's children are processed inside a single sub-header div.
     */
    @lombok.SneakyThrows public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("form");
        // The action is the string value of project_context followed by "change-department", e.g.
        // "/app/" gives "/app/change-department". No separator is added, so the context must carry
        // its own trailing slash.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // Literal values pass flag 1 (no characters needing escaping). Computed values like this
        // one pass 0, so the serializer checks and escapes them. A missing attribute yields an
        // empty value rather than skipping the input.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // The department id is sent as an empty value as rendered.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // The label is the first child of the parent's nested element path, written as text.
        document.characters(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(3, 52)), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("span");
        // Departments listed under the "current_department_id" entry
        DTMAxisIterator departments = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
        departments = document.getNodeValueIterator(departments, 1, "current_department_id", true);
        departments = new StepIterator(departments, document.getTypedAxisIterator(3, 54));
        // Exactly one department gets a plain label. More than one gets the dropdown menu below.
        if (BasisLibrary.countF(departments.setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator departmentEntry = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
            departmentEntry = document.getNodeValueIterator(departmentEntry, 1, "current_department_id", true);
            occupancy_result$64 filter = new occupancy_result$64();
            // The filter runs with node as the current node while choosing among the department
            // children.
            DTMAxisIterator selectedDepartment = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), filter, node, this);
            document.characters(new StepIterator(departmentEntry, selectedDepartment).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // The count above consumed the iterator, so the same path is rebuilt before counting
        // again. With zero departments, neither the single label nor the dropdown is written.
        departments = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
        departments = document.getNodeValueIterator(departments, 1, "current_department_id", true);
        departments = new StepIterator(departments, document.getTypedAxisIterator(3, 54));
        if (BasisLibrary.countF(departments.setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator departmentEntry = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
            departmentEntry = document.getNodeValueIterator(departmentEntry, 1, "current_department_id", true);
            occupancy_result$65 filter = new occupancy_result$65();
            DTMAxisIterator selectedDepartment = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), filter, node, this);
            document.characters(new StepIterator(departmentEntry, selectedDepartment).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuDepartments = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
            menuDepartments = document.getNodeValueIterator(menuDepartments, 1, "current_department_id", true);
            menuDepartments = new StepIterator(menuDepartments, document.getTypedAxisIterator(3, 54));
            DTMAxisIterator departmentIterator = menuDepartments.setStartNode(node);
            int department;
            // The loop ends when the iterator returns its end marker.
            while ((department = departmentIterator.next()) > 0) {
                // Departments carrying this attribute get no menu entry
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // A department without this attribute gets an empty data-value.
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            
            handler.endElement("ul");
            handler.endElement("div");
        }
        
        handler.endElement("div");
    }

    /**
     * Wraps content in a form-group div and, when the error filter matches control_name, appends a
     * help block whose id is the one built below. Null arguments are treated as empty strings.
     */
    @lombok.SneakyThrows public void form_group_with_error(final DOM document,
					     final DTMAxisIterator iterator, final SerializationHandler handler,
					     final int current, Object control_name, Object content, Object controlId)
	throws SAXException
    {
	if (control_name == null) control_name = "";
	if (content == null) content = "";
	if (controlId == null) controlId = "";
	// "has-error" when an error entry exists for this control
	final DOM cl = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler hc = cl.getOutputDomBuilder();
	hc.startDocument();
	DTMAxisIterator tai =
	    document.getTypedAxisIterator(Axis.CHILD, 66);
	occupancy_result$66 errorFilter = new occupancy_result$66();
	errorFilter.control_name = control_name;
	// next() returns a node handle of 0 or more only when the filtered list is non-empty, so this
	// tests for existence.
	if (new CurrentNodeListIterator(tai, errorFilter, current, this).setStartNode(current).next() >= 0) {
	    characters("has-error", hc);
	}
	hc.endDocument();

	final DOM help_block_id = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler hb = help_block_id.getOutputDomBuilder();
	hb.startDocument();
	tai = document.getTypedAxisIterator(Axis.CHILD, 64);
	occupancy_result$67 controlFilter = new occupancy_result$67();
	controlFilter.control_name = control_name;
	tai = new CurrentNodeListIterator(tai, controlFilter, current, this);
	DTMAxisIterator error_nodes = new StepIterator(tai, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
	error_nodes = new StepIterator(error_nodes, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
	// Only the first matching node in document order supplies the id prefix; the control name and
	// fixed characters follow it. The id is built even when no error wrapper is written.
	document.characters(document.orderNodes(error_nodes, current).setStartNode(current).next(), hb);
	hb.characters(_scharData0, 8444, 1);
	characters(BasisLibrary.stringF(control_name, current, document), hb);
	hb.characters(_scharData0, 8445, 2);
	hb.endDocument();

	handler.startElement("div");
	// The fragment is empty when there is no error, leaving just "form-group " with a trailing
	// space.
	handler.addAttribute("class", "form-group " + cl.getStringValue());

	// An empty controlId (the null default) is false here, so the id attribute is left out.
	if (BasisLibrary.booleanF(controlId)) {
	    final StringValueHandler stringValueHandler = this.stringValueHandler;
	    characters(BasisLibrary.stringF(controlId, current, document), stringValueHandler);
	    handler.addAttribute("id", stringValueHandler.getValue());
	}
	// Attributes must all be added before this copy, since child content closes the start tag.
	BasisLibrary.copy(content, handler, current, document);

	tai = document.getTypedAxisIterator(Axis.CHILD, 66);
	occupancy_result$68 wrapperFilter = new occupancy_result$68();
	wrapperFilter.control_name = control_name;
	// The wrapper is written only when this separate filter matches.
	if (new CurrentNodeListIterator(tai, wrapperFilter, current, this).setStartNode(current).next() >= 0) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	    handler.addUniqueAttribute("id", help_block_id.getStringValue(), 0);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-block", 1);
	    tai = document.getTypedAxisIterator(Axis.CHILD, 66);
	    occupancy_result$69 messageFilter = new occupancy_result$69();
	    messageFilter.control_name = control_name;
	    tai = new CurrentNodeListIterator(tai, messageFilter, current, this);
	    tai = new StepIterator(tai, document.getTypedAxisIterator(Axis.CHILD, 3));

	    // Only the text of the first matching message is written.
	    document.characters(tai.setStartNode(current).next(), handler);
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$492(final DOM document,
				  final DTMAxisIterator iterator, SerializationHandler handler, final int current)
	throws SAXException
    {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "app-form", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("id", "share-report-warning-label", 1);
	handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.addUniqueAttribute("style", "line-height:12pt;", 1);
	DTMAxisIterator axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	// Picks the child whose attribute value equals the literal key and writes the text of the
	// first match.
	DTMAxisIterator nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "warning1Label", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), handler);
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.addUniqueAttribute("style", "line-height:12pt;", 1);
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "warning2Label", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), handler);
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.addUniqueAttribute("style", "line-height:12pt;", 1);
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "warning3Label", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), handler);
	// The parameter frame keeps parameters of the applied templates from leaking into this one.
	pushParamFrame();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 164);
	DTMAxisIterator axis_pattern = document.getTypedAxisIterator(Axis.CHILD, 39);
	StepIterator choose_fc = new StepIterator(axis_attribute, axis_pattern);
	applyTemplates(document, choose_fc.setStartNode(current), handler);
	popParamFrame();
	// These fixed characters follow the applied templates and stay inside the third label div.
	handler.characters(_scharData0, 8447, 18);
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("id", "share-report-checkboxes", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "row", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-12", 1);
	handler.startElement("label");
	handler.addUniqueAttribute("for", ".report_name", 1);
	handler.addUniqueAttribute("class", "control-label", 1);
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "reportNameLabel", true);
	nodevalue_fc = new StepIterator(nodevalue_fc, document.getTypedAxisIterator(Axis.CHILD, 3));
	document.characters(nodevalue_fc.setStartNode(current).next(), handler);
	handler.endElement("label");
	pushParamFrame();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 64);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "report_name", true);
	applyTemplates(document, nodevalue_fc.setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.addUniqueAttribute("id", "share-checkboxes-block", 1);
	handler.startElement("div");
	handler.addAttribute("class", "col-xs-12");
	// Label and class are built as result tree fragments so they can be passed as parameters to
	// label$dash$inline$dash$input.
	DOM intro = document.getResultTreeFrag(32, 0, false);
	SerializationHandler frag = intro.getOutputDomBuilder();
	frag.startDocument();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "sharePdfLabel", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), frag);
	frag.endDocument();
	final DOM share_pdf_label = intro;

	intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	frag.characters(_scharData0, 8465, 12);
	frag.endDocument();
	final DOM share_pdf_class = intro;

	label$dash$inline$dash$input(document, iterator, handler, current, null, share_pdf_label, share_pdf_class, null, null, null, "true");
	intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "shareExcelLabel", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), frag);
	frag.endDocument();
	final DOM xcellabl = intro;

	intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	frag.characters(_scharData0, 8477, 14);
	frag.endDocument();
	final DOM xcelclass = intro;

	label$dash$inline$dash$input(document, iterator, handler, current, null, xcellabl, xcelclass, null, null, null, "true");
	handler.endElement("div");
	pushParamFrame();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 64);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "hidden", true);
	applyTemplates(document, nodevalue_fc.setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");

	handler.startElement("div");
	handler.addUniqueAttribute("id", "share-report-links", 1);
	// This div is always written with no children.
	handler.endElement("div");
	handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$468(final DOM document,
						  final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	throws SAXException
    {
	handler.startElement("a");
	// image file name chosen by the link type
	final DOM imgurl = document.getResultTreeFrag(32, 0, false);
	SerializationHandler frag = imgurl.getOutputDomBuilder();
	frag.startDocument();
	// Each link type is tested in turn; any other value falls through to the last branch, which
	// still gives a file name, so img is never empty.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "excel_page", 0, document)) {
	    frag.characters(_scharData0, 8491, 9);
	} else {
	    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "csv_page", 0, document)) {
		frag.characters(_scharData0, 8500, 7);
	    } else {
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "pdf_page", 0, document)) {
		    frag.characters(_scharData0, 8507, 7);
		} else {
		    frag.characters(_scharData0, 8514, 14);
		}
	    }
	}
	frag.endDocument();
	final DOM img = imgurl;

	// same file name with a marker inserted before the 3-character extension, for the 2x image
	final DOM intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	// substringF counts from 1 as XPath does, so for "abc.png" (length 7) the first call (start 0,
	// length 4) yields "abc" and the second (from 4) yields ".png", putting the three marker
	// characters just before the dot.
	characters(BasisLibrary.substringF(img.getStringValue(), 0.0, img.getStringValue().length() - 3), frag);
	frag.characters(_scharData0, 8528, 3);
	characters(BasisLibrary.substringF(img.getStringValue(), img.getStringValue().length() - 3), frag);
	frag.endDocument();
	final DOM imghidpi = intro;

	// A missing attribute gives an empty href; the same holds for onclick below.
	int axis_dfc = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
	handler.addUniqueAttribute("href", axis_dfc >= 0 ? document.getStringValueX(axis_dfc) : "", 0);
	axis_dfc = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
	handler.addUniqueAttribute("onclick", axis_dfc >= 0 ? document.getStringValueX(axis_dfc) : "", 0);
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	handler.startElement("img");
	handler.addUniqueAttribute("src", image_path.getStringValue() + img.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	// srcset pairs the plain image with the marked copy as its 2x variant; both share the
	// image_path prefix.
	handler.addUniqueAttribute("srcset", image_path.getStringValue() + img.getStringValue() + ", " + image_path.getStringValue() + imghidpi.getStringValue() + " 2x", 0);
	handler.endElement("img");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("a");
    }

    /**
     * Writes a checkbox form group only when a child matches name; otherwise nothing is written.
     * Null arguments are treated as empty strings.
     */
    @lombok.SneakyThrows public void checkboxBlock(final DOM document,
					   final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object name, Object value, Object label, Object label_columns, Object group_class, Object input_option)
	throws SAXException
    {
	if (name == null) name = "";
	if (value == null) value = "";
	if (label == null) label = "";
	if (label_columns == null) label_columns = "";
	if (group_class == null) group_class = "";
	if (input_option == null) input_option = "";

	DOM intro = document.getResultTreeFrag(32, 0, false);
	SerializationHandler frag = intro.getOutputDomBuilder();
	frag.startDocument();
	// An empty label_columns falls back to the fixed default width.
	if (BasisLibrary.compare(label_columns, "", 0, document)) {
	    frag.characters(_scharData0, 8531, 1);
	} else {
	    characters(BasisLibrary.stringF(label_columns, current, document), frag);
	}
	frag.endDocument();
	final DOM helpb = intro;

	// remaining columns of the 12-column grid
	intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	// The input takes what the label leaves of a 12-column grid: label_columns "3" gives "9", and
	// "0" gives "12". A non-numeric width turns into NaN and is written as that text.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(helpb.getStringValue())), frag);
	frag.endDocument();
	final DOM help_2 = intro;

	DTMAxisIterator tai = document.getTypedAxisIterator(Axis.CHILD, 64);
	occupancy_result$70 nameFilter = new occupancy_result$70();
	nameFilter.name = name;
	if (new CurrentNodeListIterator(tai, nameFilter, current, this).setStartNode(current).next() >= 0) {

	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(group_class, current, document), 0);
	    // The label column div is written only for a positive width, so "0" leaves the input
	    // spanning the whole row.
	    if (BasisLibrary.stringToReal(helpb.getStringValue()) > 0.0) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", ("col-xs-" + helpb.getStringValue()) + " hidden-touch control-label", 0);
		handler.characters(_scharData0, 8532, 39);
		handler.endElement("div");
	    }
	    handler.startElement("div");
	    handler.addAttribute("class", "col-xs-" + help_2.getStringValue());

	    // Label, value and name are copied into fragments before being passed on to labelinput.
	    intro = document.getResultTreeFrag(32, 0, false);
	    frag = intro.getOutputDomBuilder();
	    frag.startDocument();
	    characters(BasisLibrary.stringF(label, current, document), frag);
	    frag.endDocument();
	    final DOM label2 = intro;

	    intro = document.getResultTreeFrag(32, 0, false);
	    frag = intro.getOutputDomBuilder();
	    frag.startDocument();
	    characters(BasisLibrary.stringF(value, current, document), frag);
	    frag.endDocument();
	    final DOM value2 = intro;

	    intro = document.getResultTreeFrag(32, 0, false);
	    frag = intro.getOutputDomBuilder();
	    frag.startDocument();
	    characters(BasisLibrary.stringF(name, current, document), frag);
	    frag.endDocument();
	    final DOM name2 = intro;

	    // Repeats the positive-width test above so labelinput learns whether a label column was
	    // written.
	    boolean hasLabelColumn = BasisLibrary.stringToReal(helpb.getStringValue()) > 0.0;
	    labelinput(document, iterator, handler, current, label2, null, value2, name2, null, null, null, null, new Boolean(hasLabelColumn), input_option);
	    handler.endElement("div");
	    handler.endElement("div");
	}
    }

    /**
     * Handles every node the iterator yields, in iterator order. Output for each node is written
     * to handler before the next node is read.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        int nodeToSetAsTheCurrentNode;
        // The iterator signals its end with a negative handle, so the loop stops at the first
        // value below zero.
        while ((node = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {

            // These types produce no output of their own. Their children are processed recursively
            // with the same dispatch, so deep trees recurse once per level.
            case 0:
            case 1:
            case 9:
            case 20:
            case 21:
            case 22:
            case 25:
            case 27:
            case 28:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 54:
            case 57:
            case 60:
            case 61:
            case 62:
            case 63:
            case 66:
            case 67:
            case 68:
            case 71:
            case 72:
            case 81:
            case 86:
            case 98:
            case 104:
            case 105:
            case 107:
            case 110:
            case 111:
            case 113:
            case 114:
            case 118:
            case 130:
            case 131:
            case 132:
            case 133:
            case 144:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 164:
            case 166:
            case 167:
            case 168:
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // All of these types share template 451.
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 24:
            case 31:
            case 40:
            case 41:
            case 55:
            case 56:
            case 58:
            case 65:
            case 70:
            case 74:
            case 75:
            case 76:
            case 77:
            case 80:
            case 84:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 106:
            case 108:
            case 109:
            case 112:
            case 115:
            case 116:
            case 117:
            case 119:
            case 138:
            case 140:
            case 145:
            case 161:
            case 162:
                template$dot$451(document, iterator, handler, node);
                break;

            // Type 3 nodes are copied to the output as character data.
            case 3:
                document.characters(node, handler);
                break;

            case 14:
                template$dot$412(document, iterator, handler, node);
                break;

            case 23:
                template$dot$414(document, iterator, handler, node);
                break;

            case 26:
                template$dot$464(document, iterator, handler, node);
                break;

            case 29:
                template$dot$419(document, iterator, handler, node);
                break;

            case 30:
                template$dot$459(document, iterator, handler, node);
                break;

            case 32:
                template$dot$476(document, iterator, handler, node);
                break;

            case 39:
                template$dot$418(document, iterator, handler, node);
                break;

            case 50:
                template$dot$415(document, iterator, handler, node);
                break;

            case 51:
                template$dot$416(document, iterator, handler, node);
                break;

            case 59:
                template$dot$417(document, iterator, handler, node);
                break;

            // Type 64 dispatches on an attribute of type 65 read along axis 2, compared with
            // "submit" using operator 0. On a match it goes to template 428 and breaks. Otherwise
            // it falls through into the case 53/69 branch below, so case 64 must stay directly
            // above case 53.
            case 64:
                // The current node is saved before the attribute test and restored on both
                // branches, so the chosen template always gets the node being dispatched.
                nodeToSetAsTheCurrentNode = node;
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document))
                {
                    node = nodeToSetAsTheCurrentNode;
                    template$dot$428(document, iterator, handler, node);
                    break;
                }
                else
                {
                    node = nodeToSetAsTheCurrentNode;
                    // fall through
                }

            case 53:
            case 69:
                template$dot$427(document, iterator, handler, node);
                break;

            case 73:
                template$dot$435(document, iterator, handler, node);
                break;

            case 78:
                template$dot$452(document, iterator, handler, node);
                break;

            case 79:
                template$dot$442(document, iterator, handler, node);
                break;

            case 82:
                template$dot$444(document, iterator, handler, node);
                break;

            case 83:
                template$dot$450(document, iterator, handler, node);
                break;

            case 85:
                template$dot$443(document, iterator, handler, node);
                break;

            case 87:
                template$dot$446(document, iterator, handler, node);
                break;

            case 88:
                template$dot$449(document, iterator, handler, node);
                break;

            case 89:
                template$dot$445(document, iterator, handler, node);
                break;

            case 97:
                // Same save and restore as in case 64, so either template receives the original
                // node.
                nodeToSetAsTheCurrentNode = node;
                // The attribute of type 70 is compared with 0.0 using operator 2 (greater-than in
                // BasisLibrary's numbering). If the node has no such attribute, the node-set is
                // empty and the comparison is false, so template 447 handles it.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, document))
                {
                    node = nodeToSetAsTheCurrentNode;
                    template$dot$448(document, iterator, handler, node);
                }
                else
                {
                    node = nodeToSetAsTheCurrentNode;
                    template$dot$447(document, iterator, handler, node);
                }
                break;

            case 120:
                template$dot$453(document, iterator, handler, node);
                break;

            case 121:
                template$dot$454(document, iterator, handler, node);
                break;

            case 122:
                template$dot$455(document, iterator, handler, node);
                break;

            case 123:
                template$dot$456(document, iterator, handler, node);
                break;

            case 124:
                template$dot$457(document, iterator, handler, node);
                break;

            case 125:
                template$dot$458(document, iterator, handler, node);
                break;

            case 126:
                template$dot$460(document, iterator, handler, node);
                break;

            case 127:
                template$dot$461(document, iterator, handler, node);
                break;

            case 128:
                template$dot$462(document, iterator, handler, node);
                break;

            case 129:
                template$dot$463(document, iterator, handler, node);
                break;

            case 134:
                template$dot$465(document, iterator, handler, node);
                break;

            case 135:
                template$dot$466(document, iterator, handler, node);
                break;

            case 136:
                template$dot$467(document, iterator, handler, node);
                break;

            case 137:
                template$dot$468(document, iterator, handler, node);
                break;

            case 139:
                template$dot$469(document, iterator, handler, node);
                break;

            case 141:
                template$dot$470(document, iterator, handler, node);
                break;

            case 142:
                template$dot$471(document, iterator, handler, node);
                break;

            case 143:
                template$dot$472(document, iterator, handler, node);
                break;

            case 146:
                template$dot$474(document, iterator, handler, node);
                break;

            case 147:
                template$dot$475(document, iterator, handler, node);
                break;

            case 148:
                template$dot$481(document, iterator, handler, node);
                break;

            case 149:
                template$dot$482(document, iterator, handler, node);
                break;

            case 155:
                template$dot$485(document, iterator, handler, node);
                break;

            case 156:
                template$dot$486(document, iterator, handler, node);
                break;

            case 157:
                template$dot$487(document, iterator, handler, node);
                break;

            case 158:
                template$dot$488(document, iterator, handler, node);
                break;

            case 159:
                template$dot$489(document, iterator, handler, node);
                break;

            case 160:
                template$dot$490(document, iterator, handler, node);
                break;

            case 163:
                template$dot$492(document, iterator, handler, node);
                break;

            case 165:
                template$dot$493(document, iterator, handler, node);
                break;

            // Types not listed here produce no output, and their children are not visited.
            default:
                break;
            }
        }
    }

    /**
     * Fixes the output settings used by the serializer. The output is HTML version 4.0 in UTF-8
     * with media type text/html, with no XML header, no doctype, and indentation turned on.
     */
    @lombok.SneakyThrows public occupancy_result()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
