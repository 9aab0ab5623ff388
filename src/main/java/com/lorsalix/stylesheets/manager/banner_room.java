package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * Holds the lookup tables for this translet. They are all static, so every instance shares one
 * copy, filled once when the class is first loaded.
 */
public class banner_room extends AbstractTranslet {
  /**
   * Public and never assigned here, so it stays null until code outside this class sets it.
   */
  public DOM _dom;

  /**
   * Typed as Object, so any reader has to cast it before use; nothing here checks the type.
   */
  public Object project_context;

  /**
   * Typed as DOM, so it holds a node tree rather than a plain text value.
   */
  public DOM image_path;

  /**
   * Also a DOM rather than a number, so any width value has to be read out of the tree.
   */
  public DOM page_width;

  /**
   * Allocated at its declaration so the array already exists when the static block below writes
   * into it. Static initialisers run in source order, so moving this allocation below the block
   * would throw at class load.
   */
  protected static String[] _sNamesArray = new String[135];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;

  protected static char[] _scharData0;
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

  /*
   * Sets up the static lookup tables (names, URIs, node types, namespaces and
   * prefixes) and the character data used by the translet.
   * Node types: 1 = element, 2 = attribute.
   */
  static {
    // _sNamesArray, _sUrisArray and _sTypesArray are parallel: slot i in each describes the same
    // name. All three must stay 135 long and be edited together, or the lookups drift out of step.
    _sUrisArray = new String[135];
    _sTypesArray = new int[135];
    _sNamesArray[0] = "name";
    // A null URI puts the name in no namespace. Every entry in this table uses null.
    _sUrisArray[0] = null;
    _sTypesArray[0] = 2;
    _sNamesArray[1] = "input";
    _sUrisArray[1] = null;
    _sTypesArray[1] = 1;
    _sNamesArray[2] = "onclick";
    _sUrisArray[2] = null;
    _sTypesArray[2] = 2;
    _sNamesArray[3] = "value";
    _sUrisArray[3] = null;
    _sTypesArray[3] = 2;
    _sNamesArray[4] = "salabel";
    _sUrisArray[4] = null;
    _sTypesArray[4] = 1;
    _sNamesArray[5] = "script";
    _sUrisArray[5] = null;
    _sTypesArray[5] = 1;
    _sNamesArray[6] = "document";
    _sUrisArray[6] = null;
    _sTypesArray[6] = 1;
    _sNamesArray[7] = "portal_page";
    _sUrisArray[7] = null;
    _sTypesArray[7] = 2;
    _sNamesArray[8] = "onload";
    _sUrisArray[8] = null;
    _sTypesArray[8] = 1;
    _sNamesArray[9] = "onunload";
    _sUrisArray[9] = null;
    _sTypesArray[9] = 1;
    // "header" is listed twice: here as an attribute (type 2) and again further down as an element
    // (type 1). Both entries are needed, because the same name is recorded separately for each
    // node type.
    _sNamesArray[10] = "header";
    _sUrisArray[10] = null;
    _sTypesArray[10] = 2;
    _sNamesArray[11] = "main_heading";
    _sUrisArray[11] = null;
    _sTypesArray[11] = 1;
    _sNamesArray[12] = "page_footer";
    _sUrisArray[12] = null;
    _sTypesArray[12] = 1;
    _sNamesArray[13] = "ext_support_warning";
    _sUrisArray[13] = null;
    _sTypesArray[13] = 1;
    _sNamesArray[14] = "about";
    _sUrisArray[14] = null;
    _sTypesArray[14] = 1;
    _sNamesArray[15] = "href";
    _sUrisArray[15] = null;
    _sTypesArray[15] = 2;
    _sNamesArray[16] = "contact";
    _sUrisArray[16] = null;
    _sTypesArray[16] = 1;
    _sNamesArray[17] = "copyright";
    _sUrisArray[17] = null;
    _sTypesArray[17] = 1;
    _sNamesArray[18] = "caption";
    _sUrisArray[18] = null;
    _sTypesArray[18] = 1;
    _sNamesArray[19] = "text";
    _sUrisArray[19] = null;
    _sTypesArray[19] = 1;
    _sNamesArray[20] = "do_not_show_check";
    _sUrisArray[20] = null;
    _sTypesArray[20] = 1;
    _sNamesArray[21] = "close";
    _sUrisArray[21] = null;
    _sTypesArray[21] = 1;
    _sNamesArray[22] = "b";
    _sUrisArray[22] = null;
    _sTypesArray[22] = 1;
    _sNamesArray[23] = "show_warning_popup";
    _sUrisArray[23] = null;
    _sTypesArray[23] = 1;
    _sNamesArray[24] = "main_heading1";
    _sUrisArray[24] = null;
    _sTypesArray[24] = 1;
    _sNamesArray[25] = "logo";
    _sUrisArray[25] = null;
    _sTypesArray[25] = 1;
    _sNamesArray[26] = "user";
    _sUrisArray[26] = null;
    _sTypesArray[26] = 1;
    _sNamesArray[27] = "first_name";
    _sUrisArray[27] = null;
    _sTypesArray[27] = 1;
    _sNamesArray[28] = "last_name";
    _sUrisArray[28] = null;
    _sTypesArray[28] = 1;
    _sNamesArray[29] = "portal";
    _sUrisArray[29] = null;
    _sTypesArray[29] = 1;
    _sNamesArray[30] = "a";
    _sUrisArray[30] = null;
    _sTypesArray[30] = 1;
    _sNamesArray[31] = "labels";
    _sUrisArray[31] = null;
    _sTypesArray[31] = 1;
    _sNamesArray[32] = "help";
    _sUrisArray[32] = null;
    _sTypesArray[32] = 1;
    _sNamesArray[33] = "profile";
    _sUrisArray[33] = null;
    _sTypesArray[33] = 1;
    _sNamesArray[34] = "logout";
    _sUrisArray[34] = null;
    _sTypesArray[34] = 1;
    _sNamesArray[35] = "login";
    _sUrisArray[35] = null;
    _sTypesArray[35] = 1;
    _sNamesArray[36] = "roles";
    _sUrisArray[36] = null;
    _sTypesArray[36] = 1;
    _sNamesArray[37] = "goto";
    _sUrisArray[37] = null;
    _sTypesArray[37] = 1;
    _sNamesArray[38] = "tasks";
    _sUrisArray[38] = null;
    _sTypesArray[38] = 1;
    _sNamesArray[39] = "task";
    _sUrisArray[39] = null;
    _sTypesArray[39] = 1;
    _sNamesArray[40] = "current";
    _sUrisArray[40] = null;
    _sTypesArray[40] = 2;
    _sNamesArray[41] = "subtasks";
    _sUrisArray[41] = null;
    _sTypesArray[41] = 1;
    _sNamesArray[42] = "gray_template";
    _sUrisArray[42] = null;
    _sTypesArray[42] = 1;
    _sNamesArray[43] = "form";
    _sUrisArray[43] = null;
    _sTypesArray[43] = 1;
    _sNamesArray[44] = "list";
    _sUrisArray[44] = null;
    _sTypesArray[44] = 1;
    _sNamesArray[45] = "headline";
    _sUrisArray[45] = null;
    _sTypesArray[45] = 1;
    _sNamesArray[46] = "cell_heading";
    _sUrisArray[46] = null;
    _sTypesArray[46] = 1;
    _sNamesArray[47] = "sort_order";
    _sUrisArray[47] = null;
    _sTypesArray[47] = 2;
    _sNamesArray[48] = "index";
    _sUrisArray[48] = null;
    _sTypesArray[48] = 2;
    _sNamesArray[49] = "row";
    _sUrisArray[49] = null;
    _sTypesArray[49] = 1;
    _sNamesArray[50] = "cell";
    _sUrisArray[50] = null;
    _sTypesArray[50] = 1;
    _sNamesArray[51] = "width";
    _sUrisArray[51] = null;
    _sTypesArray[51] = 2;
    _sNamesArray[52] = "sorting";
    _sUrisArray[52] = null;
    _sTypesArray[52] = 2;
    _sNamesArray[53] = "self_url";
    _sUrisArray[53] = null;
    _sTypesArray[53] = 1;
    _sNamesArray[54] = "sort_type";
    _sUrisArray[54] = null;
    _sTypesArray[54] = 2;
    _sNamesArray[55] = "br";
    _sUrisArray[55] = null;
    _sTypesArray[55] = 1;
    _sNamesArray[56] = "center";
    _sUrisArray[56] = null;
    _sTypesArray[56] = 1;
    _sNamesArray[57] = "type";
    _sUrisArray[57] = null;
    _sTypesArray[57] = 2;
    _sNamesArray[58] = "onkeypress";
    _sUrisArray[58] = null;
    _sTypesArray[58] = 2;
    _sNamesArray[59] = "uibutton";
    _sUrisArray[59] = null;
    _sTypesArray[59] = 1;
    _sNamesArray[60] = "target";
    _sUrisArray[60] = null;
    _sTypesArray[60] = 2;
    _sNamesArray[61] = "title";
    _sUrisArray[61] = null;
    _sTypesArray[61] = 2;
    _sNamesArray[62] = "img";
    _sUrisArray[62] = null;
    _sTypesArray[62] = 1;
    // Names are case-sensitive, so "IMG" and "img" are separate entries. "MAP" and "map" below
    // follow the same rule.
    _sNamesArray[63] = "IMG";
    _sUrisArray[63] = null;
    _sTypesArray[63] = 1;
    _sNamesArray[64] = "MAP";
    _sUrisArray[64] = null;
    _sTypesArray[64] = 1;
    _sNamesArray[65] = "map";
    _sUrisArray[65] = null;
    _sTypesArray[65] = 1;
    _sNamesArray[66] = "select";
    _sUrisArray[66] = null;
    _sTypesArray[66] = 1;
    _sNamesArray[67] = "textarea";
    _sUrisArray[67] = null;
    _sTypesArray[67] = 1;
    _sNamesArray[68] = "option";
    _sUrisArray[68] = null;
    _sTypesArray[68] = 1;
    _sNamesArray[69] = "srktime";
    _sUrisArray[69] = null;
    _sTypesArray[69] = 1;
    _sNamesArray[70] = "hour";
    _sUrisArray[70] = null;
    _sTypesArray[70] = 1;
    _sNamesArray[71] = "minute";
    _sUrisArray[71] = null;
    _sTypesArray[71] = 1;
    _sNamesArray[72] = "midnight";
    _sUrisArray[72] = null;
    _sTypesArray[72] = 1;
    _sNamesArray[73] = "am";
    _sUrisArray[73] = null;
    _sTypesArray[73] = 1;
    _sNamesArray[74] = "pm";
    _sUrisArray[74] = null;
    _sTypesArray[74] = 1;
    _sNamesArray[75] = "reportlist";
    _sUrisArray[75] = null;
    _sTypesArray[75] = 1;
    _sNamesArray[76] = "reportlistrow";
    _sUrisArray[76] = null;
    _sTypesArray[76] = 1;
    _sNamesArray[77] = "reportcell";
    _sUrisArray[77] = null;
    _sTypesArray[77] = 1;
    _sNamesArray[78] = "reportheadline";
    _sUrisArray[78] = null;
    _sTypesArray[78] = 1;
    _sNamesArray[79] = "report_cell_heading";
    _sUrisArray[79] = null;
    _sTypesArray[79] = 1;
    _sNamesArray[80] = "reportrows";
    _sUrisArray[80] = null;
    _sTypesArray[80] = 1;
    _sNamesArray[81] = "page_bar";
    _sUrisArray[81] = null;
    _sTypesArray[81] = 1;
    _sNamesArray[82] = "cell_id";
    _sUrisArray[82] = null;
    _sTypesArray[82] = 2;
    _sNamesArray[83] = "reportcolumn_sums";
    _sUrisArray[83] = null;
    _sTypesArray[83] = 1;
    _sNamesArray[84] = "reportcolumn_sum";
    _sUrisArray[84] = null;
    _sTypesArray[84] = 1;
    _sNamesArray[85] = "sortfield";
    _sUrisArray[85] = null;
    _sTypesArray[85] = 2;
    _sNamesArray[86] = "column_id";
    _sUrisArray[86] = null;
    _sTypesArray[86] = 2;
    _sNamesArray[87] = "base_url";
    _sUrisArray[87] = null;
    _sTypesArray[87] = 1;
    _sNamesArray[88] = "current_page";
    _sUrisArray[88] = null;
    _sTypesArray[88] = 2;
    _sNamesArray[89] = "start_item";
    _sUrisArray[89] = null;
    _sTypesArray[89] = 2;
    _sNamesArray[90] = "max_item_per_page";
    _sUrisArray[90] = null;
    _sTypesArray[90] = 2;
    _sNamesArray[91] = "page_label";
    _sUrisArray[91] = null;
    _sTypesArray[91] = 1;
    _sNamesArray[92] = "pages";
    _sUrisArray[92] = null;
    _sTypesArray[92] = 1;
    _sNamesArray[93] = "start";
    _sUrisArray[93] = null;
    _sTypesArray[93] = 2;
    _sNamesArray[94] = "less_label";
    _sUrisArray[94] = null;
    _sTypesArray[94] = 1;
    _sNamesArray[95] = "page";
    _sUrisArray[95] = null;
    _sTypesArray[95] = 1;
    _sNamesArray[96] = "item";
    _sUrisArray[96] = null;
    _sTypesArray[96] = 2;
    _sNamesArray[97] = "page_count";
    _sUrisArray[97] = null;
    _sTypesArray[97] = 2;
    _sNamesArray[98] = "end";
    _sUrisArray[98] = null;
    _sTypesArray[98] = 2;
    _sNamesArray[99] = "more_label";
    _sUrisArray[99] = null;
    _sTypesArray[99] = 1;
    _sNamesArray[100] = "all_item_count";
    _sUrisArray[100] = null;
    _sTypesArray[100] = 2;
    _sNamesArray[101] = "action_results";
    _sUrisArray[101] = null;
    _sTypesArray[101] = 1;
    _sNamesArray[102] = "status";
    _sUrisArray[102] = null;
    _sTypesArray[102] = 1;
    _sNamesArray[103] = "message";
    _sUrisArray[103] = null;
    _sTypesArray[103] = 1;
    _sNamesArray[104] = "information";
    _sUrisArray[104] = null;
    _sTypesArray[104] = 1;
    _sNamesArray[105] = "infohead";
    _sUrisArray[105] = null;
    _sTypesArray[105] = 1;
    _sNamesArray[106] = "infotext";
    _sUrisArray[106] = null;
    _sTypesArray[106] = 1;
    _sNamesArray[107] = "printable_button";
    _sUrisArray[107] = null;
    _sTypesArray[107] = 1;
    _sNamesArray[108] = "pagetype";
    _sUrisArray[108] = null;
    _sTypesArray[108] = 2;
    _sNamesArray[109] = "warnings";
    _sUrisArray[109] = null;
    _sTypesArray[109] = 1;
    _sNamesArray[110] = "level";
    _sUrisArray[110] = null;
    _sTypesArray[110] = 1;
    _sNamesArray[111] = "count";
    _sUrisArray[111] = null;
    _sTypesArray[111] = 2;
    _sNamesArray[112] = "action_errors";
    _sUrisArray[112] = null;
    _sTypesArray[112] = 1;
    // The second "header", this time as an element; the attribute entry with the same name appears
    // earlier in the table.
    _sNamesArray[113] = "header";
    _sUrisArray[113] = null;
    _sTypesArray[113] = 1;
    _sNamesArray[114] = "action_error";
    _sUrisArray[114] = null;
    _sTypesArray[114] = 1;
    _sNamesArray[115] = "div";
    _sUrisArray[115] = null;
    _sTypesArray[115] = 1;
    _sNamesArray[116] = "assistant_list";
    _sUrisArray[116] = null;
    _sTypesArray[116] = 1;
    _sNamesArray[117] = "shift_list";
    _sUrisArray[117] = null;
    _sTypesArray[117] = 1;
    _sNamesArray[118] = "modal_window";
    _sUrisArray[118] = null;
    _sTypesArray[118] = 1;
    _sNamesArray[119] = "id";
    _sUrisArray[119] = null;
    _sTypesArray[119] = 2;
    _sNamesArray[120] = "content";
    _sUrisArray[120] = null;
    _sTypesArray[120] = 1;
    _sNamesArray[121] = "manage_banners";
    _sUrisArray[121] = null;
    _sTypesArray[121] = 1;
    _sNamesArray[122] = "room_form";
    _sUrisArray[122] = null;
    _sTypesArray[122] = 1;
    _sNamesArray[123] = "grid_form";
    _sUrisArray[123] = null;
    _sTypesArray[123] = 1;
    _sNamesArray[124] = "thumbnail_grid";
    _sUrisArray[124] = null;
    _sTypesArray[124] = 1;
    _sNamesArray[125] = "thumbnail_row";
    _sUrisArray[125] = null;
    _sTypesArray[125] = 1;
    _sNamesArray[126] = "thumbnail";
    _sUrisArray[126] = null;
    _sTypesArray[126] = 1;
    _sNamesArray[127] = "checked";
    _sUrisArray[127] = null;
    _sTypesArray[127] = 2;
    _sNamesArray[128] = "height";
    _sUrisArray[128] = null;
    _sTypesArray[128] = 2;
    _sNamesArray[129] = "filename";
    _sUrisArray[129] = null;
    _sTypesArray[129] = 2;
    _sNamesArray[130] = "description";
    _sUrisArray[130] = null;
    _sTypesArray[130] = 2;
    _sNamesArray[131] = "action";
    _sUrisArray[131] = null;
    _sTypesArray[131] = 2;
    _sNamesArray[132] = "onsubmit";
    _sUrisArray[132] = null;
    _sTypesArray[132] = 2;
    _sNamesArray[133] = "method";
    _sUrisArray[133] = null;
    _sTypesArray[133] = 2;
    _sNamesArray[134] = "change_mode_form";
    _sUrisArray[134] = null;
    _sTypesArray[134] = 1;
    // Empty: no namespace URIs are registered here beyond the built-in prefixes below.
    _sNamespaceArray = new String[] {};
    // A single entry holding -1, which lies outside every valid index of the arrays in this class.
    _sNamespaceAncestorsArray = new int[1];
    _sNamespaceAncestorsArray[0] = -1;
    // The only entry is 0, the first slot of the prefix/URI pair list below.
    _sPrefixURIsIdxArray = new int[1];
    _sPrefixURIsIdxArray[0] = 0;
    // Flat list of prefix/URI pairs. Each even slot holds a prefix and the next odd slot holds its
    // URI, so the length must stay even. Here the xml and xsl prefixes are bound to their standard
    // W3C namespace URIs.
    _sPrefixURIPairsArray = new String[4];
    _sPrefixURIPairsArray[0] = "xml";
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    _sPrefixURIPairsArray[2] = "xsl";
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        truessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextascending-1TotalText\n            EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellreturn true\n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        images/100%\u00a0101101101101\u00a0\u00a0srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ?current_role_id=&current_task_id=200false604return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        111x1.gifEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:<!DOCTYPE html>stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%ascending-1\n                   document.forms...click()\n                javascript:Cell\n        filterRoomIdEvenCellOddCellstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:TotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\n        <!DOCTYPE html>\u00a0\u00a0111x1.gif:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLink\u00a0srkWelcomeText\u00a0101101101101<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                "
        .toCharArray();
  }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, 						
    							SerializationHandler handler,int current)
    							throws TransletException {
    }

	/**
	 * Transien de nivell superior.
	 * Cream, inicialitzam i assignam variables globals.
	 * @exception TransletException
	 */		
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler) throws TransletException {
		org.apache.xalan.xsltc.DOM dom0 = (org.apache.xalan.xsltc.DOM)document;
        // First node of the input document, used as the context node when converting the parameter
        // to a string.
        int dtmName = dom0.getIterator().next();
        
        // With the last argument true, "" is only a default, so a value set by the caller before
        // transform is kept.
        project_context = addParameter("project_context","",true);
        org.apache.xalan.xsltc.DOM R13; 
        org.apache.xml.serializer.SerializationHandler h13; 
        R13= document.getResultTreeFrag(32,0,false); 
        h13= R13.getOutputDomBuilder(); 
        h13.startDocument(); 			
        characters(BasisLibrary.stringF(project_context, dtmName, dom0),h13); 
        // The slices of _scharData0 are given as start and length: 3218 with 7 covers positions
        // 3218 to 3224, and the next slice begins at 3225.
        h13.characters(_scharData0, 3218, 7);			
        h13.endDocument();
        image_path = R13;
		
		org.apache.xalan.xsltc.DOM R14; 
        org.apache.xml.serializer.SerializationHandler h14; 
        R14= document.getResultTreeFrag(32,0,false); 
        h14= R14.getOutputDomBuilder(); 
        h14.startDocument(); 
        h14.characters(_scharData0, 3225, 4);		
        h14.endDocument();
        page_width = R14;
    } // End of topLevel

	/**
	 * MÃ¨tode principal de transformaciÃ³
	 * @param document El doc. XML d'entrada
	 * @param dtmAxisIterator 
	 * @param handler L'objecte SerializationHandler resultant.
	 * @exception TransletException
	 */
	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator dtmAxisIterator
			              , org.apache.xml.serializer.SerializationHandler handler) 
       throws TransletException {
		// The adapted DOM must exist before topLevel, because the globals and every template read
		// from _dom.
		_dom = makeDOMAdapter(document);
        org.apache.xalan.xsltc.DOM dom0 = document;
        int dtmName = dom0.getIterator().next();
        // Output settings must reach the handler before startDocument, or the serializer starts
        // with its defaults.
        transferOutputSettings(handler);
        // Globals are built before any template runs, since templates may read image_path or
        // page_width.
        topLevel(_dom, dtmAxisIterator, handler);
        handler.startDocument();
        applyTemplates(_dom, dtmAxisIterator, handler);
        handler.endDocument();
	} // End of transform

    @lombok.SneakyThrows public void labeldatepicker(
			    DOM document, DTMAxisIterator dtmAxisIterator,
                SerializationHandler handler, int current,
                Object label_class,
                Object label_text,
                Object label_short_text,
                Object button_action,
                Object input_name,
                Object input_value)
                
    {
        // Nulls become "" so the string conversions below always get a value; an omitted argument
        // yields an empty string.
        if(label_class==null) label_class = "";
        if(label_text==null) label_text = "";
        if(label_short_text==null) label_short_text = "";    
        if(button_action==null) button_action= "";
        if(input_name==null) input_name= "";
        if(input_value==null) input_value= ""; 
        
        // All handlerN variables alias the one handler, so endElement always closes the innermost
        // open element, whichever variable is used.
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            label(document, dtmAxisIterator,handler1, current,label_class,label_text, label_short_text);
        handler.endElement("td");
        
        org.apache.xml.serializer.SerializationHandler handler2 = handler;
        handler2.startElement("td");
            handler2.addAttribute("class","srkInputLabelCell");
            handler2.addAttribute("nowrap","nowrap");
            // Context node for the string conversions of button_action and input_name.
            int tmp2 = current;   
            handler = handler2;
            	org.apache.xalan.xsltc.DOM R22; 
            	org.apache.xml.serializer.SerializationHandler h22; 
            	R22= document.getResultTreeFrag(32,0,false); 
            	h22= R22.getOutputDomBuilder(); 
            	h22.startDocument(); 
            	characters(BasisLibrary.stringF(button_action, tmp2, document),h22); 
            	h22.endDocument();         

            org.apache.xml.serializer.SerializationHandler handler22 = handler;
            	org.apache.xalan.xsltc.DOM R23; 
            	org.apache.xml.serializer.SerializationHandler h23; 
            	R23= document.getResultTreeFrag(32,0,false); 
            	h23= R23.getOutputDomBuilder(); 
            	h23.startDocument(); 
            	characters(BasisLibrary.stringF(input_name, tmp2, document),h23); 
            	h23.endDocument();         
            // date_input receives the two fragments, not the raw arguments, so it sees their
            // string values.
            date_input(document, dtmAxisIterator,handler22, current,R22,R23);
        handler2.endElement("td");        
    }

    /**
     * Builds a list table. R31 holds the sort order, R32 a number where -1 means unsorted, and R33
     * the column count used as colspan.
     */
    @lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator dtmAxisIterator,
                             SerializationHandler handler,
                             int current) {
        org.apache.xml.serializer.SerializationHandler handler4 = handler;
        org.apache.xalan.xsltc.DOM R31;
        org.apache.xml.serializer.SerializationHandler h31; 
            R31= document.getResultTreeFrag(32,0,false); 
            h31= R31.getOutputDomBuilder(); 
            h31.startDocument();
            
            DTMAxisIterator tmp0 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp1 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator tmp2 = document.getTypedAxisIterator(2, 54);
            // Keeps only those children of type 59 whose type 60 child carries attribute 54
            // compared against "true".
            DTMAxisIterator tmp3 = document.getNodeValueIterator(new StepIterator( tmp1, tmp2), 1, "true", true);
            tmp3 = (DTMAxisIterator) new StepIterator(tmp0, tmp3);
            
            // A path yields no node when next() returns a negative value, so an empty result takes
            // the else branch.
            DTMAxisIterator xpathIterator0 =  (DTMAxisIterator)(((DTMAxisIterator)tmp3).setStartNode(current));
            int xpIteratorNext0 = xpathIterator0.next();
            if(xpIteratorNext0 >= 0){
                // The path is rebuilt here because the iterator tested above has already been
                // advanced.
                DTMAxisIterator tmp10 = document.getTypedAxisIterator(3, 59);
                DTMAxisIterator tmp20 = document.getTypedAxisIterator(3, 60);
                DTMAxisIterator tmp30 = document.getTypedAxisIterator(2, 54);
                DTMAxisIterator tmp40 = document.getNodeValueIterator(new StepIterator( tmp20, tmp30), 1, "true", true);
                tmp40 = (DTMAxisIterator) new StepIterator(tmp10, tmp40);
                DTMAxisIterator tmp5 = document.getTypedAxisIterator(2, 61);
                tmp5 = (DTMAxisIterator) new StepIterator(tmp40, tmp5);
                DTMAxisIterator xpathIterator1 =  (DTMAxisIterator)(((DTMAxisIterator)tmp5).setStartNode(current));
                int xpIteratorNext2 = xpathIterator1.next();
                // Copies the string value of attribute 61 from the first matching child into R31.
                document.characters(xpIteratorNext2,h31);
            } else {
                h31.characters(_scharData0, 3229, 9);
        } 
        h31.endDocument();

		org.apache.xml.serializer.SerializationHandler handler5 = handler;
        org.apache.xalan.xsltc.DOM R32;
        org.apache.xml.serializer.SerializationHandler h32; 
            R32= document.getResultTreeFrag(32,0,false); 
            h32= R32.getOutputDomBuilder(); 
            h32.startDocument();
            
            DTMAxisIterator tmp10 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp20 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator tmp30 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator tmp40 = document.getNodeValueIterator(new StepIterator( tmp20, tmp30), 1, "true", true);
            tmp40 = (DTMAxisIterator) new StepIterator(tmp10, tmp40);
            
            DTMAxisIterator xpathIterator10 =  (DTMAxisIterator)(((DTMAxisIterator)tmp40).setStartNode(current));
            int xpIteratorNext10 = xpathIterator10.next();
            // Same test as for R31, but reads attribute 62; without a matching child R32 gets
            // fixed text.
            if(xpIteratorNext10 >= 0){
                DTMAxisIterator tmp50 = document.getTypedAxisIterator(3, 59);
                DTMAxisIterator tmp60 = document.getTypedAxisIterator(3, 60);
                DTMAxisIterator tmp70 = document.getTypedAxisIterator(2, 54);
                DTMAxisIterator tmp80 = document.getNodeValueIterator(new StepIterator( tmp60, tmp70), 1, "true", true);
                tmp80 = (DTMAxisIterator) new StepIterator(tmp50, tmp80);
                DTMAxisIterator tmp90 = document.getTypedAxisIterator(2, 62);
                tmp90 = (DTMAxisIterator) new StepIterator(tmp80, tmp90);
                DTMAxisIterator xpathIterator11 =  (DTMAxisIterator)(((DTMAxisIterator)tmp90).setStartNode(current));
                int xpIteratorNext12 = xpathIterator11.next();
                document.characters(xpIteratorNext12,h32);
            } else {
                h32.characters(_scharData0, 3238, 2);
        } 
        h32.endDocument();
        
        org.apache.xml.serializer.SerializationHandler handler6 = handler;
        org.apache.xalan.xsltc.DOM R33;
        org.apache.xml.serializer.SerializationHandler h33; 
            R33= document.getResultTreeFrag(32,0,false); 
            h33= R33.getOutputDomBuilder(); 
            h33.startDocument();
            
            DTMAxisIterator tmp100 = document.getTypedAxisIterator(3, 63);
			// NthIterator with 1 keeps only the first child of type 63, so only its type 64
			// children are counted.
			NthIterator tmp101 = new NthIterator(tmp100, 1);
            DTMAxisIterator tmp110 = document.getTypedAxisIterator(3, 64);
            tmp110 = (DTMAxisIterator) new StepIterator(tmp101, tmp110);
            
            DTMAxisIterator xpathIterator20 =  (DTMAxisIterator)(((DTMAxisIterator)tmp110).setStartNode(current));
            int xpIteratorNext20 = xpathIterator20.next();
            if(xpIteratorNext20 >= 0 ){
                DTMAxisIterator tmp102 = document.getTypedAxisIterator(3, 63);
				NthIterator tmp103 = new NthIterator(tmp102, 1);
                DTMAxisIterator tmp112 = document.getTypedAxisIterator(3, 64);
                tmp112 = (DTMAxisIterator) new StepIterator(tmp103, tmp112);
                DTMAxisIterator xpathIterator21 =  (DTMAxisIterator)(((DTMAxisIterator)tmp112).setStartNode(current));
                // Example: four matching nodes give the text "4", later used as colspan.
                characters(Integer.toString(BasisLibrary.countF(xpathIterator21)),h33);
            } else {
                    // Without type 64 children the columns are counted from the type 60 children
                    // of the first type 59 child.
                    DTMAxisIterator tmp104 = document.getTypedAxisIterator(3, 59);
					NthIterator tmp105 = new NthIterator(tmp104, 1);
                    DTMAxisIterator tmp114 = document.getTypedAxisIterator(3, 60);
                    tmp114 = (DTMAxisIterator) new StepIterator(tmp105, tmp114);
                    DTMAxisIterator xpathIterator23 =  (DTMAxisIterator)(((DTMAxisIterator)tmp114).setStartNode(current));
                    characters(Integer.toString(BasisLibrary.countF(xpathIterator23)),h33);
        } 
        h33.endDocument();
       
        org.apache.xml.serializer.SerializationHandler handler7 = handler;
        handler7.startElement("TABLE");
        // Flag 1 marks a literal value with no characters to escape; values read from the document
        // pass 0 instead.
        handler7.addUniqueAttribute("border", "0", 1);
        handler7.addUniqueAttribute("cellpadding", "0", 1);
        handler7.addUniqueAttribute("cellspacing", "1", 1);
        
        DTMAxisIterator tmpr35=document.getTypedAxisIterator(2, 65).setStartNode(current);
		int iter35 = tmpr35.next();
        // A missing attribute 65 gives an empty width rather than no attribute.
        handler7.addUniqueAttribute("width", (iter35>=0)?document.getStringValueX(iter35):"", 0);
        
        handler7.startElement("TBODY");

        DTMAxisIterator xpathIterator30 = document.getTypedAxisIterator(3, 59).setStartNode(current);
        // With no type 59 child, one spacer row spanning R33 columns is written before any rows.
        if(!(xpathIterator30.next()>=0)){
            org.apache.xml.serializer.SerializationHandler handler10 = handler;
            handler10.startElement("tr");
            org.apache.xml.serializer.SerializationHandler handler11 = handler;
            handler11.startElement("td");
            handler11.addAttribute("class","srkListBottomLine");


            handler11.addAttribute("colspan", R33.getStringValue());


            oneimg(document, dtmAxisIterator,
            handler11,current,null,null);

            handler10.endElement("td");
            handler7.endElement("tr");
        }

        // Parameters added between push and pop are seen only by the templates applied in between;
        // every push needs its pop.
        this.pushParamFrame();

		org.apache.xalan.xsltc.DOM R40; 
        org.apache.xml.serializer.SerializationHandler h40; 
        R40= document.getResultTreeFrag(32,0,false); 
        h40= R40.getOutputDomBuilder(); 
        h40.startDocument(); 
        DTMAxisIterator tmpr40=document.getTypedAxisIterator(2, 66).setStartNode(current);
		int iter40 = tmpr40.next();
        // If attribute 66 is absent, next() returns a negative value and the fragment ends up with
        // no text.
        document.characters(iter40,h40);  
        h40.endDocument();

        // With false the value replaces any existing "sorting" in the current frame.
        addParameter("sorting", R40,false);

		org.apache.xalan.xsltc.DOM R41; 
        org.apache.xml.serializer.SerializationHandler h41; 
        R41= document.getResultTreeFrag(32,0,false); 
        h41= R41.getOutputDomBuilder(); 
        h41.startDocument(); 
        DTMAxisIterator tmpr41=document.getTypedAxisIterator(3, 67).setStartNode(current);
		int iter41 = tmpr41.next();
        document.characters(iter41,h41);  
        h41.endDocument();

        addParameter("self_url", R41,false);

        DTMAxisIterator xpathIterator31 = document.getTypedAxisIterator(3, 59).setStartNode(current);
        applyTemplates(document, xpathIterator31, handler4);

        this.popParamFrame();

        // Non-numeric text converts to NaN, which never equals -1, so only a literal -1 skips
        // sorting.
        boolean test01 = (BasisLibrary.stringToReal(R32.getStringValue()) == -1);
        if (test01) {
                this.pushParamFrame();
                // Unsorted case: type 63 children are applied in document order.
                DTMAxisIterator xpathIterator35 = document.getTypedAxisIterator(3, 63).setStartNode(current);
                applyTemplates(document, xpathIterator35, handler4);
                this.popParamFrame();
        }  else  {
            // rows are applied sorted; the sort type is read from the cached node set
            DTMAxisIterator tmp120 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp121 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator tmp122 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator tmp123 = document.getNodeValueIterator(new StepIterator( tmp121, tmp122), 1, "true", true);
            tmp123 = (DTMAxisIterator) new StepIterator(tmp120, tmp123);
            DTMAxisIterator tmp124 = document.getTypedAxisIterator(2, 68);
            tmp124 = (DTMAxisIterator) new StepIterator(tmp123, tmp124);
            // Cached so the clone below can read the first node without consuming the list that is
            // handed on as sort_type.
            DTMAxisIterator xpathIterator31d0 = ((DTMAxisIterator) new CachedNodeListIterator(tmp124)).setStartNode(current);

            this.pushParamFrame();

			org.apache.xalan.xsltc.DOM R42; 
            org.apache.xml.serializer.SerializationHandler h42; 
            R42= document.getResultTreeFrag(32,0,false); 
            h42= R42.getOutputDomBuilder(); 
            h42.startDocument(); 
            DTMAxisIterator tmpr42=document.getTypedAxisIterator(2, 66).setStartNode(current);
			int iter42 = tmpr42.next();
            document.characters(iter42,h42);  
            h42.endDocument();

            addParameter("sorting", R42,false);

            DTMAxisIterator tmp125 = document.getTypedAxisIterator(3, 63);
            // One entry per array because there is a single sort key; language and case order stay
            // empty.
            String[] sortOrders = { R31.getStringValue() };
            String[] sortTypes = new String[1];
            int xpIteratorNext31 = xpathIterator31d0.cloneIterator().next();
            // The sort type is the string value of the first cached attribute 68, or "" when there
            // is none.
            sortTypes[0] = (xpIteratorNext31>=0)?document.getStringValueX(xpIteratorNext31):"";
            String[] sortLangs = { "" };
            String[] sortCaseOrders = { "" };
            banner_room$2 sortRecordFactory = new banner_room$2(document,
                    "com.lorsalix.stylesheets.manager.banner_room$0", this, sortOrders, sortTypes,
                    sortLangs, sortCaseOrders);
            sortRecordFactory.current_index = R32;
            sortRecordFactory.sort_order = R31;
            sortRecordFactory.sort_type = xpathIterator31d0;
            // Type 63 children are applied in the order produced by the sort record factory, with
            // "sorting" in scope.
            applyTemplates(document, ((DTMAxisIterator) new SortingIterator(tmp125, sortRecordFactory)).setStartNode(current), handler4);
            this.popParamFrame();
        } 
            
        // A closing spacer row spanning R33 columns is always written after the rows.
        org.apache.xml.serializer.SerializationHandler handler12 = handler;
        handler12.startElement("tr");
            	org.apache.xml.serializer.SerializationHandler handler13 = handler;
            	handler13.startElement("td");
                	handler13.addAttribute("class","srkListBottomLine");
                	handler13.addAttribute("colspan", R33.getStringValue());
                	oneimg(document, dtmAxisIterator, handler13, current,null,null);
            	handler12.endElement("td");
        handler7.endElement("tr");        
        
        //</TBODY>    
        handler7.endElement("TBODY");
        //</TABLE>
        handler7.endElement("TABLE");
    }

    /**
     * Chooses the message by the text of child 116: "N" gives a fail message, "attention" an
     * attention message, anything else, including a missing child, a success message.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler, int current) {
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        DTMAxisIterator xpathIterator0 = document.getTypedAxisIterator(3, 116).setStartNode(current);
        // Operator 0 tests for equality; the test holds if any child 116 has that string value.
        boolean test0 = BasisLibrary.compare(xpathIterator0,"N", 0, document);
        if (test0) {
            	/* Aqui entra l'element per al fail_message */
            	org.apache.xalan.xsltc.DOM R46; 
            	org.apache.xml.serializer.SerializationHandler h46; 
            	R46= document.getResultTreeFrag(32,0,false); 
            	h46= R46.getOutputDomBuilder(); 
            	h46.startDocument(); 
            	// The message text is the string value of the first child 117.
            	DTMAxisIterator tmpr46=document.getTypedAxisIterator(3, 117).setStartNode(current);
				int iter46 = tmpr46.next();
            	document.characters(iter46,h46);  
            	h46.endDocument();
            	fail_message(document, dtmAxisIterator,handler1, current, R46);
        }  else  {
            DTMAxisIterator xpathIterator4 = document.getTypedAxisIterator(3, 116).setStartNode(current);
            boolean test01 = BasisLibrary.compare(xpathIterator4,"attention", 0, document);
            if (test01) {
                	/* Aqui entra l'element per al attention_message */
                	org.apache.xalan.xsltc.DOM R47; 
                	org.apache.xml.serializer.SerializationHandler h47; 
                	R47= document.getResultTreeFrag(32,0,false); 
                	h47= R47.getOutputDomBuilder(); 
                	h47.startDocument(); 
                	DTMAxisIterator tmpr47=document.getTypedAxisIterator(3, 117).setStartNode(current);
					int iter47 = tmpr47.next();
                	document.characters(iter47,h47);  
                	h47.endDocument();
                	attention_message(document, dtmAxisIterator,handler1, current, R47);
            }  else  {
                	/* Aqui entra l'element per al success_message */
                	org.apache.xalan.xsltc.DOM R48; 
                	org.apache.xml.serializer.SerializationHandler h48; 
                	R48= document.getResultTreeFrag(32,0,false); 
                	h48= R48.getOutputDomBuilder(); 
                	h48.startDocument(); 
                	DTMAxisIterator tmpr48=document.getTypedAxisIterator(3, 117).setStartNode(current);
					int iter48 = tmpr48.next();
                	document.characters(iter48,h48);  
                	h48.endDocument();
                	success_message(document, dtmAxisIterator,handler1, current, R48);
            } 
        } 
    }

    /**
     * Writes two empty div elements whose ids are literal values.
     */
    @lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler, int current) {        
            	//AQUÍ FORA POSAM EL BARRET
            	handler.startElement("div");
            		handler.addUniqueAttribute("id", "top-strip", 1);
            	handler.endElement("div");      
            
            	handler.startElement("div");
            		handler.addUniqueAttribute("id", "header", 1);
            	handler.endElement("div");        
    }

    @lombok.SneakyThrows public void template$dot$289(DOM document, DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler, int current) {
		org.apache.xml.serializer.SerializationHandler handler0 = handler;
        org.apache.xalan.xsltc.DOM R53; 
        org.apache.xml.serializer.SerializationHandler h53; 
            R53= document.getResultTreeFrag(32,0,false); 
            h53= R53.getOutputDomBuilder(); 
            h53.startDocument(); 
            // Attribute 14 of ancestors of type 57.
            DTMAxisIterator tmp260 = document.getTypedAxisIterator(0, 57);
            DTMAxisIterator tmp261 = document.getTypedAxisIterator(2, 14);
            tmp260 = (DTMAxisIterator) new StepIterator( tmp260, tmp261);
            
            // orderNodes returns document order, so next() yields the attribute of the outermost
            // matching ancestor.
            DTMAxisIterator xpathIterator240 =  document.orderNodes(tmp260, current).setStartNode(current);
            int xpIteratorNext240=xpathIterator240.next();
            document.characters(xpIteratorNext240,h53);
        h53.endDocument();

		org.apache.xml.serializer.SerializationHandler handler1 = handler;
        org.apache.xalan.xsltc.DOM R54; 
        org.apache.xml.serializer.SerializationHandler h54; 
            R54= document.getResultTreeFrag(32,0,false); 
            h54= R54.getOutputDomBuilder(); 
            h54.startDocument(); 
            // R54 is built from fixed text, R53, one fixed character, the current node's attribute
            // 14 and more fixed text; slices 3240+35, 3275+1 and 3276+25 are contiguous.
            h54.characters(_scharData0, 3240, 35);
            characters(R53.getStringValue(),h54);
            h54.characters(_scharData0, 3275, 1);
            
            DTMAxisIterator xpathIterator242 = document.getTypedAxisIterator(2, 14).setStartNode(current);
            int xpIteratorNext242=xpathIterator242.next();
            document.characters(xpIteratorNext242,h54);
            
            h54.characters(_scharData0, 3276, 25);
        h54.endDocument();

		org.apache.xml.serializer.SerializationHandler handler2 = handler;
        handler2.startElement("table");
        	org.apache.xml.serializer.SerializationHandler handler3 = handler;
        	handler3.startElement("tr");
            	org.apache.xml.serializer.SerializationHandler handler4 = handler;
        		handler4.startElement("td");

				org.apache.xml.serializer.SerializationHandler handler5 = handler;
				org.apache.xalan.xsltc.DOM R55; 
            	org.apache.xml.serializer.SerializationHandler h55; 
            	R55= document.getResultTreeFrag(32,0,false); 
            	h55= R55.getOutputDomBuilder(); 
            	h55.startDocument(); 
            	// Button label fragment taken from attribute 17.
            	DTMAxisIterator xpathIterator245 = document.getTypedAxisIterator(2, 17).setStartNode(current);
            	int xpIteratorNext245=xpathIterator245.next();
            	document.characters(xpIteratorNext245,h55);
            	h55.endDocument();            

            	org.apache.xml.serializer.SerializationHandler handler6 = handler;
            	org.apache.xalan.xsltc.DOM R56; 
            	org.apache.xml.serializer.SerializationHandler h56; 
            	R56= document.getResultTreeFrag(32,0,false); 
            	h56= R56.getOutputDomBuilder(); 
            	h56.startDocument(); 
            	// R56 prefixes R54 with 11 fixed characters and is passed to button_qwerty with
            	// R55.
            	h56.characters(_scharData0, 3301, 11);
            	characters(R54.getStringValue(),h56);
            	h56.endDocument();
            	button_qwerty(document, dtmAxisIterator, handler5, current, R55, R56,null,null);
			// Closes the first cell and opens the second in the same row; the variable names do
			// not matter since all alias one handler.
			handler3.endElement("td");
			handler4.startElement("td");

			org.apache.xml.serializer.SerializationHandler handler7 = handler;
	        handler7.startElement("input");
	        	DTMAxisIterator xpathIterator250 = document.getTypedAxisIterator(2, 14).setStartNode(current);
	        	int xpIteratorNext250=xpathIterator250.next();
	        	// A missing attribute 14, 16 or 72 yields an empty name, onclick or onkeypress
	        	// value.
	        	handler7.addUniqueAttribute("name", (xpIteratorNext250>=0)?document.getStringValueX(xpIteratorNext250):"", 0);
	        	handler7.addUniqueAttribute("class", "zerobutton", 1);
	        	handler7.addUniqueAttribute("type", "submit", 1);
	        	handler7.addUniqueAttribute("value", "", 1);	        	
	        	
	        	DTMAxisIterator xpathIterator251 = document.getTypedAxisIterator(2, 16).setStartNode(current);
	        	int xpIteratorNext251=xpathIterator251.next();
	        	handler7.addUniqueAttribute("onclick", (xpIteratorNext251>=0)?document.getStringValueX(xpIteratorNext251):"", 0);
	        	DTMAxisIterator xpathIterator252 = document.getTypedAxisIterator(2, 72).setStartNode(current);
	        	int xpIteratorNext252=xpathIterator252.next();
	        	handler7.addUniqueAttribute("onkeypress", (xpIteratorNext252>=0)?document.getStringValueX(xpIteratorNext252):"", 0);
	        handler7.endElement("input");
        	handler4.endElement("td");
        handler2.endElement("tr");
		handler0.endElement("table");
    }

    /**
     * Builds four result tree fragments from child values of the current node
     * and hands them to button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$290(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 3);
        // Each fragment holds the text of the first match only. next() on an empty match gives END
        // rather than a node handle, so a missing child gives no node to copy.
        dom.characters(new StepIterator(textParent, textChild).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM firstAttrFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttrBuilder = firstAttrFrag.getOutputDomBuilder();
        firstAttrBuilder.startDocument();
        DTMAxisIterator firstAttrParent = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstAttr = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(firstAttrParent, firstAttr).setStartNode(node).next(), firstAttrBuilder);
        firstAttrBuilder.endDocument();
        SerializationHandler savedHandler1 = savedHandler;
        DOM secondAttrFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
        secondAttrBuilder.startDocument();
        DTMAxisIterator secondAttrParent = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttr = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(secondAttrParent, secondAttr).setStartNode(node).next(), secondAttrBuilder);
        secondAttrBuilder.endDocument();
        SerializationHandler savedHandler2 = savedHandler1;
        DOM thirdAttrFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder();
        thirdAttrBuilder.startDocument();
        DTMAxisIterator thirdAttrParent = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttr = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(thirdAttrParent, thirdAttr).setStartNode(node).next(), thirdAttrBuilder);
        thirdAttrBuilder.endDocument();
        SerializationHandler savedHandler3 = savedHandler2;
        // All four fragments are completed (endDocument) before the call. A fragment still open
        // would be passed without its content.
        button_qwerty(dom, iterator, handler, node, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag);
    }

    /**
     * Writes a span with the given content; the class falls back to srkFormLabel
     * when no style is given.
     */
    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content,
            Object style) {
        if (content == null) {
            content = "";
        }
        if (style == null) {
            style = "";
        }
        // The class value is built in a fragment and read back with getStringValue. This lets a
        // node-set style be turned into text before it becomes an attribute.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Comparison op 0 is equality. An empty or missing style therefore gets the default class
        // srkFormLabel.
        if (BasisLibrary.compare(style, "", 0, dom)) {
            characters("srkFormLabel", classBuilder);
        } else {
            characters(BasisLibrary.stringF(style, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler out = handler;
        DOM classDom = classFrag;
        out.startElement("span");
        out.addAttribute("class", classDom.getStringValue());
        BasisLibrary.copy(content, out, node, dom);
        out.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$277(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to the empty string when the caller passes no the_style, which gives an empty
        // class attribute.
        Object theStyle = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // next() returns a negative END value when the attribute is absent. The width then becomes
        // an empty string instead of failing on a bad node handle.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The parameter frame is pushed and popped around each applyTemplates, so parameters set
        // by the called templates do not leak back into this one.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$293(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object first,
            Object second, Object third, Object name, Object fourth) {
        if (first == null) {
            first = "";
        }
        if (second == null) {
            second = "";
        }
        if (third == null) {
            third = "";
        }
        if (name == null) {
            name = "";
        }
        if (fourth == null) {
            String s = "";
        }
        // Two cells are written: the label, then the matching child content. Both use the same
        // cell class.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, first, second, third);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 81);
        // filter that keeps only the children matching the given name
        banner_room$3 nameFilter = new banner_room$3();
        nameFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(children, nameFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object prefix) {
        if (prefix == null) {
            // A null prefix falls back to srkList.
            prefix = "srkList";
        }
        characters(BasisLibrary.stringF(prefix, node, dom), handler);
        // Appends a fixed 13-character suffix from the shared character table to the prefix.
        handler.characters(_scharData0, 3312, 13);
    }

    @lombok.SneakyThrows public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator parents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator ids = dom.getTypedAxisIterator(2, 71);
        // Return type 1 yields the parent of each matching attribute. This selects the elements
        // whose attribute value equals "submit", not the attributes themselves.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(parents, ids), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty 20-wide cell spaces the submit cell from the following one.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$332(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to srkList when the caller passes no styleprefix.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM classFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // reportlist_trclass writes into the fragment builder, not the page. Its output becomes
        // the row's class attribute.
        reportlist_trclass(dom, iterator, classBuilder, node, stylePrefix);
        classBuilder.endDocument();
        SerializationHandler out = handler;
        DOM classDom = classFrag;
        out.startElement("tr");
        out.addAttribute("class", classDom.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), out);
        popParamFrame();
        out.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$294(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Emits the role id, task id and Struts token parameters.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The three lookups use separate frames, so parameters from one lookup never reach the
        // next.
        pushParamFrame();
        DTMAxisIterator roleParents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roleParents, roleNames), 1,
                "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskParents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(taskParents, taskNames), 1,
                "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator tokenContainers = dom.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenParents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator tokenIterator = dom.getNodeValueIterator(new StepIterator(tokenParents,
                tokenNames), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token is only found under container nodes of its own type. The role and task ids are
        // found directly below the current node.
        applyTemplates(dom, new StepIterator(tokenContainers, tokenIterator).setStartNode(node),
                handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$324(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$341(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 145).setStartNode(node).next();
        // Flag 4 marks action as a URL attribute for the HTML serializer's escaping. The other
        // flags are 0 for values from the source and 1 for literal values.
        handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int methodNode = dom.getTypedAxisIterator(2, 147).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "", 0);
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        DOM filterFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler filterBuilder = filterFrag.getOutputDomBuilder();
        filterBuilder.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator filterParents = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator filterNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator filterIterator = dom.getNodeValueIterator(new StepIterator(filterParents,
                filterNames), 1, "filter", true);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(ancestors,
                filterIterator).includeSelf(), node);
        // AbsoluteIterator restarts the path at the document root, so the filter value is looked
        // up across the whole document, not below the current form node. orderNodes puts the
        // matches in document order first, so next() takes the earliest one.
        dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), filterBuilder);
        filterBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // The label text is a fixed 12-character run from the shared character table.
        textBuilder.characters(_scharData0, 3325, 12);
        textBuilder.endDocument();
        SerializationHandler out = savedHandler;
        // Both fragments are ended before this call, so labelselect receives finished trees. The
        // null arguments leave those parameters unset.
        labelselect(dom, iterator, handler, node, null, null, filterFrag, textFrag, null);
        handler.endElement("tr");
        handler.endElement("table");
        // The framework parameters and the action_command node are written after the table closes
        // but before the form ends, so they stay inside the form.
        framework_parameters(dom, iterator, out, node);
        pushParamFrame();
        DTMAxisIterator commandParents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator commandNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(commandParents, commandNames), 1,
                "action_command", true).setStartNode(node), out);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a jqModal popup window with caption, body and close link.
     */
    @lombok.SneakyThrows public void template$dot$331(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        // Builds a style of "width:" plus the width attribute. A missing width leaves just
        // "width:".
        StringBuffer buffer = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", buffer.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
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
        // javascript:void(0) keeps the link from navigating. Closing is left to the jqmClose
        // class.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

/**
 * Renders one table cell whose alignment, nowrap flag and content depend on the node's kind value.
 * The kinds are tested in order, the first match wins, and any unmatched kind falls through to the
 * final left-aligned cell.
 */
@lombok.SneakyThrows public void template$dot$315(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // The styleprefix parameter defaults to "srkList" when the caller does not pass one.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    
    // The class is built once, before any branch, so every kind of cell gets the same class string
    // from reportlist_tdclass.
    org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 1, false);
    SerializationHandler builder0 = cellClass.getOutputDomBuilder();
    builder0.startDocument();
    reportlist_tdclass(document, iterator, builder0, node, styleprefix);
    builder0.endDocument();
    
    // Alignment and content of the cell depend on its kind
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    handler.addAttribute("nowrap", "nowrap");
    // Each applyTemplates call is wrapped in its own push/pop pair so that parameters set inside
    // do not leak into this template; the pairs must stay balanced.
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "center");
    handler.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    // Unlike most other kinds, "number" applies templates to this typed child set rather than to
    // all children.
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    handler.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "right");
    handler.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    handler.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "center");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
    {  org.apache.xalan.xsltc.DOM cellId = document.getResultTreeFrag(32, 0, false);
    SerializationHandler builder1 = cellId.getOutputDomBuilder();
    builder1.startDocument();
    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), builder1);
    builder1.endDocument();
    
    handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "center");
    handler.addAttribute("id", cellId.getStringValue());
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
    {  handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    } else {
    handler.startElement("td");
    handler.addAttribute("class", cellClass.getStringValue());
    handler.addAttribute("align", "left");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    }}}}}}}}}

  @lombok.SneakyThrows public void template$dot$325(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    
    return;
    
  }

  /**
   * Writes the row class as the prefix followed by one of two suffixes from the shared character
   * data. An even position takes 8 characters at offset 3337 and an odd position takes 7 at offset
   * 3345. With 1-based positions, row 4 gets the even suffix and row 1 the odd one.
   */
  @lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) throws SAXException
  {
    // A null prefix falls back to "srkList", the same default used by the cell template.
    if (styleprefix == null) {
    styleprefix = "srkList";
    }
    
    // Alternate the row class suffix between even and odd positions
    if ((double) iterator.getPosition() % 2 == 0.0)
    { 
    characters(BasisLibrary.stringF(styleprefix, node, document), handler);
    handler.characters(_scharData0, 3337, 8);
    } else {
    characters(BasisLibrary.stringF(styleprefix, node, document), handler);
    handler.characters(_scharData0, 3345, 7);
    }
    
    return;
  }

  @lombok.SneakyThrows public void template$dot$265(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    
    return;
    
  }

  /**
   * Emits a read-only input whose value and onmousedown come from the document, followed by a date
   * picker for the same field.
   */
  @lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName) throws SAXException
  {
    if (input == null) {
    input = "";
    }
    if (formName == null) {
    formName = "";
    }
    
    handler.startElement("input");
    // Literal attribute values pass flag 1 and values built at run time pass 0; keep that split
    // when adding attributes.
    handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
     
    DTMAxisIterator valueSteps = document.getAxisIterator(5);
    DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
    banner_room$4 valueFilter = new banner_room$4();
    valueFilter.input = input;
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
    // includeSelf makes the step's own start node a candidate along with the nodes reached from
    // it.
    DTMAxisIterator valueContext = new StepIterator(valueSteps, valueMatches).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
    DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueContext, valueAttributes), node);
    // AbsoluteIterator starts from the document root, not from node, so the search covers the
    // whole document. Only the first attribute in document order is used.
    int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
    
    // When nothing matches, next() returns a negative handle and the value is left empty.
    handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
     
    DTMAxisIterator mouseDownSteps = document.getAxisIterator(5);
    DTMAxisIterator mouseDownCandidates = document.getTypedAxisIterator(3, 15);
    banner_room$5 mouseDownFilter = new banner_room$5();
    mouseDownFilter.input = input;
    CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownCandidates, mouseDownFilter, node, this);
    DTMAxisIterator mouseDownContext = new StepIterator(mouseDownSteps, mouseDownMatches).includeSelf();
    DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
    DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownContext, mouseDownAttributes), node);
    int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(node).next();
    
    handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    // For example, form "f1" and input "start" give
    // "javascript:show_calendar(document.f1.start);". An empty form name gives "document..start".
    handler.addUniqueAttribute("onmouseup", ("javascript:show_calendar(document.").concat(BasisLibrary.stringF(formName, node, document)).concat(".").concat(BasisLibrary.stringF(input, node, document)).concat(");"), 0);
    handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
    handler.endElement("input");
    
    
    // date_picker receives the input and form names as result tree fragments, not as strings.
    org.apache.xalan.xsltc.DOM inputFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler builder2 = inputFrag.getOutputDomBuilder();
    builder2.startDocument();
    characters(BasisLibrary.stringF(input, node, document), builder2);
    builder2.endDocument();

  
    org.apache.xalan.xsltc.DOM formFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler builder3 = formFrag.getOutputDomBuilder();
    builder3.startDocument();
    characters(BasisLibrary.stringF(formName, node, document), builder3);
    builder3.endDocument();

    
    date_picker(document, iterator, handler, node, inputFrag, 
    formFrag);
    return;
  }

  @lombok.SneakyThrows public void template$dot$260(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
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
    
    return;
    
  }

  @lombok.SneakyThrows public void labelselect(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelText, Object name, Object extraParam) throws SAXException
  {
    if (required == null) {
    required = "";
    }
    if (labelClass == null) {
    labelClass = "";
    }
    if (labelText == null) {
    labelText = "";
    }
    if (name == null) {
    name = "";
    }
    if (extraParam == null) {
    extraParam = "";
    }
    
    // The first cell holds the label and the second holds only the option nodes that the filter
    // accepts for this name.
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, node, required, labelClass, labelText);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    pushParamFrame();
    
    DTMAxisIterator options = document.getTypedAxisIterator(3, 80);
    banner_room$6 optionFilter = new banner_room$6();
    optionFilter.name = name;
    applyTemplates(document, 
    (new CurrentNodeListIterator(options, optionFilter, node, this)).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    return;
    
  }

  @lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // The shared string handler accumulates text, so its value must be read with getValue() before
    // anything else writes to it.
    StringValueHandler href = super.stringValueHandler;
    characters(BasisLibrary.stringF(project_context, node, document), href);
    // The href is project_context followed directly by 21 characters of shared data at offset
    // 3352, with no separator added.
    href.characters(_scharData0, 3352, 21);
    handler.addUniqueAttribute("href", href.getValue(), 0);
    handler.endElement("link");
    
    return;
    
  }

  /**
   * Each matching child is rendered on its own through a singleton iterator, with its own
   * parameter frame, inside one table row.
   */
  @lombok.SneakyThrows public void template$dot$338(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("tr");
    
    DTMAxisIterator cells = document.getTypedAxisIterator(3, 140).setStartNode(node);
    int cell;
    // next() returns a negative handle at the end, which stops the loop.
    while((cell=cells.next()) > 0) {
    pushParamFrame();
    applyTemplates(document, (new SingletonIterator(cell)).setStartNode(cell), handler);
    popParamFrame();
    }
    
    
    handler.endElement("tr");
    return;
    
  }

  @lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelText) throws SAXException
  {
    if (required == null) {
    required = "";
    }
    if (labelClass == null) {
    labelClass = "";
    }
    if (labelText == null) {
    labelText = "";
    }
    // Without an explicit class, the class follows whether the input is required
    org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler builder4 = classFrag.getOutputDomBuilder();
    builder4.startDocument();
    if (BasisLibrary.compare(labelClass, "", 0, document))
    { if (BasisLibrary.compare(required, "true", 0, document))
    {  characters("srkRequiredInputLabel", builder4);
    } else {
    characters("srkOptionalInputLabel", builder4);
    }
    } else {
    {  characters(BasisLibrary.stringF(labelClass, node, document), builder4);
    }}
    builder4.endDocument();

  
    // The label text is copied rather than turned into a string, so any markup it holds is kept.
    org.apache.xalan.xsltc.DOM textFrag = document.getResultTreeFrag(32, 2, false);
    SerializationHandler builder5 = textFrag.getOutputDomBuilder();
    builder5.startDocument();
    BasisLibrary.copy(labelText, builder5, node, document);
    builder5.endDocument();

  
    // The chosen class is written again as plain text so that lbl receives it as a fragment.
    org.apache.xalan.xsltc.DOM classNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler builder6 = classNameFrag.getOutputDomBuilder();
    builder6.startDocument();
    characters(classFrag.getStringValue(), builder6);
    builder6.endDocument();

    
    lbl(document, iterator, handler, node, textFrag, 
    classNameFrag);
    return;
  }

  @lombok.SneakyThrows public void template$dot$320(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // The line break is always written after the action results, even when they are empty.
    nobr_action_results(document, iterator, handler, node);
    handler.startElement("br");
    handler.endElement("br");
    
    return;
    
  }

  @lombok.SneakyThrows public void attention_message(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException
  {
    if (message == null) {
    message = "";
    }
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
    
    return;
    
  }

  @lombok.SneakyThrows public void template$dot$305(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // A src attribute gets the image path put in front of it; anything else is copied as is
    if (!document.getNodeNameX(node).equals("src"))
    {  document.copy(node, handler);
    } else {
    StringValueHandler src = super.stringValueHandler;
    // The path is joined with no separator: an image_path of "img/" and a src of "a.png" give
    // "img/a.png".
    characters(image_path.getStringValue(), src);
    document.characters(node, src);
    handler.addAttribute("src", src.getValue());
    }
    
    return;
    
  }

  @lombok.SneakyThrows public void template$dot$259(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    handler.addUniqueAttribute("id", "dialog", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    // The caption is the text of the first child of this type only; any later children of that
    // type are ignored.
    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageInstructions");
    handler.addAttribute("align", "justify");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.startElement("hr");
    handler.endElement("hr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    // The close link goes nowhere through its href; closing relies on its jqmClose class.
    handler.addAttribute("href", "javascript:void(0);");
    handler.addAttribute("class", "jqmClose srkLinkGeneral");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
    
    return;
    
  }

    // Builds the result-tree fragments handed to button_qwerty.
    @lombok.SneakyThrows public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each fragment is built completely (startDocument to endDocument) before a later one
        // reads its string value. Reordering these blocks would read an empty or partial fragment.
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
        // orderNodes puts the step result into document order, so next() returns the first
        // matching node in the document rather than the first one reached by the step.
        dom.characters(dom.orderNodes(new StepIterator(dtmAxisIterator1, dtmAxisIterator2), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        // Stays empty unless the type attribute is exactly "submit" or "reset"; only those two
        // values get fixed text wrapped around the label.
        DOM typeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler typeBuilder = typeFrag.getOutputDomBuilder();
        typeBuilder.startDocument();
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
        {
            typeBuilder.characters(_scharData0, 3373, 15);
            ((AbstractTranslet) (this)).characters(labelFrag.getStringValue(), typeBuilder);
            typeBuilder.characters(_scharData0, 3388, 9);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
        {
            typeBuilder.characters(_scharData0, 3397, 15);
            ((AbstractTranslet) (this)).characters(labelFrag.getStringValue(), typeBuilder);
            typeBuilder.characters(_scharData0, 3412, 8);
        }
        typeBuilder.endDocument();

        DOM firstAttributeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttributeBuilder = firstAttributeFrag.getOutputDomBuilder();
        firstAttributeBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), firstAttributeBuilder);
        firstAttributeBuilder.endDocument();

        // Always starts with 11 fixed characters, so this fragment is never empty, even when
        // typeFrag is.
        DOM prefixedTypeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixedTypeBuilder = prefixedTypeFrag.getOutputDomBuilder();
        prefixedTypeBuilder.startDocument();
        prefixedTypeBuilder.characters(_scharData0, 3420, 11);
        ((AbstractTranslet) (this)).characters(typeFrag.getStringValue(), prefixedTypeBuilder);
        prefixedTypeBuilder.endDocument();

        DOM secondAttributeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttributeBuilder = secondAttributeFrag.getOutputDomBuilder();
        secondAttributeBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), secondAttributeBuilder);
        secondAttributeBuilder.endDocument();

        // The seventh argument is always null here.
        button_qwerty(dom, iterator, handler, node, firstAttributeFrag, prefixedTypeFrag, null, secondAttributeFrag);
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        // The literal "1x1.gif" is appended directly, so image_path must already end with whatever
        // separator the URL needs.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // Flag 1 goes with literal values and flag 0 with computed ones, so only computed values
        // are checked for characters that need escaping.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$317(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With isDefault true, a value passed in by the caller wins and "srkList" is only the
        // fallback.
        Object styleprefix = ((AbstractTranslet) (this)).addParameter("styleprefix", "srkList", true);
        // The class name is the style prefix plus a fixed 22-character suffix. It is built once
        // and reused by every branch below.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom1.getOutputDomBuilder();
        serializationHandler2.startDocument();
        ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(styleprefix, node, dom), serializationHandler2);
        serializationHandler2.characters(_scharData0, 3431, 22);
        serializationHandler2.endDocument();
        // The attribute is re-read for each test; the first match among "number", "button" and
        // "right" wins, and any other value (or none) falls to the left-aligned cell.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet) (this)).pushParamFrame();
            // "number" and the default branch apply templates only to typed children, while
            // "button" and "right" apply to all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) (this)).popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            ((AbstractTranslet) (this)).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) (this)).popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "right");
            ((AbstractTranslet) (this)).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) (this)).popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            ((AbstractTranslet) (this)).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) (this)).popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$337(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "5");
        // The loop stops on a non-positive handle, because next() signals the end with a negative
        // value.
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 139).setStartNode(node);
        int j;
        while((j = dtmAxisIterator1.next()) > 0) 
        {
            ((AbstractTranslet) (this)).pushParamFrame();
            // Each node is applied on its own singleton iterator, so position() and last() are
            // both 1 inside the applied template, not the node's place among its siblings.
            applyTemplates(dom, (new SingletonIterator(j)).setStartNode(j), handler);
            ((AbstractTranslet) (this)).popParamFrame();
        }
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$319(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Both default to the empty string when the caller passes nothing.
        Object width = ((AbstractTranslet) (this)).addParameter("width", "", true);
        Object name = ((AbstractTranslet) (this)).addParameter("name", "", true);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 101);
        // The cached iterator records the nodes on its first pass, so each cloneIterator() in the
        // page loop replays them instead of walking the document again.
        DTMAxisIterator linkIterator = (new CachedNodeListIterator(dtmAxisIterator1)).setStartNode(node);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 102);
        // Cloned for every comparison in the loop, because a comparison consumes the iterator it
        // is given.
        DTMAxisIterator currentIterator = (new CachedNodeListIterator(dtmAxisIterator2)).setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Comparison operator 2 is "greater than": the first-item and previous-item links appear
        // only when this attribute is above 1.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // A missing link node yields an empty base, so the href then starts with "&".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(link >= 0 ? dom.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The shared string-value handler collects the src text; getValue() is read right
            // after, before the handler is used again.
            StringValueHandler _stringvaluehandler = this.stringValueHandler;
            SerializationHandler serializationHandler2 = _stringvaluehandler;
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, node, dom), serializationHandler2);
            serializationHandler2.characters(_scharData0, 3453, 26);
            handler.addUniqueAttribute("src", _stringvaluehandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // Previous item = start − step. For example, start 21 and step 10 give item=11. If
            // either attribute is missing, stringToReal("") is NaN and the href ends in "NaN".
            StringBuffer href = (new StringBuffer()).append(link1 >= 0 ? dom.getStringValueX(link1) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(start - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler _stringvaluehandler1 = this.stringValueHandler;
            SerializationHandler serializationHandler3 = _stringvaluehandler1;
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, node, dom), serializationHandler3);
            serializationHandler3.characters(_scharData0, 3479, 25);
            handler.addUniqueAttribute("src", _stringvaluehandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(2, 107);
        // Operator 2 again: this cell is written only when the step result compares greater than
        // 1.
        if(BasisLibrary.compare((new StepIterator(dtmAxisIterator3, dtmAxisIterator4)).setStartNode(node), 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator dtmAxisIterator6 = dom.getTypedAxisIterator(3, 109);
        // Pages are visited in step order. Each page is followed by a spacer cell 6 wide,
        // including the last one.
        DTMAxisIterator pageIterator = (new StepIterator(dtmAxisIterator5, dtmAxisIterator6)).setStartNode(node);
        int j;
        while((j = pageIterator.next()) > 0) 
        {
            // the current page is written as plain text, every other page as a link
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(j), currentIterator.cloneIterator(), 0, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(j).next(), handler);
                handler.endElement("td");
            } else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int link = linkIterator.cloneIterator().next();
                // Here the name parameter is converted with the page node j as context, unlike the
                // other links, which use i.
                StringBuffer href = (new StringBuffer()).append(link >= 0 ? dom.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, j, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(j).next();
                handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(j).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator dtmAxisIterator7 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator dtmAxisIterator8 = dom.getTypedAxisIterator(2, 112);
        // Operator 3 is "greater than or equal": the cell appears when the step result is at least
        // the attribute on node i.
        if(BasisLibrary.compare((new StepIterator(dtmAxisIterator7, dtmAxisIterator8)).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Operator 1 is "not equal". The next-item block opens when the two attributes differ or
        // when the other attribute equals 0.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer href = (new StringBuffer()).append(link >= 0 ? dom.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // Next item = start + step. For example, start 21 and step 10 give item=31.
            handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(start + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler _stringvaluehandler2 = this.stringValueHandler;
            SerializationHandler serializationHandler4 = _stringvaluehandler2;
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, node, dom), serializationHandler4);
            serializationHandler4.characters(_scharData0, 3504, 25);
            handler.addUniqueAttribute("src", _stringvaluehandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // Requires that attribute to be greater than 0. When the outer test passed only
            // because it equals 0, this last-item link is skipped.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int link1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer href1 = (new StringBuffer()).append(link1 >= 0 ? dom.getStringValueX(link1) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int countNode = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
                int stepNode1 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // Last item = count × step − step + 1. For example, count 4 and step 10 give 40 −
                // 10 + 1 = item=31, the first item of the last page.
                double product = count * BasisLibrary.stringToReal(stepNode1 >= 0 ? dom.getStringValueX(stepNode1) : "");
                // The step attribute is read again here rather than reused; both reads give the
                // same value.
                int stepNode2 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                handler.addUniqueAttribute("href", href1.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(stepNode2 >= 0 ? dom.getStringValueX(stepNode2) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler _stringvaluehandler3 = this.stringValueHandler;
                SerializationHandler serializationHandler5 = _stringvaluehandler3;
                ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, node, dom), serializationHandler5);
                serializationHandler5.characters(_scharData0, 3529, 25);
                handler.addUniqueAttribute("src", _stringvaluehandler3.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // The closing tags mirror the openings in reverse: the inner row and table, then the outer
        // cell, row and table.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a post form with the action, name and onsubmit attributes of the
     * current node, followed by its hidden room_id and action_command fields
     * and its submit element.
     */
    @lombok.SneakyThrows public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 145).setStartNode(current).next();
        // A missing attribute is written as an empty value rather than left out.
        handler.addAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "");
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
        int onsubmitNode = dom.getTypedAxisIterator(2, 146).setStartNode(current).next();
        handler.addAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "");
        handler.addAttribute("method", "post");
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();

        // Parameters added between push and pop are seen only by this applyTemplates call.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 138).setStartNode(current), handler);
        popParamFrame();
        // Runs without its own parameter frame and with the same iterator and current node as this
        // template.
        framework_parameters(dom, iterator, handler, current);
        pushParamFrame();
        // The iterator returns the type-15 children themselves, not their type-14 attributes, and
        // only those whose attribute equals "room_id".
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "room_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // The fields are written in the order room_id, action_command, submit, whatever their
        // order in the document.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a table row whose class depends on whether the last digit of the
     * current position is odd, and passes the_style on to its cells.
     */
    @lombok.SneakyThrows public void template$dot$276(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        // Last digit of the current position.
        DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitHandler = lastDigit.getOutputDomBuilder();
        lastDigitHandler.startDocument();
        // substringF with a start equal to the length keeps only the last character, as XPath
        // positions are 1-based. For example, position 12 gives "12" and a start of 2, so the
        // result is "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitHandler);
        lastDigitHandler.endDocument();
        // Definition of the row class.
        DOM rowClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassHandler = rowClass.getOutputDomBuilder();
        rowClassHandler.startDocument();
        rowClassHandler.characters(_scharData0, 3554, 7);
        // Only the last digit decides parity, so rows alternate. Position 7 takes the first
        // branch, while positions 10 and 12 take the second.
        if ((lastDigit.getStringValue().equals("1"))||(lastDigit.getStringValue().equals("3"))||(lastDigit.getStringValue().equals("5"))||(lastDigit.getStringValue().equals("7"))||(lastDigit.getStringValue().equals("9"))) {
            rowClassHandler.characters(_scharData0, 3561, 3);
        } else {
            rowClassHandler.characters(_scharData0, 3564, 4);
        }
        rowClassHandler.characters(_scharData0, 3568, 4);
        rowClassHandler.endDocument();
        handler.startElement("TR");
        // The class is three slices of _scharData0 joined in order, and only the middle slice
        // depends on parity.
        handler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        DOM style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleHandler = style.getOutputDomBuilder();
        styleHandler.startDocument();
        styleHandler.characters(_scharData0, 3572, 11);
        styleHandler.endDocument();
        // the_style is visible only to the type-64 children processed before the frame is popped.
        addParameter("the_style", style, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a link with an image chosen by the kind of page it points to,
     * followed by the link's child content.
     */
	@lombok.SneakyThrows public void template$dot$326(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
	    throws TransletException, SAXException
	{
	    handler.startElement("a");
		// The fragment has its own handler, so building it writes nothing to the output and the
		// attributes below still attach to the open "a" element.
		DOM     image = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler        imageHandler = image.getOutputDomBuilder();
		imageHandler.startDocument();
		// Definition of image.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current),"excel_page", 0, dom))
		{
			imageHandler.characters(_scharData0, 3583, 9);
		} else {
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current),"csv_page", 0, dom))
			{
				imageHandler.characters(_scharData0, 3592, 7);
			} else {
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current),"pdf_page", 0, dom))
				{
					imageHandler.characters(_scharData0, 3599, 7);
				} else {
					imageHandler.characters(_scharData0, 3606, 14);
				}
			}
		}
		imageHandler.endDocument();
	    int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
	    // Flag 0 leaves values taken from the input to be checked for escaping. Flag 1 is used
	    // only for fixed literals.
	    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	    int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
	    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
	    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	    // The "img" element is started only after all of the link's attributes, because starting a
	    // child closes the parent's start tag.
	    handler.startElement("img");
	    // The src value is the global image_path followed directly by the chosen file name, with
	    // no separator added.
	    handler.addUniqueAttribute("src", image_path.getStringValue()+image.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
		// Processes the link's child content.
	   	pushParamFrame();
	    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("a");
	}

    /**
     * Writes a list with one item per child element; the item classes depend
     * on whether the child is marked as "true".
     */
    @lombok.SneakyThrows public void template$dot$268(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
	handler.startElement("ul");
		DTMAxisIterator branches = dom.getTypedAxisIterator(3, 53).setStartNode(current);
		int branch;
		// Each type-54 attribute comparison below is evaluated against this child, not against the
		// list node.
		while ((branch = branches.next()) > 0)
		{
		// Class of the list item.
  			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
  			SerializationHandler itemClassHandler = itemClass.getOutputDomBuilder();
  			itemClassHandler.startDocument();
  			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(branch), "true", 0, dom)) {
	 		 itemClassHandler.characters(_scharData0, 3620, 17);
  			} else {
    		itemClassHandler.characters(_scharData0, 3637, 19);
  			}
 	 		itemClassHandler.endDocument();
		// Class passed on to the item's title.
     	   	DOM titleClass = dom.getResultTreeFrag(32, 0, false);
        	SerializationHandler titleClassHandler = titleClass.getOutputDomBuilder();
	 		titleClassHandler.startDocument();
	 		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(branch), "true", 0, dom)) {
	  			titleClassHandler.characters(_scharData0, 3656, 18);
	 	 	} else {
			  titleClassHandler.characters(_scharData0, 3674, 20);
	 		 }
			 titleClassHandler.endDocument();
    handler.startElement("li");
    handler.addAttribute("class", itemClass.getStringValue());
        	pushParamFrame();
        		    DOM classParam = dom.getResultTreeFrag(32, 0, false);
 				    SerializationHandler classParamHandler = classParam.getOutputDomBuilder();
 				    classParamHandler.startDocument();
        			// The title class is copied into a new fragment so it can be passed as the
        			// "class" parameter to the type-44 children only.
        			characters(titleClass.getStringValue(), classParamHandler);
 				    classParamHandler.endDocument();
 		  addParameter("class", classParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(branch), handler);
		popParamFrame();
		pushParamFrame();
		// The type-55 children get a fresh frame, so they do not see the "class" parameter.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(branch), handler);
		popParamFrame();
      handler.endElement("li");
		}
    handler.endElement("ul");

    }

    /**
     * Draws a table with the given style prefix, its header and rows, and a
     * bottom line spanning all columns; the column count is taken from the
     * first header row if there is one, otherwise from the first data row.
     */
    @lombok.SneakyThrows public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        // With the default flag set, a styleprefix passed by the caller wins and "srkList" applies
        // only when none was passed. With the default, the table class becomes "srkListTable" and
        // the last cell's class becomes "srkListBottomLine".
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Calculation of the column span
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
        columnCountHandler.startDocument();
        // next() returns a negative end marker when nothing matches, so this tests whether the
        // first type-90 child has any type-91 children.
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current).next() >= 0)
        {
            // Counts the type-91 children of only the first type-90 child. For example, a first
            // row with 5 cells gives a colspan of "5".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current))), columnCountHandler);
        } else {
            // If this path also finds nothing, the count is 0 and the colspan is written as "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)).setStartNode(current))), columnCountHandler);
        }
        columnCountHandler.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, dom)+"Table");
        pushParamFrame();
     // Definition of styleprefix
        DOM prefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixParamHandler = prefixParam.getOutputDomBuilder();
        prefixParamHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), prefixParamHandler);
        prefixParamHandler.endDocument();
        // The resolved prefix is passed on explicitly, so the header templates get the same value
        // that was used for the table class.
        addParameter("styleprefix", prefixParam, false);
     // Definition of self_url
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
     // Definition of styleprefix
        pushParamFrame();
        DOM rowPrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixParamHandler = rowPrefixParam.getOutputDomBuilder();
        rowPrefixParamHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), rowPrefixParamHandler);
        rowPrefixParamHandler.endDocument();
        addParameter("styleprefix", rowPrefixParam, false);
        // Rows are the children of the type-94 children, and each receives the same prefix again
        // in a new frame.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, dom) +"BottomLine");
        // The colspan uses the count worked out before the table was opened.
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
		// The type-95 children are rendered after the table is closed, with the width and name
		// attributes passed as parameters.
		pushParamFrame();
    // Definition of width
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthParamHandler = widthParam.getOutputDomBuilder();
        widthParamHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthParamHandler);
        widthParamHandler.endDocument();
        addParameter("width", widthParam, false);
    // Definition of name
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameParamHandler = nameParam.getOutputDomBuilder();
        nameParamHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameParamHandler);
        nameParamHandler.endDocument();
        addParameter("name", nameParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    /** Writes a spacer followed by the title, the text between and the content.
    */
    @lombok.SneakyThrows public void template$dot$333(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        // Spacer.
        spacer(dom, iterator, handler, current);
        //Title.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(current),handler);
        popParamFrame();
        // This fixed text always sits between the title and the type-76 content.
        handler.characters(_scharData0, 3694, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current),handler);
        popParamFrame();
        // Content.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(current), handler);
        popParamFrame();
    }

    /** Wraps all child nodes in a single-cell gray table.
    */
    @lombok.SneakyThrows public void template$dot$336(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("class", "srkGrayTable", 1);
        handler.addUniqueAttribute("style", "padding:0px 4px 4px 4px;", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Processes all child nodes.
        pushParamFrame();
        // getChildren includes every child node, including text, so surrounding whitespace is also
        // copied into the cell.
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the whole page in order: the raw leading text, html, head, and body with optional
     * onload and onunload. Then come the main table, the optional footer, and the templates for
     * the remaining children.
     */
    @lombok.SneakyThrows public void template$dot$257(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        {
            // setEscaping returns the previous setting. The 15 characters at offsets 3704 to 3718
            // are written unescaped, and the old setting is restored right after so all later text
            // is escaped as usual.
            boolean ignoredPreviousEscapeSetting = handler.setEscaping(false);
            handler.characters(_scharData0, 3704, 15);
            handler.setEscaping(ignoredPreviousEscapeSetting);
        }
        {
            final SerializationHandler output = handler;
            output.startElement("html");
        }
        {
            this.head(document, iterator1, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        }
        {
            final SerializationHandler output = handler;
            output.startElement("body");
        }
        {
            // next() returns a node handle, or -1 when the iterator is empty, so ">= 0" means the
            // node exists. The onload attribute has to be added while the body start tag is still
            // open, before any child content is written.
            if ((document.getTypedAxisIterator(3, 22).setStartNode(current).next()) >= 0) {
                {
                    final SerializationHandler output = handler;
                {
                    final StringValueHandler handler1 = super.stringValueHandler;
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler1);
                    output.addAttribute("onload", handler1.getValue());
                }
                }
            }
        }
        {
            if ((document.getTypedAxisIterator(3, 23).setStartNode(current).next()) >= 0) {
                {
                    final SerializationHandler output = handler;
                {
                    final StringValueHandler handler1 = super.stringValueHandler;
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler1);
                    output.addAttribute("onunload", handler1.getValue());
                }
                }
            }
        }
        {
            // Compares every attribute node the iterator yields with "true" (operator 0 is
            // equality), so the test holds when one matches. A missing attribute makes it false.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
                {
                    // The parameter frame keeps parameters set during the applied templates from
                    // leaking into this template; every push is matched by a pop.
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                    this.popParamFrame();
                }
            }
        }
        {
            final SerializationHandler output = handler;
            output.startElement("table");
        }
        {
            // Flag 0 lets the serializer check the computed width for characters needing escape;
            // the literal values below pass 1 since they contain none.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        }
        {
            handler.addUniqueAttribute("border", "0", 1);
        }
        {
            handler.addUniqueAttribute("cellpadding", "0", 1);
        }
        {
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
                {
                    handler.startElement("tr");
                }
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkLowerTable", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                        handler.endElement("div");
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("colspan", "3", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.endElement("td");
                }
                {
                    handler.endElement("tr");
                }
            }
        }
        {
            final SerializationHandler output = handler;
            output.startElement("tr");
        }
        {
            // This test must stay identical to the ones guarding the spacer row above and the
            // footer below. When it holds, the top row has 1 cell plus a colspan of 3, which is 4
            // columns, matching the 4 cells of this row. When it fails, neither the top row nor
            // this cell is written and the row has 3 cells.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", "srkLowerTable");
                    {
                        this.oneimg(document, iterator1, handler, current, null, null);
                    }
                    handler.endElement("td");
                }
            }
        }
        {
            handler.startElement("td");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
                handler.endElement("div");
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            this.page_body(document, iterator1, handler, current);
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
                handler.endElement("div");
            }
            handler.endElement("td");
        }
        {
            handler.endElement("tr");
        }
        {
            handler.endElement("table");
        }
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
                {
                    handler.startElement("table");
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.startElement("tr");
                    handler.startElement("td");
                    handler.addAttribute("class", "srkLightLine");
                    this.oneimg(document, iterator1, handler, current, null, null);
                    handler.endElement("td");
                    handler.endElement("tr");
                    handler.endElement("table");
                }
                {
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                    this.popParamFrame();
                }
            }
        }
        {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
            this.popParamFrame();
        }
        {
            final SerializationHandler output = handler;
            output.endElement("body");
        }
        {
            final SerializationHandler output = handler;
            output.endElement("html");
        }
    }

    /**
     * Writes a table of two lists side by side under subtitles, separated by a column 30 wide in
     * both rows so the columns line up.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }
        {
            handler.startElement("tr");
            {
                {
                    {
                        handler.startElement("td");
                    }
                    {
                        this.spacer(document, iterator1, handler, current);
                    }
                    {
                        final SerializationHandler output0;
                    {
                        DOM rtf_frag1;
                    {
                        final SerializationHandler output1;
                    {
                        {
                            // The subtitle text is first written into a result tree fragment,
                            // which has to be closed with endDocument before pageSubTitle receives
                            // it.
                            output1 = (rtf_frag1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                            output1.startDocument();
                        }
                        // Picks the first child whose attribute of type 14 equals
                        // "assistantsLabel" and writes its text into the fragment.
                        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), output1);
                    }
                    output1.endDocument();
                    }
                    {
                        output0 = handler;
                        this.pageSubTitle(document, iterator1, handler, current, rtf_frag1);
                    }
                    output0.endElement("td");
                    }
                    }
                }
                {
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("width", "30", 1);
                        // The single character at offset 3719 is the only content of the separator
                        // cell; offset 3720 fills the matching cell of the next row.
                        handler.characters(_scharData0, 3719, 1);
                        handler.endElement("td");
                    }
                    {
                        handler.startElement("td");
                    }
                    {
                        this.spacer(document, iterator1, handler, current);
                    }
                    {
                        final SerializationHandler output0;
                    {
                        DOM rtf_frag1;
                    {
                        final SerializationHandler output1;
                    {
                        {
                            output1 = (rtf_frag1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                            output1.startDocument();
                        }
                        // Same lookup as for the first subtitle, with "shiftsLabel".
                        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), output1);
                    }
                    output1.endDocument();
                    }
                    {
                        output0 = handler;
                        this.pageSubTitle(document, iterator1, handler, current, rtf_frag1);
                    }
                    output0.endElement("td");
                    }
                    }
                }
                {
                    handler.endElement("tr");
                }
            }
            {
                final SerializationHandler output1;
            {
                output1 = handler;
                {
                    output1.startElement("tr");
                }
                {
                    output1.startElement("td");
                    output1.addAttribute("valign", "top");
                    {
                        this.pushParamFrame();
                        this.applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(current), output1);
                        this.popParamFrame();
                    }
                    output1.endElement("td");
                }
                {
                    output1.startElement("td");
                    output1.addUniqueAttribute("nowrap", "nowrap", 1);
                    output1.addUniqueAttribute("width", "30", 1);
                    output1.characters(_scharData0, 3720, 1);
                    output1.endElement("td");
                }
                {
                    output1.startElement("td");
                    output1.addAttribute("valign", "top");
                    {
                        this.pushParamFrame();
                        this.applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(current), output1);
                        this.popParamFrame();
                    }
                    output1.endElement("td");
                }
                {
                    output1.endElement("tr");
                }
            }
            }
        }
        {
            handler.endElement("table");
        }
    }

    @lombok.SneakyThrows public void template$dot$316(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        // addParameter with true supplies the default "srkList" only when the caller passed no
        // styleprefix; with the default the row class is "srkListTotalCell". The same prefix is
        // handed on to the child templates in a fresh parameter frame.
        Object var_styleprefix = this.addParameter("styleprefix", "srkList", true);
        {
            {
                handler.startElement("tr");
                handler.addAttribute("class", BasisLibrary.stringF(var_styleprefix, current, document) + "TotalCell");
                {
                    this.pushParamFrame();
                    this.addParameter("styleprefix", var_styleprefix, false);
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
                    this.popParamFrame();
                }
                handler.endElement("tr");
            }
        }
    }

    /**
     * A null instruction becomes "", so an empty span is still written.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current, Object var_instruction) {
        if (var_instruction == null) {
            var_instruction = "";
        }
        {
            {
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    this.characters(BasisLibrary.stringF(var_instruction, current, document), handler);
                    handler.endElement("span");
                }
            }
        }
    }

    /**
     * Copies the current node, with its subtree, unchanged to the output.
     */
    @lombok.SneakyThrows public void template$dot$296(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes one img tag whose width and height fall back to single characters from the character
     * data when empty or absent. Both fragments are closed with endDocument before their string
     * values are read.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current, Object _width, Object _height) {
        if (_width == null) {
            _width = "";
        }
        if (_height == null) {
            _height = "";
        }
        // width fragment, with a fallback from the character data when no width is given
        final DOM rtf_frag0;
        final SerializationHandler output0;
        {
            output0 = (rtf_frag0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            output0.startDocument();
        }
        // Operator 0 tests equality, so both null and "" take the fallback at offset 3721.
        if (BasisLibrary.compare(_width, "", 0, document)) {
            output0.characters(_scharData0, 3721, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(_width, current, document), output0);
        }
        output0.endDocument();
        // height fragment, with a fallback from the character data when no height is given
        final DOM rtf_frag1;
        final SerializationHandler output1;
        {
            output1 = (rtf_frag1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            output1.startDocument();
        }
        if (BasisLibrary.compare(_height, "", 0, document)) {
            output1.characters(_scharData0, 3722, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(_height, current, document), output1);
        }
        output1.endDocument();
        {
            handler.startElement("img");
            handler.addUniqueAttribute("width", rtf_frag0.getStringValue(), 0);
            handler.addUniqueAttribute("height", rtf_frag1.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            {
                final StringValueHandler handler1 = super.stringValueHandler;
                final SerializationHandler output3 = handler1;
                // The shared string buffer collects the image path followed by the 7 characters at
                // offsets 3723 to 3729. With an image path of "img/" the source is "img/" plus
                // those 7 characters. getValue has to be read before the buffer is used again.
                this.characters(image_path.getStringValue(), output3);
                output3.characters(_scharData0, 3723, 7);
                handler.addUniqueAttribute("src", handler1.getValue(), 0);
            }
            handler.endElement("img");
        }
    }

    /**
     * Re-creates the current element with a class from inputClass, defaulting to
     * "srkInputFormCell", and copies its attributes. For a textarea it adds rows and cols; it adds
     * autocomplete when given; for a select it copies the options.
     */
    @lombok.SneakyThrows public void template$dot$303(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        Object var_inputClass = this.addParameter("inputClass", "", true);
        Object var_cols = this.addParameter("cols", "", true);
        Object var_rows = this.addParameter("rows", "", true);
        Object var_autocomplete = this.addParameter("autocomplete", "", true);
        final DOM rtf_frag0;
        final SerializationHandler output0;
        {
            output0 = (rtf_frag0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            output0.startDocument();
        }
        if (BasisLibrary.compare(var_inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", output0);
        }
        else {
            this.characters(BasisLibrary.stringF(var_inputClass, current, document), output0);
        }
        output0.endDocument();
        // re-creates the current element under its own name
        final String tmp_qname0 = document.getNodeNameX(current);
        BasisLibrary.checkQName(tmp_qname0);
        // The element is opened under the current node's name, and the returned name is what the
        // closing endElement has to receive.
        final String tmp_local0 = BasisLibrary.startXslElement(tmp_qname0, BasisLibrary.lookupStylesheetQNameNamespace(tmp_qname0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        {
            final StringValueHandler handler1 = super.stringValueHandler;
            this.characters(rtf_frag0.getStringValue(), handler1);
            // addAttribute looks for an existing attribute of that name. A class attribute added
            // later while processing the element's own attributes therefore replaces this value
            // instead of duplicating it.
            handler.addAttribute("class", handler1.getValue());
        }
        {
            this.pushParamFrame();
            this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            this.popParamFrame();
        }
        if (document.getNodeNameX(current).equals("textarea")) {
            {
                // Operator 1 is inequality, so rows is written only when the parameter is not
                // empty. addAttribute replaces an attribute of the same name already copied from
                // the element. With rows="2" on the element and a rows parameter of "5", the
                // output carries rows="5".
                if (BasisLibrary.compare(var_rows, "", 1, document)) {
                    {
                        final StringValueHandler handler1 = super.stringValueHandler;
                        this.characters(BasisLibrary.stringF(var_rows, current, document), handler1);
                        handler.addAttribute("rows", handler1.getValue());
                    }
                }
            }
            {
                if (BasisLibrary.compare(var_cols, "", 1, document)) {
                    {
                        final StringValueHandler handler1 = super.stringValueHandler;
                        this.characters(BasisLibrary.stringF(var_cols, current, document), handler1);
                        handler.addAttribute("cols", handler1.getValue());
                    }
                }
            }
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        {
            // booleanF is true for a non-empty string, so an empty autocomplete parameter adds
            // nothing.
            if (BasisLibrary.booleanF(var_autocomplete)) {
                {
                    final StringValueHandler handler1 = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(var_autocomplete, current, document), handler1);
                    handler.addAttribute("autocomplete", handler1.getValue());
                }
            }
        }
        {
            if (document.getNodeNameX(current).equals("select")) {
                // copies the options of a select element unchanged
                final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 82).setStartNode(current);
                // next() returns -1 once the children run out, which ends the loop.
                for (int option; (option = iterator.next()) > 0;) {
                    document.copy(option, handler);
                }
            }
        }
        handler.endElement(tmp_local0);
    }

    /**
     * Builds a time input from the current node: an hour field, a minute field and, only when the
     * AM/PM child exists, a select. If the attribute read with type 14 has the value "start", the
     * fields are named "start.hour", "start.minute" and "start.midnight". With no such attribute
     * they become ".hour", ".minute" and ".midnight".
     */
    @lombok.SneakyThrows public void template$dot$304(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        Object var_inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        {
            DOM rtf_frag0;
        {
            final SerializationHandler output0;
        {
            {
                output0 = (rtf_frag0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                output0.startDocument();
            }
            if (BasisLibrary.compare(var_inputClass, "", 0, document)) {
                this.characters("srkInputFormCell", output0);
            }
            else {
                this.characters(BasisLibrary.stringF(var_inputClass, current, document), output0);
            }
        }
        output0.endDocument();
        }
        {
            final SerializationHandler output1;
        {
            output1 = handler;
            output1.startElement("table");
            output1.addUniqueAttribute("width", "130", 1);
            output1.startElement("tr");
            output1.addUniqueAttribute("height", "9", 1);
            output1.startElement("td");
            output1.addUniqueAttribute("nowrap", "nowrap", 1);
            output1.startElement("input");
            // The same class fragment is shared by the hour field, the minute field and the
            // select.
            output1.addUniqueAttribute("class", rtf_frag0.getStringValue(), 0);
            output1.addUniqueAttribute("name", (new StringBuffer()).append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".hour").toString(), 0);
            // An absent child gives an empty value rather than an error; the field accepts at most
            // 2 characters.
            output1.addUniqueAttribute("value", document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 84).setStartNode(current).next()) : "", 0);
            output1.addUniqueAttribute("size", "3", 1);
            output1.addUniqueAttribute("maxlength", "2", 1);
            output1.endElement("input");
            {
                output1.startElement("span");
                output1.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                output1.characters(_scharData0, 3730, 1);
                output1.endElement("span");
            }
            output1.endElement("td");
        }
        {
            output1.startElement("td");
            output1.startElement("input");
            output1.addUniqueAttribute("class", rtf_frag0.getStringValue(), 0);
            output1.addUniqueAttribute("name", (new StringBuffer()).append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".minute").toString(), 0);
            output1.addUniqueAttribute("value", document.getTypedAxisIterator(3, 85).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 85).setStartNode(current).next()) : "", 0);
            output1.addUniqueAttribute("size", "3", 1);
            output1.addUniqueAttribute("maxlength", "2", 1);
            output1.endElement("input");
            output1.endElement("td");
        }
        {
            if ((document.getTypedAxisIterator(3, 86).setStartNode(current).next()) >= 0) {
                {
                    output1.startElement("td");
                    output1.startElement("select");
                    output1.addUniqueAttribute("class", rtf_frag0.getStringValue(), 0);
                    output1.addUniqueAttribute("name", (new StringBuffer()).append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".midnight").toString(), 0);
                    // The match is exact and case-sensitive. Only "PM" preselects PM; any other
                    // value, including an empty one, preselects AM. The option values stay "AM"
                    // and "PM" whatever labels the two children supply.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document)) {
                        {
                            output1.startElement("option");
                            output1.addUniqueAttribute("value", "AM", 1);
                            document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), output1);
                            output1.endElement("option");
                        }
                        {
                            output1.startElement("option");
                            output1.addUniqueAttribute("value", "PM", 1);
                            output1.addUniqueAttribute("selected", "selected", 1);
                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), output1);
                            output1.endElement("option");
                        }
                    }
                    else {
                        {
                            output1.startElement("option");
                            output1.addUniqueAttribute("value", "AM", 1);
                            output1.addUniqueAttribute("selected", "selected", 1);
                            document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), output1);
                            output1.endElement("option");
                        }
                        {
                            output1.startElement("option");
                            output1.addUniqueAttribute("value", "PM", 1);
                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), output1);
                            output1.endElement("option");
                        }
                    }
                    output1.endElement("select");
                    output1.endElement("td");
                }
            }
        }
        output1.endElement("tr");
        output1.endElement("table");
        }
        }
    }

    // warnings link: a table with an optional caption and one severity icon per warning
    @lombok.SneakyThrows public void template$dot$327(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        // Nothing at all is written unless the node has at least one warning child; next() returns
        // a negative handle when the iterator is empty.
        if (document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int href = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
            // A missing attribute still yields href="", never an omitted attribute; the same holds
            // for onclick.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            int onclick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The caption cell is written only when a child of type 32 exists, and only the first
            // such child's text is used.
            if (document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // A fresh iterator restarts at the first child, so the warning found by the test above
            // is included.
            DTMAxisIterator warnings = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node);
            int warning;
            // The loop stops once next() returns a handle that is not greater than zero.
            while ((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // link attributes are read from the parent of each warning
                int warningHref = new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(warning).next();
                // Every warning is a child of node, so its parent is node and each icon link gets
                // the same href and onclick as the outer link.
                handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
                int warningOnclick = new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // Example: image path "img/" and severity "2" give "img/severity2.png"; with no
                // severity child the result is "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * The param frame keeps parameters added by child templates from leaking back to this level.
     */
    @lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    // list header cell, optionally a link that sorts by this column
    @lombok.SneakyThrows public void template$dot$318(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        // With the default flag set, a value passed by the caller takes precedence over "" and
        // "srkList".
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // attribute 54 of the node selects between the two style variants
        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        // The attribute's text is placed in a result tree fragment so it can be compared as a
        // string. Only the exact, case-sensitive value "true" picks the first variant; a missing
        // attribute picks the second.
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();

        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            // The class is the style prefix followed by a fixed suffix, so the default prefix
            // "srkList" yields "srkList" plus that suffix.
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 3731, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 3762, 27);
        }
        cellClassBuilder.endDocument();

        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 3789, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 3820, 27);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Attribute 99 decides between a sort link and a plain span; it is also used as the
        // order_column value.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
            // the parameter prefix is attribute 14 of the grandparent
            int prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                    document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            // self_url is appended with no separator, so it must already end in "?" or "&".
            // Example: "list.do?", prefix "emp", sort order "asc", column "name" and id "7" give
            // "list.do?emp.sort_order=asc&emp.order_column=name&emp.column_id=7".
            href.append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".sort_order=");
            int sortOrder = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "");
            href.append("&");
            int prefix2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                    document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            href.append(prefix2 >= 0 ? document.getStringValueX(prefix2) : "").append(".order_column=");
            int orderColumn = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next();
            href.append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "");
            href.append("&");
            int prefix3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                    document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            href.append(prefix3 >= 0 ? document.getStringValueX(prefix3) : "").append(".column_id=");
            int columnId = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
            href.append(columnId >= 0 ? document.getStringValueX(columnId) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // Inside this branch, only the flag decides whether the sort icon is shown.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0 && flagFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The URL is built in the translet's shared string handler, so nothing else may
                // write to it between these characters calls and getValue().
                StringValueHandler src = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), src);
                int sortIcon = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortIcon >= 0 ? document.getStringValueX(sortIcon) : "").append(".gif").toString(), src);
                handler.addUniqueAttribute("src", src.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * This template adds no markup; it only passes its children on with their own param frame.
     */
    @lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    // list header row; passes styleprefix, self_url and the cell count on to the cells
    @lombok.SneakyThrows public void template$dot$311(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The count is taken before the frame is pushed and covers the same children that are
        // later applied. Four header cells, for example, pass cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after this push, with the default flag off, override whatever the cells
        // would otherwise default to. They are discarded again by popParamFrame.
        pushParamFrame();
        DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Full-width, spacing-free table whose single cell spans two columns and holds the output of
     * pixel.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, local_iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // sortable list header cell with an optional sort direction icon
    @lombok.SneakyThrows public void template$dot$275(DOM document, DTMAxisIterator local_iterator, SerializationHandler handler, int node) throws SAXException {
        // The sort icon depends on sorting being non-empty; the links depend only on attribute 68.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();

        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Same "true" test as in template$dot$318, but the classes are fixed strings with no style
        // prefix.
        if (flagFrag.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 3847, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 3868, 17);
        }
        cellClassBuilder.endDocument();

        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 3885, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 3906, 17);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // Here "&" is added before sort_order, so self_url must already contain a query
            // string. Example: "list.do?id=3" with order "asc" and index "2" gives
            // "list.do?id=3&sort_order=asc&column_index=2".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
            int sortOrder = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // Compare operation 0 is equality, so the icon appears only when sorting differs from ""
        // and the flag is exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && flagFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), src);
            int sortIcon = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortIcon >= 0 ? document.getStringValueX(sortIcon) : "").append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

	 /**
	  * Null arguments become "", so an omitted parameter and an explicit empty one get the same
	  * defaults.
	  */
	 @lombok.SneakyThrows public void link_qwerty( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object class_name ) throws TransletException
	{
		if (text== null) { text = ""; }
		if (href== null) { href = ""; }
		if (target== null) { target = ""; }
		if (onclick== null) { onclick = ""; }
		if (title== null) { title = ""; }
		if (class_name== null) { class_name = ""; }
		// Target, onclick and class are built in fragments first because attributes can only be
		// added after startElement and before any child content.
		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetOut = targetFrag.getOutputDomBuilder();
		targetOut.startDocument();
		if (BasisLibrary.compare(target, "", 0, document))
		{
			// An empty target falls back to "_self".
			characters("_self", targetOut );
		}
		else 
		{
			characters(BasisLibrary.stringF(target, node, document), targetOut );
		}
		targetOut.endDocument();
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickOut = onclickFrag.getOutputDomBuilder();
		onclickOut.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document))
		{
			onclickOut.characters(_scharData0, 3923, 11);
		}
		else 
		{
			characters(BasisLibrary.stringF(onclick, node, document), onclickOut );
		}
		onclickOut.endDocument();
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOut = classFrag.getOutputDomBuilder();
		classOut.startDocument();
		if (BasisLibrary.compare(class_name, "", 0, document))
		{
			// An empty class falls back to "srkLinkGeneral".
			characters("srkLinkGeneral", classOut );
		}
		else 
		{
			characters(BasisLibrary.stringF(class_name, node, document), classOut );
		}
		classOut.endDocument();
		// All attributes are added before applyTemplates, because once child output starts no more
		// attributes can go on this element.
		handler.startElement("a");
		handler.addAttribute("href", BasisLibrary.stringF( href, node, document));
		handler.addAttribute("target", targetFrag.getStringValue());
		handler.addAttribute("onclick", onclickFrag.getStringValue());
		handler.addAttribute("class", classFrag.getStringValue());
		handler.addAttribute("title", BasisLibrary.stringF( title, node, document));
		// The parameter frame is pushed and popped around the call so parameters added by the
		// applied templates do not leak into this one.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
		popParamFrame();
		// The link text comes after any template output from the child nodes, inside the same
		// anchor.
		characters(BasisLibrary.stringF( text, node, document), handler );
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void fail_message( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message )
	{
		if (message== null) { message = ""; }
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF( message, node, document), handler );
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$258( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		// The URLs are read into fragments before the table opens because they are needed as text
		// inside the onClick attributes.
		DOM firstUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler firstUrlOut = firstUrl.getOutputDomBuilder();
		firstUrlOut.startDocument();
		DTMAxisIterator firstChild = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator firstHref = document.getTypedAxisIterator(2, 29);
		DTMAxisIterator firstPath = new StepIterator(firstChild, firstHref);
		// Only the first matching node is used; any others are ignored.
		document.characters(firstPath.setStartNode(node).next(), firstUrlOut );
		firstUrlOut.endDocument();
		DOM secondUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler secondUrlOut = secondUrl.getOutputDomBuilder();
		secondUrlOut.startDocument();
		DTMAxisIterator secondChild = document.getTypedAxisIterator(3, 30);
		DTMAxisIterator secondHref = document.getTypedAxisIterator(2, 29);
		DTMAxisIterator secondPath = new StepIterator(secondChild, secondHref);
		document.characters(secondPath.setStartNode(node).next(), secondUrlOut );
		secondUrlOut.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 3934, 2);
		// The two fixed pieces of text around this node come from the shared table.
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler );
		handler.characters(_scharData0, 3936, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// Link text opens its target in a popup window
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('")
		.append(firstUrl.getStringValue())
		.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler );
		handler.endElement("a");
		handler.characters(_scharData0, 3939, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('")
		.append(secondUrl.getStringValue())
		.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler );
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$295( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		// Copies the current node to the output unchanged.
		document.copy(node, handler);
	}

	@lombok.SneakyThrows public void date_picker( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form )
	{
		if (input== null) { input = ""; }
		if (form== null) { form = ""; }
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		// The form and input names are placed into the script call as they are, separated by a
		// dot.
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.")
		.append(BasisLibrary.stringF(form, node, document))
		.append(".")
		.append(BasisLibrary.stringF(input, node, document))
		.append(");").toString(), 0);
		handler.startElement("img");
		// The image path is used as a prefix directly, so it needs its own trailing separator for
		// "cal.png" to resolve.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
		.append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// onclick attribute of the input element named by the input parameter
		DTMAxisIterator descendantsOrSelf = document.getAxisIterator(5);
		DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
		// The filter needs its input field set before the iterator runs, as it matches against
		// that value.
		banner_room$7 inputFilter = new banner_room$7(); 
		inputFilter.input=input;
		CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputChildren, inputFilter, node, this);
		DTMAxisIteratorBase inputStep = new StepIterator(descendantsOrSelf, matchingInputs);
		DTMAxisIterator inputsOrSelf = inputStep.includeSelf();
		DTMAxisIterator onclickAttrs = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator onclickStep = new StepIterator(inputsOrSelf, onclickAttrs);
		// Ordering plus AbsoluteIterator makes the first match in document order win, whatever the
		// start node.
		DTMAxisIterator orderedOnclick = document.orderNodes(onclickStep, node);
		DTMAxisIterator firstOnclick = new AbsoluteIterator(orderedOnclick);
		int onclickNode=firstOnclick.setStartNode(node).next();
		// A negative node means no match, so the image gets an empty onclick instead of failing.
		String onclickValue=(onclickNode >= 0) ? document.getStringValueX(onclickNode): "";
		handler.addUniqueAttribute("onclick", onclickValue, 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void pageTitle( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text )
	{
		if (text== null) { text = ""; }
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF( text, node, document), handler );
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$291( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		// Defaults to "" when the caller passes no class.
		Object class_nameParam = addParameter("class", "", true);
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOut = classFrag.getOutputDomBuilder();
		classOut.startDocument();
		if (BasisLibrary.compare(class_nameParam, "", 0, document))
		{
			// Links inside report cells get their own default class
			if (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))
			{
				classOut.characters(_scharData0, 3942, 11);
			}
			else 
			{
				// Here the parameter is empty, so "" is written and link_qwerty later replaces it
				// with "srkLinkGeneral".
				characters(BasisLibrary.stringF(class_nameParam, node , document), classOut );
			}
		}
		else 
		{
			characters(BasisLibrary.stringF(class_nameParam, node , document), classOut );
		}
		classOut.endDocument();
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler textOut = textFrag.getOutputDomBuilder();
		textOut.startDocument();
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), textOut );
		textOut.endDocument();
		DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefOut = hrefFrag.getOutputDomBuilder();
		hrefOut.startDocument();
		document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefOut );
		hrefOut.endDocument();
		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetOut = targetFrag.getOutputDomBuilder();
		targetOut.startDocument();
		document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), targetOut );
		targetOut.endDocument();
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickOut = onclickFrag.getOutputDomBuilder();
		onclickOut.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickOut );
		onclickOut.endDocument();
		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOut = titleFrag.getOutputDomBuilder();
		titleOut.startDocument();
		document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), titleOut );
		titleOut.endDocument();
		DOM classValueFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classValueOut = classValueFrag.getOutputDomBuilder();
		classValueOut.startDocument();
		// Copies the chosen class text into a fresh fragment, so link_qwerty gets the final string
		// rather than the fragment built above.
		characters(classFrag.getStringValue(), classValueOut );
		classValueOut.endDocument();
		// Every value is passed as a fragment; empty ones still get link_qwerty's defaults,
		// because it compares them with "".
		link_qwerty(document, iterator, handler, node, textFrag, hrefFrag, targetFrag, onclickFrag, titleFrag, classValueFrag);
	}

	@lombok.SneakyThrows public void template$dot$271( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		// Each applyTemplates call gets its own parameter frame so the child templates start with
		// no parameters left from this one.
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$280( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void labelinput( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object item_id, Object field_title, Object help_message, Object name, Object type, Object autocomplete ) throws TransletException
	{
		if (item_id== null) { item_id = ""; }
		if (field_title== null) { field_title = ""; }
		if (help_message== null) { help_message = ""; }
		if (name== null) { name = ""; }
		if (type== null) { type = ""; }
		if (autocomplete== null) { autocomplete = ""; }
		// type attribute of the input element with the given name
		DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
		banner_room$8 nameFilter = new banner_room$8(); 
		nameFilter.name=name;
		CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputChildren, nameFilter, node, this);
		DTMAxisIterator typeAttrs = document.getTypedAxisIterator(2, 71);
		StepIterator typeStep = new StepIterator(namedInputs, typeAttrs);
		// The type nodes are cached so each comparison below can walk a clone of them without
		// running the name filter again.
		DTMAxisIterator typeCache = new CachedNodeListIterator(typeStep);
		DTMAxisIterator typeNodes = typeCache.setStartNode(node);
		// A node-set compares true if any of its nodes matches, so several inputs sharing a name
		// can match more than one type.
		if (BasisLibrary.compare(typeNodes.cloneIterator(), "text", 0, document)|| BasisLibrary.compare(typeNodes.cloneIterator(), "password", 0, document)|| BasisLibrary.compare(typeNodes.cloneIterator(), "file", 0, document))
		{
			// Text and password fields put the label in its own cell before the input cell.
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(document, iterator, handler, node, item_id, field_title, help_message);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			pushParamFrame();
			// Only the input templates in this frame see autocomplete; popParamFrame discards it.
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator textInputs = document.getTypedAxisIterator(3, 15);
			banner_room$9 textFilter = new banner_room$9(); 
			textFilter.name=name;
			CurrentNodeListIterator textMatches = new CurrentNodeListIterator(textInputs, textFilter, node, this);
			applyTemplates(document, textMatches.setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
		// This check does not depend on the one above; if both match, both sets of cells are
		// written.
		if (BasisLibrary.compare(typeNodes.cloneIterator(), "checkbox", 0, document)|| BasisLibrary.compare(typeNodes.cloneIterator(), "radio", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			pushParamFrame();
			DTMAxisIterator checkInputs = document.getTypedAxisIterator(3, 15);
			banner_room$10 checkFilter = new banner_room$10(); 
			checkFilter.name=name;
			CurrentNodeListIterator checkMatches = new CurrentNodeListIterator(checkInputs, checkFilter, node, this);
			// Checkbox and radio inputs come before their label, in the same cell.
			applyTemplates(document, checkMatches.setStartNode(node), handler);
			popParamFrame();
			label(document, iterator, handler, node, item_id, field_title, help_message);
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$262( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		handler.startElement("span");
		// These ids are fixed, so every call writes the same ids again.
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
		.append("exclamation.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		// The image path is used as a prefix directly, the same way as in date_picker.
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void page_body( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOut = titleFrag.getOutputDomBuilder();
		titleOut.startDocument();
		DTMAxisIterator descendantsOrSelf = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator childAttrs = new StepIterator(children, attributes);
		// Matches attribute values equal to "title"; the first match in document order becomes the
		// page heading.
		DTMAxisIterator titleMatches = document.getNodeValueIterator(childAttrs, 1, (String) "title", true);
		DTMAxisIteratorBase titleStep = new StepIterator(descendantsOrSelf, titleMatches);
		DTMAxisIterator titleOrSelf = titleStep.includeSelf();
		DTMAxisIterator orderedTitles = document.orderNodes(titleOrSelf, node);
		DTMAxisIterator firstTitle = new AbsoluteIterator(orderedTitles);
		document.characters(firstTitle.setStartNode(node).next(), titleOut );
		titleOut.endDocument();
		pageTitle(document, iterator, handler, node, titleFrag);
		// Spacers separate the title, the first section and the grouped sections; the order of
		// these calls is the order of the page.
		spacer(document, iterator, handler, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
		popParamFrame();
		spacer(document, iterator, handler, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(node), handler);
		popParamFrame();
		spacer(document, iterator, handler, node);
		pushParamFrame();
		// The two groups are applied one after the other, so all items of the first group come
		// before any of the second, whatever their order in the source.
		DTMAxisIterator firstGroup = document.getTypedAxisIterator(3, 136);
		DTMAxisIterator firstItems = document.getTypedAxisIterator(3, 57);
		DTMAxisIterator firstPath = new StepIterator(firstGroup, firstItems);
		applyTemplates(document, firstPath.setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator secondGroup = document.getTypedAxisIterator(3, 137);
		DTMAxisIterator secondItems = document.getTypedAxisIterator(3, 57);
		DTMAxisIterator secondPath = new StepIterator(secondGroup, secondItems);
		applyTemplates(document, secondPath.setStartNode(node), handler);
		popParamFrame();
	}

    @lombok.SneakyThrows public void template$dot$342(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 145).setStartNode(node).next();
        // next() returns -1 when the attribute is absent, and the attribute is then written with
        // an empty value instead of being left out. Flag 4 marks a URL-valued attribute for HTML
        // output. Values read from the document use 0 or 4, while literals that need no escaping
        // use 1.
        handler.addUniqueAttribute("action",
                (actionNode >= 0) ? dom.getStringValueX(actionNode) : "", 4);
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                (nameNode >= 0) ? dom.getStringValueX(nameNode) : "", 0);
        int methodNode = dom.getTypedAxisIterator(2, 147).setStartNode(node).next();
        handler.addUniqueAttribute("method",
                (methodNode >= 0) ? dom.getStringValueX(methodNode) : "", 0);
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "6", 1);
        handler.addUniqueAttribute("style", "width:700px;line-height:12pt;", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Text of the label named "modeLabel", searched from the document root
        DTMAxisIterator modeAll = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator modeLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator modeNames = dom.getTypedAxisIterator(2, 14);
        // Return type 1 makes the iterator yield the element that owns the matching attribute, not
        // the attribute itself. The attribute value is compared for equality with the given name.
        DTMAxisIterator modeMatches = dom.getNodeValueIterator(
                new StepIterator(modeLabels, modeNames), 1, "modeLabel", true);
        // AbsoluteIterator restarts the search at the document root, so the label is found
        // anywhere in the document, not just under node. orderNodes sorts matches into document
        // order and next() takes the first, so if names repeat only the earliest label is written.
        DTMAxisIterator modeNodes = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(
                modeAll, modeMatches)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(modeNodes).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator noteAll = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator noteLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator noteNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator noteMatches = dom.getNodeValueIterator(
                new StepIterator(noteLabels, noteNames), 1, "noteLabel", true);
        DTMAxisIterator noteNodes = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(
                noteAll, noteMatches)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(noteNodes).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "6", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Flag 2 marks an HTML boolean attribute, which the HTML serializer may write in minimized
        // form.
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator currentAll = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator currentLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator currentNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator currentMatches = dom.getNodeValueIterator(
                new StepIterator(currentLabels, currentNames), 1, "curentModeLabel", true);
        DTMAxisIterator currentNodes = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(
                currentAll, currentMatches)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(currentNodes).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.characters(_scharData0, 3953, 3);
        handler.endElement("td");
        handler.startElement("td");
        // Each applyTemplates call gets its own push/pop pair, so parameters added for one call
        // are not seen by the next.
        pushParamFrame();
        DTMAxisIterator modeChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator modeChildNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator bannerMode = dom.getNodeValueIterator(
                new StepIterator(modeChildren, modeChildNames), 1, "banner_mode", true);
        applyTemplates(dom, bannerMode.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.characters(_scharData0, 3956, 3);
        handler.endElement("td");
        handler.startElement("td");
        // This runs before the action_command and submit templates, so whatever it writes comes
        // first inside this cell.
        framework_parameters(dom, iterator, handler, node);
        pushParamFrame();
        DTMAxisIterator commandChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator commandNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator actionCommand = dom.getNodeValueIterator(
                new StepIterator(commandChildren, commandNames), 1, "action_command", true);
        applyTemplates(dom, actionCommand.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator submitChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator submitTypes = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator submit = dom.getNodeValueIterator(
                new StepIterator(submitChildren, submitTypes), 1, "submit", true);
        applyTemplates(dom, submit.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "90%", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node,
            Object title) throws SAXException {
        Object sisTitle = (title == null) ? "" : title;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$339(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("td");
        handler.addUniqueAttribute("width", "350", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        // True when the attribute equals "checked". A missing attribute compares false and yields
        // an unchecked box.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141)
                .setStartNode(node), "checked", 0, dom)) {
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
            // Both branches write the same name. A missing id attribute gives just "chck_".
            handler.addUniqueAttribute("name", "chck_"
                    + ((idNode >= 0) ? dom.getStringValueX(idNode) : ""), 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.addUniqueAttribute("checked", "checked", 2);
            handler.endElement("input");
        } else {
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
            handler.addUniqueAttribute("name", "chck_"
                    + ((idNode >= 0) ? dom.getStringValueX(idNode) : ""), 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.endElement("input");
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("height", "100", 1);
        handler.startElement("a");
        int bannerIdNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // No separator is inserted. With project_context "/app/" and id 42 this gives
        // "/app/get_banner?id=42", so the context value must already end with a slash.
        handler.addUniqueAttribute(
                "href",
                BasisLibrary.stringF(project_context, node, dom)
                        + "get_banner?id="
                        + ((bannerIdNode >= 0) ? dom.getStringValueX(bannerIdNode) : ""), 4);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        int thumbnailIdNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute(
                "src",
                BasisLibrary.stringF(project_context, node, dom)
                        + "get_banner_thumbnail?id="
                        + ((thumbnailIdNode >= 0) ? dom.getStringValueX(thumbnailIdNode) : ""), 4);
        // When the attribute is absent the img gets an empty width; height below works the same
        // way.
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width",
                (widthNode >= 0) ? dom.getStringValueX(widthNode) : "", 0);
        int heightNode = dom.getTypedAxisIterator(2, 142).setStartNode(node).next();
        handler.addUniqueAttribute("height",
                (heightNode >= 0) ? dom.getStringValueX(heightNode) : "", 0);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "220", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "line-height:10pt;", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.startElement("strong");
        dom.characters(
                dom.getTypedAxisIterator(2, 143).setStartNode(node).next(),
                handler);
        handler.endElement("strong");
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        dom.characters(
                dom.getTypedAxisIterator(2, 144).setStartNode(node).next(),
                handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void stable_action_results(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // With no such child the table is still written, with an empty cell.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator results = dom
                    .getTypedAxisIterator(3, 115).setStartNode(node);
            int result;
            while ((result = results.next()) > 0) {
                // Each child is passed in as the current node, with the child iterator as the
                // context list.
                nobr_action_results(dom, results, handler, result);
            }
            results = iterator;
            node = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void spacer(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void success_message(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node,
            Object message) throws SAXException {
        // A null message still produces an empty span.
        Object success_message = (message == null) ? ""
                : message;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(success_message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$267(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        // Each child of this type is handled in document order and becomes its own li.
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53)
                .setStartNode(node);
        int item;
        while ((item = items.next()) > 0) {
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClass = itemClassFrag
                    .getOutputDomBuilder();
            itemClass.startDocument();
            // A missing attribute compares false, so the second text is used.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54)
                    .setStartNode(item), "true", 0, dom)) {
                itemClass.characters(_scharData0, 3959, 17);
            } else {
                itemClass.characters(_scharData0, 3976, 19);
            }
            itemClass.endDocument();
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClass = childClassFrag
                    .getOutputDomBuilder();
            childClass.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54)
                    .setStartNode(item), "true", 0, dom)) {
                childClass.characters(_scharData0, 3995, 18);
            } else {
                childClass.characters(_scharData0, 4013, 20);
            }
            childClass.endDocument();
            // Extra class, only for items that have sub-items
            DOM extraClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler extraClass = extraClassFrag
                    .getOutputDomBuilder();
            extraClass.startDocument();
            // Only items with at least one child of this type get the extra text; other items add
            // nothing.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                extraClass.characters(_scharData0, 4033, 13);
            }
            extraClass.endDocument();
            handler.startElement("li");
            // The two texts are joined with no separator added here, so any spacing has to come
            // from the buffer text itself.
            handler.addAttribute(
                    "class",
                    new StringBuffer().append(itemClassFrag.getStringValue())
                            .append(extraClassFrag.getStringValue()).toString());
            pushParamFrame();
            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParam = classParamFrag
                    .getOutputDomBuilder();
            classParam.startDocument();
            characters(childClassFrag.getStringValue(), classParam);
            classParam.endDocument();
            // The second computed text is passed as the "class" parameter, visible only to
            // templates applied inside this frame.
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
                    .setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            // This is a fresh frame with no parameters, so the "class" value set above does not
            // reach these children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
                    .setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        items = iterator;
        node = node;
    }

    @lombok.SneakyThrows public void button_qwerty(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node,
            Object paramsValue, Object idValue, Object styleValue,
            Object labelValue) throws SAXException {
        // Null arguments become "", so each fragment holds a string, possibly empty, before
        // link_qwerty is called.
        Object params = (paramsValue == null) ? "" : paramsValue;
        Object id = (idValue == null) ? "" : idValue;
        Object style = (styleValue == null) ? "" : styleValue;
        Object label = (labelValue == null) ? "" : labelValue;
        DOM paramsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramsBuilder = paramsFrag.getOutputDomBuilder();
        paramsBuilder.startDocument();
        characters(BasisLibrary.stringF(params, node, dom), paramsBuilder);
        paramsBuilder.endDocument();
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        characters(BasisLibrary.stringF(id, node, dom), idBuilder);
        idBuilder.endDocument();
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        characters(BasisLibrary.stringF(style, node, dom), styleBuilder);
        styleBuilder.endDocument();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
        labelBuilder.endDocument();
        DOM fixedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fixedBuilder = fixedFrag.getOutputDomBuilder();
        fixedBuilder.startDocument();
        fixedBuilder.characters(_scharData0, 4046, 13);
        fixedBuilder.endDocument();
        // The ninth argument is always null from here, and the last fragment carries fixed text
        // taken from the shared buffer.
        link_qwerty(dom, iterator, handler, node, paramsFrag, idFrag,
                styleFrag, labelFrag, null, fixedFrag);
    }

    @lombok.SneakyThrows public void template$dot$266(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        // Reads the "label" parameter, defaulting to "" when the caller passed none.
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                BasisLibrary.stringF(project_context, node, dom) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        handler.characters(_scharData0, 4059, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClass = labelClassFrag.getOutputDomBuilder();
        labelClass.startDocument();
        labelClass.characters(_scharData0, 4060, 14);
        labelClass.endDocument();
        // labelClass is visible to every template applied to the children of node, and is dropped
        // by the pop that follows.
        addParameter("labelClass", labelClassFrag, false);
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Emits one TR row and applies templates to the matching children, passing sorting, self_url
     * and cell_count to them.
     */
    @lombok.SneakyThrows public void template$dot$274(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    int current) 
    {
    // Returns the value already bound to "sorting", or the empty string when none is set.
    java.lang.Object sorting = 
((AbstractTranslet)this).addParameter("sorting", "", true);
    java.lang.Object self_url = 
((AbstractTranslet)this).addParameter("self_url", "", true);
    // setting the iterator for the child axis
    DTMAxisIterator iter1 = 
document.getTypedAxisIterator(
    Axis.CHILD, 60).setStartNode(current);
    // Counted before the row is opened; this count is passed on as cell_count.
    int c1 = BasisLibrary.countF(
    iter1);

        handler.startElement("TR");

// template call
((AbstractTranslet)this).pushParamFrame();
    // The frame scopes the three parameters below to this applyTemplates call; popParamFrame must
    // follow it.
    DOM parameter;
    SerializationHandler streamHandler;
    // parameter 'sorting'
parameter = document.getResultTreeFrag(32, 0, false);
streamHandler = parameter.getOutputDomBuilder();
streamHandler.startDocument();
{
((AbstractTranslet)this).characters(
BasisLibrary.stringF(sorting,
    current, document), streamHandler);

}
// The fragment must be closed before it is bound as the parameter value.
streamHandler.endDocument();
((AbstractTranslet)this).addParameter("sorting", parameter, false);
    // parameter 'self_url'
parameter = document.getResultTreeFrag(32, 0, false);
streamHandler = parameter.getOutputDomBuilder();
streamHandler.startDocument();
{
((AbstractTranslet)this).characters(
BasisLibrary.stringF(self_url,
    current, document), streamHandler);

}
streamHandler.endDocument();
((AbstractTranslet)this).addParameter("self_url", parameter, false);
    // parameter 'cell_count'
parameter = document.getResultTreeFrag(32, 0, false);
streamHandler = parameter.getOutputDomBuilder();
streamHandler.startDocument();
{
((AbstractTranslet)this).characters(Integer.toString(c1), streamHandler);

}
streamHandler.endDocument();
((AbstractTranslet)this).addParameter("cell_count", parameter, false);

    // Uses a fresh iterator over the same children rather than iter1, which was used for counting.
    applyTemplates(document,
    document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current),
    handler);
((AbstractTranslet)this).popParamFrame();


        handler.endElement("TR");

    }

    /**
     * Writes a two-row table: the first matching child's text, then one li per matching child.
     */
    @lombok.SneakyThrows public void template$dot$328(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    int error_errorcontents_root) 
    {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

            // setting the iterator for the child axis
            DTMAxisIterator iter2 = 
document.getTypedAxisIterator(
    Axis.CHILD, 127).setStartNode(error_errorcontents_root);

            // copying the text of the first matching child
        document.characters(
    iter2.next()
    , handler
    );

            handler.endElement("span");

        handler.endElement("td");


        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

            // setting the iterator for the child axis
            DTMAxisIterator iter3 = 
document.getTypedAxisIterator(
    Axis.CHILD, 128).setStartNode(error_errorcontents_root);

                // setting current
                int current;
                // The loop stops once next() returns a value of zero or less, which includes the
                // END marker.
                while ((current = iter3.next()) > 0) {

                    handler.startElement("li");
                    handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                        handler.startElement("span");
                        handler.addAttribute("class", "srkMainPageTextError");

                ((AbstractTranslet)this).pushParamFrame();
                // The singleton iterator applies templates to the current node itself, in its own
                // parameter frame.
                applyTemplates(document,
    ((DTMAxisIterator) new SingletonIterator(current))
    .setStartNode(current), 
                    handler
    );
                ((AbstractTranslet)this).popParamFrame();

                        handler.endElement("span");

                    handler.endElement("li");
                } // end for while

        handler.endElement("td");


        handler.endElement("tr");

        handler.endElement("table");

    }

    /**
     * Writes the banner for the context node: an outer table with a left bar cell and a right cell
     * of links, an optional message row, then a second table holding the navigation list. Every
     * startElement is paired with an endElement on every path, so the output stays well formed
     * whichever optional blocks are skipped.
     */
    @lombok.SneakyThrows public void template$dot$264(final DOM document, final DTMAxisIterator iterator, final SerializationHandler writer, final int node) {
        writer.startElement("table");
        // Computed values pass flag 0 so the serializer checks them for characters that need
        // escaping. Literal values pass 1.
        writer.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        writer.startElement("td");
        writer.addAttribute("class", "srkManageBar");
        writer.addAttribute("align", "left");
        // The push and pop around applyTemplates keep any parameters set for this call from
        // reaching later calls.
        this.pushParamFrame();
        // Axis 3 is the child axis in the DTM axis numbering and axis 2 is the attribute axis. The
        // second argument is a node type id.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), writer);
        this.popParamFrame();
        writer.endElement("td");
        writer.startElement("td");
        writer.addUniqueAttribute("align", "right", 1);
        writer.addUniqueAttribute("valign", "top", 1);
        writer.startElement("table");
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        // This cell stays open while the following cells are written inside it. The second
        // endElement("td") near the end of the right-hand table closes it.
        writer.startElement("td");
        writer.addUniqueAttribute("align", "left", 1);
        writer.addUniqueAttribute("valign", "top", 1);
        writer.addUniqueAttribute("style", "height:20px;", 1);
        writer.startElement("td");
        writer.addUniqueAttribute("align", "right", 1);
        writer.addUniqueAttribute("nowrap", "nowrap", 1);
        writer.addUniqueAttribute("width", "100%", 1);
        writer.startElement("span");
        writer.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Keeps only the nodes whose value equals "welcomeLabel" and writes the first match.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), writer);
        writer.endElement("span");
        writer.startElement("span");
        writer.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), writer);
        // One character from the shared character array separates the two name values.
        writer.characters(banner_room._scharData0, 4074, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), writer);
        writer.endElement("span");
        writer.endElement("td");
        // next() returns a negative value when the iterator is empty. The cell is written only if
        // at least one matching child exists, and the same path is evaluated again to apply
        // templates.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addAttribute("width", "40");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), writer);
            this.popParamFrame();
            writer.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            // The path is evaluated twice, once to test for a node and once to read it. When no
            // attribute node is found the href is empty, matching XPath's string value of an empty
            // node set.
            writer.addUniqueAttribute("href", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("target", "_blank", 1);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
            writer.startElement("td");
            // Each argument for oneimg is built as its own result tree fragment. It must be closed
            // with endDocument before it is passed on.
            final DOM portalImgArg1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalArgBuilder1;
            (portalArgBuilder1 = portalImgArg1.getOutputDomBuilder()).startDocument();
            portalArgBuilder1.characters(banner_room._scharData0, 4075, 2);
            portalArgBuilder1.endDocument();
            final DOM portalImgArg2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalArgBuilder2;
            (portalArgBuilder2 = portalImgArg2.getOutputDomBuilder()).startDocument();
            portalArgBuilder2.characters(banner_room._scharData0, 4077, 1);
            portalArgBuilder2.endDocument();
            this.oneimg(document, iterator, writer, node, portalImgArg1, portalImgArg2);
            writer.endElement("td");
        }
        // The help link is written only when this nested child exists. Its target is placed in a
        // window.open call, with the window size fixed at 800 by 600.
        if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("href", "javascript:void(0)", 1);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            writer.startElement("img");
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
        }
        // Unlike the link cells above, this cell and its oneimg call are written whether or not
        // the help link was written.
        writer.startElement("td");
        final DOM helpImgArg1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpArgBuilder1;
        (helpArgBuilder1 = helpImgArg1.getOutputDomBuilder()).startDocument();
        helpArgBuilder1.characters(banner_room._scharData0, 4078, 2);
        helpArgBuilder1.endDocument();
        final DOM helpImgArg2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpArgBuilder2;
        (helpArgBuilder2 = helpImgArg2.getOutputDomBuilder()).startDocument();
        helpArgBuilder2.characters(banner_room._scharData0, 4080, 1);
        helpArgBuilder2.endDocument();
        this.oneimg(document, iterator, writer, node, helpImgArg1, helpImgArg2);
        writer.endElement("td");
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            // Both href and onclick come from attributes of the same child element. Each one falls
            // back to an empty string on its own.
            writer.addUniqueAttribute("href", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("onclick", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next()  >= 0 ? document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
            writer.startElement("td");
            final DOM profileImgArg1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileArgBuilder1;
            (profileArgBuilder1 = profileImgArg1.getOutputDomBuilder()).startDocument();
            profileArgBuilder1.characters(banner_room._scharData0, 4081, 2);
            profileArgBuilder1.endDocument();
            final DOM profileImgArg2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileArgBuilder2;
            (profileArgBuilder2 = profileImgArg2.getOutputDomBuilder()).startDocument();
            profileArgBuilder2.characters(banner_room._scharData0, 4083, 1);
            profileArgBuilder2.endDocument();
            this.oneimg(document, iterator, writer, node, profileImgArg1, profileImgArg2);
            writer.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("href", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("href", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.startElement("img");
            // This block reuses the same icon file as the block above; only the child it tests and
            // reads differs.
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
        }
        writer.startElement("td");
        writer.addAttribute("width", "100%");
        // This cell's width attribute is set with addAttribute before the fragments are built,
        // because attributes can only be added while the start tag is still open.
        final DOM lastImgArg1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastArgBuilder1;
        (lastArgBuilder1 = lastImgArg1.getOutputDomBuilder()).startDocument();
        lastArgBuilder1.characters(banner_room._scharData0, 4084, 2);
        lastArgBuilder1.endDocument();
        final DOM lastImgArg2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastArgBuilder2;
        (lastArgBuilder2 = lastImgArg2.getOutputDomBuilder()).startDocument();
        lastArgBuilder2.characters(banner_room._scharData0, 4086, 1);
        lastArgBuilder2.endDocument();
        this.oneimg(document, iterator, writer, node, lastImgArg1, lastImgArg2);
        writer.endElement("td");
        writer.endElement("td");
        writer.endElement("tr");
        writer.startElement("tr");
        writer.startElement("td");
        writer.endElement("td");
        writer.startElement("td");
        writer.addAttribute("colspan", "10");
        writer.addAttribute("valign", "top");
        writer.addAttribute("align", "right");
        writer.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The "label" parameter must be added after pushParamFrame and before applyTemplates so it
        // lives in the frame the called templates read. popParamFrame then discards it.
        this.pushParamFrame();
        // The "label" parameter is passed as a result tree fragment
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        // The label text is written into the fragment's own builder, not into the page writer, so
        // it appears only where the called templates place it.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        this.addParameter("label", labelFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), writer);
        this.popParamFrame();
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
        writer.endElement("td");
        writer.endElement("tr");
        // Operator 1 is "not equal". Under node set comparison this is true when at least one node
        // with value "fiveDayLabel" has a non-empty string value. It is false when none match, so
        // the message row is omitted.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            writer.startElement("tr");
            writer.startElement("td");
            writer.addUniqueAttribute("align", "center", 1);
            writer.addUniqueAttribute("class", "fail_message", 1);
            writer.addUniqueAttribute("colspan", "2", 1);
            // Only the first matching node's value is written, even if several matched.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), writer);
            writer.startElement("br");
            writer.endElement("br");
            writer.endElement("td");
            writer.endElement("tr");
        }
        writer.endElement("table");
        // The second table uses the same page_width as the first so the two tables line up.
        writer.startElement("table");
        writer.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        writer.startElement("td");
        writer.addUniqueAttribute("colspan", "3", 1);
        writer.startElement("table");
        writer.addUniqueAttribute("class", "srkTopTabTable", 1);
        writer.addUniqueAttribute("width", "100%", 1);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        writer.startElement("td");
        writer.addUniqueAttribute("width", "100%", 1);
        writer.addUniqueAttribute("nowrap", "nowrap", 1);
        writer.addUniqueAttribute("style", "height:20px;", 1);
        // The id "nav" is fixed, so this template should be written only once per page to keep the
        // id unique.
        writer.startElement("ul");
        writer.addAttribute("id", "nav");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), writer);
        this.popParamFrame();
        writer.endElement("ul");
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
        writer.startElement("table");
        writer.addUniqueAttribute("class", "srkLowerTable", 1);
        writer.addUniqueAttribute("width", "100%", 1);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        writer.startElement("td");
        writer.startElement("div");
        // The empty div gives the lower table a fixed height of 10px.
        writer.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        writer.endElement("div");
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
    }

    /**
     * Writes the whole head element. The meta tags, favicon, title and scripts are emitted in a
     * fixed order, followed by the css output, the inline style and the templates for the type-19
     * children.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object showScriptsParam)
            throws SAXException, TransletException {
        Object showScripts;

        // A null parameter becomes the empty string, so the "true" test below fails and the
        // optional scripts are left out.
        showScripts = showScriptsParam == null ? "" : showScriptsParam;

        handler.startElement("head");
        handler.startElement("meta");
        // Flag 1 marks literal values that need no escaping check. Values built at runtime are
        // passed with 0, so the serializer checks them.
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

        // The favicon URL is image_path's string value with "favicon.ico" appended, so a prefix of
        // "img/" yields "img/favicon.ico". image_path must be set before head runs.
        handler.addUniqueAttribute("href",
                (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");

        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);

        DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        // Keeps only the type-18 children whose type-14 attribute matches the string "title".
        DTMAxisIterator matching = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        // Sorting into document order makes the "first" title match stable, whatever order the
        // step iterator produced.
        DTMAxisIterator titles = document.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(descendants, matching)).includeSelf(), node);
        // AbsoluteIterator restarts the path at the document root, so the title does not depend on
        // the context node. Only the first match is written, because next() is called once.
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(titles))).setStartNode(node).next(), handler);

        handler.endElement("title");
        handler.startElement("script");
        // project_context is converted to a string anew for each script, so every src shares the
        // same prefix, such as "ctx/" giving "ctx/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src",
                (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.endElement("script");

        // The four optional script blocks are emitted only when showScripts compares equal to
        // "true".
        if (BasisLibrary.compare(showScripts, "true", 0, document)) {
            // unescaped markup taken from the shared character data
            boolean escaping = handler.setEscaping(false);
            // Escaping is switched off only around this 12-character fragment so that it reaches
            // the output verbatim. The previous state is restored straight after, so the following
            // script element is serialized as before.
            handler.characters(_scharData0, 4087, 12);
            handler.setEscaping(escaping);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            // Same pattern as above. The fragment at offset 4099 must stay directly before the
            // flot script element, and escaping is put back to what it was before.
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 4099, 12);
            handler.setEscaping(escaping2);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src",
                    (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.endElement("script");
        }

        // The stylesheet output comes after all script tags and before the inline style block.
        css(document, iterator, handler, node);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);

        // The style body is 162 characters from the shared character data starting at offset 4111,
        // written with escaping left on.
        handler.characters(_scharData0, 4111, 162);
        handler.endElement("style");

        // Parameters pushed by the applied templates live in this frame. The push and the pop must
        // stay paired around the call.
        pushParamFrame();

        // Only the type-19 children of the context node are processed here.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("head");
    }

    /**
     * Walks the iterator until next() returns a negative value, then picks a template for each
     * node by its expanded type ID.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;

        do {
            if ((node = iterator.next()) < 0) {
                break;
            }
            switch (document.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 137:
                case 148:
                    // These types have no template of their own. Their children are processed
                    // recursively with a fresh iterator, so the recursion depth follows the tree
                    // depth.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 141:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 147:
                    template$dot$305(document, iterator, handler, node);
                    break;
                case 3:
                    // Text nodes are copied through unchanged.
                    document.characters(node, handler);
                    break;
                case 15:
                    int tmp = node;
                    // The attribute tests run in order and the first match wins. "button" goes to
                    // 289, "submit" and "reset" share 288, and any other value falls back to 303.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$289(document, iterator, handler, tmp);
                    } else {
                        tmp = node;
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                            template$dot$288(document, iterator, handler, tmp);
                        } else {
                            tmp = node;
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                                template$dot$288(document, iterator, handler, tmp);
                            } else {
                                template$dot$303(document, iterator, handler, tmp);
                            }
                        }
                    }
                    break;
                case 19:
                    template$dot$278(document, iterator, handler, node);
                    break;
                case 20:
                    template$dot$257(document, iterator, handler, node);
                    break;
                case 25:
                    template$dot$264(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$258(document, iterator, handler, node);
                    break;
                case 27:
                    template$dot$259(document, iterator, handler, node);
                    break;
                case 34:
                    template$dot$260(document, iterator, handler, node);
                    break;
                case 36:
                    template$dot$261(document, iterator, handler, node);
                    break;
                case 37:
                    template$dot$262(document, iterator, handler, node);
                    break;
                case 38:
                    template$dot$263(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$265(document, iterator, handler, node);
                    break;
                case 44:
                    template$dot$291(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$266(document, iterator, handler, node);
                    break;
                case 52:
                    template$dot$267(document, iterator, handler, node);
                    break;
                case 55:
                    template$dot$268(document, iterator, handler, node);
                    break;
                case 56:
                    template$dot$336(document, iterator, handler, node);
                    break;
                case 57:
                    // Type-57 nodes are dispatched on their parent's type. Parents 148, 136 and
                    // 137 each get their own template, and every other parent goes to 272.
                    if (document.getExpandedTypeID(document.getParent(node)) == 148)
                        template$dot$342(document, iterator, handler, node);
                    else if (document.getExpandedTypeID(document.getParent(node)) == 136)
                        template$dot$341(document, iterator, handler, node);
                    else if (document.getExpandedTypeID(document.getParent(node)) == 137)
                        template$dot$340(document, iterator, handler, node);
                    else
                        template$dot$272(document, iterator, handler, node);
                    break;
                case 58:
                    template$dot$273(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$274(document, iterator, handler, node);
                    break;
                case 60:
                    template$dot$275(document, iterator, handler, node);
                    break;
                case 64:
                    template$dot$277(document, iterator, handler, node);
                    break;
                case 63:
                    template$dot$276(document, iterator, handler, node);
                    break;
                case 69:
                    template$dot$279(document, iterator, handler, node);
                    break;
                case 70:
                    template$dot$280(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$290(document, iterator, handler, node);
                    break;
                case 76:
                    template$dot$293(document, iterator, handler, node);
                    break;
                case 77:
                    template$dot$294(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$295(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$296(document, iterator, handler, node);
                    break;
                case 80:
                case 81:
                    template$dot$303(document, iterator, handler, node);
                    break;
                // Any type not listed is skipped and produces no output. This default sits
                // mid-switch, which does not change Java matching.
                default:
                    break;

                case 83:
                    template$dot$304(document, iterator, handler, node);
                    break;

                case 89:
                    template$dot$310(document, iterator, handler, node);
                    break;

                case 90:
                    template$dot$314(document, iterator, handler, node);
                    break;

                case 91:
                    template$dot$315(document, iterator, handler, node);
                    break;

                case 92:
                    template$dot$311(document, iterator, handler, node);
                    break;

                case 93:
                    template$dot$318(document, iterator, handler, node);
                    break;

                case 95:
                    template$dot$319(document, iterator, handler, node);
                    break;

                case 97:
                    template$dot$316(document, iterator, handler, node);
                    break;

                case 98:
                    template$dot$317(document, iterator, handler, node);
                    break;

                case 115:
                    template$dot$320(document, iterator, handler, node);
                    break;

                case 118:
                    template$dot$323(document, iterator, handler, node);
                    break;

                case 119:
                    template$dot$324(document, iterator, handler, node);
                    break;

                case 120:
                    template$dot$325(document, iterator, handler, node);
                    break;

                case 121:
                    template$dot$326(document, iterator, handler, node);
                    break;

                case 123:
                    template$dot$327(document, iterator, handler, node);
                    break;

                case 126:
                    template$dot$328(document, iterator, handler, node);
                    break;

                case 132:
                    template$dot$331(document, iterator, handler, node);
                    break;

                case 134:
                    template$dot$332(document, iterator, handler, node);
                    break;

                case 135:
                    template$dot$333(document, iterator, handler, node);
                    break;

                case 138:
                    template$dot$337(document, iterator, handler, node);
                    break;

                case 139:
                    template$dot$338(document, iterator, handler, node);
                    break;

                case 140:
                    template$dot$339(document, iterator, handler, node);
                    break;
            }
        } while (true);
    }

    /**
     * The instance points at the shared static name and type tables. Its output settings are HTML
     * in UTF-8 with indenting, no XML header and no doctype.
     */
    @lombok.SneakyThrows public banner_room() {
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
}
