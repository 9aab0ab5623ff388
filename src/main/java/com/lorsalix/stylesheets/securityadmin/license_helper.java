package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.DTM;

/**
 * Holds the name, namespace-URI, type, prefix and character-data tables for one stylesheet. All of
 * them are static, so every instance shares one copy, built once when the class is loaded.
 */
public class license_helper extends AbstractTranslet {


    /**
     * These four public fields belong to each instance, unlike the static tables below. image_path
     * and page_width are typed as DOM, not as strings or numbers.
     */
    public org.apache.xalan.xsltc.DOM _dom;
    public Object project_context;
    public org.apache.xalan.xsltc.DOM image_path;
    public DOM page_width;
/**
 * This array is allocated here, not in the static block, so this declaration must stay above that
 * block. If it moved below, the indexed writes in the block would use the field before its
 * declaration and the class would not compile. Its length, 124, must match _sUrisArray and
 * _sTypesArray.
 */
protected static String[]  _sNamesArray= new String[124]; 
/**
 * Parallel to _sNamesArray: entry i is the namespace URI of name i.
 */
protected static String[]  _sUrisArray;
/**
 * Parallel to _sNamesArray: entry i is the type code of name i. Only the values 1 and 2 occur.
 */
protected static int[]  _sTypesArray;
protected static String[]  _sNamespaceArray;
/**
 * Holds every piece of literal text in one char array, joined with no separators. The same
 * fragments repeat many times, so a search for one fragment can match in several places.
 */
protected static char[]  _scharData0;
protected static int[]  _sNamespaceAncestorsArray;
protected static int[]  _sPrefixURIsIdxArray;
protected static String[]  _sPrefixURIPairsArray;


/**
 * Fills the tables in this order: names, URIs, types, namespaces, ancestor indexes, prefix
 * bindings, then character data. Adding or removing a name means changing the same index in all
 * three parallel arrays and the length 124 in each of them.
 */
static  // Initialize array elements
{
   // Element Names
   _sNamesArray[0] = "name";
   _sNamesArray[1] = "input";
   _sNamesArray[2] = "onclick";
   _sNamesArray[3] = "value";
   _sNamesArray[4] = "salabel";
   _sNamesArray[5] = "script";
   _sNamesArray[6] = "document";
   _sNamesArray[7] = "portal_page";
   _sNamesArray[8] = "onload";
   _sNamesArray[9] = "onunload";
   _sNamesArray[10] = "header";
   _sNamesArray[11] = "main_heading";
   _sNamesArray[12] = "page_footer";
   _sNamesArray[13] = "ext_support_warning";
   _sNamesArray[14] = "about";
   _sNamesArray[15] = "href";
   _sNamesArray[16] = "contact";
   _sNamesArray[17] = "copyright";
   _sNamesArray[18] = "caption";
   _sNamesArray[19] = "text";
   _sNamesArray[20] = "do_not_show_check";
   _sNamesArray[21] = "close";
   _sNamesArray[22] = "b";
   _sNamesArray[23] = "show_warning_popup";
   _sNamesArray[24] = "main_heading1";
   _sNamesArray[25] = "logo";
   _sNamesArray[26] = "user";
   _sNamesArray[27] = "first_name";
   _sNamesArray[28] = "last_name";
   _sNamesArray[29] = "portal";
   _sNamesArray[30] = "a";
   _sNamesArray[31] = "labels";
   _sNamesArray[32] = "help";
   _sNamesArray[33] = "profile";
   _sNamesArray[34] = "logout";
   _sNamesArray[35] = "login";
   _sNamesArray[36] = "roles";
   _sNamesArray[37] = "goto";
   _sNamesArray[38] = "tasks";
   _sNamesArray[39] = "task";
   _sNamesArray[40] = "current";
   _sNamesArray[41] = "subtasks";
   _sNamesArray[42] = "gray_template";
   _sNamesArray[43] = "form";
   _sNamesArray[44] = "list";
   _sNamesArray[45] = "headline";
   _sNamesArray[46] = "cell_heading";
   _sNamesArray[47] = "sort_order";
   _sNamesArray[48] = "index";
   _sNamesArray[49] = "row";
   _sNamesArray[50] = "cell";
   _sNamesArray[51] = "width";
   _sNamesArray[52] = "sorting";
   _sNamesArray[53] = "self_url";
   _sNamesArray[54] = "sort_type";
   _sNamesArray[55] = "br";
   _sNamesArray[56] = "center";
   _sNamesArray[57] = "type";
   _sNamesArray[58] = "onkeypress";
   _sNamesArray[59] = "uibutton";
   _sNamesArray[60] = "target";
   _sNamesArray[61] = "title";
   _sNamesArray[62] = "img";
   _sNamesArray[63] = "IMG";
   _sNamesArray[64] = "MAP";
   _sNamesArray[65] = "map";
   _sNamesArray[66] = "select";
   _sNamesArray[67] = "textarea";
   _sNamesArray[68] = "option";
   _sNamesArray[69] = "srktime";
   _sNamesArray[70] = "hour";
   _sNamesArray[71] = "minute";
   _sNamesArray[72] = "midnight";
   _sNamesArray[73] = "am";
   _sNamesArray[74] = "pm";
   _sNamesArray[75] = "reportlist";
   _sNamesArray[76] = "reportlistrow";
   _sNamesArray[77] = "reportcell";
   _sNamesArray[78] = "reportheadline";
   _sNamesArray[79] = "report_cell_heading";
   _sNamesArray[80] = "reportrows";
   _sNamesArray[81] = "page_bar";
   _sNamesArray[82] = "cell_id";
   _sNamesArray[83] = "reportcolumn_sums";
   _sNamesArray[84] = "reportcolumn_sum";
   _sNamesArray[85] = "sortfield";
   _sNamesArray[86] = "column_id";
   _sNamesArray[87] = "base_url";
   _sNamesArray[88] = "current_page";
   _sNamesArray[89] = "start_item";
   _sNamesArray[90] = "max_item_per_page";
   _sNamesArray[91] = "page_label";
   _sNamesArray[92] = "pages";
   _sNamesArray[93] = "start";
   _sNamesArray[94] = "less_label";
   _sNamesArray[95] = "page";
   _sNamesArray[96] = "item";
   _sNamesArray[97] = "page_count";
   _sNamesArray[98] = "end";
   _sNamesArray[99] = "more_label";
   _sNamesArray[100] = "all_item_count";
   _sNamesArray[101] = "action_results";
   _sNamesArray[102] = "status";
   _sNamesArray[103] = "message";
   _sNamesArray[104] = "information";
   _sNamesArray[105] = "infohead";
   _sNamesArray[106] = "infotext";
   _sNamesArray[107] = "printable_button";
   _sNamesArray[108] = "pagetype";
   _sNamesArray[109] = "warnings";
   _sNamesArray[110] = "level";
   _sNamesArray[111] = "count";
   _sNamesArray[112] = "action_errors";
   // "header" also appears at index 10 with type 2, while this entry has type 1. Names alone are
   // not unique, so only the name together with its type tells the two entries apart.
   _sNamesArray[113] = "header";
   _sNamesArray[114] = "action_error";
   _sNamesArray[115] = "div";
   _sNamesArray[116] = "assistant_list";
   _sNamesArray[117] = "shift_list";
   _sNamesArray[118] = "modal_window";
   _sNamesArray[119] = "id";
   _sNamesArray[120] = "content";
   _sNamesArray[121] = "manage_banners";
   _sNamesArray[122] = "action";
   _sNamesArray[123] = "onsubmit";

   // Element namespace URIs
   _sUrisArray = new String[124];
   // Every one of the 124 entries has a null URI, so no name here is in a namespace.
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
   _sUrisArray[111] = null;
   _sUrisArray[112] = null;
   _sUrisArray[113] = null;
   _sUrisArray[114] = null;
   _sUrisArray[115] = null;
   _sUrisArray[116] = null;
   _sUrisArray[117] = null;
   _sUrisArray[118] = null;
   _sUrisArray[119] = null;
   _sUrisArray[120] = null;
   _sUrisArray[121] = null;
   _sUrisArray[122] = null;
   _sUrisArray[123] = null;

   // Element types
   _sTypesArray = new int[124];
   // Index 10 and index 113 are both "header", but they get 2 and 1 here. This code is the only
   // field in which the two entries differ.
   _sTypesArray[0] = 2;
   _sTypesArray[1] = 1;
   _sTypesArray[2] = 2;
   _sTypesArray[3] = 2;
   _sTypesArray[4] = 1;
   _sTypesArray[5] = 1;
   _sTypesArray[6] = 1;
   _sTypesArray[7] = 2;
   _sTypesArray[8] = 1;
   _sTypesArray[9] = 1;
   _sTypesArray[10] = 2;
   _sTypesArray[11] = 1;
   _sTypesArray[12] = 1;
   _sTypesArray[13] = 1;
   _sTypesArray[14] = 1;
   _sTypesArray[15] = 2;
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
   _sTypesArray[31] = 1;
   _sTypesArray[32] = 1;
   _sTypesArray[33] = 1;
   _sTypesArray[34] = 1;
   _sTypesArray[35] = 1;
   _sTypesArray[36] = 1;
   _sTypesArray[37] = 1;
   _sTypesArray[38] = 1;
   _sTypesArray[39] = 1;
   _sTypesArray[40] = 2;
   _sTypesArray[41] = 1;
   _sTypesArray[42] = 1;
   _sTypesArray[43] = 1;
   _sTypesArray[44] = 1;
   _sTypesArray[45] = 1;
   _sTypesArray[46] = 1;
   _sTypesArray[47] = 2;
   _sTypesArray[48] = 2;
   _sTypesArray[49] = 1;
   _sTypesArray[50] = 1;
   _sTypesArray[51] = 2;
   _sTypesArray[52] = 2;
   _sTypesArray[53] = 1;
   _sTypesArray[54] = 2;
   _sTypesArray[55] = 1;
   _sTypesArray[56] = 1;
   _sTypesArray[57] = 2;
   _sTypesArray[58] = 2;
   _sTypesArray[59] = 1;
   _sTypesArray[60] = 2;
   _sTypesArray[61] = 2;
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
   _sTypesArray[83] = 1;
   _sTypesArray[84] = 1;
   _sTypesArray[85] = 2;
   _sTypesArray[86] = 2;
   _sTypesArray[87] = 1;
   _sTypesArray[88] = 2;
   _sTypesArray[89] = 2;
   _sTypesArray[90] = 2;
   _sTypesArray[91] = 1;
   _sTypesArray[92] = 1;
   _sTypesArray[93] = 2;
   _sTypesArray[94] = 1;
   _sTypesArray[95] = 1;
   _sTypesArray[96] = 2;
   _sTypesArray[97] = 2;
   _sTypesArray[98] = 2;
   _sTypesArray[99] = 1;
   _sTypesArray[100] = 2;
   _sTypesArray[101] = 1;
   _sTypesArray[102] = 1;
   _sTypesArray[103] = 1;
   _sTypesArray[104] = 1;
   _sTypesArray[105] = 1;
   _sTypesArray[106] = 1;
   _sTypesArray[107] = 1;
   _sTypesArray[108] = 2;
   _sTypesArray[109] = 1;
   _sTypesArray[110] = 1;
   _sTypesArray[111] = 2;
   _sTypesArray[112] = 1;
   _sTypesArray[113] = 1;
   _sTypesArray[114] = 1;
   _sTypesArray[115] = 1;
   _sTypesArray[116] = 1;
   _sTypesArray[117] = 1;
   _sTypesArray[118] = 1;
   _sTypesArray[119] = 2;
   _sTypesArray[120] = 1;
   _sTypesArray[121] = 1;
   _sTypesArray[122] = 2;
   _sTypesArray[123] = 2;

   // Namespace URIs
   _sNamespaceArray = new String[0];

   // Start and end indexes into the ancestors array.
   _sNamespaceAncestorsArray = new int[1];
   // -1 lies outside every array's index range, so it cannot refer to a real ancestor. With
   // _sNamespaceArray empty, there is nothing for this entry to point at.
   _sNamespaceAncestorsArray[0] = -1;

   // Namespace prefix-URI index references
   _sPrefixURIsIdxArray = new int[1];
   // Entry 0 points at offset 0 of _sPrefixURIPairsArray, where the pairs begin.
   _sPrefixURIsIdxArray[0] = 0;

   // Namespace prefix-URI pairs
   _sPrefixURIPairsArray = new String[4];
   // Pairs are stored flat, prefix first and then URI, so pair k sits at 2k and 2k+1: xml at 0 and
   // 1, xsl at 2 and 3. Both URIs are the fixed namespaces that the XML and XSLT standards assign
   // to these prefixes.
   _sPrefixURIPairsArray[0] = "xml";
   _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
   _sPrefixURIPairsArray[2] = "xsl";
   _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

   // The character data in the stylesheet
_scharData0="images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueproductfalsefromappsByUsersFormfalsetoappsByUsersFormfalseroom\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%EvenCellOddCellTotalText\n            ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        \u00a0\u00a0\u00a0\n        return truestylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLink<!DOCTYPE html>document.forms..submit()document.forms..reset()javascript:srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101111x1.gif:images/100%srkListLinkTotalText\n            Cell\n        <!DOCTYPE html>:\u00a0101101101101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\n        111x1.gifreturn true\n                   document.forms...click()\n                javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtrueproductfalsepricefalselicensesfalseactivefalse404false404falsehasRoomReserves\u00a0\u00a0\n                        stylesheets/style.cssimages/100%ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0roomIdstationId<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gifsrkButtonLinkreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>Cell\n        EvenCellOddCell\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0101101101101:"
.toCharArray();

}

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Must run before applyTemplates, because the templates read project_context, image_path and
     * page_width.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current = document.getIterator().next();
        // The third argument marks "" as a default, so a value the caller supplies for
        // project_context is kept.
        project_context = addParameter("project_context", "", true);
        DOM imagePath = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePath.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path starts with whatever project_context holds, so a change to that parameter
        // changes every image path.
        characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 3285, 7);
        imagePathBuilder.endDocument();
        image_path = imagePath;
        DOM pageWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder = pageWidth.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        pageWidthBuilder.characters(_scharData0, 3292, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidth;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument, so they apply to the
        // whole output.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$267(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The pushed frame keeps parameters added by the child templates from leaking to later
        // siblings.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$268(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // sort order of the header cell flagged as sorted, or the default
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        // Only the first header cell whose flag equals "true" counts. The test and the branch
        // build separate iterators because each one is consumed by next().
        if (new StepIterator(document.getTypedAxisIterator(3, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                        document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(node).next() >= 0)
        {
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedCell, document.getTypedAxisIterator(2, 61)).setStartNode(node).next(),
                    sortOrderBuilder);
        }
        else
        {
            sortOrderBuilder.characters(_scharData0, 3296, 9);
        }
        sortOrderBuilder.endDocument();

        // column index of the header cell flagged as sorted, or the default
        DOM columnIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnIndexBuilder = columnIndex.getOutputDomBuilder();
        columnIndexBuilder.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                        document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(node).next() >= 0)
        {
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedCell, document.getTypedAxisIterator(2, 62)).setStartNode(node).next(),
                    columnIndexBuilder);
        }
        else
        {
            columnIndexBuilder.characters(_scharData0, 3305, 2);
        }
        columnIndexBuilder.endDocument();

        // number of cells in the first row, or in the first header when there are no rows
        DOM cellCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The first row is found by position 1. With no rows and no headers the count is 0, and
        // both bottom-line cells get colspan "0".
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                document.getTypedAxisIterator(3, 64)).setStartNode(node).next() >= 0)
        {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                    document.getTypedAxisIterator(3, 64)).setStartNode(node))), cellCountBuilder);
        }
        else
        {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(3, 59), 1),
                    document.getTypedAxisIterator(3, 60)).setStartNode(node))), cellCountBuilder);
        }
        cellCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute still emits width with an empty value.
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // With no header nodes under i, a bottom-line row takes the header's place at the top of
        // the table.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // sorting and self_url must be added after the push and before applyTemplates. The header
        // template reads them, and popping at 171 drops them again.
        pushParamFrame();
        DOM sortingValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingValueBuilder = sortingValue.getOutputDomBuilder();
        sortingValueBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingValueBuilder);
        sortingValueBuilder.endDocument();
        addParameter("sorting", sortingValue, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        // Only a column index of exactly -1 keeps rows in document order. A non-numeric index
        // converts to NaN, which is not equal to -1, so it takes the sorting path.
        if (BasisLibrary.stringToReal(columnIndex.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        }
        else
        {
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true));
            StepIterator sortTypeStep = new StepIterator(sortedCell, document.getTypedAxisIterator(2, 68));
            // Cached so that line 194 can clone it and the sort factory can walk it again without
            // a fresh traversal.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSorting = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // Re-added because the frame that held sorting was popped at 171.
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // A single sort key: one order, one type, and empty language and case order. When no
            // sort-type node exists, the type is "".
            String[] orders = {sortOrder.getStringValue()};
            int sortTypeNode = sortType.cloneIterator().next();
            String[] types = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
            String[] langs = {""};
            String[] caseOrders = {""};
            license_helper$2 rowSortFactory = new license_helper$2(document,
                    "com.lorsalix.stylesheets.securityadmin.license_helper$0", this, orders, types, langs, caseOrders);
            rowSortFactory.current_index = columnIndex;
            rowSortFactory.sort_order = sortOrder;
            rowSortFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(rows, rowSortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        // The closing bottom-line row is always emitted, whether or not rows were sorted.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", cellCount.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // These defaults apply only when the caller's frame lacks the parameter. Line 163 and line
        // 169 supply sorting and self_url.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The comparison is exact and case-sensitive, so "True" or " true" counts as unsorted.
        if (sorted.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 3307, 21);
        else
            cellClassBuilder.characters(_scharData0, 3328, 17);
        cellClassBuilder.endDocument();
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sorted.getStringValue().equals("true"))
            spanClassBuilder.characters(_scharData0, 3345, 21);
        else
            spanClassBuilder.characters(_scharData0, 3366, 17);
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        // The header becomes a link only when the sort-type attribute is present. Headers without
        // it render as plain text.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            // For example, self_url "list?x=1" with sort order "asc" and column index 2 gives
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value empty
            // after the "=".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only for a cell flagged exactly "true", and only depending on the
        // sorting parameter passed in from the table template.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sorted.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Both pieces are appended into this one shared handler, and getValue at 295 reads the
            // joined string. Nothing else may write to it in between.
            StringValueHandler src = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), src);
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // With project_context "/app/" and sort order "desc", src becomes
            // "/app/images/sort_desc.gif".
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void date_input(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node,
        Object fieldName,
        Object formName
    )
    {
        try {
            if (fieldName == null) {
                // A missing parameter becomes "", so the name, the value lookup and the script
                // text all see an empty string.
                fieldName = "";
            }

            if (formName == null) {
                formName = "";
            }

            handler.startElement("input");
            // Flag 0 lets the serializer escape the computed value. Literal values such as
            // "readonly" pass 1, marking them as holding no characters that need escaping.
            handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node, dom), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);

            // value and onmousedown are read from the element that the field name selects
            DTMAxisIterator ax1 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator ax2 = dom.getTypedAxisIterator(Axis.CHILD, 15);
            // The filter gets fieldName through its input field before the iterator runs.
            // CurrentNodeListIterator keeps only the children this filter accepts.
            license_helper$3 valueFilter = new license_helper$3();
            valueFilter.input = fieldName;
            ax2 = new CurrentNodeListIterator(ax2, valueFilter, node, this);
            ax1 = new StepIterator(ax1, ax2).includeSelf();
            ax2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
            // orderNodes puts the matches in document order, and AbsoluteIterator restarts from
            // the document root. The value therefore comes from the first match in the whole
            // document, not just under node. next() gives -1 when nothing matches, hence the check
            // for an empty value.
            ax1 = dom.orderNodes(new StepIterator(ax1, ax2), node);
            int valueNode = new AbsoluteIterator(ax1).setStartNode(node).next();
            handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);

            ax1 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            ax2 = dom.getTypedAxisIterator(Axis.CHILD, 15);
            license_helper$4 mouseDownFilter = new license_helper$4();
            mouseDownFilter.input = fieldName;
            ax2 = new CurrentNodeListIterator(ax2, mouseDownFilter, node, this);
            ax1 = new StepIterator(ax1, ax2).includeSelf();
            ax2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            ax1 = dom.orderNodes(new StepIterator(ax1, ax2), node);
            int mouseDownNode = new AbsoluteIterator(ax1).setStartNode(node).next();
            handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);

            // For example, form "f" and field "d" give "javascript:show_calendar(document.f.d);".
            handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node, dom) + "." + BasisLibrary.stringF(fieldName, node, dom) + ");", 0);
            handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
            handler.endElement("input");

            DOM var_1_helper = null;
            DOM var_2_helper = null;

            SerializationHandler helperHandler = null;

            // A type 0 fragment holds text only, and only characters are written into it.
            var_1_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(fieldName, node, dom), helperHandler);
            helperHandler.endDocument();
            // fieldName and formName are rebound to fragments holding their string values for
            // date_picker. After this the original objects are unreachable, so every use of them
            // as strings must come earlier.
            fieldName = var_1_helper;

            var_2_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_2_helper.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(formName, node, dom), helperHandler);
            helperHandler.endDocument();
            formName = var_2_helper;

            SerializationHandler handler2 = handler;

            this.date_picker(dom, dtmAxisIterator, handler2, node, fieldName, formName);

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void success_message(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node,
        Object message
    )
    {
        try {
            if (message == null) {
                message = "";
            }

            handler.startElement("span");
            handler.addUniqueAttribute("class", "success_message", 1);
            characters(BasisLibrary.stringF(message, node, dom), handler);
            handler.endElement("span");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void stable_action_results(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node
    )
    {
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");

            DTMAxisIterator ax1 = dom.getTypedAxisIterator(Axis.CHILD, 115);

            // The table, row and cell are always written. nobr_action_results runs only when a
            // type-115 child exists. ax2 is passed as the iterator, so the callee sees the list of
            // sibling results.
            if ((ax1.setStartNode(node).next()) >= 0) {
                DTMAxisIterator ax2 = dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(node);
                int curNode;
                while ((curNode = ax2.next()) > 0) {
                    this.nobr_action_results(dom, ax2, handler, curNode);
                }
            }

            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$323(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node
    )
    {
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
            // Only the text of the first type-127 child is written.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");

            DTMAxisIterator ax1 = dom.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(node);

            int curNode;
            while ((curNode = ax1.next()) > 0) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkMainPageTextError");
				// Each item applies templates to just its own node. The push and pop keep
				// parameters added by those templates out of this frame.
				pushParamFrame();
				applyTemplates(dom, (new SingletonIterator(curNode)).setStartNode(curNode), handler);
				popParamFrame();
                handler.endElement("span");
                handler.endElement("li");
            }

            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$312(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node
    )
    {

        try {
            // true makes "srkList" only a default; a styleprefix already passed by the caller is
            // kept.
            Object styleprefix = this.addParameter("styleprefix", "srkList", true);

            DOM var_2_helper = null;
            SerializationHandler helperHandler = null;

            var_2_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_2_helper.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(styleprefix, node, dom), helperHandler);
            helperHandler.characters(_scharData0, 3383, 22);
            helperHandler.endDocument();
            SerializationHandler handler1 = handler;
            // cellClass is styleprefix followed by a fixed 22-character suffix. The default gives
            // "srkList" plus that suffix.
            DOM cellClass = var_2_helper;

            // Operator 0 tests for equality against any value in the node set. When attribute 71
            // is absent every test fails and the cell is left-aligned. Only "number" and the
            // fallback restrict templates to type-3 children; "button" and "right" apply them to
            // all children.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, dom)) {
                handler1.startElement("td");
                handler1.addAttribute("class", cellClass.getStringValue());
                handler1.addAttribute("align", "center");
                handler1.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler1);
				popParamFrame();
                handler1.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, dom)) {
                handler1.startElement("td");
                handler1.addAttribute("class", cellClass.getStringValue());
                handler1.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler1);
				popParamFrame();
                handler1.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, dom)) {
                handler1.startElement("td");
                handler1.addAttribute("class", cellClass.getStringValue());
                handler1.addAttribute("align", "right");
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler1);
				popParamFrame();
                handler1.endElement("td");
            } else {
                handler1.startElement("td");
                handler1.addAttribute("class", cellClass.getStringValue());
                handler1.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler1);
				popParamFrame();
                handler1.endElement("td");
            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$286(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node
    )
    {
        try {
            Object cssClass = this.addParameter("class", "", true);

            DOM var_1_helper = null;
            DOM var_2_helper = null;
            DOM var_3_helper = null;
            DOM var_4_helper = null;
            DOM var_5_helper = null;
            DOM var_6_helper = null;
            DOM var_7_helper = null;

            SerializationHandler helperHandler = null;

            var_1_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();

            // without an explicit class, cells of a report or cell parent get a fixed one
            if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("cell"))) {
                helperHandler.characters(_scharData0, 3405, 11);
            } else {
                characters(BasisLibrary.stringF(cssClass, node, dom), helperHandler);
            }
            helperHandler.endDocument();

            var_2_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_2_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_3_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_3_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_4_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_4_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_5_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_5_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_6_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_6_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_7_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_7_helper.getOutputDomBuilder()).startDocument();
            // A fresh fragment is filled from var_1's text, so link_qwerty gets its own fragment
            // for the class.
            characters(var_1_helper.getStringValue(), helperHandler);
            helperHandler.endDocument();

            // The arguments are positional: child text, attributes 29, 74, 16 and 75, then the
            // class. Their order must match link_qwerty's parameters.
            this.link_qwerty(dom, dtmAxisIterator, handler, node, var_2_helper, var_3_helper, var_4_helper, var_5_helper, var_6_helper, var_7_helper);

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$262(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node
    )
    {

        try {
            int curNode;

            DOM var_1_helper = null;
            DOM var_2_helper = null;
            DOM var_3_helper = null;
            SerializationHandler helperHandler = null;

            DTMAxisIterator ax3 = dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);

            while ((curNode = ax3.next()) > 0) {

                SerializationHandler handler1 = handler;

                var_1_helper = dom.getResultTreeFrag(32, 0, false);
                (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(curNode), "true", 0, dom)) {
                    helperHandler.characters(_scharData0, 3416, 17);
                } else {
                    helperHandler.characters(_scharData0, 3433, 19);
                }
                helperHandler.endDocument();

                var_2_helper = dom.getResultTreeFrag(32, 0, false);
                (helperHandler = var_2_helper.getOutputDomBuilder()).startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(curNode), "true", 0, dom)) {
                    helperHandler.characters(_scharData0, 3452, 18);
                } else {
                    helperHandler.characters(_scharData0, 3470, 20);
                }
                helperHandler.endDocument();

                var_3_helper = dom.getResultTreeFrag(32, 0, false);
                (helperHandler = var_3_helper.getOutputDomBuilder()).startDocument();
                if ((dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(curNode).next()) >= 0) {
                    helperHandler.characters(_scharData0, 3490, 13);
                }
                helperHandler.endDocument();

                handler1.startElement("li");
                // The two fixed texts are joined with no separator, so any space between the class
                // names must be part of the stored text.
                handler1.addAttribute("class", var_1_helper.getStringValue() + var_3_helper.getStringValue());

				pushParamFrame();

                DOM var_4_helper = dom.getResultTreeFrag(32, 0, false);
                (helperHandler = var_4_helper.getOutputDomBuilder()).startDocument();
                characters(var_2_helper.getStringValue(), helperHandler);
                helperHandler.endDocument();

                // The parameter is added after pushParamFrame, so only templates applied to
                // type-44 children see "class". The frame is popped before the type-55 children
                // are processed, so they get no class from here. false lets this value replace a
                // same-named one in the frame.
                this.addParameter("class", var_4_helper, false);

				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(curNode), handler1);
				popParamFrame();
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(curNode), handler1);
				popParamFrame();
                handler1.endElement("li");

            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$289(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node
    )
    {
        try {
            handler.startElement("img");
            handler.addAttribute("border", "0");
            pushParamFrame();
            // All attributes of node go through templates while the img element is still open and
            // after border is set. Templates that copy attributes therefore place them on this
            // img.
            applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE/*2*/).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$256(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node
    )
    {
        try {
            handler.startElement("b");
            // Writes node's string value, including the text of its descendants.
            dom.characters(node, handler);
            handler.endElement("b");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void dashboard_userlist(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int node
    )
    {
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.startElement("tr");
            handler.startElement("td");

            this.spacer(dom, dtmAxisIterator, handler, node);

            DOM var_1_helper = null;
            SerializationHandler helperHandler = null;

            var_1_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();

            DTMAxisIterator ax1 = dom.getTypedAxisIterator(Axis.CHILD, 18);
            DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            // Return type 1 yields the parent of each matching attribute. This selects the type-18
            // child whose type-14 attribute equals "assistantsLabel" and writes that element's
            // text, not the attribute's. If nothing matches, next() gives -1.
            ax1 = dom.getNodeValueIterator(new StepIterator(ax1, labelAttributes), 1, "assistantsLabel", true);
            dom.characters((ax1.setStartNode(node)).next(), helperHandler);
            helperHandler.endDocument();
            // handler1 and handler2 are the same object as handler. Mixing the names
            // keeps one output stream, and tags opened under one name are closed under another.
            SerializationHandler handler1 = handler;
            this.pageSubTitle(dom, dtmAxisIterator, handler, node, var_1_helper);

            handler.endElement("td");

            handler1.startElement("td");
            handler1.addUniqueAttribute("nowrap", "nowrap", 1);
            handler1.addUniqueAttribute("width", "30", 1);
            // The 30-wide column holds a single fixed character; 3503 and 3504 are adjacent
            // one-character slices.
            handler1.characters(_scharData0, 3503, 1);
            handler1.endElement("td");

            handler1.startElement("td");

            this.spacer(dom, dtmAxisIterator, handler, node);

            // var_1_helper is reused for the second label only after pageSubTitle has taken the
            // first fragment.
            var_1_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();

            ax1 = dom.getTypedAxisIterator(Axis.CHILD, 18);
            labelAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            ax1 = dom.getNodeValueIterator(new StepIterator(ax1, labelAttributes), 1, "shiftsLabel", true);
            dom.characters((ax1.setStartNode(node)).next(), helperHandler);
            helperHandler.endDocument();
            SerializationHandler handler2 = handler;
            this.pageSubTitle(dom, dtmAxisIterator, handler, node, var_1_helper);
            handler2.endElement("td");
            handler.endElement("tr");

            handler1.startElement("tr");

            handler1.startElement("td");
            handler1.addAttribute("valign", "top");

            pushParamFrame();

            // The left cell applies templates to type-89 grandchildren reached through type-130
            // children; the right cell does the same through type-131.
            DTMAxisIterator ax2 = dom.getTypedAxisIterator(Axis.CHILD, 130);
            ax2 = new StepIterator(ax2, dom.getTypedAxisIterator(Axis.CHILD, 89));
            applyTemplates(dom, ax2.setStartNode(node), handler1);
            popParamFrame();

            handler1.endElement("td");

            handler1.startElement("td");
            handler1.addUniqueAttribute("nowrap", "nowrap", 1);
            handler1.addUniqueAttribute("width", "30", 1);
            handler1.characters(_scharData0, 3504, 1);
            handler1.endElement("td");

            handler1.startElement("td");
            handler1.addAttribute("valign", "top");

            pushParamFrame();

            ax2 = dom.getTypedAxisIterator(Axis.CHILD, 131);
            ax2 = new StepIterator(ax2, dom.getTypedAxisIterator(Axis.CHILD, 89));
            applyTemplates(dom, ax2.setStartNode(node), handler1);
            popParamFrame();

            handler1.endElement("td");
            handler1.endElement("tr");
            handler1.endElement("table");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }

    }

	/**
	 * Writes a window div with its id and width style, a caption, the applied content, a rule, and
	 * a right-floated close link.
	 */
	@lombok.SneakyThrows public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		{
		handler.startElement("div");
		// Flag 1 marks a literal value with no characters that need escaping; values read from the
		// document pass 0 so that the serializer checks them.
		handler.addUniqueAttribute("class", "jqmWindow", 1);
				int child125 = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
				// When no node matches, next() returns END (-1), so the check writes an empty
				// value instead of reading node -1.
				handler.addUniqueAttribute("id", child125 >= 0 ? document.getStringValueX(child125) : "", 0);
				StringBuffer childvalue126 = new StringBuffer();
						childvalue126.append("width:");
						int child127 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
						childvalue126.append(child127 >= 0 ?
						document.getStringValueX(child127) : "");
							handler.addUniqueAttribute("style", childvalue126.toString(), 0);
							handler.startElement("div");
							handler.addUniqueAttribute("class", "Caption", 1);
							document.characters(document.getTypedAxisIterator(3, 32).
											setStartNode(current).next(), handler
											);
							handler.endElement("div");

							// Parameters added by the applied templates live in this frame and are
							// dropped by the pop; every push must be matched by a pop on the same
							// path.
							pushParamFrame();
							applyTemplates(document, document.getTypedAxisIterator(3, 134).
											setStartNode(current)
											, handler);
							popParamFrame();
							handler.startElement("hr");
							handler.endElement("hr");
							handler.startElement("div");
							handler.addUniqueAttribute("align", "right", 1);
							handler.addUniqueAttribute("style", "float:right;", 1);
								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0);", 1);
								handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
								document.characters(document.getTypedAxisIterator(3, 35).
										setStartNode(current).next(), handler
										);
								handler.endElement("a");
							handler.endElement("div");
							handler.endElement("div");
		}

	/**
	 * Null arguments become "". Children are filtered by the labelinputelement value, and the
	 * values selected from them decide which cells are written. Nothing is written when they match
	 * neither group. labelinputelementadd is passed on as the autocomplete parameter.
	 */
	@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label, Object p_infopath_element, Object p_crossedssection,final Object p_labelinputelement,final Object p_inputelement,final Object p_labelinputelementadd)
		{
		Object labelvalue = null;
		Object infopath_elementvalue = null;
		Object crossedssectionvalue = null;
		Object labelinputelementvalue = null;

		Object inputelementvalue = null;

		Object labelinputelementaddvalue = null;

		labelvalue = (p_label == null)?
		"" : p_label
		;
		infopath_elementvalue = (p_infopath_element == null)?
		"" : p_infopath_element
		;
		crossedssectionvalue = (p_crossedssection == null)?
		"" : p_crossedssection
		;
		labelinputelementvalue = (p_labelinputelement == null)?
		"" : p_labelinputelement
		;
		inputelementvalue = (p_inputelement == null)?
		"" : p_inputelement
		;
		labelinputelementaddvalue = (p_labelinputelementadd == null)?
		"" : p_labelinputelementadd
		;
		DTMAxisIterator childit132 = document.getTypedAxisIterator(3, 15);

		license_helper$5 childit132filter = new license_helper$5();

		// The filter name must be set before the iterator built below begins returning nodes.
		childit132filter.name = labelinputelementvalue;
		CurrentNodeListIterator applyiterator132 = new CurrentNodeListIterator(childit132,childit132filter, current, this);
		DTMAxisIterator it134 = document.getTypedAxisIterator(2, 71);
		StepIterator step134 = new StepIterator(applyiterator132, it134);
		DTMAxisIterator iter134 = step134;
		// Caching lets the same selection be compared four times across both ifs without rerunning
		// the step and the filter.
		iter134 = new CachedNodeListIterator(iter134);
		iter134 = iter134.setStartNode(current);
			// Each test clones the cached iterator so it starts again from the first selected
			// node; without the clone, a later compare would see an already consumed iterator. A
			// compare holds if any selected node's string value equals the string. The third test
			// reads the selected values in the same way.
			if (BasisLibrary.compare(iter134.cloneIterator(), "text", 0, document) || 
					BasisLibrary.compare(iter134.cloneIterator(), "password", 0, document) || 
					BasisLibrary.compare(iter134.cloneIterator(), "file", 0, document))
							{
					handler.startElement("td");
					handler.addAttribute("class", "srkInputLabelCell");
						label(document, iterator, handler, current, labelvalue, infopath_elementvalue, crossedssectionvalue);
					handler.endElement("td");
							handler.startElement("td");
					handler.addAttribute("class", "srkInputLabelCell");
				pushParamFrame();
				// Added inside the pushed frame, so only templates applied before the matching pop
				// see it, and the pop discards it.
				addParameter("autocomplete", labelinputelementaddvalue, false);
								DTMAxisIterator childit186 = document.getTypedAxisIterator(3, 15);

								license_helper$6 childit186filter = new license_helper$6();

								childit186filter.name = labelinputelementvalue;
								applyTemplates(document,
								new CurrentNodeListIterator(childit186,childit186filter, current, this).setStartNode(current)
								, handler);
								popParamFrame();
								handler.endElement("td");
								}
			// This is a separate if, not an else, so a selection holding both "text" and
			// "checkbox" values writes both sets of cells.
			if (BasisLibrary.compare(iter134.cloneIterator(), "checkbox", 0, document) || 
					BasisLibrary.compare(iter134.cloneIterator(), "radio", 0, document))
							{
				// Here the input content comes before the label, the reverse of the order in the
				// text branch.
				handler.startElement("td");
				handler.addAttribute("class", "srkInputLabelCell");
						pushParamFrame();
								DTMAxisIterator childit329 = document.getTypedAxisIterator(3, 15);

								license_helper$7 childit329filter = new license_helper$7();

								childit329filter.name = labelinputelementvalue;
								applyTemplates(document,
								new CurrentNodeListIterator(childit329,childit329filter, current, this).setStartNode(current)
								, handler);
								popParamFrame();
									label(document, iterator, handler, current, labelvalue, infopath_elementvalue, crossedssectionvalue);
									handler.endElement("td");
									}
		}

	/**
	 * Writes a form with two select rows built from fragments, then applies templates to the
	 * matching command children. The action, name and onsubmit attributes are empty when their
	 * source is absent.
	 */
	@lombok.SneakyThrows public void template$dot$331(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		{
		handler.startElement("form");
		int child17 = document.getTypedAxisIterator(2, 136).setStartNode(current).next();
		// Flag 4 marks the action value as a URL attribute for HTML output.
		handler.addUniqueAttribute("action", child17 >= 0 ? document.getStringValueX(child17) : "", 4);
		int child101 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", child101 >= 0 ? document.getStringValueX(child101) : "", 0);
		int child114 = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
		handler.addUniqueAttribute("onsubmit", child114 >= 0 ? document.getStringValueX(child114) : "", 0);
					handler.startElement("table");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
							handler.startElement("tr");
							framework_parameters(document, iterator, handler, current);
						{
							// Each fragment must be opened with startDocument and closed with
							// endDocument before it is passed on as a parameter value.
							DOM roomLabelFrag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler roomLabelOutput = roomLabelFrag.getOutputDomBuilder();
							roomLabelOutput.startDocument();

									DTMAxisIterator seq73 = document.getTypedAxisIterator(5, 1);

							DTMAxisIterator it77 = document.getTypedAxisIterator(3, 18);

							DTMAxisIterator it79 = document.getTypedAxisIterator(2, 14);
							DTMAxisIterator iter75 = new StepIterator(it77, it79);

										iter75 = document.getNodeValueIterator(iter75, 1, "roomLabel", true);
										// orderNodes puts the matches into document order without
										// duplicates. AbsoluteIterator then starts the search from
										// the document root, so next() yields the first match
										// anywhere in the document, not only under current.
										iter75 = document.orderNodes(new StepIterator(seq73, iter75).includeSelf(), 
										current);
							document.characters(
								new AbsoluteIterator(iter75)
								.setStartNode(current).next(), roomLabelOutput
								);
							roomLabelOutput.endDocument();

							DOM roomNameFrag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler roomNameOutput = roomNameFrag.getOutputDomBuilder();
							roomNameOutput.startDocument();
							// Literal text is read from the shared character array by offset and
							// length. 3505 + 6 = 3511, so this slice and the station slice lie
							// back to back, and both offsets must stay in step with the array.
							roomNameOutput.characters(_scharData0, 3505, 6);
							roomNameOutput.endDocument();

							// Arguments are positional. The roomLabel fragment goes into the third
							// slot, which labelselect hands to label. The literal name fragment
							// goes into the fourth slot, which becomes the filter name that
							// chooses the options. Label and infopath arrive null and become "".
							labelselect(document, iterator, handler, current, null, null, roomLabelFrag, 
									roomNameFrag
									, null
									);
						}	handler.endElement("tr");
							handler.startElement("tr");
							{
							DOM stationLabelFrag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler stationLabelOutput = stationLabelFrag.getOutputDomBuilder();
							stationLabelOutput.startDocument();

									DTMAxisIterator seq138 = document.getTypedAxisIterator(5, 1);

							DTMAxisIterator it142 = document.getTypedAxisIterator(3, 18);

							DTMAxisIterator it144 = document.getTypedAxisIterator(2, 14);
							DTMAxisIterator iter140 = new StepIterator(it142, it144);

										iter140 = document.getNodeValueIterator(iter140, 1, "stationLabel", true);
										iter140 = document.orderNodes(new StepIterator(seq138, iter140).includeSelf(), 
										current);
							document.characters(
								new AbsoluteIterator(iter140)
								.setStartNode(current).next(), stationLabelOutput
								);
							stationLabelOutput.endDocument();

							DOM stationNameFrag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler stationNameOutput = stationNameFrag.getOutputDomBuilder();
							stationNameOutput.startDocument();
							stationNameOutput.characters(_scharData0, 3511, 9);
							stationNameOutput.endDocument();

							labelselect(document, iterator, handler, current, null, null, stationLabelFrag, 
									stationNameFrag
									, null
									);
						}
					pushParamFrame();
										DTMAxisIterator it152 = document.getTypedAxisIterator(3, 15);

										DTMAxisIterator it154 = document.getTypedAxisIterator(2, 14);
					applyTemplates(document,
					document.getNodeValueIterator(new StepIterator(it152, it154), 1, "action_command", true).setStartNode(current)
					, handler);
									popParamFrame();
									handler.endElement("tr");
										handler.endElement("table");
											handler.endElement("form");
		}

	@lombok.SneakyThrows public void template$dot$322(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		{
		// The link and table are opened only when at least one matching child exists, so no empty
		// anchor is written.
		if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
				{
							handler.startElement("a");
							int child27 = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
							handler.addUniqueAttribute("href", child27 >= 0 ? document.getStringValueX(child27) : "", 0);
				int child55 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
							handler.addUniqueAttribute("onclick", child55 >= 0 ? document.getStringValueX(child55) : "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
					handler.startElement("table");
					handler.addUniqueAttribute("border", "0", 1);
					handler.startElement("tr");
							if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
					{
						handler.startElement("td");
						handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
						document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler
								);
						handler.endElement("td");
					}
					DTMAxisIterator childit76 = document.getTypedAxisIterator(3, 124).setStartNode(current);
					int child79;
					  while ((child79 = childit76.next()) > 0)
						{
							handler.startElement("td");
							handler.startElement("a");
							DTMAxisIterator it35 = document.getAxisIterator(10);
							DTMAxisIterator it37 = document.getTypedAxisIterator(2, 29);
							int child31 = new StepIterator(it35, it37).setStartNode(child79).next();
							handler.addUniqueAttribute("href", child31 >= 0 ? document.getStringValueX(child31) : "", 0);
							DTMAxisIterator it80 = document.getAxisIterator(10);
							DTMAxisIterator it82 = document.getTypedAxisIterator(2, 16);
							int child56 = new StepIterator(it80, it82).setStartNode(child79).next();
							handler.addUniqueAttribute("onclick", child56 >= 0 ? document.getStringValueX(child56) : "", 0);
							handler.addUniqueAttribute("class", "srkWarningsLink", 1);
							handler.startElement("img");
							StringBuffer childvalue37 = new StringBuffer();
									// image_path must be set before this template runs, because
									// its string value is read unconditionally. Example: a path of
									// "img/" and a value of "2" give "img/severity2.png".
									childvalue37.append(image_path.getStringValue());
									childvalue37.append("severity");
									int child38 = document.getTypedAxisIterator(3, 3).setStartNode(child79).next();
									childvalue37.append(child38 >= 0 ?
									document.getStringValueX(child38) : "");
									childvalue37.append(".png");
										handler.addUniqueAttribute("src", childvalue37.toString(), 0);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
							handler.endElement("img");
							handler.endElement("a");
							handler.endElement("td");
							handler.startElement("td");
							handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
							document.characters(document.getTypedAxisIterator(2, 125).setStartNode(child79).next(), handler
								);
							handler.endElement("td");
						}
							handler.endElement("tr");
								handler.endElement("table");
								handler.endElement("a");
							}
		}

	/**
	 * Null arguments become "". Writes a label cell, then a cell whose content comes from children
	 * filtered by the crossedssection value.
	 */
	@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label, Object p_infopath_element, Object p_optionsitem_tr_selectelementfunc, Object p_crossedssection,final Object p_extra)
		{
		Object labelvalue = null;
		Object infopath_elementvalue = null;
		Object optionsitemvalue = null;
		Object crossedssectionvalue = null;

		labelvalue = (p_label == null)?
		"" : p_label
		;
		infopath_elementvalue = (p_infopath_element == null)?
		"" : p_infopath_element
		;
		optionsitemvalue = (p_optionsitem_tr_selectelementfunc == null)?
		"" : p_optionsitem_tr_selectelementfunc
		;
		crossedssectionvalue = (p_crossedssection == null)?
		"" : p_crossedssection
		;
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, labelvalue, infopath_elementvalue, optionsitemvalue);
		handler.endElement("td");
			handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
						pushParamFrame();
						DTMAxisIterator childit151 = document.getTypedAxisIterator(3, 80);

						license_helper$8 childit151filter = new license_helper$8();

						childit151filter.name = crossedssectionvalue;
						applyTemplates(document,
						new CurrentNodeListIterator(childit151,childit151filter, current, this).setStartNode(current)
						, handler);
						popParamFrame();
						handler.endElement("td");
		}

	@lombok.SneakyThrows public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		{
		// With the default flag set, "srkList" is used only when a caller has not already supplied
		// styleprefix; the returned value is whichever one is in effect. No frame is pushed here,
		// so a default added by this call stays in the caller's current frame.
		Object classprefixvalue = addParameter("styleprefix", "srkList", true);
		{
					DOM tdclassFrag = document.getResultTreeFrag(32, 1, false);
					SerializationHandler tdclassOutput = tdclassFrag.getOutputDomBuilder();
					tdclassOutput.startDocument();
					reportlist_tdclass(document, iterator, tdclassOutput, current, classprefixvalue);
					tdclassOutput.endDocument();

								DOM tdclass = tdclassFrag;
										// Branches are tried in order and the first matching value
										// wins; a value that matches none falls to the last
										// branch. Only "number" and the fallback apply templates
										// to one child type instead of to all children. "button",
										// "id_button", "link" and the fallback write no nowrap.
										if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
             else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "center");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
              else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
             else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "right");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
             else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "center");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
                          {
								// The value is written into a fragment so that its string value
								// can become the cell id.
								DOM iconActionFrag = document.getResultTreeFrag(32, 0, false);
								SerializationHandler iconActionOutput = iconActionFrag.getOutputDomBuilder();
								iconActionOutput.startDocument();
							document.characters(document.getTypedAxisIterator(2, 96).
											setStartNode(current).next(), iconActionOutput
											);
										iconActionOutput.endDocument();

										DOM name_icon_action = iconActionFrag;
										handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "center");
                  handler.addAttribute("id", name_icon_action.getStringValue());
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
				}
				else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
                     else
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
										pushParamFrame();
										applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
		}
		}

	@lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		{
										nobr_action_results(document, iterator, handler, current);
										handler.startElement("br");
										handler.endElement("br");
		}

	/**
	 * Four fragments are built, each from the first node its path reaches from node. They are
	 * passed in order as link, image, onmouseover and title.
	 */
	@lombok.SneakyThrows public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DOM column1Frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column1Builder = column1Frag.getOutputDomBuilder();
		column1Builder.startDocument();
		DTMAxisIterator outerIterator1 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 3);
		StepIterator stepIterator1 = new StepIterator(outerIterator1, childIterator1);
		stepIterator1.setStartNode(node);
		// Only the first match is used; any further matches of this path are ignored.
		document.characters(stepIterator1.next(), column1Builder);
		column1Builder.endDocument();
		DOM column2Frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column2Builder = column2Frag.getOutputDomBuilder();
		column2Builder.startDocument();
		DTMAxisIterator outerIterator2 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator attributeIterator2 = document.getTypedAxisIterator(2, 29);
		StepIterator stepIterator2 = new StepIterator(outerIterator2, attributeIterator2);
		stepIterator2.setStartNode(node);
		document.characters(stepIterator2.next(), column2Builder);
		column2Builder.endDocument();
		DOM column3Frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column3Builder = column3Frag.getOutputDomBuilder();
		column3Builder.startDocument();
		DTMAxisIterator outerIterator3 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator attributeIterator3 = document.getTypedAxisIterator(2, 74);
		StepIterator stepIterator3 = new StepIterator(outerIterator3, attributeIterator3);
		stepIterator3.setStartNode(node);
		document.characters(stepIterator3.next(), column3Builder);
		column3Builder.endDocument();
		DOM column4Frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column4Builder = column4Frag.getOutputDomBuilder();
		column4Builder.startDocument();
		DTMAxisIterator outerIterator4 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator attributeIterator4 = document.getTypedAxisIterator(2, 16);
		StepIterator stepIterator4 = new StepIterator(outerIterator4, attributeIterator4);
		stepIterator4.setStartNode(node);
		document.characters(stepIterator4.next(), column4Builder);
		column4Builder.endDocument();
		button_qwerty(document, iterator, handler, node, column1Frag, column2Frag, column3Frag, column4Frag);
	}

	/**
	 * Writes a 1x1 image from image_path. line uses it to give its otherwise empty cell content.
	 */
	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("img");
		// Flag 0 marks a computed value that the serializer must check for escaping. Literal
		// values pass 1.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	/**
	 * Writes the warning icon link. The ids are fixed, so calling this twice on one page repeats
	 * them.
	 */
	@lombok.SneakyThrows public void template$dot$257(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	/**
	 * Writes the whole head element. The meta tags ask browsers not to cache the page.
	 */
	@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object canvaspresent)
	{
		boolean previousEscaping;
		if (canvaspresent == null)
		{
			canvaspresent = "";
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
		handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// The title text comes from the first node, in document order, that this path reaches with
		// a value equal to "title". The AbsoluteIterator starts the search from the document root,
		// not from node, and only the first match is written.
		DTMAxisIterator outerIterator = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
		StepIterator innerStepIterator = new StepIterator(childIterator, attributeIterator);
		// keeps only the nodes whose value equals "title"
		DTMAxisIterator textIterator = document.getNodeValueIterator(innerStepIterator, 1, "title", true);
		StepIterator outerStepIterator = new StepIterator(outerIterator, textIterator);
		DTMAxisIterator sortIterator = document.orderNodes(((DTMAxisIteratorBase) outerStepIterator).includeSelf(), node);
		AbsoluteIterator absoluteIterator = new AbsoluteIterator(sortIterator);
		absoluteIterator.setStartNode(node);
		document.characters(absoluteIterator.next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		// The canvas and chart scripts are written only when canvaspresent compares equal to
		// "true". A null argument was turned into "", so leaving the parameter out omits them.
		if (BasisLibrary.compare(canvaspresent, "true", 0, document))
		{
			// Escaping is switched off only for this fixed markup, which must reach the output
			// unchanged. The previous setting is restored at once so that later text is escaped
			// again.
			previousEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 3520, 12);
			handler.setEscaping(previousEscaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			// This follows the same rule as the block above. Turning escaping off without
			// restoring it would leave every later character unescaped.
			previousEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 3532, 12);
			handler.setEscaping(previousEscaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
		css(document, iterator, handler, node);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 3544, 162);
		handler.endElement("style");
		// The parameter frame is pushed and popped around applyTemplates so that parameters added
		// by the templates it calls do not leak into this template.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("head");
	}

	/**
	 * The checkbox starts with the value "off". The text of node is written as its instruction
	 * label.
	 */
	@lombok.SneakyThrows public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
	}

	/**
	 * Writes a full-width table whose one cell, spanning two columns, holds the heading line.
	 */
	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
		pixel(document, iterator, handler, node);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a borderless image whose width and height fall back to fixed defaults when they are
	 * empty.
	 */
	@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
	{
		if (width == null)
		{
			width = "";
		}
		if (height == null)
		{
			height = "";
		}
		DOM widthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
		// An empty or missing width falls back to one fixed character. Any other value is written
		// unchanged.
		if (BasisLibrary.compare(width, "", 0, document))
		{
			widthBuilder.characters(_scharData0, 3706, 1);
		}
		else
		{
			characters(BasisLibrary.stringF(width, node, document), widthBuilder);
		}
		widthBuilder.endDocument();
		DOM heightFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
		heightBuilder.startDocument();
		if (BasisLibrary.compare(height, "", 0, document))
		{
			heightBuilder.characters(_scharData0, 3707, 1);
		}
		else
		{
			characters(BasisLibrary.stringF(height, node, document), heightBuilder);
		}
		heightBuilder.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// The src value is assembled in the shared string handler: image_path first, then a fixed
		// 7-character suffix.
		StringValueHandler srcValueHandler = super.stringValueHandler;
		characters(image_path.getStringValue(), srcValueHandler);
		srcValueHandler.characters(_scharData0, 3708, 7);
		handler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);
		handler.endElement("img");
	}

	/**
	 * Writes label as the single, non-wrapping cell of a full-width table.
	 */
	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label)
	{
		if (label == null)
		{
			label = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$269(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		int cellcount = 0;
		// Passing true makes "" only a default, so a value supplied by the caller wins.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 60);
		cellIterator = cellIterator.setStartNode(node);
		// countF walks the iterator to the end. The applyTemplates call below therefore creates a
		// fresh iterator rather than reusing this one.
		cellcount = BasisLibrary.countF(cellIterator);
		handler.startElement("TR");
		pushParamFrame();
		DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
		sortingBuilder.startDocument();
		characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
		sortingBuilder.endDocument();
		// Each value is wrapped in a result tree fragment before it is passed on. This frame is
		// popped after applyTemplates, so these values are visible only to the templates called
		// from here.
		addParameter("sorting", sortingFrag, false);
		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		characters(Integer.toString(cellcount), cellCountBuilder);
		cellCountBuilder.endDocument();
		// The cell count is passed as text, so for 3 matching children the called templates
		// receive "3".
		addParameter("cell_count", cellCountFrag, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Writes two cells: the label, then the input. A null argument becomes "".
	 */
	@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object span, Object labelclass, Object name, Object required)
	{
		if (label == null)
		{
			label = "";
		}
		if (span == null)
		{
			span = "";
		}
		if (labelclass == null)
		{
			labelclass = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (required == null)
		{
			required = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, node, label, span, labelclass);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
		// filters the child nodes by the given name
		license_helper$9 nameFilter = new license_helper$9();
		nameFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(childIterator, nameFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	}

	/**
	 * A null argument becomes "". Each value is then copied into its own fragment before the call
	 * to link_qwerty.
	 */
	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object link, Object image, Object onmouseover, Object title)
	{
		if (link == null)
		{
			link = "";
		}
		if (image == null)
		{
			image = "";
		}
		if (onmouseover == null)
		{
			onmouseover = "";
		}
		if (title == null)
		{
			title = "";
		}
		DOM linkFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler linkBuilder = linkFrag.getOutputDomBuilder();
		linkBuilder.startDocument();
		characters(BasisLibrary.stringF(link, node, document), linkBuilder);
		linkBuilder.endDocument();
		DOM imageFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
		imageBuilder.startDocument();
		characters(BasisLibrary.stringF(image, node, document), imageBuilder);
		imageBuilder.endDocument();
		DOM onmouseoverFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onmouseoverBuilder = onmouseoverFrag.getOutputDomBuilder();
		onmouseoverBuilder.startDocument();
		characters(BasisLibrary.stringF(onmouseover, node, document), onmouseoverBuilder);
		onmouseoverBuilder.endDocument();
		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		characters(BasisLibrary.stringF(title, node, document), titleBuilder);
		titleBuilder.endDocument();
		DOM fixedTextFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fixedTextBuilder = fixedTextFrag.getOutputDomBuilder();
		fixedTextBuilder.startDocument();
		fixedTextBuilder.characters(_scharData0, 3715, 13);
		fixedTextBuilder.endDocument();
		// The argument order must match link_qwerty's parameters. The null argument and the fixed
		// 13-character text fragment are passed as they stand.
		link_qwerty(document, iterator, handler, node, linkFrag, imageFrag, onmouseoverFrag, titleFrag, null, fixedTextFrag);
	}

	/**
	 * Writes one table row. Its class is computed by reportlist_trclass from styleprefix, which
	 * defaults to "srkList".
	 */
	@lombok.SneakyThrows public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The class is rendered into a fragment first because an attribute value must be a string.
		// It has to be ready before the tr element is opened.
		DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
		SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		reportlist_trclass(document, iterator, rowClassBuilder, node, styleprefix);
		rowClassBuilder.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", rowClassFrag.getStringValue());
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Builds one table row. The same typed child iterator is used for the count and for
	 * apply-templates, so cell_count always equals the number of nodes rendered into this row.
	 */
	@lombok.SneakyThrows public void template$dot$306(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// parameter
		Object param_self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
		// Passing true makes these defaults only: a value the caller already set wins. Both are
		// read before pushParamFrame, while the caller's frame is still visible.
		Object param_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
		// variable
		int var_cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary
				.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
		// <tr>
		handler.startElement("tr");
		((AbstractTranslet) this).pushParamFrame();
		// <param>
		org.apache.xalan.xsltc.DOM param_styleprefix_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// Each with-param is captured as a result tree fragment built between startDocument
			// and endDocument. It is handed on only after endDocument, so callees always see a
			// finished value.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = param_styleprefix_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			((AbstractTranslet) this).characters(
					org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
					rtfHandler);
			rtfHandler.endDocument();
		}

		((AbstractTranslet) this).addParameter("styleprefix", param_styleprefix_rtf, false);
		// <param>
		org.apache.xalan.xsltc.DOM param_self_url_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = param_self_url_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			((AbstractTranslet) this).characters(
					org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_self_url, node, document),
					rtfHandler);
			rtfHandler.endDocument();
		}

		((AbstractTranslet) this).addParameter("self_url", param_self_url_rtf, false);
		// <param>
		org.apache.xalan.xsltc.DOM var_cell_count_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// cell_count goes out as the decimal text of the count, e.g. "4", not as a number.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_cell_count_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			((AbstractTranslet) this).characters(Integer.toString(var_cell_count), rtfHandler);
			rtfHandler.endDocument();
		}

		((AbstractTranslet) this).addParameter("cell_count", var_cell_count_rtf, false);
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// </tr>
		handler.endElement("tr");
	}

	/**
	 * Emits a one-cell table whose div with id "pageMainTitle" is written empty. Its attributes
	 * are literals, so all use flag 1.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node, Object PageTitle) {
		// parameter
		PageTitle = ((PageTitle == null) ? "" : PageTitle);
		// <table>
		handler.startElement("table");
		// <attribute>
		handler.addUniqueAttribute("width", "100%", 1);
		// <attribute>
		handler.addUniqueAttribute("cellpadding", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("border", "0", 1);
		// <tr>
		handler.startElement("tr");
		// <td>
		handler.startElement("td");
		// <attribute>
		handler.addUniqueAttribute("nowrap", "true", 1);
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		// </div>
		handler.endElement("div");
		// </td>
		handler.endElement("td");
		// </tr>
		handler.endElement("tr");
		// </table>
		handler.endElement("table");
	}

	/**
	 * Renders one anchor. The null checks turn omitted arguments into "", so each default below
	 * applies whenever the argument is missing or empty.
	 */
	@lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node, Object LinkText, Object LinkUrl,
			Object TargetType, Object OnclickExecute, Object Title, Object LinkCSS) {
		// parameter
		LinkText = ((LinkText == null) ? "" : LinkText);
		LinkUrl = ((LinkUrl == null) ? "" : LinkUrl);
		TargetType = ((TargetType == null) ? "" : TargetType);
		OnclickExecute = ((OnclickExecute == null) ? "" : OnclickExecute);
		Title = ((Title == null) ? "" : Title);
		LinkCSS = ((LinkCSS == null) ? "" : LinkCSS);
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_TargetAttr_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// target falls back to "_self" when TargetType is empty; otherwise TargetType is used
			// as given.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_TargetAttr_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <if>
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(TargetType, "", 0, document))
			// <valueOf>
			{
				((AbstractTranslet) this).characters("_self", rtfHandler);
			} else {
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(TargetType, node, document), rtfHandler);
			}

			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_ClickAttr_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_ClickAttr_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <if>
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(OnclickExecute, "", 0, document))
			// <text>
			{
				// An empty OnclickExecute gives a fixed 11-char text from the shared char data.
				rtfHandler.characters(_scharData0, 3728, 11);
			} else {
				// <valueOf>
				((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary
						.stringF(OnclickExecute, node, document), rtfHandler);
			}

			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_ClAttr_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// An empty LinkCSS gives the class "srkLinkGeneral".
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_ClAttr_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <if>
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(LinkCSS, "", 0, document))
			// <text>
			{
				((AbstractTranslet) this).characters("srkLinkGeneral", rtfHandler);
			} else {
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(LinkCSS, node, document), rtfHandler);
			}

			// The attributes come first, then any children from apply-templates, then LinkText. So
			// LinkText always follows child content inside the anchor.
			rtfHandler.endDocument();
		}
		// <a>
		handler.startElement("a");
		// <attribute>
		handler.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(LinkUrl, node, document));
		// <attribute>
		handler.addAttribute("target", var_TargetAttr_rtf.getStringValue());
		// <attribute>
		handler.addAttribute("onclick", var_ClickAttr_rtf.getStringValue());
		// <attribute>
		handler.addAttribute("class", var_ClAttr_rtf.getStringValue());
		// <attribute>
		handler.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(Title, node, document));
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// <valueOf>
		((AbstractTranslet) this).characters(
				org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(LinkText, node, document), handler);
		// </a>
		handler.endElement("a");
	}

	/**
	 * Footer table. Both window.open URLs come from an attribute of a child element. The link text
	 * beside each URL comes from the same child type (28 and 30), so text and target stay paired.
	 */
	@lombok.SneakyThrows public void template$dot$253(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_developer_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_developer_rtf.getOutputDomBuilder();
			// Only the first matching node is used; any further matches are ignored.
			rtfHandler.startDocument();
			// <valueOf>
			document.characters(((org.apache.xml.dtm.DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28),
					document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), rtfHandler);
			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_companyPolicies_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_companyPolicies_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			document.characters(((org.apache.xml.dtm.DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 30),
					document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), rtfHandler);
			rtfHandler.endDocument();
		}
		// <table>
		handler.startElement("table");
		// <attribute>
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("cellpadding", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("border", "0", 1);
		// <attribute>
		handler.addUniqueAttribute("width", "100%", 1);
		// <attribute>
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// <tr>
		handler.startElement("tr");
		// <td>
		handler.startElement("td");
		// <text>
		handler.characters(_scharData0, 3739, 2);
		// <valueOf>
		document.characters(
				document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
		// <text>
		handler.characters(_scharData0, 3741, 3);
		// <a>
		handler.startElement("a");
		// <attribute>
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// <attribute>
		handler.addUniqueAttribute("onClick", new java.lang.StringBuffer()
				.append("window.open('").append(var_developer_rtf.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		// <attribute>
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// <valueOf>
		document.characters(
				document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
		// </a>
		handler.endElement("a");
		// <text>
		handler.characters(_scharData0, 3744, 3);
		// <a>
		handler.startElement("a");
		// <attribute>
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// <attribute>
		handler.addUniqueAttribute("onClick", new java.lang.StringBuffer()
				.append("window.open('").append(var_companyPolicies_rtf.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		// <attribute>
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// <valueOf>
		document.characters(
				document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
		// </a>
		handler.endElement("a");
		// </td>
		handler.endElement("td");
		// </tr>
		handler.endElement("tr");
		// </table>
		handler.endElement("table");
	}

	/**
	 * Passes through to the children with an empty parameter frame, so this template's caller's
	 * with-params do not reach them.
	 */
	@lombok.SneakyThrows public void template$dot$260(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getChildren(node), handler);
		((AbstractTranslet) this).popParamFrame();
	}

	/**
	 * Same pass-through as template$dot$260, with the same parameter isolation.
	 */
	@lombok.SneakyThrows public void template$dot$327(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getChildren(node), handler);
		((AbstractTranslet) this).popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$290(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// <copy>
		document.copy(node, handler);
	}

	/**
	 * Renders one header cell. Fixed literals use flag 1 in addUniqueAttribute. Computed values
	 * such as the class use 0, so the serializer still checks their characters.
	 */
	@lombok.SneakyThrows public void template$dot$313(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// parameter
		Object param_self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
		Object param_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
		((AbstractTranslet) this).addParameter("cell_count", "", true);
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_visible_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// visible is the text of an attribute of the current node. If the attribute is
			// missing, the text is empty and the cell takes the not-visible styling.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_visible_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <valueOf>
			document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), rtfHandler);
			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_class_rtf = document.getResultTreeFrag(32, 0, false);
		{
			// class is styleprefix plus a 31-char suffix when visible, otherwise plus a 27-char
			// suffix. With the default "srkList", the default prefix is always present.
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_class_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <choose>
			if (var_visible_rtf.getStringValue().equals("true"))
			// <when>
			{
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
						rtfHandler);
				rtfHandler.characters(_scharData0, 3747, 31);
			} else
			// <otherwise>
			{
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
						rtfHandler);
				rtfHandler.characters(_scharData0, 3778, 27);
			}

			rtfHandler.endDocument();
		}
		// variable
		// <variable>
		org.apache.xalan.xsltc.DOM var_align_rtf = document.getResultTreeFrag(32, 0, false);
		{
			org.apache.xml.serializer.SerializationHandler rtfHandler;
			rtfHandler = var_align_rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// <choose>
			if (var_visible_rtf.getStringValue().equals("true"))
			// <when>
			{
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
						rtfHandler);
				rtfHandler.characters(_scharData0, 3805, 31);
			} else
			// <otherwise>
			{
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_styleprefix, node, document),
						rtfHandler);
				rtfHandler.characters(_scharData0, 3836, 27);
			}

			rtfHandler.endDocument();
		}
		// <td>
		handler.startElement("td");
		// <attribute>
		handler.addUniqueAttribute("class", var_class_rtf.getStringValue(), 0);
		// <attribute>
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		// <attribute>
		handler.addUniqueAttribute("align", "center", 1);
		// <choose>
		if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
		// <when>
		{
			// <a>
			handler.startElement("a");
			// <attribute>
			handler.addAttribute("class", "srkListHeaderLink");
			// <attribute>
			// href = self_url + key.sort_order=... & key.order_column=... & key.column_id=...
			java.lang.StringBuffer orderColumnBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer sortOrderValueBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer sortOrderBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer selfUrlBuffer = new java.lang.StringBuffer()
					.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_self_url, node, document));
			java.lang.StringBuffer sortOrderKeyBuffer = new java.lang.StringBuffer();
			// The key is an attribute of the grandparent (two parent steps), looked up afresh for
			// each of the three URL parts. A missing key gives an empty string, leaving
			// ".sort_order=" etc. without a prefix.
			int keyNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
					document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node)
					.next();
			// The href is self_url + key + ".sort_order=" + sort + "&" + key + ".order_column=" +
			// col + "&" + key + ".column_id=" + id, with every value appended as it is. Example:
			// self_url "list?", key "k", sort "asc", col "name", id "3" gives
			// "list?k.sort_order=asc&k.order_column=name&k.column_id=3".
			java.lang.StringBuffer sortOrderPrefix = sortOrderBuffer.append(selfUrlBuffer.append(sortOrderKeyBuffer
					.append(keyNode >= 0 ? document.getStringValueX(keyNode) : "").append(".sort_order=").toString())
					.toString());
			int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
			// StringBuffer.append returns the same buffer, so sortOrderPart, orderColumnPrefix and
			// orderColumnPart are the buffers already being built. The order of these appends is
			// the order of the query string.
			java.lang.StringBuffer sortOrderPart = sortOrderValueBuffer.append(sortOrderPrefix
					.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString());
			java.lang.StringBuffer orderColumnKeyBuffer = new java.lang.StringBuffer().append("&");
			int keyNode1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
					document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node)
					.next();
			java.lang.StringBuffer orderColumnPrefix = orderColumnBuffer.append(sortOrderPart.append(orderColumnKeyBuffer
					.append(keyNode1 >= 0 ? document.getStringValueX(keyNode1) : "").append(".order_column=")
					.toString()).toString());
			// Same attribute that chose this branch, so order_column is never empty here.
			int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
			java.lang.StringBuffer orderColumnPart = orderColumnPrefix
					.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
			java.lang.StringBuffer columnIdKeyBuffer = new java.lang.StringBuffer().append("&");
			int keyNode2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
					document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node)
					.next();
			java.lang.StringBuffer columnIdPrefix = columnIdKeyBuffer
					.append(keyNode2 >= 0 ? document.getStringValueX(keyNode2) : "").append(".column_id=");
			int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
			// All attributes, href included, must be added before apply-templates writes child
			// content. After that the start tag is already closed.
			handler.addAttribute("href", orderColumnPart.append(columnIdPrefix
					.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString()).toString());
			// <attribute>
			handler.addAttribute("target", "_self");
			((AbstractTranslet) this).pushParamFrame();
			// <apply-templates>
			applyTemplates(document, document.getChildren(node), handler);
			((AbstractTranslet) this).popParamFrame();
			// </a>
			handler.endElement("a");
			// <if>
			if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0
					&& var_visible_rtf.getStringValue().equals("true"))
			// <img>
			{
				// The attribute test repeats the outer one and is always true here, so the image
				// appears only when visible is "true".
				handler.startElement("img");
				// <attribute>
				handler.addUniqueAttribute("border", "0", 1);
				// <attribute>
				handler.addUniqueAttribute("alt", "", 1);
				// <attribute>
				handler.addUniqueAttribute("style", "padding-left:5px;", 1);
				// <attribute>
				org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
				// <valueOf>
				((AbstractTranslet) this).characters(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document),
						stringValueHandler);
				// <valueOf>
				int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
				((AbstractTranslet) this).characters(new java.lang.StringBuffer()
						.append(new java.lang.StringBuffer().append("images/sort_")
								.append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString())
						.append(".gif").toString(), stringValueHandler);
				// src is project_context followed by "images/sort_" + sort attribute + ".gif". For
				// example, "/app/" and "desc" give "/app/images/sort_desc.gif". With no sort
				// attribute, it ends in "sort_.gif".
				handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
				// </img>
				handler.endElement("img");
			}

		} else
		// <otherwise>
		{
			// <span>
			handler.startElement("span");
			// <attribute>
			handler.addAttribute("class", var_align_rtf.getStringValue());
			((AbstractTranslet) this).pushParamFrame();
			// <apply-templates>
			applyTemplates(document, document.getChildren(node), handler);
			((AbstractTranslet) this).popParamFrame();
			// </span>
			handler.endElement("span");
		}

		// </td>
		handler.endElement("td");
	}

	/**
	 * Dialog block with the fixed id "dialog". Since HTML ids must be unique, the page should hold
	 * at most one. Caption, body, extra content and close-link text each come from a different
	 * child type, in that order.
	 */
	@lombok.SneakyThrows public void template$dot$254(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		// <attribute>
		handler.addUniqueAttribute("id", "dialog", 1);
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("class", "Caption", 1);
		// <valueOf>
		document.characters(
				document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
		// </div>
		handler.endElement("div");
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addAttribute("class", "srkMainPageInstructions");
		// <attribute>
		handler.addAttribute("align", "justify");
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// </div>
		handler.endElement("div");
		// <hr>
		handler.startElement("hr");
		// </hr>
		handler.endElement("hr");
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("align", "right", 1);
		// <attribute>
		handler.addUniqueAttribute("style", "float:right;", 1);
		// <a>
		handler.startElement("a");
		// <attribute>
		handler.addAttribute("href", "javascript:void(0);");
		// <attribute>
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		((AbstractTranslet) this).pushParamFrame();
		// <apply-templates>
		applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// </a>
		handler.endElement("a");
		// </div>
		handler.endElement("div");
		// </div>
		handler.endElement("div");
	}

	/**
	 * Emits two empty divs with the fixed ids "top-strip" and "header". No content comes from the
	 * input node.
	 */
	@lombok.SneakyThrows public void template$dot$258(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("id", "top-strip", 1);
		// </div>
		handler.endElement("div");
		// <div>
		handler.startElement("div");
		// <attribute>
		handler.addUniqueAttribute("id", "header", 1);
		// </div>
		handler.endElement("div");
	}

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The child text picks the message kind: "N" fails, "attention" warns, and any other
        // value, including none, counts as success.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
        {
            // Each branch passes the first matching child's text as a plain text fragment to the
            // message template.
            final DOM DOM4 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler10 = DOM4.getOutputDomBuilder(); handler10.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), handler10);
            handler10.endDocument();

            fail_message(document, iterator, handler, current, DOM4);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
        {
            final DOM DOM4 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler11 = DOM4.getOutputDomBuilder(); handler11.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), handler11);
            handler11.endDocument();

            attention_message(document, iterator, handler, current, DOM4);
        }
        else
        {
            final DOM DOM5 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler12 = DOM5.getOutputDomBuilder(); handler12.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), handler12);
            handler12.endDocument();

            success_message(document, iterator, handler, current, DOM5);
        }
    }

    @lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("ul");

        DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int node4;
        // next() returns a negative END when the children run out, which ends the loop.
        while ((node4 = nodes4.next()) > 0)
        {
            // class of the list item
            final DOM DOM6 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler13 = DOM6.getOutputDomBuilder(); handler13.startDocument();
            // The same attribute test decides both classes, so an item and what its templates
            // receive always agree on "true" or not.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node4), "true", 0, document))
            {
                handler13.characters(_scharData0, 3863, 17);
            }
            else
            {
                handler13.characters(_scharData0, 3880, 19);
            }
            handler13.endDocument();

            // class passed on to the list item templates
            final DOM DOM9 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler15 = DOM9.getOutputDomBuilder(); handler15.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node4), "true", 0, document))
            {
                handler15.characters(_scharData0, 3899, 18);
            }
            else
            {
                handler15.characters(_scharData0, 3917, 20);
            }
            handler15.endDocument();

            handler.startElement("li");
            handler.addAttribute("class", DOM6.getStringValue());

            // The class parameter is scoped to this frame only, so the second applyTemplates for
            // the item sees no class.
            pushParamFrame();
            final DOM DOM11 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler16 = DOM11.getOutputDomBuilder(); handler16.startDocument();
            ((AbstractTranslet) this).characters(DOM9.getStringValue(), handler16);
            handler16.endDocument();

            ((AbstractTranslet) this).addParameter("class", DOM11, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node4), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node4), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                            java.lang.Object name, java.lang.Object formname)
        throws SAXException
    {
        if (name == null) {
            name = "";
        }
        if (formname == null) {
            formname = "";
        }

        // The anchor's onclick is finished before img starts, because attributes can only go on
        // the element that is still open; the second onclick below belongs to the img.
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        final java.lang.StringBuilder onclick_builder = new java.lang.StringBuilder();
        onclick_builder.append("javascript:show_calendar(document.");
        // With formname "f" and name "d" the anchor gets onclick
        // "javascript:show_calendar(document.f.d);"; empty values still give "document..".
        onclick_builder.append(BasisLibrary.stringF(formname, current, document));
        onclick_builder.append(".");
        onclick_builder.append(BasisLibrary.stringF(name, current, document));
        onclick_builder.append(");");
        handler.addUniqueAttribute("onclick", onclick_builder.toString(), 0);

        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // the img's onclick is taken from an attribute of the elements selected by the name predicate
        final DTMAxisIterator descendantnodes = document.getAxisIterator(5);
        final DTMAxisIterator nodes12 = document.getTypedAxisIterator(3, 15);
        // The predicate reads the name parameter, so it must be set before the filtered iterator
        // is built and run.
        final license_helper$10 predicate = new license_helper$10();
        predicate.input = name;
        final CurrentNodeListIterator filtered = new CurrentNodeListIterator(nodes12, predicate, current, this);
        final DTMAxisIterator b2 = new StepIterator(descendantnodes, filtered).includeSelf();
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        // orderNodes puts the matches in document order, so the lookup below yields the earliest
        // matching attribute, not whichever the step iterators reach first.
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(b2, attributes), current);
        // AbsoluteIterator restarts the path at the document root, so the result does not depend
        // on where current sits; with no match next() returns a negative END and the img gets an
        // empty onclick.
        final int node13 = new AbsoluteIterator(ordered).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", node13 >= 0 ? document.getStringValueX(node13) : "", 0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Copies the node unchanged into the output.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Each parameter is looked up by the value of its attribute; the three applications run in
        // this fixed order, which sets their output order.
        pushParamFrame();
        applyTemplates(document,
            document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true)
            .setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document,
            document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true)
            .setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        // For the token only the children of the matching nodes are processed, not the nodes
        // themselves.
        applyTemplates(document,
            new StepIterator(document.getTypedAxisIterator(3, 129),
            document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true))
            .setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                        java.lang.Object required, java.lang.Object label, java.lang.Object help)
        throws SAXException
    {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (help == null) {
            help = "";
        }

        // css class of the label: the given one, else one depending on whether the input is required
        final DOM DOM17 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler18 = DOM17.getOutputDomBuilder(); handler18.startDocument();
        // A non-empty label is used as the css class as given; only an empty one falls back to the
        // required/optional class.
        if (BasisLibrary.compare(label, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                ((AbstractTranslet) this).characters("srkRequiredInputLabel", handler18);
            }
            else {
                ((AbstractTranslet) this).characters("srkOptionalInputLabel", handler18);
            }
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, document), handler18);
        }
        handler18.endDocument();

        // The help fragment is kept as a tree so markup in it survives the copy, while the class
        // fragments hold plain text only.
        final DOM DOM18 = document.getResultTreeFrag(32, 2, false); SerializationHandler handler19 = DOM18.getOutputDomBuilder(); handler19.startDocument();
        BasisLibrary.copy(help, handler19, current, document);
        handler19.endDocument();

        final DOM DOM21 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler22 = DOM21.getOutputDomBuilder(); handler22.startDocument();
        ((AbstractTranslet) this).characters(DOM17.getStringValue(), handler22);
        handler22.endDocument();

        // lbl receives the help fragment first and the class text second.
        lbl(document, iterator, handler, current, DOM18, DOM21);
    }

    @lombok.SneakyThrows public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Each addParameter with the default flag returns the caller's value if one was passed,
        // otherwise "".
        final Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        final Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        final Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        final Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);

        // css class of the copied form element
        final DOM DOM24 = document.getResultTreeFrag(32, 0, false); SerializationHandler handler25 = DOM24.getOutputDomBuilder(); handler25.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            ((AbstractTranslet) this).characters("srkInputFormCell", handler25);
        }
        else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, current, document), handler25);
        }
        handler25.endDocument();

        // re-create the current element under its own name
        final java.lang.String qname = document.getNodeNameX(current);
        // The current node's name is checked before it is reused as the output element's name.
        BasisLibrary.checkQName(qname);
        final java.lang.String prefix = BasisLibrary.startXslElement(qname,
            BasisLibrary.lookupStylesheetQNameNamespace(qname, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
            handler, document, current);

        // One stringValueHandler is shared by every attribute here, so each value is read right
        // after it is written and before the handler is reused.
        final StringValueHandler classHandler = stringValueHandler;
        ((AbstractTranslet) this).characters(DOM24.getStringValue(), classHandler);
        handler.addAttribute("class", classHandler.getValue());

        pushParamFrame();
        // The copied attributes follow the computed class, and all attributes, including rows,
        // cols and autocomplete, must be added before any child content is written.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();

        if (document.getNodeNameX(current).equals("textarea"))
        {
            // Operator 1 is "not equal": rows and cols are only written when a non-empty value was
            // passed.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final StringValueHandler rowsHandler = stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, current, document), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final StringValueHandler colsHandler = stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, current, document), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }

        // The default "" is false, so autocomplete is omitted unless a non-empty value is passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler autocompleteHandler = stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }

        if (document.getNodeNameX(current).equals("select"))
        {
            final DTMAxisIterator nodes3 = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int node3;
            while ((node3 = nodes3.next()) > 0)
            {
                // Each matching child of a select is copied whole, so its options keep their
                // markup.
                document.copy(node3, handler);
            }
        }

        handler.endElement(prefix);
    }

    @lombok.SneakyThrows public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
                handler.startElement("td");
                    handler.addAttribute("class", "srkGrayTable");
                        pushParamFrame();
                        // All children of the current node go into a single gray cell.
                        applyTemplates(document, document.getChildren(current), handler);
                        popParamFrame();
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Only the src attribute is rewritten: with image path "img/" and src "logo.png" it
        // becomes "img/logo.png"; every other attribute is copied as is.
        if (document.getNodeNameX(current).equals("src"))
        {
            // prefix the image path to the src attribute
            final StringValueHandler srcHandler = stringValueHandler;
            ((AbstractTranslet) this).characters(image_path.getStringValue(), srcHandler);
            document.characters(current, srcHandler);
            handler.addAttribute("src", srcHandler.getValue());
        }
        else
        {
            document.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("tr");
            handler.startElement("td");
                handler.addAttribute("class", "srkRelInfoCell");
                    pushParamFrame();
                    // Child nodes are processed inside one info cell per row.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                    popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                            java.lang.Object message)
        throws SAXException
    {
        // A missing message still yields an empty span, so the fail_message class is always
        // emitted.
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

	@lombok.SneakyThrows public void template$dot$305(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		Object styleprefix;
		// This takes the caller's styleprefix if one is passed, else "srkList". It prefixes every
		// class name written here, e.g. "srkListTable".
		styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
		DOM rowCountRtf;
		SerializationHandler rowCountHandler;
		// The count is written into its own fragment before the table starts, so counting puts
		// nothing into the output stream.
		rowCountRtf = dom.getResultTreeFrag(32, 0, false);
		rowCountHandler = rowCountRtf.getOutputDomBuilder();
		rowCountHandler.startDocument();
		// Column count comes from the first row of one child set, or of the other when that one is empty.
		if (((DTMAxisIterator)new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91))).setStartNode(node).next() >= 0) {
			((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91))).setStartNode(node))), rowCountHandler);
		}
		else {
			((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93))).setStartNode(node))), rowCountHandler);
		}
		rowCountHandler.endDocument();
		SerializationHandler tableHandler;
		DOM rtfGeneralRowCount;
		tableHandler = handler;
		rtfGeneralRowCount = rowCountRtf;
		tableHandler.startElement("table");
		tableHandler.addAttribute("border", "0");
		tableHandler.addAttribute("cellpadding", "0");
		tableHandler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		// A missing attribute still emits width, with an empty value, rather than leaving the
		// attribute out.
		tableHandler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		tableHandler.addAttribute("class", new StringBuilder().append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
		((AbstractTranslet)this).pushParamFrame();
		DOM rtf1;
		SerializationHandler h;
		rtf1 = dom.getResultTreeFrag(32, 0, false);
		h = rtf1.getOutputDomBuilder();
		h.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), h);
		h.endDocument();
		SerializationHandler h0;
		DOM rtf2;
		h0 = tableHandler;
		rtf2 = rtf1;
		((AbstractTranslet)this).addParameter("styleprefix", rtf2, false);
		DOM rtf3;
		SerializationHandler h1;
		rtf3 = dom.getResultTreeFrag(32, 0, false);
		h1 = rtf3.getOutputDomBuilder();
		h1.startDocument();
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(3, 67)).setStartNode(node).next(), h1);
		h1.endDocument();
		SerializationHandler h2;
		DOM rtf4;
		h2 = h0;
		rtf4 = rtf3;
		((AbstractTranslet)this).addParameter("self_url", rtf4, false);
		applyTemplates(dom, ((DTMAxisIterator)dom.getTypedAxisIterator(3, 92)).setStartNode(node), h2);
		((AbstractTranslet)this).popParamFrame();
		((AbstractTranslet)this).pushParamFrame();
		DOM rtf5;
		SerializationHandler h3;
		rtf5 = dom.getResultTreeFrag(32, 0, false);
		h3 = rtf5.getOutputDomBuilder();
		h3.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), h3);
		h3.endDocument();
		SerializationHandler h4;
		DOM rtf6;
		h4 = h2;
		rtf6 = rtf5;
		((AbstractTranslet)this).addParameter("styleprefix", rtf6, false);
		applyTemplates(dom, ((DTMAxisIterator)((DTMAxisIterator)new StepIterator(((DTMAxisIterator)dom.getTypedAxisIterator(3, 94)), ((DTMAxisIterator)dom.getTypedAxisIterator(3, 1)))).setStartNode(node)), h4);
		((AbstractTranslet)this).popParamFrame();
		h4.startElement("tr");
		h4.startElement("td");
		h4.addAttribute("class", new StringBuilder().append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
		// The column count built at the top makes the bottom-line cell span every column.
		h4.addAttribute("colspan", rtfGeneralRowCount.getStringValue());
		oneimg(dom, iterator, h4, node, null, null);
		h4.endElement("td");
		h4.endElement("tr");
		// h2, h4 and the other handler names all alias the caller's handler, so this closes the
		// table opened above. Nodes applied after this point render below the table.
		h2.endElement("table");
		((AbstractTranslet)this).pushParamFrame();
		DOM rtf7;
		SerializationHandler h5;
		rtf7 = dom.getResultTreeFrag(32, 0, false);
		h5 = rtf7.getOutputDomBuilder();
		h5.startDocument();
		// The node's own width and name attributes are passed on to the templates for the trailing
		// children.
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(2, 65)).setStartNode(node).next(), h5);
		h5.endDocument();
		SerializationHandler h6;
		DOM rtf8;
		h6 = h4;
		rtf8 = rtf7;
		((AbstractTranslet)this).addParameter("width", rtf8, false);
		DOM rtf9;
		SerializationHandler h7;
		rtf9 = dom.getResultTreeFrag(32, 0, false);
		h7 = rtf9.getOutputDomBuilder();
		h7.startDocument();
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(2, 14)).setStartNode(node).next(), h7);
		h7.endDocument();
		SerializationHandler h8;
		DOM rtf10;
		h8 = h6;
		rtf10 = rtf9;
		((AbstractTranslet)this).addParameter("name", rtf10, false);
		applyTemplates(dom, ((DTMAxisIterator)dom.getTypedAxisIterator(3, 95)).setStartNode(node), h8);
		((AbstractTranslet)this).popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$283(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		DOM rtf;
		SerializationHandler h;
		rtf = dom.getResultTreeFrag(32, 0, false);
		h = rtf.getOutputDomBuilder();
		h.startDocument();
		// The ancestors' attributes are put back into document order, so next() returns the value
		// from the outermost matching ancestor.
		dom.characters(dom.orderNodes(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)dom.getTypedAxisIterator(0, 57)), ((DTMAxisIterator)dom.getTypedAxisIterator(2, 14)))), node).setStartNode(node).next(), h);
		h.endDocument();
		SerializationHandler h0;
		DOM rtf0;
		h0 = handler;
		rtf0 = rtf;
		DOM button_str;
		SerializationHandler h1;
		button_str = dom.getResultTreeFrag(32, 0, false);
		h1 = button_str.getOutputDomBuilder();
		h1.startDocument();
		// The button text is filled only when the attribute exists and equals "submit" or "reset".
		// Otherwise button_str stays empty and img_tag holds only its leading literal.
		if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 71)).setStartNode(node), "submit", 0, dom))) {
			h1.characters(_scharData0, 3937, 15);
			((AbstractTranslet)this).characters(rtf0.getStringValue(), h1);
			h1.characters(_scharData0, 3952, 9);
		}
		else if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 71)).setStartNode(node), "reset", 0, dom))) {
			h1.characters(_scharData0, 3961, 15);
			((AbstractTranslet)this).characters(rtf0.getStringValue(), h1);
			h1.characters(_scharData0, 3976, 8);
		}
		h1.endDocument();
		SerializationHandler h2;
		DOM rtf1;
		h2 = h0;
		rtf1 = button_str;
		DOM tip;
		SerializationHandler h3;
		tip = dom.getResultTreeFrag(32, 0, false);
		h3 = tip.getOutputDomBuilder();
		h3.startDocument();
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(2, 17)).setStartNode(node).next(), h3);
		h3.endDocument();
		SerializationHandler h4;
		DOM rtf2;
		h4 = h2;
		rtf2 = tip;
		DOM img_tag;
		SerializationHandler h5;
		img_tag = dom.getResultTreeFrag(32, 0, false);
		h5 = img_tag.getOutputDomBuilder();
		h5.startDocument();
		h5.characters(_scharData0, 3984, 11);
		((AbstractTranslet)this).characters(rtf1.getStringValue(), h5);
		h5.endDocument();
		SerializationHandler h6;
		DOM rtf3;
		h6 = h4;
		rtf3 = img_tag;
		DOM button_size;
		SerializationHandler h7;
		button_size = dom.getResultTreeFrag(32, 0, false);
		h7 = button_size.getOutputDomBuilder();
		h7.startDocument();
		dom.characters(((DTMAxisIterator)dom.getTypedAxisIterator(2, 16)).setStartNode(node).next(), h7);
		h7.endDocument();
		// This writes straight to the caller's handler. tip, img_tag and button_size are the
		// fragments built above, and the third argument is null.
		button_qwerty(dom, iterator, handler, node, tip, img_tag, null, button_size);
	}

	@lombok.SneakyThrows public void template$dot$271(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node)
		throws SAXException
	{
		DOM rtf;
		SerializationHandler h0;
		rtf = dom.getResultTreeFrag(32, 0, false);
		h0 = rtf.getOutputDomBuilder();
		h0.startDocument();
		// Last digit of the row position, used to alternate row styles.
		((AbstractTranslet)this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), h0);
		h0.endDocument();
		SerializationHandler h1;
		DOM rtf0;
		h1 = h;
		rtf0 = rtf;
		DOM row_class;
		SerializationHandler h2;
		row_class = dom.getResultTreeFrag(32, 0, false);
		h2 = row_class.getOutputDomBuilder();
		h2.startDocument();
		h2.characters(_scharData0, 3995, 7);
		// An odd last digit means an odd position, so rows alternate between the two class
		// suffixes. Position 13 gives "3" and takes the first branch; position 10 gives "0" and
		// takes the second.
		if ( (rtf0.getStringValue().equals("1")) || (rtf0.getStringValue().equals("3")) || (rtf0.getStringValue().equals("5")) || (rtf0.getStringValue().equals("7")) || (rtf0.getStringValue().equals("9")) ) {
			h2.characters(_scharData0, 4002, 3);
		}
		else {
			h2.characters(_scharData0, 4005, 4);
		}
		h2.characters(_scharData0, 4009, 4);
		h2.endDocument();
		SerializationHandler h3;
		DOM rtf1;
		h3 = h1;
		rtf1 = row_class;
		h3.startElement("TR");
		h3.addAttribute("class", rtf1.getStringValue());
		((AbstractTranslet)this).pushParamFrame();
		DOM rtf2;
		SerializationHandler h4;
		rtf2 = dom.getResultTreeFrag(32, 0, false);
		h4 = rtf2.getOutputDomBuilder();
		h4.startDocument();
		h4.characters(_scharData0, 4013, 11);
		h4.endDocument();
		SerializationHandler h5;
		DOM rtf3;
		h5 = h3;
		rtf3 = rtf2;
		((AbstractTranslet)this).addParameter("the_style", rtf3, false);
		applyTemplates(dom, ((DTMAxisIterator)dom.getTypedAxisIterator(3, 64)).setStartNode(node), h5);
		((AbstractTranslet)this).popParamFrame();
		h5.endElement("TR");
	}

	@lombok.SneakyThrows public void template$dot$321(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node)
		throws SAXException
	{
		h.startElement("a");
		DOM link_class;
		SerializationHandler h0;
		link_class = dom.getResultTreeFrag(32, 0, false);
		h0 = link_class.getOutputDomBuilder();
		h0.startDocument();
		// An unmatched or missing format attribute falls through to the default image name.
		if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 122)).setStartNode(node), "excel_page", 0, dom))) {
			h0.characters(_scharData0, 4024, 9);
		}
		else if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 122)).setStartNode(node), "csv_page", 0, dom))) {
			h0.characters(_scharData0, 4033, 7);
		}
		else if ((BasisLibrary.compare(((DTMAxisIterator)dom.getTypedAxisIterator(2, 122)).setStartNode(node), "pdf_page", 0, dom))) {
			h0.characters(_scharData0, 4040, 7);
		}
		else {
			h0.characters(_scharData0, 4047, 14);
		}
		h0.endDocument();
		SerializationHandler h1;
		DOM rtf;
		h1 = h;
		rtf = link_class;
		int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
		// Values read from the input pass flag 0 so the serializer escapes them. The literals
		// below pass 1, which marks them as needing no escaping.
		h1.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
		int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
		h1.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
		h1.addUniqueAttribute("class", "srkLinkGeneral", 1);
		h1.startElement("img");
		// The image source is the image_path text followed directly by the file name chosen above,
		// with nothing between them, so any separator must already be in image_path.
		h1.addUniqueAttribute("src", new StringBuilder().append(image_path.getStringValue()).append(rtf.getStringValue()).toString(), 0);
		h1.addUniqueAttribute("border", "0", 1);
		h1.addUniqueAttribute("alt", "", 1);
		h1.addUniqueAttribute("class", "srkImageText", 1);
		h1.endElement("img");
		((AbstractTranslet)this).pushParamFrame();
		applyTemplates(dom, ((DTMAxisIterator)dom.getTypedAxisIterator(3, 3)).setStartNode(node), h1);
		((AbstractTranslet)this).popParamFrame();
		h.endElement("a");
	}

	@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object labelvalue, Object text, Object style, Object minDate, Object maxDate, Object img)
		throws SAXException
	{
		// Each missing argument becomes an empty string, so the string conversions below never see
		// null.
		if ((labelvalue == null)) {
			labelvalue = "";
		}
		if ((text == null)) {
			text = "";
		}
		if ((style == null)) {
			style = "";
		}
		if ((minDate == null)) {
			minDate = "";
		}
		if ((maxDate == null)) {
			maxDate = "";
		}
		if ((img == null)) {
			img = "";
		}
		h.startElement("td");
		h.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, h, node, labelvalue, text, style);
		h.endElement("td");

		h.startElement("td");
		h.addAttribute("class", "srkInputLabelCell");
		h.addAttribute("nowrap", "nowrap");
		DOM rtf0;
		SerializationHandler h0;
		rtf0 = dom.getResultTreeFrag(32, 0, false);
		h0 = rtf0.getOutputDomBuilder();
		h0.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(minDate, node, dom), h0);
		h0.endDocument();
		SerializationHandler h1;
		DOM rtf1;
		h1 = h;
		rtf1 = rtf0;
		DOM rtf2;
		SerializationHandler h2;
		rtf2 = dom.getResultTreeFrag(32, 0, false);
		h2 = rtf2.getOutputDomBuilder();
		h2.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(maxDate, node, dom), h2);
		h2.endDocument();
		SerializationHandler h3;
		DOM rtf3;
		h3 = h1;
		rtf3 = rtf2;
		date_input(dom, iterator, h, node, rtf1, rtf3);
		h.endElement("td");

	}

	@lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object message)
		throws SAXException
	{
		if ((message == null)) {
			message = "";
		}
		h.startElement("span");
		h.addUniqueAttribute("class", "attention_message", 1);
		((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), h);
		h.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$318(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node)
		throws SAXException
	{
		h.startElement("table");
		h.addAttribute("border", "0");
		((AbstractTranslet)this).pushParamFrame();
		// Children are processed in their own parameter frame, with no parameters added.
		applyTemplates(dom, dom.getChildren(node), h);
		((AbstractTranslet)this).popParamFrame();
		h.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		Object label;
		// label is an empty string when the caller passes none.
		label = ((AbstractTranslet)this).addParameter("label", "", true);
		handler.startElement("form");
		// The form submits by GET to ChangeRole.do appended directly to project_context, with
		// nothing between them.
		handler.addUniqueAttribute("action", new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
		handler.characters(_scharData0, 4061, 1);
		handler.endElement("span");
		((AbstractTranslet)this).pushParamFrame();
		DOM labelClassRtf;
		SerializationHandler labelClassHandler;
		labelClassRtf = dom.getResultTreeFrag(32, 0, false);
		labelClassHandler = labelClassRtf.getOutputDomBuilder();
		labelClassHandler.startDocument();
		labelClassHandler.characters(_scharData0, 4062, 14);
		labelClassHandler.endDocument();
		SerializationHandler formHandler;
		DOM labelClass;
		formHandler = handler;
		labelClass = labelClassRtf;
		((AbstractTranslet)this).addParameter("labelClass", labelClass, false);
		applyTemplates(dom, dom.getChildren(node), formHandler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node)
		throws SAXException
	{
		h.startElement("link");
		h.addUniqueAttribute("rel", "stylesheet", 1);
		h.addUniqueAttribute("type", "text/css", 1);
		StringValueHandler h0;
		SerializationHandler h1;
		h0 = super.stringValueHandler;
		h1 = h0;
		((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, dom), h1);
		// The stylesheet URL is project_context followed by a fixed path. It is gathered in the
		// shared string handler and read back as href before the element closes.
		h1.characters(_scharData0, 4076, 21);
		h.addUniqueAttribute("href", h0.getValue(), 0);
		SerializationHandler h2;
		h2 = h;
		h.endElement("link");
	}

// Renders the paging bar: previous/next arrows, page numbers and first/last links.
@lombok.SneakyThrows public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

// `addParameter` with isDefault true returns the value the caller pushed. If nothing was pushed,
// it registers and returns the empty string.
final Object width = addParameter ("width", "", true);
final Object name = addParameter ("name", "", true);
final DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 101);
// Cached so the loop below can clone it once per page item instead of re-walking the tree each
// time.
DTMAxisIterator iter5 = new CachedNodeListIterator(iter4);
iter5 = iter5.setStartNode(node);
final DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 102);
DTMAxisIterator iter7 = new CachedNodeListIterator(iter6);
iter7 = iter7.setStartNode(node);
handler.startElement("table");
// Constant attribute values pass flag 1 so the serializer skips escaping them. Computed values
// pass 0 so they are checked.
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("width",BasisLibrary.stringF(width, node, document),0);
handler.startElement("tr");
handler.addUniqueAttribute("height","5",1);
handler.startElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align","right",1);
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
// Op 2 is "greater than": the first and previous arrows appear only when that attribute's value
// exceeds 1.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),1,2, document)){
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkPageBarText",1);
	handler.startElement("a");
	handler.addUniqueAttribute("class","srkPageBarLink",1);
	StringBuffer stringBuffer16 = new java.lang.StringBuffer() ;
	// Uses the string value of the first matching child, or the empty string when there is none.
	int i6 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
	String stringNode4;
	if(i6 >= 0) {
		stringNode4 = document.getStringValueX(i6);
	}
	else
		stringNode4 = "";
	// For example, a name of "list" yields the base link followed by "&list.item=1".
	handler.addUniqueAttribute("href",stringBuffer16.append(stringNode4).append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(),0);
	handler.addUniqueAttribute("target","_self",1);
	handler.startElement("img");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	// Output is briefly redirected to the string handler to build the `src` value. The real
	// handler must be restored before `addUniqueAttribute`, or the attribute would go to the wrong
	// sink.
	final StringValueHandler stringValueHandler7 = super.stringValueHandler;
	SerializationHandler savedHandler7 = handler;
	handler = stringValueHandler7;
	this.characters(BasisLibrary.stringF(project_context, node, document),handler);
	handler.characters(_scharData0,4097,26);
	handler = savedHandler7;
	handler.addUniqueAttribute("src",stringValueHandler7.getValue(),0);
	handler.endElement("img");
	handler.endElement("a");
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkPageBarText",1);
	handler.startElement("a");
	handler.addUniqueAttribute("class","srkPageBarLink",1);
	StringBuffer stringBuffer21 = new java.lang.StringBuffer() ;
	int i7 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
	String stringNode5;
	if(i7 >= 0) {
		stringNode5 = document.getStringValueX(i7);
	}
	else
		stringNode5 = "";
	StringBuffer stringBuffer18 = stringBuffer21.append(stringNode5);
	stringBuffer18.append("&");
	stringBuffer18.append(BasisLibrary.stringF(name, node, document));
	stringBuffer18.append(".item=");
	// The item is the first attribute's number minus the second's, e.g. 21 - 10 = 11. An empty or
	// non-numeric value gives NaN, which `realToString` writes into the link.
	StringBuffer stringBuffer17 = stringBuffer18.append(BasisLibrary.realToString(
	BasisLibrary.stringToReal(
	(i7 = document.getTypedAxisIterator(2, 103).setStartNode(node).next()) >= 0 ? document.getStringValueX(i7) : "")
	-BasisLibrary.stringToReal(
	(i7 = document.getTypedAxisIterator(2, 104).setStartNode(node).next()) >= 0 ? document.getStringValueX(i7) : "")
	));
	handler.addUniqueAttribute("href",stringBuffer17.toString(),0);
	handler.addUniqueAttribute("target","_self",1);
	handler.startElement("img");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	final StringValueHandler stringValueHandler8 = super.stringValueHandler;
	SerializationHandler savedHandler8 = handler;
	handler = stringValueHandler8;
	this.characters(BasisLibrary.stringF(project_context, node, document),handler);
	handler.characters(_scharData0,4123,25);
	handler = savedHandler8;
	handler.addUniqueAttribute("src",stringValueHandler8.getValue(),0);
	handler.endElement("img");
	handler.endElement("a");
	handler.endElement("td");
	}

handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 106);
final DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 107);
// For each child step, its matching attributes are taken. The group shows only when that value is
// greater than 1.
final StepIterator step8 = new StepIterator(iter9, iter10);
if(BasisLibrary.compare(step8.setStartNode(node), 1, 2, document)){
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkPageBarText",1);
	document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(),handler);
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width","5",1);
	handler.endElement("td");
}

final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 106);
final DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 109);
final StepIterator step9 = new StepIterator(iter11, iter12);
int i8=-1;
// `mode` is the context node everywhere else. Inside this loop each item node `i8` is the context
// instead.
for(step9.setStartNode(node);
(i8 = step9.next())>0;){
// Op 0 is equality. The item equal to the cached attribute is written as plain text, and every
// other item becomes a link.
if(
BasisLibrary.compare(
(document.getTypedAxisIterator(3, 3).setStartNode(i8)), 
(iter7.cloneIterator()), 
0,document)
){
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i8).next(),handler);
handler.endElement("td");
}
else{
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
StringBuffer stringBuffer31 = new java.lang.StringBuffer() ;
// Cloning restarts the cached iterator at its first node on every pass. Reusing it directly would
// advance past that node after the first item.
int i9 = iter5.cloneIterator().next();
String stringNode6;
if(i9 >= 0) {
	stringNode6 = document.getStringValueX(i9);
}
else
	stringNode6 = "";
StringBuffer stringBuffer28 = stringBuffer31.append(stringNode6);
stringBuffer28.append("&");
// Evaluated against the item node, not the outer context, so a context-dependent `name` can differ
// per item.
stringBuffer28.append(BasisLibrary.stringF(name, i8, document));
stringBuffer28.append(".item=");
StringBuffer stringBuffer27 = stringBuffer28.append((i9 = document.getTypedAxisIterator(2, 110).setStartNode(i8).next()) >= 0 ? document.getStringValueX(i9) : "");
handler.addUniqueAttribute("href",stringBuffer27.toString(),0);
handler.addUniqueAttribute("target","_self",1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i8).next(),handler);
handler.endElement("a");
handler.endElement("td");
}

handler.startElement("td");
handler.addUniqueAttribute("width","6",1);
handler.endElement("td");
}

final DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 106);
final DTMAxisIterator iter14 = document.getTypedAxisIterator(2, 112);
final StepIterator step10 = new StepIterator(iter13, iter14);
// Op 3 is "greater than or equal": the trailing text cell appears when the stepped value is at
// least the other attribute's value.
if(BasisLibrary.compare(
step10.setStartNode(node), 
(document.getTypedAxisIterator(2, 111).setStartNode(node)), 
3, document)
){
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
}
// The next and last arrows show when the two attributes differ (op 1), or when the third attribute
// equals 0.
if(BasisLibrary.compare(
(document.getTypedAxisIterator(2, 102).setStartNode(node)),
(document.getTypedAxisIterator(2, 111).setStartNode(node)),
1, document)
||BasisLibrary.compare(
(document.getTypedAxisIterator(2, 114).setStartNode(node)),
0.0,
0, document)
){
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
StringBuffer stringBuffer40 = new java.lang.StringBuffer() ;
int i10 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
String stringNode7;
if(i10 >= 0) {
	stringNode7 = document.getStringValueX(i10);
}
else
	stringNode7 = "";
StringBuffer stringBuffer37 = stringBuffer40.append(stringNode7);
stringBuffer37.append("&");
stringBuffer37.append(BasisLibrary.stringF(name, node, document));
stringBuffer37.append(".item=");
// Sum of the same two attributes used for the previous link, e.g. 21 + 10 = 31.
StringBuffer stringBuffer36 = stringBuffer37.append(BasisLibrary.realToString(
BasisLibrary.stringToReal(
(i10 = document.getTypedAxisIterator(2, 103).setStartNode(node).next()) >= 0 ? document.getStringValueX(i10) : "")
+BasisLibrary.stringToReal(
(i10 = document.getTypedAxisIterator(2, 104).setStartNode(node).next()) >= 0 ? document.getStringValueX(i10) : "")
));
handler.addUniqueAttribute("href",stringBuffer36.toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
final StringValueHandler stringValueHandler9 = super.stringValueHandler;
SerializationHandler savedHandler9 = handler;
handler = stringValueHandler9;
this.characters(BasisLibrary.stringF(project_context, node, document),handler);
handler.characters(_scharData0,4148,25);
handler = savedHandler9;
handler.addUniqueAttribute("src",stringValueHandler9.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
// The last-page arrow is added only when that attribute is above 0.
if(BasisLibrary.compare(
(document.getTypedAxisIterator(2, 114).setStartNode(node)),
0.0,
2, document)
){
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkPageBarText",1);
	handler.startElement("a");
	handler.addUniqueAttribute("class","srkPageBarLink",1);
	StringBuffer stringBuffer49 = new java.lang.StringBuffer() ;
	int i11 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
	String stringNode8;
	if(i11 >= 0) {
		stringNode8 = document.getStringValueX(i11);
	}
	else
		stringNode8 = "";
	StringBuffer stringBuffer46 = stringBuffer49.append(stringNode8);
	stringBuffer46.append("&");
	stringBuffer46.append(BasisLibrary.stringF(name, node, document));
	stringBuffer46.append(".item=");
	// Computed as a * b - b + 1, e.g. 5 * 10 - 10 + 1 = 41.
	StringBuffer stringBuffer45 = stringBuffer46.append(BasisLibrary.realToString(
	BasisLibrary.stringToReal(
	(i11 = document.getTypedAxisIterator(2, 111).setStartNode(node).next()) >= 0 ? document.getStringValueX(i11) : "")
	*BasisLibrary.stringToReal(
	(i11 = document.getTypedAxisIterator(2, 104).setStartNode(node).next()) >= 0 ? document.getStringValueX(i11) : "")
	-BasisLibrary.stringToReal(
	(i11 = document.getTypedAxisIterator(2, 104).setStartNode(node).next()) >= 0 ? document.getStringValueX(i11) : "")
	+1));
	handler.addUniqueAttribute("href",stringBuffer45.toString(),0);
	handler.addUniqueAttribute("target","_self",1);
	handler.startElement("img");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	final StringValueHandler stringValueHandler10 = super.stringValueHandler;
	SerializationHandler savedHandler10 = handler;
	handler = stringValueHandler10;
	this.characters(BasisLibrary.stringF(project_context, node, document),handler);
	handler.characters(_scharData0,4173,25);
	handler = savedHandler10;
	handler.addUniqueAttribute("src",stringValueHandler10.getValue(),0);
	handler.endElement("img");
	handler.endElement("a");
	handler.endElement("td");
}
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");}

@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instruct) throws SAXException {
// A missing argument becomes the empty string, so an empty span is still written.
if (instruct == null){ 
instruct ="";
}
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
this.characters(BasisLibrary.stringF(instruct, node, document),handler);
handler.endElement("span");

}

// Renders the whole HTML page: head, body with optional navigation frame, and page body.
@lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
// Writes a fixed run of 15 characters unescaped. The previous escaping state is restored so all
// later text is escaped again.
boolean disableOutputEscaping = handler.setEscaping(false);
handler.characters(_scharData0,4198,15);
handler.setEscaping(disableOutputEscaping);
handler.startElement("html");
final DTMAxisIterator iter15 = document.getTypedAxisIterator(2, 21);
head(document, iterator, handler, node, iter15.setStartNode(node));
handler.startElement("body");
// `next() >= 0` tests that the child exists. These attribute additions must stay before any
// content is written into `body`, or they can no longer attach to it.
if((document.getTypedAxisIterator(3, 22).setStartNode(node)).next()>=0){
final StringValueHandler stringValueHandler11 = super.stringValueHandler;
final StepIterator step11 = new StepIterator(
document.getTypedAxisIterator(3, 22),
document.getTypedAxisIterator(3, 3));
document.characters(step11.setStartNode(node).next(),stringValueHandler11);
handler.addAttribute("onload",stringValueHandler11.getValue());
}
if((document.getTypedAxisIterator(3, 23).setStartNode(node)).next()>=0){
final StringValueHandler stringValueHandler12 = super.stringValueHandler;
final StepIterator step12 = new StepIterator(
document.getTypedAxisIterator(3, 23),
document.getTypedAxisIterator(3, 3));
document.characters(step12.setStartNode(node).next(),stringValueHandler12);
handler.addAttribute("onunload",stringValueHandler12.getValue());
}
// Attribute compared for equality with the string "true". The same test recurs below and is
// re-evaluated each time.
if(BasisLibrary.compare(
(
document.getTypedAxisIterator(2, 24).setStartNode(node)), 
"true", 
0, document)
){
// Pushing a frame keeps parameters set by the applied templates from leaking into the rest of this
// template.
pushParamFrame();
final DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 25);
applyTemplates(document, iter16.setStartNode(node),handler);
popParamFrame();
}
handler.startElement("table");
handler.addUniqueAttribute("width",page_width.getStringValue(),0);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
if(BasisLibrary.compare(
(
document.getTypedAxisIterator(2, 24).setStartNode(node)), 
"true", 
0, document)
){
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkLowerTable",1);
handler.startElement("div");
handler.addUniqueAttribute("style","width:10px;height:1px",1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("colspan","3",1);
handler.addUniqueAttribute("width","100%",1);
handler.endElement("td");
handler.endElement("tr");
}
handler.startElement("tr");
if(BasisLibrary.compare(
(
document.getTypedAxisIterator(2, 24).setStartNode(node)), 
"true", 
0, document)
){
handler.startElement("td");
handler.addAttribute("class","srkLowerTable");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
}
handler.startElement("td");
handler.startElement("div");
// The 750px-high spacer sets a minimum height for the page row.
handler.addUniqueAttribute("style","width:10px;height:750px;",1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("width","100%");
handler.addAttribute("valign","top");
// The page body is emitted inside the full-width top-aligned cell, between the two 10px spacer
// columns.
page_body(document, iterator, handler, node);
handler.endElement("td");
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style","width:10px;height:1px;",1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
if(BasisLibrary.compare(
(
document.getTypedAxisIterator(2, 24).setStartNode(node)), 
"true", 
0, document)
){
handler.startElement("table");
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("width","100%",1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkLightLine");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
pushParamFrame();
final DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 26);
applyTemplates(document, iter17.setStartNode(node),handler);
popParamFrame();
}
// Applied whatever the attribute's value, after the optional lower section.
pushParamFrame();
final DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 27);
applyTemplates(document, iter18.setStartNode(node),handler);
popParamFrame();
handler.endElement("body");
handler.endElement("html");
}

/**
 * Null `instruct` is treated as empty, giving an empty sub-header span.
 */
@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instruct) throws SAXException {
if (instruct == null){ 
instruct ="";
}
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
this.characters(BasisLibrary.stringF(instruct, node, document),handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);

        handler.startElement("tr");

        handler.startElement("td");

        // Every pushParamFrame must be matched by popParamFrame after applyTemplates, or
        // parameters would leak into later calls.
        pushParamFrame();
        DTMAxisIterator childs = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator filtered = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);

        DTMAxisIterator tempVar3 = new StepIterator(childs, filtered);
        // Only the children whose attribute value is "submit"
        DTMAxisIterator newdoc3 = dom.getNodeValueIterator(tempVar3, 1, "submit", true);
        // Starting at current keeps the search relative to this node, not the whole document.
        applyTemplates(dom, newdoc3.setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");

        handler.startElement("td");
        // An empty 20-wide cell keeps a gap between the two button cells.
        handler.addUniqueAttribute("width", "20",1);
        handler.endElement("td");

        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$319(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");

    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prefix)  {
        // A null prefix falls back to "srkList", so the class is always the prefix followed by a
        // fixed suffix.
        if(prefix==null){
            prefix="srkList";
        }

        ((AbstractTranslet)this).characters(BasisLibrary.stringF(prefix, current, dom), handler);
        // The suffix is the 13 characters at offset 4213 of the shared character data, written
        // straight after the prefix with no separator.
        handler.characters(_scharData0, 4213, 13);

    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prefix)  {
        if(prefix==null){
            prefix="srkList";
        }

        // Even and odd rows get different class suffixes
        if( ((double)iterator.getPosition()%(double)(2)==(double)0) ){
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(prefix, current, dom), handler);
            handler.characters(_scharData0, 4226, 8);
        }
        else{
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(prefix, current, dom), handler);
            handler.characters(_scharData0, 4234, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$311(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        // The default "srkList" applies only when the caller passed no styleprefix; a passed value
        // wins.
        Object styleprefix=addParameter("styleprefix", "srkList", true);

        handler.startElement("tr");

        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The value is re-added inside the new frame so the child templates see the same
        // styleprefix as this row.
        addParameter("styleprefix", styleprefix, false);

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("tr");

    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

        DOM frag1357 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1357_output = frag1357.getOutputDomBuilder();
        // A fragment must be closed with endDocument before it is read or passed on.
        frag1357_output.startDocument();
        DTMAxisIteratorBase orderedSteps = new StepIterator(
            dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
            dom.getNodeValueIterator(
                new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 18),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                ),
                1,
                "title", true));

        // orderNodes puts the matches in document order, so next() takes the earliest one.
        DTMAxisIterator orderedNodes = dom.orderNodes(orderedSteps.includeSelf(), current);

        // Only the first matching node goes into the title fragment
        dom.characters(new AbsoluteIterator(orderedNodes).setStartNode(current).next(), frag1357_output);

        frag1357_output.endDocument();
        pageTitle(dom, iterator, handler, current, frag1357);

        spacer(dom, iterator, handler, current);
        // Each sub-title label is read into its own fragment before the table is opened, so the
        // label text is complete when pageSubTitle receives it.
        DOM frag1343 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1343_output = frag1343.getOutputDomBuilder();
        frag1343_output.startDocument();
        DTMAxisIterator tMp1335InputDoc = dom.getNodeValueIterator(
            new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 18),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
            ),
            1,
            "firstLabel", true);
        dom.characters(tMp1335InputDoc.setStartNode(current).next(), frag1343_output);

        frag1343_output.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);

        handler.startElement("tr");

        handler.startElement("td");
        pageSubTitle(dom, iterator, handler, current, frag1343);

        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        DOM frag1353 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1353_output = frag1353.getOutputDomBuilder();
        frag1353_output.startDocument();
        DTMAxisIterator tMp1345InputDoc = dom.getNodeValueIterator(
            new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 18),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
            ),
            1,
            "secondLabel", true);
        dom.characters(tMp1345InputDoc.setStartNode(current).next(), frag1353_output);

        frag1353_output.endDocument();
        pageSubTitle(dom, iterator, handler, current, frag1353);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(current), handler);
        popParamFrame();

        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(current), handler);
        popParamFrame();

        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current), handler);
        popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$284(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        DOM frag1305 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1305_output = frag1305.getOutputDomBuilder();
        frag1305_output.startDocument();
        DTMAxisIterator naIter = new StepIterator(
            dom.getTypedAxisIterator(Axis.ANCESTOR, 57),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
        );

        // Ancestors are put in document order, so next() yields the outermost matching ancestor,
        // not the nearest.
        DTMAxisIterator setStart = dom.orderNodes(naIter, current);

        dom.characters(setStart.setStartNode(current).next(), frag1305_output);

        frag1305_output.endDocument();

        // This text is built as fixed text, the ancestor value, one fixed character, this node's
        // attribute, then more fixed text. It must be finished before frag1303 copies its string
        // value.
        DOM frag1339 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1339_output = frag1339.getOutputDomBuilder();
        frag1339_output.startDocument();
        frag1339_output.characters(_scharData0, 4241, 35);
        ((AbstractTranslet)this).characters(frag1305.getStringValue(), frag1339_output);

        frag1339_output.characters(_scharData0, 4276, 1);
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), frag1339_output);

        frag1339_output.characters(_scharData0, 4277, 25);

        frag1339_output.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM frag1301 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1301_output = frag1301.getOutputDomBuilder();
        frag1301_output.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), frag1301_output);

        frag1301_output.endDocument();
        DOM frag1303 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1303_output = frag1303.getOutputDomBuilder();
        frag1303_output.startDocument();
        // frag1303 is 11 fixed characters followed by the whole text of frag1339.
        frag1303_output.characters(_scharData0, 4302, 11);
        ((AbstractTranslet)this).characters(frag1339.getStringValue(), frag1303_output);

        frag1303_output.endDocument();

        // Both fragments are already closed here. The last two arguments are passed as null.
        button_qwerty(dom, iterator, handler, current, frag1301, frag1303, null, null);
        handler.endElement("td");

        handler.startElement("td");
        // Missing attributes are written as empty values
        String nodeValue1309 = "";
        int nextCurrent1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                14).setStartNode(current).
            next();
        // next() returns a negative value when the attribute is absent, so the empty default
        // stays.
        if (nextCurrent1 >= 0)
            nodeValue1309 = dom.getStringValueX(
                nextCurrent1);
        handler.startElement("input");
        // These values come from the document, so they are added with flag 0, while the fixed
        // values use flag 1.
        handler.addUniqueAttribute("name", nodeValue1309,0);
        handler.addUniqueAttribute("class", "zerobutton",1);
        handler.addUniqueAttribute("type", "submit",1);
        handler.addUniqueAttribute("value", "",1);
        // The same variable is reused for each lookup, so every value must be read before the next
        // lookup overwrites it.
        String nodeValue1315 = "";
        nextCurrent1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                16).setStartNode(current).
            next();
        if (nextCurrent1 >= 0)
            nodeValue1315 = dom.getStringValueX(
                nextCurrent1);
        handler.addUniqueAttribute("onclick", nodeValue1315,0);
        String nodeValue1317 = "";
        nextCurrent1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                72).setStartNode(current).
            next();
        if (nextCurrent1 >= 0)
            nodeValue1317 = dom.getStringValueX(
                nextCurrent1);
        handler.addUniqueAttribute("onkeypress", nodeValue1317,0);

        handler.endElement("input");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$328(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current), handler);
        popParamFrame();

        // The 10 fixed characters at offset 4313 sit between the two groups of child output, so
        // the order of these calls decides the layout.
        handler.characters(_scharData0, 4313, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current), handler);
        popParamFrame();

    }

    /**
     * Writes the header for node. Each optional cell is emitted only when node has a child of the
     * matching type, and these cells are independent of one another.
     */
    @lombok.SneakyThrows public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        // Flag 0 is used for values read at run time (page_width, image_path, document text), so
        // the serializer checks them for characters that need escaping. Flag 1 marks fixed
        // literals that need none, so a literal edited to hold such characters must switch to 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0x00000000);
        handler.addUniqueAttribute("border", "0", 0x00000001);
        handler.addUniqueAttribute("cellpadding", "0", 0x00000001);
        handler.addUniqueAttribute("cellspacing", "0", 0x00000001);
        // tree_parent, tree_child, tree_essence and tree_root are all the same object as handler,
        // so every start and end call goes into one output stream. Elements close in call order,
        // not by which name is used, so moving a start or end call changes the nesting.
        SerializationHandler tree_parent = handler;
        tree_parent.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The parameter frame brackets applyTemplates, so any parameters set for the call are
        // dropped afterwards. Every push needs its pop on the same path.
        pushParamFrame();
        DTMAxisIterator iter29 = document.getTypedAxisIterator(Axis.CHILD, 39);
        // setStartNode returns the iterator to use, so its result is kept.
        iter29 = iter29.setStartNode(node);
        applyTemplates(document, iter29, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 0x00000001);
        handler.addUniqueAttribute("valign", "top", 0x00000001);
        SerializationHandler tree_child = handler;
        tree_child.startElement("table");
        handler.addUniqueAttribute("border", "0", 0x00000001);
        handler.addUniqueAttribute("cellpadding", "0", 0x00000001);
        handler.addUniqueAttribute("cellspacing", "0", 0x00000001);
        SerializationHandler tree_essence = handler;
        tree_essence.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 0x00000001);
        handler.addUniqueAttribute("valign", "top", 0x00000001);
        handler.addUniqueAttribute("style", "height:20px;", 0x00000001);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 0x00000001);
        handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
        handler.addUniqueAttribute("width", "100%", 0x00000001);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 0x00000001);
        DTMAxisIterator iter30 = document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator iter31 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // StepIterator runs the second step from each node of the first, so this reaches type-14
        // attributes of type-18 children of node.
        StepIterator step15 = new StepIterator(iter30, iter31);
        // Selects type-18 children whose type-14 attribute equals "welcomeLabel". The true
        // argument asks for equality, and the 1 returns the owning element rather than the
        // attribute, so the element's text is what gets written. Only the first match is used.
        DTMAxisIterator ITER = document.getNodeValueIterator(step15, 1, "welcomeLabel", true);
        ITER = ITER.setStartNode(node);
        document.characters(ITER.next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 0x00000001);
        // The user name span writes two grandchild texts with one character from _scharData0
        // between them. Each part uses only the first matching node.
        DTMAxisIterator iter32 = document.getTypedAxisIterator(Axis.CHILD, 40);
        DTMAxisIterator iter33 = document.getTypedAxisIterator(Axis.CHILD, 41);
        StepIterator step16 = new StepIterator(iter32, iter33);
        ITER = step16;
        ITER = ITER.setStartNode(node);
        document.characters(ITER.next(), handler);
        handler.characters(_scharData0, 4323, 1);
        DTMAxisIterator iter34 = document.getTypedAxisIterator(Axis.CHILD, 40);
        DTMAxisIterator iter35 = document.getTypedAxisIterator(Axis.CHILD, 42);
        StepIterator step17 = new StepIterator(iter34, iter35);
        ITER = step17;
        ITER = ITER.setStartNode(node);
        document.characters(ITER.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator iter36 = document.getTypedAxisIterator(Axis.CHILD, 37);
        iter36 = iter36.setStartNode(node);
        // next() returns a negative value when the axis is empty, so this cell appears only if a
        // type-37 child exists. A fresh iterator is built below because this one has already been
        // advanced.
        int nodeContent16 = iter36.next();
        if(nodeContent16 >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            DTMAxisIterator iter37 = document.getTypedAxisIterator(Axis.CHILD, 37);
            iter37 = iter37.setStartNode(node);
            applyTemplates(document, iter37, handler);
            popParamFrame();
            handler.endElement("td");
        }
        DTMAxisIterator iter38 = document.getTypedAxisIterator(Axis.CHILD, 43);
        iter38 = iter38.setStartNode(node);
        int nodeContent17 = iter38.next();
        if(nodeContent17 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            DTMAxisIterator iter39 = document.getTypedAxisIterator(Axis.CHILD, 43);
            DTMAxisIterator iter40 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step19 = new StepIterator(iter39, iter40);
            DTMAxisIterator iter41 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step20 = new StepIterator(step19, iter41);
            ITER = step20;
            ITER = ITER.setStartNode(node);
            nodeContent17 = ITER.next();
            // When the type-29 attribute is missing, the link is still written, with an empty
            // href.
            handler.addUniqueAttribute("href", ((nodeContent17 >= 0) ? document.getStringValueX(nodeContent17) : ((String) "")), 0x00000000);
            handler.addUniqueAttribute("target", "_blank", 0x00000001);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            handler.startElement("img");
            // The icon name is appended directly to the path. With image_path "img/" the src is
            // "img/icon_top_portal.png"; without the trailing slash the two run together.
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0x00000000);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter42 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter43 = document.getTypedAxisIterator(Axis.CHILD, 43);
            StepIterator step21 = new StepIterator(iter42, iter43);
            ITER = step21;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Two text fragments are built here and passed as oneimg's last two arguments. Each is
            // finished with endDocument before the call. New fragments are made for every oneimg
            // call, so none is shared between calls.
            DOM tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tree_image = tree.getOutputDomBuilder();
            tree_image.startDocument();
            tree_image.characters(_scharData0, 4324, 2);
            tree_image.endDocument();
            DOM tree2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tree_image3 = tree2.getOutputDomBuilder();
            tree_image3.startDocument();
            tree_image3.characters(_scharData0, 4326, 1);
            tree_image3.endDocument();
            oneimg(document, iterator, handler, node, tree, tree2);
            handler.endElement("td");
        }
        // Unlike the other optional cells, this one tests for a type-46 grandchild under a type-45
        // child rather than for a direct child.
        DTMAxisIterator iter45 = document.getTypedAxisIterator(Axis.CHILD, 45);
        DTMAxisIterator iter46 = document.getTypedAxisIterator(Axis.CHILD, 46);
        StepIterator step23 = new StepIterator(iter45, iter46);
        ITER = step23;
        ITER = ITER.setStartNode(node);
        nodeContent16 = ITER.next();
        if(nodeContent16 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 0x00000001);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            // The onClick value is assembled as window.open('<url>', 'help', ...), where the URL
            // is the type-29 attribute of the matched grandchild. If the attribute is absent, the
            // quotes enclose an empty string. It is written with flag 0 because part of it comes
            // from the document.
            StringBuffer text76 = new StringBuffer();
            text76.append("window.open('");
            DTMAxisIterator iter47 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter48 = document.getTypedAxisIterator(Axis.CHILD, 46);
            StepIterator step25 = new StepIterator(iter47, iter48);
            DTMAxisIterator iter49 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step26 = new StepIterator(step25, iter49);
            ITER = step26;
            ITER = ITER.setStartNode(node);
            nodeContent16 = ITER.next();
            text76.append(((nodeContent16 >= 0) ? document.getStringValueX(nodeContent16) : ((String) "")));
            text76.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", ((String) text76.toString()), 0x00000000);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0x00000000);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter50 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter51 = document.getTypedAxisIterator(Axis.CHILD, 46);
            StepIterator step28 = new StepIterator(iter50, iter51);
            ITER = step28;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM tree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image4 = tree3.getOutputDomBuilder();
        tree_image4.startDocument();
        tree_image4.characters(_scharData0, 4327, 2);
        tree_image4.endDocument();
        DOM tree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image5 = tree4.getOutputDomBuilder();
        tree_image5.startDocument();
        tree_image5.characters(_scharData0, 4329, 1);
        tree_image5.endDocument();
        oneimg(document, iterator, handler, node, tree3, tree4);
        handler.endElement("td");
        DTMAxisIterator iter54 = document.getTypedAxisIterator(Axis.CHILD, 47);
        iter54 = iter54.setStartNode(node);
        int nodeContent29 = iter54.next();
        if(nodeContent29 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            DTMAxisIterator iter55 = document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator iter56 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step33 = new StepIterator(iter55, iter56);
            DTMAxisIterator iter57 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step34 = new StepIterator(step33, iter57);
            ITER = step34;
            ITER = ITER.setStartNode(node);
            nodeContent29 = ITER.next();
            handler.addUniqueAttribute("href", ((nodeContent29 >= 0) ? document.getStringValueX(nodeContent29) : ((String) "")), 0);
            DTMAxisIterator iter58 = document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator iter59 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step35 = new StepIterator(iter58, iter59);
            // Same path as the href above, but it reads the type-16 attribute into onclick. An
            // absent attribute gives an empty handler value.
            DTMAxisIterator iter60 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            StepIterator step36 = new StepIterator(step35, iter60);
            ITER = step36;
            ITER = ITER.setStartNode(node);
            nodeContent29 = ITER.next();
            handler.addUniqueAttribute("onclick", ((nodeContent29 >= 0) ? document.getStringValueX(nodeContent29) : ((String) "")), 0x00000000);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0x00000000);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter61 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter62 = document.getTypedAxisIterator(Axis.CHILD, 47);
            StepIterator step38 = new StepIterator(iter61, iter62);
            ITER = step38;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM tree5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tree_image6 = tree5.getOutputDomBuilder();
            tree_image6.startDocument();
            tree_image6.characters(_scharData0, 4330, 2);
            tree_image6.endDocument();
            DOM tree6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tree_image7 = tree6.getOutputDomBuilder();
            tree_image7.startDocument();
            tree_image7.characters(_scharData0, 4332, 1);
            tree_image7.endDocument();
            oneimg(document, iterator, handler, node, tree5, tree6);
            handler.endElement("td");
        }
        DTMAxisIterator iter64 = document.getTypedAxisIterator(Axis.CHILD, 48);
        iter64 = iter64.setStartNode(node);
        int nodeContent43 = iter64.next();
        if(nodeContent43 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            DTMAxisIterator iter65 = document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator iter66 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step43 = new StepIterator(iter65, iter66);
            DTMAxisIterator iter67 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step44 = new StepIterator(step43, iter67);
            ITER = step44;
            ITER = ITER.setStartNode(node);
            nodeContent43 = ITER.next();
            handler.addUniqueAttribute("href", ((nodeContent43 >= 0) ? document.getStringValueX(nodeContent43) : ((String) "")), 0x00000000);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0x00000000);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter68 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter69 = document.getTypedAxisIterator(Axis.CHILD, 48);
            StepIterator step46 = new StepIterator(iter68, iter69);
            ITER = step46;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        DTMAxisIterator iter71 = document.getTypedAxisIterator(Axis.CHILD, 49);
        iter71 = iter71.setStartNode(node);
        int nodeContent49 = iter71.next();
        // Same shape as the preceding block, keyed on type-49 children, and uses the same icon
        // file.
        if(nodeContent49 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            DTMAxisIterator iter72 = document.getTypedAxisIterator(Axis.CHILD, 49);
            DTMAxisIterator iter73 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step48 = new StepIterator(iter72, iter73);
            DTMAxisIterator iter74 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step49 = new StepIterator(step48, iter74);
            ITER = step49;
            ITER = ITER.setStartNode(node);
            nodeContent49 = ITER.next();
            handler.addUniqueAttribute("href", ((nodeContent49 >= 0) ? document.getStringValueX(nodeContent49) : ((String) "")), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0x00000000);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter75 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter76 = document.getTypedAxisIterator(Axis.CHILD, 49);
            StepIterator step51 = new StepIterator(iter75, iter76);
            ITER = step51;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM tree7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image8 = tree7.getOutputDomBuilder();
        tree_image8.startDocument();
        tree_image8.characters(_scharData0, 4333, 2);
        tree_image8.endDocument();
        DOM tree8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image9 = tree8.getOutputDomBuilder();
        tree_image9.startDocument();
        tree_image9.characters(_scharData0, 4335, 1);
        tree_image9.endDocument();
        oneimg(document, iterator, handler, node, tree7, tree8);
        handler.endElement("td");
        handler.endElement("td");
        tree_essence.endElement("tr");
        tree_parent.startElement("tr");
        tree_parent.startElement("td");
        tree_parent.endElement("td");
        tree_parent.startElement("td");
        tree_parent.addAttribute("colspan", "10");
        tree_parent.addAttribute("valign", "top");
        tree_parent.addAttribute("align", "right");
        tree_parent.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // Order matters here. The frame is pushed, then the label fragment is filled and closed,
        // then it is added as parameter "label" before applyTemplates, so templates matched for
        // type-50 children can see it. popParamFrame removes it again.
        pushParamFrame();
        DOM tree110 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image10 = tree110.getOutputDomBuilder();
        tree_image10.startDocument();
        DTMAxisIterator iter79 = document.getTypedAxisIterator(Axis.CHILD, 45);
        DTMAxisIterator iter80 = document.getTypedAxisIterator(Axis.CHILD, 51);
        StepIterator step53 = new StepIterator(iter79, iter80);
        ITER = step53;
        ITER = ITER.setStartNode(node);
        // The label text goes into the fragment, not into the page output.
        document.characters(ITER.next(), tree_image10);
        tree_image10.endDocument();
        SerializationHandler tree_root = tree_parent;
        addParameter("label", tree110, false);
        DTMAxisIterator iter81 = document.getTypedAxisIterator(Axis.CHILD, 50);
        iter81 = iter81.setStartNode(node);
        applyTemplates(document, iter81, tree_root);
        popParamFrame();
        tree_parent.endElement("td");
        tree_parent.endElement("tr");
        tree_child.endElement("table");
        handler.endElement("td");
        tree_parent.endElement("tr");
        // A new iterator is built because the one used for the welcome label has already been
        // read. This one selects the element whose type-14 attribute is "fiveDayLabel".
        DTMAxisIterator iter83 = document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator iter84 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        StepIterator step55 = new StepIterator(iter83, iter84);
        ITER = document.getNodeValueIterator(step55, 1, "fiveDayLabel", true);
        ITER = ITER.setStartNode(node);
        // True only when at least one selected element has a non-empty string value. With no
        // matching element the node-set comparison is false, and the message row is skipped.
        boolean test61 = BasisLibrary.compare(ITER, "", 1, document);
        if(test61)
        {
            tree_root.startElement("tr");
            tree_root.startElement("td");
            tree_root.addUniqueAttribute("align", "center", 0x00000001);
            tree_root.addUniqueAttribute("class", "fail_message", 0x00000001);
            tree_root.addUniqueAttribute("colspan", "2", 0x00000001);
            DTMAxisIterator iter85 = document.getTypedAxisIterator(Axis.CHILD, 18);
            DTMAxisIterator iter86 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            StepIterator step56 = new StepIterator(iter85, iter86);
            // Rebuilt again because the compare above consumed the previous iterator. Only the
            // first match's text is written.
            ITER = document.getNodeValueIterator(step56, 1, "fiveDayLabel", true);
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), tree_root);
            tree_root.startElement("br");
            tree_root.endElement("br");
            tree_root.endElement("td");
            tree_root.endElement("tr");
        }
        tree_parent.endElement("table");
        tree_root.startElement("table");
        tree_root.addUniqueAttribute("width", page_width.getStringValue(), 0x00000000);
        tree_root.addUniqueAttribute("border", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellpadding", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellspacing", "0", 0x00000001);
        tree_root.startElement("tr");
        tree_root.startElement("td");
        tree_root.addUniqueAttribute("colspan", "3", 0x00000001);
        tree_root.startElement("table");
        tree_root.addUniqueAttribute("class", "srkTopTabTable", 0x00000001);
        tree_root.addUniqueAttribute("width", "100%", 0x00000001);
        tree_root.addUniqueAttribute("border", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellpadding", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellspacing", "0", 0x00000001);
        tree_root.startElement("tr");
        tree_root.startElement("td");
        tree_root.addUniqueAttribute("width", "100%", 0x00000001);
        tree_root.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
        tree_root.addUniqueAttribute("style", "height:20px;", 0x00000001);
        tree_root.startElement("ul");
        tree_root.addAttribute("id", "nav");
        pushParamFrame();
        DTMAxisIterator iter87 = document.getTypedAxisIterator(Axis.CHILD, 52);
        iter87 = iter87.setStartNode(node);
        applyTemplates(document, iter87, tree_root);
        popParamFrame();
        tree_root.endElement("ul");
        tree_root.endElement("td");
        tree_root.endElement("tr");
        tree_root.endElement("table");
        tree_root.startElement("table");
        tree_root.addUniqueAttribute("class", "srkLowerTable", 0x00000001);
        tree_root.addUniqueAttribute("width", "100%", 0x00000001);
        tree_root.addUniqueAttribute("border", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellpadding", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellspacing", "0", 0x00000001);
        tree_root.startElement("tr");
        tree_root.startElement("td");
        tree_root.startElement("div");
        tree_root.addUniqueAttribute("style", "width:1px;height:10px;", 0x00000001);
        tree_root.endElement("div");
        tree_root.endElement("td");
        tree_root.endElement("tr");
        tree_root.endElement("table");
        tree_root.endElement("td");
        tree_root.endElement("tr");
        tree_root.endElement("table");
    }

    /**
     * Emits a TD with its class taken from the_style and its width copied from one attribute of
     * the current node. The processed children go inside a srkListText span.
     */
    @lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        // Register parameters
        Object the_style = addParameter("the_style", "", true);

        handler.startElement("TD");

        // Register attributes
        handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style, current, document),0);

        // A missing attribute yields DTM.NULL; the width is then written as an empty value, not
        // left out.
        int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width",(node==DTM.NULL ? "" : document.getStringValueX(node)),0);
        handler.startElement("span");
        handler.addAttribute("class","srkListText");
        // Parameters registered while the children are processed live in this pushed frame and are
        // dropped by popParamFrame, so they do not reach later siblings.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");

    } // end of template

    @lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {

        // Copies the current node to the output as it stands, with no template applied to it.
        document.copy(current, handler);
    } // end of template

    /**
     * Named template that writes a span whose content is anchor and whose class is alt_text or
     * srkFormLabel. Null arguments are treated as empty strings, so a call passing neither
     * produces an empty span with class srkFormLabel.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object anchor, Object alt_text) throws TransletException
    {
        if(anchor == null ) anchor = "";
        if(alt_text == null ) alt_text = "";

        // class name, defaulting to srkFormLabel
        DOM domSetClasswithdefault_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classResult = domSetClasswithdefault_0.getOutputDomBuilder();
        classResult.startDocument();
        // An empty alt_text, including a null turned into "" above, selects srkFormLabel as the
        // class.
        if (BasisLibrary.compare(alt_text,"",0,document))
        {
                characters("srkFormLabel", classResult);
        }
        else
        {
          characters(BasisLibrary.stringF(alt_text, current, document), classResult);
        }
        classResult.endDocument();

        DOM dom = document;
        DOM classValue = domSetClasswithdefault_0;
        handler.startElement("span");
        handler.addAttribute("class",classValue.getStringValue());
        // anchor may be a string, a node set or a fragment; whichever it is, it becomes the
        // content of the span.
        BasisLibrary.copy(anchor, handler, current, dom);
        handler.endElement("span");
    } // end of lbl

    /**
     * Writes a one-row table of hour and minute inputs. Their names are one attribute of the
     * current node plus a suffix, e.g. "start" gives "start.hour" and "start.minute"; if the
     * attribute is missing the names are just ".hour" and ".minute". A third cell with an AM/PM
     * select is added only when a particular child exists.
     */
    @lombok.SneakyThrows public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        // Register parameters
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);

        // class name, defaulting to srkInputFormCell
        DOM domSetClasswithdefault_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classResult = domSetClasswithdefault_0.getOutputDomBuilder();
        classResult.startDocument();
        // Same defaulting rule as lbl: an empty inputClass gives srkInputFormCell.
        if (BasisLibrary.compare(inputClass,"",0,document))
        {
                characters("srkInputFormCell", classResult);
        }
        else
        {
          characters(BasisLibrary.stringF(inputClass, current, document), classResult);
        }
        classResult.endDocument();

        DOM dom = document;
        DOM classValue = domSetClasswithdefault_0;
        handler.startElement("table");
        // The last argument flags the value. A 1 marks a literal that holds no characters needing
        // escaping. A 0 is used for values read from the input, so the serializer still checks and
        // escapes those.
        handler.addUniqueAttribute("width","130",1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height","9",1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.startElement("input");

        // Register attributes
        handler.addUniqueAttribute("class",classValue.getStringValue(),0);

        int node88 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",(new StringBuffer()).append((node88==DTM.NULL ? "" : dom.getStringValueX(node88))).append(".hour").toString(),0);

        int node90 = dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value",(node90==DTM.NULL ? "" : dom.getStringValueX(node90)),0);
        handler.addUniqueAttribute("size","3",1);
        // Limits each of the hour and minute fields to two characters.
        handler.addUniqueAttribute("maxlength","2",1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkOptionalInputLabel",1);
        // Writes one character from the shared static character data, right after the hour input.
        handler.characters(_scharData0,4336,1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");

        // Register attributes
        handler.addUniqueAttribute("class",classValue.getStringValue(),0);

        int node120 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",(new StringBuffer()).append((node120==DTM.NULL ? "" : dom.getStringValueX(node120))).append(".minute").toString(),0);

        int node122 = dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value",(node122==DTM.NULL ? "" : dom.getStringValueX(node122)),0);
        handler.addUniqueAttribute("size","3",1);
        handler.addUniqueAttribute("maxlength","2",1);
        handler.endElement("input");
        handler.endElement("td");

        // Without this child the whole AM/PM cell is left out, so the form posts only hour and
        // minute.
        int node=dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next();
        if(node!=DTM.NULL){
        handler.startElement("td");
        handler.startElement("select");

        // Register attributes
        handler.addUniqueAttribute("class",classValue.getStringValue(),0);

        int node135 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",(new StringBuffer()).append((node135==DTM.NULL ? "" : dom.getStringValueX(node135))).append(".midnight").toString(),0);
        // True when the child's text is "PM", so PM is preselected; any other value, empty
        // included, preselects AM.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current),"PM",0,document))
        {
          handler.startElement("option");
          handler.addUniqueAttribute("value","AM",1);
          // The visible option labels come from two other children, while the submitted values
          // stay the fixed strings "AM" and "PM".
          dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), handler);
          handler.endElement("option");
          handler.startElement("option");
          handler.addUniqueAttribute("value","PM",1);
          handler.addUniqueAttribute("selected","selected",1);
          dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), handler);
          handler.endElement("option");
        }
        else
        {
          handler.startElement("option");
          handler.addUniqueAttribute("value","AM",1);
          handler.addUniqueAttribute("selected","selected",1);
          dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), handler);
          handler.endElement("option");
          handler.startElement("option");
          handler.addUniqueAttribute("value","PM",1);
          dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), handler);
          handler.endElement("option");
        }
        handler.endElement("select");
        handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");


    } // end of template

    /**
     * Each node is dispatched on its expanded type ID. The first group of IDs has no template of
     * its own, so processing simply recurses into the node's children. The second group all go to
     * template$dot$300. A node whose ID is not listed at all is skipped silently: neither it nor
     * its children produce output.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int node;
        while((node = iterator.next()) != DTM.NULL)
        {
            switch(document.getExpandedTypeID(node))
            {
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
                    // Recursion depth follows the depth of the input document.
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
                case 136:
                case 137:
                    template$dot$300(document, iterator, handler, node);
                    break;
                case 3:
                    document.characters(node, handler);
                    break;
                // Order matters here. "button" is tested before "submit" and "reset", and
                // everything else, including a node without that attribute, falls through to
                // template$dot$298, the same template used for IDs 80 and 81.
                case 15:
                    // button, submit/reset, or any other type
                    if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),"button",0,document))
                        template$dot$284(document, iterator, handler, node);
                    else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),"submit",0,document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),"reset",0,document))
                        template$dot$283(document, iterator, handler, node);
                    else
                        template$dot$298(document, iterator, handler, node);
                    break;
                case 19:
                    template$dot$273(document, iterator, handler, node);
                    break;
                case 20:
                    template$dot$252(document, iterator, handler, node);
                    break;
                case 25:
                    template$dot$259(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$253(document, iterator, handler, node);
                    break;
                case 27:
                    template$dot$254(document, iterator, handler, node);
                    break;
                case 34:
                    template$dot$255(document, iterator, handler, node);
                    break;
                case 36:
                    template$dot$256(document, iterator, handler, node);
                    break;
                case 37:
                    template$dot$257(document, iterator, handler, node);
                    break;
                case 38:
                    template$dot$258(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$260(document, iterator, handler, node);
                    break;
                case 44:
                    template$dot$286(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$261(document, iterator, handler, node);
                    break;
                case 52:
                    template$dot$262(document, iterator, handler, node);
                    break;
                case 55:
                    template$dot$263(document, iterator, handler, node);
                    break;
                case 56:
                    template$dot$266(document, iterator, handler, node);
                    break;
                case 57:
                    template$dot$331(document, iterator, handler, node);
                    break;
                case 58:
                    template$dot$268(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$269(document, iterator, handler, node);
                    break;
                case 60:
                    template$dot$270(document, iterator, handler, node);
                    break;
                case 63:
                    template$dot$271(document, iterator, handler, node);
                    break;
                case 64:
                    template$dot$272(document, iterator, handler, node);
                    break;
                case 69:
                    template$dot$274(document, iterator, handler, node);
                    break;
                case 70:
                    template$dot$275(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$285(document, iterator, handler, node);
                    break;
                case 76:
                    template$dot$288(document, iterator, handler, node);
                    break;
                case 77:
                    template$dot$289(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$290(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$291(document, iterator, handler, node);
                    break;
                case 80:
                case 81:
                    template$dot$298(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$299(document, iterator, handler, node);
                    break;
                case 89:
                    template$dot$305(document, iterator, handler, node);
                    break;
                case 90:
                    template$dot$309(document, iterator, handler, node);
                    break;
                case 91:
                    template$dot$310(document, iterator, handler, node);
                    break;
                case 92:
                    template$dot$306(document, iterator, handler, node);
                    break;
                case 93:
                    template$dot$313(document, iterator, handler, node);
                    break;
                case 95:
                    template$dot$314(document, iterator, handler, node);
                    break;
                case 97:
                    template$dot$311(document, iterator, handler, node);
                    break;
                case 98:
                    template$dot$312(document, iterator, handler, node);
                    break;
                case 115:
                    template$dot$315(document, iterator, handler, node);
                    break;
                case 118:
                    template$dot$318(document, iterator, handler, node);
                    break;
                case 119:
                    template$dot$319(document, iterator, handler, node);
                    break;
                case 120:
                    template$dot$320(document, iterator, handler, node);
                    break;
                case 121:
                    template$dot$321(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$322(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$323(document, iterator, handler, node);
                    break;
                case 132:
                    template$dot$326(document, iterator, handler, node);
                    break;
                case 134:
                    template$dot$327(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$328(document, iterator, handler, node);
                    break;
            }
        }
    }//end applyTemplates()

    /**
     * Output settings: HTML method, UTF-8, indented, no XML declaration and no doctype.
     */
    @lombok.SneakyThrows public license_helper()
    {
        // All instances share these static tables by reference; the constructor only points the
        // base class at them.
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
