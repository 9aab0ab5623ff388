package com.lorsalix.stylesheets.remoteaccess;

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
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;

/**
 * Subclass of Xalan's AbstractTranslet. All the name, namespace and text tables below are static,
 * so they are built once when the class loads and every instance shares them. Writing into one of
 * these arrays from any instance changes it for all of them.
 */
public class remote_access_stations extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;

    /**
     * The seven tables below are public to subclasses and mutable. They are filled only in the
     * static block, and nothing here copies them per instance.
     */
    protected static String[] _sNamespaceArray;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    /**
     * Three tables run in parallel: _sNamesArray, _sUrisArray and _sTypesArray. Entry i of each
     * describes the same name, so all three must keep length 151 and the same order. Removing or
     * inserting an entry in one table without the others pairs every later name with the wrong
     * namespace or type.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    /**
     * Holds many text pieces packed into one array with no separators between them. A piece can
     * only be located by its position, so adding or removing even one character moves every piece
     * after it.
     */
    protected static char[] _scharData0; 
    /**
     * Runs once per class load, before any instance exists. Each array is assigned before its
     * entries are written, so the order of the statements inside each table matters only within
     * that table.
     */
    static
    {
        // Index 0 through 150. Names are local names without prefixes; their namespace comes from
        // the same index in _sUrisArray.
        _sNamesArray = new String[151];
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
        // "IMG" and "MAP" are separate entries from "img" and "map" at 64 and 108. XML names are
        // case-sensitive, so they match different nodes.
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
        // "header" appears twice, at 2 and at 116. The copy at 2 has type 2 and the one at 116 has
        // type 1. The same local name as an attribute and as an element needs two entries, so
        // neither copy is a duplicate to drop.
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
        _sNamesArray[149] = "method";
        _sNamesArray[150] = "action";
        
        // Every entry is null, meaning none of the 151 names is in a namespace. Giving a name a
        // URI here, for example at index 0, would make it match only nodes in that namespace.
        _sUrisArray = new String[151];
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
        
        // The codes follow the DOM node type numbering: 1 marks an element name and 2 an attribute
        // name. The entries bear this out, for example "href" (26), "class" (61) and "id" (56)
        // carry 2, while "select" (39) and "option" (40) carry 1. Changing a code makes that name
        // match the other kind of node.
        _sTypesArray = new int[151];
        _sTypesArray[0] = 1;
        // Index 1 ("lang") through 5 ("token") are attributes, while index 0 ("document") is an
        // element. The type has to be checked per entry, not assumed from its neighbours.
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
        _sTypesArray[149] = 2;
        _sTypesArray[150] = 2;
        
        // Empty: no namespace declarations are recorded. This is consistent with every entry of
        // _sUrisArray being null.
        _sNamespaceArray = new String[0];
        // One slot even though _sNamespaceArray is empty. -1 here marks that entry as having no
        // ancestor.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        
        // The single entry 0 is an offset into _sPrefixURIPairsArray. It points at the first pair,
        // so the pair list below starts at position 0.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Prefixes and URIs alternate: even positions hold a prefix and the next odd position its
        // URI. Four slots give two pairs, "xml" and "xsl". The length must stay even, or the last
        // prefix would have no URI.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/6truefalsehas-error.\n                        \u00A0*.truefalsehas-error\n                        \u00A0*truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                     activedropdown<!DOCTYPE html>\u00A0\n                                    enableRemoteAccessremoteAccessForAllStationsYremoteAccessForAllStationsNremoteAccessForNewStationsenableGuacamoleConnectionsdefaultSettingsForRemoteAccessYdefaultSettingsForRemoteAccessNremoteAccessByIpAddressYremoteAccessByIpAddressNremoteAccessDomainSuffixremoteAccessRdgAddress.\n                                    remoteAccessVncPasswordnew-password<!--[if lte IE 8]><![endif]-->c-redc-orangec-green6truefalsehas-error.\n                    \u00A0*\n            #selectstations {position:relative;top:-3px;padding-left:8px;}\n            @media (max-width: 767px) {\n            #selectstations {right: auto;top: auto;}\n            }\n        HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topradio-controlbtn btn-defaultform-control....truefalsehas-error\n                        \u00A0*return true.\n                    \u00A0*Opener\u00A0\u00A0\n            !\u00A0\u00A0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                            \u00A0*\u00A0\n                6\n                    \u00A0\n                modal-lgmodal-smwidth:;btn-primarybtn-primarybtn-defaultapp-table-nrapp-tabletop.hour:\u00A0ascending-16.truefalsehas-error\n                        \u00A0*Opener..msrkListHeaderTextSortsrkListHeaderTextlightdarkautoc-redc-bluec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primary.Opener |\n                    6\n                        \u00A0*srkLinkGeneralimages/6\n                        \u00A0*!\u00A0\u00A0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00A0*btn btn-primary.Openerapp-table-nrapp-tabletop..mtruefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    .\n                    \u00A0*Openerradio-controlbtn btn-defaultform-control...<!--[if lte IE 8]><![endif]-->.hour:\u00A0srkListHeaderTextSortsrkListHeaderText |\n                    6.truefalsehas-error\n                        \u00A0*Openerc-redc-orangec-greensrkLinkGeneral6truefalsehas-error.\n                            \u00A0*\u00A0\n                 activedropdown6truefalsehas-error.\n                        \u00A0*.truefalsehas-error\n                        \u00A0*btn-primarybtn-primarybtn-default\u00A0\u00A0\n            lightdarkautoascending-1modal-lgmodal-smwidth:;<!DOCTYPE html>\u00A0\n                                    return true.truefalsehas-error\n                        \u00A0*6\n                    \u00A0\n                c-redc-bluec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topimages/.truefalsehas-error\n                        \u00A0*6truefalsehas-error.\n                            \u00A0*\u00A0\n                6.truefalsehas-error\n                        \u00A0*Openerlightdarkautotruefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    c-redc-orangec-green<!--[if lte IE 8]><![endif]-->6\n                        \u00A0* |\n                    srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-greenradio-controlbtn btn-defaultform-control...app-table-nrapp-tabletop6truefalsehas-error.\n                    \u00A0*.Opener6truefalsehas-error.\n                        \u00A0*btn-primarybtn-primarybtn-defaultascending-1<!DOCTYPE html>\u00A0\n                                     activedropdown6\n                    \u00A0\n                \u00A0\u00A0\n            return true.\n                    \u00A0*Opener.truefalsehas-error\n                        \u00A0*!\u00A0\u00A0active-themeactive-themeactive-themeMenu.hour:\u00A0..mshowEmptyRoomsaccessByIpAddressYaccessByIpAddressNfqdnSuffixrdgAddress.\n                                vncPasswordnew-passwordsrkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn btn-primarymodal-lgmodal-smwidth:;excel.pngcsv.pngpdf.pngicon_print.png@2ximages/..m.Openerradio-controlbtn btn-defaultform-control...<!--[if lte IE 8]><![endif]-->\n            .button-block {padding-bottom:10px;}\n        .truefalsehas-error\n                        \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                    excel.pngcsv.pngpdf.pngicon_print.png@2x!\u00A0\u00A0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-defaultlightdarkautoascending-1truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    6truefalsehas-error.\n                        \u00A0*c-redc-orangec-green.truefalsehas-error\n                        \u00A0*6\n                        \u00A0*modal-lgmodal-smwidth:;return true activedropdown.hour:\u00A06truefalsehas-error.\n                    \u00A0*<!DOCTYPE html>\u00A0\n                                    btn btn-primarysrkListHeaderTextSortsrkListHeaderTextc-redc-bluec-green.\n                    \u00A0*Opener\u00A0\u00A0\n            6.truefalsehas-error\n                        \u00A0*Opener6truefalsehas-error.\n                            \u00A0*\u00A0\n                srkLinkGeneralapp-table-nrapp-tabletop6\n                    \u00A0\n                "
            .toCharArray();
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // First node of the document, used as the context node when the parameter below is turned
        // into a string.
        final int current = document.getIterator().next();
        // A value supplied from outside takes priority; the empty string is only the default when
        // none was set.
        project_context = addParameter("project_context", "", true);
        // image_path is the project_context string followed by a fixed 7-character slice of the
        // shared data, kept as a result tree fragment.
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), serializationHandler3);
        serializationHandler3.characters(_scharData0, 3941, 7);
        serializationHandler3.endDocument();
        final SerializationHandler serializationHandler4 = handler;
        // Assigned only after endDocument, so image_path always holds a finished fragment.
        image_path = dom2;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The adapter must exist before topLevel, because parameters are evaluated against it.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument, so they apply to the
        // whole output.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object id)
    {
        // Null arguments become empty strings, so the conversions below never receive null.
        if (control_name == null)
        {
            control_name = "";
        }
        if (content == null)
        {
            content = "";
        }
        if (id == null)
        {
            id = "";
        }
        // Fragment holding the extra CSS class ("has-error" when the control has an error)
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        // The class fragment gets "has-error" only when at least one node passes the filter keyed
        // on control_name; otherwise it stays empty.
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 66);
        final remote_access_stations$0 errorFilter = new remote_access_stations$0();
        errorFilter.control_name = control_name;
        DTMAxisIterator setStartNode = new CurrentNodeListIterator(typedAxisIterator, errorFilter, node, this).setStartNode(node);
        if (setStartNode.next() >= 0)
        {
            characters("has-error", serializationHandler3);
        }
        serializationHandler3.endDocument();
        final SerializationHandler serializationHandler4 = handler;
        final DOM dom3 = dom2;
        // Fragment holding the id of the error wrapper
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler6 = dom4.getOutputDomBuilder();
        serializationHandler6.startDocument();
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 64);
        final remote_access_stations$1 controlFilter = new remote_access_stations$1();
        controlFilter.control_name = control_name;
        DTMAxisIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator2, controlFilter, node, this);
        DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator3);
        DTMAxisIterator typedAxisIterator5;
        typedAxisIterator5 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(stepIterator, typedAxisIterator5), node).setStartNode(node).next(), serializationHandler6);
        serializationHandler6.characters(_scharData0, 3948, 1);
        characters(BasisLibrary.stringF(control_name, node, document), serializationHandler6);
        serializationHandler6.characters(_scharData0, 3949, 2);
        serializationHandler6.endDocument();
        final SerializationHandler serializationHandler7 = serializationHandler4;
        final DOM dom5 = dom4;
        final SerializationHandler serializationHandler8 = serializationHandler7;
        serializationHandler8.startElement("div");
        // Class is "form-group " plus the first fragment, e.g. "form-group has-error", or
        // "form-group " with a trailing space when there is no error.
        serializationHandler7.addAttribute("class", new StringBuffer().append("form-group ").append(dom3.getStringValue()).toString());
        // The id attribute is written only when id converts to true, which for a string means it
        // is non-empty.
        if (BasisLibrary.booleanF(id))
        {
            final SerializationHandler serializationHandler9;
            final StringValueHandler stringValueHandler2;
            final StringValueHandler stringValueHandler3 = stringValueHandler2 = (super.stringValueHandler);
            serializationHandler9 = serializationHandler7;
            characters(BasisLibrary.stringF(id, node, document), stringValueHandler2);
            serializationHandler9.addAttribute("id", stringValueHandler3.getValue());
        }
        // All attributes of the outer div must be added before content is copied in, since
        // attributes attach to the element still open.
        BasisLibrary.copy(content, serializationHandler7, node, document);
        DTMAxisIterator typedAxisIterator6;
        typedAxisIterator6 = document.getTypedAxisIterator(3, 66);
        final remote_access_stations$2 errorFilter2 = new remote_access_stations$2();
        errorFilter2.control_name = control_name;
        // Checked again with its own filter; the error wrapper and its message are written only
        // when a node passes it.
        final DTMAxisIterator setStartNode2 = new CurrentNodeListIterator(typedAxisIterator6, errorFilter2, node, this).setStartNode(node);
        if (setStartNode2.next() >= 0)
        {
            serializationHandler7.startElement("div");
            serializationHandler7.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper reuses the id fragment built above.
            serializationHandler7.addUniqueAttribute("id", dom5.getStringValue(), 0);
            serializationHandler7.startElement("span");
            serializationHandler7.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator7;
            typedAxisIterator7 = document.getTypedAxisIterator(3, 66);
            final remote_access_stations$3 messageFilter = new remote_access_stations$3();
            messageFilter.control_name = control_name;
            final DTMAxisIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator7, messageFilter, node, this);
            final DTMAxisIterator typedAxisIterator9;
            typedAxisIterator9 = document.getTypedAxisIterator(3, 3);
            // Only the first node reached is written as the help text.
            document.characters(new StepIterator(currentNodeListIterator2, typedAxisIterator9).setStartNode(node).next(), serializationHandler7);
            serializationHandler7.endElement("span");
            serializationHandler7.endElement("div");
        }
        // Closes the div opened before the class attribute.
        serializationHandler8.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$251(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node)
    {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$287(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node)
    {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$277(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("tr");
        // The parameter frame keeps parameters set during these templates from leaking out after
        // the row.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void label(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object text, Object forId)
    {
        if (text == null)
        {
            text = "";
        }
        if (forId == null)
        {
            forId = "";
        }
        // A label with a for attribute is written only when this comparison with the empty string
        // holds; otherwise the text goes in a plain span.
        if (BasisLibrary.compare(forId, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$318(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        // Fixed classes come first; the first matching attribute node's value is appended, e.g.
        // "wide" gives "table app-table table-striped js-table js-holder wide".
        final StringBuffer buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString(), 0);
        final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // When no matching node exists, the id is the empty string rather than left out.
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void date_input(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object input)
    {
        if (input == null)
        {
            input = "";
        }
        // The class and data-provide attributes added below belong to this div, because no child
        // element is started until the input.
        handler.startElement("div");
        // Fragment holding the id of the input element
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        DTMAxisIterator dtmAxisIterator3;
        dtmAxisIterator3 = dom.getTypedAxisIterator(3, 64);
        final remote_access_stations$4 inputFilter = new remote_access_stations$4();
        inputFilter.input = input;
        final DTMAxisIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator3, inputFilter, node, this);
        DTMAxisIterator typedAxisIterator;
        typedAxisIterator = dom.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator);
        DTMAxisIterator typedAxisIterator2;
        typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(stepIterator, typedAxisIterator2), node).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.characters(_scharData0, 3951, 1);
        characters(BasisLibrary.stringF(input, node, dom), serializationHandler3);
        serializationHandler3.endDocument();
        final SerializationHandler serializationHandler4 = handler;
        final DOM dom3 = dom2;
        final SerializationHandler serializationHandler5 = serializationHandler4;
        serializationHandler5.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler5.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler5.startElement("input");
        serializationHandler4.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        serializationHandler4.addAttribute("id", dom3.getStringValue());
        serializationHandler4.addAttribute("readonly", "readonly");
        final DTMAxisIterator dtmAxisIterator4 = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator3;
        typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
        final remote_access_stations$5 valueFilter = new remote_access_stations$5();
        valueFilter.input = input;
        final DTMAxisIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, valueFilter, node, this);
        final DTMAxisIterator dtmAxisIterator5 = new StepIterator(dtmAxisIterator4, currentNodeListIterator2).includeSelf();
        DTMAxisIterator typedAxisIterator4;
        typedAxisIterator4 = dom.getTypedAxisIterator(2, 56);
        final DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(dtmAxisIterator5, typedAxisIterator4), node);
        // The absolute iterator starts from the document root rather than n; if nothing is found
        // the value is the empty string.
        final DTMAxisIterator absoluteIterator = new AbsoluteIterator(orderNodes);
        final int next = absoluteIterator.setStartNode(node).next();
        serializationHandler4.addAttribute("value", (next >= 0) ? dom.getStringValueX(next) : "");
        serializationHandler4.addAttribute("class", "form-control");
        final DTMAxisIterator dtmAxisIterator6 = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator5;
        typedAxisIterator5 = dom.getTypedAxisIterator(3, 64);
        final remote_access_stations$6 onclickFilter = new remote_access_stations$6();
        onclickFilter.input = input;
        final DTMAxisIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator5, onclickFilter, node, this);
        final DTMAxisIterator dtmAxisIterator7 = new StepIterator(dtmAxisIterator6, currentNodeListIterator3).includeSelf();
        DTMAxisIterator typedAxisIterator6;
        typedAxisIterator6 = dom.getTypedAxisIterator(2, 41);
        final DTMAxisIterator orderNodes2 = dom.orderNodes(new StepIterator(dtmAxisIterator7, typedAxisIterator6), node);
        // onclick is added only when the path yields a node; the same path is evaluated again to
        // read its text.
        if (new AbsoluteIterator(orderNodes2).setStartNode(node).next() >= 0)
        {
            final SerializationHandler serializationHandler6;
            final StringValueHandler stringValueHandler2;
            final StringValueHandler stringValueHandler3 = stringValueHandler2 = (super.stringValueHandler);
            serializationHandler6 = serializationHandler4;
            final DTMAxisIterator dtmAxisIterator8 = dom.getAxisIterator(5);
            DTMAxisIterator typedAxisIterator7;
            typedAxisIterator7 = dom.getTypedAxisIterator(3, 64);
            final remote_access_stations$7 onclickFilter2 = new remote_access_stations$7();
            onclickFilter2.input = input;
            final DTMAxisIterator currentNodeListIterator4 = new CurrentNodeListIterator(typedAxisIterator7, onclickFilter2, node, this);
            final DTMAxisIterator dtmAxisIterator9 = new StepIterator(dtmAxisIterator8, currentNodeListIterator4).includeSelf();
            DTMAxisIterator typedAxisIterator8;
            typedAxisIterator8 = dom.getTypedAxisIterator(2, 41);
            final DTMAxisIterator orderNodes3 = dom.orderNodes(new StepIterator(dtmAxisIterator9, typedAxisIterator8), node);
            final DTMAxisIterator absoluteIterator2 = new AbsoluteIterator(orderNodes3);
            dom.characters(absoluteIterator2.setStartNode(node).next(), stringValueHandler2);
            serializationHandler6.addAttribute("onclick", stringValueHandler3.getValue());
        }
        // The input is closed before the addon div, so the addon is its sibling inside the outer
        // div.
        serializationHandler5.endElement("input");
        serializationHandler4.startElement("div");
        serializationHandler4.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler4.startElement("span");
        serializationHandler4.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler4.characters(_scharData0, 3952, 6);
        serializationHandler4.endElement("span");
        serializationHandler4.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$294(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Re-emits the current element under its own name with a computed class. It adds extra
     * attributes for textarea, a generated id when none exists, and copies the children of select.
     */
    @lombok.SneakyThrows public void template$dot$260(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter takes the caller's value, else the empty string.
        Object inputClass = super.addParameter("inputClass", "", true);
        Object cols = super.addParameter("cols", "", true);
        Object rows = super.addParameter("rows", "", true);
        Object id = super.addParameter("id", "", true);
        Object autocomplete = super.addParameter("autocomplete", "", true);
        // class attribute value: the inputClass parameter, or a default chosen by the type attribute
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Default classes apply only while inputClass is empty. Radio and button each get their
        // own text, checkbox gets no text and so ends up with an empty class attribute, and every
        // other type gets a general default.
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            classBuilder.characters(_scharData0, 3958, 13);
        else
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
            classBuilder.characters(_scharData0, 3971, 15);
        else
        if(!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom))
        {
            if(BasisLibrary.compare(inputClass, "", 0, dom))
                classBuilder.characters(_scharData0, 3986, 12);
            else
                super.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        String elementName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        String namespace = BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String qname = BasisLibrary.startXslElement(elementName, namespace, handler, dom, node);
        // The shared stringValueHandler must be read with getValue right after it is filled,
        // before the next block fills it again.
        StringValueHandler classValue = super.stringValueHandler;
        super.characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        // Param frames keep parameters set by applied templates out of this template's scope.
        super.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        super.popParamFrame();
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is a not-equal test, so rows, cols and id are written only when the
            // caller passed a non-empty value.
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, dom))
            {
                StringValueHandler idValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(id, node, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
        }
        // without an id attribute of its own, the element gets one built from an ancestor's and its own attribute values
        if(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            // && binds tighter than ||, so textarea and select always qualify, while input
            // qualifies only with type checkbox, text or password. Radio is handled below, so at
            // most one id is added.
            if(dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                StringValueHandler idValue = super.stringValueHandler;
                SerializationHandler idBuilder = idValue;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator ancestorAttribute = dom.getTypedAxisIterator(2, 24);
                // The id is the first value the ancestor step yields, then one separator
                // character, then the element's own attribute value.
                dom.characters(new StepIterator(ancestors, ancestorAttribute).setStartNode(node).next(), idBuilder);
                idBuilder.characters(_scharData0, 3998, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idBuilder);
                handler.addAttribute("id", idValue.getValue());
            }
            if(dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            {
                StringValueHandler idValue = super.stringValueHandler;
                SerializationHandler idBuilder = idValue;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator ancestorAttribute = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(ancestors, ancestorAttribute).setStartNode(node).next(), idBuilder);
                idBuilder.characters(_scharData0, 3999, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idBuilder);
                idBuilder.characters(_scharData0, 4000, 1);
                // Radio ids repeat those two parts, then add a second separator and a third
                // attribute value.
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idBuilder);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF of a string is true only when it is non-empty, so the default empty parameter
        // adds no autocomplete attribute.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if(dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            // The loop ends at END (-1), and each matching child is copied with its subtree.
            while((child = children.next()) > 0)
                dom.copy(child, handler);
        }
        // Closing with the name returned by startXslElement keeps the start and end tags matched.
        handler.endElement(qname);
    }

    @lombok.SneakyThrows public void template$dot$309(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Escaping is turned off only for the raw text before each script, then set back to its
        // earlier value so later text escapes as before.
        boolean oldEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4001, 18);
        handler.setEscaping(oldEscaping);
        handler.startElement("script");
        // Flag 1 marks literal values as needing no escape check, while the computed src passes 0.
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // No separator is inserted, so a context of "/app/" gives "/app/scripts/excanvas.min.js"
        // and the context must end with a slash.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean oldEscaping1 = handler.setEscaping(false);
        handler.characters(_scharData0, 4019, 12);
        handler.setEscaping(oldEscaping1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Writes a table cell whose data-label comes from the cell at the same position in a label row
     * above.
     */
    @lombok.SneakyThrows public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // position of the cell, counted over its preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        remote_access_stations$8 positionFilter = new remote_access_stations$8();
        // The count is kept as text in a fragment and handed to both label filters as poz.
        super.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        // label found two levels up
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        StepIterator grandparent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator labelRows = new StepIterator(grandparent, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelCandidates = dom.getTypedAxisIterator(3, 88);
        remote_access_stations$9 labelFilter = new remote_access_stations$9();
        labelFilter.poz = positionFrag;
        CurrentNodeListIterator labelCells = new CurrentNodeListIterator(labelCandidates, labelFilter, node, this);
        StepIterator labels = new StepIterator(labelRows, labelCells);
        // orderNodes puts candidates in document order and only the first text node is written.
        // With no match the label stays empty.
        dom.characters(dom.orderNodes(new StepIterator(labels, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // label found three levels up, used when the first one is empty
        DOM fallbackLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackLabelBuilder = fallbackLabelFrag.getOutputDomBuilder();
        fallbackLabelBuilder.startDocument();
        StepIterator twoUp = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator threeUp = new StepIterator(twoUp, dom.getAxisIterator(10));
        StepIterator fallbackLabelRows = new StepIterator(threeUp, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator fallbackLabelCandidates = dom.getTypedAxisIterator(3, 88);
        remote_access_stations$10 fallbackLabelFilter = new remote_access_stations$10();
        fallbackLabelFilter.poz = positionFrag;
        CurrentNodeListIterator fallbackLabelCells = new CurrentNodeListIterator(fallbackLabelCandidates, fallbackLabelFilter, node, this);
        StepIterator fallbackLabels = new StepIterator(fallbackLabelRows, fallbackLabelCells);
        dom.characters(dom.orderNodes(new StepIterator(fallbackLabels, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), fallbackLabelBuilder);
        fallbackLabelBuilder.endDocument();
        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // The fallback is used only when the nearer label is empty. If both are empty, data-label
        // is empty.
        if(labelFrag.getStringValue().equals(""))
            super.characters(fallbackLabelFrag.getStringValue(), dataLabelBuilder);
        else
            super.characters(labelFrag.getStringValue(), dataLabelBuilder);
        dataLabelBuilder.endDocument();
        // The type attribute picks alignment: number is centered and nowrap, button centered,
        // right right-aligned, anything else left.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            super.pushParamFrame();
            // Button and right cells apply templates to all children, not only text, so nested
            // elements are rendered inside the span.
            applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            super.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // Unlike the other branches, which test text children, this one tests the whole string
            // value of the cell, descendants included.
            if(dom.getStringValueX(node).equals(""))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes an img with border 0 and adds class only for a non-empty img_class. The source
     * attributes follow through attribute templates.
     */
    @lombok.SneakyThrows public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object imgClass = super.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClass, "", 1, dom))
        {
            StringValueHandler classValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(imgClass, node, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        super.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the text children in a div with a fixed class.
     */
    @lombok.SneakyThrows public void template$dot$300(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
    {
        // A null argument is treated as empty, so an empty span is still written.
        if(instructions == null)
            instructions = "";
        handler.startElement("span");
        super.characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
    {
        if(subTitle == null)
            subTitle = "";
        // The h3 is written only for a non-empty subtitle, so null or empty writes nothing.
        if(BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            super.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Writes the page style block and the title, then the body children.
     */
    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("style");
        handler.characters(_scharData0, 4031, 58);
        handler.endElement("style");
        // page title taken from the first node whose attribute value is "title"
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator childAttributes = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, childAttributes), 1, "title", true);
        // AbsoluteIterator starts from the document root, so the search covers the whole document
        // whatever node is. includeSelf lets the root itself match.
        DTMAxisIterator orderedTitleNodes = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderedTitleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(dom, iterator, handler, node, titleFrag);
        super.pushParamFrame();
        // All children of the first type are processed before any of the second, whatever their
        // document order.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(node), handler);
        super.popParamFrame();
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        super.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$298(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        // Each applyTemplates call is wrapped in its own parameter frame. Parameters added inside
        // it are dropped by the pop, so they do not reach later calls.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$303(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while ((child = children.next()) > 0) {
            // every child element except the popup button block
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                // Each child is applied on its own singleton iterator. Inside the applied
                // template, position and last are therefore always 1, not the child's place among
                // its siblings.
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = current;
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object labelText, Object name, Object cols, Object rows)
            throws TransletException, SAXException {
        // Absent arguments become empty strings, so the string conversions below always get a
        // value. An empty name produces an id made of the looked-up value plus the separator
        // alone.
        if (required == null) {
            required = (Object) "";
        }
        if (labelText == null) {
            labelText = (Object) "";
        }
        if (name == null) {
            name = (Object) "";
        }
        if (cols == null) {
            cols = (Object) "";
        }
        if (rows == null) {
            rows = (Object) "";
        }
        // id of the field
        DOM idTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idOutput = idTree.getOutputDomBuilder();
        idOutput.startDocument();
        final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        final remote_access_stations$11 fieldFilter = new remote_access_stations$11();
        fieldFilter.name = name;
        final DTMAxisIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        final StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        final DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the candidates in document order, so next() takes the first match. If
        // nothing matches, next() is negative.
        int idNode = document.orderNodes(new StepIterator(ancestorStep, nameAttribute), current).setStartNode(current).next();
        document.characters(idNode, idOutput);
        idOutput.characters(_scharData0, 4089, 1);
        characters(BasisLibrary.stringF(name, current, document), idOutput);
        idOutput.endDocument();
        // "true" when there is an error for the field
        DOM errorFlagTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagOutput = errorFlagTree.getOutputDomBuilder();
        errorFlagOutput.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final remote_access_stations$12 errorFilter = new remote_access_stations$12();
        errorFilter.name = name;
        final DTMAxisIterator errorNodes = new CurrentNodeListIterator(errorIterator, errorFilter, current, this);
        int errorNode = errorNodes.setStartNode(current).next();
        // A negative result from next() means no error node matched this field's name.
        if (errorNode >= 0) {
            errorFlagOutput.characters(_scharData0, 4090, 4);
        } else {
            errorFlagOutput.characters(_scharData0, 4094, 5);
        }
        errorFlagOutput.endDocument();
        // extra CSS class for a field with an error
        DOM errorClassTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOutput = errorClassTree.getOutputDomBuilder();
        errorClassOutput.startDocument();
        // This flag also decides below whether the error message block is written. Changing the
        // flag's text breaks both checks at once.
        if (errorFlagTree.getStringValue().equals("true")) {
            errorClassOutput.characters(_scharData0, 4099, 9);
        }
        errorClassOutput.endDocument();
        handler.startElement("div");
        // When the field has an error, the error class is appended. Otherwise the class ends with
        // a trailing space.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassTree.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idTree.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelText, current, document), handler);
        // The required marker needs the flag to compare equal to "true" and a matching node to
        // exist. Either one alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            final remote_access_stations$13 requiredFilter = new remote_access_stations$13();
            requiredFilter.name = name;
            final DTMAxisIterator requiredNodes = new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this);
            int requiredNode = requiredNodes.setStartNode(current).next();
            if (requiredNode >= 0) {
                handler.characters(_scharData0, 4108, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4134, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame is pushed before the parameters are added and popped after the templates run.
        // This keeps cols, rows and id visible only to the textarea templates.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // The id is passed as a parameter so the applied templates can put it on the textarea. The
        // label's "for" and the error block's ".m" id are built from the same fragment.
        addParameter("id", idTree, false);
        final DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
        final remote_access_stations$14 textareaFilter = new remote_access_stations$14();
        textareaFilter.name = name;
        final DTMAxisIterator textareaNodes = new CurrentNodeListIterator(textareaIterator, textareaFilter, current, this);
        applyTemplates(document, textareaNodes.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (errorFlagTree.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", idTree.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            final remote_access_stations$15 messageFilter = new remote_access_stations$15();
            messageFilter.name = name;
            final DTMAxisIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            final StepIterator messageText = new StepIterator(messageNodes, textIterator);
            // Only the first text node of the first matching error element is written. Any further
            // messages for the same field are dropped.
            int messageNode = messageText.setStartNode(current).next();
            document.characters(messageNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$282(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        // With the default flag set, a value the caller already passed for these parameters is
        // kept. The literals apply only when none was given.
        final Object selfUrl = addParameter("self_url", (Object) "", true);
        final Object stylePrefix = addParameter("styleprefix", (Object) "srkList", true);
        addParameter("cell_count", (Object) "", true);
        DOM sortedTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedOutput = sortedTree.getOutputDomBuilder();
        sortedOutput.startDocument();
        int sortedNode = document.getTypedAxisIterator(2, 58).setStartNode(current).next();
        document.characters(sortedNode, sortedOutput);
        sortedOutput.endDocument();
        DOM headerClassTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassOutput = headerClassTree.getOutputDomBuilder();
        headerClassOutput.startDocument();
        // Both the header class and the content class are the style prefix plus a suffix. The
        // suffix depends only on whether the sorted attribute reads exactly "true".
        if (sortedTree.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOutput);
            headerClassOutput.characters(_scharData0, 4135, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOutput);
            headerClassOutput.characters(_scharData0, 4149, 10);
        }
        headerClassOutput.endDocument();
        DOM contentClassTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassOutput = contentClassTree.getOutputDomBuilder();
        contentClassOutput.startDocument();
        if (sortedTree.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), contentClassOutput);
            contentClassOutput.characters(_scharData0, 4159, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), contentClassOutput);
            contentClassOutput.characters(_scharData0, 4173, 10);
        }
        contentClassOutput.endDocument();
        handler.startElement("th");
        // query part carrying the column id, if there is one
        DOM cidTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidOutput = cidTree.getOutputDomBuilder();
        cidOutput.startDocument();
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            // name attribute of the grandparent element
            final DTMAxisIterator parentIterator = document.getAxisIterator(10);
            final DTMAxisIterator grandparentIterator = document.getAxisIterator(10);
            final StepIterator grandparentStep = new StepIterator(parentIterator, grandparentIterator);
            final DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
            int listNameNode = document.orderNodes(new StepIterator(grandparentStep, nameAttribute), current).setStartNode(current).next();
            String listName = listNameNode >= 0 ? document.getStringValueX(listNameNode) : "";
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            String cid = cidNode >= 0 ? document.getStringValueX(cidNode) : "";
            // The part starts with "&" so it can be appended directly after the sort direction in
            // the header link. It stays empty when the attribute is missing or empty.
            characters("&" + listName + ".cid=" + cid, cidOutput);
        }
        cidOutput.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassTree.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // The tooltip attributes are written only when the comparison against the empty string
        // holds for this attribute.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // This is the translet's shared string handler. The tooltip text is collected into it
            // and read back straight away for the attribute value.
            final StringValueHandler tooltipHandler = super.stringValueHandler;
            int tooltipNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
            document.characters(tooltipNode, tooltipHandler);
            handler.addAttribute("data-tooltip", tooltipHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 4183, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        int sortFieldNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
        // Only a column with a sort field gets a link. Otherwise the children go in a div when the
        // tooltip attribute exists and in a span when it does not.
        if (sortFieldNode >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            final DTMAxisIterator parentIterator = document.getAxisIterator(10);
            final DTMAxisIterator grandparentIterator = document.getAxisIterator(10);
            final StepIterator grandparentStep = new StepIterator(parentIterator, grandparentIterator);
            final DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
            int listNameNode = document.orderNodes(new StepIterator(grandparentStep, nameAttribute), current).setStartNode(current).next();
            String listName = listNameNode >= 0 ? document.getStringValueX(listNameNode) : "";
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            String sortField = sortNode >= 0 ? document.getStringValueX(sortNode) : "";
            int directionNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            String sortDirection = directionNode >= 0 ? document.getStringValueX(directionNode) : "";
            // No separator is added between selfUrl and the list name, so the caller's self_url
            // must already end in "?" or "&". Example: "page?x=1&", list "stations", field "name",
            // direction "asc" and cid "7" give "page?x=1&stations.sort=name.asc&stations.cid=7".
            final String link = BasisLibrary.stringF(selfUrl, current, document) + listName + ".sort=" + sortField + "."
                    + sortDirection + cidTree.getStringValue();
            handler.addAttribute("href", link);
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon is added only when the column is sortable and currently sorted. Any
            // direction other than "asc", including a missing one, takes the second icon.
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sortedTree.getStringValue().equals("true")) {
                DOM sortIconTree = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconOutput = sortIconTree.getOutputDomBuilder();
                sortIconOutput.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                    sortIconOutput.characters(_scharData0, 4188, 25);
                } else {
                    sortIconOutput.characters(_scharData0, 4213, 22);
                }
                sortIconOutput.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon sort-span " + sortIconTree.getStringValue(), 0);
                handler.endElement("span");
            }
        } else {
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addAttribute("class", contentClassTree.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("div");
            } else {
                handler.startElement("span");
                handler.addAttribute("class", contentClassTree.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
            }
        }
        handler.endElement("th");
    }

    @lombok.SneakyThrows public void template$dot$252(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // The two text values are written in this fixed order, with the constant text between
        // them.
        int firstNode = document.getTypedAxisIterator(3, 62).setStartNode(current).next();
        document.characters(firstNode, handler);
        handler.characters(_scharData0, 4235, 23);
        int secondNode = document.getTypedAxisIterator(3, 63).setStartNode(current).next();
        document.characters(secondNode, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    @lombok.SneakyThrows public void template$dot$301(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        handler.startElement("a");
        // icon file name chosen by the link type
        DOM iconTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconOutput = iconTree.getOutputDomBuilder();
        iconOutput.startDocument();
        // An unmatched or missing link type falls through to the last branch, which writes the
        // default icon.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document)) {
            iconOutput.characters(_scharData0, 4258, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document)) {
            iconOutput.characters(_scharData0, 4267, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document)) {
            iconOutput.characters(_scharData0, 4274, 7);
        } else {
            iconOutput.characters(_scharData0, 4281, 14);
        }
        iconOutput.endDocument();
        // high resolution variant: a suffix inserted before the three-character extension
        DOM iconHiResTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHiResOutput = iconHiResTree.getOutputDomBuilder();
        iconHiResOutput.startDocument();
        // XPath substring is 1-based, so start 0 with length L-3 keeps only the first L-4
        // characters and the second call keeps the last four. For "icon.png" (L=8) that gives
        // "icon" and ".png", so the suffix lands before the dot.
        characters(BasisLibrary.substringF(iconTree.getStringValue(), 0., iconTree.getStringValue().length() - 3), iconHiResOutput);
        iconHiResOutput.characters(_scharData0, 4295, 3);
        characters(BasisLibrary.substringF(iconTree.getStringValue(), iconTree.getStringValue().length() - 3), iconHiResOutput);
        iconHiResOutput.endDocument();
        int attributeNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        String attributeValue = attributeNode >= 0 ? document.getStringValueX(attributeNode) : "";
        handler.addUniqueAttribute("href", attributeValue, 0);
        attributeNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        attributeValue = (attributeNode >= 0 ? document.getStringValueX(attributeNode) : "");
        handler.addUniqueAttribute("onclick", attributeValue, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The image path is concatenated without a separator, so it must already end with one.
        handler.addUniqueAttribute("src", image_path.getStringValue() + iconTree.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The srcset value lists the normal icon first and the high resolution one with a "2x"
        // descriptor, separated by a comma.
        handler.addUniqueAttribute("srcset", image_path.getStringValue() + iconTree.getStringValue() + ", " + image_path.getStringValue() + iconHiResTree.getStringValue() + " 2x", 0);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes the page's top navigation bar (user menu, contact/theme menu, mobile toggle, logos
     * and the collapsible settings area) for the tree rooted at root. Each optional block is
     * emitted only when its lookup finds a node: next() returns a negative value when the iterator
     * is empty.
     */
    @lombok.SneakyThrows public void template$dot$247(DOM dom, DTMAxisIterator node_iterator, SerializationHandler output_handler, int root)
    {
        int pos_iterator;
        int pos_iterator_1;
        output_handler.startElement("nav");
        output_handler.addUniqueAttribute("id", "nav", '\001');
        output_handler.addUniqueAttribute("class", "navbar navbar-default", '\001');
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "container-fluid", '\001');
        output_handler.startElement("ul");
        output_handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", '\001');
        // Only the existence of a matching child matters here. Its content is never read.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(root).next() >= 0)
        {
            output_handler.startElement("li");
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
            output_handler.addUniqueAttribute("class", "notification", '\001');
            output_handler.addUniqueAttribute("id", "showWarningPopup", '\001');
            output_handler.characters(_scharData0, 4298, 1);
            
            output_handler.endElement("a");
            output_handler.endElement("li");
        }
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 34);
        DTMAxisIterator dtmAxisIterator_1 = dom.getTypedAxisIterator(3, 35);
        if ((new StepIterator(dtmAxisIterator, dtmAxisIterator_1)).setStartNode(root).next() >= 0)
        {
            output_handler.startElement("li");
            output_handler.startElement("span");
            output_handler.addUniqueAttribute("class", "name-text", '\001');
            DTMAxisIterator dtmAxisIterator_2 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator dtmAxisIterator_3 = dom.getTypedAxisIterator(2, 24);
            // Only a node whose tested value equals "welcomeLabel" passes the filter. The first
            // match's text is written, and if nothing matches, nothing is written.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dtmAxisIterator_2, dtmAxisIterator_3), 1, "welcomeLabel", true).setStartNode(root).next(), output_handler);
            output_handler.characters(_scharData0, 4299, 1);
            
            output_handler.startElement("span");
            output_handler.addUniqueAttribute("class", "name", '\001');
            DTMAxisIterator dtmAxisIterator_4 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator dtmAxisIterator_4_1 = dom.getTypedAxisIterator(3, 35);
            dom.characters((new StepIterator(dtmAxisIterator_4, dtmAxisIterator_4_1)).setStartNode(root).next(), output_handler);
            
            output_handler.characters(_scharData0, 4300, 1);
            DTMAxisIterator dtmAxisIterator_5 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator dtmAxisIterator_5_1 = dom.getTypedAxisIterator(3, 36);
            dom.characters((new StepIterator(dtmAxisIterator_5, dtmAxisIterator_5_1)).setStartNode(root).next(), output_handler);
            output_handler.endElement("span");
            output_handler.endElement("span");
            output_handler.endElement("li");
        }
        // The dropdown opens if either entry exists. Each entry repeats its own check below, so a
        // menu with one entry shows only that one.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(root).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(root).next() >= 0)
        {
            output_handler.startElement("li");
            output_handler.addUniqueAttribute("class", "dropdown", '\001');
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "#", '\001');
            output_handler.addUniqueAttribute("class", "ico-user dropdown-toggle", '\001');
            output_handler.addUniqueAttribute("data-toggle", "dropdown", '\001');
            output_handler.startElement("span");
            output_handler.addUniqueAttribute("class", "glyphicon glyphicon-user", '\001');
            output_handler.endElement("span");
            output_handler.endElement("a");
            output_handler.startElement("ul");
            output_handler.addUniqueAttribute("class", "dropdown-menu", '\001');
            if (dom.getTypedAxisIterator(3, 37).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                output_handler.startElement("a");
                DTMAxisIterator dtmAxisIterator_6 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator dtmAxisIterator_7 = dom.getTypedAxisIterator(3, 39);
                StepIterator dtmaxisiterator_8 = new StepIterator(dtmAxisIterator_6, dtmAxisIterator_7);
                DTMAxisIterator dtmAxisIterator_9 = dom.getTypedAxisIterator(2, 40);
                pos_iterator = (new StepIterator(dtmaxisiterator_8, dtmAxisIterator_9)).setStartNode(root).next();
                // Flag 0 rather than 1 because the value comes from the input, so it is not marked
                // as free of characters that need escaping. If the attribute is missing, href is
                // written empty rather than left out.
                output_handler.addUniqueAttribute("href", pos_iterator >= 0 ? dom.getStringValueX(pos_iterator) : "", '\000');
                DTMAxisIterator dtmAxisIterator_10 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator dtmAxisIterator_11 = dom.getTypedAxisIterator(3, 39);
                StepIterator dtmaxisiterator_12 = new StepIterator(dtmAxisIterator_10, dtmAxisIterator_11);
                DTMAxisIterator dtmAxisIterator_13 = dom.getTypedAxisIterator(2, 41);
                pos_iterator = (new StepIterator(dtmaxisiterator_12, dtmAxisIterator_13)).setStartNode(root).next();
                output_handler.addUniqueAttribute("onclick", pos_iterator >= 0 ? dom.getStringValueX(pos_iterator) : "", '\000');
                DTMAxisIterator dtmAxisIterator_14 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmAxisIterator_15 = dom.getTypedAxisIterator(3, 37);
                // A StepIterator applies the second step to each node of the first, so this is a
                // two-level child path from root.
                dom.characters((new StepIterator(dtmAxisIterator_14, dtmAxisIterator_15)).setStartNode(root).next(), output_handler);
                output_handler.endElement("a");
                output_handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                output_handler.startElement("a");
                DTMAxisIterator dtmAxisIterator_16 = dom.getTypedAxisIterator(3, 38);
                DTMAxisIterator dtmAxisIterator_17 = dom.getTypedAxisIterator(3, 39);
                StepIterator dtmaxisiterator_18 = new StepIterator(dtmAxisIterator_16, dtmAxisIterator_17);
                DTMAxisIterator dtmAxisIterator_19 = dom.getTypedAxisIterator(2, 40);
                pos_iterator = (new StepIterator(dtmaxisiterator_18, dtmAxisIterator_19)).setStartNode(root).next();
                output_handler.addUniqueAttribute("href", pos_iterator >= 0 ? dom.getStringValueX(pos_iterator) : "", '\000');
                DTMAxisIterator dtmAxisIterator_20 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmAxisIterator_21 = dom.getTypedAxisIterator(3, 38);
                dom.characters((new StepIterator(dtmAxisIterator_20, dtmAxisIterator_21)).setStartNode(root).next(), output_handler);
                output_handler.endElement("a");
                output_handler.endElement("li");
            }
            output_handler.endElement("ul");
            output_handler.endElement("li");
        }
        DTMAxisIterator dtmAxisIterator_22 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator dtmAxisIterator_23 = dom.getTypedAxisIterator(3, 43);
        // The menu opens if any of the three lookups succeeds. Once it is open, the three
        // theme-selector entries are always written, whatever else is present.
        if ((new StepIterator(dtmAxisIterator_22, dtmAxisIterator_23)).setStartNode(root).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(root).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(root).next() >= 0)
        {
            output_handler.startElement("li");
            output_handler.addUniqueAttribute("class", "dropdown", '\001');
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "#", '\001');
            output_handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", '\001');
            output_handler.addUniqueAttribute("data-toggle", "dropdown", '\001');
            output_handler.startElement("span");
            output_handler.endElement("span");
            output_handler.endElement("a");
            output_handler.startElement("ul");
            // Result tree fragments holding the extra class of each theme selector entry
            DOM dom_1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dombuilder;
            (dombuilder = dom_1.getOutputDomBuilder()).startDocument();
            // Every theme test reads the same attribute from the parent of root. Each test builds
            // a fresh iterator because compare() consumes the one it is given.
            DTMAxisIterator dtmAxisIterator_24 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator_25 = dom.getTypedAxisIterator(2, 31);
            DTMAxisIterator theme_iterator = (new StepIterator(dtmAxisIterator_24, dtmAxisIterator_25)).setStartNode(root);
            // Operator 1 is not-equal. The "auto" entry gets its extra class only when the theme
            // is neither "dark" nor "light". If the attribute is absent, the node-set comparison
            // is false, so no entry gets an extra class.
            if (BasisLibrary.compare(theme_iterator, "dark", 1, dom))
            {
                DTMAxisIterator dtmAxisIterator_26 = dom.getAxisIterator(10);
                DTMAxisIterator dtmAxisIterator_27 = dom.getTypedAxisIterator(2, 31);
                theme_iterator = (new StepIterator(dtmAxisIterator_26, dtmAxisIterator_27)).setStartNode(root);
                if (BasisLibrary.compare(theme_iterator, "light", 1, dom))
                    dombuilder.characters(_scharData0, 4301, 12);
                
            }
            dombuilder.endDocument();
            DOM dom_2 = dom_1;
            DOM dom_3 = dom.getResultTreeFrag(32, 0, false);
            (dombuilder = dom_3.getOutputDomBuilder()).startDocument();
            DTMAxisIterator dtmAxisIterator_28 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator_29 = dom.getTypedAxisIterator(2, 31);
            dtmAxisIterator_24 = new StepIterator(dtmAxisIterator_28, dtmAxisIterator_29);
            // Operator 0 is equality. For example, with theme="light" only this fragment gets its
            // 12 characters, and the light entry's class becomes "theme-selector " followed by
            // them.
            if (BasisLibrary.compare(dtmAxisIterator_24.setStartNode(root), "light", 0, dom))
                dombuilder.characters(_scharData0, 4313, 12);
            
            dombuilder.endDocument();
            DOM dom_4 = dom_3;
            DOM dom_5 = dom.getResultTreeFrag(32, 0, false);
            (dombuilder = dom_5.getOutputDomBuilder()).startDocument();
            DTMAxisIterator dtmAxisIterator_30 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator_31 = dom.getTypedAxisIterator(2, 31);
            dtmAxisIterator_24 = new StepIterator(dtmAxisIterator_30, dtmAxisIterator_31);
            if (BasisLibrary.compare(dtmAxisIterator_24.setStartNode(root), "dark", 0, dom))
                dombuilder.characters(_scharData0, 4325, 12);
            
            dombuilder.endDocument();
            DOM dom_6 = dom_5;
            // The list's class is added only after the fragments are built. They go to their own
            // builders, so the open ul on output_handler still accepts attributes at this point.
            output_handler.addUniqueAttribute("class", "dropdown-menu", '\001');
            if (dom.getTypedAxisIterator(3, 44).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                output_handler.startElement("a");
                DTMAxisIterator dtmAxisIterator_32 = dom.getTypedAxisIterator(3, 44);
                DTMAxisIterator dtmAxisIterator_33 = dom.getTypedAxisIterator(3, 39);
                StepIterator dtmaxisiterator_34 = new StepIterator(dtmAxisIterator_32, dtmAxisIterator_33);
                DTMAxisIterator dtmAxisIterator_35 = dom.getTypedAxisIterator(2, 40);
                pos_iterator = (new StepIterator(dtmaxisiterator_34, dtmAxisIterator_35)).setStartNode(root).next();
                output_handler.addUniqueAttribute("href", pos_iterator >= 0 ? dom.getStringValueX(pos_iterator) : "", '\000');
                output_handler.addUniqueAttribute("target", "_blank", '\001');
                DTMAxisIterator dtmAxisIterator_36 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmAxisIterator_37 = dom.getTypedAxisIterator(3, 44);
                dom.characters((new StepIterator(dtmAxisIterator_36, dtmAxisIterator_37)).setStartNode(root).next(), output_handler);
                output_handler.endElement("a");
                output_handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                // The parameter frame keeps parameters set by the applied templates from leaking
                // into later calls. Pushes and pops must stay paired.
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator_39 = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator dtmAxisIterator_39_1 = dom.getTypedAxisIterator(3, 39);
                applyTemplates(dom, (new StepIterator(dtmAxisIterator_39, dtmAxisIterator_39_1)).setStartNode(root), output_handler);
                popParamFrame();
                output_handler.endElement("li");
            }
            DTMAxisIterator dtmAxisIterator_39 = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator dtmAxisIterator_39_2 = dom.getTypedAxisIterator(3, 43);
            if ((new StepIterator(dtmAxisIterator_39, dtmAxisIterator_39_2)).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                output_handler.startElement("a");
                output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
                StringBuffer stringBuffer = (new StringBuffer()).append("window.open('");
                DTMAxisIterator dtmAxisIterator_40 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmAxisIterator_38 = dom.getTypedAxisIterator(3, 43);
                StepIterator step_iterator = new StepIterator(dtmAxisIterator_40, dtmAxisIterator_38);
                DTMAxisIterator dtmAxisIterator_41 = dom.getTypedAxisIterator(2, 40);
                pos_iterator_1 = (new StepIterator(step_iterator, dtmAxisIterator_41)).setStartNode(root).next();
                // The href attribute's value is placed inside the first window.open argument. If
                // it is missing, the call becomes window.open('', ...) with the fixed window
                // features.
                output_handler.addUniqueAttribute("onClick", stringBuffer.append(pos_iterator_1 >= 0 ? dom.getStringValueX(pos_iterator_1) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), '\000');
                DTMAxisIterator dtmAxisIterator_42 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmAxisIterator_42_1 = dom.getTypedAxisIterator(3, 43);
                dom.characters((new StepIterator(dtmAxisIterator_42, dtmAxisIterator_42_1)).setStartNode(root).next(), output_handler);
                output_handler.endElement("a");
                output_handler.endElement("li");
            }
            DTMAxisIterator dtmAxisIterator_42 = dom.getAxisIterator(10);
            DTMAxisIterator pos_iterator_2 = dom.getTypedAxisIterator(2, 17);
            StepIterator step_iterator_1 = new StepIterator(dtmAxisIterator_42, pos_iterator_2);
            // The divider is left out only when the attribute equals "true". A missing attribute
            // compares false, so the divider is shown.
            if (!BasisLibrary.compare(step_iterator_1.setStartNode(root), "true", 0, dom))
            {
                output_handler.startElement("li");
                output_handler.addUniqueAttribute("role", "separator", '\001');
                output_handler.addUniqueAttribute("class", "divider", '\001');
                output_handler.endElement("li");
            }
            output_handler.startElement("li");
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
            output_handler.addUniqueAttribute("class"
                    , (new StringBuffer()).append("theme-selector ").append(dom_2.getStringValue()).toString(), '\000');
            output_handler.addUniqueAttribute("onclick", "setTheme('auto')", '\001');
            DTMAxisIterator dtmAxisIterator_43 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator_44 = dom.getTypedAxisIterator(3, 47);
            dom.characters((new StepIterator(dtmAxisIterator_43, dtmAxisIterator_44)).setStartNode(root).next(), output_handler);
            output_handler.endElement("a");
            output_handler.endElement("li");
            output_handler.startElement("li");
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
            output_handler.addUniqueAttribute("class"
                    , (new StringBuffer()).append("theme-selector ").append(dom_4.getStringValue()).toString(), '\000');
            output_handler.addUniqueAttribute("onclick", "setTheme('light')", '\001');
            DTMAxisIterator dtmAxisIterator_45 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator_46 = dom.getTypedAxisIterator(3, 48);
            dom.characters((new StepIterator(dtmAxisIterator_45, dtmAxisIterator_46)).setStartNode(root).next(), output_handler);
            output_handler.endElement("a");
            output_handler.endElement("li");
            output_handler.startElement("li");
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
            output_handler.addUniqueAttribute("class"
                    , (new StringBuffer()).append("theme-selector ").append(dom_6.getStringValue()).toString(), '\000');
            output_handler.addUniqueAttribute("onclick", "setTheme('dark')", '\001');
            DTMAxisIterator dtmAxisIterator_47 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator_48 = dom.getTypedAxisIterator(3, 49);
            dom.characters((new StepIterator(dtmAxisIterator_47, dtmAxisIterator_48)).setStartNode(root).next(), output_handler);
            output_handler.endElement("a");
            output_handler.endElement("li");
            output_handler.endElement("ul");
            output_handler.endElement("li");
        }
        output_handler.endElement("ul");
        output_handler.startElement("button");
        output_handler.addUniqueAttribute("type", "button", '\001');
        output_handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", '\001');
        output_handler.addUniqueAttribute("data-toggle", "collapse", '\001');
        // Must match the id given to the collapsible div further down, or the toggle button
        // controls nothing.
        output_handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", '\001');
        output_handler.addUniqueAttribute("aria-expanded", "false", '\001');
        output_handler.startElement("span");
        output_handler.addUniqueAttribute("class", "sr-only", '\001');
        output_handler.endElement("span");
        output_handler.startElement("span");
        output_handler.characters(_scharData0, 4337, 4);
        
        output_handler.endElement("span");
        output_handler.endElement("button");
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "logo", '\001');
        output_handler.startElement("img");
        output_handler.addUniqueAttribute("class", "hidden-print", '\001');
        output_handler.addUniqueAttribute("src"
                , (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), '\000');
        output_handler.addUniqueAttribute("height", "24", '\001');
        output_handler.addUniqueAttribute("width", "155", '\001');
        output_handler.addUniqueAttribute("alt", "", '\001');
        output_handler.addUniqueAttribute("srcset"
                , (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), '\000');
        output_handler.endElement("img");
        output_handler.startElement("img");
        // This image is shown only in print, while the one above carries hidden-print, so each
        // medium gets exactly one logo.
        output_handler.addUniqueAttribute("class", "visible-print", '\001');
        output_handler.addUniqueAttribute("src"
                , (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), '\000');
        output_handler.addUniqueAttribute("alt", "image description", '\001');
        output_handler.addUniqueAttribute("width", "155", '\001');
        output_handler.addUniqueAttribute("height", "24", '\001');
        output_handler.endElement("img");
        output_handler.endElement("div");
        output_handler.endElement("div");
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", '\001');
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "container-fluid", '\001');
        output_handler.startElement("div");
        // The id must stay equal to the toggle button's data-target.
        output_handler.addAttribute("class", "collapse navbar-collapse");
        output_handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Each applyTemplates gets its own parameter frame. The second set of children is
        // processed only after the first finishes, so its output follows the first in document
        // order.
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator_49 = dom.getTypedAxisIterator(3, 50);
        applyTemplates(dom, dtmAxisIterator_49.setStartNode(root), output_handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator_50 = dom.getTypedAxisIterator(3, 51);
        applyTemplates(dom, dtmAxisIterator_50.setStartNode(root), output_handler);
        popParamFrame();
        output_handler.endElement("div");
        output_handler.endElement("div");
        output_handler.endElement("div");
        output_handler.endElement("nav");
    }

@lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current_node)
        throws SAXException
    {
        // only rendered when a child element carries an attribute with the value "demoDataLabel"
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(current_node).next() >= 0) {
            handler.startElement("div"); 
            handler.addUniqueAttribute("class", "form-group", 1); 
            handler.startElement("div"); 
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1); 
            // The iterator used in the test above has already been consumed, so a fresh one is
            // built to find the matching node again.
            DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true);
            // copy the text of the matching element into the label
            document.characters(new StepIterator(labelIterator, document.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler); 
            handler.endElement("div"); 
            handler.endElement("div"); 
        }
        
    }

@lombok.SneakyThrows public void template$dot$268(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current_node)
        throws SAXException
    {
        // Only the exact string "true" selects the first class. The empty default sends a call
        // without the parameter on to the attribute test.
        Object option_btn0 = addParameter("primary", "", true);
        // button style class, chosen from the "primary" parameter or attribute
        final DOM l1 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o2 = l1.getOutputDomBuilder();
        o2.startDocument();
        if (BasisLibrary.compare(option_btn0,"true",0,document)) { 
            o2.characters(_scharData0,4341,11); 
        } else { 
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current_node),"primary",0,document)) { 
                o2.characters(_scharData0,4352,11); 
            } else { 
                o2.characters(_scharData0,4363,11); 
            } 
        } 
        o2.endDocument();
        final DOM document_1 = l1;
        
        handler.startElement("a"); 
        // A missing href still emits href="", so the link is never left without the attribute.
        int href = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(current_node).next();
        handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
        // With no extra class the value keeps a trailing space, as in "btn " + style + " ".
        StringBuffer classes = new StringBuffer().append("btn ").append(document_1.getStringValue()).append(" ");
        int extraClass = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(current_node).next();
        handler.addAttribute("class", classes.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString());
        // target, onclick and id are written only when the attribute exists, so absent ones never
        // appear as empty attributes.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current_node).next() >= 0) { 
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current_node).next(), valueHandler); 
            handler.addAttribute("target", valueHandler.getValue()); 
        } 
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current_node).next() >= 0) { 
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current_node).next(), valueHandler); 
            handler.addAttribute("onclick", valueHandler.getValue()); 
        } 
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current_node).next() >= 0) { 
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current_node).next(), valueHandler); 
            handler.addAttribute("id", valueHandler.getValue()); 
        } 
        // The text goes last because every attribute has to be added before any content of the
        // element starts.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler); 
        handler.endElement("a"); 
        
    }

@lombok.SneakyThrows public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current_node)
        throws SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The count is taken before any output and handed down as cell_count. Five matching
        // children give the string "5".
        int last = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current_node));
        handler.startElement("thead"); 
        handler.startElement("tr"); 
        // pass sorting, self_url and the cell count on to the header cells
        this.pushParamFrame();
        final DOM l3 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o4 = l3.getOutputDomBuilder();
        o4.startDocument();
        // Both values are passed on as text fragments. Their string value is forwarded, not the
        // original objects.
        this.characters(BasisLibrary.stringF(sorting, current_node, document), o4);
        o4.endDocument();
        this.addParameter("sorting", l3, false);
        final DOM l6 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o7 = l6.getOutputDomBuilder();
        o7.startDocument();
        this.characters(BasisLibrary.stringF(self_url, current_node, document), o7);
        o7.endDocument();
        this.addParameter("self_url", l6, false);
        final DOM l9 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o10 = l9.getOutputDomBuilder();
        o10.startDocument();
        this.characters(Integer.toString(last), o10);
        o10.endDocument();
        this.addParameter("cell_count", l9, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current_node), handler);
        this.popParamFrame();
        handler.endElement("tr"); 
        handler.endElement("thead"); 
        
    }

@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current_node, Object parameter_theme_p)
        throws SAXException
    {
        // A missing theme becomes "", which matches neither comparison below and takes the last
        // branch.
        if (parameter_theme_p == null) {
            parameter_theme_p = "";
        }
        
        // normalise the theme parameter to one of the supported themes
        final DOM l2 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o3 = l2.getOutputDomBuilder();
        o3.startDocument();
        if (BasisLibrary.compare(parameter_theme_p,"light",0,document)) { 
            o3.characters(_scharData0,4374,5); 
        } else { 
            if (BasisLibrary.compare(parameter_theme_p,"dark",0,document)) { 
                o3.characters(_scharData0,4379,4); 
            } else { 
                o3.characters(_scharData0,4383,4); 
            } 
        } 
        o3.endDocument();
        final DOM document_1 = l2;
        
        // The three checks are exact string matches. If the normalised value matches none of them,
        // no stylesheet links are written.
        if ((document_1.getStringValue().equals("light"))) { 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/bootstrap.css"), 0); 
            handler.endElement("link"); 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/main.css"), 0); 
            handler.endElement("link"); 
        } 
        if ((document_1.getStringValue().equals("dark"))) { 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/bootstrap-dark.css"), 0); 
            handler.endElement("link"); 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/main-dark.css"), 0); 
            handler.endElement("link"); 
        } 
        // "auto" loads both themes and lets the browser pick the dark one by media query
        if ((document_1.getStringValue().equals("auto"))) { 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/bootstrap.css"), 0); 
            handler.endElement("link"); 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/main.css"), 0); 
            handler.endElement("link"); 
            // The dark sheets come after the light ones, so when the media query matches, their
            // rules win by cascade order.
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/bootstrap-dark.css"), 0); 
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1); 
            handler.endElement("link"); 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/main-dark.css"), 0); 
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1); 
            handler.endElement("link"); 
        } 
        
    }

    /**
     * Writes a labelled textarea row on a 12-column grid: a label column, a field column, and an
     * error message row when an error node matches name. Null arguments become empty strings so
     * the string comparisons below always get a value.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object required,
            Object unusedParam1, Object labelText, Object name,
            Object unusedParam2, Object cols, Object rows,
            Object labelWidth) throws SAXException {
      if (required == null) required = "";
      if (unusedParam1 == null) {
        String s = "";
      }
      if (labelText == null) labelText = "";
      if (name == null) name = "";
      if (unusedParam2 == null) {
        String s = "";
      }
      if (cols == null) cols = "";
      if (rows == null) rows = "";
      if (labelWidth == null) labelWidth = "";
      // width of the label column
      DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler labelWidthBuilder = labelWidthFrag
          .getOutputDomBuilder();
      labelWidthBuilder.startDocument();
      // An empty labelWidth falls back to a one-character default from the shared character table.
      if (BasisLibrary.compare(labelWidth, "", 0, document)) {
        labelWidthBuilder.characters(_scharData0, 4480, 1);
      } else {
        characters(BasisLibrary
            .stringF(labelWidth, node, document), labelWidthBuilder);
      }
      labelWidthBuilder.endDocument();
      // the field column takes the rest of the 12 grid columns
      DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldWidthBuilder = fieldWidthFrag
          .getOutputDomBuilder();
      fieldWidthBuilder.startDocument();
      // This reads labelWidthFrag, so that fragment must be finished first. For example, a width
      // of "4" gives "8". A non-numeric width follows XPath number rules and gives NaN.
      characters(BasisLibrary
          .realToString(12 - BasisLibrary
          .stringToReal(labelWidthFrag.getStringValue())),
          fieldWidthBuilder);
      fieldWidthBuilder.endDocument();
      DOM errorFlagFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorFlagBuilder = errorFlagFrag
          .getOutputDomBuilder();
      errorFlagBuilder.startDocument();
      DTMAxisIterator errorIterator = document
          .getTypedAxisIterator(3, 66);
      // The filter must get name before the iterator is created, because the filter is applied to
      // each candidate node as it is visited.
      remote_access_stations$28 errorFilter = new remote_access_stations$28();
      errorFilter.name = name;
      errorIterator = new CurrentNodeListIterator(errorIterator, errorFilter,
          node, this);
      errorIterator = errorIterator.setStartNode(node);
      // next() returns a negative value when nothing matches, which selects the second branch.
      if (errorIterator.next() >= 0) {
        errorFlagBuilder.characters(_scharData0, 4481, 4);
      } else {
        errorFlagBuilder.characters(_scharData0, 4485, 5);
      }
      errorFlagBuilder.endDocument();
      DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = errorClassFrag
          .getOutputDomBuilder();
      errorClassBuilder.startDocument();
      // The flag is only tested by string equality with "true". Both branches above must stay
      // consistent with that test, or the error class and message block never appear.
      if (errorFlagFrag.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 4490, 9);
      }
      errorClassBuilder.endDocument();
      // The field id is built before any output, so both the label's for attribute and the message
      // block's id can use it. It is the first matching node in document order, then one separator
      // character, then name.
      DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldIdBuilder = fieldIdFrag
          .getOutputDomBuilder();
      fieldIdBuilder.startDocument();
      DTMAxisIterator fieldIterator = document
          .getTypedAxisIterator(3, 69);
      remote_access_stations$29 fieldFilter = new remote_access_stations$29();
      fieldFilter.name = name;
      fieldIterator = new CurrentNodeListIterator(fieldIterator, fieldFilter,
          node, this);
      fieldIterator = new StepIterator(fieldIterator,
          document.getTypedAxisIterator(0, 67));
      fieldIterator = new StepIterator(fieldIterator,
          document.getTypedAxisIterator(2, 24));
      fieldIterator = document.orderNodes(fieldIterator, node);
      fieldIterator = fieldIterator.setStartNode(node);
      document.characters(fieldIterator.next(), fieldIdBuilder);
      fieldIdBuilder.characters(_scharData0, 4499, 1);
      characters(BasisLibrary
          .stringF(name, node, document), fieldIdBuilder);
      fieldIdBuilder.endDocument();
      handler.startElement("div");
      // Flag 0 makes the serializer check computed values for characters that need escaping.
      // Constant attributes pass 1 to skip that check.
      handler.addUniqueAttribute("class", (new StringBuffer())
          .append("form-group ").append(errorClassFrag.getStringValue())
          .toString(),
          0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer())
          .append("col-xs-").append(labelWidthFrag.getStringValue())
          .append(" control-label").toString(),
          0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
      characters(BasisLibrary
          .stringF(labelText, node, document), handler);
      // The required marker appears only when required is "true" and a node matching name also
      // exists.
      if (BasisLibrary.compare(required, "true", 0, document)) {
        DTMAxisIterator requiredIterator = document
            .getTypedAxisIterator(3, 69);
        remote_access_stations$30 requiredFilter = new remote_access_stations$30();
        requiredFilter.name = name;
        requiredIterator = new CurrentNodeListIterator(requiredIterator,
            requiredFilter, node, this);
        requiredIterator = requiredIterator.setStartNode(node);
        if (requiredIterator.next() >= 0) {
          handler.characters(_scharData0, 4500, 26);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 4526, 1);
          handler.endElement("span");
        }
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer())
          .append("col-xs-").append(fieldWidthFrag.getStringValue())
          .toString(),
          0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");
      // Parameters added after this push are visible only to the templates applied below.
      // popParamFrame must follow applyTemplates, or later calls would see cols, rows and id.
      pushParamFrame();
      addParameter("cols", cols, false);
      addParameter("rows", rows, false);
      addParameter("id", fieldIdFrag, false);
      DTMAxisIterator inputIterator = document
          .getTypedAxisIterator(3, 69);
      remote_access_stations$31 inputFilter = new remote_access_stations$31();
      inputFilter.name = name;
      inputIterator = new CurrentNodeListIterator(inputIterator, inputFilter,
          node, this);
      inputIterator = inputIterator.setStartNode(node);
      applyTemplates(document, inputIterator, handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      if (errorFlagFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message block's id is the field id plus ".m", which ties the message to its field.
        handler.addUniqueAttribute("id", (new StringBuffer())
            .append(fieldIdFrag.getStringValue()).append(".m")
            .toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIterator = document
            .getTypedAxisIterator(3, 66);
        remote_access_stations$32 messageFilter = new remote_access_stations$32();
        messageFilter.name = name;
        messageIterator = new CurrentNodeListIterator(messageIterator,
            messageFilter, node, this);
        messageIterator = new StepIterator(messageIterator,
            document.getTypedAxisIterator(3, 3));
        messageIterator = messageIterator.setStartNode(node);
        // The message text is the first child reached under the matched error node.
        document.characters(messageIterator.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    /**
     * Writes one table cell. Its width comes from an attribute of the current node, or is empty
     * when the node has no such attribute.
     */
    @lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws SAXException {
      handler.startElement("td");
      int widthNode = document.getTypedAxisIterator(2, 84)
          .setStartNode(node).next();
      handler.addUniqueAttribute("width", (widthNode >= 0) ? document
          .getStringValueX(widthNode) : "", 0);
      handler.startElement("span");
      handler.addAttribute("class", "srkListText");
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }

    /**
     * Writes a paragraph whose class depends on the node's status value. "N" is checked before
     * "attention", and any other value, including a missing node, takes the last branch. With
     * several matching nodes, the comparison succeeds if any one of them equals the string.
     */
    @lombok.SneakyThrows public void template$dot$295(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws SAXException {
      DOM classFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classFrag
          .getOutputDomBuilder();
      classBuilder.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(3,
          71).setStartNode(node), "N", 0, document)) {
        classBuilder.characters(_scharData0, 4527, 5);
      } else if (BasisLibrary.compare(document
          .getTypedAxisIterator(3, 71).setStartNode(node),
          "attention", 0, document)) {
        classBuilder.characters(_scharData0, 4532, 8);
      } else {
        classBuilder.characters(_scharData0, 4540, 7);
      }
      classBuilder.endDocument();
      handler.startElement("p");
      handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
      document.characters(document
          .getTypedAxisIterator(3, 72).setStartNode(node)
          .next(), handler);
      handler.endElement("p");
    }

    /**
     * Writes the page head. Null arguments become empty strings, so a missing chartsEnabled counts
     * as disabled.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object chartsEnabled,
            Object isInlineHelpAppNeeded, Object token) throws SAXException {
      if (chartsEnabled == null) chartsEnabled = "";
      if (isInlineHelpAppNeeded == null) isInlineHelpAppNeeded = "";
      if (token == null) token = "";
      handler.startElement("head");
      // The viewport meta is written when charts are enabled, or when inline help is not exactly
      // "true".
      if (BasisLibrary.compare(chartsEnabled, "true", 0, document)
          || !BasisLibrary.compare("true", isInlineHelpAppNeeded, 0,
          document)) {
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "viewport", 1);
        handler.addUniqueAttribute("content",
            "width=device-width, initial-scale=1.0", 1);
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
      // Operator 1 is inequality, so an empty token writes no x-token meta.
      if (BasisLibrary.compare(token, "", 1, document)) {
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "x-token", 1);
        handler.addUniqueAttribute("content", BasisLibrary
            .stringF(token, node, document), 0);
        handler.endElement("meta");
      }
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "shortcut icon", 1);
      // The image path is joined directly to the file name, so it must end with a separator.
      handler.addUniqueAttribute("href", (new StringBuffer())
          .append(image_path.getStringValue())
          .append("favicon.ico").toString(), 0);
      handler.addUniqueAttribute("type", "image/x-icon", 1);
      handler.endElement("link");
      handler.startElement("title");
      DTMAxisIterator rootIterator = document.getTypedAxisIterator(5,
          1);
      DTMAxisIterator childIterator = document.getTypedAxisIterator(3,
          25);
      DTMAxisIterator attributeIterator = document
          .getTypedAxisIterator(2, 24);
      DTMAxisIterator valueIterator = document
          .getNodeValueIterator(new StepIterator(childIterator,
              attributeIterator), 1, "title", true);
      DTMAxisIterator titleIterator = document.orderNodes(
          ((DTMAxisIteratorBase) new StepIterator(rootIterator,
              valueIterator)).includeSelf(), node);
      // The title lookup starts from the document root whatever the context node is, and takes
      // only the first match in document order.
      titleIterator = new AbsoluteIterator(titleIterator);
      titleIterator = titleIterator.setStartNode(node);
      document.characters(titleIterator.next(), handler);
      handler.endElement("title");
      css(document, iterator, handler, node, document
          .getTypedAxisIterator(2, 31).setStartNode(node));
      // Script order matters. The second jQuery file loads after the first, and the deferred
      // common script runs after parsing. project_context is joined directly, so it must end with
      // a separator.
      handler.startElement("script");
      handler.addUniqueAttribute("src", (new StringBuffer())
          .append(BasisLibrary.stringF(project_context, node,
          document)).append("scripts/jquery.pack.js").toString(),
          0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src", (new StringBuffer())
          .append(BasisLibrary.stringF(project_context, node,
          document)).append("scripts/jquery.main.js").toString(),
          0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src", (new StringBuffer())
          .append(BasisLibrary.stringF(project_context, node,
          document)).append("scripts/common_scripts.jsp")
          .toString(),
          0);
      handler.addUniqueAttribute("defer", "defer", 1);
      handler.endElement("script");
      // The charting script is loaded only when charts are enabled. This is the same condition
      // that forces the viewport meta above.
      if (BasisLibrary.compare(chartsEnabled, "true", 0, document)) {
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer())
            .append(BasisLibrary.stringF(project_context,
            node, document)).append("scripts/flot.pack.js")
            .toString(), 0);
        handler.endElement("script");
      }
      // Templates applied here can add extra head content after the standard scripts.
      pushParamFrame();
      DTMAxisIterator extraIterator = document
          .getTypedAxisIterator(3, 32);
      extraIterator = extraIterator.setStartNode(node);
      applyTemplates(document, extraIterator, handler);
      popParamFrame();
      handler.endElement("head");
    }

    /**
     * Inline variant of the labelled field, for a select. It has no grid columns: the label and
     * the select wrapper share one block, and the error row is marked with its own wrapper class.
     * The rules for the field id, error flag and required marker match labeltextarea.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document,
            DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unusedParam1, Object labelText,
            Object name, Object unusedParam2) throws SAXException {
      if (required == null) required = "";
      if (unusedParam1 == null) {
        String s = "";
      }
      if (labelText == null) labelText = "";
      if (name == null) name = "";
      if (unusedParam2 == null) {
        String s = "";
      }
      DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldIdBuilder = fieldIdFrag
          .getOutputDomBuilder();
      fieldIdBuilder.startDocument();
      DTMAxisIterator fieldIterator = document
          .getTypedAxisIterator(3, 53);
      remote_access_stations$33 fieldFilter = new remote_access_stations$33();
      fieldFilter.name = name;
      fieldIterator = new CurrentNodeListIterator(fieldIterator, fieldFilter,
          node, this);
      fieldIterator = new StepIterator(fieldIterator,
          document.getTypedAxisIterator(0, 67));
      fieldIterator = new StepIterator(fieldIterator,
          document.getTypedAxisIterator(2, 24));
      fieldIterator = document.orderNodes(fieldIterator, node);
      fieldIterator = fieldIterator.setStartNode(node);
      document.characters(fieldIterator.next(), fieldIdBuilder);
      fieldIdBuilder.characters(_scharData0, 4547, 1);
      characters(BasisLibrary
          .stringF(name, node, document), fieldIdBuilder);
      fieldIdBuilder.endDocument();
      DOM errorFlagFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorFlagBuilder = errorFlagFrag
          .getOutputDomBuilder();
      errorFlagBuilder.startDocument();
      DTMAxisIterator errorIterator = document
          .getTypedAxisIterator(3, 66);
      remote_access_stations$34 errorFilter = new remote_access_stations$34();
      errorFilter.name = name;
      errorIterator = new CurrentNodeListIterator(errorIterator, errorFilter,
          node, this);
      errorIterator = errorIterator.setStartNode(node);
      if (errorIterator.next() >= 0) {
        errorFlagBuilder.characters(_scharData0, 4548, 4);
      } else {
        errorFlagBuilder.characters(_scharData0, 4552, 5);
      }
      errorFlagBuilder.endDocument();
      DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = errorClassFrag
          .getOutputDomBuilder();
      errorClassBuilder.startDocument();
      if (errorFlagFrag.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 4557, 9);
      }
      errorClassBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class",
          (new StringBuffer()).append("form-group right-padded-block ")
          .append(errorClassFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
      handler.addUniqueAttribute("class",
          "right-padded-label control-label", 1);
      characters(BasisLibrary
          .stringF(labelText, node, document), handler);
      if (BasisLibrary.compare(required, "true", 0, document)) {
        DTMAxisIterator requiredIterator = document
            .getTypedAxisIterator(3, 53);
        remote_access_stations$35 requiredFilter = new remote_access_stations$35();
        requiredFilter.name = name;
        requiredIterator = new CurrentNodeListIterator(requiredIterator,
            requiredFilter, node, this);
        requiredIterator = requiredIterator.setStartNode(node);
        if (requiredIterator.next() >= 0) {
          handler.characters(_scharData0, 4566, 26);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 4592, 1);
          handler.endElement("span");
        }
      }
      handler.endElement("label");
      handler.startElement("div");
      handler.addAttribute("class", "select-wrapper");
      // The frame is pushed empty so that applied templates do not inherit parameters from the
      // caller.
      pushParamFrame();
      DTMAxisIterator selectIterator = document
          .getTypedAxisIterator(3, 53);
      remote_access_stations$36 selectFilter = new remote_access_stations$36();
      selectFilter.name = name;
      selectIterator = new CurrentNodeListIterator(selectIterator,
          selectFilter, node, this);
      selectIterator = selectIterator.setStartNode(node);
      applyTemplates(document, selectIterator, handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      if (errorFlagFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
            "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", (new StringBuffer())
            .append(fieldIdFrag.getStringValue()).append(".m")
            .toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIterator = document
            .getTypedAxisIterator(3, 66);
        remote_access_stations$37 messageFilter = new remote_access_stations$37();
        messageFilter.name = name;
        messageIterator = new CurrentNodeListIterator(messageIterator,
            messageFilter, node, this);
        messageIterator = new StepIterator(messageIterator,
            document.getTypedAxisIterator(3, 3));
        messageIterator = messageIterator.setStartNode(node);
        document.characters(messageIterator.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    @lombok.SneakyThrows public void framework_parameters(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int startNode) {
        // Each lookup gets its own parameter frame, so parameters set while handling one match do
        // not reach the next. The output order is role id, task id, then _csrf.
        this.pushParamFrame();
        final DTMAxisIterator attribute = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 24);
        // The true flag keeps nodes whose value equals the given text. Return type 1 yields the
        // parent of each matching type-24 attribute under a type-64 child.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(attribute, typedAxisIterator), 1, "current_role_id", true).setStartNode(startNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIterator, stepIterator), 1, "current_task_id", true).setStartNode(startNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator stepIterator2 = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIterator2, stepIterator2), 1, "_csrf", true).setStartNode(startNode), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$296(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int startNode) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first type-130 child becomes the paragraph text.
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(startNode).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator attribute = dom.getTypedAxisIterator(3, 131).setStartNode(startNode);
        int next;
        // The loop stops at a non-positive handle, which is the end marker. Each type-131 child
        // gets its own li and parameter frame.
        while ((next = attribute.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$315(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("id", "", true);
        handler.startElement("div");
        // Holds the text that decides which of the AM / PM options is selected.
        final DOM resultTreeFrag;
        // The AM/PM text is captured into a separate fragment builder, so the open div start tag
        // stays open and can still take the style attribute. The captured text comes from the
        // first text child under the first type-150 child of the node.
        final SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator attribute = dom.getTypedAxisIterator(3, 150);
        final DTMAxisIterator attribute2 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(attribute, attribute2).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        // Attributes attach only to the open start tag, so this must come before the first child
        // element starts.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        final StringBuffer sb;
        int next2;
        // The field name is the node's type-24 attribute plus ".hour". Without that attribute the
        // name is just ".hour", and the minute and midnight names behave the same way.
        if ((next2 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next()) >= 0) {
            sb = new StringBuffer("").append(dom.getStringValueX(next2));
        }
        else {
            sb = new StringBuffer("");
        }
        handler.addAttribute("name", sb.append(".hour").toString());
        int next3;
        if ((next3 = dom.getTypedAxisIterator(3, 151).setStartNode(node).next()) >= 0) {
            handler.addAttribute("value", dom.getStringValueX(next3));
        }
        else {
            handler.addAttribute("value", "");
        }
        handler.addAttribute("maxlength", "2");
        // An id is written only when the "id" parameter is non-empty (operator 1 is not-equal). It
        // is the parameter followed by five characters from the shared table.
        if (BasisLibrary.compare(addParameter, "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter, node, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 4670, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 4675, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        final int next4 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(next4 >= 0 ? dom.getStringValueX(next4) : "").append(".minute").toString(), 0);
        final int next5 = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", next5 >= 0 ? dom.getStringValueX(next5) : "", 0);
        handler.endElement("input");
        // The select is built only when a type-150 child exists, which is the same node the
        // fragment read. With no such child the fragment would be empty and neither option could
        // be selected.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 4676, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final StringBuffer sb2;
            int next7;
            if ((next7 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next()) >= 0) {
                sb2 = new StringBuffer("").append(dom.getStringValueX(next7));
            }
            else {
                sb2 = new StringBuffer("");
            }
            handler.addUniqueAttribute("name", sb2.append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // This is an exact, case-sensitive match, so any other text leaves both options
            // unselected.
            if (resultTreeFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (resultTreeFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * footer container
     */
    @lombok.SneakyThrows public void template$dot$279(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        // All type-97 children are rendered inside a single row.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * page title
     */
    @lombok.SneakyThrows public void pageTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object title) {
        // A missing title gives an empty h1 rather than omitting the header.
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * A "srctt" node becomes a src attribute prefixed with the image path; any other node is copied as is.
     */
    @lombok.SneakyThrows public void template$dot$284(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int startNode) {
        // The src attribute goes onto whatever element is still open in the output. It must
        // therefore run before that element gets any child content.
        if (dom.getNodeNameX(startNode).equals("srctt")) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(image_path.getStringValue(), stringValueHandler);
            dom.characters(startNode, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            // Any other node is copied unchanged, attributes included.
            dom.copy(startNode, handler);
        }
    }

    /**
     * unusedA and unusedB are defaulted but never read afterwards.
     */
    @lombok.SneakyThrows public void labelselect(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int startNode, Object required, Object unusedA, Object label, Object name, Object unusedB, Object labelWidth, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (unusedA == null) {
            unusedA = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedB == null) {
            unusedB = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // Width of the label column, with a fixed default when none is given.
        final DOM labelWidthFrag;
        final SerializationHandler outputDomBuilder = (labelWidthFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty width (operator 0 is equal) falls back to one character from the shared table.
        // Otherwise the given value is used as text.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 4677, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, startNode, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // Whether a message node exists for this field.
        final DOM messageFlagFrag;
        final SerializationHandler outputDomBuilder2 = (messageFlagFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final remote_access_stations$38 messageFilter = new remote_access_stations$38();
        // Each filter object gets the name before its iterator is built, because the filter reads
        // it when testing nodes.
        messageFilter.name = name;
        // The flag is one stored text if a matching type-66 child exists and another if not. Later
        // steps test it only against "true".
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, startNode, this).setStartNode(startNode).next() >= 0) {
            outputDomBuilder2.characters(_scharData0, 4678, 4);
        }
        else {
            outputDomBuilder2.characters(_scharData0, 4682, 5);
        }
        outputDomBuilder2.endDocument();
        // Extra class for the form group, set only when a message exists.
        final DOM groupClassFrag;
        final SerializationHandler outputDomBuilder3 = (groupClassFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        // The fragment stays empty unless the flag reads "true", so the class attribute then ends
        // in a trailing space.
        if (messageFlagFrag.getStringValue().equals("true")) {
            outputDomBuilder3.characters(_scharData0, 4687, 9);
        }
        outputDomBuilder3.endDocument();
        // Width of the input column: the rest of the 12-column row.
        final DOM inputWidthFrag;
        final SerializationHandler outputDomBuilder4 = (inputWidthFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        // Id of the field, used by the label and the message block.
        final DOM fieldIdFrag;
        final SerializationHandler outputDomBuilder5 = (fieldIdFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        final remote_access_stations$39 fieldFilter = new remote_access_stations$39();
        fieldFilter.name = name;
        // Nodes are taken in document order and only the first is used. The id is that node's
        // type-24 attribute, one separator character, then the name.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), fieldFilter, startNode, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), startNode).setStartNode(startNode).next(), outputDomBuilder5);
        outputDomBuilder5.characters(_scharData0, 4696, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, startNode, dom), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, startNode, dom), handler);
        // The required marker needs both the parameter to equal "true" and a matching type-53
        // child. Either one alone adds nothing.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final remote_access_stations$40 requiredFilter = new remote_access_stations$40();
            requiredFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), requiredFilter, startNode, this);
            if (currentNodeListIterator2.setStartNode(startNode).next() >= 0) {
                handler.characters(_scharData0, 4697, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4719, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        final remote_access_stations$41 inputFilter = new remote_access_stations$41();
        inputFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), inputFilter, startNode, this).setStartNode(startNode), handler);
        this.popParamFrame();
        // An empty helpId converts to false, so no help addon is written.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, startNode, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (messageFlagFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the field id plus ".m", which keeps it tied to the label's
            // for value.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final remote_access_stations$42 helpFilter = new remote_access_stations$42();
            helpFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, startNode, this);
            dom.characters(new StepIterator(currentNodeListIterator3, dom.getTypedAxisIterator(3, 3)).setStartNode(startNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * IMG
     */
    @lombok.SneakyThrows public void template$dot$286(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when the img_class parameter is non-empty.
        if (BasisLibrary.compare(addParameter, "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter, node, dom), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // The templates applied to the attributes run while the img tag is open, so a "srctt"
        // attribute becomes src and the others are copied onto img.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$245(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	{
        try {
        	// Escaping is switched off only to write the raw slice at 4720 (15 chars). The
        	// returned previous state is restored right after, so the markup that follows is
        	// escaped as before.
        	boolean stripOld = handler.setEscaping(false);
            handler.characters(_scharData0, 4720, 15);
			handler.setEscaping(stripOld);
            handler.startElement("html");
            {
                // next() returns -1 when the attribute is absent, so lang is written only when it
                // exists. A second iterator is built to read the value because the first one has
                // already been advanced.
                if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0) {
                    dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(), super.stringValueHandler);
                    handler.addAttribute("lang", super.stringValueHandler.getValue());
                }
                // Operator 0 is equality. The popup class is added only when attribute 16 is
                // exactly "false". The skip link, side templates and modal below need it to be
                // exactly "true", so any other value or a missing attribute gets none of these.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "false", 0, dom)) handler.addAttribute("class", "popup");
            }

            head(dom, iterator, handler, node, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node));

            handler.startElement("body");
            {
                if (dom.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0) {
                    // Presence is tested on child 20, but the value comes from that element's
                    // first text child (type 3). Only the first text node is used.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 20), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), super.stringValueHandler);
                    handler.addAttribute("onload", super.stringValueHandler.getValue());
                }
                if (dom.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next() >= 0) {
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 21), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), super.stringValueHandler);
                    handler.addAttribute("onunload", super.stringValueHandler.getValue());
                }
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, dom)) {
                    // Skip to main content link for accessibility
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "#main", 1);
                    handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next(), handler);
                    handler.endElement("a");
                }
                // wrapper
                handler.startElement("div");
                handler.addUniqueAttribute("id", "wrapper", 1);
                // w1
                handler.startElement("div");
                handler.addAttribute("class", "w1");
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, dom)) {
                    // The param frame is pushed and popped around every applyTemplates call so
                    // that parameters set by the applied templates do not remain visible after the
                    // call.
                    this.pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node), handler);
                    this.popParamFrame();
                }
                // Main part
                handler.startElement("main");
                handler.addUniqueAttribute("id", "main", 1);
                handler.addUniqueAttribute("tabindex", "-1", 1);
                // containerfluid
                handler.startElement("div");
                handler.addAttribute("class", "container-fluid");
                DTMAxisIterator labelParentIterator = dom.getTypedAxisIterator(Axis.CHILD, 23);
                DTMAxisIterator labelIterator = dom.getTypedAxisIterator(Axis.CHILD, 25);
                DTMAxisIterator labelAttributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                // This selects child 25 nodes whose attribute 24 equals "fiveDayLabel". It is
                // wrapped under child 23 below, so only that one labelled entry is tested.
                DTMAxisIterator fiveDayLabelIterator = dom.getNodeValueIterator(new StepIterator(labelIterator, labelAttributeIterator), 1, "fiveDayLabel", true);
                // Operator 1 is inequality. A node-set compared with "" is true when at least one
                // selected node has a non-empty string value, so the alert is shown only when that
                // label has text.
                if (BasisLibrary.compare(new StepIterator(labelParentIterator, fiveDayLabelIterator).setStartNode(node), "", 1, dom)) {
                    // error message header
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
                    // This fixed text is read from offset 4735 for 38 chars. It directly follows
                    // the 15 chars at 4720 written before html (4720 + 15 = 4735), and it ends at
                    // 4773, where the default class text of template$dot$261 starts. Any change to
                    // one slice length shifts all the later offsets.
                    handler.characters(_scharData0, 4735, 38);
                    // A new iterator chain is built here instead of reusing the one the test above
                    // has already consumed.
                    DTMAxisIterator messageParentIterator = dom.getTypedAxisIterator(Axis.CHILD, 23);
                    DTMAxisIterator messageLabelIterator = dom.getTypedAxisIterator(Axis.CHILD, 25);
                    DTMAxisIterator messageAttributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator messageIterator = dom.getNodeValueIterator(new StepIterator(messageLabelIterator, messageAttributeIterator), 1, "fiveDayLabel", true);
                    // Only the first matching node's text is written, even when several labels
                    // match.
                    dom.characters(new StepIterator(messageParentIterator, messageIterator).setStartNode(node).next(), handler);
                    handler.endElement("div");
                }
                // page body
                page_body(dom, iterator,handler,node);
                // end container fluid
                handler.endElement("div");
                // end main
                handler.endElement("main");
                this.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
                this.popParamFrame();
                // Modal dialog
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, dom)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("id", "modalWindow", 1);
                    handler.addUniqueAttribute("class", "modal fade", 1);
                    handler.addUniqueAttribute("tabindex", "-1", 1);
                    handler.addUniqueAttribute("role", "dialog", 1);
                    // iframe-dialog
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
                    handler.addUniqueAttribute("role", "document", 1);
                    // modal-content
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-content", 1);
                    // scroll-wrap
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
                    //end scroll-wrap
                    handler.endElement("div");
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                    handler.addUniqueAttribute("id", "modalWindowFooter", 1);
                    handler.startElement("button");
                    handler.addUniqueAttribute("type", "button", 1);
                    handler.addUniqueAttribute("class", "btn btn-default", 1);
                    handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 27), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                    // button
                    handler.endElement("button");
                    // button-divider
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "button-divider", 1);
                    handler.endElement("span");
                    handler.startElement("button");
                    handler.addUniqueAttribute("type", "button", 1);
                    handler.addUniqueAttribute("class", "btn btn-primary", 1);
                    handler.addUniqueAttribute("data-dismiss", "modal", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                    handler.endElement("button");
                    //end modal-footer
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");
                }
                // end w1
                handler.endElement("div");
                // These templates run after w1 is closed but still inside wrapper. The ones for
                // child 30 run after wrapper is closed. Moving the end tags changes where their
                // output lands.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, dom)) {
                    this.pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
                    this.popParamFrame();
                }
                // end wrapper
                handler.endElement("div");
                this.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
                this.popParamFrame();
            }

            handler.endElement("body");

            handler.endElement("html");
        } catch (SAXException e) {
            // The template methods do not declare SAXException, so output errors are rethrown
            // unchecked and stop the transformation.
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        try {

            handler.startElement("div");
            handler.addAttribute("class", "button-box has-btn hidden-print");

            // submit buttons first
            this.pushParamFrame();
            // Children whose attribute 65 is "submit" are rendered first and with no divider
            // before them.
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
            DTMAxisIterator submitIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true);
            applyTemplates(dom, submitIterator.setStartNode(node), handler);
            this.popParamFrame();

            DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node);
            int buttonNode;
            // The loop stops at -1 (end of iteration). A divider is emitted before every child 73,
            // including the first, so it is separated from the submit buttons. Each button is
            // applied on its own through a singleton iterator.
            while ((buttonNode = buttonIterator.next()) > 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                this.pushParamFrame();
                applyTemplates(dom, new SingletonIterator(buttonNode).setStartNode(buttonNode), handler);
                this.popParamFrame();
            }
            // end button box
            handler.endElement("div");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object data) {
        try {
            // Default to an empty string when no value is passed
            if (data == null) {
                data = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-red", 1);
            characters(BasisLibrary.stringF(data, node, dom), handler);
            handler.endElement("span");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deep-copies the current node and everything under it to the output.
     */
    @lombok.SneakyThrows public void template$dot$292(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            dom.copy(node, handler);
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
	try{
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            this.pushParamFrame();
            // Only text children (type 3) are processed, so any element children are dropped
            // inside this div.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
        } 
	catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

	@lombok.SneakyThrows public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
	try{
	handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-dialog", 1);
            handler.addUniqueAttribute("role","document", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class","modal-content", 1);
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","modal-header text-center", 1);
                        handler.startElement("h4");
                        handler.addUniqueAttribute("class","modal-title", 1);
                        handler.addUniqueAttribute("id","myModalLabel", 1);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
                        handler.endElement("h4"); 
                    handler.endElement("div"); // end of modal-header
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","scroll-wrap", 1);
                        handler.startElement("div");
                        handler.addUniqueAttribute("class","modal-body", 1);
                            handler.startElement("div");
                            handler.addAttribute("style","text-align:justify");
                            this.pushParamFrame();
                            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node), handler);
                            this.popParamFrame();
                            // Only element children (type 1) are processed. Text directly under
                            // the node is not output.
                            handler.startElement("br");
                            handler.endElement("br");
                            handler.endElement("div");
                            // Check if the language has a checkbox text
                            if (dom.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(node).next() >= 0){
                                handler.startElement("div");
                                handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
                                    handler.startElement("label");
                                    handler.addUniqueAttribute("class","check-wrap control-label", 1);
                                        handler.startElement("input");
                                        handler.addUniqueAttribute("class","form-control", 1);
                                        // The id and name differ, so any lookup must use the
                                        // matching one.
                                        handler.addUniqueAttribute("id","doNotShowCheck156", 1);
                                        handler.addUniqueAttribute("name","doNotShowCheck157", 1);
                                        handler.addUniqueAttribute("value","off", 1);
                                        handler.addUniqueAttribute("type","checkbox", 1);
                                        handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
                                        handler.endElement("input");
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class","fake-input", 1);
                                        handler.endElement("span");
                                        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 133), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                                handler.endElement("label");
                                handler.endElement("div");
                            }
                        handler.endElement("div"); // end of modal-body
                    handler.endElement("div"); // end of scroll-wrap
                handler.startElement("div");
                handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
                    handler.startElement("button");
                    handler.addUniqueAttribute("type","button", 1);
                    handler.addUniqueAttribute("class","btn btn-primary", 1);
                    handler.addUniqueAttribute("data-dismiss","modal", 1);
                    handler.addUniqueAttribute("id","close-support-warning-popup", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                    handler.endElement("button"); 
                    handler.endElement("div");
                handler.endElement("div"); // end of modal-content
            handler.endElement("div"); // end of modal-dialog
        handler.endElement("div");
	}
	catch (SAXException e) {
           throw new RuntimeException(e);
    	}
    }

    @lombok.SneakyThrows public void template$dot$322(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        try {
            handler.startElement("tr");
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("tr");
        } catch (SAXException e) {
        	throw new RuntimeException(e);
        }
    }

    // Append class from input class param
    @lombok.SneakyThrows public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

		try {
			// The parameter defaults to "" when the caller passes none.
			Object inputClass = addParameter("inputClass","",true);
			// The class value is built into a separate result tree fragment first, because it must
			// be ready before the element's own attributes and children are written.
			DOM classFragment = dom.getResultTreeFrag(32,0,false);
			SerializationHandler fragmentHandler;
			{
				fragmentHandler = classFragment.getOutputDomBuilder();
				fragmentHandler.startDocument();
				// A non-empty inputClass is used as given. Otherwise the 15 chars at 4773 are the
				// default class.
				if (BasisLibrary.compare(inputClass, "", 1, dom)) {
					// assign input class correctly
					characters(BasisLibrary.stringF(inputClass,node,dom), fragmentHandler);
				} else {
					// default
					fragmentHandler.characters(_scharData0, 4773, 15);
				}
				fragmentHandler.endDocument();
			}

			// shallowCopy copies only the node itself and returns its name. On null nothing else
			// is written for this node.
			String elementName = dom.shallowCopy(node,handler);
			if (elementName != null) {
				int length = elementName.length();
				characters(classFragment.getStringValue(), super.stringValueHandler);
				// class has to be added while the copied start tag is still open, which means
				// before applyTemplates writes any child content.
				handler.addAttribute("class", super.stringValueHandler.getValue());
				this.pushParamFrame();
				// Attributes and children are processed in one union, so the node's own attributes
				// go through the templates after class has been set.
				applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(Axis.ATTRIBUTE)).addIterator(dom.getAxisIterator(Axis.CHILD)).setStartNode(node), handler);
				this.popParamFrame();
				// An empty name means no start tag to close, so endElement is skipped for it.
				if (!(length == 0)) {
					handler.endElement(elementName);
				}
			}

		} catch (SAXException e) {
			throw new RuntimeException(e);
		}
	}

    @lombok.SneakyThrows public void template$dot$289(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node), handler);
            this.popParamFrame();
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$290(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("picture");
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
            int childNode;
            // Each element child is applied separately inside one picture element. The loop ends
            // when next() returns -1.
            while ((childNode = childIterator.next()) > 0) {
                this.pushParamFrame();
                applyTemplates(dom, new SingletonIterator(childNode).setStartNode(childNode), handler);
                this.popParamFrame();
            }
            handler.endElement("picture");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$281(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        // Cached so that both the link test and the href filter below can walk the same id nodes.
        // A plain iterator would be exhausted after the first use.
        DTMAxisIterator idIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 70)).setStartNode(node);

        // The position is rendered as decimal text into a fragment so that labelFilter can read it
        // as a value through poz. If no sibling matches, it holds "0".
        DOM positionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionHandler = positionFragment.getOutputDomBuilder();
        positionHandler.startDocument();
        DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
        remote_access_stations$43 positionFilter = new remote_access_stations$43();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator, positionFilter, node, this).setStartNode(node))), positionHandler);
        positionHandler.endDocument();

        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelFragment.getOutputDomBuilder();
        labelHandler.startDocument();
        DTMAxisIterator labelParent1 = document.getAxisIterator(10);
        DTMAxisIterator labelParent2 = document.getAxisIterator(10);
        StepIterator labelStep1 = new StepIterator(labelParent1, labelParent2);
        DTMAxisIterator labelParent3 = document.getAxisIterator(10);
        StepIterator labelStep2 = new StepIterator(labelStep1, labelParent3);
        DTMAxisIterator labelHeaders = document.getTypedAxisIterator(3, 85);
        StepIterator labelStep3 = new StepIterator(labelStep2, labelHeaders);
        DTMAxisIterator labelColumns = document.getTypedAxisIterator(3, 88);
        remote_access_stations$44 labelFilter = new remote_access_stations$44();
        labelFilter.poz = positionFragment;
        CurrentNodeListIterator labelColumnIterator = new CurrentNodeListIterator(labelColumns, labelFilter, node, this);
        StepIterator labelStep4 = new StepIterator(labelStep3, labelColumnIterator);
        DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, so next() returns the first one. Only
        // that node's text becomes the label.
        document.characters(document.orderNodes(new StepIterator(labelStep4, labelText), node).setStartNode(node).next(), labelHandler);
        labelHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // With no matching header the fragment is empty, so data-label is present but blank.
        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        StepIterator linkStep2 = new StepIterator(linkStep1, linkParent3);
        DTMAxisIterator linkColumns = document.getTypedAxisIterator(3, 98);
        remote_access_stations$45 linkFilter = new remote_access_stations$45();
        linkFilter.id = idIterator;
        CurrentNodeListIterator linkColumnIterator = new CurrentNodeListIterator(linkColumns, linkFilter, node, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, linkColumnIterator);
        DTMAxisIterator linkAttribute = document.getTypedAxisIterator(2, 40);
        // next() >= 0 means at least one node exists on the path. The href below follows the same
        // path, so it reads that same first node.
        if (document.orderNodes(new StepIterator(linkStep3, linkAttribute), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href text goes into the inherited string handler and is read back with getValue
            // before any other text is written to it.
            StringValueHandler stringValueHandler = super.stringValueHandler;

            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, hrefParent3);
            DTMAxisIterator hrefColumns = document.getTypedAxisIterator(3, 98);
            remote_access_stations$46 hrefFilter = new remote_access_stations$46();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefColumnIterator = new CurrentNodeListIterator(hrefColumns, hrefFilter, node, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, hrefColumnIterator);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefStep3, hrefAttribute), node).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());
            // Parameters set by the applied templates stay inside this frame. Push and pop must
            // stay paired around applyTemplates.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        }
        else
        {
            // Same content as the linked branch, only without the surrounding anchor.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }

        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$321(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        // Empty string is the default. A value already supplied by the caller takes precedence.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableHandler = sortableFragment.getOutputDomBuilder();
        sortableHandler.startDocument();
        // Only the first matching attribute's text is copied. When there is none, the fragment is
        // empty.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableHandler);
        sortableHandler.endDocument();

        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFragment.getOutputDomBuilder();
        classHandler.startDocument();
        // Exact, case-sensitive match. "True", "1" or a missing attribute all count as not
        // sortable, for both the class and the sort icon.
        if (sortableFragment.getStringValue().equals("true"))
            classHandler.characters(_scharData0, 4788, 21);
        else
            classHandler.characters(_scharData0, 4809, 17);

        classHandler.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFragment.getStringValue());
        // The header becomes a link only when this attribute is present. Otherwise the children
        // are rendered bare.
        if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer buf0 = new StringBuffer();
            StringBuffer buf1 = new StringBuffer();
            StringBuffer buf2 = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=")
                    .toString());
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // self_url is followed directly by "&", so it must already contain a query string. For
            // example, "list?x=1" with order "asc" and index "3" gives
            // "list?x=1&sort_order=asc&column_index=3". A missing attribute leaves its parameter
            // with an empty value rather than dropping it.
            StringBuffer buf3 = buf0.append(buf1.append(buf2.append(sortOrder >= 0 ? document.getStringValueX(sortOrder)
                    : "").toString()).append("&column_index=").toString());
            int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href", buf3.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }

        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and a sortable column.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFragment.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            // Empty alt marks the icon as decorative.
            handler.addUniqueAttribute("alt", "", 1);

            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The src is built from two characters calls into one handler. For example, context
            // "/app/" and order "asc" give "/app/images/sort_asc.gif". A missing order yields
            // "images/sort_.gif".
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            StringBuffer buf0 = new StringBuffer();
            StringBuffer buf1 = new StringBuffer().append("images/sort_");
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters(buf0.append(buf1.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                                   int node) throws TransletException {
        DOM stateFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateHandler = stateFragment.getOutputDomBuilder();
        stateHandler.startDocument();
        // A node-set comparison is true if any child text equals the string. The checks are exact
        // and case-sensitive. "N" is tested before "attention", and anything else, including no
        // child, falls to the last class.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
            stateHandler.characters(_scharData0, 4826, 5);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
            stateHandler.characters(_scharData0, 4831, 6);
        else
            stateHandler.characters(_scharData0, 4837, 7);

        stateHandler.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class", stateFragment.getStringValue(), 0);
        // Only the first matching child's text is written inside the span.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        // The matched node is written to the output as it is.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$248(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("form");
        // Concatenated with no separator, so project_context supplies the trailing slash.
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // A missing token attribute still produces the hidden field, with an empty value.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Always rendered empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);

        handler.startElement("span");
        DTMAxisIterator labelParent = document.getAxisIterator(10);
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 42);
        StepIterator labelStep1 = new StepIterator(labelParent, labelChildren);
        DTMAxisIterator labelEntries = document.getTypedAxisIterator(3, 52);
        StepIterator labelStep2 = new StepIterator(labelStep1, labelEntries);
        DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(labelStep2, labelText).setStartNode(node).next(), handler);
        handler.endElement("span");

        // Departments keyed by the current_department_id attribute
        DTMAxisIterator singleDepartments = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator singleIdAttributes = document.getTypedAxisIterator(2, 24);
        // Keeps only nodes whose attribute value is exactly the literal text
        // "current_department_id".
        DTMAxisIterator singleMatches = document.getNodeValueIterator(new StepIterator(singleDepartments,
                singleIdAttributes), 1, "current_department_id", true);
        DTMAxisIterator singleEntries = document.getTypedAxisIterator(3, 54);
        // Exactly one entry shows a plain label, and more than one shows a dropdown. Zero entries
        // render neither block, leaving only the label span.
        if (BasisLibrary.countF(new StepIterator(singleMatches, singleEntries).setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator currentDepartments = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator currentIdAttributes = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator currentMatches = document.getNodeValueIterator(new StepIterator(currentDepartments,
                    currentIdAttributes), 1, "current_department_id", true);
            DTMAxisIterator currentEntries = document.getTypedAxisIterator(3, 54);
            remote_access_stations$47 currentFilter = new remote_access_stations$47();
            CurrentNodeListIterator currentEntryIterator = new CurrentNodeListIterator(currentEntries, currentFilter, node, this);
            document.characters(new StepIterator(currentMatches, currentEntryIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        // Built anew rather than reused, because counting above runs the previous iterators to
        // their end.
        DTMAxisIterator multiDepartments = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator multiIdAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator multiMatches = document.getNodeValueIterator(new StepIterator(multiDepartments,
                multiIdAttributes), 1, "current_department_id", true);
        DTMAxisIterator multiEntries = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(multiMatches, multiEntries).setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator currentDepartments = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator currentIdAttributes = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator currentMatches = document.getNodeValueIterator(new StepIterator(currentDepartments,
                    currentIdAttributes), 1, "current_department_id", true);
            DTMAxisIterator currentEntries = document.getTypedAxisIterator(3, 54);
            remote_access_stations$48 currentFilter = new remote_access_stations$48();
            CurrentNodeListIterator currentEntryIterator = new CurrentNodeListIterator(currentEntries, currentFilter, node, this);
            document.characters(new StepIterator(currentMatches, currentEntryIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            DTMAxisIterator menuDepartments = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator menuIdAttributes = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator menuMatches = document.getNodeValueIterator(new StepIterator(menuDepartments,
                    menuIdAttributes), 1, "current_department_id", true);
            DTMAxisIterator menuEntries = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator entryIterator = new StepIterator(menuMatches, menuEntries).setStartNode(node);
            int entry;
            // Each pass takes the next entry in turn. Entries carrying the attribute tested below
            // are left out of the menu.
            while ((entry = entryIterator.next()) > 0) {
                if (document.getTypedAxisIterator(2, 55).setStartNode(entry).next() >= 0) {
                    continue;
                }

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(entry).next();
                // A missing value attribute gives an empty data-value, and the item is still
                // listed.
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(entry).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a labelled, read-only inline datepicker. The input's value comes from the document,
     * and its id comes from a result tree fragment built first.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name)
    {
		// Parameters not passed arrive as null. They become "" so that stringF and compare always
		// get a value.
		if (required == null)
		{
			required = "";
		}
		if (label == null)
		{
			label = "";
		}
		if (name == null)
		{
			name = "";
		}

		// Builds the element id into a result tree fragment
		DOM idFragment = document.getResultTreeFrag(32, 0, false);
		// The fragment is built before any output because its string value is read twice, for the
		// label's "for" and the input's "id", so the two always match.
		SerializationHandler rtfHandler = idFragment.getOutputDomBuilder();
		rtfHandler.startDocument();

		DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 64);
		remote_access_stations$49 idFilter = new remote_access_stations$49();
		idFilter.name = name;
		CurrentNodeListIterator filteredNodes0 = new CurrentNodeListIterator(nodes0, idFilter, current, this);
		DTMAxisIterator nodes1 = document.getTypedAxisIterator(0, 67);
		StepIterator subIt0 = new StepIterator(filteredNodes0, nodes1);
		DTMAxisIterator nodes2 = document.getTypedAxisIterator(2, 24);
		document.characters(document.orderNodes(new StepIterator(subIt0, nodes2), current).setStartNode(current).next(),
				rtfHandler);
		// The id is made of the first matching node's text, one fixed character, then the name.
		rtfHandler.characters(_scharData0, 4844, 1);
		characters(BasisLibrary.stringF(name, current, document), rtfHandler);
		rtfHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1/*DOM.FIRST_TYPE*/);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0/*""*/);
        handler.addUniqueAttribute("class", "right-padded-label", 1/*DOM.FIRST_TYPE*/);
		characters(BasisLibrary.stringF(label, current, document), handler);
		// Operator 0 tests equality, so the required marker is added only when the value is
		// exactly "true". "yes" or "1" leave it out.
		if (BasisLibrary.compare(required, "true", 0, document))
		{
			handler.characters(_scharData0, 4845, 22);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1/*DOM.FIRST_TYPE*/);
			handler.characters(_scharData0, 4867, 1);
			handler.endElement("span");
		}
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1/*DOM.FIRST_TYPE*/);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1/*DOM.FIRST_TYPE*/);
        handler.addUniqueAttribute("data-provide", "datepicker", 1/*DOM.FIRST_TYPE*/);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0/*""*/);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0/*""*/);
        handler.addUniqueAttribute("readonly", "readonly", 1/*DOM.FIRST_TYPE*/);
        DTMAxisIterator nodes3 = document.getAxisIterator(5);
		DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 64);
		remote_access_stations$50 valueFilter = new remote_access_stations$50();
		valueFilter.name = name;
		CurrentNodeListIterator filteredNodes1 = new CurrentNodeListIterator(nodes4, valueFilter, current, this);
		DTMAxisIterator subIt2 = new StepIterator(nodes3, filteredNodes1).includeSelf();
		DTMAxisIterator nodes5 = document.getTypedAxisIterator(2, 56);
		DTMAxisIterator subIt3 = document.orderNodes(new StepIterator(subIt2, nodes5), current);
		// AbsoluteIterator starts from the document root, so the value lookup does not depend on
		// the current node. When nothing matches, next() gives -1 and the value attribute is
		// written as an empty string.
		int valueNode = new AbsoluteIterator(subIt3).setStartNode(current).next();
		handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0/*""*/);
        handler.addUniqueAttribute("class", "form-control", 1/*DOM.FIRST_TYPE*/);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1/*DOM.FIRST_TYPE*/);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1/*DOM.FIRST_TYPE*/);
        handler.characters(_scharData0, 4868, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
		// With the default flag set, a value already set by the caller wins. Otherwise
		// additionalClass is "", leaving a trailing space in the class.
		Object parameter4 = addParameter("additionalClass", "", true);

		handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(parameter4, current, document)).toString());

            DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 1).setStartNode(current);
    int node1;
    // The loop ends when next() returns END (-1). A handle of 0 would also stop it.
    while ((node1 = nodes1.next()) > 0)
    {
        // The frame is pushed and popped around each child so parameters set by applied templates
        // do not leak into the next iteration.
        pushParamFrame();
        applyTemplates(document, new SingletonIterator(node1).setStartNode(node1), handler);
        popParamFrame();
        handler.characters(_scharData0, 4874, 15);
    }
    DTMAxisIterator savedIterator = iterator;
    int savedNode = current;

            handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
			handler.startElement("div");
    handler.addAttribute("class", "jumbotron");

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();

            handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    }

    /**
     * Writes a pagination bar made of record info, first, previous, page numbers, next and last.
     * Each link is built from a shared URL plus "&name.item=start".
     */
    @lombok.SneakyThrows public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
		Object parameter5 = addParameter("name", "", true);

		// Default placement is the node-set of the matching children of the current node. stringF
		// uses its first node's text.
		Object parameter6 = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);

		DTMAxisIterator nodes2 = document.getTypedAxisIterator(3, 105);
		// These are cached so they can be cloned for each page inside the loop. Comparing or
		// reading an iterator uses it up.
		DTMAxisIterator nodes3 = new CachedNodeListIterator(nodes2).setStartNode(current);

		DTMAxisIterator nodes4 = document.getTypedAxisIterator(2, 106);
		DTMAxisIterator nodes5 = new CachedNodeListIterator(nodes4).setStartNode(current);

			handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(parameter6, current, document))
            .append(" hidden-print").toString(), 0);

            handler.startElement("div");
    handler.addUniqueAttribute("class", "col-sm-5", 1);

            handler.startElement("span");
    handler.addUniqueAttribute("class", "record-info", 1);
    document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);

            handler.endElement("span");

            handler.endElement("div");

            handler.startElement("div");
    handler.addUniqueAttribute("class", "col-sm-7", 1);

            handler.startElement("nav");
    handler.addUniqueAttribute("class", "pagination-holder", 1);

            handler.startElement("ul");
    handler.addUniqueAttribute("class", "pagination", 1);
    // Operator 2 is greater-than, so the first and previous links appear only when this attribute
    // is above 1.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document))
    {

                handler.startElement("li");

                    handler.startElement("a");
    int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
    handler.addUniqueAttribute("href", new StringBuffer().append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, current, document)).append(".item=1").toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("span");
    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);

                    handler.endElement("span");

                    handler.endElement("a");

                handler.endElement("li");

                handler.startElement("li");

                    handler.startElement("a");
    int prevUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
    StringBuffer prevHref = new StringBuffer().append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, current, document)).append(".item=");
    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
    // Previous page start is item minus step. For example, item 21 and step 10 give ".item=11". A
    // missing attribute becomes NaN and is written as "NaN".
    handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(item
            - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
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
    document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);

                handler.endElement("span");

            handler.endElement("li");
    DTMAxisIterator nodes6 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator nodes7 = document.getTypedAxisIterator(2, 112);
    // Operator 2 again means greater-than. The extra item is shown only when some matching
    // attribute exceeds 1.
    if (BasisLibrary.compare(new StepIterator(nodes6, nodes7).setStartNode(current), 1, 2, document))
    {

                handler.startElement("li");

                    handler.startElement("span");
    document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);

                    handler.endElement("span");

                handler.endElement("li");
    }

    DTMAxisIterator nodes8 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator nodes9 = document.getTypedAxisIterator(3, 114);
    DTMAxisIterator nodes23 = new StepIterator(nodes8, nodes9).setStartNode(current);
    int node23;
    while ((node23 = nodes23.next()) > 0)
    {
    // The current page is shown as plain text, the other pages as links
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node23), nodes5.cloneIterator(), 0, document))
    {

                handler.startElement("li");
    handler.addUniqueAttribute("class", "active", 1);

                    handler.startElement("span");
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node23).next(), handler);

                    handler.endElement("span");

                handler.endElement("li");
    continue;
    }

                handler.startElement("li");

                    handler.startElement("a");
    // A fresh clone is needed each time because next() moves the iterator past the cached URL
    // node.
    int pageUrlNode = nodes3.cloneIterator().next();
    StringBuffer pageHref = new StringBuffer().append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, node23, document)).append(".item=");
    int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(node23).next();
    handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node23).next(), handler);

                    handler.endElement("a");

                handler.endElement("li");
    }
    DTMAxisIterator savedIterator = iterator;
    int contextNode = current;
    DTMAxisIterator nodes10 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator nodes11 = document.getTypedAxisIterator(2, 117);
    // Operator 3 is greater-or-equal, comparing one attribute against attribute 116.
    if (BasisLibrary.compare(new StepIterator(nodes10, nodes11).setStartNode(contextNode),
            document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, document))
    {

                handler.startElement("li");

                    handler.startElement("span");
    document.characters(document.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(), handler);

                    handler.endElement("span");

                handler.endElement("li");
    }
    // The next link is shown when the two attributes differ (operator 1) or when attribute 119
    // equals 0. The last link below also requires it to be above 0.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(contextNode),
            document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, document)
            || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 0, document))
    {

                handler.startElement("li");

                    handler.startElement("a");
    int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
    StringBuffer nextHref = new StringBuffer().append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, contextNode, document)).append(".item=");
    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
    // Next page start is item plus step. For example, item 21 and step 10 give ".item=31".
    handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item
            + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("span");
    handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

                    handler.endElement("span");

                    handler.endElement("a");

                handler.endElement("li");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 2, document))
    {

                handler.startElement("li");

                    handler.startElement("a");
    int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
    StringBuffer lastHref = new StringBuffer().append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, contextNode, document)).append(".item=");
    int countNode = document.getTypedAxisIterator(2, 116).setStartNode(contextNode).next();
    double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
    int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
    double product = count * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
    int sizeNode1 = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
    // Last page start is count times size, minus size, plus 1. For example, count 5 and size 10
    // give ".item=41". realToString writes whole numbers without a fraction.
    handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(product
            - BasisLibrary.stringToReal(sizeNode1 >= 0 ? document.getStringValueX(sizeNode1) : "") + 1)).toString(), 0);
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

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM doc, DTMAxisIterator iterator, SerializationHandler transletOutputHandler, int current, Object __required, Object __width, Object __label, Object __name, Object __clazz, Object __labelWidth) {
        // Null parameters become empty strings so the compare and stringF calls below never
        // receive null. A missing labelWidth then takes the default-width branch.
        __required = __required == null ? "" : __required;
        __width = __width == null ? "" : __width;
        __label = __label == null ? "" : __label;
        __name = __name == null ? "" : __name;
        __clazz = __clazz == null ? "" : __clazz;
        __labelWidth = __labelWidth == null ? "" : __labelWidth;
        //
        // Define temporary DOM tree to hold the variable's value (label column width).
        //
        DOM domVar_0 = doc.getResultTreeFrag(32, 0, false);
        // Each variable is built by pointing the output handler at a temporary tree. The saved
        // handler must be restored before the next step, or later markup would land inside the
        // fragment instead of the page.
        SerializationHandler savedOutputHandler_0 = transletOutputHandler;
        transletOutputHandler = domVar_0.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        // An empty label width falls back to a single character from the shared character table;
        // any other value is copied as given.
        if (BasisLibrary.compare(__labelWidth, "", 0, doc)) {
            transletOutputHandler.characters(_scharData0, 4889, 1);
        }
        else {
            characters(BasisLibrary.stringF(__labelWidth, current, doc), transletOutputHandler);
        }
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_0;
        //
        // Define temporary DOM tree to hold the variable's value (input column width).
        //
        DOM domVar_1 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler savedOutputHandler_1 = transletOutputHandler;
        transletOutputHandler = domVar_1.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        // Input column width is 12 minus the label width, so both columns fill one 12-column row;
        // a label width of 3 gives "col-xs-9". A label width that is not a number makes this
        // arithmetic produce NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(domVar_0.getStringValue())), transletOutputHandler);
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_1;
        //
        // Define temporary DOM tree to hold the variable's value (element id).
        //
        DOM domVar_2 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler savedOutputHandler_2 = transletOutputHandler;
        transletOutputHandler = domVar_2.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        DTMAxisIterator idElements = doc.getTypedAxisIterator(3, 64);
        remote_access_stations$51 idFilter = new remote_access_stations$51();
        idFilter.name = __name;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idElements, idFilter, current, this);
        DTMAxisIterator idChildren = doc.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idMatches, idChildren);
        DTMAxisIterator idAttributes = doc.getTypedAxisIterator(2, 24);
        doc.characters(doc.orderNodes(new StepIterator(idStep, idAttributes), current).setStartNode(current).next(),
                transletOutputHandler);
        transletOutputHandler.characters(_scharData0, 4890, 1);
        characters(BasisLibrary.stringF(__name, current, doc), transletOutputHandler);
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_2;
        //
        // Define temporary DOM tree to hold the variable's value (whether an error exists).
        //
        DOM domVar_3 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler savedOutputHandler_3 = transletOutputHandler;
        transletOutputHandler = domVar_3.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        DTMAxisIterator errorElements = doc.getTypedAxisIterator(3, 66);
        remote_access_stations$52 errorFilter = new remote_access_stations$52();
        errorFilter.name = __name;
        if (new CurrentNodeListIterator(errorElements, errorFilter, current, this).setStartNode(current).next() >= 0) {
            transletOutputHandler.characters(_scharData0, 4891, 4);
        }
        else {
            transletOutputHandler.characters(_scharData0, 4895, 5);
        }
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_3;
        //
        // Define temporary DOM tree to hold the variable's value (error class).
        //
        DOM domVar_4 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler savedOutputHandler_4 = transletOutputHandler;
        transletOutputHandler = domVar_4.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        if (domVar_3.getStringValue().equals("true")) {
            transletOutputHandler.characters(_scharData0, 4900, 9);
        }
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_4;
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(domVar_4.getStringValue()).toString(), 0);
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(domVar_0.getStringValue()).append(" control-label").toString(),
                0);
        transletOutputHandler.startElement("label");
        transletOutputHandler.addUniqueAttribute("for", domVar_2.getStringValue(), 0);
        characters(BasisLibrary.stringF(__label, current, doc), transletOutputHandler);
        // The required marker is added only when the parameter compares equal to "true"; any other
        // value, including the empty default, leaves the label plain.
        if (BasisLibrary.compare(__required, "true", 0, doc)) {
            transletOutputHandler.characters(_scharData0, 4909, 26);
            transletOutputHandler.startElement("span");
            transletOutputHandler.addUniqueAttribute("class", "required", 1);
            transletOutputHandler.characters(_scharData0, 4935, 1);
            transletOutputHandler.endElement("span");
        }
        transletOutputHandler.endElement("label");
        transletOutputHandler.endElement("div");
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(domVar_1.getStringValue()).toString(), 0);
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        transletOutputHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        transletOutputHandler.startElement("input");
        transletOutputHandler.addAttribute("name", BasisLibrary.stringF(__name, current, doc));
        transletOutputHandler.addAttribute("id", domVar_2.getStringValue());
        transletOutputHandler.addAttribute("readonly", "readonly");
        // value attribute taken from the matching element
        DTMAxisIterator valueAncestors = doc.getAxisIterator(5);
        DTMAxisIterator valueElements = doc.getTypedAxisIterator(3, 64);
        remote_access_stations$53 valueFilter = new remote_access_stations$53();
        valueFilter.name = __name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueElements, valueFilter, current, this);
        DTMAxisIterator valueStep = new StepIterator(valueAncestors, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = doc.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = doc.orderNodes(new StepIterator(valueStep, valueAttributes), current);
        // Only the first node in document order is used. When nothing matches, next() is negative
        // and the value attribute is written as an empty string instead of being left out.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        transletOutputHandler.addAttribute("value", valueNode >= 0 ? doc.getStringValueX(valueNode) : "");
        transletOutputHandler.addAttribute("class", "form-control");
        // onclick attribute, only if present on the matching element
        DTMAxisIterator onclickAncestors = doc.getAxisIterator(5);
        DTMAxisIterator onclickElements = doc.getTypedAxisIterator(3, 64);
        remote_access_stations$54 onclickFilter = new remote_access_stations$54();
        onclickFilter.name = __name;
        CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickElements, onclickFilter, current, this);
        DTMAxisIterator onclickStep = new StepIterator(onclickAncestors, onclickMatches).includeSelf();
        DTMAxisIterator onclickAttributes = doc.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickNodes = doc.orderNodes(new StepIterator(onclickStep, onclickAttributes), current);
        // The lookup is built again inside the branch rather than reusing this probe, because
        // next() has already advanced the probe iterator.
        if (new AbsoluteIterator(onclickNodes).setStartNode(current).next() >= 0) {
            // The shared string handler collects the attribute's text, and getValue() then
            // supplies the onclick value.
            StringValueHandler savedHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = doc.getAxisIterator(5);
            DTMAxisIterator elements = doc.getTypedAxisIterator(3, 64);
            remote_access_stations$55 filter = new remote_access_stations$55();
            filter.name = __name;
            CurrentNodeListIterator matches = new CurrentNodeListIterator(elements, filter, current, this);
            DTMAxisIterator step = new StepIterator(ancestors, matches).includeSelf();
            DTMAxisIterator attributes = doc.getTypedAxisIterator(2, 41);
            DTMAxisIterator nodes = doc.orderNodes(new StepIterator(step, attributes), current);
            doc.characters(new AbsoluteIterator(nodes).setStartNode(current).next(), savedHandler);
            transletOutputHandler.addAttribute("onclick", savedHandler.getValue());
        }
        // tabindex attribute, only if present on the matching element
        DTMAxisIterator tabindexAncestors = doc.getAxisIterator(5);
        DTMAxisIterator tabindexElements = doc.getTypedAxisIterator(3, 64);
        remote_access_stations$56 tabindexFilter = new remote_access_stations$56();
        tabindexFilter.name = __name;
        CurrentNodeListIterator tabindexMatches = new CurrentNodeListIterator(tabindexElements, tabindexFilter, current, this);
        DTMAxisIterator tabindexStep = new StepIterator(tabindexAncestors, tabindexMatches).includeSelf();
        DTMAxisIterator tabindexAttributes = doc.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexNodes = doc.orderNodes(new StepIterator(tabindexStep, tabindexAttributes), current);
        // Same probe-then-rebuild pattern as onclick. tabindex is only written when the matching
        // element carries it, so it is never emitted empty.
        if (new AbsoluteIterator(tabindexNodes).setStartNode(current).next() >= 0) {
            StringValueHandler savedHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = doc.getAxisIterator(5);
            DTMAxisIterator elements = doc.getTypedAxisIterator(3, 64);
            remote_access_stations$57 filter = new remote_access_stations$57();
            filter.name = __name;
            CurrentNodeListIterator matches = new CurrentNodeListIterator(elements, filter, current, this);
            DTMAxisIterator step = new StepIterator(ancestors, matches).includeSelf();
            DTMAxisIterator attributes = doc.getTypedAxisIterator(2, 77);
            DTMAxisIterator nodes = doc.orderNodes(new StepIterator(step, attributes), current);
            doc.characters(new AbsoluteIterator(nodes).setStartNode(current).next(), savedHandler);
            transletOutputHandler.addAttribute("tabindex", savedHandler.getValue());
        }
        transletOutputHandler.endElement("input");
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class", "input-group-addon", 1);
        transletOutputHandler.startElement("span");
        transletOutputHandler.addUniqueAttribute("class", "date-opener", 1);
        transletOutputHandler.characters(_scharData0, 4936, 6);
        transletOutputHandler.endElement("span");
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("div");
        if (domVar_3.getStringValue().equals("true")) {
            transletOutputHandler.startElement("div");
            transletOutputHandler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container id is the input id plus ".m"; for example, the id "abc" gives
            // "abc.m".
            transletOutputHandler.addUniqueAttribute("id", new StringBuffer().append(domVar_2.getStringValue()).append(".m").toString(),
                    0);
            transletOutputHandler.startElement("span");
            transletOutputHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageElements = doc.getTypedAxisIterator(3, 66);
            remote_access_stations$58 messageFilter = new remote_access_stations$58();
            messageFilter.name = __name;
            CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageElements, messageFilter, current, this);
            // Only the first text node under the first matching error element is written, so any
            // further message text is not shown.
            DTMAxisIterator messageTexts = doc.getTypedAxisIterator(3, 3);
            doc.characters(new StepIterator(messageMatches, messageTexts).setStartNode(current).next(),
                    transletOutputHandler);
            transletOutputHandler.endElement("span");
            transletOutputHandler.endElement("div");
        }
        transletOutputHandler.endElement("div");
    }

	/**
	 * Writes label and input markup for the component matching name. Null parameters become empty
	 * strings first. The type tests below are independent ifs, so a type matching none of them
	 * emits nothing.
	 */
	@lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator0, SerializationHandler handler, int __node, Object sRequired, Object sReserved1, Object sLabel, Object name, Object radioValue, Object sReserved2, Object sAutocomplete, Object sSize, Object sCheckedVal, Object sHelpId)
	{
		if (sRequired == null)
			sRequired = "";
		if (sReserved1 == null)
		{
			String s = "";
		}
		if (sLabel == null)
			sLabel = "";
		if (name == null)
			name = "";
		if (radioValue == null)
			radioValue = "";
		if (sReserved2 == null)
		{
			String s = "";
		}
		if (sAutocomplete == null)
			sAutocomplete = "";
		if (sSize == null)
			sSize = "";
		if (sCheckedVal == null)
			sCheckedVal = "";
		if (sHelpId == null)
			sHelpId = "";
		// width of the label column
		DOM dom2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();
		// An empty size falls back to a one-character default from the literal table rather than
		// an empty width.
		if (BasisLibrary.compare(sSize, "", 0, dom))
			handler2.characters(this._scharData0, 4942, 1);
		else
			this.characters(BasisLibrary.stringF(sSize, __node, dom), handler2);
		handler2.endDocument();
		SerializationHandler handler3 = handler;
		DOM dom3 = dom2;
		// type of the matching component
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 64);
		remote_access_stations$59 iMD3 = new remote_access_stations$59();
		iMD3.name = name;
		iterator3 = new CurrentNodeListIterator(iterator3, iMD3, __node, this);
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 65);
		iterator3 = new StepIterator(iterator3, iterator4);
		// Caching lets the type be tested three times below through cloneIterator without walking
		// the axes again.
		iterator4 = (DTMAxisIterator) new CachedNodeListIterator(iterator3);
		iterator4 = iterator4.setStartNode(__node);
		// whether a message exists for the component
		DOM dom5 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler5 = dom5.getOutputDomBuilder();
		handler5.startDocument();
		DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 66);
		remote_access_stations$60 iMD6 = new remote_access_stations$60();
		iMD6.name = name;
		iterator6 = new CurrentNodeListIterator(iterator6, iMD6, __node, this);
		iterator6 = iterator6.setStartNode(__node);
		// next() returns a negative END marker when nothing matches, so any node counts as an
		// existing message.
		if (iterator6.next() >= 0)
			handler5.characters(this._scharData0, 4943, 4);
		else
			handler5.characters(this._scharData0, 4947, 5);
		handler5.endDocument();
		SerializationHandler handler6 = handler3;
		DOM dom6 = dom5;
		// Holds an extra form-group class only when the message flag equals "true". Otherwise the
		// fragment stays empty.
		DOM dom7 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler7 = dom7.getOutputDomBuilder();
		handler7.startDocument();
		if (dom6.getStringValue().equals("true"))
			handler7.characters(this._scharData0, 4952, 9);
		handler7.endDocument();
		SerializationHandler handler8 = handler6;
		DOM dom8 = dom7;
		// remaining width of the twelve grid columns
		DOM dom9 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler9 = dom9.getOutputDomBuilder();
		handler9.startDocument();
		// A size of "4" leaves "8". A non-numeric size follows XPath number rules and yields NaN.
		this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom3.getStringValue())), handler9);
		handler9.endDocument();
		SerializationHandler handler10 = handler8;
		DOM dom10 = dom9;
		// The file case is keyed on the matched component's type, like text and password.
		if (BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(iterator4.cloneIterator(), "file", 0, dom))
		{
			SerializationHandler handler11 = handler10;
			DOM dom11 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler handler12 = dom11.getOutputDomBuilder();
			handler12.startDocument();
			DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 64);
			remote_access_stations$61 iMD13 = new remote_access_stations$61();
			iMD13.name = name;
			iterator13 = new CurrentNodeListIterator(iterator13, iMD13, __node, this);
			DTMAxisIterator iterator14 = dom.getTypedAxisIterator(0, 67);
			iterator13 = new StepIterator(iterator13, iterator14);
			DTMAxisIterator iterator15 = dom.getTypedAxisIterator(2, 24);
			iterator13 = new StepIterator(iterator13, iterator15);
			// Document order makes next() return the first matching node's text as the id prefix.
			iterator13 = dom.orderNodes(iterator13, __node);
			iterator13 = iterator13.setStartNode(__node);
			int i16 = iterator13.next();
			dom.characters(i16, handler12);
			// The label target is that text, a one-character separator, then name. It is reused
			// below for the message id.
			handler12.characters(this._scharData0, 4961, 1);
			this.characters(BasisLibrary.stringF(name, __node, dom), handler12);
			handler12.endDocument();
			handler10 = handler11;
			DOM dom12 = dom11;
			SerializationHandler handler13 = handler10;
			handler13.startElement("div");
			handler10.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(dom8.getStringValue()).toString(), 0);
			SerializationHandler handler14 = handler10;
			handler14.startElement("div");
			handler10.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom3.getStringValue()).append(" control-label").toString(), 0);
			SerializationHandler handler15 = handler10;
			handler15.startElement("label");
			handler10.addUniqueAttribute("for", dom12.getStringValue(), 0);
			this.characters(BasisLibrary.stringF(sLabel, __node, dom), handler10);
			if (BasisLibrary.compare(sRequired, "true", 0, dom))
			{
				handler10.characters(this._scharData0, 4962, 30);
				handler10.startElement("span");
				handler10.addUniqueAttribute("class", "required", 1);
				handler10.characters(this._scharData0, 4992, 1);
				handler10.endElement("span");
			}
			handler15.endElement("label");
			handler14.endElement("div");
			handler10.startElement("div");
			handler10.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom10.getStringValue()).toString(), 0);
			handler10.startElement("div");
			handler10.addAttribute("class", "input-box");
			// The pushed frame carries autocomplete to the templates applied next. It must be
			// popped before the frame below is used again.
			this.pushParamFrame();
			this.addParameter("autocomplete", sAutocomplete, false);
			DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 64);
			remote_access_stations$62 iMD17 = new remote_access_stations$62();
			iMD17.name = name;
			iterator17 = new CurrentNodeListIterator(iterator17, iMD17, __node, this);
			iterator17 = iterator17.setStartNode(__node);
			this.applyTemplates(dom, iterator17, handler10);
			this.popParamFrame();
			handler10.endElement("div");
			handler10.endElement("div");
			// Same flag as the form-group class, so the message block and its styling appear
			// together.
			if (dom5.getStringValue().equals("true"))
			{
				handler10.startElement("div");
				handler10.addUniqueAttribute("class", "col-xs-12", 1);
				// Message container id is the label target plus ".m". For example, "a.b" becomes
				// "a.b.m".
				handler10.addUniqueAttribute("id", new StringBuffer().append(dom12.getStringValue()).append(".m").toString(), 0);
				handler10.startElement("span");
				handler10.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator iterator18 = dom.getTypedAxisIterator(3, 66);
				remote_access_stations$63 iMD18 = new remote_access_stations$63();
				iMD18.name = name;
				iterator18 = new CurrentNodeListIterator(iterator18, iMD18, __node, this);
				DTMAxisIterator iterator19 = dom.getTypedAxisIterator(3, 3);
				iterator18 = new StepIterator(iterator18, iterator19);
				iterator18 = iterator18.setStartNode(__node);
				int i19 = iterator18.next();
				dom.characters(i19, handler10);
				handler10.endElement("span");
				handler10.endElement("div");
			}
			handler13.endElement("div");
		}
		if (BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, dom))
		{
			// XPath node-set comparison: true if any selected node's string value equals
			// sCheckedVal, and false when the set is empty.
			if (BasisLibrary.compare(sCheckedVal, dom.getTypedAxisIterator(3, 68).setStartNode(__node), 0, dom))
			{
				SerializationHandler handler11 = handler10;
				handler11.startElement("label");
				handler10.addAttribute("class", "check-wrap control-label");
				this.pushParamFrame();
				DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 64);
				remote_access_stations$64 iMD20 = new remote_access_stations$64();
				iMD20.name = name;
				iterator20 = new CurrentNodeListIterator(iterator20, iMD20, __node, this);
				iterator20 = iterator20.setStartNode(__node);
				this.applyTemplates(dom, iterator20, handler10);
				this.popParamFrame();
				handler10.startElement("span");
				handler10.addUniqueAttribute("class", "fake-input", 1);
				handler10.endElement("span");
				this.characters(BasisLibrary.stringF(sLabel, __node, dom), handler10);
				// A string is true only when non-empty, so the default empty help id suppresses
				// the help opener.
				if (BasisLibrary.booleanF(sHelpId))
				{
					handler10.startElement("div");
					handler10.addUniqueAttribute("class", "input-group-addon", 1);
					handler10.startElement("span");
					handler10.addUniqueAttribute("class", "help-opener", 1);
					handler10.addUniqueAttribute("id", BasisLibrary.stringF(sHelpId, __node, dom), 0);
					handler10.endElement("span");
					handler10.endElement("div");
				}
				handler11.endElement("label");
			}
			else
			{
				handler10.startElement("div");
				handler10.addUniqueAttribute("class", "input-box text-left", 1);
				handler10.startElement("label");
				handler10.addAttribute("class", "check-wrap control-label");
				this.pushParamFrame();
				DTMAxisIterator iterator21 = dom.getTypedAxisIterator(3, 64);
				remote_access_stations$65 iMD21 = new remote_access_stations$65();
				iMD21.name = name;
				iterator21 = new CurrentNodeListIterator(iterator21, iMD21, __node, this);
				iterator21 = iterator21.setStartNode(__node);
				this.applyTemplates(dom, iterator21, handler10);
				this.popParamFrame();
				handler10.startElement("span");
				handler10.addUniqueAttribute("class", "fake-input", 1);
				handler10.endElement("span");
				this.characters(BasisLibrary.stringF(sLabel, __node, dom), handler10);
				handler10.endElement("label");
				handler10.endElement("div");
			}
		}
		if (BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, dom))
		{
			handler10.startElement("label");
			handler10.addAttribute("class", "control-label");
			this.pushParamFrame();
			DTMAxisIterator iterator22 = dom.getTypedAxisIterator(3, 64);
			remote_access_stations$66 iMD22 = new remote_access_stations$66();
			iMD22.name = name;
			iterator22 = new CurrentNodeListIterator(iterator22, iMD22, __node, this);
			// The second filter narrows the name matches to the option whose value equals
			// radioValue, so only that one input is rendered.
			remote_access_stations$67 iMD23 = new remote_access_stations$67();
			iMD23.radioValue = radioValue;
			iterator22 = new CurrentNodeListIterator(iterator22, iMD23, __node, this);
			iterator22 = iterator22.setStartNode(__node);
			this.applyTemplates(dom, iterator22, handler10);
			this.popParamFrame();
			handler10.characters(this._scharData0, 4993, 18);
			this.characters(BasisLibrary.stringF(sLabel, __node, dom), handler10);
			handler10.endElement("label");
		}
	}

	/**
	 * Copies the current node unchanged to the output.
	 */
	@lombok.SneakyThrows public void template$dot$291(DOM dom, DTMAxisIterator iterator0, SerializationHandler handler, int __node)
	{
		dom.copy(__node, handler);
	}

	/**
	 * Writes the page heading. The h1 always gets the fixed id pageMainTitle, and a null title
	 * becomes empty text.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator0, SerializationHandler handler, int __node, Object sPageTitle)
	{
		if (sPageTitle == null)
			sPageTitle = "";
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		this.characters(BasisLibrary.stringF(sPageTitle, __node, dom), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

    // Renders one table cell; the cell layout depends on the value of the type attribute.
    @lombok.SneakyThrows public void template$dot$278(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		final DOM positionFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragmentOut = positionFragment.getOutputDomBuilder();
		fragmentOut.startDocument();
		final DTMAxisIterator countSource = document.getTypedAxisIterator(12, 1);
		final remote_access_stations$68 countFilter = new remote_access_stations$68();

		// Axis 12 is preceding-sibling. The count includes only the siblings that countFilter
		// accepts.
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countSource, countFilter, node, this).setStartNode(node))), fragmentOut);
		fragmentOut.endDocument();

		final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
		fragmentOut = labelFragment.getOutputDomBuilder();
		fragmentOut.startDocument();
		// Axis 10 is parent. Three parent steps climb from the cell to the element whose children
		// of type 85 hold the header columns.
		final DTMAxisIterator firstStep = document.getAxisIterator(10);
		final DTMAxisIterator secondStep = document.getAxisIterator(10);
		final StepIterator twoSteps = new StepIterator(firstStep, secondStep);
		final DTMAxisIterator thirdStep = document.getAxisIterator(10);
		final StepIterator threeSteps = new StepIterator(twoSteps, thirdStep);
		final DTMAxisIterator headerStep = document.getTypedAxisIterator(3, 85);
		final StepIterator headerPath = new StepIterator(threeSteps, headerStep);
		final DTMAxisIterator columnStep = document.getTypedAxisIterator(3, 88);
		final remote_access_stations$69 positionFilter = new remote_access_stations$69();

		// The filter selects the header column at the position computed above.
		positionFilter.poz = positionFragment;
		final DTMAxisIterator columnIterator = new CurrentNodeListIterator(columnStep, positionFilter, node, this);
		final StepIterator columnPath = new StepIterator(headerPath, columnIterator);
		final DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
		// orderNodes puts the matches in document order, and next() takes the first one. If
		// several header text nodes match, the label uses only the first.
		document.characters(document.orderNodes(new StepIterator(columnPath, textStep), node)
			.setStartNode(node).next(), fragmentOut);
		fragmentOut.endDocument();
		// Each branch compares attribute 65 by equality (operator 0), and the first match wins. A
		// cell without that attribute matches nothing and falls through to the final else.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document))
		{
			handler.startElement("td");
			// Literal attribute values pass flag 1. Values taken from the input, such as
			// data-label, pass 0.
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			// Only the direct text children are processed here, so element children of a number
			// cell produce no output.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document))
		{
			final DOM inputID = document.getResultTreeFrag(32, 0, false);
			fragmentOut = inputID.getOutputDomBuilder();
			fragmentOut.startDocument();
			// The cell id is copied from attribute 91.
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), fragmentOut);
			fragmentOut.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", inputID.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document))
		{
			final DOM inputID = document.getResultTreeFrag(32, 0, false);
			fragmentOut = inputID.getOutputDomBuilder();
			fragmentOut.startDocument();
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), fragmentOut);
			fragmentOut.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", inputID.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			// Unlike most branches, this one adds no data-label attribute.
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");
			// Both name and id are read from the same attribute (type 92), so they always hold the
			// same value. When the attribute is missing, both are written as empty strings.
			final int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
			handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
			final int idNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
			handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
			// The box is checked only when attribute 55 is exactly "true".
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document))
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
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			final DOM classFragment = document.getResultTreeFrag(32, 0, false);
			fragmentOut = classFragment.getOutputDomBuilder();
			fragmentOut.startDocument();
			// The class parameter is a fixed slice of the shared character data: 14 chars from
			// offset 5011.
			fragmentOut.characters(_scharData0, 5011, 14);
			fragmentOut.endDocument();
			addParameter("class", classFragment, false);
			// Only children of type 39 are processed, so other children of this cell are dropped.
			applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			// The class must be added right after startElement and before any child content is
			// written, or it cannot attach to the span.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document))
			{
				handler.addAttribute("class", "c-red");
			}
			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document))
		{
			handler.startElement("td");
			// This branch writes no span and no data-label. The cell content goes directly into
			// the td.
			handler.addAttribute("align", "center");
			final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
			// The class attribute is always written, and it is empty when attribute 75 is absent.
			handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
			// Each optional attribute is emitted only if it exists on the cell, so a missing
			// rowspan or colspan leaves the HTML default in place.
			if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
			{
				// All four reads share the one stringValueHandler. Each value is read right after
				// it is filled, before the next characters call writes to it.
				final StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
				handler.addAttribute("data-ws-id", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0)
			{
				final StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
				handler.addAttribute("rowspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
			{
				final StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
				handler.addAttribute("colspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0)
			{
				final StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			// The default layout outputs only the cell's direct text children and ignores element
			// children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	/**
	 * Renders a dropdown list with one li for each child of type 57. The list is written even when
	 * there are no such children.
	 */
	@lombok.SneakyThrows public void template$dot$250(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		final DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);

		// The loop stops when next() no longer returns a positive node handle.
		for (int item; (item = items.next()) > 0;)
		{
			handler.startElement("li");
			// Only items whose attribute 58 is exactly "true" get the active class.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document))
			{
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			// The href comes from attribute 40 of the item's first child of type 39. It is empty
			// when that child or attribute is missing.
			final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(item).next();
			handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
			// The link text is the first text node of that same child.
			document.characters(new StepIterator(document
				.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(item).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
    }

    /**
     * Writes the message inside a green span. A null message is treated as empty, so the span is
     * always written, even with no text.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$275(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

        // Table style class chosen from the non-responsive parameter
        DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // The caller's non-responsive value wins; false is used only when none was passed, because
        // the parameter is added as a default.
        if (BasisLibrary.booleanF(nonResponsive)) {
            styleBuilder.characters(_scharData0, 5025, 12);
        } else {
            styleBuilder.characters(_scharData0, 5037, 9);
        }
        styleBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(currentNode), "", 1, dom)) {
            DTMAxisIterator outerIterator = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator innerIterator = dom.getTypedAxisIterator(3, 82);
            // Counts the same child-of-child nodes that are later rendered as tbody rows.
            int count = BasisLibrary.countF(new StepIterator(outerIterator, innerIterator).setStartNode(currentNode));
            // The header templates run only when the attribute is non-empty and its comparison
            // with the counted rows holds. Otherwise only the footer call below applies them.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(currentNode), count, 5, dom)) {
                // Every pushParamFrame must be matched by a popParamFrame, so that name and
                // placement reach only this applyTemplates call and not later ones.
                pushParamFrame();
                DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);
                DOM placementFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 5046, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(currentNode), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is made of "table", the responsive choice, fixed classes and then the node's
        // own class attribute. A missing attribute leaves a trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(styleFragment.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(currentNode).next();
        handler.addAttribute("class",
                tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // Width is written only for a present, non-empty attribute, so an empty width never
        // reaches the table.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(currentNode), "", 1, dom)) {
            // The translet's shared string collector is reused here instead of building a tree
            // fragment.
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        pushParamFrame();
        // self_url is scoped to the header templates applied just below.
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(currentNode).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(currentNode), handler);
        popParamFrame();

        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rowParentIterator = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rowParentIterator, rowIterator).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tbody");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        // The same templates as the header run again here, always, with name only. Without
        // placement they fall back to whatever default they declare.
        pushParamFrame();
        DOM footerNameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFragment.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object name, Object inputId, Object label, Object labelWidth, Object formGroupClass,
            Object inputOption) {
        // Null arguments become empty strings, so an omitted labelWidth takes the default width
        // below.
        if (name == null) {
            name = "";
        }
        if (inputId == null) {
            inputId = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (formGroupClass == null) {
            formGroupClass = "";
        }
        if (inputOption == null) {
            inputOption = "";
        }

        // Width of the label column, with a default when none is given
        DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth gets the built-in default width; any other value is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 5049, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Remaining width of the twelve grid columns
        DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column fills what the label leaves of 12 grid columns, e.g. a label width of 4
        // gives col-xs-8. A non-numeric width yields NaN by XPath number rules.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DTMAxisIterator hiddenIterator = dom.getTypedAxisIterator(3, 64);
        remote_access_stations$70 nameFilter = new remote_access_stations$70();
        nameFilter.name = name;
        // The block is emitted only when a child node passes the name filter. Otherwise nothing at
        // all is written.
        if (new CurrentNodeListIterator(hiddenIterator, nameFilter, currentNode, this).setStartNode(currentNode)
                .next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ")
                            .append(BasisLibrary.stringF(formGroupClass, currentNode, dom)).toString(), 0);
            // A width of zero or less drops the label column, and the input then spans all 12
            // columns.
            if (BasisLibrary.stringToReal(labelWidthFragment.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue())
                                .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 5050, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString());
            DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, currentNode, dom), labelBuilder);
            labelBuilder.endDocument();
            DOM inputIdFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFragment.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            characters(BasisLibrary.stringF(inputId, currentNode, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, currentNode, dom), nameBuilder);
            nameBuilder.endDocument();
            // Computed from the same test as above, so labelinput knows whether a label column was
            // written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFragment.getStringValue()) > 0.0;
            labelinput(dom, iterator, handler, currentNode, labelFragment, null, inputIdFragment, nameFragment, null,
                    null, null, null, new Boolean(hasLabelColumn), inputOption);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$305(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Nothing is written unless the node has at least one warning child.
        if (dom.getTypedAxisIterator(3, 144).setStartNode(currentNode).next() >= 0) {
            if (dom.getTypedAxisIterator(3, 132).setStartNode(currentNode).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(currentNode).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(currentNode).next();
            // A missing href or onclick attribute gives an empty attribute rather than omitting
            // it.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(currentNode).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // One severity icon and text per warning
            DTMAxisIterator warningIterator = dom.getTypedAxisIterator(3, 144).setStartNode(currentNode);
            int warning;
            // Each warning gets one severity icon followed by its text span, all inside the single
            // link.
            while ((warning = warningIterator.next()) > 0) {
                handler.startElement("img");
                // image_path must be set before this runs. E.g. "img/" with severity "2" gives
                // "img/severity2.png".
                StringBuffer source = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        source.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png")
                                .toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$326(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("form");
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int methodNode = dom.getTypedAxisIterator(2, 163).setStartNode(currentNode).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "", 0);
        int actionNode = dom.getTypedAxisIterator(2, 164).setStartNode(currentNode).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
        handler.startElement("div");
        handler.addAttribute("class", "button-block");
        // Submit buttons
        pushParamFrame();
        // Submit buttons go inside button-block ahead of every other field, so their output order
        // comes first.
        DTMAxisIterator submitParentIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator submitTypeIterator = dom.getTypedAxisIterator(2, 65);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(submitParentIterator, submitTypeIterator), 1, "submit",
                        true).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(currentNode), handler);
        popParamFrame();
        // Framework parameters are written after the other children and before the action_command
        // and object_id fields. The order of these calls is the order of the inputs in the form.
        framework_parameters(dom, iterator, handler, currentNode);
        pushParamFrame();
        DTMAxisIterator commandParentIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator commandNameIterator = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(commandParentIterator, commandNameIterator), 1,
                        "action_command", true).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator objectIdParentIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator objectIdNameIterator = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(objectIdParentIterator, objectIdNameIterator), 1,
                        "object_id", true).setStartNode(currentNode), handler);
        popParamFrame();
        // Remaining hidden fields
        pushParamFrame();
        DTMAxisIterator hiddenParentIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator hiddenTypeIterator = dom.getTypedAxisIterator(2, 65);
        DTMAxisIterator hiddenIterator = dom.getNodeValueIterator(new StepIterator(hiddenParentIterator,
                hiddenTypeIterator), 1, "hidden", true);
        // Hidden inputs are narrowed further by the filter before being applied.
        remote_access_stations$71 hiddenFilter = new remote_access_stations$71();
        applyTemplates(dom,
                new CurrentNodeListIterator(hiddenIterator, hiddenFilter, currentNode, this).setStartNode(currentNode),
                handler);
        popParamFrame();
        handler.endElement("form");
    }

	@lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException
	{
		int i;
		// The iterator returns a negative value once exhausted, so the loop ends after the last
		// node. Types with no case produce no output, and their children are not visited.
		while ( (i = dtmAxisIterator.next()) >= 0)
		{
			// dispatch on the node's expanded type to the matching template
			switch (dom.getExpandedTypeID(i))
			{

			// Nodes of these types produce no output of their own. Their children are processed
			// recursively with the same dispatch, so matching continues one level down.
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
				applyTemplates(dom, dom.getChildren(i), serializationHandler);
				break;

			// All of these types share one template. The outer iterator is passed along with the
			// node, so the template sees the same node list as this loop.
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
			case 163:
			case 164:
				template$dot$284(dom, dtmAxisIterator, serializationHandler, i);
				break;

			// Only type 3 nodes are written straight through as character data.
			case 3:
				dom.characters(i, serializationHandler);
				break;

			case 14:
				template$dot$245(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 23:
				template$dot$247(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 26:
				template$dot$297(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 29:
				template$dot$252(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 30:
				template$dot$292(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 32:
				template$dot$309(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 39:
				template$dot$251(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 50:
				template$dot$248(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 51:
				template$dot$249(dom, dtmAxisIterator, serializationHandler, i);
				break;

			// Types 53 and 69 use the same template that type 64 falls back to.
			case 53:
			case 69:
				template$dot$260(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 59:
				template$dot$250(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 64:
				// Axis 2 is the attribute axis and operator 0 is equality. Template 261 runs when
				// any attribute of type 65 equals "submit". With no such attribute the comparison
				// is false, so the node gets template 260.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "submit", 0, dom))
					template$dot$261(dom, dtmAxisIterator, serializationHandler, i);
				else
					template$dot$260(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 67:
				template$dot$326(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 73:
				template$dot$268(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 78:
				template$dot$285(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 79:
				template$dot$275(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 82:
				template$dot$277(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 83:
				template$dot$283(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 85:
				template$dot$276(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 87:
				template$dot$279(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 88:
				template$dot$282(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 89:
				template$dot$278(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 97:
				// Operator 2 is "greater than". Template 281 runs only when an attribute of type
				// 70 is numerically above 0. A missing attribute or one that is not a number gives
				// false and selects template 280.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(i), 0.0D, 2, dom))
					template$dot$281(dom, dtmAxisIterator, serializationHandler, i);
				else
					template$dot$280(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 120:
				template$dot$286(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 121:
				template$dot$287(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 122:
				template$dot$288(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 123:
				template$dot$289(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 124:
				template$dot$290(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 125:
				template$dot$291(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 126:
				template$dot$293(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 127:
				template$dot$294(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 128:
				template$dot$295(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 129:
				template$dot$296(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 134:
				template$dot$298(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 135:
				template$dot$299(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 136:
				template$dot$300(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 137:
				template$dot$301(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 139:
				template$dot$302(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 141:
				template$dot$303(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 142:
				template$dot$304(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 143:
				template$dot$305(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 146:
				template$dot$307(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 147:
				template$dot$308(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 148:
				template$dot$314(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 149:
				template$dot$315(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 155:
				template$dot$318(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 156:
				template$dot$319(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 157:
				template$dot$320(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 158:
				template$dot$321(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 159:
				template$dot$322(dom, dtmAxisIterator, serializationHandler, i);
				break;

			case 160:
				template$dot$323(dom, dtmAxisIterator, serializationHandler, i);
				break;
			}
		}
	}

	/**
	 * The static name, URI, type and namespace tables are shared by every instance. They are
	 * handed to AbstractTranslet so type IDs resolve the same way across runs.
	 */
	@lombok.SneakyThrows public remote_access_stations()
	{
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		// Output is HTML 4.0 in UTF-8, served as text/html, with indentation. There is no XML
		// declaration and no DOCTYPE, because both doctype identifiers are null.
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
    // Templates of tasks, reportheadline, modal_window, popup_button_block, insert_here and list, taken
    // from the same templates of remoteaccess/remote_access_list (same type ids); the list sort uses
    // helpers 72-74, copies of that translet's sort record, filter and factory.
  @lombok.SneakyThrows public void template$dot$249(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 57).setStartNode(current);
    int item;
    // The loop ends when next() returns a non-positive handle.
    while((item = itemIterator.next()) > 0){
      DOM activeFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
      activeBuilder.startDocument();
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)){
        activeBuilder.characters(" active");
      }
      activeBuilder.endDocument();

      DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
      dropdownBuilder.startDocument();
      // The same child test is repeated at 273 and 280, so the dropdown class, the toggle
      // attributes and the caret icon always appear together.
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        dropdownBuilder.characters("dropdown");
      }
      dropdownBuilder.endDocument();

      handler.startElement("li");
      // The dropdown and active texts are joined with no separator, so each must carry its own
      // spacing.
      handler.addUniqueAttribute("class", new StringBuffer().append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue()).toString(), 0);
      handler.startElement("a");
      DTMAxisIterator linkAxis = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 40);
      int href = new StepIterator(linkAxis, hrefAxis).setStartNode(item).next();
      // A missing href still produces an empty href attribute rather than omitting it.
      handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
      }
      DTMAxisIterator captionAxis = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
      // Only the first text child of the caption is copied, so caption text split across several
      // text nodes is cut short.
      document.characters(new StepIterator(captionAxis, textAxis).setStartNode(item).next(), handler);
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
      }
      handler.endElement("a");
      pushParamFrame();
      // Nested entries are rendered inside the li, after the anchor that toggles them.
      applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
    handler.endElement("ul");
  }
    @lombok.SneakyThrows public void template$dot$276(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node) throws SAXException {
        // self_url defaults to empty when the caller does not pass it.
        Object tag_self_url = addParameter("self_url", (String) "", true);

        // The count is taken before the param frame is pushed. Every child template gets the same
        // total as cell_count, not a running position.
        int my_node_set_count_0 = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));


        handler.startElement("thead");
        {
            handler.startElement("tr");
            {
                pushParamFrame();
                // self_url is copied into a fresh tree so the child templates receive it as their
                // own parameter.
                final DOM self_url_tree = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler self_url_builder = self_url_tree.getOutputDomBuilder();

                self_url_builder.startDocument();
                characters(BasisLibrary.stringF(tag_self_url, node, document), self_url_builder);
                self_url_builder.endDocument();
                addParameter("self_url", self_url_tree, false);
                final DOM cell_count_tree = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler cell_count_builder = cell_count_tree.getOutputDomBuilder();

                cell_count_builder.startDocument();
                characters(java.lang.Integer.toString((int) my_node_set_count_0), cell_count_builder);
                cell_count_builder.endDocument();
                addParameter("cell_count", cell_count_tree, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
                popParamFrame();

            }
            handler.endElement("tr");


        }
        handler.endElement("thead");


    }
    @lombok.SneakyThrows public void template$dot$302(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int return_node) {
	handler .startElement("div");
	DOM size_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler size_rw;
	size_rw = size_result_tree.getOutputDomBuilder();
	// Neither literal matching leaves the fragment empty, so the class below becomes "modal-dialog
	// " with a trailing space.
	size_rw.startDocument();if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(return_node), "large", 0, dom)){ size_rw.characters("modal-lg"); } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(return_node), "small", 0, dom)){ size_rw.characters("modal-sm"); } 
	size_rw.endDocument();
	DOM size = size_result_tree;
	int id_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	handler .addUniqueAttribute("id", id_node >= 0 ? dom.getStringValueX(id_node) : "", 0);
	handler .addUniqueAttribute("class", "modal fade", 1);
	handler .addUniqueAttribute("tabindex", "-1", 1);
	handler .addUniqueAttribute("role", "dialog", 1);
	StringBuffer labelled_by = new StringBuffer();
	int labelled_by_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	// Must produce the same text as the h4 id below, since aria-labelledby refers to that element.
	handler .addUniqueAttribute("aria-labelledby", labelled_by.append(labelled_by_node >= 0 ? dom.getStringValueX(labelled_by_node) : "").append("Label").toString(), 0);
	handler .startElement("div");
	handler .addAttribute("class", new StringBuffer().append("modal-dialog ").append(size.getStringValue()).toString());
	handler .addAttribute("role", "document");
	// The style attribute is added only when a width node exists and its value is not empty. An
	// absent node makes the comparison false.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(return_node), "", 1, dom)){ StringValueHandler string_value_handler = super.stringValueHandler; SerializationHandler return_stream_4 = string_value_handler; return_stream_4 .characters("width:");  dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(return_node).next(), return_stream_4);  return_stream_4 .characters(";"); handler .addAttribute("style", string_value_handler.getValue());}
	handler .startElement("div");
	handler .addUniqueAttribute("class", "modal-content", 1);
	handler .startElement("div");
	handler .addUniqueAttribute("class", "modal-header text-center", 1);
	handler .startElement("h4");
	handler .addUniqueAttribute("class", "modal-title", 1);
	StringBuffer title_id = new StringBuffer();
	int title_id_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	// Same id text plus "Label" as aria-labelledby above. Change both together.
	handler .addUniqueAttribute("id", title_id.append(title_id_node >= 0 ? dom.getStringValueX(title_id_node) : "").append("Label").toString(), 0);
	dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(return_node).next(), handler);
	handler .endElement("h4");
	handler .endElement("div");
	handler .startElement("div");
	handler .addUniqueAttribute("class", "scroll-wrap", 1);
	handler .startElement("div");
	handler .addAttribute("class", "modal-body");
	this .pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(return_node), handler);
	this .popParamFrame();
	handler .endElement("div");
	handler .endElement("div");
	handler .startElement("div");
	handler .addAttribute("class", "modal-footer hidden-print");
	// Footer templates run only when at least one nested node exists, so an empty footer gets no
	// parameter frame.
	if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(return_node).next() >= 0) {
	this .pushParamFrame();
	applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(return_node), handler);
	this .popParamFrame();
	} 
	// The dismiss button is written only when the node is present. Its label is the first matching
	// child's text.
	if (dom.getTypedAxisIterator(3, 28).setStartNode(return_node).next() >= 0) {
	handler .startElement("button");
	handler .addUniqueAttribute("type", "button", 1);
	handler .addUniqueAttribute("class", "btn btn-primary", 1);
	handler .addUniqueAttribute("data-dismiss", "modal", 1);
	dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(return_node).next(), handler);
	handler .endElement("button");
	} 
	handler .endElement("div");
	handler .endElement("div");
	handler .endElement("div");
	handler .endElement("div");
    }
    @lombok.SneakyThrows public void template$dot$304(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {
        int node = 0;
        DTMAxisIterator m_button;

        m_button = document
                .getTypedAxisIterator(3, 73).setStartNode(
                        current);

        // The loop stops when next() returns the end marker (negative); a handle of 0 also stops
        // it.
        while ((node = (m_button.next())) > 0) {
            // "true" for the first node, "false" for the others
            DOM rtfFrag19 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = rtfFrag19.getOutputDomBuilder();
            firstBuilder.startDocument();
            super.characters(
                    (((m_button.getPosition() == 1)) ? "true" : "false"), firstBuilder);
            firstBuilder.endDocument();
            // A fresh frame per button, so each applied template sees only its own "primary"
            // value.
            super.pushParamFrame();

            DOM rtfFrag21 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = rtfFrag21.getOutputDomBuilder();
            primaryBuilder.startDocument();

            // "primary" gets a fragment holding the same text as rtfFrag19, so the applied
            // template receives "true" only at position 1.
            super.characters(rtfFrag19.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();

            super.addParameter("primary", rtfFrag21, false);

            applyTemplates(document,
                    new SingletonIterator(node).setStartNode(node),
                    handler);
            super.popParamFrame();

            // The divider follows every button, including the last one, so it also separates the
            // last one from the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // If it isn't empty, generate output.
        if ((document.getTypedAxisIterator(3, 28))
                .setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator filteredIter = document
                    .getTypedAxisIterator(3, 28);
            DTMAxisIterator childIter = document.getTypedAxisIterator(
                    3, 3);
            // The dismiss button's label is the first text child of the first matching element;
            // any further ones are ignored.
            StepIterator stepIter = new StepIterator(filteredIter, childIter);
            document.characters(stepIter.setStartNode(current).next(), handler);
            handler.endElement("button");
        }

    }
    @lombok.SneakyThrows public void template$dot$308(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }
    @lombok.SneakyThrows public void template$dot$319(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int return_node) {
	DOM sorting_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sorting_rw;
	sorting_rw = sorting_result_tree.getOutputDomBuilder();
	sorting_rw.startDocument();
	// Tests that a matching node exists before reading it. Otherwise the fixed fallback text is
	// written instead.
	if (new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(return_node).next() >= 0) {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	dom.characters(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 103)).setStartNode(return_node).next(), sorting_rw);
	} else {
	sorting_rw.characters("ascending");
	}
	sorting_rw.endDocument();
	DOM sorting = sorting_result_tree;
	DOM default_size_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler default_size_rw;
	default_size_rw = default_size_result_tree.getOutputDomBuilder();
	default_size_rw.startDocument();
	if (new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(return_node).next() >= 0) {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	dom.characters(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 90)).setStartNode(return_node).next(), default_size_rw);
	} else {
	default_size_rw.characters("-1");
	}
	default_size_rw.endDocument();
	DOM default_size = default_size_result_tree;
	SerializationHandler return_stream_1 = handler;
	return_stream_1 .startElement("table");
	int width_node = dom.getTypedAxisIterator(2, 84).setStartNode(return_node).next();
	// A missing width node gives an empty width attribute rather than omitting it.
	return_stream_1 .addAttribute("width", width_node >= 0 ? dom.getStringValueX(width_node) : "");
	return_stream_1 .addAttribute("class", "table aside-list");
	// The frame holds the "sorting" and "self_url" parameters for this one applyTemplates call.
	// popParamFrame discards them afterwards.
	this .pushParamFrame();
	DOM local_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler local_rw;
	local_rw = local_result_tree.getOutputDomBuilder();
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("sorting", local_result_tree, false);
	local_result_tree = dom.getResultTreeFrag(32, 0, false);
	local_rw = local_result_tree.getOutputDomBuilder();
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("self_url", local_result_tree, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	return_stream_1 .startElement("tbody");
	// A value of exactly -1 applies the rows in document order. Any other value sends them through
	// the sorting iterator.
	if (BasisLibrary.stringToReal(default_size.getStringValue()) == -1) {
	this .pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	} else {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	DOMAxisIteratorHolder: ;
	// Cached so the first node can be read through a clone while the uncloned iterator is still
	// handed to the sort factory.
	DTMAxisIterator sort_type_nodes = new CachedNodeListIterator(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 162))).setStartNode(return_node);
	this .pushParamFrame();
	local_result_tree = dom.getResultTreeFrag(32, 0, false);
	local_rw = local_result_tree.getOutputDomBuilder();
	// The "sorting" parameter is built again because the earlier frame was popped. Without this,
	// the sorted rows would see no parameter.
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("sorting", local_result_tree, false);
	DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
	// Each array holds one entry, so the rows are sorted by a single key.
	String[] sort_orders = { sorting.getStringValue() };
	String[] sort_types = new String[1];
	int sort_type_node = sort_type_nodes.cloneIterator().next();
	// If no sort-type node exists, the sort type falls back to an empty string.
	sort_types[0] = sort_type_node >= 0 ? dom.getStringValueX(sort_type_node) : "";
	String[] langs = { "" };
	String[] case_orders = { "" };
	// Sort record factory; the record class is looked up by its name
	remote_access_stations$74 sort_factory = new remote_access_stations$74(dom, "com.lorsalix.stylesheets.remoteaccess.remote_access_stations$72", this, sort_orders, sort_types, langs, case_orders);
	sort_factory.current_index = default_size;
	sort_factory.sort_order = sorting;
	sort_factory.sort_type = sort_type_nodes;
	applyTemplates(dom, new org.apache.xalan.xsltc.dom.SortingIterator(rows, sort_factory).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	}
	return_stream_1 .endElement("tbody");
	return_stream_1 .endElement("table");
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
