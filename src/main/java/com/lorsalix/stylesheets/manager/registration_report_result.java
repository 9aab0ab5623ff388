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
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;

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

    /**
     * Build KeyIndices for a document.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws TransletException
    {
    }

    /**
     * This template dispatches all top-level variables
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        // The first node of the document iterator is the context for every top-level variable
        // below.
        int current = document.getIterator().next();

        // Variable styleprefix
        {
        // Each variable is built as its own fragment: open a builder, write text, close it, and
        // only then store the fragment.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // choose
        DTMAxisIterator outerStep = document.getTypedAxisIterator(3, 14);
        DTMAxisIterator innerStep = document.getTypedAxisIterator(3, 15);
        // The test needs just one node from the two-step path starting at current; any index of 0
        // or above selects srkList.
        if ((new StepIterator(outerStep, innerStep)).setStartNode(current).next() >= 0)
        {
        characters("srkList", rtfHandler);
        }
        else
        {
        // otherwise
        characters("srkReportList", rtfHandler);
        }
        rtfHandler.endDocument();

        styleprefix = rtf;
        }

        // Variable project_context
        project_context = addParameter("project_context", "", true);

        // Variable image_path
        {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // image_path is the project_context string followed by seven shared characters; with an
        // empty project_context, only those seven characters remain.
        characters(BasisLibrary.stringF(project_context, current, document), rtfHandler);
        rtfHandler.characters(registration_report_result._scharData0, 10833, 7);
        rtfHandler.endDocument();

        image_path = rtf;
        }

        // Variable page_width
        {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(registration_report_result._scharData0, 10840, 4);
        rtfHandler.endDocument();

        page_width = rtf;
        }
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);

        // The node this returns is discarded here; topLevel later takes its own context node from
        // a fresh iterator.
        document.getIterator().next();

        // Output settings are copied to the handler before any output is written to it.
        transferOutputSettings(handler);

        try
        {
        // Top-level variables must exist before templates run, because the templates read
        // project_context and the other fields.
        topLevel(_dom, iterator, handler);

        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
        }
        catch (TransletException e)
        {
        throw e;
        }
        catch (SAXException e)
        {
        // A SAXException is wrapped so that callers only ever see TransletException, while a
        // TransletException is rethrown unchanged.
        throw new TransletException(e);
        }
    }

    /**
     * Works out the class of a table cell and hands it, together with the
     * cell's text and link attributes, to link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$873(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable class
        Object class0 = addParameter("class", "", true);

        // Variable row_data
        DOM row_data = document.getResultTreeFrag(32, 0, false);
        // A single builder variable is reused; each fragment below is closed before the variable
        // is pointed at the next one.
        SerializationHandler rtfHandler = row_data.getOutputDomBuilder();
        rtfHandler.startDocument();
        // choose: empty class inside a reportcell or cell parent gets the default
        if (BasisLibrary.compare(class0, "", 0, document)
        && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(my_node).next()).equals("reportcell")
        || document.getNodeNameX(document.getAxisIterator(10).setStartNode(my_node).next()).equals("cell")))
        {
        // For example, with no class passed and a first node named cell on that axis, the class
        // becomes the eleven shared characters at 10844 rather than an empty string.
        rtfHandler.characters(registration_report_result._scharData0, 10844, 11);
        }
        else
        {
        characters(BasisLibrary.stringF(class0, my_node, document), rtfHandler);
        }
        rtfHandler.endDocument();

        // Variable data
        DOM data = document.getResultTreeFrag(32, 0, false);
        rtfHandler = data.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Each fragment below holds the text of the first node a typed iterator finds from
        // my_node, so at most one value is taken per fragment.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable role_id
        DOM role_id = document.getResultTreeFrag(32, 0, false);
        rtfHandler = role_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable no_role_id
        DOM no_role_id = document.getResultTreeFrag(32, 0, false);
        rtfHandler = no_role_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 73).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable program_id
        DOM program_id = document.getResultTreeFrag(32, 0, false);
        rtfHandler = program_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable no_program_id
        DOM no_program_id = document.getResultTreeFrag(32, 0, false);
        rtfHandler = no_program_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable data_class
        DOM data_class = document.getResultTreeFrag(32, 0, false);
        rtfHandler = data_class.getOutputDomBuilder();
        rtfHandler.startDocument();
        // data_class copies row_data's text into a new fragment, so link_qwerty gets the class
        // chosen above.
        characters(row_data.getStringValue(), rtfHandler);
        rtfHandler.endDocument();

        // call ref('link_qwerty')
        link_qwerty(document, iterator, handler, my_node, data, role_id, no_role_id, program_id, no_program_id, data_class);
    }

    /**
     * Renders the content as a page subtitle.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node, Object content)
        throws SAXException
    {
        // A missing argument becomes the empty string, so stringF always gets a value to convert.
        if (content == null) {content = "";}

        handler.startElement("table");
        {
        handler.startElement("tr");
        {
        handler.startElement("td");
        {
        handler.startElement("span");
        {
        // The class must be added while the span start tag is still open, that is, before the text
        // is written.
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        {
        characters(BasisLibrary.stringF(content, my_node, document), handler);
        }
        }
        handler.endElement("span");
        }
        handler.endElement("td");
        }
        handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Render a "gray table" -- everything inside a gray border.
     */
    @lombok.SneakyThrows public void template$dot$853(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        handler.startElement("table");
        {
        // Attributes go on before any child output, because a start tag cannot take attributes
        // once content has followed it.
        handler.addUniqueAttribute("border", "0", 1);
        {
        handler.startElement("tr");
        {
        handler.startElement("td");
        {
        handler.addAttribute("class", "srkGrayTable");
        {
        // Parameters set while the child templates run are dropped by popParamFrame, so they do
        // not leak to this template's caller.
        pushParamFrame();
        {
        applyTemplates(document, document.getChildren(my_node), handler);
        }
        popParamFrame();
        }
        }
        handler.endElement("td");
        }
        handler.endElement("tr");
        }
        }
        handler.endElement("table");
    }

    /**
     * Renders the change-role form with its welcome label.
     */
    @lombok.SneakyThrows public void template$dot$849(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable label
        Object label = addParameter("label", "", true);

        handler.startElement("form");
        {
        // The action is the project_context text followed by ChangeRole.do; for example, /app/
        // gives /app/ChangeRole.do.
        handler.addUniqueAttribute("action",
                new StringBuffer(BasisLibrary.stringF(project_context, my_node, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        {
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, my_node, document), handler);
        // A single shared character follows the label text inside the span.
        handler.characters(registration_report_result._scharData0, 10855, 1);
        }
        handler.endElement("span");
        pushParamFrame();
        {
        // Parameter labelClass
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(registration_report_result._scharData0, 10856, 14);
        rtfHandler.endDocument();

        // labelClass is added inside the new frame so that every child template applied next can
        // read it, and it is gone again after popParamFrame.
        addParameter("labelClass", rtf, false);

        applyTemplates(document, document.getChildren(my_node), handler);
        }
        popParamFrame();
        }
        handler.endElement("form");
    }

    /**
     * Collects the button attributes and renders them through button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$872(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable default_button
        DOM default_button = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = default_button.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Each of the four fragments takes the first node of a two-step path from my_node; only
        // the step's second part changes between them.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 3))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable default_button_disabled
        DOM default_button_disabled = document.getResultTreeFrag(32, 0, false);
        rtfHandler = default_button_disabled.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(2, 29))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable button_onclick
        DOM button_onclick = document.getResultTreeFrag(32, 0, false);
        rtfHandler = button_onclick.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(2, 73))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable onclick_additional_js
        DOM onclick_additional_js = document.getResultTreeFrag(32, 0, false);
        rtfHandler = onclick_additional_js.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(2, 18))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // call ref('button_qwerty')
        button_qwerty(document, iterator, handler, my_node, default_button, default_button_disabled, button_onclick, onclick_additional_js);
    }

    /**
     * Wraps whatever the child templates produce in a center element, with its own parameter
     * frame.
     */
    @lombok.SneakyThrows public void template$dot$862(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        handler.startElement("center");
        {
        pushParamFrame();
        {
        applyTemplates(document, document.getChildren(my_node), handler);
        }
        popParamFrame();
        }
        handler.endElement("center");
    }

    /**
     * Render a field label: works out the label class and passes it,
     * together with a copy of the id, to lbl.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node, Object required, Object content, Object id)
        throws SAXException
    {
        // Null arguments become empty strings, so the comparisons below and the copy of id always
        // have a value.
        if (required == null) {required = "";}
        if (content == null) {content = "";}
        if (id == null) {id = "";}

        // Variable data
        DOM data = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = data.getOutputDomBuilder();
        rtfHandler.startDocument();
        // choose
        if (BasisLibrary.compare(content, "", 0, document))
        {
        if (BasisLibrary.compare(required, "true", 0, document))
        {
        characters("srkRequiredInputLabel", rtfHandler);
        }
        else
        {
        characters("srkOptionalInputLabel", rtfHandler);
        }
        }
        else
        {
        // otherwise
        characters(BasisLibrary.stringF(content, my_node, document), rtfHandler);
        }
        rtfHandler.endDocument();

        // Variable for_id
        DOM for_id = document.getResultTreeFrag(32, 2, false);
        rtfHandler = for_id.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The id is copied with BasisLibrary.copy instead of being turned into a string, so its
        // nodes are carried over into for_id.
        BasisLibrary.copy(id, rtfHandler, my_node, document);
        rtfHandler.endDocument();

        // Variable data_class
        DOM data_class = document.getResultTreeFrag(32, 0, false);
        rtfHandler = data_class.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Only the string value of data is needed, so it is copied as text into data_class for
        // lbl.
        characters(data.getStringValue(), rtfHandler);
        rtfHandler.endDocument();

        // call ref('lbl')
        lbl(document, iterator, handler, my_node, for_id, data_class);
    }

    /**
     * Renders the footer with its two pop-up links.
     */
    @lombok.SneakyThrows public void template$dot$842(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable link1
        DOM link1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = link1.getOutputDomBuilder();
        rtfHandler.startDocument();
        // link1 and link2 take their text from the same second step, but under different first
        // steps.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        // Variable link2
        DOM link2 = document.getResultTreeFrag(32, 0, false);
        rtfHandler = link2.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))).setStartNode(my_node).next(), rtfHandler);
        rtfHandler.endDocument();

        handler.startElement("table");
        {
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        {
        handler.startElement("td");
        {
        // The footer cell holds two shared characters, the text of one node from my_node, then
        // three more shared characters before the first link.
        handler.characters(registration_report_result._scharData0, 10870, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(my_node).next(), handler);
        handler.characters(registration_report_result._scharData0, 10872, 3);
        handler.startElement("a");
        {
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The script is built from link1's text; for example, help.html gives
        // window.open('help.html', 'about' , ...) with the window options that follow.
        handler.addUniqueAttribute("onClick",
                new StringBuffer("window.open('").append(link1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(my_node).next(), handler);
        }
        handler.endElement("a");
        // Three shared characters separate the two footer links.
        handler.characters(registration_report_result._scharData0, 10875, 3);
        handler.startElement("a");
        {
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick",
                new StringBuffer("window.open('").append(link2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(my_node).next(), handler);
        }
        handler.endElement("a");
        }
        handler.endElement("td");
        }
        handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Produces no markup of its own; it only runs the child templates inside a fresh parameter
     * frame.
     */
    @lombok.SneakyThrows public void template$dot$848(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        pushParamFrame();
        {
        applyTemplates(document, document.getChildren(my_node), handler);
        }
        popParamFrame();
    }

    /**
     * Copies the current form element, giving it a class and, for textareas,
     * rows and cols; the options of a select are copied as they are.
     */
    @lombok.SneakyThrows public void template$dot$885(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int my_node)
        throws SAXException
    {
        // Variable base_class
        Object base_class = addParameter("inputClass", "", true);

        // Variable cols
        Object cols = addParameter("cols", "", true);

        // Variable rows
        Object rows = addParameter("rows", "", true);

        // Variable data
        DOM data = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = data.getOutputDomBuilder();
        rtfHandler.startDocument();
        // choose
        if (BasisLibrary.compare(base_class, "", 0, document))
        {
        characters("srkInputFormCell", rtfHandler);
        }
        else
        {
        // otherwise
        characters(BasisLibrary.stringF(base_class, my_node, document), rtfHandler);
        }
        rtfHandler.endDocument();

        // The element is rebuilt under its own name; the name is checked as a QName before it is
        // opened.
        String node_name = document.getNodeNameX(my_node);
        BasisLibrary.checkQName(node_name);
        // startXslElement returns the name that was opened, and that same name is used at the end
        // to close the element.
        String generated_element = BasisLibrary.startXslElement(node_name, BasisLibrary.lookupStylesheetQNameNamespace(node_name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, my_node);
        {
        StringValueHandler stringValueHandler = super.stringValueHandler;
        characters(data.getStringValue(), stringValueHandler);
        // The class is the first attribute written, ahead of the attributes that the following
        // template call adds.
        handler.addAttribute("class", stringValueHandler.getValue());

        pushParamFrame();
        {
        // This runs templates on nodes from an axis iterator started at my_node, each inside its
        // own parameter frame.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(my_node), handler);
        }
        popParamFrame();

        if (document.getNodeNameX(my_node).equals("textarea"))
        {
            // rows is added only when the comparison with the empty string using operator 1 holds.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
            StringValueHandler rowsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(rows, my_node, document), rowsValue);
            handler.addAttribute("rows", rowsValue.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, document))
            {
            StringValueHandler colsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(cols, my_node, document), colsValue);
            handler.addAttribute("cols", colsValue.getValue());
            }

            // apply-templates
            pushParamFrame();
            {
            // Text children are applied only after rows and cols are set, because once content is
            // written no more attributes can be added.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(my_node), handler);
            }
            popParamFrame();
        }

        if (document.getNodeNameX(my_node).equals("select"))
        {
            // Nodes from this typed iterator are copied as they stand, with no template applied to
            // them.
            DTMAxisIterator options = document.getTypedAxisIterator(3, 81).setStartNode(my_node);
            int node;
            while ((node = options.next()) > 0)
            {
            document.copy(node, handler);
            }
        }
        }
        // The element is closed with the name startXslElement returned, so opening and closing
        // names always match.
        handler.endElement(generated_element);
    }

	/**
	 * Writes nothing unless current has at least one node of type 121. If it does, writes a link
	 * that wraps a one-row table: an optional instruction cell, then an image cell and a text cell
	 * for each matching node.
	 */
	@lombok.SneakyThrows public void template$dot$909(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current) {
		if(dom.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			{
				// A negative handle from next() means no node was found, so the attribute is still
				// written but with an empty value.
				final int vhrefValue = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
				handler.addUniqueAttribute("href", vhrefValue >= 0 ? dom.getStringValueX(vhrefValue) : "", 0);
			}
			{
				final int vonclickValue = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
				handler.addUniqueAttribute("onclick", vonclickValue >= 0 ? dom.getStringValueX(vonclickValue) : "", 0);
			}
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			// The instruction cell appears only when this lookup finds a node, and the same lookup
			// runs again to fetch that node's text.
			if(dom.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				handler.endElement("td");
			}
			// A fresh iterator is needed because the existence test above already consumed its
			// own.
			final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 121).setStartNode(current);
			for(int node; (node = iterator.next()) > 0;) {
				handler.startElement("td");
				handler.startElement("a");
				{
					// Each inner link steps from node along axis 10 to the matching node. The
					// StepIterator is built twice: once to test that a node exists, once to read
					// its value.
					handler.addUniqueAttribute("href", new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next() >= 0 ? dom.getStringValueX(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next()) : "", 0);
				}
				{
					handler.addUniqueAttribute("onclick", new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 18)).setStartNode(node).next() >= 0 ? dom.getStringValueX(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 18)).setStartNode(node).next()) : "", 0);
				}
				handler.startElement("img");
				{
					// The src is image_path, then "severity", then the value of node's first
					// type-3 node, then ".gif". For example, prefix "img/" and value "2" give
					// "img/severity2.gif", and a missing node gives "img/severity.gif".
					handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append(dom.getTypedAxisIterator(3, 3).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(3, 3).setStartNode(node).next()) : "").append(".gif").toString(), 0);
				}
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// The second cell shows the text of node's type-122 node.
				dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(node).next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	/**
	 * Writes a row class name as text: styleprefix, which defaults to "srkList", followed by one
	 * of two fixed suffixes copied from _scharData0.
	 */
	@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) {
		if(styleprefix == null) {
			styleprefix = "srkList";
		}
		// Row class suffix alternates with the parity of the position.
		if(((double)iterator.getPosition()) % 2.0 == 0.0) {
			// The position is cast to double and tested with % 2.0. Position 4 leaves 0.0 and
			// writes the 8 characters at offset 10878. Position 3 writes the 7 characters at
			// offset 10886.
			characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
			handler.characters(_scharData0, 10878, 8);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
			handler.characters(_scharData0, 10886, 7);
		}
	}

	/**
	 * Writes a TD holding a span, then applies templates to every child of current inside the
	 * span.
	 */
	@lombok.SneakyThrows public void template$dot$859(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// Because the third argument is true, the default "" is used only when no caller has
		// already supplied the_style.
		Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		{
			handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
		}
		{
			// When current has no type-64 node, the width attribute is empty.
			final int vwidthValue = dom.getTypedAxisIterator(2, 64).setStartNode(current).next();
			handler.addUniqueAttribute("width", vwidthValue >= 0 ? dom.getStringValueX(vwidthValue) : "", 0);
		}
		handler.startElement("span");
		{
			handler.addAttribute("class", "srkListText");
		}
		// The fresh frame stops parameters added by child templates from leaking into this
		// template's frame.
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	/**
	 * Writes a table with an error heading row, then one list item for each type-125 node of
	 * current.
	 */
	@lombok.SneakyThrows public void template$dot$910(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 125).setStartNode(current);
		for(int node; (node = iterator.next()) > 0;) {
			handler.startElement("li");
			handler.startElement("span");
			{
				handler.addAttribute("class", "srkMainPageTextError");
			}
			pushParamFrame();
			// A SingletonIterator makes the applied template see just this one node.
			applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Builds a list table. The column count is computed first into countFrag, because the bottom
	 * row needs it after the header and rows are written.
	 */
	@lombok.SneakyThrows public void template$dot$892(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM countFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
		countBuilder.startDocument();
		// If the first type-89 node has any type-90 nodes, those are counted. Otherwise the
		// type-92 nodes under the first type-91 node are counted. For example, three type-90 nodes
		// give "3".
		if((new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 89), 1), dom.getTypedAxisIterator(3, 90)).setStartNode(current).next() >= 0)) {
			characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 89), 1), dom.getTypedAxisIterator(3, 90)).setStartNode(current)))), countBuilder);
		} else {
			characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 91), 1), dom.getTypedAxisIterator(3, 92)).setStartNode(current)))), countBuilder);
		}
		countBuilder.endDocument();
		// oneimg runs twice with both extra arguments null: once here, before the table, and once
		// inside the bottom cell.
		oneimg(dom, iterator, handler, current, null, null);

		handler.startElement("br");
		handler.endElement("br");
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		handler.addAttribute("width", (dom.getTypedAxisIterator(2, 64).setStartNode(current).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 64).setStartNode(current).next()) : ""));
		// The table class is the prefix plus "Table", for example "srkListTable" with the default
		// prefix.
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());
		pushParamFrame();
		// Templates applied to type-91 nodes receive styleprefix as a fragment holding its string
		// value, and self_url built from current's type-66 node.
		DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
		styleBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, dom), styleBuilder);
		styleBuilder.endDocument();
		addParameter("styleprefix", styleFrag, false);
		DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 66).setStartNode(current).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(current), handler);
		popParamFrame();

		// The templates for nodes reached from type-93 through type-1 get only styleprefix, not
		// self_url, since the previous frame has been popped.
		pushParamFrame();
		DOM styleFrag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler styleBuilder1 = styleFrag1.getOutputDomBuilder();
		styleBuilder1.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, dom), styleBuilder1);
		styleBuilder1.endDocument();
		addParameter("styleprefix", styleFrag1, false);
		applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 93), dom.getTypedAxisIterator(3, 1)).setStartNode(current)), handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		{
			handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("BottomLine").toString());
		}
		// colspan uses countFrag's text, so the bottom cell spans the number counted at the start.
		handler.addAttribute("colspan", countFrag.getStringValue());
		oneimg(dom, iterator, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

		// After the table closes, templates applied to type-94 nodes receive width and name, built
		// from current's type-64 and type-16 nodes.
		pushParamFrame();
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(current).next(), widthBuilder);
		widthBuilder.endDocument();
		addParameter("width", widthFrag, false);
		DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
		nameBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", nameFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(current), handler);
		popParamFrame();
	}

	/**
	 * Wraps message in a span with class attention_message; a null message yields an empty span.
	 */
	@lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
		if(message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, current, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Writes label and input cells for the type-17 nodes picked by typeFilter using name. The
	 * layout depends on the type-70 values stepped to from those nodes.
	 */
	@lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator chameleon_iterator_, SerializationHandler handler, int current, Object labelStyle, Object inputStyle, Object labelStyle2, Object name, Object value) {
		if(labelStyle == null) {
			labelStyle = "";
		}
		if(inputStyle == null) {
			inputStyle = "";
		}
		if(labelStyle2 == null) {
			labelStyle2 = "";
		}
		if(name == null) {
			name = "";
		}
		if(value == null) {
			value = "";
		}
		final registration_report_result$0 typeFilter = new registration_report_result$0();
		typeFilter.name = name;
		// Caching lets each comparison below clone and re-read the same result without running the
		// filter again.
		final DTMAxisIterator iterator = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 17), typeFilter, current, this), dom.getTypedAxisIterator(2, 70))).setStartNode(current);
		// For text, password or file values, the label cell comes first
		// and the input cell second.
		if(BasisLibrary.compare(iterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "file", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(dom, chameleon_iterator_, handler, current, labelStyle, inputStyle, labelStyle2);
			handler.endElement("td");
			handler.startElement("td");
			{
				handler.addAttribute("class", "srkInputLabelCell");
			}
			pushParamFrame();
			final registration_report_result$1 textFilter = new registration_report_result$1();
			textFilter.name = name;
			applyTemplates(dom, (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 17), textFilter, current, this).setStartNode(current)), handler);
			popParamFrame();
			handler.endElement("td");
		}
		// For checkbox or radio values, the input is written before the label in a single cell.
		// When several nodes match, both layouts can be written; when no node matches, nothing is.
		if(BasisLibrary.compare(iterator.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "radio", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", "srkInputLabelCell");
			}
			pushParamFrame();
			final registration_report_result$2 checkFilter = new registration_report_result$2();
			checkFilter.name = name;
			applyTemplates(dom, (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 17), checkFilter, current, this).setStartNode(current)), handler);
			popParamFrame();
			label(dom, chameleon_iterator_, handler, current, labelStyle, inputStyle, labelStyle2);
			handler.endElement("td");
		}
	}

	/**
	 * Wraps message in a span with class fail_message; null becomes an empty string.
	 */
	@lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
		if(message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(message, current, dom), handler);
		handler.endElement("span");
	}

    /**
     * Writes one list header cell: an outer td holding a one-row table. The cell is a sort link
     * when the node has attribute type 97, and plain content otherwise. Its classes are built from
     * the styleprefix parameter plus a suffix that depends on whether attribute 54 reads "true".
     */
    @lombok.SneakyThrows public void template$dot$900(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // addParameter with true as its last argument declares a template parameter. It returns
        // the caller's value when one was passed and the given default otherwise, so styleprefix
        // falls back to "srkList".
        java.lang.Object parameter_self_url=            addParameter("self_url","",true);
        java.lang.Object parameter_styleprefix=            addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);
        // "true" when the list is sorted by this column
        org.apache.xalan.xsltc.DOM sortedFragment=            document.getResultTreeFrag(32,0,false);
        // The fragment must be opened with startDocument and closed with endDocument before
        // getStringValue reads it. The same output variable is reused for each later fragment, so
        // each one has to be finished before the next is started.
        org.apache.xml.serializer.SerializationHandler  output=   sortedFragment.getOutputDomBuilder();
        output.startDocument();
        // Copies the text of the node's attribute of type 54 into the fragment. Both class choices
        // below test that text against the exact string "true".
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,54).setStartNode(node).next(),output);
        output.endDocument();

        // style class of the outer header cell
        org.apache.xalan.xsltc.DOM headerClassFragment=   document.getResultTreeFrag(32,0,false);
        output=   headerClassFragment.getOutputDomBuilder();
        output.startDocument();
        // Class is the prefix followed by one of two pool slices. With the default prefix, the
        // class is "srkList" plus a 14-char slice when sorted, or plus a 10-char slice otherwise.
        if(sortedFragment.getStringValue().equals("true")) {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_styleprefix,node,document),output);
            output.characters(_scharData0,10893,14);
        } else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_styleprefix,node,document),output);
            output.characters(_scharData0,10907,10);
        }
        output.endDocument();

        // style class of the inner cell for columns that cannot be sorted
        org.apache.xalan.xsltc.DOM cellClassFragment=   document.getResultTreeFrag(32,0,false);
        output=   cellClassFragment.getOutputDomBuilder();
        output.startDocument();
        if(sortedFragment.getStringValue().equals("true")) {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_styleprefix,node,document),output);
            output.characters(_scharData0,10917,14);
        } else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_styleprefix,node,document),output);
            output.characters(_scharData0,10931,10);
        }
        output.endDocument();
        // Nothing is written to handler until all three fragments are complete, because handler
        // output cannot be taken back once an element is open.
        handler.startElement("td");
        // Computed values pass flag 0 and constant values pass flag 1. The flag tells the
        // serializer whether a value can skip escaping checks.
        handler.addUniqueAttribute("class", headerClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap",   1);
        handler.startElement("table"); 
        handler.addUniqueAttribute("cellpadding",    "0", 1);
        handler.addUniqueAttribute("cellspacing",    "0", 1);
        handler.addUniqueAttribute("border", "0",    1);
        handler.addUniqueAttribute("width", "100%",  1);
        handler.startElement("tr");
        // next() returns a node handle, or a negative value when nothing matches, so this tests
        // whether attribute 97 exists.
        if(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,97).setStartNode(node).next()>=0) {
            handler.startElement("td");
            handler.addUniqueAttribute("width",  "100%",1);
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.addUniqueAttribute("align","center",1);
            handler.characters(_scharData0,10941,131);  
            handler.startElement("a"); 
            handler.addAttribute("class","srkListHeaderLink");
            // link: self_url + prefix.sort_order + prefix.order_column + prefix.column_id,
            // the prefix being an attribute of the grandparent element
            java.lang.String selfUrl=org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_self_url,node,document);
            // Climbs parent then parent to the grandparent and takes its type-16 attribute.
            // orderNodes puts the matches in document order and next() keeps the first one. A
            // missing attribute becomes the empty string, so the URL still gets built.
            int sortPrefixNode=document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16)),node).setStartNode(node).next();
            java.lang.String sortPrefix=sortPrefixNode>=0?document.getStringValueX(sortPrefixNode):"";
            int sortOrderNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,60).setStartNode(node).next();
            java.lang.String sortOrder=sortOrderNode>=0?document.getStringValueX(sortOrderNode):"";
            // Same grandparent path as above, evaluated again for the second URL segment.
            int columnPrefixNode=document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16)),node).setStartNode(node).next();
            java.lang.String columnPrefix=columnPrefixNode>=0?document.getStringValueX(columnPrefixNode):"";
            int orderColumnNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,97).setStartNode(node).next();
            java.lang.String orderColumn=orderColumnNode>=0?document.getStringValueX(orderColumnNode):"";
            // Same grandparent path again, this time for the third URL segment.
            int idPrefixNode=document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16)),node).setStartNode(node).next();
            java.lang.String idPrefix=idPrefixNode>=0?document.getStringValueX(idPrefixNode):"";
            int columnIdNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,98).setStartNode(node).next();
            java.lang.String columnId=columnIdNode>=0?document.getStringValueX(columnIdNode):"";
            // Example: self_url "list.do?", grandparent prefix "p", attribute 60 "asc", attribute
            // 97 "name" and attribute 98 "3" give
            // "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3". The parameters are
            // joined with "&", and self_url must supply its own separator.
            handler.addAttribute("href",(new java.lang.StringBuffer()).append(selfUrl).append(sortPrefix).append(".sort_order=").append(sortOrder).append("&").append(columnPrefix).append(".order_column=").append(orderColumn).append("&").append(idPrefix).append(".column_id=").append(columnId).toString());
            handler.addAttribute("target","_self");
            // The frame keeps any parameters set while processing the children from leaking into
            // this template.
            pushParamFrame();
            applyTemplates(document,document.getChildren(node),handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0,11072,76);
            // The attribute-97 test repeats the enclosing branch's condition. Inside this branch,
            // only the sorted flag decides whether the arrow image appears.
            if(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,97).setStartNode(node).next()>=0&&sortedFragment.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border",             "0", 1);
                handler.addUniqueAttribute("alt",             "", 1);
                // The inherited string value handler gathers text from several characters calls.
                // getValue then returns the joined string for the src attribute.
                final StringValueHandler srcValue=super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,node,document),srcValue);
                int sortImageNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,60).setStartNode(node).next();
                // Example: project_context "/app/" and attribute 60 "asc" give src
                // "/app/images/sort_asc.gif". An empty attribute gives "images/sort_.gif" after
                // the context.
                characters((new java.lang.StringBuffer()).append("images/sort_").append(sortImageNode>=0?document.getStringValueX(sortImageNode):"").append(".gif").toString(),srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(),   0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else {
            // Columns without attribute 97 get no link or image. Their inner cell carries the
            // class computed in cellClassFragment, and the children are wrapped in two fixed pool
            // slices.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%",  1);
            handler.addUniqueAttribute("nowrap",   "nowrap",   1);  
            handler.addUniqueAttribute("align",  "center", 1);
            handler.addUniqueAttribute("class",  cellClassFragment.getStringValue(), 0);
            handler.characters(_scharData0,11148,9);
            pushParamFrame();
            applyTemplates(document,document.getChildren(node),handler);
            popParamFrame();
            handler.characters(_scharData0,11157,5);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    /**
     * Emits a full-width table with one two-column cell classed srkBOMainPageHeadingLine. The
     * cell's content comes from pixel, which receives the same document, iterator, handler and
     * node.
     */
    @lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("table"); 
        handler.addUniqueAttribute("width",  "100%",  1);
        handler.addUniqueAttribute("cellpadding",    "0", 1);
        handler.addUniqueAttribute("cellspacing",    "0", 1);
        handler.addUniqueAttribute("border",    "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document,iterator,handler,node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        return;
    }

    /**
     * Writes a span whose class is labelClass, or "srkFormLabel" when that is empty. The span
     * holds a copy of content.
     */
    @lombok.SneakyThrows public void lbl(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object content, java.lang.Object labelClass)
    {
        Object contentValue=content;
        // Null arguments are treated as empty strings, so a call with content null writes an empty
        // span rather than failing.
        if(null== contentValue)
            contentValue="";
        Object labelClassValue=labelClass;
        if(null== labelClassValue)
            labelClassValue="";
        org.apache.xalan.xsltc.DOM classFragment=            document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler  output=   classFragment.getOutputDomBuilder();
        output.startDocument();
        // compare with operator 0 tests equality using XPath rules, so an empty string, and a null
        // turned into "", both select the default class.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelClassValue,"",0,document))
            characters("srkFormLabel",output);
        else  
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelClassValue,node,document),output);
        output.endDocument();
        handler.startElement("span");
        handler.addAttribute("class",  classFragment.getStringValue());
        // copy writes content in whatever form it has, whether nodes or a plain value, into the
        // open span.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(contentValue,handler,node,document);
        handler.endElement("span");
        return;
    }

    /**
     * Handles one attribute node. When the attribute is named src, its value is written with
     * image_path's string value in front. Every other attribute is copied to the output element
     * unchanged.
     */
    @lombok.SneakyThrows public void template$dot$887(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // src attributes get the image path prepended, all other attributes are copied
        if(document.getNodeNameX(node).equals("src")) {
            final StringValueHandler srcValue=                super.stringValueHandler;
            // Prefix first, then the attribute's own text. For example, image_path "img/" and src
            // "a.gif" give src "img/a.gif".
            characters(image_path.getStringValue(),srcValue);
            document.characters(node,srcValue);
            handler.addAttribute("src",srcValue.getValue());
        } else  
            document.copy(node,handler);
        return;
    }

    /**
     * Builds a time entry: an hour input, a minute input and, when the node has a type-85 child,
     * an AM/PM select. All three controls share the inputClass class, and their names are the
     * type-16 attribute plus ".hour", ".minute" and ".midnight".
     */
    @lombok.SneakyThrows public void template$dot$886(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        Object parameter_inputClass=            addParameter("inputClass","",true);
        addParameter("cols","",true);
        addParameter("rows","",true);
        org.apache.xalan.xsltc.DOM classFragment=            document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler  output=   classFragment.getOutputDomBuilder();
        output.startDocument();
        // An empty or omitted inputClass parameter gives the class "srkInputFormCell".
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(parameter_inputClass,"",0,document))
            characters("srkInputFormCell",output);
        else  
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_inputClass,node,document),output);
        output.endDocument();
        handler.startElement("table"); 
        handler.addUniqueAttribute("width",  "130",  1);
        handler.startElement("tr");
        // This attribute lands on the tr just opened, since no element has been opened after it.
        handler.addUniqueAttribute("height", "9",    1);
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        int hourNameNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16).setStartNode(node).next();
        // Example: attribute 16 "start" gives field name "start.hour". A missing attribute gives
        // ".hour".
        handler.addUniqueAttribute("name",(new java.lang.StringBuffer()).append(hourNameNode>=0?document.getStringValueX(hourNameNode):"").append(".hour").toString(),  0);
        int hourNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,83).setStartNode(node).next();
        // The initial value is the text of the first type-83 child, or empty when there is none.
        handler.addUniqueAttribute("value",             hourNode>=0?document.getStringValueX(hourNode):"",0);
        handler.addUniqueAttribute("size",    "3",    1);
        handler.addUniqueAttribute("maxlength",               "2",  1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class",   "srkOptionalInputLabel",  1);
        // A single pool character separates the hour and minute fields.
        handler.characters(_scharData0,11162,1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        int minuteNameNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16).setStartNode(node).next();
        handler.addUniqueAttribute("name",(new java.lang.StringBuffer()).append(minuteNameNode>=0?document.getStringValueX(minuteNameNode):"").append(".minute").toString(),  0);
        int minuteNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,84).setStartNode(node).next();
        // The minute value comes from the first type-84 child, or empty when there is none.
        handler.addUniqueAttribute("value",             minuteNode>=0?document.getStringValueX(minuteNode):"",0);
        handler.addUniqueAttribute("size",    "3",    1);
        handler.addUniqueAttribute("maxlength",               "2",  1);
        handler.endElement("input");
        handler.endElement("td");
        // AM/PM selector only when the time carries a half-day marker
        if(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,85).setStartNode(node).next()>=0) {
            handler.startElement("td");
            handler.startElement("select"); 
            handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
            int midnightNameNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16).setStartNode(node).next();
            handler.addUniqueAttribute("name",(new java.lang.StringBuffer()).append(midnightNameNode>=0?document.getStringValueX(midnightNameNode):"").append(".midnight").toString(),    0);
            // Comparing a node set with "PM" is true when any type-85 child's text equals "PM". In
            // that case PM is preselected, and any other text selects AM.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,85).setStartNode(node),"PM",0,document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value",             "AM",               1);
                // Option labels are the texts of the type-86 and type-87 children, while the
                // submitted values are always "AM" and "PM".
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,86).setStartNode(node).next(),handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value",             "PM",               1);
                handler.addUniqueAttribute("selected",               "selected", 1);
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,87).setStartNode(node).next(),handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value",             "AM",               1);
                handler.addUniqueAttribute("selected",               "selected", 1);
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,86).setStartNode(node).next(),handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value",             "PM",               1);
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,87).setStartNode(node).next(),handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        return;
    }

    /**
     * For every type-53 child, writes three cells: a tab cell whose cell and link classes depend
     * on the tab's attribute 54, then two cells classed srkTopTabLowlight and srkTopTabHighlight,
     * each filled by oneimg.
     */
    @lombok.SneakyThrows public void template$dot$850(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        org.apache.xml.dtm.DTMAxisIterator tabIterator=        document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,53).setStartNode(node);
        int tab;
        // next() yields handles until it returns a negative end marker, which stops the loop.
        while((tab=tabIterator.next())>0) {
            org.apache.xalan.xsltc.DOM cellClassFragment=            document.getResultTreeFrag(32,0,false);
            org.apache.xml.serializer.SerializationHandler  output=   cellClassFragment.getOutputDomBuilder();
            output.startDocument();
            // A tab whose attribute 54 equals "true" gets the 17-char class slice, and any other
            // tab gets the 19-char slice. The link class below follows the same rule.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,54).setStartNode(tab),"true",0,document))
                output.characters(_scharData0,11163,17);
            else  
                output.characters(_scharData0,11180,19);
            output.endDocument();
            org.apache.xalan.xsltc.DOM linkClassFragment=            document.getResultTreeFrag(32,0,false);
            output=   linkClassFragment.getOutputDomBuilder();
            output.startDocument();
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,54).setStartNode(tab),"true",0,document))
                output.characters(_scharData0,11199,18);
            else  
                output.characters(_scharData0,11217,20);
            output.endDocument();
            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666"); 
            handler.addAttribute("class",       cellClassFragment.getStringValue());
            handler.addAttribute("nowrap",       "nowrap");
            pushParamFrame();
            // The link class is copied into a fresh fragment and passed as the "class" parameter.
            // It is visible only to templates applied to the tab's type-43 children inside this
            // frame.
            org.apache.xalan.xsltc.DOM classParameter=            document.getResultTreeFrag(32,0,false);
            output=   classParameter.getOutputDomBuilder();
            output.startDocument();
            characters(linkClassFragment.getStringValue(),output);
            output.endDocument();
            addParameter("class",classParameter,false);
            applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,43).setStartNode(tab),handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // oneimg receives the tab loop's iterator and the current tab, with its last two
            // arguments left null.
            oneimg(document,tabIterator,handler,tab,null,    null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class","srkTopTabHighlight");
            oneimg(document,tabIterator,handler,tab,null,null);
            handler.endElement("td");
        }
        return;
    }

    /**
     * Writes an img with border="0" and applies templates to each attribute of the node while the
     * img is open. Any attributes those templates add land on the img.
     */
    @lombok.SneakyThrows public void template$dot$876(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addAttribute("border","0");
        pushParamFrame();
        // Attributes must be added before any child content is written, so nothing else is emitted
        // between startElement and this call.
        applyTemplates(document,document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node),    handler);
        popParamFrame();
        handler.endElement("img");
        return;
    }

    /**
     * Writes a TR and applies templates to its type-63 children. Each child receives a "the_style"
     * parameter that alternates by the row's position in iterator.
     */
    @lombok.SneakyThrows public void template$dot$858(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // last digit of the row position, used to alternate the row style
        org.apache.xalan.xsltc.DOM lastDigitFragment=            document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler  output=   lastDigitFragment.getOutputDomBuilder();
        output.startDocument();
        // substring from index length keeps only the last character. Position 12 gives "12",
        // substring from 2 gives "2", so the row is even; position 7 gives "7", so the row is odd.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),output);
        output.endDocument();
        
        org.apache.xalan.xsltc.DOM styleFragment=   document.getResultTreeFrag(32,0,false);
        output=   styleFragment.getOutputDomBuilder();
        output.startDocument();
        // The style is a fixed leading slice, then a 3-char slice for odd rows or a 4-char slice
        // for even rows, then a fixed trailing slice.
        output.characters(_scharData0,11237,7);
        if(lastDigitFragment.getStringValue().equals("1")||lastDigitFragment.getStringValue().equals("3")||lastDigitFragment.getStringValue().equals("5")||lastDigitFragment.getStringValue().equals("7")||lastDigitFragment.getStringValue().equals("9"))
            output.characters(_scharData0,11244,3);
        else  
            output.characters(_scharData0,11247,4);
        output.characters(_scharData0,11251,4);
        output.endDocument();
        
        handler.startElement("TR");
        pushParamFrame();
        
        org.apache.xalan.xsltc.DOM styleParameter=   document.getResultTreeFrag(32,0,false);
        output=   styleParameter.getOutputDomBuilder();
        output.startDocument();
        characters(styleFragment.getStringValue(),output);
        output.endDocument();
        
        // The style is passed as a tree fragment inside its own parameter frame, so only these
        // children see it.
        addParameter("the_style",styleParameter,false);
        applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("TR");
        return;
    }

    /**
     * Emits an empty br element.
     */
    @lombok.SneakyThrows public void template$dot$861(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("br"); 
        handler.endElement("br");
        return;
    }

    /**
     * Writes a span holding an anchor classed jqModal whose href does nothing on click. The anchor
     * wraps a borderless image with an empty alt.
     */
    @lombok.SneakyThrows public void template$dot$846(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id",             "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href",       "javascript:void(0);",    1);
        handler.addUniqueAttribute("class", "jqModal",    1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt",             "", 1);
        // Example: image_path "img/" gives src "img/exclamation.png", so image_path must end with
        // its own separator.
        handler.addUniqueAttribute("src",(new java.lang.StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(),       0);
        handler.addUniqueAttribute("border",    "0",    1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
        return;
    }

    /**
     * Opens the row and cell before the templates run so that their output lands inside the cell
     * with the info-cell class.
     */
    @lombok.SneakyThrows public void template$dot$907(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        // The parameter frame is pushed around applyTemplates so that parameters added by the
        // applied templates are dropped afterwards and do not leak into later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes the message as the text of a span; a null message still produces the span, only with
     * no text.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        // Throughout the file, literal attribute values are passed with flag 1 and computed values
        // with 0; keep that pairing when adding attributes.
        handler.addUniqueAttribute("class", "success_message", 1);
        // stringF turns whatever the caller passed, such as a string, number, node set or
        // fragment, into its string value relative to the context node.
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes one anchor whose href and title come straight from the arguments. Target, onclick and
     * class fall back to fixed texts, and the link text is followed by the template output for the
     * context node's selection.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
        // Nulls are replaced with the empty string so the later compare and stringF calls always
        // receive a string, and an omitted argument takes exactly the same branch as an empty one.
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
        // Each defaulted attribute gets its own result tree fragment: the builder is started, one
        // chosen text is written and the document is ended. The fragment is read back with
        // getStringValue only once the anchor is open.
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder;
        (targetBuilder = targetFrag.getOutputDomBuilder()).startDocument();
        // The compare against the empty string picks between the literal _self and the caller's
        // target converted with stringF; either way, exactly one text goes into the fragment.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        // targetHandler, onclickHandler and anchorHandler are all the handler passed in, so the
        // anchor goes to the caller's output stream.
        SerializationHandler targetHandler = handler;
        DOM targetDom = targetFrag;
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // The fallback onclick is an 11-character slice of the pool, written straight onto the
            // fragment builder.
            onclickBuilder.characters(registration_report_result._scharData0, 11255, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        SerializationHandler onclickHandler = targetHandler;
        DOM onclickDom = onclickFrag;
        DOM cssFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cssBuilder;
        (cssBuilder = cssFrag.getOutputDomBuilder()).startDocument();
        // Same pattern as target: the compare picks the literal srkLinkGeneral or the caller's
        // class.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", cssBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), cssBuilder);
        }
        cssBuilder.endDocument();
        SerializationHandler anchorHandler = onclickHandler;
        DOM cssDom = cssFrag;
        // All five attributes are added right after startElement and before the text, because
        // attributes belong to the still-open start tag.
        anchorHandler.startElement("a");
        // href and title have no fallback, so a null or empty argument yields an attribute with an
        // empty value rather than no attribute.
        anchorHandler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, dom), 0);
        anchorHandler.addUniqueAttribute("target", targetDom.getStringValue(), 0);
        anchorHandler.addUniqueAttribute("onclick", onclickDom.getStringValue(), 0);
        anchorHandler.addUniqueAttribute("class", cssDom.getStringValue(), 0);
        anchorHandler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, dom), 0);
        characters(BasisLibrary.stringF(text, node, dom), anchorHandler);
        // Templates are applied after the text and before endElement, inside their own parameter
        // frame, so their output becomes part of the link content.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 75).setStartNode(node), anchorHandler);
        popParamFrame();
        anchorHandler.endElement("a");
    }

    /**
     * Builds a one-row table. The first cell holds whatever button_qwerty writes from a label
     * fragment and a composed text fragment; the second holds a submit input whose name, onclick
     * and onkeypress are copied from attributes of the context node.
     */
    @lombok.SneakyThrows public void template$dot$871(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        // The name text is the first node of a two-step path from the context node; orderNodes
        // sorts the step results into document order, so next() yields the first one.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(0, 56);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 16);
        dom.characters(dom.orderNodes(new StepIterator(typedAxisIterator, typedAxisIterator1), node).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        SerializationHandler tableHandler = handler;
        DOM nameDom = nameFrag;
        // The value fragment joins, in order, a 35-character slice, the name text, a one-character
        // slice, the string value of another selected node and a 25-character slice; changing an
        // offset or length changes this text.
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder;
        (valueBuilder = valueFrag.getOutputDomBuilder()).startDocument();
        valueBuilder.characters(registration_report_result._scharData0, 11266, 35);
        characters(nameDom.getStringValue(), valueBuilder);
        valueBuilder.characters(registration_report_result._scharData0, 11301, 1);
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), valueBuilder);
        valueBuilder.characters(registration_report_result._scharData0, 11302, 25);
        valueBuilder.endDocument();
        SerializationHandler rowHandler = tableHandler;
        DOM valueDom = valueFrag;
        // Building fragments writes to their own builders, not to the output, so nothing appears
        // between these start tags and the button.
        rowHandler.startElement("table");
        rowHandler.startElement("tr");
        rowHandler.startElement("td");
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler cellHandler = rowHandler;
        // The cell fragment is an 11-character slice followed by the value fragment's string, so
        // the value fragment must be complete before this point.
        DOM cellFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellBuilder;
        (cellBuilder = cellFrag.getOutputDomBuilder()).startDocument();
        cellBuilder.characters(registration_report_result._scharData0, 11327, 11);
        characters(valueDom.getStringValue(), cellBuilder);
        cellBuilder.endDocument();
        SerializationHandler inputHandler = cellHandler;
        // button_qwerty receives the label and cell fragments plus two nulls and writes to the
        // same handler, inside the td that is still open.
        this.button_qwerty(dom, iterator, rowHandler, node, labelFrag, cellFrag, null, null);
        rowHandler.endElement("td");
        inputHandler.startElement("td");
        inputHandler.startElement("input");
        // Each attribute comes from the first node of a typed selection; a negative handle means
        // nothing was selected, and the attribute is written with an empty value instead of being
        // left out.
        int nameNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        inputHandler.addUniqueAttribute("name", (nameNode >= 0) ? dom.getStringValueX(nameNode) : "", 0);
        // Class, type and value are literals, so every row gets an empty-valued submit input with
        // the zerobutton class.
        inputHandler.addUniqueAttribute("class", "zerobutton", 1);
        inputHandler.addUniqueAttribute("type", "submit", 1);
        inputHandler.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(2, 18).setStartNode(node).next();
        inputHandler.addUniqueAttribute("onclick", (onclickNode >= 0) ? dom.getStringValueX(onclickNode) : "", 0);
        int keypressNode = dom.getTypedAxisIterator(2, 71).setStartNode(node).next();
        inputHandler.addUniqueAttribute("onkeypress", (keypressNode >= 0) ? dom.getStringValueX(keypressNode) : "", 0);
        inputHandler.endElement("input");
        inputHandler.endElement("td");
        rowHandler.endElement("tr");
        rowHandler.endElement("table");
    }

    /**
     * Writes a page bar: an outer table with a 5-pixel spacer row, then a row with a text cell and
     * a right-aligned inner table of links. All links share the prefix path&name.item= and differ
     * only in the item number appended.
     */
    @lombok.SneakyThrows public void template$dot$901(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // addParameter returns a value the caller has already set for the parameter, otherwise the
        // empty default. A bar called without width therefore gets width="" on its table.
        Object width = this.addParameter("width", "", true);
        Object name = this.addParameter("name", "", true);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 99);
        // Both selections are wrapped in CachedNodeListIterator so the loop below can clone and
        // re-read them for each entry without walking the axis again. iterator2 supplies the link
        // path and iterator3 the value that each entry is compared with.
        DTMAxisIterator iterator2 = ((DTMAxisIterator)new CachedNodeListIterator(typedAxisIterator)).setStartNode(node);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 100);
        DTMAxisIterator iterator3 = ((DTMAxisIterator)new CachedNodeListIterator(typedAxisIterator2)).setStartNode(node);
        // tableHandler, rowHandler, cellHandler, navHandler and navRowHandler all refer to the one
        // output handler; they only record which element each later end call closes.
        SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Writes the text of the first selected node straight from the DOM into the left cell.
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler navHandler = handler;
        navHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler navRowHandler = handler;
        navRowHandler.startElement("tr");
        // The first and previous links depend on this single compare, so both are written or
        // neither is.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The first-page link always ends in .item=1; for example, path p?a=1 and name list
            // give p?a=1&list.item=1.
            StringBuffer buffer = new StringBuffer();
            int pathNode = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
            handler.addUniqueAttribute("href", buffer.append((pathNode >= 0) ? dom.getStringValueX(pathNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The inherited stringValueHandler collects project_context and a 26-character slice
            // into one string, which is read with getValue at once because each later image fills
            // the same handler.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler imageHandler = stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, node, dom), imageHandler);
            imageHandler.characters(registration_report_result._scharData0, 11338, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            SerializationHandler prevHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            prevHandler.startElement("td");
            prevHandler.addUniqueAttribute("width", "5", 1);
            prevHandler.endElement("td");
            prevHandler.startElement("td");
            prevHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            prevHandler.startElement("a");
            prevHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int pathNode1 = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
            // The previous link's item is count minus step, both parsed as numbers: count 21 and
            // step 10 give 11.
            StringBuffer buffer2 = buffer1.append((pathNode1 >= 0) ? dom.getStringValueX(pathNode1) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int countNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            double stringToReal = BasisLibrary.stringToReal((countNode >= 0) ? dom.getStringValueX(countNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            prevHandler.addUniqueAttribute("href", buffer2.append(BasisLibrary.realToString(stringToReal - BasisLibrary.stringToReal((stepNode >= 0) ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            prevHandler.addUniqueAttribute("target", "_self", 1);
            prevHandler.startElement("img");
            prevHandler.addUniqueAttribute("border", "0", 1);
            prevHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            SerializationHandler imageHandler2 = stringValueHandler2;
            characters(BasisLibrary.stringF(this.project_context, node, dom), imageHandler2);
            imageHandler2.characters(registration_report_result._scharData0, 11364, 25);
            prevHandler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler = prevHandler;
            prevHandler.endElement("img");
            prevHandler.endElement("a");
            prevHandler.endElement("td");
        }
        DTMAxisIterator typedAxisIterator4;
        DTMAxisIterator typedAxisIterator3;
        // These spacer and caption cells are written whether or not the previous links were.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 103).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        // StepIterator walks the second step from every node of the first. The cell that follows
        // is written only when the compare over that selection holds.
        DTMAxisIterator iterator4 = new StepIterator(typedAxisIterator3 = dom.getTypedAxisIterator(3, 104), typedAxisIterator4 = dom.getTypedAxisIterator(2, 105)).setStartNode(node);
        if (BasisLibrary.compare(iterator4, 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 106).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        int nextId;
        // Each entry of the two-step selection becomes one cell, and the for-update writes a
        // 6-pixel spacer after every entry, including the last. The loop stops at the first handle
        // that is not above zero.
        for (DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 104), typedAxisIterator6 = dom.getTypedAxisIterator(3, 107), iterator5 = new StepIterator(typedAxisIterator5, typedAxisIterator6).setStartNode(node); (nextId = iterator5.next()) > 0; handler.startElement("td"), handler.addUniqueAttribute("width", "6", 1), handler.endElement("td")) {
            // An entry whose text satisfies the compare against a fresh clone of iterator3 is
            // written as plain text; any other entry becomes a link. Cloning leaves the cached
            // iterator unconsumed for the next entry.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(nextId), iterator3.cloneIterator(), 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nextId).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer3 = new StringBuffer();
                // The path comes from a clone of iterator2, and name is converted relative to the
                // entry node nextId rather than the bar's node. For example, path p, name list and
                // entry attribute 31 give p&list.item=31.
                int firstNode = iterator2.cloneIterator().next();
                StringBuffer buffer4 = buffer3.append((firstNode >= 0) ? dom.getStringValueX(firstNode) : "").append("&").append(BasisLibrary.stringF(name, nextId, dom)).append(".item=");
                int linkNode = dom.getTypedAxisIterator(2, 108).setStartNode(nextId).next();
                handler.addUniqueAttribute("href", buffer4.append((linkNode >= 0) ? dom.getStringValueX(linkNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nextId).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 104);
        DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 110);
        DTMAxisIterator iterator6 = new StepIterator(typedAxisIterator7, typedAxisIterator8).setStartNode(node);
        // Whether this cell appears depends on comparing a two-step selection with an attribute of
        // the bar's node.
        if (BasisLibrary.compare(iterator6, dom.getTypedAxisIterator(2, 109).setStartNode(node), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 111).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next link is written when either compare holds. The last link sits inside this block
        // under a further condition, so a last link never appears without a next link.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), dom.getTypedAxisIterator(2, 109).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 112).setStartNode(node), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer5 = new StringBuffer();
            int pathNode2 = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
            StringBuffer buffer6 = buffer5.append((pathNode2 >= 0) ? dom.getStringValueX(pathNode2) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int countNode2 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            double stringToReal2 = BasisLibrary.stringToReal((countNode2 >= 0) ? dom.getStringValueX(countNode2) : "");
            int stepNode2 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            // The next link's item is count plus step: count 21 and step 10 give 31.
            handler.addUniqueAttribute("href", buffer6.append(BasisLibrary.realToString(stringToReal2 + BasisLibrary.stringToReal((stepNode2 >= 0) ? dom.getStringValueX(stepNode2) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler3 = super.stringValueHandler;
            SerializationHandler imageHandler3 = stringValueHandler3;
            characters(BasisLibrary.stringF(this.project_context, node, dom), imageHandler3);
            imageHandler3.characters(registration_report_result._scharData0, 11389, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            SerializationHandler nextHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // Inside the next block, the last link is added only when this further compare on the
            // same attribute holds.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 112).setStartNode(node), 0.0, 2, dom)) {
                nextHandler.startElement("td");
                nextHandler.addUniqueAttribute("width", "5", 1);
                nextHandler.endElement("td");
                nextHandler.startElement("td");
                nextHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                nextHandler.startElement("a");
                nextHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer7 = new StringBuffer();
                int pathNode3 = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
                StringBuffer buffer8 = buffer7.append((pathNode3 >= 0) ? dom.getStringValueX(pathNode3) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int totalNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                double stringToReal3 = BasisLibrary.stringToReal((totalNode >= 0) ? dom.getStringValueX(totalNode) : "");
                int stepNode3 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
                // The last link's item is total times step, minus step, plus one: total 5 and step
                // 10 give 50 - 10 + 1 = 41. The step node is read twice, and both reads give the
                // same value.
                double lastPageEnd = stringToReal3 * BasisLibrary.stringToReal((stepNode3 >= 0) ? dom.getStringValueX(stepNode3) : "");
                int stepNode4 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
                nextHandler.addUniqueAttribute("href", buffer8.append(BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal((stepNode4 >= 0) ? dom.getStringValueX(stepNode4) : "") + 1)).toString(), 0);
                nextHandler.addUniqueAttribute("target", "_self", 1);
                nextHandler.startElement("img");
                nextHandler.addUniqueAttribute("border", "0", 1);
                nextHandler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler4 = super.stringValueHandler;
                SerializationHandler imageHandler4 = stringValueHandler4;
                characters(BasisLibrary.stringF(this.project_context, node, dom), imageHandler4);
                imageHandler4.characters(registration_report_result._scharData0, 11414, 25);
                nextHandler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
                SerializationHandler lastHandler = nextHandler;
                nextHandler.endElement("img");
                nextHandler.endElement("a");
                nextHandler.endElement("td");
            }
        }
        // The closing order mirrors the opening order: first the inner row and table, then the
        // right cell, the outer row and the outer table, all on the same handler.
        navRowHandler.endElement("tr");
        navHandler.endElement("table");
        cellHandler.endElement("td");
        rowHandler.endElement("tr");
        tableHandler.endElement("table");
    }

    /**
     * Top-level report template for the context node. It writes the whole TABLE to handler, and
     * every fragment it builds first goes to a separate fragment handler, not to handler.
     */
    @lombok.SneakyThrows public void template$dot$855(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        // Each variable is computed by writing into a fresh result-tree fragment and later reading
        // its string value. The same local is reused for all three fragments, so each fragment is
        // captured in its own variable right after endDocument.
        DOM tmp__3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__3_handler =
            tmp__3.getOutputDomBuilder();

        tmp__3_handler.startDocument();
        {
            // Axis 2 is the attribute axis and axis 3 the child axis. The path from the context
            // node is type-58 child / type-59 child, keeping only those type-59 nodes whose
            // type-54 attribute equals "true".
            DTMAxisIterator tmp__4 =
                document.getTypedAxisIterator(3, 58);
            DTMAxisIterator tmp__5 =
                document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp__6 =
                document.getTypedAxisIterator(2, 54);
            DTMAxisIterator tmp__7 =
                document.getNodeValueIterator(new StepIterator(tmp__5,
                        tmp__6), 1, (String) "true", true);

            // Only tests whether at least one such selected node exists. next() returns a negative
            // end marker when the path is empty.
            if (((DTMAxisIterator) new StepIterator(tmp__4,
                    tmp__7)).setStartNode(node).next() >= 0) {
                {
                    DTMAxisIterator tmp__8 =
                        document.getTypedAxisIterator(3, 58);
                    DTMAxisIterator tmp__9 =
                        document.getTypedAxisIterator(3, 59);
                    DTMAxisIterator tmp__10 =
                        document.getTypedAxisIterator(2, 54);
                    DTMAxisIterator tmp__11 =
                        document.getNodeValueIterator(new StepIterator(tmp__9,
                                tmp__10), 1, (String) "true", true);
                    DTMAxisIterator tmp__12 =
                        document.getTypedAxisIterator(2, 60);

                    // Copies the text of the type-60 attribute of the first selected node into the
                    // fragment. Only the first match is used, even when several nodes are
                    // selected.
                    document.characters((int) (((DTMAxisIterator) new StepIterator(new StepIterator(tmp__8,
                            tmp__11),
                            tmp__12)).setStartNode(node)).next(),
                        tmp__3_handler);
                }
            } else {
                { tmp__3_handler.characters(_scharData0, 11439, 9); }
            }
        }
        tmp__3_handler.endDocument();

        // sort_order is read when the sorted branch builds its sort key.
        DOM sort_order = tmp__3;

        tmp__3 = document.getResultTreeFrag(32, 0, false);
        tmp__3_handler = tmp__3.getOutputDomBuilder();

        tmp__3_handler.startDocument();
        {
            // Same selection as above, but this time the value is taken from the type-61
            // attribute.
            DTMAxisIterator tmp__4 =
                document.getTypedAxisIterator(3, 58);
            DTMAxisIterator tmp__5 =
                document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp__6 =
                document.getTypedAxisIterator(2, 54);
            DTMAxisIterator tmp__7 =
                document.getNodeValueIterator(new StepIterator(tmp__5,
                        tmp__6), 1, (String) "true", true);

            if (((DTMAxisIterator) new StepIterator(tmp__4,
                    tmp__7)).setStartNode(node).next() >= 0) {
                {
                    DTMAxisIterator tmp__8 =
                        document.getTypedAxisIterator(3, 58);
                    DTMAxisIterator tmp__9 =
                        document.getTypedAxisIterator(3, 59);
                    DTMAxisIterator tmp__10 =
                        document.getTypedAxisIterator(2, 54);
                    DTMAxisIterator tmp__11 =
                        document.getNodeValueIterator(new StepIterator(tmp__9,
                                tmp__10), 1, (String) "true", true);
                    DTMAxisIterator tmp__12 =
                        document.getTypedAxisIterator(2, 61);

                    document.characters((int) (((DTMAxisIterator) new StepIterator(new StepIterator(tmp__8,
                            tmp__11),
                            tmp__12)).setStartNode(node)).next(),
                        tmp__3_handler);
                }
            } else {
                { tmp__3_handler.characters(_scharData0, 11448, 2); }
            }
        }
        tmp__3_handler.endDocument();

        // current_index is converted to a number further down. Only a value that parses to -1
        // skips sorting.
        DOM current_index = tmp__3;

        tmp__3 = document.getResultTreeFrag(32, 0, false);
        tmp__3_handler = tmp__3.getOutputDomBuilder();

        tmp__3_handler.startDocument();
        {
            // NthIterator(..., 1) keeps only the first type-62 child, so the column count comes
            // from the first row alone.
            DTMAxisIterator tmp__4 =
                document.getTypedAxisIterator(3, 62);
            NthIterator tmp__5 = new NthIterator(tmp__4, 1);
            DTMAxisIterator tmp__6 =
                document.getTypedAxisIterator(3, 63);

            // Uses the first row's type-63 children when there are any. For example, a first row
            // with 4 such children makes col_span "4".
            if (((DTMAxisIterator) new StepIterator(tmp__5,
                    tmp__6)).setStartNode(node).next() >= 0) {
                {
                    DTMAxisIterator tmp__7 =
                        document.getTypedAxisIterator(3, 62);
                    NthIterator tmp__8 = new NthIterator(tmp__7, 1);
                    DTMAxisIterator tmp__9 =
                        document.getTypedAxisIterator(3, 63);

                    // countF counts the nodes of the path. The count is written as decimal text,
                    // because the fragment is later read back as a string for the colspan
                    // attribute.
                    characters(Integer.toString((int) BasisLibrary.countF(new StepIterator(tmp__8,
                            tmp__9).setStartNode(node))), tmp__3_handler);
                }
            } else {
                {
                    // Fallback when the first row has no type-63 children: counts the type-59
                    // children of the first type-58 child instead. When that child is missing too,
                    // the count is 0 and colspan becomes "0".
                    DTMAxisIterator tmp__10 =
                        document.getTypedAxisIterator(3, 58);
                    NthIterator tmp__11 = new NthIterator(tmp__10, 1);
                    DTMAxisIterator tmp__12 =
                        document.getTypedAxisIterator(3, 59);

                    characters(Integer.toString((int) BasisLibrary.countF(new StepIterator(tmp__11,
                            tmp__12).setStartNode(node))), tmp__3_handler);
                }
            }
        }
        tmp__3_handler.endDocument();

        // number of columns, used as the colspan of the full-width rows
        DOM col_span = tmp__3;

        handler.startElement("TABLE");
        // Literal attribute values pass flag 1, while values computed at run time, such as width
        // below, pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);

        // Takes the first type-64 attribute of the context node, or a negative value when it is
        // missing. In that case width is written as an empty string instead of being left out.
        int tmp__3_nodeSet = document.getTypedAxisIterator(2,
                64).setStartNode(node).next();

        handler.addUniqueAttribute("width",
            tmp__3_nodeSet >= 0
            ? document.getStringValueX(tmp__3_nodeSet) : "", 0);
        handler.startElement("TBODY");
        {
            DTMAxisIterator tmp__4 =
                document.getTypedAxisIterator(3, 58);

            // With no type-58 child at all, an extra bottom-line row is written here. An empty
            // report therefore ends up with two such rows, this one and the closing one.
            if (tmp__4.setStartNode(node).next() < 0) {
                {
                    handler.startElement("tr");
                    handler.startElement("td");
                    handler.addAttribute("class", "srkListBottomLine");
                    // col_span was built above from the row and column children. Its text becomes
                    // the colspan so the row spans the whole table.
                    handler.addAttribute("colspan", col_span.getStringValue());
                    oneimg(document, iterator, handler, node, null, null);
                    handler.endElement("td");
                    handler.endElement("tr");
                }
            }
        }
        // Opens a parameter frame so that sorting and self_url reach only the templates applied to
        // the type-58 children. popParamFrame below discards them.
        pushParamFrame();

        DOM tmp__5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__5_handler =
            tmp__5.getOutputDomBuilder();

        tmp__5_handler.startDocument();
        {
            DTMAxisIterator tmp__6 =
                document.getTypedAxisIterator(2, 65);

            // The sorting parameter is the text of the context node's type-65 attribute.
            document.characters((int) tmp__6.setStartNode(node).next(),
                tmp__5_handler);
        }
        tmp__5_handler.endDocument();
        addParameter("sorting", tmp__5, false);

        DOM tmp__6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__6_handler =
            tmp__6.getOutputDomBuilder();

        tmp__6_handler.startDocument();
        {
            DTMAxisIterator tmp__7 =
                document.getTypedAxisIterator(3, 66);

            // self_url is the text of the first type-66 child of the context node.
            document.characters((int) tmp__7.setStartNode(node).next(),
                tmp__6_handler);
        }
        tmp__6_handler.endDocument();
        addParameter("self_url", tmp__6, false);
        {
            DTMAxisIterator tmp__7 =
                document.getTypedAxisIterator(3, 58);

            applyTemplates(document, tmp__7.setStartNode(node), handler);
        }
        popParamFrame();
        {
            // stringToReal gives NaN for text that is not numeric, and NaN never equals -1. So an
            // empty or non-numeric current_index takes the sorted branch. For example, "-1" keeps
            // document order, while "3" or "" sorts.
            boolean tmp__7 =
                (BasisLibrary.stringToReal(current_index.getStringValue()) == -1);

            if (tmp__7) {
                {
                    {
                        // Unsorted path: the type-62 rows are processed in document order. No
                        // parameters are added to this frame.
                        pushParamFrame();
                        {
                            DTMAxisIterator tmp__8 =
                                document.getTypedAxisIterator(3, 62);

                            applyTemplates(document,
                                tmp__8.setStartNode(node), handler);
                        }
                        popParamFrame();
                    }
                }
            } else {
                {
                    DTMAxisIterator tmp__8 =
                        document.getTypedAxisIterator(3, 58);
                    DTMAxisIterator tmp__9 =
                        document.getTypedAxisIterator(3, 59);
                    DTMAxisIterator tmp__10 =
                        document.getTypedAxisIterator(2, 54);
                    DTMAxisIterator tmp__11 =
                        document.getNodeValueIterator(new StepIterator(tmp__9,
                                tmp__10), 1, (String) "true", true);
                    DTMAxisIterator tmp__12 =
                        document.getTypedAxisIterator(2, 67);
                    // The type-67 attribute of the selected node gives the sort type. Caching the
                    // node list lets the sort setup below take a clone and read the first node
                    // without using up tmp__13, which is also passed to the sort object as
                    // sort_type.
                    DTMAxisIterator tmp__13 =
                        ((DTMAxisIterator) new CachedNodeListIterator(new StepIterator(new StepIterator(tmp__8,
                                tmp__11),
                                tmp__12))).setStartNode(node);

                    {
                        // The sorted rows get the same sorting parameter as the record children,
                        // computed again from the type-65 attribute.
                        pushParamFrame();

                        DOM tmp__34 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler tmp__34_handler =
                            tmp__34.getOutputDomBuilder();

                        tmp__34_handler.startDocument();
                        {
                            DTMAxisIterator tmp__35 =
                                document.getTypedAxisIterator(2, 65);

                            document.characters((int) tmp__35.setStartNode(node).next(),
                                tmp__34_handler);
                        }
                        tmp__34_handler.endDocument();

                        addParameter("sorting", tmp__34, false);
                        {
                            DTMAxisIterator tmp__29 =
                                document.getTypedAxisIterator(3, 62);
                            // One-element arrays: the sort object receives one sort key, with
                            // sort_order as its first value and the sort type as its second.
                            String[] tmp__30 = new String[1];

                            tmp__30[0] = sort_order.getStringValue();

                            String[] tmp__31 = new String[1];

                            {
                                // Reading from a clone leaves tmp__13 at its start for later use.
                                // When no node is selected, the sort type is an empty string.
                                int tmp__32_curNode =
                                    tmp__13.cloneIterator().next();

                                tmp__31[0] = tmp__32_curNode >= 0
                                             ? document.getStringValueX(tmp__32_curNode) : "";

                                String[] tmp__32 = new String[1];

                                // The remaining two per-key settings are left empty.
                                tmp__32[0] = "";

                                String[] tmp__33 = new String[1];

                                tmp__33[0] = "";

                                // sort records for the rows, keyed on the selected sort settings
                                registration_report_result$5 tmp__36 =
                                    new registration_report_result$5(document,
                                        "com.lorsalix.stylesheets.manager.registration_report_result$3",
                                        this, tmp__30, tmp__31, tmp__32,
                                        tmp__33);

                                // The same values are also set as fields on the sort object, so it
                                // can evaluate them against each row as the SortingIterator visits
                                // it.
                                tmp__36.current_index = current_index;
                                tmp__36.sort_order = sort_order;
                                tmp__36.sort_type = tmp__13;
                                // SortingIterator reads all type-62 children of the context node
                                // and orders them through tmp__36 before any template runs on
                                // them.
                                applyTemplates(document,
                                    ((DTMAxisIterator) new SortingIterator(tmp__29,
                                        tmp__36)).setStartNode(node),
                                    handler);
                            }
                        }
                        popParamFrame();
                    }
                }
            }
        }

        // A closing full-width row is always written, after either branch. It uses the same class
        // and colspan as the empty-report row.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", col_span.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        // Elements are closed in the reverse of the order they were opened: TBODY before TABLE.
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes a page title block: a full-width table with an empty div with id pageMainTitle,
     * followed by a heading-line row. The pageTitle argument plays no part in the output.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node, Object pageTitle)
    {
        if (pageTitle == null) {
            String tmp__7_1_1_result = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The div is written with no content.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // The spacer image URL is the image_path text followed by "1x1.gif". For example, "/img/"
        // gives "/img/1x1.gif". A prefix without a trailing slash would be joined directly to the
        // file name.
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),
            0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the context node into the output as it is.
     */
    @lombok.SneakyThrows public void template$dot$878(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        document.copy(node, handler);
    }

    /**
     * Renders one report cell. The type-70 attribute of the context node picks its alignment,
     * whether it wraps, and whether all children or only type-3 children are processed.
     */
    @lombok.SneakyThrows public void template$dot$897(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        // Returns the caller's styleprefix parameter if one was passed, otherwise the default
        // "srkList".
        Object sp = addParameter("styleprefix", "srkList", true);

        // The cell's CSS class is produced by reportlist_tdclass, written into a fragment and read
        // back below as a string.
        DOM tmp__5 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tmp__5_handler =
            tmp__5.getOutputDomBuilder();

        tmp__5_handler.startDocument();
        reportlist_tdclass(document, iterator, tmp__5_handler, node, sp);
        tmp__5_handler.endDocument();

        DOM tmp__6 = tmp__5;

        {
            // BasisLibrary.compare with operator 0 is true when any node in the iterator has a
            // string value equal to the literal. A missing type-70 attribute gives an empty
            // iterator, so every test fails and the final default branch runs.
            boolean tmp__7 =
                BasisLibrary.compare(document.getTypedAxisIterator(2,
                        70).setStartNode(node), "nowrap", 0, document);

            // "nowrap": left-aligned, no wrapping, and all children of the node are processed.
            if (tmp__7) {
                {
                    {
                        String class_name = "";

                        class_name = tmp__6.getStringValue();
                        handler.startElement("td");
                        handler.addAttribute("class", class_name);
                        handler.addAttribute("align", "left");
                        handler.addAttribute("nowrap", "nowrap");
                        {
                            // The frame is pushed without adding parameters, so the child
                            // templates see their own defaults instead of this template's
                            // parameters.
                            pushParamFrame();
                            {
                                DTMAxisIterator tmp__8 =
                                    document.getChildren(node);

                                applyTemplates(document, tmp__8, handler);
                            }
                            popParamFrame();
                        }
                        handler.endElement("td");
                    }
                }
            } else {
                {
                    boolean tmp__8 =
                        BasisLibrary.compare(document.getTypedAxisIterator(2,
                                70).setStartNode(node), "number", 0, document);

                    // "number": centred and no wrapping. Unlike the nowrap case, only the type-3
                    // children are processed.
                    if (tmp__8) {
                        {
                            {
                                String class_name = "";

                                class_name = tmp__6.getStringValue();
                                handler.startElement("td");
                                handler.addAttribute("class", class_name);
                                handler.addAttribute("align", "center");
                                handler.addAttribute("nowrap", "nowrap");
                                {
                                    pushParamFrame();
                                    {
                                        DTMAxisIterator tmp__9 =
                                            document.getTypedAxisIterator(3,
                                                3);

                                        applyTemplates(document,
                                            tmp__9.setStartNode(node), handler);
                                    }
                                    popParamFrame();
                                }
                                handler.endElement("td");
                            }
                        }
                    } else {
                        {
                            boolean tmp__9 =
                                BasisLibrary.compare(document.getTypedAxisIterator(2,
                                        70).setStartNode(node), "htmlcontrol",
                                    0, document);

                            // "htmlcontrol" produces the same markup as the nowrap case.
                            if (tmp__9) {
                                {
                                    {
                                        String class_name = "";

                                        class_name = tmp__6.getStringValue();
                                        handler.startElement("td");
                                        handler.addAttribute("class", class_name);
                                        handler.addAttribute("align", "left");
                                        handler.addAttribute("nowrap",
                                            "nowrap");
                                        {
                                            pushParamFrame();
                                            {
                                                DTMAxisIterator tmp__10 =
                                                    document.getChildren(node);

                                                applyTemplates(document,
                                                    tmp__10, handler);
                                            }
                                            popParamFrame();
                                        }
                                        handler.endElement("td");
                                    }
                                }
                            } else {
                                {
                                    boolean tmp__10 =
                                        BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                70).setStartNode(node),
                                            "datetime", 0, document);

                                    // "datetime" also produces the same markup as the nowrap case.
                                    if (tmp__10) {
                                        {
                                            {
                                                String class_name;
                                                class_name = tmp__6.getStringValue();
                                                handler.startElement("td");
                                                handler.addAttribute("class",
                                                    class_name);
                                                handler.addAttribute("align",
                                                    "left");
                                                handler.addAttribute("nowrap",
                                                    "nowrap");
                                                {
                                                    pushParamFrame();
                                                    {
                                                        DTMAxisIterator tmp__11 =
                                                            document.getChildren(node);

                                                        applyTemplates(document,
                                                            tmp__11, handler);
                                                    }
                                                    popParamFrame();
                                                }
                                                handler.endElement("td");
                                            }
                                        }
                                    } else {
                                        {
                                            boolean tmp__11 =
                                                BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                        70).setStartNode(node),
                                                    "button", 0, document);

                                            // "button": centred, with no nowrap attribute, so the
                                            // content may wrap.
                                            if (tmp__11) {
                                                {
                                                    {
                                                        String class_name;
                                                        class_name = tmp__6.getStringValue();
                                                        handler.startElement("td");
                                                        handler.addAttribute("class",
                                                            class_name);
                                                        handler.addAttribute("align",
                                                            "center");
                                                        {
                                                            pushParamFrame();
                                                            {
                                                                DTMAxisIterator tmp__12 =
                                                                    document.getChildren(node);

                                                                applyTemplates(document,
                                                                    tmp__12,
                                                                    handler);
                                                            }
                                                            popParamFrame();
                                                        }
                                                        handler.endElement("td");
                                                    }
                                                }
                                            } else {
                                                {
                                                    boolean tmp__12 =
                                                        BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                                70).setStartNode(node),
                                                            "link", 0, document);

                                                    // "link": left-aligned and allowed to wrap, and all
                                                    // children are processed.
                                                    if (tmp__12) {
                                                        {
                                                            {
                                                                String class_name;

                                                                class_name = tmp__6.getStringValue();
                                                                handler.startElement("td");
                                                                handler.addAttribute("class",
                                                                    class_name);
                                                                handler.addAttribute("align",
                                                                    "left");
                                                                {
                                                                    pushParamFrame();
                                                                    {
                                                                        DTMAxisIterator tmp__13 =
                                                                            document.getChildren(node);

                                                                        applyTemplates(document,
                                                                            tmp__13,
                                                                            handler);
                                                                    }
                                                                    popParamFrame();
                                                                }
                                                                handler.endElement("td");
                                                            }
                                                        }
                                                    } else {
                                                        {
                                                            // Any other or missing type value: left-aligned,
                                                            // allowed to wrap, and only the type-3 children are
                                                            // processed, as in the number case.
                                                            String class_name =
                                                                "";

                                                            class_name = tmp__6.getStringValue();
                                                            handler.startElement("td");
                                                            handler.addAttribute("class",
                                                                class_name);
                                                            handler.addAttribute("align",
                                                                "left");
                                                            {
                                                                pushParamFrame();
                                                                {
                                                                    DTMAxisIterator tmp__13 =
                                                                        document.getTypedAxisIterator(3,
                                                                            3);

                                                                    applyTemplates(document,
                                                                        tmp__13.setStartNode(node),
                                                                        handler);
                                                                }
                                                                popParamFrame();
                                                            }
                                                            handler.endElement("td");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders one report row as a tr and hands styleprefix, self_url and a cell count to the
     * templates for its cells.
     */
    @lombok.SneakyThrows public void template$dot$893(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        // Defaults are used only when the caller did not pass these parameters. A row applied from
        // template$dot$855 receives self_url only on paths that pushed it.
        Object self_url = addParameter("self_url", "", true);
        Object sp = addParameter("styleprefix", "srkList", true);

        int cell_count;

        // cell_count is the number of type-92 children. For example, 5 such children give "5", and
        // a row with none still gets "0".
        cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,
                    92).setStartNode(node));
        handler.startElement("tr");
        pushParamFrame();

        DOM tmp__5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__5_handler =
            tmp__5.getOutputDomBuilder();

        tmp__5_handler.startDocument();
        // stringF turns the parameter value, which may be a string or a fragment, into text. The
        // text is stored in a new fragment so it can be passed on as a parameter.
        characters(BasisLibrary.stringF(sp, node, document), tmp__5_handler);
        tmp__5_handler.endDocument();
        addParameter("styleprefix", tmp__5, false);

        DOM tmp__6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__6_handler =
            tmp__6.getOutputDomBuilder();

        tmp__6_handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document),
            tmp__6_handler);
        tmp__6_handler.endDocument();
        addParameter("self_url", tmp__6, false);

        DOM tmp__7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__7_handler =
            tmp__7.getOutputDomBuilder();

        tmp__7_handler.startDocument();
        characters(Integer.toString(cell_count), tmp__7_handler);
        tmp__7_handler.endDocument();
        // cell_count is passed as text and not as a number, so receiving templates get its string
        // value.
        addParameter("cell_count", tmp__7, false);
        {
            DTMAxisIterator tmp__8 =
                document.getTypedAxisIterator(3, 92);

            // Only the type-92 children are processed, the same nodes that were counted, so the
            // cell count matches the cells actually rendered.
            applyTemplates(document, tmp__8.setStartNode(node), handler);
        }
        // The frame is popped before closing tr, so the row's parameters do not reach later
        // siblings.
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * A null input or form is replaced by an empty string so every later string conversion and the
     * onmouseup script always have a value to work with.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form)
    {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        try {
            handler.startElement("input");
            // The field name is the string value of input evaluated against the current node, and
            // the same value names the field inside the onmouseup script.
            handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);

            // value attribute of the matching descendant element
            DTMAxisIterator descendantOrSelf = document.getAxisIterator(5);
            DTMAxisIterator typedChildren = document.getTypedAxisIterator(3, 17);
            // The filter object receives input before the CurrentNodeListIterator uses it to
            // choose which typed children count as matches.
            registration_report_result$6 valueFilter = new registration_report_result$6();
            valueFilter.input = input;
            CurrentNodeListIterator matching = new CurrentNodeListIterator(typedChildren, valueFilter, node, this);
            DTMAxisIterator matchingSteps = new StepIterator(descendantOrSelf, matching).includeSelf();
            DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 19);
            // orderNodes puts the matching attributes into document order, so the
            // AbsoluteIterator's next() below yields the first match in the document.
            DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingSteps, valueAttributes), node);
            int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
            // next() returns a negative handle when nothing matched; the value attribute then
            // becomes an empty string instead of reading an invalid node.
            handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

            // onmousedown attribute of the matching descendant element
            DTMAxisIterator descendantOrSelf1 = document.getAxisIterator(5);
            DTMAxisIterator typedChildren1 = document.getTypedAxisIterator(3, 17);
            registration_report_result$7 mouseDownFilter = new registration_report_result$7();
            mouseDownFilter.input = input;
            CurrentNodeListIterator matching1 = new CurrentNodeListIterator(typedChildren1, mouseDownFilter, node, this);
            DTMAxisIterator matchingSteps1 = new StepIterator(descendantOrSelf1, matching1).includeSelf();
            DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 18);
            DTMAxisIterator orderedMouseDown = document.orderNodes(new StepIterator(matchingSteps1, mouseDownAttributes), node);
            int mouseDownNode = new AbsoluteIterator(orderedMouseDown).setStartNode(node).next();
            handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            // For example, input "start" and form "f1" produce
            // javascript:show_calendar(document.f1.start);.
            handler.addUniqueAttribute("onmouseup",
                    new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document))
                    .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
            handler.endElement("input");
            // Emits a 35-character slice of the shared text table between the input element and
            // the picker.
            handler.characters(_scharData0, 11450, 35);

            // input and form are copied into fresh fragments because date_picker takes them as DOM
            // values, not plain objects.
            DOM date = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dateBuilder = date.getOutputDomBuilder();
            dateBuilder.startDocument();
            characters(BasisLibrary.stringF(input, node, document), dateBuilder);
            dateBuilder.endDocument();

            DOM form1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler formBuilder = form1.getOutputDomBuilder();
            formBuilder.startDocument();
            characters(BasisLibrary.stringF(form, node, document), formBuilder);
            formBuilder.endDocument();

            date_picker(document, iterator, handler, node, date, form1);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message template from the string value of node's typed children of kind 114,
     * passing the text of the first kind-115 child as the message. The tests run in order: "N" is
     * checked before "attention", and any other value, including no such child at all, falls
     * through to success_message.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 114).setStartNode(node), "N", 0, document)) {
                // Each branch builds the message fragment the same way; only the template that
                // receives it differs.
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 115).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                fail_message(document, iterator, handler, node, message);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 114).setStartNode(node), "attention", 0, document)) {
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 115).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                attention_message(document, iterator, handler, node, message);
            } else {
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 115).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                success_message(document, iterator, handler, node, message);
            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each addParameter call returns the value the caller pushed under that name, or the
     * empty-string default when the caller passed none. last_position holds this node's position
     * in the current iterator as text. It is compared with "1" to add a leading left-aligned cell
     * and with cell_count to add a trailing right-aligned cell. With cell_count "3", position 1
     * gets only the left cell, position 3 only the right, and position 2 neither. A one-column
     * header with cell_count "1" gets both.
     */
    @lombok.SneakyThrows public void template$dot$857(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        Object cell_count = addParameter("cell_count", "", true);
        try {
            DOM last_position = document.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = last_position.getOutputDomBuilder();
            positionBuilder.startDocument();
            characters(Integer.toString(iterator.getPosition()), positionBuilder);
            positionBuilder.endDocument();

            // status_code is the text of the node's kind-54 attribute. Only the exact string
            // "true" picks the first pair of class names below; anything else, including a missing
            // attribute, picks the second pair.
            DOM status_code = document.getResultTreeFrag(32, 0, false);
            SerializationHandler statusBuilder = status_code.getOutputDomBuilder();
            statusBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), statusBuilder);
            statusBuilder.endDocument();

            DOM cell_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassBuilder = cell_class.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            if (status_code.getStringValue().equals("true")) {
                cellClassBuilder.characters(_scharData0, 11485, 21);
            } else {
                cellClassBuilder.characters(_scharData0, 11506, 17);
            }
            cellClassBuilder.endDocument();

            // Chooses the class for the inner span in the same way cell_class chooses the class
            // for the cell.
            DOM mark_class1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler markClassBuilder = mark_class1.getOutputDomBuilder();
            markClassBuilder.startDocument();
            if (status_code.getStringValue().equals("true")) {
                markClassBuilder.characters(_scharData0, 11523, 21);
            } else {
                markClassBuilder.characters(_scharData0, 11544, 17);
            }
            markClassBuilder.endDocument();

            handler.startElement("TD");
            handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);

            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);

            handler.startElement("tr");
            // Only the first header cell gets the empty left-aligned cell.
            if (last_position.getStringValue().equals("1")) {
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
            handler.addAttribute("class", mark_class1.getStringValue());
            // The presence of a kind-67 attribute, whatever its value, turns the header text into
            // a sort link. Without it, the children are rendered inside the span with no link.
            if (document.getTypedAxisIterator(2, 67).setStartNode(node).next() >= 0) {
                // header is a sort link
                handler.startElement("a");
                int sortOrderNode = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
                String sortOrder = sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "";
                int columnIndexNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                String columnIndex = columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "";
                // For example, self_url "list?id=4", sort order "asc" and column index "2" give
                // list?id=4&sort_order=asc&column_index=2. A missing attribute leaves its part
                // empty.
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, node, document))
                        .append("&sort_order=").append(sortOrder).append("&column_index=").append(columnIndex).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                // Children are rendered in their own parameter frame so that parameters added
                // while they are processed do not leak into this template's frame.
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

            // The arrow is drawn only when sorting is non-empty and status_code is "true"; sort
            // links still appear without it.
            if (!BasisLibrary.compare(sorting, "", 0, document) && status_code.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The src value is assembled in the shared stringValueHandler: project_context
                // first, then images/sort_ plus the sort order. For example, "/app/" and "desc"
                // give /app/images/sort_desc.gif.
                StringValueHandler srcValue = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), srcValue);
                int sortOrderNode = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }

            handler.endElement("center");
            handler.endElement("td");

            // Compares the position text with the cell_count parameter, so the right-hand cell is
            // added only on the last column when cell_count holds the total column count.
            if (BasisLibrary.compare(last_position, cell_count, 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "right", 1);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("TD");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a 1x1 borderless image. Its src is image_path with "1x1.gif" appended directly, so
     * image_path must end with its own separator; for example, "img/" gives img/1x1.gif.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            handler.addUniqueAttribute("width", "1", 1);
            handler.addUniqueAttribute("height", "1", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens a borderless img and then applies templates to the node's attributes while the start
     * tag is still open, so those templates can add attributes to the image. Emitting any child
     * content first would close the tag.
     */
    @lombok.SneakyThrows public void template$dot$875(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            handler.startElement("img");
            handler.addAttribute("border", "0");
            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the action result message for the node and follows it with a line break.
     */
    @lombok.SneakyThrows public void template$dot$902(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            nobr_action_results(document, iterator, handler, node);
            handler.startElement("br");
            handler.endElement("br");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the page in a fixed order: title, spacer, several node groups, fixed text slices, a
     * pixel image, and then three trailing groups. The title fragment is the first node in
     * document order among the typed nodes whose value matches "title"; if none matches, next()
     * returns a negative handle. Each group is applied in its own parameter frame so parameters
     * never carry from one section to the next.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            DOM project_title = document.getResultTreeFrag(32, 0, false);
            SerializationHandler titleBuilder = project_title.getOutputDomBuilder();
            titleBuilder.startDocument();
            DTMAxisIterator roots = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator typedChildren = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator typedAttributes = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(typedChildren,
                    typedAttributes), 1, "title", true);
            DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(roots,
                    titleNodes).includeSelf(), node);
            document.characters(new AbsoluteIterator(orderedTitles).setStartNode(node).next(), titleBuilder);
            titleBuilder.endDocument();
            pageTitle(document, iterator, handler, node, project_title);
            // The no-data label (the action's not_found) under the title, as the sibling result pages show it.
            DOM noData = document.getResultTreeFrag(32, 0, false);
            SerializationHandler noDataBuilder = noData.getOutputDomBuilder();
            noDataBuilder.startDocument();
            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "noDataLabel", true)).includeSelf(), node)).setStartNode(node).next(), noDataBuilder);
            noDataBuilder.endDocument();
            pageSubTitle(document, iterator, handler, node, noData);
            spacer(document, iterator, handler, node);

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 116).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");

            pushParamFrame();
            DTMAxisIterator formChildren = document.getTypedAxisIterator(3, 126);
            DTMAxisIterator formItems = document.getTypedAxisIterator(3, 43);
            // StepIterator steps from node's kind-126 children to their kind-43 children, so only
            // these nested items are rendered, not the kind-126 containers themselves.
            applyTemplates(document, new StepIterator(formChildren, formItems).setStartNode(node), handler);
            popParamFrame();
            // Fixed 35-character text slice emitted between the form items and the following
            // section.
            handler.characters(_scharData0, 11561, 35);

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 127).setStartNode(node), handler);
            popParamFrame();

            pushParamFrame();
            DTMAxisIterator resultChildren = document.getTypedAxisIterator(3, 128);
            DTMAxisIterator resultItems = document.getTypedAxisIterator(3, 43);
            // Nested items follow the same two-step pattern as the form items, using the kind-128
            // and then the kind-129 children as containers.
            applyTemplates(document, new StepIterator(resultChildren, resultItems).setStartNode(node), handler);
            popParamFrame();

            pushParamFrame();
            DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 129);
            DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 43);
            applyTemplates(document, new StepIterator(errorChildren, errorItems).setStartNode(node), handler);
            popParamFrame();
            // Fixed text slices here and below separate the result and error sections from the
            // navigation output.
            handler.characters(_scharData0, 11596, 35);

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 11631, 29);

            pushParamFrame();
            DTMAxisIterator navigationChildren = document.getTypedAxisIterator(3, 130);
            DTMAxisIterator navigationItems = document.getTypedAxisIterator(3, 15);
            applyTemplates(document, new StepIterator(navigationChildren, navigationItems).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            // The pixel image needs image_path to be set, as described for that field.
            pixel(document, iterator, handler, node);

            pushParamFrame();
            // styleprefix is added inside the pushed frame, so only the templates applied to the
            // kind-88 children can see it.
            addParameter("styleprefix", styleprefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            popParamFrame();
            // The chart tag (UIChart) writes its images and image map inside a chart element, with
            // the DisplayChart address whole: copied as they are.
            DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(node);
            for (int element; (element = elements.next()) >= 0;)
                if (document.getNodeName(element).equals("chart")) document.copy(document.getChildren(element), handler);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the node's rendered children in a borderless table; the children are processed in
     * their own parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$905(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a left-floated div holding an unchecked checkbox with a fixed id and name, then the
     * node's text content in an instructions span. Because the id is fixed, more than one use on a
     * page repeats the same id.
     */
    @lombok.SneakyThrows public void template$dot$844(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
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
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null w or h is treated as empty. An empty value is replaced by a single-character default
     * taken from the shared text table; otherwise the given value is used as text. The src is
     * image_path followed by a fixed 7-character suffix from the same table, so image_path must be
     * set before this runs.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object w, Object h)
    {
        if (w == null) {
            w = "";
        }
        if (h == null) {
            h = "";
        }
        try {
            DOM width = document.getResultTreeFrag(32, 0, false);
            SerializationHandler widthBuilder = width.getOutputDomBuilder();
            widthBuilder.startDocument();
            if (BasisLibrary.compare(w, "", 0, document)) {
                widthBuilder.characters(_scharData0, 11660, 1);
            } else {
                characters(BasisLibrary.stringF(w, node, document), widthBuilder);
            }
            widthBuilder.endDocument();

            DOM height = document.getResultTreeFrag(32, 0, false);
            SerializationHandler heightBuilder = height.getOutputDomBuilder();
            heightBuilder.startDocument();
            if (BasisLibrary.compare(h, "", 0, document)) {
                heightBuilder.characters(_scharData0, 11661, 1);
            } else {
                characters(BasisLibrary.stringF(h, node, document), heightBuilder);
            }
            heightBuilder.endDocument();

            // Width and height are read from fragments that are already complete, so both
            // attributes are emitted after the fragments' endDocument calls.
            handler.startElement("img");
            handler.addUniqueAttribute("width", width.getStringValue(), 0);
            handler.addUniqueAttribute("height", height.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcValue = stringValueHandler;
            characters(image_path.getStringValue(), srcValue);
            // The suffix is appended to the same stringValueHandler after the image_path text, so
            // the two pieces are joined with no separator added.
            srcValue.characters(_scharData0, 11662, 7);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies templates to all children of the current node inside a fresh parameter frame, so
     * parameters set by the caller do not reach the child templates.
     */
    @lombok.SneakyThrows public void template$dot$854(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
    }

    /**
     * Writes a centered table cell whose class is the styleprefix parameter (empty by default)
     * plus a fixed suffix. Its content is the output of templates applied to children of one type,
     * wrapped in a link when a target is found. The lookup goes three parent steps up, takes
     * children of one type that pass a filter holding the current node's attribute iterator, then
     * takes one attribute of each. The first match in document order becomes the href.
     */
    @lombok.SneakyThrows public void template$dot$913(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object styleprefix = this.addParameter("styleprefix", "", true);
        // class attribute value: the style prefix followed by a fixed suffix
        final DOM cellClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 11669, 34);
        cellClassBuilder.endDocument();
        // Cached so both filters below, which each hold this iterator as their id, can re-read the
        // same attribute nodes.
        final DTMAxisIterator columnIds = new CachedNodeListIterator(document.getTypedAxisIterator(2, 131)).setStartNode(current);
        handler.startElement("td");
        handler.addAttribute("class", cellClass.getStringValue());
        handler.addAttribute("align", "center");
        final StepIterator ancestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
        final DTMAxisIterator candidates = document.getTypedAxisIterator(3, 132);
        final registration_report_result$8 linkFilter = new registration_report_result$8();
        linkFilter.id = columnIds;
        // Each hop of the nested StepIterator is the parent axis, so the candidates are children
        // of the current node's great-grandparent.
        final StepIterator matching = new StepIterator(ancestors, new CurrentNodeListIterator(candidates, linkFilter, current, this));
        // the header becomes a link only if a link target exists for this column
        if (document.orderNodes(new StepIterator(matching, document.getTypedAxisIterator(2, 29)), current).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Reuses the translet's single stringValueHandler, whose value is read right after the
            // characters call and before anything else writes to it.
            final StringValueHandler hrefValue = this.stringValueHandler;
            final StepIterator hrefAncestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
            final DTMAxisIterator hrefCandidates = document.getTypedAxisIterator(3, 132);
            final registration_report_result$9 hrefFilter = new registration_report_result$9();
            hrefFilter.id = columnIds;
            final StepIterator hrefMatching = new StepIterator(hrefAncestors, new CurrentNodeListIterator(hrefCandidates, hrefFilter, current, this));
            // Repeats the lookup from the test above and writes the first node in document order
            // as text into hrefValue.
            document.characters(document.orderNodes(new StepIterator(hrefMatching, document.getTypedAxisIterator(2, 29)), current).setStartNode(current).next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        else {
            // The same children as in the link branch, written without the anchor.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("td");
    }

    /**
     * Emits a button by calling button_qwerty with values taken from the current node. The label
     * is the first attribute of one type found on ancestors of one type, in document order. The
     * script text wraps that label in fixed text chosen by comparing one attribute with "submit"
     * or "reset".
     */
    @lombok.SneakyThrows public void template$dot$870(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final DOM buttonLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonLabelBuilder = buttonLabel.getOutputDomBuilder();
        buttonLabelBuilder.startDocument();
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 56), document.getTypedAxisIterator(2, 16)), current).setStartNode(current).next(), buttonLabelBuilder);
        buttonLabelBuilder.endDocument();
        // script text depends on whether the button submits or resets
        final DOM buttonScript = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonScriptBuilder = buttonScript.getOutputDomBuilder();
        buttonScriptBuilder.startDocument();
        // Operator 0 is equality. When the attribute matches neither word, buttonScript stays
        // empty and secondArgument holds only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "submit", 0, document)) {
            buttonScriptBuilder.characters(_scharData0, 11703, 15);
            this.characters(buttonLabel.getStringValue(), buttonScriptBuilder);
            buttonScriptBuilder.characters(_scharData0, 11718, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "reset", 0, document)) {
            buttonScriptBuilder.characters(_scharData0, 11727, 15);
            this.characters(buttonLabel.getStringValue(), buttonScriptBuilder);
            buttonScriptBuilder.characters(_scharData0, 11742, 8);
        }
        buttonScriptBuilder.endDocument();
        final DOM firstArgument = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstArgumentBuilder = firstArgument.getOutputDomBuilder();
        firstArgumentBuilder.startDocument();
        // Only the first attribute of this type is read. All fragments are finished before the
        // call because button_qwerty receives them as completed values.
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current).next(), firstArgumentBuilder);
        firstArgumentBuilder.endDocument();
        final DOM secondArgument = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondArgumentBuilder = secondArgument.getOutputDomBuilder();
        secondArgumentBuilder.startDocument();
        // secondArgument is an 11-character prefix followed by the whole script text. In the
        // submit case that text is 15 fixed characters, then the label, then 9 more.
        secondArgumentBuilder.characters(_scharData0, 11750, 11);
        this.characters(buttonScript.getStringValue(), secondArgumentBuilder);
        secondArgumentBuilder.endDocument();
        final DOM fourthArgument = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fourthArgumentBuilder = fourthArgument.getOutputDomBuilder();
        fourthArgumentBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(current).next(), fourthArgumentBuilder);
        fourthArgumentBuilder.endDocument();
        this.button_qwerty(document, iterator, handler, current, firstArgument, secondArgument, null, fourthArgument);
    }

    /**
     * Writes a table row whose cells come from templates applied to children of one type. Before
     * the row starts, it counts those children and passes sorting, self_url and that count as
     * cell_count to the child templates. With three such children, cell_count reaches them as the
     * text "3".
     */
    @lombok.SneakyThrows public void template$dot$856(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        // Counted on the same child type that applyTemplates later walks, so cell_count matches
        // the number of cells handled.
        final int countF = BasisLibrary.countF(document.getTypedAxisIterator(3, 59).setStartNode(current));
        handler.startElement("TR");
        // The frame is pushed before the three addParameter calls, so they are visible only to the
        // applyTemplates below and are dropped by popParamFrame.
        this.pushParamFrame();
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The inherited value is copied into a new fragment as a string, so children receive text
        // rather than the original node-set.
        this.characters(BasisLibrary.stringF(sorting, current, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("sorting", resultTreeFrag, false);
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, current, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.addParameter("self_url", resultTreeFrag2, false);
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(Integer.toString(countF), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        this.addParameter("cell_count", resultTreeFrag3, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a dialog block: a caption from the first child of one type, instruction content, a
     * rule, body content, and a right-floated close link. Each body part comes from templates
     * applied to children of a different type. Literal attribute values use addUniqueAttribute
     * with flag 1, while computed values elsewhere pass 0.
     */
    @lombok.SneakyThrows public void template$dot$843(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child is written, and next() is not checked here.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        // The close link has no real target, so its behaviour depends only on the class names it
        // carries.
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a table row whose class is the text that reportlist_trclass writes for the
     * styleprefix parameter, which defaults to "srkList".
     */
    @lombok.SneakyThrows public void template$dot$896(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The class text is collected in a fragment first because an attribute value must be a
        // string, while reportlist_trclass writes to a handler.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.reportlist_trclass(document, iterator, outputDomBuilder, current, styleprefix);
        outputDomBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", resultTreeFrag.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Copies the current node to the output unchanged, through DOM.copy.
     */
    @lombok.SneakyThrows public void template$dot$877(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }

    /**
     * Writes two cells. The first holds the output of label for the three label arguments. The
     * second holds templates applied to children of one type that pass a filter holding name. Null
     * label arguments and name become empty strings first, so neither label nor the filter
     * receives null.
     */
    @lombok.SneakyThrows public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object lastArg) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (lastArg == null) {
            final String s = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, current, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator candidates = document.getTypedAxisIterator(3, 79);
        final registration_report_result$10 nameFilter = new registration_report_result$10();
        nameFilter.name = name;
        // The filter is evaluated for each candidate child, with the current node as context.
        this.applyTemplates(document, new CurrentNodeListIterator(candidates, nameFilter, current, this).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes the argument's string value inside a span, so a null argument gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object o) {
        if (o == null) {
            o = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(o, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes a calendar link. The anchor's onclick calls show_calendar with the form and input
     * names joined as document.form.input. The image's onclick is copied from a matching element
     * elsewhere in the document. For form "f" and input "d", the anchor gets
     * javascript:show_calendar(document.f.d);.
     */
    @lombok.SneakyThrows public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // the image's onclick is copied from the matching input element of the document
        final DTMAxisIterator descendants = document.getAxisIterator(5);
        final DTMAxisIterator candidates = document.getTypedAxisIterator(3, 17);
        final registration_report_result$11 inputFilter = new registration_report_result$11();
        inputFilter.input = input;
        // includeSelf lets the context node itself be a candidate, not only its descendants.
        final DTMAxisIterator matchingInputs = new StepIterator(descendants, new CurrentNodeListIterator(candidates, inputFilter, current, this)).includeSelf();
        final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(matchingInputs, document.getTypedAxisIterator(2, 18)), current);
        // AbsoluteIterator starts from the document root, so the search covers the whole document
        // rather than only the subtree below current. The first attribute in document order wins.
        final int onclickNode = new AbsoluteIterator(onclickNodes).setStartNode(current).next();
        // When no attribute is found, next() is negative and the image gets an empty onclick.
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes the current node's text in bold.
     */
    @lombok.SneakyThrows public void template$dot$845(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Writes the head element: a title, two script tags whose paths are prefixed by
     * project_context, two no-cache META tags, the output of css, and templates applied to
     * children of one type. The title text comes from the first node in document order, searched
     * from the root down.
     */
    @lombok.SneakyThrows public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("head");
        handler.startElement("title");
        // Keeps only attribute nodes, reached through children of one type, whose value is matched
        // against the string "title".
        final DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "title", true);
        final DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), titleNodes).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.endElement("script");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        // css runs after the META tags, so its output follows them inside head.
        this.css(document, iterator, handler, current);
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    /**
     * Works like labelselect, but the second cell holds a date input. Null arguments become empty
     * strings, then input and form are each copied as strings into fragments and handed to
     * date_input. The nowrap attribute stops the cell's content from wrapping.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object labelArg1, Object labelArg2, Object labelArg3, Object input, Object form, Object lastArg) {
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
        if (form == null) {
            form = "";
        }
        if (lastArg == null) {
            final String s = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, current, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(input, current, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(form, current, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.date_input(document, iterator, handler, current, resultTreeFrag, resultTreeFrag2);
        handler.endElement("td");
    }

    /**
     * Writes the style prefix, which defaults to "srkList" when null, followed by a fixed
     * 13-character suffix. The output is text meant for a class attribute.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object o) {
        if (o == null) {
            o = "srkList";
        }
        this.characters(BasisLibrary.stringF(o, node, dom), handler);
        handler.characters(_scharData0, 11761, 13);
    }

    /**
     * Applies templates to children of one type in a fresh parameter frame, then appends a fixed
     * 22-character run from _scharData0 after their output.
     */
    @lombok.SneakyThrows public void template$dot$914(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 43).setStartNode(current), handler);
        this.popParamFrame();
        handler.characters(_scharData0, 11774, 22);
    }

@lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     handler.startElement("table");

     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);

       handler.startElement("tr");

           handler.startElement("td");

               // The probe starts a fresh iterator and reads one node; a negative handle means the
               // set is empty.
               if (dom.getTypedAxisIterator(3, 113).setStartNode(current).next() >= 0) {
                   int node;

                   // A second iterator is needed because the probe consumed the first node of its
                   // own. This iterator is also passed as the node list for each
                   // nobr_action_results call.
                   DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 113).setStartNode(current);
                   while ((node = iterator.next()) >0) {
                       nobr_action_results(dom, iterator, handler, node);
                   }
               }

               // This test is the exact negation of the one above, so exactly one of the two
               // branches runs.
               if (dom.getTypedAxisIterator(3, 113).setStartNode(current).next() < 0) {

                         // The real handler is saved so the text below goes into a detached
                         // fragment instead of the open td.
                         SerializationHandler saveHandler = handler;

                         DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
                         handler = rtf_frag.getOutputDomBuilder();

                         handler.startDocument();

                           // A single no-break space becomes the fragment's text, and the fragment
                           // is handed to success_message as its extra argument.
                           this.characters("\u00a0", handler);

                         handler.endDocument();

                         handler = saveHandler;       // end building result tree fragment

                         // Called only after the handler is restored. Without that restore, this
                         // output and the closing td, tr and table tags would land in the
                         // fragment.
                         success_message(dom, nodes, handler, current, rtf_frag);
               }

           handler.endElement("td");

       handler.endElement("tr");

 handler.endElement("table");

}

/**
 * Writes a link that holds an image and then the result of applying templates to the typed
 * children (3, 3) of current. The image name depends on how the typed axis (2, 119) compares with
 * "excel_page".
 */
@lombok.SneakyThrows public void template$dot$908(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     handler.startElement("a");

           // The fragment is built while the a element is still open on the real handler, so the a
           // element's attributes can still be added afterwards.
           SerializationHandler saveHandler = handler;

           DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
           handler = rtf_frag.getOutputDomBuilder();

           handler.startDocument();

               // When the comparison holds, the fragment text is the 9 characters at offset 11796;
               // otherwise it is the 14 characters at offset 11805.
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), "excel_page",  0 , dom))  {
                   handler.characters(_scharData0, 11796, 9);
               } else {
                   handler.characters(_scharData0, 11805, 14);
               }

           handler.endDocument();

           handler = saveHandler;       // end building result tree fragment

           // On a fresh iterator, next() gives the first matching node or a negative value. A
           // missing node therefore yields an empty href rather than an error, and onclick follows
           // the same rule.
           int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
           handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
           int onclickNode = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
           handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
           // Throughout this class, literal values are passed with flag 1 and values computed at
           // run time with flag 0.
           handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

           // All attributes of the a element must be added before this child starts; an attribute
           // added after startElement would attach to img instead.
           handler.startElement("img");

             // the image file name is the fragment built above
             handler.addUniqueAttribute("src", this.image_path.getStringValue() + rtf_frag.getStringValue(), 0);

             handler.addUniqueAttribute("border", "0", 1);

             handler.addUniqueAttribute("alt", "", 1);
           handler.endElement("img");

           // The fresh frame keeps parameters set during the applied templates from reaching this
           // template's caller. The matching popParamFrame must run before the a element closes.
           pushParamFrame();

           applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);

           popParamFrame();

     handler.endElement("a");

}

/** 
 * 
 * Spacer
 * 
 * Inserts a one pixel wide, two pixel high gif followed by a line break
 * 
 **/
@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     handler.startElement("table");

     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);

       handler.startElement("tr");

         handler.startElement("td");

           handler.startElement("img");

             // The 1 by 2 pixel size gives the gap its height, and the zero border, padding and
             // spacing on the table add nothing to it.
             handler.addUniqueAttribute("src", this.image_path.getStringValue() + "1x1.gif", 0);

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
 * Draws a button as a seven-row grid of cells, each holding an oneimg result, with the link from
 * link_qwerty in a centre cell.
 */
@lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current, Object lid, Object ljdg, Object ljddg, Object ljdfg) throws SAXException {


    // Missing parameters become empty strings, so stringF below never receives null. labeltextarea
    // and pageTitle default their parameters the same way.
    if (lid == null)
        lid = "";



    if (ljdg == null)
        ljdg = "";



    if (ljddg == null)
        ljddg = "";



    if (ljdfg == null)
        ljdfg = "";



     // Every row adds up to six columns. For example, the third row has five cells, the last with
     // colspan 2. That shadow cell's rowspan 4 also covers the two right columns of the next three
     // rows, so those rows supply only four columns of their own. Changing any colspan or rowspan
     // breaks this count.
     handler.startElement("table");

     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("border", "0", 1);

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonCorner");

         // A plain cell gets oneimg with two null arguments; some later cells pass a one-character
         // fragment as the fifth argument instead.
         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonCorner");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           {

             // The handler is swapped back before oneimg is called, so oneimg writes into this td
             // and not into the fragment.
             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               handler.characters(_scharData0, 11819, 1);

             handler.endDocument();

             handler = saveHandler;       // end building result tree fragment

             oneimg(dom, nodes, handler, current, rtf_frag, null);
           }

         handler.endElement("td");

         handler.startElement("td");

               oneimg(dom, nodes, handler, current, null, null);

         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

               oneimg(dom, nodes, handler, current, null, null);

         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           // This cell holds the button face: an image from a one-character fragment, the link,
           // and a second image, in that order.
           handler.addAttribute("class", "srkButtonInnerCell");

           handler.addAttribute("valign", "top");

           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               handler.characters(_scharData0, 11820, 1);

             handler.endDocument();

             handler = saveHandler;       // end building result tree fragment

             oneimg(dom, nodes, handler, current, rtf_frag, null);
           }


         {   // call-template

           // All five fragments must be complete before link_qwerty is called, because they are
           // its arguments. Each block restores the real handler, so the next block starts from
           // it.
           DOM rtf_frag_0;
           DOM rtf_frag_1;
           DOM rtf_frag_2;
           DOM rtf_frag_3;
           DOM rtf_frag_4;

           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               // stringF turns the parameter, which may be a node set, number or string, into
               // text, using current as the context node.
               this.characters(BasisLibrary.stringF(lid, current, dom), handler);


             handler.endDocument();
             rtf_frag_0 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               this.characters(BasisLibrary.stringF(ljdg, current, dom), handler);


             handler.endDocument();
             rtf_frag_1 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               this.characters(BasisLibrary.stringF(ljddg, current, dom), handler);


             handler.endDocument();
             rtf_frag_2 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               this.characters(BasisLibrary.stringF(ljdfg, current, dom), handler);


             handler.endDocument();
             rtf_frag_3 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               // The fifth fragment is 13 fixed characters from offset 11821. It goes in
               // link_qwerty's last position, while the argument before it is null.
               handler.characters(_scharData0, 11821, 13);

             handler.endDocument();
             rtf_frag_4 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           link_qwerty(dom, nodes, handler, current, rtf_frag_0, rtf_frag_1, rtf_frag_2, rtf_frag_3, null, rtf_frag_4);


         }

         {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               handler.characters(_scharData0, 11834, 1);

             handler.endDocument();

             handler = saveHandler;       // end building result tree fragment

             oneimg(dom, nodes, handler, current, rtf_frag, null);
         }

         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

           // rowspan 4 with colspan 2 makes this the right-hand shadow for rows three to six of
           // the grid.
           handler.addAttribute("rowspan", "4");

           handler.addAttribute("colspan", "2");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonCorner");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

           handler.addAttribute("colspan", "2");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonCorner");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

           handler.addAttribute("colspan", "2");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

               oneimg(dom, nodes, handler, current, null, null);

         handler.endElement("td");

       handler.endElement("tr");

       // The last row has six single cells; the three middle-to-right ones carry the shadow class
       // along the bottom edge.
       handler.startElement("tr");

         handler.startElement("td");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

               oneimg(dom, nodes, handler, current, null, null);

         handler.endElement("td");

       handler.endElement("tr");

 handler.endElement("table");

}

/**
 * Writes one td for the current item. The typed axis (2, 70) is compared with "number" and
 * "button" to choose the alignment and which children to process.
 */
@lombok.SneakyThrows public void template$dot$899(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     DOM rtf_frag_7;

     // With true as the last argument, addParameter keeps a value the caller already passed, such
     // as the one template$dot$898 adds. It falls back to "srkList" only when none was passed.
     Object styleprefix = addParameter("styleprefix", "srkList", true);

     {

       // The class name is built once, before the branch, so all three cells share it. It is the
       // prefix's text followed by 22 fixed characters from offset 11835, so with the default
       // prefix it starts with "srkList".
       SerializationHandler saveHandler = handler;

       DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
       handler = rtf_frag.getOutputDomBuilder();

       handler.startDocument();

         this.characters(BasisLibrary.stringF(styleprefix, current, dom), handler);


         handler.characters(_scharData0, 11835, 22);

       handler.endDocument();
       rtf_frag_7 = rtf_frag;

       handler = saveHandler;       // end building result tree fragment

     }

               // Each compare runs on its own fresh iterator. A value matching neither word falls
               // through to the left-aligned default cell.
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), "number",  0 , dom))  {

                   handler.startElement("td");

                   handler.addAttribute("class", rtf_frag_7.getStringValue());

                   handler.addAttribute("align", "center");

                   handler.addAttribute("nowrap", "nowrap");
                   pushParamFrame();

                   applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                   popParamFrame();
                   handler.endElement("td");

               } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), "button",  0 , dom))  {

                   handler.startElement("td");

                   handler.addAttribute("class", rtf_frag_7.getStringValue());

                   handler.addAttribute("align", "center");
                   pushParamFrame();

                   // Only the button case applies templates to all children of current; the other
                   // cases select typed children (3, 3).
                   applyTemplates(dom, dom.getChildren(current), handler);

                   popParamFrame();
                   handler.endElement("td");

               } else {

                   handler.startElement("td");

                   handler.addAttribute("class", rtf_frag_7.getStringValue());

                   handler.addAttribute("align", "left");
                   pushParamFrame();

                   applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                   popParamFrame();
                   handler.endElement("td");

               }

}

@lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     handler.startElement("link");

     handler.addUniqueAttribute("rel", "stylesheet", 1);
     handler.addUniqueAttribute("type", "text/css", 1);
     // The translet's shared StringValueHandler collects text as a plain string, which an
     // attribute value needs. Its content must be read before any other code writes to it.
     StringValueHandler stringValueHandler = super.stringValueHandler;

     {
         SerializationHandler saveHandler = handler;
         handler = stringValueHandler;

           // The href becomes project_context's text followed by 21 fixed characters from offset
           // 11857.
           this.characters(BasisLibrary.stringF(project_context, current, dom), handler);


           handler.characters(_scharData0, 11857, 21);

         handler = saveHandler;
     }
           // The real handler is restored first, so the attribute lands on the open link element.
           handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);

 handler.endElement("link");

}

/**
 * Writes two td cells: one with a label, and one with the children of current that pass a
 * name-based filter. It must therefore be called while a tr is open.
 */
@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current, Object lid, Object ljdg, Object ljddg, Object name, Object ljdfg) throws SAXException {


    if (lid == null)
        lid = "";



    if (ljdg == null)
        ljdg = "";



    if (ljddg == null)
        ljddg = "";



    if (name == null)
        name = "";



    if (ljdfg == null)
        ljdfg = "";



         handler.startElement("td");

           handler.addAttribute("class", "srkInputLabelCell");

           // label receives only the first three parameters.
           label(dom, nodes, handler, current, lid, ljdg, ljddg);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkInputLabelCell");

           pushParamFrame();

           // Candidates are the typed children (3, 80) of current. CurrentNodeListIterator keeps
           // those the filter accepts, evaluating with current as the context node.
           DTMAxisIterator children = dom.getTypedAxisIterator(3, 80);
           // the compiled predicate filter reads the name parameter
           registration_report_result$12 filter = new registration_report_result$12();
           // The field is set before the iterator runs. After the defaulting above it is never
           // null.
           filter.name = name;
           applyTemplates(dom, new CurrentNodeListIterator(children, filter, current, this).setStartNode(current),
                            handler);

           popParamFrame();

         handler.endElement("td");

}

/**
 * Writes a total row and applies templates to the typed children (3, 96) of current, passing the
 * style prefix down to them.
 */
@lombok.SneakyThrows public void template$dot$898(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     Object styleprefix = addParameter("styleprefix", "srkList", true);

     handler.startElement("tr");

       // With the default prefix the class is "srkListTotalCell"; a caller-supplied "abc" gives
       // "abcTotalCell".
       handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) +"TotalCell");

       pushParamFrame();
       // Passing false sets styleprefix in the new frame for the applied templates. A template
       // that reads styleprefix with a default, like template$dot$899, then gets this row's value
       // instead of its own fallback.
       addParameter("styleprefix", styleprefix, false);

       applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(current),
                            handler);


     // The frame is popped before the row closes, matching the push above.
     popParamFrame();
 handler.endElement("tr");

}

/**
 * Writes a full-width heading table of two rows: the title text, then a row whose only content is
 * a 1 by 1 pixel image.
 */
@lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current, Object title) throws SAXException {


    if (title == null)
        title = "";



     handler.startElement("table");

     handler.addUniqueAttribute("width", "100%", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.addUniqueAttribute("border", "0", 1);

       handler.startElement("tr");

         handler.startElement("td");

           handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
           handler.addUniqueAttribute("nowrap", "true", 1);
           // stringF accepts any parameter type; after the defaulting above, a missing title
           // writes empty text.
           this.characters(BasisLibrary.stringF(title, current, dom), handler);

         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           // The row's look comes from this class. The 1 by 1 image gives the cell content without
           // adding height of its own beyond one pixel.
           handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
           handler.startElement("img");

             handler.addUniqueAttribute("src", this.image_path.getStringValue() + "1x1.gif", 0);

             handler.addUniqueAttribute("width", "1", 1);

             handler.addUniqueAttribute("height", "1", 1);

             handler.addUniqueAttribute("border", "0", 1);
 handler.endElement("img");

         handler.endElement("td");

       handler.endElement("tr");

 handler.endElement("table");

}

    /**
     * Builds the whole page for the context node, calling head, spacer, oneimg, page_body and
     * applyTemplates in a fixed order, so element nesting depends on each helper closing exactly
     * what it opens.
     */
    @lombok.SneakyThrows public void template$dot$841(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        SerializationHandler htmlHandler = handler;
        htmlHandler.startElement("html");
        final SerializationHandler nsHandler = handler;
        final String nsUri = new StringBuffer().toString();
        // Binds the default prefix to the string from an empty StringBuffer.
        nsHandler.namespaceAfterStartElement("", nsUri);
        this.head(document, iterator, handler, node);
        SerializationHandler bodyHandler = handler;
        bodyHandler.startElement("body");
        final SerializationHandler bodyClassHandler = handler;
        final String bodyClassName = "class";
        final String bodyClassValue = "SBODY";
        bodyClassHandler.addAttribute(bodyClassName, bodyClassValue);
        // Attributes can only be added to body before any child content is written, so onload and
        // onunload are set here, ahead of spacer and the header templates. The axis argument 3
        // walks children, and the probe only checks that a type-22 child exists.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            SerializationHandler onloadHandler = handler;
            StringValueHandler onloadValueHandler;
            StringValueHandler onloadResult = onloadValueHandler = super.stringValueHandler;
            DTMAxisIterator onloadAxis = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator onloadTextAxis = document.getTypedAxisIterator(3, 3);
            // Steps from each type-22 child to its text children; next() is called once, so only
            // the first such text node becomes the attribute value.
            DTMAxisIterator onloadStep = new StepIterator(onloadAxis, onloadTextAxis);
            DTMAxisIterator onloadStart = onloadStep.setStartNode(node);
            final int onloadNode = onloadStart.next();
            // The text is streamed into the inherited stringValueHandler, and getValue then hands
            // it back as the attribute string.
            document.characters(onloadNode, (SerializationHandler)onloadValueHandler);
            final String value = onloadResult.getValue();
            onloadHandler.addAttribute("onload", value);
        }
        // Same pattern as onload, using child type 23 for the onunload attribute.
        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            SerializationHandler onunloadHandler = handler;
            StringValueHandler onunloadValueHandler;
            StringValueHandler onunloadResult = onunloadValueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadAxis = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator onunloadTextAxis = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator onunloadStep = new StepIterator(onunloadAxis, onunloadTextAxis);
            DTMAxisIterator onunloadStart = onunloadStep.setStartNode(node);
            final int onunloadNode = onunloadStart.next();
            document.characters(onunloadNode, (SerializationHandler)onunloadValueHandler);
            final String value2 = onunloadResult.getValue();
            onunloadHandler.addAttribute("onunload", value2);
        }
        // Operator 1 is a not-equal comparison over the attribute node set. If attribute 24 is
        // absent, both this test and the equality tests below are false, so neither spacer nor the
        // header templates run.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 1, document)) {
            this.spacer(document, iterator, handler, node);
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            // The push and pop around applyTemplates keep any parameters set by the matched
            // templates from leaking into later calls.
            super.pushParamFrame();
            final DTMAxisIterator headerNodes = document.getTypedAxisIterator(3, 25).setStartNode(node);
            this.applyTemplates(document, headerNodes, handler);
            super.popParamFrame();
        }
        final SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        final SerializationHandler tableWidthHandler = handler;
        final String tableWidthName = "width";
        final String tableWidthValue = this.page_width.getStringValue();
        // The width value is known only at run time and is passed with flag 0, while the fixed
        // values below pass 1.
        tableWidthHandler.addUniqueAttribute(tableWidthName, tableWidthValue, 0);
        final SerializationHandler tableBorderHandler = handler;
        final String tableBorderName = "border";
        final String tableBorderValue = "0";
        tableBorderHandler.addUniqueAttribute(tableBorderName, tableBorderValue, 1);
        final SerializationHandler tablePaddingHandler = handler;
        final String tablePaddingName = "cellpadding";
        final String tablePaddingValue = "0";
        tablePaddingHandler.addUniqueAttribute(tablePaddingName, tablePaddingValue, 1);
        final SerializationHandler tableSpacingHandler = handler;
        final String tableSpacingName = "cellspacing";
        final String tableSpacingValue = "0";
        tableSpacingHandler.addUniqueAttribute(tableSpacingName, tableSpacingValue, 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            SerializationHandler topRowHandler = handler;
            topRowHandler.startElement("tr");
            SerializationHandler topCellHandler = handler;
            topCellHandler.startElement("td");
            final SerializationHandler topCellClassHandler = handler;
            final String topCellClassName = "class";
            final String topCellClassValue = "srkLowerTable";
            topCellClassHandler.addAttribute(topCellClassName, topCellClassValue);
            SerializationHandler topImgHandler = handler;
            // result tree fragments passed as the two parameters of oneimg
            DOM topFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler topFirstBuilder = topFirstFrag.getOutputDomBuilder();
            topFirstBuilder.startDocument();
            final char[] topFirstChars = registration_report_result._scharData0;
            final int topFirstOffset = 11878;
            final int topFirstLength = 1;
            topFirstBuilder.characters(topFirstChars, topFirstOffset, topFirstLength);
            topFirstBuilder.endDocument();
            SerializationHandler topSavedHandler = handler;
            DOM topSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler topSecondBuilder = topSecondFrag.getOutputDomBuilder();
            topSecondBuilder.startDocument();
            final char[] topSecondChars = registration_report_result._scharData0;
            final int topSecondOffset = 11879;
            final int topSecondLength = 1;
            topSecondBuilder.characters(topSecondChars, topSecondOffset, topSecondLength);
            topSecondBuilder.endDocument();
            handler = topSavedHandler;
            // Writes into the td opened above, which is closed right after.
            this.oneimg(document, iterator, topImgHandler, node, topFirstFrag, topSecondFrag);
            topCellHandler.endElement("td");
            SerializationHandler spanCellHandler = handler;
            spanCellHandler.startElement("td");
            final SerializationHandler spanColspanHandler = handler;
            final String spanColspanName = "colspan";
            // A colspan of 3 spans the left, content and right cells of the main row below.
            final String spanColspanValue = "3";
            spanColspanHandler.addAttribute(spanColspanName, spanColspanValue);
            final SerializationHandler spanWidthHandler = handler;
            final String spanWidthName = "width";
            final String spanWidthValue = "100%";
            spanWidthHandler.addAttribute(spanWidthName, spanWidthValue);
            // Passing null for both fragments leaves the choice of values to oneimg.
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            topRowHandler.endElement("tr");
        }
        SerializationHandler mainRowHandler = handler;
        mainRowHandler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            // An extra leading cell is added only in the flagged layout, which makes the row four
            // cells wide, matching the top row's 1 + colspan 3.
            handler.startElement("td");
            final SerializationHandler lowerClassHandler = handler;
            final String lowerClassName = "class";
            final String lowerClassValue = "srkLowerTable";
            lowerClassHandler.addAttribute(lowerClassName, lowerClassValue);
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        // Arguments for the left oneimg call: two chars from offset 11880 and three chars from
        // offset 11882.
        DOM leftFirstFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler leftFirstBuilder = leftFirstFrag.getOutputDomBuilder();
        leftFirstBuilder.startDocument();
        final char[] leftFirstChars = registration_report_result._scharData0;
        final int leftFirstOffset = 11880;
        final int leftFirstLength = 2;
        leftFirstBuilder.characters(leftFirstChars, leftFirstOffset, leftFirstLength);
        leftFirstBuilder.endDocument();
        SerializationHandler contentHandler = handler;
        DOM leftSecondFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler leftSecondBuilder = leftSecondFrag.getOutputDomBuilder();
        leftSecondBuilder.startDocument();
        final char[] leftSecondChars = registration_report_result._scharData0;
        final int leftSecondOffset = 11882;
        final int leftSecondLength = 3;
        leftSecondBuilder.characters(leftSecondChars, leftSecondOffset, leftSecondLength);
        leftSecondBuilder.endDocument();
        handler = contentHandler;
        this.oneimg(document, iterator, handler, node, leftFirstFrag, leftSecondFrag);
        handler.endElement("td");
        contentHandler.startElement("td");
        final SerializationHandler contentWidthHandler = handler;
        final String contentWidthName = "width";
        final String contentWidthValue = "100%";
        contentWidthHandler.addAttribute(contentWidthName, contentWidthValue);
        final SerializationHandler contentValignHandler = handler;
        final String contentValignName = "valign";
        final String contentValignValue = "top";
        contentValignHandler.addAttribute(contentValignName, contentValignValue);
        // The main content is rendered by page_body inside the full-width cell with valign top.
        this.page_body(document, iterator, contentHandler, node);
        contentHandler.endElement("td");
        contentHandler.startElement("td");
        // Arguments for the right oneimg call: two chars from offset 11885 and one char from
        // offset 11887.
        DOM rightFirstFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rightFirstBuilder = rightFirstFrag.getOutputDomBuilder();
        rightFirstBuilder.startDocument();
        final char[] rightFirstChars = registration_report_result._scharData0;
        final int rightFirstOffset = 11885;
        final int rightFirstLength = 2;
        rightFirstBuilder.characters(rightFirstChars, rightFirstOffset, rightFirstLength);
        rightFirstBuilder.endDocument();
        SerializationHandler trailerHandler = handler;
        DOM rightSecondFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rightSecondBuilder = rightSecondFrag.getOutputDomBuilder();
        rightSecondBuilder.startDocument();
        final char[] rightSecondChars = registration_report_result._scharData0;
        final int rightSecondOffset = 11887;
        final int rightSecondLength = 1;
        rightSecondBuilder.characters(rightSecondChars, rightSecondOffset, rightSecondLength);
        rightSecondBuilder.endDocument();
        handler = trailerHandler;
        this.oneimg(document, iterator, contentHandler, node, rightFirstFrag, rightSecondFrag);
        contentHandler.endElement("td");
        mainRowHandler.endElement("tr");
        // The layout table is closed before the optional separator table, so that table and the
        // footer output become siblings of it inside body.
        tableHandler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            // A one-cell, full-width table holding a single srkLightLine cell separates the layout
            // from the footer templates applied to child type 26.
            trailerHandler.startElement("table");
            final SerializationHandler linePaddingHandler = trailerHandler;
            final String linePaddingName = "cellpadding";
            final String linePaddingValue = "0";
            linePaddingHandler.addUniqueAttribute(linePaddingName, linePaddingValue, 1);
            final SerializationHandler lineSpacingHandler = trailerHandler;
            final String lineSpacingName = "cellspacing";
            final String lineSpacingValue = "0";
            lineSpacingHandler.addUniqueAttribute(lineSpacingName, lineSpacingValue, 1);
            final SerializationHandler lineBorderHandler = trailerHandler;
            final String lineBorderName = "border";
            final String lineBorderValue = "0";
            lineBorderHandler.addUniqueAttribute(lineBorderName, lineBorderValue, 1);
            final SerializationHandler lineWidthHandler = trailerHandler;
            final String lineWidthName = "width";
            final String lineWidthValue = "100%";
            lineWidthHandler.addUniqueAttribute(lineWidthName, lineWidthValue, 1);
            trailerHandler.startElement("tr");
            trailerHandler.startElement("td");
            final SerializationHandler lineClassHandler = trailerHandler;
            final String lineClassName = "class";
            final String lineClassValue = "srkLightLine";
            lineClassHandler.addAttribute(lineClassName, lineClassValue);
            this.oneimg(document, iterator, trailerHandler, node, null, null);
            trailerHandler.endElement("td");
            trailerHandler.endElement("tr");
            trailerHandler.endElement("table");
            super.pushParamFrame();
            final DTMAxisIterator footerNodes = document.getTypedAxisIterator(3, 26).setStartNode(node);
            this.applyTemplates(document, footerNodes, trailerHandler);
            super.popParamFrame();
        }
        // Templates for child type 27 are always applied, whatever the flag, as the last content
        // before body and html are closed.
        super.pushParamFrame();
        final DTMAxisIterator trailingNodes = document.getTypedAxisIterator(3, 27).setStartNode(node);
        this.applyTemplates(document, trailingNodes, trailerHandler);
        super.popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * Copies the context node to the output through DOM.copy.
     */
    @lombok.SneakyThrows public void template$dot$860(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }

    /**
     * Wraps the context node's text children in a single-cell row classed
     * srkMainPageSubHeaderText, so callers must already have an open table for the output to nest
     * correctly.
     */
    @lombok.SneakyThrows public void template$dot$906(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        final SerializationHandler classHandler = handler;
        final String className = "class";
        final String classValue = "srkMainPageSubHeaderText";
        classHandler.addAttribute(className, classValue);
        super.pushParamFrame();
        // Axis 3 with type 3 selects only the direct text children, so element children of the
        // node are not processed here.
        final DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3).setStartNode(node);
        this.applyTemplates(document, textNodes, handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Three times, selects the context node's type-17 children whose type-16 attribute equals a
     * fixed key, and applies templates to them. The order is current_role_id, then
     * current_task_id, then the TOKEN key, and the output follows that order.
     */
    @lombok.SneakyThrows public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        super.pushParamFrame();
        final DTMAxisIterator roleAxis = document.getTypedAxisIterator(3, 17);
        final DTMAxisIterator roleAttrAxis = document.getTypedAxisIterator(2, 16);
        // The step iterator yields the type-16 attribute of each type-17 child, and this is the
        // node set that gets value-filtered next.
        final DTMAxisIterator roleStep = new StepIterator(roleAxis, roleAttrAxis);
        final String roleKey = "current_role_id";
        // Keeps attributes whose string value equals roleKey; return type 1 yields each match's
        // parent, the type-17 element, rather than the attribute itself. With no match the
        // iterator is empty and applyTemplates writes nothing.
        final DTMAxisIterator roleNodes = document.getNodeValueIterator(roleStep, 1, (String)roleKey, true);
        final DTMAxisIterator roleStart = roleNodes.setStartNode(node);
        this.applyTemplates(document, roleStart, handler);
        super.popParamFrame();
        // Each lookup gets its own parameter frame, so parameters set while processing the role
        // element are gone before the task lookup runs.
        super.pushParamFrame();
        final DTMAxisIterator taskAxis = document.getTypedAxisIterator(3, 17);
        final DTMAxisIterator taskAttrAxis = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator taskStep = new StepIterator(taskAxis, taskAttrAxis);
        final String taskKey = "current_task_id";
        final DTMAxisIterator taskNodes = document.getNodeValueIterator(taskStep, 1, (String)taskKey, true);
        final DTMAxisIterator taskStart = taskNodes.setStartNode(node);
        this.applyTemplates(document, taskStart, handler);
        super.popParamFrame();
        super.pushParamFrame();
        final DTMAxisIterator tokenAxis = document.getTypedAxisIterator(3, 17);
        final DTMAxisIterator tokenAttrAxis = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator tokenStep = new StepIterator(tokenAxis, tokenAttrAxis);
        // The key is matched as a literal string, so the dots in it are part of the value being
        // compared.
        final String tokenKey = "org.apache.struts.taglib.html.TOKEN";
        final DTMAxisIterator tokenNodes = document.getNodeValueIterator(tokenStep, 1, (String)tokenKey, true);
        final DTMAxisIterator tokenStart = tokenNodes.setStartNode(node);
        this.applyTemplates(document, tokenStart, handler);
        super.popParamFrame();
    }

    /**
     * Processes every node the iterator yields, in iterator order, and returns once the iterator
     * runs out. The iterator is passed to each template method as is, already advanced past n.
     * Recursion happens only through the children case, so call depth grows with the depth of the
     * tree.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        int n;
        // next() returns a negative handle once the iterator is exhausted, which ends the loop, so
        // an empty iterator produces no output at all.
        while ((n = dtmAxisIterator.next()) >= 0) {
            // Each case either calls one method and continues to the next node, or breaks to reach
            // the shared call after the switch. Only ID 17 with no matching test, 79 and 80 break.
            switch (dom.getExpandedTypeID(n)) {
                // One-to-one mappings: each of these IDs calls exactly one template method, with
                // the current node n as its last argument.
                case 14: {
                    this.template$dot$841(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 26: {
                    this.template$dot$842(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 27: {
                    this.template$dot$843(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 34: {
                    this.template$dot$844(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 36: {
                    this.template$dot$845(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 37: {
                    this.template$dot$846(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$847(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$848(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 50: {
                    this.template$dot$849(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 52: {
                    this.template$dot$850(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 21: {
                    this.template$dot$860(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 63: {
                    this.template$dot$859(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 62: {
                    this.template$dot$858(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 68: {
                    this.template$dot$861(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 69: {
                    this.template$dot$862(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 17: {
                    // Builds the set of nodes reached from n along axis 2 with type 70 and
                    // compares it with "button" using comparison operator 0. The tests run in
                    // order, so a node that passes the "button" test goes to template$dot$871 even
                    // if it would also pass the later ones.
                    final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(2, 70).setStartNode(n);
                    if (BasisLibrary.compare(setStartNode, "button", 0, dom)) {
                        this.template$dot$871(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    // Each comparison gets its own iterator started at n rather than reusing
                    // setStartNode. For example, a node whose set matches "reset" fails the first
                    // test, passes here through the second operand, and is sent to
                    // template$dot$870.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(n), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(n), "reset", 0, dom)) {
                        this.template$dot$870(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    // neither button, submit nor reset: handled by the generic template below
                    break;
                }
                case 72: {
                    this.template$dot$872(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 43: {
                    this.template$dot$873(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 55: {
                    this.template$dot$853(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 56: {
                    this.template$dot$854(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 57: {
                    this.template$dot$855(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 58: {
                    this.template$dot$856(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$857(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 75: {
                    this.template$dot$875(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 76: {
                    this.template$dot$876(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$877(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$878(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 82: {
                    this.template$dot$886(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 88: {
                    this.template$dot$892(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 91: {
                    this.template$dot$893(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 92: {
                    this.template$dot$900(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 90: {
                    this.template$dot$897(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 89: {
                    this.template$dot$896(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 94: {
                    this.template$dot$901(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 95: {
                    this.template$dot$898(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 15: {
                    this.template$dot$908(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$907(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 116: {
                    this.template$dot$905(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 113: {
                    this.template$dot$902(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 117: {
                    this.template$dot$906(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$909(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 96: {
                    // Same pattern as ID 17, but on axis 2 with type 131, compared with the number
                    // 0.0 using comparison operator 2. When the test holds, template$dot$913 runs,
                    // otherwise template$dot$899 does. Every node of this ID therefore gets
                    // exactly one method and never reaches the shared call.
                    final DTMAxisIterator setStartNode2 = dom.getTypedAxisIterator(2, 131).setStartNode(n);
                    if (BasisLibrary.compare(setStartNode2, 0.0, 2, dom)) {
                        this.template$dot$913(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    this.template$dot$899(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 123: {
                    this.template$dot$910(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 127: {
                    this.template$dot$914(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 3: {
                    // Writes the node's character content straight to the handler without calling
                    // any template method.
                    dom.characters(n, serializationHandler);
                    continue;
                }
                // All these IDs share template$dot$887. Adding an ID here routes it to that method
                // and takes it out of the default case, where it would produce nothing.
                case 2:
                case 16:
                case 18:
                case 19:
                case 24:
                case 29:
                case 46:
                case 54:
                case 60:
                case 61:
                case 64:
                case 65:
                case 67:
                case 70:
                case 71:
                case 73:
                case 74:
                case 97:
                case 98:
                case 100:
                case 101:
                case 102:
                case 105:
                case 108:
                case 109:
                case 110:
                case 112:
                case 119:
                case 122:
                case 131: {
                    this.template$dot$887(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // These IDs emit nothing themselves. The method calls itself on the node's
                // children with the same handler, so their descendants are still dispatched by the
                // same rules. For example, a node of ID 0 whose only child has ID 3 yields just
                // that child's characters.
                case 0:
                case 1:
                case 9:
                case 20:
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
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 66:
                case 81:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 93:
                case 99:
                case 103:
                case 104:
                case 106:
                case 107:
                case 111:
                case 114:
                case 115:
                case 121:
                case 124:
                case 125:
                case 126:
                case 128:
                case 129:
                case 130:
                case 132: {
                    this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
                    continue;
                }
                // Break rather than continue, so these two IDs, like an ID 17 node that matches no
                // test, reach template$dot$885 below.
                case 79:
                case 80:
                    break;
                // Any other ID is skipped entirely: neither the node nor its children produce
                // output, because no recursion happens here.
                default: {
                    continue;
                }
            }
            // Reached only through a break in the switch. Every other path has already continued
            // to the next node.
            this.template$dot$885(dom, dtmAxisIterator, serializationHandler, n);
        }
    }

    /**
     * Points the inherited lookup arrays at the class-wide static arrays, so all instances share
     * one set. It also fixes the output settings: HTML method, version 4.0, UTF-8, text/html media
     * type, no doctype, and indented output with the header omitted.
     */
    @lombok.SneakyThrows public registration_report_result() {
        super.namesArray = registration_report_result._sNamesArray;
        super.urisArray = registration_report_result._sUrisArray;
        super.typesArray = registration_report_result._sTypesArray;
        super.namespaceArray = registration_report_result._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        // Both doctype identifiers are left null, so no DOCTYPE identifiers are set on this
        // instance.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    // The main_heading template (type 25), taken from manager/alert_list (its template 93) with the
    // pool characters written out and the type ids mapped by name.
    @lombok.SneakyThrows public void template$dot$847(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) throws SAXException
{
    // cellOut, rowOut, cellOut2 and cellOut1 all alias the one handler passed in, so which alias a
    // call uses changes nothing; nesting follows only the order of start and end calls.
    SerializationHandler cellOut=handler;
    handler.startElement("table");
    // Flag 0 makes the serializer check the value for characters that need escaping, since it
    // comes from a parameter or the input; flag 1 (NO_BAD_CHARS) is kept for literals that need
    // none. Switch to 0 if a literal becomes computed.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler rowOut=handler;
    rowOut.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    // Each applyTemplates runs in its own parameter frame so parameters added for it do not reach
    // later calls.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    rowOut.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // Yields the parent of the first type 14 attribute, on a type 18 child, whose value equals
    // "welcomeLabel", that is the child element itself, and writes its text.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 40)).setStartNode(node).next(), handler);
    // One character from the shared table goes between the two child values.
    handler.characters("\u00a0");
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.endElement("td");
    // next() returns -1 (DTM END) when there is no such child, so >= 0 tests for at least one;
    // otherwise the whole cell is left out.
    if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
    {
        handler.startElement("td");
        handler.addAttribute("width", "40");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 42).setStartNode(node).next() >= 0)
    {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        int portalHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        // When the attribute is missing the href is written empty instead of calling
        // getStringValueX on -1.
        handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "" , 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        // The link text comes from the type 43 child under the type 45 child, not from the type 43
        // child tested above.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        SerializationHandler cellOut3=handler;
        cellOut3.startElement("td");
        // Both fragments are the arguments for oneimg; each must be started and ended before it is
        // passed, and their text is fixed ("10", then "1").
        DOM actionFrag=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut=actionFrag.getOutputDomBuilder();
        actionOut.startDocument();
        actionOut.characters("10");
        actionOut.endDocument();
        DOM openFrag=document.getResultTreeFrag(32, 0, false);
        SerializationHandler openButton=openFrag.getOutputDomBuilder();
        openButton.startDocument();
        openButton.characters("1");
        openButton.endDocument();
        oneimg(document, dtmAxisIterator, cellOut3, node, actionFrag, openFrag);
        cellOut3.endElement("td");
    }
    if(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 45)).setStartNode(node).next() >= 0)
    {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // The same path is evaluated twice, once to test for the attribute and once to read it;
        // when missing the call becomes window.open('' with the same window options.
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 45)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next() >= 0 ? document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 45)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next())) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 45)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
    }
    // Unlike the cells around it, this one has no condition and is always written.
    handler.startElement("td");
    DOM actionFrag2=document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionOut2=actionFrag2.getOutputDomBuilder();
    actionOut2.startDocument();
    actionOut2.characters("10");
    actionOut2.endDocument();
    SerializationHandler cellOut2=handler;
    DOM actionFrag3=document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionOut3=actionFrag3.getOutputDomBuilder();
    actionOut3.startDocument();
    actionOut3.characters("1");
    actionOut3.endDocument();
    oneimg(document, dtmAxisIterator, handler, node, actionFrag2, actionFrag3);
    handler.endElement("td");
    if(document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int profileHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "" , 0);
        // onclick is written even when empty, so this anchor always carries both href and onclick.
        int profileClick=new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 18)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("onclick", profileClick >= 0 ? document.getStringValueX(profileClick) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
        SerializationHandler cellOut1=cellOut2;
        cellOut1.startElement("td");
        DOM actionFrag1=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut1=actionFrag1.getOutputDomBuilder();
        actionOut1.startDocument();
        actionOut1.characters("10");
        actionOut1.endDocument();
        DOM actionFrag4=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut4=actionFrag4.getOutputDomBuilder();
        actionOut4.startDocument();
        actionOut4.characters("1");
        actionOut4.endDocument();
        oneimg(document, dtmAxisIterator, cellOut1, node, actionFrag1, actionFrag4);
        cellOut1.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int logoutHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int linkHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", linkHref >= 0 ? document.getStringValueX(linkHref) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
    }
    // This last cell of the link row is always written, whichever links above were present.
    cellOut2.startElement("td");
    cellOut2.addAttribute("width", "100%");
    DOM widthFrag=document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthOut=widthFrag.getOutputDomBuilder();
    widthOut.startDocument();
    widthOut.characters("10");
    widthOut.endDocument();
    DOM widthFrag1=document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthOut1=widthFrag1.getOutputDomBuilder();
    widthOut1.startDocument();
    widthOut1.characters("1");
    widthOut1.endDocument();
    oneimg(document, dtmAxisIterator, cellOut2, node, widthFrag, widthFrag1);
    cellOut2.endElement("td");
    handler.endElement("td");
    cellOut.endElement("tr");
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.endElement("td");
    cellOut.startElement("td");
    cellOut.addAttribute("colspan", "10");
    cellOut.addAttribute("valign", "top");
    cellOut.addAttribute("align", "right");
    cellOut.addAttribute("style", "padding-right:40px;padding-top:10px;");
    pushParamFrame();
    // The label fragment holds the text of the type 51 child under the type 45 child; it must be
    // added after pushParamFrame and before applyTemplates so the templates for type 50 receive
    // it, and popParamFrame discards it.
    DOM labelFrag=document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOut=labelFrag.getOutputDomBuilder();
    labelOut.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelOut);
    labelOut.endDocument();
    addParameter("label", labelFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), cellOut);
    popParamFrame();
    cellOut.endElement("td");
    cellOut.endElement("tr");
    rowOut.endElement("table");
    handler.endElement("td");
    cellOut.endElement("tr");
    // Operator 1 is not-equal: the notice row is written when any matching node has a non-empty
    // value; with no match the comparison is false and the row is skipped.
    if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, (String)"fiveDayLabel", true).setStartNode(node), "", 1, document))
    {
        cellOut.startElement("tr");
        cellOut.startElement("td");
        cellOut.addUniqueAttribute("align", "center", 1);
        cellOut.addUniqueAttribute("class", "fail_message", 1);
        cellOut.addUniqueAttribute("colspan", "2", 1);
        // Only the first match's text is written, even when several matched.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, (String)"fiveDayLabel", true).setStartNode(node).next(), cellOut);
        cellOut.startElement("br");
        cellOut.endElement("br");
        cellOut.endElement("td");
        cellOut.endElement("tr");
    }
    handler.endElement("table");
    // The navigation menu goes into a second table opened after the header table closes, given the
    // same page_width.
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("width", page_width.getStringValue(), 0);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.addUniqueAttribute("colspan", "3", 1);
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("class", "srkTopTabTable", 1);
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("nowrap", "nowrap", 1);
    cellOut.addUniqueAttribute("style", "height:20px;", 1);
    cellOut.startElement("ul");
    // The id is fixed, so this template must run at most once per page to keep it unique.
    cellOut.addAttribute("id", "nav");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), cellOut);
    popParamFrame();
    cellOut.endElement("ul");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    cellOut.endElement("table");
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("class", "srkLowerTable", 1);
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    // Fixed 1px by 10px div gives the lower table a height even though it holds no content.
    cellOut.startElement("div");
    cellOut.addUniqueAttribute("style", "width:1px;height:10px;", 1);
    cellOut.endElement("div");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    cellOut.endElement("table");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    handler.endElement("table");
}
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
