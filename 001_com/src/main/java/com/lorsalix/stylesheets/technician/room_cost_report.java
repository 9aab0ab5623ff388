package com.lorsalix.stylesheets.technician;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Runtime data for the room cost report transform, built on the Xalan XSLTC AbstractTranslet base
 * class. Every table below is a static array filled once, when the class is first initialised. All
 * instances share the same arrays, so a change made to one at run time reaches every transform
 * that uses this class in the JVM. Each static block assigns its whole array before the next block
 * runs.
 */
public class room_cost_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
  
   
   //===========================================================================
   // Array of element names in the stylesheet
   
   protected static String[] _sNamesArray;
   static { 
     // Local names, one table of three parallel tables. Index i here, in _sUrisArray and in
     // _sTypesArray together describes one name, so all three must stay the same length (124) and
     // keep the same order. Adding or removing an entry in one table without the other two would
     // pair names with the wrong type or URI from that index onward. Matching is case-sensitive,
     // so "img" (62) and "IMG" (63) are separate entries, and so are "map" (65) and "MAP" (64).
     _sNamesArray = new String[124];
     
     /* 0 */ _sNamesArray[0] = "name";
     /* 1 */ _sNamesArray[1] = "input";
     /* 2 */ _sNamesArray[2] = "onclick";
     /* 3 */ _sNamesArray[3] = "value";
     /* 4 */ _sNamesArray[4] = "salabel";
     /* 5 */ _sNamesArray[5] = "script";
     /* 6 */ _sNamesArray[6] = "document";
     /* 7 */ _sNamesArray[7] = "portal_page";
     /* 8 */ _sNamesArray[8] = "onload";
     /* 9 */ _sNamesArray[9] = "onunload";
     /* 10 */ _sNamesArray[10] = "header";
     /* 11 */ _sNamesArray[11] = "main_heading";
     /* 12 */ _sNamesArray[12] = "page_footer";
     /* 13 */ _sNamesArray[13] = "ext_support_warning";
     /* 14 */ _sNamesArray[14] = "about";
     /* 15 */ _sNamesArray[15] = "href";
     /* 16 */ _sNamesArray[16] = "contact";
     /* 17 */ _sNamesArray[17] = "copyright";
     /* 18 */ _sNamesArray[18] = "caption";
     /* 19 */ _sNamesArray[19] = "text";
     /* 20 */ _sNamesArray[20] = "do_not_show_check";
     /* 21 */ _sNamesArray[21] = "close";
     /* 22 */ _sNamesArray[22] = "b";
     /* 23 */ _sNamesArray[23] = "show_warning_popup";
     /* 24 */ _sNamesArray[24] = "main_heading1";
     /* 25 */ _sNamesArray[25] = "logo";
     /* 26 */ _sNamesArray[26] = "user";
     /* 27 */ _sNamesArray[27] = "first_name";
     /* 28 */ _sNamesArray[28] = "last_name";
     /* 29 */ _sNamesArray[29] = "portal";
     /* 30 */ _sNamesArray[30] = "a";
     /* 31 */ _sNamesArray[31] = "labels";
     /* 32 */ _sNamesArray[32] = "help";
     /* 33 */ _sNamesArray[33] = "profile";
     /* 34 */ _sNamesArray[34] = "logout";
     /* 35 */ _sNamesArray[35] = "login";
     /* 36 */ _sNamesArray[36] = "roles";
     /* 37 */ _sNamesArray[37] = "goto";
     /* 38 */ _sNamesArray[38] = "tasks";
     /* 39 */ _sNamesArray[39] = "task";
     /* 40 */ _sNamesArray[40] = "current";
     /* 41 */ _sNamesArray[41] = "subtasks";
     /* 42 */ _sNamesArray[42] = "gray_template";
     /* 43 */ _sNamesArray[43] = "form";
     /* 44 */ _sNamesArray[44] = "list";
     /* 45 */ _sNamesArray[45] = "headline";
     /* 46 */ _sNamesArray[46] = "cell_heading";
     /* 47 */ _sNamesArray[47] = "sort_order";
     /* 48 */ _sNamesArray[48] = "index";
     /* 49 */ _sNamesArray[49] = "row";
     /* 50 */ _sNamesArray[50] = "cell";
     /* 51 */ _sNamesArray[51] = "width";
     /* 52 */ _sNamesArray[52] = "sorting";
     /* 53 */ _sNamesArray[53] = "self_url";
     /* 54 */ _sNamesArray[54] = "sort_type";
     /* 55 */ _sNamesArray[55] = "br";
     /* 56 */ _sNamesArray[56] = "center";
     /* 57 */ _sNamesArray[57] = "type";
     /* 58 */ _sNamesArray[58] = "onkeypress";
     /* 59 */ _sNamesArray[59] = "uibutton";
     /* 60 */ _sNamesArray[60] = "target";
     /* 61 */ _sNamesArray[61] = "title";
     /* 62 */ _sNamesArray[62] = "img";
     /* 63 */ _sNamesArray[63] = "IMG";
     /* 64 */ _sNamesArray[64] = "MAP";
     /* 65 */ _sNamesArray[65] = "map";
     /* 66 */ _sNamesArray[66] = "select";
     /* 67 */ _sNamesArray[67] = "textarea";
     /* 68 */ _sNamesArray[68] = "option";
     /* 69 */ _sNamesArray[69] = "srktime";
     /* 70 */ _sNamesArray[70] = "hour";
     /* 71 */ _sNamesArray[71] = "minute";
     /* 72 */ _sNamesArray[72] = "midnight";
     /* 73 */ _sNamesArray[73] = "am";
     /* 74 */ _sNamesArray[74] = "pm";
     /* 75 */ _sNamesArray[75] = "reportlist";
     /* 76 */ _sNamesArray[76] = "reportlistrow";
     /* 77 */ _sNamesArray[77] = "reportcell";
     /* 78 */ _sNamesArray[78] = "reportheadline";
     /* 79 */ _sNamesArray[79] = "report_cell_heading";
     /* 80 */ _sNamesArray[80] = "reportrows";
     /* 81 */ _sNamesArray[81] = "page_bar";
     /* 82 */ _sNamesArray[82] = "cell_id";
     /* 83 */ _sNamesArray[83] = "reportcolumn_sums";
     /* 84 */ _sNamesArray[84] = "reportcolumn_sum";
     /* 85 */ _sNamesArray[85] = "sortfield";
     /* 86 */ _sNamesArray[86] = "column_id";
     /* 87 */ _sNamesArray[87] = "base_url";
     /* 88 */ _sNamesArray[88] = "current_page";
     /* 89 */ _sNamesArray[89] = "start_item";
     /* 90 */ _sNamesArray[90] = "max_item_per_page";
     /* 91 */ _sNamesArray[91] = "page_label";
     /* 92 */ _sNamesArray[92] = "pages";
     /* 93 */ _sNamesArray[93] = "start";
     /* 94 */ _sNamesArray[94] = "less_label";
     /* 95 */ _sNamesArray[95] = "page";
     /* 96 */ _sNamesArray[96] = "item";
     /* 97 */ _sNamesArray[97] = "page_count";
     /* 98 */ _sNamesArray[98] = "end";
     /* 99 */ _sNamesArray[99] = "more_label";
     /* 100 */ _sNamesArray[100] = "all_item_count";
     /* 101 */ _sNamesArray[101] = "action_results";
     /* 102 */ _sNamesArray[102] = "status";
     /* 103 */ _sNamesArray[103] = "message";
     /* 104 */ _sNamesArray[104] = "information";
     /* 105 */ _sNamesArray[105] = "infohead";
     /* 106 */ _sNamesArray[106] = "infotext";
     /* 107 */ _sNamesArray[107] = "printable_button";
     /* 108 */ _sNamesArray[108] = "pagetype";
     /* 109 */ _sNamesArray[109] = "warnings";
     /* 110 */ _sNamesArray[110] = "level";
     /* 111 */ _sNamesArray[111] = "count";
     /* 112 */ _sNamesArray[112] = "action_errors";
     /* 113 */ _sNamesArray[113] = "header";
     /* 114 */ _sNamesArray[114] = "action_error";
     /* 115 */ _sNamesArray[115] = "div";
     /* 116 */ _sNamesArray[116] = "assistant_list";
     /* 117 */ _sNamesArray[117] = "shift_list";
     /* 118 */ _sNamesArray[118] = "modal_window";
     /* 119 */ _sNamesArray[119] = "id";
     /* 120 */ _sNamesArray[120] = "content";
     /* 121 */ _sNamesArray[121] = "manage_banners";
     /* 122 */ _sNamesArray[122] = "action";
     /* 123 */ _sNamesArray[123] = "method";
   }
   
   //===========================================================================
   // Array of namespace URIs in the stylesheet
   
   protected static String[] _sUrisArray;
   static { 
     // Namespace URIs, parallel to _sNamesArray. Every entry is null, which puts each of the 124
     // names in no namespace. A name that belongs to a namespace would need its URI at the same
     // index as the name.
     _sUrisArray = new String[124];
     
     /* 0 */ _sUrisArray[0] = null;
     /* 1 */ _sUrisArray[1] = null;
     /* 2 */ _sUrisArray[2] = null;
     /* 3 */ _sUrisArray[3] = null;
     /* 4 */ _sUrisArray[4] = null;
     /* 5 */ _sUrisArray[5] = null;
     /* 6 */ _sUrisArray[6] = null;
     /* 7 */ _sUrisArray[7] = null;
     /* 8 */ _sUrisArray[8] = null;
     /* 9 */ _sUrisArray[9] = null;
     /* 10 */ _sUrisArray[10] = null;
     /* 11 */ _sUrisArray[11] = null;
     /* 12 */ _sUrisArray[12] = null;
     /* 13 */ _sUrisArray[13] = null;
     /* 14 */ _sUrisArray[14] = null;
     /* 15 */ _sUrisArray[15] = null;
     /* 16 */ _sUrisArray[16] = null;
     /* 17 */ _sUrisArray[17] = null;
     /* 18 */ _sUrisArray[18] = null;
     /* 19 */ _sUrisArray[19] = null;
     /* 20 */ _sUrisArray[20] = null;
     /* 21 */ _sUrisArray[21] = null;
     /* 22 */ _sUrisArray[22] = null;
     /* 23 */ _sUrisArray[23] = null;
     /* 24 */ _sUrisArray[24] = null;
     /* 25 */ _sUrisArray[25] = null;
     /* 26 */ _sUrisArray[26] = null;
     /* 27 */ _sUrisArray[27] = null;
     /* 28 */ _sUrisArray[28] = null;
     /* 29 */ _sUrisArray[29] = null;
     /* 30 */ _sUrisArray[30] = null;
     /* 31 */ _sUrisArray[31] = null;
     /* 32 */ _sUrisArray[32] = null;
     /* 33 */ _sUrisArray[33] = null;
     /* 34 */ _sUrisArray[34] = null;
     /* 35 */ _sUrisArray[35] = null;
     /* 36 */ _sUrisArray[36] = null;
     /* 37 */ _sUrisArray[37] = null;
     /* 38 */ _sUrisArray[38] = null;
     /* 39 */ _sUrisArray[39] = null;
     /* 40 */ _sUrisArray[40] = null;
     /* 41 */ _sUrisArray[41] = null;
     /* 42 */ _sUrisArray[42] = null;
     /* 43 */ _sUrisArray[43] = null;
     /* 44 */ _sUrisArray[44] = null;
     /* 45 */ _sUrisArray[45] = null;
     /* 46 */ _sUrisArray[46] = null;
     /* 47 */ _sUrisArray[47] = null;
     /* 48 */ _sUrisArray[48] = null;
     /* 49 */ _sUrisArray[49] = null;
     /* 50 */ _sUrisArray[50] = null;
     /* 51 */ _sUrisArray[51] = null;
     /* 52 */ _sUrisArray[52] = null;
     /* 53 */ _sUrisArray[53] = null;
     /* 54 */ _sUrisArray[54] = null;
     /* 55 */ _sUrisArray[55] = null;
     /* 56 */ _sUrisArray[56] = null;
     /* 57 */ _sUrisArray[57] = null;
     /* 58 */ _sUrisArray[58] = null;
     /* 59 */ _sUrisArray[59] = null;
     /* 60 */ _sUrisArray[60] = null;
     /* 61 */ _sUrisArray[61] = null;
     /* 62 */ _sUrisArray[62] = null;
     /* 63 */ _sUrisArray[63] = null;
     /* 64 */ _sUrisArray[64] = null;
     /* 65 */ _sUrisArray[65] = null;
     /* 66 */ _sUrisArray[66] = null;
     /* 67 */ _sUrisArray[67] = null;
     /* 68 */ _sUrisArray[68] = null;
     /* 69 */ _sUrisArray[69] = null;
     /* 70 */ _sUrisArray[70] = null;
     /* 71 */ _sUrisArray[71] = null;
     /* 72 */ _sUrisArray[72] = null;
     /* 73 */ _sUrisArray[73] = null;
     /* 74 */ _sUrisArray[74] = null;
     /* 75 */ _sUrisArray[75] = null;
     /* 76 */ _sUrisArray[76] = null;
     /* 77 */ _sUrisArray[77] = null;
     /* 78 */ _sUrisArray[78] = null;
     /* 79 */ _sUrisArray[79] = null;
     /* 80 */ _sUrisArray[80] = null;
     /* 81 */ _sUrisArray[81] = null;
     /* 82 */ _sUrisArray[82] = null;
     /* 83 */ _sUrisArray[83] = null;
     /* 84 */ _sUrisArray[84] = null;
     /* 85 */ _sUrisArray[85] = null;
     /* 86 */ _sUrisArray[86] = null;
     /* 87 */ _sUrisArray[87] = null;
     /* 88 */ _sUrisArray[88] = null;
     /* 89 */ _sUrisArray[89] = null;
     /* 90 */ _sUrisArray[90] = null;
     /* 91 */ _sUrisArray[91] = null;
     /* 92 */ _sUrisArray[92] = null;
     /* 93 */ _sUrisArray[93] = null;
     /* 94 */ _sUrisArray[94] = null;
     /* 95 */ _sUrisArray[95] = null;
     /* 96 */ _sUrisArray[96] = null;
     /* 97 */ _sUrisArray[97] = null;
     /* 98 */ _sUrisArray[98] = null;
     /* 99 */ _sUrisArray[99] = null;
     /* 100 */ _sUrisArray[100] = null;
     /* 101 */ _sUrisArray[101] = null;
     /* 102 */ _sUrisArray[102] = null;
     /* 103 */ _sUrisArray[103] = null;
     /* 104 */ _sUrisArray[104] = null;
     /* 105 */ _sUrisArray[105] = null;
     /* 106 */ _sUrisArray[106] = null;
     /* 107 */ _sUrisArray[107] = null;
     /* 108 */ _sUrisArray[108] = null;
     /* 109 */ _sUrisArray[109] = null;
     /* 110 */ _sUrisArray[110] = null;
     /* 111 */ _sUrisArray[111] = null;
     /* 112 */ _sUrisArray[112] = null;
     /* 113 */ _sUrisArray[113] = null;
     /* 114 */ _sUrisArray[114] = null;
     /* 115 */ _sUrisArray[115] = null;
     /* 116 */ _sUrisArray[116] = null;
     /* 117 */ _sUrisArray[117] = null;
     /* 118 */ _sUrisArray[118] = null;
     /* 119 */ _sUrisArray[119] = null;
     /* 120 */ _sUrisArray[120] = null;
     /* 121 */ _sUrisArray[121] = null;
     /* 122 */ _sUrisArray[122] = null;
     /* 123 */ _sUrisArray[123] = null;
   }
   
   //===========================================================================
   // Array of types in the stylesheet
   
   protected static int[] _sTypesArray;
   static { 
     // Node types, using the DOM node type codes: 1 is an element and 2 is an attribute. Each
     // entry must agree with the name at the same index. For example, index 15 "href" is 2 and
     // index 1 "input" is 1. Index 10 and index 113 are both "header", but one is 2 and the other
     // 1. That shows a name can appear twice as long as its type differs, so entries are told
     // apart by name and type together. Deleting either of them to remove an apparent duplicate
     // would shift every later index by one and break the match with the other two tables.
     _sTypesArray = new int[124];
     
     /* 0 */ _sTypesArray[0] = 2;
     /* 1 */ _sTypesArray[1] = 1;
     /* 2 */ _sTypesArray[2] = 2;
     /* 3 */ _sTypesArray[3] = 2;
     /* 4 */ _sTypesArray[4] = 1;
     /* 5 */ _sTypesArray[5] = 1;
     /* 6 */ _sTypesArray[6] = 1;
     /* 7 */ _sTypesArray[7] = 2;
     /* 8 */ _sTypesArray[8] = 1;
     /* 9 */ _sTypesArray[9] = 1;
     /* 10 */ _sTypesArray[10] = 2;
     /* 11 */ _sTypesArray[11] = 1;
     /* 12 */ _sTypesArray[12] = 1;
     /* 13 */ _sTypesArray[13] = 1;
     /* 14 */ _sTypesArray[14] = 1;
     /* 15 */ _sTypesArray[15] = 2;
     /* 16 */ _sTypesArray[16] = 1;
     /* 17 */ _sTypesArray[17] = 1;
     /* 18 */ _sTypesArray[18] = 1;
     /* 19 */ _sTypesArray[19] = 1;
     /* 20 */ _sTypesArray[20] = 1;
     /* 21 */ _sTypesArray[21] = 1;
     /* 22 */ _sTypesArray[22] = 1;
     /* 23 */ _sTypesArray[23] = 1;
     /* 24 */ _sTypesArray[24] = 1;
     /* 25 */ _sTypesArray[25] = 1;
     /* 26 */ _sTypesArray[26] = 1;
     /* 27 */ _sTypesArray[27] = 1;
     /* 28 */ _sTypesArray[28] = 1;
     /* 29 */ _sTypesArray[29] = 1;
     /* 30 */ _sTypesArray[30] = 1;
     /* 31 */ _sTypesArray[31] = 1;
     /* 32 */ _sTypesArray[32] = 1;
     /* 33 */ _sTypesArray[33] = 1;
     /* 34 */ _sTypesArray[34] = 1;
     /* 35 */ _sTypesArray[35] = 1;
     /* 36 */ _sTypesArray[36] = 1;
     /* 37 */ _sTypesArray[37] = 1;
     /* 38 */ _sTypesArray[38] = 1;
     /* 39 */ _sTypesArray[39] = 1;
     /* 40 */ _sTypesArray[40] = 2;
     /* 41 */ _sTypesArray[41] = 1;
     /* 42 */ _sTypesArray[42] = 1;
     /* 43 */ _sTypesArray[43] = 1;
     /* 44 */ _sTypesArray[44] = 1;
     /* 45 */ _sTypesArray[45] = 1;
     /* 46 */ _sTypesArray[46] = 1;
     /* 47 */ _sTypesArray[47] = 2;
     /* 48 */ _sTypesArray[48] = 2;
     /* 49 */ _sTypesArray[49] = 1;
     /* 50 */ _sTypesArray[50] = 1;
     /* 51 */ _sTypesArray[51] = 2;
     /* 52 */ _sTypesArray[52] = 2;
     /* 53 */ _sTypesArray[53] = 1;
     /* 54 */ _sTypesArray[54] = 2;
     /* 55 */ _sTypesArray[55] = 1;
     /* 56 */ _sTypesArray[56] = 1;
     /* 57 */ _sTypesArray[57] = 2;
     /* 58 */ _sTypesArray[58] = 2;
     /* 59 */ _sTypesArray[59] = 1;
     /* 60 */ _sTypesArray[60] = 2;
     /* 61 */ _sTypesArray[61] = 2;
     /* 62 */ _sTypesArray[62] = 1;
     /* 63 */ _sTypesArray[63] = 1;
     /* 64 */ _sTypesArray[64] = 1;
     /* 65 */ _sTypesArray[65] = 1;
     /* 66 */ _sTypesArray[66] = 1;
     /* 67 */ _sTypesArray[67] = 1;
     /* 68 */ _sTypesArray[68] = 1;
     /* 69 */ _sTypesArray[69] = 1;
     /* 70 */ _sTypesArray[70] = 1;
     /* 71 */ _sTypesArray[71] = 1;
     /* 72 */ _sTypesArray[72] = 1;
     /* 73 */ _sTypesArray[73] = 1;
     /* 74 */ _sTypesArray[74] = 1;
     /* 75 */ _sTypesArray[75] = 1;
     /* 76 */ _sTypesArray[76] = 1;
     /* 77 */ _sTypesArray[77] = 1;
     /* 78 */ _sTypesArray[78] = 1;
     /* 79 */ _sTypesArray[79] = 1;
     /* 80 */ _sTypesArray[80] = 1;
     /* 81 */ _sTypesArray[81] = 1;
     /* 82 */ _sTypesArray[82] = 2;
     /* 83 */ _sTypesArray[83] = 1;
     /* 84 */ _sTypesArray[84] = 1;
     /* 85 */ _sTypesArray[85] = 2;
     /* 86 */ _sTypesArray[86] = 2;
     /* 87 */ _sTypesArray[87] = 1;
     /* 88 */ _sTypesArray[88] = 2;
     /* 89 */ _sTypesArray[89] = 2;
     /* 90 */ _sTypesArray[90] = 2;
     /* 91 */ _sTypesArray[91] = 1;
     /* 92 */ _sTypesArray[92] = 1;
     /* 93 */ _sTypesArray[93] = 2;
     /* 94 */ _sTypesArray[94] = 1;
     /* 95 */ _sTypesArray[95] = 1;
     /* 96 */ _sTypesArray[96] = 2;
     /* 97 */ _sTypesArray[97] = 2;
     /* 98 */ _sTypesArray[98] = 2;
     /* 99 */ _sTypesArray[99] = 1;
     /* 100 */ _sTypesArray[100] = 2;
     /* 101 */ _sTypesArray[101] = 1;
     /* 102 */ _sTypesArray[102] = 1;
     /* 103 */ _sTypesArray[103] = 1;
     /* 104 */ _sTypesArray[104] = 1;
     /* 105 */ _sTypesArray[105] = 1;
     /* 106 */ _sTypesArray[106] = 1;
     /* 107 */ _sTypesArray[107] = 1;
     /* 108 */ _sTypesArray[108] = 2;
     /* 109 */ _sTypesArray[109] = 1;
     /* 110 */ _sTypesArray[110] = 1;
     /* 111 */ _sTypesArray[111] = 2;
     /* 112 */ _sTypesArray[112] = 1;
     /* 113 */ _sTypesArray[113] = 1;
     /* 114 */ _sTypesArray[114] = 1;
     /* 115 */ _sTypesArray[115] = 1;
     /* 116 */ _sTypesArray[116] = 1;
     /* 117 */ _sTypesArray[117] = 1;
     /* 118 */ _sTypesArray[118] = 1;
     /* 119 */ _sTypesArray[119] = 2;
     /* 120 */ _sTypesArray[120] = 1;
     /* 121 */ _sTypesArray[121] = 1;
     /* 122 */ _sTypesArray[122] = 2;
     /* 123 */ _sTypesArray[123] = 2;
   }
   
   //===========================================================================
   // Array of namespace names in the stylesheet
   
   protected static String[] _sNamespaceArray;
   static { 
     // No namespace names are declared. This is consistent with every entry in _sUrisArray being
     // null. An empty array, rather than null, lets code that loops over it run zero times instead
     // of failing.
     _sNamespaceArray = new String[0];
   }
   
   //===========================================================================
   // Character data in the stylesheet
   
   protected static char[] _scharData0;
   static { 
     _scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%ascending-1\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n        \u00a0\n\t\t\u00a0101101101101EvenCellOddCell\n                   document.forms...click()\n                javascript:111x1.gifTotalText\n            \u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0<!DOCTYPE html>srkButtonLink\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:return truetruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608srkListLink\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell\u00a0101101101101<!DOCTYPE html>\u00a0\u00a0\n                   document.forms...click()\n                javascript:srkButtonLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.css\u00a0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngCell\n        srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gifreturn true\u00a0101101101101\u00a0\n        document.forms..submit()document.forms..reset()javascript:\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextEvenCellOddCellCell\n        :excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinksrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngtrue608\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n        stylesheets/style.csssrkListLink\n                   document.forms...click()\n                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellascending-1\u00a0101101101101<!DOCTYPE html>return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkTotalText\n            falsefromMonthfalsetoMonthfalsestep\u00a0truerooms\u00a0falsereportTypeexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                document.forms..submit()document.forms..reset()javascript:Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeText111x1.gifEvenCellOddCell"
   .toCharArray();
   }
   
   //===========================================================================
   // Namespace ancestors array of the stylesheet
   
   protected static int[] _sNamespaceAncestorsArray;
   static { 
     // Namespace ancestry table with a single entry. The value -1 marks that this entry has no
     // ancestor entry, so a walk up the chain stops after one step.
     _sNamespaceAncestorsArray = new int[1];
     
     /* 0 */ _sNamespaceAncestorsArray[0] = -1;
   }
   
   //===========================================================================
   // Prefix URIs indexes array of the stylesheet
   
   protected static int[] _sPrefixURIsIdxArray;
   static { 
     // For the single entry in the ancestry table, this gives where its prefix/URI pairs begin in
     // _sPrefixURIPairsArray. The value 0 means they begin at the first element.
     _sPrefixURIsIdxArray = new int[1];
     
     /* 0 */ _sPrefixURIsIdxArray[0] = 0;
   }
   
   //===========================================================================
   // Prefix/URIs pairs array of the stylesheet
   
   protected static String[] _sPrefixURIPairsArray;
   static { 
     // Prefix and URI pairs laid out flat: an even index holds a prefix and the odd index after it
     // holds that prefix's URI. Four slots therefore make two pairs, binding "xml" and "xsl". The
     // length must stay even. Removing one slot would pair each prefix after it with the wrong
     // URI.
     _sPrefixURIPairsArray = new String[4];
     
     /* 0 */ _sPrefixURIPairsArray[0] = "xml";
     /* 1 */ _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
     /* 2 */ _sPrefixURIPairsArray[2] = "xsl";
     /* 3 */ _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
   }
}
