/*
 * Fills the static lookup tables of an AbstractTranslet subclass. These are 119 names, each with a
 * namespace URI and a numeric type at the same index, plus an empty namespace list, one namespace
 * scope with its prefix bindings, and one block of shared output text. All tables are static and
 * filled by static initializers that run once, top to bottom, when the class is initialized, so
 * every instance sees the same tables. The public instance fields hold four DOM references and one
 * plain object; this class declares them but never sets them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Sets up the name, URI, type, namespace and prefix tables that the translet uses,
// and holds the character data they share.
public class registration_report_result extends AbstractTranslet
{

/**
 * Public and per instance, with no initializer and no assignment in this class, so it holds null
 * until code outside sets it. Unlike the static tables below, each instance keeps its own value.
 */
public DOM _dom;
/**
 * Typed as a DOM like the field above and likewise left null here, so code that reads it must
 * allow for the unset case.
 */
public DOM image_path;
/**
 * Another public DOM reference with no initializer, so every fresh instance starts with null in
 * this field.
 */
public DOM page_width;

/**
 * Same pattern as the DOM fields above: public, per instance, and null until assigned from outside
 * this class.
 */
public DOM styleprefix;
/**
 * The only field typed as plain Object, so any code reading it has to cast to the type it expects.
 * It also starts as null.
 */
public Object project_context;

/**
 * Holds local names by index. Slot i here, slot i of _sUrisArray and slot i of _sTypesArray
 * describe one name, which is why all three arrays are allocated with the same length of 119 and
 * filled index by index in the block below.
 */
protected static String[] _sNamesArray = new String[119];
/**
 * Namespace URI for the name at the same index. The static block sets every slot from 0 to 118 to
 * null, so none of the names is tied to a namespace.
 */
protected static String[] _sUrisArray = new String[119];
/**
 * Numeric type for the name at the same index. The block below writes only the values 1 and 2.
 * Value 2 goes to names such as name, onclick, value, href and width, and value 1 goes to names
 * such as document, input and script.
 */
protected static int[] _sTypesArray = new int[119];
/**
 * Allocated with zero length rather than left null, so a loop over it runs no times and reading
 * its length does not fail.
 */
protected static String[] _sNamespaceArray = new String[0];
/**
 * One block of output text built from many adjacent literals, which Java joins into a single
 * constant and copies into a char array once, at class initialization. The pieces sit end to end
 * with no separators and many recur, so a piece can only be found by its offset and length.
 * Inserting or deleting one character moves every piece after it. The escaped non-breaking spaces,
 * tabs and newlines are part of the text, not layout.
 */
protected static char[] _scharData0 = (
  "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText" +
  "truessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404TotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n" +
  "        stylesheets/style.cssimages/100%\u00a0srkWelcomeTextstylesheets/style.cssreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:TotalText\n            EvenCellOddCellsrkListLink111x1.gif\n                   document.forms...click()\n                javascript::8110750101srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n" +
  "        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText" +
  "22srkButtonText4ascending-1Cell\n        images/100%:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellTotalText\n            111x1.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t22srkButtonText4\u00a0srkWelcomeTextCell" +
  "\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn true8110750101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListOddEvenCellexcel.gificon_print.gifascending-115115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t \n                   \u00a0\t\n        \n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:srkListLinkimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedTotalText\n            \n                   document.forms...click()\n" +
  "                javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeText:EvenCellOddCellsrkListOddEvenCell\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        " +
  "\t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t111x1.giftruefromdetailedPayrollFormtodetailedPayrollFormCell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssexcel.gificon_print.gif8110750101srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn truedocument.forms..submit()document.forms..reset()javascript:ascending-122srkButtonText4images/100%\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\tsrkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n\t\t \n                   \u00a0\t\n        Cell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeTextexcel.gificon_print.gif" +
  "15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a0188110750101TotalText\n            111x1.gif:EvenCellOddCellreturn truedocument.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t" +
  "\t\t\t\t\u00a0\u00a0\n\t\t\tstylesheets/style.css22srkButtonText4srkListLinkimages/100%8110750101return trueexcel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink22srkButtonText4stylesheets/style.css" +
  "TotalText\n            trueshiftStartDatedetailedPayrollFormtrueshiftEndDatedetailedPayrollFormEvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        \n                   document.forms...click()\n                javascript:ascending-1\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\n\t\t \n                   \u00a0\t\n        :" +
  "HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListOddEvenCellimages/100%\n\t\t \n                   \u00a0\t\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\timages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifdocument.forms..submit()document.forms..reset()javascript::TotalText\n            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.css\u00a0srkWelcomeText111x1.gifreturn truesrkListLink2" +
  "2srkButtonText4EvenCellOddCell\u00a0\n                   document.forms...click()\n                javascript:ascending-1excel.gificon_print.gifsrkListOddEvenCell8110750101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%\u00a0srkWelcomeText22srkButtonText4stylesheets/style.cssimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                   " +
  "                    \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        return trueEvenCellOddCellsrkListOddEvenCell8110750101document.forms..submit()document.forms..reset()javascript:excel.gificon_print.gifsrkTopTabSelectedsrkTopT" +
  "abUnselectedsrkTopTextSelectedsrkTopTextUnselectedCell\n        \n                   document.forms...click()\n                javascript:TotalText\n            111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink:images/100%:srkListLinkdocument.forms..submit()document.forms..reset()javascript:srkListOddEvenCell\n\t\t \n                   \u00a0\t\n        8110750101ima" +
  "ges/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\u00a0srkWelcomeTextstylesheets/style.cssascending-1excel.gificon_print.gifreturn true22srkButtonText4HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0111x1.gifEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkT" +
  "opTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedTotalText\n            \n                   document.forms...click()\n                javascript:Cell\n        15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/100%8110750101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_p" +
  "age_last.gif:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gif\n                   document.forms..." +
  "click()\n                javascript:return truedocument.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        111x1.gifEvenCellOddCell22srkButtonText4\u00a0srkWelcomeTextTotalText\n            images/100%images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                " +
  "\n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101\u00a0\n                  \t      startDateendDate\u00a0\n                \t     truefalsereport_type22srkButtonText4srkListOddEvenCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText111x1.gif" +
  "\n                   document.forms...click()\n                javascript:srkListLinkstylesheets/style.cssEvenCellOddCell\n\t\t \n                   \u00a0\t\n        TotalText\n            return true:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018ascending-1\u00a0srkWelcomeTextCell\n        document.forms..submit()document.forms..reset()javascript:images/100%srkListLink\u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0EvenCellOddCellHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0        " +
  "                               \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListOddEvenCellreturn true\n                   document.forms...click()\n                javascript:images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifascending-1\n\t\t \n                   \u00a0\t\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText" +
  "\n                \u00a0\n                \n                \u00a0\n                \n                \u00a0\n\t\t        111x1.gifTotalText\n                        document.forms..submit()document.forms..reset()javascript:Cell\n        \n           \u00a0\n        excel.gificon_print.gif22srkButtonText4TotalText\n            stylesheets/style.css8110750101" +
  "15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018"
).toCharArray();
/**
 * Static blocks and field initializers run once, in source order, during class initialization.
 * This block comes after the declarations of the three 119-slot arrays, so they already exist when
 * it writes into them. Each assignment targets its own slot, so the order of the name, URI and
 * type runs does not affect the result.
 */
static
{
	// Indices run from 0 to 118 with no gaps. A write at 119 or beyond would throw during class
	// initialization, surface as ExceptionInInitializerError, and leave the class unusable.
	_sNamesArray[0]="document";
	_sNamesArray[1]="printable_button";
	_sNamesArray[2]="name";
	_sNamesArray[3]="input";
	_sNamesArray[4]="onclick";
	_sNamesArray[5]="value";
	_sNamesArray[6]="salabel";
	_sNamesArray[7]="script";
	_sNamesArray[8]="onload";
	_sNamesArray[9]="onunload";
	// The name header appears twice: here at index 10 and again at index 110. The two entries
	// differ only in type (2 here, 1 there), so they can be told apart by index or type but not by
	// name alone.
	_sNamesArray[10]="header";
	_sNamesArray[11]="main_heading";
	_sNamesArray[12]="page_footer";
	_sNamesArray[13]="ext_support_warning";
	_sNamesArray[14]="about";
	_sNamesArray[15]="href";
	_sNamesArray[16]="contact";
	_sNamesArray[17]="copyright";
	_sNamesArray[18]="caption";
	_sNamesArray[19]="text";
	_sNamesArray[20]="do_not_show_check";
	_sNamesArray[21]="close";
	_sNamesArray[22]="b";
	_sNamesArray[23]="show_warning_popup";
	_sNamesArray[24]="logo";
	_sNamesArray[25]="user";
	_sNamesArray[26]="first_name";
	_sNamesArray[27]="last_name";
	_sNamesArray[28]="portal";
	_sNamesArray[29]="a";
	_sNamesArray[30]="labels";
	_sNamesArray[31]="help";
	_sNamesArray[32]="mail";
	_sNamesArray[33]="profile";
	_sNamesArray[34]="logout";
	_sNamesArray[35]="login";
	_sNamesArray[36]="roles";
	_sNamesArray[37]="goto";
	_sNamesArray[38]="tasks";
	_sNamesArray[39]="task";
	_sNamesArray[40]="current";
	_sNamesArray[41]="gray_template";
	_sNamesArray[42]="form";
	_sNamesArray[43]="list";
	_sNamesArray[44]="headline";
	_sNamesArray[45]="cell_heading";
	_sNamesArray[46]="sort_order";
	_sNamesArray[47]="index";
	_sNamesArray[48]="row";
	_sNamesArray[49]="cell";
	_sNamesArray[50]="width";
	_sNamesArray[51]="sorting";
	_sNamesArray[52]="self_url";
	_sNamesArray[53]="sort_type";
	_sNamesArray[54]="br";
	_sNamesArray[55]="center";
	_sNamesArray[56]="type";
	_sNamesArray[57]="onkeypress";
	_sNamesArray[58]="uibutton";
	_sNamesArray[59]="target";
	_sNamesArray[60]="title";
	_sNamesArray[61]="img";
	// XML names are case-sensitive, so IMG at 62 and img at 61 are separate entries. The same
	// holds for MAP at 63 and map at 64, and each keeps its own slot and type.
	_sNamesArray[62]="IMG";
	_sNamesArray[63]="MAP";
	_sNamesArray[64]="map";
	_sNamesArray[65]="select";
	_sNamesArray[66]="textarea";
	_sNamesArray[67]="option";
	_sNamesArray[68]="srktime";
	_sNamesArray[69]="hour";
	_sNamesArray[70]="minute";
	_sNamesArray[71]="midnight";
	_sNamesArray[72]="am";
	_sNamesArray[73]="pm";
	_sNamesArray[74]="reportlist";
	_sNamesArray[75]="reportlistrow";
	_sNamesArray[76]="reportcell";
	_sNamesArray[77]="reportheadline";
	_sNamesArray[78]="report_cell_heading";
	_sNamesArray[79]="reportrows";
	_sNamesArray[80]="page_bar";
	_sNamesArray[81]="reportcolumn_sums";
	_sNamesArray[82]="reportcolumn_sum";
	_sNamesArray[83]="sortfield";
	_sNamesArray[84]="column_id";
	_sNamesArray[85]="base_url";
	_sNamesArray[86]="current_page";
	_sNamesArray[87]="start_item";
	_sNamesArray[88]="max_item_per_page";
	_sNamesArray[89]="page_label";
	_sNamesArray[90]="pages";
	_sNamesArray[91]="start";
	_sNamesArray[92]="less_label";
	_sNamesArray[93]="page";
	_sNamesArray[94]="item";
	_sNamesArray[95]="page_count";
	_sNamesArray[96]="end";
	_sNamesArray[97]="more_label";
	_sNamesArray[98]="all_item_count";
	_sNamesArray[99]="action_results";
	_sNamesArray[100]="status";
	_sNamesArray[101]="message";
	_sNamesArray[102]="information";
	_sNamesArray[103]="infohead";
	_sNamesArray[104]="infotext";
	_sNamesArray[105]="pagetype";
	_sNamesArray[106]="warnings";
	_sNamesArray[107]="level";
	_sNamesArray[108]="count";
	_sNamesArray[109]="action_errors";
	_sNamesArray[110]="header";
	_sNamesArray[111]="action_error";
	_sNamesArray[112]="newreport";
	_sNamesArray[113]="weekreport";
	_sNamesArray[114]="chartreport";
	_sNamesArray[115]="tablereport";
	_sNamesArray[116]="excel";
	_sNamesArray[117]="id";
	_sNamesArray[118]="day_report";
	// Every URI slot from 0 to 118 is set to null, which agrees with the zero-length
	// _sNamespaceArray: all 119 names are outside any namespace. A new name given a URI here would
	// be the first to break that.
	_sUrisArray[0]=null;
	_sUrisArray[1]=null;
	_sUrisArray[2]=null;
	_sUrisArray[3]=null;
	_sUrisArray[4]=null;
	_sUrisArray[5]=null;
	_sUrisArray[6]=null;
	_sUrisArray[7]=null;
	_sUrisArray[8]=null;
	_sUrisArray[9]=null;
	_sUrisArray[10]=null;
	_sUrisArray[11]=null;
	_sUrisArray[12]=null;
	_sUrisArray[13]=null;
	_sUrisArray[14]=null;
	_sUrisArray[15]=null;
	_sUrisArray[16]=null;
	_sUrisArray[17]=null;
	_sUrisArray[18]=null;
	_sUrisArray[19]=null;
	_sUrisArray[20]=null;
	_sUrisArray[21]=null;
	_sUrisArray[22]=null;
	_sUrisArray[23]=null;
	_sUrisArray[24]=null;
	_sUrisArray[25]=null;
	_sUrisArray[26]=null;
	_sUrisArray[27]=null;
	_sUrisArray[28]=null;
	_sUrisArray[29]=null;
	_sUrisArray[30]=null;
	_sUrisArray[31]=null;
	_sUrisArray[32]=null;
	_sUrisArray[33]=null;
	_sUrisArray[34]=null;
	_sUrisArray[35]=null;
	_sUrisArray[36]=null;
	_sUrisArray[37]=null;
	_sUrisArray[38]=null;
	_sUrisArray[39]=null;
	_sUrisArray[40]=null;
	_sUrisArray[41]=null;
	_sUrisArray[42]=null;
	_sUrisArray[43]=null;
	_sUrisArray[44]=null;
	_sUrisArray[45]=null;
	_sUrisArray[46]=null;
	_sUrisArray[47]=null;
	_sUrisArray[48]=null;
	_sUrisArray[49]=null;
	_sUrisArray[50]=null;
	_sUrisArray[51]=null;
	_sUrisArray[52]=null;
	_sUrisArray[53]=null;
	_sUrisArray[54]=null;
	_sUrisArray[55]=null;
	_sUrisArray[56]=null;
	_sUrisArray[57]=null;
	_sUrisArray[58]=null;
	_sUrisArray[59]=null;
	_sUrisArray[60]=null;
	_sUrisArray[61]=null;
	_sUrisArray[62]=null;
	_sUrisArray[63]=null;
	_sUrisArray[64]=null;
	_sUrisArray[65]=null;
	_sUrisArray[66]=null;
	_sUrisArray[67]=null;
	_sUrisArray[68]=null;
	_sUrisArray[69]=null;
	_sUrisArray[70]=null;
	_sUrisArray[71]=null;
	_sUrisArray[72]=null;
	_sUrisArray[73]=null;
	_sUrisArray[74]=null;
	_sUrisArray[75]=null;
	_sUrisArray[76]=null;
	_sUrisArray[77]=null;
	_sUrisArray[78]=null;
	_sUrisArray[79]=null;
	_sUrisArray[80]=null;
	_sUrisArray[81]=null;
	_sUrisArray[82]=null;
	_sUrisArray[83]=null;
	_sUrisArray[84]=null;
	_sUrisArray[85]=null;
	_sUrisArray[86]=null;
	_sUrisArray[87]=null;
	_sUrisArray[88]=null;
	_sUrisArray[89]=null;
	_sUrisArray[90]=null;
	_sUrisArray[91]=null;
	_sUrisArray[92]=null;
	_sUrisArray[93]=null;
	_sUrisArray[94]=null;
	_sUrisArray[95]=null;
	_sUrisArray[96]=null;
	_sUrisArray[97]=null;
	_sUrisArray[98]=null;
	_sUrisArray[99]=null;
	_sUrisArray[100]=null;
	_sUrisArray[101]=null;
	_sUrisArray[102]=null;
	_sUrisArray[103]=null;
	_sUrisArray[104]=null;
	_sUrisArray[105]=null;
	_sUrisArray[106]=null;
	_sUrisArray[107]=null;
	_sUrisArray[108]=null;
	_sUrisArray[109]=null;
	_sUrisArray[110]=null;
	_sUrisArray[111]=null;
	_sUrisArray[112]=null;
	_sUrisArray[113]=null;
	_sUrisArray[114]=null;
	_sUrisArray[115]=null;
	_sUrisArray[116]=null;
	_sUrisArray[117]=null;
	_sUrisArray[118]=null;
	// Types line up with names by index. For example, index 3 (input) gets 1 and index 4 (onclick)
	// gets 2. The 2s fall on names such as onclick, value, href, width and type that HTML uses as
	// attribute names.
	_sTypesArray[0]=1;
	_sTypesArray[1]=1;
	_sTypesArray[2]=2;
	_sTypesArray[3]=1;
	_sTypesArray[4]=2;
	_sTypesArray[5]=2;
	_sTypesArray[6]=1;
	_sTypesArray[7]=1;
	_sTypesArray[8]=1;
	_sTypesArray[9]=1;
	_sTypesArray[10]=2;
	_sTypesArray[11]=1;
	_sTypesArray[12]=1;
	_sTypesArray[13]=1;
	_sTypesArray[14]=1;
	_sTypesArray[15]=2;
	_sTypesArray[16]=1;
	_sTypesArray[17]=1;
	_sTypesArray[18]=1;
	_sTypesArray[19]=1;
	_sTypesArray[20]=1;
	_sTypesArray[21]=1;
	_sTypesArray[22]=1;
	_sTypesArray[23]=1;
	_sTypesArray[24]=1;
	_sTypesArray[25]=1;
	_sTypesArray[26]=1;
	_sTypesArray[27]=1;
	_sTypesArray[28]=1;
	_sTypesArray[29]=1;
	_sTypesArray[30]=1;
	_sTypesArray[31]=1;
	// Index 32, mail, is typed 2 while its neighbours help, profile and logout are typed 1. The
	// type therefore cannot be inferred from position and has to be kept in step with each name
	// one by one.
	_sTypesArray[32]=2;
	_sTypesArray[33]=1;
	_sTypesArray[34]=1;
	_sTypesArray[35]=1;
	_sTypesArray[36]=1;
	_sTypesArray[37]=1;
	_sTypesArray[38]=1;
	_sTypesArray[39]=1;
	_sTypesArray[40]=2;
	_sTypesArray[41]=1;
	_sTypesArray[42]=1;
	_sTypesArray[43]=1;
	_sTypesArray[44]=1;
	_sTypesArray[45]=1;
	_sTypesArray[46]=2;
	_sTypesArray[47]=2;
	_sTypesArray[48]=1;
	_sTypesArray[49]=1;
	_sTypesArray[50]=2;
	_sTypesArray[51]=2;
	_sTypesArray[52]=1;
	_sTypesArray[53]=2;
	_sTypesArray[54]=1;
	_sTypesArray[55]=1;
	_sTypesArray[56]=2;
	_sTypesArray[57]=2;
	_sTypesArray[58]=1;
	_sTypesArray[59]=2;
	_sTypesArray[60]=2;
	_sTypesArray[61]=1;
	_sTypesArray[62]=1;
	_sTypesArray[63]=1;
	_sTypesArray[64]=1;
	_sTypesArray[65]=1;
	_sTypesArray[66]=1;
	_sTypesArray[67]=1;
	_sTypesArray[68]=1;
	_sTypesArray[69]=1;
	_sTypesArray[70]=1;
	_sTypesArray[71]=1;
	_sTypesArray[72]=1;
	_sTypesArray[73]=1;
	_sTypesArray[74]=1;
	_sTypesArray[75]=1;
	_sTypesArray[76]=1;
	_sTypesArray[77]=1;
	_sTypesArray[78]=1;
	_sTypesArray[79]=1;
	_sTypesArray[80]=1;
	_sTypesArray[81]=1;
	_sTypesArray[82]=1;
	// The paging and sorting names from 83 to 98 mix both types. Sortfield, column_id,
	// current_page, start_item, max_item_per_page, start, item, page_count, end and all_item_count
	// carry 2, while base_url, page_label, pages, less_label, page and more_label carry 1.
	_sTypesArray[83]=2;
	_sTypesArray[84]=2;
	_sTypesArray[85]=1;
	_sTypesArray[86]=2;
	_sTypesArray[87]=2;
	_sTypesArray[88]=2;
	_sTypesArray[89]=1;
	_sTypesArray[90]=1;
	_sTypesArray[91]=2;
	_sTypesArray[92]=1;
	_sTypesArray[93]=1;
	_sTypesArray[94]=2;
	_sTypesArray[95]=2;
	_sTypesArray[96]=2;
	_sTypesArray[97]=1;
	_sTypesArray[98]=2;
	_sTypesArray[99]=1;
	_sTypesArray[100]=1;
	_sTypesArray[101]=1;
	_sTypesArray[102]=1;
	_sTypesArray[103]=1;
	_sTypesArray[104]=1;
	_sTypesArray[105]=2;
	_sTypesArray[106]=1;
	_sTypesArray[107]=1;
	_sTypesArray[108]=2;
	_sTypesArray[109]=1;
	// This is the second header entry, index 110, typed 1, while index 10 carries 2. If both types
	// were made equal, the two entries would be identical in name, URI and type.
	_sTypesArray[110]=1;
	_sTypesArray[111]=1;
	_sTypesArray[112]=1;
	_sTypesArray[113]=1;
	_sTypesArray[114]=1;
	_sTypesArray[115]=1;
	_sTypesArray[116]=1;
	// Index 117, id, is the last name typed 2; the final slot, 118, takes type 1.
	_sTypesArray[117]=2;
	// Index 118 is the last slot of the 119-element arrays. Adding a name means enlarging all
	// three arrays together and writing its name, URI and type at the same new index, or the
	// parallel indexing falls out of step.
	_sTypesArray[118]=1;
}
/**
 * Holds one entry per namespace scope and has a single slot here, set to -1 below. Its length of 1
 * matches _sPrefixURIsIdxArray, which also describes exactly one scope.
 */
protected static int[] _sNamespaceAncestorsArray = new int[1];
/**
 * Must stay after the declaration above. Moving this block earlier would read the field before its
 * declaration, which Java rejects as an illegal forward reference.
 */
static
{
	// The only value written to this array. Since its length is 1, any scope index other than 0
	// used against it would be out of bounds.
	_sNamespaceAncestorsArray[0]=-1;
}
/**
 * For each scope, this gives the index in _sPrefixURIPairsArray where that scope's prefix and URI
 * pairs begin.
 */
protected static int[] _sPrefixURIsIdxArray = new int[1];
static
{
	// The single scope starts at slot 0, so its bindings are the pairs from the start of
	// _sPrefixURIPairsArray onward.
	_sPrefixURIsIdxArray[0]=0;
}
/**
 * Prefixes and URIs alternate: each even slot holds a prefix and the following odd slot its URI.
 * The 4 slots therefore give 2 bindings, and the number of bindings is always half the length.
 */
protected static String[] _sPrefixURIPairsArray = new String[4];
static
{
	// First pair: slot 0 holds the prefix xml and slot 1 holds the fixed XML namespace URI defined
	// by the XML Namespaces standard.
	_sPrefixURIPairsArray[0]="xml";
	_sPrefixURIPairsArray[1]="http://www.w3.org/XML/1998/namespace";
	// Second pair: slot 2 holds the prefix xsl and slot 3 holds the XSLT namespace URI. Both pairs
	// belong to the one scope that _sPrefixURIsIdxArray points at index 0.
	_sPrefixURIPairsArray[2]="xsl";
	_sPrefixURIPairsArray[3]="http://www.w3.org/1999/XSL/Transform";
}

}
