package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;

/**
 * Everything below is static and non-final. The static block fills it once per class load, and all
 * instances share it. A write to any of these arrays from one instance is seen by every other
 * instance.
 */
public class report_link extends AbstractTranslet
{
 
public DOM _dom;
public Object project_context;
/**
 * Declared as a DOM, not a String. Whatever is assigned here must be a document object.
 */
public DOM image_path;
/**
 * _sNamesArray, _sUrisArray and _sTypesArray are parallel tables: index i in all three describes
 * one name. All three are sized 149, valid indexes 0 to 148. Adding, removing or moving a name
 * means changing all three arrays at the same index and growing each size together. Otherwise a
 * name pairs with another entry's URI or type, or an index runs past the end.
 */
protected static String[] _sNamesArray = new String[149];
protected static String[] _sUrisArray;
protected static int[] _sTypesArray;
protected static String[] _sNamespaceArray;
protected static char[] _scharData0;
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Builds no key indexes. The body is empty, so nothing is indexed for the document, iterator,
 * handler or root passed in, and no exception is thrown.
 */
@lombok.SneakyThrows public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int root)
    throws TransletException
{
}

static {
    // The order of names is fixed, because positions in this table pair with the same positions in
    // the URI and type tables. Append new names at the end instead of inserting them in the
    // middle.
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
    // The names in this table are compared exactly as written and are case-sensitive. "IMG" at 106
    // and "img" at 64 are separate entries, as are "MAP" at 107 and "map" at 108. Folding their
    // case would merge names that the type and URI tables treat apart.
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
    // "data-ws-id" at 80 and "auto-theme" at 33 contain hyphens. They are ordinary XML names and
    // need no escaping as strings.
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
    // "header" also appears at index 2. There it is typed as an attribute, and here as an element,
    // so the two entries are distinct and neither may be dropped as a duplicate.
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

    // A null URI means the name at the same index is in no namespace. Every one of the 149 entries
    // is null, so all names here match only unprefixed, no-namespace nodes.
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

    // 1 = element, 2 = attribute
    _sTypesArray = new int[149];
    // Index 0, "document", is an element. Indexes 1 to 5 are attributes. The type decides whether
    // a name matches element or attribute nodes, so changing a 1 to a 2 changes which nodes the
    // name can match.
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

    // No namespace URIs are listed, which agrees with every entry in _sUrisArray being null. If a
    // name gains a URI, that URI must also be listed here.
    _sNamespaceArray = new String[]{};

    // The namespace scope table has a single node. An ancestor of -1 marks it as the root, with no
    // enclosing scope to fall back to.
    _sNamespaceAncestorsArray = new int[1];
    _sNamespaceAncestorsArray[0] = -1;

    // Node 0's bindings start at offset 0 of _sPrefixURIPairsArray. With one node, it owns every
    // pair in that array.
    _sPrefixURIsIdxArray = new int[1];
    _sPrefixURIsIdxArray[0] = 0;

    // The prefix and URI pairs lie flat and alternate: an even index holds a prefix and the next
    // index holds its URI. So 4 entries give 2 bindings, xml and xsl. A new binding must add both
    // halves, or every later prefix and URI swap roles.
    _sPrefixURIPairsArray = new String[4];
    _sPrefixURIPairsArray[0] = "xml";
    // The namespace URI for the xml prefix is fixed by the XML Namespaces standard and must be
    // kept exactly as written.
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    _sPrefixURIPairsArray[2] = "xsl";
    // This URI is bound to the xsl prefix, and the xml prefix gets its fixed URI above. The xml
    // binding must always be present, because names written with the xml prefix only resolve
    // through this table.
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

    _scharData0 = "images/.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;c-redc-bluec-green<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control....Opener.\n                    \u00a0*Opener |\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenusrkListHeaderTextSortsrkListHeaderText activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..mexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*return truebtn btn-primarylightdarkauto6\n                        \u00a0*\u00a0\u00a0\n            c-redc-orangec-greenascending-1.hour:\u00a0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener6\n                    \u00a0\n                srkLinkGeneralimages/<!--[if lte IE 8]><![endif]-->c-redc-bluec-greensrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                        \u00a0*.hour:\u00a06.truefalsehas-error\n                        \u00a0*Opener.\n                    \u00a0*Opener.Openerapp-table-nrapp-tabletop<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    modal-lgmodal-smwidth:;c-redc-orangec-greenreturn truebtn btn-primarysrkLinkGeneral6truefalsehas-error.\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*..m6\n                    \u00a0\n                lightdarkauto.truefalsehas-error\n                        \u00a0* activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                ".toCharArray();
}

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node = document.getIterator().next();
        // The caller's value is kept if one was supplied. Otherwise it falls back to the empty
        // string, and every path built from it then becomes relative.
        project_context = addParameter("project_context", "", true);
        // image_path is the project context followed by a fixed suffix
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, node, document), serializationHandler);
        // The offset and length must match the layout of _scharData0. Moving text in that table
        // means updating every offset pair in this class.
        serializationHandler.characters(_scharData0, 1090, 7);
        serializationHandler.endDocument();
        image_path = dom;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The adapter is stored before topLevel so that global values and templates use the same
        // DOM.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are passed on before startDocument so that they apply to the whole
        // result.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

	@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Each lookup gets its own parameter frame, so parameters set by the matched templates
        // never leak into the next lookup or back to the caller.
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
    }

	 @lombok.SneakyThrows public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Escaping is switched off only to write raw text, then put back to its earlier state.
        // Skipping the restore would leave later text unescaped.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 1097, 18);
        handler.setEscaping(flag);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Nothing is inserted between project_context and the script path. With "/app/" the result
        // is "/app/scripts/excanvas.min.js". Without a trailing separator the path would join to
        // the last segment.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        flag = handler.setEscaping(false);
        handler.characters(_scharData0, 1115, 12);
        handler.setEscaping(flag);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

	@lombok.SneakyThrows public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Only a node named "srctt" is rewritten, into a src attribute. Every other node is copied
        // through unchanged.
        if(document.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler stringvaluehandler;
            StringValueHandler stringValueHandler1 = stringvaluehandler = stringValueHandler;
            // The shared string handler gets the image path first and then the node text. With an
            // image_path of "/app/img/" and text "a.png", src becomes "/app/img/a.png".
            characters(image_path.getStringValue(), stringvaluehandler);
            document.characters(node, stringvaluehandler);
            handler.addAttribute("src", stringValueHandler1.getValue());
        } else
        {
            document.copy(node, handler);
        }
    }

	@lombok.SneakyThrows public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

	@lombok.SneakyThrows public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

	 @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        // Compare operator 0 tests equality, and against a node set it is true if any selected
        // node matches. "N" is checked before "attention", so a node set that holds both takes the
        // first branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
        {
            serializationHandler.characters(_scharData0, 1127, 5);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
        {
            serializationHandler.characters(_scharData0, 1132, 6);
        } else
        {
            serializationHandler.characters(_scharData0, 1138, 7);
        }
        serializationHandler.endDocument();
        DOM dom1 = dom;
        SerializationHandler serializationHandler1 = handler;
        serializationHandler1.startElement("span");
        serializationHandler1.addUniqueAttribute("class", dom1.getStringValue(), 0);
        // The span text comes only from the first child in document order.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endElement("span");
    }

	 @lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        java.lang.Object obj = addParameter("sorting", "", true);
        java.lang.Object obj1 = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), serializationHandler);
        serializationHandler.endDocument();
        DOM dom1 = dom;
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom2.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The comparison with "true" is exact and case-sensitive. Any other value, including an
        // empty one, takes the second branch.
        if(dom1.getStringValue().equals("true"))
        {
            serializationHandler1.characters(_scharData0, 1145, 21);
        } else
        {
            serializationHandler1.characters(_scharData0, 1166, 17);
        }
        serializationHandler1.endDocument();
        DOM dom3 = dom2;
        SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("th");
        serializationHandler2.addUniqueAttribute("scope", "col", 1);
        serializationHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler2.addUniqueAttribute("valign", "top", 1);
        serializationHandler2.addUniqueAttribute("align", "center", 1);
        serializationHandler2.startElement("span");
        serializationHandler2.addAttribute("class", dom3.getStringValue());
        // The sort link is written only when this attribute is present. Without it, the header
        // content is emitted without a link.
        if(document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
        {
            serializationHandler2.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            // "&" is appended directly, so self_url must already carry a query string. For
            // example, "list?id=5" with order "asc" and column "2" gives
            // "list?id=5&sort_order=asc&column_index=2". A missing attribute leaves its value
            // empty.
            serializationHandler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(obj1, node, document)).append("&sort_order=")
                    .append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "").append("&column_index=")
                    .append((columnIndexNode >= 0) ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            serializationHandler2.addUniqueAttribute("target", "_self", 1);
            serializationHandler2.startElement("span");
            serializationHandler2.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationHandler2);
            popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationHandler2);
            popParamFrame();
        }
        serializationHandler2.endElement("span");
        // The arrow icon needs both a non-empty sorting value and a sortable column. With
        // project_context "/app/" and order "desc", its src is "/app/images/sort_desc.gif".
        if(!BasisLibrary.compare(obj, "", 0, document) && dom1.getStringValue().equals("true"))
        {
            serializationHandler2.startElement("img");
            serializationHandler2.addUniqueAttribute("border", "0", 1);
            serializationHandler2.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringvaluehandler;
            StringValueHandler stringValueHandler1 = stringvaluehandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringvaluehandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters((new StringBuffer()).append("images/sort_").append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringvaluehandler);
            serializationHandler2.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            serializationHandler2.endElement("img");
        }
        serializationHandler2.endElement("th");
    }

	@lombok.SneakyThrows public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Cached, because the link test and the href both filter against this same attribute set.
        DTMAxisIterator dtmAxisIterator = (new CachedNodeListIterator(document.getTypedAxisIterator(2, 70))).setStartNode(node);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        // Axis 12 is preceding-sibling. The count of siblings that pass the filter becomes the
        // position the header filter matches against.
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new report_link$0(), node, this)).setStartNode(node))), serializationHandler);
        serializationHandler.endDocument();
        DOM dom1 = dom;
        // label of the cell, taken from the column header at the same position
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom2.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // Axis 10 is parent, so the header search starts three levels above this cell.
        StepIterator headerPath = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85));
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
        report_link$1 headerFilter = new report_link$1();
        headerFilter.poz = dom1;
        headerPath = new StepIterator(headerPath, new CurrentNodeListIterator(headerCells, headerFilter, node, this));
        // orderNodes puts the matches in document order, so next() yields the first one.
        document.characters(document.orderNodes(new StepIterator(headerPath, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();
        DOM dom3 = dom2;
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
        handler.startElement("span");
        StepIterator linkPath = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
        DTMAxisIterator linkRows = document.getTypedAxisIterator(3, 98);
        report_link$2 linkFilter = new report_link$2();
        linkFilter.id = dtmAxisIterator;
        linkPath = new StepIterator(linkPath, new CurrentNodeListIterator(linkRows, linkFilter, node, this));
        // The link test and the href walk the same path. If no attribute matches, the cell content
        // is written without an anchor.
        if(document.orderNodes(new StepIterator(linkPath, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringvaluehandler;
            StringValueHandler stringValueHandler1 = stringvaluehandler = stringValueHandler;
            StepIterator hrefPath = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
            DTMAxisIterator hrefRows = document.getTypedAxisIterator(3, 98);
            report_link$3 hrefFilter = new report_link$3();
            hrefFilter.id = dtmAxisIterator;
            hrefPath = new StepIterator(hrefPath, new CurrentNodeListIterator(hrefRows, hrefFilter, node, this));
            document.characters(document.orderNodes(new StepIterator(hrefPath, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("href", stringValueHandler1.getValue());
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object labelname, java.lang.Object forname)
        throws TransletException
    {
        // A missing argument is treated as the empty string, so neither branch sees null.
        if(labelname == null)
        {
            labelname = "";
        }
        if(forname == null)
        {
            forname = "";
        }
        // Operator 1 means not-equal. A non-empty forname produces a label tied to that id;
        // otherwise the text goes in a plain span.
        if(BasisLibrary.compare(forname, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forname, node, document), 0);
            characters(BasisLibrary.stringF(labelname, node, document), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelname, node, document), handler);
            handler.endElement("span");
        }
    }

	@lombok.SneakyThrows public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        // node is reused as the loop cursor. After the loop it no longer holds the context node,
        // so code placed after the loop must not rely on it.
        for(DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 131).setStartNode(node); (node = dtmAxisIterator.next()) > 0;)
        {
            handler.startElement("li");
            pushParamFrame();
            // Each child is processed on its own inside its own list item and parameter frame.
            applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li");
        }

        DTMAxisIterator dtmAxisIterator1 = iterator;
        int i = node;
        handler.endElement("ul");
        handler.endElement("div");
    }

	@lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

	@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object labelname)
        throws TransletException
    {
        // The same null-to-empty rule applies as in label.
        if(labelname == null)
        {
            labelname = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(labelname, node, document), handler);
        handler.endElement("span");
    }

	@lombok.SneakyThrows public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        java.lang.Object obj = addParameter("additionalClass", "", true);
        handler.startElement("div");
        // The class keeps its trailing space even when additionalClass is empty.
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(obj, node, document)).toString
																							());
        for(DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 1).setStartNode(node); (node = dtmAxisIterator.next()) > 0;)
        {
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            // The separator follows every child, the last one included.
            handler.characters(_scharData0, 1183, 15);
        }

        DTMAxisIterator dtmAxisIterator1 = iterator;
        int i = node;
        handler.endElement("div");
    }

	@lombok.SneakyThrows public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

	@lombok.SneakyThrows public void template$dot$112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        java.lang.Object obj = addParameter("self_url", "", true);
        // The header cells are counted once, before the parameter frame is opened.
        int i = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        characters(BasisLibrary.stringF(obj, node, document), serializationHandler);
        serializationHandler.endDocument();
        DOM dom1 = dom;
        DOM dom2 = dom1;
        DOM dom4 = dom2;
        // Passing false makes this value override the default for the templates applied below.
        // popParamFrame discards it afterwards.
        addParameter("self_url", dom4, false);
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom5.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The count is passed as text. Four header cells give "4".
        characters(Integer.toString(i), serializationHandler1);
        serializationHandler1.endDocument();
        DOM dom3 = dom5;
        DOM dom6 = dom3;
        DOM dom7 = dom6;
        addParameter("cell_count", dom7, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Renders a form group for a select field. Null parameters become empty strings, and the
     * select itself comes from templates applied to nodes matched by name.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object fragment, Object label, Object name, Object value) throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (fragment == null)
        {
            fragment = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (value == null)
        {
            value = "";
        }
        // id of the form field
        final DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler0 = fieldIdFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            final DTMAxisIterator fragmentIterator = dom.getTypedAxisIterator(3, 53);
            // Each filter gets name before it is first used. Filtering happens when the iterator
            // advances, so the assignment must stay ahead of next() or applyTemplates.
            final report_link$4 fragmentFilter = new report_link$4();
            fragmentFilter.name = name;
            final CurrentNodeListIterator fragmentIterator1 = new CurrentNodeListIterator(fragmentIterator, fragmentFilter, current, this);
            final DTMAxisIterator ancestorIter = dom.getTypedAxisIterator(0, 67);
            final StepIterator ancestorStepIter = new StepIterator(fragmentIterator1, ancestorIter);
            final DTMAxisIterator labelIter = dom.getTypedAxisIterator(2, 24);
            // Only the first match in document order is taken. Its text, one character from the
            // shared table and name together form the field id.
            final int fragment0 = dom.orderNodes(new StepIterator(ancestorStepIter, labelIter), current).setStartNode(current).next();
            dom.characters(fragment0, outputHandler0);
            outputHandler0.characters(_scharData0, 1198, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, current, dom), outputHandler0);
        }
        outputHandler0.endDocument();
        // Output returns to the main handler once the fragment is closed. The two assignments
        // leave handler as it was, and every fragment below ends with the same pair.
        outputHandler0 = handler;
        handler = outputHandler0;
        // whether the field has an error message
        final DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = hasErrorFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            final DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 66);
            final report_link$5 fieldFilter = new report_link$5();
            fieldFilter.name = name;
            final DTMAxisIterator fieldIter = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this).setStartNode(current);
            final int firstField = fieldIter.next();
            // A negative node handle means the filtered iterator found no match.
            if (firstField >= 0)
            {
                // The flag is later read only by comparing it with "true", both for the error
                // class and for the error block, so the text written on a match must equal that
                // string exactly.
                outputHandler0.characters(_scharData0, 1199, 4);
            }
            else
            {
                outputHandler0.characters(_scharData0, 1203, 5);
            }
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        // extra css class for a field with an error
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = errorClassFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        if (hasErrorFrag.getStringValue().equals("true"))
        {
            outputHandler0.characters(_scharData0, 1208, 9);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        handler.startElement("div");
        // With no error the class ends in a trailing space: "form-group right-padded-block ".
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0x0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0x0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 0x1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, dom), handler);
        // The required marker needs both conditions: required equals "true", and the same name
        // filter finds a node.
        if (BasisLibrary.compare(required, "true", 0x0, dom))
        {
            final DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
            final report_link$6 requiredFilter = new report_link$6();
            requiredFilter.name = name;
            final DTMAxisIterator requiredIter = new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current);
            final int requiredNode = requiredIter.next();
            if (requiredNode >= 0)
            {
                handler.characters(_scharData0, 1217, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 0x1);
                handler.characters(_scharData0, 1243, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        final DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 53);
        final report_link$7 selectFilter = new report_link$7();
        selectFilter.name = name;
        final DTMAxisIterator selectIter = new CurrentNodeListIterator(selectIterator, selectFilter, current, this).setStartNode(current);
        this.applyTemplates(dom, selectIter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 0x1);
            // The message container id is the field id plus ".m", so "x" becomes "x.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0x0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 0x1);
            final DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
            final report_link$8 errorFilter = new report_link$8();
            errorFilter.name = name;
            final CurrentNodeListIterator errorIter = new CurrentNodeListIterator(errorIterator, errorFilter, current, this);
            final DTMAxisIterator errorTextIter = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error node is written.
            final int errorNode = new StepIterator(errorIter, errorTextIter).setStartNode(current).next();
            dom.characters(errorNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Continues processing with element children only.
     */
    @lombok.SneakyThrows public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        ((AbstractTranslet) this).pushParamFrame();
        // Type 1 on the child axis selects element children only, so text directly under the node
        // is not processed.
        final DTMAxisIterator iterator0 = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        this.applyTemplates(dom, iterator0, handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Renders a link with an icon chosen by the link type, followed by the node's text.
     */
    @lombok.SneakyThrows public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("a");
        // image file name chosen by the link type
        final DOM imageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler0 = imageFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            // The attribute is compared with three page types in turn. An absent or unmatched
            // attribute falls through to the last image name.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0x0, dom))
            {
                outputHandler0.characters(_scharData0, 1244, 9);
            }
            else
            {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0x0, dom))
                {
                    outputHandler0.characters(_scharData0, 1253, 7);
                }
                else
                {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0x0, dom))
                    {
                        outputHandler0.characters(_scharData0, 1260, 7);
                    }
                    else
                    {
                        outputHandler0.characters(_scharData0, 1267, 14);
                    }
                }
            }
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        // high resolution variant: a suffix inserted before the last three characters of the name
        final DOM retinaImageFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = retinaImageFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageFrag.getStringValue(), 0.0, ((double) imageFrag.getStringValue().length() - 3)), outputHandler0);
            outputHandler0.characters(_scharData0, 1281, 3);
            ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageFrag.getStringValue(), ((double) imageFrag.getStringValue().length() - 3)), outputHandler0);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        final DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40).setStartNode(node);
        final int hrefNode = hrefIterator.next();
        // An absent href or onclick still produces the attribute, with an empty value.
        handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0x0);
        final DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 41).setStartNode(node);
        final int onclickNode = onclickIterator.next();
        handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? dom.getStringValueX(onclickNode) : "", 0x0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 0x1);
        handler.startElement("img");
        // image_path must be assigned before this template runs, since a null field throws here.
        // The path and the name are joined with nothing inserted between them.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0x0);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("alt", "", 0x1);
        handler.addUniqueAttribute("class", "srkImageText", 0x1);
        // srcset takes the form "<path><name>, <path><high resolution name> 2x".
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(retinaImageFrag.getStringValue()).append(" 2x").toString(), 0x0);
        handler.endElement("img");
        ((AbstractTranslet) this).pushParamFrame();
        // Only text children are rendered inside the link, after the image.
        final DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
        this.applyTemplates(dom, textIterator, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("a");
    }

    /**
     * Renders one list header cell: an optional tooltip and select-all box, then either plain
     * content or a sort link with a direction glyph.
     */
    @lombok.SneakyThrows public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // With the default flag set, a value the caller already passed takes precedence.
        // styleprefix falls back to srkList.
        final Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        final Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        final DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler0 = sortedFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            final int sortedNode = dom.getTypedAxisIterator(2, 58).setStartNode(current).next();
            dom.characters(sortedNode, outputHandler0);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        // css class of the header cell
        final DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = headerClassFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        // Both classes are styleprefix plus a suffix. The suffix depends on whether the sorted
        // attribute equals exactly "true".
        if (sortedFrag.getStringValue().equals("true"))
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler0);
            outputHandler0.characters(_scharData0, 1284, 14);
        }
        else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler0);
            outputHandler0.characters(_scharData0, 1298, 10);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        // css class of the header content
        final DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = contentClassFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        if (sortedFrag.getStringValue().equals("true"))
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler0);
            outputHandler0.characters(_scharData0, 1308, 14);
        }
        else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler0);
            outputHandler0.characters(_scharData0, 1322, 10);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        handler.startElement("th");
        // "&<id>.cid=<cid>" query part, empty when there is no cid
        final DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler1 = cidFrag.getOutputDomBuilder();
        outputHandler1.startDocument();
        {
            // The attribute must exist and be non-empty. Otherwise cidFrag stays empty and the
            // sort link gets no cid part. Example: id "t1" and cid "7" give "&t1.cid=7".
            if (dom.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                    && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(current), "", 0x0, dom))
            {
                // Axis 10 is the parent axis, so the two steps reach the header node's
                // grandparent, whose attribute supplies the id. Only the first match in document
                // order is used.
                final StepIterator grandparentIter = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
                final int idNode = dom.orderNodes(new StepIterator(grandparentIter, dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
                final int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
                ((AbstractTranslet) this).characters(new StringBuffer().append("&").append(idNode >= 0 ? dom.getStringValueX(idNode) : "")
                        .append(".cid=").append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), outputHandler1);
            }
        }
        outputHandler1.endDocument();
        outputHandler1 = handler;
        handler = outputHandler1;
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Op 0x1 is not-equal, so the tooltip attributes appear only when the attribute has a
        // non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(current), "", 0x1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The translet's shared string collector receives the attribute text. Its value must
            // be read straight after, before anything else writes to it.
            final StringValueHandler value = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(current).next(), value);
            handler.addAttribute("data-tooltip", value.getValue());
        }
        // The select-all checkbox appears only when the attribute equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0x0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 0x1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 0x1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 0x1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 0x1);
            handler.characters(_scharData0, 1332, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Without a sort attribute the header holds plain content. With one, it becomes a sort
        // link.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() < 0)
        {
            // Only existence is tested here, unlike the non-empty test for the tooltip above. An
            // empty tooltip attribute therefore still selects the div wrapper.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
            {
                handler.startElement("div");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                ((AbstractTranslet) this).pushParamFrame();
                final DTMAxisIterator divChildren = dom.getChildren(current);
                this.applyTemplates(dom, divChildren, handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.endElement("div");
            }
            else
            {
                handler.startElement("span");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                ((AbstractTranslet) this).pushParamFrame();
                final DTMAxisIterator spanChildren = dom.getChildren(current);
                this.applyTemplates(dom, spanChildren, handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.endElement("span");
            }
        }
        else
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // <self_url><id>.sort=<sort field>.<order><cid part>
            final String selfUrlValue = BasisLibrary.stringF(selfUrl, current, dom);
            final StepIterator grandparentIter = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            final int idNode = dom.orderNodes(new StepIterator(grandparentIter, dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
            final int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(current).next();
            final int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Example: self_url "list?", id "t1", sort field "name", order "asc" and cid part
            // "&t1.cid=7" give "list?t1.sort=name.asc&t1.cid=7". If a value is absent, that piece
            // is left empty but the literal separators stay.
            handler.addAttribute("href", new StringBuffer().append(selfUrlValue)
                    .append(idNode >= 0 ? dom.getStringValueX(idNode) : "").append(".sort=")
                    .append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".")
                    .append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "")
                    .append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            final DTMAxisIterator linkChildren = dom.getChildren(current);
            this.applyTemplates(dom, linkChildren, handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)
            {
                // The direction glyph appears only on the column marked sorted.
                if (sortedFrag.getStringValue().equals("true"))
                {
                    // glyph class for the sort direction
                    final DOM sortGlyphFrag = dom.getResultTreeFrag(32, 0, false);
                    outputHandler1 = sortGlyphFrag.getOutputDomBuilder();
                    outputHandler1.startDocument();
                    {
                        // Any order other than "asc", including a missing one, gets the second
                        // glyph class.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0x0, dom))
                        {
                            outputHandler1.characters(_scharData0, 1337, 25);
                        }
                        else
                        {
                            outputHandler1.characters(_scharData0, 1362, 22);
                        }
                    }
                    outputHandler1.endDocument();
                    outputHandler1 = handler;
                    handler = outputHandler1;
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortGlyphFrag.getStringValue()).toString(), 0x0);
                    handler.endElement("span");
                }
            }
        }
        handler.endElement("th");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException
    {
        // A missing title yields an empty heading.
        if (title == null)
        {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 0x1);
        handler.startElement("h1");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object msg) throws SAXException
    {
        // A missing message yields an empty span.
        if (msg == null)
        {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 0x1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(msg, current, dom), handler);
        handler.endElement("span");
    }

	@lombok.SneakyThrows public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      	org.apache.xml.serializer.SerializationHandler rtfHandler = null;
      	java.lang.Object primary = addParameter("primary", "", true);
      	org.apache.xalan.xsltc.DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
      	// the button style goes into a result tree fragment first
      	rtfHandler = resultTreeFrag.getOutputDomBuilder();
      	rtfHandler.startDocument();
	{
      		// The explicit parameter is checked before the node's own value, and the first match
      		// wins. "primary" defaults to "", so only an explicit "true" takes this branch.
      		if (BasisLibrary.compare(primary, "true", 0, dom)) {
      			rtfHandler.characters(_scharData0, 1384, 11);
      		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
      			rtfHandler.characters(_scharData0, 1395, 11);
      		} else {
      			rtfHandler.characters(_scharData0, 1406, 11);
      		}
	}
	rtfHandler.endDocument();
	{
      		org.apache.xalan.xsltc.DOM localDOM1 = resultTreeFrag;
      		handler.startElement("a");
      		rtfHandler = handler;
      		{
      			// next() returns a negative handle when nothing matches, which yields an empty
      			// href. The iterator is built a second time because the first one has already been
      			// consumed.
      			rtfHandler.addAttribute("href", ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))).setStartNode(current)).next()) >= 0) ? dom.getStringValueX(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))).setStartNode(current)).next())) : ""));
      			// The class is "btn ", the fragment text, a space, then the node's value. A
      			// fragment "a" with no value gives "btn a ", with a trailing space.
      			rtfHandler.addAttribute("class", (((("btn " + localDOM1.getStringValue()) + " ")) + ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))).setStartNode(current)).next()) >= 0) ? dom.getStringValueX(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))).setStartNode(current)).next())) : "")));
      			if ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))).setStartNode(current)).next()) >= 0)) {
      				dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))).setStartNode(current)).next()), stringValueHandler);
      				// getValue also empties stringValueHandler, so each attribute starts from
      				// nothing.
      				rtfHandler.addAttribute("target", stringValueHandler.getValue());
      			}
      			if ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))).setStartNode(current)).next()) >= 0)) {
      				dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))).setStartNode(current)).next()), stringValueHandler);
      				rtfHandler.addAttribute("onclick", stringValueHandler.getValue());
      			}
      			if ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))).setStartNode(current)).next()) >= 0)) {
      				dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))).setStartNode(current)).next()), stringValueHandler);
      				rtfHandler.addAttribute("id", stringValueHandler.getValue());
      			}
      			// Content is written last because attributes can only be added before the element
      			// receives any content.
      			dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))).setStartNode(current)).next()), rtfHandler);
      		}
      		handler.endElement("a");
      	}
	}

	@lombok.SneakyThrows public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      	org.apache.xml.serializer.SerializationHandler rtfHandler = null;
      	java.lang.Object inputClass = addParameter("inputClass", "", true);
      	java.lang.Object cols = addParameter("cols", "", true);
      	java.lang.Object rows = addParameter("rows", "", true);
      	java.lang.Object id = addParameter("id", "", true);
      	java.lang.Object autocomplete = addParameter("autocomplete", "", true);
      	org.apache.xalan.xsltc.DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
      	// the input's class goes into a result tree fragment first
      	rtfHandler = resultTreeFrag.getOutputDomBuilder();
      	rtfHandler.startDocument();
	{
      		// Compare operator 0 is equality. These branches apply only while inputClass is empty,
      		// and the first match wins.
      		if ((BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom))) {
      			rtfHandler.characters(_scharData0, 1417, 13);
      		} else if ((BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom))) {
      			rtfHandler.characters(_scharData0, 1430, 15);
      		} else if ((BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom))) {
      			// checkboxes without a given class get none
      		} else if (BasisLibrary.compare(inputClass, "", 0, dom)) {
      			rtfHandler.characters(_scharData0, 1445, 12);
      		} else {
      			characters(BasisLibrary.stringF(inputClass, current, dom), rtfHandler);
      		}
	}
	rtfHandler.endDocument();
	{
      		org.apache.xalan.xsltc.DOM localDOM1 = resultTreeFrag;
      		String elementName = dom.getNodeNameX(current);
      		// This stops the transform with an error if the node's name is not a valid QName.
      		BasisLibrary.checkQName(elementName);
      		{
      			// The returned base name closes the same element below.
      			String baseName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, current);
      			rtfHandler = handler;
      			{
      				characters(localDOM1.getStringValue(), stringValueHandler);
      				// The class attribute is always written, even when the fragment is empty, as
      				// it is for checkboxes.
      				rtfHandler.addAttribute("class", stringValueHandler.getValue());
      				// A parameter frame is pushed and popped around applyTemplates so this
      				// template's parameters do not reach the templates it applies.
      				pushParamFrame();
                    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), rtfHandler);
      				popParamFrame();
      				if ((dom.getNodeNameX(current).equals("textarea"))) {
      					// Compare operator 1 is inequality, so rows, cols and id are added only
      					// when they are non-empty.
      					if (BasisLibrary.compare(rows, "", 1, dom)) {
      						characters(BasisLibrary.stringF(rows, current, dom), stringValueHandler);
      						rtfHandler.addAttribute("rows", stringValueHandler.getValue());
      					}
      					if (BasisLibrary.compare(cols, "", 1, dom)) {
      						characters(BasisLibrary.stringF(cols, current, dom), stringValueHandler);
      						rtfHandler.addAttribute("cols", stringValueHandler.getValue());
      					}
      					if (BasisLibrary.compare(id, "", 1, dom)) {
      						characters(BasisLibrary.stringF(id, current, dom), stringValueHandler);
      						rtfHandler.addAttribute("id", stringValueHandler.getValue());
      					}
      					pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), rtfHandler);
      					popParamFrame();
      				}
      				// without an id of its own, the element gets one built from the names
      				if (((((DTMAxisIterator) dom.getTypedAxisIterator(2, 70).setStartNode(current)).next()) < 0)) {
      					if (((dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, dom))) || dom.getNodeNameX(current).equals("textarea") || dom.getNodeNameX(current).equals("select"))) {
      						// The id joins two values with a one-character separator taken from
      						// the stylesheet data.
      						dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))).setStartNode(current)).next()), stringValueHandler);
      						stringValueHandler.characters(_scharData0, 1457, 1);
      						dom.characters(((((DTMAxisIterator) dom.getTypedAxisIterator(2, 24).setStartNode(current)).next())), stringValueHandler);
      						rtfHandler.addAttribute("id", stringValueHandler.getValue());
      					}
      					if (((dom.getNodeNameX(current).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom))))
      					{
      						// Radio ids take a third value, so radios that share the same values
      						// for the first two parts still get distinct ids.
      						dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))).setStartNode(current)).next()), stringValueHandler);
      						stringValueHandler.characters(_scharData0, 1458, 1);
      						dom.characters(((((DTMAxisIterator) dom.getTypedAxisIterator(2, 24).setStartNode(current)).next())), stringValueHandler);
      						stringValueHandler.characters(_scharData0, 1459, 1);
      						dom.characters(((((DTMAxisIterator) dom.getTypedAxisIterator(2, 56).setStartNode(current)).next())), stringValueHandler);
      						rtfHandler.addAttribute("id", stringValueHandler.getValue());
      					}
      				}
                    // The default "" is false, so autocomplete is written only when a non-empty
                    // value is passed.
                    if (BasisLibrary.booleanF(autocomplete)) {
      					characters(BasisLibrary.stringF(autocomplete, current, dom), stringValueHandler);
      					rtfHandler.addAttribute("autocomplete", stringValueHandler.getValue());
                    }
      				if (dom.getNodeNameX(current).equals("select")) {
                        DTMAxisIterator selects = dom.getTypedAxisIterator(3, 54).setStartNode(current);
                        int select;
                        // Each matching node is copied in document order.
                        while ((select = selects.next()) > 0) {
                            dom.copy(select, rtfHandler);
                        }
      				}
      			}
      			handler.endElement(baseName);
      		}
      	}
	}

	@lombok.SneakyThrows public void template$dot$129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      	{
      		// This writes an empty element with no attributes.
      		handler.startElement("br");
      		handler.endElement("br");
      	}
	}

    /**
     * Builds the whole navigation bar for the context node. Axis 2 is attribute, 3 is child and 10
     * is parent, as in the DTM axis constants. next() >= 0 means at least one node matched, since
     * -1 marks the end.
     */
    @lombok.SneakyThrows public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The handler aliases all refer to the same object. Closing through an alias closes the
        // innermost open element of the one shared stream.
        SerializationHandler nav_handler = handler;
        nav_handler.startElement("nav");
        // Flag 1 marks a literal value that needs no character escaping. Values taken from the
        // document pass 0 so they are checked.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler nav_container_handler = handler;
        nav_container_handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler list_handler = handler;
        list_handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The notification link appears only when this child exists. Its text is one character
        // from the shared data.
        if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 1460, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator _user_iterator = document.getTypedAxisIterator(3, 34);
        DTMAxisIterator _first_name_iterator = document.getTypedAxisIterator(3, 35);
        // The whole entry is skipped when this nested child is missing, and that includes the
        // welcome label.
        if ((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            _user_iterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator _attr_iterator = document.getTypedAxisIterator(2, 24);
            // Picks the first child whose attribute equals "welcomeLabel" and prints that
            // element's text, not the attribute's.
            document.characters(document.getNodeValueIterator(new StepIterator(_user_iterator, _attr_iterator), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 1461, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            _user_iterator = document.getTypedAxisIterator(3, 34);
            _first_name_iterator = document.getTypedAxisIterator(3, 35);
            // The two nested values are printed with one separator character from the shared data
            // between them.
            document.characters((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 1462, 1);
            _user_iterator = document.getTypedAxisIterator(3, 34);
            _first_name_iterator = document.getTypedAxisIterator(3, 36);
            document.characters((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The profile dropdown needs at least one of the two children. Each one is tested again
        // below, so the menu never gets an empty item.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) || (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0))
        {
            SerializationHandler li_profile_handler = handler;
            li_profile_handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler ul_profile_handler = handler;
            ul_profile_handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                _user_iterator = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 39);
                StepIterator _1st_iterator = new StepIterator(_user_iterator, _link_iterator);
                DTMAxisIterator _attr_iterator = document.getTypedAxisIterator(2, 40);
                int _int_String0 = (new StepIterator(_1st_iterator, _attr_iterator)).setStartNode(node).next();
                // A missing attribute still emits href, with an empty value.
                handler.addUniqueAttribute("href", _int_String0 >= 0 ? document.getStringValueX(_int_String0) : "", 0);
                _user_iterator = document.getTypedAxisIterator(3, 37);
                _link_iterator = document.getTypedAxisIterator(3, 39);
                _1st_iterator = new StepIterator(_user_iterator, _link_iterator);
                _attr_iterator = document.getTypedAxisIterator(2, 41);
                int _int_String1 = (new StepIterator(_1st_iterator, _attr_iterator)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", _int_String1 >= 0 ? document.getStringValueX(_int_String1) : "", 0);
                _user_iterator = document.getTypedAxisIterator(3, 42);
                _link_iterator = document.getTypedAxisIterator(3, 37);
                StepIterator _2nd_iterator = new StepIterator(_user_iterator, _link_iterator);
                document.characters(_2nd_iterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                _user_iterator = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator _link1_iterator = document.getTypedAxisIterator(3, 39);
                StepIterator _1st1_iterator = new StepIterator(_user_iterator, _link1_iterator);
                DTMAxisIterator _attr1_iterator = document.getTypedAxisIterator(2, 40);
                int _int_String0 = (new StepIterator(_1st1_iterator, _attr1_iterator)).setStartNode(node).next();
                handler.addUniqueAttribute("href", _int_String0 >= 0 ? document.getStringValueX(_int_String0) : "", 0);
                _user_iterator = document.getTypedAxisIterator(3, 42);
                _link1_iterator = document.getTypedAxisIterator(3, 38);
                StepIterator _2nd1_iterator = new StepIterator(_user_iterator, _link1_iterator);
                document.characters(_2nd1_iterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            ul_profile_handler.endElement("ul");
            li_profile_handler.endElement("li");
        }
        _user_iterator = document.getTypedAxisIterator(3, 42);
        _first_name_iterator = document.getTypedAxisIterator(3, 43);
        // The help dropdown appears if any of these three paths exists. The child tested at 198 is
        // not among them, so that child alone does not show the menu.
        if ((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
        {
            SerializationHandler drop_first_handler = handler;
            drop_first_handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler dr_item_handler = handler;
            dr_item_handler.startElement("ul");
            // Each fragment holds the extra class of one theme selector, filled only for the current theme
            DOM cresult_0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cresult_handler0 = cresult_0.getOutputDomBuilder();
            cresult_handler0.startDocument();
            DTMAxisIterator _parent_iterator = document.getAxisIterator(10);
            DTMAxisIterator _theme_iterator = document.getTypedAxisIterator(2, 31);
            // Operator 1 is "not equal" and 0 is "equal". Fragment 0 is filled only when the theme
            // is neither "dark" nor "light".
            if (BasisLibrary.compare((new StepIterator(_parent_iterator, _theme_iterator)).setStartNode(node), "dark", 1, document))
            {
                DTMAxisIterator _parent1_iterator = document.getAxisIterator(10);
                DTMAxisIterator _theme1_iterator = document.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare((new StepIterator(_parent1_iterator, _theme1_iterator)).setStartNode(node), "light", 1, document))
                {
                    cresult_handler0.characters(_scharData0, 1463, 12);
                }
            }
            cresult_handler0.endDocument();
            DOM cresult_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cresult_handler1 = cresult_1.getOutputDomBuilder();
            cresult_handler1.startDocument();
            _parent_iterator = document.getAxisIterator(10);
            _theme_iterator = document.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare((new StepIterator(_parent_iterator, _theme_iterator)).setStartNode(node), "light", 0, document))
            {
                cresult_handler1.characters(_scharData0, 1475, 12);
            }
            cresult_handler1.endDocument();
            DOM cresult_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cresult_handler2 = cresult_2.getOutputDomBuilder();
            cresult_handler2.startDocument();
            _parent_iterator = document.getAxisIterator(10);
            _theme_iterator = document.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare((new StepIterator(_parent_iterator, _theme_iterator)).setStartNode(node), "dark", 0, document))
            {
                cresult_handler2.characters(_scharData0, 1487, 12);
            }
            cresult_handler2.endDocument();
            // Added only after the fragments are built. Those were written to their own builders,
            // so the ul here still accepts attributes, and this must stay before the first child
            // li.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator _doc_iterator = document.getTypedAxisIterator(3, 44);
                DTMAxisIterator _doc_link_iterator = document.getTypedAxisIterator(3, 39);
                StepIterator _doc_1st_iterator = new StepIterator(_doc_iterator, _doc_link_iterator);
                DTMAxisIterator _doc_attr_iterator = document.getTypedAxisIterator(2, 40);
                int _int_String0 = (new StepIterator(_doc_1st_iterator, _doc_attr_iterator)).setStartNode(node).next();
                // An empty href is still written when the link has no such attribute. The link
                // opens in a new tab.
                handler.addUniqueAttribute("href", _int_String0 >= 0 ? document.getStringValueX(_int_String0) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                _user_iterator = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 44);
                StepIterator _2nd2_iterator = new StepIterator(_user_iterator, _link_iterator);
                document.characters(_2nd2_iterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                // The parameter frame push and pop must stay paired around applyTemplates, or
                // later parameter lookups use the wrong frame.
                pushParamFrame();
                _user_iterator = document.getTypedAxisIterator(3, 46);
                DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 39);
                StepIterator _1st_iterator = new StepIterator(_user_iterator, _link_iterator);
                applyTemplates(document, _1st_iterator.setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            _user_iterator = document.getTypedAxisIterator(3, 42);
            _first_name_iterator = document.getTypedAxisIterator(3, 43);
            if ((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer _start_tag_buff = new StringBuffer();
                _start_tag_buff.append("window.open('");
                _user_iterator = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 43);
                StepIterator _1st_iterator = new StepIterator(_user_iterator, _link_iterator);
                DTMAxisIterator _attr_iterator = document.getTypedAxisIterator(2, 40);
                int _int_String0 = (new StepIterator(_1st_iterator, _attr_iterator)).setStartNode(node).next();
                // A missing attribute leaves an empty URL. "help/index.html" gives
                // "window.open('help/index.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes')".
                _start_tag_buff.append(_int_String0 >= 0 ? document.getStringValueX(_int_String0) : "");
                _start_tag_buff.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                handler.addUniqueAttribute("onClick", _start_tag_buff.toString(), 0);
                _user_iterator = document.getTypedAxisIterator(3, 42);
                _link_iterator = document.getTypedAxisIterator(3, 43);
                StepIterator _2nd_iterator = new StepIterator(_user_iterator, _link_iterator);
                document.characters(_2nd_iterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator _parent2_iterator = document.getAxisIterator(10);
            DTMAxisIterator _flag_iterator = document.getTypedAxisIterator(2, 17);
            // The divider is shown unless the parent's attribute equals "true". A missing
            // attribute also shows it.
            if (!BasisLibrary.compare((new StepIterator(_parent2_iterator, _flag_iterator)).setStartNode(node), "true", 0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // An empty fragment leaves the class as "theme-selector " with a trailing space. An
            // inactive selector still gets the base class.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(cresult_0.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'auto\')", 1);
            _user_iterator = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator _label_iterator = document.getTypedAxisIterator(3, 47);
            StepIterator _label_step_iterator = new StepIterator(_user_iterator, _label_iterator);
            document.characters(_label_step_iterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(cresult_1.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'light\')", 1);
            _user_iterator = document.getTypedAxisIterator(3, 45);
            _label_iterator = document.getTypedAxisIterator(3, 48);
            _label_step_iterator = new StepIterator(_user_iterator, _label_iterator);
            document.characters(_label_step_iterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(cresult_2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'dark\')", 1);
            _user_iterator = document.getTypedAxisIterator(3, 45);
            _label_iterator = document.getTypedAxisIterator(3, 49);
            _label_step_iterator = new StepIterator(_user_iterator, _label_iterator);
            document.characters(_label_step_iterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            dr_item_handler.endElement("ul");
            drop_first_handler.endElement("li");
        }
        // The user list is closed before the toggle button and logo, which are siblings of it
        // inside the container div.
        list_handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // Must match the id given to the collapsible div at 317, or the button toggles nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The visible button text is four characters from the shared data.
        handler.characters(_scharData0, 1499, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // Each logo file name is the image path plus a fixed suffix.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes the container-fluid div opened at 28. The logo div has already been closed just
        // above.
        nav_container_handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Each applyTemplates call gets its own parameter frame. The two child sets are rendered
        // in this order.
        pushParamFrame();
        _user_iterator = document.getTypedAxisIterator(3, 50);
        applyTemplates(document, _user_iterator.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        _user_iterator = document.getTypedAxisIterator(3, 51);
        applyTemplates(document, _user_iterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        nav_handler.endElement("nav");
    }

    /**
     * Emits a single empty br element. The document and node are not read.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders a dropdown-menu list with one item per matching child of the context node.
     */
    @lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        SerializationHandler ul_handler = handler;
        ul_handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator _item_iterator = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int _node0;
        while ((_node0 = _item_iterator.next()) > 0)
        {
            SerializationHandler li_handler = handler;
            li_handler.startElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(_node0), "true", 0, document))
            {
                // Set right after the li starts and before the anchor, so the attribute lands on
                // the li. Any value other than "true", or a missing attribute, leaves the item
                // without the class.
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator _attr_iterator = document.getTypedAxisIterator(2, 40);
            int _int_String0 = (new StepIterator(_link_iterator, _attr_iterator)).setStartNode(_node0).next();
            // A missing link attribute still emits an empty href.
            handler.addUniqueAttribute("href", _int_String0 >= 0 ? document.getStringValueX(_int_String0) : "", 0);
            _link_iterator = document.getTypedAxisIterator(3, 39);
            // Type 3 is the DOM text node type. Only the first text node under the link is
            // printed.
            DTMAxisIterator _text_iterator = document.getTypedAxisIterator(3, 3);
            document.characters((new StepIterator(_link_iterator, _text_iterator)).setStartNode(_node0).next(), handler);
            handler.endElement("a");
            li_handler.endElement("li");
        }

        DTMAxisIterator _iterator = iterator;
        int _currNode = node;
        ul_handler.endElement("ul");
    }

    /**
     * Renders a read-only label/value row; null arguments become empty strings so compare and
     * stringF always get a string.
     */
    @lombok.SneakyThrows public void labeltext(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int el,
                          Object required,
                          Object size,
                          Object label,
                          Object name,
                          Object readuel,
                          Object hint) throws SAXException
    {

        // Default values
        if (required == null) {
            required = "";
        }
        if (size == null) {
            size = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (readuel == null) {
            readuel = "";
        }
        if (hint == null) {
            hint = "";
        }

        // Label column width, with a default when no hint is given
        DOM hintValue_frag;
        hintValue_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hintValue_out = hintValue_frag.getOutputDomBuilder();
        hintValue_out.startDocument();
        // Operator 0 is equality: an empty hint falls back to one character from the shared table.
        if (BasisLibrary.compare(hint, "", 0, dom)) {
            hintValue_out.characters(_scharData0, 1503, 1);
        }
        else  {
            characters(BasisLibrary.stringF(hint, el, dom), hintValue_out);
        }
        hintValue_out.endDocument();

        // Value column width: 12 minus the label width
        DOM compositeValue_frag1;
        compositeValue_frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler compositeValue_out1 = compositeValue_frag1.getOutputDomBuilder();
        compositeValue_out1.startDocument();
        // Value column gets the rest of a 12-column row, e.g. hint "4" gives "8". The hint must
        // therefore be numeric, and the label width is read back from the fragment rather than
        // from hint itself, so the empty-hint default counts too.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(hintValue_frag.getStringValue())), compositeValue_out1);
        compositeValue_out1.endDocument();

        handler.startElement("div");
        // Flag 1 marks a literal value with no characters that need escaping; values built from
        // runtime input pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + hintValue_frag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, el, dom), handler);
        // Only the exact string "true" marks the field as required.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 1504, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1530, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + compositeValue_frag1.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(name, el, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders an info row only when some child element carries an attribute equal to
     * "demoDataLabel".
     */
    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int el) throws SAXException
    {
        // Only rendered when a "demoDataLabel" entry exists
        DTMAxisIterator iter = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 24);
        // Returns the element owning a matching attribute, not the attribute itself, so the text
        // child can be read from it below.
        if (dom.getNodeValueIterator(new StepIterator(iter, iter2), 1, "demoDataLabel", true).setStartNode(el).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator iter19 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator iter20 = dom.getTypedAxisIterator(2, 24);
            // Same query as the test above, rebuilt because the first iterator was consumed; both
            // must match or the row may render empty.
            DTMAxisIterator temp3 = dom.getNodeValueIterator(new StepIterator(iter19, iter20), 1, "demoDataLabel", true);
            DTMAxisIterator temp4 = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first match is written.
            dom.characters(new StepIterator(temp3, temp4).setStartNode(el).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$151(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int el) throws SAXException
    {
        // Defaults to "" when the caller passes no id.
        Object id = addParameter("id", "", true);
        handler.startElement("div");

        // Currently selected period, read from the period element's text
        DOM selectedPeriod_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selectedPeriod_out = selectedPeriod_frag.getOutputDomBuilder();
        selectedPeriod_out.startDocument();
        DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator iter22 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(iter21, iter22).setStartNode(el).next(), selectedPeriod_out);
        selectedPeriod_out.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int iter24 = dom.getTypedAxisIterator(2, 24).setStartNode(el).next();
        // A missing name attribute still yields a name, ".hour" alone; e.g. name "start" gives
        // "start.hour".
        handler.addAttribute("name", (iter24 >= 0 ? dom.getStringValueX(iter24) : "") + ".hour");
        int iter26 = dom.getTypedAxisIterator(3, 151).setStartNode(el).next();
        handler.addAttribute("value", iter26 >= 0 ? dom.getStringValueX(iter26) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so id is only written when non-empty; five table characters
        // are appended to it.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            // Reuses the translet's shared string buffer; its value must be taken before anything
            // else writes to it.
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, el, dom), idValue);
            idValue.characters(_scharData0, 1531, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1536, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        int iter27 = dom.getTypedAxisIterator(2, 24).setStartNode(el).next();
        handler.addUniqueAttribute("name", (iter27 >= 0 ? dom.getStringValueX(iter27) : "") + ".minute", 0);
        int iter29 = dom.getTypedAxisIterator(3, 152).setStartNode(el).next();
        handler.addUniqueAttribute("value", iter29 >= 0 ? dom.getStringValueX(iter29) : "", 0);
        handler.endElement("input");

        // AM/PM selector, only when a period element is present
        if (dom.getTypedAxisIterator(3, 150).setStartNode(el).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1537, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int iter30 = dom.getTypedAxisIterator(2, 24).setStartNode(el).next();
            handler.addUniqueAttribute("name", (iter30 >= 0 ? dom.getStringValueX(iter30) : "") + ".midnight", 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Exact, case-sensitive match; any other period text leaves both options unselected.
            if (selectedPeriod_frag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // Option labels come from the document while the posted values stay fixed at AM and
            // PM.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(el).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (selectedPeriod_frag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(el).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Renders a labelled read-only date input whose id, value, onclick and tabindex come from the
     * definition matching the field name.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int el,
                          Object required,
                          Object size,
                          Object label,
                          Object name,
                          Object validator,
                          Object hint) throws SAXException
    {

        // Default values
        if (required == null) {
            required = "";
        }
        if (size == null) {
            size = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (validator == null) {
            validator = "";
        }
        if (hint == null) {
            hint = "";
        }

        // Label column width, with a default when no hint is given
        DOM hintValue_frag;
        hintValue_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hintValue_out = hintValue_frag.getOutputDomBuilder();
        hintValue_out.startDocument();
        if (BasisLibrary.compare(hint, "", 0, dom)) {
            hintValue_out.characters(_scharData0, 1538, 1);
        }
        else  {
            characters(BasisLibrary.stringF(hint, el, dom), hintValue_out);
        }
        hintValue_out.endDocument();

        // Value column width: 12 minus the label width
        DOM compositeValue_frag1;
        compositeValue_frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler compositeValue_out1 = compositeValue_frag1.getOutputDomBuilder();
        compositeValue_out1.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(hintValue_frag.getStringValue())), compositeValue_out1);
        compositeValue_out1.endDocument();

        // Input id, built from the matching definition and the field name
        DOM compositeValue_frag2;
        compositeValue_frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler compositeValue_out2 = compositeValue_frag2.getOutputDomBuilder();
        compositeValue_out2.startDocument();
        DTMAxisIterator iter24 = dom.getTypedAxisIterator(3, 64);
        report_link$9 filter9 = new report_link$9();
        // The field name must be set on each predicate before its iterator is created and run.
        filter9.name = name;
        CurrentNodeListIterator iter25 = new CurrentNodeListIterator(iter24, filter9, el, this);
        DTMAxisIterator iter26 = dom.getTypedAxisIterator(0, 67);
        StepIterator iter27 = new StepIterator(iter25, iter26);
        DTMAxisIterator iter28 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(iter27, iter28), el).setStartNode(el).next(), compositeValue_out2);
        compositeValue_out2.characters(_scharData0, 1539, 1);
        characters(BasisLibrary.stringF(name, el, dom), compositeValue_out2);
        compositeValue_out2.endDocument();

        // Whether a message exists for this field
        DOM compositeValue_frag3;
        compositeValue_frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler compositeValue_out3 = compositeValue_frag3.getOutputDomBuilder();
        compositeValue_out3.startDocument();
        DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 66);
        report_link$10 filter10 = new report_link$10();
        filter10.name = name;
        if (new CurrentNodeListIterator(iter29, filter10, el, this).setStartNode(el).next() >= 0) {
            compositeValue_out3.characters(_scharData0, 1540, 4);
        }
        else  {
            compositeValue_out3.characters(_scharData0, 1544, 5);
        }
        compositeValue_out3.endDocument();

        // Extra class for the form group when a message exists
        DOM htmlClass_frag;
        htmlClass_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler htmlClass_out = htmlClass_frag.getOutputDomBuilder();
        htmlClass_out.startDocument();
        if (compositeValue_frag3.getStringValue().equals("true")) {
            htmlClass_out.characters(_scharData0, 1549, 9);
        }
        htmlClass_out.endDocument();

        handler.startElement("div");
        // With no message the class keeps a trailing space, "form-group ".
        handler.addUniqueAttribute("class", "form-group " + htmlClass_frag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + hintValue_frag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", compositeValue_frag2.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, el, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 1558, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1584, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + compositeValue_frag1.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, el, dom));
        handler.addAttribute("id", compositeValue_frag2.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // Searches the whole document from its root, not just below the current node; the first
        // matching attribute wins and an empty value is written when none exists.
        DTMAxisIterator iter30 = dom.getAxisIterator(5);
        DTMAxisIterator iter31 = dom.getTypedAxisIterator(3, 64);
        report_link$11 filter11 = new report_link$11();
        filter11.name = name;
        CurrentNodeListIterator iter32 = new CurrentNodeListIterator(iter31, filter11, el, this);
        DTMAxisIterator iter33 = new StepIterator(iter30, iter32).includeSelf();
        DTMAxisIterator iter34 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator iter43 = dom.orderNodes(new StepIterator(iter33, iter34), el);
        int iter44 = new AbsoluteIterator(iter43).setStartNode(el).next();
        handler.addAttribute("value", iter44 >= 0 ? dom.getStringValueX(iter44) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator iter35 = dom.getAxisIterator(5);
        DTMAxisIterator iter36 = dom.getTypedAxisIterator(3, 64);
        report_link$12 filter12 = new report_link$12();
        filter12.name = name;
        CurrentNodeListIterator iter37 = new CurrentNodeListIterator(iter36, filter12, el, this);
        DTMAxisIterator iter38 = new StepIterator(iter35, iter37).includeSelf();
        DTMAxisIterator iter39 = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator iter45 = dom.orderNodes(new StepIterator(iter38, iter39), el);
        // The test and the fetch repeat the same query because each iterator is single-use; keep
        // the two in step.
        if (new AbsoluteIterator(iter45).setStartNode(el).next() >= 0) {
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator iter46 = dom.getAxisIterator(5);
            DTMAxisIterator iter47 = dom.getTypedAxisIterator(3, 64);
            report_link$13 filter13 = new report_link$13();
            filter13.name = name;
            CurrentNodeListIterator iter48 = new CurrentNodeListIterator(iter47, filter13, el, this);
            DTMAxisIterator iter49 = new StepIterator(iter46, iter48).includeSelf();
            DTMAxisIterator iter50 = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator iter51 = dom.orderNodes(new StepIterator(iter49, iter50), el);
            dom.characters(new AbsoluteIterator(iter51).setStartNode(el).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        DTMAxisIterator iter52 = dom.getAxisIterator(5);
        DTMAxisIterator iter53 = dom.getTypedAxisIterator(3, 64);
        report_link$14 filter14 = new report_link$14();
        filter14.name = name;
        CurrentNodeListIterator iter54 = new CurrentNodeListIterator(iter53, filter14, el, this);
        DTMAxisIterator iter55 = new StepIterator(iter52, iter54).includeSelf();
        DTMAxisIterator iter56 = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator iter57 = dom.orderNodes(new StepIterator(iter55, iter56), el);
        // Same pairing as onclick: tabindex is only written when the attribute exists.
        if (new AbsoluteIterator(iter57).setStartNode(el).next() >= 0) {
            StringValueHandler tabindexValue = stringValueHandler;
            DTMAxisIterator iter58 = dom.getAxisIterator(5);
            DTMAxisIterator iter59 = dom.getTypedAxisIterator(3, 64);
            report_link$15 filter15 = new report_link$15();
            filter15.name = name;
            CurrentNodeListIterator iter60 = new CurrentNodeListIterator(iter59, filter15, el, this);
            DTMAxisIterator iter61 = new StepIterator(iter58, iter60).includeSelf();
            DTMAxisIterator iter62 = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator iter63 = dom.orderNodes(new StepIterator(iter61, iter62), el);
            dom.characters(new AbsoluteIterator(iter63).setStartNode(el).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1585, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if (compositeValue_frag3.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // Message block id is the input id plus ".m", linking the message to its input.
            handler.addUniqueAttribute("id", compositeValue_frag2.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter64 = dom.getTypedAxisIterator(3, 66);
            report_link$16 filter16 = new report_link$16();
            filter16.name = name;
            CurrentNodeListIterator iter65 = new CurrentNodeListIterator(iter64, filter16, el, this);
            DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message is shown.
            dom.characters(new StepIterator(iter65, iter66).setStartNode(el).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Null arguments become the empty string, so every later stringF and compare call gets a
     * string. An empty name still yields an id made of the ancestor value plus the one-character
     * joiner.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Builds the element id from an attribute of the matching node's ancestors and the field name.
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        // The id goes to a separate fragment between startDocument and endDocument, and is read
        // only after endDocument. It is built once so that the label's for and the input's id
        // always match.
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        report_link$17 nameFilter = new report_link$17();
        nameFilter.name = name;
        CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(children, nameFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingChildren, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        // Only the first node in document order is used, even if several ancestors carry the
        // attribute.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), node).setStartNode(node).next(),
                idBuilder);
        // Writes one character from the shared table between the ancestor value and the name.
        idBuilder.characters(_scharData0, 1591, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        // Literal values here pass flag 1 and values taken from the input pass 0. Keep that split
        // when adding attributes.
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker is emitted only when required compares equal to "true". The empty
        // default and any other value leave it out.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 1592, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1614, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The name is passed through stringF, so a node-set argument contributes its string value
        // rather than the object.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        report_link$18 valueFilter = new report_link$18();
        valueFilter.name = name;
        CurrentNodeListIterator matchingValueChildren = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        // includeSelf lets the current node itself count as a match, not only its descendants.
        DTMAxisIterator matchingDescendants = new StepIterator(descendants, matchingValueChildren).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingDescendants, valueAttributes), node);
        // AbsoluteIterator starts from the root of the node's document, so the value may come from
        // anywhere in that document, not only below node.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // A negative node means no match, and then the input gets an empty value instead of a
        // failed lookup.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1615, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {
        if (input == null) {
            input = "";
        }
        // This div stays open while the id fragment is built. Its attributes below are still legal
        // only because no child element has been started yet, so they must come before the input's
        // startElement.
        handler.startElement("div");
        // Builds the element id from an attribute of the matching node's ancestors and the input name.
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        report_link$19 inputFilter = new report_link$19();
        inputFilter.input = input;
        CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(children, inputFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingChildren, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), node).setStartNode(node).next(),
                idBuilder);
        // Joins the ancestor value and the input name with one character from the shared table,
        // like the inline datepicker id.
        idBuilder.characters(_scharData0, 1621, 1);
        this.characters(BasisLibrary.stringF(input, node, document), idBuilder);
        idBuilder.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        report_link$20 valueFilter = new report_link$20();
        valueFilter.input = input;
        CurrentNodeListIterator matchingValueChildren = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator matchingDescendants = new StepIterator(descendants, matchingValueChildren).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingDescendants, valueAttributes), node);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        // Looks up the same matching node as the value lookup, but for a different attribute, to
        // decide whether onclick is written.
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickChildren = document.getTypedAxisIterator(3, 64);
        report_link$21 clickFilter = new report_link$21();
        clickFilter.input = input;
        CurrentNodeListIterator matchingClickChildren = new CurrentNodeListIterator(clickChildren, clickFilter, node, this);
        DTMAxisIterator matchingClickDescendants = new StepIterator(clickDescendants, matchingClickChildren).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(matchingClickDescendants, clickAttributes), node);
        // The onclick attribute is only written when the matching node carries one.
        if (new AbsoluteIterator(orderedClicks).setStartNode(node).next() >= 0) {
            // The first lookup was consumed by its next() call, so the lookup is built again here
            // to read the attribute text.
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 64);
            report_link$22 onclickFilter = new report_link$22();
            onclickFilter.input = input;
            CurrentNodeListIterator matchingOnclickChildren = new CurrentNodeListIterator(onclickChildren, onclickFilter, node, this);
            DTMAxisIterator matchingOnclickDescendants = new StepIterator(onclickDescendants, matchingOnclickChildren)
                    .includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(matchingOnclickDescendants, onclickAttributes), node);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1622, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$111(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to false. The default flag lets a value passed by the caller take precedence.
        final Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        // Extra table class chosen by the non-responsive parameter.
        DOM tableClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder;
        (tableClassBuilder = tableClassFragment.getOutputDomBuilder()).startDocument();
        // The extra table class is one of two fixed strings from the shared table, chosen by the
        // parameter's boolean value.
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 1628, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 1640, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The header part is considered only when this attribute is non-empty, and then it is also
        // compared with the row count below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document)) {
            DTMAxisIterator rowGroups = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 82);
            // Counts the nodes reached in two steps from node. An empty result gives 0.
            int rowCount = BasisLibrary.countF(new StepIterator(rowGroups, rows).setStartNode(node));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, document)) {
                // Each applyTemplates gets its own parameter frame, so name and placement do not
                // leak into later calls.
                this.pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder;
                (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                this.addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder;
                (placementBuilder = placementFragment.getOutputDomBuilder()).startDocument();
                placementBuilder.characters(_scharData0, 1649, 3);
                placementBuilder.endDocument();
                this.addParameter("placement", placementFragment, false);
                this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is "table " + the extra class + " table-striped js-table js-holder " + the
        // node's class attribute. With no class attribute the value ends in a trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFragment.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // The width attribute is written only when its source attribute is non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            StringValueHandler valueHandler = this.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        this.pushParamFrame();
        // self_url is passed only to the templates applied on the next line and is dropped by
        // popParamFrame.
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFragment, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        this.popParamFrame();
        // Row templates run inside tbody, applied to element children of the matched groups in
        // document order.
        handler.startElement("tbody");
        this.pushParamFrame();
        DTMAxisIterator bodyGroups = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
        this.applyTemplates(document, new StepIterator(bodyGroups, bodyElements).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The name parameter is rebuilt here because the earlier frame was popped. This call runs
        // whether or not the header condition held.
        this.pushParamFrame();
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", nameFragment, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders a modal dialog with fixed ids. Its title, body, optional checkbox text and button
     * label come from child nodes of node.
     */
    @lombok.SneakyThrows public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // Must equal the h4 id below so that assistive tools find the dialog title.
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
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The do-not-show checkbox block is emitted only when node has a matching child. Otherwise
        // the body holds just the applied content and the line break.
        if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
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
            DTMAxisIterator checkboxLabels = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator checkboxText = document.getTypedAxisIterator(3, 3);
            // Only the first matching text node is written. Markup inside the label source is not
            // copied.
            document.characters(new StepIterator(checkboxLabels, checkboxText).setStartNode(node).next(), handler);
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
        DTMAxisIterator buttonLabels = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonText = document.getTypedAxisIterator(3, 3);
        // As with the checkbox, only the first matching text node becomes the button label.
        document.characters(new StepIterator(buttonLabels, buttonText).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$81(DOM document, DTMAxisIterator node_list, SerializationHandler output, int root) {
        // Leading text is written without escaping
        boolean escaping = output.setEscaping(false);
        output.characters(_scharData0, 1652, 15);
        // The previous escaping state must be restored before any element is started, so attribute
        // values and later text are escaped as usual.
        output.setEscaping(escaping);
        SerializationHandler htmlHandler = output;
        htmlHandler.startElement("html");
        // Attributes are only accepted between startElement and the first child. So lang, class,
        // onload and onunload must be added before head() and the skip link write content.
        if (document.getTypedAxisIterator(2, 15).setStartNode(root).next() >= 0) {
            SerializationHandler attributeHandler = output;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(root).next(), stringValueHandler);
            attributeHandler.addAttribute("lang", stringValueHandler.getValue());
            output = attributeHandler;
        }
        // Equality mode 0 is true when any node's value is exactly "false". Nodes holding other
        // text set neither this class nor the "true" branches below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "false", 0, document)) {
            SerializationHandler attributeHandler = output;
            attributeHandler.addAttribute("class", "popup");
            output = attributeHandler;
        }
        head(document, node_list, output, root, document.getTypedAxisIterator(2, 17).setStartNode(root),
                document.getTypedAxisIterator(2, 18).setStartNode(root), document.getTypedAxisIterator(2, 19).setStartNode(root));
        SerializationHandler bodyHandler = output;
        bodyHandler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(root).next() >= 0) {
            SerializationHandler attributeHandler = output;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(root).next(),
                    stringValueHandler);
            attributeHandler.addAttribute("onload", stringValueHandler.getValue());
            output = attributeHandler;
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(root).next() >= 0) {
            SerializationHandler attributeHandler = output;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(root).next(),
                    stringValueHandler);
            attributeHandler.addAttribute("onunload", stringValueHandler.getValue());
            output = attributeHandler;
        }
        // The skip link, the header templates, the modal and the trailing templates all require a
        // node equal to "true", so none appear when the value is missing.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "true", 0, document)) {
            output.startElement("a");
            output.addUniqueAttribute("href", "#main", 1);
            output.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(root).next(), output);
            output.endElement("a");
        }
        SerializationHandler wrapperHandler = output;
        wrapperHandler.startElement("div");
        output.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler w1Handler = output;
        w1Handler.startElement("div");
        output.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "true", 0, document)) {
            // Each applyTemplates call gets its own parameter frame, so parameters pushed here
            // never leak into later calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(root), output);
            popParamFrame();
        }
        SerializationHandler mainHandler = output;
        mainHandler.startElement("main");
        output.addUniqueAttribute("id", "main", 1);
        output.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler containerHandler = output;
        containerHandler.startElement("div");
        output.addAttribute("class", "container-fluid");
        DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelKeyIterator = document.getTypedAxisIterator(2, 24);
        // Keeps only label nodes whose key attribute equals "fiveDayLabel".
        DTMAxisIterator fiveDayLabelIterator = document.getNodeValueIterator(new StepIterator(labelIterator,
                labelKeyIterator), 1, "fiveDayLabel", true);
        // Alert shown when the five day label is not empty
        if (BasisLibrary.compare(new StepIterator(labelParentIterator, fiveDayLabelIterator).setStartNode(root), "", 1,
                document)) {
            output.startElement("div");
            output.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            output.addUniqueAttribute("role", "alert", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            output.addUniqueAttribute("aria-hidden", "true", 1);
            output.endElement("span");
            output.startElement("span");
            output.addUniqueAttribute("class", "sr-only", 1);
            output.endElement("span");
            // The literal text slices of _scharData0 are adjacent: 1652+15=1667, 1667+38=1705,
            // 1705+9=1714, 1714+2=1716. Changing a length shifts every later offset.
            output.characters(_scharData0, 1667, 38);
            // A fresh iterator chain is built because the one above was consumed by the test.
            // Reusing it would start past the matched node.
            DTMAxisIterator alertParentIterator = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator alertKeyIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator alertValueIterator = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
                    alertKeyIterator), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertParentIterator, alertValueIterator).setStartNode(root).next(),
                    output);
            output.endElement("div");
        }
        page_body(document, node_list, output, root);
        // End tags must mirror the start order: container div, main, w1, wrapper, body, html. The
        // named handlers are the same object as output and only mark which element each close
        // belongs to.
        containerHandler.endElement("div");
        mainHandler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(root), output);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "true", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("id", "modalWindow", 1);
            output.addUniqueAttribute("class", "modal fade", 1);
            output.addUniqueAttribute("tabindex", "-1", 1);
            output.addUniqueAttribute("role", "dialog", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            output.addUniqueAttribute("role", "document", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-content", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "scroll-wrap", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-body", 1);
            output.startElement("iframe");
            output.addUniqueAttribute("id", "modalWindowContent", 1);
            output.addUniqueAttribute("src", "", 1);
            output.addUniqueAttribute("marginheight", "0", 1);
            output.addUniqueAttribute("marginwidth", "0", 1);
            output.addUniqueAttribute("frameborder", "0", 1);
            output.addUniqueAttribute("width", "100%", 1);
            output.addUniqueAttribute("height", "100%", 1);
            output.addUniqueAttribute("title", "A", 1);
            output.endElement("iframe");
            output.endElement("div");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            output.addUniqueAttribute("id", "modalWindowFooter", 1);
            output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-default", 1);
            output.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutLabelIterator = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutLabelIterator, popoutTextIterator).setStartNode(root).next(),
                    output);
            output.endElement("button");
            output.startElement("span");
            output.addUniqueAttribute("class", "button-divider", 1);
            output.endElement("span");
            output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-primary", 1);
            output.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabelIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeLabelIterator, closeTextIterator).setStartNode(root).next(),
                    output);
            output.endElement("button");
            output.endElement("div");
            output.endElement("div");
            output.endElement("div");
            output.endElement("div");
        }
        w1Handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(root), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(root), output);
            popParamFrame();
        }
        wrapperHandler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(root), output);
        popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * Writes a table whose rows are sorted by the column flagged sorted="true", or left in
     * document order when the index fragment is -1.
     */
    @lombok.SneakyThrows public void template$dot$155(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int root) {
        // Sort order of the column flagged as sorted, or the default text
        DOM sortOrderTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOut = sortOrderTree.getOutputDomBuilder();
        sortOrderOut.startDocument();
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator sortedIterator = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator sortedColumnIterator = document.getNodeValueIterator(new StepIterator(columnIterator,
                sortedIterator), 1, "true", true);
        // Only the first flagged column is read. Later flagged columns are ignored.
        if (new StepIterator(headerIterator, sortedColumnIterator).setStartNode(root).next() >= 0) {
            DTMAxisIterator headerIterator1 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator1 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedIterator1 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortedColumnIterator1 = document.getNodeValueIterator(new StepIterator(columnIterator1,
                    sortedIterator1), 1, "true", true);
            StepIterator sortedColumnStep = new StepIterator(headerIterator1, sortedColumnIterator1);
            DTMAxisIterator orderIterator = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(sortedColumnStep, orderIterator).setStartNode(root).next(),
                    sortOrderOut);
        } else {
            sortOrderOut.characters(_scharData0, 1705, 9);
        }
        sortOrderOut.endDocument();

        // Index of the column flagged as sorted, or the default text
        DOM currentIndexTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOut = currentIndexTree.getOutputDomBuilder();
        currentIndexOut.startDocument();
        DTMAxisIterator headerIterator2 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnIterator2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator sortedIterator2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator sortedColumnIterator2 = document.getNodeValueIterator(new StepIterator(columnIterator2,
                sortedIterator2), 1, "true", true);
        if (new StepIterator(headerIterator2, sortedColumnIterator2).setStartNode(root).next() >= 0) {
            DTMAxisIterator headerIterator3 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator3 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedIterator3 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortedColumnIterator3 = document.getNodeValueIterator(new StepIterator(columnIterator3,
                    sortedIterator3), 1, "true", true);
            StepIterator sortedColumnStep = new StepIterator(headerIterator3, sortedColumnIterator3);
            DTMAxisIterator indexIterator = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(sortedColumnStep, indexIterator).setStartNode(root).next(),
                    currentIndexOut);
        } else {
            currentIndexOut.characters(_scharData0, 1714, 2);
        }
        currentIndexOut.endDocument();

        SerializationHandler output33 = handler;
        output33.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(root).next();
        // A missing width node yields an empty width attribute rather than no attribute.
        output33.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        output33.addAttribute("class", "table aside-list");
        // sorting and self_url are passed only to the header templates and are dropped by
        // popParamFrame before the body rows.
        pushParamFrame();
        DOM sortingTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOut = sortingTree.getOutputDomBuilder();
        sortingOut.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(root).next(), sortingOut);
        sortingOut.endDocument();
        addParameter("sorting", sortingTree, false);
        DOM selfUrlTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = selfUrlTree.getOutputDomBuilder();
        selfUrlOut.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(root).next(), selfUrlOut);
        selfUrlOut.endDocument();
        addParameter("self_url", selfUrlTree, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(root), output33);
        popParamFrame();
        output33.startElement("tbody");
        // Only a value that converts to exactly -1 takes the unsorted path. Any other text,
        // including text that does not parse as a number, takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndexTree.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(root), output33);
            popParamFrame();
        } else {
            DTMAxisIterator headerIterator4 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator4 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedIterator4 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortedColumnIterator4 = document.getNodeValueIterator(new StepIterator(columnIterator4,
                    sortedIterator4), 1, "true", true);
            StepIterator sortedColumnStep = new StepIterator(headerIterator4, sortedColumnIterator4);
            DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(sortedColumnStep, typeIterator);
            // The sort-type nodes are cached so they can be read once through a clone for the key
            // array and still be handed whole to the factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(root);
            pushParamFrame();
            DOM rowSortingTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingOut = rowSortingTree.getOutputDomBuilder();
            rowSortingOut.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(root).next(), rowSortingOut);
            rowSortingOut.endDocument();
            addParameter("sorting", rowSortingTree, false);
            DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 159);
            // One sort key, so each array has length one. An empty language and case order leave
            // those choices to the factory.
            String[] sortOrders = {sortOrderTree.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // A column without a sort type contributes an empty string.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            report_link$25 sortFactory = new report_link$25(document, "com.lorsalix.stylesheets.reports.report_link$23",
                    this, sortOrders, sortTypes, langs, caseOrders);
            // The factory fields are set before the SortingIterator is created.
            sortFactory.current_index = currentIndexTree;
            sortFactory.sort_order = sortOrderTree;
            sortFactory.sort_type = sortTypeIterator;
            // Rows are applied in the order produced by the factory, not document order.
            applyTemplates(document, new SortingIterator(rowIterator, sortFactory).setStartNode(root), output33);
            popParamFrame();
        }
        output33.endElement("tbody");
        output33.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int root) {
        // true marks these as defaults. A value supplied by the caller's frame wins.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once before the header is written. For example, four cells pass "4" as
        // cell_count.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(root));

        SerializationHandler output55 = handler;
        output55.startElement("thead");
        output55.startElement("tr");
        pushParamFrame();
        DOM sortingTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOut = sortingTree.getOutputDomBuilder();
        sortingOut.startDocument();
        // The parameter is converted to its string value before being stored as a fragment.
        characters(BasisLibrary.stringF(sorting, root, document), sortingOut);
        sortingOut.endDocument();
        addParameter("sorting", sortingTree, false);
        DOM selfUrlTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = selfUrlTree.getOutputDomBuilder();
        selfUrlOut.startDocument();
        characters(BasisLibrary.stringF(selfUrl, root, document), selfUrlOut);
        selfUrlOut.endDocument();
        addParameter("self_url", selfUrlTree, false);
        DOM cellCountTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOut = cellCountTree.getOutputDomBuilder();
        cellCountOut.startDocument();
        characters(Integer.toString(cellCount), cellCountOut);
        cellCountOut.endDocument();
        addParameter("cell_count", cellCountTree, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(root), output55);
        popParamFrame();
        output55.endElement("tr");
        output55.endElement("thead");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int root, Object label) {
        // A missing label becomes the empty string, so an empty span is still written.
        if (label == null) {
            label = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(label, root, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$135(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int root) {
        SerializationHandler output115 = handler;
        output115.startElement("div");
        output115.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Templates are applied to the child text inside the div, under a separate parameter
        // frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(root), output115);
        popParamFrame();
        output115.endElement("div");
    }

  @lombok.SneakyThrows public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container text-center", 1);
    
    handler.startElement("span");
    dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
    handler.characters(_scharData0, 1716, 23);
    dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
    handler.endElement("span");
    
    handler.endElement("div");
    
    handler.endElement("footer");
  }

  @lombok.SneakyThrows public void template$dot$122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // The empty default applies only when no value was passed for img_class.
    Object img_class_param = addParameter("img_class", "", true);
    
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // The class attribute is written only for a non-empty img_class.
    if (BasisLibrary.compare(img_class_param, "", 1, dom))
    {
      StringValueHandler sv = this.stringValueHandler;
      characters(BasisLibrary.stringF(img_class_param, node, dom), sv);
      handler.addAttribute("class", sv.getValue());
    }
    // The parameter frame keeps img_class out of the templates applied below and restores it
    // afterwards; each push needs its pop.
    pushParamFrame();
    // Attribute templates run before endElement, so anything they add lands on the img.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("tr");
    
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$130(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("b");
    dom.characters(node, handler);
    handler.endElement("b");
  }

  @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title_param)
    throws SAXException
  {
    // A missing title is shown as an empty heading rather than failing.
    if (title_param == null) {
      title_param = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    
    characters(BasisLibrary.stringF(title_param, node, dom), handler);
    
    handler.endElement("h1");
    
    handler.endElement("header");
  }

  @lombok.SneakyThrows public void template$dot$138(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // size modifier for the modal dialog's class
    SerializationHandler handler1 = null;
    // The size word is built in a fragment; if the attribute is neither "large" nor "small" or is
    // missing, the fragment stays empty.
    DOM tmp1 = dom.getResultTreeFrag(32, 0, false);
    handler1 = tmp1.getOutputDomBuilder();
    handler1.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
    {
      handler1.characters(_scharData0, 1739, 8);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
    {
      handler1.characters(_scharData0, 1747, 8);
    }
    handler1.endDocument();
    
    handler.startElement("div");
    // next() returns a negative value when the attribute is absent, and the id then becomes the
    // empty string.
    handler.addUniqueAttribute("id", dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    // Must stay in step with the h4 id below; for an id of "help", both read "helpLabel".
    handler.addUniqueAttribute("aria-labelledby", new StringBuffer().append(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "").append("Label").toString(), 0);
    
    handler.startElement("div");
    // With an empty size fragment the class is "modal-dialog " with a trailing space.
    handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(tmp1.getStringValue()).toString());
    handler.addAttribute("role", "document");
    
    // Operator 1 is "not equal"; an absent attribute gives an empty node-set, the test fails, and
    // no style is written.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
    {
      // This shared handler must be read with getValue() before anything else writes to it,
      // because getValue() also clears it.
      StringValueHandler sv = this.stringValueHandler;
      sv.characters(_scharData0, 1755, 6);
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), sv);
      sv.characters(_scharData0, 1761, 1);
      handler.addAttribute("style", sv.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", new StringBuffer().append(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "").append("Label").toString(), 0);
    dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
    handler.endElement("h4");
    
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // Templates are applied only when the first child step has at least one matching grandchild.
    if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0)
    {
      pushParamFrame();
      applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(node), handler);
      popParamFrame();
    }
    if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
    {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      // The button label is the first text child of the first matching child element.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
      handler.endElement("button");
    }
    handler.endElement("div");
    
    handler.endElement("div");
    
    handler.endElement("div");
    
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    SerializationHandler handler1 = null;
    DOM tmp1 = dom.getResultTreeFrag(32, 0, false);
    handler1 = tmp1.getOutputDomBuilder();
    handler1.startDocument();
    // Exactly one class word is chosen; any value other than "N" or "attention", or no such child,
    // takes the last branch.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
      handler1.characters(_scharData0, 1762, 5);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
      handler1.characters(_scharData0, 1767, 8);
    } else {
      handler1.characters(_scharData0, 1775, 7);
    }
    handler1.endDocument();
    
    handler.startElement("p");
    handler.addUniqueAttribute("class", tmp1.getStringValue(), 0);
    dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
    handler.endElement("p");
  }

  @lombok.SneakyThrows public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel panel-primary", 1);
    
    handler.startElement("table");
    // A missing attribute leaves the class list ending in a trailing space.
    handler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append(dom.getTypedAxisIterator(2, 75).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 75).setStartNode(node).next()) : "").toString(), 0);
    handler.addUniqueAttribute("id", dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "", 0);
    handler.endElement("table");
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // Copies the current node unchanged to the output.
    dom.copy(node, handler);
  }

  @lombok.SneakyThrows public void template$dot$121(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // The empty default applies only when no value was passed for img_class.
    Object img_class_param = addParameter("img_class", "", true);
    
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // The class attribute is written only for a non-empty img_class.
    if (BasisLibrary.compare(img_class_param, "", 1, dom))
    {
      StringValueHandler sv = this.stringValueHandler;
      characters(BasisLibrary.stringF(img_class_param, node, dom), sv);
      handler.addAttribute("class", sv.getValue());
    }
    // The frame isolates parameters for the applied attribute templates; each push needs its pop.
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("tfoot");
    handler.startElement("tr");
    
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("tr");
    handler.endElement("tfoot");
  }

  @lombok.SneakyThrows public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // position of the current cell, used to look up its column header
    SerializationHandler handler1 = null;
    DOM tmp1 = dom.getResultTreeFrag(32, 0, false);
    handler1 = tmp1.getOutputDomBuilder();
    handler1.startDocument();
    report_link$26 filter = new report_link$26();
    // Counts the preceding sibling elements that pass the report_link$26 filter; the number is
    // stored as text in tmp1, so later lookups see a string, not a number.
    characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), filter, node, this).setStartNode(node))), handler1);
    handler1.endDocument();
    
    SerializationHandler handler2 = null;
    DOM tmp2 = dom.getResultTreeFrag(32, 0, false);
    handler2 = tmp2.getOutputDomBuilder();
    handler2.startDocument();
    // The predicate reads the position through its poz field, so this field must be set before the
    // iterator below is built.
    report_link$27 poz = new report_link$27();
    poz.poz = tmp1;
    // Climbs two parent steps, then follows child elements down to a text node; orderNodes sorts
    // the matches into document order, so next() yields the first one.
    dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), poz, node, this)), dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), handler2);
    handler2.endDocument();
    
    SerializationHandler handler3 = null;
    DOM tmp3 = dom.getResultTreeFrag(32, 0, false);
    handler3 = tmp3.getOutputDomBuilder();
    handler3.startDocument();
    report_link$28 poz1 = new report_link$28();
    poz1.poz = tmp1;
    // Same lookup as above, but one level higher, with three parent steps and its own predicate
    // instance.
    dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), poz1, node, this)), dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), handler3);
    handler3.endDocument();
    
    // label: the first header lookup, or the second when that one is empty
    SerializationHandler handler4 = null;
    DOM tmp4 = dom.getResultTreeFrag(32, 0, false);
    handler4 = tmp4.getOutputDomBuilder();
    handler4.startDocument();
    // An empty first lookup falls back to the second, so a label is found at either depth.
    if (tmp2.getStringValue().equals("")) {
      characters(tmp3.getStringValue(), handler4);
    } else {
      characters(tmp2.getStringValue(), handler4);
    }
    handler4.endDocument();
    // The first matching value wins: "number", "button" and "right" each pick an alignment, and
    // anything else, including a missing attribute, falls through to left.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
    {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("data-label", tmp4.getStringValue());
      // Comparing an empty node-set yields false, so a cell with no text child does not get this
      // class; the left-aligned branch below tests the whole string value instead.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      // Number and left cells pass only their text children to templates, while button and right
      // cells pass all children.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      
      handler.endElement("span");
      
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
    {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("data-label", tmp4.getStringValue());
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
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
      handler.addAttribute("data-label", tmp4.getStringValue());
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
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
      handler.addAttribute("data-label", tmp4.getStringValue());
      if (dom.getStringValueX(node).equals("")) {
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

  @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
    throws SAXException
  {
    // A missing subtitle becomes the empty string.
    if (subTitle == null) {
      subTitle = "";
    }
    // An empty subtitle is false here, so no h3 is written at all.
    if (BasisLibrary.booleanF(subTitle))
    {
      handler.startElement("h3");
      characters(BasisLibrary.stringF(subTitle, node, dom), handler);
      handler.endElement("h3");
    }
  }

    /* LINK */
    @lombok.SneakyThrows public void link_qwerty (DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int node, Object body, Object href, Object target, Object onclick, Object title, Object class_name, Object link_id) throws TransletException, SAXException
    {
        // Missing arguments fall back to these empty strings, and the same strings are the values
        // the defaults are tested against.
        Object parm_target = "";
        Object parm_onclick = "";
        Object parm_class_name = "";
        if (body == null)
            body = parm_target;

        if (href == null)
            href = parm_target;

        if (target == null)
            target = parm_target;

        if (onclick == null)
            onclick = parm_target;

        if (title == null)
            title = parm_target;

        if (class_name == null)
            class_name = parm_target;

        if (link_id == null)
            link_id = parm_target;

        int document_0 = 0;
        boolean document_1 = false;
        int document_2 = 32;

        // Each choice is built into its own result tree fragment so its string value can be read
        // back as an attribute value.
        DOM d_target = document.getResultTreeFrag(document_2, document_0, document_1);
        SerializationHandler o_target = d_target.getOutputDomBuilder();
        o_target.startDocument();

        // Operator 0 is equality, so an empty or missing target gives "_self".
        if(BasisLibrary.compare(target, parm_target, 0, document))
        {
            String s_0 = "_self";
            characters(s_0,o_target);
        } 
        else 
        {
            characters(BasisLibrary.stringF(target, node, document),o_target);
        }
       
        o_target.endDocument();

        // The same size, type and flag are set again so every fragment is created the same way.
        document_0 = 0;
        document_1 = false;
        document_2 = 32;

        DOM d_onclick = document.getResultTreeFrag(document_2, document_0, document_1);
        SerializationHandler o_onclick = d_onclick.getOutputDomBuilder();
        o_onclick.startDocument();

        if(BasisLibrary.compare(onclick, parm_onclick, 0, document))
        {
            int offset = 1782;
            int length = 11;
            o_onclick.characters(_scharData0,offset,length);
        } 
        else 
        {
            characters(BasisLibrary.stringF(onclick, node, document),o_onclick);
        }
       
        o_onclick.endDocument();

        document_0 = 0;
        document_1 = false;
        document_2 = 32;

        DOM d_class_name = document.getResultTreeFrag(document_2, document_0, document_1);
        SerializationHandler o_class_name = d_class_name.getOutputDomBuilder();
        o_class_name.startDocument();

        if(BasisLibrary.compare(class_name, parm_class_name, 0, document))
        {
            String s_0 = "srkLinkGeneral";
            characters(s_0,o_class_name);
        } 
        else 
        {
            characters(BasisLibrary.stringF(class_name, node, document),o_class_name);
        }
       
        o_class_name.endDocument();
        
        // All attributes must be added here, before the child templates and the body text write
        // any content into the element.
        output_handler.startElement("a");
        output_handler.addAttribute("href", BasisLibrary.stringF(href, node, document)); 
        output_handler.addAttribute("target", d_target.getStringValue());
        output_handler.addAttribute("onclick", d_onclick.getStringValue());
        output_handler.addAttribute("class", d_class_name.getStringValue());
        output_handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // The id attribute is written only when link_id is true as a boolean; the empty-string
        // default skips it.
        if (BasisLibrary.booleanF(link_id)) {
            StringValueHandler value_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(link_id, node, document), value_handler);
            output_handler.addAttribute("id",value_handler.getValue() );
        }

         // Each push needs its matching pop so parameters set while applying templates do not leak
         // into later calls.
         this.pushParamFrame();
         // Child nodes of one type code are processed before the body text, so their output comes
         // first inside the link.
         applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), output_handler);
         this.popParamFrame();

        characters(BasisLibrary.stringF(body, node, document), output_handler);
        output_handler.endElement("a");
    }

    /* Wraps the processed child elements in a picture element. */
    @lombok.SneakyThrows public void template$dot$126 (DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int node) throws TransletException, SAXException
    {
        String picture = "picture";
        output_handler.startElement(picture);
        DTMAxisIterator dtm_iterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int current_node;
        // The loop ends when next() returns the end marker, which is negative.
        while ((current_node = dtm_iterator.next()) > 0) 
        {
                this.pushParamFrame();
                // Each child element is applied on its own through a single-node iterator, in
                // document order.
                applyTemplates(document, (new SingletonIterator(current_node)).setStartNode(current_node), output_handler);
                this.popParamFrame();
        }
        output_handler.endElement(picture);
    }

    /* Copies the element and sets its class from the inputClass parameter. */
    @lombok.SneakyThrows public void template$dot$97 (DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int node) throws TransletException, SAXException
    {
        Object parm_input_class = "";
        // With the default flag set, a value already passed for inputClass is kept; otherwise the
        // empty string is used.
        Object var_input_class = addParameter("inputClass", parm_input_class, true);

        int document_0 = 0;
        boolean document_1 = false;
        int document_2 = 32;

        DOM d_input_class = document.getResultTreeFrag(document_2, document_0, document_1);
        SerializationHandler  o_input_class = d_input_class.getOutputDomBuilder();
        o_input_class.startDocument();

        // Operator 1 is inequality: a non-empty inputClass is used, and an empty one gets the
        // fixed text instead.
        if(BasisLibrary.compare(var_input_class, parm_input_class, 1, document))
        {
            characters(BasisLibrary.stringF(var_input_class, node, document),o_input_class);
        } 
        else 
        {
            int offset = 1793;
            int length = 15;
            o_input_class.characters(_scharData0,offset,length);
        }
       
        o_input_class.endDocument();

        String classElem = document.shallowCopy(node, output_handler);

        // A null name means the node was not copied as an element, so no class, children or
        // closing tag are written.
        if(classElem != null)
        {

            /* SET ATTRIBUTES */ 
            int name_length = classElem.length();
            StringValueHandler value_handler = super.stringValueHandler;
            // The class is set before the union runs, since attributes have to come before any
            // child content.
            characters(d_input_class.getStringValue(), value_handler);
            output_handler.addAttribute("class",value_handler.getValue() );

            DTMAxisIterator union_iterator = (new UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3));
            this.pushParamFrame();
            applyTemplates(document, union_iterator.setStartNode(node), output_handler);
            this.popParamFrame();

            /* Close element. */
            if (name_length != 0) 
            {
                output_handler.endElement(classElem);
           }
        }
    }

    /* Processes the child elements, skipping popup_button_block. */
    @lombok.SneakyThrows public void template$dot$139 (DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int node) throws TransletException
    {
        DTMAxisIterator dtm_iterator = document.getTypedAxisIterator(3, 1).setStartNode(node);

        while ((node = dtm_iterator.next()) > 0)
        {

            String popup = "popup_button_block";

            // Names are compared in full, so only elements named exactly popup_button_block are
            // skipped.
            if (!document.getNodeNameX(node).equals(popup))
            {
                this.pushParamFrame();
                applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), output_handler);
                this.popParamFrame();
            }
        }

    }

    /**
     * Renders one table cell; the layout of the cell depends on the value of its type attribute.
     */
    @lombok.SneakyThrows public void template$dot$114(final DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 final int node) throws TransletException
	  {
        // Serializer calls throw SAXException, but templates may only throw TransletException, so
        // line 332 wraps it.
        try {
        // count of the matching nodes, kept as a result tree fragment
        DOM countDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countHandler;
        (countHandler = countDocument.getOutputDomBuilder()).startDocument();
        // Counts the preceding siblings that pass the report_link$29 filter. For example, three
        // matching siblings before this node give the string "3". The count is stored as text in a
        // result tree fragment.
        DTMAxisIterator countSource = document.getTypedAxisIterator(12, 1);
        report_link$29 countFilter = new report_link$29();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countSource,
                countFilter, node, this).setStartNode(node))), countHandler);
        countHandler.endDocument();

        // text of the matching header, used as the cell's data-label
        DOM labelDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelDocument.getOutputDomBuilder()).startDocument();
        // The three parent steps climb from the cell to its great-grandparent. The path then goes
        // down through the type 85 children and the filtered type 88 children to their text nodes.
        DTMAxisIterator children1 = document.getAxisIterator(10);
        DTMAxisIterator children2 = document.getAxisIterator(10);
        StepIterator steps1 = new StepIterator(children1, children2);
        DTMAxisIterator children3 = document.getAxisIterator(10);
        StepIterator steps2 = new StepIterator(steps1, children3);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 85);
        StepIterator steps3 = new StepIterator(steps2, rows);
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 88);
        report_link$30 headerFilter = new report_link$30();
        // The header filter reads the count fragment through poz, so the count must be built
        // before this lookup. Moving the count block below here would hand the filter an empty
        // fragment.
        headerFilter.poz = countDocument;
        CurrentNodeListIterator matchingHeaders = new CurrentNodeListIterator(headers, headerFilter, node, this);
        StepIterator steps4 = new StepIterator(steps3, matchingHeaders);
        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, and next() takes only the first text node
        // as the label.
        document.characters(document.orderNodes(new StepIterator(steps4, texts), node).setStartNode(node).next(),
                labelHandler);
        labelHandler.endDocument();

        SerializationHandler handler2 = handler;

    // The branches re-read the same attribute for each test and stop at the first value that
    // matches. Any value not listed falls through to the final else branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document))
		    {
		        handler2.startElement("td");
		        // Fixed literal values pass flag 1 and computed values pass 0. Only the computed
		        // strings are then checked for characters that need escaping.
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        // Each applyTemplates call sits inside its own parameter frame, so parameters
		        // added for the children are dropped once they return.
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        // Unlike most branches, this one applies templates only to the text children.
		        // Element children of the node produce no output.
		        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        handler2.startElement("div");
		        handler2.addUniqueAttribute("class", "form-horizontal", 1);
		        handler2.startElement("div");
		        handler2.addUniqueAttribute("class", "form-group control-group", 1);
		        handler2.startElement("div");
		        handler2.addAttribute("class", "col-xs-12");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("div");
		        handler2.endElement("div");
		        handler2.endElement("div");
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "right", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document))
		    {
		        // The id is built as a result tree fragment from the type 91 attribute and then
		        // read back as a string for the id attribute.
		        DOM idDocument = document.getResultTreeFrag(32, 0, false);
		        SerializationHandler idHandler;
		        (idHandler = idDocument.getOutputDomBuilder()).startDocument();
		        document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idHandler);
		        idHandler.endDocument();

		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("id", idDocument.getStringValue(), 0);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document))
		    {
		        DOM idDocument = document.getResultTreeFrag(32, 0, false);
		        SerializationHandler idHandler;
		        (idHandler = idDocument.getOutputDomBuilder()).startDocument();
		        document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idHandler);
		        idHandler.endDocument();

		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("id", idDocument.getStringValue(), 0);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document))
		    {
		        // This branch has no data-label and no span wrapper. The checkbox sits inside a
		        // label.
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);

		        handler2.startElement("label");
		        handler2.addUniqueAttribute("class", "check-item", 1);

		        handler2.startElement("input");
		        handler2.addAttribute("type", "checkbox");
		        handler2.addAttribute("class", "js-checkbox");

		        // next() returns a negative value when the attribute is absent. In that case name
		        // and id are written as empty strings instead of being left out.
		        final int root = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
		        handler2.addAttribute("name", (root >= 0) ? document.getStringValueX(root) : "");

		        // name and id are both taken from the same type 92 attribute, so the two always
		        // carry the same value.
		        final int root1 = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
		        handler2.addAttribute("id", (root1 >= 0) ? document.getStringValueX(root1) : "");

		        // The checked attribute is written only when the type 55 attribute compares equal
		        // to "true". It must be added before endElement closes the input.
		        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document))
		            handler2.addAttribute("checked", "checked");
		        handler2.endElement("input");

		        handler2.startElement("span");
		        handler2.addUniqueAttribute("class", "fake-input", 1);
		        handler2.endElement("span");
		        handler2.endElement("label");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");

		        // The frame is pushed before addParameter, so the class parameter is seen only by
		        // the templates applied below and is removed by popParamFrame.
		        pushParamFrame();
		        DOM classDocument = document.getResultTreeFrag(32, 0, false);
		        SerializationHandler classHandler;
		        (classHandler = classDocument.getOutputDomBuilder()).startDocument();
		        // The class value is 14 characters read from _scharData0 starting at offset 1808.
		        classHandler.characters(_scharData0, 1808, 14);
		        classHandler.endDocument();

		        addParameter("class", classDocument, false);
		        // Only children of type 39 are processed. All other children of the node are
		        // skipped.
		        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        // The conditional class must be added directly after startElement("span").
		        // Attributes can no longer be added once child content has been written.
		        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document))
		            handler2.addAttribute("class", "c-red");
		        pushParamFrame();
		        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document))
	    {
	        // Like checkedcell, this branch writes no data-label and no span. It uses addAttribute
	        // rather than addUniqueAttribute.
	        handler2.startElement("td");

	        handler2.addAttribute("align", "center");

	        final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
	        // An absent type 75 attribute still yields a class attribute, with an empty value.
	        handler2.addAttribute("class", (classNode >= 0) ? document.getStringValueX(classNode) : "");

	        // optional attributes are copied only when present on the source node
	        if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
	            document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), stringValueHandler);
	            handler2.addAttribute("data-ws-id", stringValueHandler.getValue());
	        }

	        if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
	            document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringValueHandler);
	            handler2.addAttribute("rowspan", stringValueHandler.getValue());
	        }

	        if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
	            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringValueHandler);
	            handler2.addAttribute("colspan", stringValueHandler.getValue());
	        }

	        // The id is copied last, after rowspan and colspan, and only when the type 70
	        // attribute exists on the node.
	        if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
	            document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), stringValueHandler);
	            handler2.addAttribute("id", stringValueHandler.getValue());
	        }

	        pushParamFrame();
	        applyTemplates(document, document.getChildren(node), handler2);
	        popParamFrame();
	        handler2.endElement("td");
	    }
	    else
	    {
	        // Default layout for any value not handled above. As with "number", only the text
	        // children are rendered.
	        handler2.startElement("td");
	        handler2.addUniqueAttribute("align", "left", 1);
	        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
	        handler2.startElement("span");
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
	        popParamFrame();
	        handler2.endElement("span");
	        handler2.endElement("td");
	    }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the node unchanged to the output through document.copy, with no wrapping markup.
     */
    @lombok.SneakyThrows public void template$dot$127(final DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 final int node) throws TransletException
    {
        document.copy(node, handler);
    }

    /**
     * A null parameter counts as "not given" and becomes "". Later compare, stringF and booleanF
     * calls therefore always get a string. The width, flag and id values are built first as small
     * result fragments and only then read, so they must be computed before the outer div is
     * opened.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeHandle, Object object_optional, Object object, Object object_label, Object object_name, Object object_help, Object object_cols, Object object_rows, Object object_class) {
        if (object_optional == null) {
            object_optional = "";
        }

        if (object == null) {
            object = "";
        }

        if (object_label == null) {
            object_label = "";
        }

        if (object_name == null) {
            object_name = "";
        }

        if (object_help == null) {
            object_help = "";
        }

        if (object_cols == null) {
            object_cols = "";
        }

        if (object_rows == null) {
            object_rows = "";
        }

        if (object_class == null) {
            object_class = "";
        }

        // label column width, with a default when none is given
        DOM tmpRTF1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF1;
        (omRTF1 = tmpRTF1.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(object_class, "", 0, dom)) {
            omRTF1.characters(_scharData0, 1822, 1);
        } else {
            this.characters(BasisLibrary.stringF(object_class, nodeHandle, dom), omRTF1);
        }

        omRTF1.endDocument();
        DOM tmpRTF2 = tmpRTF1;
        // input column width: the rest of the 12-column grid
        DOM tmpRTF3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF2;
        (omRTF2 = tmpRTF3.getOutputDomBuilder()).startDocument();
        // The label width must be numeric. For example, a label width of "4" gives 12 - 4 = 8,
        // which realToString writes as "8", so the class becomes "col-xs-8".
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(tmpRTF2.getStringValue())), omRTF2);
        omRTF2.endDocument();
        DOM tmpRTF4 = tmpRTF3;
        DOM tmpRTF5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF3;
        (omRTF3 = tmpRTF5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 66);
        report_link$31 filter66 = new report_link$31();
        filter66.name = object_name;
        iter66 = new CurrentNodeListIterator(iter66, filter66, nodeHandle, this);
        // Only whether some matching node exists matters here. The flag is one of two fixed
        // strings, and later checks compare it with "true".
        int node = iter66.setStartNode(nodeHandle).next();
        if (node >= 0) {
            omRTF3.characters(_scharData0, 1823, 4);
        } else {
            omRTF3.characters(_scharData0, 1827, 5);
        }

        omRTF3.endDocument();
        DOM tmpRTF6 = tmpRTF5;
        DOM tmpRTF7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF4;
        (omRTF4 = tmpRTF7.getOutputDomBuilder()).startDocument();
        // When the flag is not "true", this fragment stays empty. The form-group class then ends
        // in a trailing space.
        if (tmpRTF6.getStringValue().equals("true")) {
            omRTF4.characters(_scharData0, 1832, 9);
        }

        omRTF4.endDocument();
        DOM tmpRTF8 = tmpRTF7;
        // id of the input element
        DOM tmpRTF9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF5;
        (omRTF5 = tmpRTF9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter69 = dom.getTypedAxisIterator(3, 69);
        report_link$32 filter69 = new report_link$32();
        filter69.name = object_name;
        iter69 = new CurrentNodeListIterator(iter69, filter69, nodeHandle, this);
        // The id is the value found through this path from the matching node, then a one-character
        // separator, then the name. orderNodes puts candidates in document order, so the first
        // match in the document supplies the prefix.
        iter69 = new StepIterator(iter69, dom.getTypedAxisIterator(0, 67));
        iter69 = new StepIterator(iter69, dom.getTypedAxisIterator(2, 24));
        iter69 = dom.orderNodes(iter69, nodeHandle);
        node = iter69.setStartNode(nodeHandle).next();
        dom.characters(node, omRTF5);
        omRTF5.characters(_scharData0, 1841, 1);
        this.characters(BasisLibrary.stringF(object_name, nodeHandle, dom), omRTF5);
        omRTF5.endDocument();
        DOM tmpRTF10 = tmpRTF9;
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(tmpRTF8.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(tmpRTF2.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // The label's "for" and the "id" parameter passed to the templates below use the same
        // fragment, which keeps the label tied to its control. The help block reuses it with ".m"
        // appended.
        handler.addUniqueAttribute("for", tmpRTF10.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(object_label, nodeHandle, dom), handler);
        // The marker text and span are written only when the optional parameter equals "true" and
        // a matching node is found.
        if (BasisLibrary.compare(object_optional, "true", 0, dom)) {
            DTMAxisIterator iter69_1_ = dom.getTypedAxisIterator(3, 69);
            report_link$33 filter69_1_ = new report_link$33();
            filter69_1_.name = object_name;
            iter69_1_ = new CurrentNodeListIterator(iter69_1_, filter69_1_, nodeHandle, this);
            node = iter69_1_.setStartNode(nodeHandle).next();
            if (node >= 0) {
                handler.characters(_scharData0, 1842, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1868, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(tmpRTF4.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // A fresh frame keeps cols, rows and id visible only to the templates applied here. The
        // frame must be popped after applyTemplates, or the parameters would reach later template
        // calls.
        this.pushParamFrame();
        this.addParameter("cols", object_cols, false);
        this.addParameter("rows", object_rows, false);
        this.addParameter("id", tmpRTF10, false);
        DTMAxisIterator iter69_2_ = dom.getTypedAxisIterator(3, 69);
        report_link$34 filter69_2_ = new report_link$34();
        filter69_2_.name = object_name;
        iter69_2_ = new CurrentNodeListIterator(iter69_2_, filter69_2_, nodeHandle, this);
        this.applyTemplates(dom, iter69_2_.setStartNode(nodeHandle), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // This reuses the flag computed before any output. The help row and the class suffix in
        // the first div therefore always agree.
        if (tmpRTF6.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(tmpRTF10.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter66_1_ = dom.getTypedAxisIterator(3, 66);
            report_link$35 filter66_1_ = new report_link$35();
            filter66_1_.name = object_name;
            iter66_1_ = new CurrentNodeListIterator(iter66_1_, filter66_1_, nodeHandle, this);
            iter66_1_ = new StepIterator(iter66_1_, dom.getTypedAxisIterator(3, 3));
            // Only the first node found is written into the help span.
            node = iter66_1_.setStartNode(nodeHandle).next();
            dom.characters(node, handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes the head element: meta tags, favicon, title, stylesheets, scripts, then whatever the
     * templates for the current node's children produce.
     */
    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeHandle, Object object_is_mobile, Object object, Object object_image_path) {
        if (object_is_mobile == null) {
            object_is_mobile = "";
        }

        if (object == null) {
            object = "";
        }

        if (object_image_path == null) {
            object_image_path = "";
        }

        handler.startElement("head");
        // The viewport meta is written when is_mobile is "true", or when the second parameter is
        // anything other than "true", including when it was not given.
        if (BasisLibrary.compare(object_is_mobile, "true", 0, dom) || !BasisLibrary.compare("true", object, 0, dom)) {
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
        // The x-token meta is written only for a non-empty image path parameter. Passing null or
        // "" leaves it out.
        if (BasisLibrary.compare(object_image_path, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(object_image_path, nodeHandle, dom), 0);
            handler.endElement("meta");
        }

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // This reads the image_path field, not the parameter of the same name. Its value is used
        // as a prefix with nothing added in between, so it must end with a separator for
        // "favicon.ico" to resolve.
        handler.addUniqueAttribute("href", (new StringBuffer()).append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator iter5 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter3 = dom.getTypedAxisIterator(3, 25);
        iter3 = new StepIterator(iter3, dom.getTypedAxisIterator(2, 24));
        iter3 = dom.getNodeValueIterator(iter3, 1, "title", true);
        iter5 = new StepIterator(iter5, iter3);
        iter5 = ((DTMAxisIteratorBase) iter5).includeSelf();
        iter5 = dom.orderNodes(iter5, nodeHandle);
        // AbsoluteIterator starts the search from the document root, so the title does not depend
        // on which node is current. Only the first node in document order is written.
        iter5 = new AbsoluteIterator(iter5);
        int node = iter5.setStartNode(nodeHandle).next();
        dom.characters(node, handler);
        handler.endElement("title");
        DTMAxisIterator iter2_1_ = dom.getTypedAxisIterator(2, 31);
        iter2_1_ = iter2_1_.setStartNode(nodeHandle);
        // The css template receives an iterator already started at the current node.
        this.css(dom, nodeIterator, handler, nodeHandle, iter2_1_);
        handler.startElement("script");
        // Every script URL is project_context followed by a relative path. project_context must
        // therefore end with a separator.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, nodeHandle, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, nodeHandle, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, nodeHandle, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        // Only common_scripts.jsp is deferred. The two jQuery files load in order before it.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only on the mobile path.
        if (BasisLibrary.compare(object_is_mobile, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, nodeHandle, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        // Children are processed inside their own empty parameter frame. Parameters set by the
        // caller's frame are not passed on to them.
        this.pushParamFrame();
        DTMAxisIterator iter3_1_ = dom.getTypedAxisIterator(3, 32);
        iter3_1_ = iter3_1_.setStartNode(nodeHandle);
        this.applyTemplates(dom, iter3_1_, handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeHandle) {
    }

    /**
     * This has the same layout as labeltextarea, with two differences: it passes no cols, rows or
     * id to the applied templates, and it can add a help opener beside the control. The fragments
     * are built in a different order here: tmpRTF4 is the flag, tmpRTF6 is the class suffix, and
     * tmpRTF8 is the input width.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeHandle, Object object_optional, Object object, Object object_label, Object object_name, Object object_help, Object object_class, Object object_help_id) {
        if (object_optional == null) {
            object_optional = "";
        }

        if (object == null) {
            object = "";
        }

        if (object_label == null) {
            object_label = "";
        }

        if (object_name == null) {
            object_name = "";
        }

        if (object_help == null) {
            object_help = "";
        }

        if (object_class == null) {
            object_class = "";
        }

        if (object_help_id == null) {
            object_help_id = "";
        }

        // label column width, with a default when none is given
        DOM tmpRTF1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF1;
        (omRTF1 = tmpRTF1.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(object_class, "", 0, dom)) {
            omRTF1.characters(_scharData0, 1869, 1);
        } else {
            this.characters(BasisLibrary.stringF(object_class, nodeHandle, dom), omRTF1);
        }

        omRTF1.endDocument();
        DOM tmpRTF2 = tmpRTF1;
        DOM tmpRTF3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF2;
        (omRTF2 = tmpRTF3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 66);
        report_link$36 filter66 = new report_link$36();
        filter66.name = object_name;
        iter66 = new CurrentNodeListIterator(iter66, filter66, nodeHandle, this);
        int node = iter66.setStartNode(nodeHandle).next();
        if (node >= 0) {
            omRTF2.characters(_scharData0, 1870, 4);
        } else {
            omRTF2.characters(_scharData0, 1874, 5);
        }

        omRTF2.endDocument();
        DOM tmpRTF4 = tmpRTF3;
        DOM tmpRTF5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF3;
        (omRTF3 = tmpRTF5.getOutputDomBuilder()).startDocument();
        if (tmpRTF4.getStringValue().equals("true")) {
            omRTF3.characters(_scharData0, 1879, 9);
        }

        omRTF3.endDocument();
        DOM tmpRTF6 = tmpRTF5;
        // input column width: the rest of the 12-column grid
        DOM tmpRTF7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF4;
        (omRTF4 = tmpRTF7.getOutputDomBuilder()).startDocument();
        // The label width must be numeric. For example, "3" gives 12 - 3 = 9, so the class becomes
        // "col-xs-9".
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(tmpRTF2.getStringValue())), omRTF4);
        omRTF4.endDocument();
        DOM tmpRTF8 = tmpRTF7;
        // id of the select element
        DOM tmpRTF9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF5;
        (omRTF5 = tmpRTF9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter53 = dom.getTypedAxisIterator(3, 53);
        report_link$37 filter53 = new report_link$37();
        filter53.name = object_name;
        iter53 = new CurrentNodeListIterator(iter53, filter53, nodeHandle, this);
        iter53 = new StepIterator(iter53, dom.getTypedAxisIterator(0, 67));
        iter53 = new StepIterator(iter53, dom.getTypedAxisIterator(2, 24));
        // The first match in document order supplies the id prefix. The separator and the name
        // follow it.
        iter53 = dom.orderNodes(iter53, nodeHandle);
        node = iter53.setStartNode(nodeHandle).next();
        dom.characters(node, omRTF5);
        omRTF5.characters(_scharData0, 1888, 1);
        this.characters(BasisLibrary.stringF(object_name, nodeHandle, dom), omRTF5);
        omRTF5.endDocument();
        DOM tmpRTF10 = tmpRTF9;
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(tmpRTF6.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(tmpRTF2.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // The "for" value is the id fragment. The help block below uses the same value with ".m"
        // appended.
        handler.addUniqueAttribute("for", tmpRTF10.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(object_label, nodeHandle, dom), handler);
        // The required marker appears only when optional equals "true" and a matching node exists.
        if (BasisLibrary.compare(object_optional, "true", 0, dom)) {
            DTMAxisIterator iter53_1_ = dom.getTypedAxisIterator(3, 53);
            report_link$38 filter53_1_ = new report_link$38();
            filter53_1_.name = object_name;
            iter53_1_ = new CurrentNodeListIterator(iter53_1_, filter53_1_, nodeHandle, this);
            node = iter53_1_.setStartNode(nodeHandle).next();
            if (node >= 0) {
                handler.characters(_scharData0, 1889, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1911, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(tmpRTF8.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The pushed frame is empty and is popped right after, so no parameters reach the
        // templates applied to the select.
        this.pushParamFrame();
        DTMAxisIterator iter53_2_ = dom.getTypedAxisIterator(3, 53);
        report_link$39 filter53_2_ = new report_link$39();
        filter53_2_.name = object_name;
        iter53_2_ = new CurrentNodeListIterator(iter53_2_, filter53_2_, nodeHandle, this);
        this.applyTemplates(dom, iter53_2_.setStartNode(nodeHandle), handler);
        this.popParamFrame();
        // booleanF is true for any non-empty string. An omitted help_id (turned into "") adds no
        // opener, and a given one becomes the span's id.
        if (BasisLibrary.booleanF(object_help_id)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(object_help_id, nodeHandle, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");
        // This uses the same flag as the form-group class, so the help row appears exactly when
        // that class suffix is present.
        if (tmpRTF4.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(tmpRTF10.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter66_1_ = dom.getTypedAxisIterator(3, 66);
            report_link$40 filter66_1_ = new report_link$40();
            filter66_1_.name = object_name;
            iter66_1_ = new CurrentNodeListIterator(iter66_1_, filter66_1_, nodeHandle, this);
            iter66_1_ = new StepIterator(iter66_1_, dom.getTypedAxisIterator(3, 3));
            node = iter66_1_.setStartNode(nodeHandle).next();
            dom.characters(node, handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

/**
 * Builds a form-group div around the caller's content. A null control_name, content or id is
 * treated as the empty string before any lookup.
 */
@lombok.SneakyThrows public void form_group_with_error(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
int current, Object control_name, Object content, Object id
)
{
if (control_name == null) control_name = "";
if (content == null) content = "";
if (id == null) id = "";
// The first fragment holds "has-error" only when a matching child exists under the current node.
// Otherwise it is empty and the class on line 64 becomes "form-group " with a trailing space.
org.apache.xalan.xsltc.DOM resultTree1 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler1;
handler1 = resultTree1.getOutputDomBuilder();
handler1.startDocument();
//******'has-error' when the control has an error
org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
report_link$41 filter = new report_link$41();
filter.control_name = control_name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes, filter, current, this);

if (currentNodeListIterator.setStartNode(current).next() >= 0) {
  characters( ("has-error") , handler1);
}
handler1.endDocument();
org.apache.xml.serializer.SerializationHandler handler2 = handler;
org.apache.xalan.xsltc.DOM _grea_error_class = resultTree1;

//******help text
org.apache.xalan.xsltc.DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler12;
handler12 = resultTree2.getOutputDomBuilder();
handler12.startDocument();
org.apache.xml.dtm.DTMAxisIterator nodes2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
report_link$42 filter2 = new report_link$42();
filter2.control_name = control_name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes2, filter2, current, this);
org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 67);
org.apache.xml.dtm.ref.DTMAxisIteratorBase iter4 = new org.apache.xalan.xsltc.dom.StepIterator(currentNodeListIterator2, iter3);
org.apache.xml.dtm.DTMAxisIterator iter6 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
org.apache.xml.dtm.ref.DTMAxisIteratorBase iter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter4, iter6);
// orderNodes puts the step results in document order, so only the first attribute in document
// order is used.
int iter1 = document.orderNodes(iter5, current).setStartNode(current).next();
document.characters(iter1, handler12);
handler12.characters(_scharData0, 1912, 1);
characters( (String)(String.valueOf(
BasisLibrary.stringF(control_name,
current, document))) , handler12);
handler12.characters(_scharData0, 1913, 2);
handler12.endDocument();
org.apache.xml.serializer.SerializationHandler handler3 = handler2;
org.apache.xalan.xsltc.DOM _grea_help_text = resultTree2;

org.apache.xml.serializer.SerializationHandler handler5 = handler3;
// Attributes go out before copying content, because the copied children close the start tag. An id
// added after line 73 would not reach this div.
handler5.startElement("div");
handler5.addAttribute("class", "form-group " + ((String)_grea_error_class.getStringValue()));
// booleanF is false for the empty string, so a missing or null id leaves out the id attribute
// entirely.
if (BasisLibrary.booleanF(id)) {
StringValueHandler stringValueHandler = super.stringValueHandler;
characters( (String)(String.valueOf(
BasisLibrary.stringF(id,
current, document))) , stringValueHandler);
handler5.addAttribute("id", ((String)stringValueHandler.getValue()));
}

BasisLibrary.copy(content, handler5, current, document);

    org.apache.xml.dtm.DTMAxisIterator nodes3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
    report_link$43 filter3 = new report_link$43();
    filter3.control_name = control_name;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes3, filter3, current, this);
// This check repeats the one on line 31 with a new filter. The error wrapper and the help text are
// emitted only when the error child exists.
if (currentNodeListIterator3.setStartNode(current).next() >= 0) {
handler5.startElement("div");
handler5.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler5.addUniqueAttribute("id", ((String)_grea_help_text.getStringValue()), 0);
handler5.startElement("span");
handler5.addUniqueAttribute("class", "help-block", 1);
org.apache.xml.dtm.DTMAxisIterator iter8 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
report_link$44 filter8 = new report_link$44();
filter8.control_name = control_name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator iter7 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter8, filter8, current, this);
org.apache.xml.dtm.DTMAxisIterator iter9 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
org.apache.xml.dtm.ref.DTMAxisIteratorBase iter10 = new org.apache.xalan.xsltc.dom.StepIterator(iter7, iter9);
iter1 = ((org.apache.xml.dtm.DTMAxisIterator)iter10).setStartNode(current).next();
document.characters(iter1, handler5);
handler5.endElement("span");
handler5.endElement("div");
}
// handler3 and handler5 are the same handler, so this closes the div opened on line 63.
handler3 = handler5;

handler3.endElement("div");
}

/**
 * Wraps the current node's children in a jumbotron div. Each push has a matching pop, so
 * parameters set while applying templates do not outlive this call.
 */
@lombok.SneakyThrows public void template$dot$150(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
  handler.startElement("div");
  handler.addAttribute("class", "jumbotron");
  this.pushParamFrame();
  {
    applyTemplates(document, document.getChildren(current), handler);
  }
  this.popParamFrame();
  handler.endElement("div");
}

/**
 * Emits nothing unless a matching child for name exists. The row is split into twelve columns
 * between the label and the control.
 */
@lombok.SneakyThrows public void checkboxBlock(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
           org.apache.xml.serializer.SerializationHandler handler, int current, Object name, Object label, Object control, Object inline_help, Object group_tag, Object base_class)
{
  if (name == null) name = "";
  if (label == null) label = "";
  if (control == null) control = "";
  if (inline_help == null) inline_help = "";
  if (group_tag == null) group_tag = "";
  if (base_class == null) base_class = "";
  org.apache.xalan.xsltc.DOM resultTree4 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler18;
  handler18 = resultTree4.getOutputDomBuilder();
  handler18.startDocument();
  // An empty inline_help is replaced by fixed text, so the width below is always computed from
  // some value.
  if (BasisLibrary.compare(inline_help, "", 0, document)) {
    handler18.characters(_scharData0, 1915, 1);
  } else {
    characters( (String)(String.valueOf(
                        BasisLibrary.stringF(inline_help,
                         current, document))) , handler18);
}
handler18.endDocument();
org.apache.xml.serializer.SerializationHandler handler16 = handler;
org.apache.xalan.xsltc.DOM _grea_inline_help = resultTree4;
org.apache.xalan.xsltc.DOM resultTree5 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler19;
handler19 = resultTree5.getOutputDomBuilder();
handler19.startDocument();
// The control column gets whatever the label column leaves of 12. For example, inline_help "3"
// gives "col-xs-9".
characters( BasisLibrary.realToString(
        12 - BasisLibrary.stringToReal(_grea_inline_help.getStringValue())) , handler19);
handler19.endDocument();
org.apache.xml.serializer.SerializationHandler handler17 = handler16;
org.apache.xalan.xsltc.DOM _grea_inline_help_width = resultTree5;
org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
report_link$45 filter = new report_link$45();
filter.name = name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes, filter, current, this);
if (currentNodeListIterator.setStartNode(current).next() >= 0) {
  org.apache.xml.serializer.SerializationHandler handler9 = handler17;
  handler9.startElement("div");
  handler9.addUniqueAttribute("class", "form-group " + (BasisLibrary.stringF(group_tag,
                     current, document)), 0);
  // If inline_help is not a number, stringToReal returns NaN. NaN is not greater than 0, so the
  // label column is skipped, the same as with 0.
  if (BasisLibrary.stringToReal(_grea_inline_help.getStringValue()) > 0.0)
  {
    handler9.startElement("div");
    handler9.addUniqueAttribute("class", "col-xs-"+(_grea_inline_help.getStringValue())+" hidden-touch control-label", 0);
    handler9.characters(_scharData0, 1916, 39);
    handler9.endElement("div");
  }
  handler9.startElement("div");
  handler9.addAttribute("class", "col-xs-"+(_grea_inline_help_width.getStringValue()));
  org.apache.xalan.xsltc.DOM resultTree10 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler20;
  handler20 = resultTree10.getOutputDomBuilder();
  handler20.startDocument();
  characters( (String)(String.valueOf(
               BasisLibrary.stringF(control,
                current, document))) , handler20);
  handler20.endDocument();
  org.apache.xml.serializer.SerializationHandler handler9_ = handler9;
  org.apache.xalan.xsltc.DOM _grea_control = resultTree10;
  org.apache.xalan.xsltc.DOM resultTree11 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler21;
  handler21 = resultTree11.getOutputDomBuilder();
  handler21.startDocument();
  characters( (String)(String.valueOf(
                                                  BasisLibrary.stringF(label,
                                                   current, document))) , handler21);
  handler21.endDocument();
  org.apache.xml.serializer.SerializationHandler handler9__ = handler9_;
  org.apache.xalan.xsltc.DOM _grea_label = resultTree11;
  org.apache.xalan.xsltc.DOM resultTree12 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler22;
  handler22 = resultTree12.getOutputDomBuilder();
  handler22.startDocument();
  characters( (String)(String.valueOf(
                                                  BasisLibrary.stringF(name,
                                                   current, document))) , handler22);
  handler22.endDocument();
  org.apache.xml.serializer.SerializationHandler handler9___ = handler9__;
  org.apache.xalan.xsltc.DOM _grea_name = resultTree12;
  // This must stay the same test as line 153, so that labelinput is told to show a label exactly
  // when no separate label column was emitted.
  boolean _greb_display_label = BasisLibrary.stringToReal(_grea_inline_help.getStringValue()) > 0.0;

  labelinput(document, iterator, handler9, current, _grea_control, null, _grea_label, _grea_name, null, null, null, null, new Boolean( _greb_display_label ), base_class);
// All the handler9 aliases name the same handler, so the two endElement calls close the control
// div and then the form-group div.
handler9 = handler9___;
  handler9.endElement("div");
  handler9.endElement("div");
}
}

/**
 * Emits a table row holding only the children picked by the typed iterator, with parameters scoped
 * the same way as in the jumbotron template.
 */
@lombok.SneakyThrows public void template$dot$113(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
  handler.startElement("tr");
  this.pushParamFrame();
  {
    org.apache.xml.dtm.DTMAxisIterator iter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89);
    applyTemplates(document, iter1.setStartNode(current), handler);
  }
  this.popParamFrame();
  handler.endElement("tr");
}

/**
 * Emits stylesheet links for the theme. project_context is prefixed without a separator, so it
 * must end with "/". For example, "/app/" gives "/app/stylesheets/main.css".
 */
@lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object theme) {
  if (theme == null) theme = "";
  org.apache.xalan.xsltc.DOM resultTree9 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler15;
  handler15 = resultTree9.getOutputDomBuilder();
  handler15.startDocument();
  // The theme is first normalised into a fragment with three fixed outcomes. Only a fragment equal
  // to "light", "dark" or "auto" produces links.
  if(BasisLibrary.compare( theme, "light" , 0, document)){
    handler15.characters(_scharData0, 1955, 5);
  } else {
    if(BasisLibrary.compare( theme, "dark" , 0, document)){
      handler15.characters(_scharData0, 1960, 4);
    } else {
      handler15.characters(_scharData0, 1964, 4);
    }
  }
  handler15.endDocument();
  org.apache.xml.serializer.SerializationHandler handler14 = handler;
  org.apache.xalan.xsltc.DOM _grea_theme = resultTree9;
  // The three tests are independent, not else-if. This is harmless because the fragment can equal
  // at most one of the strings.
  boolean test5 = _grea_theme.getStringValue().equals("light");
  if (test5) {
    org.apache.xml.serializer.SerializationHandler handler23 = handler14;
    handler23.startElement("link");
    handler23.addUniqueAttribute("rel", "stylesheet", 1);
    handler23.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/bootstrap.css", 0);
    handler23.endElement("link");
    handler23.startElement("link");
    handler23.addUniqueAttribute("rel", "stylesheet", 1);
    handler23.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/main.css", 0);
    handler23.endElement("link");
    handler14 = handler23;
  }
  boolean test6 = _grea_theme.getStringValue().equals("dark");
  if (test6) {
    org.apache.xml.serializer.SerializationHandler handler24 = handler14;
    handler24.startElement("link");
    handler24.addUniqueAttribute("rel", "stylesheet", 1);
    handler24.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/bootstrap-dark.css", 0);
    handler24.endElement("link");
    handler24.startElement("link");
    handler24.addUniqueAttribute("rel", "stylesheet", 1);
    handler24.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/main-dark.css", 0);
    handler24.endElement("link");
    handler14 = handler24;
  }
  boolean test7 = _grea_theme.getStringValue().equals("auto");
  if (test7) {
    org.apache.xml.serializer.SerializationHandler handler25 = handler14;
    handler25.startElement("link");
    handler25.addUniqueAttribute("rel", "stylesheet", 1);
    handler25.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/bootstrap.css", 0);
    handler25.endElement("link");
    handler25.startElement("link");
    handler25.addUniqueAttribute("rel", "stylesheet", 1);
    handler25.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/main.css", 0);
    handler25.endElement("link");
    // The dark sheets come after the light ones and carry a prefers-color-scheme media query. They
    // therefore override the light rules only when the user prefers dark. Putting them first would
    // let the light sheets win.
    handler25.startElement("link");
    handler25.addUniqueAttribute("rel", "stylesheet", 1);
    handler25.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/bootstrap-dark.css", 0);
    handler25.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
    handler25.endElement("link");
    handler25.startElement("link");
    handler25.addUniqueAttribute("rel", "stylesheet", 1);
    handler25.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/main-dark.css", 0);
    handler25.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
    handler25.endElement("link");
    handler14 = handler25;
  }
}

	// Pagination bar: record info, first/previous links, page numbers, next/last links.
	@lombok.SneakyThrows public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The name defaults to the empty string. The placement defaults to the node set of
		// child-104 nodes, and its string value is placed between the fixed classes on the outer
		// div.
		Object name = this.addParameter("name", "", true);
		Object placement = this.addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 104).setStartNode(current), true);
		DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 105)).setStartNode(current);
		DTMAxisIterator pageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106)).setStartNode(current);

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);
			handler.startElement("div");
				handler.addUniqueAttribute("class", "col-sm-5", 1);
					handler.startElement("span");
						handler.addUniqueAttribute("class", "record-info", 1);
						document.characters(document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current).next(), handler);
					handler.endElement("span");
				handler.endElement("div");

				handler.startElement("div");
					handler.addUniqueAttribute("class", "col-sm-7", 1);
						handler.startElement("nav");
							handler.addUniqueAttribute("class", "pagination-holder", 1);
								handler.startElement("ul");
									handler.addUniqueAttribute("class", "pagination", 1);
									// Compare op 2 is "greater than", so the first and previous
									// links appear only when @106 exceeds 1. If the attribute is
									// absent, the test fails and both links are omitted.
									if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(current), 1, 2, document)) {
										handler.startElement("li");
											handler.startElement("a");
												int firstUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
												// The first link always targets item=1. If the name
												// parameter is empty, the query part reads
												// "&.item=1".
												handler.addUniqueAttribute("href", new StringBuffer().append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
												handler.addUniqueAttribute("target", "_self", 1);
												handler.startElement("span");
													handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
												handler.endElement("span");
											handler.endElement("a");
										handler.endElement("li");
										handler.startElement("li");
											handler.startElement("a");
												int prevUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
												StringBuffer prevHref = new StringBuffer().append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
												int prevItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
												double prevItem = BasisLibrary.stringToReal(prevItemNode >= 0 ? document.getStringValueX(prevItemNode) : "");
												int prevSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(current).next();
												// The previous link targets item @108 minus @109, so
												// 21 and 10 give item=11. A missing or non-numeric
												// attribute becomes NaN, and "NaN" then appears in
												// the href.
												handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(prevItem - BasisLibrary.stringToReal(prevSizeNode >= 0 ? document.getStringValueX(prevSizeNode) : ""))).toString(), 0);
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
											// The text of child 110 is always shown, whether or
											// not the previous and next links appear.
											document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
										handler.endElement("span");
									handler.endElement("li");
									// The extra span is written only when some child-111 node's
									// @112 is greater than 1.
									if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(current), 1, 2, document)) {
										handler.startElement("li");
											handler.startElement("span");
												document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), handler);
											handler.endElement("span");
										handler.endElement("li");
									}

									DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.CHILD, 114)).setStartNode(current);
									int page;
									// The loop ends when next() returns a value that is not
									// positive, including END once the pages are exhausted.
									while ((page = pages.next()) > 0) {
										// The page whose text equals @106 is marked active and
										// rendered without a link. The cached iterator is cloned
										// so that every page compares against the full @106 set.
										if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), pageIterator.cloneIterator(), 0, document)) {
											handler.startElement("li");
												handler.addUniqueAttribute("class", "active", 1);
												handler.startElement("span");
													document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
												handler.endElement("span");
											handler.endElement("li");
											// The continue skips the anchor, so the active page
											// never links to itself.
											continue;
										}
										handler.startElement("li");
											handler.startElement("a");
												// The base URL is taken from the template's context
												// node, not from the page node. Cloning restarts the
												// cached list each time.
												int pageUrlNode = urlIterator.cloneIterator().next();
												StringBuffer pageHref = new StringBuffer().append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
												int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(page).next();
												handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
												handler.addUniqueAttribute("target", "_self", 1);
												document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
											handler.endElement("a");
										handler.endElement("li");
									}
									DTMAxisIterator savedIterator = iterator;
									int savedNode = current;

									// Op 3 is "less than". This span is written only when some
									// child-111 node's @117 is below @116.
									if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117)).setStartNode(savedNode), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(savedNode), 3, document)) {
										handler.startElement("li");
											handler.startElement("span");
												document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(savedNode).next(), handler);
											handler.endElement("span");
										handler.endElement("li");
									}
									// The next link appears when @106 differs from @116 (compare
									// op 1, not equal) or when @119 equals 0. If an attribute is
									// absent, its side of the test is false.
									if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(savedNode), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(savedNode), 1, document)
											|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(savedNode), 0.0, 0, document)) {
										handler.startElement("li");
											handler.startElement("a");
												int nextUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(savedNode).next();
												StringBuffer nextHref = new StringBuffer().append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&").append(BasisLibrary.stringF(name, savedNode, document)).append(".item=");
												int nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(savedNode).next();
												double nextItem = BasisLibrary.stringToReal(nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "");
												int nextSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(savedNode).next();
												// The next link targets item @108 plus @109, so 21
												// and 10 give item=31.
												handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(nextSizeNode >= 0 ? document.getStringValueX(nextSizeNode) : ""))).toString(), 0);
												handler.addUniqueAttribute("target", "_self", 1);
												handler.startElement("span");
													handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
												handler.endElement("span");
											handler.endElement("a");
										handler.endElement("li");
										// Inside that branch, the last link also requires @119 to
										// be greater than 0. The next link can therefore appear
										// without it.
										if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(savedNode), 0.0, 2, document)) {
											handler.startElement("li");
												handler.startElement("a");
													int lastUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(savedNode).next();
													StringBuffer lastHref = new StringBuffer().append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, savedNode, document)).append(".item=");
													int pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(savedNode).next();
													double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
													int sizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(savedNode).next();
													double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
													int lastSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(savedNode).next();
													// The last link targets the first item of the last
													// page, @116 × @109 − @109 + 1. For example, 5 × 10
													// − 10 + 1 gives item=41.
													handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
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

	// Buttons separated by dividers, followed by an optional dismiss button.
	@lombok.SneakyThrows public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		DTMAxisIterator buttons = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
		int button;
		while ((button = buttons.next()) > 0) {
			DOM firstFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler firstHandler = firstFrag.getOutputDomBuilder();
			firstHandler.startDocument();
			// getPosition() is 1-based after next(), so only the first button gets "true". That
			// string is copied into a separate fragment and passed as "primary".
			this.characters(buttons.getPosition() == 1 ? "true" : "false", firstHandler);
			firstHandler.endDocument();
			// The frame is pushed before addParameter, so "primary" is visible only to the
			// templates applied to this one button. It is popped before the divider is written.
			this.pushParamFrame();
			DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler primaryHandler = primaryFrag.getOutputDomBuilder();
			primaryHandler.startDocument();
			this.characters(firstFrag.getStringValue(), primaryHandler);
			primaryHandler.endDocument();
			this.addParameter("primary", primaryFrag, false);
			applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
			this.popParamFrame();
				// Here a divider follows every button, including the last one. control_buttons
				// puts the divider before each button instead.
				handler.startElement("span");
					handler.addUniqueAttribute("class", "button-divider", 1);
				handler.endElement("span");
		}
		DTMAxisIterator savedIterator = iterator;
		int savedNode = current;

		// The dismiss button is written only if a child-28 node exists. Its label is the first
		// text node under that child.
		if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(savedNode).next() >= 0) {
			handler.startElement("button");
				handler.addUniqueAttribute("type", "button", 1);
				handler.addUniqueAttribute("class", "btn btn-default", 1);
				handler.addUniqueAttribute("data-dismiss", "modal", 1);
				document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(savedNode).next(), handler);
			handler.endElement("button");
		}
	}

	@lombok.SneakyThrows public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("td");
			// The width comes from @84. If the attribute is absent, it is written as an empty
			// width attribute.
			int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next();
			handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
			handler.startElement("span");
				handler.addAttribute("class", "srkListText");
				// A fresh parameter frame keeps parameters of the caller out of the templates
				// applied to the children.
				this.pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				this.popParamFrame();
			handler.endElement("span");
		handler.endElement("td");
	}

	// Department switch form with its dropdown menu.
	@lombok.SneakyThrows public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("form");
			// project_context is concatenated directly with "change-department", so any separator
			// has to be part of its value.
			handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(), 0);
			handler.addUniqueAttribute("method", "post", 1);
			handler.addUniqueAttribute("name", "changeDepartment", 1);
				handler.startElement("input");
					handler.addUniqueAttribute("type", "hidden", 1);
					handler.addUniqueAttribute("name", "_csrf", 1);
					int csrfNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current).next();
					// The CSRF value comes from @19. If the attribute is missing, the value is
					// written empty.
					handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
				handler.endElement("input");
				handler.startElement("input");
					handler.addUniqueAttribute("type", "hidden", 1);
					handler.addUniqueAttribute("name", "current_department_id", 1);
					// This hidden field is always written with an empty value.
					handler.addUniqueAttribute("value", "", 1);
				handler.endElement("input");
		handler.endElement("form");
		handler.startElement("div");
			handler.addUniqueAttribute("class", "department-menu", 1);
			handler.startElement("span");
				// The label is the first text node of the path parent/child-42/child-52.
				StepIterator labelParent = new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.CHILD, 42));
				StepIterator labelNode = new StepIterator(labelParent, document.getTypedAxisIterator(Axis.CHILD, 52));
				document.characters(new StepIterator(labelNode, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
			handler.endElement("span");
			// This selects child-53 nodes whose @24 equals "current_department_id", then takes
			// their child-54 entries.
			DTMAxisIterator singleSelection = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
			// Exactly one entry gives a static label, and more than one gives a dropdown. With
			// zero entries, only the label span is written.
			if (BasisLibrary.countF(new StepIterator(singleSelection, document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current)) == 1) {
				handler.startElement("div");
					handler.addUniqueAttribute("class", "dropdown1", 1);
					handler.startElement("span");
						handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
						handler.startElement("span");
							DTMAxisIterator singleLabels = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
							// The text shown is the first entry the report_link$46 filter keeps.
							CurrentNodeListIterator singleFiltered = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 54), new report_link$46(), current, this);
							document.characters(new StepIterator(singleLabels, singleFiltered).setStartNode(current).next(), handler);
						handler.endElement("span");
					handler.endElement("span");
				handler.endElement("div");
			}
			DTMAxisIterator multiSelection = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
			if (BasisLibrary.countF(new StepIterator(multiSelection, document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current)) > 1) {
				handler.startElement("div");
					handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
					handler.startElement("a");
						handler.addUniqueAttribute("href", "#", 1);
						handler.addUniqueAttribute("class", "dropdown-toggle", 1);
						handler.addUniqueAttribute("data-toggle", "dropdown", 1);
						handler.startElement("span");
							DTMAxisIterator multiLabels = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
							// The toggle text is the first entry the report_link$47 filter keeps.
							CurrentNodeListIterator multiFiltered = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 54), new report_link$47(), current, this);
							document.characters(new StepIterator(multiLabels, multiFiltered).setStartNode(current).next(), handler);
						handler.endElement("span");
					handler.endElement("a");
					handler.startElement("ul");
						handler.addUniqueAttribute("class", "dropdown-menu", 1);
						DTMAxisIterator departmentValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
						DTMAxisIterator departments = new StepIterator(departmentValues, document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current);
						int department;
						while ((department = departments.next()) > 0) {
							// Entries carrying this attribute are not listed
							if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(department).next() >= 0) {
								continue;
							}
							handler.startElement("li");
								handler.startElement("a");
									handler.addUniqueAttribute("href", "javascript:void(0)", 1);
									int valueNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(department).next();
									// data-value comes from @56. If the attribute is missing, it
									// is written empty.
									handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
									document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(department).next(), handler);
								handler.endElement("a");
							handler.endElement("li");
						}
						DTMAxisIterator savedIterator = iterator;
						int savedNode = current;
					handler.endElement("ul");
				handler.endElement("div");
			}
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The context node is copied to the output with its subtree, unchanged.
		document.copy(current, handler);
	}

	@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
			handler.addAttribute("class", "button-box has-btn hidden-print");
			this.pushParamFrame();
			// Child-64 nodes whose @65 equals "submit" are rendered first, ahead of all child-73
			// buttons.
			applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 65)), 1, "submit", true).setStartNode(current), handler);
			this.popParamFrame();
			DTMAxisIterator buttons = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
			int button;
			while ((button = buttons.next()) > 0) {
				// A divider is written before each button, so the submit group is always separated
				// from the first button.
				handler.startElement("span");
					handler.addUniqueAttribute("class", "button-divider", 1);
				handler.endElement("span");
				this.pushParamFrame();
				applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
				this.popParamFrame();
			}
			DTMAxisIterator savedIterator = iterator;
			int savedNode = current;
		handler.endElement("div");
	}

/**
 * Writes a labelled textarea block for the parameter name. When a matching error node exists, it
 * also writes an error message under it.
 */
@lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$position, Object parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$text, Object parambl_003flabel$dash$inline$dash$textarea_003fname, Object parambl_003flabel$dash$inline$dash$textarea_003fcols, Object parambl_003flabel$dash$inline$dash$textarea_003frows)
    throws TransletException, SAXException
  {
    // Missing parameters become empty strings, so later string and "true" comparisons see ""
    // rather than null and just come out false.
    if (null == parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$position) parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$position = "";
    if (null == parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$text) parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$text = "";
    if (null == parambl_003flabel$dash$inline$dash$textarea_003fname) parambl_003flabel$dash$inline$dash$textarea_003fname = "";
    if (null == parambl_003flabel$dash$inline$dash$textarea_003fcols) parambl_003flabel$dash$inline$dash$textarea_003fcols = "";
    if (null == parambl_003flabel$dash$inline$dash$textarea_003frows) parambl_003flabel$dash$inline$dash$textarea_003frows = "";
    // element id used for the label's "for" and the error message id
    DOM nameFrag;
    SerializationHandler writer0;
    {
      // Each fragment is written between startDocument and endDocument. Its string value is read
      // only after it is complete.
      nameFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = nameFrag.getOutputDomBuilder();
      writer0.startDocument();
      DTMAxisIterator i00 = document.getTypedAxisIterator(3, 69);
      report_link$48 nameFilter00 = new report_link$48();
      nameFilter00.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
      i00 = new CurrentNodeListIterator(i00, nameFilter00, current, this);
      i00 = new StepIterator(i00, document.getTypedAxisIterator(0, 67));
      i00 = new StepIterator(i00, document.getTypedAxisIterator(2, 24));
      // Among the selected nodes, only the first in document order supplies the id prefix. One
      // separator character and the name follow it.
      document.characters(document.orderNodes(i00, current).setStartNode(current).next(), writer0);
      writer0.characters(report_link._scharData0, 1968, 1);
      characters(BasisLibrary.stringF(parambl_003flabel$dash$inline$dash$textarea_003fname, current, document), writer0);
      writer0.endDocument();
    }
    DOM labelFrag;
    {
      labelFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = labelFrag.getOutputDomBuilder();
      writer0.startDocument();
      // labelFrag holds the error flag; it reads "true" only when a child matching the name
      // exists. Later tests compare its text to exactly "true".
      DTMAxisIterator i01 = document.getTypedAxisIterator(3, 66);
      report_link$49 nameFilter01 = new report_link$49();
      nameFilter01.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
      i01 = new CurrentNodeListIterator(i01, nameFilter01, current, this);
      if (i01.setStartNode(current).next() >= 0) writer0.characters(report_link._scharData0, 1969, 4);
      else writer0.characters(report_link._scharData0, 1973, 5);
      writer0.endDocument();
    }
    DOM hasErrorFrag;
    {
      // hasErrorFrag stays empty unless the flag is "true", so the class attribute then ends with
      // the trailing space only.
      hasErrorFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = hasErrorFrag.getOutputDomBuilder();
      writer0.startDocument();
      if ((labelFrag.getStringValue()).equals("true")) writer0.characters(report_link._scharData0, 1978, 9);
      writer0.endDocument();
    }
    DOM className = hasErrorFrag;
    handler.startElement("div");
    handler.addUniqueAttribute("class",("form-group right-padded-block ") + (className.getStringValue()), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for",nameFrag.getStringValue(), 0);
    handler.addUniqueAttribute("class",("right-padded-label control-label"), 1);
    characters(BasisLibrary.stringF(parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$text, current, document), handler);
    // The required marker needs both arrow-position equal to "true" and a matching node to exist.
    if (BasisLibrary.compare(parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$position,"true", 0, document)) {
      DTMAxisIterator i06 = document.getTypedAxisIterator(3, 69);
      report_link$50 nameFilter06 = new report_link$50();
      nameFilter06.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
      if (new CurrentNodeListIterator(i06, nameFilter06, current, this).setStartNode(current).next() >= 0) {
        handler.characters(report_link._scharData0, 1987, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class",("required"), 1);
        handler.characters(report_link._scharData0, 2013, 1);
        handler.endElement("span");
      }

    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class","select-wrapper");
    // The frame must be pushed before addParameter and popped after applyTemplates, so cols, rows
    // and id reach only the templates applied here.
    pushParamFrame();
    addParameter("cols", parambl_003flabel$dash$inline$dash$textarea_003fcols, false);
    addParameter("rows", parambl_003flabel$dash$inline$dash$textarea_003frows, false);
    // The id is passed as the fragment itself, not as its string value.
    addParameter("id", nameFrag, false);
    DTMAxisIterator i07 = document.getTypedAxisIterator(3, 69);
    report_link$51 nameFilter07 = new report_link$51();
    nameFilter07.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
    applyTemplates(
	       document, 
	       new CurrentNodeListIterator(i07, nameFilter07, current, this).setStartNode(current)
	 , handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // This uses the same "true" test as hasErrorFrag, so the error class and the message block
    // appear together.
    if ((labelFrag.getStringValue()).equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",("col-xs-12 error-wrapper"), 1);
      // The message id is the label's "for" value plus ".m"; an id "abc" gives "abc.m".
      handler.addUniqueAttribute("id",(nameFrag.getStringValue()) + (".m"), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class",("help-block"), 1);
      DTMAxisIterator d00 = document.getTypedAxisIterator(3, 66);
      report_link$52 nameFilterD00 = new report_link$52();
      nameFilterD00.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
      d00 = new CurrentNodeListIterator(d00, nameFilterD00, current, this);
      d00 = new StepIterator(d00, document.getTypedAxisIterator(3, 3));
      d00.setStartNode(current);
      // The message text is the first text child of the matching node.
      document.characters(d00.next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }

    handler.endElement("div");
  }

/**
 * Writes one list item per selected child. An item with sub-items gets dropdown markup, and its
 * sub-items are rendered inside it.
 */
@lombok.SneakyThrows public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class",("nav navbar-nav"), 1);
    DTMAxisIterator i0 = document.getTypedAxisIterator(3, 57).setStartNode(current);
    int n00;
    while ( (n00 = i0.next()) > 0 ) {
      SerializationHandler writer0;
      DOM itemclassFrag;
      {
        itemclassFrag = document.getResultTreeFrag(32, 0, false);
        writer0 = itemclassFrag.getOutputDomBuilder();
        writer0.startDocument();
        // The fragment stays empty unless the item's attribute compares equal to "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(n00),"true", 0, document)) writer0.characters(report_link._scharData0, 2014, 7);
        writer0.endDocument();
      }
      // set only for items that have sub-items
      DOM itemOutnclassFrag;
      {
        itemOutnclassFrag = document.getResultTreeFrag(32, 0, false);
        writer0 = itemOutnclassFrag.getOutputDomBuilder();
        writer0.startDocument();
        if (document.getTypedAxisIterator(3, 59).setStartNode(n00).next() >= 0) writer0.characters(report_link._scharData0, 2021, 8);
        writer0.endDocument();
      }
      DOM itemClass = itemOutnclassFrag;
      DOM className = itemclassFrag;
      handler.startElement("li");
      // The two class fragments are joined with no separator, so any space between them must come
      // from the fragment text.
      handler.addUniqueAttribute("class",(itemClass.getStringValue()) + (className.getStringValue()), 0);
      handler.startElement("a");
      DTMAxisIterator d00 = document.getTypedAxisIterator(3, 39);
      d00 = new StepIterator(d00, document.getTypedAxisIterator(2, 40));
      int nd00 = d00.setStartNode(n00).next();
      // The first matching attribute gives the href; if there is none, href is the empty string.
      handler.addAttribute("href",(nd00 >= 0 ? document.getStringValueX(nd00) : ""));
      // This test matches the one for itemOutnclassFrag and the icon below; keep all three in step
      // so toggle markup only appears on items with sub-items.
      if (document.getTypedAxisIterator(3, 59).setStartNode(n00).next() >= 0) {
        handler.addAttribute("class","dropdown-toggle");
        handler.addAttribute("data-toggle","dropdown");
      }

      DTMAxisIterator d01 = document.getTypedAxisIterator(3, 39);
      d01 = new StepIterator(d01, document.getTypedAxisIterator(3, 3));
      document.characters(d01.setStartNode(n00).next(), handler);
      if (document.getTypedAxisIterator(3, 59).setStartNode(n00).next() >= 0) {
        handler.startElement("span");
        handler.addUniqueAttribute("class",("glyphicon glyphicon-menu-down nav-menu-down-icon"), 1);
        handler.endElement("span");
      }

      handler.endElement("a");
      pushParamFrame();
      // Sub-items are rendered after the link and inside the same li.
      applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(n00), handler);
      popParamFrame();
      handler.endElement("li");
    }

    handler.endElement("ul");
  }

  /**
   * Writes a labelled input block whose layout depends on the input type: text, password or file,
   * then checkbox, then radio.
   */
  @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parambl_003flabel$dash$input_003farrow$dash$position, Object parambl_003flabel$dash$input_003farrow$dash$text, Object parambl_003flabel$dash$input_003fname, Object parambl_003flabel$dash$input_003frow$dash$value, Object parambl_003flabel$dash$input_003fdefault$dash$text, Object parambl_003flabel$dash$input_003fautocomplete, Object parambl_003flabel$dash$input_003fdisabled)
    throws TransletException, SAXException
  {
    if (null == parambl_003flabel$dash$input_003farrow$dash$position) parambl_003flabel$dash$input_003farrow$dash$position = "";
    if (null == parambl_003flabel$dash$input_003farrow$dash$text) parambl_003flabel$dash$input_003farrow$dash$text = "";
    if (null == parambl_003flabel$dash$input_003fname) parambl_003flabel$dash$input_003fname = "";
    if (null == parambl_003flabel$dash$input_003frow$dash$value) parambl_003flabel$dash$input_003frow$dash$value = "";
    if (null == parambl_003flabel$dash$input_003fdefault$dash$text) parambl_003flabel$dash$input_003fdefault$dash$text = "";
    if (null == parambl_003flabel$dash$input_003fautocomplete) parambl_003flabel$dash$input_003fautocomplete = "";
    if (null == parambl_003flabel$dash$input_003fdisabled) parambl_003flabel$dash$input_003fdisabled = "";
    // cached so the input type can be compared several times
    DTMAxisIterator i1 = document.getTypedAxisIterator(3, 64);
    report_link$53 nameFilter1 = new report_link$53();
    nameFilter1.name = parambl_003flabel$dash$input_003fname;
    i1 = new CurrentNodeListIterator(i1, nameFilter1, current, this);
    i1 = new StepIterator(i1, document.getTypedAxisIterator(2, 65));
    i1 = new CachedNodeListIterator(i1);
    i1 = i1.setStartNode(current);
    DOM nameFrag;
    SerializationHandler writer0;
    {
      nameFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = nameFrag.getOutputDomBuilder();
      writer0.startDocument();
      DTMAxisIterator i03 = document.getTypedAxisIterator(3, 66);
      report_link$54 nameFilter03 = new report_link$54();
      nameFilter03.name = parambl_003flabel$dash$input_003fname;
      i03 = new CurrentNodeListIterator(i03, nameFilter03, current, this);
      // nameFrag holds the error flag here. It is aliased as isCheck, and only its exact text
      // "true" turns on the error class and the message.
      if (i03.setStartNode(current).next() >= 0) writer0.characters(report_link._scharData0, 2029, 4);
      else writer0.characters(report_link._scharData0, 2033, 5);
      writer0.endDocument();
    }
    DOM labelFrag;
    {
      labelFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = labelFrag.getOutputDomBuilder();
      writer0.startDocument();
      if ((nameFrag.getStringValue()).equals("true")) writer0.characters(report_link._scharData0, 2038, 9);
      writer0.endDocument();
    }
    DOM hasErrorFrag;
    {
      hasErrorFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = hasErrorFrag.getOutputDomBuilder();
      writer0.startDocument();
      // This class text is written unless disabled compares equal to "true"; with disabled missing
      // it is still written, because "" is not "true".
      if (!BasisLibrary.compare(parambl_003flabel$dash$input_003fdisabled,"true", 0, document)) writer0.characters(report_link._scharData0, 2047, 10);
      writer0.endDocument();
    }
    DOM className = hasErrorFrag;
    DOM DOMisCheck = labelFrag;
    DOM isCheck = nameFrag;
    // The branches are separate ifs, not else-if. A node set holding more than one type value can
    // therefore emit more than one block. Comparing a node set with a string is true if any node's
    // value matches.
    if (BasisLibrary.compare(i1.cloneIterator(),"text", 0, document) || (BasisLibrary.compare(i1.cloneIterator(),"password", 0, document) || (document.getNodeNameX(current)).equals("file"))) {
      // element id used for the label's "for" and the error message id
      DOM idFrag;
      {
        idFrag = document.getResultTreeFrag(32, 0, false);
        writer0 = idFrag.getOutputDomBuilder();
        writer0.startDocument();
        DTMAxisIterator i07 = document.getTypedAxisIterator(3, 64);
        report_link$55 nameFilter07 = new report_link$55();
        nameFilter07.name = parambl_003flabel$dash$input_003fname;
        i07 = new CurrentNodeListIterator(i07, nameFilter07, current, this);
        i07 = new StepIterator(i07, document.getTypedAxisIterator(0, 67));
        i07 = new StepIterator(i07, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(i07, current).setStartNode(current).next(), writer0);
        writer0.characters(report_link._scharData0, 2057, 1);
        characters(BasisLibrary.stringF(parambl_003flabel$dash$input_003fname, current, document), writer0);
        writer0.endDocument();
      }
      handler.startElement("div");
      // The class is className, a fixed middle part, then DOMisCheck, which is the error class
      // from labelFrag.
      handler.addUniqueAttribute("class",(className.getStringValue()) + (" right-padded-block ") + (DOMisCheck.getStringValue()), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for",idFrag.getStringValue(), 0);
      handler.addUniqueAttribute("class",("right-padded-label control-label"), 1);
      characters(BasisLibrary.stringF(parambl_003flabel$dash$input_003farrow$dash$text, current, document), handler);
      if (BasisLibrary.compare(parambl_003flabel$dash$input_003farrow$dash$position,"true", 0, document)) {
        handler.characters(report_link._scharData0, 2058, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class",("required"), 1);
        handler.characters(report_link._scharData0, 2088, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
	  // autocomplete is passed only to input templates in this branch; checkbox and radio get an
	  // empty frame.
	  pushParamFrame();
      addParameter("autocomplete", parambl_003flabel$dash$input_003fautocomplete, false);
      DTMAxisIterator i08 = document.getTypedAxisIterator(3, 64);
      report_link$56 nameFilter08 = new report_link$56();
      nameFilter08.name = parambl_003flabel$dash$input_003fname;
      applyTemplates(
	       document, 
	       new CurrentNodeListIterator(i08, nameFilter08, current, this).setStartNode(current)
	 , handler);
      popParamFrame();
      handler.endElement("div");
      if ((isCheck.getStringValue()).equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",("col-xs-12 error-wrapper"), 1);
        // The message id is idFrag plus ".m", so it matches the label's "for" value.
        handler.addUniqueAttribute("id",(idFrag.getStringValue()) + (".m"), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class",("help-block"), 1);
        DTMAxisIterator d05 = document.getTypedAxisIterator(3, 66);
        report_link$57 nameFilterD05 = new report_link$57();
        nameFilterD05.name = parambl_003flabel$dash$input_003fname;
        d05 = new CurrentNodeListIterator(d05, nameFilterD05, current, this);
        d05 = new StepIterator(d05, document.getTypedAxisIterator(3, 3));
        d05.setStartNode(current);
        document.characters(d05.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }

      handler.endElement("div");
    }

    if (BasisLibrary.compare(i1.cloneIterator(),"checkbox", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",(className.getStringValue()) + (" right-padded-block ") + (DOMisCheck.getStringValue()), 0);
      handler.startElement("label");
      handler.addAttribute("class","check-wrap control-label");
      pushParamFrame();
      DTMAxisIterator i09 = document.getTypedAxisIterator(3, 64);
      report_link$58 nameFilter09 = new report_link$58();
      nameFilter09.name = parambl_003flabel$dash$input_003fname;
      applyTemplates(
	       document, 
	       new CurrentNodeListIterator(i09, nameFilter09, current, this).setStartNode(current)
	 , handler);
      popParamFrame();
      handler.startElement("span");
      handler.addUniqueAttribute("class",("fake-input"), 1);
      handler.endElement("span");
      characters(BasisLibrary.stringF(parambl_003flabel$dash$input_003farrow$dash$text, current, document), handler);
      handler.endElement("label");
      // The checkbox error wrapper has no id, unlike the text branch.
      if ((isCheck.getStringValue()).equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",("col-xs-12 error-wrapper"), 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class",("help-block"), 1);
        DTMAxisIterator d07 = document.getTypedAxisIterator(3, 66);
        report_link$59 nameFilterD07 = new report_link$59();
        nameFilterD07.name = parambl_003flabel$dash$input_003fname;
        d07 = new CurrentNodeListIterator(d07, nameFilterD07, current, this);
        d07 = new StepIterator(d07, document.getTypedAxisIterator(3, 3));
        d07.setStartNode(current);
        document.characters(d07.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }

      handler.endElement("div");
    }

    // The radio block has a fixed class and no error message.
    if (BasisLibrary.compare(i1.cloneIterator(),"radio", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",("form-group right-padded-block"), 1);
      handler.startElement("label");
      handler.addAttribute("class","control-label");
      pushParamFrame();
      DTMAxisIterator d08 = document.getTypedAxisIterator(3, 64);
      report_link$60 nameFilterD08 = new report_link$60();
      nameFilterD08.name = parambl_003flabel$dash$input_003fname;
      d08 = new CurrentNodeListIterator(d08, nameFilterD08, current, this);
      report_link$61 valueFilterD08 = new report_link$61();
      valueFilterD08.radioValue = parambl_003flabel$dash$input_003frow$dash$value;
      // The second filter keeps only the node whose value matches row-value, so each call renders
      // a single radio option.
      d08 = new CurrentNodeListIterator(d08, valueFilterD08, current, this);
      applyTemplates(document, d08.setStartNode(current), handler);
      popParamFrame();
      handler.characters(report_link._scharData0, 2089, 22);
      characters(BasisLibrary.stringF(parambl_003flabel$dash$input_003farrow$dash$text, current, document), handler);
      handler.endElement("label");
      handler.endElement("div");
    }

  }

  /**
   * Builds the page title from the document and passes it on to pageTitle as a fragment.
   */
  @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    DOM titleFrag;
    SerializationHandler writer0;
    {
      titleFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = titleFrag.getOutputDomBuilder();
      writer0.startDocument();
      DTMAxisIterator i00 = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator i01 = document.getTypedAxisIterator(3, 25);
      DTMAxisIterator i02 = document.getTypedAxisIterator(2, 24);
      // nodes whose value equals "title"
      DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(i01, i02), 1, "title", true);
      // includeSelf lets the start node itself be a candidate, and ordering puts the candidates in
      // document order.
      DTMAxisIterator ordered = document.orderNodes(new StepIterator(i00, titleNodes).includeSelf(), current);
      // The absolute iterator searches from the document root whatever the current node is. Only
      // the first node found supplies the title text.
      document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), writer0);
      writer0.endDocument();
    }

    // The title is handed over as a fragment rather than a string.
    pageTitle(document, iterator, handler, current, titleFrag);
  }

    /**
     * This template uses the following global variables:
     * 	image_path
     */
    @lombok.SneakyThrows public void template$dot$141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        // Nothing at all is written unless the current node has at least one child of type 144.
        // next() returns a negative handle when the axis is empty.
        if (document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current).next() >= 0) { // if
            if (document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next() >= 0) { // if
                handler.startElement("span"); // element
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1); // attribute
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1); // attribute
                // The child is looked up again here instead of being reused from the test above.
                // Only the text of the first type-132 child is written.
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler); // value-of
                handler.endElement("span"); // end-element

            }

            handler.startElement("a"); // element
            int nodeHref = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
            // The href and onclick attributes are always written. When the source attribute is
            // missing, their value is the empty string rather than the attribute being left out.
            handler.addUniqueAttribute("href", nodeHref >= 0 ? document.getStringValueX(nodeHref) : "", 0); // attribute
            int nodeOnClick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", nodeOnClick >= 0 ? document.getStringValueX(nodeOnClick) : "", 0); // attribute
            handler.addUniqueAttribute("class", "srkWarningsLink", 1); // attribute

            // for-each
            int ref;
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current);
            while ((ref = iterator1.next()) > 0) {
                handler.startElement("img"); // element
                // The image source is image_path, then "severity", then the first text child of
                // the entry, then ".png". For example, a path of "img/" and a text of "2" give
                // "img/severity2.png". With no text child, the middle part is empty and the result
                // is "img/severity.png".
                StringBuffer buffer1 = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int nodesrc = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(ref).next();
                buffer1.append(nodesrc >= 0 ? document.getStringValueX(nodesrc) : "");
                buffer1.append(".png");
                handler.addUniqueAttribute("src", buffer1.toString(), 0); // attribute
                handler.addUniqueAttribute("border", "0", 1); // attribute
                handler.addUniqueAttribute("alt", "", 1); // attribute
                handler.addUniqueAttribute("class", "srkImageText", 1); // attribute
                handler.endElement("img"); // end-element
                handler.startElement("span"); // element
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1); // attribute
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1); // attribute
                // The span text is the type-145 attribute of the current loop entry, not of the
                // outer node.
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(ref).next(), handler); // value-of
                handler.endElement("span"); // end-element

            }

            handler.endElement("a"); // end-element

        } // endif

    }

    /**
     * Renders one labelled form control. The layout depends on the type of the input that matches
     * the name parameter: text and password inputs get a grid row, checkboxes get a check-wrap
     * label, and radios get a control-label.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object unused1, Object title, Object name, Object radioValue, Object unused2, Object autocomplete, Object labelSize, Object checkboxLayout, Object helpId) throws TransletException
    {
        // initialize parameters
        if (required == null) required = "";
        if (unused1 == null) unused1 = "";
        if (title == null) title = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (unused2 == null) unused2 = "";
        if (autocomplete == null) autocomplete = "";
        if (labelSize == null) labelSize = "";
        if (checkboxLayout == null) checkboxLayout = "";
        if (helpId == null) helpId = "";

        // width of the label column
        DOM labelSize_help = document.getResultTreeFrag(32, 0, false);
        // Each builder must see startDocument before any text and endDocument before its fragment
        // is read as a string.
        SerializationHandler handler1 = labelSize_help.getOutputDomBuilder();
        handler1.startDocument();

        // if
        if (BasisLibrary.compare(labelSize, "", 0, document)) {
            handler1.characters(_scharData0, 2111, 1); // text node
        }
        else {
            characters(BasisLibrary.stringF(labelSize, current, document), handler1); // value-of
        } // endif

        handler1.endDocument();
        // Each variable is built into its own result tree fragment through a separate builder.
        // After endDocument the handler variable is pointed back at the outer chain, so handler1
        // through handler5 all end up as the caller's handler. All markup written through handler4
        // or handler5 below goes to the real output, not into a fragment.
        handler1 = handler;
        DOM labelSize_ = labelSize_help;

        // type attribute of the matching input
        DTMAxisIterator typeNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
        report_link$62 typeFilter = new report_link$62();
        typeFilter.name = name;
        // Only type-64 children that pass the filter, which is given the name parameter, are kept.
        // Their type-65 attributes form the input type.
        CurrentNodeListIterator nodes1 = new CurrentNodeListIterator(typeNodes, typeFilter, current, this);
        StepIterator nodes2 = new StepIterator(nodes1, document.getTypedAxisIterator(Axis.ATTRIBUTE, 65));
        // The input-type node-set is cached because it is read up to four times: the text/password
        // test, the checkbox test and the radio test each take a fresh cloneIterator over the same
        // nodes.
        DTMAxisIterator inputType_ = new CachedNodeListIterator(nodes2).setStartNode(current);

        // whether a help text exists for this input
        DOM hasHelp_help = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = hasHelp_help.getOutputDomBuilder();
        handler2.startDocument();

        // choose
        DTMAxisIterator helpNodes = document.getTypedAxisIterator(Axis.CHILD, 66);
        report_link$63 helpFilter = new report_link$63();
        helpFilter.name = name;
        // Whether any help node passes the name filter decides which of the two fixed strings is
        // stored in hasHelp_.
        if (new CurrentNodeListIterator(helpNodes, helpFilter, current, this).setStartNode(current).next() >= 0) {
            handler2.characters(_scharData0, 2112, 4); // text node
        }
        else {
            handler2.characters(_scharData0, 2116, 5); // text node
        }
        // end-choose

        handler2.endDocument();
        handler2 = handler1;
        DOM hasHelp_ = hasHelp_help;

        // extra class of the form group
        DOM groupClass_help = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = groupClass_help.getOutputDomBuilder();
        handler3.startDocument();

        // if
        if (hasHelp_.getStringValue().equals("true")) {
            handler3.characters(_scharData0, 2121, 9); // text node
        } // endif

        handler3.endDocument();
        handler3 = handler2;
        DOM groupClass_ = groupClass_help;

        // the input column takes the rest of the 12-column grid
        DOM inputSize_help = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = inputSize_help.getOutputDomBuilder();
        handler4.startDocument();
        // The input column width is 12 minus the label width, read back from the labelSize_
        // fragment as a number. For example, a label width of "4" gives 12 - 4 = 8 and the string
        // "8". The two widths together always fill the 12-column grid.
        characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(labelSize_.getStringValue())), handler4); // value-of

        handler4.endDocument();
        handler4 = handler3;
        DOM inputSize_ = inputSize_help;
        // if
        if (BasisLibrary.compare(inputType_.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType_.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file")) {

            // id of the input
            DOM inputId_help = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = inputId_help.getOutputDomBuilder();
            handler5.startDocument();

            DTMAxisIterator idNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
            report_link$64 idFilter = new report_link$64();
            idFilter.name = name;
            CurrentNodeListIterator nodes3 = new CurrentNodeListIterator(idNodes, idFilter, current, this);
            StepIterator nodes4 = new StepIterator(nodes3, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            // The id prefix is the first ancestor id in document order. orderNodes sorts the
            // stepped node-set so that next() returns that first one. The prefix is followed by
            // one separator character and then the name parameter.
            document.characters(document.orderNodes(new StepIterator(nodes4, idAttributes), current).setStartNode(current).next(), handler5); // value-of

            handler5.characters(_scharData0, 2130, 1); // text node

            // value-of
            characters(BasisLibrary.stringF(name, current, document), handler5); // value-of

            handler5.endDocument();
            handler5 = handler4;
            DOM inputId_ = inputId_help;
            handler5.startElement("div"); // element

            // attribute
            StringBuffer buf = new StringBuffer();
            buf.append("form-group ");
            buf.append(groupClass_.getStringValue());
            // When there is no help, groupClass_ is empty, so the class value ends in a trailing
            // space, as in "form-group ".
            handler5.addUniqueAttribute("class", buf.toString(), 0); // attribute

            handler5.startElement("div"); // element

            // attribute
            buf = new StringBuffer();
            buf.append("col-xs-");
            // This gives, for example, "col-xs-4 control-label" for a width of "4". The input
            // column at line 226 then gets "col-xs-8".
            buf.append(labelSize_.getStringValue());
            buf.append(" control-label");
            handler5.addUniqueAttribute("class", buf.toString(), 0); // attribute

            handler5.startElement("label"); // element
            handler5.addUniqueAttribute("for", inputId_.getStringValue(), 0); // attribute

            // value-of
            characters(BasisLibrary.stringF(title, current, document), handler5); // value-of

            // if
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler5.characters(_scharData0, 2131, 30); // text node
                handler5.startElement("span"); // element
                handler5.addUniqueAttribute("class", "required", 1); // attribute

                handler5.characters(_scharData0, 2161, 1); // text node
                handler5.endElement("span"); // end-element

            } // endif

            handler5.endElement("label"); // end-element

            handler5.endElement("div"); // end-element

            handler5.startElement("div"); // element

            // attribute
            buf = new StringBuffer();
            buf.append("col-xs-");
            buf.append(inputSize_.getStringValue());
            handler5.addUniqueAttribute("class", buf.toString(), 0); // attribute

            handler5.startElement("div"); // element
            handler5.addAttribute("class", "input-box"); // attribute

            // The parameter frame is pushed so that autocomplete is visible only to the templates
            // applied to the matching inputs here. The popParamFrame after them must stay paired
            // with this push.
            pushParamFrame();

            // with-param
            addParameter("autocomplete", autocomplete, false);

            DTMAxisIterator inputNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
            report_link$65 inputFilter = new report_link$65();
            inputFilter.name = name;
            // Only inputs whose filter accepts the name parameter are rendered here, through their
            // own matching templates.
            applyTemplates(document, new CurrentNodeListIterator(inputNodes, inputFilter, current, this).setStartNode(current), handler5); // apply-templates

            popParamFrame();

            handler5.endElement("div"); // end-element

            handler5.endElement("div"); // end-element

            // if
            if (hasHelp_.getStringValue().equals("true")) {
                handler5.startElement("div"); // element

                // attribute
                handler5.addUniqueAttribute("class", "col-xs-12", 1); // attribute
                // The help block id is the input id plus ".m", so an input id of "ab" gives
                // "ab.m". It shares the prefix used by the label's "for" attribute.
                handler5.addUniqueAttribute("id", new StringBuffer().append(inputId_.getStringValue()).append(".m").toString(), 0); // attribute

                handler5.startElement("span"); // element
                handler5.addUniqueAttribute("class", "help-block", 1); // attribute

                DTMAxisIterator helpTextNodes = document.getTypedAxisIterator(Axis.CHILD, 66);
                report_link$66 helpTextFilter = new report_link$66();
                helpTextFilter.name = name;
                CurrentNodeListIterator nodes5 = new CurrentNodeListIterator(helpTextNodes, helpTextFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(Axis.CHILD, 3);
                // Only the first text child of the first matching help node is written into the
                // help span.
                document.characters(new StepIterator(nodes5, textNodes).setStartNode(current).next(), handler5); // value-of

                handler5.endElement("span"); // end-element

                handler5.endElement("div"); // end-element

            } // endif

            handler5.endElement("div"); // end-element

        } // endif
        // if
        if (BasisLibrary.compare(inputType_.cloneIterator(), "checkbox", 0, document)) {
            // if
            if (BasisLibrary.compare(checkboxLayout, document.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(current), 0, document)) {
                handler4.startElement("label"); // element
                handler4.addAttribute("class", "check-wrap control-label"); // attribute

                pushParamFrame();

                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
                report_link$67 checkboxFilter = new report_link$67();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this).setStartNode(current), handler4); // apply-templates

                popParamFrame();

                handler4.startElement("span"); // element
                handler4.addUniqueAttribute("class", "fake-input", 1); // attribute

                handler4.endElement("span"); // end-element

                // value-of
                characters(BasisLibrary.stringF(title, current, document), handler4); // value-of

                // if
                if (BasisLibrary.booleanF(helpId)) {
                    handler4.startElement("div"); // element
                    handler4.addUniqueAttribute("class", "input-group-addon", 1); // attribute

                    handler4.startElement("span"); // element
                    handler4.addUniqueAttribute("class", "help-opener", 1); // attribute

                    // attribute
                    handler4.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0); // attribute

                    handler4.endElement("span"); // end-element

                    handler4.endElement("div"); // end-element

                } // endif

                handler4.endElement("label"); // end-element

            }
            else {

                handler4.startElement("div"); // element
                handler4.addUniqueAttribute("class", "input-box text-left", 1); // attribute

                handler4.startElement("label"); // element
                handler4.addAttribute("class", "check-wrap control-label"); // attribute

                pushParamFrame();

                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
                report_link$68 checkboxFilter = new report_link$68();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this).setStartNode(current), handler4); // apply-templates

                popParamFrame();

                handler4.startElement("span"); // element
                handler4.addUniqueAttribute("class", "fake-input", 1); // attribute

                handler4.endElement("span"); // end-element

                // value-of
                characters(BasisLibrary.stringF(title, current, document), handler4); // value-of

                handler4.endElement("label"); // end-element

                handler4.endElement("div"); // end-element

            } // endif
        } // endif
        // if
        if (BasisLibrary.compare(inputType_.cloneIterator(), "radio", 0, document)) {
            handler4.startElement("label"); // element
            handler4.addAttribute("class", "control-label"); // attribute

            pushParamFrame();

            DTMAxisIterator radioNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
            report_link$69 radioNameFilter = new report_link$69();
            radioNameFilter.name = name;
            CurrentNodeListIterator nodes6 = new CurrentNodeListIterator(radioNodes, radioNameFilter, current, this);
            report_link$70 radioValueFilter = new report_link$70();
            radioValueFilter.radioValue = radioValue;
            // The radio inputs are filtered twice: first by name, then by radioValue on the
            // result. Only inputs that pass both filters are rendered inside this label.
            applyTemplates(document, new CurrentNodeListIterator(nodes6, radioValueFilter, current, this).setStartNode(current), handler4); // apply-templates

            popParamFrame();

            handler4.characters(_scharData0, 2162, 18); // text node

            // value-of
            characters(BasisLibrary.stringF(title, current, document), handler4); // value-of

            handler4.endElement("label"); // end-element

        } // endif

    }

    /**
     * Applies templates to all children of the node inside a fresh, empty parameter frame, so that
     * no caller parameters reach them.
     */
    @lombok.SneakyThrows public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

    }

    /**
     * Dispatches each node by its expanded type id. A type not listed here produces no output, and
     * its children are skipped as well.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        int current;
        while ((current = iterator.next()) >= 0) {
            switch(document.getExpandedTypeID(current)) {
                // These types write nothing themselves and only process their children with the
                // same handler. The recursion is as deep as the tree.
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
                    applyTemplates(document, document.getChildren(current), handler);
                    break;

                // template/call "template$dot$120"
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
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template (text())
                case 3:
                    // Text nodes are copied to the output unchanged.
                    document.characters(current, handler);
                    break;

                // template/call "template$dot$81"
                case 14:
                    template$dot$81(document, iterator, handler, current);
                    break;

                // template/call "template$dot$83"
                case 23:
                    template$dot$83(document, iterator, handler, current);
                    break;

                // template/call "template$dot$133"
                case 26:
                    template$dot$133(document, iterator, handler, current);
                    break;

                // template/call "template$dot$88"
                case 29:
                    template$dot$88(document, iterator, handler, current);
                    break;

                // template/call "template$dot$128"
                case 30:
                    template$dot$128(document, iterator, handler, current);
                    break;

                // template/call "template$dot$145"
                case 32:
                    template$dot$145(document, iterator, handler, current);
                    break;

                // template/call "template$dot$87"
                case 39:
                    template$dot$87(document, iterator, handler, current);
                    break;

                // template/call "template$dot$84"
                case 50:
                    template$dot$84(document, iterator, handler, current);
                    break;

                // template/call "template$dot$85"
                case 51:
                    template$dot$85(document, iterator, handler, current);
                    break;

                // template/call "template$dot$96"
                case 53:
                case 69:
                    template$dot$96(document, iterator, handler, current);
                    break;

                // template/call "template$dot$86"
                case 59:
                    template$dot$86(document, iterator, handler, current);
                    break;

                case 64:
                    // if
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "submit", 0, document)) {

                        // template/call "template$dot$97"
                        template$dot$97(document, iterator, handler, current);

                    }
                    else {

                        // template/call "template$dot$96"
                        template$dot$96(document, iterator, handler, current);
                    } // endif

                    break;

                // template/call "template$dot$104"
                case 73:
                    template$dot$104(document, iterator, handler, current);
                    break;

                // template/call "template$dot$121"
                case 78:
                    template$dot$121(document, iterator, handler, current);
                    break;

                // template/call "template$dot$111"
                case 79:
                    template$dot$111(document, iterator, handler, current);
                    break;

                // template/call "template$dot$113"
                case 82:
                    template$dot$113(document, iterator, handler, current);
                    break;

                // template/call "template$dot$119"
                case 83:
                    template$dot$119(document, iterator, handler, current);
                    break;

                // template/call "template$dot$112"
                case 85:
                    template$dot$112(document, iterator, handler, current);
                    break;

                // template/call "template$dot$115"
                case 87:
                    template$dot$115(document, iterator, handler, current);
                    break;

                // template/call "template$dot$118"
                case 88:
                    template$dot$118(document, iterator, handler, current);
                    break;

                // template/call "template$dot$114"
                case 89:
                    template$dot$114(document, iterator, handler, current);
                    break;

                case 97:
                    // if
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current), 0.0, 2, document)) {

                        // template/call "template$dot$117"
                        template$dot$117(document, iterator, handler, current);

                    }
                    else {

                        // template/call "template$dot$116"
                        template$dot$116(document, iterator, handler, current);
                    } // endif

                    break;

                // template/call "template$dot$122"
                case 120:
                    template$dot$122(document, iterator, handler, current);
                    break;

                // template/call "template$dot$123"
                case 121:
                    template$dot$123(document, iterator, handler, current);
                    break;

                // template/call "template$dot$124"
                case 122:
                    template$dot$124(document, iterator, handler, current);
                    break;

                // template/call "template$dot$125"
                case 123:
                    template$dot$125(document, iterator, handler, current);
                    break;

                // template/call "template$dot$126"
                case 124:
                    template$dot$126(document, iterator, handler, current);
                    break;

                // template/call "template$dot$127"
                case 125:
                    template$dot$127(document, iterator, handler, current);
                    break;

                // template/call "template$dot$129"
                case 126:
                    template$dot$129(document, iterator, handler, current);
                    break;

                // template/call "template$dot$130"
                case 127:
                    template$dot$130(document, iterator, handler, current);
                    break;

                // template/call "template$dot$131"
                case 128:
                    template$dot$131(document, iterator, handler, current);
                    break;

                // template/call "template$dot$132"
                case 129:
                    template$dot$132(document, iterator, handler, current);
                    break;

                // template/call "template$dot$134"
                case 134:
                    template$dot$134(document, iterator, handler, current);
                    break;

                // template/call "template$dot$135"
                case 135:
                    template$dot$135(document, iterator, handler, current);
                    break;

                // template/call "template$dot$136"
                case 136:
                    template$dot$136(document, iterator, handler, current);
                    break;

                // template/call "template$dot$137"
                case 137:
                    template$dot$137(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 138:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template/call "template$dot$138"
                case 139:
                    template$dot$138(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 140:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template/call "template$dot$139"
                case 141:
                    template$dot$139(document, iterator, handler, current);
                    break;

                // template/call "template$dot$140"
                case 142:
                    template$dot$140(document, iterator, handler, current);
                    break;

                // template/call "template$dot$141"
                case 143:
                    template$dot$141(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 145:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template/call "template$dot$143"
                case 146:
                    template$dot$143(document, iterator, handler, current);
                    break;

                // template/call "template$dot$144"
                case 147:
                    template$dot$144(document, iterator, handler, current);
                    break;

                // template/call "template$dot$150"
                case 148:
                    template$dot$150(document, iterator, handler, current);
                    break;

                // template/call "template$dot$151"
                case 149:
                    template$dot$151(document, iterator, handler, current);
                    break;

                // template/call "template$dot$154"
                case 155:
                    template$dot$154(document, iterator, handler, current);
                    break;

                // template/call "template$dot$155"
                case 156:
                    template$dot$155(document, iterator, handler, current);
                    break;

                // template/call "template$dot$156"
                case 157:
                    template$dot$156(document, iterator, handler, current);
                    break;

                // template/call "template$dot$157"
                case 158:
                    template$dot$157(document, iterator, handler, current);
                    break;

                // template/call "template$dot$158"
                case 159:
                    template$dot$158(document, iterator, handler, current);
                    break;

                // template/call "template$dot$159"
                case 160:
                    template$dot$159(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 161:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 162:
                    template$dot$120(document, iterator, handler, current);
                    break;

            }
        }
    }

    /**
     * The output is HTML in UTF-8 with indentation and no declaration header. No doctype is
     * written.
     */
    @lombok.SneakyThrows public report_link()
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
        super._mediaType= "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
