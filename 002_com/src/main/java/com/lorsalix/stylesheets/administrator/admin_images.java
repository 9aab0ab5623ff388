/*
 * Turns an input document into output by running as a Xalan XSLTC translet. transform wraps the
 * input DOM and copies the output settings to the handler. It then runs topLevel to evaluate the
 * global parameter and variable, and hands the given iterator's nodes to applyTemplates between
 * startDocument and endDocument. The class initializer fills parallel static tables of element and
 * attribute names, none with a namespace URI, plus one shared character block. topLevel keeps
 * image_path as a fragment holding project_context followed by the block's first seven characters.
 * The two template methods either copy a node or wrap a node's text children in a div.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The per-run state lives in three instance fields. topLevel sets project_context and image_path,
 * and transform sets _dom, so one instance carries the state of the transform it last ran.
 */
public class admin_images extends AbstractTranslet
{
    /**
     * Holds the adapter that transform builds around the input DOM. It is assigned before topLevel
     * and applyTemplates run, so both see the same adapted view.
     */
    public DOM _dom;
    /**
     * Holds a result tree fragment rather than a String. Code that wants its text must convert the
     * fragment, which gives the parameter value followed by "images/".
     */
    public DOM image_path;
    /**
     * Holds whatever addParameter returned for "project_context". That is the caller's value if
     * one was set, otherwise the empty-string default.
     */
    public Object project_context;
    /**
     * Holds local names. Entry i here, in _sUrisArray and in _sTypesArray together describe one
     * name, so all three arrays must keep the same length (142) and order.
     */
    protected static String[] _sNamesArray;
    /**
     * Holds the namespace URI for each entry of _sNamesArray. It is filled with null at every
     * index, so every name is matched without a namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Holds the node type for each name entry, at the same index. 1 and 2 match the DTM constants
     * for element and attribute nodes.
     */
    protected static int[] _sTypesArray;
    /**
     * Stays empty because no name entry refers to a namespace.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Holds the literal text the templates write, all in one block. Writers take a slice by start
     * offset and length, so the layout of this string must not shift under existing offsets.
     */
    protected static char[] _scharData0;
    /**
     * Holds one entry per namespace-declaring node in the stylesheet. -1 marks a node with no
     * ancestor in this table.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Gives the start index into _sPrefixURIPairsArray for each entry of
     * _sNamespaceAncestorsArray. Here the only entry starts at 0.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Holds flat prefix, URI pairs: index 2k is a prefix and 2k+1 its URI.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // 142 slots, indices 0 to 141. Adding a name means growing all three parallel arrays
        // together.
        admin_images._sNamesArray = new String[142];
        admin_images._sNamesArray[0] = "document";
        admin_images._sNamesArray[1] = "lang";
        admin_images._sNamesArray[2] = "header";
        admin_images._sNamesArray[3] = "portal_page";
        admin_images._sNamesArray[4] = "dr";
        admin_images._sNamesArray[5] = "onload";
        admin_images._sNamesArray[6] = "onunload";
        admin_images._sNamesArray[7] = "skip";
        admin_images._sNamesArray[8] = "main_heading";
        admin_images._sNamesArray[9] = "name";
        admin_images._sNamesArray[10] = "salabel";
        admin_images._sNamesArray[11] = "ext_support_warning";
        admin_images._sNamesArray[12] = "popout";
        admin_images._sNamesArray[13] = "close";
        admin_images._sNamesArray[14] = "page_footer";
        admin_images._sNamesArray[15] = "script";
        admin_images._sNamesArray[16] = "theme";
        admin_images._sNamesArray[17] = "chart_script";
        admin_images._sNamesArray[18] = "show_warning_popup";
        admin_images._sNamesArray[19] = "user";
        admin_images._sNamesArray[20] = "first_name";
        admin_images._sNamesArray[21] = "last_name";
        admin_images._sNamesArray[22] = "profile";
        admin_images._sNamesArray[23] = "logout";
        admin_images._sNamesArray[24] = "a";
        admin_images._sNamesArray[25] = "href";
        admin_images._sNamesArray[26] = "onclick";
        admin_images._sNamesArray[27] = "labels";
        admin_images._sNamesArray[28] = "help";
        admin_images._sNamesArray[29] = "portal";
        admin_images._sNamesArray[30] = "themes";
        admin_images._sNamesArray[31] = "contact";
        admin_images._sNamesArray[32] = "mail";
        admin_images._sNamesArray[33] = "auto-theme";
        admin_images._sNamesArray[34] = "light-theme";
        admin_images._sNamesArray[35] = "dark-theme";
        admin_images._sNamesArray[36] = "tasks";
        admin_images._sNamesArray[37] = "task";
        admin_images._sNamesArray[38] = "current";
        admin_images._sNamesArray[39] = "subtasks";
        admin_images._sNamesArray[40] = "about";
        admin_images._sNamesArray[41] = "copyright";
        admin_images._sNamesArray[42] = "input";
        admin_images._sNamesArray[43] = "type";
        admin_images._sNamesArray[44] = "modern_error";
        admin_images._sNamesArray[45] = "form";
        admin_images._sNamesArray[46] = "false";
        admin_images._sNamesArray[47] = "value";
        admin_images._sNamesArray[48] = "select";
        admin_images._sNamesArray[49] = "textarea";
        admin_images._sNamesArray[50] = "id";
        admin_images._sNamesArray[51] = "option";
        admin_images._sNamesArray[52] = "status";
        admin_images._sNamesArray[53] = "message";
        admin_images._sNamesArray[54] = "uibutton";
        admin_images._sNamesArray[55] = "style";
        admin_images._sNamesArray[56] = "class";
        admin_images._sNamesArray[57] = "target";
        admin_images._sNamesArray[58] = "tabindex";
        admin_images._sNamesArray[59] = "img";
        admin_images._sNamesArray[60] = "reportlist";
        admin_images._sNamesArray[61] = "top_pager";
        admin_images._sNamesArray[62] = "reportrows";
        admin_images._sNamesArray[63] = "reportlistrow";
        admin_images._sNamesArray[64] = "page_bar";
        admin_images._sNamesArray[65] = "width";
        admin_images._sNamesArray[66] = "reportheadline";
        admin_images._sNamesArray[67] = "self_url";
        admin_images._sNamesArray[68] = "reportcolumn_sums";
        admin_images._sNamesArray[69] = "report_cell_heading";
        admin_images._sNamesArray[70] = "reportcell";
        admin_images._sNamesArray[71] = "index";
        admin_images._sNamesArray[72] = "cell_id";
        admin_images._sNamesArray[73] = "checkboxname";
        admin_images._sNamesArray[74] = "selected";
        admin_images._sNamesArray[75] = "warning";
        admin_images._sNamesArray[76] = "reportcolumn_sum";
        admin_images._sNamesArray[77] = "day_report";
        admin_images._sNamesArray[78] = "checkboxed";
        admin_images._sNamesArray[79] = "column_id";
        admin_images._sNamesArray[80] = "sortfield";
        admin_images._sNamesArray[81] = "sort_order";
        admin_images._sNamesArray[82] = "bottom";
        admin_images._sNamesArray[83] = "base_url";
        admin_images._sNamesArray[84] = "current_page";
        admin_images._sNamesArray[85] = "text";
        admin_images._sNamesArray[86] = "start_item";
        admin_images._sNamesArray[87] = "max_item_per_page";
        admin_images._sNamesArray[88] = "page_label";
        admin_images._sNamesArray[89] = "pages";
        admin_images._sNamesArray[90] = "start";
        admin_images._sNamesArray[91] = "less_label";
        admin_images._sNamesArray[92] = "page";
        admin_images._sNamesArray[93] = "item";
        admin_images._sNamesArray[94] = "page_count";
        admin_images._sNamesArray[95] = "end";
        admin_images._sNamesArray[96] = "more_label";
        admin_images._sNamesArray[97] = "all_item_count";
        admin_images._sNamesArray[98] = "IMG";
        admin_images._sNamesArray[99] = "MAP";
        admin_images._sNamesArray[100] = "map";
        admin_images._sNamesArray[101] = "chart";
        admin_images._sNamesArray[102] = "picture";
        admin_images._sNamesArray[103] = "source";
        admin_images._sNamesArray[104] = "br";
        admin_images._sNamesArray[105] = "b";
        admin_images._sNamesArray[106] = "action_results";
        admin_images._sNamesArray[107] = "action_errors";
        // "header" also appears at index 2 with type 2. The pair is not a duplicate: index 2 is
        // the attribute, this one (type 1) is the element.
        admin_images._sNamesArray[108] = "header";
        admin_images._sNamesArray[109] = "action_error";
        admin_images._sNamesArray[110] = "caption";
        admin_images._sNamesArray[111] = "do_not_show_check";
        admin_images._sNamesArray[112] = "information";
        admin_images._sNamesArray[113] = "infohead";
        admin_images._sNamesArray[114] = "infotext";
        admin_images._sNamesArray[115] = "printable_button";
        admin_images._sNamesArray[116] = "pagetype";
        admin_images._sNamesArray[117] = "modal_window";
        admin_images._sNamesArray[118] = "size";
        admin_images._sNamesArray[119] = "content";
        admin_images._sNamesArray[120] = "popup_button_block";
        admin_images._sNamesArray[121] = "warnings";
        admin_images._sNamesArray[122] = "level";
        admin_images._sNamesArray[123] = "count";
        admin_images._sNamesArray[124] = "links_toolbar";
        admin_images._sNamesArray[125] = "insert_here";
        admin_images._sNamesArray[126] = "gray_template";
        admin_images._sNamesArray[127] = "srktime";
        admin_images._sNamesArray[128] = "midnight";
        admin_images._sNamesArray[129] = "hour";
        admin_images._sNamesArray[130] = "minute";
        admin_images._sNamesArray[131] = "am";
        admin_images._sNamesArray[132] = "pm";
        admin_images._sNamesArray[133] = "list";
        admin_images._sNamesArray[134] = "headline";
        admin_images._sNamesArray[135] = "cell_heading";
        admin_images._sNamesArray[136] = "row";
        admin_images._sNamesArray[137] = "cell";
        admin_images._sNamesArray[138] = "sorting";
        admin_images._sNamesArray[139] = "sort_type";
        admin_images._sNamesArray[140] = "action";
        admin_images._sNamesArray[141] = "method";
        // Sized to match _sNamesArray so indices line up.
        admin_images._sUrisArray = new String[142];
        admin_images._sUrisArray[0] = null;
        admin_images._sUrisArray[1] = null;
        admin_images._sUrisArray[2] = null;
        admin_images._sUrisArray[3] = null;
        admin_images._sUrisArray[4] = null;
        admin_images._sUrisArray[5] = null;
        admin_images._sUrisArray[6] = null;
        admin_images._sUrisArray[7] = null;
        admin_images._sUrisArray[8] = null;
        admin_images._sUrisArray[9] = null;
        admin_images._sUrisArray[10] = null;
        admin_images._sUrisArray[11] = null;
        admin_images._sUrisArray[12] = null;
        admin_images._sUrisArray[13] = null;
        admin_images._sUrisArray[14] = null;
        admin_images._sUrisArray[15] = null;
        admin_images._sUrisArray[16] = null;
        admin_images._sUrisArray[17] = null;
        admin_images._sUrisArray[18] = null;
        admin_images._sUrisArray[19] = null;
        admin_images._sUrisArray[20] = null;
        admin_images._sUrisArray[21] = null;
        admin_images._sUrisArray[22] = null;
        admin_images._sUrisArray[23] = null;
        admin_images._sUrisArray[24] = null;
        admin_images._sUrisArray[25] = null;
        admin_images._sUrisArray[26] = null;
        admin_images._sUrisArray[27] = null;
        admin_images._sUrisArray[28] = null;
        admin_images._sUrisArray[29] = null;
        admin_images._sUrisArray[30] = null;
        admin_images._sUrisArray[31] = null;
        admin_images._sUrisArray[32] = null;
        admin_images._sUrisArray[33] = null;
        admin_images._sUrisArray[34] = null;
        admin_images._sUrisArray[35] = null;
        admin_images._sUrisArray[36] = null;
        admin_images._sUrisArray[37] = null;
        admin_images._sUrisArray[38] = null;
        admin_images._sUrisArray[39] = null;
        admin_images._sUrisArray[40] = null;
        admin_images._sUrisArray[41] = null;
        admin_images._sUrisArray[42] = null;
        admin_images._sUrisArray[43] = null;
        admin_images._sUrisArray[44] = null;
        admin_images._sUrisArray[45] = null;
        admin_images._sUrisArray[46] = null;
        admin_images._sUrisArray[47] = null;
        admin_images._sUrisArray[48] = null;
        admin_images._sUrisArray[49] = null;
        admin_images._sUrisArray[50] = null;
        admin_images._sUrisArray[51] = null;
        admin_images._sUrisArray[52] = null;
        admin_images._sUrisArray[53] = null;
        admin_images._sUrisArray[54] = null;
        admin_images._sUrisArray[55] = null;
        admin_images._sUrisArray[56] = null;
        admin_images._sUrisArray[57] = null;
        admin_images._sUrisArray[58] = null;
        admin_images._sUrisArray[59] = null;
        admin_images._sUrisArray[60] = null;
        admin_images._sUrisArray[61] = null;
        admin_images._sUrisArray[62] = null;
        admin_images._sUrisArray[63] = null;
        admin_images._sUrisArray[64] = null;
        admin_images._sUrisArray[65] = null;
        admin_images._sUrisArray[66] = null;
        admin_images._sUrisArray[67] = null;
        admin_images._sUrisArray[68] = null;
        admin_images._sUrisArray[69] = null;
        admin_images._sUrisArray[70] = null;
        admin_images._sUrisArray[71] = null;
        admin_images._sUrisArray[72] = null;
        admin_images._sUrisArray[73] = null;
        admin_images._sUrisArray[74] = null;
        admin_images._sUrisArray[75] = null;
        admin_images._sUrisArray[76] = null;
        admin_images._sUrisArray[77] = null;
        admin_images._sUrisArray[78] = null;
        admin_images._sUrisArray[79] = null;
        admin_images._sUrisArray[80] = null;
        admin_images._sUrisArray[81] = null;
        admin_images._sUrisArray[82] = null;
        admin_images._sUrisArray[83] = null;
        admin_images._sUrisArray[84] = null;
        admin_images._sUrisArray[85] = null;
        admin_images._sUrisArray[86] = null;
        admin_images._sUrisArray[87] = null;
        admin_images._sUrisArray[88] = null;
        admin_images._sUrisArray[89] = null;
        admin_images._sUrisArray[90] = null;
        admin_images._sUrisArray[91] = null;
        admin_images._sUrisArray[92] = null;
        admin_images._sUrisArray[93] = null;
        admin_images._sUrisArray[94] = null;
        admin_images._sUrisArray[95] = null;
        admin_images._sUrisArray[96] = null;
        admin_images._sUrisArray[97] = null;
        admin_images._sUrisArray[98] = null;
        admin_images._sUrisArray[99] = null;
        admin_images._sUrisArray[100] = null;
        admin_images._sUrisArray[101] = null;
        admin_images._sUrisArray[102] = null;
        admin_images._sUrisArray[103] = null;
        admin_images._sUrisArray[104] = null;
        admin_images._sUrisArray[105] = null;
        admin_images._sUrisArray[106] = null;
        admin_images._sUrisArray[107] = null;
        admin_images._sUrisArray[108] = null;
        admin_images._sUrisArray[109] = null;
        admin_images._sUrisArray[110] = null;
        admin_images._sUrisArray[111] = null;
        admin_images._sUrisArray[112] = null;
        admin_images._sUrisArray[113] = null;
        admin_images._sUrisArray[114] = null;
        admin_images._sUrisArray[115] = null;
        admin_images._sUrisArray[116] = null;
        admin_images._sUrisArray[117] = null;
        admin_images._sUrisArray[118] = null;
        admin_images._sUrisArray[119] = null;
        admin_images._sUrisArray[120] = null;
        admin_images._sUrisArray[121] = null;
        admin_images._sUrisArray[122] = null;
        admin_images._sUrisArray[123] = null;
        admin_images._sUrisArray[124] = null;
        admin_images._sUrisArray[125] = null;
        admin_images._sUrisArray[126] = null;
        admin_images._sUrisArray[127] = null;
        admin_images._sUrisArray[128] = null;
        admin_images._sUrisArray[129] = null;
        admin_images._sUrisArray[130] = null;
        admin_images._sUrisArray[131] = null;
        admin_images._sUrisArray[132] = null;
        admin_images._sUrisArray[133] = null;
        admin_images._sUrisArray[134] = null;
        admin_images._sUrisArray[135] = null;
        admin_images._sUrisArray[136] = null;
        admin_images._sUrisArray[137] = null;
        admin_images._sUrisArray[138] = null;
        admin_images._sUrisArray[139] = null;
        admin_images._sUrisArray[140] = null;
        admin_images._sUrisArray[141] = null;
        // Each value here is the node type of the name at the same index. For example, index 25
        // "href" is 2 (attribute) and index 24 "a" is 1 (element).
        admin_images._sTypesArray = new int[142];
        admin_images._sTypesArray[0] = 1;
        admin_images._sTypesArray[1] = 2;
        admin_images._sTypesArray[2] = 2;
        admin_images._sTypesArray[3] = 2;
        admin_images._sTypesArray[4] = 2;
        admin_images._sTypesArray[5] = 1;
        admin_images._sTypesArray[6] = 1;
        admin_images._sTypesArray[7] = 1;
        admin_images._sTypesArray[8] = 1;
        admin_images._sTypesArray[9] = 2;
        admin_images._sTypesArray[10] = 1;
        admin_images._sTypesArray[11] = 1;
        admin_images._sTypesArray[12] = 1;
        admin_images._sTypesArray[13] = 1;
        admin_images._sTypesArray[14] = 1;
        admin_images._sTypesArray[15] = 1;
        admin_images._sTypesArray[16] = 2;
        admin_images._sTypesArray[17] = 1;
        admin_images._sTypesArray[18] = 1;
        admin_images._sTypesArray[19] = 1;
        admin_images._sTypesArray[20] = 1;
        admin_images._sTypesArray[21] = 1;
        admin_images._sTypesArray[22] = 1;
        admin_images._sTypesArray[23] = 1;
        admin_images._sTypesArray[24] = 1;
        admin_images._sTypesArray[25] = 2;
        admin_images._sTypesArray[26] = 2;
        admin_images._sTypesArray[27] = 1;
        admin_images._sTypesArray[28] = 1;
        admin_images._sTypesArray[29] = 1;
        admin_images._sTypesArray[30] = 1;
        admin_images._sTypesArray[31] = 1;
        admin_images._sTypesArray[32] = 2;
        admin_images._sTypesArray[33] = 1;
        admin_images._sTypesArray[34] = 1;
        admin_images._sTypesArray[35] = 1;
        admin_images._sTypesArray[36] = 1;
        admin_images._sTypesArray[37] = 1;
        admin_images._sTypesArray[38] = 2;
        admin_images._sTypesArray[39] = 1;
        admin_images._sTypesArray[40] = 1;
        admin_images._sTypesArray[41] = 1;
        admin_images._sTypesArray[42] = 1;
        admin_images._sTypesArray[43] = 2;
        admin_images._sTypesArray[44] = 1;
        admin_images._sTypesArray[45] = 1;
        admin_images._sTypesArray[46] = 1;
        admin_images._sTypesArray[47] = 2;
        admin_images._sTypesArray[48] = 1;
        admin_images._sTypesArray[49] = 1;
        admin_images._sTypesArray[50] = 2;
        admin_images._sTypesArray[51] = 1;
        admin_images._sTypesArray[52] = 1;
        admin_images._sTypesArray[53] = 1;
        admin_images._sTypesArray[54] = 1;
        admin_images._sTypesArray[55] = 2;
        admin_images._sTypesArray[56] = 2;
        admin_images._sTypesArray[57] = 2;
        admin_images._sTypesArray[58] = 2;
        admin_images._sTypesArray[59] = 1;
        admin_images._sTypesArray[60] = 1;
        admin_images._sTypesArray[61] = 2;
        admin_images._sTypesArray[62] = 1;
        admin_images._sTypesArray[63] = 1;
        admin_images._sTypesArray[64] = 1;
        admin_images._sTypesArray[65] = 2;
        admin_images._sTypesArray[66] = 1;
        admin_images._sTypesArray[67] = 1;
        admin_images._sTypesArray[68] = 1;
        admin_images._sTypesArray[69] = 1;
        admin_images._sTypesArray[70] = 1;
        admin_images._sTypesArray[71] = 2;
        admin_images._sTypesArray[72] = 2;
        admin_images._sTypesArray[73] = 2;
        admin_images._sTypesArray[74] = 2;
        admin_images._sTypesArray[75] = 2;
        admin_images._sTypesArray[76] = 1;
        admin_images._sTypesArray[77] = 1;
        admin_images._sTypesArray[78] = 2;
        admin_images._sTypesArray[79] = 2;
        admin_images._sTypesArray[80] = 2;
        admin_images._sTypesArray[81] = 2;
        admin_images._sTypesArray[82] = 1;
        admin_images._sTypesArray[83] = 1;
        admin_images._sTypesArray[84] = 2;
        admin_images._sTypesArray[85] = 1;
        admin_images._sTypesArray[86] = 2;
        admin_images._sTypesArray[87] = 2;
        admin_images._sTypesArray[88] = 1;
        admin_images._sTypesArray[89] = 1;
        admin_images._sTypesArray[90] = 2;
        admin_images._sTypesArray[91] = 1;
        admin_images._sTypesArray[92] = 1;
        admin_images._sTypesArray[93] = 2;
        admin_images._sTypesArray[94] = 2;
        admin_images._sTypesArray[95] = 2;
        admin_images._sTypesArray[96] = 1;
        admin_images._sTypesArray[97] = 2;
        admin_images._sTypesArray[98] = 1;
        admin_images._sTypesArray[99] = 1;
        admin_images._sTypesArray[100] = 1;
        admin_images._sTypesArray[101] = 1;
        admin_images._sTypesArray[102] = 1;
        admin_images._sTypesArray[103] = 1;
        admin_images._sTypesArray[104] = 1;
        admin_images._sTypesArray[105] = 1;
        admin_images._sTypesArray[106] = 1;
        admin_images._sTypesArray[107] = 1;
        admin_images._sTypesArray[108] = 1;
        admin_images._sTypesArray[109] = 1;
        admin_images._sTypesArray[110] = 1;
        admin_images._sTypesArray[111] = 1;
        admin_images._sTypesArray[112] = 1;
        admin_images._sTypesArray[113] = 1;
        admin_images._sTypesArray[114] = 1;
        admin_images._sTypesArray[115] = 1;
        admin_images._sTypesArray[116] = 2;
        admin_images._sTypesArray[117] = 1;
        admin_images._sTypesArray[118] = 2;
        admin_images._sTypesArray[119] = 1;
        admin_images._sTypesArray[120] = 1;
        admin_images._sTypesArray[121] = 1;
        admin_images._sTypesArray[122] = 1;
        admin_images._sTypesArray[123] = 2;
        admin_images._sTypesArray[124] = 1;
        admin_images._sTypesArray[125] = 1;
        admin_images._sTypesArray[126] = 1;
        admin_images._sTypesArray[127] = 1;
        admin_images._sTypesArray[128] = 1;
        admin_images._sTypesArray[129] = 1;
        admin_images._sTypesArray[130] = 1;
        admin_images._sTypesArray[131] = 1;
        admin_images._sTypesArray[132] = 1;
        admin_images._sTypesArray[133] = 1;
        admin_images._sTypesArray[134] = 1;
        admin_images._sTypesArray[135] = 1;
        admin_images._sTypesArray[136] = 1;
        admin_images._sTypesArray[137] = 1;
        admin_images._sTypesArray[138] = 2;
        admin_images._sTypesArray[139] = 2;
        admin_images._sTypesArray[140] = 2;
        admin_images._sTypesArray[141] = 2;
        // A zero-length array rather than null, so code that walks the namespace table finds
        // nothing to do.
        admin_images._sNamespaceArray = new String[0];
        // One entry, for the stylesheet root's namespace scope.
        admin_images._sNamespaceAncestorsArray = new int[1];
        admin_images._sNamespaceAncestorsArray[0] = -1;
        // The root scope's prefix pairs begin at index 0 of the pairs array.
        admin_images._sPrefixURIsIdxArray = new int[1];
        admin_images._sPrefixURIsIdxArray[0] = 0;
        // Two pairs, so four strings: the built-in xml prefix and the xsl prefix with their
        // standard URIs.
        admin_images._sPrefixURIPairsArray = new String[4];
        admin_images._sPrefixURIPairsArray[0] = "xml";
        admin_images._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        admin_images._sPrefixURIPairsArray[2] = "xsl";
        admin_images._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // The first seven characters are "images/", which topLevel copies into image_path. The
        // rest is sliced by other output code using offset and length.
        admin_images._scharData0 = "images/6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletop6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a06truefalsehas-error.\n                        \u00a0* |\n                     |\n                    <!DOCTYPE html>\u00a0\n                                     activedropdown6\n                    \u00a0\n                srkLinkGeneralradio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*modal-lgwidth:;..m<!--[if lte IE 8]><![endif]-->\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenreturn truebtn btn-primarylightdarkauto.\n                    \u00a0*Opener.Opener6.truefalsehas-error\n                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-orangec-greenbtn-primarybtn-primarybtn-defaultascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ".toCharArray();
    }

    /**
     * Builds no key indexes. The empty body means the stylesheet declares no xsl:key, and calling
     * it changes nothing.
     */
    public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) throws TransletException {
    }
    
    /**
     * Evaluates the stylesheet's global parameter and variable once per transform. It must finish
     * before any template runs, because templates may read image_path or project_context.
     */
    public void topLevel(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        // Takes the first node of the DOM's default iterator as the context node for converting
        // project_context to a string.
        final int root = dom.getIterator().next();
        // Registers the global parameter with "" as its default. A value the caller set before the
        // transform wins, so an unset parameter yields the empty string.
        this.project_context = this.addParameter("project_context", "", true);
        // image_path is the project_context parameter followed by "images/"
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        // Content written through this builder becomes the fragment's content, not part of the
        // main output.
        final SerializationHandler outputDomBuilder = rtf.getOutputDomBuilder();
        // The fragment is built as its own small document, so it needs a start before any text is
        // added and an end afterwards.
        outputDomBuilder.startDocument();
        // Converts project_context to its string value relative to root and writes it as text. For
        // example, a parameter of "/app/" gives "/app/" here.
        this.characters(BasisLibrary.stringF(this.project_context, root, dom), outputDomBuilder);
        // Appends the seven characters at offset 0 of the shared block. Following the example
        // above, the fragment's text becomes "/app/images/"; with the empty default it is just
        // "images/".
        outputDomBuilder.characters(admin_images._scharData0, 0, 7);
        // Closes the fragment's document. Only after this is the fragment complete enough to be
        // stored and read.
        outputDomBuilder.endDocument();
        final SerializationHandler uri = serializationHandler;
        // Stores the finished fragment so templates can refer to it for the rest of this
        // transform.
        this.image_path = rtf;
    }

    /**
     * Drives one whole run. The order matters: adapt the DOM, copy output settings, evaluate
     * globals, then start the output document, apply templates and end the document.
     */
    public void transform(final DOM domAdapter, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        // Wraps the input DOM so its node types are looked up through this translet's name tables.
        // Without this, element and attribute names in the templates would not match the input's
        // internal type codes.
        this._dom = this.makeDOMAdapter(domAdapter);
        domAdapter.getIterator().next();
        // Copies the stylesheet's output settings onto the handler. This has to happen before
        // startDocument, since output settings must be fixed before any content is written.
        this.transferOutputSettings(serializationHandler);
        // Passes the adapted DOM, not the raw one, so the root node used for the parameter
        // conversion comes from the same view the templates use.
        this.topLevel(this._dom, dtmAxisIterator, serializationHandler);
        // Opens the main output only after the globals are ready. Building the image_path fragment
        // therefore never writes into the main result.
        serializationHandler.startDocument();
        // Walks the nodes of the given iterator against the stylesheet's templates, writing
        // everything between the document start and end.
        this.applyTemplates(this._dom, dtmAxisIterator, serializationHandler);
        // Closes the main output. Any exception thrown earlier skips this call, leaving the
        // handler's document unclosed.
        serializationHandler.endDocument();
    }
    
    /**
     * Emits node n unchanged in the output, such as an element passed through as is.
     */
    public void template$dot$45(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Copies node n to the handler, together with its content as the DOM's copy defines it.
        dom.copy(n, serializationHandler);
    }
    
    /**
     * Wraps the text children of node n in a div with a fixed class, so they appear as one styled
     * block.
     */
    public void template$dot$53(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Opens the wrapper before any child output, so everything applyTemplates writes below
        // lands inside this div.
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "srkMainPageSubHeaderText");
        // Opens a fresh parameter frame so parameters set by the templates applied below do not
        // leak into the caller's frame. It must be paired with popParamFrame.
        this.pushParamFrame();
        // Axis 3 and node type 3 are the DTM codes for the child axis and text nodes, so only n's
        // text children are processed. If n has no text children, the div stays empty.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler);
        // Drops the frame pushed above. Skipping this would leave the parameter stack one frame
        // deeper after every call.
        this.popParamFrame();
        // Closes the wrapper with the same name it was opened with, keeping the output well
        // nested.
        serializationHandler.endElement("div");
    }
}
