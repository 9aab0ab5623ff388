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
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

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

@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
{
}

// Initialises the stylesheet's global parameter and variables
@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
{
// Context node used only when converting project_context to a string.
int current = document.getIterator().next();
// Registered as a default, so a value the caller supplied under this name takes precedence over
// the empty string.
project_context = addParameter("project_context", "", true);
DOM tmp1;
{
tmp1 = document.getResultTreeFrag(32, 0, false);
// Output is redirected into the fragment's builder so the text becomes fragment content rather
// than page output; without the restore below, all later output would go into the fragment.
SerializationHandler saveHandler1 = handler;
handler = tmp1.getOutputDomBuilder();
handler.startDocument();
// With project_context "ctx", the fragment's value becomes "ctx" followed by the seven characters
// at offset 7869.
characters(BasisLibrary.stringF(project_context, current, document), handler);
handler.characters(_scharData0, 7869, 7);
handler.endDocument();
handler = saveHandler1;
}
// Assigned only after the fragment's document has been closed.
this.image_path=tmp1;
DOM tmp2;
{
tmp2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler2 = handler;
handler = tmp2.getOutputDomBuilder();
handler.startDocument();
handler.characters(_scharData0, 7876, 4);
handler.endDocument();
handler = saveHandler2;
}
this.page_width=tmp2;
}

@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
{
_dom = makeDOMAdapter(document);
document.getIterator().next();
// Copies output settings before anything is written to the handler.
transferOutputSettings(handler);
// Runs before startDocument so that globals such as image_path exist before any template reads
// them.
topLevel(_dom, iterator, handler);
handler.startDocument();
applyTemplates(_dom, iterator, handler);
handler.endDocument();
}

/**
 * Emits one tr row and applies templates to the current node's children from the typed iterator
 * (3, 91), passing styleprefix, self_url and cell_count to them.
 */
@lombok.SneakyThrows public void template$dot$667(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object param1 = addParameter("self_url", "", true);
Object param2 = addParameter("styleprefix", "srkList", true);
// Counts the same node set that applyTemplates visits below, so every cell sees the total; for
// three matching children, cell_count becomes "3".
int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 91).setStartNode(current));
handler.startElement("tr");
// The new frame holds the three parameters added below for the templates applied to the children;
// it must be popped before the row closes, or later templates would see these values.
pushParamFrame();
DOM tmp1;
{
tmp1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler1 = handler;
handler = tmp1.getOutputDomBuilder();
handler.startDocument();
characters(BasisLibrary.stringF(param2, current, document), handler);
handler.endDocument();
handler = saveHandler1;
}
// Passes a fragment holding the string value of styleprefix rather than the original object.
addParameter("styleprefix", tmp1, false);
DOM tmp2;
{
tmp2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler2 = handler;
handler = tmp2.getOutputDomBuilder();
handler.startDocument();
characters(BasisLibrary.stringF(param1, current, document), handler);
handler.endDocument();
handler = saveHandler2;
}
addParameter("self_url", tmp2, false);
DOM tmp3;
{
tmp3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler3 = handler;
handler = tmp3.getOutputDomBuilder();
handler.startDocument();
characters(Integer.toString(cellCount), handler);
handler.endDocument();
handler = saveHandler3;
}
addParameter("cell_count", tmp3, false);
applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
}

/**
 * Emits a full-width two-row table: an empty div with id pageMainTitle, then a cell that holds a
 * 1x1 image. A null param1 becomes the empty string.
 */
@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1)
{
if (param1 == null) param1 = "";
handler.startElement("table");
handler.addUniqueAttribute("width","100%", 1);
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
handler.addUniqueAttribute("border","0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("nowrap","true", 1);
handler.startElement("div");
handler.addUniqueAttribute("id","pageMainTitle", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkBOMainPageHeadingLine", 1);
handler.startElement("img");
// The src is image_path's string value followed by "1x1.gif"; for example, a path value of "img/"
// gives "img/1x1.gif".
handler.addUniqueAttribute("src", String.join("", image_path.getStringValue(), "1x1.gif"), 0);
handler.addUniqueAttribute("width","1", 1);
handler.addUniqueAttribute("height","1", 1);
handler.addUniqueAttribute("border","0", 1);
handler.endElement("img");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * Wraps the current node's text in a b element.
 */
@lombok.SneakyThrows public void template$dot$619(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("b");
document.characters(current, handler);
handler.endElement("b");
}

/**
 * Builds a link whose onclick calls show_calendar on document.param2.param1; for example, param2
 * "f" and param1 "start" give "javascript:show_calendar(document.f.start);". Null parameters
 * become empty strings first.
 */
@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1, Object param2)
{
if (param1 == null) param1 = "";
if (param2 == null) param2 = "";
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0);", 1);
handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(param2, current, document)).append(".").append(BasisLibrary.stringF(param1, current, document)).append(");").toString(), 0);
handler.startElement("img");
handler.addUniqueAttribute("src", String.join("", image_path.getStringValue(), "cal.gif"), 0);
handler.addUniqueAttribute("border","0", 1);
handler.addUniqueAttribute("alt","", 1);
// Assembles a path from several steps: an axis step, then the children that pass the predicate,
// including self, then attributes of type 16. The results are put in document order and evaluated
// from the root, and the first one found supplies the image's onclick.
DTMAxisIterator parentIterator_2 = document.getAxisIterator(5);
DTMAxisIterator childrenIterator_3 = document.getTypedAxisIterator(3, 15);
// Predicate filter comparing the nodes against the input parameter
manager_reports$0 filter = new manager_reports$0();
// Must be set before the iterator is advanced, because the predicate compares each node with this
// value.
filter.input = param1;
CurrentNodeListIterator nodelist_4 = new CurrentNodeListIterator(childrenIterator_3, filter, current, this);
StepIterator stepIterator_7 = new StepIterator(parentIterator_2, nodelist_4);
DTMAxisIterator iteratorIncludeSelf_8 = stepIterator_7.includeSelf();
DTMAxisIterator attributeIterator_9 = document.getTypedAxisIterator(2, 16);
StepIterator stepIterator_10 = new StepIterator(iteratorIncludeSelf_8, attributeIterator_9);
DTMAxisIterator iterator_11 = document.orderNodes(stepIterator_10, current);
AbsoluteIterator absoluteIterator_12 = new AbsoluteIterator(iterator_11);
int node;
// When nothing matches, next returns a negative value and the attribute is written as the empty
// string.
node = absoluteIterator_12.setStartNode(current).next();
handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
handler.endElement("img");
handler.endElement("a");
}

/**
 * Emits one td cell whose class is the text that reportlist_tdclass produces for styleprefix. The
 * alignment and child selection depend on the value of the attribute read through the typed
 * iterator (2, 69).
 */
@lombok.SneakyThrows public void template$dot$671(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object param1 = addParameter("styleprefix", "srkList", true);
DOM tmp1;
{
tmp1 = document.getResultTreeFrag(32, 1, false);
SerializationHandler saveHandler1 = handler;
handler = tmp1.getOutputDomBuilder();
handler.startDocument();
// Because the handler has been swapped, reportlist_tdclass writes into the fragment, and its text
// later becomes the class attribute.
reportlist_tdclass(document, iterator, handler, current, param1);
handler.endDocument();
handler = saveHandler1;
}
DOM param2=tmp1;
// The branches are tested in order and the first match wins; the comparison holds when any
// attribute node's value equals the literal. For example, "number" gives a centered, nowrap cell
// with only the (3, 3) children, while a missing attribute fails every test and reaches the final
// left-aligned branch.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "nowrap", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "htmlcontrol", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "datetime", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "link", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
}

/**
 * Emits a TD whose class comes from the_style, which defaults to the empty string, and whose width
 * comes from the first (2, 63) attribute, or "" when there is none; the children are wrapped in a
 * span with class srkListText.
 */
@lombok.SneakyThrows public void template$dot$633(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object param1 = addParameter("the_style", "", true);
handler.startElement("TD");
handler.addUniqueAttribute("class", BasisLibrary.stringF(param1, current, document), 0);
int node;
node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
handler.addUniqueAttribute("width", node >= 0 ? document.getStringValueX(node) : "", 0);
handler.startElement("span");
handler.addAttribute("class","srkListText");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("TD");
}

/**
 * Renders hour and minute text inputs, plus an AM/PM select when the current node has a child of
 * type 84. The cols and rows parameters are registered with empty defaults.
 */
@lombok.SneakyThrows public void template$dot$660(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object param1 = addParameter("inputClass", "", true);
addParameter("cols", "", true);
addParameter("rows", "", true);
DOM tmp1;
{
tmp1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler1 = handler;
handler = tmp1.getOutputDomBuilder();
handler.startDocument();
// An empty inputClass falls back to "srkInputFormCell"; for example, "" gives srkInputFormCell and
// "big" gives big.
if (BasisLibrary.compare(param1, "", 0, document))
{
characters("srkInputFormCell", handler);
}
else
{
characters(BasisLibrary.stringF(param1, current, document), handler);
}
handler.endDocument();
handler = saveHandler1;
}
DOM param4=tmp1;
handler.startElement("table");
handler.addUniqueAttribute("width","130", 1);
handler.startElement("tr");
handler.addUniqueAttribute("height","9", 1);
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class", param4.getStringValue(), 0);
StringBuffer stringBuffer_1 = new StringBuffer();
int node;
node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
// The input names share the value of the first (2, 14) attribute: an attribute value of "start"
// gives "start.hour", "start.minute" and "start.midnight".
handler.addUniqueAttribute("name", stringBuffer_1.append(node >= 0 ? document.getStringValueX(node) : "").append(".hour").toString(), 0);
int node2;
node2 = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
// The value comes from the first child of type 82, or is empty when there is none; maxlength
// limits the field to two characters.
handler.addUniqueAttribute("value", node2 >= 0 ? document.getStringValueX(node2) : "", 0);
handler.addUniqueAttribute("size","3", 1);
handler.addUniqueAttribute("maxlength","2", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","srkOptionalInputLabel", 1);
// A single separator character from _scharData0 is placed after the hour field.
handler.characters(_scharData0, 7880, 1);
handler.endElement("span");
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class", param4.getStringValue(), 0);
StringBuffer stringBuffer_2 = new StringBuffer();
int node3;
node3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
handler.addUniqueAttribute("name", stringBuffer_2.append(node3 >= 0 ? document.getStringValueX(node3) : "").append(".minute").toString(), 0);
int node4;
node4 = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
handler.addUniqueAttribute("value", node4 >= 0 ? document.getStringValueX(node4) : "", 0);
handler.addUniqueAttribute("size","3", 1);
handler.addUniqueAttribute("maxlength","2", 1);
handler.endElement("input");
handler.endElement("td");
if (document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0)
{
handler.startElement("td");
handler.startElement("select");
handler.addUniqueAttribute("class", param4.getStringValue(), 0);
StringBuffer stringBuffer_3 = new StringBuffer();
int node5;
node5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
handler.addUniqueAttribute("name", stringBuffer_3.append(node5 >= 0 ? document.getStringValueX(node5) : "").append(".midnight").toString(), 0);
// Only a value of "PM" preselects the PM option; any other value, including an empty one,
// preselects AM. The option labels come from children of types 85 and 86.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document))
{
handler.startElement("option");
handler.addUniqueAttribute("value","AM", 1);
int node6;
node6 = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
document.characters(node6, handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value","PM", 1);
handler.addUniqueAttribute("selected","selected", 1);
int node7;
node7 = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
document.characters(node7, handler);
handler.endElement("option");
}
else
{
handler.startElement("option");
handler.addUniqueAttribute("value","AM", 1);
handler.addUniqueAttribute("selected","selected", 1);
int node8;
node8 = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
document.characters(node8, handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value","PM", 1);
int node9;
node9 = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
document.characters(node9, handler);
handler.endElement("option");
}
handler.endElement("select");
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
}

/**
 * Wraps the output of all child templates in a one-cell table whose td has class srkGrayTable.
 */
@lombok.SneakyThrows public void template$dot$627(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("table");
handler.addUniqueAttribute("border","0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkGrayTable");
// The empty frame means the child templates fall back to their own parameter defaults rather than
// seeing values from this template's caller.
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

  /**
   * Builds a class value and five node values of the context node as separate fragments, then
   * hands all six to link_qwerty in one fixed argument order.
   */
  @lombok.SneakyThrows public void template$dot$647(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    Object class_name;
// With the default flag set, addParameter returns the passed class value, or the empty string when
// the caller passed none.
class_name = addParameter("class", "", true);
   org.apache.xalan.xsltc.DOM rtf1=document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler1 = rtf1.getOutputDomBuilder();
  _current_handler1.startDocument(); 
  // Both name tests use the first node of axis 10 started at the context node. An empty class
  // under a node named reportcell or cell selects eleven fixed characters from the literal table.
  // Any other case writes the passed class, so class="" under cell gives the literal and
  // class="wide" gives wide.
  if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_name, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
  {
    _current_handler1.characters(_scharData0, 7881, 11);
  
  }
  else
  {
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(class_name, node, document), _current_handler1);
  }
  // The fragment must be closed here, because getStringValue reads it further down.
  _current_handler1.endDocument(); 
  org.apache.xalan.xsltc.DOM rtf2=rtf1;
   org.apache.xalan.xsltc.DOM rtf12 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler12 = rtf12.getOutputDomBuilder();
  _current_handler12.startDocument(); 
  // Each of these fragments copies the value of only the first node its iterator returns; any
  // further matches are dropped, and an empty iterator gives an empty fragment.
  document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), _current_handler12);
  _current_handler12.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf23 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler23 = rtf23.getOutputDomBuilder();
  _current_handler23.startDocument(); 
  document.characters(document.getTypedAxisIterator(2, 28).setStartNode(node).next(), _current_handler23);
  _current_handler23.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf34 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler34 = rtf34.getOutputDomBuilder();
  _current_handler34.startDocument(); 
  document.characters(document.getTypedAxisIterator(2, 72).setStartNode(node).next(), _current_handler34);
  _current_handler34.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf45 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler45 = rtf45.getOutputDomBuilder();
  _current_handler45.startDocument(); 
  document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), _current_handler45);
  _current_handler45.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf56 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler56 = rtf56.getOutputDomBuilder();
  _current_handler56.startDocument(); 
  document.characters(document.getTypedAxisIterator(2, 73).setStartNode(node).next(), _current_handler56);
  _current_handler56.endDocument(); 
   org.apache.xalan.xsltc.DOM rtf67 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler67 = rtf67.getOutputDomBuilder();
  _current_handler67.startDocument(); 
  // The chosen class is copied as text into a fresh fragment, so it can be passed as the last
  // argument.
  characters(rtf2.getStringValue(), _current_handler67);
  _current_handler67.endDocument(); 
  // Argument order matters: rtf12 through rtf56 are the five node values in the order built above,
  // and rtf67 carries the class. rtf2 itself is not passed.
  link_qwerty(document, iterator,handler, node, rtf12, rtf23, rtf34, rtf45, rtf56, rtf67);
  }

  @lombok.SneakyThrows public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
  {
    // A missing message becomes empty, so the span is still written, only with no text inside it.
    if (message == null) {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes an img with border 0. The context node's attribute nodes go through applyTemplates
   * while the element is still open, so matching templates can add more attributes to it.
   */
  @lombok.SneakyThrows public void template$dot$650(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  /**
   * Writes one or two table cells holding the label and the input selected by input_name. The
   * layout depends on the values reached from the matching input nodes.
   */
  @lombok.SneakyThrows public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object label_class, Object label_style, Object label_value, Object input_name, Object inputClass)
  {
    // Every missing parameter becomes the empty string, so the filters and the label calls below
    // never receive null.
    if (label_class == null) {
      label_class = "";
    }
    if (label_style == null) {
      label_style = "";
    }
    if (label_value == null) {
      label_value = "";
    }
    if (input_name == null) {
      input_name = "";
    }
    if (inputClass == null) {
      inputClass = "";
    }
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator6 = document.getTypedAxisIterator(3, 15);
    // The filter instance gets input_name, so only children that pass it feed the typed step that
    // follows.
    manager_reports$1 _filter6 = new manager_reports$1();
    _filter6.name = input_name;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator _step_iterator6 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_contextNodeForStepIterator6, _filter6, node, this);
    org.apache.xml.dtm.DTMAxisIterator _axis_iterator3 = document.getTypedAxisIterator(2, 69);
    org.apache.xalan.xsltc.dom.StepIterator vars_4 = new org.apache.xalan.xsltc.dom.StepIterator(_step_iterator6, _axis_iterator3);
    org.apache.xml.dtm.DTMAxisIterator __step_results_iterator5 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(vars_4);
    // Caching the result lets each comparison below work on a fresh clone of the same node set
    // instead of evaluating the path again.
    __step_results_iterator5 = __step_results_iterator5.setStartNode(node);
    // A node set compares true when any of its nodes has the given string value, so a single value
    // password passes the second test. A context node named file passes as well. In that case the
    // label gets its own cell, placed before the input cell.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(__step_results_iterator5.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(__step_results_iterator5.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, iterator,handler, node, label_class, label_style, label_value);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator7 = document.getTypedAxisIterator(3, 15);
      manager_reports$2 _filter7 = new manager_reports$2();
      _filter7.name = input_name;
      // The filter is created again with the same name, and the matching inputs are rendered by
      // applyTemplates inside the second cell.
      applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_contextNodeForStepIterator7, _filter7, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("td");
      }
    // This test is separate from the one above. For checkbox or radio, one cell holds the input
    // followed by its label. When neither test passes, labelinput writes nothing.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(__step_results_iterator5.cloneIterator(), "checkbox", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(__step_results_iterator5.cloneIterator(), "radio", 0, document))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator11 = document.getTypedAxisIterator(3, 15);
      manager_reports$3 _filter11 = new manager_reports$3();
      _filter11.name = input_name;
      applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_contextNodeForStepIterator11, _filter11, node, this).setStartNode(node), handler);
      popParamFrame();
      label(document, iterator,handler, node, label_class, label_style, label_value);
      handler.endElement("td");
      }
  }

  /**
   * Writes the head element in this order: the title text, two script tags, two no-cache META
   * tags, the css output, and finally templates for one group of child nodes.
   */
  @lombok.SneakyThrows public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    handler.startElement("head");
    handler.startElement("title");
    // The title path is built from typed steps and a node-value test against the string title.
    // AbsoluteIterator restarts it from the document root, so every context node gets the same
    // title.
    org.apache.xml.dtm.DTMAxisIterator _axis_iterator1 = document.getTypedAxisIterator(5, 1);
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator2 = document.getTypedAxisIterator(3, 18);
    org.apache.xml.dtm.DTMAxisIterator _axis_iterator2 = document.getTypedAxisIterator(2, 14);
    org.apache.xalan.xsltc.dom.StepIterator _step_iterator3 = new org.apache.xalan.xsltc.dom.StepIterator(_contextNodeForStepIterator2, _axis_iterator2);
    _axis_iterator2 = document.getNodeValueIterator(_step_iterator3, 1, "title", true);
    _axis_iterator1 = new org.apache.xalan.xsltc.dom.StepIterator(_axis_iterator1, _axis_iterator2);
    _axis_iterator1 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) _axis_iterator1).includeSelf();
    // orderNodes sorts the matches into document order, so the single next() call below returns
    // the first match.
    _axis_iterator1 = document.orderNodes(_axis_iterator1, node);
    document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(_axis_iterator1).setStartNode(node).next(), handler);
    handler.endElement("title");
    handler.startElement("script");
    // With project_context /app/, the src becomes /app/scripts/jquery.pack.js. No separator is
    // added, so the prefix must supply its own trailing slash.
    handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.endElement("script");
    handler.startElement("META");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("META");
    handler.startElement("META");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("META");
    // css writes into the head element that is still open, so it has to run before head is closed
    // below.
    css(document, iterator,handler, node);
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator3 = document.getTypedAxisIterator(3, 19);
    applyTemplates(document, _contextNodeForStepIterator3.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }

  @lombok.SneakyThrows public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    // The title text goes into rtf8 instead of the output and is passed to pageTitle as a
    // parameter.
    org.apache.xalan.xsltc.DOM rtf8 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler8 = rtf8.getOutputDomBuilder();
  _current_handler8.startDocument(); 
  // Same title lookup as in head()
  org.apache.xml.dtm.DTMAxisIterator _axis_iterator1 = document.getTypedAxisIterator(5, 1);
  org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator2 = document.getTypedAxisIterator(3, 18);
  org.apache.xml.dtm.DTMAxisIterator _axis_iterator2 = document.getTypedAxisIterator(2, 14);
  org.apache.xalan.xsltc.dom.StepIterator _step_iterator3 = new org.apache.xalan.xsltc.dom.StepIterator(_contextNodeForStepIterator2, _axis_iterator2);
  _axis_iterator2 = document.getNodeValueIterator(_step_iterator3, 1, "title", true);
  _axis_iterator1 = new org.apache.xalan.xsltc.dom.StepIterator(_axis_iterator1, _axis_iterator2);
  _axis_iterator1 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) _axis_iterator1).includeSelf();
  _axis_iterator1 = document.orderNodes(_axis_iterator1, node);
  document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(_axis_iterator1).setStartNode(node).next(), _current_handler8);
  _current_handler8.endDocument(); 
  // pageTitle and spacer write straight to handler, before the two child groups below are rendered
  // in this fixed order.
  pageTitle(document, iterator,handler, node, rtf8);
  spacer(document, iterator,handler, node);
  pushParamFrame();
  // The JSP groups its lists in section elements (vlbi_reports, payroll_reports ...): every list
  // below the document is shown.
  org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator12 = document.getTypedAxisIterator(4, 56);
  applyTemplates(document, _contextNodeForStepIterator12.setStartNode(node), handler);
  popParamFrame();
  pushParamFrame();
  org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator13 = document.getTypedAxisIterator(3, 42);
  applyTemplates(document, _contextNodeForStepIterator13.setStartNode(node), handler);
  popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$635(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void nobr_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    // A value N calls fail_message and attention calls attention_message. Any other value,
    // including a missing node, falls through to success_message. Each branch passes the first
    // node of typed iterator 3,114 as a fragment.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(node), "N", 0, document))
    {
      org.apache.xalan.xsltc.DOM rtf20 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler20 = rtf20.getOutputDomBuilder();
  _current_handler20.startDocument(); 
  // Every branch builds the same fragment on its own; only the method that receives it differs.
  document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), _current_handler20);
  _current_handler20.endDocument(); 
  fail_message(document, iterator,handler, node, rtf20);
    }
    else
    {
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(node), "attention", 0, document))
      {
        org.apache.xalan.xsltc.DOM rtf21 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler21 = rtf21.getOutputDomBuilder();
  _current_handler21.startDocument(); 
  document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), _current_handler21);
  _current_handler21.endDocument(); 
  attention_message(document, iterator,handler, node, rtf21);
      }
      else
      {
        org.apache.xalan.xsltc.DOM rtf22 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler22 = rtf22.getOutputDomBuilder();
  _current_handler22.startDocument(); 
  document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), _current_handler22);
  _current_handler22.endDocument(); 
  success_message(document, iterator,handler, node, rtf22);
      }
    }
  }

  @lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
  {
    if (message == null) {
      message = "";
    }
    // Same structure as success_message except for the class value, so the two spans can be told
    // apart only by that attribute.
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$676(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    // A line break follows each result, so consecutive results stack one under another.
    nobr_action_results(document, iterator,handler, node);
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void template$dot$661(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    // Only an attribute named src is rewritten; all other nodes are copied unchanged.
    switch (document.getNodeNameX(node)) {
      case "src" :
        // Prefix the image path to the src attribute value
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_3pl = super.stringValueHandler;
        characters(image_path.getStringValue(), stringValueHandler_3pl);
        document.characters(node, stringValueHandler_3pl);
        handler.addAttribute("src", stringValueHandler_3pl.getValue());
        break;
      default : 
        document.copy(node, handler);
        break;
    }
  }

  @lombok.SneakyThrows public void template$dot$659(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    Object inputClass;
Object cols;
Object rows;
    // All three parameters default to the empty string when the caller passes none.
    inputClass = addParameter("inputClass", "", true);
    cols = addParameter("cols", "", true);
    rows = addParameter("rows", "", true);
   org.apache.xalan.xsltc.DOM rtf26=document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler _current_handler26 = rtf26.getOutputDomBuilder();
  _current_handler26.startDocument(); 
  // An empty inputClass falls back to srkInputFormCell: no parameter gives class srkInputFormCell,
  // while inputClass wide gives wide.
  if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document))
  {
    characters("srkInputFormCell", _current_handler26);
  }
  else
  {
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), _current_handler26);
  }
  // The fragment is closed before the element starts, because its string value becomes the class
  // attribute.
  _current_handler26.endDocument(); 
  // Re-create the current element under its own name
  String qnameStringogaf=document.getNodeNameX(node);
  // checkQName validates the copied node name before the namespace lookup and startXslElement use
  // it.
  org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(qnameStringogaf);
  String namespaceogaf=org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(qnameStringogaf, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
  // The returned tag string must be the one passed to endElement at the end of this method.
  String StartTagogaf=org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(qnameStringogaf,namespaceogaf,handler,document,node);
  org.apache.xalan.xsltc.runtime.StringValueHandler subValueHandlerppsrs=super.stringValueHandler;
  characters(rtf26.getStringValue(), subValueHandlerppsrs);
  org.apache.xalan.xsltc.runtime.StringValueHandler predicateValue=subValueHandlerppsrs;
  // The class is added first; the source attributes are then applied while the start tag is still
  // open.
  handler.addAttribute("class", predicateValue.getValue());
  pushParamFrame();
  org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator29 = document.getAxisIterator(2);
  applyTemplates(document, _contextNodeForStepIterator29.setStartNode(node), handler);
  popParamFrame();
  // For textarea, rows and cols are compared with the empty string before being added. The
  // attributes must be added before the content templates run, because none can be added once
  // content is written.
  if (document.getNodeNameX(node).equals("textarea"))
  {
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "", 1, document))
    {
      org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_1flh = super.stringValueHandler;
      characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, node, document),stringValueHandler_1flh);
      org.apache.xalan.xsltc.runtime.StringValueHandler subValueHandlerpafh=stringValueHandler_1flh;
      handler.addAttribute("rows", subValueHandlerpafh.getValue());
    }
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "", 1, document))
    {
      org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_6gng = super.stringValueHandler;
      characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, node, document),stringValueHandler_6gng);
      org.apache.xalan.xsltc.runtime.StringValueHandler subValueHandlerppmv=stringValueHandler_6gng;
      handler.addAttribute("cols", subValueHandlerppmv.getValue());
    }
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator31 = document.getTypedAxisIterator(3, 3);
    applyTemplates(document, _contextNodeForStepIterator31.setStartNode(node), handler);
    popParamFrame();
  }
  // For a select element, the nodes of typed iterator 3,80 are copied one by one. The loop stops
  // when next returns a value that is not positive, which ends the iteration.
  if (document.getNodeNameX(node).equals("select"))
  {
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator33 = document.getTypedAxisIterator(3, 80);
    _contextNodeForStepIterator33 = _contextNodeForStepIterator33.setStartNode(node);
    int tmp1;
    while ((tmp1 = _contextNodeForStepIterator33.next()) > 0)
    {
      document.copy(tmp1, handler);
    }
    org.apache.xml.dtm.DTMAxisIterator _parent_node_iterator_8gh2 = iterator;
    int docstnr_7docstnr_8gh2 = node;
  }
   org.apache.xml.serializer.SerializationHandler endElementogaf= handler;
  // Closes the element that startXslElement opened, using the tag string it returned.
  endElementogaf.endElement(StartTagogaf);
  }

  @lombok.SneakyThrows public void template$dot$680(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    // Puts the output of templates applied to typed iterator 3,3 into a table row with a single
    // cell of class srkMainPageSubHeaderText.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator _contextNodeForStepIterator10 = document.getTypedAxisIterator(3, 3);
    applyTemplates(document, _contextNodeForStepIterator10.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

    /**
     * Builds a list table: it counts columns, emits the table with a header pass and a row pass,
     * closes with a bottom-line row, then hands width and name on to a trailing pass.
     */
    @lombok.SneakyThrows public void template$dot$666(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      DOM frag11;
      DOM frag12;
      DOM frag21;
      // With true as the last argument, addParameter returns the value the caller passed for
      // styleprefix, or registers and returns "srkList" if none was passed.
      Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
      // column count, used as the colspan of the bottom line
      frag11 = document.getResultTreeFrag(32, 0, false);
      // frag11 is built before any output and read only at the bottom row, so the count is fixed
      // by the node under current, not by what the passes below emit.
      SerializationHandler builder11 = frag11.getOutputDomBuilder();
      builder11.startDocument();
      // The first node path is counted only if it yields at least one node; otherwise the second
      // path is counted. For example, four nodes on the first path give "4", and an empty first
      // path falls through to counting the second.
      if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1), document.getTypedAxisIterator(3, 89)).setStartNode(current).next() >= 0)
      {
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1), document.getTypedAxisIterator(3, 89)).setStartNode(current))), builder11);
      }
      else
      {
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(current))), builder11);
      }
      builder11.endDocument();
      oneimg(document, iterator, handler, current, null, null);
      handler.startElement("br");
      handler.endElement("br");
      handler.startElement("table");
      handler.addAttribute("border", "0");
      handler.addAttribute("cellpadding", "0");
      handler.addAttribute("cellspacing", "1");
      // A missing width node gives next() a negative result, so the width attribute is then
      // written as an empty string rather than read from an invalid node.
      int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
      handler.addAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "");
      // With the default prefix the class becomes "srkListTable"; a passed prefix "abc" gives
      // "abcTable".
      handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
      ((AbstractTranslet) this).pushParamFrame();
      // The prefix is copied into a fragment so the child templates receive it as their own
      // styleprefix inside the new parameter frame.
      frag12 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder12 = frag12.getOutputDomBuilder();
      builder12.startDocument();
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, document), builder12);
      builder12.endDocument();
      ((AbstractTranslet) this).addParameter("styleprefix", frag12, false);
      // self_url carries the text of the first matching node under current, and it exists only for
      // the header pass below.
      frag21 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder21 = frag21.getOutputDomBuilder();
      builder21.startDocument();
      document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), builder21);
      builder21.endDocument();
      ((AbstractTranslet) this).addParameter("self_url", frag21, false);
      // Both parameters are dropped by the popParamFrame that follows, so the row pass needs its
      // own frame with styleprefix added again.
      applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      ((AbstractTranslet) this).pushParamFrame();
      DOM frag30;
      // The same prefix is copied into a fresh fragment because the previous one belonged to the
      // frame that was popped.
      frag30 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder30 = frag30.getOutputDomBuilder();
      builder30.startDocument();
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, document), builder30);
      builder30.endDocument();
      ((AbstractTranslet) this).addParameter("styleprefix", frag30, false);
      applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 92), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.startElement("tr");
      handler.startElement("td");
      // With the default prefix this gives "srkListBottomLine", matching the table class built
      // above.
      handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
      // The bottom cell spans the count stored in frag11 earlier, so it stretches across every
      // counted column.
      handler.addAttribute("colspan", frag11.getStringValue());
      oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      ((AbstractTranslet) this).pushParamFrame();
      DOM frag41;
      // Width and name are copied from nodes of current into fragments and exist only for the
      // trailing pass at the end.
      frag41 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder41 = frag41.getOutputDomBuilder();
      builder41.startDocument();
      document.characters(document.getTypedAxisIterator(2, 63).setStartNode(current).next(), builder41);
      builder41.endDocument();
      ((AbstractTranslet) this).addParameter("width", frag41, false);
      DOM frag53;
      frag53 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder53 = frag53.getOutputDomBuilder();
      builder53.startDocument();
      document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), builder53);
      builder53.endDocument();
      ((AbstractTranslet) this).addParameter("name", frag53, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();

    }

    /**
     * Writes an error box: a heading cell with text from the first matching node, then one list
     * item per error node, each styled "srkMainPageTextError".
     */
    @lombok.SneakyThrows public void template$dot$684(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
      document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      {
        // The loop runs until next() returns a value that is not positive, so zero matching nodes
        // leave the second cell empty.
        final DTMAxisIterator tmp6Iterator = document.getTypedAxisIterator(3, 125).setStartNode(current);
        int errorNode;
        while ((errorNode = tmp6Iterator.next()) > 0)
        {
          handler.startElement("li");
          handler.startElement("span");
          handler.addAttribute("class", "srkMainPageTextError");
          ((AbstractTranslet) this).pushParamFrame();
          // A SingletonIterator restricts the template pass to the one error node, and the
          // surrounding frame keeps each item free of parameters from the one before.
          applyTemplates(document, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
          ((AbstractTranslet) this).popParamFrame();
          handler.endElement("span");
          handler.endElement("li");
        }
      }
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }

    /**
     * Writes a span of class "srkMainPageInstructions" holding the instructions text.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current, Object instructions) throws SAXException
    {
      // A null argument becomes the empty string, so stringF gets a usable value and the span is
      // still written, only empty.
      instructions = (instructions == null) ? "" : instructions;
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(instructions, current, document), handler);
      handler.endElement("span");

    }

    /**
     * Writes a full-width heading table with the title in one row and a 1 by 1 image in a second
     * row of class "srkBOMainPageHeadingLine".
     */
    @lombok.SneakyThrows public void pageTitle(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler, int current, Object title) throws SAXException
    {
      // A null title becomes the empty string, so the heading row is still written with no text.
      title = (title == null) ? "" : title;
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
      handler.addUniqueAttribute("nowrap", "true", 1);
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, current, document), handler);
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "1", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }

    /**
     * Writes one table row whose class comes from reportlist_trclass, then applies templates to
     * nodes of current inside that row.
     */
    @lombok.SneakyThrows public void template$dot$670(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      DOM frag9;
      // The caller's styleprefix wins over the "srkList" default and is passed on to
      // reportlist_trclass.
      Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
      // reportlist_trclass writes into builder9, not into the page, so its output becomes the
      // row's class attribute as a string instead of visible markup.
      frag9 = document.getResultTreeFrag(32, 1, false);
      SerializationHandler builder9 = frag9.getOutputDomBuilder();
      builder9.startDocument();
      reportlist_trclass(document, iterator, builder9, current, styleprefix);
      builder9.endDocument();
      handler.startElement("tr");
      handler.addAttribute("class", frag9.getStringValue());
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("tr");

    }

    /**
     * Writes a dialog div with id "dialog": a caption from the first matching node, a justified
     * instructions block, a rule, a body pass, and a right-floated close link whose text comes
     * from a further pass.
     */
    @lombok.SneakyThrows public void template$dot$617(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "jqmWindow", 1);
      handler.addUniqueAttribute("id", "dialog", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "Caption", 1);
      document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
      handler.endElement("div");
      handler.startElement("div");
      handler.addAttribute("class", "srkMainPageInstructions");
      handler.addAttribute("align", "justify");
      ((AbstractTranslet) this).pushParamFrame();
      // Each of the three passes runs in its own parameter frame, so none of them receives
      // parameters meant for another.
      applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("div");
      handler.startElement("hr");
      handler.endElement("hr");
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.startElement("div");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("style", "float:right;", 1);
      handler.startElement("a");
      // A void(0) link does nothing by itself; "jqmClose" in the class is the hook that closes the
      // dialog.
      handler.addAttribute("href", "javascript:void(0);");
      handler.addAttribute("class", "jqmClose srkLinkGeneral");
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("a");
      handler.endElement("div");
      handler.endElement("div");

    }

    /**
     * Writes a small table holding a 1 by 2 image, followed by a line break, for vertical spacing.
     */
    @lombok.SneakyThrows public void spacer(DOM document,
                       DTMAxisIterator iterator,
                       SerializationHandler handler, int current) throws SAXException
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "2", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      handler.startElement("br");
      handler.endElement("br");

    }

    /**
     * Applies templates to every child of current in an empty parameter frame, so no parameters
     * reach the children.
     */
    @lombok.SneakyThrows public void template$dot$622(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws TransletException
    {
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      ((AbstractTranslet) this).popParamFrame();

    }

    /**
     * Writes a one-cell table that lists action results if any matching node exists, and a success
     * message otherwise.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document,
                                      DTMAxisIterator iterator,
                                      SerializationHandler handler, int current) throws SAXException
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      // The two tests below are complementary, so for any node exactly one of the branches runs.
      if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0)
      {
        {
          final DTMAxisIterator tmp7Iterator = document.getTypedAxisIterator(3, 112).setStartNode(current);
          int resultNode;
          while ((resultNode = tmp7Iterator.next()) > 0)
          {
            // tmp7Iterator is passed along with each result node, so nobr_action_results gets the
            // full result list as its iterator.
            nobr_action_results(document, tmp7Iterator, handler, resultNode);
          }
        }
      }
      if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0)
      {
        DOM frag82;
        // The success message gets a fragment holding only a no-break space, which keeps the cell
        // from being empty.
        frag82 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder82 = frag82.getOutputDomBuilder();
        builder82.startDocument();
        ((AbstractTranslet) this).characters("\u00a0", builder82);
        builder82.endDocument();
        success_message(document, iterator, handler, current, frag82);
      }
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }

    /**
     * Prepares the arguments for button_qwerty: a value taken from a node in document order, a
     * script string chosen by a type attribute, an attribute value, a prefixed copy of that
     * script, and a second attribute value.
     */
    @lombok.SneakyThrows public void template$dot$644(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      DOM frag1;
      DOM frag2;
      DOM frag3;
      DOM frag4;
      DOM frag5;
      frag1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder1 = frag1.getOutputDomBuilder();
      builder1.startDocument();
      // orderNodes keeps the selected nodes in document order, so the first one found is used.
      document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 55), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), builder1);
      builder1.endDocument();
      frag2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder2 = frag2.getOutputDomBuilder();
      builder2.startDocument();
      // The type attribute picks one of two fixed texts wrapped around frag1's value; any value
      // other than "submit" or "reset" leaves frag2 empty.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, document))
      {
        builder2.characters(_scharData0, 7892, 15);
        ((AbstractTranslet) this).characters(frag1.getStringValue(), builder2);
        builder2.characters(_scharData0, 7907, 9);
      }
      else
      {
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, document))
        {
          builder2.characters(_scharData0, 7916, 15);
          ((AbstractTranslet) this).characters(frag1.getStringValue(), builder2);
          builder2.characters(_scharData0, 7931, 8);
        }
      }
      builder2.endDocument();
      frag3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder3 = frag3.getOutputDomBuilder();
      builder3.startDocument();
      document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), builder3);
      builder3.endDocument();
      frag4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder4 = frag4.getOutputDomBuilder();
      builder4.startDocument();
      // frag4 is fixed text followed by frag2, so it still holds the fixed part when frag2 is
      // empty.
      builder4.characters(_scharData0, 7939, 11);
      ((AbstractTranslet) this).characters(frag2.getStringValue(), builder4);
      builder4.endDocument();
      frag5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder5 = frag5.getOutputDomBuilder();
      builder5.startDocument();
      document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), builder5);
      builder5.endDocument();
      // frag4 holds the script and null fills the third optional slot, so argument order here must
      // follow button_qwerty's parameters.
      button_qwerty(document, iterator, handler, current, frag3, frag4, null, frag5);
    }

    /**
     * Runs three template passes over nodes whose matched value equals "current_role_id",
     * "current_task_id" and "org.apache.struts.taglib.html.TOKEN", in that order, so the output
     * follows that order as well.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document,
                                     DTMAxisIterator iterator,
                                     SerializationHandler handler, int current) throws TransletException
    {
      ((AbstractTranslet) this).pushParamFrame();
      // With no match the iterator is empty and the pass writes nothing; each pass also gets its
      // own parameter frame.
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Writes a full-width table with one two-column cell of class "srkBOMainPageHeadingLine";
     * pixel writes its content.
     */
    @lombok.SneakyThrows public void line(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler, int current) throws SAXException
    {
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      handler.addAttribute("class", "srkBOMainPageHeadingLine");
      pixel(document, iterator, handler, current);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }

	/**
	 * Writes two table cells, a label cell and a no-wrap date-input cell, and replaces every null
	 * argument with the empty string first so string conversion never sees null. The first cell
	 * gets its content from label with the input name, label text and selected date. For the
	 * second cell, the upper_range text is wrapped in a fragment and passed as date_input's name
	 * argument, and the lower_range text as its trigger argument. For example, upper_range
	 * "to_date" and lower_range "frm" reach date_input as name "to_date" and trigger "frm".
	 */
	@lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object param_input_name_param, Object param_label, Object param_selected_date, Object param_upper_range, Object param_lower_range, Object param_picker_position) {
		if (param_input_name_param == null) {param_input_name_param = "";}
		if (param_label == null) {param_label = "";}
		if (param_selected_date == null) {param_selected_date = "";}
		if (param_upper_range == null) {param_upper_range = "";}
		if (param_lower_range == null) {param_lower_range = "";}
		if (param_picker_position == null) {param_picker_position = "";}
		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, output, current, param_input_name_param, param_label, param_selected_date);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		output.addAttribute("nowrap", "nowrap");
		final DOM name_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler name_builder = name_frag.getOutputDomBuilder();
		name_builder.startDocument();
		characters(BasisLibrary.stringF(param_upper_range, current, document), name_builder);
		name_builder.endDocument();
		final DOM form_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler form_builder = form_frag.getOutputDomBuilder();
		form_builder.startDocument();
		characters(BasisLibrary.stringF(param_lower_range, current, document), form_builder);
		form_builder.endDocument();
		date_input(document, iterator, output, current, name_frag, form_frag);
		output.endElement("td");
	}

	/**
	 * Writes a span holding a javascript:void(0) anchor with an image inside; the image src is the
	 * image_path string with "exclamation.png" added, e.g. "img/" gives "img/exclamation.png".
	 */
	@lombok.SneakyThrows public void template$dot$620(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		output.startElement("span");
			output.addUniqueAttribute("id", "ddddd", 1);
			output.startElement("a");
				output.addUniqueAttribute("href", "javascript:void(0);", 1);
				output.addUniqueAttribute("class", "jqModal", 1);
				output.startElement("img");
					output.addUniqueAttribute("alt", "", 1);
					output.addUniqueAttribute("src", new StringBuilder().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
					output.addUniqueAttribute("border", "0", 1);
				output.endElement("img");
			output.endElement("a");
		output.endElement("span");
	}

	/**
	 * Writes one TR whose style depends on whether the row's position in the iterator is odd or
	 * even, and passes that style to the templates applied to the row's children as the parameter
	 * "the_style".
	 */
	@lombok.SneakyThrows public void template$dot$632(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		// last digit of the row position
		final DOM last_digit = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler digit_builder = last_digit.getOutputDomBuilder();
		digit_builder.startDocument();
		// Takes the last character of the decimal position, since substring from index length is
		// 1-based; position 13 gives "13" and substring from 2 gives "3", and position 10 gives
		// "0".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), digit_builder);
		digit_builder.endDocument();
		// row style differs between odd and even positions
		final DOM row_style = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler style_builder = row_style.getOutputDomBuilder();
		style_builder.startDocument();
		style_builder.characters(_scharData0, 7950, 7);
		// Any odd last digit means an odd position, so positions 1, 13 and 27 take the first
		// suffix and 10 or 24 take the second; the prefix and closing text are shared by both.
		if (last_digit.getStringValue().equals("1") || last_digit.getStringValue().equals("3") || last_digit.getStringValue().equals("5")
				|| last_digit.getStringValue().equals("7") || last_digit.getStringValue().equals("9")) {
			style_builder.characters(_scharData0, 7957, 3);
		} else {
			style_builder.characters(_scharData0, 7960, 4);
		}
		style_builder.characters(_scharData0, 7964, 4);
		style_builder.endDocument();
		output.startElement("TR");
		// The frame is pushed before the parameter is added, so "the_style" is visible only to
		// this applyTemplates call and is removed again by popParamFrame.
		pushParamFrame();
		final DOM style_param = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler param_builder = style_param.getOutputDomBuilder();
		param_builder.startDocument();
		// Copies the style's string value into a fresh fragment that is handed over as the
		// parameter.
		characters(row_style.getStringValue(), param_builder);
		param_builder.endDocument();
		addParameter("the_style", style_param, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current), output);
		popParamFrame();
		output.endElement("TR");
	}

	/**
	 * Writes the sub-title text inside a one-cell table span; a null title becomes "" and gives an
	 * empty span.
	 */
	@lombok.SneakyThrows public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object param_page_sub_title) {
		if (param_page_sub_title == null) {param_page_sub_title = "";}
		output.startElement("table");
			output.startElement("tr");
				output.startElement("td");
					output.startElement("span");
						output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
						characters(BasisLibrary.stringF(param_page_sub_title, current, document), output);
					output.endElement("span");
				output.endElement("td");
			output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Wraps whatever the applied templates write for the current node in one table row and cell,
	 * with an empty parameter frame around that call.
	 */
	@lombok.SneakyThrows public void template$dot$681(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		output.startElement("tr");
			output.startElement("td");
				output.addAttribute("class", "srkRelInfoCell");
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
					popParamFrame();
				output.endElement("td");
			output.endElement("tr");
	}

	/**
	 * Writes a read-only input named after param_name, then fixed text, then calls date_picker
	 * with the same name and trigger. Its value and onmousedown attributes come from the source
	 * document: a descendant-or-self path keeps the nodes accepted by a filter holding param_name
	 * and takes one attribute from them. The path is ordered and run from the document root, and
	 * only the first match is used.
	 */
	@lombok.SneakyThrows public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object param_name, Object param_trigger) {
		if (param_name == null) {param_name = "";}
		if (param_trigger == null) {param_trigger = "";}
		output.startElement("input");
			output.addUniqueAttribute("name", BasisLibrary.stringF(param_name, current, document), 0);
			output.addUniqueAttribute("readonly", "readonly", 1);
			// value and onmousedown are read from attributes of the nodes matching the input name
			final DTMAxisIterator value_descendants = document.getAxisIterator(5);
			final DTMAxisIterator value_children = document.getTypedAxisIterator(3, 15);
			final manager_reports$4 value_filter = new manager_reports$4();
			value_filter.input = param_name;
			// The filter object receives the raw name parameter, so it tests against the same name
			// the input gets, not against a string copy.
			final CurrentNodeListIterator value_matches = new CurrentNodeListIterator(value_children, value_filter, current, this);
			final DTMAxisIterator value_steps = new StepIterator(value_descendants, value_matches).includeSelf();
			final DTMAxisIterator value_attributes = document.getTypedAxisIterator(2, 17);
			final DTMAxisIterator value_nodes = document.orderNodes(new StepIterator(value_steps, value_attributes), current);
			// AbsoluteIterator starts the path at the root of the current node's document, so
			// where the current node sits does not change the lookup; next() is negative when
			// nothing matches.
			final int value_node = new AbsoluteIterator(value_nodes).setStartNode(current).next();
			// With no match the attribute is still written, with an empty value, so the input
			// always carries a value attribute.
			output.addUniqueAttribute("value", value_node >= 0 ? document.getStringValueX(value_node) : "", 0);
			final DTMAxisIterator mousedown_descendants = document.getAxisIterator(5);
			final DTMAxisIterator mousedown_children = document.getTypedAxisIterator(3, 15);
			final manager_reports$5 mousedown_filter = new manager_reports$5();
			mousedown_filter.input = param_name;
			final CurrentNodeListIterator mousedown_matches = new CurrentNodeListIterator(mousedown_children, mousedown_filter, current, this);
			final DTMAxisIterator mousedown_steps = new StepIterator(mousedown_descendants, mousedown_matches).includeSelf();
			final DTMAxisIterator mousedown_attributes = document.getTypedAxisIterator(2, 16);
			final DTMAxisIterator mousedown_nodes = document.orderNodes(new StepIterator(mousedown_steps, mousedown_attributes), current);
			// Same lookup as for value but reading a different attribute type, so the two
			// attributes may come from different matched nodes.
			final int mousedown_node = new AbsoluteIterator(mousedown_nodes).setStartNode(current).next();
			output.addUniqueAttribute("onmousedown", mousedown_node >= 0 ? document.getStringValueX(mousedown_node) : "", 0);
			output.addUniqueAttribute("class", "srkInputFormCell", 1);
			// Builds the click handler from the trigger and name; trigger "f1" and name "from"
			// give "javascript:show_calendar(document.f1.from);".
			output.addUniqueAttribute("onmouseup", new StringBuilder().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(param_trigger, current, document)).append(".").append(BasisLibrary.stringF(param_name, current, document)).append(");").toString(), 0);
		output.endElement("input");
		output.characters(_scharData0, 7968, 35);
		// Name and trigger are rewrapped as fragments because date_picker takes them in the same
		// form this method received them.
		final DOM name_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler name_builder = name_frag.getOutputDomBuilder();
		name_builder.startDocument();
		characters(BasisLibrary.stringF(param_name, current, document), name_builder);
		name_builder.endDocument();
		final DOM trigger_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler trigger_builder = trigger_frag.getOutputDomBuilder();
		trigger_builder.startDocument();
		characters(BasisLibrary.stringF(param_trigger, current, document), trigger_builder);
		trigger_builder.endDocument();
		date_picker(document, iterator, output, current, name_frag, trigger_frag);
	}

	/**
	 * Writes the whole HTML page: head, then a body with optional onload/onunload handlers and a
	 * bordered table. That table has page_body in the middle cell with image cells on each side,
	 * followed by optional trailing content. An attribute compared with "true" decides whether the
	 * spacer or the extra top row, left column, light-line table and extra templates are written.
	 */
	@lombok.SneakyThrows public void template$dot$615(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		output.startElement("html");
		// Declares the default namespace as empty on the html element, so output elements carry no
		// namespace.
		output.namespaceAfterStartElement("", new StringBuilder().toString());
		head(document, iterator, output, current);
		output.startElement("body");
		output.addAttribute("class", "SBODY");
		// onload is added only when the matching child exists; its value is the text of that
		// child's first matching child node, read through the shared stringValueHandler.
		if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
			final StringValueHandler valueHandler = this.stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
			output.addAttribute("onload", valueHandler.getValue());
		}
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			final StringValueHandler valueHandler = this.stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
			output.addAttribute("onunload", valueHandler.getValue());
		}
		// Operator 1 here and 0 below are the library's not-equal and equal codes. Both node-set
		// comparisons are false when the attribute is absent, so then neither the spacer nor any
		// block guarded by the equality test is written.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, document)) {
			spacer(document, iterator, output, current);
		}
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(current), output);
			popParamFrame();
		}
		output.startElement("table");
		output.addUniqueAttribute("width", page_width.getStringValue(), 0);
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "0", 1);
		// This equality test guards four blocks, the top border row, the left cell, the light line
		// and the extra templates, so those parts always appear or vanish together.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
			output.startElement("tr");
			output.startElement("td");
			output.addAttribute("class", "srkLowerTable");
			final DOM corner_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler corner_builder = corner_frag.getOutputDomBuilder();
			corner_builder.startDocument();
			corner_builder.characters(_scharData0, 8003, 1);
			corner_builder.endDocument();
			final DOM dot_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler dot_builder = dot_frag.getOutputDomBuilder();
			dot_builder.startDocument();
			dot_builder.characters(_scharData0, 8004, 1);
			dot_builder.endDocument();
			oneimg(document, iterator, output, current, corner_frag, dot_frag);
			output.endElement("td");
			output.startElement("td");
			output.addAttribute("colspan", "3");
			output.addAttribute("width", "100%");
			// Passing null for both arguments leaves oneimg to use its own defaults for this cell.
			oneimg(document, iterator, output, current, null, null);
			output.endElement("td");
			output.endElement("tr");
		}
		output.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
			output.startElement("td");
			output.addAttribute("class", "srkLowerTable");
			oneimg(document, iterator, output, current, null, null);
			output.endElement("td");
		}
		// Both the left and right image cells take two small fixed strings from the text pool as
		// their arguments, around the full-width content cell.
		output.startElement("td");
		final DOM left_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler left_builder = left_frag.getOutputDomBuilder();
		left_builder.startDocument();
		left_builder.characters(_scharData0, 8005, 2);
		left_builder.endDocument();
		final DOM left_dot_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler left_dot_builder = left_dot_frag.getOutputDomBuilder();
		left_dot_builder.startDocument();
		left_dot_builder.characters(_scharData0, 8007, 3);
		left_dot_builder.endDocument();
		oneimg(document, iterator, output, current, left_frag, left_dot_frag);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("width", "100%");
		output.addAttribute("valign", "top");
		page_body(document, iterator, output, current);
		output.endElement("td");
		output.startElement("td");
		final DOM right_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler right_builder = right_frag.getOutputDomBuilder();
		right_builder.startDocument();
		right_builder.characters(_scharData0, 8010, 2);
		right_builder.endDocument();
		final DOM right_dot_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler right_dot_builder = right_dot_frag.getOutputDomBuilder();
		right_dot_builder.startDocument();
		right_dot_builder.characters(_scharData0, 8012, 1);
		right_dot_builder.endDocument();
		oneimg(document, iterator, output, current, right_frag, right_dot_frag);
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
			output.startElement("table");
			output.addUniqueAttribute("cellpadding", "0", 1);
			output.addUniqueAttribute("cellspacing", "0", 1);
			output.addUniqueAttribute("border", "0", 1);
			output.addUniqueAttribute("width", "100%", 1);
			output.startElement("tr");
			output.startElement("td");
			output.addAttribute("class", "srkLightLine");
			oneimg(document, iterator, output, current, null, null);
			output.endElement("td");
			output.endElement("tr");
			output.endElement("table");
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), output);
				popParamFrame();
		}
			// These templates are applied whatever the attribute holds, so their output always
			// closes the body.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), output);
			popParamFrame();
		output.endElement("body");
		output.endElement("html");
	}

	/**
	 * Writes one TR and applies templates to a set of child nodes. Each applied template receives
	 * "sorting", "self_url" and "cell_count", the number of nodes in that same set. With three
	 * matching children, every one of them sees cell_count "3".
	 */
	@lombok.SneakyThrows public void template$dot$630(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		// With the true flag, addParameter returns a value already passed in under this name, and
		// the empty string only when none was given.
		final Object sorting = addParameter("sorting", "", true);
		final Object self_url = addParameter("self_url", "", true);
		final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(current));
		output.startElement("TR");
			// The frame is pushed before the three parameters are re-added as string fragments, so
			// they reach only this applyTemplates call and popParamFrame removes them.
			pushParamFrame();
			final DOM sorting_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler sorting_builder = sorting_frag.getOutputDomBuilder();
			sorting_builder.startDocument();
			characters(BasisLibrary.stringF(sorting, current, document), sorting_builder);
			sorting_builder.endDocument();
			addParameter("sorting", sorting_frag, false);
			final DOM self_url_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler self_url_builder = self_url_frag.getOutputDomBuilder();
			self_url_builder.startDocument();
			characters(BasisLibrary.stringF(self_url, current, document), self_url_builder);
			self_url_builder.endDocument();
			addParameter("self_url", self_url_frag, false);
			final DOM cell_count_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler cell_count_builder = cell_count_frag.getOutputDomBuilder();
			cell_count_builder.startDocument();
			characters(Integer.toString(cell_count), cell_count_builder);
			cell_count_builder.endDocument();
			addParameter("cell_count", cell_count_frag, false);
			// The iterator is built again from current because the one counted above has already
			// been used up.
			applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), output);
			popParamFrame();
		output.endElement("TR");
	}

    /**
     * Creates arrows to go between pages
     */
    @lombok.SneakyThrows public void template$dot$675(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // Each parameter comes back as the caller's value when one was passed, otherwise as the
        // empty string; width feeds the outer table and name prefixes the .item= query key in
        // every link.
        final Object width = this.addParameter("width", "", true);
        final Object name = this.addParameter("name", "", true);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 98);
        // Wrapping in CachedNodeListIterator lets the page loop below read the first child of type
        // 98 once and replay it with cloneIterator on every pass instead of walking the tree
        // again.
        final DTMAxisIterator iter3 = ((DTMAxisIterator)new CachedNodeListIterator(iter2)).setStartNode(current);
        final DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 99);
        // Cached the same way, so the loop can compare every entry against attribute 99 without
        // recomputing it.
        final DTMAxisIterator iter5 = ((DTMAxisIterator)new CachedNodeListIterator(iter4)).setStartNode(current);
        final SerializationHandler handler2 = handler;
        handler2.startElement("table");
        // A last argument of 1 marks a literal value needing no escaping; computed values such as
        // width pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        final SerializationHandler handler3 = handler;
        handler3.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Copies the text of the first child of type 32 into the current cell.
        final DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 32).setStartNode(current);
        int val = iter6.next();
        document.characters(val, handler);
        handler.endElement("td");
        final SerializationHandler handler4 = handler;
        handler4.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        final SerializationHandler handler5 = handler;
        handler5.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler handler6 = handler;
        handler6.startElement("tr");
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 99).setStartNode(current);
        // Compare operator 2 is greater-than, so the first and previous arrows appear only when
        // attribute 99 reads as a number above 1; a missing attribute gives an empty node-set,
        // which compares false and hides them.
        if (BasisLibrary.compare(iter7, 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // An absent child 98 yields a negative handle, leaving strVal empty, so the href then
            // starts with the ampersand.
            val = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            String strVal = "";
            if (val >= 0) {
                strVal = document.getStringValueX(val);
            }
            // First-page link: base text, then &, the name parameter and .item=1; with name set to
            // row the tail reads &row.item=1.
            handler.addUniqueAttribute("href", new StringBuffer().append(strVal).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append("1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final SerializationHandler handler7 = stringValueHandler;
            // The image source is built in the reusable stringValueHandler from the
            // project_context text plus a fixed run of the character table; getValue must read it
            // back before the handler is reused for the next image.
            this.characters(BasisLibrary.stringF(this.project_context, current, document), handler7);
            handler7.characters(manager_reports._scharData0, 8013, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            final SerializationHandler handler8 = handler;
            handler8.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            final SerializationHandler handler9 = handler8;
            handler9.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            val = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            String strVal2 = "";
            if (val >= 0) {
                strVal2 = document.getStringValueX(val);
            }
            final StringBuffer sb2 = new StringBuffer().append(strVal2).append("&");
            final StringBuffer sb3 = sb2.append(BasisLibrary.stringF(name, current, document)).append(".item=");
            // The previous-page target is attribute 100 minus attribute 101, both parsed as XPath
            // numbers.
            val = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            String strVal3 = "";
            if (val >= 0) {
                strVal3 = document.getStringValueX(val);
            }
            final double currLimit = BasisLibrary.stringToReal(strVal3);
            val = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            strVal3 = "";
            if (val >= 0) {
                strVal3 = document.getStringValueX(val);
            }
            final double diff = BasisLibrary.stringToReal(strVal3);
            // With 100 = 21 and 101 = 10 this writes item=11, since realToString drops the .0 of
            // whole numbers; a missing or non-numeric attribute becomes NaN and the href ends in
            // NaN.
            handler9.addUniqueAttribute("href", sb3.append(BasisLibrary.realToString(currLimit - diff)).toString(), 0);
            handler9.addUniqueAttribute("target", "_self", 1);
            handler9.startElement("img");
            handler9.addUniqueAttribute("border", "0", 1);
            handler9.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler2 = this.stringValueHandler;
            final SerializationHandler handler10 = stringValueHandler2;
            this.characters(BasisLibrary.stringF(this.project_context, current, document), handler10);
            handler10.characters(manager_reports._scharData0, 8039, 25);
            handler9.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            final SerializationHandler handler11 = handler9;
            handler11.endElement("img");
            handler9.endElement("a");
            handler9.endElement("td");
        }
        // These cells are written whatever the branch above decided, so the bar always has a
        // spacer and the text of child 102.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        final DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 102).setStartNode(current);
        val = iter8.next();
        document.characters(val, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 103);
        final DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 104);
        // StepIterator walks attribute 104 of every child 103 of the context node; the compare is
        // existential, true when any of those attributes exceeds 1.
        final StepIterator stepIter = new StepIterator(iter9, iter10);
        if (BasisLibrary.compare(stepIter.setStartNode(current), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 105).setStartNode(current);
            val = iter11.next();
            document.characters(val, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Each child 106 of each child 103 is one page entry; the loop ends when next returns END,
        // a negative handle.
        final DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 103);
        final DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 106);
        final StepIterator stepIter2 = new StepIterator(iter12, iter13);
        final DTMAxisIterator iter14 = stepIter2.setStartNode(current);
        while ((val = iter14.next()) > 0) {
            // the entry matching the current page is shown as plain text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(val), iter5.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                final DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 3).setStartNode(val);
                final int val2 = iter15.next();
                document.characters(val2, handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // cloneIterator restarts the cached child-98 list, so every link reuses the same
                // base text.
                final int linkNode = iter3.cloneIterator().next();
                String linkVal = "";
                if (linkNode >= 0) {
                    linkVal = document.getStringValueX(linkNode);
                }
                final StringBuffer sb4 = new StringBuffer().append(linkVal).append("&");
                final StringBuffer sb5 = sb4.append(BasisLibrary.stringF(name, val, document)).append(".item=");
                // The entry's own attribute 107 supplies the item number, read with the entry as
                // context rather than current.
                final int itemNode = document.getTypedAxisIterator(2, 107).setStartNode(val).next();
                String itemVal = "";
                if (itemNode >= 0) {
                    itemVal = document.getStringValueX(itemNode);
                }
                handler2.addUniqueAttribute("href", sb5.append(itemVal).toString(), 0);
                handler2.addUniqueAttribute("target", "_self", 1);
                final DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 3).setStartNode(val);
                final int val3 = iter16.next();
                document.characters(val3, handler2);
                handler2.endElement("a");
                handler2.endElement("td");
            }
            // Every entry, linked or not, is followed by a cell of width 6.
            handler2.startElement("td");
            handler2.addUniqueAttribute("width", "6", 1);
            handler2.endElement("td");
        }
        // handler13 and handler2 name the same handler passed in, and val4 keeps the original
        // context node because val is reused for handles.
        final SerializationHandler handler13 = handler2;
        final int val4 = current;
        final DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 103);
        final DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 109);
        final StepIterator stepIter3 = new StepIterator(iter18, iter19);
        // Operator 3 is greater-or-equal: the text of child 110 is shown when some attribute 109
        // under a child 103 is at least attribute 108.
        if (BasisLibrary.compare(stepIter3.setStartNode(val4), document.getTypedAxisIterator(2, 108).setStartNode(val4), 3, document)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("class", "srkPageBarText", 1);
            final DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 110).setStartNode(val4);
            val = iter20.next();
            document.characters(val, handler2);
            handler2.endElement("td");
            handler2.startElement("td");
            handler2.addUniqueAttribute("width", "5", 1);
            handler2.endElement("td");
        }
        final DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 99).setStartNode(val4);
        final DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 108).setStartNode(val4);
        // Operator 1 is not-equal: the next arrow appears when attribute 99 differs from attribute
        // 108, or when attribute 111 equals zero.
        if (BasisLibrary.compare(iter21, iter22, 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(val4), (double)0, 0, document)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("class", "srkPageBarText", 1);
            handler2.startElement("a");
            handler2.addUniqueAttribute("class", "srkPageBarLink", 1);
            val = document.getTypedAxisIterator(3, 98).setStartNode(val4).next();
            String strVal6 = "";
            if (val >= 0) {
                strVal6 = document.getStringValueX(val);
            }
            final StringBuffer sb6 = new StringBuffer().append(strVal6).append("&");
            final StringBuffer sb7 = sb6.append(BasisLibrary.stringF(name, val4, document)).append(".item=");
            val = document.getTypedAxisIterator(2, 100).setStartNode(val4).next();
            String strVal7 = "";
            if (val >= 0) {
                strVal7 = document.getStringValueX(val);
            }
            final double currLimit2 = BasisLibrary.stringToReal(strVal7);
            val = document.getTypedAxisIterator(2, 101).setStartNode(val4).next();
            strVal7 = "";
            if (val >= 0) {
                strVal7 = document.getStringValueX(val);
            }
            final double diff2 = BasisLibrary.stringToReal(strVal7);
            // The next-page target adds the two attributes, so 21 + 10 gives item=31.
            handler2.addUniqueAttribute("href", sb7.append(BasisLibrary.realToString(currLimit2 + diff2)).toString(), 0);
            handler2.addUniqueAttribute("target", "_self", 1);
            handler2.startElement("img");
            handler2.addUniqueAttribute("border", "0", 1);
            handler2.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler3 = this.stringValueHandler;
            final SerializationHandler handler14 = stringValueHandler3;
            this.characters(BasisLibrary.stringF(this.project_context, val4, document), handler14);
            handler14.characters(manager_reports._scharData0, 8064, 25);
            handler2.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            handler2.endElement("img");
            handler2.endElement("a");
            handler2.endElement("td");
            final DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 111).setStartNode(val4);
            // The last-page arrow additionally needs attribute 111 above zero.
            if (BasisLibrary.compare(iter23, (double)0, 2, document)) {
                final SerializationHandler handler15 = handler2;
                handler15.startElement("td");
                handler2.addUniqueAttribute("width", "5", 1);
                handler2.endElement("td");
                handler2.startElement("td");
                handler2.addUniqueAttribute("class", "srkPageBarText", 1);
                handler2.startElement("a");
                handler2.addUniqueAttribute("class", "srkPageBarLink", 1);
                val = document.getTypedAxisIterator(3, 98).setStartNode(val4).next();
                String strVal8 = "";
                if (val >= 0) {
                    strVal8 = document.getStringValueX(val);
                }
                final StringBuffer sb8 = new StringBuffer().append(strVal8).append("&");
                final StringBuffer sb9 = sb8.append(BasisLibrary.stringF(name, val4, document)).append(".item=");
                val = document.getTypedAxisIterator(2, 108).setStartNode(val4).next();
                String strVal9 = "";
                if (val >= 0) {
                    strVal9 = document.getStringValueX(val);
                }
                final double currLimit3 = BasisLibrary.stringToReal(strVal9);
                val = document.getTypedAxisIterator(2, 101).setStartNode(val4).next();
                strVal9 = "";
                if (val >= 0) {
                    strVal9 = document.getStringValueX(val);
                }
                final double diff3 = BasisLibrary.stringToReal(strVal9);
                // The last-page target is attribute 108 times attribute 101, minus attribute 101,
                // plus 1; with 5 and 10 it gives 50 - 10 + 1 = 41.
                final double product = currLimit3 * diff3;
                val = document.getTypedAxisIterator(2, 101).setStartNode(val4).next();
                strVal9 = "";
                if (val >= 0) {
                    strVal9 = document.getStringValueX(val);
                }
                handler13.addUniqueAttribute("href", sb9.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(strVal9) + 1)).toString(), 0);
                handler13.addUniqueAttribute("target", "_self", 1);
                handler13.startElement("img");
                handler13.addUniqueAttribute("border", "0", 1);
                handler13.addUniqueAttribute("alt", "", 1);
                final StringValueHandler stringValueHandler4 = this.stringValueHandler;
                final SerializationHandler handler16 = stringValueHandler4;
                this.characters(BasisLibrary.stringF(this.project_context, val4, document), handler16);
                handler16.characters(manager_reports._scharData0, 8089, 25);
                handler13.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
                final SerializationHandler handler17 = handler13;
                handler17.endElement("img");
                handler13.endElement("a");
                handler13.endElement("td");
            }
        }
        // Closes the row, inner table, cell, row and outer table opened earlier; the aliases all
        // name the same handler, so only the closing order matters.
        handler6.endElement("tr");
        handler5.endElement("table");
        handler4.endElement("td");
        handler3.endElement("tr");
        handler2.endElement("table");
    }

    /**
     * Writes a get form named changeRole whose action is project_context followed by
     * ChangeRole.do, shows the label parameter in a span followed by one fixed character, then
     * renders the context node's children.
     */
    @lombok.SneakyThrows public void template$dot$623(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        handler.characters(manager_reports._scharData0, 8114, 1);
        handler.endElement("span");
        // The new parameter frame scopes labelClass to the child templates, and popParamFrame
        // after applyTemplates removes it, so the push and pop must stay paired.
        this.pushParamFrame();
        // labelClass is passed as a result tree fragment holding a fixed 14-character run; its
        // builder needs startDocument before the text and endDocument after it.
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(manager_reports._scharData0, 8115, 14);
        rtfHandler.endDocument();
        this.addParameter("labelClass", rtf, false);
        final DTMAxisIterator childNodes = document.getChildren(current);
        this.applyTemplates(document, childNodes, handler);
        this.popParamFrame();
        handler.endElement("form");
    }

    /**
     * Emits a stylesheet link whose href is project_context followed by a fixed run of the
     * character table, assembled in stringValueHandler and read back with getValue.
     */
    @lombok.SneakyThrows public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler stringValueHandler = this.stringValueHandler;
        final SerializationHandler handler2 = stringValueHandler;
        this.characters(BasisLibrary.stringF(this.project_context, current, document), handler2);
        handler2.characters(manager_reports._scharData0, 8129, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Emits a borderless 1 by 1 image named 1x1.gif under the image_path text.
     */
    @lombok.SneakyThrows public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("img");
        // image_path must be set before this runs; no separator is inserted between its text and
        // the file name.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Wraps the context node's children, each rendered by its own template, in a table with border
     * 0, inside a fresh parameter frame so parameters added below are dropped on return.
     */
    @lombok.SneakyThrows public void template$dot$679(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        final DTMAxisIterator childNodes = document.getChildren(current);
        this.applyTemplates(document, childNodes, handler);
        this.popParamFrame();
        handler.endElement("table");
    }

	/**
	 * Builds a table for the context node. It first computes the sort order, the sorted-column
	 * index and the column count as fragments. It then writes the header children through
	 * templates, followed by the rows either in document order or through a SortingIterator.
	 * Bottom-line cells spanning every column frame the body.
	 */
	@lombok.SneakyThrows public void template$dot$629(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// sort order of the child flagged as sorted, or the default one
		DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		// A step iterator is single-use, so the flagged-child test here and the read below each
		// build their own copy; next() >= 0 means at least one child carries an attribute equal to
		// "true".
		if (new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(new StepIterator(
				dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true))
				.setStartNode(node).next() >= 0) {
			StepIterator sortedChild = new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true",
					true));
			dom.characters(new StepIterator(sortedChild, dom.getTypedAxisIterator(2, 59)).setStartNode(node).next(),
					sortOrderBuilder);
		} else {
			// Fallback order text, copied from _scharData0 when no child is flagged.
			sortOrderBuilder.characters(_scharData0, 8150, 9);
		}
		sortOrderBuilder.endDocument();
		// index of the child flagged as sorted, or the default one
		DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
		currentIndexBuilder.startDocument();
		if (new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(new StepIterator(
				dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true))
				.setStartNode(node).next() >= 0) {
			StepIterator sortedChild = new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true",
					true));
			dom.characters(new StepIterator(sortedChild, dom.getTypedAxisIterator(2, 60)).setStartNode(node).next(),
					currentIndexBuilder);
		} else {
			// Fallback index text; the -1 test further down reads this value to choose between
			// sorted and unsorted rows.
			currentIndexBuilder.characters(_scharData0, 8159, 2);
		}
		currentIndexBuilder.endDocument();
		// number of columns, taken from the first row or else from the first header
		DOM columnCount = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
		columnCountBuilder.startDocument();
		// NthIterator(...,1) keeps only the first row, and its cells are counted; a first row with
		// 4 cells gives colspan "4". With no such cells, the first header's children are counted
		// instead, and with neither the count is 0.
		if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 61), 1), dom.getTypedAxisIterator(3, 62))
				.setStartNode(node).next() >= 0) {
			NthIterator firstRow = new NthIterator(dom.getTypedAxisIterator(3, 61), 1);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow,
					dom.getTypedAxisIterator(3, 62)).setStartNode(node))), columnCountBuilder);
		} else {
			NthIterator firstHeader = new NthIterator(dom.getTypedAxisIterator(3, 57), 1);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader,
					dom.getTypedAxisIterator(3, 58)).setStartNode(node))), columnCountBuilder);
		}
		columnCountBuilder.endDocument();
		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();
		// A missing width attribute still emits width with an empty value rather than leaving it
		// out.
		handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
		handler.startElement("TBODY");
		// With no header children, an extra bottom-line row opens the table, so oneimg cells frame
		// it at the top as well as the bottom.
		if (dom.getTypedAxisIterator(3, 57).setStartNode(node).next() < 0) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(dom, iterator, handler, node, null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}
		// This frame limits sorting and self_url to the header templates; popParamFrame drops both
		// before the rows are rendered.
		pushParamFrame();
		DOM sorting = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
		sortingBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), sortingBuilder);
		sortingBuilder.endDocument();
		addParameter("sorting", sorting, false);
		DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
		popParamFrame();
		// stringToReal gives NaN for text that is not a number, and NaN never equals -1, so any
		// such index text takes the sorted branch.
		if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
			// no sorted column: rows in document order
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(node), handler);
			popParamFrame();
		} else {
			StepIterator sortedChild = new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true",
					true));
			// Cached so that cloneIterator can read the first sort-type node while the original
			// iterator is still handed to sortSettings.
			DTMAxisIterator sortType = new CachedNodeListIterator(new StepIterator(sortedChild,
					dom.getTypedAxisIterator(2, 66))).setStartNode(node);
			pushParamFrame();
			// Sorting is rebuilt for the row frame because the header frame that held it was
			// already popped.
			DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
			rowSortingBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), rowSortingBuilder);
			rowSortingBuilder.endDocument();
			addParameter("sorting", rowSorting, false);
			DTMAxisIterator rows = dom.getTypedAxisIterator(3, 61);
			// A single-key sort: each array holds one entry, with the type taken from the first
			// sort-type attribute or left empty, and the language and case order left empty.
			String[] orders = {sortOrder.getStringValue()};
			int sortTypeNode = sortType.cloneIterator().next();
			String[] types = {sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : ""};
			String[] langs = {""};
			String[] caseOrders = {""};
			manager_reports$8 sortSettings = new manager_reports$8(dom,
					"com.lorsalix.stylesheets.manager.manager_reports$6", this, orders, types, langs, caseOrders);
			// Assigned after construction so the sort settings see the same fragments that chose
			// this branch.
			sortSettings.current_index = currentIndex;
			sortSettings.sort_order = sortOrder;
			sortSettings.sort_type = sortType;
			// Rows are reordered by the sort settings before templates are applied, so the output
			// follows the sort, not the document.
			applyTemplates(dom, new SortingIterator(rows, sortSettings).setStartNode(node), handler);
			popParamFrame();
		}
		// The closing bottom-line row is written in every case, sorted or not.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	/**
	 * Writes an icon link: href and onclick are copied from the node's attributes (empty when
	 * absent), the img src is image_path followed by the icon name, and the child templates supply
	 * the link content.
	 */
	@lombok.SneakyThrows public void template$dot$682(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("a");
		// icon file name depends on the page type
		DOM icon = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = icon.getOutputDomBuilder();
		iconBuilder.startDocument();
		// Operator 0 is equality; against a node set it is true when any matching attribute's
		// value equals "excel_page".
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), "excel_page", 0, dom)) {
			iconBuilder.characters(_scharData0, 8161, 9);
		} else {
			iconBuilder.characters(_scharData0, 8170, 14);
		}
		iconBuilder.endDocument();
		int hrefNode = dom.getTypedAxisIterator(2, 28).setStartNode(node).next();
		handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
		int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// Plain concatenation with no separator added, so image_path must already end in whatever
		// the icon name needs in front of it.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Writes two cells: a label cell built by label from caption, field and tool_tip, and a cell
	 * that applies templates only to the children kept by the name filter.
	 */
	@lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object caption,
			Object field, Object tool_tip, Object name, Object value) {
		if (caption == null) {
			caption = "";
		}
		if (field == null) {
			field = "";
		}
		if (tool_tip == null) {
			tool_tip = "";
		}
		if (name == null) {
			name = "";
		}
		if (value == null) {
			String defaultValue = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, node, caption, field, tool_tip);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator selects = dom.getTypedAxisIterator(3, 78);
		// keeps only the children matching the given name
		manager_reports$9 nameFilter = new manager_reports$9();
		nameFilter.name = name;
		// The filter runs with node as the current node, and only the children it accepts reach
		// applyTemplates.
		applyTemplates(dom, new CurrentNodeListIterator(selects, nameFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	}

	/**
	 * Templates for the context node's axis nodes run before endElement, so any attributes they
	 * add land on this img.
	 */
	@lombok.SneakyThrows public void template$dot$649(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Copies the context node straight to the output.
	 */
	@lombok.SneakyThrows public void template$dot$651(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		dom.copy(node, handler);
	}

	/**
	 * Writes an anchor with defaults applied: an empty target becomes "_self", an empty class
	 * becomes "srkLinkGeneral", and an empty onclick becomes fixed text from _scharData0. For
	 * example, target null becomes "", which then becomes "_self".
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
			Object href, Object target, Object onclick, Object title, Object styleClass) {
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
		if (styleClass == null) {
			styleClass = "";
		}
		DOM targetValue = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
		targetBuilder.startDocument();
		// compare with operator 0 against "" is true for an empty value, which is also what every
		// null argument becomes above.
		if (BasisLibrary.compare(target, "", 0, dom)) {
			characters("_self", targetBuilder);
		} else {
			characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
		}
		targetBuilder.endDocument();
		DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
		onclickBuilder.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, dom)) {
			onclickBuilder.characters(_scharData0, 8184, 11);
		} else {
			characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
		}
		onclickBuilder.endDocument();
		DOM classValue = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classValue.getOutputDomBuilder();
		classBuilder.startDocument();
		if (BasisLibrary.compare(styleClass, "", 0, dom)) {
			characters("srkLinkGeneral", classBuilder);
		} else {
			characters(BasisLibrary.stringF(styleClass, node, dom), classBuilder);
		}
		classBuilder.endDocument();
		handler.startElement("a");
		// href and title have no default, so empty values are still written as empty attributes.
		handler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, dom), 0);
		handler.addUniqueAttribute("target", targetValue.getStringValue(), 0);
		handler.addUniqueAttribute("onclick", onclickValue.getStringValue(), 0);
		handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
		handler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, dom), 0);
		// The text argument is written ahead of the child templates, so it always comes first
		// inside the anchor.
		characters(BasisLibrary.stringF(text, node, dom), handler);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Reads text, href, option and onclick from the first child reached by the step. Each value
	 * goes into its own fragment, and all four are passed to button_qwerty, which draws the
	 * button.
	 */
	@lombok.SneakyThrows public void template$dot$646(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		DOM buttonText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler buttonTextBuilder = buttonText.getOutputDomBuilder();
		buttonTextBuilder.startDocument();
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 3))
				.setStartNode(node).next(), buttonTextBuilder);
		buttonTextBuilder.endDocument();
		DOM buttonHref = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler buttonHrefBuilder = buttonHref.getOutputDomBuilder();
		buttonHrefBuilder.startDocument();
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(2, 28))
				.setStartNode(node).next(), buttonHrefBuilder);
		buttonHrefBuilder.endDocument();
		DOM buttonOption = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler buttonOptionBuilder = buttonOption.getOutputDomBuilder();
		buttonOptionBuilder.startDocument();
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(2, 72))
				.setStartNode(node).next(), buttonOptionBuilder);
		buttonOptionBuilder.endDocument();
		DOM buttonOnclick = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler buttonOnclickBuilder = buttonOnclick.getOutputDomBuilder();
		buttonOnclickBuilder.startDocument();
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(2, 16))
				.setStartNode(node).next(), buttonOnclickBuilder);
		buttonOnclickBuilder.endDocument();
		button_qwerty(dom, iterator, handler, node, buttonText, buttonHref, buttonOption, buttonOnclick);
	}

    /**
     * Wraps whatever the templates produce for the current node's children in one center element;
     * pushing a parameter frame first keeps parameters added by those templates out of the
     * caller's frame.
     */
    @lombok.SneakyThrows public void template$dot$636(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws Exception 
    {
        handler.startElement("center");
        
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
        handler.endElement("center");
    }

    /**
     * Draws a framed button as a borderless table and hands the label part to link_qwerty. The
     * grid is six columns wide: rows one, two and seven have six cells each, and row three has
     * four cells plus one spanning four rows and two columns. Rows four to six therefore need only
     * four columns of their own: four plain cells, or 1+2+1 where a colspan-2 cell sits in the
     * middle. Every cell's content is whatever oneimg writes, given either null or a one-character
     * fragment.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_style_prefix, Object param_button_style, Object param_button_icon, Object param_button_value) 
        throws Exception 
    {
        DOM variable1, variable3, variable5, variable7, variable9, variable11, variable13, variable15;
        SerializationHandler variable2, variable4, variable6, variable8, variable10, variable12, variable14, variable16; 
        
        // Defaulting to "" means stringF below always receives a value, so each forwarded fragment
        // holds at worst empty text.
        if (param_style_prefix == null) param_style_prefix = "";
        if (param_button_style == null) param_button_style = "";
        if (param_button_icon == null) param_button_icon = "";
        if (param_button_value == null) param_button_value = "";
        
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        
        // Builds a fragment holding one pooled character, which oneimg receives in place of null
        // as its first optional argument; endDocument has to run before the fragment is passed on.
        variable1=document.getResultTreeFrag(32, 0, false);
        variable2=variable1.getOutputDomBuilder(); 
        variable2.startDocument();
        variable2.characters(_scharData0, 8195, 1);
        variable2.endDocument();
        
        oneimg(document, iterator, handler, current, variable1, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        // This is the only cell with more than a single oneimg call: it stacks oneimg, then the
        // link_qwerty call, then oneimg again, each fed its own fragment.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        
        variable3=document.getResultTreeFrag(32, 0, false);
        variable4=variable3.getOutputDomBuilder(); 
        variable4.startDocument();
        variable4.characters(_scharData0, 8196, 1);
        variable4.endDocument();
        
        oneimg(document, iterator, handler, current, variable3, null);

        
        // Each parameter is flattened to its string value relative to the current node and wrapped
        // in a fresh fragment, so link_qwerty receives DOM values rather than the raw objects; the
        // four fragments are built in the order of link_qwerty's arguments.
        variable5=document.getResultTreeFrag(32, 0, false);
        variable6=variable5.getOutputDomBuilder(); 
        variable6.startDocument();
        characters(BasisLibrary.stringF(param_style_prefix, current, document), variable6);
        variable6.endDocument();
        
        
        variable7=document.getResultTreeFrag(32, 0, false);
        variable8=variable7.getOutputDomBuilder(); 
        variable8.startDocument();
        characters(BasisLibrary.stringF(param_button_style, current, document), variable8);
        variable8.endDocument();
        
        
        variable9=document.getResultTreeFrag(32, 0, false);
        variable10=variable9.getOutputDomBuilder(); 
        variable10.startDocument();
        characters(BasisLibrary.stringF(param_button_icon, current, document), variable10);
        variable10.endDocument();
        
        
        variable11=document.getResultTreeFrag(32, 0, false);
        variable12=variable11.getOutputDomBuilder(); 
        variable12.startDocument();
        characters(BasisLibrary.stringF(param_button_value, current, document), variable12);
        variable12.endDocument();
        
        
        // A fifth fragment of 13 pooled characters goes into link_qwerty's last slot, while the
        // slot before it is passed as null.
        variable13=document.getResultTreeFrag(32, 0, false);
        variable14=variable13.getOutputDomBuilder(); 
        variable14.startDocument();
        variable14.characters(_scharData0, 8197, 13);
        variable14.endDocument();
        
        // Called with the same handler, so link_qwerty's output lands inside this td, between the
        // two oneimg outputs.
        link_qwerty(document, iterator, handler, current, variable5, variable7, variable9, variable11, null, variable13);
                        
        variable15=document.getResultTreeFrag(32, 0, false);
        variable16=variable15.getOutputDomBuilder(); 
        variable16.startDocument();
        variable16.characters(_scharData0, 8210, 1);
        variable16.endDocument();
        
        oneimg(document, iterator, handler, current, variable15, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        // Spans rows three to six and the last two columns, which is why rows four to six emit
        // fewer cells of their own.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document, iterator, handler, current, null, null);

                
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }

    /**
     * Writes one column header cell. It reads three parameters (empty self_url, "srkList" style
     * prefix and empty cell_count by default) and derives two class names from the prefix and a
     * flag read from the current node. When a typed lookup on the node finds a value, the header
     * text becomes a link whose href carries sort and column query parameters, optionally followed
     * by a sort image. Otherwise the text sits in a plain cell styled with the second class name.
     * Both branches render the node's children through applyTemplates inside a fresh parameter
     * frame.
     */
    @lombok.SneakyThrows public void template$dot$674(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws Exception 
    {
        DOM variable1, variable2, variable3;
        SerializationHandler variable4, variable5, variable6;
        int variable8, variable9;
        
        // With its last argument true, addParameter registers the given value only as a default,
        // so a value passed by the caller takes precedence.
        Object param_self_url = addParameter("self_url","",true);
        Object param_style_prefix = addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);
        
        variable1=document.getResultTreeFrag(32, 0, false);
        variable4=variable1.getOutputDomBuilder(); 
        variable4.startDocument();
        
        // next() yields the first matching node, or a negative handle when there is none; the
        // node's text is copied into the fragment so it can be compared as a string below.
        variable8=document.getTypedAxisIterator(2, 53).setStartNode(current).next();
        document.characters(variable8, variable4);
        
        variable4.endDocument();
        
        // class of the header cell
        variable2=document.getResultTreeFrag(32, 0, false);
        variable5=variable2.getOutputDomBuilder(); 
        variable5.startDocument();
        // Only the exact string "true" selects the 14-character suffix; any other text, including
        // empty, selects the 10-character one. With the default prefix, the class is "srkList"
        // followed by the chosen suffix.
        if(variable1.getStringValue().equals("true"))
        {
                characters(BasisLibrary.stringF(param_style_prefix,current,document),variable5);
                variable5.characters(_scharData0,8211,14);
        }else
        {
                characters(BasisLibrary.stringF(param_style_prefix,current,document),variable5);
                variable5.characters(_scharData0,8225,10); 
        }
        variable5.endDocument();
        
        // class of the inner cell when the column is not linked
        variable3=document.getResultTreeFrag(32, 0, false);
        variable6=variable3.getOutputDomBuilder(); 
        variable6.startDocument();
        // Built whether or not the unlinked branch runs, but only that branch reads it.
        if(variable1.getStringValue().equals("true"))
        {
                characters(BasisLibrary.stringF(param_style_prefix,current,document),variable6);
                variable6.characters(_scharData0,8235,14); 
        }
        else
        {
                characters(BasisLibrary.stringF(param_style_prefix,current,document),variable6);
                variable6.characters(_scharData0,8249,10); 
        }
        variable6.endDocument();
        

        handler.startElement("td");
        // Both class fragments are finished before the td opens, because attributes can no longer
        // be added once the element has content.
        handler.addUniqueAttribute("class", variable2.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);   
        
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1); 
        
        handler.startElement("tr");
        
        // A non-negative handle means the lookup found a node and the header is linked; a negative
        // one means nothing was found, which leads to the plain cell.
        if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
        {  
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1); 
            
            handler.characters(_scharData0,8259,131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href is assembled by nested StringBuffer appends. Because append returns the
            // same buffer, attr6 is attr3 and attr9 is attr1, and each inner toString() fixes the
            // text at that moment. Traced with self_url "r?", a name value "g" and lookup values
            // "a", "c" and "i", the result is "r?g.sort_order=a&g.order_column=c&g.column_id=i".
            // Any lookup that finds nothing contributes an empty string instead.
            StringBuffer attr1 = new StringBuffer();
            StringBuffer attr2 = new StringBuffer();
            StringBuffer attr3 = new StringBuffer();
            StringBuffer attr4 = new StringBuffer().append(BasisLibrary.stringF(param_self_url, current, document));
            StringBuffer attr5 = new StringBuffer();
            
            // <self_url><name>.sort_order=<sort order>
            DTMAxisIterator x1 = document.getAxisIterator(10);
            DTMAxisIterator x2 = document.getAxisIterator(10);
            StepIterator y1 = new StepIterator(x1, x2);
            DTMAxisIterator x3 = document.getTypedAxisIterator(2,14);
            variable9 = document.orderNodes(new StepIterator(y1, x3), current).setStartNode(current).next();
            StringBuffer attr6 = attr3.append(attr4.append(attr5.append(variable9 >= 0 ? document.getStringValueX(variable9) : "")
                    .append(".sort_order=").toString()).toString());
            
            // The value after ".sort_order=" comes from a typed lookup on the current node itself,
            // not from the three-step path.
            variable9=document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            StringBuffer attr7 = attr2.append(attr6.append(variable9 >= 0 ? document.getStringValueX(variable9) : "").toString());
            
            // &<name>.order_column=<order column>
            StringBuffer attr8 = new StringBuffer().append("&");
            // Rebuilds the same three-step path from fresh iterators for the second query
            // parameter, so it resolves to the same name as above.
            x1 = document.getAxisIterator(10);
            x2 = document.getAxisIterator(10);
            y1 = new StepIterator(x1, x2);
            x3 = document.getTypedAxisIterator(2,14);
            variable9 = document.orderNodes(new StepIterator(y1, x3), current).setStartNode(current).next();
            StringBuffer attr9 = attr1.append(attr7.append(attr8.append(variable9 >= 0 ? document.getStringValueX(variable9) : "")
                    .append(".order_column=").toString()).toString());
            
            variable9=document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            StringBuffer attr10 = attr9.append(variable9 >= 0 ? document.getStringValueX(variable9) : "");
            
            // &<name>.column_id=<column id>
            StringBuffer attr11 = new StringBuffer().append("&");
            x1 = document.getAxisIterator(10);
            x2 = document.getAxisIterator(10);
            y1 = new StepIterator(x1, x2);
            x3 = document.getTypedAxisIterator(2,14);
            variable9 = document.orderNodes(new StepIterator(y1, x3), current).setStartNode(current).next();
            StringBuffer attr12 = attr11.append(variable9 >= 0 ? document.getStringValueX(variable9) : "").append(".column_id=");
            
            // The last lookup supplies the column_id value, and the fully joined buffer becomes
            // the href.
            variable9=document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            handler.addAttribute("href",
                    attr10.append(attr12.append(variable9 >= 0 ? document.getStringValueX(variable9) : "").toString()).toString());
            
            handler.addAttribute("target", "_self");
            // The children are rendered inside the anchor, so their output becomes the link text.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0,8390,76);
      
            // The sort image appears only when the flag fragment reads exactly "true"; otherwise
            // the link stands alone in the cell.
            if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && variable1.getStringValue().equals("true"))
            {                
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler;
                // The src is accumulated in the inherited string handler: first the string value
                // of project_context, then "images/sort_", the looked-up value and ".gif". For
                // example, prefix "ctx/" and value "up" give "ctx/images/sort_up.gif", which
                // getValue then reads back.
                stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
                StringBuffer attr = new StringBuffer();
                StringBuffer attr13 = new StringBuffer().append("images/sort_");
                variable9=document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters(attr.append(attr13.append(variable9 >= 0 ? document.getStringValueX(variable9) : "")
                        .toString()).append(".gif").toString(), stringValueHandler);
                
                handler.addUniqueAttribute("src",stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
            
            handler.endElement("td");
        }
        else{
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            // The unlinked cell uses the second class name, built from the same prefix and flag as
            // the header class.
            handler.addUniqueAttribute("class", variable3.getStringValue(), 0);
            // Pooled text of 9 and 5 characters brackets the children's output.
            handler.characters(_scharData0,8466,9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0,8475,5);
            handler.endElement("td");
        }

        handler.endElement("tr");
        
        handler.endElement("table");
        
        // Closes the outer cell only after the inner table and row have ended, keeping the nesting
        // in reverse order.
        handler.endElement("td");  
    }

    /**
     * Passes straight through to the templates for the current node's children and adds no output
     * of its own; the frame push and pop keep any parameters they add local.
     */
    @lombok.SneakyThrows public void template$dot$628(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws Exception 
    {
        
        pushParamFrame();
        
        applyTemplates(document, document.getChildren(current), handler);
        
        popParamFrame();
    }

    /**
     * Writes the message's string value inside a span with a fixed class; a null message yields an
     * empty span.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_message) 
        throws Exception 
    {
        if (param_message == null) param_message = "";
        
        handler.startElement("span");        
        handler.addUniqueAttribute("class", "attention_message", 1);
        
        characters(BasisLibrary.stringF(param_message, current, document), handler);          
        
        handler.endElement("span");    
    }

    /**
     * Writes a label inside a span whose class is the given style, or "srkFormLabel" when no style
     * is given.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_label, Object param_style) 
        throws Exception 
    {
        DOM variable1;
        SerializationHandler variable4;
       
        if (param_label == null) param_label = "";
        if (param_style == null) param_style = "";  
        
        // class of the label, "srkFormLabel" when none is given
        variable1=document.getResultTreeFrag(32, 0, false);
        variable4=variable1.getOutputDomBuilder(); 
        variable4.startDocument();
        // A null style has already been turned into "", so a missing style and an empty one both
        // take this branch.
        if (BasisLibrary.compare(param_style, "", 0, document)) 
        {            
            characters("srkFormLabel", variable4);
        }
        else
        {
            characters(BasisLibrary.stringF(param_style, current, document), variable4);
        }
        variable4.endDocument();
        
        
        handler.startElement("span");
        // The class is read back from the finished fragment, so endDocument must come first.
        handler.addAttribute("class", variable1.getStringValue()); 
       
        // Unlike the stringF calls elsewhere, copy writes the label value itself to the handler,
        // so a label given as a node set or fragment keeps its markup instead of being flattened
        // to text.
        BasisLibrary.copy(param_label, handler, current, document);
       
        handler.endElement("span");
    }

    @lombok.SneakyThrows private static String jsStringContent(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c == '\u2028' || c == '\u2029' || c == 0x7f) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Writes a copy of the context node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$652(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        dom.copy(node, handler);
    }

    /** Footer table with two links that open their URLs in a new window. */
    @lombok.SneakyThrows public void template$dot$616(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Both URLs are built before any output is written, because each is needed later as a
        // whole string inside an onClick attribute.
        DOM firstUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstUrlBuilder;
        (firstUrlBuilder = firstUrl.getOutputDomBuilder()).startDocument();
        DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator firstAttributes = dom.getTypedAxisIterator(2, 28);
        // Only the first node that the two-step path reaches from the context node is used; any
        // later matches are ignored.
        dom.characters(new StepIterator(firstChildren, firstAttributes).setStartNode(node).next(), firstUrlBuilder);
        firstUrlBuilder.endDocument();

        DOM secondUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondUrlBuilder;
        (secondUrlBuilder = secondUrl.getOutputDomBuilder()).startDocument();
        DTMAxisIterator secondChildren = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator secondAttributes = dom.getTypedAxisIterator(2, 28);
        dom.characters(new StepIterator(secondChildren, secondAttributes).setStartNode(node).next(), secondUrlBuilder);
        secondUrlBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 8480, 2);
        // The footer text and the link labels also take only the first match of their iterator;
        // the first label reads the same first step as the first URL.
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 8482, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL goes through jsStringContent because it is placed inside the single quotes of
        // window.open('...'); without it a quote in the URL would end the string early.
        handler.addUniqueAttribute("onClick", new StringBuffer()
                .append("window.open('")
                .append(jsStringContent(firstUrl.getStringValue()))
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 8485, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer()
                .append("window.open('")
                .append(jsStringContent(secondUrl.getStringValue()))
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Null arguments are treated as empty strings, so a caller that passes null for both, as
     * template$dot$624 does, gets the default size from the table on each side.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) throws SAXException {
        if (width == null) {
            width = "";
        }

        if (height == null) {
            height = "";
        }

        // an empty size falls back to a default value
        DOM widthValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthValue.getOutputDomBuilder()).startDocument();
        // When width is empty, one fixed character from the table is written; otherwise the
        // argument is converted to a string at the current node and copied as it is.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 8488, 1);
        } else {
            this.characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }

        widthBuilder.endDocument();

        DOM heightValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder;
        (heightBuilder = heightValue.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 8489, 1);
        } else {
            this.characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }

        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The runtime's shared StringValueHandler collects the src text: the image_path value
        // first, then a fixed 7-character suffix, and getValue returns the joined string. Nothing
        // else may write to it between these steps.
        StringValueHandler srcHandler = super.stringValueHandler;
        this.characters(this.image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 8490, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
    }

    /** Writes the row class: the prefix followed by a suffix for even or odd rows. */
    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object prefix) throws SAXException {
        if (prefix == null) {
            prefix = "srkList";
        }

        // The position comes from the caller's iterator, so row parity is the row's place in that
        // node set; for example, position 4 gives 4 % 2 == 0 and takes the 8-character suffix,
        // while position 3 takes the 7-character one.
        if ((double) iterator.getPosition() % 2 == 0.0) {
            this.characters(BasisLibrary.stringF(prefix, node, dom), handler);
            handler.characters(_scharData0, 8497, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(prefix, node, dom), handler);
            handler.characters(_scharData0, 8505, 7);
        }

    }

    /** Header cell of a report list, with an optional sort link and sort image. */
    @lombok.SneakyThrows public void template$dot$631(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        // addParameter with the default flag returns a value already passed in under that name;
        // otherwise it returns the empty default. An empty sorting value therefore turns off the
        // sort image below.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        Object cellCount = this.addParameter("cell_count", "", true);

        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = position.getOutputDomBuilder()).startDocument();
        // Position is kept as text so that it can be compared with "1" and with cell_count; the
        // first header therefore gets an extra empty left cell and a header whose position equals
        // cell_count gets an extra empty right cell.
        this.characters(Integer.toString(iterator.getPosition()), positionBuilder);
        positionBuilder.endDocument();

        DOM active = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler activeBuilder;
        (activeBuilder = active.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), activeBuilder);
        activeBuilder.endDocument();

        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder;
        (cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
        // The active flag is compared as an exact string, so only the value "true" selects the
        // first class pair for both the cell and the span.
        if (active.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 8512, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 8533, 17);
        }

        cellClassBuilder.endDocument();

        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        (spanClassBuilder = spanClass.getOutputDomBuilder()).startDocument();
        if (active.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 8550, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 8571, 17);
        }

        spanClassBuilder.endDocument();

        handler.startElement("TD");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        if (position.getStringValue().equals("1")) {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }

        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        // The header becomes a link only when the node has this item; next() returns a negative
        // handle when there is none.
        if (dom.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int sortOrder = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
            int columnIndex = dom.getTypedAxisIterator(2, 60).setStartNode(node).next();
            // The href is self_url with two query parameters added, and each missing attribute
            // gives an empty value. With self_url "list?x=1", order "asc" and column "2", the
            // result is list?x=1&sort_order=asc&column_index=2.
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, node, dom))
                    .append("&sort_order=")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                    .append("&column_index=")
                    .append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "")
                    .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Both branches apply templates to the same children; only the wrapping link and span
            // differ.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }

        handler.endElement("span");
        // The sort image appears only when sorting is non-empty and the column is active. For
        // example, context "/app/" and order "asc" give /app/images/sort_asc.gif.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && active.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
            int sortOrder = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
            this.characters(new StringBuffer()
                    .append("images/sort_")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                    .append(".gif")
                    .toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("center");
        handler.endElement("td");
        // When cell_count is left empty, it never equals a position, so no right cell is written.
        if (BasisLibrary.compare(position, cellCount, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }

    /** One tab cell per child, followed by two image cells. */
    @lombok.SneakyThrows public void template$dot$624(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // The loop runs while next() returns a positive handle, and each tab node is used both as
        // the context for its class tests and as the start node for its children.
        DTMAxisIterator tabs = dom.getTypedAxisIterator(3, 52).setStartNode(node);
        int tab;

        while ((tab = tabs.next()) > 0) {
            DOM tabClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tabClassBuilder;
            (tabClassBuilder = tabClass.getOutputDomBuilder()).startDocument();
            // The active test is repeated for the link class because each fragment is built
            // separately; both must stay in step when the condition changes.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom)) {
                tabClassBuilder.characters(_scharData0, 8588, 17);
            } else {
                tabClassBuilder.characters(_scharData0, 8605, 19);
            }

            tabClassBuilder.endDocument();

            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder;
            (linkClassBuilder = linkClass.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 8624, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 8642, 20);
            }

            linkClassBuilder.endDocument();

            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            handler.addAttribute("class", tabClass.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            DOM classParameter = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParameterBuilder;
            (classParameterBuilder = classParameter.getOutputDomBuilder()).startDocument();
            this.characters(linkClass.getStringValue(), classParameterBuilder);
            classParameterBuilder.endDocument();
            // The class parameter is added after pushParamFrame, so templates applied to the tab's
            // children can read it, and popParamFrame drops it before the next tab.
            this.addParameter("class", classParameter, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(tab), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // Both image cells pass null sizes, so oneimg falls back to its default width and
            // height, and the src is the same for both.
            this.oneimg(dom, tabs, handler, tab, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            this.oneimg(dom, tabs, handler, tab, null, null);
            handler.endElement("td");
        }
    }

    /** List cell whose alignment depends on the cell type. */
    @lombok.SneakyThrows public void template$dot$673(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        // Defaults to srkList when the caller passes no styleprefix; the cell class is that prefix
        // followed by a fixed 22-character suffix from the table.
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder;
        (cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 8662, 22);
        cellClassBuilder.endDocument();
        // The type test picks the layout: "number" is centered and nowrap; "button" is centered
        // and applies templates to all children, not to the narrower iterator; any other value,
        // including a missing one, is left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
    }

/**
 * Builds three strings and then emits a one-row table whose first cell comes from button_qwerty
 * and whose second cell holds a submit input. The first fragment holds the text of the first node
 * reached by stepping to an ancestor of type 55 and then to its attribute of type 14. The second
 * wraps that text and the context node's own type-14 attribute in fixed slices. The third and
 * fourth fragments are passed to button_qwerty as its fifth and sixth arguments, and its last two
 * arguments are null. The input's name, onclick and onkeypress come from the context node's
 * attributes of types 14, 16 and 70.
 */
@lombok.SneakyThrows public void template$dot$645(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    DOM tr = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textsl = tr.getOutputDomBuilder();
    textsl.startDocument();
    DTMAxisIterator name = dom.getTypedAxisIterator(0, 55);
    DTMAxisIterator name0 = dom.getTypedAxisIterator(2, 14);
    StepIterator colname2 = new StepIterator(name, name0);
    // orderNodes sorts the step path into document order, so only the nearest matching attribute
    // in document order is used even when several ancestors match.
    int name3 = dom.orderNodes(colname2, node).setStartNode(node).next();
    dom.characters(name3, textsl);
    textsl.endDocument();
    DOM colname = tr;
    DOM strval = dom.getResultTreeFrag(32, 0, false);
    textsl = strval.getOutputDomBuilder();
    textsl.startDocument();
        textsl.characters(_scharData0, 8684, 35);
    // The first fragment is used only through its string value, spliced between fixed slices.
    this.characters(colname.getStringValue(), textsl);
        textsl.characters(_scharData0, 8719, 1);
    DTMAxisIterator colname0 = dom.getTypedAxisIterator(2, 14);
    int n7 = colname0.setStartNode(node).next();
    dom.characters(n7, textsl);
        textsl.characters(_scharData0, 8720, 25);
    textsl.endDocument();
        handler.startElement("table");
            handler.startElement("tr");
                handler.startElement("td");
                DOM val = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler fsl = val.getOutputDomBuilder();
                fsl.startDocument();
                    colname0 = dom.getTypedAxisIterator(2, 17);
                    int n8 = colname0.setStartNode(node).next();
                    dom.characters(n8, fsl);
                fsl.endDocument();
                DOM tdsl = dom.getResultTreeFrag(32, 0, false);
                fsl = tdsl.getOutputDomBuilder();
                fsl.startDocument();
                    fsl.characters(_scharData0, 8745, 11);
                    // This fragment is the string of the second fragment after an 11-character
                    // prefix from the shared array.
                    this.characters(strval.getStringValue(), fsl);
                fsl.endDocument();
                button_qwerty(dom, iterator, handler, node, val, tdsl, null, null);
                handler.endElement("td");
                handler.startElement("td");
                    handler.startElement("input");
                        colname0 = dom.getTypedAxisIterator(2, 14);
                int n9 = colname0.setStartNode(node).next();
                String s6 = "";
                // next() returns a negative value when the attribute is absent, so the name falls
                // back to the empty string rather than reading node -1.
                if (n9 >= 0) s6 = dom.getStringValueX(n9);
                        handler.addUniqueAttribute("name", s6, 0);
                        handler.addUniqueAttribute("class", "zerobutton", 1);
                        handler.addUniqueAttribute("type", "submit", 1);
                        handler.addUniqueAttribute("value", "", 1);
                        colname0 = dom.getTypedAxisIterator(2, 16);
                        n8 = colname0.setStartNode(node).next();
                        s6 = "";
                        if (n8 >= 0) s6 = dom.getStringValueX(n8);
                        handler.addUniqueAttribute("onclick", s6, 0);
                        DTMAxisIterator colname1 = dom.getTypedAxisIterator(2, 70);
                        n9 = colname1.setStartNode(node).next();
                        s6 = "";
                        if (n9 >= 0) s6 = dom.getStringValueX(n9);
                        handler.addUniqueAttribute("onkeypress", s6, 0);
                    handler.endElement("input");
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");

    }

    /**
     * Emits output only when the context node has at least one child of type 121. It writes one
     * link that wraps a table, with an optional leading text cell and then an icon cell and a text
     * cell for each such child. Icon links reuse the href and onclick of the child's parent, which
     * is the context node itself, so every icon points to the same target as the outer link.
     */
    @lombok.SneakyThrows public void template$dot$683(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) throws SAXException {
        if (dom.getTypedAxisIterator(3, 121).setStartNode(n).next() >= 0) {
            handler.startElement("a");
            DTMAxisIterator href = dom.getTypedAxisIterator(2, 28);
            int n4 = href.setStartNode(n).next();
            String s3 = "";
            if (n4 >= 0)
                s3 = dom.getStringValueX(n4);
            handler.addUniqueAttribute("href", s3, 0);
            DTMAxisIterator onclick = dom.getTypedAxisIterator(2, 16);
            n4 = onclick.setStartNode(n).next();
            s3 = "";
            if (n4 >= 0) s3 = dom.getStringValueX(n4);
            handler.addUniqueAttribute("onclick", s3, 0);
            handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                // The leading instructions cell is written only when a type-31 child exists. Its
                // text comes from the first such child, found by a second iterator.
                if (dom.getTypedAxisIterator(3, 31).setStartNode(n).next() >= 0) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(n).next(), handler);
                    handler.endElement("td");
                }
                DTMAxisIterator pcol = dom.getTypedAxisIterator(3, 121).setStartNode(n);
                int node;
                // one icon cell and one text cell per child entry
                while ((node = pcol.next()) > 0) {
                    handler.startElement("td");
                        handler.startElement("a");
                        href = dom.getTypedAxisIterator(2, 28);
                        // Axis 10 steps from the child to its parent, and the typed iterator then
                        // selects the parent's type-28 attribute.
                        n4 = (new StepIterator(dom.getAxisIterator(10), href)).setStartNode(node).next();
                        s3 = "";
                        if (n4 >= 0) s3 = dom.getStringValueX(n4);
                        handler.addUniqueAttribute("href", s3, 0);
                        onclick = dom.getTypedAxisIterator(2, 16);
                        n4 = (new StepIterator(dom.getAxisIterator(10), onclick)).setStartNode(node).next();
                        s3 = "";
                        if (n4 >= 0) s3 = dom.getStringValueX(n4);
                        handler.addUniqueAttribute("onclick", s3, 0);
                            handler.startElement("img");
                            // For example, an image_path of "img/" and a child text of "2" give
                            // the src "img/severity2.gif". If the type-3 child is missing, the
                            // value is "img/severity.gif".
                            StringBuffer sb = new StringBuffer().append(image_path.getStringValue()).append("severity");
                            int avt = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
                            s3 = sb.append(avt >= 0 ? dom.getStringValueX(avt) : "").append(".gif").toString();
                            handler.addUniqueAttribute("src", s3, 0);
                            handler.addUniqueAttribute("border", "0", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            handler.endElement("img");
                        handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    // The text cell shows the type-122 attribute of the current child.
                    dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(node).next(), handler);
                    handler.endElement("td");
                }
                handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Copies the context node to the output through dom.copy.
     */
    @lombok.SneakyThrows public void template$dot$634(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        dom.copy(node, handler);
    }

    /**
     * Writes the class value, or "srkList" when no argument is passed, followed by a fixed
     * 13-character slice. A passed empty string is kept as is, because only null triggers the
     * default.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object cssClass) throws SAXException {
        if (cssClass == null) {
            cssClass = "srkList";
        }
        this.characters(BasisLibrary.stringF(cssClass, node, dom), handler);
        handler.characters(_scharData0, 8756, 13);
    }

    /**
     * Computes a CSS class, copies content into its own fragment and passes both to lbl. Null
     * arguments become empty strings. With an empty cssClass, required "true" selects
     * srkRequiredInputLabel, and any other value, such as "false" or "", selects
     * srkOptionalInputLabel. A non-empty cssClass is used as given.
     */
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object cssClass,
            Object content) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (content == null) {
            content = "";
        }
        DOM document = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = document.getOutputDomBuilder();
            handler1.startDocument();
                // without an explicit class the label class follows the required flag
                if (BasisLibrary.compare(cssClass, "", 0, dom)) {
                    if (BasisLibrary.compare(required, "true", 0, dom)) {
                        this.characters("srkRequiredInputLabel", handler1);
                    }
                    else {
                        this.characters("srkOptionalInputLabel", handler1);
                    }
                }
                else {
                    this.characters(BasisLibrary.stringF(cssClass, node, dom), handler1);
                }
            handler1.endDocument();
            DOM colname = document;
            // The content is deep-copied with BasisLibrary.copy rather than reduced to text, so
            // any markup it holds reaches lbl intact.
            DOM frag = dom.getResultTreeFrag(32, 2, false);
            SerializationHandler mrSerialHandler = frag.getOutputDomBuilder();
            mrSerialHandler.startDocument();
                BasisLibrary.copy(content, mrSerialHandler, node, dom);
            mrSerialHandler.endDocument();
            DOM document1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4 = document1.getOutputDomBuilder();
            handler4.startDocument();
            // The class string is moved into a new fragment, and this copy, not the one built
            // above, is what lbl receives.
            this.characters(colname.getStringValue(), handler4);
            handler4.endDocument();
            lbl(dom, iterator, handler, node, frag, document1);
    }

/**
 * Writes the whole header for the node current. Every lookup builds a fresh iterator chain and
 * calls setStartNode(current), so no lookup depends on where an earlier one stopped. The iterator
 * argument is only passed on to oneimg. The handler receives a flat event stream, so element
 * starts and ends must balance on every branch. For that reason each conditional block below opens
 * and closes its own td cells.
 */
@lombok.SneakyThrows public void template$dot$621(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current){
	try {
	handler.startElement("table");

	// Values taken from parameters or the input are passed with flag 0, and literal values with
	// flag 1. In the serializer's extended handler interface, 1 marks a value as free of
	// characters that need escaping, so only computed values get the full check.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("colspan", "3");
	handler.addAttribute("class", "srkConvLinkBar");

	// Each fragment is opened with startDocument, filled from one slice of _scharData0 and closed
	// with endDocument before use. This way oneimg always receives finished fragments. Here the
	// left piece is offset 8769 and the right piece is 8770, one character each.
	DOM conv_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler conv_builder_left = conv_frag_left.getOutputDomBuilder();
	conv_builder_left.startDocument();
	conv_builder_left.characters(_scharData0, 8769, 1);
	conv_builder_left.endDocument();
	DOM conv_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler conv_builder_right = conv_frag_right.getOutputDomBuilder();
	conv_builder_right.startDocument();
	conv_builder_right.characters(_scharData0, 8770, 1);
	conv_builder_right.endDocument();
	// Both fragments go to oneimg with the same context node and handler, so whatever it writes
	// lands inside the td that is still open.
	oneimg(document, iterator, handler, current, conv_frag_left, conv_frag_right);
	handler.endElement("td");
	handler.endElement("tr");


	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("rowspan", "2");
	handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");

	// Same fragment pattern as above. The right piece is two characters long (8772 and 8773),
	// which is why the next slice read starts at 8774.
	DOM manage_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler manage_builder_left = manage_frag_left.getOutputDomBuilder();
	manage_builder_left.startDocument();
	manage_builder_left.characters(_scharData0, 8771, 1);
	manage_builder_left.endDocument();
	DOM manage_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler manage_builder_right = manage_frag_right.getOutputDomBuilder();
	manage_builder_right.startDocument();
	manage_builder_right.characters(_scharData0, 8772, 2);
	manage_builder_right.endDocument();
	oneimg(document, iterator, handler, current, manage_frag_left, manage_frag_right);

	// pushParamFrame and popParamFrame bracket the template call, so parameters bound during it
	// are discarded afterwards. The pair must stay balanced even though nothing is added here.
	pushParamFrame();
	// Applies templates to the children of current with type id 37. Their output goes into the
	// manage td, which is still open.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current), 
	handler);
	popParamFrame();
	handler.endElement("td");


	/* Welcome text and user name */

	handler.startElement("td");

	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("valign", "top", 1);

	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);

	// Builds the path current/child(18)/attribute(14) and filters it. getNodeValueIterator keeps
	// attributes whose value equals "welcomeLabel", and with return type 1 it yields their parent
	// element. As a result, the text written is that element's string value, not the attribute's.
	DTMAxisIterator iter_srkMessages_srkMessage = document.getTypedAxisIterator(Axis.CHILD, 18);
	DTMAxisIterator iter_srkMessage_textNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	StepIterator stepiter_srkMessages_srkMessage_textNode = new StepIterator(iter_srkMessages_srkMessage, iter_srkMessage_textNode);
	DTMAxisIterator iter_attribute = document.getNodeValueIterator(stepiter_srkMessages_srkMessage_textNode, 1, "welcomeLabel", true);
	// setStartNode(current) restarts the whole chain at the context node. next() returns the first
	// match, or a negative handle when there is none, and only that first match is written.
	document.characters(iter_attribute.setStartNode(current).next(), handler);

	handler.endElement("span");

	// Two characters from offset 8774 separate the welcome span from the user-name span.
	handler.characters(_scharData0, 8774, 2);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
	// The first name is the first child-39 under the first child-38 of current. StepIterator runs
	// its second step from each node produced by the first step.
	DTMAxisIterator iter_srkUserId_srkFirstName = document.getTypedAxisIterator(Axis.CHILD, 38);
	DTMAxisIterator iter_srkFirstName_textNode = document.getTypedAxisIterator(Axis.CHILD, 39);
	StepIterator stepiter_srkUserId_srkFirstName_textNode = new StepIterator(iter_srkUserId_srkFirstName, iter_srkFirstName_textNode);
	document.characters(stepiter_srkUserId_srkFirstName_textNode.setStartNode(current).next(), handler);

	// A single character from 8776 is written between the two name parts.
	handler.characters(_scharData0, 8776, 1);

	// Same chain shape as the first name, with child type 40 in place of 39.
	DTMAxisIterator iter_srkUserId = document.getTypedAxisIterator(Axis.CHILD, 38);
	DTMAxisIterator iter_srkUserId_srkLastName = document.getTypedAxisIterator(Axis.CHILD, 40);
	StepIterator stepiter_srkUserId_srkLastName = new StepIterator(iter_srkUserId, iter_srkUserId_srkLastName);
	document.characters(stepiter_srkUserId_srkLastName.setStartNode(current).next(), handler);

	handler.endElement("span");
	// A 22-character slice starting at 8777 is written after the name span and before the
	// templates for type 36 children.
	handler.characters(_scharData0, 8777, 22);

	pushParamFrame();
	// Templates for children with type id 36 write into the same right-aligned cell, after the
	// fixed text.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(current), handler);
	popParamFrame();

	handler.endElement("td");


	/* Cell holding the table of top links */

	handler.startElement("td");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("width", "100%", 1);

	handler.startElement("tr");

	/* Contact link target, used by both the contact icon and the contact text link */
	DOM contact_href_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_href_builder = contact_href_frag.getOutputDomBuilder();
	contact_href_builder.startDocument();
	DTMAxisIterator iter_pagelinks = document.getTypedAxisIterator(Axis.CHILD, 43);
	DTMAxisIterator iter_pagelinks_contact = document.getTypedAxisIterator(Axis.CHILD, 29);
	StepIterator stepiter_pagelinks_contact = new StepIterator(iter_pagelinks, iter_pagelinks_contact);
	DTMAxisIterator iter_contact_href = document.getTypedAxisIterator(Axis.ATTRIBUTE, 45);
	StepIterator stepiter_contact_href = new StepIterator(stepiter_pagelinks_contact, iter_contact_href);
	document.characters(stepiter_contact_href.setStartNode(current).next(), contact_href_builder);
	contact_href_builder.endDocument();

	handler.startElement("td");

	/* Curve image */
	handler.startElement("img");
	// The image source is image_path's string value followed by the file name. It uses flag 0
	// because the prefix comes from a parameter.
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
	handler.addUniqueAttribute("width", "18", 1);
	handler.addUniqueAttribute("height", "19", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.endElement("img");

	handler.endElement("td");

	/* Back to portal link exists */
	if (document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		DTMAxisIterator iter_theme_pagelink = document.getTypedAxisIterator(Axis.CHILD, 41);
		DTMAxisIterator iter_theme_pagelink_c_href = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelink_c_href = new StepIterator(iter_theme_pagelink, iter_theme_pagelink_c_href);
		DTMAxisIterator iter_c_href_srkHRef = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_c_href_srkHRef = new StepIterator(stepiter_theme_pagelink_c_href, iter_c_href_srkHRef);
		// The href comes from current/41/42/@28, but the gate above checks only for child 41. A
		// child-41 without that attribute therefore still produces a link.
		DTMAxisIterator iter_srkHRef_node = stepiter_c_href_srkHRef.setStartNode(current);
		int srkHRef_node = 0;

		srkHRef_node = iter_srkHRef_node.next();

		String href = "";

		// When no attribute node is found, href stays empty and the anchor is still written, with
		// an empty href attribute.
		if (srkHRef_node >= 0) {
        		href = document.getStringValueX(srkHRef_node);
		}
		handler.addUniqueAttribute("href", href, 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		/* This is the link text */
		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair for the link-text cell uses offsets 8799 and 8800.
		DOM portal_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler portal_builder_left = portal_frag_left.getOutputDomBuilder();
		portal_builder_left.startDocument();
		portal_builder_left.characters(_scharData0, 8799, 1);
		portal_builder_left.endDocument();
		DOM portal_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler portal_builder_right = portal_frag_right.getOutputDomBuilder();
		portal_builder_right.startDocument();
		portal_builder_right.characters(_scharData0, 8800, 1);
		portal_builder_right.endDocument();
		oneimg(document, iterator, handler, current, portal_frag_left, portal_frag_right);

		handler.startElement("a");
		// The text anchor rebuilds the same current/41/42/@28 chain as the icon anchor, so both
		// anchors point at the same target.
		DTMAxisIterator theme_pagelink = document.getTypedAxisIterator(Axis.CHILD, 41);
		DTMAxisIterator theme_pagelink_c_href = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelink_c_href2 = new StepIterator(theme_pagelink, theme_pagelink_c_href);
		DTMAxisIterator iter_c_href_srkHRef2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_c_href_srkHRef2 = new StepIterator(stepiter_theme_pagelink_c_href2, iter_c_href_srkHRef2);
		DTMAxisIterator iter_srkHRef_node2 = stepiter_c_href_srkHRef2.setStartNode(current);
		int srkHRef_node2 = 0;

		srkHRef_node2 = iter_srkHRef_node2.next();

		String href2 = "";
		if (srkHRef_node2 >= 0) {
			href2 = document.getStringValueX(srkHRef_node2);

		}
		handler.addUniqueAttribute("href", href2,
								   0);
		handler.addUniqueAttribute("target", "_blank",
								   1);
		handler.addUniqueAttribute("class", "srkTopLeftLink",
								   1);

		/* Back link text */
		DTMAxisIterator theme_pagelinks = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_pagelink = document.getTypedAxisIterator(Axis.CHILD, 41);
		StepIterator stepiter_theme_pagelinks_pagelink = new StepIterator(theme_pagelinks, theme_pagelinks_pagelink);
		document.characters(stepiter_theme_pagelinks_pagelink.setStartNode(current).next(), handler);
		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		// Two characters from 8801 and one from 8803. This block's text therefore ends at 8803,
		// and the help block starts at 8804.
		DOM portal_after_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler portal_after_builder_left = portal_after_frag_left.getOutputDomBuilder();
		portal_after_builder_left.startDocument();
		portal_after_builder_left.characters(_scharData0, 8801, 2);
		portal_after_builder_left.endDocument();
		DOM portal_after_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler portal_after_builder_right = portal_after_frag_right.getOutputDomBuilder();
		portal_after_builder_right.startDocument();
		portal_after_builder_right.characters(_scharData0, 8803, 1);
		portal_after_builder_right.endDocument();
		oneimg(document, iterator, handler, current, portal_after_frag_left, portal_after_frag_right);
		handler.endElement("td");
	}
/* End of conditional back to portal */

/* This is the "Help" link */

	DTMAxisIterator theme_pagelinks_theme_pagelink3 = document.getTypedAxisIterator(Axis.CHILD, 43);
	DTMAxisIterator theme_pagelinks_theme_pagelink3_help = document.getTypedAxisIterator(Axis.CHILD, 44);
	StepIterator stepiter_theme_pagelinks_theme_pagelink3_help = new StepIterator(theme_pagelinks_theme_pagelink3, theme_pagelinks_theme_pagelink3_help);
	if (stepiter_theme_pagelinks_theme_pagelink3_help.setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		// The href attribute is a fixed literal. The help target itself is placed into onClick
		// instead.
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help2 = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help2_link = document.getTypedAxisIterator(Axis.CHILD, 44);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help2_link = new StepIterator(theme_pagelinks_theme_pagelink3_help2, theme_pagelinks_theme_pagelink3_help2_link);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink3_help2_link_srkHRef = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help2_link_srkHRef = new StepIterator(stepiter_theme_pagelinks_theme_pagelink3_help2_link, iter_theme_pagelinks_theme_pagelink3_help2_link_srkHRef);
		// The help target is read from current/43/44/@28, keeping only the first node found.
		DTMAxisIterator iter_help_link_node = stepiter_theme_pagelinks_theme_pagelink3_help2_link_srkHRef.setStartNode(current);
		int help_link_node = 0;

		help_link_node = iter_help_link_node.next();

		String help_link = "";
		if (help_link_node >= 0) {
			help_link = document.getStringValueX(help_link_node);
		}
		// The target is placed between single quotes inside a window.open call. A target of
		// help.html gives window.open('help.html', 'help',
		// 'width=600,height=600,resizable=yes,scrollable=yes').
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(help_link).append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		/* Help link text */
		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair for the help text cell uses offsets 8804 and 8805.
		DOM help_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler help_builder_left = help_frag_left.getOutputDomBuilder();
		help_builder_left.startDocument();
		help_builder_left.characters(_scharData0, 8804, 1);
		help_builder_left.endDocument();
		DOM help_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler help_builder_right = help_frag_right.getOutputDomBuilder();
		help_builder_right.startDocument();
		help_builder_right.characters(_scharData0, 8805, 1);
		help_builder_right.endDocument();
		oneimg(document, iterator, handler, current, help_frag_left, help_frag_right);

		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// The text anchor repeats the icon anchor's lookup and onClick construction, so clicking
		// either one opens the same window.
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help3 = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help3_link = document.getTypedAxisIterator(Axis.CHILD, 44);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help3_link = new StepIterator(theme_pagelinks_theme_pagelink3_help3, theme_pagelinks_theme_pagelink3_help3_link);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink3_help3_link_srkHRef = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help3_link_srkHRef = new StepIterator(stepiter_theme_pagelinks_theme_pagelink3_help3_link, iter_theme_pagelinks_theme_pagelink3_help3_link_srkHRef);
		DTMAxisIterator iter_help_link_node2 = stepiter_theme_pagelinks_theme_pagelink3_help3_link_srkHRef.setStartNode(current);
		int help_link_node2 = 0;

		help_link_node2 = iter_help_link_node2.next();

		String help_link2 = "";
		if (help_link_node2 >= 0) {
			help_link2 = document.getStringValueX(help_link_node2);
		}
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(help_link2).append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

		// The link text is the string value of the first child-44 under the first child-43, which
		// is the same element whose @28 supplied the target.
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help4 = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help4_link = document.getTypedAxisIterator(Axis.CHILD, 44);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help4_link = new StepIterator(theme_pagelinks_theme_pagelink3_help4, theme_pagelinks_theme_pagelink3_help4_link);
		document.characters(stepiter_theme_pagelinks_theme_pagelink3_help4_link.setStartNode(current).next(), handler);

		handler.endElement("a");

		handler.endElement("td");
	}

	// This separator cell sits outside the help gate, so it is written whether or not the help
	// link exists.
	handler.startElement("td");
	// Two characters from 8806 and one from 8808.
	DOM help_after_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler help_after_builder_left = help_after_frag_left.getOutputDomBuilder();
	help_after_builder_left.startDocument();
	help_after_builder_left.characters(_scharData0, 8806, 2);
	help_after_builder_left.endDocument();
	DOM help_after_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler help_after_builder_right = help_after_frag_right.getOutputDomBuilder();
	help_after_builder_right.startDocument();
	help_after_builder_right.characters(_scharData0, 8808, 1);
	help_after_builder_right.endDocument();
	oneimg(document, iterator, handler, current, help_after_frag_left, help_after_frag_right);
	handler.endElement("td");

	/* This is the "Contact us" link */
	handler.startElement("td");
	handler.startElement("a");
	// Reads the text of contact_href_frag, which was completed earlier, so this anchor and the
	// text anchor below get the same value.
	handler.addUniqueAttribute("href", contact_href_frag.getStringValue(), 0);
	handler.startElement("img");
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
	handler.addUniqueAttribute("height", "10", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.endElement("img");
	handler.endElement("a");
	handler.endElement("td");

	handler.startElement("td");
	handler.addAttribute("class", "srkTopLeftLink");
	handler.addAttribute("nowrap", "nowrap");
	// The fragment pair for the contact text cell uses offsets 8809 and 8810.
	DOM contact_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_builder_left = contact_frag_left.getOutputDomBuilder();
	contact_builder_left.startDocument();
	contact_builder_left.characters(_scharData0, 8809, 1);
	contact_builder_left.endDocument();
	DOM contact_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_builder_right = contact_frag_right.getOutputDomBuilder();
	contact_builder_right.startDocument();
	contact_builder_right.characters(_scharData0, 8810, 1);
	contact_builder_right.endDocument();
	oneimg(document, iterator, handler, current, contact_frag_left, contact_frag_right);
	handler.startElement("a");
	handler.addUniqueAttribute("href", contact_href_frag.getStringValue(), 0);
	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	// The text comes from current/43/29, the same element whose @45 supplied the captured href.
	DTMAxisIterator theme_pagelinks_contact_text = document.getTypedAxisIterator(Axis.CHILD, 43);
	DTMAxisIterator theme_pagelinks_contact_text_content = document.getTypedAxisIterator(Axis.CHILD, 29);
	StepIterator stepiter_theme_pagelinks_contact_text = new StepIterator(theme_pagelinks_contact_text, theme_pagelinks_contact_text_content);
	document.characters(stepiter_theme_pagelinks_contact_text.setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");

	handler.startElement("td");
	// Two characters from 8811 and one from 8813.
	DOM contact_after_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_after_builder_left = contact_after_frag_left.getOutputDomBuilder();
	contact_after_builder_left.startDocument();
	contact_after_builder_left.characters(_scharData0, 8811, 2);
	contact_after_builder_left.endDocument();
	DOM contact_after_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_after_builder_right = contact_after_frag_right.getOutputDomBuilder();
	contact_after_builder_right.startDocument();
	contact_after_builder_right.characters(_scharData0, 8813, 1);
	contact_after_builder_right.endDocument();
	oneimg(document, iterator, handler, current, contact_after_frag_left, contact_after_frag_right);
	handler.endElement("td");


	/* This is the "profile" link */

	if (document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		// The href comes from current/46/42/@28, using the first node found.
		DTMAxisIterator theme_pagelinks_profile = document.getTypedAxisIterator(Axis.CHILD, 46);
		DTMAxisIterator theme_pagelinks_profile_c_href_be = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_profile_c_href_be = new StepIterator(theme_pagelinks_profile, theme_pagelinks_profile_c_href_be);
		DTMAxisIterator iter_theme_pagelinks_profile_c_href_be_srkHRef = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef2 = new StepIterator(stepiter_theme_pagelinks_profile_c_href_be, iter_theme_pagelinks_profile_c_href_be_srkHRef);
		DTMAxisIterator iter_help_link_node_be = stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef2.setStartNode(current);
		int help_link_node_be = 0;

		help_link_node_be = iter_help_link_node_be.next();

		String help_link_be = "";
		if (help_link_node_be >= 0) {
			help_link_be = document.getStringValueX(help_link_node_be);
		}
		handler.addUniqueAttribute("href", help_link_be, 0);

		DTMAxisIterator theme_pagelinks_profile2 = document.getTypedAxisIterator(Axis.CHILD, 46);
		DTMAxisIterator theme_pagelinks_profile_c_href_be2 = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_profile_c_href_be2 = new StepIterator(theme_pagelinks_profile2, theme_pagelinks_profile_c_href_be2);
		// The onclick value comes from attribute type 16 on the same 46/42 element and is written
		// as is with flag 0. When that attribute is absent, the value stays empty.
		DTMAxisIterator iter_theme_pagelinks_profile_c_href_be_srkHRef2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef3 = new StepIterator(stepiter_theme_pagelinks_profile_c_href_be2, iter_theme_pagelinks_profile_c_href_be_srkHRef2);
		DTMAxisIterator iter_help_link_node2_be = stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef3.setStartNode(current);
		int help_link_node2_be = 0;

		help_link_node2_be = iter_help_link_node2_be.next();

		String help_link2_be = "";
		if (help_link_node2_be >= 0) {
			help_link2_be = document.getStringValueX(help_link_node2_be);
		}
		handler.addUniqueAttribute("onclick", help_link2_be, 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair for the profile text cell uses offsets 8814 and 8815.
		DOM profile_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profile_builder_left = profile_frag_left.getOutputDomBuilder();
		profile_builder_left.startDocument();
		profile_builder_left.characters(_scharData0, 8814, 1);
		profile_builder_left.endDocument();
		DOM profile_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profile_builder_right = profile_frag_right.getOutputDomBuilder();
		profile_builder_right.startDocument();
		profile_builder_right.characters(_scharData0, 8815, 1);
		profile_builder_right.endDocument();
		oneimg(document, iterator, handler, current, profile_frag_left, profile_frag_right);

		handler.startElement("a");

		// The text anchor repeats both lookups, href from @28 and onclick from @16, so it behaves
		// like the icon anchor.
		DTMAxisIterator theme_pagelinks_profile3 = document.getTypedAxisIterator(Axis.CHILD, 46);
		DTMAxisIterator theme_pagelinks_profile_c_href_be3 = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_profile_c_href_be3 = new StepIterator(theme_pagelinks_profile3, theme_pagelinks_profile_c_href_be3);
		DTMAxisIterator iter_theme_pagelinks_profile_c_href_be_srkHRef3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef4 = new StepIterator(stepiter_theme_pagelinks_profile_c_href_be3, iter_theme_pagelinks_profile_c_href_be_srkHRef3);
		DTMAxisIterator iter_help_link_node3_be = stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef4.setStartNode(current);
		int help_link_node3_be = 0;

		help_link_node3_be = iter_help_link_node3_be.next();
		String help_link3_be = "";
		if (help_link_node3_be >= 0) {
			help_link3_be = document.getStringValueX(help_link_node3_be);
		}
		handler.addUniqueAttribute("href", help_link3_be, 0);
		DTMAxisIterator theme_pagelinks_profile4 = document.getTypedAxisIterator(Axis.CHILD, 46);
		DTMAxisIterator theme_pagelinks_profile_c_href_be4 = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_profile_c_href_be4 = new StepIterator(theme_pagelinks_profile4, theme_pagelinks_profile_c_href_be4);
		DTMAxisIterator iter_theme_pagelinks_profile_c_href_be_srkHRef4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef5 = new StepIterator(stepiter_theme_pagelinks_profile_c_href_be4, iter_theme_pagelinks_profile_c_href_be_srkHRef4);
		DTMAxisIterator iter_help_link_node4_be = stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef5.setStartNode(current);
		int help_link_node4_be = 0;

		help_link_node4_be = iter_help_link_node4_be.next();

		String help_link4_be = "";
		if (help_link_node4_be >= 0) {
			help_link4_be = document.getStringValueX(help_link_node4_be);
		}
		handler.addUniqueAttribute("onclick", help_link4_be, 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

		// The label text comes from current/43/46, a different path from the current/46 child
		// checked by the gate.
		DTMAxisIterator theme_pagelinks_profile_text = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_profile_text_content = document.getTypedAxisIterator(Axis.CHILD, 46);
		StepIterator stepiter_attribute_label_profile = new StepIterator(theme_pagelinks_profile_text, theme_pagelinks_profile_text_content);
		document.characters(stepiter_attribute_label_profile.setStartNode(current).next(), handler);

		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		// Two characters from 8816 and one from 8818.
		DOM profile_after_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profile_after_builder_left = profile_after_frag_left.getOutputDomBuilder();
		profile_after_builder_left.startDocument();
		profile_after_builder_left.characters(_scharData0, 8816, 2);
		profile_after_builder_left.endDocument();
		DOM profile_after_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profile_after_builder_right = profile_after_frag_right.getOutputDomBuilder();
		profile_after_builder_right.startDocument();
		profile_after_builder_right.characters(_scharData0, 8818, 1);
		profile_after_builder_right.endDocument();
		oneimg(document, iterator, handler, current, profile_after_frag_left, profile_after_frag_right);
		handler.endElement("td");
   	}

/* This is the "logout" link */
	if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		DTMAxisIterator theme_pagelinks_logout5 = document.getTypedAxisIterator(Axis.CHILD, 47);
		DTMAxisIterator theme_pagelinks_theme_pagelink5_help5_link = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help5_link = new StepIterator(theme_pagelinks_logout5, theme_pagelinks_theme_pagelink5_help5_link);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink5_help5_link_srkHRef2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help5_link_srkHRef2 = new StepIterator(stepiter_theme_pagelinks_theme_pagelink5_help5_link, iter_theme_pagelinks_theme_pagelink5_help5_link_srkHRef2);
		// The href comes from current/47/42/@28. No onclick is set for logout.
		DTMAxisIterator iter_help_link_node_logout = stepiter_theme_pagelinks_theme_pagelink5_help5_link_srkHRef2.setStartNode(current);
		int help_link_node_logout = 0;

		help_link_node_logout = iter_help_link_node_logout.next();
                String help_link_logout = "";
		if (help_link_node_logout >= 0) {
			help_link_logout = document.getStringValueX(help_link_node_logout);
		}
		handler.addUniqueAttribute("href", help_link_logout, 0);
		handler.startElement("img");
		// Uses the same icon file as the second logout block below.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair uses offsets 8819 and 8820.
		DOM logout_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler logout_builder_left = logout_frag_left.getOutputDomBuilder();
		logout_builder_left.startDocument();
		logout_builder_left.characters(_scharData0, 8819, 1);
		logout_builder_left.endDocument();
		DOM logout_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler logout_builder_right = logout_frag_right.getOutputDomBuilder();
		logout_builder_right.startDocument();
		logout_builder_right.characters(_scharData0, 8820, 1);
		logout_builder_right.endDocument();
		oneimg(document, iterator, handler, current, logout_frag_left, logout_frag_right);

		handler.startElement("a");

		// The text anchor rebuilds the current/47/42/@28 chain, so it has the same target as the
		// icon.
		DTMAxisIterator theme_pagelinks_logout33 = document.getTypedAxisIterator(Axis.CHILD, 47);
		DTMAxisIterator theme_pagelinks_theme_pagelink5_help33_link = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help33_link = new StepIterator(theme_pagelinks_logout33, theme_pagelinks_theme_pagelink5_help33_link);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink5_help33_link_srkHRef3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help33_link_srkHRef3 = new StepIterator(stepiter_theme_pagelinks_theme_pagelink5_help33_link, iter_theme_pagelinks_theme_pagelink5_help33_link_srkHRef3);
		DTMAxisIterator iter_help_link_node33_logout = stepiter_theme_pagelinks_theme_pagelink5_help33_link_srkHRef3.setStartNode(current);
		int help_link_node33_logout = 0;

		help_link_node33_logout = iter_help_link_node33_logout.next();

		String help_link33_logout = "";
		if (help_link_node33_logout >= 0) {
			help_link33_logout = document.getStringValueX(help_link_node33_logout);
		}
		handler.addUniqueAttribute("href", help_link33_logout, 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		// The label is the first child-47 under the first child-43.
		DTMAxisIterator theme_pagelinks_logout_text = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_logout_text_content = document.getTypedAxisIterator(Axis.CHILD, 47);
		StepIterator stepiter_attribute_label_logout = new StepIterator(theme_pagelinks_logout_text, theme_pagelinks_logout_text_content);
		document.characters(stepiter_attribute_label_logout.setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
   	}

/* This is the second "logout" link */
	if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		DTMAxisIterator theme_pagelinks_logout9 = document.getTypedAxisIterator(Axis.CHILD, 48);
		DTMAxisIterator theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2 = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2 = new StepIterator(theme_pagelinks_logout9, theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2_srkHRef5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2_srkHRef5 = new StepIterator(stepiter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2, iter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2_srkHRef5);
		// The href comes from current/48/42/@28.
		DTMAxisIterator iter_help_link_srkHRef9 = stepiter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2_srkHRef5.setStartNode(current);
		int help_link_srkHRef9 = 0;

		help_link_srkHRef9 = iter_help_link_srkHRef9.next();

		String help_link9 = "";
		if (help_link_srkHRef9 >= 0) {
			help_link9 = document.getStringValueX(help_link_srkHRef9);		
		} 
		handler.addUniqueAttribute("href", help_link9, 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair uses offsets 8821 and 8822.
		DOM logout2_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler logout2_builder_left = logout2_frag_left.getOutputDomBuilder();
		logout2_builder_left.startDocument();
		logout2_builder_left.characters(_scharData0, 8821, 1);
		logout2_builder_left.endDocument();
		DOM logout2_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler logout2_builder_right = logout2_frag_right.getOutputDomBuilder();
		logout2_builder_right.startDocument();
		logout2_builder_right.characters(_scharData0, 8822, 1);
		logout2_builder_right.endDocument();
		oneimg(document, iterator, handler, current, logout2_frag_left, logout2_frag_right);

		handler.startElement("a");

		// The text anchor repeats the current/48/42/@28 lookup.
		DTMAxisIterator theme_pagelinks_logout_new = document.getTypedAxisIterator(Axis.CHILD, 48);
		DTMAxisIterator theme_pagelinks_theme_pagelink5_help5_link_new = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help2_link = new StepIterator(theme_pagelinks_logout_new, theme_pagelinks_theme_pagelink5_help5_link_new);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink3_help2_link_new = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help2_link_new = new StepIterator(stepiter_theme_pagelinks_theme_pagelink3_help2_link, iter_theme_pagelinks_theme_pagelink3_help2_link_new);
		DTMAxisIterator iter_help_link_node2logout = stepiter_theme_pagelinks_theme_pagelink3_help2_link_new.setStartNode(current);
		int help_link_node2logout = 0;

		help_link_node2logout = iter_help_link_node2logout.next();

		String help_link2logout = "";
		if (help_link_node2logout >= 0) {
			help_link2logout = document.getStringValueX(help_link_node2logout);
		}

		handler.addUniqueAttribute("href", help_link2logout, 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

		// The label is the first child-48 under the first child-43.
		DTMAxisIterator theme_pagelinks_logout_text_new = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_logout_text_new_content = document.getTypedAxisIterator(Axis.CHILD, 48);
		StepIterator stepiter_attribute_label_logout_new = new StepIterator(theme_pagelinks_logout_text_new, theme_pagelinks_logout_text_new_content);
		document.characters(stepiter_attribute_label_logout_new.setStartNode(current).next(), handler);

		handler.endElement("a");

		handler.endElement("td");

   	}

	/* Filler cell taking the remaining width */
	handler.startElement("td");
	// The filler cell's fragments use offsets 8823 and 8824.
	handler.addAttribute("width", "100%");
	DOM spacer_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler spacer_builder_left = spacer_frag_left.getOutputDomBuilder();
	spacer_builder_left.startDocument();
	spacer_builder_left.characters(_scharData0, 8823, 1);
	spacer_builder_left.endDocument();
	DOM spacer_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler spacer_builder_right = spacer_frag_right.getOutputDomBuilder();
	spacer_builder_right.startDocument();
	spacer_builder_right.characters(_scharData0, 8824, 1);
	spacer_builder_right.endDocument();
	oneimg(document, iterator, handler, current, spacer_frag_left, spacer_frag_right);
	handler.endElement("td");

/* end of internal table containing menu bar */
	handler.endElement("tr");
	// Closes the inner top-links table. An empty br follows it inside the same outer cell.
	handler.endElement("table");
	handler.startElement("br");
	handler.endElement("br");

	// Closes the td opened for the top-links table, and then the row that also holds the manage
	// and welcome cells.
	handler.endElement("td");

	handler.endElement("tr");

	/* Extra row */
	handler.startElement("tr");
	// Empty first cell of the extra row.
	handler.startElement("td");
	handler.endElement("td");

	/* Cell whose content is rendered with the "label" parameter */
	handler.startElement("td");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style","padding-right:40px;");
	
	// The frame is pushed before the label is built, so addParameter binds "label" in this new
	// frame. popParamFrame then removes it, and templates applied elsewhere do not see it.
	pushParamFrame();

	// The label value is the first child-50 under the first child-43, captured into a fragment.
	DOM default_link_label_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler default_link_label_builder = default_link_label_frag.getOutputDomBuilder();
	default_link_label_builder.startDocument();
	DTMAxisIterator iter_default_section_link_default_section_link_label = document.getTypedAxisIterator(Axis.CHILD, 43);
	DTMAxisIterator iter_default_section_link_default_section_link_label_textNode = document.getTypedAxisIterator(Axis.CHILD, 50);
	StepIterator stepiter_default_section_link_default_section_link_label_textNode = new StepIterator(iter_default_section_link_default_section_link_label, iter_default_section_link_default_section_link_label_textNode);
	document.characters(stepiter_default_section_link_default_section_link_label_textNode.setStartNode(current).next(), default_link_label_builder);
	default_link_label_builder.endDocument();
	// Bound as a non-default value, so templates applied to type 49 children receive this fragment
	// as "label".
	addParameter("label", default_link_label_frag, false);
	// Only the children of current with type id 49 are processed with the label parameter in
	// place.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
					   49).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");

	handler.endElement("tr");

	/* Five day message row, only when the message is not empty */

	DTMAxisIterator iter_srkMessages_srkMessage_label = document.getTypedAxisIterator(Axis.CHILD, 18);
	DTMAxisIterator iter_srkMessage_textNode_label = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	StepIterator stepiter_srkMessages_srkMessage_textNode_label = new StepIterator(iter_srkMessages_srkMessage_label, iter_srkMessage_textNode_label);
	DTMAxisIterator iter_attribute_label_dma = document.getNodeValueIterator(stepiter_srkMessages_srkMessage_textNode_label, 1, "fiveDayLabel", true);

	// Node-set comparison against the string literal with operator code 1. When the filter finds
	// no element, the node-set is empty and compare returns false, so the whole message row is
	// skipped.
	if (BasisLibrary.compare(iter_attribute_label_dma.setStartNode(current), "", 1, document)) {
		handler.startElement("tr");

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("class", "fail_message", 1);
		handler.addUniqueAttribute("colspan", "3", 1);
		// The chain is rebuilt to write the text. Only the first matching element is written,
		// followed by a br.
		DTMAxisIterator iter_srkMessages_srkMessage_five_day = document.getTypedAxisIterator(Axis.CHILD, 18);
		DTMAxisIterator iter_srkMessage_textNode_five_day = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		StepIterator stepiter_srkMessages_srkMessage_textNode_five_day = new StepIterator(iter_srkMessages_srkMessage_five_day, iter_srkMessage_textNode_five_day);
		DTMAxisIterator iter_attribute_label = document.getNodeValueIterator(stepiter_srkMessages_srkMessage_textNode_five_day, 1, "fiveDayLabel", true);
		document.characters(iter_attribute_label.setStartNode(current).next(), handler);
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");

		handler.endElement("tr");

	}

	// Closes the outer table opened at the start of the method.
	handler.endElement("table");

	/* Tab bar with the sections */

	handler.startElement("table");

	// The second table takes the same page_width value, so both tables line up.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("colspan", "3", 1);
	// The tab table is nested inside a td that spans three columns.
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkTopTabTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	pushParamFrame();
	// Templates for type 51 children write their tab cells into the open tr. The param frame
	// around the call keeps any parameters they set local to it.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current), handler);
	popParamFrame();


	/* This is the spacer that extends to the right */
	handler.startElement("td");
	// The trailing cell takes the remaining width and holds one character from offset 8825.
	handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.characters(_scharData0, 8825, 1);

	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
/* lower section table */
	handler.startElement("table");
	// The lower table is written inside the same colspan cell, directly after the tab table.
	handler.addUniqueAttribute("class", "srkLowerTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");

	// The fragment pair uses offsets 8826 and 8827.
	DOM lower_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lower_builder_left = lower_frag_left.getOutputDomBuilder();
	lower_builder_left.startDocument();
	lower_builder_left.characters(_scharData0, 8826, 1);
	lower_builder_left.endDocument();
	DOM lower_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lower_builder_right = lower_frag_right.getOutputDomBuilder();
	lower_builder_right.startDocument();
	lower_builder_right.characters(_scharData0, 8827, 1);
	lower_builder_right.endDocument();
	oneimg(document, iterator, handler, current, lower_frag_left, lower_frag_right);

	handler.endElement("td");
	handler.endElement("tr");
	// Closes the lower table, then the colspan td, its row and the second outer table, in that
	// order.
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	}

	catch (SAXException e) {
		// Errors from the handler are rethrown unchecked, so the method needs no throws clause.
		// Output already sent to the handler is not undone.
		throw new RuntimeException(e);
	}

}

    /**
     * Emits two table cells. The first holds whatever label writes for width, heading and columns.
     * The second holds the output of templates applied to those type-79 nodes, reached from node,
     * that pass a filter built from menu.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object heading, Object columns, Object menu, Object selected)
        throws TransletException, SAXException
    {
        // Each optional argument becomes the empty string when null, so callers may pass null for
        // any of them and the callees never receive null.
        if(width == null)
            width = "";
        if(heading == null)
            heading = "";
        if(columns == null)
            columns = "";
        if(menu == null)
            menu = "";
        if(selected == null)
            selected = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, width, heading, columns);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // A fresh frame keeps parameters added during the nested application from leaking into the
        // caller; the matching pop below must run before the cell is closed.
        pushParamFrame();
        DTMAxisIterator typedIterator = document.getTypedAxisIterator(3, 79);
        // The filter carries menu in its name field and is given to CurrentNodeListIterator, which
        // checks each node from typedIterator relative to node, so only nodes it accepts reach
        // applyTemplates.
        manager_reports$10 filter = new manager_reports$10();
        filter.name = menu;
        // setStartNode(node) anchors the walk at the current node rather than wherever the
        // iterator last pointed.
        applyTemplates(document, new CurrentNodeListIterator(typedIterator, filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes a left-floated div holding a checkbox input with fixed id, name and value off, then a
     * span carrying the node's character content as the instruction text beside it.
     */
    @lombok.SneakyThrows public void template$dot$618(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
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
        // The node's string value is written straight into the open span, so the span holds text
        // only, not copied markup.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes one table row whose class is the styleprefix parameter followed by TotalCell, then
     * applies templates to the node's type-95 nodes inside that row. For example, with no value
     * from the caller the class is srkListTotalCell.
     */
    @lombok.SneakyThrows public void template$dot$672(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The true flag marks srkList as a default: if the caller already set styleprefix, that
        // value is returned instead.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // stringF takes the string value of the parameter relative to node; a passed value of
        // report yields the class reportTotalCell.
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, document)).append("TotalCell").toString());
        pushParamFrame();
        // Re-adding styleprefix as a real value in the new frame passes the same prefix down, so
        // the row's cells use it instead of their own default.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Dispatches each node to its template by expanded type ID
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        int node;
        // Runs until next returns a negative value, which ends the iteration; each node is handled
        // fully, including any recursion, before the next one is read.
        while((node = iterator.next()) >= 0) 
            switch(document.getExpandedTypeID(node))
            {
            // These types have no template of their own, so the node writes nothing and its
            // children are processed in its place.
            case 0:
            case 1:
            case 9:
            case 18:
            case 21:
            case 22:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 50:
            case 52:
            case 65:
            case 80:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 92:
            case 98:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 113:
            case 114:
            case 121:
            case 124:
            case 125:
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // All of these types share template$dot$661.
            case 2:
            case 14:
            case 16:
            case 17:
            case 23:
            case 28:
            case 45:
            case 53:
            case 59:
            case 60:
            case 63:
            case 64:
            case 66:
            case 69:
            case 70:
            case 72:
            case 73:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 119:
            case 122:
                template$dot$661(document, iterator, handler, node);
                break;

            // Copies the node's character content to the output unchanged.
            case 3:
                document.characters(node, handler);
                break;

            case 15:
                // Choose the template by the node's type attribute
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document))
                {
                    // The first value that matches wins, so a node of this type is handled by
                    // exactly one template.
                    template$dot$645(document, iterator, handler, node);
                    break;
                }
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document))
                {
                    template$dot$644(document, iterator, handler, node);
                    break;
                }
                // submit and reset share template$dot$644; any other value, or no match at all,
                // goes to template$dot$659, the same template used for types 78 and 79.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document))
                    template$dot$644(document, iterator, handler, node);
                else
                    template$dot$659(document, iterator, handler, node);
                break;

            case 19:
                template$dot$634(document, iterator, handler, node);
                break;

            case 20:
                template$dot$615(document, iterator, handler, node);
                break;

            case 24:
                template$dot$621(document, iterator, handler, node);
                break;

            case 25:
                template$dot$616(document, iterator, handler, node);
                break;

            case 26:
                template$dot$617(document, iterator, handler, node);
                break;

            case 33:
                template$dot$618(document, iterator, handler, node);
                break;

            case 35:
                template$dot$619(document, iterator, handler, node);
                break;

            case 36:
                template$dot$620(document, iterator, handler, node);
                break;

            case 37:
                template$dot$622(document, iterator, handler, node);
                break;

            case 42:
                template$dot$647(document, iterator, handler, node);
                break;

            case 49:
                template$dot$623(document, iterator, handler, node);
                break;

            case 51:
                template$dot$624(document, iterator, handler, node);
                break;

            case 54:
                template$dot$627(document, iterator, handler, node);
                break;

            case 55:
                template$dot$628(document, iterator, handler, node);
                break;

            case 56:
                template$dot$629(document, iterator, handler, node);
                break;

            case 57:
                template$dot$630(document, iterator, handler, node);
                break;

            case 58:
                template$dot$631(document, iterator, handler, node);
                break;

            case 61:
                template$dot$632(document, iterator, handler, node);
                break;

            case 62:
                template$dot$633(document, iterator, handler, node);
                break;

            case 67:
                template$dot$635(document, iterator, handler, node);
                break;

            case 68:
                template$dot$636(document, iterator, handler, node);
                break;

            case 71:
                template$dot$646(document, iterator, handler, node);
                break;

            case 74:
                template$dot$649(document, iterator, handler, node);
                break;

            case 75:
                template$dot$650(document, iterator, handler, node);
                break;

            case 76:
                template$dot$651(document, iterator, handler, node);
                break;

            case 77:
                template$dot$652(document, iterator, handler, node);
                break;

            // Type 79 is the type that labeltextarea selects, so the nodes it applies to arrive
            // here.
            case 78:
            case 79:
                template$dot$659(document, iterator, handler, node);
                break;

            case 81:
                template$dot$660(document, iterator, handler, node);
                break;

            case 87:
                template$dot$666(document, iterator, handler, node);
                break;

            case 88:
                template$dot$670(document, iterator, handler, node);
                break;

            case 89:
                template$dot$671(document, iterator, handler, node);
                break;

            case 90:
                template$dot$667(document, iterator, handler, node);
                break;

            case 91:
                template$dot$674(document, iterator, handler, node);
                break;

            case 93:
                template$dot$675(document, iterator, handler, node);
                break;

            // The total row; template$dot$672 applies templates to its type-95 nodes, and those go
            // to template$dot$673.
            case 94:
                template$dot$672(document, iterator, handler, node);
                break;

            case 95:
                template$dot$673(document, iterator, handler, node);
                break;

            case 112:
                template$dot$676(document, iterator, handler, node);
                break;

            case 115:
                template$dot$679(document, iterator, handler, node);
                break;

            case 116:
                template$dot$680(document, iterator, handler, node);
                break;

            case 117:
                template$dot$681(document, iterator, handler, node);
                break;

            case 118:
                template$dot$682(document, iterator, handler, node);
                break;

            case 120:
                template$dot$683(document, iterator, handler, node);
                break;

            case 123:
                template$dot$684(document, iterator, handler, node);
                break;

            // Any type not listed is skipped together with its whole subtree, because no recursion
            // into children happens here.
            default:
                break;
            }
    }

    /**
     * Registers the static name, URI, type and namespace tables with AbstractTranslet and sets the
     * output: HTML method, UTF-8, header omitted, no DOCTYPE, text/html media type, indented.
     */
    @lombok.SneakyThrows public manager_reports()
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
        super._mediaType = "text/html";
        super._indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
