/*
 * Renders the technician downtime report by running an XSLT transformation through the Xalan XSLTC
 * runtime that AbstractTranslet supplies. Static tables pair each element or attribute name the
 * transformation refers to with a namespace URI and a DOM node type. A shared character buffer
 * holds literal text that the output code copies by offset. A caller invokes transform, which
 * wraps the input DOM in an adapter and copies output settings to the handler. It then calls
 * topLevel to resolve the project_context parameter and build image_path before any template
 * output is written, and the instance fields are reassigned on every call to transform.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLTC translet for the technician downtime report.
 */
public class downtime_report extends AbstractTranslet
{
    /**
     * Adapter over the input DOM, set by transform through makeDOMAdapter before topLevel and
     * template application run; it holds the default null until the first call to transform.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter as resolved by addParameter in topLevel;
     * it is typed Object because a caller may pass any parameter value, and it is turned into a
     * string only where it is used.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context's string value followed by "images/": for
     * example "/portal/" becomes "/portal/images/", and the empty default gives just "images/";
     * topLevel rebuilds it each time it runs.
     */
    public DOM image_path;
    /**
     * Initialize the name vector
     */
    protected static String[] _sNamesArray = new String[151];
    /**
     * Fills the name table; each index here lines up with the same index in _sUrisArray and
     * _sTypesArray, so the three arrays describe one entry together and must keep the same length
     * of 151 and the same order whenever an entry is added or removed.
     */
    static
    {
        // Entry 0 pairs "document" with ELEMENT_NODE in _sTypesArray, while entry 1, "lang", is
        // typed as an attribute, so this one table mixes element and attribute names and only the
        // type array tells them apart.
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
        // XML names are case-sensitive, so "IMG" and "MAP" here are entries separate from "img" at
        // index 64 and "map" at index 108, even though each pair differs only in letter case.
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
        // "header" appears again here as an element, while entry 2 holds "header" as an attribute;
        // the two entries are told apart only by their node types in _sTypesArray.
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
        // Entries 147 through 150 are all typed as attributes in _sTypesArray, so sorting,
        // sort_type, action and method denote attribute names here, not elements.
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
        _sNamesArray[150] = "method";
    }
    /**
     * Initialize the uri vector
     */
    protected static String[] _sUrisArray = new String[151];
    /**
     * Fills the URI table with null at every index from 0 to 150, so none of the 151 names above
     * is bound to a namespace; a namespaced name would need its URI stored at the matching index.
     */
    static
    {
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
    }
    /**
     * Initialize the namespace vector
     */
    protected static String[] _sNamespaceArray = new String[0];
    /**
     * Initialize the type vector
     */
    protected static int[] _sTypesArray = new int[151];
    /**
     * Fills the node-type table with DTM.ELEMENT_NODE or DTM.ATTRIBUTE_NODE for each name index,
     * the only two kinds used here, marking whether the name at the same index denotes an element
     * or an attribute.
     */
    static
    {
        _sTypesArray[0] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[1] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[2] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[3] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[4] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[5] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[6] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[7] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[8] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[9] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[10] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[11] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[12] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[13] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[14] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[15] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[16] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[17] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[18] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[19] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[20] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[21] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[22] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[23] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[24] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[25] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[26] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[27] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[28] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[29] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[30] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[31] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[32] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[33] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[34] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[35] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[36] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[37] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[38] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[39] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[40] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[41] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[42] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[43] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[44] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[45] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[46] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[47] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[48] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[49] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[50] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[51] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[52] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[53] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[54] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[55] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[56] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[57] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[58] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[59] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[60] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[61] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[62] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[63] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[64] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[65] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[66] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[67] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[68] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[69] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[70] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[71] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[72] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[73] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[74] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[75] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[76] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[77] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[78] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[79] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[80] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[81] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[82] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[83] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[84] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[85] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[86] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[87] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[88] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[89] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[90] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[91] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[92] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[93] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[94] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[95] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[96] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[97] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[98] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[99] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[100] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[101] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[102] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[103] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[104] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[105] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[106] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[107] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[108] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[109] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[110] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[111] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[112] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[113] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[114] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[115] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[116] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[117] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[118] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[119] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[120] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[121] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[122] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[123] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[124] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[125] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[126] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[127] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[128] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[129] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[130] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[131] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[132] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[133] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[134] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[135] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[136] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[137] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[138] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[139] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[140] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[141] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[142] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[143] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[144] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[145] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[146] = org.apache.xml.dtm.DTM.ELEMENT_NODE;
        _sTypesArray[147] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[148] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[149] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
        _sTypesArray[150] = org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
    }
    /**
     * Initialize the namespace ancestor vector
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    /**
     * The single entry is -1, a value that cannot be a valid array index, so it points at no
     * ancestor entry.
     */
    static
    {
        _sNamespaceAncestorsArray[0] = -1;
    }
    /**
     * Initialize the prefix uri index vector
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    /**
     * The single index 0 points at the start of _sPrefixURIPairsArray, where the prefix and URI
     * pairs begin.
     */
    static
    {
        _sPrefixURIsIdxArray[0] = 0;
    }
    /**
     * Initialize the prefix uri pairs vector
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    /**
     * Stores each prefix and its URI side by side, prefix at even index 2k and URI at 2k+1, so the
     * array length must stay even; indexes 0 and 1 bind xml, and indexes 2 and 3 bind xsl, to
     * their standard namespace URIs.
     */
    static
    {
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }
    /**
     * Initialize the character data vector
     */
    protected static char[] _scharData0;
    /**
     * Literal output text lives in this one shared char array, and code copies slices of it by
     * start offset and length instead of keeping separate strings.
     */
    static
    {
        // Offsets into this buffer are fixed positions, so inserting or removing characters before
        // a slice shifts that slice; topLevel reads the first 7 characters, and any edit here must
        // leave those characters where they are.
        _scharData0 = "images/app-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenumodal-lgmodal-smwidth:;6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a0srkListHeaderTextSortsrkListHeaderTextperiodtimestepperiodsemestersemestersreport_typebtn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                    .\n                    \u00a0*Opener6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                        \u00a0*.truefalsehas-error\n                        \u00a0*return true activedropdownsrkLinkGeneral<!DOCTYPE html>\u00a0\n                                    c-redc-orangec-green6\n                    \u00a0\n                truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    btn-primarybtn-primarybtn-default6.truefalsehas-error\n                        \u00a0*Openerlightdarkauto..mc-redc-bluec-green.Opener<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control....truefalsehas-error\n                        \u00a0*6\n                        \u00a0*\u00a0\u00a0\n            ".toCharArray();
    }

    /**
     * Builds no key indexes: the body is empty, so all four arguments are ignored and nothing is
     * registered for later lookups.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
    }

    /**
     * Initializes the top-level parameter project_context and the
     * image_path result tree fragment built from it.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Takes the first node from the document's default iterator, the document root, as the
        // context node that stringF needs when it converts project_context.
        int current = document.getIterator().next();
        // With isDefault set to true, addParameter keeps a value the caller already supplied for
        // project_context and otherwise registers and returns the empty string as its default.
        this.project_context = addParameter("project_context","",true);
        // Creates a fresh fragment to build image_path in; the fragment has its own output
        // builder, so text written to it stays out of the main handler's output.
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        // The builder is bracketed by startDocument and endDocument so that the fragment holds
        // exactly the text written between the two calls.
        outputDomBuilder.startDocument();
        // stringF gives the XPath string value of project_context with current as the context
        // node, and characters appends it first, so the parameter forms the prefix of image_path.
        characters(BasisLibrary.stringF(project_context, current, document), outputDomBuilder);
        // appends "images/"
        outputDomBuilder.characters(_scharData0, 0, 7);
        // Closes the fragment; the builder receives no more text after this call.
        outputDomBuilder.endDocument();
        // Assigned only after endDocument, so image_path refers to a complete fragment and never
        // to one still being built.
        image_path = resultTreeFrag;
    }

    /**
     * This method implements the default transform.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Wraps the input DOM so the transformation works on an adapter; _dom must be set first
        // because topLevel and applyTemplates both receive it rather than the raw document.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Copies the translet's output settings onto the handler before startDocument, so they
        // already apply when output begins.
        transferOutputSettings(handler);
        // Runs before handler.startDocument, so project_context and image_path are resolved before
        // any output is written or any template runs.
        topLevel(_dom, iterator, handler);
        // Opens the main output document; everything written by the template pass must fall
        // between this call and endDocument.
        handler.startDocument();
        // Processes the adapted tree, starting from the given iterator, and writes the result to
        // handler.
        applyTemplates(_dom, iterator, handler);
        // Closes the main output; a TransletException thrown by applyTemplates propagates out of
        // transform before this line runs.
        handler.endDocument();
    }
}
