package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Stylesheet class built on the Xalan AbstractTranslet base. It holds static lookup tables for the
 * element and attribute names, namespaces and literal text the stylesheet uses. Every table is
 * filled once in the static block when the class loads. All instances then share the same arrays,
 * so writing into one of them changes it for every instance.
 */
public class usage_stats_result extends AbstractTranslet {
    /**
     * None of these instance fields is set here, so they stay null until something assigns them.
     */
    public DOM _dom;
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Names table with 128 slots. Slot i here, in _sUrisArray and in _sTypesArray together
     * describe one entry, so all three must keep the same length and order.
     */
    protected static String[] _sNamesArray = new String[128];
    /**
     * Namespace URI for each entry in _sNamesArray, matched by index. A null means the name
     * belongs to no namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each entry in _sNamesArray, matched by index. The values follow the DOM
     * node-type codes: 1 is an element, 2 is an attribute.
     */
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Literal text pool with no separators between pieces. A reader must know where each piece
     * starts and how long it is.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each namespace scope, the starting index into _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of alternating prefix and URI strings. Even slots hold prefixes and the following
     * odd slot holds that prefix's URI.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Order matters from here to the end of the types table. Moving a name without moving the
        // URI and type at the same index pairs it with the wrong entry. Anything that looks names
        // up by position also shifts.
        usage_stats_result._sNamesArray[0] = "document";
        usage_stats_result._sNamesArray[1] = "printable_button";
        usage_stats_result._sNamesArray[2] = "name";
        usage_stats_result._sNamesArray[3] = "input";
        usage_stats_result._sNamesArray[4] = "onclick";
        usage_stats_result._sNamesArray[5] = "value";
        usage_stats_result._sNamesArray[6] = "salabel";
        usage_stats_result._sNamesArray[7] = "script";
        usage_stats_result._sNamesArray[8] = "portal_page";
        usage_stats_result._sNamesArray[9] = "onload";
        usage_stats_result._sNamesArray[10] = "onunload";
        // "header" is filled in here as an attribute (type 2) and again at index 113 as an element
        // (type 1). The two entries differ by node kind, so neither is a duplicate, and removing
        // either drops a name the tables distinguish.
        usage_stats_result._sNamesArray[11] = "header";
        usage_stats_result._sNamesArray[12] = "main_heading";
        usage_stats_result._sNamesArray[13] = "page_footer";
        usage_stats_result._sNamesArray[14] = "ext_support_warning";
        usage_stats_result._sNamesArray[15] = "about";
        usage_stats_result._sNamesArray[16] = "href";
        usage_stats_result._sNamesArray[17] = "contact";
        usage_stats_result._sNamesArray[18] = "copyright";
        usage_stats_result._sNamesArray[19] = "caption";
        usage_stats_result._sNamesArray[20] = "text";
        usage_stats_result._sNamesArray[21] = "do_not_show_check";
        usage_stats_result._sNamesArray[22] = "close";
        // Single-letter HTML-style names such as "b" and "a" are ordinary entries with type 1,
        // like any longer element name.
        usage_stats_result._sNamesArray[23] = "b";
        usage_stats_result._sNamesArray[24] = "show_warning_popup";
        usage_stats_result._sNamesArray[25] = "main_heading1";
        usage_stats_result._sNamesArray[26] = "logo";
        usage_stats_result._sNamesArray[27] = "user";
        usage_stats_result._sNamesArray[28] = "first_name";
        usage_stats_result._sNamesArray[29] = "last_name";
        usage_stats_result._sNamesArray[30] = "portal";
        usage_stats_result._sNamesArray[31] = "a";
        usage_stats_result._sNamesArray[32] = "labels";
        usage_stats_result._sNamesArray[33] = "help";
        usage_stats_result._sNamesArray[34] = "profile";
        usage_stats_result._sNamesArray[35] = "logout";
        usage_stats_result._sNamesArray[36] = "login";
        usage_stats_result._sNamesArray[37] = "roles";
        usage_stats_result._sNamesArray[38] = "goto";
        usage_stats_result._sNamesArray[39] = "tasks";
        usage_stats_result._sNamesArray[40] = "task";
        usage_stats_result._sNamesArray[41] = "current";
        usage_stats_result._sNamesArray[42] = "subtasks";
        usage_stats_result._sNamesArray[43] = "gray_template";
        usage_stats_result._sNamesArray[44] = "form";
        usage_stats_result._sNamesArray[45] = "list";
        usage_stats_result._sNamesArray[46] = "headline";
        usage_stats_result._sNamesArray[47] = "cell_heading";
        usage_stats_result._sNamesArray[48] = "sort_order";
        usage_stats_result._sNamesArray[49] = "index";
        usage_stats_result._sNamesArray[50] = "row";
        usage_stats_result._sNamesArray[51] = "cell";
        usage_stats_result._sNamesArray[52] = "width";
        usage_stats_result._sNamesArray[53] = "sorting";
        usage_stats_result._sNamesArray[54] = "self_url";
        usage_stats_result._sNamesArray[55] = "sort_type";
        usage_stats_result._sNamesArray[56] = "br";
        usage_stats_result._sNamesArray[57] = "center";
        usage_stats_result._sNamesArray[58] = "type";
        usage_stats_result._sNamesArray[59] = "onkeypress";
        usage_stats_result._sNamesArray[60] = "uibutton";
        usage_stats_result._sNamesArray[61] = "target";
        usage_stats_result._sNamesArray[62] = "title";
        usage_stats_result._sNamesArray[63] = "img";
        // "IMG" and "MAP" sit next to "img" and "map". XML names are case-sensitive, so each
        // spelling is its own entry and must stay.
        usage_stats_result._sNamesArray[64] = "IMG";
        usage_stats_result._sNamesArray[65] = "MAP";
        usage_stats_result._sNamesArray[66] = "map";
        usage_stats_result._sNamesArray[67] = "select";
        usage_stats_result._sNamesArray[68] = "textarea";
        usage_stats_result._sNamesArray[69] = "option";
        usage_stats_result._sNamesArray[70] = "srktime";
        usage_stats_result._sNamesArray[71] = "hour";
        usage_stats_result._sNamesArray[72] = "minute";
        usage_stats_result._sNamesArray[73] = "midnight";
        usage_stats_result._sNamesArray[74] = "am";
        usage_stats_result._sNamesArray[75] = "pm";
        usage_stats_result._sNamesArray[76] = "reportlist";
        usage_stats_result._sNamesArray[77] = "reportlistrow";
        usage_stats_result._sNamesArray[78] = "reportcell";
        usage_stats_result._sNamesArray[79] = "reportheadline";
        usage_stats_result._sNamesArray[80] = "report_cell_heading";
        usage_stats_result._sNamesArray[81] = "reportrows";
        usage_stats_result._sNamesArray[82] = "page_bar";
        usage_stats_result._sNamesArray[83] = "cell_id";
        usage_stats_result._sNamesArray[84] = "reportcolumn_sums";
        usage_stats_result._sNamesArray[85] = "reportcolumn_sum";
        usage_stats_result._sNamesArray[86] = "sortfield";
        usage_stats_result._sNamesArray[87] = "column_id";
        usage_stats_result._sNamesArray[88] = "base_url";
        usage_stats_result._sNamesArray[89] = "current_page";
        usage_stats_result._sNamesArray[90] = "start_item";
        usage_stats_result._sNamesArray[91] = "max_item_per_page";
        usage_stats_result._sNamesArray[92] = "page_label";
        usage_stats_result._sNamesArray[93] = "pages";
        usage_stats_result._sNamesArray[94] = "start";
        usage_stats_result._sNamesArray[95] = "less_label";
        usage_stats_result._sNamesArray[96] = "page";
        usage_stats_result._sNamesArray[97] = "item";
        usage_stats_result._sNamesArray[98] = "page_count";
        usage_stats_result._sNamesArray[99] = "end";
        usage_stats_result._sNamesArray[100] = "more_label";
        usage_stats_result._sNamesArray[101] = "all_item_count";
        usage_stats_result._sNamesArray[102] = "action_results";
        usage_stats_result._sNamesArray[103] = "status";
        usage_stats_result._sNamesArray[104] = "message";
        usage_stats_result._sNamesArray[105] = "information";
        usage_stats_result._sNamesArray[106] = "infohead";
        usage_stats_result._sNamesArray[107] = "infotext";
        usage_stats_result._sNamesArray[108] = "pagetype";
        usage_stats_result._sNamesArray[109] = "warnings";
        usage_stats_result._sNamesArray[110] = "level";
        usage_stats_result._sNamesArray[111] = "count";
        usage_stats_result._sNamesArray[112] = "action_errors";
        // Second "header" entry, this time as an element. See the attribute entry at index 11.
        usage_stats_result._sNamesArray[113] = "header";
        usage_stats_result._sNamesArray[114] = "action_error";
        usage_stats_result._sNamesArray[115] = "div";
        usage_stats_result._sNamesArray[116] = "assistant_list";
        usage_stats_result._sNamesArray[117] = "shift_list";
        usage_stats_result._sNamesArray[118] = "modal_window";
        usage_stats_result._sNamesArray[119] = "id";
        usage_stats_result._sNamesArray[120] = "content";
        usage_stats_result._sNamesArray[121] = "manage_banners";
        usage_stats_result._sNamesArray[122] = "newreport";
        usage_stats_result._sNamesArray[123] = "excel";
        usage_stats_result._sNamesArray[124] = "pdf";
        usage_stats_result._sNamesArray[125] = "month_info";
        usage_stats_result._sNamesArray[126] = "day_report";
        usage_stats_result._sNamesArray[127] = "weekreport";
        // Sized 128 to match _sNamesArray. Every slot below is null, so none of the 128 names
        // carries a namespace URI. A name that needs a namespace must get a non-null URI at its
        // own index.
        usage_stats_result._sUrisArray = new String[128];
        usage_stats_result._sUrisArray[0] = null;
        usage_stats_result._sUrisArray[1] = null;
        usage_stats_result._sUrisArray[2] = null;
        usage_stats_result._sUrisArray[3] = null;
        usage_stats_result._sUrisArray[4] = null;
        usage_stats_result._sUrisArray[5] = null;
        usage_stats_result._sUrisArray[6] = null;
        usage_stats_result._sUrisArray[7] = null;
        usage_stats_result._sUrisArray[8] = null;
        usage_stats_result._sUrisArray[9] = null;
        usage_stats_result._sUrisArray[10] = null;
        usage_stats_result._sUrisArray[11] = null;
        usage_stats_result._sUrisArray[12] = null;
        usage_stats_result._sUrisArray[13] = null;
        usage_stats_result._sUrisArray[14] = null;
        usage_stats_result._sUrisArray[15] = null;
        usage_stats_result._sUrisArray[16] = null;
        usage_stats_result._sUrisArray[17] = null;
        usage_stats_result._sUrisArray[18] = null;
        usage_stats_result._sUrisArray[19] = null;
        usage_stats_result._sUrisArray[20] = null;
        usage_stats_result._sUrisArray[21] = null;
        usage_stats_result._sUrisArray[22] = null;
        usage_stats_result._sUrisArray[23] = null;
        usage_stats_result._sUrisArray[24] = null;
        usage_stats_result._sUrisArray[25] = null;
        usage_stats_result._sUrisArray[26] = null;
        usage_stats_result._sUrisArray[27] = null;
        usage_stats_result._sUrisArray[28] = null;
        usage_stats_result._sUrisArray[29] = null;
        usage_stats_result._sUrisArray[30] = null;
        usage_stats_result._sUrisArray[31] = null;
        usage_stats_result._sUrisArray[32] = null;
        usage_stats_result._sUrisArray[33] = null;
        usage_stats_result._sUrisArray[34] = null;
        usage_stats_result._sUrisArray[35] = null;
        usage_stats_result._sUrisArray[36] = null;
        usage_stats_result._sUrisArray[37] = null;
        usage_stats_result._sUrisArray[38] = null;
        usage_stats_result._sUrisArray[39] = null;
        usage_stats_result._sUrisArray[40] = null;
        usage_stats_result._sUrisArray[41] = null;
        usage_stats_result._sUrisArray[42] = null;
        usage_stats_result._sUrisArray[43] = null;
        usage_stats_result._sUrisArray[44] = null;
        usage_stats_result._sUrisArray[45] = null;
        usage_stats_result._sUrisArray[46] = null;
        usage_stats_result._sUrisArray[47] = null;
        usage_stats_result._sUrisArray[48] = null;
        usage_stats_result._sUrisArray[49] = null;
        usage_stats_result._sUrisArray[50] = null;
        usage_stats_result._sUrisArray[51] = null;
        usage_stats_result._sUrisArray[52] = null;
        usage_stats_result._sUrisArray[53] = null;
        usage_stats_result._sUrisArray[54] = null;
        usage_stats_result._sUrisArray[55] = null;
        usage_stats_result._sUrisArray[56] = null;
        usage_stats_result._sUrisArray[57] = null;
        usage_stats_result._sUrisArray[58] = null;
        usage_stats_result._sUrisArray[59] = null;
        usage_stats_result._sUrisArray[60] = null;
        usage_stats_result._sUrisArray[61] = null;
        usage_stats_result._sUrisArray[62] = null;
        usage_stats_result._sUrisArray[63] = null;
        usage_stats_result._sUrisArray[64] = null;
        usage_stats_result._sUrisArray[65] = null;
        usage_stats_result._sUrisArray[66] = null;
        usage_stats_result._sUrisArray[67] = null;
        usage_stats_result._sUrisArray[68] = null;
        usage_stats_result._sUrisArray[69] = null;
        usage_stats_result._sUrisArray[70] = null;
        usage_stats_result._sUrisArray[71] = null;
        usage_stats_result._sUrisArray[72] = null;
        usage_stats_result._sUrisArray[73] = null;
        usage_stats_result._sUrisArray[74] = null;
        usage_stats_result._sUrisArray[75] = null;
        usage_stats_result._sUrisArray[76] = null;
        usage_stats_result._sUrisArray[77] = null;
        usage_stats_result._sUrisArray[78] = null;
        usage_stats_result._sUrisArray[79] = null;
        usage_stats_result._sUrisArray[80] = null;
        usage_stats_result._sUrisArray[81] = null;
        usage_stats_result._sUrisArray[82] = null;
        usage_stats_result._sUrisArray[83] = null;
        usage_stats_result._sUrisArray[84] = null;
        usage_stats_result._sUrisArray[85] = null;
        usage_stats_result._sUrisArray[86] = null;
        usage_stats_result._sUrisArray[87] = null;
        usage_stats_result._sUrisArray[88] = null;
        usage_stats_result._sUrisArray[89] = null;
        usage_stats_result._sUrisArray[90] = null;
        usage_stats_result._sUrisArray[91] = null;
        usage_stats_result._sUrisArray[92] = null;
        usage_stats_result._sUrisArray[93] = null;
        usage_stats_result._sUrisArray[94] = null;
        usage_stats_result._sUrisArray[95] = null;
        usage_stats_result._sUrisArray[96] = null;
        usage_stats_result._sUrisArray[97] = null;
        usage_stats_result._sUrisArray[98] = null;
        usage_stats_result._sUrisArray[99] = null;
        usage_stats_result._sUrisArray[100] = null;
        usage_stats_result._sUrisArray[101] = null;
        usage_stats_result._sUrisArray[102] = null;
        usage_stats_result._sUrisArray[103] = null;
        usage_stats_result._sUrisArray[104] = null;
        usage_stats_result._sUrisArray[105] = null;
        usage_stats_result._sUrisArray[106] = null;
        usage_stats_result._sUrisArray[107] = null;
        usage_stats_result._sUrisArray[108] = null;
        usage_stats_result._sUrisArray[109] = null;
        usage_stats_result._sUrisArray[110] = null;
        usage_stats_result._sUrisArray[111] = null;
        usage_stats_result._sUrisArray[112] = null;
        usage_stats_result._sUrisArray[113] = null;
        usage_stats_result._sUrisArray[114] = null;
        usage_stats_result._sUrisArray[115] = null;
        usage_stats_result._sUrisArray[116] = null;
        usage_stats_result._sUrisArray[117] = null;
        usage_stats_result._sUrisArray[118] = null;
        usage_stats_result._sUrisArray[119] = null;
        usage_stats_result._sUrisArray[120] = null;
        usage_stats_result._sUrisArray[121] = null;
        usage_stats_result._sUrisArray[122] = null;
        usage_stats_result._sUrisArray[123] = null;
        usage_stats_result._sUrisArray[124] = null;
        usage_stats_result._sUrisArray[125] = null;
        usage_stats_result._sUrisArray[126] = null;
        usage_stats_result._sUrisArray[127] = null;
        // Sized 128 to match _sNamesArray. Each slot is either 1 (element) or 2 (attribute). Event
        // and form attributes such as "onclick", "value", "href" and "id" are set to 2. Tag-like
        // names such as "input", "script" and "div" are set to 1.
        usage_stats_result._sTypesArray = new int[128];
        usage_stats_result._sTypesArray[0] = 1;
        usage_stats_result._sTypesArray[1] = 1;
        // "name" is stored as an attribute (2), while its neighbours "document",
        // "printable_button" and "input" are elements (1).
        usage_stats_result._sTypesArray[2] = 2;
        usage_stats_result._sTypesArray[3] = 1;
        usage_stats_result._sTypesArray[4] = 2;
        usage_stats_result._sTypesArray[5] = 2;
        usage_stats_result._sTypesArray[6] = 1;
        usage_stats_result._sTypesArray[7] = 1;
        usage_stats_result._sTypesArray[8] = 2;
        usage_stats_result._sTypesArray[9] = 1;
        usage_stats_result._sTypesArray[10] = 1;
        // Attribute form of "header". Its element form is at index 113.
        usage_stats_result._sTypesArray[11] = 2;
        usage_stats_result._sTypesArray[12] = 1;
        usage_stats_result._sTypesArray[13] = 1;
        usage_stats_result._sTypesArray[14] = 1;
        usage_stats_result._sTypesArray[15] = 1;
        usage_stats_result._sTypesArray[16] = 2;
        usage_stats_result._sTypesArray[17] = 1;
        usage_stats_result._sTypesArray[18] = 1;
        usage_stats_result._sTypesArray[19] = 1;
        usage_stats_result._sTypesArray[20] = 1;
        usage_stats_result._sTypesArray[21] = 1;
        usage_stats_result._sTypesArray[22] = 1;
        usage_stats_result._sTypesArray[23] = 1;
        usage_stats_result._sTypesArray[24] = 1;
        usage_stats_result._sTypesArray[25] = 1;
        usage_stats_result._sTypesArray[26] = 1;
        usage_stats_result._sTypesArray[27] = 1;
        usage_stats_result._sTypesArray[28] = 1;
        usage_stats_result._sTypesArray[29] = 1;
        usage_stats_result._sTypesArray[30] = 1;
        usage_stats_result._sTypesArray[31] = 1;
        usage_stats_result._sTypesArray[32] = 1;
        usage_stats_result._sTypesArray[33] = 1;
        usage_stats_result._sTypesArray[34] = 1;
        usage_stats_result._sTypesArray[35] = 1;
        usage_stats_result._sTypesArray[36] = 1;
        usage_stats_result._sTypesArray[37] = 1;
        usage_stats_result._sTypesArray[38] = 1;
        usage_stats_result._sTypesArray[39] = 1;
        usage_stats_result._sTypesArray[40] = 1;
        usage_stats_result._sTypesArray[41] = 2;
        usage_stats_result._sTypesArray[42] = 1;
        usage_stats_result._sTypesArray[43] = 1;
        usage_stats_result._sTypesArray[44] = 1;
        usage_stats_result._sTypesArray[45] = 1;
        usage_stats_result._sTypesArray[46] = 1;
        usage_stats_result._sTypesArray[47] = 1;
        usage_stats_result._sTypesArray[48] = 2;
        usage_stats_result._sTypesArray[49] = 2;
        usage_stats_result._sTypesArray[50] = 1;
        usage_stats_result._sTypesArray[51] = 1;
        usage_stats_result._sTypesArray[52] = 2;
        usage_stats_result._sTypesArray[53] = 2;
        usage_stats_result._sTypesArray[54] = 1;
        usage_stats_result._sTypesArray[55] = 2;
        usage_stats_result._sTypesArray[56] = 1;
        usage_stats_result._sTypesArray[57] = 1;
        usage_stats_result._sTypesArray[58] = 2;
        usage_stats_result._sTypesArray[59] = 2;
        usage_stats_result._sTypesArray[60] = 1;
        usage_stats_result._sTypesArray[61] = 2;
        usage_stats_result._sTypesArray[62] = 2;
        usage_stats_result._sTypesArray[63] = 1;
        usage_stats_result._sTypesArray[64] = 1;
        usage_stats_result._sTypesArray[65] = 1;
        usage_stats_result._sTypesArray[66] = 1;
        usage_stats_result._sTypesArray[67] = 1;
        usage_stats_result._sTypesArray[68] = 1;
        usage_stats_result._sTypesArray[69] = 1;
        usage_stats_result._sTypesArray[70] = 1;
        usage_stats_result._sTypesArray[71] = 1;
        usage_stats_result._sTypesArray[72] = 1;
        usage_stats_result._sTypesArray[73] = 1;
        usage_stats_result._sTypesArray[74] = 1;
        usage_stats_result._sTypesArray[75] = 1;
        usage_stats_result._sTypesArray[76] = 1;
        usage_stats_result._sTypesArray[77] = 1;
        usage_stats_result._sTypesArray[78] = 1;
        usage_stats_result._sTypesArray[79] = 1;
        usage_stats_result._sTypesArray[80] = 1;
        usage_stats_result._sTypesArray[81] = 1;
        usage_stats_result._sTypesArray[82] = 1;
        usage_stats_result._sTypesArray[83] = 2;
        usage_stats_result._sTypesArray[84] = 1;
        usage_stats_result._sTypesArray[85] = 1;
        usage_stats_result._sTypesArray[86] = 2;
        usage_stats_result._sTypesArray[87] = 2;
        usage_stats_result._sTypesArray[88] = 1;
        usage_stats_result._sTypesArray[89] = 2;
        usage_stats_result._sTypesArray[90] = 2;
        usage_stats_result._sTypesArray[91] = 2;
        usage_stats_result._sTypesArray[92] = 1;
        usage_stats_result._sTypesArray[93] = 1;
        usage_stats_result._sTypesArray[94] = 2;
        usage_stats_result._sTypesArray[95] = 1;
        usage_stats_result._sTypesArray[96] = 1;
        usage_stats_result._sTypesArray[97] = 2;
        usage_stats_result._sTypesArray[98] = 2;
        usage_stats_result._sTypesArray[99] = 2;
        usage_stats_result._sTypesArray[100] = 1;
        usage_stats_result._sTypesArray[101] = 2;
        usage_stats_result._sTypesArray[102] = 1;
        usage_stats_result._sTypesArray[103] = 1;
        usage_stats_result._sTypesArray[104] = 1;
        usage_stats_result._sTypesArray[105] = 1;
        usage_stats_result._sTypesArray[106] = 1;
        usage_stats_result._sTypesArray[107] = 1;
        usage_stats_result._sTypesArray[108] = 2;
        usage_stats_result._sTypesArray[109] = 1;
        usage_stats_result._sTypesArray[110] = 1;
        usage_stats_result._sTypesArray[111] = 2;
        usage_stats_result._sTypesArray[112] = 1;
        // Element form of "header". Its attribute form is at index 11.
        usage_stats_result._sTypesArray[113] = 1;
        usage_stats_result._sTypesArray[114] = 1;
        usage_stats_result._sTypesArray[115] = 1;
        usage_stats_result._sTypesArray[116] = 1;
        usage_stats_result._sTypesArray[117] = 1;
        usage_stats_result._sTypesArray[118] = 1;
        usage_stats_result._sTypesArray[119] = 2;
        usage_stats_result._sTypesArray[120] = 1;
        usage_stats_result._sTypesArray[121] = 1;
        usage_stats_result._sTypesArray[122] = 1;
        usage_stats_result._sTypesArray[123] = 1;
        usage_stats_result._sTypesArray[124] = 1;
        usage_stats_result._sTypesArray[125] = 1;
        usage_stats_result._sTypesArray[126] = 1;
        usage_stats_result._sTypesArray[127] = 1;
        // Zero-length array, not null. Code that loops over it runs zero times instead of failing
        // on a null.
        usage_stats_result._sNamespaceArray = new String[0];
        // One slot, for the single namespace scope described here.
        usage_stats_result._sNamespaceAncestorsArray = new int[1];
        // -1 marks that this scope has no ancestor.
        usage_stats_result._sNamespaceAncestorsArray[0] = -1;
        // One slot, matching the single scope in _sNamespaceAncestorsArray.
        usage_stats_result._sPrefixURIsIdxArray = new int[1];
        // The only scope starts at index 0 of _sPrefixURIPairsArray, so its bindings begin with
        // the "xml" pair.
        usage_stats_result._sPrefixURIsIdxArray[0] = 0;
        // Four slots hold two prefix/URI pairs: index 0 and 1 form the first pair, index 2 and 3
        // the second. Adding a binding needs two more slots and must keep the prefix-then-URI
        // order.
        usage_stats_result._sPrefixURIPairsArray = new String[4];
        // The "xml" prefix is bound to its standard namespace URI, as the XML Namespaces
        // specification requires.
        usage_stats_result._sPrefixURIPairsArray[0] = "xml";
        usage_stats_result._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The "xsl" prefix is bound to the standard XSLT namespace URI.
        usage_stats_result._sPrefixURIPairsArray[2] = "xsl";
        usage_stats_result._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        usage_stats_result._scharData0 = "images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return trueimages/100%\u00a0\n        srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()\n                javascript:srkListLink\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText:\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0TotalText\n            \n        \u00a0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        111x1.gifsrkButtonLinkreturn truesrkListLink<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    countUniqueTotalText\n            EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1\u00a0\u00a0images/100%<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0TotalText\n            111x1.gif:Cell\n        \u00a0101101101101\n        \u00a0\n    \u00a0srkWelcomeText<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinksrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinkEvenCellOddCellreturn true\u00a0\n        stylesheets/style.css"
                .toCharArray();
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, final SerializationHandler handler)
        throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals must exist before any template runs, because image_path and page_width are read
        // while templates are applied. topLevel writes only into its own fragments, not into
        // handler, so it can run before startDocument.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException {
    }

    // Global variables: list style prefix, image path and page width.
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        final int current = document.getIterator().next();
        final DOM prefixFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler prefixBuilder = prefixFragment.getOutputDomBuilder();
        prefixBuilder.startDocument();
        // The first prefix is used when at least one node exists at the end of this two-step child
        // path from the starting node; otherwise the second.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 14), document.getTypedAxisIterator(Axis.CHILD, 15)).setStartNode(current).next() >= 0) {
            this.characters("srkList", prefixBuilder);
        }
        else {
            this.characters("srkReportList", prefixBuilder);
        }
        prefixBuilder.endDocument();
        styleprefix = prefixFragment;
        // Defaults to the empty string, in which case image_path is just the seven-character
        // literal.
        project_context = this.addParameter("project_context", "", true);
        final DOM imagePathFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler imagePathBuilder = imagePathFragment.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path is project_context followed by the literal. With project_context "/ctx", the
        // path is "/ctx" plus those seven characters.
        this.characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 3493, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFragment;
        final DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        widthBuilder.characters(_scharData0, 3500, 4);
        widthBuilder.endDocument();
        page_width = widthFragment;
    }

    @lombok.SneakyThrows public void template$dot$254 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        boolean escaping;
        // Escaping is off only for the 15-character literal and is restored to its previous
        // setting right after, so later text is escaped as before.
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3504, 15);
        handler.setEscaping(escaping);
        final String htmlTag = "html";
        handler.startElement(htmlTag);
        head(document,iterator,handler,current,document.getTypedAxisIterator(Axis.ATTRIBUTE, 22).setStartNode(current));
        final String bodyTag = "body";
        handler.startElement(bodyTag);
        int node = document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next();
        // onload is written only when the child exists. Without it the body gets no attribute at
        // all rather than an empty one.
        if (node >= 0) {
            final String onloadName = "onload";
            // The shared string handler is filled and read at once. onunload reuses it below, so
            // nothing may write to it between characters() and getValue().
            final StringValueHandler onloadValue = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), onloadValue);
            handler.addAttribute(onloadName, onloadValue.getValue());
        }
        node = document.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(current).next();
        if (node >= 0) {
            final String onunloadName = "onunload";
            final StringValueHandler onunloadValue = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), onunloadValue);
            handler.addAttribute(onunloadName, onunloadValue.getValue());
        }
        // A string match on "true". A missing attribute compares as false, so the four blocks
        // guarded this way appear only when the attribute is present and exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", Operators.EQ, document)) {
            // Each applyTemplates runs in its own parameter frame, so parameters set below it
            // don't stay visible here afterwards.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
            popParamFrame();
        }
        final String tableTag = "table";
        handler.startElement(tableTag);
        // Reads the global built in topLevel. It is a fixed four-character literal, so every page
        // gets the same table width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", Operators.EQ, document)) {
            final String headerRowTag = "tr";
            handler.startElement(headerRowTag);
            final String spacerCellTag = "td";
            handler.startElement(spacerCellTag);
            final String spacerClassName = "class";
            handler.addUniqueAttribute(spacerClassName, "srkLowerTable", 1);
            final String spacerDivTag = "div";
            handler.startElement(spacerDivTag);
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement(spacerDivTag);
            handler.endElement(spacerCellTag);
            final String wideCellTag = "td";
            handler.startElement(wideCellTag);
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement(wideCellTag);
            handler.endElement(headerRowTag);
        }
        final String rowTag = "tr";
        handler.startElement(rowTag);
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", Operators.EQ, document)) {
            final String lowerCellTag = "td";
            handler.startElement(lowerCellTag);
            final String lowerClassName = "class";
            handler.addAttribute(lowerClassName, "srkLowerTable");
            // Called with null for both trailing arguments. The same call is repeated in the line
            // table further down.
            oneimg(document,iterator,handler,current, null, null);
            handler.endElement(lowerCellTag);
        }
        final String leftCellTag = "td";
        handler.startElement(leftCellTag);
        final String leftDivTag = "div";
        handler.startElement(leftDivTag);
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement(leftDivTag);
        handler.endElement(leftCellTag);
        final String bodyCellTag = "td";
        handler.startElement(bodyCellTag);
        final String widthName = "width";
        handler.addAttribute(widthName, "100%");
        final String valignName = "valign";
        handler.addAttribute(valignName, "top");
        page_body(document,iterator,handler,current);
        handler.endElement(bodyCellTag);
        final String rightCellTag = "td";
        handler.startElement(rightCellTag);
        final String rightDivTag = "div";
        handler.startElement(rightDivTag);
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement(rightDivTag);
        handler.endElement(rightCellTag);
        handler.endElement(rowTag);
        handler.endElement(tableTag);
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", Operators.EQ, document)) {
            final String lineTableTag = "table";
            handler.startElement(lineTableTag);
            final String cellpaddingName = "cellpadding";
            handler.addUniqueAttribute(cellpaddingName, "0", 1);
            final String cellspacingName = "cellspacing";
            handler.addUniqueAttribute(cellspacingName, "0", 1);
            final String borderName = "border";
            handler.addUniqueAttribute(borderName, "0", 1);
            final String lineWidthName = "width";
            handler.addUniqueAttribute(lineWidthName, "100%", 1);
            final String lineRowTag = "tr";
            handler.startElement(lineRowTag);
            final String lineCellTag = "td";
            handler.startElement(lineCellTag);
            final String lineClassName = "class";
            handler.addAttribute(lineClassName, "srkLightLine");
            oneimg(document,iterator,handler,current, null, null);
            handler.endElement(lineCellTag);
            handler.endElement(lineRowTag);
            handler.endElement(lineTableTag);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current), handler);
        popParamFrame();
        handler.endElement(bodyTag);
        handler.endElement(htmlTag);
    }

    @lombok.SneakyThrows public void template$dot$323 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final String anchorTag = "a";
        handler.startElement(anchorTag);
        final DOM fragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // Picks the icon name from the attribute value. A missing attribute, or any value other
        // than the three listed, takes the fourth literal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "excel_page", Operators.EQ, document)) {
            builder.characters(_scharData0, 3519, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "csv_page", Operators.EQ, document)) {
            builder.characters(_scharData0, 3528, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "pdf_page", Operators.EQ, document)) {
            builder.characters(_scharData0, 3535, 7);
        }
        else {
            builder.characters(_scharData0, 3542, 14);
        }
        builder.endDocument();
        final String hrefName = "href";
        int attributeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(current).next();
        // A missing href or onclick attribute yields an empty attribute, not an absent one.
        final String hrefValue = (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "";
        handler.addUniqueAttribute(hrefName, hrefValue, 0);
        final String onclickName = "onclick";
        attributeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current).next();
        final String onclickValue = (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "";
        handler.addUniqueAttribute(onclickName, onclickValue, 0);
        final String anchorClassName = "class";
        handler.addUniqueAttribute(anchorClassName, "srkLinkGeneral", 1);
        final String imgTag = "img";
        handler.startElement(imgTag);
        final String srcName = "src";
        final StringBuffer srcBuffer = new StringBuffer();
        // src is image_path directly followed by the chosen icon name, with nothing inserted
        // between them.
        srcBuffer.append(image_path.getStringValue());
        final String iconName = fragment.getStringValue();
        srcBuffer.append(iconName);
        final String srcValue = srcBuffer.toString();
        handler.addUniqueAttribute(srcName, srcValue, 0);
        final String borderName = "border";
        handler.addUniqueAttribute(borderName, "0", 1);
        final String altName = "alt";
        handler.addUniqueAttribute(altName, "", 1);
        final String imgClassName = "class";
        handler.addUniqueAttribute(imgClassName, "srkImageText", 1);
        handler.endElement(imgTag);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement(anchorTag);
    }

    @lombok.SneakyThrows public void success_message (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, final Object message) {
        Object messageValue = message;
        // A missing message prints an empty span instead of failing in stringF.
        if (messageValue == null) {
            messageValue = "";
        }
        final String spanTag = "span";
        handler.startElement(spanTag);
        final String className = "class";
        handler.addUniqueAttribute(className, "success_message", 1);
        final String messageText = BasisLibrary.stringF(messageValue, current, document);
        this.characters(messageText, handler);
        handler.endElement(spanTag);
    }

    @lombok.SneakyThrows public void template$dot$275 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Copies the current node into the output unchanged.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$292 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Copies the current node into the output unchanged.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$308 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object self_url = this.addParameter("self_url", "", true);
        // Also shadows the global field. A caller-supplied styleprefix wins; otherwise "srkList"
        // is used.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Counted before the frame is pushed, so cell_count equals the number of children handed
        // to applyTemplates below: 4 children give "4".
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 94).setStartNode(current));
        final String rowTag = "tr";
        handler.startElement(rowTag);
        pushParamFrame();
        final DOM prefixFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler prefixBuilder = prefixFragment.getOutputDomBuilder();
        prefixBuilder.startDocument();
        final String prefixText = BasisLibrary.stringF(styleprefix, current, document);
        this.characters(prefixText, prefixBuilder);
        prefixBuilder.endDocument();
        // Each value is rewrapped as a text fragment and added inside the new frame, so the
        // children receive it as a parameter. popParamFrame drops it again.
        this.addParameter("styleprefix", prefixFragment, false);
        final DOM urlFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler urlBuilder = urlFragment.getOutputDomBuilder();
        urlBuilder.startDocument();
        final String urlText = BasisLibrary.stringF(self_url, current, document);
        this.characters(urlText, urlBuilder);
        urlBuilder.endDocument();
        this.addParameter("self_url", urlFragment, false);
        final DOM countFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler countBuilder = countFragment.getOutputDomBuilder();
        countBuilder.startDocument();
        final String countText = Integer.toString(cellCount);
        this.characters(countText, countBuilder);
        countBuilder.endDocument();
        this.addParameter("cell_count", countFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 94).setStartNode(current), handler);
        popParamFrame();
        handler.endElement(rowTag);
    }

    @lombok.SneakyThrows public void template$dot$334 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // This local shadows the global styleprefix field, so the class comes from the passed
        // parameter (empty if none), not from the value set in topLevel.
        final Object styleprefix = this.addParameter("styleprefix", "", true);
        final DOM fragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        final String prefixText = BasisLibrary.stringF(styleprefix, current, document);
        this.characters(prefixText, builder);
        builder.characters(_scharData0, 3556, 18);
        builder.endDocument();
        // Cached so both filters below can rescan the same id nodes.
        final DTMAxisIterator idIterator = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 133)).setStartNode(current);
        final String cellTag = "td";
        handler.startElement(cellTag);
        final String className = "class";
        final String classValue = fragment.getStringValue();
        handler.addAttribute(className, classValue);
        final String alignName = "align";
        handler.addAttribute(alignName, "center");
        // Link target: the href of the element three levels up whose id matches this cell's id.
        final usage_stats_result$0 testFilter = new usage_stats_result$0();
        testFilter.id = idIterator;
        // Three parent steps reach the great-grandparent, then the matching children's attribute
        // is taken. The filter sees this cell's id nodes only through idIterator.
        final DTMAxisIterator testPath = new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT)), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 140), testFilter, current, this)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 30));
        // orderNodes puts the hits in document order, so when several match, the first in the
        // document wins. A negative result means no link, and the cell gets plain content.
        final int linkNode = document.orderNodes(testPath, current).setStartNode(current).next();
        if (linkNode >= 0) {
            final String anchorTag = "a";
            handler.startElement(anchorTag);
            final String anchorClassName = "class";
            handler.addAttribute(anchorClassName, "srkListHeaderLink");
            final StringValueHandler hrefValue = super.stringValueHandler;
            final usage_stats_result$1 hrefFilter = new usage_stats_result$1();
            hrefFilter.id = idIterator;
            // The path is evaluated a second time to read the value. It must stay the same as the
            // test path above, or the href could come from a different node than the one tested.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT)), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 140), hrefFilter, current, this)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)), current).setStartNode(current).next(), hrefValue);
            final String hrefName = "href";
            handler.addAttribute(hrefName, hrefValue.getValue());
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement(anchorTag);
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement(cellTag);
    }

    @lombok.SneakyThrows public void template$dot$265 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final String listTag = "ul";
        handler.startElement(listTag);
        final DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // Both class strings depend on the same attribute. "true" picks the first literal of
            // each pair; any other value, or a missing attribute, picks the second.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item), "true", Operators.EQ, document)) {
                builder.characters(_scharData0, 3574, 17);
            }
            else {
                builder.characters(_scharData0, 3591, 19);
            }
            builder.endDocument();
            final DOM fragment2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder2 = fragment2.getOutputDomBuilder();
            builder2.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item), "true", Operators.EQ, document)) {
                builder2.characters(_scharData0, 3610, 18);
            }
            else {
                builder2.characters(_scharData0, 3628, 20);
            }
            builder2.endDocument();
            final String itemTag = "li";
            handler.startElement(itemTag);
            final String className = "class";
            final String itemClass = fragment.getStringValue();
            handler.addAttribute(className, itemClass);
            pushParamFrame();
            final DOM fragment3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder3 = fragment3.getOutputDomBuilder();
            builder3.startDocument();
            final String childClass = fragment2.getStringValue();
            this.characters(childClass, builder3);
            builder3.endDocument();
            // The "class" parameter lives only in this frame. It reaches the first group of
            // children but not the second applyTemplates below, which gets a fresh frame.
            this.addParameter("class", fragment3, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(item), handler);
            popParamFrame();
            handler.endElement(itemTag);
        }
        handler.endElement(listTag);
    }

    /**
     * A 1x1 image whose src is image_path followed by "1x1.gif", with nothing between them.
     */
    @lombok.SneakyThrows public void pixel (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final String imgTag = "img";
        handler.startElement(imgTag);
        final String srcName = "src";
        final StringBuffer srcBuffer = new StringBuffer();
        srcBuffer.append(image_path.getStringValue());
        srcBuffer.append("1x1.gif");
        final String srcValue = srcBuffer.toString();
        handler.addUniqueAttribute(srcName, srcValue, 0);
        final String widthName = "width";
        handler.addUniqueAttribute(widthName, "1", 1);
        final String heightName = "height";
        handler.addUniqueAttribute(heightName, "1", 1);
        final String borderName = "border";
        handler.addUniqueAttribute(borderName, "0", 1);
        handler.endElement(imgTag);
    }

    @lombok.SneakyThrows public void labelinput(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler transletOutputHandler, int child, Object label,  Object label_width, Object err_column, Object name, Object bread_crumb, Object autocomplete) throws SAXException
    {
	    // Absent parameters become empty strings, so later string conversions never see null.
	    if (label == null)
	        label = "";
	    
	    if (label_width == null)	
	    	label_width = "";
	    
	    if (err_column == null)    	
	    	err_column = "";
	    
	    if (name == null)    	
	    	name = "";
	    
	    if (bread_crumb == null)    	
	    	bread_crumb = "";
	    
	    if (autocomplete == null)    	
	    	autocomplete = "";
	    
        // Attribute values of the child elements matching $name
	    DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 17);
	    usage_stats_result$2 predicate0 = new usage_stats_result$2();
	    predicate0.name = name;
	    // d is cached and cloned for every comparison below, so each test reads the value list
	    // from its start.
	    CurrentNodeListIterator a = new CurrentNodeListIterator(inputs, predicate0, child, this);
	    DTMAxisIterator types = dom.getTypedAxisIterator(2, 72);
	    StepIterator c = new StepIterator(a, types);
	    final DTMAxisIterator d = new CachedNodeListIterator(c).setStartNode(child);
    
	// Text, password and file inputs put the label cell before the input cell.
	if (
			(BasisLibrary.compare(d.cloneIterator(), "text", 0, dom))||			
			(BasisLibrary.compare(d.cloneIterator(), "password", 0, dom))||
			(BasisLibrary.compare(d.cloneIterator(), "file", 0, dom))			
	    ){
		transletOutputHandler.startElement("td");
		transletOutputHandler.addAttribute("class", "srkInputLabelCell");    	

	    this.label(dom, input, transletOutputHandler, child, label, label_width, err_column);

		transletOutputHandler.endElement("td");
		transletOutputHandler.startElement("td");
		transletOutputHandler.addAttribute("class", "srkInputLabelCell");    
		
			// autocomplete is visible only to templates applied inside this frame and is dropped
			// by popParamFrame.
			this.pushParamFrame();			
			this.addParameter("autocomplete", autocomplete, false);        
			DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 17);
			usage_stats_result$3 predicate1 = new usage_stats_result$3();
			predicate1.name = name;
	    this.applyTemplates(dom, new CurrentNodeListIterator(nodes2, predicate1, child, this).setStartNode(child), transletOutputHandler);       
			
			this.popParamFrame();
			transletOutputHandler.endElement("td");
	}
	// This test is not an else. A node whose values match both groups gets both sets of cells.
	if((BasisLibrary.compare(d.cloneIterator(), "checkbox", 0, dom))||
			(BasisLibrary.compare(d.cloneIterator(), "radio", 0, dom))	
			){

		transletOutputHandler.startElement("td");
		transletOutputHandler.addAttribute("class", "srkInputLabelCell");  	
			
			// Checkbox and radio render the input before the label, in one cell. No autocomplete
			// parameter is passed here.
			this.pushParamFrame();			
			DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 17);
			usage_stats_result$4 predicate1 = new usage_stats_result$4();
			predicate1.name = name;
		this.applyTemplates(dom, new CurrentNodeListIterator(nodes2, predicate1, child, this).setStartNode(child), transletOutputHandler);
			
			this.popParamFrame();

			this.label(dom, input, transletOutputHandler, child, label, label_width, err_column);
			transletOutputHandler.endElement("td");
	} 
	}

    /**
     * Writes content in a span. An empty style_class falls back to the class "srkFormLabel".
     */
    @lombok.SneakyThrows public void lbl(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler transletOutputHandler,
            int child, Object content,  Object style_class) throws SAXException
    {        
	    if (content == null)
	        content = "";
    
    if (style_class == null)
        style_class = "";
        
    // The class is built in a result tree fragment and then read back as its string value.
    DOM r = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfFrag = r.getOutputDomBuilder();
	rtfFrag.startDocument(); 	
    	if(BasisLibrary.compare(style_class, "", 0, dom)){
	    	characters("srkFormLabel", rtfFrag);
	    }else{
	    	characters(BasisLibrary.stringF(style_class, child, dom), rtfFrag);
	    }
	    	
    rtfFrag.endDocument();
    transletOutputHandler.startElement("span");
    transletOutputHandler.addAttribute("class", r.getStringValue());
    BasisLibrary.copy(content, transletOutputHandler, child, dom);
    transletOutputHandler.endElement("span");
	    }

	/**
	 * Header cell for a list column. Parameters added with the default flag keep any value the
	 * caller already passed. The cell is a sort link only when attribute 100 exists on this node,
	 * else a plain span.
	 */
	@lombok.SneakyThrows public void template$dot$315(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler transletOutputHandler,
            final int child) throws SAXException
{
	final Object self_url = this.addParameter("self_url", "", true);
	final Object style_prefix = this.addParameter("styleprefix", "srkList", true);
	this.addParameter("cell_count", "", true);

	// Holds the string value of attribute 55 of this node and is read as the sort flag below.
	DOM rtfSort = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfHandlerSort = rtfSort.getOutputDomBuilder();
	rtfHandlerSort.startDocument();

	dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(child).next(), rtfHandlerSort);

	rtfHandlerSort.endDocument();

	DOM rtfOrder = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfHandlerOrder = rtfOrder.getOutputDomBuilder();
	rtfHandlerOrder.startDocument();
	
	// The sort flag must read exactly "true"; any other value, including an absent attribute,
	// takes the else branch. After the prefix, 31 characters of the shared table are appended in
	// the true case and 27 in the false case.
	if(rtfSort.getStringValue().equals("true") ){
		characters(BasisLibrary.stringF(style_prefix, child, dom), rtfHandlerOrder);
		rtfHandlerOrder.characters(_scharData0, 3648, 31);			
	}else{
		characters(BasisLibrary.stringF(style_prefix, child, dom), rtfHandlerOrder);
		rtfHandlerOrder.characters(_scharData0, 3679, 27);			
	}
	
	rtfHandlerOrder.endDocument();

	DOM rtfSortOrder = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfHandlerSortOrder = rtfSortOrder.getOutputDomBuilder();
	rtfHandlerSortOrder.startDocument();
	
	if(rtfSort.getStringValue().equals("true") ){
		characters(BasisLibrary.stringF(style_prefix, child, dom), rtfHandlerSortOrder);
		rtfHandlerSortOrder.characters(_scharData0, 3706, 31);			
	}else{
		characters(BasisLibrary.stringF(style_prefix, child, dom), rtfHandlerSortOrder);
		rtfHandlerSortOrder.characters(_scharData0, 3737, 27);			
	}
	
	rtfHandlerSortOrder.endDocument();
			
	transletOutputHandler.startElement("td");
	transletOutputHandler.addUniqueAttribute("class", rtfOrder.getStringValue(),0);
	transletOutputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	transletOutputHandler.addUniqueAttribute("align", "center", 1);

	// A non-negative handle means the attribute exists.
	if (dom.getTypedAxisIterator(2, 100).setStartNode(child).next() >= 0)
	{
		transletOutputHandler.startElement("a");
		transletOutputHandler.addAttribute("class", "srkListHeaderLink");	    
		
		String url = BasisLibrary.stringF(self_url, child, dom);
		// Attribute of the grandparent element, used as prefix of each request parameter
		int owner = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
				dom.getTypedAxisIterator(2, 16)), child).setStartNode(child).next();
		int sortOrder = dom.getTypedAxisIterator(2, 62).setStartNode(child).next();
		int owner1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
				dom.getTypedAxisIterator(2, 16)), child).setStartNode(child).next();
		int orderColumn = dom.getTypedAxisIterator(2, 100).setStartNode(child).next();
		int owner2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
				dom.getTypedAxisIterator(2, 16)), child).setStartNode(child).next();
		int columnId = dom.getTypedAxisIterator(2, 101).setStartNode(child).next();
		// Absent attributes add nothing, but the separators stay. With self_url "list?", owner
		// "g", sort order "asc", column "2" and id "7", this gives
		// "list?g.sort_order=asc&g.order_column=2&g.column_id=7".
		transletOutputHandler.addAttribute("href",
			url +
			(owner >= 0 ? dom.getStringValueX(owner) : "") +
			".sort_order=" + 
			(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") +
			"&" +
			(owner1 >= 0 ? dom.getStringValueX(owner1) : "") +
			".order_column=" +
			(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "") +
			"&" +
			(owner2 >= 0 ? dom.getStringValueX(owner2) : "") +
			".column_id=" +
			(columnId >= 0 ? dom.getStringValueX(columnId) : ""));			
		transletOutputHandler.addAttribute("target", "_self");			
					
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getChildren(child), transletOutputHandler);
	this.popParamFrame();
	transletOutputHandler.endElement("a");
	
	// Inside this branch the first test is already known to hold, so only the sort flag decides
	// whether the arrow image is drawn.
	if (dom.getTypedAxisIterator(2, 100).setStartNode(child).next() >= 0 && rtfSort.getStringValue().equals("true")){
		
		transletOutputHandler.startElement("img");
		transletOutputHandler.addUniqueAttribute("border", "0", 1);
		transletOutputHandler.addUniqueAttribute("alt", "", 1);
		transletOutputHandler.addUniqueAttribute("style", "padding-left:5px;", 1);

	StringValueHandler rtfHandlerIm = stringValueHandler;
	// src is project_context followed by "images/sort_", the sort order value and ".gif". An
	// absent sort order gives "images/sort_.gif".
	characters(BasisLibrary.stringF(project_context, child, dom), rtfHandlerIm);
	int sortImage = dom.getTypedAxisIterator(2, 62).setStartNode(child).next();
	StringBuffer sb=new StringBuffer();
	sb.append("images/sort_");
	sb.append(sortImage >= 0 ? dom.getStringValueX(sortImage) : "");
	sb.append(".gif");
    characters(sb.toString(), rtfHandlerIm);  

		transletOutputHandler.addUniqueAttribute("src", rtfHandlerIm.getValue(), 0);
	    transletOutputHandler.endElement("img");			
	}

	}
	else
	{
		transletOutputHandler.startElement("span");
		transletOutputHandler.addAttribute("class", rtfSortOrder.getStringValue());			
					
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getChildren(child), transletOutputHandler);	
	this.popParamFrame();
	transletOutputHandler.endElement("span");
	}					

	transletOutputHandler.endElement("td");	
}

         /**
          * One-cell table with the title as heading text. A null title prints an empty heading.
          */
         @lombok.SneakyThrows public void pageTitle(org.apache.xalan.xsltc.DOM dom,
                         org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler transletOutputHandler, final int child,
                         Object title) throws SAXException
         {
    	     if (title == null)
    	            title = "";
         	    transletOutputHandler.startElement("table");
         	    transletOutputHandler.addUniqueAttribute("width", "100%", 1);
         	    transletOutputHandler.addUniqueAttribute("cellpadding", "0", 1);
         	    transletOutputHandler.addUniqueAttribute("cellspacing", "0", 1);
         	    transletOutputHandler.addUniqueAttribute("border", "0", 1);
         	       
         	    transletOutputHandler.startElement("tr");
         	    transletOutputHandler.startElement("td");
                transletOutputHandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                transletOutputHandler.addUniqueAttribute("nowrap", "true", 1);     
                characters(BasisLibrary.stringF(title, child, dom), transletOutputHandler);	    			    
    	    	transletOutputHandler.endElement("td");
         		transletOutputHandler.endElement("tr");
         		transletOutputHandler.endElement("table");
    	    }

         /**
          * Page layout in a fixed order: title, spacer, main content, the three sections with
          * their text separators, the no-data subtitle, then one template call per row.
          */
         @lombok.SneakyThrows public void page_body(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler transletOutputHandler,
                 final int child) throws SAXException
        {
         		DOM r = dom.getResultTreeFrag(32, 0, false);
         		SerializationHandler rtfFrag = r.getOutputDomBuilder();	    		
         		rtfFrag.startDocument(); 	
         		// First node of the document whose name is "title"
         		DTMAxisIterator elements = dom.getTypedAxisIterator(5, 1);
         		// AbsoluteIterator starts the search at the document root, so the title found does
         		// not depend on which node child is.
         		DTMAxisIterator titles = dom.getNodeValueIterator(
         				new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)),
         				1, "title", true);
         		DTMAxisIterator title = dom.orderNodes(new StepIterator(elements, titles).includeSelf(), child);
         		// The fragment r is passed as the title and converted to a string by pageTitle.
         		dom.characters(new AbsoluteIterator(title).setStartNode(child).next(), rtfFrag);	    			    
	    		rtfFrag.endDocument();

         		pageTitle(dom, input, transletOutputHandler, child, r);
	    		
	    		this.spacer(dom, input, transletOutputHandler, child);
		        
		        this.pushParamFrame();			
	    		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(child), transletOutputHandler);  	    			
	    		this.popParamFrame();
	    		transletOutputHandler.startElement("br"); 	    			
	    		transletOutputHandler.endElement("br"); 	    			

     		this.pushParamFrame();
     		  this.applyTemplates(dom, 
		     	        new StepIterator(dom.getTypedAxisIterator(3, 136), dom.getTypedAxisIterator(3, 45)).setStartNode(child),
   		     	        transletOutputHandler);
     		this.popParamFrame();

     		  // Each separator is 19 characters from the shared table, at its own offset.
     		  transletOutputHandler.characters(_scharData0, 3764, 19);

     		this.pushParamFrame();     		  
     		  this.applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(child), transletOutputHandler); 
     		this.popParamFrame();

      		  transletOutputHandler.characters(_scharData0, 3783, 19);
       		this.pushParamFrame();
  			  this.applyTemplates(dom, 
     			new StepIterator(dom.getTypedAxisIterator(3, 137), dom.getTypedAxisIterator(3, 15)).setStartNode(child),
   		     	        transletOutputHandler); 
  			this.popParamFrame();

    		  transletOutputHandler.characters(_scharData0, 3802, 19);
  			this.pushParamFrame();  			  
  			  applyTemplates(dom,
  			    new StepIterator(dom.getTypedAxisIterator(3, 138), dom.getTypedAxisIterator(3, 15)).setStartNode(child),
  			    transletOutputHandler);
  			this.popParamFrame();
  			  transletOutputHandler.startElement("br");     			
  			  transletOutputHandler.endElement("br"); 
     		  
				final DOM error = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler rtfFragmentError= 
						error.getOutputDomBuilder();
					rtfFragmentError.startDocument();
   			  // The subtitle holds the string value of the first node matched by "noDataLabel",
   			  // searched from child.
   			  dom.characters(
		   		dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)),
					1, "noDataLabel", true).setStartNode(child).next(),
   		     	        rtfFragmentError);	    			    
   			  		rtfFragmentError.endDocument();			  
     		  pageSubTitle(dom, input, transletOutputHandler, child, error);
   			  
     	 		  this.pixel(dom, input, transletOutputHandler, child);		  
     		  
     		   DTMAxisIterator rows = dom.getTypedAxisIterator(3, 139).setStartNode(child);
    		   
    		   int next; 
    		  	// Loop stops on END (-1). A handle of 0 would also stop it. Each row is applied
    		  	// alone in its own parameter frame.
    		  	while((next = rows.next()) > 0){
    				this.pushParamFrame();
    				applyTemplates(dom, new SingletonIterator(next).setStartNode(next), transletOutputHandler);
        			this.popParamFrame();
    		  	}    		  	
       }

    @lombok.SneakyThrows public void template$dot$316(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        // The second argument is the default and is used only when the caller passed no "width" or
        // "name". An absent value gives an empty table width and an empty parameter name in every
        // href.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);

        // Cached so that url and size can be cloned and re-read for each page node in the loop
        // below. The incoming dtmAxisIterator argument is overwritten here and never read.
        DTMAxisIterator dtma1 = dom.getTypedAxisIterator(3, 102);
            dtmAxisIterator = new CachedNodeListIterator(dtma1);
            DTMAxisIterator url = dtmAxisIterator.setStartNode(node);

        DTMAxisIterator dtma3 = dom.getTypedAxisIterator(2, 103);
            dtmAxisIterator = new CachedNodeListIterator(dtma3);
            DTMAxisIterator size = dtmAxisIterator.setStartNode(node);


        // The outN aliases and handler are the same object throughout, so every end tag below must
        // close elements in exact reverse order of their start tags.
        SerializationHandler out1 = handler;
        out1.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);

        handler.startElement("tr");
            handler.addUniqueAttribute("height", "5", 1);

        handler.startElement("td");
        handler.endElement("td");

        handler.endElement("tr");

        SerializationHandler out2 = handler;
        out2.startElement("tr");


        SerializationHandler out3 = handler;
        out3.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            DTMAxisIterator dtma5 = dom.getTypedAxisIterator(3, 34);
                DTMAxisIterator dtma6 = dtma5.setStartNode(node);
                    dom.characters(dtma6.next(), handler);


        handler.endElement("td");

            SerializationHandler out4 = handler;
                out4.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);


        SerializationHandler out5 = handler;
            out5.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);


        SerializationHandler out6 = handler;
            out6.startElement("tr");


        DTMAxisIterator dtmAxisIterator20 = dom.getTypedAxisIterator(2, 103);
            DTMAxisIterator size3 = dtmAxisIterator20.setStartNode(node);
            // This is true when any node in size3 has a numeric value above 1, so the first-item
            // and previous links appear only past the first page.
            if (BasisLibrary.compare(size3, 1, 2, dom)) {

            handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer stringBuffer8 = new StringBuffer();
                
                DTMAxisIterator dtma9 = dom.getTypedAxisIterator(3, 102);
                    DTMAxisIterator url10 = dtma9.setStartNode(node);
                    int nodehandle11 = url10.next();
                    String s12 = "";
                    // If the node is missing, next() returns a negative handle and the link starts
                    // with an empty URL instead of failing.
                    if (nodehandle11 >= 0)
                        s12 = dom.getStringValueX(nodehandle11);

                // For example, url "list.do?x=1" and name "usage" give "list.do?x=1&usage.item=1".
                String s13 = stringBuffer8.append(s12).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString();
                handler.addUniqueAttribute("href", s13, 0);
                handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    
                    // the image path is built as text in the translet's string value handler
                    StringValueHandler serial = stringValueHandler;
                    SerializationHandler serial2 = serial;

                characters(BasisLibrary.stringF(project_context, node, dom), serial2);
                // The character slices of _scharData0 are contiguous: 3821 + 26 = 3847, where the
                // next image's slice starts. Each offset and length must match the table.
                serial2.characters(_scharData0, 3821, 26);
                    
                // Read src before the next image path is written, because every image builds its
                // path in the same stringValueHandler.
                handler.addUniqueAttribute("src", serial.getValue(), 0);
                handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");


            SerializationHandler out7 = handler;
                    out7.startElement("td");
                out7.addUniqueAttribute("class", "srkPageBarText", 1);

            out7.startElement("a");
                out7.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer stringBuffer15 = new StringBuffer();
                
                DTMAxisIterator dtma16 = dom.getTypedAxisIterator(3, 102);
                    DTMAxisIterator url17 = dtma16.setStartNode(node);
                    int nodehandle18 = url17.next();
                    String s19 = "";
                    if (nodehandle18 >= 0)
                        s19 = dom.getStringValueX(nodehandle18);

                StringBuffer stringBuffer14 = stringBuffer15.append(s19).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                            
                DTMAxisIterator dtma21 = dom.getTypedAxisIterator(2, 104);
                    DTMAxisIterator startitem22 = dtma21.setStartNode(node);
                    int nodehandle23 = startitem22.next();
                    String s24 = "";
                    if (nodehandle23 >= 0)
                        s24 = dom.getStringValueX(nodehandle23);

                    // An empty or non-numeric value becomes NaN, which makes the link end in
                    // ".item=NaN".
                    double d25 = BasisLibrary.stringToReal(s24);

                    
                    DTMAxisIterator dtma28 = dom.getTypedAxisIterator(2, 105);
                    DTMAxisIterator itemcount29 = dtma28.setStartNode(node);
                    int nodehandle30 = itemcount29.next();
                    String s31 = "";
                    if (nodehandle30 >= 0)
                        s31 = dom.getStringValueX(nodehandle30);

                // The previous page starts one page back. For example, start 21 and item count 10
                // give "11", printed without a decimal part.
                String s32 = stringBuffer14.append(BasisLibrary.realToString(d25 - BasisLibrary.stringToReal(s31))).toString();
                    out7.addUniqueAttribute("href", s32, 0);
                out7.addUniqueAttribute("target", "_self", 1);
            out7.startElement("img");

                    out7.addUniqueAttribute("border", "0", 1);
                    out7.addUniqueAttribute("alt", "", 1);
                    out7.addUniqueAttribute("class", "srkImageText", 1);
            
            StringValueHandler serial10 = stringValueHandler;
                SerializationHandler serial9 = serial10;

                characters(BasisLibrary.stringF(project_context, node, dom), serial9);
                serial9.characters(_scharData0, 3847, 25);
    
                out7.addUniqueAttribute("src", serial10.getValue(), 0);

            // handler and out7 are the same object, so this assignment does not change where
            // output goes.
            handler = out7;
            out7.endElement("img");

            out7.endElement("a");

            out7.endElement("td");

            }


        handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            DTMAxisIterator dtma33 = dom.getTypedAxisIterator(3, 106);
                DTMAxisIterator page34 = dtma33.setStartNode(node);
                dom.characters(page34.next(), handler);

            handler.endElement("td");

        // This spacer cell follows the page cell, which is closed before it.
        handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);

            handler.endElement("td");


        DTMAxisIterator dtma35 = dom.getTypedAxisIterator(3, 107);
            DTMAxisIterator dtma37 = dom.getTypedAxisIterator(2, 108);
            StepIterator stepIterator39 = new StepIterator(dtma35, dtma37);
            DTMAxisIterator stepiterator2 = stepIterator39.setStartNode(node);
            // The separator is written only if some 108 attribute on the 107 children is
            // numerically greater than 1.
            if (BasisLibrary.compare(stepiterator2, 1, 2, dom))
                {
            handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                DTMAxisIterator dtma41 = dom.getTypedAxisIterator(3, 109);
                    DTMAxisIterator separator42 = dtma41.setStartNode(node);
                    dom.characters(separator42.next(), handler);


            handler.endElement("td");

            handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);

            handler.endElement("td");
                    
                }


            DTMAxisIterator dtma43 = dom.getTypedAxisIterator(3, 107);
                DTMAxisIterator dtma45 = dom.getTypedAxisIterator(3, 110);
                StepIterator stepIterator47 = new StepIterator(dtma43, dtma45);
                    DTMAxisIterator iterator = stepIterator47.setStartNode(node);

            // The loop stops when next() returns the negative end handle. Each node is one page
            // entry.
            for(int nodehandle48 = 0; (nodehandle48 = iterator.next()) > 0;) {
                // the current page is shown as plain text, the other pages as links
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(nodehandle48), size.cloneIterator(), 0, dom)) {

                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodehandle48).next(), handler);


                handler.endElement("td");

                } else {

                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    StringBuffer stringBuffer49 = new StringBuffer();
                    
                    // The cached url iterator is cloned so it can be read again on every pass
                    // without re-walking the tree.
                    DTMAxisIterator nodehandle50 = url.cloneIterator();
                    String s51 = "";
                    int i52 = nodehandle50.next();
                        if (i52 >= 0)
                        s51 = dom.getStringValueX(i52);

                StringBuffer stringBuffer53 = stringBuffer49.append(s51).append("&").append(BasisLibrary.stringF(name, nodehandle48, dom)).append(".item=");
                    DTMAxisIterator dtma54 = dom.getTypedAxisIterator(2, 111);
                        DTMAxisIterator startitem55 = dtma54.setStartNode(nodehandle48);
                        int nodehandle56 = startitem55.next();
                        String s57 = "";
                        if (nodehandle56 >= 0)
                        s57 = dom.getStringValueX(nodehandle56);

                    // Unlike the arrow links, a page link takes its item number directly from the
                    // page node's own 111 attribute.
                    String s58 = stringBuffer53.append(s57).toString();
                        handler.addUniqueAttribute("href", s58, 0);
                        handler.addUniqueAttribute("target", "_self", 1);


                    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodehandle48).next(), handler);


                    handler.endElement("a");

                    handler.endElement("td");

                }


            // Every page entry is followed by a spacer of width 6, whether it is a link or plain
            // text.
            handler.startElement("td");
                handler.addUniqueAttribute("width", "6", 1);

            handler.endElement("td");
            }


        DTMAxisIterator dtma59 = dom.getTypedAxisIterator(3, 107);
            DTMAxisIterator dtma61 = dom.getTypedAxisIterator(2, 113);
            StepIterator stepIterator63 = new StepIterator(dtma59, dtma61);
                DTMAxisIterator endnode = stepIterator63.setStartNode(node);
            // Operator 3 means greater-or-equal. The 114 text is written only when some 113
            // attribute under a 107 child is at least the 112 attribute.
            if (BasisLibrary.compare(endnode, dom.getTypedAxisIterator(2, 112).setStartNode(node), 3, dom)) {
            
                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
        
                handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "5", 1);

                handler.endElement("td");
                    
            }
        // The next link appears when the 103 and 112 attributes differ, or when the 115 attribute
        // equals 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), dom.getTypedAxisIterator(2, 112).setStartNode(node), 1, dom) ||
            BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(node), 0.0D, 0, dom)) {



                handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    StringBuffer stringBuffer64 = new StringBuffer();
                    
                    DTMAxisIterator dtma65 = dom.getTypedAxisIterator(3, 102);
                        DTMAxisIterator url66 = dtma65.setStartNode(node);
                        int nodehandle67 = url66.next();
                        String s68 = "";
                        if (nodehandle67 >= 0)
                            s68 = dom.getStringValueX(nodehandle67);

                    StringBuffer stringBuffer69 = stringBuffer64.append(s68).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                    DTMAxisIterator dtma70 = dom.getTypedAxisIterator(2, 104);
                        DTMAxisIterator startitem71 = dtma70.setStartNode(node);
                        int nodehandle72 = startitem71.next();
                        String s73 = "";
                        if (nodehandle72 >= 0)
                        s73 = dom.getStringValueX(nodehandle72);

                    double d74 = BasisLibrary.stringToReal(s73);
                    DTMAxisIterator dtma75 = dom.getTypedAxisIterator(2, 105);
                        DTMAxisIterator itemcount76 = dtma75.setStartNode(node);
                        int nodehandle77 = itemcount76.next();
                        String s78 = "";
                        if (nodehandle77 >= 0)
                        s78 = dom.getStringValueX(nodehandle77);

                    // The next page starts one page on. For example, start 21 and item count 10
                    // give "31".
                    String s79 = stringBuffer69.append(BasisLibrary.realToString(d74 + BasisLibrary.stringToReal(s78))).toString();
                    handler.addUniqueAttribute("href", s79, 0);
                    handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    
                    StringValueHandler serial13 = stringValueHandler;
                    SerializationHandler serial11 = serial13;

                characters(BasisLibrary.stringF(project_context, node, dom), serial11);
                serial11.characters(_scharData0, 3872, 25);

                handler.addUniqueAttribute("src", serial13.getValue(), 0);
            SerializationHandler out8 = handler;
                handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

                // The last-page link is added only when the 115 attribute is above 0.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(node), 0.0D, 2, dom)) {

                out8.startElement("td");
                        out8.addUniqueAttribute("class", "srkPageBarText", 1);

                out8.startElement("a");
                        out8.addUniqueAttribute("class", "srkPageBarLink", 1);
                        StringBuffer stringBuffer80 = new StringBuffer();
                        
                        DTMAxisIterator dtma81 = dom.getTypedAxisIterator(3, 102);
                            DTMAxisIterator url82 = dtma81.setStartNode(node);
                            int nodehandle83 = url82.next();
                            String s84 = "";
                            if (nodehandle83 >= 0)
                            s84 = dom.getStringValueX(nodehandle83);

                        StringBuffer stringBuffer85 = stringBuffer80.append(s84).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                                DTMAxisIterator dtma86 = dom.getTypedAxisIterator(2, 112);
                                    DTMAxisIterator current87 = dtma86.setStartNode(node);
                                    int nodehandle88 = current87.next();
                                    String s89 = "";
                                    if (nodehandle88 >= 0)
                                    s89 = dom.getStringValueX(nodehandle88);

                                double d90 = BasisLibrary.stringToReal(s89);

                                DTMAxisIterator dtma91 = dom.getTypedAxisIterator(2, 105);
                                    DTMAxisIterator itemcount92 = dtma91.setStartNode(node);
                                    int nodehandle93 = itemcount92.next();
                                    String s94 = "";
                                    if (nodehandle93 >= 0)
                                    s94 = dom.getStringValueX(nodehandle93);

                                // The last page's first item is current × count − count + 1. For
                                // example, 5 and 10 give 5·10 − 10 + 1 = 41.
                                String s95 = stringBuffer85.append(BasisLibrary.realToString(d90 * BasisLibrary.stringToReal(s94) - BasisLibrary.stringToReal(s94) + 1)).toString();
                        
                        out8.addUniqueAttribute("href", s95, 0);
                        out8.addUniqueAttribute("target", "_self", 1);
            // out8 is the same handler, so this assignment changes no output target.
            handler = out8;
                out8.startElement("img");

                        out8.addUniqueAttribute("border", "0", 1);
                        out8.addUniqueAttribute("alt", "", 1);
                        out8.addUniqueAttribute("class", "srkImageText", 1);
        
                StringValueHandler serial16 = stringValueHandler;
                    SerializationHandler serial12 = serial16;

                characters(BasisLibrary.stringF(project_context, node, dom), serial12);
                    serial12.characters(_scharData0, 3897, 25);
        
                        handler.addUniqueAttribute("src", serial16.getValue(), 0);
            out8.endElement("img");

            out8.endElement("a");

            out8.endElement("td");

                }
        }


        out6.endElement("tr");

        out5.endElement("table");


        handler.endElement("td");


        out2.endElement("tr");

        out1.endElement("table");
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object heading, Object current_val, Object style_class, Object name, Object choices)
    {
        // A missing argument becomes an empty string, so label() and the filter never receive
        // null.
        if (heading == null) {
            heading = "";
        }
        if (current_val == null) {
            current_val = "";
        }
        if (style_class == null) {
            style_class = "";
        }
        if (name == null) {
            name = "";
        }
        if (choices == null) {
            choices = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, iterator, handler, node, heading, current_val, style_class);

        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        // The frame keeps parameters set by the applied templates from leaking into the caller.
        // Each push must be matched by the pop below.
        pushParamFrame();

        DTMAxisIterator dtma5 = dom.getTypedAxisIterator(3, 81);

            // the filter needs the input name to select the matching nodes
            usage_stats_result$5 train5 = new usage_stats_result$5();

                // The filter reads this field while it iterates, so it has to be set before the
                // iterator is started.
                train5.name = name;
            DTMAxisIterator itert5 = new CurrentNodeListIterator(dtma5, train5, node, this);

            itert5 = itert5.setStartNode(node);
        applyTemplates(dom, itert5, handler);

        popParamFrame();

        handler.endElement("td");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

            handler.startElement("td");
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkBOMainPageHeadingLine");
            // The pixel output fills a single cell that spans both columns of the heading line.
            pixel(dom, iterator, handler, node);

            handler.endElement("td");

            handler.endElement("tr");

        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each fragment is kept in its own variable before a1 is reused for the next one. Reusing
        // a fragment variable would pass the wrong text to button_qwerty.
        DOM a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out1 = a1.getOutputDomBuilder();
        out1.startDocument();

        DTMAxisIterator dtma1 = dom.getTypedAxisIterator(0, 58);
        DTMAxisIterator dtma2 = dom.getTypedAxisIterator(2, 16);
        StepIterator stepIterator3 = new StepIterator(dtma1, dtma2);
        // The ancestors' attributes are put into document order, so next() yields the one on the
        // ancestor nearest the root.
        DTMAxisIterator dtma4 = dom.orderNodes(stepIterator3, node);
        DTMAxisIterator dtma5 = dtma4.setStartNode(node);
        
        int i6 = dtma5.next();
        dom.characters(i6, out1);
        out1.endDocument();

        DOM a7 = a1;


        a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out2 = a1.getOutputDomBuilder();
        out2.startDocument();

        // For a value of "submit" or "reset", the first text is wrapped in a fixed prefix and
        // suffix. Any other value leaves this fragment empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)) {
            out2.characters(_scharData0, 3922, 15);
            characters(a7.getStringValue(), out2);
            out2.characters(_scharData0, 3937, 9);
    
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
    
        out2.characters(_scharData0, 3946, 15);
            characters(a7.getStringValue(), out2);
            out2.characters(_scharData0, 3961, 8);
    }

        out2.endDocument();

        DOM a20 = a1;


        a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out3 = a1.getOutputDomBuilder();
        out3.startDocument();

        
        DTMAxisIterator dtma21 = dom.getTypedAxisIterator(2, 19);
        DTMAxisIterator linkto22 = dtma21.setStartNode(node);

        int node23 = linkto22.next();
        dom.characters(node23, out3);
        out3.endDocument();

        DOM a24 = a1;


        a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out4 = a1.getOutputDomBuilder();
        out4.startDocument();

        // This fragment is a fixed prefix followed by the text of the submit/reset fragment, which
        // may be empty.
        out4.characters(_scharData0, 3969, 11);
        characters(a20.getStringValue(), out4);
        out4.endDocument();

        DOM a25 = a1;


        a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out5 = a1.getOutputDomBuilder();
        out5.startDocument();

        DTMAxisIterator dtma26 = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator type27 = dtma26.setStartNode(node);
        int node28 = type27.next();
        dom.characters(node28, out5);
        out5.endDocument();

        DOM a29 = a1;
        // The fourth fragment argument is null, so button_qwerty receives no value for that
        // parameter.
        button_qwerty(dom, iterator, handler, node, a24, a25, null, a29);
    }

    /**
     * The role id, task id and token entries are written in this order, each in its own parameter
     * frame.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        
        pushParamFrame();

        DTMAxisIterator type34 = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator name35 = dom.getTypedAxisIterator(2, 16);
        StepIterator stepIterator36 = new StepIterator(type34, name35);
                // Only nodes whose value equals "current_role_id" are selected.
                DTMAxisIterator itert38 = dom.getNodeValueIterator(stepIterator36, 1, "current_role_id", true).setStartNode(node);
            applyTemplates(dom, itert38, handler);

        popParamFrame();

        
        pushParamFrame();

        DTMAxisIterator type39 = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator init40 = dom.getTypedAxisIterator(2, 16);
        StepIterator stepIterator41 = new StepIterator(type39, init40);
                DTMAxisIterator itert43 = dom.getNodeValueIterator(stepIterator41, 1, "current_task_id", true).setStartNode(node);
            applyTemplates(dom, itert43, handler);

        popParamFrame();
            
        
        pushParamFrame();

        DTMAxisIterator type44 = dom.getTypedAxisIterator(3, 129);
            DTMAxisIterator name45 = dom.getTypedAxisIterator(3, 17);
            DTMAxisIterator name46 = dom.getTypedAxisIterator(2, 16);
            StepIterator stepIterator47 = new StepIterator(name45, name46);
            // Only matches of the token name are kept, and they are searched under the 129
            // children of the context node.
            DTMAxisIterator dtma49 = dom.getNodeValueIterator(stepIterator47, 1, "org.apache.struts.taglib.html.TOKEN", true);
            StepIterator stepIterator50 = new StepIterator(type44, dtma49);
            DTMAxisIterator dtma51 = stepIterator50.setStartNode(node);

        applyTemplates(dom, dtma51, handler);

        popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$290(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Templates applied to the context node's attributes write into this img, after the border
        // attribute. They must emit attributes only, before any content.
        handler.startElement("img");
            handler.addAttribute("border", "0");

        pushParamFrame();

        DTMAxisIterator axis5 = dom.getAxisIterator(2);
        applyTemplates(dom, axis5.setStartNode(node), handler);

        popParamFrame();

        handler.endElement("img");
    }

    /**
     * Emits a one-row table of three cells: the matching button children, a 20-wide empty spacer
     * cell, then the remaining controls. Each applyTemplates call sits inside its own push/pop of
     * the parameter frame, so parameters added by the called templates are dropped before the next
     * cell.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 72);
        // Keeps only the children whose selected attribute equals "submit". Any other value falls
        // to the third cell's selection.
        DTMAxisIterator submitIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, String.valueOf("submit"), true);
        applyTemplates(dom, submitIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20",1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null input or form becomes "", so the onclick below still forms a call, just with empty
     * names.
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);",1);
        // This onclick belongs to the anchor. The later onclick on the image is a separate
        // attribute.
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form,n,dom) + "." + BasisLibrary.stringF(input,n,dom) + ");", 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("alt", "",1);
        // The lookup below returns the first matching attribute in document order, searched from
        // the document root rather than from n. The predicate gets the input so it can filter the
        // candidate elements by it.
        DTMAxisIterator ancestorIterator = dom.getAxisIterator(5);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 17);
        usage_stats_result$6 predicate = new usage_stats_result$6();
        predicate.input = input;
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, predicate, n, this);
        DTMAxisIterator fieldIterator = new StepIterator(ancestorIterator, filteredIterator).includeSelf();
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(fieldIterator, attributeIterator), n);
        int node = new AbsoluteIterator(orderedIterator).setStartNode(n).next();
        // next() returns a negative value when nothing matches, and then the attribute is written
        // as "".
        handler.addUniqueAttribute("onclick", (node >= 0) ? dom.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;",1);
        handler.addUniqueAttribute("class", "srkImageText",1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$317(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        nobr_action_results(dom, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Emits a two-by-three table: subtitle, spacer, subtitle on the first row, then the two lists
     * under their titles.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        // Each subtitle is built as a result tree fragment, because pageSubTitle takes it as a
        // node value and not as a string. Only the first node matching the label selection is
        // copied into it.
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator assistantsChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator assistantsAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator assistantsLabel = dom.getNodeValueIterator(new StepIterator(assistantsChildren, assistantsAttributes), 1, String.valueOf("assistantsLabel"), true);
        dom.characters(assistantsLabel.setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30",1);
        // Writes one character from the shared char table into the spacer cell. Offset 3981 below
        // writes the next character of the same table.
        handler.characters(_scharData0, 3980, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftsChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator shiftsAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator shiftsLabel = dom.getNodeValueIterator(new StepIterator(shiftsChildren, shiftsAttributes), 1, String.valueOf("shiftsLabel"), true);
        dom.characters(shiftsLabel.setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator assistantsList = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItems = dom.getTypedAxisIterator(3, 90);
        applyTemplates(dom, new StepIterator(assistantsList, assistantsItems).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30",1);
        handler.characters(_scharData0, 3981, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsList = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItems = dom.getTypedAxisIterator(3, 90);
        applyTemplates(dom, new StepIterator(shiftsList, shiftsItems).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders one cell. Its class is the styleprefix parameter ("srkList" when the caller passes
     * none) followed by 22 characters from the char table.
     */
    @lombok.SneakyThrows public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node,dom), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 3982, 22);
        cellClassBuilder.endDocument();
        DOM cellClass = cellClassFrag;
        // Compares a node-set to a string, which is true when any selected attribute node equals
        // the value. The checks run in the order "number", "button", "right". Only the first match
        // applies, and anything else is left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            // Only the "number" branch keeps the cell from wrapping.
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The "number" and default branches process only one typed subset of the children. The
            // "button" and "right" branches process all children.
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, textIterator.setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("td");
            } else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "right", 0, dom)) {
                    handler.startElement("td");
                    handler.addAttribute("class", cellClass.getStringValue());
                    handler.addAttribute("align", "right");
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                } else {
                    handler.startElement("td");
                    handler.addAttribute("class", cellClass.getStringValue());
                    handler.addAttribute("align", "left");
                    pushParamFrame();
                    DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                    applyTemplates(dom, textIterator.setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
        }
    }

    /**
     * A null width or height becomes "", and an empty one is replaced by a single character from
     * the char table. For example, width "" and height "40" give width from the table and height
     * "40".
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        if (BasisLibrary.compare(width,"",0,dom)) {
            widthBuilder.characters(_scharData0,4004,1);
        }
        else {
            characters(BasisLibrary.stringF(width, node,dom), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0,4005,1);
        }
        else {
            characters(BasisLibrary.stringF(height, node,dom), heightBuilder);
        }
        heightBuilder.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("alt","",1);
        // The string handler is shared by the whole translet, so its value is read with getValue
        // right after being filled, before any other use.
        StringValueHandler srcHandler = super.stringValueHandler;
        characters(image_path.getStringValue(), srcHandler);
        // The src attribute is image_path followed by 7 characters from the char table.
        srcHandler.characters(_scharData0,4006,7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Builds the modal dialog markup. The caption holds only the text of the first caption node.
     * Instructions, content and the close link go through applyTemplates, each in its own
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$256(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator captionIterator = dom.getTypedAxisIterator(3, 33);
        dom.characters(captionIterator.setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        DTMAxisIterator instructionsIterator = dom.getTypedAxisIterator(3, 34);
        applyTemplates(dom, instructionsIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        DTMAxisIterator contentIterator = dom.getTypedAxisIterator(3, 35);
        applyTemplates(dom, contentIterator.setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("style", "float:right;",1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 36);
        applyTemplates(dom, closeIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a read-only text input, then the calendar link for it. A null input or form becomes
     * "" before any use.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node,dom), 0);
        handler.addUniqueAttribute("readonly", "readonly",1);
        // The value comes from the first matching attribute in document order, searched from the
        // root, and is "" when there is none. The onmousedown lookup below repeats this search
        // with a different attribute selection.
        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 17);
        usage_stats_result$7 valuePredicate = new usage_stats_result$7();
        valuePredicate.input = input;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueChildren, valuePredicate, node, this);
        DTMAxisIterator valueFields = new StepIterator(valueAncestors, valueFiltered).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 19);
        DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueFields, valueAttributes), node);
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("value", (valueNode >= 0) ? dom.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator mouseDownAncestors = dom.getAxisIterator(5);
        DTMAxisIterator mouseDownChildren = dom.getTypedAxisIterator(3, 17);
        usage_stats_result$8 mouseDownPredicate = new usage_stats_result$8();
        mouseDownPredicate.input = input;
        CurrentNodeListIterator mouseDownFiltered = new CurrentNodeListIterator(mouseDownChildren, mouseDownPredicate, node, this);
        DTMAxisIterator mouseDownFields = new StepIterator(mouseDownAncestors, mouseDownFiltered).includeSelf();
        DTMAxisIterator mouseDownAttributes = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator mouseDownOrdered = dom.orderNodes(new StepIterator(mouseDownFields, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mouseDownOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", (mouseDownNode >= 0) ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell",1);
        // The calendar opens on mouse-up, while onmousedown carries the value found above.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form,node,dom) + "." + BasisLibrary.stringF(input,node,dom) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;",1);
        handler.endElement("input");
        // Input and form are copied into result tree fragments before date_picker gets them.
        // date_picker reads them back as strings, so the picker sees the same names as this input.
        DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node,dom), inputBuilder);
        inputBuilder.endDocument();
        DOM formFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(form, node,dom), formBuilder);
        formBuilder.endDocument();
        date_picker(dom, iterator, handler, node, inputFrag, formFrag);
    }

    /**
     * Processes all children in a fresh parameter frame, so parameters set while processing them
     * never reach the caller.
     */
    @lombok.SneakyThrows public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

@lombok.SneakyThrows public void template$dot$301(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     throws SAXException
    {
        // Initialize local variables.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);

        // Class of the input fields: the inputClass parameter, or the default cell class.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler;
        (fragHandler = classFrag.getOutputDomBuilder()).startDocument();
        // Equality test against the empty string, so an unset or empty inputClass falls back to
        // the default class rather than giving an empty class attribute.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
        characters("srkInputFormCell", fragHandler);
        }
        else
        {
        characters(BasisLibrary.stringF(inputClass, current, document), fragHandler);
        }
        fragHandler.endDocument();

        // <table
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);

        // <tr
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);

        // <td
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        // <input  (hour)
        handler.startElement("input");
        // One class string, built once above, is reused for the hour, minute and midnight
        // controls.
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        // When no node is found, next() returns a negative handle and the name is just the suffix,
        // e.g. ".hour"; with a node whose value is "start" it becomes "start.hour".
        int hourId = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                hourName.append(hourId >= 0 ? document.getStringValueX(hourId) : "").append(".hour").toString(), 0);
        int hourValue = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Two characters at most per time part.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        // <span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 4013, 1);
        handler.endElement("span");

        // </td>
        handler.endElement("td");

        // <td
        handler.startElement("td");

        // <input  (minute)
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();
        // Same lookup as the hour field, so the hour, minute and midnight names share one prefix
        // and differ only by suffix.
        int minuteId = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteId >= 0 ? document.getStringValueX(minuteId) : "").append(".minute").toString(), 0);
        int minuteValue = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        // </td>
        handler.endElement("td");

        // <xsl:if
        if (document.getTypedAxisIterator(3, 87).setStartNode(current).next() >= 0)
        {
            // <td
            handler.startElement("td");

            // <select
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            StringBuffer midnightName = new StringBuffer();
            int midnightId = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightId >= 0 ? document.getStringValueX(midnightId) : "").append(".midnight").toString(), 0);

            // <xsl:choose
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 87).setStartNode(current), "PM", 0, document))
            {
                // <option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // The option text comes from a separate node, so the submitted value stays "AM" or
                // "PM" whatever the label reads.
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");

                // <option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            else
            {
                // <option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");

                // <option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), handler);
                handler.endElement("option");
            }

            // </select>
            handler.endElement("select");

            // </td>
            handler.endElement("td");
        }

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  throws SAXException
  {
    // Initialize local variables.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    // Counted over the same iterator that is applied below, so cell_count equals the number of
    // nodes processed, e.g. "4" for four cells.
    int ncells = BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(current));

    // <TR>
    handler.startElement("TR");
    // With-params must be added after this push and before the apply-templates call; the matching
    // pop after it keeps them from leaking into later templates.
    pushParamFrame();

    // <xsl:with-param name="sorting"
    DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingHandler;
    (sortingHandler = sortingFrag.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), sortingHandler);
    sortingHandler.endDocument();
    addParameter("sorting", sortingFrag, false);

    // <xsl:with-param name="self_url"
    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler;
    (selfUrlHandler = selfUrlFrag.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(self_url, current, document), selfUrlHandler);
    selfUrlHandler.endDocument();
    addParameter("self_url", selfUrlFrag, false);

    // <xsl:with-param name="cell_count"
    DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountHandler;
    (cellCountHandler = cellCountFrag.getOutputDomBuilder()).startDocument();
    characters(Integer.toString(ncells), cellCountHandler);
    cellCountHandler.endDocument();
    addParameter("cell_count", cellCountFrag, false);

    // <xsl:apply-templates
    applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
    popParamFrame();

    // </TR>
    handler.endElement("TR");
  }

@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
  throws SAXException
  {
    // Initialize variable
    if (message == null) message = "";

    handler.startElement("span");

    handler.addUniqueAttribute("class", "attention_message", 1);

    characters(BasisLibrary.stringF(message, current, document), handler);

    handler.endElement("span");
  }

@lombok.SneakyThrows public void template$dot$322(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  throws SAXException
  {
    // <tr>
    handler.startElement("tr");

    // <td>
    handler.startElement("td");

    // <xsl:attribute
    handler.addAttribute("class", "srkRelInfoCell");

    // <xsl:apply-templates
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();

    // </td>
    handler.endElement("td");

    // </tr>
    handler.endElement("tr");
  }

@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class_name)
  throws SAXException
  {
    // Initialize variable.
    if (class_name == null) class_name = "srkList";

    // Apply the value of the variable.
    characters(BasisLibrary.stringF(class_name, current, document), handler);

    // Writes a fixed 13-character run from the shared character data directly after the class
    // name, with no separator added here.
    handler.characters(_scharData0, 4014, 13);
  }

@lombok.SneakyThrows public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException
      {
      handler.startElement("b");

      document.characters(current, handler);

      handler.endElement("b");
      }

    // Page header: welcome line, top links (portal, help, profile, logout) and the tab navigation bar
    @lombok.SneakyThrows public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("table");
            // page_width is passed with flag 0, so the serializer escapes it. Literal values below
            // pass flag 1, which tells it that no escaping is needed. A literal that gets an
            // ampersand, quote or "<" must switch to 0.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // The param frame is pushed before applyTemplates and popped after it, so parameters
            // stay scoped to those templates. Every push needs its pop, even on paths that add no
            // parameter.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);

            // Welcome label and user name
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            // The child and attribute steps are filtered on a value of "welcomeLabel". Return type
            // 1 gives back the element that owns the matching attribute, not the attribute itself.
            // Only the first match is written.
            dom.characters(dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1,
                    "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42))
                    .setStartNode(current).next(), handler);
            // A single separator character from the shared character table goes between the two
            // name parts. It is written even when either part is missing.
            handler.characters(_scharData0, 4027, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 43))
                    .setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("td");

            // next() returns a negative value when nothing matches, so ">= 0" only tests whether
            // the child exists. The same iterator is then rebuilt for applyTemplates.
            if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }

            // Portal link
            if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 44),
                        dom.getTypedAxisIterator(3, 45));
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                // When the element has no matching attribute, href is still written, but empty. It
                // is not left out.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 44))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // Builds two small text fragments for oneimg. Each builder must see startDocument
                // and endDocument before its fragment is passed on, or the fragment is incomplete.
                DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 4028, 2);
                firstBuilder.endDocument();
                DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 4030, 1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, current, firstFrag, secondFrag);
                handler.endElement("td");
            }

            // Help link, opened in a popup window
            if (new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47))
                    .setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                // The resulting attribute reads: window.open('<url>', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). The URL is inserted inside
                // single quotes, and the attribute passes flag 0, so the serializer escapes it.
                StringBuffer onClick = new StringBuffer().append("window.open('");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 46),
                        dom.getTypedAxisIterator(3, 47));
                int urlNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("onClick",
                        onClick.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
                                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                .toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png")
                                .toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // This image cell is emitted on every call, whether or not the portal or help links
            // were written.
            handler.startElement("td");
            DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 4031, 2);
            firstBuilder.endDocument();
            DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 4033, 1);
            secondBuilder.endDocument();
            oneimg(dom, iterator, handler, current, firstFrag, secondFrag);
            handler.endElement("td");

            // Profile link
            if (dom.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                StepIterator hrefIterator = new StepIterator(dom.getTypedAxisIterator(3, 48),
                        dom.getTypedAxisIterator(3, 45));
                int hrefNode = new StepIterator(hrefIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                // onclick comes from the same element as href but from a different attribute type.
                // A missing attribute gives an empty onclick value, not no onclick.
                StepIterator onclickIterator = new StepIterator(dom.getTypedAxisIterator(3, 48),
                        dom.getTypedAxisIterator(3, 45));
                int onclickNode = new StepIterator(onclickIterator, dom.getTypedAxisIterator(2, 18))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 48))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM profileFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler profileBuilder = profileFrag.getOutputDomBuilder();
                profileBuilder.startDocument();
                profileBuilder.characters(_scharData0, 4034, 2);
                profileBuilder.endDocument();
                DOM profileFrag1 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler profileBuilder1 = profileFrag1.getOutputDomBuilder();
                profileBuilder1.startDocument();
                profileBuilder1.characters(_scharData0, 4036, 1);
                profileBuilder1.endDocument();
                oneimg(dom, iterator, handler, current, profileFrag, profileFrag1);
                handler.endElement("td");
            }

            // Logout link
            if (dom.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 49),
                        dom.getTypedAxisIterator(3, 45));
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 49))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // This cell has the same structure as the logout cell and reuses the logout icon. It
            // is keyed on its own child type and shows only when that child exists.
            if (dom.getTypedAxisIterator(3, 50).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 50),
                        dom.getTypedAxisIterator(3, 45));
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 50))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM lastFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lastBuilder = lastFrag.getOutputDomBuilder();
            lastBuilder.startDocument();
            lastBuilder.characters(_scharData0, 4037, 2);
            lastBuilder.endDocument();
            DOM lastFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lastBuilder1 = lastFrag1.getOutputDomBuilder();
            lastBuilder1.startDocument();
            lastBuilder1.characters(_scharData0, 4039, 1);
            lastBuilder1.endDocument();
            oneimg(dom, iterator, handler, current, lastFrag, lastFrag1);
            handler.endElement("td");
            // This closes the right-hand outer cell after the inner cell is closed.
            handler.endElement("td");
            handler.endElement("tr");

            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            // The colspan lets the following cell span the link cells above it.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            pushParamFrame();
            // The "label" parameter is passed as a result tree fragment
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 52))
                    .setStartNode(current).next(), labelBuilder);
            labelBuilder.endDocument();
            addParameter("label", labelFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");

            // Notice row, shown only when fiveDayLabel is not empty
            if (BasisLibrary.compare(dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1,
                    "fiveDayLabel", true).setStartNode(current), "", 1, dom)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                // The notice text is followed by a line break inside the same cell.
                dom.characters(dom.getNodeValueIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1,
                        "fiveDayLabel", true).setStartNode(current).next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.endElement("table");

            // Tab navigation bar
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            // The tab items come from templates applied to the matching children. The "nav" id
            // appears once per call, so this header should be rendered only once per page.
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("ul");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // The empty div gives the lower table a fixed 10px height even though the cell holds
            // no content.
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Fixed text follows the applied children and is written even when there are none.
     */
    @lombok.SneakyThrows public void template$dot$335(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 4040, 15);
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {

        // A null message becomes "", so the span is still written, only with no text.
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table is written even when there are no type-116 children; only the cell stays
        // empty.
        if (dom.getTypedAxisIterator(3, 116).setStartNode(node).next() >= 0) {
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 116).setStartNode(node);
            int node1;
            while ((node1 = iterator1.next()) > 0)
                nobr_action_results(dom, iterator1, handler, node1);
            DTMAxisIterator iterator2 = iterator;
            int node2 = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$263(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // The label defaults to "" when the caller passes none, so the welcome span is always
        // written, even if empty.
        Object variable = addParameter("label", "", true);
        handler.startElement("form");
        // With flag 0 the serializer may escape the computed action URL. Literal values pass 1
        // because they need no escaping.
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(variable, node, dom), handler);
        handler.characters(_scharData0, 4055, 1);
        handler.endElement("span");
        pushParamFrame();
        // labelClass is passed as a fragment of fixed text. It reaches only the children's
        // templates and is dropped by the pop below.
        DOM resultTreeFragment1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        (handler1 = resultTreeFragment1.getOutputDomBuilder()).startDocument();
        handler1.characters(_scharData0, 4056, 14);
        handler1.endDocument();
        SerializationHandler handler2 = handler;
        addParameter("labelClass", resultTreeFragment1, false);
        applyTemplates(dom, dom.getChildren(node), handler2);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$321(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content_type) {

        if (content_type == null)
            content_type = "";
        handler.startElement("head");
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
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path must be set before head runs, because getStringValue is called on it
        // directly.
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator titleIterator1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleIterator2 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator titleIterator3 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator titleIterator4 = dom.getNodeValueIterator(new StepIterator(titleIterator2, titleIterator3), 1, "title", true);
        // The title is the first matching node in document order. If none matches, the title
        // element is left empty.
        DTMAxisIterator titleIterator5 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(titleIterator1, titleIterator4)).includeSelf(), node);
        dom.characters((new AbsoluteIterator(titleIterator5)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Script URLs are plain concatenation, so project_context must end with its own separator.
        // For example, "/app/" gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The extra scripts are loaded only when content_type compares equal to "true". A null
        // argument was turned into "" above, so it never matches.
        if (BasisLibrary.compare(content_type, "true", 0, dom)) {
            // Escaping is switched off only for this raw text, then restored to its earlier state
            // rather than forced on.
            boolean flag = handler.setEscaping(false);
            handler.characters(_scharData0, 4070, 12);
            handler.setEscaping(flag);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean flag1 = handler.setEscaping(false);
            handler.characters(_scharData0, 4082, 12);
            handler.setEscaping(flag1);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The stylesheet links come before the inline style block, so inline rules can override
        // them.
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 4094, 162);
        handler.endElement("style");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$328(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing id attribute yields id="".
        int node1 = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", node1 >= 0 ? dom.getStringValueX(node1) : "", 0);
        StringBuffer buffer = new StringBuffer().append("width:");
        int node2 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // The width goes straight into an inline style, so "400px" gives "width:400px". A missing
        // attribute leaves "width:".
        handler.addUniqueAttribute("style", buffer.append(node2 >= 0 ? dom.getStringValueX(node2) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Caption and close-link text are the first matching child's text. With no match, the
        // element is written empty.
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 36).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$270(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Three fragments are built before any output. This one holds attribute 62 of the first
        // child whose nested attribute 55 equals "true", or fixed text when no such child exists.
        // It serves as the primary sort key.
        DOM resultTreeFragment3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        (handler2 = resultTreeFragment3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator iterator4 = dom.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "true", true);
        if (((new StepIterator(iterator1, iterator4)).setStartNode(node)).next() >= 0) {
            DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator iterator7 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator iterator8 = dom.getNodeValueIterator(new StepIterator(iterator6, iterator7), 1, "true", true);
            StepIterator iterator9 = new StepIterator(iterator5, iterator8);
            DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 62);
            StepIterator iterator11 = new StepIterator(iterator9, iterator10);
            dom.characters((iterator11.setStartNode(node)).next(), handler2);
        } else
            handler2.characters(_scharData0, 4256, 9);
        handler2.endDocument();
        SerializationHandler handler1 = handler;
        DOM dom1 = resultTreeFragment3;
        // This fragment is built the same way but reads attribute 63. Its numeric value picks
        // sorted or unsorted output at 308.
        DOM resultTreeFragment4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4;
        (handler4 = resultTreeFragment4.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator iterator14 = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator iterator15 = dom.getNodeValueIterator(new StepIterator(iterator13, iterator14), 1, "true", true);
        if (((new StepIterator(iterator12, iterator15)).setStartNode(node)).next() >= 0) {
            DTMAxisIterator iterator16 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator iterator18 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator iterator19 = dom.getNodeValueIterator(new StepIterator(iterator17, iterator18), 1, "true", true);
            StepIterator iterator20 = new StepIterator(iterator16, iterator19);
            DTMAxisIterator iterator21 = dom.getTypedAxisIterator(2, 63);
            StepIterator iterator22 = new StepIterator(iterator20, iterator21);
            dom.characters((iterator22.setStartNode(node)).next(), handler4);
        } else
            handler4.characters(_scharData0, 4265, 2);
        handler4.endDocument();
        SerializationHandler handler5 = handler1;
        DOM dom2 = resultTreeFragment4;
        // Holds a column count used as colspan. If the first child of type 64 has children of type
        // 65, it counts those; otherwise it counts type-61 children of the first type-60 child. If
        // neither exists, the count is 0.
        DOM resultTreeFragment5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7;
        (handler7 = resultTreeFragment5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator23 = dom.getTypedAxisIterator(3, 64);
        NthIterator iterator24 = new NthIterator(iterator23, 1);
        DTMAxisIterator iterator25 = dom.getTypedAxisIterator(3, 65);
        if (((new StepIterator(iterator24, iterator25)).setStartNode(node)).next() >= 0) {
            DTMAxisIterator iterator26 = dom.getTypedAxisIterator(3, 64);
            NthIterator iterator27 = new NthIterator(iterator26, 1);
            DTMAxisIterator iterator28 = dom.getTypedAxisIterator(3, 65);
            StepIterator iterator29 = new StepIterator(iterator27, iterator28);
            characters(Integer.toString(BasisLibrary.countF(iterator29.setStartNode(node))), handler7);
        } else {
            DTMAxisIterator iterator30 = dom.getTypedAxisIterator(3, 60);
            NthIterator iterator31 = new NthIterator(iterator30, 1);
            DTMAxisIterator iterator32 = dom.getTypedAxisIterator(3, 61);
            StepIterator iterator33 = new StepIterator(iterator31, iterator32);
            characters(Integer.toString(BasisLibrary.countF(iterator33.setStartNode(node))), handler7);
        }
        handler7.endDocument();
        SerializationHandler handler8 = handler5;
        DOM dom3 = resultTreeFragment5;
        handler8.startElement("TABLE");
        handler8.addUniqueAttribute("border", "0", 1);
        handler8.addUniqueAttribute("cellpadding", "0", 1);
        handler8.addUniqueAttribute("cellspacing", "1", 1);
        // A missing width attribute still writes width="".
        int node1 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        handler8.addUniqueAttribute("width", node1 >= 0 ? dom.getStringValueX(node1) : "", 0);
        handler8.startElement("TBODY");
        // When there are no rows, a bottom-line row is written here as well as the one at 352, so
        // an empty list shows two.
        if (dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
            handler8.startElement("tr");
            handler8.startElement("td");
            handler8.addAttribute("class", "srkListBottomLine");
            // The count fragment becomes the colspan, so a count of 3 gives colspan="3".
            handler8.addAttribute("colspan", dom3.getStringValue());
            oneimg(dom, iterator, handler8, node, null, null);
            handler8.endElement("td");
            handler8.endElement("tr");
        }
        // Parameters added after pushParamFrame are visible only to this applyTemplates call. Each
        // push must be matched by the pop below, or later calls inherit stale parameters.
        pushParamFrame();
        DOM resultTreeFragment6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10;
        (handler10 = resultTreeFragment6.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), handler10);
        handler10.endDocument();
        SerializationHandler handler11 = handler8;
        addParameter("sorting", resultTreeFragment6, false);
        DOM resultTreeFragment7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler13;
        (handler13 = resultTreeFragment7.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), handler13);
        handler13.endDocument();
        SerializationHandler handler14 = handler11;
        addParameter("self_url", resultTreeFragment7, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler14);
        popParamFrame();
        // Rows come out in document order only when the second fragment parses to exactly -1; any
        // other number, or text that parses to NaN, takes the sorted branch.
        boolean flag = BasisLibrary.stringToReal(dom2.getStringValue()) == -1;
        if (flag) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler14);
            popParamFrame();
        } else {
            DTMAxisIterator iterator34 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iterator35 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator iterator36 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator iterator37 = dom.getNodeValueIterator(new StepIterator(iterator35, iterator36), 1, "true", true);
            StepIterator iterator38 = new StepIterator(iterator34, iterator37);
            DTMAxisIterator iterator39 = dom.getTypedAxisIterator(2, 69);
            StepIterator iterator40 = new StepIterator(iterator38, iterator39);
            // The node set is cached because it is read twice: once through a clone for the
            // secondary sort key, and again by the comparator as sort_type.
            CachedNodeListIterator iterator41 = new CachedNodeListIterator(iterator40);
            DTMAxisIterator iterator42 = iterator41.setStartNode(node);
            pushParamFrame();
            DOM resultTreeFragment8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler16;
            (handler16 = resultTreeFragment8.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), handler16);
            handler16.endDocument();
            // Only "sorting" is passed in this branch. "self_url" is passed only to the rows
            // applied at 306.
            addParameter("sorting", resultTreeFragment8, false);
            DTMAxisIterator iterator43 = dom.getTypedAxisIterator(3, 64);
            String skeys[] = {
                dom1.getStringValue()
            };
            String skeys1[] = new String[1];
            // The secondary key is the string value of the first node in the cached set, or ""
            // when the set is empty.
            int node2 = iterator42.cloneIterator().next();
            skeys1[0] = node2 >= 0 ? dom.getStringValueX(node2) : "";
            String skeys2[] = skeys1;
            String skeys3[] = {
                ""
            };
            String skeys4[] = {
                ""
            };
            // The comparator gets all three inputs: the first fragment as the primary key and
            // sort_order, the cached set as sort_type, and the second fragment as current_index.
            // Changing one fragment changes the ordering.
            usage_stats_result$11 comparator = new usage_stats_result$11(dom, "com.lorsalix.stylesheets.vlbi.usage_stats_result$9", this, skeys, skeys2, skeys3, skeys4);
            comparator.current_index = dom2;
            comparator.sort_order = dom1;
            comparator.sort_type = iterator42;
            SortingIterator iterator44 = new SortingIterator(iterator43, comparator);
            applyTemplates(dom, iterator44.setStartNode(node), handler14);
            popParamFrame();
        }
        // This closing row is always written, whatever the row count or sort branch.
        handler14.startElement("tr");
        handler14.startElement("td");
        handler14.addAttribute("class", "srkListBottomLine");
        handler14.addAttribute("colspan", dom3.getStringValue());
        oneimg(dom, iterator, handler14, node, null, null);
        handler14.endElement("td");
        handler14.endElement("tr");
        handler8.endElement("TBODY");
        handler8.endElement("TABLE");
    }

@lombok.SneakyThrows public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Added as a default, so a styleprefix value the caller already put in the current frame
        // is kept over "srkList".
        final Object classval_param = addParameter("styleprefix","srkList",true);
        // The class fragment is built once before the branch tests, so every cell reads the same
        // class string.
        final DOM classval_dom = document.getResultTreeFrag(32,1,false);
        final SerializationHandler classval_handler = classval_dom.getOutputDomBuilder();
        classval_handler.startDocument();
        reportlist_tdclass(document,iterator,classval_handler,node,classval_param);
        // The fragment is closed here, before any branch reads its string value.
        classval_handler.endDocument();
         // Branches are tried in order, each test starting again from node, and only the first
         // match writes a cell. If nothing matches, the final branch writes a left-aligned cell.
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "nowrap", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "number", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates select="text()"/>
    pushParamFrame();
             // Only text children are applied here and in the final branch, so element children of
             // the node are left out of number and default cells.
             applyTemplates(document,  document.getTypedAxisIterator(3,3).setStartNode(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "htmlcontrol", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "htmlcontrol_right", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "datetime", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "button", 0, document))
         {
            // Button and link cells get no nowrap attribute, unlike the other matched types.
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "center");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "id_button", 0, document))
         {
            // The id comes only from the first node that this iterator returns. Any later nodes
            // are ignored.
            final DOM value_button_dom = document.getResultTreeFrag(32,0,false);
            final SerializationHandler value_button_handler = value_button_dom.getOutputDomBuilder();
            value_button_handler.startDocument();
            document.characters(document.getTypedAxisIterator(2,97).setStartNode(node).next(), value_button_handler);
            value_button_handler.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", value_button_dom.getStringValue());
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "link", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            
            
           // <xsl:apply-templates select="text()"/>
    pushParamFrame();
             applyTemplates(document,  document.getTypedAxisIterator(3,3).setStartNode(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
    }

/**
 * Writes a one-row, two-cell table. The left cell holds the subtitle and one child selection, and
 * the right cell holds two more selections.
 */
@lombok.SneakyThrows public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        final DTMAxisIterator child_iter = document.getTypedAxisIterator(3,20);
        final DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2,16);
        // Only the first node of the filtered step is written, so a second match adds no text.
        document.characters(document.getNodeValueIterator(new StepIterator(child_iter, attribute_iter), 1, "subtitle", true)
.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        
        
    pushParamFrame();
    // Templates applied to these children get this template's styleprefix value instead of any
    // default they declare themselves.
    addParameter("styleprefix",styleprefix,false);
             applyTemplates(document,  document.getTypedAxisIterator(3,90).setStartNode(node), handler);
    popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "bottom");
        
        
    // The two selections use separate frames and run one after the other. Their output follows
    // this call order, not document order.
    pushParamFrame();
             applyTemplates(document,  document.getTypedAxisIterator(3,80).setStartNode(node), handler);
    popParamFrame();
        
        
    pushParamFrame();
             applyTemplates(document,  document.getTypedAxisIterator(3,78).setStartNode(node), handler);
    popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

/**
 * Writes a warning icon inside a link whose href does nothing, so a click only reaches the
 * "showWarningPopup" id.
 */
@lombok.SneakyThrows public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is added, so image_path must end with one: "img/" gives
        // "img/exclamation.png", while "img" gives "imgexclamation.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

@lombok.SneakyThrows public void template$dot$286(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final DOM buttons_dom = document.getResultTreeFrag(32,0,false);
        final SerializationHandler buttons_handler = buttons_dom.getOutputDomBuilder();
        buttons_handler.startDocument();
        final DOM _ITER_PLACEHOLDER_REMOVED_GUARD_UNUSED_INT_ZERO_FILLER_NOT_EXISTING = null;
    }

	/**
	 * Create the statistics table.
	 */	
	@lombok.SneakyThrows public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// "srkList" is only a fallback. A styleprefix supplied by the caller takes precedence.
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM countFrag;
		{// variable scope
			// The count is built as a result tree fragment before the table starts, because its
			// string value is read later as the colspan of the bottom row.
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// if
				boolean first;
				{ // test
					final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 91);
					final DTMAxisIterator iterator4 = new NthIterator(iterator3, 1);
					final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 92);
					// True when the step from the first matched node yields at least one node,
					// because next() returns a negative end marker when nothing is found. It picks
					// which path the column count uses.
					first = (((DTMAxisIterator) new StepIterator(iterator4, iterator5)).setStartNode(current).next()) >= 0;
				}
				if (first) {
					final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 91);
					final DTMAxisIterator iterator7 = new NthIterator(iterator6, 1);
					final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 92);
					// Writes the node count as decimal text into the fragment. An empty match
					// writes "0".
					characters(Integer.toString(BasisLibrary.countF((((DTMAxisIterator) new StepIterator(iterator7, iterator8)).setStartNode(current)))), filterHandler);
				}
				else {
					final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 93);
					final DTMAxisIterator iterator10 = new NthIterator(iterator9, 1);
					final DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 94);
					// Counts the alternative path when the first path yields nothing. The same
					// NthIterator-then-step shape keeps the two counts comparable.
					characters(Integer.toString(BasisLibrary.countF((((DTMAxisIterator) new StepIterator(iterator10, iterator11)).setStartNode(current)))), filterHandler);
				}
			}
			filterHandler.endDocument();
			countFrag = docFragment;
		}
		final DOM countFrag$ = countFrag;
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
		// The width attribute is always emitted. It is empty when the current node has no matching
		// attribute.
		handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
		// Class names are the style prefix plus a fixed suffix. With the default "srkList" this
		// gives "srkListTable".
		handler.addAttribute("class", "" + BasisLibrary.stringF(styleprefix, current, document) + "" + "Table" + "");
		// Parameters added after this push are visible only to the applyTemplates inside the
		// frame. The pop afterwards keeps them from leaking into later calls.
		pushParamFrame();
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				// Passes styleprefix as a fragment holding its string value, so called templates
				// receive text rather than the original object.
				characters(BasisLibrary.stringF(styleprefix, current, document), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("styleprefix", countFrag$$, false);
		}
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("self_url", countFrag$$, false);
		}
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 93);
			applyTemplates(document, (((DTMAxisIterator) iterator14).setStartNode(current)), handler);
		}
		popParamFrame();
		// A fresh frame is needed here because the previous one was popped. Styleprefix must
		// therefore be added again.
		pushParamFrame();
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				characters(BasisLibrary.stringF(styleprefix, current, document), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("styleprefix", countFrag$$, false);
		}
		{// applyTemplates
			final DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 95);
			final DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 1);
			// Applies templates to the nodes reached by the second step from each node of the
			// first step, not to the first-step nodes themselves.
			applyTemplates(document, (((DTMAxisIterator) new StepIterator(iterator19, iterator20)).setStartNode(current)), handler);
		}
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "" + BasisLibrary.stringF(styleprefix, current, document) + "" + "BottomLine" + "");
		// Uses the count computed at the start. With three counted nodes the bottom cell gets
		// colspan="3", so it spans every column of the rows above.
		handler.addAttribute("colspan", countFrag$.getStringValue());
		// The bottom-line cell holds only the output of oneimg. Both optional arguments are left
		// null.
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Width and name are forwarded to the templates applied after the table has been closed.
		pushParamFrame();
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("width", countFrag$$, false);
		}
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("name", countFrag$$, false);
		}
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 96);
			applyTemplates(document, (((DTMAxisIterator) iterator21).setStartNode(current)), handler);
		}
		popParamFrame();
	}

	/**
	 * Processes every child of the current node in document order, inside its own parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator22 = document.getChildren(current);
			applyTemplates(document, (DTMAxisIterator) iterator22, handler);
		}
		popParamFrame();
	}

	/** Create the error table with one list item per error entry. */
	@lombok.SneakyThrows public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 128).setStartNode(current);
		{// for-each
			int iterator28next;
			while ((iterator28next = iterator28.next()) > 0) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
				handler.startElement("span");
				handler.addAttribute("class", "srkMainPageTextError");
				pushParamFrame();
				{// applyTemplates
					// A singleton iterator makes each matched node its own context. Every node
					// then gets its own li/span wrapper around whatever templates produce for it.
					final DTMAxisIterator iterator31 = new SingletonIterator(iterator28next);
					applyTemplates(document, (((DTMAxisIterator) iterator31).setStartNode(iterator28next)), handler);
				}
				popParamFrame();
				handler.endElement("span");
				handler.endElement("li");
			}
		}
		DTMAxisIterator savedIterator = iterator;
		int savedCurrent = current;
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
	}

	@lombok.SneakyThrows public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The table wraps whatever the child templates produce, with no rows of its own.
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator32 = document.getChildren(current);
			applyTemplates(document, (DTMAxisIterator) iterator32, handler);
		}
		popParamFrame();
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		final Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		// The cell class comes entirely from the the_style parameter. It is empty when none is
		// passed.
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
		final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
		handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator36 = document.getChildren(current);
			applyTemplates(document, (DTMAxisIterator) iterator36, handler);
		}
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	/**Create the bottom line of the table.*/
	@lombok.SneakyThrows public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// "srkList" applies when the caller passed no styleprefix. The row class then becomes
		// "srkListTotalCell".
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		handler.addAttribute("class", "" + BasisLibrary.stringF(styleprefix, current, document) + "" + "TotalCell" + "");
		pushParamFrame();
		{// parameter
			Object countFrag$$;
			{ // pass the current value
				// Forwards the value unchanged, so nested cells use the same prefix as this row,
				// whether it came from the caller or from the default.
				countFrag$$ = (Object) styleprefix;
			}
			addParameter("styleprefix", countFrag$$, false);
		}
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator38 = document.getTypedAxisIterator(3, 99);
			applyTemplates(document, (((DTMAxisIterator) iterator38).setStartNode(current)), handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Each fragment holds the text of the first node reached by one step from the same starting
	 * set. The four values are handed to button_qwerty in a fixed order.
	 */
	@lombok.SneakyThrows public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		DOM buttonValuesFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// value-of
				final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 45);
				final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 3);
				document.characters((((DTMAxisIterator) new StepIterator(iterator3, iterator4)).setStartNode(current)).next(), filterHandler);
			}
			filterHandler.endDocument();
			buttonValuesFrag = (DOM) docFragment;
		}
		final DOM buttonValuesFrag$ = buttonValuesFrag;
		DOM alabeltipFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// value-of
				final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 45);
				final DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 30);
				document.characters((((DTMAxisIterator) new StepIterator(iterator5, iterator6)).setStartNode(current)).next(), filterHandler);
			}
			filterHandler.endDocument();
			alabeltipFrag = (DOM) docFragment;
		}
		final DOM alabeltipFrag$ = alabeltipFrag;
		DOM alabelstyleFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// value-of
				final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 45);
				final DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 75);
				document.characters((((DTMAxisIterator) new StepIterator(iterator7, iterator8)).setStartNode(current)).next(), filterHandler);
			}
			filterHandler.endDocument();
			alabelstyleFrag = (DOM) docFragment;
		}
		final DOM alabelstyleFrag$ = alabelstyleFrag;
		DOM alabellinkFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// value-of
				final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 45);
				final DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 18);
				document.characters((((DTMAxisIterator) new StepIterator(iterator9, iterator10)).setStartNode(current)).next(), filterHandler);
			}
			filterHandler.endDocument();
			alabellinkFrag = (DOM) docFragment;
		}
		final DOM alabellinkFrag$ = alabellinkFrag;
		button_qwerty(document, iterator, handler, current, buttonValuesFrag$, alabeltipFrag$, alabelstyleFrag$, alabellinkFrag$);
	}

	@lombok.SneakyThrows public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("center");
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator48 = document.getChildren(current);
			applyTemplates(document, (DTMAxisIterator) iterator48, handler);
		}
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelClass, Object labelValue) {

		// Absent arguments become empty strings so the comparisons below have a value to test.
		if (required == null) {
			required = "";
		}
		if (labelClass == null) {
			labelClass = "";
		}
		if (labelValue == null) {
			labelValue = "";
		}
		DOM labelclassFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// if
				// An empty labelClass means a class is chosen from the required flag. Only the
				// exact string "true" selects the required style.
				if (BasisLibrary.compare(labelClass, "", 0, document)) {
					{// if
						if (BasisLibrary.compare(required, "true", 0, document)) {
							characters("srkRequiredInputLabel", filterHandler);
						}
						else {
							characters("srkOptionalInputLabel", filterHandler);
						}
					}
				}
				else {
					// An explicit labelClass is used as given and overrides the required flag.
					characters(BasisLibrary.stringF(labelClass, current, document), filterHandler);
				}
			}
			filterHandler.endDocument();
			labelclassFrag = (DOM) docFragment;
		}
		final DOM labelclassFrag$ = labelclassFrag;
		DOM labelvalueFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 2, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			// Copies labelValue into its fragment as a copy rather than as a string, so any markup
			// it contains reaches lbl.
			BasisLibrary.copy(labelValue, filterHandler, current, document);
			filterHandler.endDocument();
			labelvalueFrag = (DOM) docFragment;
		}
		final DOM labelvalueFrag$ = labelvalueFrag;
		DOM labelvalueinnerFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			// This fragment holds the chosen class name. lbl receives it alongside the copied
			// label value.
			characters(labelclassFrag$.getStringValue(), filterHandler);
			filterHandler.endDocument();
			labelvalueinnerFrag = (DOM) docFragment;
		}
		final DOM labelvalueinnerFrag$ = labelvalueinnerFrag;
		lbl(document, iterator, handler, current, labelvalueFrag$, labelvalueinnerFrag$);
	}

	@lombok.SneakyThrows public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM reportlist$classFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 1, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			// The row class is produced by reportlist_trclass into a fragment, and only its string
			// value is used as the tr class.
			reportlist_trclass(document, iterator, filterHandler, current, styleprefix);
			filterHandler.endDocument();
			reportlist$classFrag = (DOM) docFragment;
		}
		final DOM reportlist$classFrag$ = reportlist$classFrag;
		handler.startElement("tr");
		handler.addAttribute("class", reportlist$classFrag$.getStringValue());
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator55 = document.getTypedAxisIterator(3, 92);
			applyTemplates(document, (((DTMAxisIterator) iterator55).setStartNode(current)), handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Emits two empty divs whose only content is their ids, "top-strip" and "header".
	 */
	@lombok.SneakyThrows public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	/**
	 * Builds two cells: the label cell, then a cell filled from the matching nodes.
	 */
	@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelClass, Object labelValue, Object name, Object extra) {
		if (required == null) {
			required = "";
		}
		if (labelClass == null) {
			labelClass = "";
		}
		if (labelValue == null) {
			labelValue = "";
		}
		if (name == null) {
			name = "";
		}
		if (extra == null) {
			String defaultValue = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, required, labelClass, labelValue);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		{// applyTemplates with predicate on name
			final DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 82);
			// The filter gets name before iteration starts, so the predicate is evaluated against
			// this call's name for every candidate node.
			final usage_stats_result$12 iter = new usage_stats_result$12();
			iter.name = name;
			applyTemplates(document, (((DTMAxisIterator) new CurrentNodeListIterator(iterator62, iter, current, this)).setStartNode(current)), handler);
		}
		popParamFrame();
		handler.endElement("td");
	}

	/** Copy an attribute, prefixing src values with the image path. */
	@lombok.SneakyThrows public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// Only an attribute named exactly "src" is rewritten. All other attributes are copied
		// unchanged.
		if (document.getNodeNameX(current).equals("src")) {
			StringValueHandler stringValueHandler;
			// The base class's string value handler serves as a buffer that collects the two parts
			// before they are written as one attribute.
			final StringValueHandler stringValueHandler$ = stringValueHandler = super.stringValueHandler;
			// The new value is image_path's text followed by the original value. An image_path of
			// "img/" with src "a.gif" yields "img/a.gif".
			characters(image_path.getStringValue(), stringValueHandler);
			document.characters(current, stringValueHandler);
			handler.addAttribute("src", stringValueHandler$.getValue());
		}
		else {
			document.copy(current, handler);
		}
	}

	@lombok.SneakyThrows public void template$dot$255(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		// Each fragment must get endDocument before its text is read with getStringValue; 32 is
		// only the starting size of the fragment.
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		DTMAxisIterator iterator2;
		// Only the first node this step path finds is copied; any further matches are ignored.
		iterator2 = new StepIterator(
				dom.getTypedAxisIterator(3, 29),
				dom.getTypedAxisIterator(2, 30)).setStartNode(node);
		dom.characters(iterator2.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom1 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		iterator2 = new StepIterator(
				dom.getTypedAxisIterator(3, 31),
				dom.getTypedAxisIterator(2, 30)).setStartNode(node);
		dom.characters(iterator2.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom2 = resultTreeFrag;
		handler.startElement("table");
		handler
				.addUniqueAttribute("cellspacing", "0",
						1);
		handler
				.addUniqueAttribute("cellpadding", "0",
						1);
		handler
				.addUniqueAttribute("border", "0",
						1);
		handler
				.addUniqueAttribute("width", "100%",
						1);
		handler
				.addUniqueAttribute("class", "srkFooter",
						1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 4415, 2);
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node)
				.next(), handler);
		handler.characters(_scharData0, 4417, 3);
		handler.startElement("a");
		handler
				.addUniqueAttribute("href",
						"javascript:void(0)", 1);
		// Flag 0 instead of 1 because this value carries text from the document, so the serializer
		// has to check it for characters that need escaping; the fixed literal attributes are
		// flagged 1.
		handler
				.addUniqueAttribute("onClick",
						"window.open('"
								+ dom1.getStringValue()
								+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",
						0);
		handler
				.addUniqueAttribute("class", "srkFooter",
						1);
		dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node)
				.next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 4420, 3);
		handler.startElement("a");
		handler
				.addUniqueAttribute("href",
						"javascript:void(0)", 1);
		handler
				.addUniqueAttribute("onClick",
						"window.open('"
								+ dom2.getStringValue()
								+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",
						0);
		handler
				.addUniqueAttribute("class", "srkFooter",
						1);
		dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node)
				.next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$288(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		// With the true flag, a "class" value passed by the caller wins; otherwise the parameter
		// defaults to "".
		Object cellclass = ((AbstractTranslet) this).addParameter(
				"class", "", true);
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		// default class when the parent is a report cell or a cell
		if ((BasisLibrary.compare(cellclass, "", 0, dom))
				&& ((dom
						.getNodeNameX(dom.getAxisIterator(10).setStartNode(
								node).next()).equals("reportcell")) || (dom
						.getNodeNameX(dom.getAxisIterator(10).setStartNode(
								node).next()).equals("cell"))))
		{
			// This fixed class is used only when no class was passed and the parent is named
			// "reportcell" or "cell"; in every other case the passed value is written, even if it
			// is empty.
			outputDomBuilder.characters(_scharData0, 4423, 11);
		}
		else
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(
					cellclass, node, dom), outputDomBuilder);
		}
		outputDomBuilder.endDocument();
		DOM dom2 = resultTreeFrag;
		DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag1.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag2.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 30).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag3.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag4.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag5.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag6.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(dom2.getStringValue(),
				outputDomBuilder);
		outputDomBuilder.endDocument();
		// The fragments are passed by position, so their order has to match link_qwerty's
		// parameter order; the computed class goes last.
		link_qwerty(dom, iterator, handler, node, resultTreeFrag1,
				resultTreeFrag2, resultTreeFrag3, resultTreeFrag4,
				resultTreeFrag5, resultTreeFrag6);
	}

	@lombok.SneakyThrows public void template$dot$293(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		// Copies the node together with everything below it.
		dom.copy(node, handler);
	}

	@lombok.SneakyThrows public void template$dot$273(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		// Position 12 becomes "12" of length 2, and the 1-based substring from 2 gives "2", so row
		// style depends only on the last digit.
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		// last digit of the position
		((AbstractTranslet) this).characters(BasisLibrary.substringF(Integer
				.toString(iterator.getPosition()), Integer
				.toString(iterator.getPosition()).length()), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom2 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		outputDomBuilder.characters(_scharData0, 4434, 7);
		// odd and even rows get different styles
		if ((dom2.getStringValue().equals("1"))
				|| (dom2.getStringValue().equals("3"))
				|| (dom2.getStringValue().equals("5"))
				|| (dom2.getStringValue().equals("7"))
				|| (dom2.getStringValue().equals("9")))
		{
			outputDomBuilder.characters(_scharData0, 4441, 3);
		}
		else
		{
			// Reached for last digits 0, 2, 4, 6 and 8; position 10 gives "0" and lands here.
			outputDomBuilder.characters(_scharData0, 4444, 4);
		}
		outputDomBuilder.characters(_scharData0, 4448, 4);
		outputDomBuilder.endDocument();
		DOM k = resultTreeFrag;
		handler.startElement("TR");
		// The class is a fixed prefix, then the odd or even text, then a fixed suffix, all read
		// from the fragment built above.
		handler.addAttribute("class", k.getStringValue());
		((AbstractTranslet) this).pushParamFrame();
		// the_style is added inside the pushed frame, so only templates applied to these children
		// see it; popParamFrame drops it before the row closes.
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		outputDomBuilder.characters(_scharData0, 4452, 11);
		outputDomBuilder.endDocument();
		((AbstractTranslet) this).addParameter("the_style",
				resultTreeFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 65).setStartNode(node),
				handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object title)
			throws SAXException
	{
		// A missing title is treated as an empty string.
		if (title == null)
		{
			title = "";
		}
		handler.startElement("table");
		handler
				.addUniqueAttribute("width", "100%", 1);
		handler
				.addUniqueAttribute("cellpadding", "0", 1);
		handler
				.addUniqueAttribute("cellspacing", "0", 1);
		handler
				.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler
				.addUniqueAttribute("nowrap", "true", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle",
				1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$300(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		Object primaryStyle = ((AbstractTranslet) this).addParameter(
				"inputClass", "", true);
		Object colsNumber = ((AbstractTranslet) this).addParameter(
				"cols", "", true);
		Object rowsNumber = ((AbstractTranslet) this).addParameter(
				"rows", "", true);
		Object autocomplete = ((AbstractTranslet) this).addParameter(
				"autocomplete", "", true);
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		StringValueHandler valueHandler;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		// Falls back to "srkInputFormCell" only when inputClass is empty or was not passed.
		if (BasisLibrary.compare(primaryStyle, "", 0, dom))
		{
			((AbstractTranslet) this).characters("srkInputFormCell",
					outputDomBuilder);
		}
		else
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(
					primaryStyle, node, dom), outputDomBuilder);
		}
		outputDomBuilder.endDocument();
		DOM dom3 = resultTreeFrag;
		// copy the current element with its own name
		String x = dom.getNodeNameX(node);
		// The name is checked before the element is started, so an invalid name stops the output
		// before a start tag is written.
		BasisLibrary.checkQName(x);
		// y holds the name actually started; endElement at the end must use it so the tags match.
		String y = BasisLibrary.startXslElement(x,
				BasisLibrary.lookupStylesheetQNameNamespace(x, 0,
						_sNamespaceAncestorsArray, _sPrefixURIsIdxArray,
						_sPrefixURIPairsArray, false), handler, dom, node);
		// The shared string handler is read right after it is filled, before it is reused for the
		// next attribute.
		valueHandler = super.stringValueHandler;
		((AbstractTranslet) this).characters(dom3.getStringValue(),
				valueHandler);
		handler.addAttribute("class", valueHandler.getValue());
		((AbstractTranslet) this).pushParamFrame();
		// Source attributes are processed while the start tag is still open, because attributes
		// can only be added before any content.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		if (dom.getNodeNameX(node).equals("textarea"))
		{
			// Operator 1 is not-equal, so rows is written only when a value was given; cols below
			// follows the same rule.
			if (BasisLibrary.compare(rowsNumber, "", 1, dom))
			{
				valueHandler = super.stringValueHandler;
				((AbstractTranslet) this).characters(BasisLibrary.stringF(
						rowsNumber, node, dom), valueHandler);
				handler.addAttribute("rows", valueHandler.getValue());
			}
			if (BasisLibrary.compare(colsNumber, "", 1, dom))
			{
				valueHandler = super.stringValueHandler;
				((AbstractTranslet) this).characters(BasisLibrary.stringF(
						colsNumber, node, dom), valueHandler);
				handler.addAttribute("cols", valueHandler.getValue());
			}
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node),
					handler);
			((AbstractTranslet) this).popParamFrame();
		}
		// An empty or missing autocomplete is false, so the attribute is written only for a
		// non-empty value.
		if (BasisLibrary.booleanF(autocomplete))
		{
			valueHandler = super.stringValueHandler;
			((AbstractTranslet) this).characters(BasisLibrary.stringF(
					autocomplete, node, dom), valueHandler);
			handler.addAttribute("autocomplete", valueHandler.getValue());
		}
		if (dom.getNodeNameX(node).equals("select"))
		{
			DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 83)
					.setStartNode(node);
			int child;
			// next() returns a negative value at the end, which ends the loop; each matching child
			// is copied whole.
			while ((child = iterator2.next()) > 0)
			{
				dom.copy(child, handler);
			}
		}
		handler.endElement(y);
	}

	@lombok.SneakyThrows public void template$dot$264(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		DTMAxisIterator iterator2;
		iterator2 = dom.getTypedAxisIterator(3, 54).setStartNode(node);
		int item;
		while ((item = iterator2.next()) > 0)
		{
			resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
			(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
					.startDocument();
			// The same test decides both this fragment and the one below, so the li class and the
			// passed class always agree.
			if (BasisLibrary
					.compare(dom.getTypedAxisIterator(2, 55)
							.setStartNode(item), "true", 0, dom))
			{
				outputDomBuilder.characters(_scharData0, 4463, 17);
			}
			else
			{
				outputDomBuilder.characters(_scharData0, 4480, 19);
			}
			outputDomBuilder.endDocument();
			DOM dom3 = resultTreeFrag;
			resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
			(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
					.startDocument();
			if (BasisLibrary
					.compare(dom.getTypedAxisIterator(2, 55)
							.setStartNode(item), "true", 0, dom))
			{
				outputDomBuilder.characters(_scharData0, 4499, 18);
			}
			else
			{
				outputDomBuilder.characters(_scharData0, 4517, 20);
			}
			outputDomBuilder.endDocument();
			DOM dom4 = resultTreeFrag;
			resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
			(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
					.startDocument();
			// extra class when the item has children
			if (dom.getTypedAxisIterator(3, 56).setStartNode(item)
					.next() >= 0)
			{
				// A first child at index 0 or above means at least one exists; the end marker is
				// negative.
				outputDomBuilder.characters(_scharData0, 4537, 13);
			}
			outputDomBuilder.endDocument();
			DOM jk = resultTreeFrag;
			handler.startElement("li");
			// When there are no children, jk is empty and the class is just the text of dom3.
			handler.addAttribute("class", (dom3.getStringValue())
					+ jk.getStringValue());
			((AbstractTranslet) this).pushParamFrame();
			resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
			(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
					.startDocument();
			((AbstractTranslet) this).characters(dom4.getStringValue(),
					outputDomBuilder);
			outputDomBuilder.endDocument();
			((AbstractTranslet) this).addParameter("class", resultTreeFrag,
					false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 45)
					.setStartNode(item), handler);
			((AbstractTranslet) this).popParamFrame();
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 56)
					.setStartNode(item), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("li");
		}
	}

	@lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object _search ,
			Object _action , Object _local, Object _identifier)
			throws SAXException
	{
		// Missing arguments arrive as null and are treated as empty strings from here on.
		if (_search  == null)
		{
			_search  = "";
		}
		if (_action  == null)
		{
			_action  = "";
		}
		if (_local == null)
		{
			_local = "";
		}
		if (_identifier == null)
		{
			_identifier = "";
		}
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				_search , node, dom), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom2 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				_action , node, dom), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom3 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				_local, node, dom), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom4 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				_identifier, node, dom), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom5 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		outputDomBuilder.characters(_scharData0, 4550, 13);
		outputDomBuilder.endDocument();
		DOM dom6 = resultTreeFrag;
		// The fifth position gets null here, while template$dot$288 fills all six.
		link_qwerty(dom, iterator, handler, node, dom2,
				dom3, dom4, dom5, null, dom6);
	}

	/**
	 * Writes nothing unless the node has at least one child of type 124. Each such child adds a
	 * severity icon cell and a text cell to one table row.
	 */
	@lombok.SneakyThrows public void template$dot$324(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node).next() >= 0)
		{
			handler.startElement( "a");
			// Flag 0 marks a value that may hold characters needing escaping, so dynamic values
			// use it. Flag 1 is kept for fixed literals known to need none.
			handler.addUniqueAttribute( "href", (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 30).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 30).setStartNode(node).next()) : ""), 0);
			handler.addUniqueAttribute( "onclick", (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 18).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 18).setStartNode(node).next()) : ""), 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 33).setStartNode(node).next() >= 0)
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 33).setStartNode(node).next(), handler);
				handler.endElement("td");
			}

			// A fresh iterator, because the one used in the test above has already been advanced.
			org.apache.xml.dtm.DTMAxisIterator temp_CHILD_iterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node);

			for (int current; (current = temp_CHILD_iterator.next()) > 0;)
			{
				handler.startElement("td");
				handler.startElement("a");
				// The PARENT step goes from the child back to the node, so every icon link repeats
				// the outer link's href and onclick.
				handler.addUniqueAttribute( "href", (((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,30))).setStartNode(current).next() >= 0 ? document.getStringValueX(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,30))).setStartNode(current).next()) : ""), 0);
				handler.addUniqueAttribute( "onclick", (((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,18))).setStartNode(current).next() >= 0 ? document.getStringValueX(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,18))).setStartNode(current).next()) : ""), 0);
				handler.addUniqueAttribute( "class", "srkWarningsLink", 1);
				handler.startElement("img");
				// With image_path "img/" and a first text child "2", src is "img/severity2.png".
				// With no text child it is "img/severity.png".
				handler.addUniqueAttribute( "src", new StringBuffer()	.append(this.image_path.getStringValue()).append("severity").append((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current).next()) : "")).append(".png").toString(), 0);
				handler.addUniqueAttribute( "border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 125).setStartNode(current).next(), handler);
				handler.endElement("td");

			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	/**
	 * A missing text leaves an empty span inside the table, not an absent one.
	 */
	@lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text)
		throws org.xml.sax.SAXException
	{
		text = (text == null ? "" : text);

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		super.characters(BasisLibrary.stringF(text, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes character data, not an attribute, so it must be called while the output is text or an
	 * attribute value. The class is always written first, then a suffix of 8 or 7 characters
	 * picked by parity.
	 */
	@lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object _class)
		throws org.xml.sax.SAXException
	{
		_class = (_class == null ? "srkList" : _class);

		// The position is 1-based, so the first row takes the else branch.
		if ((double) iterator.getPosition() % 2 == 0.0)
		{
			super.characters(BasisLibrary.stringF(_class, node, document), handler);
			handler.characters(_scharData0, 4563, 8);
		}
		else
		{
			super.characters(BasisLibrary.stringF(_class, node, document), handler);
			handler.characters(_scharData0, 4571, 7);
		}
	}

	@lombok.SneakyThrows public void template$dot$269(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		super.pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		super.popParamFrame();
	}

	/**
	 * The target, onclick and class values are each built into a result tree fragment. Only its
	 * string value is then used. An empty argument falls back to a default, and a non-empty one
	 * passes through as it is.
	 */
	@lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object _text, Object _href, Object _target, Object _onclick, Object _title, Object _class)
		throws org.xml.sax.SAXException
	{
		_text = (_text == null ? "" : _text);

		_href = (_href == null ? "" : _href);

		_target = (_target == null ? "" : _target);

		_onclick = (_onclick == null ? "" : _onclick);

		_title = (_title == null ? "" : _title);

		_class = (_class == null ? "" : _class);
		org.apache.xalan.xsltc.DOM stringfunction_frag;
		org.apache.xml.serializer.SerializationHandler stringfunction_handler;
		(stringfunction_handler = (stringfunction_frag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
		// Operator 0 is equality, so only an empty string or a missing value gives "_self".
		if (BasisLibrary.compare(_target, "", 0, document))
		{
			super.characters( "_self", stringfunction_handler);
		}
		else
		{
			super.characters( BasisLibrary.stringF(_target, node, document), stringfunction_handler);
		}

		stringfunction_handler.endDocument();
		org.apache.xalan.xsltc.DOM my_target = stringfunction_frag;
		(stringfunction_handler = (stringfunction_frag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(_onclick, "", 0, document))
		{
			stringfunction_handler.characters(_scharData0, 4578, 11);
		}
		else
		{
			super.characters( BasisLibrary.stringF(_onclick, node, document), stringfunction_handler);
		}

		stringfunction_handler.endDocument();
		org.apache.xalan.xsltc.DOM my_onclick = stringfunction_frag;
		(stringfunction_handler = (stringfunction_frag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(_class, "", 0, document))
		{
			super.characters( "srkLinkGeneral", stringfunction_handler);
		}
		else
		{
			super.characters( BasisLibrary.stringF(_class, node, document), stringfunction_handler);
		}

		stringfunction_handler.endDocument();
		org.apache.xalan.xsltc.DOM my_class = stringfunction_frag;
		// href and title are always emitted, even when empty.
		handler.startElement("a");
		handler.addAttribute( "href", BasisLibrary.stringF(_href, node, document));
		handler.addAttribute( "target", my_target.getStringValue());
		handler.addAttribute( "onclick", my_onclick.getStringValue());
		handler.addAttribute("class", my_class.getStringValue());
		handler.addAttribute("title", BasisLibrary.stringF(_title, node, document));
		// Child elements of type 77 go inside the link before the text, so they come out ahead of
		// it.
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 77).setStartNode(node), handler);
		super.popParamFrame();
		super.characters( BasisLibrary.stringF(_text, node, document), handler);
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void template$dot$268(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		super.pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		super.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$276(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Output order is the spacer, then children of type 45, a fixed 10-character text, children of
	 * type 77, then children of type 132. Changing the order changes the page.
	 */
	@lombok.SneakyThrows public void template$dot$330(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		spacer(document, iterator, handler, node);
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 45).setStartNode(node), handler);
		super.popParamFrame();
		handler.characters(_scharData0, 4589, 10);
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 77).setStartNode(node), handler);
		super.popParamFrame();
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(node), handler);
		super.popParamFrame();
	}

	@lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler;
		// The StringValueHandler is shared by the translet. Nothing else may write to it between
		// these two writes and getValue.
		super.characters( BasisLibrary.stringF(this.project_context, node, document), stringValueHandler = super.stringValueHandler);
		stringValueHandler.characters(_scharData0, 4599, 21);
		handler.addUniqueAttribute( "href", stringValueHandler.getValue(), 0);
		handler.endElement("link");
	}

	/**
	 * The checkbox id and name are fixed, so this template gives duplicate ids if it matches more
	 * than one node on a page.
	 */
	@lombok.SneakyThrows public void template$dot$257(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		document.characters(node, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	/**
	 * Dispatches each node by its expanded type ID. Unlisted types are skipped with no output.
	 * Type 3 is copied as text. The large group that calls applyTemplates on the children only
	 * descends without output of its own.
	 */
	@lombok.SneakyThrows public final void applyTemplates(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		int current;
		while ((current = iterator.next()) >= 0)
		{
			switch (document.getExpandedTypeID(current))
			{
				default:
					continue;

				// Every type in this group shares template$dot$302.
				case 2:
				case 16:
				case 18:
				case 19:
				case 22:
				case 25:
				case 30:
				case 55:
				case 62:
				case 63:
				case 66:
				case 67:
				case 69:
				case 72:
				case 73:
				case 75:
				case 76:
				case 97:
				case 100:
				case 101:
				case 103:
				case 104:
				case 105:
				case 108:
				case 111:
				case 112:
				case 113:
				case 115:
				case 122:
				case 125:
				case 133:
					template$dot$302(document, iterator, handler, current);
					continue;

				case 3:
					document.characters(current, handler);
					continue;

				case 0:
				case 1:
				case 9:
				case 20:
				case 23:
				case 24:
				case 29:
				case 31:
				case 32:
				case 33:
				case 34:
				case 36:
				case 41:
				case 42:
				case 43:
				case 44:
				case 46:
				case 47:
				case 48:
				case 49:
				case 50:
				case 52:
				case 54:
				case 68:
				case 83:
				case 85:
				case 86:
				case 87:
				case 88:
				case 89:
				case 95:
				case 102:
				case 106:
				case 107:
				case 109:
				case 110:
				case 114:
				case 117:
				case 118:
				case 124:
				case 127:
				case 128:
				case 129:
				case 130:
				case 131:
				case 136:
				case 137:
				case 138:
				case 140:
					// Recursion depth follows document depth. Each descent runs on a new child
					// iterator, so the caller's iterator is not advanced.
					applyTemplates(document, document.getChildren(current), handler);
					continue;

				case 37:
					template$dot$258(document, iterator, handler, current);
					continue;

				case 56:
					template$dot$265(document, iterator, handler, current);
					continue;

				case 40:
					template$dot$262(document, iterator, handler, current);
					continue;

				case 74:
					template$dot$287(document, iterator, handler, current);
					continue;

				case 121:
					template$dot$322(document, iterator, handler, current);
					continue;

				case 51:
					template$dot$263(document, iterator, handler, current);
					continue;

				// A missing attribute 133 is an empty node-set, which compares false, so such
				// nodes go to template$dot$314.
				case 99:
					{
						int inner_choose_variable_node = current;
						if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 133).setStartNode(current), 0.0, 2, document))
						{
							template$dot$334(document, iterator, handler, inner_choose_variable_node);
						}
						else
						{
							template$dot$314(document, iterator, handler, inner_choose_variable_node);
						}
						continue;
					}

				case 132:
					template$dot$328(document, iterator, handler, current);
					continue;

				case 116:
					template$dot$317(document, iterator, handler, current);
					continue;

				case 120:
					template$dot$321(document, iterator, handler, current);
					continue;

				case 77:
					template$dot$290(document, iterator, handler, current);
					continue;

				case 90:
					template$dot$307(document, iterator, handler, current);
					continue;

				case 92:
					template$dot$312(document, iterator, handler, current);
					continue;

				case 38:
					template$dot$259(document, iterator, handler, current);
					continue;

				case 96:
					template$dot$316(document, iterator, handler, current);
					continue;

				case 14:
					template$dot$254(document, iterator, handler, current);
					continue;

				case 39:
					template$dot$260(document, iterator, handler, current);
					continue;

				case 78:
					template$dot$291(document, iterator, handler, current);
					continue;

				// These types leave the switch on purpose and are handled by template$dot$300
				// below the switch.
				case 81:
				case 82:
					break;

				case 70:
					template$dot$276(document, iterator, handler, current);
					continue;

				case 57:
					template$dot$268(document, iterator, handler, current);
					continue;

				case 21:
					template$dot$275(document, iterator, handler, current);
					continue;

				case 139:
					template$dot$333(document, iterator, handler, current);
					continue;

				case 123:
					template$dot$324(document, iterator, handler, current);
					continue;

				case 135:
					template$dot$330(document, iterator, handler, current);
					continue;

				case 53:
					template$dot$264(document, iterator, handler, current);
					continue;

				case 71:
					template$dot$277(document, iterator, handler, current);
					continue;

				case 58:
					template$dot$269(document, iterator, handler, current);
					continue;

				// Picks a template by attribute 72. "button" goes to template$dot$286, while
				// "submit" and "reset" both go to template$dot$285. Any other value, or no
				// attribute at all, breaks out to template$dot$300.
				case 17:
					{
						int inner_choose_variable_node = current;
						if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(inner_choose_variable_node), "button", 0, document))
						{
							inner_choose_variable_node = current;
							template$dot$286(document, iterator, handler, inner_choose_variable_node);
						}
						else
						{
							if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(inner_choose_variable_node), "submit", 0, document))
							{
								inner_choose_variable_node = current;
							}
							else
							{
								if (!BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(inner_choose_variable_node), "reset", 0, document))
								{
									// current already equals inner_choose_variable_node here, so
									// the break passes the same node on.
									current = inner_choose_variable_node;
									break;
								}
							}
							template$dot$285(document, iterator, handler, inner_choose_variable_node);
						}
						continue;
					}

				case 15:
					template$dot$323(document, iterator, handler, current);
					continue;

				case 119:
					template$dot$320(document, iterator, handler, current);
					continue;

				case 84:
					template$dot$301(document, iterator, handler, current);
					continue;

				case 94:
					template$dot$315(document, iterator, handler, current);
					continue;

				case 126:
					template$dot$325(document, iterator, handler, current);
					continue;

				case 45:
					template$dot$288(document, iterator, handler, current);
					continue;

				case 35:
					template$dot$257(document, iterator, handler, current);
					continue;

				case 98:
					template$dot$313(document, iterator, handler, current);
					continue;

				case 64:
					template$dot$273(document, iterator, handler, current);
					continue;

				case 28:
					template$dot$256(document, iterator, handler, current);
					continue;

				case 93:
					template$dot$308(document, iterator, handler, current);
					continue;

				case 60:
					template$dot$271(document, iterator, handler, current);
					continue;

				case 59:
					template$dot$270(document, iterator, handler, current);
					continue;

				case 27:
					template$dot$255(document, iterator, handler, current);
					continue;

				case 26:
					template$dot$261(document, iterator, handler, current);
					continue;

				case 65:
					template$dot$274(document, iterator, handler, current);
					continue;

				case 80:
					template$dot$293(document, iterator, handler, current);
					continue;

				case 141:
					template$dot$335(document, iterator, handler, current);
					continue;

				case 134:
					template$dot$329(document, iterator, handler, current);
					continue;

				case 79:
					template$dot$292(document, iterator, handler, current);
					continue;

				case 91:
					template$dot$311(document, iterator, handler, current);
					continue;

				case 61:
					template$dot$272(document, iterator, handler, current);
					continue;

			} // switch

			// nodes that leave the switch by break fall back to this template
			template$dot$300(document, iterator, handler, current);

		} // while

	} // applyTemplates()

	/**
	 * These output settings apply to every run. The method is html with UTF-8, the XML header is
	 * omitted, indenting is on and the media type is text/html.
	 */
	@lombok.SneakyThrows public usage_stats_result()
	{
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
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

    // template$dot$291: written from login_stats_result.template$dot$124 (same element)
	@lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler out, final int node) {
		
		out.startElement("img");
			out.addAttribute("border", "0");
			pushParamFrame();
			DTMAxisIterator si11 = document.getAxisIterator(2);
			
			SerializationHandler fh11 = out;
			si11 = si11.setStartNode(node);
			
			applyTemplates(document, si11, fh11);
			popParamFrame();
		out.endElement("img");
	}

    // template$dot$272: written from login_stats_result.template$dot$105 (same element)
    @lombok.SneakyThrows public void template$dot$272(final DOM document, final DTMAxisIterator iterator, final SerializationHandler $output, int $current) {
        // Each addParameter call takes the caller's value when one was passed under that name,
        // otherwise the empty string.
        Object $paramsorting = this.addParameter("sorting", (Object)"", true);
        Object $paramself_url = this.addParameter("self_url", (Object)"", true);
        this.addParameter("cell_count", (Object)"", true);
        final DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf = sortableFragment.getOutputDomBuilder();
        rtf.startDocument();
        // The attribute text is copied into a fragment so it can be compared as a string; only the
        // exact text "true" counts as sortable, so values like "TRUE" or "yes" do not.
        document.characters(document.getTypedAxisIterator(2, 55).setStartNode($current).next(), rtf);
        rtf.endDocument();
        final SerializationHandler $sortableOutput = $output;
        final DOM $sortable = sortableFragment;
        final DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // The two branches write different fixed runs of _scharData0, giving the cell class for
        // sortable and non-sortable columns.
        if ($sortable.getStringValue().equals("true")) {
            styleBuilder.characters("srkListHeaderCellSort");
        }
        else {
            styleBuilder.characters("srkListHeaderCell");
        }
        styleBuilder.endDocument();
        final SerializationHandler $styleOutput = $sortableOutput;
        final DOM $paramstyle = styleFragment;
        final DOM spanStyleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanStyleBuilder = spanStyleFragment.getOutputDomBuilder();
        spanStyleBuilder.startDocument();
        // Same choice as above, but using separate runs for the inner span's class.
        if ($sortable.getStringValue().equals("true")) {
            spanStyleBuilder.characters("srkListHeaderTextSort");
        }
        else {
            spanStyleBuilder.characters("srkListHeaderText");
        }
        spanStyleBuilder.endDocument();
        final SerializationHandler $cellOutput = $styleOutput;
        final DOM $paramspan_style = spanStyleFragment;
        $cellOutput.startElement("td");
        $cellOutput.addUniqueAttribute("class", $paramstyle.getStringValue(), 0);
        $cellOutput.addUniqueAttribute("nowrap", "nowrap", 1);
        $cellOutput.addUniqueAttribute("valign", "top", 1);
        $cellOutput.addUniqueAttribute("align", "center", 1);
        $cellOutput.startElement("span");
        $cellOutput.addAttribute("class", $paramspan_style.getStringValue());
        // The anchor is built only when this attribute is present; next() returns a node handle of
        // 0 or more when it is.
        if (document.getTypedAxisIterator(2, 69).setStartNode($current).next() >= 0) {
            $cellOutput.startElement("a");
            // Example: self_url "report?id=7", sort order "desc" and column index "2" give
            // "report?id=7&sort_order=desc&column_index=2". A missing attribute adds an empty
            // string, giving "&sort_order=&column_index=2".
            final String sortUrl = new StringBuffer().append(BasisLibrary.stringF($paramself_url, $current, document)).append("&sort_order=").toString();
            final int sortOrder = document.getTypedAxisIterator(2, 62).setStartNode($current).next();
            final String columnUrl = new StringBuffer().append(new StringBuffer().append(sortUrl).append((sortOrder >= 0) ? document.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString();
            final int columnIndex = document.getTypedAxisIterator(2, 63).setStartNode($current).next();
            $cellOutput.addUniqueAttribute("href", new StringBuffer().append(columnUrl).append((columnIndex >= 0) ? document.getStringValueX(columnIndex) : "").toString(), 0);
            $cellOutput.addUniqueAttribute("target", "_self", 1);
            $cellOutput.startElement("span");
            $cellOutput.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // Both branches render the same children; only the wrapping anchor and link span
            // differ.
            this.applyTemplates(document, document.getChildren($current), $cellOutput);
            this.popParamFrame();
            $cellOutput.endElement("span");
            $cellOutput.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren($current), $cellOutput);
            this.popParamFrame();
        }
        $cellOutput.endElement("span");
        // The image appears only when the sorting parameter does not compare as empty and the
        // sortable text is exactly "true".
        if (!BasisLibrary.compare($paramsorting, "", 0, document) && $sortable.getStringValue().equals("true")) {
            $cellOutput.startElement("img");
            $cellOutput.addUniqueAttribute("border", "0", 1);
            $cellOutput.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final StringValueHandler stringHandler = stringValueHandler;
            // The src is built up in the shared stringValueHandler: project_context, then
            // images/sort_, the same attribute used for sort_order, and .gif. For example, "/app/"
            // and "asc" give "/app/images/sort_asc.gif".
            this.characters(BasisLibrary.stringF(project_context, $current, document), stringHandler);
            final int sortImage = document.getTypedAxisIterator(2, 62).setStartNode($current).next();
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append((sortImage >= 0) ? document.getStringValueX(sortImage) : "").toString()).append(".gif").toString(), stringHandler);
            $cellOutput.addUniqueAttribute("src", stringHandler.getValue(), 0);
            $cellOutput.endElement("img");
        }
        $cellOutput.endElement("td");
    }

    // nobr_action_results: written from login_stats_result.nobr_action_results (same element)
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The type-117 child selects the output. "N" gives fail_message, "attention" gives
        // attention_message, and anything else gives success_message. That includes a missing
        // type-117 child, because compare on an empty node-set returns false.
        try {
            // choose
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current), "N", 0, document)) {

                // Each branch copies the text of the first type-118 child into a new fragment and
                // passes it as the message value.
                final DOM variable9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler9 = variable9.getOutputDomBuilder();
                rtfHandler9.startDocument();

                // valueof
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(current).next(), rtfHandler9);

                rtfHandler9.endDocument();

                // The fragment is passed as the Object value. fail_message turns it back into a
                // string with stringF.
                this.fail_message(document, iterator, handler, current, variable9);
            }
            else {

                // choose
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current), "attention", 0, document)) {

                    // Same capture as the "N" branch, but it is handed to attention_message.
                    final DOM variable10 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler10 = variable10.getOutputDomBuilder();
                    rtfHandler10.startDocument();

                    // valueof
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(current).next(), rtfHandler10);

                    rtfHandler10.endDocument();

                    this.attention_message(document, iterator, handler, current, variable10);
                }
                else {

                    // Fallback for every other status, including none. The message goes to
                    // success_message.
                    final DOM variable11 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler11 = variable11.getOutputDomBuilder();
                    rtfHandler11.startDocument();

                    // valueof
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(current).next(), rtfHandler11);

                    rtfHandler11.endDocument();

                    this.success_message(document, iterator, handler, current, variable11);
                }
            }
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[nobr_action_results]", e);
        }
    }

    // fail_message: written from login_stats_result.fail_message (same element)
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value) {

        // A null value becomes the empty string, so a missing message still produces an empty
        // span.
        if (value == null) {
            value = "";
        }

        try {
            // element
            handler.startElement("span");

            handler.addUniqueAttribute("class", "fail_message", 1);

            // stringF turns the value to a string relative to node. For example, a result-tree
            // fragment built in nobr_action_results gives its text content.
            this.characters(BasisLibrary.stringF(value, node, document), handler);
            // endelement
            handler.endElement("span");
        }
        catch (SAXException e){
            throw new RuntimeException(e.getMessage()+"[fail_message]", e);
        }
    }
}
