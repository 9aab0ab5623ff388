/*
 * Runs an XML-to-output transformation through the AbstractTranslet runtime: static tables hold
 * the element and attribute names the templates refer to, their node kinds, namespace bindings and
 * one block of literal output text. transform wraps the input DOM in an adapter, copies output
 * settings onto the serializer, runs topLevel to read the project_context parameter and build
 * image_path, and only then opens the result document and applies templates. The static tables are
 * filled once at class load and shared by all instances. _dom, project_context and image_path are
 * instance state that every transform call overwrites.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Per-run values live in instance fields, while the name, kind and namespace tables are static and
 * read-only after the static block finishes.
 */
public class report_info extends AbstractTranslet
{
    /**
     * Names the templates match or create, 149 slots, read in step with _sUrisArray and
     * _sTypesArray by index. The same text may occupy two slots with different kinds: "header" is
     * at 2 as an attribute and at 116 as an element.
     */
    protected static String[] _sNamesArray = new String[149];
    /**
     * Namespace URI for each slot of _sNamesArray. It is filled with null for all 149 entries, so
     * every name is matched in no namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each name slot, using the DTM node type numbers where 1 is an element and 2 is
     * an attribute. For example, slot 25 "a" is 1 and slot 26 "href" is 2, so an href is looked up
     * as an attribute and never as a child element.
     */
    protected static int[] _sTypesArray;
    /**
     * Extra namespace URIs declared by the stylesheet. It is created empty, so only the xml and
     * xsl bindings in _sPrefixURIPairsArray exist.
     */
    protected static String[] _sNamespaceArray;
    /**
     * One shared buffer of literal output text. Writers take slices of it by start offset and
     * length instead of holding separate strings, so a slice is only correct while the characters
     * before it stay unchanged.
     */
    protected static char[] _scharData0;
    /**
     * Parent index for each namespace declaration node. The single entry of -1 marks a top node
     * with no ancestor.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each namespace declaration node, the position in _sPrefixURIPairsArray where its
     * prefix/URI pairs begin. The single entry 0 points at the first pair.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefix/URI pairs stored flat: each even index holds a prefix and the following odd index
     * holds its URI, so 4 slots hold two bindings.
     */
    protected static String[] _sPrefixURIPairsArray;
    static {
        // Slot numbers tie the three tables together. A name added, removed or moved here must be
        // matched at the same index in _sUrisArray and _sTypesArray, and all three must keep
        // length 149, or names get paired with the wrong kind or URI.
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
        // Sized to 149 to stay the same length as the names table, so every name index has a URI
        // slot even though each slot is null.
        _sUrisArray = new String[149];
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
        // Sized to 149 like the other two tables. A name used both as an element and as an
        // attribute needs two slots here, one with each kind.
        _sTypesArray = new int[149];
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
        // The namespace declaration tables that follow describe a single top node with no user
        // namespaces.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // The pairs bind "xml" at 0 and 1 and "xsl" at 2 and 3.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // topLevel reads offset 0 with length 7, which is the "images/" prefix. Inserting or
        // deleting characters anywhere before a slice moves that slice's start, so every reader's
        // offset must be checked after an edit to this text.
        _scharData0 = "images/.truefalsehas-error\n                        \u00A0*btn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;c-redc-bluec-green<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control....Opener.\n                    \u00A0*Opener |\n                    !\u00A0\u00A0active-themeactive-themeactive-themeMenusrkListHeaderTextSortsrkListHeaderText activedropdowntruefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    ..mexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00A0*<!DOCTYPE html>\u00A0\n                                    6truefalsehas-error.\n                            \u00A0*\u00A0\n                6truefalsehas-error.\n                        \u00A0*return truebtn btn-primarylightdarkauto6\n                        \u00A0*\u00A0\u00A0\n            c-redc-orangec-greenascending-1.hour:\u00A0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00A0*6.truefalsehas-error\n                        \u00A0*Opener6\n                    \u00A0\n                srkLinkGeneral".toCharArray();
    }
    
    /**
     * Adapter around the input DOM, set first thing in transform. topLevel and template processing
     * both read it, never the raw DOM passed in.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter, set by topLevel. When no caller supplied
     * it, it holds the default empty string.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context followed by "images/". With project_context
     * "/app/" its string value is "/app/images/", and with no parameter set it is just "images/".
     */
    public DOM image_path;
    @lombok.SneakyThrows public void buildKeys(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException {
    }
    
    // Builds image_path as a result tree fragment: the project_context parameter followed by "images/".
    @lombok.SneakyThrows public void topLevel(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler domBuilder) throws TransletException {
        // Takes the first node from the DOM's iterator, normally the root. It is used only as the
        // context node when the parameter is turned into a string below.
        final int next = dom.getIterator().next();
        // Passing true makes "" a default: if a parameter of this name is already set,
        // addParameter returns that value instead, and the returned value is what gets stored.
        this.project_context = this.addParameter("project_context", "", true);
        // A fresh fragment is created per call, so image_path from an earlier run is never
        // appended to.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler domBuilder2;
        (domBuilder2 = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // The parameter may be any object, so stringF converts it to text using the root node as
        // context before it is written.
        this.characters(BasisLibrary.stringF(this.project_context, next, dom), domBuilder2);
        // Writes "images/" right after the context text, with no separator, so project_context
        // must carry its own trailing slash if one is needed.
        domBuilder2.characters(report_info._scharData0, 0, 7);
        // Closes the fragment only after both pieces are written. Ending it earlier would leave
        // "images/" out of image_path.
        domBuilder2.endDocument();
        final SerializationHandler serializationHandler = domBuilder;
        // image_path is published only after the fragment is complete, so template code reading it
        // always sees both parts.
        this.image_path = resultTreeFrag;
    }
    
    /**
     * The order of steps is fixed: adapt the DOM, apply output settings, compute top-level values,
     * then open the result, apply templates and close it. Any exception from these steps
     * propagates as TransletException, and the result document then stays unclosed.
     */
    @lombok.SneakyThrows public void transform(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        // Wraps the caller's DOM once per run. Everything after this line, including topLevel, is
        // given the adapter rather than the original DOM.
        this._dom = this.makeDOMAdapter(dom);
        dom.getIterator().next();
        // Output properties must reach the serializer before startDocument, because the document
        // start is written with whatever settings are in place at that moment.
        this.transferOutputSettings(serializationHandler);
        // Runs before startDocument so project_context and image_path exist before any template
        // can read them. topLevel writes only into its own fragment, so nothing reaches the result
        // document yet.
        this.topLevel(this._dom, dtmAxisIterator, serializationHandler);
        serializationHandler.startDocument();
        // All result content comes from template processing here, starting from the iterator
        // handed in by the caller, between the document start and end events.
        this.applyTemplates(this._dom, dtmAxisIterator, serializationHandler);
        // Ends the result document so the serializer can finish its output. It is reached only
        // when template processing completes without an exception.
        serializationHandler.endDocument();
    }

    /**
     * Renders a labelled select group for the field chosen by name: a wrapper div whose class
     * gains an error class when an error exists, a label with an optional required marker, a
     * select-wrapper holding the templates for the matching field, and an error block when needed.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object show_error, Object label_text, Object name, Object placeholder) {
        // Null arguments become the empty string, so stringF and compare below never see null.
        if (required == null) required = "";
        if (show_error == null) show_error = "";
        if (label_text == null) label_text = "";
        if (name == null) name = "";
        if (placeholder == null) placeholder = "";

        // Control id: attribute of the matching field's ancestor, a separator and the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler branch = idFragment.getOutputDomBuilder();
        branch.startDocument();
        DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 53);
        report_info$0 fieldFilter = new report_info$0();
        fieldFilter.name = name;
        // Child fields filtered by report_info$0, which is given the name so the filter can
        // compare against it.
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, current, this);
        DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(fields, ancestorAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the attributes of all ancestors of the matching fields into document
        // order, and next() takes the first, so only one attribute value starts the id.
        document.characters(document.orderNodes(new StepIterator(ancestors, attributeAxis), current).setStartNode(current).next(), branch);
        // The id is the ancestor attribute, one separator character, then the name; for attribute
        // "a" and name "b" it is "a", the separator and "b".
        branch.characters(_scharData0, 7, 1);
        characters(BasisLibrary.stringF(name, current, document), branch);
        branch.endDocument();

        // Whether an error is reported for the field
        DOM errorFragment = document.getResultTreeFrag(32, 0, false);
        branch = errorFragment.getOutputDomBuilder();
        branch.startDocument();
        DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
        report_info$1 errorFilter = new report_info$1();
        errorFilter.name = name;
        // Writes one of two literal strings depending on whether any matching child from
        // report_info$1 exists; later code at 58 and 91 only compares this value with "true".
        if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) branch.characters(_scharData0, 8, 4);
        else branch.characters(_scharData0, 12, 5);
        branch.endDocument();

        // Extra CSS class when the field has an error
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        branch = errorClassFragment.getOutputDomBuilder();
        branch.startDocument();
        // With no error this fragment stays empty, so the class at 62 ends in a trailing space:
        // "form-group right-padded-block ".
        if (errorFragment.getStringValue().equals("true")) branch.characters(_scharData0, 17, 9);
        branch.endDocument();

        handler.startElement("div");
        // Flag 0 leaves the computed value to be escaped by the serializer; fixed literal values
        // elsewhere pass 1, marking them as holding no characters that need escaping.
        handler.addUniqueAttribute("class", "form-group " + "right-padded-block " + errorClassFragment.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label_text, current, document), handler);
        // compare with operator 0 tests equality, so the marker is only considered when required
        // equals "true".
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 53);
            report_info$2 requiredFilter = new report_info$2();
            requiredFilter.name = name;
            // The marker also needs a matching field from report_info$2; if required is "true" but
            // no such field exists, the label has no marker.
            if (new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 26, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 52, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // A fresh parameter frame keeps parameters added by the applied templates from leaking
        // back into this call.
        pushParamFrame();
        DTMAxisIterator selectAxis = document.getTypedAxisIterator(3, 53);
        report_info$3 selectFilter = new report_info$3();
        selectFilter.name = name;
        // Templates run on every matching child field from report_info$3, not just the first, all
        // inside the select-wrapper div.
        applyTemplates(document, new CurrentNodeListIterator(selectAxis, selectFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Same error test as at 58, so the error class and the message block always appear
        // together.
        if (errorFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 " + "error-wrapper", 1);
            // The ".m" suffix gives the message block an id derived from the control id, so "x"
            // yields "x.m".
            handler.addUniqueAttribute("id", idFragment.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
            report_info$4 messageFilter = new report_info$4();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message element is written; other
            // text is ignored.
            document.characters(new StepIterator(messages, textAxis).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Applies templates to the current node's element children in a fresh parameter frame, so
     * output order follows document order.
     */
    @lombok.SneakyThrows public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Renders the department switcher: a hidden form posting to project_context plus
     * "change-department", then a menu whose form depends on how many options the current
     * department field has.
     */
    @lombok.SneakyThrows public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("form");
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Reads the first attribute of the given type on the current node; when there is none,
        // next() returns a negative handle and the value falls back to "".
        int csrf = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        handler.addUniqueAttribute("value", csrf >= 0 ? document.getStringValueX(csrf) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Goes from the parent of current to its menu child, the title child of that, then the
        // first text node, which becomes the menu heading.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator menuAxis = document.getTypedAxisIterator(3, 42);
        StepIterator menus = new StepIterator(parentAxis, menuAxis);
        DTMAxisIterator titleAxis = document.getTypedAxisIterator(3, 52);
        StepIterator titles = new StepIterator(menus, titleAxis);
        DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(titles, textAxis).setStartNode(current).next(), handler);
        handler.endElement("span");

        // Departments selected by the "current_department_id" attribute value
        DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        // Return type 1 yields the element owning each attribute, and true keeps only attributes
        // whose value equals "current_department_id".
        DTMAxisIterator departmentFields = document.getNodeValueIterator(new StepIterator(fieldAxis, attributeAxis), 1, "current_department_id", true);
        DTMAxisIterator optionAxis = document.getTypedAxisIterator(3, 54);
        // Exactly one option gives a static label, more than one gives a dropdown at 170, and zero
        // options give neither, leaving only the heading.
        if (BasisLibrary.countF(new StepIterator(departmentFields, optionAxis).setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleFieldAxis = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator singleAttributeAxis = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator singleFields = document.getNodeValueIterator(new StepIterator(singleFieldAxis, singleAttributeAxis), 1, "current_department_id", true);
            DTMAxisIterator singleOptionAxis = document.getTypedAxisIterator(3, 54);
            report_info$5 singleFilter = new report_info$5();
            CurrentNodeListIterator singleOptions = new CurrentNodeListIterator(singleOptionAxis, singleFilter, current, this);
            // Writes the text of the first option that passes report_info$5.
            document.characters(new StepIterator(singleFields, singleOptions).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator countFieldAxis = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator countAttributeAxis = document.getTypedAxisIterator(2, 24);
        // The node set is built again because each iterator chain is consumed by its own count or
        // walk.
        DTMAxisIterator countFields = document.getNodeValueIterator(new StepIterator(countFieldAxis, countAttributeAxis), 1, "current_department_id", true);
        DTMAxisIterator countOptionAxis = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(countFields, countOptionAxis).setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown " + "js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator selectedFieldAxis = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator selectedAttributeAxis = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator selectedFields = document.getNodeValueIterator(new StepIterator(selectedFieldAxis, selectedAttributeAxis), 1, "current_department_id", true);
            DTMAxisIterator selectedOptionAxis = document.getTypedAxisIterator(3, 54);
            report_info$6 selectedFilter = new report_info$6();
            CurrentNodeListIterator selectedOptions = new CurrentNodeListIterator(selectedOptionAxis, selectedFilter, current, this);
            // The toggle text is the first option that passes report_info$6, built the same way as
            // the single-option label.
            document.characters(new StepIterator(selectedFields, selectedOptions).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator listFieldAxis = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator listAttributeAxis = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator listFields = document.getNodeValueIterator(new StepIterator(listFieldAxis, listAttributeAxis), 1, "current_department_id", true);
            DTMAxisIterator listOptionAxis = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator options = new StepIterator(listFields, listOptionAxis).setStartNode(current);
            int option;
            // Walks every option in document order, building one list item per option.
            while ((option = options.next()) > 0) {
                // Options carrying attribute 55 are not listed
                if (document.getTypedAxisIterator(2, 55).setStartNode(option).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int value = document.getTypedAxisIterator(2, 56).setStartNode(option).next();
                // The option's attribute of type 56 becomes data-value, or "" when the option has
                // none.
                handler.addUniqueAttribute("data-value", value >= 0 ? document.getStringValueX(value) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(option).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the instructions argument in a span; null gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions) {
        if (instructions == null) instructions = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Copies the current node into the output in place of rendering it.
     */
    @lombok.SneakyThrows public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Renders name as a label tied to id, or as a plain span when id is empty.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object id) {
        if (name == null) name = "";
        if (id == null) id = "";
        // Operator 1 tests inequality, so a non-empty id picks the label; an id of "" picks the
        // span with the same text.
        if (BasisLibrary.compare(id, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(id, current, document), 0);
            characters(BasisLibrary.stringF(name, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(name, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Same shape as fail_message except for the class, so the two differ only in styling.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a block with a heading paragraph from the first text of one child type and a list
     * item for each child of another type.
     */
    @lombok.SneakyThrows public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator limits template matching to this one item, so each li holds
            // exactly that item's output.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes the string value of current inside a b element.
     */
    @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Renders each button child in turn with a "primary" parameter, then an optional close button
     * that dismisses a modal.
     */
    @lombok.SneakyThrows public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttons.next()) > 0) {
            // Only the first button is marked as primary
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler branch = firstFragment.getOutputDomBuilder();
            branch.startDocument();
            // getPosition is 1 only for the first button, so the first gets "true" and the rest
            // "false"; with three buttons the values are true, false, false.
            characters(buttons.getPosition() == 1 ? "true" : "false", branch);
            branch.endDocument();
            // The frame is pushed before addParameter, so "primary" is visible only to this
            // button's templates and removed at 293.
            pushParamFrame();
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            branch = primaryFragment.getOutputDomBuilder();
            branch.startDocument();
            characters(firstFragment.getStringValue(), branch);
            branch.endDocument();
            addParameter("primary", primaryFragment, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            // A divider span follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The close button is written only when a child of type 28 exists; its label is that
        // child's first text node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeAxis = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeAxis, textAxis).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Wraps the templates for the current node's text children in a div with class srkRelInfoText.
     */
    @lombok.SneakyThrows public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders a table cell whose width comes from an attribute of current, or "" when missing,
     * holding the templates of all children.
     */
    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("td");
        int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps the templates of all children of current in a div with class information.
     */
    @lombok.SneakyThrows public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders an img element; the optional img_class parameter supplies its class, and templates
     * on the current node's attributes add the rest.
     */
    @lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Returns the value passed by the caller for img_class, or "" when none was passed.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            // The shared string handler collects the parameter's text so it can be used as a
            // single attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates for the attributes run after startElement and before any content, so anything
        // they emit lands as attributes of img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps message in a span with class c-red; null gives an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

  @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    // With no value from the caller the default is "", so the "true" test below fails and the node
    // comparison decides the style.
    final Object primary = this
        .addParameter("primary", "", true);

    // Button style, built as a result tree fragment
    DOM styleTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = styleTree.getOutputDomBuilder();
    styleBuilder.startDocument();
    // Exactly one of three 11-character slices is written: offset 53 when primary is "true", 64
    // when the node matches "primary", and 75 otherwise, so the fragment is never empty.
    if (BasisLibrary.compare(primary, "true", 0, document)) {
      styleBuilder.characters(_scharData0, 53, 11);
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 74).setStartNode(node),
        "primary", 0, document)) {
      styleBuilder.characters(_scharData0, 64, 11);
    }
    // evaluated if no rules fired so far
    else {
      styleBuilder.characters(_scharData0, 75, 11);
    }
    styleBuilder.endDocument();

    handler.startElement("a");

    // next() returns a negative handle when nothing matches, and that is mapped to an empty href
    // rather than passed to getStringValueX.
    int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
    handler.addAttribute("href",
        hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
    // The class is "btn " + style + " " + the matched value; with style S and no match the result
    // is "btn S " with a trailing space.
    StringBuffer classValue = new StringBuffer().append("btn ")
        .append(styleTree.getStringValue()).append(" ");
    int classNode = new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 75)).setStartNode(node).next();
    handler.addAttribute("class", classValue
        .append(classNode >= 0 ? document.getStringValueX(classNode) : "")
        .toString());
    // The iterator is built once to test for a match and again to read it, so the lookup runs
    // twice; the optional target, onclick and id attributes are all emitted only when a node
    // exists.
    if (new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0) {
      // The shared handler is filled and read by getValue() at once, before the next attribute
      // reuses it.
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(
          new StepIterator(document.getTypedAxisIterator(3, 39),
              document.getTypedAxisIterator(2, 76)).setStartNode(node).next(),
          valueHandler);
      handler.addAttribute("target", valueHandler.getValue());
    }
    if (new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(
          new StepIterator(document.getTypedAxisIterator(3, 39),
              document.getTypedAxisIterator(2, 41)).setStartNode(node).next(),
          valueHandler);
      handler.addAttribute("onclick", valueHandler.getValue());
    }
    if (new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(
          new StepIterator(document.getTypedAxisIterator(3, 39),
              document.getTypedAxisIterator(2, 70)).setStartNode(node).next(),
          valueHandler);
      handler.addAttribute("id", valueHandler.getValue());
    }
    // The link text is the string value of the first node the step finds, written straight into
    // the open a element.
    document.characters(
        new StepIterator(document.getTypedAxisIterator(3, 39),
            document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
        handler);
    handler.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    handler.startElement("div");

    // Dialog size class, built as a result tree fragment
    DOM sizeTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sizeBuilder = sizeTree.getOutputDomBuilder();
    sizeBuilder.startDocument();
    // There is no final else, so when neither "large" nor "small" matches, the fragment stays
    // empty and the class below becomes "modal-dialog " with a trailing space.
    if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 140).setStartNode(node),
        "large", 0, document)) {
      sizeBuilder.characters(_scharData0, 86, 8);
    }
    // evaluated if no rules fired so far
    else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 140).setStartNode(node),
        "small", 0, document)) {
      sizeBuilder.characters(_scharData0, 94, 8);
    }
    sizeBuilder.endDocument();

    int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id",
        idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    int labelNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    // Builds id + "Label", the same string used as the h4 id below, so the dialog's label
    // reference points at its title; the two must be changed together.
    handler.addUniqueAttribute("aria-labelledby", new StringBuffer()
        .append(labelNode >= 0 ? document.getStringValueX(labelNode) : "")
        .append("Label").toString(), 0);
    handler.startElement("div");

    handler.addAttribute("class", new StringBuffer().append("modal-dialog ")
        .append(sizeTree.getStringValue()).toString());
    handler.addAttribute("role", "document");
    // Only when this comparison holds is a style attribute built: a 6-character slice at offset
    // 102, then the node's text, then a 1-character slice at offset 108, all gathered in the
    // shared handler.
    if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 84).setStartNode(node),
        "", 1, document)) {
      StringValueHandler valueHandler = super.stringValueHandler;
      valueHandler.characters(_scharData0, 102, 6);
      document.characters(
          document.getTypedAxisIterator(2, 84).setStartNode(node).next(),
          valueHandler);
      valueHandler.characters(_scharData0, 108, 1);
      handler.addAttribute("style", valueHandler.getValue());
    }
    // Nesting from here is content > header > h4, then scroll-wrap > body, then footer; the
    // endElement calls below must close them in reverse order.
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", new StringBuffer()
        .append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "")
        .append("Label").toString(), 0);
    document.characters(
        document.getTypedAxisIterator(3, 132).setStartNode(node).next(),
        handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");

    handler.addAttribute("class", "modal-body");
    // Templates for the matched children become the dialog body; the frame keeps their parameters
    // local to this call.
    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 141).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // Footer templates run only when the nested step yields at least one node; the same step is
    // then rebuilt for applyTemplates.
    if (new StepIterator(document.getTypedAxisIterator(3, 141),
        document.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0) {
      this.pushParamFrame();
      applyTemplates(document,
          new StepIterator(document.getTypedAxisIterator(3, 141),
              document.getTypedAxisIterator(3, 142)).setStartNode(node),
          handler);
      this.popParamFrame();
    }
    // A dismiss button is added only when this child exists, and its label is the first node under
    // it.
    if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(
          new StepIterator(document.getTypedAxisIterator(3, 28),
              document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
          handler);
      handler.endElement("button");
    }
    // Closes footer, content, dialog and the outer modal div, in that order.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator,
                                   SerializationHandler handler, int node) throws SAXException {

    // Applies templates three times, each to the nodes whose value equals one name, so output
    // order is fixed: current_role_id, then current_task_id, then _csrf.
    this.pushParamFrame();
    applyTemplates(document,
        document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)),
            1, "current_role_id", true).setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    applyTemplates(document,
        document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)),
            1, "current_task_id", true).setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    applyTemplates(document,
        document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)),
            1, "_csrf", true).setStartNode(node), handler);
    this.popParamFrame();
  }

  @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator,
                                  SerializationHandler handler, int node) throws SAXException {

    // Result status class, built as a result tree fragment
    DOM statusTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler statusBuilder = statusTree.getOutputDomBuilder();
    statusBuilder.startDocument();
    // "N" picks the 5-character slice at 109, "attention" the 6-character slice at 114, and
    // anything else, including a missing node, the 7-character slice at 120.
    if (BasisLibrary.compare(
        document.getTypedAxisIterator(3, 71).setStartNode(node),
        "N", 0, document)) {
      statusBuilder.characters(_scharData0, 109, 5);
    }
    // evaluated if no rules fired so far
    else if (BasisLibrary.compare(
        document.getTypedAxisIterator(3, 71).setStartNode(node),
        "attention", 0, document)) {
      statusBuilder.characters(_scharData0, 114, 6);
    }
    // evaluated if no rules fired so far
    else {
      statusBuilder.characters(_scharData0, 120, 7);
    }
    statusBuilder.endDocument();

    handler.startElement("span");

    // The computed status class is the span's only attribute; its text is the first node of the
    // second child step.
    handler.addUniqueAttribute("class", statusTree.getStringValue(), 0);
    document.characters(
        document.getTypedAxisIterator(3, 72).setStartNode(node).next(),
        handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    // Raw text is written with escaping turned off, and the previous setting is restored right
    // after so the elements that follow are escaped as before.
    final boolean saveEscaping = handler.setEscaping(false);
    handler.characters(_scharData0, 127, 18);
    handler.setEscaping(saveEscaping);
    handler.startElement("script");

    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    // The src is project_context plus a fixed path; for example, a project_context of "/app/"
    // gives "/app/scripts/excanvas.min.js".
    handler.addUniqueAttribute("src", new StringBuffer()
        .append(BasisLibrary.stringF(project_context, node, document))
        .append("scripts/excanvas.min.js").toString(), 0);
    handler.endElement("script");
    final boolean saveEscaping2 = handler.setEscaping(false);
    handler.characters(_scharData0, 145, 12);
    handler.setEscaping(saveEscaping2);
    handler.startElement("script");

    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", new StringBuffer()
        .append(BasisLibrary.stringF(project_context, node, document))
        .append("scripts/flot.pack.js").toString(), 0);
    handler.endElement("script");
  }

  @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator,
                        SerializationHandler handler, int node) throws SAXException {

    // Page title, built as a result tree fragment
    DOM titleTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleTree.getOutputDomBuilder();
    titleBuilder.startDocument();
    // Keeps only the nodes from this step whose value is "title".
    DTMAxisIterator titleParameters = document.getNodeValueIterator(
        new StepIterator(document.getTypedAxisIterator(3, 25),
            document.getTypedAxisIterator(2, 24)),
        1, "title", true);
    // Combines the step with the node itself and sorts the matches into document order, so the
    // first match wins when several exist.
    DTMAxisIterator orderedTitles = document.orderNodes(
        new StepIterator(document.getTypedAxisIterator(5, 1),
            titleParameters).includeSelf(), node);
    // AbsoluteIterator restarts the search from the document root, so the chosen title does not
    // depend on where node sits.
    document.characters(
        new AbsoluteIterator(orderedTitles).setStartNode(node).next(),
        titleBuilder);
    titleBuilder.endDocument();

    // The title is passed as a finished fragment, so it must be fully built and closed with
    // endDocument first.
    pageTitle(document, iterator, handler, node, titleTree);
    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
    this.popParamFrame();

    // Report title, built as a result tree fragment
    DOM subTitleTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler subTitleBuilder = subTitleTree.getOutputDomBuilder();
    subTitleBuilder.startDocument();
    // The subtitle is the first "reportTitle" match found from node itself, not from the root as
    // the title was.
    document.characters(
        document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)),
            1, "reportTitle", true).setStartNode(node).next(),
        subTitleBuilder);
    subTitleBuilder.endDocument();

    // Calls run in output order: title, first templates, subtitle, second templates; reordering
    // them reorders the page.
    pageSubTitle(document, iterator, handler, node, subTitleTree);
    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
    this.popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$32(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    // Wraps whatever the matched children's templates produce in one table row; template$dot$77
    // does the same for a different child step.
    handler.startElement("tr");

    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$77(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    handler.startElement("tr");

    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
  }

    /**
     * Re-emits the current element under its own name with a computed class and its attributes.
     * Textarea, select and some input types also get rows, cols, id, autocomplete and child
     * content.
     */
    @lombok.SneakyThrows public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each addParameter call falls back to the empty string when the caller passed no value,
        // so the comparisons against "" below detect an unset parameter.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);

        // The class value is built as plain text in a temporary result tree fragment, so any
        // branch can write it, and is read back as a string once the element is open.
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        // Branches are tested in order. With no inputClass, the node set from typed lookup (2, 65)
        // is compared with "radio", "button" and "checkbox": radio and button get 13 and 15 table
        // characters, checkbox gets nothing, and any other value gets 12. A non-empty inputClass
        // always wins.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2,
                65).setStartNode(current), "radio", 0, document)) {
            rtfHandler0.characters(_scharData0, 157, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(
                2, 65).setStartNode(current), "button", 0, document)) {
            rtfHandler0.characters(_scharData0, 170, 15);
        } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(
                2, 65).setStartNode(current), "checkbox", 0, document)) {
            // checkboxes without an explicit class get no default class
        } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            rtfHandler0.characters(_scharData0, 185, 12);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), rtfHandler0);
        }
        rtfHandler0.endDocument();
        SerializationHandler rtfHandler2 = handler;
        DOM rtfDom = rtf0;
        // The element name is taken from the source node and checked as a QName before its
        // namespace is resolved. emitName is kept so the same element can be closed at the end.
        String name = document.getNodeNameX(current);
        BasisLibrary.checkQName(name);
        final String emitName = BasisLibrary.startXslElement(name, BasisLibrary.lookupStylesheetQNameNamespace(name,
                0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), rtfHandler2,
                document, current);
        StringValueHandler stringHandler0;
        // The shared string handler from the base class is reused for each attribute value. Every
        // value is read with getValue right after it is written, so values are built one at a
        // time.
        StringValueHandler stringHandler1 = stringHandler0 = super.stringValueHandler;
        this.characters(rtfDom.getStringValue(), stringHandler0);
        rtfHandler2.addAttribute("class", stringHandler1.getValue());
        SerializationHandler rtfHandler3 = rtfHandler2;
        this.pushParamFrame();
        // Applies templates to the nodes reached by axis iterator 2 inside a fresh parameter
        // frame. This runs before the conditional attributes below, so those are added after
        // whatever it writes.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), rtfHandler3);
        this.popParamFrame();
        // Only textarea gets rows, cols and id copied from parameters, each only when it is not
        // equal to "" (comparison op 1). Templates are then applied to the nodes from typed child
        // iterator (3, 3).
        if (document.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                SerializationHandler rtfHandler4 = rtfHandler3;
                StringValueHandler stringHandler3;
                StringValueHandler stringHandler2 = stringHandler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), stringHandler3);
                rtfHandler4.addAttribute("rows", stringHandler2.getValue());
                rtfHandler3 = rtfHandler4;
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                SerializationHandler rtfHandler5 = rtfHandler3;
                StringValueHandler stringHandler5;
                StringValueHandler stringHandler4 = stringHandler5 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), stringHandler5);
                rtfHandler5.addAttribute("cols", stringHandler4.getValue());
                rtfHandler3 = rtfHandler5;
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                SerializationHandler rtfHandler6 = rtfHandler3;
                StringValueHandler stringHandler7;
                StringValueHandler stringHandler6 = stringHandler7 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, current, document), stringHandler7);
                rtfHandler6.addAttribute("id", stringHandler6.getValue());
                rtfHandler3 = rtfHandler6;
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), rtfHandler3);
            this.popParamFrame();
        }
        // When typed lookup (2, 70) finds no node, next returns a negative end marker. In that
        // case an id is generated for text-like inputs, textarea and select, and a separate longer
        // one for radio inputs.
        if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
            if (document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(
                    2, 65).setStartNode(current), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(
                    2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(
                    2, 65).setStartNode(current), "password", 0, document)) || document.getNodeNameX(current).equals(
                    "textarea") || document.getNodeNameX(current).equals("select")) {
                // The generated id joins three parts: the first node found by the two-step path
                // (0, 67) then (2, 24), one table character, and the current node's own (2, 24)
                // node. For example, values "f" and "email" give "f", that character, then
                // "email".
                SerializationHandler rtfHandler7 = rtfHandler3;
                StringValueHandler stringHandler9;
                StringValueHandler stringHandler8 = stringHandler9 = super.stringValueHandler;
                // The string handler is the output target here, so document.characters writes node
                // text straight into the id being built.
                SerializationHandler rtfHandler8 = stringHandler8;
                DTMAxisIterator child0 = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator child1 = document.getTypedAxisIterator(2, 24);
                document.characters(new StepIterator(child0, child1).setStartNode(current).next(), rtfHandler8);
                rtfHandler8.characters(_scharData0, 197, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), rtfHandler8);
                rtfHandler7.addAttribute("id", stringHandler9.getValue());
                rtfHandler3 = rtfHandler7;
            }
            // Radio ids add one more table character and the (2, 56) node. Radios that share the
            // first two parts still get distinct ids whenever those values differ.
            if (document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(
                    2, 65).setStartNode(current), "radio", 0, document)) {
                SerializationHandler rtfHandler9 = rtfHandler3;
                StringValueHandler stringHandler11;
                StringValueHandler stringHandler10 = stringHandler11 = super.stringValueHandler;
                SerializationHandler rtfHandler10 = stringHandler10;
                DTMAxisIterator child2 = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator child3 = document.getTypedAxisIterator(2, 24);
                document.characters(new StepIterator(child2, child3).setStartNode(current).next(), rtfHandler10);
                rtfHandler10.characters(_scharData0, 198, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), rtfHandler10);
                rtfHandler10.characters(_scharData0, 199, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), rtfHandler10);
                rtfHandler9.addAttribute("id", stringHandler11.getValue());
                rtfHandler3 = rtfHandler9;
            }
        }
        // autocomplete is added only when its parameter is true as an XPath boolean, which for a
        // string means non-empty.
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler rtfHandler11 = rtfHandler3;
            StringValueHandler stringHandler13;
            StringValueHandler stringHandler12 = stringHandler13 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, current, document), stringHandler13);
            rtfHandler11.addAttribute("autocomplete", stringHandler12.getValue());
            rtfHandler3 = rtfHandler11;
        }
        // For select, each child matched by typed child iterator (3, 54) is copied into the
        // element, one by one, until next returns the end marker.
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator select0 = document.getTypedAxisIterator(3, 54).setStartNode(current);
            int child4;
            while ((child4 = select0.next()) > 0) {
                document.copy(child4, rtfHandler3);
            }
            iterator = iterator;
            current = current;
        }
        // Closes the element with the emitName returned when it was opened, so the start and end
        // names always match.
        rtfHandler2.endElement(emitName);
    }

    /**
     * Wraps the output of templates applied to children of type 97 in a tfoot and a tr.
     */
    @lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes subTitle as an h3 only when it is non-empty. A null argument becomes the empty string
     * and so writes nothing.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subTitle) {
        if (subTitle == null) {
            subTitle = "";
        }
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(subTitle, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Applies templates to each child element except those named popup_button_block. Children go
     * one at a time through a SingletonIterator, each in its own parameter frame, and document
     * order is kept.
     */
    @lombok.SneakyThrows public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator child0 = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child1;
        while ((child1 = child0.next()) > 0) {
            if (!document.getNodeNameX(child1).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(child1).setStartNode(child1), handler);
                this.popParamFrame();
            }
        }
        iterator = iterator;
        current = current;
    }

    /**
     * Always writes a header with class heading-wrap around an h1. When title is null or empty,
     * the h1 is empty.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a datepicker block for the field named by input: a div holding a readonly input and
     * an addon span. The input's id, value and optional onclick come from nodes looked up by that
     * name.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // Builds the id in a fragment from three parts: the first node, in document order, reached
        // from the filtered children through (0, 67) then (2, 24); one table character; then the
        // input name.
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler12 = rtf1.getOutputDomBuilder();
        rtfHandler12.startDocument();
        DTMAxisIterator filtered0 = document.getTypedAxisIterator(3, 64);
        // report_info$7 gets input through its field and filters the typed children. The same
        // pattern repeats with report_info$8 through $10 for each later lookup.
        report_info$7 filter1 = new report_info$7();
        filter1.input = input;
        CurrentNodeListIterator filterIterator0 = new CurrentNodeListIterator(filtered0, filter1, current, this);
        DTMAxisIterator child2 = document.getTypedAxisIterator(0, 67);
        StepIterator step3 = new StepIterator(filterIterator0, child2);
        DTMAxisIterator child3 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator unordered0 = new StepIterator(step3, child3);
        // orderNodes sorts the combined steps into document order, so next returns the first node
        // in that order.
        DTMAxisIterator order0 = document.orderNodes(unordered0, current);
        document.characters(order0.setStartNode(current).next(), rtfHandler12);
        rtfHandler12.characters(_scharData0, 200, 1);
        this.characters(BasisLibrary.stringF(input, current, document), rtfHandler12);
        rtfHandler12.endDocument();
        SerializationHandler rtfHandler14 = handler;
        DOM rtfDom0 = rtf1;
        // These attributes land on the outer div opened above. The fragment was written to its own
        // handler, and no element has been started on handler since.
        rtfHandler14.addUniqueAttribute("class", "input-box date datapicker", 1);
        rtfHandler14.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler rtfHandler15 = rtfHandler14;
        rtfHandler15.startElement("input");
        rtfHandler14.addAttribute("name", BasisLibrary.stringF(input, current, document));
        rtfHandler14.addAttribute("id", rtfDom0.getStringValue());
        rtfHandler14.addAttribute("readonly", "readonly");
        DTMAxisIterator child4 = document.getAxisIterator(5);
        DTMAxisIterator filtered2 = document.getTypedAxisIterator(3, 64);
        report_info$8 filter3 = new report_info$8();
        filter3.input = input;
        CurrentNodeListIterator filterIterator1 = new CurrentNodeListIterator(filtered2, filter3, current, this);
        // includeSelf makes the start node part of the step. The path then runs through children
        // matched by report_info$8 and on to (2, 56).
        DTMAxisIteratorBase look1 = (DTMAxisIteratorBase) new StepIterator(child4, filterIterator1);
        look1.includeSelf();
        DTMAxisIterator unordered1 = look1;
        DTMAxisIterator child5 = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator unordered2 = new StepIterator(unordered1, child5);
        DTMAxisIterator order1 = document.orderNodes(unordered2, current);
        // AbsoluteIterator anchors the path at the document root whatever the current node is.
        // When nothing matches, the value attribute is set to the empty string.
        int child6 = new AbsoluteIterator(order1).setStartNode(current).next();
        rtfHandler14.addAttribute("value", child6 >= 0 ? document.getStringValueX(child6) : "");
        // class is added after name, id, readonly and value, so the output lists the attributes in
        // the order of these calls.
        rtfHandler14.addAttribute("class", "form-control");
        DTMAxisIterator child7 = document.getAxisIterator(5);
        DTMAxisIterator filtered4 = document.getTypedAxisIterator(3, 64);
        report_info$9 filter5 = new report_info$9();
        filter5.input = input;
        CurrentNodeListIterator filterIterator2 = new CurrentNodeListIterator(filtered4, filter5, current, this);
        DTMAxisIteratorBase look2 = (DTMAxisIteratorBase) new StepIterator(child7, filterIterator2);
        look2.includeSelf();
        DTMAxisIterator unordered3 = look2;
        DTMAxisIterator child8 = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator unordered4 = new StepIterator(unordered3, child8);
        DTMAxisIterator order2 = document.orderNodes(unordered4, current);
        // onclick is added only when a (2, 41) node exists. The path is built twice: once to test
        // for the node, and once to read its text into the shared string handler.
        if (new AbsoluteIterator(order2).setStartNode(current).next() >= 0) {
            SerializationHandler rtfHandler16 = rtfHandler14;
            StringValueHandler stringHandler15;
            StringValueHandler stringHandler14 = stringHandler15 = super.stringValueHandler;
            DTMAxisIterator child9 = document.getAxisIterator(5);
            DTMAxisIterator filtered6 = document.getTypedAxisIterator(3, 64);
            report_info$10 filter7 = new report_info$10();
            filter7.input = input;
            CurrentNodeListIterator filterIterator3 = new CurrentNodeListIterator(filtered6, filter7, current, this);
            DTMAxisIteratorBase look3 = (DTMAxisIteratorBase) new StepIterator(child9, filterIterator3);
            look3.includeSelf();
            DTMAxisIterator unordered5 = look3;
            DTMAxisIterator child10 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator unordered6 = new StepIterator(unordered5, child10);
            DTMAxisIterator order3 = document.orderNodes(unordered6, current);
            document.characters(new AbsoluteIterator(order3).setStartNode(current).next(), stringHandler15);
            rtfHandler16.addAttribute("onclick", stringHandler14.getValue());
            rtfHandler14 = rtfHandler16;
        }
        // The input is closed before the addon div opens, so the addon sits beside the input
        // inside the outer div.
        rtfHandler15.endElement("input");
        rtfHandler14.startElement("div");
        rtfHandler14.addUniqueAttribute("class", "input-group-addon", 1);
        rtfHandler14.startElement("span");
        rtfHandler14.addUniqueAttribute("class", "date-opener", 1);
        rtfHandler14.characters(_scharData0, 201, 6);
        rtfHandler14.endElement("span");
        rtfHandler14.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a labelled inline datepicker: a form-group div holding a label for the generated id,
     * an optional required marker, and a readonly input inside nested divs. Null arguments become
     * empty strings.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // The id fragment is built as in date_input, here with report_info$11 filtering on name.
        // The same string becomes both the label's for and the input's id, which keeps the two
        // linked.
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler17 = rtf2.getOutputDomBuilder();
        rtfHandler17.startDocument();
        DTMAxisIterator filtered8 = document.getTypedAxisIterator(3, 64);
        report_info$11 filter9 = new report_info$11();
        filter9.name = name;
        CurrentNodeListIterator filterIterator4 = new CurrentNodeListIterator(filtered8, filter9, current, this);
        DTMAxisIterator child11 = document.getTypedAxisIterator(0, 67);
        StepIterator step11 = new StepIterator(filterIterator4, child11);
        DTMAxisIterator child12 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator unordered7 = new StepIterator(step11, child12);
        DTMAxisIterator order4 = document.orderNodes(unordered7, current);
        document.characters(order4.setStartNode(current).next(), rtfHandler17);
        rtfHandler17.characters(_scharData0, 207, 1);
        this.characters(BasisLibrary.stringF(name, current, document), rtfHandler17);
        rtfHandler17.endDocument();
        SerializationHandler rtfHandler19 = handler;
        DOM rtfDom1 = rtf2;
        rtfHandler19.startElement("div");
        rtfHandler19.addUniqueAttribute("class", "form-group right-padded-block", 1);
        rtfHandler19.startElement("label");
        rtfHandler19.addUniqueAttribute("for", rtfDom1.getStringValue(), 0);
        rtfHandler19.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, document), rtfHandler19);
        // Only the exact string "true" adds 22 table characters and a required span holding one
        // character. Any other value, including the default empty string, leaves them out.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            rtfHandler19.characters(_scharData0, 208, 22);
            rtfHandler19.startElement("span");
            rtfHandler19.addUniqueAttribute("class", "required", 1);
            rtfHandler19.characters(_scharData0, 230, 1);
            rtfHandler19.endElement("span");
        }
        rtfHandler19.endElement("label");
        rtfHandler19.startElement("div");
        rtfHandler19.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        rtfHandler19.startElement("div");
        rtfHandler19.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        rtfHandler19.addUniqueAttribute("data-provide", "datepicker", 1);
        rtfHandler19.startElement("input");
        rtfHandler19.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        rtfHandler19.addUniqueAttribute("id", rtfDom1.getStringValue(), 0);
        rtfHandler19.addUniqueAttribute("readonly", "readonly", 1);
        // value comes from the root-anchored lookup through report_info$12 and (2, 56), or the
        // empty string when nothing matches. Unlike date_input, no onclick is added.
        DTMAxisIterator child13 = document.getAxisIterator(5);
        DTMAxisIterator filtered10 = document.getTypedAxisIterator(3, 64);
        report_info$12 filter11 = new report_info$12();
        filter11.name = name;
        CurrentNodeListIterator filterIterator5 = new CurrentNodeListIterator(filtered10, filter11, current, this);
        DTMAxisIteratorBase look4 = (DTMAxisIteratorBase) new StepIterator(child13, filterIterator5);
        look4.includeSelf();
        DTMAxisIterator unordered8 = look4;
        DTMAxisIterator child14 = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator unordered9 = new StepIterator(unordered8, child14);
        DTMAxisIterator order5 = document.orderNodes(unordered9, current);
        int child15 = new AbsoluteIterator(order5).setStartNode(current).next();
        rtfHandler19.addUniqueAttribute("value", child15 >= 0 ? document.getStringValueX(child15) : "", 0);
        rtfHandler19.addUniqueAttribute("class", "form-control", 1);
        rtfHandler19.endElement("input");
        rtfHandler19.startElement("div");
        rtfHandler19.addUniqueAttribute("class", "input-group-addon", 1);
        rtfHandler19.startElement("span");
        rtfHandler19.addUniqueAttribute("class", "date-opener", 1);
        rtfHandler19.characters(_scharData0, 231, 6);
        rtfHandler19.endElement("span");
        rtfHandler19.endElement("div");
        // Closes the datepicker div, the app-form div and the form-group div, in that order, after
        // the addon div above.
        rtfHandler19.endElement("div");
        rtfHandler19.endElement("div");
        rtfHandler19.endElement("div");
    }

    /**
     * Copies the current node to the output as it stands.
     */
    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes a footer with a fixed id and classes. Its span holds the first child of type 62, then
     * 23 table characters, then the first child of type 63.
     */
    @lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        DTMAxisIterator child4 = document.getTypedAxisIterator(3, 62).setStartNode(current);
        document.characters(child4.next(), handler);
        handler.characters(_scharData0, 237, 23);
        DTMAxisIterator child5 = document.getTypedAxisIterator(3, 63).setStartNode(current);
        document.characters(child5.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

            /**
             * Templates
             */
            @lombok.SneakyThrows public void template$dot$60(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node
            )
        {
                            // next() returns a negative handle once the iterator is used up, so
                            // ">= 0" means at least one node of type 144 can be reached from node.
                            // Without one, the template writes nothing at all.
                            if(document.getTypedAxisIterator(3 ,144).setStartNode(node).next() >= 0)
                                {
                            // The optional label span is written only when a type-132 node exists.
                            // Otherwise the link starts with no leading text.
                            if(document.getTypedAxisIterator(3 ,132).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                             // The iterator used for the test on the line above is not kept, so a
                             // fresh one is created and started again to get the same first
                             // handle. characters() then copies that node's text into the span.
                             int nodeHandle4 = (document.getTypedAxisIterator(3 ,132).setStartNode(node).next());
                            document.characters(nodeHandle4, handler);
                            handler.endElement("span");
                            }
                            // The href and onclick attributes are always added. When the attribute
                            // node is missing, the value is an empty string rather than the
                            // attribute being left out.
                            handler.startElement("a");
                            if((document.getTypedAxisIterator(2 ,40).setStartNode(node).next()) >= 0){
                            int nodeHandle0 = (document.getTypedAxisIterator(2 ,40).setStartNode(node).next());
                            // Values taken from the document are passed with flag 0 and literal
                            // values with flag 1. In the Xalan serializer, flag 1 says the value
                            // has no characters that need escaping, so only document values are
                            // checked.
                            handler.addUniqueAttribute("href", document.getStringValueX(nodeHandle0), 0);
                            }
                            else
                                {handler.addUniqueAttribute("href", "", 0);
                                }
                            if((document.getTypedAxisIterator(2 ,41).setStartNode(node).next()) >= 0){
                            int nodeHandle1 = (document.getTypedAxisIterator(2 ,41).setStartNode(node).next());
                            handler.addUniqueAttribute("onclick", document.getStringValueX(nodeHandle1), 0);
                            }
                            else
                                {handler.addUniqueAttribute("onclick", "", 0);
                                }
                            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                {
                                DTMAxisIterator nl ;
                                int child;
                            // Walks every type-144 match from node. Each match becomes the context
                            // for one icon and one label inside the same anchor, so three matches
                            // give three img and span pairs.
                            nl = document.getTypedAxisIterator(3 ,144).setStartNode(node);
                            while((child = nl.next()) > 0)
                                            {
                            handler.startElement("img");
                            // The URL is image_path + "severity" + the match's type-3 text +
                            // ".png". For example, a prefix "img/" and text "2" give
                            // "img/severity2.png". If that text node is missing, the result is
                            // "img/severity.png".
                            StringBuffer imageURL=new StringBuffer();
                            imageURL.append(this.image_path.getStringValue());
                            imageURL.append("severity");
                            if((document.getTypedAxisIterator(3 ,3).setStartNode(child).next()) >= 0){
                            int nodeHandle3 = (document.getTypedAxisIterator(3 ,3).setStartNode(child).next());
                            imageURL.append(document.getStringValueX(nodeHandle3));
                            }
                            imageURL.append(".png");
                            handler.addUniqueAttribute("src", imageURL.toString() , 0);
                            handler.addUniqueAttribute("border", "0", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            handler.addUniqueAttribute("class", "srkImageText", 1);
                            handler.endElement("img");
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                             // The label is the match's type-145 attribute value, written into the
                             // span through characters().
                             int nodeHandle4 = (document.getTypedAxisIterator(2 ,145).setStartNode(child).next());
                            document.characters(nodeHandle4, handler);
                            handler.endElement("span");
                            }

                                }
                            handler.endElement("a");
                                }
        }

            /**
             * The iterator parameter is not read. All paths start from node. Output is one nav
             * element containing the user menu list, a toggle button, the logo, and a collapsible
             * settings area.
             */
            @lombok.SneakyThrows public void template$dot$2(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node
            )
        {
                            handler.startElement("nav");
                            handler.addUniqueAttribute("id", "nav", 1);
                            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "container-fluid", 1);
                            handler.startElement("ul");
                            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                            // The notification item appears only when a type-33 node exists. Its
                            // text is a single fixed character from _scharData0.
                            if(document.getTypedAxisIterator(3 ,33).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            handler.addUniqueAttribute("class", "notification", 1);
                            handler.addUniqueAttribute("id", "showWarningPopup", 1);

                            handler.characters(_scharData0, 260, 1);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            // StepIterator applies its second iterator from each node of the
                            // first, so this tests the path type 34 then type 35. The user-name
                            // item is written only if that path yields a node.
                            if(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,34), document.getTypedAxisIterator(3 ,35)) ).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "name-text", 1);
                             // Filters the two-step attribute path to matches whose value is
                             // "welcomeLabel", then writes the text of the first node the filter
                             // returns as the greeting.
                             int nodeHandle5 = (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next());
                            document.characters(nodeHandle5, handler);

                            handler.characters(_scharData0, 261, 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "name", 1);
                             // The name span holds the type-35 text and the type-36 text under the
                             // same type-34 node, separated by one fixed character.
                             int nodeHandle6 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,34), document.getTypedAxisIterator(3 ,35)) ).setStartNode(node).next());
                            document.characters(nodeHandle6, handler);

                            handler.characters(_scharData0, 262, 1);
                             int nodeHandle7 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,34), document.getTypedAxisIterator(3 ,36)) ).setStartNode(node).next());
                            document.characters(nodeHandle7, handler);
                            handler.endElement("span");
                            handler.endElement("span");
                            handler.endElement("li");
                                }
                            // The account dropdown is written if either type 37 or type 38 exists.
                            // Inside it, each of those two adds its own menu item only when it is
                            // present itself.
                            if(document.getTypedAxisIterator(3 ,37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3 ,38).setStartNode(node).next() >= 0)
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
                            if(document.getTypedAxisIterator(3 ,37).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            // Reads the href from the attribute reached through the path 37, then
                            // 39, then attribute 40. If that path ends nowhere, href is empty.
                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,37), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle8 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,37), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next());
                            handler.addUniqueAttribute("href", document.getStringValueX(nodeHandle8), 0);
                            }
                            else
                                {
                            handler.addUniqueAttribute("href", "", 0);
                                }

                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,37), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,41)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle9 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,37), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,41)) ).setStartNode(node).next());
                            handler.addUniqueAttribute("onclick", document.getStringValueX(nodeHandle9), 0);
                            }
                            else
                                {
                            handler.addUniqueAttribute("onclick", "", 0);
                                }
                             // The link text comes from the path 42 then 37. This path starts at
                             // type 42 rather than at type 37, unlike the href lookup above.
                             int nodeHandle10 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,37)) ).setStartNode(node).next());
                            document.characters(nodeHandle10, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            if(document.getTypedAxisIterator(3 ,38).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            // Same lookup as the type-37 item, but this item gets no onclick
                            // attribute.
                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,38), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle11 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,38), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next());
                            handler.addUniqueAttribute("href", document.getStringValueX(nodeHandle11), 0);
                            }
                            else
                                {
                            handler.addUniqueAttribute("href", "", 0);
                                }
                             int nodeHandle12 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,38)) ).setStartNode(node).next());
                            document.characters(nodeHandle12, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            handler.endElement("ul");
                            handler.endElement("li");
                                }
                            // The contact dropdown is written if any of three things exists: path
                            // 42 then 43, type 44, or type 45. The type-46 item inside is tested
                            // separately, so it appears only when one of these three is also
                            // present.
                            if(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3 ,44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3 ,45).setStartNode(node).next() >= 0)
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
                            // The three theme variables are each built as a separate result-tree
                            // fragment and then read as strings. The fragments write to their own
                            // builders, not to handler, so the ul opened above still accepts the
                            // class attribute added later.
                            String auto = null;
                            DOM resultTreeFrag=document.getResultTreeFrag(32, 0, false);
                            
                            {// Begin xsl:variable scope : resultTreeFrag   
                            SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
                            outputDomBuilder.startDocument();
                            // BasisLibrary.compare with operator 1 tests inequality and with 0
                            // tests equality, as in Xalan's Operators. auto gets its 12 fixed
                            // characters only when the theme attribute is present and is neither
                            // "dark" nor "light". If the attribute is missing, both comparisons
                            // are false, so auto stays empty.
                            if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,31)) ).setStartNode(node),"dark",1,document)==true)
                            {
                            if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,31)) ).setStartNode(node),"light",1,document)==true)
                            {

                            outputDomBuilder.characters(_scharData0, 263, 12);

                            }
                            }
                            
                            outputDomBuilder.endDocument();
                            } // End xsl:variable scope : resultTreeFrag
                            // The string value of an empty fragment is an empty string, so auto is
                            // never null when it is appended to the class below.
                            auto=resultTreeFrag.getStringValue();

                            String light = null;
                            DOM resultTreeFrag1=document.getResultTreeFrag(32, 0, false);
                            
                            {// Begin xsl:variable scope : resultTreeFrag1   
                            SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
                            outputDomBuilder1.startDocument();
                            // light gets its 12 characters only when the same attribute equals
                            // "light". For "dark" or a missing attribute it stays empty.
                            if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,31)) ).setStartNode(node),"light",0,document)==true)
                            {

                            outputDomBuilder1.characters(_scharData0, 275, 12);

                            }
                            
                            outputDomBuilder1.endDocument();
                            } // End xsl:variable scope : resultTreeFrag1
                            light=resultTreeFrag1.getStringValue();

                            String dark = null;
                            DOM resultTreeFrag2=document.getResultTreeFrag(32, 0, false);
                            
                            {// Begin xsl:variable scope : resultTreeFrag2   
                            SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
                            outputDomBuilder2.startDocument();
                            // dark gets its 12 characters only when the attribute equals "dark".
                            // At most one of auto, light and dark is therefore non-empty.
                            if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,31)) ).setStartNode(node),"dark",0,document)==true)
                            {

                            outputDomBuilder2.characters(_scharData0, 287, 12);

                            }
                            
                            outputDomBuilder2.endDocument();
                            } // End xsl:variable scope : resultTreeFrag2
                            dark=resultTreeFrag2.getStringValue();

                            // This class is added only after the three fragments are built. That
                            // is allowed because nothing has been written under the ul on handler
                            // yet.
                            handler.addUniqueAttribute("class", "dropdown-menu", 1);
                            if(document.getTypedAxisIterator(3 ,44).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,44), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle13 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,44), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next());
                            handler.addUniqueAttribute("href", document.getStringValueX(nodeHandle13), 0);
                            }
                            else
                                {
                            handler.addUniqueAttribute("href", "", 0);
                                }
                            // Unlike the account links, this item opens in a new window and has no
                            // onclick.
                            handler.addUniqueAttribute("target", "_blank", 1);
                             int nodeHandle14 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,44)) ).setStartNode(node).next());
                            document.characters(nodeHandle14, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            if(document.getTypedAxisIterator(3 ,46).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            // A parameter frame is pushed and popped around each applyTemplates
                            // call, so parameters set by the applied templates do not leak into
                            // this template. Every push must be matched by a pop.
                            this.pushParamFrame();
                            // Templates are applied to the type-39 nodes under each type-46 node,
                            // and all of their output goes inside this single li.
                            this.applyTemplates(document,((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,46), document.getTypedAxisIterator(3 ,39)) ).setStartNode(node),handler);
                            this.popParamFrame();
                            handler.endElement("li");
                                }
                            if(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            StringBuffer onClick=new StringBuffer();
                            // Builds the onClick script around the href attribute on the path 42,
                            // 43, 40. If that attribute is missing, the script still runs, as
                            // window.open('', 'help', ...).
                            onClick.append("window.open('");
                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle15 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next());
                            onClick.append(document.getStringValueX(nodeHandle15));
                            }
                            onClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                            handler.addUniqueAttribute("onClick", onClick.toString(), 0);
                             int nodeHandle16 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ).setStartNode(node).next());
                            document.characters(nodeHandle16, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            // The "!" binds to the compare result, so the divider is written
                            // unless the axis-10 attribute 17 equals "true". If that attribute is
                            // missing, compare is false, "!" makes it true, and the divider is
                            // written.
                            if(!BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,17)) ).setStartNode(node),"true",0,document)==true)
                            {
                            handler.startElement("li");
                            handler.addUniqueAttribute("role", "separator", 1);
                            handler.addUniqueAttribute("class", "divider", 1);
                            handler.endElement("li");
                            }
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            StringBuffer autoOnclick=new StringBuffer();
                            // The class is "theme-selector " followed by auto. The variable is
                            // non-empty only for the matching theme, so just one of the three
                            // selector links gets the extra class text.
                            autoOnclick.append("theme-selector ");
                            autoOnclick.append(auto);
                            handler.addUniqueAttribute("class", autoOnclick.toString(), 0);
                            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                             // The labels for the auto, light and dark links come from types 47,
                             // 48 and 49 under the first type-45 node. The three theme items are
                             // written every time this dropdown is written.
                             int nodeHandle17 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,45), document.getTypedAxisIterator(3 ,47)) ).setStartNode(node).next());
                            document.characters(nodeHandle17, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            StringBuffer lightOnclick=new StringBuffer();
                            lightOnclick.append("theme-selector ");
                            lightOnclick.append(light);
                            handler.addUniqueAttribute("class", lightOnclick.toString(), 0);
                            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                             int nodeHandle18 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,45), document.getTypedAxisIterator(3 ,48)) ).setStartNode(node).next());
                            document.characters(nodeHandle18, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            StringBuffer darkOnclick=new StringBuffer();
                            darkOnclick.append("theme-selector ");
                            darkOnclick.append(dark);
                            handler.addUniqueAttribute("class", darkOnclick.toString(), 0);
                            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                             int nodeHandle19 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,45), document.getTypedAxisIterator(3 ,49)) ).setStartNode(node).next());
                            document.characters(nodeHandle19, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                            handler.endElement("ul");
                            handler.endElement("li");
                                }
                            // This closes the user-nav list opened before the notification item.
                            // The toggle button and the logo come after it, inside the same
                            // container div.
                            handler.endElement("ul");
                            handler.startElement("button");
                            handler.addUniqueAttribute("type", "button", 1);
                            handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                            handler.addUniqueAttribute("data-toggle", "collapse", 1);
                            // This data-target must match the id given to the collapse div further
                            // down, or the button will not toggle that div.
                            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                            handler.addUniqueAttribute("aria-expanded", "false", 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "sr-only", 1);
                            handler.endElement("span");
                            handler.startElement("span");

                            // The button's second span holds 4 fixed characters, while the sr-only
                            // span before it is left empty.
                            handler.characters(_scharData0, 299, 4);
                            handler.endElement("span");
                            handler.endElement("button");
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "logo", 1);
                            handler.startElement("img");
                            handler.addUniqueAttribute("class", "hidden-print", 1);
                            StringBuffer logoSrc=new StringBuffer();
                            logoSrc.append(this.image_path.getStringValue());
                            logoSrc.append("logo.png");
                            handler.addUniqueAttribute("src", logoSrc.toString(), 0);
                            handler.addUniqueAttribute("height", "24", 1);
                            handler.addUniqueAttribute("width", "155", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            StringBuffer logoSources=new StringBuffer();
                            logoSources.append(this.image_path.getStringValue());
                            logoSources.append("logo.png, ");
                            logoSources.append(this.image_path.getStringValue());
                            logoSources.append("logo@2x.png 2x");
                            handler.addUniqueAttribute("srcset", logoSources.toString(), 0);
                            handler.endElement("img");
                            // A second logo carries the visible-print class and points at
                            // logo-print.jpg. The first logo carries hidden-print.
                            handler.startElement("img");
                            handler.addUniqueAttribute("class", "visible-print", 1);
                            StringBuffer logoPrintSrc=new StringBuffer();
                            logoPrintSrc.append(this.image_path.getStringValue());
                            logoPrintSrc.append("logo-print.jpg");
                            handler.addUniqueAttribute("src", logoPrintSrc.toString(), 0);
                            handler.addUniqueAttribute("alt", "image description", 1);
                            handler.addUniqueAttribute("width", "155", 1);
                            handler.addUniqueAttribute("height", "24", 1);
                            handler.endElement("img");
                            handler.endElement("div");
                            // Closes the container-fluid div opened right after nav. The settings
                            // area below is still inside nav.
                            handler.endElement("div");
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "container-fluid", 1);
                            handler.startElement("div");
                            // addAttribute is used here instead of addUniqueAttribute. Unlike
                            // addUniqueAttribute, it does not require that the name is not already
                            // set on the open element.
                            handler.addAttribute("class", "collapse navbar-collapse");
                            handler.addAttribute("id", "bs-example-navbar-collapse-1");
                            this.pushParamFrame();
                            // Templates are applied first to type-50 nodes and then to type-51
                            // nodes. The settings area is filled in that order, each call in its
                            // own parameter frame.
                            this.applyTemplates(document,document.getTypedAxisIterator(3 ,50).setStartNode(node),handler);
                            this.popParamFrame();
                            this.pushParamFrame();
                            this.applyTemplates(document,document.getTypedAxisIterator(3 ,51).setStartNode(node),handler);
                            this.popParamFrame();
                            // These three calls close the collapse, container-fluid and
                            // setting-nav divs, in reverse order of opening, before the nav itself
                            // is closed.
                            handler.endElement("div");
                            handler.endElement("div");
                            handler.endElement("div");
                            handler.endElement("nav");
        }

    /**
     * Emits one table header cell: a span whose class depends on a flag attribute, an optional
     * sort link wrapping the child content, and an optional sort direction image.
     */
    @lombok.SneakyThrows public void template$dot$76(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) {
        // The trailing true makes addParameter return a value already supplied by the caller's
        // frame, falling back to the empty string.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // Fragment holding the text of the first node from the typed lookup on the current node;
        // its string value acts as a flag, compared with "true" both here and at the image test.
        final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(currentNode).next(), rtfHandler0);
        rtfHandler0.endDocument();
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // The flag chooses between two fixed text runs for the span class: if it reads "true", 21
        // characters from offset 303 are written, otherwise 17 from offset 324.
        if (rtf0.getStringValue().equals("true")) {
            rtfHandler2.characters(report_info._scharData0, 303, 21);
        }
        else {
            rtfHandler2.characters(report_info._scharData0, 324, 17);
        }
        rtfHandler2.endDocument();
        final String val3 = rtf2.getStringValue();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", val3);
        // next() returns a non-negative node id only when the typed lookup finds a node, so the
        // link appears only for headers that carry that node.
        if (document.getTypedAxisIterator(2, 162).setStartNode(currentNode).next() >= 0) {
            handler.startElement("a");
            final StringBuffer sb30 = new StringBuffer();
            final StringBuffer sb31 = new StringBuffer();
            // The href is self_url, then "&sort_order=", the order node's text, then
            // "&column_index=" and the index node's text; with self_url "report?id=7", order "asc"
            // and index "2" it becomes "report?id=7&sort_order=asc&column_index=2", and a missing
            // node contributes an empty string.
            final StringBuffer sb32 = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(self_url, currentNode, document)).append("&sort_order=").toString());
            final int nodeID34 = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
            final StringBuffer sb35 = sb30.append(sb31.append(sb32.append((nodeID34 >= 0) ? document.getStringValueX(nodeID34) : "").toString()).append("&column_index=").toString());
            final int nodeID38 = document.getTypedAxisIterator(2, 90).setStartNode(currentNode).next();
            final String val39 = sb35.append((nodeID38 >= 0) ? document.getStringValueX(nodeID38) : "").toString();
            handler.addUniqueAttribute("href", val39, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Both branches render the same child content; the link branch only wraps it in the
            // anchor and the link span.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), handler);
            this.popParamFrame();
        }
        // Closes the class span opened before the branch, so it must stay after both branches.
        handler.endElement("span");
        // The image is written only when sorting compares unequal to the empty string and the same
        // header flag reads "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && rtf0.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Reuses the translet's shared string handler to join project_context and the image
            // path; with "/app/" and order "asc" the src is "/app/images/sort_asc.gif".
            final StringValueHandler stringRtfHandler46 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, currentNode, document), stringRtfHandler46);
            final StringBuffer sb48 = new StringBuffer();
            final StringBuffer sb49 = new StringBuffer();
            final StringBuffer stringBuffer50 = sb49.append("images/sort_");
            int i50;
            final int nodeID50 = i50 = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
            this.characters(sb48.append(stringBuffer50.append((i50 >= 0) ? document.getStringValueX(nodeID50) : "").toString()).append(".gif").toString(), stringRtfHandler46);
            final String val51 = stringRtfHandler46.getValue();
            handler.addUniqueAttribute("src", val51, 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Opens thead and tr, counts the typed child nodes, and applies templates to those children
     * with self_url and cell_count passed as new parameters.
     */
    @lombok.SneakyThrows public void template$dot$31(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) {
        final Object self_url = this.addParameter("self_url", "", true);
        // countF consumes this iterator, so a new one is created for applyTemplates below instead
        // of reusing it2.
        final org.apache.xml.dtm.DTMAxisIterator it2 = document.getTypedAxisIterator(3, 88).setStartNode(currentNode);
        final int val3 = BasisLibrary.countF(it2);
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the parameters are added so they are visible only to the
        // templates applied below and are dropped by popParamFrame.
        this.pushParamFrame();
        final DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler5 = rtf5.getOutputDomBuilder();
        rtfHandler5.startDocument();
        this.characters(BasisLibrary.stringF(self_url, currentNode, document), rtfHandler5);
        rtfHandler5.endDocument();
        // self_url is passed on as a fragment holding its string value, not as the original
        // object.
        this.addParameter("self_url", rtf5, false);
        final DOM rtf6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler6 = rtf6.getOutputDomBuilder();
        rtfHandler6.startDocument();
        // The child count becomes the cell_count text; five matching children give "5".
        this.characters(Integer.toString(val3), rtfHandler6);
        rtfHandler6.endDocument();
        this.addParameter("cell_count", rtf6, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes the page heading as header with class heading-wrap wrapping an h1 with id
     * pageMainTitle; a null title is treated as the empty string.
     */
    @lombok.SneakyThrows public void pageGWTTitle(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode, final Object title) {
        final Object parameter0 = (title == null) ? "" : title;
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(parameter0, currentNode, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Only applies templates to all children of the current node in a separate parameter frame and
     * writes nothing itself.
     */
    @lombok.SneakyThrows public void template$dot$63(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(currentNode), handler);
        this.popParamFrame();
    }

    /**
     * Builds a ul with one li per typed child item; each li holds an anchor and, for items with
     * typed sub-nodes, dropdown attributes, an icon and the nested content.
     */
    @lombok.SneakyThrows public void template$dot$4(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, final int currentNode) {
        // handler0 through handler5 and the reassignments of handler all refer to the same
        // handler object, so every write below goes to one output stream in order.
        final SerializationHandler handler0 = handler;
        handler0.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        final org.apache.xml.dtm.DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(currentNode);
        Object selected0 = null;
        Object selected_class0 = null;
        int node0;
        while ((node0 = items.next()) > 0) {
            final SerializationHandler handler2 = handler;
            final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler3 = rtf3.getOutputDomBuilder();
            rtfHandler3.startDocument();
            // Per-item fragment that receives a fixed 7-character run when the item's typed
            // attribute compares equal to "true", otherwise stays empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node0), "true", 0, document)) {
                rtfHandler3.characters(report_info._scharData0, 341, 7);
            }
            rtfHandler3.endDocument();
            final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler4 = rtf4.getOutputDomBuilder();
            rtfHandler4.startDocument();
            // Per-item fragment that receives a fixed 8-character run when the item has at least
            // one node of type 59; the same test gates the dropdown attributes and icon below.
            if (document.getTypedAxisIterator(3, 59).setStartNode(node0).next() >= 0) {
                rtfHandler4.characters(report_info._scharData0, 348, 8);
            }
            rtfHandler4.endDocument();
            handler = handler2;
            final String val6 = rtf4.getStringValue();
            final String val7 = rtf3.getStringValue();
            final SerializationHandler handler3 = handler;
            handler3.startElement("li");
            final String string11 = val6;
            final String val9 = val7;
            // The li class is the sub-node text followed by the flag text with no separator
            // between them; when neither applies the class is empty.
            final String val8 = new StringBuffer().append(string11 + val9).toString();
            handler.addUniqueAttribute("class", val8, 0);
            final SerializationHandler handler4 = handler;
            handler4.startElement("a");
            final org.apache.xml.dtm.DTMAxisIterator it71 = document.getTypedAxisIterator(3, 39);
            final org.apache.xml.dtm.DTMAxisIterator it72 = document.getTypedAxisIterator(2, 40);
            int i71;
            // The href is the string value of the first node reached by a two-step path from the
            // item, or the empty string when none exists.
            final int nodeID71 = i71 = new StepIterator(it71, it72).setStartNode(node0).next();
            final String val10 = (i71 >= 0) ? document.getStringValueX(nodeID71) : "";
            handler.addAttribute("href", val10);
            if (document.getTypedAxisIterator(3, 59).setStartNode(node0).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                final SerializationHandler handler5 = handler;
                handler.addAttribute("data-toggle", "dropdown");
                handler = handler5;
            }
            final org.apache.xml.dtm.DTMAxisIterator it74 = document.getTypedAxisIterator(3, 39);
            final org.apache.xml.dtm.DTMAxisIterator it75 = document.getTypedAxisIterator(3, 3);
            // Writes the text of the first node on a two-step path from the item as the visible
            // link label.
            document.characters(new StepIterator(it74, it75).setStartNode(node0).next(), handler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(node0).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler4.endElement("a");
            this.pushParamFrame();
            // Applies templates to the type 59 nodes after the anchor closes, so nested content
            // sits inside the li but outside the link.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node0), handler);
            this.popParamFrame();
            handler3.endElement("li");
        }
        handler0.endElement("ul");
    }

    /**
     * Renders a labeled form field for the input whose name matches the name parameter, choosing
     * markup by that input's type and adding an error block when an error entry exists for the
     * same name.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode, final Object required, final Object caption, final Object name, Object value, final Object self_url, final Object autocomplete, final Object is_autofocus) {
        // Every null argument is replaced by the empty string so the comparisons and string
        // conversions below always receive a value.
        final Object required2 = (required == null) ? "" : required;
        final Object parameter_caption = (caption == null) ? "" : caption;
        final Object parameter0 = (name == null) ? "" : name;
        final Object parameter_value = (value == null) ? "" : value;
        final Object parameter2 = (self_url == null) ? "" : self_url;
        final Object parameter3 = (autocomplete == null) ? "" : autocomplete;
        final Object parameter4 = (is_autofocus == null) ? "" : is_autofocus;
        final org.apache.xml.dtm.DTMAxisIterator it37 = document.getTypedAxisIterator(3, 64);
        // The filter object gets the name parameter before CurrentNodeListIterator uses it to keep
        // or drop typed children of the current node.
        final report_info$13 filter0 = new report_info$13();
        filter0.name = parameter0;
        final org.apache.xml.dtm.DTMAxisIterator inputs_by_name = new CurrentNodeListIterator(it37, filter0, currentNode, this);
        final org.apache.xml.dtm.DTMAxisIterator it38 = document.getTypedAxisIterator(2, 65);
        final org.apache.xml.dtm.DTMAxisIterator single_input = new StepIterator(inputs_by_name, it38);
        // Caching lets the type attribute list be cloned and re-read for each of the three type
        // tests below without recomputing the filtered path.
        final org.apache.xml.dtm.DTMAxisIterator single_input_cached = new CachedNodeListIterator(single_input);
        final DTMAxisIterator ibn = single_input_cached.setStartNode(currentNode);
        final DOM rtf14 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler14 = rtf14.getOutputDomBuilder();
        rtfHandler14.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator it39 = document.getTypedAxisIterator(3, 66);
        final report_info$14 filter2 = new report_info$14();
        filter2.name = parameter0;
        // An error entry exists when any type 66 child passes the name filter; the fragment then
        // gets one fixed run, otherwise another, and the later tests check whether that run reads
        // "true".
        final org.apache.xml.dtm.DTMAxisIterator it40 = new CurrentNodeListIterator(it39, filter2, currentNode, this).setStartNode(currentNode);
        if (it40.next() >= 0) {
            rtfHandler14.characters(report_info._scharData0, 356, 4);
        }
        else {
            rtfHandler14.characters(report_info._scharData0, 360, 5);
        }
        rtfHandler14.endDocument();
        final DOM rtf15 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler15 = rtf15.getOutputDomBuilder();
        rtfHandler15.startDocument();
        // Extra class text is added to the wrapper only when the error flag reads "true".
        if (rtf14.getStringValue().equals("true")) {
            rtfHandler15.characters(report_info._scharData0, 365, 9);
        }
        rtfHandler15.endDocument();
        final DOM rtf16 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler16 = rtf16.getOutputDomBuilder();
        rtfHandler16.startDocument();
        // Class text that is written unless is_autofocus compares equal to "true".
        if (!BasisLibrary.compare(parameter4, "true", 0, document)) {
            rtfHandler16.characters(report_info._scharData0, 374, 10);
        }
        rtfHandler16.endDocument();
        // Compare on a node-set is true if any node in it matches, so several inputs sharing a
        // name with different types can make more than one of these independent branches fire.
        if (BasisLibrary.compare(ibn.cloneIterator(), "text", 0, document) || BasisLibrary.compare(ibn.cloneIterator(), "password", 0, document) || document.getNodeNameX(currentNode).equals("file")) {
            final DOM rtf17 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler17 = rtf17.getOutputDomBuilder();
            rtfHandler17.startDocument();
            final org.apache.xml.dtm.DTMAxisIterator it41 = document.getTypedAxisIterator(3, 64);
            final report_info$15 filter3 = new report_info$15();
            filter3.name = parameter0;
            final org.apache.xml.dtm.DTMAxisIterator it42 = new CurrentNodeListIterator(it41, filter3, currentNode, this);
            final org.apache.xml.dtm.DTMAxisIterator it43 = document.getTypedAxisIterator(0, 67);
            final StepIterator step42 = new StepIterator(it42, it43);
            final org.apache.xml.dtm.DTMAxisIterator it45 = document.getTypedAxisIterator(2, 24);
            final org.apache.xml.dtm.DTMAxisIterator input = new StepIterator(step42, it45);
            // The id source is the first node in document order of a three-step path; its text,
            // one fixed character and the name form the id used for the label and the error block.
            final org.apache.xml.dtm.DTMAxisIterator ordered_input = document.orderNodes(input, currentNode);
            final int inputId = ordered_input.setStartNode(currentNode).next();
            document.characters(inputId, rtfHandler17);
            rtfHandler17.characters(report_info._scharData0, 384, 1);
            final String val49 = BasisLibrary.stringF(parameter0, currentNode, document);
            this.characters(val49, rtfHandler17);
            rtfHandler17.endDocument();
            final SerializationHandler handler0 = handler;
            handler0.startElement("div");
            final SerializationHandler handler2 = handler;
            final String string6 = rtf16.getStringValue();
            final String string55 = rtf15.getStringValue();
            // The wrapper class is the autofocus text, " right-padded-block ", and the error text;
            // with neither flag it reduces to " right-padded-block ".
            final String val57 = new StringBuffer().append(string6).append(" right-padded-block ").append(string55).toString();
            handler2.addUniqueAttribute("class", val57, 0);
            final SerializationHandler handler3 = handler;
            handler3.startElement("div");
            handler2.startElement("label");
            final SerializationHandler handler4 = handler2;
            final SerializationHandler handler5 = handler2;
            final String val58 = rtf17.getStringValue();
            handler5.addUniqueAttribute("for", val58, 0);
            handler4.addUniqueAttribute("class", "right-padded-label control-label", 1);
            final String val59 = BasisLibrary.stringF(parameter_caption, currentNode, document);
            this.characters(val59, handler2);
            // The required marker is written only when required compares equal to "true".
            if (BasisLibrary.compare(required2, "true", 0, document)) {
                handler4.characters(report_info._scharData0, 385, 30);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "required", 1);
                handler4.characters(report_info._scharData0, 415, 1);
                handler4.endElement("span");
            }
            handler2.endElement("label");
            this.pushParamFrame();
            // autocomplete is passed only to the templates that render the matching inputs and is
            // removed by popParamFrame.
            this.addParameter("autocomplete", parameter3, false);
            final org.apache.xml.dtm.DTMAxisIterator it44 = document.getTypedAxisIterator(3, 64);
            final report_info$16 filter4 = new report_info$16();
            filter4.name = parameter0;
            this.applyTemplates(document, new CurrentNodeListIterator(it44, filter4, currentNode, this).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler3.endElement("div");
            // The error block repeats the error test; its id is the label id plus ".m".
            if (rtf14.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                final SerializationHandler handler6 = handler;
                final String string65 = rtf17.getStringValue();
                final String val66 = string65 + ".m";
                handler6.addUniqueAttribute("id", val66, 0);
                handler6.startElement("span");
                handler6.addUniqueAttribute("class", "help-block", 1);
                final org.apache.xml.dtm.DTMAxisIterator it46 = document.getTypedAxisIterator(3, 66);
                final report_info$17 filter5 = new report_info$17();
                filter5.name = parameter0;
                final org.apache.xml.dtm.DTMAxisIterator it47 = new CurrentNodeListIterator(it46, filter5, currentNode, this);
                final org.apache.xml.dtm.DTMAxisIterator it48 = document.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator text_node_target = new StepIterator(it47, it48);
                final DTMAxisIterator single_node_child = text_node_target.setStartNode(currentNode);
                // Writes the first text child of the first matching error entry as the message.
                final int nodeID48 = single_node_child.next();
                document.characters(nodeID48, handler);
                handler6.endElement("span");
                handler6.endElement("div");
            }
            handler3.endElement("div");
        }
        // Checkbox layout: the input, a fake-input span and the caption all sit inside one label,
        // followed by the optional error block.
        if (BasisLibrary.compare(ibn.cloneIterator(), "checkbox", 0, document)) {
            final SerializationHandler handler7 = handler;
            handler7.startElement("div");
            final SerializationHandler handler8 = handler;
            final String string70 = rtf16.getStringValue();
            final String string57 = rtf15.getStringValue();
            final String val60 = new StringBuffer().append(string70).append(" right-padded-block ").append(string57).toString();
            handler7.addUniqueAttribute("class", val60, 0);
            handler8.startElement("label");
            final SerializationHandler handler9 = handler;
            handler9.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator it48 = document.getTypedAxisIterator(3, 64);
            final report_info$18 filter6 = new report_info$18();
            filter6.name = parameter0;
            // Applies templates to every input matching the name, in a frame of its own with no
            // extra parameters.
            this.applyTemplates(document, new CurrentNodeListIterator(it48, filter6, currentNode, this).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler9.startElement("span");
            handler9.addUniqueAttribute("class", "fake-input", 1);
            handler9.endElement("span");
            final String val50 = BasisLibrary.stringF(parameter_caption, currentNode, document);
            this.characters(val50, handler);
            handler9.endElement("label");
            if (rtf14.getStringValue().equals("true")) {
                handler9.startElement("div");
                handler9.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler9.startElement("span");
                handler9.addUniqueAttribute("class", "help-block", 1);
                final org.apache.xml.dtm.DTMAxisIterator it50 = document.getTypedAxisIterator(3, 66);
                final report_info$19 filter7 = new report_info$19();
                filter7.name = parameter0;
                final org.apache.xml.dtm.DTMAxisIterator it51 = new CurrentNodeListIterator(it50, filter7, currentNode, this);
                final org.apache.xml.dtm.DTMAxisIterator it52 = document.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator text_node_target2 = new StepIterator(it51, it52);
                final DTMAxisIterator single_node_child2 = text_node_target2.setStartNode(currentNode);
                final int nodeID51 = single_node_child2.next();
                document.characters(nodeID51, handler);
                handler9.endElement("span");
                handler9.endElement("div");
            }
            handler7.endElement("div");
        }
        // Radio layout: only inputs that pass both the name filter and a second filter configured
        // with the value parameter are rendered, followed by a fixed text run and the caption.
        if (BasisLibrary.compare(ibn.cloneIterator(), "radio", 0, document)) {
            final SerializationHandler handler10 = handler;
            handler10.startElement("div");
            handler10.addUniqueAttribute("class", "form-group right-padded-block", 1);
            final SerializationHandler handler11 = handler;
            handler11.startElement("label");
            handler11.addAttribute("class", "control-label");
            this.pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator it53 = document.getTypedAxisIterator(3, 64);
            final report_info$20 filter8 = new report_info$20();
            filter8.name = parameter0;
            final org.apache.xml.dtm.DTMAxisIterator radios = new CurrentNodeListIterator(it53, filter8, currentNode, this);
            // The second filter gets value as radioValue and is applied on top of the
            // name-filtered list, so its test sees only inputs with the matching name.
            final report_info$21 radios_filt = new report_info$21();
            radios_filt.radioValue = parameter_value;
            final org.apache.xml.dtm.DTMAxisIterator it54 = new CurrentNodeListIterator(radios, radios_filt, currentNode, this).setStartNode(currentNode);
            this.applyTemplates(document, it54, handler);
            this.popParamFrame();
            handler10.characters(report_info._scharData0, 416, 22);
            final String val58 = BasisLibrary.stringF(parameter_caption, currentNode, document);
            this.characters(val58, handler);
            handler10.endElement("label");
            handler10.endElement("div");
        }
    }

    /**
     * Builds a modal with a title header, a body filled by applying templates, an optional
     * checkbox, and a footer button. Every startElement is matched by an endElement in reverse
     * order. The three closing divs at the end close the content, dialog and outer modal divs.
     */
    @lombok.SneakyThrows public void template$dot$52(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
        // Only the first matching child supplies the title text; any later ones are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // A fresh parameter frame keeps parameters added by the applied templates from staying
        // visible afterwards; popParamFrame must always follow, even when no template matched.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        popParamFrame();
        // An empty br is written after the applied content, still inside the justified div.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");

        // The checkbox block appears only if at least one matching child exists, because next()
        // returns a negative handle on an empty iterator.
        if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            // The input is closed at once, so the span and the label text become its siblings
            // inside the label, not its children.
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator checkboxTextIterator = dom.getTypedAxisIterator(3, 3);
            // StepIterator chains two steps, taking the text children of each checkbox-type child;
            // only the first node it yields is written as the label text.
            dom.characters(new StepIterator(checkboxIterator, checkboxTextIterator).setStartNode(node).next(), handler);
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
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption uses the same two-step lookup from a different child type, and unlike
        // the checkbox block it is written without first testing that a match exists.
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonTextIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders one table header cell. Class strings, an optional cid query suffix and a sort icon
     * class are each built into a result-tree fragment, then read back with getStringValue,
     * because attribute values must be complete before the cell's content starts. For example,
     * with styleprefix at its srkList default and sortable equal to true, headerClass is srkList
     * followed by the slice at offset 481.
     */
    @lombok.SneakyThrows public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each default applies only when the caller passed no value of that name; styleprefix is
        // the only one with a non-empty default.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // The sortable flag is captured as a fragment holding the attribute text. Any value other
        // than exactly true, including a missing attribute, selects the non-sortable branches
        // below.
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        SerializationHandler output = handler;
        DOM sortable = sortableFrag;
        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 481, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 495, 10);
        }
        headerClassBuilder.endDocument();
        SerializationHandler headerOutput = output;
        DOM headerClass = headerClassFrag;
        DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 505, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 519, 10);
        }
        labelClassBuilder.endDocument();
        SerializationHandler cellOutput = headerOutput;
        DOM labelClass = labelClassFrag;
        // The th is opened before its attributes are computed; all addAttribute calls below come
        // before any child is written, which they must.
        cellOutput.startElement("th");
        // Optional "&<name>.cid=<cid>" suffix appended to the sort link
        DOM cidSuffixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidSuffixBuilder = cidSuffixFrag.getOutputDomBuilder();
        cidSuffixBuilder.startDocument();
        // The suffix is built only when the attribute exists and is not empty; otherwise the
        // fragment stays empty and adds nothing to the href.
        if ((dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0) &&
            (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)))
        {
            StringBuffer cidPrefix = new StringBuffer().append("&");
            DTMAxisIterator ancestorIterator = dom.getAxisIterator(10);
            DTMAxisIterator nestedAncestorIterator = dom.getAxisIterator(10);
            StepIterator ancestorSteps = new StepIterator(ancestorIterator, nestedAncestorIterator);
            DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
            StepIterator nameSteps = new StepIterator(ancestorSteps, nameIterator);
            DTMAxisIterator orderedNames = nameSteps;
            // orderNodes puts the nodes found by the chained StepIterator into document order, and
            // the first one's string value becomes the parameter name; an empty string is used if
            // none is found.
            int nameNode = dom.orderNodes(orderedNames, node).setStartNode(node).next();
            // With a name value of grid and a cid of 7, the fragment ends up holding &grid.cid=7.
            StringBuffer cidBuffer = cidPrefix.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), cidSuffixBuilder);
        }
        cidSuffixBuilder.endDocument();
        SerializationHandler thOutput = cellOutput;
        DOM cidSuffix = cidSuffixFrag;
        thOutput.addAttribute("scope", "col");
        thOutput.addAttribute("class", headerClass.getStringValue());
        thOutput.addAttribute("nowrap", "nowrap");
        thOutput.addAttribute("align", "center");
        // Tooltip attributes are added only when the attribute's value differs from the empty
        // string. The value is collected through the shared stringValueHandler, so getValue is
        // read before anything else reuses it.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
        {
            thOutput.addAttribute("data-toggle", "tooltip");
            SerializationHandler tooltipOutput = thOutput;
            tooltipOutput.addAttribute("data-html", "true");
            SerializationHandler tooltipValueOutput = tooltipOutput;
            StringValueHandler valueHandler;
            StringValueHandler tooltipValue = valueHandler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), valueHandler);
            tooltipValueOutput.addAttribute("data-tooltip", tooltipValue.getValue());
            thOutput = tooltipValueOutput;
        }
        // A check-all checkbox is added only when the attribute equals true; its
        // data-check-pattern targets inputs whose class starts with js-checkbox.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
        {
            thOutput.startElement("label");
            thOutput.addUniqueAttribute("class", "check-all", 1);
            thOutput.startElement("input");
            thOutput.addUniqueAttribute("type", "checkbox", 1);
            thOutput.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            thOutput.endElement("input");
            thOutput.startElement("span");
            thOutput.addUniqueAttribute("class", "check-info js-links disabled", 1);
            thOutput.characters(_scharData0, 529, 5);
            thOutput.endElement("span");
            thOutput.endElement("label");
        }
        // Three mutually exclusive label renderings: a link when the sort attribute exists, else a
        // div when the tooltip attribute exists, else a span. In every case the label content
        // comes from applying templates to all children.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
        {
            thOutput.startElement("a");
            thOutput.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer directionBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer nameBuffer = new StringBuffer();
            DTMAxisIterator ancestorIterator = dom.getAxisIterator(10);
            DTMAxisIterator nestedAncestorIterator = dom.getAxisIterator(10);
            StepIterator ancestorSteps = new StepIterator(ancestorIterator, nestedAncestorIterator);
            DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
            StepIterator nameSteps = new StepIterator(ancestorSteps, nameIterator);
            DTMAxisIterator orderedNames = nameSteps;
            int nameNode = dom.orderNodes(orderedNames, node).setStartNode(node).next();
            // The href is assembled as self_url, name, .sort=, sort value, a dot, direction, then
            // the cid suffix. For example, /list? with name grid, sort title, direction asc and
            // cid 7 gives /list?grid.sort=title.asc&grid.cid=7.
            StringBuffer sortPrefix = sortBuffer.append(selfUrlBuffer.append(nameBuffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort=").toString()).toString());
            int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer sortValue = directionBuffer.append(sortPrefix.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").toString()).append(".");
            int directionNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            thOutput.addAttribute("href", hrefBuffer.append(sortValue.append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "").toString()).append(cidSuffix.getStringValue()).toString());
            thOutput.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thOutput);
            popParamFrame();
            thOutput.endElement("a");
            // The sort icon is added after the link closes, and only when sortable is exactly
            // true.
            if ((dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) &&
                (sortable.getStringValue().equals("true")))
            {
                SerializationHandler sortOutput = thOutput;
                DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // Any direction other than exactly asc, including a missing one, selects the
                // second slice.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    sortIconBuilder.characters(_scharData0, 534, 25);
                } else {
                    sortIconBuilder.characters(_scharData0, 559, 22);
                }
                sortIconBuilder.endDocument();
                SerializationHandler iconOutput = sortOutput;
                DOM sortIcon = sortIconFrag;
                iconOutput.startElement("span");
                // The class is the fixed glyphicon prefix followed by the slice chosen above.
                iconOutput.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                iconOutput.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            thOutput.startElement("div");
            thOutput.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thOutput);
            popParamFrame();
            thOutput.endElement("div");
        }
        else
        {
            thOutput.startElement("span");
            thOutput.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thOutput);
            popParamFrame();
            thOutput.endElement("span");
        }
        cellOutput.endElement("th");
    }

    /**
     * Passes the context node through to the output with dom.copy, with no other changes.
     */
    @lombok.SneakyThrows public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Renders a dropdown: one li per matching child, marked active when its attribute equals true.
     * Each li holds a link whose href is an attribute of a nested child and whose text is that
     * nested child's first text node.
     */
    @lombok.SneakyThrows public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler listHandler = handler;
        listHandler.startElement("ul");
        // The ul was opened through listHandler, but both names refer to the same handler, so the
        // class lands on the ul.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        // The loop ends when next() returns a handle that is not positive; exhaustion is signalled
        // by a negative value.
        while ((item = items.next()) > 0)
        {
            SerializationHandler itemHandler = handler;
            itemHandler.startElement("li");
            // The active class must be added right after li is started and before the a child
            // opens.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
            StepIterator hrefSteps = new StepIterator(linkIterator, hrefIterator);
            int hrefNode = hrefSteps.setStartNode(item).next();
            // A missing href yields an empty attribute rather than leaving it out.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator labelLinkIterator = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            StepIterator textSteps = new StepIterator(labelLinkIterator, textIterator);
            dom.characters(textSteps.setStartNode(item).next(), handler);
            handler.endElement("a");
            itemHandler.endElement("li");
        }
        listHandler.endElement("ul");
    }

    /**
     * Writes a grid form row for the field identified by name: a label column, an input column
     * filled by applying templates to matching children, an optional help addon and an optional
     * message block. The fragments are built in a fixed order because later ones read earlier
     * ones: the group class reads the message flag, and the input width reads the label width.
     * Null arguments become empty strings so the XPath conversions below always receive strings.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object dolabel,
            Object helpLabel, Object label, Object name, Object event, Object labelWidth, Object help) throws SAXException
    {
        if(dolabel == null)
            dolabel = "";
        if(helpLabel == null)
        {
            String defaultHelpLabel = "";
        }
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(event == null)
        {
            String defaultEvent = "";
        }
        if(labelWidth == null)
            labelWidth = "";
        if(help == null)
            help = "";

        // width of the label column, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
        labelWidthOutput.startDocument();
        // An empty labelWidth writes a one-character default slice; any other value is written as
        // its string form, which the label and input columns both reuse.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
            labelWidthOutput.characters(_scharData0, 581, 1);
        else
            this.characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthOutput);
        labelWidthOutput.endDocument();

        // whether a message element exists for this field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageOutput = hasMessageFrag.getOutputDomBuilder();
        hasMessageOutput.startDocument();
        // Child elements of one type are run through a filter that carries name; if at least one
        // is found (next() returns a handle of zero or more), the first slice is written,
        // otherwise the second, and that text is later compared with "true".
        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
        report_info$26 messageFilter = new report_info$26();
        messageFilter.name = name;
        if(new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0)
            hasMessageOutput.characters(_scharData0, 582, 4);
        else
            hasMessageOutput.characters(_scharData0, 586, 5);
        hasMessageOutput.endDocument();

        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassOutput = groupClassFrag.getOutputDomBuilder();
        groupClassOutput.startDocument();
        // Left empty unless the message flag reads exactly "true", in which case the row's class
        // is "form-group " followed by the slice written here.
        if(hasMessageFrag.getStringValue().equals("true"))
            groupClassOutput.characters(_scharData0, 591, 9);
        groupClassOutput.endDocument();

        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthOutput = inputWidthFrag.getOutputDomBuilder();
        inputWidthOutput.startDocument();
        // The input column takes whatever the label leaves of 12: a label width of "4" gives 12 -
        // 4 = 8 and class col-xs-8, while a non-numeric width converts to NaN and the text becomes
        // "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthOutput);
        inputWidthOutput.endDocument();

        DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdOutput = inputIdFrag.getOutputDomBuilder();
        inputIdOutput.startDocument();
        // The id is built from three parts: the first attribute, in document order, found on an
        // ancestor of the child element matched by name; then a one-character separator slice;
        // then name itself. The label's for attribute and the message block's id (with ".m"
        // appended) both reuse this value.
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 53);
        report_info$27 fieldFilter = new report_info$27();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, attributeAxis), node).setStartNode(node).next(),
                inputIdOutput);
        inputIdOutput.characters(_scharData0, 600, 1);
        this.characters(BasisLibrary.stringF(name, node, document), inputIdOutput);
        inputIdOutput.endDocument();

        // Each startElement here has a matching endElement further down, and the outermost
        // form-group div is closed at the very end of the method, so the nesting order must be
        // kept when adding markup.
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuilder()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker is written only when dolabel equals "true" and a child element
        // chosen by a separate filter on name exists; fixed text and a span with class required
        // then follow the label text.
        if(BasisLibrary.compare(dolabel, "true", 0, document))
        {
            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 53);
            report_info$28 requiredFilter = new report_info$28();
            requiredFilter.name = name;
            if(new CurrentNodeListIterator(requiredChildren, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 601, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 623, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the applied templates do not carry into the rest of this row.
        this.pushParamFrame();
        DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 53);
        report_info$29 inputFilter = new report_info$29();
        inputFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        // help is tested for its XPath boolean value, so the empty-string default writes no addon,
        // and a non-empty value becomes the id of the help-opener span.
        if(BasisLibrary.booleanF(help))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block uses the same "true" flag as the group class and shows the first text
        // child of the first matching message element, under an id that is the input id plus ".m".
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuilder()).append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
            report_info$30 messageTextFilter = new report_info$30();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageElements, messageTextFilter, node, this);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageIterator, textChildren).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to the current node's text children in a div with a
     * sub-header class, inside its own parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Uses the same wrapping pattern with a jumbotron div, but applies templates to all children
     * of the node.
     */
    @lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a complete page for the current node, with one attribute read several times to
     * control the layout. When that attribute equals "false", html gets class popup. When it
     * equals "true", the page gets a skip link, template output before main and after the modal
     * inside the wrapper, and the modal window itself. Because each test compares separately, a
     * value that is neither leaves out all of these parts.
     */
    @lombok.SneakyThrows public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // raw text before the html element is written unescaped
        boolean oldEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 624, 15);
        handler.setEscaping(oldEscaping);
        handler.startElement("html");
        // lang is added only when the attribute exists; its text is collected through the shared
        // string value handler, which is filled and read straight away before the body branches
        // use it again.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // All html attributes must be added before head() writes child content, because attributes
        // attach to the element that is currently open.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
            handler.addAttribute("class", "popup");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        // onload and onunload take their values from the first text child of the matching child
        // element, and each is written only when that element exists; both must come before the
        // skip link opens a child of body.
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onloadChildren = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadChildren, textChildren).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadChildren = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadChildren, textChildren).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            // The skip link points at the id of the main element opened below, and its text is the
            // first node of another child type.
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        // The wrapper div is closed after the trailing layout templates, while the inner w1 div is
        // closed right after the modal window.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
        // Selects label children whose attribute value equals "fiveDayLabel"; the alert is written
        // when comparing those nodes with the empty string holds. Inside the alert, the same path
        // is built again to write the first node's text after a fixed slice.
        DTMAxisIterator fiveDayLabels = document.getNodeValueIterator(new StepIterator(labelChildren, labelAttributes), 1,
                "fiveDayLabel", true);
        if(BasisLibrary.compare(new StepIterator(headerChildren, fiveDayLabels).setStartNode(node), "", 1, document))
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
            handler.characters(_scharData0, 639, 38);
            DTMAxisIterator alertHeaderChildren = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabelChildren = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator alertLabelAttributes = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator alertFiveDayLabels = document.getNodeValueIterator(new StepIterator(alertLabelChildren,
                    alertLabelAttributes), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertHeaderChildren, alertFiveDayLabels).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main content inside container-fluid, and the closing tags that
        // follow end container-fluid and then main.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // Templates for this child type always run right after main, whatever the layout attribute
        // says.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            // The modal holds an iframe with an empty src and a footer with two buttons, whose
            // labels come from the first text child of two further child types.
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
            DTMAxisIterator popoutChildren = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutChildren, popoutText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeChildren = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeChildren, closeText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes w1; the optional templates below stay inside the wrapper, and the last applied
        // templates are placed after the wrapper, directly in body.
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes one empty br element; the node and iterator arguments are not read.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unusedFirst, Object label, Object name, Object radioValue, Object unusedSecond, Object autocomplete,
            Object labelColumns, Object checkboxLayout, Object helpId) throws TransletException, SAXException {
        // Missing arguments become empty strings, so the later compare, stringF and booleanF calls
        // always get a string rather than null.
        if (required == null) {
            required = "";
        }
        if (unusedFirst == null) {
            String empty = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unusedSecond == null) {
            String empty = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        if (checkboxLayout == null) {
            checkboxLayout = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // With equality, an empty labelColumns selects a one-character default from the shared
        // array; any other value is copied as its string value.
        if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 677, 1);
        } else {
            characters(BasisLibrary.stringF(labelColumns, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Type attribute of the field with the given name
        DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 64);
        // Each filter object holds its own copy of name, so a new one is made for every lookup by
        // name below.
        report_info$31 typeFieldFilter = new report_info$31();
        typeFieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldElements, typeFieldFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(matchingFields, typeAttributes);
        // Cached so that the three type checks further down can each call cloneIterator and read
        // the same nodes again from the start.
        DTMAxisIterator fieldType = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" when an error exists for the field, otherwise "false"
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        report_info$32 errorFilter = new report_info$32();
        errorFilter.name = name;
        // next() returns the first matching node, or END (-1) when there is none, so a result of 0
        // or more means at least one error matches name.
        if (new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 678, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 682, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Depends on the error flag fragment holding exactly the text "true"; when it does not,
        // this fragment stays empty.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 687, 9);
        }
        errorClassBuilder.endDocument();

        // The input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // For example, labelColumns "4" gives 12 - 4 = 8, written as "8"; a value that is not a
        // number turns into NaN and the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // The type tests use an XPath node-set comparison, true if any matched type attribute
        // equals the string, while the "file" case tests the name of the current node itself.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idFieldElements = dom.getTypedAxisIterator(3, 64);
            report_info$33 idFieldFilter = new report_info$33();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldElements, idFieldFilter, node, this);
            DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 67);
            StepIterator formStep = new StepIterator(idFields, formAncestors);
            DTMAxisIterator formIdAttributes = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the collected id attribute nodes into document order and only the
            // first is written, so when several match, just one id is used.
            dom.characters(dom.orderNodes(new StepIterator(formStep, formIdAttributes), node).setStartNode(node).next(),
                    fieldIdBuilder);
            // The field id is that id, one separator character from the shared array, then name;
            // the label's "for" and the error block's id both reuse it.
            fieldIdBuilder.characters(_scharData0, 696, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // Adds the extra text and a span marked "required" only when required equals "true";
            // any other value, including the empty default, skips it.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 697, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 727, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The frame makes autocomplete visible only to templates applied to the matching
            // field; the popParamFrame after the call keeps the parameter stack balanced.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldElements = dom.getTypedAxisIterator(3, 64);
            report_info$34 inputFieldFilter = new report_info$34();
            inputFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(inputFieldElements, inputFieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // Reuses the error flag, so the message block appears under the same condition as the
            // error class.
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorElements = dom.getTypedAxisIterator(3, 66);
                report_info$35 messageErrorFilter = new report_info$35();
                messageErrorFilter.name = name;
                CurrentNodeListIterator fieldErrors =
                        new CurrentNodeListIterator(messageErrorElements, messageErrorFilter, node, this);
                DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
                // Writes only the first text node of the first error that matches name; any
                // further errors for the field are not shown.
                dom.characters(new StepIterator(fieldErrors, errorText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            // Closes the outer form-group div opened at the start of this branch.
            handler.endElement("div");
        }
        // A separate if rather than else, so if fields sharing a name have different types, more
        // than one block can be written for the same call.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, dom)) {
            // True when checkboxLayout equals the string value of any node from this typed
            // iterator at the current node; it chooses the bare label layout with optional help
            // over the wrapped layout without it.
            if (BasisLibrary.compare(checkboxLayout, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                report_info$36 checkboxFilter = new report_info$36();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxElements, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                // booleanF of a string is true only when it is non-empty, so the help opener
                // appears only when a helpId was given.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                // The other layout wraps the label in a div and never writes a help opener, even
                // when helpId is set.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                report_info$37 checkboxFilter = new report_info$37();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxElements, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Filters twice, first by name and then by radioValue, so templates are applied only to
        // the radio option whose value matches.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioElements = dom.getTypedAxisIterator(3, 64);
            report_info$38 radioNameFilter = new report_info$38();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioElements, radioNameFilter, node, this);
            report_info$39 radioValueFilter = new report_info$39();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // Fixed text from the shared array goes between the applied input and the label text.
            handler.characters(_scharData0, 728, 18);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object charts,
            Object desktopOnly, Object token) throws TransletException, SAXException {
        // Empty defaults make charts and desktopOnly count as not "true" and leave token empty.
        if (charts == null) {
            charts = "";
        }
        if (desktopOnly == null) {
            desktopOnly = "";
        }
        if (token == null) {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta is written unless desktopOnly is "true" and charts is not; for example
        // desktopOnly "true" with charts "" gives no viewport, but charts "true" always adds one.
        if (BasisLibrary.compare(charts, "true", 0, dom) || !BasisLibrary.compare("true", desktopOnly, 0, dom)) {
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
        // The x-token meta is written only when token passes this comparison with the empty
        // string, and its content is the token's string value.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Plain concatenation, so image_path "/img/" gives "/img/favicon.ico"; a missing trailing
        // slash would join the two names.
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Text of the entry whose id is "title", searched from the document root
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator entries = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIds = dom.getNodeValueIterator(new StepIterator(entries, idAttributes), 1, "title", true);
        // includeSelf lets the starting node count as well as its descendants, and orderNodes
        // sorts the matches into document order.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants, titleIds).includeSelf(), node);
        // AbsoluteIterator starts the search from the document root whatever node is, so the title
        // comes from the first matching entry in the whole document.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        // Hands css the same context plus this typed iterator started at the current node as its
        // last argument.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        // For example, project_context "/app/" gives "/app/scripts/jquery.pack.js"; the same
        // prefix is used for each script below.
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
        // Only this third script gets defer; the first two load in order as the parser meets them.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The extra script is added only when charts equals "true", the same flag that forces the
        // viewport meta above.
        if (BasisLibrary.compare(charts, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Templates run in a fresh parameter frame, and whatever they write lands after the
        // scripts but still inside head, which is closed only after popParamFrame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Renders a form-group row with a label column, an input column filled by templates applied to
     * the field that matches name, and a help block when a message matches name. Widths, the state
     * class and the element id are built first as fragments because the markup uses each of them
     * more than once.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unused1, Object label, Object name, Object unused2, Object cols, Object rows, Object labelWidth)
            throws TransletException, SAXException {
        // Null arguments become empty strings so every later compare and stringF call sees a
        // string.
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            String s = "";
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
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth falls back to a one-character default from the table; otherwise the
        // given width is used as text.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 746, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The input column takes what the label leaves of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Goes through stringToReal and realToString: a label width of "3" gives 12 - 3 = 9,
        // written as "9". A width that is not a number gives NaN, so the class becomes
        // "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // The filter receives name before the iterator runs. The row counts as having a message
        // only if at least one node passes the filter, which shows as next() returning a
        // non-negative handle.
        report_info$40 messageFilter = new report_info$40();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this)
                .setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 747, 4);
        }
        else {
            hasMessageBuilder.characters(_scharData0, 751, 5);
        }
        hasMessageBuilder.endDocument();
        DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state class stays empty unless the message flag reads "true", which leaves a
        // trailing space in the form-group class.
        if (hasMessageFrag.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 756, 9);
        }
        stateClassBuilder.endDocument();
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        report_info$41 idFilter = new report_info$41();
        idFilter.name = name;
        // The id is the string value of the first node reached from the name-filtered field
        // through a typed ancestor step and then a typed attribute step. A one-character separator
        // and the name follow it.
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter,
                node, this);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the step results into document order, so next() yields the first node in
        // the document and not whichever one the nested steps reach first.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 765, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + stateClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The label's for attribute reuses idFrag, the same value passed to the input templates as
        // the id parameter, so the label points at the rendered input.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and a field that passes the name
        // filter; otherwise the label holds only its text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            report_info$42 requiredFilter = new report_info$42();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this)
                    .setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 766, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 792, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id are added after pushParamFrame and before applyTemplates, so only the
        // templates applied to the matched field see them. popParamFrame drops them afterwards.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        report_info$43 inputFilter = new report_info$43();
        inputFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help block id is the field id with ".m" appended, so an id of abc becomes abc.m.
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            report_info$44 helpFilter = new report_info$44();
            helpFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66),
                    helpFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text node under the first matching message is written; any further
            // text nodes are left out.
            dom.characters(new StepIterator(messageIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div after the optional help block, so the help block stays
        // inside the group.
        handler.endElement("div");
    }

    /**
     * Writes one anchor element and fills in defaults for target, onclick and class when they are
     * empty. href and title are always written, even when empty; id is added only when it is
     * non-empty.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object cssClass, Object id)
            throws TransletException, SAXException {
        if (text == null) {
            text = "";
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
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target becomes "_self". Below, an empty cssClass likewise becomes
        // "srkLinkGeneral", and an empty onclick takes fixed text from the table.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        }
        else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            onclickBuilder.characters(_scharData0, 793, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        }
        else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // booleanF is true for a non-empty string, so an empty id emits no id attribute at all.
        // The value passes through the shared stringValueHandler before it is added.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // Every attribute is set before applyTemplates, because attributes can no longer be
        // attached to the anchor once child content is written. Template output comes before the
        // text argument inside the anchor.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }

    /**
     * Copies the current node, adds a class attribute, then processes the node's attributes and
     * children. The class is the inputClass parameter when that is non-empty, and fixed table text
     * otherwise.
     */
    @lombok.SneakyThrows public void template$dot$16(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // With the default flag set, addParameter returns the value the caller passed for
        // inputClass, or the empty string if none was passed.
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        else {
            classBuilder.characters(_scharData0, 804, 15);
        }
        classBuilder.endDocument();
        // Copies the current element with a class attribute, then processes its attributes and children
        String elementName = dom.shallowCopy(node, handler);
        // Only a non-null name from shallowCopy leads to the class attribute and child processing.
        // endElement is called only when that name is non-empty.
        if (elementName != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classFrag.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Attributes and children share one UnionIterator in document order, so attribute
            // nodes are processed before any child content is written.
            applyTemplates(dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3))
                    .setStartNode(node), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Emits stylesheet link elements for a theme. The theme is first reduced to one of three fixed
     * table values; links follow only when that fragment reads "light", "dark" or "auto".
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
            throws SAXException {
        if (theme == null) {
            theme = "";
        }
        DOM themeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        // A theme other than light or dark takes the third table value, so an unknown name is
        // never passed through as it stands.
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(_scharData0, 819, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeBuilder.characters(_scharData0, 824, 4);
        }
        else {
            themeBuilder.characters(_scharData0, 828, 4);
        }
        themeBuilder.endDocument();
        if (themeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if (themeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        // The auto set writes the light stylesheets unconditionally, then the dark ones with a
        // prefers-color-scheme media query. The browser therefore applies the later dark pair only
        // when the user prefers dark.
        if (themeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Builds a table header row and applies templates to the node's typed children, passing each
     * of them sorting, self_url and cell_count.
     */
    @lombok.SneakyThrows public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The cell count is taken before the parameter frame is pushed and counts those same
        // children, so five children give cell_count "5".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        // sorting and self_url are read from the caller, empty by default, and passed on as
        // fragments that hold their string values, so a node-set argument arrives as text.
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
        // The same child selection as the count is applied here, so cell_count matches the number
        // of header cells processed.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Renders a read-only form-group row with a label column and a static value span. It uses the
     * same 12-column split as labeltextarea but has no id, message or input templates.
     */
    @lombok.SneakyThrows public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unused1, Object label, Object value, Object unused2, Object labelWidth) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (unused2 == null) {
            String s = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth takes a one-character default from the table, at a different offset
        // from the one labeltextarea uses.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 832, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The value column takes what the label leaves of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Here the required marker depends only on required being "true"; no field lookup is made.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 833, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 859, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        // value is written as text through stringF, so a node-set argument contributes only the
        // string value of its first node in document order.
        characters(BasisLibrary.stringF(value, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Declares the parameter with an empty-string default; when a caller has already pushed an
        // "additionalClass" value, that value is returned instead, and the class attribute always
        // keeps its leading literal.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
        // Walks the children of the current node once, in document order; when next() returns a
        // value of zero or less, the loop stops.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            pushParamFrame();
            // Templates are applied to one child at a time, so the literal text written after each
            // call sits between consecutive children rather than after all of them.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            handler.characters(_scharData0, 860, 15);
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
        // With return type 1, the node-value iterator yields the element that owns a matching
        // attribute, so this tests whether any such child has its attribute equal to
        // "demoDataLabel"; if none does, no markup is written at all.
        if (document.getNodeValueIterator(new StepIterator(labelElements, labelAttributes), 1,
                "demoDataLabel", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            // Flag 1 tells the serializer that this constant value needs no escaping check; values
            // computed at run time pass 0 instead.
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator matchingElements = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator matchingAttributes = document.getTypedAxisIterator(2, 24);
            // The iterator chain is rebuilt here because the one used in the test above was
            // consumed by its next() call.
            DTMAxisIterator matchingLabels = document.getNodeValueIterator(new StepIterator(matchingElements,
                    matchingAttributes), 1, "demoDataLabel", true);
            DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching element is written; any further
            // matches are ignored.
            document.characters(new StepIterator(matchingLabels, labelText).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // CSS class chosen from the status value
        DOM cssClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassOutput = cssClassFrag.getOutputDomBuilder();
        cssClassOutput.startDocument();
        // The status text is compared with the equality operator (0): "N" and "attention" each
        // select their own literal, and any other value, including a missing child, falls through
        // to the third literal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            cssClassOutput.characters(_scharData0, 875, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            cssClassOutput.characters(_scharData0, 880, 8);
        } else {
            cssClassOutput.characters(_scharData0, 888, 7);
        }
        cssClassOutput.endDocument();
        handler.startElement("p");
        // The fragment is read as a string here because the attribute needs a plain value, and the
        // fragment was closed with endDocument above so that its content is complete.
        handler.addUniqueAttribute("class", cssClassFrag.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
        // Cached so that the link filters below can read the same attribute values more than once
        // without re-walking the axis.
        DTMAxisIterator id = new CachedNodeListIterator(idAttributes).setStartNode(node);

        // Position of the current cell among its siblings
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionOutput = positionFrag.getOutputDomBuilder();
        positionOutput.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        report_info$45 positionFilter = new report_info$45();
        // countF counts the preceding siblings accepted by the filter; the count is written as
        // decimal text so the column filter below can compare it through the poz fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, node, this).setStartNode(node))), positionOutput);
        positionOutput.endDocument();

        // Header label of the column at that position
        DOM dataLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelOutput = dataLabelFrag.getOutputDomBuilder();
        dataLabelOutput.startDocument();
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        // Three parent steps climb from the cell to the ancestor that holds both the header list
        // and the link list; the same climb is rebuilt below for each lookup because a step
        // iterator cannot be reused once it has been read.
        StepIterator grandParent = new StepIterator(parent, parent1);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        StepIterator greatGrandParent = new StepIterator(grandParent, parent2);
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(greatGrandParent, headers);
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 88);
        report_info$46 columnFilter = new report_info$46();
        // The column filter reads the position fragment; it must be complete, which endDocument
        // above guarantees, before this iterator is run.
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columns, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, filteredColumns);
        DTMAxisIterator columnText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, so when several columns pass the filter,
        // the first one in the document supplies the label.
        document.characters(document.orderNodes(new StepIterator(columnStep, columnText), node).setStartNode(node).next(),
                dataLabelOutput);
        dataLabelOutput.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", dataLabelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent = document.getAxisIterator(10);
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        StepIterator linkGrandParent = new StepIterator(linkParent, linkParent1);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkGreatGrandParent = new StepIterator(linkGrandParent, linkParent2);
        DTMAxisIterator links = document.getTypedAxisIterator(3, 98);
        report_info$47 linkFilter = new report_info$47();
        // The link filter gets the cell's cached id attribute, so the links it accepts depend on
        // that id.
        linkFilter.id = id;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(links, linkFilter, node, this);
        StepIterator linkStep = new StepIterator(linkGreatGrandParent, filteredLinks);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
        // A link is made only when a matching entry carries the attribute read here; otherwise the
        // cell text is written bare.
        if (document.orderNodes(new StepIterator(linkStep, hrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The translet's shared string-value handler collects the attribute text, so its value
            // must be read right after the characters call, before any other use of that handler.
            StringValueHandler hrefValue = super.stringValueHandler;
            DTMAxisIterator hrefParent = document.getAxisIterator(10);
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            StepIterator hrefGrandParent = new StepIterator(hrefParent, hrefParent1);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefGreatGrandParent = new StepIterator(hrefGrandParent, hrefParent2);
            DTMAxisIterator hrefLinks = document.getTypedAxisIterator(3, 98);
            report_info$48 hrefFilter = new report_info$48();
            hrefFilter.id = id;
            CurrentNodeListIterator filteredHrefLinks = new CurrentNodeListIterator(hrefLinks, hrefFilter, node, this);
            StepIterator hrefStep = new StepIterator(hrefGreatGrandParent, filteredHrefLinks);
            DTMAxisIterator hrefs = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefStep, hrefs), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches apply templates to the same text children, so the cell content is
            // identical; the only difference is whether it is wrapped in the anchor.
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

    @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Sort order taken from the active sort column, with a default otherwise
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOutput = sortOrderFrag.getOutputDomBuilder();
        sortOrderOutput.startDocument();
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator activeAttributes = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeColumns = document.getNodeValueIterator(new StepIterator(columns,
                activeAttributes), 1, "true", true);
        // The test uses its own copy of the header-to-active-column chain, because reading it
        // moves the iterator; the branch rebuilds the chain to fetch the order attribute.
        if (new StepIterator(headers, activeColumns).setStartNode(node).next() >= 0) {
            DTMAxisIterator headers1 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columns1 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributes1 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeColumns1 = document.getNodeValueIterator(new StepIterator(columns1,
                    activeAttributes1), 1, "true", true);
            StepIterator activeColumnStep = new StepIterator(headers1, activeColumns1);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(activeColumnStep, orderAttributes).setStartNode(node).next(),
                    sortOrderOutput);
        } else {
            // When no column is marked active with "true", a fixed literal becomes the default
            // sort order.
            sortOrderOutput.characters(_scharData0, 895, 9);
        }
        sortOrderOutput.endDocument();

        // Index of the active sort column, or "-1" when none is active
        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOutput = currentIndexFrag.getOutputDomBuilder();
        currentIndexOutput.startDocument();
        DTMAxisIterator headers2 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columns2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator activeAttributes2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeColumns2 = document.getNodeValueIterator(new StepIterator(columns2,
                activeAttributes2), 1, "true", true);
        if (new StepIterator(headers2, activeColumns2).setStartNode(node).next() >= 0) {
            DTMAxisIterator headers3 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columns3 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributes3 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeColumns3 = document.getNodeValueIterator(new StepIterator(columns3,
                    activeAttributes3), 1, "true", true);
            StepIterator activeColumnStep = new StepIterator(headers3, activeColumns3);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(activeColumnStep, indexAttributes).setStartNode(node).next(),
                    currentIndexOutput);
        } else {
            // This default is what the later check against -1 relies on to choose document order.
            currentIndexOutput.characters(_scharData0, 904, 2);
        }
        currentIndexOutput.endDocument();

        handler.startElement("table");
        int width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // next() returns a negative value when the attribute is absent, so the width becomes an
        // empty string instead of a lookup of an invalid node.
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput = sortingFrag.getOutputDomBuilder();
        sortingOutput.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingOutput);
        sortingOutput.endDocument();
        // "sorting" and "self_url" live only in this frame, so they reach the header templates
        // applied below and are gone once popParamFrame runs.
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput = selfUrlFrag.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // stringToReal of the index fragment decides the branch: "-1" gives -1.0 and document
        // order, while "2" gives 2.0 and a sort; a non-numeric value yields NaN, which is not
        // equal to -1, so it also takes the sorted branch.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            // No active sort column: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator headers4 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columns4 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttributes4 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeColumns4 = document.getNodeValueIterator(new StepIterator(columns4,
                    activeAttributes4), 1, "true", true);
            StepIterator activeColumnStep = new StepIterator(headers4, activeColumns4);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 162);
            StepIterator typeStep = new StepIterator(activeColumnStep, typeAttributes);
            // Cached so that the factory can read the sort type again through its sort_type field
            // after the first value is taken here.
            DTMAxisIterator sortType = new CachedNodeListIterator(typeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingOutput = rowSortingFrag.getOutputDomBuilder();
            rowSortingOutput.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingOutput);
            rowSortingOutput.endDocument();
            // "sorting" is added again because the frame that held it for the header was popped
            // above; the row templates need their own copy.
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            String[] order = {sortOrderFrag.getStringValue()};
            String[] type = new String[1];
            // A clone is read so that the cached iterator itself stays at its start for later
            // readers; when no type attribute exists, the type is an empty string.
            int firstType = sortType.cloneIterator().next();
            type[0] = firstType >= 0 ? document.getStringValueX(firstType) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            // The factory builds records of the named class for each row; order, type, lang and
            // caseOrder each have one entry, one per sort key, and lang and caseOrder are left
            // empty.
            report_info$51 sortFactory = new report_info$51(document, "com.lorsalix.stylesheets.reports.report_info$49", this,
                    order, type, lang, caseOrder);
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortType;
            // SortingIterator gathers all rows, sorts them through the factory's records, and then
            // applies templates in that order inside the frame that holds "sorting".
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Emits a time picker for the current node: hour and minute text inputs, plus an AM/PM select
     * only when the node has the matching child. All control names share the node's type-24
     * attribute as a prefix, so an attribute value of start yields start.hour, start.minute and
     * start.midnight.
     */
    @lombok.SneakyThrows public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With isDefault true, addParameter keeps any value a caller already passed as "id" and
        // otherwise falls back to the empty string.
        Object id = this.addParameter("id", "", true);
        handler.startElement("div");
        // Text of the child that holds the AM/PM value, used to preselect an option below.
        DOM meridiemFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder;
        (fragBuilder = meridiemFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator meridiemIterator = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // Steps to the node's first matching child, then to that child's first text node, and
        // writes only that text; it is built before output so both option checks below can read
        // it.
        dom.characters(new StepIterator(meridiemIterator, textIterator).setStartNode(node).next(), fragBuilder);
        fragBuilder.endDocument();
        // Added before any child element starts, because attributes attach to the most recently
        // opened element.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        // next() returns a negative handle when the attribute is absent, so the lookup is guarded
        // and an empty prefix is used instead.
        int nameAttribute = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name",
                hourName.append(nameAttribute >= 0 ? dom.getStringValueX(nameAttribute) : "").append(".hour").toString());
        int hour = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hour >= 0 ? dom.getStringValueX(hour) : "");
        handler.addAttribute("maxlength", "2");
        // Op 1 is inequality, so the id attribute is written only for a non-empty id parameter;
        // otherwise the hour input has no id.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            // stringValueHandler is a shared scratch buffer: the parameter text and a fixed
            // five-character slice are accumulated into it and read back as the value.
            StringValueHandler idValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), idValue);
            idValue.characters(_scharData0, 906, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 911, 1);
        handler.endElement("div");
        handler.startElement("input");
        // Literal values here pass flag 1 to addUniqueAttribute, while computed values pass 0.
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameAttribute = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameAttribute >= 0 ? dom.getStringValueX(minuteNameAttribute) : "")
                        .append(".minute").toString(), 0);
        int minute = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minute >= 0 ? dom.getStringValueX(minute) : "", 0);
        handler.endElement("input");
        // The AM/PM selector is only rendered when the node has that child.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 912, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameAttribute = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameAttribute >= 0 ? dom.getStringValueX(midnightNameAttribute) : "")
                            .append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Selection compares the whole fragment text exactly, so a value with extra whitespace
            // or different case selects neither option.
            if (meridiemFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The visible option label comes from a separate child of the node, not from the AM/PM
            // value.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (meridiemFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        dom.copy(node, handler);
    }

    /**
     * Wraps the output of the node's element children in a picture element, applying templates to
     * each child alone inside its own parameter frame so no parameters leak between children.
     */
    @lombok.SneakyThrows public void template$dot$45(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("picture");
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop ends when next() returns the negative end marker; a handle of 0 would also stop
        // it.
        while ((child = children.next()) > 0) {
            this.pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Emits an empty br element and ignores the node's content.
     */
    @lombok.SneakyThrows public void template$dot$48(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$43(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        dom.copy(node, handler);
    }

    /**
     * Emits a primary panel holding a table built from the node's children: an optional top block,
     * a header, a tbody of rows, a footer and a bottom block. The non$dash$responsive parameter
     * selects one of two class slices placed after "table " in the class attribute.
     */
    @lombok.SneakyThrows public void template$dot$30(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        // Extra table class chosen by the non-responsive parameter.
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder;
        (fragBuilder = tableClassFrag.getOutputDomBuilder()).startDocument();
        // booleanF applies XPath boolean rules to whatever the caller passed; the default false
        // selects the second slice.
        if (BasisLibrary.booleanF(nonResponsive)) {
            fragBuilder.characters(_scharData0, 913, 12);
        } else {
            fragBuilder.characters(_scharData0, 925, 9);
        }
        fragBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The top block is skipped when the type-80 attribute is empty; otherwise it appears only
        // when the comparison of that attribute with the row count holds.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 82);
            // Counts the type-82 children of all type-81 children, so two type-81 children with
            // three and four rows give rowCount 7.
            int rowCount = BasisLibrary.countF(new StepIterator(rowsIterator, rowIterator).setStartNode(node));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom)) {
                this.pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder;
                (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                // name is the node's attribute text as a fragment; the surrounding frame limits it
                // to the next applyTemplates call.
                this.addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder;
                (placementBuilder = placementFrag.getOutputDomBuilder()).startDocument();
                placementBuilder.characters(_scharData0, 934, 3);
                placementBuilder.endDocument();
                this.addParameter("placement", placementFrag, false);
                // The same type-83 children are applied again at the panel's bottom, so they can
                // render twice: here with name and placement, there with name only.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is "table ", the chosen slice, a fixed list, then the node's type-75
        // attribute, or nothing when that attribute is absent.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classAttribute = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class",
                tableClass.append(classAttribute >= 0 ? dom.getStringValueX(classAttribute) : "").toString());
        // width is copied only when the type-84 attribute is non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            StringValueHandler widthValue = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        this.pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        // self_url is the text of the first type-86 child and is passed to the type-85 header
        // children.
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        DTMAxisIterator bodyRowsIterator = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator bodyChildIterator = dom.getTypedAxisIterator(3, 1);
        // Body rows are the element children of every type-81 child in order, so several row
        // groups merge into one tbody.
        applyTemplates(dom, new StepIterator(bodyRowsIterator, bodyChildIterator).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        // Footer children are applied after tbody closes but before table closes, so they stay
        // inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        this.pushParamFrame();
        DOM bottomNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bottomNameBuilder;
        (bottomNameBuilder = bottomNameFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), bottomNameBuilder);
        bottomNameBuilder.endDocument();
        this.addParameter("name", bottomNameFrag, false);
        // Runs after the table and its two wrapper divs close, placing the bottom block directly
        // inside the panel.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Named template rendering a labelled textarea group for the field given by name, with an
     * error message when a matching error entry exists. Missing parameters default to empty
     * strings, so every later string conversion receives a defined value.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object cols, Object rows) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // Field id built from the matching field's ancestor attribute and the field name.
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
        report_info$52 fieldFilter = new report_info$52();
        fieldFilter.name = name;
        // Filters the node's type-69 children through a filter object that carries name; the
        // matching rule lives in report_info$52.
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(matchingFields, ancestorIterator);
        DTMAxisIterator nameAttributeIterator = dom.getTypedAxisIterator(2, 24);
        // Writes the first type-24 attribute, in document order, found on the ancestors of the
        // matching children, then a one-character separator and the name. An ancestor attribute
        // form and the name notes give form, the separator, then notes.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributeIterator), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 937, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        // "true" when an error entry exists for this field.
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        report_info$53 errorFilter = new report_info$53();
        errorFilter.name = name;
        // Only existence is tested: the first handle is non-negative when at least one filtered
        // type-66 child matches.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 938, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 942, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        // The error class slice is added only when the flag is "true"; otherwise the group class
        // ends with a trailing space.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 947, 9);
        }
        errorClassBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue())
                        .toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // Op 0 is equality, so the required marker appears only when required is exactly "true"
        // and a type-69 child passes the report_info$54 filter.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
            report_info$54 requiredFilter = new report_info$54();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 956, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 982, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and the computed id share one frame that is popped right after, so only the
        // matching type-69 children's templates see them.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFrag, false);
        DTMAxisIterator textareaIterator = dom.getTypedAxisIterator(3, 69);
        report_info$55 textareaFilter = new report_info$55();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaIterator, textareaFilter, node, this).setStartNode(node),
                handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block follows the group's inner div and uses the field id with .m appended;
        // its text is the first text child of the first matching error entry.
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            report_info$56 messageFilter = new report_info$56();
            messageFilter.name = name;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(messageIterator, messageFilter, node,
                    this);
            DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(matchingErrors, messageTextIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Every parameter that arrives as null is replaced by the empty string, so later stringF and
     * compare calls always get a non-null value.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object mandatory, Object unused1, Object ltc, Object name, Object unused2, Object labels_width){
        if(mandatory==null) mandatory="";
        if(unused1==null) unused1="";
        if(ltc==null) ltc="";
        if(name==null) name="";
        if(unused2==null) unused2="";
        if(labels_width==null) labels_width="";

//left column width
    final DOM leftcolwidth;
    final org.apache.xml.serializer.SerializationHandler leftcolwidth_output;

    // The fragment is built with its own output builder; startDocument/endDocument must bracket
    // the writes before getStringValue can read the text back.
    leftcolwidth = document.getResultTreeFrag(32,0,false);
    leftcolwidth_output = leftcolwidth.getOutputDomBuilder();
    leftcolwidth_output.startDocument();
    // An empty labels_width falls back to a fixed one-character default from _scharData0; any
    // other value is written as its string form.
    if(BasisLibrary.compare(labels_width,"",0,document)){
    leftcolwidth_output.characters(_scharData0,983,1);
    } else {
    characters(BasisLibrary.stringF(labels_width,node,document),leftcolwidth_output);
    } 
    leftcolwidth_output.endDocument();

//right column width
    final DOM inputcolwidth;
    final org.apache.xml.serializer.SerializationHandler inputcolwidth_output;

    inputcolwidth = document.getResultTreeFrag(32,0,false);
    inputcolwidth_output = inputcolwidth.getOutputDomBuilder();
    inputcolwidth_output.startDocument();
    // The input column takes the rest of a 12-unit row: labels_width "4" gives 12-4.0 = 8.0, and
    // realToString writes "8", so the class becomes col-xs-8. A non-numeric width makes
    // stringToReal return NaN, and the text becomes "NaN".
    characters(BasisLibrary.realToString((12-BasisLibrary.stringToReal(leftcolwidth.getStringValue()))), inputcolwidth_output);
    inputcolwidth_output.endDocument();

//id attribute: value taken from the matching field's ancestor, a separator and the field name
    final DOM idattr;
    final org.apache.xml.serializer.SerializationHandler idattr_output;

    idattr = document.getResultTreeFrag(32,0,false);
    idattr_output = idattr.getOutputDomBuilder();
    idattr_output.startDocument();
    // The filter carries the name parameter so the iterator keeps only type-64 nodes that match
    // it; a new filter is made per query.
    report_info$57 idattr_filter = new report_info$57();
    idattr_filter.name = name;
    DTMAxisIterator idattr_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), idattr_filter, node, this);
    DTMAxisIterator idattr_ancestors = new StepIterator(idattr_fields, document.getTypedAxisIterator(0,67));
    // orderNodes puts the candidates in document order, and only the first node's text is written,
    // so with several matches the earliest one wins.
    document.characters(document.orderNodes(new StepIterator(idattr_ancestors, document.getTypedAxisIterator(2,24)), node).setStartNode(node).next(), idattr_output);
    // After the ancestor value comes a one-character separator, then the name, giving the id
    // shared by the label's for attribute, the input's id and the message container.
    idattr_output.characters(_scharData0,984,1);
    characters(BasisLibrary.stringF(name,node,document),idattr_output);
    idattr_output.endDocument();

//"true" when a matching required entry exists, otherwise "false"
    final DOM required;
    final org.apache.xml.serializer.SerializationHandler required_output;

    required = document.getResultTreeFrag(32,0,false);
    required_output = required.getOutputDomBuilder();
    required_output.startDocument();
    report_info$58 required_filter = new report_info$58();
    required_filter.name = name;
    // next() returns a non-negative handle only when some type-66 node passes the filter, so this
    // tests for existence without reading any content.
    if(new CurrentNodeListIterator(document.getTypedAxisIterator(3,66), required_filter, node, this).setStartNode(node).next() >= 0){
    required_output.characters(_scharData0,985,4);
    } else {
    required_output.characters(_scharData0,989,5);
    } 
    required_output.endDocument();

    final DOM required_class;
    final org.apache.xml.serializer.SerializationHandler required_class_output;

    required_class = document.getResultTreeFrag(32,0,false);
    required_class_output = required_class.getOutputDomBuilder();
    required_class_output.startDocument();
    // Only the exact text "true" adds the extra form-group class; "false" leaves required_class
    // empty, and the outer class then ends in a trailing space.
    if(required.getStringValue().equals("true")){
    required_class_output.characters(_scharData0,994,9);
    }
    required_class_output.endDocument();

// From here output goes straight to the handler; each startElement must be closed in reverse
// order, and attributes must be added before any characters of that element.
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("form-group ")
.append(required_class.getStringValue()).toString(),0);
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("col-xs-")
	.append(leftcolwidth.getStringValue()).append(" control-label").toString(),0);
handler.startElement("label");
handler.addUniqueAttribute("for",idattr.getStringValue(),0);
characters(BasisLibrary.stringF(ltc,node,document),handler);
// The mandatory marker, fixed text plus a span of class "required", is written only when the
// mandatory parameter compares equal to "true".
if(BasisLibrary.compare(mandatory,"true",0,document)){
handler.characters(_scharData0,1003,26);
handler.startElement("span");
handler.addUniqueAttribute("class","required",1);
handler.characters(_scharData0,1029,1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("col-xs-")
	.append(inputcolwidth.getStringValue()).toString(),0);
handler.startElement("div");
handler.addUniqueAttribute("class","input-box date datapicker",1);
handler.addUniqueAttribute("data-provide","datepicker",1);
handler.startElement("input");
// The input's name is the raw name parameter, while its id is the computed idattr, so the two
// differ by the ancestor prefix and the separator.
handler.addAttribute("name",BasisLibrary.stringF(name,node,document));
handler.addAttribute("id",idattr.getStringValue());
handler.addAttribute("readonly","readonly");
//value attribute of the matching field, empty when there is none
report_info$59 value_filter = new report_info$59();
value_filter.name = name;
DTMAxisIterator value_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), value_filter, node, this)).includeSelf();
// AbsoluteIterator evaluates the path from the document root, not from node; the first type-56
// attribute found supplies the value.
int value_node = new AbsoluteIterator(document.orderNodes(new StepIterator(value_fields, document.getTypedAxisIterator(2,56)), node)).setStartNode(node).next();
// When no matching attribute exists, next() returns a negative handle and the value attribute is
// written as the empty string instead of being left out.
handler.addAttribute("value",value_node >= 0 ? document.getStringValueX(value_node) : "");
handler.addAttribute("class","form-control");
//onclick is copied only when the matching field has one
report_info$60 onclick_check_filter = new report_info$60();
onclick_check_filter.name = name;
DTMAxisIterator onclick_check_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), onclick_check_filter, node, this)).includeSelf();
// The existence check comes first so that fields without a type-41 attribute get no onclick
// attribute at all, rather than an empty one.
if(new AbsoluteIterator(document.orderNodes(new StepIterator(onclick_check_fields, document.getTypedAxisIterator(2,41)), node)).setStartNode(node).next() >= 0){
	// The inherited stringValueHandler collects the attribute text so it can be handed to
	// addAttribute as a single string.
	StringValueHandler onclick_value = super.stringValueHandler;
	report_info$61 onclick_filter = new report_info$61();
	onclick_filter.name = name;
	DTMAxisIterator onclick_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), onclick_filter, node, this)).includeSelf();
	document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(onclick_fields, document.getTypedAxisIterator(2,41)), node)).setStartNode(node).next(), onclick_value);
	handler.addAttribute("onclick",onclick_value.getValue());
	}
//tabindex is copied only when the matching field has one
report_info$62 tabindex_check_filter = new report_info$62();
tabindex_check_filter.name = name;
DTMAxisIterator tabindex_check_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), tabindex_check_filter, node, this)).includeSelf();
// Works like the onclick block, using type-77 attributes: tabindex is emitted only when the
// matching field carries one.
if(new AbsoluteIterator(document.orderNodes(new StepIterator(tabindex_check_fields, document.getTypedAxisIterator(2,77)), node)).setStartNode(node).next() >= 0){
	StringValueHandler tabindex_value = super.stringValueHandler;
	report_info$63 tabindex_filter = new report_info$63();
	tabindex_filter.name = name;
	DTMAxisIterator tabindex_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), tabindex_filter, node, this)).includeSelf();
	document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(tabindex_fields, document.getTypedAxisIterator(2,77)), node)).setStartNode(node).next(), tabindex_value);
	handler.addAttribute("tabindex",tabindex_value.getValue());
	}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class","input-group-addon",1);
handler.startElement("span");
handler.addUniqueAttribute("class","date-opener",1);
handler.characters(_scharData0,1030,6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
// The help container is written only when the required fragment holds "true"; its id is idattr
// plus ".m", which ties it to this input.
if(required.getStringValue().equals("true")){
handler.startElement("div");
handler.addUniqueAttribute("class","col-xs-12",1);
handler.addUniqueAttribute("id",new StringBuffer(idattr.getStringValue()).append(".m").toString(),0);
handler.startElement("span");
handler.addUniqueAttribute("class","help-block",1);
report_info$64 message_filter = new report_info$64();
message_filter.name = name;
DTMAxisIterator message_entries = new CurrentNodeListIterator(document.getTypedAxisIterator(3,66), message_filter, node, this);
// The message text comes from the first node reached by the second step from a matching type-66
// entry; no separate existence check is made here.
document.characters(new StepIterator(message_entries, document.getTypedAxisIterator(3,3)).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

/**
 * Parameters default to the empty string as in labeldatepicker; fu is the field name used for the
 * filter and for the checkbox id.
 */
@lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object fu, Object value, Object ltc, Object labels_width, Object group, Object hint){
if(fu==null) fu="";
if(value==null) value="";
if(ltc==null) ltc="";
if(labels_width==null) labels_width="";
if(group==null) group="";
if(hint==null) hint="";
//left column width
final DOM leftcolwidth;
final org.apache.xml.serializer.SerializationHandler leftcolwidth_output;

leftcolwidth = document.getResultTreeFrag(32,0,false);
leftcolwidth_output = leftcolwidth.getOutputDomBuilder();
leftcolwidth_output.startDocument();
	// Uses the same width defaulting as labeldatepicker, but with a different one-character entry
	// of _scharData0.
	if(BasisLibrary.compare(labels_width,"",0,document)){
	leftcolwidth_output.characters(_scharData0,1036,1);
	} else {
	characters(BasisLibrary.stringF(labels_width,node,document),leftcolwidth_output);
	} 
leftcolwidth_output.endDocument();

//right column width
final DOM inputcolwidth;
final org.apache.xml.serializer.SerializationHandler inputcolwidth_output;

inputcolwidth = document.getResultTreeFrag(32,0,false);
inputcolwidth_output = inputcolwidth.getOutputDomBuilder();
inputcolwidth_output.startDocument();
// Same arithmetic as labeldatepicker: a width of "3" leaves "9" for the input column.
characters(BasisLibrary.realToString((12-BasisLibrary.stringToReal(leftcolwidth.getStringValue()))),inputcolwidth_output);
inputcolwidth_output.endDocument();

//the block is written only when a matching field exists
report_info$65 field_filter = new report_info$65();
field_filter.name = fu;
// When no type-64 node matches fu, nothing at all is written for this block, not even the
// form-group div.
if(new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), field_filter, node, this).setStartNode(node).next() >= 0){
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("form-group ")
	.append(BasisLibrary.stringF(group,node,document)).toString(),0);
// A left width of zero, or one that does not parse, skips the label column entirely, so the input
// column is the only child.
if(BasisLibrary.stringToReal(leftcolwidth.getStringValue()) > 0.0){
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("col-xs-")
	.append(leftcolwidth.getStringValue()).append(" hidden-touch control-label").toString(),0);
handler.characters(_scharData0,1037,39);
handler.endElement("div");
}
handler.startElement("div");
handler.addAttribute("class",new StringBuffer("col-xs-")
	.append(inputcolwidth.getStringValue()).toString());
// Label, value and id are wrapped in fragments because labelinput receives its arguments as
// objects and they are passed on as result trees.
DOM checkbox_label;
SerializationHandler checkbox_label_output;
checkbox_label = document.getResultTreeFrag(32,0,false);
checkbox_label_output = checkbox_label.getOutputDomBuilder();
checkbox_label_output.startDocument();
characters(BasisLibrary.stringF(ltc,node,document),checkbox_label_output);
checkbox_label_output.endDocument();
DOM checkbox_value;
SerializationHandler checkbox_value_output;
checkbox_value = document.getResultTreeFrag(32,0,false);
checkbox_value_output = checkbox_value.getOutputDomBuilder();
checkbox_value_output.startDocument();
characters(BasisLibrary.stringF(value,node,document),checkbox_value_output);
checkbox_value_output.endDocument();
DOM checkbox_id;
SerializationHandler checkbox_id_output;
checkbox_id = document.getResultTreeFrag(32,0,false);
checkbox_id_output = checkbox_id.getOutputDomBuilder();
checkbox_id_output.startDocument();
characters(BasisLibrary.stringF(fu,node,document),checkbox_id_output);
checkbox_id_output.endDocument();
// ltcb repeats the test that chose whether the left column was written, so labelinput is told
// whether a label column already exists.
boolean ltcb = BasisLibrary.stringToReal(leftcolwidth.getStringValue()) > 0.0;
labelinput(document, iterator, handler, node, checkbox_label, null , checkbox_value, checkbox_id, null, null, null, null, new Boolean (ltcb), hint);
handler.endElement("div");
handler.endElement("div");
}
}

@lombok.SneakyThrows public void template$dot$39(DOM document,DTMAxisIterator iterator,final SerializationHandler handler,int node) {
// Only nodes named "srctt" are rewritten; any other node is copied unchanged into the output.
if(document.getNodeNameX(node).equals("srctt")){
//src is the image path followed by the node's text
StringValueHandler CDATAtext = super.stringValueHandler;
// The src value is image_path's text followed by the node's text, e.g. prefix "img/" and text
// "logo.png" give "img/logo.png".
characters(image_path.getStringValue(),CDATAtext);
document.characters(node, CDATAtext);
// addAttribute only works while an element is open on the handler, so this must run inside an
// element's start tag.
handler.addAttribute("src",CDATAtext.getValue());
} else {
document.copy(node, handler);
}
}

@lombok.SneakyThrows public void template$dot$41(DOM document,DTMAxisIterator iterator,final SerializationHandler handler,int node) {
// Reads the img_class parameter, using the empty string when the caller supplied none.
Object img_class = addParameter("img_class","",true);
handler.startElement("img");
handler.addAttribute("border","0");
	// The class attribute is added only when img_class compares unequal to the empty string, so no
	// empty class is ever written.
	if(BasisLibrary.compare(img_class,"",1,document)){
	StringValueHandler mycad = super.stringValueHandler;
	characters(BasisLibrary.stringF(img_class,node,document),mycad);
	handler.addAttribute("class",mycad.getValue());
	}
		// The parameter frame is pushed before and popped after applying templates, so parameters
		// set by the applied templates do not remain in this template's scope.
		pushParamFrame();
// Templates run on the axis-2 nodes of the current node while img is still open, so attributes
// they add land on img.
applyTemplates(document,document.getAxisIterator(2).setStartNode(node),handler);
popParamFrame();
handler.endElement("img");
}

    // Renders one table cell; the cell kind is taken from attribute 65 of the current node
    @lombok.SneakyThrows public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // The fragments built below are read later through getStringValue, so each one is closed
        // with endDocument before any branch uses it.
        try {
            // Position of the current cell, kept as a result tree fragment
            DOM positionFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler positionHandler = positionFragment.getOutputDomBuilder();
            // startDocument must come before any characters are written to the fragment builder,
            // and endDocument below closes it.
            positionHandler.startDocument();
            DTMAxisIterator positionAxisIt = document.getTypedAxisIterator(12, 1);
            report_info$66 positionTest = new report_info$66();
            // countF counts what the filtered iterator yields once setStartNode(i) anchors it at
            // the current node, and the count is written as decimal text; for example, if
            // positionTest accepts three nodes, the fragment holds "3".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(positionAxisIt,
                    positionTest, node, this).setStartNode(node))), positionHandler);
            positionHandler.endDocument();

            // Text of the schema field at that position, used as the data-label
            DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelHandler = labelFragment.getOutputDomBuilder();
            labelHandler.startDocument();
            // Three chained steps on the same axis start from i, then a typed step for type 85
            // follows; the matching type-88 fields are reached from there.
            StepIterator ancestorsIt = new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getAxisIterator(10));
            StepIterator schemaIt = new StepIterator(ancestorsIt, document.getTypedAxisIterator(3, 85));
            report_info$67 fieldTest = new report_info$67();
            // fieldTest is given the finished position fragment through poz, so the position block
            // above must run first; reordering would hand over a fragment that is still empty or
            // unclosed.
            fieldTest.poz = positionFragment;
            // The iterator is given i and this, so its test is evaluated with the current node and
            // this translet as context.
            CurrentNodeListIterator fieldIt = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88),
                    fieldTest, node, this);
            StepIterator fieldsIt = new StepIterator(schemaIt, fieldIt);
            // orderNodes puts the combined step results into document order before next() takes
            // the first one, so when several fields match, only the earliest contributes its
            // type-3 text to the label.
            document.characters(document.orderNodes(new StepIterator(fieldsIt, document.getTypedAxisIterator(3, 3)), node)
                    .setStartNode(node).next(), labelHandler);
            labelHandler.endDocument();

            // The type-65 attribute is compared with each kind in turn, and the first match wins.
            // A node without the attribute compares false against every string and falls through
            // to the default cell at the end. For example, the value "number" fails this test and
            // takes the next branch, which gives a centered cell that does not wrap.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document)) {
                handler.startElement("td");
                // Literal values are passed with flag 1, while values taken from the input, such
                // as data-label and id, are passed with 0; keep that split when adding attributes.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                // pushParamFrame and popParamFrame bracket applyTemplates, so any parameters set
                // for the called templates are dropped when it returns; every push needs a
                // matching pop.
                pushParamFrame();
                // This branch processes all children of i, unlike the number, warning and default
                // branches, which apply templates only to the typed child set.
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                // Only nodes from typed iterator (3, 3) are processed, so other children of i
                // produce no output in this branch.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document)) {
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
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0,
                    document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                // The content is nested in three div wrappers inside the span, and the end tags
                // below close them in reverse order: div, div, div, span, td.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-horizontal", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group control-group", 1);
                handler.startElement("div");
                // This class is added with addAttribute, without the flag argument the other
                // attributes pass.
                handler.addAttribute("class", "col-xs-12");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document)) {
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
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document)) {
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
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
                handler.startElement("td");
                // A button cell omits nowrap; apart from that it matches the nowrap_button branch
                // below.
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document)) {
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
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document)) {
                // id
                DOM idFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler idHandler = idFragment.getOutputDomBuilder();
                idHandler.startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idHandler);
                idHandler.endDocument();
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document)) {
                // id
                DOM idFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler idHandler = idFragment.getOutputDomBuilder();
                idHandler.startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idHandler);
                idHandler.endDocument();
                // Same as id_button except that the cell is left-aligned.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document)) {
                // A checked cell has no data-label or span and applies no templates; it holds only
                // a label that wraps a checkbox and a fake-input span.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-item", 1);
                handler.startElement("input");
                handler.addAttribute("type", "checkbox");
                handler.addAttribute("class", "js-checkbox");
                // Both name and id come from the type-92 attribute. When that attribute is
                // missing, next() returns a negative handle and the attribute is written as an
                // empty string.
                int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
                handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
                int idNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
                handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
                // checked is added only when the type-55 attribute equals "true"; any other value,
                // or no attribute at all, leaves the box unchecked.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document)) {
                    // The attribute must be added before endElement closes the input, because
                    // attributes attach to the most recently started element.
                    handler.addAttribute("checked", "checked");
                }
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                handler.endElement("label");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                // The class parameter is added after the frame is pushed, so only the templates
                // applied here see it, and popParamFrame removes it afterwards.
                pushParamFrame();
                // class
                DOM classFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler classHandler = classFragment.getOutputDomBuilder();
                classHandler.startDocument();
                // Writes the 14 characters starting at offset 1076 of _scharData0 as the text of
                // the parameter value.
                classHandler.characters(_scharData0, 1076, 14);
                classHandler.endDocument();
                addParameter("class", classFragment, false);
                // Only nodes from typed iterator (3, 39) are applied, and they see the class
                // parameter added above.
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                // c-red goes on the span and is added before any content is written into it, since
                // attributes can only attach to an element that has no children yet.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document)) {
                    handler.addAttribute("class", "c-red");
                }
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document)) {
                // A bc cell has no data-label and no span; its other attributes are copied from
                // the node only when present.
                handler.startElement("td");
                handler.addAttribute("align", "center");
                // When the type-75 attribute is missing, class is still written, as an empty
                // string, because of the fallback.
                int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
                handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
                // Each optional attribute is looked up twice, once to check that next() found a
                // node and once to read it, so data-ws-id, rowspan, colspan and id are omitted
                // entirely when absent.
                if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                    // stringValueHandler is the translet's shared buffer, and each value is read
                    // with getValue right after characters fills it, before the next attribute
                    // reuses the handler; for example, a type-95 attribute of "2" gives
                    // rowspan="2".
                    StringValueHandler valueHandler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("data-ws-id", valueHandler.getValue());
                }
                if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("rowspan", valueHandler.getValue());
                }
                if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("colspan", valueHandler.getValue());
                }
                if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                // The td is closed directly because this branch opened no span.
                handler.endElement("td");
            } else {
                // Default cell for unmatched or missing kinds: left-aligned, with a data-label,
                // rendering only the typed child set.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } catch (TransletException e) {
            // TransletException is caught first and rethrown unchanged; it is itself a
            // SAXException, so without this catch the handler below would wrap it a second time.
            throw e;
        } catch (SAXException e) {
            // Any other SAX error from the serializer is wrapped, so TransletException is the only
            // checked exception callers see.
            throw new TransletException(e);
        }
    }

    /**
     * Emits one td cell for node i. It first builds four text fragments: the cell's position, a
     * label found two levels up, a label found three levels up, and the chosen data-label. Only
     * then does it pick one of four cell layouts by comparing the nodes of getTypedAxisIterator(2,
     * 65) with "number", "button" and "right". The iterator parameter is not read; applyTemplates
     * passes its own loop iterator here.
     */
    @lombok.SneakyThrows public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        {
            // position of the cell among its preceding sibling elements
            DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
            // Text written through this builder between startDocument and endDocument becomes the
            // fragment's string value, and the fragment is later handed to both label filters
            // through their poz field.
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            DTMAxisIterator precedingIterator = dom.getTypedAxisIterator(12, 1);
            report_info$68 positionFilter = new report_info$68();
            // The report_info$68 filter narrows the nodes of precedingIterator relative to the
            // current node i, so the count below covers only the nodes that filter keeps.
            DTMAxisIterator positionSet = new CurrentNodeListIterator(precedingIterator, positionFilter, node, this);
            // countF counts the nodes left in the filtered set; for example, three kept nodes give
            // the text "3", and none gives "0".
            this.characters(Integer.toString(BasisLibrary.countF(positionSet.setStartNode(node))), positionBuilder);
            positionBuilder.endDocument();

            // header label looked up two levels up
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            // Chaining two getAxisIterator(10) steps moves two levels from i; the fallback below
            // adds a third step to reach one level further.
            StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
            StepIterator headerStep = new StepIterator(ancestorStep, headerIterator);
            DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
            report_info$69 labelFilter = new report_info$69();
            // Both label filters receive the same position fragment through poz, and it is already
            // complete because endDocument was called on its builder above.
            labelFilter.poz = positionFrag;
            DTMAxisIterator columnSet = new CurrentNodeListIterator(columnIterator, labelFilter, node, this);
            // The steps run in order: ancestor step, then getTypedAxisIterator(3, 85), then the
            // filtered (3, 88) set, then (3, 3). Each later step starts from every node the
            // earlier one yields.
            StepIterator columnStep = new StepIterator(headerStep, columnSet);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // orderNodes puts the matches in document order, so next() returns the first match in
            // that order and any further matches are ignored.
            DTMAxisIterator labelNodes = dom.orderNodes(new StepIterator(columnStep, textIterator), node).setStartNode(node);
            dom.characters(labelNodes.next(), labelBuilder);
            labelBuilder.endDocument();

            // header label looked up three levels up
            DOM fallbackFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fallbackBuilder = fallbackFrag.getOutputDomBuilder();
            fallbackBuilder.startDocument();
            DTMAxisIterator fallbackParentIterator = dom.getAxisIterator(10);
            DTMAxisIterator fallbackGrandParentIterator = dom.getAxisIterator(10);
            StepIterator fallbackAncestorStep = new StepIterator(fallbackParentIterator, fallbackGrandParentIterator);
            DTMAxisIterator fallbackGreatParentIterator = dom.getAxisIterator(10);
            // The extra getAxisIterator(10) step is the only structural difference from the label
            // path above; the rest of the chain repeats it with report_info$70 in place of
            // report_info$69.
            fallbackAncestorStep = new StepIterator(fallbackAncestorStep, fallbackGreatParentIterator);
            DTMAxisIterator fallbackHeaderIterator = dom.getTypedAxisIterator(3, 85);
            StepIterator fallbackHeaderStep = new StepIterator(fallbackAncestorStep, fallbackHeaderIterator);
            DTMAxisIterator fallbackColumnIterator = dom.getTypedAxisIterator(3, 88);
            report_info$70 fallbackFilter = new report_info$70();
            fallbackFilter.poz = positionFrag;
            DTMAxisIterator fallbackColumnSet = new CurrentNodeListIterator(fallbackColumnIterator, fallbackFilter, node, this);
            StepIterator fallbackColumnStep = new StepIterator(fallbackHeaderStep, fallbackColumnSet);
            DTMAxisIterator fallbackTextIterator = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator fallbackNodes = dom.orderNodes(new StepIterator(fallbackColumnStep, fallbackTextIterator), node).setStartNode(node);
            dom.characters(fallbackNodes.next(), fallbackBuilder);
            fallbackBuilder.endDocument();

            // data-label text: the first label, or the fallback when the first is empty
            DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
            dataLabelBuilder.startDocument();
            // An empty first label falls back to the three-level result. A first label "Amount" is
            // used as is; an empty first label with fallback "Total" gives "Total"; if both are
            // empty the data-label is "".
            if (labelFrag.getStringValue().equals(""))
            {
                this.characters(fallbackFrag.getStringValue(), dataLabelBuilder);
            }
            else
            {
                this.characters(labelFrag.getStringValue(), dataLabelBuilder);
            }
            dataLabelBuilder.endDocument();
            // Each branch re-reads the nodes of getTypedAxisIterator(2, 65) from i and compares
            // them with one string. Under XPath node-set rules the test holds when any node in
            // that set has that value, so a node with no such nodes falls to the final
            // left-aligned branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                // Adds the class empty-report-sum only when some node from getTypedAxisIterator(3,
                // 3) has an empty string value. When that set has no nodes at all, the comparison
                // is false and no class is added.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                // The parameter frame is pushed before and popped after each nested
                // applyTemplates, so the frame stack is balanced again when this template returns.
                pushParamFrame();
                // The "number" cell, like the default cell, applies templates only to the nodes
                // from getTypedAxisIterator(3, 3). The "button" and "right" cells apply templates
                // to every child of i.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                // Unlike the other branches, the empty check here uses the whole string value of
                // i, so a node with no text content at all also gets the empty-report-sum class.
                if (dom.getStringValueX(node).equals(""))
                {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        }
    }

    /**
     * Writes a div with class button-box has-btn hidden-print. It first renders the nodes selected
     * by the "submit" filter, then each node from getTypedAxisIterator(3, 73), each preceded by
     * its own divider span. As in template$dot$35, the iterator parameter is not read.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        {
            handler.startElement("div");
            handler.addAttribute("class", "button-box has-btn hidden-print");
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
            DTMAxisIterator typeStep = new StepIterator(childIterator, dom.getTypedAxisIterator(2, 65));
            // getNodeValueIterator filters the path from getTypedAxisIterator(3, 64) through
            // getTypedAxisIterator(2, 65) against the string "submit" before templates are
            // applied, so the selected nodes are rendered ahead of the loop below.
            applyTemplates(dom, dom.getNodeValueIterator(typeStep, 1, (String)"submit", true).setStartNode(node), handler);
            popParamFrame();
            int buttonNode = -1;
            DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(node);
            // Each node is rendered on its own through a SingletonIterator, so its divider span is
            // written directly before it; the loop ends once next() returns a value not greater
            // than zero.
            while ((buttonNode = buttonIterator.next()) >0)
            {
                handler.startElement("span");
                // With two nodes the output is span, node, span, node: a divider comes before
                // every node, including the first, not only between them.
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                pushParamFrame();
                applyTemplates(dom, (new SingletonIterator(buttonNode)).setStartNode(buttonNode), handler);
                popParamFrame();
            }
            handler.endElement("div");
        }
    }

    /**
     * Dispatches each node from iterator by its expanded type ID. One group of IDs recurses into
     * the node's children without writing anything itself, and another group all go to
     * template$dot$39. IDs 64 and 97 choose between two templates by a test, and any ID not listed
     * writes nothing. The iterator is drained completely, and each template receives this same
     * iterator along with the current node.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws org.apache.xalan.xsltc.TransletException
    {
        int node = -1;
        // Node handles are non-negative, so the loop runs until next() returns a negative value
        // marking the end.
        while ((node = iterator.next()) >=0)
        {
            switch(dom.getExpandedTypeID(node))
            {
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
                    // These IDs produce no output of their own; only their children are processed,
                    // recursively and in document order.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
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
                    // All of these IDs share one template, so a change to template$dot$39 affects
                    // every one of them.
                    template$dot$39(dom, iterator, handler, node);
                    break;
                case 3:
                    // Copies the node's characters straight to the output.
                    dom.characters(node, handler);
                    break;
                case 14:
                    template$dot$0(dom, iterator, handler, node);
                    break;
                case 23:
                    template$dot$2(dom, iterator, handler, node);
                    break;
                case 26:
                    template$dot$52(dom, iterator, handler, node);
                    break;
                case 29:
                    template$dot$7(dom, iterator, handler, node);
                    break;
                case 30:
                    template$dot$47(dom, iterator, handler, node);
                    break;
                case 32:
                    template$dot$64(dom, iterator, handler, node);
                    break;
                case 39:
                    template$dot$6(dom, iterator, handler, node);
                    break;
                case 50:
                    template$dot$3(dom, iterator, handler, node);
                    break;
                case 51:
                    template$dot$4(dom, iterator, handler, node);
                    break;
                case 53:
                case 69:
                    template$dot$15(dom, iterator, handler, node);
                    break;
                case 59:
                    template$dot$5(dom, iterator, handler, node);
                    break;
                case 64:
                    // ID 64 goes to template$dot$16 when a node from getTypedAxisIterator(2, 65)
                    // has the value "submit", and otherwise to template$dot$15, the same template
                    // used for IDs 53 and 69.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom))
                    {
                        template$dot$16(dom, iterator, handler, node);
                    }
                    else
                    {
                        template$dot$15(dom, iterator, handler, node);
                    }
                    break;
                case 73:
                    template$dot$23(dom, iterator, handler, node);
                    break;
                case 78:
                    template$dot$40(dom, iterator, handler, node);
                    break;
                case 79:
                    template$dot$30(dom, iterator, handler, node);
                    break;
                case 82:
                    template$dot$32(dom, iterator, handler, node);
                    break;
                case 83:
                    template$dot$38(dom, iterator, handler, node);
                    break;
                case 85:
                    template$dot$31(dom, iterator, handler, node);
                    break;
                case 87:
                    template$dot$34(dom, iterator, handler, node);
                    break;
                case 88:
                    template$dot$37(dom, iterator, handler, node);
                    break;
                case 89:
                    template$dot$33(dom, iterator, handler, node);
                    break;
                case 97:
                    // ID 97 goes to template$dot$36 when the numeric comparison of
                    // getTypedAxisIterator(2, 70) with 0.0 holds, and otherwise to
                    // template$dot$35, which builds a table cell.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom))
                    {
                        template$dot$36(dom, iterator, handler, node);
                    }
                    else
                    {
                        template$dot$35(dom, iterator, handler, node);
                    }
                    break;
                case 120:
                    template$dot$41(dom, iterator, handler, node);
                    break;
                case 121:
                    template$dot$42(dom, iterator, handler, node);
                    break;
                case 122:
                    template$dot$43(dom, iterator, handler, node);
                    break;
                case 123:
                    template$dot$44(dom, iterator, handler, node);
                    break;
                case 124:
                    template$dot$45(dom, iterator, handler, node);
                    break;
                case 125:
                    template$dot$46(dom, iterator, handler, node);
                    break;
                case 126:
                    template$dot$48(dom, iterator, handler, node);
                    break;
                case 127:
                    template$dot$49(dom, iterator, handler, node);
                    break;
                case 128:
                    template$dot$50(dom, iterator, handler, node);
                    break;
                case 129:
                    template$dot$51(dom, iterator, handler, node);
                    break;
                case 134:
                    template$dot$53(dom, iterator, handler, node);
                    break;
                case 135:
                    template$dot$54(dom, iterator, handler, node);
                    break;
                case 136:
                    template$dot$55(dom, iterator, handler, node);
                    break;
                case 137:
                    template$dot$56(dom, iterator, handler, node);
                    break;
                case 139:
                    template$dot$57(dom, iterator, handler, node);
                    break;
                case 141:
                    template$dot$58(dom, iterator, handler, node);
                    break;
                case 142:
                    template$dot$59(dom, iterator, handler, node);
                    break;
                case 143:
                    template$dot$60(dom, iterator, handler, node);
                    break;
                case 146:
                    template$dot$62(dom, iterator, handler, node);
                    break;
                case 147:
                    template$dot$63(dom, iterator, handler, node);
                    break;
                case 148:
                    template$dot$69(dom, iterator, handler, node);
                    break;
                case 149:
                    template$dot$70(dom, iterator, handler, node);
                    break;
                case 155:
                    template$dot$73(dom, iterator, handler, node);
                    break;
                case 156:
                    template$dot$74(dom, iterator, handler, node);
                    break;
                case 157:
                    template$dot$75(dom, iterator, handler, node);
                    break;
                case 158:
                    template$dot$76(dom, iterator, handler, node);
                    break;
                case 159:
                    template$dot$77(dom, iterator, handler, node);
                    break;
                case 160:
                    template$dot$78(dom, iterator, handler, node);
                    break;
                // Unlisted IDs are skipped together with their children, so nodes beneath them are
                // never rendered through this method.
                default:
                    break;
            }
        }
    }

    /**
     * Copies the current references held by the static tables into the superclass fields, so those
     * tables must already hold their final arrays when an instance is created.
     */
    @lombok.SneakyThrows public report_info()
    {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Output settings: HTML method, UTF-8, no XML declaration, no doctype, text/html media
        // type and indented output, with _version "4.0".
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

    // template$dot$38: written from report_link_list.template$dot$200 (same element)
	@lombok.SneakyThrows public void template$dot$38(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler, int self) {
		java.lang.Object name;
		// A value passed in by the caller takes precedence over this default.
		name = addParameter("name", "", true);
		java.lang.Object placement;
		placement = addParameter("placement",
			document.getTypedAxisIterator(3, 104).setStartNode(self),
			true);
		org.apache.xml.dtm.DTMAxisIterator urlIterator;
		urlIterator =
			document.getTypedAxisIterator(3, 105);
		// Cached so each page in the loop below can clone it instead of walking the document
		// again.
		urlIterator =
			new CachedNodeListIterator(urlIterator).setStartNode(self);
		org.apache.xml.dtm.DTMAxisIterator currentPageIterator;
		currentPageIterator =
			document.getTypedAxisIterator(2, 106);
		currentPageIterator =
			new CachedNodeListIterator(currentPageIterator).setStartNode(self);
		handler.startElement("div");
		// The placement parameter is inserted between fixed classes, so its string value ends up
		// as a CSS class.
		handler
		.addUniqueAttribute("class", new java.lang.StringBuffer().append("row pagination-row ")
		.append(BasisLibrary.stringF(placement, self, document))
		.append(" hidden-print")
		.toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","record-info",1);
		document.characters(
			document.getTypedAxisIterator(3, 107).setStartNode(self)
			.next(),
			handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		// compare operators: 0 equal, 1 not equal, 2 greater, 3 less
		if (BasisLibrary.compare(
			document.getTypedAxisIterator(2, 106).setStartNode(
				self), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("a");
			// Every href is url, "&", the name parameter, then ".item=" and a number; an empty url
			// iterator contributes an empty string because next() then returns END.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document)).append(
						".item=1").toString(),
				0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-step-backward page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			// Previous-page item is value 108 minus value 109; with 108 = 31 and 109 = 10 the link
			// points at item 21. Both are parsed as numbers, so a missing node gives an empty
			// string before parsing.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document))
					.append(".item=")
					.append(
						BasisLibrary.realToString(BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 108)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			108)
																				.setStartNode(self).next())
																		: ""))
																- BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 109)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			109)
																				.setStartNode(self).next())
																		: ""))))
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-triangle-left page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info",1);
		document.characters(document.getTypedAxisIterator(3, 110)
				.setStartNode(self).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		// A leading gap marker is written only when the first value reached through steps 111/112
		// is greater than 1.
		if (BasisLibrary.compare(
			new StepIterator(document.getTypedAxisIterator(3, 111), document
					.getTypedAxisIterator(2, 112))
					.setStartNode(self), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113)
					.setStartNode(self).next(),
				handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		int pageNode;
		// Iterates until next() returns END; each page node becomes the context for its label, its
		// item value and the active check.
		for (org.apache.xml.dtm.DTMAxisIterator pages = new StepIterator(document
				.getTypedAxisIterator(3, 111), document
				.getTypedAxisIterator(3, 114)).setStartNode(self); (pageNode = pages
				.next()) > 0;) {
			// Node-set equality is true if any string value on one side matches one on the other;
			// the cached iterator is cloned because comparing consumes it and it is reused for
			// every page.
			if (BasisLibrary.compare(document.getTypedAxisIterator(
				3, 3).setStartNode(pageNode),
				currentPageIterator.cloneIterator(),
				0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active",1);
				handler.startElement("span");
				document.characters(document
						.getTypedAxisIterator(3, 3)
						.setStartNode(pageNode).next(),
					handler);
				handler.endElement("span");
				handler.endElement("li");
			}
			else {
				handler.startElement("li");
				handler.startElement("a");
				handler
				.addUniqueAttribute(
					"href",
					new java.lang.StringBuffer()
						.append(
							(urlIterator
									.cloneIterator()
									.next() >= 0 ? document
									.getStringValueX(urlIterator
											.cloneIterator()
											.next())
									: ""))
						.append("&")
						.append(
																				BasisLibrary.stringF(name,
																					pageNode,
																					document))
						.append(".item=")
						.append(
																				(document.getTypedAxisIterator(2, 115)
																						.setStartNode(
																							pageNode).next() >= 0 ? document
																						.getStringValueX(document.getTypedAxisIterator(
																							2,
																							115).setStartNode(
																							pageNode).next())
																						: ""))
						.toString(), 0);
				handler.addUniqueAttribute("target", "_self",1);
				document.characters(document
						.getTypedAxisIterator(3, 3)
						.setStartNode(pageNode).next(),
					handler);
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		// A trailing gap marker is written only when the value reached through steps 111/117 is
		// less than value 116.
		if (BasisLibrary.compare(
			new StepIterator(document.getTypedAxisIterator(3, 111), document
					.getTypedAxisIterator(2, 117)).setStartNode(
				self), document.getTypedAxisIterator(2, 116)
					.setStartNode(self), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118)
					.setStartNode(self).next(),
				handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// Node-set inequality holds when any pair of string values differs, so the next link also
		// appears when either side has several nodes; it is forced on when value 119 equals 0.
		if (BasisLibrary.compare(
			document.getTypedAxisIterator(2, 106).setStartNode(
				self), document.getTypedAxisIterator(2, 116)
					.setStartNode(self), 1, document)
			|| BasisLibrary.compare(document.getTypedAxisIterator(2, 119)
					.setStartNode(self), 0.0, 0, document)) {
			handler.startElement("li");
			handler.startElement("a");
			// Next-page item is value 108 plus value 109; with 108 = 31 and 109 = 10 the link
			// points at item 41.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document))
					.append(".item=")
					.append(
						BasisLibrary.realToString(BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 108)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			108)
																				.setStartNode(self).next())
																		: ""))
																+ BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 109)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			109)
																				.setStartNode(self).next())
																		: ""))))
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-triangle-right page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// The last-page link is only written inside the next-link branch, and only when value
			// 119 is greater than 0.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,
				119).setStartNode(self), 0.0, 2,
				document)) {
				handler.startElement("li");
				handler.startElement("a");
				// Last-page item is (value 116 × value 109) − value 109 + 1, that is the first
				// item of the final page; with 116 = 5 and 109 = 10 it links to item 41.
				handler
				.addUniqueAttribute(
					"href",
					new java.lang.StringBuffer()
						.append(
							(document.getTypedAxisIterator(3, 105).setStartNode(
									self).next() >= 0 ? document
									.getStringValueX(document.getTypedAxisIterator(
											3, 105).setStartNode(self)
											.next())
									: ""))
						.append("&")
						.append(
																				BasisLibrary.stringF(name,
																					self,
																					document))
						.append(".item=")
						.append(
																				BasisLibrary.realToString(BasisLibrary.stringToReal(
																								(document.getTypedAxisIterator(
																									2,
																									116)
																										.setStartNode(
																											self).next() >= 0 ? document
																										.getStringValueX(document
																												.getTypedAxisIterator(
																													2,
																													116)
																												.setStartNode(
																													self)
																												.next())
																										: ""))
																						* BasisLibrary.stringToReal(
																								(document.getTypedAxisIterator(
																									2,
																									109)
																										.setStartNode(
																											self).next() >= 0 ? document
																										.getStringValueX(document
																												.getTypedAxisIterator(
																													2,
																													109)
																												.setStartNode(
																													self)
																												.next())
																										: ""))
																				- BasisLibrary.stringToReal(
																						(document.getTypedAxisIterator(
																							2,
																							109)
																								.setStartNode(
																									self).next() >= 0 ? document
																								.getStringValueX(document
																										.getTypedAxisIterator(
																											2,
																											109)
																										.setStartNode(
																											self)
																										.next())
																								: ""))
																				+ 1))
						.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class",
					"glyphicon glyphicon-step-forward page-info",
					1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		// These closings must mirror the opening order ul, nav, the col-sm-7 div, then the outer
		// row div, or the serializer emits mismatched markup.
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}

    // template$dot$56: written from report_link_list.template$dot$218 (same element)
    @lombok.SneakyThrows public void template$dot$56(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) throws SAXException {
        handler.startElement("a");

        // icon file name, chosen by the page type attribute
        final DOM iconName = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler iconBuilder = iconName.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Equality on a node-set is true if any attribute value matches. The first match wins, and
        // a missing or unknown page type takes the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "excel_page", 0, document)) {
            iconBuilder.characters("excel.png");
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "csv_page", 0, document)) {
                iconBuilder.characters("csv.png");
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "pdf_page", 0, document)) {
                    iconBuilder.characters("pdf.png");
                } else {
                    iconBuilder.characters("icon_print.png");
                }
            }
        }
        // The fragment must be closed before getStringValue is read below.
        iconBuilder.endDocument();

        // high resolution icon name: a suffix is inserted before the three-character extension
        final DOM retinaName = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler retinaBuilder = retinaName.getOutputDomBuilder();
        retinaBuilder.startDocument();
        // XPath substring positions start at 1, so start 0 with length len-3 keeps only the first
        // len-4 characters, and the second call takes the rest from position len-3. For "icon.png"
        // (8 characters) this gives "icon" and ".png", so the suffix lands before the dot, not
        // after it.
        this.characters(BasisLibrary.substringF(iconName.getStringValue(), 0.0, iconName.getStringValue().length() - 3), retinaBuilder);
        retinaBuilder.characters("@2x");
        this.characters(BasisLibrary.substringF(iconName.getStringValue(), iconName.getStringValue().length() - 3), retinaBuilder);
        retinaBuilder.endDocument();

        final int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(context).next();
        // next() returns a negative handle when the attribute is absent. href is then still
        // written, but empty.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        final int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(context).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

        // Literal attribute values pass flag 1 because they hold no characters needing escaping.
        // Computed values pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");

        // The image path and file name are joined directly, with no separator inserted.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).append(", ").append(image_path.getStringValue())
                        .append(retinaName.getStringValue()).append(" 2x").toString(),
                0);
        handler.endElement("img");
        // The parameter frame isolates anything that applied templates add, so it does not leak
        // into the caller.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    // template$dot$73: written from report_link_list.template$dot$235 (same element)
    @lombok.SneakyThrows public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class","panel panel-primary",1);
        handler.startElement("table");
        final StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addUniqueAttribute("class",tableClass.append((classNode >= 0) ? dom.getStringValueX(classNode) : "").toString(),0);
        final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id",((idNode >= 0) ? dom.getStringValueX(idNode) : ""),0);
        handler.endElement("table");
        handler.endElement("div");
    }
}
