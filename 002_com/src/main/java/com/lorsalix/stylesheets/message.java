/*
 * Runs an XSL transformation as an XSLTC translet, writing the output of an input XML tree to a
 * serializer. transform wraps the input DOM in an adapter, copies output settings to the handler,
 * runs topLevel to set up the global values, and then applies the template rules between
 * startDocument and endDocument. topLevel reads the project_context parameter, falling back to an
 * empty string, and builds image_path as a text fragment from that value plus fixed characters. A
 * static block fills the lookup tables once, when the class loads: node names with their node
 * kinds and namespace URIs, namespace prefix bindings, and a shared character buffer that fixed
 * text is copied from by offset and length. The instance fields _dom, project_context and
 * image_path are overwritten on each call to transform, so they hold the state of the most recent
 * run.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits parameter storage, DOM adapter creation, output-setting transfer and the
 * character-writing helper from AbstractTranslet, so only the name tables and the per-run entry
 * points are declared here.
 */
public class message extends AbstractTranslet
{

    /**
     * Holds the adapter that transform builds around the input DOM; topLevel and applyTemplates
     * both receive this adapter rather than the raw DOM passed to transform.
     */
    public DOM _dom;
    /**
     * Holds whatever value addParameter returns for project_context, typed as Object because a
     * supplied parameter need not be a string; it is turned into text only when image_path is
     * built.
     */
    public Object project_context;
    /**
     * Holds a result tree fragment rather than a string, so code that reads it works with a DOM
     * whose only content is text.
     */
    public DOM image_path;
    /**
     * Indexed in step with _sUrisArray and _sTypesArray, so entry i of each of the three arrays
     * describes the same name; all three have 141 slots, indices 0 to 140, and must keep the same
     * length.
     */
    protected static String _sNamesArray[] = new String[141];
    /**
     * Namespace URI for each entry of _sNamesArray; the static block sets every one of the 141
     * entries to null, which places every listed name in no namespace.
     */
    protected static String _sUrisArray[];
    /**
     * Node kind for each entry of _sNamesArray, using the DTM node type codes: 1 is an element and
     * 2 is an attribute. For example, index 24 "a" is 1, an element, and index 25 "href" is 2, an
     * attribute.
     */
    protected static int _sTypesArray[];
    /**
     * Namespace URIs used by the stylesheet; the static block makes this array empty.
     */
    protected static String _sNamespaceArray[];
    /**
     * One shared buffer of fixed output text; writers copy a slice of it given by a start offset
     * and a length instead of holding separate string constants.
     */
    protected static char _scharData0[];
    /**
     * Parent link for each namespace scope; the single entry is -1, meaning one scope with no
     * parent.
     */
    protected static int _sNamespaceAncestorsArray[];
    /**
     * Start position of each namespace scope's bindings within _sPrefixURIPairsArray; the single
     * entry 0 makes the only scope begin at the first pair.
     */
    protected static int _sPrefixURIsIdxArray[];
    /**
     * Prefix and URI bindings stored flat as prefix, URI, prefix, URI, so the bindings count is
     * half the array length.
     */
    protected static String _sPrefixURIPairsArray[];

    /**
     * Runs once at class load, before any instance exists, so every instance shares these tables
     * and none of them should be changed at run time.
     */
    static 
    {
        // Each index is a name id that the type and URI arrays describe at the same position, so
        // inserting or removing a name shifts every later entry in all three arrays.
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "lang";
        _sNamesArray[2] = "header";
        _sNamesArray[3] = "portal_page";
        _sNamesArray[4] = "dr";
        _sNamesArray[5] = "onload";
        _sNamesArray[6] = "onunload";
        _sNamesArray[7] = "skip";
        _sNamesArray[8] = "main_heading";
        _sNamesArray[9] = "name";
        _sNamesArray[10] = "salabel";
        _sNamesArray[11] = "ext_support_warning";
        _sNamesArray[12] = "popout";
        _sNamesArray[13] = "close";
        _sNamesArray[14] = "page_footer";
        _sNamesArray[15] = "script";
        _sNamesArray[16] = "theme";
        _sNamesArray[17] = "chart_script";
        _sNamesArray[18] = "show_warning_popup";
        _sNamesArray[19] = "user";
        _sNamesArray[20] = "first_name";
        _sNamesArray[21] = "last_name";
        _sNamesArray[22] = "profile";
        _sNamesArray[23] = "logout";
        _sNamesArray[24] = "a";
        _sNamesArray[25] = "href";
        _sNamesArray[26] = "onclick";
        _sNamesArray[27] = "labels";
        _sNamesArray[28] = "help";
        _sNamesArray[29] = "portal";
        _sNamesArray[30] = "themes";
        _sNamesArray[31] = "contact";
        _sNamesArray[32] = "mail";
        _sNamesArray[33] = "auto-theme";
        _sNamesArray[34] = "light-theme";
        _sNamesArray[35] = "dark-theme";
        _sNamesArray[36] = "tasks";
        _sNamesArray[37] = "task";
        _sNamesArray[38] = "current";
        _sNamesArray[39] = "subtasks";
        _sNamesArray[40] = "about";
        _sNamesArray[41] = "copyright";
        _sNamesArray[42] = "input";
        _sNamesArray[43] = "type";
        _sNamesArray[44] = "modern_error";
        _sNamesArray[45] = "form";
        _sNamesArray[46] = "false";
        _sNamesArray[47] = "value";
        _sNamesArray[48] = "select";
        _sNamesArray[49] = "textarea";
        _sNamesArray[50] = "id";
        _sNamesArray[51] = "option";
        _sNamesArray[52] = "status";
        _sNamesArray[53] = "message";
        _sNamesArray[54] = "uibutton";
        _sNamesArray[55] = "style";
        _sNamesArray[56] = "class";
        _sNamesArray[57] = "target";
        _sNamesArray[58] = "tabindex";
        _sNamesArray[59] = "img";
        _sNamesArray[60] = "reportlist";
        _sNamesArray[61] = "top_pager";
        _sNamesArray[62] = "reportrows";
        _sNamesArray[63] = "reportlistrow";
        _sNamesArray[64] = "page_bar";
        _sNamesArray[65] = "width";
        _sNamesArray[66] = "reportheadline";
        _sNamesArray[67] = "self_url";
        _sNamesArray[68] = "reportcolumn_sums";
        _sNamesArray[69] = "report_cell_heading";
        _sNamesArray[70] = "reportcell";
        _sNamesArray[71] = "index";
        _sNamesArray[72] = "cell_id";
        _sNamesArray[73] = "checkboxname";
        _sNamesArray[74] = "selected";
        _sNamesArray[75] = "warning";
        _sNamesArray[76] = "reportcolumn_sum";
        _sNamesArray[77] = "day_report";
        _sNamesArray[78] = "checkboxed";
        _sNamesArray[79] = "column_id";
        // Same local name as index 2, but index 2 is typed 2 (attribute) and this entry 108 is
        // typed 1 (element), so the two are different node names that share a spelling.
        _sNamesArray[80] = "sortfield";
        _sNamesArray[81] = "sort_order";
        _sNamesArray[82] = "bottom";
        _sNamesArray[83] = "base_url";
        _sNamesArray[84] = "current_page";
        _sNamesArray[85] = "text";
        _sNamesArray[86] = "start_item";
        _sNamesArray[87] = "max_item_per_page";
        _sNamesArray[88] = "page_label";
        _sNamesArray[89] = "pages";
        _sNamesArray[90] = "start";
        _sNamesArray[91] = "less_label";
        _sNamesArray[92] = "page";
        _sNamesArray[93] = "item";
        _sNamesArray[94] = "page_count";
        _sNamesArray[95] = "end";
        _sNamesArray[96] = "more_label";
        _sNamesArray[97] = "all_item_count";
        _sNamesArray[98] = "IMG";
        _sNamesArray[99] = "MAP";
        _sNamesArray[100] = "map";
        _sNamesArray[101] = "chart";
        _sNamesArray[102] = "picture";
        _sNamesArray[103] = "source";
        _sNamesArray[104] = "br";
        _sNamesArray[105] = "b";
        _sNamesArray[106] = "action_results";
        _sNamesArray[107] = "action_errors";
        _sNamesArray[108] = "header";
        _sNamesArray[109] = "action_error";
        _sNamesArray[110] = "caption";
        _sNamesArray[111] = "do_not_show_check";
        _sNamesArray[112] = "information";
        _sNamesArray[113] = "infohead";
        _sNamesArray[114] = "infotext";
        _sNamesArray[115] = "printable_button";
        _sNamesArray[116] = "pagetype";
        _sNamesArray[117] = "modal_window";
        _sNamesArray[118] = "size";
        _sNamesArray[119] = "content";
        _sNamesArray[120] = "popup_button_block";
        _sNamesArray[121] = "warnings";
        _sNamesArray[122] = "level";
        _sNamesArray[123] = "count";
        _sNamesArray[124] = "links_toolbar";
        _sNamesArray[125] = "insert_here";
        _sNamesArray[126] = "gray_template";
        _sNamesArray[127] = "srktime";
        _sNamesArray[128] = "midnight";
        _sNamesArray[129] = "hour";
        _sNamesArray[130] = "minute";
        _sNamesArray[131] = "am";
        _sNamesArray[132] = "pm";
        _sNamesArray[133] = "list";
        _sNamesArray[134] = "headline";
        _sNamesArray[135] = "cell_heading";
        _sNamesArray[136] = "row";
        _sNamesArray[137] = "cell";
        _sNamesArray[138] = "sorting";
        _sNamesArray[139] = "sort_type";
        _sNamesArray[140] = "messages";
        // All entries are set to null explicitly, which matches the default Java gives a new
        // String array.
        _sUrisArray = new String[141];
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
        // Each value must agree with how the name at the same index is used: an attribute name
        // such as "href" at 25 is 2, an element name such as "a" at 24 is 1.
        _sTypesArray = new int[141];
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 2;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 2;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[16] = 2;
        _sTypesArray[17] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 2;
        _sTypesArray[26] = 2;
        _sTypesArray[27] = 1;
        _sTypesArray[28] = 1;
        _sTypesArray[29] = 1;
        _sTypesArray[30] = 1;
        _sTypesArray[31] = 1;
        _sTypesArray[32] = 2;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 2;
        _sTypesArray[39] = 1;
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 2;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 2;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 2;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 1;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 2;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 1;
        _sTypesArray[63] = 1;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 2;
        _sTypesArray[66] = 1;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 1;
        _sTypesArray[71] = 2;
        _sTypesArray[72] = 2;
        _sTypesArray[73] = 2;
        _sTypesArray[74] = 2;
        _sTypesArray[75] = 2;
        _sTypesArray[76] = 1;
        _sTypesArray[77] = 1;
        _sTypesArray[78] = 2;
        _sTypesArray[79] = 2;
        _sTypesArray[80] = 2;
        _sTypesArray[81] = 2;
        _sTypesArray[82] = 1;
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 2;
        _sTypesArray[85] = 1;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 1;
        _sTypesArray[89] = 1;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 1;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 1;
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
        _sTypesArray[116] = 2;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 2;
        _sTypesArray[119] = 1;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 2;
        _sTypesArray[124] = 1;
        _sTypesArray[125] = 1;
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;
        _sTypesArray[131] = 1;
        _sTypesArray[132] = 1;
        _sTypesArray[133] = 1;
        _sTypesArray[134] = 1;
        _sTypesArray[135] = 1;
        _sTypesArray[136] = 1;
        _sTypesArray[137] = 1;
        _sTypesArray[138] = 2;
        _sTypesArray[139] = 2;
        _sTypesArray[140] = 1;
        // Zero length because no name in this stylesheet has a namespace URI, which agrees with
        // every _sUrisArray entry being null.
        _sNamespaceArray = new String[0];
        // A single scope is enough because the only bindings are the two stored in
        // _sPrefixURIPairsArray.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Four slots hold two bindings: entries 0 and 1 bind the xml prefix, entries 2 and 3 bind
        // the xsl prefix.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // The string is turned into a char array once, here; topLevel reads a slice of it through
        // serializationhandler.characters with an offset and a length, so editing this text moves
        // every later offset.
        _scharData0 = "images/.\n                    \u00a0*Openerascending-16truefalsehas-error.\n                            \u00a0*\u00a0\n                truej_usernameoff4truej_passwordoff4rememberPasswordc-redc-bluec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn btn-primarylightdarkauto!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                        \u00a0*6\n                        \u00a0*srkLinkGeneraltruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                 |\n                     |\n                    app-table-nrapp-tabletop activedropdown.Opener<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-defaultsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*c-redc-orangec-green.hour:\u00a0..mreturn truemodal-lgwidth:;6.truefalsehas-error\n                        \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                    \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2ximages/return true<!--[if lte IE 8]><![endif]-->6\n                    \u00a0\n                modal-lgwidth:;lightdarkauto |\n                     |\n                    \u00a0\u00a0\n            ascending-1c-redc-orangec-green6truefalsehas-error.\n                    \u00a0*.truefalsehas-error\n                        \u00a0*radio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .Opener6\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0srkListHeaderTextSortsrkListHeaderTextbtn btn-primary.\n                    \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*app-table-nrapp-tabletop activedropdownbtn-primarybtn-primarybtn-default6.truefalsehas-error\n                        \u00a0*Openerc-redc-bluec-greensrkErrorMessagesrkWarningMessageexcel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenu<!DOCTYPE html>\u00a0\n                                    ..m"
                .toCharArray();
    }

    // The stylesheet declares no keys.
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
    }

    /**
     * Sets up the global values that templates read; transform calls it before applyTemplates so
     * that project_context and image_path are already assigned when any template runs.
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Takes the first node of the document iterator, which serves as the context node when the
        // parameter value is converted to a string below.
        int nodeHandle = dom.getIterator().next();
        // With the default flag true, a value already supplied for project_context is kept and
        // returned, and the empty string is used only when none was supplied.
        project_context = addParameter("project_context", "", true);
        // image_path is a result tree fragment: project_context followed by a fixed text segment
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler;
        (serializationhandler = dom1.getOutputDomBuilder()).startDocument();
        // stringF converts the parameter by XPath string rules using the context node and DOM; for
        // example, a supplied value of "ctx" writes the three characters ctx first.
        characters(BasisLibrary.stringF(project_context, nodeHandle, dom), serializationhandler);
        // Appends 7 characters starting at offset 1111 of the shared buffer after the
        // project_context text, so the fragment reads as the parameter value followed by that
        // fixed suffix.
        serializationhandler.characters(_scharData0, 1111, 7);
        // Ending the document completes the fragment; image_path is only assigned after this
        // point, so it never refers to a fragment that is still being built.
        serializationhandler.endDocument();
        image_path = dom1;
    }

    /**
     * Entry point for one transformation; the steps below have to run in this order because each
     * one relies on the one before it.
     */
    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Wraps the input DOM so that later calls see it through this translet's view; the adapter
        // is kept in _dom and passed on to topLevel and applyTemplates.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Copies this stylesheet's output settings onto the handler before startDocument, so the
        // serializer is configured before any output is produced.
        transferOutputSettings(handler);
        // Runs before handler.startDocument, so parameter reading and fragment building write
        // nothing to the main output stream.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        // Processes the input nodes from the iterator with the template rules; all main output is
        // written between startDocument and endDocument.
        applyTemplates(_dom, iterator, handler);
        // Closes the output document so that the handler can finish writing; if a template throws
        // TransletException, this call is skipped.
        handler.endDocument();
    }

}
