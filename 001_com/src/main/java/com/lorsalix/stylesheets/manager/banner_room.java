package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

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
}
