/*
 * Holds the lookup tables and literal text of an XSLTC translet, and has no methods of its own.
 * Three parallel arrays of 112 slots share one index: _sNamesArray gives a local name such as
 * "input", "onclick" or "href", _sUrisArray gives its namespace URI, which is null in every slot,
 * and _sTypesArray gives a numeric kind for it. Java runs the static initializers top to bottom
 * when the class loads, so every table is allocated and filled before any instance exists. The
 * namespace tables list no declarations and record only the xml and xsl prefix bindings. Four
 * public instance fields hold a DOM and a context object for callers to set.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Declares no constructor, so Java supplies a no-argument one that only calls AbstractTranslet's
 * constructor. All state set up here is static, and the instance fields stay at their defaults
 * until something outside this class assigns them.
 */
public class manager_reports extends AbstractTranslet 
{
/**
 * Each STRING_n constant is private and is read only by the static block below, which copies it
 * into _sNamesArray slot n. Keeping the number in the constant's name equal to its slot is the
 * only thing that ties a name to its URI and type entries at the same index.
 */
private static final String STRING_0 = "name";
private static final String STRING_1 = "input";
private static final String STRING_2 = "onclick";
private static final String STRING_3 = "value";
private static final String STRING_4 = "salabel";
private static final String STRING_5 = "script";
private static final String STRING_6 = "document";
private static final String STRING_7 = "onload";
private static final String STRING_8 = "onunload";
/**
 * Slot 9 holds "header", and slot 110 holds the same text. The two stay separate because
 * _sTypesArray gives slot 9 the value 2 and slot 110 the value 1, so one name is recorded under
 * two kinds.
 */
private static final String STRING_9 = "header";
private static final String STRING_10 = "main_heading";
private static final String STRING_11 = "page_footer";
private static final String STRING_12 = "ext_support_warning";
private static final String STRING_13 = "about";
private static final String STRING_14 = "href";
private static final String STRING_15 = "contact";
private static final String STRING_16 = "copyright";
private static final String STRING_17 = "caption";
private static final String STRING_18 = "text";
private static final String STRING_19 = "do_not_show_check";
private static final String STRING_20 = "close";
private static final String STRING_21 = "b";
private static final String STRING_22 = "show_warning_popup";
private static final String STRING_23 = "logo";
private static final String STRING_24 = "user";
private static final String STRING_25 = "first_name";
private static final String STRING_26 = "last_name";
private static final String STRING_27 = "portal";
private static final String STRING_28 = "a";
private static final String STRING_29 = "labels";
private static final String STRING_30 = "help";
private static final String STRING_31 = "mail";
private static final String STRING_32 = "profile";
private static final String STRING_33 = "logout";
private static final String STRING_34 = "login";
private static final String STRING_35 = "roles";
private static final String STRING_36 = "goto";
private static final String STRING_37 = "tasks";
private static final String STRING_38 = "task";
private static final String STRING_39 = "current";
private static final String STRING_40 = "gray_template";
private static final String STRING_41 = "form";
private static final String STRING_42 = "list";
private static final String STRING_43 = "headline";
private static final String STRING_44 = "cell_heading";
private static final String STRING_45 = "sort_order";
private static final String STRING_46 = "index";
private static final String STRING_47 = "row";
private static final String STRING_48 = "cell";
private static final String STRING_49 = "width";
private static final String STRING_50 = "sorting";
private static final String STRING_51 = "self_url";
private static final String STRING_52 = "sort_type";
private static final String STRING_53 = "br";
private static final String STRING_54 = "center";
private static final String STRING_55 = "type";
private static final String STRING_56 = "onkeypress";
private static final String STRING_57 = "uibutton";
private static final String STRING_58 = "target";
private static final String STRING_59 = "title";
private static final String STRING_60 = "img";
/**
 * "img"/"IMG" and "map"/"MAP" each get their own slot because String.equals is case-sensitive. All
 * four are given type 1 in _sTypesArray.
 */
private static final String STRING_61 = "IMG";
private static final String STRING_62 = "MAP";
private static final String STRING_63 = "map";
private static final String STRING_64 = "select";
private static final String STRING_65 = "textarea";
private static final String STRING_66 = "option";
private static final String STRING_67 = "srktime";
private static final String STRING_68 = "hour";
private static final String STRING_69 = "minute";
private static final String STRING_70 = "midnight";
private static final String STRING_71 = "am";
private static final String STRING_72 = "pm";
private static final String STRING_73 = "reportlist";
private static final String STRING_74 = "reportlistrow";
private static final String STRING_75 = "reportcell";
private static final String STRING_76 = "reportheadline";
private static final String STRING_77 = "report_cell_heading";
private static final String STRING_78 = "reportrows";
private static final String STRING_79 = "page_bar";
private static final String STRING_80 = "reportcolumn_sums";
private static final String STRING_81 = "reportcolumn_sum";
private static final String STRING_82 = "sortfield";
private static final String STRING_83 = "column_id";
private static final String STRING_84 = "base_url";
private static final String STRING_85 = "current_page";
private static final String STRING_86 = "start_item";
private static final String STRING_87 = "max_item_per_page";
private static final String STRING_88 = "page_label";
private static final String STRING_89 = "pages";
private static final String STRING_90 = "start";
private static final String STRING_91 = "less_label";
private static final String STRING_92 = "page";
private static final String STRING_93 = "item";
private static final String STRING_94 = "page_count";
private static final String STRING_95 = "end";
private static final String STRING_96 = "more_label";
private static final String STRING_97 = "all_item_count";
private static final String STRING_98 = "action_results";
private static final String STRING_99 = "status";
private static final String STRING_100 = "message";
private static final String STRING_101 = "information";
private static final String STRING_102 = "infohead";
private static final String STRING_103 = "infotext";
private static final String STRING_104 = "printable_button";
private static final String STRING_105 = "pagetype";
private static final String STRING_106 = "warnings";
private static final String STRING_107 = "level";
private static final String STRING_108 = "count";
private static final String STRING_109 = "action_errors";
/**
 * This is the second "header" entry, the one typed 1. It is not a duplicate that can be dropped,
 * because removing it would shift STRING_111 out of line with its type and URI slots.
 */
private static final String STRING_110 = "header";
/**
 * Index 111 is the last valid slot, since every table is sized 112. Adding STRING_112 means
 * growing _sNamesArray, _sUrisArray and _sTypesArray to 113 each. Otherwise the assignment to slot
 * 112 throws ArrayIndexOutOfBoundsException during class initialisation, and the JVM reports it as
 * ExceptionInInitializerError.
 */
private static final String STRING_111 = "action_error";

// literal character data of the compiled stylesheet
protected static char[] _scharData0 = ("images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTexttruessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404TotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%\u00a0srkWelcomeTextstylesheets/style.cssreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:TotalText\n            EvenCellOddCellsrkListLink111x1.gif\n                   document.forms...click()\n                javascript::8110750101srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText22srkButtonText4ascending-1Cell\n        images/100%:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellTotalText\n            111x1.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t22srkButtonText4\u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn true8110750101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListOddEvenCellexcel.gificon_print.gifascending-115115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t \n                   \u00a0\t\n        \n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:srkListLinkimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedTotalText\n            \n                   document.forms...click()\n                javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeText:EvenCellOddCellsrkListOddEvenCell\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t111x1.giftruefromdetailedPayrollFormtodetailedPayrollFormCell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssexcel.gificon_print.gif8110750101srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn truedocument.forms..submit()document.forms..reset()javascript:ascending-122srkButtonText4images/100%\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\tsrkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n\t\t \n                   \u00a0\t\n        Cell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeTextexcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a0188110750101TotalText\n            111x1.gif:EvenCellOddCellreturn truedocument.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tstylesheets/style.css22srkButtonText4srkListLinkimages/100%8110750101return trueexcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink22srkButtonText4stylesheets/style.cssTotalText\n            trueshiftStartDatedetailedPayrollFormtrueshiftEndDatedetailedPayrollFormEvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        \n                   document.forms...click()\n                javascript:ascending-1\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\n\t\t \n                   \u00a0\t\n        :HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListOddEvenCellimages/100%\n\t\t \n                   \u00a0\t\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\timages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifdocument.forms..submit()document.forms..reset()javascript::TotalText\n            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.css\u00a0srkWelcomeText111x1.gifreturn truesrkListLink22srkButtonText4EvenCellOddCell\u00a0\n                   document.forms...click()\n                javascript:ascending-1excel.gificon_print.gifsrkListOddEvenCell8110750101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%\u00a0srkWelcomeText22srkButtonText4stylesheets/style.cssimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        return trueEvenCellOddCellsrkListOddEvenCell8110750101document.forms..submit()document.forms..reset()javascript:excel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedCell\n        \n                   document.forms...click()\n                javascript:TotalText\n            111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink:images/100%:srkListLinkdocument.forms..submit()document.forms..reset()javascript:srkListOddEvenCell\n\t\t \n                   \u00a0\t\n        8110750101images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\u00a0srkWelcomeTextstylesheets/style.cssascending-1excel.gificon_print.gifreturn true22srkButtonText4HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0111x1.gifEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedTotalText\n            \n                   document.forms...click()\n                javascript:Cell\n        15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018").toCharArray();

/**
 * Instance field typed as the XSLTC DOM interface. It is null on a new instance until a caller
 * assigns it, so any reader has to handle null.
 */
public  DOM _dom;

/**
 * Declared as Object, so holders must cast it before use, and a wrong cast fails with
 * ClassCastException at that point. It is null until set.
 */
public  Object project_context;

/**
 * Typed DOM rather than String, so it holds a node tree, not a plain path value. It is null until
 * assigned.
 */
public  DOM image_path;

/**
 * Also typed DOM, not a number, so any width has to be read out of the tree it holds. It is null
 * until assigned.
 */
public  DOM page_width;

//	element and attribute names
protected static String[] _sNamesArray = new String[112]; 

static {
	// The array was allocated with 112 slots by its field initializer just above. Java runs field
	// initializers and static blocks in textual order, so that allocation happens before this
	// block writes into it. Moving the block above the declaration would throw
	// NullPointerException at class load.
	_sNamesArray[0] = STRING_0;
	_sNamesArray[1] = STRING_1;
	_sNamesArray[2] = STRING_2;
	_sNamesArray[3] = STRING_3;
	_sNamesArray[4] = STRING_4;
	_sNamesArray[5] = STRING_5;
	_sNamesArray[6] = STRING_6;
	_sNamesArray[7] = STRING_7;
	_sNamesArray[8] = STRING_8;
	// Slot 9, "header", is paired with type 2. Its twin at slot 110 gets type 1, so any search for
	// this name must take the type into account to pick the right index.
	_sNamesArray[9] = STRING_9;
	_sNamesArray[10] = STRING_10;
	_sNamesArray[11] = STRING_11;
	_sNamesArray[12] = STRING_12;
	_sNamesArray[13] = STRING_13;
	_sNamesArray[14] = STRING_14;
	_sNamesArray[15] = STRING_15;
	_sNamesArray[16] = STRING_16;
	_sNamesArray[17] = STRING_17;
	_sNamesArray[18] = STRING_18;
	_sNamesArray[19] = STRING_19;
	_sNamesArray[20] = STRING_20;
	_sNamesArray[21] = STRING_21;
	_sNamesArray[22] = STRING_22;
	_sNamesArray[23] = STRING_23;
	_sNamesArray[24] = STRING_24;
	_sNamesArray[25] = STRING_25;
	_sNamesArray[26] = STRING_26;
	_sNamesArray[27] = STRING_27;
	// Slot 28 holds the one-letter name "a" and slot 21 holds "b". Both are typed 1, like the
	// other element names.
	_sNamesArray[28] = STRING_28;
	_sNamesArray[29] = STRING_29;
	_sNamesArray[30] = STRING_30;
	_sNamesArray[31] = STRING_31;
	_sNamesArray[32] = STRING_32;
	_sNamesArray[33] = STRING_33;
	_sNamesArray[34] = STRING_34;
	_sNamesArray[35] = STRING_35;
	_sNamesArray[36] = STRING_36;
	_sNamesArray[37] = STRING_37;
	_sNamesArray[38] = STRING_38;
	_sNamesArray[39] = STRING_39;
	_sNamesArray[40] = STRING_40;
	_sNamesArray[41] = STRING_41;
	_sNamesArray[42] = STRING_42;
	_sNamesArray[43] = STRING_43;
	_sNamesArray[44] = STRING_44;
	_sNamesArray[45] = STRING_45;
	_sNamesArray[46] = STRING_46;
	_sNamesArray[47] = STRING_47;
	_sNamesArray[48] = STRING_48;
	_sNamesArray[49] = STRING_49;
	_sNamesArray[50] = STRING_50;
	_sNamesArray[51] = STRING_51;
	_sNamesArray[52] = STRING_52;
	_sNamesArray[53] = STRING_53;
	_sNamesArray[54] = STRING_54;
	_sNamesArray[55] = STRING_55;
	_sNamesArray[56] = STRING_56;
	_sNamesArray[57] = STRING_57;
	_sNamesArray[58] = STRING_58;
	_sNamesArray[59] = STRING_59;
	_sNamesArray[60] = STRING_60;
	_sNamesArray[61] = STRING_61;
	_sNamesArray[62] = STRING_62;
	_sNamesArray[63] = STRING_63;
	_sNamesArray[64] = STRING_64;
	_sNamesArray[65] = STRING_65;
	_sNamesArray[66] = STRING_66;
	_sNamesArray[67] = STRING_67;
	_sNamesArray[68] = STRING_68;
	_sNamesArray[69] = STRING_69;
	_sNamesArray[70] = STRING_70;
	_sNamesArray[71] = STRING_71;
	_sNamesArray[72] = STRING_72;
	_sNamesArray[73] = STRING_73;
	_sNamesArray[74] = STRING_74;
	_sNamesArray[75] = STRING_75;
	_sNamesArray[76] = STRING_76;
	_sNamesArray[77] = STRING_77;
	_sNamesArray[78] = STRING_78;
	_sNamesArray[79] = STRING_79;
	_sNamesArray[80] = STRING_80;
	_sNamesArray[81] = STRING_81;
	_sNamesArray[82] = STRING_82;
	_sNamesArray[83] = STRING_83;
	_sNamesArray[84] = STRING_84;
	_sNamesArray[85] = STRING_85;
	_sNamesArray[86] = STRING_86;
	_sNamesArray[87] = STRING_87;
	_sNamesArray[88] = STRING_88;
	_sNamesArray[89] = STRING_89;
	_sNamesArray[90] = STRING_90;
	_sNamesArray[91] = STRING_91;
	_sNamesArray[92] = STRING_92;
	_sNamesArray[93] = STRING_93;
	_sNamesArray[94] = STRING_94;
	_sNamesArray[95] = STRING_95;
	_sNamesArray[96] = STRING_96;
	_sNamesArray[97] = STRING_97;
	_sNamesArray[98] = STRING_98;
	_sNamesArray[99] = STRING_99;
	_sNamesArray[100] = STRING_100;
	_sNamesArray[101] = STRING_101;
	_sNamesArray[102] = STRING_102;
	_sNamesArray[103] = STRING_103;
	_sNamesArray[104] = STRING_104;
	_sNamesArray[105] = STRING_105;
	_sNamesArray[106] = STRING_106;
	_sNamesArray[107] = STRING_107;
	_sNamesArray[108] = STRING_108;
	_sNamesArray[109] = STRING_109;
	_sNamesArray[110] = STRING_110;
	// The last write fills slot 111, which completes all 112 slots. Every slot from 0 to 111 is
	// assigned exactly once, with no gaps, so no entry is left null.
	_sNamesArray[111] = STRING_111;
}

/**
 * Declared with no initializer, so the field is null from class load until the static block below
 * assigns it. Any code that reads it during class initialisation, before that block runs, would
 * see null.
 */
protected static String[] _sUrisArray;

static {
	// The size must match _sNamesArray and _sTypesArray, because all three are read by the same
	// index. A shorter array here would throw ArrayIndexOutOfBoundsException for the high indices
	// of the other two.
	_sUrisArray = new String[112];

	// Null means the name at the same index has no namespace URI. Because new String[] already
	// fills every slot with null, these 112 assignments change nothing at run time. They only make
	// the value visible for each index.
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
	// Slot 111 ends the URI table. Like all the others, it is null, so every element and attribute
	// name in this class is unqualified.
	_sUrisArray[111] = null;
}

/**
 * Parallel to _sNamesArray. Each slot holds 1 or 2 for the name at the same index, and the
 * existing comment describes those names as element and attribute names.
 */
protected static int[] _sTypesArray;
static {
	// Allocated with the same 112 slots as the name and URI tables. New int slots start at 0, so
	// an index the block below skipped would read as 0 rather than 1 or 2.
	_sTypesArray = new int[112];

	// Throughout this table, 1 goes with names like "input", "form" and "img", and 2 goes with
	// names like "name", "href" and "onclick". This matches the W3C DOM node-type codes
	// ELEMENT_NODE = 1 and ATTRIBUTE_NODE = 2. For example, slot 0 is "name" with type 2, and slot
	// 1 is "input" with type 1.
	_sTypesArray[0] = 2;
	_sTypesArray[1] = 1;
	_sTypesArray[2] = 2;
	_sTypesArray[3] = 2;
	_sTypesArray[4] = 1;
	_sTypesArray[5] = 1;
	_sTypesArray[6] = 1;
	_sTypesArray[7] = 1;
	_sTypesArray[8] = 1;
	// Slot 9 is the "header" entry typed 2. It is told apart from slot 110, which is also "header"
	// but typed 1.
	_sTypesArray[9] = 2;
	_sTypesArray[10] = 1;
	_sTypesArray[11] = 1;
	_sTypesArray[12] = 1;
	_sTypesArray[13] = 1;
	// Slot 14, "href", is typed 2, as are slot 2, "onclick", and slot 3, "value". Every name here
	// that starts with "on" is given 2.
	_sTypesArray[14] = 2;
	_sTypesArray[15] = 1;
	_sTypesArray[16] = 1;
	_sTypesArray[17] = 1;
	_sTypesArray[18] = 1;
	_sTypesArray[19] = 1;
	_sTypesArray[20] = 1;
	_sTypesArray[21] = 1;
	_sTypesArray[22] = 1;
	_sTypesArray[23] = 1;
	_sTypesArray[24] = 1;
	_sTypesArray[25] = 1;
	_sTypesArray[26] = 1;
	_sTypesArray[27] = 1;
	_sTypesArray[28] = 1;
	_sTypesArray[29] = 1;
	_sTypesArray[30] = 1;
	_sTypesArray[31] = 2;
	_sTypesArray[32] = 1;
	_sTypesArray[33] = 1;
	_sTypesArray[34] = 1;
	_sTypesArray[35] = 1;
	_sTypesArray[36] = 1;
	_sTypesArray[37] = 1;
	_sTypesArray[38] = 1;
	_sTypesArray[39] = 2;
	_sTypesArray[40] = 1;
	_sTypesArray[41] = 1;
	_sTypesArray[42] = 1;
	_sTypesArray[43] = 1;
	_sTypesArray[44] = 1;
	_sTypesArray[45] = 2;
	_sTypesArray[46] = 2;
	_sTypesArray[47] = 1;
	_sTypesArray[48] = 1;
	_sTypesArray[49] = 2;
	_sTypesArray[50] = 2;
	_sTypesArray[51] = 1;
	_sTypesArray[52] = 2;
	_sTypesArray[53] = 1;
	_sTypesArray[54] = 1;
	_sTypesArray[55] = 2;
	_sTypesArray[56] = 2;
	_sTypesArray[57] = 1;
	_sTypesArray[58] = 2;
	_sTypesArray[59] = 2;
	// Slots 60 to 63, holding img, IMG, MAP and map, are all typed 1. The case variants differ
	// only in their name text, not in kind.
	_sTypesArray[60] = 1;
	_sTypesArray[61] = 1;
	_sTypesArray[62] = 1;
	_sTypesArray[63] = 1;
	_sTypesArray[64] = 1;
	_sTypesArray[65] = 1;
	_sTypesArray[66] = 1;
	_sTypesArray[67] = 1;
	_sTypesArray[68] = 1;
	_sTypesArray[69] = 1;
	_sTypesArray[70] = 1;
	_sTypesArray[71] = 1;
	_sTypesArray[72] = 1;
	_sTypesArray[73] = 1;
	_sTypesArray[74] = 1;
	_sTypesArray[75] = 1;
	_sTypesArray[76] = 1;
	_sTypesArray[77] = 1;
	_sTypesArray[78] = 1;
	_sTypesArray[79] = 1;
	_sTypesArray[80] = 1;
	_sTypesArray[81] = 1;
	_sTypesArray[82] = 2;
	_sTypesArray[83] = 2;
	_sTypesArray[84] = 1;
	_sTypesArray[85] = 2;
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
	_sTypesArray[105] = 2;
	_sTypesArray[106] = 1;
	_sTypesArray[107] = 1;
	_sTypesArray[108] = 2;
	_sTypesArray[109] = 1;
	// Slot 110 gives the second "header" type 1. Together with slot 9, this is the only name in
	// the table that appears under both types.
	_sTypesArray[110] = 1;
	// The last type entry. All 112 slots are set explicitly, so no slot keeps the default 0.
	_sTypesArray[111] = 1;
}

//	namespace declarations
protected static String[] _sNamespaceArray = new String[0]; 

//	ancestors
protected static int[] _sNamespaceAncestorsArray;
static {
	// A single entry, to match the one namespace scope described by _sPrefixURIsIdxArray.
	_sNamespaceAncestorsArray = new int[1];

	// -1 can never be a valid array index, so it marks the lone scope as having no ancestor scope
	// above it.
	_sNamespaceAncestorsArray[0] = -1; 
}

//	prefix/uri indexes in the pairs array below
protected static int[] _sPrefixURIsIdxArray; 
static {
	// One entry per scope, and there is one scope. Each entry gives the position in
	// _sPrefixURIPairsArray where that scope's prefix and URI pairs begin.
	_sPrefixURIsIdxArray = new int[1];

	// 0 points to the start of the pairs array, so this scope's bindings begin with "xml" at index
	// 0.
	_sPrefixURIsIdxArray[0] = 0; 
}

/**
 * The pairs are stored flat: a prefix at even index 2k and its URI at the odd index 2k+1. With 4
 * slots that makes 2 pairs, so pair 1 is "xsl" at index 2 with its URI at index 3.
 */
protected static String[] _sPrefixURIPairsArray; 
static {
	// The size must stay even. An odd length would leave a prefix with no URI slot after it.
	_sPrefixURIPairsArray = new String[4];

	// This is the binding that the XML Namespaces recommendation reserves for the "xml" prefix.
	// Index 0 is the prefix and index 1 is its URI.
	_sPrefixURIPairsArray[0] = "xml"; 
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace"; 
	// Binds "xsl" to the XSLT namespace URI. This is the second pair, stored at indices 2 and 3.
	_sPrefixURIPairsArray[2] = "xsl"; 
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform"; 
}

}
