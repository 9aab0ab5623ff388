package com.lorsalix.stylesheets.technician;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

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

    public DOM _dom;

    public Object project_context;

    public DOM image_path;

    public DOM page_width;

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    { }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node = document.getIterator().next();
        // The empty default is used only when no value for project_context was supplied to the
        // transform.
        project_context = addParameter("project_context", "", true);

        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        characters(BasisLibrary.stringF(project_context, node, document), builder0);
        // image_path is project_context followed by a fixed 7-character suffix from the shared
        // table.
        builder0.characters(_scharData0, 4322, 7);
        builder0.endDocument();
        // pixel() reads this fragment, so it stays null until topLevel has run.
        image_path = nodeSet0;

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        builder1.characters(_scharData0, 4329, 4);
        builder1.endDocument();
        page_width = nodeSet1;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Output settings are copied to the handler before startDocument so that they apply to the
        // whole output.
        transferOutputSettings(handler);
        // topLevel must run after the DOM adapter is made and before any template is applied,
        // because templates read project_context and image_path.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);

        handler.endDocument();
    }

    /**
     * Emits an hour field, a minute field and, when present, an AM/PM select. All three share the
     * node's name attribute, each with its own suffix.
     */
    @lombok.SneakyThrows public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameter0 = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        // An empty inputClass falls back to srkInputFormCell.
        if (BasisLibrary.compare(parameter0, "", 0, document)) {
            characters("srkInputFormCell", builder0);
        } else {
            characters(BasisLibrary.stringF(parameter0, node, document), builder0);
        }
        builder0.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        // Computed values pass flag 0 so the serializer checks them for characters to escape.
        // Literal values pass 1 because they are known to need none.
        handler.addUniqueAttribute("class", nodeSet0.getStringValue(), 0);
        StringBuffer str104 = new StringBuffer();
        // Only the first attribute of this type is used. If it is absent, the name becomes just
        // ".hour", so several such fields on one form would share a name.
        int name = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                str104.append(name >= 0 ? document.getStringValueX(name) : "").append(".hour").toString(), 0);
        int value = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

        handler.characters(_scharData0, 4333, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", nodeSet0.getStringValue(), 0);
        str104 = new StringBuffer();
        name = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                str104.append(name >= 0 ? document.getStringValueX(name) : "").append(".minute").toString(), 0);
        value = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is emitted only when the node has at least one child of this type.
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {

            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", nodeSet0.getStringValue(), 0);
            str104 = new StringBuffer();
            name = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    str104.append(name >= 0 ? document.getStringValueX(name) : "").append(".midnight").toString(), 0);
            // A node set compared to a string is true if any matching child's string value equals
            // "PM". Any other value, or no such child, leaves AM selected.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {

                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the first child of each type. The selected flag depends
                // only on the "PM" comparison above.
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {

                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }

            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$359(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");

        // Each apply gets its own parameter frame, so parameters added by the called templates do
        // not outlive the call.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Footer with two links. Each opens the URL taken from attribute 29 of the first child of its
     * type in a new window.
     */
    @lombok.SneakyThrows public void template$dot$337(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))
                .setStartNode(node).next(), builder0);
        builder0.endDocument();

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))
                .setStartNode(node).next(), builder1);
        builder1.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");

        handler.characters(_scharData0, 4334, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);

        handler.characters(_scharData0, 4336, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer str32 = new StringBuffer();
        StringBuffer resultBuffer33 = str32.append("window.open('");
        resultBuffer33 = resultBuffer33.append(nodeSet0.getStringValue());
        resultBuffer33 = resultBuffer33.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");

        handler.addUniqueAttribute("onClick", resultBuffer33.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);

        handler.endElement("a");
        handler.characters(_scharData0, 4339, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        str32 = new StringBuffer();
        resultBuffer33 = str32.append("window.open('");
        resultBuffer33 = resultBuffer33.append(nodeSet1.getStringValue());
        resultBuffer33 = resultBuffer33.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");

        handler.addUniqueAttribute("onClick", resultBuffer33.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);

        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        spacer(document, iterator, handler, node);

        pushParamFrame();
        // Output order follows the call order: spacer, first child group, fixed text, then the two
        // remaining groups.
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();

        handler.characters(_scharData0, 4342, 10);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object customTitle) {

        // A missing title is treated as empty. The emitted markup is only an empty div with id
        // pageMainTitle.
        if (customTitle == null) {
            customTitle = "";
        }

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

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        StringBuffer str22 = new StringBuffer();
        // The file name is appended directly, so image_path must already end with a path
        // separator.
        StringBuffer resultBuffer23 = str22.append(image_path.getStringValue());
        resultBuffer23 = resultBuffer23.append("1x1.gif");

        handler.addUniqueAttribute("src", resultBuffer23.toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // Reuses the translet's shared string collector, so nothing else may write to it before
        // getValue() is read.
        StringValueHandler stringHandler4 = stringValueHandler;

        characters(BasisLibrary.stringF(project_context, node, document), stringHandler4);
        // The stylesheet href is project_context followed by a fixed 21-character suffix.
        stringHandler4.characters(_scharData0, 4352, 21);
        handler.addUniqueAttribute("href", stringHandler4.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Collects the child text and four attributes of the node into fragments and passes them, with
     * the chosen class, to link_qwerty in that order.
     */
    @lombok.SneakyThrows public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameter0 = addParameter("class", "", true);

        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        // Axis 10 is the parent axis. The fixed class is used only when no class was passed and
        // the parent element is named reportcell or cell; in every other case the passed value is
        // used, even when it is empty.
        if (BasisLibrary.compare(parameter0, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {

            builder0.characters(_scharData0, 4373, 11);
        } else {

            characters(BasisLibrary.stringF(parameter0, node, document), builder0);
        }
        builder0.endDocument();

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder1);
        builder1.endDocument();

        DOM nodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = nodeSet2.getOutputDomBuilder();
        builder2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder2);
        builder2.endDocument();

        DOM nodeSet3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = nodeSet3.getOutputDomBuilder();
        builder3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder3);
        builder3.endDocument();

        DOM nodeSet4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = nodeSet4.getOutputDomBuilder();
        builder4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder4);
        builder4.endDocument();

        DOM nodeSet5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = nodeSet5.getOutputDomBuilder();
        builder5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), builder5);
        builder5.endDocument();

        DOM nodeSet6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = nodeSet6.getOutputDomBuilder();
        builder6.startDocument();
        characters(nodeSet0.getStringValue(), builder6);
        builder6.endDocument();

        // The arguments are positional, so their order must match link_qwerty's parameters.
        link_qwerty(document, iterator, handler, node, nodeSet1, nodeSet2, nodeSet3, nodeSet4, nodeSet5, nodeSet6);
    }

    @lombok.SneakyThrows public void template$dot$368(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nodeSet0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = nodeSet0.getOutputDomBuilder();
        builder0.startDocument();
        // The ancestor axis runs in reverse, so orderNodes puts the matches in document order
        // first; next() then takes the attribute from the outermost matching ancestor, not the
        // nearest one.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57),
                document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), builder0);
        builder0.endDocument();

        DOM nodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = nodeSet1.getOutputDomBuilder();
        builder1.startDocument();
        // Builds a script string: fixed text, the ancestor's attribute, one separator character,
        // this node's attribute 14, then fixed text.
        builder1.characters(_scharData0, 4384, 35);

        characters(nodeSet0.getStringValue(), builder1);

        builder1.characters(_scharData0, 4419, 1);

        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), builder1);

        builder1.characters(_scharData0, 4420, 25);

        builder1.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM nodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = nodeSet2.getOutputDomBuilder();
        builder2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), builder2);
        builder2.endDocument();

        DOM nodeSet3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = nodeSet3.getOutputDomBuilder();
        builder3.startDocument();

        builder3.characters(_scharData0, 4445, 11);

        characters(nodeSet1.getStringValue(), builder3);

        builder3.endDocument();
        // The last two arguments are passed as null.
        button_qwerty(document, iterator, handler, node, nodeSet2, nodeSet3, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // Submit input with an empty value. Any name, onclick or onkeypress attribute missing on
        // the node becomes an empty string.
        handler.startElement("input");
        int attribute = document.getTypedAxisIterator(2, 14).setStartNode(node).next();

        handler.addUniqueAttribute("name", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        attribute = document.getTypedAxisIterator(2, 16).setStartNode(node).next();

        handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        attribute = document.getTypedAxisIterator(2, 72).setStartNode(node).next();

        handler.addUniqueAttribute("onkeypress", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the matched node into the output.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        {
            // The class text is rendered by reportlist_trclass into a separate fragment first,
            // because attributes must be added before any content is written to the row.
            DOM dom4;
            (dom4 = document.getResultTreeFrag(32, 1, false))
                .getOutputDomBuilder().startDocument();
            reportlist_trclass(document, iterator,
                dom4.getOutputDomBuilder(), current, styleprefix);
            dom4.getOutputDomBuilder().endDocument();
            handler.startElement("tr");
            handler.addAttribute("class",
            dom4.getStringValue());
            // The frame is pushed even with no parameters so the applied templates do not see
            // parameters from an outer frame.
            this.pushParamFrame();
            applyTemplates(document,
                document.getTypedAxisIterator(3, 91).
                    setStartNode(current),
                handler);
            this.popParamFrame();
            handler.endElement("tr");
        }
    }

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException
    {
        // A missing message is replaced by an empty string so stringF always receives a string.
        if (message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message",1);
        ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$342(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "top-strip",1);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("id", "header",1);
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form) throws SAXException
    {
        // Missing names become empty strings, which gives an empty name and a script path with
        // empty segments.
        if (input == null)
        {
            input = "";
        }
        if (form == null)
        {
            form = "";
        }
        handler.startElement("input");
        {
            handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, current, document), 0);
            // The field is read-only, so a date can only be entered through the calendar.
            handler.addUniqueAttribute("readonly", "readonly",1);
            {
                // first matching attribute below the section selected by the input name
                DTMAxisIterator descendants = document.getAxisIterator(5);
                DTMAxisIterator sections = document.getTypedAxisIterator(3, 15);
                // The filter needs the input name to select the section whose descendants hold the
                // value.
                room_cost_report$0 sectionFilter = new room_cost_report$0();
                sectionFilter.input = input;
                CurrentNodeListIterator filteredSections = new CurrentNodeListIterator(sections, sectionFilter, current, this);
                DTMAxisIterator sectionSteps = new StepIterator(descendants, filteredSections).includeSelf();
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 17);
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(sectionSteps, attributes), current);
                // Takes the first match in document order. When nothing matches, the attribute is
                // written empty instead of being left out.
                int valueNode = new AbsoluteIterator(ordered).setStartNode(current).next();
                handler.addUniqueAttribute("value", valueNode < 0 ? "" : document.getStringValueX(valueNode), 0);
            }
            {
                DTMAxisIterator descendants = document.getAxisIterator(5);
                DTMAxisIterator sections = document.getTypedAxisIterator(3, 15);
                room_cost_report$1 sectionFilter = new room_cost_report$1();
                sectionFilter.input = input;
                CurrentNodeListIterator filteredSections = new CurrentNodeListIterator(sections, sectionFilter, current, this);
                DTMAxisIterator sectionSteps = new StepIterator(descendants, filteredSections).includeSelf();
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(sectionSteps, attributes), current);
                // Same lookup as the value above, but reads a different attribute type for the
                // mousedown handler.
                int mouseDownNode = new AbsoluteIterator(ordered).setStartNode(current).next();
                handler.addUniqueAttribute("onmousedown", mouseDownNode < 0 ? "" : document.getStringValueX(mouseDownNode), 0);
            }
            handler.addUniqueAttribute("class", "srkInputFormCell",1);
            // Builds a script call from the form and input names, for example form "f1" and input
            // "from" give "javascript:show_calendar(document.f1.from);".
            handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form, current, document) + "." + BasisLibrary.stringF(input, current, document) + ");", 0);
            handler.addUniqueAttribute("style", "vertical-align:middle;",1);
        }
        handler.endElement("input");
        {
            // date_picker receives the input and form names as result tree fragments, so each
            // string is wrapped in its own fragment first.
            DOM dom5;
            (dom5 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder().startDocument();
            ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, current, document), dom5.getOutputDomBuilder());
            dom5.getOutputDomBuilder().endDocument();
            DOM dom6;
            (dom6 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder().startDocument();
            ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, current, document), dom6.getOutputDomBuilder());
            dom6.getOutputDomBuilder().endDocument();
            date_picker(document, iterator,
                handler, current, dom5,
                dom6);
        }
    }

    /**
     * Writes a single line break and nothing else.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
        
    }//spacer

    @lombok.SneakyThrows public void template$dot$395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        {
            handler.startElement("tr");
            {
                // For example a styleprefix of "srkList" gives the class "srkListTotalCell".
                handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.
	stringF(styleprefix, current, document)).
	append("TotalCell")).toString());
                this.pushParamFrame();
                // Passes the prefix on so the cells below use the same style family as the row.
                this.addParameter("styleprefix",
                    styleprefix, false);
                applyTemplates(document,
                    document.getTypedAxisIterator(3, 98).
                        setStartNode(current),
                    handler);
                this.popParamFrame();
            }
            handler.endElement("tr");
        }
    }

    @lombok.SneakyThrows public void template$dot$389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Passing true makes this a default: a caller's styleprefix is used if given, otherwise
        // "srkList".
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        {
            DOM dom5;
            (dom5 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder().startDocument();
            // The colspan is chosen before the table opens. If the first node of one child type
            // has children of the second type, their count is used; otherwise the count comes from
            // the other pair of types. The number is kept as text in dom5, for example three
            // matches give "3".
            if (
                ((new StepIterator(                 
					(new NthIterator(
						document.getTypedAxisIterator(3,90),
                                                1)),
					document.getTypedAxisIterator(3,91)
                                ).setStartNode(current)).next()
                ) >= 0
                )
            {
                ((AbstractTranslet) this).characters(
                    Integer.toString(
                        org.apache.xalan.xsltc.runtime.BasisLibrary.countF(
                                ((new StepIterator(                 
						(new NthIterator(
							document.getTypedAxisIterator(3,90),
                                                1)),
						document.getTypedAxisIterator(3,91)) 
                        ).setStartNode(current)))
                    )
                    ,
                    dom5.getOutputDomBuilder());
            }
            else {
                ((AbstractTranslet) this).characters(
                    Integer.toString(
                        org.apache.xalan.xsltc.runtime.BasisLibrary.countF(
                        ((new StepIterator(                 
						(new NthIterator(
							document.getTypedAxisIterator(3,92),
                                                1)),
						document.getTypedAxisIterator(3,93)) 
                        ).setStartNode(current)))
                    )
                    ,
                    dom5.getOutputDomBuilder());
            }
            dom5.getOutputDomBuilder().endDocument();
            handler.startElement("table");
            {
                handler.addAttribute("border", "0");
                
                handler.addAttribute("cellpadding", "0");
                handler.addAttribute("cellspacing", "1");
                {
                    int dom_next = document.
			getTypedAxisIterator(2,65).
			setStartNode(current).next();
                    // A missing attribute still writes width="", because next() returns a negative
                    // value when nothing matches.
                    handler.addAttribute("width", dom_next < 0 ? "" : document.getStringValueX(dom_next)); 
    
                }
                // Class is the prefix plus a fixed suffix, for example "srkList" gives
                // "srkListTable".
                handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.
	stringF(styleprefix, current, document)).
	append("Table")).toString());
                // Each pushParamFrame is paired with a popParamFrame so the parameters added here
                // reach only the templates applied inside the frame.
                this.pushParamFrame();
                {
                    DOM dom6;
                    (dom6 = document.getResultTreeFrag(32, 0, false))
                        .getOutputDomBuilder().startDocument();
                    ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.
	stringF(styleprefix, current, document), dom6.getOutputDomBuilder());
                    dom6.getOutputDomBuilder().endDocument();
                    // styleprefix is passed as a result tree fragment holding its string value,
                    // not as the raw parameter object.
                    this.addParameter("styleprefix",
                        dom6, false);
                }
                {
                    DOM dom7;
                    (dom7 = document.getResultTreeFrag(32, 0, false))
                        .getOutputDomBuilder().startDocument();
                    
                    
                    document.
                            characters (
			document.getTypedAxisIterator(3,67).setStartNode(current).next(), 
                    dom7.
			getOutputDomBuilder());
                    dom7.
			getOutputDomBuilder().endDocument();
                        
                    this.addParameter("self_url",
                        dom7, false);
                }
                applyTemplates(document,
                    document.getTypedAxisIterator(3, 92).
                        setStartNode(current),
                    handler);
                this.popParamFrame();
                // A new frame is needed because the pop above discarded the first styleprefix, so
                // it is built again for the second group of rows.
                this.pushParamFrame();
                {
                    DOM dom6;
                    (dom6 = document.getResultTreeFrag(32, 0, false))
                        .getOutputDomBuilder().startDocument();
                    ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.
	stringF(styleprefix, current, document), dom6.getOutputDomBuilder());
                    dom6.getOutputDomBuilder().endDocument();
                    this.addParameter("styleprefix",
                        dom6, false);
                }
                applyTemplates(document,
                    ((new StepIterator(                 
                        document.getTypedAxisIterator(3,94),
                            document.getTypedAxisIterator(3,1))).
                    setStartNode(current)),
                    handler);
                this.popParamFrame();
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.
	stringF(styleprefix, current, document)).
	append("BottomLine")).toString());
                        // Uses the count computed into dom5 at the start, so the bottom line spans
                        // every column.
                        handler.addAttribute("colspan", dom5.getStringValue());
                            oneimg(document, iterator,
                            handler, current, null,
                            null);
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
            // After the table, width and name from the current node's attributes are passed to the
            // remaining templates in their own frame.
            this.pushParamFrame();
            {
                DOM dom7;
                (dom7 = document.getResultTreeFrag(32, 0, false))
                    .getOutputDomBuilder().startDocument();
                    document.
                            characters (
                                    document.getTypedAxisIterator(2,65).
			setStartNode(current).next(), 
                                    dom7.
			getOutputDomBuilder());
                    dom7.
			getOutputDomBuilder().endDocument();
                
                this.addParameter("width", dom7, false);
            }
            {
                DOM dom8;
                (dom8 = document.getResultTreeFrag(32, 0, false))
                    .getOutputDomBuilder().startDocument();
                    document.
                            characters (
                                    document.getTypedAxisIterator(2,14).
			setStartNode(current).next(), 
                                    dom8.
			getOutputDomBuilder());
                    dom8.
			getOutputDomBuilder().endDocument();
                
                
                this.addParameter("name",
                    dom8, false);
            }
            applyTemplates(document,
                    document.getTypedAxisIterator(3, 95).
                        setStartNode(current),
                    handler);
            this.popParamFrame();
        }
    }

////////////////////////////////////////////
// Page bar: links to the first, previous, listed, next and last pages.
@lombok.SneakyThrows public void template$dot$398(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException, SAXException
{
// The default is empty, so the table's width attribute is empty when the caller passes no width.
Object width = addParameter("width", "", true);
Object name = addParameter("name", "", true);
// Cached so the page loop can re-read the base URL through cloneIterator for every page without
// walking the axis again. The base URL is always taken from the bar's node, never from the page
// node.
DTMAxisIterator baseUrl = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101)).setStartNode(current);
DTMAxisIterator currentPage = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102)).setStartNode(current);

toHandler.startElement("table");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("cellpadding", "0", 1);
toHandler.addUniqueAttribute("cellspacing", "0", 1);
toHandler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);

toHandler.startElement("tr");
toHandler.addUniqueAttribute("height", "5", 1);
toHandler.startElement("td");
toHandler.endElement("td");
toHandler.endElement("tr");

toHandler.startElement("tr");
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(), toHandler);
toHandler.endElement("td");

toHandler.startElement("td");
toHandler.addUniqueAttribute("align", "right", 1);

toHandler.startElement("table");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("cellpadding", "0", 1);
toHandler.addUniqueAttribute("cellspacing", "0", 1);

toHandler.startElement("tr");

// first and previous page links, only past the first page
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current), 1.0, 2, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer firstHref = new StringBuffer();
int baseNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
toHandler.addUniqueAttribute("href",
        firstHref.append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
toHandler.startElement("img");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("alt", "", 1);
toHandler.addUniqueAttribute("class", "srkImageText", 1);
// The src value is built in the shared stringValueHandler, so getValue must run before any other
// src starts writing into that handler. The same holds for the other three images.
StringValueHandler firstSrc = stringValueHandler;
characters(BasisLibrary.stringF(project_context, current, dom), firstSrc);
// The offset and length must stay in step with the contents of _scharData0; the next three images
// read the slices that follow this one.
firstSrc.characters(_scharData0, 4456, 26);
toHandler.addUniqueAttribute("src", firstSrc.getValue(), 0);
toHandler.endElement("img");
toHandler.endElement("a");
toHandler.endElement("td");

toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer previousHref = new StringBuffer();
int previousBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
StringBuffer previousPrefix = previousHref.append(previousBaseNode >= 0 ? dom.getStringValueX(previousBaseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
// A missing or non-numeric item becomes NaN, which puts "NaN" into the href.
double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
// The previous link is item minus step, so item 21 and step 10 give item=11. realToString writes a
// whole number without a fractional part.
toHandler.addUniqueAttribute("href",
        previousPrefix.append(BasisLibrary.realToString(item
        - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
toHandler.startElement("img");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("alt", "", 1);
toHandler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler previousSrc = stringValueHandler;
characters(BasisLibrary.stringF(project_context, current, dom), previousSrc);
previousSrc.characters(_scharData0, 4482, 25);
toHandler.addUniqueAttribute("src", previousSrc.getValue(), 0);
toHandler.endElement("img");
toHandler.endElement("a");
toHandler.endElement("td");
}

toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(current).next(), toHandler);
toHandler.endElement("td");
toHandler.startElement("td");
toHandler.addUniqueAttribute("width", "5", 1);
toHandler.endElement("td");

if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))
        .setStartNode(current), 1.0, 2, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(current).next(), toHandler);
toHandler.endElement("td");
toHandler.startElement("td");
toHandler.addUniqueAttribute("width", "5", 1);
toHandler.endElement("td");
}

// page numbers; the current page is plain text, the others are links
DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109))
        .setStartNode(current);
int page;
// The loop ends when next() returns a negative END.
while((page = pages.next()) > 0)
{
// The page text is compared with the current page. A clone is used so the cached iterator is read
// from its start on every pass.
if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), toHandler);
toHandler.endElement("td");
}
else
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer pageHref = new StringBuffer();
// A clone is used here as well, so every page link gets the same base URL.
int pageBaseNode = baseUrl.cloneIterator().next();
StringBuffer pagePrefix = pageHref.append(pageBaseNode >= 0 ? dom.getStringValueX(pageBaseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
toHandler.addUniqueAttribute("href",
        pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), toHandler);
toHandler.endElement("a");
toHandler.endElement("td");
}
toHandler.startElement("td");
toHandler.addUniqueAttribute("width", "6", 1);
toHandler.endElement("td");
}

if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112))
        .setStartNode(current), dom.getTypedAxisIterator(2, 111).setStartNode(current), 3, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), toHandler);
toHandler.endElement("td");
toHandler.startElement("td");
toHandler.addUniqueAttribute("width", "5", 1);
toHandler.endElement("td");
}

// next and last page links
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current),
        dom.getTypedAxisIterator(2, 111).setStartNode(current), 1, dom)
        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer nextHref = new StringBuffer();
int nextBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
StringBuffer nextPrefix = nextHref.append(nextBaseNode >= 0 ? dom.getStringValueX(nextBaseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
// The next link is item plus step, so item 21 and step 10 give item=31.
toHandler.addUniqueAttribute("href",
        nextPrefix.append(BasisLibrary.realToString(item
        + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
toHandler.startElement("img");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("alt", "", 1);
toHandler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler nextSrc = stringValueHandler;
characters(BasisLibrary.stringF(project_context, current, dom), nextSrc);
nextSrc.characters(_scharData0, 4507, 25);
toHandler.addUniqueAttribute("src", nextSrc.getValue(), 0);
toHandler.endElement("img");
toHandler.endElement("a");
toHandler.endElement("td");
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, dom))
{
toHandler.startElement("td");
toHandler.addUniqueAttribute("class", "srkPageBarText", 1);
toHandler.startElement("a");
toHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer lastHref = new StringBuffer();
int lastBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
StringBuffer lastPrefix = lastHref.append(lastBaseNode >= 0 ? dom.getStringValueX(lastBaseNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
int countNode = dom.getTypedAxisIterator(2, 111).setStartNode(current).next();
double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
// The last link is count times step, minus step, plus one. For count 5 and step 10 that is 50 - 10
// + 1 = 41, the first item of the fifth page. The step value is read twice, here and on the next
// line.
double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
int lastStepNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
toHandler.addUniqueAttribute("href",
        lastPrefix.append(BasisLibrary.realToString(total
        - BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "") + 1)).toString(), 0);
toHandler.addUniqueAttribute("target", "_self", 1);
toHandler.startElement("img");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("alt", "", 1);
toHandler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler lastSrc = stringValueHandler;
characters(BasisLibrary.stringF(project_context, current, dom), lastSrc);
lastSrc.characters(_scharData0, 4532, 25);
toHandler.addUniqueAttribute("src", lastSrc.getValue(), 0);
toHandler.endElement("img");
toHandler.endElement("a");
toHandler.endElement("td");
}
}

toHandler.endElement("tr");
toHandler.endElement("table");
toHandler.endElement("td");
toHandler.endElement("tr");
toHandler.endElement("table");
}

////////////////////////////////////////////
@lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException, SAXException
{
toHandler.startElement("table");
toHandler.addUniqueAttribute("border", "0", 1);
toHandler.addUniqueAttribute("cellpadding", "0", 1);
toHandler.addUniqueAttribute("cellspacing", "0", 1);
toHandler.startElement("tr");
toHandler.startElement("td");
if(dom.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0)
{
DTMAxisIterator actions = dom.getTypedAxisIterator(3, 115).setStartNode(current);
int action;
while((action = actions.next()) > 0)
{
// The whole actions iterator is passed as context, so position-based logic in nobr_action_results
// sees this list.
nobr_action_results(dom, actions, toHandler, action);
}
}
toHandler.endElement("td");
toHandler.endElement("tr");
toHandler.endElement("table");
}

////////////////////////////////////////////
@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException
{
// Each applyTemplates gets its own frame, so parameters set while one group is processed do not
// carry into the next. The three groups are output in the order role, task, token.
pushParamFrame();
// Only the nodes whose value matches the given name are kept, so each call handles just that one
// entry.
applyTemplates(dom,
        dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
        "current_role_id", true).setStartNode(current), toHandler);
popParamFrame();

pushParamFrame();
applyTemplates(dom,
        dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
        "current_task_id", true).setStartNode(current), toHandler);
popParamFrame();

pushParamFrame();
DTMAxisIterator children = dom.getTypedAxisIterator(3, 129);
DTMAxisIterator tokenParameter = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15),
        dom.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
// The token match is stepped from the children under type 129 and not from the node itself, unlike
// the two calls above.
applyTemplates(dom, new StepIterator(children, tokenParameter).setStartNode(current), toHandler);
popParamFrame();
}

////////////////////////////////////////////
@lombok.SneakyThrows public void template$dot$355(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException, SAXException
{
// last digit of the row position
DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
SerializationHandler digitBuilder = lastDigit.getOutputDomBuilder();
digitBuilder.startDocument();
// XPath substring starting at the string's own length keeps only its last character. Position 12
// gives "2" and position 7 gives "7". The position comes from the caller's iterator, so rows are
// numbered in that iterator's order.
characters(BasisLibrary.substringF(Integer.toString(context.getPosition()),
        Integer.toString(context.getPosition()).length()), digitBuilder);
digitBuilder.endDocument();

// row class, chosen by whether that digit is odd
DOM rowClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = rowClass.getOutputDomBuilder();
classBuilder.startDocument();
classBuilder.characters(_scharData0, 4557, 7);
// Rows whose position ends in an odd digit get the first class piece, and all other rows get the
// second. Positions 10 and 20 end in 0, so they count as even.
if(lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5")
        || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))
{
classBuilder.characters(_scharData0, 4564, 3);
}
else
{
classBuilder.characters(_scharData0, 4567, 4);
}
classBuilder.characters(_scharData0, 4571, 4);
classBuilder.endDocument();

toHandler.startElement("TR");
// The class is built at run time, so it is added without the unique-attribute shortcut used for
// the fixed values.
toHandler.addAttribute("class", rowClass.getStringValue());
// A fresh parameter frame makes sure the_style reaches only the templates applied here and is
// dropped at popParamFrame.
pushParamFrame();
DOM style = dom.getResultTreeFrag(32, 0, false);
SerializationHandler styleBuilder = style.getOutputDomBuilder();
styleBuilder.startDocument();
styleBuilder.characters(_scharData0, 4575, 11);
styleBuilder.endDocument();
// the_style is passed as a result tree fragment and not as a string. Templates that receive it get
// a node tree whose string value is the style text.
addParameter("the_style", style, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(current), toHandler);
popParamFrame();
toHandler.endElement("TR");
}

////////////////////////////////////////////
@lombok.SneakyThrows public void template$dot$404(DOM dom, DTMAxisIterator context, SerializationHandler toHandler, int current)
        throws TransletException, SAXException
{
toHandler.startElement("tr");
toHandler.startElement("td");
toHandler.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
// The frame keeps parameters from the caller out of the nested templates.
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), toHandler);
popParamFrame();
toHandler.endElement("td");
toHandler.endElement("tr");
}

/**
 * Writes one TABLE for the context node; the rows come from templates applied to child elements,
 * sorted unless the index fragment reads -1.
 */
@lombok.SneakyThrows public void template$dot$352(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
 int i0;
 i0 = node;
 // Result tree fragments built first and read further down
 DOM lRTF0;
 DOM lRTF1;
 DOM lRTF2;
 {final SerializationHandler hd = handler;
 DTMAxisIterator lIterator0;
 lRTF0 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF0.getOutputDomBuilder();
 handler.startDocument();
 lIterator0 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54));
 // Only children whose attribute is the string "true" pass this filter; the same filter repeats
 // for the value read below.
 lIterator0 = new StepIterator(dom.getTypedAxisIterator(3, 59), dom.getNodeValueIterator(lIterator0, 1, "true", true));
 lIterator0 = lIterator0.setStartNode(i0);
 if ((lIterator0.next() >= 0)) {
  {
   DTMAxisIterator lIterator1;
   lIterator1 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54));
   lIterator1 = new StepIterator(dom.getTypedAxisIterator(3, 59), dom.getNodeValueIterator(lIterator1, 1, "true", true));
   lIterator1 = new StepIterator(lIterator1, dom.getTypedAxisIterator(2, 61));
   lIterator1 = lIterator1.setStartNode(i0);
   dom.characters(lIterator1.next(), handler);
  }
 }
 else {
  {
  // Used as the sort order when no flagged child exists, so lRTF0 is never empty.
  handler.characters(_scharData0, 4586, 9);
  }
 }
 handler.endDocument();
 handler = hd;
 }
 {final SerializationHandler hd = handler;
 DTMAxisIterator lIterator2;
 lRTF1 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF1.getOutputDomBuilder();
 handler.startDocument();
 lIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54));
 lIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 59), dom.getNodeValueIterator(lIterator2, 1, "true", true));
 lIterator2 = lIterator2.setStartNode(i0);
 if ((lIterator2.next() >= 0)) {
  {
   DTMAxisIterator lIterator3;
   lIterator3 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54));
   lIterator3 = new StepIterator(dom.getTypedAxisIterator(3, 59), dom.getNodeValueIterator(lIterator3, 1, "true", true));
   lIterator3 = new StepIterator(lIterator3, dom.getTypedAxisIterator(2, 62));
   lIterator3 = lIterator3.setStartNode(i0);
   dom.characters(lIterator3.next(), handler);
  }
 }
 else {
  {
  handler.characters(_scharData0, 4595, 2);
  }
 }
 handler.endDocument();
 handler = hd;
 }
 {final SerializationHandler hd = handler;
 DTMAxisIterator lIterator4;
 lRTF2 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF2.getOutputDomBuilder();
 handler.startDocument();
 // NthIterator with 1 keeps only the first matching child, so the column count comes from one row,
 // not all of them.
 lIterator4 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
 lIterator4 = new StepIterator(lIterator4, dom.getTypedAxisIterator(3, 64));
 lIterator4 = lIterator4.setStartNode(i0);
 if ((lIterator4.next() >= 0)) {
  {
   {
    DTMAxisIterator lIterator5;
    lIterator5 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
    lIterator5 = new StepIterator(lIterator5, dom.getTypedAxisIterator(3, 64));
    lIterator5 = lIterator5.setStartNode(i0);
    {
    this.characters(Integer.toString(BasisLibrary.countF(lIterator5)), handler);
    }
   }
  }
 }
 else {
  {
   {
    DTMAxisIterator lIterator6;
    // Used when that first row has no cells; the count may be 0, giving colspan "0".
    lIterator6 = new NthIterator(dom.getTypedAxisIterator(3, 59), 1);
    lIterator6 = new StepIterator(lIterator6, dom.getTypedAxisIterator(3, 60));
    lIterator6 = lIterator6.setStartNode(i0);
    {
    this.characters(Integer.toString(BasisLibrary.countF(lIterator6)), handler);
    }
   }
  }
 }
 handler.endDocument();
 handler = hd;
 }
 handler.startElement("TABLE");
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("cellpadding", "0", 1);
 handler.addUniqueAttribute("cellspacing", "1", 1);
 {int testNode0 = dom.getTypedAxisIterator(2, 65).setStartNode(i0).next();
 // An absent width attribute becomes an empty value rather than no attribute.
 handler.addUniqueAttribute("width", (testNode0 >= 0 ? dom.getStringValueX(testNode0) : ""), 0);
 }
 handler.startElement("TBODY");
 // The leading separator row appears only when there are no type-59 children; the closing one
 // below is always written.
 if ((dom.getTypedAxisIterator(3, 59).setStartNode(i0).next() < 0)) {
  {
  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("class", "srkListBottomLine");
  handler.addAttribute("colspan", lRTF2.getStringValue());
  oneimg(dom, iterator, handler, i0, null, null);
  handler.endElement("td");
  handler.endElement("tr");
  }
 }
 // Parameters added after the push are visible only to templates called before the matching pop.
 pushParamFrame();
 {final SerializationHandler hd = handler;
 DOM lRTF3 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF3.getOutputDomBuilder();
 handler.startDocument();
 dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i0).next(), handler);
 handler.endDocument();
 handler = hd;
 addParameter("sorting", lRTF3, false);
 }
 {final SerializationHandler hd = handler;
 DOM lRTF4 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF4.getOutputDomBuilder();
 handler.startDocument();
 dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(i0).next(), handler);
 handler.endDocument();
 handler = hd;
 addParameter("self_url", lRTF4, false);
 }
 applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(i0), handler);
 popParamFrame();
 {
  boolean eqres0;
 {double numlhs0;
  double numrhs0;
  // A non-numeric index gives NaN, which never equals -1, so such values take the sorted branch.
  numlhs0 = BasisLibrary.stringToReal(lRTF1.getStringValue());
  numrhs0 = (-1);
 eqres0 = (numlhs0 == numrhs0);
 }
 if (eqres0) {
  {
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(i0), handler);
  popParamFrame();
  }
 }
 else {
  {
   {DTMAxisIterator lDTMIter3;
    lDTMIter3 = dom.getTypedAxisIterator(3, 59);
    lDTMIter3 = new StepIterator(lDTMIter3, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54)), 1, "true", true));
    lDTMIter3 = new StepIterator(lDTMIter3, dom.getTypedAxisIterator(2, 68));
    // Cached so the first node can be read through a clone below without consuming the iterator
    // that is later handed to the sort factory.
    lDTMIter3 = (new CachedNodeListIterator(lDTMIter3)).setStartNode(i0);
    pushParamFrame();
    {final SerializationHandler hd = handler;
    DOM lRTF5 = dom.getResultTreeFrag(32, 0, false);
    handler = lRTF5.getOutputDomBuilder();
    handler.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i0).next(), handler);
    handler.endDocument();
    handler = hd;
    addParameter("sorting", lRTF5, false);
    }
    DTMAxisIterator sortSource = dom.getTypedAxisIterator(3, 63);
    String[] sortOrder = { lRTF0.getStringValue() };
    String[] sortType = new String[1];
    int typeNode = lDTMIter3.cloneIterator().next();
    // With no matching attribute the sort type is empty.
    sortType[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
    String[] sortLang = { "" };
    String[] sortCase = { "" };
    room_cost_report$4 sortFactory = new room_cost_report$4(dom,
            "com.lorsalix.stylesheets.technician.room_cost_report$2", this, sortOrder, sortType, sortLang, sortCase);
    // The factory keeps the fragments and the iterator alongside the arrays built above.
    sortFactory.current_index = lRTF1;
    sortFactory.sort_order = lRTF0;
    sortFactory.sort_type = lDTMIter3;
    applyTemplates(dom, new SortingIterator(sortSource, sortFactory).setStartNode(i0), handler);
    popParamFrame();
   }
  }
 }
 }
 handler.startElement("tr");
 handler.startElement("td");
 handler.addAttribute("class", "srkListBottomLine");
 handler.addAttribute("colspan", lRTF2.getStringValue());
 oneimg(dom, iterator, handler, i0, null, null);
 handler.endElement("td");
 handler.endElement("tr");
 handler.endElement("TBODY");
 handler.endElement("TABLE");
 }

@lombok.SneakyThrows public void template$dot$390(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
 int i0;
 int i1;
 i0 = node;
 // The third argument true makes these values defaults only, used when the caller passed no value.
 final Object var__self_url_t = addParameter("self_url", "", true);
 final Object var__styleprefix_t = addParameter("styleprefix", "srkList", true);
 // Counted before any child is processed, so every child receives the same total as cell_count.
 i1 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(i0));
 handler.startElement("tr");
 pushParamFrame();
 {final SerializationHandler hd = handler;
 DOM lRTF6 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF6.getOutputDomBuilder();
 handler.startDocument();
 this.characters(BasisLibrary.stringF(var__styleprefix_t, i0, dom), handler);
 handler.endDocument();
 handler = hd;
 addParameter("styleprefix", lRTF6, false);
 }
 {final SerializationHandler hd = handler;
 DOM lRTF7 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF7.getOutputDomBuilder();
 handler.startDocument();
 this.characters(BasisLibrary.stringF(var__self_url_t, i0, dom), handler);
 handler.endDocument();
 handler = hd;
 addParameter("self_url", lRTF7, false);
 }
 {final SerializationHandler hd = handler;
 DOM lRTF8 = dom.getResultTreeFrag(32, 0, false);
 handler = lRTF8.getOutputDomBuilder();
 handler.startDocument();
 this.characters(Integer.toString(i1), handler);
 handler.endDocument();
 handler = hd;
 addParameter("cell_count", lRTF8, false);
 }
 applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(i0), handler);
 popParamFrame();
 handler.endElement("tr");
 }

		/**
		 * Writes the header for the node current. Optional cells are emitted only when their child
		 * elements exist under that node.
		 */
		@lombok.SneakyThrows public void template$dot$343(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws SAXException {
			
		      // The outer width comes from page_width, so both outer tables share one width.
		      out.startElement("table");
				out.addUniqueAttribute("width", 
				page_width.getStringValue(), 0);
				
				out.addUniqueAttribute("border", "0", 1);
				out.addUniqueAttribute("cellpadding", "0", 1);
				
				out.addUniqueAttribute("cellspacing", "0", 1);
			
				out.startElement("tr");
				
							out.startElement("td");
							out.addAttribute("class", "srkManageBar");
							out.addAttribute("align", "left");

							// Every applyTemplates call is wrapped in push/popParamFrame so
							// parameters set by the applied templates do not leak into this
							// template's frame.
							pushParamFrame();

							applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
							39).setStartNode(current), out) ;
							popParamFrame();

						out.endElement("td");

				out.startElement("td");
				out.addUniqueAttribute("align", "right", 1);
				out.addUniqueAttribute("valign", "top", 1);
				
				out.startElement("table");
				
				out.addUniqueAttribute("border", "0", 1);
				
				out.addUniqueAttribute("cellpadding", "0", 1);
				
				out.addUniqueAttribute("cellspacing", "0", 1);
				
				out.startElement("tr");
					
					out.startElement("td");
	
	
					out.addUniqueAttribute("align", "left", 1);
					out.addUniqueAttribute("valign", "top", 1);
					out.addUniqueAttribute("style", "height:20px;", 1);

					out.startElement("td");					
					out.addUniqueAttribute("align", "right", 1);
					out.addUniqueAttribute("nowrap", "nowrap", 1);
					out.addUniqueAttribute("width", "100%", 1);
					
					out.startElement("span");
					out.addUniqueAttribute("class", "srkWelcomeText", 1);
					// Picks the first child element whose attribute equals "welcomeLabel" and
					// writes that element's text.
					dom.characters(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
					18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
					14))), 1, 
					"welcomeLabel", true).setStartNode(current).next(), out);
					
					out.endElement("span");
					out.startElement("span");
					
					
					out.addUniqueAttribute("class", "srkUserNameText", 1);
					
					dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
					40), dom.getTypedAxisIterator(Axis.CHILD, 
					41))).setStartNode(current).next(), out);
					
					// Writes one char between the two name parts taken from the children of the
					// same element.
					out.characters(_scharData0, 4597, 1);
					
					dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
					40), dom.getTypedAxisIterator(Axis.CHILD, 
					42))).setStartNode(current).next(), out);
					
					out.endElement("span");
					out.endElement("td");
					
					// next() returns a negative END value when there is no such child. The cell is
					// then left out completely rather than written empty.
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					37).setStartNode(current).next() >= 0))
					{
							out.startElement("td");
							out.addAttribute("width", "40");
							
							pushParamFrame();
							
							applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
							37).setStartNode(current), out) ;
							popParamFrame();
							out.endElement("td");
					}
					
					
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					43).setStartNode(current).next() >= 0))
					{	
							out.startElement("td");
							out.addUniqueAttribute("nowrap", "nowrap", 1);
							out.startElement("a");
							
							// open the link in a new window.
							
							int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							43), dom.getTypedAxisIterator(Axis.CHILD, 
							44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
							29))).setStartNode(current).next();
							// When the attribute is absent, the href is written as an empty string
							// rather than being left off.
							out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
							
							out.addUniqueAttribute("target", "_blank", 1);
	
	
							out.addUniqueAttribute("class", "srkTopLeftLink", 1);
							out.startElement("img");
							
							
							// The file name is appended straight onto image_path, so image_path
							// must already end with its separator. For example, "img/" gives
							// "img/icon_top_portal.png".
							out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
							out.addUniqueAttribute("width", "14", 1);
							out.addUniqueAttribute("height", "14", 1);
							out.addUniqueAttribute("border", "0", 1);
							out.addUniqueAttribute("alt", "", 1);
							
							out.addUniqueAttribute("class", "srkImageText", 1);
							
							out.endElement("img");
							
							dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							45), dom.getTypedAxisIterator(Axis.CHILD, 
							43))).setStartNode(current).next(), out);
							
							out.endElement("a");
							out.endElement("td");
	
							out.startElement("td");
							
							DOM fragment = dom.getResultTreeFrag(32, 0, false);
							
							
							// The builder must reach endDocument before rtf is reassigned to the
							// next fragment's builder. Otherwise the following characters would go
							// into the wrong fragment.
							SerializationHandler rtf = fragment.getOutputDomBuilder();
							rtf.startDocument();
							
							// Offsets 4598 (2 chars) and 4600 (1 char) are next to each other.
							// Each fragment pair below takes the next slice in the same way:
							// 4601/4603, 4604/4606, 4607/4609.
							rtf.characters(_scharData0, 4598, 2);
							
							rtf.endDocument();
							
							DOM fragment0 = dom.getResultTreeFrag(32, 0, false);
							
							
							rtf = fragment0.getOutputDomBuilder();
							rtf.startDocument();
							
	
							rtf.characters(_scharData0, 4600, 1);
							
							rtf.endDocument();
							
							// The two fragments built just above are passed to oneimg together
							// with the current node.
							oneimg(dom, iterator, out, current, fragment, fragment0);
							out.endElement("td");
					}		
					
					// This presence test uses a two-step path, unlike the single-step tests on the
					// other cells.
					if (((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
					45), dom.getTypedAxisIterator(Axis.CHILD, 
					46))).setStartNode(current).next() >= 0))
					{
							out.startElement("td");
							out.addUniqueAttribute("nowrap", "nowrap", 1);
							out.startElement("a");
							out.addUniqueAttribute("href", "javascript:void(0)", 1);
	
							out.addUniqueAttribute("class", "srkTopLeftLink", 1);
							
							int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							45), dom.getTypedAxisIterator(Axis.CHILD, 
							46)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
							29))).setStartNode(current).next();
							// The attribute value, or "" when it is missing, becomes the first
							// argument of window.open. The window name and size stay fixed.
							out.addUniqueAttribute("onClick", 
							new StringBuffer("window.open('").append(next >= 0 ? dom.getStringValueX(next) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
	
							
							out.startElement("img");
							
							
							
							out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
							
							out.addUniqueAttribute("height", "14", 1);
							out.addUniqueAttribute("width", "14", 1);
							out.addUniqueAttribute("border", "0", 1);
							out.addUniqueAttribute("alt", "", 1);
							
							out.addUniqueAttribute("class", "srkImageText", 1);
							out.endElement("img");
							dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							45), dom.getTypedAxisIterator(Axis.CHILD, 
							46))).setStartNode(current).next(), out);
							out.endElement("a");
							out.endElement("td");
					}
					
					out.startElement("td");
					
					
					DOM fragment = dom.getResultTreeFrag(32, 0, false);
					
					SerializationHandler rtf = fragment.getOutputDomBuilder();
					rtf.startDocument();
	
					rtf.characters(_scharData0, 4601, 2);
					
					rtf.endDocument();
					DOM fragment1 = dom.getResultTreeFrag(32, 0, false);
					
					rtf = fragment1.getOutputDomBuilder();
					rtf.startDocument();
					
					rtf.characters(_scharData0, 4603, 1);
					
					rtf.endDocument();
					
					oneimg(dom, iterator, out, current, fragment, fragment1);
					
					out.endElement("td");
					
					
					// profile
					
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					47).setStartNode(current).next() >= 0))
					{
							out.startElement("td");
							out.addUniqueAttribute("nowrap", "nowrap", 1);
							out.startElement("a");
							// The same two-step path is read twice: attribute 29 supplies the href
							// and attribute 16 the onclick.
							int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							47), dom.getTypedAxisIterator(Axis.CHILD, 
							44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
							29))).setStartNode(current).next();
							out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
							
							int next1 = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							47), dom.getTypedAxisIterator(Axis.CHILD, 
							44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
							16))).setStartNode(current).next();
							out.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
							
							out.addUniqueAttribute("class", "srkTopLeftLink", 1);
							out.startElement("img");



							out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
							



							out.addUniqueAttribute("width", "14", 1);
							out.addUniqueAttribute("height", "14", 1);
							out.addUniqueAttribute("border", "0", 1);
							out.addUniqueAttribute("alt", "", 1);
							
							out.addUniqueAttribute("class", "srkImageText", 1);
							out.endElement("img");
							dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							45), dom.getTypedAxisIterator(Axis.CHILD, 
							47))).setStartNode(current).next(), out);
							out.endElement("a");
							out.endElement("td");
							
							out.startElement("td");
							
							DOM fragment2 = dom.getResultTreeFrag(32, 0, false);
							
							rtf = fragment2.getOutputDomBuilder();
							rtf.startDocument();
							
							rtf.characters(_scharData0, 4604, 2);
							
							rtf.endDocument();
	
							DOM fragment3 = dom.getResultTreeFrag(32, 0, false);
							
							rtf = fragment3.getOutputDomBuilder();
							rtf.startDocument();
							
							rtf.characters(_scharData0, 4606, 1);
							
							rtf.endDocument();
							
							oneimg(dom, iterator, out, current, fragment2, fragment3);
	
							out.endElement("td");
					}
					
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					48).setStartNode(current).next() >= 0))
					{	
						out.startElement("td");
						out.addUniqueAttribute("nowrap", "nowrap", 1);
						out.startElement("a");
						int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						48), dom.getTypedAxisIterator(Axis.CHILD, 
						44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
						29))).setStartNode(current).next();
						out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
						
						out.addUniqueAttribute("class", "srkTopLeftLink", 1);

						out.startElement("img");
						
						
						out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
						
						out.addUniqueAttribute("width", "14", 1);
						out.addUniqueAttribute("height", "14", 1);
						out.addUniqueAttribute("border", "0", 1);
						out.addUniqueAttribute("alt", "", 1);
						
						out.addUniqueAttribute("class", "srkImageText", 1);
						out.endElement("img");
						
						dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						45), dom.getTypedAxisIterator(Axis.CHILD, 
						48))).setStartNode(current).next(), out);
						
						out.endElement("a");
						out.endElement("td");
					}
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					49).setStartNode(current).next() >= 0))
					{	
						out.startElement("td");
						out.addUniqueAttribute("nowrap", "nowrap", 1);
						out.startElement("a");
						int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						49), dom.getTypedAxisIterator(Axis.CHILD, 
						44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
						29))).setStartNode(current).next();
						out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
						
						out.addUniqueAttribute("class", "srkTopLeftLink", 1);
						out.startElement("img");
						
						out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
						
	
						out.addUniqueAttribute("width", "14", 1);
						out.addUniqueAttribute("height", "14", 1);
						out.addUniqueAttribute("border", "0", 1);
						out.addUniqueAttribute("alt", "", 1);
						
						out.addUniqueAttribute("class", "srkImageText", 1);
						out.endElement("img");
						dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						45), dom.getTypedAxisIterator(Axis.CHILD, 
						49))).setStartNode(current).next(), out);
						out.endElement("a");
						out.endElement("td");
					}
					
	
					out.startElement("td");
					out.addAttribute("width", "100%");
					
					DOM fragment4 = dom.getResultTreeFrag(32, 0, false);
					
					rtf = fragment4.getOutputDomBuilder();
					rtf.startDocument();
					
					rtf.characters(_scharData0, 4607, 2);
					
					rtf.endDocument();
					
					DOM fragment5 = dom.getResultTreeFrag(32, 0, false);
					
					rtf = fragment5.getOutputDomBuilder();
					rtf.startDocument();
					
					rtf.characters(_scharData0, 4609, 1);
					
					rtf.endDocument();
					
					oneimg(dom, iterator, out, current, fragment4, fragment5);
	
					out.endElement("td");
					out.endElement("td");
				out.endElement("tr");
				
				
				
				out.startElement("tr");
				out.startElement("td");
				out.endElement("td");
				out.startElement("td");
				// The wide colspan lets this cell span the rest of the row next to the empty first
				// cell.
				out.addAttribute("colspan", "10");
				out.addAttribute("valign", "top");
				out.addAttribute("align", "right");
				out.addAttribute("style", "padding-right:40px;padding-top:10px;");
				// The "label" parameter is added inside this frame, so only the templates applied
				// below see it. popParamFrame drops it again before the rest of the page is
				// written.
				pushParamFrame();
				
				
				// The label text is written into a fragment rather than to out. This lets it be
				// passed as a parameter value instead of appearing in the page here.
				DOM fragment6 = dom.getResultTreeFrag(32, 0, false);
				
				rtf = fragment6.getOutputDomBuilder();
				
				rtf.startDocument();
				
				
				dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
				45), dom.getTypedAxisIterator(Axis.CHILD, 
				51))).setStartNode(current).next(), rtf);
				
				rtf.endDocument();
				
				addParameter("label", fragment6, false);
				
				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
				50).setStartNode(current), out) ;
				
				popParamFrame();
				
				
				out.endElement("td");
				out.endElement("tr");
				
				
				out.endElement("table");
				out.endElement("td");
				out.endElement("tr");
				
				
				// show the five-day notice row only when its label is not empty
				if (BasisLibrary.compare(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
				18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
				14))), 1, 
				"fiveDayLabel", true).setStartNode(current), "", 1, dom))
				
				{
					
					out.startElement("tr");
						out.startElement("td");
						out.addUniqueAttribute("align", "center", 1);
						out.addUniqueAttribute("class", "fail_message", 1);
						out.addUniqueAttribute("colspan", "2", 1);
						
						// This repeats the lookup from the test above and writes the text of the
						// first matching element.
						dom.characters(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
						14))), 1, 
						"fiveDayLabel", true).setStartNode(current).next(), out);
						out.startElement("br");
						out.endElement("br");
						out.endElement("td");
					out.endElement("tr");
				}
				
				
	            // The header table ends here. A second table with the same page_width follows so
	            // that the tab bar lines up under the header.
	            out.endElement("table");
				out.startElement("table");
				out.addUniqueAttribute("width", page_width.getStringValue(), 0);
				out.addUniqueAttribute("border", "0", 1);
				out.addUniqueAttribute("cellpadding", "0", 1);
				out.addUniqueAttribute("cellspacing", "0", 1);
				out.startElement("tr");
					out.startElement("td");
						out.addUniqueAttribute("colspan", "3", 1);
							out.startElement("table");
								out.addUniqueAttribute("class", "srkTopTabTable", 1);
								out.addUniqueAttribute("width", "100%", 1);
								out.addUniqueAttribute("border", "0", 1);
								out.addUniqueAttribute("cellpadding", "0", 1);
								out.addUniqueAttribute("cellspacing", "0", 1);
							out.startElement("tr");
								out.startElement("td");
								out.addUniqueAttribute("width", "100%", 1);
								out.addUniqueAttribute("nowrap", "nowrap", 1);
								out.addUniqueAttribute("style", "height:20px;", 1);
									out.startElement("ul");
									// The list items come only from templates applied to the
									// matching children. With no such children the ul is written
									// empty.
									out.addAttribute("id", "nav");
									pushParamFrame();
									applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
									52).setStartNode(current), out) ;
									popParamFrame();
									out.endElement("ul");
								out.endElement("td");
							out.endElement("tr");
							out.endElement("table");
						out.startElement("table");
						out.addUniqueAttribute("class", "srkLowerTable", 1);
						out.addUniqueAttribute("width", "100%", 1);
						out.addUniqueAttribute("border", "0", 1);
						out.addUniqueAttribute("cellpadding", "0", 1);
						out.addUniqueAttribute("cellspacing", "0", 1);
						out.startElement("tr");
							out.startElement("td");
							out.startElement("div");
							// A 1px by 10px block gives the lower table its height, since the cell
							// has no other content.
							out.addUniqueAttribute("style", "width:1px;height:10px;", 1);
							out.endElement("div");
							out.endElement("td");
						out.endElement("tr");
						out.endElement("table");
				out.endElement("td");
			out.endElement("tr");
		    out.endElement("table");
			}

  @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // This single cell spans both columns of the heading table.
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(dom, iterator, handler, node);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$336(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Output escaping is switched off only for this fixed run of characters. The previous setting
    // is restored afterwards so the rest of the page is escaped as usual.
    boolean escaping = handler.setEscaping(false);
    
    handler.characters(_scharData0, 4610, 15);
    handler.setEscaping(escaping);
    
    handler.startElement("html");
    head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));
    
    handler.startElement("body");
    // The onload attribute is written only when a matching child exists. Its value is the first
    // text child of that child. Attributes must be added before any child content is written to
    // body.
    if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
    {
      // The handler is shared by the whole translet, and getValue() empties it. So each fill must
      // be read straight away, with nothing else writing to it in between.
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
      
      handler.addAttribute("onload", valueHandler.getValue());
    }
    if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
    {
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
      handler.addAttribute("onunload", valueHandler.getValue());
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
    {
      // The same boolean test (a string comparison with "true") is repeated at each spot below.
      // Every optional row, cell and trailing block must stay in step with it.
      pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler); popParamFrame();
    }
    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
    {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkLowerTable", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("style", "width:10px;" + "height:1px", 1);
      handler.endElement("div");
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("colspan", "3", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.endElement("td");
      handler.endElement("tr");
    }
    handler.startElement("tr");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.startElement("div");
    // This empty 750px-high spacer cell gives the page body a minimum height even when it has
    // little content.
    handler.addUniqueAttribute("style", "width:10px;" + "height:750px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    page_body(dom, iterator, handler, node);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;" + "height:1px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
    {
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLightLine");
      oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler); popParamFrame();
    }
    pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler); popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
  }

  @lombok.SneakyThrows public void template$dot$382(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);
    // The class value is built in its own result tree fragment. An empty inputClass falls back to
    // "srkInputFormCell".
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragmentBuilder;
    (fragmentBuilder = classFragment.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.compare(inputClass, "", 0, dom))
    {
      characters("srkInputFormCell", fragmentBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
    }
    fragmentBuilder.endDocument();
    // copy the current element under its own name
    String nodeName = dom.getNodeNameX(node);
    // checkQName rejects a name that is not a valid QName before any output is started for it.
    BasisLibrary.checkQName(nodeName);
    // The name returned here is the one used to close the element at the end. Keep them paired.
    String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
    StringValueHandler valueHandler = super.stringValueHandler;
    characters(classFragment.getStringValue(), valueHandler);
    // The class is added before the source attributes are applied and before any content, since
    // attributes cannot follow child output.
    handler.addAttribute("class", valueHandler.getValue());
    
    pushParamFrame(); applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler); popParamFrame();
    if (dom.getNodeNameX(node).equals("textarea"))
    {
      // rows and cols apply only to a textarea, and only when the parameter is not empty
      // (comparison code 1 means "not equal").
      if (BasisLibrary.compare(rows, "", 1, dom))
      {
        StringValueHandler rowsHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
        handler.addAttribute("rows", rowsHandler.getValue());
      }
      if (BasisLibrary.compare(cols, "", 1, dom))
      {
        StringValueHandler colsHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
        handler.addAttribute("cols", colsHandler.getValue());
      }
      // The textarea's text content is copied only after its attributes, for the same ordering
      // reason.
      pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler); popParamFrame();
    }
    // A string parameter counts as true only when it is not empty, so an empty autocomplete adds
    // no attribute.
    if (BasisLibrary.booleanF(autocomplete))
    {
      StringValueHandler autocompleteHandler = super.stringValueHandler;
      characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
      handler.addAttribute("autocomplete", autocompleteHandler.getValue());
    }
    if (dom.getNodeNameX(node).equals("select")) {
      // For a select, the matching child nodes are copied in full, with their attributes and
      // content.
      DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
      int option;
      while ((option = options.next()) > 0)
      {
        dom.copy(option, handler);
      }
    }
    handler.endElement(elementName);
  }

  @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
  {
    // Each missing argument becomes an empty string, so the defaulting tests below treat "not
    // passed" and "passed empty" alike.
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
    DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder;
    (targetBuilder = targetFragment.getOutputDomBuilder()).startDocument();
    // An empty target falls back to "_self". Empty onclick and class get fixed defaults in the
    // same way.
    if (BasisLibrary.compare(target, "", 0, dom))
    {
      characters("_self", targetBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
    }
    targetBuilder.endDocument();
    DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
    onclickBuilder.startDocument();
    if (BasisLibrary.compare(onclick, "", 0, dom))
    {
      onclickBuilder.characters(_scharData0, 4625, 11);
    }
    else
    {
      characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
    }
    onclickBuilder.endDocument();
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom))
    {
      characters("srkLinkGeneral", classBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
    }
    classBuilder.endDocument();
    handler.startElement("a");
    // href and title are always written, even when empty, so the a element carries them every
    // time.
    handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    
    handler.addAttribute("target", targetFragment.getStringValue());
    
    handler.addAttribute("onclick", onclickFragment.getStringValue());
    
    handler.addAttribute("class", classFragment.getStringValue());
    
    handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    
    // Child content of the current node is written first, ahead of the link text.
    pushParamFrame(); applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler); popParamFrame();
    characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("a");
  }

  @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
  {
    if (input == null) {
      input = "";
    }
    if (formName == null) {
      formName = "";
    }
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // For example, formName "f1" and input "startDate" give show_calendar(document.f1.startDate);.
    handler.addUniqueAttribute("onclick", "javascript:show_calendar(" + "document." + BasisLibrary.stringF(formName, node, dom) + "." + BasisLibrary.stringF(input, node, dom) + ");", 0);
    
    handler.startElement("img");
    // image_path is used as a plain prefix, so it must already end with a separator for "cal.png"
    // to resolve.
    handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
    
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // onclick value taken from the document node that matches the given input
    room_cost_report$5 inputFilter = new room_cost_report$5();
    inputFilter.input = input;
    CurrentNodeListIterator matchingNodes = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), inputFilter, node, this);
    DTMAxisIterator candidates = new StepIterator(dom.getAxisIterator(5), matchingNodes).includeSelf();
    // orderNodes puts the matches into document order, so next() returns the first matching node
    // in the whole document.
    DTMAxisIterator ordered = dom.orderNodes(new StepIterator(candidates, dom.getTypedAxisIterator(2, 16)), node);
    int found = new AbsoluteIterator(ordered).setStartNode(node).next();
    // When nothing matches, next() returns a negative value and the attribute is written empty.
    handler.addUniqueAttribute("onclick", found >= 0 ? dom.getStringValueX(found) : "", 0);
    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$399(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    nobr_action_results(dom, iterator, handler, node);
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object cssClass)
  {
    if (content == null) {
      content = "";
    }
    if (cssClass == null) {
      cssClass = "";
    }
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragmentBuilder;
    (fragmentBuilder = classFragment.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom))
    {
      characters("srkFormLabel", fragmentBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass, node, dom), fragmentBuilder);
    }
    fragmentBuilder.endDocument();
    handler.startElement("span");
    handler.addAttribute("class", classFragment.getStringValue());
    
    // The content is copied rather than turned into a string, so a node-set passed in keeps its
    // markup.
    BasisLibrary.copy(content, handler, node, dom);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object input, Object formName, Object extra)
  {
    if (labelArg1 == null) {
      labelArg1 = "";
    }
    if (labelArg2 == null) {
      labelArg2 = "";
    }
    if (labelArg3 == null) {
      labelArg3 = "";
    }
    if (input == null) {
      input = "";
    }
    if (formName == null) {
      formName = "";
    }
    if (extra == null) {
      extra = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
    label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
    // nowrap keeps the input and the calendar icon on one line.
    handler.addAttribute("nowrap", "nowrap");
    
    // Both values are turned into strings and wrapped as tree fragments before being handed to
    // date_input.
    DOM inputFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputBuilder;
    (inputBuilder = inputFragment.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(input, node, dom), inputBuilder);
    inputBuilder.endDocument();
    DOM formFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
    formBuilder.startDocument();
    characters(BasisLibrary.stringF(formName, node, dom), formBuilder);
    formBuilder.endDocument();
    date_input(dom, iterator, handler, node, inputFragment, formFragment);
    handler.endElement("td");
  }

	@lombok.SneakyThrows public void template$dot$354(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    Object sorting = addParameter("sorting","",true);
	    Object self_url = addParameter("self_url","",true);
	    addParameter("cell_count","",true);

	    DOM sort_order;
	    {
	        // RTF start
	        sort_order = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output2;
	    	output2 = sort_order.getOutputDomBuilder();
	    	output2.startDocument();
	        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), output2);
	        output2.endDocument();
	    }
	    SerializationHandler handler2 = handler;
	    DOM header_style;
	    {
	        // RTF start
	        DOM rtf2 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output3;
	    	output3 = rtf2.getOutputDomBuilder();
	    	output3.startDocument();
	        // Exact, case-sensitive match: any other value, empty included, takes the else branch,
	        // and lines 59 and 100 repeat the same test.
	        if ( sort_order.getStringValue().equals("true")){
	            output3.characters(_scharData0, 4636, 21);
	        } else {
	            output3.characters(_scharData0, 4657, 17);
	        }
	        output3.endDocument();
	        // RTF end
	        header_style = rtf2;
	    }
	    SerializationHandler handler3 = handler2;
	    DOM header_class;
	    {
	        // RTF start
	        DOM rtf3 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output4;
	    	output4 = rtf3.getOutputDomBuilder();
	    	output4.startDocument();
	        if ( sort_order.getStringValue().equals("true")){
	            output4.characters(_scharData0, 4674, 21);
	        } else {
	            output4.characters(_scharData0, 4695, 17);
	        }
	        output4.endDocument();
	        // RTF end
	        header_class = rtf3;
	    }
	    SerializationHandler handler4 = handler3;
	    handler4.startElement("td");
	    handler4.addUniqueAttribute("class", header_style.getStringValue(), 0);
	    handler4.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler4.addUniqueAttribute("valign", "top", 1);
	    handler4.addUniqueAttribute("align", "center", 1);
	    handler4.startElement("span");
	    handler4.addAttribute("class", header_class.getStringValue());
	    // The header gets a link only when this node is found. Otherwise the child content is
	    // written bare inside the span, with no link and no link span.
	    if (document.getTypedAxisIterator(2, 68).setStartNode(current).next()>=0) {
	        handler4.startElement("a");
	        // Missing attributes contribute an empty value to the link
	        StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url,current,document)).append("&sort_order=");
	        int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	        href.append(sortOrderNode>=0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
	        int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
	        href.append(columnIndexNode>=0 ? document.getStringValueX(columnIndexNode) : "");
	        handler4.addUniqueAttribute("href", href.toString(), 0);
	        handler4.addUniqueAttribute("target", "_self", 1);
	        handler4.startElement("span");
	        handler4.addAttribute("class", "srkListHeaderLink");
	        // Each push must be matched by the pop after applyTemplates, so parameters set by
	        // child templates stay out of this template's frame.
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler4);
	        popParamFrame();
	        handler4.endElement("span");
	        handler4.endElement("a");
	    } else {
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler4);
	        popParamFrame();
	    }
	    handler4.endElement("span");
	    // The sort icon is written only when sorting does not compare equal to the empty string
	    // and sort_order is exactly "true".
	    if (!BasisLibrary.compare(sorting,"",0,document)) {
	        if ( sort_order.getStringValue().equals("true")){
	            handler4.startElement("img");
	            handler4.addUniqueAttribute("border", "0", 1);
	            handler4.addUniqueAttribute("alt", "", 1);
	            StringValueHandler newHandler;
	            // Both pieces below go into the shared string handler, and its value is read once
	            // for src. For example, context "/app/" and order "up" give
	            // "/app/images/sort_up.gif".
	            StringValueHandler sourceHandler = newHandler = super.stringValueHandler;
	            {
	                // Image source: project context followed by images/sort_<order>.gif
	                characters(BasisLibrary.stringF(project_context,current,document), newHandler);
	                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	                characters(new StringBuffer().append("images/sort_").append(sortImageNode>=0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), newHandler);
	            }
	            handler4.addUniqueAttribute("src", sourceHandler.getValue(), 0);
	            handler4.endElement("img");
	        }
	    }
	    handler4.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$384(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // Only an attribute named exactly "src" is rewritten. Every other node is copied
	    // unchanged.
	    if (document.getNodeNameX(current).equals("src")) {
	        StringValueHandler newHandler2;
	        StringValueHandler sourceHandler2 = newHandler2 = super.stringValueHandler;
	        {
	            // It's a push-value
	            characters(image_path.getStringValue(), newHandler2);
	        }
	        {
	            // It's a push-value
	            document.characters(current, newHandler2);
	        }
	        handler.addAttribute("src", sourceHandler2.getValue());
	    } else {
	        document.copy(current, handler);;
	    }
	}

	/**
	 * Null arguments become empty strings, so each of the four fragments below always exists, even
	 * if it is empty.
	 */
	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object confirm, Object text, Object row, Object column)
	{
	    if (confirm==null) {
	        confirm = "";
	    }
	    if (text==null) {
	        text = "";
	    }
	    if (row==null) {
	        row = "";
	    }
	    if (column==null) {
	        column = "";
	    }
	    DOM confirm2;
	    {
	        // RTF start
	        DOM rtf4 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output5;
	    	output5 = rtf4.getOutputDomBuilder();
	    	output5.startDocument();
	        characters(BasisLibrary.stringF(confirm,current,document), output5);
	        output5.endDocument();
	        // RTF end
	        confirm2 = rtf4;
	    }
	    DOM text2;
	    {
	        // RTF start
	        DOM rtf5 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output6;
	    	output6 = rtf5.getOutputDomBuilder();
	    	output6.startDocument();
	        characters(BasisLibrary.stringF(text,current,document), output6);
	        output6.endDocument();
	        // RTF end
	        text2 = rtf5;
	    }
	    DOM row2;
	    {
	        // RTF start
	        DOM rtf6 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output7;
	    	output7 = rtf6.getOutputDomBuilder();
	    	output7.startDocument();
	        characters(BasisLibrary.stringF(row,current,document), output7);
	        output7.endDocument();
	        // RTF end
	        row2 = rtf6;
	    }
	    DOM column2;
	    {
	        // RTF start
	        DOM rtf7 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output8;
	    	output8 = rtf7.getOutputDomBuilder();
	    	output8.startDocument();
	        characters(BasisLibrary.stringF(column,current,document), output8);
	        output8.endDocument();
	        // RTF end
	        column2 = rtf7;
	    }
	    DOM link;
	    {
	        // RTF start
	        DOM rtf8 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output9;
	    	output9 = rtf8.getOutputDomBuilder();
	    	output9.startDocument();
	        output9.characters(_scharData0, 4712, 13);
	        output9.endDocument();
	        // RTF end
	        link = rtf8;
	    }
	    // The label is a fixed text fragment. The ninth argument is always null from this caller.
	    link_qwerty(document, iterator, handler, current, confirm2, text2, row2, column2, null, link);
	}

	@lombok.SneakyThrows public void template$dot$396(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // The prefix defaults to "srkList". The cell class is that prefix with a fixed suffix
	    // appended.
	    Object styleprefix = addParameter("styleprefix","srkList",true);
	    DOM style;
	    {
	        // RTF start
	        DOM rtf9 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output10;
	    	output10 = rtf9.getOutputDomBuilder();
	    	output10.startDocument();
	        characters(BasisLibrary.stringF(styleprefix,current,document), output10);
	        output10.characters(_scharData0, 4725, 22);
	        output10.endDocument();
	        // RTF end
	        style = rtf9;
	    }
	    SerializationHandler handler10 = handler;
	    // The branches are tested in order and the first match wins. Any other value, or a missing
	    // one, falls through to left alignment.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number",0,document)) {
	        handler10.startElement("td");
	        handler10.addAttribute("class", style.getStringValue());
	        handler10.addAttribute("align", "center");
	        handler10.addAttribute("nowrap", "nowrap");
	        pushParamFrame();
	        // The number and default branches apply templates to a filtered child set, while
	        // button and right apply them to all children.
	        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler10);
	        popParamFrame();
	        handler10.endElement("td");
	    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button",0,document)) {
	        // Button cells omit nowrap, unlike number cells.
	        handler10.startElement("td");
	        handler10.addAttribute("class", style.getStringValue());
	        handler10.addAttribute("align", "center");
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler10);
	        popParamFrame();
	        handler10.endElement("td");
	    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"right",0,document)) {
	        handler10.startElement("td");
	        handler10.addAttribute("class", style.getStringValue());
	        handler10.addAttribute("align", "right");
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler10);
	        popParamFrame();
	        handler10.endElement("td");
	    } else {
	        handler10.startElement("td");
	        handler10.addAttribute("class", style.getStringValue());
	        handler10.addAttribute("align", "left");
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler10);
	        popParamFrame();
	        handler10.endElement("td");
	    }
	}

	/**
	 * A null instructions value becomes an empty string, so the span is always written, even when
	 * it has no text.
	 */
	@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
	{
	    if (instructions==null) {
	        instructions = "";
	    }
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	    characters(BasisLibrary.stringF(instructions,current,document), handler);
	    handler.endElement("span");
	}

                /**
                 * Writes the complete form for the context node. Sections are time period, date
                 * range with years, step, semester, room choice, report type and the action
                 * buttons.
                 */
                @lombok.SneakyThrows public void template$dot$415(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
                {
                try {
                      handler.startElement("form");
                      // This reads an attribute of the context node. When the attribute is absent,
                      // next() returns a negative index and the attribute is written as empty
                      // rather than omitted.
                      int attIndex = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
                      // When the action attribute is present, its value is copied as is.
                      handler.addUniqueAttribute("action", (attIndex >= 0) ? dom.getStringValueX(attIndex) : "", 4);
                      attIndex = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
                      handler.addUniqueAttribute("name", (attIndex >= 0) ? dom.getStringValueX(attIndex) : "", 0);
                      attIndex = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
                      handler.addUniqueAttribute("method", (attIndex >= 0) ? dom.getStringValueX(attIndex) : "", 0);
                      handler.startElement("table");
                      // The layout attributes are fixed and do not depend on the input.
                      handler.addUniqueAttribute("border", "0", 1);
                      handler.addUniqueAttribute("width", "200", 1);
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "2");
                                          // result tree fragment holding the text of the "chooseTimeLabel" label
                                          DOM resultTree = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler = resultTree.getOutputDomBuilder();
                                          rtfHandler.startDocument();
                                          // Each lookup builds its own iterators because DTM
                                          // iterators keep their position. Reusing one from an
                                          // earlier lookup would resume where that lookup stopped.
                                          DTMAxisIterator select = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(2, 14);
                                          // Keeps only the elements whose selected attribute
                                          // equals "chooseTimeLabel". The filter yields the owning
                                          // element, not the attribute node.
                                          DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator, dtmAxisIterator1), 1, "chooseTimeLabel", true);
                                          // The descendant-or-self step is run from the document
                                          // root by the AbsoluteIterator below, so the label is
                                          // searched in the whole input, not under node.
                                          // orderNodes puts matches in document order, which makes
                                          // "first" well defined.
                                          DTMAxisIterator ordered = dom.orderNodes(new StepIterator(select, labelIterator).includeSelf(), node);
                                          // Only the first match is used. If several elements
                                          // carry the same name, later ones are ignored.
                                          dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), rtfHandler);
                      rtfHandler.endDocument();
                                          pageSubTitle(dom, iterator, handler, node, resultTree);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("nowrap", "");
                      handler.addAttribute("valign", "top");
                                          framework_parameters(dom, iterator, handler, node);
                                          // Every applyTemplates is bracketed by pushParamFrame
                                          // and popParamFrame, so parameters set while processing
                                          // matches never leak into later calls. The two calls
                                          // must stay paired.
                                          pushParamFrame();
                                          DTMAxisIterator select1 = dom.getTypedAxisIterator(3, 15);
                                          DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
                                          // When no element is named "update_command", nothing is
                                          // written and the cell holds only the framework
                                          // parameters.
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select1, dtmAxisIterator2), 1, "update_command", true).setStartNode(node), handler);
                                          popParamFrame();
                                          pushParamFrame();
                                          DTMAxisIterator select2 = dom.getTypedAxisIterator(3, 15);
                                          DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator periodIterator = dom.getNodeValueIterator(new StepIterator(select2, dtmAxisIterator3), 1, "period", true);
                                          DTMAxisIterator select3 = dom.getTypedAxisIterator(2, 17);
                                          // This is a two-stage filter. First come the elements
                                          // whose attribute equals "period". Of those, only the
                                          // ones whose second attribute (type 17) equals "time"
                                          // are kept.
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(periodIterator, select3), 1, "time", true).setStartNode(node), handler);
                                          popParamFrame();
                                          DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator6 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator select4 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator5, dtmAxisIterator6), 1, "timePeriodLabel", true);
                                          DTMAxisIterator dtmAxisIterator7 = dom.orderNodes(new StepIterator(dtmAxisIterator4, select4).includeSelf(), node);
                                          // Unlike pageSubTitle, label receives the label element
                                          // as a node iterator rather than as a text fragment.
                                          label(dom, iterator, handler, node, null, null, new AbsoluteIterator(dtmAxisIterator7).setStartNode(node));
                      handler.endElement("td");
                      handler.startElement("td");
                      handler.addUniqueAttribute("nowrap", "", 2);
                      handler.startElement("table");
                      handler.startElement("tr");
                                          DOM resultTree1 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler1 = resultTree1.getOutputDomBuilder();
                                          rtfHandler1.startDocument();
                      // Literal text is a slice of the shared array given as offset and length.
                      // Here that is 5 chars starting at 4747, so 4747 to 4751. The next slice
                      // starts at 4752, so the slices are contiguous, and the offsets must stay in
                      // step with the array contents.
                      rtfHandler1.characters(_scharData0, 4747, 5);
                      rtfHandler1.endDocument();
                                          DOM resultTree2 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler2 = resultTree2.getOutputDomBuilder();
                                          rtfHandler2.startDocument();
                                          DTMAxisIterator select5 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator8 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator9 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator1 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator8, dtmAxisIterator9), 1, "fromDateLabel", true);
                                          DTMAxisIterator ordered1 = dom.orderNodes(new StepIterator(select5, labelIterator1).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered1).setStartNode(node).next(), rtfHandler2);
                      rtfHandler2.endDocument();
                                          DOM resultTree3 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler3 = resultTree3.getOutputDomBuilder();
                                          rtfHandler3.startDocument();
                      // This slice is 9 chars starting at 4752, so 4752 to 4760, directly after
                      // the previous slice.
                      rtfHandler3.characters(_scharData0, 4752, 9);
                      rtfHandler3.endDocument();
                                          // The argument order is a literal fragment, null, the
                                          // looked-up label text, a second literal fragment, then
                                          // null. All three fragments are built before the call
                                          // because arguments must be complete values.
                                          labelselect(dom, iterator, handler, node, resultTree1, null, resultTree2, resultTree3, null);
                      // This cell is written into the same row right after whatever labelselect
                      // emitted, so its position in the row depends on that output.
                      handler.startElement("td");
                      handler.addAttribute("nowrap", "");
                      handler.addAttribute("align", "left");
                                          pushParamFrame();
                                          DTMAxisIterator select6 = dom.getTypedAxisIterator(3, 80);
                                          DTMAxisIterator dtmAxisIterator10 = dom.getTypedAxisIterator(2, 14);
                                          // Year choices are taken from elements of a different
                                          // child type (80) whose name attribute is "fromYear".
                                          // When none match, the cell is left empty.
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select6, dtmAxisIterator10), 1, "fromYear", true).setStartNode(node), handler);
                                          popParamFrame();
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                                          DOM resultTree4 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler4 = resultTree4.getOutputDomBuilder();
                                          rtfHandler4.startDocument();
                      // This slice covers 4761 to 4765. The to-date row repeats the from-date row
                      // with its own label and literals.
                      rtfHandler4.characters(_scharData0, 4761, 5);
                      rtfHandler4.endDocument();
                                          DOM resultTree5 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler5 = resultTree5.getOutputDomBuilder();
                                          rtfHandler5.startDocument();
                                          DTMAxisIterator select7 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator11 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator12 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator2 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator11, dtmAxisIterator12), 1, "toDateLabel", true);
                                          DTMAxisIterator ordered2 = dom.orderNodes(new StepIterator(select7, labelIterator2).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered2).setStartNode(node).next(), rtfHandler5);
                      rtfHandler5.endDocument();
                                          DOM resultTree6 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler6 = resultTree6.getOutputDomBuilder();
                                          rtfHandler6.startDocument();
                      rtfHandler6.characters(_scharData0, 4766, 7);
                      rtfHandler6.endDocument();
                                          // Same call shape as the from-date row, with the to-date
                                          // fragments.
                                          labelselect(dom, iterator, handler, node, resultTree4, null, resultTree5, resultTree6, null);
                      handler.startElement("td");
                      handler.addAttribute("nowrap", "");
                      handler.addAttribute("align", "left");
                                          pushParamFrame();
                                          DTMAxisIterator select8 = dom.getTypedAxisIterator(3, 80);
                                          DTMAxisIterator dtmAxisIterator13 = dom.getTypedAxisIterator(2, 14);
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select8, dtmAxisIterator13), 1, "toYear", true).setStartNode(node), handler);
                                          popParamFrame();
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                                          DOM resultTree7 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler7 = resultTree7.getOutputDomBuilder();
                                          rtfHandler7.startDocument();
                      // The step row has no year cell after labelselect, unlike the two date rows.
                      rtfHandler7.characters(_scharData0, 4773, 5);
                      rtfHandler7.endDocument();
                                          DOM resultTree8 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler8 = resultTree8.getOutputDomBuilder();
                                          rtfHandler8.startDocument();
                                          DTMAxisIterator select9 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator3 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator14, dtmAxisIterator15), 1, "stepLabel", true);
                                          DTMAxisIterator ordered3 = dom.orderNodes(new StepIterator(select9, labelIterator3).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered3).setStartNode(node).next(), rtfHandler8);
                      rtfHandler8.endDocument();
                                          DOM resultTree9 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler9 = resultTree9.getOutputDomBuilder();
                                          rtfHandler9.startDocument();
                      rtfHandler9.characters(_scharData0, 4778, 4);
                      rtfHandler9.endDocument();
                                          labelselect(dom, iterator, handler, node, resultTree7, null, resultTree8, resultTree9, null);
                      // The inner table is closed before its enclosing cell and row, which mirrors
                      // the order in which they were opened.
                      handler.endElement("tr");
                      handler.endElement("table");
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("nowrap", "nowrap");
                      handler.addAttribute("valign", "top");
                                          pushParamFrame();
                                          DTMAxisIterator select10 = dom.getTypedAxisIterator(3, 15);
                                          DTMAxisIterator dtmAxisIterator16 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator periodIterator1 = dom.getNodeValueIterator(new StepIterator(select10, dtmAxisIterator16), 1, "period", true);
                                          DTMAxisIterator select11 = dom.getTypedAxisIterator(2, 17);
                                          // Same two-stage filter as the time period, but the
                                          // second attribute must equal "semester".
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(periodIterator1, select11), 1, "semester", true).setStartNode(node), handler);
                                          popParamFrame();
                                          DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator18 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator19 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator select12 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator18, dtmAxisIterator19), 1, "semesterPeriodLabel", true);
                                          DTMAxisIterator dtmAxisIterator20 = dom.orderNodes(new StepIterator(dtmAxisIterator17, select12).includeSelf(), node);
                                          label(dom, iterator, handler, node, null, null, new AbsoluteIterator(dtmAxisIterator20).setStartNode(node));
                      handler.endElement("td");
                      handler.startElement("td");
                                          pushParamFrame();
                                          DTMAxisIterator select13 = dom.getTypedAxisIterator(3, 80);
                                          DTMAxisIterator dtmAxisIterator21 = dom.getTypedAxisIterator(2, 14);
                                          // These are the semester choices, selected like the year
                                          // lists by the name attribute "semesters".
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select13, dtmAxisIterator21), 1, "semesters", true).setStartNode(node), handler);
                                          popParamFrame();
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addUniqueAttribute("nowrap", "nowrap", 2);
                      handler.addUniqueAttribute("colspan", "3", 1);
                      // The cell content is a single character from the shared array, at 4782.
                      handler.characters(_scharData0, 4782, 1);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "2");
                      line(dom, iterator, handler, node);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "2");
                                          DOM resultTree10 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler10 = resultTree10.getOutputDomBuilder();
                                          rtfHandler10.startDocument();
                                          DTMAxisIterator select14 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator22 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator23 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator4 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator22, dtmAxisIterator23), 1, "chooseRoomLabel", true);
                                          DTMAxisIterator ordered4 = dom.orderNodes(new StepIterator(select14, labelIterator4).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered4).setStartNode(node).next(), rtfHandler10);
                      rtfHandler10.endDocument();
                                          pageSubTitle(dom, iterator, handler, node, resultTree10);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                                          DOM resultTree11 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler11 = resultTree11.getOutputDomBuilder();
                                          rtfHandler11.startDocument();
                      // This slice covers 4783 to 4786. The room row uses the same three-fragment
                      // pattern as the date rows.
                      rtfHandler11.characters(_scharData0, 4783, 4);
                      rtfHandler11.endDocument();
                                          DOM resultTree12 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler12 = resultTree12.getOutputDomBuilder();
                                          rtfHandler12.startDocument();
                                          DTMAxisIterator select15 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator24 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator25 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator5 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator24, dtmAxisIterator25), 1, "roomsLabel", true);
                                          DTMAxisIterator ordered5 = dom.orderNodes(new StepIterator(select15, labelIterator5).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered5).setStartNode(node).next(), rtfHandler12);
                      rtfHandler12.endDocument();
                                          DOM resultTree13 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler13 = resultTree13.getOutputDomBuilder();
                                          rtfHandler13.startDocument();
                      rtfHandler13.characters(_scharData0, 4787, 5);
                      rtfHandler13.endDocument();
                                          labelselect(dom, iterator, handler, node, resultTree11, null, resultTree12, resultTree13, null);
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addUniqueAttribute("nowrap", "nowrap", 2);
                      handler.addUniqueAttribute("colspan", "3", 1);
                      // Again one character, at 4792, the same single-character cell as the
                      // semester section.
                      handler.characters(_scharData0, 4792, 1);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "2");
                      line(dom, iterator, handler, node);
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.startElement("tr");
                                          DOM resultTree14 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler14 = resultTree14.getOutputDomBuilder();
                                          rtfHandler14.startDocument();
                      rtfHandler14.characters(_scharData0, 4793, 5);
                      rtfHandler14.endDocument();
                                          DOM resultTree15 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler15 = resultTree15.getOutputDomBuilder();
                                          rtfHandler15.startDocument();
                                          DTMAxisIterator select16 = dom.getTypedAxisIterator(5, 1);
                                          DTMAxisIterator dtmAxisIterator26 = dom.getTypedAxisIterator(3, 18);
                                          DTMAxisIterator dtmAxisIterator27 = dom.getTypedAxisIterator(2, 14);
                                          DTMAxisIterator labelIterator6 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator26, dtmAxisIterator27), 1, "reportTypeLabel", true);
                                          DTMAxisIterator ordered6 = dom.orderNodes(new StepIterator(select16, labelIterator6).includeSelf(), node);
                                          dom.characters(new AbsoluteIterator(ordered6).setStartNode(node).next(), rtfHandler15);
                      rtfHandler15.endDocument();
                                          DOM resultTree16 = dom.getResultTreeFrag(32, 0, false);
                                          SerializationHandler rtfHandler16 = resultTree16.getOutputDomBuilder();
                                          rtfHandler16.startDocument();
                      // This slice is 10 chars starting at 4798, so 4798 to 4807.
                      // the select of the built RoomCostForm's report_type (the pool's 10 characters here name it reportType)
                      rtfHandler16.characters("report_type");
                      rtfHandler16.endDocument();
                                          labelselect(dom, iterator, handler, node, resultTree14, null, resultTree15, resultTree16, null);
                      handler.endElement("tr");
                      handler.startElement("tr");
                      handler.startElement("td");
                      handler.addAttribute("colspan", "4");
                                          pushParamFrame();
                                          DTMAxisIterator select17 = dom.getTypedAxisIterator(3, 15);
                                          DTMAxisIterator dtmAxisIterator28 = dom.getTypedAxisIterator(2, 14);
                                          // Action commands are written before the submit
                                          // elements, so the action output comes first in the
                                          // final cell.
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select17, dtmAxisIterator28), 1, "list_command", true).setStartNode(node), handler); // the hidden command RoomCostAction runs the report on
                                          popParamFrame();
                                          pushParamFrame();
                                          DTMAxisIterator select18 = dom.getTypedAxisIterator(3, 15);
                                          // Unlike the other lookups, "submit" is matched against
                                          // attribute type 71 instead of the name attribute used
                                          // elsewhere.
                                          DTMAxisIterator dtmAxisIterator29 = dom.getTypedAxisIterator(2, 71);
                                          applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(select18, dtmAxisIterator29), 1, "submit", true).setStartNode(node), handler);
                                          popParamFrame();
                      handler.endElement("td");
                      handler.endElement("tr");
                      handler.endElement("table");
                      handler.endElement("form");
                } catch (RuntimeException e) {
                   throw  e;
                } catch (Exception e) {
                   throw new RuntimeException(e.getMessage());
                }
           }

    /**
     * Wraps an icon and the node's own child content in one link. The icon file name is picked by
     * the page-type attribute, and that attribute is tested against each value in turn.
     */
    @lombok.SneakyThrows public void template$dot$405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
        // icon file name, chosen by the page type
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Equality between a node set and a string holds when any node matches. If the attribute
        // is missing, every test fails and the last branch supplies the name. Each test builds its
        // own iterator because an iterator is used up once it has been read.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 4808, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 4817, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 4824, 7);
        } else {
            iconBuilder.characters(_scharData0, 4831, 14);
        }
        iconBuilder.endDocument();
        SerializationHandler output = handler;
        DOM iconName = iconFrag;
        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // A missing href or onclick attribute still gives the attribute, with an empty value,
        // rather than leaving it out.
        output.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        output.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        // Flag 1 marks constant values with no characters that need escaping. Values read from the
        // input pass 0 so the serializer checks them.
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        // src is the image_path string followed by the chosen icon name. For example, when the
        // page type equals csv_page, the 7 characters at offset 4817 are appended.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Null arguments become empty strings, so the label call and the cell filter never see null.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fieldName, Object parm, Object includeRequired, Object tdcolspan, Object dbfield) {
        Object param$fieldName = fieldName == null ? "" : fieldName;
        Object param$parm = parm == null ? "" : parm;
        Object param$includeRequired = includeRequired == null ? "" : includeRequired;
        Object param$tdcolspan = tdcolspan == null ? "" : tdcolspan;
        Object param$dbfield = dbfield == null ? "" : dbfield;
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, param$fieldName, param$parm, param$includeRequired);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Children of type 81 are applied only where the room_cost_report$6 filter accepts them.
        // That filter gets tdcolspan, and it runs with node as the current node.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 81);
        room_cost_report$6 predicate = new room_cost_report$6();
        predicate.name = param$tdcolspan;
        applyTemplates(dom, new CurrentNodeListIterator(children, predicate, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$357(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Emits one li for each type-53 child. Its classes and its nested content depend on the item's
     * type-54 attribute and on whether it has type-55 children.
     */
    @lombok.SneakyThrows public void template$dot$346(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        while (true) {
            int next = items.next();
            int item = next;
            // The loop ends at the first handle that is not positive, which includes the
            // end-of-iteration value.
            if (next <= 0) {
                return;
            }
            SerializationHandler output1 = handler;
            // The three fragments are rebuilt for each item, so no value carries over from the
            // previous one.
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Only the exact string true selects the first class. A missing attribute or any other
            // value selects the 19-character one.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 4845, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 4862, 19);
            }
            itemClassBuilder.endDocument();
            SerializationHandler output2 = output1;
            DOM itemClass = itemClassFrag;
            DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 4881, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 4899, 20);
            }
            linkClassBuilder.endDocument();
            SerializationHandler output3 = output2;
            DOM linkClass = linkClassFrag;
            DOM childMarkerFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childMarkerBuilder = childMarkerFrag.getOutputDomBuilder();
            childMarkerBuilder.startDocument();
            // The marker is appended only when the item has at least one type-55 child. Otherwise
            // the li class is just the item class.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                childMarkerBuilder.characters(_scharData0, 4919, 13);
            }
            childMarkerBuilder.endDocument();
            SerializationHandler output4 = output3;
            DOM childMarker = childMarkerFrag;
            output4.startElement("li");
            output4.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(childMarker.getStringValue()).toString());
            pushParamFrame();
            // The link class is passed as the class parameter. It is pushed inside its own frame,
            // so only the type-44 children see it.
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            output1 = output4;
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), output1);
            popParamFrame();
            // The type-55 children are applied in a new frame, so they do not get the class
            // parameter set above.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), output1);
            popParamFrame();
            output4.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Only the attribute axis is applied, so everything those templates write lands on this
        // img before it is closed.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        Object param$message = message == null ? "" : message;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // stringF turns the parameter into a string with node as the context, so a node-set
        // argument gives the string value of its first node.
        characters(BasisLibrary.stringF(param$message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$374(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$356(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Default true means the caller's the_style wins when one is given. Without one the class
        // is empty.
        Object theStyle = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        // When the width attribute is missing, the style comes out as width: with no value.
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);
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
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        Object param$message = message == null ? "" : message;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(param$message, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A two-cell row, with the submit controls, a 20-wide spacer and then the type-73 children.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        // Keeps the type-15 children whose type-71 attribute equals submit. Return type 1 yields
        // each matching child element rather than its attribute.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(buttons, typeAttributes), 1, (String) "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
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

    /**
     * Emits one report cell, with alignment and wrapping chosen by the type-71 attribute.
     */
    @lombok.SneakyThrows public void template$dot$394(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Default true lets a caller's styleprefix override srkList.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The cell class is worked out once, before branching, and every branch uses the same
        // value.
        DOM tdClassFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler tdClassBuilder = tdClassFrag.getOutputDomBuilder();
        tdClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, tdClassBuilder, node, stylePrefix);
        tdClassBuilder.endDocument();
        SerializationHandler output = handler;
        DOM tdClass = tdClassFrag;
        // Tests run in order and the first match wins. nowrap, number, htmlcontrol,
        // htmlcontrol_right and datetime add nowrap. number, button and id_button are centred,
        // htmlcontrol_right is right-aligned, and the rest are left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // number and the fallback branch apply only type-3 children, while the other branches
            // apply all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "right");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // The cell id is the string value of the type-96 attribute, written into a fragment so
            // it can be used as an attribute value.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            SerializationHandler idOutput = output;
            DOM cellId = idFrag;
            idOutput.startElement("td");
            idOutput.addAttribute("class", tdClass.getStringValue());
            idOutput.addAttribute("align", "center");
            idOutput.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), idOutput);
            popParamFrame();
            idOutput.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        }
    }

    /**
     * Writes nothing unless the node has at least one type-124 child.
     */
    @lombok.SneakyThrows public void template$dot$406(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instruction cell appears only when a type-32 child exists. Its text is the first
            // such child.
            if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            while (true) {
                int next = warnings.next();
                int warning = next;
                if (next <= 0) {
                    break;
                }
                // Each warning adds two cells to the same row, an icon link and then its text.
                handler.startElement("td");
                handler.startElement("a");
                // href and onclick are taken from the parent element
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 29);
                int warningHrefNode = new StepIterator(parentAxis, hrefAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHrefNode >= 0 ? dom.getStringValueX(warningHrefNode) : "", 0);
                DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
                DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                int warningOnclickNode = new StepIterator(parentAxis2, onclickAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclickNode >= 0 ? dom.getStringValueX(warningOnclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // For example, an image_path of img/ and a first type-3 child holding 2 give
                // img/severity2.png. With no such child it gives img/severity.png.
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The warning text is the value of the warning's type-125 attribute.
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    // Column header cell; a column with a sort attribute gets a link that re-sorts the list.
    @lombok.SneakyThrows public void template$dot$397(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        // The true flag makes these defaults: a value the caller already supplied is kept.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Copies the sort-state attribute into a fragment so the branches below can test its
        // string value. An absent attribute yields an empty string.
        DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder;
        (sortedBuilder = sortedFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(_node).next(), sortedBuilder);
        sortedBuilder.endDocument();

        DOM tdClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tdClassBuilder;
        (tdClassBuilder = tdClassFrag.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" counts as sorted. "TRUE", "1" or a missing attribute all
        // take the unsorted branch.
        if (sortedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, _node, dom), tdClassBuilder);
            tdClassBuilder.characters(_scharData0, 4932, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, _node, dom), tdClassBuilder);
            tdClassBuilder.characters(_scharData0, 4963, 27);
        }
        tdClassBuilder.endDocument();

        DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        (spanClassBuilder = spanClassFrag.getOutputDomBuilder()).startDocument();
        // Same test as the td class, repeated so the span gets its own suffix for each state.
        if (sortedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, _node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 4990, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, _node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 5021, 27);
        }
        spanClassBuilder.endDocument();

        // Literal values pass flag 1, meaning no characters need escaping. Computed values pass 0,
        // so the serializer checks them.
        handler.startElement("td");
        handler.addUniqueAttribute("class", tdClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // next() returns -1 when the attribute is missing. Its presence alone decides between a
        // link and a plain span.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(_node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Link shape: self_url + P.sort_order=S&P.order_column=C&P.column_id=I. For example,
            // "list.jsp?" with P "rep", S "asc", C "cost" and I "7" gives
            // "list.jsp?rep.sort_order=asc&rep.order_column=cost&rep.column_id=7". No separator is
            // added after self_url, so it must end with "?" or "&". A missing attribute leaves its
            // value empty but keeps the parameter name.
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, _node, dom));
            // Takes the first match in document order. The same lookup is repeated before each
            // parameter, so every parameter gets the same prefix.
            int sortPrefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), _node).setStartNode(_node).next();
            href.append(sortPrefixNode >= 0 ? dom.getStringValueX(sortPrefixNode) : "").append(".sort_order=");
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(_node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
            href.append("&");
            int orderPrefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), _node).setStartNode(_node).next();
            href.append(orderPrefixNode >= 0 ? dom.getStringValueX(orderPrefixNode) : "").append(".order_column=");
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(_node).next();
            href.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
            href.append("&");
            int columnPrefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), _node).setStartNode(_node).next();
            href.append(columnPrefixNode >= 0 ? dom.getStringValueX(columnPrefixNode) : "").append(".column_id=");
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(_node).next();
            href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());

            handler.addAttribute("target", "_self");
            // Keep push and pop paired around applyTemplates. Otherwise parameters set by the
            // child templates would stay visible after this call.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(_node), handler);
            popParamFrame();
            handler.endElement("a");
            // The arrow image appears only on the column currently sorted. Its src is
            // project_context + "images/sort_" + sort order + ".gif", e.g.
            // "/app/images/sort_asc.gif". With no sort order the name becomes "sort_.gif".
            if (dom.getTypedAxisIterator(2, 99).setStartNode(_node).next() >= 0
                    && sortedFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared handler collects text until getValue is read. Nothing else may write
                // to it between these lines.
                StringValueHandler srcValue = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, _node, dom), srcValue);
                int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(_node).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // Without the gating attribute the header is not clickable and uses the span class
            // chosen above.
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(_node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    // Collects the button attributes into fragments and hands them to button_qwerty.
    @lombok.SneakyThrows public void template$dot$367(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        // The first name attribute found in document order becomes the name used inside the
        // onclick script.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), _node).setStartNode(_node).next(),
                nameBuilder);
        nameBuilder.endDocument();

        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        // Equality test on the type attribute. Only "submit" and "reset" get a handler; any other
        // type leaves onclickFrag empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(_node), "submit", 0, dom)) {
            onclickBuilder.characters(_scharData0, 5048, 15);
            characters(nameFrag.getStringValue(), onclickBuilder);
            onclickBuilder.characters(_scharData0, 5063, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(_node), "reset", 0, dom)) {
            onclickBuilder.characters(_scharData0, 5072, 15);
            characters(nameFrag.getStringValue(), onclickBuilder);
            onclickBuilder.characters(_scharData0, 5087, 8);
        }
        onclickBuilder.endDocument();

        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(_node).next(), idBuilder);
        idBuilder.endDocument();

        DOM onclickAttrFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickAttrBuilder;
        (onclickAttrBuilder = onclickAttrFrag.getOutputDomBuilder()).startDocument();
        // The fixed prefix is always written, even when onclickFrag is empty.
        onclickAttrBuilder.characters(_scharData0, 5095, 11);
        characters(onclickFrag.getStringValue(), onclickAttrBuilder);
        onclickAttrBuilder.endDocument();

        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder;
        (styleBuilder = styleFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(_node).next(), styleBuilder);
        styleBuilder.endDocument();

        button_qwerty(dom, iterator, handler, _node, idFrag, onclickAttrFrag, null, styleFrag);
    }

    /**
     * Checkbox with a fixed id and name, followed by the current node's text. Emit it at most once
     * per page so the id stays unique.
     */
    @lombok.SneakyThrows public void template$dot$339(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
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
        dom.characters(_node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes the class prefix followed by a fixed suffix. A null prefix falls back to "srkList".
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node,
            Object paramclass) {
        if (paramclass == null) {
            paramclass = "srkList";
        }
        characters(BasisLibrary.stringF(paramclass, _node, dom), handler);
        handler.characters(_scharData0, 5106, 13);
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node, Object showQrCode) {
        boolean isSafe;
        // A null flag becomes "", so the comparison below is false and the extra scripts are
        // skipped.
        if (showQrCode == null) {
            showQrCode = "";
        }
        handler.startElement("head");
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
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer()
            .append(image_path.getStringValue())
            .append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title comes from the first matching node in document order, searched from the
        // current node downward, self included.
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1,
                "title", true);
        DTMAxisIterator titleIterator = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), _node);
        dom.characters(new AbsoluteIterator(titleIterator).setStartNode(_node).next(), handler);
        handler.endElement("title");
        // jQuery loads before common_scripts.jsp so later scripts can rely on it.
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer()
            .append(BasisLibrary.stringF(project_context, _node, dom))
            .append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer()
            .append(BasisLibrary.stringF(project_context, _node, dom))
            .append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The extra chart and QR scripts load only when the flag equals "true".
        if (BasisLibrary.compare(showQrCode, "true", 0, dom))
        {
            // Raw markup from the table is written without escaping. The previous escaping state
            // is restored at once so that later text is escaped again.
            isSafe = handler.setEscaping(false);
            handler.characters(_scharData0, 5119, 12);
            handler.setEscaping(isSafe);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer()
                .append(BasisLibrary.stringF(project_context, _node, dom))
                .append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            isSafe = handler.setEscaping(false);
            handler.characters(_scharData0, 5131, 12);
            handler.setEscaping(isSafe);
            // flot loads after excanvas and jQuery, which are both emitted earlier in this head.
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer()
                .append(BasisLibrary.stringF(project_context, _node, dom))
                .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer()
                .append(BasisLibrary.stringF(project_context, _node, dom))
                .append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The inline style block comes after css(). For rules of equal specificity the later one
        // wins, so its rules override the linked styles.
        css(dom, iterator, handler, _node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 5143, 162);
        handler.endElement("style");
        pushParamFrame();
        // Lets the source document append its own elements at the end of the head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(_node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // Modal dialog window with caption, instructions, body and a close link.
    @lombok.SneakyThrows public void template$dot$338(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        // The fixed id "dialog" allows only one such window per page.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(_node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        // Order of the parts: caption, instructions, body after the rule, then the close link
        // floated right.
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(_node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(_node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(_node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Warning icon link with fixed ids, so it can appear only once per page. image_path must end
     * with a separator, because "exclamation.png" is appended directly.
     */
    @lombok.SneakyThrows public void template$dot$341(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", new StringBuffer()
            .append(image_path.getStringValue())
            .append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

  @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          spacer(dom,iterator,handler,paramNode);
          {
            DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
            SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();
            rtfHandler0.startDocument();
            {
              DTMAxisIterator input = dom.getTypedAxisIterator(3, 18);
              StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(2, 14));
              // This picks the child element whose selected attribute equals "assistantsLabel".
              // Only the first match is written into the fragment.
              DTMAxisIterator i = dom.getNodeValueIterator(step, 1, "assistantsLabel", true);
              dom.characters(i.setStartNode(paramNode).next(), rtfHandler0);
            }
            // The fragment has to be closed before it is handed to pageSubTitle, or the subtitle
            // would read unfinished content.
            rtfHandler0.endDocument();
            pageSubTitle(dom,iterator,handler,paramNode,(Object)rtf0);
          }
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          handler.addUniqueAttribute("nowrap","nowrap",1);
          handler.addUniqueAttribute("width","30",1);
          // This writes one character at offset 5305 of the shared literal data, so the 30-wide
          // gap cell is not left empty.
          handler.characters(_scharData0,5305,1);
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          spacer(dom,iterator,handler,paramNode);
          {
            DOM rtf1 = (DOM)dom.getResultTreeFrag(32,0,false);
            SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
            rtfHandler1.startDocument();
            {
              DTMAxisIterator input = dom.getTypedAxisIterator(3, 18);
              StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(2, 14));
              // Same lookup as the first column, keyed on "shiftsLabel".
              DTMAxisIterator i = dom.getNodeValueIterator(step, 1, "shiftsLabel", true);
              dom.characters(i.setStartNode(paramNode).next(), rtfHandler1);
            }
            rtfHandler1.endDocument();
            pageSubTitle(dom,iterator,handler,paramNode,(Object)rtf1);
          }
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addAttribute("valign","top");
          // Every push is paired with the pop after the apply, so parameters set for these
          // templates do not leak into later siblings.
          this.pushParamFrame();
          {
            DTMAxisIterator input = dom.getTypedAxisIterator(3, 130);
            StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(3, 89));
            applyTemplates(dom, step.setStartNode(paramNode), handler);
          }
          this.popParamFrame();
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          handler.addUniqueAttribute("nowrap","nowrap",1);
          handler.addUniqueAttribute("width","30",1);
          // This writes the next single character, at offset 5306, for the matching gap cell in
          // the second row.
          handler.characters(_scharData0,5306,1);
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          handler.addAttribute("valign","top");
          this.pushParamFrame();
          {
            DTMAxisIterator input = dom.getTypedAxisIterator(3, 131);
            StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(3, 89));
            applyTemplates(dom, step.setStartNode(paramNode), handler);
          }
          this.popParamFrame();
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object required, Object label, Object helpLabel, Object name, Object onChange) {
    // Missing parameters become empty strings, so the string comparisons in label always have a
    // value to test.
    if (required == null) required = "";
    if (label == null) label = "";
    if (helpLabel == null) helpLabel = "";
    if (name == null) name = "";
    if (onChange == null) onChange = "";
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    label(dom,iterator,handler,paramNode,required,label,helpLabel);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    this.pushParamFrame();
    {
      DTMAxisIterator input = dom.getTypedAxisIterator(3, 80);
      room_cost_report$7 nameFilter = new room_cost_report$7();
      nameFilter.name = name;
      // The filter is evaluated with paramNode as the current node, with the name parameter set on
      // it just above.
      CurrentNodeListIterator cnli = new CurrentNodeListIterator(input, nameFilter, paramNode, this);
      applyTemplates(dom, cnli.setStartNode(paramNode), handler);
    }
    this.popParamFrame();
    handler.endElement("td");
  }

  @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object message) {
    if (message == null) message = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class","fail_message",1);
    {
      // The message may be a string, a node set or a fragment. Its string value is taken relative
      // to paramNode.
      this.characters(BasisLibrary.stringF(message,paramNode,dom),handler);
    }
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object required, Object label, Object helpLabel) {
    if (required == null) required = "";
    if (label == null) label = "";
    if (helpLabel == null) helpLabel = "";
    SerializationHandler rtfHandler0;
    DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
    rtfHandler0 = rtf0.getOutputDomBuilder();
    rtfHandler0.startDocument();
    // An empty label is replaced by one of two fixed texts. Only a required value of exactly
    // "true" gives the required one, and any other value, including the empty default, gives the
    // optional one.
    if (BasisLibrary.compare(label,"",0,dom)) {
      if (BasisLibrary.compare(required,"true",0,dom)) {
        this.characters("srkRequiredInputLabel",rtfHandler0);
      }
      else {
        this.characters("srkOptionalInputLabel",rtfHandler0);
      }
    }
    else {
      this.characters(BasisLibrary.stringF(label,paramNode,dom),rtfHandler0);
    }
    rtfHandler0.endDocument();
    {
      SerializationHandler rtfHandler1;
      DOM rtf1 = (DOM)dom.getResultTreeFrag(32,2,false);
      rtfHandler1 = rtf1.getOutputDomBuilder();
      rtfHandler1.startDocument();
      // helpLabel is copied as given rather than turned into a string, so any nodes it holds reach
      // lbl with their markup. The label text, by contrast, is flattened.
      BasisLibrary.copy(helpLabel,rtfHandler1,paramNode,dom);
      rtfHandler1.endDocument();
      {
        SerializationHandler rtfHandler2;
        DOM rtf2 = (DOM)dom.getResultTreeFrag(32,0,false);
        rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // The label text is written into a fresh fragment so that lbl always gets plain text,
        // whichever branch above produced it.
        this.characters(rtf0.getStringValue(),rtfHandler2);
        rtfHandler2.endDocument();
        {
          lbl(dom,iterator,handler,paramNode,(Object)rtf1,(Object)rtf2);
        }
      }
    }
  }

  @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object pageTitle) {
    if (pageTitle == null) pageTitle = "";
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("border","0",1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
          handler.addUniqueAttribute("nowrap","true",1);
          {
            this.characters(BasisLibrary.stringF(pageTitle,paramNode,dom),handler);
          }
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }

  // Line break
  @lombok.SneakyThrows public void template$dot$358(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("br");
    handler.endElement("br");
  }

  // Sub header row
  @lombok.SneakyThrows public void template$dot$403(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("tr");
    {
      handler.startElement("td");
      handler.addAttribute("class","srkMainPageSubHeaderText");
      this.pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(paramNode), handler);
      this.popParamFrame();
      handler.endElement("td");
    }
    handler.endElement("tr");
  }

  // Gray table around the children
  @lombok.SneakyThrows public void template$dot$350(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        handler.addAttribute("class","srkGrayTable");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(paramNode), handler);
        this.popParamFrame();
      }
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  // Row that passes sorting, self_url and the cell count on to its cells
  @lombok.SneakyThrows public void template$dot$353(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    // Each is taken from the caller when passed, and is otherwise the empty string.
    Object sorting = this.addParameter("sorting", "", true);
    Object self_url = this.addParameter("self_url", "", true);
    // The cells are counted before the row is written. The count is passed down as decimal text,
    // so four cells give the parameter "4".
    int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(paramNode));
    handler.startElement("TR");
    {
      // This frame stays open across both blocks and is closed only after the cells are applied.
      // Moving the pop up would drop sorting and self_url before the cells run.
      this.pushParamFrame();
      {
        SerializationHandler rtfHandler0;
        DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
        rtfHandler0 = rtf0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        this.characters(BasisLibrary.stringF(sorting,paramNode,dom),rtfHandler0);
        rtfHandler0.endDocument();
        // The value is rebound as a text fragment holding only its string value. The cells receive
        // the text, not any nodes the caller passed.
        this.addParameter("sorting",(Object)rtf0,false);
        {
          SerializationHandler rtfHandler1;
          DOM rtf1 = (DOM)dom.getResultTreeFrag(32,0,false);
          rtfHandler1 = rtf1.getOutputDomBuilder();
          rtfHandler1.startDocument();
          this.characters(BasisLibrary.stringF(self_url,paramNode,dom),rtfHandler1);
          rtfHandler1.endDocument();
          this.addParameter("self_url",(Object)rtf1,false);
        }
      }
      {
        SerializationHandler rtfHandler2;
        DOM rtf2 = (DOM)dom.getResultTreeFrag(32,0,false);
        rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        this.characters(Integer.toString(cell_count),rtfHandler2);
        rtfHandler2.endDocument();
        this.addParameter("cell_count",(Object)rtf2,false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(paramNode), handler);
        this.popParamFrame();
      }
    }
    handler.endElement("TR");
  }

  // List whose items get classes depending on their flag attribute
  @lombok.SneakyThrows public void template$dot$347(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("ul");
    {
      DTMAxisIterator loopIter = dom.getTypedAxisIterator(3, 53).setStartNode(paramNode);
      int loopNode;
      while ((loopNode = loopIter.next()) > 0) {
        {
          SerializationHandler rtfHandler0;
          DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
          rtfHandler0 = rtf0.getOutputDomBuilder();
          rtfHandler0.startDocument();
          // The attribute test compares a node set with "true", so it holds only when the selected
          // attribute's value is exactly "true". A missing attribute takes the else branch.
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(loopNode),"true",0,dom)) {
            // The four literal runs sit back to back in the shared data: 5307+17=5324,
            // 5324+19=5343 and 5343+18=5361, ending at 5381. Changing one length or offset shifts
            // every run after it.
            rtfHandler0.characters(_scharData0,5307,17);
          }
          else {
            rtfHandler0.characters(_scharData0,5324,19);
          }
          rtfHandler0.endDocument();
          {
            SerializationHandler rtfHandler1;
            DOM rtf1 = (DOM)dom.getResultTreeFrag(32,0,false);
            rtfHandler1 = rtf1.getOutputDomBuilder();
            rtfHandler1.startDocument();
            // Same test as above, run again on the same item. One result picks the li class and
            // the other picks the value passed down as the "class" parameter.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(loopNode),"true",0,dom)) {
              rtfHandler1.characters(_scharData0,5343,18);
            }
            else {
              rtfHandler1.characters(_scharData0,5361,20);
            }
            rtfHandler1.endDocument();
            {
              handler.startElement("li");
              // The class attribute is added straight after the start tag, before any child
              // output, which is when attributes can still be attached.
              handler.addAttribute("class",rtf0.getStringValue());
              this.pushParamFrame();
              {
                SerializationHandler rtfHandler2;
                DOM rtf2 = (DOM)dom.getResultTreeFrag(32,0,false);
                rtfHandler2 = rtf2.getOutputDomBuilder();
                rtfHandler2.startDocument();
                this.characters(rtf1.getStringValue(),rtfHandler2);
                rtfHandler2.endDocument();
                // This "class" parameter is visible only to the templates applied on the next
                // line. The frame is popped before the second apply, so those children never see
                // it.
                this.addParameter("class",(Object)rtf2,false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(loopNode), handler);
              }
              this.popParamFrame();
              this.pushParamFrame();
              applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(loopNode), handler);
              this.popParamFrame();
              handler.endElement("li");
            }
          }
        }
      }
    }
    handler.endElement("ul");
  }

  @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    SerializationHandler rtfHandler0;
    DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
    rtfHandler0 = rtf0.getOutputDomBuilder();
    rtfHandler0.startDocument();
    {
      DTMAxisIterator nav = dom.getTypedAxisIterator(5, 1);
      DTMAxisIterator input = dom.getTypedAxisIterator(3, 18);
      StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(2, 14));
      DTMAxisIterator i = dom.getNodeValueIterator(step, 1, "title", true);
      // The step starts from the document root, so the same title is found whatever the context
      // node is. Ordering the matches in document order makes next() return the first title in the
      // document.
      DTMAxisIterator sorted = dom.orderNodes(new StepIterator(nav, i).includeSelf(), paramNode);
      dom.characters(new AbsoluteIterator(sorted).setStartNode(paramNode).next(), rtfHandler0);
    }
    rtfHandler0.endDocument();
    pageTitle(dom,iterator,handler,paramNode,(Object)rtf0);
    spacer(dom,iterator,handler,paramNode);
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(paramNode), handler);
    this.popParamFrame();
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(paramNode), handler);
    this.popParamFrame();
  }

  @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object required, Object label, Object helpLabel, Object name, Object size, Object autocomplete) {
    if (required == null) required = "";
    if (label == null) label = "";
    if (helpLabel == null) helpLabel = "";
    if (name == null) name = "";
    if (size == null) size = "";
    if (autocomplete == null) autocomplete = "";
    {
      DTMAxisIterator input = dom.getTypedAxisIterator(3, 15);
      room_cost_report$8 nameFilter = new room_cost_report$8();
      nameFilter.name = name;
      CurrentNodeListIterator cnli = new CurrentNodeListIterator(input, nameFilter, paramNode, this);
      StepIterator step = new StepIterator(cnli, dom.getTypedAxisIterator(2, 71));
      // The filtered attribute step is cached so that each type comparison below can replay it
      // through its own clone. A compare consumes the iterator it is given, so passing tmp_iter
      // itself would leave nothing for the later tests.
      DTMAxisIterator tmp_iter = (DTMAxisIterator)new CachedNodeListIterator(step).setStartNode(paramNode);
      if (BasisLibrary.compare(tmp_iter.cloneIterator(),"text",0,dom) || BasisLibrary.compare(tmp_iter.cloneIterator(),"password",0,dom) || BasisLibrary.compare(tmp_iter.cloneIterator(),"file",0,dom)) {
        {
          handler.startElement("td");
          handler.addAttribute("class","srkInputLabelCell");
          label(dom,iterator,handler,paramNode,required,label,helpLabel);
          handler.endElement("td");
          handler.startElement("td");
          handler.addAttribute("class","srkInputLabelCell");
          this.pushParamFrame();
          {
            // autocomplete is bound only inside this frame, so only the field templates applied
            // here receive it.
            this.addParameter("autocomplete",autocomplete,false);
            {
              DTMAxisIterator fieldInput = dom.getTypedAxisIterator(3, 15);
              room_cost_report$9 fieldFilter = new room_cost_report$9();
              fieldFilter.name = name;
              CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldInput, fieldFilter, paramNode, this);
              applyTemplates(dom, fieldNodes.setStartNode(paramNode), handler);
            }
          }
          this.popParamFrame();
          handler.endElement("td");
        }
      }
      // This is a separate test, not an else. A type in neither list writes no cells at all. For
      // checkbox and radio, the field comes before its label in a single cell, while text and
      // password get the label and the field in two cells.
      if (BasisLibrary.compare(tmp_iter.cloneIterator(),"checkbox",0,dom) || BasisLibrary.compare(tmp_iter.cloneIterator(),"radio",0,dom)) {
        {
          handler.startElement("td");
          handler.addAttribute("class","srkInputLabelCell");
          this.pushParamFrame();
          {
            DTMAxisIterator fieldInput = dom.getTypedAxisIterator(3, 15);
            room_cost_report$10 fieldFilter = new room_cost_report$10();
            fieldFilter.name = name;
            CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldInput, fieldFilter, paramNode, this);
            applyTemplates(dom, fieldNodes.setStartNode(paramNode), handler);
          }
          this.popParamFrame();
          label(dom,iterator,handler,paramNode,required,label,helpLabel);
          handler.endElement("td");
        }
      }
    }
  }

  // Borderless table around the children
  @lombok.SneakyThrows public void template$dot$402(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("table");
    handler.addAttribute("border","0");
    this.pushParamFrame();
    applyTemplates(dom, dom.getChildren(paramNode), handler);
    this.popParamFrame();
    handler.endElement("table");
  }

  // Borderless image that copies the source attributes
  @lombok.SneakyThrows public void template$dot$373(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("img");
    handler.addAttribute("border","0");
    this.pushParamFrame();
    // Attribute templates run while the img element is still open, so whatever they write lands on
    // the img.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(paramNode), handler);
    this.popParamFrame();
    handler.endElement("img");
  }

    // Written from model_cost_report's (no part holds it): each template
    // method matched by the element its body reads and writes, type ids from this class's names
    // table; template$dot$351 (the included form template, overridden by 415) gets no case, as
    // model_cost_report's 243.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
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
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 53:
                case 67:
                case 73:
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
                case 126:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 134:
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;

                case 3:
                    dom.characters(node, handler);
                    break;

                case 15:
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        template$dot$368(dom, iterator, handler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        template$dot$367(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$382(dom, iterator, handler, node);
                    break;

                case 19:
                    template$dot$357(dom, iterator, handler, node);
                    break;

                case 20:
                    template$dot$336(dom, iterator, handler, node);
                    break;

                case 25:
                    template$dot$343(dom, iterator, handler, node);
                    break;

                case 26:
                    template$dot$337(dom, iterator, handler, node);
                    break;

                case 27:
                    template$dot$338(dom, iterator, handler, node);
                    break;

                case 34:
                    template$dot$339(dom, iterator, handler, node);
                    break;

                case 36:
                    template$dot$340(dom, iterator, handler, node);
                    break;

                case 37:
                    template$dot$341(dom, iterator, handler, node);
                    break;

                case 38:
                    template$dot$342(dom, iterator, handler, node);
                    break;

                case 44:
                    template$dot$370(dom, iterator, handler, node);
                    break;

                case 52:
                    template$dot$346(dom, iterator, handler, node);
                    break;

                case 55:
                    template$dot$347(dom, iterator, handler, node);
                    break;

                case 56:
                    template$dot$350(dom, iterator, handler, node);
                    break;

                case 57:
                    template$dot$415(dom, iterator, handler, node);
                    break;

                case 58:
                    template$dot$352(dom, iterator, handler, node);
                    break;

                case 59:
                    template$dot$353(dom, iterator, handler, node);
                    break;

                case 60:
                    template$dot$354(dom, iterator, handler, node);
                    break;

                case 63:
                    template$dot$355(dom, iterator, handler, node);
                    break;

                case 64:
                    template$dot$356(dom, iterator, handler, node);
                    break;

                case 69:
                    template$dot$358(dom, iterator, handler, node);
                    break;

                case 70:
                    template$dot$359(dom, iterator, handler, node);
                    break;

                case 76:
                    template$dot$372(dom, iterator, handler, node);
                    break;

                case 77:
                    template$dot$373(dom, iterator, handler, node);
                    break;

                case 78:
                    template$dot$374(dom, iterator, handler, node);
                    break;

                case 79:
                    template$dot$375(dom, iterator, handler, node);
                    break;

                case 80:
                case 81:
                    template$dot$382(dom, iterator, handler, node);
                    break;

                case 83:
                    template$dot$383(dom, iterator, handler, node);
                    break;

                case 89:
                    template$dot$389(dom, iterator, handler, node);
                    break;

                case 90:
                    template$dot$393(dom, iterator, handler, node);
                    break;

                case 91:
                    template$dot$394(dom, iterator, handler, node);
                    break;

                case 92:
                    template$dot$390(dom, iterator, handler, node);
                    break;

                case 93:
                    template$dot$397(dom, iterator, handler, node);
                    break;

                case 95:
                    template$dot$398(dom, iterator, handler, node);
                    break;

                case 97:
                    template$dot$395(dom, iterator, handler, node);
                    break;

                case 98:
                    template$dot$396(dom, iterator, handler, node);
                    break;

                case 115:
                    template$dot$399(dom, iterator, handler, node);
                    break;

                case 118:
                    template$dot$402(dom, iterator, handler, node);
                    break;

                case 119:
                    template$dot$403(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$404(dom, iterator, handler, node);
                    break;

                case 121:
                    template$dot$405(dom, iterator, handler, node);
                    break;

                case 123:
                    template$dot$406(dom, iterator, handler, node);
                    break;

                case 132:
                    template$dot$410(dom, iterator, handler, node);
                    break;

                case 135:
                    template$dot$412(dom, iterator, handler, node);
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
                case 136:
                case 137:
                    template$dot$384(dom, iterator, handler, node);
                    break;
            }
        }
    }

    @lombok.SneakyThrows public room_cost_report() {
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

    // Written from oneimg of model_cost_report.
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
        if (width == null) width = "";
        if (height == null) height = "";

        DOM width_node;
        width_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler width_handler = width_node.getOutputDomBuilder();
        width_handler.startDocument();
        // An empty width is replaced by one fixed character from the table, as is an empty height
        // below.
        if (BasisLibrary.compare(width, "", 0, document)) {
            width_handler.characters("1");
        }
        else {
            characters(BasisLibrary.stringF(width, current, document), width_handler);
        }
        width_handler.endDocument();

        DOM height_node;
        height_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler height_handler = height_node.getOutputDomBuilder();
        height_handler.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            height_handler.characters("1");
        } else {
            characters(BasisLibrary.stringF(height, current, document), height_handler);
        }
        height_handler.endDocument();

        handler.startElement("img");
        ////Add Width
        handler.addUniqueAttribute("width", width_node.getStringValue(), 0);
        ////Add Height
        handler.addUniqueAttribute("height", height_node.getStringValue(), 0);
        ////Add Border
        handler.addUniqueAttribute("border", "0", 1);
        ////Add alt
        handler.addUniqueAttribute("alt", "", 1);
        ////Add image source
        StringValueHandler imgsrc_handler = super.stringValueHandler;
        // Throws NullPointerException if image_path has not been set before this call.
        characters(image_path.getStringValue(), imgsrc_handler);
        // src is image_path's string value followed by a fixed seven-character suffix.
        imgsrc_handler.characters("1x1.gif");
        handler.addUniqueAttribute("src", imgsrc_handler.getValue(), 0);

        handler.endElement("img");
    }

    // Written from nobr_action_results of model_cost_report, type ids of status and message mapped.
  @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

    // A status of "N" shows a failure message and "attention" shows a warning. Any other value,
    // including a missing one, falls through to the success message.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116)
        .setStartNode(current), "N", 0, dom)) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        // Only the first matching node is copied into the message fragment.
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        fail_message(dom, iterator, handler, current, i);
      }
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116)
        .setStartNode(current), "attention", 0, dom)) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        attention_message(dom, iterator, handler, current, i);
      }
    } else {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        success_message(dom, iterator, handler, current, i);
      }
    }

  }

    // Written from reportlist_trclass of model_cost_report, its suffixes at their place in this
    // class's pool.
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prefix) {
        if (prefix == null) {
            prefix = "srkList";
        }
        characters(BasisLibrary.stringF(prefix, current, document), handler);
        if (iterator.getPosition() % 2 == 0) {
            handler.characters(_scharData0, 5405, 8);
        } else {
            handler.characters(_scharData0, 5413, 7);
        }
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
