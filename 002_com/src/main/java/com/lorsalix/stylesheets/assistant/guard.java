/*
 * Runs as an Xalan XSLTC translet that turns a source DOM into serialized output. transform wraps
 * the incoming DOM in an adapter, copies output settings to the handler, evaluates the top-level
 * values through topLevel, then calls applyTemplates between startDocument and endDocument. Static
 * tables filled once at class load list the names the translet knows, with their URIs, kind codes
 * and namespace prefixes, and one character buffer holds its literal text. topLevel reads the
 * project_context parameter, which defaults to an empty string, and builds image_path from that
 * value followed by the first seven characters of the buffer. Both values are kept in instance
 * fields, so an instance holds the state of its latest transform.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet subclass. transform and topLevel fill its instance fields, while all instances
 * share the static tables, which only the static initializer writes.
 */
public class guard extends AbstractTranslet
{
    /**
     * DOM adapter that transform builds from the caller's DOM. topLevel and applyTemplates receive
     * this adapter, not the raw DOM.
     */
    public DOM _dom;
    /**
     * Value of the project_context parameter as returned by addParameter, an empty string when the
     * caller set none. topLevel turns it into text with BasisLibrary.stringF, so it may hold any
     * object that function can convert.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context's string value followed by images/. For
     * project_context "/app/" it holds "/app/images/", and with the default it holds "images/". It
     * is assigned only after the fragment's builder has been ended.
     */
    public DOM image_path;
    /**
     * Names known to the translet, index-aligned with _sUrisArray and _sTypesArray. All three are
     * created with length 146, and index i in each describes the same name, so they must change
     * together.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each name, at the same index as in _sNamesArray.
     */
    protected static String[] _sUrisArray;
    /**
     * Kind code for each name, 1 or 2, at the same index as in _sNamesArray.
     */
    protected static int[] _sTypesArray;
    /**
     * List of namespace URIs, created empty.
     */
    protected static String[] _sNamespaceArray;
    /**
     * All literal character data in one buffer, copied out by offset and length, so editing its
     * text moves every slice that follows the edit.
     */
    protected static char[] _scharData0;
    /**
     * Single-entry table filled in the static initializer alongside the prefix tables.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Start index into _sPrefixURIPairsArray, one entry.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefix and URI strings, stored alternately.
     */
    protected static String[] _sPrefixURIPairsArray;
    
    static {
        (guard._sNamesArray = new String[146])[0] = "document";
        // A name's position here is its index in the URI and type tables, so inserting or removing
        // an entry means making the same change in both of those arrays, or every later index
        // shifts out of line.
        guard._sNamesArray[1] = "lang";
        guard._sNamesArray[2] = "header";
        guard._sNamesArray[3] = "portal_page";
        guard._sNamesArray[4] = "dr";
        guard._sNamesArray[5] = "onload";
        guard._sNamesArray[6] = "onunload";
        guard._sNamesArray[7] = "skip";
        guard._sNamesArray[8] = "main_heading";
        guard._sNamesArray[9] = "name";
        guard._sNamesArray[10] = "salabel";
        guard._sNamesArray[11] = "ext_support_warning";
        guard._sNamesArray[12] = "popout";
        guard._sNamesArray[13] = "close";
        guard._sNamesArray[14] = "page_footer";
        guard._sNamesArray[15] = "script";
        guard._sNamesArray[16] = "theme";
        guard._sNamesArray[17] = "chart_script";
        guard._sNamesArray[18] = "show_warning_popup";
        guard._sNamesArray[19] = "user";
        guard._sNamesArray[20] = "first_name";
        guard._sNamesArray[21] = "last_name";
        guard._sNamesArray[22] = "profile";
        guard._sNamesArray[23] = "logout";
        guard._sNamesArray[24] = "a";
        guard._sNamesArray[25] = "href";
        guard._sNamesArray[26] = "onclick";
        guard._sNamesArray[27] = "labels";
        guard._sNamesArray[28] = "help";
        guard._sNamesArray[29] = "portal";
        guard._sNamesArray[30] = "themes";
        guard._sNamesArray[31] = "contact";
        guard._sNamesArray[32] = "mail";
        guard._sNamesArray[33] = "auto-theme";
        guard._sNamesArray[34] = "light-theme";
        guard._sNamesArray[35] = "dark-theme";
        guard._sNamesArray[36] = "tasks";
        guard._sNamesArray[37] = "task";
        guard._sNamesArray[38] = "current";
        guard._sNamesArray[39] = "subtasks";
        guard._sNamesArray[40] = "about";
        guard._sNamesArray[41] = "copyright";
        guard._sNamesArray[42] = "input";
        guard._sNamesArray[43] = "type";
        guard._sNamesArray[44] = "modern_error";
        guard._sNamesArray[45] = "form";
        guard._sNamesArray[46] = "false";
        guard._sNamesArray[47] = "value";
        guard._sNamesArray[48] = "select";
        guard._sNamesArray[49] = "textarea";
        guard._sNamesArray[50] = "id";
        guard._sNamesArray[51] = "option";
        guard._sNamesArray[52] = "status";
        guard._sNamesArray[53] = "message";
        guard._sNamesArray[54] = "uibutton";
        guard._sNamesArray[55] = "style";
        guard._sNamesArray[56] = "class";
        guard._sNamesArray[57] = "target";
        guard._sNamesArray[58] = "tabindex";
        guard._sNamesArray[59] = "img";
        guard._sNamesArray[60] = "reportlist";
        guard._sNamesArray[61] = "top_pager";
        guard._sNamesArray[62] = "reportrows";
        guard._sNamesArray[63] = "reportlistrow";
        guard._sNamesArray[64] = "page_bar";
        guard._sNamesArray[65] = "width";
        guard._sNamesArray[66] = "reportheadline";
        guard._sNamesArray[67] = "self_url";
        guard._sNamesArray[68] = "reportcolumn_sums";
        guard._sNamesArray[69] = "report_cell_heading";
        guard._sNamesArray[70] = "reportcell";
        guard._sNamesArray[71] = "index";
        guard._sNamesArray[72] = "cell_id";
        guard._sNamesArray[73] = "checkboxname";
        guard._sNamesArray[74] = "selected";
        guard._sNamesArray[75] = "warning";
        guard._sNamesArray[76] = "reportcolumn_sum";
        guard._sNamesArray[77] = "day_report";
        guard._sNamesArray[78] = "checkboxed";
        guard._sNamesArray[79] = "column_id";
        guard._sNamesArray[80] = "sortfield";
        guard._sNamesArray[81] = "sort_order";
        guard._sNamesArray[82] = "bottom";
        guard._sNamesArray[83] = "base_url";
        guard._sNamesArray[84] = "current_page";
        guard._sNamesArray[85] = "text";
        guard._sNamesArray[86] = "start_item";
        guard._sNamesArray[87] = "max_item_per_page";
        guard._sNamesArray[88] = "page_label";
        guard._sNamesArray[89] = "pages";
        guard._sNamesArray[90] = "start";
        guard._sNamesArray[91] = "less_label";
        guard._sNamesArray[92] = "page";
        guard._sNamesArray[93] = "item";
        guard._sNamesArray[94] = "page_count";
        guard._sNamesArray[95] = "end";
        guard._sNamesArray[96] = "more_label";
        guard._sNamesArray[97] = "all_item_count";
        guard._sNamesArray[98] = "IMG";
        guard._sNamesArray[99] = "MAP";
        guard._sNamesArray[100] = "map";
        guard._sNamesArray[101] = "chart";
        guard._sNamesArray[102] = "picture";
        guard._sNamesArray[103] = "source";
        guard._sNamesArray[104] = "br";
        guard._sNamesArray[105] = "b";
        guard._sNamesArray[106] = "action_results";
        guard._sNamesArray[107] = "action_errors";
        guard._sNamesArray[108] = "header";
        guard._sNamesArray[109] = "action_error";
        guard._sNamesArray[110] = "caption";
        guard._sNamesArray[111] = "do_not_show_check";
        guard._sNamesArray[112] = "information";
        guard._sNamesArray[113] = "infohead";
        guard._sNamesArray[114] = "infotext";
        guard._sNamesArray[115] = "printable_button";
        guard._sNamesArray[116] = "pagetype";
        guard._sNamesArray[117] = "modal_window";
        guard._sNamesArray[118] = "size";
        guard._sNamesArray[119] = "content";
        guard._sNamesArray[120] = "popup_button_block";
        guard._sNamesArray[121] = "warnings";
        guard._sNamesArray[122] = "level";
        guard._sNamesArray[123] = "count";
        guard._sNamesArray[124] = "links_toolbar";
        guard._sNamesArray[125] = "insert_here";
        guard._sNamesArray[126] = "gray_template";
        guard._sNamesArray[127] = "srktime";
        guard._sNamesArray[128] = "midnight";
        guard._sNamesArray[129] = "hour";
        guard._sNamesArray[130] = "minute";
        guard._sNamesArray[131] = "am";
        guard._sNamesArray[132] = "pm";
        guard._sNamesArray[133] = "list";
        guard._sNamesArray[134] = "headline";
        guard._sNamesArray[135] = "cell_heading";
        guard._sNamesArray[136] = "row";
        guard._sNamesArray[137] = "cell";
        guard._sNamesArray[138] = "sorting";
        guard._sNamesArray[139] = "sort_type";
        guard._sNamesArray[140] = "ar";
        guard._sNamesArray[141] = "guardform";
        guard._sNamesArray[142] = "action";
        guard._sNamesArray[143] = "onsubmit";
        guard._sNamesArray[144] = "method";
        guard._sNamesArray[145] = "minutes";
        // Every one of the 146 names gets a null URI. A name that needs a URI would take it at its
        // own index.
        guard._sUrisArray = new String[146];
        guard._sUrisArray[0] = null;
        guard._sUrisArray[1] = null;
        guard._sUrisArray[2] = null;
        guard._sUrisArray[3] = null;
        guard._sUrisArray[4] = null;
        guard._sUrisArray[5] = null;
        guard._sUrisArray[6] = null;
        guard._sUrisArray[7] = null;
        guard._sUrisArray[8] = null;
        guard._sUrisArray[9] = null;
        guard._sUrisArray[10] = null;
        guard._sUrisArray[11] = null;
        guard._sUrisArray[12] = null;
        guard._sUrisArray[13] = null;
        guard._sUrisArray[14] = null;
        guard._sUrisArray[15] = null;
        guard._sUrisArray[16] = null;
        guard._sUrisArray[17] = null;
        guard._sUrisArray[18] = null;
        guard._sUrisArray[19] = null;
        guard._sUrisArray[20] = null;
        guard._sUrisArray[21] = null;
        guard._sUrisArray[22] = null;
        guard._sUrisArray[23] = null;
        guard._sUrisArray[24] = null;
        guard._sUrisArray[25] = null;
        guard._sUrisArray[26] = null;
        guard._sUrisArray[27] = null;
        guard._sUrisArray[28] = null;
        guard._sUrisArray[29] = null;
        guard._sUrisArray[30] = null;
        guard._sUrisArray[31] = null;
        guard._sUrisArray[32] = null;
        guard._sUrisArray[33] = null;
        guard._sUrisArray[34] = null;
        guard._sUrisArray[35] = null;
        guard._sUrisArray[36] = null;
        guard._sUrisArray[37] = null;
        guard._sUrisArray[38] = null;
        guard._sUrisArray[39] = null;
        guard._sUrisArray[40] = null;
        guard._sUrisArray[41] = null;
        guard._sUrisArray[42] = null;
        guard._sUrisArray[43] = null;
        guard._sUrisArray[44] = null;
        guard._sUrisArray[45] = null;
        guard._sUrisArray[46] = null;
        guard._sUrisArray[47] = null;
        guard._sUrisArray[48] = null;
        guard._sUrisArray[49] = null;
        guard._sUrisArray[50] = null;
        guard._sUrisArray[51] = null;
        guard._sUrisArray[52] = null;
        guard._sUrisArray[53] = null;
        guard._sUrisArray[54] = null;
        guard._sUrisArray[55] = null;
        guard._sUrisArray[56] = null;
        guard._sUrisArray[57] = null;
        guard._sUrisArray[58] = null;
        guard._sUrisArray[59] = null;
        guard._sUrisArray[60] = null;
        guard._sUrisArray[61] = null;
        guard._sUrisArray[62] = null;
        guard._sUrisArray[63] = null;
        guard._sUrisArray[64] = null;
        guard._sUrisArray[65] = null;
        guard._sUrisArray[66] = null;
        guard._sUrisArray[67] = null;
        guard._sUrisArray[68] = null;
        guard._sUrisArray[69] = null;
        guard._sUrisArray[70] = null;
        guard._sUrisArray[71] = null;
        guard._sUrisArray[72] = null;
        guard._sUrisArray[73] = null;
        guard._sUrisArray[74] = null;
        guard._sUrisArray[75] = null;
        guard._sUrisArray[76] = null;
        guard._sUrisArray[77] = null;
        guard._sUrisArray[78] = null;
        guard._sUrisArray[79] = null;
        guard._sUrisArray[80] = null;
        guard._sUrisArray[81] = null;
        guard._sUrisArray[82] = null;
        guard._sUrisArray[83] = null;
        guard._sUrisArray[84] = null;
        guard._sUrisArray[85] = null;
        guard._sUrisArray[86] = null;
        guard._sUrisArray[87] = null;
        guard._sUrisArray[88] = null;
        guard._sUrisArray[89] = null;
        guard._sUrisArray[90] = null;
        guard._sUrisArray[91] = null;
        guard._sUrisArray[92] = null;
        guard._sUrisArray[93] = null;
        guard._sUrisArray[94] = null;
        guard._sUrisArray[95] = null;
        guard._sUrisArray[96] = null;
        guard._sUrisArray[97] = null;
        guard._sUrisArray[98] = null;
        guard._sUrisArray[99] = null;
        guard._sUrisArray[100] = null;
        guard._sUrisArray[101] = null;
        guard._sUrisArray[102] = null;
        guard._sUrisArray[103] = null;
        guard._sUrisArray[104] = null;
        guard._sUrisArray[105] = null;
        guard._sUrisArray[106] = null;
        guard._sUrisArray[107] = null;
        guard._sUrisArray[108] = null;
        guard._sUrisArray[109] = null;
        guard._sUrisArray[110] = null;
        guard._sUrisArray[111] = null;
        guard._sUrisArray[112] = null;
        guard._sUrisArray[113] = null;
        guard._sUrisArray[114] = null;
        guard._sUrisArray[115] = null;
        guard._sUrisArray[116] = null;
        guard._sUrisArray[117] = null;
        guard._sUrisArray[118] = null;
        guard._sUrisArray[119] = null;
        guard._sUrisArray[120] = null;
        guard._sUrisArray[121] = null;
        guard._sUrisArray[122] = null;
        guard._sUrisArray[123] = null;
        guard._sUrisArray[124] = null;
        guard._sUrisArray[125] = null;
        guard._sUrisArray[126] = null;
        guard._sUrisArray[127] = null;
        guard._sUrisArray[128] = null;
        guard._sUrisArray[129] = null;
        guard._sUrisArray[130] = null;
        guard._sUrisArray[131] = null;
        guard._sUrisArray[132] = null;
        guard._sUrisArray[133] = null;
        guard._sUrisArray[134] = null;
        guard._sUrisArray[135] = null;
        guard._sUrisArray[136] = null;
        guard._sUrisArray[137] = null;
        guard._sUrisArray[138] = null;
        guard._sUrisArray[139] = null;
        guard._sUrisArray[140] = null;
        guard._sUrisArray[141] = null;
        guard._sUrisArray[142] = null;
        guard._sUrisArray[143] = null;
        guard._sUrisArray[144] = null;
        guard._sUrisArray[145] = null;
        (guard._sTypesArray = new int[146])[0] = 1;
        // Names such as lang, href, onclick, class and id get 2, and document at index 0 gets 1.
        // The text header occurs twice, at index 2 with code 2 and at index 108 with code 1, so
        // the same text has two entries that differ by code.
        guard._sTypesArray[1] = 2;
        guard._sTypesArray[2] = 2;
        guard._sTypesArray[3] = 2;
        guard._sTypesArray[4] = 2;
        guard._sTypesArray[5] = 1;
        guard._sTypesArray[6] = 1;
        guard._sTypesArray[7] = 1;
        guard._sTypesArray[8] = 1;
        guard._sTypesArray[9] = 2;
        guard._sTypesArray[10] = 1;
        guard._sTypesArray[11] = 1;
        guard._sTypesArray[12] = 1;
        guard._sTypesArray[13] = 1;
        guard._sTypesArray[14] = 1;
        guard._sTypesArray[15] = 1;
        guard._sTypesArray[16] = 2;
        guard._sTypesArray[17] = 1;
        guard._sTypesArray[18] = 1;
        guard._sTypesArray[19] = 1;
        guard._sTypesArray[20] = 1;
        guard._sTypesArray[21] = 1;
        guard._sTypesArray[22] = 1;
        guard._sTypesArray[23] = 1;
        guard._sTypesArray[24] = 1;
        guard._sTypesArray[25] = 2;
        guard._sTypesArray[26] = 2;
        guard._sTypesArray[27] = 1;
        guard._sTypesArray[28] = 1;
        guard._sTypesArray[29] = 1;
        guard._sTypesArray[30] = 1;
        guard._sTypesArray[31] = 1;
        guard._sTypesArray[32] = 2;
        guard._sTypesArray[33] = 1;
        guard._sTypesArray[34] = 1;
        guard._sTypesArray[35] = 1;
        guard._sTypesArray[36] = 1;
        guard._sTypesArray[37] = 1;
        guard._sTypesArray[38] = 2;
        guard._sTypesArray[39] = 1;
        guard._sTypesArray[40] = 1;
        guard._sTypesArray[41] = 1;
        guard._sTypesArray[42] = 1;
        guard._sTypesArray[43] = 2;
        guard._sTypesArray[44] = 1;
        guard._sTypesArray[45] = 1;
        guard._sTypesArray[46] = 1;
        guard._sTypesArray[47] = 2;
        guard._sTypesArray[48] = 1;
        guard._sTypesArray[49] = 1;
        guard._sTypesArray[50] = 2;
        guard._sTypesArray[51] = 1;
        guard._sTypesArray[52] = 1;
        guard._sTypesArray[53] = 1;
        guard._sTypesArray[54] = 1;
        guard._sTypesArray[55] = 2;
        guard._sTypesArray[56] = 2;
        guard._sTypesArray[57] = 2;
        guard._sTypesArray[58] = 2;
        guard._sTypesArray[59] = 1;
        guard._sTypesArray[60] = 1;
        guard._sTypesArray[61] = 2;
        guard._sTypesArray[62] = 1;
        guard._sTypesArray[63] = 1;
        guard._sTypesArray[64] = 1;
        guard._sTypesArray[65] = 2;
        guard._sTypesArray[66] = 1;
        guard._sTypesArray[67] = 1;
        guard._sTypesArray[68] = 1;
        guard._sTypesArray[69] = 1;
        guard._sTypesArray[70] = 1;
        guard._sTypesArray[71] = 2;
        guard._sTypesArray[72] = 2;
        guard._sTypesArray[73] = 2;
        guard._sTypesArray[74] = 2;
        guard._sTypesArray[75] = 2;
        guard._sTypesArray[76] = 1;
        guard._sTypesArray[77] = 1;
        guard._sTypesArray[78] = 2;
        guard._sTypesArray[79] = 2;
        guard._sTypesArray[80] = 2;
        guard._sTypesArray[81] = 2;
        guard._sTypesArray[82] = 1;
        guard._sTypesArray[83] = 1;
        guard._sTypesArray[84] = 2;
        guard._sTypesArray[85] = 1;
        guard._sTypesArray[86] = 2;
        guard._sTypesArray[87] = 2;
        guard._sTypesArray[88] = 1;
        guard._sTypesArray[89] = 1;
        guard._sTypesArray[90] = 2;
        guard._sTypesArray[91] = 1;
        guard._sTypesArray[92] = 1;
        guard._sTypesArray[93] = 2;
        guard._sTypesArray[94] = 2;
        guard._sTypesArray[95] = 2;
        guard._sTypesArray[96] = 1;
        guard._sTypesArray[97] = 2;
        guard._sTypesArray[98] = 1;
        guard._sTypesArray[99] = 1;
        guard._sTypesArray[100] = 1;
        guard._sTypesArray[101] = 1;
        guard._sTypesArray[102] = 1;
        guard._sTypesArray[103] = 1;
        guard._sTypesArray[104] = 1;
        guard._sTypesArray[105] = 1;
        guard._sTypesArray[106] = 1;
        guard._sTypesArray[107] = 1;
        guard._sTypesArray[108] = 1;
        guard._sTypesArray[109] = 1;
        guard._sTypesArray[110] = 1;
        guard._sTypesArray[111] = 1;
        guard._sTypesArray[112] = 1;
        guard._sTypesArray[113] = 1;
        guard._sTypesArray[114] = 1;
        guard._sTypesArray[115] = 1;
        guard._sTypesArray[116] = 2;
        guard._sTypesArray[117] = 1;
        guard._sTypesArray[118] = 2;
        guard._sTypesArray[119] = 1;
        guard._sTypesArray[120] = 1;
        guard._sTypesArray[121] = 1;
        guard._sTypesArray[122] = 1;
        guard._sTypesArray[123] = 2;
        guard._sTypesArray[124] = 1;
        guard._sTypesArray[125] = 1;
        guard._sTypesArray[126] = 1;
        guard._sTypesArray[127] = 1;
        guard._sTypesArray[128] = 1;
        guard._sTypesArray[129] = 1;
        guard._sTypesArray[130] = 1;
        guard._sTypesArray[131] = 1;
        guard._sTypesArray[132] = 1;
        guard._sTypesArray[133] = 1;
        guard._sTypesArray[134] = 1;
        guard._sTypesArray[135] = 1;
        guard._sTypesArray[136] = 1;
        guard._sTypesArray[137] = 1;
        guard._sTypesArray[138] = 2;
        guard._sTypesArray[139] = 2;
        guard._sTypesArray[140] = 1;
        guard._sTypesArray[141] = 1;
        guard._sTypesArray[142] = 2;
        guard._sTypesArray[143] = 2;
        guard._sTypesArray[144] = 2;
        guard._sTypesArray[145] = 1;
        // No namespace URIs are listed, so this array has length zero.
        guard._sNamespaceArray = new String[0];
        (guard._sNamespaceAncestorsArray = new int[1])[0] = -1;
        (guard._sPrefixURIsIdxArray = new int[1])[0] = 0;
        (guard._sPrefixURIPairsArray = new String[4])[0] = "xml";
        // Prefixes and URIs alternate: each even index holds a prefix and the next odd index holds
        // its URI, which gives the pairs xml and xsl. The single entry of _sPrefixURIsIdxArray, 0,
        // points at the first pair, and the single entry of _sNamespaceAncestorsArray is -1.
        guard._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        guard._sPrefixURIPairsArray[2] = "xsl";
        guard._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Offsets 0 to 6 hold images/, the slice topLevel copies. The rest of the buffer is
        // further literal text, such as CSS rules, class names and markup, stored back to back
        // without separators, so each piece is known only by its offset and length.
        guard._scharData0 = "images/\n            #minutesInput {width:100%;}\n            .select-wrapper {min-width:250px;display:inline-block;}\n            .jcf-select {width: 100%;}\n            .pbb {padding-bottom:4px;}\n            #remoteLoginWindow .form-group {display:block;}\n            #remoteLoginWindow input[type='text'], #remoteLoginWindow input[type='password'] {width:100%;}\n            .modal-body .app-form {padding-bottom:0;}\n            #emergencyhelpmessage {cursor:pointer; margin-bottom:8px;}\n        btn btn-primaryascending-1\u00a0\u00a0\n            c-redc-orangec-greenmodal-lgwidth:;6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-bluec-green.\n                    \u00a0*Opener6\n                        \u00a0*lightdarkautosrkLinkGeneraltrueremoteLoginLogin4trueremoteLoginPasswordnew-password4 activedropdownreturn true<!--[if lte IE 8]><![endif]-->emergencyMessage0..m6\n                    \u00a0\n                6truefalsehas-error.\n                        \u00a0*radio-controlbtn btn-defaultform-control....truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.png@2x.hour:\u00a0app-table-nrapp-tabletop6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toptruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Openerbtn-primarybtn-primarybtn-default |\n                     |\n                    srkListHeaderTextSortsrkListHeaderText.Openerbtn btn-primary\u00a0\n                    btn btn-primary".toCharArray();
    }
    
    /**
     * Called per node to build key indexes. Its body is empty, so it registers no keys and none of
     * its arguments are read.
     */
    public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    }
    
    /**
     * Evaluates the top-level values in order. project_context must be read first because
     * image_path's text is built from it. This method writes only the two fields and sends nothing
     * to handler. transform calls it after transferOutputSettings and before
     * handler.startDocument.
     */
    public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // The first node returned by the document's iterator is the context node used when
        // converting project_context to a string.
        final int current = document.getIterator().next();
        // Because the third argument is true, addParameter treats the empty string as a default
        // only. If the caller already set project_context, that value is kept and returned, so the
        // field holds the caller's value.
        this.project_context = ((AbstractTranslet)this).addParameter("project_context", (Object)"", true);
        // image_path is a result tree fragment: project_context followed by "images/"
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        // Text written through this builder between its startDocument and endDocument calls
        // becomes the fragment's content, so both calls must bracket the writes.
        final SerializationHandler rtfHandler = resultTreeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, current, document), rtfHandler);
        // Copies 7 characters from offset 0 of the shared buffer, the text images/, after the
        // parameter text. A length of 6 would drop the slash, and 8 would also pull in the newline
        // that follows it in the buffer.
        rtfHandler.characters(guard._scharData0, 0, 7);
        // Ending the builder completes the fragment before the field below stores it.
        rtfHandler.endDocument();
        final SerializationHandler savedHandler = handler;
        this.image_path = resultTreeFrag;
    }
    
    /**
     * Runs one transformation. The order of steps matters. transferOutputSettings runs before
     * handler.startDocument so the output properties are already in place when the document
     * starts. topLevel runs before applyTemplates so project_context and image_path hold this
     * run's values before any template output is produced.
     */
    public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // makeDOMAdapter wraps document for this translet. The adapter is kept in _dom and passed
        // to topLevel and applyTemplates in place of document.
        this._dom = ((AbstractTranslet)this).makeDOMAdapter(document);
        // A fresh iterator over the raw document is advanced once and its node is not kept.
        // topLevel fetches its own context node from the adapter.
        final DTMAxisIterator documentIterator = document.getIterator();
        documentIterator.next();
        ((AbstractTranslet)this).transferOutputSettings(handler);
        // The caller's iterator and handler are passed through unchanged. Nothing is written to
        // handler during this call.
        this.topLevel(this._dom, iterator, handler);
        // startDocument and endDocument bracket all template output. No try block surrounds
        // applyTemplates, so a TransletException it throws propagates out of transform before
        // endDocument is called.
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }
}
