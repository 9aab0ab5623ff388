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
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;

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
    @lombok.SneakyThrows public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    }
    
    /**
     * Evaluates the top-level values in order. project_context must be read first because
     * image_path's text is built from it. This method writes only the two fields and sends nothing
     * to handler. transform calls it after transferOutputSettings and before
     * handler.startDocument.
     */
    @lombok.SneakyThrows public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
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
    @lombok.SneakyThrows public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // makeDOMAdapter wraps document for this translet. The adapter is kept in _dom and passed
        // to topLevel and applyTemplates in place of document.
        this._dom = ((AbstractTranslet)this).makeDOMAdapter(document);
        // A fresh iterator over the raw document is advanced once and its node is not kept.
        // topLevel fetches its own context node from the adapter.
        final DTMAxisIterator documentIterator = document.getIterator();
        documentIterator.next();
        this.transferOutputSettings(handler);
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

  /**
   * Renders a cell holding a two-column list table.
   */
  @lombok.SneakyThrows public void template$dot$80(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The cell, table and row opened here are closed in reverse order at the end, so the table
    // sits inside one outer cell and holds a single row of two cells.
    handler.startElement("td");
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkListTable", 1);
    handler.addUniqueAttribute("cellSpacing", "0", 1);
    handler.addUniqueAttribute("cellPadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // The push/pop pair brackets each applyTemplates call, so parameters added for one cell's
    // templates are dropped before the second cell is rendered.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    // The second cell selects a different node type below the same context node; both cells start
    // from that node.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
  }

  /**
   * Renders the "action-results" container.
   */
  @lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addAttribute("id", "action-results");
    pushParamFrame();
    // Whatever the applied templates produce becomes the whole content of the div; if no nodes
    // match, the div is written empty.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 120).setStartNode(node), handler);popParamFrame();
    handler.endElement("div");
  }

  /**
   * Renders the page body: inline style, page title, content and the alert popup.
   */
  @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("style");
    // The whole inline stylesheet is one fixed slice of the pool.
    handler.characters(_scharData0, 7, 487);
    handler.endElement("style");
    // Collect the page title into a result tree fragment
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    
    // These iterators form a two-step path, and getNodeValueIterator filters it by comparing node
    // values with "title".
    DTMAxisIterator titleIter = dom.getTypedAxisIterator(3, 24);
    DTMAxisIterator citationIter = dom.getTypedAxisIterator(2, 23);
    DTMAxisIterator forTitle = dom.getNodeValueIterator(new StepIterator(titleIter, citationIter), 1, (String)"title", true);
    DTMAxisIterator selfIter = dom.getTypedAxisIterator(5, 1);
    // includeSelf lets the context node itself count as a start point of the outer step, not only
    // the nodes below it.
    DTMAxisIterator cachedTitleNodes = ((DTMAxisIteratorBase)new StepIterator(selfIter, forTitle)).includeSelf();
    DTMAxisIterator orderedNodes = dom.orderNodes(cachedTitleNodes, node);
    // Only the first node in document order is written into the fragment; any further title
    // matches are ignored.
    dom.characters(new AbsoluteIterator(orderedNodes).setStartNode(node).next(), outHandler);
    outHandler.endDocument();
    // The finished fragment is passed as the scope argument, and pageTitle turns it back into text
    // for the heading.
    pageTitle(dom, iterator, handler, node, tmpOut);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 154).setStartNode(node), handler);popParamFrame();
    pushParamFrame();
    // A nested two-step selection: nodes of the first type, then their nodes of the second type,
    // each applied in turn.
    applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 155), dom.getTypedAxisIterator(3, 59)).setStartNode(node), handler);popParamFrame();
    // Called last, so the popup markup follows the page content.
    alertPopup(dom, iterator, handler, node);
  }

  /**
   * Copies the current element and sets its class from the "inputClass" parameter,
   * falling back to a default class when the parameter is empty.
   */
  @lombok.SneakyThrows public void template$dot$15(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // addParameter with the default flag returns the value the caller pushed when there is one,
    // and otherwise the empty default.
    Object inputClass = addParameter("inputClass", "", true);
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    // The parameter text is used when it is non-empty, so "wide" gives class "wide"; an empty
    // value falls back to a fixed pool slice.
    if (BasisLibrary.compare(inputClass, "", 1, dom)) {
      characters(BasisLibrary.stringF(inputClass, node, dom), outHandler);
    } else {
      outHandler.characters(_scharData0, 494, 15);
    }
    outHandler.endDocument();
    
    // shallowCopy writes the node without its children and returns its name. A null result ends
    // the method before any attribute is added.
    String name = dom.shallowCopy(node, handler);
    if (name == null) {
      return;
    }
    // A zero-length name means no element was opened by the copy, so the closing endElement at the
    // end is skipped.
    int nodeT = name.length();
    String value = null;
    // The translet's shared string collector turns the fragment's text into a plain String for the
    // attribute.
    StringValueHandler stringValHandler = this.stringValueHandler;
    characters(tmpOut.getStringValue(), stringValHandler);
    value = stringValHandler.getValue();
    // The class has to be added here, before any children are written, because attributes can only
    // attach to the element that is still open.
    handler.addAttribute("class", value);
    // The union merges both axis iterators into one stream, so both kinds of nodes pass through a
    // single applyTemplates call.
    UnionIterator childNodes = new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3));
    pushParamFrame();
    applyTemplates(dom, childNodes.setStartNode(node), handler);popParamFrame();
    if (nodeT != 0) {
      handler.endElement(name);
    }
  }

  /**
   * Renders the page heading with the given title.
   */
  @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object scope)
  {
    // A missing title becomes an empty string, so stringF yields an empty h1 instead of receiving
    // null.
    if (scope == null) {
      scope = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(scope, node, dom), handler);handler.endElement("h1");
    handler.endElement("header");
  }

  /**
   * Writes the context node's string value into a justified label div that has fixed vertical
   * padding.
   */
  @lombok.SneakyThrows public void template$dot$81(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "justify", 1);
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
    dom.characters(node, handler);handler.endElement("div");
  }

  /**
   * Renders a table with its header and body; the body rows are sorted when a
   * sortable column is marked, otherwise they are rendered in document order.
   */
  @lombok.SneakyThrows public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The first fragment holds the sort order: text found through the column marked "true", or a
    // fixed fallback slice when nothing is marked.
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    DTMAxisIterator findFoot = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter = dom.getTypedAxisIterator(3, 149);
    DTMAxisIterator citationIter = dom.getTypedAxisIterator(2, 52);
    DTMAxisIterator forFooter = dom.getNodeValueIterator(new StepIterator(typeIter, citationIter), 1, (String)"true", true);
    DTMAxisIterator cachedFooterNodes = new StepIterator(findFoot, forFooter);
    // This only tests whether a marked column exists. The branch rebuilds the same path because
    // this probe iterator has already been advanced.
    boolean hasFooter = cachedFooterNodes.setStartNode(node).next() >= 0;
    if (hasFooter)
    {
      DTMAxisIterator findFooter = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter2 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator citationIter2 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator forFooter2 = dom.getNodeValueIterator(new StepIterator(typeIter2, citationIter2), 1, (String)"true", true);
      DTMAxisIterator cachedFooterNodes2 = new StepIterator(findFooter, forFooter2);
      DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 95);
      // Only the first matching node's text is copied; further marked columns are ignored.
      dom.characters(new StepIterator(cachedFooterNodes2, attributeIter).setStartNode(node).next(), outHandler);
    }
    else
    {
      outHandler.characters(_scharData0, 509, 9);
    }
    outHandler.endDocument();
    // The second fragment holds the marked column's index, read the same way through a different
    // typed node, with a short fixed fallback.
    DOM tmpOut2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler2 = tmpOut2.getOutputDomBuilder();
    outHandler2.startDocument();
    DTMAxisIterator findUppFoot = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter3 = dom.getTypedAxisIterator(3, 149);
    DTMAxisIterator citationIter3 = dom.getTypedAxisIterator(2, 52);
    DTMAxisIterator forUppFooter = dom.getNodeValueIterator(new StepIterator(typeIter3, citationIter3), 1, (String)"true", true);
    DTMAxisIterator cachedUppFooterNodes = new StepIterator(findUppFoot, forUppFooter);
    boolean hasUppFooter = cachedUppFooterNodes.setStartNode(node).next() >= 0;
    if (hasUppFooter)
    {
      DTMAxisIterator findUppFooter = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter4 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator citationIter4 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator forUppFooter2 = dom.getNodeValueIterator(new StepIterator(typeIter4, citationIter4), 1, (String)"true", true);
      DTMAxisIterator cachedUppFooterNodes2 = new StepIterator(findUppFooter, forUppFooter2);
      DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 85);
      dom.characters(new StepIterator(cachedUppFooterNodes2, attributeIter).setStartNode(node).next(), outHandler2);
    }
    else
    {
      outHandler2.characters(_scharData0, 518, 2);
    }
    outHandler2.endDocument();
    handler.startElement("table");
    DTMAxisIterator findWidth = dom.getTypedAxisIterator(2, 79);
    // A missing width node gives an empty width attribute rather than omitting it.
    int nodeW = findWidth.setStartNode(node).next();
    String value = null;
    if (nodeW >= 0) {
      value = dom.getStringValueX(nodeW);
    } else {
      value = "";
    }
    handler.addAttribute("width", value);
    handler.addAttribute("class", "table aside-list");
    
    // The header templates get two parameters in their own frame, the sorting rule text and the
    // current URL text, and both are popped once the header is rendered.
    pushParamFrame();
    DOM sTmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler siHandler = sTmpOut.getOutputDomBuilder();
    siHandler.startDocument();
    DTMAxisIterator getSortType = dom.getTypedAxisIterator(2, 152);
    dom.characters(getSortType.setStartNode(node).next(), siHandler);
    siHandler.endDocument();
    addParameter("sorting", sTmpOut, false);
    
    DOM curUrlTmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler curUrlHandler = curUrlTmpOut.getOutputDomBuilder();
    curUrlHandler.startDocument();
    DTMAxisIterator getCurUrl = dom.getTypedAxisIterator(3, 81);
    dom.characters(getCurUrl.setStartNode(node).next(), curUrlHandler);
    curUrlHandler.endDocument();
    addParameter("self_url", curUrlTmpOut, false);
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), handler);popParamFrame();
    handler.startElement("tbody");
    
    // The index fragment is converted to a number; exactly -1 keeps document order, while any
    // other value, for example 2, takes the sorting branch.
    boolean isDefaultSort = BasisLibrary.stringToReal(tmpOut2.getStringValue()) == -1;
    if (isDefaultSort)
    {
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);popParamFrame();
    }
    else
    {
      DTMAxisIterator findTableIndex = dom.getTypedAxisIterator(3, 148);DTMAxisIterator typeIter5 = dom.getTypedAxisIterator(3, 149);
      DTMAxisIterator citationIter5 = dom.getTypedAxisIterator(2, 52);
      DTMAxisIterator forNodesIndex = dom.getNodeValueIterator(new StepIterator(typeIter5, citationIter5), 1, (String)"true", true);
      DTMAxisIterator cachedIndexedEditableTableNodes = new StepIterator(findTableIndex, forNodesIndex);
      DTMAxisIterator otherPrefixedTypesIter = dom.getTypedAxisIterator(2, 153);
      DTMAxisIterator tableHtmlDataNodes = new StepIterator(cachedIndexedEditableTableNodes, otherPrefixedTypesIter);
      // Caching the marked cells allows them to be cloned and read again: once to get the first
      // cell's type text, and again later through the factory's sort_type field.
      DTMAxisIterator preCalcTableCells = new CachedNodeListIterator(tableHtmlDataNodes).setStartNode(node);
      
      pushParamFrame();
      DOM modifiedTmpOut = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler modifiedHandler = modifiedTmpOut.getOutputDomBuilder();
      modifiedHandler.startDocument();
      DTMAxisIterator getSortRules = dom.getTypedAxisIterator(2, 152);
      dom.characters(getSortRules.setStartNode(node).next(), modifiedHandler);
      modifiedHandler.endDocument();
      // The row templates get a freshly built sorting parameter in their own frame; it is popped
      // once all sorted rows are written.
      addParameter("sorting", modifiedTmpOut, false);
      
      // Sort the body rows by the marked column
      DTMAxisIterator tableRowsIter = dom.getTypedAxisIterator(3, 150);
      // There is a single sort key, whose order comes from the first fragment and whose type comes
      // from the first cached cell's text or "" when there is none; language and case order stay
      // empty.
      String[] sortOrders = { tmpOut.getStringValue() };
      int firstCell = preCalcTableCells.cloneIterator().next();
      String[] sortTypes = { firstCell >= 0 ? dom.getStringValueX(firstCell) : "" };
      String[] sortLangs = { "" };
      String[] sortCaseOrders = { "" };
      // The record factory receives the key arrays, and through the three fields set next it also
      // receives the index fragment, the order fragment and the cached cells.
      guard$2 sortRecordFactory = new guard$2(dom, "com.lorsalix.stylesheets.assistant.guard$0", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
      sortRecordFactory.current_index = tmpOut2;
      sortRecordFactory.sort_order = tmpOut;
      sortRecordFactory.sort_type = preCalcTableCells;
      
      // The SortingIterator collects all body rows first, then passes them to applyTemplates in
      // the order given by the factory's records.
      applyTemplates(dom, new SortingIterator(tableRowsIter, sortRecordFactory).setStartNode(node), handler);
      popParamFrame();
    }
    handler.endElement("tbody");handler.endElement("table");
  }

  /**
   * Renders the links toolbar, appending the "additionalClass" parameter to its class.
   */
  @lombok.SneakyThrows public void template$dot$61(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object paddingClass = addParameter("additionalClass", "", true);
    handler.startElement("div");
    // The parameter is appended after a space, so an empty value leaves "links-toolbar " with a
    // trailing space.
    handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(paddingClass, node, dom));
    DTMAxisIterator iter = dom.getTypedAxisIterator(3, 1);
    iter = iter.setStartNode(node);
    int tempNodeHandle;
    // Each node is applied on its own so a fixed separator can be written after it, including
    // after the last one.
    while ((tempNodeHandle = iter.next()) > 0)
    {
      pushParamFrame();
      // The SingletonIterator limits this applyTemplates call to exactly the current node.
      applyTemplates(dom, new SingletonIterator(tempNodeHandle).setStartNode(tempNodeHandle), handler);popParamFrame();
      handler.characters(_scharData0, 520, 15);
    }
    handler.endElement("div");
  }

  /**
   * Renders a status paragraph whose class depends on the status value.
   */
  @lombok.SneakyThrows public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    // The first test that matches picks the class: a status of "N" gets one pool slice,
    // "attention" a second one, and any other value, including no status, a third.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
      outHandler.characters(_scharData0, 535, 5);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
      outHandler.characters(_scharData0, 540, 8);
    } else {
      outHandler.characters(_scharData0, 548, 7);
    }
    outHandler.endDocument();
    
    handler.startElement("p");
    String value = tmpOut.getStringValue();
    handler.addUniqueAttribute("class", value, 0);
    // The paragraph text is the first node of another typed child; further ones are not written.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);handler.endElement("p");
  }

  /**
   * Renders the table footer row.
   */
  @lombok.SneakyThrows public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("tfoot");
    handler.startElement("tr");
    pushParamFrame();
    // Every matching node is rendered inside the single footer row.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);popParamFrame();
    handler.endElement("tr");
    handler.endElement("tfoot");
  }

  /**
   * Renders a modal dialog with title, body, optional footer content and an optional close button.
   */
  @lombok.SneakyThrows public void template$dot$56(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    // The size class is added only when the value is "large"; otherwise the fragment stays empty
    // and the dialog class ends with a bare space.
    DOM tmpOut = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outHandler = tmpOut.getOutputDomBuilder();
    outHandler.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, dom)) {
      outHandler.characters(_scharData0, 555, 8);
    }
    outHandler.endDocument();
    // The dialog id is read again for each use, and missing values become empty. The
    // aria-labelledby and heading ids add "Label", so an id of "confirm" links to "confirmLabel".
    int nodeA = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
    String value = null;
    if (nodeA >= 0) {
      value = dom.getStringValueX(nodeA);
    } else {
      value = "";
    }
    handler.addUniqueAttribute("id", value, 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    nodeA = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
    value = null;
    if (nodeA >= 0) {
      value = dom.getStringValueX(nodeA);
    } else {
      value = "";
    }
    handler.addUniqueAttribute("aria-labelledby", value + "Label", 0);
    handler.startElement("div");
    handler.addAttribute("class", "modal-dialog " + tmpOut.getStringValue());
    handler.addAttribute("role", "document");
    // The style attribute is written only for a non-empty value, which is wrapped between two
    // fixed pool slices in the shared collector.
    boolean isStyle = BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom);
    if (isStyle)
    {
      StringValueHandler stringValHandler = this.stringValueHandler;
      stringValHandler.characters(_scharData0, 563, 6);
      dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), stringValHandler);
      stringValHandler.characters(_scharData0, 569, 1);
      String attribVal = stringValHandler.getValue();
      handler.addAttribute("style", attribVal);
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    nodeA = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
    value = null;
    if (nodeA >= 0) {
      value = dom.getStringValueX(nodeA);
    } else {
      value = "";
    }
    handler.addUniqueAttribute("id", value + "Label", 0);
    dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(node), handler);popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // This is another existence probe; the iterator is rebuilt for applyTemplates because the
    // probe has already consumed it.
    boolean hasMessageOnEnd = new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 134)).setStartNode(node).next() >= 0;
    if (hasMessageOnEnd)
    {
      pushParamFrame();
      applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 134)).setStartNode(node), handler);popParamFrame();
    }
    // A close button appears only when the matching child exists, and its label is the first
    // nested node's text.
    if (dom.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0)
    {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);handler.endElement("button");
    }
    // These close the footer, content, dialog and outer divs, in reverse of the order they were
    // opened.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

    /**
     * Writes a div with class information around the output of applying templates to every child
     * of node, with a new parameter frame opened and closed around that call.
     */
    @lombok.SneakyThrows public void template$dot$52(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node)
    {
        handler.startElement("div");
        handler.addAttribute("class","information");

        pushParamFrame();

        applyTemplates(document,
                       document.getChildren(node),
                       handler);

        popParamFrame();

        handler.endElement("div");
    }

    /**
     * Writes one labelled form field, and its shape depends on the string of attribute type 57 on
     * the first child of type 56 that the name filter accepts. Text and password fields, and any
     * node whose own name is file, get a form-group with a label column and a field column that
     * together span 12. Checkboxes and radios get a check-wrap label instead. All ten parameters
     * may be null and are turned into empty strings first.
     */
    @lombok.SneakyThrows public void labelinput(DOM document,
                           DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int node,
                           Object required,
                           Object invalid_form,
                           Object label,
                           Object name,
                           Object radioValue,
                           Object placeholder,
                           Object autocomplete,
                           Object column_size,
                           Object checked_state,
                           Object form_help_text)
    {

        // CLEAR NULL POINTERS

        if(required==null){
            // Replacing null with an empty string keeps the stringF, compare and booleanF calls
            // below simple: a missing argument acts as an empty value, so a null required adds no
            // marker and a null form_help_text adds no help opener.
            required = "";
        }
        if(invalid_form==null){
            invalid_form = "";
        }
        if(label==null){
            label = "";
        }
        if(name==null){
            name = "";
        }
        if(radioValue==null){
            radioValue = "";
        }
        if(placeholder==null){
            placeholder = "";
        }
        if(autocomplete==null){
            autocomplete = "";
        }
        if(column_size==null){
            column_size = "";
        }
        if(checked_state==null){
            checked_state = "";
        }
        if(form_help_text==null){
            form_help_text = "";
        }

        // LABEL COLUMN SIZE (DEFAULT WHEN EMPTY)

        DOM label_size_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_size_builder = label_size_rtf.getOutputDomBuilder();

        label_size_builder.startDocument();
        // Operator 0 is equality. An empty column_size writes one table character as the default
        // label width, and any other value is written as its string, so a column_size of 4 gives a
        // label width of 4.
        if(BasisLibrary.compare(column_size, "", 0, document)){
            label_size_builder.characters(_scharData0, 570, 1);
        } else {
            characters(BasisLibrary.stringF(column_size, node, document), label_size_builder);
        }
        label_size_builder.endDocument();

        // INPUT TYPE OF THE MATCHING INPUT

        DTMAxisIterator input_axis = document.getTypedAxisIterator(3, 56);
        // The filter object receives the name so CurrentNodeListIterator keeps only the type-56
        // children it accepts. The following step then reads attribute type 57 from those nodes.
        guard$3 type_filter = new guard$3();
        type_filter.name = name;
        CurrentNodeListIterator input_nodes = new CurrentNodeListIterator(input_axis, type_filter, node, this);
        DTMAxisIterator type_axis = document.getTypedAxisIterator(2, 57);
        StepIterator type_step = new StepIterator(input_nodes, type_axis);
        // The type is cached because it is compared up to four times below. Each test uses
        // cloneIterator, so one comparison does not use up the nodes the next one needs.
        DTMAxisIterator input_type = new CachedNodeListIterator(type_step).setStartNode(node);

        // INVALID STATE

        DOM invalid_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler invalid_builder = invalid_rtf.getOutputDomBuilder();

        invalid_builder.startDocument();
        DTMAxisIterator invalid_axis = document.getTypedAxisIterator(3, 58);
        guard$4 invalid_filter = new guard$4();
        invalid_filter.name = name;
        // The fragment gets one of two table runs depending on whether any type-58 child passes
        // the name filter. next() returns a negative value when nothing matches, so the second run
        // is written in that case.
        if(new CurrentNodeListIterator(invalid_axis, invalid_filter, node, this).setStartNode(node).next() >= 0){
            invalid_builder.characters(_scharData0, 571, 4);
        } else {
            invalid_builder.characters(_scharData0, 575, 5);
        }
        invalid_builder.endDocument();

        // FORM GROUP CLASS

        DOM group_class_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler group_class_builder = group_class_rtf.getOutputDomBuilder();

        group_class_builder.startDocument();
        // The group class and, later, the help message appear only when the invalid fragment's
        // string is exactly true. Otherwise this fragment stays empty and the class becomes
        // form-group followed by a space.
        if(invalid_rtf.getStringValue().equals("true")){
            group_class_builder.characters(_scharData0, 580, 9);
        }
        group_class_builder.endDocument();

        // FIELD COLUMN SIZE (REST OF THE 12 COLUMNS)

        DOM field_size_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler field_size_builder = field_size_rtf.getOutputDomBuilder();

        field_size_builder.startDocument();
        // Gives the field the rest of a 12-column row. A label size of 4 becomes 12 − 4.0 = 8.0,
        // which is written as 8, so the field gets col-xs-8. A label size that is not a number
        // turns into NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_size_rtf.getStringValue())),
                   field_size_builder);
        field_size_builder.endDocument();

        // TEXT INPUT BOX

        if(BasisLibrary.compare(input_type.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(input_type.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(node).equals("file"))
        {

            // INPUT ID

            DOM id_rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler id_builder = id_rtf.getOutputDomBuilder();

            id_builder.startDocument();
            DTMAxisIterator id_input_axis = document.getTypedAxisIterator(3, 56);
            guard$5 id_filter = new guard$5();
            id_filter.name = name;
            CurrentNodeListIterator id_input_nodes = new CurrentNodeListIterator(id_input_axis, id_filter, node, this);
            DTMAxisIterator id_ancestor_axis = document.getTypedAxisIterator(0, 59);
            StepIterator id_ancestors = new StepIterator(id_input_nodes, id_ancestor_axis);
            DTMAxisIterator id_attribute_axis = document.getTypedAxisIterator(2, 23);
            // The id starts with the first type-23 attribute, in document order, on a type-59
            // ancestor of the matched children. A single table character follows, then the name.
            // orderNodes puts these attributes in document order, so next() picks the one that
            // comes first in the document.
            document.characters(document.orderNodes(new StepIterator(id_ancestors, id_attribute_axis), node)
                                        .setStartNode(node).next(),
                                id_builder);
            id_builder.characters(_scharData0, 589, 1);
            characters(BasisLibrary.stringF(name, node, document), id_builder);
            id_builder.endDocument();

            handler.startElement("div");
                // Flag 0 is used for computed values, so the serializer still checks their
                // characters. Constant values use flag 1.
                handler.addUniqueAttribute("class", "form-group " + group_class_rtf.getStringValue(), 0);

                handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-" + label_size_rtf.getStringValue() + " control-label", 0);

                    handler.startElement("label");
                        // The for attribute reuses the id fragment built above, so the label and
                        // the help div below share the same base id.
                        handler.addUniqueAttribute("for", id_rtf.getStringValue(), 0);
                        characters(BasisLibrary.stringF(label, node, document), handler);
                        // The required marker appears only when required is the string true; any
                        // other value, including an empty one, leaves the label text plain.
                        if(BasisLibrary.compare(required, "true", 0, document)){
                            handler.characters(_scharData0, 590, 30);
                            handler.startElement("span");
                                handler.addUniqueAttribute("class", "required", 1);
                                handler.characters(_scharData0, 620, 1);
                            handler.endElement("span");
                        }
                    handler.endElement("label");
                handler.endElement("div");

                handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-" + field_size_rtf.getStringValue(), 0);
                    handler.startElement("div");
                        handler.addAttribute("class","input-box");

                        // The frame must be pushed before addParameter so that autocomplete is
                        // visible only to the templates applied to the matched input, and popped
                        // right after so it does not leak into later calls.
                        pushParamFrame();

                        addParameter("autocomplete", autocomplete, false);
                        DTMAxisIterator box_input_axis = document.getTypedAxisIterator(3, 56);
                        guard$6 box_filter = new guard$6();
                        box_filter.name = name;

                        applyTemplates(document,
                                       new CurrentNodeListIterator(box_input_axis, box_filter, node, this).setStartNode(node),
                                       handler);

                        popParamFrame();
                    handler.endElement("div");
                handler.endElement("div");

                // HELP MESSAGE FOR INVALID INPUT

                if(invalid_rtf.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                        handler.addUniqueAttribute("class","col-xs-12",1);
                        // The help block's id is the field id plus .m, so it can be matched to the
                        // field by its id.
                        handler.addUniqueAttribute("id", id_rtf.getStringValue() + ".m", 0);
                        handler.startElement("span");
                            handler.addUniqueAttribute("class","help-block",1);

                            DTMAxisIterator message_axis = document.getTypedAxisIterator(3, 58);
                            guard$7 message_filter = new guard$7();
                            message_filter.name = name;
                            CurrentNodeListIterator message_nodes = new CurrentNodeListIterator(message_axis, message_filter, node, this);
                            DTMAxisIterator message_text_axis = document.getTypedAxisIterator(3, 3);

                            // Only the first text child of the first matching type-58 node is
                            // written. If there are several, the rest are ignored.
                            document.characters(new StepIterator(message_nodes, message_text_axis).setStartNode(node).next(),
                                                handler);
                        handler.endElement("span");
                    handler.endElement("div");
                }

            handler.endElement("div");
        }

        // CHECKBOX

        if(BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, document))
        {
            // This is equality against a node-set, so it holds when checked_state equals the
            // string of any type-60 child. In that case the bare label form with the optional help
            // opener is written. Otherwise the label is wrapped in an input-box div and no help
            // opener is written.
            if(BasisLibrary.compare(checked_state, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document)){

                handler.startElement("label");
                    handler.addAttribute("class","check-wrap control-label");

                    pushParamFrame();
                    DTMAxisIterator checkbox_input_axis = document.getTypedAxisIterator(3, 56);
                    guard$8 checkbox_filter = new guard$8();
                    checkbox_filter.name = name;

                    applyTemplates(document,
                                   new CurrentNodeListIterator(checkbox_input_axis, checkbox_filter, node, this).setStartNode(node),
                                   handler);

                    popParamFrame();

                    handler.startElement("span");
                        handler.addUniqueAttribute("class","fake-input",1);
                    handler.endElement("span");

                    characters(BasisLibrary.stringF(label, node, document), handler);

                    // HELP OPENER

                    if(BasisLibrary.booleanF(form_help_text))
                    {
                        handler.startElement("div");
                            handler.addUniqueAttribute("class","input-group-addon",1);
                            handler.startElement("span");
                                handler.addUniqueAttribute("class","help-opener",1);
                                handler.addUniqueAttribute("id", BasisLibrary.stringF(form_help_text, node, document), 0);
                            handler.endElement("span");
                        handler.endElement("div");
                    }

                handler.endElement("label");

            } else {

                handler.startElement("div");
                    handler.addUniqueAttribute("class","input-box text-left",1);

                    handler.startElement("label");
                        handler.addAttribute("class","check-wrap control-label");

                        pushParamFrame();
                        DTMAxisIterator checkbox_input_axis = document.getTypedAxisIterator(3, 56);
                        guard$9 checkbox_filter = new guard$9();
                        checkbox_filter.name = name;

                        applyTemplates(document,
                                       new CurrentNodeListIterator(checkbox_input_axis, checkbox_filter, node, this).setStartNode(node),
                                       handler);

                        popParamFrame();

                        handler.startElement("span");
                            handler.addUniqueAttribute("class","fake-input",1);
                        handler.endElement("span");

                        characters(BasisLibrary.stringF(label, node, document), handler);

                    handler.endElement("label");

                handler.endElement("div");
            }
        }

        // RADIO BUTTON

        if(BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("label");
                handler.addAttribute("class","control-label");

                pushParamFrame();

                DTMAxisIterator radio_input_axis = document.getTypedAxisIterator(3, 56);
                guard$10 radio_name_filter = new guard$10();
                radio_name_filter.name = name;
                // Radios are filtered twice: first by name, then by radioValue, both given through
                // filter objects. So only the input whose name and value both match gets its
                // templates applied inside the label.
                CurrentNodeListIterator radio_nodes = new CurrentNodeListIterator(radio_input_axis, radio_name_filter, node, this);
                guard$11 radio_value_filter = new guard$11();
                radio_value_filter.radioValue = radioValue;

                applyTemplates(document,
                               new CurrentNodeListIterator(radio_nodes, radio_value_filter, node, this).setStartNode(node),
                               handler);

                popParamFrame();

                // The fixed table run goes between the applied input and the label text.
                handler.characters(_scharData0, 621, 18);
                characters(BasisLibrary.stringF(label, node, document), handler);

            handler.endElement("label");
        }
    }

    /**
     * Writes a span whose class comes from the type-66 child of node and whose text is the first
     * type-67 child. The class text is built into a fragment first because it is chosen from three
     * table runs.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    int node)
    {
        // STATUS CLASS

        DOM attribute_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler frsh = attribute_rtf.getOutputDomBuilder();

        frsh.startDocument();
        // Each test is node-set equality, so it holds if any type-66 child has that string. N is
        // checked before attention, and anything else, including having no such child, falls
        // through to the last run.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document)){
            frsh.characters(_scharData0, 639, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document)){
            frsh.characters(_scharData0, 644, 6);
        } else {
            frsh.characters(_scharData0, 650, 7);
        }
        frsh.endDocument();

        handler.startElement("span");
            handler.addUniqueAttribute("class", attribute_rtf.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(),
                                handler);
        handler.endElement("span");
    }

    /**
     * Writes the page head: viewport and no-cache meta tags, a favicon, the title, stylesheets
     * through css, fixed scripts, an optional chart script, and last the templates for the type-31
     * children of node. charts and fixed_width may be null and are treated as empty strings.
     */
    @lombok.SneakyThrows public void head(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int node,
                     Object charts,
                     Object fixed_width)
    {

        // CLEAR NULL POINTERS

        if(charts==null){
            charts = "";
        }

        if(fixed_width==null){
            fixed_width = "";
        }

        handler.startElement("head");

        // SET RESPONSIVE META HEADERS

        if(BasisLibrary.compare(charts, "true", 0, document) || !BasisLibrary.compare("true", fixed_width, 0, document))
        {
            handler.startElement("meta");
                handler.addUniqueAttribute("name", "viewport",1);
                handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
            handler.endElement("meta");
        }

        // SET CACHE CONTROL META TAGS

        handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Pragma",1);
            handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");

        handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Cache-Control",1);
            handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");

        handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
            handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");

        // APPEND FAVICON

        handler.startElement("link");
            handler.addUniqueAttribute("rel","shortcut icon",1);
            // The href is image_path's string with favicon.ico appended directly, so that string
            // must end with its own separator.
            handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
            handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");

        // TITLE

        handler.startElement("title");

            DTMAxisIterator title_axis = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator title_child_axis = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator title_attribute_axis = document.getTypedAxisIterator(2, 23);
            // Picks attributes of type 23 on type-24 children whose value equals title. Return
            // mode 1 gives back the node that owns each matching attribute, not the attribute
            // itself.
            DTMAxisIterator title_value = document.getNodeValueIterator(new StepIterator(title_child_axis,
                                                                                         title_attribute_axis),
                                                                        1, "title", true);
            DTMAxisIterator title_sel = document.orderNodes(new StepIterator(title_axis, title_value).includeSelf(), node);

            // AbsoluteIterator starts the search at the document root, not at node. The first
            // match in document order is written as the title, so later matches are ignored.
            document.characters(new AbsoluteIterator(title_sel).setStartNode(node).next(),
                                handler);

        handler.endElement("title");

        // STYLESHEETS

        css(document, iterator, handler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));

        // JAVASCRIPTS

        handler.startElement("script");
            // Each script path is project_context's string plus a fixed relative path, so
            // project_context needs its own trailing separator.
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");

        handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.main.js", 0);
        handler.endElement("script");

        handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
            handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");

        // The chart script is added only when charts is exactly true, the same condition that
        // forces the viewport tag on.
        if(BasisLibrary.compare(charts, "true", 0, document)){

            handler.startElement("script");
                handler.addUniqueAttribute("language","javascript",1);
                handler.addUniqueAttribute("type","text/javascript",1);
                handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }

        // APPLY SCRIPTS TEMPLATES

        pushParamFrame();

        // Templates for the type-31 children are applied last, so anything they write comes after
        // the fixed scripts, inside the head element.
        applyTemplates(document,
                       document.getTypedAxisIterator(3,31).setStartNode(node),
                       handler);

        popParamFrame();

        handler.endElement("head");
    }

    /**
     * Writes a labelled, read-only inline datepicker input whose name comes from the name
     * parameter. Its id is built the same way as in labelinput, and its value is taken from the
     * source document. required, label and name may be null and become empty strings.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document,
                                                  DTMAxisIterator iterator,
                                                  SerializationHandler handler,
                                                  int node,
                                                  Object required,
                                                  Object label,
                                                  Object name)
    {

        // CLEAR NULL POINTERS
        if(required==null){
            required = "";
        }
        if(label==null){
            label = "";
        }
        if(name==null){
            name = "";
        }

        // INPUT ID

        DOM id_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler id_builder = id_rtf.getOutputDomBuilder();

        id_builder.startDocument();
        DTMAxisIterator id_input_axis = document.getTypedAxisIterator(3, 56);
        guard$12 id_filter = new guard$12();
        id_filter.name = name;
        CurrentNodeListIterator id_input_nodes = new CurrentNodeListIterator(id_input_axis, id_filter, node, this);
        DTMAxisIterator id_ancestor_axis = document.getTypedAxisIterator(0, 59);
        StepIterator id_ancestors = new StepIterator(id_input_nodes, id_ancestor_axis);
        DTMAxisIterator id_attribute_axis = document.getTypedAxisIterator(2, 23);
        // Same id scheme as labelinput: the first type-23 attribute on a type-59 ancestor of the
        // matched inputs, then one table character, then the name. This lets the label's for
        // attribute and the input's id match.
        document.characters(document.orderNodes(new StepIterator(id_ancestors, id_attribute_axis), node)
                                    .setStartNode(node).next(),
                            id_builder);
        id_builder.characters(_scharData0, 657, 1);
        characters(BasisLibrary.stringF(name, node, document), id_builder);
        id_builder.endDocument();

        handler.startElement("div");

            handler.addUniqueAttribute("class","form-group right-padded-block",1);

            handler.startElement("label");

                handler.addUniqueAttribute("for", id_rtf.getStringValue(), 0);
                handler.addUniqueAttribute("class","right-padded-label",1);

                characters(BasisLibrary.stringF(label, node, document), handler);

                // CHECK REQUIREMENTS

                if(BasisLibrary.compare(required, "true", 0, document)){

                    handler.characters(_scharData0, 658, 22);
                    handler.startElement("span");
                        handler.addUniqueAttribute("class","required",1);
                        handler.characters(_scharData0, 680, 1);
                    handler.endElement("span");

                }

            handler.endElement("label");

            handler.startElement("div");
                handler.addUniqueAttribute("class","app-form inline-datepicker",1);

                handler.startElement("div");
                    handler.addUniqueAttribute("class","input-box date datapicker inline-dp",1);
                    handler.addUniqueAttribute("data-provide","datepicker",1);

                    handler.startElement("input");

                        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
                        handler.addUniqueAttribute("id", id_rtf.getStringValue(), 0);
                        handler.addUniqueAttribute("readonly","readonly",1);

                        // LOAD DATE

                        DTMAxisIterator value_axis = document.getAxisIterator(5);
                        DTMAxisIterator value_input_axis = document.getTypedAxisIterator(3, 56);
                        guard$13 value_filter = new guard$13();
                        value_filter.name = name;
                        CurrentNodeListIterator value_input_nodes = new CurrentNodeListIterator(value_input_axis, value_filter, node, this);
                        // Searches, from the document root down, through descendant-or-self nodes
                        // for type-56 children that the name filter accepts, then takes their
                        // type-61 attributes in document order. Only the first such attribute is
                        // used.
                        DTMAxisIterator value_inputs = new StepIterator(value_axis, value_input_nodes).includeSelf();
                        DTMAxisIterator value_attribute_axis = document.getTypedAxisIterator(2, 61);
                        DTMAxisIterator value_sel = document.orderNodes(new StepIterator(value_inputs, value_attribute_axis), node);

                        int value_node = new AbsoluteIterator(value_sel).setStartNode(node).next();

                        // next() gives a negative handle when no attribute is found, and the value
                        // is then written as an empty string instead of reading a missing node.
                        handler.addUniqueAttribute("value", value_node >= 0 ? document.getStringValueX(value_node) : "", 0);

                        handler.addUniqueAttribute("class","form-control",1);

                    handler.endElement("input");

                    handler.startElement("div");
                        handler.addUniqueAttribute("class","input-group-addon",1);

                        handler.startElement("span");
                            handler.addUniqueAttribute("class","date-opener",1);
                            // The opener span holds a fixed six-character run from the table.
                            handler.characters(_scharData0, 681, 6);
                        handler.endElement("span");

                    handler.endElement("div");

                handler.endElement("div");

            handler.endElement("div");

        handler.endElement("div");

    }

    /**
     * Writes one form-group row made of a label column and a read-only value column whose widths
     * add up to 12. Parameters arrive as Objects, and node is the context used when converting
     * them to strings.
     */
    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object extra1, Object label, Object value, Object extra2, Object labelWidth)
            throws SAXException {
        // A null parameter means it was not supplied; replacing it with "" lets compare and
        // stringF below work on a string.
        if (required == null) {
            required = "";
        }
        if (extra1 == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (extra2 == null) {
            String s = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // width of the label column, with a default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        // Each fragment is filled between startDocument and endDocument and read only after that,
        // through getStringValue; the value column computation and the class attributes rely on
        // this order.
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // Operator 0 is equality, so an empty labelWidth writes a one-character default slice from
        // the shared table. Any other value is copied through as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelColumnsBuilder.characters(_scharData0, 687, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // the value column takes the rest of the 12-column grid
        DOM valueColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueColumnsBuilder = valueColumns.getOutputDomBuilder();
        // The value width is 12 minus the label width parsed as a number: "3" gives 9.0, which
        // realToString prints as "9", so the columns become col-xs-3 and col-xs-9. A non-numeric
        // width parses to NaN and prints as "NaN".
        valueColumnsBuilder.startDocument();
        ((AbstractTranslet) this)
                .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                valueColumnsBuilder);
        valueColumnsBuilder.endDocument();

        // The outer form-group div holds both column divs; the endElement calls at the end close
        // the elements in reverse order of opening.
        handler.startElement("div");
        // Flag 1 on a literal attribute value tells the serializer it holds no characters that
        // need escaping. Values built from input, like the class on the next div, pass 0 so they
        // are escaped.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // Reads the finished fragment, so the default width also applies when labelWidth was
        // empty.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label")
                .toString(), 0);
        handler.startElement("label");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
        // Only the exact string "true" marks the field as required. That adds a 26-character slice
        // and a span of class required holding one more character, both inside the label element.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 688, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 714, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // The value column's class carries the remaining width computed above.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, node, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the string value of text in a single span; a null text produces an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object text) throws SAXException {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Emits stylesheet link elements for a theme. The theme is first mapped into a fragment:
     * "light" and "dark" each write their own slice, and every other value, including an empty or
     * missing theme, writes a fixed 4-character slice. The fragment's string is then tested
     * against "light", "dark" and "auto".
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
            throws SAXException {
        if (theme == null) {
            theme = "";
        }

        // resolve the theme name
        DOM themeName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeNameBuilder = themeName.getOutputDomBuilder();
        themeNameBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            themeNameBuilder.characters(_scharData0, 715, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            themeNameBuilder.characters(_scharData0, 720, 4);
        } else {
            themeNameBuilder.characters(_scharData0, 724, 4);
        }
        themeNameBuilder.endDocument();

        // The three tests are separate ifs on one fragment value, so at most one of them matches;
        // a value that matches none of them emits no links.
        if (themeName.getStringValue().equals("light")) {
            // The framework sheet comes before the page's own sheet, because in the CSS cascade
            // later links override earlier ones at equal specificity, so this order sets
            // precedence.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeName.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeName.getStringValue().equals("auto")) {
            // For auto, both pairs are written: the light pair applies unconditionally, and the
            // dark pair carries a media attribute so the browser applies it only when a dark color
            // scheme is preferred, layered over the light rules.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media attribute is added after href but before endElement, while the link
            // element is still open, which is when attributes can still attach to it.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Renders one td element for the context node. The branch is chosen by comparing the node's
     * attributes of type 57 with each listed name in turn. The first match wins, and an unlisted
     * or absent value falls through to the plain cell at the end.
     */
    @lombok.SneakyThrows public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        // position of the cell among its preceding siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Preceding-sibling axis (12) limited to element nodes (type 1) and started at the current
        // node. The filter decides which siblings are counted, and the count is written as decimal
        // text into the position fragment.
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        guard$14 siblingFilter = new guard$14();
        ((AbstractTranslet) this)
                .characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(siblings,
                siblingFilter, node, this)).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header text of the column at that position, used as the cell's data-label
        DOM headerLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        // Three parent steps climb from the current node to its great-grandparent. From there the
        // code takes child elements of type 80 and then their children of type 83.
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator grandParent = document.getAxisIterator(10);
        StepIterator step = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = document.getAxisIterator(10);
        StepIterator step1 = new StepIterator(step, greatGrandParent);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 80);
        StepIterator step2 = new StepIterator(step1, headerRows);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 83);
        guard$15 headerFilter = new guard$15();
        // The filter receives the position fragment through poz, so the header cell is chosen by
        // that count; the fragment has to be complete before this point, as it is here.
        headerFilter.poz = position;
        CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator step3 = new StepIterator(step2, matchingCells);
        DTMAxisIterator headerTexts = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the combined steps into document order and next() takes the first node.
        // Only the first text node of the first matching header cell becomes the label.
        document.characters(document.orderNodes(new StepIterator(step3, headerTexts), node).setStartNode(node).next(),
                headerLabelBuilder);
        headerLabelBuilder.endDocument();

        // Comparing a node set with operator 0 is true when any attribute of type 57 on the
        // current node has that string value. Each else-if builds a fresh iterator started at the
        // current node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Number cells pass only the current node's text children (child axis, type 3) to the
            // templates, so child elements are not rendered. The warning branch and the default
            // branch do the same.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node),
                "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right",
                0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0,
                document)) {
            // The id is copied from the first attribute of type 86 into a fragment and then used
            // as the td's id. The id_text branch below repeats this with left alignment.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0,
                document)) {
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0,
                document)) {
            // A checkedcell writes a checkbox inside a label instead of applying templates, so the
            // node's children are not rendered in this cell.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // next() returns -1 when no attribute of type 87 exists, so the check writes an empty
            // name instead of reading node -1.
            int nameNode = document.getTypedAxisIterator(2, 87).setStartNode(node).next();
            handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            int idNode = document.getTypedAxisIterator(2, 87).setStartNode(node).next();
            // Same guard as above: a missing attribute gives an empty id.
            handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // checked is added only when an attribute of type 88 equals "true", and it is added
            // while the input element is still open.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // The class parameter is built as a 14-character fragment after pushParamFrame, so the
            // popParamFrame below removes it again. It is visible only to the templates applied to
            // children of type 38.
            DOM linkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            linkClassBuilder.characters(_scharData0, 728, 14);
            linkClassBuilder.endDocument();
            ((AbstractTranslet) this).addParameter("class", linkClass, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            // c-red is added right after the span opens and before any content, while the span can
            // still take attributes. It depends on an attribute of type 89 being "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // Any other value, or no matching attribute at all, gives a left-aligned cell that
            // renders only the text children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$84(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Opens three nested divs that stay open through both labelinput calls and the message
        // div; the four endElement calls at the end close them innermost first.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        // Each labelinput argument that is a fragment is built and closed before the call, because
        // labelinput receives finished fragments and not a live builder.
        DOM loginParam = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginParamBuilder =
          loginParam.getOutputDomBuilder();
        loginParamBuilder.startDocument();
        loginParamBuilder.characters(_scharData0, 742, 4);
        loginParamBuilder.endDocument();
        DTMAxisIterator loginRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator loginLabelElements = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator loginLabelAttributes = document.getTypedAxisIterator(2, 23);
        // Keeps only the nodes from the two-step path whose string value equals "loginLabel", so
        // the label is looked up by key text rather than by position.
        DTMAxisIterator loginLabelValues = 
          document.getNodeValueIterator(new StepIterator(loginLabelElements, loginLabelAttributes), 1,
                                        "loginLabel", true);
        DTMAxisIterator loginLabelOrdered = document.orderNodes(new StepIterator(loginRoot, loginLabelValues).includeSelf(), current);
        // AbsoluteIterator restarts the ordered path from the document root whatever current is,
        // so every call finds the same label node.
        DTMAxisIterator loginLabel = new AbsoluteIterator(loginLabelOrdered).setStartNode(current);
        DOM loginName = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginNameBuilder =
          loginName.getOutputDomBuilder();
        loginNameBuilder.startDocument();
        loginNameBuilder.characters(_scharData0, 746, 16);
        loginNameBuilder.endDocument();
        DOM loginTail = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginTailBuilder =
          loginTail.getOutputDomBuilder();
        loginTailBuilder.startDocument();
        loginTailBuilder.characters(_scharData0, 762, 1);
        loginTailBuilder.endDocument();
        // Arguments are positional and most are null; the login and password calls differ only in
        // their fragments, their label iterator and the extra fragment passed in the eleventh
        // slot.
        labelinput(document, iterator, handler, current, loginParam, null, loginLabel, loginName, null, null, null,
                   loginTail, null, null);
        DOM passwordParam = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordParamBuilder =
          passwordParam.getOutputDomBuilder();
        passwordParamBuilder.startDocument();
        passwordParamBuilder.characters(_scharData0, 763, 4);
        passwordParamBuilder.endDocument();
        DTMAxisIterator passwordRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator passwordLabelElements = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator passwordLabelAttributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator passwordLabelValues = 
          document.getNodeValueIterator(new StepIterator(passwordLabelElements, passwordLabelAttributes), 1,
                                        "passwordLabel", true);
        DTMAxisIterator passwordLabelOrdered = document.orderNodes(new StepIterator(passwordRoot, passwordLabelValues).includeSelf(), current);
        DTMAxisIterator passwordLabel = new AbsoluteIterator(passwordLabelOrdered).setStartNode(current);
        DOM passwordName = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordNameBuilder =
          passwordName.getOutputDomBuilder();
        passwordNameBuilder.startDocument();
        passwordNameBuilder.characters(_scharData0, 767, 19);
        passwordNameBuilder.endDocument();
        DOM passwordExtra = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordExtraBuilder =
          passwordExtra.getOutputDomBuilder();
        passwordExtraBuilder.startDocument();
        passwordExtraBuilder.characters(_scharData0, 786, 12);
        passwordExtraBuilder.endDocument();
        DOM passwordTail = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordTailBuilder =
          passwordTail.getOutputDomBuilder();
        passwordTailBuilder.startDocument();
        passwordTailBuilder.characters(_scharData0, 798, 1);
        passwordTailBuilder.endDocument();
        // passwordExtra sits where the login call passes null, so this is the only extra value the
        // password field receives.
        labelinput(document, iterator, handler, current, passwordParam, null, passwordLabel, passwordName, null, null,
                   passwordExtra, passwordTail, null, null);
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
        // Same key lookup as the labels, but started at current and without the root step, so the
        // message node must be reachable from the context node.
        DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator messageAttributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator messageValues = 
          document.getNodeValueIterator(new StepIterator(messageElements, messageAttributes), 1,
                                        "remoteLoginMessageLabel", true);
        // Writes only the first matching node's text; any further matches with the same key are
        // ignored.
        document.characters(messageValues.setStartNode(current).next(), handler);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$31(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Wraps the matching children of current in one tr; the fresh parameter frame keeps their
        // templates from seeing parameters left by an outer call.
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$3(DOM document,
                               DTMAxisIterator iterator, 
                               SerializationHandler handler, 
                               int current)
        throws TransletException, SAXException
    {
        // Emits one li per matching child of current, in document order, and the loop stops when
        // next() returns a non-positive handle.
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 51).setStartNode(current);
        int item;
        while ((item = items.next()) > 0)
        {
            DOM stateClass = 
              document.getResultTreeFrag(32, 0, false);
            SerializationHandler stateClassBuilder =
              stateClass.getOutputDomBuilder();
            stateClassBuilder.startDocument();
            // XPath node-set equality: true when any selected attribute's value is "true"; an item
            // with no such attribute gets an empty state class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, document))
            {
                stateClassBuilder.characters(_scharData0, 799, 7);
            }
            stateClassBuilder.endDocument();
            DOM submenuClass = 
              document.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuClassBuilder =
              submenuClass.getOutputDomBuilder();
            submenuClassBuilder.startDocument();
            // The same child-existence test recurs three times below, once each for the li class,
            // the toggle attributes and the caret span, so changing the submenu rule means editing
            // all four.
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0)
            {
                submenuClassBuilder.characters(_scharData0, 806, 8);
            }
            submenuClassBuilder.endDocument();
            handler.startElement("li");
            // The submenu part comes first and then the state part; an item with neither still
            // gets class="" because the attribute is always added.
            handler.addUniqueAttribute("class",
                                       new StringBuffer().append(submenuClass.getStringValue()).append(stateClass.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkElements = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 39);
            int link = new StepIterator(linkElements, linkAttributes).setStartNode(item).next();
            // A missing link attribute gives href="" rather than leaving href out.
            handler.addAttribute("href", link >= 0 ? document.getStringValueX(link) : "");
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator textElements = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Writes the text of only the first node on the two-step path.
            document.characters(new StepIterator(textElements, textNodes).setStartNode(item).next(), handler);
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Submenu children are rendered inside the same li, after the closing a tag, so nested
            // menus sit beside the link and not inside it.
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 53).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$40(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Returns the value the caller set for img_class in the current frame, or "" when none was
        // passed.
        Object img_class =
          addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class differs from the empty string, so an
        // unset parameter leaves img without a class.
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            // The translet-wide handler gathers the text and is read once by getValue.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Runs while the img start tag is still open, so attributes added by these templates (see
        // template$dot$38) land on img.
        applyTemplates(document,
                       document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$34(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // number of preceding siblings that pass the filter
        DOM position = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder =
          position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        guard$16 positionFilter = new guard$16();
        // Counts the preceding siblings that guard$16 accepts and writes the count as text, e.g. 2
        // accepted siblings give the fragment "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                       positionFilter, current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();
        // header text two levels up
        DOM nearHeader = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler nearHeaderBuilder =
          nearHeader.getOutputDomBuilder();
        nearHeaderBuilder.startDocument();
        DTMAxisIterator nearParent = document.getAxisIterator(10);
        DTMAxisIterator nearGrandParent = document.getAxisIterator(10);
        // Two chained single-step iterators climb two levels from current before the row and cell
        // steps run.
        StepIterator nearAncestor = new StepIterator(nearParent, nearGrandParent);
        DTMAxisIterator nearRows = document.getTypedAxisIterator(3, 80);
        StepIterator nearRowSteps = new StepIterator(nearAncestor, nearRows);
        DTMAxisIterator nearCells = document.getTypedAxisIterator(3, 83);
        guard$17 nearFilter = new guard$17();
        // Both cell filters get the same position fragment through poz, so the near and far
        // lookups key on one computed count.
        nearFilter.poz = position;
        CurrentNodeListIterator nearCell = new CurrentNodeListIterator(nearCells, nearFilter, current, this);
        StepIterator nearCellSteps = new StepIterator(nearRowSteps, nearCell);
        DTMAxisIterator nearText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order and only the first text node is copied;
        // with no match the fragment stays empty.
        document.characters(document.orderNodes(new StepIterator(nearCellSteps, nearText), current).setStartNode(current).next(),
                            nearHeaderBuilder);
        nearHeaderBuilder.endDocument();
        // header text three levels up
        DOM farHeader = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler farHeaderBuilder =
          farHeader.getOutputDomBuilder();
        farHeaderBuilder.startDocument();
        DTMAxisIterator farParent = document.getAxisIterator(10);
        DTMAxisIterator farGrandParent = document.getAxisIterator(10);
        StepIterator farAncestor = new StepIterator(farParent, farGrandParent);
        DTMAxisIterator farGreatGrandParent = document.getAxisIterator(10);
        // A third climbing step, so far header cells are searched one level above the near ones.
        StepIterator farOuterAncestor = new StepIterator(farAncestor, farGreatGrandParent);
        DTMAxisIterator farRows = document.getTypedAxisIterator(3, 80);
        StepIterator farRowSteps = new StepIterator(farOuterAncestor, farRows);
        DTMAxisIterator farCells = document.getTypedAxisIterator(3, 83);
        guard$18 farFilter = new guard$18();
        farFilter.poz = position;
        CurrentNodeListIterator farCell = new CurrentNodeListIterator(farCells, farFilter, current, this);
        StepIterator farCellSteps = new StepIterator(farRowSteps, farCell);
        DTMAxisIterator farText = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(farCellSteps, farText), current).setStartNode(current).next(),
                            farHeaderBuilder);
        farHeaderBuilder.endDocument();
        DOM label = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder =
          label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Near header text wins; the far header is used only when the near lookup produced an
        // empty string.
        if (nearHeader.getStringValue().equals(""))
        {
            characters(farHeader.getStringValue(), labelBuilder);
        }
        else
        {
            characters(nearHeader.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();
        // The type attribute picks one of four cell layouts: number, button, right, or the
        // left-aligned default for any other or missing value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", label.getStringValue());
            // Node-set equality with "": true only when some text child has an empty value.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // The number branch renders only text children, while the button and right branches
            // below render all children.
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document,
                           document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document,
                           document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", label.getStringValue());
            // The default branch tests the whole string value of current instead of its text
            // children, so an element with only empty descendants also gets the class.
            if (document.getStringValueX(current).equals(""))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Renders all children of current with a fresh parameter frame and adds no markup of its own.
     */
    @lombok.SneakyThrows public void template$dot$62(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        pushParamFrame();
        applyTemplates(document,
                       document.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$38(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Only an attribute-like node named "srctt" is rewritten; any other node is copied
        // unchanged to the output.
        if (document.getNodeNameX(current).equals("srctt"))
        {
            // src is the image path followed by the node's value
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            // Appends the node's own text after the image_path prefix, e.g. a prefix ending in
            // "/img/" and a value "a.png" give "/img/a.png".
            document.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            document.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$30(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Read before pushParamFrame, so this is the caller's self_url (or "") and not the copy
        // added below.
        Object self_url =
          addParameter("self_url", "", true);
        // The count is taken once up front and passed down as text; e.g. five matching children
        // make cell_count "5" for every child template.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlValue = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder =
          selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // false adds the value to the new frame instead of treating it as a default, so the child
        // templates see exactly these values.
        addParameter("self_url", selfUrlValue, false);
        DOM cellCountValue = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder =
          cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        // Popping after applyTemplates drops self_url and cell_count before the closing tags,
        // leaving the caller's frame as it was.
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes one `<a>` element. target, onclick and class fall back to defaults when empty. href
     * and title are always written, even when empty. id is written only when link_id is non-empty.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object link_text, Object href, Object target, Object onclick, Object title, Object css_class, Object link_id)
            throws SAXException {
        // Every null argument becomes "". That way compare, stringF and booleanF below always see
        // a string, and an omitted argument acts exactly like an empty one.
        if (link_text == null) {
            link_text = "";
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
        if (css_class == null) {
            css_class = "";
        }
        if (link_id == null) {
            link_id = "";
        }

        // link target, "_self" when none is given
        DOM target_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler target_handler = target_frag.getOutputDomBuilder();
        target_handler.startDocument();
        // Operator 0 is equality, so this tests the value against "". An empty string, or a null
        // turned into one above, gives "_self". Any other value is written through as its string.
        if (BasisLibrary.compare(target, "", 0, current_document)) {
            characters("_self", target_handler);
        } else {
            characters(BasisLibrary.stringF(target, current_context, current_document), target_handler);
        }
        target_handler.endDocument();

        // onclick handler, a default script when none is given
        DOM onclick_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick_handler = onclick_frag.getOutputDomBuilder();
        onclick_handler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, current_document)) {
            // The default onclick is the 11 pool characters starting at offset 814. It is used
            // only when the onclick argument is empty.
            onclick_handler.characters(_scharData0, 814, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, current_context, current_document), onclick_handler);
        }
        onclick_handler.endDocument();

        // css class, "srkLinkGeneral" when none is given
        DOM class_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_frag.getOutputDomBuilder();
        class_handler.startDocument();
        if (BasisLibrary.compare(css_class, "", 0, current_document)) {
            characters("srkLinkGeneral", class_handler);
        } else {
            characters(BasisLibrary.stringF(css_class, current_context, current_document), class_handler);
        }
        class_handler.endDocument();

        // All attributes must be added after startElement and before any character output. Text
        // written first would close the start tag and the attributes would be lost.
        cur_output.startElement("a");
        cur_output.addAttribute("href", BasisLibrary.stringF(href, current_context, current_document));
        cur_output.addAttribute("target", target_frag.getStringValue());
        cur_output.addAttribute("onclick", onclick_frag.getStringValue());
        cur_output.addAttribute("class", class_frag.getStringValue());
        cur_output.addAttribute("title", BasisLibrary.stringF(title, current_context, current_document));
        // booleanF on a string is true only when the string is non-empty. For example, link_id ""
        // gives no id attribute and "x" gives id="x".
        if (BasisLibrary.booleanF(link_id)) {
            StringValueHandler id_value = stringValueHandler;
            characters(BasisLibrary.stringF(link_id, current_context, current_document), id_value);
            cur_output.addAttribute("id", id_value.getValue());
        }
        // The push and pop must stay paired around applyTemplates. Templates called here then get
        // their own parameter frame and leave this method's frame as it was.
        pushParamFrame();
        // Child nodes of one type go through templates before the text is written, so their output
        // ends up inside the anchor, ahead of link_text.
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 73).setStartNode(current_context), cur_output);
        popParamFrame();
        characters(BasisLibrary.stringF(link_text, current_context, current_document), cur_output);
        cur_output.endElement("a");
    }

    /**
     * Writes two script includes, each preceded by a raw literal from the pool. The URLs are built
     * from project_context.
     */
    @lombok.SneakyThrows public void template$dot$63(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        // Turns escaping off only long enough to write the pool text verbatim, then restores the
        // previous setting rather than forcing it back on.
        boolean escaping = cur_output.setEscaping(false);
        cur_output.characters(_scharData0, 825, 18);
        cur_output.setEscaping(escaping);
        cur_output.startElement("script");
        // Fixed literal values pass flag 1, which marks values that need no character escaping.
        // Computed values such as src pass 0 so the serializer checks them.
        cur_output.addUniqueAttribute("language", "javascript", 1);
        cur_output.addUniqueAttribute("type", "text/javascript", 1);
        // For example, a project_context of "/app/" gives "/app/scripts/excanvas.min.js".
        cur_output.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current_context, current_document))
                .append("scripts/excanvas.min.js").toString(), 0);
        cur_output.endElement("script");
        boolean escaping2 = cur_output.setEscaping(false);
        cur_output.characters(_scharData0, 843, 12);
        cur_output.setEscaping(escaping2);
        cur_output.startElement("script");
        cur_output.addUniqueAttribute("language", "javascript", 1);
        cur_output.addUniqueAttribute("type", "text/javascript", 1);
        cur_output.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current_context, current_document))
                .append("scripts/flot.pack.js").toString(), 0);
        cur_output.endElement("script");
    }

    /**
     * Builds a form section. An outer row holds a justified label div plus the output of the
     * "message" nodes, and after it a form-horizontal block holding a checkbox row and the
     * remaining child content.
     */
    @lombok.SneakyThrows public void template$dot$85(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "row app-form", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "col-xs-12", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("align", "justify", 1);
        cur_output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        cur_output.addUniqueAttribute("style", "padding: 10px 0;", 1);
        DTMAxisIterator label_iter = current_document.getTypedAxisIterator(3, 24);
        DTMAxisIterator label_attr_iter = current_document.getTypedAxisIterator(2, 23);
        // The child-then-attribute step is filtered to nodes whose value equals "messageLabel".
        // Only the first match (next()) is written as text.
        current_document.characters(current_document.getNodeValueIterator(new StepIterator(label_iter, label_attr_iter), 1,
                "messageLabel", true).setStartNode(current_context).next(), cur_output);
        cur_output.endElement("div");
        pushParamFrame();
        DTMAxisIterator message_iter = current_document.getTypedAxisIterator(3, 63);
        DTMAxisIterator message_attr_iter = current_document.getTypedAxisIterator(2, 23);
        // Same selection pattern as the label above, matched against "message". Here every match
        // is passed to applyTemplates instead of only the first being printed.
        applyTemplates(current_document,
                current_document.getNodeValueIterator(new StepIterator(message_iter, message_attr_iter), 1,
                "message", true).setStartNode(current_context), cur_output);
        popParamFrame();
        cur_output.endElement("div");
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "col-xs-12", 1);
        cur_output.startElement("div");
        cur_output.addAttribute("class", "form-horizontal");

        // The checkbox name is a fragment holding 16 pool characters starting at offset 855.
        DOM name_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_handler = name_frag.getOutputDomBuilder();
        name_handler.startDocument();
        name_handler.characters(_scharData0, 855, 16);
        name_handler.endDocument();

        DTMAxisIterator emergency_iter = current_document.getTypedAxisIterator(3, 24);
        DTMAxisIterator emergency_attr_iter = current_document.getTypedAxisIterator(2, 23);
        // The caption is passed as an iterator, not a string. checkboxBlock converts it with
        // stringF, which gives the string value of the first matched node.
        DTMAxisIterator emergency_label = current_document.getNodeValueIterator(new StepIterator(emergency_iter, emergency_attr_iter),
                1, "emergencyMessageLabel", true).setStartNode(current_context);

        // The label width is a one-character fragment from the pool. checkboxBlock parses it as a
        // number to split the 12-column row.
        DOM width_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler width_handler = width_frag.getOutputDomBuilder();
        width_handler.startDocument();
        width_handler.characters(_scharData0, 871, 1);
        width_handler.endDocument();

        // Arguments are passed by position in checkboxBlock's order: name, caption, value,
        // label_width, group_class, help_tip. The null value, group class and help tip become ""
        // inside checkboxBlock.
        checkboxBlock(current_document, iterator, cur_output, current_context, name_frag, emergency_label, null, width_frag, null, null);
        pushParamFrame();
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 73).setStartNode(current_context), cur_output);
        popParamFrame();
        // These three closes match the form-horizontal div, the col-xs-12 div and the outer row,
        // in that order.
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.endElement("div");
    }

    /**
     * Writes the markup for a modal dialog. The outer aria-labelledby value and the h4 id are both
     * "alert-caption" and must stay identical for the caption link to hold. The body comes from
     * templates on child nodes.
     */
    @lombok.SneakyThrows public void alertPopup(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal fade", 1);
        cur_output.addUniqueAttribute("id", "alert-popup", 1);
        cur_output.addUniqueAttribute("tabindex", "-1", 1);
        cur_output.addUniqueAttribute("role", "dialog", 1);
        cur_output.addUniqueAttribute("aria-labelledby", "alert-caption", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-dialog", 1);
        cur_output.addUniqueAttribute("role", "document", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-content", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-header text-center", 1);
        cur_output.startElement("h4");
        cur_output.addUniqueAttribute("class", "modal-title", 1);
        cur_output.addUniqueAttribute("id", "alert-caption", 1);
        // The caption is the string value of the first child of one type. Only the first such
        // child is used.
        current_document.characters(current_document.getTypedAxisIterator(3, 124).setStartNode(current_context).next(), cur_output);
        cur_output.endElement("h4");
        cur_output.endElement("div");
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "scroll-wrap", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-body", 1);
        cur_output.startElement("div");
        cur_output.addAttribute("style", "text-align:justify");
        cur_output.addAttribute("id", "alert-body");
        pushParamFrame();
        // Body content comes from applying templates to children of one type, inside the div with
        // id "alert-body".
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 99).setStartNode(current_context), cur_output);
        popParamFrame();
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        cur_output.startElement("button");
        cur_output.addUniqueAttribute("type", "button", 1);
        cur_output.addUniqueAttribute("class", "btn btn-primary", 1);
        cur_output.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator button_iter = current_document.getTypedAxisIterator(3, 27);
        DTMAxisIterator text_iter = current_document.getTypedAxisIterator(3, 3);
        // The button label is the first text child of the first matching child element. Type 3 on
        // the child axis here is the DTM text-node type.
        current_document.characters(new StepIterator(button_iter, text_iter).setStartNode(current_context).next(), cur_output);
        cur_output.endElement("button");
        // These four closes end the footer, modal-content, modal-dialog and outer modal divs, in
        // that order.
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.endElement("div");
    }

    /**
     * Writes an `<h3>` only when the subtitle is non-empty. A null or empty subtitle produces no
     * output at all.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object sub_title) throws SAXException {
        if (sub_title == null) {
            sub_title = "";
        }
        if (BasisLibrary.booleanF(sub_title)) {
            cur_output.startElement("h3");
            characters(BasisLibrary.stringF(sub_title, current_context, current_document), cur_output);
            cur_output.endElement("h3");
        }
    }

    /**
     * Always writes the span, even for an empty message, so an empty `<span class="c-red">` can
     * appear.
     */
    @lombok.SneakyThrows public void fail_message(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object message) throws SAXException {
        if (message == null) {
            message = "";
        }
        cur_output.startElement("span");
        cur_output.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current_context, current_document), cur_output);
        cur_output.endElement("span");
    }

    /**
     * Wraps the processing of the context node's text children in one div.
     */
    @lombok.SneakyThrows public void template$dot$54(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        cur_output.startElement("div");
        cur_output.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 3).setStartNode(current_context), cur_output);
        popParamFrame();
        cur_output.endElement("div");
    }

    /**
     * Writes a form-group div around content. When a matching error node exists, it adds
     * "has-error" to the class and appends an error wrapper holding the first error text. The
     * filter objects guard$19 to guard$22 are each given control_name before their iterator runs.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object control_name, Object content, Object group_id) throws SAXException {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (group_id == null) {
            group_id = "";
        }

        // "has-error" when an error exists for this control
        DOM error_class_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_class_handler = error_class_frag.getOutputDomBuilder();
        error_class_handler.startDocument();
        DTMAxisIterator error_iter = current_document.getTypedAxisIterator(3, 58);
        guard$19 error_filter = new guard$19();
        error_filter.control_name = control_name;
        // next() returns a node handle of 0 or more when at least one node passes the filter, and
        // -1 (END) when none does. So this tests that the set is non-empty.
        if (new CurrentNodeListIterator(error_iter, error_filter, current_context, this).setStartNode(current_context).next() >= 0) {
            characters("has-error", error_class_handler);
        }
        error_class_handler.endDocument();

        // id of the error wrapper element
        DOM error_id_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_id_handler = error_id_frag.getOutputDomBuilder();
        error_id_handler.startDocument();
        DTMAxisIterator control_iter = current_document.getTypedAxisIterator(3, 56);
        guard$20 control_filter = new guard$20();
        control_filter.control_name = control_name;
        CurrentNodeListIterator control_nodes = new CurrentNodeListIterator(control_iter, control_filter, current_context, this);
        // From the filtered control nodes the path steps to ancestors of one type, then to one
        // attribute of each. orderNodes puts the results in document order, and the first value
        // starts the wrapper id.
        DTMAxisIterator ancestor_iter = current_document.getTypedAxisIterator(0, 59);
        StepIterator ancestor_step = new StepIterator(control_nodes, ancestor_iter);
        DTMAxisIterator attr_iter = current_document.getTypedAxisIterator(2, 23);
        current_document.characters(current_document.orderNodes(new StepIterator(ancestor_step, attr_iter), current_context)
                .setStartNode(current_context).next(), error_id_handler);
        // The id is built as that attribute value, then 1 pool character, then control_name, then
        // 2 pool characters.
        error_id_handler.characters(_scharData0, 872, 1);
        characters(BasisLibrary.stringF(control_name, current_context, current_document), error_id_handler);
        error_id_handler.characters(_scharData0, 873, 2);
        error_id_handler.endDocument();

        cur_output.startElement("div");
        // The class always starts with "form-group ". When there is no error the fragment is empty
        // and the class keeps a trailing space.
        cur_output.addAttribute("class",
                new StringBuffer().append("form-group ").append(error_class_frag.getStringValue()).toString());
        if (BasisLibrary.booleanF(group_id)) {
            StringValueHandler id_value = stringValueHandler;
            characters(BasisLibrary.stringF(group_id, current_context, current_document), id_value);
            cur_output.addAttribute("id", id_value.getValue());
        }
        // content is copied into the output unchanged, inside the group and after its attributes,
        // so the id must be added before this line.
        BasisLibrary.copy(content, cur_output, current_context, current_document);
        // The error test is repeated with a fresh filter and iterator instead of reusing the ones
        // above. Those were consumed by next().
        DTMAxisIterator error_check_iter = current_document.getTypedAxisIterator(3, 58);
        guard$21 error_check_filter = new guard$21();
        error_check_filter.control_name = control_name;
        if (new CurrentNodeListIterator(error_check_iter, error_check_filter, current_context, this).setStartNode(current_context).next() >= 0) {
            cur_output.startElement("div");
            cur_output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id is computed, so it passes flag 0 to be checked for characters that need
            // escaping.
            cur_output.addUniqueAttribute("id", error_id_frag.getStringValue(), 0);
            cur_output.startElement("span");
            cur_output.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator error_text_iter = current_document.getTypedAxisIterator(3, 58);
            guard$22 error_text_filter = new guard$22();
            error_text_filter.control_name = control_name;
            CurrentNodeListIterator error_nodes = new CurrentNodeListIterator(error_text_iter, error_text_filter, current_context, this);
            DTMAxisIterator text_iter = current_document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error node is shown. Any further
            // errors for the same control are not written.
            current_document.characters(new StepIterator(error_nodes, text_iter).setStartNode(current_context).next(),
                    cur_output);
            cur_output.endElement("span");
            cur_output.endElement("div");
        }
        cur_output.endElement("div");
    }

    /**
     * Copies the context node into the output through the DOM's own copy routine.
     */
    @lombok.SneakyThrows public void template$dot$45(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        current_document.copy(current_context, cur_output);
    }

    /**
     * Writes one checkbox row when a matching control node exists, and writes nothing otherwise.
     * The row has an optional label column and an input column, and their widths always add up to
     * 12.
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object name, Object caption, Object value, Object label_width, Object group_class, Object help_tip)
            throws SAXException {
        if (name == null) {
            name = "";
        }
        if (caption == null) {
            caption = "";
        }
        if (value == null) {
            value = "";
        }
        if (label_width == null) {
            label_width = "";
        }
        if (group_class == null) {
            group_class = "";
        }
        if (help_tip == null) {
            help_tip = "";
        }

        // width of the label column, with a default when none is given
        DOM label_width_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_width_handler = label_width_frag.getOutputDomBuilder();
        label_width_handler.startDocument();
        // An empty label_width is replaced by 1 pool character starting at offset 875. Any other
        // value is written through as its string.
        if (BasisLibrary.compare(label_width, "", 0, current_document)) {
            label_width_handler.characters(_scharData0, 875, 1);
        } else {
            characters(BasisLibrary.stringF(label_width, current_context, current_document), label_width_handler);
        }
        label_width_handler.endDocument();

        // the input column takes the rest of the 12 grid columns
        DOM input_width_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler input_width_handler = input_width_frag.getOutputDomBuilder();
        input_width_handler.startDocument();
        // The input width is 12 minus the label width, formatted back to text. For example, label
        // "4" gives 8.0, which is written as "8", and label "0" gives "12". A non-numeric label
        // parses as NaN and yields "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width_frag.getStringValue())),
                input_width_handler);
        input_width_handler.endDocument();

        DTMAxisIterator control_iter = current_document.getTypedAxisIterator(3, 56);
        guard$23 control_filter = new guard$23();
        control_filter.name = name;
        // The whole row depends on at least one node passing the name filter. With no match, the
        // fragments above are built but nothing is written.
        if (new CurrentNodeListIterator(control_iter, control_filter, current_context, this).setStartNode(current_context).next() >= 0) {
            cur_output.startElement("div");
            // group_class is appended after "form-group ", so an empty group class leaves a
            // trailing space.
            cur_output.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(group_class, current_context, current_document)).toString(), 0);
            // The label column is written only for a positive width. A width of "0" drops it and
            // lets the input span all 12 columns.
            if (BasisLibrary.stringToReal(label_width_frag.getStringValue()) > 0.0) {
                cur_output.startElement("div");
                cur_output.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(label_width_frag.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                // The label column content is the 39 pool characters starting at offset 876, not
                // the caption argument.
                cur_output.characters(_scharData0, 876, 39);
                cur_output.endElement("div");
            }
            cur_output.startElement("div");
            cur_output.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(input_width_frag.getStringValue()).toString());

            // value, caption and name are each turned into fragments holding their string values
            // before being handed on to labelinput.
            DOM value_frag = current_document.getResultTreeFrag(32, 0, false);
            SerializationHandler value_handler = value_frag.getOutputDomBuilder();
            value_handler.startDocument();
            characters(BasisLibrary.stringF(value, current_context, current_document), value_handler);
            value_handler.endDocument();

            DOM caption_frag = current_document.getResultTreeFrag(32, 0, false);
            SerializationHandler caption_handler = caption_frag.getOutputDomBuilder();
            caption_handler.startDocument();
            characters(BasisLibrary.stringF(caption, current_context, current_document), caption_handler);
            caption_handler.endDocument();

            DOM name_frag = current_document.getResultTreeFrag(32, 0, false);
            SerializationHandler name_handler = name_frag.getOutputDomBuilder();
            name_handler.startDocument();
            characters(BasisLibrary.stringF(name, current_context, current_document), name_handler);
            name_handler.endDocument();

            // This repeats the width test from the label column, so labelinput is told a label
            // exists exactly when that column was written.
            boolean has_label = BasisLibrary.stringToReal(label_width_frag.getStringValue()) > 0.0;
            // Arguments are positional and must follow labelinput's parameter order. The has_label
            // flag is boxed as a Boolean because every parameter is an Object.
            labelinput(current_document, iterator, cur_output, current_context, value_frag, null, caption_frag, name_frag, null, null,
                    null, null, new Boolean(has_label), help_tip);
            cur_output.endElement("div");
            cur_output.endElement("div");
        }
    }

    /**
     * Wraps the processing of one type of child in a div with a small right padding.
     */
    @lombok.SneakyThrows public void template$dot$82(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        cur_output.startElement("div");
        cur_output.addAttribute("style", "padding-right:4px;");
        pushParamFrame();
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 56).setStartNode(current_context), cur_output);
        popParamFrame();
        cur_output.endElement("div");
    }

/**
 * Every parameter may arrive as null when the caller omits it, and every one is read later through
 * compare or stringF.
 */
@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_id, Object label_class, Object label_text, Object text_name, Object box_class, Object box_cols, Object box_rows, Object box_help) throws SAXException
    {
        // Nulls are replaced with empty strings so the later compare and stringF calls always
        // receive a string; an omitted box_help therefore takes the equality branch at the first
        // test below.
        if (label_id == null) label_id = "";
        if (label_class == null) label_class = "";
        if (label_text == null) label_text = "";
        if (text_name == null) text_name = "";
        if (box_class == null) box_class = "";
        if (box_cols == null) box_cols = "";
        if (box_rows == null) box_rows = "";
        if (box_help == null) box_help = "";
        // The first fragment holds the label column width: either a fixed one-char value from the
        // pool when box_help is empty, or box_help's string value.
        DOM adapter0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler0 = adapter0.getOutputDomBuilder();
        newHandler0.startDocument();
        if (BasisLibrary.compare(box_help, "", 0, document))
        {
            newHandler0.characters(this._scharData0, 915, 1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(box_help, current, document), newHandler0);
        }
        newHandler0.endDocument();
        // adapter1 is the same fragment as adapter0 and is reused both for the label column class
        // and for the width arithmetic on the next lines.
        SerializationHandler cmpWIter = handler;
        DOM adapter1 = adapter0;
        DOM adapter2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = adapter2.getOutputDomBuilder();
        newHandler1.startDocument();
        // The input column width is 12 minus the label width; with box_help "4" this gives
        // realToString(8.0), so the input div later gets class "col-xs-8". A non-numeric width
        // yields NaN here.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(adapter1.getStringValue())), newHandler1);
        newHandler1.endDocument();
        SerializationHandler cmpWIter2 = cmpWIter;
        final DOM adapter3 = adapter2;
        DOM adapter4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = adapter4.getOutputDomBuilder();
        newHandler2.startDocument();
        // The fragment in adapter4/adapter5 records whether a node passing the guard$24 filter
        // (keyed on text_name) exists from the current node, writing one of two fixed pool
        // strings.
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 58);
        guard$24 test0 = new guard$24();
        test0.name = text_name;
        DTMAxisIterator iter1 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter0, test0, current, this);
        if (iter1.setStartNode(current).next() >= 0)
        {
            newHandler2.characters(this._scharData0, 916, 4);
        }
        else
        {
            newHandler2.characters(this._scharData0, 920, 5);
        }
        newHandler2.endDocument();
        SerializationHandler cmpWIter3 = cmpWIter2;
        final DOM adapter5 = adapter4;
        // This fragment becomes the extra class on the outer form-group div; it holds the nine
        // pool chars only when adapter5's text is exactly "true", and is empty otherwise.
        DOM adapter6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3 = adapter6.getOutputDomBuilder();
        newHandler3.startDocument();
        if (adapter5.getStringValue().equals("true"))
        {
            newHandler3.characters(this._scharData0, 925, 9);
        }
        newHandler3.endDocument();
        SerializationHandler cmpWIter4 = cmpWIter3;
        final DOM adapter7 = adapter6;
        DOM adapter8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler4 = adapter8.getOutputDomBuilder();
        newHandler4.startDocument();
        // The id fragment is the string value of the first node, in document order, reached
        // through the two step iterators from the guard$25-filtered nodes, then one separator
        // char, then text_name. adapter9 reuses it as the label's for attribute, the id parameter
        // and the help div id prefix.
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 63);
        guard$25 test1 = new guard$25();
        test1.name = text_name;
        DTMAxisIterator iter3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter2, test1, current, this);
        DTMAxisIterator iter4 = new org.apache.xalan.xsltc.dom.StepIterator(iter3, document.getTypedAxisIterator(0, 59));
        DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter4, document.getTypedAxisIterator(2, 23));
        // orderNodes sorts the stepped nodes into document order, so next() returns the first one;
        // when none exists, the returned handle is negative.
        document.characters(document.orderNodes(iter5, current).setStartNode(current).next(), newHandler4);
        newHandler4.characters(this._scharData0, 934, 1);
        this.characters(BasisLibrary.stringF(text_name, current, document), newHandler4);
        newHandler4.endDocument();
        SerializationHandler cmpWIter5 = cmpWIter4;
        final DOM adapter9 = adapter8;
        // From here all output goes to the caller's handler; every cmpWIter alias points at that
        // same handler object.
        cmpWIter5.startElement("div");
        cmpWIter5.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(adapter7.getStringValue()).toString(), 0);
        cmpWIter5.startElement("div");
        cmpWIter5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(adapter1.getStringValue()).append(" control-label").toString(), 0);
        cmpWIter5.startElement("label");
        cmpWIter5.addUniqueAttribute("for", adapter9.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label_text, current, document), cmpWIter5);
        // The required marker (fixed text plus a span with class "required") appears only when
        // label_id equals "true" and a guard$26-filtered node exists.
        if (BasisLibrary.compare(label_id, "true", 0, document))
        {
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 63);
            guard$26 test2 = new guard$26();
            test2.name = text_name;
            DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter6, test2, current, this);
            if (iter7.setStartNode(current).next() >= 0)
            {
                cmpWIter5.characters(this._scharData0, 935, 26);
                cmpWIter5.startElement("span");
                cmpWIter5.addUniqueAttribute("class", "required", 1);
                cmpWIter5.characters(this._scharData0, 961, 1);
                cmpWIter5.endElement("span");
            }
        }
        cmpWIter5.endElement("label");
        cmpWIter5.endElement("div");
        cmpWIter5.startElement("div");
        cmpWIter5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(adapter3.getStringValue()).toString(), 0);
        cmpWIter5.startElement("div");
        cmpWIter5.addAttribute("class", "input-box");
        // A fresh frame carries cols, rows and id to the applied templates; template$dot$14 reads
        // these names with addParameter(..., true), so the values set here take precedence over
        // its empty defaults.
        this.pushParamFrame();
        this.addParameter("cols", box_cols, false);
        this.addParameter("rows", box_rows, false);
        this.addParameter("id", adapter9, false);
        // Templates are applied only to the nodes that pass the guard$27 filter for text_name, and
        // the frame is popped right after so the parameters do not leak into later template calls.
        DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 63);
        guard$27 test3 = new guard$27();
        test3.name = text_name;
        DTMAxisIterator iter9 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter8, test3, current, this);
        this.applyTemplates(document, iter9.setStartNode(current), cmpWIter5);
        this.popParamFrame();
        cmpWIter5.endElement("div");
        cmpWIter5.endElement("div");
        // The help row uses the same "true" flag as the outer class, and its id is the control id
        // plus ".m"; for example an id of "x_y" gives "x_y.m".
        if (adapter5.getStringValue().equals("true"))
        {
            cmpWIter5.startElement("div");
            cmpWIter5.addUniqueAttribute("class", "col-xs-12", 1);
            cmpWIter5.addUniqueAttribute("id", new StringBuffer().append(adapter9.getStringValue()).append(".m").toString(), 0);
            cmpWIter5.startElement("span");
            cmpWIter5.addUniqueAttribute("class", "help-block", 1);
            // The help text is the string value of the first node reached in one step from the
            // guard$28-filtered nodes; when no such node exists, next() is negative.
            DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 58);
            guard$28 test4 = new guard$28();
            test4.name = text_name;
            DTMAxisIterator iter11 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter10, test4, current, this);
            DTMAxisIterator iter12 = new org.apache.xalan.xsltc.dom.StepIterator(iter11, document.getTypedAxisIterator(3, 3));
            document.characters(iter12.setStartNode(current).next(), cmpWIter5);
            cmpWIter5.endElement("span");
            cmpWIter5.endElement("div");
        }
        cmpWIter5.endElement("div");
    }

/**
 * The five parameters are read as defaults, so a value pushed by a caller, such as labeltextarea's
 * cols, rows and id, replaces the empty string.
 */
@lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object classe = this.addParameter("inputClass", "", true);
        Object coluna = this.addParameter("cols", "", true);
        Object linha = this.addParameter("rows", "", true);
        Object identificador = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        // The class fragment is chosen in priority order: an explicit inputClass always wins;
        // otherwise radio, button and other type values each get their own fixed pool text, and
        // checkbox gets no text at all.
        DOM adapter10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler5 = adapter10.getOutputDomBuilder();
        newHandler5.startDocument();
        // compare with a node-set on one side succeeds if any node in that set matches, so these
        // tests hold whenever the node has a matching attribute value on that axis.
        if (BasisLibrary.compare(classe, "", 0, document)
            && BasisLibrary.compare(
                    document.getTypedAxisIterator(2, 57).setStartNode(current),
                    "radio", 0, document))
        {
            newHandler5.characters(this._scharData0, 962, 13);
        }
        else if (BasisLibrary.compare(classe, "", 0, document)
                 && BasisLibrary.compare(
                         document.getTypedAxisIterator(2, 57).setStartNode(
                             current), "button", 0, document))
        {
            newHandler5.characters(this._scharData0, 975, 15);
        }
        else if (BasisLibrary.compare(classe, "", 0, document)
                 && BasisLibrary.compare(
                         document.getTypedAxisIterator(2, 57).setStartNode(
                             current), "checkbox", 0, document))
        {
        }
        else if (BasisLibrary.compare(classe, "", 0, document))
        {
            newHandler5.characters(this._scharData0, 990, 12);
        }
        else
        {
            this.characters(BasisLibrary.stringF(classe, current, document),
                            newHandler5);
        }
        newHandler5.endDocument();
        SerializationHandler cmpWIter6 = handler;
        final DOM adapter11 = adapter10;
        // The output element takes the current node's own name, so the control is re-emitted under
        // the same tag after checkQName validates it.
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                                                        BasisLibrary.lookupStylesheetQNameNamespace(nodeName,
                                                        0,
                                                        this._sNamespaceAncestorsArray,
                                                        this._sPrefixURIsIdxArray,
                                                        this._sPrefixURIPairsArray,
                                                        false), cmpWIter6,
                                                        document,
                                                        current);
        SerializationHandler cmpWIter7;
        cmpWIter7 = cmpWIter6;
        // attribute values are collected in the translet's string value handler
        StringValueHandler classValue = super.stringValueHandler;
        this.characters(adapter11.getStringValue(), classValue);
        cmpWIter7.addAttribute("class", classValue.getValue());
        cmpWIter6 = cmpWIter7;
        // Templates for the nodes from getAxisIterator(2) run in their own frame so the parameters
        // read above are not visible to them.
        this.pushParamFrame();
        this.applyTemplates(document,
                            document.getAxisIterator(2).setStartNode(current),
                            cmpWIter6);
        this.popParamFrame();
        SerializationHandler newHandler6 = cmpWIter6;
        // rows, cols and id are copied onto a textarea only when the matching parameter is
        // non-empty, and the typed children are processed afterwards so attributes are emitted
        // before any content.
        if (document.getNodeNameX(current).equals("textarea"))
        {
            if (BasisLibrary.compare(linha, "", 1, document))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(
                        BasisLibrary.stringF(linha, current, document),
                        valueHandler);
                cmpWIter7.addAttribute("rows", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
            if (BasisLibrary.compare(coluna, "", 1, document))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(
                        BasisLibrary.stringF(coluna, current, document),
                        valueHandler);
                cmpWIter7.addAttribute("cols", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
            if (BasisLibrary.compare(identificador, "", 1, document))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(
                        BasisLibrary.stringF(identificador, current, document),
                        valueHandler);
                cmpWIter7.addAttribute("id", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
            this.pushParamFrame();
            this.applyTemplates(document,
                                document.getTypedAxisIterator(3,
                                    3).setStartNode(current), newHandler6);
            this.popParamFrame();
        }
        // An id is generated only when the current node has no node of type 64 on axis 2; because
        // && binds tighter than ||, textarea and select qualify regardless of type, while input
        // needs checkbox, text or password.
        if (document.getTypedAxisIterator(2, 64).setStartNode(current).next() < 0)
        {
            if (document.getNodeNameX(current).equals("input")
                    && (BasisLibrary.compare(
                            document.getTypedAxisIterator(2,
                            57).setStartNode(current), "checkbox", 0,
                            document)
                        || BasisLibrary.compare(
                            document.getTypedAxisIterator(2,
                            57).setStartNode(current), "text", 0,
                            document)
                        || BasisLibrary.compare(
                            document.getTypedAxisIterator(2,
                            57).setStartNode(current), "password", 0,
                            document))
                    || document.getNodeNameX(current).equals("textarea")
                    || document.getNodeNameX(current).equals("select"))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                // The generated id is the string value of the first node reached from axis 0
                // through the type 23 step, one separator char, and then the current node's own
                // type 23 value.
                DTMAxisIterator iter13 = document.getTypedAxisIterator(0,
                                             59);
                DTMAxisIterator iter14 = new org.apache.xalan.xsltc.dom.StepIterator(iter13,
                                             document.getTypedAxisIterator(2,
                                             23));
                document.characters(
                        iter14.setStartNode(current).next(), valueHandler);
                valueHandler.characters(this._scharData0, 1002, 1);
                document.characters(document.getTypedAxisIterator(2 ,
                                    23).setStartNode(current).next(), valueHandler);
                cmpWIter7.addAttribute("id", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
            // Radio inputs append one more separator and their type 61 value, so radio buttons
            // that share the first two parts still receive distinct ids.
            if (document.getNodeNameX(current).equals("input")
                    && BasisLibrary.compare(
                        document.getTypedAxisIterator(2,
                        57).setStartNode(current), "radio", 0, document))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator iter15 = document.getTypedAxisIterator(0,
                                             59);
                DTMAxisIterator iter16 = new org.apache.xalan.xsltc.dom.StepIterator(iter15,
                                             document.getTypedAxisIterator(2,
                                             23));
                document.characters(
                        iter16.setStartNode(current).next(), valueHandler);
                valueHandler.characters(this._scharData0, 1003, 1);
                document.characters(document.getTypedAxisIterator(2,
                                    23).setStartNode(current).next(), valueHandler);
                valueHandler.characters(this._scharData0, 1004, 1);
                document.characters(document.getTypedAxisIterator(2,
                                    61).setStartNode(current).next(), valueHandler);
                cmpWIter7.addAttribute("id", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
        }
        // booleanF is false for an empty string, so the default "" never adds an autocomplete
        // attribute.
        boolean flag0 = BasisLibrary.booleanF(autocomplete) == true;
        if (flag0)
        {
            cmpWIter7 = newHandler6;
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(
                    BasisLibrary.stringF(autocomplete, current, document),
                    valueHandler);
            cmpWIter7.addAttribute("autocomplete", valueHandler.getValue());
            newHandler6 = cmpWIter7;
        }
        // For select, child nodes of type 65 are copied unchanged; the loop stops as soon as
        // next() returns a value that is not above 0.
        if (document.getNodeNameX(current).equals("select"))
        {
            DTMAxisIterator iterator0 = document.getTypedAxisIterator(3,
                                            65).setStartNode(current);
            int node;
            while ((node = iterator0.next()) > 0)
            {
                document.copy(node, newHandler6);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedCurrent = current;
        }
        // The element is closed by the name startXslElement returned, on the same handler that
        // opened it.
        cmpWIter6.endElement(elementName);
    }

    /**
     * Wraps the output in a picture element and applies templates to each node of type 1
     * separately, so each template call sees a one-node iterator and its own empty parameter
     * frame.
     */
    @lombok.SneakyThrows public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("picture");
        DTMAxisIterator iter17 = document.getTypedAxisIterator(3,
                                     1).setStartNode(current);
        int node;
        while ((node = iter17.next()) > 0)
        {
            final int current2 = node;
            this.pushParamFrame();
            DTMAxisIterator iter18 = new org.apache.xalan.xsltc.dom.SingletonIterator(current2);
            this.applyTemplates(document,
                                iter18.setStartNode(current2), handler);
            this.popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedCurrent = current;
        handler.endElement("picture");
    }

    /**
     * Emits the current node's string value inside a b element.
     */
    @lombok.SneakyThrows public void template$dot$48(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Emits an img with border "0" and adds a class only when img_class is non-empty; border and
     * class are written before the templates run, so no element content can come between them.
     */
    @lombok.SneakyThrows public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object classe = this.addParameter("img_class", "", true);
        SerializationHandler newHandler8 = handler;
        newHandler8.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(classe, "", 1, document))
        {
            SerializationHandler cmpWIter8;
            cmpWIter8 = newHandler8;
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(classe, current, document),
                            valueHandler);
            cmpWIter8.addAttribute("class", valueHandler.getValue());
            newHandler8 = cmpWIter8;
        }
        this.pushParamFrame();
        // The nodes from getAxisIterator(2) are processed while the img start tag is still open,
        // so templates they match can add further attributes to it.
        this.applyTemplates(document,
                            document.getAxisIterator(2).setStartNode(current),
                            newHandler8);
        this.popParamFrame();
        newHandler8.endElement("img");
    }

/**
 * Builds a thead containing one tr and applies templates to the nodes of type 149 under it,
 * passing sorting, self_url and cell_count down to each cell template.
 */
@lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object sort = this.addParameter("sorting", "", true);
        Object urlSelf = this.addParameter("self_url", "", true);
        // cell_count is the number of those nodes; with five matching nodes the fragment holds "5"
        // and every cell template receives the same value.
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 149).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the new parameters are added so the values re-passed under
        // the same names replace this template's own sorting and self_url only for the applied
        // templates, and the pop after applyTemplates restores the caller's frame.
        this.pushParamFrame();
        DOM adapter12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler9 = adapter12.getOutputDomBuilder();
        newHandler9.startDocument();
        // sorting and self_url are turned into string fragments before they are passed on, so the
        // receiving templates always get text, even when the original parameter was a node-set.
        this.characters(BasisLibrary.stringF(sort, current, document), newHandler9);
        newHandler9.endDocument();
        SerializationHandler cmpWIter9 = handler;
        this.addParameter("sorting", adapter12, false);
        DOM adapter13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler10 = adapter13.getOutputDomBuilder();
        newHandler10.startDocument();
        this.characters(BasisLibrary.stringF(urlSelf, current, document), newHandler10);
        newHandler10.endDocument();
        SerializationHandler cmpWIter10 = cmpWIter9;
        this.addParameter("self_url", adapter13, false);
        DOM adapter14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler11 = adapter14.getOutputDomBuilder();
        newHandler11.startDocument();
        this.characters(Integer.toString(count), newHandler11);
        newHandler11.endDocument();
        SerializationHandler cmpWIter11 = cmpWIter10;
        this.addParameter("cell_count", adapter14, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 149).setStartNode(current), cmpWIter11);
        this.popParamFrame();
        cmpWIter11.endElement("tr");
        cmpWIter11.endElement("thead");
    }

    /**
     * Writes a labelled form group for one field: an outer div whose class carries an error class
     * when needed, a label pointing at the computed id, a select-wrapper div filled by
     * applyTemplates, and an optional error message block. The field is picked by the name
     * parameter, which is handed to each filter object.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node,
            Object required, Object unusedFirst, Object label, Object name, Object unusedSecond)
    {
        // Parameters the caller leaves out arrive as null, so each is replaced with an empty
        // string before stringF and compare read it.
        if (required == null) {
            required = "";
        }
        if (unusedFirst == null) {
            unusedFirst = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedSecond == null) {
            unusedSecond = "";
        }
        // id of the select: attribute of the matching ancestor followed by the field name
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 62);
        guard$29 idFilter = new guard$29();
        idFilter.name = name;
        // fieldNodes keeps only the child nodes that the guard$29 filter accepts, evaluated with n
        // as the context node.
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, idFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        // orderNodes puts the attribute nodes found through the ancestors into document order, so
        // next takes the first one in the document, not the one nearest to n.
        dom.characters(dom.orderNodes(new StepIterator(ancestorNodes, attributeIterator), node).setStartNode(node).next(),
                idBuilder);
        // One character from the shared table goes between the attribute value and the field name.
        idBuilder.characters(_scharData0, 1005, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();

        // "true" when an error entry exists for the field
        DOM errorFlagFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagFragment.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
        guard$30 errorFilter = new guard$30();
        errorFilter.name = name;
        // next returns a negative value when the iterator is empty, so this is a test for whether
        // any child passes guard$30; the two slices written here are the only values the later
        // string comparisons with "true" can see.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 1006, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 1010, 5);
        }
        errorFlagBuilder.endDocument();

        // extra class of the form group when the field has an error
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Reads the finished flag fragment, so the error class is added only when the earlier test
        // wrote the slice that compares equal to "true".
        if (errorFlagFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1015, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        // With no error the class keeps its trailing space, because the fixed prefix always ends
        // in one and the error fragment is then empty.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs two things: the required parameter must equal "true" as a
        // string, and a child accepted by guard$31 must exist. If either fails, the label holds
        // only the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 62);
            guard$31 requiredFilter = new guard$31();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 1024, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1050, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 62);
        guard$32 selectFilter = new guard$32();
        selectFilter.name = name;
        // Only children accepted by guard$32 are passed on, and their templates write the inner
        // content of the select-wrapper div.
        applyTemplates(dom, new CurrentNodeListIterator(selectIterator, selectFilter, node, this).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Uses the same flag as the error class, so the class and the message block always appear
        // together.
        if (errorFlagFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block's id is the field id plus ".m", so an id of abc gives abc.m.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
            guard$33 messageFilter = new guard$33();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Writes the first text child of the first child accepted by guard$33; the text sits
            // inside the help-block span.
            dom.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the whole HTML page for node n: html with optional lang and class, head, then a body
     * whose content depends on the attribute that is tested against "true" and "false".
     */
    @lombok.SneakyThrows public void template$dot$0(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        boolean escaping;
        // Escaping is turned off only while this 15-character slice is written, then set back to
        // its previous value, so the later markup is escaped as usual.
        escaping=handler.setEscaping(false);
        handler.characters(_scharData0, 1051, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");

        // The attribute is read only when it exists, so lang is left out rather than written
        // empty.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }

        // This uses an equality test on an attribute node set, so a missing attribute fails both
        // this "false" test and the later "true" tests. The page then gets no popup class and none
        // of the "true"-only parts.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom))
            handler.addAttribute("class", "popup");
        // The two attribute iterators passed here are already started at n and are head's two
        // extra arguments.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");

        if (dom.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            // onload takes the first text child of the first matching child element, collected
            // through the shared string value handler.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        // The first of four "true"-only parts is an a element linking to the main element's id,
        // whose text is the string value of a child node.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
        {
            ((AbstractTranslet)this).pushParamFrame();
            // Templates for this kind of child are applied at the top of w1, before main, only in
            // the "true" case.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        // getNodeValueIterator keeps the nodes whose attribute value equals fiveDayLabel.
        DTMAxisIterator labelNodes = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
        // The alert is shown only if one of those nodes has a non-empty string value, because a
        // node set compared with not-equal to "" is true when any node's value differs from it.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), labelNodes).setStartNode(node), "", 1, dom))
        {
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
            handler.characters(_scharData0, 1066, 38);
            // The iterator is built again for the output step instead of reusing the one that the
            // test above has already run.
            DTMAxisIterator messageNodes = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), messageNodes).setStartNode(node).next(), handler);
            handler.endElement("div");
        }

        // page_body writes its content inside main's container-fluid div, after any alert.
        page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        ((AbstractTranslet)this).pushParamFrame();
        // These children are rendered after main but still inside w1, whatever the attribute's
        // value.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        // The modal's button labels come from the text of two child elements; the iframe starts
        // with an empty src.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
        {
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
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; the "true"-only templates below still fall inside wrapper.
        handler.endElement("div");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
        {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // Closes wrapper, after which children of one more type are rendered last in body.
        handler.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void commands(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
    }

    /**
     * Applies templates to n's child elements in a fresh parameter frame and writes nothing of its
     * own.
     */
    @lombok.SneakyThrows public void template$dot$43(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Writes a table cell whose width comes from an attribute of n; a missing attribute gives an
     * empty width rather than no attribute.
     */
    @lombok.SneakyThrows public void template$dot$74(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        handler.startElement("td");
        int _next = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
        handler.addUniqueAttribute("width", _next >= 0 ? dom.getStringValueX(_next) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        // All child nodes of n, text included, are rendered inside the srkListText span.
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a link for n with an icon image whose file name depends on the page-type attribute.
     * The name is also used for a 2x variant in srcset, and the link text comes from the text
     * children.
     */
    @lombok.SneakyThrows public void template$dot$55(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        handler.startElement("a");
        // icon file chosen by the page type
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The attribute node set is compared three times in order: excel_page, csv_page, then
        // pdf_page. Any other value, or no attribute at all, falls through to the 14-character
        // default slice.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 1104, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 1113, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 1120, 7);
        } else {
            iconBuilder.characters(_scharData0, 1127, 14);
        }
        iconBuilder.endDocument();
        // icon file for the 2x srcset entry: three characters inserted before the last three of the file name
        DOM largeIconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler largeIconBuilder = largeIconFragment.getOutputDomBuilder();
        largeIconBuilder.startDocument();
        ((AbstractTranslet)this).characters(
                BasisLibrary.substringF(iconFragment.getStringValue(), 0.0, iconFragment.getStringValue().length() - 3),
                largeIconBuilder);
        largeIconBuilder.characters(_scharData0, 1141, 3);
        ((AbstractTranslet)this).characters(
                BasisLibrary.substringF(iconFragment.getStringValue(), iconFragment.getStringValue().length() - 3),
                largeIconBuilder);
        largeIconBuilder.endDocument();
        int _next = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
        // href and onclick are always written, as empty strings when n lacks the attribute.
        handler.addUniqueAttribute("href", _next >= 0 ? dom.getStringValueX(_next) : "", 0);
        int _next1 = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", _next1 >= 0 ? dom.getStringValueX(_next1) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the plain icon first and the derived name with a 2x descriptor second, both
        // under the same image_path prefix.
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(largeIconFragment.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        // Only n's text children are applied after the image, so the link text follows the icon.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
    }

/**
 * Writes a time entry: an hour box, a separator, a minute box and, only when a node of type 142
 * exists under `current`, a two-option select whose preselected option comes from that node's
 * text.
 */
@lombok.SneakyThrows public void template$dot$68(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
// Takes the caller's `id` argument if one was passed, otherwise the empty string.
final Object id = ((AbstractTranslet) this).addParameter("id", "", true);

handler.startElement("div");
DOM nodes_asc;
{
// Begin: Element result-tree-fragment
{
SerializationHandler saveHandler = handler;
// Captures the text of the first type-3 node under the type-142 node into `nodes_asc`; the AM/PM
// options below compare it with their values.
DOM newDom = document.getResultTreeFrag(32, 0, false);
handler = newDom.getOutputDomBuilder();
handler.startDocument();
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 142);
DTMAxisIterator c2 = document.getTypedAxisIterator(3, 3);
StepIterator c3 = new StepIterator(c1,c2);
int c4 = c3.setStartNode(current).next();
document.characters(c4,handler);
handler.endDocument();
handler = saveHandler;
nodes_asc= (DOM)newDom;
}
// End: Element result-tree-fragment
handler.addUniqueAttribute("style", "white-space: nowrap;",java.lang.Integer.parseInt("1"));
handler.startElement("input");
handler.addAttribute("type", "text");
handler.addAttribute("class", "form-control time-box");
{
StringBuffer buf = new StringBuffer();
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
int c3 = c2.setStartNode(current).next();
// Field name is the attribute's value plus a suffix, e.g. "start" gives "start.hour"; a missing
// attribute (next() below 0) gives just ".hour".
handler.addAttribute("name",buf.append(c3>=0?document.getStringValueX(c3):"").append(".hour").toString());
}
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 143);
int c4 = c1.setStartNode(current).next();
handler.addAttribute("value", c4>=0?document.getStringValueX(c4):"");
}
handler.addAttribute("maxlength", "2");
// Operator 1 is not-equal, so the input gets an id only when a non-empty `id` was passed; the
// value is that id followed by five pooled characters, collected through the shared
// StringValueHandler.
if (BasisLibrary.compare(id, "",java.lang.Integer.parseInt("1"), document)) {
{
SerializationHandler saveHandler = handler;
final StringValueHandler handler2 = stringValueHandler;
handler = handler2;
((AbstractTranslet) this).characters(BasisLibrary.stringF(id,current,document),handler);
handler.characters(_scharData0, 1144, 5);
handler = saveHandler;
handler.addAttribute("id", handler2.getValue());
}
}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "colon-label", java.lang.Integer.parseInt("1"));
handler.characters(_scharData0, 1149, 1);
handler.endElement("div");
handler.startElement("input");
handler.addUniqueAttribute("type", "text",java.lang.Integer.parseInt("1"));
handler.addUniqueAttribute("class", "form-control time-box",java.lang.Integer.parseInt("1"));
handler.addUniqueAttribute("maxlength", "2",java.lang.Integer.parseInt("1"));
{
StringBuffer buf = new StringBuffer();
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
int c3 = c2.setStartNode(current).next();
handler.addUniqueAttribute("name",buf.append(c3>=0?document.getStringValueX(c3):"").append(".minute").toString(),java.lang.Integer.parseInt("0"));
}
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 144);
int c4 = c1.setStartNode(current).next();
handler.addUniqueAttribute("value", c4>=0?document.getStringValueX(c4):"",java.lang.Integer.parseInt("0"));
}
handler.endElement("input");
{
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 142);
int c6 = c5.setStartNode(current).next();
// A negative index means no type-142 node exists, so the whole AM/PM select and its label are left
// out.
if (c6 >= 0) {
handler.startElement("div");
handler.addUniqueAttribute("class", "empty-tb-label",java.lang.Integer.parseInt("1"));
handler.characters(_scharData0, 1150, 1);
handler.endElement("div");
handler.startElement("select");
handler.addUniqueAttribute("class", "form-control select-time-box",java.lang.Integer.parseInt("1"));
{
StringBuffer buf = new StringBuffer();
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
int c3 = c2.setStartNode(current).next();
handler.addUniqueAttribute("name",buf.append(c3>=0?document.getStringValueX(c3):"").append(".midnight").toString(),java.lang.Integer.parseInt("0"));
}
handler.startElement("option");
handler.addAttribute("value", "AM");
{
// Exact string match against the captured fragment, so a value of "am" or " AM" selects neither
// option.
int c1 = nodes_asc.getStringValue().equals("AM")?0:-1;
if (c1>= 0) {
handler.addAttribute("selected", "selected");
}
}
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 145);
int c4 = c1.setStartNode(current).next();
document.characters(c4,handler);
}
handler.endElement("option");
handler.startElement("option");
handler.addAttribute("value", "PM");
{
int c1 = nodes_asc.getStringValue().equals("PM")?0:-1;
if (c1>= 0) {
handler.addAttribute("selected", "selected");
}
}
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 146);
int c4 = c1.setStartNode(current).next();
document.characters(c4,handler);
}
handler.endElement("option");
handler.endElement("select");
}
}
handler.endElement("div");
}
}

/**
 * Applies templates three times, each to the type-56 children of `current` whose type-23 attribute
 * value equals one of three fixed strings, in a fresh parameter frame each time.
 */
@lombok.SneakyThrows public void framework_parameters(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)
{
{
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 56);
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
StepIterator c3 = new StepIterator(c1,c2);
// With the flag true the value iterator keeps only nodes whose value equals the string.
DTMAxisIterator c4 = document.getNodeValueIterator(c3,1,"current_role_id",true).setStartNode(current);
applyTemplates(document, c4, handler);
((AbstractTranslet) this).popParamFrame();
}
{
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 56);
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
StepIterator c3 = new StepIterator(c1,c2);
DTMAxisIterator c4 = document.getNodeValueIterator(c3,1,"current_task_id",true).setStartNode(current);
applyTemplates(document, c4, handler);
((AbstractTranslet) this).popParamFrame();
}
{
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 56);
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
StepIterator c3 = new StepIterator(c1,c2);
DTMAxisIterator c4 = document.getNodeValueIterator(c3,1,"_csrf",true).setStartNode(current);
applyTemplates(document, c4, handler);
((AbstractTranslet) this).popParamFrame();
}
}

/**
 * Renders a panel holding a table, with optional header content before the table, header rows, a
 * body built from child rows, and content after the table, each produced by applying templates to
 * different child types.
 */
@lombok.SneakyThrows public void template$dot$29(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
// Defaults to false, which selects the 9-character class text instead of the 12-character one
// below.
final Object non = ((AbstractTranslet) this).addParameter("non$dash$responsive", new Boolean(false), true);
{
SerializationHandler saveHandler = handler;
DOM newDom = document.getResultTreeFrag(32, 0, false);
handler = newDom.getOutputDomBuilder();
handler.startDocument();
if (BasisLibrary.booleanF(non)) {
handler.characters(_scharData0, 1151, 12);
}
else {
handler.characters(_scharData0, 1163, 9);
}
handler.endDocument();
handler = saveHandler;
// This fragment's text is inserted into the table's class list below.
final DOM nodes_asc= (DOM)newDom;
handler.startElement("div");
handler.addAttribute("class", "panel panel-primary");
// Header content is considered only when the type-75 attribute is non-empty, and is rendered only
// when that value also passes the comparison against the number of type-77 nodes under type-76
// children.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "",java.lang.Integer.parseInt("1"), document)) {
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 76);
DTMAxisIterator c2 = document.getTypedAxisIterator(3, 77);
StepIterator c3 = new StepIterator(c1,c2);
int c5 = BasisLibrary.countF(c3.setStartNode(current));
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), c5,java.lang.Integer.parseInt("5"), document)) {
((AbstractTranslet) this).pushParamFrame();
{
SerializationHandler saveHandler2 = handler;
DOM newDom2 = document.getResultTreeFrag(32, 0, false);
handler = newDom2.getOutputDomBuilder();
handler.startDocument();
{
DTMAxisIterator c9 = document.getTypedAxisIterator(2, 23);
int c10 = c9.setStartNode(current).next();
document.characters(c10,handler);
}
handler.endDocument();
handler = saveHandler2;
((AbstractTranslet) this).addParameter("name", newDom2, false);
}
{
SerializationHandler saveHandler2 = handler;
DOM newDom2 = document.getResultTreeFrag(32, 0, false);
handler = newDom2.getOutputDomBuilder();
handler.startDocument();
handler.characters(_scharData0, 1172, 3);
handler.endDocument();
handler = saveHandler2;
((AbstractTranslet) this).addParameter("placement", newDom2, false);
}
{
DTMAxisIterator c8 = document.getTypedAxisIterator(3, 78);
DTMAxisIterator c9 = c8.setStartNode(current);
// The type-78 children receive `name` and `placement`; the same children are applied again after
// the panel body with only `name`, so they can render twice.
applyTemplates(document, c9, handler);
}
((AbstractTranslet) this).popParamFrame();
}
}
handler.startElement("div");
handler.addUniqueAttribute("class", "panel-body",java.lang.Integer.parseInt("1"));
handler.startElement("div");
handler.addUniqueAttribute("class", "table-responsive",java.lang.Integer.parseInt("1"));
handler.startElement("table");
{
StringBuffer buf = new StringBuffer();
buf.append("table ");
buf.append(nodes_asc.getStringValue());
buf.append(" table-striped js-table js-holder ");
DTMAxisIterator c4 = document.getTypedAxisIterator(2, 70);
int c5 = c4.setStartNode(current).next();
// Example: a class fragment of "x" and a type-70 attribute "compact" give "table x table-striped
// js-table js-holder compact"; a missing attribute leaves the trailing space.
handler.addAttribute("class",buf.append(c5>=0?document.getStringValueX(c5):"").toString());
}
// Copies the type-79 attribute into `width` only when it is non-empty, so an empty attribute adds
// no width.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "",java.lang.Integer.parseInt("1"), document)) {
{
SerializationHandler saveHandler2 = handler;
final StringValueHandler handler3 = stringValueHandler;
handler = handler3;
{
DTMAxisIterator c8 = document.getTypedAxisIterator(2, 79);
int c9 = c8.setStartNode(current).next();
document.characters(c9,handler);
}
handler = saveHandler2;
handler.addAttribute("width", handler3.getValue());
}
}
((AbstractTranslet) this).pushParamFrame();
{
SerializationHandler saveHandler2 = handler;
DOM newDom2 = document.getResultTreeFrag(32, 0, false);
handler = newDom2.getOutputDomBuilder();
handler.startDocument();
{
DTMAxisIterator c7 = document.getTypedAxisIterator(3, 81);
int c8 = c7.setStartNode(current).next();
document.characters(c8,handler);
}
handler.endDocument();
handler = saveHandler2;
((AbstractTranslet) this).addParameter("self_url", newDom2, false);
}
{
DTMAxisIterator c6 = document.getTypedAxisIterator(3, 80);
DTMAxisIterator c7 = c6.setStartNode(current);
// Type-80 children are rendered inside the table before tbody and see `self_url`, the text of the
// first type-81 child.
applyTemplates(document,c7,handler);
}
((AbstractTranslet) this).popParamFrame();
handler.startElement("tbody");
((AbstractTranslet) this).pushParamFrame();
{
DTMAxisIterator c4 = document.getTypedAxisIterator(3, 76);
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 1);
StepIterator c6 = new StepIterator(c4,c5);
DTMAxisIterator c7 = c6.setStartNode(current);
// Body rows come from applying templates to the type-1 step below each type-76 child; no
// parameters are passed.
applyTemplates(document,c7,handler);
}
((AbstractTranslet) this).popParamFrame();
handler.endElement("tbody");
((AbstractTranslet) this).pushParamFrame();
{
DTMAxisIterator c2 = document.getTypedAxisIterator(3, 82);
DTMAxisIterator c3 = c2.setStartNode(current);
// Type-82 children are applied after tbody but still inside the table element.
applyTemplates(document,c3,handler);
}
((AbstractTranslet) this).popParamFrame();
handler.endElement("table");
handler.endElement("div");
handler.endElement("div");
((AbstractTranslet) this).pushParamFrame();
{
SerializationHandler saveHandler2 = handler;
DOM newDom2 = document.getResultTreeFrag(32, 0, false);
handler = newDom2.getOutputDomBuilder();
handler.startDocument();
{
DTMAxisIterator c6 = document.getTypedAxisIterator(2, 23);
int c7 = c6.setStartNode(current).next();
document.characters(c7,handler);
}
handler.endDocument();
handler = saveHandler2;
((AbstractTranslet) this).addParameter("name", newDom2, false);
}
{
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 78);
DTMAxisIterator c6 = c5.setStartNode(current);
applyTemplates(document,c6,handler);
}
((AbstractTranslet) this).popParamFrame();
// Closes the outer panel div, which stays open across all the nested applyTemplates calls above.
handler.endElement("div");
}
}

/**
 * Writes a single empty br element; all arguments but the handler are unused.
 */
@lombok.SneakyThrows public void spacer(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("br");
handler.endElement("br");
}

/**
 * Wraps whatever the type-3 children of `current` render in a sub-header div.
 */
@lombok.SneakyThrows public void template$dot$53(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addAttribute("class", "srkMainPageSubHeaderText");
((AbstractTranslet) this).pushParamFrame();
{
DTMAxisIterator c3 = document.getTypedAxisIterator(3, 3);
DTMAxisIterator c4 = c3.setStartNode(current);
applyTemplates(document,c4,handler);
}
((AbstractTranslet) this).popParamFrame();
handler.endElement("div");
}

/**
 * Renders a two-column form group: a label column whose width comes from `description`, and a
 * control column holding whatever the filtered type-62 children render, plus an optional help
 * addon and an optional help line. Null arguments are treated as empty strings.
 */
@lombok.SneakyThrows public void labelselect(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object labelsize, Object PlaceHolder, Object name, Object controlsize, Object description, Object span)
{
if (required == null)
required = "";
if (labelsize == null)
labelsize = "";
if (PlaceHolder == null)
PlaceHolder = "";
if (name == null)
name = "";
if (controlsize == null)
controlsize = "";
if (description == null)
description = "";
if (span == null)
span = "";
DOM nodes_asc;
{
SerializationHandler saveHandler = handler;
DOM newDom = document.getResultTreeFrag(32, 0, false);
handler = newDom.getOutputDomBuilder();
handler.startDocument();
// Operator 0 is equality, so an empty `description` falls back to a one-character pooled default;
// otherwise its string value becomes the label column width.
if (BasisLibrary.compare(description, "",java.lang.Integer.parseInt("0"), document)) {
handler.characters(_scharData0, 1175, 1);
}
else {
((AbstractTranslet) this).characters(BasisLibrary.stringF(description,current,document),handler);
}
handler.endDocument();
handler = saveHandler;
nodes_asc= (DOM)newDom;
}
DOM nodes_desc;
{
SerializationHandler saveHandler = handler;
DOM newDom = document.getResultTreeFrag(32, 0, false);
handler = newDom.getOutputDomBuilder();
handler.startDocument();
{
// The guard$34 filter is given `name` and applied to the type-58 children; the fragment records
// which of two pooled texts applies, and later steps test whether it reads "true".
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 58);
final guard$34 l2 = new guard$34();
l2.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c1,l2,current,this);
DTMAxisIterator c2 = iter.setStartNode(current);
if (c2.next() >= 0) {
handler.characters(_scharData0, 1176, 4);
}
else {
handler.characters(_scharData0, 1180, 5);
}
}
handler.endDocument();
handler = saveHandler;
nodes_desc= (DOM)newDom;
}
DOM nodes_hidden;
{
SerializationHandler saveHandler = handler;
DOM newDom = document.getResultTreeFrag(32, 0, false);
handler = newDom.getOutputDomBuilder();
handler.startDocument();
// Adds the 9 pooled characters to the form-group class only in the "true" case, otherwise nothing.
if (nodes_desc.getStringValue().equals("true")) {
handler.characters(_scharData0, 1185, 9);
}
handler.endDocument();
handler = saveHandler;
nodes_hidden= (DOM)newDom;
}
DOM nodes_bootHOffset;
{
SerializationHandler saveHandler = handler;
DOM newDom = document.getResultTreeFrag(32, 0, false);
handler = newDom.getOutputDomBuilder();
handler.startDocument();
((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodes_asc.getStringValue())),handler);
handler.endDocument();
handler = saveHandler;
nodes_bootHOffset= (DOM)newDom;
}
DOM nodes_additionalAttributes;
{
SerializationHandler saveHandler = handler;
DOM newDom = document.getResultTreeFrag(32, 0, false);
handler = newDom.getOutputDomBuilder();
handler.startDocument();
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 62);
final guard$35 l2 = new guard$35();
l2.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c1,l2,current,this);
DTMAxisIterator c2 = document.getTypedAxisIterator(0, 59);
StepIterator c3 = new StepIterator(iter,c2);
DTMAxisIterator c4 = document.getTypedAxisIterator(2, 23);
StepIterator swap = new StepIterator(c3,c4);
// orderNodes sorts the reached type-23 attributes into document order, so next() yields the first;
// its value, one pooled character and `name` form the id used by the label's `for` and the help
// line's id.
document.characters(document.orderNodes(swap, current).setStartNode(current).next(),handler);
}
handler.characters(_scharData0, 1194, 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(name,current,document),handler);
handler.endDocument();
handler = saveHandler;
nodes_additionalAttributes= (DOM)newDom;
}
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(nodes_hidden.getStringValue()).toString(),java.lang.Integer.parseInt("0"));
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(nodes_asc.getStringValue()).append(" control-label").toString(),java.lang.Integer.parseInt("0"));
handler.startElement("label");
handler.addUniqueAttribute("for", nodes_additionalAttributes.getStringValue(),java.lang.Integer.parseInt("0"));
((AbstractTranslet) this).characters(BasisLibrary.stringF(PlaceHolder,current,document),handler);
// The required marker appears only when `required` equals "true" and at least one type-62 child
// passes the guard$36 filter given `name`.
if (BasisLibrary.compare(required, "true",java.lang.Integer.parseInt("0"), document)) {
DTMAxisIterator c4 = document.getTypedAxisIterator(3, 62);
final guard$36 l2 = new guard$36();
l2.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c4,l2,current,this);
if (iter.setStartNode(current).next() >= 0) {
handler.characters(_scharData0, 1195, 22);
handler.startElement("span");
handler.addUniqueAttribute("class", "required",java.lang.Integer.parseInt("1"));
handler.characters(_scharData0, 1217, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(nodes_bootHOffset.getStringValue()).toString(),java.lang.Integer.parseInt("0"));
handler.startElement("div");
handler.addAttribute("class", "input-box");
((AbstractTranslet) this).pushParamFrame();
{
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 62);
final guard$37 l6 = new guard$37();
l6.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c5,l6,current,this);
DTMAxisIterator c6 = iter.setStartNode(current);
// The control itself is whatever templates render for the type-62 children accepted by guard$37,
// which is also given `name`.
applyTemplates(document,c6,handler);
}
((AbstractTranslet) this).popParamFrame();
// An empty `span` converts to false, so the help addon appears only for a non-empty value, which
// becomes the opener's id.
if (BasisLibrary.booleanF(span)) {
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon",java.lang.Integer.parseInt("1"));
handler.startElement("span");
handler.addUniqueAttribute("class", "help-opener",java.lang.Integer.parseInt("1"));
handler.addUniqueAttribute("id", BasisLibrary.stringF(span,current,document),java.lang.Integer.parseInt("0"));
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
if (nodes_desc.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12",java.lang.Integer.parseInt("1"));
// Help line id is the control id plus ".m"; its text is the first type-3 node under the first
// type-58 child accepted by guard$38.
handler.addUniqueAttribute("id", new StringBuffer().append(nodes_additionalAttributes.getStringValue()).append(".m").toString(),java.lang.Integer.parseInt("0"));
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block",java.lang.Integer.parseInt("1"));
{
DTMAxisIterator c4 = document.getTypedAxisIterator(3, 58);
final guard$38 l5 = new guard$38();
l5.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c4,l5,current,this);
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 3);
StepIterator c6 = new StepIterator(iter,c5);
int c7 = c6.setStartNode(current).next();
document.characters(c7,handler);
}
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

/**
 * Writes the whole navigation bar for the node current. The iterator argument is never read.
 */
@lombok.SneakyThrows public void template$dot$2(DOM   dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
handler.startElement("nav");

handler.addUniqueAttribute("id", "nav", 1);
handler.addUniqueAttribute("class", "navbar navbar-default", 1);
handler.startElement("div");

handler.addUniqueAttribute("class", "container-fluid", 1);
handler.startElement("ul");

handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
// next() returns a non-negative node handle when the lookup has a match, so this test means the
// lookup found at least one node.
if ((( dom.getTypedAxisIterator( 3, 32)
 ).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  handler.addUniqueAttribute("class", "notification", 1);
  handler.addUniqueAttribute("id", "showWarningPopup", 1);
  handler.characters(_scharData0, 1218, 1);
  handler.endElement("a");
  handler.endElement("li");
}

// The same two-step path is used again at 67 to output the name, so the name span is only written
// when that text node exists.
if (( (new StepIterator( dom.getTypedAxisIterator( 3, 33),
  dom.getTypedAxisIterator( 3, 34 )
)).setStartNode(current)
 ).next() >= 0)
{
  
  handler.startElement("li");
  handler.startElement("span");
  handler.addUniqueAttribute("class", "name-text", 1);
  // Writes the text of the first node on the stepped path whose value matches "welcomeLabel", then
  // a one-character literal slice before the name span.
  dom.characters( dom.getNodeValueIterator(
                     new StepIterator( dom.getTypedAxisIterator( 3, 24),
                     dom.getTypedAxisIterator( 2, 23 )
),
                    1,
                    "welcomeLabel",
                    true
                  ).setStartNode(current)
                 .next(), handler
                );
  handler.characters(_scharData0, 1219, 1);
  handler.startElement("span");
  handler.addUniqueAttribute("class", "name", 1);
  dom.characters(
                (new StepIterator( dom.getTypedAxisIterator( 3, 33),
  dom.getTypedAxisIterator( 3, 34)
)
)
                 .setStartNode(current)
                 .next(), handler
                );
  // One-character slice between the two name parts, which come from the 33/34 and 33/35 paths.
  handler.characters(_scharData0, 1220, 1);
  dom.characters(
                (new StepIterator( dom.getTypedAxisIterator( 3, 33),
  dom.getTypedAxisIterator( 3, 35 )
)
)
                 .setStartNode(current)
                 .next(), handler
                );
  handler.endElement("span");
  handler.endElement("span");
  handler.endElement("li");

}

// The dropdown is opened when either child lookup matches, and each menu item below tests its own
// lookup again, so no item appears without its data.
if ((( dom.getTypedAxisIterator( 3, 36)
 ).setStartNode(current)
 ).next() >= 0 || (( dom.getTypedAxisIterator( 3, 37)
 ).setStartNode(current)
 ).next() >= 0)
{
  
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
  if ((( dom.getTypedAxisIterator( 3, 36)
 ).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  // Steps through 36, then 38, then attribute 39. A missing attribute gives a negative handle, and
  // the href becomes the empty string rather than failing.
  int hrefNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 36),
  dom.getTypedAxisIterator( 3, 38)
),
  dom.getTypedAxisIterator( 2, 39)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("href",
       hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0
      );
  // Same path as the href but ending at attribute 40. If the attribute is absent, onclick becomes
  // the empty string.
  int onclickNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 36),
  dom.getTypedAxisIterator( 3, 38)
),
  dom.getTypedAxisIterator( 2, 40)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("onclick",
       onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0
      );
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 36)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

if ((( dom.getTypedAxisIterator( 3, 37)
 ).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  // Second user-menu item, built like the first but with no onclick attribute.
  int hrefNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 37),
  dom.getTypedAxisIterator( 3, 38)
),
  dom.getTypedAxisIterator( 2, 39)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("href",
       hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0
      );
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 37)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

  handler.endElement("ul");

  handler.endElement("li");

}

// The contact menu opens when any of three lookups matches. The theme-selector items further down
// are written whenever the menu opens, even if none of the link items appear.
if (( (new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 42)
)).setStartNode(current)
 ).next() >= 0
 || (( dom.getTypedAxisIterator( 3, 43)
 ).setStartNode(current)
 ).next() >= 0
 || (( dom.getTypedAxisIterator( 3, 44)
 ).setStartNode(current)
 ).next() >= 0)
{
  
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
  // Result tree fragments holding the extra CSS class of each theme selector
  SerializationHandler savedHandler_0;
  DOM savedDom_0;
  // Each fragment gets its own output builder and must go through startDocument/endDocument before
  // getStringValue is read. The fragments are empty when their conditions fail, which leaves only
  // the "theme-selector " prefix as the class.
  savedDom_0 = dom.getResultTreeFrag(32, 0, false);
  savedHandler_0 = savedDom_0.getOutputDomBuilder();
  savedHandler_0.startDocument();
  // Two nested comparisons of the same parent-side attribute 30, one against "dark" and one
  // against "light". Only when both pass does fragment 0 (used for the auto selector at 345) get
  // its 12-character slice.
  if (BasisLibrary.compare(
 (new StepIterator( dom.getAxisIterator( 10),
 dom.getTypedAxisIterator( 2, 30)  ))
         .setStartNode(current), "dark", 1, dom))
{
  if (BasisLibrary.compare(
  (new StepIterator( dom.getAxisIterator( 10),
  dom.getTypedAxisIterator( 2, 30)
))  
          .setStartNode(current), "light", 1, dom))
  {
    savedHandler_0.characters(_scharData0, 1221, 12);
  }
}

  savedHandler_0.endDocument();
  SerializationHandler savedHandler_1;
  DOM savedDom_1;
  savedDom_1 = dom.getResultTreeFrag(32, 0, false);
  savedHandler_1 = savedDom_1.getOutputDomBuilder();
  savedHandler_1.startDocument();
  // Fragment 1 feeds the light selector's class at 359.
  if (BasisLibrary.compare(
 (new StepIterator( dom.getAxisIterator( 10),
  dom.getTypedAxisIterator( 2, 30)  ))
          .setStartNode(current), "light", 0, dom))
{
  savedHandler_1.characters(_scharData0, 1233, 12);
}

  savedHandler_1.endDocument();
  SerializationHandler savedHandler_2;
  DOM savedDom_2;
  savedDom_2 = dom.getResultTreeFrag(32, 0, false);
  savedHandler_2 = savedDom_2.getOutputDomBuilder();
  savedHandler_2.startDocument();
  // Fragment 2 feeds the dark selector's class at 373.
  if (BasisLibrary.compare(
 (new StepIterator( dom.getAxisIterator( 10),
  dom.getTypedAxisIterator( 2, 30)  ))
          .setStartNode(current), "dark", 0, dom))
{
  savedHandler_2.characters(_scharData0, 1245, 12);
}

  savedHandler_2.endDocument();
  // Nothing has been written to handler since the ul opened at 197, because the fragments use
  // their own handlers. That is why its start tag can still take this attribute here.
  handler.addUniqueAttribute("class", "dropdown-menu", 1);
  if ((( dom.getTypedAxisIterator( 3, 43)
 ).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  int hrefNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 43),
  dom.getTypedAxisIterator( 3, 38)
),
  dom.getTypedAxisIterator( 2, 39)
)).setStartNode(current)
 .next();
  // Dynamic values are passed with flag 0, while the literal attributes in this method use 1.
  handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0
);
  handler.addUniqueAttribute("target", "_blank", 1);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 43)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

if (( (new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 45)
)
).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  // Unlike the other items, this href comes from attribute 46.
  int hrefNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 45)
),
  dom.getTypedAxisIterator( 2, 46)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0
);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 45)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

if (( (new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 42)
)
).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  // The URL read from attribute 39 is spliced into a window.open call that opens an 800x600
  // resizable window named 'help'. If the attribute is absent, the URL is empty.
  int helpNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 42)
),
  dom.getTypedAxisIterator( 2, 39)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? dom.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0
);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 42)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

// The divider is written only when attribute 17 on the parent path does not pass the comparison
// with "true".
if (!BasisLibrary.compare(
 (new StepIterator( dom.getAxisIterator( 10),
  dom.getTypedAxisIterator( 2, 17)  ))
          .setStartNode(current), "true", 0, dom))
{
  handler.startElement("li");
  handler.addUniqueAttribute("role", "separator", 1);
  handler.addUniqueAttribute("class", "divider", 1);
  handler.endElement("li");
}

  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  // For example, if fragment 0 holds text, the class becomes "theme-selector " followed by that
  // text. If it is empty, the class is just "theme-selector " with a trailing space.
  handler.addUniqueAttribute("class", "theme-selector " + savedDom_0.getStringValue(), 0);
  handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
  // Each selector's label comes from a different child (47, 48 or 49) under the 44 node.
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 44),
  dom.getTypedAxisIterator( 3, 47)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  handler.addUniqueAttribute("class", "theme-selector " + savedDom_1.getStringValue(), 0);
  handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 44),
  dom.getTypedAxisIterator( 3, 48)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  handler.addUniqueAttribute("class", "theme-selector " + savedDom_2.getStringValue(), 0);
  handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 44),
  dom.getTypedAxisIterator( 3, 49)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
  handler.endElement("ul");

  handler.endElement("li");

}

  // Closes the user-nav list. The toggle button and logo that follow are written whatever the
  // lookups found.
  handler.endElement("ul");

  handler.startElement("button");

  handler.addUniqueAttribute("type", "button", 1);
  handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
  handler.addUniqueAttribute("data-toggle", "collapse", 1);
  // Must match the id given to the collapse div at 436, or the toggle button controls nothing.
  handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
  handler.addUniqueAttribute("aria-expanded", "false", 1);
  handler.startElement("span");
  handler.addUniqueAttribute("class", "sr-only", 1);
  handler.endElement("span");
  handler.startElement("span");
  // Four-character literal slice for the button's visible span. The sr-only span above is left
  // empty.
  handler.characters(_scharData0, 1257, 4);
  handler.endElement("span");
  handler.endElement("button");
  handler.startElement("div");
  handler.addUniqueAttribute("class", "logo", 1);
  handler.startElement("img");
  handler.addUniqueAttribute("class", "hidden-print", 1);
  handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo.png", 0);
  handler.addUniqueAttribute("height", "24", 1);
  handler.addUniqueAttribute("width", "155", 1);
  handler.addUniqueAttribute("alt", "", 1);
  handler.addUniqueAttribute("srcset", this.image_path.getStringValue() + "logo.png, " + this.image_path.getStringValue() + "logo@2x.png 2x", 0);
  handler.endElement("img");
  handler.startElement("img");
  handler.addUniqueAttribute("class", "visible-print", 1);
  // The print-only logo uses a separate JPEG with the same 155x24 size.
  handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo-print.jpg", 0);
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

    // The push/pop pair brackets applyTemplates so parameters set during that call are dropped
    // afterwards. Both must stay paired, even if the call changes.
    pushParamFrame();
    // Templates are applied only to the children matched by lookup 50, and their output goes into
    // the open collapse div.
    applyTemplates(
dom, dom.getTypedAxisIterator( 3, 50)
  .setStartNode(current), handler
);
    popParamFrame();

  handler.endElement("div");

  handler.endElement("div");

  handler.endElement("div");


// Closes the nav opened at the start, after all three nested divs have been closed in reverse
// order.
handler.endElement("nav");
}

/**
 * Emits the current node unchanged through dom.copy. Like template$dot$2, it ignores the iterator
 * argument.
 */
@lombok.SneakyThrows public void template$dot$42(DOM   dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
dom.copy(current, handler);
}

    /**
     * Writes one th header cell for the context node. It first fills four fragments: hide_c from
     * an attribute of the node; sclass and spanClass, each styleprefix plus one of two literal
     * slices, chosen by whether hide_c is exactly "true"; and suffix, a query fragment. They then
     * feed the th class, the sort link href and the fallback span class.
     */
    @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object 
		self_url = addParameter("self_url", "",true);
        Object 
		styleprefix = addParameter("styleprefix", "srkList",true);
        addParameter("cell_count", "",true);
        org.apache.xalan.xsltc.DOM attr_co0;
        SerializationHandler childHandler;
        // The fragment collects text through its own output builder; its string value is read only
        // after endDocument below.
        childHandler = (attr_co0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler.startDocument();
        // Axis 2 is the attribute axis, so this copies the text of the first matching attribute of
        // the context node into hide_c.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), childHandler);
        childHandler.endDocument();
        SerializationHandler handler_0 = handler;
        org.apache.xalan.xsltc.DOM hide_c = attr_co0;
        org.apache.xalan.xsltc.DOM attr_co1;
        SerializationHandler childHandler_1;
        childHandler_1 = (attr_co1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler_1.startDocument();
        // Exact, case-sensitive comparison: any other value, including an empty one, takes the
        // else branch.
        if(hide_c.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), childHandler_1);
            childHandler_1.characters(_scharData0, 1261, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), childHandler_1);
            childHandler_1.characters(_scharData0, 1275, 10);
        }
        childHandler_1.endDocument();
        SerializationHandler handler_0_2 = handler_0;
        org.apache.xalan.xsltc.DOM sclass = attr_co1;
        org.apache.xalan.xsltc.DOM attr_co2;
        SerializationHandler childHandler_2;
        childHandler_2 = (attr_co2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler_2.startDocument();
        // Same test as for sclass, but with different literal slices, so spanClass can differ from
        // sclass.
        if(hide_c.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), childHandler_2);
            childHandler_2.characters(_scharData0, 1285, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), childHandler_2);
            childHandler_2.characters(_scharData0, 1299, 10);
        }
        childHandler_2.endDocument();
        SerializationHandler handler_1 = handler_0_2;
        org.apache.xalan.xsltc.DOM spanClass = attr_co2;
        handler_1.startElement("th");
        org.apache.xalan.xsltc.DOM attr_co3;
        SerializationHandler childHandler_3;
        childHandler_3 = (attr_co3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler_3.startDocument();
        // The attribute must both exist and be non-empty; compare with operator 0 tests equality,
        // so its negation rejects "". Otherwise suffix stays empty and adds nothing to the href.
        if(document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document))
        {
            StringBuffer stringBuffer_4 = new StringBuffer();
            stringBuffer_4.append("&");
            // Two parent steps followed by the attribute axis, so cid is read from the grandparent
            // of the context node. If that attribute is absent, cidNode is negative and an empty
            // string is appended.
            org.apache.xalan.xsltc.dom.StepIterator cidStep = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23));
            int cidNode = document.orderNodes(cidStep, node).setStartNode(node).next();
            stringBuffer_4.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "");
            stringBuffer_4.append(".cid=");
            int idNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
            stringBuffer_4.append(idNode >= 0 ? document.getStringValueX(idNode) : "");
            // Example: cid "c1" and id "7" give "&c1.cid=7".
            characters(stringBuffer_4.toString(), childHandler_3);
        }
        childHandler_3.endDocument();
        SerializationHandler handler_2 = handler_1;
        org.apache.xalan.xsltc.DOM suffix = attr_co3;
        // Flag 1 marks constant values that need no escaping check; the dynamic class value passes
        // 0.
        handler_2.addUniqueAttribute("scope", "col", 1);
        handler_2.addUniqueAttribute("class", sclass.getStringValue(), 0);
        handler_2.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_2.addUniqueAttribute("align", "center", 1);
        // The checkbox appears only when the attribute equals "true"; a missing attribute compares
        // false.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document))
        {
            handler_2.startElement("label");
            handler_2.addUniqueAttribute("class", "check-all", 1);
            handler_2.startElement("input");
            handler_2.addUniqueAttribute("type", "checkbox", 1);
            // A CSS attribute selector matching elements whose class begins with js-checkbox.
            handler_2.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler_2.endElement("input");
            handler_2.startElement("span");
            handler_2.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler_2.characters(_scharData0, 1309, 5);
            handler_2.endElement("span");
            handler_2.endElement("label");
        }
        // The attribute's presence alone decides, so even an empty value turns the header into a
        // link.
        if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
        {
            // sortable column: header becomes a link carrying the sort field and direction
            handler_2.startElement("a");
            handler_2.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer();
            // Example: self_url "list?x=1", cid "c1", sort "name", order "asc" and suffix
            // "&c1.cid=7" give the href "list?x=1c1.sort=name.asc&c1.cid=7".
            href.append(BasisLibrary.stringF(self_url, node, document));
            org.apache.xalan.xsltc.dom.StepIterator sortCidStep = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23));
            int sortCidNode = document.orderNodes(sortCidStep, node).setStartNode(node).next();
            href.append(sortCidNode >= 0 ? document.getStringValueX(sortCidNode) : "");
            href.append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
            href.append(".");
            int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "");
            href.append(suffix.getStringValue());
            handler_2.addAttribute("href", href.toString());
            handler_2.addAttribute("target", "_self");
            pushParamFrame();
            // The child nodes render inside the anchor, so the link text is whatever their
            // templates emit.
            applyTemplates(document, document.getChildren(node), handler_2);
            popParamFrame();
            handler_2.endElement("a");
            // The direction icon is placed after the anchor inside the th, and it is drawn only
            // when hide_c is "true".
            if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && hide_c.getStringValue().equals("true"))
            {
                org.apache.xalan.xsltc.DOM attr_co4;
                SerializationHandler childHandler_4;
                childHandler_4 = (attr_co4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

                childHandler_4.startDocument();
                // Any order value other than exactly "asc", including a missing one, takes the
                // second icon slice.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document))
                {
                    childHandler_4.characters(_scharData0, 1314, 25);
                } else
                {
                    childHandler_4.characters(_scharData0, 1339, 22);
                }
                childHandler_4.endDocument();
                org.apache.xalan.xsltc.DOM sortIcon = attr_co4;
                handler_2.startElement("span");
                handler_2.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                handler_2.endElement("span");
            }
        } else
        {
            // With no sort attribute, the header content goes into a span styled with spanClass
            // instead of a link.
            handler_2.startElement("span");
            handler_2.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler_2);
            popParamFrame();
            handler_2.endElement("span");
        }
        handler_1.endElement("th");
    }

    /**
     * Writes one td cell for the context node. position holds a count of nodes on axis 12 that
     * pass the guard$39 filter. label holds the text of a header cell reached by climbing three
     * parents and filtering with guard$40, which receives position. The cell content becomes a
     * link when a guard$41-filtered node under the grandparent carries a given attribute; a
     * guard$42 chain then reads that attribute's value for the href.
     */
    @lombok.SneakyThrows public void template$dot$35(DOM domImpl, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Cached so the same id node set can be handed to both link filters and re-read without
        // walking the axis again.
        DTMAxisIterator idNodes = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(domImpl.getTypedAxisIterator(2, 64))).setStartNode(node);
        org.apache.xalan.xsltc.DOM attr_co4;
        SerializationHandler childHandler;
        childHandler = (attr_co4 = domImpl.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler.startDocument();
        characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(domImpl.getTypedAxisIterator(12, 1), new guard$39(), node, this)).setStartNode(node))), childHandler);
        childHandler.endDocument();
        SerializationHandler handler_3 = handler;
        org.apache.xalan.xsltc.DOM position = attr_co4;
        org.apache.xalan.xsltc.DOM attr_co5;
        SerializationHandler childHandler_4;
        childHandler_4 = (attr_co5 = domImpl.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler_4.startDocument();
        org.apache.xalan.xsltc.dom.StepIterator headerSteps = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(domImpl.getAxisIterator(10), domImpl.getAxisIterator(10)), domImpl.getAxisIterator(10)), domImpl.getTypedAxisIterator(3, 80));
        DTMAxisIterator headerCells = domImpl.getTypedAxisIterator(3, 83);
        guard$40 positionFilter = new guard$40();
        // The filter reads position through this field, so it must be set before the iterator
        // below is advanced.
        positionFilter.poz = position;
        StepIterator headerCellSteps = new StepIterator(headerSteps, new CurrentNodeListIterator(headerCells, positionFilter, node, this));
        org.apache.xalan.xsltc.dom.StepIterator headerText = new org.apache.xalan.xsltc.dom.StepIterator(headerCellSteps, domImpl.getTypedAxisIterator(3, 3));
        // Only the first node in document order is copied, so if several header cells match, label
        // takes the first.
        domImpl.characters(domImpl.orderNodes(headerText, node).setStartNode(node).next(), childHandler_4);
        childHandler_4.endDocument();
        SerializationHandler handlerOne = handler_3;
        org.apache.xalan.xsltc.DOM label = attr_co5;
        handlerOne.startElement("td");
        handlerOne.addUniqueAttribute("align", "center", 1);
        handlerOne.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handlerOne.startElement("span");
        org.apache.xalan.xsltc.dom.StepIterator linkSteps = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(domImpl.getAxisIterator(10), domImpl.getAxisIterator(10)), domImpl.getAxisIterator(10));
        DTMAxisIterator linkCandidates = domImpl.getTypedAxisIterator(3, 91);
        guard$41 linkFilter = new guard$41();
        linkFilter.id = idNodes;
        StepIterator linkRows = new StepIterator(linkSteps, new CurrentNodeListIterator(linkCandidates, linkFilter, node, this));
        org.apache.xalan.xsltc.dom.StepIterator linkAttribute = new org.apache.xalan.xsltc.dom.StepIterator(linkRows, domImpl.getTypedAxisIterator(2, 39));
        // The cell becomes a link only if the attribute exists. The same path is then rebuilt with
        // a fresh iterator chain to read its value.
        if(domImpl.orderNodes(linkAttribute, node).setStartNode(node).next() >= 0)
        {
            handlerOne.startElement("a");
            handlerOne.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler collects the attribute text instead of emitting it,
            // and getValue hands it to href.
            StringValueHandler values = super.stringValueHandler;
            org.apache.xalan.xsltc.dom.StepIterator hrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(domImpl.getAxisIterator(10), domImpl.getAxisIterator(10)), domImpl.getAxisIterator(10));
            DTMAxisIterator hrefCandidates = domImpl.getTypedAxisIterator(3, 91);
            guard$42 hrefFilter = new guard$42();
            hrefFilter.id = idNodes;
            StepIterator hrefRows = new StepIterator(hrefSteps, new CurrentNodeListIterator(hrefCandidates, hrefFilter, node, this));
            org.apache.xalan.xsltc.dom.StepIterator hrefAttribute = new org.apache.xalan.xsltc.dom.StepIterator(hrefRows, domImpl.getTypedAxisIterator(2, 39));
            domImpl.characters(domImpl.orderNodes(hrefAttribute, node).setStartNode(node).next(), values);
            handlerOne.addAttribute("href", values.getValue());
            pushParamFrame();
            // Both branches apply templates to the same child nodes; they differ only in the
            // surrounding anchor.
            applyTemplates(domImpl, domImpl.getTypedAxisIterator(3, 3).setStartNode(node), handlerOne);
            popParamFrame();
            handlerOne.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(domImpl, domImpl.getTypedAxisIterator(3, 3).setStartNode(node), handlerOne);
            popParamFrame();
        }
        handlerOne.endElement("span");
        handlerOne.endElement("td");
    }

    /**
     * Writes a div holding the text of one child as a paragraph, followed by a ul with one li per
     * child of another type.
     */
    @lombok.SneakyThrows public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        int item;
        for(DTMAxisIterator items = dom.getTypedAxisIterator(3, 123).setStartNode(node); (item = items.next()) > 0;)
        {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator limits each applyTemplates call to the one current node, so each
            // child gets its own li.
            applyTemplates(dom, (new org.apache.xalan.xsltc.dom.SingletonIterator(item)).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes a button bar. Submit children come first, then each child of another type preceded by
     * a divider span, so a divider also comes before the first of those.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // The node value iterator keeps the child elements whose attribute of the given type
        // equals "submit", and templates run on those elements.
        applyTemplates(dom, dom.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 57))), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        int button;
        for(DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node); (button = buttons.next()) > 0;)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, (new org.apache.xalan.xsltc.dom.SingletonIterator(button)).setStartNode(button), handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Writes a header with an h1 holding the title. title may be any XPath value and is converted
     * to a string with stringF against the context node.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        // A missing title becomes the empty string, so the header and an empty h1 are still
        // written.
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Emits an empty br element for the matched node without processing its children.
     */
    @lombok.SneakyThrows public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Null parameters become empty strings first, so later string conversions and comparisons
     * never see null. The fragments hasError, tIC and tIC2 are built once and shared by all layout
     * branches. The type tests are separate ifs, so a type value that matches none of them
     * produces no output at all.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name, Object radioValue, Object field, Object autocomplete, Object flag) {
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (field == null) field = "";
        if (autocomplete == null) autocomplete = "";
        if (flag == null) flag = "";
        // Child nodes of type 56 are kept only if they pass a filter seeded with the name
        // parameter, then stepped to their type-57 attribute.
        DTMAxisIterator atEight =
                document.getTypedAxisIterator(Axis.CHILD, 56);
        guard$43 nearestFilter = new guard$43();
        nearestFilter.name = name;
        CurrentNodeListIterator atNine =
                new CurrentNodeListIterator(atEight, nearestFilter, node, this);
        
        DTMAxisIterator atTen =
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
        StepIterator fieldType = new StepIterator(atNine, atTen);
        // Caching lets atEleven be cloned for three separate comparisons below without walking the
        // tree again for each one.
        DTMAxisIterator atEleven =
                new CachedNodeListIterator(fieldType);
        atEleven = atEleven.setStartNode(node);

        // Fragment whose string value is compared with "true" to tell whether an error message exists
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorDH = hasError.getOutputDomBuilder();
        // Each fragment is filled between startDocument and endDocument, and its string value is
        // read only after it has been closed.
        hasErrorDH.startDocument();
        DTMAxisIterator atTwelve =
                document.getTypedAxisIterator(Axis.CHILD, 58);
        guard$44 nearestFilter44 = new guard$44();
        nearestFilter44.name = name;
        DTMAxisIterator atThirteen =
                new CurrentNodeListIterator(atTwelve, nearestFilter44, node, this);
        atThirteen = atThirteen.setStartNode(node);
        // next() returns a non-negative handle only when at least one filtered type-58 child
        // exists, so the fragment gets the first chunk when a match is found and the second chunk
        // otherwise.
        if (atThirteen.next() >= 0) {
            hasErrorDH.characters(_scharData0, 1361, 4);
        }
        else {
            hasErrorDH.characters(_scharData0, 1365, 5);
        }
        hasErrorDH.endDocument();

        // Alias for the caller's handler, which receives all of the visible markup; the fragments
        // use their own builders.
        SerializationHandler handleTIC = handler;
        
        DOM root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ticDH = root.getOutputDomBuilder();
        ticDH.startDocument();
        // tIC gets text only when hasError reads exactly "true"; otherwise it stays empty and adds
        // nothing to the class list.
        if (hasError.getStringValue().equals("true")) {
            ticDH.characters(_scharData0, 1370, 9);
        }
        ticDH.endDocument();
        
        // root is reassigned for every new fragment, so each finished fragment is held in its own
        // variable before the next one is started.
        DOM tIC = root;

        root = document.getResultTreeFrag(32, 0, false);
        ticDH = root.getOutputDomBuilder();
        ticDH.startDocument();
        // tIC2 gets text whenever flag does not compare equal to "true", so an omitted flag,
        // turned into an empty string above, also takes this branch.
        if (!(BasisLibrary.compare(flag, "true", 0, document))) {
            ticDH.characters(_scharData0, 1379, 10);
        }
        ticDH.endDocument();
        
        DOM tIC2 = root;
        
        // Comparing a node-set with a string is true if any node in the set matches, and
        // cloneIterator keeps atEleven unconsumed for the later checkbox and radio tests.
        if ((BasisLibrary.compare(atEleven.cloneIterator(), "text", 0, document))
                || (BasisLibrary.compare(atEleven.cloneIterator(), "password", 0, document))
                || (document.getNodeNameX(node).equals("file"))) {
            // Fragment holding the id used by the label's "for" attribute
            root = document.getResultTreeFrag(32, 0, false);
            ticDH = root.getOutputDomBuilder();
            ticDH.startDocument();
            DTMAxisIterator at20IAI =
                    document.getTypedAxisIterator(Axis.CHILD, 56);
            guard$45 nearestFilter45 = new guard$45();
            nearestFilter45.name = name;
            CurrentNodeListIterator at20CNLI =
                    new CurrentNodeListIterator(at20IAI, nearestFilter45, node, this);
            DTMAxisIterator at20TAIAI =
                    document.getTypedAxisIterator(Axis.ANCESTOR, 59);
            StepIterator at20SI = new StepIterator(at20CNLI, at20TAIAI);
            DTMAxisIterator at20TAIAI2 =
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            DTMAxisIterator at20SIrev = new StepIterator(at20SI, at20TAIAI2);
            // orderNodes sorts the ancestor attributes into document order, so the next() call
            // below takes the first one in that order.
            at20SIrev = document.orderNodes(at20SIrev, node);
            at20SIrev = at20SIrev.setStartNode(node);
            document.characters(at20SIrev.next(), ticDH);
            
            // A one-character chunk goes between the ancestor attribute value and the name, so the
            // id is built as that value, then the separator, then name.
            ticDH.characters(_scharData0, 1389, 1);
            this.characters(BasisLibrary.stringF(name, node, document), ticDH);
            ticDH.endDocument();

            DOM forId = root;

            handleTIC.startElement("div");
            // The class joins the flag fragment, a fixed middle and the error fragment; with flag
            // "true" and no error, both fragments are empty and the value is " right-padded-block
            // " with its spaces kept.
            handleTIC.addUniqueAttribute("class", (tIC2.getStringValue() + " right-padded-block " + tIC.getStringValue()), 0);

            handleTIC.startElement("div");

            handleTIC.startElement("label");

            // The label's for attribute and the error block's id both come from forId, so with
            // forId "x" the message div gets id "x.m" and stays tied to the same control.
            handleTIC.addUniqueAttribute("for", forId.getStringValue(), 0);
            handleTIC.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, node, document), handleTIC);

            // Only a required value equal to "true" adds the marker text and span; the empty
            // default skips both.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handleTIC.characters(_scharData0, 1390, 30);

                handleTIC.startElement("span");
                handleTIC.addUniqueAttribute("class", "required", 1);
                handleTIC.characters(_scharData0, 1420, 1);
                handleTIC.endElement("span");

            }
            handleTIC.endElement("label");

            // The frame is pushed so that autocomplete is visible to the templates applied next,
            // and it is popped right after so it does not reach later template calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator at20t7I =
                    document.getTypedAxisIterator(Axis.CHILD, 56);
            guard$46 nearestFilter46 = new guard$46();
            nearestFilter46.name = name;
            DTMAxisIterator at20t7CNLI =
                    new CurrentNodeListIterator(at20t7I, nearestFilter46, node, this);
            at20t7CNLI = at20t7CNLI.setStartNode(node);
            applyTemplates(document, at20t7CNLI, handleTIC);
            this.popParamFrame();
            handleTIC.endElement("div");


            // Same error test as above; this block sits inside the outer div, after the inner div
            // holding the label and input has been closed.
            if (hasError.getStringValue().equals("true")) {


                handleTIC.startElement("div");
                handleTIC.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handleTIC.addUniqueAttribute("id", (forId.getStringValue() + ".m"), 0);

                handleTIC.startElement("span");
                handleTIC.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator at24UAI =
                        document.getTypedAxisIterator(Axis.CHILD, 58);
                guard$47 nearestFilter47 = new guard$47();
                nearestFilter47.name = name;
                CurrentNodeListIterator at24NLI =
                        new CurrentNodeListIterator(at24UAI, nearestFilter47, node, this);
                DTMAxisIterator at24CI =
                        document.getTypedAxisIterator(Axis.CHILD, 3);
                DTMAxisIterator at24 = new StepIterator(at24NLI, at24CI);
                at24 = at24.setStartNode(node);
                // Only the first node reached from the first matching type-58 child along the
                // type-3 child step is written.
                document.characters(at24.next(), handleTIC);
                handleTIC.endElement("span");
                handleTIC.endElement("div");
            }

            handleTIC.endElement("div");

        }
        // The checkbox layout places the rendered input inside the label, before the span and the
        // label text; unlike the block layout it passes no parameter, and its error block gets no
        // id.
        if ((BasisLibrary.compare(atEleven.cloneIterator(), "checkbox", 0, document))) {
            handleTIC.startElement("div");
            handleTIC.addUniqueAttribute("class", (tIC2.getStringValue() + " right-padded-block " + tIC.getStringValue()), 0);
            handleTIC.startElement("label");
            handleTIC.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            DTMAxisIterator at26TSI =
                    document.getTypedAxisIterator(Axis.CHILD, 56);
            guard$48 nearestFilter48 = new guard$48();
            nearestFilter48.name = name;
            DTMAxisIterator at26CNLI =
                    new CurrentNodeListIterator(at26TSI, nearestFilter48, node, this);
            at26CNLI = at26CNLI.setStartNode(node);
            applyTemplates(document, at26CNLI, handleTIC);
            this.popParamFrame();
            handleTIC.startElement("span");
            handleTIC.addUniqueAttribute("class", "fake-input", 1);
            handleTIC.endElement("span");
            this.characters(BasisLibrary.stringF(label, node, document), handleTIC);
            handleTIC.endElement("label");


            if (hasError.getStringValue().equals("true")) {
                handleTIC.startElement("div");
                handleTIC.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handleTIC.startElement("span");
                handleTIC.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator at30ETAI =
                        document.getTypedAxisIterator(Axis.CHILD, 58);
                guard$49 nearestFilter49 = new guard$49();
                nearestFilter49.name = name;
                CurrentNodeListIterator at30eTHNLI =
                        new CurrentNodeListIterator(at30ETAI, nearestFilter49, node, this);
                DTMAxisIterator at30rNI =
                        document.getTypedAxisIterator(Axis.CHILD, 3);
                DTMAxisIterator at30 = new StepIterator(at30eTHNLI, at30rNI);
                at30 = at30.setStartNode(node);
                document.characters(at30.next(), handleTIC);
                handleTIC.endElement("span");
                handleTIC.endElement("div");
            }

            handleTIC.endElement("div");

        }
        // The radio layout filters twice, first by name and then by radioValue, so only a child
        // passing both filters is rendered; its class is fixed, ignoring flag and error, and no
        // error text is written.
        if ((BasisLibrary.compare(atEleven.cloneIterator(), "radio", 0, document))) {

            handleTIC.startElement("div");
            handleTIC.addUniqueAttribute("class", "form-group right-padded-block", 1);

            handleTIC.startElement("label");
            handleTIC.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator at32CACC =
                    document.getTypedAxisIterator(Axis.CHILD, 56);
            guard$50 nearestFilter50 = new guard$50();
            nearestFilter50.name = name;
            CurrentNodeListIterator at32IIFDNLI =
                    new CurrentNodeListIterator(at32CACC, nearestFilter50, node, this);
            guard$51 nearestFilter51 = new guard$51();
            nearestFilter51.radioValue = radioValue;
            DTMAxisIterator at32II =
                    new CurrentNodeListIterator(at32IIFDNLI, nearestFilter51, node, this);
            at32II = at32II.setStartNode(node);
            applyTemplates(document, at32II, handleTIC);
            this.popParamFrame();
            handleTIC.characters(_scharData0, 1421, 22);
            this.characters(BasisLibrary.stringF(label, node, document), handleTIC);
            handleTIC.endElement("label");
            handleTIC.endElement("div");
        }
    }

    /**
     * Copies the node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Null arguments become empty strings before use.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object childs, Object atr)
    {
        if (childs == null) childs = "";
        if (atr == null) atr = "";
        // Operator 1 tests inequality with the empty string, so a non-empty atr yields a label
        // pointing at it, while an empty or omitted one yields a span with the same text.
        if ((BasisLibrary.compare(atr, "", 1, document))) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(atr, node, document), 0);
            this.characters(BasisLibrary.stringF(childs, node, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            this.characters(BasisLibrary.stringF(childs, node, document), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Every type-51 child of node becomes an li holding one link, all inside a single ul with
     * class dropdown-menu.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 51);
        items = items.setStartNode(node);
        int nodei;
        while ((nodei = items.next()) > 0) {
            handler.startElement("li");
            // The class attribute is added before any child element starts, and only when the
            // item's type-52 attribute equals "true".
            if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 52).setStartNode(nodei), "true", 0, document))) {
                handler.addAttribute("class", "active");
            }

            handler.startElement("a");
            DTMAxisIterator at4STAI =
                    document.getTypedAxisIterator(Axis.CHILD, 38);
            DTMAxisIterator at4SAI =
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 39);
            DTMAxisIterator at4SISS = new StepIterator(at4STAI, at4SAI);
            at4SISS = at4SISS.setStartNode(nodei);
            int at4SISSnext = at4SISS.next();
            // href falls back to an empty string when the first type-38 child has no type-39
            // attribute, so every link carries an href.
            handler.addUniqueAttribute("href", ((at4SISSnext >= 0) ? document.getStringValueX(at4SISSnext) : ""), 0);
            DTMAxisIterator at4CTAI =
                    document.getTypedAxisIterator(Axis.CHILD, 38);
            DTMAxisIterator at4CAIAI =
                    document.getTypedAxisIterator(Axis.CHILD, 3);
            DTMAxisIterator at4CI = new StepIterator(at4CTAI, at4CAIAI);
            at4CI = at4CI.setStartNode(nodei);
            document.characters(at4CI.next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes nothing for any node it is called with.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    }

    @lombok.SneakyThrows public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    // Renders a labelled, read-only date-picker form group
    @lombok.SneakyThrows public void labeldatepicker(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth){
        // Each null argument becomes the empty string, so the later stringF calls and compare
        // calls always receive a value.
        if(required == null){
            required = "";
        }
        if(unused1 == null){
            unused1 = "";
        }
        if(label == null){
            label = "";
        }
        if(name == null){
            name = "";
        }
        if(unused2 == null){
            unused2 = "";
        }
        if(labelWidth == null){
            labelWidth = "";
        }
        // Label column width, with a default when none is given
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // When labelWidth compares equal to "", a one-character default from the table is written
        // instead. This fragment feeds both the label column class and the input width calculation
        // below.
        if(BasisLibrary.compare(labelWidth, "", 0, dom)){
            labelWidthBuilder.characters(_scharData0, 1443, 1);
        }else{
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Input column width: the rest of the 12-column row
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Worked example: labelWidth "4" gives 12 - 4.0 = 8.0, which realToString writes as "8",
        // so the row gets col-xs-4 and col-xs-8. A non-numeric width converts to NaN, and NaN
        // propagates into the input column class.
        final double inputWidth = 12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue());
        characters(BasisLibrary.realToString(inputWidth), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Id of the input field
        final DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // The id is read from the tree. Starting at the context node, the path takes the child
        // nodes accepted by fieldTest (which is given name), then their ancestors, then one
        // attribute type. orderNodes puts the result in document order and next() takes the first,
        // so the id is that attribute, one separator character, then name.
        final DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 56);
        final guard$52 fieldTest = new guard$52();
        fieldTest.name = name;
        final CurrentNodeListIterator fieldList = new CurrentNodeListIterator(fieldChildren, fieldTest, node, this);
        final DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 59);
        final StepIterator ancestorPath = new StepIterator(fieldList, ancestors);
        final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
        final DTMAxisIterator sortedIds = dom.orderNodes(new StepIterator(ancestorPath, idAttributes), node);
        dom.characters(sortedIds.setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1444, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        // Whether an error message exists for this field
        final DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 58);
        final guard$53 errorTest = new guard$53();
        errorTest.name = name;
        // next() returns a negative END value when the filtered child set is empty, so ">= 0"
        // means at least one matching node exists.
        if(new CurrentNodeListIterator(errorChildren, errorTest, node, this).setStartNode(node).next() >= 0){
            hasErrorBuilder.characters(_scharData0, 1445, 4);
        }else{
            hasErrorBuilder.characters(_scharData0, 1449, 5);
        }
        hasErrorBuilder.endDocument();
        // Extra CSS class for the form group when there is an error
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only the exact string "true" in hasErrorFrag enables the error class; the same test
        // later decides whether the message block is written.
        if(hasErrorFrag.getStringValue().equals("true")){
            errorClassBuilder.characters(_scharData0, 1454, 9);
        }
        errorClassBuilder.endDocument();
        // With this serializer, every attribute of an element must be added before its first child
        // element or text, which is why each element's attributes come right after startElement.
        handler.startElement("div");
        // Flag 0 is passed for computed values and flag 1 only for fixed literals throughout this
        // method.
        handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Adds fixed text and a "required" span to the label only when required compares equal to
        // "true".
        if(BasisLibrary.compare(required, "true", 0, dom)){
            handler.characters(_scharData0, 1463, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1489, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // name and id reuse the same values as the label's for attribute, which keeps the label
        // and the input linked.
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // AbsoluteIterator restarts the path at the document root, so this lookup searches the
        // whole document rather than the context node. Unlike the onclick and tabindex attributes,
        // value is always written, as "" when no matching attribute exists.
        final DTMAxisIterator valueScope = dom.getAxisIterator(5);
        final DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 56);
        final guard$54 valueTest = new guard$54();
        valueTest.name = name;
        final CurrentNodeListIterator valueFieldList = new CurrentNodeListIterator(valueFields, valueTest, node, this);
        final DTMAxisIterator valuePath = new StepIterator(valueScope, valueFieldList).includeSelf();
        final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
        final DTMAxisIterator sortedValues = dom.orderNodes(new StepIterator(valuePath, valueAttributes), node);
        final int valueNode = new AbsoluteIterator(sortedValues).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        final DTMAxisIterator onclickScope = dom.getAxisIterator(5);
        final DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 56);
        final guard$55 onclickTest = new guard$55();
        onclickTest.name = name;
        final CurrentNodeListIterator onclickFieldList = new CurrentNodeListIterator(onclickFields, onclickTest, node, this);
        final DTMAxisIterator onclickPath = new StepIterator(onclickScope, onclickFieldList).includeSelf();
        final DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
        final DTMAxisIterator sortedOnclicks = dom.orderNodes(new StepIterator(onclickPath, onclickAttributes), node);
        // The path is evaluated once to test that the node exists and again to read it. Without
        // the test, a missing node would still produce an onclick attribute.
        if(new AbsoluteIterator(sortedOnclicks).setStartNode(node).next() >= 0){
            // stringValueHandler is a single inherited field that is also used for tabindex, so
            // its value is read into the attribute straight after it is filled.
            final StringValueHandler onclickValue = stringValueHandler;
            final DTMAxisIterator onclickValueScope = dom.getAxisIterator(5);
            final DTMAxisIterator onclickValueFields = dom.getTypedAxisIterator(3, 56);
            final guard$56 onclickValueTest = new guard$56();
            onclickValueTest.name = name;
            final CurrentNodeListIterator onclickValueFieldList = new CurrentNodeListIterator(onclickValueFields, onclickValueTest, node, this);
            final DTMAxisIterator onclickValuePath = new StepIterator(onclickValueScope, onclickValueFieldList).includeSelf();
            final DTMAxisIterator onclickValueAttributes = dom.getTypedAxisIterator(2, 40);
            final DTMAxisIterator sortedOnclickValues = dom.orderNodes(new StepIterator(onclickValuePath, onclickValueAttributes), node);
            dom.characters(new AbsoluteIterator(sortedOnclickValues).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        // Same two-pass pattern as onclick, for a different attribute type, emitted only when
        // present.
        final DTMAxisIterator tabindexScope = dom.getAxisIterator(5);
        final DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 56);
        final guard$57 tabindexTest = new guard$57();
        tabindexTest.name = name;
        final CurrentNodeListIterator tabindexFieldList = new CurrentNodeListIterator(tabindexFields, tabindexTest, node, this);
        final DTMAxisIterator tabindexPath = new StepIterator(tabindexScope, tabindexFieldList).includeSelf();
        final DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 72);
        final DTMAxisIterator sortedTabindexes = dom.orderNodes(new StepIterator(tabindexPath, tabindexAttributes), node);
        if(new AbsoluteIterator(sortedTabindexes).setStartNode(node).next() >= 0){
            final StringValueHandler tabindexValue = stringValueHandler;
            final DTMAxisIterator tabindexValueScope = dom.getAxisIterator(5);
            final DTMAxisIterator tabindexValueFields = dom.getTypedAxisIterator(3, 56);
            final guard$58 tabindexValueTest = new guard$58();
            tabindexValueTest.name = name;
            final CurrentNodeListIterator tabindexValueFieldList = new CurrentNodeListIterator(tabindexValueFields, tabindexValueTest, node, this);
            final DTMAxisIterator tabindexValuePath = new StepIterator(tabindexValueScope, tabindexValueFieldList).includeSelf();
            final DTMAxisIterator tabindexValueAttributes = dom.getTypedAxisIterator(2, 72);
            final DTMAxisIterator sortedTabindexValues = dom.orderNodes(new StepIterator(tabindexValuePath, tabindexValueAttributes), node);
            dom.characters(new AbsoluteIterator(sortedTabindexValues).setStartNode(node).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Fixed six-character text from the table inside the opener span.
        handler.characters(_scharData0, 1490, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message block exists only for fields with an error. Its id is the field id followed
        // by ".m", which ties it to the input above.
        if(hasErrorFrag.getStringValue().equals("true")){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 58);
            final guard$59 messageTest = new guard$59();
            messageTest.name = name;
            final CurrentNodeListIterator messageList = new CurrentNodeListIterator(messageChildren, messageTest, node, this);
            final DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message node is copied to the
            // output.
            dom.characters(new StepIterator(messageList, messageText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // Renders a button link; its style depends on the "primary" parameter
    @lombok.SneakyThrows public void template$dot$22(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node){
        // The true flag lets a value already in the current parameter frame take precedence over
        // the "" default, such as the one template$dot$58 pushes.
        final Object primary = addParameter("primary", "", true);
        final DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Three-way choice of a fixed style string: the primary parameter wins first. Otherwise a
        // "primary" attribute on the context node decides, and the third string is the fallback.
        if(BasisLibrary.compare(primary, "true", 0, dom)){
            styleBuilder.characters(_scharData0, 1496, 11);
        }else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, dom)){
            styleBuilder.characters(_scharData0, 1507, 11);
        }else{
            styleBuilder.characters(_scharData0, 1518, 11);
        }
        styleBuilder.endDocument();
        handler.startElement("a");
        final DTMAxisIterator hrefChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);
        // href comes from the first attribute of that type on the first matching child. It is
        // always written, and is empty when none exists.
        final int hrefNode = new StepIterator(hrefChildren, hrefAttributes).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // Example: a style string S and a child class attribute "wide" give "btn S wide". With no
        // class attribute the value ends in a trailing space.
        final StringBuffer classValue = new StringBuffer().append("btn ").append(styleFrag.getStringValue()).append(" ");
        final DTMAxisIterator classChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator classAttributes = dom.getTypedAxisIterator(2, 70);
        final int classNode = new StepIterator(classChildren, classAttributes).setStartNode(node).next();
        handler.addAttribute("class", classValue.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        final DTMAxisIterator targetChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator targetAttributes = dom.getTypedAxisIterator(2, 71);
        // target, onclick and id follow the same exists-then-read pattern, so each is omitted
        // rather than written empty.
        if(new StepIterator(targetChildren, targetAttributes).setStartNode(node).next() >= 0){
            final StringValueHandler targetValue = stringValueHandler;
            final DTMAxisIterator targetValueChildren = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator targetValueAttributes = dom.getTypedAxisIterator(2, 71);
            dom.characters(new StepIterator(targetValueChildren, targetValueAttributes).setStartNode(node).next(), targetValue);
            handler.addAttribute("target", targetValue.getValue());
        }
        final DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
        if(new StepIterator(onclickChildren, onclickAttributes).setStartNode(node).next() >= 0){
            final StringValueHandler onclickValue = stringValueHandler;
            final DTMAxisIterator onclickValueChildren = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator onclickValueAttributes = dom.getTypedAxisIterator(2, 40);
            dom.characters(new StepIterator(onclickValueChildren, onclickValueAttributes).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        final DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 64);
        if(new StepIterator(idChildren, idAttributes).setStartNode(node).next() >= 0){
            final StringValueHandler idValue = stringValueHandler;
            final DTMAxisIterator idValueChildren = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator idValueAttributes = dom.getTypedAxisIterator(2, 64);
            dom.characters(new StepIterator(idValueChildren, idValueAttributes).setStartNode(node).next(), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // The link text is written after all attributes, because adding attributes after content
        // would not attach them to the anchor.
        final DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(textChildren, textNodes).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    // Renders a table row from the matching child nodes
    @lombok.SneakyThrows public void template$dot$73(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node){
        handler.startElement("tr");
        // The fresh parameter frame keeps parameters set by the applied templates from reaching
        // this template's caller, and popParamFrame must match this push.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Renders the dialog buttons; the first one is marked primary, followed by a dismiss button
    @lombok.SneakyThrows public void template$dot$58(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node){
        // Iterates the context node's children of one type. Each child is rendered separately, so
        // its position can be tested.
        final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int next;
        // The loop ends when next() returns END, which is negative.
        while((next = buttons.next()) > 0){
            final DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1-based, so with three children the flags are "true", "false",
            // "false".
            characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            pushParamFrame();
            // The flag is copied into a second fragment, which is bound as "primary" inside the
            // frame pushed for this child only. popParamFrame removes it before the next
            // iteration.
            final DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(firstFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFrag, false);
            // A SingletonIterator limits template application to the current child alone.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            // A divider follows every rendered child, including the last, so the dismiss button is
            // always preceded by one when any children exist.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button is always written, even when there are no children. Its label is the
        // first text child of the first child of another type.
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        final DTMAxisIterator closeChildren = dom.getTypedAxisIterator(3, 27);
        final DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(closeChildren, closeText).setStartNode(node).next(), handler);
        handler.endElement("button");
    }

    /**
     * Writes a footer element holding a span with the footer text, a fixed run of characters, then
     * two links that open in a new window; each link's text and href come from the same child step
     * under node.
     */
    @lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        {
            // href of the first footer link
            DOM firstLink = document.getResultTreeFrag(32, 0, false);
            // Anything sent to this builder goes into the fragment, not into the page output, so
            // the main handler's open element is untouched.
            SerializationHandler firstLinkHandler = firstLink.getOutputDomBuilder();
            firstLinkHandler.startDocument();
            {
                DTMAxisIterator firstSteps = document.getTypedAxisIterator(3, 54);
                DTMAxisIterator firstAttributes = document.getTypedAxisIterator(2, 39);
                // The step iterator runs the attribute lookup from each node the child lookup
                // yields, so the href belongs to the first matching child, not to node itself.
                DTMAxisIterator firstPipe = new StepIterator(firstSteps, firstAttributes);
                firstPipe = firstPipe.setStartNode(node);
                document.characters(firstPipe.next(), firstLinkHandler);
            }
            firstLinkHandler.endDocument();
            {
                // href of the second footer link
                DOM secondLink = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondLinkHandler = secondLink.getOutputDomBuilder();
                secondLinkHandler.startDocument();
                {
                    DTMAxisIterator secondSteps = document.getTypedAxisIterator(3, 45);
                    DTMAxisIterator secondAttributes = document.getTypedAxisIterator(2, 39);
                    DTMAxisIterator secondPipe = new StepIterator(secondSteps, secondAttributes);
                    secondPipe = secondPipe.setStartNode(node);
                    document.characters(secondPipe.next(), secondLinkHandler);
                }
                secondLinkHandler.endDocument();
                // Both hrefs are finished fragments by this point, so their string values can be
                // read when each a start tag takes its attributes.
                handler.startElement("footer");
                handler.addUniqueAttribute("id", "footer", 1);
                handler.addUniqueAttribute("class", "hidden-print", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "container text-center", 1);
                handler.startElement("span");
                {
                    DTMAxisIterator footerText = document.getTypedAxisIterator(3, 55);
                    footerText = footerText.setStartNode(node);
                    document.characters(footerText.next(), handler);
                }
                // The offset and length pick a fixed run of characters out of the shared
                // _scharData0 array; the second link's separator uses the run that follows it.
                handler.characters(_scharData0, 1529, 23);
                handler.startElement("a");
                // Reading getStringValue on the fragment gives the text written into it above, or
                // an empty href if nothing was written.
                handler.addUniqueAttribute("href", firstLink.getStringValue(), 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                {
                    DTMAxisIterator firstLinkText = document.getTypedAxisIterator(3, 54);
                    firstLinkText = firstLinkText.setStartNode(node);
                    document.characters(firstLinkText.next(), handler);
                }
                handler.endElement("a");
                handler.characters(_scharData0, 1552, 23);
                handler.startElement("a");
                handler.addUniqueAttribute("href", secondLink.getStringValue(), 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                {
                    DTMAxisIterator secondLinkText = document.getTypedAxisIterator(3, 45);
                    secondLinkText = secondLinkText.setStartNode(node);
                    document.characters(secondLinkText.next(), handler);
                }
                handler.endElement("a");
                handler.endElement("span");
                handler.endElement("div");
                handler.endElement("footer");
            }
        }
    }

    /**
     * Writes a link only when node has at least one child of type 136: an optional instructions
     * span, then one icon and one text span per warning child, all inside the same a element.
     */
    @lombok.SneakyThrows public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 136);
        warnings = warnings.setStartNode(node);
        if (warnings.next() >= 0)
        {
            {
                DTMAxisIterator instructions = document.getTypedAxisIterator(3, 124);
                instructions = instructions.setStartNode(node);
                // The instructions span is left out entirely when node has no child of type 124;
                // the warnings link is still written.
                if (instructions.next() >= 0)
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    {
                        DTMAxisIterator instructionsText = document.getTypedAxisIterator(3, 124);
                        instructionsText = instructionsText.setStartNode(node);
                        document.characters(instructionsText.next(), handler);
                    }
                    handler.endElement("span");
                }
            }
            handler.startElement("a");
            {
                // A missing attribute still produces the href attribute, with an empty value
                // rather than none; onclick below works the same way.
                int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
                handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0);
            }
            {
                int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", (onclickNode >= 0 ? document.getStringValueX(onclickNode) : ""), 0);
            }
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            {
                DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 136);
                warningIterator = warningIterator.setStartNode(node);
                // The loop stops at the first value that is not positive, which includes the
                // negative end marker.
                for (int warningNode; (warningNode = warningIterator.next()) > 0;)
                {
                    handler.startElement("img");
                    // severity icon: <image_path>severity<level>.png
                    StringBuffer source = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                    // The severity is looked up from the current warning node, not from node, so
                    // each icon reflects its own warning.
                    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                    // Example: image_path "img/" and severity "2" give "img/severity2.png"; with
                    // no severity child the source is "img/severity.png".
                    handler.addUniqueAttribute("src", source.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    {
                        DTMAxisIterator warningText = document.getTypedAxisIterator(2, 137);
                        warningText = warningText.setStartNode(warningNode);
                        document.characters(warningText.next(), handler);
                    }
                    handler.endElement("span");
                }

            }
            handler.endElement("a");
        }
    }

    /**
     * Named template that writes message inside a span with class c-green; a null message is
     * turned into the empty string, so the span is written even then.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        {
            if (message == null)
            {
                message = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            characters(BasisLibrary.stringF(message, node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a th header cell whose text class, link and sort icon depend on whether the column is
     * sortable and on the sorting, self_url and project_context values.
     */
    @lombok.SneakyThrows public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Each parameter is read from the current parameter frame, with the empty string used when
        // the caller did not pass it.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        {
            // "true" when the column can be sorted
            DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortableHandler = sortableFragment.getOutputDomBuilder();
            sortableHandler.startDocument();
            {
                DTMAxisIterator sortableAttribute = document.getTypedAxisIterator(2, 52);
                sortableAttribute = sortableAttribute.setStartNode(node);
                document.characters(sortableAttribute.next(), sortableHandler);
            }
            sortableHandler.endDocument();
            {
                // css class of the header text, depending on whether the column is sortable
                DOM classFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler classHandler = classFragment.getOutputDomBuilder();
                classHandler.startDocument();
                // The match is exact and case-sensitive, so only the literal text "true" selects
                // the first class string; anything else, including an empty value, selects the
                // second.
                if (sortableFragment.getStringValue().equals("true"))
                {
                    classHandler.characters(_scharData0, 1575, 21);
                } else
                {
                    classHandler.characters(_scharData0, 1596, 17);
                }
                classHandler.endDocument();
                handler.startElement("th");
                handler.addUniqueAttribute("scope", "col", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "center", 1);
                handler.startElement("span");
                // The class comes from the fragment built just above, so it has to be finished
                // before this span starts.
                handler.addAttribute("class", classFragment.getStringValue());
                {
                    DTMAxisIterator sortLink = document.getTypedAxisIterator(2, 153);
                    sortLink = sortLink.setStartNode(node);
                    // When the attribute of type 153 exists, the header content is wrapped in a
                    // same-window link; otherwise the same children are rendered with no link.
                    if (sortLink.next() >= 0)
                    {
                        handler.startElement("a");
                        // Example: self_url "list?x=1", sort order "asc" and column index "2" give
                        // the href "list?x=1&sort_order=asc&column_index=2"; missing attributes
                        // leave their part empty.
                        StringBuffer href = (new StringBuffer()).append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
                        int sortOrderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
                        href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
                        int columnIndexNode = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
                        handler.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
                        handler.addUniqueAttribute("target", "_self", 1);
                        handler.startElement("span");
                        handler.addAttribute("class", "srkListHeaderLink");
                        // A new frame keeps parameters set by templates applied to the children
                        // from replacing sorting and self_url here.
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        popParamFrame();
                        handler.endElement("span");
                        handler.endElement("a");
                    } else
                    {
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        popParamFrame();
                    }
                }
                handler.endElement("span");
                // The icon is written only when the compare test on sorting against the empty
                // string is false and the column reads exactly "true" as sortable.
                if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFragment.getStringValue().equals("true"))
                {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    {
                        // src: <project_context>images/sort_<sort_order>.gif
                        StringValueHandler imageSource = super.stringValueHandler;
                        // The src text is collected in the shared string handler from two parts
                        // and then read once with getValue.
                        characters(BasisLibrary.stringF(project_context, node, document), imageSource);
                        int sortImageNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
                        // Example: project_context "/app/" and sort order "desc" give
                        // "/app/images/sort_desc.gif".
                        characters(new StringBuffer("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), imageSource);
                        handler.addUniqueAttribute("src", imageSource.getValue(), 0);
                    }
                    handler.endElement("img");
                }
                handler.endElement("th");
            }
        }
    }

    /**
     * Named template that writes a read-only datepicker input named inputname, followed by an
     * opener addon; its id, value and onclick are looked up from child nodes of type 56 that the
     * filter objects accept for inputname.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object inputname)
        throws TransletException, SAXException
    {
        {
            if (inputname == null)
            {
                inputname = "";
            }
            // The id fragment below is written to its own builder, so this div's start tag is
            // still open and can take the class and data-provide attributes added after it.
            handler.startElement("div");
            {
                // id of the input element
                DOM idFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler idHandler = idFragment.getOutputDomBuilder();
                idHandler.startDocument();
                {
                    DTMAxisIterator idFields = document.getTypedAxisIterator(3, 56);
                    // The filter object is given inputname before the iterator wraps it; the value
                    // and onclick lookups below set up their own filters in the same way.
                    guard$60 idFilter = new guard$60();
                    idFilter.input = inputname;
                    idFields = new CurrentNodeListIterator(idFields, idFilter, node, this);
                    DTMAxisIterator idAncestors = new StepIterator(idFields, document.getTypedAxisIterator(0, 59));
                    DTMAxisIterator idPipe = new StepIterator(idAncestors, document.getTypedAxisIterator(2, 23));
                    // orderNodes puts the matches in document order, so next() returns the first
                    // match in document order and the id is its text, one fixed character, then
                    // the input name.
                    idPipe = document.orderNodes(idPipe, node);
                    idPipe = idPipe.setStartNode(node);
                    document.characters(idPipe.next(), idHandler);
                }
                idHandler.characters(_scharData0, 1613, 1);
                characters(BasisLibrary.stringF(inputname, node, document), idHandler);
                idHandler.endDocument();
                // These attributes land on the outer div, because the input start tag has not been
                // written yet.
                handler.addUniqueAttribute("class", "input-box date datapicker", 1);
                handler.addUniqueAttribute("data-provide", "datepicker", 1);
                handler.startElement("input");
                handler.addAttribute("name", BasisLibrary.stringF(inputname, node, document));
                handler.addAttribute("id", idFragment.getStringValue());
                handler.addAttribute("readonly", "readonly");
                {
                    // Unlike the id lookup, which works from node, this lookup is wrapped in an
                    // AbsoluteIterator, so it starts from the document root and searches the whole
                    // tree whatever node is.
                    DTMAxisIterator valueRoots = document.getAxisIterator(5);
                    DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
                    guard$61 valueFilter = new guard$61();
                    valueFilter.input = inputname;
                    valueFields = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
                    DTMAxisIterator valueSteps = new StepIterator(valueRoots, valueFields).includeSelf();
                    DTMAxisIterator valuePipe = new StepIterator(valueSteps, document.getTypedAxisIterator(2, 61));
                    valuePipe = document.orderNodes(valuePipe, node);
                    // An absent value attribute still writes value, as an empty string.
                    int valueNode = new AbsoluteIterator(valuePipe).setStartNode(node).next();
                    handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
                }
                handler.addAttribute("class", "form-control");
                {
                    DTMAxisIterator onclickRoots = document.getAxisIterator(5);
                    DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 56);
                    guard$62 onclickFilter = new guard$62();
                    onclickFilter.input = inputname;
                    onclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
                    DTMAxisIterator onclickSteps = new StepIterator(onclickRoots, onclickFields).includeSelf();
                    DTMAxisIterator onclickPipe = new StepIterator(onclickSteps, document.getTypedAxisIterator(2, 40));
                    onclickPipe = document.orderNodes(onclickPipe, node);
                    // onclick is only written when the matching field defines one
                    if (new AbsoluteIterator(onclickPipe).setStartNode(node).next() >= 0)
                    {
                        // The onclick lookup is run a second time here to collect its text,
                        // because the test above only checks that a match exists.
                        StringValueHandler onclickValue = super.stringValueHandler;
                        {
                            DTMAxisIterator textRoots = document.getAxisIterator(5);
                            DTMAxisIterator textFields = document.getTypedAxisIterator(3, 56);
                            guard$63 textFilter = new guard$63();
                            textFilter.input = inputname;
                            textFields = new CurrentNodeListIterator(textFields, textFilter, node, this);
                            DTMAxisIterator textSteps = new StepIterator(textRoots, textFields).includeSelf();
                            DTMAxisIterator textPipe = new StepIterator(textSteps, document.getTypedAxisIterator(2, 40));
                            textPipe = document.orderNodes(textPipe, node);
                            document.characters(new AbsoluteIterator(textPipe).setStartNode(node).next(), onclickValue);
                        }
                        handler.addAttribute("onclick", onclickValue.getValue());
                    }
                }
                handler.endElement("input");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "date-opener", 1);
                // A fixed six-character run from _scharData0 becomes the opener's text.
                handler.characters(_scharData0, 1614, 6);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    /**
     * Applies templates to the child elements of type 1 under node, one at a time, in document
     * order.
     */
    @lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        {
            // apply templates to every child element except popup_button_block
            DTMAxisIterator children = document.getTypedAxisIterator(3, 1);
            children = children.setStartNode(node);
            // The loop stops at the first value that is not positive.
            for (int child; (child = children.next()) > 0;)
            {
                // The test compares the full node name, so a prefixed or differently cased name is
                // not skipped.
                if (!document.getNodeNameX(child).equals("popup_button_block"))
                {
                    pushParamFrame();
                    {
                        // Each child is applied as a one-node list, so templates applied to it see
                        // that child alone as their node list.
                        DTMAxisIterator current = (new SingletonIterator(child)).setStartNode(child);
                        applyTemplates(document, current, handler);
                    }
                    popParamFrame();
                }
            }

        }
    }

    /**
     * Writes a row with a record summary on the left and a page list on the right, reading numbers
     * from attributes 98, 100, 101, 108 and 111 of current; every link is the text of the first
     * type-97 child, then the "name" parameter, then ".item=" and a computed item number.
     */
    @lombok.SneakyThrows public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // With the default flag set, the value the caller already put in the current parameter
        // frame is kept, and the empty string is used only when none was passed.
        Object parameter_1 = addParameter("name", "", true);
        // The default is a node-set, so stringF later turns it into the string value of its first
        // node, or into an empty string when current has no type-96 child.
        Object parameter_2 = addParameter("placement", dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 96).setStartNode(current), true);
        DTMAxisIterator role_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97);
        // Caching lets the page loop below clone this list for every page without walking the
        // children again; each clone starts again from the first node.
        DTMAxisIterator node_url_iterator = new CachedNodeListIterator(role_iterator).setStartNode(current);
        role_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 98);
        // The role_iterator variable is reused here for attribute 98, which each page number is
        // later compared with.
        DTMAxisIterator current_page_iterator = new CachedNodeListIterator(role_iterator).setStartNode(current);
        // Holds the node looked up for each string value, so that the context node stays untouched
        int node;
        handler.startElement("div");
        // An empty placement still leaves two spaces in the class list, which is harmless for HTML
        // classes.
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(parameter_2, current, dom) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // First and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 98).setStartNode(current), 1, org.apache.xalan.xsltc.runtime.Operators.GT, dom)) {
            // Reached only when attribute 98 of current is numerically greater than 1; an absent
            // attribute gives an empty node-set, and that comparison is false, so no first or
            // previous links appear.
            handler.startElement("li");
            handler.startElement("a");
            // Points at item 1; with no type-97 child the link starts directly with "&".
            handler.addUniqueAttribute("href", new StringBuffer().append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, current, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            // Previous item is attribute 100 minus attribute 101, e.g. 21 and 10 give ".item=11";
            // a missing attribute reads as NaN, so the whole number becomes "NaN".
            handler.addUniqueAttribute("href", new StringBuffer().append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, current, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 100).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")) - BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")))).toString(), 0);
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
        // Writes the text of the first type-102 child between the previous and next controls.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 102).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // True when any type-104 attribute on a type-103 child of current is greater than 1; it
        // then emits the text of the type-105 child as a plain item before the page list.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 103), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 104)).setStartNode(current), 1, org.apache.xalan.xsltc.runtime.Operators.GT, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // One entry per page; the current page is shown as active text instead of a link
        DTMAxisIterator page_iterator = (new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 103), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 106))).setStartNode(current);
        // Holds each page node in turn; the shared node variable is still used for the string
        // lookups inside the loop.
        int page_node;
        // Stops when next() returns a value that is not positive, which includes the end marker
        // -1.
        while ((page_node = page_iterator.next()) > 0) {
            // The page is the active one when its type-3 children equal attribute 98 of current;
            // the cached list is cloned because a compare consumes the iterator it is given.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page_node), current_page_iterator.cloneIterator(), org.apache.xalan.xsltc.runtime.Operators.EQ, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page_node).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                // As in the arrow links, "&" is inserted here, but the name parameter is evaluated
                // with page_node as context, and the item number comes from the page's attribute
                // 107 rather than from arithmetic.
                handler.addUniqueAttribute("href", new StringBuffer().append(((node = node_url_iterator.cloneIterator().next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, page_node, dom)).append(".item=").append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 107).setStartNode(page_node).next()) >= 0 ? dom.getStringValueX(node) : "")).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                // The link text is the first type-3 child of the page node, the same value that
                // was compared to decide the active page.
                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page_node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        DTMAxisIterator tmp_parameter_1 = iterator;
        // From here on current is read through this copy; both copies hold the same node, so the
        // results match direct use of current.
        int tmp_parameter_2 = current;
        // Emits the text of the type-110 child after the page list when any type-109 attribute of
        // a type-103 child is numerically less than attribute 108.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 103), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109)).setStartNode(tmp_parameter_2), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(tmp_parameter_2), org.apache.xalan.xsltc.runtime.Operators.LT, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 110).setStartNode(tmp_parameter_2).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 98).setStartNode(tmp_parameter_2), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(tmp_parameter_2), org.apache.xalan.xsltc.runtime.Operators.NE, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 111).setStartNode(tmp_parameter_2), 0.0, org.apache.xalan.xsltc.runtime.Operators.EQ, dom)) {
            // Entered when attribute 98 differs from attribute 108, or when attribute 111 equals
            // 0; if either side of a comparison is missing, that comparison is false.
            handler.startElement("li");
            handler.startElement("a");
            // Next item is attribute 100 plus attribute 101, e.g. 21 and 10 give ".item=31".
            handler.addUniqueAttribute("href", new StringBuffer().append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, tmp_parameter_2, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 100).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")) + BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Nested inside the next-link block, so the last-page link also needs the outer
            // condition as well as attribute 111 being greater than 0.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 111).setStartNode(tmp_parameter_2), 0.0, org.apache.xalan.xsltc.runtime.Operators.GT, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                // Item is attribute 108 times attribute 101, minus attribute 101, plus 1, e.g. 5
                // and 10 give 50 - 10 + 1 = 41.
                handler.addUniqueAttribute("href", new StringBuffer().append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, tmp_parameter_2, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")) * BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")) - BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")) + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav, the col-sm-7 div and the outer row div, in reverse order of opening.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a hidden modal with a title from the type-124 child, a body rendered from the type-99
     * child, an optional checkbox and a single dismiss button.
     */
    @lombok.SneakyThrows public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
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
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // The push and pop around applyTemplates keep parameters that the called templates add
        // from staying in this template's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The "do not show again" checkbox is rendered only when its label text is present
        if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 125).setStartNode(current).next() >= 0) {
            // Reached only when current has at least one type-125 child, because next() returns a
            // negative end marker otherwise.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The id and name are fixed literals, so every modal rendered by this template carries
            // the same values.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // The label text is the first type-3 child of the first type-125 child, written after
            // the checkbox and its styling span.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 125), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3))).setStartNode(current).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // Closes modal-body and then scroll-wrap; the footer below is a sibling of scroll-wrap
        // inside modal-content.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button text is the first type-3 child of the first type-27 child of current.
        dom.characters((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 27), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3))).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        // The three remaining closes end modal-content, modal-dialog and the outer modal div, in
        // that order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Places every child of current, of any node type, in document order, through the matching
     * templates inside a div with class jumbotron, with a fresh parameter frame for those calls.
     */
    @lombok.SneakyThrows public void template$dot$67(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes the guard form. Axis numbers: 2 = attribute, 3 = child,
     * 5 = descendant-or-self, 10 = parent.
     */
    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
        // child is reused as a node handle for each lookup. next() returns a negative value when
        // the axis has no matching node, and every use checks for that before reading a string
        // value.
        int child;
        StringBuffer id;
        DOM tmp1;
        DTMAxisIterator i1;
        DTMAxisIterator i2;
        SerializationHandler outputDomBuilder;   // for result tree fragments
        handler.startElement("form");               //               OUTPUT

        // Each lookup takes the first attribute of the given type on node. A missing source
        // attribute still produces the output attribute, with an empty value, rather than omitting
        // it.
        child = document.getTypedAxisIterator(2, 156).setStartNode(node).next();
        handler.addAttribute("action", child >= 0 ? document.getStringValueX(child) : "");

        child = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addAttribute("name", child >= 0 ? document.getStringValueX(child) : "");

        child = document.getTypedAxisIterator(2, 157).setStartNode(node).next();
        handler.addAttribute("onsubmit", child >= 0 ? document.getStringValueX(child) : "");

        child = document.getTypedAxisIterator(2, 158).setStartNode(node).next();
        handler.addAttribute("method", child >= 0 ? document.getStringValueX(child) : "");

        handler.addAttribute("class", "form-inline");

        // Each applyTemplates is wrapped in its own push and pop so that parameters added for one
        // call cannot leak into the next. The pair is kept even where no parameter is added.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 131).setStartNode(node), handler);
        popParamFrame();
        // framework_parameters receives the same document, iterator, handler and node and runs
        // outside any new parameter frame. Its output lands inside the form, after the type-131
        // children.
        framework_parameters(document, iterator, handler, node);

        pushParamFrame();
        // The StepIterator walks the type-56 children and then their type-23 attribute.
        // getNodeValueIterator keeps only values equal to "action_command" and, with return type
        // 1, yields the owning element rather than the attribute, so templates are applied to the
        // matching children.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                        document.getTypedAxisIterator(2, 23)), 1, "action_command", true).setStartNode(node),
                handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                        document.getTypedAxisIterator(2, 23)), 1, "id", true).setStartNode(node),
                handler);
        popParamFrame();

        // hidden input named "room_id"
        pushParamFrame();
        // Two filters are chained. i1 keeps type-56 children whose type-57 attribute equals
        // "hidden", and the outer filter then requires their type-23 attribute to equal "room_id",
        // so a child is selected only when both match.
        i1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                document.getTypedAxisIterator(2, 57)), 1, "hidden", true);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(i1, document.getTypedAxisIterator(2, 23)),
                        1, "room_id", true).setStartNode(node),
                handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                        document.getTypedAxisIterator(2, 23)), 1, "rmt_action", true).setStartNode(node),
                handler);
        popParamFrame();

        // This div is always written, and only its content depends on the test below. Its
        // endElement comes after the warnings div, outside the if.
        handler.startElement("div");          //                   OUTPUT
        // The test builds the same filtered iterator as the later applyTemplates and only asks
        // whether it yields any node. When no type-62 child matches "room_id", neither the label
        // nor the selector wrapper is written.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                document.getTypedAxisIterator(2, 23)), 1, "room_id", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");          //                   OUTPUT
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");          //                   OUTPUT
            id = new StringBuffer();
            child = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            // The for value is the node's type-23 attribute plus a suffix: "g1" gives
            // "g1.room_id", and a missing attribute gives ".room_id". Flag 0 here, unlike the 1 on
            // literal values, leaves this runtime text to be checked for characters that need
            // escaping.
            handler.addUniqueAttribute("for",
                    id.append(child >= 0 ? document.getStringValueX(child) : "").append(".room_id").toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);

            // label text taken from the matching label element anywhere in the document
            i2 = document.getTypedAxisIterator(5, 1);
            // i2 spans the descendants-or-self of its start node, and i1 picks their type-24
            // children whose type-23 attribute equals "select_roomLabel". orderNodes then sorts
            // the combined result into document order.
            i1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 23)), 1, "select_roomLabel", true);
            i1 = document.orderNodes(new StepIterator(i2, i1).includeSelf(), node);
            // AbsoluteIterator restarts the search from the document root regardless of node. Only
            // the first match in document order is written as the label text.
            document.characters(new AbsoluteIterator(i1).setStartNode(node).next(), handler);
            handler.endElement("label");

            handler.startElement("div");          //                   OUTPUT
            handler.addAttribute("class", "select-wrapper");
            pushParamFrame();
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                            document.getTypedAxisIterator(2, 23)), 1, "room_id", true).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
        }

        handler.startElement("div");          //                   OUTPUT
        handler.addAttribute("class", "form-group right-padded-block");
        pushParamFrame();
        // A parent step followed by a child step selects the type-38 children of node's parent:
        // node's siblings, plus node itself when it has that type. The later call inside the top
        // bar instead looks at node's own type-38 children.
        i1 = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 38));
        applyTemplates(document, i1.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("div");          //                   OUTPUT
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.addUniqueAttribute("id", "warnings", 1);
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");          //                   OUTPUT
        handler.addUniqueAttribute("id", "topControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);
        // This is the same presence test as for room_id, here for "remote_control_command". The
        // topControlBar div itself is always written, hidden by its inline style.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                document.getTypedAxisIterator(2, 23)), 1, "remote_control_command", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");          //                   OUTPUT
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");          //                   OUTPUT
            id = new StringBuffer();
            child = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            handler.addUniqueAttribute("for",
                    id.append(child >= 0 ? document.getStringValueX(child) : "").append(".remote_control_command")
                            .toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            i2 = document.getTypedAxisIterator(5, 1);
            i1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 23)), 1, "remote_control_commandLabel", true);
            i1 = document.orderNodes(new StepIterator(i2, i1).includeSelf(), node);
            document.characters(new AbsoluteIterator(i1).setStartNode(node).next(), handler);
            handler.endElement("label");

            handler.startElement("div");          //                   OUTPUT
            handler.addAttribute("class", "select-wrapper");
            pushParamFrame();
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                            document.getTypedAxisIterator(2, 23)), 1, "remote_control_command", true)
                            .setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            handler.startElement("div");      //                   OUTPUT
            handler.addAttribute("class", "form-group right-padded-block");
            pushParamFrame();
            // param name="inputClass"
            tmp1 = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder = tmp1.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            outputDomBuilder.characters(_scharData0, 1620, 15);
            outputDomBuilder.endDocument();
            addParameter("inputClass", tmp1, false);
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)), 1, "execute", true).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");

            handler.startElement("div");          //                   OUTPUT
            handler.addAttribute("class", "form-group right-padded-block");
            pushParamFrame();
            // This selects type-38 children of node itself. The fixed 22-character text is written
            // after whatever those templates output, still inside the same div.
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 1635, 22);
            handler.endElement("div");          //                   OUTPUT

            handler.startElement("div");          //                   OUTPUT
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            {
              handler.startElement("div");        //                   OUTPUT
              // roomLocker is written as an empty div. Any content for it has to come from outside
              // this template.
              handler.addUniqueAttribute("id", "roomLocker", 1);
              handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.startElement("div");          //                   OUTPUT
        handler.addUniqueAttribute("id", "monitoringTable", 1);
        handler.endElement("div");

        handler.startElement("div");          //                   OUTPUT
        handler.addUniqueAttribute("id", "bottomControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);
        // The bottom bar repeats the top bar's pattern for the type-62 child matching
        // "remote_control_command1". Its label text comes from the element whose type-23 attribute
        // equals "remote_control_commandLabel".
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                document.getTypedAxisIterator(2, 23)), 1, "remote_control_command1", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");          //                   OUTPUT
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");          //                   OUTPUT
            id = new StringBuffer();
            child = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            handler.addUniqueAttribute("for",
                    id.append(child >= 0 ? document.getStringValueX(child) : "").append(".remote_control_command1")
                            .toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            i2 = document.getTypedAxisIterator(5, 1);
            i1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 23)), 1, "remote_control_commandLabel", true);
            i1 = document.orderNodes(new StepIterator(i2, i1).includeSelf(), node);
            document.characters(new AbsoluteIterator(i1).setStartNode(node).next(), handler);
            handler.endElement("label");

            handler.startElement("div");          //                   OUTPUT
            handler.addAttribute("class", "select-wrapper");
            pushParamFrame();
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                            document.getTypedAxisIterator(2, 23)), 1, "remote_control_command1", true)
                            .setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            handler.startElement("div");      //                   OUTPUT
            handler.addAttribute("class", "form-group right-padded-block");
            pushParamFrame();
            // param name="inputClass"
            tmp1 = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder = tmp1.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            outputDomBuilder.characters(_scharData0, 1657, 15);
            outputDomBuilder.endDocument();
            addParameter("inputClass", tmp1, false);
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)), 1, "execute1", true).setStartNode(node),
                    handler);
            popParamFrame();

            // update_locks1 gets its own frame, so the inputClass parameter given to execute1 does
            // not reach it.
            pushParamFrame();
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)), 1, "update_locks1", true).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
        }
        // This closes bottomControlBar, then the form opened at the start. Every start above has a
        // matching end in reverse order.
        handler.endElement("div");
        handler.endElement("form");
    }

    /**
     * Consumes the iterator until it runs dry, dispatching each node exactly once. A case that
     * ends in continue has fully handled its node, and the children are only visited if the chosen
     * template does so itself. A case that ends in break sends the node's children back into this
     * same method, so deep documents deepen the Java call stack one frame per nested unmatched
     * level.
     */
    @lombok.SneakyThrows public final void applyTemplates(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        int node;
        // next() yields a negative value once the iterator is exhausted, which ends the loop. Node
        // handles are otherwise non-negative.
        while ((node = iterator.next()) >= 0) {
            switch(document.getExpandedTypeID(node)) {
            // These types have no handler of their own. The break drops to the child pass below,
            // so their descendants are still processed even though the node itself writes nothing.
            case 0:
            case 1:
            case 9:
            case 19:
            case 20:
            case 21:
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
            case 155:
                break;
            // Each matched type calls its template with the same iterator and handler and then
            // continues, skipping the child pass below.
            case 14:
                template$dot$0(document, iterator, handler, node);
                continue;
            // Many distinct types share one template here, so changing template$dot$38 affects all
            // of them at once.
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
            case 158:
                template$dot$38(document, iterator, handler, node);
                continue;
            case 3:
                // Sends this node's character data straight to the handler without calling any
                // template.
                document.characters(node, handler);
                continue;
            case 22:
                template$dot$2(document, iterator, handler, node);
                continue;
            case 24:
                // The template runs only when a type-23 node reached from this node on axis 2
                // compares equal to "helpLabel" under operator code 0. With no such node or a
                // different value, the break leads to the child pass instead.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), "helpLabel", 0, document)) {
                    template$dot$81(document, iterator, handler, node);
                    continue;
                }
                break;
            case 25:
                template$dot$51(document, iterator, handler, node);
                continue;
            case 28:
                template$dot$6(document, iterator, handler, node);
                continue;
            case 29:
                template$dot$46(document, iterator, handler, node);
                continue;
            case 31:
                template$dot$63(document, iterator, handler, node);
                continue;
            case 38:
                template$dot$5(document, iterator, handler, node);
                continue;
            case 50:
                template$dot$3(document, iterator, handler, node);
                continue;
            case 53:
                template$dot$4(document, iterator, handler, node);
                continue;
            case 56:
                // On a match with "submit" the node goes to template$dot$15 and stops. Otherwise
                // control falls into the shared template$dot$14 branch without a break.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
                    template$dot$15(document, iterator, handler, node);
                    continue;
                }
                // otherwise handled like types 62 and 63
            case 62:
            case 63:
                template$dot$14(document, iterator, handler, node);
                continue;
            case 59:
                // Only a node whose parent has type 155 is rendered here. Any other parent sends
                // it to the child pass, so the same element type is treated differently depending
                // on where it sits.
                if (document.getExpandedTypeID(document.getParent(node)) == 155) {
                    template$dot$78(document, iterator, handler, node);
                    continue;
                }
                break;
            case 68:
                template$dot$22(document, iterator, handler, node);
                continue;
            case 73:
                template$dot$39(document, iterator, handler, node);
                continue;
            case 74:
                template$dot$29(document, iterator, handler, node);
                continue;
            case 77:
                template$dot$31(document, iterator, handler, node);
                continue;
            case 78:
                template$dot$37(document, iterator, handler, node);
                continue;
            case 80:
                template$dot$30(document, iterator, handler, node);
                continue;
            case 82:
                template$dot$33(document, iterator, handler, node);
                continue;
            case 83:
                template$dot$36(document, iterator, handler, node);
                continue;
            case 84:
                // Unlike the string tests above, both outcomes here call a template. A
                // "WORKSTATION.NAME" value picks template$dot$80, and anything else, including no
                // related node at all, picks template$dot$32.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), "WORKSTATION.NAME", 0, document)) {
                    template$dot$80(document, iterator, handler, node);
                } else {
                    template$dot$32(document, iterator, handler, node);
                }
                continue;
            case 90:
                // Compares the related type-64 values against the number 0.0 using operator code 2
                // rather than the code-0 test used for strings. The result selects between
                // template$dot$35 and template$dot$34, and neither path visits the children.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, document)) {
                    template$dot$35(document, iterator, handler, node);
                } else {
                    template$dot$34(document, iterator, handler, node);
                }
                continue;
            case 112:
                template$dot$40(document, iterator, handler, node);
                continue;
            case 113:
                template$dot$41(document, iterator, handler, node);
                continue;
            case 114:
                template$dot$42(document, iterator, handler, node);
                continue;
            case 115:
                template$dot$43(document, iterator, handler, node);
                continue;
            case 116:
                template$dot$44(document, iterator, handler, node);
                continue;
            case 117:
                template$dot$45(document, iterator, handler, node);
                continue;
            case 118:
                template$dot$47(document, iterator, handler, node);
                continue;
            case 119:
                template$dot$48(document, iterator, handler, node);
                continue;
            case 120:
                template$dot$49(document, iterator, handler, node);
                continue;
            case 121:
                template$dot$50(document, iterator, handler, node);
                continue;
            case 126:
                template$dot$52(document, iterator, handler, node);
                continue;
            case 127:
                template$dot$53(document, iterator, handler, node);
                continue;
            case 128:
                template$dot$54(document, iterator, handler, node);
                continue;
            case 129:
                template$dot$55(document, iterator, handler, node);
                continue;
            case 131:
                template$dot$56(document, iterator, handler, node);
                continue;
            case 133:
                // The parent handle is read once for the first test. The second test asks the DOM
                // for the same parent again, so both conditions always inspect one node.
                int parent = document.getParent(node);
                // The tests run in order and the first match wins: a type-131 parent whose type-64
                // value is "sendmessageWindow" picks template$dot$85, "remoteLoginWindow" picks
                // template$dot$84, and every other parent, including one of a different type,
                // picks template$dot$57.
                if (document.getExpandedTypeID(parent) == 131 && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(parent), "sendmessageWindow", 0, document)) {
                    template$dot$85(document, iterator, handler, node);
                } else if (document.getExpandedTypeID(document.getParent(node)) == 131 && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(document.getParent(node)), "remoteLoginWindow", 0, document)) {
                    template$dot$84(document, iterator, handler, node);
                } else {
                    template$dot$57(document, iterator, handler, node);
                }
                continue;
            case 134:
                template$dot$58(document, iterator, handler, node);
                continue;
            case 135:
                template$dot$59(document, iterator, handler, node);
                continue;
            case 138:
                template$dot$61(document, iterator, handler, node);
                continue;
            case 139:
                template$dot$62(document, iterator, handler, node);
                continue;
            case 140:
                template$dot$67(document, iterator, handler, node);
                continue;
            case 141:
                template$dot$68(document, iterator, handler, node);
                continue;
            case 147:
                template$dot$70(document, iterator, handler, node);
                continue;
            case 148:
                template$dot$71(document, iterator, handler, node);
                continue;
            case 149:
                template$dot$72(document, iterator, handler, node);
                continue;
            case 150:
                template$dot$73(document, iterator, handler, node);
                continue;
            case 151:
                template$dot$74(document, iterator, handler, node);
                continue;
            case 154:
                template$dot$77(document, iterator, handler, node);
                continue;
            case 159:
                template$dot$82(document, iterator, handler, node);
                continue;
            // Any type not listed, including IDs above 159, is skipped outright. Unlike the break
            // group, its children are never visited.
            default:
                continue;
            }
            // built-in rule: process the children of an unmatched node
            applyTemplates(document, document.getChildren(node), handler);
        }
    }

    /**
     * Points the superclass at the shared static tables rather than per-instance copies. Whatever
     * the static arrays hold when an instance is built is what that instance uses.
     */
    @lombok.SneakyThrows public guard() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Fixes the serializer settings: HTML method at version 4.0, UTF-8 encoding, no XML
        // header, no DOCTYPE public or system identifiers, a text/html media type, and indented
        // output.
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
