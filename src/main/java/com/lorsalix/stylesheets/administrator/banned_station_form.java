package com.lorsalix.stylesheets.administrator;

import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;

/**
 * Compiled stylesheet translet. The static tables hold the element and
 * attribute names, their node types, namespace data, and the character data
 * block.
 */
public class banned_station_form extends AbstractTranslet
{
    /**
     * These are instance fields, one set per translet object, unlike the static tables below.
     * Being public, they can be read or replaced from outside the class.
     */
    public DOM _dom;
    /**
     * Declared as Object, so any reference type can be stored here. Code that reads it must cast
     * the value before use.
     */
    public Object project_context;
    public DOM image_path;
    /**
     * The static tables below are shared by all instances. Per-instance state is limited to the
     * three fields above.
     */
    protected static String[] _sNamespaceArray;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    /**
     * This is the only character data block, and its contents are assigned at the end of the
     * static block.
     */
    protected static char[] _scharData0;
    
    static {
        // _sNamesArray, _sUrisArray and _sTypesArray are parallel tables: index i in each
        // describes the same name. All three are sized 142, so indices run from 0 to 141. An entry
        // that is added, removed or moved must change at the same index in all three, or a name
        // ends up paired with another entry's URI or type.
        _sNamesArray = new String[142];
        banned_station_form._sNamesArray[0] = "document";
        // Indices 1 to 4 have type 2 and are attribute names, though they follow the element name
        // at index 0. Element and attribute names share one table and are interleaved.
        banned_station_form._sNamesArray[1] = "lang";
        banned_station_form._sNamesArray[2] = "header";
        banned_station_form._sNamesArray[3] = "portal_page";
        banned_station_form._sNamesArray[4] = "dr";
        // "onload" and "onunload" have type 1 in the type table, so they are element names.
        // "onclick" at index 26 has type 2 and is an attribute. The type table decides which kind
        // each name is, not the spelling.
        banned_station_form._sNamesArray[5] = "onload";
        banned_station_form._sNamesArray[6] = "onunload";
        banned_station_form._sNamesArray[7] = "skip";
        banned_station_form._sNamesArray[8] = "main_heading";
        banned_station_form._sNamesArray[9] = "name";
        banned_station_form._sNamesArray[10] = "salabel";
        banned_station_form._sNamesArray[11] = "ext_support_warning";
        banned_station_form._sNamesArray[12] = "popout";
        banned_station_form._sNamesArray[13] = "close";
        banned_station_form._sNamesArray[14] = "page_footer";
        banned_station_form._sNamesArray[15] = "script";
        banned_station_form._sNamesArray[16] = "theme";
        banned_station_form._sNamesArray[17] = "chart_script";
        banned_station_form._sNamesArray[18] = "show_warning_popup";
        banned_station_form._sNamesArray[19] = "user";
        banned_station_form._sNamesArray[20] = "first_name";
        banned_station_form._sNamesArray[21] = "last_name";
        banned_station_form._sNamesArray[22] = "profile";
        banned_station_form._sNamesArray[23] = "logout";
        banned_station_form._sNamesArray[24] = "a";
        banned_station_form._sNamesArray[25] = "href";
        banned_station_form._sNamesArray[26] = "onclick";
        banned_station_form._sNamesArray[27] = "labels";
        banned_station_form._sNamesArray[28] = "help";
        banned_station_form._sNamesArray[29] = "portal";
        banned_station_form._sNamesArray[30] = "themes";
        banned_station_form._sNamesArray[31] = "contact";
        banned_station_form._sNamesArray[32] = "mail";
        banned_station_form._sNamesArray[33] = "auto-theme";
        banned_station_form._sNamesArray[34] = "light-theme";
        banned_station_form._sNamesArray[35] = "dark-theme";
        banned_station_form._sNamesArray[36] = "tasks";
        banned_station_form._sNamesArray[37] = "task";
        banned_station_form._sNamesArray[38] = "current";
        banned_station_form._sNamesArray[39] = "subtasks";
        banned_station_form._sNamesArray[40] = "about";
        banned_station_form._sNamesArray[41] = "copyright";
        banned_station_form._sNamesArray[42] = "input";
        banned_station_form._sNamesArray[43] = "type";
        banned_station_form._sNamesArray[44] = "modern_error";
        banned_station_form._sNamesArray[45] = "form";
        // The string "false" at index 46 is a name entry with type 1, not a boolean value. The
        // table treats it like any other element name.
        banned_station_form._sNamesArray[46] = "false";
        banned_station_form._sNamesArray[47] = "value";
        banned_station_form._sNamesArray[48] = "select";
        banned_station_form._sNamesArray[49] = "textarea";
        banned_station_form._sNamesArray[50] = "id";
        banned_station_form._sNamesArray[51] = "option";
        banned_station_form._sNamesArray[52] = "status";
        banned_station_form._sNamesArray[53] = "message";
        banned_station_form._sNamesArray[54] = "uibutton";
        banned_station_form._sNamesArray[55] = "style";
        banned_station_form._sNamesArray[56] = "class";
        banned_station_form._sNamesArray[57] = "target";
        banned_station_form._sNamesArray[58] = "tabindex";
        banned_station_form._sNamesArray[59] = "img";
        banned_station_form._sNamesArray[60] = "reportlist";
        banned_station_form._sNamesArray[61] = "top_pager";
        banned_station_form._sNamesArray[62] = "reportrows";
        banned_station_form._sNamesArray[63] = "reportlistrow";
        banned_station_form._sNamesArray[64] = "page_bar";
        banned_station_form._sNamesArray[65] = "width";
        banned_station_form._sNamesArray[66] = "reportheadline";
        banned_station_form._sNamesArray[67] = "self_url";
        banned_station_form._sNamesArray[68] = "reportcolumn_sums";
        banned_station_form._sNamesArray[69] = "report_cell_heading";
        banned_station_form._sNamesArray[70] = "reportcell";
        banned_station_form._sNamesArray[71] = "index";
        banned_station_form._sNamesArray[72] = "cell_id";
        banned_station_form._sNamesArray[73] = "checkboxname";
        banned_station_form._sNamesArray[74] = "selected";
        banned_station_form._sNamesArray[75] = "warning";
        banned_station_form._sNamesArray[76] = "reportcolumn_sum";
        banned_station_form._sNamesArray[77] = "day_report";
        banned_station_form._sNamesArray[78] = "checkboxed";
        banned_station_form._sNamesArray[79] = "column_id";
        banned_station_form._sNamesArray[80] = "sortfield";
        banned_station_form._sNamesArray[81] = "sort_order";
        banned_station_form._sNamesArray[82] = "bottom";
        banned_station_form._sNamesArray[83] = "base_url";
        banned_station_form._sNamesArray[84] = "current_page";
        banned_station_form._sNamesArray[85] = "text";
        banned_station_form._sNamesArray[86] = "start_item";
        banned_station_form._sNamesArray[87] = "max_item_per_page";
        banned_station_form._sNamesArray[88] = "page_label";
        banned_station_form._sNamesArray[89] = "pages";
        banned_station_form._sNamesArray[90] = "start";
        banned_station_form._sNamesArray[91] = "less_label";
        banned_station_form._sNamesArray[92] = "page";
        banned_station_form._sNamesArray[93] = "item";
        banned_station_form._sNamesArray[94] = "page_count";
        banned_station_form._sNamesArray[95] = "end";
        banned_station_form._sNamesArray[96] = "more_label";
        banned_station_form._sNamesArray[97] = "all_item_count";
        // "IMG" and "MAP" are separate entries from "img" at index 59 and "map" at index 100,
        // because XML names are case-sensitive. Merging them would lose matches for one of the two
        // spellings.
        banned_station_form._sNamesArray[98] = "IMG";
        banned_station_form._sNamesArray[99] = "MAP";
        banned_station_form._sNamesArray[100] = "map";
        banned_station_form._sNamesArray[101] = "chart";
        banned_station_form._sNamesArray[102] = "picture";
        banned_station_form._sNamesArray[103] = "source";
        banned_station_form._sNamesArray[104] = "br";
        banned_station_form._sNamesArray[105] = "b";
        banned_station_form._sNamesArray[106] = "action_results";
        banned_station_form._sNamesArray[107] = "action_errors";
        // Index 108 repeats the local name "header" that also sits at index 2. There it has type 2
        // and here type 1, so one entry names an attribute and the other an element. Neither copy
        // can be dropped as a duplicate, because an entry is identified by its name together with
        // its type.
        banned_station_form._sNamesArray[108] = "header";
        banned_station_form._sNamesArray[109] = "action_error";
        banned_station_form._sNamesArray[110] = "caption";
        banned_station_form._sNamesArray[111] = "do_not_show_check";
        banned_station_form._sNamesArray[112] = "information";
        banned_station_form._sNamesArray[113] = "infohead";
        banned_station_form._sNamesArray[114] = "infotext";
        banned_station_form._sNamesArray[115] = "printable_button";
        banned_station_form._sNamesArray[116] = "pagetype";
        banned_station_form._sNamesArray[117] = "modal_window";
        banned_station_form._sNamesArray[118] = "size";
        banned_station_form._sNamesArray[119] = "content";
        banned_station_form._sNamesArray[120] = "popup_button_block";
        banned_station_form._sNamesArray[121] = "warnings";
        banned_station_form._sNamesArray[122] = "level";
        banned_station_form._sNamesArray[123] = "count";
        banned_station_form._sNamesArray[124] = "links_toolbar";
        banned_station_form._sNamesArray[125] = "insert_here";
        banned_station_form._sNamesArray[126] = "gray_template";
        banned_station_form._sNamesArray[127] = "srktime";
        banned_station_form._sNamesArray[128] = "midnight";
        banned_station_form._sNamesArray[129] = "hour";
        banned_station_form._sNamesArray[130] = "minute";
        banned_station_form._sNamesArray[131] = "am";
        banned_station_form._sNamesArray[132] = "pm";
        banned_station_form._sNamesArray[133] = "list";
        banned_station_form._sNamesArray[134] = "headline";
        banned_station_form._sNamesArray[135] = "cell_heading";
        banned_station_form._sNamesArray[136] = "row";
        banned_station_form._sNamesArray[137] = "cell";
        banned_station_form._sNamesArray[138] = "sorting";
        banned_station_form._sNamesArray[139] = "sort_type";
        banned_station_form._sNamesArray[140] = "action";
        banned_station_form._sNamesArray[141] = "method";
        // Every entry is null, so none of the 142 names carries a namespace URI. A non-null URI at
        // an index would tie that name to a namespace, and the name would no longer be an
        // unqualified one.
        _sUrisArray = new String[142];
        banned_station_form._sUrisArray[0] = null;
        banned_station_form._sUrisArray[1] = null;
        banned_station_form._sUrisArray[2] = null;
        banned_station_form._sUrisArray[3] = null;
        banned_station_form._sUrisArray[4] = null;
        banned_station_form._sUrisArray[5] = null;
        banned_station_form._sUrisArray[6] = null;
        banned_station_form._sUrisArray[7] = null;
        banned_station_form._sUrisArray[8] = null;
        banned_station_form._sUrisArray[9] = null;
        banned_station_form._sUrisArray[10] = null;
        banned_station_form._sUrisArray[11] = null;
        banned_station_form._sUrisArray[12] = null;
        banned_station_form._sUrisArray[13] = null;
        banned_station_form._sUrisArray[14] = null;
        banned_station_form._sUrisArray[15] = null;
        banned_station_form._sUrisArray[16] = null;
        banned_station_form._sUrisArray[17] = null;
        banned_station_form._sUrisArray[18] = null;
        banned_station_form._sUrisArray[19] = null;
        banned_station_form._sUrisArray[20] = null;
        banned_station_form._sUrisArray[21] = null;
        banned_station_form._sUrisArray[22] = null;
        banned_station_form._sUrisArray[23] = null;
        banned_station_form._sUrisArray[24] = null;
        banned_station_form._sUrisArray[25] = null;
        banned_station_form._sUrisArray[26] = null;
        banned_station_form._sUrisArray[27] = null;
        banned_station_form._sUrisArray[28] = null;
        banned_station_form._sUrisArray[29] = null;
        banned_station_form._sUrisArray[30] = null;
        banned_station_form._sUrisArray[31] = null;
        banned_station_form._sUrisArray[32] = null;
        banned_station_form._sUrisArray[33] = null;
        banned_station_form._sUrisArray[34] = null;
        banned_station_form._sUrisArray[35] = null;
        banned_station_form._sUrisArray[36] = null;
        banned_station_form._sUrisArray[37] = null;
        banned_station_form._sUrisArray[38] = null;
        banned_station_form._sUrisArray[39] = null;
        banned_station_form._sUrisArray[40] = null;
        banned_station_form._sUrisArray[41] = null;
        banned_station_form._sUrisArray[42] = null;
        banned_station_form._sUrisArray[43] = null;
        banned_station_form._sUrisArray[44] = null;
        banned_station_form._sUrisArray[45] = null;
        banned_station_form._sUrisArray[46] = null;
        banned_station_form._sUrisArray[47] = null;
        banned_station_form._sUrisArray[48] = null;
        banned_station_form._sUrisArray[49] = null;
        banned_station_form._sUrisArray[50] = null;
        banned_station_form._sUrisArray[51] = null;
        banned_station_form._sUrisArray[52] = null;
        banned_station_form._sUrisArray[53] = null;
        banned_station_form._sUrisArray[54] = null;
        banned_station_form._sUrisArray[55] = null;
        banned_station_form._sUrisArray[56] = null;
        banned_station_form._sUrisArray[57] = null;
        banned_station_form._sUrisArray[58] = null;
        banned_station_form._sUrisArray[59] = null;
        banned_station_form._sUrisArray[60] = null;
        banned_station_form._sUrisArray[61] = null;
        banned_station_form._sUrisArray[62] = null;
        banned_station_form._sUrisArray[63] = null;
        banned_station_form._sUrisArray[64] = null;
        banned_station_form._sUrisArray[65] = null;
        banned_station_form._sUrisArray[66] = null;
        banned_station_form._sUrisArray[67] = null;
        banned_station_form._sUrisArray[68] = null;
        banned_station_form._sUrisArray[69] = null;
        banned_station_form._sUrisArray[70] = null;
        banned_station_form._sUrisArray[71] = null;
        banned_station_form._sUrisArray[72] = null;
        banned_station_form._sUrisArray[73] = null;
        banned_station_form._sUrisArray[74] = null;
        banned_station_form._sUrisArray[75] = null;
        banned_station_form._sUrisArray[76] = null;
        banned_station_form._sUrisArray[77] = null;
        banned_station_form._sUrisArray[78] = null;
        banned_station_form._sUrisArray[79] = null;
        banned_station_form._sUrisArray[80] = null;
        banned_station_form._sUrisArray[81] = null;
        banned_station_form._sUrisArray[82] = null;
        banned_station_form._sUrisArray[83] = null;
        banned_station_form._sUrisArray[84] = null;
        banned_station_form._sUrisArray[85] = null;
        banned_station_form._sUrisArray[86] = null;
        banned_station_form._sUrisArray[87] = null;
        banned_station_form._sUrisArray[88] = null;
        banned_station_form._sUrisArray[89] = null;
        banned_station_form._sUrisArray[90] = null;
        banned_station_form._sUrisArray[91] = null;
        banned_station_form._sUrisArray[92] = null;
        banned_station_form._sUrisArray[93] = null;
        banned_station_form._sUrisArray[94] = null;
        banned_station_form._sUrisArray[95] = null;
        banned_station_form._sUrisArray[96] = null;
        banned_station_form._sUrisArray[97] = null;
        banned_station_form._sUrisArray[98] = null;
        banned_station_form._sUrisArray[99] = null;
        banned_station_form._sUrisArray[100] = null;
        banned_station_form._sUrisArray[101] = null;
        banned_station_form._sUrisArray[102] = null;
        banned_station_form._sUrisArray[103] = null;
        banned_station_form._sUrisArray[104] = null;
        banned_station_form._sUrisArray[105] = null;
        banned_station_form._sUrisArray[106] = null;
        banned_station_form._sUrisArray[107] = null;
        banned_station_form._sUrisArray[108] = null;
        banned_station_form._sUrisArray[109] = null;
        banned_station_form._sUrisArray[110] = null;
        banned_station_form._sUrisArray[111] = null;
        banned_station_form._sUrisArray[112] = null;
        banned_station_form._sUrisArray[113] = null;
        banned_station_form._sUrisArray[114] = null;
        banned_station_form._sUrisArray[115] = null;
        banned_station_form._sUrisArray[116] = null;
        banned_station_form._sUrisArray[117] = null;
        banned_station_form._sUrisArray[118] = null;
        banned_station_form._sUrisArray[119] = null;
        banned_station_form._sUrisArray[120] = null;
        banned_station_form._sUrisArray[121] = null;
        banned_station_form._sUrisArray[122] = null;
        banned_station_form._sUrisArray[123] = null;
        banned_station_form._sUrisArray[124] = null;
        banned_station_form._sUrisArray[125] = null;
        banned_station_form._sUrisArray[126] = null;
        banned_station_form._sUrisArray[127] = null;
        banned_station_form._sUrisArray[128] = null;
        banned_station_form._sUrisArray[129] = null;
        banned_station_form._sUrisArray[130] = null;
        banned_station_form._sUrisArray[131] = null;
        banned_station_form._sUrisArray[132] = null;
        banned_station_form._sUrisArray[133] = null;
        banned_station_form._sUrisArray[134] = null;
        banned_station_form._sUrisArray[135] = null;
        banned_station_form._sUrisArray[136] = null;
        banned_station_form._sUrisArray[137] = null;
        banned_station_form._sUrisArray[138] = null;
        banned_station_form._sUrisArray[139] = null;
        banned_station_form._sUrisArray[140] = null;
        banned_station_form._sUrisArray[141] = null;
        // Each value is the node type of the name at the same index: 1 for an element and 2 for an
        // attribute. These are the numbers DOM uses for those node kinds. For example, index 24
        // "a" is 1 and index 25 "href" is 2, so "href" is an attribute name, not a child element.
        // Only the values 1 and 2 occur in this table.
        _sTypesArray = new int[142];
        banned_station_form._sTypesArray[0] = 1;
        banned_station_form._sTypesArray[1] = 2;
        banned_station_form._sTypesArray[2] = 2;
        banned_station_form._sTypesArray[3] = 2;
        banned_station_form._sTypesArray[4] = 2;
        banned_station_form._sTypesArray[5] = 1;
        banned_station_form._sTypesArray[6] = 1;
        banned_station_form._sTypesArray[7] = 1;
        banned_station_form._sTypesArray[8] = 1;
        banned_station_form._sTypesArray[9] = 2;
        banned_station_form._sTypesArray[10] = 1;
        banned_station_form._sTypesArray[11] = 1;
        banned_station_form._sTypesArray[12] = 1;
        banned_station_form._sTypesArray[13] = 1;
        banned_station_form._sTypesArray[14] = 1;
        banned_station_form._sTypesArray[15] = 1;
        banned_station_form._sTypesArray[16] = 2;
        banned_station_form._sTypesArray[17] = 1;
        banned_station_form._sTypesArray[18] = 1;
        banned_station_form._sTypesArray[19] = 1;
        banned_station_form._sTypesArray[20] = 1;
        banned_station_form._sTypesArray[21] = 1;
        banned_station_form._sTypesArray[22] = 1;
        banned_station_form._sTypesArray[23] = 1;
        banned_station_form._sTypesArray[24] = 1;
        banned_station_form._sTypesArray[25] = 2;
        banned_station_form._sTypesArray[26] = 2;
        banned_station_form._sTypesArray[27] = 1;
        banned_station_form._sTypesArray[28] = 1;
        banned_station_form._sTypesArray[29] = 1;
        banned_station_form._sTypesArray[30] = 1;
        banned_station_form._sTypesArray[31] = 1;
        banned_station_form._sTypesArray[32] = 2;
        banned_station_form._sTypesArray[33] = 1;
        banned_station_form._sTypesArray[34] = 1;
        banned_station_form._sTypesArray[35] = 1;
        banned_station_form._sTypesArray[36] = 1;
        banned_station_form._sTypesArray[37] = 1;
        banned_station_form._sTypesArray[38] = 2;
        banned_station_form._sTypesArray[39] = 1;
        banned_station_form._sTypesArray[40] = 1;
        banned_station_form._sTypesArray[41] = 1;
        banned_station_form._sTypesArray[42] = 1;
        banned_station_form._sTypesArray[43] = 2;
        banned_station_form._sTypesArray[44] = 1;
        banned_station_form._sTypesArray[45] = 1;
        banned_station_form._sTypesArray[46] = 1;
        banned_station_form._sTypesArray[47] = 2;
        banned_station_form._sTypesArray[48] = 1;
        banned_station_form._sTypesArray[49] = 1;
        banned_station_form._sTypesArray[50] = 2;
        banned_station_form._sTypesArray[51] = 1;
        banned_station_form._sTypesArray[52] = 1;
        banned_station_form._sTypesArray[53] = 1;
        banned_station_form._sTypesArray[54] = 1;
        banned_station_form._sTypesArray[55] = 2;
        banned_station_form._sTypesArray[56] = 2;
        banned_station_form._sTypesArray[57] = 2;
        banned_station_form._sTypesArray[58] = 2;
        banned_station_form._sTypesArray[59] = 1;
        banned_station_form._sTypesArray[60] = 1;
        banned_station_form._sTypesArray[61] = 2;
        banned_station_form._sTypesArray[62] = 1;
        banned_station_form._sTypesArray[63] = 1;
        banned_station_form._sTypesArray[64] = 1;
        banned_station_form._sTypesArray[65] = 2;
        banned_station_form._sTypesArray[66] = 1;
        banned_station_form._sTypesArray[67] = 1;
        banned_station_form._sTypesArray[68] = 1;
        banned_station_form._sTypesArray[69] = 1;
        banned_station_form._sTypesArray[70] = 1;
        banned_station_form._sTypesArray[71] = 2;
        banned_station_form._sTypesArray[72] = 2;
        banned_station_form._sTypesArray[73] = 2;
        banned_station_form._sTypesArray[74] = 2;
        banned_station_form._sTypesArray[75] = 2;
        banned_station_form._sTypesArray[76] = 1;
        banned_station_form._sTypesArray[77] = 1;
        banned_station_form._sTypesArray[78] = 2;
        banned_station_form._sTypesArray[79] = 2;
        banned_station_form._sTypesArray[80] = 2;
        banned_station_form._sTypesArray[81] = 2;
        banned_station_form._sTypesArray[82] = 1;
        banned_station_form._sTypesArray[83] = 1;
        banned_station_form._sTypesArray[84] = 2;
        banned_station_form._sTypesArray[85] = 1;
        banned_station_form._sTypesArray[86] = 2;
        banned_station_form._sTypesArray[87] = 2;
        banned_station_form._sTypesArray[88] = 1;
        banned_station_form._sTypesArray[89] = 1;
        banned_station_form._sTypesArray[90] = 2;
        banned_station_form._sTypesArray[91] = 1;
        banned_station_form._sTypesArray[92] = 1;
        banned_station_form._sTypesArray[93] = 2;
        banned_station_form._sTypesArray[94] = 2;
        banned_station_form._sTypesArray[95] = 2;
        banned_station_form._sTypesArray[96] = 1;
        banned_station_form._sTypesArray[97] = 2;
        banned_station_form._sTypesArray[98] = 1;
        banned_station_form._sTypesArray[99] = 1;
        banned_station_form._sTypesArray[100] = 1;
        banned_station_form._sTypesArray[101] = 1;
        banned_station_form._sTypesArray[102] = 1;
        banned_station_form._sTypesArray[103] = 1;
        banned_station_form._sTypesArray[104] = 1;
        banned_station_form._sTypesArray[105] = 1;
        banned_station_form._sTypesArray[106] = 1;
        banned_station_form._sTypesArray[107] = 1;
        banned_station_form._sTypesArray[108] = 1;
        banned_station_form._sTypesArray[109] = 1;
        banned_station_form._sTypesArray[110] = 1;
        banned_station_form._sTypesArray[111] = 1;
        banned_station_form._sTypesArray[112] = 1;
        banned_station_form._sTypesArray[113] = 1;
        banned_station_form._sTypesArray[114] = 1;
        banned_station_form._sTypesArray[115] = 1;
        banned_station_form._sTypesArray[116] = 2;
        banned_station_form._sTypesArray[117] = 1;
        banned_station_form._sTypesArray[118] = 2;
        banned_station_form._sTypesArray[119] = 1;
        banned_station_form._sTypesArray[120] = 1;
        banned_station_form._sTypesArray[121] = 1;
        banned_station_form._sTypesArray[122] = 1;
        banned_station_form._sTypesArray[123] = 2;
        banned_station_form._sTypesArray[124] = 1;
        banned_station_form._sTypesArray[125] = 1;
        banned_station_form._sTypesArray[126] = 1;
        banned_station_form._sTypesArray[127] = 1;
        banned_station_form._sTypesArray[128] = 1;
        banned_station_form._sTypesArray[129] = 1;
        banned_station_form._sTypesArray[130] = 1;
        banned_station_form._sTypesArray[131] = 1;
        banned_station_form._sTypesArray[132] = 1;
        banned_station_form._sTypesArray[133] = 1;
        banned_station_form._sTypesArray[134] = 1;
        banned_station_form._sTypesArray[135] = 1;
        banned_station_form._sTypesArray[136] = 1;
        banned_station_form._sTypesArray[137] = 1;
        banned_station_form._sTypesArray[138] = 2;
        banned_station_form._sTypesArray[139] = 2;
        banned_station_form._sTypesArray[140] = 2;
        banned_station_form._sTypesArray[141] = 2;
        // No namespace names are recorded. The array is empty rather than null, so its length
        // reads as zero.
        _sNamespaceArray = new String[0];
        // The single value -1 means the only namespace scope has no ancestor, so it is the root
        // scope.
        _sNamespaceAncestorsArray = new int[] { -1 };
        // The single scope's prefix and URI entries start at offset 0 in _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[] { 0 };
        // Entries alternate prefix then URI, so the length must stay even. The four entries here
        // give two pairs, binding "xml" and "xsl". Inserting a lone string would shift every later
        // prefix onto a URI slot.
        _sPrefixURIPairsArray = new String[] { "xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform" };
        banned_station_form._scharData0 = "images/6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletop6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a06truefalsehas-error.\n                        \u00a0* |\n                     |\n                    <!DOCTYPE html>\u00a0\n                                     activedropdown6\n                    \u00a0\n                srkLinkGeneralradio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*modal-lgwidth:;..m<!--[if lte IE 8]><![endif]-->\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenreturn truebtn btn-primarylightdarkauto.\n                    \u00a0*Opener.Opener6.truefalsehas-error\n                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-orangec-greenbtn-primarybtn-primarybtn-defaultascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    images/..m6truefalsehas-error.\n                    \u00a0*6.truefalsehas-error\n                        \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    c-redc-orangec-greenreturn truebtn btn-primaryascending-16truefalsehas-error.\n                        \u00a0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                            \u00a0*\u00a0\n                radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkauto.Openerapp-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu.\n                    \u00a0*Opener activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    modal-lgwidth:;srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*\u00a0\u00a0\n            .hour:\u00a0c-redc-bluec-green.truefalsehas-error\n                        \u00a0*srkLinkGeneral6\n                    \u00a0\n                btn-primarybtn-primarybtn-default\n                                50\n                            images/6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-green\u00a0\u00a0\n            modal-lgwidth:;lightdarkautosrkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop |\n                     |\n                    6\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    ascending-1.Opener activedropdown.hour:\u00a0btn-primarybtn-primarybtn-default..m6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return truesrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*c-redc-bluec-green.\n                    \u00a0*Opener6.truefalsehas-error\n                        \u00a0*Opener<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...images/c-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Openerapp-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topradio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-default |\n                     |\n                    6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-bluec-green.Opener6truefalsehas-error.\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneralmodal-lgwidth:;\u00a0\u00a0\n            btn btn-primary.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText..mlightdarkautoascending-1.hour:\u00a0truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return true<!DOCTYPE html>\u00a0\n                                    .\n                    \u00a0*Opener activedropdownimages/srkLinkGeneral..mmodal-lgwidth:;.OpenersrkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*btn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1lightdarkauto.\n                    \u00a0*Opener\u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-greenreturn true6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Openerbtn btn-primary6\n                    \u00a0\n                6truefalsehas-error.\n                    \u00a0*.hour:\u00a0\u00a0\n            srkLinkOrange\u00a0\n            \u00a0\n            \u00a0\n        radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    images/.Opener<!--[if lte IE 8]><![endif]-->.hour:\u00a0radio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-defaultsrkListHeaderTextSortsrkListHeaderTextmodal-lgwidth:;btn btn-primary |\n                     |\n                    6\n                        \u00a0*app-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topreturn truelightdarkauto6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*OpenersrkLinkGeneral activedropdown\u00a0\u00a0\n            c-redc-orangec-greenc-redc-bluec-green\u00a0\u00a0\n            ascending-1<!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*..m!\u00a0\u00a0active-themeactive-themeactive-themeMenuimages/excel.pngcsv.pngpdf.pngicon_print.png@2x.Opener\u00a0\u00a0\n            c-redc-orangec-greenmodal-lgwidth:;btn-primarybtn-primarybtn-default.hour:\u00a06.truefalsehas-error\n                        \u00a0*Openerascending-1<!--[if lte IE 8]><![endif]-->srkListHeaderTextSortsrkListHeaderTextdescription4truemacAddress4<!DOCTYPE html>\u00a0\n                                    .\n                    \u00a0*OpenersrkLinkGeneralradio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                    \u00a0\n                6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletopreturn true |\n                     |\n                    ..m activedropdown.truefalsehas-error\n                        \u00a0*lightdarkauto!\u00a0\u00a0active-themeactive-themeactive-themeMenutruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*c-redc-bluec-greenbtn btn-primary6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*".toCharArray();
    }

    /**
     * No keys are declared, so nothing is indexed.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Must run before any template, because it sets image_path from the project_context parameter,
     * which defaults to "". The path is that value followed by a fixed seven-character tail.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        // The first node of the document is the context for converting the parameter to a string.
        int i = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
        serializationHandler1.startDocument();
        characters(BasisLibrary.stringF(project_context, i, document), serializationHandler1);
        serializationHandler1.characters(_scharData0, 6498, 7);
        serializationHandler1.endDocument();
        image_path = dom;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        // The adapter must exist before topLevel, which receives _dom, not the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied before startDocument so they govern the whole serialization.
        transferOutputSettings(serializationHandler);
        topLevel(_dom, iterator, serializationHandler);
        serializationHandler.startDocument();
        applyTemplates(_dom, iterator, serializationHandler);
        serializationHandler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("a");
        // icon file name, chosen by the link type
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        // XPath substring is 1-based, so start 0 with length len-3 keeps the first len-4
        // characters, and the second call keeps the last four. For a name like "icon.png" (length
        // 8) that gives "icon" and ".png", so the suffix lands before the dot. A name shorter than
        // four characters yields an empty first part and the whole name as the tail.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, document))
            serializationHandler.characters(_scharData0, 6505, 9);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, document))
            serializationHandler.characters(_scharData0, 6514, 7);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, document))
            serializationHandler.characters(_scharData0, 6521, 7);
        else
            serializationHandler.characters(_scharData0, 6528, 14);
        serializationHandler.endDocument();
        // high-resolution variant: a suffix inserted before the three-character extension
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The icon name must be computed in full above before it is split here.
        characters(BasisLibrary.substringF(dom.getStringValue(), 0.0D, dom.getStringValue().length() - 3), serializationHandler1);
        serializationHandler1.characters(_scharData0, 6542, 3);
        characters(BasisLibrary.substringF(dom.getStringValue(), dom.getStringValue().length() - 3), serializationHandler1);
        serializationHandler1.endDocument();
        // A negative handle means no such node, and the attribute is then written with an empty
        // value rather than omitted.
        int k = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
        handler.addUniqueAttribute("href", k < 0 ? "" : document.getStringValueX(k), 0);
        int i = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", i < 0 ? "" : document.getStringValueX(i), 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path is only set by topLevel, so this template must not run before topLevel has
        // finished.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(dom.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The srcset pairs the plain name with the suffixed name from dom1; both share the
        // image_path prefix.
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(dom.getStringValue()).append(", ").append(image_path.getStringValue()).append(dom1.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        // The param frame brackets the nested template call so parameters added there do not
        // outlive it.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * A null input is treated as "", so name and the id suffix become empty rather than failing.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
    {
        if (input == null)
            input = "";
        handler.startElement("div");
        // id of the input field
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = idFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 56);
            banned_station_form$0 filt = new banned_station_form$0();
            filt.input = input;
            CurrentNodeListIterator cnli = new CurrentNodeListIterator(iter, filt, node, this);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(0, 59);
            StepIterator sti = new StepIterator(cnli, iter1);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(sti, iter2), node);
            // The id is the string value of the first match in document order, then a
            // one-character separator, then the input name.
            int nodeID = ordered.setStartNode(node).next();
            document.characters(nodeID, fragmentHandler);
        }
        fragmentHandler.characters(_scharData0, 6545, 1);
        characters(BasisLibrary.stringF(input, node, document), fragmentHandler);
        fragmentHandler.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        {
            DTMAxisIterator iter = document.getAxisIterator(5);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 56);
            banned_station_form$1 filt = new banned_station_form$1();
            filt.input = input;
            CurrentNodeListIterator cnli = new CurrentNodeListIterator(iter1, filt, node, this);
            DTMAxisIterator iter2 = ((DTMAxisIteratorBase)(new StepIterator(iter, cnli))).includeSelf();
            DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 61);
            iter2 = new StepIterator(iter2, iter3);
            iter2 = document.orderNodes(iter2, node);
            // The absolute iterator starts the search from the root whatever node is, so the first
            // match in document order wins. The attribute is empty when nothing matches.
            int nodeID = ((DTMAxisIterator)(new AbsoluteIterator(iter2))).setStartNode(node).next();
            String attVal = nodeID < 0 ? "" : document.getStringValueX(nodeID);
            handler.addAttribute("value", attVal);
        }
        handler.addAttribute("class", "form-control");
        {
            DTMAxisIterator iter = document.getAxisIterator(5);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 56);
            banned_station_form$2 filt = new banned_station_form$2();
            filt.input = input;
            CurrentNodeListIterator cnli = new CurrentNodeListIterator(iter1, filt, node, this);
            DTMAxisIterator iter2 = ((DTMAxisIteratorBase)(new StepIterator(iter, cnli))).includeSelf();
            DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 40);
            iter2 = new StepIterator(iter2, iter3);
            iter2 = document.orderNodes(iter2, node);
            // next() here only tests for a match and consumes the iterator, so the same path is
            // rebuilt below to read the value.
            boolean hasOnclick = ((DTMAxisIterator)(new AbsoluteIterator(iter2))).setStartNode(node).next() >= 0;
            if (hasOnclick)
            {
                // The shared string handler collects the text of the matched node before it
                // becomes the onclick value.
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator axisIter = document.getAxisIterator(5);
                DTMAxisIterator typedIter = document.getTypedAxisIterator(3, 56);
                banned_station_form$3 filt3 = new banned_station_form$3();
                filt3.input = input;
                CurrentNodeListIterator cnli3 = new CurrentNodeListIterator(typedIter, filt3, node, this);
                DTMAxisIterator selfIter = ((DTMAxisIteratorBase)(new StepIterator(axisIter, cnli3))).includeSelf();
                DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 40);
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(selfIter, attrIter), node);
                int nodeID = ((DTMAxisIterator)(new AbsoluteIterator(ordered))).setStartNode(node).next();
                document.characters(nodeID, valueHandler);
                String attVal = valueHandler.getValue();
                handler.addAttribute("onclick", attVal);
            }
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 6546, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * The additionalClass parameter defaults to "", which leaves a trailing space after
     * links-toolbar.
     */
    @lombok.SneakyThrows public void template$dot$532(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object s = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(s, node, dom)).toString());
        DTMAxisIterator dtmAxisIterator1;
        int k;
        // The loop stops at the first handle that is not positive, so it also ends on handle 0,
        // not only on the end marker.
        for(dtmAxisIterator1 = dom.getTypedAxisIterator(3, 1).setStartNode(node); (k = dtmAxisIterator1.next()) > 0;)
        {
            pushParamFrame();
            // Each child is processed on its own so the fixed separator can be written after every
            // one, including the last.
            applyTemplates(dom, (new SingletonIterator(k)).setStartNode(k), handler);
            popParamFrame();
            handler.characters(_scharData0, 6552, 15);
        }

        handler.endElement("div");
    }

    /**
     * A later test is reached only if the earlier ones fail; any other value gets the last class.
     */
    @lombok.SneakyThrows public void template$dot$520(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // CSS class chosen by the message type
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom))
            fragmentHandler.characters(_scharData0, 6567, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom))
            fragmentHandler.characters(_scharData0, 6572, 8);
        else
            fragmentHandler.characters(_scharData0, 6580, 7);
        fragmentHandler.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        // If no such child exists, j is negative when it reaches characters.
        int j = dom.getTypedAxisIterator(3, 67).setStartNode(node).next();
        dom.characters(j, handler);
        handler.endElement("p");
    }

    /**
     * The id is looked up three times. aria-labelledby and the title id both append "Label" to it,
     * so the two must stay built the same way.
     */
    @lombok.SneakyThrows public void template$dot$527(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // extra class for the dialog size
        DOM sizeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = sizeFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Unless the value matches "large", the fragment stays empty and the dialog class keeps
        // only its trailing space.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, dom))
            fragmentHandler.characters(_scharData0, 6587, 8);
        fragmentHandler.endDocument();
        int i = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id", i < 0 ? "" : dom.getStringValueX(i), 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer stringBuffer = new StringBuffer();
        i = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby", stringBuffer.append(i < 0 ? "" : dom.getStringValueX(i)).append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeFragment.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // The style attribute is added only when the value is not equal to "". The value is
        // wrapped in fixed six- and one-character strings.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            valueHandler.characters(_scharData0, 6595, 6);
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), valueHandler);
            valueHandler.characters(_scharData0, 6601, 1);
            handler.addAttribute("style", valueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer stringBuffer1 = new StringBuffer();
        i = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id", stringBuffer1.append(i < 0 ? "" : dom.getStringValueX(i)).append("Label").toString(), 0);
        int k = dom.getTypedAxisIterator(3, 124).setStartNode(node).next();
        dom.characters(k, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 133);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 134);
        DTMAxisIterator dtmAxisIterator3 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
        dtmAxisIterator3 = dtmAxisIterator3.setStartNode(node);
        // This only tests for a match and consumes the iterator. The iterator is rebuilt before
        // templates are applied, or nothing would be left to process.
        boolean flag = dtmAxisIterator3.next() >= 0;
        if(flag)
        {
            pushParamFrame();
            dtmAxisIterator1 = dom.getTypedAxisIterator(3, 133);
            dtmAxisIterator2 = dom.getTypedAxisIterator(3, 134);
            dtmAxisIterator3 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
            applyTemplates(dom, dtmAxisIterator3.setStartNode(node), handler);
            popParamFrame();
        }
        // The button is written only when such a child exists, and its label is the text of that
        // child's first matching child.
        dtmAxisIterator1 = dom.getTypedAxisIterator(3, 27).setStartNode(node);
        flag = dtmAxisIterator1.next() >= 0;
        if(flag)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dtmAxisIterator1 = dom.getTypedAxisIterator(3, 27);
            dtmAxisIterator2 = dom.getTypedAxisIterator(3, 3);
            dtmAxisIterator3 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
            k = dtmAxisIterator3.setStartNode(node).next();
            dom.characters(k, handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the matched node and its content to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$513(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

/**
 * Writes one hour/minute time input pair, plus an AM/PM select when the matched node has that
 * child. Field names come from the node's name attribute plus a suffix.
 */
@lombok.SneakyThrows public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws TransletException, SAXException
{
// The id parameter defaults to the empty string, and the id attribute below is written only when
// it is non-empty.
Object param$id = addParameter("id","",true);
handler.startElement("div");
{
// Captures the text of the first matching child so the AM/PM option can be preselected. Output is
// redirected into the fragment and must be switched back at 43, otherwise the div and inputs below
// would land inside the fragment.
final DOM tmp3 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved4 = handler;
handler = tmp3.getOutputDomBuilder();
handler.startDocument();
DTMAxisIterator tmpIter6 = document.getTypedAxisIterator(3, 142);
DTMAxisIterator tmpIter7 = document.getTypedAxisIterator(3, 3);
DTMAxisIterator iter5 = new StepIterator(tmpIter6, tmpIter7);
iter5 = iter5.setStartNode(node);
document.characters(iter5.next(), handler);
handler.endDocument();
handler = saved4;
// The div opened at 31 still accepts attributes because the fragment was written to a different
// handler. Writing any child content first would close off the div's attributes.
handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
handler.startElement("input");
handler.addAttribute("type", "text");
handler.addAttribute("class", "form-control time-box");
StringBuffer buffer10 = new StringBuffer();
DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 23);
iter12 = iter12.setStartNode(node);
int node11 = iter12.next();
// A missing name attribute gives an empty prefix, so the field is then named just ".hour". For
// example, name "start" gives "start.hour".
handler.addAttribute("name", buffer10.append(node11>=0 ? document.getStringValueX(node11) : "").append(".hour").toString());
DTMAxisIterator tmpIter14 = document.getTypedAxisIterator(3, 143);
tmpIter14 = tmpIter14.setStartNode(node);
int ch1 = tmpIter14.next();
handler.addAttribute("value", ch1>=0 ? document.getStringValueX(ch1) : "");
handler.addAttribute("maxlength", "2");
// Operator 1 is a not-equal test. An empty or default id leaves the inputs without an id.
if (BasisLibrary.compare(param$id, "", 1, document))
{
final StringValueHandler stringValueHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(param$id, node, document), stringValueHandler);
// Appends a fixed five-character suffix from the shared character table to the id.
stringValueHandler.characters(_scharData0, 6635, 5);
handler.addAttribute("id", stringValueHandler.getValue());
}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "colon-label", 1);
handler.characters(_scharData0, 6640, 1);
handler.endElement("div");
handler.startElement("input");
handler.addUniqueAttribute("type", "text", 1);
handler.addUniqueAttribute("class", "form-control time-box", 1);
handler.addUniqueAttribute("maxlength", "2", 1);
StringBuffer buffer16 = new StringBuffer();
DTMAxisIterator iter18 = document.getTypedAxisIterator(2, 23);
iter18 = iter18.setStartNode(node);
int node17 = iter18.next();
handler.addUniqueAttribute("name", buffer16.append(node17>=0 ? document.getStringValueX(node17) : "").append(".minute").toString(), 0);
DTMAxisIterator tmpIter19 = document.getTypedAxisIterator(3, 144);
tmpIter19 = tmpIter19.setStartNode(node);
int ch3 = tmpIter19.next();
handler.addUniqueAttribute("value", ch3>=0 ? document.getStringValueX(ch3) : "", 0);
handler.endElement("input");
DTMAxisIterator tmpIter20 = document.getTypedAxisIterator(3, 142);
tmpIter20 = tmpIter20.setStartNode(node);
// The select appears only if the node has the same child type read into tmp3 at 37. With no such
// child, neither option is preselected.
if (tmpIter20.next() >= 0)
{
handler.startElement("div");
handler.addUniqueAttribute("class", "empty-tb-label", 1);
handler.characters(_scharData0, 6641, 1);
handler.endElement("div");
handler.startElement("select");
handler.addUniqueAttribute("class", "form-control select-time-box", 1);
StringBuffer buffer22 = new StringBuffer();
DTMAxisIterator iter24 = document.getTypedAxisIterator(2, 23);
iter24 = iter24.setStartNode(node);
int node23 = iter24.next();
handler.addUniqueAttribute("name", buffer22.append(node23>=0 ? document.getStringValueX(node23) : "").append(".midnight").toString(), 0);
handler.startElement("option");
handler.addAttribute("value", "AM");
// The comparison is exact and case-sensitive. Surrounding whitespace in the captured text prevents
// a match.
if (tmp3.getStringValue().equals("AM"))
{
handler.addAttribute("selected", "selected");
}
DTMAxisIterator tmpIter25 = document.getTypedAxisIterator(3, 145);
tmpIter25 = tmpIter25.setStartNode(node);
document.characters(tmpIter25.next(), handler);
handler.endElement("option");
handler.startElement("option");
handler.addAttribute("value", "PM");
if (tmp3.getStringValue().equals("PM"))
{
handler.addAttribute("selected", "selected");
}
DTMAxisIterator tmpIter26 = document.getTypedAxisIterator(3, 146);
tmpIter26 = tmpIter26.setStartNode(node);
document.characters(tmpIter26.next(), handler);
handler.endElement("option");
handler.endElement("select");
}
}
handler.endElement("div");
}

/**
 * Writes the page head. Null parameters are treated as empty strings.
 */
@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param$is_default, Object param$default_viewport)
throws TransletException, SAXException
{
if (param$is_default==null) param$is_default="";
if (param$default_viewport==null) param$default_viewport="";
handler.startElement("head");
// The viewport meta is written when is_default is "true", or when default_viewport is anything but
// "true".
if (BasisLibrary.compare(param$is_default, "true", 0, document) || !BasisLibrary.compare("true", param$default_viewport, 0, document))
{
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
// image_path is used as a plain prefix. For example, "img/" gives "img/favicon.ico".
handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");
// Searches from the document root and sorts into document order, so the first node whose matched
// attribute equals "title" supplies the title text.
DTMAxisIterator tmpIter31 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator tmpIter33 = document.getTypedAxisIterator(3, 24);
DTMAxisIterator tmpIter34 = document.getTypedAxisIterator(2, 23);
DTMAxisIterator tmpIter32 = new StepIterator(tmpIter33, tmpIter34);
DTMAxisIterator tmpIter35 = document.getNodeValueIterator(tmpIter32, 1, "title", true);
DTMAxisIterator iter29 = new StepIterator(tmpIter31, tmpIter35);
iter29 = ((DTMAxisIteratorBase) iter29).includeSelf();
DTMAxisIterator tmpIter36 = document.orderNodes(iter29, node);
iter29 = tmpIter36;
iter29 = new AbsoluteIterator(iter29);
iter29 = iter29.setStartNode(node);
document.characters(iter29.next(), handler);
handler.endElement("title");
css(document, iterator, handler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("defer", "defer", 1);
handler.endElement("script");
if (BasisLibrary.compare(param$is_default, "true", 0, document))
{
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
}
// Pushing a parameter frame keeps parameters set by the applied templates out of this call's
// frame. The push and the pop at 190 must stay paired.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), handler);
popParamFrame();
handler.endElement("head");
}

/**
 * Writes a labelled, read-only date-picker field on a 12-column grid. The id, value, onclick and
 * tabindex are looked up from the node matching key.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param$is_mandatory, Object param$is_vertical, Object param$label, Object param$key, Object param$is_required, Object param$label_width)
throws TransletException, SAXException
{
if (param$is_mandatory==null) param$is_mandatory="";
if (param$is_vertical==null) { String defaultValue=""; }
if (param$label==null) param$label="";
if (param$key==null) param$key="";
if (param$is_required==null) { String defaultValue=""; }
if (param$label_width==null) param$label_width="";
// width of the label column
final DOM tmp37 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved38 = handler;
handler = tmp37.getOutputDomBuilder();
handler.startDocument();
// An empty label width falls back to a fixed one-character default from the character table.
if (BasisLibrary.compare(param$label_width, "", 0, document))
{
handler.characters(_scharData0, 6642, 1);
}
else
{
characters(BasisLibrary.stringF(param$label_width, node, document), handler);
}
handler.endDocument();
handler = saved38;
final DOM tmp39 = tmp37;
// width of the input column: the rest of the 12-column grid
final DOM tmp41 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved42 = handler;
handler = tmp41.getOutputDomBuilder();
handler.startDocument();
// The input column takes the rest of the 12 columns. For example, label width 4 gives "8". A
// non-numeric width turns into NaN here.
characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(tmp39.getStringValue())), handler);
handler.endDocument();
handler = saved42;
final DOM tmp43 = tmp41;
// element id of the input
final DOM tmp45 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved46 = handler;
handler = tmp45.getOutputDomBuilder();
handler.startDocument();
// The id is the matched node's attribute, then a one-character separator, then key. The label's
// for attribute and the message div id both reuse it.
DTMAxisIterator tmpIter48 = document.getTypedAxisIterator(3, 56);
banned_station_form$4 tmp49 = new banned_station_form$4();
tmp49.name = param$key;
CurrentNodeListIterator tmpIter47 = new CurrentNodeListIterator(tmpIter48, tmp49, node, this);
DTMAxisIterator tmpIter50 = document.getTypedAxisIterator(0, 59);
DTMAxisIterator iter51 = new StepIterator(tmpIter47, tmpIter50);
DTMAxisIterator tmpIter53 = document.getTypedAxisIterator(2, 23);
DTMAxisIterator tmpIter52 = new StepIterator(iter51, tmpIter53);
DTMAxisIterator iter44 = document.orderNodes(tmpIter52, node);
iter44 = iter44.setStartNode(node);
document.characters(iter44.next(), handler);
handler.characters(_scharData0, 6643, 1);
characters(BasisLibrary.stringF(param$key, node, document), handler);
handler.endDocument();
handler = saved46;
final DOM tmp56 = tmp45;
// whether a matching message exists for this key
final DOM tmp58 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved59 = handler;
handler = tmp58.getOutputDomBuilder();
handler.startDocument();
// The text written here is compared with "true" at 273 and 391. Those checks control both the
// extra group class and the message block.
DTMAxisIterator tmpIter61 = document.getTypedAxisIterator(3, 58);
banned_station_form$5 tmp62 = new banned_station_form$5();
tmp62.name = param$key;
DTMAxisIterator tmpIter60 = new CurrentNodeListIterator(tmpIter61, tmp62, node, this);
tmpIter60 = tmpIter60.setStartNode(node);
if (tmpIter60.next() >= 0) {
handler.characters(_scharData0, 6644, 4);
}
else {
handler.characters(_scharData0, 6648, 5);
}
handler.endDocument();
handler = saved59;
final DOM tmp63 = tmp58;
// extra class of the form group
final DOM tmp65 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved66 = handler;
handler = tmp65.getOutputDomBuilder();
handler.startDocument();
if (tmp63.getStringValue().equals("true"))
{
handler.characters(_scharData0, 6653, 9);
}
handler.endDocument();
handler = saved66;
final DOM tmp67 = tmp65;
handler.startElement("div");
// With no message, the group class is just "form-group " plus an empty string.
handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(tmp67.getStringValue()).toString(), 0);
handler.startElement("div");
// Together with 298, the label and input columns add up to 12, for example col-xs-3 and col-xs-9.
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(tmp39.getStringValue()).append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", tmp56.getStringValue(), 0);
characters(BasisLibrary.stringF(param$label, node, document), handler);
if (BasisLibrary.compare(param$is_mandatory, "true", 0, document))
{
handler.characters(_scharData0, 6662, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 6688, 1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(tmp43.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
handler.addAttribute("name", BasisLibrary.stringF(param$key, node, document));
handler.addAttribute("id", tmp56.getStringValue());
handler.addAttribute("readonly", "readonly");
// The value is searched across the whole document, not just below node. The first match in
// document order wins, and the value is empty when nothing matches.
DTMAxisIterator iter81 = document.getAxisIterator(5);
DTMAxisIterator tmpIter83 = document.getTypedAxisIterator(3, 56);
banned_station_form$6 tmp84 = new banned_station_form$6();
tmp84.name = param$key;
CurrentNodeListIterator tmpIter82 = new CurrentNodeListIterator(tmpIter83, tmp84, node, this);
DTMAxisIterator iter80 = new StepIterator(iter81, tmpIter82);
iter80 = ((DTMAxisIteratorBase) iter80).includeSelf();
DTMAxisIterator tmpIter86 = document.getTypedAxisIterator(2, 61);
DTMAxisIterator tmpIter88 = document.orderNodes(new StepIterator(iter80, tmpIter86), node);
iter80 = tmpIter88;
iter80 = new AbsoluteIterator(iter80);
iter80 = iter80.setStartNode(node);
int ch8 = iter80.next();
handler.addAttribute("value", ch8>=0 ? document.getStringValueX(ch8) : "");
handler.addAttribute("class", "form-control");
DTMAxisIterator iter90 = document.getAxisIterator(5);
DTMAxisIterator tmpIter92 = document.getTypedAxisIterator(3, 56);
banned_station_form$7 tmp93 = new banned_station_form$7();
tmp93.name = param$key;
CurrentNodeListIterator tmpIter91 = new CurrentNodeListIterator(tmpIter92, tmp93, node, this);
DTMAxisIterator iter89 = new StepIterator(iter90, tmpIter91);
iter89 = ((DTMAxisIteratorBase) iter89).includeSelf();
DTMAxisIterator tmpIter95 = document.getTypedAxisIterator(2, 40);
DTMAxisIterator tmpIter97 = document.orderNodes(new StepIterator(iter89, tmpIter95), node);
iter89 = tmpIter97;
iter89 = new AbsoluteIterator(iter89);
iter89 = iter89.setStartNode(node);
// This existence test consumes the iterator, so the same path is rebuilt at 336 to read the value.
// onclick is written only when the attribute exists.
if (iter89.next() >= 0)
{
final StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator iter100 = document.getAxisIterator(5);
DTMAxisIterator tmpIter102 = document.getTypedAxisIterator(3, 56);
banned_station_form$8 tmp103 = new banned_station_form$8();
tmp103.name = param$key;
CurrentNodeListIterator tmpIter101 = new CurrentNodeListIterator(tmpIter102, tmp103, node, this);
DTMAxisIterator iter99 = new StepIterator(iter100, tmpIter101);
iter99 = ((DTMAxisIteratorBase) iter99).includeSelf();
DTMAxisIterator tmpIter105 = document.getTypedAxisIterator(2, 40);
DTMAxisIterator tmpIter107 = document.orderNodes(new StepIterator(iter99, tmpIter105), node);
iter99 = tmpIter107;
iter99 = new AbsoluteIterator(iter99);
iter99 = iter99.setStartNode(node);
document.characters(iter99.next(), stringValueHandler);
handler.addAttribute("onclick", stringValueHandler.getValue());
}
DTMAxisIterator iter109 = document.getAxisIterator(5);
DTMAxisIterator tmpIter111 = document.getTypedAxisIterator(3, 56);
banned_station_form$9 tmp112 = new banned_station_form$9();
tmp112.name = param$key;
CurrentNodeListIterator tmpIter110 = new CurrentNodeListIterator(tmpIter111, tmp112, node, this);
DTMAxisIterator iter108 = new StepIterator(iter109, tmpIter110);
iter108 = ((DTMAxisIteratorBase) iter108).includeSelf();
DTMAxisIterator tmpIter114 = document.getTypedAxisIterator(2, 72);
DTMAxisIterator tmpIter116 = document.orderNodes(new StepIterator(iter108, tmpIter114), node);
iter108 = tmpIter116;
iter108 = new AbsoluteIterator(iter108);
iter108 = iter108.setStartNode(node);
// Same pattern as onclick: test first, then re-read, so tabindex is omitted when absent.
if (iter108.next() >= 0)
{
final StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator iter119 = document.getAxisIterator(5);
DTMAxisIterator tmpIter121 = document.getTypedAxisIterator(3, 56);
banned_station_form$10 tmp122 = new banned_station_form$10();
tmp122.name = param$key;
CurrentNodeListIterator tmpIter120 = new CurrentNodeListIterator(tmpIter121, tmp122, node, this);
DTMAxisIterator iter118 = new StepIterator(iter119, tmpIter120);
iter118 = ((DTMAxisIteratorBase) iter118).includeSelf();
DTMAxisIterator tmpIter124 = document.getTypedAxisIterator(2, 72);
DTMAxisIterator tmpIter126 = document.orderNodes(new StepIterator(iter118, tmpIter124), node);
iter118 = tmpIter126;
iter118 = new AbsoluteIterator(iter118);
iter118 = iter118.setStartNode(node);
document.characters(iter118.next(), stringValueHandler);
handler.addAttribute("tabindex", stringValueHandler.getValue());
}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
handler.characters(_scharData0, 6689, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
if (tmp63.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// The message div id is the input id plus ".m", which ties each message to its input.
handler.addUniqueAttribute("id", new StringBuffer().append(tmp56.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator tmpIter129 = document.getTypedAxisIterator(3, 58);
banned_station_form$11 tmp130 = new banned_station_form$11();
tmp130.name = param$key;
CurrentNodeListIterator tmpIter128 = new CurrentNodeListIterator(tmpIter129, tmp130, node, this);
DTMAxisIterator tmpIter131 = document.getTypedAxisIterator(3, 3);
DTMAxisIterator iter127 = new StepIterator(tmpIter128, tmpIter131);
iter127 = iter127.setStartNode(node);
document.characters(iter127.next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

  @lombok.SneakyThrows public void template$dot$541(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  final DOM sort_order = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___sort_order_ = sort_order.getOutputDomBuilder();
  ___sort_order_.startDocument();
  // The same test decides both the sort order and the column index, so both come from the same
  // flagged child or both fall back to the fixed text.
  if (new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)).setStartNode(node).next() >= 0)
   {
  dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)), dom.getTypedAxisIterator(2, 95)).setStartNode(node).next(), ___sort_order_);
  }
  else {
  ___sort_order_.characters(_scharData0, 6695, 9);
  }
  ___sort_order_.endDocument();
  final DOM column_index = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___column_index_ = column_index.getOutputDomBuilder();
  ___column_index_.startDocument();
  if (new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)).setStartNode(node).next() >= 0)
   {
  dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)), dom.getTypedAxisIterator(2, 85)).setStartNode(node).next(), ___column_index_);
  }
  else {
  ___column_index_.characters(_scharData0, 6704, 2);
  }
  ___column_index_.endDocument();
  ___output.startElement("table");
  // With no width attribute, the table gets an empty width attribute.
  final int width = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
  ___output.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
  ___output.addAttribute("class", "table aside-list");
  // Parameters added after this push are seen only by the templates applied before the matching
  // pop.
  pushParamFrame();
  final DOM sorting = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___sorting_ = sorting.getOutputDomBuilder();
  ___sorting_.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), ___sorting_);
  ___sorting_.endDocument();
  addParameter("sorting", sorting, false);
  final DOM self_url = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___self_url_ = self_url.getOutputDomBuilder();
  ___self_url_.startDocument();
  dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), ___self_url_);
  ___self_url_.endDocument();
  addParameter("self_url", self_url, false);
  // Applies templates to the header children with the sorting and self_url parameters set above.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), ___output);
  popParamFrame();
  ___output.startElement("tbody");
  // Only a column index that reads as the number -1 leaves the rows in document order; any other
  // value goes through the sorting branch.
  if (BasisLibrary.stringToReal(column_index.getStringValue()) == -1) {
  pushParamFrame();
  // Rows are applied unsorted, with no parameters.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), ___output);
  popParamFrame();
  }
  else {
  // Cached so the sort-type nodes can be read again: once through a clone below and again by the
  // sort records.
  final DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)), dom.getTypedAxisIterator(2, 153))).setStartNode(node);
  pushParamFrame();
  final DOM sorting2 = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___sorting2_ = sorting2.getOutputDomBuilder();
  ___sorting2_.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), ___sorting2_);
  ___sorting2_.endDocument();
  addParameter("sorting", sorting2, false);
  final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 150);
  // A single sort key, with empty language and case order.
  final String[] orders = {sort_order.getStringValue()};
  final int firstSortType = sort_type.cloneIterator().next();
  final String[] types = {firstSortType >= 0 ? dom.getStringValueX(firstSortType) : ""};
  final String[] langs = {""};
  final String[] caseOrders = {""};
  // the factory carries the sort settings that its records read at sort time
  final banned_station_form$14 sortRecordFactory = new banned_station_form$14(dom,
      "com.lorsalix.stylesheets.administrator.banned_station_form$12", this, orders, types, langs, caseOrders);
  // These fields must be set before the SortingIterator below is iterated, because the records
  // read them when the rows are sorted.
  sortRecordFactory.current_index = column_index;
  sortRecordFactory.sort_order = sort_order;
  sortRecordFactory.sort_type = sort_type;
  applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), ___output);
  popParamFrame();
  }
  ___output.endElement("tbody");
  ___output.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$529(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
  final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
  int u;
  // The loop ends at the first result that is not above zero, which includes the negative
  // end-of-iteration value.
  while ((u = buttons.next()) > 0) {
  final DOM primary = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___primary_ = primary.getOutputDomBuilder();
  ___primary_.startDocument();
  // Only the first button is marked primary.
  characters(buttons.getPosition() == 1 ? "true" : "false", ___primary_);
  ___primary_.endDocument();
  pushParamFrame();
  final DOM primary_param = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___primary_param_ = primary_param.getOutputDomBuilder();
  ___primary_param_.startDocument();
  characters(primary.getStringValue(), ___primary_param_);
  ___primary_param_.endDocument();
  addParameter("primary", primary_param, false);
  applyTemplates(dom, new SingletonIterator(u).setStartNode(u), handler);
  popParamFrame();
  // A divider follows every button, the last one included, so one always sits before the close
  // button.
  handler.startElement("span");
  handler.addUniqueAttribute("class", "button-divider", 1);
  handler.endElement("span");
  }
  handler.startElement("button");
  handler.addUniqueAttribute("type", "button", 1);
  handler.addUniqueAttribute("class", "btn btn-default", 1);
  handler.addUniqueAttribute("data-dismiss", "modal", 1);
  // The close label is the first text child of the first matching child.
  dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
  handler.endElement("button");
  }

  @lombok.SneakyThrows public void template$dot$516(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws TransletException {
  // Copies the matched node to the output unchanged.
  dom.copy(node, ___output);
  }

  @lombok.SneakyThrows public void template$dot$534(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  {
  // Escaping is turned off only for this raw chunk, and the previous setting is restored right
  // after it.
  final boolean state7 = ___output.setEscaping(false);
  ___output.characters(_scharData0, 6706, 18);
  ___output.setEscaping(state7);
  }
  ___output.startElement("script");
  ___output.addUniqueAttribute("language", "javascript", 1);
  ___output.addUniqueAttribute("type", "text/javascript", 1);
  // Script paths are relative to the project context, so that value must end with a separator.
  ___output.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/excanvas.min.js", 0);
  ___output.endElement("script");
  {
  final boolean state8 = ___output.setEscaping(false);
  ___output.characters(_scharData0, 6724, 12);
  ___output.setEscaping(state8);
  }
  ___output.startElement("script");
  ___output.addUniqueAttribute("language", "javascript", 1);
  ___output.addUniqueAttribute("type", "text/javascript", 1);
  ___output.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/flot.pack.js", 0);
  ___output.endElement("script");
  }

  @lombok.SneakyThrows public void template$dot$538(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  ___output.startElement("div");
  ___output.addAttribute("class", "jumbotron");
  pushParamFrame();
  // Wraps the processed children in a jumbotron div.
  applyTemplates(dom, dom.getChildren(node), ___output);
  popParamFrame();
  ___output.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$543(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  // Passing true makes these defaults, so a value the caller already supplied under the same name
  // is kept.
  final Object sorting = addParameter("sorting", "", true);
  final Object self_url = addParameter("self_url", "", true);
  addParameter("cell_count", "", true);
  final DOM is_sort = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___is_sort_ = is_sort.getOutputDomBuilder();
  ___is_sort_.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), ___is_sort_);
  ___is_sort_.endDocument();
  final DOM base_header_class = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___base_header_class_ = base_header_class.getOutputDomBuilder();
  ___base_header_class_.startDocument();
  if (is_sort.getStringValue().equals("true"))
   {
  ___base_header_class_.characters(_scharData0, 6736, 21);
  }
  else {
  ___base_header_class_.characters(_scharData0, 6757, 17);
  }
  ___base_header_class_.endDocument();
  ___output.startElement("th");
  ___output.addUniqueAttribute("scope", "col", 1);
  ___output.addUniqueAttribute("nowrap", "nowrap", 1);
  ___output.addUniqueAttribute("valign", "top", 1);
  ___output.addUniqueAttribute("align", "center", 1);
  ___output.startElement("span");
  ___output.addAttribute("class", base_header_class.getStringValue());
  if (dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0)
   {
  ___output.startElement("a");
  final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
  final int columnIndexNode = dom.getTypedAxisIterator(2, 85).setStartNode(node).next();
  // The sort settings are appended after an '&', so self_url must already carry a query string.
  ___output.addUniqueAttribute("href", BasisLibrary.stringF(self_url, node, dom) + "&sort_order="
      + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + "&column_index="
      + (columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : ""), 0);
  ___output.addUniqueAttribute("target", "_self", 1);
  ___output.startElement("span");
  ___output.addAttribute("class", "srkListHeaderLink");
  pushParamFrame();
  applyTemplates(dom, dom.getChildren(node), ___output);
  popParamFrame();
  ___output.endElement("span");
  ___output.endElement("a");
  }
  else {
  pushParamFrame();
  applyTemplates(dom, dom.getChildren(node), ___output);
  popParamFrame();
  }
  ___output.endElement("span");
  // The sort arrow appears only when a sorting parameter is present and this header is the sorted
  // one.
  if (!BasisLibrary.compare(sorting, "", 0, dom) && is_sort.getStringValue().equals("true")) {
  ___output.startElement("img");
  ___output.addUniqueAttribute("border", "0", 1);
  ___output.addUniqueAttribute("alt", "", 1);
  // The image path is built in the shared string handler from the context prefix and the sort
  // order, then read back as one value.
  final StringValueHandler ___src_ = stringValueHandler;
  characters(BasisLibrary.stringF(project_context, node, dom), ___src_);
  final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
  characters("images/sort_" + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + ".gif", ___src_);
  ___output.addUniqueAttribute("src", ___src_.getValue(), 0);
  ___output.endElement("img");
  }
  ___output.endElement("th");
  }

  @lombok.SneakyThrows public void template$dot$525(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  ___output.startElement("div");
  ___output.addAttribute("class", "srkRelInfoText");
  pushParamFrame();
  // Only the text children are processed inside the info div.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), ___output);
  popParamFrame();
  ___output.endElement("div");
  }

	//
	// PUBLIC XSLT METHODS
	//

	// Renders the edit form with the description and MAC address inputs.
	@lombok.SneakyThrows public void template$dot$548(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("form");
		// When the attribute is missing, next() returns a negative node, and the attribute is then
		// written with an empty value rather than left out.
		int actionNode = document.getTypedAxisIterator(2, 154).setStartNode(currentNode).next();
		handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
		int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(currentNode).next();
		handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
		int methodNode = document.getTypedAxisIterator(2, 155).setStartNode(currentNode).next();
		handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
		handler.addUniqueAttribute("class", "app-form", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");

		// Each parameter value is built as its own result tree fragment. Writes to a builder must
		// lie between its startDocument and endDocument.
		DOM descriptionLabel = document.getResultTreeFrag(32, 0, false);
		SerializationHandler descriptionLabelBuilder = descriptionLabel.getOutputDomBuilder();
		descriptionLabelBuilder.startDocument();
		DTMAxisIterator descriptionChildIterator = document.getTypedAxisIterator(3, 24);
		DTMAxisIterator descriptionAttributeIterator = document.getTypedAxisIterator(2, 23);
		// Only the first matching node is used: the type-24 child whose type-23 attribute equals
		// the given string.
		document.characters(document.getNodeValueIterator(new StepIterator(descriptionChildIterator, descriptionAttributeIterator), 1,
				"descriptionLabel", true).setStartNode(currentNode).next(), descriptionLabelBuilder);
		descriptionLabelBuilder.endDocument();
		DOM descriptionName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler descriptionNameBuilder = descriptionName.getOutputDomBuilder();
		descriptionNameBuilder.startDocument();
		// The literal parameters are consecutive slices of _scharData0: 6774 plus 11 ends at 6785,
		// where the next slice starts, and 6786 plus 4 gives 6790. Changing one length shifts
		// every later offset.
		descriptionNameBuilder.characters(_scharData0, 6774, 11);
		descriptionNameBuilder.endDocument();
		DOM descriptionParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler descriptionParamBuilder = descriptionParam.getOutputDomBuilder();
		descriptionParamBuilder.startDocument();
		descriptionParamBuilder.characters(_scharData0, 6785, 1);
		descriptionParamBuilder.endDocument();
		// Arguments are positional and must follow labelinput's parameter order. The MAC address
		// call differs only by passing its prefix in the slot right after currentNode.
		labelinput(document, iterator, handler, currentNode, null, null, descriptionLabel, descriptionName, null, null, null,
				descriptionParam, null, null);

		DOM macAddressPrefix = document.getResultTreeFrag(32, 0, false);
		SerializationHandler macAddressPrefixBuilder = macAddressPrefix.getOutputDomBuilder();
		macAddressPrefixBuilder.startDocument();
		macAddressPrefixBuilder.characters(_scharData0, 6786, 4);
		macAddressPrefixBuilder.endDocument();
		DOM macAddressLabel = document.getResultTreeFrag(32, 0, false);
		SerializationHandler macAddressLabelBuilder = macAddressLabel.getOutputDomBuilder();
		macAddressLabelBuilder.startDocument();
		DTMAxisIterator macAddressChildIterator = document.getTypedAxisIterator(3, 24);
		DTMAxisIterator macAddressAttributeIterator = document.getTypedAxisIterator(2, 23);
		document.characters(document.getNodeValueIterator(new StepIterator(macAddressChildIterator, macAddressAttributeIterator), 1,
				"macAddressLabel", true).setStartNode(currentNode).next(), macAddressLabelBuilder);
		macAddressLabelBuilder.endDocument();
		DOM macAddressName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler macAddressNameBuilder = macAddressName.getOutputDomBuilder();
		macAddressNameBuilder.startDocument();
		macAddressNameBuilder.characters(_scharData0, 6790, 10);
		macAddressNameBuilder.endDocument();
		DOM macAddressParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler macAddressParamBuilder = macAddressParam.getOutputDomBuilder();
		macAddressParamBuilder.startDocument();
		macAddressParamBuilder.characters(_scharData0, 6800, 1);
		macAddressParamBuilder.endDocument();
		labelinput(document, iterator, handler, currentNode, macAddressPrefix, null, macAddressLabel, macAddressName, null, null,
				null, macAddressParam, null, null);

		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "clearfix", 1);
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		handler.startElement("div");
		handler.addAttribute("class", "form-group");
		framework_parameters(document, iterator, handler, currentNode);
		// Each apply-templates call gets its own parameter frame. Popping it right after keeps
		// that call's parameters from reaching the next one.
		pushParamFrame();
		DTMAxisIterator actionChildIterator = document.getTypedAxisIterator(3, 56);
		DTMAxisIterator actionAttributeIterator = document.getTypedAxisIterator(2, 23);
		// Type-56 children are picked where their type-23 attribute equals the given string. The
		// action_command child is output first and the id child second.
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(actionChildIterator, actionAttributeIterator), 1,
				"action_command", true).setStartNode(currentNode), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator idChildIterator = document.getTypedAxisIterator(3, 56);
		DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 23);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(idChildIterator, idAttributeIterator), 1, "id",
				true).setStartNode(currentNode), handler);
		popParamFrame();
		control_buttons(document, iterator, handler, currentNode);
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("form");
	}

	/**
	 * Writes one empty br element; spacer does the same.
	 */
	@lombok.SneakyThrows public void template$dot$518(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("br");
		handler.endElement("br");
	}

	// Renders a table cell labelled by the matching column header, linked when a link attribute exists.
	@lombok.SneakyThrows public void template$dot$506(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		DTMAxisIterator keyAttributeIterator = document.getTypedAxisIterator(2, 64);
		// Cached so the same key nodes can be read again by both the link test and the href filter
		// below.
		DTMAxisIterator keyIterator = new CachedNodeListIterator(keyAttributeIterator).setStartNode(currentNode);
		DOM countTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countTree.getOutputDomBuilder();
		countBuilder.startDocument();
		DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
		banned_station_form$15 countFilter = new banned_station_form$15();
		// Counts the preceding-sibling elements accepted by the filter and stores the number as
		// text in a tree fragment.
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
				countFilter, currentNode, this).setStartNode(currentNode))), countBuilder);
		countBuilder.endDocument();

		DOM labelTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelTree.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Three parent steps climb from the cell to its great-grandparent. The path then goes down
		// to type-80 and filtered type-83 children, and the first text node found there becomes
		// the label.
		DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
		DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
		StepIterator labelStep1 = new StepIterator(parentIterator1, parentIterator2);
		DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
		StepIterator labelStep2 = new StepIterator(labelStep1, parentIterator3);
		DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 80);
		StepIterator labelStep3 = new StepIterator(labelStep2, headerIterator);
		DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 83);
		banned_station_form$16 labelFilter = new banned_station_form$16();
		// The sibling count must already be written into countTree before this filter receives it,
		// so the counting block has to come first.
		labelFilter.poz = countTree;
		CurrentNodeListIterator columnSelection = new CurrentNodeListIterator(columnIterator, labelFilter, currentNode, this);
		StepIterator labelStep4 = new StepIterator(labelStep3, columnSelection);
		DTMAxisIterator labelTextIterator = document.getTypedAxisIterator(3, 3);
		document.characters(document.orderNodes(new StepIterator(labelStep4, labelTextIterator), currentNode).setStartNode(currentNode).next(),
				labelBuilder);
		labelBuilder.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
		handler.startElement("span");

		DTMAxisIterator parentIterator4 = document.getAxisIterator(10);
		DTMAxisIterator parentIterator5 = document.getAxisIterator(10);
		StepIterator linkStep1 = new StepIterator(parentIterator4, parentIterator5);
		DTMAxisIterator parentIterator6 = document.getAxisIterator(10);
		StepIterator linkStep2 = new StepIterator(linkStep1, parentIterator6);
		DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 91);
		banned_station_form$17 linkFilter = new banned_station_form$17();
		linkFilter.id = keyIterator;
		CurrentNodeListIterator linkSelection = new CurrentNodeListIterator(linkIterator, linkFilter, currentNode, this);
		StepIterator linkStep3 = new StepIterator(linkStep2, linkSelection);
		DTMAxisIterator linkAttributeIterator = document.getTypedAxisIterator(2, 39);
		// A result of zero or more means a type-39 attribute was found, so the cell content is
		// wrapped in a link. Otherwise the same content is written without one.
		if (document.orderNodes(new StepIterator(linkStep3, linkAttributeIterator), currentNode).setStartNode(currentNode).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			StringValueHandler hrefHandler = stringValueHandler;
			DTMAxisIterator parentIterator7 = document.getAxisIterator(10);
			DTMAxisIterator parentIterator8 = document.getAxisIterator(10);
			StepIterator hrefStep1 = new StepIterator(parentIterator7, parentIterator8);
			DTMAxisIterator parentIterator9 = document.getAxisIterator(10);
			StepIterator hrefStep2 = new StepIterator(hrefStep1, parentIterator9);
			// Repeats the path of the link test so that href gets the attribute value that was
			// just tested.
			DTMAxisIterator hrefIterator = document.getTypedAxisIterator(3, 91);
			banned_station_form$18 hrefFilter = new banned_station_form$18();
			hrefFilter.id = keyIterator;
			CurrentNodeListIterator hrefSelection = new CurrentNodeListIterator(hrefIterator, hrefFilter, currentNode, this);
			StepIterator hrefStep3 = new StepIterator(hrefStep2, hrefSelection);
			DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 39);
			document.characters(document.orderNodes(new StepIterator(hrefStep3, hrefAttributeIterator), currentNode).setStartNode(currentNode).next(),
					hrefHandler);
			handler.addAttribute("href", hrefHandler.getValue());
			pushParamFrame();
			// Both branches apply templates to the cell's text children; only the anchor wrapper
			// differs.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
		}
		handler.endElement("span");
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("br");
		handler.endElement("br");
	}

    @lombok.SneakyThrows public void template$dot$471(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int currentNode) {
        // Escaping is switched off only for this one character run, and the earlier setting is put
        // back straight after, so all later text is escaped as before.
        boolean _escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6801, 15);
        handler.setEscaping(_escaping);
        final SerializationHandler outputHandler_0 = handler;
        outputHandler_0.startElement("html");
        // The attribute is looked up once to test that it exists (next() gives -1 when there is
        // none) and again with a fresh iterator to read it, so lang is left out when the attribute
        // is missing.
        if (document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0) {
            final StringValueHandler stringValueHandler_1 = super.stringValueHandler;
            final SerializationHandler outputHandler_1 = handler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), stringValueHandler_1);
            outputHandler_1.addAttribute("lang", stringValueHandler_1.getValue());
        }
        // This compares the same attribute as the later "true" checks. When the attribute is
        // absent neither test matches, so the page gets no popup class and none of the "true"
        // blocks.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "false", 0, document)) {
            final SerializationHandler outputHandler_2 = handler;
            outputHandler_2.addAttribute("class", "popup");
        }
        // Attributes can only be added to the html element before it gets any child content, so
        // lang and class must come before head writes anything.
        this.head(document, iterator, handler, currentNode, document.getTypedAxisIterator(2, 17).setStartNode(currentNode), document.getTypedAxisIterator(2, 18).setStartNode(currentNode));
        final SerializationHandler outputHandler_3 = handler;
        outputHandler_3.startElement("body");
        // onload and onunload are added before the skip link opens, while body still has no child
        // content.
        if (document.getTypedAxisIterator(3, 19).setStartNode(currentNode).next() >= 0) {
            final StringValueHandler stringValueHandler_2 = super.stringValueHandler;
            final SerializationHandler outputHandler_4 = handler;
            final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 19);
            final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator2, iterator3).setStartNode(currentNode).next(), stringValueHandler_2);
            outputHandler_4.addAttribute("onload", stringValueHandler_2.getValue());
        }
        if (document.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0) {
            final StringValueHandler stringValueHandler_3 = super.stringValueHandler;
            final SerializationHandler outputHandler_5 = handler;
            final DTMAxisIterator iterator_2 = document.getTypedAxisIterator(3, 20);
            final DTMAxisIterator iterator_3 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator_2, iterator_3).setStartNode(currentNode).next(), stringValueHandler_3);
            outputHandler_5.addAttribute("onunload", stringValueHandler_3.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
            final SerializationHandler outputHandler_6 = handler;
            outputHandler_6.startElement("a");
            // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so the
            // serializer checks them.
            outputHandler_6.addUniqueAttribute("href", "#main", 1);
            outputHandler_6.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(currentNode).next(), outputHandler_6);
            outputHandler_6.endElement("a");
        }
        final SerializationHandler outputHandler_7 = handler;
        outputHandler_7.startElement("div");
        outputHandler_7.addUniqueAttribute("id", "wrapper", 1);
        final SerializationHandler outputHandler_8 = handler;
        outputHandler_8.startElement("div");
        outputHandler_8.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
            // Every applyTemplates call is wrapped in a push and pop of the parameter frame, so
            // parameters pushed for the called templates do not reach this template.
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(currentNode), handler);
            super.popParamFrame();
        }
        final SerializationHandler outputHandler_9 = handler;
        outputHandler_9.startElement("main");
        outputHandler_9.addUniqueAttribute("id", "main", 1);
        outputHandler_9.addUniqueAttribute("tabindex", "-1", 1);
        final SerializationHandler outputHandler_10 = handler;
        outputHandler_10.startElement("div");
        outputHandler_10.addAttribute("class", "container-fluid");
        final DTMAxisIterator iterator_4 = document.getTypedAxisIterator(3, 22);
        final DTMAxisIterator iterator_5 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iterator_6 = document.getTypedAxisIterator(2, 23);
        final DTMAxisIterator iterator_7 = document.getNodeValueIterator(new StepIterator(iterator_5, iterator_6), 1, "fiveDayLabel", true);
        // Operator 1 against "" tests that the label text is not empty, so the alert is written
        // only when there is text to show.
        if (BasisLibrary.compare(new StepIterator(iterator_4, iterator_7).setStartNode(currentNode), "", 1, document)) {
            final SerializationHandler outputHandler_11 = handler;
            outputHandler_11.startElement("div");
            outputHandler_11.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            outputHandler_11.addUniqueAttribute("role", "alert", 1);
            final SerializationHandler outputHandler_12 = handler;
            outputHandler_12.startElement("span");
            outputHandler_12.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            outputHandler_12.addUniqueAttribute("aria-hidden", "true", 1);
            outputHandler_12.endElement("span");
            final SerializationHandler outputHandler_13 = handler;
            outputHandler_13.startElement("span");
            outputHandler_13.addUniqueAttribute("class", "sr-only", 1);
            outputHandler_13.endElement("span");
            // A fixed text run is written between the hidden span and the label text.
            handler.characters(banned_station_form._scharData0, 6816, 38);
            // The same path is built again because the iterators used in the test above have
            // already been read and cannot be reused.
            final DTMAxisIterator iterator_8 = document.getTypedAxisIterator(3, 22);
            final DTMAxisIterator iterator_9 = document.getTypedAxisIterator(3, 24);
            final DTMAxisIterator iterator_10 = document.getTypedAxisIterator(2, 23);
            final DTMAxisIterator iterator_11 = document.getNodeValueIterator(new StepIterator(iterator_9, iterator_10), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(iterator_8, iterator_11).setStartNode(currentNode).next(), handler);
            handler.endElement("div");
        }
        // The page body is written inside container-fluid, after the optional alert and before
        // main closes.
        page_body(document, iterator, handler, currentNode);
        outputHandler_10.endElement("div");
        outputHandler_9.endElement("main");
        // This template runs after main closes but still inside the w1 div.
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode), handler);
        super.popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
            final SerializationHandler outputHandler_14 = handler;
            outputHandler_14.startElement("div");
            outputHandler_14.addUniqueAttribute("id", "modalWindow", 1);
            outputHandler_14.addUniqueAttribute("class", "modal fade", 1);
            outputHandler_14.addUniqueAttribute("tabindex", "-1", 1);
            outputHandler_14.addUniqueAttribute("role", "dialog", 1);
            final SerializationHandler outputHandler_15 = handler;
            outputHandler_15.startElement("div");
            outputHandler_15.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            outputHandler_15.addUniqueAttribute("role", "document", 1);
            final SerializationHandler outputHandler_16 = handler;
            outputHandler_16.startElement("div");
            outputHandler_16.addUniqueAttribute("class", "modal-content", 1);
            final SerializationHandler outputHandler_17 = handler;
            outputHandler_17.startElement("div");
            outputHandler_17.addUniqueAttribute("class", "scroll-wrap", 1);
            final SerializationHandler outputHandler_18 = handler;
            outputHandler_18.startElement("div");
            outputHandler_18.addUniqueAttribute("class", "modal-body", 1);
            final SerializationHandler outputHandler_19 = handler;
            outputHandler_19.startElement("iframe");
            outputHandler_19.addUniqueAttribute("id", "modalWindowContent", 1);
            outputHandler_19.addUniqueAttribute("src", "", 1);
            outputHandler_19.addUniqueAttribute("marginheight", "0", 1);
            outputHandler_19.addUniqueAttribute("marginwidth", "0", 1);
            outputHandler_19.addUniqueAttribute("frameborder", "0", 1);
            outputHandler_19.addUniqueAttribute("width", "100%", 1);
            outputHandler_19.addUniqueAttribute("height", "100%", 1);
            outputHandler_19.addUniqueAttribute("title", "A", 1);
            outputHandler_19.endElement("iframe");
            outputHandler_18.endElement("div");
            outputHandler_17.endElement("div");
            final SerializationHandler outputHandler_20 = handler;
            outputHandler_20.startElement("div");
            outputHandler_20.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            outputHandler_20.addUniqueAttribute("id", "modalWindowFooter", 1);
            final SerializationHandler outputHandler_21 = handler;
            outputHandler_21.startElement("button");
            outputHandler_21.addUniqueAttribute("type", "button", 1);
            outputHandler_21.addUniqueAttribute("class", "btn btn-default", 1);
            outputHandler_21.addUniqueAttribute("onclick", "popoutPopup()", 1);
            final DTMAxisIterator iterator_12 = document.getTypedAxisIterator(3, 26);
            final DTMAxisIterator iterator_13 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator_12, iterator_13).setStartNode(currentNode).next(), handler);
            outputHandler_21.endElement("button");
            final SerializationHandler outputHandler_22 = handler;
            outputHandler_22.startElement("span");
            outputHandler_22.addUniqueAttribute("class", "button-divider", 1);
            outputHandler_22.endElement("span");
            final SerializationHandler outputHandler_23 = handler;
            outputHandler_23.startElement("button");
            outputHandler_23.addUniqueAttribute("type", "button", 1);
            outputHandler_23.addUniqueAttribute("class", "btn btn-primary", 1);
            outputHandler_23.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator iterator_14 = document.getTypedAxisIterator(3, 27);
            final DTMAxisIterator iterator_15 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator_14, iterator_15).setStartNode(currentNode).next(), handler);
            outputHandler_23.endElement("button");
            outputHandler_20.endElement("div");
            outputHandler_16.endElement("div");
            outputHandler_15.endElement("div");
            outputHandler_14.endElement("div");
        }
        // w1 closes only after the optional modal, so the modal stays inside w1.
        outputHandler_8.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(currentNode), handler);
            super.popParamFrame();
        }
        outputHandler_7.endElement("div");
        // These templates write after the wrapper closes, as the last content of body.
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
        super.popParamFrame();
        outputHandler_3.endElement("body");
        outputHandler_0.endElement("html");
    }

    /**
     * Writes a labelled, read-only datepicker input. The label's for and the input's id use the
     * same computed string, so the two stay linked.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int currentNode, final Object required,
            final Object label, final Object name) {
        // Missing parameters become "", so the later string conversions and the required test
        // never receive null.
        final Object required2 = (required == null) ? "" : required;
        final Object label2 = (label == null) ? "" : label;
        final Object name2 = (name == null) ? "" : name;
        // The id is built in a temporary fragment from the looked-up text, one separator character
        // and the name. endDocument must run before the fragment's string value is read.
        final DOM variableFrame = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler variableOutputHandler = variableFrame.getOutputDomBuilder();
        variableOutputHandler.startDocument();
        final DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 56);
        // predicate filter bound to the current "name" parameter
        final banned_station_form$19 nameFilter = new banned_station_form$19();
        // Each call makes a new filter bound to this call's name, so calls with different names do
        // not affect each other.
        nameFilter.name = name2;
        final DTMAxisIterator iterator_2 = new CurrentNodeListIterator(iterator_1, nameFilter, currentNode, this);
        final DTMAxisIterator iterator_3 = document.getTypedAxisIterator(0, 59);
        final DTMAxisIterator iterator_4 = new StepIterator(iterator_2, iterator_3);
        final DTMAxisIterator iterator_5 = document.getTypedAxisIterator(2, 23);
        final DTMAxisIterator iterator_6 = new StepIterator(iterator_4, iterator_5);
        // If no node matches, only the separator and the name end up in the id.
        document.characters(document.orderNodes(iterator_6, currentNode).setStartNode(currentNode).next(), variableOutputHandler);
        variableOutputHandler.characters(banned_station_form._scharData0, 6854, 1);
        this.characters(BasisLibrary.stringF(name2, currentNode, document), variableOutputHandler);
        variableOutputHandler.endDocument();
        final SerializationHandler outputHandler = handler;
        final DOM frag = variableFrame;
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        outputHandler.startElement("label");
        // The id is computed at run time, so it passes flag 0 and is checked for characters that
        // need escaping.
        outputHandler.addUniqueAttribute("for", frag.getStringValue(), 0);
        outputHandler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label2, currentNode, document), outputHandler);
        // The required marker appears only when required equals "true" exactly. Any other value,
        // including "", leaves it out.
        if (BasisLibrary.compare(required2, "true", 0, document)) {
            outputHandler.characters(banned_station_form._scharData0, 6855, 22);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "required", 1);
            outputHandler.characters(banned_station_form._scharData0, 6877, 1);
            outputHandler.endElement("span");
        }
        outputHandler.endElement("label");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        outputHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        outputHandler.startElement("input");
        outputHandler.addUniqueAttribute("name", BasisLibrary.stringF(name2, currentNode, document), 0);
        outputHandler.addUniqueAttribute("id", frag.getStringValue(), 0);
        outputHandler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator iterator_7 = document.getAxisIterator(5);
        final DTMAxisIterator iterator_8 = document.getTypedAxisIterator(3, 56);
        // The value lookup uses its own filter instance with the same name, kept apart from the
        // one used for the id.
        final banned_station_form$20 valueFilter = new banned_station_form$20();
        valueFilter.name = name2;
        final DTMAxisIterator iterator_9 = new CurrentNodeListIterator(iterator_8, valueFilter, currentNode, this);
        final DTMAxisIterator iterator_10 = new StepIterator(iterator_7, iterator_9);
        // includeSelf adds the start node to the first step of the path.
        final DTMAxisIterator iterator_11 = ((DTMAxisIteratorBase)iterator_10).includeSelf();
        final DTMAxisIterator iterator_12 = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator iterator_13 = new StepIterator(iterator_11, iterator_12);
        final DTMAxisIterator iterator_14 = document.orderNodes(iterator_13, currentNode);
        // AbsoluteIterator starts the path from the document root whatever the current node is.
        // next() returns the first match or -1.
        final int filteredValue = new AbsoluteIterator(iterator_14).setStartNode(currentNode).next();
        // With no match the input gets an empty value instead of no value attribute.
        outputHandler.addUniqueAttribute("value", (filteredValue >= 0) ? document.getStringValueX(filteredValue) : "", 0);
        outputHandler.addUniqueAttribute("class", "form-control", 1);
        outputHandler.endElement("input");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "date-opener", 1);
        outputHandler.characters(banned_station_form._scharData0, 6878, 6);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
    }

    /**
     * Writes one table cell. Its layout depends on an attribute of the current node,
     * and its data-label is taken from the table's header row.
     */
    @lombok.SneakyThrows public void template$dot$503(DOM dom, DTMAxisIterator input, SerializationHandler handler, int node) throws TransletException {
        try {
            // position of the cell among its siblings
            DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            // Typed axis 12 is the preceding-sibling axis and type 1 is element nodes, so only
            // element siblings before this node are candidates.
            DTMAxisIterator iter = dom.getTypedAxisIterator(12, 1);
            banned_station_form$21 positionFilter = new banned_station_form$21();
            // Counts the preceding-sibling elements the filter accepts and stores the count as
            // decimal text. With no accepted siblings the text is "0".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter, positionFilter, node, this).setStartNode(node))), positionBuilder);
            positionBuilder.endDocument();

            // header text of the column at that position
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            // Each StepIterator below takes the nodes of the previous step as start nodes. The
            // path runs parent, parent, children of type 80, children of type 83 accepted by the
            // header filter, then their text children.
            DTMAxisIterator order_nodes = dom.getAxisIterator(10);
            DTMAxisIterator nodes = dom.getAxisIterator(10);
            DTMAxisIterator step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            nodes = dom.getAxisIterator(10);
            step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            nodes = dom.getTypedAxisIterator(3, 80);
            step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            nodes = dom.getTypedAxisIterator(3, 83);
            banned_station_form$22 headerFilter = new banned_station_form$22();
            // The header filter matches header nodes against the position text computed above. The
            // two fragments must stay built in this order.
            headerFilter.poz = positionFrag;
            nodes = new CurrentNodeListIterator(nodes, headerFilter, node, this);
            step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            nodes = dom.getTypedAxisIterator(3, 3);
            step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            // orderNodes puts the matches in document order, and next() takes only the first. If
            // several headers match, only the first one's text becomes the label.
            dom.characters(dom.orderNodes(order_nodes, node).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();

            // Attribute type 57 selects the layout, and each branch compares it for equality (op
            // 0) with one literal. At most one branch matches. A missing attribute or an unlisted
            // value falls through to the final default cell.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom)) {
                handler.startElement("td");
                // In addUniqueAttribute, flag 1 is used for fixed literals that need no escaping,
                // and flag 0 for values taken from the input, which the serializer must escape.
                // Each name may be added only once per element.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                // The label is taken from the fragment as a string. If no header matched, the
                // attribute is still written.
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                // Every applyTemplates is wrapped in a push/pop of the parameter frame, so
                // parameters added for one call do not leak into later cells.
                pushParamFrame();
                // The nowrap layout passes all children to the templates, including elements.
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "center", 1);
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                    handler.startElement("span");
                    pushParamFrame();
                    // Unlike most branches, the number layout applies templates to text children
                    // only (type 3). Element children of the node produce no output here.
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                } else {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom)) {
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "left", 1);
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                        handler.startElement("span");
                        pushParamFrame();
                        applyTemplates(dom, dom.getChildren(node), handler);
                        popParamFrame();
                        handler.endElement("span");
                        handler.endElement("td");
                    } else {
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, dom)) {
                            handler.startElement("td");
                            handler.addUniqueAttribute("align", "left", 1);
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                            handler.startElement("span");
                            // This markup nests three divs inside the span. The closing tags below
                            // must match this nesting in reverse order.
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "form-horizontal", 1);
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "form-group control-group", 1);
                            handler.startElement("div");
                            handler.addAttribute("class", "col-xs-12");
                            pushParamFrame();
                            applyTemplates(dom, dom.getChildren(node), handler);
                            popParamFrame();
                            handler.endElement("div");
                            handler.endElement("div");
                            handler.endElement("div");
                            handler.endElement("span");
                            handler.endElement("td");
                        } else {
                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom)) {
                                handler.startElement("td");
                                handler.addUniqueAttribute("align", "right", 1);
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                handler.startElement("span");
                                pushParamFrame();
                                applyTemplates(dom, dom.getChildren(node), handler);
                                popParamFrame();
                                handler.endElement("span");
                                handler.endElement("td");
                            } else {
                                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom)) {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("align", "left", 1);
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                    handler.startElement("span");
                                    pushParamFrame();
                                    applyTemplates(dom, dom.getChildren(node), handler);
                                    popParamFrame();
                                    handler.endElement("span");
                                    handler.endElement("td");
                                } else {
                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("align", "center", 1);
                                        // The button layout omits nowrap, so the cell may wrap.
                                        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                        handler.startElement("span");
                                        pushParamFrame();
                                        applyTemplates(dom, dom.getChildren(node), handler);
                                        popParamFrame();
                                        handler.endElement("span");
                                        handler.endElement("td");
                                    } else {
                                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom)) {
                                            handler.startElement("td");
                                            handler.addUniqueAttribute("align", "center", 1);
                                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                            handler.startElement("span");
                                            pushParamFrame();
                                            applyTemplates(dom, dom.getChildren(node), handler);
                                            popParamFrame();
                                            handler.endElement("span");
                                            handler.endElement("td");
                                        } else {
                                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom)) {
                                                DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                                                SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                                                idBuilder.startDocument();
                                                // The id comes from the first attribute of type 86
                                                // on the node. It is written as text into a fragment
                                                // and then read back as the cell's id.
                                                dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
                                                idBuilder.endDocument();
                                                handler.startElement("td");
                                                handler.addUniqueAttribute("align", "center", 1);
                                                handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                                                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                handler.startElement("span");
                                                pushParamFrame();
                                                applyTemplates(dom, dom.getChildren(node), handler);
                                                popParamFrame();
                                                handler.endElement("span");
                                                handler.endElement("td");
                                            } else {
                                                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom)) {
                                                    DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                                                    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                                                    idBuilder.startDocument();
                                                    dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
                                                    idBuilder.endDocument();
                                                    handler.startElement("td");
                                                    handler.addUniqueAttribute("align", "left", 1);
                                                    handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                                                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                    handler.startElement("span");
                                                    pushParamFrame();
                                                    applyTemplates(dom, dom.getChildren(node), handler);
                                                    popParamFrame();
                                                    handler.endElement("span");
                                                    handler.endElement("td");
                                                } else {
                                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom)) {
                                                        handler.startElement("td");
                                                        handler.addUniqueAttribute("align", "left", 1);
                                                        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                        handler.startElement("span");
                                                        pushParamFrame();
                                                        applyTemplates(dom, dom.getChildren(node), handler);
                                                        popParamFrame();
                                                        handler.endElement("span");
                                                        handler.endElement("td");
                                                    } else {
                                                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom)) {
                                                            // The checkbox cell gets no data-label and no span.
                                                            // It contains only the label, the input and the
                                                            // fake-input span.
                                                            handler.startElement("td");
                                                            handler.addUniqueAttribute("align", "center", 1);
                                                            handler.startElement("label");
                                                            handler.addUniqueAttribute("class", "check-item", 1);
                                                            handler.startElement("input");
                                                            handler.addAttribute("type", "checkbox");
                                                            handler.addAttribute("class", "js-checkbox");
                                                            // Name and id are read from the same attribute type
                                                            // 87, so both attributes always get the same value.
                                                            // When the attribute is absent, next() returns a
                                                            // negative handle and both become empty strings.
                                                            int nameNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
                                                            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
                                                            int idNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
                                                            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
                                                            // The box is checked only when attribute type 88
                                                            // equals "true" exactly. Any other value, or no
                                                            // attribute, leaves it unchecked.
                                                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
                                                                // This must come before endElement of the input,
                                                                // because attributes can only be added while the
                                                                // element's start tag is still open.
                                                                handler.addAttribute("checked", "checked");
                                                            }
                                                            handler.endElement("input");
                                                            handler.startElement("span");
                                                            handler.addUniqueAttribute("class", "fake-input", 1);
                                                            handler.endElement("span");
                                                            handler.endElement("label");
                                                            handler.endElement("td");
                                                        } else {
                                                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom)) {
                                                                handler.startElement("td");
                                                                handler.addUniqueAttribute("align", "left", 1);
                                                                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                                handler.startElement("span");
                                                                pushParamFrame();
                                                                // The fragment is built after pushParamFrame, so the
                                                                // "class" parameter belongs only to the frame used
                                                                // by the following applyTemplates.
                                                                DOM classFrag = dom.getResultTreeFrag(32, 0, false);
                                                                SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
                                                                classBuilder.startDocument();
                                                                classBuilder.characters(_scharData0, 6884, 14);
                                                                classBuilder.endDocument();
                                                                // Passes the literal class text as parameter "class"
                                                                // to the templates applied to children of type 38.
                                                                // popParamFrame removes it afterwards.
                                                                addParameter("class", classFrag, false);
                                                                // Only children of type 38 are processed here. Other
                                                                // children of the node produce no output in this
                                                                // layout.
                                                                applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), handler);
                                                                popParamFrame();
                                                                handler.endElement("span");
                                                                handler.endElement("td");
                                                            } else {
                                                                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom)) {
                                                                    handler.startElement("td");
                                                                    handler.addUniqueAttribute("align", "center", 1);
                                                                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                                    handler.startElement("span");
                                                                    // Attribute type 89 equal to "true" marks the span
                                                                    // red. This check must stay before applyTemplates,
                                                                    // since an attribute cannot be added once the span
                                                                    // has content.
                                                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                                                                        handler.addAttribute("class", "c-red");
                                                                    }
                                                                    pushParamFrame();
                                                                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                                                                    popParamFrame();
                                                                    handler.endElement("span");
                                                                    handler.endElement("td");
                                                                } else {
                                                                    // The default layout is used for any unlisted or
                                                                    // missing type value. It is left-aligned, may wrap,
                                                                    // and outputs text children only.
                                                                    handler.startElement("td");
                                                                    handler.addUniqueAttribute("align", "left", 1);
                                                                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                                    handler.startElement("span");
                                                                    pushParamFrame();
                                                                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                                                                    popParamFrame();
                                                                    handler.endElement("span");
                                                                    handler.endElement("td");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (TransletException e) {
            // Rethrown unchanged so it is not wrapped a second time by the handler below.
            throw e;
        } catch (SAXException e) {
            // SAX errors from the serializer are wrapped so callers only have to handle
            // TransletException.
            throw new TransletException(e);
        }
    }

    // Copies a form control element, adding a CSS class, textarea sizing, a generated id and autocomplete.
    @lombok.SneakyThrows public void template$dot$485(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler outputHandler, final int currentNode) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object id = this.addParameter("id", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        // The class value is built in a separate fragment before the element starts. Once the
        // element is open, attributes are only valid before any child content is written.
        final DOM RESULT_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler;
        RESULT_tree_output_handler = RESULT_tree.getOutputDomBuilder();
        RESULT_tree_output_handler.startDocument();
        // The order of these branches matters. The checkbox test must come before the plain
        // empty-class branch, or checkboxes would get the default class text.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "radio", 0, document)) {
            RESULT_tree_output_handler.characters(banned_station_form._scharData0, 6898, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "button", 0, document)) {
            RESULT_tree_output_handler.characters(banned_station_form._scharData0, 6911, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "checkbox", 0, document)) {
            // a checkbox without an explicit class gets no class text
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            RESULT_tree_output_handler.characters(banned_station_form._scharData0, 6926, 12);
        }
        else {
            // An explicit inputClass always wins, whatever the type attribute says.
            this.characters(BasisLibrary.stringF(inputClass, currentNode, document), RESULT_tree_output_handler);
        }
        RESULT_tree_output_handler.endDocument();
        RESULT_tree_output_handler = outputHandler;
        final DOM RESULT_tree2 = RESULT_tree;
        // The output element takes the current node's name. The name returned at 51 is what closes
        // it at 141.
        final String QNAME_String = document.getNodeNameX(currentNode);
        BasisLibrary.checkQName(QNAME_String);
        final String QNAME_Prefix = BasisLibrary.lookupStylesheetQNameNamespace(QNAME_String, 0, banned_station_form._sNamespaceAncestorsArray, banned_station_form._sPrefixURIsIdxArray, banned_station_form._sPrefixURIPairsArray, false);
        final String stringArgOne = BasisLibrary.startXslElement(QNAME_String, QNAME_Prefix, RESULT_tree_output_handler, document, currentNode);
        StringValueHandler stringValueHandler2;
        // Every attribute value below is written into this one shared handler. Each value must be
        // written and read with getValue before the next one is built.
        final StringValueHandler reference = stringValueHandler2 = this.stringValueHandler;
        this.characters(RESULT_tree2.getStringValue(), reference);
        stringValueHandler2 = reference;
        // The class attribute is always added, even when it is empty, as in the checkbox case.
        RESULT_tree_output_handler.addAttribute("class", stringValueHandler2.getValue());
        SerializationHandler outputHandler2 = RESULT_tree_output_handler;
        this.pushParamFrame();
        // Source attributes are copied after class. Under XSLT rules a later attribute with the
        // same name replaces an earlier one, so a copied class replaces the computed one.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), outputHandler2);
        this.popParamFrame();
        // Only a textarea gets rows, cols, the id parameter and its child text nodes. Other
        // elements get no text content here.
        if (document.getNodeNameX(currentNode).equals("textarea")) {
            // Compare operator 1 is "not equal", so each of these attributes is skipped when its
            // parameter is empty or left at its default.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final SerializationHandler outputHandler3 = outputHandler2;
                StringValueHandler stringValueHandler3;
                final StringValueHandler reference2 = stringValueHandler3 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, currentNode, document), reference2);
                stringValueHandler3 = reference2;
                outputHandler3.addAttribute("rows", stringValueHandler3.getValue());
                outputHandler2 = outputHandler3;
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final SerializationHandler outputHandler4 = outputHandler2;
                StringValueHandler stringValueHandler4;
                final StringValueHandler reference3 = stringValueHandler4 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, currentNode, document), reference3);
                stringValueHandler4 = reference3;
                outputHandler4.addAttribute("cols", stringValueHandler4.getValue());
                outputHandler2 = outputHandler4;
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                final SerializationHandler outputHandler5 = outputHandler2;
                StringValueHandler stringValueHandler5;
                final StringValueHandler reference4 = stringValueHandler5 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, currentNode, document), reference4);
                stringValueHandler5 = reference4;
                outputHandler5.addAttribute("id", stringValueHandler5.getValue());
                outputHandler2 = outputHandler5;
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), outputHandler2);
            this.popParamFrame();
        }
        // A generated id is added only when the node lacks the attribute tested here. For a
        // textarea, an id from the id parameter above is then replaced by the generated one.
        if (document.getTypedAxisIterator(2, 64).setStartNode(currentNode).next() < 0) {
            // Radio inputs are left out here because they get a three-part id below. Buttons and
            // other input types get no generated id.
            if ((document.getNodeNameX(currentNode).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "password", 0, document))) || document.getNodeNameX(currentNode).equals("textarea") || document.getNodeNameX(currentNode).equals("select")) {
                final SerializationHandler outputHandler6 = outputHandler2;
                StringValueHandler stringValueHandler6;
                final StringValueHandler reference5 = stringValueHandler6 = this.stringValueHandler;
                stringValueHandler6 = reference5;
                SerializationHandler serializationHandler;
                final SerializationHandler reference6 = serializationHandler = stringValueHandler6;
                // The id is formed from the first attribute of this type found on a matching
                // ancestor, a one-character separator, and then the node's own attribute of the
                // same type.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 59), document.getTypedAxisIterator(2, 23)).setStartNode(currentNode).next(), reference6);
                serializationHandler = reference6;
                serializationHandler.characters(banned_station_form._scharData0, 6938, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(currentNode).next(), serializationHandler);
                outputHandler6.addAttribute("id", stringValueHandler6.getValue());
                outputHandler2 = outputHandler6;
            }
            if (document.getNodeNameX(currentNode).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(currentNode), "radio", 0, document)) {
                final SerializationHandler outputHandler7 = outputHandler2;
                StringValueHandler stringValueHandler7;
                final StringValueHandler reference7 = stringValueHandler7 = this.stringValueHandler;
                stringValueHandler7 = reference7;
                SerializationHandler serializationHandler2;
                final SerializationHandler reference8 = serializationHandler2 = stringValueHandler7;
                // Same first two parts as above. The third part, taken from a further attribute,
                // lets radios that share the first two parts still get different ids.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 59), document.getTypedAxisIterator(2, 23)).setStartNode(currentNode).next(), reference8);
                serializationHandler2 = reference8;
                serializationHandler2.characters(banned_station_form._scharData0, 6939, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(currentNode).next(), serializationHandler2);
                serializationHandler2.characters(banned_station_form._scharData0, 6940, 1);
                document.characters(document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next(), serializationHandler2);
                outputHandler7.addAttribute("id", stringValueHandler7.getValue());
                outputHandler2 = outputHandler7;
            }
        }
        // The parameter defaults to the empty string, which is false, so autocomplete is written
        // only when a non-empty value is passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            final SerializationHandler outputHandler8 = outputHandler2;
            StringValueHandler stringValueHandler8;
            final StringValueHandler reference9 = stringValueHandler8 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, currentNode, document), reference9);
            stringValueHandler8 = reference9;
            outputHandler8.addAttribute("autocomplete", stringValueHandler8.getValue());
            outputHandler2 = outputHandler8;
        }
        // For a select, only child elements of this one type are deep-copied. Any other children
        // are dropped.
        if (document.getNodeNameX(currentNode).equals("select")) {
            final DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 65).setStartNode(currentNode);
            int curNode;
            // The loop ends when the iterator returns END, which is -1.
            while ((curNode = optionIterator.next()) > 0) {
                document.copy(curNode, outputHandler2);
            }
        }
        // Every handler reassignment above points back at outputHandler, so this closes the
        // element opened at 51.
        outputHandler.endElement(stringArgOne);
    }

    // Renders a list column header, optionally with a sort link and a sort direction icon.
    @lombok.SneakyThrows public void template$dot$507(final DOM document, final DTMAxisIterator nodeIterator, SerializationHandler outputHandler, final int currentNode) {
        final Object selfUrl = this.addParameter("self_url", "", true);
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // The string value of this attribute decides both classes and the sort icon. Only the
        // exact, case-sensitive text "true" counts.
        final DOM RESULT_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler;
        RESULT_tree_output_handler = RESULT_tree.getOutputDomBuilder();
        RESULT_tree_output_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(currentNode).next(), RESULT_tree_output_handler);
        RESULT_tree_output_handler.endDocument();
        final DOM render = RESULT_tree;
        final DOM RESULT_tree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler2;
        RESULT_tree_output_handler2 = RESULT_tree2.getOutputDomBuilder();
        RESULT_tree_output_handler2.startDocument();
        if (render.getStringValue().equals("true")) {
            // With the default prefix, the th class is "srkList" followed by one of two table
            // suffixes, chosen by render.
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), RESULT_tree_output_handler2);
            RESULT_tree_output_handler2.characters(banned_station_form._scharData0, 6941, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), RESULT_tree_output_handler2);
            RESULT_tree_output_handler2.characters(banned_station_form._scharData0, 6955, 10);
        }
        RESULT_tree_output_handler2.endDocument();
        final DOM th_class = RESULT_tree2;
        final DOM RESULT_tree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler3;
        RESULT_tree_output_handler3 = RESULT_tree3.getOutputDomBuilder();
        RESULT_tree_output_handler3.startDocument();
        if (render.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), RESULT_tree_output_handler3);
            RESULT_tree_output_handler3.characters(banned_station_form._scharData0, 6965, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), RESULT_tree_output_handler3);
            RESULT_tree_output_handler3.characters(banned_station_form._scharData0, 6979, 10);
        }
        RESULT_tree_output_handler3.endDocument();
        final DOM span_class = RESULT_tree3;
        RESULT_tree_output_handler = outputHandler;
        // The link suffix is built in its own fragment between startElement and the attribute
        // calls. Nothing reaches the th, so the attributes that follow are still legal.
        RESULT_tree_output_handler.startElement("th");
        final DOM RESULT_tree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RESULT_tree_output_handler4;
        RESULT_tree_output_handler4 = RESULT_tree4.getOutputDomBuilder();
        RESULT_tree_output_handler4.startDocument();
        // The suffix is added only when the attribute is present and non-empty. For example, a
        // grandparent name of "list1" and a cid of "7" give "&list1.cid=7".
        if (document.getTypedAxisIterator(2, 93).setStartNode(currentNode).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(currentNode), "", 0, document)) {
            final StringBuffer cidBuffer = new StringBuffer().append("&");
            // Parent of parent, then its attribute. A missing node contributes an empty string
            // rather than failing.
            final int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), currentNode).setStartNode(currentNode).next();
            cidBuffer.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
            final int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(currentNode).next();
            this.characters(cidBuffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), RESULT_tree_output_handler4);
        }
        RESULT_tree_output_handler4.endDocument();
        final DOM generate_link = RESULT_tree4;
        // Flag 1 marks literal values that need no escaping. Computed values pass 0 so they are
        // escaped.
        RESULT_tree_output_handler.addUniqueAttribute("scope", "col", 1);
        RESULT_tree_output_handler.addUniqueAttribute("class", th_class.getStringValue(), 0);
        RESULT_tree_output_handler.addUniqueAttribute("nowrap", "nowrap", 1);
        RESULT_tree_output_handler.addUniqueAttribute("align", "center", 1);
        // The check-all checkbox appears only when this attribute is exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(currentNode), "true", 0, document)) {
            RESULT_tree_output_handler.startElement("label");
            RESULT_tree_output_handler.addUniqueAttribute("class", "check-all", 1);
            RESULT_tree_output_handler.startElement("input");
            RESULT_tree_output_handler.addUniqueAttribute("type", "checkbox", 1);
            RESULT_tree_output_handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            RESULT_tree_output_handler.endElement("input");
            RESULT_tree_output_handler.startElement("span");
            RESULT_tree_output_handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            RESULT_tree_output_handler.characters(banned_station_form._scharData0, 6989, 5);
            RESULT_tree_output_handler.endElement("span");
            RESULT_tree_output_handler.endElement("label");
        }
        if (document.getTypedAxisIterator(2, 94).setStartNode(currentNode).next() >= 0) {
            RESULT_tree_output_handler.startElement("a");
            RESULT_tree_output_handler.addAttribute("class", "srkListHeaderLink");
            // self_url is prefixed as is, with no separator added, so it must end with whatever
            // the query needs. For example, "list?x=1&", "list1", "date", "desc" and "7" give
            // "list?x=1&list1.sort=date.desc&list1.cid=7".
            final String baseUrl = BasisLibrary.stringF(selfUrl, currentNode, document);
            final int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), currentNode).setStartNode(currentNode).next();
            final String sortPrefix = new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=").toString();
            final int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(currentNode).next();
            final String sortValue = new StringBuffer().append(baseUrl).append(sortPrefix).append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".").toString();
            final int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(currentNode).next();
            RESULT_tree_output_handler.addAttribute("href", new StringBuffer().append(sortValue).append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(generate_link.getStringValue()).toString());
            RESULT_tree_output_handler.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), RESULT_tree_output_handler);
            this.popParamFrame();
            RESULT_tree_output_handler.endElement("a");
            if (document.getTypedAxisIterator(2, 94).setStartNode(currentNode).next() >= 0 && render.getStringValue().equals("true")) {
                final DOM RESULT_tree5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler RESULT_tree_output_handler5;
                RESULT_tree_output_handler5 = RESULT_tree5.getOutputDomBuilder();
                RESULT_tree_output_handler5.startDocument();
                // Only the exact value "asc" picks the first icon class. Any other value, or no
                // attribute at all, picks the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(currentNode), "asc", 0, document)) {
                    RESULT_tree_output_handler5.characters(banned_station_form._scharData0, 6994, 25);
                }
                else {
                    RESULT_tree_output_handler5.characters(banned_station_form._scharData0, 7019, 22);
                }
                RESULT_tree_output_handler5.endDocument();
                final DOM icon_class = RESULT_tree5;
                RESULT_tree_output_handler.startElement("span");
                RESULT_tree_output_handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(icon_class.getStringValue()).toString(), 0);
                RESULT_tree_output_handler.endElement("span");
            }
        }
        else {
            // Without a sort attribute, the header text is wrapped in a span rather than a link.
            RESULT_tree_output_handler.startElement("span");
            RESULT_tree_output_handler.addAttribute("class", span_class.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), RESULT_tree_output_handler);
            this.popParamFrame();
            RESULT_tree_output_handler.endElement("span");
        }
        outputHandler.endElement("th");
    }

    /**
     * Writes a label tied to forId, or a plain span when forId is empty. A null argument means the
     * caller passed no parameter, and it is treated as the empty string.
     */
    @lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler outputHandler, final int currentNode, Object text, Object forId) {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // Operator 1 is "not equal", so only a non-empty forId produces a label element.
        if (BasisLibrary.compare(forId, "", 1, document)) {
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("for", BasisLibrary.stringF(forId, currentNode, document), 0);
            this.characters(BasisLibrary.stringF(text, currentNode, document), outputHandler);
            outputHandler.endElement("label");
        }
        else {
            outputHandler.startElement("span");
            this.characters(BasisLibrary.stringF(text, currentNode, document), outputHandler);
            outputHandler.endElement("span");
        }
    }

    // Renders the support warning modal dialog.
    @lombok.SneakyThrows public void template$dot$522(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler outputHandler, final int currentNode) {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal fade", 1);
        outputHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        outputHandler.addUniqueAttribute("tabindex", "-1", 1);
        outputHandler.addUniqueAttribute("role", "dialog", 1);
        // This value must match the h4 id set at 297.
        outputHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-dialog", 1);
        outputHandler.addUniqueAttribute("role", "document", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-content", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        outputHandler.startElement("h4");
        outputHandler.addUniqueAttribute("class", "modal-title", 1);
        outputHandler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the first text node of the first child element of this type. The button
        // text at 342 is read the same way.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(currentNode).next(), outputHandler);
        outputHandler.endElement("h4");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-body", 1);
        outputHandler.startElement("div");
        outputHandler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(currentNode), outputHandler);
        this.popParamFrame();
        outputHandler.startElement("br");
        outputHandler.endElement("br");
        // Closes the justified text div. The checkbox block then sits inside modal-body.
        outputHandler.endElement("div");
        // The "do not show" checkbox block is written only when a child element of this type
        // exists. Its label text comes from that child's text node.
        if (document.getTypedAxisIterator(3, 125).setStartNode(currentNode).next() >= 0) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            outputHandler.startElement("input");
            outputHandler.addUniqueAttribute("class", "form-control", 1);
            outputHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            outputHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            outputHandler.addUniqueAttribute("value", "off", 1);
            outputHandler.addUniqueAttribute("type", "checkbox", 1);
            outputHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            outputHandler.endElement("input");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "fake-input", 1);
            outputHandler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 125), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), outputHandler);
            outputHandler.endElement("label");
            outputHandler.endElement("div");
        }
        // Closes modal-body, and then at 334 scroll-wrap.
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        outputHandler.startElement("button");
        outputHandler.addUniqueAttribute("type", "button", 1);
        outputHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        outputHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        outputHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), outputHandler);
        outputHandler.endElement("button");
        outputHandler.endElement("div");
        // These close modal-content, modal-dialog and the outer modal div, in that order.
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
    }

    /**
     * Emits a form-group row only when the filter finds a node for this name. The input column
     * fills whatever width the label column leaves.
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator input, SerializationHandler handler, int current,
            Object name, Object forId, Object label, Object labelWidth, Object classes, Object className) {

        // Every missing argument becomes the empty string, so the comparisons and string
        // conversions below never see null, and an omitted labelWidth takes the default branch.
        if (name == null) {
            name = "";
        }
        if (forId == null) {
            forId = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (classes == null) {
            classes = "";
        }
        if (className == null) {
            className = "";
        }

        // width of the label column, with a default when none is given
        DOM rtree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = rtree.getOutputDomBuilder();
        outputHandler.startDocument();
        // Comparison code 0 is an equality test, so only an empty labelWidth falls back to the
        // single default character.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            outputHandler.characters(_scharData0, 7041, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), outputHandler);
        }
        outputHandler.endDocument();
        DOM labelCols = rtree;

        // the input column takes the rest of the 12-column grid
        DOM rtree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = rtree2.getOutputDomBuilder();
        outputHandler2.startDocument();
        // With labelWidth "4", the label column is 4 and this writes "8". A non-numeric width
        // turns into NaN here, and the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                outputHandler2);
        outputHandler2.endDocument();
        DOM inputCols = rtree2;

        DTMAxisIterator axis = document.getTypedAxisIterator(3, 56);
        banned_station_form$23 filter = new banned_station_form$23();
        filter.name = name;
        // next() returns a negative value when the iterator is exhausted, so this means "at least
        // one matching node".
        if (new CurrentNodeListIterator(axis, filter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(classes, current, document), 0);
            // A width of 0 drops the empty label column entirely, and inputCols is then 12.
            if (BasisLibrary.stringToReal(labelCols.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        "col-xs-" + labelCols.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 7042, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + inputCols.getStringValue());

            DOM rtree4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler4 = rtree4.getOutputDomBuilder();
            outputHandler4.startDocument();
            characters(BasisLibrary.stringF(label, current, document), outputHandler4);
            outputHandler4.endDocument();
            DOM labelTree = rtree4;

            DOM rtree5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler5 = rtree5.getOutputDomBuilder();
            outputHandler5.startDocument();
            characters(BasisLibrary.stringF(forId, current, document), outputHandler5);
            outputHandler5.endDocument();
            DOM id = rtree5;

            DOM rtree6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler6 = rtree6.getOutputDomBuilder();
            outputHandler6.startDocument();
            characters(BasisLibrary.stringF(name, current, document), outputHandler6);
            outputHandler6.endDocument();
            DOM nameTree = rtree6;

            // This is the same test as the column check above, so the callee knows whether a label
            // column was rendered beside it.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelCols.getStringValue()) > 0.0;
            this.labelinput(document, input, handler, current, (Object) labelTree, null, (Object) id,
                    (Object) nameTree, null, null, null, null, new Boolean(hasLabelColumn), className);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$523(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds a labelled field row. When a message node exists for the name, it adds a message
     * class and a help block below the field.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator input, SerializationHandler handler, int context,
            Object required, Object onchange, Object label, Object name, Object _class, Object labelWidth,
            Object id) {

        if (required == null) {
            required = "";
        }
        if (onchange == null) {
            onchange = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (_class == null) {
            _class = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (id == null) {
            id = "";
        }

        // width of the label column, with a default when none is given
        DOM rtree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = rtree.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            outputHandler.characters(_scharData0, 7081, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, context, document), outputHandler);
        }
        outputHandler.endDocument();
        DOM labelCols = rtree;

        DOM rtree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = rtree2.getOutputDomBuilder();
        outputHandler2.startDocument();
        DTMAxisIterator axt = document.getTypedAxisIterator(3, 58);
        banned_station_form$24 filter = new banned_station_form$24();
        filter.name = name;
        // Both branches write fixed text that is later checked with equals("true"). Only the first
        // branch may produce exactly that text, or the message class and help block never appear.
        if (new CurrentNodeListIterator(axt, filter, context, this).setStartNode(context).next() >= 0) {
            outputHandler2.characters(_scharData0, 7082, 4);
        } else {
            outputHandler2.characters(_scharData0, 7086, 5);
        }
        outputHandler2.endDocument();
        DOM hasMessage = rtree2;

        DOM rtree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler3 = rtree3.getOutputDomBuilder();
        outputHandler3.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            outputHandler3.characters(_scharData0, 7091, 9);
        }
        outputHandler3.endDocument();
        DOM messageClass = rtree3;

        // the input column takes the rest of the 12-column grid
        DOM rtree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler4 = rtree4.getOutputDomBuilder();
        outputHandler4.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                outputHandler4);
        outputHandler4.endDocument();
        DOM inputCols = rtree4;

        DOM rtree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = rtree5.getOutputDomBuilder();
        outputHandler5.startDocument();
        DTMAxisIterator axt2 = document.getTypedAxisIterator(3, 62);
        banned_station_form$25 filter2 = new banned_station_form$25();
        filter2.name = name;
        CurrentNodeListIterator iter1 = new CurrentNodeListIterator(axt2, filter2, context, this);
        DTMAxisIterator ts2 = document.getTypedAxisIterator(0, 59);
        StepIterator ts3 = new StepIterator(iter1, ts2);
        DTMAxisIterator ts4 = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the path's matches in document order, so the first node in document
        // order supplies the id prefix. One separator character and the name follow it.
        document.characters(document.orderNodes(new StepIterator(ts3, ts4), context).setStartNode(context).next(),
                outputHandler5);
        outputHandler5.characters(_scharData0, 7100, 1);
        characters(BasisLibrary.stringF(name, context, document), outputHandler5);
        outputHandler5.endDocument();
        DOM fieldId = rtree5;

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + messageClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelCols.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The label's for, and the help block's id (fieldId plus ".m"), both come from fieldId, so
        // the two stay linked to the same field.
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, context, document), handler);
        // The required marker needs both required equal to "true" and a matching node for this
        // name.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator axs2 = document.getTypedAxisIterator(3, 62);
            banned_station_form$26 filter3 = new banned_station_form$26();
            filter3.name = name;
            if (new CurrentNodeListIterator(axs2, filter3, context, this).setStartNode(context).next() >= 0) {
                handler.characters(_scharData0, 7101, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7123, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputCols.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame keeps parameters added while these templates run from leaking into later
        // calls.
        pushParamFrame();
        DTMAxisIterator axs = document.getTypedAxisIterator(3, 62);
        banned_station_form$27 filter4 = new banned_station_form$27();
        filter4.name = name;
        applyTemplates(document, new CurrentNodeListIterator(axs, filter4, context, this).setStartNode(context),
                handler);
        popParamFrame();
        // An empty id converts to false, so the help addon appears only when an id was given.
        if (BasisLibrary.booleanF(id)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(id, context, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator axt3 = document.getTypedAxisIterator(3, 58);
            banned_station_form$28 filter5 = new banned_station_form$28();
            filter5.name = name;
            CurrentNodeListIterator iter2 = new CurrentNodeListIterator(axt3, filter5, context, this);
            DTMAxisIterator ts5 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iter2, ts5).setStartNode(context).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$500(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // The last argument marks this as a default value, so a value already supplied by the
        // caller takes precedence over false.
        Object non_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM rtree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = rtree.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.booleanF(non_responsive)) {
            outputHandler.characters(_scharData0, 7124, 12);
        } else {
            outputHandler.characters(_scharData0, 7136, 9);
        }
        outputHandler.endDocument();
        DOM tableClass = rtree;

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Comparison code 1 means "not equal", so the upper block needs the attribute to be
        // present and non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "", 1, document)) {
            DTMAxisIterator axt = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator ax = document.getTypedAxisIterator(3, 77);
            // This counts the nodes reached through the two-step path. The attribute is then
            // compared numerically against that count.
            int len = BasisLibrary.countF(new StepIterator(axt, ax).setStartNode(current));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), len, 5, document)) {
                pushParamFrame();
                DOM rtree2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler2 = rtree2.getOutputDomBuilder();
                outputHandler2.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(),
                        outputHandler2);
                outputHandler2.endDocument();
                // Parameters are added inside the pushed frame, so they are visible only to this
                // applyTemplates call.
                addParameter("name", rtree2, false);

                DOM rtree3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler3 = rtree3.getOutputDomBuilder();
                outputHandler3.startDocument();
                outputHandler3.characters(_scharData0, 7145, 3);
                outputHandler3.endDocument();
                addParameter("placement", rtree3, false);

                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // A negative result means the attribute is missing. Then nothing is appended and the class
        // ends with a trailing space.
        int extraClass = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addAttribute("class", "table " + tableClass.getStringValue() + " table-striped js-table js-holder "
                + (extraClass >= 0 ? document.getStringValueX(extraClass) : ""));
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            // stringValueHandler is a shared buffer, so its value is read right after filling it,
            // before anything else can write to it.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        pushParamFrame();
        DOM rtree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler4 = rtree4.getOutputDomBuilder();
        outputHandler4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), outputHandler4);
        outputHandler4.endDocument();
        addParameter("self_url", rtree4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator axc = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator axi = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(axc, axi).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        // This applies the same templates as the upper block, this time below the table. It always
        // runs and passes only name, with no placement.
        pushParamFrame();
        DOM rtree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = rtree5.getOutputDomBuilder();
        outputHandler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), outputHandler5);
        outputHandler5.endDocument();
        addParameter("name", rtree5, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("div");
    }

    /**
     * An empty subtitle converts to false, so no empty h3 is written.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int current,
            Object subtitle) {

        if (subtitle == null) {
            subtitle = "";
        }
        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Writes the current node's text in bold.
     */
    @lombok.SneakyThrows public void template$dot$519(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Builds a dropdown list with one li per matched item. An item is marked active when its
     * attribute equals "true".
     */
    @lombok.SneakyThrows public void template$dot$475(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 51).setStartNode(current);
        int item;
        while ((item = iter.next()) > 0) {
            handler.startElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator axy = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator ayx = document.getTypedAxisIterator(2, 39);
            int href = new StepIterator(axy, ayx).setStartNode(item).next();
            // When the link path finds no node, href is written as an empty string rather than
            // being left out.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator ayt = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator ayd = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(ayt, ayd).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Every parameter may arrive as null and is replaced by the empty string, so the later compare
     * and stringF calls always get a value.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_label, Object param_url, Object param_target, Object param_js_onclick, Object param_title, Object param_style, Object param_id) throws SAXException, TransletException
    {
        if (param_label == null)
        {
            param_label = "";
        }
        if (param_url == null)
        {
            param_url = "";
        }
        if (param_target == null)
        {
            param_target = "";
        }
        if (param_js_onclick == null)
        {
            param_js_onclick = "";
        }
        if (param_title == null)
        {
            param_title = "";
        }
        if (param_style == null)
        {
            param_style = "";
        }
        if (param_id == null)
        {
            param_id = "";
        }
        // Target attribute, "_self" when no target is given
        DOM target = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = target.getOutputDomBuilder();
        targetBuilder.startDocument();
        if (BasisLibrary.compare(param_target, "", 0, document))
        {
            characters("_self", targetBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(param_target, current, document), targetBuilder);
        }
        targetBuilder.endDocument();
        // The onclick fragment falls back to a fixed slice of _scharData0 when no handler is
        // given.
        DOM js_onclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = js_onclick.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(param_js_onclick, "", 0, document))
        {
            onclickBuilder.characters(_scharData0, 7148, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(param_js_onclick, current, document), onclickBuilder);
        }
        onclickBuilder.endDocument();
        // Class attribute, "srkLinkGeneral" when no style is given
        DOM style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = style.getOutputDomBuilder();
        styleBuilder.startDocument();
        if (BasisLibrary.compare(param_style, "", 0, document))
        {
            characters("srkLinkGeneral", styleBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(param_style, current, document), styleBuilder);
        }
        styleBuilder.endDocument();
        // The href and title attributes are always written, even when empty, while target, onclick
        // and class always carry a value because of the defaults above.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(param_url, current, document));
        handler.addAttribute("target", target.getStringValue());
        handler.addAttribute("onclick", js_onclick.getStringValue());
        handler.addAttribute("class", style.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(param_title, current, document));
        // An empty id string is false here, so the id attribute is left out rather than written
        // empty.
        if (BasisLibrary.booleanF(param_id))
        {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(param_id, current, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // The param frame keeps parameters added by the applied templates from leaking into this
        // call. Templates run while the anchor is still open, so they can add attributes before
        // the label text is written.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        popParamFrame();
        // The label comes after any template output, so it is the last content inside the anchor.
        characters(BasisLibrary.stringF(param_label, current, document), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$477(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        // Both link targets are built before the footer starts. If the step finds no node, the
        // fragment and so the href stay empty.
        DOM firstLink = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLink.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        DTMAxisIterator firstChildren = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator firstAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(firstChildren, firstAttributes).setStartNode(current).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        DOM secondLink = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLink.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        DTMAxisIterator secondChildren = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator secondAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(secondChildren, secondAttributes).setStartNode(current).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 7159, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", firstLink.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        // The anchor text comes from the first node of the same iterator whose attribute supplied
        // the href above.
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 7182, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", secondLink.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    @lombok.SneakyThrows public void template$dot$511(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        final Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class differs from the empty string.
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        // Templates run before any content is written to the img element, so attributes they
        // produce still attach to it.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$530(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        // Nothing is written unless at least one node of this kind exists, so an empty warning
        // list never yields a bare link.
        if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0)
        {
            if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            // A missing href or onclick node yields an empty attribute, not an omitted one.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 136).setStartNode(current);
            int warning;
            // One icon and text span is written per warning, all inside the single anchor.
            while ((warning = warnings.next()) > 0)
            {
                handler.startElement("img");
                // The source is image_path + "severity" + severity text + ".png". For example,
                // "img/" and "2" give "img/severity2.png". With no severity node the result is
                // "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Applies templates to each node from the iterator, one at a time in order, skipping any node
     * named popup_button_block.
     */
    @lombok.SneakyThrows public void template$dot$528(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while ((child = children.next()) > 0)
        {
            if (!document.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    /**
     * A null instructions value renders as an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_instructions) throws SAXException
    {
        if (param_instructions == null)
        {
            param_instructions = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(param_instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * One list item is written per matched node, with templates applied to that node alone so each
     * result stays inside its own li.
     */
    @lombok.SneakyThrows public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 123).setStartNode(current);
        int item;
        while ((item = items.next()) > 0)
        {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        // Templates are applied first to button nodes whose stepped value equals "submit". Every
        // node from the second iterator follows, each preceded by a divider span.
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator buttonTypes = document.getTypedAxisIterator(2, 57);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(buttons, buttonTypes), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        DTMAxisIterator others = document.getTypedAxisIterator(3, 68).setStartNode(current);
        int other;
        while ((other = others.next()) > 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(other).setStartNode(other), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Null arguments default to the empty string. An empty groupId leaves out the id attribute.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object extra, Object groupId) throws SAXException, TransletException
    {
        if (control_name == null)
        {
            control_name = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        if (groupId == null)
        {
            groupId = "";
        }
        // "has-error" when an error exists for this control
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        // Each filter instance carries its own copy of control_name. The error check is done twice
        // with fresh iterators because an iterator cannot be reread once it is used.
        banned_station_form$29 errorFilter = new banned_station_form$29();
        errorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0)
        {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        DOM errorId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 56);
        banned_station_form$30 controlFilter = new banned_station_form$30();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controls, controlFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator controlAncestors = new StepIterator(matchingControls, ancestors);
        DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestor attributes in document order, so next() takes the first
        // one. The id is that value, a one-char slice, control_name, then a two-char slice.
        document.characters(document.orderNodes(new StepIterator(controlAncestors, ancestorAttributes), current).setStartNode(current).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 7205, 1);
        characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 7206, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        // The two strings are joined directly, so the space after "form-group" is the only
        // separator.
        handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString());
        if (BasisLibrary.booleanF(groupId))
        {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(groupId, current, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // The copy comes after the class and id and before any child element, so attributes
        // carried by extra still land on this div.
        BasisLibrary.copy(extra, handler, current, document);
        DTMAxisIterator errorCheck = document.getTypedAxisIterator(3, 58);
        banned_station_form$31 errorCheckFilter = new banned_station_form$31();
        errorCheckFilter.control_name = control_name;
        // The error block and its id are written only when an error matches control_name. When
        // none does, the id fragment built above goes unused.
        if (new CurrentNodeListIterator(errorCheck, errorCheckFilter, current, this).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorMessages = document.getTypedAxisIterator(3, 58);
            banned_station_form$32 messageFilter = new banned_station_form$32();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorMessages, messageFilter, current, this);
            DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the matching errors is shown.
            document.characters(new StepIterator(matchingErrors, messageTexts).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$474(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menus = document.getTypedAxisIterator(3, 51).setStartNode(current);
        int menu;
        while ((menu = menus.next()) > 0)
        {
            // The fragments are rebuilt for each menu so one item's state never carries over to
            // the next.
            DOM activeClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler activeBuilder = activeClass.getOutputDomBuilder();
            activeBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(menu), "true", 0, document))
            {
                activeBuilder.characters(_scharData0, 7208, 7);
            }
            activeBuilder.endDocument();
            DOM dropdownClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dropdownBuilder = dropdownClass.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            if (document.getTypedAxisIterator(3, 53).setStartNode(menu).next() >= 0)
            {
                dropdownBuilder.characters(_scharData0, 7215, 8);
            }
            dropdownBuilder.endDocument();
            handler.startElement("li");
            // The dropdown and active fragments are joined with no separator, so any spacing
            // between them must come from the fragment text itself.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(dropdownClass.getStringValue()).append(activeClass.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator links = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 39);
            int hrefNode = new StepIterator(links, linkAttributes).setStartNode(menu).next();
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            // The same existence test drives the toggle attributes, the caret icon and the nested
            // templates, so they always appear together.
            if (document.getTypedAxisIterator(3, 53).setStartNode(menu).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator labels = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator labelTexts = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(labels, labelTexts).setStartNode(menu).next(), handler);
            if (document.getTypedAxisIterator(3, 53).setStartNode(menu).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(menu), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler serializationHandler, int node, Object required, Object options, Object label, Object name, Object on_change)
        throws org.xml.sax.SAXException
    {
        SerializationHandler handler = serializationHandler;
        // Parameters that were not passed arrive as null. Empty strings let stringF and compare
        // run, and make an unset "required" count as false.
        if(required == null) required = "";
        if(options == null) options = "";
        if(label == null) label = "";
        if(name == null) name = "";
        if(on_change == null) on_change = "";
        // id of the field
        DOM document0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = document0.getOutputDomBuilder();
        handler0.startDocument();
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 62);
        banned_station_form$33 nameMatchPattern0 = new banned_station_form$33();
        nameMatchPattern0.name = name;
        iterator0 = new CurrentNodeListIterator(iterator0, nameMatchPattern0, node, this);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(0, 59);
        iterator0 = new StepIterator(iterator0, iterator1);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 23);
        iterator0 = (new StepIterator(iterator0, iterator2));
        // orderNodes yields the matches in document order, and only the first one is used. The id
        // is that node's text, one table character, then the name.
        document.characters(document.orderNodes(iterator0, node).setStartNode(node).next(), handler0);
        handler0.characters(_scharData0, 7223, 1);
        this.characters(BasisLibrary.stringF(name, node, document), handler0);
        handler0.endDocument();
        DOM fieldId = document0;
        // "true" when a message exists for the field
        document0 = document.getResultTreeFrag(32, 0, false);
        handler0 = document0.getOutputDomBuilder();
        handler0.startDocument();
        iterator0 = document.getTypedAxisIterator(3, 58);
        banned_station_form$34 nameMatchPattern1 = new banned_station_form$34();
        nameMatchPattern1.name = name;
        iterator0 = new CurrentNodeListIterator(iterator0, nameMatchPattern1, node, this);
        // next() is non-negative only when a node matched, so this tests that at least one message
        // exists for this name.
        if(iterator0.setStartNode(node).next() >= 0) {
            handler0.characters(_scharData0, 7224, 4);
        }
        else {
            handler0.characters(_scharData0, 7228, 5);
        }
        handler0.endDocument();
        DOM hasMessage = document0;
        // extra class of the form group
        document0 = document.getResultTreeFrag(32, 0, false);
        handler0 = document0.getOutputDomBuilder();
        handler0.startDocument();
        // When there is no message the fragment stays empty. The class then ends in a trailing
        // space: "form-group right-padded-block ".
        if(hasMessage.getStringValue().equals("true")) {
            handler0.characters(_scharData0, 7233, 9);
        }
        handler0.endDocument();
        DOM groupClass = document0;
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer().append("form-group right-padded-block ").append(groupClass.getStringValue())).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs both required = "true" and a node matching the name. A
        // required flag on an unknown field shows nothing.
        if(BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 62);
            banned_station_form$35 nameMatchPattern = new banned_station_form$35();
            nameMatchPattern.name = name;
            iterator = new CurrentNodeListIterator(iterator, nameMatchPattern, node, this);
            if(iterator.setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 7242, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7268, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The parameter frame keeps parameters set by the applied templates from leaking back into
        // this call.
        pushParamFrame();
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 62);
        banned_station_form$36 nameMatchPattern3 = new banned_station_form$36();
        nameMatchPattern3.name = name;
        iterator3 = new CurrentNodeListIterator(iterator3, nameMatchPattern3, node, this);
        iterator3 = (iterator3.setStartNode(node));
        applyTemplates(document, iterator3, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the field id plus ".m", so field "x" gets "x.m".
            handler.addUniqueAttribute("id", (new StringBuffer().append(fieldId.getStringValue()).append(".m")).toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 58);
            banned_station_form$37 nameMatchPattern2 = new banned_station_form$37();
            nameMatchPattern2.name = name;
            iterator4 = new CurrentNodeListIterator(iterator4, nameMatchPattern2, node, this);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 3);
            iterator4 = (new StepIterator(iterator4, iterator5));
            // i is reassigned to the message text node here. Any context-dependent code added
            // after this line would see that node, not the caller's.
            node = iterator4.setStartNode(node).next();
            document.characters(node, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$545(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        handler.startElement("td");
        // If the attribute is absent, width is still written, but with an empty value.
        iterator = document.getTypedAxisIterator(2, 79);
        iterator = iterator.setStartNode(node);
        int j = iterator.next();
        String s;
        if(j >= 0) {
            s = document.getStringValueX(j);
        } else {
            s = "";
        }
        handler.addUniqueAttribute("width", s, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        iterator = document.getChildren(node);
        applyTemplates(document, iterator, handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object form_theme)
        throws org.xml.sax.SAXException
    {
        if(form_theme == null) form_theme = "";

        // The theme is resolved into a fragment first and then matched by string below. Only
        // "light", "dark" and "auto" emit links, and at most one branch can match.
        DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeHandler = themeFrag.getOutputDomBuilder();
        themeHandler.startDocument();
        if (BasisLibrary.compare(form_theme, "light", 0, document)) {
themeHandler.characters(_scharData0, 7269, 5);} else {if (BasisLibrary.compare(form_theme, "dark", 0, document)) {
themeHandler.characters(_scharData0, 7274, 4);} else {themeHandler.characters(_scharData0, 7278, 4);}}

        themeHandler.endDocument();
        if (themeFrag.getStringValue().equals("light")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css")).toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css")).toString(), 0);
handler.endElement("link");} if (themeFrag.getStringValue().equals("dark")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css")).toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css")).toString(), 0);
// Auto loads the light sheets unconditionally, then the dark sheets limited to
// prefers-color-scheme: dark. Because the dark sheets come later, they win in the cascade when the
// browser prefers dark, so keep this order.
handler.endElement("link");} if (themeFrag.getStringValue().equals("auto")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css")).toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css")).toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css")).toString(), 0);
handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css")).toString(), 0);
handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
handler.endElement("link");}
    }

    @lombok.SneakyThrows public void template$dot$533(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        pushParamFrame();
        iterator = document.getChildren(node);
        applyTemplates(document, iterator, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$524(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        iterator = document.getTypedAxisIterator(3, 3);
        iterator = iterator.setStartNode(node);
        applyTemplates(document, iterator, handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
        throws org.xml.sax.SAXException
    {
        // A null message produces an empty green span rather than no span.
        if(message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$501(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        // With the default flag set, an existing self_url value is kept, and "" is used only when
        // none was passed in.
        Object self_url = this.addParameter("self_url", "", true);
        // Counted before the new frame is pushed, so cell_count equals the number of matched
        // children. For example, four matches pass "4".
        int columnCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        this.characters(BasisLibrary.stringF(self_url, node, document), selfUrlHandler);
        selfUrlHandler.endDocument();
        // Both values are re-added inside the new frame so the applied header templates receive
        // them, and popParamFrame discards them afterwards.
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();
        cellCountHandler.startDocument();
        this.characters(Integer.toString(columnCount), cellCountHandler);
        cellCountHandler.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        iterator = document.getTypedAxisIterator(3, 83);
        iterator = iterator.setStartNode(node);
        applyTemplates(document, iterator, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$509(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        // A "srctt" node becomes a src attribute on the element currently open in the handler.
        // Every other node is copied unchanged.
        if(document.getNodeNameX(node).equals("srctt")) {
            StringValueHandler actualStringValueHandler;
            // This is the translet's shared string buffer. It collects image_path followed by the
            // node text to form one value, e.g. "img/" and "a.png" give "img/a.png".
            StringValueHandler currentStringValueHandler = actualStringValueHandler = super.stringValueHandler;
            this.characters(image_path.getStringValue(), actualStringValueHandler);
            document.characters(node, actualStringValueHandler);
            handler.addAttribute("src", currentStringValueHandler.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
        throws org.xml.sax.SAXException
    {
        // A null message produces an empty red span rather than no span.
        if(message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
    }

/**
 * Emits the nav bar for currentNode. Each optional menu or item appears only when its child path
 * under currentNode yields at least one node, since next() returns a negative end marker on an
 * empty iterator.
 */
@lombok.SneakyThrows public void template$dot$473(DOM document, DTMAxisIterator iterator, SerializationHandler output, int currentNode) throws TransletException, SAXException {

    // Start element
    output.startElement("nav");

    // Attribute
    output.addUniqueAttribute("id", "nav", 1);

    // Attribute
    output.addUniqueAttribute("class", "navbar navbar-default", 1);

    // Start element
    output.startElement("div");

    // Attribute
    output.addUniqueAttribute("class", "container-fluid", 1);

    // Start element
    output.startElement("ul");

    // Attribute
    output.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

    // Test expression
    if (document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next() >= 0) {

      // Start element
      output.startElement("li");

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "javascript:void(0)", 1);

      // Attribute
      output.addUniqueAttribute("class", "notification", 1);

      // Attribute
      output.addUniqueAttribute("id", "showWarningPopup", 1);

      // Text expression
      output.characters(_scharData0, 7282, 1);

      // End element
      output.endElement("a");

      // End element
      output.endElement("li");

    }

    // Test expression
    {
      // StepIterator applies the second child step to each result of the first. This is the same
      // path printed at 107, so the li is emitted only when that value exists.
      DTMAxisIterator userTest = new StepIterator(document.getTypedAxisIterator(3, 33),
          document.getTypedAxisIterator(3, 34));
      if (userTest.setStartNode(currentNode).next() >= 0) {

        // Start element
        output.startElement("li");

        // Start element
        output.startElement("span");

        // Attribute
        output.addUniqueAttribute("class", "name-text", 1);

        // Text expression
        {
          DTMAxisIterator welcomeSteps = new StepIterator(document.getTypedAxisIterator(3, 24),
              document.getTypedAxisIterator(2, 23));
          // This keeps type-23 attribute nodes whose value equals "welcomeLabel". Return type 1
          // hands back each attribute's owning element, whose text is then printed.
          DTMAxisIterator welcomeLabel = document.getNodeValueIterator(welcomeSteps, 1, "welcomeLabel", true);
          document.characters(welcomeLabel.setStartNode(currentNode).next(), output);
        }

        // Text expression
        output.characters(_scharData0, 7283, 1);

        // Start element
        output.startElement("span");

        // Attribute
        output.addUniqueAttribute("class", "name", 1);

        // Text expression
        {
          DTMAxisIterator firstName = new StepIterator(document.getTypedAxisIterator(3, 33),
              document.getTypedAxisIterator(3, 34));
          document.characters(firstName.setStartNode(currentNode).next(), output);
        }

        // Text expression
        output.characters(_scharData0, 7284, 1);

        // Text expression
        {
          DTMAxisIterator lastName = new StepIterator(document.getTypedAxisIterator(3, 33),
              document.getTypedAxisIterator(3, 35));
          document.characters(lastName.setStartNode(currentNode).next(), output);
        }

        // End element
        output.endElement("span");

        // End element
        output.endElement("span");

        // End element
        output.endElement("li");

      }
    }

    // Test expression
    if (document.getTypedAxisIterator(3, 36).setStartNode(currentNode).next() >= 0
        || document.getTypedAxisIterator(3, 37).setStartNode(currentNode).next() >= 0) {

      // Start element
      output.startElement("li");

      // Attribute
      output.addUniqueAttribute("class", "dropdown", 1);

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "#", 1);

      // Attribute
      output.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);

      // Attribute
      output.addUniqueAttribute("data-toggle", "dropdown", 1);

      // Start element
      output.startElement("span");

      // Attribute
      output.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);

      // End element
      output.endElement("span");

      // End element
      output.endElement("a");

      // Start element
      output.startElement("ul");

      // Attribute
      output.addUniqueAttribute("class", "dropdown-menu", 1);

      // Test expression
      if (document.getTypedAxisIterator(3, 36).setStartNode(currentNode).next() >= 0) {

        // Start element
        output.startElement("li");

        // Start element
        output.startElement("a");

        // Attribute
        {
          // Each value gets a freshly built iterator because next() consumes the one it is called
          // on. Reusing one across attributes would start past the first match.
          StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 36),
              document.getTypedAxisIterator(3, 38));
          DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39));
          int hrefNode = hrefAttr.setStartNode(currentNode).next();
          // Flag 0, unlike the 1 on literal attributes, does not promise the value is free of
          // characters needing escape. A missing href attribute still emits href with an empty
          // value rather than omitting it.
          output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        }

        // Attribute
        {
          StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 36),
              document.getTypedAxisIterator(3, 38));
          DTMAxisIterator onclickAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 40));
          int onclickNode = onclickAttr.setStartNode(currentNode).next();
          output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        }

        // Text expression
        {
          // The label is read through child 41 then child 36, not the direct child 36 that gated
          // this item and supplied href and onclick. The link can render even when this path is
          // empty.
          DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 36));
          document.characters(label.setStartNode(currentNode).next(), output);
        }

        // End element
        output.endElement("a");

        // End element
        output.endElement("li");

      }

      // Test expression
      if (document.getTypedAxisIterator(3, 37).setStartNode(currentNode).next() >= 0) {

        // Start element
        output.startElement("li");

        // Start element
        output.startElement("a");

        // Attribute
        {
          StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 37),
              document.getTypedAxisIterator(3, 38));
          DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39));
          int hrefNode = hrefAttr.setStartNode(currentNode).next();
          output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        }

        // Text expression
        {
          // As at 201, the label path differs from the type-37 child used for the test and href.
          DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 37));
          document.characters(label.setStartNode(currentNode).next(), output);
        }

        // End element
        output.endElement("a");

        // End element
        output.endElement("li");

      }

      // End element
      output.endElement("ul");

      // End element
      output.endElement("li");

    }

    // Test expression
    if (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))
            .setStartNode(currentNode).next() >= 0
        || document.getTypedAxisIterator(3, 43).setStartNode(currentNode).next() >= 0
        || document.getTypedAxisIterator(3, 44).setStartNode(currentNode).next() >= 0) {

      // Start element
      output.startElement("li");

      // Attribute
      output.addUniqueAttribute("class", "dropdown", 1);

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "#", 1);

      // Attribute
      output.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);

      // Attribute
      output.addUniqueAttribute("data-toggle", "dropdown", 1);

      // Start element
      output.startElement("span");

      // End element
      output.endElement("span");

      // End element
      output.endElement("a");

      // Start element
      output.startElement("ul");

      // Marker class for the "auto" theme entry: set when the theme is neither dark nor light
      DOM autolabel = document.getResultTreeFrag(32, 0, false);
      // The marker fragments are built through their own handlers, not through output. This keeps
      // the open ul start tag unclosed, so the class attribute added after the three fragments
      // still lands on it.
      SerializationHandler autoBuilder = autolabel.getOutputDomBuilder();
      autoBuilder.startDocument();
      {
        DTMAxisIterator theme = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30));
        // Axis 10 is the parent axis, so this reads attribute type 30 on the parent of
        // currentNode. Operator 1 is "not equal", and the nested test at 300 adds the second
        // condition. The marker is written only when the value is neither "dark" nor "light". An
        // absent attribute compares false under XPath node-set rules, so it leaves the marker
        // empty.
        if (BasisLibrary.compare(theme.setStartNode(currentNode), "dark", 1, document)) {
          DTMAxisIterator themeAgain = new StepIterator(document.getAxisIterator(10),
              document.getTypedAxisIterator(2, 30));
          if (BasisLibrary.compare(themeAgain.setStartNode(currentNode), "light", 1, document)) {
            // Text expression
            autoBuilder.characters(_scharData0, 7285, 12);
          }
        }
      }
      autoBuilder.endDocument();

      // Marker class for the "light" theme entry
      DOM lightlabel = document.getResultTreeFrag(32, 0, false);
      SerializationHandler lightBuilder = lightlabel.getOutputDomBuilder();
      lightBuilder.startDocument();
      {
        DTMAxisIterator theme = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30));
        // Operator 0 is equality, so the light marker is set only when the parent's theme
        // attribute equals "light".
        if (BasisLibrary.compare(theme.setStartNode(currentNode), "light", 0, document)) {
          // Text expression
          lightBuilder.characters(_scharData0, 7297, 12);
        }
      }
      lightBuilder.endDocument();

      // Marker class for the "dark" theme entry
      DOM darklabel = document.getResultTreeFrag(32, 0, false);
      SerializationHandler darkBuilder = darklabel.getOutputDomBuilder();
      darkBuilder.startDocument();
      {
        DTMAxisIterator theme = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30));
        // The dark marker is set only when the parent's theme attribute equals "dark". At most one
        // of the three markers can be non-empty.
        if (BasisLibrary.compare(theme.setStartNode(currentNode), "dark", 0, document)) {
          // Text expression
          darkBuilder.characters(_scharData0, 7309, 12);
        }
      }
      darkBuilder.endDocument();

      // Attribute
      output.addUniqueAttribute("class", "dropdown-menu", 1);

      // Test expression
      if (document.getTypedAxisIterator(3, 43).setStartNode(currentNode).next() >= 0) {

        // Start element
        output.startElement("li");

        // Start element
        output.startElement("a");

        // Attribute
        {
          StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 43),
              document.getTypedAxisIterator(3, 38));
          DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39));
          int hrefNode = hrefAttr.setStartNode(currentNode).next();
          output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        }

        // Attribute
        output.addUniqueAttribute("target", "_blank", 1);

        // Text expression
        {
          DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 43));
          document.characters(label.setStartNode(currentNode).next(), output);
        }

        // End element
        output.endElement("a");

        // End element
        output.endElement("li");

      }

      // Test expression
      {
        // The same child-41/child-45 path gates this item and supplies both its href (attribute
        // type 46) and its label.
        DTMAxisIterator contactTest = new StepIterator(document.getTypedAxisIterator(3, 41),
            document.getTypedAxisIterator(3, 45));
        if (contactTest.setStartNode(currentNode).next() >= 0) {

          // Start element
          output.startElement("li");

          // Start element
          output.startElement("a");

          // Attribute
          {
            StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 45));
            DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 46));
            int hrefNode = hrefAttr.setStartNode(currentNode).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
          }

          // Text expression
          {
            DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 45));
            document.characters(label.setStartNode(currentNode).next(), output);
          }

          // End element
          output.endElement("a");

          // End element
          output.endElement("li");

        }
      }

      // Test expression
      {
        // The help item shares the child-41/child-42 path with one of the three menu-opening
        // conditions.
        DTMAxisIterator helpTest = new StepIterator(document.getTypedAxisIterator(3, 41),
            document.getTypedAxisIterator(3, 42));
        if (helpTest.setStartNode(currentNode).next() >= 0) {

          // Start element
          output.startElement("li");

          // Start element
          output.startElement("a");

          // Attribute
          output.addUniqueAttribute("href", "javascript:void(0)", 1);

          // Attribute
          StringBuffer aStringBuffer233 = new StringBuffer();
          aStringBuffer233.append("window.open('");
          {
            StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 42));
            DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39));
            int hrefNode = hrefAttr.setStartNode(currentNode).next();
            aStringBuffer233.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
          }
          aStringBuffer233.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
          // The href value is spliced between single quotes. For example, "help.html" yields
          // "window.open('help.html', 'help',
          // 'width=800,height=600,resizable=yes,scrollbars=yes')".
          output.addUniqueAttribute("onClick", aStringBuffer233.toString(), 0);

          // Text expression
          {
            DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 42));
            document.characters(label.setStartNode(currentNode).next(), output);
          }

          // End element
          output.endElement("a");

          // End element
          output.endElement("li");

        }
      }

      // Test expression
      {
        DTMAxisIterator separatorTest = new StepIterator(document.getAxisIterator(10),
            document.getTypedAxisIterator(2, 17));
        // Operator 0 is equality, negated here. The divider is emitted whenever the parent's
        // type-17 attribute is missing or holds anything other than "true".
        if (!BasisLibrary.compare(separatorTest.setStartNode(currentNode), "true", 0, document)) {

          // Start element
          output.startElement("li");

          // Attribute
          output.addUniqueAttribute("role", "separator", 1);

          // Attribute
          output.addUniqueAttribute("class", "divider", 1);

          // End element
          output.endElement("li");

        }
      }

      // Start element
      output.startElement("li");

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "javascript:void(0)", 1);

      // Attribute
      StringBuffer aStringBuffer243 = new StringBuffer();
      aStringBuffer243.append("theme-selector ");
      // The class is "theme-selector " plus the marker text. For example, a marker "x" gives
      // "theme-selector x". An empty marker leaves "theme-selector " with a trailing space.
      aStringBuffer243.append(autolabel.getStringValue());
      output.addUniqueAttribute("class", aStringBuffer243.toString(), 0);

      // Attribute
      output.addUniqueAttribute("onclick", "setTheme('auto')", 1);

      // Text expression
      {
        // Each theme label comes from its own child of the type-44 node, which is also one of the
        // menu's opening conditions.
        DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 44),
            document.getTypedAxisIterator(3, 47));
        document.characters(label.setStartNode(currentNode).next(), output);
      }

      // End element
      output.endElement("a");

      // End element
      output.endElement("li");

      // Start element
      output.startElement("li");

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "javascript:void(0)", 1);

      // Attribute
      StringBuffer aStringBuffer249 = new StringBuffer();
      aStringBuffer249.append("theme-selector ");
      aStringBuffer249.append(lightlabel.getStringValue());
      output.addUniqueAttribute("class", aStringBuffer249.toString(), 0);

      // Attribute
      output.addUniqueAttribute("onclick", "setTheme('light')", 1);

      // Text expression
      {
        DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 44),
            document.getTypedAxisIterator(3, 48));
        document.characters(label.setStartNode(currentNode).next(), output);
      }

      // End element
      output.endElement("a");

      // End element
      output.endElement("li");

      // Start element
      output.startElement("li");

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "javascript:void(0)", 1);

      // Attribute
      StringBuffer aStringBuffer255 = new StringBuffer();
      aStringBuffer255.append("theme-selector ");
      aStringBuffer255.append(darklabel.getStringValue());
      output.addUniqueAttribute("class", aStringBuffer255.toString(), 0);

      // Attribute
      output.addUniqueAttribute("onclick", "setTheme('dark')", 1);

      // Text expression
      {
        DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 44),
            document.getTypedAxisIterator(3, 49));
        document.characters(label.setStartNode(currentNode).next(), output);
      }

      // End element
      output.endElement("a");

      // End element
      output.endElement("li");

      // End element
      output.endElement("ul");

      // End element
      output.endElement("li");

    }

    // End element
    output.endElement("ul");


    // Start element
    output.startElement("button");

    // Attribute
    output.addUniqueAttribute("type", "button", 1);

    // Attribute
    output.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);

    // Attribute
    output.addUniqueAttribute("data-toggle", "collapse", 1);

    // Attribute
    output.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);

    // Attribute
    output.addUniqueAttribute("aria-expanded", "false", 1);

    // Start element
    output.startElement("span");

    // Attribute
    output.addUniqueAttribute("class", "sr-only", 1);

    // End element
    output.endElement("span");

    // Start element
    output.startElement("span");

    // Text expression
    output.characters(_scharData0, 7321, 4);

    // End element
    output.endElement("span");

    // End element
    output.endElement("button");

    // Start element
    output.startElement("div");

    // Attribute
    output.addUniqueAttribute("class", "logo", 1);

    // Start element
    output.startElement("img");

    // Attribute
    output.addUniqueAttribute("class", "hidden-print", 1);

    // Attribute
    StringBuffer aStringBuffer265 = new StringBuffer();
    // The prefix is concatenated with no separator, so image_path must carry its own trailing
    // slash. For example, "img/" gives "img/logo.png". It must be set before this template runs,
    // or getStringValue on null throws.
    aStringBuffer265.append(image_path.getStringValue());
    aStringBuffer265.append("logo.png");
    output.addUniqueAttribute("src", aStringBuffer265.toString(), 0);

    // Attribute
    output.addUniqueAttribute("height", "24", 1);

    // Attribute
    output.addUniqueAttribute("width", "155", 1);

    // Attribute
    output.addUniqueAttribute("alt", "", 1);

    // Attribute
    StringBuffer aStringBuffer270 = new StringBuffer();
    aStringBuffer270.append(image_path.getStringValue());
    aStringBuffer270.append("logo.png, ");
    aStringBuffer270.append(image_path.getStringValue());
    aStringBuffer270.append("logo@2x.png 2x");
    output.addUniqueAttribute("srcset", aStringBuffer270.toString(), 0);

    // End element
    output.endElement("img");

    // Start element
    output.startElement("img");

    // Attribute
    output.addUniqueAttribute("class", "visible-print", 1);

    // Attribute
    StringBuffer aStringBuffer275 = new StringBuffer();
    aStringBuffer275.append(image_path.getStringValue());
    aStringBuffer275.append("logo-print.jpg");
    output.addUniqueAttribute("src", aStringBuffer275.toString(), 0);

    // Attribute
    output.addUniqueAttribute("alt", "image description", 1);

    // Attribute
    output.addUniqueAttribute("width", "155", 1);

    // Attribute
    output.addUniqueAttribute("height", "24", 1);

    // End element
    output.endElement("img");

    // End element
    output.endElement("div");

    // End element
    output.endElement("div");


    // Start element
    output.startElement("div");

    // Attribute
    output.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

    // Start element
    output.startElement("div");

    // Attribute
    output.addUniqueAttribute("class", "container-fluid", 1);

    // Start element
    output.startElement("div");

    // Attribute
    output.addAttribute("class", "collapse navbar-collapse");

    // Attribute
    output.addAttribute("id", "bs-example-navbar-collapse-1");

    // ApplyTemplates
    pushParamFrame();
    // This runs matching templates on the type-50 children inside the collapsible div. The param
    // frame pushed before it keeps parameters set by those templates from leaking into this one.
    // If applyTemplates throws, the pop is skipped.
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(currentNode), output);
    popParamFrame();

    // End element
    output.endElement("div");

    // End element
    output.endElement("div");

    // End element
    output.endElement("div");

    // End element
    output.endElement("nav");

}

  @lombok.SneakyThrows public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object form, Object autocomplete, Object inline){
    // A missing parameter becomes an empty string, so every later compare and stringF behaves as
    // if "" had been passed and never sees null.
    if (required == null){
      required = new java.lang.String();
    }
    if (label == null){
      label = new java.lang.String();
    }
    if (name == null){
      name = new java.lang.String();
    }
    if (radioValue == null){
      radioValue = new java.lang.String();
    }
    if (form == null){
      form = new java.lang.String();
    }
    if (autocomplete == null){
      autocomplete = new java.lang.String();
    }
    if (inline == null){
      inline = new java.lang.String();
    }

    // attribute of the field selected by the name parameter, compared against the input kinds below
    DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 56);
    banned_station_form$38 fieldFilter = new banned_station_form$38();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
    DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 57);
    StepIterator typeStep = new StepIterator(fieldIterator, typeAxis);
    // The type node-set is cached once and every test below takes cloneIterator(), so each test
    // starts from the first node instead of from an iterator an earlier test has used up.
    DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(node);

    // set depending on whether an error node exists for the field
    DOM errorStateFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorStateBuilder = errorStateFrag.getOutputDomBuilder();
    errorStateBuilder.startDocument();
    DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 58);
    banned_station_form$39 errorFilter = new banned_station_form$39();
    errorFilter.name = name;
    // next() returns a node handle of zero or more on a match and -1 when nothing matches, so this
    // only tests whether at least one error node exists for the field.
    if (new CurrentNodeListIterator(errorAxis, errorFilter, node, this).setStartNode(node).next() >= 0) {
      errorStateBuilder.characters(_scharData0, 7325, 4);
    } else {
      errorStateBuilder.characters(_scharData0, 7329, 5);
    }
    errorStateBuilder.endDocument();

    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class, and the message blocks at 123 and 157, all depend on whether this
    // fragment's string value is exactly "true".
    if (errorStateFrag.getStringValue().equals("true")) {
      errorClassBuilder.characters(_scharData0, 7334, 9);
    }
    errorClassBuilder.endDocument();

    DOM blockClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler blockClassBuilder = blockClassFrag.getOutputDomBuilder();
    blockClassBuilder.startDocument();
    if (!BasisLibrary.compare(inline, "true", 0, dom)) {
      blockClassBuilder.characters(_scharData0, 7343, 10);
    }
    blockClassBuilder.endDocument();

    // The three type blocks are separate ifs, not else-ifs, so a type node-set matching more than
    // one kind writes each matching block. The third test checks the name of the context node, not
    // the field's type.
    if (BasisLibrary.compare(type.cloneIterator(), "text", 0, dom)
        || BasisLibrary.compare(type.cloneIterator(), "password", 0, dom)
        || dom.getNodeNameX(node).equals("file")) {
      // field id: name of the enclosing element, a separator, then the field name
      DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
      fieldIdBuilder.startDocument();
      DTMAxisIterator idFieldAxis = dom.getTypedAxisIterator(3, 56);
      banned_station_form$40 idFieldFilter = new banned_station_form$40();
      idFieldFilter.name = name;
      CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, node, this);
      DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 59);
      StepIterator ancestorStep = new StepIterator(idFieldIterator, ancestorAxis);
      DTMAxisIterator nameAxis = dom.getTypedAxisIterator(2, 23);
      // orderNodes sorts the ancestors into document order and next() takes the first, so with
      // nested matches the outermost ancestor names the field.
      dom.characters(dom.orderNodes(new StepIterator(ancestorStep, nameAxis), node).setStartNode(node).next(), fieldIdBuilder);
      // The same id is the label's "for" target and, with ".m" appended, the error wrapper's id.
      // Both uses must keep one format, ancestor name, separator, then field name.
      fieldIdBuilder.characters(_scharData0, 7353, 1);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
      fieldIdBuilder.endDocument();

      handler.startElement("div");
      // The class is joined without trimming. With no error and the block class absent, the value
      // is " right-padded-block ", with leading and trailing spaces.
      handler.addUniqueAttribute("class", blockClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
      if (BasisLibrary.compare(required, "true", 0, dom)) {
        handler.characters(_scharData0, 7354, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 7384, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      // The frame limits the autocomplete parameter to the templates applied at 120. popParamFrame
      // discards it afterwards, so later calls never see it.
      pushParamFrame();
      ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 56);
      banned_station_form$41 inputFilter = new banned_station_form$41();
      inputFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("div");
      if (errorStateFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 58);
        banned_station_form$42 messageFilter = new banned_station_form$42();
        messageFilter.name = name;
        CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageAxis, messageFilter, node, this);
        DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
        // Only the first text node of the first matching error is written. Any further messages
        // for the field are dropped.
        dom.characters(new StepIterator(messageIterator, textAxis).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, dom)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", blockClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
      handler.startElement("label");
      handler.addAttribute("class", "check-wrap control-label");
      pushParamFrame();
      DTMAxisIterator checkboxAxis = dom.getTypedAxisIterator(3, 56);
      banned_station_form$43 checkboxFilter = new banned_station_form$43();
      checkboxFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(checkboxAxis, checkboxFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
      handler.endElement("label");
      if (errorStateFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator checkboxMessageAxis = dom.getTypedAxisIterator(3, 58);
        banned_station_form$44 checkboxMessageFilter = new banned_station_form$44();
        checkboxMessageFilter.name = name;
        CurrentNodeListIterator checkboxMessageIterator = new CurrentNodeListIterator(checkboxMessageAxis, checkboxMessageFilter, node, this);
        DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(checkboxMessageIterator, textAxis).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, dom)) {
      handler.startElement("div");
      // The radio wrapper class is fixed: the inline and error classes are not applied here, and
      // no error message is written for radios.
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator radioAxis = dom.getTypedAxisIterator(3, 56);
      banned_station_form$45 radioFieldFilter = new banned_station_form$45();
      radioFieldFilter.name = name;
      CurrentNodeListIterator radioFieldIterator = new CurrentNodeListIterator(radioAxis, radioFieldFilter, node, this);
      banned_station_form$46 radioValueFilter = new banned_station_form$46();
      radioValueFilter.radioValue = radioValue;
      // The radio value filter is chained onto the name filter, so only field nodes that pass both
      // are rendered.
      applyTemplates(dom, new CurrentNodeListIterator(radioFieldIterator, radioValueFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.characters(_scharData0, 7385, 22);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
      handler.endElement("label");
      handler.endElement("div");
    }
  }

  @lombok.SneakyThrows public void template$dot$514(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    pushParamFrame();
    // Children are processed with an empty frame, so they see none of the caller's parameters.
    applyTemplates(dom, dom.getTypedAxisIterator(3,1).setStartNode(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$512(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    // The whole node, including its descendants, is copied unchanged.
    dom.copy(node, handler);
  }

  @lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    pushParamFrame();
    DTMAxisIterator roleAxis = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator roleNameAxis = dom.getTypedAxisIterator(2, 23);
    // Each of the three lookups runs in its own frame and selects only nodes whose value equals
    // the given name. Output follows this order: role, task, then the CSRF field.
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleAxis, roleNameAxis), 1, "current_role_id", true).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator taskAxis = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator taskNameAxis = dom.getTypedAxisIterator(2, 23);
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskAxis, taskNameAxis), 1, "current_task_id", true).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator csrfAxis = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator csrfNameAxis = dom.getTypedAxisIterator(2, 23);
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(csrfAxis, csrfNameAxis), 1, "_csrf", true).setStartNode(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void page_body(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
    titleBuilder.startDocument();
    DTMAxisIterator titleAxis = dom.getTypedAxisIterator(3, 24);
    DTMAxisIterator titleNameAxis = dom.getTypedAxisIterator(2, 23);
    // The title is computed before pageTitle is called, because pageTitle receives it as a
    // finished fragment.
    dom.characters(dom.getNodeValueIterator(new StepIterator(titleAxis, titleNameAxis), 1, "title", true).setStartNode(node).next(), titleBuilder);
    titleBuilder.endDocument();

    pageTitle(dom, iterator, handler, node, titleFrag);

    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 121).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void labeltext(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object colo, Object label, Object text, Object style, Object colsm){
    if (required == null){
      required = new java.lang.String();
    }
    if (colo == null){
      colo = new java.lang.String();
    }
    if (label == null){
      label = new java.lang.String();
    }
    if (text == null){
      text = new java.lang.String();
    }
    if (style == null){
      style = new java.lang.String();
    }
    if (colsm == null){
      colsm = new java.lang.String();
    }

    DOM labelColsFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelColsBuilder = labelColsFrag.getOutputDomBuilder();
    labelColsBuilder.startDocument();
    // An empty colsm falls back to a fixed one-character width.
    if (BasisLibrary.compare(colsm, "", 0, dom)) {
      labelColsBuilder.characters(_scharData0, 7407, 1);
    } else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(colsm, node, dom), labelColsBuilder);
    }
    labelColsBuilder.endDocument();

    // remaining columns of the 12-column grid
    DOM valueColsFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueColsBuilder = valueColsFrag.getOutputDomBuilder();
    valueColsBuilder.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), valueColsBuilder);
    valueColsBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + labelColsFrag.getStringValue() + " control-label", 0);
    handler.startElement("label");
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 7408, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 7434, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + valueColsFrag.getStringValue(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$542(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    // Each call returns the value passed by the caller, or "" when none was passed.
    Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
    Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
    // The cells are counted before the frame is pushed and passed down as text, so each cell
    // template can see the total.
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));

    handler.startElement("thead");
    handler.startElement("tr");
    // The frame is pushed before the three addParameter calls, so the values land in the frame
    // that the children applied at 339 read, and are gone after 340.
    pushParamFrame();

    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
    sortingBuilder.endDocument();
    ((AbstractTranslet)this).addParameter("sorting", sortingFrag, false);

    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    ((AbstractTranslet)this).addParameter("self_url", selfUrlFrag, false);

    DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    ((AbstractTranslet)this).characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    ((AbstractTranslet)this).addParameter("cell_count", cellCountFrag, false);

    applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  @lombok.SneakyThrows public void nobr_action_results(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    DOM statusClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
    statusClassBuilder.startDocument();
    // The tests run in order, so "N" wins over "attention", and anything else takes the last
    // class. A node-set comparison passes if any matching child has that value.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
      statusClassBuilder.characters(_scharData0, 7435, 5);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
      statusClassBuilder.characters(_scharData0, 7440, 6);
    } else {
      statusClassBuilder.characters(_scharData0, 7446, 7);
    }
    statusClassBuilder.endDocument();

    handler.startElement("span");
    handler.addUniqueAttribute("class", statusClassFrag.getStringValue(), 0);
    // Only the first matching child's text goes into the span.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$486(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);

    DOM classText = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classText.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(inputClass, "", 1, dom)) {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
    } else {
      classBuilder.characters(_scharData0, 7453, 15);
    }
    classBuilder.endDocument();

    // copy the element, replace its class and process its attributes and children
    String tagName;
    // shallowCopy opens only the start tag, so attributes can still be added and the end tag is
    // written at 388.
    if ((tagName = dom.shallowCopy(node, handler)) != null) {
      int tagLength = tagName.length();
      // The shared stringValueHandler collects the fragment's text so it can be passed as an
      // attribute value.
      StringValueHandler valueHandler = super.stringValueHandler;
      ((AbstractTranslet)this).characters(classText.getStringValue(), valueHandler);
      // The class has to be added while the start tag is still open, before 385 writes any child
      // content.
      handler.addAttribute("class", valueHandler.getValue());
      pushParamFrame();
      applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
      popParamFrame();
      // An empty name gets no end tag, because no start element was opened for it.
      if (tagLength != 0) {
        handler.endElement(tagName);
      }
    }
  }

    /**
     * Wraps the output of every matching child of the current node in a single picture element.
     * When there are no matches, an empty picture element is still written.
     */
    @lombok.SneakyThrows public void template$dot$515(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("picture");

        DTMAxisIterator pic = dom.getTypedAxisIterator(3, 1);
        pic = pic.setStartNode(node);
        // The loop reuses node for each match and stops at the first value that is not positive,
        // which includes the end-of-iteration value.
        while ((node = pic.next()) > 0)
        {
            // Each iteration gets its own parameter frame, so parameters never carry over from one
            // child to the next.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), outputHandler);
            popParamFrame();
        }

        outputHandler.endElement("picture");
    }

    /**
     * Writes one td cell for a report column. The cell's data-label comes from a heading text that
     * this method finds relative to the current node.
     */
    @lombok.SneakyThrows public void template$dot$505(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node)
    {
        // dom1 holds, as text, the count of preceding siblings that pass filter $47. Filters $48
        // and $49 read it through poz to choose the matching column.
        DOM domf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = domf.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator k = dom.getTypedAxisIterator(12, 1);
        k = new CurrentNodeListIterator(k, new banned_station_form$47(), node, this);
        k = k.setStartNode(node);
        characters(java.lang.Integer.toString(BasisLibrary.countF(k)), output);

        output.endDocument();
        DOM x = domf;
        DOM dom1 = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        // This path starts two parent steps up. The path at 74 starts three steps up, so dom2 and
        // domposter look for the heading in different ancestors.
        DTMAxisIterator j1 = dom.getAxisIterator(10);
        DTMAxisIterator j2 = dom.getAxisIterator(10);
        j1 = new StepIterator(j1, j2);
        j2 = dom.getTypedAxisIterator(3, 80);
        j1 = new StepIterator(j1, j2);
        j2 = dom.getTypedAxisIterator(3, 83);
        banned_station_form$48 f1 = new banned_station_form$48();
        f1.poz = dom1;
        k = new CurrentNodeListIterator(j2, f1, node, this);
        j1 = new StepIterator(j1, k);
        j2 = dom.getTypedAxisIterator(3, 3);
        j1 = new StepIterator(j1, j2);
        // orderNodes puts the matches in document order, so next() takes the first text of the
        // first match. When nothing matches, the fragment stays empty.
        j2 = dom.orderNodes(j1,  node);
        j2 = j2.setStartNode(node);
        dom.characters(j2.next(), output);

        output.endDocument();
        x = domf;
        DOM dom2 = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator p1 = dom.getAxisIterator(10);
        DTMAxisIterator p2 = dom.getAxisIterator(10);
        p1 = new StepIterator(p1, p2);
        p2 = dom.getAxisIterator(10);
        p1 = new StepIterator(p1, p2);
        p2 = dom.getTypedAxisIterator(3, 80);
        p1 = new StepIterator(p1, p2);
        p2 = dom.getTypedAxisIterator(3, 83);
        banned_station_form$49 f2 = new banned_station_form$49();
        f2.poz = dom1;
        k = new CurrentNodeListIterator(p2, f2, node, this);
        p1 = new StepIterator(p1, k);
        p2 = dom.getTypedAxisIterator(3, 3);
        p1 = new StepIterator(p1, p2);
        p2 = dom.orderNodes(p1,  node);
        p2 = p2.setStartNode(node);
        dom.characters(p2.next(), output);

        output.endDocument();
        x = domf;
        DOM domposter = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        // The heading found two levels up wins. The one found three levels up is only a fallback
        // for when the first is empty.
        if (dom2.getStringValue().equals(""))
            characters(domposter.getStringValue(), output);
        else
            characters(dom2.getStringValue(), output);

        output.endDocument();
        x = domf;
        DOM value = x;

        // each test below reads the attribute through a fresh iterator
        DTMAxisIterator method = dom.getTypedAxisIterator(2, 57);
        method = method.setStartNode(node);
        // The first three branches compare child nodes against "". Under node-set comparison, a
        // cell with no such child gets no empty-report-sum class. The last branch instead tests
        // the node's whole string value.
        if (BasisLibrary.compare(method, "number", 0, dom))
        {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "center");
            outputHandler.addAttribute("nowrap", "nowrap");
            outputHandler.addAttribute("data-label", value.getStringValue());
            DTMAxisIterator exp0 = dom.getTypedAxisIterator(3, 3);
            exp0 = exp0.setStartNode(node);
            if (BasisLibrary.compare(exp0, "", 0, dom))
                outputHandler.addAttribute("class", "empty-report-sum");
            outputHandler.startElement("span");
            pushParamFrame();
            DTMAxisIterator e0 = dom.getTypedAxisIterator(3, 3);
            e0 = e0.setStartNode(node);
            // The number and default branches apply templates to text children only. The button
            // and right branches apply them to all children, so markup inside the cell is kept
            // only for those two.
            applyTemplates(dom, e0, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");

            outputHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom))
        {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "center");
            outputHandler.addAttribute("data-label", value.getStringValue());
            DTMAxisIterator b0 = dom.getTypedAxisIterator(3, 3);
            b0 = b0.setStartNode(node);
            if (BasisLibrary.compare(b0, "", 0, dom))
                outputHandler.addAttribute("class", "empty-report-sum");
            outputHandler.startElement("span");
            pushParamFrame();
            DTMAxisIterator i0 = dom.getChildren(node);
            applyTemplates(dom, i0, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom))
        {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "right");
            outputHandler.addAttribute("data-label", value.getStringValue());
            DTMAxisIterator exp1 = dom.getTypedAxisIterator(3, 3);
            exp1 = exp1.setStartNode(node);
            if (BasisLibrary.compare(exp1, "", 0, dom))
                outputHandler.addAttribute("class", "empty-report-sum");
            outputHandler.startElement("span");
            pushParamFrame();
            DTMAxisIterator j05 = dom.getChildren(node);
            applyTemplates(dom, j05, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");

            outputHandler.endElement("td");
        }
        else
        {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "left");
            outputHandler.addAttribute("data-label", value.getStringValue());
            if (dom.getStringValueX(node).equals(""))
                outputHandler.addAttribute("class", "empty-report-sum");
            outputHandler.startElement("span");
            pushParamFrame();
            DTMAxisIterator value0 = dom.getTypedAxisIterator(3, 3);
            value0 = value0.setStartNode(node);
            applyTemplates(dom, value0, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");

            outputHandler.endElement("td");
        }
    }

    /**
     * Writes a labelled form control for the field chosen by name. Text, password and file fields,
     * checkboxes and radios each get their own layout.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node,
                               Object url, Object col, Object label, Object name, Object radioValue, Object value,
                               Object autocomplete, Object placeholder, Object radioDefaultValue, Object helpId)
    {
        // Missing parameters become empty strings, so every later comparison and string conversion
        // sees text rather than null.
        if (url == null)
            url = "";
        if (col == null)
            col = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (value == null)
            value = "";
        if (autocomplete == null)
            autocomplete = "";
        if (placeholder == null)
            placeholder = "";
        if (radioDefaultValue == null)
            radioDefaultValue = "";
        if (helpId == null)
            helpId = "";
        DOM domf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = domf.getOutputDomBuilder();
        output.startDocument();
        // The placeholder value serves as the label column width. When it is empty, a single
        // literal character from the block is used instead.
        if (BasisLibrary.compare(placeholder, "", 0, dom))
            output.characters(_scharData0, 7468, 1);
        else
            characters(BasisLibrary.stringF(placeholder, node, dom), output);

        output.endDocument();
        DOM x = domf;
        DOM dom1 = x;

        DTMAxisIterator j = dom.getTypedAxisIterator(3, 56);
        banned_station_form$50 jf = new banned_station_form$50();
        jf.name = name;
        DTMAxisIterator j1 = new CurrentNodeListIterator(j, jf, node, this);
        j = dom.getTypedAxisIterator(2, 57);
        j1 = new StepIterator(j1, j);
        // The type attribute of the matched field is cached, so each clone at 264, 352 and 409
        // reads the same nodes without walking the tree again. These three tests are separate ifs,
        // not else-ifs. When several fields share the name, node-set comparison can make more than
        // one block fire.
        DTMAxisIterator q = ((DTMAxisIterator) new CachedNodeListIterator(j1)).setStartNode(node);

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator p = dom.getTypedAxisIterator(3, 58);
        banned_station_form$51 p1 = new banned_station_form$51();
        p1.name = name;
        p = new CurrentNodeListIterator(p, p1, node, this);
        p = p.setStartNode(node);
        // One of two literals is chosen depending on whether a child passing filter $51 exists.
        // Only a result that reads "true" turns on desc and the help block at 329.
        if (p.next() >= 0)
            output.characters(_scharData0, 7469, 4);
        else
            output.characters(_scharData0, 7473, 5);

        output.endDocument();
        x = domf;
        DOM dom2 = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        if (dom2.getStringValue().equals("true"))
            output.characters(_scharData0, 7478, 9);

        output.endDocument();
        x = domf;
        DOM desc = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        // The input column takes the rest of a 12-column row. For example, a width of 4 gives 8. A
        // width that is not numeric gives NaN, which ends up in the class name.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom1.getStringValue())), output);

        output.endDocument();
        x = domf;
        DOM  realCol = x;
        // A node named file is treated like text and password, whatever its type attribute says.
        if (BasisLibrary.compare(q.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(q.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file"))
        {

            domf = dom.getResultTreeFrag(32, 0, false);
            output = domf.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator s = dom.getTypedAxisIterator(3, 56);
            banned_station_form$52 sf = new banned_station_form$52();
            sf.name = name;
            DTMAxisIterator s1 = new CurrentNodeListIterator(s, sf, node, this);
            // The id is built from the first matching ancestor attribute in document order, then a
            // one-character separator, then the name. The label's for attribute and the help
            // block's id both derive from it, so they stay linked.
            s = dom.getTypedAxisIterator(0, 59);
            s1 = new StepIterator(s1, s);
            s = dom.getTypedAxisIterator(2, 23);
            s1 = new StepIterator(s1, s);
            DTMAxisIterator ac0 = dom.orderNodes(s1, node);
            ac0 = ac0.setStartNode(node);
            dom.characters(ac0.next(), output);
            output.characters(_scharData0, 7487, 1);
            characters(BasisLibrary.stringF(name, node, dom), output);

            output.endDocument();
            x = domf;
            DOM scName = x;

            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "form-group " + desc.getStringValue(), 0);

            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "col-xs-" + dom1.getStringValue() + " control-label", 0);

            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("for", scName.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), outputHandler);
            // Only the exact string "true" adds the required marker.
            if (BasisLibrary.compare(url, "true", 0, dom))
            {
                outputHandler.characters(_scharData0, 7488, 30);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "required", 1);
                outputHandler.characters(_scharData0, 7518, 1);

                outputHandler.endElement("span");
            }

            outputHandler.endElement("label");
            outputHandler.endElement("div");

            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "col-xs-" + realCol.getStringValue(), 0);
            outputHandler.startElement("div");
            outputHandler.addAttribute("class", "input-box");
            pushParamFrame();
            // autocomplete is visible only to the templates applied inside this frame. It is gone
            // once the frame is popped.
            addParameter("autocomplete", autocomplete,  false);

            DTMAxisIterator t = dom.getTypedAxisIterator(3, 56);
            banned_station_form$53 tf = new banned_station_form$53();
            tf.name = name;
            DTMAxisIterator t1 = new CurrentNodeListIterator(t, tf, node, this);
            t1 = t1.setStartNode(node);
            applyTemplates(dom, t1, outputHandler);

            popParamFrame();
            
            outputHandler.endElement("div");
            outputHandler.endElement("div");

            // The help block sits outside the two columns and spans the full row width.
            if (dom2.getStringValue().equals("true"))
            {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "col-xs-12", 1);
                outputHandler.addUniqueAttribute("id", scName.getStringValue() + ".m", 0);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator r = dom.getTypedAxisIterator(3, 58);
                banned_station_form$54 rf = new banned_station_form$54();
                rf.name = name;
                DTMAxisIterator r1 = new CurrentNodeListIterator(r, rf, node, this);
                r = dom.getTypedAxisIterator(3, 3);
                r1 = new StepIterator(r1, r);
                r1 = r1.setStartNode(node);
                dom.characters(r1.next(), outputHandler);

                outputHandler.endElement("span");
                outputHandler.endElement("div");
            }

            outputHandler.endElement("div");
        }

        if (BasisLibrary.compare(q.cloneIterator(), "checkbox", 0, dom))
        {
            // When radioDefaultValue equals one of the matched values, the checkbox is written
            // bare with an optional help opener. Otherwise it is wrapped in a left-aligned input
            // box, with no help opener.
            if (BasisLibrary.compare(radioDefaultValue, dom.getTypedAxisIterator(3, 60).setStartNode(node), 0, dom))
            {
                outputHandler.startElement("label");
                outputHandler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator l = dom.getTypedAxisIterator(3, 56);
                banned_station_form$55 lf = new banned_station_form$55();
                lf.name = name;
                DTMAxisIterator l1 = new CurrentNodeListIterator(l, lf, node, this);
                l1 = l1.setStartNode(node);
                applyTemplates(dom, l1, outputHandler);
                popParamFrame();
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "fake-input", 1);
                outputHandler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), outputHandler);
                // An empty helpId counts as false, so no help opener is written.
                if (BasisLibrary.booleanF(helpId))
                {
                    outputHandler.startElement("div");
                    outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
                    outputHandler.startElement("span");
                    outputHandler.addUniqueAttribute("class", "help-opener", 1);
                    outputHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);

                    outputHandler.endElement("span");
                    outputHandler.endElement("div");
                }

                outputHandler.endElement("label");
            }
            else
            {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "input-box text-left", 1);
                outputHandler.startElement("label");
                outputHandler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator l2 = dom.getTypedAxisIterator(3, 56);
                banned_station_form$56 lf2 = new banned_station_form$56();
                lf2.name = name;
                DTMAxisIterator l3 = new CurrentNodeListIterator(l2, lf2, node, this);
                l3 = l3.setStartNode(node);
                applyTemplates(dom, l3, outputHandler);
                popParamFrame();
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "fake-input", 1);
                outputHandler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), outputHandler);

                outputHandler.endElement("label");
                outputHandler.endElement("div");
            }

        }

        if (BasisLibrary.compare(q.cloneIterator(), "radio", 0, dom))
        {
            outputHandler.startElement("label");
            outputHandler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator m = dom.getTypedAxisIterator(3, 56);
            banned_station_form$57 mf = new banned_station_form$57();
            mf.name = name;
            DTMAxisIterator m1 = new CurrentNodeListIterator(m, mf, node, this);
            banned_station_form$58 m2 = new banned_station_form$58();
            m2.radioValue = radioValue;
            // The fields are filtered twice, first by name and then by radioValue, so only the
            // radio for this value is rendered.
            m1 = new CurrentNodeListIterator(m1, m2, node, this);
            m1 = m1.setStartNode(node);
            applyTemplates(dom, m1, outputHandler);
            popParamFrame();
            outputHandler.characters(_scharData0, 7519, 18);

            characters(BasisLibrary.stringF(label, node, dom), outputHandler);

            outputHandler.endElement("label");
        }
    }

    /**
     * Writes the page heading. A null title gives an empty h1 that still keeps the header wrapper.
     */
    @lombok.SneakyThrows public void pageTitle (DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node, Object title)
    {
        if (title == null)
            title = "";
        outputHandler.startElement("header");
        outputHandler.addUniqueAttribute("class", "heading-wrap", 1);
        outputHandler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, dom), outputHandler);
        outputHandler.endElement("h1");
        outputHandler.endElement("header");
    }

    /**
     * Writes a table footer with a single row. The templates for the matching children supply the
     * row's cells.
     */
    @lombok.SneakyThrows public void template$dot$504(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("tfoot");

        outputHandler.startElement("tr");

        DTMAxisIterator o = dom.getTypedAxisIterator(3, 90);
        o = o.setStartNode(node);
        pushParamFrame();
        applyTemplates(dom, o, outputHandler);
        popParamFrame();
        outputHandler.endElement("tr");
        outputHandler.endElement("tfoot");
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

    @lombok.SneakyThrows public void template$dot$476(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The parameter defaults to "" when the caller passed none, so a direct match of this
        // template falls through to the attribute check.
        final Object addParameter = this.addParameter("primary", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // The "primary" parameter takes precedence; the attribute is only consulted when the
        // parameter is not "true".
        if (BasisLibrary.compare(addParameter, "true", 0, document)) {
            rtfBuilder.characters("btn-primary");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document)) {
            rtfBuilder.characters("btn-primary");
        }
        else {
            rtfBuilder.characters("btn-default");
        }
        rtfBuilder.endDocument();
        final DOM dom = rtf;
        handler.startElement("a");
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39));
        final int next = stepIterator.setStartNode(node).next();
        handler.addAttribute("href", (next >= 0) ? document.getStringValueX(next) : "");
        // The class is "btn ", the chosen class, a space and the attribute value; if the attribute
        // is missing, a trailing space is left.
        final StringBuffer sb = new StringBuffer().append("btn ").append(dom.getStringValue()).append(" ");
        final StepIterator stepIterator2 = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70));
        final int n2 = stepIterator2.setStartNode(node).next();
        handler.addAttribute("class", sb.append((n2 >= 0) ? document.getStringValueX(n2) : "").toString());
        // Target, onclick and id are written only when the attribute exists; if it exists but is
        // empty, the attribute is still written with an empty value.
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        final StepIterator textIterator = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3));
        document.characters(textIterator.setStartNode(node).next(), handler);
        handler.endElement("a");
    }

	@lombok.SneakyThrows public void template$dot$502(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws TransletException, SAXException {
		handler.startElement("tr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("tr");
	}

    @lombok.SneakyThrows public void template$dot$510(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, dom), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // The current node's attributes are processed while the img start tag is still open. Any
        // attribute the matched templates emit therefore lands on this img. This must stay before
        // endElement, and before any child content is written.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$517(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        dom.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$544(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 151);
        this.applyTemplates(dom, iter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

@lombok.SneakyThrows public void template$dot$508(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
int input, output, page;
Object param, placement;
DTMAxisIterator base_url_iterator, page_iter, pages;
DTMAxisIterator page_count_iter, page_count_attr;
StringBuffer buffer = null;
double first_item, total;
// The third argument marks this as a default, so a value passed by the caller takes precedence
// over the empty string.
param = addParameter("name", "", true);
placement = addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(current), true);
base_url_iterator = document.getTypedAxisIterator(Axis.CHILD, 97);
// The base URL set is cached so that each page in the loop below can clone it and read it again
// from its first node.
base_url_iterator = (DTMAxisIterator) new CachedNodeListIterator(base_url_iterator);
base_url_iterator = base_url_iterator.setStartNode(current);
page_iter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 98);
page_iter = (DTMAxisIterator) new CachedNodeListIterator(page_iter);
page_iter = page_iter.setStartNode(current);
handler.startElement("div");
// The class becomes "row pagination-row " plus the placement text plus " hidden-print".
handler.addUniqueAttribute("class", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).toString()).toString()).append(" ").toString()).append("hidden-print").toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-sm-5", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "record-info", 1);
input = document.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(current).next();
document.characters(input, handler);
handler.endElement("span");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "col-sm-7", 1);
handler.startElement("nav");
handler.addUniqueAttribute("class", "pagination-holder", 1);
handler.startElement("ul");
handler.addUniqueAttribute("class", "pagination", 1);
// An attribute set compared with > 1 is true if any of its values is numerically above 1. A
// missing attribute never passes, so the first and previous links are left out.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), 1, 2, document))
{
// link to the first page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
// A missing base URL node gives an empty prefix rather than failing.
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=1");
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
// link to the previous page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
first_item = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Previous start is first_item minus the step at 101. For example 21 and 10 give "11". A missing
// attribute reads as NaN, and the link then ends in "NaN".
buffer.append(BasisLibrary.realToString(first_item - BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "")));
handler.addUniqueAttribute("href", buffer.toString(), 0);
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
output = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
page_count_iter = document.getTypedAxisIterator(Axis.CHILD, 103);
page_count_attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
page_count_iter = (DTMAxisIterator) new StepIterator(page_count_iter, page_count_attr);
page_count_iter = page_count_iter.setStartNode(current);
// True if any attribute at 104 under a child at 103 is numerically above 1.
if (BasisLibrary.compare(page_count_iter, 1, 2, document))
{
handler.startElement("li");
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
pages = (DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103), document.getTypedAxisIterator(Axis.CHILD, 106));
pages = pages.setStartNode(current);
// The loop stops when the iterator returns END, a negative value.
while ((page = pages.next()) > 0)
{
// Node-set equality holds when any page label equals any value in page_iter, so the current page
// gets no link. The clone is needed because the comparison consumes the iterator it reads.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), page_iter.cloneIterator(), 0, document))
{
// the current page is shown without a link
handler.startElement("li");
handler.addUniqueAttribute("class", "active", 1);
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
else {
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = base_url_iterator.cloneIterator().next();
// Here the name parameter is evaluated with the page node as context, not the template's current
// node.
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, page, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(page).next();
buffer.append(output >= 0 ? document.getStringValueX(output) : "");
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
output = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next();
document.characters(output, handler);
handler.endElement("a");
handler.endElement("li");
}
}
page_count_iter = document.getTypedAxisIterator(Axis.CHILD, 103);
page_count_attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109);
page_count_iter = (DTMAxisIterator) new StepIterator(page_count_iter, page_count_attr);
page_count_iter = page_count_iter.setStartNode(current);
// True if any attribute at 109 under a child at 103 is numerically at least the attribute at 108.
if (BasisLibrary.compare(page_count_iter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 3, document))
{
handler.startElement("li");
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
// The next link appears when the attribute at 98 differs from the one at 108, or when the
// attribute at 111 equals zero. The last link is nested inside and needs 111 to be above zero.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 1, document)
|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 0, document))
{
// link to the next page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
first_item = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Next start is first_item plus the step. For example 21 and 10 give "31".
buffer.append(BasisLibrary.realToString(first_item + BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "")));
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 2, document))
{
// link to the last page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
total = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
total = total * BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Last page start is total times step, minus step, plus one. For example 5 and 10 give 50 - 10 + 1
// = 41.
buffer.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "") + 1));
handler.addUniqueAttribute("href", buffer.toString(), 0);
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

    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        int n;
        while ((n = dtmAxisIterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(n)) {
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
                case 154:
                // All of these types share a single template.
                case 155: {
                    this.template$dot$509(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 14: {
                    this.template$dot$471(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 22: {
                    this.template$dot$473(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$522(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 28: {
                    this.template$dot$477(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 29: {
                    this.template$dot$517(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 31: {
                    this.template$dot$534(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$476(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // Text nodes are copied straight to the output.
                case 3: {
                    dom.characters(n, serializationHandler);
                    continue;
                }
                case 50: {
                    this.template$dot$474(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 53: {
                    this.template$dot$475(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 56: {
                    // The type attribute is compared with "submit". If the attribute is absent,
                    // the comparison is false, so the node uses the general template.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "submit", 0, dom)) {
                        this.template$dot$486(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    this.template$dot$485(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$548(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // For these types no template is applied. Processing continues into their
                // children, so only their content reaches the output.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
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
                case 146: {
                    this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
                    continue;
                }
                case 68: {
                    this.template$dot$493(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // These two types share the template used by non-submit nodes of type 56.
                case 62:
                case 63: {
                    this.template$dot$485(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 73: {
                    this.template$dot$510(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 74: {
                    this.template$dot$500(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$502(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$508(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 80: {
                    this.template$dot$501(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 82: {
                    this.template$dot$504(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 83: {
                    this.template$dot$507(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 84: {
                    this.template$dot$503(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 90: {
                    // The 584 template applies only when that attribute is numerically greater
                    // than 0. Zero, a negative value, a non-number or a missing attribute all fall
                    // through to 583.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(n), 0.0, 2, dom)) {
                        this.template$dot$506(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    this.template$dot$505(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 112: {
                    this.template$dot$511(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 113: {
                    this.template$dot$512(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 114: {
                    this.template$dot$513(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 115: {
                    this.template$dot$514(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 116: {
                    this.template$dot$515(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 117: {
                    this.template$dot$516(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$518(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 119: {
                    this.template$dot$519(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$520(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 121: {
                    this.template$dot$521(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 126: {
                    this.template$dot$523(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 127: {
                    this.template$dot$524(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 128: {
                    this.template$dot$525(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 129: {
                    this.template$dot$526(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 131: {
                    this.template$dot$527(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 133: {
                    this.template$dot$528(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 134: {
                    this.template$dot$529(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 135: {
                    this.template$dot$530(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 138: {
                    this.template$dot$532(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 139: {
                    this.template$dot$533(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 140: {
                    this.template$dot$538(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 141: {
                    this.template$dot$539(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 147: {
                    this.template$dot$541(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 148: {
                    this.template$dot$542(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 149: {
                    this.template$dot$543(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 150: {
                    this.template$dot$544(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 151: {
                    this.template$dot$545(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // The page's constructor, as its sibling banned_station_list's: registers the name tables and
    // the output settings of the layout.
    @lombok.SneakyThrows public banned_station_form() {
        this.namesArray = banned_station_form._sNamesArray;
        this.urisArray = banned_station_form._sUrisArray;
        this.typesArray = banned_station_form._sTypesArray;
        this.namespaceArray = banned_station_form._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
