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
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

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

/**
 * Adapter around the source document; it is set by transform before topLevel and applyTemplates
 * read it, and it stays null until then.
 */
public DOM _dom;

/**
 * Value of the project_context parameter; when the caller supplies nothing, it is the empty string
 * from the default passed to addParameter.
 */
public Object project_context;

/**
 * Result tree fragment holding the project_context text followed by seven literal characters,
 * built once in topLevel.
 */
public DOM image_path;

/**
 * No keys are indexed, so the body is empty.
 */
@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
}

@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
// The first node of the document iterator is the context used to turn project_context into a
// string.
int current = document.getIterator().next();
{
// Because the default flag is true, a value the caller already set for project_context is kept and
// returned instead of the empty default.
this.project_context=addParameter("project_context","",true);
DOM frag0;
frag0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder0;
(builder0 = frag0.getOutputDomBuilder()).startDocument();
// If project_context is "demo", the fragment text becomes "demo" followed by the seven literal
// characters written next.
characters(BasisLibrary.stringF(project_context, current, document), builder0);
builder0.characters( _scharData0, 3289, 7 );
// The builder must be closed before the fragment is stored, because image_path is read as a
// finished tree.
builder0.endDocument();
this.image_path = frag0;
}
}

@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
// The adapter has to exist before topLevel, since parameters and templates are all evaluated
// through _dom rather than the raw document.
this._dom = makeDOMAdapter(document);
document.getIterator().next();
this.transferOutputSettings(handler);
// Globals are bound before handler.startDocument, so every template that runs afterwards sees
// project_context and image_path.
topLevel(_dom, iterator, handler);
handler.startDocument();
applyTemplates(_dom, iterator, handler);
handler.endDocument();
}

/**
 * Writes a form whose action, name and method attributes are copied from attributes of the context
 * node, applies templates to matching descendants, then calls framework_parameters so that its
 * output also falls inside the form.
 */
@lombok.SneakyThrows public void template$dot$328 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID) {
handler.startElement("form");
int applyNodeID;
// next() returns the first matching attribute node or a negative end marker; the ternary turns a
// missing attribute into an empty value rather than dropping it.
applyNodeID = document.getTypedAxisIterator(2, 163).setStartNode( currCtxNodeID ).next();
handler.addAttribute("action", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "");
applyNodeID = document.getTypedAxisIterator(2, 24).setStartNode( currCtxNodeID ).next();
handler.addAttribute("name", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "");
applyNodeID = document.getTypedAxisIterator(2, 164).setStartNode( currCtxNodeID ).next();
handler.addAttribute("method", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "");
{ 
DTMAxisIterator iterator9;
// Parameters set by the applied templates live in this frame and are discarded by popParamFrame,
// so they never leak into framework_parameters.
pushParamFrame();
 {
DTMAxisIterator iterator3;
StepIterator iterator4;
iterator3 = document.getTypedAxisIterator(3, 64);
iterator4 = new StepIterator ( iterator3, document.getTypedAxisIterator(2, 65));

// Keeps only nodes from the child-then-attribute step whose string value matches "hidden"; the
// resulting set starts at the context node and is handed to applyTemplates.
iterator9 = document.getNodeValueIterator(iterator4,1, "hidden", true );
applyTemplates(document, iterator9 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

} 
framework_parameters(document, iterator, handler, currCtxNodeID);
handler.endElement("form");
}

/**
 * Writes a div holding a read-only datepicker input and an addon span; a null input is treated as
 * "" so string conversion never sees null.
 */
@lombok.SneakyThrows public void date_input (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID, Object input) {
if (input == null) input = "";
handler.startElement("div");
DOM frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder2;
(builder2 = frag2.getOutputDomBuilder()).startDocument();
 {
DTMAxisIterator iterator11;
CurrentNodeListIterator iterator12;
StepIterator iterator13;
admin_models$0 filter0;
StepIterator iterator14;
iterator11 = document.getTypedAxisIterator(3, 64);
// The filter receives input so that its per-node test can use the same value the caller passed.
filter0 = new admin_models$0();filter0 .input = input;
iterator12 = new CurrentNodeListIterator(iterator11, filter0, currCtxNodeID, this);
iterator13 = new StepIterator ( iterator12, document.getTypedAxisIterator(0, 67));
iterator14 = new StepIterator ( iterator13, document.getTypedAxisIterator(2, 24));

// orderNodes puts the matches in document order and next() takes the first, so only one node's
// text goes into the id fragment.
document.characters( document.orderNodes ( iterator14, currCtxNodeID ).setStartNode ( currCtxNodeID ).next(), builder2);

}
// One literal character separates the looked-up text from the input value in the id; for example,
// text "a" and input "b" give "a", the separator, then "b".
builder2.characters( _scharData0, 3296, 1 );
characters(BasisLibrary.stringF(input, currCtxNodeID, document), builder2);
builder2.endDocument();
DTMAxisIterator iterator16;
// These attributes attach to the div opened above, because the fragment was written to its own
// builder and the input element has not been started yet.
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
handler.addAttribute("name", BasisLibrary.stringF(input, currCtxNodeID, document));
handler.addAttribute("id", frag2.getStringValue());
handler.addAttribute("readonly", "readonly");
int applyNodeID;
 {
DTMAxisIterator iterator18;
DTMAxisIterator iterator19;
CurrentNodeListIterator iterator20;
admin_models$1 filter1;
StepIterator iterator21;
// The AbsoluteIterator built below restarts this descendant-or-self search from the document root,
// so the value attribute is looked up across the whole document, not just under the context node.
iterator18 = document.getAxisIterator(5);
iterator19 = document.getTypedAxisIterator(3, 64);
filter1 = new admin_models$1();filter1 .input = input;
iterator20 = new CurrentNodeListIterator(iterator19, filter1, currCtxNodeID, this);
iterator21 = new StepIterator ( iterator18, iterator20);

iterator16 = iterator21.includeSelf();
DTMAxisIterator iterator22;
iterator22 = new StepIterator ( iterator16, document.getTypedAxisIterator(2, 56));

iterator22 = document.orderNodes ( iterator22, currCtxNodeID );
DTMAxisIterator iterator23 = new AbsoluteIterator ( iterator22 ).setStartNode ( currCtxNodeID );
applyNodeID = iterator23.next();

}
// If no node matched, applyNodeID is negative and value is written as an empty string.
handler.addAttribute("value", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "");
handler.addAttribute("class", "form-control");
 {
DTMAxisIterator iterator26;
DTMAxisIterator iterator27;
CurrentNodeListIterator iterator28;
admin_models$2 filter2;
StepIterator iterator29;
iterator26 = document.getAxisIterator(5);
iterator27 = document.getTypedAxisIterator(3, 64);
filter2 = new admin_models$2();filter2 .input = input;
iterator28 = new CurrentNodeListIterator(iterator27, filter2, currCtxNodeID, this);
iterator29 = new StepIterator ( iterator26, iterator28);

iterator16 = iterator29.includeSelf();
DTMAxisIterator iterator30;
iterator30 = new StepIterator ( iterator16, document.getTypedAxisIterator(2, 41));

iterator30 = document.orderNodes ( iterator30, currCtxNodeID );
DTMAxisIterator iterator31 = new AbsoluteIterator ( iterator30 ).setStartNode ( currCtxNodeID );
// onclick is emitted only when the lookup finds a node; otherwise the input gets no onclick
// attribute at all.
if ((applyNodeID = iterator31.next()) >= 0) {
StringValueHandler handler32;
// The shared stringValueHandler collects the node's text so that it can be read back as one string
// for the attribute.
handler32 = stringValueHandler;
 {
// The same path is evaluated again from scratch, because the iterator tested above has already
// been advanced.
DTMAxisIterator iterator34;
DTMAxisIterator iterator35;
CurrentNodeListIterator iterator36;
admin_models$3 filter3;
StepIterator iterator37;
iterator34 = document.getAxisIterator(5);
iterator35 = document.getTypedAxisIterator(3, 64);
filter3 = new admin_models$3();filter3 .input = input;
iterator36 = new CurrentNodeListIterator(iterator35, filter3, currCtxNodeID, this);
iterator37 = new StepIterator ( iterator34, iterator36);

iterator16 = iterator37.includeSelf();
DTMAxisIterator iterator38;
iterator38 = new StepIterator ( iterator16, document.getTypedAxisIterator(2, 41));

iterator38 = document.orderNodes ( iterator38, currCtxNodeID );
DTMAxisIterator iterator39 = new AbsoluteIterator ( iterator38 ).setStartNode ( currCtxNodeID );
document.characters( iterator39.next(), handler32);

}
handler.addAttribute("onclick", handler32 .getValue());
}
}
handler.endElement("input");
// The addon div is a sibling of the input inside the outer div, holding a span with six literal
// characters.
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
handler.characters( _scharData0, 3297, 6 );
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
}

/**
 * Writes a panel div around an empty table whose class is a fixed list plus an attribute of the
 * context node; for example, an attribute value "users" gives "table app-table table-striped
 * js-table js-holder users".
 */
@lombok.SneakyThrows public void template$dot$320 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID) {
handler.startElement("div");
handler.addUniqueAttribute("class", "panel panel-primary", 1);
handler.startElement("table");
StringBuffer buf42;
buf42 = new StringBuffer();
buf42.append("table app-table table-striped js-table js-holder ");
int applyNodeID;
applyNodeID = document.getTypedAxisIterator(2, 75).setStartNode( currCtxNodeID ).next();
handler.addUniqueAttribute("class", buf42.append(applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "").toString(), 0);
applyNodeID = document.getTypedAxisIterator(2, 70).setStartNode( currCtxNodeID ).next();
// When the attribute is missing, the id is written as an empty string rather than being omitted.
handler.addUniqueAttribute("id", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "", 0);
handler.endElement("table");
handler.endElement("div");
}

/**
 * Builds a labelled input block for a field picked by name; every null argument becomes "" so the
 * comparisons and string conversions below always have a value.
 */
@lombok.SneakyThrows public void label$dash$inline$dash$input (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID, Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object checked) {
if (required == null) required = "";
if (label == null) label = "";
if (name == null) name = "";
if (radioValue == null) radioValue = "";
if (extra == null) extra = "";
if (autocomplete == null) autocomplete = "";
if (checked == null) checked = "";
DTMAxisIterator iterator51;
 {
DTMAxisIterator iterator48;
CurrentNodeListIterator iterator49;
StepIterator iterator50;
admin_models$4 filter4;
iterator48 = document.getTypedAxisIterator(3, 64);
filter4 = new admin_models$4();filter4 .name = name;
iterator49 = new CurrentNodeListIterator(iterator48, filter4, currCtxNodeID, this);
iterator50 = new StepIterator ( iterator49, document.getTypedAxisIterator(2, 65));
// The set is cached so that each comparison below can clone it and scan it again; comparing the
// live iterator would exhaust it after the first test.
iterator51 = new CachedNodeListIterator ( iterator50 ).setStartNode ( currCtxNodeID );
}
// fragment compared with "true" below
DOM frag55;
frag55 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder55;
(builder55 = frag55.getOutputDomBuilder()).startDocument();
DTMAxisIterator iterator57;
iterator57 = document.getTypedAxisIterator(3, 66);
admin_models$5 filter5;
filter5 = new admin_models$5();filter5 .name = name;
CurrentNodeListIterator iterator59;
iterator59 = new CurrentNodeListIterator(iterator57, filter5, currCtxNodeID, this);
// The fragment gets the four-character literal when any child passes filter5, otherwise the
// five-character one; later branches test its text against "true".
if (iterator59.setStartNode ( currCtxNodeID ).next() >= 0)
builder55.characters( _scharData0, 3303, 4 );
else
builder55.characters( _scharData0, 3307, 5 );
builder55.endDocument();
DOM frag62;


frag62 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder62;
(builder62 = frag62.getOutputDomBuilder()).startDocument();
// frag62 stays empty unless frag55 reads "true", and in that case it holds nine literal characters
// that are appended to the block's class.
if (frag55.getStringValue().equals("true")) {
builder62.characters( _scharData0, 3312, 9 );
}
builder62.endDocument();
DOM frag64;


frag64 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder64;
(builder64 = frag64.getOutputDomBuilder()).startDocument();
// Any checked value other than "true", including the empty default, adds the ten-character
// literal; checked "true" leaves frag64 empty.
if (!BasisLibrary.compare(checked, "true", 0, document)) {
builder64.characters( _scharData0, 3321, 10 );
}
builder64.endDocument();
DOM frag66;


// The text/password branch also runs when the context node itself is named "file"; the three type
// branches are separate ifs, so a node set holding several values can trigger more than one.
if (BasisLibrary.compare(iterator51.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator51.cloneIterator(), "password", 0, document) || document.getNodeNameX(currCtxNodeID).equals("file")) {
DOM frag69;
frag69 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder69;
(builder69 = frag69.getOutputDomBuilder()).startDocument();
 {
DTMAxisIterator iterator71;
CurrentNodeListIterator iterator72;
StepIterator iterator73;
admin_models$6 filter6;
StepIterator iterator74;
iterator71 = document.getTypedAxisIterator(3, 64);
filter6 = new admin_models$6();filter6 .name = name;
iterator72 = new CurrentNodeListIterator(iterator71, filter6, currCtxNodeID, this);
iterator73 = new StepIterator ( iterator72, document.getTypedAxisIterator(0, 67));
iterator74 = new StepIterator ( iterator73, document.getTypedAxisIterator(2, 24));

document.characters( document.orderNodes ( iterator74, currCtxNodeID ).setStartNode ( currCtxNodeID ).next(), builder69);

}
builder69.characters( _scharData0, 3331, 1 );
characters(BasisLibrary.stringF(name, currCtxNodeID, document), builder69);
builder69.endDocument();
// frag66 holds the field id, reused for the label's for attribute and for the error wrapper's id.
frag66 = frag69;
handler.startElement("div");
// With frag64 and frag62 both empty, the class is " right-padded-block " with spaces on both
// sides.
handler.addUniqueAttribute("class", frag64.getStringValue() + " right-padded-block " + frag62.getStringValue(), 0);
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for", frag66.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
characters(BasisLibrary.stringF(label, currCtxNodeID, document), handler);
// The required marker is written only when required compares equal to "true"; an empty value
// leaves the label plain.
if (BasisLibrary.compare(required, "true", 0, document)) {
handler.characters( _scharData0, 3332, 30 );
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters( _scharData0, 3362, 1 );
handler.endElement("span");
}
handler.endElement("label");
{ 
pushParamFrame();
// autocomplete is visible to the templates applied below only while this frame is on the stack.
addParameter("autocomplete",autocomplete,false);
DTMAxisIterator iterator76;
CurrentNodeListIterator iterator77;
admin_models$7 filter7;
iterator76 = document.getTypedAxisIterator(3, 64);
filter7 = new admin_models$7();filter7 .name = name;
iterator77 = new CurrentNodeListIterator(iterator76, filter7, currCtxNodeID, this);
applyTemplates(document, iterator77 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

handler.endElement("div");
if (frag55.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// The error wrapper's id is the field id plus ".m", so a field id "user" gives "user.m".
handler.addUniqueAttribute("id", frag66.getStringValue() + ".m", 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator iterator79;
StepIterator iterator80;
iterator79 = document.getTypedAxisIterator(3, 66);
admin_models$8 filter8;
filter8 = new admin_models$8();filter8 .name = name;
CurrentNodeListIterator iterator81;
iterator81 = new CurrentNodeListIterator(iterator79, filter8, currCtxNodeID, this);
// The message text is the first type-3 child of the first node that passes filter8, written
// straight into the span.
iterator80 = new StepIterator ( iterator81, document.getTypedAxisIterator(3, 3));

document.characters( iterator80.setStartNode ( currCtxNodeID ).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
// The checkbox variant wraps the control inside its label with a fake-input span, and its error
// block has no id.
if (BasisLibrary.compare(iterator51.cloneIterator(), "checkbox", 0, document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", frag64.getStringValue() + " right-padded-block " + frag62.getStringValue(), 0);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
{ 
pushParamFrame();
DTMAxisIterator iterator88;
CurrentNodeListIterator iterator89;
admin_models$9 filter9;
iterator88 = document.getTypedAxisIterator(3, 64);
filter9 = new admin_models$9();filter9 .name = name;
iterator89 = new CurrentNodeListIterator(iterator88, filter9, currCtxNodeID, this);
applyTemplates(document, iterator89 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
characters(BasisLibrary.stringF(label, currCtxNodeID, document), handler);
handler.endElement("label");
if (frag55.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator iterator91;
StepIterator iterator92;
iterator91 = document.getTypedAxisIterator(3, 66);
admin_models$10 filter10;
filter10 = new admin_models$10();filter10 .name = name;
CurrentNodeListIterator iterator93;
iterator93 = new CurrentNodeListIterator(iterator91, filter10, currCtxNodeID, this);
iterator92 = new StepIterator ( iterator93, document.getTypedAxisIterator(3, 3));

document.characters( iterator92.setStartNode ( currCtxNodeID ).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
// Two filters are chained: the name filter narrows the children first, then the radioValue filter
// picks the option to render.
if (BasisLibrary.compare(iterator51.cloneIterator(), "radio", 0, document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
handler.startElement("label");
handler.addAttribute("class", "control-label");
{ 
pushParamFrame();
DTMAxisIterator iterator95;
iterator95 = document.getTypedAxisIterator(3, 64);
admin_models$11 filter11;
filter11 = new admin_models$11();filter11 .name = name;
CurrentNodeListIterator iterator97;
iterator97 = new CurrentNodeListIterator(iterator95, filter11, currCtxNodeID, this);
admin_models$12 filter12;
filter12 = new admin_models$12();
filter12.radioValue = radioValue;
CurrentNodeListIterator iterator96;
iterator96 = new CurrentNodeListIterator(iterator97, filter12, currCtxNodeID, this);
applyTemplates(document, iterator96 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

// Twenty-two literal characters go between the applied control and the label text.
handler.characters( _scharData0, 3363, 22 );
characters(BasisLibrary.stringF(label, currCtxNodeID, document), handler);
handler.endElement("label");
handler.endElement("div");
}
}

/**
 * Wraps the output of templates applied to the context node's matching children in a single tr,
 * inside its own parameter frame.
 */
@lombok.SneakyThrows public void template$dot$279 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID) {
handler.startElement("tr");
{ 
DTMAxisIterator iterator99;
pushParamFrame();
iterator99 = document.getTypedAxisIterator(3, 89);
applyTemplates(document, iterator99 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

handler.endElement("tr");
}

    /**
     * Writes a hidden change-department form, then a department menu: nothing when no entry
     * matches, a plain label for exactly one entry, and a clickable dropdown list for two or more.
     */
    @lombok.SneakyThrows public void template$dot$250(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        handler.startElement("form");
        // Computed attribute values pass 0 as the last argument, while literal values throughout
        // this class pass 1.
        handler.addUniqueAttribute("action", new StringBuffer()
                .append(BasisLibrary.stringF(project_context, node, dom))
                .append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Takes only the first type 19 node on axis 2 from node; next() returns a negative value
        // when there is none, and the field then gets an empty value instead of failing.
        int csrfNode = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        String csrfValue = csrfNode >= 0 ? dom.getStringValueX(csrfNode) : "";
        handler.addUniqueAttribute("value", csrfValue, 0);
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
        // Walks from node along axis 10, then through type 42, type 52 and type 3 nodes in turn;
        // only the first node reached supplies the label text.
        DTMAxisIterator labelIterator = new StepIterator(
                new StepIterator(
                        new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(3, 52)),
                dom.getTypedAxisIterator(3, 3));
        dom.characters(labelIterator.setStartNode(node).next(), handler);
        handler.endElement("span");
        // With return type 1 and true, the iterator keeps the type 53 children whose type 24 node
        // equals the string current_department_id, and yields those parent nodes rather than the
        // matching nodes.
        DTMAxisIterator departments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true);
        // Counts the type 54 children of those matches: a count of 1 shows the static label below,
        // a count of 3 falls through to the dropdown, and 0 produces neither block.
        if (BasisLibrary.countF(new StepIterator(departments, dom.getTypedAxisIterator(3, 54))
                .setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            // The chain is rebuilt here, as in every block, so each use walks its own iterator
            // instead of one already advanced by countF.
            DTMAxisIterator currentDepartments = dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            // Filters the type 54 children through admin_models$13, evaluated against node and
            // this translet; only the first surviving node's text is written into the label.
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(
                    dom.getTypedAxisIterator(3, 54), new admin_models$13(), node, this);
            dom.characters(new StepIterator(currentDepartments, filtered).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        DTMAxisIterator allDepartments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true);
        // Same count as the single-entry test, so the two blocks are mutually exclusive: with 2 or
        // more entries only the dropdown is written.
        if (BasisLibrary.countF(new StepIterator(allDepartments, dom.getTypedAxisIterator(3, 54))
                .setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator currentDepartments = dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            // Uses the admin_models$14 filter to choose the toggle text, in the same way as the
            // single-entry label.
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(
                    dom.getTypedAxisIterator(3, 54), new admin_models$14(), node, this);
            dom.characters(new StepIterator(currentDepartments, filtered).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuDepartments = dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            // The menu entries come from a fourth, independent iterator chain started at node.
            DTMAxisIterator entries = new StepIterator(menuDepartments, dom.getTypedAxisIterator(3, 54))
                    .setStartNode(node);
            int entry;
            // The loop stops as soon as next() returns a value that is not greater than 0, which
            // includes the negative end marker.
            while ((entry = entries.next()) > 0) {
                // entries carrying this attribute are left out of the menu
                if (dom.getTypedAxisIterator(2, 55).setStartNode(entry).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value comes from the entry's type 56 node on axis 2, or is empty when the
                // entry has none.
                int valueNode = dom.getTypedAxisIterator(2, 56).setStartNode(entry).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(entry).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("ul");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes a block whose paragraph is the first type 130 child's text, followed by one list item
     * for each type 131 child.
     */
    @lombok.SneakyThrows public void template$dot$298(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // Each item is processed separately, so its template output lands inside its own li
        // element.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // The parameter frame is pushed before and popped after each applyTemplates call, so
            // parameters set by the applied templates do not leak into later items.
            super.pushParamFrame();
            // A SingletonIterator limits template matching to this one item rather than all of its
            // siblings.
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            super.popParamFrame();
            handler.endElement("li");
        }

        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes two script elements, each preceded by a raw slice of _scharData0, and both loading
     * their file from under project_context.
     */
    @lombok.SneakyThrows public void template$dot$311(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        // Escaping is switched off only for the raw slice, and the previous setting is restored
        // right after, so later attribute and text output is escaped as before.
        boolean escaping = handler.setEscaping(false);
        // Writes 18 characters starting at offset 3385; the next slice begins at 3403, exactly
        // where this one ends.
        handler.characters(_scharData0, 3385, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer()
                    .append(BasisLibrary.stringF(project_context, node, dom))
                    .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3403, 12);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer()
                    .append(BasisLibrary.stringF(project_context, node, dom))
                    .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Applies templates to the type 1 children of node inside a fresh parameter frame, and writes
     * nothing of its own.
     */
    @lombok.SneakyThrows public void template$dot$291(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        super.popParamFrame();
    }

    /**
     * Builds the whole page shell; the value of the type 16 node on axis 2 decides whether it gets
     * the popup class or the full set of navigation, modal and trailing parts.
     */
    @lombok.SneakyThrows public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3415, 15);
        handler.setEscaping(escaping);
        SerializationHandler htmlHandler = handler;
        htmlHandler.startElement("html");
        // The lang attribute is written only when the type 15 node exists, so html gets no empty
        // lang.
        if(dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            // The shared stringValueHandler collects the node's characters so they can be added as
            // one attribute value.
            StringValueHandler langValue = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), langValue);
            handler.addAttribute("lang", langValue.getValue());
        }
        // Operator 0 tests equality: a value of false adds the popup class, and the later blocks
        // test for true, so any other value, or no type 16 node at all, gets neither treatment.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        
        // head receives three separate iterators over the type 17, 18 and 19 nodes on axis 2, each
        // already started at node.
        head(dom, iterator, handler, node, 
        		dom.getTypedAxisIterator(2, 17).setStartNode(node), 
        		dom.getTypedAxisIterator(2, 18).setStartNode(node), 
        		dom.getTypedAxisIterator(2, 19).setStartNode(node));

        SerializationHandler bodyHandler = handler;
        bodyHandler.startElement("body");

        // onload is set only when a type 20 child exists, and its value is the first type 3 node
        // below it.
        if(dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler onloadValue = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), onloadValue);
            handler.addAttribute("onload", onloadValue.getValue());
        }

        if(dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler onunloadValue = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), onunloadValue);
            handler.addAttribute("onunload", onunloadValue.getValue());
        }
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        // wrapperHandler, innerHandler, mainHandler and containerHandler all refer to the same
        // handler; the separate names only pair each endElement with its start.
        SerializationHandler wrapperHandler = handler;
        wrapperHandler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler innerHandler = handler;
        innerHandler.startElement("div");
        handler.addAttribute("class", "w1");
        // Templates for the type 23 children are applied only in the non-popup case, before main
        // opens.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            super.popParamFrame();
        }
        SerializationHandler mainHandler = handler;
        mainHandler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler containerHandler = handler;
        containerHandler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Steps from the type 23 children into the type 25 children whose type 24 node equals
        // fiveDayLabel, returning those parents.
        StepIterator fiveDayLabel = new StepIterator(
                dom.getTypedAxisIterator(3, 23),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true));
        // Operator 1 tests inequality against the empty string, so the alert appears when at least
        // one such node has non-empty text, and never when there are none.
        if(BasisLibrary.compare(fiveDayLabel.setStartNode(node), "", 1, dom)) {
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
            // Writes 38 fixed characters from offset 3430 before the label text.
            handler.characters(_scharData0, 3430, 38);
            // A fresh iterator chain supplies the text, because the one tested above has already
            // been consumed by the comparison.
            dom.characters(
            		new StepIterator(dom.getTypedAxisIterator(3, 23),
                            dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                            dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(),
                            handler);
            handler.endElement("div");
        }

        // page_body writes inside the container, so its output always lands within main.
        page_body(dom, iterator, handler, node);
        containerHandler.endElement("div");
        mainHandler.endElement("main");
        super.pushParamFrame();
        // Type 26 children are processed for every page, after main closes and before the modal
        // dialog.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        super.popParamFrame();
        // The modal markup is written only when the type 16 value equals true, so popup pages
        // never include it.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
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
            // The footer button labels come from the first type 3 node under the type 27 and type
            // 28 children.
            dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))
                            .setStartNode(node).next(),
                    handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))
                            .setStartNode(node).next(),
                    handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // The w1 div closes after the modal, so the modal sits inside it, while the type 29
        // templates below fall outside it but stay within the wrapper.
        innerHandler.endElement("div");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            super.popParamFrame();
        }
        wrapperHandler.endElement("div");
        // Type 30 children are processed last, inside body but after the wrapper closes.
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        super.popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * Produces no output for any input.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {     }

    /**
     * Copies the context node into the output, as handled by dom.copy.
     */
    @lombok.SneakyThrows public void template$dot$253(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        dom.copy(node, handler);
    }

    /**
     * Emits an empty br element and reads nothing from the tree.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

/**
 * Writes a labelled form group for the control selected by name: a label, an optional required
 * marker, the control itself through applyTemplates with cols, rows and id as parameters, and an
 * error block when a matching error node exists. Null arguments are replaced by empty strings so
 * the later stringF and compare calls always get a value.
 */
@lombok.SneakyThrows public void
label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int current, Object required,
                                Object label, Object name, Object cols,
                                Object rows)
        throws TransletException, SAXException
{
    if (required == null) required = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (cols == null) cols = "";
    if (rows == null) rows = "";

    // Fragment holding the control id: ancestor attribute value, a separator and the field name
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    // The id is found by filtering typed nodes with idFilter, which gets name before the iterator
    // is built, then stepping to an ancestor and then to an attribute; orderNodes puts the results
    // in document order so next() returns the first match.
    DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 69);
    admin_models$15 idFilter = new admin_models$15();
    idFilter.name = name;
    CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIter, idFilter, current, this);
    DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIter);
    DTMAxisIterator attributeIter = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(ancestorNodes, attributeIter), current);
    document.characters(orderedNodes.setStartNode(current).next(), idBuilder);
    // Separator between the ancestor's attribute value and the field name, so a value A and name B
    // give A, separator, B.
    idBuilder.characters(_scharData0, 3468, 1);
    characters(BasisLibrary.stringF(name, current, document), idBuilder);
    idBuilder.endDocument();

    // Fragment holding a flag that depends on whether a matching error node exists
    DOM stateFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
    stateBuilder.startDocument();
    DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 66);
    admin_models$16 stateFilter = new admin_models$16();
    stateFilter.name = name;
    // next() returns a node handle, or a negative value when nothing matches, so >= 0 means at
    // least one error node fits name; the two branches write pool slices of length 4 and 5.
    if (new CurrentNodeListIterator(errorIter, stateFilter, current, this).setStartNode(current).next() >= 0) {
        stateBuilder.characters(_scharData0, 3469, 4);
    }
    else {
        stateBuilder.characters(_scharData0, 3473, 5);
    }
    stateBuilder.endDocument();

    // Fragment holding the extra CSS class of the form group
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    // Only when the flag fragment reads exactly "true" does the group get the 9-character class
    // slice; otherwise classFragment stays empty and the class attribute ends in a trailing space.
    if (stateFragment.getStringValue().equals("true")) {
        classBuilder.characters(_scharData0, 3478, 9);
    }
    classBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group right-padded-block ").append(classFragment.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.startElement("label");
    // The for value is the same id fragment passed below as the id parameter of the control
    // template, which keeps label and control linked.
    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(label, current, document), handler);
    // The marker needs both conditions: required must compare equal to "true" and a field node
    // matching name must exist; either one alone writes nothing.
    if (BasisLibrary.compare(required, "true", 0, document))
    {
        DTMAxisIterator requiredIter = document.getTypedAxisIterator(3, 69);
        admin_models$17 requiredFilter = new admin_models$17();
        requiredFilter.name = name;
        if (new CurrentNodeListIterator(requiredIter, requiredFilter, current, this).setStartNode(current).next() >= 0) {
            handler.characters(_scharData0, 3487, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3513, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    // The frame carries cols, rows and the id fragment to whatever templates match the selected
    // field nodes; popParamFrame after applyTemplates removes them again before the rest of the
    // page is written.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", idFragment, false);
    DTMAxisIterator controlIter = document.getTypedAxisIterator(3, 69);
    admin_models$18 controlFilter = new admin_models$18();
    controlFilter.name = name;
    applyTemplates(document,
            new CurrentNodeListIterator(controlIter, controlFilter, current, this).setStartNode(current),
            handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // Reads the same flag as the class fragment, so the error block appears exactly when the group
    // has the extra class.
    if (stateFragment.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // The message element's id is the control id plus ".m", so a control id X gives X.m.
        handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
        admin_models$19 messageFilter = new admin_models$19();
        messageFilter.name = name;
        CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIter, messageFilter, current, this);
        DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
        // Writes only the first text node under the first matching error node; further error nodes
        // for the same name are not written.
        document.characters(new StepIterator(messageNodes, textIter).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");

}

/**
 * Writes the page footer: the values of two typed child nodes of the current node, joined by a
 * fixed 23-character pool slice, inside a centred container carrying the hidden-print class.
 */
@lombok.SneakyThrows public void
template$dot$254(DOM document, DTMAxisIterator iterator,
                 SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("footer");

    handler.addUniqueAttribute("id", "footer", 1);

    handler.addUniqueAttribute("class", "hidden-print", 1);

    handler.startElement("div");

    handler.addUniqueAttribute("class", "container text-center", 1);

    handler.startElement("span");
    // Only the first node of each typed child axis is written; if there are several such children,
    // the rest are ignored.
    document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);

    handler.characters(_scharData0, 3514, 23);
    document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);

    handler.endElement("span");

    handler.endElement("div");

    handler.endElement("footer");

}

/**
 * Writes an h3 only when title is true by XPath boolean rules; a null title is first turned into
 * the empty string, which is false, so it produces no output.
 */
@lombok.SneakyThrows public void
pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws TransletException, SAXException
{
    if (title == null) title = "";

    if (BasisLibrary.booleanF(title))
    {
        handler.startElement("h3");
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h3");
    }

}

/**
 * Wraps the output of templates applied to every child of the current node in a div with class
 * information, running them in a fresh parameter frame.
 */
@lombok.SneakyThrows public void
template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("div");

    handler.addAttribute("class", "information");

    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("div");

}

/**
 * Wraps caller-supplied content (options) in a form-group div, adding has-error and an error
 * message block when an error node matching control_name exists. The class and the message block
 * each run their own error lookup through separate filter objects, and each filter gets
 * control_name before its iterator is built.
 */
@lombok.SneakyThrows public void
form_group_with_error(DOM document, DTMAxisIterator iterator,
                      SerializationHandler handler, int current, Object control_name, Object options,
                      Object id)
        throws TransletException, SAXException
{
    if (control_name == null) control_name = "";
    if (options == null) options = "";
    if (id == null) id = "";

    // Fragment holding the extra CSS class of the form group
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 66);
    admin_models$20 classFilter = new admin_models$20();
    classFilter.control_name = control_name;
    if (new CurrentNodeListIterator(errorIter, classFilter, current, this).setStartNode(current).next() >= 0) {
        // With no matching error node the fragment stays empty and the class attribute becomes
        // "form-group " with a trailing space.
        characters("has-error", classBuilder);
    }
    classBuilder.endDocument();

    // Fragment holding the id of the error message element
    DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
    errorIdBuilder.startDocument();
    DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 64);
    admin_models$21 errorIdFilter = new admin_models$21();
    errorIdFilter.control_name = control_name;
    CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIter, errorIdFilter, current, this);
    DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIter);
    DTMAxisIterator attributeIter = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(ancestorNodes, attributeIter), current);
    document.characters(orderedNodes.setStartNode(current).next(), errorIdBuilder);
    // The message id is the ancestor attribute value, a one-character separator, control_name and
    // a two-character pool suffix, built in that order.
    errorIdBuilder.characters(_scharData0, 3537, 1);
    characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
    errorIdBuilder.characters(_scharData0, 3538, 2);
    errorIdBuilder.endDocument();

    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("form-group ").append(classFragment.getStringValue()).toString());
    // The id attribute is written only when id is true by XPath boolean rules; its string is
    // gathered through the inherited stringValueHandler and read back with getValue.
    if (BasisLibrary.booleanF(id)) {
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(id, current, document), valueHandler);
        handler.addAttribute("id", valueHandler.getValue());
    }
    // options is copied after the div's own attributes and before the error block, so its content
    // comes first inside the group.
    BasisLibrary.copy(options, handler, current, document);
    DTMAxisIterator checkIter = document.getTypedAxisIterator(3, 66);
    admin_models$22 checkFilter = new admin_models$22();
    checkFilter.control_name = control_name;
    if (new CurrentNodeListIterator(checkIter, checkFilter, current, this).setStartNode(current).next() >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
        admin_models$23 messageFilter = new admin_models$23();
        messageFilter.control_name = control_name;
        CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIter, messageFilter, current, this);
        DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(messageNodes, textIter).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");

}

@lombok.SneakyThrows public void
success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws TransletException, SAXException
{
    if (message == null) message = "";

    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-green", 1);
    characters(BasisLibrary.stringF(message, current, document), handler);
    handler.endElement("span");

}

/**
 * Builds a single table footer row from templates applied to the typed children of the current
 * node; every matching child writes into that one tr.
 */
@lombok.SneakyThrows public void
template$dot$281(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("tfoot");
    handler.startElement("tr");

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");

    handler.endElement("tfoot");

}

/**
 * Applies templates, in a fixed order, to nodes reached by a child-then-attribute step that match
 * current_role_id, current_task_id and _csrf. getNodeValueIterator keeps only the nodes that match
 * the given string, so a name with no matching node produces no output. Each call runs in its own
 * parameter frame.
 */
@lombok.SneakyThrows public void
framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(current), handler);
    popParamFrame();

}

    /* -------------------------------------------------------------- */

    /**
     * <p> Renders a labelled form input (text, password, file, checkbox or radio). </p>
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelWidth, Object checkboxMatch, Object helpId)
        throws TransletException, SAXException
    {
    	
        // Each parameter may arrive as null and is replaced with the empty string. Later compare,
        // stringF and booleanF calls therefore always get a value, and an omitted parameter
        // behaves like an empty one; for example, a missing helpId is false at the help-opener
        // test.
        if (required == null)
        {
            required = "";
        }
        if (unusedParam1 == null)
        {
        	unusedParam1 = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
        	name = "";
        }
        if (radioValue == null)
        {
        	radioValue = "";
        }
        if (unusedParam2 == null)
        {
            unusedParam2 = "";
        }
        if (autocomplete == null)
        {
        	autocomplete = "";
        }
        if (labelWidth == null)
        {
        	labelWidth = "";
        }
        if (checkboxMatch == null)
        {
        	checkboxMatch = "";
        }
        if (helpId == null)
        {
        	helpId = "";
        }
		
        DTMAxisIterator inputTypeBox;
        DTMAxisIterator typed;
        StepIterator step;
        StepIterator step2;
        
        CachedNodeListIterator cni;
        
        CurrentNodeListIterator cnli;
        CurrentNodeListIterator cnli2;

        DOM requiredInput;
        
        DOM groupClass;
        DOM inputWidth;
        DOM fieldId;
        DOM result_tree_3;
        DOM result_tree_2;
        DOM result_tree_1;
        
        SerializationHandler output_handler_10;
        SerializationHandler output_handler_8;
        SerializationHandler output_handler_6;
        SerializationHandler output_handler_7;
        SerializationHandler output_handler_4;
        SerializationHandler output_handler_5;
        SerializationHandler output_handler_2;
        SerializationHandler output_handler_3;
        SerializationHandler output_handler_1;
        SerializationHandler output_handler;
        
        /*
         * Label column width: the labelWidth parameter, or the default.
         */
        result_tree_3 = document.getResultTreeFrag(32, 0, false);
        
        // Each result tree fragment follows the same protocol: take its DOM builder, call
        // startDocument, write text, then call endDocument. Its string value is read only after
        // endDocument, so the getStringValue calls further down depend on this order.
        output_handler_8 = result_tree_3.getOutputDomBuilder();
        output_handler_8.startDocument();
        // Operator 0 is the equality test. An empty labelWidth writes a single default character
        // from the static data; any other value is written as its string.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            output_handler_8.characters(_scharData0, 3540, 1);
        }
        else
        {
            super.characters(BasisLibrary.stringF(labelWidth, node, document), output_handler_8);
        }
        
        output_handler_8.endDocument();

        /*
         * Input type of the named field.
         */
        output_handler_10 = handler;
        // result_tree_2 keeps the label width fragment while result_tree_1 is reassigned for each
        // later value. Both the label column class and the input width computation read it.
        result_tree_2 = result_tree_3;
        
        // Child nodes of the current node are filtered by admin_models$24, which receives the name
        // parameter. The result is then stepped to an attribute axis, giving the type value of the
        // named field.
        typed = document.getTypedAxisIterator(3, 64);
        admin_models$24 func = new admin_models$24();
        func.name = name;
        cnli = new CurrentNodeListIterator(typed, func, node, this);
        step2 = new StepIterator(cnli, document.getTypedAxisIterator(2, 65));
        // The type node set is cached so that each of the three block tests below can walk it
        // afresh through cloneIterator.
        cni = new CachedNodeListIterator(step2);
        inputTypeBox = cni.setStartNode(node);
        
        /*
         * Required flag: "true" when the named field has a matching child, else "false".
         */
        result_tree_1 = document.getResultTreeFrag(32, 0, false);
        
        output_handler_6 = result_tree_1.getOutputDomBuilder();
        output_handler_6.startDocument();
        typed = document.getTypedAxisIterator(3, 66);
        admin_models$25 func1 = new admin_models$25();
        func1.name = name;
        cnli2 = new CurrentNodeListIterator(typed, func1, node, this);
        // next returns a node handle, or a negative end marker when nothing matched. Any child
        // accepted by admin_models$25 writes the first literal, and no match writes the second.
        // The group class and help block below compare this fragment's string with "true".
        if (cnli2.setStartNode(node).next() >= 0)
        {
            output_handler_6.characters(_scharData0, 3541, 4);
        }
        else
        {
            output_handler_6.characters(_scharData0, 3545, 5);
        }
        
        output_handler_6.endDocument();

        /*
         * Extra class of the form group, set only for required fields.
         */
        output_handler_7 = output_handler_10;
        // The flag fragment is aliased as requiredInput before result_tree_1 is pointed at a new
        // fragment. Without the alias, the flag would be lost.
        requiredInput = result_tree_1;
        
        result_tree_1 = document.getResultTreeFrag(32, 0, false);
        
        output_handler_4 = result_tree_1.getOutputDomBuilder();
        output_handler_4.startDocument();
        // This is a plain Java equals on the string value, so only the exact text "true" writes
        // the extra class. Anything else leaves the fragment empty, and the group class becomes
        // "form-group " with a trailing space.
        if (requiredInput.getStringValue().equals("true"))
        {
            output_handler_4.characters(_scharData0, 3550, 9);
        }
        
        output_handler_4.endDocument();

        /*
         * Input column width: 12 minus the label width.
         */
        output_handler_5 = output_handler_7;
        groupClass = result_tree_1;
        
        result_tree_1 = document.getResultTreeFrag(32, 0, false);
        
        output_handler_2 = result_tree_1.getOutputDomBuilder();
        output_handler_2.startDocument();
        // The label width string is turned into a double, subtracted from 12 and formatted back.
        // For example, a width of "4" gives 12 - 4 = 8, written as "8", so the label and input
        // columns together span twelve. A non-numeric width gives NaN, which is written as "NaN".
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(result_tree_2.getStringValue())), output_handler_2);
        output_handler_2.endDocument();

        /*
         * Text, password and file inputs.
         */
        output_handler_3 = output_handler_5;
        inputWidth = result_tree_1;
        // The three type blocks are separate if statements rather than an else chain, so each is
        // tested on its own. XPath equality against a node set is true when any node in it
        // matches. The third alternative tests the current node's own name against "file".
        if (BasisLibrary.compare(inputTypeBox.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputTypeBox.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))
        {
            output_handler_1 = output_handler_3;
            result_tree_1 = document.getResultTreeFrag(32, 0, false);
            
            output_handler = result_tree_1.getOutputDomBuilder();
            output_handler.startDocument();
            // The field id is the first node, in document order, reached from the named child
            // through an ancestor step and then an attribute step. A one-character separator from
            // the static data and the name parameter follow it.
            typed = document.getTypedAxisIterator(3, 64);
            admin_models$26 func2 = new admin_models$26();
            func2.name = name;
            cnli2 = new CurrentNodeListIterator(typed, func2, node, this);
            step2 = new StepIterator(cnli2, document.getTypedAxisIterator(0, 67));
            step = new StepIterator(step2, document.getTypedAxisIterator(2, 24));
            document.characters(document.orderNodes(step, node).setStartNode(node).next(), output_handler);
            output_handler.characters(_scharData0, 3559, 1);
            super.characters(BasisLibrary.stringF(name, node, document), output_handler);
            output_handler.endDocument();
            // output_handler_3 is set back to the caller's handler, so the markup below goes to
            // the real output and not into the field id fragment.
            output_handler_3 = output_handler_1;
            fieldId = result_tree_1;
            

            output_handler_3.startElement("div");
            // Computed attribute values pass flag 0 and fixed literals pass 1. Flag 1 tells the
            // serializer that the value holds no characters needing escaping.
            output_handler_3.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);

            output_handler_3.startElement("div");
            output_handler_3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(result_tree_2.getStringValue()).append(" control-label").toString(), 0);

            output_handler_3.startElement("label");
            output_handler_3.addUniqueAttribute("for", fieldId.getStringValue(), 0);

            super.characters(BasisLibrary.stringF(label, node, document), output_handler_3);
            // The asterisk span depends on the required parameter. The help block further down
            // depends on the requiredInput flag read from the source, so the two are decided
            // independently.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                output_handler_3.characters(_scharData0, 3560, 30);
                output_handler_3.startElement("span");
                output_handler_3.addUniqueAttribute("class", "required", 1);

                output_handler_3.characters(_scharData0, 3590, 1);
                output_handler_3.endElement("span");
            }
            
            output_handler_3.endElement("label");
            output_handler_3.endElement("div");
            output_handler_3.startElement("div");
            output_handler_3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);

            output_handler_3.startElement("div");
            output_handler_3.addAttribute("class", "input-box");
            // autocomplete is placed in a fresh parameter frame so that templates matched by the
            // field node can read it. Popping the frame afterwards keeps the value from reaching
            // later applyTemplates calls in this method.
            super.pushParamFrame();
            super.addParameter("autocomplete", autocomplete, false);
            typed = document.getTypedAxisIterator(3, 64);
            admin_models$27 func3 = new admin_models$27();
            func3.name = name;
            cnli2 = new CurrentNodeListIterator(typed, func3, node, this);
            this.applyTemplates(document, cnli2.setStartNode(node), output_handler_3);
            super.popParamFrame();
            output_handler_3.endElement("div");
            output_handler_3.endElement("div");
            if (requiredInput.getStringValue().equals("true"))
            {
                output_handler_3.startElement("div");
                output_handler_3.addUniqueAttribute("class", "col-xs-12", 1);

                // The block id is the field id with ".m" appended; for example, a field id of
                // "abc" gives "abc.m".
                output_handler_3.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);

                output_handler_3.startElement("span");
                output_handler_3.addUniqueAttribute("class", "help-block", 1);

                // The help text is the first child text node under the children accepted by
                // admin_models$28. These use the same child node type that set the required flag.
                DTMAxisIterator attr = document.getTypedAxisIterator(3, 66);
                admin_models$28 func4 = new admin_models$28();
                func4.name = name;
                cnli2 = new CurrentNodeListIterator(attr, func4, node, this);
                step2 = new StepIterator(cnli2, document.getTypedAxisIterator(3, 3));
                document.characters(step2.setStartNode(node).next(), output_handler_3);
                output_handler_3.endElement("span");
                output_handler_3.endElement("div");
            }
            
            output_handler_3.endElement("div");
        }
        /*
         * End first condition.
         */

        /*
         * Checkbox inputs.
         */
        if (BasisLibrary.compare(inputTypeBox.cloneIterator(), "checkbox", 0, document))
        {
            // When checkboxMatch equals the value of any child of the given type under the current
            // node, the checkbox is written as a bare label, possibly with a help opener.
            // Otherwise, the same label is wrapped in a left-aligned input-box div and no help
            // opener is written.
            if (BasisLibrary.compare(checkboxMatch, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document))
            {
                output_handler_3.startElement("label");
                output_handler_3.addAttribute("class", "check-wrap control-label");
                // No parameter is added to this frame. It only scopes any parameters that the
                // applied templates register, and popParamFrame discards them.
                super.pushParamFrame();
                typed = document.getTypedAxisIterator(3, 64);
                admin_models$29 func5 = new admin_models$29();
                func5.name = name;
                cnli2 = new CurrentNodeListIterator(typed, func5, node, this);
                this.applyTemplates(document, cnli2.setStartNode(node), output_handler_3);
                super.popParamFrame();
                output_handler_3.startElement("span");
                output_handler_3.addUniqueAttribute("class", "fake-input", 1);

                output_handler_3.endElement("span");
                super.characters(BasisLibrary.stringF(label, node, document), output_handler_3);
                // helpId defaults to the empty string, whose boolean value is false, so the help
                // opener is written only for a non-empty id. That same string also becomes the
                // span's id.
                if (BasisLibrary.booleanF(helpId))
                {
                    output_handler_3.startElement("div");
                    output_handler_3.addUniqueAttribute("class", "input-group-addon", 1);

                    output_handler_3.startElement("span");
                    output_handler_3.addUniqueAttribute("class", "help-opener", 1);
                    output_handler_3.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
                    output_handler_3.endElement("span");
                    output_handler_3.endElement("div");
                }
                
                output_handler_3.endElement("label");
            }
            else
            {
                output_handler_3.startElement("div");
                output_handler_3.addUniqueAttribute("class", "input-box text-left", 1);

                output_handler_3.startElement("label");
                output_handler_3.addAttribute("class", "check-wrap control-label");
                super.pushParamFrame();
                typed = document.getTypedAxisIterator(3, 64);
                admin_models$30 func6 = new admin_models$30();
                func6.name = name;
                cnli2 = new CurrentNodeListIterator(typed, func6, node, this);
                this.applyTemplates(document, cnli2.setStartNode(node), output_handler_3);
                super.popParamFrame();
                output_handler_3.startElement("span");
                output_handler_3.addUniqueAttribute("class", "fake-input", 1);

                output_handler_3.endElement("span");
                super.characters(BasisLibrary.stringF(label, node, document), output_handler_3);
                output_handler_3.endElement("label");
                output_handler_3.endElement("div");
            }
            
        }
        /*
         * End second condition.
         */

        /*
         * Radio inputs.
         */
        if (BasisLibrary.compare(inputTypeBox.cloneIterator(), "radio", 0, document))
        {
            // Radio markup is only a label holding the applied field node, a fixed literal and the
            // label text. No grid divs are written in this block.
            output_handler_3.startElement("label");
            output_handler_3.addAttribute("class", "control-label");
            super.pushParamFrame();
            typed = document.getTypedAxisIterator(3, 64);
            admin_models$31 func7 = new admin_models$31();
            func7.name = name;
            // The named children are filtered twice: first by admin_models$31 with name, then by
            // admin_models$32 with radioValue. Templates are applied only to nodes that pass both
            // filters.
            cnli = new CurrentNodeListIterator(typed, func7, node, this);
            admin_models$32 func8 = new admin_models$32();
            func8.radioValue = radioValue;
            cnli2 = new CurrentNodeListIterator(cnli, func8, node, this);
            this.applyTemplates(document, cnli2.setStartNode(node), output_handler_3);
            super.popParamFrame();
            output_handler_3.characters(_scharData0, 3591, 18);
            super.characters(BasisLibrary.stringF(label, node, document), output_handler_3);
            output_handler_3.endElement("label");
        }
        /*
         * End third condition.
         */
        
    } // end of labelinput

    /**
     * <p> Renders a list header cell, linked for sorting when the node allows it. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param node Current node.
     *
     * @throws TransletException
     */
    @lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    	throws TransletException, SAXException
    {
	    DOM orderBy;
	    DOM setHeaderContainer;
	    DOM sortable;
	    DTMAxisIterator inputTypeBox;
	    StringValueHandler valueHandler;
	    
	    SerializationHandler output_handler_2;
	    SerializationHandler output_handler_1;
	    SerializationHandler output_handler;
	    
	    Object sorting;
	    Object selfUrl;
	    int next;
        
	    // addParameter with true registers a default value. If the caller already passed sorting
	    // or self_url, that value is returned; otherwise the empty string is returned. The link
	    // and the sort image below use these values.
	    sorting = super.addParameter("sorting", "", true);
	    selfUrl = super.addParameter("self_url", "", true);
	    super.addParameter("cell_count", "", true);
	    
	    /*
	     * Sortable flag, read from an attribute of the current node.
	     */
	    orderBy = document.getResultTreeFrag(32, 0, false);
	    
	    // The sortable flag is the string value of the first attribute of the given type on the
	    // current node. It is stored in a fragment so it can be compared as text further down.
	    output_handler_2 = orderBy.getOutputDomBuilder();
	    output_handler_2.startDocument();
		inputTypeBox = document.getTypedAxisIterator(2, 58);
	    document.characters(inputTypeBox.setStartNode(node).next(), output_handler_2);
	    output_handler_2.endDocument();
	
	    /*
	     * Header class, depending on the sortable flag.
	     */
	    output_handler_1 = handler;
	    sortable = orderBy;
	    
	    orderBy = document.getResultTreeFrag(32, 0, false);
	    
	    output_handler = orderBy.getOutputDomBuilder();
	    output_handler.startDocument();
	    // Exact Java equality with "true" picks the first class string from the static data. Any
	    // other value, including an absent attribute, picks the second.
	    if (sortable.getStringValue().equals("true"))
	    {
	        output_handler.characters(_scharData0, 3609, 21);
	    }
	    else
	    {
	        output_handler.characters(_scharData0, 3630, 17);
	    }
	    
	    output_handler.endDocument();

	    // handler is pointed back at the saved caller handler, so the th element is written to the
	    // output and not into the class fragment.
	    handler = output_handler_1;
		
	    setHeaderContainer = orderBy;
	    
	    handler.startElement("th");
	    handler.addUniqueAttribute("scope", "col", 1);
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.addUniqueAttribute("valign", "top", 1);
	    handler.addUniqueAttribute("align", "center", 1);
		
	    handler.startElement("span");
	    handler.addAttribute("class", setHeaderContainer.getStringValue());
	    
	    inputTypeBox = document.getTypedAxisIterator(2, 162);
	    
	    // A link is written only when the current node has an attribute of the given type.
	    // Otherwise, the children are rendered with no anchor around them.
	    if (inputTypeBox.setStartNode(node).next() >= 0)
	    {
	        handler.startElement("a");
	        // The href appends two attribute values of the current node, each replaced by the
	        // empty string when absent. For example, self_url "list?p=1" with values "asc" and "2"
	        // gives "list?p=1&sort_order=asc&column_index=2".
	        StringBuffer href = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=").toString());
	        next = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
	        href.append(next >= 0 ? document.getStringValueX(next) : "").append("&column_index=");
	        next = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
	        href.append(next >= 0 ? document.getStringValueX(next) : "");
	        handler.addUniqueAttribute("href", href.toString(), 0);
	        handler.addUniqueAttribute("target", "_self", 1);
	        
	        handler.startElement("span");
	        handler.addAttribute("class", "srkListHeaderLink");
	        super.pushParamFrame();
	        // The header text comes from applying templates to the children inside a pushed frame,
	        // so any parameters those templates set are discarded afterwards.
	        this.applyTemplates(document, document.getChildren(node), handler);
	        super.popParamFrame();
	        handler.endElement("span");
	        handler.endElement("a");
	    }
	    else
	    {
	        super.pushParamFrame();
	        this.applyTemplates(document, document.getChildren(node), handler);
	        super.popParamFrame();
	    }
	    
	    handler.endElement("span");
	    // The negated equality test means sorting must be non-empty. Both conditions must hold, so
	    // a sortable header with no sorting value gets no image.
	    if (!(BasisLibrary.compare(sorting, "", 0, document)) && sortable.getStringValue().equals("true"))
	    {
	        handler.startElement("img");
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("alt", "", 1);
			
	        // The src value is built up in the translet's string value handler: project_context
	        // first, then "images/sort_", the same attribute used for sort_order, and ".gif". For
	        // example, a context of "/app/" and a value of "asc" give "/app/images/sort_asc.gif".
	        valueHandler = super.stringValueHandler;
	        super.characters(BasisLibrary.stringF(project_context, node, document), valueHandler);
	        next = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
	        super.characters(new StringBuffer().append("images/sort_").append(next >= 0 ? document.getStringValueX(next) : "").append(".gif").toString(), valueHandler);
			
	        // The src attribute must be added while the img start tag is still open, which is why
	        // it comes before endElement.
	        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
	        handler.endElement("img");
	    }
	    
	    handler.endElement("th");
	    
    }

    /**
     * <p> Copies the current node. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param node Current node.
     *
     * @throws TransletException
     */
    @lombok.SneakyThrows public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    	throws TransletException
    {
	    // Copies the node together with its whole subtree to the handler.
	    document.copy(node, handler);
	    
    }

    /**
     * <p> Copies the current element, setting its class from the inputClass parameter. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param node Current node.
     *
     * @throws TransletException
     */
    @lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    	throws TransletException, SAXException
    {
	    DOM inputCssClass;
	    DOM cssFactor;
	    String tagName;
	    StringValueHandler valueHandler;
		
	    SerializationHandler output_handler_2;
	    SerializationHandler output_handler_1;
	    SerializationHandler output_handler;
		
	    Object inputClass;
	    
	    // inputClass is registered as a default parameter, so a value the caller placed in the
	    // parameter frame takes precedence over the empty string.
	    inputClass = super.addParameter("inputClass", "", true);
	    inputCssClass = document.getResultTreeFrag(32, 0, false);
	    
	    output_handler_2 = inputCssClass.getOutputDomBuilder();
	    output_handler_2.startDocument();
	    
		// Operator 1 is the inequality test. A non-empty inputClass becomes the class; otherwise,
		// a default class string from the static data is used.
		if (BasisLibrary.compare(inputClass, "", 1, document))
	    {
	        super.characters(BasisLibrary.stringF(inputClass, node, document), output_handler_2);
	    }
	    else
	    {
	        output_handler_2.characters(_scharData0, 3647, 15);
	    }
	    
	    output_handler_2.endDocument();
	    /*
	     * End class value.
	     */

	    output_handler_1 = handler;
	    cssFactor = inputCssClass;
	    
	    // shallowCopy writes only the node itself and returns its name. When it returns null,
	    // nothing further is written for this node, including its attributes and children.
	    tagName = document.shallowCopy(node, output_handler_1);
	
	    if (tagName != null)
	    {
	        boolean emptyTag;
	        // An empty name means no element was opened, so no end tag is written after the
	        // children.
	        emptyTag = tagName.length() == 0;
			
	        valueHandler = super.stringValueHandler;
	        // The class attribute is set directly after the start tag and before any source
	        // attribute or child is processed. Attributes can only be added while the start tag is
	        // still open.
	        super.characters(cssFactor.getStringValue(), valueHandler);
			
	        output_handler_1.addAttribute("class", valueHandler.getValue());
	        output_handler = output_handler_1;
			
	        super.pushParamFrame();
	        // Templates are applied to the union of the node's attribute and child axes, so the
	        // source attributes are handled after the class and before the child content.
	        this.applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), output_handler);
	        super.popParamFrame();
			
	        if (!emptyTag)
	        {
	            output_handler.endElement(tagName);
	        }
	    }
	    
    }

    /**
     * <p> Copies the current node. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param node Current node.
     *
     * @throws TransletException
     */
    @lombok.SneakyThrows public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    	throws TransletException
    {
	    // Makes the same deep copy as template$dot$290.
	    document.copy(node, handler);
	    
    }

    /**
     * <p> Renders a dropdown menu list from the child items of the current node. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param node Current node.
     *
     * @throws TransletException
     */
    @lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
    {
	    DTMAxisIterator li;
	    DTMAxisIterator flib;
	    int item;
	    int next;
	    
	    handler.startElement("ul");
	    handler.addUniqueAttribute("class", "dropdown-menu", 1);
		
	    // Each child item of the given type becomes one li. The loop runs while next keeps
	    // returning a positive handle.
	    li = document.getTypedAxisIterator(3, 57).setStartNode(node);
		while ((item = li.next()) > 0)
	    {
	        handler.startElement("li");
	        
	        flib = document.getTypedAxisIterator(2, 58);
	        
	        // The li gets class "active" when any attribute of the given type on the item equals
	        // "true".
	        if (BasisLibrary.compare(flib.setStartNode(item), "true", 0, document))
	        {
	            handler.addAttribute("class", "active");
	        }
	        
	        handler.startElement("a");
	        
	        // The href is the first attribute of the given type found under the item's children of
	        // another given type, or the empty string when there is none.
	        flib = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
	        next = flib.setStartNode(item).next();
	        
	        handler.addUniqueAttribute("href", next >= 0 ? document.getStringValueX(next) : "", 0);
	        
	        // A fresh StepIterator reaches the first child text node under those same children,
	        // and that text becomes the link text.
	        flib = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3));
	        
	        document.characters(flib.setStartNode(item).next(), handler);
	        
	        handler.endElement("a");
	        handler.endElement("li");
	    }
	    
	    handler.endElement("ul");
		
    }

	/**
	 * Copies a form control element, adding a class attribute (caller-supplied
	 * or a default chosen by input type), textarea rows/cols/id, a composed id
	 * where the node lacks a given attribute, autocomplete, and select options.
	 */
	@lombok.SneakyThrows public void template$dot$262(DOM document, DTMAxisIterator iterator, SerializationHandler stream, int node) {
		// With the default flag set, each parameter takes the caller's value if one was passed and
		// otherwise the empty string, so every later test against "" means not supplied.
		Object input_class = addParameter("inputClass", "", true);
		Object cols = addParameter("cols", "", true);
		Object rows = addParameter("rows", "", true);
		Object id = addParameter("id", "", true);
		Object autocomplete = addParameter("autocomplete", "", true);
	
		// The class value is assembled in this fragment first, because it depends on a branch and
		// must be finished before the element is opened.
		DOM dtm = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = dtm.getOutputDomBuilder();
		output.startDocument();
		// The branches are tested in order and the first match wins; each default applies only
		// while inputClass is empty, and a non-empty inputClass always reaches the final else.
		if (BasisLibrary.compare(input_class, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
			.setStartNode(node), "radio", 0, document)) {
			output.characters(_scharData0, 3755, 13);
		} else if (BasisLibrary.compare(input_class, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
			.setStartNode(node), "button", 0, document)) {
			output.characters(_scharData0, 3768, 15);
		} else if (BasisLibrary.compare(input_class, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
			.setStartNode(node), "checkbox", 0, document)) {
			// checkboxes get no default class
		} else if (BasisLibrary.compare(input_class, "", 0, document)) {
			output.characters(_scharData0, 3783, 12);
		} else {
			characters(BasisLibrary.stringF(input_class, node, document), output);
		}
		output.endDocument();
		String nodeName = document.getNodeNameX(node);
		BasisLibrary.checkQName(nodeName);
		// The output element keeps the source node's qualified name, so input, textarea and select
		// pass through under their own names.
		String elementName = BasisLibrary.startXslElement(nodeName,
				BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), stream, document, node);
		// stringValueHandler collects text until getValue returns it and starts again, which is
		// why each attribute below is built in it and read once.
		characters(dtm.getStringValue(), this.stringValueHandler);
		stream.addAttribute("class", this.stringValueHandler.getValue());
		this.pushParamFrame();
		// Templates for the node's attributes run right after class is set and before any content
		// is written, while the element can still take attributes.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node), stream);
		this.popParamFrame();
		if (document.getNodeNameX(node).equals("textarea")) {
			// Operator 1 tests not-equal, so rows, cols and id are written only when the caller
			// passed a non-empty value.
			if (BasisLibrary.compare(rows, "", 1, document)) {
				characters(BasisLibrary.stringF(rows, node, document), this.stringValueHandler);
				stream.addAttribute("rows", this.stringValueHandler.getValue());
			}
			
			if (BasisLibrary.compare(cols, "", 1, document)) {
				characters(BasisLibrary.stringF(cols, node, document), this.stringValueHandler);
				stream.addAttribute("cols", this.stringValueHandler.getValue());
			}
			
			if (BasisLibrary.compare(id, "", 1, document)) {
				characters(BasisLibrary.stringF(id, node, document), this.stringValueHandler);
				stream.addAttribute("id", this.stringValueHandler.getValue());
			}
			
			this.pushParamFrame();
			// Child content of the textarea is applied only after its attributes are added, since
			// attributes cannot follow content.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), stream);
			this.popParamFrame();
		}
		
		// next() below zero means the node has no attribute of that kind, and only then is an id
		// composed here.
		if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
			if ((document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
				.setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
				.setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
				.setStartNode(node), "password", 0, document))) || document.getNodeNameX(node)
			.equals("textarea") || document.getNodeNameX(node)
			.equals("select")) {
				// Builds the id from the first matching ancestor's attribute, a one-character
				// separator from the pool and the node's own attribute, all collected in
				// stringValueHandler before a single addAttribute.
				document.characters((new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))).setStartNode(node).next(), this.stringValueHandler);
				this.stringValueHandler.characters(_scharData0, 3795, 1);
				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), this.stringValueHandler);
				stream.addAttribute("id", this.stringValueHandler.getValue());
			}
			
			if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
				.setStartNode(node), "radio", 0, document)) {
				// Radio ids take a third part from another attribute of the node, so radios that
				// share the first two parts can still get distinct ids.
				document.characters((new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))).setStartNode(node).next(), this.stringValueHandler);
				this.stringValueHandler.characters(_scharData0, 3796, 1);
				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), this.stringValueHandler);
				this.stringValueHandler.characters(_scharData0, 3797, 1);
				document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), this.stringValueHandler);
				stream.addAttribute("id", this.stringValueHandler.getValue());
			}
		}
		
		// booleanF is false for an empty string, so autocomplete is written only when a non-empty
		// value was given.
		if (BasisLibrary.booleanF(autocomplete)) {
			characters(BasisLibrary.stringF(autocomplete, node, document), this.stringValueHandler);
			stream.addAttribute("autocomplete", this.stringValueHandler.getValue());
		}
		
		if (document.getNodeNameX(node).equals("select")) {
			DTMAxisIterator selectTemplate;
			int child;
			// The loop body is empty: the update clause copies each matching child of the select,
			// such as its options, into the output until next() returns a non-positive handle.
			for (selectTemplate = document.getTypedAxisIterator(3, 54).setStartNode(node); (child = selectTemplate.next()) > 0; document.copy(child, stream)) {
				
			}
			selectTemplate = iterator;
			node = node;
		}
		
		stream.endElement(elementName);
	}

	/**
	 * Renders a `<label>` with `for` attribute when a target is provided,
	 * otherwise a `<span>`.
	 */
	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler stream, int node, Object text, Object target) {
		// Missing arguments become "", so a call without a target falls through to the span
		// branch.
		if (text == null) {
			text = "";
		}
		if (target == null) {
			target = "";
		}
		// With a non-empty target the text becomes a label whose for attribute points at that id;
		// otherwise the same text is wrapped in a plain span.
		if (BasisLibrary.compare(target, "", 1, document)) {
			stream.startElement("label");
			stream.addUniqueAttribute("for", BasisLibrary.stringF(target, node, document), 0);
	
			characters(BasisLibrary.stringF(text, node, document), stream);
			stream.endElement("label");
		} else {
			stream.startElement("span");
			characters(BasisLibrary.stringF(text, node, document), stream);
			stream.endElement("span");
		}
	
	}

	/**
	 * Renders a `<span class="c-red">…</span>` failure-message block.
	 */
	@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler stream, int node, Object type) {
		// Whatever is passed as type is written as the span's text, and the c-red class is always
		// applied.
		if (type == null) {
			type = "";
		}
		stream.startElement("span");
		stream.addUniqueAttribute("class", "c-red", 1);
		characters(BasisLibrary.stringF(type, node, document), stream);
		stream.endElement("span");
	}

	/**
	 * Renders an anchor. Args:
	 * `(label, href, target, onclick, title, class, id)`; target, onclick
	 * and class fall back to defaults when empty, id is only set when given.
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler stream,
							int node, Object label, Object href, Object target,
							Object onclick, Object title, Object cssClass, Object id) {
		// Every null argument becomes "", so the empty-string tests below treat an omitted
		// argument and an empty one the same way.
		if (label == null) {
			label = "";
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

		// target, onclick and class each get their own fragment, holding either the caller's value
		// or its default, before the anchor is opened.
		DOM dtm = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = dtm.getOutputDomBuilder();
		output.startDocument();
		if (BasisLibrary.compare(target, "", 0, document)) {
			characters("_self", output);
		} else {
			characters(BasisLibrary.stringF(target, node, document), output);
		}
		output.endDocument();
		DOM dtm2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output2 = dtm2.getOutputDomBuilder();
		output2.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document)) {
			output2.characters(_scharData0, 3798, 11);
		} else {
			characters(BasisLibrary.stringF(onclick, node, document), output2);
		}
		output2.endDocument();
		DOM dtm3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output3 = dtm3.getOutputDomBuilder();
		output3.startDocument();
		if (BasisLibrary.compare(cssClass, "", 0, document)) {
			characters("srkLinkGeneral", output3);
		} else {
			characters(BasisLibrary.stringF(cssClass, node, document), output3);
		}
		output3.endDocument();
		stream.startElement("a");

		// href and title are always written, as empty strings when not given, whereas id is added
		// only when it is non-empty.
		stream.addAttribute("href", BasisLibrary.stringF(href, node, document));
		stream.addAttribute("target", dtm.getStringValue());
		stream.addAttribute("onclick", dtm2.getStringValue());
		stream.addAttribute("class", dtm3.getStringValue());
		stream.addAttribute("title", BasisLibrary.stringF(title, node, document));

		if (BasisLibrary.booleanF(id)) {
			characters(BasisLibrary.stringF(id, node, document), this.stringValueHandler);
			stream.addAttribute("id", this.stringValueHandler.getValue());
		}

		this.pushParamFrame();
		// Child templates run before the label text is written, so anything they emit comes ahead
		// of that text inside the anchor.
		applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), stream);
		this.popParamFrame();
		characters(BasisLibrary.stringF(label, node, document), stream);
		stream.endElement("a");
	}

	/**
	 * Renders a table: header rows via the matched child templates, then a
	 * tbody whose rows are either applied as-is or through a sorting iterator.
	 *
	 * <p>The sort spawns `admin_models$37` as the compiler-generated node
	 * sort record factory.
	 */
	@lombok.SneakyThrows public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler stream, int node) {
		// node2 is reused as a scratch handle for each iterator result in this method, and a
		// negative value means no node was found.
		int node2;

		// =======================================================
		// Sort key block
		// -------------------------------------------------------
		DOM dtm = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = dtm.getOutputDomBuilder();
		output.startDocument();

		DTMAxisIterator thead = document.getTypedAxisIterator(3, 157);
		DTMAxisIterator theadRows = document.getTypedAxisIterator(3, 158);
		DTMAxisIterator initHeaders = document.getTypedAxisIterator(2, 58);
		// Selects the header rows whose flag attribute holds the value "true"; the same filter
		// chain is rebuilt in every block below.
		DTMAxisIterator theadMatch = document.getNodeValueIterator(new StepIterator(theadRows, initHeaders), 1, (String) "true", true);
		DTMAxisIterator theadMatchedRows = new StepIterator(thead, theadMatch);
		DTMAxisIterator hasThead = ((theadMatchedRows).setStartNode(node));
		// This first chain only tests whether such a header exists; a new chain is built for the
		// read, because the first iterator has already been advanced.
		if ((node2 = hasThead.next()) >= 0) {
			DTMAxisIterator thd = document.getTypedAxisIterator(3, 157);
			DTMAxisIterator thdRows = document.getTypedAxisIterator(3, 158);
			DTMAxisIterator thdInitHeaders = document.getTypedAxisIterator(2, 58);
			DTMAxisIterator thdMatch = document.getNodeValueIterator(new StepIterator(thdRows, thdInitHeaders), 1, (String) "true", true);
			DTMAxisIterator c = new StepIterator(thd, thdMatch);
			DTMAxisIterator htmlsForIterator = document.getTypedAxisIterator(2, 103);
			document.characters((new StepIterator(c, htmlsForIterator)).setStartNode(node).next(), output);
		} else {
			// With no flagged header, the sort expression falls back to a fixed slice of the pool.
			output.characters(_scharData0, 3809, 9);
		}
		output.endDocument();

		// =======================================================
		// Current index block
		// -------------------------------------------------------
		DOM dtm3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output3 = dtm3.getOutputDomBuilder();
		output3.startDocument();

		DTMAxisIterator thead2 = document.getTypedAxisIterator(3, 157);
		DTMAxisIterator thead2Rows = document.getTypedAxisIterator(3, 158);
		DTMAxisIterator thead2InitHeaders = document.getTypedAxisIterator(2, 58);
		DTMAxisIterator thead2Match = document.getNodeValueIterator(new StepIterator(thead2Rows, thead2InitHeaders), 1, (String) "true", true);
		DTMAxisIterator thead2MatchedRows = new StepIterator(thead2, thead2Match);
		DTMAxisIterator hasThead2 = ((thead2MatchedRows).setStartNode(node));
		// The current index comes from the flagged header's attribute, or falls back to a
		// two-character slice of the pool.
		if ((node2 = hasThead2.next()) >= 0) {
			DTMAxisIterator footer = document.getTypedAxisIterator(3, 157);
			DTMAxisIterator footerRows = document.getTypedAxisIterator(3, 158);
			DTMAxisIterator footerInitHeaders = document.getTypedAxisIterator(2, 58);
			DTMAxisIterator footerMatch = document.getNodeValueIterator(new StepIterator(footerRows, footerInitHeaders), 1, (String) "true", true);
			DTMAxisIterator footerMatchedRows = new StepIterator(footer, footerMatch);
			DTMAxisIterator totalHits = document.getTypedAxisIterator(2, 90);
			document.characters((new StepIterator(footerMatchedRows, totalHits)).setStartNode(node).next(), output3);
		} else {
			output3.characters(_scharData0, 3818, 2);
		}
		output3.endDocument();

		// =======================================================
		// Table + header
		// -------------------------------------------------------
		stream.startElement("table");
		node2 = (document.getTypedAxisIterator(2, 84).setStartNode(node)).next();
		// A missing width attribute gives an empty width value instead of leaving the attribute
		// out.
		stream.addAttribute("width", node2 >= 0 ? document.getStringValueX(node2) : "");
		stream.addAttribute("class", "table aside-list");
		this.pushParamFrame();
		DOM tempDom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempOutput = tempDom.getOutputDomBuilder();
		tempOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 161).setStartNode(node)).next(), tempOutput);
		tempOutput.endDocument();
		// sorting and self_url are string fragments taken from the node, visible only to the
		// header templates applied before popParamFrame.
		addParameter("sorting", tempDom, false);
		
		DOM tempDom1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempOutput1 = tempDom1.getOutputDomBuilder();
		tempOutput1.startDocument();
		document.characters((document.getTypedAxisIterator(3, 86).setStartNode(node)).next(), tempOutput1);
		tempOutput1.endDocument();
		addParameter("self_url", tempDom1, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), stream);
		this.popParamFrame();
		stream.startElement("tbody");

		// An index of exactly -1 renders the rows in document order; any other value, including
		// non-numeric text that converts to NaN, takes the sorted path.
		if (BasisLibrary.stringToReal(dtm3.getStringValue())== -1) {
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), stream);
			this.popParamFrame();
		} else {

			// =======================================================
			// xsl:sort spawn
			// -------------------------------------------------------
			DTMAxisIterator sortChild = document.getTypedAxisIterator(3, 157);
			DTMAxisIterator sortGrandchildren = document.getTypedAxisIterator(3, 158);
			DTMAxisIterator initHeaders2 = document.getTypedAxisIterator(2, 58);
			DTMAxisIterator sortMatch = document.getNodeValueIterator(new StepIterator(sortGrandchildren, initHeaders2), 1, (String) "true", true);
			DTMAxisIterator sortThead = new StepIterator(sortChild, sortMatch);
			DTMAxisIterator sortKeys = new StepIterator(sortThead, document.getTypedAxisIterator(2, 162));
			// Caching lets the sort-key nodes be read again through cloneIterator without
			// rerunning the step chain.
			DTMAxisIterator cachedSortKeys = (new CachedNodeListIterator(sortKeys)).setStartNode(node);

			this.pushParamFrame();
			DOM sortingDom = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingOutput = sortingDom.getOutputDomBuilder();
			sortingOutput.startDocument();
			document.characters((document.getTypedAxisIterator(2, 161).setStartNode(node)).next(), sortingOutput);
			sortingOutput.endDocument();
			// sorting is added again because the header's frame was popped, and the row templates
			// need their own copy.
			addParameter("sorting", sortingDom, false);

			DTMAxisIterator sortRows = document.getTypedAxisIterator(3, 159);
			// Each array has one entry, one slot per sort key, and they are passed to the record
			// factory in this order.
			String[] sortExpressions = new String[] { dtm.getStringValue() };
			String[] sortOrder = new String[] { (node2 = (cachedSortKeys.cloneIterator()).next()) >= 0 ? document.getStringValueX(node2) : "" };
			String[] string4 = new String[] { "" };
			String[] sortCasts = new String[] { "" };
			admin_models$37 sortTranslet = new admin_models$37(document, "com.lorsalix.stylesheets.administrator.admin_models$35", this,
					sortExpressions, sortOrder, string4, sortCasts);
			// The factory also gets the index fragment, the sort-expression fragment and the
			// cached key iterator, so the values computed above reach it.
			sortTranslet.current_index = dtm3;
			sortTranslet.sort_order = dtm;
			sortTranslet.sort_type = cachedSortKeys;

			// SortingIterator orders the row children through records from sortTranslet before the
			// row templates are applied to them.
			applyTemplates(document, (new SortingIterator(sortRows, sortTranslet)).setStartNode(node),
					stream);
			this.popParamFrame();
		}

		stream.endElement("tbody");
		stream.endElement("table");
	}

	/**
	 * Emits a div with class jumbotron and applies templates to the current node's children, so
	 * whatever those templates write ends up nested inside the div.
	 */
	@lombok.SneakyThrows public void template$dot$316(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  
	{
        
	    try {

	    
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");{

        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the called templates do not leak back into this template or its caller; the push
        // and pop must stay paired.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);     // apply-templates()
        popParamFrame();
    }
    handler.endElement("div");
    }
        catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged, so only checked exceptions reach the next
            // handler.
            throw e;
        }
	    catch (Exception e) {
            // Checked exceptions are rethrown as a RuntimeException carrying their message,
            // because the method declares no checked exceptions.
            throw new RuntimeException(e.getMessage());
        }
    }

	/**
	 * Builds one labelled, read-only date input row for the field named by attr. The required
	 * parameter controls only the marker after the label text; whether the help block is shown is
	 * decided separately by a lookup in the document. width sets the label column span, and the
	 * input column gets the rest of twelve.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object id, Object labelname, Object attr, Object help, Object width)  
	{
        // Missing parameters become empty strings, so later comparisons and string conversions
        // never see null; an absent width, for example, takes the fallback branch below.
        if (required == null) required = "";
        if (id == null) id = "";
        if (labelname == null) labelname = "";
        if (attr == null) attr = "";
        if (help == null) help = "";
        if (width == null) width = "";
        
	    try {

	    String labelwidth;
    
        // Each variable is built as a result tree fragment in the same order: open its output
        // builder, start the document, write text, end the document, then read the fragment's
        // string value. endDocument must come before getStringValue so that the fragment is
        // complete when it is read.
        final DOM nodeSet1 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h22;
        (h22 = nodeSet1.getOutputDomBuilder()).startDocument();{

            // When width is empty, the label span falls back to a single fixed character from the
            // shared data. Otherwise the width value itself is written as text.
            if (BasisLibrary.compare(width,"",0,document)) {
                h22.characters(_scharData0, 3820, 1);
            }
            else {{
                characters(BasisLibrary.stringF(width,current,document), h22);     // value-of()
            }
            }
        }
        h22.endDocument();
	        labelwidth = nodeSet1.getStringValue();
	    String inputwidth;
    
        final DOM nodeSet3 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h24;
        (h24 = nodeSet3.getOutputDomBuilder()).startDocument();{

            // The input column takes the remainder of a twelve-unit row, so a labelwidth of "4"
            // gives 12 - 4 = 8, written as "8". A labelwidth that does not parse as a number gives
            // NaN, and the column class then reads col-xs-NaN.
            characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelwidth))),h24);     // value-of()
        }
        h24.endDocument();
	        inputwidth = nodeSet3.getStringValue();
	    String assid;
    
        final DOM nodeSet5 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h26;
        (h26 = nodeSet5.getOutputDomBuilder()).startDocument();{

            // The element id is built from three pieces written in order: the string value of the
            // first node reached by stepping from the nodes the filter accepts for attr, one fixed
            // separator character, and attr itself.
            final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 64);
            // The filter receives attr through its name field before the iterator reads it; every
            // filter below follows the same pattern.
            final admin_models$38 nf8 = new admin_models$38();
            nf8.name = attr;
            final StepIterator step9 = new StepIterator(new CurrentNodeListIterator(iterator7, nf8, current, this),
                                                        document.getTypedAxisIterator(0, 67));
            // orderNodes puts the stepped nodes into document order, and only the first one's
            // value is written into the id.
            document.characters(document.orderNodes(new StepIterator(step9, document.getTypedAxisIterator(2, 24)),
                                                    current).setStartNode(current).next(), h26);     // value-of()
            h26.characters(_scharData0, 3821, 1);
            characters(BasisLibrary.stringF(attr,current,document), h26);     // value-of()
        }
        h26.endDocument();
	        // assid is reused three times below: as the label's for, as the input's id, and as the
	        // base of the help block's id.
	        assid = nodeSet5.getStringValue();
	    String required0;
    
        final DOM nodeSet10 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h27;
        (h27 = nodeSet10.getOutputDomBuilder()).startDocument();{

            // required0 holds one of two fixed texts, chosen by whether any node passes the filter
            // for attr. The later checks compare it with "true".
            final DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 66);
            final admin_models$39 nf12 = new admin_models$39();
            nf12.name = attr;
            if (((DTMAxisIterator)new CurrentNodeListIterator(iterator11, nf12, current, this)).setStartNode(current).next() >= 0) {
                // characters()
                h27.characters(_scharData0, 3822, 4);
            }
            else {{
                // characters()
                h27.characters(_scharData0, 3826, 5);
            }
            }
        }
        h27.endDocument();
	        required0 = nodeSet10.getStringValue();
	    String addnclass;
    
        final DOM nodeSet15 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h28;
        (h28 = nodeSet15.getOutputDomBuilder()).startDocument();{

            // When required0 is "true", an extra class text is written. Otherwise addnclass stays
            // empty, and the form-group class keeps only its trailing space.
            if (required0.equals("true")) {
                h28.characters(_scharData0, 3831, 9);
            }
            else {}
        }
        h28.endDocument();
	        addnclass = nodeSet15.getStringValue();
	    // startElement()
	    final String s17 = "div";
	    // The outer div carries "form-group " plus addnclass. It stays open until the last
	    // endElement, so the help block, when present, is nested inside it.
	    handler.startElement(s17);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "form-group " + addnclass, 0);
	    // startElement()
	    final String s18 = "div";
	    handler.startElement(s18);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "col-xs-" + labelwidth + " control-label", 0);
	    // startElement()
	    final String s19 = "label";
	    handler.startElement(s19);
	        // addAttribute()
	        handler.addUniqueAttribute("for",assid,0);
		characters(BasisLibrary.stringF(labelname,current,document), handler);     // value-of()
		// The marker after the label text depends on the required parameter, not on required0, so
		// it can appear even when the document lookup did not produce "true".
		if (BasisLibrary.compare(required, "true",0,document)) {
		    // Writes fixed text, then a span with class required that holds one fixed character.
		    handler.characters(_scharData0, 3840, 26);
		    // startElement()
		    final String s21 = "span";
		    handler.startElement(s21);
		        // addAttribute()
		        handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 3866, 1);
		    // endElement()
		    final String s23 = "span";
		    handler.endElement(s23);
		}
		else {}
	    // endElement()
	    final String s24 = "label";
	    handler.endElement(s24);
	    // endElement()
	    final String s25 = "div";
	    handler.endElement(s25);
	    // startElement()
	    final String s26 = "div";
	    handler.startElement(s26);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "col-xs-" + inputwidth, 0);
	    // startElement()
	    final String s27 = "div";
	    handler.startElement(s27);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
	        // addAttribute()
	        handler.addUniqueAttribute("data-provide", "datepicker", 1);
	    // startElement()
	    final String s28 = "input";
	    handler.startElement(s28);
	        // addAttribute()
	        handler.addAttribute("name", BasisLibrary.stringF(attr,current,document));
	        // addAttribute()
	        handler.addAttribute("id", assid);
	        // addAttribute()
	        handler.addAttribute("readonly", "readonly");
	        // The value is looked up by stepping from the nodes the filter accepts for attr,
	        // including those nodes themselves, and evaluating from the document root through
	        // AbsoluteIterator. When nothing matches, next() returns a negative value, and the
	        // value attribute is written empty rather than left out.
	        final DTMAxisIterator axis29 = document.getAxisIterator(5);
	        final DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 64);
	        final admin_models$40 nf31 = new admin_models$40();
	        nf31.name = attr;
	        final DTMAxisIterator iterator32 =
	        new StepIterator(axis29, new CurrentNodeListIterator(iterator30, nf31, current, this)).includeSelf();
	        final DTMAxisIterator iterator33 =
	        document.orderNodes(new StepIterator(iterator32, document.getTypedAxisIterator(2, 56)), current);
	        final int node34 = new AbsoluteIterator(iterator33).setStartNode(current).next();
	        // addAttribute()
	        handler.addAttribute("value", node34 >= 0 ? document.getStringValueX(node34) : "");
	        // addAttribute()
	        handler.addAttribute("class", "form-control");
		// onclick is optional. The lookup runs once to test whether a matching node exists, and
		// only then runs again to copy that node's text into the shared stringValueHandler, whose
		// value becomes the attribute.
		final DTMAxisIterator axis35 = document.getAxisIterator(5);
		final DTMAxisIterator iterator36 = document.getTypedAxisIterator(3, 64);
		final admin_models$41 nf37 = new admin_models$41();
		nf37.name = attr;
		final DTMAxisIterator iterator38 =
		new StepIterator(axis35, new CurrentNodeListIterator(iterator36, nf37, current, this)).includeSelf();
		final DTMAxisIterator iterator39 =
		document.orderNodes(new StepIterator(iterator38, document.getTypedAxisIterator(2, 41)), current);
		if (new AbsoluteIterator(iterator39).setStartNode(current).next() >= 0) {
		    final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler45 = 
		    super.stringValueHandler;
		    // This second pass rebuilds the same iterator chain with a fresh filter, because the
		    // test above has already consumed its own iterators.
		    final DTMAxisIterator axis40 = document.getAxisIterator(5);
		    final DTMAxisIterator iterator41 = document.getTypedAxisIterator(3, 64);
		    final admin_models$42 nf42 = new admin_models$42();
		    nf42.name = attr;
		    final DTMAxisIterator iterator43 =
		    new StepIterator(axis40, new CurrentNodeListIterator(iterator41, nf42, current, this)).includeSelf();
		    final DTMAxisIterator iterator44 =
		    document.orderNodes(new StepIterator(iterator43, document.getTypedAxisIterator(2, 41)), current);
		    // characters()
		    document.characters(new AbsoluteIterator(iterator44).setStartNode(current).next(), stringValueHandler45);
		    // addAttribute(stringF())
		    handler.addAttribute("onclick", stringValueHandler45.getValue());
		}
		else {}
		// tabindex uses the same two-pass pattern as onclick with a different node type, and is
		// omitted when no node matches.
		final DTMAxisIterator axis46 = document.getAxisIterator(5);
		final DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 64);
		final admin_models$43 nf48 = new admin_models$43();
		nf48.name = attr;
		final DTMAxisIterator iterator49 =
		new StepIterator(axis46, new CurrentNodeListIterator(iterator47, nf48, current, this)).includeSelf();
		final DTMAxisIterator iterator50 =
		document.orderNodes(new StepIterator(iterator49, document.getTypedAxisIterator(2, 77)), current);
		if (new AbsoluteIterator(iterator50).setStartNode(current).next() >= 0) {
		    final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler49 = 
		    super.stringValueHandler;
		    final DTMAxisIterator axis51 = document.getAxisIterator(5);
		    final DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 64);
		    final admin_models$44 nf53 = new admin_models$44();
		    nf53.name = attr;
		    final DTMAxisIterator iterator54 =
		    new StepIterator(axis51, new CurrentNodeListIterator(iterator52, nf53, current, this)).includeSelf();
		    final DTMAxisIterator iterator55 =
		    document.orderNodes(new StepIterator(iterator54, document.getTypedAxisIterator(2, 77)), current);
		    // characters()
		    document.characters(new AbsoluteIterator(iterator55).setStartNode(current).next(), stringValueHandler49);
		    // addAttribute(stringF())
		    handler.addAttribute("tabindex", stringValueHandler49.getValue());
		}
		else {}
	    // endElement()
	    final String s34 = "input";
	    // The input is closed before the addon opens, so the opener span becomes a sibling of the
	    // input inside the input-box div.
	    handler.endElement(s34);
	    // startElement()
	    final String s35 = "div";
	    handler.startElement(s35);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "input-group-addon", 1);
	    // startElement()
	    final String s36 = "span";
	    handler.startElement(s36);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "date-opener", 1);
		// The date opener span holds six fixed characters from the shared data.
		handler.characters(_scharData0, 3867, 6);
	    // endElement()
	    final String s37 = "span";
	    handler.endElement(s37);
	    // endElement()
	    final String s38 = "div";
	    handler.endElement(s38);
	    // endElement()
	    final String s39 = "div";
	    // These closes end the input-box div and the input column div. The form-group div stays
	    // open until after the optional help block.
	    handler.endElement(s39);
	    // endElement()
	    final String s40 = "div";
	    handler.endElement(s40);
	    // The help block appears only when required0 is "true". Its id is assid followed by ".m",
	    // so an assid of "x" gives "x.m".
	    if (required0.equals("true")) {
	        // startElement()
	        final String s41 = "div";
	        handler.startElement(s41);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "col-xs-12", 1);
	            // addAttribute()
	            handler.addUniqueAttribute("id", assid + ".m", 0);
	        // startElement()
	        final String s42 = "span";
	        handler.startElement(s42);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "help-block", 1);
		    // The message text comes from the first node reached by stepping from the filtered
		    // nodes for attr, and its content is copied straight into the output.
		    final DTMAxisIterator iterator56 = document.getTypedAxisIterator(3, 66);
		    final admin_models$45 nf57 = new admin_models$45();
		    nf57.name = attr;
		    final DTMAxisIterator iterator58 = 
		    new StepIterator(new CurrentNodeListIterator(iterator56, nf57, current, this),
		                     document.getTypedAxisIterator(3, 3));
		    // characters()
		    document.characters(iterator58.setStartNode(current).next(), handler);
	        // endElement()
	        final String s44 = "span";
	        handler.endElement(s44);
	        // endElement()
	        final String s45 = "div";
	        handler.endElement(s45);
	    }
	    else {}
	    // endElement()
	    final String s46 = "div";
	    // Closes the form-group div opened at the start, after the help block, so that the block
	    // stays inside the group.
	    handler.endElement(s46);
	    }
        catch (RuntimeException e) {
            throw e;
        }
	    catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

	/**
	 * Writes nothing of its own. It only applies templates to the current node's children inside a
	 * paired parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  
	{
        
	    try {

	    
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);     // apply-templates()
        popParamFrame();
    
	    }
        catch (RuntimeException e) {
            throw e;
        }
	    catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

	/**
	 * Builds a labelled select row for the field named by attr, with the same grid layout as
	 * labeldatepicker. Here the input body comes from applying templates to the matching nodes,
	 * and an addon is added when linkbutton is given.
	 */
	@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object id, Object labelname, Object attr, Object help, Object width, Object linkbutton)  
	{
        if (required == null) required = "";
        if (id == null) id = "";
        if (labelname == null) labelname = "";
        if (attr == null) attr = "";
        if (help == null) help = "";
        if (width == null) width = "";
        if (linkbutton == null) linkbutton = "";
        
	    try {

	    String labelwidth;
    
        final DOM nodeSet53 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h55;
        (h55 = nodeSet53.getOutputDomBuilder()).startDocument();{

            // An empty width falls back to one fixed character, as in labeldatepicker. The
            // variables are computed in a different order here, but inputwidth still comes after
            // labelwidth, which it depends on.
            if (BasisLibrary.compare(width,"",0,document)) {
                h55.characters(_scharData0, 3873, 1);
            }
            else {{
                characters(BasisLibrary.stringF(width,current,document), h55);     // value-of()
            }
            }
        }
        h55.endDocument();
	        labelwidth = nodeSet53.getStringValue();
	    String required58;
    
        final DOM nodeSet59 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h60;
        (h60 = nodeSet59.getOutputDomBuilder()).startDocument();{

            // required58 is chosen the same way as required0 in labeldatepicker, and it gates both
            // the extra class and the help block.
            final DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 66);
            final admin_models$46 nf63 = new admin_models$46();
            nf63.name = attr;
            if (((DTMAxisIterator)new CurrentNodeListIterator(iterator62, nf63, current, this)).setStartNode(current).next() >= 0) {
                // characters()
                h60.characters(_scharData0, 3874, 4);
            }
            else {{
                // characters()
                h60.characters(_scharData0, 3878, 5);
            }
            }
        }
        h60.endDocument();
	        required58 = nodeSet59.getStringValue();
	    String addnclass;
    
        final DOM nodeSet66 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h69;
        (h69 = nodeSet66.getOutputDomBuilder()).startDocument();{

            if (required58.equals("true")) {
                h69.characters(_scharData0, 3883, 9);
            }
            else {}
        }
        h69.endDocument();
	        addnclass = nodeSet66.getStringValue();
	    String inputwidth;
    
        final DOM nodeSet71 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h73;
        (h73 = nodeSet71.getOutputDomBuilder()).startDocument();{

            // The same remainder rule applies: a labelwidth of "5" gives an input column of "7".
            characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelwidth))),h73);     // value-of()
        }
        h73.endDocument();
	        inputwidth = nodeSet71.getStringValue();
	    String assid;
    
        final DOM nodeSet74 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h77;
        (h77 = nodeSet74.getOutputDomBuilder()).startDocument();{

            // The id is composed as in labeldatepicker, but the filtered nodes come from a
            // different typed iterator, so the first part of the id can differ for the same attr.
            final DTMAxisIterator iterator79 = document.getTypedAxisIterator(3, 53);
            final admin_models$47 nf80 = new admin_models$47();
            nf80.name = attr;
            final StepIterator step81 = new StepIterator(new CurrentNodeListIterator(iterator79, nf80, current, this),
                                                         document.getTypedAxisIterator(0, 67));
            document.characters(document.orderNodes(new StepIterator(step81, document.getTypedAxisIterator(2, 24)),
                                                    current).setStartNode(current).next(), h77);     // value-of()
            h77.characters(_scharData0, 3892, 1);
            characters(BasisLibrary.stringF(attr,current,document), h77);     // value-of()
        }
        h77.endDocument();
	        assid = nodeSet74.getStringValue();
	    // startElement()
	    final String s82 = "div";
	    handler.startElement(s82);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "form-group " + addnclass, 0);
	    // startElement()
	    final String s83 = "div";
	    handler.startElement(s83);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "col-xs-" + labelwidth + " control-label", 0);
	    // startElement()
	    final String s84 = "label";
	    handler.startElement(s84);
	        // addAttribute()
	        handler.addUniqueAttribute("for",assid,0);
		characters(BasisLibrary.stringF(labelname,current,document), handler);     // value-of()
		// Unlike labeldatepicker, the required marker needs both the required parameter equal to
		// "true" and at least one node passing the filter for attr; failing either leaves the
		// label bare.
		if (BasisLibrary.compare(required, "true",0,document)) {
		    final DTMAxisIterator iterator85 = document.getTypedAxisIterator(3, 53);
		    final admin_models$48 nf86 = new admin_models$48();
		    nf86.name = attr;
		    if (new CurrentNodeListIterator(iterator85, nf86, current, this).setStartNode(current).next() >= 0) {
		        handler.characters(_scharData0, 3893, 22);
		        // startElement()
		        final String s86 = "span";
		        handler.startElement(s86);
		            // addAttribute()
		            handler.addUniqueAttribute("class", "required", 1);
			    handler.characters(_scharData0, 3915, 1);
		        // endElement()
		        final String s88 = "span";
		        handler.endElement(s88);
		    }
		    else {}
		}
		else {}
	    // endElement()
	    final String s89 = "label";
	    handler.endElement(s89);
	    // endElement()
	    final String s90 = "div";
	    handler.endElement(s90);
	    // startElement()
	    final String s91 = "div";
	    handler.startElement(s91);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "col-xs-" + inputwidth, 0);
	    // startElement()
	    final String s92 = "div";
	    handler.startElement(s92);
	        // addAttribute()
	        handler.addAttribute("class", "input-box");
	    // The select body is whatever the templates matching the filtered nodes for attr write.
	    // The paired parameter frame keeps their parameters from reaching the rest of this method.
	    super.pushParamFrame();
            {
		final DTMAxisIterator iterator93 = document.getTypedAxisIterator(3, 53);
		final admin_models$49 nf94 = new admin_models$49();
		nf94.name = attr;
		CurrentNodeListIterator value95 = new CurrentNodeListIterator(iterator93, nf94, current, this);
	    applyTemplates(document, value95.setStartNode(current), handler);     // apply-templates()
            }
            super.popParamFrame();
	    // booleanF is true for a non-empty linkbutton string, so the empty default leaves the
	    // addon out. When the addon is shown, its span takes linkbutton's string as its id.
	    if (BasisLibrary.booleanF(linkbutton)) {
	        // startElement()
	        final String s97 = "div";
	        handler.startElement(s97);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "input-group-addon", 1);
	        // startElement()
	        final String s98 = "span";
	        handler.startElement(s98);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "help-opener", 1);
	            // addAttribute(stringF())
	            handler.addUniqueAttribute("id", BasisLibrary.stringF(linkbutton,current,document), 0);
	        // endElement()
	        final String s99 = "span";
	        handler.endElement(s99);
	        // endElement()
	        final String s100 = "div";
	        handler.endElement(s100);
	    }
	    else {}
	    // endElement()
	    final String s101 = "div";
	    // Closes the input-box div, then the input column div, leaving the form-group open for the
	    // help block.
	    handler.endElement(s101);
	    // endElement()
	    final String s102 = "div";
	    handler.endElement(s102);
	    // This help block uses the same rule as in labeldatepicker: it is shown only when
	    // required58 is "true", with an id of assid plus ".m".
	    if (required58.equals("true")) {
	        // startElement()
	        final String s103 = "div";
	        handler.startElement(s103);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "col-xs-12", 1);
	            // addAttribute()
	            handler.addUniqueAttribute("id", assid + ".m", 0);
	        // startElement()
	        final String s104 = "span";
	        handler.startElement(s104);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "help-block", 1);
		    // The message text is the first node reached by stepping from the filtered nodes for
		    // attr, copied into the output as is.
		    final DTMAxisIterator iterator106 = document.getTypedAxisIterator(3, 66);
		    final admin_models$50 nf107 = new admin_models$50();
		    nf107.name = attr;
		    final DTMAxisIterator iterator105 = 
		    new StepIterator(new CurrentNodeListIterator(iterator106, nf107, current, this),
		                     document.getTypedAxisIterator(3, 3));
		    // characters()
		    document.characters(iterator105.setStartNode(current).next(), handler);
	        // endElement()
	        final String s107 = "span";
	        handler.endElement(s107);
	        // endElement()
	        final String s108 = "div";
	        handler.endElement(s108);
	    }
	    else {}
	    // endElement()
	    final String s109 = "div";
	    // Closes the form-group div last, so that any help block stays inside it.
	    handler.endElement(s109);
	    
	    }
        catch (RuntimeException e) {
            throw e;
        }
	    catch (Exception e) {
            // As in the other methods, checked exceptions are rethrown unchecked with their
            // message, while runtime exceptions pass through unchanged.
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Renders against context. Values from the caller come through addParameter, and the children
     * of context are rendered by applyTemplates inside whichever wrapper is chosen.
     */
    @lombok.SneakyThrows public void template$dot$284(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int context) throws TransletException, SAXException {

        // With the default flag set, addParameter returns a value already supplied under this
        // name, or else the given default, so an unset styleprefix yields "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        /* ---- sortable flag (compared against "true") ---- */
        DOM labelBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelOut;
        (labelOut = labelBody.getOutputDomBuilder()).startDocument();
        // The text of the first matching node found from context becomes the whole fragment, which
        // is later compared with "true".
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(context).next(), labelOut);
        labelOut.endDocument();
        DOM label = labelBody;

        /* ---- header cell class ---- */
        DOM sortableBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableOut;
        (sortableOut = sortableBody.getOutputDomBuilder()).startDocument();
        // Both branches write the same prefix and differ only in the suffix slice, 14 characters
        // when label is "true" and 10 otherwise. With the default prefix, the result is "srkList"
        // followed by that slice.
        if (label.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, context, document), sortableOut);
            sortableOut.characters(_scharData0, 3916, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, context, document), sortableOut);
            sortableOut.characters(_scharData0, 3930, 10);
        }
        sortableOut.endDocument();
        DOM sortable = sortableBody;

        /* ---- inner content class ---- */
        DOM cellclassBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellclassOut;
        (cellclassOut = cellclassBody.getOutputDomBuilder()).startDocument();
        // Same test as for sortable, but it takes different slices of the pool, so the inner
        // wrapper class can differ from the th class.
        if (label.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, context, document), cellclassOut);
            cellclassOut.characters(_scharData0, 3940, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, context, document), cellclassOut);
            cellclassOut.characters(_scharData0, 3954, 10);
        }
        cellclassOut.endDocument();
        DOM cellclass = cellclassBody;

        // Attributes for th are added further down, after colname is built. That works only
        // because colname is written to its own fragment and nothing is written to handler in
        // between.
        handler.startElement("th");

        /* ---- colname: "&<prefix>.cid=<id>" when a non-empty cid is present ---- */
        DOM colnameBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colnameOut;
        (colnameOut = colnameBody.getOutputDomBuilder()).startDocument();
        // A cid is used only when the node exists (next() returns -1 when there is none) and its
        // value is not equal to "". Compare operator 0 tests equality, so the negation rejects an
        // empty value.
        if (document.getTypedAxisIterator(2, 101).setStartNode(context).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(context), "", 0,
                        document)) {
            StringBuffer colnameBuf = new StringBuffer().append("&");
            DTMAxisIterator axis1 = document.getAxisIterator(10);
            DTMAxisIterator axis2 = document.getAxisIterator(10);
            StepIterator step1 = new StepIterator(axis1, axis2);
            DTMAxisIterator axis3 = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the two-step walk in document order, and the first node is taken.
            // When there is none the prefix is empty. Example: prefix "p" and cid "7" give
            // "&p.cid=7".
            int orderNode = document.orderNodes(new StepIterator(step1, axis3), context).setStartNode(context).next();
            StringBuffer appendedTo = colnameBuf
                    .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                    .append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(context).next();
            characters(appendedTo.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                    colnameOut);
        }
        colnameOut.endDocument();
        DOM colname = colnameBody;

        handler.addAttribute("scope", "col");
        // Reads the string value of the fragment built above. Every th gets this class, whichever
        // branch follows.
        handler.addAttribute("class", sortable.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 is inequality, so the tooltip attributes appear only when this value is not
        // equal to "".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(context), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // Collects the node's text through the translet's inherited string handler rather than
            // a new fragment, and reads it back with getValue.
            StringValueHandler colinfo = super.stringValueHandler;
            document.characters(
                    document.getTypedAxisIterator(2, 99).setStartNode(context).next(), colinfo);
            handler.addAttribute("data-tooltip", colinfo.getValue());
        }
        // The select-all checkbox appears only when this value equals "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(context), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 3964, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // When the sort value exists, the header becomes a link. When it does not, the
        // class-wrapped div or span below is used instead.
        if (document.getTypedAxisIterator(2, 102).setStartNode(context).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // No separator is added between self_url and the prefix. Example: "list?x=1", prefix
            // "p", sort "name", direction "asc" and colname "&p.cid=7" give
            // "list?x=1p.sort=name.asc&p.cid=7".
            StringBuffer urlbuf = new StringBuffer().append(BasisLibrary.stringF(selfUrl, context, document));
            DTMAxisIterator axis2 = document.getAxisIterator(10);
            DTMAxisIterator axis3 = document.getAxisIterator(10);
            StepIterator step2 = new StepIterator(axis2, axis3);
            DTMAxisIterator axis4 = document.getTypedAxisIterator(2, 24);
            int orderNode = document.orderNodes(new StepIterator(step2, axis4), context).setStartNode(context).next();
            urlbuf.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(context).next();
            urlbuf.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int directionNode = document.getTypedAxisIterator(2, 103).setStartNode(context).next();
            urlbuf.append(directionNode >= 0 ? document.getStringValueX(directionNode) : "");
            handler.addAttribute("href", urlbuf.append(colname.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            // A fresh parameter frame is pushed for the child templates and popped afterwards, so
            // their parameters do not stay visible to later calls.
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon is added only when label is "true", so a cell that is not sortable
            // gets a link but no icon.
            if (document.getTypedAxisIterator(2, 102).setStartNode(context).next() >= 0
                    && label.getStringValue().equals("true")) {
                DOM sortIconBody = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconOut;
                (sortIconOut = sortIconBody.getOutputDomBuilder()).startDocument();
                // Direction "asc" selects the 25-character slice. Any other value, including a
                // missing direction, selects the 22-character slice.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(context), "asc",
                        0, document)) {
                    sortIconOut.characters(_scharData0, 3969, 25);
                } else {
                    sortIconOut.characters(_scharData0, 3994, 22);
                }
                sortIconOut.endDocument();
                DOM sortIcon = sortIconBody;
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ")
                        .append(sortIcon.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(context).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", cellclass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", cellclass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("span");
        }
        // Every branch closes its own wrapper first, so this always closes the th opened above.
        handler.endElement("th");
    }

	/**
	 * Each optional block is guarded by a test of the form iterator.setStartNode(thisroot).next(),
	 * where -1 means the iterator is empty, so a missing source node drops the whole list item
	 * rather than writing an empty one. Axis 3 is the child axis, 2 the attribute axis and 10 the
	 * parent axis.
	 */
	@lombok.SneakyThrows public void template$dot$249(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisroot)
			throws TransletException, SAXException {
		DTMAxisIterator child;
		handler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);

		 {
			/** <ul class="user-nav navbar-right hidden-print"> **/
			handler.startElement("ul");
			handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

			// The empty then-branch skips the warning link when no type-33 child exists; only the
			// else-branch writes output.
			if ((child = document.getTypedAxisIterator(3, 33).setStartNode(thisroot)).next() == -1);
			/** <li><a href="javascript:void(0)" class="notification" id="showWarningPopup">...</a></li> **/
			else {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class", "notification", 1);
				handler.addUniqueAttribute("id", "showWarningPopup", 1);
				// Writes one character from the shared buffer at offset 4016 as the link body.
				handler.characters(
						admin_models._scharData0, 
						4016, 
						1);
					
				handler.endElement("a");
				handler.endElement("li");
			}
			child = document.getTypedAxisIterator(3, 34);
			// StepIterator walks the second iterator from each node of the first, so this asks
			// whether any type-35 child of a type-34 child exists; the same path supplies the name
			// text written below.
			if (((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 35))).setStartNode(thisroot)
					.next() == -1);
			/** <li><span class="name-text">welcome label <span class="name">...</span></span></li> **/
			else {
				handler.startElement("li");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "name-text", 1);

				{
					 {
						child = document.getTypedAxisIterator(3, 25);
						// The node-value iterator narrows the type-25 children by their type-24
						// attribute against the string welcomeLabel; the first match's text
						// becomes the greeting.
						document.characters(document.getNodeValueIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 24))), 1,
								"welcomeLabel", true).setStartNode(thisroot).next(), handler);

					}
				}
				handler.characters(
					admin_models._scharData0, 
					4017, 
					1);
				
				handler.startElement("span");
				handler.addUniqueAttribute("class", "name", 1);
				child = document.getTypedAxisIterator(3, 34);
				document
						.characters(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 35)))
										.setStartNode(thisroot).next(),
								handler);

				handler.characters(
					admin_models._scharData0, 
					4018, 
					1);
				
				// Only the first type-36 grandchild is written; further matches are ignored
				// because next() is called once.
				child = document.getTypedAxisIterator(3, 34);
				document
						.characters(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 36)))
										.setStartNode(thisroot).next(),
								handler);
				handler.endElement("span");

				handler.endElement("span");
				handler.endElement("li");
			}
			// The user dropdown is opened if either menu entry exists, and each entry is tested
			// again inside so that only present entries become list items.
			if (document.getTypedAxisIterator(3, 37).setStartNode(thisroot).next() != -1
					|| document.getTypedAxisIterator(3, 38).setStartNode(thisroot).next() != -1) {

				/** <li class="dropdown"> **/
				handler.startElement("li");
				handler.addUniqueAttribute("class", "dropdown", 1);
				/**** <a href="#" class="ico-user dropdown-toggle" data-toggle="dropdown"> ****/
				handler.startElement("a");
				handler.addUniqueAttribute("href", "#", 1);
				handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
				handler.addUniqueAttribute("data-toggle", "dropdown", 1);
				/** <span class="glyphicon glyphicon-user"></span> **/
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
				handler.endElement("span");
				handler.endElement("a");
				/**** </a> ****/
				/**** <ul class="dropdown-menu"> ****/
				handler.startElement("ul");
				handler.addUniqueAttribute("class", "dropdown-menu", 1);
				if (document.getTypedAxisIterator(3, 37).setStartNode(thisroot).next() != -1) {
					/**** <li><a href="..." onclick="..."> **/
					handler.startElement("li");
					handler.startElement("a");
					{
						child = document.getTypedAxisIterator(3, 37);
						org.apache.xml.dtm.DTMAxisIterator iterator3 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 39))),
								document.getTypedAxisIterator(2, 40)));
						int am_att;
						// Flag 0, unlike the literal attributes' 1, marks a computed value that
						// the serializer may need to escape; if the grandchild or its attribute is
						// missing, the attribute is still written with an empty value.
						handler.addUniqueAttribute("href", (am_att = iterator3.setStartNode(thisroot).next()) != -1
								? document.getStringValueX(am_att) : "", 0);
					}
					{
						child = document.getTypedAxisIterator(3, 37);
						org.apache.xml.dtm.DTMAxisIterator iterator4 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 39))),
								document.getTypedAxisIterator(2, 41)));
						int am_att1;
						handler.addUniqueAttribute("onclick", (am_att1 = iterator4.setStartNode(thisroot).next()) != -1
								? document.getStringValueX(am_att1) : "", 0);
					}
					// The link text comes from the type-37 node reached under a type-42 child, not
					// from the node that supplied the href above.
					child = document.getTypedAxisIterator(3, 42);
					document
							.characters(
									((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 37)))
											.setStartNode(thisroot).next(),
									handler);
					handler.endElement("a");
					handler.endElement("li");
				}
				if (document.getTypedAxisIterator(3, 38).setStartNode(thisroot).next() != -1) {
					/**** <li><a href="..."> **/
					handler.startElement("li");
					handler.startElement("a");
					{
						child = document.getTypedAxisIterator(3, 38);
						org.apache.xml.dtm.DTMAxisIterator iterator5 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 39))),
								document.getTypedAxisIterator(2, 40)));
						int am_att2;
						handler.addUniqueAttribute("href", (am_att2 = iterator5.setStartNode(thisroot).next()) != -1
								? document.getStringValueX(am_att2) : "", 0);

					}

					child = document.getTypedAxisIterator(3, 42);
					document
							.characters(
									((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 38)))
											.setStartNode(thisroot).next(),
									handler);

					handler.endElement("a");
					handler.endElement("li");
				}
				/**** </ul> </li> ****/
				handler.endElement("ul");
				handler.endElement("li");

			}

			child = document.getTypedAxisIterator(3, 42);
			// The contact menu opens when any of its three sources exists; the theme entries at
			// the end are written whenever the menu opens, even if only one source matched.
			if (((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 43))).setStartNode(thisroot)
					.next() != -1
					|| document.getTypedAxisIterator(3, 44).setStartNode(thisroot).next() != -1
					|| document.getTypedAxisIterator(3, 45).setStartNode(thisroot).next() != -1) {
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

				/** Extra class of the "auto" theme entry: set when the theme is neither dark nor light **/
				DOM themeAuto = document.getResultTreeFrag(32, 0, false);
				// Each fragment gets its own output builder, so text written to it goes into the
				// fragment and not into the page; its string value is read later when the theme
				// links' class attributes are built.
				SerializationHandler out$auto;
				(out$auto = themeAuto.getOutputDomBuilder()).startDocument();
				child = document.getAxisIterator(10);
				// Operator 1 is not-equal on the parent's type-31 attribute, so this nested pair
				// holds only when that value differs from both dark and light; a missing attribute
				// gives an empty set, and both tests then fail, leaving the class empty.
				if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 31)))
						.setStartNode(thisroot), "dark", 1, document)) {
					child = document.getAxisIterator(10);
					if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 31)))
							.setStartNode(thisroot), "light", 1, document)) {

						out$auto.characters(
								admin_models._scharData0, 
								4019, 
								12);
						
					}
				}
				out$auto.endDocument();

				/** Extra class of the "light" theme entry **/
				DOM themeLight = document.getResultTreeFrag(32, 0, false);
				SerializationHandler out$light;
				(out$light = themeLight.getOutputDomBuilder()).startDocument();
				child = document.getAxisIterator(10);
				// Operator 0 is equality, so the light fragment gets its 12 characters only when
				// the parent's type-31 attribute is exactly light; otherwise its string value is
				// empty and the class becomes just the prefix plus a space.
				if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 31)))
						.setStartNode(thisroot), "light", 0, document)) {
					
					out$light.characters(
							admin_models._scharData0, 
							4031, 
							12);
					
				}
				out$light.endDocument();

				/** Extra class of the "dark" theme entry **/
				DOM themeDark = document.getResultTreeFrag(32, 0, false);
				SerializationHandler out$dark;
				(out$dark = themeDark.getOutputDomBuilder()).startDocument();
				child = document.getAxisIterator(10);
				if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 31)))
						.setStartNode(thisroot), "dark", 0, document)) {
					
					out$dark.characters(
							admin_models._scharData0, 
							4043, 
							12);
					
				}
				out$dark.endDocument();

				// This attribute still lands on the ul opened above because the fragments were
				// written to their own builders and nothing reached the handler in between;
				// emitting any page content before this line would break that.
				handler.addUniqueAttribute("class", "dropdown-menu", 1);
				if (document.getTypedAxisIterator(3, 44).setStartNode(thisroot).next() != -1) {
					handler.startElement("li");
					handler.startElement("a");
					{
						child = document.getTypedAxisIterator(3, 44);
						org.apache.xml.dtm.DTMAxisIterator iterator6 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 39))),
								document.getTypedAxisIterator(2, 40)));
						int am_att3;
						handler.addUniqueAttribute("href", (am_att3 = iterator6.setStartNode(thisroot).next()) != -1
								? document.getStringValueX(am_att3) : "", 0);

					}
					handler.addUniqueAttribute("target", "_blank", 1);

					child = document.getTypedAxisIterator(3, 42);
					document
							.characters(
									((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 44)))
											.setStartNode(thisroot).next(),
									handler);

					handler.endElement("a");
					handler.endElement("li");
				}
				// Params are framed around applyTemplates so that params set inside the called
				// templates don't leak into later output; the type-39 children of each type-46
				// child are what gets rendered here.
				if (document.getTypedAxisIterator(3, 46).setStartNode(thisroot).next() != -1) {

					handler.startElement("li");
					this.pushParamFrame();
					applyTemplates(document, ((DTMAxisIterator) new StepIterator(
							document		.getTypedAxisIterator(3, 46),
					document
					.getTypedAxisIterator
					(3, 39))).setStartNode(thisroot), handler);

					this.popParamFrame();
					handler.endElement("li");
				}
				child = document.getTypedAxisIterator(3, 42);
				if (((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 43))).setStartNode(thisroot)
						.next() != -1) {
					handler.startElement("li");
					handler.startElement("a");
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
					{
						child = document.getTypedAxisIterator(3, 42);
						org.apache.xml.dtm.DTMAxisIterator iterator7 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 43))),
								document.getTypedAxisIterator(2, 40)));
						int am_att4;
						// The attribute value is spliced directly into the script text, so a value
						// such as a.html yields window.open('a.html', 'help', ...); an absent
						// attribute leaves an empty URL.
						handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('")
								.append((am_att4 = iterator7.setStartNode(thisroot).next()) != -1
										? document.getStringValueX(am_att4) : "")
								.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
								0);

					}
					child = document.getTypedAxisIterator(3, 42);
					document
							.characters(
									((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 43)))
											.setStartNode(thisroot).next(),
									handler);

					handler.endElement("a");
					handler.endElement("li");
				}

				// The divider is written unless some parent attribute of type 17 equals true; when
				// the attribute is absent the comparison fails and the divider still appears.
				if (!BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10),
						document.getTypedAxisIterator(2, 17))).setStartNode(thisroot), "true", 0, document)) {
					handler.startElement("li");
					handler.addUniqueAttribute("role", "separator", 1);
					handler.addUniqueAttribute("class", "divider", 1);

					handler.endElement("li");
				}

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				// With the auto fragment empty, the class is the prefix followed by a trailing
				// space, which is harmless in a class list.
				handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ")
						.append(themeAuto.getStringValue()).toString(), 0);
				handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);

				child = document.getTypedAxisIterator(3, 45);
				document.characters(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 47)))
						.setStartNode(thisroot).next(), handler);

				handler.endElement("a");
				handler.endElement("li");

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class",
						(new StringBuffer()).append("theme-selector ").append(themeLight.getStringValue()).toString(),
						0);
				handler.addUniqueAttribute("onclick", "setTheme('light')", 1);

				child = document.getTypedAxisIterator(3, 45);
				document.characters(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 48)))
						.setStartNode(thisroot).next(), handler);

				handler.endElement("a");
				handler.endElement("li");

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class",
						(new StringBuffer()).append("theme-selector ").append(themeDark.getStringValue()).toString(),
						0);
				handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);

				child = document.getTypedAxisIterator(3, 45);
				document.characters(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 49)))
						.setStartNode(thisroot).next(), handler);

				handler.endElement("a");
				handler.endElement("li");

				/**** </ul> </li> ****/
				handler.endElement("ul");
				handler.endElement("li");
			}
			// Closes the user-nav list; the button, logo and the two closing divs that follow must
			// stay in this order to match the container div opened at the start.
			handler.endElement("ul");
			/*****************************
			 * <button type="button" class="navbar-toggle collapsed hidden-print" data-toggle="collapse"
			 * data-target="#bs-example-navbar-collapse-1" aria-expanded="false"> <span class="sr-only"></span> <span>...</span>
			 *******************************/
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
			handler.addUniqueAttribute("data-toggle", "collapse", 1);
			handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
			handler.addUniqueAttribute("aria-expanded", "false", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "sr-only", 1);
			handler.endElement("span");
			handler.startElement("span");
			handler.characters(
					admin_models._scharData0, 
					4055, 
					4);
			
			handler.endElement("span");
			handler.endElement("button");
			/** <div class="logo"> **/
			handler.startElement("div");
			handler.addUniqueAttribute("class", "logo", 1);
			/****************************
			 * <img class="hidden-print" src="logo.png" height="24" width="155" alt="" srcset="logo.png, logo@2x.png 2x" />
			 *******************************/
			handler.startElement("img");
			handler.addUniqueAttribute("class", "hidden-print", 1);
			// The three URL values are built by string concatenation with no separator added, for
			// example an image_path of img/ gives img/logo.png.
			handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue())
					.append("logo.png").toString(), 0);
			handler.addUniqueAttribute("height", "24", 1);
			handler.addUniqueAttribute("width", "155", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("srcset",
					(new StringBuffer()).append(this.image_path.getStringValue()).append("logo.png, ")
							.append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(),
					0);
			handler.endElement("img");
			/****************************
			 * <img class="visible-print" src="logo-print.jpg" alt="image description" width="155" height="24"/>
			 *******************************/
			handler.startElement("img");
			handler.addUniqueAttribute("class", "visible-print", 1);
			handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue())
					.append("logo-print.jpg").toString(), 0);
			handler.addUniqueAttribute("alt", "image description", 1);
			handler.addUniqueAttribute("width", "155", 1);
			handler.addUniqueAttribute("height", "24", 1);
			handler.endElement("img");
			handler.endElement("div");
			handler.endElement("div");
		}
		/** <div class="setting-nav clearfix hidden-print"> **/
		handler.startElement("div");
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("div");
		// Unlike the unique-attribute calls elsewhere, addAttribute is used here, which lets the
		// handler merge or replace an attribute of the same name on this element.
		handler.addAttribute("class", "collapse navbar-collapse");
		handler.addAttribute("id", "bs-example-navbar-collapse-1");

		// The type-50 children and then the type-51 children are rendered in that order inside the
		// collapsible div, each within its own parameter frame.
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(thisroot), handler);

		this.popParamFrame();

		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(thisroot), handler);

		this.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		handler.endElement("nav");

	}

	/**
	 * Renders the children of the context node one at a time so each can be filtered by name
	 * before templates run; the iterator parameter is not read.
	 */
	@lombok.SneakyThrows public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisroot)
			throws TransletException, SAXException {
		// Type 1 on the child axis selects child elements of any name, in document order.
		DTMAxisIterator child = document.getTypedAxisIterator(3, 1).setStartNode(thisroot);
		int node;
		// apply templates to every child except popup_button_block
		while ((node = child.next()) > 0) {
			// The comparison uses the node's full qualified name, so a prefixed element with the
			// same local name is not skipped.
			if (!document.getNodeNameX(node).equals("popup_button_block")) {
				this.pushParamFrame();
				// Wrapping the single node keeps applyTemplates from seeing its siblings, so the
				// excluded element never reaches a template while the order of the rest is kept.
				org.apache.xalan.xsltc.dom.SingletonIterator singleIter = new SingletonIterator(node);
				applyTemplates(document, singleIter.setStartNode(node), handler);

				this.popParamFrame();
			}
		}
	}

    /**
     * Builds the pagination bar from the context node: record info, then first and previous links,
     * the page list, and next and last links. Every link's href has the form base + "&" + name +
     * ".item=" + value.
     */
    @lombok.SneakyThrows public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With isDefault true, a value the caller already set for this parameter is kept, and the
        // empty string is used only when none was passed.
        Object nameParam = this.addParameter("name", "", true);
        Object placementParam = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        // Both iterators are cached so the page loop can replay them with cloneIterator on every
        // pass instead of walking the axis again.
        DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(node);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(node);
        handler.startElement("div");
        // The placement value is placed between fixed class names; for example, "top" gives "row
        // pagination-row top hidden-print". Computed values pass flag 0, while literal values pass
        // 1, which tells the serializer they hold no characters that need escaping.
        handler.addUniqueAttribute("class",
            new StringBuffer().append("row pagination-row ")
                .append(BasisLibrary.stringF(placementParam, node, document))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Only the first matching child is written, because next() is called once on the iterator.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous links, only past the first page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            // Each link reads the base URL again from the first matching child. When there is
            // none, next() returns a negative END value and "" is used, so the href then starts
            // with "&".
            int firstUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // The first-page link always points at item=1.
            handler.addUniqueAttribute("href",
                new StringBuffer().append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "")
                    .append("&")
                    .append(BasisLibrary.stringF(nameParam, node, document))
                    .append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int prevUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer prevHref = new StringBuffer().append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "")
                .append("&")
                .append(BasisLibrary.stringF(nameParam, node, document))
                .append(".item=");
            // The item and step attributes are parsed as XPath numbers, so a missing or
            // non-numeric value gives NaN. For example, item 21 and step 10 give "item=11",
            // because realToString prints whole doubles without a fraction.
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                prevHref.append(BasisLibrary.realToString(item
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
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // The extra entry is written when any node reached by the two-step path has a numeric
        // value greater than 1 (comparison code 2).
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112))
                .setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114))
            .setStartNode(node);
        // The loop stops on the first non-positive node. Each pass compares the page's child text
        // for equality (code 0) against a fresh clone of currentPageIterator, because a comparison
        // consumes the iterator it reads.
        int pageNode;
        while ((pageNode = pageIterator.next()) > 0) {
            // the current page is shown as plain text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0,
                    document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            // Cloning the cached base URL iterator gives the same first node on every page without
            // changing the original.
            int pageUrlNode = baseUrlIterator.cloneIterator().next();
            StringBuffer pageHref = new StringBuffer().append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "")
                .append("&")
                .append(BasisLibrary.stringF(nameParam, pageNode, document))
                .append(".item=");
            // Unlike the previous and next links, a page link takes its item value directly from
            // the page node's own attribute, with no arithmetic.
            int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
            handler.addUniqueAttribute("href",
                pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        // Writes a trailing entry when comparison code 3 holds between the two-step path and the
        // attribute that is also read for the last-page formula.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117))
                .setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node),
                document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
            // The next link is written when either compared condition holds. Its item is item plus
            // step; for example, 21 + 10 gives "item=31".
            handler.startElement("li");
            handler.startElement("a");
            int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer nextHref = new StringBuffer().append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "")
                .append("&")
                .append(BasisLibrary.stringF(nameParam, node, document))
                .append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                nextHref.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link is nested inside the next-link block and needs a numeric value greater
            // than 0.0 in the same attribute that was tested just above.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                StringBuffer lastHref = new StringBuffer().append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "")
                    .append("&")
                    .append(BasisLibrary.stringF(nameParam, node, document))
                    .append(".item=");
                // Both the factor and the offset read the same attribute, so the result is
                // pageCount × step − step + 1. For example, 5 pages with step 10 give 50 − 10 + 1
                // = 41.
                int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int factorNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                double product = pageCount * BasisLibrary.stringToReal(factorNode >= 0 ? document.getStringValueX(factorNode) : "");
                int offsetNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                    lastHref.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav, the col-sm-7 div and the outer row div, in the reverse of the order they
        // were opened.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the status text of the context node in a span whose class is chosen from the status
     * child. The choice is first built in a result tree fragment, and that fragment's string value
     * becomes the class attribute.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // CSS class picked from the status child
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        // The fragment builder must be started before writing and ended before getStringValue is
        // read, or the class would come out incomplete.
        classBuilder.startDocument();
        // Testing a node-set against a string is true when any matching child has that text. The
        // first true branch wins, and the final else also covers a missing child.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            // Each branch copies a different fixed slice of _scharData0, of 5, 6 or 7 characters.
            classBuilder.characters(_scharData0, 4059, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            classBuilder.characters(_scharData0, 4064, 6);
        } else {
            classBuilder.characters(_scharData0, 4070, 7);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes one report cell. It works out the cell's column position, looks up the matching
     * header label two levels up and three levels up, picks a label, and then emits a td shaped by
     * the cell's alignment attribute.
     */
    @lombok.SneakyThrows public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // column position of this cell among its preceding siblings
        DOM positionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        // admin_models$51 supplies the predicate for the preceding-sibling count. The count is
        // written as decimal text; for example, three matching siblings give "3".
        admin_models$51 siblingFilter = new admin_models$51();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
            new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), siblingFilter, node, this).setStartNode(node))),
            positionBuilder);
        positionBuilder.endDocument();

        // header label for that column, looked up two levels up
        DOM headerFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFragment.getOutputDomBuilder();
        headerBuilder.startDocument();
        StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator headerRow = new StepIterator(grandParent, document.getTypedAxisIterator(3, 85));
        admin_models$52 headerFilter = new admin_models$52();
        // The header filters receive the finished position fragment through poz, so the fragment
        // must be ended before these iterators run.
        headerFilter.poz = positionFragment;
        StepIterator headerCell = new StepIterator(headerRow,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), headerFilter, node, this));
        // orderNodes puts the matches into document order, and only the first node's characters go
        // into the fragment.
        document.characters(document.orderNodes(new StepIterator(headerCell, document.getTypedAxisIterator(3, 3)), node)
            .setStartNode(node).next(), headerBuilder);
        headerBuilder.endDocument();

        // fallback header label, looked up three levels up
        DOM outerHeaderFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderBuilder = outerHeaderFragment.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        // The same lookup as above with one more parent step, giving a second label to fall back
        // on.
        StepIterator outerGrandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator greatGrandParent = new StepIterator(outerGrandParent, document.getAxisIterator(10));
        StepIterator outerHeaderRow = new StepIterator(greatGrandParent, document.getTypedAxisIterator(3, 85));
        admin_models$53 outerHeaderFilter = new admin_models$53();
        outerHeaderFilter.poz = positionFragment;
        StepIterator outerHeaderCell = new StepIterator(outerHeaderRow,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), outerHeaderFilter, node, this));
        document.characters(document.orderNodes(new StepIterator(outerHeaderCell, document.getTypedAxisIterator(3, 3)), node)
            .setStartNode(node).next(), outerHeaderBuilder);
        outerHeaderBuilder.endDocument();

        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The nearer header is used unless its string value is empty, in which case the outer
        // header text is used.
        if (headerFragment.getStringValue().equals("")) {
            ((AbstractTranslet) this).characters(outerHeaderFragment.getStringValue(), labelBuilder);
        } else {
            ((AbstractTranslet) this).characters(headerFragment.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // The attribute value picks the layout. "number" is centred and nowrap, "button" is
        // centred, "right" is right-aligned, and any other value, including a missing attribute,
        // is left-aligned.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            // The empty-report-sum class is added when some matching child's text equals "".
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // The button and right branches apply templates to all children, while the number and
            // default branches apply them only to children of type 3.
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            // The default branch checks the context node's full string value, not a child
            // node-set, to decide on empty-report-sum.
            if (document.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes nothing unless the node has a child of type 144. It may first write an instruction
     * span from the first type-132 child. It then writes one anchor, using attributes 40 and 41,
     * that holds an icon and a text span for each type-144 child.
     */
    @lombok.SneakyThrows public void template$dot$307(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node)
    {

        // next() returns a negative handle when the iterator is empty, so this is the existence
        // test for type-144 children.
        if (dom.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node).next() < 0) {
            return;
        }

        // Only the first type-132 child is used. The text is read through a new iterator because
        // the one used in this test has already advanced.
        if (dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next() >= 0) {                    
        handler.startElement("span");

    // Constant attribute values here are passed with flag 1, while values taken from the input are
    // passed with flag 0.
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
    handler.endElement("span");
    }

handler.startElement("a");
                                                // A missing attribute gives a negative handle, and
                                                // the link still gets an href, set to the empty
                                                // string.
                                                int varidx2002 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();

    handler.addUniqueAttribute("href", (varidx2002 >= 0 ? dom.getStringValueX(varidx2002) : ""), 0);
                                                                                            int varidx2003 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(node).next();

    handler.addUniqueAttribute("onclick", (varidx2003 >= 0 ? dom.getStringValueX(varidx2003) : ""), 0);

    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                        int current;
                        // Each type-144 child adds one icon and one caption inside the same
                        // anchor, because the anchor is only closed after the loop.
                        for(DTMAxisIterator iter2004 = dom.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node); ((current = iter2004.next()) > 0);)
    {

handler.startElement("img");

    // The file name is image_path, then "severity", then the first type-3 child's text of the
    // current child, then ".png". For example, prefix "img/" and text "2" give
    // "img/severity2.png". With no such child the result is "img/severity.png".
    int textNode = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current).next();
    handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("severity").append(textNode >= 0 ? dom.getStringValueX(textNode) : "").append(".png").toString(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("alt", "", 1);

    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
                                        handler.startElement("span");

    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

        // The caption comes from attribute 145 of the current type-144 child, not from the
        // anchor's node.
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(current).next(), handler);
    handler.endElement("span");
    }
    handler.endElement("a");    }

    /**
     * Copies the node and its subtree to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$289(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node)
    {
dom.copy(node, handler);    }

    /**
     * Always writes the header and h1, even for a null title.
     */
    @lombok.SneakyThrows public void pageTitle(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node, Object pageTitle)
    {

// A null argument is turned into the empty string, so stringF gives an empty h1 instead of
// failing.
if (pageTitle == null) {
    pageTitle = "";
}
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);

    handler.startElement("h1");
        // stringF turns a node set or result tree fragment argument into its string value.
        // page_body passes a fragment here.
        characters(BasisLibrary.stringF(pageTitle,  node,dom), handler);
    handler.endElement("h1");
    handler.endElement("header");    }

    /**
     * Writes an anchor that holds an icon chosen by attribute 138, followed by the node's type-3
     * children as link text.
     */
    @lombok.SneakyThrows public void template$dot$303(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node)
    {

handler.startElement("a");
    // The first fragment holds the 1x image name. Each of the three known attribute values selects
    // its own slice. Any other value, or a missing attribute, falls through to the 14-character
    // default slice.
    DOM vardoc2005 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler builder2005 = vardoc2005.getOutputDomBuilder();
        builder2005.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "excel_page", 0, dom))
        {
        builder2005.characters(_scharData0, 4077, 9);
            }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "csv_page", 0, dom))
        {
            builder2005.characters(_scharData0, 4086, 7);
        }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "pdf_page", 0, dom))
        {
            builder2005.characters(_scharData0, 4093, 7);
        }
        else
        {
            builder2005.characters(_scharData0, 4100, 14);
        }
        builder2005.endDocument();
    }
    DOM varFrag2005 = vardoc2005;
    // The second fragment inserts a 3-character slice into the first name. substringF follows
    // XPath rules, which are 1-based and rounded, so start 0 with length n-3 keeps positions 1 to
    // n-4. With "abcdefgh", for example, the parts are "abcd" and "efgh", and the slice goes
    // between them.
    DOM vardoc2006 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler builder2006 = vardoc2006.getOutputDomBuilder();
        builder2006.startDocument();
                characters(BasisLibrary.substringF(varFrag2005.getStringValue(), 0, varFrag2005.getStringValue().length() - 3), builder2006);
        builder2006.characters(_scharData0, 4114, 3);
        characters(BasisLibrary.substringF(varFrag2005.getStringValue(), varFrag2005.getStringValue().length() - 3), builder2006);
        builder2006.endDocument();
    }
    DOM varFrag2006 = vardoc2006;
    
                                                int varidx2007 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();

    handler.addUniqueAttribute("href", (varidx2007 >= 0 ? dom.getStringValueX(varidx2007) : ""), 0);
                                                                                            int varidx2008 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(node).next();

    handler.addUniqueAttribute("onclick", (varidx2008 >= 0 ? dom.getStringValueX(varidx2008) : ""), 0);

    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");

    // src uses the plain name. srcset lists the plain name as the 1x entry and the altered name
    // with a " 2x" descriptor.
    handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(varFrag2005.getStringValue()).toString(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("alt", "", 1);

    handler.addUniqueAttribute("class", "srkImageText", 1);

    handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(varFrag2005.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(varFrag2006.getStringValue()).append(" 2x").toString(), 0);
    handler.endElement("img");
                        // The text children are applied after the img element is closed, so the
                        // link text follows the icon inside the anchor.
                        pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),handler
    );
    popParamFrame();
    handler.endElement("a");    }

    /**
     * Writes the title header first, then the output for child groups 128, 39, 79 and 67 in that
     * order. Only group 39 is wrapped in the links-block div. Changing the order of these calls
     * changes the order of the page sections.
     */
    @lombok.SneakyThrows public void page_body(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node)
    {

    DOM vardoc2009 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler builder2009 = vardoc2009.getOutputDomBuilder();
        builder2009.startDocument();
                // From the document root, this selects type-25 elements whose attribute 24 matches
                // "title", in document order. The text of the first one goes into the fragment.
                DTMAxisIterator iterator10 = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
DTMAxisIterator iterator11 = dom.getTypedAxisIterator(Axis.CHILD, 25);
DTMAxisIterator iterator12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
DTMAxisIterator iterator13 = dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator11, iterator12), 1, "title", true);
DTMAxisIterator iterator14 = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator10, iterator13).includeSelf(), node);
DTMAxisIterator iterator15 = iterator14;
DTMAxisIterator iterator16 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator15);
DTMAxisIterator iterator17 = iterator16.setStartNode(node);
int iteratorNode18 = iterator17.next();
dom.characters(iteratorNode18, builder2009);
        builder2009.endDocument();
    }
    DOM varFrag2009 = vardoc2009;
    // The fragment is passed as pageTitle's Object argument, which stringifies it there.
    pageTitle(dom,iterator,handler,node,varFrag2009);
                        pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(node),handler
    );
    popParamFrame();
    handler.startElement("div");
            handler.addAttribute("class", "links-block");
            pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node),handler
    );
    popParamFrame();
    handler.endElement("div");
            pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 79).setStartNode(node),handler
    );
    popParamFrame();
            pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node),handler
    );
    popParamFrame();    }

    /**
     * Writes a form-group row: a label column of width sizeClass and a value column taking the
     * rest of a 12-column grid.
     */
    @lombok.SneakyThrows public void labeltext(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node, Object required, Object dgdSubgroup, Object captionText, Object valueText, Object error, Object sizeClass)
    {

// Null arguments become empty strings, so the comparisons and stringF calls below always get a
// value.
if (required == null) {
    required = "";
}
if (dgdSubgroup == null) {
    dgdSubgroup = "";
}
if (captionText == null) {
    captionText = "";
}
if (valueText == null) {
    valueText = "";
}
if (error == null) {
    error = "";
}
if (sizeClass == null) {
    sizeClass = "";
}
    // The label width is a 1-character table slice when sizeClass is empty. Otherwise it is
    // sizeClass itself.
    DOM vardoc2010 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler builder2010 = vardoc2010.getOutputDomBuilder();
        builder2010.startDocument();
                if (BasisLibrary.compare(sizeClass, "", 0, dom))
        {
        builder2010.characters(_scharData0, 4117, 1);
            }
        else
        {
            characters(BasisLibrary.stringF(sizeClass,  node,dom), builder2010);
        }
        builder2010.endDocument();
    }
    DOM varFrag2010 = vardoc2010;
    DOM vardoc2011 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler builder2011 = vardoc2011.getOutputDomBuilder();
        builder2011.startDocument();
                // The value width is 12 minus the label width. For example, sizeClass "4" gives
                // classes col-xs-4 and col-xs-8. Non-numeric text converts to NaN, so the class
                // becomes "col-xs-NaN".
                characters(BasisLibrary.realToString( (12) - BasisLibrary.stringToReal( varFrag2010.getStringValue())), builder2011);
        builder2011.endDocument();
    }
    DOM varFrag2011 = vardoc2011;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);

    handler.startElement("div");

    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append( varFrag2010.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
                                        characters(BasisLibrary.stringF(captionText,  node,dom), handler);
                                        // Only the exact string "true" adds the 26-character text
                                        // and the span with class required inside the label.
                                        if (BasisLibrary.compare(required, "true", 0, dom))
        {
                        handler.characters(_scharData0, 4118, 26);
            handler.startElement("span");

    handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4144, 1);
            handler.endElement("span");
            }    
            handler.endElement("label");
    handler.endElement("div");    
            handler.startElement("div");

    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append( varFrag2011.getStringValue()).toString(), 0);
    handler.startElement("div");

    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
        characters(BasisLibrary.stringF(valueText,  node,dom), handler);
    handler.endElement("span");
    handler.endElement("div");    
        handler.endElement("div");
handler.endElement("div");    }

    /**
     * Writes a modal dialog for the node. It takes its id from attribute 70, its size from
     * attribute 140 and an optional style from attribute 84. The body, footer and close button
     * come from child nodes.
     */
    @lombok.SneakyThrows public void template$dot$304(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node)
    {

    handler.startElement("div");
    // "large" and "small" each select an 8-character slice. Any other value leaves the fragment
    // empty, so the class becomes "modal-dialog " with only a trailing space.
    DOM vardoc2012 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler builder2012 = vardoc2012.getOutputDomBuilder();
        builder2012.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "large", 0, dom))
        {
        builder2012.characters(_scharData0, 4145, 8);
            }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "small", 0, dom))
        {
            builder2012.characters(_scharData0, 4153, 8);
        }
        builder2012.endDocument();
    }
    DOM varFrag2012 = vardoc2012;
    
                                                int varidx2013 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();

    handler.addUniqueAttribute("id", (varidx2013 >= 0 ? dom.getStringValueX(varidx2013) : ""), 0);
    handler.addUniqueAttribute("class", "modal fade", 1);

    handler.addUniqueAttribute("tabindex", "-1", 1);

    handler.addUniqueAttribute("role", "dialog", 1);

    // aria-labelledby is attribute 70 plus "Label", the same value later given to the h4 id, so
    // the two stay linked.
    int varidx2014 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
    handler.addUniqueAttribute("aria-labelledby", new StringBuffer().append(varidx2014 >= 0 ? dom.getStringValueX(varidx2014) : "").append("Label").toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append( varFrag2012.getStringValue()).toString());
    handler.addAttribute("role", "document");
                // Operator 1 is a not-equal test. An empty node set never satisfies it, so style
                // is added only when attribute 84 exists and is not empty.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node), "", 1, dom))
        {
                                        // The style value is built in the translet's shared
                                        // stringValueHandler from a 6-character slice, attribute
                                        // 84's text and a 1-character slice, then read back with
                                        // getValue.
                                        StringValueHandler sh2015 = this.stringValueHandler;
            SerializationHandler builder2015 = sh2015;
                    builder2015.characters(_scharData0, 4161, 6);
    dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next(), builder2015);
    builder2015.characters(_scharData0, 4167, 1);
                        handler.addAttribute("style", sh2015.getValue());    }
// The style attribute has to be added before this child element starts, because attributes attach
// to the element that is still open.
handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);

    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);

    int varidx2016 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", new StringBuffer().append(varidx2016 >= 0 ? dom.getStringValueX(varidx2016) : "").append("Label").toString(), 0);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");    
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(node),handler
    );
    popParamFrame();
        handler.endElement("div");    
        handler.endElement("div");    
            handler.startElement("div");
            handler.addAttribute("class", "modal-footer hidden-print");
            // The footer gets content only when some type-141 child has a type-142 child. The
            // iterator is built again for applyTemplates because the test used up its own
            // iterator.
            if (new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 141), dom.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node).next() >= 0) {
                pushParamFrame();
applyTemplates(dom, new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 141), dom.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node),handler
    );
    popParamFrame();
}
// The close button is written only if a type-28 child exists. Its label is the first type-3 child
// of that element.
if (dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next() >= 0) {    
handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);

    handler.addUniqueAttribute("class", "btn btn-primary", 1);

    handler.addUniqueAttribute("data-dismiss", "modal", 1);
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
    handler.endElement("button");
}
        // These close the footer, modal-content, the modal-dialog and the outer div, in reverse
        // order of opening.
        handler.endElement("div");    
        handler.endElement("div");    
        handler.endElement("div");    
handler.endElement("div");    }

    /**
     * Looks among the node's own type-25 children for one whose attribute 24 matches
     * "demoDataLabel". It writes nothing if there is none. Otherwise it writes a full-width form
     * row with the first type-3 child of the first match.
     */
    @lombok.SneakyThrows public void demo$dash$data$dash$label(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node)
    {

DTMAxisIterator iterator19 = dom.getTypedAxisIterator(Axis.CHILD, 25);
DTMAxisIterator iterator20 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
DTMAxisIterator iterator21 = dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator19, iterator20), 1, "demoDataLabel", true);
DTMAxisIterator iterator22 = iterator21;
DTMAxisIterator iterator23 = iterator22.setStartNode(node);
int iteratorNode24 = iterator23.next();
if (iteratorNode24 >= 0) {
handler.startElement("div");

    handler.addUniqueAttribute("class", "form-group", 1);
handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
// The search is repeated with a type-3 step added, because the iterator used for the test has
// already advanced.
DTMAxisIterator iterator25 = dom.getTypedAxisIterator(Axis.CHILD, 25);
DTMAxisIterator iterator26 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
DTMAxisIterator iterator27 = dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator25, iterator26), 1, "demoDataLabel", true);
DTMAxisIterator iterator28 = dom.getTypedAxisIterator(Axis.CHILD, 3);
DTMAxisIterator iterator29 = new org.apache.xalan.xsltc.dom.StepIterator(iterator27, iterator28);
DTMAxisIterator iterator30 = iterator29;
DTMAxisIterator iterator31 = iterator30.setStartNode(node);
int iteratorNode32 = iterator31.next();
dom.characters(iteratorNode32, handler);
handler.endElement("div");
handler.endElement("div");
}
    }

    /**
     * Writes a paragraph whose class depends on the type-71 child and whose text is the first
     * type-72 child.
     */
    @lombok.SneakyThrows public void template$dot$297(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node)
    {

    DOM vardoc2017 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler builder2017 = vardoc2017.getOutputDomBuilder();
        builder2017.startDocument();
                // A node-set comparison is true if any type-71 child matches. "N" selects a
                // 5-character slice, "attention" an 8-character slice, and anything else a
                // 7-character slice.
                if (BasisLibrary.compare(  dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(node), "N", 0, dom))
        {
        builder2017.characters(_scharData0, 4168, 5);
            }
        else
        if (BasisLibrary.compare(  dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(node), "attention", 0, dom))
        {
            builder2017.characters(_scharData0, 4173, 8);
        }
        else
        {
            builder2017.characters(_scharData0, 4181, 7);
        }
        builder2017.endDocument();
    }
    DOM varFrag2017 = vardoc2017;
handler.startElement("p");

    handler.addUniqueAttribute("class", varFrag2017.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(node).next(), handler);
handler.endElement("p");    }

    /**
     * Writes a table cell whose width is attribute 84, or an empty width when it is missing. The
     * output of all child nodes goes inside a span.
     */
    @lombok.SneakyThrows public void template$dot$325(final DOM dom,
                DTMAxisIterator iterator, final SerializationHandler handler,
                final int node)
    {

handler.startElement("td");
    
                                                int varidx2018 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next();

    handler.addUniqueAttribute("width", (varidx2018 >= 0 ? dom.getStringValueX(varidx2018) : ""), 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
applyTemplates(dom, dom.getChildren(node),handler
    );
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");    }

    /**
     * Writes link elements for a color scheme. The compByScheme argument decides which fixed text
     * goes into the fragment, and the fragment's text decides which links appear.
     */
    @lombok.SneakyThrows public void css(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node, Object compByScheme) throws TransletException, SAXException {
        // A missing scheme becomes the empty string, so the comparisons below never see null and
        // fall through to the final else branch.
        if (compByScheme == null) {
            compByScheme = "";
        }
        // Resolve the requested color scheme into a result tree fragment
        final DOM applyTemplatesResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = applyTemplatesResult.getOutputDomBuilder()).startDocument();
        // Each branch writes a different slice of _scharData0. Any value other than the two tested
        // names, including the empty string, takes the last slice.
        if (BasisLibrary.compare(compByScheme, "light", 0, dom)) {
            outputDomBuilder.characters(admin_models._scharData0, 4188, 5);
        }
        else if (BasisLibrary.compare(compByScheme, "dark", 0, dom)) {
            outputDomBuilder.characters(admin_models._scharData0, 4193, 4);
        }
        else {
            outputDomBuilder.characters(admin_models._scharData0, 4197, 4);
        }
        // Closing the builder finishes the fragment before its string value is read below.
        outputDomBuilder.endDocument();
        final DOM dom2 = applyTemplatesResult;
        // The three tests are independent ifs, but a string can equal at most one of "light",
        // "dark" and "auto", so at most one group of links is written. If the text matches none of
        // them, no link is emitted at all.
        if (dom2.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // The href is the string form of project_context followed by the relative path, so a
            // context of "/app/" gives "/app/stylesheets/bootstrap.css". No separator is added, so
            // the context needs its own trailing slash.
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (dom2.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Auto mode always loads the light pair and also adds the dark pair with a media query.
        // The browser then applies the dark sheets only when the user prefers a dark color scheme,
        // and because they come later they take precedence when active.
        if (dom2.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Renders a panel wrapping a table: an optional heading section, a table head, a body built
     * from row nodes, a trailing table section, and a final section after the panel body.
     */
    @lombok.SneakyThrows public void template$dot$277(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) throws TransletException, SAXException {
        // Reads the caller's non-responsive value, falling back to false when none was passed. The
        // flag only selects which fixed class text goes into the table's class list.
        final Object parameter = this.addParameter("non$dash$responsive", new Boolean(false), true);
        final DOM applyTemplatesResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = applyTemplatesResult.getOutputDomBuilder()).startDocument();
        // booleanF applies XPath boolean rules to the parameter, so the default false takes the
        // else slice.
        if (BasisLibrary.booleanF(parameter)) {
            outputDomBuilder.characters(admin_models._scharData0, 4201, 12);
        }
        else {
            outputDomBuilder.characters(admin_models._scharData0, 4213, 9);
        }
        outputDomBuilder.endDocument();
        final DOM dom2 = applyTemplatesResult;
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The heading templates run only when a typed attribute passes a comparison against the
        // empty string and, below, a comparison against n2. n2 is the number of nodes reached by a
        // two-step path from the current node.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            final DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 81);
            final DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 82);
            final int n2 = BasisLibrary.countF(new StepIterator(dtmAxisIterator2, dtmAxisIterator3).setStartNode(node));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), n2, 5, dom)) {
                // The parameters name and placement exist only inside this frame, so the templates
                // applied to the heading nodes see them and later calls do not.
                this.pushParamFrame();
                final DOM applyTemplatesResult2 = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler outputDomBuilder2;
                (outputDomBuilder2 = applyTemplatesResult2.getOutputDomBuilder()).startDocument();
                // name is filled with the text of the first node of a typed attribute iterator,
                // copied into its own fragment.
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), outputDomBuilder2);
                outputDomBuilder2.endDocument();
                this.addParameter("name", applyTemplatesResult2, false);
                final DOM applyTemplatesResult3 = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler outputDomBuilder3;
                (outputDomBuilder3 = applyTemplatesResult3.getOutputDomBuilder()).startDocument();
                outputDomBuilder3.characters(admin_models._scharData0, 4222, 3);
                outputDomBuilder3.endDocument();
                this.addParameter("placement", applyTemplatesResult3, false);
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class list wraps fixed words around two variable parts. With a fragment text of "a"
        // and an attribute value "b", it becomes "table a table-striped js-table js-holder b".
        final StringBuffer sb = new StringBuffer().append("table ").append(dom2.getStringValue()).append(" table-striped js-table js-holder ");
        // next() yields a negative value when the attribute is absent, and then nothing is
        // appended after the trailing space.
        final int next = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", sb.append((next >= 0) ? dom.getStringValueX(next) : "").toString());
        // width is copied only when the attribute passes the same empty-string test used above.
        // Its text is gathered through the inherited stringValueHandler and read back in one go.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
        }
        // self_url is passed to the table-head templates as the text of the first node of a typed
        // child iterator.
        this.pushParamFrame();
        final DOM applyTemplatesResult4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = applyTemplatesResult4.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        this.addParameter("self_url", applyTemplatesResult4, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 81);
        final DTMAxisIterator source8 = dom.getTypedAxisIterator(3, 1);
        // Body rows come from a two-step path: first one child type, then nodes of type 1 under
        // each. An empty parameter frame surrounds the call so no earlier values leak in.
        this.applyTemplates(dom, new StepIterator(dtmAxisIterator5, source8).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The name value is rebuilt in a new frame because the earlier frame has been popped.
        // These templates run unconditionally, after the panel body closes but before the outer
        // div ends.
        this.pushParamFrame();
        final DOM applyTemplatesResult5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5;
        (outputDomBuilder5 = applyTemplatesResult5.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        this.addParameter("name", applyTemplatesResult5, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes one centered table cell. Its data-label and its optional link target are looked up
     * elsewhere in the document by walking up from the current node.
     */
    @lombok.SneakyThrows public void template$dot$283(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        // The cached iterator lets the same attribute node list be handed to two filters below
        // without recomputing it.
        final DTMAxisIterator orderByNode = dom.getTypedAxisIterator(2, 70);
        final DTMAxisIterator startNode = new CachedNodeListIterator(orderByNode).setStartNode(node);
        final DOM applyTemplatesResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = applyTemplatesResult.getOutputDomBuilder()).startDocument();
        // Counts the nodes that pass filter admin_models$54 on a self-typed iterator and stores
        // the count as text. That text is then handed to the next filter through its field poz.
        final DTMAxisIterator source = dom.getTypedAxisIterator(12, 1);
        final admin_models$54 admin_models$54 = new admin_models$54();
        final DTMAxisIterator source2 = new CurrentNodeListIterator(source, admin_models$54, node, this);
        this.characters(Integer.toString(BasisLibrary.countF(source2.setStartNode(node))), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom2 = applyTemplatesResult;
        final DOM applyTemplatesResult2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = applyTemplatesResult2.getOutputDomBuilder()).startDocument();
        // The label path climbs three steps along axis 10, then follows typed steps through 85 and
        // filtered 88 nodes down to type 3. orderNodes puts the result in document order, so
        // next() returns the first match.
        DTMAxisIterator source3 = dom.getAxisIterator(10);
        DTMAxisIterator source4 = dom.getAxisIterator(10);
        source3 = new StepIterator(source3, source4);
        source4 = dom.getAxisIterator(10);
        source3 = new StepIterator(source3, source4);
        source4 = dom.getTypedAxisIterator(3, 85);
        source3 = new StepIterator(source3, source4);
        source4 = dom.getTypedAxisIterator(3, 88);
        final admin_models$55 admin_models$55 = new admin_models$55();
        admin_models$55.poz = dom2;
        final DTMAxisIterator source5 = new CurrentNodeListIterator(source4, admin_models$55, node, this);
        source3 = new StepIterator(source3, source5);
        source4 = dom.getTypedAxisIterator(3, 3);
        source3 = new StepIterator(source3, source4);
        source3 = dom.orderNodes(source3, node);
        source3 = source3.setStartNode(node);
        // Only the text of that first node becomes the label.
        dom.characters(source3.next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM dom3 = applyTemplatesResult2;
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
        handler.startElement("span");
        // This path differs from the label path in its last steps. It filters type 98 nodes by the
        // cached startNode and ends at a typed attribute, and the existence of that attribute
        // decides whether the content is wrapped in a link.
        DTMAxisIterator source6 = dom.getAxisIterator(10);
        DTMAxisIterator source7 = dom.getAxisIterator(10);
        source6 = new StepIterator(source6, source7);
        source7 = dom.getAxisIterator(10);
        source6 = new StepIterator(source6, source7);
        source7 = dom.getTypedAxisIterator(3, 98);
        final admin_models$56 admin_models$56 = new admin_models$56();
        admin_models$56.id = startNode;
        final DTMAxisIterator source8 = new CurrentNodeListIterator(source7, admin_models$56, node, this);
        source6 = new StepIterator(source6, source8);
        source7 = dom.getTypedAxisIterator(2, 40);
        source6 = new StepIterator(source6, source7);
        source6 = dom.orderNodes(source6, node);
        source6 = source6.setStartNode(node);
        if (source6.next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // The iterator above was consumed by the next() test, so the identical path is built
            // again from fresh iterators to read the attribute text for href.
            DTMAxisIterator source9 = dom.getAxisIterator(10);
            DTMAxisIterator source10 = dom.getAxisIterator(10);
            source9 = new StepIterator(source9, source10);
            source10 = dom.getAxisIterator(10);
            source9 = new StepIterator(source9, source10);
            source10 = dom.getTypedAxisIterator(3, 98);
            final admin_models$57 admin_models$57 = new admin_models$57();
            admin_models$57.id = startNode;
            final DTMAxisIterator source11 = new CurrentNodeListIterator(source10, admin_models$57, node, this);
            source9 = new StepIterator(source9, source11);
            source10 = dom.getTypedAxisIterator(2, 40);
            source9 = new StepIterator(source9, source10);
            source9 = dom.orderNodes(source9, node);
            source9 = source9.setStartNode(node);
            dom.characters(source9.next(), stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());
            this.pushParamFrame();
            // The cell content is the same in both branches; only the anchor wrapper differs.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes the page heading: a header element wrapping an h1 with id pageMainTitle. The h1 text
     * is the string form of o, and a null o is written as empty text.
     */
    @lombok.SneakyThrows public void pageGWTTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node, Object o) throws TransletException, SAXException {
        if (o == null) {
            o = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(o, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes the table head row. The sorting and self_url values received from the caller are
     * copied into fragments and passed on, and cell_count is set to the number of typed child
     * cells being rendered.
     */
    @lombok.SneakyThrows public void template$dot$322(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object o = this.addParameter("self_url", "", true);
        // Counted once before the frame is pushed; with four such children, the cell templates
        // receive cell_count as the text "4".
        final int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The caller's parameters were read before this push, so the new frame re-exposes their
        // values to the child templates alongside the count.
        this.pushParamFrame();
        final DOM applyTemplatesResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = applyTemplatesResult.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("sorting", applyTemplatesResult, false);
        final DOM applyTemplatesResult2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = applyTemplatesResult2.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(o, node, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.addParameter("self_url", applyTemplatesResult2, false);
        final DOM applyTemplatesResult3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = applyTemplatesResult3.getOutputDomBuilder()).startDocument();
        this.characters(Integer.toString(count), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        this.addParameter("cell_count", applyTemplatesResult3, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Wraps the output of the templates for typed children 160 in a single tr element, with an
     * empty parameter frame around the call.
     */
    @lombok.SneakyThrows public void template$dot$324(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    // Renders the support warning modal dialog
    @lombok.SneakyThrows public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // <div class="modal fade" id="extSupportWarningModal" tabindex="-1" role="dialog" aria-labelledby="myModalLabel">
        handler.startElement("div");
        // Flag 1 tells the serializer this literal value needs no escaping and that no attribute
        // of this name was added yet. Values read from the DOM later pass 0 so they are escaped.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        // <div class="modal-dialog" role="document">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);

        // <div class="modal-content">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        // <div class="modal-header text-center">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        // <h4 class="modal-title" id="myModalLabel">
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the string value of the first child element of type 132 under the current
        // node, written straight into the h4.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        // <div class="scroll-wrap">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        // <div class="modal-body">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // The frame brackets applyTemplates so any parameters set for the applied templates are
        // dropped afterwards. None are added here.
        pushParamFrame();
        // Every child element of type 107 is passed to the matching templates, and their output
        // lands inside the justified div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
        popParamFrame();
        // An empty br keeps a line of space between the body text and the optional checkbox.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");

        // "do not show again" checkbox, only when its label is present
        if (dom.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0)
        {
            // next() returns a negative END value when there is no type-133 child, so this whole
            // block is skipped unless that element exists.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The id and name are fixed literals, so the dialog should appear at most once per
            // page for the id to stay unique.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            // The step iterator walks from each type-133 child to its text children, and only the
            // first text node is written. If the label text is split by inline markup, everything
            // after the first text run is dropped.
            DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labelIterator, textIterator).setStartNode(current).next(), handler);

            handler.endElement("label");
            handler.endElement("div");
        }

        // These close modal-body and scroll-wrap, so the checkbox block stays inside the body,
        // above the footer.
        handler.endElement("div");
        handler.endElement("div");

        // <div class="modal-footer hidden-print">
        handler.startElement("div");
        // hidden-print keeps the footer out of printed output.
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

        // <button type="button" class="btn btn-primary" data-dismiss="modal" id="close-support-warning-popup">
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption is the first text child of the first type-28 child, found with the
        // same step pattern as the checkbox label.
        DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator closeTextIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(closeIterator, closeTextIterator).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");

        // These close modal-content, modal-dialog and the outer modal div. Each startElement above
        // needs exactly one matching endElement, or the markup nests wrongly.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Renders one table cell, its layout chosen by the cell's type attribute
    @lombok.SneakyThrows public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // First the cell's preceding-sibling elements accepted by admin_models$58 are counted into
        // a result tree fragment. For example, if three earlier sibling elements pass the filter,
        // the fragment holds the text "3".
        DOM countTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countOutput = countTree.getOutputDomBuilder();
        countOutput.startDocument();
        DTMAxisIterator countIterator = dom.getTypedAxisIterator(12, 1);
        admin_models$58 countPredicate = new admin_models$58();
        // CurrentNodeListIterator evaluates the predicate with current as context. countF returns
        // the node count, which is converted to a decimal string.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countIterator,
                countPredicate, current, this).setStartNode(current))), countOutput);
        countOutput.endDocument();

        // column label used for the data-label attribute
        DOM labelTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelOutput = labelTree.getOutputDomBuilder();
        labelOutput.startDocument();
        // The label path climbs three parent steps from the cell. From there it takes child
        // elements of type 85, then their type-88 children that pass admin_models$59, then those
        // elements' text children.
        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
        StepIterator step1 = new StepIterator(parentIterator, parentIterator1);
        DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
        StepIterator step2 = new StepIterator(step1, parentIterator2);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator step3 = new StepIterator(step2, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
        admin_models$59 columnPredicate = new admin_models$59();
        // The column predicate reads the count fragment through poz. That is why it must be
        // assigned here, before the iterator is started at current.
        columnPredicate.poz = countTree;
        CurrentNodeListIterator columnFilter = new CurrentNodeListIterator(columnIterator, columnPredicate, current, this);
        StepIterator step4 = new StepIterator(step3, columnFilter);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order, and only the first text node becomes
        // the label. So data-label holds the first text run of the first column element that
        // passes the filter.
        dom.characters(dom.orderNodes(new StepIterator(step4, textIterator), current).setStartNode(current).next(),
                labelOutput);
        labelOutput.endDocument();

        // Each branch tests the type attribute (type 65) for string equality with one literal, and
        // the first match wins. The test is case-sensitive, and a missing or unlisted value falls
        // through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Flag 0 is used because the label comes from document data and may contain characters
            // the serializer must escape.
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // All children, elements included, go through the templates, unlike the number,
            // warning and default branches.
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom))
        {
            // The number layout centres the cell and passes only the text children on. Any child
            // elements of a number cell produce no output.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, dom))
        {
            // htmlcontrol writes the same left-aligned nowrap cell as the nowrap branch.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0,
                dom))
        {
            // The children are wrapped in three nested divs, form-horizontal, form-group
            // control-group and col-xs-12, so form controls inside the cell get grid layout.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, dom))
        {
            // Same as htmlcontrol except that the cell is right-aligned.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, dom))
        {
            // datetime writes the same left-aligned nowrap markup as nowrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom))
        {
            // Button cells are centred without nowrap, so their content may wrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, dom))
        {
            // Like button, but with nowrap added.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, dom))
        {
            // The id attribute (type 91) is copied into its own fragment, and its string value
            // becomes the td id, escaped through flag 0.
            DOM idTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idOutput = idTree.getOutputDomBuilder();
            idOutput.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(current).next(), idOutput);
            idOutput.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idTree.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, dom))
        {
            // Same id handling as id_button, but left-aligned.
            DOM idTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idOutput = idTree.getOutputDomBuilder();
            idOutput.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(current).next(), idOutput);
            idOutput.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idTree.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, dom))
        {
            // Link cells have no nowrap, so long link text may wrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, dom))
        {
            // A checkbox cell has no data-label or span, and its children are never processed. The
            // checkbox markup is all it outputs.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Name and id both come from the same type-92 attribute, so they are always equal.
            // When the attribute is absent, both become empty strings.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // The checked attribute is added only when the type-55 attribute is exactly "true".
            // Any other value, or none, leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, dom))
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
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class parameter is built after pushParamFrame. It is therefore visible only to
            // the templates applied on the next lines and is discarded by popParamFrame.
            DOM classTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classOutput = classTree.getOutputDomBuilder();
            classOutput.startDocument();
            classOutput.characters(_scharData0, 4225, 14);
            classOutput.endDocument();
            addParameter("class", classTree, false);
            // Only child elements of type 39 are processed here, so other children of a super_link
            // cell are left out.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            // The c-red class must be added before applyTemplates writes any content, because
            // attributes can attach to the span only while its start tag is still open.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, dom))
            {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            // As in number cells, only text children are rendered.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, dom))
        {
            // bc cells have no span or data-label, and their attributes are added with
            // addAttribute, one at a time.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // The class comes from the type-75 attribute and is written as an empty string when
            // that attribute is missing.
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            // Each optional attribute (types 94, 95, 96 and 70) is copied only when present, so a
            // missing rowspan leaves no attribute rather than an empty one.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
            {
                // The inherited stringValueHandler is reused. getValue empties it, so each of the
                // four blocks reads only its own attribute's text.
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            // Children are rendered directly inside the td, without a span.
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            // The fallback layout is left-aligned and renders only text children, so an unknown or
            // missing type still shows the cell's plain text.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Wraps the results of applying templates to each matching child of node in one picture
     * element. Each child is passed as its own SingletonIterator inside a fresh parameter frame,
     * so parameters added while handling one child are gone before the next.
     */
    @lombok.SneakyThrows public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	DTMAxisIterator iteratorCopy = iterator;
    	int nodeCopy = node;

        handler.startElement("picture");
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop ends once next() returns a non-positive value; when there are no matching
        // children, an empty picture element is still written.
        while((child = iter1.next()) > 0){
            pushParamFrame();
            applyTemplates(document, (DTMAxisIterator)new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Writes the head element in this order: viewport, cache and compatibility metas, an optional
     * token meta, favicon, title, stylesheets via css, scripts, and finally templates for matching
     * children.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ismobile, Object dev_mode, Object x_token) {

        // Nulls become "" so that the BasisLibrary comparisons below always compare string values.
        if (ismobile == null) ismobile = "";
        if (dev_mode == null) dev_mode = "";
        if (x_token == null) x_token = "";

        handler.startElement("head");
        // The viewport meta is written when ismobile is "true" or when dev_mode is not "true". For
        // example, ismobile "false" with dev_mode "true" is the only case that leaves it out.
        if (BasisLibrary.compare(ismobile, "true", 0 , document) || !BasisLibrary.compare("true", dev_mode, 0 , document)){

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
        // The comparison against "" guards the token meta, so it appears only for a non-empty
        // token; a null token was already turned into "" and is skipped.
        if (BasisLibrary.compare(x_token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is inserted: an image_path of "/img/" gives "/img/favicon.ico", while
        // "/img" gives "/imgfavicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
    
        // The title text comes from the first node, in document order, of a path built from three
        // typed iterators plus a value test against "title". AbsoluteIterator restarts that path
        // at the document root, so the result does not depend on where node sits.
        DTMAxisIterator iter0 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter4 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "title", true);
        iter4 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iter0, iter4)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(iter4)).setStartNode(node).next(), handler);
        handler.endElement("title");
    
        // css receives an iterator that is already started at node; what it writes is decided
        // inside css.
        css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        // Each script src is project_context as a string followed by a fixed path, so "/app/"
        // gives "/app/scripts/jquery.pack.js"; as with the favicon, no separator is added.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        // Only this script gets the defer attribute.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when ismobile equals "true", the same test that can force
        // the viewport meta.
        if (BasisLibrary.compare(ismobile, "true", 0, document)){
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Templates for the matching children of node run in their own parameter frame, and their
        // output is the last content inside head.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Wraps the templates applied to matching children of node in a div with class srkRelInfoText;
     * when there are no such children, the div stays empty.
     */
    @lombok.SneakyThrows public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes an img with border 0, an optional class, and whatever the templates applied over the
     * node's axis-2 iterator produce inside it.
     */
    @lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Passing true registers "" only as a default, so an img_class value supplied by the
        // caller takes precedence.
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only when img_class differs from ""; its text is gathered
        // in the shared stringValueHandler and read back with getValue.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            SerializationHandler saveHandler1 = handler;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), stringValueHandler);
            saveHandler1.addAttribute("class", stringValueHandler.getValue());
            handler = saveHandler1;
        }
        pushParamFrame();
        // These templates run while img is still open, so their output belongs to it; this is why
        // the class is set before them and endElement comes last.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes pageText, converted to a string against node, inside a span; a null pageText produces
     * an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageText) {

        if (pageText == null) pageText = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(pageText, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes a form-group div containing a label, a select-wrapper div with the templates for the
     * matching input, and, when a matching error node exists, an error block. Values used more
     * than once are first built as result-tree fragments.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isrequired, Object dbts, Object labelValue, Object inputName, Object isdisabled) {

        if (isrequired == null) isrequired = "";
        if (dbts == null) dbts = "";
        if (labelValue == null) labelValue = "";
        if (inputName == null) inputName = "";
        if (isdisabled == null) isdisabled = "";

        // inputIdFrag is built from three parts: the text of the first node reached by stepping
        // from the filtered children through two more typed axes in document order, then one fixed
        // character, then inputName. It feeds both the label's for attribute and the error block
        // id.
        DOM stEmpty6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler6;
        (stHandler6 = stEmpty6.getOutputDomBuilder()).startDocument();

        DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 53);
        admin_models$60 filter5 = new admin_models$60();
        filter5.name = inputName;
        // The filter receives inputName before the iterator wraps it; every later lookup below
        // repeats this with a fresh filter object.
        CurrentNodeListIterator lastSiblings5 = new CurrentNodeListIterator(iter4, filter5, node, this);
        StepIterator step5 = new StepIterator(lastSiblings5, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(step5, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), stHandler6);
        stHandler6.characters(_scharData0, 4239, 1);
        characters(BasisLibrary.stringF(inputName, node, document), stHandler6);
        stHandler6.endDocument();

        // hFram11, hFram12 and hFram15 all hold the caller's handler, so the row is written
        // directly to the output.
        SerializationHandler hFram11 = handler;
        DOM inputIdFrag = stEmpty6;

        DOM stEmpty10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler10;
        (stHandler10 = stEmpty10.getOutputDomBuilder()).startDocument();

        DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 66);
        admin_models$61 filter9 = new admin_models$61();
        filter9.name = inputName;
        CurrentNodeListIterator lastSiblings9 = new CurrentNodeListIterator(iter9, filter9, node, this);
        // Whether the filtered error iterator yields a node (next() returns a negative value when
        // none does) decides which of two fixed runs hasErrorFrag holds. Later code only checks
        // whether it equals "true".
        if ((lastSiblings9.setStartNode(node).next() < 0)) stHandler10.characters(_scharData0, 4244, 5);
        else stHandler10.characters(_scharData0, 4240, 4);
        stHandler10.endDocument();

        SerializationHandler hFram12 = hFram11;
        DOM hasErrorFrag = stEmpty10;

        DOM stEmpty14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler14;
        (stHandler14 = stEmpty14.getOutputDomBuilder()).startDocument();

        // errorClassFrag stays empty unless hasErrorFrag equals "true".
        if (hasErrorFrag.getStringValue().equals("true")) stHandler14.characters(_scharData0, 4249, 9);
        stHandler14.endDocument();

        SerializationHandler hFram15 = hFram12;
        DOM errorClassFrag = stEmpty14;
        hFram15.startElement("div");
        // With an empty errorClassFrag, the class is just the fixed prefix, including its trailing
        // space.
        hFram15.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        hFram15.startElement("div");
        hFram15.startElement("label");
        hFram15.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        hFram15.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelValue, node, document), hFram15);
        // The required marker needs both isrequired equal to "true" and a matching select node; if
        // isrequired is "true" but nothing matches, no marker is written.
        if ((BasisLibrary.compare(isrequired, "true", 0, document))) {

            DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 53);
            admin_models$62 filter22 = new admin_models$62();
            filter22.name = inputName;
            CurrentNodeListIterator lastSiblings22 = new CurrentNodeListIterator(iter19, filter22, node, this);
            if (((lastSiblings22.setStartNode(node).next() >= 0))){

                hFram15.characters(_scharData0, 4258, 26);
                hFram15.startElement("span");
                hFram15.addUniqueAttribute("class", "required", 1);
                hFram15.characters(_scharData0, 4284, 1);
                hFram15.endElement("span");

            }
        }
        hFram15.endElement("label");
        hFram15.startElement("div");
        hFram15.addAttribute("class", "select-wrapper");
        // The matching select nodes are rendered by templates inside a new parameter frame, and
        // their output goes into the select-wrapper div.
        pushParamFrame();

        DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 53);

        admin_models$63 filter27 = new admin_models$63();
        filter27.name = inputName;
        CurrentNodeListIterator lastSiblings27 = new CurrentNodeListIterator(iter24, filter27, node, this);
        applyTemplates(document, lastSiblings27.setStartNode(node), hFram15);
        popParamFrame();
        hFram15.endElement("div");
        hFram15.endElement("div");
        // The error block follows the inner div and sits before the outer div closes. Its id is
        // inputIdFrag plus ".m", so an id of "x" gives "x.m".
        if (hasErrorFrag.getStringValue().equals("true")) {
            hFram15.startElement("div");
            hFram15.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            hFram15.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            hFram15.startElement("span");
            hFram15.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator iter29 = document.getTypedAxisIterator(3, 66);

            admin_models$64 filter32 = new admin_models$64();
            filter32.name = inputName;
            CurrentNodeListIterator lastSiblings32 = new CurrentNodeListIterator(iter29, filter32, node, this);
            DTMAxisIterator iter34 = document.getTypedAxisIterator(3, 3);
            // The message is the text of the first node reached by stepping from the filtered
            // error nodes to their typed children.
            document.characters(((DTMAxisIterator)new StepIterator(lastSiblings32, iter34)).setStartNode(node).next(), hFram15);
            hFram15.endElement("span");
            hFram15.endElement("div");
        }
        hFram15.endElement("div");
    }

    /**
     * Writes a labelled textarea row on a 12-column grid: input_placeholder sets the label column
     * width, the input column takes the rest, and an error block follows when a matching error
     * node exists.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isrequired, Object dbts, Object labelValue, Object inputName, Object isdisabled, Object nbof_cols, Object nbof_rows, Object input_placeholder) {
        if (isrequired == null) isrequired = "";
        if (dbts == null) dbts = "";
        if (labelValue == null) labelValue = "";
        if (inputName == null) inputName = "";
        if (isdisabled == null) isdisabled = "";
        if (nbof_cols == null) nbof_cols = "";
        if (nbof_rows == null) nbof_rows = "";
        if (input_placeholder == null) input_placeholder = "";

        DOM stEmpty6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler6;
        (stHandler6 = stEmpty6.getOutputDomBuilder()).startDocument();
        // labelColsFrag holds a fixed one-character run when input_placeholder equals "", and
        // otherwise input_placeholder's own string value.
        if (BasisLibrary.compare(input_placeholder, "", 0, document)) stHandler6.characters(_scharData0, 4285, 1);
        else characters(BasisLibrary.stringF(input_placeholder, node, document), stHandler6);
        stHandler6.endDocument();

        SerializationHandler hFram7 = handler;
        DOM labelColsFrag = stEmpty6;

        DOM stEmpty9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler9;
        (stHandler9 = stEmpty9.getOutputDomBuilder()).startDocument();
        // inputColsFrag is 12 minus labelColsFrag read as a number; for example "4" gives 8.0,
        // which realToString writes as "8". For any numeric label width, the two columns add up to
        // 12.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), stHandler9);
        stHandler9.endDocument();

        SerializationHandler hFram10 = hFram7;
        DOM inputColsFrag = stEmpty9;

        DOM stEmpty12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler12;
        (stHandler12 = stEmpty12.getOutputDomBuilder()).startDocument();

        DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 66);
        admin_models$65 filter15 = new admin_models$65();
        filter15.name = inputName;
        CurrentNodeListIterator lastSiblings15 = new CurrentNodeListIterator(iter14, filter15, node, this);
        // Whether a filtered error node exists decides which of two fixed runs hasErrorFrag holds;
        // below, only its equality with "true" is used.
        if ((lastSiblings15.setStartNode(node).next() >= 0)) stHandler12.characters(_scharData0, 4286, 4);
        else stHandler12.characters(_scharData0, 4290, 5);
        stHandler12.endDocument();

        SerializationHandler hFram16 = hFram10;
        DOM hasErrorFrag = stEmpty12;

        DOM stEmpty18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler18;
        (stHandler18 = stEmpty18.getOutputDomBuilder()).startDocument();
        // errorClassFrag gets its fixed run only for a "true" error flag and is otherwise empty.
        if (hasErrorFrag.getStringValue().equals("true")) stHandler18.characters(_scharData0, 4295, 9);
        stHandler18.endDocument();

        SerializationHandler hFram19 = hFram16;
        DOM errorClassFrag = stEmpty18;

        // inputIdFrag is built the same way as in label-inline-select, but it starts from filtered
        // children of a different type.
        DOM stEmpty21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler21;
        (stHandler21 = stEmpty21.getOutputDomBuilder()).startDocument();

        DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 69);
        admin_models$66 filter24 = new admin_models$66();
        filter24.name = inputName;
        CurrentNodeListIterator lastSiblings24 = new CurrentNodeListIterator(iter23, filter24, node, this);
        StepIterator step25 = new StepIterator(lastSiblings24, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(step25, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), stHandler21);
        stHandler21.characters(_scharData0, 4304, 1);
        characters(BasisLibrary.stringF(inputName, node, document), stHandler21);
        stHandler21.endDocument();

        SerializationHandler hFram26 = hFram19;
        DOM inputIdFrag = stEmpty21;

        // The label column class is col-xs- plus labelColsFrag and the input column class is
        // col-xs- plus inputColsFrag, for example col-xs-4 and col-xs-8.
        hFram26.startElement("div");
        hFram26.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        hFram26.startElement("div");
        hFram26.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label").toString(), 0);
        hFram26.startElement("label");
        hFram26.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelValue, node, document), hFram26);
    
        // As for the select, the required marker needs isrequired equal to "true" and at least one
        // matching node.
        if ((BasisLibrary.compare(isrequired, "true", 0, document))) {

            DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 69);
            admin_models$67 filter31 = new admin_models$67();
            filter31.name = inputName;
            CurrentNodeListIterator lastSiblings31 = new CurrentNodeListIterator(iter30, filter31, node, this);

            if ((lastSiblings31.setStartNode(node).next() >= 0)){

            hFram26.characters(_scharData0, 4305, 26);
            hFram26.startElement("span");
            hFram26.addUniqueAttribute("class", "required", 1);
            hFram26.characters(_scharData0, 4331, 1);
            hFram26.endElement("span");

            }
        }
        hFram26.endElement("label");
        hFram26.endElement("div");
        hFram26.startElement("div");
        hFram26.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
        hFram26.startElement("div");
        hFram26.addAttribute("class", "input-box");
        pushParamFrame();
        // cols, rows and id are added with false, so they override any defaults the applied
        // templates declare; they stay visible only until popParamFrame.
        addParameter("cols", nbof_cols, false);
        addParameter("rows", nbof_rows, false);
    
        addParameter("id", inputIdFrag, false);
        DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 69);
        admin_models$68 filter42 = new admin_models$68();
        filter42.name = inputName;
        CurrentNodeListIterator lastSiblings42 = new CurrentNodeListIterator(iter39, filter42, node, this);
        applyTemplates(document, lastSiblings42.setStartNode(node), hFram26);
        popParamFrame();
        hFram26.endElement("div");
        hFram26.endElement("div");
    
        // Same error block as in label-inline-select, except its class is only col-xs-12.
        if (hasErrorFrag.getStringValue().equals("true")) {
            hFram26.startElement("div");
            hFram26.addUniqueAttribute("class", "col-xs-12", 1);
            hFram26.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            hFram26.startElement("span");
            hFram26.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator iter48 = document.getTypedAxisIterator(3, 66);
    
            admin_models$69 filter51 = new admin_models$69();
            filter51.name = inputName;
            CurrentNodeListIterator lastSiblings51 = new CurrentNodeListIterator(iter48, filter51, node, this);
            DTMAxisIterator iter53 = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator)new StepIterator(lastSiblings51, iter53)).setStartNode(node).next(), hFram26);
            hFram26.endElement("span");
            hFram26.endElement("div");
        }
        hFram26.endElement("div");
    }

    /**
     * Sends each child of node i that has expanded type 74 through applyTemplates with a "primary"
     * parameter, writes a span divider after each one, then adds an optional dismiss button.
     */
    @lombok.SneakyThrows public void template$dot$306(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // Children of node i with expanded type 73; the loop below stops at the first handle
            // that is not positive, and getPosition gives the 1-based position that drives the
            // flag.
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 73).setStartNode(node);
            Object value = null;
            int next;
            while ((next = iterator1.next()) > 0) {
                // "primary" is true only for the first matched child
                DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder;
                (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this)
                        .characters((iterator1.getPosition() == 1 ? 1 : 0) != 0 ? "true" : "false", outputDomBuilder);
                outputDomBuilder.endDocument();
                SerializationHandler handler1 = handler;
                // The flag text is copied into a second fragment that becomes the parameter value;
                // for three matched children the values passed are "true", "false" and "false".
                DOM isFirst = resultTreeFrag;
                ((AbstractTranslet) this).pushParamFrame();
                // The frame pushed just above scopes "primary" to the single applyTemplates call
                // below, and popParamFrame afterwards discards it so the next iteration and later
                // templates never see a stale value.
                DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder1;
                (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(isFirst.getStringValue(), outputDomBuilder1);
                outputDomBuilder1.endDocument();
                handler = handler1;
                ((AbstractTranslet) this).addParameter("primary", resultTreeFrag1, false);
                // A SingletonIterator limits dispatch to the current child, which applyTemplates
                // routes by its type; type 73 goes to template$dot$270.
                applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(next)).setStartNode(next), handler);
                ((AbstractTranslet) this).popParamFrame();
                // The divider follows every matched child, the last one included.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            DTMAxisIterator iterator2 = iterator;
            int i1 = node;
            // The button is written only when node i has at least one child of expanded type 28;
            // its label comes from a StepIterator that takes the first type-28 child and then that
            // child's first child of type 3.
            if (dom.getTypedAxisIterator(3, 28).setStartNode(i1).next() >= 0) {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 28);
                DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
                dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator1)).setStartNode(i1)
                        .next(), handler);
                handler.endElement("button");
            }
        } catch (SAXException e) {
            // SAX errors from the handler are wrapped so callers only have to deal with
            // TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form-group row with an optional label column and a control column, but only when a
     * matching child of node i exists; the input itself is produced by labelinput.
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object value, Object label, Object labelWidth, Object groupClass, Object extra) throws TransletException {
        try {
            // Absent arguments become empty strings so the compare and stringF calls below always
            // receive a value; an omitted labelWidth therefore takes the default branch.
            if (name == null) {
                name = "";
            }
            if (value == null) {
                value = "";
            }
            if (label == null) {
                label = "";
            }
            if (labelWidth == null) {
                labelWidth = "";
            }
            if (groupClass == null) {
                groupClass = "";
            }
            if (extra == null) {
                extra = "";
            }
            // Label column width, with a default when none is given
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            // Operator 0 of BasisLibrary.compare tests equality, so an empty labelWidth writes the
            // one pooled character instead of the caller's value.
            if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
                outputDomBuilder.characters(_scharData0, 4332, 1);
            } else {
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, dom), outputDomBuilder);
            }
            outputDomBuilder.endDocument();
            SerializationHandler handler1 = handler;
            // labelWidthFrag is read several times below, both as text for class names and as a
            // number for the width tests.
            DOM labelWidthFrag = resultTreeFrag;
            // Control column takes the rest of the 12-column grid
            DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this)
                    .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                    outputDomBuilder1);
            // With labelWidth "4", 12 - 4 = 8 is stored as "8", so the classes become col-xs-4 and
            // col-xs-8.
            outputDomBuilder1.endDocument();
            SerializationHandler handler2 = handler1;
            DOM controlWidthFrag = resultTreeFrag1;
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
            // The admin_models$70 predicate receives the name argument and filters the type-64
            // children of node i; if none passes, this method writes nothing at all.
            admin_models$70 predicate = new admin_models$70();
            predicate.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator, predicate, node, this)).setStartNode(node).next() >= 0) {
                handler2.startElement("div");
                // groupClass is appended after a fixed space, so an empty groupClass leaves the
                // class value as "form-group " with a trailing space.
                handler2.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
                // The label column is written only for a positive numeric width; with "0" it is
                // skipped and the control column alone gets col-xs-12.
                if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                    handler2.startElement("div");
                    handler2.addUniqueAttribute("class",
                            new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                            .append(" hidden-touch control-label").toString(), 0);
                    // The label div's text is a fixed 39-character slice of the pool; the label
                    // argument does not go here but is passed to labelinput.
                    handler2.characters(_scharData0, 4333, 39);
                    handler2.endElement("div");
                }
                handler2.startElement("div");
                handler2.addAttribute("class",
                        new StringBuffer().append("col-xs-").append(controlWidthFrag.getStringValue()).toString());
                // label, value and name each get their own fragment because labelinput takes them
                // as fragments, as its 5th, 7th and 8th arguments respectively.
                DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder2;
                (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), outputDomBuilder2);
                outputDomBuilder2.endDocument();
                SerializationHandler handler3 = handler2;
                DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder3;
                (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, node, dom), outputDomBuilder3);
                outputDomBuilder3.endDocument();
                SerializationHandler handler4 = handler3;
                DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder4;
                (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder4);
                outputDomBuilder4.endDocument();
                SerializationHandler handler5 = handler4;
                // Uses the same width test as the label column so labelinput learns whether that
                // column was written.
                boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
                // handler2 is the original handler, so labelinput writes inside the control div
                // that is still open.
                labelinput(dom, iterator, handler2, node, resultTreeFrag2, null, resultTreeFrag3, resultTreeFrag4, null, null,
                        null, null, new Boolean(hasLabelColumn), extra);
                // Closes the control column and then the form-group div, the reverse of the order
                // they were opened.
                handler2.endElement("div");
                handler2.endElement("div");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes an hour box, a minute box and, when node i has a type-150 child, an AM/PM select, all
     * named from the type-24 attribute of node i.
     */
    @lombok.SneakyThrows public void template$dot$317(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // With the default flag set, addParameter returns any id already in the current
            // parameter frame and falls back to the empty string.
            Object id = ((AbstractTranslet) this).addParameter("id", "", true);
            handler.startElement("div");
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
            // midnightFrag holds the first type-3 child of the first type-150 child; it is
            // compared below to pick the selected option.
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator1)).setStartNode(node)
                    .next(), outputDomBuilder);
            outputDomBuilder.endDocument();
            SerializationHandler handler1 = handler;
            DOM midnightFrag = resultTreeFrag;
            // handler and handler1 through handler6 all refer to the same object, so nesting comes
            // only from the order of startElement and endElement calls, and each attribute
            // attaches to the element started most recently.
            handler1.addUniqueAttribute("style", "white-space: nowrap;", 1);
            SerializationHandler handler2 = handler1;
            handler2.startElement("input");
            handler1.addAttribute("type", "text");
            handler1.addAttribute("class", "form-control time-box");
            StringBuffer buffer = new StringBuffer();
            int next = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            // A missing type-24 attribute leaves only the suffix, such as ".hour"; with the
            // attribute value "start" the three names are start.hour, start.minute and
            // start.midnight.
            handler1.addAttribute("name",
                    buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append(".hour").toString());
            int next1 = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
            // The hour box is filled from the string value of the first type-151 child, or left
            // empty when there is none.
            handler1.addAttribute("value", next1 >= 0 ? dom.getStringValueX(next1) : "");
            handler1.addAttribute("maxlength", "2");
            // Operator 1 is inequality, so an id attribute appears only when a non-empty id was
            // passed; its value is the id followed by a fixed five-character slice of the pool,
            // collected in the shared stringValueHandler and read back with getValue.
            if (BasisLibrary.compare(id, "", 1, dom)) {
                SerializationHandler handler3 = handler1;
                StringValueHandler stringValueHandler = super.stringValueHandler;
                SerializationHandler handler4 = stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, dom), handler4);
                handler4.characters(_scharData0, 4372, 5);
                handler3.addAttribute("id", stringValueHandler.getValue());
                handler1 = handler3;
            }
            handler2.endElement("input");
            // A single pooled character separates the hour and minute boxes.
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "colon-label", 1);
            handler1.characters(_scharData0, 4377, 1);
            handler1.endElement("div");
            handler1.startElement("input");
            handler1.addUniqueAttribute("type", "text", 1);
            handler1.addUniqueAttribute("class", "form-control time-box", 1);
            handler1.addUniqueAttribute("maxlength", "2", 1);
            StringBuffer buffer1 = new StringBuffer();
            int next2 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler1.addUniqueAttribute("name",
                    buffer1.append(next2 >= 0 ? dom.getStringValueX(next2) : "").append(".minute").toString(), 0);
            int next3 = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
            // The minute box is filled from the first type-152 child, in the same way as the hour
            // box.
            handler1.addUniqueAttribute("value", next3 >= 0 ? dom.getStringValueX(next3) : "", 0);
            handler1.endElement("input");
            // AM/PM selector only when the source carries a midnight value
            if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
                handler1.startElement("div");
                handler1.addUniqueAttribute("class", "empty-tb-label", 1);
                handler1.characters(_scharData0, 4378, 1);
                handler1.endElement("div");
                SerializationHandler handler3 = handler1;
                handler3.startElement("select");
                handler1.addUniqueAttribute("class", "form-control select-time-box", 1);
                StringBuffer buffer2 = new StringBuffer();
                int next4 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
                handler1.addUniqueAttribute("name",
                        buffer2.append(next4 >= 0 ? dom.getStringValueX(next4) : "").append(".midnight").toString(), 0);
                SerializationHandler handler4 = handler1;
                // An option is marked selected only on an exact text match, so "PM" selects the
                // second option, while any other text, lowercase "pm" included, selects neither.
                handler4.startElement("option");
                handler1.addAttribute("value", "AM");
                if (midnightFrag.getStringValue().equals("AM")) {
                    SerializationHandler handler5 = handler1;
                    handler5.addAttribute("selected", "selected");
                    handler1 = handler5;
                }
                // Option labels come from the first children of types 153 and 154, not from the AM
                // and PM values.
                dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler1);
                handler4.endElement("option");
                SerializationHandler handler5 = handler1;
                handler5.startElement("option");
                handler1.addAttribute("value", "PM");
                if (midnightFrag.getStringValue().equals("PM")) {
                    SerializationHandler handler6 = handler1;
                    handler6.addAttribute("selected", "selected");
                    handler1 = handler6;
                }
                dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler1);
                handler5.endElement("option");
                handler3.endElement("select");
            }
            // Closes the outer div through the original handler, matching the startElement at the
            // top of the method.
            handler.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Dispatches each node of iterator by expanded type ID until the iterator returns a negative
     * handle; templates call back into it for child nodes.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int next;
        while ((next = iterator.next()) >= 0) {
            // Inside the switch, continue moves straight on to the next node, while break leaves
            // the switch and reaches the template$dot$262 call after it, so moving a case from one
            // to the other changes which template runs.
            switch (dom.getExpandedTypeID(next)) {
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
                    // These types have no template of their own: their children are processed
                    // recursively with the same handler, and the node itself writes nothing.
                    applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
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
                    // All of these types share one template, which receives the node as its last
                    // argument.
                    template$dot$286(dom, iterator, handler, next);
                    continue;
                case 3:
                    // The node's text is copied straight to the output.
                    dom.characters(next, handler);
                    continue;
                case 14:
                    template$dot$247(dom, iterator, handler, next);
                    continue;
                case 23:
                    template$dot$249(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$299(dom, iterator, handler, next);
                    continue;
                case 29:
                    template$dot$254(dom, iterator, handler, next);
                    continue;
                case 30:
                    template$dot$294(dom, iterator, handler, next);
                    continue;
                case 32:
                    template$dot$311(dom, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$253(dom, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$250(dom, iterator, handler, next);
                    continue;
                case 51:
                    template$dot$251(dom, iterator, handler, next);
                    continue;
                case 53:
                case 69:
                    // Types 53 and 69 go straight to the template$dot$262 call after the switch.
                    break;
                case 59:
                    template$dot$252(dom, iterator, handler, next);
                    continue;
                case 64:
                    {
                        int i = next;
                        // Operator 0 on a node set matches when the type-65 attribute equals
                        // "submit"; "submit" goes to template$dot$263, while any other value or a
                        // missing attribute breaks out to template$dot$262.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0, dom)) {
                            template$dot$263(dom, iterator, handler, i);
                            continue;
                        }
                        // Restores next for the template$dot$262 call that follows the switch.
                        next = i;
                        break;
                    }
                case 67:
                    template$dot$328(dom, iterator, handler, next);
                    continue;
                case 73:
                    template$dot$270(dom, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$287(dom, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$277(dom, iterator, handler, next);
                    continue;
                case 82:
                    template$dot$279(dom, iterator, handler, next);
                    continue;
                case 83:
                    template$dot$285(dom, iterator, handler, next);
                    continue;
                case 85:
                    template$dot$278(dom, iterator, handler, next);
                    continue;
                case 87:
                    template$dot$281(dom, iterator, handler, next);
                    continue;
                case 88:
                    template$dot$284(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$280(dom, iterator, handler, next);
                    continue;
                case 97:
                    {
                        int i = next;
                        // Operator 2 is greater-than: a type-70 attribute of "3" selects
                        // template$dot$283, while "0", a missing attribute or non-numeric text
                        // selects template$dot$282.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2, dom)) {
                            template$dot$283(dom, iterator, handler, i);
                            continue;
                        }
                        template$dot$282(dom, iterator, handler, i);
                        continue;
                    }
                case 120:
                    template$dot$288(dom, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$289(dom, iterator, handler, next);
                    continue;
                case 122:
                    template$dot$290(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$291(dom, iterator, handler, next);
                    continue;
                case 124:
                    template$dot$292(dom, iterator, handler, next);
                    continue;
                case 125:
                    template$dot$293(dom, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$295(dom, iterator, handler, next);
                    continue;
                case 127:
                    template$dot$296(dom, iterator, handler, next);
                    continue;
                case 128:
                    template$dot$297(dom, iterator, handler, next);
                    continue;
                case 129:
                    template$dot$298(dom, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$300(dom, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$301(dom, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$302(dom, iterator, handler, next);
                    continue;
                case 137:
                    template$dot$303(dom, iterator, handler, next);
                    continue;
                case 139:
                    template$dot$304(dom, iterator, handler, next);
                    continue;
                case 141:
                    template$dot$305(dom, iterator, handler, next);
                    continue;
                case 142:
                    template$dot$306(dom, iterator, handler, next);
                    continue;
                case 143:
                    template$dot$307(dom, iterator, handler, next);
                    continue;
                case 146:
                    template$dot$309(dom, iterator, handler, next);
                    continue;
                case 147:
                    template$dot$310(dom, iterator, handler, next);
                    continue;
                case 148:
                    template$dot$316(dom, iterator, handler, next);
                    continue;
                case 149:
                    template$dot$317(dom, iterator, handler, next);
                    continue;
                case 155:
                    template$dot$320(dom, iterator, handler, next);
                    continue;
                case 156:
                    template$dot$321(dom, iterator, handler, next);
                    continue;
                case 157:
                    template$dot$322(dom, iterator, handler, next);
                    continue;
                case 158:
                    template$dot$323(dom, iterator, handler, next);
                    continue;
                case 159:
                    template$dot$324(dom, iterator, handler, next);
                    continue;
                case 160:
                    template$dot$325(dom, iterator, handler, next);
                    continue;
                // Types not listed are skipped entirely: neither the node nor its children produce
                // output.
                default:
                    continue;
            }
            // Nodes that matched no specific template
            template$dot$262(dom, iterator, handler, next);
        }
    }

    /**
     * Sets output options on the base class: HTML method, UTF-8 encoding, text/html, no XML
     * header, indentation on and no doctype; the static name, URI, type and namespace arrays are
     * passed by reference.
     */
    @lombok.SneakyThrows public admin_models() {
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

    @lombok.SneakyThrows public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException, TransletException {
	handler.startElement("ul");
	handler.addUniqueAttribute("class", "nav navbar-nav", 1);

	// Each iteration builds the class fragments before the li is opened, because attributes must
	// be added to an element before any of its content.
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 57).setStartNode(current);

	int item;

	// The loop ends when next() returns the negative end marker.
	while ((item = iterator1.next()) > 0) {
		DOM classSuffix = document.getResultTreeFrag(32, 0, false);

		SerializationHandler suffixBuilder = classSuffix.getOutputDomBuilder();

		suffixBuilder.startDocument();

		DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 58).setStartNode(item);
		// Op 0 is equality: the suffix is added only when some matching node's value equals
		// "true".
		if(BasisLibrary.compare(iterator4, "true", 0, document)) {
			suffixBuilder.characters(" active");
		}

		suffixBuilder.endDocument();

		DOM classPrefix = document.getResultTreeFrag(32, 0, false);

		SerializationHandler prefixBuilder = classPrefix.getOutputDomBuilder();

		prefixBuilder.startDocument();

		DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		// This same existence test is repeated below; all three must stay in step so the li class,
		// the toggle attributes on the link and the dropdown icon agree.
		if(iterator8.next() >= 0) {
			prefixBuilder.characters("dropdown");
		}

		prefixBuilder.endDocument();

		handler.startElement("li");

		// The class is prefix then suffix, either of which may be empty, so the class can also
		// come out empty.
		handler.addUniqueAttribute("class", new StringBuffer().append(classPrefix.getStringValue()).append(classSuffix.getStringValue()).toString(), 0);

		handler.startElement("a");

		DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 39);

		DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 40);

		DTMAxisIterator iterator14 = new StepIterator(iterator12, iterator13);

		iterator14 = (iterator14).setStartNode(item);

		int int14;

		int14 = (iterator14).next();

		// When no matching node is found, href is still written, with an empty value.
		handler.addAttribute("href", (int14 >= 0) ? document.getStringValueX(int14) : "");

		DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		if(iterator15.next() >= 0) {
			// These attributes must be added before the link text below, while the a element has
			// no content yet.
			handler.addAttribute("class", "dropdown-toggle");

			handler.addAttribute("data-toggle", "dropdown");
		}

		DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 39);

		DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 3);

		DTMAxisIterator iterator18 = new StepIterator(iterator16, iterator17);

		iterator18 = (iterator18).setStartNode(item);

		document.characters(iterator18.next(), handler);

		DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		if(iterator19.next() >= 0) {
			handler.startElement("span");

			handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);

			handler.endElement("span");
		}

		handler.endElement("a");

		// The push and pop must stay paired, so parameters set by the applied templates do not
		// leak into later iterations.
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);

		popParamFrame();

		handler.endElement("li");
	}

	handler.endElement("ul");
}

    @lombok.SneakyThrows public void template$dot$270(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object primary = addParameter("primary", "", true);

        DOM rtf14 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler15 = rtf14.getOutputDomBuilder();
        rtfHandler15.startDocument();
        // A "primary" parameter equal to "true" takes precedence over an attribute equal to
        // "primary". If neither holds, the third slice is used.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            rtfHandler15.characters("btn-primary");
        } else if (BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary",
                0, dom)) {
            rtfHandler15.characters("btn-primary");
        } else {
            rtfHandler15.characters("btn-default");
        }

        rtfHandler15.endDocument();

        DOM rtf16 = rtf14;

        SerializationHandler handler17 = handler;

        handler17.startElement("a");

        // href is always written, and it is empty if the attribute is missing.
        int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        handler17.addAttribute("href",
                (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : ""));

        int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 75)).setStartNode(node).next();
        // When no class attribute exists, the value ends with a trailing space, e.g. "btn " +
        // fragment + " ".
        handler17.addAttribute("class","btn " + rtf16.getStringValue() + " " +
                ((classNode >= 0)
                            ?
                                dom.getStringValueX(classNode)
                            : ""));
        // target, onclick and id are written only when present. Each check walks the same path
        // again from node.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0) {

            SerializationHandler handler18 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 76)).setStartNode(node).next(),
                    stringValueHandler);
            handler18.addAttribute("target", stringValueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0) {

            SerializationHandler handler19 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 41)).setStartNode(node).next(),
                    stringValueHandler);
            handler19.addAttribute("onclick", stringValueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0) {

            SerializationHandler handler20 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 70)).setStartNode(node).next(),
                    stringValueHandler);
            handler20.addAttribute("id", stringValueHandler.getValue());
        }
        dom.characters(
                new StepIterator(dom.getTypedAxisIterator(3, 39),
                        dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                handler17);

        handler17.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$278(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // With the default flag set, this returns the caller's self_url if one was passed,
        // otherwise "". It is read before pushParamFrame, so it sees the caller's frame.
        final Object selfUrlParamValue = this.addParameter("self_url", "", true);
        // Counted before the frame is pushed and passed on as the cell_count parameter.
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");

        this.pushParamFrame();
        final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        this.characters(BasisLibrary.stringF(selfUrlParamValue, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // Stored without the default flag into the new frame, so templates applied below see this
        // string value. popParamFrame discards it again.
        this.addParameter("self_url", selfUrl, false);

        final DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        this.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        this.addParameter("cell_count", cellCountValue, false);

        this.applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$286(DOM dom,
            DTMAxisIterator iterator, SerializationHandler handler,
            int node) {
        if (dom.getNodeNameX(node).equals("srctt")) {
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            characters(this.image_path.getStringValue(),
                    stringValueHandler);
            dom.characters(node, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The default "" applies only when no img_class was passed in the current frame. An empty
        // value leaves out the class attribute.
        Object imgClass = addParameter("img_class", "", true);
        SerializationHandler imgHandler = handler;
        imgHandler.startElement("img");
        imgHandler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClass, "", 1, document))
        {
            SerializationHandler attributeHandler = imgHandler;
            StringValueHandler stringValueHandler;
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), stringValueHandler);
            attributeHandler.addAttribute("class", valueHandler.getValue());
            imgHandler = attributeHandler;
        }
        pushParamFrame();
        // Attribute output attaches to the open img element, so this must run before anything else
        // is written inside it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), imgHandler);
        popParamFrame();
        imgHandler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The node is copied unchanged to the output.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$295(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}

    @lombok.SneakyThrows public void template$dot$296(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		handler.startElement("b");

		document.characters(node, handler);

		handler.endElement("b");

	}

    @lombok.SneakyThrows public void template$dot$301(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		handler.startElement("div");

		handler.addAttribute("class", "srkMainPageSubHeaderText");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("div");

	}

    @lombok.SneakyThrows public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException, TransletException {

	Object additionalClass = null;

	additionalClass = addParameter("additionalClass", "", true);

	handler.startElement("div");

	// The prefix keeps its trailing space even when additionalClass is empty.
	handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, document)).toString());

	DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 1).setStartNode(current);

	int int20;

	while ((int20 = iterator19.next()) > 0) {
		pushParamFrame();

		// Each node is processed alone through a singleton iterator.
		DTMAxisIterator single = new SingletonIterator(int20);

		applyTemplates(document, single.setStartNode(int20), handler);

		popParamFrame();

		// The fixed separator follows every item, including the last.
		handler.characters("\u00a0\u00a0\n            ");
	}

	handler.endElement("div");
}
}
