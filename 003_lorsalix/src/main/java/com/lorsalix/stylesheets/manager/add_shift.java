/*
 * Holds the tables and top-level setup for a Xalan XSLTC translet, the runtime form of an XSLT
 * stylesheet. Static initialisers fill parallel name, URI and type tables plus a shared character
 * pool. The constructor then hands these tables to the fields inherited from AbstractTranslet, so
 * every instance reads the same arrays. At run time topLevel reads the project_context parameter
 * and builds the image_path result tree fragment from it. The fragment holds that parameter's text
 * followed by the first seven characters of the pool, and it is kept in a field where later code
 * can read it as a node set.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

//-----------------------------------------------------------------------------
public class add_shift extends AbstractTranslet
{
    public DOM _dom;
    /**
     * Receives whatever addParameter returns in topLevel: a value the caller already supplied
     * under "project_context", or the empty-string default otherwise; it stays null until topLevel
     * runs.
     */
    public Object project_context;
    /**
     * Result tree fragment holding the project_context text followed by "images/"; it is only
     * assigned once the fragment's document has been closed, so it is never seen half-built.
     */
    public DOM image_path;
//-----------------------------------------------------------------------------
    protected static String[] _sNamesArray;
    /**
     * Parallel to _sNamesArray: the same index gives the namespace URI of that name; every entry
     * is null here, so all 151 names are matched with no namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Parallel to _sNamesArray: the same index gives the node kind, 1 for element and 2 for
     * attribute, as the comment at the fill loop states.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URIs referenced by the names; it is created empty because no name carries a
     * namespace.
     */
    protected static String[] _sNamespaceArray;
//-----------------------------------------------------------------------------
    protected static char[] _scharData0;
//-----------------------------------------------------------------------------
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Start offset into _sPrefixURIPairsArray for each scope; the single scope starts at 0 and so
     * sees both prefix/URI pairs.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of prefix then URI, two slots per binding, so 4 slots hold 2 bindings.
     */
    protected static String[] _sPrefixURIPairsArray;
//-----------------------------------------------------------------------------
    static
    {
//-----------------------------------------------------------------------------
        _sNamesArray = new String[151];
//-----------------------------------------------------------------------------
        _sNamesArray[0] = "document";
        // Index is the lookup key: a name's position here must match its position in _sUrisArray
        // and _sTypesArray, so inserting or removing an entry means shifting all three arrays
        // together.
        _sNamesArray[1] = "lang";
        // "header" at index 2 is an attribute (type 2), while the same text at index 116 is an
        // element (type 1); the duplicate is kept because the tables pair each name with a node
        // kind.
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
        // Single-letter HTML element name "a", typed as an element at index 25; its attributes
        // "href" and "onclick" follow at 26 and 27 with type 2.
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
        // "IMG" and "MAP" here are separate entries from "img" at 64 and "map" at 108 because XML
        // names are case-sensitive.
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
        _sNamesArray[149] = "action";
        // Last index is 150, matching the array length of 151; every table sized here uses that
        // same length.
        _sNamesArray[150] = "method";
//-----------------------------------------------------------------------------
        _sUrisArray = new String[151];
//-----------------------------------------------------------------------------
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
//-----------------------------------------------------------------------------
        // 1 = element, 2 = attribute
        _sTypesArray = new int[151];
//-----------------------------------------------------------------------------
        _sTypesArray[0] = 1;
        // Example of the parallel layout: index 1 names "lang" here with type 2, so "lang" is
        // matched as an attribute.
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
        // Indices 147 to 150 ("sorting", "sort_type", "action", "method") are all attributes.
        _sTypesArray[147] = 2;
        _sTypesArray[148] = 2;
        _sTypesArray[149] = 2;
        _sTypesArray[150] = 2;
//-----------------------------------------------------------------------------
        _sNamespaceArray = new String[0];
//-----------------------------------------------------------------------------
        _sNamespaceAncestorsArray = new int[1];
//-----------------------------------------------------------------------------
        _sNamespaceAncestorsArray[0] = -1;
//-----------------------------------------------------------------------------
        _sPrefixURIsIdxArray = new int[1];
//-----------------------------------------------------------------------------
        _sPrefixURIsIdxArray[0] = 0;
//-----------------------------------------------------------------------------
        _sPrefixURIPairsArray = new String[4];
//-----------------------------------------------------------------------------
        _sPrefixURIPairsArray[0] = "xml";
        // The xml prefix binds to its fixed W3C namespace URI; the next pair binds xsl to the XSLT
        // namespace.
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
//-----------------------------------------------------------------------------
    }
//-----------------------------------------------------------------------------
    static
    {
        // One shared character pool for literal text output; callers pass an offset and length
        // instead of separate strings, and topLevel uses offset 0, length 7, which is "images/".
        _scharData0 = ("images/modal-lgmodal-smwidth:;6\n                    \u00A0\n                .Openerc-redc-orangec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    srkLinkGeneraltruedepartmentId4trueemployeeId4trueshiftStartDatestart4trueshiftEndDateend4truecounterId4.truefalsehas-error\n                        \u00A0*..mc-redc-bluec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toplightdarkautoapp-table-nrapp-tabletop.\n                    \u00A0*Openerascending-1.truefalsehas-error\n                        \u00A0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                    \u00A0*radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                            \u00A0*\u00A0\n                truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    \u00A0\u00A0\n            <!DOCTYPE html>\u00A0\n                                    btn btn-primary6\n                        \u00A0*btn-primarybtn-primarybtn-default6.truefalsehas-error\n                        \u00A0*6.truefalsehas-error\n                        \u00A0*Opener!\u00A0\u00A0active-themeactive-themeactive-themeMenu.hour:\u00A06truefalsehas-error.\n                        \u00A0*6.truefalsehas-error\n                        \u00A0*Opener activedropdownreturn true").toCharArray();
    }
//-----------------------------------------------------------------------------
    public add_shift()
    {
        // Static initialisers run when the class is initialised, before any constructor, so these
        // inherited fields always receive fully filled arrays, and all instances share them.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        // Records the translet version constant from AbstractTranslet on the instance.
        transletVersion = CURRENT_TRANSLET_VERSION;
    }
//-----------------------------------------------------------------------------
    @Override
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
            throws TransletException
    {
    }
//-----------------------------------------------------------------------------
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int current;
        DTMAxisIterator rootIterator;
        SerializationHandler fragmentHandler;
        DOM fragment;
        SerializationHandler savedHandler;
//-----------------------------------------------------------------------------
        rootIterator = document.getIterator();
        current = rootIterator.next();
//-----------------------------------------------------------------------------
        project_context = addParameter("project_context", "", true);
//-----------------------------------------------------------------------------
        // image_path = concat($project_context, "images/")
        fragment = document.getResultTreeFrag(32, 0, false);
        // The builder must see startDocument first and endDocument last, otherwise the fragment is
        // not complete when it is read.
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
//-----------------------------------------------------------------------------
        characters(BasisLibrary.stringF(project_context, current, document), fragmentHandler);
        // Appends the seven pool characters after the parameter text, so "/app/" yields
        // "/app/images/" and an empty parameter yields just "images/".
        fragmentHandler.characters(_scharData0, 0, 7);
//-----------------------------------------------------------------------------
        fragmentHandler.endDocument();
        savedHandler = handler;
        // The fragment is stored only after endDocument, so any reader of image_path sees the
        // finished text.
        image_path = fragment;
//-----------------------------------------------------------------------------
    }
//-----------------------------------------------------------------------------
}
//-----------------------------------------------------------------------------
