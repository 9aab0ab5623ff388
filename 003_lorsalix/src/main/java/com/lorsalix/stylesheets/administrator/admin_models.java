/*
 * Static lookup tables for an XSLTC translet, built once when the class is initialised and shared
 * by every instance because all fields are static. Three parallel arrays of 151 entries give each
 * name its namespace URI and its node kind, by index. A one-node namespace tree binds the xml and
 * xsl prefixes through an ancestor array, an offset array and a flat prefix/URI list. One long
 * character array holds literal text fragments run together. Nothing here depends on instance
 * state, so the tables are fixed from class loading onward.
 */
package com.lorsalix.stylesheets.administrator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Subclassing AbstractTranslet places these tables in Xalan's XSLTC runtime model; the class adds
 * only static data, so creating many instances never duplicates the tables.
 */
public class admin_models
  extends AbstractTranslet
{
  /**
   * Local names indexed 0 to 150; the same index in _sUrisArray and _sTypesArray describes the
   * same entry, so the three arrays must keep one length and one order, and inserting a name
   * anywhere but the end shifts every later index in all three.
   */
  protected static String[] _sNamesArray;
  /**
   * Namespace URI per name index, parallel to _sNamesArray; a null slot means that name is in no
   * namespace.
   */
  protected static String[] _sUrisArray;
  /**
   * Node kind per name index, parallel to _sNamesArray, using the DOM node-type codes 1 for
   * element and 2 for attribute.
   */
  protected static int[] _sTypesArray;
  /**
   * Namespace URIs listed separately from the prefix bindings; left empty below.
   */
  protected static String[] _sNamespaceArray;
  /**
   * All literal text fragments stored end to end in a single char array, with no separator between
   * them.
   */
  protected static char[] _scharData0;
  /**
   * Parent index for each namespace node, where -1 marks a node with no parent.
   */
  protected static int[] _sNamespaceAncestorsArray;
  /**
   * For each namespace node, the position in _sPrefixURIPairsArray where that node's prefix/URI
   * pairs begin.
   */
  protected static int[] _sPrefixURIsIdxArray;
  /**
   * Prefix and URI strings alternating, so pair k sits at indexes 2k and 2k+1 and the length is
   * always even.
   */
  protected static String[] _sPrefixURIPairsArray;
  
  /**
   * Runs exactly once, when the JVM initialises the class and before any instance exists; each
   * array is allocated just before it is filled, so no step reads a table that is still unset.
   */
  static
  {
    // Exactly 151 slots, indexes 0 to 150; adding a name means growing this array, _sUrisArray and
    // _sTypesArray to the same new size.
    _sNamesArray = new String[151];
    _sNamesArray[0] = "document";
    _sNamesArray[1] = "lang";
    // The name header appears twice, here at index 2 and again at index 116; _sTypesArray gives 2
    // for index 2 and 1 for index 116, so an attribute and an element with the same local name get
    // separate entries.
    _sNamesArray[2] = "header";
    _sNamesArray[3] = "portal_page";
    _sNamesArray[4] = "dr";
    // Index 25 holds a and index 26 holds href; their type entries are 1 and 2, an element
    // followed by one of its attributes, showing how the kinds interleave.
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
    // Second header entry; it is not a leftover copy, since its type code differs from index 2.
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
    _sNamesArray[149] = "action";
    _sNamesArray[150] = "method";
    
    // every name has no namespace URI, so all entries stay null
    _sUrisArray = new String[151];
    
    // Each slot here pairs with the name at the same index; for example index 41 selected and
    // index 42 value get 2 (attributes), while index 40 option gets 1 (element).
    _sTypesArray = new int[151];
    // Index 0 document is marked as an element, like most of the structural names that follow.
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
    // The last four entries, indexes 147 to 150 (sorting, sort_type, action, method), are all
    // attributes, ending the table at index 150 to match the 151-slot size.
    _sTypesArray[147] = 2;
    _sTypesArray[148] = 2;
    _sTypesArray[149] = 2;
    _sTypesArray[150] = 2;
    
    // Zero length, so no namespace URI is registered here; the only bindings are the standard
    // prefix pairs set up further down.
    _sNamespaceArray = new String[0];
    
    // One namespace node, at index 0, with -1 as its parent, so it is the root and the only node
    // in the tree.
    _sNamespaceAncestorsArray = new int[1];
    _sNamespaceAncestorsArray[0] = -1;
    
    // The root node's pairs start at offset 0, so the xml pair at indexes 0 and 1 and the xsl pair
    // at indexes 2 and 3 both belong to it.
    _sPrefixURIsIdxArray = new int[1];
    _sPrefixURIsIdxArray[0] = 0;
    
    // Four strings give two prefix/URI pairs; index 2k is always a prefix and 2k+1 its URI.
    _sPrefixURIPairsArray = new String[4];
    // The xml prefix is bound to this URI by the XML Namespaces standard and cannot be rebound, so
    // it is always present.
    _sPrefixURIPairsArray[0] = "xml";
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    // The xsl prefix maps to the XSLT namespace URI, the one the XSLT standard defines for its
    // instructions.
    _sPrefixURIPairsArray[2] = "xsl";
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    
    // Fragments follow each other with no delimiter, including literal newlines, tabs and
    // non-breaking spaces, so nothing inside the array shows where one piece ends; any change to
    // this string moves the position of every fragment after the edit. toCharArray creates a new
    // array from the string literal, so writing into _scharData0 never alters the literal itself.
    _scharData0 = "images/6\n                    \u00a0\n                app-table-nrapp-tabletoplightdarkauto<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    .\n                    \u00a0*Openerascending-1btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*6\n                        \u00a0*..mradio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                        \u00a0*.OpenersrkListHeaderTextSortsrkListHeaderTextsrkLinkGeneralmodal-lgmodal-smwidth:;.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            btn btn-primaryreturn true6.truefalsehas-error\n                        \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdown6truefalsehas-error.\n                    \u00a0*c-redc-orangec-green.hour:\u00a0images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                return true6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    c-redc-orangec-green.hour:\u00a0srkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:; |\n                    .Opener..m activedropdownapp-table-nrapp-tabletop6\n                    \u00a0\n                ascending-1lightdarkauto.truefalsehas-error\n                        \u00a0*radio-controlbtn btn-defaultform-control...\u00a0\u00a0\n            c-redc-bluec-greensrkLinkGeneral.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*btn-primarybtn-primarybtn-default.\n                    \u00a0*Opener6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->btn btn-primarytruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topimages/.\n                    \u00a0*Opener..m6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*.hour:\u00a0<!DOCTYPE html>\u00a0\n                                    \n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\treturn truesrkLinkGeneral activedropdownexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenascending-16truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu |\n                    \u00a0\u00a0\n            truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .truefalsehas-error\n                        \u00a0*srkListHeaderTextSortsrkListHeaderTextlightdarkautoc-redc-orangec-green<!--[if lte IE 8]><![endif]-->HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                    \u00a0\n                modal-lgmodal-smwidth:;btn btn-primary6.truefalsehas-error\n                        \u00a0*Openerradio-controlbtn btn-defaultform-control...app-table-nrapp-tabletopbtn-primarybtn-primarybtn-default.Openerimages/.Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!--[if lte IE 8]><![endif]--><!DOCTYPE html>\u00a0\n                                    .truefalsehas-error\n                        \u00a0* |\n                    ..m6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkListHeaderTextSortsrkListHeaderTextbtn btn-primarybtn-primarybtn-primarybtn-default activedropdown\u00a0\u00a0\n            .\n                    \u00a0*Openerradio-controlbtn btn-defaultform-control...return trueascending-16.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-bluec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n                        \u00a0*modal-lgmodal-smwidth:;c-redc-orangec-greenlightdarkautoapp-table-nrapp-tabletopsrkLinkGeneral.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                .hour:\u00a0"
      .toCharArray();
  }
}
